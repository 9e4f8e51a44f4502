/*
 * Builds a fixed-size table of question rows with eight strings per row. One of the many
 * setKIHONJYOUHOU_ methods must run first: each allocates a fresh 10000-by-8 table, sets
 * g_setcount and g_mondaicount to zero and sets ImageAnser to "". After that, setstrT is called
 * once per row. It rejects rows whose text fields or answer are empty; otherwise it writes its
 * seven arguments plus the pending ImageAnser into row g_setcount and advances that index. img
 * separately wraps a path in an HTML image tag.
 */
package com.alsator.englishstudy;

public class GAMEN1gozenunkoukanri7 {
    /**
     * Row table: g_strT[i][0..6] hold setstrT's seven arguments for the i-th accepted row, and
     * g_strT[i][7] holds the image answer. It is null until a setKIHONJYOUHOU_ method allocates
     * it, so setstrT needs one of those to run first or its first store throws
     * NullPointerException.
     */
    String[][] g_strT;//問題名all
    /**
     * Index of the next free row, and also the number of rows accepted since the last reset. For
     * example, after three accepted setstrT calls it is 3 and rows 0 to 2 are filled.
     */
    int g_setcount;
    /**
     * Counter set to zero by each setKIHONJYOUHOU_ method.
     */
    int g_mondaicount;
    /**
     * Column count used when a table is allocated. setstrT writes up to index 7, so a value below
     * 8 at allocation time makes every accepted row throw ArrayIndexOutOfBoundsException.
     */
    int g_SETSTR_yousosu = 8;
    /**
     * Image answer waiting for the next accepted row. setstrT copies it into column 7 and then
     * sets it to "", so a value applies to one row only. A rejected row leaves it in place for the
     * next call. It is null on a new instance until a reset sets it to "".
     */
    String ImageAnser;

