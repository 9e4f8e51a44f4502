package com.alsator.englishstudy;

// Reset methods for the basic-information buttons: each one recreates the setting data
// table and clears the picture name and the counters.
public class GAMEN1gozenetc {
	// THE NUMBER OF FIELDS
    int g_SETSTR_yousosu = 8;
	// THE SETTING DATA MATRICES
	String[][] g_strT;  //[THE MAXIMUM NUMBER OF QUESTIONS]
			//[THE NUMBER OF FIELDS]
	// THE PICTURE NAME OF THE ANSWER
	String ImageAnser;
	// THE SET NUMBER OF TEXTSTUDY ACTIVITY
	int g_setcount;
	// THE QUESTION COUNT OF TEXTSTUDY ACTIVITY
	int g_mondaicount;


    /**
     * Resets the state behind one basic-information button. It replaces the setting table with a
     * new one of 10000 rows by g_SETSTR_yousosu columns, so 10000 x 8 = 80,000 cells with the
     * default width. It also empties the picture name and sets both counters to 0. The old table
     * is replaced, not cleared in place, so any code still holding the previous array keeps seeing
     * the old rows. Every cell of the new table is null, not "", so readers must check for null
     * before calling String methods on a cell. Row indexes run from 0 to 9999; index 10000 throws
     * ArrayIndexOutOfBoundsException. The width is read from g_SETSTR_yousosu each time this runs,
     * so changing that field changes the width of the next table. The three resets touch separate
     * fields, so their order does not matter.
     */
    public void setKIHONJYOUHOU_ABCDEFG1000HIJKLMNBUTTON(String[] strT) {
        //RECREATE THE TABLE OF THE SETTING DATA
        g_strT = new String[10000][g_SETSTR_yousosu];

        // Set to an empty string rather than null, so String calls such as equals or length on
        // ImageAnser do not throw after a reset.
        ImageAnser = "";
        //THE SET NUMBER OF TEXTSTUDY ACTIVITY
        g_setcount = 0;
        //THE QUESTION COUNT OF TEXTSTUDY ACTIVITY
        g_mondaicount = 0;
    }
    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG1000HIJKLMNBUTTON; keep every copy in step.
     */
    public void setKIHONJYOUHOU_ABCDEFG1001HIJKLMNBUTTON(String[] strT) {
        //RECREATE THE TABLE OF THE SETTING DATA
        g_strT = new String[10000][g_SETSTR_yousosu];

        // Empty rather than null, as in the 1000 method.
        ImageAnser = "";
        //THE SET NUMBER OF TEXTSTUDY ACTIVITY
        g_setcount = 0;
        //THE QUESTION COUNT OF TEXTSTUDY ACTIVITY
        g_mondaicount = 0;
    }

    /**
     * Same reset as the 1000 method; keep every copy in step.
     */
    public void setKIHONJYOUHOU_ABCDEFG1002HIJKLMNBUTTON(String[] strT) {
        //RECREATE THE TABLE OF THE SETTING DATA
        g_strT = new String[10000][g_SETSTR_yousosu];

        // PICTURE
        ImageAnser = "";
        //THE SET NUMBER OF TEXTSTUDY ACTIVITY
        g_setcount = 0;
        //THE QUESTION COUNT OF TEXTSTUDY ACTIVITY
        g_mondaicount = 0;
    }

    /**
     * Same reset as the 1000 method; keep every copy in step.
     */
    public void setKIHONJYOUHOU_ABCDEFG1003HIJKLMNBUTTON(String[] strT) {
        //RECREATE THE TABLE OF THE SETTING DATA
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        //THE SET NUMBER OF TEXTSTUDY ACTIVITY
        g_setcount = 0;
        //THE QUESTION COUNT OF TEXTSTUDY ACTIVITY
        g_mondaicount = 0;
    }

    /**
     * Same reset as the 1000 method; keep every copy in step.
     */
    public void setKIHONJYOUHOU_ABCDEFG1004HIJKLMNBUTTON(String[] strT) {
        //RECREATE THE TABLE OF THE SETTING DATA
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        //THE SET NUMBER OF TEXTSTUDY ACTIVITY
        g_setcount = 0;
        //THE QUESTION COUNT OF TEXTSTUDY ACTIVITY
        g_mondaicount = 0;
    }

