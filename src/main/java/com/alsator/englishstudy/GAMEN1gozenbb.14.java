package com.alsator.englishstudy;

/**
 * Holds a set of reset methods that clear the shared question state
 * (answer image, question counters and the string table).
 */
public class GAMEN1gozenbb {

    /**
     * Starts at 0 and is set back to 0 by every set method below, always together with
     * g_mondaicount, a fresh g_strT and an empty ImageAnser.
     */
    int g_setcount = 0;
    int g_mondaicount = 0;
    /**
     * Null until one of the set methods runs. After any of them it holds the empty string, so
     * calling String methods on it after a reset does not throw.
     */
    String ImageAnser;
    /**
     * Column count of every g_strT row. It is read each time the table is allocated, so changing
     * it affects the next reset, not rows already built. With the default 8, each reset builds
     * 10000 rows of 8 slots.
     */
    int g_SETSTR_yousosu = 8;
    /**
     * Null until the first set method runs. Each reset replaces the whole table instead of
     * clearing its cells, so any reference to the previous table still sees its old contents.
     */
    String[][] g_strT;

    /**
     * Resets the question state: a new empty string table, an empty answer image name, and both
     * counters at zero.
     */
    public void setKIHONJYOUHOU_ABCDEFG1003HIJKLMNBUTTON(String[] GamenSHOKI_Button) {
        // 10 * 1000 gives 10000 rows, and with g_SETSTR_yousosu at 8 that is 80000 slots, all null
        // until filled. Each call allocates 10001 arrays (the outer one plus one per row), and it
        // does so on every call.
        g_strT = new String[10 * 1000][g_SETSTR_yousosu];
        ImageAnser = "";
        // The order of these four assignments does not matter, since none of them reads a value
        // another one writes. Only the allocation reads g_SETSTR_yousosu.
        g_setcount = 0;
        g_mondaicount = 0;

    }

