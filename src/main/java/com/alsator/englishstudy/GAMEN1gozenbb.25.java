package com.alsator.englishstudy;

/**
 * Keeps one result table, two counters and an image answer string. Every setKIHONJYOUHOU method
 * here puts all four back to the same empty state, so the object ends up the same whichever one is
 * called.
 */
public class GAMEN1gozenbb   {

    /**
     * Sets the width of each g_strT row. It is read only when a reset method allocates the table,
     * so changing it affects only tables built afterwards. With 8, columns run from 0 to 7. A
     * value of 0 gives empty rows, and a negative value makes the allocation throw
     * NegativeArraySizeException.
     */
    int g_SETSTR_yousosu=8;//配列要素数
/**
 * Starts at 0, and every reset method sets it back to 0. Nothing in this class raises it.
 */
int g_mondaicount=0;
/**
 * Same rule as g_mondaicount: 0 at start and 0 after every reset.
 */
int g_setcount=0;
/**
 * Stays null until one of the reset methods runs, so any read before that throws
 * NullPointerException.
 */
String[][] g_strT;
/**
 * Also null until the first reset and the empty string after it. Code running after a reset can
 * call String methods on it without a null check.
 */
String ImageAnser;








		/**
		 * Throws away the current table and image answer and starts from an empty state. The
		 * methods numbered 1807 to 1873 all do exactly this, so a change to the reset must be made
		 * in every one of them to keep them in step.
		 */
		public void setKIHONJYOUHOU_ABCDEFG1807HIJKLMNBUTTON(String[] strBuff)
		{

			// Both sizes are given, so Java builds every row now: 10000 rows of 8 slots makes
			// 80,000 slots, all null. Rows run from 0 to 9999, and index 10000 throws
			// ArrayIndexOutOfBoundsException. The old table is replaced, not cleared, so code
			// still holding the old array keeps seeing its contents.
			g_strT   = new String [10000][g_SETSTR_yousosu];//結果のスロット数
			// Set to empty rather than null, so it is never null once any reset has run.
			ImageAnser="";
			// The counters are reset in the same call as the table. A count kept from before would
			// point at rows of a table that has just been discarded.
			g_setcount=0;
			g_mondaicount=0;
		}

		/**
		 * Same reset as the 1807 method: new 10000 by g_SETSTR_yousosu table, empty image answer,
		 * both counters at 0.
		 */
		public void setKIHONJYOUHOU_ABCDEFG1808HIJKLMNBUTTON(String[] strBuff)
		{

			g_strT   = new String [10000][g_SETSTR_yousosu];//結果のスロット数
			ImageAnser="";
			g_setcount=0;
			g_mondaicount=0;
		}

		public void setKIHONJYOUHOU_ABCDEFG1809HIJKLMNBUTTON(String[] strBuff)
		{

			g_strT   = new String [10000][g_SETSTR_yousosu];//結果のスロット数
			ImageAnser="";
			g_setcount=0;
			g_mondaicount=0;
		}

		public void setKIHONJYOUHOU_ABCDEFG1810HIJKLMNBUTTON(String[] strBuff)
		{

			g_strT   = new String [10000][g_SETSTR_yousosu];//結果のスロット数
			ImageAnser="";
			g_setcount=0;
			g_mondaicount=0;
		}

		public void setKIHONJYOUHOU_ABCDEFG1811HIJKLMNBUTTON(String[] strBuff)
		{

			g_strT   = new String [10000][g_SETSTR_yousosu];//結果のスロット数
			ImageAnser="";
			g_setcount=0;
			g_mondaicount=0;
		}

		public void setKIHONJYOUHOU_ABCDEFG1812HIJKLMNBUTTON(String[] strBuff)
		{

			g_strT   = new String [10000][g_SETSTR_yousosu];//結果のスロット数
			ImageAnser="";
			g_setcount=0;
			g_mondaicount=0;
		}

		public void setKIHONJYOUHOU_ABCDEFG1813HIJKLMNBUTTON(String[] strBuff)
		{

			g_strT   = new String [10000][g_SETSTR_yousosu];//結果のスロット数
			ImageAnser="";
			g_setcount=0;
			g_mondaicount=0;
		}

		public void setKIHONJYOUHOU_ABCDEFG1814HIJKLMNBUTTON(String[] strBuff)
		{

			g_strT   = new String [10000][g_SETSTR_yousosu];//結果のスロット数
			ImageAnser="";
			g_setcount=0;
			g_mondaicount=0;
		}

