package com.alsator.englishstudy;

// Fields and a series of reset methods that rebuild the stored question table and clear the answer state.
public class GAMEN1gozenff
{
    /**
     * Column count for every row of g_strT. Each reset reads it when it runs, so a new value
     * applies only from the next reset onward. With the default 8, column indexes 0 to 7 are
     * valid. A value of 0 gives rows that accept no index at all. A negative value makes the next
     * reset throw NegativeArraySizeException.
     */
    int g_SETSTR_yousosu = 8;
    /**
     * Starts at 0, and every reset method puts it back to 0.
     */
    int g_setcount;
    // 問題数カウンタ
    int g_mondaicount;

    /**
     * Null until one of the reset methods runs. After that it is a 10000 by g_SETSTR_yousosu table
     * whose cells all start as null.
     */
    String[][] g_strT;
    /**
     * Null until a reset runs. Each reset sets it to the empty string, not null.
     */
    String ImageAnser;


    /**
     * Throws away the current table and answer state. Afterwards the table is fresh and all null,
     * the answer text is empty and both counters are 0. Calling it twice in a row leaves the same
     * state as calling it once, except that g_strT is a different array object.
     */
    public void setKIHONJYOUHOU_ABCDEFG1874HIJKLMNBUTTON(String[] strarry) {
        // The row count is fixed at 10000, while the column count follows g_SETSTR_yousosu. With
        // the default 8 that is 10000 x 8 = 80,000 cells, all null, and row indexes 0 to 9999 are
        // valid.
        int idx[] = {10000,  g_SETSTR_yousosu};
        // The allocation comes before any field is changed. If it throws (negative column count,
        // out of memory), g_strT still points at the old table and the answer text and counters
        // keep their old values. Every call makes a new array object, so code still holding the
        // old g_strT keeps seeing the old contents.
        g_strT = new String[idx[0]][idx[1]];

        // Set to the empty string rather than null, so string methods work on it right after a
        // reset without a null check.
        ImageAnser = "";
        // Both counters return to 0 in the same call that empties the table. They therefore never
        // count rows of the previous table once the reset has finished.
        g_setcount = 0;
        g_mondaicount = 0;

    }
    /**
     * Same reset as the 1874 method: a new all-null 10000-row table, empty answer text and
     * counters at 0. Every method from here through 1940 has this identical body. A change to the
     * reset steps or their order must be repeated in each of them, or the buttons will leave
     * different state behind.
     */
    public void setKIHONJYOUHOU_ABCDEFG1875HIJKLMNBUTTON(String[] strarry) {
        int idx[] = {10000,  g_SETSTR_yousosu};
        g_strT = new String[idx[0]][idx[1]];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1876HIJKLMNBUTTON(String[] strarry) {
        int idx[] = {10000,  g_SETSTR_yousosu};
        g_strT = new String[idx[0]][idx[1]];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1877HIJKLMNBUTTON(String[] strarry) {
        int idx[] = {10000,  g_SETSTR_yousosu};
        g_strT = new String[idx[0]][idx[1]];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1878HIJKLMNBUTTON(String[] strarry) {
        int idx[] = {10000,  g_SETSTR_yousosu};
        g_strT = new String[idx[0]][idx[1]];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1879HIJKLMNBUTTON(String[] strarry) {
        int idx[] = {10000,  g_SETSTR_yousosu};
        g_strT = new String[idx[0]][idx[1]];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    /**
     * Identical reset. Only the blank lines differ from the methods above, and the steps and their
     * order are the same.
     */
    public void setKIHONJYOUHOU_ABCDEFG1880HIJKLMNBUTTON(String[] strarry) {

        int idx[] = {10000,  g_SETSTR_yousosu};
        g_strT = new String[idx[0]][idx[1]];


        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1881HIJKLMNBUTTON(String[] strarry) {

        int idx[] = {10000,  g_SETSTR_yousosu};
        g_strT = new String[idx[0]][idx[1]];


        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1882HIJKLMNBUTTON(String[] strarry) {

        int idx[] = {10000,  g_SETSTR_yousosu};
        g_strT = new String[idx[0]][idx[1]];


        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1883HIJKLMNBUTTON(String[] strarry) {

        int idx[] = {10000,  g_SETSTR_yousosu};
        g_strT = new String[idx[0]][idx[1]];


        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1884HIJKLMNBUTTON(String[] strarry) {

        int idx[] = {10000,  g_SETSTR_yousosu};
        g_strT = new String[idx[0]][idx[1]];


        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1885HIJKLMNBUTTON(String[] strarry) {

        int idx[] = {10000,  g_SETSTR_yousosu};
        g_strT = new String[idx[0]][idx[1]];


        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1886HIJKLMNBUTTON(String[] strarry) {

        int idx[] = {10000,  g_SETSTR_yousosu};
        g_strT = new String[idx[0]][idx[1]];


        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1887HIJKLMNBUTTON(String[] strarry) {

        int idx[] = {10000,  g_SETSTR_yousosu};
        g_strT = new String[idx[0]][idx[1]];


        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1888HIJKLMNBUTTON(String[] strarry) {

        int idx[] = {10000,  g_SETSTR_yousosu};
        g_strT = new String[idx[0]][idx[1]];


        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1889HIJKLMNBUTTON(String[] strarry) {

        int idx[] = {10000,  g_SETSTR_yousosu};
        g_strT = new String[idx[0]][idx[1]];


        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1890HIJKLMNBUTTON(String[] strarry) {

        int idx[] = {10000,  g_SETSTR_yousosu};
        g_strT = new String[idx[0]][idx[1]];


        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1891HIJKLMNBUTTON(String[] strarry) {

        int idx[] = {10000,  g_SETSTR_yousosu};
        g_strT = new String[idx[0]][idx[1]];


        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1892HIJKLMNBUTTON(String[] strarry) {

        int idx[] = {10000,  g_SETSTR_yousosu};
        g_strT = new String[idx[0]][idx[1]];


        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1893HIJKLMNBUTTON(String[] strarry) {

        int idx[] = {10000,  g_SETSTR_yousosu};
        g_strT = new String[idx[0]][idx[1]];


        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1894HIJKLMNBUTTON(String[] strarry) {

        int idx[] = {10000,  g_SETSTR_yousosu};
        g_strT = new String[idx[0]][idx[1]];


        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1895HIJKLMNBUTTON(String[] strarry) {

        int idx[] = {10000,  g_SETSTR_yousosu};
        g_strT = new String[idx[0]][idx[1]];


        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1896HIJKLMNBUTTON(String[] strarry) {

        int idx[] = {10000,  g_SETSTR_yousosu};
        g_strT = new String[idx[0]][idx[1]];


        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    /**
     * Identical reset. The table is allocated before the answer text and counters are changed, as
     * in every other method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1897HIJKLMNBUTTON(String[] strarry) {


        int idx[] = {10000,  g_SETSTR_yousosu};
        g_strT = new String[idx[0]][idx[1]];


        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1898HIJKLMNBUTTON(String[] strarry) {


        int idx[] = {10000,  g_SETSTR_yousosu};
        g_strT = new String[idx[0]][idx[1]];


        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1899HIJKLMNBUTTON(String[] strarry) {


        int idx[] = {10000,  g_SETSTR_yousosu};
        g_strT = new String[idx[0]][idx[1]];


        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1900HIJKLMNBUTTON(String[] strarry) {


        int idx[] = {10000,  g_SETSTR_yousosu};
        g_strT = new String[idx[0]][idx[1]];


        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1901HIJKLMNBUTTON(String[] strarry) {


        int idx[] = {10000,  g_SETSTR_yousosu};
        g_strT = new String[idx[0]][idx[1]];


        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1902HIJKLMNBUTTON(String[] strarry) {


        int idx[] = {10000,  g_SETSTR_yousosu};
        g_strT = new String[idx[0]][idx[1]];


        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1903HIJKLMNBUTTON(String[] strarry) {


        int idx[] = {10000,  g_SETSTR_yousosu};
        g_strT = new String[idx[0]][idx[1]];


        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1904HIJKLMNBUTTON(String[] strarry) {


        int idx[] = {10000,  g_SETSTR_yousosu};
        g_strT = new String[idx[0]][idx[1]];


        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1905HIJKLMNBUTTON(String[] strarry) {


        int idx[] = {10000,  g_SETSTR_yousosu};
        g_strT = new String[idx[0]][idx[1]];


        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1906HIJKLMNBUTTON(String[] strarry) {


        int idx[] = {10000,  g_SETSTR_yousosu};
        g_strT = new String[idx[0]][idx[1]];


        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1907HIJKLMNBUTTON(String[] strarry) {


        int idx[] = {10000,  g_SETSTR_yousosu};
        g_strT = new String[idx[0]][idx[1]];


        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1908HIJKLMNBUTTON(String[] strarry) {


        int idx[] = {10000,  g_SETSTR_yousosu};
        g_strT = new String[idx[0]][idx[1]];


        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1909HIJKLMNBUTTON(String[] strarry) {


        int idx[] = {10000,  g_SETSTR_yousosu};
        g_strT = new String[idx[0]][idx[1]];


        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1910HIJKLMNBUTTON(String[] strarry) {


        int idx[] = {10000,  g_SETSTR_yousosu};
        g_strT = new String[idx[0]][idx[1]];


        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1911HIJKLMNBUTTON(String[] strarry) {


        int idx[] = {10000,  g_SETSTR_yousosu};
        g_strT = new String[idx[0]][idx[1]];


        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1912HIJKLMNBUTTON(String[] strarry) {


        int idx[] = {10000,  g_SETSTR_yousosu};
        g_strT = new String[idx[0]][idx[1]];


        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1913HIJKLMNBUTTON(String[] strarry) {


        int idx[] = {10000,  g_SETSTR_yousosu};
        g_strT = new String[idx[0]][idx[1]];


        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1914HIJKLMNBUTTON(String[] strarry) {


        int idx[] = {10000,  g_SETSTR_yousosu};
        g_strT = new String[idx[0]][idx[1]];


        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1915HIJKLMNBUTTON(String[] strarry) {


        int idx[] = {10000,  g_SETSTR_yousosu};
        g_strT = new String[idx[0]][idx[1]];


        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1916HIJKLMNBUTTON(String[] strarry) {


        int idx[] = {10000,  g_SETSTR_yousosu};
        g_strT = new String[idx[0]][idx[1]];


        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1917HIJKLMNBUTTON(String[] strarry) {


        int idx[] = {10000,  g_SETSTR_yousosu};
        g_strT = new String[idx[0]][idx[1]];


        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1918HIJKLMNBUTTON(String[] strarry) {


        int idx[] = {10000,  g_SETSTR_yousosu};
        g_strT = new String[idx[0]][idx[1]];


        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1919HIJKLMNBUTTON(String[] strarry) {


        int idx[] = {10000,  g_SETSTR_yousosu};
        g_strT = new String[idx[0]][idx[1]];


        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1920HIJKLMNBUTTON(String[] strarry) {


        int idx[] = {10000,  g_SETSTR_yousosu};
        g_strT = new String[idx[0]][idx[1]];


        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1921HIJKLMNBUTTON(String[] strarry) {


        int idx[] = {10000,  g_SETSTR_yousosu};
        g_strT = new String[idx[0]][idx[1]];


        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1922HIJKLMNBUTTON(String[] strarry) {


        int idx[] = {10000,  g_SETSTR_yousosu};
        g_strT = new String[idx[0]][idx[1]];


        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1923HIJKLMNBUTTON(String[] strarry) {


        int idx[] = {10000,  g_SETSTR_yousosu};
        g_strT = new String[idx[0]][idx[1]];


        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1924HIJKLMNBUTTON(String[] strarry) {


        int idx[] = {10000,  g_SETSTR_yousosu};
        g_strT = new String[idx[0]][idx[1]];


        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1925HIJKLMNBUTTON(String[] strarry) {


        int idx[] = {10000,  g_SETSTR_yousosu};
        g_strT = new String[idx[0]][idx[1]];


        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1926HIJKLMNBUTTON(String[] strarry) {


        int idx[] = {10000,  g_SETSTR_yousosu};
        g_strT = new String[idx[0]][idx[1]];


        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1927HIJKLMNBUTTON(String[] strarry) {


        int idx[] = {10000,  g_SETSTR_yousosu};
        g_strT = new String[idx[0]][idx[1]];


        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1928HIJKLMNBUTTON(String[] strarry) {


        int idx[] = {10000,  g_SETSTR_yousosu};
        g_strT = new String[idx[0]][idx[1]];


        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1929HIJKLMNBUTTON(String[] strarry) {


        int idx[] = {10000,  g_SETSTR_yousosu};
        g_strT = new String[idx[0]][idx[1]];


        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1930HIJKLMNBUTTON(String[] strarry) {


        int idx[] = {10000,  g_SETSTR_yousosu};
        g_strT = new String[idx[0]][idx[1]];


        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1931HIJKLMNBUTTON(String[] strarry) {


        int idx[] = {10000,  g_SETSTR_yousosu};
        g_strT = new String[idx[0]][idx[1]];


        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1932HIJKLMNBUTTON(String[] strarry) {


        int idx[] = {10000,  g_SETSTR_yousosu};
        g_strT = new String[idx[0]][idx[1]];


        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1933HIJKLMNBUTTON(String[] strarry) {


        int idx[] = {10000,  g_SETSTR_yousosu};
        g_strT = new String[idx[0]][idx[1]];


        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1934HIJKLMNBUTTON(String[] strarry) {


        int idx[] = {10000,  g_SETSTR_yousosu};
        g_strT = new String[idx[0]][idx[1]];


        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1935HIJKLMNBUTTON(String[] strarry) {


        int idx[] = {10000,  g_SETSTR_yousosu};
        g_strT = new String[idx[0]][idx[1]];


        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1936HIJKLMNBUTTON(String[] strarry) {


        int idx[] = {10000,  g_SETSTR_yousosu};
        g_strT = new String[idx[0]][idx[1]];


        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1937HIJKLMNBUTTON(String[] strarry) {


        int idx[] = {10000,  g_SETSTR_yousosu};
        g_strT = new String[idx[0]][idx[1]];


        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1938HIJKLMNBUTTON(String[] strarry) {


        int idx[] = {10000,  g_SETSTR_yousosu};
        g_strT = new String[idx[0]][idx[1]];


        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1939HIJKLMNBUTTON(String[] strarry) {


        int idx[] = {10000,  g_SETSTR_yousosu};
        g_strT = new String[idx[0]][idx[1]];


        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    /**
     * Last of the identical reset methods. Keep its steps and their order in step with the others.
     */
    public void setKIHONJYOUHOU_ABCDEFG1940HIJKLMNBUTTON(String[] strarry) {


        int idx[] = {10000,  g_SETSTR_yousosu};
        g_strT = new String[idx[0]][idx[1]];


        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

}
