package com.alsator.englishstudy;

import java.lang.reflect.Array;

// A run of methods that each reset the quiz data: the answer string, the question and set
// counters, and the string table.
public class GAMEN1gozenboira {

    /**
     * Table of strings, 10000 rows by g_SETSTR_yousosu columns once any reset method has run; null
     * before that.
     */
    String[][] g_strT;
    /**
     * g_SETSTR_yousosu sets the row width of every new table. It must not be negative when a reset
     * runs, or Array.newInstance throws NegativeArraySizeException. A width of 0 gives rows where
     * no cell can be written.
     */
    int g_setcount,g_mondaicount,g_SETSTR_yousosu = 8;

    /**
     * Every reset leaves this as an empty string, not null.
     */
    String ImageAnser;

    /**
     * Replaces the table with a new, empty one and sets ImageAnser and both counters back to their
     * starting values. Each call rebuilds the whole table, so anything stored after an earlier
     * reset is lost.
     */
    public void setKIHONJYOUHOU_ABCDEFG1197HIJKLMNBUTTON(String[] strs)
    {
// Dimension list for Array.newInstance: index 0 is the row count, index 1 the row width.
int[] intA = new int[2];
// Fixed capacity of 10000 rows; any row index of 10000 or more throws
// ArrayIndexOutOfBoundsException.
intA[0] = 10000;
// The width is read at call time, so the table follows whatever g_SETSTR_yousosu holds then, 8
// unless it was changed.
intA[1] = g_SETSTR_yousosu;
// With String.class and two dimensions, Array.newInstance returns a rectangular String[][], so the
// cast holds. All 10000 rows are allocated at once as separate arrays, and every cell starts null.
// At width 8 that is 10000 × 8 = 80,000 null cells per call. The allocation comes before the field
// writes below, so if it throws, the old table, answer and counters all stay as they were.
g_strT =  (String[][]) Array.newInstance(String.class, intA);

// Cleared together with the table so no answer from the previous data is left behind.
ImageAnser = "";
// Both counters restart at 0 to match the empty table.
g_setcount=0;
g_mondaicount=0;

    }

    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG1197HIJKLMNBUTTON: a new 10000-row table at the current
     * width, an empty answer and both counters at 0.
     */
    public void setKIHONJYOUHOU_ABCDEFG1198HIJKLMNBUTTON(String[] strs)
    {
int[] intA = new int[2];
intA[0] = 10000;
intA[1] = g_SETSTR_yousosu;
// Assigning a new table drops the reference to the previous one, so rows filled before this call
// are no longer reachable through g_strT.
g_strT =  (String[][]) Array.newInstance(String.class, intA);

ImageAnser = "";
g_setcount=0;
g_mondaicount=0;

    }

    /**
     * Same reset as the methods above; calling any two of these in a row leaves the same state as
     * calling one.
     */
    public void setKIHONJYOUHOU_ABCDEFG1199HIJKLMNBUTTON(String[] strs)
    {
int[] intA = new int[2];
intA[0] = 10000;
intA[1] = g_SETSTR_yousosu;
// Each reset allocates a full table again, even if the previous one was still empty.
g_strT =  (String[][]) Array.newInstance(String.class, intA);

ImageAnser = "";
g_setcount=0;
g_mondaicount=0;

    }

    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG1197HIJKLMNBUTTON; the order of steps is the same, with
     * allocation first and field resets after.
     */
    public void setKIHONJYOUHOU_ABCDEFG1200HIJKLMNBUTTON(String[] strs)
    {
int[] intA = new int[2];
intA[0] = 10000;
intA[1] = g_SETSTR_yousosu;
g_strT =  (String[][]) Array.newInstance(String.class, intA);

ImageAnser = "";
g_setcount=0;
g_mondaicount=0;

    }

    /**
     * Same reset; the row width again comes from g_SETSTR_yousosu at the moment of the call.
     */
    public void setKIHONJYOUHOU_ABCDEFG1201HIJKLMNBUTTON(String[] strs)
    {
int[] intA = new int[2];
intA[0] = 10000;
intA[1] = g_SETSTR_yousosu;
g_strT =  (String[][]) Array.newInstance(String.class, intA);

ImageAnser = "";
g_setcount=0;
g_mondaicount=0;

    }

    /**
     * Same reset; a negative g_SETSTR_yousosu makes this throw before any field changes.
     */
    public void setKIHONJYOUHOU_ABCDEFG1202HIJKLMNBUTTON(String[] strs)
    {
int[] intA = new int[2];
intA[0] = 10000;
intA[1] = g_SETSTR_yousosu;
g_strT =  (String[][]) Array.newInstance(String.class, intA);

ImageAnser = "";
g_setcount=0;
g_mondaicount=0;

    }

