package com.alsator.englishstudy;

import java.lang.reflect.Array;

/**
 * Every setKIHONJYOUHOU_...BUTTON method in this class has the same body. Each builds a new empty
 * problem table and zeroes the counters, so calling any one of them leaves the object in the same
 * state, whatever number is in the method name and whatever array is passed in. A change to that
 * reset has to be copied into every one of these methods. Otherwise calls through different
 * methods will start leaving different state behind.
 */
public class GAMEN1gozenii {

    /**
     * Every set method resets this to the empty string, not null. After any of them has run, it is
     * non-null. Before the first call it is still null, the field default.
     */
    String ImageAnser;
    /**
     * Starts at 0 by the field default and goes back to 0 on every set method call.
     */
    int g_mondaicount;
    /**
     * Starts at 0 by the field default and goes back to 0 on every set method call, together with
     * g_mondaicount.
     */
    int g_setcount;
    //問題データ表（10000行 × g_SETSTR_yousosu列）
    String[][] g_strT;
    /**
     * Column count of g_strT. It is read each time a set method runs, so changing it only affects
     * tables built afterward; a table that already exists keeps its old width. A negative value
     * makes the allocation throw NegativeArraySizeException. Zero gives 10000 rows of length 0.
     */
    int g_SETSTR_yousosu = 8;

