package com.alsator.englishstudy;

/**
 * Holds the fields used for question and answer storage and a series of reset methods
 * that clear that storage.
 */
public class GAMEN1gozenoo {

        /**
         * Package-private with no initializer, so this is null until one of the reset methods
         * runs; after a reset it is never null.
         */
        String ImageAnser;
        /**
         * Starts at 0 by Java default and is set back to 0 by every reset.
         */
        int g_setcount;
        /**
         * Starts at 0 by Java default and is set back to 0 by every reset, in the same step as
         * g_setcount.
         */
        int g_mondaicount;

        /**
         * Null until a reset method runs, so any reader that touches it before the first reset
         * gets a NullPointerException.
         */
        String[][] g_strT;
        /**
         * Read only when a reset allocates g_strT, so changing this value later does not resize a
         * table that already exists; the new width takes effect at the next reset.
         */
        int g_SETSTR_yousosu = 8;

        /**
         * Discards all stored questions and answers and starts from an empty table with both
         * counters at zero; the argument does not affect the outcome.
         */
        public void setKIHONJYOUHOU_ABCDEFG802HIJKLMNBUTTON(String[] p) {

                // Replaces the table instead of clearing it, so code that kept a reference to the
                // old array still sees the old contents. With 10000 rows of g_SETSTR_yousosu (8)
                // columns this creates 80000 slots, all null, so valid indexes are rows 0 to 9999
                // and columns 0 to 7.
                g_strT = new String[10000][g_SETSTR_yousosu];

                // Set to an empty string rather than null, so code that runs after a reset can
                // call String methods on it without a null check.
                ImageAnser="";
                // The counters are zeroed after the table is replaced, so they never point past
                // the end of a freshly created table.
                g_setcount = 0;
                g_mondaicount = 0;
        }

        /**
         * Same body as the 802 method; keep it matching if the reset changes.
         */
        public void setKIHONJYOUHOU_ABCDEFG803HIJKLMNBUTTON(String[] p) {

                g_strT = new String[10000][g_SETSTR_yousosu];

                ImageAnser="";
                g_setcount = 0;
                g_mondaicount = 0;
        }

        public void setKIHONJYOUHOU_ABCDEFG804HIJKLMNBUTTON(String[] p) {

                g_strT = new String[10000][g_SETSTR_yousosu];

                ImageAnser="";
                g_setcount = 0;
                g_mondaicount = 0;
        }

        public void setKIHONJYOUHOU_ABCDEFG805HIJKLMNBUTTON(String[] p) {

                g_strT = new String[10000][g_SETSTR_yousosu];

                ImageAnser="";
                g_setcount = 0;
                g_mondaicount = 0;
        }

        public void setKIHONJYOUHOU_ABCDEFG806HIJKLMNBUTTON(String[] p) {

                g_strT = new String[10000][g_SETSTR_yousosu];

                ImageAnser="";
                g_setcount = 0;
                g_mondaicount = 0;
        }

        public void setKIHONJYOUHOU_ABCDEFG807HIJKLMNBUTTON(String[] p) {

                // Same reset as the 802 method; only the blank lines differ.
                g_strT = new String[10000][g_SETSTR_yousosu];


                ImageAnser="";
                g_setcount = 0;
                g_mondaicount = 0;
        }

        public void setKIHONJYOUHOU_ABCDEFG808HIJKLMNBUTTON(String[] p) {

                g_strT = new String[10000][g_SETSTR_yousosu];

                ImageAnser="";
                g_setcount = 0;
                g_mondaicount = 0;
        }

        public void setKIHONJYOUHOU_ABCDEFG809HIJKLMNBUTTON(String[] p) {

                g_strT = new String[10000][g_SETSTR_yousosu];

                ImageAnser="";
                g_setcount = 0;
                g_mondaicount = 0;
        }

        public void setKIHONJYOUHOU_ABCDEFG810HIJKLMNBUTTON(String[] p) {

                // Each call allocates a fresh 10000 x 8 table, so calling resets repeatedly
                // creates a new array every time rather than reusing the old one.
                g_strT = new String[10000][g_SETSTR_yousosu];

                ImageAnser="";
                g_setcount = 0;
                g_mondaicount = 0;

        }

