package com.alsator.englishstudy;

/**
 * Holds one question table, two counters and an answer-image string. Every setKIHONJYOUHOU method
 * below puts the object into the same empty state. Calling any one of them, or several in a row,
 * gives the same result.
 */
public class GAMEN1gozengyouseisyohi {
    /**
     * Every setter resets this to 0, together with g_mondaicount. Counting for the next fill
     * therefore starts from zero instead of carrying over from the previous table.
     */
    int g_setcount;
    /**
     * Reset to 0 alongside g_setcount. Neither counter ever survives a reset, so any index taken
     * from them after a reset starts at the first row.
     */
    int g_mondaicount;
	/**
	 * The setters reset this to the empty string, not null. Code that reads it right after a reset
	 * can call String methods on it without a null check.
	 */
	String ImageAnser;

	/**
	 * Width of each row in g_strT. Each setter reads it at the moment the table is built. Changing
	 * it before a setter call changes only the width of the next table; rows that already exist
	 * keep their old length. With the default 8, one table has 10000 × 8 = 80,000 slots.
	 */
	int g_SETSTR_yousosu=8;

    // Each of these methods clears the question table and resets the answer image and counters.
    public void setKIHONJYOUHOU_ABCDEFG1806HIJKLMNBUTTON(String[] ss) {
        // The old table is replaced by a new array, not cleared in place. Anyone still holding a
        // reference to the previous array keeps its contents, while this object sees only the new
        // one. Java creates all 10000 rows at once, each of width g_SETSTR_yousosu, with every
        // slot starting as null. Row indexes must stay below 10000 and column indexes below the
        // row width, or ArrayIndexOutOfBoundsException is thrown. This eager allocation of 10000
        // row arrays happens on every reset.
        this.g_strT = new String[10000][this.g_SETSTR_yousosu];
        // None of the four assignments reads a value set by another, so their order can change
        // without changing the resulting state.
        this.ImageAnser="";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
      }



    /**
     * Same reset as the method above. The number in the name does not change what the body does.
     */
    public void setKIHONJYOUHOU_ABCDEFG1807HIJKLMNBUTTON(String[] ss) {
        this.g_strT = new String[10000][this.g_SETSTR_yousosu];
        this.ImageAnser="";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
      }

    public void setKIHONJYOUHOU_ABCDEFG1808HIJKLMNBUTTON(String[] ss) {
        this.g_strT = new String[10000][this.g_SETSTR_yousosu];
        this.ImageAnser="";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
      }

