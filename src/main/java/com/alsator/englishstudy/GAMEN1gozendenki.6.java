package com.alsator.englishstudy;

// Methods that reset the question-data fields to their starting state for each study setting.
public class GAMEN1gozendenki {
  /**
   * Sets the column count of every row in g_strT. It is read only when a reset method allocates
   * the table, so changing it later leaves an existing table at its old width until the next
   * reset. With 8 columns, each reset creates 10000 rows of 8 cells, which is 80000 String slots.
   */
  int g_SETSTR_yousosu = 8;
  // 単語問題用の二次元文字配列
  String[][] g_strT;
  int g_setcount; // 設定問題群の読み込み時のループcount用
  int g_mondaicount; // 問題のカウント
  // 画像用変数
  String ImageAnser;

  /**
   * Puts the question data back into its starting state: a fresh 10000-row table, an empty image
   * answer and both counters at zero. Until one of these set methods has run once, g_strT and
   * ImageAnser still hold the field default null. Code that reads them must therefore come after a
   * reset. The old table is replaced, not cleared. Any code still holding the old g_strT reference
   * keeps seeing the old rows, while this object sees only null cells. Rows are indexed 0 to 9999,
   * and an index of 10000 or more throws ArrayIndexOutOfBoundsException. Every set method in this
   * class performs exactly the same reset. A change to the starting state has to be copied into
   * each of them, or the settings will start from different states.
   */
  public void setKIHONJYOUHOU_saiban_ryouhou_iti_kiso(String[] filename) {
    // 二次元配列の初期化
    g_strT = new String[10000][g_SETSTR_yousosu];
    // 関連する変数を初期化
    ImageAnser = "";
    // Both counters are zeroed together with the new table. If they kept their old values, counts
    // from the previous setting would carry over into the fresh, empty table.
    g_setcount = 0;
    g_mondaicount = 0;
  }

  /**
   * Same reset as the method above: new table, ImageAnser set to a non-null empty string, counters
   * at zero.
   */
  public void setKIHONJYOUHOU_saiban_ryouhou_iti_senmon(String[] filename) {
    // 二次元配列の初期化
    g_strT = new String[10000][g_SETSTR_yousosu];
    // 関連する変数を初期化
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
  }

  /**
   * Same reset as the methods above. The starting state does not depend on which setting is
   * chosen.
   */
  public void setKIHONJYOUHOU_saiban_sougou_iti_senmon(String[] filename) {
    // 二次元配列の初期化
    g_strT = new String[10000][g_SETSTR_yousosu];
    // 関連する変数を初期化
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
  }

  public void setKIHONJYOUHOU_saiban_ippan_ni_ronbun(String[] filename) {
    // 二次元配列の初期化
    g_strT = new String[10000][g_SETSTR_yousosu];
    // 関連する変数を初期化
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
  }

  public void setKIHONJYOUHOU_saiban_sougou_ni_kateisai(String[] filename) {
    // 二次元配列の初期化
    g_strT = new String[10000][g_SETSTR_yousosu];
    // 関連する変数を初期化
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
  }

  public void setKIHONJYOUHOU_saiban_ippan_ni_saibanjimu(String[] filename) {
    // 二次元配列の初期化
    g_strT = new String[10000][g_SETSTR_yousosu];
    // 関連する変数を初期化
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
  }

  /**
   * This group performs the identical reset. Calling any set method twice in a row leaves the same
   * state as calling it once.
   */
  public void setKIHONJYOUHOU_enerugi_iti_gogo(String[] filename) {
    // 二次元配列の初期化
    g_strT = new String[10000][g_SETSTR_yousosu];
    // 関連する変数を初期化
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
  }

  public void setKIHONJYOUHOU_enerugi_ni_gogo(String[] filename) {
    // 二次元配列の初期化
    g_strT = new String[10000][g_SETSTR_yousosu];
    // 関連する変数を初期化
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
  }

