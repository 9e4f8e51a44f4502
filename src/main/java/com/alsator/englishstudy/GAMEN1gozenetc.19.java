package com.alsator.englishstudy;

// Methods that reset the stored question data and the answer text.
public class GAMEN1gozenetc {
    /**
     * Read on every reset to size each row of g_strT. Changing it affects only arrays built after
     * the change. With 8, one row holds 8 strings.
     */
    int g_SETSTR_yousosu      = 8;           //空白含め一塊のデータ単語の要素数
    int g_mondaicount         = 0;              //＝生成した単語数
    /**
     * Null until one of the set methods runs. After that it is a 10000-row table whose entries all
     * start as null.
     */
    String[][] g_strT;
    int g_setcount      = 0;                    //単語-説明の組の数 ＝生成した単語数÷単語の数
    /**
     * Null until the first reset, and an empty string after each one. Code that reads it before
     * any reset must allow for null.
     */
    String ImageAnser;
    /**
     * Discards all question data and starts empty. Etc is never read, so any array, including
     * null, gives the same result. The array is replaced before the counters are zeroed, so
     * nothing reads the new counters against the old table.
     */
    public  void setKIHONJYOUHOU_ABCDEFG1335HIJKLMNBUTTON(String[] Etc)
    {
        // A new table, not a cleared one. It has 10000 rows of g_SETSTR_yousosu entries each, so
        // 10000 × 8 = 80,000 null slots. Anyone still holding the old reference keeps the old
        // data. A row index of 10000 or more throws ArrayIndexOutOfBoundsException.
        g_strT = new String[10000][g_SETSTR_yousosu];
        // Reset to an empty string rather than null, so appending to or comparing the answer text
        // right after a reset does not fail.
        ImageAnser = "";
        // Both counters go to zero together. With no pairs and no words, the pair count stays
        // equal to the word count divided by the number of words.
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same four steps as the 1335 method. Every set method from 1335 through 1401 resets these
     * fields identically, so a change to one must be made to all of them.
     */
    public  void setKIHONJYOUHOU_ABCDEFG1336HIJKLMNBUTTON(String[] Etc)
    {
        // Replaces the table each call, as in the 1335 method. Repeated calls allocate a fresh
        // 80,000-slot table every time.
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public  void setKIHONJYOUHOU_ABCDEFG1337HIJKLMNBUTTON(String[] Etc)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public  void setKIHONJYOUHOU_ABCDEFG1338HIJKLMNBUTTON(String[] Etc)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public  void setKIHONJYOUHOU_ABCDEFG1339HIJKLMNBUTTON(String[] Etc)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public  void setKIHONJYOUHOU_ABCDEFG1340HIJKLMNBUTTON(String[] Etc)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public  void setKIHONJYOUHOU_ABCDEFG1341HIJKLMNBUTTON(String[] Etc)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public  void setKIHONJYOUHOU_ABCDEFG1342HIJKLMNBUTTON(String[] Etc)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public  void setKIHONJYOUHOU_ABCDEFG1343HIJKLMNBUTTON(String[] Etc)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public  void setKIHONJYOUHOU_ABCDEFG1344HIJKLMNBUTTON(String[] Etc)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public  void setKIHONJYOUHOU_ABCDEFG1345HIJKLMNBUTTON(String[] Etc)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public  void setKIHONJYOUHOU_ABCDEFG1346HIJKLMNBUTTON(String[] Etc)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public  void setKIHONJYOUHOU_ABCDEFG1347HIJKLMNBUTTON(String[] Etc)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public  void setKIHONJYOUHOU_ABCDEFG1348HIJKLMNBUTTON(String[] Etc)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public  void setKIHONJYOUHOU_ABCDEFG1349HIJKLMNBUTTON(String[] Etc)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public  void setKIHONJYOUHOU_ABCDEFG1350HIJKLMNBUTTON(String[] Etc)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public  void setKIHONJYOUHOU_ABCDEFG1351HIJKLMNBUTTON(String[] Etc)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public  void setKIHONJYOUHOU_ABCDEFG1352HIJKLMNBUTTON(String[] Etc)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public  void setKIHONJYOUHOU_ABCDEFG1353HIJKLMNBUTTON(String[] Etc)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public  void setKIHONJYOUHOU_ABCDEFG1354HIJKLMNBUTTON(String[] Etc)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public  void setKIHONJYOUHOU_ABCDEFG1355HIJKLMNBUTTON(String[] Etc)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public  void setKIHONJYOUHOU_ABCDEFG1356HIJKLMNBUTTON(String[] Etc)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public  void setKIHONJYOUHOU_ABCDEFG1357HIJKLMNBUTTON(String[] Etc)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public  void setKIHONJYOUHOU_ABCDEFG1358HIJKLMNBUTTON(String[] Etc)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public  void setKIHONJYOUHOU_ABCDEFG1359HIJKLMNBUTTON(String[] Etc)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public  void setKIHONJYOUHOU_ABCDEFG1360HIJKLMNBUTTON(String[] Etc)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public  void setKIHONJYOUHOU_ABCDEFG1361HIJKLMNBUTTON(String[] Etc)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public  void setKIHONJYOUHOU_ABCDEFG1362HIJKLMNBUTTON(String[] Etc)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public  void setKIHONJYOUHOU_ABCDEFG1363HIJKLMNBUTTON(String[] Etc)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public  void setKIHONJYOUHOU_ABCDEFG1364HIJKLMNBUTTON(String[] Etc)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public  void setKIHONJYOUHOU_ABCDEFG1365HIJKLMNBUTTON(String[] Etc)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public  void setKIHONJYOUHOU_ABCDEFG1366HIJKLMNBUTTON(String[] Etc)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public  void setKIHONJYOUHOU_ABCDEFG1367HIJKLMNBUTTON(String[] Etc)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public  void setKIHONJYOUHOU_ABCDEFG1368HIJKLMNBUTTON(String[] Etc)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public  void setKIHONJYOUHOU_ABCDEFG1369HIJKLMNBUTTON(String[] Etc)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public  void setKIHONJYOUHOU_ABCDEFG1370HIJKLMNBUTTON(String[] Etc)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public  void setKIHONJYOUHOU_ABCDEFG1371HIJKLMNBUTTON(String[] Etc)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public  void setKIHONJYOUHOU_ABCDEFG1372HIJKLMNBUTTON(String[] Etc)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public  void setKIHONJYOUHOU_ABCDEFG1373HIJKLMNBUTTON(String[] Etc)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public  void setKIHONJYOUHOU_ABCDEFG1374HIJKLMNBUTTON(String[] Etc)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public  void setKIHONJYOUHOU_ABCDEFG1375HIJKLMNBUTTON(String[] Etc)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public  void setKIHONJYOUHOU_ABCDEFG1376HIJKLMNBUTTON(String[] Etc)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public  void setKIHONJYOUHOU_ABCDEFG1377HIJKLMNBUTTON(String[] Etc)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public  void setKIHONJYOUHOU_ABCDEFG1378HIJKLMNBUTTON(String[] Etc)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public  void setKIHONJYOUHOU_ABCDEFG1379HIJKLMNBUTTON(String[] Etc)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as the 1335 method. The number in the name picks no different behaviour here.
     */
    public  void setKIHONJYOUHOU_ABCDEFG1380HIJKLMNBUTTON(String[] Etc)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public  void setKIHONJYOUHOU_ABCDEFG1381HIJKLMNBUTTON(String[] Etc)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public  void setKIHONJYOUHOU_ABCDEFG1382HIJKLMNBUTTON(String[] Etc)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public  void setKIHONJYOUHOU_ABCDEFG1383HIJKLMNBUTTON(String[] Etc)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public  void setKIHONJYOUHOU_ABCDEFG1384HIJKLMNBUTTON(String[] Etc)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public  void setKIHONJYOUHOU_ABCDEFG1385HIJKLMNBUTTON(String[] Etc)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public  void setKIHONJYOUHOU_ABCDEFG1386HIJKLMNBUTTON(String[] Etc)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public  void setKIHONJYOUHOU_ABCDEFG1387HIJKLMNBUTTON(String[] Etc)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public  void setKIHONJYOUHOU_ABCDEFG1388HIJKLMNBUTTON(String[] Etc)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public  void setKIHONJYOUHOU_ABCDEFG1389HIJKLMNBUTTON(String[] Etc)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public  void setKIHONJYOUHOU_ABCDEFG1390HIJKLMNBUTTON(String[] Etc)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public  void setKIHONJYOUHOU_ABCDEFG1391HIJKLMNBUTTON(String[] Etc)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public  void setKIHONJYOUHOU_ABCDEFG1392HIJKLMNBUTTON(String[] Etc)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public  void setKIHONJYOUHOU_ABCDEFG1393HIJKLMNBUTTON(String[] Etc)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public  void setKIHONJYOUHOU_ABCDEFG1394HIJKLMNBUTTON(String[] Etc)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public  void setKIHONJYOUHOU_ABCDEFG1395HIJKLMNBUTTON(String[] Etc)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public  void setKIHONJYOUHOU_ABCDEFG1396HIJKLMNBUTTON(String[] Etc)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public  void setKIHONJYOUHOU_ABCDEFG1397HIJKLMNBUTTON(String[] Etc)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public  void setKIHONJYOUHOU_ABCDEFG1398HIJKLMNBUTTON(String[] Etc)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public  void setKIHONJYOUHOU_ABCDEFG1399HIJKLMNBUTTON(String[] Etc)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public  void setKIHONJYOUHOU_ABCDEFG1400HIJKLMNBUTTON(String[] Etc)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Last of the identical reset methods, 1335 through 1401. Adding a new one means repeating the
     * same four assignments in the same order.
     */
    public  void setKIHONJYOUHOU_ABCDEFG1401HIJKLMNBUTTON(String[] Etc)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

}