    /**
     * Builds an HTML image tag by string concatenation. For example, img("q1.png") returns <img
     * src="q1.png">, and a null argument yields src="null".
     */
    public String img(String pm1) {
        return "<img src=\"" + pm1 + "\">";
    }//img
    /**
     * Appends one row to g_strT unless one of two guards rejects it. An accepted row goes to index
     * g_setcount, which then grows by one.
     */
    public void setstrT(String pm1,String pm2,String pm3,String pm4,String pm5,String pm6,String pm7) {

        //ページに何も入力されてなければ

        if("".equals(pm2) && "".equals(pm3) && "".equals(pm5)){
            // On rejection nothing is stored, and g_setcount and ImageAnser keep their values.
            return;
        }
        // A row also needs an answer: pm4 or the pending ImageAnser must be non-empty. Example:
        // pm4 = "" with ImageAnser = "" returns here, while pm4 = "" with ImageAnser holding an
        // image string passes and stores that string in column 7.
        if("".equals(pm4) &&  "".equals(ImageAnser)) {
            return;
        }

            // Writes into the current row's existing eight-slot array; allocating the table
            // creates all 10000 inner arrays, so no row has to be created here. Once g_setcount
            // has reached 10000, this store throws ArrayIndexOutOfBoundsException.
            g_strT[g_setcount][0] = pm1;
            g_strT[g_setcount][1] = pm2;
            g_strT[g_setcount][2] = pm3;
            g_strT[g_setcount][3] = pm4;
            g_strT[g_setcount][4] = pm5;
            g_strT[g_setcount][5] = pm6;
            g_strT[g_setcount][6] = pm7;
            // Column 7 takes the image answer as it is now, before it is set to "" below.
            g_strT[g_setcount][7] = ImageAnser;

            // Setting it to "" after the copy stops one image answer from attaching to a later row
            // as well.
            ImageAnser="";
            // The index advances only after all eight columns are written, so after a normal
            // return g_setcount never points at a half-filled row.
            g_setcount = g_setcount + 1;
            return;


    }//SetSTRT
    /**
     * Resets the builder by replacing g_strT with a new 10000-by-g_SETSTR_yousosu table whose
     * cells are all null. It also sets g_setcount and g_mondaicount to zero and ImageAnser to "".
     * Rows stored earlier are dropped from this object, though any code still holding the old
     * array reference keeps seeing its contents. No element of nmondai is read, so even null gives
     * the same result.
     */
    public void setKIHONJYOUHOU_denkikoujisikouitigozen(String[] nmondai){

        // Every cell starts null, so rows at index g_setcount and above stay null until setstrT
        // fills them.
        g_strT = new String[10000][g_SETSTR_yousosu];

        g_setcount = 0;
        g_mondaicount = 0;
        // Because this starts from "" rather than null, the second guard in setstrT rejects an
        // empty pm4 until ImageAnser is given a non-empty value.
        ImageAnser="";

    }//setKIHONJYOUHOU_denkikoujisikouitigozen(String[] nmondai){
    /**
     * Leaves exactly the same fields as setKIHONJYOUHOU_denkikoujisikouitigozen, so later setstrT
     * calls behave the same after either one.
     */
    public void setKIHONJYOUHOU_denkikoujisikouitigogo(String[] nmondai){

        g_strT = new String[10000][g_SETSTR_yousosu];

        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser="";

    }//setKIHONJYOUHOU_denkikoujisikouitigogo(String[] nmondai){
    /**
     * Calling this after rows have been added discards them. g_setcount returns to 0, so the next
     * accepted setstrT row goes to index 0 of the new table.
     */
    public void setKIHONJYOUHOU_denkikoujisikouitijitti_gogo(String[] nmondai){

        g_strT = new String[10000][g_SETSTR_yousosu];

        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser="";

    }//setKIHONJYOUHOU_denkikoujisikouitijitti_gogo(String[] nmondai){
    /**
     * Capacity after this reset is 10000 rows. The 10000th accepted row lands at index 9999, and
     * the next one throws ArrayIndexOutOfBoundsException in setstrT.
     */
    public void setKIHONJYOUHOU_kentikusikounigakkakentiku(String[] nmondai){

        g_strT = new String[10000][g_SETSTR_yousosu];

        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser="";

    }//setKIHONJYOUHOU_kentikusikounigakkakentiku(String[] nmondai){
    /**
     * Each call allocates 10000 inner arrays of g_SETSTR_yousosu slots, which is 80000 null cells
     * at the default width, even if no row is ever stored.
     */
    public void setKIHONJYOUHOU_kentikusikounigakkakutai(String[] nmondai){

        g_strT = new String[10000][g_SETSTR_yousosu];

        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser="";

    }//setKIHONJYOUHOU_kentikusikounigakkakutai(String[] nmondai){
    /**
     * g_SETSTR_yousosu is read at the moment of allocation, so changing it affects only tables
     * allocated by later resets, not the one already in g_strT.
     */
    public void setKIHONJYOUHOU_kentikusikounigakkashiage(String[] nmondai){

        g_strT = new String[10000][g_SETSTR_yousosu];

        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser="";

    }//setKIHONJYOUHOU_kentikusikounigakkashiage(String[] nmondai){
    /**
     * An image answer set before this call is lost, because ImageAnser is overwritten with ""
     * here.
     */
    public void setKIHONJYOUHOU_kentikusikounijitti(String[] nmondai){

        g_strT = new String[10000][g_SETSTR_yousosu];

        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser="";


    }//setKIHONJYOUHOU_kentikusikounijitti(String[] nmondai){
    /**
     * Resets the table like the other setKIHONJYOUHOU_ methods and then reads several entries of
     * nmondai. The highest index read is 18, so nmondai must hold at least 19 elements or
     * ArrayIndexOutOfBoundsException is thrown; a null array throws NullPointerException. The
     * reads come after the reset, so on such a failure the fresh empty table is already in place.
     */
    public void setKIHONJYOUHOU_tingingyoumu(String[] nmondai){
        String koumoku;

        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser="";



        // Index 18 is read first, so a short array fails here before any of the lower indexes are
        // touched.
        koumoku = nmondai[18];
        g_mondaicount = 0;
        ImageAnser="";

        koumoku = nmondai[16];
        g_mondaicount = 0;
        ImageAnser="";

        koumoku = nmondai[14];
        g_mondaicount = 0;
        ImageAnser="";

        koumoku = nmondai[0];
        g_mondaicount = 0;
        ImageAnser="";

        koumoku = nmondai[1];
        g_mondaicount = 0;
        ImageAnser="";

        koumoku = nmondai[2];
        g_mondaicount = 0;
        ImageAnser="";

        koumoku = nmondai[3];
        g_mondaicount = 0;
        ImageAnser="";

        koumoku = nmondai[4];
        g_mondaicount = 0;
        ImageAnser="";


    }//setKIHONJYOUHOU_tingingyoumu(String[] nmondai){
    /**
     * No element of nmondai is read here, so neither the length nor the contents of the array
     * affect the result.
     */
    public void setKIHONJYOUHOU_rinsyoukougakugisigozen(String[] nmondai){

        g_strT = new String[10000][g_SETSTR_yousosu];

        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser="";

    }//setKIHONJYOUHOU_rinsyoukougakugisigozen(String[] nmondai){
    /**
     * On a new instance this, or another reset, must run before setstrT, because until then g_strT
     * and ImageAnser are both null.
     */
    public void setKIHONJYOUHOU_rinsyoukougakugisigogo(String[] nmondai){

        g_strT = new String[10000][g_SETSTR_yousosu];

        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser="";

    }//setKIHONJYOUHOU_rinsyoukougakugisigogo(String[] nmondai){
    /**
     * Two resets in a row leave the same state as one; the first new table simply becomes
     * unreachable from this object.
     */
    public void setKIHONJYOUHOU_pianoiti(String[] nmondai){

        g_strT = new String[10000][g_SETSTR_yousosu];

        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser="";

    }//setKIHONJYOUHOU_pianoiti(String[] nmondai){
    public void setKIHONJYOUHOU_pianoni(String[] nmondai){

        g_strT = new String[10000][g_SETSTR_yousosu];

        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser="";

    }//setKIHONJYOUHOU_pianoni(String[] nmondai){
    public void setKIHONJYOUHOU_pianosan(String[] nmondai){

        g_strT = new String[10000][g_SETSTR_yousosu];

        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser="";

    }//setKIHONJYOUHOU_pianosan(String[] nmondai){
    public void setKIHONJYOUHOU_nikyukentikushigakkaiti(String[] nmondai){

        g_strT = new String[10000][g_SETSTR_yousosu];

        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser="";

    }//setKIHONJYOUHOU_nikyukentikushigakkaiti(String[] nmondai){
    public void setKIHONJYOUHOU_nikyukentikushigakkani(String[] nmondai){

        g_strT = new String[10000][g_SETSTR_yousosu];

        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser="";

    }//setKIHONJYOUHOU_nikyukentikushigakkani(String[] nmondai){
    public void setKIHONJYOUHOU_nikyukentikushigakkasan(String[] nmondai){

        g_strT = new String[10000][g_SETSTR_yousosu];

        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser="";

    }//setKIHONJYOUHOU_nikyukentikushigakkasan(String[] nmondai){
    public void setKIHONJYOUHOU_nikyukentikushigakayon(String[] nmondai){

        g_strT = new String[10000][g_SETSTR_yousosu];

        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser="";

    }//setKIHONJYOUHOU_nikyukentikushigakayon(String[] nmondai){
    /**
     * After this reset, a setstrT call with pm2, pm3 and pm5 all empty leaves g_setcount at 0;
     * only a row that passes both guards moves it to 1.
     */
    public void setKIHONJYOUHOU_nikyukentikushisekkeiseizu_gogo(String[] nmondai){

        g_strT = new String[10000][g_SETSTR_yousosu];

        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser="";

    }//setKIHONJYOUHOU_nikyukentikushisekkeiseizu_gogo(String[] nmondai){
    public void setKIHONJYOUHOU_denkikoujiskounigakka(String[] nmondai){

        g_strT = new String[10000][g_SETSTR_yousosu];

        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser="";

    }//setKIHONJYOUHOU_denkikoujiskounigakka(String[] nmondai){
    public void setKIHONJYOUHOU_denkikoujiskounijitti(String[] nmondai){

        g_strT = new String[10000][g_SETSTR_yousosu];

        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser="";

    }//setKIHONJYOUHOU_denkikoujiskounijitti(String[] nmondai){
    public void setKIHONJYOUHOU_dobokusikounikoubutugakka(String[] nmondai){

        g_strT = new String[10000][g_SETSTR_yousosu];

        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser="";

    }//setKIHONJYOUHOU_dobokusikounikoubutugakka(String[] nmondai){
    public void setKIHONJYOUHOU_dobokusikounikoubutujitti_gogo(String[] nmondai){

        g_strT = new String[10000][g_SETSTR_yousosu];

        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser="";

    }//setKIHONJYOUHOU_dobokusikounikoubutujitti_gogo(String[] nmondai){
    /**
     * If allocating the array throws OutOfMemoryError, the earlier table, counters and ImageAnser
     * stay unchanged, because the field assignments are never reached.
     */
    public void setKIHONJYOUHOU_dobokusikounidobokugakka(String[] nmondai){

        g_strT = new String[10000][g_SETSTR_yousosu];

        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser="";

    }//setKIHONJYOUHOU_dobokusikounidobokugakka(String[] nmondai){
    public void setKIHONJYOUHOU_dobokusikounidobokujitti_gogo(String[] nmondai){

        g_strT = new String[10000][g_SETSTR_yousosu];

        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser="";

    }//setKIHONJYOUHOU_dobokusikounidobokujitti_gogo(String[] nmondai){
    public void setKIHONJYOUHOU_dobokusikouniyakuekigakka(String[] nmondai){

        g_strT = new String[10000][g_SETSTR_yousosu];

        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser="";

    }//setKIHONJYOUHOU_dobokusikouniyakuekigakka(String[] nmondai){
    public void setKIHONJYOUHOU_dobokusikouniyakuekijitti_gogo(String[] nmondai){

        g_strT = new String[10000][g_SETSTR_yousosu];

        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser="";

    }//setKIHONJYOUHOU_dobokusikouniyakuekijitti_gogo(String[] nmondai){
    /**
     * g_strT is replaced by a new array rather than cleared in place, so this reset does not
     * modify the old table object.
     */
    public void setKIHONJYOUHOU_ikkyukentikushigakkaiti(String[] nmondai){

        g_strT = new String[10000][g_SETSTR_yousosu];

        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser="";

    }//setKIHONJYOUHOU_ikkyukentikushigakkaiti(String[] nmondai){
    public void setKIHONJYOUHOU_ikkyukentikushigakkani(String[] nmondai){

        g_strT = new String[10000][g_SETSTR_yousosu];

        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser="";

    }//setKIHONJYOUHOU_ikkyukentikushigakkani(String[] nmondai){
    public void setKIHONJYOUHOU_ikkyukentikushigakkasan(String[] nmondai){

        g_strT = new String[10000][g_SETSTR_yousosu];

        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser="";

    }//setKIHONJYOUHOU_ikkyukentikushigakkasan(String[] nmondai){
    public void setKIHONJYOUHOU_ikkyukentikushigakayon(String[] nmondai){

        g_strT = new String[10000][g_SETSTR_yousosu];

        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser="";

    }//setKIHONJYOUHOU_ikkyukentikushigakayon(String[] nmondai){
    public void setKIHONJYOUHOU_ikkyukentikushigakkago(String[] nmondai){

        g_strT = new String[10000][g_SETSTR_yousosu];

        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser="";

    }//setKIHONJYOUHOU_ikkyukentikushigakkago(String[] nmondai){
    public void setKIHONJYOUHOU_ikkyukentikushisekkeiseizu_gogo(String[] nmondai){

        g_strT = new String[10000][g_SETSTR_yousosu];

        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser="";

    }//setKIHONJYOUHOU_ikkyukentikushisekkeiseizu_gogo(String[] nmondai){
    public void setKIHONJYOUHOU_kentikusetubiippann(String[] nmondai){

        g_strT = new String[10000][g_SETSTR_yousosu];

        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser="";

    }//setKIHONJYOUHOU_kentikusetubiippann(String[] nmondai){
    public void setKIHONJYOUHOU_kentikusetubihouki(String[] nmondai){

        g_strT = new String[10000][g_SETSTR_yousosu];

        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser="";

    }//setKIHONJYOUHOU_kentikusetubihouki(String[] nmondai){
    public void setKIHONJYOUHOU_kentikusetubisetubi(String[] nmondai){

        g_strT = new String[10000][g_SETSTR_yousosu];

        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser="";

    }//setKIHONJYOUHOU_kentikusetubisetubi(String[] nmondai){
    public void setKIHONJYOUHOU_kentikusetubisekkeiseizu_gogo(String[] nmondai){

        g_strT = new String[10000][g_SETSTR_yousosu];

        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser="";

    }//setKIHONJYOUHOU_kentikusetubisekkeiseizu_gogo(String[] nmondai){
    /**
     * An image answer still pending because setstrT rejected its row is dropped here rather than
     * carried into the new table.
     */
    public void setKIHONJYOUHOU_zouensikouitigakkaa(String[] nmondai){

        g_strT = new String[10000][g_SETSTR_yousosu];

        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser="";
    }//setKIHONJYOUHOU_zouensikouitigakkaa(String[] nmondai){
    public void setKIHONJYOUHOU_zouensikouitigakkab(String[] nmondai){

        g_strT = new String[10000][g_SETSTR_yousosu];

        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser="";
    }//setKIHONJYOUHOU_zouensikouitigakkab(String[] nmondai){
    public void setKIHONJYOUHOU_kankoujisikounigakka(String[] nmondai){

        g_strT = new String[10000][g_SETSTR_yousosu];

        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser="";
    }//setKIHONJYOUHOU_kankoujisikounigakka(String[] nmondai){
    public void setKIHONJYOUHOU_kyusuisoutikoujigakaiti(String[] nmondai){

        g_strT = new String[10000][g_SETSTR_yousosu];

        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser="";
    }//setKIHONJYOUHOU_kyusuisoutikoujigakaiti(String[] nmondai){
    public void setKIHONJYOUHOU_kyusuisoutikoujigakani(String[] nmondai){

        g_strT = new String[10000][g_SETSTR_yousosu];

        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser="";
    }//setKIHONJYOUHOU_kyusuisoutikoujigakani(String[] nmondai){
    public void setKIHONJYOUHOU_zouensikounigakka(String[] nmondai){

        g_strT = new String[10000][g_SETSTR_yousosu];

        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser="";
    }//setKIHONJYOUHOU_zouensikounigakka(String[] nmondai){
    public void setKIHONJYOUHOU_zouensikounijitti_gogo(String[] nmondai){

        g_strT = new String[10000][g_SETSTR_yousosu];

        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser="";
    }//setKIHONJYOUHOU_zouensikounijitti_gogo(String[] nmondai){
    /**
     * The new table is filled strictly in call order: row i holds the i-th setstrT call after this
     * reset that passed both guards.
     */
    public void setKIHONJYOUHOU_seikaeiseishi_kyoutu(String[] nmondai){

        g_strT = new String[10000][g_SETSTR_yousosu];

        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser="";
    }//setKIHONJYOUHOU_seikaeiseishi_kyoutu(String[] nmondai){
    public void setKIHONJYOUHOU_seikaeiseishi_wagasi(String[] nmondai){

        g_strT = new String[10000][g_SETSTR_yousosu];

        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser="";
    }//setKIHONJYOUHOU_seikaeiseishi_wagasi(String[] nmondai){
    public void setKIHONJYOUHOU_seikaeiseishi_yougasi(String[] nmondai){

        g_strT = new String[10000][g_SETSTR_yousosu];

        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser="";
    }//setKIHONJYOUHOU_seikaeiseishi_yougasi(String[] nmondai){
    public void setKIHONJYOUHOU_seikaeiseishi_seipan(String[] nmondai){

        g_strT = new String[10000][g_SETSTR_yousosu];

        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser="";
    }//setKIHONJYOUHOU_seikaeiseishi_seipan(String[] nmondai){
    /**
     * Returns nothing; callers see its effect only through g_strT, g_setcount, g_mondaicount and
     * ImageAnser.
     */
    public void setKIHONJYOUHOU_mokuzoukentikugakkaiti(String[] nmondai){

        g_strT = new String[10000][g_SETSTR_yousosu];

        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser="";
    }//setKIHONJYOUHOU_mokuzoukentikugakkaiti(String[] nmondai){
    public void setKIHONJYOUHOU_mokuzoukentikugakkani(String[] nmondai){

        g_strT = new String[10000][g_SETSTR_yousosu];

        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser="";
    }//setKIHONJYOUHOU_mokuzoukentikugakkani(String[] nmondai){
    public void setKIHONJYOUHOU_mokuzoukentikugakkasan(String[] nmondai){

        g_strT = new String[10000][g_SETSTR_yousosu];

        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser="";
    }//setKIHONJYOUHOU_mokuzoukentikugakkasan(String[] nmondai){
    public void setKIHONJYOUHOU_mokuzoukentikugakayon(String[] nmondai){

        g_strT = new String[10000][g_SETSTR_yousosu];

        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser="";
    }//setKIHONJYOUHOU_mokuzoukentikugakayon(String[] nmondai){
    public void setKIHONJYOUHOU_mokuzoukentikusekkeiseizu_gogo(String[] nmondai){

        g_strT = new String[10000][g_SETSTR_yousosu];

        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser="";
    }//setKIHONJYOUHOU_mokuzoukentikusekkeiseizu_gogo(String[] nmondai){
    /**
     * Worked example after this reset: setstrT with pm2 = "a" and pm4 = "b" stores row 0 with ""
     * in column 7, and g_setcount becomes 1.
     */
    public void setKIHONJYOUHOU_kinyuititeragakka(String[] nmondai){

        g_strT = new String[10000][g_SETSTR_yousosu];

        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser="";
    }//setKIHONJYOUHOU_kinyuititeragakka(String[] nmondai){
    public void setKIHONJYOUHOU_kinyuititerajitti_gogo(String[] nmondai){

        g_strT = new String[10000][g_SETSTR_yousosu];

        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser="";
    }//setKIHONJYOUHOU_kinyuititerajitti_gogo(String[] nmondai){
    public void setKIHONJYOUHOU_kinyuniteragakka(String[] nmondai){

        g_strT = new String[10000][g_SETSTR_yousosu];

        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser="";
    }//setKIHONJYOUHOU_kinyuniteragakka(String[] nmondai){
    public void setKIHONJYOUHOU_kinyuniterajitti_gogo(String[] nmondai){

        g_strT = new String[10000][g_SETSTR_yousosu];

        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser="";
    }//setKIHONJYOUHOU_kinyuniterajitti_gogo(String[] nmondai){
    public void setKIHONJYOUHOU_kinyusanteragakka(String[] nmondai){

        g_strT = new String[10000][g_SETSTR_yousosu];

        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser="";
    }//setKIHONJYOUHOU_kinyusanteragakka(String[] nmondai){
    public void setKIHONJYOUHOU_kinyusanterajitti_gogo(String[] nmondai){

        g_strT = new String[10000][g_SETSTR_yousosu];

        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser="";
    }//setKIHONJYOUHOU_kinyusanterajitti_gogo(String[] nmondai){
    public void setKIHONJYOUHOU_kinyusankonsarugakka(String[] nmondai){

        g_strT = new String[10000][g_SETSTR_yousosu];

        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser="";
    }//setKIHONJYOUHOU_kinyusankonsarugakka(String[] nmondai){
    public void setKIHONJYOUHOU_kinyusankonsarujitti_gogo(String[] nmondai){

        g_strT = new String[10000][g_SETSTR_yousosu];

        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser="";
    }//setKIHONJYOUHOU_kinyusankonsarujitti_gogo(String[] nmondai){
    public void setKIHONJYOUHOU_kentikubutukankyougozen(String[] nmondai){

        g_strT = new String[10000][g_SETSTR_yousosu];

        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser="";
    }//setKIHONJYOUHOU_kentikubutukankyougozen(String[] nmondai){
    public void setKIHONJYOUHOU_kentikubutukankyougogo(String[] nmondai){

        g_strT = new String[10000][g_SETSTR_yousosu];

        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser="";
    }//setKIHONJYOUHOU_kentikubutukankyougogo(String[] nmondai){
    /**
     * No method in this class removes single rows, so a reset like this one is how the table is
     * emptied and the index restarted.
     */
    public void setKIHONJYOUHOU_kougaibousikanrikougai(String[] nmondai){

        g_strT = new String[10000][g_SETSTR_yousosu];

        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser="";
    }//setKIHONJYOUHOU_kougaibousikanrikougai(String[] nmondai){
    public void setKIHONJYOUHOU_kougaibousikanritaikjigairon(String[] nmondai){

        g_strT = new String[10000][g_SETSTR_yousosu];

        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser="";
    }//setKIHONJYOUHOU_kougaibousikanritaikjigairon(String[] nmondai){
    public void setKIHONJYOUHOU_kougaibousikanritaikijiron(String[] nmondai){

        g_strT = new String[10000][g_SETSTR_yousosu];

        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser="";
    }//setKIHONJYOUHOU_kougaibousikanritaikijiron(String[] nmondai){
    public void setKIHONJYOUHOU_kougaibousikanribaijin(String[] nmondai){

        g_strT = new String[10000][g_SETSTR_yousosu];

        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser="";
    }//setKIHONJYOUHOU_kougaibousikanribaijin(String[] nmondai){
    public void setKIHONJYOUHOU_kougaibousikanritaikiyuugai(String[] nmondai){

        g_strT = new String[10000][g_SETSTR_yousosu];

        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser="";
    }//setKIHONJYOUHOU_kougaibousikanritaikiyuugai(String[] nmondai){
    public void setKIHONJYOUHOU_kougaibousikanridaikibo(String[] nmondai){

        g_strT = new String[10000][g_SETSTR_yousosu];

        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser="";
    }//setKIHONJYOUHOU_kougaibousikanridaikibo(String[] nmondai){
    public void setKIHONJYOUHOU_kougaibousikanrisuishitu(String[] nmondai){

        g_strT = new String[10000][g_SETSTR_yousosu];

        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser="";
    }//setKIHONJYOUHOU_kougaibousikanrisuishitu(String[] nmondai){
    public void setKIHONJYOUHOU_kougaibousikanriosui(String[] nmondai){

        g_strT = new String[10000][g_SETSTR_yousosu];

        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser="";
    }//setKIHONJYOUHOU_kougaibousikanriosui(String[] nmondai){
    public void setKIHONJYOUHOU_kougaibousikanrisuishituyugai(String[] nmondai){

        g_strT = new String[10000][g_SETSTR_yousosu];

        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser="";
    }//setKIHONJYOUHOU_kougaibousikanrisuishituyugai(String[] nmondai){
    public void setKIHONJYOUHOU_kougaibousikanridaikibosuisitu(String[] nmondai){

        g_strT = new String[10000][g_SETSTR_yousosu];

        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser="";
    }//setKIHONJYOUHOU_kougaibousikanridaikibosuisitu(String[] nmondai){
    public void setKIHONJYOUHOU_kougaibousikanrizouongairon(String[] nmondai){

        g_strT = new String[10000][g_SETSTR_yousosu];

        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser="";
    }//setKIHONJYOUHOU_kougaibousikanrizouongairon(String[] nmondai){
    public void setKIHONJYOUHOU_kougaibousikanrizouronjtokuron(String[] nmondai){

        g_strT = new String[10000][g_SETSTR_yousosu];

        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser="";
    }//setKIHONJYOUHOU_kougaibousikanrizouronjtokuron(String[] nmondai){
    public void setKIHONJYOUHOU_kougaibousikanribaijintokuron(String[] nmondai){

        g_strT = new String[10000][g_SETSTR_yousosu];

        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser="";
    }//setKIHONJYOUHOU_kougaibousikanribaijintokuron(String[] nmondai){
    public void setKIHONJYOUHOU_kougaibousikanridaiokisingairon(String[] nmondai){

        g_strT = new String[10000][g_SETSTR_yousosu];

        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser="";
    }//setKIHONJYOUHOU_kougaibousikanridaiokisingairon(String[] nmondai){
    public void setKIHONJYOUHOU_kougaibousikanridaiokisinjiron(String[] nmondai){

        g_strT = new String[10000][g_SETSTR_yousosu];

        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser="";
    }//setKIHONJYOUHOU_kougaibousikanridaiokisinjiron(String[] nmondai){
    public void setKIHONJYOUHOU_kougaibousikanritaikigairon(String[] nmondai){

        g_strT = new String[10000][g_SETSTR_yousosu];

        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser="";
    }//setKIHONJYOUHOU_kougaibousikanritaikigairon(String[] nmondai){
    public void setKIHONJYOUHOU_kougaibousikanritaikikankeitairon(String[] nmondai){

        g_strT = new String[10000][g_SETSTR_yousosu];

        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser="";
    }//setKIHONJYOUHOU_kougaibousikanritaikikankeitairon(String[] nmondai){
    public void setKIHONJYOUHOU_kougaibousikanrisuisitukankeitokuron(String[] nmondai){

        g_strT = new String[10000][g_SETSTR_yousosu];

        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser="";
    }//setKIHONJYOUHOU_kougaibousikanrisuisitukankeitokuron(String[] nmondai){
    /**
     * Unfilled rows hold null in every column, and setstrT can itself store null arguments, so
     * g_setcount is what marks where the stored rows end.
     */
    public void setKIHONJYOUHOU_jyoukasousetubigakka(String[] nmondai){

        g_strT = new String[10000][g_SETSTR_yousosu];

        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser="";
    }//setKIHONJYOUHOU_jyoukasousetubigakka(String[] nmondai){
    public void setKIHONJYOUHOU_jyoukasousetubijitti(String[] nmondai){

        g_strT = new String[10000][g_SETSTR_yousosu];

        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser="";
    }//setKIHONJYOUHOU_jyoukasousetubijitti(String[] nmondai){
    public void setKIHONJYOUHOU_jyoukasoukanrisigozen(String[] nmondai){

        g_strT = new String[10000][g_SETSTR_yousosu];

        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser="";
    }//setKIHONJYOUHOU_jyoukasoukanrisigozen(String[] nmondai){
    public void setKIHONJYOUHOU_jyoukasoukanrisigogo(String[] nmondai){

        g_strT = new String[10000][g_SETSTR_yousosu];

        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser="";
    }//setKIHONJYOUHOU_jyoukasoukanrisigogo(String[] nmondai){
    /**
     * The previous g_setcount is not checked; however many rows existed, the result is an empty
     * table of the same 10000-row size.
     */
    public void setKIHONJYOUHOU_sokuryougozen(String[] nmondai){

        g_strT = new String[10000][g_SETSTR_yousosu];

        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser="";
    }//setKIHONJYOUHOU_sokuryougozen(String[] nmondai){
    public void setKIHONJYOUHOU_sokuryougogo_gogo(String[] nmondai){

        g_strT = new String[10000][g_SETSTR_yousosu];

        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser="";
    }//setKIHONJYOUHOU_sokuryougogo_gogo(String[] nmondai){
    public void setKIHONJYOUHOU_sokuryougogosentaku_gogo(String[] nmondai){

        g_strT = new String[10000][g_SETSTR_yousosu];

        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser="";
    }//setKIHONJYOUHOU_sokuryougogosentaku_gogo(String[] nmondai){
    public void setKIHONJYOUHOU_sokuryouhogakka(String[] nmondai){

        g_strT = new String[10000][g_SETSTR_yousosu];

        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser="";
    }//setKIHONJYOUHOU_sokuryouhogakka(String[] nmondai){
    /**
     * From here on g_setcount equals the number of rows setstrT accepts; for example, five
     * accepted and two rejected calls give 5.
     */
    public void setKIHONJYOUHOU_amatyuamusenitihoukia(String[] nmondai){

        g_strT = new String[10000][g_SETSTR_yousosu];

        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser="";
    }//setKIHONJYOUHOU_amatyuamusenitihoukia(String[] nmondai){
    public void setKIHONJYOUHOU_amatyuamusenitihoukib(String[] nmondai){

        g_strT = new String[10000][g_SETSTR_yousosu];

        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser="";
    }//setKIHONJYOUHOU_amatyuamusenitihoukib(String[] nmondai){
    public void setKIHONJYOUHOU_amatyuamusenitimusenkougakua(String[] nmondai){

        g_strT = new String[10000][g_SETSTR_yousosu];

        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser="";
    }//setKIHONJYOUHOU_amatyuamusenitimusenkougakua(String[] nmondai){
    public void setKIHONJYOUHOU_amatyuamusenitimusenkougakub(String[] nmondai){

        g_strT = new String[10000][g_SETSTR_yousosu];

        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser="";
    }//setKIHONJYOUHOU_amatyuamusenitimusenkougakub(String[] nmondai){

