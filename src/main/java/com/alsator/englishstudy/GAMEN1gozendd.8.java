package com.alsator.englishstudy;

// Resets the quiz state through a set of similar handler methods.
public class GAMEN1gozendd {
    /**
     * Reset to 0 by every setter below, only after the new table has been allocated.
     */
    int g_setcount = 0;
    /**
     * Also reset to 0 by every setter, so it never carries over from the previous table.
     */
    int g_mondaicount = 0;
    /**
     * Stays null until one of the setters runs; each call then replaces it with a fresh 10000-row
     * table whose cells are all null.
     */
    String[][] g_strT;              // 全データを格納 10000
    /**
     * Read as the column count each time a table is allocated, so 8 gives 10000 × 8 = 80000 null
     * slots per call; changing it affects only tables built afterwards.
     */
    int g_SETSTR_yousosu = 8;      // データ数
    /**
     * Null until a setter runs, then the empty string, so code reading it after a reset sees ""
     * rather than null.
     */
    String ImageAnser;        // 答え

    /** 設定 */
    public void setKIHONJYOUHOU_ABCDEFG594HIJKLMNBUTTON(String[] changevalue) {
        // データ10000問

        // データ肥大化注意
        g_strT = new String[10000][g_SETSTR_yousosu];

        // 各場所の数値初期化
        g_setcount = 0;
        // This and g_setcount are zeroed only after the new table is assigned; if that allocation
        // throws, the table, both counters and ImageAnser keep their previous values.
        g_mondaicount = 0;
        // Every handler in this class repeats this same three-field reset; a change to it must be
        // made in all of them to keep them consistent.
        ImageAnser = "";

    }

    /** 設定 */
    public void setKIHONJYOUHOU_ABCDEFG595HIJKLMNBUTTON(String[] changevalue) {
        // データ10000問

        // データ肥大化注意
        g_strT = new String[10000][g_SETSTR_yousosu];

        // 各場所の数値初期化
        g_setcount = 0;
        // Same reset as the 594 handler.
        g_mondaicount = 0;
        ImageAnser = "";

    }

    /** 設定 */
    public void setKIHONJYOUHOU_ABCDEFG596HIJKLMNBUTTON(String[] changevalue) {
        // データ10000問

        // データ肥大化注意
        g_strT = new String[10000][g_SETSTR_yousosu];

        // 各場所の数値初期化
        g_setcount = 0;
        // Same reset as the 594 handler.
        g_mondaicount = 0;
        ImageAnser = "";

    }

    /** 設定 */
    public void setKIHONJYOUHOU_ABCDEFG597HIJKLMNBUTTON(String[] changevalue) {
        // データ10000問

        // データ肥大化注意
        g_strT = new String[10000][g_SETSTR_yousosu];

        // 各場所の数値初期化
        g_setcount = 0;
        // Same reset as the 594 handler.
        g_mondaicount = 0;
        ImageAnser = "";

    }

    /** 設定 */
    public void setKIHONJYOUHOU_ABCDEFG598HIJKLMNBUTTON(String[] changevalue) {
        // データ10000問

        // データ肥大化注意
        g_strT = new String[10000][g_SETSTR_yousosu];

        // 各場所の数値初期化
        g_setcount = 0;
        // Same reset as the 594 handler.
        g_mondaicount = 0;
        ImageAnser = "";

    }

    /** 設定 */
    public void setKIHONJYOUHOU_ABCDEFG599HIJKLMNBUTTON(String[] changevalue) {
        // データ10000問

        // データ肥大化注意
        g_strT = new String[10000][g_SETSTR_yousosu];

        // 各場所の数値初期化
        g_setcount = 0;
        // Same reset as the 594 handler.
        g_mondaicount = 0;
        ImageAnser = "";

    }

    /** 設定 */
    public void setKIHONJYOUHOU_ABCDEFG600HIJKLMNBUTTON(String[] changevalue) {
        // データ10000問

        // データ肥大化注意
        g_strT = new String[10000][g_SETSTR_yousosu];

        // 各場所の数値初期化
        g_setcount = 0;
        // Same reset as the 594 handler.
        g_mondaicount = 0;
        ImageAnser = "";

    }

