package com.alsator.englishstudy;

/**
 * Holds a group of methods that reset the shared question state (the answer
 * image, the question counter, the set counter and the two-dimensional string
 * table) for each subject entry. The fields declared here are the state those
 * methods reset.
 */
public class GAMEN1gozenzz {

  /**
   * Null until the first reset. After any reset it holds an empty string, not null, so it can be
   * compared or joined without a null check.
   */
  String ImageAnser;
  /**
   * Question counter. It starts at the int default of 0 and is set back to 0 by every reset, so
   * counting restarts with each new table.
   */
  int g_mondaicount;
  /**
   * Set counter, reset to 0 together with the question counter. After a reset both counters point
   * at the start of the new table, so neither can index rows of the table that was replaced.
   */
  int g_setcount;
  /**
   * Shared question table, null until one of the reset methods runs. Each reset replaces the array
   * with a new one rather than clearing the old one. Any code that kept a reference to the
   * previous array still sees the old contents, and only this field points at the fresh table.
   */
  String[][] g_strT;
  /**
   * Width of every row in the table. Each reset reads this value at the moment it runs, so
   * changing it first changes the width of the next table built; a table already built keeps its
   * old width. A value of 0 gives rows with no columns, and a negative value makes the reset throw
   * NegativeArraySizeException before any other field is touched.
   */
  int g_SETSTR_yousosu = 8;

  //////独自関数群

  public void setKIHONJYOUHOU_kougaibousikanritaikiyuugai(String[] strsetti) {
    //kougaibousikanritaikiyuugai      画面制御
    g_strT = new String[10000][g_SETSTR_yousosu];
    // The table built above has 10000 rows of g_SETSTR_yousosu cells each, so with the default
    // width 10000 × 8 = 80,000 cells. Every cell is null, not an empty string, until something
    // fills it. Row indexes run from 0 to 9999; index 10000 or higher, or a column index at or
    // past the width, throws ArrayIndexOutOfBoundsException.
    ImageAnser="";
    // None of these four assignments reads another field, so their order inside one call does not
    // change the final state. The table is built first, so if that allocation throws, the answer
    // image and both counters keep their old values.
    g_setcount=0;
    g_mondaicount=0;
  }
  /**
   * This method and every setKIHONJYOUHOU_ method below do the same four steps as the one above: a
   * fresh table, an empty answer image name, and both counters back to 0. The entries differ only
   * in name, so the fields end up in the same state whichever one is called. The row count of
   * 10000 is written separately in each method, so changing the capacity means editing every copy.
   */
  public void setKIHONJYOUHOU_kougaibousikanridaikibo(String[] strsetti) {
    //kougaibousikanridaikibo      画面制御
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;
  }
  public void setKIHONJYOUHOU_kougaibousikanrisuishitu(String[] strsetti) {
    //kougaibousikanrisuishitu      画面制御
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;
  }
  public void setKIHONJYOUHOU_kougaibousikanriosui(String[] strsetti) {
    //kougaibousikanriosui      画面制御
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;
  }
  public void setKIHONJYOUHOU_kougaibousikanrisuishituyugai(String[] strsetti){
    //kougaibousikanrisuishituyugai      画面制御
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;
  }
  public void setKIHONJYOUHOU_kougaibousikanridaikibosuisitu(String[] strsetti){
    //kougaibousikanridaikibosuisitu      画面制御
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;
  }
  public void setKIHONJYOUHOU_kougaibousikanrizouongairon(String[] strsetti){
    //kougaibousikanrizouongairon      画面制御
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;
  }
  public void setKIHONJYOUHOU_kougaibousikanrizouronjtokuron(String[] strsetti){
    //kougaibousikanrizouronjtokuron      画面制御
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;
  }
  public void setKIHONJYOUHOU_kougaibousikanribaijintokuron(String[] strsetti){
    //kougaibousikanribaijintokuron      画面制御
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;
  }
  public void setKIHONJYOUHOU_kougaibousikanridaiokisingairon(String[] strsetti){
    //kougaibousikanridaiokisingairon      画面制御
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;
  }
  public void setKIHONJYOUHOU_kougaibousikanridaiokisinjiron(String[] strsetti){
    //kougaibousikanridaiokisinjiron      画面制御
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;
  }

