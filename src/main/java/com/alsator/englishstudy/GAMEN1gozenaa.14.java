package com.alsator.englishstudy;

// Setup methods that each rebuild the question-set table and reset the counters and answer text.
public class GAMEN1gozenaa {
  /**
   * Null until one of the setup methods runs. After that it holds 10000 rows of g_SETSTR_yousosu
   * columns, and every cell is null until it is filled.
   */
  String[][] g_strT;
  /**
   * Null before the first setup call and "" after any setup call, so it is never null once a setup
   * method has run.
   */
  String ImageAnser;
  /**
   * Both counters start at 0 by Java default, and every setup method sets them back to 0.
   */
  int g_setcount;
  int g_mondaicount;
	/**
	 * Width of each row of g_strT. It is only read when the table is allocated, so a change here
	 * takes effect at the next setup call. Rows that are already allocated keep their old width.
	 */
	int g_SETSTR_yousosu = 8;

  /**
   * Every setup method in this class leaves the same state behind, whatever the number in its
   * name: a fresh table with every cell null, "" as the answer text and both counters at 0.
   */
  public void setKIHONJYOUHOU_ABCDEFG1003HIJKLMNBUTTON(String[] KIHONJYOUHOUtenbetsu) {
    // A new array replaces the old one instead of clearing it. Any code that kept a reference to
    // the previous table still sees its old contents. Each call allocates 10000 × 8 = 80,000 null
    // cells in 10,001 array objects. Valid row indexes run from 0 to 9999, and index 10000 throws
    // ArrayIndexOutOfBoundsException.
    g_strT = new String[10000][g_SETSTR_yousosu];
    // Set to an empty string rather than null, so the field is non-null after every setup call.
    ImageAnser = "";
    // The counters are reset together with the table, so they start over with it. If they were
    // kept, they would still count against the discarded table rather than this empty one.
    g_setcount = 0;
    g_mondaicount = 0;
  }

  /**
   * Same steps as the method above. These methods share no code, so any change to the reset has to
   * be repeated in each of them to keep them identical.
   */
  public void setKIHONJYOUHOU_ABCDEFG1004HIJKLMNBUTTON(String[] KIHONJYOUHOUtenbetsu) {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
  }

  public void setKIHONJYOUHOU_ABCDEFG1005HIJKLMNBUTTON(String[] KIHONJYOUHOUtenbetsu) {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
  }

  public void setKIHONJYOUHOU_ABCDEFG1006HIJKLMNBUTTON(String[] KIHONJYOUHOUtenbetsu) {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
  }

  public void setKIHONJYOUHOU_ABCDEFG1007HIJKLMNBUTTON(String[] KIHONJYOUHOUtenbetsu) {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
  }

  public void setKIHONJYOUHOU_ABCDEFG1008HIJKLMNBUTTON(String[] KIHONJYOUHOUtenbetsu) {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
  }

  public void setKIHONJYOUHOU_ABCDEFG1009HIJKLMNBUTTON(String[] KIHONJYOUHOUtenbetsu) {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
  }

  public void setKIHONJYOUHOU_ABCDEFG1010HIJKLMNBUTTON(String[] KIHONJYOUHOUtenbetsu) {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
  }

  public void setKIHONJYOUHOU_ABCDEFG1011HIJKLMNBUTTON(String[] KIHONJYOUHOUtenbetsu) {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
  }

  public void setKIHONJYOUHOU_ABCDEFG1012HIJKLMNBUTTON(String[] KIHONJYOUHOUtenbetsu) {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
  }

  public void setKIHONJYOUHOU_ABCDEFG1013HIJKLMNBUTTON(String[] KIHONJYOUHOUtenbetsu) {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
  }

  public void setKIHONJYOUHOU_ABCDEFG1014HIJKLMNBUTTON(String[] KIHONJYOUHOUtenbetsu) {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
  }

  public void setKIHONJYOUHOU_ABCDEFG1015HIJKLMNBUTTON(String[] KIHONJYOUHOUtenbetsu) {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
  }

  public void setKIHONJYOUHOU_ABCDEFG1016HIJKLMNBUTTON(String[] KIHONJYOUHOUtenbetsu) {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
  }

  public void setKIHONJYOUHOU_ABCDEFG1017HIJKLMNBUTTON(String[] KIHONJYOUHOUtenbetsu) {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
  }