    /** 設定 */
    public void setKIHONJYOUHOU_ABCDEFG601HIJKLMNBUTTON(String[] changevalue) {
        // データ10000問

        // データ肥大化注意
        g_strT = new String[10000][g_SETSTR_yousosu];

        // 各場所の数値初期化
        g_setcount = 0;
        // Same reset as the 594 handler.
        g_mondaicount = 0;
        ImageAnser = "";

    }

    /** 設定 */
    public void setKIHONJYOUHOU_ABCDEFG602HIJKLMNBUTTON(String[] changevalue) {
        // データ10000問

        // データ肥大化注意
        g_strT = new String[10000][g_SETSTR_yousosu];

        // 各場所の数値初期化
        g_setcount = 0;
        // Same reset as the 594 handler.
        g_mondaicount = 0;
        ImageAnser = "";

    }

    /** 設定 */
    public void setKIHONJYOUHOU_ABCDEFG603HIJKLMNBUTTON(String[] changevalue) {
        // データ10000問

        // データ肥大化注意
        g_strT = new String[10000][g_SETSTR_yousosu];

        // 各場所の数値初期化
        g_setcount = 0;
        // Same reset as the 594 handler.
        g_mondaicount = 0;
        ImageAnser = "";

    }

    /** 設定 */
    public void setKIHONJYOUHOU_ABCDEFG604HIJKLMNBUTTON(String[] changevalue) {
        // データ10000問

        // データ肥大化注意
        g_strT = new String[10000][g_SETSTR_yousosu];

        // 各場所の数値初期化
        g_setcount = 0;
        // Same reset as the 594 handler.
        g_mondaicount = 0;
        ImageAnser = "";

    }

    /** 設定 */
    public void setKIHONJYOUHOU_ABCDEFG605HIJKLMNBUTTON(String[] changevalue) {
        // データ10000問

        // データ肥大化注意
        g_strT = new String[10000][g_SETSTR_yousosu];

        // 各場所の数値初期化
        g_setcount = 0;
        // Same reset as the 594 handler.
        g_mondaicount = 0;
        ImageAnser = "";

    }

    /** 設定 */
    public void setKIHONJYOUHOU_ABCDEFG606HIJKLMNBUTTON(String[] changevalue) {
        // データ10000問

        // データ肥大化注意
        g_strT = new String[10000][g_SETSTR_yousosu];

        // 各場所の数値初期化
        g_setcount = 0;
        // Same reset as the 594 handler.
        g_mondaicount = 0;
        ImageAnser = "";

    }

    /** 設定 */
    public void setKIHONJYOUHOU_ABCDEFG607HIJKLMNBUTTON(String[] changevalue) {
        // データ10000問

        // データ肥大化注意
        g_strT = new String[10000][g_SETSTR_yousosu];

        // 各場所の数値初期化
        g_setcount = 0;
        // Same reset as the 594 handler.
        g_mondaicount = 0;
        ImageAnser = "";

    }

    /** 設定 */
    public void setKIHONJYOUHOU_ABCDEFG608HIJKLMNBUTTON(String[] changevalue) {
        // データ10000問

        // データ肥大化注意
        g_strT = new String[10000][g_SETSTR_yousosu];

        // 各場所の数値初期化
        g_setcount = 0;
        // Same reset as the 594 handler.
        g_mondaicount = 0;
        ImageAnser = "";

    }

    /** 設定 */
    public void setKIHONJYOUHOU_ABCDEFG609HIJKLMNBUTTON(String[] changevalue) {
        // データ10000問

        // データ肥大化注意
        g_strT = new String[10000][g_SETSTR_yousosu];

        // 各場所の数値初期化
        g_setcount = 0;
        // Same reset as the 594 handler.
        g_mondaicount = 0;
        ImageAnser = "";

    }

    /** 設定 */
    public void setKIHONJYOUHOU_ABCDEFG610HIJKLMNBUTTON(String[] changevalue) {
        // データ10000問

        // データ肥大化注意
        g_strT = new String[10000][g_SETSTR_yousosu];

        // 各場所の数値初期化
        g_setcount = 0;
        // Same reset as the 594 handler.
        g_mondaicount = 0;
        ImageAnser = "";

    }