    /**
     * Has the same effect as setKIHONJYOUHOU_ABCDEFG1003HIJKLMNBUTTON and every other set method
     * in this class. They share no code, so a change to the reset has to be made in each of them
     * to keep callers seeing the same state whichever one is invoked.
     */
    public void setKIHONJYOUHOU_ABCDEFG1004HIJKLMNBUTTON(String[] GamenSHOKI_Button) {
        g_strT = new String[10 * 1000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1005HIJKLMNBUTTON(String[] GamenSHOKI_Button) {
        g_strT = new String[10 * 1000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }

    public void setKIHONJYOUHOU_ABCDEFG1006HIJKLMNBUTTON(String[] GamenSHOKI_Button) {
        g_strT = new String[10 * 1000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1007HIJKLMNBUTTON(String[] GamenSHOKI_Button) {
        g_strT = new String[10 * 1000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1008HIJKLMNBUTTON(String[] GamenSHOKI_Button) {

        g_strT = new String[10 * 1000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1009HIJKLMNBUTTON(String[] GamenSHOKI_Button) {
        g_strT = new String[10 * 1000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1010HIJKLMNBUTTON(String[] GamenSHOKI_Button) {
        g_strT = new String[10 * 1000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1011HIJKLMNBUTTON(String[] GamenSHOKI_Button) {
        g_strT = new String[10 * 1000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1012HIJKLMNBUTTON(String[] GamenSHOKI_Button) {
        g_strT = new String[10 * 1000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1013HIJKLMNBUTTON(String[] GamenSHOKI_Button) {
        g_strT = new String[10 * 1000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1014HIJKLMNBUTTON(String[] GamenSHOKI_Button) {
        g_strT = new String[10 * 1000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1015HIJKLMNBUTTON(String[] GamenSHOKI_Button) {
        g_strT = new String[10 * 1000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1016HIJKLMNBUTTON(String[] GamenSHOKI_Button) {
        g_strT = new String[10 * 1000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1017HIJKLMNBUTTON(String[] GamenSHOKI_Button) {
        g_strT = new String[10 * 1000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1018HIJKLMNBUTTON(String[] GamenSHOKI_Button) {

        g_strT = new String[10 * 1000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1019HIJKLMNBUTTON(String[] GamenSHOKI_Button) {

        g_strT = new String[10 * 1000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1020HIJKLMNBUTTON(String[] GamenSHOKI_Button) {


        g_strT = new String[10 * 1000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }


    public void setKIHONJYOUHOU_ABCDEFG1021HIJKLMNBUTTON(String[] GamenSHOKI_Button) {

        g_strT = new String[10 * 1000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }





    public void setKIHONJYOUHOU_ABCDEFG1022HIJKLMNBUTTON(String[] GamenSHOKI_Button) {
        g_strT = new String[10 * 1000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1023HIJKLMNBUTTON(String[] GamenSHOKI_Button) {

        g_strT = new String[10 * 1000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }


    public void setKIHONJYOUHOU_ABCDEFG1024HIJKLMNBUTTON(String[] GamenSHOKI_Button) {
        g_strT = new String[10 * 1000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }

    public void setKIHONJYOUHOU_ABCDEFG1025HIJKLMNBUTTON(String[] GamenSHOKI_Button) {
        g_strT = new String[10 * 1000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1026HIJKLMNBUTTON(String[] GamenSHOKI_Button) {
        g_strT = new String[10 * 1000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1027HIJKLMNBUTTON(String[] GamenSHOKI_Button) {
        g_strT = new String[10 * 1000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1028HIJKLMNBUTTON(String[] GamenSHOKI_Button) {
        g_strT = new String[10 * 1000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1029HIJKLMNBUTTON(String[] GamenSHOKI_Button) {

        g_strT = new String[10 * 1000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1030HIJKLMNBUTTON(String[] GamenSHOKI_Button) {

        g_strT = new String[10 * 1000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }

    public void setKIHONJYOUHOU_ABCDEFG1031HIJKLMNBUTTON(String[] GamenSHOKI_Button) {

        g_strT = new String[10 * 1000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }

    public void setKIHONJYOUHOU_ABCDEFG1032HIJKLMNBUTTON(String[] GamenSHOKI_Button) {
        g_strT = new String[10 * 1000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1033HIJKLMNBUTTON(String[] GamenSHOKI_Button) {
        g_strT = new String[10 * 1000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1034HIJKLMNBUTTON(String[] GamenSHOKI_Button) {
        g_strT = new String[10 * 1000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1035HIJKLMNBUTTON(String[] GamenSHOKI_Button) {
        g_strT = new String[10 * 1000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1036HIJKLMNBUTTON(String[] GamenSHOKI_Button) {
        g_strT = new String[10 * 1000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1037HIJKLMNBUTTON(String[] GamenSHOKI_Button) {
        g_strT = new String[10 * 1000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1038HIJKLMNBUTTON(String[] GamenSHOKI_Button) {
        g_strT = new String[10 * 1000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1039HIJKLMNBUTTON(String[] GamenSHOKI_Button) {
        g_strT = new String[10 * 1000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1040HIJKLMNBUTTON(String[] GamenSHOKI_Button) {
        g_strT = new String[10 * 1000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1041HIJKLMNBUTTON(String[] GamenSHOKI_Button) {
        g_strT = new String[10 * 1000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1042HIJKLMNBUTTON(String[] GamenSHOKI_Button) {
        g_strT = new String[10 * 1000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1043HIJKLMNBUTTON(String[] GamenSHOKI_Button) {
        g_strT = new String[10 * 1000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1044HIJKLMNBUTTON(String[] GamenSHOKI_Button) {
        g_strT = new String[10 * 1000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1045HIJKLMNBUTTON(String[] GamenSHOKI_Button) {
        g_strT = new String[10 * 1000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }


    public void setKIHONJYOUHOU_ABCDEFG1046HIJKLMNBUTTON(String[] GamenSHOKI_Button) {

        g_strT = new String[10 * 1000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1047HIJKLMNBUTTON(String[] GamenSHOKI_Button) {

        g_strT = new String[10 * 1000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }

    public void setKIHONJYOUHOU_ABCDEFG1048HIJKLMNBUTTON(String[] GamenSHOKI_Button) {


        g_strT = new String[10 * 1000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }


    public void setKIHONJYOUHOU_ABCDEFG1049HIJKLMNBUTTON(String[] GamenSHOKI_Button) {


        g_strT = new String[10 * 1000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }


    public void setKIHONJYOUHOU_ABCDEFG1050HIJKLMNBUTTON(String[] GamenSHOKI_Button) {


        g_strT = new String[10 * 1000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;



    }


    public void setKIHONJYOUHOU_ABCDEFG1051HIJKLMNBUTTON(String[] GamenSHOKI_Button) {


        g_strT = new String[10 * 1000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }


    public void setKIHONJYOUHOU_ABCDEFG1052HIJKLMNBUTTON(String[] GamenSHOKI_Button) {


        g_strT = new String[10 * 1000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;



    }


    public void setKIHONJYOUHOU_ABCDEFG1053HIJKLMNBUTTON(String[] GamenSHOKI_Button) {


        g_strT = new String[10 * 1000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }


    public void setKIHONJYOUHOU_ABCDEFG1054HIJKLMNBUTTON(String[] GamenSHOKI_Button) {


        g_strT = new String[10 * 1000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;



    }


    public void setKIHONJYOUHOU_ABCDEFG1055HIJKLMNBUTTON(String[] GamenSHOKI_Button) {


        g_strT = new String[10 * 1000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }


    public void setKIHONJYOUHOU_ABCDEFG1056HIJKLMNBUTTON(String[] GamenSHOKI_Button) {


        g_strT = new String[10 * 1000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }


    public void setKIHONJYOUHOU_ABCDEFG1057HIJKLMNBUTTON(String[] GamenSHOKI_Button) {


        g_strT = new String[10 * 1000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }


    public void setKIHONJYOUHOU_ABCDEFG1058HIJKLMNBUTTON(String[] GamenSHOKI_Button) {

        g_strT = new String[10 * 1000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }


    public void setKIHONJYOUHOU_ABCDEFG1059HIJKLMNBUTTON(String[] GamenSHOKI_Button) {
        g_strT = new String[10 * 1000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }


    public void setKIHONJYOUHOU_ABCDEFG1060HIJKLMNBUTTON(String[] GamenSHOKI_Button) {


        g_strT = new String[10 * 1000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }


    public void setKIHONJYOUHOU_ABCDEFG1061HIJKLMNBUTTON(String[] GamenSHOKI_Button) {


        g_strT = new String[10 * 1000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }


    public void setKIHONJYOUHOU_ABCDEFG1062HIJKLMNBUTTON(String[] GamenSHOKI_Button) {
        g_strT = new String[10 * 1000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }


    public void setKIHONJYOUHOU_ABCDEFG1063HIJKLMNBUTTON(String[] GamenSHOKI_Button) {
        g_strT = new String[10 * 1000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }


    public void setKIHONJYOUHOU_ABCDEFG1064HIJKLMNBUTTON(String[] GamenSHOKI_Button) {
        g_strT = new String[10 * 1000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }


    public void setKIHONJYOUHOU_ABCDEFG1065HIJKLMNBUTTON(String[] GamenSHOKI_Button) {

        g_strT = new String[10 * 1000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }


    public void setKIHONJYOUHOU_ABCDEFG1066HIJKLMNBUTTON(String[] GamenSHOKI_Button) {

        g_strT = new String[10 * 1000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG1067HIJKLMNBUTTON(String[] GamenSHOKI_Button) {
        g_strT = new String[10 * 1000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }



    public void setKIHONJYOUHOU_ABCDEFG1068HIJKLMNBUTTON(String[] GamenSHOKI_Button) {
        g_strT = new String[10 * 1000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG1069HIJKLMNBUTTON(String[] GamenSHOKI_Button) {

        g_strT = new String[10 * 1000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

}
