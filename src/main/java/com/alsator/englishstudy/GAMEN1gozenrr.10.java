package com.alsator.englishstudy;

/*
 * Each of these handlers discards the stored question table and resets the
 * answer image and the set and question counters.
 */
public class GAMEN1gozenrr
{
  /**
   * This stays null until one of the handlers runs. After that it is always a 10000-row table
   * whose cells start as null, so code reading a cell must treat null as "not filled".
   */
  String[][] g_strT;
  /**
   * This starts at 0 and every handler sets it back to 0.
   */
  int g_mondaicount = 0;
  /**
   * This starts at 0 and every handler sets it back to 0, together with the question counter.
   */
  int g_setcount = 0;
  /**
   * This is the column count of every table the handlers build. It is read on each call, so a new
   * value only shapes tables allocated after the change. Rows that already exist keep their old
   * length.
   */
  int g_SETSTR_yousosu = 8;
  /**
   * This stays null until a handler runs, and is the empty string after every handler. Code that
   * can read it before any handler has run has to allow for both values.
   */
  String ImageAnser;

  /**
   * Every handler from 730 to 797 leaves the object in the same state, so it does not matter which
   * one runs or how often. Running two in a row gives the same result as running one, except that
   * a second table is allocated. The handlers touch only these four fields and leave the row width
   * alone.
   */
  public void setKIHONJYOUHOU_ABCDEFG730HIJKLMNBUTTON(String[] ss)
  {
    // With the default width of 8, each call allocates 10000 × 8 = 80000 cells spread over 10000
    // row arrays, all null, even when the previous table was already empty. Only this field stops
    // pointing at the old table. Any other reference to the old table still sees its old contents.
    this.g_strT = new String[10000][this.g_SETSTR_yousosu];

    // This is reset to the empty string, not null, so after any handler it can be compared or
    // concatenated without a null check.
    this.ImageAnser = "";
    // Both counters go back to 0 together with the table swap. A counter value from the earlier
    // set therefore never carries over to the new table.
    this.g_setcount = 0;
    this.g_mondaicount = 0;
  }

  public void setKIHONJYOUHOU_ABCDEFG731HIJKLMNBUTTON(String[] ss)
  {
    this.g_strT = new String[10000][this.g_SETSTR_yousosu];

    this.ImageAnser = "";
    this.g_setcount = 0;
    this.g_mondaicount = 0;
  }

  public void setKIHONJYOUHOU_ABCDEFG732HIJKLMNBUTTON(String[] ss)
  {
    this.g_strT = new String[10000][this.g_SETSTR_yousosu];

    this.ImageAnser = "";
    this.g_setcount = 0;
    this.g_mondaicount = 0;
  }

  public void setKIHONJYOUHOU_ABCDEFG733HIJKLMNBUTTON(String[] ss)
  {
    this.g_strT = new String[10000][this.g_SETSTR_yousosu];

    this.ImageAnser = "";
    this.g_setcount = 0;
    this.g_mondaicount = 0;
  }

  public void setKIHONJYOUHOU_ABCDEFG734HIJKLMNBUTTON(String[] ss)
  {
    this.g_strT = new String[10000][this.g_SETSTR_yousosu];

    this.ImageAnser = "";
    this.g_setcount = 0;
    this.g_mondaicount = 0;
  }

  public void setKIHONJYOUHOU_ABCDEFG735HIJKLMNBUTTON(String[] ss)
  {
    this.g_strT = new String[10000][this.g_SETSTR_yousosu];

    this.ImageAnser = "";
    this.g_setcount = 0;
    this.g_mondaicount = 0;
  }

  public void setKIHONJYOUHOU_ABCDEFG736HIJKLMNBUTTON(String[] ss)
  {
    this.g_strT = new String[10000][this.g_SETSTR_yousosu];

    this.ImageAnser = "";
    this.g_setcount = 0;
    this.g_mondaicount = 0;
  }

  public void setKIHONJYOUHOU_ABCDEFG737HIJKLMNBUTTON(String[] ss)
  {
    this.g_strT = new String[10000][this.g_SETSTR_yousosu];

    this.ImageAnser = "";
    this.g_setcount = 0;
    this.g_mondaicount = 0;
  }

  public void setKIHONJYOUHOU_ABCDEFG738HIJKLMNBUTTON(String[] ss)
  {
    this.g_strT = new String[10000][this.g_SETSTR_yousosu];

    this.ImageAnser = "";
    this.g_setcount = 0;
    this.g_mondaicount = 0;
  }

