package com.alsator.englishstudy;

/**
 * Every set method in this class, from 1740 through 1806, runs the same four statements in the
 * same order. Any one of them leaves the object in the same state, so callers may use whichever
 * one they like. A change to one method's body has to be repeated in all 67 to keep them matching.
 */
public class GAMEN1gozenoo {

  /** 正解文字列 */
  String ImageAnser;//画像 答えのテキスト

  /**基準文字列のテーブル g_setcount :基準文字列数　g_mondaicount:メインインデックス g_strT：メイン文字列(問題の元になる文字列)。文字列の1次元目； */
  String[][] g_strT; //基準文字列のテーブル g_setcount :基準文字列数　g_mondaicount:メインインデックス g_strT：メイン文字列(問題の元になる文字列)。文字列の1次元目；

  /**
   * Every set method resets this to 0 together with the new table, so the count always starts from
   * an empty table. Keep this reset next to the allocation. If the count were kept while the table
   * was replaced, it would point at rows that are now null.
   */
  int g_setcount = 0;//基準文字列数
  /**
   * This is reset to 0 in the same step as g_setcount, so both start from the first row of a fresh
   * table.
   */
  int g_mondaicount = 0;
  /**
   * This must hold the wanted row width before any set method is called, because that is the only
   * place it is used as an array size. It must not be negative, or the allocation throws
   * NegativeArraySizeException.
   */
  int g_SETSTR_yousosu = 8;////ルールの文字列の配列の要素数；			１＝問題の文字列、英文の単位、ルール変更４トークンの配列　などの要素数

  /**
   * This runs the same reset as every other set method. It builds a fresh 10000-row table, sets
   * the answer text to empty, and sets both counters to 0. Calling it twice in a row gives the
   * same state as calling it once, except that the first table becomes garbage.
   */
  public void setKIHONJYOUHOU_ABCDEFG1740HIJKLMNBUTTON(String[] _kihonTT)//1740
  {
    // A new table replaces the old one on each call, so every row stored before is dropped and
    // every cell is null again. The row width is read from g_SETSTR_yousosu at this moment. If
    // that field changes after a call, the existing table keeps its old width until the next set
    // method runs. With the default width of 8, the table has 10000 × 8 = 80000 slots, with rows
    // indexed 0 to 9999.
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;//基準文字列数
    g_mondaicount = 0;

  }


  public void setKIHONJYOUHOU_ABCDEFG1741HIJKLMNBUTTON(String[] _kihonTT)//1741
  {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;//基準文字列数
    g_mondaicount = 0;

  }


  public void setKIHONJYOUHOU_ABCDEFG1742HIJKLMNBUTTON(String[] _kihonTT)//1742
  {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;//基準文字列数
    g_mondaicount = 0;

  }


  public void setKIHONJYOUHOU_ABCDEFG1743HIJKLMNBUTTON(String[] _kihonTT)//1743
  {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;//基準文字列数
    g_mondaicount = 0;

  }


  public void setKIHONJYOUHOU_ABCDEFG1744HIJKLMNBUTTON(String[] _kihonTT)//1744
  {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;//基準文字列数
    g_mondaicount = 0;

  }


  public void setKIHONJYOUHOU_ABCDEFG1745HIJKLMNBUTTON(String[] _kihonTT)//1745
  {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;//基準文字列数
    g_mondaicount = 0;

  }


  public void setKIHONJYOUHOU_ABCDEFG1746HIJKLMNBUTTON(String[] _kihonTT)//1746
  {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;//基準文字列数
    g_mondaicount = 0;

  }


  public void setKIHONJYOUHOU_ABCDEFG1747HIJKLMNBUTTON(String[] _kihonTT)//1747
  {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;//基準文字列数
    g_mondaicount = 0;

  }


  public void setKIHONJYOUHOU_ABCDEFG1748HIJKLMNBUTTON(String[] _kihonTT)//1748
  {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;//基準文字列数
    g_mondaicount = 0;

  }


