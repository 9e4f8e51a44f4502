package com.alsator.englishstudy;

/**
 * Holds one table of rows, two counters and a string. Every public method here puts all four back
 * into the same starting state.
 */
public class GAMEN1gozenjj {
  //共通部分のデータ格納
  int g_SETSTR_yousosu = 8;  int g_setcount;
  /**
   * Null until one of the methods below runs, so reading it before then throws
   * NullPointerException.
   */
  String[][] g_strT; int g_mondaicount;
  /**
   * Also null until one of the methods below runs; after that it is the empty string.
   */
  String ImageAnser;

  //課の基本情報
  public void setKIHONJYOUHOU_ABCDEFG534HIJKLMNBUTTON(String[] kadainame){
    // A new 10000 by 8 table is built on every call, which is 80,000 null slots. The previous
    // table is replaced, not cleared, so any other reference to it still sees its old rows. If the
    // allocation fails with OutOfMemoryError, the rest of this line and the next do not run. The
    // old table, counters and ImageAnser then stay as they were.
    g_strT = new String[10000][this.g_SETSTR_yousosu]; ImageAnser = "";
    // Both counters restart at zero to match the empty table. With 10000 rows, valid row indices
    // run from 0 to 9999.
    g_setcount = 0; g_mondaicount = 0;
  }
  /**
   * Same reset as the method above. Every method in this class, from 534 through 600, does the
   * same thing, so calling any of them leaves the object in the same state.
   */
  public void setKIHONJYOUHOU_ABCDEFG535HIJKLMNBUTTON(String[] kadainame){
    g_strT = new String[10000][this.g_SETSTR_yousosu]; ImageAnser = "";
    g_setcount = 0; g_mondaicount = 0;
  }
  public void setKIHONJYOUHOU_ABCDEFG536HIJKLMNBUTTON(String[] kadainame){
    g_strT = new String[10000][this.g_SETSTR_yousosu]; ImageAnser = "";
    g_setcount = 0; g_mondaicount = 0;
  }
  public void setKIHONJYOUHOU_ABCDEFG537HIJKLMNBUTTON(String[] kadainame){
    g_strT = new String[10000][this.g_SETSTR_yousosu]; ImageAnser = "";
    g_setcount = 0; g_mondaicount = 0;
  }
  public void setKIHONJYOUHOU_ABCDEFG538HIJKLMNBUTTON(String[] kadainame){
    g_strT = new String[10000][this.g_SETSTR_yousosu]; ImageAnser = "";
    g_setcount = 0; g_mondaicount = 0;
  }
  public void setKIHONJYOUHOU_ABCDEFG539HIJKLMNBUTTON(String[] kadainame){
    g_strT = new String[10000][this.g_SETSTR_yousosu]; ImageAnser = "";
    g_setcount = 0; g_mondaicount = 0;
  }
  public void setKIHONJYOUHOU_ABCDEFG540HIJKLMNBUTTON(String[] kadainame){
    g_strT = new String[10000][this.g_SETSTR_yousosu]; ImageAnser = "";
    g_setcount = 0; g_mondaicount = 0;
  }
  public void setKIHONJYOUHOU_ABCDEFG541HIJKLMNBUTTON(String[] kadainame){
    g_strT = new String[10000][this.g_SETSTR_yousosu]; ImageAnser = "";
    g_setcount = 0; g_mondaicount = 0;
  }
  public void setKIHONJYOUHOU_ABCDEFG542HIJKLMNBUTTON(String[] kadainame){
    g_strT = new String[10000][this.g_SETSTR_yousosu]; ImageAnser = "";
    g_setcount = 0; g_mondaicount = 0;
  }
  public void setKIHONJYOUHOU_ABCDEFG543HIJKLMNBUTTON(String[] kadainame){
    g_strT = new String[10000][this.g_SETSTR_yousosu]; ImageAnser = "";
    g_setcount = 0; g_mondaicount = 0;
  }
  public void setKIHONJYOUHOU_ABCDEFG544HIJKLMNBUTTON(String[] kadainame){
    g_strT = new String[10000][this.g_SETSTR_yousosu]; ImageAnser = "";
    g_setcount = 0; g_mondaicount = 0;
  }
  public void setKIHONJYOUHOU_ABCDEFG545HIJKLMNBUTTON(String[] kadainame){
    g_strT = new String[10000][this.g_SETSTR_yousosu]; ImageAnser = "";
    g_setcount = 0; g_mondaicount = 0;
  }
  public void setKIHONJYOUHOU_ABCDEFG546HIJKLMNBUTTON(String[] kadainame){
    g_strT = new String[10000][this.g_SETSTR_yousosu]; ImageAnser = "";
    g_setcount = 0; g_mondaicount = 0;
  }
  public void setKIHONJYOUHOU_ABCDEFG547HIJKLMNBUTTON(String[] kadainame){
    g_strT = new String[10000][this.g_SETSTR_yousosu]; ImageAnser = "";
    g_setcount = 0; g_mondaicount = 0;
  }
  public void setKIHONJYOUHOU_ABCDEFG548HIJKLMNBUTTON(String[] kadainame){
    g_strT = new String[10000][this.g_SETSTR_yousosu]; ImageAnser = "";
    g_setcount = 0; g_mondaicount = 0;
  }
  public void setKIHONJYOUHOU_ABCDEFG549HIJKLMNBUTTON(String[] kadainame){
    g_strT = new String[10000][this.g_SETSTR_yousosu]; ImageAnser = "";
    g_setcount = 0; g_mondaicount = 0;
  }
  public void setKIHONJYOUHOU_ABCDEFG550HIJKLMNBUTTON(String[] kadainame){
    g_strT = new String[10000][this.g_SETSTR_yousosu]; ImageAnser = "";
    g_setcount = 0; g_mondaicount = 0;
  }
  public void setKIHONJYOUHOU_ABCDEFG551HIJKLMNBUTTON(String[] kadainame){
    g_strT = new String[10000][this.g_SETSTR_yousosu]; ImageAnser = "";
    g_setcount = 0; g_mondaicount = 0;
  }
  public void setKIHONJYOUHOU_ABCDEFG552HIJKLMNBUTTON(String[] kadainame){
    g_strT = new String[10000][this.g_SETSTR_yousosu]; ImageAnser = "";
    g_setcount = 0; g_mondaicount = 0;
  }
  public void setKIHONJYOUHOU_ABCDEFG553HIJKLMNBUTTON(String[] kadainame){
    g_strT = new String[10000][this.g_SETSTR_yousosu]; ImageAnser = "";
    g_setcount = 0; g_mondaicount = 0;
  }
  public void setKIHONJYOUHOU_ABCDEFG554HIJKLMNBUTTON(String[] kadainame){
    g_strT = new String[10000][this.g_SETSTR_yousosu]; ImageAnser = "";
    g_setcount = 0; g_mondaicount = 0;
  }
  public void setKIHONJYOUHOU_ABCDEFG555HIJKLMNBUTTON(String[] kadainame){
    g_strT = new String[10000][this.g_SETSTR_yousosu]; ImageAnser = "";
    g_setcount = 0; g_mondaicount = 0;
  }
  public void setKIHONJYOUHOU_ABCDEFG556HIJKLMNBUTTON(String[] kadainame){
    g_strT = new String[10000][this.g_SETSTR_yousosu]; ImageAnser = "";
    g_setcount = 0; g_mondaicount = 0;
  }
  public void setKIHONJYOUHOU_ABCDEFG557HIJKLMNBUTTON(String[] kadainame){
    g_strT = new String[10000][this.g_SETSTR_yousosu]; ImageAnser = "";
    g_setcount = 0; g_mondaicount = 0;
  }
  public void setKIHONJYOUHOU_ABCDEFG558HIJKLMNBUTTON(String[] kadainame){
    g_strT = new String[10000][this.g_SETSTR_yousosu]; ImageAnser = "";
    g_setcount = 0; g_mondaicount = 0;
  }
  public void setKIHONJYOUHOU_ABCDEFG559HIJKLMNBUTTON(String[] kadainame){
    g_strT = new String[10000][this.g_SETSTR_yousosu]; ImageAnser = "";
    g_setcount = 0; g_mondaicount = 0;
  }
  public void setKIHONJYOUHOU_ABCDEFG560HIJKLMNBUTTON(String[] kadainame){
    g_strT = new String[10000][this.g_SETSTR_yousosu]; ImageAnser = "";
    g_setcount = 0; g_mondaicount = 0;
  }
  public void setKIHONJYOUHOU_ABCDEFG561HIJKLMNBUTTON(String[] kadainame){
    g_strT = new String[10000][this.g_SETSTR_yousosu]; ImageAnser = "";
    g_setcount = 0; g_mondaicount = 0;
  }
  public void setKIHONJYOUHOU_ABCDEFG562HIJKLMNBUTTON(String[] kadainame){
    g_strT = new String[10000][this.g_SETSTR_yousosu]; ImageAnser = "";
    g_setcount = 0; g_mondaicount = 0;
  }
  public void setKIHONJYOUHOU_ABCDEFG563HIJKLMNBUTTON(String[] kadainame){
    g_strT = new String[10000][this.g_SETSTR_yousosu]; ImageAnser = "";
    g_setcount = 0; g_mondaicount = 0;
  }
  public void setKIHONJYOUHOU_ABCDEFG564HIJKLMNBUTTON(String[] kadainame){
    g_strT = new String[10000][this.g_SETSTR_yousosu]; ImageAnser = "";
    g_setcount = 0; g_mondaicount = 0;
  }
  public void setKIHONJYOUHOU_ABCDEFG565HIJKLMNBUTTON(String[] kadainame){
    g_strT = new String[10000][this.g_SETSTR_yousosu]; ImageAnser = "";
    g_setcount = 0; g_mondaicount = 0;
  }
  public void setKIHONJYOUHOU_ABCDEFG566HIJKLMNBUTTON(String[] kadainame){
    g_strT = new String[10000][this.g_SETSTR_yousosu]; ImageAnser = "";
    g_setcount = 0; g_mondaicount = 0;
  }
  public void setKIHONJYOUHOU_ABCDEFG567HIJKLMNBUTTON(String[] kadainame){
    g_strT = new String[10000][this.g_SETSTR_yousosu]; ImageAnser = "";
    g_setcount = 0; g_mondaicount = 0;
  }
  public void setKIHONJYOUHOU_ABCDEFG568HIJKLMNBUTTON(String[] kadainame){
    g_strT = new String[10000][this.g_SETSTR_yousosu]; ImageAnser = "";
    g_setcount = 0; g_mondaicount = 0;
  }
  public void setKIHONJYOUHOU_ABCDEFG569HIJKLMNBUTTON(String[] kadainame){
    g_strT = new String[10000][this.g_SETSTR_yousosu]; ImageAnser = "";
    g_setcount = 0; g_mondaicount = 0;
  }
  public void setKIHONJYOUHOU_ABCDEFG570HIJKLMNBUTTON(String[] kadainame){
    g_strT = new String[10000][this.g_SETSTR_yousosu]; ImageAnser = "";
    g_setcount = 0; g_mondaicount = 0;
  }
  public void setKIHONJYOUHOU_ABCDEFG571HIJKLMNBUTTON(String[] kadainame){
    g_strT = new String[10000][this.g_SETSTR_yousosu]; ImageAnser = "";
    g_setcount = 0; g_mondaicount = 0;
  }
  public void setKIHONJYOUHOU_ABCDEFG572HIJKLMNBUTTON(String[] kadainame){
    g_strT = new String[10000][this.g_SETSTR_yousosu]; ImageAnser = "";
    g_setcount = 0; g_mondaicount = 0;
  }
  public void setKIHONJYOUHOU_ABCDEFG573HIJKLMNBUTTON(String[] kadainame){
    g_strT = new String[10000][this.g_SETSTR_yousosu]; ImageAnser = "";
    g_setcount = 0; g_mondaicount = 0;
  }
  public void setKIHONJYOUHOU_ABCDEFG574HIJKLMNBUTTON(String[] kadainame){
    g_strT = new String[10000][this.g_SETSTR_yousosu]; ImageAnser = "";
    g_setcount = 0; g_mondaicount = 0;
  }
  public void setKIHONJYOUHOU_ABCDEFG575HIJKLMNBUTTON(String[] kadainame){
    g_strT = new String[10000][this.g_SETSTR_yousosu]; ImageAnser = "";
    g_setcount = 0; g_mondaicount = 0;
  }
  public void setKIHONJYOUHOU_ABCDEFG576HIJKLMNBUTTON(String[] kadainame){
    g_strT = new String[10000][this.g_SETSTR_yousosu]; ImageAnser = "";
    g_setcount = 0; g_mondaicount = 0;
  }
  public void setKIHONJYOUHOU_ABCDEFG577HIJKLMNBUTTON(String[] kadainame){
    g_strT = new String[10000][this.g_SETSTR_yousosu]; ImageAnser = "";
    g_setcount = 0; g_mondaicount = 0;
  }
  public void setKIHONJYOUHOU_ABCDEFG578HIJKLMNBUTTON(String[] kadainame){
    g_strT = new String[10000][this.g_SETSTR_yousosu]; ImageAnser = "";
    g_setcount = 0; g_mondaicount = 0;
  }
  public void setKIHONJYOUHOU_ABCDEFG579HIJKLMNBUTTON(String[] kadainame){
    g_strT = new String[10000][this.g_SETSTR_yousosu]; ImageAnser = "";
    g_setcount = 0; g_mondaicount = 0;
  }
  public void setKIHONJYOUHOU_ABCDEFG580HIJKLMNBUTTON(String[] kadainame){
    g_strT = new String[10000][this.g_SETSTR_yousosu]; ImageAnser = "";
    g_setcount = 0; g_mondaicount = 0;
  }
  public void setKIHONJYOUHOU_ABCDEFG581HIJKLMNBUTTON(String[] kadainame){
    g_strT = new String[10000][this.g_SETSTR_yousosu]; ImageAnser = "";
    g_setcount = 0; g_mondaicount = 0;
  }
  public void setKIHONJYOUHOU_ABCDEFG582HIJKLMNBUTTON(String[] kadainame){
    g_strT = new String[10000][this.g_SETSTR_yousosu]; ImageAnser = "";
    g_setcount = 0; g_mondaicount = 0;
  }
  public void setKIHONJYOUHOU_ABCDEFG583HIJKLMNBUTTON(String[] kadainame){
    g_strT = new String[10000][this.g_SETSTR_yousosu]; ImageAnser = "";
    g_setcount = 0; g_mondaicount = 0;
  }
  public void setKIHONJYOUHOU_ABCDEFG584HIJKLMNBUTTON(String[] kadainame){
    g_strT = new String[10000][this.g_SETSTR_yousosu]; ImageAnser = "";
    g_setcount = 0; g_mondaicount = 0;
  }
  public void setKIHONJYOUHOU_ABCDEFG585HIJKLMNBUTTON(String[] kadainame){
    g_strT = new String[10000][this.g_SETSTR_yousosu]; ImageAnser = "";
    g_setcount = 0; g_mondaicount = 0;
  }
  public void setKIHONJYOUHOU_ABCDEFG586HIJKLMNBUTTON(String[] kadainame){
    g_strT = new String[10000][this.g_SETSTR_yousosu]; ImageAnser = "";
    g_setcount = 0; g_mondaicount = 0;
  }
  public void setKIHONJYOUHOU_ABCDEFG587HIJKLMNBUTTON(String[] kadainame){
    g_strT = new String[10000][this.g_SETSTR_yousosu]; ImageAnser = "";
    g_setcount = 0; g_mondaicount = 0;
  }
  public void setKIHONJYOUHOU_ABCDEFG588HIJKLMNBUTTON(String[] kadainame){
    g_strT = new String[10000][this.g_SETSTR_yousosu]; ImageAnser = "";
    g_setcount = 0; g_mondaicount = 0;
  }
  public void setKIHONJYOUHOU_ABCDEFG589HIJKLMNBUTTON(String[] kadainame){
    g_strT = new String[10000][this.g_SETSTR_yousosu]; ImageAnser = "";
    g_setcount = 0; g_mondaicount = 0;
  }
  public void setKIHONJYOUHOU_ABCDEFG590HIJKLMNBUTTON(String[] kadainame){
    g_strT = new String[10000][this.g_SETSTR_yousosu]; ImageAnser = "";
    g_setcount = 0; g_mondaicount = 0;
  }
  public void setKIHONJYOUHOU_ABCDEFG591HIJKLMNBUTTON(String[] kadainame){
    g_strT = new String[10000][this.g_SETSTR_yousosu]; ImageAnser = "";
    g_setcount = 0; g_mondaicount = 0;
  }
  public void setKIHONJYOUHOU_ABCDEFG592HIJKLMNBUTTON(String[] kadainame){
    g_strT = new String[10000][this.g_SETSTR_yousosu]; ImageAnser = "";
    g_setcount = 0; g_mondaicount = 0;
  }
  public void setKIHONJYOUHOU_ABCDEFG593HIJKLMNBUTTON(String[] kadainame){
    g_strT = new String[10000][this.g_SETSTR_yousosu]; ImageAnser = "";
    g_setcount = 0; g_mondaicount = 0;
  }
  public void setKIHONJYOUHOU_ABCDEFG594HIJKLMNBUTTON(String[] kadainame){
    g_strT = new String[10000][this.g_SETSTR_yousosu]; ImageAnser = "";
    g_setcount = 0; g_mondaicount = 0;
  }
  public void setKIHONJYOUHOU_ABCDEFG595HIJKLMNBUTTON(String[] kadainame){
    g_strT = new String[10000][this.g_SETSTR_yousosu]; ImageAnser = "";
    g_setcount = 0; g_mondaicount = 0;
  }
  public void setKIHONJYOUHOU_ABCDEFG596HIJKLMNBUTTON(String[] kadainame){
    g_strT = new String[10000][this.g_SETSTR_yousosu]; ImageAnser = "";
    g_setcount = 0; g_mondaicount = 0;
  }
  public void setKIHONJYOUHOU_ABCDEFG597HIJKLMNBUTTON(String[] kadainame){
    g_strT = new String[10000][this.g_SETSTR_yousosu]; ImageAnser = "";
    g_setcount = 0; g_mondaicount = 0;
  }
  public void setKIHONJYOUHOU_ABCDEFG598HIJKLMNBUTTON(String[] kadainame){
    g_strT = new String[10000][this.g_SETSTR_yousosu]; ImageAnser = "";
    g_setcount = 0; g_mondaicount = 0;
  }
  public void setKIHONJYOUHOU_ABCDEFG599HIJKLMNBUTTON(String[] kadainame){
    g_strT = new String[10000][this.g_SETSTR_yousosu]; ImageAnser = "";
    g_setcount = 0; g_mondaicount = 0;
  }
  public void setKIHONJYOUHOU_ABCDEFG600HIJKLMNBUTTON(String[] kadainame){
    g_strT = new String[10000][this.g_SETSTR_yousosu]; ImageAnser = "";
    g_setcount = 0; g_mondaicount = 0;
  }

}