  public void setKIHONJYOUHOU_ABCDEFG739HIJKLMNBUTTON(String[] ss)
  {
    this.g_strT = new String[10000][this.g_SETSTR_yousosu];

    this.ImageAnser = "";
    this.g_setcount = 0;
    this.g_mondaicount = 0;
  }

  public void setKIHONJYOUHOU_ABCDEFG740HIJKLMNBUTTON(String[] ss)
  {
    this.g_strT = new String[10000][this.g_SETSTR_yousosu];

    this.ImageAnser = "";
    this.g_setcount = 0;
    this.g_mondaicount = 0;
  }

  public void setKIHONJYOUHOU_ABCDEFG741HIJKLMNBUTTON(String[] ss)
  {
    this.g_strT = new String[10000][this.g_SETSTR_yousosu];

    this.ImageAnser = "";
    this.g_setcount = 0;
    this.g_mondaicount = 0;
  }

  public void setKIHONJYOUHOU_ABCDEFG742HIJKLMNBUTTON(String[] ss)
  {
    this.g_strT = new String[10000][this.g_SETSTR_yousosu];

    this.ImageAnser = "";
    this.g_setcount = 0;
    this.g_mondaicount = 0;
  }

  public void setKIHONJYOUHOU_ABCDEFG743HIJKLMNBUTTON(String[] ss)
  {
    this.g_strT = new String[10000][this.g_SETSTR_yousosu];

    this.ImageAnser = "";
    this.g_setcount = 0;
    this.g_mondaicount = 0;
  }

  public void setKIHONJYOUHOU_ABCDEFG744HIJKLMNBUTTON(String[] ss)
  {
    this.g_strT = new String[10000][this.g_SETSTR_yousosu];

    this.ImageAnser = "";
    this.g_setcount = 0;
    this.g_mondaicount = 0;
  }

  public void setKIHONJYOUHOU_ABCDEFG745HIJKLMNBUTTON(String[] ss)
  {
    this.g_strT = new String[10000][this.g_SETSTR_yousosu];

    this.ImageAnser = "";
    this.g_setcount = 0;
    this.g_mondaicount = 0;
  }

  public void setKIHONJYOUHOU_ABCDEFG746HIJKLMNBUTTON(String[] ss)
  {
    this.g_strT = new String[10000][this.g_SETSTR_yousosu];

    this.ImageAnser = "";
    this.g_setcount = 0;
    this.g_mondaicount = 0;
  }

  public void setKIHONJYOUHOU_ABCDEFG747HIJKLMNBUTTON(String[] ss)
  {
    this.g_strT = new String[10000][this.g_SETSTR_yousosu];

    this.ImageAnser = "";
    this.g_setcount = 0;
    this.g_mondaicount = 0;
  }

  public void setKIHONJYOUHOU_ABCDEFG748HIJKLMNBUTTON(String[] ss)
  {
    this.g_strT = new String[10000][this.g_SETSTR_yousosu];

    this.ImageAnser = "";
    this.g_setcount = 0;
    this.g_mondaicount = 0;
  }

  public void setKIHONJYOUHOU_ABCDEFG749HIJKLMNBUTTON(String[] ss)
  {
    this.g_strT = new String[10000][this.g_SETSTR_yousosu];

    this.ImageAnser = "";
    this.g_setcount = 0;
    this.g_mondaicount = 0;
  }

  public void setKIHONJYOUHOU_ABCDEFG750HIJKLMNBUTTON(String[] ss)
  {
    this.g_strT = new String[10000][this.g_SETSTR_yousosu];

    this.ImageAnser = "";
    this.g_setcount = 0;
    this.g_mondaicount = 0;
  }

  public void setKIHONJYOUHOU_ABCDEFG751HIJKLMNBUTTON(String[] ss)
  {
    this.g_strT = new String[10000][this.g_SETSTR_yousosu];

    this.ImageAnser = "";
    this.g_setcount = 0;
    this.g_mondaicount = 0;
  }

  public void setKIHONJYOUHOU_ABCDEFG752HIJKLMNBUTTON(String[] ss)
  {
    this.g_strT = new String[10000][this.g_SETSTR_yousosu];

    this.ImageAnser = "";
    this.g_setcount = 0;
    this.g_mondaicount = 0;
  }

  public void setKIHONJYOUHOU_ABCDEFG753HIJKLMNBUTTON(String[] ss)
  {
    this.g_strT = new String[10000][this.g_SETSTR_yousosu];

    this.ImageAnser = "";
    this.g_setcount = 0;
    this.g_mondaicount = 0;
  }