  public void setKIHONJYOUHOU_enerugi_san_gogo(String[] filename) {
    // 二次元配列の初期化
    g_strT = new String[10000][g_SETSTR_yousosu];
    // 関連する変数を初期化
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
  }

  public void setKIHONJYOUHOU_enerugi_yon_gogo(String[] filename) {
    // 二次元配列の初期化
    g_strT = new String[10000][g_SETSTR_yousosu];
    // 関連する変数を初期化
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
  }

  public void setKIHONJYOUHOU_enerugi_go_gogo(String[] filename) {
    // 二次元配列の初期化
    g_strT = new String[10000][g_SETSTR_yousosu];
    // 関連する変数を初期化
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
  }

  public void setKIHONJYOUHOU_enerugi_roku_gogo(String[] filename) {
    // 二次元配列の初期化
    g_strT = new String[10000][g_SETSTR_yousosu];
    // 関連する変数を初期化
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
  }

  public void setKIHONJYOUHOU_enerugi_nana_gogo(String[] filename) {
    // 二次元配列の初期化
    g_strT = new String[10000][g_SETSTR_yousosu];
    // 関連する変数を初期化
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
  }

  /**
   * Identical reset. Nothing from an earlier setting survives in g_strT, ImageAnser or the
   * counters.
   */
  public void setKIHONJYOUHOU_syouhiseikatu(String[] filename) {
    // 二次元配列の初期化
    g_strT = new String[10000][g_SETSTR_yousosu];
    // 関連する変数を初期化
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
  }

  public void setKIHONJYOUHOU_sougouryokou_zenhan(String[] filename) {
    // 二次元配列の初期化
    g_strT = new String[10000][g_SETSTR_yousosu];
    // 関連する変数を初期化
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
  }

  public void setKIHONJYOUHOU_sougouryokou_kouhan(String[] filename) {
    // 二次元配列の初期化
    g_strT = new String[10000][g_SETSTR_yousosu];
    // 関連する変数を初期化
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
  }

  public void setKIHONJYOUHOU_tyourigijyutu_susi(String[] filename) {
    // 二次元配列の初期化
    g_strT = new String[10000][g_SETSTR_yousosu];
    // 関連する変数を初期化
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
  }

  public void setKIHONJYOUHOU_tyourigijyutu_kyuusyoku(String[] filename) {
    // 二次元配列の初期化
    g_strT = new String[10000][g_SETSTR_yousosu];
    // 関連する変数を初期化
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
  }

  public void setKIHONJYOUHOU_tyourigijyutu_seiyou(String[] filename) {
    // 二次元配列の初期化
    g_strT = new String[10000][g_SETSTR_yousosu];
    // 関連する変数を初期化
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
  }

  public void setKIHONJYOUHOU_tyourigijyutu_tyuugoku(String[] filename) {
    // 二次元配列の初期化
    g_strT = new String[10000][g_SETSTR_yousosu];
    // 関連する変数を初期化
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
  }

  public void setKIHONJYOUHOU_tyourigijyutu_nihon(String[] filename) {
    // 二次元配列の初期化
    g_strT = new String[10000][g_SETSTR_yousosu];
    // 関連する変数を初期化
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
  }

  public void setKIHONJYOUHOU_tyourigijyutu_men(String[] filename) {
    // 二次元配列の初期化
    g_strT = new String[10000][g_SETSTR_yousosu];
    // 関連する変数を初期化
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
  }

  /**
   * Identical reset. Each call allocates a new 10000 by 8 table even when the previous one was
   * never filled.
   */
  public void setKIHONJYOUHOU_dokubutu_ippan(String[] filename) {
    // 二次元配列の初期化
    g_strT = new String[10000][g_SETSTR_yousosu];
    // 関連する変数を初期化
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
  }