    /** 設定 */
    public void setKIHONJYOUHOU_ABCDEFG611HIJKLMNBUTTON(String[] changevalue) {
        // データ10000問

        // データ肥大化注意
        g_strT = new String[10000][g_SETSTR_yousosu];

        // 各場所の数値初期化
        g_setcount = 0;
        // Same reset as the 594 handler.
        g_mondaicount = 0;
        ImageAnser = "";

    }

    /** 設定 */
    public void setKIHONJYOUHOU_ABCDEFG612HIJKLMNBUTTON(String[] changevalue) {
        // データ10000問

        // データ肥大化注意
        g_strT = new String[10000][g_SETSTR_yousosu];

        // 各場所の数値初期化
        g_setcount = 0;
        // Same reset as the 594 handler.
        g_mondaicount = 0;
        ImageAnser = "";

    }

    /** 設定 */
    public void setKIHONJYOUHOU_ABCDEFG613HIJKLMNBUTTON(String[] changevalue) {
        // データ10000問

        // データ肥大化注意
        g_strT = new String[10000][g_SETSTR_yousosu];

        // 各場所の数値初期化
        g_setcount = 0;
        // Same reset as the 594 handler.
        g_mondaicount = 0;
        ImageAnser = "";

    }

    /** 設定 */
    public void setKIHONJYOUHOU_ABCDEFG614HIJKLMNBUTTON(String[] changevalue) {
        // データ10000問

        // データ肥大化注意
        g_strT = new String[10000][g_SETSTR_yousosu];

        // 各場所の数値初期化
        g_setcount = 0;
        // Same reset as the 594 handler.
        g_mondaicount = 0;
        ImageAnser = "";

    }

    /** 設定 */
    public void setKIHONJYOUHOU_ABCDEFG615HIJKLMNBUTTON(String[] changevalue) {
        // データ10000問

        // データ肥大化注意
        g_strT = new String[10000][g_SETSTR_yousosu];

        // 各場所の数値初期化
        g_setcount = 0;
        // Same reset as the 594 handler.
        g_mondaicount = 0;
        ImageAnser = "";
    }

    /** 設定 */
    public void setKIHONJYOUHOU_ABCDEFG616HIJKLMNBUTTON(String[] changevalue) {
        // データ10000問

        // データ肥大化注意
        g_strT = new String[10000][g_SETSTR_yousosu];

        // 各場所の数値初期化
        g_setcount = 0;
        // Same reset as the 594 handler.
        g_mondaicount = 0;
        ImageAnser = "";
    }

    /** 設定 */
    public void setKIHONJYOUHOU_ABCDEFG617HIJKLMNBUTTON(String[] changevalue) {
        // データ10000問

        // データ肥大化注意
        g_strT = new String[10000][g_SETSTR_yousosu];

        // 各場所の数値初期化
        g_setcount = 0;
        // Same reset as the 594 handler.
        g_mondaicount = 0;
        ImageAnser = "";
    }

    /** 設定 */
    public void setKIHONJYOUHOU_ABCDEFG618HIJKLMNBUTTON(String[] changevalue) {
        // データ10000問

        // データ肥大化注意
        g_strT = new String[10000][g_SETSTR_yousosu];

        // 各場所の数値初期化
        g_setcount = 0;
        // Same reset as the 594 handler.
        g_mondaicount = 0;
        ImageAnser = "";
    }

    /** 設定 */
    public void setKIHONJYOUHOU_ABCDEFG619HIJKLMNBUTTON(String[] changevalue) {
        // データ10000問

        // データ肥大化注意
        g_strT = new String[10000][g_SETSTR_yousosu];

        // 各場所の数値初期化
        g_setcount = 0;
        // Same reset as the 594 handler.
        g_mondaicount = 0;
        ImageAnser = "";
    }

    /** 設定 */
    public void setKIHONJYOUHOU_ABCDEFG620HIJKLMNBUTTON(String[] changevalue) {
        // データ10000問

        // データ肥大化注意
        g_strT = new String[10000][g_SETSTR_yousosu];

        // 各場所の数値初期化
        g_setcount = 0;
        // Same reset as the 594 handler.
        g_mondaicount = 0;
        ImageAnser = "";

    }