    /**
     * Until one of these set methods has been called, g_strT is null and any indexing into it
     * throws NullPointerException.
     */
    public void setKIHONJYOUHOU_ABCDEFG989HIJKLMNBUTTON(String[] inputTEXT989hozon) {
        // Dimensions are {rows, columns}. The row count is fixed at 10000, while the column count
        // follows g_SETSTR_yousosu. With the default of 8 this is 10000 × 8 = 80,000 cells per
        // call.
        int[] is = {10000, g_SETSTR_yousosu};
        // With a two-element dimension array, Array.newInstance returns a
        // String[10000][g_SETSTR_yousosu] with every row already allocated and every cell null.
        // The cast to String[][] holds because the component type is String. The previous table is
        // replaced, not cleared, so any code still holding the old reference keeps seeing the old
        // rows.
        g_strT = (String[][]) Array.newInstance(String.class, is);
        // The table is rebuilt before these fields are reset. If the allocation above throws,
        // these lines never run, and the old table, ImageAnser and both counters all keep their
        // previous values.
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG990HIJKLMNBUTTON(String[] inputTEXT990hozon) {
        int[] is = {10000, g_SETSTR_yousosu};
        g_strT = (String[][]) Array.newInstance(String.class, is);
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG991HIJKLMNBUTTON(String[] inputTEXT991hozon) {
        int[] is = {10000, g_SETSTR_yousosu};
        g_strT = (String[][]) Array.newInstance(String.class, is);
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG992HIJKLMNBUTTON(String[] inputTEXT992hozon) {
        int[] is = {10000, g_SETSTR_yousosu};
        g_strT = (String[][]) Array.newInstance(String.class, is);
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG993HIJKLMNBUTTON(String[] inputTEXT993hozon) {
        int[] is = {10000, g_SETSTR_yousosu};
        g_strT = (String[][]) Array.newInstance(String.class, is);
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG994HIJKLMNBUTTON(String[] inputTEXT994hozon) {
        int[] is = {10000, g_SETSTR_yousosu};
        g_strT = (String[][]) Array.newInstance(String.class, is);
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG995HIJKLMNBUTTON(String[] inputTEXT995hozon) {
        int[] is = {10000, g_SETSTR_yousosu};
        g_strT = (String[][]) Array.newInstance(String.class, is);
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG996HIJKLMNBUTTON(String[] inputTEXT996hozon) {
        int[] is = {10000, g_SETSTR_yousosu};
        g_strT = (String[][]) Array.newInstance(String.class, is);
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG997HIJKLMNBUTTON(String[] inputTEXT997hozon) {
        int[] is = {10000, g_SETSTR_yousosu};
        g_strT = (String[][]) Array.newInstance(String.class, is);
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG998HIJKLMNBUTTON(String[] inputTEXT998hozon) {
        int[] is = {10000, g_SETSTR_yousosu};
        g_strT = (String[][]) Array.newInstance(String.class, is);
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG999HIJKLMNBUTTON(String[] inputTEXT999hozon) {
        int[] is = {10000, g_SETSTR_yousosu};
        g_strT = (String[][]) Array.newInstance(String.class, is);
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1000HIJKLMNBUTTON(String[] inputTEXT1000hozon) {
        int[] is = {10000, g_SETSTR_yousosu};
        g_strT = (String[][]) Array.newInstance(String.class, is);
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1001HIJKLMNBUTTON(String[] inputTEXT1001hozon) {
        int[] is = {10000, g_SETSTR_yousosu};
        g_strT = (String[][]) Array.newInstance(String.class, is);
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1002HIJKLMNBUTTON(String[] inputTEXT1002hozon) {
        int[] is = {10000, g_SETSTR_yousosu};
        g_strT = (String[][]) Array.newInstance(String.class, is);
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1003HIJKLMNBUTTON(String[] inputTEXT1003hozon) {
        int[] is = {10000, g_SETSTR_yousosu};
        g_strT = (String[][]) Array.newInstance(String.class, is);
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1004HIJKLMNBUTTON(String[] inputTEXT1004hozon) {
        int[] is = {10000, g_SETSTR_yousosu};
        g_strT = (String[][]) Array.newInstance(String.class, is);
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1005HIJKLMNBUTTON(String[] inputTEXT1005hozon) {
        int[] is = {10000, g_SETSTR_yousosu};
        g_strT = (String[][]) Array.newInstance(String.class, is);
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1006HIJKLMNBUTTON(String[] inputTEXT1006hozon) {
        int[] is = {10000, g_SETSTR_yousosu};
        g_strT = (String[][]) Array.newInstance(String.class, is);
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1007HIJKLMNBUTTON(String[] inputTEXT1007hozon) {
        int[] is = {10000, g_SETSTR_yousosu};
        g_strT = (String[][]) Array.newInstance(String.class, is);
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1008HIJKLMNBUTTON(String[] inputTEXT1008hozon) {
        int[] is = {10000, g_SETSTR_yousosu};
        g_strT = (String[][]) Array.newInstance(String.class, is);
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1009HIJKLMNBUTTON(String[] inputTEXT1009hozon) {
        int[] is = {10000, g_SETSTR_yousosu};
        g_strT = (String[][]) Array.newInstance(String.class, is);
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1010HIJKLMNBUTTON(String[] inputTEXT1010hozon) {
        int[] is = {10000, g_SETSTR_yousosu};
        g_strT = (String[][]) Array.newInstance(String.class, is);
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1011HIJKLMNBUTTON(String[] inputTEXT1011hozon) {
        int[] is = {10000, g_SETSTR_yousosu};
        g_strT = (String[][]) Array.newInstance(String.class, is);
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1012HIJKLMNBUTTON(String[] inputTEXT1012hozon) {
        int[] is = {10000, g_SETSTR_yousosu};
        g_strT = (String[][]) Array.newInstance(String.class, is);
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1013HIJKLMNBUTTON(String[] inputTEXT1013hozon) {
        int[] is = {10000, g_SETSTR_yousosu};
        g_strT = (String[][]) Array.newInstance(String.class, is);
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1014HIJKLMNBUTTON(String[] inputTEXT1014hozon) {
        int[] is = {10000, g_SETSTR_yousosu};
        g_strT = (String[][]) Array.newInstance(String.class, is);
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1015HIJKLMNBUTTON(String[] inputTEXT1015hozon) {
        int[] is = {10000, g_SETSTR_yousosu};
        g_strT = (String[][]) Array.newInstance(String.class, is);
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1016HIJKLMNBUTTON(String[] inputTEXT1016hozon) {
        int[] is = {10000, g_SETSTR_yousosu};
        g_strT = (String[][]) Array.newInstance(String.class, is);
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1017HIJKLMNBUTTON(String[] inputTEXT1017hozon) {
        int[] is = {10000, g_SETSTR_yousosu};
        g_strT = (String[][]) Array.newInstance(String.class, is);
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1018HIJKLMNBUTTON(String[] inputTEXT1018hozon) {
        int[] is = {10000, g_SETSTR_yousosu};
        g_strT = (String[][]) Array.newInstance(String.class, is);
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1019HIJKLMNBUTTON(String[] inputTEXT1019hozon) {
        int[] is = {10000, g_SETSTR_yousosu};
        g_strT = (String[][]) Array.newInstance(String.class, is);
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1020HIJKLMNBUTTON(String[] inputTEXT1020hozon) {
        int[] is = {10000, g_SETSTR_yousosu};
        g_strT = (String[][]) Array.newInstance(String.class, is);
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1021HIJKLMNBUTTON(String[] inputTEXT1021hozon) {
        int[] is = {10000, g_SETSTR_yousosu};
        g_strT = (String[][]) Array.newInstance(String.class, is);
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1022HIJKLMNBUTTON(String[] inputTEXT1022hozon) {
        int[] is = {10000, g_SETSTR_yousosu};
        g_strT = (String[][]) Array.newInstance(String.class, is);
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1023HIJKLMNBUTTON(String[] inputTEXT1023hozon) {
        int[] is = {10000, g_SETSTR_yousosu};
        g_strT = (String[][]) Array.newInstance(String.class, is);
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1024HIJKLMNBUTTON(String[] inputTEXT1024hozon) {
        int[] is = {10000, g_SETSTR_yousosu};
        g_strT = (String[][]) Array.newInstance(String.class, is);
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1025HIJKLMNBUTTON(String[] inputTEXT1025hozon) {
        int[] is = {10000, g_SETSTR_yousosu};
        g_strT = (String[][]) Array.newInstance(String.class, is);
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1026HIJKLMNBUTTON(String[] inputTEXT1026hozon) {
        int[] is = {10000, g_SETSTR_yousosu};
        g_strT = (String[][]) Array.newInstance(String.class, is);
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1027HIJKLMNBUTTON(String[] inputTEXT1027hozon) {
        int[] is = {10000, g_SETSTR_yousosu};
        g_strT = (String[][]) Array.newInstance(String.class, is);
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1028HIJKLMNBUTTON(String[] inputTEXT1028hozon) {
        int[] is = {10000, g_SETSTR_yousosu};
        g_strT = (String[][]) Array.newInstance(String.class, is);
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1029HIJKLMNBUTTON(String[] inputTEXT1029hozon) {
        int[] is = {10000, g_SETSTR_yousosu};
        g_strT = (String[][]) Array.newInstance(String.class, is);
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1030HIJKLMNBUTTON(String[] inputTEXT1030hozon) {
        int[] is = {10000, g_SETSTR_yousosu};
        g_strT = (String[][]) Array.newInstance(String.class, is);
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1031HIJKLMNBUTTON(String[] inputTEXT1031hozon) {
        int[] is = {10000, g_SETSTR_yousosu};
        g_strT = (String[][]) Array.newInstance(String.class, is);
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1032HIJKLMNBUTTON(String[] inputTEXT1032hozon) {
        int[] is = {10000, g_SETSTR_yousosu};
        g_strT = (String[][]) Array.newInstance(String.class, is);
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1033HIJKLMNBUTTON(String[] inputTEXT1033hozon) {
        int[] is = {10000, g_SETSTR_yousosu};
        g_strT = (String[][]) Array.newInstance(String.class, is);
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1034HIJKLMNBUTTON(String[] inputTEXT1034hozon) {
        int[] is = {10000, g_SETSTR_yousosu};
        g_strT = (String[][]) Array.newInstance(String.class, is);
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1035HIJKLMNBUTTON(String[] inputTEXT1035hozon) {
        int[] is = {10000, g_SETSTR_yousosu};
        g_strT = (String[][]) Array.newInstance(String.class, is);
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1036HIJKLMNBUTTON(String[] inputTEXT1036hozon) {
        int[] is = {10000, g_SETSTR_yousosu};
        g_strT = (String[][]) Array.newInstance(String.class, is);
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1037HIJKLMNBUTTON(String[] inputTEXT1037hozon) {
        int[] is = {10000, g_SETSTR_yousosu};
        g_strT = (String[][]) Array.newInstance(String.class, is);
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1038HIJKLMNBUTTON(String[] inputTEXT1038hozon) {
        int[] is = {10000, g_SETSTR_yousosu};
        g_strT = (String[][]) Array.newInstance(String.class, is);
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1039HIJKLMNBUTTON(String[] inputTEXT1039hozon) {
        int[] is = {10000, g_SETSTR_yousosu};
        g_strT = (String[][]) Array.newInstance(String.class, is);
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1040HIJKLMNBUTTON(String[] inputTEXT1040hozon) {
        int[] is = {10000, g_SETSTR_yousosu};
        g_strT = (String[][]) Array.newInstance(String.class, is);
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1041HIJKLMNBUTTON(String[] inputTEXT1041hozon) {
        int[] is = {10000, g_SETSTR_yousosu};
        g_strT = (String[][]) Array.newInstance(String.class, is);
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1042HIJKLMNBUTTON(String[] inputTEXT1042hozon) {
        int[] is = {10000, g_SETSTR_yousosu};
        g_strT = (String[][]) Array.newInstance(String.class, is);
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1043HIJKLMNBUTTON(String[] inputTEXT1043hozon) {
        int[] is = {10000, g_SETSTR_yousosu};
        g_strT = (String[][]) Array.newInstance(String.class, is);
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1044HIJKLMNBUTTON(String[] inputTEXT1044hozon) {
        int[] is = {10000, g_SETSTR_yousosu};
        g_strT = (String[][]) Array.newInstance(String.class, is);
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1045HIJKLMNBUTTON(String[] inputTEXT1045hozon) {
        int[] is = {10000, g_SETSTR_yousosu};
        g_strT = (String[][]) Array.newInstance(String.class, is);
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1046HIJKLMNBUTTON(String[] inputTEXT1046hozon) {
        int[] is = {10000, g_SETSTR_yousosu};
        g_strT = (String[][]) Array.newInstance(String.class, is);
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1047HIJKLMNBUTTON(String[] inputTEXT1047hozon) {
        int[] is = {10000, g_SETSTR_yousosu};
        g_strT = (String[][]) Array.newInstance(String.class, is);
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1048HIJKLMNBUTTON(String[] inputTEXT1048hozon) {
        int[] is = {10000, g_SETSTR_yousosu};
        g_strT = (String[][]) Array.newInstance(String.class, is);
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1049HIJKLMNBUTTON(String[] inputTEXT1049hozon) {
        int[] is = {10000, g_SETSTR_yousosu};
        g_strT = (String[][]) Array.newInstance(String.class, is);
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1050HIJKLMNBUTTON(String[] inputTEXT1050hozon) {
        int[] is = {10000, g_SETSTR_yousosu};
        g_strT = (String[][]) Array.newInstance(String.class, is);
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1051HIJKLMNBUTTON(String[] inputTEXT1051hozon) {
        int[] is = {10000, g_SETSTR_yousosu};
        g_strT = (String[][]) Array.newInstance(String.class, is);
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1052HIJKLMNBUTTON(String[] inputTEXT1052hozon) {
        int[] is = {10000, g_SETSTR_yousosu};
        g_strT = (String[][]) Array.newInstance(String.class, is);
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1053HIJKLMNBUTTON(String[] inputTEXT1053hozon) {
        int[] is = {10000, g_SETSTR_yousosu};
        g_strT = (String[][]) Array.newInstance(String.class, is);
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1054HIJKLMNBUTTON(String[] inputTEXT1054hozon) {
        int[] is = {10000, g_SETSTR_yousosu};
        g_strT = (String[][]) Array.newInstance(String.class, is);
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1055HIJKLMNBUTTON(String[] inputTEXT1055hozon) {
        int[] is = {10000, g_SETSTR_yousosu};
        g_strT = (String[][]) Array.newInstance(String.class, is);
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1056HIJKLMNBUTTON(String[] inputTEXT1056hozon) {
        int[] is = {10000, g_SETSTR_yousosu};
        g_strT = (String[][]) Array.newInstance(String.class, is);
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
}