  public void setKIHONJYOUHOU_ABCDEFG1809HIJKLMNBUTTON(String[] ss) {
      this.g_strT = new String[10000][this.g_SETSTR_yousosu];
      this.ImageAnser="";
      this.g_setcount = 0;
      this.g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1810HIJKLMNBUTTON(String[] ss) {
        this.g_strT = new String[10000][this.g_SETSTR_yousosu];
        this.ImageAnser="";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
      }

    public void setKIHONJYOUHOU_ABCDEFG1811HIJKLMNBUTTON(String[] ss) {
        this.g_strT = new String[10000][this.g_SETSTR_yousosu];
        this.ImageAnser="";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
      }

    public void setKIHONJYOUHOU_ABCDEFG1812HIJKLMNBUTTON(String[] ss) {
        this.g_strT = new String[10000][this.g_SETSTR_yousosu];
        this.ImageAnser="";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
      }

    public void setKIHONJYOUHOU_ABCDEFG1813HIJKLMNBUTTON(String[] ss) {
        this.g_strT = new String[10000][this.g_SETSTR_yousosu];
        this.ImageAnser="";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
      }

    public void setKIHONJYOUHOU_ABCDEFG1814HIJKLMNBUTTON(String[] ss) {
        this.g_strT = new String[10000][this.g_SETSTR_yousosu];
        this.ImageAnser="";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
      }

    public void setKIHONJYOUHOU_ABCDEFG1815HIJKLMNBUTTON(String[] ss) {
        this.g_strT = new String[10000][this.g_SETSTR_yousosu];
        this.ImageAnser="";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
      }

    public void setKIHONJYOUHOU_ABCDEFG1816HIJKLMNBUTTON(String[] ss) {
        this.g_strT = new String[10000][this.g_SETSTR_yousosu];
        this.ImageAnser="";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
      }

    public void setKIHONJYOUHOU_ABCDEFG1817HIJKLMNBUTTON(String[] ss) {
        this.g_strT = new String[10000][this.g_SETSTR_yousosu];
        this.ImageAnser="";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
      }

    public void setKIHONJYOUHOU_ABCDEFG1818HIJKLMNBUTTON(String[] ss) {
        this.g_strT = new String[10000][this.g_SETSTR_yousosu];
        this.ImageAnser="";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
      }

    public void setKIHONJYOUHOU_ABCDEFG1819HIJKLMNBUTTON(String[] ss) {
        this.g_strT = new String[10000][this.g_SETSTR_yousosu];
        this.ImageAnser="";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
      }

    public void setKIHONJYOUHOU_ABCDEFG1820HIJKLMNBUTTON(String[] ss) {
        this.g_strT = new String[10000][this.g_SETSTR_yousosu];
        this.ImageAnser="";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
      }

    public void setKIHONJYOUHOU_ABCDEFG1821HIJKLMNBUTTON(String[] ss) {
        this.g_strT = new String[10000][this.g_SETSTR_yousosu];
        this.ImageAnser="";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
      }

  /**
   * Same reset as the others; only the indentation differs.
   */
  public void setKIHONJYOUHOU_ABCDEFG1822HIJKLMNBUTTON(String[] ss) {
        this.g_strT = new String[10000][this.g_SETSTR_yousosu];
        this.ImageAnser="";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
      }

    public void setKIHONJYOUHOU_ABCDEFG1823HIJKLMNBUTTON(String[] ss) {
        this.g_strT = new String[10000][this.g_SETSTR_yousosu];
        this.ImageAnser="";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
      }

    public void setKIHONJYOUHOU_ABCDEFG1824HIJKLMNBUTTON(String[] ss) {
        this.g_strT = new String[10000][this.g_SETSTR_yousosu];
        this.ImageAnser="";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
      }

    public void setKIHONJYOUHOU_ABCDEFG1825HIJKLMNBUTTON(String[] ss) {
        this.g_strT = new String[10000][this.g_SETSTR_yousosu];
        this.ImageAnser="";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
      }

    public void setKIHONJYOUHOU_ABCDEFG1826HIJKLMNBUTTON(String[] ss) {
        this.g_strT = new String[10000][this.g_SETSTR_yousosu];
        this.ImageAnser="";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
      }

    public void setKIHONJYOUHOU_ABCDEFG1827HIJKLMNBUTTON(String[] ss) {
        this.g_strT = new String[10000][this.g_SETSTR_yousosu];
        this.ImageAnser="";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
      }

    public void setKIHONJYOUHOU_ABCDEFG1828HIJKLMNBUTTON(String[] ss) {
        this.g_strT = new String[10000][this.g_SETSTR_yousosu];
        this.ImageAnser="";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
      }

    public void setKIHONJYOUHOU_ABCDEFG1829HIJKLMNBUTTON(String[] ss) {
        this.g_strT = new String[10000][this.g_SETSTR_yousosu];
        this.ImageAnser="";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
      }

    public void setKIHONJYOUHOU_ABCDEFG1830HIJKLMNBUTTON(String[] ss) {
        this.g_strT = new String[10000][this.g_SETSTR_yousosu];
        this.ImageAnser="";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
      }

    public void setKIHONJYOUHOU_ABCDEFG1831HIJKLMNBUTTON(String[] ss) {
        this.g_strT = new String[10000][this.g_SETSTR_yousosu];
        this.ImageAnser="";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
      }

    public void setKIHONJYOUHOU_ABCDEFG1832HIJKLMNBUTTON(String[] ss) {
        this.g_strT = new String[10000][this.g_SETSTR_yousosu];
        this.ImageAnser="";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
      }

    public void setKIHONJYOUHOU_ABCDEFG1833HIJKLMNBUTTON(String[] ss) {
        this.g_strT = new String[10000][this.g_SETSTR_yousosu];
        this.ImageAnser="";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
      }

    /**
     * Same body again. Every setter in this class builds a table of the same size and clears the
     * same three fields.
     */
    public void setKIHONJYOUHOU_ABCDEFG1834HIJKLMNBUTTON(String[] ss) {
          this.g_strT = new String[10000][this.g_SETSTR_yousosu];
          this.ImageAnser="";
          this.g_setcount = 0;
          this.g_mondaicount = 0;
        }

    public void setKIHONJYOUHOU_ABCDEFG1835HIJKLMNBUTTON(String[] ss) {
          this.g_strT = new String[10000][this.g_SETSTR_yousosu];
          this.ImageAnser="";
          this.g_setcount = 0;
          this.g_mondaicount = 0;
        }

    public void setKIHONJYOUHOU_ABCDEFG1836HIJKLMNBUTTON(String[] ss) {
          this.g_strT = new String[10000][this.g_SETSTR_yousosu];
          this.ImageAnser="";
          this.g_setcount = 0;
          this.g_mondaicount = 0;
        }

    public void setKIHONJYOUHOU_ABCDEFG1837HIJKLMNBUTTON(String[] ss) {
          this.g_strT = new String[10000][this.g_SETSTR_yousosu];
          this.ImageAnser="";
          this.g_setcount = 0;
          this.g_mondaicount = 0;
        }

    public void setKIHONJYOUHOU_ABCDEFG1838HIJKLMNBUTTON(String[] ss) {
          this.g_strT = new String[10000][this.g_SETSTR_yousosu];
          this.ImageAnser="";
          this.g_setcount = 0;
          this.g_mondaicount = 0;
        }

    public void setKIHONJYOUHOU_ABCDEFG1839HIJKLMNBUTTON(String[] ss) {
          this.g_strT = new String[10000][this.g_SETSTR_yousosu];
          this.ImageAnser="";
          this.g_setcount = 0;
          this.g_mondaicount = 0;
        }

    public void setKIHONJYOUHOU_ABCDEFG1840HIJKLMNBUTTON(String[] ss) {
          this.g_strT = new String[10000][this.g_SETSTR_yousosu];
          this.ImageAnser="";
          this.g_setcount = 0;
          this.g_mondaicount = 0;
        }

    public void setKIHONJYOUHOU_ABCDEFG1841HIJKLMNBUTTON(String[] ss) {
          this.g_strT = new String[10000][this.g_SETSTR_yousosu];
          this.ImageAnser="";
          this.g_setcount = 0;
          this.g_mondaicount = 0;
        }

    public void setKIHONJYOUHOU_ABCDEFG1842HIJKLMNBUTTON(String[] ss) {
          this.g_strT = new String[10000][this.g_SETSTR_yousosu];
          this.ImageAnser="";
          this.g_setcount = 0;
          this.g_mondaicount = 0;
        }

    public void setKIHONJYOUHOU_ABCDEFG1843HIJKLMNBUTTON(String[] ss) {
          this.g_strT = new String[10000][this.g_SETSTR_yousosu];
          this.ImageAnser="";
          this.g_setcount = 0;
          this.g_mondaicount = 0;
        }

    public void setKIHONJYOUHOU_ABCDEFG1844HIJKLMNBUTTON(String[] ss) {
          this.g_strT = new String[10000][this.g_SETSTR_yousosu];
          this.ImageAnser="";
          this.g_setcount = 0;
          this.g_mondaicount = 0;
        }

  public void setKIHONJYOUHOU_ABCDEFG1845HIJKLMNBUTTON(String[] ss) {
        this.g_strT = new String[10000][this.g_SETSTR_yousosu];
        this.ImageAnser="";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
      }

    public void setKIHONJYOUHOU_ABCDEFG1846HIJKLMNBUTTON(String[] ss) {
        this.g_strT = new String[10000][this.g_SETSTR_yousosu];
        this.ImageAnser="";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
      }

    public void setKIHONJYOUHOU_ABCDEFG1847HIJKLMNBUTTON(String[] ss) {
        this.g_strT = new String[10000][this.g_SETSTR_yousosu];
        this.ImageAnser="";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
      }

    public void setKIHONJYOUHOU_ABCDEFG1848HIJKLMNBUTTON(String[] ss) {
        this.g_strT = new String[10000][this.g_SETSTR_yousosu];
        this.ImageAnser="";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
      }

  public void setKIHONJYOUHOU_ABCDEFG1849HIJKLMNBUTTON(String[] ss) {
        this.g_strT = new String[10000][this.g_SETSTR_yousosu];
        this.ImageAnser="";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
      }

    public void setKIHONJYOUHOU_ABCDEFG1850HIJKLMNBUTTON(String[] ss) {
        this.g_strT = new String[10000][this.g_SETSTR_yousosu];
        this.ImageAnser="";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
      }

    public void setKIHONJYOUHOU_ABCDEFG1851HIJKLMNBUTTON(String[] ss) {
        this.g_strT = new String[10000][this.g_SETSTR_yousosu];
        this.ImageAnser="";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
      }

    public void setKIHONJYOUHOU_ABCDEFG1852HIJKLMNBUTTON(String[] ss) {
        this.g_strT = new String[10000][this.g_SETSTR_yousosu];
        this.ImageAnser="";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
      }

    public void setKIHONJYOUHOU_ABCDEFG1853HIJKLMNBUTTON(String[] ss) {
        this.g_strT = new String[10000][this.g_SETSTR_yousosu];
        this.ImageAnser="";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
      }

    public void setKIHONJYOUHOU_ABCDEFG1854HIJKLMNBUTTON(String[] ss) {
        this.g_strT = new String[10000][this.g_SETSTR_yousosu];
        this.ImageAnser="";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
      }

    public void setKIHONJYOUHOU_ABCDEFG1855HIJKLMNBUTTON(String[] ss) {
        this.g_strT = new String[10000][this.g_SETSTR_yousosu];
        this.ImageAnser="";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
      }

    public void setKIHONJYOUHOU_ABCDEFG1856HIJKLMNBUTTON(String[] ss) {
        this.g_strT = new String[10000][this.g_SETSTR_yousosu];
        this.ImageAnser="";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
      }

    public void setKIHONJYOUHOU_ABCDEFG1857HIJKLMNBUTTON(String[] ss) {
        this.g_strT = new String[10000][this.g_SETSTR_yousosu];
        this.ImageAnser="";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
      }

    public void setKIHONJYOUHOU_ABCDEFG1858HIJKLMNBUTTON(String[] ss) {
        this.g_strT = new String[10000][this.g_SETSTR_yousosu];
        this.ImageAnser="";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
      }

    public void setKIHONJYOUHOU_ABCDEFG1859HIJKLMNBUTTON(String[] ss) {
        this.g_strT = new String[10000][this.g_SETSTR_yousosu];
        this.ImageAnser="";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
      }

    public void setKIHONJYOUHOU_ABCDEFG1860HIJKLMNBUTTON(String[] ss) {
        this.g_strT = new String[10000][this.g_SETSTR_yousosu];
        this.ImageAnser="";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
      }

    public void setKIHONJYOUHOU_ABCDEFG1861HIJKLMNBUTTON(String[] ss) {
        this.g_strT = new String[10000][this.g_SETSTR_yousosu];
        this.ImageAnser="";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
      }

    public void setKIHONJYOUHOU_ABCDEFG1862HIJKLMNBUTTON(String[] ss) {
        this.g_strT = new String[10000][this.g_SETSTR_yousosu];
        this.ImageAnser="";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
      }

    public void setKIHONJYOUHOU_ABCDEFG1863HIJKLMNBUTTON(String[] ss) {
        this.g_strT = new String[10000][this.g_SETSTR_yousosu];
        this.ImageAnser="";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
      }

    public void setKIHONJYOUHOU_ABCDEFG1864HIJKLMNBUTTON(String[] ss) {
        this.g_strT = new String[10000][this.g_SETSTR_yousosu];
        this.ImageAnser="";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
      }

    public void setKIHONJYOUHOU_ABCDEFG1865HIJKLMNBUTTON(String[] ss) {
        this.g_strT = new String[10000][this.g_SETSTR_yousosu];
        this.ImageAnser="";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
      }

    public void setKIHONJYOUHOU_ABCDEFG1866HIJKLMNBUTTON(String[] ss) {
        this.g_strT = new String[10000][this.g_SETSTR_yousosu];
        this.ImageAnser="";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
      }

    public void setKIHONJYOUHOU_ABCDEFG1867HIJKLMNBUTTON(String[] ss) {
        this.g_strT = new String[10000][this.g_SETSTR_yousosu];
        this.ImageAnser="";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
      }

    public void setKIHONJYOUHOU_ABCDEFG1868HIJKLMNBUTTON(String[] ss) {
        this.g_strT = new String[10000][this.g_SETSTR_yousosu];
        this.ImageAnser="";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
      }

    public void setKIHONJYOUHOU_ABCDEFG1869HIJKLMNBUTTON(String[] ss) {
        this.g_strT = new String[10000][this.g_SETSTR_yousosu];
        this.ImageAnser="";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
      }

    public void setKIHONJYOUHOU_ABCDEFG1870HIJKLMNBUTTON(String[] ss) {
        this.g_strT = new String[10000][this.g_SETSTR_yousosu];
        this.ImageAnser="";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
      }

    public void setKIHONJYOUHOU_ABCDEFG1871HIJKLMNBUTTON(String[] ss) {
        this.g_strT = new String[10000][this.g_SETSTR_yousosu];
        this.ImageAnser="";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
      }

    public void setKIHONJYOUHOU_ABCDEFG1872HIJKLMNBUTTON(String[] ss) {
        this.g_strT = new String[10000][this.g_SETSTR_yousosu];
        this.ImageAnser="";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
      }

    /**
     * Java allows fields to be declared after the methods that use them. This declaration has no
     * initial value, so the field holds null until something assigns it, such as one of the
     * setters above. Reading a row before that throws NullPointerException.
     */
    String[][] g_strT;
  }
