package com.alsator.englishstudy;

/**
 * Holds one display string table, the answer image name and two counters. All the setKIHONJYOUHOU
 * methods below do the same reset, so a change to that reset has to be repeated in every one of
 * them to keep them alike.
 */
public class GAMEN1gozenjj {

    //////// 変数群 ///////////

    String ImageAnser; // 答えの画像名
    /**
     * Row indexes run from 0 to 9999 and column indexes stay below g_SETSTR_yousosu. This stays
     * null until one of the set methods has run, so indexing it before then throws
     * NullPointerException.
     */
    String[][] g_strT; // 表示文字列テーブル

    /**
     * Starts at zero and goes back to zero on every reset, together with the table.
     */
    int g_mondaicount = 0; // ☆☆☆ 問題の動的カウンタ
    /**
     * Starts at zero and goes back to zero on every reset, together with the table.
     */
    int g_setcount = 0; // ☆☆☆　何周問題を解いたか

    /**
     * Read only when a table is allocated, so changing it affects later tables and leaves an
     * existing one at its old row length. While this is 8, column indexes run from 0 to 7 and
     * index 8 throws ArrayIndexOutOfBoundsException.
     */
    int g_SETSTR_yousosu = 8; // 表示文字列テーブルの1行あたりの要素数

    /**
     * Puts the object back in its start state: a new, empty display table, an empty answer image
     * name and both counters at zero. The new table has 10000 rows of g_SETSTR_yousosu columns, so
     * 10000 × 8 = 80,000 slots, and every slot is null until something writes it. The table held
     * before the call is replaced, not cleared in place, so its strings are no longer reachable
     * here and the caller has to fill the new table again. Calling this twice in a row gives the
     * same result as calling it once.
     */
    public void setKIHONJYOUHOU_ABCDEFG1874HIJKLMNBUTTON(String[] tblGAMEN1_SETSTR_cont)
    {
        // 文字テーブル初期化処理
        g_strT = new String[10000][g_SETSTR_yousosu];

        // Set to an empty string rather than null, so comparing or joining the name right after a
        // reset does not throw.
        ImageAnser="";
        // Cleared together with the table so a count built on earlier data does not carry over to
        // the new, empty table.
        g_setcount=0;
        // Set to zero together with g_setcount; the two always go back to zero at the same point
        // in every set method.
        g_mondaicount=0;
    }