  /**
   * Same reset as the entries above. Each call allocates a new full-size table, and the previous
   * one can be reclaimed only if nothing else still holds it. Calling these methods again and
   * again therefore costs a fresh allocation of 10000 row arrays every time.
   */
  public void setKIHONJYOUHOU_kougaibousikanritaikigairon(String[] strsetti){
    //kougaibousikanritaikigairon      画面制御
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;
  }
  public void setKIHONJYOUHOU_kougaibousikanritaikikankeitairon(String[] strsetti){
    //kougaibousikanritaikikankeitairon      画面制御
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;
  }
  public void setKIHONJYOUHOU_kougaibousikanrisuisitukankeitokuron(String[] strsetti) {
    //kougaibousikanrisuisitukankeitokuron      画面制御
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;
  }
  public void setKIHONJYOUHOU_jyoukasousetubigakka(String[] strsetti){
    //jyoukasousetubigakka      画面制御
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;
  }
  public void setKIHONJYOUHOU_jyoukasousetubijitti(String[] strsetti) {
    //jyoukasousetubijitti      画面制御
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;
  }
  public void setKIHONJYOUHOU_jyoukasoukanrisigozen(String[] strsetti) {
    //jyoukasoukanrisigozen      画面制御
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;
  }
  public void setKIHONJYOUHOU_jyoukasoukanrisigogo(String[] strsetti) {
    //jyoukasoukanrisigogo      画面制御
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;
  }
  public void setKIHONJYOUHOU_sokuryougozen(String[] strsetti){
    //sokuryougozen      画面制御
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;
  }
  public void setKIHONJYOUHOU_sokuryougogo_gogo(String[] strsetti){
    //sokuryougogo_gogo      画面制御
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;
  }
  public void setKIHONJYOUHOU_sokuryougogosentaku_gogo(String[] strsetti) {
    //sokuryougogosentaku_gogo      画面制御
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;
  }
  public void setKIHONJYOUHOU_sokuryouhogakka(String[] strsetti){
    //sokuryouhogakka      画面制御
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;
  }
  public void setKIHONJYOUHOU_amatyuamusenitihoukia(String[] strsetti){
    //amatyuamusenitihoukia      画面制御
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;
  }
  public void setKIHONJYOUHOU_amatyuamusenitihoukib(String[] strsetti){
    //amatyuamusenitihoukib      画面制御
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;
  }
  public void setKIHONJYOUHOU_amatyuamusenitimusenkougakua(String[] strsetti){
    //amatyuamusenitimusenkougakua      画面制御
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;
  }
  public void setKIHONJYOUHOU_amatyuamusenitimusenkougakub(String[] strsetti){
    //amatyuamusenitimusenkougakub      画面制御
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;
  }

  public void setKIHONJYOUHOU_tosoushikoukanriitiippann(String[] strsetti) {
    //tosoushikoukanriitiippann      画面制御
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;
  }
  public void setKIHONJYOUHOU_kensetukikaisikounitakuitukyoutu(String[] strsetti) {
    //kensetukikaisikounitakuitukyoutu      画面制御
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;
  }
  public void setKIHONJYOUHOU_kensetukikaisikounitakuituiti(String[] strsetti) {
    //kensetukikaisikounitakuituiti      画面制御
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;
  }
  public void setKIHONJYOUHOU_kensetukikaisikounitakuituni(String[] strsetti) {
    //kensetukikaisikounitakuituni      画面制御
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;
  }
  public void setKIHONJYOUHOU_kensetukikaisikounitakuitusan(String[] strsetti) {
    //kensetukikaisikounitakuitusan      画面制御
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;
  }
  public void setKIHONJYOUHOU_kensetukikaisikounitakuituyon(String[] strsetti) {
    //kensetukikaisikounitakuituyon      画面制御
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;
  }

  public void setKIHONJYOUHOU_kensetukikaisikounitakuitugo(String[] strsetti) {
    //kensetukikaisikounitakuitugo      画面制御
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;
  }

  public void setKIHONJYOUHOU_kensetukikaisikounitakuituroku(String[] strsetti) {
    //kensetukikaisikounitakuituroku      画面制御
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;
  }
  public void setKIHONJYOUHOU_amatyuamusennihoukia(String[] strsetti) {
    //amatyuamusennihoukia      画面制御
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;
  }
  public void setKIHONJYOUHOU_amatyuamusennimusenkougakua(String[] strsetti) {
    //amatyuamusennimusenkougakua      画面制御
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;
  }