  public void setKIHONJYOUHOU_dokubutu_tokutei(String[] filename) {
    // 二次元配列の初期化
    g_strT = new String[10000][g_SETSTR_yousosu];
    // 関連する変数を初期化
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
  }

  public void setKIHONJYOUHOU_dokubutu_nougyou(String[] filename) {
    // 二次元配列の初期化
    g_strT = new String[10000][g_SETSTR_yousosu];
    // 関連する変数を初期化
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
  }

  public void setKIHONJYOUHOU_housyasennijitumu(String[] filename) {
    // 二次元配列の初期化
    g_strT = new String[10000][g_SETSTR_yousosu];
    // 関連する変数を初期化
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
  }

  /**
   * Identical reset. The two counters are always zero when any set method returns.
   */
  public void setKIHONJYOUHOU_kouninsinri_am(String[] filename) {
    // 二次元配列の初期化
    g_strT = new String[10000][g_SETSTR_yousosu];
    // 関連する変数を初期化
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
  }

  public void setKIHONJYOUHOU_kouninsinri_pm(String[] filename) {
    // 二次元配列の初期化
    g_strT = new String[10000][g_SETSTR_yousosu];
    // 関連する変数を初期化
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
  }

  public void setKIHONJYOUHOU_sunajyarisaitori(String[] filename) {
    // 二次元配列の初期化
    g_strT = new String[10000][g_SETSTR_yousosu];
    // 関連する変数を初期化
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
  }

  public void setKIHONJYOUHOU_saiisigyoumukanri(String[] filename) {
    // 二次元配列の初期化
    g_strT = new String[10000][g_SETSTR_yousosu];
    // 関連する変数を初期化
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
  }

  public void setKIHONJYOUHOU_syokugyoukunrennsidou(String[] filename) {
    // 二次元配列の初期化
    g_strT = new String[10000][g_SETSTR_yousosu];
    // 関連する変数を初期化
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
  }

  public void setKIHONJYOUHOU_suisangyouhukyusidou(String[] filename) {
    // 二次元配列の初期化
    g_strT = new String[10000][g_SETSTR_yousosu];
    // 関連する変数を初期化
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
  }

  public void setKIHONJYOUHOU_tintaihudousankeiei(String[] filename) {
    // 二次元配列の初期化
    g_strT = new String[10000][g_SETSTR_yousosu];
    // 関連する変数を初期化
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
  }

  /**
   * Identical reset. Switching between any two settings always starts from the same empty state.
   */
  public void setKIHONJYOUHOU_denkitusinkoujisikoukanriitigakaa(String[] filename) {
    // 二次元配列の初期化
    g_strT = new String[10000][g_SETSTR_yousosu];
    // 関連する変数を初期化
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
  }

  public void setKIHONJYOUHOU_denkitusinkoujisikoukanriitigakab(String[] filename) {
    // 二次元配列の初期化
    g_strT = new String[10000][g_SETSTR_yousosu];
    // 関連する変数を初期化
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
  }

  public void setKIHONJYOUHOU_denkitusinkoujisikoukanriitijitti(String[] filename) {
    // 二次元配列の初期化
    g_strT = new String[10000][g_SETSTR_yousosu];
    // 関連する変数を初期化
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
  }

  public void setKIHONJYOUHOU_denkitusinkoujisikoukanrinigaka(String[] filename) {
    // 二次元配列の初期化
    g_strT = new String[10000][g_SETSTR_yousosu];
    // 関連する変数を初期化
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
  }

  public void setKIHONJYOUHOU_denkitusinkoujisikoukanrinijitti(String[] filename) {
    // 二次元配列の初期化
    g_strT = new String[10000][g_SETSTR_yousosu];
    // 関連する変数を初期化
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
  }

  public void setKIHONJYOUHOU_hukyuusidouin(String[] filename) {
    // 二次元配列の初期化
    g_strT = new String[10000][g_SETSTR_yousosu];
    // 関連する変数を初期化
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
  }

