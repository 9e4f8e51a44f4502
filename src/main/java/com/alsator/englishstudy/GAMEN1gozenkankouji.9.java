package com.alsator.englishstudy;

/**
 * Handlers that reset the question data and the answer table to their starting state.
 */
public class GAMEN1gozenkankouji {

    /**
     * Starts at 0 as an int field, and every reset puts it back to 0.
     */
    int g_mondaicount ;  // 問題の数
    /**
     * Starts at 0 as an int field, and every reset puts it back to 0.
     */
    int g_setcount ;  // セット回数
    /**
     * Null until the first reset runs. After a reset it holds 10000 rows of g_SETSTR_yousosu
     * columns with every cell null, so readers must expect null cells. Any row index of 10000 or
     * more throws ArrayIndexOutOfBoundsException.
     */
    String[][] g_strT ;
    /**
     * Column count for every row of g_strT. It is read each time a reset runs, so a new value
     * takes effect only on the next reset. A negative value makes the allocation throw
     * NegativeArraySizeException.
     */
    int g_SETSTR_yousosu = 8;
    /**
     * Null until the first reset runs, then the empty string.
     */
    String ImageAnser;//問題の答え

    /**
     * Puts the table, the answer and both counters back to their starting state. Every numbered
     * handler in this class runs the same four steps, so the number in the name does not change
     * what is reset. Calling it twice in a row leaves the same state as calling it once.
     */
    public void setKIHONJYOUHOU_ABCDEFG709HIJKLMNBUTTON(String[] EIGOARRAY)
    {
	// The table is allocated first. If this step fails from lack of memory or a negative column
	// count, the answer and both counters keep their earlier values. A new array replaces the old
	// one rather than clearing it, so anything still holding the previous table keeps seeing its
	// old contents. With 8 columns this is 10000 × 8 = 80,000 references, all null.
	g_strT = new String[10000][g_SETSTR_yousosu];
	// Empty rather than null, so string methods can be called on it after a reset without a
	// NullPointerException.
	ImageAnser="";
	g_setcount = 0;
	g_mondaicount = 0;
    }

