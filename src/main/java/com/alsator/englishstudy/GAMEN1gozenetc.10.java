package com.alsator.englishstudy;

// Methods that reset the question-set data (the string table, the answer text and the counters) to their starting state.
public class GAMEN1gozenetc {

    /** 選択した問題の文字列配列wa表示用の配列に変換する際に使われる要素数	*/
    int	g_SETSTR_yousosu = 8;
    /** 選択された問題の文字列をしまうための配列 10000問分固定で定義 */
    String[][] 	g_strT;
    /** 選択した問題セットないの問題数	*/
    int	g_setcount;
    /** 問題の数	*/
    int	g_mondaicount;
    /** 答えの文字列	*/
    String 	ImageAnser;

    /**
    * setKIHONJYOUHOU  問題データの初期設定
    *
    * @param s 未使用
    */
    public  void  setKIHONJYOUHOU_ABCDEFG729HIJKLMNBUTTON(String[] s)
    {
        //Stringの２次元配列を10000個の配列の要素数を8で定義 s[10000][8]
        g_strT =new String[10000][g_SETSTR_yousosu];
        // The table just above is allocated before this field and the two counters are reset, so
        // if that allocation throws, the answer text and both counts keep their previous values.
        // The answer becomes an empty string, never null, so String methods can be called on it
        // right after this reset.
        ImageAnser = "";			//答えの文字列
        // A count of 0 matches the fresh table, whose 10000 rows each hold g_SETSTR_yousosu
        // entries that are all null, with no question text stored yet.
        g_setcount = 0;				//選択した問題セットないの問題数
        // This starts from 0 on every call, so totals from a previously loaded set never carry
        // over into the next one.
        g_mondaicount = 0;			//問題の数
    }
    /**
     * This method does the same reset as the one above, and the argument is never read, so any
     * array or null may be passed. Each call allocates a new table rather than clearing the old
     * one. Any reference to the previous table held elsewhere still sees its old strings, and only
     * g_strT points at the empty one.
     */
    public void setKIHONJYOUHOU_ABCDEFG730HIJKLMNBUTTON(String[] s)
    {
        //Stringの２次元配列を10000個の配列の要素数を8で定義 s[10000][8]
        g_strT =new String[10000][g_SETSTR_yousosu];
        // The answer, the set count and the question count are reset in the same order in every
        // one of these methods. After any of them returns, the object is in the same starting
        // state whichever button method was called.
        ImageAnser = "";			//答えの文字列
        g_setcount = 0;				//選択した問題セットないの問題数
        g_mondaicount = 0;			//問題の数
    }
    /**
     * The row width is read from g_SETSTR_yousosu when the call runs, not when the object is
     * built. For example, setting it to 10 beforehand gives a table of [10000][10]. Setting it to
     * 0 gives rows with no entries, and a negative value throws NegativeArraySizeException before
     * any field is changed.
     */
    public void setKIHONJYOUHOU_ABCDEFG731HIJKLMNBUTTON(String[] s)
    {
        //Stringの２次元配列を10000個の配列の要素数を8で定義 s[10000][8]
        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";			//答えの文字列
        g_setcount = 0;				//選択した問題セットないの問題数
        g_mondaicount = 0;			//問題の数
    }
    /**
     * The outer size is fixed at 10000, so a question set can use row indexes 0 to 9999 only.
     * Index 10000 or higher, or any negative index, throws ArrayIndexOutOfBoundsException. No
     * count here is checked against that limit.
     */
    public void setKIHONJYOUHOU_ABCDEFG732HIJKLMNBUTTON(String[] s)
    {
        //Stringの２次元配列を10000個の配列の要素数を8で定義 s[10000][8]
        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";			//答えの文字列
        g_setcount = 0;				//選択した問題セットないの問題数
        g_mondaicount = 0;			//問題の数
    }
    /**
     * Every call creates 10000 row arrays plus the outer array, each with g_SETSTR_yousosu null
     * slots; with the default of 8 that is 80000 references. The previous table becomes garbage
     * only once no other reference to it remains.
     */
    public void setKIHONJYOUHOU_ABCDEFG733HIJKLMNBUTTON(String[] s)
    {
        //Stringの２次元配列を10000個の配列の要素数を8で定義 s[10000][8]
        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";			//答えの文字列
        g_setcount = 0;				//選択した問題セットないの問題数
        g_mondaicount = 0;			//問題の数
    }
    /**
     * Calling this twice in a row is harmless: the second call just replaces one empty table with
     * another and sets the same three values again.
     */
    public void setKIHONJYOUHOU_ABCDEFG734HIJKLMNBUTTON(String[] s)
    {
        //Stringの２次元配列を10000個の配列の要素数を8で定義 s[10000][8]
        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";			//答えの文字列
        g_setcount = 0;				//選択した問題セットないの問題数
        g_mondaicount = 0;			//問題の数
    }
    /**
     * The inner arrays exist as soon as the table is built, so g_strT[i] is never null for 0 to
     * 9999. Each g_strT[i][j] is null until something stores a string there.
     */
    public void setKIHONJYOUHOU_ABCDEFG735HIJKLMNBUTTON(String[] s)
    {
        //Stringの２次元配列を10000個の配列の要素数を8で定義 s[10000][8]
        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";			//答えの文字列
        g_setcount = 0;				//選択した問題セットないの問題数
        g_mondaicount = 0;			//問題の数
    }
    /**
     * The answer text is reset to the empty string here but the table entries are left null, so an
     * empty answer and a missing question entry are two distinct states.
     */
    public void setKIHONJYOUHOU_ABCDEFG736HIJKLMNBUTTON(String[] s)
    {
        //Stringの２次元配列を10000個の配列の要素数を8で定義 s[10000][8]
        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";			//答えの文字列
        g_setcount = 0;				//選択した問題セットないの問題数
        g_mondaicount = 0;			//問題の数
    }
    /**
     * Only g_strT, ImageAnser, g_setcount and g_mondaicount are touched. g_SETSTR_yousosu keeps
     * whatever value it had, so a width changed before one call also applies to every later call.
     */
    public void setKIHONJYOUHOU_ABCDEFG737HIJKLMNBUTTON(String[] s)
    {
        //Stringの２次元配列を10000個の配列の要素数を8で定義 s[10000][8]
        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";			//答えの文字列
        g_setcount = 0;				//選択した問題セットないの問題数
        g_mondaicount = 0;			//問題の数
    }
    /**
     * The javadoc on the first of these methods, marking the argument as unused, applies here as
     * well. None of the methods in this class reads s.
     */
    public void setKIHONJYOUHOU_ABCDEFG738HIJKLMNBUTTON(String[] s)
    {
        //Stringの２次元配列を10000個の配列の要素数を8で定義 s[10000][8]
        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";			//答えの文字列
        g_setcount = 0;				//選択した問題セットないの問題数
        g_mondaicount = 0;			//問題の数
    }
    /**
     * Because the counters are plain ints set to 0, a caller that counts up from here starts at 0
     * for the first question of the new set.
     */
    public void setKIHONJYOUHOU_ABCDEFG739HIJKLMNBUTTON(String[] s)
    {
        //Stringの２次元配列を10000個の配列の要素数を8で定義 s[10000][8]
        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";			//答えの文字列
        g_setcount = 0;				//選択した問題セットないの問題数
        g_mondaicount = 0;			//問題の数
    }
    public void setKIHONJYOUHOU_ABCDEFG740HIJKLMNBUTTON(String[] s)
    {
        //Stringの２次元配列を10000個の配列の要素数を8で定義 s[10000][8]
        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";			//答えの文字列
        g_setcount = 0;				//選択した問題セットないの問題数
        g_mondaicount = 0;			//問題の数
    }
    public void setKIHONJYOUHOU_ABCDEFG741HIJKLMNBUTTON(String[] s)
    {
        //Stringの２次元配列を10000個の配列の要素数を8で定義 s[10000][8]
        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";			//答えの文字列
        g_setcount = 0;				//選択した問題セットないの問題数
        g_mondaicount = 0;			//問題の数
    }
    public void setKIHONJYOUHOU_ABCDEFG742HIJKLMNBUTTON(String[] s)
    {
        //Stringの２次元配列を10000個の配列の要素数を8で定義 s[10000][8]
        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";			//答えの文字列
        g_setcount = 0;				//選択した問題セットないの問題数
        g_mondaicount = 0;			//問題の数
    }
    public void setKIHONJYOUHOU_ABCDEFG743HIJKLMNBUTTON(String[] s)
    {
        //Stringの２次元配列を10000個の配列の要素数を8で定義 s[10000][8]
        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";			//答えの文字列
        g_setcount = 0;				//選択した問題セットないの問題数
        g_mondaicount = 0;			//問題の数
    }
    public void setKIHONJYOUHOU_ABCDEFG744HIJKLMNBUTTON(String[] s)
    {
        //Stringの２次元配列を10000個の配列の要素数を8で定義 s[10000][8]
        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";			//答えの文字列
        g_setcount = 0;				//選択した問題セットないの問題数
        g_mondaicount = 0;			//問題の数
    }
    public void setKIHONJYOUHOU_ABCDEFG745HIJKLMNBUTTON(String[] s)
    {
        //Stringの２次元配列を10000個の配列の要素数を8で定義 s[10000][8]
        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";			//答えの文字列
        g_setcount = 0;				//選択した問題セットないの問題数
        g_mondaicount = 0;			//問題の数
    }
    public void setKIHONJYOUHOU_ABCDEFG746HIJKLMNBUTTON(String[] s)
    {
        //Stringの２次元配列を10000個の配列の要素数を8で定義 s[10000][8]
        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";			//答えの文字列
        g_setcount = 0;				//選択した問題セットないの問題数
        g_mondaicount = 0;			//問題の数
    }
    public void setKIHONJYOUHOU_ABCDEFG747HIJKLMNBUTTON(String[] s)
    {
        //Stringの２次元配列を10000個の配列の要素数を8で定義 s[10000][8]
        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";			//答えの文字列
        g_setcount = 0;				//選択した問題セットないの問題数
        g_mondaicount = 0;			//問題の数
    }
    public void setKIHONJYOUHOU_ABCDEFG748HIJKLMNBUTTON(String[] s)
    {
        //Stringの２次元配列を10000個の配列の要素数を8で定義 s[10000][8]
        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";			//答えの文字列
        g_setcount = 0;				//選択した問題セットないの問題数
        g_mondaicount = 0;			//問題の数
    }
    public void setKIHONJYOUHOU_ABCDEFG749HIJKLMNBUTTON(String[] s)
    {
        //Stringの２次元配列を10000個の配列の要素数を8で定義 s[10000][8]
        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";			//答えの文字列
        g_setcount = 0;				//選択した問題セットないの問題数
        g_mondaicount = 0;			//問題の数
    }
    public void setKIHONJYOUHOU_ABCDEFG750HIJKLMNBUTTON(String[] s)
    {
        //Stringの２次元配列を10000個の配列の要素数を8で定義 s[10000][8]
        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";			//答えの文字列
        g_setcount = 0;				//選択した問題セットないの問題数
        g_mondaicount = 0;			//問題の数
    }
    public void setKIHONJYOUHOU_ABCDEFG751HIJKLMNBUTTON(String[] s)
    {
        //Stringの２次元配列を10000個の配列の要素数を8で定義 s[10000][8]
        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";			//答えの文字列
        g_setcount = 0;				//選択した問題セットないの問題数
        g_mondaicount = 0;			//問題の数
    }
    public void setKIHONJYOUHOU_ABCDEFG752HIJKLMNBUTTON(String[] s)
    {
        //Stringの２次元配列を10000個の配列の要素数を8で定義 s[10000][8]
        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";			//答えの文字列
        g_setcount = 0;				//選択した問題セットないの問題数
        g_mondaicount = 0;			//問題の数
    }
    public void setKIHONJYOUHOU_ABCDEFG753HIJKLMNBUTTON(String[] s)
    {
        //Stringの２次元配列を10000個の配列の要素数を8で定義 s[10000][8]
        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";			//答えの文字列
        g_setcount = 0;				//選択した問題セットないの問題数
        g_mondaicount = 0;			//問題の数
    }
    public void setKIHONJYOUHOU_ABCDEFG754HIJKLMNBUTTON(String[] s)
    {
        //Stringの２次元配列を10000個の配列の要素数を8で定義 s[10000][8]
        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";			//答えの文字列
        g_setcount = 0;				//選択した問題セットないの問題数
        g_mondaicount = 0;			//問題の数
    }
    public void setKIHONJYOUHOU_ABCDEFG755HIJKLMNBUTTON(String[] s)
    {
        //Stringの２次元配列を10000個の配列の要素数を8で定義 s[10000][8]
        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";			//答えの文字列
        g_setcount = 0;				//選択した問題セットないの問題数
        g_mondaicount = 0;			//問題の数
    }
    public void setKIHONJYOUHOU_ABCDEFG756HIJKLMNBUTTON(String[] s)
    {
        //Stringの２次元配列を10000個の配列の要素数を8で定義 s[10000][8]
        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";			//答えの文字列
        g_setcount = 0;				//選択した問題セットないの問題数
        g_mondaicount = 0;			//問題の数
    }
    public void setKIHONJYOUHOU_ABCDEFG757HIJKLMNBUTTON(String[] s)
    {
        //Stringの２次元配列を10000個の配列の要素数を8で定義 s[10000][8]
        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";			//答えの文字列
        g_setcount = 0;				//選択した問題セットないの問題数
        g_mondaicount = 0;			//問題の数
    }
    public void setKIHONJYOUHOU_ABCDEFG758HIJKLMNBUTTON(String[] s)
    {
        //Stringの２次元配列を10000個の配列の要素数を8で定義 s[10000][8]
        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";			//答えの文字列
        g_setcount = 0;				//選択した問題セットないの問題数
        g_mondaicount = 0;			//問題の数
    }
    public void setKIHONJYOUHOU_ABCDEFG759HIJKLMNBUTTON(String[] s)
    {
        //Stringの２次元配列を10000個の配列の要素数を8で定義 s[10000][8]
        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";			//答えの文字列
        g_setcount = 0;				//選択した問題セットないの問題数
        g_mondaicount = 0;			//問題の数
    }
    public void setKIHONJYOUHOU_ABCDEFG760HIJKLMNBUTTON(String[] s)
    {
        //Stringの２次元配列を10000個の配列の要素数を8で定義 s[10000][8]
        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";			//答えの文字列
        g_setcount = 0;				//選択した問題セットないの問題数
        g_mondaicount = 0;			//問題の数
    }
    public void setKIHONJYOUHOU_ABCDEFG761HIJKLMNBUTTON(String[] s)
    {
        //Stringの２次元配列を10000個の配列の要素数を8で定義 s[10000][8]
        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";			//答えの文字列
        g_setcount = 0;				//選択した問題セットないの問題数
        g_mondaicount = 0;			//問題の数
    }
    public void setKIHONJYOUHOU_ABCDEFG762HIJKLMNBUTTON(String[] s)
    {
        //Stringの２次元配列を10000個の配列の要素数を8で定義 s[10000][8]
        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";			//答えの文字列
        g_setcount = 0;				//選択した問題セットないの問題数
        g_mondaicount = 0;			//問題の数
    }
    public void setKIHONJYOUHOU_ABCDEFG763HIJKLMNBUTTON(String[] s)
    {
        //Stringの２次元配列を10000個の配列の要素数を8で定義 s[10000][8]
        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";			//答えの文字列
        g_setcount = 0;				//選択した問題セットないの問題数
        g_mondaicount = 0;			//問題の数
    }
    public void setKIHONJYOUHOU_ABCDEFG764HIJKLMNBUTTON(String[] s)
    {
        //Stringの２次元配列を10000個の配列の要素数を8で定義 s[10000][8]
        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";			//答えの文字列
        g_setcount = 0;				//選択した問題セットないの問題数
        g_mondaicount = 0;			//問題の数
    }
    public void setKIHONJYOUHOU_ABCDEFG765HIJKLMNBUTTON(String[] s)
    {
        //Stringの２次元配列を10000個の配列の要素数を8で定義 s[10000][8]
        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";			//答えの文字列
        g_setcount = 0;				//選択した問題セットないの問題数
        g_mondaicount = 0;			//問題の数
    }
    public void setKIHONJYOUHOU_ABCDEFG766HIJKLMNBUTTON(String[] s)
    {
        //Stringの２次元配列を10000個の配列の要素数を8で定義 s[10000][8]
        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";			//答えの文字列
        g_setcount = 0;				//選択した問題セットないの問題数
        g_mondaicount = 0;			//問題の数
    }
    public void setKIHONJYOUHOU_ABCDEFG767HIJKLMNBUTTON(String[] s)
    {
        //Stringの２次元配列を10000個の配列の要素数を8で定義 s[10000][8]
        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";			//答えの文字列
        g_setcount = 0;				//選択した問題セットないの問題数
        g_mondaicount = 0;			//問題の数
    }
    public void setKIHONJYOUHOU_ABCDEFG768HIJKLMNBUTTON(String[] s)
    {
        //Stringの２次元配列を10000個の配列の要素数を8で定義 s[10000][8]
        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";			//答えの文字列
        g_setcount = 0;				//選択した問題セットないの問題数
        g_mondaicount = 0;			//問題の数
    }
    public void setKIHONJYOUHOU_ABCDEFG769HIJKLMNBUTTON(String[] s)
    {
        //Stringの２次元配列を10000個の配列の要素数を8で定義 s[10000][8]
        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";			//答えの文字列
        g_setcount = 0;				//選択した問題セットないの問題数
        g_mondaicount = 0;			//問題の数
    }
    public void setKIHONJYOUHOU_ABCDEFG770HIJKLMNBUTTON(String[] s)
    {
        //Stringの２次元配列を10000個の配列の要素数を8で定義 s[10000][8]
        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";			//答えの文字列
        g_setcount = 0;				//選択した問題セットないの問題数
        g_mondaicount = 0;			//問題の数
    }
    public void setKIHONJYOUHOU_ABCDEFG771HIJKLMNBUTTON(String[] s)
    {
        //Stringの２次元配列を10000個の配列の要素数を8で定義 s[10000][8]
        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";			//答えの文字列
        g_setcount = 0;				//選択した問題セットないの問題数
        g_mondaicount = 0;			//問題の数
    }
    public void setKIHONJYOUHOU_ABCDEFG772HIJKLMNBUTTON(String[] s)
    {
        //Stringの２次元配列を10000個の配列の要素数を8で定義 s[10000][8]
        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";			//答えの文字列
        g_setcount = 0;				//選択した問題セットないの問題数
        g_mondaicount = 0;			//問題の数
    }
    public void setKIHONJYOUHOU_ABCDEFG773HIJKLMNBUTTON(String[] s)
    {
        //Stringの２次元配列を10000個の配列の要素数を8で定義 s[10000][8]
        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";			//答えの文字列
        g_setcount = 0;				//選択した問題セットないの問題数
        g_mondaicount = 0;			//問題の数
    }
    public void setKIHONJYOUHOU_ABCDEFG774HIJKLMNBUTTON(String[] s)
    {
        //Stringの２次元配列を10000個の配列の要素数を8で定義 s[10000][8]
        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";			//答えの文字列
        g_setcount = 0;				//選択した問題セットないの問題数
        g_mondaicount = 0;			//問題の数
    }
    public void setKIHONJYOUHOU_ABCDEFG775HIJKLMNBUTTON(String[] s)
    {
        //Stringの２次元配列を10000個の配列の要素数を8で定義 s[10000][8]
        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";			//答えの文字列
        g_setcount = 0;				//選択した問題セットないの問題数
        g_mondaicount = 0;			//問題の数
    }
    public void setKIHONJYOUHOU_ABCDEFG776HIJKLMNBUTTON(String[] s)
    {
        //Stringの２次元配列を10000個の配列の要素数を8で定義 s[10000][8]
        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";			//答えの文字列
        g_setcount = 0;				//選択した問題セットないの問題数
        g_mondaicount = 0;			//問題の数
    }
    public void setKIHONJYOUHOU_ABCDEFG777HIJKLMNBUTTON(String[] s)
    {
        //Stringの２次元配列を10000個の配列の要素数を8で定義 s[10000][8]
        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";			//答えの文字列
        g_setcount = 0;				//選択した問題セットないの問題数
        g_mondaicount = 0;			//問題の数
    }
    public void setKIHONJYOUHOU_ABCDEFG778HIJKLMNBUTTON(String[] s)
    {
        //Stringの２次元配列を10000個の配列の要素数を8で定義 s[10000][8]
        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";			//答えの文字列
        g_setcount = 0;				//選択した問題セットないの問題数
        g_mondaicount = 0;			//問題の数
    }
    public void setKIHONJYOUHOU_ABCDEFG779HIJKLMNBUTTON(String[] s)
    {
        //Stringの２次元配列を10000個の配列の要素数を8で定義 s[10000][8]
        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";			//答えの文字列
        g_setcount = 0;				//選択した問題セットないの問題数
        g_mondaicount = 0;			//問題の数
    }
    public void setKIHONJYOUHOU_ABCDEFG780HIJKLMNBUTTON(String[] s)
    {
        //Stringの２次元配列を10000個の配列の要素数を8で定義 s[10000][8]
        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";			//答えの文字列
        g_setcount = 0;				//選択した問題セットないの問題数
        g_mondaicount = 0;			//問題の数
    }
    public void setKIHONJYOUHOU_ABCDEFG781HIJKLMNBUTTON(String[] s)
    {
        //Stringの２次元配列を10000個の配列の要素数を8で定義 s[10000][8]
        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";			//答えの文字列
        g_setcount = 0;				//選択した問題セットないの問題数
        g_mondaicount = 0;			//問題の数
    }
    public void setKIHONJYOUHOU_ABCDEFG782HIJKLMNBUTTON(String[] s)
    {
        //Stringの２次元配列を10000個の配列の要素数を8で定義 s[10000][8]
        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";			//答えの文字列
        g_setcount = 0;				//選択した問題セットないの問題数
        g_mondaicount = 0;			//問題の数
    }
    public void setKIHONJYOUHOU_ABCDEFG783HIJKLMNBUTTON(String[] s)
    {
        //Stringの２次元配列を10000個の配列の要素数を8で定義 s[10000][8]
        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";			//答えの文字列
        g_setcount = 0;				//選択した問題セットないの問題数
        g_mondaicount = 0;			//問題の数
    }
    public void setKIHONJYOUHOU_ABCDEFG784HIJKLMNBUTTON(String[] s)
    {
        //Stringの２次元配列を10000個の配列の要素数を8で定義 s[10000][8]
        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";			//答えの文字列
        g_setcount = 0;				//選択した問題セットないの問題数
        g_mondaicount = 0;			//問題の数
    }
    public void setKIHONJYOUHOU_ABCDEFG785HIJKLMNBUTTON(String[] s)
    {
        //Stringの２次元配列を10000個の配列の要素数を8で定義 s[10000][8]
        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";			//答えの文字列
        g_setcount = 0;				//選択した問題セットないの問題数
        g_mondaicount = 0;			//問題の数
    }
    public void setKIHONJYOUHOU_ABCDEFG786HIJKLMNBUTTON(String[] s)
    {
        //Stringの２次元配列を10000個の配列の要素数を8で定義 s[10000][8]
        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";			//答えの文字列
        g_setcount = 0;				//選択した問題セットないの問題数
        g_mondaicount = 0;			//問題の数
    }
    public void setKIHONJYOUHOU_ABCDEFG787HIJKLMNBUTTON(String[] s)
    {
        //Stringの２次元配列を10000個の配列の要素数を8で定義 s[10000][8]
        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";			//答えの文字列
        g_setcount = 0;				//選択した問題セットないの問題数
        g_mondaicount = 0;			//問題の数
    }
    public void setKIHONJYOUHOU_ABCDEFG788HIJKLMNBUTTON(String[] s)
    {
        //Stringの２次元配列を10000個の配列の要素数を8で定義 s[10000][8]
        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";			//答えの文字列
        g_setcount = 0;				//選択した問題セットないの問題数
        g_mondaicount = 0;			//問題の数
    }
    public void setKIHONJYOUHOU_ABCDEFG789HIJKLMNBUTTON(String[] s)
    {
        //Stringの２次元配列を10000個の配列の要素数を8で定義 s[10000][8]
        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";			//答えの文字列
        g_setcount = 0;				//選択した問題セットないの問題数
        g_mondaicount = 0;			//問題の数
    }
    public void setKIHONJYOUHOU_ABCDEFG790HIJKLMNBUTTON(String[] s)
    {
        //Stringの２次元配列を10000個の配列の要素数を8で定義 s[10000][8]
        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";			//答えの文字列
        g_setcount = 0;				//選択した問題セットないの問題数
        g_mondaicount = 0;			//問題の数
    }
    public void setKIHONJYOUHOU_ABCDEFG791HIJKLMNBUTTON(String[] s)
    {
        //Stringの２次元配列を10000個の配列の要素数を8で定義 s[10000][8]
        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";			//答えの文字列
        g_setcount = 0;				//選択した問題セットないの問題数
        g_mondaicount = 0;			//問題の数
    }
    public void setKIHONJYOUHOU_ABCDEFG792HIJKLMNBUTTON(String[] s)
    {
        //Stringの２次元配列を10000個の配列の要素数を8で定義 s[10000][8]
        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";			//答えの文字列
        g_setcount = 0;				//選択した問題セットないの問題数
        g_mondaicount = 0;			//問題の数
    }
    public void setKIHONJYOUHOU_ABCDEFG793HIJKLMNBUTTON(String[] s)
    {
        //Stringの２次元配列を10000個の配列の要素数を8で定義 s[10000][8]
        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";			//答えの文字列
        g_setcount = 0;				//選択した問題セットないの問題数
        g_mondaicount = 0;			//問題の数
    }
    public void setKIHONJYOUHOU_ABCDEFG794HIJKLMNBUTTON(String[] s)
    {
        //Stringの２次元配列を10000個の配列の要素数を8で定義 s[10000][8]
        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";			//答えの文字列
        g_setcount = 0;				//選択した問題セットないの問題数
        g_mondaicount = 0;			//問題の数
    }
    public void setKIHONJYOUHOU_ABCDEFG795HIJKLMNBUTTON(String[] s)
    {
        //Stringの２次元配列を10000個の配列の要素数を8で定義 s[10000][8]
        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";			//答えの文字列
        g_setcount = 0;				//選択した問題セットないの問題数
        g_mondaicount = 0;			//問題の数
    }
    public void setKIHONJYOUHOU_ABCDEFG796HIJKLMNBUTTON(String[] s)
    {
        //Stringの２次元配列を10000個の配列の要素数を8で定義 s[10000][8]
        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";			//答えの文字列
        g_setcount = 0;				//選択した問題セットないの問題数
        g_mondaicount = 0;			//問題の数
    }
}
