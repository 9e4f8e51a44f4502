package com.alsator.englishstudy;

// Each of these methods clears the question table and resets the answer image and counters.
public class GAMEN1gozenjj {
  /**
   * Question table laid out as [row][column]. It stays null until one of the set methods has run,
   * so indexing it earlier throws NullPointerException.
   */
  String[][] g_strT;
  /**
   * Column count for each row of g_strT. It is read only when a table is allocated. Changing it
   * afterwards affects the next table only, and rows already allocated keep their old length. A
   * value of 0 would give rows with no columns, so any column index would throw.
   */
  int g_SETSTR_yousosu = 8;
  /**
   * Both counters are 0 by Java default before the first reset. Every set method puts them back to
   * 0, so a fresh table never inherits counts from the previous one.
   */
  int g_setcount;
  int g_mondaicount;
  /**
   * Null until a set method runs and an empty string afterwards. Code reading it before any reset
   * must allow for null.
   */
  String ImageAnser;

  /**
   * Each set method leaves the object in exactly the same state, whichever one is called. The
   * table size depends only on g_SETSTR_yousosu at the moment of the call. The old table is
   * replaced, not cleared in place, so a reference to it taken earlier still sees the old rows and
   * keeps them alive.
   */
  public void setKIHONJYOUHOU_ABCDEFG1070HIJKLMNBUTTON(String[] gozensytu) {
    // The row capacity is fixed at 10000, so valid row indexes are 0 to 9999 and index 10000
    // throws ArrayIndexOutOfBoundsException. Every cell starts as null, not as an empty string.
    // Each call allocates 10000 row arrays; with 8 columns that is 80000 fresh references per
    // reset, even if only a few rows get filled.
    g_strT = new String[10000][g_SETSTR_yousosu];
    // Reset to an empty string rather than null, so code calling methods on it after a reset does
    // not hit a NullPointerException.
    ImageAnser = "";
    // The counters are reset after the table is replaced, so once the method returns they describe
    // the new, empty table. Nothing here guards against another thread reading in between.
    g_setcount = 0;
    g_mondaicount = 0;
  }

  public void setKIHONJYOUHOU_ABCDEFG1071HIJKLMNBUTTON(String[] gozensytu) {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
  }

  public void setKIHONJYOUHOU_ABCDEFG1072HIJKLMNBUTTON(String[] gozensytu) {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
  }

  public void setKIHONJYOUHOU_ABCDEFG1073HIJKLMNBUTTON(String[] gozensytu) {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
  }

  public void setKIHONJYOUHOU_ABCDEFG1074HIJKLMNBUTTON(String[] gozensytu) {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
  }

  public void setKIHONJYOUHOU_ABCDEFG1075HIJKLMNBUTTON(String[] gozensytu) {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
  }

  public void setKIHONJYOUHOU_ABCDEFG1076HIJKLMNBUTTON(String[] gozensytu) {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
  }

  public void setKIHONJYOUHOU_ABCDEFG1077HIJKLMNBUTTON(String[] gozensytu) {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
  }

  public void setKIHONJYOUHOU_ABCDEFG1078HIJKLMNBUTTON(String[] gozensytu) {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
  }

  public void setKIHONJYOUHOU_ABCDEFG1079HIJKLMNBUTTON(String[] gozensytu) {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
  }

  public void setKIHONJYOUHOU_ABCDEFG1080HIJKLMNBUTTON(String[] gozensytu) {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
  }

  public void setKIHONJYOUHOU_ABCDEFG1081HIJKLMNBUTTON(String[] gozensytu) {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
  }

  public void setKIHONJYOUHOU_ABCDEFG1082HIJKLMNBUTTON(String[] gozensytu) {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
  }

  public void setKIHONJYOUHOU_ABCDEFG1083HIJKLMNBUTTON(String[] gozensytu) {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
  }

  public void setKIHONJYOUHOU_ABCDEFG1084HIJKLMNBUTTON(String[] gozensytu) {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
  }

  public void setKIHONJYOUHOU_ABCDEFG1085HIJKLMNBUTTON(String[] gozensytu) {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
  }

  public void setKIHONJYOUHOU_ABCDEFG1086HIJKLMNBUTTON(String[] gozensytu) {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
  }

  public void setKIHONJYOUHOU_ABCDEFG1087HIJKLMNBUTTON(String[] gozensytu) {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
  }

  public void setKIHONJYOUHOU_ABCDEFG1088HIJKLMNBUTTON(String[] gozensytu) {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
  }

  public void setKIHONJYOUHOU_ABCDEFG1089HIJKLMNBUTTON(String[] gozensytu) {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
  }

  public void setKIHONJYOUHOU_ABCDEFG1090HIJKLMNBUTTON(String[] gozensytu) {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
  }

  public void setKIHONJYOUHOU_ABCDEFG1091HIJKLMNBUTTON(String[] gozensytu) {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
  }

  public void setKIHONJYOUHOU_ABCDEFG1092HIJKLMNBUTTON(String[] gozensytu) {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
  }

  public void setKIHONJYOUHOU_ABCDEFG1093HIJKLMNBUTTON(String[] gozensytu) {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
  }

  public void setKIHONJYOUHOU_ABCDEFG1094HIJKLMNBUTTON(String[] gozensytu) {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
  }

  public void setKIHONJYOUHOU_ABCDEFG1095HIJKLMNBUTTON(String[] gozensytu) {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
  }

