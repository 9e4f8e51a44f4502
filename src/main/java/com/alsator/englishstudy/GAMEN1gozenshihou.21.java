package com.alsator.englishstudy;

/*
 * Reset routines: each one rebuilds the string table and clears the
 * counters used for the question and answer state.
 */
public class GAMEN1gozenshihou {

  /**
   * Each reset replaces this table with a new one instead of clearing it. Code still holding the
   * old array keeps seeing the old contents, and writes to it never reach the new table.
   */
  String[][] g_strT;
  /**
   * Every reset sets this to the empty string, not null, so after a reset it can be compared or
   * concatenated without a null check.
   */
  String ImageAnser;
  /**
   * This counter and g_mondaicount are always zeroed together in every reset, so after any reset
   * both start again from 0.
   */
  int g_setcount;
  int g_mondaicount;
  /**
   * Sets the number of columns per row. It is read each time a table is allocated, so changing it
   * only affects tables built by later resets. With 8 columns, a table has 10000 × 8 = 80,000
   * cells.
   */
  int g_SETSTR_yousosu = 8;

  /**
   * Rebuilds the string table and clears the image answer and both counters. The resulting state
   * does not depend on anything held before the call.
   */
  public void setKIHONJYOUHOU_ABCDEFG1468HIJKLMNBUTTON(String[] coment)
  {
    // All cells of the new table start as null, not as empty strings. Readers must treat null as
    // an unfilled cell. Rows can be indexed from 0 to 9999, and index 10000 throws
    // ArrayIndexOutOfBoundsException. The table is allocated before any field is cleared. If this
    // allocation throws OutOfMemoryError, the old table, ImageAnser and both counters are left as
    // they were, so the object is not left half reset.
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    // Both counters are zero here, which points at the first row of the fresh table.
    g_mondaicount = 0;
  }


  /**
   * This body is the same as the reset above. Every method in this class leaves the object in the
   * same state, so callers may use any of them interchangeably. A change to one reset has to be
   * repeated in all of them, or the states they produce will start to differ.
   */
  public void setKIHONJYOUHOU_ABCDEFG1469HIJKLMNBUTTON(String[] coment)
  {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
  }


  public void setKIHONJYOUHOU_ABCDEFG1470HIJKLMNBUTTON(String[] coment)
  {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
  }


  public void setKIHONJYOUHOU_ABCDEFG1471HIJKLMNBUTTON(String[] coment)
  {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
  }


  public void setKIHONJYOUHOU_ABCDEFG1472HIJKLMNBUTTON(String[] coment)
  {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
  }


  public void setKIHONJYOUHOU_ABCDEFG1473HIJKLMNBUTTON(String[] coment)
  {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
  }


  public void setKIHONJYOUHOU_ABCDEFG1474HIJKLMNBUTTON(String[] coment)
  {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
  }


  public void setKIHONJYOUHOU_ABCDEFG1475HIJKLMNBUTTON(String[] coment)
  {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
  }


  public void setKIHONJYOUHOU_ABCDEFG1476HIJKLMNBUTTON(String[] coment)
  {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
  }


  public void setKIHONJYOUHOU_ABCDEFG1477HIJKLMNBUTTON(String[] coment)
  {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
  }


  public void setKIHONJYOUHOU_ABCDEFG1478HIJKLMNBUTTON(String[] coment)
  {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
  }


  public void setKIHONJYOUHOU_ABCDEFG1479HIJKLMNBUTTON(String[] coment)
  {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
  }


  public void setKIHONJYOUHOU_ABCDEFG1480HIJKLMNBUTTON(String[] coment)
  {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
  }


  public void setKIHONJYOUHOU_ABCDEFG1481HIJKLMNBUTTON(String[] coment)
  {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
  }


  public void setKIHONJYOUHOU_ABCDEFG1482HIJKLMNBUTTON(String[] coment)
  {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
  }


  public void setKIHONJYOUHOU_ABCDEFG1483HIJKLMNBUTTON(String[] coment)
  {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
  }


  public void setKIHONJYOUHOU_ABCDEFG1484HIJKLMNBUTTON(String[] coment)
  {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
  }


  public void setKIHONJYOUHOU_ABCDEFG1485HIJKLMNBUTTON(String[] coment)
  {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
  }


  public void setKIHONJYOUHOU_ABCDEFG1486HIJKLMNBUTTON(String[] coment)
  {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
  }


  public void setKIHONJYOUHOU_ABCDEFG1487HIJKLMNBUTTON(String[] coment)
  {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
  }


  public void setKIHONJYOUHOU_ABCDEFG1488HIJKLMNBUTTON(String[] coment)
  {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
  }


  public void setKIHONJYOUHOU_ABCDEFG1489HIJKLMNBUTTON(String[] coment)
  {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
  }


  public void setKIHONJYOUHOU_ABCDEFG1490HIJKLMNBUTTON(String[] coment)
  {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
  }


  public void setKIHONJYOUHOU_ABCDEFG1491HIJKLMNBUTTON(String[] coment)
  {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
  }


  public void setKIHONJYOUHOU_ABCDEFG1492HIJKLMNBUTTON(String[] coment)
  {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
  }


  public void setKIHONJYOUHOU_ABCDEFG1493HIJKLMNBUTTON(String[] coment)
  {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
  }


  public void setKIHONJYOUHOU_ABCDEFG1494HIJKLMNBUTTON(String[] coment)
  {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
  }


