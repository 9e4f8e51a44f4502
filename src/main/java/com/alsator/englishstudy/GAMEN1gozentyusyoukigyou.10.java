package com.alsator.englishstudy;

/**
 * The setKIHONJYOUHOU_... methods below each reset the question table, the
 * question and set counters and the answer image name.
 */
public class GAMEN1gozentyusyoukigyou {

    /**
     * Both counters start at 0 by Java default, so before any reset they already hold the values a
     * reset would give them.
     */
    int g_mondaicount;
    int g_setcount;

    /**
     * This is the number of cells in each row of the question table. Each reset reads it when it
     * runs, so a change here only affects tables made afterwards; a table already allocated is not
     * resized. A value of 0 gives rows with no cells, and a negative value makes the allocation
     * throw NegativeArraySizeException.
     */
    int g_SETSTR_yousosu =8;

     /**
      * This stays null until one of the setKIHONJYOUHOU_ methods runs, so reading it before that
      * throws a NullPointerException.
      */
     String[][] g_strT;

    /**
     * This is also null before the first reset. After a reset it holds the empty string rather
     * than null, so calls such as length() or equals() on it do not throw.
     */
    String ImageAnser;

    /**
     * Every setKIHONJYOUHOU_ method in this class has this same body, so a change to the reset
     * rules has to be repeated in each of them to keep them acting alike.
     */
    public void setKIHONJYOUHOU_ABCDEFG728HIJKLMNBUTTON(String[] set){
        // This allocates 10000 rows of g_SETSTR_yousosu cells, all starting as null. With the
        // default width of 8 that is 10000 × 8 = 80,000 cells plus 10000 row arrays on every call.
        // Valid row indexes run from 0 to 9999, and index 10000 throws
        // ArrayIndexOutOfBoundsException.
        String[][] tmp =new String[10000][g_SETSTR_yousosu];
        // The field is assigned only after the whole allocation has succeeded. If the allocation
        // throws (out of memory, or a negative width), g_strT, both counters and ImageAnser all
        // keep their previous values, because none of the later steps run.
        g_strT=tmp;
        // Both counters go back to 0 together with the switch to the new empty table, so no count
        // left over from the earlier table carries over to it.
        g_mondaicount=0;
        g_setcount=0;
        ImageAnser="";
    }

    /**
     * This performs the same full reset as the method above, with the same allocation size and the
     * same failure behaviour.
     */
    public void setKIHONJYOUHOU_ABCDEFG729HIJKLMNBUTTON(String[] set){
        String[][] tmp =new String[10000][g_SETSTR_yousosu];
        g_strT=tmp;
        g_mondaicount=0;
        g_setcount=0;
        ImageAnser="";
    }

    public void setKIHONJYOUHOU_ABCDEFG730HIJKLMNBUTTON(String[] set){
        String[][] tmp =new String[10000][g_SETSTR_yousosu];
        g_strT=tmp;
        g_mondaicount=0;
        g_setcount=0;
        ImageAnser="";
    }

    public void setKIHONJYOUHOU_ABCDEFG731HIJKLMNBUTTON(String[] set){
        String[][] tmp =new String[10000][g_SETSTR_yousosu];
        g_strT=tmp;
        g_mondaicount=0;
        g_setcount=0;
        ImageAnser="";
    }

    public void setKIHONJYOUHOU_ABCDEFG732HIJKLMNBUTTON(String[] set){
        String[][] tmp =new String[10000][g_SETSTR_yousosu];
        g_strT=tmp;
        g_mondaicount=0;
        g_setcount=0;
        ImageAnser="";
    }

    public void setKIHONJYOUHOU_ABCDEFG733HIJKLMNBUTTON(String[] set){
        String[][] tmp =new String[10000][g_SETSTR_yousosu];
        g_strT=tmp;
        g_mondaicount=0;
        g_setcount=0;
        ImageAnser="";
    }

    public void setKIHONJYOUHOU_ABCDEFG734HIJKLMNBUTTON(String[] set){
        String[][] tmp =new String[10000][g_SETSTR_yousosu];
        g_strT=tmp;
        g_mondaicount=0;
        g_setcount=0;
        ImageAnser="";
    }

    public void setKIHONJYOUHOU_ABCDEFG735HIJKLMNBUTTON(String[] set){
        String[][] tmp =new String[10000][g_SETSTR_yousosu];
        g_strT=tmp;
        g_mondaicount=0;
        g_setcount=0;
        ImageAnser="";
    }

