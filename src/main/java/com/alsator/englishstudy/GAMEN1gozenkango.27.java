package com.alsator.englishstudy;

/**
 * Holds one table of strings plus an image answer and two counters. Every setKIHONJYOUHOU setter
 * in this class wipes all of that back to the same fresh state, whichever setter is called.
 */
public class GAMEN1gozenkango {

    /**
     * Starts at 0 by field default, and every setter sets it back to 0.
     */
    int g_setcount ;  //今が何問目か
    /**
     * Like g_setcount, this is 0 both before the first setter call and right after each one.
     */
    int g_mondaicount ;
    /**
     * Column count for each row of g_strT. It is read only when a setter allocates the table, so
     * changing it later takes effect at the next setter call. With 8 columns the table has 10000 ×
     * 8 = 80,000 slots.
     */
    int g_SETSTR_yousosu = 8;
    /**
     * Null until a setter runs, then the empty string right after any setter.
     */
    String ImageAnser;

    /**
     * Null until the first setter call. After that it has 10000 rows of g_SETSTR_yousosu columns,
     * with every element null. Valid indexes are 0 to 9999 and 0 to g_SETSTR_yousosu - 1; anything
     * outside throws ArrayIndexOutOfBoundsException.
     */
    String[][] g_strT;

/**
 * Resets the table, the image answer and both counters. Data from an earlier call is thrown away,
 * not merged.
 */
public void setKIHONJYOUHOU_ABCDEFG1867HIJKLMNBUTTON(String[] KIHONJYOUHOU_ABCDEFGHIJKLMNBUTTON){
     // A new array is built on each call instead of clearing the old one. Any reference to the
     // previous array taken before this call keeps the old contents. Java allocates all 10000
     // inner rows here, each holding g_SETSTR_yousosu null slots. This step runs first, so if the
     // allocation throws (for example OutOfMemoryError), ImageAnser and both counters keep their
     // old values.
     g_strT = new String[10000][g_SETSTR_yousosu];
     // Set to the empty string rather than null, so after a reset it reads as a real, zero-length
     // value.
     ImageAnser="";
    g_setcount =0;   //今が何問目か
    // Reset together with g_setcount so both counts start from the same zero.
    g_mondaicount=0;


}
        /**
         * This setter has the same body as setKIHONJYOUHOU_ABCDEFG1867HIJKLMNBUTTON. The same
         * holds for every setter through setKIHONJYOUHOU_ABCDEFG1933HIJKLMNBUTTON. A change to the
         * reset must be copied into all of them, or callers will get different states depending on
         * which one they call.
         */
        public void setKIHONJYOUHOU_ABCDEFG1868HIJKLMNBUTTON(String[] KIHONJYOUHOU_ABCDEFGHIJKLMNBUTTON){
            // Each setter allocates its own new table, so calling two setters in a row leaves only
            // the second table.
            g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser="";
            g_setcount =0;   //今が何問目か
            g_mondaicount=0;


        }
    public void setKIHONJYOUHOU_ABCDEFG1869HIJKLMNBUTTON(String[] KIHONJYOUHOU_ABCDEFGHIJKLMNBUTTON){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount =0;   //今が何問目か
        g_mondaicount=0;


    }
    public void setKIHONJYOUHOU_ABCDEFG1870HIJKLMNBUTTON(String[] KIHONJYOUHOU_ABCDEFGHIJKLMNBUTTON){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount =0;   //今が何問目か
        g_mondaicount=0;


    }
    public void setKIHONJYOUHOU_ABCDEFG1871HIJKLMNBUTTON(String[] KIHONJYOUHOU_ABCDEFGHIJKLMNBUTTON){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount =0;   //今が何問目か
        g_mondaicount=0;


    }
    public void setKIHONJYOUHOU_ABCDEFG1872HIJKLMNBUTTON(String[] KIHONJYOUHOU_ABCDEFGHIJKLMNBUTTON){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount =0;   //今が何問目か
        g_mondaicount=0;


    }
    public void setKIHONJYOUHOU_ABCDEFG1873HIJKLMNBUTTON(String[] KIHONJYOUHOU_ABCDEFGHIJKLMNBUTTON){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount =0;   //今が何問目か
        g_mondaicount=0;


    }
    public void setKIHONJYOUHOU_ABCDEFG1874HIJKLMNBUTTON(String[] KIHONJYOUHOU_ABCDEFGHIJKLMNBUTTON){
        // Same order as the other setters: table first, then ImageAnser, then the counters.
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;   //今が何問目か
        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1875HIJKLMNBUTTON(String[] KIHONJYOUHOU_ABCDEFGHIJKLMNBUTTON){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount =0;   //今が何問目か
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1876HIJKLMNBUTTON(String[] KIHONJYOUHOU_ABCDEFGHIJKLMNBUTTON){
        // Calling this again mid-session also restarts the question position at 0.
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount =0;   //今が何問目か
        g_mondaicount=0;
    }


    public void setKIHONJYOUHOU_ABCDEFG1877HIJKLMNBUTTON(String[] KIHONJYOUHOU_ABCDEFGHIJKLMNBUTTON){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount =0;   //今が何問目か
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1878HIJKLMNBUTTON(String[] KIHONJYOUHOU_ABCDEFGHIJKLMNBUTTON){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount =0;   //今が何問目か
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1879HIJKLMNBUTTON(String[] KIHONJYOUHOU_ABCDEFGHIJKLMNBUTTON){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount =0;   //今が何問目か
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1880HIJKLMNBUTTON(String[] KIHONJYOUHOU_ABCDEFGHIJKLMNBUTTON){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount =0;   //今が何問目か
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1881HIJKLMNBUTTON(String[] KIHONJYOUHOU_ABCDEFGHIJKLMNBUTTON){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount =0;   //今が何問目か
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1882HIJKLMNBUTTON(String[] KIHONJYOUHOU_ABCDEFGHIJKLMNBUTTON){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount =0;   //今が何問目か
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1883HIJKLMNBUTTON(String[] KIHONJYOUHOU_ABCDEFGHIJKLMNBUTTON){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount =0;   //今が何問目か
        g_mondaicount=0;
    }


    public void setKIHONJYOUHOU_ABCDEFG1884HIJKLMNBUTTON(String[] KIHONJYOUHOU_ABCDEFGHIJKLMNBUTTON){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount =0;   //今が何問目か
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1885HIJKLMNBUTTON(String[] KIHONJYOUHOU_ABCDEFGHIJKLMNBUTTON){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount =0;   //今が何問目か
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1886HIJKLMNBUTTON(String[] KIHONJYOUHOU_ABCDEFGHIJKLMNBUTTON){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount =0;   //今が何問目か
        g_mondaicount=0;
    }


    public void setKIHONJYOUHOU_ABCDEFG1887HIJKLMNBUTTON(String[] KIHONJYOUHOU_ABCDEFGHIJKLMNBUTTON){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount =0;   //今が何問目か
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1888HIJKLMNBUTTON(String[] KIHONJYOUHOU_ABCDEFGHIJKLMNBUTTON){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount =0;   //今が何問目か
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1889HIJKLMNBUTTON(String[] KIHONJYOUHOU_ABCDEFGHIJKLMNBUTTON){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount =0;   //今が何問目か
        g_mondaicount=0;
    }


    public void setKIHONJYOUHOU_ABCDEFG1890HIJKLMNBUTTON(String[] KIHONJYOUHOU_ABCDEFGHIJKLMNBUTTON){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount =0;   //今が何問目か
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1891HIJKLMNBUTTON(String[] KIHONJYOUHOU_ABCDEFGHIJKLMNBUTTON){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount =0;   //今が何問目か
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1892HIJKLMNBUTTON(String[] KIHONJYOUHOU_ABCDEFGHIJKLMNBUTTON){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount =0;   //今が何問目か
        g_mondaicount=0;
    }


    public void setKIHONJYOUHOU_ABCDEFG1893HIJKLMNBUTTON(String[] KIHONJYOUHOU_ABCDEFGHIJKLMNBUTTON){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount =0;   //今が何問目か
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1894HIJKLMNBUTTON(String[] KIHONJYOUHOU_ABCDEFGHIJKLMNBUTTON){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount =0;   //今が何問目か
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1895HIJKLMNBUTTON(String[] KIHONJYOUHOU_ABCDEFGHIJKLMNBUTTON){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount =0;   //今が何問目か
        g_mondaicount=0;
    }


    public void setKIHONJYOUHOU_ABCDEFG1896HIJKLMNBUTTON(String[] KIHONJYOUHOU_ABCDEFGHIJKLMNBUTTON){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount =0;   //今が何問目か
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1897HIJKLMNBUTTON(String[] KIHONJYOUHOU_ABCDEFGHIJKLMNBUTTON){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount =0;   //今が何問目か
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1898HIJKLMNBUTTON(String[] KIHONJYOUHOU_ABCDEFGHIJKLMNBUTTON){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount =0;   //今が何問目か
        g_mondaicount=0;
    }


    public void setKIHONJYOUHOU_ABCDEFG1899HIJKLMNBUTTON(String[] KIHONJYOUHOU_ABCDEFGHIJKLMNBUTTON){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount =0;   //今が何問目か
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1900HIJKLMNBUTTON(String[] KIHONJYOUHOU_ABCDEFGHIJKLMNBUTTON){
        // A reset here discards any rows filled since the last setter call.
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount =0;   //今が何問目か
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1901HIJKLMNBUTTON(String[] KIHONJYOUHOU_ABCDEFGHIJKLMNBUTTON){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount =0;   //今が何問目か
        g_mondaicount=0;
    }


    public void setKIHONJYOUHOU_ABCDEFG1902HIJKLMNBUTTON(String[] KIHONJYOUHOU_ABCDEFGHIJKLMNBUTTON){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount =0;   //今が何問目か
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1903HIJKLMNBUTTON(String[] KIHONJYOUHOU_ABCDEFGHIJKLMNBUTTON){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount =0;   //今が何問目か
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1904HIJKLMNBUTTON(String[] KIHONJYOUHOU_ABCDEFGHIJKLMNBUTTON){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount =0;   //今が何問目か
        g_mondaicount=0;
    }


    public void setKIHONJYOUHOU_ABCDEFG1905HIJKLMNBUTTON(String[] KIHONJYOUHOU_ABCDEFGHIJKLMNBUTTON){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount =0;   //今が何問目か
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1906HIJKLMNBUTTON(String[] KIHONJYOUHOU_ABCDEFGHIJKLMNBUTTON){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount =0;   //今が何問目か
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1907HIJKLMNBUTTON(String[] KIHONJYOUHOU_ABCDEFGHIJKLMNBUTTON){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount =0;   //今が何問目か
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1908HIJKLMNBUTTON(String[] KIHONJYOUHOU_ABCDEFGHIJKLMNBUTTON){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount =0;   //今が何問目か
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1909HIJKLMNBUTTON(String[] KIHONJYOUHOU_ABCDEFGHIJKLMNBUTTON){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount =0;   //今が何問目か
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1910HIJKLMNBUTTON(String[] KIHONJYOUHOU_ABCDEFGHIJKLMNBUTTON){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount =0;   //今が何問目か
        g_mondaicount=0;
    }


    public void setKIHONJYOUHOU_ABCDEFG1911HIJKLMNBUTTON(String[] KIHONJYOUHOU_ABCDEFGHIJKLMNBUTTON){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount =0;   //今が何問目か
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1912HIJKLMNBUTTON(String[] KIHONJYOUHOU_ABCDEFGHIJKLMNBUTTON){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount =0;   //今が何問目か
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1913HIJKLMNBUTTON(String[] KIHONJYOUHOU_ABCDEFGHIJKLMNBUTTON){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount =0;   //今が何問目か
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1914HIJKLMNBUTTON(String[] KIHONJYOUHOU_ABCDEFGHIJKLMNBUTTON){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount =0;   //今が何問目か
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1915HIJKLMNBUTTON(String[] KIHONJYOUHOU_ABCDEFGHIJKLMNBUTTON){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount =0;   //今が何問目か
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1916HIJKLMNBUTTON(String[] KIHONJYOUHOU_ABCDEFGHIJKLMNBUTTON){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount =0;   //今が何問目か
        g_mondaicount=0;
    }


    public void setKIHONJYOUHOU_ABCDEFG1917HIJKLMNBUTTON(String[] KIHONJYOUHOU_ABCDEFGHIJKLMNBUTTON){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount =0;   //今が何問目か
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1918HIJKLMNBUTTON(String[] KIHONJYOUHOU_ABCDEFGHIJKLMNBUTTON){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount =0;   //今が何問目か
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1919HIJKLMNBUTTON(String[] KIHONJYOUHOU_ABCDEFGHIJKLMNBUTTON){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount =0;   //今が何問目か
        g_mondaicount=0;
    }


    public void setKIHONJYOUHOU_ABCDEFG1920HIJKLMNBUTTON(String[] KIHONJYOUHOU_ABCDEFGHIJKLMNBUTTON){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount =0;   //今が何問目か
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1921HIJKLMNBUTTON(String[] KIHONJYOUHOU_ABCDEFGHIJKLMNBUTTON){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount =0;   //今が何問目か
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1922HIJKLMNBUTTON(String[] KIHONJYOUHOU_ABCDEFGHIJKLMNBUTTON){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount =0;   //今が何問目か
        g_mondaicount=0;
    }


    public void setKIHONJYOUHOU_ABCDEFG1923HIJKLMNBUTTON(String[] KIHONJYOUHOU_ABCDEFGHIJKLMNBUTTON){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount =0;   //今が何問目か
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1924HIJKLMNBUTTON(String[] KIHONJYOUHOU_ABCDEFGHIJKLMNBUTTON){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount =0;   //今が何問目か
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1925HIJKLMNBUTTON(String[] KIHONJYOUHOU_ABCDEFGHIJKLMNBUTTON){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount =0;   //今が何問目か
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1926HIJKLMNBUTTON(String[] KIHONJYOUHOU_ABCDEFGHIJKLMNBUTTON){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount =0;   //今が何問目か
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1927HIJKLMNBUTTON(String[] KIHONJYOUHOU_ABCDEFGHIJKLMNBUTTON){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount =0;   //今が何問目か
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1928HIJKLMNBUTTON(String[] KIHONJYOUHOU_ABCDEFGHIJKLMNBUTTON){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount =0;   //今が何問目か
        g_mondaicount=0;
    }


    public void setKIHONJYOUHOU_ABCDEFG1929HIJKLMNBUTTON(String[] KIHONJYOUHOU_ABCDEFGHIJKLMNBUTTON){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount =0;   //今が何問目か
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1930HIJKLMNBUTTON(String[] KIHONJYOUHOU_ABCDEFGHIJKLMNBUTTON){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount =0;   //今が何問目か
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1931HIJKLMNBUTTON(String[] KIHONJYOUHOU_ABCDEFGHIJKLMNBUTTON){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount =0;   //今が何問目か
        g_mondaicount=0;
    }


    public void setKIHONJYOUHOU_ABCDEFG1932HIJKLMNBUTTON(String[] KIHONJYOUHOU_ABCDEFGHIJKLMNBUTTON){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount =0;   //今が何問目か
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1933HIJKLMNBUTTON(String[] KIHONJYOUHOU_ABCDEFGHIJKLMNBUTTON){
        // This is the last of the identical setters. Its reset matches the first one exactly.
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount =0;   //今が何問目か
        g_mondaicount=0;
    }

}