  public void setKIHONJYOUHOU_ABCDEFG754HIJKLMNBUTTON(String[] ss)
  {
    this.g_strT = new String[10000][this.g_SETSTR_yousosu];

    this.ImageAnser = "";
    this.g_setcount = 0;
    this.g_mondaicount = 0;
  }

  public void setKIHONJYOUHOU_ABCDEFG755HIJKLMNBUTTON(String[] ss)
  {
    this.g_strT = new String[10000][this.g_SETSTR_yousosu];

    this.ImageAnser = "";
    this.g_setcount = 0;
    this.g_mondaicount = 0;
  }

  public void setKIHONJYOUHOU_ABCDEFG756HIJKLMNBUTTON(String[] ss)
  {
    this.g_strT = new String[10000][this.g_SETSTR_yousosu];

    this.ImageAnser = "";
    this.g_setcount = 0;
    this.g_mondaicount = 0;
  }

  public void setKIHONJYOUHOU_ABCDEFG757HIJKLMNBUTTON(String[] ss)
  {
    this.g_strT = new String[10000][this.g_SETSTR_yousosu];

    this.ImageAnser = "";
    this.g_setcount = 0;
    this.g_mondaicount = 0;
  }

  public void setKIHONJYOUHOU_ABCDEFG758HIJKLMNBUTTON(String[] ss)
  {
    this.g_strT = new String[10000][this.g_SETSTR_yousosu];

    this.ImageAnser = "";
    this.g_setcount = 0;
    this.g_mondaicount = 0;
  }

  public void setKIHONJYOUHOU_ABCDEFG759HIJKLMNBUTTON(String[] ss)
  {
    this.g_strT = new String[10000][this.g_SETSTR_yousosu];

    this.ImageAnser = "";
    this.g_setcount = 0;
    this.g_mondaicount = 0;
  }

  public void setKIHONJYOUHOU_ABCDEFG760HIJKLMNBUTTON(String[] ss)
  {
    this.g_strT = new String[10000][this.g_SETSTR_yousosu];

    this.ImageAnser = "";
    this.g_setcount = 0;
    this.g_mondaicount = 0;
  }

  public void setKIHONJYOUHOU_ABCDEFG761HIJKLMNBUTTON(String[] ss)
  {
    this.g_strT = new String[10000][this.g_SETSTR_yousosu];

    this.ImageAnser = "";
    this.g_setcount = 0;
    this.g_mondaicount = 0;
  }

  public void setKIHONJYOUHOU_ABCDEFG762HIJKLMNBUTTON(String[] ss)
  {
    this.g_strT = new String[10000][this.g_SETSTR_yousosu];

    this.ImageAnser = "";
    this.g_setcount = 0;
    this.g_mondaicount = 0;
  }

  public void setKIHONJYOUHOU_ABCDEFG763HIJKLMNBUTTON(String[] ss)
  {
    this.g_strT = new String[10000][this.g_SETSTR_yousosu];

    this.ImageAnser = "";
    this.g_setcount = 0;
    this.g_mondaicount = 0;
  }

  public void setKIHONJYOUHOU_ABCDEFG764HIJKLMNBUTTON(String[] ss)
  {
    this.g_strT = new String[10000][this.g_SETSTR_yousosu];

    this.ImageAnser = "";
    this.g_setcount = 0;
    this.g_mondaicount = 0;
  }

  public void setKIHONJYOUHOU_ABCDEFG765HIJKLMNBUTTON(String[] ss)
  {
    this.g_strT = new String[10000][this.g_SETSTR_yousosu];

    this.ImageAnser = "";
    this.g_setcount = 0;
    this.g_mondaicount = 0;
  }

  public void setKIHONJYOUHOU_ABCDEFG766HIJKLMNBUTTON(String[] ss)
  {
    this.g_strT = new String[10000][this.g_SETSTR_yousosu];

    this.ImageAnser = "";
    this.g_setcount = 0;
    this.g_mondaicount = 0;
  }

  public void setKIHONJYOUHOU_ABCDEFG767HIJKLMNBUTTON(String[] ss)
  {
    this.g_strT = new String[10000][this.g_SETSTR_yousosu];

    this.ImageAnser = "";
    this.g_setcount = 0;
    this.g_mondaicount = 0;
  }