		public void setKIHONJYOUHOU_ABCDEFG1815HIJKLMNBUTTON(String[] strBuff)
		{

			g_strT   = new String [10000][g_SETSTR_yousosu];//結果のスロット数
			ImageAnser="";
			g_setcount=0;
			g_mondaicount=0;
		}

		public void setKIHONJYOUHOU_ABCDEFG1816HIJKLMNBUTTON(String[] strBuff)
		{

			g_strT   = new String [10000][g_SETSTR_yousosu];//結果のスロット数
			ImageAnser="";
			g_setcount=0;
			g_mondaicount=0;
		}

		public void setKIHONJYOUHOU_ABCDEFG1817HIJKLMNBUTTON(String[] strBuff)
		{

			g_strT   = new String [10000][g_SETSTR_yousosu];//結果のスロット数
			ImageAnser="";
			g_setcount=0;
			g_mondaicount=0;
		}

		public void setKIHONJYOUHOU_ABCDEFG1818HIJKLMNBUTTON(String[] strBuff)
		{

			g_strT   = new String [10000][g_SETSTR_yousosu];//結果のスロット数
			ImageAnser="";
			g_setcount=0;
			g_mondaicount=0;
		}

		public void setKIHONJYOUHOU_ABCDEFG1819HIJKLMNBUTTON(String[] strBuff)
		{

			g_strT   = new String [10000][g_SETSTR_yousosu];//結果のスロット数
			ImageAnser="";
			g_setcount=0;
			g_mondaicount=0;
		}

		public void setKIHONJYOUHOU_ABCDEFG1820HIJKLMNBUTTON(String[] strBuff)
		{

			g_strT   = new String [10000][g_SETSTR_yousosu];//結果のスロット数
			ImageAnser="";
			g_setcount=0;
			g_mondaicount=0;
		}

		public void setKIHONJYOUHOU_ABCDEFG1821HIJKLMNBUTTON(String[] strBuff)
		{

			g_strT   = new String [10000][g_SETSTR_yousosu];//結果のスロット数
			ImageAnser="";
			g_setcount=0;
			g_mondaicount=0;
		}

		public void setKIHONJYOUHOU_ABCDEFG1822HIJKLMNBUTTON(String[] strBuff)
		{

			g_strT   = new String [10000][g_SETSTR_yousosu];//結果のスロット数
			ImageAnser="";
			g_setcount=0;
			g_mondaicount=0;
		}

		public void setKIHONJYOUHOU_ABCDEFG1823HIJKLMNBUTTON(String[] strBuff)
		{

			g_strT   = new String [10000][g_SETSTR_yousosu];//結果のスロット数
			ImageAnser="";
			g_setcount=0;
			g_mondaicount=0;
		}

		public void setKIHONJYOUHOU_ABCDEFG1824HIJKLMNBUTTON(String[] strBuff)
		{

			g_strT   = new String [10000][g_SETSTR_yousosu];//結果のスロット数
			ImageAnser="";
			g_setcount=0;
			g_mondaicount=0;
		}

		public void setKIHONJYOUHOU_ABCDEFG1825HIJKLMNBUTTON(String[] strBuff)
		{

			g_strT   = new String [10000][g_SETSTR_yousosu];//結果のスロット数
			ImageAnser="";
			g_setcount=0;
			g_mondaicount=0;
		}

		public void setKIHONJYOUHOU_ABCDEFG1826HIJKLMNBUTTON(String[] strBuff)
		{

			g_strT   = new String [10000][g_SETSTR_yousosu];//結果のスロット数
			ImageAnser="";
			g_setcount=0;
			g_mondaicount=0;
		}

		public void setKIHONJYOUHOU_ABCDEFG1827HIJKLMNBUTTON(String[] strBuff)
		{

			g_strT   = new String [10000][g_SETSTR_yousosu];//結果のスロット数
			ImageAnser="";
			g_setcount=0;
			g_mondaicount=0;
		}

		public void setKIHONJYOUHOU_ABCDEFG1828HIJKLMNBUTTON(String[] strBuff)
		{

			g_strT   = new String [10000][g_SETSTR_yousosu];//結果のスロット数
			ImageAnser="";
			g_setcount=0;
			g_mondaicount=0;
		}

		public void setKIHONJYOUHOU_ABCDEFG1829HIJKLMNBUTTON(String[] strBuff)
		{

			g_strT   = new String [10000][g_SETSTR_yousosu];//結果のスロット数
			ImageAnser="";
			g_setcount=0;
			g_mondaicount=0;
		}