  public void setKIHONJYOUHOU_ABCDEFG1495HIJKLMNBUTTON(String[] coment)
  {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
  }


  public void setKIHONJYOUHOU_ABCDEFG1496HIJKLMNBUTTON(String[] coment)
  {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
  }


  public void setKIHONJYOUHOU_ABCDEFG1497HIJKLMNBUTTON(String[] coment)
  {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
  }


  public void setKIHONJYOUHOU_ABCDEFG1498HIJKLMNBUTTON(String[] coment)
  {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
  }


  public void setKIHONJYOUHOU_ABCDEFG1499HIJKLMNBUTTON(String[] coment)
  {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
  }


  public void setKIHONJYOUHOU_ABCDEFG1500HIJKLMNBUTTON(String[] coment)
  {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
  }


  public void setKIHONJYOUHOU_ABCDEFG1501HIJKLMNBUTTON(String[] coment)
  {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
  }


  public void setKIHONJYOUHOU_ABCDEFG1502HIJKLMNBUTTON(String[] coment)
  {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
  }


  public void setKIHONJYOUHOU_ABCDEFG1503HIJKLMNBUTTON(String[] coment)
  {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
  }


  public void setKIHONJYOUHOU_ABCDEFG1504HIJKLMNBUTTON(String[] coment)
  {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
  }


  public void setKIHONJYOUHOU_ABCDEFG1505HIJKLMNBUTTON(String[] coment)
  {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
  }


  public void setKIHONJYOUHOU_ABCDEFG1506HIJKLMNBUTTON(String[] coment)
  {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
  }


  public void setKIHONJYOUHOU_ABCDEFG1507HIJKLMNBUTTON(String[] coment)
  {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
  }


  public void setKIHONJYOUHOU_ABCDEFG1508HIJKLMNBUTTON(String[] coment)
  {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
  }


  public void setKIHONJYOUHOU_ABCDEFG1509HIJKLMNBUTTON(String[] coment)
  {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
  }


  public void setKIHONJYOUHOU_ABCDEFG1510HIJKLMNBUTTON(String[] coment)
  {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
  }


  public void setKIHONJYOUHOU_ABCDEFG1511HIJKLMNBUTTON(String[] coment)
  {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
  }


  public void setKIHONJYOUHOU_ABCDEFG1512HIJKLMNBUTTON(String[] coment)
  {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
  }


  public void setKIHONJYOUHOU_ABCDEFG1513HIJKLMNBUTTON(String[] coment)
  {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
  }


  public void setKIHONJYOUHOU_ABCDEFG1514HIJKLMNBUTTON(String[] coment)
  {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
  }


  public void setKIHONJYOUHOU_ABCDEFG1515HIJKLMNBUTTON(String[] coment)
  {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
  }


  public void setKIHONJYOUHOU_ABCDEFG1516HIJKLMNBUTTON(String[] coment)
  {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
  }


  public void setKIHONJYOUHOU_ABCDEFG1517HIJKLMNBUTTON(String[] coment)
  {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
  }


  public void setKIHONJYOUHOU_ABCDEFG1518HIJKLMNBUTTON(String[] coment)
  {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
  }


  public void setKIHONJYOUHOU_ABCDEFG1519HIJKLMNBUTTON(String[] coment)
  {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
  }


  public void setKIHONJYOUHOU_ABCDEFG1520HIJKLMNBUTTON(String[] coment)
  {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
  }


  public void setKIHONJYOUHOU_ABCDEFG1521HIJKLMNBUTTON(String[] coment)
  {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
  }


  public void setKIHONJYOUHOU_ABCDEFG1522HIJKLMNBUTTON(String[] coment)
  {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
  }


  public void setKIHONJYOUHOU_ABCDEFG1523HIJKLMNBUTTON(String[] coment)
  {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
  }


  public void setKIHONJYOUHOU_ABCDEFG1524HIJKLMNBUTTON(String[] coment)
  {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
  }


  public void setKIHONJYOUHOU_ABCDEFG1525HIJKLMNBUTTON(String[] coment)
  {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
  }


  public void setKIHONJYOUHOU_ABCDEFG1526HIJKLMNBUTTON(String[] coment)
  {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
  }


  public void setKIHONJYOUHOU_ABCDEFG1527HIJKLMNBUTTON(String[] coment)
  {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
  }


  public void setKIHONJYOUHOU_ABCDEFG1528HIJKLMNBUTTON(String[] coment)
  {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
  }


  public void setKIHONJYOUHOU_ABCDEFG1529HIJKLMNBUTTON(String[] coment)
  {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
  }


  public void setKIHONJYOUHOU_ABCDEFG1530HIJKLMNBUTTON(String[] coment)
  {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
  }


  public void setKIHONJYOUHOU_ABCDEFG1531HIJKLMNBUTTON(String[] coment)
  {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
  }


  public void setKIHONJYOUHOU_ABCDEFG1532HIJKLMNBUTTON(String[] coment)
  {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
  }


  public void setKIHONJYOUHOU_ABCDEFG1533HIJKLMNBUTTON(String[] coment)
  {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
  }


  /**
   * This is the last of the identical resets. Like the others, it always makes a new 10000-row
   * table, so calling it repeatedly allocates a fresh table each time.
   */
  public void setKIHONJYOUHOU_ABCDEFG1534HIJKLMNBUTTON(String[] coment)
  {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
  }


}
