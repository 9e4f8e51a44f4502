package com.alsator.englishstudy;

/**
 * Holds one table of strings, two counters and an image answer string. Each numbered set method
 * throws the whole table away and starts again from an empty state.
 */
public class GAMEN1gozenshihou {

    /**
     * Column count for every row of g_strT. It is read only when a set method allocates, so a new
     * value here affects the next call only and never reshapes a table that already exists.
     */
    int g_SETSTR_yousosu =8;

     /**
      * Null until a set method runs. After that it holds 10000 rows of 8 slots, which is 10000 × 8
      * = 80,000 references, each null until written. Row 10000 or column 8 throws
      * ArrayIndexOutOfBoundsException.
      */
     String[][] g_strT;//**緯度が問題数,経度が回答数
    /**
     * Starts at 0 and is set back to 0 by every set method, always together with g_mondaicount, so
     * the two counters begin each table from the same value.
     */
    int g_setcount =0;
    int g_mondaicount =0;

    /**
     * Shares its lifetime with g_strT. Every set method clears it at the same moment the table is
     * replaced, so a value from an earlier table never survives a reset.
     */
    String ImageAnser;



    /**
     * Every set method from 597 to 663 performs this same reset. A call replaces g_strT with a new
     * array, so this object drops whatever was stored before. Any caller that kept the old array
     * still sees its old contents.
     */
    public void setKIHONJYOUHOU_ABCDEFG597HIJKLMNBUTTON(String[] strTarray)
    {
        //Stringの2次元キューブを作るのさ
        g_strT = new String[10000][g_SETSTR_yousosu];
        // Set to the empty string, not null. After any set method, code can compare or append to
        // it without a null check. Before the first call it is still null by default.
        ImageAnser="";

        // Both counters return to 0 with each new table, so no count carries over from a discarded
        // one. Calling any set method twice in a row leaves the same state as calling it once,
        // apart from the new array.
        g_setcount = 0;
        g_mondaicount=0;
    }

    /**
     * Same reset as the 597 method: new 10000 × 8 table, empty image answer, both counters at 0.
     */
    public void setKIHONJYOUHOU_ABCDEFG598HIJKLMNBUTTON(String[] strTarray)
    {
        //Stringの2次元キューブを作るのさ
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount = 0;
        g_mondaicount=0;
    }