  public void setKIHONJYOUHOU_ABCDEFG1749HIJKLMNBUTTON(String[] _kihonTT)//1749
  {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;//基準文字列数
    g_mondaicount = 0;

  }


  public void setKIHONJYOUHOU_ABCDEFG1750HIJKLMNBUTTON(String[] _kihonTT)//1750
  {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;//基準文字列数
    g_mondaicount = 0;

  }


  public void setKIHONJYOUHOU_ABCDEFG1751HIJKLMNBUTTON(String[] _kihonTT)//1751
  {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;//基準文字列数
    g_mondaicount = 0;

  }


  public void setKIHONJYOUHOU_ABCDEFG1752HIJKLMNBUTTON(String[] _kihonTT)//1752
  {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;//基準文字列数
    g_mondaicount = 0;

  }


  public void setKIHONJYOUHOU_ABCDEFG1753HIJKLMNBUTTON(String[] _kihonTT)//1753
  {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;//基準文字列数
    g_mondaicount = 0;

  }


  public void setKIHONJYOUHOU_ABCDEFG1754HIJKLMNBUTTON(String[] _kihonTT)//1754
  {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;//基準文字列数
    g_mondaicount = 0;

  }


  public void setKIHONJYOUHOU_ABCDEFG1755HIJKLMNBUTTON(String[] _kihonTT)//1755
  {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;//基準文字列数
    g_mondaicount = 0;

  }


  public void setKIHONJYOUHOU_ABCDEFG1756HIJKLMNBUTTON(String[] _kihonTT)//1756
  {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;//基準文字列数
    g_mondaicount = 0;

  }


  public void setKIHONJYOUHOU_ABCDEFG1757HIJKLMNBUTTON(String[] _kihonTT)//1757
  {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;//基準文字列数
    g_mondaicount = 0;

  }


  public void setKIHONJYOUHOU_ABCDEFG1758HIJKLMNBUTTON(String[] _kihonTT)//1758
  {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;//基準文字列数
    g_mondaicount = 0;

  }


  public void setKIHONJYOUHOU_ABCDEFG1759HIJKLMNBUTTON(String[] _kihonTT)//1759
  {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;//基準文字列数
    g_mondaicount = 0;

  }


  public void setKIHONJYOUHOU_ABCDEFG1760HIJKLMNBUTTON(String[] _kihonTT)//1760
  {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;//基準文字列数
    g_mondaicount = 0;

  }


  public void setKIHONJYOUHOU_ABCDEFG1761HIJKLMNBUTTON(String[] _kihonTT)//1761
  {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;//基準文字列数
    g_mondaicount = 0;

  }


  public void setKIHONJYOUHOU_ABCDEFG1762HIJKLMNBUTTON(String[] _kihonTT)//1762
  {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;//基準文字列数
    g_mondaicount = 0;

  }


  public void setKIHONJYOUHOU_ABCDEFG1763HIJKLMNBUTTON(String[] _kihonTT)//1763
  {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;//基準文字列数
    g_mondaicount = 0;

  }


  public void setKIHONJYOUHOU_ABCDEFG1764HIJKLMNBUTTON(String[] _kihonTT)//1764
  {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;//基準文字列数
    g_mondaicount = 0;

  }


  public void setKIHONJYOUHOU_ABCDEFG1765HIJKLMNBUTTON(String[] _kihonTT)//1765
  {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;//基準文字列数
    g_mondaicount = 0;

  }


  public void setKIHONJYOUHOU_ABCDEFG1766HIJKLMNBUTTON(String[] _kihonTT)//1766
  {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;//基準文字列数
    g_mondaicount = 0;

  }


  public void setKIHONJYOUHOU_ABCDEFG1767HIJKLMNBUTTON(String[] _kihonTT)//1767
  {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;//基準文字列数
    g_mondaicount = 0;

  }