    /** 設定 */
    public void setKIHONJYOUHOU_ABCDEFG621HIJKLMNBUTTON(String[] changevalue) {
        // データ10000問

        // データ肥大化注意
        g_strT = new String[10000][g_SETSTR_yousosu];

        // 各場所の数値初期化
        g_setcount = 0;
        // Same reset as the 594 handler.
        g_mondaicount = 0;
        ImageAnser = "";
    }

    /** 設定 */
    public void setKIHONJYOUHOU_ABCDEFG622HIJKLMNBUTTON(String[] changevalue) {
        // データ10000問

        // データ肥大化注意
        g_strT = new String[10000][g_SETSTR_yousosu];

        // 各場所の数値初期化
        g_setcount = 0;
        // Same reset as the 594 handler.
        g_mondaicount = 0;
        ImageAnser = "";
    }

    /** 設定 */
    public void setKIHONJYOUHOU_ABCDEFG623HIJKLMNBUTTON(String[] changevalue) {
        // データ10000問

        // データ肥大化注意
        g_strT = new String[10000][g_SETSTR_yousosu];

        // 各場所の数値初期化
        g_setcount = 0;
        // Same reset as the 594 handler.
        g_mondaicount = 0;
        ImageAnser = "";
    }

    /** 設定 */
    public void setKIHONJYOUHOU_ABCDEFG624HIJKLMNBUTTON(String[] changevalue) {
        // データ10000問

        // データ肥大化注意
        g_strT = new String[10000][g_SETSTR_yousosu];

        // 各場所の数値初期化
        g_setcount = 0;
        // Same reset as the 594 handler.
        g_mondaicount = 0;
        ImageAnser = "";
    }

    /** 設定 */
    public void setKIHONJYOUHOU_ABCDEFG625HIJKLMNBUTTON(String[] changevalue) {
        // データ10000問

        // データ肥大化注意
        g_strT = new String[10000][g_SETSTR_yousosu];

        // 各場所の数値初期化
        g_setcount = 0;
        // Same reset as the 594 handler.
        g_mondaicount = 0;
        ImageAnser = "";
    }

    /** 設定 */
    public void setKIHONJYOUHOU_ABCDEFG626HIJKLMNBUTTON(String[] changevalue) {
        // データ10000問

        // データ肥大化注意
        g_strT = new String[10000][g_SETSTR_yousosu];

        // 各場所の数値初期化
        g_setcount = 0;
        // Same reset as the 594 handler.
        g_mondaicount = 0;
        ImageAnser = "";
    }

    /** 設定 */
    public void setKIHONJYOUHOU_ABCDEFG627HIJKLMNBUTTON(String[] changevalue) {
        // データ10000問

        // データ肥大化注意
        g_strT = new String[10000][g_SETSTR_yousosu];

        // 各場所の数値初期化
        g_setcount = 0;
        // Same reset as the 594 handler.
        g_mondaicount = 0;
        ImageAnser = "";
    }

    /** 設定 */
    public void setKIHONJYOUHOU_ABCDEFG628HIJKLMNBUTTON(String[] changevalue) {
        // データ10000問

        // データ肥大化注意
        g_strT = new String[10000][g_SETSTR_yousosu];

        // 各場所の数値初期化
        g_setcount = 0;
        // Same reset as the 594 handler.
        g_mondaicount = 0;
        ImageAnser = "";
    }

    /** 設定 */
    public void setKIHONJYOUHOU_ABCDEFG629HIJKLMNBUTTON(String[] changevalue) {
        // データ10000問

        // データ肥大化注意
        g_strT = new String[10000][g_SETSTR_yousosu];

        // 各場所の数値初期化
        g_setcount = 0;
        // Same reset as the 594 handler.
        g_mondaicount = 0;
        ImageAnser = "";
    }

    /** 設定 */
    public void setKIHONJYOUHOU_ABCDEFG630HIJKLMNBUTTON(String[] changevalue) {
        // データ10000問

        // データ肥大化注意
        g_strT = new String[10000][g_SETSTR_yousosu];

        // 各場所の数値初期化
        g_setcount = 0;
        // Same reset as the 594 handler.
        g_mondaicount = 0;
        ImageAnser = "";
    }