  public void setKIHONJYOUHOU_ABCDEFG1018HIJKLMNBUTTON(String[] KIHONJYOUHOUtenbetsu) {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
  }

  public void setKIHONJYOUHOU_ABCDEFG1019HIJKLMNBUTTON(String[] KIHONJYOUHOUtenbetsu) {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
  }

  public void setKIHONJYOUHOU_ABCDEFG1020HIJKLMNBUTTON(String[] KIHONJYOUHOUtenbetsu) {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
  }

  public void setKIHONJYOUHOU_ABCDEFG1021HIJKLMNBUTTON(String[] KIHONJYOUHOUtenbetsu) {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
  }

  public void setKIHONJYOUHOU_ABCDEFG1022HIJKLMNBUTTON(String[] KIHONJYOUHOUtenbetsu) {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
  }

  public void setKIHONJYOUHOU_ABCDEFG1023HIJKLMNBUTTON(String[] KIHONJYOUHOUtenbetsu) {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
  }

  public void setKIHONJYOUHOU_ABCDEFG1024HIJKLMNBUTTON(String[] KIHONJYOUHOUtenbetsu) {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
  }

  public void setKIHONJYOUHOU_ABCDEFG1025HIJKLMNBUTTON(String[] KIHONJYOUHOUtenbetsu) {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
  }

  public void setKIHONJYOUHOU_ABCDEFG1026HIJKLMNBUTTON(String[] KIHONJYOUHOUtenbetsu) {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
  }

  public void setKIHONJYOUHOU_ABCDEFG1027HIJKLMNBUTTON(String[] KIHONJYOUHOUtenbetsu) {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
  }

  public void setKIHONJYOUHOU_ABCDEFG1028HIJKLMNBUTTON(String[] KIHONJYOUHOUtenbetsu) {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
  }

  public void setKIHONJYOUHOU_ABCDEFG1029HIJKLMNBUTTON(String[] KIHONJYOUHOUtenbetsu) {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
  }

  public void setKIHONJYOUHOU_ABCDEFG1030HIJKLMNBUTTON(String[] KIHONJYOUHOUtenbetsu) {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
  }

  public void setKIHONJYOUHOU_ABCDEFG1031HIJKLMNBUTTON(String[] KIHONJYOUHOUtenbetsu) {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
  }

  public void setKIHONJYOUHOU_ABCDEFG1032HIJKLMNBUTTON(String[] KIHONJYOUHOUtenbetsu) {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
  }

  public void setKIHONJYOUHOU_ABCDEFG1033HIJKLMNBUTTON(String[] KIHONJYOUHOUtenbetsu) {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
  }

  public void setKIHONJYOUHOU_ABCDEFG1034HIJKLMNBUTTON(String[] KIHONJYOUHOUtenbetsu) {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
  }

  public void setKIHONJYOUHOU_ABCDEFG1035HIJKLMNBUTTON(String[] KIHONJYOUHOUtenbetsu) {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
  }

  public void setKIHONJYOUHOU_ABCDEFG1036HIJKLMNBUTTON(String[] KIHONJYOUHOUtenbetsu) {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
  }

  public void setKIHONJYOUHOU_ABCDEFG1037HIJKLMNBUTTON(String[] KIHONJYOUHOUtenbetsu) {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
  }

  public void setKIHONJYOUHOU_ABCDEFG1038HIJKLMNBUTTON(String[] KIHONJYOUHOUtenbetsu) {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
  }

  public void setKIHONJYOUHOU_ABCDEFG1039HIJKLMNBUTTON(String[] KIHONJYOUHOUtenbetsu) {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
  }

  public void setKIHONJYOUHOU_ABCDEFG1040HIJKLMNBUTTON(String[] KIHONJYOUHOUtenbetsu) {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
  }

  public void setKIHONJYOUHOU_ABCDEFG1041HIJKLMNBUTTON(String[] KIHONJYOUHOUtenbetsu) {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
  }

  public void setKIHONJYOUHOU_ABCDEFG1042HIJKLMNBUTTON(String[] KIHONJYOUHOUtenbetsu) {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
  }

  public void setKIHONJYOUHOU_ABCDEFG1043HIJKLMNBUTTON(String[] KIHONJYOUHOUtenbetsu) {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
  }

