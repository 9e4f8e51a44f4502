package com.alsator.englishstudy;

/**
 * Reset methods that clear the stored question set and answer state.
 */
public class GAMEN1gozenhh {
    /**
     * This field is null until the first reset and the empty string after every reset. String
     * methods can be called on it without a null check only once a reset has run.
     */
    String ImageAnser;
    /**
     * This is the column count given to every row of g_strT when a reset runs. Changing it affects
     * only tables built by later resets. The table already in place keeps its width, so its valid
     * column indexes are 0 to the old value minus one.
     */
    int g_SETSTR_yousosu=8;
    /**
     * This counter is 0 both as an int field default and after every reset. It therefore restarts
     * together with the table and g_mondaicount.
     */
    int g_setcount;
    /**
     * This counter is zeroed by the same resets as g_setcount, so the two always hold 0 together
     * right after a reset.
     */
    int g_mondaicount;
    /**
     * This table holds the question set. After any reset its rows are indexed 0 to 9999, and an
     * index of 10000 or more throws ArrayIndexOutOfBoundsException. The field stays null until one
     * of the setKIHONJYOUHOU_ methods has run, so reading a row before that throws
     * NullPointerException.
     */
    String[][] g_strT;    /**
     * 状態解除。
     *
     * @param b 内容・引数は未配線。
     */
    public void setKIHONJYOUHOU_ABCDEFG731HIJKLMNBUTTON(String[] b){

        // Each reset builds a new table instead of clearing the old one in place. The new table
        // has 10000 rows and g_SETSTR_yousosu columns, and every slot is null. At the default
        // width of 8 that makes 10000 × 8 = 80,000 slots, and one call allocates the outer array
        // plus 10000 row arrays. Code that kept a reference to the former array still sees its old
        // contents, because only this field is pointed at the new one.
        g_strT = new String[10000][g_SETSTR_yousosu];

        // The value stored here is the empty string, not null. A test for null does not treat a
        // reset value as unset; a test for emptiness does.
        ImageAnser = "";

        // None of the four assignments in a reset reads another, so they can be reordered without
        // changing the final state.
        g_setcount = 0;
        g_mondaicount = 0;

    }

