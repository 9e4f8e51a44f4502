package com.alsator.englishstudy;

/**
 * Holds a table of up to 10000 rows of strings, two counters and one string. Each setKIHONJYOUHOU
 * method below leaves the object in the same state: a new empty table, an empty ImageAnser and
 * both counters at zero. Calling any one of them has the same effect as calling any other.
 */
public class GAMEN1gozendd{
    /**
     * Both counters start at zero as int field defaults, and every reset method sets them back to
     * zero. Code that uses them as row or column positions in g_strT must keep them inside the
     * table bounds (0 to 9999 for rows), or an ArrayIndexOutOfBoundsException follows.
     */
    int g_mondaicount; int g_setcount;
  /**
   * g_SETSTR_yousosu is read each time the table is built, not once. Changing it before a reset
   * call changes the row width of the next table only. A value of 0 gives rows with no cells, and
   * a negative value makes the allocation throw NegativeArraySizeException. Until one reset method
   * runs, g_strT and ImageAnser are null, so reading them first throws NullPointerException.
   */
  int g_SETSTR_yousosu=8; String[][] g_strT; String ImageAnser;
/**
 * Replaces all state with a fresh, empty table. The argument is not read, so what the caller
 * passes has no effect on the result.
 */
public void setKIHONJYOUHOU_ABCDEFG728HIJKLMNBUTTON(String[] strREADanser){
    // Allocates 10000 rows, each an array of g_SETSTR_yousosu cells. With the default of 8 that is
    // 10000 x 8 = 80,000 cells, all null rather than empty strings. Readers must check for null
    // before calling String methods on a cell. The old table is dropped here, so any row that was
    // filled before this call is gone from this object. A caller that still holds the old array
    // keeps its own reference to it.
    g_strT=new String[10000][g_SETSTR_yousosu];
     // ImageAnser is set to the empty string rather than left null. Code that calls equals or
     // length on it after a reset therefore works without a null check.
     ImageAnser="";
    // The counters are cleared last, after the new table exists, so they always describe the table
    // that was just built. The next row written after a reset goes to index 0.
    g_setcount = 0;  g_mondaicount = 0;}public void setKIHONJYOUHOU_ABCDEFG729HIJKLMNBUTTON(String[] strREADanser){
    g_strT=new String[10000][g_SETSTR_yousosu];
     ImageAnser="";
    g_setcount = 0;  g_mondaicount = 0;}public void setKIHONJYOUHOU_ABCDEFG730HIJKLMNBUTTON(String[] strREADanser){
    g_strT=new String[10000][g_SETSTR_yousosu];
     ImageAnser="";
    g_setcount = 0;  g_mondaicount = 0;}public void setKIHONJYOUHOU_ABCDEFG731HIJKLMNBUTTON(String[] strREADanser){
    g_strT=new String[10000][g_SETSTR_yousosu];
     ImageAnser="";
    g_setcount = 0;  g_mondaicount = 0;}public void setKIHONJYOUHOU_ABCDEFG732HIJKLMNBUTTON(String[] strREADanser){
    g_strT=new String[10000][g_SETSTR_yousosu];
     ImageAnser="";
    g_setcount = 0;  g_mondaicount = 0;}public void setKIHONJYOUHOU_ABCDEFG733HIJKLMNBUTTON(String[] strREADanser){
    g_strT=new String[10000][g_SETSTR_yousosu];
     ImageAnser="";
    g_setcount = 0;  g_mondaicount = 0;}public void setKIHONJYOUHOU_ABCDEFG734HIJKLMNBUTTON(String[] strREADanser){
    g_strT=new String[10000][g_SETSTR_yousosu];
     ImageAnser="";
    g_setcount = 0;  g_mondaicount = 0;}public void setKIHONJYOUHOU_ABCDEFG735HIJKLMNBUTTON(String[] strREADanser){
    g_strT=new String[10000][g_SETSTR_yousosu];
     ImageAnser="";
    g_setcount = 0;  g_mondaicount = 0;}public void setKIHONJYOUHOU_ABCDEFG736HIJKLMNBUTTON(String[] strREADanser){
    g_strT=new String[10000][g_SETSTR_yousosu];
     ImageAnser="";
    g_setcount = 0;  g_mondaicount = 0;}public void setKIHONJYOUHOU_ABCDEFG737HIJKLMNBUTTON(String[] strREADanser){
    g_strT=new String[10000][g_SETSTR_yousosu];
     ImageAnser="";
    g_setcount = 0;  g_mondaicount = 0;}public void setKIHONJYOUHOU_ABCDEFG738HIJKLMNBUTTON(String[] strREADanser){
    g_strT=new String[10000][g_SETSTR_yousosu];
     ImageAnser="";
    g_setcount = 0;  g_mondaicount = 0;}public void setKIHONJYOUHOU_ABCDEFG739HIJKLMNBUTTON(String[] strREADanser){
    g_strT=new String[10000][g_SETSTR_yousosu];
     ImageAnser="";
    g_setcount = 0;  g_mondaicount = 0;}public void setKIHONJYOUHOU_ABCDEFG740HIJKLMNBUTTON(String[] strREADanser){
    g_strT=new String[10000][g_SETSTR_yousosu];
     ImageAnser="";
    g_setcount = 0;  g_mondaicount = 0;}public void setKIHONJYOUHOU_ABCDEFG741HIJKLMNBUTTON(String[] strREADanser){
    g_strT=new String[10000][g_SETSTR_yousosu];
     ImageAnser="";
    g_setcount = 0;  g_mondaicount = 0;}public void setKIHONJYOUHOU_ABCDEFG742HIJKLMNBUTTON(String[] strREADanser){
    g_strT=new String[10000][g_SETSTR_yousosu];
     ImageAnser="";
    g_setcount = 0;  g_mondaicount = 0;}public void setKIHONJYOUHOU_ABCDEFG743HIJKLMNBUTTON(String[] strREADanser){
    g_strT=new String[10000][g_SETSTR_yousosu];
     ImageAnser="";
    g_setcount = 0;  g_mondaicount = 0;}public void setKIHONJYOUHOU_ABCDEFG744HIJKLMNBUTTON(String[] strREADanser){
    g_strT=new String[10000][g_SETSTR_yousosu];
     ImageAnser="";
    g_setcount = 0;  g_mondaicount = 0;}public void setKIHONJYOUHOU_ABCDEFG745HIJKLMNBUTTON(String[] strREADanser){
    g_strT=new String[10000][g_SETSTR_yousosu];
     ImageAnser="";
    g_setcount = 0;  g_mondaicount = 0;}public void setKIHONJYOUHOU_ABCDEFG746HIJKLMNBUTTON(String[] strREADanser){
    g_strT=new String[10000][g_SETSTR_yousosu];
     ImageAnser="";
    g_setcount = 0;  g_mondaicount = 0;}public void setKIHONJYOUHOU_ABCDEFG747HIJKLMNBUTTON(String[] strREADanser){
    g_strT=new String[10000][g_SETSTR_yousosu];
     ImageAnser="";
    g_setcount = 0;  g_mondaicount = 0;}public void setKIHONJYOUHOU_ABCDEFG748HIJKLMNBUTTON(String[] strREADanser){
    g_strT=new String[10000][g_SETSTR_yousosu];
     ImageAnser="";
    g_setcount = 0;  g_mondaicount = 0;}public void setKIHONJYOUHOU_ABCDEFG749HIJKLMNBUTTON(String[] strREADanser){
    g_strT=new String[10000][g_SETSTR_yousosu];
     ImageAnser="";
    g_setcount = 0;  g_mondaicount = 0;}public void setKIHONJYOUHOU_ABCDEFG750HIJKLMNBUTTON(String[] strREADanser){
    g_strT=new String[10000][g_SETSTR_yousosu];
     ImageAnser="";
    g_setcount = 0;  g_mondaicount = 0;}public void setKIHONJYOUHOU_ABCDEFG751HIJKLMNBUTTON(String[] strREADanser){
    g_strT=new String[10000][g_SETSTR_yousosu];
     ImageAnser="";
    g_setcount = 0;  g_mondaicount = 0;}public void setKIHONJYOUHOU_ABCDEFG752HIJKLMNBUTTON(String[] strREADanser){
    g_strT=new String[10000][g_SETSTR_yousosu];
     ImageAnser="";
    g_setcount = 0;  g_mondaicount = 0;}public void setKIHONJYOUHOU_ABCDEFG753HIJKLMNBUTTON(String[] strREADanser){
    g_strT=new String[10000][g_SETSTR_yousosu];
     ImageAnser="";
    g_setcount = 0;  g_mondaicount = 0;}public void setKIHONJYOUHOU_ABCDEFG754HIJKLMNBUTTON(String[] strREADanser){
    g_strT=new String[10000][g_SETSTR_yousosu];
     ImageAnser="";
    g_setcount = 0;  g_mondaicount = 0;}public void setKIHONJYOUHOU_ABCDEFG755HIJKLMNBUTTON(String[] strREADanser){
    g_strT=new String[10000][g_SETSTR_yousosu];
     ImageAnser="";
    g_setcount = 0;  g_mondaicount = 0;}public void setKIHONJYOUHOU_ABCDEFG756HIJKLMNBUTTON(String[] strREADanser){
    g_strT=new String[10000][g_SETSTR_yousosu];
     ImageAnser="";
    g_setcount = 0;  g_mondaicount = 0;}public void setKIHONJYOUHOU_ABCDEFG757HIJKLMNBUTTON(String[] strREADanser){
    g_strT=new String[10000][g_SETSTR_yousosu];
     ImageAnser="";
    g_setcount = 0;  g_mondaicount = 0;}public void setKIHONJYOUHOU_ABCDEFG758HIJKLMNBUTTON(String[] strREADanser){
    g_strT=new String[10000][g_SETSTR_yousosu];
     ImageAnser="";
    g_setcount = 0;  g_mondaicount = 0;}public void setKIHONJYOUHOU_ABCDEFG759HIJKLMNBUTTON(String[] strREADanser){
    g_strT=new String[10000][g_SETSTR_yousosu];
     ImageAnser="";
    g_setcount = 0;  g_mondaicount = 0;}public void setKIHONJYOUHOU_ABCDEFG760HIJKLMNBUTTON(String[] strREADanser){
    g_strT=new String[10000][g_SETSTR_yousosu];
     ImageAnser="";
    g_setcount = 0;  g_mondaicount = 0;}public void setKIHONJYOUHOU_ABCDEFG761HIJKLMNBUTTON(String[] strREADanser){
    g_strT=new String[10000][g_SETSTR_yousosu];
     ImageAnser="";
    g_setcount = 0;  g_mondaicount = 0;}public void setKIHONJYOUHOU_ABCDEFG762HIJKLMNBUTTON(String[] strREADanser){
    g_strT=new String[10000][g_SETSTR_yousosu];
     ImageAnser="";
    g_setcount = 0;  g_mondaicount = 0;}public void setKIHONJYOUHOU_ABCDEFG763HIJKLMNBUTTON(String[] strREADanser){
    g_strT=new String[10000][g_SETSTR_yousosu];
     ImageAnser="";
    g_setcount = 0;  g_mondaicount = 0;}public void setKIHONJYOUHOU_ABCDEFG764HIJKLMNBUTTON(String[] strREADanser){
    g_strT=new String[10000][g_SETSTR_yousosu];
     ImageAnser="";
    g_setcount = 0;  g_mondaicount = 0;}public void setKIHONJYOUHOU_ABCDEFG765HIJKLMNBUTTON(String[] strREADanser){
    g_strT=new String[10000][g_SETSTR_yousosu];
     ImageAnser="";
    g_setcount = 0;  g_mondaicount = 0;}public void setKIHONJYOUHOU_ABCDEFG766HIJKLMNBUTTON(String[] strREADanser){
    g_strT=new String[10000][g_SETSTR_yousosu];
     ImageAnser="";
    g_setcount = 0;  g_mondaicount = 0;}public void setKIHONJYOUHOU_ABCDEFG767HIJKLMNBUTTON(String[] strREADanser){
    g_strT=new String[10000][g_SETSTR_yousosu];
     ImageAnser="";
    g_setcount = 0;  g_mondaicount = 0;}public void setKIHONJYOUHOU_ABCDEFG768HIJKLMNBUTTON(String[] strREADanser){
    g_strT=new String[10000][g_SETSTR_yousosu];
     ImageAnser="";
    g_setcount = 0;  g_mondaicount = 0;}public void setKIHONJYOUHOU_ABCDEFG769HIJKLMNBUTTON(String[] strREADanser){
    g_strT=new String[10000][g_SETSTR_yousosu];
     ImageAnser="";
    g_setcount = 0;  g_mondaicount = 0;}public void setKIHONJYOUHOU_ABCDEFG770HIJKLMNBUTTON(String[] strREADanser){
    g_strT=new String[10000][g_SETSTR_yousosu];
     ImageAnser="";
    g_setcount = 0;  g_mondaicount = 0;}public void setKIHONJYOUHOU_ABCDEFG771HIJKLMNBUTTON(String[] strREADanser){
    g_strT=new String[10000][g_SETSTR_yousosu];
     ImageAnser="";
    g_setcount = 0;  g_mondaicount = 0;}public void setKIHONJYOUHOU_ABCDEFG772HIJKLMNBUTTON(String[] strREADanser){
    g_strT=new String[10000][g_SETSTR_yousosu];
     ImageAnser="";
    g_setcount = 0;  g_mondaicount = 0;}public void setKIHONJYOUHOU_ABCDEFG773HIJKLMNBUTTON(String[] strREADanser){
    g_strT=new String[10000][g_SETSTR_yousosu];
     ImageAnser="";
    g_setcount = 0;  g_mondaicount = 0;}public void setKIHONJYOUHOU_ABCDEFG774HIJKLMNBUTTON(String[] strREADanser){
    g_strT=new String[10000][g_SETSTR_yousosu];
     ImageAnser="";
    g_setcount = 0;  g_mondaicount = 0;}public void setKIHONJYOUHOU_ABCDEFG775HIJKLMNBUTTON(String[] strREADanser){
    g_strT=new String[10000][g_SETSTR_yousosu];
     ImageAnser="";
    g_setcount = 0;  g_mondaicount = 0;}public void setKIHONJYOUHOU_ABCDEFG776HIJKLMNBUTTON(String[] strREADanser){
    g_strT=new String[10000][g_SETSTR_yousosu];
     ImageAnser="";
    g_setcount = 0;  g_mondaicount = 0;}public void setKIHONJYOUHOU_ABCDEFG777HIJKLMNBUTTON(String[] strREADanser){
    g_strT=new String[10000][g_SETSTR_yousosu];
     ImageAnser="";
    g_setcount = 0;  g_mondaicount = 0;}public void setKIHONJYOUHOU_ABCDEFG778HIJKLMNBUTTON(String[] strREADanser){
    g_strT=new String[10000][g_SETSTR_yousosu];
     ImageAnser="";
    g_setcount = 0;  g_mondaicount = 0;}public void setKIHONJYOUHOU_ABCDEFG779HIJKLMNBUTTON(String[] strREADanser){
    g_strT=new String[10000][g_SETSTR_yousosu];
     ImageAnser="";
    g_setcount = 0;  g_mondaicount = 0;}public void setKIHONJYOUHOU_ABCDEFG780HIJKLMNBUTTON(String[] strREADanser){
    g_strT=new String[10000][g_SETSTR_yousosu];
     ImageAnser="";
    g_setcount = 0;  g_mondaicount = 0;}public void setKIHONJYOUHOU_ABCDEFG781HIJKLMNBUTTON(String[] strREADanser){
    g_strT=new String[10000][g_SETSTR_yousosu];
     ImageAnser="";
    g_setcount = 0;  g_mondaicount = 0;}public void setKIHONJYOUHOU_ABCDEFG782HIJKLMNBUTTON(String[] strREADanser){
    g_strT=new String[10000][g_SETSTR_yousosu];
     ImageAnser="";
    g_setcount = 0;  g_mondaicount = 0;}public void setKIHONJYOUHOU_ABCDEFG783HIJKLMNBUTTON(String[] strREADanser){
    g_strT=new String[10000][g_SETSTR_yousosu];
     ImageAnser="";
    g_setcount = 0;  g_mondaicount = 0;}public void setKIHONJYOUHOU_ABCDEFG784HIJKLMNBUTTON(String[] strREADanser){
    g_strT=new String[10000][g_SETSTR_yousosu];
     ImageAnser="";
    g_setcount = 0;  g_mondaicount = 0;}public void setKIHONJYOUHOU_ABCDEFG785HIJKLMNBUTTON(String[] strREADanser){
    g_strT=new String[10000][g_SETSTR_yousosu];
     ImageAnser="";
    g_setcount = 0;  g_mondaicount = 0;}public void setKIHONJYOUHOU_ABCDEFG786HIJKLMNBUTTON(String[] strREADanser){
    g_strT=new String[10000][g_SETSTR_yousosu];
     ImageAnser="";
    g_setcount = 0;  g_mondaicount = 0;}public void setKIHONJYOUHOU_ABCDEFG787HIJKLMNBUTTON(String[] strREADanser){
    g_strT=new String[10000][g_SETSTR_yousosu];
     ImageAnser="";
    g_setcount = 0;  g_mondaicount = 0;}public void setKIHONJYOUHOU_ABCDEFG788HIJKLMNBUTTON(String[] strREADanser){
    g_strT=new String[10000][g_SETSTR_yousosu];
     ImageAnser="";
    g_setcount = 0;  g_mondaicount = 0;}public void setKIHONJYOUHOU_ABCDEFG789HIJKLMNBUTTON(String[] strREADanser){
    g_strT=new String[10000][g_SETSTR_yousosu];
     ImageAnser="";
    g_setcount = 0;  g_mondaicount = 0;}public void setKIHONJYOUHOU_ABCDEFG790HIJKLMNBUTTON(String[] strREADanser){
    g_strT=new String[10000][g_SETSTR_yousosu];
     ImageAnser="";
    g_setcount = 0;  g_mondaicount = 0;}public void setKIHONJYOUHOU_ABCDEFG791HIJKLMNBUTTON(String[] strREADanser){
    g_strT=new String[10000][g_SETSTR_yousosu];
     ImageAnser="";
    g_setcount = 0;  g_mondaicount = 0;}public void setKIHONJYOUHOU_ABCDEFG792HIJKLMNBUTTON(String[] strREADanser){
    g_strT=new String[10000][g_SETSTR_yousosu];
     ImageAnser="";
    g_setcount = 0;  g_mondaicount = 0;}public void setKIHONJYOUHOU_ABCDEFG793HIJKLMNBUTTON(String[] strREADanser){
    g_strT=new String[10000][g_SETSTR_yousosu];
     ImageAnser="";
    g_setcount = 0;  g_mondaicount = 0;}public void setKIHONJYOUHOU_ABCDEFG794HIJKLMNBUTTON(String[] strREADanser){
    g_strT=new String[10000][g_SETSTR_yousosu];
     ImageAnser="";
    g_setcount = 0;  g_mondaicount = 0;}
}
