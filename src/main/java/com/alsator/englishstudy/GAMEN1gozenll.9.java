package com.alsator.englishstudy;

// Each of these methods resets the shared question data to its starting state.
public class GAMEN1gozenll {

    /**
     * Column count for each row of g_strT. It is read when a table is allocated, so changing it
     * before a set call only changes the width of the next table. Rows already allocated keep
     * their length.
     */
    int g_SETSTR_yousosu = 8;
    /**
     * This stays null until one of the set methods runs, so reading it before then throws
     * NullPointerException. After a reset it holds 10000 rows of g_SETSTR_yousosu cells each.
     */
    String[][] g_strT;
    /**
     * Both counters start at 0 by Java default and go back to 0 on every reset, so a new object
     * and a freshly reset one hold the same counts.
     */
    int g_mondaicount;
    int g_setcount;
    /**
     * This is null before the first reset and "" after one, and equals does not treat those two
     * states as the same.
     */
    String ImageAnser;

    /**
     * Rebuilds the question table and clears the answer and both counters. Calling it twice in a
     * row leaves the same state as calling it once, except that the table is a new array object.
     */
    public void setKIHONJYOUHOU_ABCDEFG661HIJKLMNBUTTON(String[] IrasutoImage_imageTag) {
        // A new array replaces the old one instead of clearing it, so any other reference to the
        // previous table still sees its old contents. Every cell starts as null, not "". Each call
        // builds 10000 x 8 = 80,000 cell slots across 10,000 row arrays. Valid rows are 0 to 9999,
        // and row 10000 throws ArrayIndexOutOfBoundsException.
        g_strT = new String[10000][g_SETSTR_yousosu];
        // Unlike the table cells, which start as null, this is set to the empty string.
        ImageAnser = "";
        // No step here reads the result of another, so these four assignments can be put in any
        // order with the same outcome.
        g_setcount=0;
        g_mondaicount=0;
    }

