package com.alsator.englishstudy;

// Reset methods: each rebuilds the string table and clears the answer string and the set and question counters.
public class GAMEN1gozenaa {

		/**
		 * This is 0 by field default before any reset and is set back to 0 by every reset.
		 */
		int g_setcount;
		/**
		 * This is the column count of each row in g_strT, read only when a reset allocates the
		 * table. A new value takes effect on the next reset, and a table that already exists keeps
		 * its old width.
		 */
		int g_SETSTR_yousosu=8;

		/**
		 * This is null until a reset method runs. Row indexes must stay in 0..9999 and column
		 * indexes below g_SETSTR_yousosu, or the access throws ArrayIndexOutOfBoundsException. A
		 * cell that was never written reads as null.
		 */
		String [] [] g_strT;

		/**
		 * This is null until a reset runs, and every reset sets it to the empty string. After a
		 * reset, String methods can be called on it without a null check.
		 */
		String ImageAnser;

		/**
		 * Like g_setcount, this starts at 0 by field default and returns to 0 on every reset. Both
		 * counters are reset together, so after a reset they never hold values left from the
		 * previous table.
		 */
		int g_mondaicount;


		/**
		 * Every setKIHONJYOUHOU_ABCDEFG...HIJKLMNBUTTON method from 1740 through 1806 has this
		 * same body, 67 in all. A change to the reset must be copied into each of them, or the
		 * methods will stop resetting the same way.
		 */
		public void setKIHONJYOUHOU_ABCDEFG1740HIJKLMNBUTTON(String[] Ary) {

			// Builds a new table of 10000 rows with g_SETSTR_yousosu columns each. With a width of
			// 8 that is 80,000 cells, and every cell starts as null, not "". The old table is
			// replaced rather than cleared in place, so any reference held elsewhere still sees
			// the old contents.
			g_strT = new String[10000][g_SETSTR_yousosu];

			ImageAnser="";
			// Each of these assignments stands alone, because none of them reads another field.
			// Their order has no effect on the state a reset leaves behind.
			g_setcount=0;
			g_mondaicount=0;
		}



		public void setKIHONJYOUHOU_ABCDEFG1741HIJKLMNBUTTON(String[] Ary) {

			g_strT = new String[10000][g_SETSTR_yousosu];

			ImageAnser="";
			g_setcount=0;
			g_mondaicount=0;
		}



		public void setKIHONJYOUHOU_ABCDEFG1742HIJKLMNBUTTON(String[] Ary) {

			g_strT = new String[10000][g_SETSTR_yousosu];

			ImageAnser="";
			g_setcount=0;
			g_mondaicount=0;
		}



		public void setKIHONJYOUHOU_ABCDEFG1743HIJKLMNBUTTON(String[] Ary) {

			g_strT = new String[10000][g_SETSTR_yousosu];

			ImageAnser="";
			g_setcount=0;
			g_mondaicount=0;
		}



		public void setKIHONJYOUHOU_ABCDEFG1744HIJKLMNBUTTON(String[] Ary) {

			g_strT = new String[10000][g_SETSTR_yousosu];

			ImageAnser="";
			g_setcount=0;
			g_mondaicount=0;
		}



		public void setKIHONJYOUHOU_ABCDEFG1745HIJKLMNBUTTON(String[] Ary) {

			g_strT = new String[10000][g_SETSTR_yousosu];

			ImageAnser="";
			g_setcount=0;
			g_mondaicount=0;
		}



		public void setKIHONJYOUHOU_ABCDEFG1746HIJKLMNBUTTON(String[] Ary) {

			g_strT = new String[10000][g_SETSTR_yousosu];

			ImageAnser="";

			g_setcount=0;
			g_mondaicount=0;
		}



		public void setKIHONJYOUHOU_ABCDEFG1747HIJKLMNBUTTON(String[] Ary) {

			g_strT = new String[10000][g_SETSTR_yousosu];

			ImageAnser="";
			g_setcount=0;
			g_mondaicount=0;
		}