        public void setKIHONJYOUHOU_ABCDEFG811HIJKLMNBUTTON(String[] p) {

                g_strT = new String[10000][g_SETSTR_yousosu];

                ImageAnser="";
                g_setcount = 0;
                g_mondaicount = 0;
        }

        public void setKIHONJYOUHOU_ABCDEFG812HIJKLMNBUTTON(String[] p) {

                g_strT = new String[10000][g_SETSTR_yousosu];

                ImageAnser="";
                g_setcount = 0;
                g_mondaicount = 0;
        }

        public void setKIHONJYOUHOU_ABCDEFG813HIJKLMNBUTTON(String[] p) {

                g_strT = new String[10000][g_SETSTR_yousosu];

                ImageAnser="";
                g_setcount = 0;
                g_mondaicount = 0;
        }

        public void setKIHONJYOUHOU_ABCDEFG814HIJKLMNBUTTON(String[] p) {

                g_strT = new String[10000][g_SETSTR_yousosu];

                ImageAnser="";
                g_setcount = 0;
                g_mondaicount = 0;
        }

        public void setKIHONJYOUHOU_ABCDEFG815HIJKLMNBUTTON(String[] p) {

                g_strT = new String[10000][g_SETSTR_yousosu];

                ImageAnser="";
                g_setcount = 0;
                g_mondaicount = 0;
        }

        public void setKIHONJYOUHOU_ABCDEFG816HIJKLMNBUTTON(String[] p) {

                g_strT = new String[10000][g_SETSTR_yousosu];

                ImageAnser="";
                g_setcount = 0;
                g_mondaicount = 0;
        }

        public void setKIHONJYOUHOU_ABCDEFG817HIJKLMNBUTTON(String[] p) {

                g_strT = new String[10000][g_SETSTR_yousosu];

                ImageAnser="";
                g_setcount = 0;
                g_mondaicount = 0;
        }

        public void setKIHONJYOUHOU_ABCDEFG818HIJKLMNBUTTON(String[] p) {

                g_strT = new String[10000][g_SETSTR_yousosu];

                ImageAnser="";
                g_setcount = 0;
                g_mondaicount = 0;
        }

        public void setKIHONJYOUHOU_ABCDEFG819HIJKLMNBUTTON(String[] p) {

                g_strT = new String[10000][g_SETSTR_yousosu];

                ImageAnser="";
                g_setcount = 0;
                g_mondaicount = 0;
        }

        public void setKIHONJYOUHOU_ABCDEFG820HIJKLMNBUTTON(String[] p) {

                g_strT = new String[10000][g_SETSTR_yousosu];

                ImageAnser="";
                g_setcount = 0;
                g_mondaicount = 0;
        }

        public void setKIHONJYOUHOU_ABCDEFG821HIJKLMNBUTTON(String[] p) {

                g_strT = new String[10000][g_SETSTR_yousosu];

                ImageAnser="";
                g_setcount = 0;
                g_mondaicount = 0;
        }

        /**
         * Same reset as the 802 method: new empty table, empty answer string, counters at zero.
         */
        public void setKIHONJYOUHOU_ABCDEFG822HIJKLMNBUTTON(String[] p) {

                g_strT = new String[10000][g_SETSTR_yousosu];

                ImageAnser="";
                g_setcount = 0;
                g_mondaicount = 0;
        }

        public void setKIHONJYOUHOU_ABCDEFG823HIJKLMNBUTTON(String[] p) {

                g_strT = new String[10000][g_SETSTR_yousosu];

                ImageAnser="";
                g_setcount = 0;
                g_mondaicount = 0;
        }

        public void setKIHONJYOUHOU_ABCDEFG824HIJKLMNBUTTON(String[] p) {

                g_strT = new String[10000][g_SETSTR_yousosu];

                ImageAnser="";
                g_setcount = 0;
                g_mondaicount = 0;
        }

