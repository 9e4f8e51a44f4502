package com.alsator.englishstudy;

// 各メソッドは問題情報の領域を確保し直し、出題状態を初期化する
public class GAMEN1gozencc
{
    /**
     * Every set method resets this to zero.
     */
    int g_setcount = 0;//1セットとなる問題ユニットの数
    /**
     * Every set method resets this to zero, which is the first row of the newly allocated g_strT.
     */
    int g_mondaicount = 0;//現在出題している問題位置
    /**
     * This is null until one of the set methods runs. Each of them replaces it with 10000 rows of
     * g_SETSTR_yousosu slots, all null.
     */
    String[][	]	g_strT;//問題の情報
    /**
     * This is null until one of the set methods runs, and the empty string after each of them.
     */
    String ImageAnser;
    /**
     * This value is read only when g_strT is allocated. Changing it afterwards leaves the current
     * table at its old width until the next set call. With the value 8, each allocation holds
     * 10000 * 8 = 80000 slots.
     */
    int g_SETSTR_yousosu = 8;//問題一つの項の数

    /**
     * This discards any problem data held so far and returns the object to an empty starting
     * state: a fresh table, an empty ImageAnser and both counters at zero. Calling it twice in a
     * row leaves the same state as calling it once.
     */
    public void setKIHONJYOUHOU_ABCDEFG936HIJKLMNBUTTON(String []p_intent_str)
    {
        // A new array is allocated on every call rather than the old one being cleared, so any
        // other reference still held to the previous g_strT keeps seeing the old rows. Rows run
        // from 0 to 9999, and each row has g_SETSTR_yousosu columns. Any row index of 10000 or
        // more throws ArrayIndexOutOfBoundsException. Every slot starts as null, not as an empty
        // string, so readers must handle null for any row or column not yet filled.
        g_strT = new String[10000][g_SETSTR_yousosu];
        // This is set to an empty string rather than null, so calling a String method on
        // ImageAnser right after a reset does not throw NullPointerException.
        ImageAnser = "";
        // Both counters restart at zero together with the new table. A count or position left over
        // from the previous set would otherwise point at rows of the new table that are still all
        // null.
        g_setcount		= 0;
        g_mondaicount	= 0;
    }