    public void setKIHONJYOUHOU_ABCDEFG736HIJKLMNBUTTON(String[] set){
        String[][] tmp =new String[10000][g_SETSTR_yousosu];
        g_strT=tmp;
        g_mondaicount=0;
        g_setcount=0;
        ImageAnser="";
    }

    public void setKIHONJYOUHOU_ABCDEFG737HIJKLMNBUTTON(String[] set){
        String[][] tmp =new String[10000][g_SETSTR_yousosu];
        g_strT=tmp;
        g_mondaicount=0;
        g_setcount=0;
        ImageAnser="";
    }

    public void setKIHONJYOUHOU_ABCDEFG738HIJKLMNBUTTON(String[] set){
        String[][] tmp =new String[10000][g_SETSTR_yousosu];
        g_strT=tmp;
        g_mondaicount=0;
        g_setcount=0;
        ImageAnser="";
    }

    public void setKIHONJYOUHOU_ABCDEFG739HIJKLMNBUTTON(String[] set){
        String[][] tmp =new String[10000][g_SETSTR_yousosu];
        g_strT=tmp;
        g_mondaicount=0;
        g_setcount=0;
        ImageAnser="";
    }

    public void setKIHONJYOUHOU_ABCDEFG740HIJKLMNBUTTON(String[] set){
        String[][] tmp =new String[10000][g_SETSTR_yousosu];
        g_strT=tmp;
        g_mondaicount=0;
        g_setcount=0;
        ImageAnser="";
    }

    public void setKIHONJYOUHOU_ABCDEFG741HIJKLMNBUTTON(String[] set){
        String[][] tmp =new String[10000][g_SETSTR_yousosu];
        g_strT=tmp;
        g_mondaicount=0;
        g_setcount=0;
        ImageAnser="";
    }

    public void setKIHONJYOUHOU_ABCDEFG742HIJKLMNBUTTON(String[] set){
        String[][] tmp =new String[10000][g_SETSTR_yousosu];
        g_strT=tmp;
        g_mondaicount=0;
        g_setcount=0;
        ImageAnser="";
    }

    public void setKIHONJYOUHOU_ABCDEFG743HIJKLMNBUTTON(String[] set){
        String[][] tmp =new String[10000][g_SETSTR_yousosu];
        g_strT=tmp;
        g_mondaicount=0;
        g_setcount=0;
        ImageAnser="";
    }

    public void setKIHONJYOUHOU_ABCDEFG744HIJKLMNBUTTON(String[] set){
        String[][] tmp =new String[10000][g_SETSTR_yousosu];
        g_strT=tmp;
        g_mondaicount=0;
        g_setcount=0;
        ImageAnser="";
    }

    public void setKIHONJYOUHOU_ABCDEFG745HIJKLMNBUTTON(String[] set){
        String[][] tmp =new String[10000][g_SETSTR_yousosu];
        g_strT=tmp;
        g_mondaicount=0;
        g_setcount=0;
        ImageAnser="";
    }

    public void setKIHONJYOUHOU_ABCDEFG746HIJKLMNBUTTON(String[] set){
        String[][] tmp =new String[10000][g_SETSTR_yousosu];
        g_strT=tmp;
        g_mondaicount=0;
        g_setcount=0;
        ImageAnser="";
    }

    public void setKIHONJYOUHOU_ABCDEFG747HIJKLMNBUTTON(String[] set){
        String[][] tmp =new String[10000][g_SETSTR_yousosu];
        g_strT=tmp;
        g_mondaicount=0;
        g_setcount=0;
        ImageAnser="";
    }

    public void setKIHONJYOUHOU_ABCDEFG748HIJKLMNBUTTON(String[] set){
        String[][] tmp =new String[10000][g_SETSTR_yousosu];
        g_strT=tmp;
        g_mondaicount=0;
        g_setcount=0;
        ImageAnser="";
    }

    public void setKIHONJYOUHOU_ABCDEFG749HIJKLMNBUTTON(String[] set){
        String[][] tmp =new String[10000][g_SETSTR_yousosu];
        g_strT=tmp;
        g_mondaicount=0;
        g_setcount=0;
        ImageAnser="";
    }

    public void setKIHONJYOUHOU_ABCDEFG750HIJKLMNBUTTON(String[] set){
        String[][] tmp =new String[10000][g_SETSTR_yousosu];
        g_strT=tmp;
        g_mondaicount=0;
        g_setcount=0;
        ImageAnser="";
    }