  public void setKIHONJYOUHOU_amatyuamusennihoukib(String[] strsetti){
    //amatyuamusennihoukib      画面制御
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;
  }
  public void setKIHONJYOUHOU_amatyuamusennimusenkougakub(String[] strsetti){
    //amatyuamusennimusenkougakub      画面制御
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;
  }
  public void setKIHONJYOUHOU_totikairyoukanrimondaia(String[] strsetti) {
    //totikairyoukanrimondaia      画面制御
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;
  }
  public void setKIHONJYOUHOU_totikairyoukanrimjondaib_gogo(String[] strsetti){
    //totikairyoukanrimjondaib_gogo      画面制御
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;
  }
  public void setKIHONJYOUHOU_totikukaseirigakka(String[] strsetti) {
    //totikukaseirigakka      画面制御
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;
  }
  public void setKIHONJYOUHOU_totikukaseirijitti_gogo(String[] strsetti) {
    //totikukaseirijitti_gogo      画面制御
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;
  }
  public void setKIHONJYOUHOU_tosoushikoukanriniippann(String[] strsetti){
    //tosoushikoukanriniippann      画面制御
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;
  }
  public void setKIHONJYOUHOU_rinsyoukensagisigozen(String[] strsetti) {
    //rinsyoukensagisigozen      画面制御
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;
  }
  public void setKIHONJYOUHOU_rinsyoukensagisigogo(String[] strsetti) {
    //rinsyoukensagisigogo      画面制御
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;
  }
  public void setKIHONJYOUHOU_sinryouhousyasengozen(String[] strsetti) {
    //sinryouhousyasengozen      画面制御
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;
  }
  public void setKIHONJYOUHOU_sinryouhousyasengogo(String[] strsetti) {
    //sinryouhousyasengogo      画面制御
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;
  }

  public void setKIHONJYOUHOU_jyuishihisu(String[] strsetti) {
    //jyuishihisu      画面制御
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;
  }
  public void setKIHONJYOUHOU_jyuishimondaia(String[] strsetti) {
    //jyuishimondaia      画面制御
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;
  }
  public void setKIHONJYOUHOU_jyuishimondaib(String[] strsetti){
    //jyuishimondaib      画面制御
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;
  }
  public void setKIHONJYOUHOU_jyuishimondaic(String[] strsetti){
    //jyuishimondaic      画面制御
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;
  }
  public void setKIHONJYOUHOU_jyuishimondaid(String[] strsetti) {
    //jyuishimondaid      画面制御
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;
  }
  public void setKIHONJYOUHOU_sikaeiseisimondaia(String[] strsetti) {
    //sikaeiseisimondaia      画面制御
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;
  }
  public void setKIHONJYOUHOU_sikaeiseisimjondaib(String[] strsetti) {
    //sikaeiseisimjondaib      画面制御
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;
  }
  public void setKIHONJYOUHOU_sikaeiseisimondaic(String[] strsetti){
    //sikaeiseisimondaic      画面制御
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;
  }
  public void setKIHONJYOUHOU_sikaeiseisimondaid(String[] strsetti){
    //sikaeiseisimondaid      画面制御
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;
  }
  public void setKIHONJYOUHOU_keiryoushihouki(String[] strsetti){
    //keiryoushihouki      画面制御
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;
  }
  public void setKIHONJYOUHOU_keiryoushikanri(String[] strsetti){
    //keiryoushikanri      画面制御
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;
  }
  public void setKIHONJYOUHOU_keiryoushiikki(String[] strsetti){
    //keiryoushiikki      画面制御
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;
  }

  public void setKIHONJYOUHOU_keiryoushikeisitu(String[] strsetti){
    //keiryoushikeisitu      画面制御
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;
  }
  public void setKIHONJYOUHOU_keiryoushikanka(String[] strsetti){
    //keiryoushikanka      画面制御
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;
  }
  public void setKIHONJYOUHOU_keiryoushikannbutu(String[] strsetti){
    //keiryoushikannbutu      画面制御
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;
  }
  public void setKIHONJYOUHOU_keiryoushikannnou(String[] strsetti){
    //keiryoushikannnou      画面制御
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;
  }
  public void setKIHONJYOUHOU_keiryoushikannonn(String[] strsetti){
    //keiryoushikannonn      画面制御
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;
  }
  public void setKIHONJYOUHOU_sinoukunrenshigozen(String[] strsetti){
    //sinoukunrenshigozen      画面制御
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;
  }
  public void setKIHONJYOUHOU_sinoukunrenshigogo(String[] strsetti){
    //sinoukunrenshigogo      画面制御
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;
  }

  public void setKIHONJYOUHOU_titekiititokyogakka(String[] strsetti){
    //titekiititokyogakka      画面制御
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;
  }
  public void setKIHONJYOUHOU_titekiititokyojitti_gogo(String[] strsetti){
    //titekiititokyojitti_gogo      画面制御
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;
  }
  public void setKIHONJYOUHOU_titekiitikontentugakka(String[] strsetti){
    //titekiitikontentugakka      画面制御
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;
  }
  public void setKIHONJYOUHOU_titekiitikontentujitti_gogo(String[] strsetti){
    //titekiitikontentujitti_gogo      画面制御
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;
  }

  public void setKIHONJYOUHOU_titekiitiburandogakka(String[] strsetti){
    //titekiitiburandogakka      画面制御
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;
  }

}