    /** 設定 */
    public void setKIHONJYOUHOU_ABCDEFG631HIJKLMNBUTTON(String[] changevalue) {
        // データ10000問

        // データ肥大化注意
        g_strT = new String[10000][g_SETSTR_yousosu];

        // 各場所の数値初期化
        g_setcount = 0;
        // Same reset as the 594 handler.
        g_mondaicount = 0;
        ImageAnser = "";
    }

    /** 設定 */
    public void setKIHONJYOUHOU_ABCDEFG632HIJKLMNBUTTON(String[] changevalue) {
        // データ10000問

        // データ肥大化注意
        g_strT = new String[10000][g_SETSTR_yousosu];

        // 各場所の数値初期化
        g_setcount = 0;
        // Same reset as the 594 handler.
        g_mondaicount = 0;
        ImageAnser = "";
    }

    /** 設定 */
    public void setKIHONJYOUHOU_ABCDEFG633HIJKLMNBUTTON(String[] changevalue) {
        // データ10000問

        // データ肥大化注意
        g_strT = new String[10000][g_SETSTR_yousosu];

        // 各場所の数値初期化
        g_setcount = 0;
        // Same reset as the 594 handler.
        g_mondaicount = 0;
        ImageAnser = "";
    }

    /** 設定 */
    public void setKIHONJYOUHOU_ABCDEFG634HIJKLMNBUTTON(String[] changevalue) {
        // データ10000問

        // データ肥大化注意
        g_strT = new String[10000][g_SETSTR_yousosu];

        // 各場所の数値初期化
        g_setcount = 0;
        // Same reset as the 594 handler.
        g_mondaicount = 0;
        ImageAnser = "";
    }

    /** 設定 */
    public void setKIHONJYOUHOU_ABCDEFG635HIJKLMNBUTTON(String[] changevalue) {
        // データ10000問

        // データ肥大化注意
        g_strT = new String[10000][g_SETSTR_yousosu];

        // 各場所の数値初期化
        g_setcount = 0;
        // Same reset as the 594 handler.
        g_mondaicount = 0;
        ImageAnser = "";
    }

    /** 設定 */
    public void setKIHONJYOUHOU_ABCDEFG636HIJKLMNBUTTON(String[] changevalue) {
        // データ10000問

        // データ肥大化注意
        g_strT = new String[10000][g_SETSTR_yousosu];

        // 各場所の数値初期化
        g_setcount = 0;
        // Same reset as the 594 handler.
        g_mondaicount = 0;
        ImageAnser = "";
    }

    /** 設定 */
    public void setKIHONJYOUHOU_ABCDEFG637HIJKLMNBUTTON(String[] changevalue) {
        // データ10000問

        // データ肥大化注意
        g_strT = new String[10000][g_SETSTR_yousosu];

        // 各場所の数値初期化
        g_setcount = 0;
        // Same reset as the 594 handler.
        g_mondaicount = 0;
        ImageAnser = "";
    }

    /** 設定 */
    public void setKIHONJYOUHOU_ABCDEFG638HIJKLMNBUTTON(String[] changevalue) {
        // データ10000問

        // データ肥大化注意
        g_strT = new String[10000][g_SETSTR_yousosu];

        // 各場所の数値初期化
        g_setcount = 0;
        // Same reset as the 594 handler.
        g_mondaicount = 0;
        ImageAnser = "";
    }

    /** 設定 */
    public void setKIHONJYOUHOU_ABCDEFG639HIJKLMNBUTTON(String[] changevalue) {
        // データ10000問

        // データ肥大化注意
        g_strT = new String[10000][g_SETSTR_yousosu];

        // 各場所の数値初期化
        g_setcount = 0;
        // Same reset as the 594 handler.
        g_mondaicount = 0;
        ImageAnser = "";
    }

    /** 設定 */
    public void setKIHONJYOUHOU_ABCDEFG640HIJKLMNBUTTON(String[] changevalue) {
        // データ10000問

        // データ肥大化注意
        g_strT = new String[10000][g_SETSTR_yousosu];

        // 各場所の数値初期化
        g_setcount = 0;
        // Same reset as the 594 handler.
        g_mondaicount = 0;
        ImageAnser = "";
    }