    public void setKIHONJYOUHOU_ABCDEFG751HIJKLMNBUTTON(String[] set){
        String[][] tmp =new String[10000][g_SETSTR_yousosu];
        g_strT=tmp;
        g_mondaicount=0;
        g_setcount=0;
        ImageAnser="";
    }

    public void setKIHONJYOUHOU_ABCDEFG752HIJKLMNBUTTON(String[] set){
        String[][] tmp =new String[10000][g_SETSTR_yousosu];
        g_strT=tmp;
        g_mondaicount=0;
        g_setcount=0;
        ImageAnser="";
    }

    public void setKIHONJYOUHOU_ABCDEFG753HIJKLMNBUTTON(String[] set){
        String[][] tmp =new String[10000][g_SETSTR_yousosu];
        g_strT=tmp;
        g_mondaicount=0;
        g_setcount=0;
        ImageAnser="";
    }

    public void setKIHONJYOUHOU_ABCDEFG754HIJKLMNBUTTON(String[] set){
        String[][] tmp =new String[10000][g_SETSTR_yousosu];
        g_strT=tmp;
        g_mondaicount=0;
        g_setcount=0;
        ImageAnser="";
    }

    public void setKIHONJYOUHOU_ABCDEFG755HIJKLMNBUTTON(String[] set){
        String[][] tmp =new String[10000][g_SETSTR_yousosu];
        g_strT=tmp;
        g_mondaicount=0;
        g_setcount=0;
        ImageAnser="";
    }

    public void setKIHONJYOUHOU_ABCDEFG756HIJKLMNBUTTON(String[] set){
        String[][] tmp =new String[10000][g_SETSTR_yousosu];
        g_strT=tmp;
        g_mondaicount=0;
        g_setcount=0;
        ImageAnser="";
    }

    public void setKIHONJYOUHOU_ABCDEFG757HIJKLMNBUTTON(String[] set){
        String[][] tmp =new String[10000][g_SETSTR_yousosu];
        g_strT=tmp;
        g_mondaicount=0;
        g_setcount=0;
        ImageAnser="";
    }

    public void setKIHONJYOUHOU_ABCDEFG758HIJKLMNBUTTON(String[] set){
        String[][] tmp =new String[10000][g_SETSTR_yousosu];
        g_strT=tmp;
        g_mondaicount=0;
        g_setcount=0;
        ImageAnser="";
    }

    public void setKIHONJYOUHOU_ABCDEFG759HIJKLMNBUTTON(String[] set){
        String[][] tmp =new String[10000][g_SETSTR_yousosu];
        g_strT=tmp;
        g_mondaicount=0;
        g_setcount=0;
        ImageAnser="";
    }

    public void setKIHONJYOUHOU_ABCDEFG760HIJKLMNBUTTON(String[] set){
        String[][] tmp =new String[10000][g_SETSTR_yousosu];
        g_strT=tmp;
        g_mondaicount=0;
        g_setcount=0;
        ImageAnser="";
    }

    public void setKIHONJYOUHOU_ABCDEFG761HIJKLMNBUTTON(String[] set){
        String[][] tmp =new String[10000][g_SETSTR_yousosu];
        g_strT=tmp;
        g_mondaicount=0;
        g_setcount=0;
        ImageAnser="";
    }

    public void setKIHONJYOUHOU_ABCDEFG762HIJKLMNBUTTON(String[] set){
        String[][] tmp =new String[10000][g_SETSTR_yousosu];
        g_strT=tmp;
        g_mondaicount=0;
        g_setcount=0;
        ImageAnser="";
    }

    public void setKIHONJYOUHOU_ABCDEFG763HIJKLMNBUTTON(String[] set){
        String[][] tmp =new String[10000][g_SETSTR_yousosu];
        g_strT=tmp;
        g_mondaicount=0;
        g_setcount=0;
        ImageAnser="";
    }

    public void setKIHONJYOUHOU_ABCDEFG764HIJKLMNBUTTON(String[] set){
        String[][] tmp =new String[10000][g_SETSTR_yousosu];
        g_strT=tmp;
        g_mondaicount=0;
        g_setcount=0;
        ImageAnser="";
    }

