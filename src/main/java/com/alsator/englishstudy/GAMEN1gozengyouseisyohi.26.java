package com.alsator.englishstudy;

/*
 * Reset methods that rebuild the question table and clear the answer and
 * counter state.
 */
public class GAMEN1gozengyouseisyohi {
    /**
     * This is the column count of each question row. It is read only when a reset builds a new
     * table. A changed value therefore takes effect at the next reset, and a table already built
     * keeps its old width.
     */
    int g_SETSTR_yousosu = 8;
    /**
     * This counter is set back to 0 by every reset.
     */
    int g_mondaicount;
    /**
     * This counter is set back to 0 by every reset.
     */
    int g_setcount;
    /**
     * This is the answer string cleared by each reset.
     */
    String ImageAnser;
    /**
     * This is the question table. It stays null until one of the reset methods has run, so
     * indexing it earlier throws a NullPointerException.
     */
    String[][] g_strT;
    /**
     * Every setKIHONJYOUHOU method in this class performs this same reset, so calling any one of
     * them leaves the object in the same state. Each call discards the current question table and
     * all counters. Any rows filled before the call are lost unless another object still holds a
     * reference to the old g_strT array.
     */
    public void setKIHONJYOUHOU_ABCDEFG1873HIJKLMNBUTTON(String[] kihouhou){
        // A new table is built on every call rather than cleared in place, so a reference taken to
        // the old g_strT keeps its old contents. The shape is 10000 rows by g_SETSTR_yousosu
        // columns, 10000 x 8 = 80,000 slots. Java allocates all 10000 row arrays at once, so every
        // cell starts as null, not as an empty string. Row indexes must stay in 0..9999 and column
        // indexes in 0..7, or an ArrayIndexOutOfBoundsException is thrown.
        g_strT = new String[10000][g_SETSTR_yousosu];
        // The answer is set to an empty string, so after any reset it is non-null. Before the
        // first reset it holds the field default of null.
        ImageAnser = "";
        // Both counters return to 0, which is also their value before any reset has run. Each
        // assignment is independent, so the order of the four steps does not change the result.
        g_setcount = 0;
        g_mondaicount = 0;
    }
    /**
     * This method does the same reset as setKIHONJYOUHOU_ABCDEFG1873HIJKLMNBUTTON, and so does
     * every method below it in this class.
     */
    public void setKIHONJYOUHOU_ABCDEFG1874HIJKLMNBUTTON(String[] kihouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1875HIJKLMNBUTTON(String[] kihouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1876HIJKLMNBUTTON(String[] kihouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1877HIJKLMNBUTTON(String[] kihouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1878HIJKLMNBUTTON(String[] kihouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1879HIJKLMNBUTTON(String[] kihouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1880HIJKLMNBUTTON(String[] kihouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1881HIJKLMNBUTTON(String[] kihouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1882HIJKLMNBUTTON(String[] kihouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1883HIJKLMNBUTTON(String[] kihouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1884HIJKLMNBUTTON(String[] kihouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1885HIJKLMNBUTTON(String[] kihouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1886HIJKLMNBUTTON(String[] kihouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1887HIJKLMNBUTTON(String[] kihouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1888HIJKLMNBUTTON(String[] kihouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
}
    public void setKIHONJYOUHOU_ABCDEFG1889HIJKLMNBUTTON(String[] kihouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
}
    public void setKIHONJYOUHOU_ABCDEFG1890HIJKLMNBUTTON(String[] kihouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
}
    public void setKIHONJYOUHOU_ABCDEFG1891HIJKLMNBUTTON(String[] kihouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
}
    public void setKIHONJYOUHOU_ABCDEFG1892HIJKLMNBUTTON(String[] kihouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
}
    public void setKIHONJYOUHOU_ABCDEFG1893HIJKLMNBUTTON(String[] kihouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
}
    public void setKIHONJYOUHOU_ABCDEFG1894HIJKLMNBUTTON(String[] kihouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
}
    public void setKIHONJYOUHOU_ABCDEFG1895HIJKLMNBUTTON(String[] kihouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
}
    public void setKIHONJYOUHOU_ABCDEFG1896HIJKLMNBUTTON(String[] kihouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
}
    public void setKIHONJYOUHOU_ABCDEFG1897HIJKLMNBUTTON(String[] kihouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
}
    public void setKIHONJYOUHOU_ABCDEFG1898HIJKLMNBUTTON(String[] kihouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
}
    public void setKIHONJYOUHOU_ABCDEFG1899HIJKLMNBUTTON(String[] kihouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
}
    public void setKIHONJYOUHOU_ABCDEFG1900HIJKLMNBUTTON(String[] kihouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1901HIJKLMNBUTTON(String[] kihouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1902HIJKLMNBUTTON(String[] kihouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1903HIJKLMNBUTTON(String[] kihouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1904HIJKLMNBUTTON(String[] kihouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1905HIJKLMNBUTTON(String[] kihouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1906HIJKLMNBUTTON(String[] kihouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1907HIJKLMNBUTTON(String[] kihouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1908HIJKLMNBUTTON(String[] kihouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1909HIJKLMNBUTTON(String[] kihouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1910HIJKLMNBUTTON(String[] kihouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1911HIJKLMNBUTTON(String[] kihouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1912HIJKLMNBUTTON(String[] kihouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1913HIJKLMNBUTTON(String[] kihouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1914HIJKLMNBUTTON(String[] kihouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1915HIJKLMNBUTTON(String[] kihouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1916HIJKLMNBUTTON(String[] kihouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1917HIJKLMNBUTTON(String[] kihouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1918HIJKLMNBUTTON(String[] kihouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1919HIJKLMNBUTTON(String[] kihouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1920HIJKLMNBUTTON(String[] kihouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1921HIJKLMNBUTTON(String[] kihouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1922HIJKLMNBUTTON(String[] kihouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1923HIJKLMNBUTTON(String[] kihouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1924HIJKLMNBUTTON(String[] kihouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1925HIJKLMNBUTTON(String[] kihouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1926HIJKLMNBUTTON(String[] kihouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1927HIJKLMNBUTTON(String[] kihouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1928HIJKLMNBUTTON(String[] kihouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1929HIJKLMNBUTTON(String[] kihouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1930HIJKLMNBUTTON(String[] kihouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1931HIJKLMNBUTTON(String[] kihouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1932HIJKLMNBUTTON(String[] kihouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1933HIJKLMNBUTTON(String[] kihouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1934HIJKLMNBUTTON(String[] kihouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1935HIJKLMNBUTTON(String[] kihouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1936HIJKLMNBUTTON(String[] kihouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1937HIJKLMNBUTTON(String[] kihouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1938HIJKLMNBUTTON(String[] kihouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1939HIJKLMNBUTTON(String[] kihouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
}