        public void setKIHONJYOUHOU_ABCDEFG825HIJKLMNBUTTON(String[] p) {

                g_strT = new String[10000][g_SETSTR_yousosu];

                ImageAnser="";
                g_setcount = 0;
                g_mondaicount = 0;
        }

        public void setKIHONJYOUHOU_ABCDEFG826HIJKLMNBUTTON(String[] p) {

                g_strT = new String[10000][g_SETSTR_yousosu];

                ImageAnser="";
                g_setcount = 0;
                g_mondaicount = 0;
        }

        public void setKIHONJYOUHOU_ABCDEFG827HIJKLMNBUTTON(String[] p) {

                g_strT = new String[10000][g_SETSTR_yousosu];

                ImageAnser="";
                g_setcount = 0;
                g_mondaicount = 0;
        }

        public void setKIHONJYOUHOU_ABCDEFG828HIJKLMNBUTTON(String[] p) {

                g_strT = new String[10000][g_SETSTR_yousosu];

                ImageAnser="";
                g_setcount = 0;
                g_mondaicount = 0;
        }

        public void setKIHONJYOUHOU_ABCDEFG829HIJKLMNBUTTON(String[] p) {

                g_strT = new String[10000][g_SETSTR_yousosu];

                ImageAnser="";
                g_setcount = 0;
                g_mondaicount = 0;
        }

        public void setKIHONJYOUHOU_ABCDEFG830HIJKLMNBUTTON(String[] p) {

                g_strT = new String[10000][g_SETSTR_yousosu];

                ImageAnser="";
                g_setcount = 0;
                g_mondaicount = 0;
        }

        public void setKIHONJYOUHOU_ABCDEFG831HIJKLMNBUTTON(String[] p) {

                g_strT = new String[10000][g_SETSTR_yousosu];

                ImageAnser="";
                g_setcount = 0;
                g_mondaicount = 0;
        }

        public void setKIHONJYOUHOU_ABCDEFG832HIJKLMNBUTTON(String[] p) {

                g_strT = new String[10000][g_SETSTR_yousosu];

                ImageAnser="";
                g_setcount = 0;
                g_mondaicount = 0;
        }

        public void setKIHONJYOUHOU_ABCDEFG833HIJKLMNBUTTON(String[] p) {

                g_strT = new String[10000][g_SETSTR_yousosu];

                ImageAnser="";
                g_setcount = 0;
                g_mondaicount = 0;
        }

        public void setKIHONJYOUHOU_ABCDEFG834HIJKLMNBUTTON(String[] p) {

                g_strT = new String[10000][g_SETSTR_yousosu];

                ImageAnser="";
                g_setcount = 0;
                g_mondaicount = 0;
        }

        public void setKIHONJYOUHOU_ABCDEFG835HIJKLMNBUTTON(String[] p) {

                g_strT = new String[10000][g_SETSTR_yousosu];

                ImageAnser="";
                g_setcount = 0;
                g_mondaicount = 0;
        }

        public void setKIHONJYOUHOU_ABCDEFG836HIJKLMNBUTTON(String[] p) {

                g_strT = new String[10000][g_SETSTR_yousosu];

                ImageAnser="";
                g_setcount = 0;
                g_mondaicount = 0;
        }

        public void setKIHONJYOUHOU_ABCDEFG837HIJKLMNBUTTON(String[] p) {

                g_strT = new String[10000][g_SETSTR_yousosu];

                ImageAnser="";
                g_setcount = 0;
                g_mondaicount = 0;
        }

        public void setKIHONJYOUHOU_ABCDEFG838HIJKLMNBUTTON(String[] p) {

                g_strT = new String[10000][g_SETSTR_yousosu];

                ImageAnser="";
                g_setcount = 0;
                g_mondaicount = 0;
        }

        public void setKIHONJYOUHOU_ABCDEFG839HIJKLMNBUTTON(String[] p) {

                g_strT = new String[10000][g_SETSTR_yousosu];

                ImageAnser="";
                g_setcount = 0;
                g_mondaicount = 0;
        }