    /**
     * Same reset as the set method above: new 10000-row table, empty image name, both counters at
     * zero.
     */
    public void setKIHONJYOUHOU_ABCDEFG1875HIJKLMNBUTTON(String[] tblGAMEN1_SETSTR_cont)
    {
        // 文字テーブル初期化処理
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1876HIJKLMNBUTTON(String[] tblGAMEN1_SETSTR_cont)
    {

        // 文字テーブル初期化処理
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1877HIJKLMNBUTTON(String[] tblGAMEN1_SETSTR_cont)
    {

        // 文字テーブル初期化処理
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1878HIJKLMNBUTTON(String[] tblGAMEN1_SETSTR_cont)
    {

        // 文字テーブル初期化処理
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1879HIJKLMNBUTTON(String[] tblGAMEN1_SETSTR_cont)
    {

        // 文字テーブル初期化処理
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1880HIJKLMNBUTTON(String[] tblGAMEN1_SETSTR_cont)
    {

        // 文字テーブル初期化処理
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1881HIJKLMNBUTTON(String[] tblGAMEN1_SETSTR_cont)
    {

        // 文字テーブル初期化処理
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1882HIJKLMNBUTTON(String[] tblGAMEN1_SETSTR_cont)
    {

        // 文字テーブル初期化処理
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1883HIJKLMNBUTTON(String[] tblGAMEN1_SETSTR_cont)
    {

        // 文字テーブル初期化処理
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1884HIJKLMNBUTTON(String[] tblGAMEN1_SETSTR_cont)
    {

        // 文字テーブル初期化処理
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1885HIJKLMNBUTTON(String[] tblGAMEN1_SETSTR_cont)
    {

        // 文字テーブル初期化処理
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1886HIJKLMNBUTTON(String[] tblGAMEN1_SETSTR_cont)
    {

        // 文字テーブル初期化処理
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1887HIJKLMNBUTTON(String[] tblGAMEN1_SETSTR_cont)
    {

        // 文字テーブル初期化処理
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1888HIJKLMNBUTTON(String[] tblGAMEN1_SETSTR_cont)
    {

        // 文字テーブル初期化処理
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1889HIJKLMNBUTTON(String[] tblGAMEN1_SETSTR_cont)
    {

        // 文字テーブル初期化処理
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1890HIJKLMNBUTTON(String[] tblGAMEN1_SETSTR_cont)
    {

        // 文字テーブル初期化処理
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1891HIJKLMNBUTTON(String[] tblGAMEN1_SETSTR_cont)
    {

        // 文字テーブル初期化処理
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1892HIJKLMNBUTTON(String[] tblGAMEN1_SETSTR_cont)
    {

        // 文字テーブル初期化処理
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1893HIJKLMNBUTTON(String[] tblGAMEN1_SETSTR_cont)
    {

        // 文字テーブル初期化処理
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1894HIJKLMNBUTTON(String[] tblGAMEN1_SETSTR_cont)
    {

        // 文字テーブル初期化処理
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1895HIJKLMNBUTTON(String[] tblGAMEN1_SETSTR_cont)
    {

        // 文字テーブル初期化処理
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1896HIJKLMNBUTTON(String[] tblGAMEN1_SETSTR_cont)
    {

        // 文字テーブル初期化処理
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1897HIJKLMNBUTTON(String[] tblGAMEN1_SETSTR_cont)
    {

        // 文字テーブル初期化処理
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1898HIJKLMNBUTTON(String[] tblGAMEN1_SETSTR_cont)
    {

        // 文字テーブル初期化処理
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1899HIJKLMNBUTTON(String[] tblGAMEN1_SETSTR_cont)
    {

        // 文字テーブル初期化処理
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1900HIJKLMNBUTTON(String[] tblGAMEN1_SETSTR_cont)
    {

        // 文字テーブル初期化処理
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1901HIJKLMNBUTTON(String[] tblGAMEN1_SETSTR_cont)
    {

        // 文字テーブル初期化処理
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1902HIJKLMNBUTTON(String[] tblGAMEN1_SETSTR_cont)
    {

        // 文字テーブル初期化処理
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1903HIJKLMNBUTTON(String[] tblGAMEN1_SETSTR_cont)
    {

        // 文字テーブル初期化処理
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1904HIJKLMNBUTTON(String[] tblGAMEN1_SETSTR_cont)
    {

        // 文字テーブル初期化処理
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1905HIJKLMNBUTTON(String[] tblGAMEN1_SETSTR_cont)
    {

        // 文字テーブル初期化処理
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1906HIJKLMNBUTTON(String[] tblGAMEN1_SETSTR_cont)
    {

        // 文字テーブル初期化処理
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1907HIJKLMNBUTTON(String[] tblGAMEN1_SETSTR_cont)
    {

        // 文字テーブル初期化処理
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1908HIJKLMNBUTTON(String[] tblGAMEN1_SETSTR_cont)
    {

        // 文字テーブル初期化処理
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1909HIJKLMNBUTTON(String[] tblGAMEN1_SETSTR_cont)
    {

        // 文字テーブル初期化処理
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1910HIJKLMNBUTTON(String[] tblGAMEN1_SETSTR_cont)
    {

        // 文字テーブル初期化処理
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1911HIJKLMNBUTTON(String[] tblGAMEN1_SETSTR_cont)
    {

        // 文字テーブル初期化処理
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1912HIJKLMNBUTTON(String[] tblGAMEN1_SETSTR_cont)
    {

        // 文字テーブル初期化処理
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1913HIJKLMNBUTTON(String[] tblGAMEN1_SETSTR_cont)
    {

        // 文字テーブル初期化処理
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1914HIJKLMNBUTTON(String[] tblGAMEN1_SETSTR_cont)
    {

        // 文字テーブル初期化処理
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1915HIJKLMNBUTTON(String[] tblGAMEN1_SETSTR_cont)
    {

        // 文字テーブル初期化処理
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1916HIJKLMNBUTTON(String[] tblGAMEN1_SETSTR_cont)
    {

        // 文字テーブル初期化処理
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1917HIJKLMNBUTTON(String[] tblGAMEN1_SETSTR_cont)
    {

        // 文字テーブル初期化処理
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1918HIJKLMNBUTTON(String[] tblGAMEN1_SETSTR_cont)
    {

        // 文字テーブル初期化処理
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1919HIJKLMNBUTTON(String[] tblGAMEN1_SETSTR_cont)
    {

        // 文字テーブル初期化処理
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1920HIJKLMNBUTTON(String[] tblGAMEN1_SETSTR_cont)
    {

        // 文字テーブル初期化処理
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1921HIJKLMNBUTTON(String[] tblGAMEN1_SETSTR_cont)
    {

        // 文字テーブル初期化処理
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1922HIJKLMNBUTTON(String[] tblGAMEN1_SETSTR_cont)
    {

        // 文字テーブル初期化処理
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1923HIJKLMNBUTTON(String[] tblGAMEN1_SETSTR_cont)
    {

        // 文字テーブル初期化処理
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1924HIJKLMNBUTTON(String[] tblGAMEN1_SETSTR_cont)
    {

        // 文字テーブル初期化処理
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }


    public void setKIHONJYOUHOU_ABCDEFG1925HIJKLMNBUTTON(String[] tblGAMEN1_SETSTR_cont)
    {

        // 文字テーブル初期化処理
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }


    public void setKIHONJYOUHOU_ABCDEFG1926HIJKLMNBUTTON(String[] tblGAMEN1_SETSTR_cont)
    {

        // 文字テーブル初期化処理
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }


    public void setKIHONJYOUHOU_ABCDEFG1927HIJKLMNBUTTON(String[] tblGAMEN1_SETSTR_cont)
    {

        // 文字テーブル初期化処理
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }


    public void setKIHONJYOUHOU_ABCDEFG1928HIJKLMNBUTTON(String[] tblGAMEN1_SETSTR_cont)
    {

        // 文字テーブル初期化処理
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }


    public void setKIHONJYOUHOU_ABCDEFG1929HIJKLMNBUTTON(String[] tblGAMEN1_SETSTR_cont)
    {

        // 文字テーブル初期化処理
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }


    public void setKIHONJYOUHOU_ABCDEFG1930HIJKLMNBUTTON(String[] tblGAMEN1_SETSTR_cont)
    {

        // 文字テーブル初期化処理
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }


    public void setKIHONJYOUHOU_ABCDEFG1931HIJKLMNBUTTON(String[] tblGAMEN1_SETSTR_cont)
    {

        // 文字テーブル初期化処理
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }


    public void setKIHONJYOUHOU_ABCDEFG1932HIJKLMNBUTTON(String[] tblGAMEN1_SETSTR_cont)
    {

        // 文字テーブル初期化処理
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }


    public void setKIHONJYOUHOU_ABCDEFG1933HIJKLMNBUTTON(String[] tblGAMEN1_SETSTR_cont)
    {

        // 文字テーブル初期化処理
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }


    public void setKIHONJYOUHOU_ABCDEFG1934HIJKLMNBUTTON(String[] tblGAMEN1_SETSTR_cont)
    {

        // 文字テーブル初期化処理
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }


    public void setKIHONJYOUHOU_ABCDEFG1935HIJKLMNBUTTON(String[] tblGAMEN1_SETSTR_cont)
    {

        // 文字テーブル初期化処理
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }


    public void setKIHONJYOUHOU_ABCDEFG1936HIJKLMNBUTTON(String[] tblGAMEN1_SETSTR_cont)
    {

        // 文字テーブル初期化処理
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }


    public void setKIHONJYOUHOU_ABCDEFG1937HIJKLMNBUTTON(String[] tblGAMEN1_SETSTR_cont)
    {

        // 文字テーブル初期化処理
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }


    public void setKIHONJYOUHOU_ABCDEFG1938HIJKLMNBUTTON(String[] tblGAMEN1_SETSTR_cont)
    {

        // 文字テーブル初期化処理
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }


    public void setKIHONJYOUHOU_ABCDEFG1939HIJKLMNBUTTON(String[] tblGAMEN1_SETSTR_cont)
    {

        // 文字テーブル初期化処理
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }


    public void setKIHONJYOUHOU_ABCDEFG1940HIJKLMNBUTTON(String[] tblGAMEN1_SETSTR_cont)
    {

        // 文字テーブル初期化処理
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }


}