    /**
     * Same reset as the 1000 method; keep every copy in step.
     */
    public void setKIHONJYOUHOU_ABCDEFG1005HIJKLMNBUTTON(String[] strT) {
        //RECREATE THE TABLE OF THE SETTING DATA
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        //THE SET NUMBER OF TEXTSTUDY ACTIVITY
        g_setcount = 0;
        //THE QUESTION COUNT OF TEXTSTUDY ACTIVITY
        g_mondaicount = 0;
    }

    /**
     * Same reset as the 1000 method; keep every copy in step.
     */
    public void setKIHONJYOUHOU_ABCDEFG1006HIJKLMNBUTTON(String[] strT) {
        //RECREATE THE TABLE OF THE SETTING DATA
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        //THE SET NUMBER OF TEXTSTUDY ACTIVITY
        g_setcount = 0;
        //THE QUESTION COUNT OF TEXTSTUDY ACTIVITY
        g_mondaicount = 0;
    }

    /**
     * Same reset as the 1000 method; keep every copy in step.
     */
    public void setKIHONJYOUHOU_ABCDEFG1007HIJKLMNBUTTON(String[] strT) {
        //RECREATE THE TABLE OF THE SETTING DATA
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        //THE SET NUMBER OF TEXTSTUDY ACTIVITY
        g_setcount = 0;
        //THE QUESTION COUNT OF TEXTSTUDY ACTIVITY
        g_mondaicount = 0;
    }

    /**
     * Same reset as the 1000 method; keep every copy in step.
     */
    public void setKIHONJYOUHOU_ABCDEFG1008HIJKLMNBUTTON(String[] strT) {
        //RECREATE THE TABLE OF THE SETTING DATA
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        //THE SET NUMBER OF TEXTSTUDY ACTIVITY
        g_setcount = 0;
        //THE QUESTION COUNT OF TEXTSTUDY ACTIVITY
        g_mondaicount = 0;
    }
    /**
     * Same reset as the 1000 method; keep every copy in step.
     */
    public void setKIHONJYOUHOU_ABCDEFG1009HIJKLMNBUTTON(String[] strT) {
        //RECREATE THE TABLE OF THE SETTING DATA
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        //THE SET NUMBER OF TEXTSTUDY ACTIVITY
        g_setcount = 0;
        //THE QUESTION COUNT OF TEXTSTUDY ACTIVITY
        g_mondaicount = 0;
    }

    /**
     * Same reset as the 1000 method; keep every copy in step.
     */
    public void setKIHONJYOUHOU_ABCDEFG1010HIJKLMNBUTTON(String[] strT) {
        //RECREATE THE TABLE OF THE SETTING DATA
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        //THE SET NUMBER OF TEXTSTUDY ACTIVITY
        g_setcount = 0;
        //THE QUESTION COUNT OF TEXTSTUDY ACTIVITY
        g_mondaicount = 0;
    }

    /**
     * Same reset as the 1000 method; keep every copy in step.
     */
    public void setKIHONJYOUHOU_ABCDEFG1011HIJKLMNBUTTON(String[] strT) {
        //RECREATE THE TABLE OF THE SETTING DATA
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        //THE SET NUMBER OF TEXTSTUDY ACTIVITY
        g_setcount = 0;
        //THE QUESTION COUNT OF TEXTSTUDY ACTIVITY
        g_mondaicount = 0;
    }

    /**
     * Same reset as the 1000 method; keep every copy in step.
     */
    public void setKIHONJYOUHOU_ABCDEFG1012HIJKLMNBUTTON(String[] strT) {
        //RECREATE THE TABLE OF THE SETTING DATA
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        //THE SET NUMBER OF TEXTSTUDY ACTIVITY
        g_setcount = 0;
        //THE QUESTION COUNT OF TEXTSTUDY ACTIVITY
        g_mondaicount = 0;
    }

    /**
     * Same reset as the 1000 method; keep every copy in step.
     */
    public void setKIHONJYOUHOU_ABCDEFG1013HIJKLMNBUTTON(String[] strT) {
        //RECREATE THE TABLE OF THE SETTING DATA
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        //THE SET NUMBER OF TEXTSTUDY ACTIVITY
        g_setcount = 0;
        //THE QUESTION COUNT OF TEXTSTUDY ACTIVITY
        g_mondaicount = 0;
    }