  public void setKIHONJYOUHOU_takumaisutazenhan_gogo(String[] filename) {
    // 二次元配列の初期化
    g_strT = new String[10000][g_SETSTR_yousosu];
    // 関連する変数を初期化
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
  }

  public void setKIHONJYOUHOU_takumaisutagouhan(String[] filename) {
    // 二次元配列の初期化
    g_strT = new String[10000][g_SETSTR_yousosu];
    // 関連する変数を初期化
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
  }

  /**
   * The numbered variants from here on perform the same reset as the named ones above. Keep them
   * in step with those when the starting state changes.
   */
  public void setKIHONJYOUHOU_ABCDEFG500HIJKLMNBUTTON(String[] filename) {
    // 二次元配列の初期化
    g_strT = new String[10000][g_SETSTR_yousosu];
    // 関連する変数を初期化
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
  }

  public void setKIHONJYOUHOU_ABCDEFG501HIJKLMNBUTTON(String[] filename) {
    // 二次元配列の初期化
    g_strT = new String[10000][g_SETSTR_yousosu];
    // 関連する変数を初期化
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
  }

  public void setKIHONJYOUHOU_ABCDEFG502HIJKLMNBUTTON(String[] filename) {
    // 二次元配列の初期化
    g_strT = new String[10000][g_SETSTR_yousosu];
    // 関連する変数を初期化
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
  }

  public void setKIHONJYOUHOU_ABCDEFG503HIJKLMNBUTTON(String[] filename) {
    // 二次元配列の初期化
    g_strT = new String[10000][g_SETSTR_yousosu];
    // 関連する変数を初期化
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
  }

  public void setKIHONJYOUHOU_ABCDEFG504HIJKLMNBUTTON(String[] filename) {
    // 二次元配列の初期化
    g_strT = new String[10000][g_SETSTR_yousosu];
    // 関連する変数を初期化
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
  }

  public void setKIHONJYOUHOU_ABCDEFG505HIJKLMNBUTTON(String[] filename) {
    // 二次元配列の初期化
    g_strT = new String[10000][g_SETSTR_yousosu];
    // 関連する変数を初期化
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
  }

  public void setKIHONJYOUHOU_ABCDEFG506HIJKLMNBUTTON(String[] filename) {
    // 二次元配列の初期化
    g_strT = new String[10000][g_SETSTR_yousosu];
    // 関連する変数を初期化
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
  }

  public void setKIHONJYOUHOU_ABCDEFG507HIJKLMNBUTTON(String[] filename) {
    // 二次元配列の初期化
    g_strT = new String[10000][g_SETSTR_yousosu];
    // 関連する変数を初期化
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
  }

  public void setKIHONJYOUHOU_ABCDEFG508HIJKLMNBUTTON(String[] filename) {
    // 二次元配列の初期化
    g_strT = new String[10000][g_SETSTR_yousosu];
    // 関連する変数を初期化
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
  }

  public void setKIHONJYOUHOU_ABCDEFG509HIJKLMNBUTTON(String[] filename) {
    // 二次元配列の初期化
    g_strT = new String[10000][g_SETSTR_yousosu];
    // 関連する変数を初期化
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
  }

  public void setKIHONJYOUHOU_ABCDEFG510HIJKLMNBUTTON(String[] filename) {
    // 二次元配列の初期化
    g_strT = new String[10000][g_SETSTR_yousosu];
    // 関連する変数を初期化
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
  }

  public void setKIHONJYOUHOU_ABCDEFG511HIJKLMNBUTTON(String[] filename) {
    // 二次元配列の初期化
    g_strT = new String[10000][g_SETSTR_yousosu];
    // 関連する変数を初期化
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
  }

  public void setKIHONJYOUHOU_ABCDEFG512HIJKLMNBUTTON(String[] filename) {
    // 二次元配列の初期化
    g_strT = new String[10000][g_SETSTR_yousosu];
    // 関連する変数を初期化
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
  }

