package com.alsator.englishstudy;

/*
 * Each setKIHONJYOUHOU_... method below clears the question table and
 * resets the answer image and the counters to their starting values.
 */
public class GAMEN1gozendenki {

    /**
     * Starts at 0 by Java default and is set back to 0 by every setKIHONJYOUHOU_ method. Nothing
     * in this class increments it or g_mondaicount.
     */
    int      g_setcount;
    int      g_mondaicount;

    /**
     * Null until one of the setKIHONJYOUHOU_ methods has run. After that it is never null here,
     * but each cell starts out null rather than as an empty string.
     */
    String[][]		g_strT;
    /**
     * Null before the first setKIHONJYOUHOU_ call and "" after it. Code that reads it has to allow
     * for both values.
     */
    String 			ImageAnser;

    /**
     * The width is read only when a table is allocated. Changing this field affects tables built
     * afterwards, while rows of the current g_strT keep their old length.
     */
    int g_SETSTR_yousosu = 8;// number of columns per row of g_strT



    /**
     * Every field is overwritten without reading its previous value. Calling this twice in a row,
     * or after any other setKIHONJYOUHOU_ method, leaves the same state. Every setKIHONJYOUHOU_
     * method in this class has this same body. A change to the reset has to be repeated in each of
     * them to keep them alike.
     */
    public void setKIHONJYOUHOU_ABCDEFG595HIJKLMNBUTTON(String [] str)
    {
        // A fresh table is allocated rather than cleared in place, so any reference to the
        // previous g_strT held elsewhere still sees its old rows. All 10000 rows are created up
        // front, each holding g_SETSTR_yousosu null cells. At the default width of 8 that is 80000
        // null slots per call. A row index of 10000 or more throws ArrayIndexOutOfBoundsException.
        g_strT = new String [10000][g_SETSTR_yousosu];

        // The table is replaced before the image and counters are reset. If the allocation above
        // fails, for example with OutOfMemoryError, these three fields keep their previous values.
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG595HIJKLMNBUTTON, and it differs only in name.
     */
    public void setKIHONJYOUHOU_ABCDEFG596HIJKLMNBUTTON(String [] str)
    {
        g_strT = new String [10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG597HIJKLMNBUTTON(String [] str)
    {
        g_strT = new String [10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG598HIJKLMNBUTTON(String [] str)
    {
        g_strT = new String [10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG599HIJKLMNBUTTON(String [] str)
    {
        g_strT = new String [10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG600HIJKLMNBUTTON(String [] str)
    {
        g_strT = new String [10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG601HIJKLMNBUTTON(String [] str)
    {
        g_strT = new String [10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG602HIJKLMNBUTTON(String [] str)
    {
        g_strT = new String [10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG603HIJKLMNBUTTON(String [] str)
    {
        g_strT = new String [10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG604HIJKLMNBUTTON(String [] str)
    {
        g_strT = new String [10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG605HIJKLMNBUTTON(String [] str)
    {
        g_strT = new String [10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG606HIJKLMNBUTTON(String [] str)
    {
        g_strT = new String [10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG607HIJKLMNBUTTON(String [] str)
    {
        g_strT = new String [10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG608HIJKLMNBUTTON(String [] str)
    {
        g_strT = new String [10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG609HIJKLMNBUTTON(String [] str)
    {
        g_strT = new String [10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG610HIJKLMNBUTTON(String [] str)
    {
        g_strT = new String [10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG611HIJKLMNBUTTON(String [] str)
    {
        g_strT = new String [10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG612HIJKLMNBUTTON(String [] str)
    {
        g_strT = new String [10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG613HIJKLMNBUTTON(String [] str)
    {
        g_strT = new String [10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG614HIJKLMNBUTTON(String [] str)
    {
        g_strT = new String [10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG615HIJKLMNBUTTON(String [] str)
    {
        g_strT = new String [10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG616HIJKLMNBUTTON(String [] str)
    {
        g_strT = new String [10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG617HIJKLMNBUTTON(String [] str)
    {
        g_strT = new String [10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG618HIJKLMNBUTTON(String [] str)
    {
        g_strT = new String [10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG619HIJKLMNBUTTON(String [] str)
    {
        g_strT = new String [10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG620HIJKLMNBUTTON(String [] str)
    {
        g_strT = new String [10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG621HIJKLMNBUTTON(String [] str)
    {
        g_strT = new String [10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG622HIJKLMNBUTTON(String [] str)
    {
        g_strT = new String [10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG623HIJKLMNBUTTON(String [] str)
    {
        g_strT = new String [10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG624HIJKLMNBUTTON(String [] str)
    {
        g_strT = new String [10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG625HIJKLMNBUTTON(String [] str)
    {
        g_strT = new String [10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG626HIJKLMNBUTTON(String [] str)
    {
        g_strT = new String [10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG627HIJKLMNBUTTON(String [] str)
    {
        g_strT = new String [10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG628HIJKLMNBUTTON(String [] str)
    {
        g_strT = new String [10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG629HIJKLMNBUTTON(String [] str)
    {
        g_strT = new String [10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG630HIJKLMNBUTTON(String [] str)
    {
        g_strT = new String [10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG631HIJKLMNBUTTON(String [] str)
    {
        g_strT = new String [10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG632HIJKLMNBUTTON(String [] str)
    {
        g_strT = new String [10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG633HIJKLMNBUTTON(String [] str)
    {
        g_strT = new String [10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG634HIJKLMNBUTTON(String [] str)
    {
        g_strT = new String [10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG635HIJKLMNBUTTON(String [] str)
    {
        g_strT = new String [10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG636HIJKLMNBUTTON(String [] str)
    {
        g_strT = new String [10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG637HIJKLMNBUTTON(String [] str)
    {
        g_strT = new String [10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG638HIJKLMNBUTTON(String [] str)
    {
        g_strT = new String [10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG639HIJKLMNBUTTON(String [] str)
    {
        g_strT = new String [10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG640HIJKLMNBUTTON(String [] str)
    {
        g_strT = new String [10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG641HIJKLMNBUTTON(String [] str)
    {
        g_strT = new String [10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG642HIJKLMNBUTTON(String [] str)
    {
        g_strT = new String [10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG643HIJKLMNBUTTON(String [] str)
    {
        g_strT = new String [10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG644HIJKLMNBUTTON(String [] str)
    {
        g_strT = new String [10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG645HIJKLMNBUTTON(String [] str)
    {
        g_strT = new String [10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG646HIJKLMNBUTTON(String [] str)
    {
        g_strT = new String [10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG647HIJKLMNBUTTON(String [] str)
    {
        g_strT = new String [10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG648HIJKLMNBUTTON(String [] str)
    {
        g_strT = new String [10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG649HIJKLMNBUTTON(String [] str)
    {
        g_strT = new String [10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG650HIJKLMNBUTTON(String [] str)
    {
        g_strT = new String [10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG651HIJKLMNBUTTON(String [] str)
    {
        g_strT = new String [10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG652HIJKLMNBUTTON(String [] str)
    {
        g_strT = new String [10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG653HIJKLMNBUTTON(String [] str)
    {
        g_strT = new String [10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG654HIJKLMNBUTTON(String [] str)
    {
        g_strT = new String [10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG655HIJKLMNBUTTON(String [] str)
    {
        g_strT = new String [10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG656HIJKLMNBUTTON(String [] str)
    {
        g_strT = new String [10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG657HIJKLMNBUTTON(String [] str)
    {
        g_strT = new String [10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG658HIJKLMNBUTTON(String [] str)
    {
        g_strT = new String [10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG659HIJKLMNBUTTON(String [] str)
    {
        g_strT = new String [10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG660HIJKLMNBUTTON(String [] str)
    {
        g_strT = new String [10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG661HIJKLMNBUTTON(String [] str)
    {
        g_strT = new String [10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }



}