    /**
     * Same reset as the 1000 method; keep every copy in step.
     */
    public void setKIHONJYOUHOU_ABCDEFG1014HIJKLMNBUTTON(String[] strT) {
        //RECREATE THE TABLE OF THE SETTING DATA
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        //THE SET NUMBER OF TEXTSTUDY ACTIVITY
        g_setcount = 0;
        //THE QUESTION COUNT OF TEXTSTUDY ACTIVITY
        g_mondaicount = 0;
    }

    /**
     * Same reset as the 1000 method; keep every copy in step.
     */
    public void setKIHONJYOUHOU_ABCDEFG1015HIJKLMNBUTTON(String[] strT) {
        //RECREATE THE TABLE OF THE SETTING DATA
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        //THE SET NUMBER OF TEXTSTUDY ACTIVITY
        g_setcount = 0;
        //THE QUESTION COUNT OF TEXTSTUDY ACTIVITY
        g_mondaicount = 0;
    }

    /**
     * Same reset as the 1000 method; keep every copy in step.
     */
    public void setKIHONJYOUHOU_ABCDEFG1016HIJKLMNBUTTON(String[] strT) {
        //RECREATE THE TABLE OF THE SETTING DATA
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        //THE SET NUMBER OF TEXTSTUDY ACTIVITY
        g_setcount = 0;
        //THE QUESTION COUNT OF TEXTSTUDY ACTIVITY
        g_mondaicount = 0;
    }

    /**
     * Same reset as the 1000 method; keep every copy in step.
     */
    public void setKIHONJYOUHOU_ABCDEFG1017HIJKLMNBUTTON(String[] strT) {
        //RECREATE THE TABLE OF THE SETTING DATA
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        //THE SET NUMBER OF TEXTSTUDY ACTIVITY
        g_setcount = 0;
        //THE QUESTION COUNT OF TEXTSTUDY ACTIVITY
        g_mondaicount = 0;
    }
    /**
     * Same reset as the 1000 method; keep every copy in step.
     */
    public void setKIHONJYOUHOU_ABCDEFG1018HIJKLMNBUTTON(String[] strT) {
        //RECREATE THE TABLE OF THE SETTING DATA
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        //THE SET NUMBER OF TEXTSTUDY ACTIVITY
        g_setcount = 0;
        //THE QUESTION COUNT OF TEXTSTUDY ACTIVITY
        g_mondaicount = 0;
    }

    /**
     * Same reset as the 1000 method; keep every copy in step.
     */
    public void setKIHONJYOUHOU_ABCDEFG1019HIJKLMNBUTTON(String[] strT) {
        //RECREATE THE TABLE OF THE SETTING DATA
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        //THE SET NUMBER OF TEXTSTUDY ACTIVITY
        g_setcount = 0;
        //THE QUESTION COUNT OF TEXTSTUDY ACTIVITY
        g_mondaicount = 0;
    }

    /**
     * Same reset as the 1000 method; keep every copy in step.
     */
    public void setKIHONJYOUHOU_ABCDEFG1020HIJKLMNBUTTON(String[] strT) {
        //RECREATE THE TABLE OF THE SETTING DATA
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        //THE SET NUMBER OF TEXTSTUDY ACTIVITY
        g_setcount = 0;
        //THE QUESTION COUNT OF TEXTSTUDY ACTIVITY
        g_mondaicount = 0;
    }

    /**
     * Same reset as the 1000 method; keep every copy in step.
     */
    public void setKIHONJYOUHOU_ABCDEFG1021HIJKLMNBUTTON(String[] strT) {
        //RECREATE THE TABLE OF THE SETTING DATA
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        //THE SET NUMBER OF TEXTSTUDY ACTIVITY
        g_setcount = 0;
        //THE QUESTION COUNT OF TEXTSTUDY ACTIVITY
        g_mondaicount = 0;
    }

    /**
     * Same reset as the 1000 method; keep every copy in step.
     */
    public void setKIHONJYOUHOU_ABCDEFG1022HIJKLMNBUTTON(String[] strT) {
        //RECREATE THE TABLE OF THE SETTING DATA
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        //THE SET NUMBER OF TEXTSTUDY ACTIVITY
        g_setcount = 0;
        //THE QUESTION COUNT OF TEXTSTUDY ACTIVITY
        g_mondaicount = 0;
    }