    /**
     * 状態解除。
     *
     * @param b 内容・引数は未配線。
     */
    public void setKIHONJYOUHOU_ABCDEFG732HIJKLMNBUTTON(String[] b){

        // This method performs the same reset as the one above: a new table, an empty ImageAnser
        // and both counters at 0. Any value of b, null included, gives the same result.
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    /**
     * 状態解除。
     *
     * @param b 内容・引数は未配線。
     */
    public void setKIHONJYOUHOU_ABCDEFG733HIJKLMNBUTTON(String[] b){
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    /**
     * 状態解除。
     *
     * @param b 内容・引数は未配線。
     */
    public void setKIHONJYOUHOU_ABCDEFG734HIJKLMNBUTTON(String[] b){

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    /**
     * 状態解除。
     *
     * @param b 内容・引数は未配線。
     */
    public void setKIHONJYOUHOU_ABCDEFG735HIJKLMNBUTTON(String[] b){

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    /**
     * 状態解除。
     *
     * @param b 内容・引数は未配線。
     */
    public void setKIHONJYOUHOU_ABCDEFG736HIJKLMNBUTTON(String[] b){
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    /**
     * 状態解除。
     *
     * @param b 内容・引数は未配線。
     */
    public void setKIHONJYOUHOU_ABCDEFG737HIJKLMNBUTTON(String[] b){

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    /**
     * 状態解除。
     *
     * @param b 内容・引数は未配線。
     */
    public void setKIHONJYOUHOU_ABCDEFG738HIJKLMNBUTTON(String[] b){

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    /**
     * 状態解除。
     *
     * @param b 内容・引数は未配線。
     */
    public void setKIHONJYOUHOU_ABCDEFG739HIJKLMNBUTTON(String[] b){

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    /**
     * 状態解除。
     *
     * @param b 内容・引数は未配線。
     */
    public void setKIHONJYOUHOU_ABCDEFG740HIJKLMNBUTTON(String[] b){

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    /**
     * 状態解除。
     *
     * @param b 内容・引数は未配線。
     */
    public void setKIHONJYOUHOU_ABCDEFG741HIJKLMNBUTTON(String[] b){
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    /**
     * 状態解除。
     *
     * @param b 内容・引数は未配線。
     */
    public void setKIHONJYOUHOU_ABCDEFG742HIJKLMNBUTTON(String[] b){

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    /**
     * 状態解除。
     *
     * @param b 内容・引数は未配線。
     */
    public void setKIHONJYOUHOU_ABCDEFG743HIJKLMNBUTTON(String[] b){
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }
    /**
     * 状態解除。
     *
     * @param b 内容・引数は未配線。
     */
    public void setKIHONJYOUHOU_ABCDEFG744HIJKLMNBUTTON(String[] b){

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }
    /**
     * 状態解除。
     *
     * @param b 内容・引数は未配線。
     */
    public void setKIHONJYOUHOU_ABCDEFG745HIJKLMNBUTTON(String[] b){

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    /**
     * 状態解除。
     *
     * @param b 内容・引数は未配線。
     */
    public void setKIHONJYOUHOU_ABCDEFG746HIJKLMNBUTTON(String[] b){

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    /**
     * This method and every later setKIHONJYOUHOU_ method replace the table, empty ImageAnser and
     * zero both counters, just like the documented methods above. Only the numbered names differ;
     * the effect on this object is identical, so a change to the reset has to be made in each of
     * them to keep them alike.
     */
    public void setKIHONJYOUHOU_ABCDEFG747HIJKLMNBUTTON(String[] b){

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG748HIJKLMNBUTTON(String[] b){

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG749HIJKLMNBUTTON(String[] b){


        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG750HIJKLMNBUTTON(String[] b){

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG751HIJKLMNBUTTON(String[] b){

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG752HIJKLMNBUTTON(String[] b){

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG753HIJKLMNBUTTON(String[] b){

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG754HIJKLMNBUTTON(String[] b){

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG755HIJKLMNBUTTON(String[] b){

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG756HIJKLMNBUTTON(String[] b){

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG757HIJKLMNBUTTON(String[] b){

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG758HIJKLMNBUTTON(String[] b){

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }


    public void setKIHONJYOUHOU_ABCDEFG759HIJKLMNBUTTON(String[] b){

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }



    /**
     * The reset here matches the others, so calling it after any other numbered reset leaves
     * exactly the same state as calling it first.
     */
    public void setKIHONJYOUHOU_ABCDEFG760HIJKLMNBUTTON(String[] b){

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }



    public void setKIHONJYOUHOU_ABCDEFG761HIJKLMNBUTTON(String[] b){

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }



    public void setKIHONJYOUHOU_ABCDEFG762HIJKLMNBUTTON(String[] b){

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }



    public void setKIHONJYOUHOU_ABCDEFG763HIJKLMNBUTTON(String[] b){

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG764HIJKLMNBUTTON(String[] b){

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG765HIJKLMNBUTTON(String[] b){

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG766HIJKLMNBUTTON(String[] b){

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG767HIJKLMNBUTTON(String[] b){

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG768HIJKLMNBUTTON(String[] b){

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG769HIJKLMNBUTTON(String[] b){

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG770HIJKLMNBUTTON(String[] b){

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG771HIJKLMNBUTTON(String[] b){

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG772HIJKLMNBUTTON(String[] b){

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG773HIJKLMNBUTTON(String[] b){

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG774HIJKLMNBUTTON(String[] b){

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG775HIJKLMNBUTTON(String[] b){

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG776HIJKLMNBUTTON(String[] b){

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG777HIJKLMNBUTTON(String[] b){

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG778HIJKLMNBUTTON(String[] b){

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG779HIJKLMNBUTTON(String[] b){

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG780HIJKLMNBUTTON(String[] b){

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG781HIJKLMNBUTTON(String[] b){

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG782HIJKLMNBUTTON(String[] b){

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG783HIJKLMNBUTTON(String[] b){

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG784HIJKLMNBUTTON(String[] b){

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG785HIJKLMNBUTTON(String[] b){

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG786HIJKLMNBUTTON(String[] b){

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG787HIJKLMNBUTTON(String[] b){

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG788HIJKLMNBUTTON(String[] b){

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG789HIJKLMNBUTTON(String[] b){

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG790HIJKLMNBUTTON(String[] b){

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG791HIJKLMNBUTTON(String[] b){

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG792HIJKLMNBUTTON(String[] b){

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG793HIJKLMNBUTTON(String[] b){

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG794HIJKLMNBUTTON(String[] b){

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG795HIJKLMNBUTTON(String[] b){

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG796HIJKLMNBUTTON(String[] b){

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG797HIJKLMNBUTTON(String[] b){

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        // This is the last of the resets. Calling any number of them in any order still ends with
        // a fresh table of 10000 rows, an empty ImageAnser and both counters at 0.
        g_mondaicount = 0;

    }
}