  public void setKIHONJYOUHOU_ABCDEFG768HIJKLMNBUTTON(String[] ss)
  {
    this.g_strT = new String[10000][this.g_SETSTR_yousosu];

    this.ImageAnser = "";
    this.g_setcount = 0;
    this.g_mondaicount = 0;
  }

  public void setKIHONJYOUHOU_ABCDEFG769HIJKLMNBUTTON(String[] ss)
  {
    this.g_strT = new String[10000][this.g_SETSTR_yousosu];

    this.ImageAnser = "";
    this.g_setcount = 0;
    this.g_mondaicount = 0;
  }

  public void setKIHONJYOUHOU_ABCDEFG770HIJKLMNBUTTON(String[] ss)
  {
    this.g_strT = new String[10000][this.g_SETSTR_yousosu];

    this.ImageAnser = "";
    this.g_setcount = 0;
    this.g_mondaicount = 0;
  }

  public void setKIHONJYOUHOU_ABCDEFG771HIJKLMNBUTTON(String[] ss)
  {
    this.g_strT = new String[10000][this.g_SETSTR_yousosu];

    this.ImageAnser = "";
    this.g_setcount = 0;
    this.g_mondaicount = 0;
  }

  public void setKIHONJYOUHOU_ABCDEFG772HIJKLMNBUTTON(String[] ss)
  {
    this.g_strT = new String[10000][this.g_SETSTR_yousosu];

    this.ImageAnser = "";
    this.g_setcount = 0;
    this.g_mondaicount = 0;
  }

  public void setKIHONJYOUHOU_ABCDEFG773HIJKLMNBUTTON(String[] ss)
  {
    this.g_strT = new String[10000][this.g_SETSTR_yousosu];

    this.ImageAnser = "";
    this.g_setcount = 0;
    this.g_mondaicount = 0;
  }

  public void setKIHONJYOUHOU_ABCDEFG774HIJKLMNBUTTON(String[] ss)
  {
    this.g_strT = new String[10000][this.g_SETSTR_yousosu];

    this.ImageAnser = "";
    this.g_setcount = 0;
    this.g_mondaicount = 0;
  }

  public void setKIHONJYOUHOU_ABCDEFG775HIJKLMNBUTTON(String[] ss)
  {
    this.g_strT = new String[10000][this.g_SETSTR_yousosu];

    this.ImageAnser = "";
    this.g_setcount = 0;
    this.g_mondaicount = 0;
  }

  public void setKIHONJYOUHOU_ABCDEFG776HIJKLMNBUTTON(String[] ss)
  {
    this.g_strT = new String[10000][this.g_SETSTR_yousosu];

    this.ImageAnser = "";
    this.g_setcount = 0;
    this.g_mondaicount = 0;
  }

  public void setKIHONJYOUHOU_ABCDEFG777HIJKLMNBUTTON(String[] ss)
  {
    this.g_strT = new String[10000][this.g_SETSTR_yousosu];

    this.ImageAnser = "";
    this.g_setcount = 0;
    this.g_mondaicount = 0;
  }

  public void setKIHONJYOUHOU_ABCDEFG778HIJKLMNBUTTON(String[] ss)
  {
    this.g_strT = new String[10000][this.g_SETSTR_yousosu];

    this.ImageAnser = "";
    this.g_setcount = 0;
    this.g_mondaicount = 0;
  }

  public void setKIHONJYOUHOU_ABCDEFG779HIJKLMNBUTTON(String[] ss)
  {
    this.g_strT = new String[10000][this.g_SETSTR_yousosu];

    this.ImageAnser = "";
    this.g_setcount = 0;
    this.g_mondaicount = 0;
  }

  public void setKIHONJYOUHOU_ABCDEFG780HIJKLMNBUTTON(String[] ss)
  {
    this.g_strT = new String[10000][this.g_SETSTR_yousosu];

    this.ImageAnser = "";
    this.g_setcount = 0;
    this.g_mondaicount = 0;
  }

  public void setKIHONJYOUHOU_ABCDEFG781HIJKLMNBUTTON(String[] ss)
  {
    this.g_strT = new String[10000][this.g_SETSTR_yousosu];

    this.ImageAnser = "";
    this.g_setcount = 0;
    this.g_mondaicount = 0;
  }

  public void setKIHONJYOUHOU_ABCDEFG782HIJKLMNBUTTON(String[] ss)
  {
    this.g_strT = new String[10000][this.g_SETSTR_yousosu];

    this.ImageAnser = "";
    this.g_setcount = 0;
    this.g_mondaicount = 0;
  }