    /**
     * Same reset as the 1000 method; keep every copy in step.
     */
    public void setKIHONJYOUHOU_ABCDEFG1023HIJKLMNBUTTON(String[] strT) {
        //RECREATE THE TABLE OF THE SETTING DATA
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        //THE SET NUMBER OF TEXTSTUDY ACTIVITY
        g_setcount = 0;
        //THE QUESTION COUNT OF TEXTSTUDY ACTIVITY
        g_mondaicount = 0;
    }

    /**
     * Same reset as the 1000 method; keep every copy in step.
     */
    public void setKIHONJYOUHOU_ABCDEFG1024HIJKLMNBUTTON(String[] strT) {
        //RECREATE THE TABLE OF THE SETTING DATA
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        //THE SET NUMBER OF TEXTSTUDY ACTIVITY
        g_setcount = 0;
        //THE QUESTION COUNT OF TEXTSTUDY ACTIVITY
        g_mondaicount = 0;
    }

    /**
     * Same reset as the 1000 method; keep every copy in step.
     */
    public void setKIHONJYOUHOU_ABCDEFG1025HIJKLMNBUTTON(String[] strT) {
        //RECREATE THE TABLE OF THE SETTING DATA
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        //THE SET NUMBER OF TEXTSTUDY ACTIVITY
        g_setcount = 0;
        //THE QUESTION COUNT OF TEXTSTUDY ACTIVITY
        g_mondaicount = 0;
    }
    /**
     * Same reset as the 1000 method; keep every copy in step.
     */
    public void setKIHONJYOUHOU_ABCDEFG1026HIJKLMNBUTTON(String[] strT) {
        //RECREATE THE TABLE OF THE SETTING DATA
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        //THE SET NUMBER OF TEXTSTUDY ACTIVITY
        g_setcount = 0;
        //THE QUESTION COUNT OF TEXTSTUDY ACTIVITY
        g_mondaicount = 0;
    }

    /**
     * Same reset as the 1000 method; keep every copy in step.
     */
    public void setKIHONJYOUHOU_ABCDEFG1027HIJKLMNBUTTON(String[] strT) {
        //RECREATE THE TABLE OF THE SETTING DATA
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        //THE SET NUMBER OF TEXTSTUDY ACTIVITY
        g_setcount = 0;
        //THE QUESTION COUNT OF TEXTSTUDY ACTIVITY
        g_mondaicount = 0;
    }



    /**
     * Same reset as the 1000 method; keep every copy in step.
     */
    public void setKIHONJYOUHOU_ABCDEFG1028HIJKLMNBUTTON(String[] strT) {
        //RECREATE THE TABLE OF THE SETTING DATA
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        //THE SET NUMBER OF TEXTSTUDY ACTIVITY
        g_setcount = 0;
        //THE QUESTION COUNT OF TEXTSTUDY ACTIVITY
        g_mondaicount = 0;
    }



    /**
     * Same reset as the 1000 method; keep every copy in step.
     */
    public void setKIHONJYOUHOU_ABCDEFG1029HIJKLMNBUTTON(String[] strT) {
        //RECREATE THE TABLE OF THE SETTING DATA
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        //THE SET NUMBER OF TEXTSTUDY ACTIVITY
        g_setcount = 0;
        //THE QUESTION COUNT OF TEXTSTUDY ACTIVITY
        g_mondaicount = 0;
    }
    /**
     * Same reset as the 1000 method; keep every copy in step.
     */
    public void setKIHONJYOUHOU_ABCDEFG1030HIJKLMNBUTTON(String[] strT) {
        //RECREATE THE TABLE OF THE SETTING DATA
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        //THE SET NUMBER OF TEXTSTUDY ACTIVITY
        g_setcount = 0;
        //THE QUESTION COUNT OF TEXTSTUDY ACTIVITY
        g_mondaicount = 0;
    }

