package com.alsator.englishstudy;

/**
 * Reset methods that reinitialise the image answer, the counters and the string table.
 */
public class GAMEN1gozenkango {

 /**
  * Rows are indexed first and columns second. A reset replaces the whole array, so a reference to
  * an earlier table held elsewhere keeps the old contents and does not see later writes. Before
  * the first reset this field is null.
  */
 String   g_strT[][];
  /**
   * Column count for each row of g_strT. It is read only when a reset allocates the table, so
   * changing it later does not resize the current table; the new width takes effect at the next
   * reset. A negative value makes that allocation throw NegativeArraySizeException, and zero gives
   * rows with no elements.
   */
  int       g_SETSTR_yousosu = 8;
    /**
     * Null until a reset runs, and the empty string after one.
     */
    String   ImageAnser;  
 /**
  * Starts at 0 by Java default and is set back to 0 by every reset. No method here increments it
  * or checks it against the 10000 rows of g_strT.
  */
 int       g_setcount;
 /**
  * Follows the same rule as g_setcount: 0 before any reset and 0 after each one, with no bound
  * against the table size.
  */
 int       g_mondaicount;
    

 /**
  * Resets the string table, the image answer and the set and question counters.
  * @param args not used
  */
 public void setKIHONJYOUHOU_ABCDEFG1733HIJKLMNBUTTON
 (String [ ] args)
 {
  
  // The table is built before any other field changes. If this allocation fails with
  // OutOfMemoryError, g_strT keeps its old table and ImageAnser and both counters keep their old
  // values. Each call allocates 10000 row arrays of g_SETSTR_yousosu elements, which is 80,000
  // slots at the default width of 8. Every slot starts null rather than "", so readers must treat
  // an unset cell as null.
  g_strT =
 new String [10000][
 g_SETSTR_yousosu];
  
  // Set to the empty string rather than null, which separates a reset object from one that was
  // never reset.
  ImageAnser = "";
  
  // Cleared together with g_mondaicount so that no reset leaves a count from the previous table
  // beside a fresh one.
  g_setcount = 0;
  g_mondaicount = 0;
 }
 
