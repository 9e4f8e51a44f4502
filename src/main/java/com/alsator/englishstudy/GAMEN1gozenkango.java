package com.alsator.englishstudy;

// Holds the question table (g_strT) and the setup routines that reset it.
public class GAMEN1gozenkango
{
    /**
     * Answer image waiting for the next row that setstrT stores. setstrT reads it from this field
     * rather than from a parameter, so set it before the call whose row should carry it.
     */
    String ImageAnser;

    /**
     * Reset to zero by every setup method below; nothing in this class increments it.
     */
    int g_mondaicount;
    /**
     * Number of rows stored so far, and so the index of the next free row in g_strT.
     */
    int g_setcount;

    /**
     * Each row holds g_SETSTR_yousosu columns: 0 kubun, 1 gengo, 2 One, 3 mondai, 4 two, 5 yosou,
     * 6 gazou, 7 answer image. The field is null until a setup method runs, and rows at or after
     * g_setcount hold nulls.
     */
    String  [][]g_strT;
    /**
     * Column count used when the table is allocated. setstrT writes indices 0 to 7, so this must
     * stay at least 8.
     */
    int g_SETSTR_yousosu=8;


    /**
     * Wraps the name in an HTML img tag, e.g. "a.png" gives <img src="a.png">. The name goes in
     * verbatim between double quotes.
     */
    public String img(String  imgname) {
        String result="";
        result="<img src=\""+imgname+"\">";
        return result;
    }

    // Stores one row of question text when there is question text and an answer or answer image.
    public  void setstrT(
                 String GO_kubun
                ,String GO_gengo
                ,String GO_One
                ,String GO_mondai
                ,String GO_two
                ,String GO_yosou

                ,String k_gazou      ) {
        // A setup method must run first, or g_strT is null and the writes below throw
        // NullPointerException. The table has 10000 rows, so a call made when g_setcount is
        // already 10000 throws ArrayIndexOutOfBoundsException. When the condition is false,
        // nothing is written and ImageAnser keeps its value for the next row that is stored.
        if (
                   (GO_gengo!="" || GO_One!="" ||GO_two!=""  )
                && (GO_mondai!="" || ImageAnser!="" )
          ) {

            g_strT[g_setcount][0]=GO_kubun ;
            g_strT[g_setcount][1]=GO_gengo ;
            g_strT[g_setcount][2]=GO_One   ;
            g_strT[g_setcount][3]=GO_mondai;
            g_strT[g_setcount][4]=GO_two   ;
            g_strT[g_setcount][5]=GO_yosou  ;
            g_strT[g_setcount][6]=k_gazou  ;
            g_strT[g_setcount][7]=ImageAnser  ;
            // Cleared right after use so one image attaches to one row only and does not repeat on
            // the following row.
            ImageAnser="";

            // Advanced only after all eight columns are written, so the count never covers a row
            // that was left partly empty.
            g_setcount++;
        }
    }


    /**
     * Starts a new question set. It discards the previous table, allocates 10000 empty rows, and
     * resets both counters and the pending image. It reads jythouxou[18], [16], [14] and [0] to
     * [3], so the array must hold at least 19 entries or ArrayIndexOutOfBoundsException is thrown;
     * a null array throws NullPointerException.
     */
    public void setKIHONJYOUHOU_jyosanshiam(String [] jythouxou){
        String [][] tmp;
    //問題データセット
        tmp =new String[10000][g_SETSTR_yousosu];
        // The field is pointed at a new array rather than the old one being cleared, so any other
        // reference to the old array still sees the old rows.
        g_strT=tmp;

        // The reset comes before the index reads below. An array that is too short therefore still
        // leaves an empty table and zero counts when the exception is thrown.
        g_setcount=0;
        g_mondaicount=0;
        ImageAnser="";

        // entries are read but not stored
        String co=jythouxou[18];
        g_mondaicount=0;
        co=jythouxou[16];
        g_mondaicount=0;
        co=jythouxou[14];
        g_mondaicount=0;
        co=jythouxou[0];
        g_mondaicount=0;
        co=jythouxou[1];
        g_mondaicount=0;
        ImageAnser="";
        co=jythouxou[2];
        g_mondaicount=0;
        ImageAnser="";
        co=jythouxou[3];
    }