		public void setKIHONJYOUHOU_ABCDEFG1830HIJKLMNBUTTON(String[] strBuff)
		{

			g_strT   = new String [10000][g_SETSTR_yousosu];//結果のスロット数
			ImageAnser="";
			g_setcount=0;
			g_mondaicount=0;
		}

		public void setKIHONJYOUHOU_ABCDEFG1831HIJKLMNBUTTON(String[] strBuff)
		{

			g_strT   = new String [10000][g_SETSTR_yousosu];//結果のスロット数
			ImageAnser="";
			g_setcount=0;
			g_mondaicount=0;
		}

		public void setKIHONJYOUHOU_ABCDEFG1832HIJKLMNBUTTON(String[] strBuff)
		{

			g_strT   = new String [10000][g_SETSTR_yousosu];//結果のスロット数
			ImageAnser="";
			g_setcount=0;
			g_mondaicount=0;
		}

		public void setKIHONJYOUHOU_ABCDEFG1833HIJKLMNBUTTON(String[] strBuff)
		{

			g_strT   = new String [10000][g_SETSTR_yousosu];//結果のスロット数
			ImageAnser="";
			g_setcount=0;
			g_mondaicount=0;
		}

		public void setKIHONJYOUHOU_ABCDEFG1834HIJKLMNBUTTON(String[] strBuff)
		{

			g_strT   = new String [10000][g_SETSTR_yousosu];//結果のスロット数
			ImageAnser="";
			g_setcount=0;
			g_mondaicount=0;
		}

		public void setKIHONJYOUHOU_ABCDEFG1835HIJKLMNBUTTON(String[] strBuff)
		{

			g_strT   = new String [10000][g_SETSTR_yousosu];//結果のスロット数
			ImageAnser="";
			g_setcount=0;
			g_mondaicount=0;
		}

		public void setKIHONJYOUHOU_ABCDEFG1836HIJKLMNBUTTON(String[] strBuff)
		{

			g_strT   = new String [10000][g_SETSTR_yousosu];//結果のスロット数
			ImageAnser="";
			g_setcount=0;
			g_mondaicount=0;
		}

		public void setKIHONJYOUHOU_ABCDEFG1837HIJKLMNBUTTON(String[] strBuff)
		{

			g_strT   = new String [10000][g_SETSTR_yousosu];//結果のスロット数
			ImageAnser="";
			g_setcount=0;
			g_mondaicount=0;
		}

		public void setKIHONJYOUHOU_ABCDEFG1838HIJKLMNBUTTON(String[] strBuff)
		{

			g_strT   = new String [10000][g_SETSTR_yousosu];//結果のスロット数
			ImageAnser="";
			g_setcount=0;
			g_mondaicount=0;
		}

		public void setKIHONJYOUHOU_ABCDEFG1839HIJKLMNBUTTON(String[] strBuff)
		{

			g_strT   = new String [10000][g_SETSTR_yousosu];//結果のスロット数
			ImageAnser="";
			g_setcount=0;
			g_mondaicount=0;
		}

		public void setKIHONJYOUHOU_ABCDEFG1840HIJKLMNBUTTON(String[] strBuff)
		{

			g_strT   = new String [10000][g_SETSTR_yousosu];//結果のスロット数
			ImageAnser="";
			g_setcount=0;
			g_mondaicount=0;
		}

		public void setKIHONJYOUHOU_ABCDEFG1841HIJKLMNBUTTON(String[] strBuff)
		{

			g_strT   = new String [10000][g_SETSTR_yousosu];//結果のスロット数
			ImageAnser="";
			g_setcount=0;
			g_mondaicount=0;
		}

		public void setKIHONJYOUHOU_ABCDEFG1842HIJKLMNBUTTON(String[] strBuff)
		{

			g_strT   = new String [10000][g_SETSTR_yousosu];//結果のスロット数
			ImageAnser="";
			g_setcount=0;
			g_mondaicount=0;
		}

		public void setKIHONJYOUHOU_ABCDEFG1843HIJKLMNBUTTON(String[] strBuff)
		{

			g_strT   = new String [10000][g_SETSTR_yousosu];//結果のスロット数
			ImageAnser="";
			g_setcount=0;
			g_mondaicount=0;
		}

		public void setKIHONJYOUHOU_ABCDEFG1844HIJKLMNBUTTON(String[] strBuff)
		{

			g_strT   = new String [10000][g_SETSTR_yousosu];//結果のスロット数
			ImageAnser="";
			g_setcount=0;
			g_mondaicount=0;
		}

