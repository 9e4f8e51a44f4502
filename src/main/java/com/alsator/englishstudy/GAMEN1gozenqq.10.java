package com.alsator.englishstudy;

/**
 * Every set method in this class does the same reset of the same four fields, so which one a
 * caller picks changes nothing about the result. The fields are package-private, so code in the
 * same package reads and writes them directly.
 */
public class GAMEN1gozenqq {

    /**
     * Null until one of the set methods runs. Every reset makes it the empty string, so after any
     * reset it is never null.
     */
    String ImageAnser;

    /**
     * Starts at 0 as a Java int field, and every set method puts it back to 0. Nothing in this
     * class raises it, so any other value it holds was written from elsewhere in the package.
     */
    int g_setcount;
    /**
     * Same rules as g_setcount: 0 at construction, 0 after every reset, and changed only from
     * outside this class.
     */
    int g_mondaicount;
    //データ-----------------------------------------------------
    int g_SETSTR_yousosu = 8;
    /**
     * Stays null until one of the set methods runs. After that, valid rows are 0 to 9999 and valid
     * columns are 0 to g_SETSTR_yousosu minus one, and any index outside that range throws
     * ArrayIndexOutOfBoundsException. Cells start as null, not as empty strings. The column count
     * is read from g_SETSTR_yousosu at the moment of each reset, so changing that field later does
     * not resize the current table. Only the next reset picks up the new width.
     */
    String[][] g_strT;
    //データ-----------------------------------------------------


    //問題データ abcdefg735 HIJKLMNBUTTON
    public void setKIHONJYOUHOU_ABCDEFG735HIJKLMNBUTTON(String[] aa) {
        // Every call replaces the whole table with a new 10000 by g_SETSTR_yousosu array, so
        // anything stored before is dropped, not merged. With the width of 8, that is 10000 row
        // arrays of 8 null slots each, or 80,000 slots in all, allocated up front even if few rows
        // are ever filled. Code that kept a reference to the previous table still sees the old
        // contents, not this new one.
        g_strT = new String[10000][g_SETSTR_yousosu];
        // Reset to the empty string together with the table, so an answer from before the reset
        // does not carry over to the new data.
        ImageAnser = "";
        // Both counters go back to 0 along with the new table, so that after a reset no count
        // points at rows of the discarded table.
        g_setcount = 0;
        g_mondaicount = 0;
    }