    /** 設定 */
    public void setKIHONJYOUHOU_ABCDEFG641HIJKLMNBUTTON(String[] changevalue) {
        // データ10000問

        // データ肥大化注意
        g_strT = new String[10000][g_SETSTR_yousosu];

        // 各場所の数値初期化
        g_setcount = 0;
        // Same reset as the 594 handler.
        g_mondaicount = 0;
        ImageAnser = "";
    }

    /** 設定 */
    public void setKIHONJYOUHOU_ABCDEFG642HIJKLMNBUTTON(String[] changevalue) {
        // データ10000問

        // データ肥大化注意
        g_strT = new String[10000][g_SETSTR_yousosu];

        // 各場所の数値初期化
        g_setcount = 0;
        // Same reset as the 594 handler.
        g_mondaicount = 0;
        ImageAnser = "";
    }

    /** 設定 */
    public void setKIHONJYOUHOU_ABCDEFG643HIJKLMNBUTTON(String[] changevalue) {
        // データ10000問

        // データ肥大化注意
        g_strT = new String[10000][g_SETSTR_yousosu];

        // 各場所の数値初期化
        g_setcount = 0;
        // Same reset as the 594 handler.
        g_mondaicount = 0;
        ImageAnser = "";
    }

    /** 設定 */
    public void setKIHONJYOUHOU_ABCDEFG644HIJKLMNBUTTON(String[] changevalue) {
        // データ10000問

        // データ肥大化注意
        g_strT = new String[10000][g_SETSTR_yousosu];

        // 各場所の数値初期化
        g_setcount = 0;
        // Same reset as the 594 handler.
        g_mondaicount = 0;
        ImageAnser = "";
    }

    /** 設定 */
    public void setKIHONJYOUHOU_ABCDEFG645HIJKLMNBUTTON(String[] changevalue) {
        // データ10000問

        // データ肥大化注意
        g_strT = new String[10000][g_SETSTR_yousosu];

        // 各場所の数値初期化
        g_setcount = 0;
        // Same reset as the 594 handler.
        g_mondaicount = 0;
        ImageAnser = "";
    }

    /** 設定 */
    public void setKIHONJYOUHOU_ABCDEFG646HIJKLMNBUTTON(String[] changevalue) {
        // データ10000問

        // データ肥大化注意
        g_strT = new String[10000][g_SETSTR_yousosu];

        // 各場所の数値初期化
        g_setcount = 0;
        // Same reset as the 594 handler.
        g_mondaicount = 0;
        ImageAnser = "";
    }

    /** 設定 */
    public void setKIHONJYOUHOU_ABCDEFG647HIJKLMNBUTTON(String[] changevalue) {
        // データ10000問

        // データ肥大化注意
        g_strT = new String[10000][g_SETSTR_yousosu];

        // 各場所の数値初期化
        g_setcount = 0;
        // Same reset as the 594 handler.
        g_mondaicount = 0;
        ImageAnser = "";
    }

    /** 設定 */
    public void setKIHONJYOUHOU_ABCDEFG648HIJKLMNBUTTON(String[] changevalue) {
        // データ10000問

        // データ肥大化注意
        g_strT = new String[10000][g_SETSTR_yousosu];

        // 各場所の数値初期化
        g_setcount = 0;
        // Same reset as the 594 handler.
        g_mondaicount = 0;
        ImageAnser = "";
    }

    /** 設定 */
    public void setKIHONJYOUHOU_ABCDEFG649HIJKLMNBUTTON(String[] changevalue) {
        // データ10000問

        // データ肥大化注意
        g_strT = new String[10000][g_SETSTR_yousosu];

        // 各場所の数値初期化
        g_setcount = 0;
        // Same reset as the 594 handler.
        g_mondaicount = 0;
        ImageAnser = "";
    }

    /** 設定 */
    public void setKIHONJYOUHOU_ABCDEFG650HIJKLMNBUTTON(String[] changevalue) {

        // データ10000問

        // データ肥大化注意
        g_strT = new String[10000][g_SETSTR_yousosu];

        // 各場所の数値初期化
        g_setcount = 0;
        // Same reset as the 594 handler.
        g_mondaicount = 0;
        ImageAnser = "";
    }