    /**
     * Same reset as the 1000 method; keep every copy in step.
     */
    public void setKIHONJYOUHOU_ABCDEFG1031HIJKLMNBUTTON(String[] strT) {
        //RECREATE THE TABLE OF THE SETTING DATA
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        //THE SET NUMBER OF TEXTSTUDY ACTIVITY
        g_setcount = 0;
        //THE QUESTION COUNT OF TEXTSTUDY ACTIVITY
        g_mondaicount = 0;
    }
    /**
     * Same reset as the 1000 method; keep every copy in step.
     */
    public void setKIHONJYOUHOU_ABCDEFG1032HIJKLMNBUTTON(String[] strT) {
        //RECREATE THE TABLE OF THE SETTING DATA
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        //THE SET NUMBER OF TEXTSTUDY ACTIVITY
        g_setcount = 0;
        //THE QUESTION COUNT OF TEXTSTUDY ACTIVITY
        g_mondaicount = 0;
    }

    /**
     * Same reset as the 1000 method; keep every copy in step.
     */
    public void setKIHONJYOUHOU_ABCDEFG1033HIJKLMNBUTTON(String[] strT) {
        //RECREATE THE TABLE OF THE SETTING DATA
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        //THE SET NUMBER OF TEXTSTUDY ACTIVITY
        g_setcount = 0;
        //THE QUESTION COUNT OF TEXTSTUDY ACTIVITY
        g_mondaicount = 0;
    }
    /**
     * Same reset as the 1000 method; keep every copy in step.
     */
    public void setKIHONJYOUHOU_ABCDEFG1034HIJKLMNBUTTON(String[] strT) {
        //RECREATE THE TABLE OF THE SETTING DATA
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        //THE SET NUMBER OF TEXTSTUDY ACTIVITY
        g_setcount = 0;
        //THE QUESTION COUNT OF TEXTSTUDY ACTIVITY
        g_mondaicount = 0;
    }

    /**
     * Same reset as the 1000 method; keep every copy in step.
     */
    public void setKIHONJYOUHOU_ABCDEFG1035HIJKLMNBUTTON(String[] strT) {
        //RECREATE THE TABLE OF THE SETTING DATA
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        //THE SET NUMBER OF TEXTSTUDY ACTIVITY
        g_setcount = 0;
        //THE QUESTION COUNT OF TEXTSTUDY ACTIVITY
        g_mondaicount = 0;
    }
    /**
     * Same reset as the 1000 method; keep every copy in step.
     */
    public void setKIHONJYOUHOU_ABCDEFG1036HIJKLMNBUTTON(String[] strT) {
        //RECREATE THE TABLE OF THE SETTING DATA
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        //THE SET NUMBER OF TEXTSTUDY ACTIVITY
        g_setcount = 0;
        //THE QUESTION COUNT OF TEXTSTUDY ACTIVITY
        g_mondaicount = 0;
    }


    /**
     * Same reset as the 1000 method; keep every copy in step.
     */
    public void setKIHONJYOUHOU_ABCDEFG1037HIJKLMNBUTTON(String[] strT) {
        //RECREATE THE TABLE OF THE SETTING DATA
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        //THE SET NUMBER OF TEXTSTUDY ACTIVITY
        g_setcount = 0;
        //THE QUESTION COUNT OF TEXTSTUDY ACTIVITY
        g_mondaicount = 0;
    }
    /**
     * Same reset as the 1000 method; keep every copy in step.
     */
    public void setKIHONJYOUHOU_ABCDEFG1038HIJKLMNBUTTON(String[] strT) {
        //RECREATE THE TABLE OF THE SETTING DATA
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        //THE SET NUMBER OF TEXTSTUDY ACTIVITY
        g_setcount = 0;
        //THE QUESTION COUNT OF TEXTSTUDY ACTIVITY
        g_mondaicount = 0;
    }

    /**
     * Same reset as the 1000 method; keep every copy in step.
     */
    public void setKIHONJYOUHOU_ABCDEFG1039HIJKLMNBUTTON(String[] strT) {
        //RECREATE THE TABLE OF THE SETTING DATA
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        //THE SET NUMBER OF TEXTSTUDY ACTIVITY
        g_setcount = 0;
        //THE QUESTION COUNT OF TEXTSTUDY ACTIVITY
        g_mondaicount = 0;
    }
    /**
     * Same reset as the 1000 method; keep every copy in step.
     */
    public void setKIHONJYOUHOU_ABCDEFG1040HIJKLMNBUTTON(String[] strT) {
        //RECREATE THE TABLE OF THE SETTING DATA
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        //THE SET NUMBER OF TEXTSTUDY ACTIVITY
        g_setcount = 0;
        //THE QUESTION COUNT OF TEXTSTUDY ACTIVITY
        g_mondaicount = 0;
    }