  public void setKIHONJYOUHOU_ABCDEFG1096HIJKLMNBUTTON(String[] gozensytu) {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
  }

  public void setKIHONJYOUHOU_ABCDEFG1097HIJKLMNBUTTON(String[] gozensytu) {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
  }

  public void setKIHONJYOUHOU_ABCDEFG1098HIJKLMNBUTTON(String[] gozensytu) {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
  }

  public void setKIHONJYOUHOU_ABCDEFG1099HIJKLMNBUTTON(String[] gozensytu) {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
  }

  public void setKIHONJYOUHOU_ABCDEFG1100HIJKLMNBUTTON(String[] gozensytu) {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
  }

  public void setKIHONJYOUHOU_ABCDEFG1101HIJKLMNBUTTON(String[] gozensytu) {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
  }

  public void setKIHONJYOUHOU_ABCDEFG1102HIJKLMNBUTTON(String[] gozensytu) {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
  }

  public void setKIHONJYOUHOU_ABCDEFG1103HIJKLMNBUTTON(String[] gozensytu) {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
  }

  public void setKIHONJYOUHOU_ABCDEFG1104HIJKLMNBUTTON(String[] gozensytu) {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
  }

  public void setKIHONJYOUHOU_ABCDEFG1105HIJKLMNBUTTON(String[] gozensytu) {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
  }

  public void setKIHONJYOUHOU_ABCDEFG1106HIJKLMNBUTTON(String[] gozensytu) {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
  }

  public void setKIHONJYOUHOU_ABCDEFG1107HIJKLMNBUTTON(String[] gozensytu) {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
  }

  public void setKIHONJYOUHOU_ABCDEFG1108HIJKLMNBUTTON(String[] gozensytu) {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
  }

  public void setKIHONJYOUHOU_ABCDEFG1109HIJKLMNBUTTON(String[] gozensytu) {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
  }

  public void setKIHONJYOUHOU_ABCDEFG1110HIJKLMNBUTTON(String[] gozensytu) {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
  }

  public void setKIHONJYOUHOU_ABCDEFG1111HIJKLMNBUTTON(String[] gozensytu) {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
  }

  public void setKIHONJYOUHOU_ABCDEFG1112HIJKLMNBUTTON(String[] gozensytu) {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
  }

  public void setKIHONJYOUHOU_ABCDEFG1113HIJKLMNBUTTON(String[] gozensytu) {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
  }

  public void setKIHONJYOUHOU_ABCDEFG1114HIJKLMNBUTTON(String[] gozensytu) {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
  }

  public void setKIHONJYOUHOU_ABCDEFG1115HIJKLMNBUTTON(String[] gozensytu) {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
  }

  public void setKIHONJYOUHOU_ABCDEFG1116HIJKLMNBUTTON(String[] gozensytu) {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
  }

  public void setKIHONJYOUHOU_ABCDEFG1117HIJKLMNBUTTON(String[] gozensytu) {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
  }

  public void setKIHONJYOUHOU_ABCDEFG1118HIJKLMNBUTTON(String[] gozensytu) {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
  }

  public void setKIHONJYOUHOU_ABCDEFG1119HIJKLMNBUTTON(String[] gozensytu) {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
  }

  public void setKIHONJYOUHOU_ABCDEFG1120HIJKLMNBUTTON(String[] gozensytu) {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
  }

  public void setKIHONJYOUHOU_ABCDEFG1121HIJKLMNBUTTON(String[] gozensytu) {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
  }

  public void setKIHONJYOUHOU_ABCDEFG1122HIJKLMNBUTTON(String[] gozensytu) {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
  }

  public void setKIHONJYOUHOU_ABCDEFG1123HIJKLMNBUTTON(String[] gozensytu) {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
  }

  public void setKIHONJYOUHOU_ABCDEFG1124HIJKLMNBUTTON(String[] gozensytu) {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
  }

  public void setKIHONJYOUHOU_ABCDEFG1125HIJKLMNBUTTON(String[] gozensytu) {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
  }

  public void setKIHONJYOUHOU_ABCDEFG1126HIJKLMNBUTTON(String[] gozensytu) {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
  }

  public void setKIHONJYOUHOU_ABCDEFG1127HIJKLMNBUTTON(String[] gozensytu) {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
  }

  public void setKIHONJYOUHOU_ABCDEFG1128HIJKLMNBUTTON(String[] gozensytu) {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
  }

  public void setKIHONJYOUHOU_ABCDEFG1129HIJKLMNBUTTON(String[] gozensytu) {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
  }

  public void setKIHONJYOUHOU_ABCDEFG1130HIJKLMNBUTTON(String[] gozensytu) {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
  }

  public void setKIHONJYOUHOU_ABCDEFG1131HIJKLMNBUTTON(String[] gozensytu) {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
  }

  public void setKIHONJYOUHOU_ABCDEFG1132HIJKLMNBUTTON(String[] gozensytu) {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
  }

  public void setKIHONJYOUHOU_ABCDEFG1133HIJKLMNBUTTON(String[] gozensytu) {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
  }

  public void setKIHONJYOUHOU_ABCDEFG1134HIJKLMNBUTTON(String[] gozensytu) {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
  }

  public void setKIHONJYOUHOU_ABCDEFG1135HIJKLMNBUTTON(String[] gozensytu) {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
  }

  public void setKIHONJYOUHOU_ABCDEFG1136HIJKLMNBUTTON(String[] gozensytu) {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
  }
}