    /**
     * Same reset as the methods above.
     */
    public void setKIHONJYOUHOU_ABCDEFG1203HIJKLMNBUTTON(String[] strs)
    {
int[] intA = new int[2];
intA[0] = 10000;
intA[1] = g_SETSTR_yousosu;
g_strT =  (String[][]) Array.newInstance(String.class, intA);

ImageAnser = "";
g_setcount=0;
g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1204HIJKLMNBUTTON(String[] strs)
    {
int[] intA = new int[2];
intA[0] = 10000;
intA[1] = g_SETSTR_yousosu;
g_strT =  (String[][]) Array.newInstance(String.class, intA);

ImageAnser = "";
g_setcount=0;
g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1205HIJKLMNBUTTON(String[] strs)
    {
int[] intA = new int[2];
intA[0] = 10000;
intA[1] = g_SETSTR_yousosu;
g_strT =  (String[][]) Array.newInstance(String.class, intA);

ImageAnser = "";
g_setcount=0;
g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1206HIJKLMNBUTTON(String[] strs)
    {
int[] intA = new int[2];
intA[0] = 10000;
intA[1] = g_SETSTR_yousosu;
g_strT =  (String[][]) Array.newInstance(String.class, intA);

ImageAnser = "";
g_setcount=0;
g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1207HIJKLMNBUTTON(String[] strs)
    {
int[] intA = new int[2];
intA[0] = 10000;
intA[1] = g_SETSTR_yousosu;
g_strT =  (String[][]) Array.newInstance(String.class, intA);

ImageAnser = "";
g_setcount=0;
g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1208HIJKLMNBUTTON(String[] strs)
    {
int[] intA = new int[2];
intA[0] = 10000;
intA[1] = g_SETSTR_yousosu;
g_strT =  (String[][]) Array.newInstance(String.class, intA);

ImageAnser = "";
g_setcount=0;
g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1209HIJKLMNBUTTON(String[] strs)
    {
int[] intA = new int[2];
intA[0] = 10000;
intA[1] = g_SETSTR_yousosu;
g_strT =  (String[][]) Array.newInstance(String.class, intA);

ImageAnser = "";
g_setcount=0;
g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1210HIJKLMNBUTTON(String[] strs)
    {
int[] intA = new int[2];
intA[0] = 10000;
intA[1] = g_SETSTR_yousosu;
g_strT =  (String[][]) Array.newInstance(String.class, intA);

ImageAnser = "";
g_setcount=0;
g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1211HIJKLMNBUTTON(String[] strs)
    {
int[] intA = new int[2];
intA[0] = 10000;
intA[1] = g_SETSTR_yousosu;
g_strT =  (String[][]) Array.newInstance(String.class, intA);

ImageAnser = "";
g_setcount=0;
g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1212HIJKLMNBUTTON(String[] strs)
    {
int[] intA = new int[2];
intA[0] = 10000;
intA[1] = g_SETSTR_yousosu;
g_strT =  (String[][]) Array.newInstance(String.class, intA);

ImageAnser = "";
g_setcount=0;
g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1213HIJKLMNBUTTON(String[] strs)
    {
int[] intA = new int[2];
intA[0] = 10000;
intA[1] = g_SETSTR_yousosu;
g_strT =  (String[][]) Array.newInstance(String.class, intA);

ImageAnser = "";
g_setcount=0;
g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1214HIJKLMNBUTTON(String[] strs)
    {
int[] intA = new int[2];
intA[0] = 10000;
intA[1] = g_SETSTR_yousosu;
g_strT =  (String[][]) Array.newInstance(String.class, intA);

ImageAnser = "";
g_setcount=0;
g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1215HIJKLMNBUTTON(String[] strs)
    {
int[] intA = new int[2];
intA[0] = 10000;
intA[1] = g_SETSTR_yousosu;
g_strT =  (String[][]) Array.newInstance(String.class, intA);

ImageAnser = "";
g_setcount=0;
g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1216HIJKLMNBUTTON(String[] strs)
    {
int[] intA = new int[2];
intA[0] = 10000;
intA[1] = g_SETSTR_yousosu;
g_strT =  (String[][]) Array.newInstance(String.class, intA);

ImageAnser = "";
g_setcount=0;
g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1217HIJKLMNBUTTON(String[] strs)
    {
int[] intA = new int[2];
intA[0] = 10000;
intA[1] = g_SETSTR_yousosu;
g_strT =  (String[][]) Array.newInstance(String.class, intA);

ImageAnser = "";
g_setcount=0;
g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1218HIJKLMNBUTTON(String[] strs)
    {
int[] intA = new int[2];
intA[0] = 10000;
intA[1] = g_SETSTR_yousosu;
g_strT =  (String[][]) Array.newInstance(String.class, intA);

ImageAnser = "";
g_setcount=0;
g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1219HIJKLMNBUTTON(String[] strs)
    {
int[] intA = new int[2];
intA[0] = 10000;
intA[1] = g_SETSTR_yousosu;
g_strT =  (String[][]) Array.newInstance(String.class, intA);

ImageAnser = "";
g_setcount=0;
g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1220HIJKLMNBUTTON(String[] strs)
    {
int[] intA = new int[2];
intA[0] = 10000;
intA[1] = g_SETSTR_yousosu;
g_strT =  (String[][]) Array.newInstance(String.class, intA);

ImageAnser = "";
g_setcount=0;
g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1221HIJKLMNBUTTON(String[] strs)
    {
int[] intA = new int[2];
intA[0] = 10000;
intA[1] = g_SETSTR_yousosu;
g_strT =  (String[][]) Array.newInstance(String.class, intA);

ImageAnser = "";
g_setcount=0;
g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1222HIJKLMNBUTTON(String[] strs)
    {
int[] intA = new int[2];
intA[0] = 10000;
intA[1] = g_SETSTR_yousosu;
g_strT =  (String[][]) Array.newInstance(String.class, intA);

ImageAnser = "";
g_setcount=0;
g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1223HIJKLMNBUTTON(String[] strs)
    {
int[] intA = new int[2];
intA[0] = 10000;
intA[1] = g_SETSTR_yousosu;
g_strT =  (String[][]) Array.newInstance(String.class, intA);

ImageAnser = "";
g_setcount=0;
g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1224HIJKLMNBUTTON(String[] strs)
    {
int[] intA = new int[2];
intA[0] = 10000;
intA[1] = g_SETSTR_yousosu;
g_strT =  (String[][]) Array.newInstance(String.class, intA);

ImageAnser = "";
g_setcount=0;
g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1225HIJKLMNBUTTON(String[] strs)
    {
int[] intA = new int[2];
intA[0] = 10000;
intA[1] = g_SETSTR_yousosu;
g_strT =  (String[][]) Array.newInstance(String.class, intA);

ImageAnser = "";
g_setcount=0;
g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1226HIJKLMNBUTTON(String[] strs)
    {
int[] intA = new int[2];
intA[0] = 10000;
intA[1] = g_SETSTR_yousosu;
g_strT =  (String[][]) Array.newInstance(String.class, intA);

ImageAnser = "";
g_setcount=0;
g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1227HIJKLMNBUTTON(String[] strs)
    {
int[] intA = new int[2];
intA[0] = 10000;
intA[1] = g_SETSTR_yousosu;
g_strT =  (String[][]) Array.newInstance(String.class, intA);

ImageAnser = "";
g_setcount=0;
g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1228HIJKLMNBUTTON(String[] strs)
    {
int[] intA = new int[2];
intA[0] = 10000;
intA[1] = g_SETSTR_yousosu;
g_strT =  (String[][]) Array.newInstance(String.class, intA);

ImageAnser = "";
g_setcount=0;
g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1229HIJKLMNBUTTON(String[] strs)
    {
int[] intA = new int[2];
intA[0] = 10000;
intA[1] = g_SETSTR_yousosu;
g_strT =  (String[][]) Array.newInstance(String.class, intA);

ImageAnser = "";
g_setcount=0;
g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1230HIJKLMNBUTTON(String[] strs)
    {
int[] intA = new int[2];
intA[0] = 10000;
intA[1] = g_SETSTR_yousosu;
g_strT =  (String[][]) Array.newInstance(String.class, intA);

ImageAnser = "";
g_setcount=0;
g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1231HIJKLMNBUTTON(String[] strs)
    {
int[] intA = new int[2];
intA[0] = 10000;
intA[1] = g_SETSTR_yousosu;
g_strT =  (String[][]) Array.newInstance(String.class, intA);

ImageAnser = "";
g_setcount=0;
g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1232HIJKLMNBUTTON(String[] strs)
    {
int[] intA = new int[2];
intA[0] = 10000;
intA[1] = g_SETSTR_yousosu;
g_strT =  (String[][]) Array.newInstance(String.class, intA);

ImageAnser = "";
g_setcount=0;
g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1233HIJKLMNBUTTON(String[] strs)
    {
int[] intA = new int[2];
intA[0] = 10000;
intA[1] = g_SETSTR_yousosu;
g_strT =  (String[][]) Array.newInstance(String.class, intA);

ImageAnser = "";
g_setcount=0;
g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1234HIJKLMNBUTTON(String[] strs)
    {
int[] intA = new int[2];
intA[0] = 10000;
intA[1] = g_SETSTR_yousosu;
g_strT =  (String[][]) Array.newInstance(String.class, intA);

ImageAnser = "";
g_setcount=0;
g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1235HIJKLMNBUTTON(String[] strs)
    {
int[] intA = new int[2];
intA[0] = 10000;
intA[1] = g_SETSTR_yousosu;
g_strT =  (String[][]) Array.newInstance(String.class, intA);

ImageAnser = "";
g_setcount=0;
g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1236HIJKLMNBUTTON(String[] strs)
    {
int[] intA = new int[2];
intA[0] = 10000;
intA[1] = g_SETSTR_yousosu;
g_strT =  (String[][]) Array.newInstance(String.class, intA);

ImageAnser = "";
g_setcount=0;
g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1237HIJKLMNBUTTON(String[] strs)
    {
int[] intA = new int[2];
intA[0] = 10000;
intA[1] = g_SETSTR_yousosu;
g_strT =  (String[][]) Array.newInstance(String.class, intA);

ImageAnser = "";
g_setcount=0;
g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1238HIJKLMNBUTTON(String[] strs)
    {
int[] intA = new int[2];
intA[0] = 10000;
intA[1] = g_SETSTR_yousosu;
g_strT =  (String[][]) Array.newInstance(String.class, intA);

ImageAnser = "";
g_setcount=0;
g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1239HIJKLMNBUTTON(String[] strs)
    {
int[] intA = new int[2];
intA[0] = 10000;
intA[1] = g_SETSTR_yousosu;
g_strT =  (String[][]) Array.newInstance(String.class, intA);

ImageAnser = "";
g_setcount=0;
g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1240HIJKLMNBUTTON(String[] strs)
    {
int[] intA = new int[2];
intA[0] = 10000;
intA[1] = g_SETSTR_yousosu;
g_strT =  (String[][]) Array.newInstance(String.class, intA);

ImageAnser = "";
g_setcount=0;
g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1241HIJKLMNBUTTON(String[] strs)
    {
int[] intA = new int[2];
intA[0] = 10000;
intA[1] = g_SETSTR_yousosu;
g_strT =  (String[][]) Array.newInstance(String.class, intA);

ImageAnser = "";
g_setcount=0;
g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1242HIJKLMNBUTTON(String[] strs)
    {
int[] intA = new int[2];
intA[0] = 10000;
intA[1] = g_SETSTR_yousosu;
g_strT =  (String[][]) Array.newInstance(String.class, intA);

ImageAnser = "";
g_setcount=0;
g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1243HIJKLMNBUTTON(String[] strs)
    {
int[] intA = new int[2];
intA[0] = 10000;
intA[1] = g_SETSTR_yousosu;
g_strT =  (String[][]) Array.newInstance(String.class, intA);

ImageAnser = "";
g_setcount=0;
g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1244HIJKLMNBUTTON(String[] strs)
    {
int[] intA = new int[2];
intA[0] = 10000;
intA[1] = g_SETSTR_yousosu;
g_strT =  (String[][]) Array.newInstance(String.class, intA);

ImageAnser = "";
g_setcount=0;
g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1245HIJKLMNBUTTON(String[] strs)
    {
int[] intA = new int[2];
intA[0] = 10000;
intA[1] = g_SETSTR_yousosu;
g_strT =  (String[][]) Array.newInstance(String.class, intA);

ImageAnser = "";
g_setcount=0;
g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1246HIJKLMNBUTTON(String[] strs)
    {
int[] intA = new int[2];
intA[0] = 10000;
intA[1] = g_SETSTR_yousosu;
g_strT =  (String[][]) Array.newInstance(String.class, intA);

ImageAnser = "";
g_setcount=0;
g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1247HIJKLMNBUTTON(String[] strs)
    {
int[] intA = new int[2];
intA[0] = 10000;
intA[1] = g_SETSTR_yousosu;
g_strT =  (String[][]) Array.newInstance(String.class, intA);

ImageAnser = "";
g_setcount=0;
g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1248HIJKLMNBUTTON(String[] strs)
    {
int[] intA = new int[2];
intA[0] = 10000;
intA[1] = g_SETSTR_yousosu;
g_strT =  (String[][]) Array.newInstance(String.class, intA);

ImageAnser = "";
g_setcount=0;
g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1249HIJKLMNBUTTON(String[] strs)
    {
int[] intA = new int[2];
intA[0] = 10000;
intA[1] = g_SETSTR_yousosu;
g_strT =  (String[][]) Array.newInstance(String.class, intA);

ImageAnser = "";
g_setcount=0;
g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1250HIJKLMNBUTTON(String[] strs)
    {
int[] intA = new int[2];
intA[0] = 10000;
intA[1] = g_SETSTR_yousosu;
g_strT =  (String[][]) Array.newInstance(String.class, intA);

ImageAnser = "";
g_setcount=0;
g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1251HIJKLMNBUTTON(String[] strs)
    {
int[] intA = new int[2];
intA[0] = 10000;
intA[1] = g_SETSTR_yousosu;
g_strT =  (String[][]) Array.newInstance(String.class, intA);

ImageAnser = "";
g_setcount=0;
g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1252HIJKLMNBUTTON(String[] strs)
    {
int[] intA = new int[2];
intA[0] = 10000;
intA[1] = g_SETSTR_yousosu;
g_strT =  (String[][]) Array.newInstance(String.class, intA);

ImageAnser = "";
g_setcount=0;
g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1253HIJKLMNBUTTON(String[] strs)
    {
int[] intA = new int[2];
intA[0] = 10000;
intA[1] = g_SETSTR_yousosu;
g_strT =  (String[][]) Array.newInstance(String.class, intA);

ImageAnser = "";
g_setcount=0;
g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1254HIJKLMNBUTTON(String[] strs)
    {
int[] intA = new int[2];
intA[0] = 10000;
intA[1] = g_SETSTR_yousosu;
g_strT =  (String[][]) Array.newInstance(String.class, intA);

ImageAnser = "";
g_setcount=0;
g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1255HIJKLMNBUTTON(String[] strs)
    {
int[] intA = new int[2];
intA[0] = 10000;
intA[1] = g_SETSTR_yousosu;
g_strT =  (String[][]) Array.newInstance(String.class, intA);

ImageAnser = "";
g_setcount=0;
g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1256HIJKLMNBUTTON(String[] strs)
    {
int[] intA = new int[2];
intA[0] = 10000;
intA[1] = g_SETSTR_yousosu;
g_strT =  (String[][]) Array.newInstance(String.class, intA);

ImageAnser = "";
g_setcount=0;
g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1257HIJKLMNBUTTON(String[] strs)
    {
int[] intA = new int[2];
intA[0] = 10000;
intA[1] = g_SETSTR_yousosu;
g_strT =  (String[][]) Array.newInstance(String.class, intA);

ImageAnser = "";
g_setcount=0;
g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1258HIJKLMNBUTTON(String[] strs)
    {
int[] intA = new int[2];
intA[0] = 10000;
intA[1] = g_SETSTR_yousosu;
g_strT =  (String[][]) Array.newInstance(String.class, intA);

ImageAnser = "";
g_setcount=0;
g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1259HIJKLMNBUTTON(String[] strs)
    {
int[] intA = new int[2];
intA[0] = 10000;
intA[1] = g_SETSTR_yousosu;
g_strT =  (String[][]) Array.newInstance(String.class, intA);

ImageAnser = "";
g_setcount=0;
g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1260HIJKLMNBUTTON(String[] strs)
    {
int[] intA = new int[2];
intA[0] = 10000;
intA[1] = g_SETSTR_yousosu;
g_strT =  (String[][]) Array.newInstance(String.class, intA);

ImageAnser = "";
g_setcount=0;
g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1261HIJKLMNBUTTON(String[] strs)
    {
int[] intA = new int[2];
intA[0] = 10000;
intA[1] = g_SETSTR_yousosu;
g_strT =  (String[][]) Array.newInstance(String.class, intA);

ImageAnser = "";
g_setcount=0;
g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1262HIJKLMNBUTTON(String[] strs)
    {
int[] intA = new int[2];
intA[0] = 10000;
intA[1] = g_SETSTR_yousosu;
g_strT =  (String[][]) Array.newInstance(String.class, intA);

ImageAnser = "";
g_setcount=0;
g_mondaicount=0;

    }

    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG1197HIJKLMNBUTTON: new 10000-row table, empty answer,
     * counters at 0.
     */
    public void setKIHONJYOUHOU_ABCDEFG1263HIJKLMNBUTTON(String[] strs)
    {
int[] intA = new int[2];
intA[0] = 10000;
intA[1] = g_SETSTR_yousosu;
g_strT =  (String[][]) Array.newInstance(String.class, intA);

ImageAnser = "";
g_setcount=0;
g_mondaicount=0;

    }

}