    /** 設定 */
    public void setKIHONJYOUHOU_ABCDEFG651HIJKLMNBUTTON(String[] changevalue) {

        // データ10000問

        // データ肥大化注意
        g_strT = new String[10000][g_SETSTR_yousosu];

        // 各場所の数値初期化
        g_setcount = 0;
        // Same reset as the 594 handler.
        g_mondaicount = 0;
        ImageAnser = "";
    }

    /** 設定 */
    public void setKIHONJYOUHOU_ABCDEFG652HIJKLMNBUTTON(String[] changevalue) {

        // データ10000問

        // データ肥大化注意
        g_strT = new String[10000][g_SETSTR_yousosu];

        // 各場所の数値初期化
        g_setcount = 0;
        // Same reset as the 594 handler.
        g_mondaicount = 0;
        ImageAnser = "";
    }

    /** 設定 */
    public void setKIHONJYOUHOU_ABCDEFG653HIJKLMNBUTTON(String[] changevalue) {

        // データ10000問

        // データ肥大化注意
        g_strT = new String[10000][g_SETSTR_yousosu];

        // 各場所の数値初期化
        g_setcount = 0;
        // Same reset as the 594 handler.
        g_mondaicount = 0;
        ImageAnser = "";
    }

    /** 設定 */
    public void setKIHONJYOUHOU_ABCDEFG654HIJKLMNBUTTON(String[] changevalue) {

        // データ10000問

        // データ肥大化注意
        g_strT = new String[10000][g_SETSTR_yousosu];

        // 各場所の数値初期化
        g_setcount = 0;
        // Same reset as the 594 handler.
        g_mondaicount = 0;
        ImageAnser = "";
    }

    /** 設定 */
    public void setKIHONJYOUHOU_ABCDEFG655HIJKLMNBUTTON(String[] changevalue) {

        // データ10000問

        // データ肥大化注意
        g_strT = new String[10000][g_SETSTR_yousosu];

        // 各場所の数値初期化
        g_setcount = 0;
        // Same reset as the 594 handler.
        g_mondaicount = 0;
        ImageAnser = "";
    }

    /** 設定 */
    public void setKIHONJYOUHOU_ABCDEFG656HIJKLMNBUTTON(String[] changevalue) {

        // データ10000問

        // データ肥大化注意
        g_strT = new String[10000][g_SETSTR_yousosu];

        // 各場所の数値初期化
        g_setcount = 0;
        // Same reset as the 594 handler.
        g_mondaicount = 0;
        ImageAnser = "";
    }

    /** 設定 */
    public void setKIHONJYOUHOU_ABCDEFG657HIJKLMNBUTTON(String[] changevalue) {

        // データ10000問

        // データ肥大化注意
        g_strT = new String[10000][g_SETSTR_yousosu];

        // 各場所の数値初期化
        g_setcount = 0;
        // Same reset as the 594 handler.
        g_mondaicount = 0;
        ImageAnser = "";
    }

    /** 設定 */
    public void setKIHONJYOUHOU_ABCDEFG658HIJKLMNBUTTON(String[] changevalue) {

        // データ10000問

        // データ肥大化注意
        g_strT = new String[10000][g_SETSTR_yousosu];

        // 各場所の数値初期化
        g_setcount = 0;
        // Same reset as the 594 handler.
        g_mondaicount = 0;
        ImageAnser = "";
    }

    /** 設定 */
    public void setKIHONJYOUHOU_ABCDEFG659HIJKLMNBUTTON(String[] changevalue) {

        // データ10000問

        // データ肥大化注意
        g_strT = new String[10000][g_SETSTR_yousosu];

        // 各場所の数値初期化
        g_setcount = 0;
        // Same reset as the 594 handler.
        g_mondaicount = 0;
        ImageAnser = "";
    }

    /** 設定 */
    public void setKIHONJYOUHOU_ABCDEFG660HIJKLMNBUTTON(String[] changevalue) {

        // データ10000問

        // データ肥大化注意
        g_strT = new String[10000][g_SETSTR_yousosu];

        // 各場所の数値初期化
        g_setcount = 0;
        // Same reset as the 594 handler.
        g_mondaicount = 0;
        ImageAnser = "";
    }
}