		public void setKIHONJYOUHOU_ABCDEFG1748HIJKLMNBUTTON(String[] Ary) {

			g_strT = new String[10000][g_SETSTR_yousosu];

			ImageAnser="";
			g_setcount=0;
			g_mondaicount=0;
		}



		public void setKIHONJYOUHOU_ABCDEFG1749HIJKLMNBUTTON(String[] Ary) {

			g_strT = new String[10000][g_SETSTR_yousosu];

			ImageAnser="";
			g_setcount=0;
			g_mondaicount=0;
		}



		public void setKIHONJYOUHOU_ABCDEFG1750HIJKLMNBUTTON(String[] Ary) {

			g_strT = new String[10000][g_SETSTR_yousosu];

			ImageAnser="";
			g_setcount=0;
			g_mondaicount=0;
		}



		public void setKIHONJYOUHOU_ABCDEFG1751HIJKLMNBUTTON(String[] Ary) {

			g_strT = new String[10000][g_SETSTR_yousosu];

			ImageAnser="";
			g_setcount=0;
			g_mondaicount=0;
		}

		public void setKIHONJYOUHOU_ABCDEFG1752HIJKLMNBUTTON(String[] Ary) {

			g_strT = new String[10000][g_SETSTR_yousosu];

			ImageAnser="";
			g_setcount=0;
			g_mondaicount=0;
		}



		public void setKIHONJYOUHOU_ABCDEFG1753HIJKLMNBUTTON(String[] Ary) {

			g_strT = new String[10000][g_SETSTR_yousosu];

			ImageAnser="";
			g_setcount=0;
			g_mondaicount=0;
		}



		public void setKIHONJYOUHOU_ABCDEFG1754HIJKLMNBUTTON(String[] Ary) {

			g_strT = new String[10000][g_SETSTR_yousosu];

			ImageAnser="";
			g_setcount=0;
			g_mondaicount=0;
		}



		public void setKIHONJYOUHOU_ABCDEFG1755HIJKLMNBUTTON(String[] Ary) {

			g_strT = new String[10000][g_SETSTR_yousosu];

			ImageAnser="";
			g_setcount=0;
			g_mondaicount=0;
		}



		public void setKIHONJYOUHOU_ABCDEFG1756HIJKLMNBUTTON(String[] Ary) {

			g_strT = new String[10000][g_SETSTR_yousosu];

			ImageAnser="";
			g_setcount=0;
			g_mondaicount=0;
		}




		public void setKIHONJYOUHOU_ABCDEFG1757HIJKLMNBUTTON(String[] Ary) {

			g_strT = new String[10000][g_SETSTR_yousosu];

			ImageAnser="";
			g_setcount=0;
			g_mondaicount=0;
		}



		public void setKIHONJYOUHOU_ABCDEFG1758HIJKLMNBUTTON(String[] Ary) {

			g_strT = new String[10000][g_SETSTR_yousosu];

			ImageAnser="";
			g_setcount=0;
			g_mondaicount=0;
		}



		public void setKIHONJYOUHOU_ABCDEFG1759HIJKLMNBUTTON(String[] Ary) {

			g_strT = new String[10000][g_SETSTR_yousosu];

			ImageAnser="";
			g_setcount=0;
			g_mondaicount=0;
		}



		public void setKIHONJYOUHOU_ABCDEFG1760HIJKLMNBUTTON(String[] Ary) {

			g_strT = new String[10000][g_SETSTR_yousosu];

			ImageAnser="";

			g_setcount=0;
			g_mondaicount=0;
		}



		public void setKIHONJYOUHOU_ABCDEFG1761HIJKLMNBUTTON(String[] Ary) {

			g_strT = new String[10000][g_SETSTR_yousosu];

			ImageAnser="";
			g_setcount=0;
			g_mondaicount=0;
		}



		public void setKIHONJYOUHOU_ABCDEFG1762HIJKLMNBUTTON(String[] Ary) {

			g_strT = new String[10000][g_SETSTR_yousosu];

			ImageAnser="";
			g_setcount=0;
			g_mondaicount=0;
		}