    /**
     * Same reset as the 1000 method; keep every copy in step.
     */
    public void setKIHONJYOUHOU_ABCDEFG1041HIJKLMNBUTTON(String[] strT) {
        //RECREATE THE TABLE OF THE SETTING DATA
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        //THE SET NUMBER OF TEXTSTUDY ACTIVITY
        g_setcount = 0;
        //THE QUESTION COUNT OF TEXTSTUDY ACTIVITY
        g_mondaicount = 0;
    }
    /**
     * Same reset as the 1000 method; keep every copy in step.
     */
    public void setKIHONJYOUHOU_ABCDEFG1042HIJKLMNBUTTON(String[] strT) {
        //RECREATE THE TABLE OF THE SETTING DATA
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        //THE SET NUMBER OF TEXTSTUDY ACTIVITY
        g_setcount = 0;
        //THE QUESTION COUNT OF TEXTSTUDY ACTIVITY
        g_mondaicount = 0;
    }

    /**
     * Same reset as the 1000 method; keep every copy in step.
     */
    public void setKIHONJYOUHOU_ABCDEFG1043HIJKLMNBUTTON(String[] strT) {
        //RECREATE THE TABLE OF THE SETTING DATA
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        //THE SET NUMBER OF TEXTSTUDY ACTIVITY
        g_setcount = 0;
        //THE QUESTION COUNT OF TEXTSTUDY ACTIVITY
        g_mondaicount = 0;
    }
    /**
     * Same reset as the 1000 method; keep every copy in step.
     */
    public void setKIHONJYOUHOU_ABCDEFG1044HIJKLMNBUTTON(String[] strT) {
        //RECREATE THE TABLE OF THE SETTING DATA
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        //THE SET NUMBER OF TEXTSTUDY ACTIVITY
        g_setcount = 0;
        //THE QUESTION COUNT OF TEXTSTUDY ACTIVITY
        g_mondaicount = 0;
    }

    /**
     * Same reset as the 1000 method; keep every copy in step.
     */
    public void setKIHONJYOUHOU_ABCDEFG1045HIJKLMNBUTTON(String[] strT) {
        //RECREATE THE TABLE OF THE SETTING DATA
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        //THE SET NUMBER OF TEXTSTUDY ACTIVITY
        g_setcount = 0;
        //THE QUESTION COUNT OF TEXTSTUDY ACTIVITY
        g_mondaicount = 0;
    }
    /**
     * Same reset as the 1000 method; keep every copy in step.
     */
    public void setKIHONJYOUHOU_ABCDEFG1046HIJKLMNBUTTON(String[] strT) {
        //RECREATE THE TABLE OF THE SETTING DATA
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        //THE SET NUMBER OF TEXTSTUDY ACTIVITY
        g_setcount = 0;
        //THE QUESTION COUNT OF TEXTSTUDY ACTIVITY
        g_mondaicount = 0;
    }

    /**
     * Same reset as the 1000 method; keep every copy in step.
     */
    public void setKIHONJYOUHOU_ABCDEFG1047HIJKLMNBUTTON(String[] strT) {
        //RECREATE THE TABLE OF THE SETTING DATA
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        //THE SET NUMBER OF TEXTSTUDY ACTIVITY
        g_setcount = 0;
        //THE QUESTION COUNT OF TEXTSTUDY ACTIVITY
        g_mondaicount = 0;
    }
    /**
     * Same reset as the 1000 method; keep every copy in step.
     */
    public void setKIHONJYOUHOU_ABCDEFG1048HIJKLMNBUTTON(String[] strT) {
        //RECREATE THE TABLE OF THE SETTING DATA
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        //THE SET NUMBER OF TEXTSTUDY ACTIVITY
        g_setcount = 0;
        //THE QUESTION COUNT OF TEXTSTUDY ACTIVITY
        g_mondaicount = 0;
    }