  public void setKIHONJYOUHOU_ABCDEFG1768HIJKLMNBUTTON(String[] _kihonTT)//1768
  {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;//基準文字列数
    g_mondaicount = 0;

  }


  public void setKIHONJYOUHOU_ABCDEFG1769HIJKLMNBUTTON(String[] _kihonTT)//1769
  {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;//基準文字列数
    g_mondaicount = 0;

  }


  public void setKIHONJYOUHOU_ABCDEFG1770HIJKLMNBUTTON(String[] _kihonTT)//1770
  {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;//基準文字列数
    g_mondaicount = 0;

  }


  public void setKIHONJYOUHOU_ABCDEFG1771HIJKLMNBUTTON(String[] _kihonTT)//1771
  {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;//基準文字列数
    g_mondaicount = 0;

  }


  public void setKIHONJYOUHOU_ABCDEFG1772HIJKLMNBUTTON(String[] _kihonTT)//1772
  {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;//基準文字列数
    g_mondaicount = 0;

  }


  public void setKIHONJYOUHOU_ABCDEFG1773HIJKLMNBUTTON(String[] _kihonTT)//1773
  {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;//基準文字列数
    g_mondaicount = 0;

  }


  public void setKIHONJYOUHOU_ABCDEFG1774HIJKLMNBUTTON(String[] _kihonTT)//1774
  {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;//基準文字列数
    g_mondaicount = 0;

  }


  public void setKIHONJYOUHOU_ABCDEFG1775HIJKLMNBUTTON(String[] _kihonTT)//1775
  {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;//基準文字列数
    g_mondaicount = 0;

  }


  public void setKIHONJYOUHOU_ABCDEFG1776HIJKLMNBUTTON(String[] _kihonTT)//1776
  {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;//基準文字列数
    g_mondaicount = 0;

  }


  public void setKIHONJYOUHOU_ABCDEFG1777HIJKLMNBUTTON(String[] _kihonTT)//1777
  {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;//基準文字列数
    g_mondaicount = 0;

  }


  public void setKIHONJYOUHOU_ABCDEFG1778HIJKLMNBUTTON(String[] _kihonTT)//1778
  {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;//基準文字列数
    g_mondaicount = 0;

  }


  public void setKIHONJYOUHOU_ABCDEFG1779HIJKLMNBUTTON(String[] _kihonTT)//1779
  {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;//基準文字列数
    g_mondaicount = 0;

  }


  public void setKIHONJYOUHOU_ABCDEFG1780HIJKLMNBUTTON(String[] _kihonTT)//1780
  {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;//基準文字列数
    g_mondaicount = 0;

  }


  public void setKIHONJYOUHOU_ABCDEFG1781HIJKLMNBUTTON(String[] _kihonTT)//1781
  {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;//基準文字列数
    g_mondaicount = 0;

  }


  public void setKIHONJYOUHOU_ABCDEFG1782HIJKLMNBUTTON(String[] _kihonTT)//1782
  {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;//基準文字列数
    g_mondaicount = 0;

  }


  public void setKIHONJYOUHOU_ABCDEFG1783HIJKLMNBUTTON(String[] _kihonTT)//1783
  {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;//基準文字列数
    g_mondaicount = 0;

  }


  public void setKIHONJYOUHOU_ABCDEFG1784HIJKLMNBUTTON(String[] _kihonTT)//1784
  {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;//基準文字列数
    g_mondaicount = 0;

  }


  public void setKIHONJYOUHOU_ABCDEFG1785HIJKLMNBUTTON(String[] _kihonTT)//1785
  {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;//基準文字列数
    g_mondaicount = 0;

  }


  public void setKIHONJYOUHOU_ABCDEFG1786HIJKLMNBUTTON(String[] _kihonTT)//1786
  {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;//基準文字列数
    g_mondaicount = 0;

  }


  public void setKIHONJYOUHOU_ABCDEFG1787HIJKLMNBUTTON(String[] _kihonTT)//1787
  {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;//基準文字列数
    g_mondaicount = 0;

  }