    /**
     * Same reset as the 597 method. Which of the numbered methods is called makes no difference to
     * the resulting state.
     */
    public void setKIHONJYOUHOU_ABCDEFG599HIJKLMNBUTTON(String[] strTarray)
    {
        //Stringの2次元キューブを作るのさ
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount = 0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG600HIJKLMNBUTTON(String[] strTarray)
    {
        //Stringの2次元キューブを作るのさ
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount = 0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG601HIJKLMNBUTTON(String[] strTarray)
    {
        //Stringの2次元キューブを作るのさ
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount = 0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG602HIJKLMNBUTTON(String[] strTarray)
    {
        //Stringの2次元キューブを作るのさ
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount = 0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG603HIJKLMNBUTTON(String[] strTarray)
    {
        //Stringの2次元キューブを作るのさ
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount = 0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG604HIJKLMNBUTTON(String[] strTarray)
    {
        //Stringの2次元キューブを作るのさ
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount = 0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG605HIJKLMNBUTTON(String[] strTarray)
    {
        //Stringの2次元キューブを作るのさ
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount = 0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG606HIJKLMNBUTTON(String[] strTarray)
    {
        //Stringの2次元キューブを作るのさ
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount = 0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG607HIJKLMNBUTTON(String[] strTarray)
    {
        //Stringの2次元キューブを作るのさ
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount = 0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG608HIJKLMNBUTTON(String[] strTarray)
    {
        //Stringの2次元キューブを作るのさ
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount = 0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG609HIJKLMNBUTTON(String[] strTarray)
    {
        //Stringの2次元キューブを作るのさ
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount = 0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG610HIJKLMNBUTTON(String[] strTarray)
    {
        //Stringの2次元キューブを作るのさ
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount = 0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG611HIJKLMNBUTTON(String[] strTarray)
    {
        //Stringの2次元キューブを作るのさ
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount = 0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG612HIJKLMNBUTTON(String[] strTarray)
    {
        //Stringの2次元キューブを作るのさ
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount = 0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG613HIJKLMNBUTTON(String[] strTarray)
    {
        //Stringの2次元キューブを作るのさ
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount = 0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG614HIJKLMNBUTTON(String[] strTarray)
    {
        //Stringの2次元キューブを作るのさ
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount = 0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG615HIJKLMNBUTTON(String[] strTarray)
    {
        //Stringの2次元キューブを作るのさ
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount = 0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG616HIJKLMNBUTTON(String[] strTarray)
    {
        //Stringの2次元キューブを作るのさ
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount = 0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG617HIJKLMNBUTTON(String[] strTarray)
    {
        //Stringの2次元キューブを作るのさ
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount = 0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG618HIJKLMNBUTTON(String[] strTarray)
    {
        //Stringの2次元キューブを作るのさ
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount = 0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG619HIJKLMNBUTTON(String[] strTarray)
    {
        //Stringの2次元キューブを作るのさ
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount = 0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG620HIJKLMNBUTTON(String[] strTarray)
    {
        //Stringの2次元キューブを作るのさ
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount = 0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG621HIJKLMNBUTTON(String[] strTarray)
    {
        //Stringの2次元キューブを作るのさ
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount = 0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG622HIJKLMNBUTTON(String[] strTarray)
    {
        //Stringの2次元キューブを作るのさ
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount = 0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG623HIJKLMNBUTTON(String[] strTarray)
    {
        //Stringの2次元キューブを作るのさ
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount = 0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG624HIJKLMNBUTTON(String[] strTarray)
    {
        //Stringの2次元キューブを作るのさ
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount = 0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG625HIJKLMNBUTTON(String[] strTarray)
    {
        //Stringの2次元キューブを作るのさ
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount = 0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG626HIJKLMNBUTTON(String[] strTarray)
    {
        //Stringの2次元キューブを作るのさ
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount = 0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG627HIJKLMNBUTTON(String[] strTarray)
    {
        //Stringの2次元キューブを作るのさ
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount = 0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG628HIJKLMNBUTTON(String[] strTarray)
    {
        //Stringの2次元キューブを作るのさ
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount = 0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG629HIJKLMNBUTTON(String[] strTarray)
    {
        //Stringの2次元キューブを作るのさ
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount = 0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG630HIJKLMNBUTTON(String[] strTarray)
    {
        //Stringの2次元キューブを作るのさ
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount = 0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG631HIJKLMNBUTTON(String[] strTarray)
    {
        //Stringの2次元キューブを作るのさ
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount = 0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG632HIJKLMNBUTTON(String[] strTarray)
    {
        //Stringの2次元キューブを作るのさ
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount = 0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG633HIJKLMNBUTTON(String[] strTarray)
    {
        //Stringの2次元キューブを作るのさ
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount = 0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG634HIJKLMNBUTTON(String[] strTarray)
    {
        //Stringの2次元キューブを作るのさ
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount = 0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG635HIJKLMNBUTTON(String[] strTarray)
    {
        //Stringの2次元キューブを作るのさ
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount = 0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG636HIJKLMNBUTTON(String[] strTarray)
    {
        //Stringの2次元キューブを作るのさ
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount = 0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG637HIJKLMNBUTTON(String[] strTarray)
    {
        //Stringの2次元キューブを作るのさ
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount = 0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG638HIJKLMNBUTTON(String[] strTarray)
    {
        //Stringの2次元キューブを作るのさ
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount = 0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG639HIJKLMNBUTTON(String[] strTarray)
    {
        //Stringの2次元キューブを作るのさ
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount = 0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG640HIJKLMNBUTTON(String[] strTarray)
    {
        //Stringの2次元キューブを作るのさ
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount = 0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG641HIJKLMNBUTTON(String[] strTarray)
    {
        //Stringの2次元キューブを作るのさ
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount = 0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG642HIJKLMNBUTTON(String[] strTarray)
    {
        //Stringの2次元キューブを作るのさ
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount = 0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG643HIJKLMNBUTTON(String[] strTarray)
    {
        //Stringの2次元キューブを作るのさ
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount = 0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG644HIJKLMNBUTTON(String[] strTarray)
    {
        //Stringの2次元キューブを作るのさ
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount = 0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG645HIJKLMNBUTTON(String[] strTarray)
    {
        //Stringの2次元キューブを作るのさ
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount = 0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG646HIJKLMNBUTTON(String[] strTarray)
    {
        //Stringの2次元キューブを作るのさ
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount = 0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG647HIJKLMNBUTTON(String[] strTarray)
    {
        //Stringの2次元キューブを作るのさ
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount = 0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG648HIJKLMNBUTTON(String[] strTarray)
    {
        //Stringの2次元キューブを作るのさ
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount = 0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG649HIJKLMNBUTTON(String[] strTarray)
    {
        //Stringの2次元キューブを作るのさ
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount = 0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG650HIJKLMNBUTTON(String[] strTarray)
    {
        //Stringの2次元キューブを作るのさ
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount = 0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG651HIJKLMNBUTTON(String[] strTarray)
    {
        //Stringの2次元キューブを作るのさ
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount = 0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG652HIJKLMNBUTTON(String[] strTarray)
    {
        //Stringの2次元キューブを作るのさ
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount = 0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG653HIJKLMNBUTTON(String[] strTarray)
    {
        //Stringの2次元キューブを作るのさ
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount = 0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG654HIJKLMNBUTTON(String[] strTarray)
    {
        //Stringの2次元キューブを作るのさ
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount = 0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG655HIJKLMNBUTTON(String[] strTarray)
    {
        //Stringの2次元キューブを作るのさ
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount = 0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG656HIJKLMNBUTTON(String[] strTarray)
    {
        //Stringの2次元キューブを作るのさ
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount = 0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG657HIJKLMNBUTTON(String[] strTarray)
    {
        //Stringの2次元キューブを作るのさ
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount = 0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG658HIJKLMNBUTTON(String[] strTarray)
    {
        //Stringの2次元キューブを作るのさ
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount = 0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG659HIJKLMNBUTTON(String[] strTarray)
    {
        //Stringの2次元キューブを作るのさ
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount = 0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG660HIJKLMNBUTTON(String[] strTarray)
    {
        //Stringの2次元キューブを作るのさ
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount = 0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG661HIJKLMNBUTTON(String[] strTarray)
    {
        //Stringの2次元キューブを作るのさ
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount = 0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG662HIJKLMNBUTTON(String[] strTarray)
    {
        //Stringの2次元キューブを作るのさ
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount = 0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG663HIJKLMNBUTTON(String[] strTarray)
    {
        //Stringの2次元キューブを作るのさ
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount = 0;
        g_mondaicount=0;
    }

}