        /**
         * Same reset as the 802 method; the row limit of 10000 is fixed here and does not depend
         * on the argument.
         */
        public void setKIHONJYOUHOU_ABCDEFG840HIJKLMNBUTTON(String[] p) {

                g_strT = new String[10000][g_SETSTR_yousosu];

                ImageAnser="";
                g_setcount = 0;
                g_mondaicount = 0;
        }

        public void setKIHONJYOUHOU_ABCDEFG841HIJKLMNBUTTON(String[] p) {

                g_strT = new String[10000][g_SETSTR_yousosu];

                ImageAnser="";
                g_setcount = 0;
                g_mondaicount = 0;
        }

        public void setKIHONJYOUHOU_ABCDEFG842HIJKLMNBUTTON(String[] p) {

                g_strT = new String[10000][g_SETSTR_yousosu];

                ImageAnser="";
                g_setcount = 0;
                g_mondaicount = 0;
        }

        public void setKIHONJYOUHOU_ABCDEFG843HIJKLMNBUTTON(String[] p) {

                g_strT = new String[10000][g_SETSTR_yousosu];

                ImageAnser="";
                g_setcount = 0;
                g_mondaicount = 0;
        }

        public void setKIHONJYOUHOU_ABCDEFG844HIJKLMNBUTTON(String[] p) {

                g_strT = new String[10000][g_SETSTR_yousosu];

                ImageAnser="";
                g_setcount = 0;
                g_mondaicount = 0;
        }

        public void setKIHONJYOUHOU_ABCDEFG845HIJKLMNBUTTON(String[] p) {

                g_strT = new String[10000][g_SETSTR_yousosu];

                ImageAnser="";
                g_setcount = 0;
                g_mondaicount = 0;
        }

        public void setKIHONJYOUHOU_ABCDEFG846HIJKLMNBUTTON(String[] p) {

                g_strT = new String[10000][g_SETSTR_yousosu];

                ImageAnser="";
                g_setcount = 0;
                g_mondaicount = 0;
        }

        public void setKIHONJYOUHOU_ABCDEFG847HIJKLMNBUTTON(String[] p) {

                g_strT = new String[10000][g_SETSTR_yousosu];

                ImageAnser="";
                g_setcount = 0;
                g_mondaicount = 0;
        }

        public void setKIHONJYOUHOU_ABCDEFG848HIJKLMNBUTTON(String[] p) {

                g_strT = new String[10000][g_SETSTR_yousosu];

                ImageAnser="";
                g_setcount = 0;
                g_mondaicount = 0;
        }

        public void setKIHONJYOUHOU_ABCDEFG849HIJKLMNBUTTON(String[] p) {

                g_strT = new String[10000][g_SETSTR_yousosu];

                ImageAnser="";
                g_setcount = 0;
                g_mondaicount = 0;
        }

        public void setKIHONJYOUHOU_ABCDEFG850HIJKLMNBUTTON(String[] p) {

                g_strT = new String[10000][g_SETSTR_yousosu];

                ImageAnser="";
                g_setcount = 0;
                g_mondaicount = 0;
        }

        public void setKIHONJYOUHOU_ABCDEFG851HIJKLMNBUTTON(String[] p) {

                g_strT = new String[10000][g_SETSTR_yousosu];

                ImageAnser="";
                g_setcount = 0;
                g_mondaicount = 0;
        }

        public void setKIHONJYOUHOU_ABCDEFG852HIJKLMNBUTTON(String[] p) {

                g_strT = new String[10000][g_SETSTR_yousosu];

                ImageAnser="";
                g_setcount = 0;
                g_mondaicount = 0;
        }

        public void setKIHONJYOUHOU_ABCDEFG853HIJKLMNBUTTON(String[] p) {

                g_strT = new String[10000][g_SETSTR_yousosu];

                ImageAnser="";
                g_setcount = 0;
                g_mondaicount = 0;
        }

        public void setKIHONJYOUHOU_ABCDEFG854HIJKLMNBUTTON(String[] p) {

                g_strT = new String[10000][g_SETSTR_yousosu];

                ImageAnser="";
                g_setcount = 0;
                g_mondaicount = 0;
        }