    /**
     * Same four resets as the method above. Every method in this class leaves these fields in the
     * same state, so the choice of method makes no difference to them.
     */
    public void setKIHONJYOUHOU_ABCDEFG662HIJKLMNBUTTON(String[] IrasutoImage_imageTag) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;
    }


    public void setKIHONJYOUHOU_ABCDEFG663HIJKLMNBUTTON(String[] IrasutoImage_imageTag) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG664HIJKLMNBUTTON(String[] IrasutoImage_imageTag) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG665HIJKLMNBUTTON(String[] IrasutoImage_imageTag) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG666HIJKLMNBUTTON(String[] IrasutoImage_imageTag) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG667HIJKLMNBUTTON(String[] IrasutoImage_imageTag) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG668HIJKLMNBUTTON(String[] IrasutoImage_imageTag) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG669HIJKLMNBUTTON(String[] IrasutoImage_imageTag) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;
    }


    public void setKIHONJYOUHOU_ABCDEFG670HIJKLMNBUTTON(String[] IrasutoImage_imageTag) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG671HIJKLMNBUTTON(String[] IrasutoImage_imageTag) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG672HIJKLMNBUTTON(String[] IrasutoImage_imageTag) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;
    }



    public void setKIHONJYOUHOU_ABCDEFG673HIJKLMNBUTTON(String[] IrasutoImage_imageTag) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG674HIJKLMNBUTTON(String[] IrasutoImage_imageTag) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG675HIJKLMNBUTTON(String[] IrasutoImage_imageTag) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;
    }



    public void setKIHONJYOUHOU_ABCDEFG676HIJKLMNBUTTON(String[] IrasutoImage_imageTag) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG677HIJKLMNBUTTON(String[] IrasutoImage_imageTag) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG678HIJKLMNBUTTON(String[] IrasutoImage_imageTag) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG679HIJKLMNBUTTON(String[] IrasutoImage_imageTag) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;
    }


    public void setKIHONJYOUHOU_ABCDEFG680HIJKLMNBUTTON(String[] IrasutoImage_imageTag) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG681HIJKLMNBUTTON(String[] IrasutoImage_imageTag) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;
    }


    public void setKIHONJYOUHOU_ABCDEFG682HIJKLMNBUTTON(String[] IrasutoImage_imageTag) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG683HIJKLMNBUTTON(String[] IrasutoImage_imageTag) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG684HIJKLMNBUTTON(String[] IrasutoImage_imageTag) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG685HIJKLMNBUTTON(String[] IrasutoImage_imageTag) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;
    }


    public void setKIHONJYOUHOU_ABCDEFG686HIJKLMNBUTTON(String[] IrasutoImage_imageTag) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG687HIJKLMNBUTTON(String[] IrasutoImage_imageTag) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG688HIJKLMNBUTTON(String[] IrasutoImage_imageTag) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG689HIJKLMNBUTTON(String[] IrasutoImage_imageTag) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;
    }


    public void setKIHONJYOUHOU_ABCDEFG690HIJKLMNBUTTON(String[] IrasutoImage_imageTag) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG691HIJKLMNBUTTON(String[] IrasutoImage_imageTag) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG692HIJKLMNBUTTON(String[] IrasutoImage_imageTag) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;
    }


    public void setKIHONJYOUHOU_ABCDEFG693HIJKLMNBUTTON(String[] IrasutoImage_imageTag) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG694HIJKLMNBUTTON(String[] IrasutoImage_imageTag) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG695HIJKLMNBUTTON(String[] IrasutoImage_imageTag) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG696HIJKLMNBUTTON(String[] IrasutoImage_imageTag) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;
    }


    public void setKIHONJYOUHOU_ABCDEFG697HIJKLMNBUTTON(String[] IrasutoImage_imageTag) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG698HIJKLMNBUTTON(String[] IrasutoImage_imageTag) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG699HIJKLMNBUTTON(String[] IrasutoImage_imageTag) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG700HIJKLMNBUTTON(String[] IrasutoImage_imageTag) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;
    }


    public void setKIHONJYOUHOU_ABCDEFG701HIJKLMNBUTTON(String[] IrasutoImage_imageTag) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG702HIJKLMNBUTTON(String[] IrasutoImage_imageTag) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG703HIJKLMNBUTTON(String[] IrasutoImage_imageTag) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG704HIJKLMNBUTTON(String[] IrasutoImage_imageTag) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG705HIJKLMNBUTTON(String[] IrasutoImage_imageTag) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG706HIJKLMNBUTTON(String[] IrasutoImage_imageTag) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG707HIJKLMNBUTTON(String[] IrasutoImage_imageTag) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;
    }


    public void setKIHONJYOUHOU_ABCDEFG708HIJKLMNBUTTON(String[] IrasutoImage_imageTag) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG709HIJKLMNBUTTON(String[] IrasutoImage_imageTag) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG710HIJKLMNBUTTON(String[] IrasutoImage_imageTag) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG711HIJKLMNBUTTON(String[] IrasutoImage_imageTag) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG712HIJKLMNBUTTON(String[] IrasutoImage_imageTag) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG713HIJKLMNBUTTON(String[] IrasutoImage_imageTag) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;
    }


    public void setKIHONJYOUHOU_ABCDEFG714HIJKLMNBUTTON(String[] IrasutoImage_imageTag) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG715HIJKLMNBUTTON(String[] IrasutoImage_imageTag) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG716HIJKLMNBUTTON(String[] IrasutoImage_imageTag) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG717HIJKLMNBUTTON(String[] IrasutoImage_imageTag) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG718HIJKLMNBUTTON(String[] IrasutoImage_imageTag) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;
    }


    public void setKIHONJYOUHOU_ABCDEFG719HIJKLMNBUTTON(String[] IrasutoImage_imageTag) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG720HIJKLMNBUTTON(String[] IrasutoImage_imageTag) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG721HIJKLMNBUTTON(String[] IrasutoImage_imageTag) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG722HIJKLMNBUTTON(String[] IrasutoImage_imageTag) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG723HIJKLMNBUTTON(String[] IrasutoImage_imageTag) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;
    }


    public void setKIHONJYOUHOU_ABCDEFG724HIJKLMNBUTTON(String[] IrasutoImage_imageTag) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG725HIJKLMNBUTTON(String[] IrasutoImage_imageTag) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG726HIJKLMNBUTTON(String[] IrasutoImage_imageTag) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;
    }

    /**
     * Each method repeats the 10000 and its own read of g_SETSTR_yousosu, so a change to table
     * size or width has to be made in every one of them.
     */
    public void setKIHONJYOUHOU_ABCDEFG727HIJKLMNBUTTON(String[] IrasutoImage_imageTag) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;
    }

}