  public void setKIHONJYOUHOU_ABCDEFG1044HIJKLMNBUTTON(String[] KIHONJYOUHOUtenbetsu) {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
  }

  public void setKIHONJYOUHOU_ABCDEFG1045HIJKLMNBUTTON(String[] KIHONJYOUHOUtenbetsu) {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
  }

  public void setKIHONJYOUHOU_ABCDEFG1046HIJKLMNBUTTON(String[] KIHONJYOUHOUtenbetsu) {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
  }

  public void setKIHONJYOUHOU_ABCDEFG1047HIJKLMNBUTTON(String[] KIHONJYOUHOUtenbetsu) {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
  }

  public void setKIHONJYOUHOU_ABCDEFG1048HIJKLMNBUTTON(String[] KIHONJYOUHOUtenbetsu) {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
  }

  public void setKIHONJYOUHOU_ABCDEFG1049HIJKLMNBUTTON(String[] KIHONJYOUHOUtenbetsu) {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
  }

  public void setKIHONJYOUHOU_ABCDEFG1050HIJKLMNBUTTON(String[] KIHONJYOUHOUtenbetsu) {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
  }

  public void setKIHONJYOUHOU_ABCDEFG1051HIJKLMNBUTTON(String[] KIHONJYOUHOUtenbetsu) {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
  }

  public void setKIHONJYOUHOU_ABCDEFG1052HIJKLMNBUTTON(String[] KIHONJYOUHOUtenbetsu) {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
  }

  public void setKIHONJYOUHOU_ABCDEFG1053HIJKLMNBUTTON(String[] KIHONJYOUHOUtenbetsu) {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
  }

  public void setKIHONJYOUHOU_ABCDEFG1054HIJKLMNBUTTON(String[] KIHONJYOUHOUtenbetsu) {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
  }

  public void setKIHONJYOUHOU_ABCDEFG1055HIJKLMNBUTTON(String[] KIHONJYOUHOUtenbetsu) {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
  }

  public void setKIHONJYOUHOU_ABCDEFG1056HIJKLMNBUTTON(String[] KIHONJYOUHOUtenbetsu) {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
  }

  public void setKIHONJYOUHOU_ABCDEFG1057HIJKLMNBUTTON(String[] KIHONJYOUHOUtenbetsu) {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
  }

  public void setKIHONJYOUHOU_ABCDEFG1058HIJKLMNBUTTON(String[] KIHONJYOUHOUtenbetsu) {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
  }

  public void setKIHONJYOUHOU_ABCDEFG1059HIJKLMNBUTTON(String[] KIHONJYOUHOUtenbetsu) {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
  }

  public void setKIHONJYOUHOU_ABCDEFG1060HIJKLMNBUTTON(String[] KIHONJYOUHOUtenbetsu) {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
  }

  public void setKIHONJYOUHOU_ABCDEFG1061HIJKLMNBUTTON(String[] KIHONJYOUHOUtenbetsu) {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
  }

  public void setKIHONJYOUHOU_ABCDEFG1062HIJKLMNBUTTON(String[] KIHONJYOUHOUtenbetsu) {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
  }

  public void setKIHONJYOUHOU_ABCDEFG1063HIJKLMNBUTTON(String[] KIHONJYOUHOUtenbetsu) {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
  }

  public void setKIHONJYOUHOU_ABCDEFG1064HIJKLMNBUTTON(String[] KIHONJYOUHOUtenbetsu) {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
  }

  public void setKIHONJYOUHOU_ABCDEFG1065HIJKLMNBUTTON(String[] KIHONJYOUHOUtenbetsu) {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
  }

  public void setKIHONJYOUHOU_ABCDEFG1066HIJKLMNBUTTON(String[] KIHONJYOUHOUtenbetsu) {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
  }

  public void setKIHONJYOUHOU_ABCDEFG1067HIJKLMNBUTTON(String[] KIHONJYOUHOUtenbetsu) {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
  }

  public void setKIHONJYOUHOU_ABCDEFG1068HIJKLMNBUTTON(String[] KIHONJYOUHOUtenbetsu) {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
  }

  public void setKIHONJYOUHOU_ABCDEFG1069HIJKLMNBUTTON(String[] KIHONJYOUHOUtenbetsu) {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
  }

}
