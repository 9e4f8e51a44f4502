package com.alsator.englishstudy;

// Numbered handlers that reset the answer text, the question and set counters,
// and the string table.
public class GAMEN1gozentyusyoukigyou{
    /**
     * This starts at 0 by Java's default for int fields, and every handler sets it back to 0.
     */
    int g_mondaicount;
    /**
     * Like g_mondaicount, this starts at 0 and every handler resets it to 0.
     */
    int g_setcount;
    /**
     * This is null until a handler runs. Each handler then sets it to the empty string.
     */
    String ImageAnser;
    /**
     * This is null until one of the handlers allocates it. After that it always has 10000 rows,
     * indices 0 to 9999, each with g_SETSTR_yousosu columns as they were at that call. An index of
     * 10000 or more, or a negative one, throws ArrayIndexOutOfBoundsException.
     */
    String[][] g_strT;
    /**
     * This is the column count used for every row of g_strT. It is read each time a table is
     * allocated, so changing it only affects tables allocated afterwards. With the value 8, each
     * row has column indices 0 to 7.
     */
    int g_SETSTR_yousosu = 8;

    /**
     * Every numbered handler from 1800 through 1866 does the same three steps with the same sizes.
     * After any one of them runs, the object is in the same state, whichever button number was
     * used.
     */
    public void setKIHONJYOUHOU_ABCDEFG1800HIJKLMNBUTTON(String[] str){
        // The table is replaced by a new array, not cleared in place. Code that still holds the
        // previous array keeps seeing its old rows, and only this field points at the new one. All
        // 10000 × 8 = 80,000 cells of the new array start as null, so a null cell means that slot
        // has not been filled since the last reset.
        g_strT = new String[10000][g_SETSTR_yousosu];

        // Both counters go back to 0 together with the new table. Counts left over from before
        // would point at rows of the fresh array that are all null. Indexing from row 0 again
        // matches the empty table.
        g_mondaicount = 0;
        g_setcount = 0;
        // The answer text is reset to the empty string, not to null. Once any handler has run,
        // string methods can be called on it directly. Before the first handler call it still
        // holds Java's default of null.
        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG1801HIJKLMNBUTTON(String[] str){
        g_strT = new String[10000][g_SETSTR_yousosu];

        g_mondaicount = 0;
        g_setcount = 0;
        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG1802HIJKLMNBUTTON(String[] str){
        g_strT = new String[10000][g_SETSTR_yousosu];

        g_mondaicount = 0;
        g_setcount = 0;
        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG1803HIJKLMNBUTTON(String[] str){
        g_strT = new String[10000][g_SETSTR_yousosu];

        g_mondaicount = 0;
        g_setcount = 0;
        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG1804HIJKLMNBUTTON(String[] str){
        g_strT = new String[10000][g_SETSTR_yousosu];

        g_mondaicount = 0;
        g_setcount = 0;
        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG1805HIJKLMNBUTTON(String[] str){
        g_strT = new String[10000][g_SETSTR_yousosu];

        g_mondaicount = 0;
        g_setcount = 0;
        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG1806HIJKLMNBUTTON(String[] str){
        g_strT = new String[10000][g_SETSTR_yousosu];

        g_mondaicount = 0;
        g_setcount = 0;
        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG1807HIJKLMNBUTTON(String[] str){
        g_strT = new String[10000][g_SETSTR_yousosu];

        g_mondaicount = 0;
        g_setcount = 0;
        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG1808HIJKLMNBUTTON(String[] str){
        g_strT = new String[10000][g_SETSTR_yousosu];

        g_mondaicount = 0;
        g_setcount = 0;
        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG1809HIJKLMNBUTTON(String[] str){
        g_strT = new String[10000][g_SETSTR_yousosu];

        g_mondaicount = 0;
        g_setcount = 0;
        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG1810HIJKLMNBUTTON(String[] str){
        g_strT = new String[10000][g_SETSTR_yousosu];

        g_mondaicount = 0;
        g_setcount = 0;
        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG1811HIJKLMNBUTTON(String[] str){
        g_strT = new String[10000][g_SETSTR_yousosu];

        g_mondaicount = 0;
        g_setcount = 0;
        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG1812HIJKLMNBUTTON(String[] str){
        g_strT = new String[10000][g_SETSTR_yousosu];

        g_mondaicount = 0;
        g_setcount = 0;
        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG1813HIJKLMNBUTTON(String[] str ){
        g_strT = new String[10000][g_SETSTR_yousosu];

        g_mondaicount = 0;
        g_setcount = 0;
        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG1814HIJKLMNBUTTON(String[] str ){
        g_strT = new String[10000][g_SETSTR_yousosu];

        g_mondaicount = 0;
        g_setcount = 0;
        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG1815HIJKLMNBUTTON(String[] str ){
        g_strT = new String[10000][g_SETSTR_yousosu];

        g_mondaicount = 0;
        g_setcount = 0;
        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG1816HIJKLMNBUTTON(String[] str ){
        g_strT = new String[10000][g_SETSTR_yousosu];

        g_mondaicount = 0;
        g_setcount = 0;
        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG1817HIJKLMNBUTTON(String[] str){
        g_strT = new String[10000][g_SETSTR_yousosu];

        g_mondaicount = 0;
        g_setcount = 0;
        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG1818HIJKLMNBUTTON(String[] str ){
        g_strT = new String[10000][g_SETSTR_yousosu];

        g_mondaicount = 0;
        g_setcount = 0;
        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG1819HIJKLMNBUTTON(String[] str ){
        g_strT = new String[10000][g_SETSTR_yousosu];

        g_mondaicount = 0;
        g_setcount = 0;
        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG1820HIJKLMNBUTTON(String[] str ){
        g_strT = new String[10000][g_SETSTR_yousosu];

        g_mondaicount = 0;
        g_setcount = 0;
        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG1821HIJKLMNBUTTON(String[] str ){
        g_strT = new String[10000][g_SETSTR_yousosu];

        g_mondaicount = 0;
        g_setcount = 0;
        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG1822HIJKLMNBUTTON(String[] str ){
        g_strT = new String[10000][g_SETSTR_yousosu];

        g_mondaicount = 0;
        g_setcount = 0;
        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG1823HIJKLMNBUTTON(String[] str){
        g_strT = new String[10000][g_SETSTR_yousosu];

        g_mondaicount = 0;
        g_setcount = 0;
        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG1824HIJKLMNBUTTON(String[] str ){
        g_strT = new String[10000][g_SETSTR_yousosu];

        g_mondaicount = 0;
        g_setcount = 0;
        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG1825HIJKLMNBUTTON(String[] str ){
        g_strT = new String[10000][g_SETSTR_yousosu];

        g_mondaicount = 0;
        g_setcount = 0;
        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG1826HIJKLMNBUTTON(String[] str ){
        g_strT = new String[10000][g_SETSTR_yousosu];

        g_mondaicount = 0;
        g_setcount = 0;
        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG1827HIJKLMNBUTTON(String[] str ){
        g_strT = new String[10000][g_SETSTR_yousosu];

        g_mondaicount = 0;
        g_setcount = 0;
        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG1828HIJKLMNBUTTON(String[] str ){
        g_strT = new String[10000][g_SETSTR_yousosu];

        g_mondaicount = 0;
        g_setcount = 0;
        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG1829HIJKLMNBUTTON(String[] str ){
        g_strT = new String[10000][g_SETSTR_yousosu];

        g_mondaicount = 0;
        g_setcount = 0;
        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG1830HIJKLMNBUTTON(String[] str ){
        g_strT = new String[10000][g_SETSTR_yousosu];

        g_mondaicount = 0;
        g_setcount = 0;
        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG1831HIJKLMNBUTTON(String[] str ){
        g_strT = new String[10000][g_SETSTR_yousosu];

        g_mondaicount = 0;
        g_setcount = 0;
        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG1832HIJKLMNBUTTON(String[] str ){
        g_strT = new String[10000][g_SETSTR_yousosu];

        g_mondaicount = 0;
        g_setcount = 0;
        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG1833HIJKLMNBUTTON(String[] str ){
        g_strT = new String[10000][g_SETSTR_yousosu];

        g_mondaicount = 0;
        g_setcount = 0;
        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG1834HIJKLMNBUTTON(String[] str ){
        g_strT = new String[10000][g_SETSTR_yousosu];

        g_mondaicount = 0;
        g_setcount = 0;
        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG1835HIJKLMNBUTTON(String[] str ){
        g_strT = new String[10000][g_SETSTR_yousosu];

        g_mondaicount = 0;
        g_setcount = 0;
        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG1836HIJKLMNBUTTON(String[] str) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        g_mondaicount = 0;
        g_setcount = 0;
        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG1837HIJKLMNBUTTON(String[] str) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        g_mondaicount = 0;
        g_setcount = 0;
        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG1838HIJKLMNBUTTON(String[] str ){
        g_strT = new String[10000][g_SETSTR_yousosu];

        g_mondaicount = 0;
        g_setcount = 0;
        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG1839HIJKLMNBUTTON(String[] str ){
        g_strT = new String[10000][g_SETSTR_yousosu];

        g_mondaicount = 0;
        g_setcount = 0;
        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG1840HIJKLMNBUTTON(String[] str ){
        g_strT = new String[10000][g_SETSTR_yousosu];

        g_mondaicount = 0;
        g_setcount = 0;
        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG1841HIJKLMNBUTTON(String[] str) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        g_mondaicount = 0;
        g_setcount = 0;
        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG1842HIJKLMNBUTTON(String[] str) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        g_mondaicount = 0;
        g_setcount = 0;
        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG1843HIJKLMNBUTTON(String[] str) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        g_mondaicount = 0;
        g_setcount = 0;
        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG1844HIJKLMNBUTTON(String[] str ){
        g_strT = new String[10000][g_SETSTR_yousosu];

        g_mondaicount = 0;
        g_setcount = 0;
        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG1845HIJKLMNBUTTON(String[] str) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        g_mondaicount = 0;
        g_setcount = 0;
        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG1846HIJKLMNBUTTON(String[] str) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        g_mondaicount = 0;
        g_setcount = 0;
        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG1847HIJKLMNBUTTON(String[] str ){
        g_strT = new String[10000][g_SETSTR_yousosu];

        g_mondaicount = 0;
        g_setcount = 0;
        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG1848HIJKLMNBUTTON(String[] str ){
        g_strT = new String[10000][g_SETSTR_yousosu];

        g_mondaicount = 0;
        g_setcount = 0;
        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG1849HIJKLMNBUTTON(String[] str ){
        g_strT = new String[10000][g_SETSTR_yousosu];

        g_mondaicount = 0;
        g_setcount = 0;
        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG1850HIJKLMNBUTTON(String[] str ){
        g_strT = new String[10000][g_SETSTR_yousosu];

        g_mondaicount = 0;
        g_setcount = 0;
        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG1851HIJKLMNBUTTON(String[] str ){
        g_strT = new String[10000][g_SETSTR_yousosu];

        g_mondaicount = 0;
        g_setcount = 0;
        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG1852HIJKLMNBUTTON(String[] str) {
        // This handler allocates the same 10000-row table as the others, even though its layout
        // differs slightly.
        g_strT =   new String[10000][g_SETSTR_yousosu];
        g_mondaicount = 0;
        g_setcount = 0;
        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG1853HIJKLMNBUTTON(String[] str) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_mondaicount = 0;
        g_setcount = 0;
        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG1854HIJKLMNBUTTON(String[] str) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        g_mondaicount = 0;
        g_setcount = 0;
        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG1855HIJKLMNBUTTON(String[] str ){
        g_strT = new String[10000][g_SETSTR_yousosu];

        g_mondaicount = 0;
        g_setcount = 0;
        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG1856HIJKLMNBUTTON(String[] str) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        g_mondaicount = 0;
        g_setcount = 0;
        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG1857HIJKLMNBUTTON(String[] str ){
        g_strT = new String[10000][g_SETSTR_yousosu];

        g_mondaicount = 0;
        g_setcount = 0;
        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG1858HIJKLMNBUTTON(String[] str ){
        g_strT = new String[10000][g_SETSTR_yousosu];

        g_mondaicount = 0;
        g_setcount = 0;
        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG1859HIJKLMNBUTTON(String[] str) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        g_mondaicount = 0;
        g_setcount = 0;
        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG1860HIJKLMNBUTTON(String[] str) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        g_mondaicount = 0;
        g_setcount = 0;
        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG1861HIJKLMNBUTTON(String[] str) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        g_mondaicount = 0;
        g_setcount = 0;
        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG1862HIJKLMNBUTTON(String[] str) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        g_mondaicount = 0;
        g_setcount = 0;
        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG1863HIJKLMNBUTTON(String[] str ){
        g_strT = new String[10000][g_SETSTR_yousosu];

        g_mondaicount = 0;
        g_setcount = 0;
        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG1864HIJKLMNBUTTON(String[] str ){
        g_strT = new String[10000][g_SETSTR_yousosu];

        g_mondaicount = 0;
        g_setcount = 0;
        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG1865HIJKLMNBUTTON(String[] str) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        g_mondaicount = 0;
        g_setcount = 0;
        ImageAnser = "";
    }

    public void setKIHONJYOUHOU_ABCDEFG1866HIJKLMNBUTTON(String[] str) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        g_mondaicount = 0;
        g_setcount = 0;
        ImageAnser = "";
    }
}