    /**
     * Same steps and order as setKIHONJYOUHOU_jyosanshiam, with the same need for at least 19
     * entries in jythouxou.
     */
    public void setKIHONJYOUHOU_jyosanshipm(String [] jythouxou){
        String [][] tmp;
    //問題データセット
        tmp =new String[10000][g_SETSTR_yousosu];
        g_strT=tmp;

        g_setcount=0;
        g_mondaicount=0;
        ImageAnser="";

        // entries are read but not stored
        String co=jythouxou[18];
        g_mondaicount=0;
        co=jythouxou[16];
        g_mondaicount=0;
        co=jythouxou[14];
        g_mondaicount=0;
        co=jythouxou[0];
        g_mondaicount=0;
        co=jythouxou[1];
        g_mondaicount=0;
        ImageAnser="";
        co=jythouxou[2];
        g_mondaicount=0;
        ImageAnser="";
        co=jythouxou[3];
    }

    /**
     * Resets the table to 10000 empty rows, zeroes g_setcount and g_mondaicount and clears the
     * pending image. jythouxou is not read here, so a null array is accepted. The setup methods
     * below that have no index reads follow these same steps.
     */
    public void setKIHONJYOUHOU_denkikoujisikouitigozen(String [] jythouxou){
        String [][] tmp;
    //問題データセット
    tmp =new String[10000][g_SETSTR_yousosu];
    g_strT=tmp;
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_denkikoujisikouitigogo(String [] jythouxou){
        String [][] tmp;
    //問題データセット
    tmp =new String[10000][g_SETSTR_yousosu];
    g_strT=tmp;
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;


    }

    public void setKIHONJYOUHOU_denkikoujisikouitijitti_gogo(String [] jythouxou){
        String [][] tmp;
    //問題データセット
    tmp =new String[10000][g_SETSTR_yousosu];
    g_strT=tmp;
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_kentikusikounigakkakentiku(String [] jythouxou){
        String [][] tmp;
    //問題データセット
    tmp =new String[10000][g_SETSTR_yousosu];
    g_strT=tmp;
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_kentikusikounigakkakutai(String [] jythouxou){
        String [][] tmp;
    //問題データセット
    tmp =new String[10000][g_SETSTR_yousosu];
    g_strT=tmp;
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_kentikusikounigakkashiage(String [] jythouxou){
        String [][] tmp;
    //問題データセット
    tmp =new String[10000][g_SETSTR_yousosu];
    g_strT=tmp;
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_kentikusikounijitti(String [] jythouxou){
        String [][] tmp;
    //問題データセット
    tmp =new String[10000][g_SETSTR_yousosu];
    g_strT=tmp;
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_tingingyoumu(String [] jythouxou){
        String [][] tmp;
    //問題データセット
    tmp =new String[10000][g_SETSTR_yousosu];
    g_strT=tmp;
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }

    /**
     * Same reset as the methods above. It then reads jythouxou[16], [14] and [0] to [2], so the
     * array must hold at least 17 entries or ArrayIndexOutOfBoundsException is thrown after the
     * reset.
     */
    public void setKIHONJYOUHOU_rinsyoukougakugisigozen(String [] jythouxou){
        String [][] tmp;
    //問題データセット
    tmp =new String[10000][g_SETSTR_yousosu];
    g_strT=tmp;

        g_setcount=0;
          g_mondaicount=0;
          ImageAnser="";

        // entries are read but not stored
        String co=jythouxou[16];
        g_mondaicount=0;
        ImageAnser="";
        co=jythouxou[14];
        g_mondaicount=0;
        ImageAnser="";
        co=jythouxou[0];
        g_mondaicount=0;
        ImageAnser="";
        co=jythouxou[1];
        g_mondaicount=0;
        ImageAnser="";
        co=jythouxou[2];
    }


    /**
     * Same steps as setKIHONJYOUHOU_rinsyoukougakugisigozen, with the same need for at least 17
     * entries in jythouxou.
     */
    public void setKIHONJYOUHOU_rinsyoukougakugisigogo(String [] jythouxou){
        String [][] tmp;
        //問題データセット
        tmp =new String[10000][g_SETSTR_yousosu];
        g_strT=tmp;

        g_setcount=0;
        g_mondaicount=0;
        ImageAnser="";

        // entries are read but not stored
        String co=jythouxou[16];
        g_mondaicount=0;
        ImageAnser="";
        co=jythouxou[14];
        g_mondaicount=0;
        ImageAnser="";
        co=jythouxou[0];
        g_mondaicount=0;
        ImageAnser="";
        co=jythouxou[1];
        g_mondaicount=0;
        ImageAnser="";
        co=jythouxou[2];

    }

    public void setKIHONJYOUHOU_pianoiti(String [] jythouxou){
        String [][] tmp;
    //問題データセット
    tmp =new String[10000][g_SETSTR_yousosu];
    g_strT=tmp;
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_pianoni(String [] jythouxou){
        String [][] tmp;
    //問題データセット
    tmp =new String[10000][g_SETSTR_yousosu];
    g_strT=tmp;
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_pianosan(String [] jythouxou){
        String [][] tmp;
    //問題データセット
    tmp =new String[10000][g_SETSTR_yousosu];
    g_strT=tmp;
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_nikyukentikushigakkaiti(String [] jythouxou){
        String [][] tmp;
    //問題データセット
    tmp =new String[10000][g_SETSTR_yousosu];
    g_strT=tmp;
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_nikyukentikushigakkani(String [] jythouxou){
        String [][] tmp;
    //問題データセット
    tmp =new String[10000][g_SETSTR_yousosu];
    g_strT=tmp;
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_nikyukentikushigakkasan(String [] jythouxou){
        String [][] tmp;
    //問題データセット
    tmp =new String[10000][g_SETSTR_yousosu];
    g_strT=tmp;
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_nikyukentikushigakayon(String [] jythouxou){
        String [][] tmp;
    //問題データセット
    tmp =new String[10000][g_SETSTR_yousosu];
    g_strT=tmp;
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_nikyukentikushisekkeiseizu_gogo(String [] jythouxou){
        String [][] tmp;
    //問題データセット
    tmp =new String[10000][g_SETSTR_yousosu];
    g_strT=tmp;
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_denkikoujiskounigakka(String [] jythouxou){
        String [][] tmp;
    //問題データセット
    tmp =new String[10000][g_SETSTR_yousosu];
    g_strT=tmp;
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_denkikoujiskounijitti(String [] jythouxou){
        String [][] tmp;
    //問題データセット
    tmp =new String[10000][g_SETSTR_yousosu];
    g_strT=tmp;
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_dobokusikounikoubutugakka(String [] jythouxou){
        String [][] tmp;
    //問題データセット
    tmp =new String[10000][g_SETSTR_yousosu];
    g_strT=tmp;
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_dobokusikounikoubutujitti_gogo(String [] jythouxou){
        String [][] tmp;
    //問題データセット
    tmp =new String[10000][g_SETSTR_yousosu];
    g_strT=tmp;
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_dobokusikounidobokugakka(String [] jythouxou){
        String [][] tmp;
    //問題データセット
    tmp =new String[10000][g_SETSTR_yousosu];
    g_strT=tmp;
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_dobokusikounidobokujitti_gogo(String [] jythouxou){
        String [][] tmp;
    //問題データセット
    tmp =new String[10000][g_SETSTR_yousosu];
    g_strT=tmp;
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_dobokusikouniyakuekigakka(String [] jythouxou){
        String [][] tmp;
    //問題データセット
    tmp =new String[10000][g_SETSTR_yousosu];
    g_strT=tmp;
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_dobokusikouniyakuekijitti_gogo(String [] jythouxou){
        String [][] tmp;
    //問題データセット
    tmp =new String[10000][g_SETSTR_yousosu];
    g_strT=tmp;
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }


    public void setKIHONJYOUHOU_ikkyukentikushigakkaiti(String [] jythouxou){
        String [][] tmp;
    //問題データセット
    tmp =new String[10000][g_SETSTR_yousosu];
    g_strT=tmp;
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ikkyukentikushigakkani(String [] jythouxou){
        String [][] tmp;
    //問題データセット
    tmp =new String[10000][g_SETSTR_yousosu];
    g_strT=tmp;
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ikkyukentikushigakkasan(String [] jythouxou){
        String [][] tmp;
    //問題データセット
    tmp =new String[10000][g_SETSTR_yousosu];
    g_strT=tmp;
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ikkyukentikushigakayon(String [] jythouxou){
        String [][] tmp;
    //問題データセット
    tmp =new String[10000][g_SETSTR_yousosu];
    g_strT=tmp;
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_ikkyukentikushigakkago(String [] jythouxou){
        String [][] tmp;
    //問題データセット
    tmp =new String[10000][g_SETSTR_yousosu];
    g_strT=tmp;
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }


    public void setKIHONJYOUHOU_ikkyukentikushisekkeiseizu_gogo(String [] jythouxou){
        String [][] tmp;
    //問題データセット
    tmp =new String[10000][g_SETSTR_yousosu];
    g_strT=tmp;
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_kentikusetubiippann(String [] jythouxou){
        String [][] tmp;
    //問題データセット
    tmp =new String[10000][g_SETSTR_yousosu];
    g_strT=tmp;
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_kentikusetubihouki(String [] jythouxou){

        String [][] tmp;
    //問題データセット
    tmp =new String[10000][g_SETSTR_yousosu];
    g_strT=tmp;
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_kentikusetubisetubi(String [] jythouxou){
        String [][] tmp;
    //問題データセット
    tmp =new String[10000][g_SETSTR_yousosu];
    g_strT=tmp;
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_kentikusetubisekkeiseizu_gogo(String [] jythouxou){
        String [][] tmp;
    //問題データセット
    tmp =new String[10000][g_SETSTR_yousosu];
    g_strT=tmp;
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_zouensikouitigakkaa(String [] jythouxou){
        String [][] tmp;
    //問題データセット
    tmp =new String[10000][g_SETSTR_yousosu];
    g_strT=tmp;
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;


    }

    public void setKIHONJYOUHOU_zouensikouitigakkab(String [] jythouxou){
        String [][] tmp;
    //問題データセット
    tmp =new String[10000][g_SETSTR_yousosu];
    g_strT=tmp;
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_kankoujisikounigakka(String [] jythouxou){
        String [][] tmp;
    //問題データセット
    tmp =new String[10000][g_SETSTR_yousosu];
    g_strT=tmp;
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_kyusuisoutikoujigakaiti(String [] jythouxou){
        String [][] tmp;
    //問題データセット
    tmp =new String[10000][g_SETSTR_yousosu];
    g_strT=tmp;
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_kyusuisoutikoujigakani(String [] jythouxou){
        String [][] tmp;
    //問題データセット
    tmp =new String[10000][g_SETSTR_yousosu];
    g_strT=tmp;
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_zouensikounigakka(String [] jythouxou){
        String [][] tmp;
    //問題データセット
    tmp =new String[10000][g_SETSTR_yousosu];
    g_strT=tmp;
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_zouensikounijitti_gogo(String [] jythouxou){
        String [][] tmp;
    //問題データセット
    tmp =new String[10000][g_SETSTR_yousosu];
    g_strT=tmp;
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_seikaeiseishi_kyoutu(String [] jythouxou){
        String [][] tmp;
    //問題データセット
    tmp =new String[10000][g_SETSTR_yousosu];
    g_strT=tmp;
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_seikaeiseishi_wagasi(String [] jythouxou){
        String [][] tmp;
    //問題データセット
    tmp =new String[10000][g_SETSTR_yousosu];
    g_strT=tmp;
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_seikaeiseishi_yougasi(String [] jythouxou){
        String [][] tmp;
    //問題データセット
    tmp =new String[10000][g_SETSTR_yousosu];
    g_strT=tmp;
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_seikaeiseishi_seipan(String [] jythouxou){
        String [][] tmp;
    //問題データセット
    tmp =new String[10000][g_SETSTR_yousosu];
    g_strT=tmp;
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_tourokuhanbaizenhan(String [] jythouxou){
        String [][] tmp;
    //問題データセット
    tmp =new String[10000][g_SETSTR_yousosu];
    g_strT=tmp;
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }


    public void setKIHONJYOUHOU_tourokuhanbaikouhan(String [] jythouxou){
        String [][] tmp;
    //問題データセット
    tmp =new String[10000][g_SETSTR_yousosu];
    g_strT=tmp;
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }


    public void setKIHONJYOUHOU_mokuzoukentikugakkaiti(String [] jythouxou){
        String [][] tmp;
    //問題データセット
    tmp =new String[10000][g_SETSTR_yousosu];
    g_strT=tmp;
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_mokuzoukentikugakkani(String [] jythouxou){
        String [][] tmp;
    //問題データセット
    tmp =new String[10000][g_SETSTR_yousosu];
    g_strT=tmp;
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_mokuzoukentikugakkasan(String [] jythouxou){
        String [][] tmp;
    //問題データセット
    tmp =new String[10000][g_SETSTR_yousosu];
    g_strT=tmp;
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_mokuzoukentikugakayon(String [] jythouxou){
        String [][] tmp;
    //問題データセット
    tmp =new String[10000][g_SETSTR_yousosu];
    g_strT=tmp;
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_mokuzoukentikusekkeiseizu_gogo(String [] jythouxou){
        String [][] tmp;
    //問題データセット
    tmp =new String[10000][g_SETSTR_yousosu];
    g_strT=tmp;
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_kinyuititeragakka(String [] jythouxou){
        String [][] tmp;
    //問題データセット
    tmp =new String[10000][g_SETSTR_yousosu];
    g_strT=tmp;
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_kinyuititerajitti_gogo(String [] jythouxou){
        String [][] tmp;
    //問題データセット
    tmp =new String[10000][g_SETSTR_yousosu];
    g_strT=tmp;
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_kinyuniteragakka(String [] jythouxou){
        String [][] tmp;
    //問題データセット
    tmp =new String[10000][g_SETSTR_yousosu];
    g_strT=tmp;
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_kinyuniterajitti_gogo(String [] jythouxou){
        String [][] tmp;
    //問題データセット
    tmp =new String[10000][g_SETSTR_yousosu];
    g_strT=tmp;
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_kinyusanteragakka(String [] jythouxou){
        String [][] tmp;
    //問題データセット
    tmp =new String[10000][g_SETSTR_yousosu];
    g_strT=tmp;
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_kinyusanterajitti_gogo(String [] jythouxou){
        String [][] tmp;
    //問題データセット
    tmp =new String[10000][g_SETSTR_yousosu];
    g_strT=tmp;
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_kinyusankonsarugakka(String [] jythouxou){
        String [][] tmp;
    //問題データセット
    tmp =new String[10000][g_SETSTR_yousosu];
    g_strT=tmp;
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }

}