 /**
  * Resets the string table, the image answer and the set and question counters.
  * @param args not used
  */
public void setKIHONJYOUHOU_ABCDEFG1734HIJKLMNBUTTON
(String [ ] args)
{
 
 // Runs the same steps in the same order as the 1733 reset and has the same effect on all four
 // fields. args is ignored here as well.
 g_strT =
new String [10000][
g_SETSTR_yousosu];
 
 ImageAnser = "";
 
 g_setcount = 0;
 g_mondaicount = 0;
}

/**
 * Resets the string table, the image answer and the set and question counters.
 * @param args not used
 */
public void setKIHONJYOUHOU_ABCDEFG1735HIJKLMNBUTTON
(String [ ] args)
{
 
 g_strT =
new String [10000][
g_SETSTR_yousosu];
 
 ImageAnser = "";
 
 g_setcount = 0;
 g_mondaicount = 0;
}

/**
 * Resets the string table, the image answer and the set and question counters.
 * @param args not used
 */
public void setKIHONJYOUHOU_ABCDEFG1736HIJKLMNBUTTON
(String [ ] args)
{
 
 g_strT =
new String [10000][
g_SETSTR_yousosu];
 
 ImageAnser = "";
 
 g_setcount = 0;
 g_mondaicount = 0;
}

/**
 * Resets the string table, the image answer and the set and question counters.
 * @param args not used
 */
public void setKIHONJYOUHOU_ABCDEFG1737HIJKLMNBUTTON
(String [ ] args)
{
 
 g_strT =
new String [10000][
g_SETSTR_yousosu];
 
 ImageAnser = "";
 
 g_setcount = 0;
 g_mondaicount = 0;
}

/**
 * Resets the string table, the image answer and the set and question counters.
 * @param args not used
 */
public void setKIHONJYOUHOU_ABCDEFG1738HIJKLMNBUTTON
(String [ ] args)
{
 
 g_strT =
new String [10000][
g_SETSTR_yousosu];
 
 ImageAnser = "";
 
 g_setcount = 0;
 g_mondaicount = 0;
}

/**
 * Resets the string table, the image answer and the set and question counters.
 * @param args not used
 */
public void setKIHONJYOUHOU_ABCDEFG1739HIJKLMNBUTTON
(String [ ] args)
{
 
 g_strT =
new String [10000][
g_SETSTR_yousosu];
 
 ImageAnser = "";
 
 g_setcount = 0;
 g_mondaicount = 0;
}

/**
 * Resets the string table, the image answer and the set and question counters.
 * @param args not used
 */
public void setKIHONJYOUHOU_ABCDEFG1740HIJKLMNBUTTON
(String [ ] args)
{
 
 g_strT =
new String [10000][
g_SETSTR_yousosu];
 
 ImageAnser = "";
 
 g_setcount = 0;
 g_mondaicount = 0;
}

/**
 * Resets the string table, the image answer and the set and question counters.
 * @param args not used
 */
public void setKIHONJYOUHOU_ABCDEFG1741HIJKLMNBUTTON
(String [ ] args)
{
 
 g_strT =
new String [10000][
g_SETSTR_yousosu];
 
 ImageAnser = "";
 
 g_setcount = 0;
 g_mondaicount = 0;
}

/**
 * Resets the string table, the image answer and the set and question counters.
 * @param args not used
 */
public void setKIHONJYOUHOU_ABCDEFG1742HIJKLMNBUTTON
(String [ ] args)
{
 
 g_strT =
new String [10000][
g_SETSTR_yousosu];
 
 ImageAnser = "";
 
 g_setcount = 0;
 g_mondaicount = 0;
}

/**
 * Resets the string table, the image answer and the set and question counters.
 * @param args not used
 */
public void setKIHONJYOUHOU_ABCDEFG1743HIJKLMNBUTTON
(String [ ] args)
{
 
 g_strT =
new String [10000][
g_SETSTR_yousosu];
 
 ImageAnser = "";
 
 g_setcount = 0;
 g_mondaicount = 0;
}

/**
 * Resets the string table, the image answer and the set and question counters.
 * @param args not used
 */
public void setKIHONJYOUHOU_ABCDEFG1744HIJKLMNBUTTON
(String [ ] args)
{
 
 g_strT =
new String [10000][
g_SETSTR_yousosu];
 
 ImageAnser = "";
 
 g_setcount = 0;
 g_mondaicount = 0;
}

/**
 * Resets the string table, the image answer and the set and question counters.
 * @param args not used
 */
public void setKIHONJYOUHOU_ABCDEFG1745HIJKLMNBUTTON
(String [ ] args)
{
 
 g_strT =
new String [10000][
g_SETSTR_yousosu];
 
 ImageAnser = "";
 
 g_setcount = 0;
 g_mondaicount = 0;
}

/**
 * Resets the string table, the image answer and the set and question counters.
 * @param args not used
 */
public void setKIHONJYOUHOU_ABCDEFG1746HIJKLMNBUTTON
(String [ ] args)
{
 
 g_strT =
new String [10000][
g_SETSTR_yousosu];
 
 ImageAnser = "";
 
 g_setcount = 0;
 g_mondaicount = 0;
}

/**
 * Resets the string table, the image answer and the set and question counters.
 * @param args not used
 */
public void setKIHONJYOUHOU_ABCDEFG1747HIJKLMNBUTTON
(String [ ] args)
{
 
 g_strT =
new String [10000][
g_SETSTR_yousosu];
 
 ImageAnser = "";
 
 g_setcount = 0;
 g_mondaicount = 0;
}

/**
 * Resets the string table, the image answer and the set and question counters.
 * @param args not used
 */
public void setKIHONJYOUHOU_ABCDEFG1748HIJKLMNBUTTON
(String [ ] args)
{
 
 g_strT =
new String [10000][
g_SETSTR_yousosu];
 
 ImageAnser = "";
 
 g_setcount = 0;
 g_mondaicount = 0;
}

/**
 * Resets the string table, the image answer and the set and question counters.
 * @param args not used
 */
public void setKIHONJYOUHOU_ABCDEFG1749HIJKLMNBUTTON
(String [ ] args)
{
 
 g_strT =
new String [10000][
g_SETSTR_yousosu];
 
 ImageAnser = "";
 
 g_setcount = 0;
 g_mondaicount = 0;
}

/**
 * Resets the string table, the image answer and the set and question counters.
 * @param args not used
 */
public void setKIHONJYOUHOU_ABCDEFG1750HIJKLMNBUTTON
(String [ ] args)
{
 
 g_strT =
new String [10000][
g_SETSTR_yousosu];
 
 ImageAnser = "";
 
 g_setcount = 0;
 g_mondaicount = 0;
}

/**
 * Resets the string table, the image answer and the set and question counters.
 * @param args not used
 */
public void setKIHONJYOUHOU_ABCDEFG1751HIJKLMNBUTTON
(String [ ] args)
{
 
 g_strT =
new String [10000][
g_SETSTR_yousosu];
 
 ImageAnser = "";
 
 g_setcount = 0;
 g_mondaicount = 0;
}

/**
 * Resets the string table, the image answer and the set and question counters.
 * @param args not used
 */
public void setKIHONJYOUHOU_ABCDEFG1752HIJKLMNBUTTON
(String [ ] args)
{
 
 g_strT =
new String [10000][
g_SETSTR_yousosu];
 
 ImageAnser = "";
 
 g_setcount = 0;
 g_mondaicount = 0;
}

/**
 * Resets the string table, the image answer and the set and question counters.
 * @param args not used
 */
public void setKIHONJYOUHOU_ABCDEFG1753HIJKLMNBUTTON
(String [ ] args)
{
 
 g_strT =
new String [10000][
g_SETSTR_yousosu];
 
 ImageAnser = "";
 
 g_setcount = 0;
 g_mondaicount = 0;
}

/**
 * Resets the string table, the image answer and the set and question counters.
 * @param args not used
 */
public void setKIHONJYOUHOU_ABCDEFG1754HIJKLMNBUTTON
(String [ ] args)
{
 
 g_strT =
new String [10000][
g_SETSTR_yousosu];
 
 ImageAnser = "";
 
 g_setcount = 0;
 g_mondaicount = 0;
}

/**
 * Resets the string table, the image answer and the set and question counters.
 * @param args not used
 */
public void setKIHONJYOUHOU_ABCDEFG1755HIJKLMNBUTTON
(String [ ] args)
{
 
 g_strT =
new String [10000][
g_SETSTR_yousosu];
 
 ImageAnser = "";
 
 g_setcount = 0;
 g_mondaicount = 0;
}

/**
 * Resets the string table, the image answer and the set and question counters.
 * @param args not used
 */
public void setKIHONJYOUHOU_ABCDEFG1756HIJKLMNBUTTON
(String [ ] args)
{
 
 g_strT =
new String [10000][
g_SETSTR_yousosu];
 
 ImageAnser = "";
 
 g_setcount = 0;
 g_mondaicount = 0;
}

/**
 * Resets the string table, the image answer and the set and question counters.
 * @param args not used
 */
public void setKIHONJYOUHOU_ABCDEFG1757HIJKLMNBUTTON
(String [ ] args)
{
 
 g_strT =
new String [10000][
g_SETSTR_yousosu];
 
 ImageAnser = "";
 
 g_setcount = 0;
 g_mondaicount = 0;
}

/**
 * Resets the string table, the image answer and the set and question counters.
 * @param args not used
 */
public void setKIHONJYOUHOU_ABCDEFG1758HIJKLMNBUTTON
(String [ ] args)
{
 
 g_strT =
new String [10000][
g_SETSTR_yousosu];
 
 ImageAnser = "";
 
 g_setcount = 0;
 g_mondaicount = 0;
}

/**
 * Resets the string table, the image answer and the set and question counters.
 * @param args not used
 */
public void setKIHONJYOUHOU_ABCDEFG1759HIJKLMNBUTTON
(String [ ] args)
{
 
 g_strT =
new String [10000][
g_SETSTR_yousosu];
 
 ImageAnser = "";
 
 g_setcount = 0;
 g_mondaicount = 0;
}

/**
 * Resets the string table, the image answer and the set and question counters.
 * @param args not used
 */
public void setKIHONJYOUHOU_ABCDEFG1760HIJKLMNBUTTON
(String [ ] args)
{
 
 g_strT =
new String [10000][
g_SETSTR_yousosu];
 
 ImageAnser = "";
 
 g_setcount = 0;
 g_mondaicount = 0;
}

/**
 * Resets the string table, the image answer and the set and question counters.
 * @param args not used
 */
public void setKIHONJYOUHOU_ABCDEFG1761HIJKLMNBUTTON
(String [ ] args)
{
 
 g_strT =
new String [10000][
g_SETSTR_yousosu];
 
 ImageAnser = "";
 
 g_setcount = 0;
 g_mondaicount = 0;
}

/**
 * Resets the string table, the image answer and the set and question counters.
 * @param args not used
 */
public void setKIHONJYOUHOU_ABCDEFG1762HIJKLMNBUTTON
(String [ ] args)
{
 
 g_strT =
new String [10000][
g_SETSTR_yousosu];
 
 ImageAnser = "";
 
 g_setcount = 0;
 g_mondaicount = 0;
}

/**
 * Resets the string table, the image answer and the set and question counters.
 * @param args not used
 */
public void setKIHONJYOUHOU_ABCDEFG1763HIJKLMNBUTTON
(String [ ] args)
{
 
 g_strT =
new String [10000][
g_SETSTR_yousosu];
 
 ImageAnser = "";
 
 g_setcount = 0;
 g_mondaicount = 0;
}

/**
 * Resets the string table, the image answer and the set and question counters.
 * @param args not used
 */
public void setKIHONJYOUHOU_ABCDEFG1764HIJKLMNBUTTON
(String [ ] args)
{
 
 g_strT =
new String [10000][
g_SETSTR_yousosu];
 
 ImageAnser = "";
 
 g_setcount = 0;
 g_mondaicount = 0;
}

/**
 * Resets the string table, the image answer and the set and question counters.
 * @param args not used
 */
public void setKIHONJYOUHOU_ABCDEFG1765HIJKLMNBUTTON
(String [ ] args)
{
 
 g_strT =
new String [10000][
g_SETSTR_yousosu];
 
 ImageAnser = "";
 
 g_setcount = 0;
 g_mondaicount = 0;
}

/**
 * Resets the string table, the image answer and the set and question counters.
 * @param args not used
 */
public void setKIHONJYOUHOU_ABCDEFG1766HIJKLMNBUTTON
(String [ ] args)
{
 
 g_strT =
new String [10000][
g_SETSTR_yousosu];
 
 ImageAnser = "";
 
 g_setcount = 0;
 g_mondaicount = 0;
}

/**
 * Resets the string table, the image answer and the set and question counters.
 * @param args not used
 */
public void setKIHONJYOUHOU_ABCDEFG1767HIJKLMNBUTTON
(String [ ] args)
{
 
 g_strT =
new String [10000][
g_SETSTR_yousosu];
 
 ImageAnser = "";
 
 g_setcount = 0;
 g_mondaicount = 0;
}

/**
 * Resets the string table, the image answer and the set and question counters.
 * @param args not used
 */
public void setKIHONJYOUHOU_ABCDEFG1768HIJKLMNBUTTON
(String [ ] args)
{
 
 g_strT =
new String [10000][
g_SETSTR_yousosu];
 
 ImageAnser = "";
 
 g_setcount = 0;
 g_mondaicount = 0;
}

/**
 * Resets the string table, the image answer and the set and question counters.
 * @param args not used
 */
public void setKIHONJYOUHOU_ABCDEFG1769HIJKLMNBUTTON
(String [ ] args)
{
 
 g_strT =
new String [10000][
g_SETSTR_yousosu];
 
 ImageAnser = "";
 
 g_setcount = 0;
 g_mondaicount = 0;
}

/**
 * Resets the string table, the image answer and the set and question counters.
 * @param args not used
 */
public void setKIHONJYOUHOU_ABCDEFG1770HIJKLMNBUTTON
(String [ ] args)
{
 
 g_strT =
new String [10000][
g_SETSTR_yousosu];
 
 ImageAnser = "";
 
 g_setcount = 0;
 g_mondaicount = 0;
}

/**
 * Resets the string table, the image answer and the set and question counters.
 * @param args not used
 */
public void setKIHONJYOUHOU_ABCDEFG1771HIJKLMNBUTTON
(String [ ] args)
{
 
 g_strT =
new String [10000][
g_SETSTR_yousosu];
 
 ImageAnser = "";
 
 g_setcount = 0;
 g_mondaicount = 0;
}

/**
 * Resets the string table, the image answer and the set and question counters.
 * @param args not used
 */
public void setKIHONJYOUHOU_ABCDEFG1772HIJKLMNBUTTON
(String [ ] args)
{
 
 g_strT =
new String [10000][
g_SETSTR_yousosu];
 
 ImageAnser = "";
 
 g_setcount = 0;
 g_mondaicount = 0;
}

/**
 * Resets the string table, the image answer and the set and question counters.
 * @param args not used
 */
public void setKIHONJYOUHOU_ABCDEFG1773HIJKLMNBUTTON
(String [ ] args)
{
 
 g_strT =
new String [10000][
g_SETSTR_yousosu];
 
 ImageAnser = "";
 
 g_setcount = 0;
 g_mondaicount = 0;
}

/**
 * Resets the string table, the image answer and the set and question counters.
 * @param args not used
 */
public void setKIHONJYOUHOU_ABCDEFG1774HIJKLMNBUTTON
(String [ ] args)
{
 
 g_strT =
new String [10000][
g_SETSTR_yousosu];
 
 ImageAnser = "";
 
 g_setcount = 0;
 g_mondaicount = 0;
}

/**
 * Resets the string table, the image answer and the set and question counters.
 * @param args not used
 */
public void setKIHONJYOUHOU_ABCDEFG1775HIJKLMNBUTTON
(String [ ] args)
{
 
 g_strT =
new String [10000][
g_SETSTR_yousosu];
 
 ImageAnser = "";
 
 g_setcount = 0;
 g_mondaicount = 0;
}

/**
 * Resets the string table, the image answer and the set and question counters.
 * @param args not used
 */
public void setKIHONJYOUHOU_ABCDEFG1776HIJKLMNBUTTON
(String [ ] args)
{
 
 g_strT =
new String [10000][
g_SETSTR_yousosu];
 
 ImageAnser = "";
 
 g_setcount = 0;
 g_mondaicount = 0;
}

/**
 * Resets the string table, the image answer and the set and question counters.
 * @param args not used
 */
public void setKIHONJYOUHOU_ABCDEFG1777HIJKLMNBUTTON
(String [ ] args)
{
 
 g_strT =
new String [10000][
g_SETSTR_yousosu];
 
 ImageAnser = "";
 
 g_setcount = 0;
 g_mondaicount = 0;
}

/**
 * Resets the string table, the image answer and the set and question counters.
 * @param args not used
 */
public void setKIHONJYOUHOU_ABCDEFG1778HIJKLMNBUTTON
(String [ ] args)
{
 
 g_strT =
new String [10000][
g_SETSTR_yousosu];
 
 ImageAnser = "";
 
 g_setcount = 0;
 g_mondaicount = 0;
}

/**
 * Resets the string table, the image answer and the set and question counters.
 * @param args not used
 */
public void setKIHONJYOUHOU_ABCDEFG1779HIJKLMNBUTTON
(String [ ] args)
{
 
 g_strT =
new String [10000][
g_SETSTR_yousosu];
 
 ImageAnser = "";
 
 g_setcount = 0;
 g_mondaicount = 0;
}

/**
 * Resets the string table, the image answer and the set and question counters.
 * @param args not used
 */
public void setKIHONJYOUHOU_ABCDEFG1780HIJKLMNBUTTON
(String [ ] args)
{
 
 g_strT =
new String [10000][
g_SETSTR_yousosu];
 
 ImageAnser = "";
 
 g_setcount = 0;
 g_mondaicount = 0;
}

/**
 * Resets the string table, the image answer and the set and question counters.
 * @param args not used
 */
public void setKIHONJYOUHOU_ABCDEFG1781HIJKLMNBUTTON
(String [ ] args)
{
 
 g_strT =
new String [10000][
g_SETSTR_yousosu];
 
 ImageAnser = "";
 
 g_setcount = 0;
 g_mondaicount = 0;
}

/**
 * Resets the string table, the image answer and the set and question counters.
 * @param args not used
 */
public void setKIHONJYOUHOU_ABCDEFG1782HIJKLMNBUTTON
(String [ ] args)
{
 
 g_strT =
new String [10000][
g_SETSTR_yousosu];
 
 ImageAnser = "";
 
 g_setcount = 0;
 g_mondaicount = 0;
}

/**
 * Resets the string table, the image answer and the set and question counters.
 * @param args not used
 */
public void setKIHONJYOUHOU_ABCDEFG1783HIJKLMNBUTTON
(String [ ] args)
{
 
 g_strT =
new String [10000][
g_SETSTR_yousosu];
 
 ImageAnser = "";
 
 g_setcount = 0;
 g_mondaicount = 0;
}

/**
 * Resets the string table, the image answer and the set and question counters.
 * @param args not used
 */
public void setKIHONJYOUHOU_ABCDEFG1784HIJKLMNBUTTON
(String [ ] args)
{
 
 g_strT =
new String [10000][
g_SETSTR_yousosu];
 
 ImageAnser = "";
 
 g_setcount = 0;
 g_mondaicount = 0;
}

/**
 * Resets the string table, the image answer and the set and question counters.
 * @param args not used
 */
public void setKIHONJYOUHOU_ABCDEFG1785HIJKLMNBUTTON
(String [ ] args)
{
 
 g_strT =
new String [10000][
g_SETSTR_yousosu];
 
 ImageAnser = "";
 
 g_setcount = 0;
 g_mondaicount = 0;
}

/**
 * Resets the string table, the image answer and the set and question counters.
 * @param args not used
 */
public void setKIHONJYOUHOU_ABCDEFG1786HIJKLMNBUTTON
(String [ ] args)
{
 
 g_strT =
new String [10000][
g_SETSTR_yousosu];
 
 ImageAnser = "";
 
 g_setcount = 0;
 g_mondaicount = 0;
}

/**
 * Resets the string table, the image answer and the set and question counters.
 * @param args not used
 */
public void setKIHONJYOUHOU_ABCDEFG1787HIJKLMNBUTTON
(String [ ] args)
{
 
 g_strT =
new String [10000][
g_SETSTR_yousosu];
 
 ImageAnser = "";
 
 g_setcount = 0;
 g_mondaicount = 0;
}

/**
 * Resets the string table, the image answer and the set and question counters.
 * @param args not used
 */
public void setKIHONJYOUHOU_ABCDEFG1788HIJKLMNBUTTON
(String [ ] args)
{
 
 g_strT =
new String [10000][
g_SETSTR_yousosu];
 
 ImageAnser = "";
 
 g_setcount = 0;
 g_mondaicount = 0;
}

/**
 * Resets the string table, the image answer and the set and question counters.
 * @param args not used
 */
public void setKIHONJYOUHOU_ABCDEFG1789HIJKLMNBUTTON
(String [ ] args)
{
 
 g_strT =
new String [10000][
g_SETSTR_yousosu];
 
 ImageAnser = "";
 
 g_setcount = 0;
 g_mondaicount = 0;
}

/**
 * Resets the string table, the image answer and the set and question counters.
 * @param args not used
 */
public void setKIHONJYOUHOU_ABCDEFG1790HIJKLMNBUTTON
(String [ ] args)
{
 
 g_strT =
new String [10000][
g_SETSTR_yousosu];
 
 ImageAnser = "";
 
 g_setcount = 0;
 g_mondaicount = 0;
}

/**
 * Resets the string table, the image answer and the set and question counters.
 * @param args not used
 */
public void setKIHONJYOUHOU_ABCDEFG1791HIJKLMNBUTTON
(String [ ] args)
{
 
 g_strT =
new String [10000][
g_SETSTR_yousosu];
 
 ImageAnser = "";
 
 g_setcount = 0;
 g_mondaicount = 0;
}

/**
 * Resets the string table, the image answer and the set and question counters.
 * @param args not used
 */
public void setKIHONJYOUHOU_ABCDEFG1792HIJKLMNBUTTON
(String [ ] args)
{
 
 g_strT =
new String [10000][
g_SETSTR_yousosu];
 
 ImageAnser = "";
 
 g_setcount = 0;
 g_mondaicount = 0;
}

/**
 * Resets the string table, the image answer and the set and question counters.
 * @param args not used
 */
public void setKIHONJYOUHOU_ABCDEFG1793HIJKLMNBUTTON
(String [ ] args)
{
 
 g_strT =
new String [10000][
g_SETSTR_yousosu];
 
 ImageAnser = "";
 
 g_setcount = 0;
 g_mondaicount = 0;
}

/**
 * Resets the string table, the image answer and the set and question counters.
 * @param args not used
 */
public void setKIHONJYOUHOU_ABCDEFG1794HIJKLMNBUTTON
(String [ ] args)
{
 
 g_strT =
new String [10000][
g_SETSTR_yousosu];
 
 ImageAnser = "";
 
 g_setcount = 0;
 g_mondaicount = 0;
}

/**
 * Resets the string table, the image answer and the set and question counters.
 * @param args not used
 */
public void setKIHONJYOUHOU_ABCDEFG1795HIJKLMNBUTTON
(String [ ] args)
{
 
 g_strT =
new String [10000][
g_SETSTR_yousosu];
 
 ImageAnser = "";
 
 g_setcount = 0;
 g_mondaicount = 0;
}

/**
 * Resets the string table, the image answer and the set and question counters.
 * @param args not used
 */
public void setKIHONJYOUHOU_ABCDEFG1796HIJKLMNBUTTON
(String [ ] args)
{
 
 g_strT =
new String [10000][
g_SETSTR_yousosu];
 
 ImageAnser = "";
 
 g_setcount = 0;
 g_mondaicount = 0;
}

/**
 * Resets the string table, the image answer and the set and question counters.
 * @param args not used
 */
public void setKIHONJYOUHOU_ABCDEFG1797HIJKLMNBUTTON
(String [ ] args)
{
 
 g_strT =
new String [10000][
g_SETSTR_yousosu];
 
 ImageAnser = "";
 
 g_setcount = 0;
 g_mondaicount = 0;
}

/**
 * Resets the string table, the image answer and the set and question counters.
 * @param args not used
 */
public void setKIHONJYOUHOU_ABCDEFG1798HIJKLMNBUTTON
(String [ ] args)
{
 
 g_strT =
new String [10000][
g_SETSTR_yousosu];
 
 ImageAnser = "";
 
 g_setcount = 0;
 g_mondaicount = 0;
}

/**
 * Resets the string table, the image answer and the set and question counters.
 * @param args not used
 */
public void setKIHONJYOUHOU_ABCDEFG1799HIJKLMNBUTTON
(String [ ] args)
{
 
 g_strT =
new String [10000][
g_SETSTR_yousosu];
 
 ImageAnser = "";
 
 g_setcount = 0;
 g_mondaicount = 0;
}
}