        public void setKIHONJYOUHOU_ABCDEFG855HIJKLMNBUTTON(String[] p) {

                g_strT = new String[10000][g_SETSTR_yousosu];

                ImageAnser="";
                g_setcount = 0;
                g_mondaicount = 0;
        }

        public void setKIHONJYOUHOU_ABCDEFG856HIJKLMNBUTTON(String[] p) {

                g_strT = new String[10000][g_SETSTR_yousosu];

                ImageAnser="";
                g_setcount = 0;
                g_mondaicount = 0;
        }

        public void setKIHONJYOUHOU_ABCDEFG857HIJKLMNBUTTON(String[] p) {

                g_strT = new String[10000][g_SETSTR_yousosu];

                ImageAnser="";
                g_setcount = 0;
                g_mondaicount = 0;
        }

        public void setKIHONJYOUHOU_ABCDEFG858HIJKLMNBUTTON(String[] p) {

                g_strT = new String[10000][g_SETSTR_yousosu];

                ImageAnser="";
                g_setcount = 0;
                g_mondaicount = 0;
        }

        public void setKIHONJYOUHOU_ABCDEFG859HIJKLMNBUTTON(String[] p) {

                g_strT = new String[10000][g_SETSTR_yousosu];

                ImageAnser="";
                g_setcount = 0;
                g_mondaicount = 0;
        }

        /**
         * Same reset as the 802 method; the column count still comes from g_SETSTR_yousosu at the
         * moment of the call.
         */
        public void setKIHONJYOUHOU_ABCDEFG860HIJKLMNBUTTON(String[] p) {

                g_strT = new String[10000][g_SETSTR_yousosu];

                ImageAnser="";
                g_setcount = 0;
                g_mondaicount = 0;
        }

        public void setKIHONJYOUHOU_ABCDEFG861HIJKLMNBUTTON(String[] p) {

                g_strT = new String[10000][g_SETSTR_yousosu];

                ImageAnser="";
                g_setcount = 0;
                g_mondaicount = 0;
        }

        public void setKIHONJYOUHOU_ABCDEFG862HIJKLMNBUTTON(String[] p) {

                g_strT = new String[10000][g_SETSTR_yousosu];

                ImageAnser="";
                g_setcount = 0;
                g_mondaicount = 0;
        }

        public void setKIHONJYOUHOU_ABCDEFG863HIJKLMNBUTTON(String[] p) {

                g_strT = new String[10000][g_SETSTR_yousosu];

                ImageAnser="";
                g_setcount = 0;
                g_mondaicount = 0;
        }

        public void setKIHONJYOUHOU_ABCDEFG864HIJKLMNBUTTON(String[] p) {

                g_strT = new String[10000][g_SETSTR_yousosu];

                ImageAnser="";
                g_setcount = 0;
                g_mondaicount = 0;
        }

        public void setKIHONJYOUHOU_ABCDEFG865HIJKLMNBUTTON(String[] p) {

                g_strT = new String[10000][g_SETSTR_yousosu];

                ImageAnser="";
                g_setcount = 0;
                g_mondaicount = 0;
        }

        public void setKIHONJYOUHOU_ABCDEFG866HIJKLMNBUTTON(String[] p) {

                g_strT = new String[10000][g_SETSTR_yousosu];

                ImageAnser="";
                g_setcount = 0;
                g_mondaicount = 0;
        }

        public void setKIHONJYOUHOU_ABCDEFG867HIJKLMNBUTTON(String[] p) {

                g_strT = new String[10000][g_SETSTR_yousosu];

                ImageAnser="";
                g_setcount = 0;
                g_mondaicount = 0;
        }

        /**
         * Last of the 67 identical resets; its body matches every other set method in the class.
         */
        public void setKIHONJYOUHOU_ABCDEFG868HIJKLMNBUTTON(String[] p) {

                g_strT = new String[10000][g_SETSTR_yousosu];

                ImageAnser="";
                g_setcount = 0;
                g_mondaicount = 0;
        }
}
