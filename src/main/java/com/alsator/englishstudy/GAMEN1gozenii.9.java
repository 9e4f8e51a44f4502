package com.alsator.englishstudy;

// These methods reset the question state (answer text, counters and the string table).
public class GAMEN1gozenii {
    /**
     * Null until a reset method is first called. After each reset every cell starts as null, not
     * "", so readers must handle null cells.
     */
    String[][] g_strT;
    /**
     * Row width used when g_strT is rebuilt. Changing it affects only the next reset, because rows
     * that already exist keep the length they were allocated with.
     */
    int g_SETSTR_yousosu = 8;
    /**
     * Null before any reset and "" after one, so code reading it can see either value.
     */
    String ImageAnser;
    int g_mondaicount;
    int g_setcount;
    /**
     * Resets the question state. Every setKIHONJYOUHOU_ABCDEFG...HIJKLMNBUTTON method from 785
     * through 852 (68 in all) has this same body, so any change to the reset has to be repeated in
     * each one to keep them behaving alike.
     */
    public void setKIHONJYOUHOU_ABCDEFG785HIJKLMNBUTTON(String[] strs) {

    // A fresh array replaces the old one on every call rather than clearing it, so any reference
    // to the previous table held elsewhere keeps its old rows. The new table has 10000 rows of
    // g_SETSTR_yousosu columns, and that width is read at call time. With the default of 8 that is
    // 80,000 cells, all null, held in 10,001 arrays (the outer one plus one per row).
    g_strT=new String[10000][g_SETSTR_yousosu];
    ImageAnser="";
    // Both counters go back to 0, the same value they hold before any reset has run.
    g_setcount=0;
    g_mondaicount=0;}
    /**
     * Same reset as the method above. The table, the answer text and both counters are replaced
     * together.
     */
    public void setKIHONJYOUHOU_ABCDEFG786HIJKLMNBUTTON(String[] strs) {

    g_strT=new String[10000][g_SETSTR_yousosu];
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;}
    public void setKIHONJYOUHOU_ABCDEFG787HIJKLMNBUTTON(String[] strs) {

    g_strT=new String[10000][g_SETSTR_yousosu];
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;}
    public void setKIHONJYOUHOU_ABCDEFG788HIJKLMNBUTTON(String[] strs) {

    g_strT=new String[10000][g_SETSTR_yousosu];
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;}
    public void setKIHONJYOUHOU_ABCDEFG789HIJKLMNBUTTON(String[] strs) {

    g_strT=new String[10000][g_SETSTR_yousosu];
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;}
    public void setKIHONJYOUHOU_ABCDEFG790HIJKLMNBUTTON(String[] strs) {

    g_strT=new String[10000][g_SETSTR_yousosu];
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;}
    public void setKIHONJYOUHOU_ABCDEFG791HIJKLMNBUTTON(String[] strs) {

    g_strT=new String[10000][g_SETSTR_yousosu];
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;}
    public void setKIHONJYOUHOU_ABCDEFG792HIJKLMNBUTTON(String[] strs) {

    g_strT=new String[10000][g_SETSTR_yousosu];
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;}
    public void setKIHONJYOUHOU_ABCDEFG793HIJKLMNBUTTON(String[] strs) {

    g_strT=new String[10000][g_SETSTR_yousosu];
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;}
    public void setKIHONJYOUHOU_ABCDEFG794HIJKLMNBUTTON(String[] strs) {

    g_strT=new String[10000][g_SETSTR_yousosu];
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;}
    public void setKIHONJYOUHOU_ABCDEFG795HIJKLMNBUTTON(String[] strs) {

    g_strT=new String[10000][g_SETSTR_yousosu];
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;}
    public void setKIHONJYOUHOU_ABCDEFG796HIJKLMNBUTTON(String[] strs) {

    g_strT=new String[10000][g_SETSTR_yousosu];
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;}
    public void setKIHONJYOUHOU_ABCDEFG797HIJKLMNBUTTON(String[] strs) {

    g_strT=new String[10000][g_SETSTR_yousosu];
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;}
    public void setKIHONJYOUHOU_ABCDEFG798HIJKLMNBUTTON(String[] strs) {

    g_strT=new String[10000][g_SETSTR_yousosu];
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;}
    public void setKIHONJYOUHOU_ABCDEFG799HIJKLMNBUTTON(String[] strs) {

    g_strT=new String[10000][g_SETSTR_yousosu];
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;}
    public void setKIHONJYOUHOU_ABCDEFG800HIJKLMNBUTTON(String[] strs) {

    g_strT=new String[10000][g_SETSTR_yousosu];
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;}
    public void setKIHONJYOUHOU_ABCDEFG801HIJKLMNBUTTON(String[] strs) {

    g_strT=new String[10000][g_SETSTR_yousosu];
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;}
    public void setKIHONJYOUHOU_ABCDEFG802HIJKLMNBUTTON(String[] strs) {

    g_strT=new String[10000][g_SETSTR_yousosu];
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;}
    public void setKIHONJYOUHOU_ABCDEFG803HIJKLMNBUTTON(String[] strs) {

    g_strT=new String[10000][g_SETSTR_yousosu];
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;}
    public void setKIHONJYOUHOU_ABCDEFG804HIJKLMNBUTTON(String[] strs) {

    g_strT=new String[10000][g_SETSTR_yousosu];
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;}
    public void setKIHONJYOUHOU_ABCDEFG805HIJKLMNBUTTON(String[] strs) {

    g_strT=new String[10000][g_SETSTR_yousosu];
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;}
    public void setKIHONJYOUHOU_ABCDEFG806HIJKLMNBUTTON(String[] strs) {

    g_strT=new String[10000][g_SETSTR_yousosu];
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;}
    public void setKIHONJYOUHOU_ABCDEFG807HIJKLMNBUTTON(String[] strs) {

    g_strT=new String[10000][g_SETSTR_yousosu];
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;}
    public void setKIHONJYOUHOU_ABCDEFG808HIJKLMNBUTTON(String[] strs) {

    g_strT=new String[10000][g_SETSTR_yousosu];
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;}
    public void setKIHONJYOUHOU_ABCDEFG809HIJKLMNBUTTON(String[] strs) {

    g_strT=new String[10000][g_SETSTR_yousosu];
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;}
    public void setKIHONJYOUHOU_ABCDEFG810HIJKLMNBUTTON(String[] strs) {

    g_strT=new String[10000][g_SETSTR_yousosu];
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;}
    public void setKIHONJYOUHOU_ABCDEFG811HIJKLMNBUTTON(String[] strs) {

    g_strT=new String[10000][g_SETSTR_yousosu];
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;}
    public void setKIHONJYOUHOU_ABCDEFG812HIJKLMNBUTTON(String[] strs) {

    g_strT=new String[10000][g_SETSTR_yousosu];
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;}
    public void setKIHONJYOUHOU_ABCDEFG813HIJKLMNBUTTON(String[] strs) {

    g_strT=new String[10000][g_SETSTR_yousosu];
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;}
    public void setKIHONJYOUHOU_ABCDEFG814HIJKLMNBUTTON(String[] strs) {

    g_strT=new String[10000][g_SETSTR_yousosu];
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;}
    public void setKIHONJYOUHOU_ABCDEFG815HIJKLMNBUTTON(String[] strs) {

    g_strT=new String[10000][g_SETSTR_yousosu];
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;}
    public void setKIHONJYOUHOU_ABCDEFG816HIJKLMNBUTTON(String[] strs) {

    g_strT=new String[10000][g_SETSTR_yousosu];
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;}
    public void setKIHONJYOUHOU_ABCDEFG817HIJKLMNBUTTON(String[] strs) {

    g_strT=new String[10000][g_SETSTR_yousosu];
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;}
    public void setKIHONJYOUHOU_ABCDEFG818HIJKLMNBUTTON(String[] strs) {

    g_strT=new String[10000][g_SETSTR_yousosu];
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;}
    public void setKIHONJYOUHOU_ABCDEFG819HIJKLMNBUTTON(String[] strs) {

    g_strT=new String[10000][g_SETSTR_yousosu];
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;}
    public void setKIHONJYOUHOU_ABCDEFG820HIJKLMNBUTTON(String[] strs) {

    g_strT=new String[10000][g_SETSTR_yousosu];
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;}
    public void setKIHONJYOUHOU_ABCDEFG821HIJKLMNBUTTON(String[] strs) {

    g_strT=new String[10000][g_SETSTR_yousosu];
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;}
    public void setKIHONJYOUHOU_ABCDEFG822HIJKLMNBUTTON(String[] strs) {

    g_strT=new String[10000][g_SETSTR_yousosu];
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;}
    public void setKIHONJYOUHOU_ABCDEFG823HIJKLMNBUTTON(String[] strs) {

    g_strT=new String[10000][g_SETSTR_yousosu];
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;}
    public void setKIHONJYOUHOU_ABCDEFG824HIJKLMNBUTTON(String[] strs) {

    g_strT=new String[10000][g_SETSTR_yousosu];
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;}
    public void setKIHONJYOUHOU_ABCDEFG825HIJKLMNBUTTON(String[] strs) {

    g_strT=new String[10000][g_SETSTR_yousosu];
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;}
    public void setKIHONJYOUHOU_ABCDEFG826HIJKLMNBUTTON(String[] strs) {

    g_strT=new String[10000][g_SETSTR_yousosu];
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;}
    public void setKIHONJYOUHOU_ABCDEFG827HIJKLMNBUTTON(String[] strs) {

    g_strT=new String[10000][g_SETSTR_yousosu];
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;}
    public void setKIHONJYOUHOU_ABCDEFG828HIJKLMNBUTTON(String[] strs) {

    g_strT=new String[10000][g_SETSTR_yousosu];
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;}
    public void setKIHONJYOUHOU_ABCDEFG829HIJKLMNBUTTON(String[] strs) {

    g_strT=new String[10000][g_SETSTR_yousosu];
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;}
    public void setKIHONJYOUHOU_ABCDEFG830HIJKLMNBUTTON(String[] strs) {

    g_strT=new String[10000][g_SETSTR_yousosu];
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;}
    public void setKIHONJYOUHOU_ABCDEFG831HIJKLMNBUTTON(String[] strs) {

    g_strT=new String[10000][g_SETSTR_yousosu];
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;}
    public void setKIHONJYOUHOU_ABCDEFG832HIJKLMNBUTTON(String[] strs) {

    g_strT=new String[10000][g_SETSTR_yousosu];
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;}
    public void setKIHONJYOUHOU_ABCDEFG833HIJKLMNBUTTON(String[] strs) {

    g_strT=new String[10000][g_SETSTR_yousosu];
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;}
    public void setKIHONJYOUHOU_ABCDEFG834HIJKLMNBUTTON(String[] strs) {

    g_strT=new String[10000][g_SETSTR_yousosu];
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;}
    public void setKIHONJYOUHOU_ABCDEFG835HIJKLMNBUTTON(String[] strs) {

    g_strT=new String[10000][g_SETSTR_yousosu];
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;}
    public void setKIHONJYOUHOU_ABCDEFG836HIJKLMNBUTTON(String[] strs) {

    g_strT=new String[10000][g_SETSTR_yousosu];
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;}
    public void setKIHONJYOUHOU_ABCDEFG837HIJKLMNBUTTON(String[] strs) {

    g_strT=new String[10000][g_SETSTR_yousosu];
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;}
    public void setKIHONJYOUHOU_ABCDEFG838HIJKLMNBUTTON(String[] strs) {

    g_strT=new String[10000][g_SETSTR_yousosu];
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;}
    public void setKIHONJYOUHOU_ABCDEFG839HIJKLMNBUTTON(String[] strs) {

    g_strT=new String[10000][g_SETSTR_yousosu];
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;}
    public void setKIHONJYOUHOU_ABCDEFG840HIJKLMNBUTTON(String[] strs) {

    g_strT=new String[10000][g_SETSTR_yousosu];
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;}
    public void setKIHONJYOUHOU_ABCDEFG841HIJKLMNBUTTON(String[] strs) {

    g_strT=new String[10000][g_SETSTR_yousosu];
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;}
    public void setKIHONJYOUHOU_ABCDEFG842HIJKLMNBUTTON(String[] strs) {

    g_strT=new String[10000][g_SETSTR_yousosu];
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;}
    public void setKIHONJYOUHOU_ABCDEFG843HIJKLMNBUTTON(String[] strs) {

    g_strT=new String[10000][g_SETSTR_yousosu];
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;}
    public void setKIHONJYOUHOU_ABCDEFG844HIJKLMNBUTTON(String[] strs) {

    g_strT=new String[10000][g_SETSTR_yousosu];
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;}
    public void setKIHONJYOUHOU_ABCDEFG845HIJKLMNBUTTON(String[] strs) {

    g_strT=new String[10000][g_SETSTR_yousosu];
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;}
    public void setKIHONJYOUHOU_ABCDEFG846HIJKLMNBUTTON(String[] strs) {

    g_strT=new String[10000][g_SETSTR_yousosu];
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;}
    public void setKIHONJYOUHOU_ABCDEFG847HIJKLMNBUTTON(String[] strs) {

    g_strT=new String[10000][g_SETSTR_yousosu];
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;}
    public void setKIHONJYOUHOU_ABCDEFG848HIJKLMNBUTTON(String[] strs) {

    g_strT=new String[10000][g_SETSTR_yousosu];
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;}
    public void setKIHONJYOUHOU_ABCDEFG849HIJKLMNBUTTON(String[] strs) {

    g_strT=new String[10000][g_SETSTR_yousosu];
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;}
    public void setKIHONJYOUHOU_ABCDEFG850HIJKLMNBUTTON(String[] strs) {

    g_strT=new String[10000][g_SETSTR_yousosu];
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;}
    public void setKIHONJYOUHOU_ABCDEFG851HIJKLMNBUTTON(String[] strs) {

    g_strT=new String[10000][g_SETSTR_yousosu];
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;}
    public void setKIHONJYOUHOU_ABCDEFG852HIJKLMNBUTTON(String[] strs) {

    g_strT=new String[10000][g_SETSTR_yousosu];
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;}
}
