package com.alsator.englishstudy;

// Series of methods that each reset the question set data to its starting state.
public class GAMEN1gozenqq {

  //================================================================================
  // メンバ変数
  //================================================================================
  int g_SETSTR_yousosu = 8;
  
  /**
   * Table of up to 10000 rows, each g_SETSTR_yousosu cells wide. It stays null until one of the
   * reset methods below has run, so reading it earlier throws NullPointerException.
   */
  String[][] g_strT;
  /**
   * Starts at 0 by Java default and is set back to 0 by every reset method.
   */
  int g_mondaicount;
  String ImageAnser;
  /**
   * Starts at 0 by Java default and is set back to 0 by every reset method.
   */
  int g_setcount;

    /**
     * Puts the question set back to its starting state: an empty table and both counters at zero.
     * strSet is not read, so the result is the same whatever array is passed, including null or an
     * empty array. Calling this twice in a row leaves the same state as calling it once.
     */
    public void setKIHONJYOUHOU_ABCDEFG1539HIJKLMNBUTTON(String[] strSet)
    {
      // Always allocates a new table rather than clearing the old one, so every slot reads null
      // afterwards. Code that kept a reference to the previous table still sees its old rows. The
      // width is read from g_SETSTR_yousosu at call time, so a changed value only takes effect at
      // the next reset. With 10000 rows and a width of 8 that is 80000 slots, built from one outer
      // array plus 10000 row arrays.
      g_strT = new String[10000][g_SETSTR_yousosu];
      // ImageAnser is non-null after a reset, while before the first reset it is still null.
      // Callers can use it without a null check only once some reset has run.
      ImageAnser = "";
      // Both counters go back to zero together with the new table. This keeps any index taken from
      // them inside a table that has just been emptied.
      g_setcount = 0;
      g_mondaicount = 0;
    }
    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG1539HIJKLMNBUTTON: a new 10000-row table and cleared
     * fields, and strSet is not read.
     */
    public void setKIHONJYOUHOU_ABCDEFG1540HIJKLMNBUTTON(String[] strSet)
    {
      g_strT = new String[10000][g_SETSTR_yousosu];
      ImageAnser = "";
      g_setcount = 0;
      g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1541HIJKLMNBUTTON(String[] strSet)
    {
      g_strT = new String[10000][g_SETSTR_yousosu];
      ImageAnser = "";
      g_setcount = 0;
      g_mondaicount = 0;
    }
    
    /**
     * Same reset as the methods above. Each of these leaves identical state, so it does not matter
     * which one is called or in what order.
     */
    public void setKIHONJYOUHOU_ABCDEFG1542HIJKLMNBUTTON(String[] strSet)
    {
      g_strT = new String[10000][g_SETSTR_yousosu];
      ImageAnser = "";
      g_setcount = 0;
      g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1543HIJKLMNBUTTON(String[] strSet)
    {
      g_strT = new String[10000][g_SETSTR_yousosu];
      ImageAnser = "";
      g_setcount = 0;
      g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1544HIJKLMNBUTTON(String[] strSet)
    {
      g_strT = new String[10000][g_SETSTR_yousosu];
      ImageAnser = "";
      g_setcount = 0;
      g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1545HIJKLMNBUTTON(String[] strSet)
    {
      g_strT = new String[10000][g_SETSTR_yousosu];
      ImageAnser = "";
      g_setcount = 0;
      g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1546HIJKLMNBUTTON(String[] strSet)
    {
      g_strT = new String[10000][g_SETSTR_yousosu];
      ImageAnser = "";
      g_setcount = 0;
      g_mondaicount = 0;
    }
    
    public void setKIHONJYOUHOU_ABCDEFG1547HIJKLMNBUTTON(String[] strSet)
    {
      g_strT = new String[10000][g_SETSTR_yousosu];
      ImageAnser = "";
      g_setcount = 0;
      g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1548HIJKLMNBUTTON(String[] strSet)
    {
      g_strT = new String[10000][g_SETSTR_yousosu];
      ImageAnser = "";
      g_setcount = 0;
      g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1549HIJKLMNBUTTON(String[] strSet)
    {
      g_strT = new String[10000][g_SETSTR_yousosu];
      ImageAnser = "";
      g_setcount = 0;
      g_mondaicount = 0;
    }
    
    /**
     * Same reset as the methods above. A change to the table size or to the reset fields has to be
     * made in every one of them, or the methods will leave different state.
     */
    public void setKIHONJYOUHOU_ABCDEFG1550HIJKLMNBUTTON(String[] strSet)
    {
      g_strT = new String[10000][g_SETSTR_yousosu];
      ImageAnser = "";
      g_setcount = 0;
      g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1551HIJKLMNBUTTON(String[] strSet)
    {
      g_strT = new String[10000][g_SETSTR_yousosu];
      ImageAnser = "";
      g_setcount = 0;
      g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1552HIJKLMNBUTTON(String[] strSet)
    {
      g_strT = new String[10000][g_SETSTR_yousosu];
      ImageAnser = "";
      g_setcount = 0;
      g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1553HIJKLMNBUTTON(String[] strSet)
    {
      g_strT = new String[10000][g_SETSTR_yousosu];
      ImageAnser = "";
      g_setcount = 0;
      g_mondaicount = 0;
    }
    
    public void setKIHONJYOUHOU_ABCDEFG1554HIJKLMNBUTTON(String[] strSet)
    {
      g_strT = new String[10000][g_SETSTR_yousosu];
      ImageAnser = "";
      g_setcount = 0;
      g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1555HIJKLMNBUTTON(String[] strSet)
    {
      g_strT = new String[10000][g_SETSTR_yousosu];
      ImageAnser = "";
      g_setcount = 0;
      g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1556HIJKLMNBUTTON(String[] strSet)
    {
      g_strT = new String[10000][g_SETSTR_yousosu];
      ImageAnser = "";
      g_setcount = 0;
      g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1557HIJKLMNBUTTON(String[] strSet)
    {
      g_strT = new String[10000][g_SETSTR_yousosu];
      ImageAnser = "";
      g_setcount = 0;
      g_mondaicount = 0;
    }
    
    public void setKIHONJYOUHOU_ABCDEFG1558HIJKLMNBUTTON(String[] strSet)
    {
      g_strT = new String[10000][g_SETSTR_yousosu];
      ImageAnser = "";
      g_setcount = 0;
      g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1559HIJKLMNBUTTON(String[] strSet)
    {
      g_strT = new String[10000][g_SETSTR_yousosu];
      ImageAnser = "";
      g_setcount = 0;
      g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1560HIJKLMNBUTTON(String[] strSet)
    {
      g_strT = new String[10000][g_SETSTR_yousosu];
      ImageAnser = "";
      g_setcount = 0;
      g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1561HIJKLMNBUTTON(String[] strSet)
    {
      g_strT = new String[10000][g_SETSTR_yousosu];
      ImageAnser = "";
      g_setcount = 0;
      g_mondaicount = 0;
    }
    
    public void setKIHONJYOUHOU_ABCDEFG1562HIJKLMNBUTTON(String[] strSet)
    {
      g_strT = new String[10000][g_SETSTR_yousosu];
      ImageAnser = "";
      g_setcount = 0;
      g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1563HIJKLMNBUTTON(String[] strSet)
    {
      g_strT = new String[10000][g_SETSTR_yousosu];
      ImageAnser = "";
      g_setcount = 0;
      g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1564HIJKLMNBUTTON(String[] strSet)
    {
      g_strT = new String[10000][g_SETSTR_yousosu];
      ImageAnser = "";
      g_setcount = 0;
      g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1565HIJKLMNBUTTON(String[] strSet)
    {
      g_strT = new String[10000][g_SETSTR_yousosu];
      ImageAnser = "";
      g_setcount = 0;
      g_mondaicount = 0;
    }
    
    /**
     * Same reset as the methods above: the table is replaced, ImageAnser is cleared and both
     * counters are zero.
     */
    public void setKIHONJYOUHOU_ABCDEFG1566HIJKLMNBUTTON(String[] strSet)
    {
      g_strT = new String[10000][g_SETSTR_yousosu];
      ImageAnser = "";
      g_setcount = 0;
      g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1567HIJKLMNBUTTON(String[] strSet)
    {
      g_strT = new String[10000][g_SETSTR_yousosu];
      ImageAnser = "";
      g_setcount = 0;
      g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1568HIJKLMNBUTTON(String[] strSet)
    {
      g_strT = new String[10000][g_SETSTR_yousosu];
      ImageAnser = "";
      g_setcount = 0;
      g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1569HIJKLMNBUTTON(String[] strSet)
    {
      g_strT = new String[10000][g_SETSTR_yousosu];
      ImageAnser = "";
      g_setcount = 0;
      g_mondaicount = 0;
    }
    
    public void setKIHONJYOUHOU_ABCDEFG1570HIJKLMNBUTTON(String[] strSet)
    {
      g_strT = new String[10000][g_SETSTR_yousosu];
      ImageAnser = "";
      g_setcount = 0;
      g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1571HIJKLMNBUTTON(String[] strSet)
    {
      g_strT = new String[10000][g_SETSTR_yousosu];
      ImageAnser = "";
      g_setcount = 0;
      g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1572HIJKLMNBUTTON(String[] strSet)
    {
      g_strT = new String[10000][g_SETSTR_yousosu];
      ImageAnser = "";
      g_setcount = 0;
      g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1573HIJKLMNBUTTON(String[] strSet)
    {
      g_strT = new String[10000][g_SETSTR_yousosu];
      ImageAnser = "";
      g_setcount = 0;
      g_mondaicount = 0;
    }
    
    public void setKIHONJYOUHOU_ABCDEFG1574HIJKLMNBUTTON(String[] strSet)
    {
      g_strT = new String[10000][g_SETSTR_yousosu];
      ImageAnser = "";
      g_setcount = 0;
      g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1575HIJKLMNBUTTON(String[] strSet)
    {
      g_strT = new String[10000][g_SETSTR_yousosu];
      ImageAnser = "";
      g_setcount = 0;
      g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1576HIJKLMNBUTTON(String[] strSet)
    {
      g_strT = new String[10000][g_SETSTR_yousosu];
      ImageAnser = "";
      g_setcount = 0;
      g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1577HIJKLMNBUTTON(String[] strSet)
    {
      g_strT = new String[10000][g_SETSTR_yousosu];
      ImageAnser = "";
      g_setcount = 0;
      g_mondaicount = 0;
    }
    
    public void setKIHONJYOUHOU_ABCDEFG1578HIJKLMNBUTTON(String[] strSet)
    {
      g_strT = new String[10000][g_SETSTR_yousosu];
      ImageAnser = "";
      g_setcount = 0;
      g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1579HIJKLMNBUTTON(String[] strSet)
    {
      g_strT = new String[10000][g_SETSTR_yousosu];
      ImageAnser = "";
      g_setcount = 0;
      g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1580HIJKLMNBUTTON(String[] strSet)
    {
      g_strT = new String[10000][g_SETSTR_yousosu];
      ImageAnser = "";
      g_setcount = 0;
      g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1581HIJKLMNBUTTON(String[] strSet)
    {
      g_strT = new String[10000][g_SETSTR_yousosu];
      ImageAnser = "";
      g_setcount = 0;
      g_mondaicount = 0;
    }
    
    /**
     * Same reset as the methods above. strSet is ignored here as well, so passing null does not
     * throw.
     */
    public void setKIHONJYOUHOU_ABCDEFG1582HIJKLMNBUTTON(String[] strSet)
    {
      g_strT = new String[10000][g_SETSTR_yousosu];
      ImageAnser = "";
      g_setcount = 0;
      g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1583HIJKLMNBUTTON(String[] strSet)
    {
      g_strT = new String[10000][g_SETSTR_yousosu];
      ImageAnser = "";
      g_setcount = 0;
      g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1584HIJKLMNBUTTON(String[] strSet)
    {
      g_strT = new String[10000][g_SETSTR_yousosu];
      ImageAnser = "";
      g_setcount = 0;
      g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1585HIJKLMNBUTTON(String[] strSet)
    {
      g_strT = new String[10000][g_SETSTR_yousosu];
      ImageAnser = "";
      g_setcount = 0;
      g_mondaicount = 0;
    }
    
    public void setKIHONJYOUHOU_ABCDEFG1586HIJKLMNBUTTON(String[] strSet)
    {
      g_strT = new String[10000][g_SETSTR_yousosu];
      ImageAnser = "";
      g_setcount = 0;
      g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1587HIJKLMNBUTTON(String[] strSet)
    {
      g_strT = new String[10000][g_SETSTR_yousosu];
      ImageAnser = "";
      g_setcount = 0;
      g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1588HIJKLMNBUTTON(String[] strSet)
    {
      g_strT = new String[10000][g_SETSTR_yousosu];
      ImageAnser = "";
      g_setcount = 0;
      g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1589HIJKLMNBUTTON(String[] strSet)
    {
      g_strT = new String[10000][g_SETSTR_yousosu];
      ImageAnser = "";
      g_setcount = 0;
      g_mondaicount = 0;
    }
    
    public void setKIHONJYOUHOU_ABCDEFG1590HIJKLMNBUTTON(String[] strSet)
    {
      g_strT = new String[10000][g_SETSTR_yousosu];
      ImageAnser = "";
      g_setcount = 0;
      g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1591HIJKLMNBUTTON(String[] strSet)
    {
      g_strT = new String[10000][g_SETSTR_yousosu];
      ImageAnser = "";
      g_setcount = 0;
      g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1592HIJKLMNBUTTON(String[] strSet)
    {
      g_strT = new String[10000][g_SETSTR_yousosu];
      ImageAnser = "";
      g_setcount = 0;
      g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1593HIJKLMNBUTTON(String[] strSet)
    {
      g_strT = new String[10000][g_SETSTR_yousosu];
      ImageAnser = "";
      g_setcount = 0;
      g_mondaicount = 0;
    }
    
    public void setKIHONJYOUHOU_ABCDEFG1594HIJKLMNBUTTON(String[] strSet)
    {
      g_strT = new String[10000][g_SETSTR_yousosu];
      ImageAnser = "";
      g_setcount = 0;
      g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1595HIJKLMNBUTTON(String[] strSet)
    {
      g_strT = new String[10000][g_SETSTR_yousosu];
      ImageAnser = "";
      g_setcount = 0;
      g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1596HIJKLMNBUTTON(String[] strSet)
    {
      g_strT = new String[10000][g_SETSTR_yousosu];
      ImageAnser = "";
      g_setcount = 0;
      g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1597HIJKLMNBUTTON(String[] strSet)
    {
      g_strT = new String[10000][g_SETSTR_yousosu];
      ImageAnser = "";
      g_setcount = 0;
      g_mondaicount = 0;
    }
    
    public void setKIHONJYOUHOU_ABCDEFG1598HIJKLMNBUTTON(String[] strSet)
    {
      g_strT = new String[10000][g_SETSTR_yousosu];
      ImageAnser = "";
      g_setcount = 0;
      g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1599HIJKLMNBUTTON(String[] strSet)
    {
      g_strT = new String[10000][g_SETSTR_yousosu];
      ImageAnser = "";
      g_setcount = 0;
      g_mondaicount = 0;
    }
    /**
     * Same reset as the methods above. Any reference to the old table still holds its data after
     * this call.
     */
    public void setKIHONJYOUHOU_ABCDEFG1600HIJKLMNBUTTON(String[] strSet)
    {
      g_strT = new String[10000][g_SETSTR_yousosu];
      ImageAnser = "";
      g_setcount = 0;
      g_mondaicount = 0;
    }
    
    public void setKIHONJYOUHOU_ABCDEFG1601HIJKLMNBUTTON(String[] strSet)
    {
      g_strT = new String[10000][g_SETSTR_yousosu];
      ImageAnser = "";
      g_setcount = 0;
      g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1602HIJKLMNBUTTON(String[] strSet)
    {
      g_strT = new String[10000][g_SETSTR_yousosu];
      ImageAnser = "";
      g_setcount = 0;
      g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1603HIJKLMNBUTTON(String[] strSet)
    {
      g_strT = new String[10000][g_SETSTR_yousosu];
      ImageAnser = "";
      g_setcount = 0;
      g_mondaicount = 0;
    }
    
    public void setKIHONJYOUHOU_ABCDEFG1604HIJKLMNBUTTON(String[] strSet)
    {
      g_strT = new String[10000][g_SETSTR_yousosu];
      ImageAnser = "";
      g_setcount = 0;
      g_mondaicount = 0;
    }
    /**
     * Last of the reset methods. It leaves the same state as
     * setKIHONJYOUHOU_ABCDEFG1539HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG1605HIJKLMNBUTTON(String[] strSet)
    {
      g_strT = new String[10000][g_SETSTR_yousosu];
      ImageAnser = "";
      g_setcount = 0;
      g_mondaicount = 0;
    }

}