    public void setKIHONJYOUHOU_tosoushikoukanriitiippann(String[] nmondai){

        g_strT = new String[10000][g_SETSTR_yousosu];

        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser="";
    }//setKIHONJYOUHOU_tosoushikoukanriitiippann(String[] nmondai){
    public void setKIHONJYOUHOU_kensetukikaisikounitakuitukyoutu(String[] nmondai){

        g_strT = new String[10000][g_SETSTR_yousosu];

        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser="";
    }//setKIHONJYOUHOU_kensetukikaisikounitakuitukyoutu(String[] nmondai){
    public void setKIHONJYOUHOU_kensetukikaisikounitakuituiti(String[] nmondai){

        g_strT = new String[10000][g_SETSTR_yousosu];

        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser="";
    }//setKIHONJYOUHOU_kensetukikaisikounitakuituiti(String[] nmondai){
    public void setKIHONJYOUHOU_kensetukikaisikounitakuituni(String[] nmondai){

        g_strT = new String[10000][g_SETSTR_yousosu];

        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser="";
    }//setKIHONJYOUHOU_kensetukikaisikounitakuituni(String[] nmondai){
    public void setKIHONJYOUHOU_kensetukikaisikounitakuitusan(String[] nmondai){

        g_strT = new String[10000][g_SETSTR_yousosu];

        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser="";
    }//setKIHONJYOUHOU_kensetukikaisikounitakuitusan(String[] nmondai){
    public void setKIHONJYOUHOU_kensetukikaisikounitakuituyon(String[] nmondai){

        g_strT = new String[10000][g_SETSTR_yousosu];

        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser="";
    }//setKIHONJYOUHOU_kensetukikaisikounitakuituyon(String[] nmondai){
    public void setKIHONJYOUHOU_kensetukikaisikounitakuitugo(String[] nmondai){

        g_strT = new String[10000][g_SETSTR_yousosu];

        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser="";
    }//setKIHONJYOUHOU_kensetukikaisikounitakuitugo(String[] nmondai){
    public void setKIHONJYOUHOU_kensetukikaisikounitakuituroku(String[] nmondai){

        g_strT = new String[10000][g_SETSTR_yousosu];

        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser="";
    }//setKIHONJYOUHOU_kensetukikaisikounitakuituroku(String[] nmondai){