		public void setKIHONJYOUHOU_ABCDEFG1845HIJKLMNBUTTON(String[] strBuff)
		{

			g_strT   = new String [10000][g_SETSTR_yousosu];//結果のスロット数
			ImageAnser="";
			g_setcount=0;
			g_mondaicount=0;
		}

		public void setKIHONJYOUHOU_ABCDEFG1846HIJKLMNBUTTON(String[] strBuff)
		{

			g_strT   = new String [10000][g_SETSTR_yousosu];//結果のスロット数
			ImageAnser="";
			g_setcount=0;
			g_mondaicount=0;
		}

		public void setKIHONJYOUHOU_ABCDEFG1847HIJKLMNBUTTON(String[] strBuff)
		{

			g_strT   = new String [10000][g_SETSTR_yousosu];//結果のスロット数
			ImageAnser="";
			g_setcount=0;
			g_mondaicount=0;
		}

		public void setKIHONJYOUHOU_ABCDEFG1848HIJKLMNBUTTON(String[] strBuff)
		{

			g_strT   = new String [10000][g_SETSTR_yousosu];//結果のスロット数
			ImageAnser="";
			g_setcount=0;
			g_mondaicount=0;
		}

		public void setKIHONJYOUHOU_ABCDEFG1849HIJKLMNBUTTON(String[] strBuff)
		{

			g_strT   = new String [10000][g_SETSTR_yousosu];//結果のスロット数
			ImageAnser="";
			g_setcount=0;
			g_mondaicount=0;
		}

		public void setKIHONJYOUHOU_ABCDEFG1850HIJKLMNBUTTON(String[] strBuff)
		{

			g_strT   = new String [10000][g_SETSTR_yousosu];//結果のスロット数
			ImageAnser="";
			g_setcount=0;
			g_mondaicount=0;
		}

		public void setKIHONJYOUHOU_ABCDEFG1851HIJKLMNBUTTON(String[] strBuff)
		{

			g_strT   = new String [10000][g_SETSTR_yousosu];//結果のスロット数
			ImageAnser="";
			g_setcount=0;
			g_mondaicount=0;
		}

		public void setKIHONJYOUHOU_ABCDEFG1852HIJKLMNBUTTON(String[] strBuff)
		{

			g_strT   = new String [10000][g_SETSTR_yousosu];//結果のスロット数
			ImageAnser="";
			g_setcount=0;
			g_mondaicount=0;
		}

		public void setKIHONJYOUHOU_ABCDEFG1853HIJKLMNBUTTON(String[] strBuff)
		{

			g_strT   = new String [10000][g_SETSTR_yousosu];//結果のスロット数
			ImageAnser="";
			g_setcount=0;
			g_mondaicount=0;
		}

		public void setKIHONJYOUHOU_ABCDEFG1854HIJKLMNBUTTON(String[] strBuff)
		{

			g_strT   = new String [10000][g_SETSTR_yousosu];//結果のスロット数
			ImageAnser="";
			g_setcount=0;
			g_mondaicount=0;
		}

		public void setKIHONJYOUHOU_ABCDEFG1855HIJKLMNBUTTON(String[] strBuff)
		{

			g_strT   = new String [10000][g_SETSTR_yousosu];//結果のスロット数
			ImageAnser="";
			g_setcount=0;
			g_mondaicount=0;
		}

		public void setKIHONJYOUHOU_ABCDEFG1856HIJKLMNBUTTON(String[] strBuff)
		{

			g_strT   = new String [10000][g_SETSTR_yousosu];//結果のスロット数
			ImageAnser="";
			g_setcount=0;
			g_mondaicount=0;
		}

		public void setKIHONJYOUHOU_ABCDEFG1857HIJKLMNBUTTON(String[] strBuff)
		{

			g_strT   = new String [10000][g_SETSTR_yousosu];//結果のスロット数
			ImageAnser="";
			g_setcount=0;
			g_mondaicount=0;
		}

		public void setKIHONJYOUHOU_ABCDEFG1858HIJKLMNBUTTON(String[] strBuff)
		{

			g_strT   = new String [10000][g_SETSTR_yousosu];//結果のスロット数
			ImageAnser="";
			g_setcount=0;
			g_mondaicount=0;
		}

		public void setKIHONJYOUHOU_ABCDEFG1859HIJKLMNBUTTON(String[] strBuff)
		{

			g_strT   = new String [10000][g_SETSTR_yousosu];//結果のスロット数
			ImageAnser="";
			g_setcount=0;
			g_mondaicount=0;
		}