    public void setKIHONJYOUHOU_ABCDEFG765HIJKLMNBUTTON(String[] set){
        String[][] tmp =new String[10000][g_SETSTR_yousosu];
        g_strT=tmp;
        g_mondaicount=0;
        g_setcount=0;
        ImageAnser="";
    }

    public void setKIHONJYOUHOU_ABCDEFG766HIJKLMNBUTTON(String[] set){
        String[][] tmp =new String[10000][g_SETSTR_yousosu];
        g_strT=tmp;
        g_mondaicount=0;
        g_setcount=0;
        ImageAnser="";
    }

    public void setKIHONJYOUHOU_ABCDEFG767HIJKLMNBUTTON(String[] set){
        String[][] tmp =new String[10000][g_SETSTR_yousosu];
        g_strT=tmp;
        g_mondaicount=0;
        g_setcount=0;
        ImageAnser="";
    }

    public void setKIHONJYOUHOU_ABCDEFG768HIJKLMNBUTTON(String[] set){
        String[][] tmp =new String[10000][g_SETSTR_yousosu];
        g_strT=tmp;
        g_mondaicount=0;
        g_setcount=0;
        ImageAnser="";
    }

    public void setKIHONJYOUHOU_ABCDEFG769HIJKLMNBUTTON(String[] set){
        String[][] tmp =new String[10000][g_SETSTR_yousosu];
        g_strT=tmp;
        g_mondaicount=0;
        g_setcount=0;
        ImageAnser="";
    }

    public void setKIHONJYOUHOU_ABCDEFG770HIJKLMNBUTTON(String[] set){
        String[][] tmp =new String[10000][g_SETSTR_yousosu];
        g_strT=tmp;
        g_mondaicount=0;
        g_setcount=0;
        ImageAnser="";
    }

    public void setKIHONJYOUHOU_ABCDEFG771HIJKLMNBUTTON(String[] set){
        String[][] tmp =new String[10000][g_SETSTR_yousosu];
        g_strT=tmp;
        g_mondaicount=0;
        g_setcount=0;
        ImageAnser="";
    }

    public void setKIHONJYOUHOU_ABCDEFG772HIJKLMNBUTTON(String[] set){
        String[][] tmp =new String[10000][g_SETSTR_yousosu];
        g_strT=tmp;
        g_mondaicount=0;
        g_setcount=0;
        ImageAnser="";
    }

    public void setKIHONJYOUHOU_ABCDEFG773HIJKLMNBUTTON(String[] set){
        String[][] tmp =new String[10000][g_SETSTR_yousosu];
        g_strT=tmp;
        g_mondaicount=0;
        g_setcount=0;
        ImageAnser="";
    }

    public void setKIHONJYOUHOU_ABCDEFG774HIJKLMNBUTTON(String[] set){
        String[][] tmp =new String[10000][g_SETSTR_yousosu];
        g_strT=tmp;
        g_mondaicount=0;
        g_setcount=0;
        ImageAnser="";
    }

    public void setKIHONJYOUHOU_ABCDEFG775HIJKLMNBUTTON(String[] set){
        String[][] tmp =new String[10000][g_SETSTR_yousosu];
        g_strT=tmp;
        g_mondaicount=0;
        g_setcount=0;
        ImageAnser="";
    }

    public void setKIHONJYOUHOU_ABCDEFG776HIJKLMNBUTTON(String[] set){
        String[][] tmp =new String[10000][g_SETSTR_yousosu];
        g_strT=tmp;
        g_mondaicount=0;
        g_setcount=0;
        ImageAnser="";
    }

    public void setKIHONJYOUHOU_ABCDEFG777HIJKLMNBUTTON(String[] set){
        String[][] tmp =new String[10000][g_SETSTR_yousosu];
        g_strT=tmp;
        g_mondaicount=0;
        g_setcount=0;
        ImageAnser="";
    }

    public void setKIHONJYOUHOU_ABCDEFG778HIJKLMNBUTTON(String[] set){
        String[][] tmp =new String[10000][g_SETSTR_yousosu];
        g_strT=tmp;
        g_mondaicount=0;
        g_setcount=0;
        ImageAnser="";
    }

    public void setKIHONJYOUHOU_ABCDEFG779HIJKLMNBUTTON(String[] set){
        String[][] tmp =new String[10000][g_SETSTR_yousosu];
        g_strT=tmp;
        g_mondaicount=0;
        g_setcount=0;
        ImageAnser="";
    }