    /**
     * Same reset as the 1000 method; keep every copy in step.
     */
    public void setKIHONJYOUHOU_ABCDEFG1049HIJKLMNBUTTON(String[] strT) {
        //RECREATE THE TABLE OF THE SETTING DATA
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        //THE SET NUMBER OF TEXTSTUDY ACTIVITY
        g_setcount = 0;
        //THE QUESTION COUNT OF TEXTSTUDY ACTIVITY
        g_mondaicount = 0;
    }
    /**
     * Same reset as the 1000 method; keep every copy in step.
     */
    public void setKIHONJYOUHOU_ABCDEFG1050HIJKLMNBUTTON(String[] strT) {
        //RECREATE THE TABLE OF THE SETTING DATA
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        //THE SET NUMBER OF TEXTSTUDY ACTIVITY
        g_setcount = 0;
        //THE QUESTION COUNT OF TEXTSTUDY ACTIVITY
        g_mondaicount = 0;
    }

    /**
     * Same reset as the 1000 method; keep every copy in step.
     */
    public void setKIHONJYOUHOU_ABCDEFG1051HIJKLMNBUTTON(String[] strT) {
        //RECREATE THE TABLE OF THE SETTING DATA
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        //THE SET NUMBER OF TEXTSTUDY ACTIVITY
        g_setcount = 0;
        //THE QUESTION COUNT OF TEXTSTUDY ACTIVITY
        g_mondaicount = 0;
    }
    /**
     * Same reset as the 1000 method; keep every copy in step.
     */
    public void setKIHONJYOUHOU_ABCDEFG1052HIJKLMNBUTTON(String[] strT) {
        //RECREATE THE TABLE OF THE SETTING DATA
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        //THE SET NUMBER OF TEXTSTUDY ACTIVITY
        g_setcount = 0;
        //THE QUESTION COUNT OF TEXTSTUDY ACTIVITY
        g_mondaicount = 0;
    }

    /**
     * Same reset as the 1000 method; keep every copy in step.
     */
    public void setKIHONJYOUHOU_ABCDEFG1053HIJKLMNBUTTON(String[] strT) {
        //RECREATE THE TABLE OF THE SETTING DATA
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        //THE SET NUMBER OF TEXTSTUDY ACTIVITY
        g_setcount = 0;
        //THE QUESTION COUNT OF TEXTSTUDY ACTIVITY
        g_mondaicount = 0;
    }
    /**
     * Same reset as the 1000 method; keep every copy in step.
     */
    public void setKIHONJYOUHOU_ABCDEFG1054HIJKLMNBUTTON(String[] strT) {
        //RECREATE THE TABLE OF THE SETTING DATA
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        //THE SET NUMBER OF TEXTSTUDY ACTIVITY
        g_setcount = 0;
        //THE QUESTION COUNT OF TEXTSTUDY ACTIVITY
        g_mondaicount = 0;
    }

    /**
     * Same reset as the 1000 method; keep every copy in step.
     */
    public void setKIHONJYOUHOU_ABCDEFG1055HIJKLMNBUTTON(String[] strT) {
        //RECREATE THE TABLE OF THE SETTING DATA
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        //THE SET NUMBER OF TEXTSTUDY ACTIVITY
        g_setcount = 0;
        //THE QUESTION COUNT OF TEXTSTUDY ACTIVITY
        g_mondaicount = 0;
    }
    /**
     * Same reset as the 1000 method; keep every copy in step.
     */
    public void setKIHONJYOUHOU_ABCDEFG1056HIJKLMNBUTTON(String[] strT) {
        //RECREATE THE TABLE OF THE SETTING DATA
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        //THE SET NUMBER OF TEXTSTUDY ACTIVITY
        g_setcount = 0;
        //THE QUESTION COUNT OF TEXTSTUDY ACTIVITY
        g_mondaicount = 0;
    }

    /**
     * Same reset as the 1000 method; keep every copy in step.
     */
    public void setKIHONJYOUHOU_ABCDEFG1057HIJKLMNBUTTON(String[] strT) {
        //RECREATE THE TABLE OF THE SETTING DATA
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        //THE SET NUMBER OF TEXTSTUDY ACTIVITY
        g_setcount = 0;
        //THE QUESTION COUNT OF TEXTSTUDY ACTIVITY
        g_mondaicount = 0;
    }
    /**
     * Same reset as the 1000 method; keep every copy in step.
     */
    public void setKIHONJYOUHOU_ABCDEFG1058HIJKLMNBUTTON(String[] strT) {
        //RECREATE THE TABLE OF THE SETTING DATA
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        //THE SET NUMBER OF TEXTSTUDY ACTIVITY
        g_setcount = 0;
        //THE QUESTION COUNT OF TEXTSTUDY ACTIVITY
        g_mondaicount = 0;
    }