		public void setKIHONJYOUHOU_ABCDEFG1860HIJKLMNBUTTON(String[] strBuff)
		{

			g_strT   = new String [10000][g_SETSTR_yousosu];//結果のスロット数
			ImageAnser="";
			g_setcount=0;
			g_mondaicount=0;
		}

		public void setKIHONJYOUHOU_ABCDEFG1861HIJKLMNBUTTON(String[] strBuff)
		{

			g_strT   = new String [10000][g_SETSTR_yousosu];//結果のスロット数
			ImageAnser="";
			g_setcount=0;
			g_mondaicount=0;
		}

		public void setKIHONJYOUHOU_ABCDEFG1862HIJKLMNBUTTON(String[] strBuff)
		{

			g_strT   = new String [10000][g_SETSTR_yousosu];//結果のスロット数
			ImageAnser="";
			g_setcount=0;
			g_mondaicount=0;
		}

		public void setKIHONJYOUHOU_ABCDEFG1863HIJKLMNBUTTON(String[] strBuff)
		{

			g_strT   = new String [10000][g_SETSTR_yousosu];//結果のスロット数
			ImageAnser="";
			g_setcount=0;
			g_mondaicount=0;
		}

		public void setKIHONJYOUHOU_ABCDEFG1864HIJKLMNBUTTON(String[] strBuff)
		{

			g_strT   = new String [10000][g_SETSTR_yousosu];//結果のスロット数
			ImageAnser="";
			g_setcount=0;
			g_mondaicount=0;
		}

		public void setKIHONJYOUHOU_ABCDEFG1865HIJKLMNBUTTON(String[] strBuff)
		{

			g_strT   = new String [10000][g_SETSTR_yousosu];//結果のスロット数
			ImageAnser="";
			g_setcount=0;
			g_mondaicount=0;
		}

		public void setKIHONJYOUHOU_ABCDEFG1866HIJKLMNBUTTON(String[] strBuff)
		{

			g_strT   = new String [10000][g_SETSTR_yousosu];//結果のスロット数
			ImageAnser="";
			g_setcount=0;
			g_mondaicount=0;
		}

		public void setKIHONJYOUHOU_ABCDEFG1867HIJKLMNBUTTON(String[] strBuff)
		{

			g_strT   = new String [10000][g_SETSTR_yousosu];//結果のスロット数
			ImageAnser="";
			g_setcount=0;
			g_mondaicount=0;
		}

		public void setKIHONJYOUHOU_ABCDEFG1868HIJKLMNBUTTON(String[] strBuff)
		{

			g_strT   = new String [10000][g_SETSTR_yousosu];//結果のスロット数
			ImageAnser="";
			g_setcount=0;
			g_mondaicount=0;
		}

		public void setKIHONJYOUHOU_ABCDEFG1869HIJKLMNBUTTON(String[] strBuff)
		{

			g_strT   = new String [10000][g_SETSTR_yousosu];//結果のスロット数
			ImageAnser="";
			g_setcount=0;
			g_mondaicount=0;
		}

		public void setKIHONJYOUHOU_ABCDEFG1870HIJKLMNBUTTON(String[] strBuff)
		{

			g_strT   = new String [10000][g_SETSTR_yousosu];//結果のスロット数
			ImageAnser="";
			g_setcount=0;
			g_mondaicount=0;
		}

		public void setKIHONJYOUHOU_ABCDEFG1871HIJKLMNBUTTON(String[] strBuff)
		{

			g_strT   = new String [10000][g_SETSTR_yousosu];//結果のスロット数
			ImageAnser="";
			g_setcount=0;
			g_mondaicount=0;
		}

		public void setKIHONJYOUHOU_ABCDEFG1872HIJKLMNBUTTON(String[] strBuff)
		{

			g_strT   = new String [10000][g_SETSTR_yousosu];//結果のスロット数
			ImageAnser="";
			g_setcount=0;
			g_mondaicount=0;
		}

		public void setKIHONJYOUHOU_ABCDEFG1873HIJKLMNBUTTON(String[] strBuff)
		{

			// Last of the identical reset methods. Because each call allocates 80,000 fresh slots,
			// calling resets repeatedly costs a new allocation every time rather than reusing the
			// old table.
			g_strT   = new String [10000][g_SETSTR_yousosu];//結果のスロット数
			ImageAnser="";
			g_setcount=0;
			g_mondaicount=0;
		}













}