  public void setKIHONJYOUHOU_ABCDEFG513HIJKLMNBUTTON(String[] filename) {
    // 二次元配列の初期化
    g_strT = new String[10000][g_SETSTR_yousosu];
    // 関連する変数を初期化
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
  }

  public void setKIHONJYOUHOU_ABCDEFG514HIJKLMNBUTTON(String[] filename) {
    // 二次元配列の初期化
    g_strT = new String[10000][g_SETSTR_yousosu];
    // 関連する変数を初期化
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
  }

  public void setKIHONJYOUHOU_ABCDEFG515HIJKLMNBUTTON(String[] filename) {
    // 二次元配列の初期化
    g_strT = new String[10000][g_SETSTR_yousosu];
    // 関連する変数を初期化
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
  }

  public void setKIHONJYOUHOU_ABCDEFG516HIJKLMNBUTTON(String[] filename) {
    // 二次元配列の初期化
    g_strT = new String[10000][g_SETSTR_yousosu];
    // 関連する変数を初期化
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
  }

  public void setKIHONJYOUHOU_ABCDEFG517HIJKLMNBUTTON(String[] filename) {
    // 二次元配列の初期化
    g_strT = new String[10000][g_SETSTR_yousosu];
    // 関連する変数を初期化
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
  }

  public void setKIHONJYOUHOU_ABCDEFG518HIJKLMNBUTTON(String[] filename) {
    // 二次元配列の初期化
    g_strT = new String[10000][g_SETSTR_yousosu];
    // 関連する変数を初期化
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
  }

  public void setKIHONJYOUHOU_ABCDEFG519HIJKLMNBUTTON(String[] filename) {
    // 二次元配列の初期化
    g_strT = new String[10000][g_SETSTR_yousosu];
    // 関連する変数を初期化
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
  }

  public void setKIHONJYOUHOU_ABCDEFG520HIJKLMNBUTTON(String[] filename) {
    // 二次元配列の初期化
    g_strT = new String[10000][g_SETSTR_yousosu];
    // 関連する変数を初期化
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
  }

  public void setKIHONJYOUHOU_ABCDEFG521HIJKLMNBUTTON(String[] filename) {
    // 二次元配列の初期化
    g_strT = new String[10000][g_SETSTR_yousosu];
    // 関連する変数を初期化
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
  }

  public void setKIHONJYOUHOU_ABCDEFG522HIJKLMNBUTTON(String[] filename) {
    // 二次元配列の初期化
    g_strT = new String[10000][g_SETSTR_yousosu];
    // 関連する変数を初期化
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
  }

  public void setKIHONJYOUHOU_ABCDEFG523HIJKLMNBUTTON(String[] filename) {
    // 二次元配列の初期化
    g_strT = new String[10000][g_SETSTR_yousosu];
    // 関連する変数を初期化
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
  }

  public void setKIHONJYOUHOU_ABCDEFG524HIJKLMNBUTTON(String[] filename) {
    // 二次元配列の初期化
    g_strT = new String[10000][g_SETSTR_yousosu];
    // 関連する変数を初期化
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
  }

  public void setKIHONJYOUHOU_ABCDEFG525HIJKLMNBUTTON(String[] filename) {
    // 二次元配列の初期化
    g_strT = new String[10000][g_SETSTR_yousosu];
    // 関連する変数を初期化
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
  }

  public void setKIHONJYOUHOU_ABCDEFG526HIJKLMNBUTTON(String[] filename) {
    // 二次元配列の初期化
    g_strT = new String[10000][g_SETSTR_yousosu];
    // 関連する変数を初期化
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
  }

  public void setKIHONJYOUHOU_ABCDEFG527HIJKLMNBUTTON(String[] filename) {
    // 二次元配列の初期化
    g_strT = new String[10000][g_SETSTR_yousosu];
    // 関連する変数を初期化
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
  }

}