		public void setKIHONJYOUHOU_ABCDEFG1763HIJKLMNBUTTON(String[] Ary) {

			g_strT = new String[10000][g_SETSTR_yousosu];

			ImageAnser="";
			g_setcount=0;
			g_mondaicount=0;
		}



		public void setKIHONJYOUHOU_ABCDEFG1764HIJKLMNBUTTON(String[] Ary) {

			g_strT = new String[10000][g_SETSTR_yousosu];

			ImageAnser="";
			g_setcount=0;
			g_mondaicount=0;
		}



		public void setKIHONJYOUHOU_ABCDEFG1765HIJKLMNBUTTON(String[] Ary) {

			g_strT = new String[10000][g_SETSTR_yousosu];

			ImageAnser="";
			g_setcount=0;
			g_mondaicount=0;
		}



		public void setKIHONJYOUHOU_ABCDEFG1766HIJKLMNBUTTON(String[] Ary) {

			g_strT = new String[10000][g_SETSTR_yousosu];

			ImageAnser="";

			g_setcount=0;
			g_mondaicount=0;
		}



		public void setKIHONJYOUHOU_ABCDEFG1767HIJKLMNBUTTON(String[] Ary) {

			g_strT = new String[10000][g_SETSTR_yousosu];

			ImageAnser="";
			g_setcount=0;
			g_mondaicount=0;
		}



		public void setKIHONJYOUHOU_ABCDEFG1768HIJKLMNBUTTON(String[] Ary) {

			g_strT = new String[10000][g_SETSTR_yousosu];

			ImageAnser="";
			g_setcount=0;
			g_mondaicount=0;
		}



		public void setKIHONJYOUHOU_ABCDEFG1769HIJKLMNBUTTON(String[] Ary) {

			g_strT = new String[10000][g_SETSTR_yousosu];

			ImageAnser="";
			g_setcount=0;
			g_mondaicount=0;
		}



		public void setKIHONJYOUHOU_ABCDEFG1770HIJKLMNBUTTON(String[] Ary) {

			g_strT = new String[10000][g_SETSTR_yousosu];

			ImageAnser="";
			g_setcount=0;
			g_mondaicount=0;
		}



		public void setKIHONJYOUHOU_ABCDEFG1771HIJKLMNBUTTON(String[] Ary) {

			g_strT = new String[10000][g_SETSTR_yousosu];

			ImageAnser="";
			g_setcount=0;
			g_mondaicount=0;
		}



		public void setKIHONJYOUHOU_ABCDEFG1772HIJKLMNBUTTON(String[] Ary) {

			g_strT = new String[10000][g_SETSTR_yousosu];

			ImageAnser="";

			g_setcount=0;
			g_mondaicount=0;
		}



		public void setKIHONJYOUHOU_ABCDEFG1773HIJKLMNBUTTON(String[] Ary) {

			g_strT = new String[10000][g_SETSTR_yousosu];

			ImageAnser="";
			g_setcount=0;
			g_mondaicount=0;
		}



		public void setKIHONJYOUHOU_ABCDEFG1774HIJKLMNBUTTON(String[] Ary) {

			g_strT = new String[10000][g_SETSTR_yousosu];

			ImageAnser="";
			g_setcount=0;
			g_mondaicount=0;
		}



		public void setKIHONJYOUHOU_ABCDEFG1775HIJKLMNBUTTON(String[] Ary) {

			g_strT = new String[10000][g_SETSTR_yousosu];

			ImageAnser="";
			g_setcount=0;
			g_mondaicount=0;
		}



		public void setKIHONJYOUHOU_ABCDEFG1776HIJKLMNBUTTON(String[] Ary) {

			g_strT = new String[10000][g_SETSTR_yousosu];

			ImageAnser="";
			g_setcount=0;
			g_mondaicount=0;
		}



		public void setKIHONJYOUHOU_ABCDEFG1777HIJKLMNBUTTON(String[] Ary) {

			g_strT = new String[10000][g_SETSTR_yousosu];

			ImageAnser="";

			g_setcount=0;
			g_mondaicount=0;
		}