    /**
     * Same reset as the 1000 method; keep every copy in step.
     */
    public void setKIHONJYOUHOU_ABCDEFG1059HIJKLMNBUTTON(String[] strT) {
        //RECREATE THE TABLE OF THE SETTING DATA
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        //THE SET NUMBER OF TEXTSTUDY ACTIVITY
        g_setcount = 0;
        //THE QUESTION COUNT OF TEXTSTUDY ACTIVITY
        g_mondaicount = 0;
    }
    /**
     * Same reset as the 1000 method; keep every copy in step.
     */
    public void setKIHONJYOUHOU_ABCDEFG1060HIJKLMNBUTTON(String[] strT) {
        //RECREATE THE TABLE OF THE SETTING DATA
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        //THE SET NUMBER OF TEXTSTUDY ACTIVITY
        g_setcount = 0;
        //THE QUESTION COUNT OF TEXTSTUDY ACTIVITY
        g_mondaicount = 0;
    }

    /**
     * Same reset as the 1000 method; keep every copy in step.
     */
    public void setKIHONJYOUHOU_ABCDEFG1061HIJKLMNBUTTON(String[] strT) {
        //RECREATE THE TABLE OF THE SETTING DATA
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        //THE SET NUMBER OF TEXTSTUDY ACTIVITY
        g_setcount = 0;
        //THE QUESTION COUNT OF TEXTSTUDY ACTIVITY
        g_mondaicount = 0;
    }

    /**
     * Same reset as the 1000 method; keep every copy in step.
     */
    public void setKIHONJYOUHOU_ABCDEFG1062HIJKLMNBUTTON(String[] strT) {
        //RECREATE THE TABLE OF THE SETTING DATA
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        //THE SET NUMBER OF TEXTSTUDY ACTIVITY
        g_setcount = 0;
        //THE QUESTION COUNT OF TEXTSTUDY ACTIVITY
        g_mondaicount = 0;
    }
    /**
     * Same reset as the 1000 method; keep every copy in step.
     */
    public void setKIHONJYOUHOU_ABCDEFG1063HIJKLMNBUTTON(String[] strT) {
        //RECREATE THE TABLE OF THE SETTING DATA
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        //THE SET NUMBER OF TEXTSTUDY ACTIVITY
        g_setcount = 0;
        //THE QUESTION COUNT OF TEXTSTUDY ACTIVITY
        g_mondaicount = 0;
    }

    /**
     * Same reset as the 1000 method; keep every copy in step.
     */
    public void setKIHONJYOUHOU_ABCDEFG1064HIJKLMNBUTTON(String[] strT) {
        //RECREATE THE TABLE OF THE SETTING DATA
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        //THE SET NUMBER OF TEXTSTUDY ACTIVITY
        g_setcount = 0;
        //THE QUESTION COUNT OF TEXTSTUDY ACTIVITY
        g_mondaicount = 0;
    }
    /**
     * Same reset as the 1000 method; keep every copy in step.
     */
    public void setKIHONJYOUHOU_ABCDEFG1065HIJKLMNBUTTON(String[] strT) {
        //RECREATE THE TABLE OF THE SETTING DATA
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        //THE SET NUMBER OF TEXTSTUDY ACTIVITY
        g_setcount = 0;
        //THE QUESTION COUNT OF TEXTSTUDY ACTIVITY
        g_mondaicount = 0;
    }

    /**
     * Same reset as the 1000 method; keep every copy in step.
     */
    public void setKIHONJYOUHOU_ABCDEFG1066HIJKLMNBUTTON(String[] strT) {
        //RECREATE THE TABLE OF THE SETTING DATA
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        //THE SET NUMBER OF TEXTSTUDY ACTIVITY
        g_setcount = 0;
        //THE QUESTION COUNT OF TEXTSTUDY ACTIVITY
        g_mondaicount = 0;
    }



}