    public void setKIHONJYOUHOU_amatyuamusennihoukia(String[] nmondai){

        g_strT = new String[10000][g_SETSTR_yousosu];

        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser="";
    }//setKIHONJYOUHOU_amatyuamusennihoukia(String[] nmondai){
    public void setKIHONJYOUHOU_amatyuamusennimusenkougakua(String[] nmondai){

        g_strT = new String[10000][g_SETSTR_yousosu];

        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser="";
    }//setKIHONJYOUHOU_amatyuamusennimusenkougakua(String[] nmondai){
    public void setKIHONJYOUHOU_amatyuamusennihoukib(String[] nmondai){

        g_strT = new String[10000][g_SETSTR_yousosu];

        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser="";
    }//setKIHONJYOUHOU_amatyuamusennihoukib(String[] nmondai){
    public void setKIHONJYOUHOU_amatyuamusennimusenkougakub(String[] nmondai){

        g_strT = new String[10000][g_SETSTR_yousosu];

        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser="";
    }//setKIHONJYOUHOU_amatyuamusennimusenkougakub(String[] nmondai){
    /**
     * Reads nmondai[18] and nmondai[16] after the reset, so nmondai needs at least 19 elements. A
     * shorter or null array throws only after the empty table is already in place.
     */
    public void setKIHONJYOUHOU_totikairyoukanrimondaia(String[] nmondai){

        String koumoku;
        g_strT = new String[10000][g_SETSTR_yousosu];

        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser="";
        koumoku = nmondai[18];

        koumoku = nmondai[16];
    }//setKIHONJYOUHOU_totikairyoukanrimondaia(String[] nmondai){
    /**
     * Worked example after this reset: pm2 = "", pm3 = "", pm5 = "x" and pm4 = "" pass the first
     * guard in setstrT but fail the second, because ImageAnser is "", so nothing is stored.
     */
    public void setKIHONJYOUHOU_totikairyoukanrimjondaib_gogo(String[] nmondai){

        g_strT = new String[10000][g_SETSTR_yousosu];

        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser="";

    }//setKIHONJYOUHOU_totikairyoukanrimjondaib_gogo(String[] nmondai){


    /**
     * Needs nmondai to have at least 19 elements, because index 18 is read after the reset; no
     * other entry is read.
     */
    public void setKIHONJYOUHOU_totikukaseirigakka(String[] nmondai){

        String koumoku;

        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser="";

        koumoku = nmondai[18];


    }//setKIHONJYOUHOU_totikukaseirigakka(String[] nmondai){



}