		public void setKIHONJYOUHOU_ABCDEFG1778HIJKLMNBUTTON(String[] Ary) {

			g_strT = new String[10000][g_SETSTR_yousosu];

			ImageAnser="";
			g_setcount=0;
			g_mondaicount=0;
		}



		public void setKIHONJYOUHOU_ABCDEFG1779HIJKLMNBUTTON(String[] Ary) {

			g_strT = new String[10000][g_SETSTR_yousosu];

			ImageAnser="";
			g_setcount=0;
			g_mondaicount=0;
		}



		public void setKIHONJYOUHOU_ABCDEFG1780HIJKLMNBUTTON(String[] Ary) {

			g_strT = new String[10000][g_SETSTR_yousosu];

			ImageAnser="";
			g_setcount=0;
			g_mondaicount=0;
		}



		public void setKIHONJYOUHOU_ABCDEFG1781HIJKLMNBUTTON(String[] Ary) {

			g_strT = new String[10000][g_SETSTR_yousosu];

			ImageAnser="";
			g_setcount=0;
			g_mondaicount=0;
		}



		public void setKIHONJYOUHOU_ABCDEFG1782HIJKLMNBUTTON(String[] Ary) {

			g_strT = new String[10000][g_SETSTR_yousosu];

			ImageAnser="";
			g_setcount=0;
			g_mondaicount=0;
		}



		public void setKIHONJYOUHOU_ABCDEFG1783HIJKLMNBUTTON(String[] Ary) {

			g_strT = new String[10000][g_SETSTR_yousosu];

			ImageAnser="";
			g_setcount=0;
			g_mondaicount=0;
		}



		public void setKIHONJYOUHOU_ABCDEFG1784HIJKLMNBUTTON(String[] Ary) {

			g_strT = new String[10000][g_SETSTR_yousosu];

			ImageAnser="";
			g_setcount=0;
			g_mondaicount=0;
		}



		public void setKIHONJYOUHOU_ABCDEFG1785HIJKLMNBUTTON(String[] Ary) {

			g_strT = new String[10000][g_SETSTR_yousosu];

			ImageAnser="";
			g_setcount=0;
			g_mondaicount=0;
		}



		public void setKIHONJYOUHOU_ABCDEFG1786HIJKLMNBUTTON(String[] Ary) {

			g_strT = new String[10000][g_SETSTR_yousosu];

			ImageAnser="";

			g_setcount=0;
			g_mondaicount=0;
		}



		public void setKIHONJYOUHOU_ABCDEFG1787HIJKLMNBUTTON(String[] Ary) {

			g_strT = new String[10000][g_SETSTR_yousosu];

			ImageAnser="";
			g_setcount=0;
			g_mondaicount=0;
		}



		public void setKIHONJYOUHOU_ABCDEFG1788HIJKLMNBUTTON(String[] Ary) {

			g_strT = new String[10000][g_SETSTR_yousosu];

			ImageAnser="";
			g_setcount=0;
			g_mondaicount=0;
		}



		public void setKIHONJYOUHOU_ABCDEFG1789HIJKLMNBUTTON(String[] Ary) {

			g_strT = new String[10000][g_SETSTR_yousosu];

			ImageAnser="";
			g_setcount=0;
			g_mondaicount=0;
		}



		public void setKIHONJYOUHOU_ABCDEFG1790HIJKLMNBUTTON(String[] Ary) {

			g_strT = new String[10000][g_SETSTR_yousosu];

			ImageAnser="";
			g_setcount=0;
			g_mondaicount=0;
		}



		public void setKIHONJYOUHOU_ABCDEFG1791HIJKLMNBUTTON(String[] Ary) {

			g_strT = new String[10000][g_SETSTR_yousosu];

			ImageAnser="";
			g_setcount=0;
			g_mondaicount=0;
		}