  public void setKIHONJYOUHOU_ABCDEFG783HIJKLMNBUTTON(String[] ss)
  {
    this.g_strT = new String[10000][this.g_SETSTR_yousosu];

    this.ImageAnser = "";
    this.g_setcount = 0;
    this.g_mondaicount = 0;
  }

  public void setKIHONJYOUHOU_ABCDEFG784HIJKLMNBUTTON(String[] ss)
  {
    this.g_strT = new String[10000][this.g_SETSTR_yousosu];

    this.ImageAnser = "";
    this.g_setcount = 0;
    this.g_mondaicount = 0;
  }

  public void setKIHONJYOUHOU_ABCDEFG785HIJKLMNBUTTON(String[] ss)
  {
    this.g_strT = new String[10000][this.g_SETSTR_yousosu];

    this.ImageAnser = "";
    this.g_setcount = 0;
    this.g_mondaicount = 0;
  }

  public void setKIHONJYOUHOU_ABCDEFG786HIJKLMNBUTTON(String[] ss)
  {
    this.g_strT = new String[10000][this.g_SETSTR_yousosu];

    this.ImageAnser = "";
    this.g_setcount = 0;
    this.g_mondaicount = 0;
  }

  public void setKIHONJYOUHOU_ABCDEFG787HIJKLMNBUTTON(String[] ss)
  {
    this.g_strT = new String[10000][this.g_SETSTR_yousosu];

    this.ImageAnser = "";
    this.g_setcount = 0;
    this.g_mondaicount = 0;
  }

  public void setKIHONJYOUHOU_ABCDEFG788HIJKLMNBUTTON(String[] ss)
  {
    this.g_strT = new String[10000][this.g_SETSTR_yousosu];

    this.ImageAnser = "";
    this.g_setcount = 0;
    this.g_mondaicount = 0;
  }

  public void setKIHONJYOUHOU_ABCDEFG789HIJKLMNBUTTON(String[] ss)
  {
    this.g_strT = new String[10000][this.g_SETSTR_yousosu];

    this.ImageAnser = "";
    this.g_setcount = 0;
    this.g_mondaicount = 0;
  }

  public void setKIHONJYOUHOU_ABCDEFG790HIJKLMNBUTTON(String[] ss)
  {
    this.g_strT = new String[10000][this.g_SETSTR_yousosu];

    this.ImageAnser = "";
    this.g_setcount = 0;
    this.g_mondaicount = 0;
  }

  public void setKIHONJYOUHOU_ABCDEFG791HIJKLMNBUTTON(String[] ss)
  {
    this.g_strT = new String[10000][this.g_SETSTR_yousosu];

    this.ImageAnser = "";
    this.g_setcount = 0;
    this.g_mondaicount = 0;
  }

  public void setKIHONJYOUHOU_ABCDEFG792HIJKLMNBUTTON(String[] ss)
  {
    this.g_strT = new String[10000][this.g_SETSTR_yousosu];

    this.ImageAnser = "";
    this.g_setcount = 0;
    this.g_mondaicount = 0;
  }

  public void setKIHONJYOUHOU_ABCDEFG793HIJKLMNBUTTON(String[] ss)
  {
    this.g_strT = new String[10000][this.g_SETSTR_yousosu];

    this.ImageAnser = "";
    this.g_setcount = 0;
    this.g_mondaicount = 0;
  }

  public void setKIHONJYOUHOU_ABCDEFG794HIJKLMNBUTTON(String[] ss)
  {
    this.g_strT = new String[10000][this.g_SETSTR_yousosu];

    this.ImageAnser = "";
    this.g_setcount = 0;
    this.g_mondaicount = 0;
  }

  public void setKIHONJYOUHOU_ABCDEFG795HIJKLMNBUTTON(String[] ss)
  {
    this.g_strT = new String[10000][this.g_SETSTR_yousosu];

    this.ImageAnser = "";
    this.g_setcount = 0;
    this.g_mondaicount = 0;
  }

  public void setKIHONJYOUHOU_ABCDEFG796HIJKLMNBUTTON(String[] ss)
  {
    this.g_strT = new String[10000][this.g_SETSTR_yousosu];

    this.ImageAnser = "";
    this.g_setcount = 0;
    this.g_mondaicount = 0;
  }

  public void setKIHONJYOUHOU_ABCDEFG797HIJKLMNBUTTON(String[] ss)
  {
    this.g_strT = new String[10000][this.g_SETSTR_yousosu];

    this.ImageAnser = "";
    this.g_setcount = 0;
    this.g_mondaicount = 0;
  }
}