    /**
     * This performs exactly the same reset as setKIHONJYOUHOU_ABCDEFG936HIJKLMNBUTTON. Every
     * method from here to the end of the class does the same, so the resulting state does not
     * depend on which one is called.
     */
    public void setKIHONJYOUHOU_ABCDEFG937HIJKLMNBUTTON(String []p_intent_str)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount		= 0;
        g_mondaicount	= 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG938HIJKLMNBUTTON(String []p_intent_str)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount		= 0;
        g_mondaicount	= 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG939HIJKLMNBUTTON(String []p_intent_str)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount		= 0;
        g_mondaicount	= 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG940HIJKLMNBUTTON(String []p_intent_str)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount		= 0;
        g_mondaicount	= 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG941HIJKLMNBUTTON(String []p_intent_str)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount		= 0;
        g_mondaicount	= 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG942HIJKLMNBUTTON(String []p_intent_str)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount		= 0;
        g_mondaicount	= 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG943HIJKLMNBUTTON(String []p_intent_str)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount		= 0;
        g_mondaicount	= 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG944HIJKLMNBUTTON(String []p_intent_str)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount		= 0;
        g_mondaicount	= 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG945HIJKLMNBUTTON(String []p_intent_str)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount		= 0;
        g_mondaicount	= 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG946HIJKLMNBUTTON(String []p_intent_str)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount		= 0;
        g_mondaicount	= 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG947HIJKLMNBUTTON(String []p_intent_str)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount		= 0;
        g_mondaicount	= 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG948HIJKLMNBUTTON(String []p_intent_str)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount		= 0;
        g_mondaicount	= 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG949HIJKLMNBUTTON(String []p_intent_str)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount		= 0;
        g_mondaicount	= 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG950HIJKLMNBUTTON(String []p_intent_str)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount		= 0;
        g_mondaicount	= 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG951HIJKLMNBUTTON(String []p_intent_str)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount		= 0;
        g_mondaicount	= 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG952HIJKLMNBUTTON(String []p_intent_str)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount		= 0;
        g_mondaicount	= 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG953HIJKLMNBUTTON(String []p_intent_str)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount		= 0;
        g_mondaicount	= 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG954HIJKLMNBUTTON(String []p_intent_str)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount		= 0;
        g_mondaicount	= 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG955HIJKLMNBUTTON(String []p_intent_str)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount		= 0;
        g_mondaicount	= 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG956HIJKLMNBUTTON(String []p_intent_str)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount		= 0;
        g_mondaicount	= 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG957HIJKLMNBUTTON(String []p_intent_str)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount		= 0;
        g_mondaicount	= 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG958HIJKLMNBUTTON(String []p_intent_str)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount		= 0;
        g_mondaicount	= 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG959HIJKLMNBUTTON(String []p_intent_str)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount		= 0;
        g_mondaicount	= 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG960HIJKLMNBUTTON(String []p_intent_str)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount		= 0;
        g_mondaicount	= 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG961HIJKLMNBUTTON(String []p_intent_str)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount		= 0;
        g_mondaicount	= 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG962HIJKLMNBUTTON(String []p_intent_str)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount		= 0;
        g_mondaicount	= 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG963HIJKLMNBUTTON(String []p_intent_str)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount		= 0;
        g_mondaicount	= 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG964HIJKLMNBUTTON(String []p_intent_str)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount		= 0;
        g_mondaicount	= 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG965HIJKLMNBUTTON(String []p_intent_str)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount		= 0;
        g_mondaicount	= 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG966HIJKLMNBUTTON(String []p_intent_str)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount		= 0;
        g_mondaicount	= 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG967HIJKLMNBUTTON(String []p_intent_str)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount		= 0;
        g_mondaicount	= 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG968HIJKLMNBUTTON(String []p_intent_str)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount		= 0;
        g_mondaicount	= 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG969HIJKLMNBUTTON(String []p_intent_str)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount		= 0;
        g_mondaicount	= 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG970HIJKLMNBUTTON(String []p_intent_str)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount		= 0;
        g_mondaicount	= 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG971HIJKLMNBUTTON(String []p_intent_str)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount		= 0;
        g_mondaicount	= 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG972HIJKLMNBUTTON(String []p_intent_str)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount		= 0;
        g_mondaicount	= 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG973HIJKLMNBUTTON(String []p_intent_str)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount		= 0;
        g_mondaicount	= 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG974HIJKLMNBUTTON(String []p_intent_str)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount		= 0;
        g_mondaicount	= 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG975HIJKLMNBUTTON(String []p_intent_str)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount		= 0;
        g_mondaicount	= 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG976HIJKLMNBUTTON(String []p_intent_str)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount		= 0;
        g_mondaicount	= 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG977HIJKLMNBUTTON(String []p_intent_str)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount		= 0;
        g_mondaicount	= 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG978HIJKLMNBUTTON(String []p_intent_str)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount		= 0;
        g_mondaicount	= 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG979HIJKLMNBUTTON(String []p_intent_str)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount		= 0;
        g_mondaicount	= 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG980HIJKLMNBUTTON(String []p_intent_str)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount		= 0;
        g_mondaicount	= 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG981HIJKLMNBUTTON(String []p_intent_str)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount		= 0;
        g_mondaicount	= 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG982HIJKLMNBUTTON(String []p_intent_str)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount		= 0;
        g_mondaicount	= 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG983HIJKLMNBUTTON(String []p_intent_str)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount		= 0;
        g_mondaicount	= 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG984HIJKLMNBUTTON(String []p_intent_str)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount		= 0;
        g_mondaicount	= 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG985HIJKLMNBUTTON(String []p_intent_str)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount		= 0;
        g_mondaicount	= 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG986HIJKLMNBUTTON(String []p_intent_str)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount		= 0;
        g_mondaicount	= 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG987HIJKLMNBUTTON(String []p_intent_str)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount		= 0;
        g_mondaicount	= 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG988HIJKLMNBUTTON(String []p_intent_str)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount		= 0;
        g_mondaicount	= 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG989HIJKLMNBUTTON(String []p_intent_str)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount		= 0;
        g_mondaicount	= 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG990HIJKLMNBUTTON(String []p_intent_str)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount		= 0;
        g_mondaicount	= 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG991HIJKLMNBUTTON(String []p_intent_str)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount		= 0;
        g_mondaicount	= 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG992HIJKLMNBUTTON(String []p_intent_str)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount		= 0;
        g_mondaicount	= 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG993HIJKLMNBUTTON(String []p_intent_str)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount		= 0;
        g_mondaicount	= 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG994HIJKLMNBUTTON(String []p_intent_str)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount		= 0;
        g_mondaicount	= 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG995HIJKLMNBUTTON(String []p_intent_str)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount		= 0;
        g_mondaicount	= 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG996HIJKLMNBUTTON(String []p_intent_str)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount		= 0;
        g_mondaicount	= 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG997HIJKLMNBUTTON(String []p_intent_str)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount		= 0;
        g_mondaicount	= 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG998HIJKLMNBUTTON(String []p_intent_str)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount		= 0;
        g_mondaicount	= 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG999HIJKLMNBUTTON(String []p_intent_str)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount		= 0;
        g_mondaicount	= 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1000HIJKLMNBUTTON(String []p_intent_str)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount		= 0;
        g_mondaicount	= 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1001HIJKLMNBUTTON(String []p_intent_str)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount		= 0;
        g_mondaicount	= 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1002HIJKLMNBUTTON(String []p_intent_str)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount		= 0;
        g_mondaicount	= 0;
    }

}