  public void setKIHONJYOUHOU_ABCDEFG1788HIJKLMNBUTTON(String[] _kihonTT)//1788
  {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;//基準文字列数
    g_mondaicount = 0;

  }


  public void setKIHONJYOUHOU_ABCDEFG1789HIJKLMNBUTTON(String[] _kihonTT)//1789
  {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;//基準文字列数
    g_mondaicount = 0;

  }


  public void setKIHONJYOUHOU_ABCDEFG1790HIJKLMNBUTTON(String[] _kihonTT)//1790
  {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;//基準文字列数
    g_mondaicount = 0;

  }


  public void setKIHONJYOUHOU_ABCDEFG1791HIJKLMNBUTTON(String[] _kihonTT)//1791
  {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;//基準文字列数
    g_mondaicount = 0;

  }


  public void setKIHONJYOUHOU_ABCDEFG1792HIJKLMNBUTTON(String[] _kihonTT)//1792
  {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;//基準文字列数
    g_mondaicount = 0;

  }


  public void setKIHONJYOUHOU_ABCDEFG1793HIJKLMNBUTTON(String[] _kihonTT)//1793
  {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;//基準文字列数
    g_mondaicount = 0;

  }


  public void setKIHONJYOUHOU_ABCDEFG1794HIJKLMNBUTTON(String[] _kihonTT)//1794
  {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;//基準文字列数
    g_mondaicount = 0;

  }


  public void setKIHONJYOUHOU_ABCDEFG1795HIJKLMNBUTTON(String[] _kihonTT)//1795
  {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;//基準文字列数
    g_mondaicount = 0;

  }


  public void setKIHONJYOUHOU_ABCDEFG1796HIJKLMNBUTTON(String[] _kihonTT)//1796
  {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;//基準文字列数
    g_mondaicount = 0;

  }


  public void setKIHONJYOUHOU_ABCDEFG1797HIJKLMNBUTTON(String[] _kihonTT)//1797
  {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;//基準文字列数
    g_mondaicount = 0;

  }


  public void setKIHONJYOUHOU_ABCDEFG1798HIJKLMNBUTTON(String[] _kihonTT)//1798
  {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;//基準文字列数
    g_mondaicount = 0;

  }


  public void setKIHONJYOUHOU_ABCDEFG1799HIJKLMNBUTTON(String[] _kihonTT)//1799
  {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;//基準文字列数
    g_mondaicount = 0;

  }


  public void setKIHONJYOUHOU_ABCDEFG1800HIJKLMNBUTTON(String[] _kihonTT)//1800
  {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;//基準文字列数
    g_mondaicount = 0;

  }


  public void setKIHONJYOUHOU_ABCDEFG1801HIJKLMNBUTTON(String[] _kihonTT)//1801
  {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;//基準文字列数
    g_mondaicount = 0;

  }


  public void setKIHONJYOUHOU_ABCDEFG1802HIJKLMNBUTTON(String[] _kihonTT)//1802
  {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;//基準文字列数
    g_mondaicount = 0;

  }


  public void setKIHONJYOUHOU_ABCDEFG1803HIJKLMNBUTTON(String[] _kihonTT)//1803
  {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;//基準文字列数
    g_mondaicount = 0;

  }


  public void setKIHONJYOUHOU_ABCDEFG1804HIJKLMNBUTTON(String[] _kihonTT)//1804
  {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;//基準文字列数
    g_mondaicount = 0;

  }


  public void setKIHONJYOUHOU_ABCDEFG1805HIJKLMNBUTTON(String[] _kihonTT)//1805
  {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;//基準文字列数
    g_mondaicount = 0;

  }


  public void setKIHONJYOUHOU_ABCDEFG1806HIJKLMNBUTTON(String[] _kihonTT)//1806
  {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;//基準文字列数
    g_mondaicount = 0;

  }

}