		public void setKIHONJYOUHOU_ABCDEFG1792HIJKLMNBUTTON(String[] Ary) {

			g_strT = new String[10000][g_SETSTR_yousosu];

			ImageAnser="";

			g_setcount=0;
			g_mondaicount=0;
		}



		public void setKIHONJYOUHOU_ABCDEFG1793HIJKLMNBUTTON(String[] Ary) {

			g_strT = new String[10000][g_SETSTR_yousosu];

			ImageAnser="";
			g_setcount=0;
			g_mondaicount=0;
		}



		public void setKIHONJYOUHOU_ABCDEFG1794HIJKLMNBUTTON(String[] Ary) {

			g_strT = new String[10000][g_SETSTR_yousosu];

			ImageAnser="";
			g_setcount=0;
			g_mondaicount=0;
		}



		public void setKIHONJYOUHOU_ABCDEFG1795HIJKLMNBUTTON(String[] Ary) {

			g_strT = new String[10000][g_SETSTR_yousosu];

			ImageAnser="";
			g_setcount=0;
			g_mondaicount=0;
		}



		public void setKIHONJYOUHOU_ABCDEFG1796HIJKLMNBUTTON(String[] Ary) {

			g_strT = new String[10000][g_SETSTR_yousosu];

			ImageAnser="";
			g_setcount=0;
			g_mondaicount=0;
		}



		public void setKIHONJYOUHOU_ABCDEFG1797HIJKLMNBUTTON(String[] Ary) {

			g_strT = new String[10000][g_SETSTR_yousosu];

			ImageAnser="";
			g_setcount=0;
			g_mondaicount=0;
		}



		public void setKIHONJYOUHOU_ABCDEFG1798HIJKLMNBUTTON(String[] Ary) {

			g_strT = new String[10000][g_SETSTR_yousosu];

			ImageAnser="";
			g_setcount=0;
			g_mondaicount=0;
		}



		public void setKIHONJYOUHOU_ABCDEFG1799HIJKLMNBUTTON(String[] Ary) {

			g_strT = new String[10000][g_SETSTR_yousosu];

			ImageAnser="";

			g_setcount=0;
			g_mondaicount=0;
		}



		public void setKIHONJYOUHOU_ABCDEFG1800HIJKLMNBUTTON(String[] Ary) {

			g_strT = new String[10000][g_SETSTR_yousosu];

			ImageAnser="";
			g_setcount=0;
			g_mondaicount=0;
		}



		public void setKIHONJYOUHOU_ABCDEFG1801HIJKLMNBUTTON(String[] Ary) {

			g_strT = new String[10000][g_SETSTR_yousosu];

			ImageAnser="";
			g_setcount=0;
			g_mondaicount=0;
		}



		public void setKIHONJYOUHOU_ABCDEFG1802HIJKLMNBUTTON(String[] Ary) {

			g_strT = new String[10000][g_SETSTR_yousosu];

			ImageAnser="";
			g_setcount=0;
			g_mondaicount=0;
		}



		public void setKIHONJYOUHOU_ABCDEFG1803HIJKLMNBUTTON(String[] Ary) {

			g_strT = new String[10000][g_SETSTR_yousosu];

			ImageAnser="";
			g_setcount=0;
			g_mondaicount=0;
		}



		public void setKIHONJYOUHOU_ABCDEFG1804HIJKLMNBUTTON(String[] Ary) {

			g_strT = new String[10000][g_SETSTR_yousosu];

			ImageAnser="";
			g_setcount=0;
			g_mondaicount=0;
		}



		public void setKIHONJYOUHOU_ABCDEFG1805HIJKLMNBUTTON(String[] Ary) {

			g_strT = new String[10000][g_SETSTR_yousosu];

			ImageAnser="";
			g_setcount=0;
			g_mondaicount=0;
		}



		public void setKIHONJYOUHOU_ABCDEFG1806HIJKLMNBUTTON(String[] Ary) {

			g_strT = new String[10000][g_SETSTR_yousosu];

			ImageAnser="";
			g_setcount=0;
			g_mondaicount=0;
		}



}