    public void setKIHONJYOUHOU_ABCDEFG780HIJKLMNBUTTON(String[] set){
        String[][] tmp =new String[10000][g_SETSTR_yousosu];
        g_strT=tmp;
        g_mondaicount=0;
        g_setcount=0;
        ImageAnser="";
    }

    public void setKIHONJYOUHOU_ABCDEFG781HIJKLMNBUTTON(String[] set){
        String[][] tmp =new String[10000][g_SETSTR_yousosu];
        g_strT=tmp;
        g_mondaicount=0;
        g_setcount=0;
        ImageAnser="";
    }

    public void setKIHONJYOUHOU_ABCDEFG782HIJKLMNBUTTON(String[] set){
        String[][] tmp =new String[10000][g_SETSTR_yousosu];
        g_strT=tmp;
        g_mondaicount=0;
        g_setcount=0;
        ImageAnser="";
    }

    public void setKIHONJYOUHOU_ABCDEFG783HIJKLMNBUTTON(String[] set){
        String[][] tmp =new String[10000][g_SETSTR_yousosu];
        g_strT=tmp;
        g_mondaicount=0;
        g_setcount=0;
        ImageAnser="";
    }

    public void setKIHONJYOUHOU_ABCDEFG784HIJKLMNBUTTON(String[] set){
        String[][] tmp =new String[10000][g_SETSTR_yousosu];
        g_strT=tmp;
        g_mondaicount=0;
        g_setcount=0;
        ImageAnser="";
    }

    public void setKIHONJYOUHOU_ABCDEFG785HIJKLMNBUTTON(String[] set){
        String[][] tmp =new String[10000][g_SETSTR_yousosu];
        g_strT=tmp;
        g_mondaicount=0;
        g_setcount=0;
        ImageAnser="";
    }

    public void setKIHONJYOUHOU_ABCDEFG786HIJKLMNBUTTON(String[] set){
        String[][] tmp =new String[10000][g_SETSTR_yousosu];
        g_strT=tmp;
        g_mondaicount=0;
        g_setcount=0;
        ImageAnser="";
    }

    public void setKIHONJYOUHOU_ABCDEFG787HIJKLMNBUTTON(String[] set){
        String[][] tmp =new String[10000][g_SETSTR_yousosu];
        g_strT=tmp;
        g_mondaicount=0;
        g_setcount=0;
        ImageAnser="";
    }

    public void setKIHONJYOUHOU_ABCDEFG788HIJKLMNBUTTON(String[] set){
        String[][] tmp =new String[10000][g_SETSTR_yousosu];
        g_strT=tmp;
        g_mondaicount=0;
        g_setcount=0;
        ImageAnser="";
    }

    public void setKIHONJYOUHOU_ABCDEFG789HIJKLMNBUTTON(String[] set){
        String[][] tmp =new String[10000][g_SETSTR_yousosu];
        g_strT=tmp;
        g_mondaicount=0;
        g_setcount=0;
        ImageAnser="";
    }

    public void setKIHONJYOUHOU_ABCDEFG790HIJKLMNBUTTON(String[] set){
        String[][] tmp =new String[10000][g_SETSTR_yousosu];
        g_strT=tmp;
        g_mondaicount=0;
        g_setcount=0;
        ImageAnser="";
    }

    public void setKIHONJYOUHOU_ABCDEFG791HIJKLMNBUTTON(String[] set){
        String[][] tmp =new String[10000][g_SETSTR_yousosu];
        g_strT=tmp;
        g_mondaicount=0;
        g_setcount=0;
        ImageAnser="";
    }

    public void setKIHONJYOUHOU_ABCDEFG792HIJKLMNBUTTON(String[] set){
        String[][] tmp =new String[10000][g_SETSTR_yousosu];
        g_strT=tmp;
        g_mondaicount=0;
        g_setcount=0;
        ImageAnser="";
    }

    public void setKIHONJYOUHOU_ABCDEFG793HIJKLMNBUTTON(String[] set){
        String[][] tmp =new String[10000][g_SETSTR_yousosu];
        g_strT=tmp;
        g_mondaicount=0;
        g_setcount=0;
        ImageAnser="";
    }

    public void setKIHONJYOUHOU_ABCDEFG794HIJKLMNBUTTON(String[] set){
        String[][] tmp =new String[10000][g_SETSTR_yousosu];
        g_strT=tmp;
        g_mondaicount=0;
        g_setcount=0;
        ImageAnser="";
    }

}