    /**
     * Same steps as setKIHONJYOUHOU_ABCDEFG709HIJKLMNBUTTON. A change to the reset steps must be
     * repeated in every numbered handler, or buttons that now reset the same way will start to
     * differ.
     */
    public void setKIHONJYOUHOU_ABCDEFG710HIJKLMNBUTTON(String[] EIGOARRAY)
    {
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser="";
	g_setcount = 0;
	g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG711HIJKLMNBUTTON(String[] EIGOARRAY)
    {
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser="";
	g_setcount = 0;
	g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG712HIJKLMNBUTTON(String[] EIGOARRAY)
    {
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser="";
	g_setcount = 0;
	g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG713HIJKLMNBUTTON(String[] EIGOARRAY)
    {
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser="";
	g_setcount = 0;
	g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG714HIJKLMNBUTTON(String[] EIGOARRAY)
    {
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser="";
	g_setcount = 0;
	g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG715HIJKLMNBUTTON(String[] EIGOARRAY)
    {
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser="";
	g_setcount = 0;
	g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG716HIJKLMNBUTTON(String[] EIGOARRAY)
    {
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser="";
	g_setcount = 0;
	g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG717HIJKLMNBUTTON(String[] EIGOARRAY)
    {
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser="";
	g_setcount = 0;
	g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG718HIJKLMNBUTTON(String[] EIGOARRAY)
    {
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser="";
	g_setcount = 0;
	g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG719HIJKLMNBUTTON(String[] EIGOARRAY)
    {
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser="";
	g_setcount = 0;
	g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG720HIJKLMNBUTTON(String[] EIGOARRAY)
    {
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser="";
	g_setcount = 0;
	g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG721HIJKLMNBUTTON(String[] EIGOARRAY)
    {
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser="";
	g_setcount = 0;
	g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG722HIJKLMNBUTTON(String[] EIGOARRAY)
    {
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser="";
	g_setcount = 0;
	g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG723HIJKLMNBUTTON(String[] EIGOARRAY)
    {
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser="";
	g_setcount = 0;
	g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG724HIJKLMNBUTTON(String[] EIGOARRAY)
    {
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser="";
	g_setcount = 0;
	g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG725HIJKLMNBUTTON(String[] EIGOARRAY)
    {
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser="";
	g_setcount = 0;
	g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG726HIJKLMNBUTTON(String[] EIGOARRAY)
    {
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser="";
	g_setcount = 0;
	g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG727HIJKLMNBUTTON(String[] EIGOARRAY)
    {
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser="";
	g_setcount = 0;
	g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG728HIJKLMNBUTTON(String[] EIGOARRAY)
    {
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser="";
	g_setcount = 0;
	g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG729HIJKLMNBUTTON(String[] EIGOARRAY)
    {
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser="";
	g_setcount = 0;
	g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG730HIJKLMNBUTTON(String[] EIGOARRAY)
    {
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser="";
	g_setcount = 0;
	g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG731HIJKLMNBUTTON(String[] EIGOARRAY)
    {
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser="";
	g_setcount = 0;
	g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG732HIJKLMNBUTTON(String[] EIGOARRAY)
    {
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser="";
	g_setcount = 0;
	g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG733HIJKLMNBUTTON(String[] EIGOARRAY)
    {
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser="";
	g_setcount = 0;
	g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG734HIJKLMNBUTTON(String[] EIGOARRAY)
    {
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser="";
	g_setcount = 0;
	g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG735HIJKLMNBUTTON(String[] EIGOARRAY)
    {
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser="";
	g_setcount = 0;
	g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG736HIJKLMNBUTTON(String[] EIGOARRAY)
    {
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser="";
	g_setcount = 0;
	g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG737HIJKLMNBUTTON(String[] EIGOARRAY)
    {
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser="";
	g_setcount = 0;
	g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG738HIJKLMNBUTTON(String[] EIGOARRAY)
    {
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser="";
	g_setcount = 0;
	g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG739HIJKLMNBUTTON(String[] EIGOARRAY)
    {
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser="";
	g_setcount = 0;
	g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG740HIJKLMNBUTTON(String[] EIGOARRAY)
    {
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser="";
	g_setcount = 0;
	g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG741HIJKLMNBUTTON(String[] EIGOARRAY)
    {
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser="";
	g_setcount = 0;
	g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG742HIJKLMNBUTTON(String[] EIGOARRAY)
    {
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser="";
	g_setcount = 0;
	g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG743HIJKLMNBUTTON(String[] EIGOARRAY)
    {
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser="";
	g_setcount = 0;
	g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG744HIJKLMNBUTTON(String[] EIGOARRAY)
    {
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser="";
	g_setcount = 0;
	g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG745HIJKLMNBUTTON(String[] EIGOARRAY)
    {
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser="";
	g_setcount = 0;
	g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG746HIJKLMNBUTTON(String[] EIGOARRAY)
    {
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser="";
	g_setcount = 0;
	g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG747HIJKLMNBUTTON(String[] EIGOARRAY)
    {
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser="";
	g_setcount = 0;
	g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG748HIJKLMNBUTTON(String[] EIGOARRAY)
    {
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser="";
	g_setcount = 0;
	g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG749HIJKLMNBUTTON(String[] EIGOARRAY)
    {
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser="";
	g_setcount = 0;
	g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG750HIJKLMNBUTTON(String[] EIGOARRAY)
    {
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser="";
	g_setcount = 0;
	g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG751HIJKLMNBUTTON(String[] EIGOARRAY)
    {
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser="";
	g_setcount = 0;
	g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG752HIJKLMNBUTTON(String[] EIGOARRAY)
    {
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser="";
	g_setcount = 0;
	g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG753HIJKLMNBUTTON(String[] EIGOARRAY)
    {
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser="";
	g_setcount = 0;
	g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG754HIJKLMNBUTTON(String[] EIGOARRAY)
    {
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser="";
	g_setcount = 0;
	g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG755HIJKLMNBUTTON(String[] EIGOARRAY)
    {
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser="";
	g_setcount = 0;
	g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG756HIJKLMNBUTTON(String[] EIGOARRAY)
    {
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser="";
	g_setcount = 0;
	g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG757HIJKLMNBUTTON(String[] EIGOARRAY)
    {
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser="";
	g_setcount = 0;
	g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG758HIJKLMNBUTTON(String[] EIGOARRAY)
    {
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser="";
	g_setcount = 0;
	g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG759HIJKLMNBUTTON(String[] EIGOARRAY)
    {
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser="";
	g_setcount = 0;
	g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG760HIJKLMNBUTTON(String[] EIGOARRAY)
    {
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser="";
	g_setcount = 0;
	g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG761HIJKLMNBUTTON(String[] EIGOARRAY)
    {
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser="";
	g_setcount = 0;
	g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG762HIJKLMNBUTTON(String[] EIGOARRAY)
    {
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser="";
	g_setcount = 0;
	g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG763HIJKLMNBUTTON(String[] EIGOARRAY)
    {
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser="";
	g_setcount = 0;
	g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG764HIJKLMNBUTTON(String[] EIGOARRAY)
    {
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser="";
	g_setcount = 0;
	g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG765HIJKLMNBUTTON(String[] EIGOARRAY)
    {
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser="";
	g_setcount = 0;
	g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG766HIJKLMNBUTTON(String[] EIGOARRAY)
    {
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser="";
	g_setcount = 0;
	g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG767HIJKLMNBUTTON(String[] EIGOARRAY)
    {
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser="";
	g_setcount = 0;
	g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG768HIJKLMNBUTTON(String[] EIGOARRAY)
    {
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser="";
	g_setcount = 0;
	g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG769HIJKLMNBUTTON(String[] EIGOARRAY)
    {
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser="";
	g_setcount = 0;
	g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG770HIJKLMNBUTTON(String[] EIGOARRAY)
    {
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser="";
	g_setcount = 0;
	g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG771HIJKLMNBUTTON(String[] EIGOARRAY)
    {
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser="";
	g_setcount = 0;
	g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG772HIJKLMNBUTTON(String[] EIGOARRAY)
    {
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser="";
	g_setcount = 0;
	g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG773HIJKLMNBUTTON(String[] EIGOARRAY)
    {
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser="";
	g_setcount = 0;
	g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG774HIJKLMNBUTTON(String[] EIGOARRAY)
    {
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser="";
	g_setcount = 0;
	g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG775HIJKLMNBUTTON(String[] EIGOARRAY)
    {
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser="";
	g_setcount = 0;
	g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG776HIJKLMNBUTTON(String[] EIGOARRAY)
    {
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser="";
	g_setcount = 0;
	g_mondaicount = 0;
    }

}