    //問題データ abcdefg736 HIJKLMNBUTTON
    public void setKIHONJYOUHOU_ABCDEFG736HIJKLMNBUTTON(String[] aa) {
        // This method does exactly the same as the 735 method above, with the same table size and
        // the same field values. A change to one of these methods does not reach the others, so
        // each of the 67 copies, from 735 to 801, has to be edited on its own to keep them alike.
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    //問題データ abcdefg737 HIJKLMNBUTTON
    public void setKIHONJYOUHOU_ABCDEFG737HIJKLMNBUTTON(String[] aa) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    //問題データ abcdefg738 HIJKLMNBUTTON
    public void setKIHONJYOUHOU_ABCDEFG738HIJKLMNBUTTON(String[] aa) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    //問題データ abcdefg739 HIJKLMNBUTTON
    public void setKIHONJYOUHOU_ABCDEFG739HIJKLMNBUTTON(String[] aa) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    //問題データ abcdefg740 HIJKLMNBUTTON
    public void setKIHONJYOUHOU_ABCDEFG740HIJKLMNBUTTON(String[] aa) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    //問題データ abcdefg741 HIJKLMNBUTTON
    public void setKIHONJYOUHOU_ABCDEFG741HIJKLMNBUTTON(String[] aa) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    //問題データ abcdefg742 HIJKLMNBUTTON
    public void setKIHONJYOUHOU_ABCDEFG742HIJKLMNBUTTON(String[] aa) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    //問題データ abcdefg743 HIJKLMNBUTTON
    public void setKIHONJYOUHOU_ABCDEFG743HIJKLMNBUTTON(String[] aa) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    //問題データ abcdefg744 HIJKLMNBUTTON
    public void setKIHONJYOUHOU_ABCDEFG744HIJKLMNBUTTON(String[] aa) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    //問題データ abcdefg745 HIJKLMNBUTTON
    public void setKIHONJYOUHOU_ABCDEFG745HIJKLMNBUTTON(String[] aa) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    //問題データ abcdefg746 HIJKLMNBUTTON
    public void setKIHONJYOUHOU_ABCDEFG746HIJKLMNBUTTON(String[] aa) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    //問題データ abcdefg747 HIJKLMNBUTTON
    public void setKIHONJYOUHOU_ABCDEFG747HIJKLMNBUTTON(String[] aa) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    //問題データ abcdefg748 HIJKLMNBUTTON
    public void setKIHONJYOUHOU_ABCDEFG748HIJKLMNBUTTON(String[] aa) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    //問題データ abcdefg749 HIJKLMNBUTTON
    public void setKIHONJYOUHOU_ABCDEFG749HIJKLMNBUTTON(String[] aa) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    //問題データ abcdefg750 HIJKLMNBUTTON
    public void setKIHONJYOUHOU_ABCDEFG750HIJKLMNBUTTON(String[] aa) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    //問題データ abcdefg751 HIJKLMNBUTTON
    public void setKIHONJYOUHOU_ABCDEFG751HIJKLMNBUTTON(String[] aa) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    //問題データ abcdefg752 HIJKLMNBUTTON
    public void setKIHONJYOUHOU_ABCDEFG752HIJKLMNBUTTON(String[] aa) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    //問題データ abcdefg753 HIJKLMNBUTTON
    public void setKIHONJYOUHOU_ABCDEFG753HIJKLMNBUTTON(String[] aa) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    //問題データ abcdefg754 HIJKLMNBUTTON
    public void setKIHONJYOUHOU_ABCDEFG754HIJKLMNBUTTON(String[] aa) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    //問題データ abcdefg755 HIJKLMNBUTTON
    public void setKIHONJYOUHOU_ABCDEFG755HIJKLMNBUTTON(String[] aa) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    //問題データ abcdefg756 HIJKLMNBUTTON
    public void setKIHONJYOUHOU_ABCDEFG756HIJKLMNBUTTON(String[] aa) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    //問題データ abcdefg757 HIJKLMNBUTTON
    public void setKIHONJYOUHOU_ABCDEFG757HIJKLMNBUTTON(String[] aa) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    //問題データ abcdefg758 HIJKLMNBUTTON
    public void setKIHONJYOUHOU_ABCDEFG758HIJKLMNBUTTON(String[] aa) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    //問題データ abcdefg759 HIJKLMNBUTTON
    public void setKIHONJYOUHOU_ABCDEFG759HIJKLMNBUTTON(String[] aa) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    //問題データ abcdefg760 HIJKLMNBUTTON
    public void setKIHONJYOUHOU_ABCDEFG760HIJKLMNBUTTON(String[] aa) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    //問題データ abcdefg761 HIJKLMNBUTTON
    public void setKIHONJYOUHOU_ABCDEFG761HIJKLMNBUTTON(String[] aa) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    //問題データ abcdefg762 HIJKLMNBUTTON
    public void setKIHONJYOUHOU_ABCDEFG762HIJKLMNBUTTON(String[] aa) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    //問題データ abcdefg763 HIJKLMNBUTTON
    public void setKIHONJYOUHOU_ABCDEFG763HIJKLMNBUTTON(String[] aa) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    //問題データ abcdefg764 HIJKLMNBUTTON
    public void setKIHONJYOUHOU_ABCDEFG764HIJKLMNBUTTON(String[] aa) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    //問題データ abcdefg765 HIJKLMNBUTTON
    public void setKIHONJYOUHOU_ABCDEFG765HIJKLMNBUTTON(String[] aa) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    //問題データ abcdefg766 HIJKLMNBUTTON
    public void setKIHONJYOUHOU_ABCDEFG766HIJKLMNBUTTON(String[] aa) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    //問題データ abcdefg767 HIJKLMNBUTTON
    public void setKIHONJYOUHOU_ABCDEFG767HIJKLMNBUTTON(String[] aa) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    //問題データ abcdefg768 HIJKLMNBUTTON
    public void setKIHONJYOUHOU_ABCDEFG768HIJKLMNBUTTON(String[] aa) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    //問題データ abcdefg769 HIJKLMNBUTTON
    public void setKIHONJYOUHOU_ABCDEFG769HIJKLMNBUTTON(String[] aa) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    //問題データ abcdefg770 HIJKLMNBUTTON
    public void setKIHONJYOUHOU_ABCDEFG770HIJKLMNBUTTON(String[] aa) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    //問題データ abcdefg771 HIJKLMNBUTTON
    public void setKIHONJYOUHOU_ABCDEFG771HIJKLMNBUTTON(String[] aa) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    //問題データ abcdefg772 HIJKLMNBUTTON
    public void setKIHONJYOUHOU_ABCDEFG772HIJKLMNBUTTON(String[] aa) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    //問題データ abcdefg773 HIJKLMNBUTTON
    public void setKIHONJYOUHOU_ABCDEFG773HIJKLMNBUTTON(String[] aa) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    //問題データ abcdefg774 HIJKLMNBUTTON
    public void setKIHONJYOUHOU_ABCDEFG774HIJKLMNBUTTON(String[] aa) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    //問題データ abcdefg775 HIJKLMNBUTTON
    public void setKIHONJYOUHOU_ABCDEFG775HIJKLMNBUTTON(String[] aa) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    //問題データ abcdefg776 HIJKLMNBUTTON
    public void setKIHONJYOUHOU_ABCDEFG776HIJKLMNBUTTON(String[] aa) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    //問題データ abcdefg777 HIJKLMNBUTTON
    public void setKIHONJYOUHOU_ABCDEFG777HIJKLMNBUTTON(String[] aa) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    //問題データ abcdefg778 HIJKLMNBUTTON
    public void setKIHONJYOUHOU_ABCDEFG778HIJKLMNBUTTON(String[] aa) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    //問題データ abcdefg779 HIJKLMNBUTTON
    public void setKIHONJYOUHOU_ABCDEFG779HIJKLMNBUTTON(String[] aa) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    //問題データ abcdefg780 HIJKLMNBUTTON
    public void setKIHONJYOUHOU_ABCDEFG780HIJKLMNBUTTON(String[] aa) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    //問題データ abcdefg781 HIJKLMNBUTTON
    public void setKIHONJYOUHOU_ABCDEFG781HIJKLMNBUTTON(String[] aa) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    //問題データ abcdefg782 HIJKLMNBUTTON
    public void setKIHONJYOUHOU_ABCDEFG782HIJKLMNBUTTON(String[] aa) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    //問題データ abcdefg783 HIJKLMNBUTTON
    public void setKIHONJYOUHOU_ABCDEFG783HIJKLMNBUTTON(String[] aa) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    //問題データ abcdefg784 HIJKLMNBUTTON
    public void setKIHONJYOUHOU_ABCDEFG784HIJKLMNBUTTON(String[] aa) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    //問題データ abcdefg785 HIJKLMNBUTTON
    public void setKIHONJYOUHOU_ABCDEFG785HIJKLMNBUTTON(String[] aa) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    //問題データ abcdefg786 HIJKLMNBUTTON
    public void setKIHONJYOUHOU_ABCDEFG786HIJKLMNBUTTON(String[] aa) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    //問題データ abcdefg787 HIJKLMNBUTTON
    public void setKIHONJYOUHOU_ABCDEFG787HIJKLMNBUTTON(String[] aa) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    //問題データ abcdefg788 HIJKLMNBUTTON
    public void setKIHONJYOUHOU_ABCDEFG788HIJKLMNBUTTON(String[] aa) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    //問題データ abcdefg789 HIJKLMNBUTTON
    public void setKIHONJYOUHOU_ABCDEFG789HIJKLMNBUTTON(String[] aa) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    //問題データ abcdefg790 HIJKLMNBUTTON
    public void setKIHONJYOUHOU_ABCDEFG790HIJKLMNBUTTON(String[] aa) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    //問題データ abcdefg791 HIJKLMNBUTTON
    public void setKIHONJYOUHOU_ABCDEFG791HIJKLMNBUTTON(String[] aa) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    //問題データ abcdefg792 HIJKLMNBUTTON
    public void setKIHONJYOUHOU_ABCDEFG792HIJKLMNBUTTON(String[] aa) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    //問題データ abcdefg793 HIJKLMNBUTTON
    public void setKIHONJYOUHOU_ABCDEFG793HIJKLMNBUTTON(String[] aa) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    //問題データ abcdefg794 HIJKLMNBUTTON
    public void setKIHONJYOUHOU_ABCDEFG794HIJKLMNBUTTON(String[] aa) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    //問題データ abcdefg795 HIJKLMNBUTTON
    public void setKIHONJYOUHOU_ABCDEFG795HIJKLMNBUTTON(String[] aa) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    //問題データ abcdefg796 HIJKLMNBUTTON
    public void setKIHONJYOUHOU_ABCDEFG796HIJKLMNBUTTON(String[] aa) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    //問題データ abcdefg797 HIJKLMNBUTTON
    public void setKIHONJYOUHOU_ABCDEFG797HIJKLMNBUTTON(String[] aa) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    //問題データ abcdefg798 HIJKLMNBUTTON
    public void setKIHONJYOUHOU_ABCDEFG798HIJKLMNBUTTON(String[] aa) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    //問題データ abcdefg799 HIJKLMNBUTTON
    public void setKIHONJYOUHOU_ABCDEFG799HIJKLMNBUTTON(String[] aa) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    //問題データ abcdefg800 HIJKLMNBUTTON
    public void setKIHONJYOUHOU_ABCDEFG800HIJKLMNBUTTON(String[] aa) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    //問題データ abcdefg801 HIJKLMNBUTTON
    public void setKIHONJYOUHOU_ABCDEFG801HIJKLMNBUTTON(String[] aa) {
        // This is the last of the identical resets. Like all the others, it discards the prior
        // table and leaves both counters at 0 and the answer string empty.
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }





};
