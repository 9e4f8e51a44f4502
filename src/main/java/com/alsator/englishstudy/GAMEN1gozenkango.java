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
                   (!"".equals(GO_gengo) || !"".equals(GO_One) ||!"".equals(GO_two)  )
                && (!"".equals(GO_mondai) || !"".equals(ImageAnser) )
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
     * resets both counters and the pending image. It reads kihonjyouhou[18], [16], [14] and [0] to
     * [3], so the array must hold at least 19 entries or ArrayIndexOutOfBoundsException is thrown;
     * a null array throws NullPointerException.
     */
    public void setKIHONJYOUHOU_jyosanshiam(String [] kihonjyouhou){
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
        String co=kihonjyouhou[18];
        g_mondaicount=0;
        co=kihonjyouhou[16];
        g_mondaicount=0;
        co=kihonjyouhou[14];
        g_mondaicount=0;
        co=kihonjyouhou[0];
        g_mondaicount=0;
        co=kihonjyouhou[1];
        g_mondaicount=0;
        ImageAnser="";
        co=kihonjyouhou[2];
        g_mondaicount=0;
        ImageAnser="";
        co=kihonjyouhou[3];
    }

    /**
     * Same steps and order as setKIHONJYOUHOU_jyosanshiam, with the same need for at least 19
     * entries in kihonjyouhou.
     */
    public void setKIHONJYOUHOU_jyosanshipm(String [] kihonjyouhou){
        String [][] tmp;
    //問題データセット
        tmp =new String[10000][g_SETSTR_yousosu];
        g_strT=tmp;

        g_setcount=0;
        g_mondaicount=0;
        ImageAnser="";

        // entries are read but not stored
        String co=kihonjyouhou[18];
        g_mondaicount=0;
        co=kihonjyouhou[16];
        g_mondaicount=0;
        co=kihonjyouhou[14];
        g_mondaicount=0;
        co=kihonjyouhou[0];
        g_mondaicount=0;
        co=kihonjyouhou[1];
        g_mondaicount=0;
        ImageAnser="";
        co=kihonjyouhou[2];
        g_mondaicount=0;
        ImageAnser="";
        co=kihonjyouhou[3];
    }

    /**
     * Resets the table to 10000 empty rows, zeroes g_setcount and g_mondaicount and clears the
     * pending image. kihonjyouhou is not read here, so a null array is accepted. The setup methods
     * below that have no index reads follow these same steps.
     */
    public void setKIHONJYOUHOU_denkikoujisikouitigozen(String [] kihonjyouhou){
        String [][] tmp;
    //問題データセット
    tmp =new String[10000][g_SETSTR_yousosu];
    g_strT=tmp;
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_denkikoujisikouitigogo(String [] kihonjyouhou){
        String [][] tmp;
    //問題データセット
    tmp =new String[10000][g_SETSTR_yousosu];
    g_strT=tmp;
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;


    }

    public void setKIHONJYOUHOU_denkikoujisikouitijitti_gogo(String [] kihonjyouhou){
        String [][] tmp;
    //問題データセット
    tmp =new String[10000][g_SETSTR_yousosu];
    g_strT=tmp;
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_kentikusikounigakkakentiku(String [] kihonjyouhou){
        String [][] tmp;
    //問題データセット
    tmp =new String[10000][g_SETSTR_yousosu];
    g_strT=tmp;
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_kentikusikounigakkakutai(String [] kihonjyouhou){
        String [][] tmp;
    //問題データセット
    tmp =new String[10000][g_SETSTR_yousosu];
    g_strT=tmp;
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_kentikusikounigakkashiage(String [] kihonjyouhou){
        String [][] tmp;
    //問題データセット
    tmp =new String[10000][g_SETSTR_yousosu];
    g_strT=tmp;
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_kentikusikounijitti(String [] kihonjyouhou){
        String [][] tmp;
    //問題データセット
    tmp =new String[10000][g_SETSTR_yousosu];
    g_strT=tmp;
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_tingingyoumu(String [] kihonjyouhou){
        String [][] tmp;
    //問題データセット
    tmp =new String[10000][g_SETSTR_yousosu];
    g_strT=tmp;
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }

    /**
     * Same reset as the methods above. It then reads kihonjyouhou[16], [14] and [0] to [2], so the
     * array must hold at least 17 entries or ArrayIndexOutOfBoundsException is thrown after the
     * reset.
     */
    public void setKIHONJYOUHOU_rinsyoukougakugisigozen(String [] kihonjyouhou){
        String [][] tmp;
    //問題データセット
    tmp =new String[10000][g_SETSTR_yousosu];
    g_strT=tmp;

        g_setcount=0;
          g_mondaicount=0;
          ImageAnser="";

        // entries are read but not stored
        String co=kihonjyouhou[16];
        g_mondaicount=0;
        ImageAnser="";
        co=kihonjyouhou[14];
        g_mondaicount=0;
        ImageAnser="";
        co=kihonjyouhou[0];
        g_mondaicount=0;
        ImageAnser="";
        co=kihonjyouhou[1];
        g_mondaicount=0;
        ImageAnser="";
        co=kihonjyouhou[2];
    }


    /**
     * Same steps as setKIHONJYOUHOU_rinsyoukougakugisigozen, with the same need for at least 17
     * entries in kihonjyouhou.
     */
    public void setKIHONJYOUHOU_rinsyoukougakugisigogo(String [] kihonjyouhou){
        String [][] tmp;
        //問題データセット
        tmp =new String[10000][g_SETSTR_yousosu];
        g_strT=tmp;

        g_setcount=0;
        g_mondaicount=0;
        ImageAnser="";

        // entries are read but not stored
        String co=kihonjyouhou[16];
        g_mondaicount=0;
        ImageAnser="";
        co=kihonjyouhou[14];
        g_mondaicount=0;
        ImageAnser="";
        co=kihonjyouhou[0];
        g_mondaicount=0;
        ImageAnser="";
        co=kihonjyouhou[1];
        g_mondaicount=0;
        ImageAnser="";
        co=kihonjyouhou[2];

    }

    public void setKIHONJYOUHOU_pianoiti(String [] kihonjyouhou){
        String [][] tmp;
    //問題データセット
    tmp =new String[10000][g_SETSTR_yousosu];
    g_strT=tmp;
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_pianoni(String [] kihonjyouhou){
        String [][] tmp;
    //問題データセット
    tmp =new String[10000][g_SETSTR_yousosu];
    g_strT=tmp;
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_pianosan(String [] kihonjyouhou){
        String [][] tmp;
    //問題データセット
    tmp =new String[10000][g_SETSTR_yousosu];
    g_strT=tmp;
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_nikyukentikushigakkaiti(String [] kihonjyouhou){
        String [][] tmp;
    //問題データセット
    tmp =new String[10000][g_SETSTR_yousosu];
    g_strT=tmp;
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_nikyukentikushigakkani(String [] kihonjyouhou){
        String [][] tmp;
    //問題データセット
    tmp =new String[10000][g_SETSTR_yousosu];
    g_strT=tmp;
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_nikyukentikushigakkasan(String [] kihonjyouhou){
        String [][] tmp;
    //問題データセット
    tmp =new String[10000][g_SETSTR_yousosu];
    g_strT=tmp;
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_nikyukentikushigakayon(String [] kihonjyouhou){
        String [][] tmp;
    //問題データセット
    tmp =new String[10000][g_SETSTR_yousosu];
    g_strT=tmp;
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_nikyukentikushisekkeiseizu_gogo(String [] kihonjyouhou){
        String [][] tmp;
    //問題データセット
    tmp =new String[10000][g_SETSTR_yousosu];
    g_strT=tmp;
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_denkikoujiskounigakka(String [] kihonjyouhou){
        String [][] tmp;
    //問題データセット
    tmp =new String[10000][g_SETSTR_yousosu];
    g_strT=tmp;
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_denkikoujiskounijitti(String [] kihonjyouhou){
        String [][] tmp;
    //問題データセット
    tmp =new String[10000][g_SETSTR_yousosu];
    g_strT=tmp;
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_dobokusikounikoubutugakka(String [] kihonjyouhou){
        String [][] tmp;
    //問題データセット
    tmp =new String[10000][g_SETSTR_yousosu];
    g_strT=tmp;
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_dobokusikounikoubutujitti_gogo(String [] kihonjyouhou){
        String [][] tmp;
    //問題データセット
    tmp =new String[10000][g_SETSTR_yousosu];
    g_strT=tmp;
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_dobokusikounidobokugakka(String [] kihonjyouhou){
        String [][] tmp;
    //問題データセット
    tmp =new String[10000][g_SETSTR_yousosu];
    g_strT=tmp;
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_dobokusikounidobokujitti_gogo(String [] kihonjyouhou){
        String [][] tmp;
    //問題データセット
    tmp =new String[10000][g_SETSTR_yousosu];
    g_strT=tmp;
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_dobokusikouniyakuekigakka(String [] kihonjyouhou){
        String [][] tmp;
    //問題データセット
    tmp =new String[10000][g_SETSTR_yousosu];
    g_strT=tmp;
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_dobokusikouniyakuekijitti_gogo(String [] kihonjyouhou){
        String [][] tmp;
    //問題データセット
    tmp =new String[10000][g_SETSTR_yousosu];
    g_strT=tmp;
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }


    public void setKIHONJYOUHOU_ikkyukentikushigakkaiti(String [] kihonjyouhou){
        String [][] tmp;
    //問題データセット
    tmp =new String[10000][g_SETSTR_yousosu];
    g_strT=tmp;
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ikkyukentikushigakkani(String [] kihonjyouhou){
        String [][] tmp;
    //問題データセット
    tmp =new String[10000][g_SETSTR_yousosu];
    g_strT=tmp;
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ikkyukentikushigakkasan(String [] kihonjyouhou){
        String [][] tmp;
    //問題データセット
    tmp =new String[10000][g_SETSTR_yousosu];
    g_strT=tmp;
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ikkyukentikushigakayon(String [] kihonjyouhou){
        String [][] tmp;
    //問題データセット
    tmp =new String[10000][g_SETSTR_yousosu];
    g_strT=tmp;
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_ikkyukentikushigakkago(String [] kihonjyouhou){
        String [][] tmp;
    //問題データセット
    tmp =new String[10000][g_SETSTR_yousosu];
    g_strT=tmp;
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }


    public void setKIHONJYOUHOU_ikkyukentikushisekkeiseizu_gogo(String [] kihonjyouhou){
        String [][] tmp;
    //問題データセット
    tmp =new String[10000][g_SETSTR_yousosu];
    g_strT=tmp;
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_kentikusetubiippann(String [] kihonjyouhou){
        String [][] tmp;
    //問題データセット
    tmp =new String[10000][g_SETSTR_yousosu];
    g_strT=tmp;
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_kentikusetubihouki(String [] kihonjyouhou){

        String [][] tmp;
    //問題データセット
    tmp =new String[10000][g_SETSTR_yousosu];
    g_strT=tmp;
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_kentikusetubisetubi(String [] kihonjyouhou){
        String [][] tmp;
    //問題データセット
    tmp =new String[10000][g_SETSTR_yousosu];
    g_strT=tmp;
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_kentikusetubisekkeiseizu_gogo(String [] kihonjyouhou){
        String [][] tmp;
    //問題データセット
    tmp =new String[10000][g_SETSTR_yousosu];
    g_strT=tmp;
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_zouensikouitigakkaa(String [] kihonjyouhou){
        String [][] tmp;
    //問題データセット
    tmp =new String[10000][g_SETSTR_yousosu];
    g_strT=tmp;
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;


    }

    public void setKIHONJYOUHOU_zouensikouitigakkab(String [] kihonjyouhou){
        String [][] tmp;
    //問題データセット
    tmp =new String[10000][g_SETSTR_yousosu];
    g_strT=tmp;
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_kankoujisikounigakka(String [] kihonjyouhou){
        String [][] tmp;
    //問題データセット
    tmp =new String[10000][g_SETSTR_yousosu];
    g_strT=tmp;
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_kyusuisoutikoujigakaiti(String [] kihonjyouhou){
        String [][] tmp;
    //問題データセット
    tmp =new String[10000][g_SETSTR_yousosu];
    g_strT=tmp;
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_kyusuisoutikoujigakani(String [] kihonjyouhou){
        String [][] tmp;
    //問題データセット
    tmp =new String[10000][g_SETSTR_yousosu];
    g_strT=tmp;
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_zouensikounigakka(String [] kihonjyouhou){
        String [][] tmp;
    //問題データセット
    tmp =new String[10000][g_SETSTR_yousosu];
    g_strT=tmp;
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_zouensikounijitti_gogo(String [] kihonjyouhou){
        String [][] tmp;
    //問題データセット
    tmp =new String[10000][g_SETSTR_yousosu];
    g_strT=tmp;
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_seikaeiseishi_kyoutu(String [] kihonjyouhou){
        String [][] tmp;
    //問題データセット
    tmp =new String[10000][g_SETSTR_yousosu];
    g_strT=tmp;
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_seikaeiseishi_wagasi(String [] kihonjyouhou){
        String [][] tmp;
    //問題データセット
    tmp =new String[10000][g_SETSTR_yousosu];
    g_strT=tmp;
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_seikaeiseishi_yougasi(String [] kihonjyouhou){
        String [][] tmp;
    //問題データセット
    tmp =new String[10000][g_SETSTR_yousosu];
    g_strT=tmp;
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_seikaeiseishi_seipan(String [] kihonjyouhou){
        String [][] tmp;
    //問題データセット
    tmp =new String[10000][g_SETSTR_yousosu];
    g_strT=tmp;
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_tourokuhanbaizenhan(String [] kihonjyouhou){
        String [][] tmp;
    //問題データセット
    tmp =new String[10000][g_SETSTR_yousosu];
    g_strT=tmp;
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }


    public void setKIHONJYOUHOU_tourokuhanbaikouhan(String [] kihonjyouhou){
        String [][] tmp;
    //問題データセット
    tmp =new String[10000][g_SETSTR_yousosu];
    g_strT=tmp;
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }


    public void setKIHONJYOUHOU_mokuzoukentikugakkaiti(String [] kihonjyouhou){
        String [][] tmp;
    //問題データセット
    tmp =new String[10000][g_SETSTR_yousosu];
    g_strT=tmp;
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_mokuzoukentikugakkani(String [] kihonjyouhou){
        String [][] tmp;
    //問題データセット
    tmp =new String[10000][g_SETSTR_yousosu];
    g_strT=tmp;
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_mokuzoukentikugakkasan(String [] kihonjyouhou){
        String [][] tmp;
    //問題データセット
    tmp =new String[10000][g_SETSTR_yousosu];
    g_strT=tmp;
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_mokuzoukentikugakayon(String [] kihonjyouhou){
        String [][] tmp;
    //問題データセット
    tmp =new String[10000][g_SETSTR_yousosu];
    g_strT=tmp;
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_mokuzoukentikusekkeiseizu_gogo(String [] kihonjyouhou){
        String [][] tmp;
    //問題データセット
    tmp =new String[10000][g_SETSTR_yousosu];
    g_strT=tmp;
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_kinyuititeragakka(String [] kihonjyouhou){
        String [][] tmp;
    //問題データセット
    tmp =new String[10000][g_SETSTR_yousosu];
    g_strT=tmp;
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_kinyuititerajitti_gogo(String [] kihonjyouhou){
        String [][] tmp;
    //問題データセット
    tmp =new String[10000][g_SETSTR_yousosu];
    g_strT=tmp;
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_kinyuniteragakka(String [] kihonjyouhou){
        String [][] tmp;
    //問題データセット
    tmp =new String[10000][g_SETSTR_yousosu];
    g_strT=tmp;
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_kinyuniterajitti_gogo(String [] kihonjyouhou){
        String [][] tmp;
    //問題データセット
    tmp =new String[10000][g_SETSTR_yousosu];
    g_strT=tmp;
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_kinyusanteragakka(String [] kihonjyouhou){
        String [][] tmp;
    //問題データセット
    tmp =new String[10000][g_SETSTR_yousosu];
    g_strT=tmp;
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_kinyusanterajitti_gogo(String [] kihonjyouhou){
        String [][] tmp;
    //問題データセット
    tmp =new String[10000][g_SETSTR_yousosu];
    g_strT=tmp;
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_kinyusankonsarugakka(String [] kihonjyouhou){
        String [][] tmp;
    //問題データセット
    tmp =new String[10000][g_SETSTR_yousosu];
    g_strT=tmp;
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }




    /**
     * dataArray is never read here, so any array, or null, is accepted. The same holds for every
     * setKIHONJYOUHOU_ method that does not index dataArray.
     */
    public void setKIHONJYOUHOU_kinyusankonsarujitti_gogo(String dataArray[]) {

        // The column count is read from g_SETSTR_yousosu at the moment of each call. A changed
        // width takes effect only at the next reset, and earlier tables keep their old shape. Each
        // call eagerly creates 10000 row arrays. Code that kept a reference to the previous g_strT
        // still sees the old contents, because this only reassigns the field.
        g_strT= new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount=0;
        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_kentikubutukankyougozen(String dataArray[]) {

        g_strT= new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount=0;
        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_kentikubutukankyougogo(String dataArray[]) {

        g_strT= new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount=0;
        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_kougaibousikanrikougai(String dataArray[]) {

        g_strT= new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount=0;
        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_kougaibousikanritaikjigairon(String dataArray[]) {

        g_strT= new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_kougaibousikanritaikijiron(String dataArray[])
    {
        g_strT= new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_kougaibousikanribaijin(String dataArray[]) {

        g_strT= new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount=0;
        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_kougaibousikanritaikiyuugai(String dataArray[]) {

        g_strT= new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_kougaibousikanridaikibo(String dataArray[])
    {

        g_strT= new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_kougaibousikanrisuishitu(String dataArray[])
    {

        g_strT= new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_kougaibousikanriosui(String dataArray[]) {

        g_strT= new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount=0;
        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_kougaibousikanrisuishituyugai(String dataArray[]) {

        g_strT= new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount=0;
        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_kougaibousikanridaikibosuisitu(String dataArray[])
    {

        g_strT= new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_kougaibousikanrizouongairon(String dataArray[])
    {

        g_strT= new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_kougaibousikanrizouronjtokuron(String dataArray[]) {

        g_strT= new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_kougaibousikanribaijintokuron(String dataArray[]) {

        g_strT= new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount=0;
        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_kougaibousikanridaiokisingairon(String dataArray[])
    {

        g_strT= new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_kougaibousikanridaiokisinjiron(String dataArray[])
    {

        g_strT= new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_kougaibousikanritaikigairon(String dataArray[]) {

        g_strT= new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount=0;
        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_kougaibousikanritaikikankeitairon(String dataArray[]) {

        g_strT= new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_kougaibousikanrisuisitukankeitokuron(String dataArray[])
    {

        g_strT= new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_jyoukasousetubigakka(String dataArray[])
    {

        g_strT= new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_jyoukasousetubijitti(String dataArray[]) {

        g_strT= new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount=0;
        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_jyoukasoukanrisigozen(String dataArray[]){

        g_strT= new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_jyoukasoukanrisigogo(String dataArray[])
    {

        g_strT= new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_sokuryougozen(String dataArray[])
    {

        g_strT= new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_sokuryougogo_gogo(String dataArray[]) {

        g_strT= new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount=0;
        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_sokuryougogosentaku_gogo(String dataArray[]) {
        g_strT= new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_sokuryouhogakka(String dataArray[])
    {

        g_strT= new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_amatyuamusenitihoukia(String dataArray[])
    {
        g_strT= new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_amatyuamusenitihoukib(String dataArray[]) {

        g_strT= new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount=0;
        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_amatyuamusenitimusenkougakua(String dataArray[]) {

        g_strT= new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_amatyuamusenitimusenkougakub(String dataArray[])
    {

        g_strT= new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_tosoushikoukanriitiippann(String dataArray[])
    {

        g_strT= new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_kensetukikaisikounitakuitukyoutu(String dataArray[]) {

        g_strT= new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount=0;
        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_kensetukikaisikounitakuituiti(String dataArray[]) {

        g_strT= new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_kensetukikaisikounitakuituni(String dataArray[])
    {

        g_strT= new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_kensetukikaisikounitakuitusan(String dataArray[])
    {

        g_strT= new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_kensetukikaisikounitakuituyon(String dataArray[]) {

        g_strT= new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount=0;
        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_kensetukikaisikounitakuitugo(String dataArray[]) {

        g_strT= new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_kensetukikaisikounitakuituroku(String dataArray[])
    {

        g_strT= new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_amatyuamusennihoukia(String dataArray[])
    {
        g_strT= new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_amatyuamusennimusenkougakua(String dataArray[]) {

        g_strT= new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount=0;
        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_amatyuamusennihoukib(String dataArray[]) {

        g_strT= new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_amatyuamusennimusenkougakub(String dataArray[])
    {

        g_strT= new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_totikairyoukanrimondaia(String dataArray[])
    {

        g_strT= new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_totikairyoukanrimjondaib_gogo(String dataArray[]) {

        g_strT= new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount=0;
        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_totikukaseirigakka(String dataArray[]) {

        g_strT= new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_totikukaseirijitti_gogo(String dataArray[])
    {

        g_strT= new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_tosoushikoukanriniippann(String dataArray[])
    {

        g_strT= new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_rinsyoukensagisigozen(String dataArray[]) {
        // yoso is a local 8 that happens to equal g_SETSTR_yousosu but is not tied to it. Changing
        // the field does not move the dataArray indices below.
        int yoso=8;

        // The reset happens before dataArray is indexed. If the index throws, g_strT, the counters
        // and ImageAnser have already been cleared, so the instance is left empty and not
        // half-loaded.
        g_strT= new String[10000][g_SETSTR_yousosu];
        g_setcount=0;
        g_mondaicount=0;
        ImageAnser = "";
        // Index 8 + 14 = 22, so dataArray must hold at least 23 elements. A shorter array throws
        // ArrayIndexOutOfBoundsException here, and a null array throws NullPointerException here.
        String gprofiletext = dataArray[yoso+14];

        g_mondaicount=0;
        ImageAnser = "";
        int ibunsetu_max = 10;
        // Index 8 + 10 = 18 is below 22, so once the read above has succeeded this one cannot go
        // out of bounds.
        String gstringsallT = dataArray[yoso + ibunsetu_max];

    }
    public void setKIHONJYOUHOU_rinsyoukensagisigogo(String dataArray[]) {
        // Same precondition as setKIHONJYOUHOU_rinsyoukensagisigozen: dataArray must have at least
        // 23 elements, because index 22 is read.
        int yoso=8;

        g_strT= new String[10000][g_SETSTR_yousosu];
        g_setcount=0;
        g_mondaicount=0;
        ImageAnser = "";
        // 8 + 14 = 22, which needs a length of at least 23. The fields above are already reset if
        // this throws.
        String gprofiletext = dataArray[yoso+14];

        g_mondaicount=0;
        ImageAnser = "";
        int ibunsetu_max = 10;
        // 8 + 10 = 18 is always within bounds once index 22 was readable.
        String gstringsallT = dataArray[yoso + ibunsetu_max];

    }

    public void setKIHONJYOUHOU_sinryouhousyasengozen(String dataArray[])
    {
        // Same local offset 8 as the other methods that index dataArray. It is independent of
        // g_SETSTR_yousosu.
        int yoso=8;

        g_strT= new String[10000][g_SETSTR_yousosu];
        g_setcount=0;
        g_mondaicount=0;
        ImageAnser = "";
        // Index 22, so an array of 23 or more elements is required. A shorter or null array throws
        // only after the reset above has taken effect.
        String gprofiletext = dataArray[yoso+14];

        g_mondaicount=0;
        ImageAnser = "";
        int ibunsetu_max = 10;
        // Index 18 is below 22, so this read never fails once the previous line has succeeded.
        String gstringsallT = dataArray[yoso + ibunsetu_max];
    }
    public void setKIHONJYOUHOU_sinryouhousyasengogo(String dataArray[])
    {
        // Same offset 8 and the same 23-element requirement as the other methods that read
        // dataArray.
        int yoso=8;

        g_strT= new String[10000][g_SETSTR_yousosu];
        g_setcount=0;
        g_mondaicount=0;
        ImageAnser = "";
        // 8 + 14 = 22, which needs at least 23 elements. The reset above is already done if this
        // throws.
        String gprofiletext = dataArray[yoso+14];

        g_mondaicount=0;
        ImageAnser = "";
        int ibunsetu_max = 10;
        // 8 + 10 = 18 is covered by the bound already checked at index 22.
        String gstringsallT = dataArray[yoso + ibunsetu_max];

    }
    /**
     * Does not index dataArray, so unlike the four methods just above, a short or null array is
     * accepted here.
     */
    public void setKIHONJYOUHOU_jyuishihisu(String dataArray[]) {

        g_strT= new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount=0;
        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_jyuishimondaia(String dataArray[]) {

        g_strT= new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_jyuishimondaib(String dataArray[])
    {

        g_strT= new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_jyuishimondaic(String dataArray[])
    {

        g_strT= new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_jyuishimondaid(String dataArray[]) {

        g_strT= new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount=0;
        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_sikaeiseisimondaia(String dataArray[]) {

        g_strT= new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_sikaeiseisimjondaib(String dataArray[])
    {

        g_strT= new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_sikaeiseisimondaic(String dataArray[])
    {

        g_strT= new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_sikaeiseisimondaid(String dataArray[]) {

        g_strT= new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_keiryoushihouki(String dataArray[]) {

        g_strT= new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_keiryoushikanri(String dataArray[])
    {

        g_strT= new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_keiryoushiikki(String dataArray[])
    {

        g_strT= new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_keiryoushikeisitu(String dataArray[]) {

        g_strT= new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount=0;
        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_keiryoushikanka(String dataArray[]) {

        g_strT= new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_keiryoushikannbutu(String dataArray[])
    {

        g_strT= new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_keiryoushikannnou(String dataArray[])
    {

        g_strT= new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;

    }/*１っ目の成分は問題数　：　２っ目の成分は問題文の要素*/


	/**
	 * All setters share this body, which replaces the table and zeroes the state. Picking one name
	 * over another makes no difference to the fields shown in this class.
	 */
	public void setKIHONJYOUHOU_keiryoushikannonn(String strings[]){
		// The column count is read from g_SETSTR_yousosu at the moment of the call, so changing
		// that field before calling a setter changes the width of the new table. Java allocates
		// every row eagerly: with the default of 8 this is 1 outer array plus 10000 row arrays,
		// 10001 objects holding 80,000 String slots, all null until filled. Valid row indexes are
		// 0 to 9999, and index 10000 throws ArrayIndexOutOfBoundsException. A new array replaces
		// the old one on every call, so anything still holding the previous g_strT keeps seeing
		// the old contents, not the fresh table.
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser="";
		// Both counters are zeroed together with the new table, so the new table starts from the
		// same state as the very first one. If only the table were replaced, old counts would
		// carry over onto rows that are now all null.
		g_setcount=0;
		g_mondaicount=0;

	}

	public void setKIHONJYOUHOU_sinoukunrenshigozen(String strings[]){
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

	}

	public void setKIHONJYOUHOU_sinoukunrenshigogo(String strings[]){
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

	}

	public void setKIHONJYOUHOU_titekiititokyogakka(String strings[]){
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

	}

	public void setKIHONJYOUHOU_titekiititokyojitti_gogo(String strings[]){
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

	}

	public void setKIHONJYOUHOU_titekiitikontentugakka(String strings[]){
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

	}

	public void setKIHONJYOUHOU_titekiitikontentujitti_gogo(String strings[]){
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

	}

	public void setKIHONJYOUHOU_titekiitiburandogakka(String strings[]){
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

	}

	public void setKIHONJYOUHOU_titekiitiburandojitti_gogo(String strings[]){
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

	}

	public void setKIHONJYOUHOU_titekinigakka(String strings[]){
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

	}

	public void setKIHONJYOUHOU_titekinijitti_gogo(String strings[]){
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

	}

	public void setKIHONJYOUHOU_titekisangakka(String strings[]){
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

	}

	public void setKIHONJYOUHOU_titekisanjitti_gogo(String strings[]){
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

	}

	public void setKIHONJYOUHOU_kayakuruiseizou_otuippan(String strings[]){
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

	}

	public void setKIHONJYOUHOU_kayakuruiseizou_otukayaku(String strings[]){
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

	}

	public void setKIHONJYOUHOU_kayakuruiseizou_kouippan(String strings[]){
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

	}

	public void setKIHONJYOUHOU_kayakuruiseizou_koukayaku(String strings[]){
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

	}

	public void setKIHONJYOUHOU_kayakuruiseizou_heiippan(String strings[]){
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

	}

	public void setKIHONJYOUHOU_kayakuruiseizou_heikayaku(String strings[]){
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

	}

	public void setKIHONJYOUHOU_kayakuruiseizou_heikayakuseinou(String strings[]){
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

	}

	public void setKIHONJYOUHOU_kayakuruiseizou_heiseizou(String strings[]){
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

	}

	public void setKIHONJYOUHOU_kayakuruiseizou_heihoan(String strings[]){
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

	}

	public void setKIHONJYOUHOU_webitigakka(String strings[]){
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

	}

	public void setKIHONJYOUHOU_webitipaperjitugi(String strings[]){
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

	}

	public void setKIHONJYOUHOU_webitisagyoujitugi(String strings[]){
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

	}

	public void setKIHONJYOUHOU_webnigakka(String strings[]){
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

	}

	public void setKIHONJYOUHOU_webnijitugi(String strings[]){
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

	}

	public void setKIHONJYOUHOU_websangakka(String strings[]){
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

	}

	public void setKIHONJYOUHOU_websanjitugi(String strings[]){
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

	}

	public void setKIHONJYOUHOU_interiaprangakka(String strings[]){
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

	}

	public void setKIHONJYOUHOU_interiapransekkeiseizu_gogo(String strings[]){
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

	}

	public void setKIHONJYOUHOU_resutoranitigakka(String strings[]){
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

	}

	public void setKIHONJYOUHOU_resutoranitijitti_gogo(String strings[]){
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

	}

	public void setKIHONJYOUHOU_kaijyoutokusyumusenitieikaiwa(String strings[]){
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

	}

	public void setKIHONJYOUHOU_kaijyoutokusyumusenitihouki(String strings[]){
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

	}

	public void setKIHONJYOUHOU_kaijyoutokusyumusenitimusenkougaku(String strings[]){
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

	}

	public void setKIHONJYOUHOU_kurininggakka(String strings[]){
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

	}

	public void setKIHONJYOUHOU_resutorannigakka(String strings[]){
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

	}

	public void setKIHONJYOUHOU_resutorannijitti_gogo(String strings[]){
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

	}

	public void setKIHONJYOUHOU_resutoransangakka(String strings[]){
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

	}

	public void setKIHONJYOUHOU_resutoransanjitti_gogo(String strings[]){
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

	}

	public void setKIHONJYOUHOU_kouninkaikeisi_iti_zaimu(String strings[]){
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

	}

	public void setKIHONJYOUHOU_kouninkaikeisi_iti_kanriu(String strings[]){
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

	}

	public void setKIHONJYOUHOU_kouninkaikeisi_iti_kansa(String strings[]){
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

	}

	public void setKIHONJYOUHOU_kouninkaikeisi_iti_kigyouhou(String strings[]){
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

	}

	public void setKIHONJYOUHOU_kouninkaikeisi_ni_zaimu(String strings[]){
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

	}

	public void setKIHONJYOUHOU_kouninkaikeisi_ni_kanriu(String strings[]){
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

	}

	public void setKIHONJYOUHOU_kouninkaikeisi_ni_kansa(String strings[]){
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

	}

	public void setKIHONJYOUHOU_kouninkaikeisi_ni_kigyouhou(String strings[]){
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

	}

	public void setKIHONJYOUHOU_kouninkaikeisikansa_gogo(String strings[]){
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

	}

	public void setKIHONJYOUHOU_kouninkaikeisisozei_gogo(String strings[]){
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

	}

	public void setKIHONJYOUHOU_kouninkaikeisikaikeigozen_gogo(String strings[]){
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

	}

	public void setKIHONJYOUHOU_kouninkaikeisikaikeigogo_gogo(String strings[]){
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

	}

	public void setKIHONJYOUHOU_kouninkaikeisikigyou_gogo(String strings[]){
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

	}

	public void setKIHONJYOUHOU_kouninkaikeisisentaku_gogo(String strings[]){
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

	}

	public void setKIHONJYOUHOU_koukuumusenntusineigo_gogo(String strings[]){
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

	}

	public void setKIHONJYOUHOU_koukuumusenntusineikaiwa(String strings[]){
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

	}

	public void setKIHONJYOUHOU_koukuumusenntusinhouki(String strings[]){
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

	}

	public void setKIHONJYOUHOU_koukuumusenntusinmusenkougaku(String strings[]){
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

	}

	public void setKIHONJYOUHOU_readerkyukaijyouhouki(String strings[]){
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

	}

	public void setKIHONJYOUHOU_readerkyukaijyoumusenkougaku(String strings[]){
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

	}


	public void setKIHONJYOUHOU_koukutokusyumusengisihouki(String strings[]){
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

	}

	public void setKIHONJYOUHOU_koukutokusyumusengisimusenkougaku(String strings[]){
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

	}

	public void setKIHONJYOUHOU_kokunaidensinhouki(String strings[]){
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

	}

	public void setKIHONJYOUHOU_rikujyoumusenitihoukia(String strings[]){
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

	}

	public void setKIHONJYOUHOU_rikujyoumusenitihoukib(String strings[]){
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

	}

	public void setKIHONJYOUHOU_rikujyoumusenitikougakua(String strings[]){
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

	}

	public void setKIHONJYOUHOU_rikujyoumusenitikougakub(String strings[]){
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

	}

	public void setKIHONJYOUHOU_kaijyoutokusyumusensanhouki(String strings[]){
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

	}

	public void setKIHONJYOUHOU_kaijyoutokusyumusensanmusenkougaku(String strings[]){
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

	}

	public void setKIHONJYOUHOU_rikujyoumusensanhouki(String strings[]){
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

	}              //回答

    //================================================================================
    //==　KIHON JYOUHOU
    //================================================================================
    //==================================================
    //＝ 無線　三　無線工学　
    public void setKIHONJYOUHOU_rikujyoumusensanmusenkougaku(String strarry[]){
        // A new table of 10000 rows by g_SETSTR_yousosu columns is built on each call. Anything
        // filled in before is dropped, and every cell starts as null. With a width of 8 that is
        // 80000 String slots and 10001 array objects per call, allocated even if far fewer
        // questions are used.
        g_strT = new String [10000][g_SETSTR_yousosu];

        // Cleared along with the table so that no answer from a previous set outlives it.
        ImageAnser = "";
        // The counters are rewound together with the new table. A count left above 0 from an
        // earlier set would point at rows that are now null in the fresh table.
        g_setcount = 0;
        // Back to the first row, so the next question read comes from row 0 of the new set.
        g_mondaicount = 0;
    }

    //＝ 海上　特殊　無線　二　法規
    public void setKIHONJYOUHOU_kaijyoutokusyumusennihouki(String strarry[]){
        // This setter and every one after it repeat the reset above exactly; they differ only in
        // name. Changing the table size or the reset steps means changing each of them, or sets
        // loaded through different setters will behave differently.
        g_strT = new String [10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    //＝ 海上　特殊　無線　二　無線工学　
    public void setKIHONJYOUHOU_kaijyoutokusyumusennimusenkougaku(String strarry[]){
        g_strT = new String [10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    //＝ 陸上　無線　法規　
    public void setKIHONJYOUHOU_rikujyoumusennihouki(String strarry[]){
        g_strT = new String [10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    //＝ 陸上　無線　二　無線工学　
    public void setKIHONJYOUHOU_rikujyoumusennimusenkougaku(String strarry[]){
        g_strT = new String [10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    //＝ 陸上　無線　技術　一　法規
    public void setKIHONJYOUHOU_rikujyoumusengigyutuitihouki(String strarry[]){
        g_strT = new String [10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    //＝ 陸上　無線　技術　一　工学基礎
    public void setKIHONJYOUHOU_rikujyoumusengigyutuitikougakukiso(String strarry[]){
        g_strT = new String [10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    //＝ 陸上　無線　技術　一　工学A
    public void setKIHONJYOUHOU_rikujyoumusengigyutuitikougakua(String strarry[]){
        g_strT = new String [10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    //＝ 陸上　無線　技術　二　法規
    public void setKIHONJYOUHOU_rikujyoumusengigyutunihouki(String strarry[]){
        g_strT = new String [10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    //＝ 陸上　無線　技術　二　工学基礎
    public void setKIHONJYOUHOU_rikujyoumusengigyutunikougakukiso(String strarry[]){
        g_strT = new String [10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    //＝ 陸上　無線　技術　二　工学A
    public void setKIHONJYOUHOU_rikujyoumusengigyutunikougakua(String strarry[]){
        g_strT = new String [10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    //＝ 海上　無線　通信士　法規
    public void setKIHONJYOUHOU_kaijyoumusentusinyonhouki(String strarry[]){
        g_strT = new String [10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    //＝ 海上　無線　通信士　無線工学
    public void setKIHONJYOUHOU_kaijyoumusentusinyonmusenkougaku(String strarry[]){
        g_strT = new String [10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    //＝ 総合　無線　三　英語　
    public void setKIHONJYOUHOU_sougoumusensaneigohikki_gogo(String strarry[]){
        g_strT = new String [10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    //＝ 総合　無線　三　英語（会話）　
    public void setKIHONJYOUHOU_sougoumusensaneigokaiwa(String strarry[]){
        g_strT = new String [10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    //＝ 総合　無線　三　法規　
    public void setKIHONJYOUHOU_sougoumusensanhouki(String strarry[]){
        g_strT = new String [10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    //＝ 総合　無線　三　無線基礎　
    public void setKIHONJYOUHOU_sougoumusensanmusenkiso(String strarry[]){
        g_strT = new String [10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    //＝ 総合　無線　三　無線工学　
    public void setKIHONJYOUHOU_sougoumusensanmusenkougaku(String strarry[]){
        g_strT = new String [10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    //＝ 海上　無線　通信士　英語
    public void setKIHONJYOUHOU_kaijyoumusentusinitieigo_gogo(String strarry[]){
        g_strT = new String [10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    //＝ 海上　無線　通信士　英語（会話）
    public void setKIHONJYOUHOU_kaijyoumusentusinitieikaiwa(String strarry[]){
        g_strT = new String [10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    //＝ 海上　無線　通信士　法規
    public void setKIHONJYOUHOU_kaijyoumusentusinitihouki(String strarry[]){
        g_strT = new String [10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    //＝ 海上　無線　通信士　工学基礎
    public void setKIHONJYOUHOU_kaijyoumusentusinitikougakukiso(String strarry[]){
        g_strT = new String [10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    //＝ 海上　無線　通信士　工学A
    public void setKIHONJYOUHOU_kaijyoumusentusinitikougakua(String strarry[]){
        g_strT = new String [10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    //＝ 海上　無線　通信士　二　工学基礎
    public void setKIHONJYOUHOU_kaijyoumusentusinnikougakukiso(String strarry[]){
        g_strT = new String [10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    //＝ 海上　無線　通信士　二　工学A
    public void setKIHONJYOUHOU_kaijyoumusentusinnikougakua(String strarry[]){
        g_strT = new String [10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    //＝ 海上　無線　通信士　三　無線工学
    public void setKIHONJYOUHOU_kaijyoumusentusinsanmusenkougaku(String strarry[]){
        g_strT = new String [10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    //＝ 総合　無線　英語
    public void setKIHONJYOUHOU_sougoumusenitieigo_gogo(String strarry[]){
        g_strT = new String [10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    //＝ 総合　無線　法規
    public void setKIHONJYOUHOU_sougoumusenitihouki(String strarry[]){
        g_strT = new String [10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    //＝ 総合　無線　工学A
    public void setKIHONJYOUHOU_sougoumusenitikougakua(String strarry[]){
        g_strT = new String [10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    //＝ 総合　無線　工学B
    public void setKIHONJYOUHOU_sougoumusenitikougakub(String strarry[]){
        g_strT = new String [10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    //＝ 総合　無線　一　地理
    public void setKIHONJYOUHOU_sougoumusenititiri_gogo(String strarry[]){
        g_strT = new String [10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    //＝ 総合　二　英語
    public void setKIHONJYOUHOU_sougoumusennieigo_gogo(String strarry[]){
        g_strT = new String [10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    //＝ 総合　二　英語（会話）
    public void setKIHONJYOUHOU_sougoumusennieikaiwa(String strarry[]){
        g_strT = new String [10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    //＝ 総合　二　法規
    public void setKIHONJYOUHOU_sougoumusennihouki(String strarry[]){
        g_strT = new String [10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    //＝ 総合　二　工学A
    public void setKIHONJYOUHOU_sougoumusennikougakua(String strarry[]){
        g_strT = new String [10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    //＝ 総合　二　工学B
    public void setKIHONJYOUHOU_sougoumusennikougakub(String strarry[]){
        g_strT = new String [10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    //＝ 総合　二　地理
    public void setKIHONJYOUHOU_sougoumusennitiri_gogo(String strarry[]){
        g_strT = new String [10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    //==================================================
    public void setKIHONJYOUHOU_gijyututeloseo(String strarry[]){
        g_strT = new String [10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    //＝ 技術 基礎
    public void setKIHONJYOUHOU_gijyutukiso(String strarry[]){
        g_strT = new String [10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    //＝ 放射線　二　法令
    public void setKIHONJYOUHOU_housyasennihourei(String strarry[]){
        g_strT = new String [10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    //＝ 放射線　二　管理　一
    public void setKIHONJYOUHOU_housyasennikanriiti_gogo(String strarry[]){
        g_strT = new String [10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    //＝ 放射線　二　管理　二
    public void setKIHONJYOUHOU_housyasennikanrini(String strarry[]){
        g_strT = new String [10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    //＝ 放射線　一
    public void setKIHONJYOUHOU_housyasenitibukasei_gogo(String strarry[]){
        g_strT = new String [10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    //＝ 放射線　一　物理学
    public void setKIHONJYOUHOU_housyasenitibuturigaku(String strarry[]){
        g_strT = new String [10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    //＝ 放射線　一　法令
    public void setKIHONJYOUHOU_housyasenitihourei(String strarry[]){
        g_strT = new String [10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    //＝ 放射線　一　化学
    public void setKIHONJYOUHOU_housyasenitikagku(String strarry[]){
        g_strT = new String [10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    //＝ 放射線　一　管理　測定
    public void setKIHONJYOUHOU_housyasenitikanrisokutei_gogo(String strarry[]){
        g_strT = new String [10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    //＝ 放射線　一　生物学
    public void setKIHONJYOUHOU_housyasenitiseibutugaku(String strarry[]){
        g_strT = new String [10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    //＝ 技術　一
    public void setKIHONJYOUHOU_gijyutuiti(String strarry[]){
        g_strT = new String [10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    //＝ 機械部門　必須
    public void setKIHONJYOUHOU_kikaibumonhissu(String strarry[]){
        g_strT = new String [10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    //＝ 技術　二
    public void setKIHONJYOUHOU_gijyutuni(String strarry[]){
        g_strT = new String [10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    //＝　船舶部門　必須
    public void setKIHONJYOUHOU_senpakubumonhissu(String strarry[]){
        g_strT = new String [10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    //＝ 技術　三
    public void setKIHONJYOUHOU_gijyutusan(String strarry[]){
        g_strT = new String [10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    //＝ 航空部門　必須
    public void setKIHONJYOUHOU_koukubumonhissu(String strarry[]){
        g_strT = new String [10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    //＝ 施工管理　二　応用
    public void setKIHONJYOUHOU_tosoushikoukanriniouyou_gogo(String strarry[]){
        g_strT = new String [10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    //＝ 管工事施工　二　実地
    public void setKIHONJYOUHOU_kankoujisikounijitti_gogo(String strarry[]){
        g_strT = new String [10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    //＝ 造園施工　一　応用
    public void setKIHONJYOUHOU_zouensikouitiouyou_gogo(String strarry[]){
        g_strT = new String [10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    //＝ 施工管理　一　応用
    public void setKIHONJYOUHOU_tosoushikoukanriitiouyou_gogo(String strarry[]){
        g_strT = new String [10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    //＝　火薬類製造　乙種　一般
    public void setKIHONJYOUHOU_kayakuruiseizou_otu_ippan(String strarry[]){
        g_strT = new String [10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    //＝　火薬類製造　乙種　火薬
    public void setKIHONJYOUHOU_kayakuruiseizou_otu_kayaku(String strarry[]){
        g_strT = new String [10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    //＝　火薬類製造　乙種　火薬　性能
    public void setKIHONJYOUHOU_kayakuruiseizou_otu_kayakuseinou(String strarry[]){
        g_strT = new String [10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    //＝　火薬類製造　乙種　機械電気
    public void setKIHONJYOUHOU_kayakuruiseizou_otu_kikaidenki(String strarry[]){
        g_strT = new String [10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    //＝　火薬類製造　乙種　製造
    public void setKIHONJYOUHOU_kayakuruiseizou_otu_seizou(String strarry[]){
        g_strT = new String [10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    //＝　火薬類製造　乙種　保安
    public void setKIHONJYOUHOU_kayakuruiseizou_otu_hoan(String strarry[]){
        g_strT = new String [10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    //＝　火薬類製造　甲種　一般
    public void setKIHONJYOUHOU_kayakuruiseizou_kou_ippan(String strarry[]){
        g_strT = new String [10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    //＝　火薬類製造　甲種　火薬
    public void setKIHONJYOUHOU_kayakuruiseizou_kou_kayaku(String strarry[]){
        g_strT = new String [10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    //＝　火薬類製造　甲種　火薬性能
    public void setKIHONJYOUHOU_kayakuruiseizou_kou_kayakuseinou(String strarry[]){
        g_strT = new String [10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    //＝　火薬類製造　甲種　機械電気
    public void setKIHONJYOUHOU_kayakuruiseizou_kou_kikaidenki(String strarry[]){
        g_strT = new String [10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    //＝　火薬類製造　甲種　製造
    public void setKIHONJYOUHOU_kayakuruiseizou_kou_seizou(String strarry[]){
        g_strT = new String [10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    //＝　火薬類製造　甲種　保安
    public void setKIHONJYOUHOU_kayakuruiseizou_kou_hoan(String strarry[]){
        g_strT = new String [10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


	/**
	 * Starts the state over from empty: a fresh table, an empty ImageAnser and both counters at
	 * zero. Calling it again at any time discards whatever was stored since the last call.
	 */
	public void setKIHONJYOUHOU_gijyutusi(String [] jyou) {
		// The row width is read from g_SETSTR_yousosu at the moment of the call, so changing that
		// field beforehand changes the width of every row. With the default of 8, the table holds
		// 10000 × 8 = 80,000 cells, all starting as null. The previous rows are dropped from this
		// object, but any other reference to the old array still sees the old contents.
		g_strT = new String [10000][g_SETSTR_yousosu];



		// The counters and ImageAnser are reset together with the table, so no value left over
		// from the previous fill stays paired with the new, empty table.
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	/**
	 * Performs the same reset as setKIHONJYOUHOU_gijyutusi. This method and all the ones after it
	 * differ only in name, so a change to the reset steps has to be repeated in each of them to
	 * keep them identical.
	 */
	public void setKIHONJYOUHOU_denkidenshibumjonhissu(String [] jyou) {
		g_strT = new String [10000][g_SETSTR_yousosu];



		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_gijyutugo(String [] jyou) {
		g_strT = new String [10000][g_SETSTR_yousosu];



		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_kagakubumonnhissu(String [] jyou) {
		g_strT = new String [10000][g_SETSTR_yousosu];



		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_gijyuturoku(String [] jyou) {
		g_strT = new String [10000][g_SETSTR_yousosu];



		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_senibumonhissu(String [] jyou) {
		g_strT = new String [10000][g_SETSTR_yousosu];



		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_gijyutunana(String [] jyou) {
		g_strT = new String [10000][g_SETSTR_yousosu];



		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_kinzokubumonhissu(String [] jyou) {
		g_strT = new String [10000][g_SETSTR_yousosu];



		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_gijyutuhati(String [] jyou) {
		g_strT = new String [10000][g_SETSTR_yousosu];



		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_sigenkougakubumonhissu(String [] jyou) {
		g_strT = new String [10000][g_SETSTR_yousosu];



		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_gijyutukyu(String [] jyou) {
		g_strT = new String [10000][g_SETSTR_yousosu];



		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_kenssetubumonhissu(String [] jyou) {
		g_strT = new String [10000][g_SETSTR_yousosu];



		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_gijyutujyu(String [] jyou) {
		g_strT = new String [10000][g_SETSTR_yousosu];



		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_jyoukasuidoubumonhissu(String [] jyou) {
		g_strT = new String [10000][g_SETSTR_yousosu];



		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_gijyutujyuiti(String [] jyou) {
		g_strT = new String [10000][g_SETSTR_yousosu];



		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_gijyutujyuitihissu(String [] jyou) {
		g_strT = new String [10000][g_SETSTR_yousosu];



		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_gijyutujyuni(String [] jyou) {
		g_strT = new String [10000][g_SETSTR_yousosu];



		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_nougyoubumonhissu(String [] jyou) {
		g_strT = new String [10000][g_SETSTR_yousosu];



		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_gijyutujyusan(String [] jyou) {
		g_strT = new String [10000][g_SETSTR_yousosu];



		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_gijyutujyusanhissu(String [] jyou) {
		g_strT = new String [10000][g_SETSTR_yousosu];



		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_gijyutujyusi(String [] jyou) {
		g_strT = new String [10000][g_SETSTR_yousosu];



		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_gijyutujyusihissu(String [] jyou) {
		g_strT = new String [10000][g_SETSTR_yousosu];



		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_gijyutujyugo(String [] jyou) {
		g_strT = new String [10000][g_SETSTR_yousosu];



		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_gijyutujyugohissu(String [] jyou) {
		g_strT = new String [10000][g_SETSTR_yousosu];



		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_gijyutujyuroku(String [] jyou) {
		g_strT = new String [10000][g_SETSTR_yousosu];



		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_gijyutujyurokuhissu(String [] jyou) {
		g_strT = new String [10000][g_SETSTR_yousosu];



		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_gijyutujyunana(String [] jyou) {
		g_strT = new String [10000][g_SETSTR_yousosu];



		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_gijyutujyunanahissu(String [] jyou) {
		g_strT = new String [10000][g_SETSTR_yousosu];



		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_gijyutujyuhati(String [] jyou) {
		g_strT = new String [10000][g_SETSTR_yousosu];



		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_gijyutujyuhatihissu(String [] jyou) {
		g_strT = new String [10000][g_SETSTR_yousosu];



		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_gijyutujyukyu(String [] jyou) {
		g_strT = new String [10000][g_SETSTR_yousosu];



		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_gijyutujyukyuhissu(String [] jyou) {
		g_strT = new String [10000][g_SETSTR_yousosu];



		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_gijyutunijyu(String [] jyou) {
		g_strT = new String [10000][g_SETSTR_yousosu];



		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_gijyutunijyuhissu(String [] jyou) {
		g_strT = new String [10000][g_SETSTR_yousosu];



		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_gijyutunijyuiti(String [] jyou) {
		g_strT = new String [10000][g_SETSTR_yousosu];



		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_koukaiyoureida(String [] jyou) {
		g_strT = new String [10000][g_SETSTR_yousosu];



		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_koukaiyoumusen(String [] jyou) {
		g_strT = new String [10000][g_SETSTR_yousosu];



		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_syuninsennpaku1(String [] jyou) {
		g_strT = new String [10000][g_SETSTR_yousosu];



		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_syuninsennpaku2_gogo(String [] jyou) {
		g_strT = new String [10000][g_SETSTR_yousosu];



		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_syuninsennpaku3_gogo(String [] jyou) {
		g_strT = new String [10000][g_SETSTR_yousosu];



		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_senpakudensoukanri_gogo(String [] jyou) {
		g_strT = new String [10000][g_SETSTR_yousosu];



		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_senbakudensousi_gogo(String [] jyou) {
		g_strT = new String [10000][g_SETSTR_yousosu];



		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_senkuukoujyoukennsain(String [] jyou) {
		g_strT = new String [10000][g_SETSTR_yousosu];



		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_syougakkoukyouinitikamoku(String [] jyou) {
		g_strT = new String [10000][g_SETSTR_yousosu];



		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_nirinni(String [] jyou) {
		g_strT = new String [10000][g_SETSTR_yousosu];



		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_gasorinsan(String [] jyou) {
		g_strT = new String [10000][g_SETSTR_yousosu];



		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_jizerusan(String [] jyou) {
		g_strT = new String [10000][g_SETSTR_yousosu];



		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_gasorinni(String [] jyou) {
		g_strT = new String [10000][g_SETSTR_yousosu];



		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_jizeruni(String [] jyou) {
		g_strT = new String [10000][g_SETSTR_yousosu];



		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_syashisan(String [] jyou) {
		g_strT = new String [10000][g_SETSTR_yousosu];



		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_jidousyasyatai(String [] jyou) {
		g_strT = new String [10000][g_SETSTR_yousosu];



		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_gasorinni_gitugi_gogo(String [] jyou) {
		g_strT = new String [10000][g_SETSTR_yousosu];



		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_syashisan_gogo(String [] jyou) {
		g_strT = new String [10000][g_SETSTR_yousosu];



		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_kogatajidousyaitihikki(String [] jyou) {
		g_strT = new String [10000][g_SETSTR_yousosu];



		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_kogatajidousyaitikoujyutu_gogo(String [] jyou) {
		g_strT = new String [10000][g_SETSTR_yousosu];



		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_kogatajidousyaitijitugi_gogo(String [] jyou) {
		g_strT = new String [10000][g_SETSTR_yousosu];



		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_jidousyasyashini(String [] jyou) {
		g_strT = new String [10000][g_SETSTR_yousosu];



		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_nirinsan(String [] jyou) {
		g_strT = new String [10000][g_SETSTR_yousosu];



		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_jidousyadenkisouti(String [] jyou) {
		g_strT = new String [10000][g_SETSTR_yousosu];



		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_youtienkamokuiti(String [] jyou) {
		g_strT = new String [10000][g_SETSTR_yousosu];



		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_youtienkiamokuni(String [] jyou) {
		g_strT = new String [10000][g_SETSTR_yousosu];



		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_youtienkamokusan_gogo(String [] jyou) {
		g_strT = new String [10000][g_SETSTR_yousosu];



		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_youtiensidouan_gogo(String [] jyou) {
		g_strT = new String [10000][g_SETSTR_yousosu];



		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_tokubetusienkyousyoku(String [] jyou) {
		g_strT = new String [10000][g_SETSTR_yousosu];



		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_tokubetusienkamokuiti(String [] jyou) {
		g_strT = new String [10000][g_SETSTR_yousosu];



		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_tokubetusienkamokunisikaku_gogo(String [] jyou) {
		g_strT = new String [10000][g_SETSTR_yousosu];



		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_tokubetusienkamokunigengo_gogo(String [] jyou) {
		g_strT = new String [10000][g_SETSTR_yousosu];



		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_tuyakutyugokusige_ippan_gogo(String [] jyou) {
		g_strT = new String [10000][g_SETSTR_yousosu];



		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_tuyakutyugokukantai_tiri_gogo(String [] jyou) {
		g_strT = new String [10000][g_SETSTR_yousosu];



		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_tuyakueigo_rekisi_gogo(String [] jyou) {
		g_strT = new String [10000][g_SETSTR_yousosu];



		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_kyariakongaka(String [] jyou) {
		g_strT = new String [10000][g_SETSTR_yousosu];



		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_kyariakonjitugi_gogo(String [] jyou) {
		g_strT = new String [10000][g_SETSTR_yousosu];



		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

    /**
     * Starts a new question set by dropping the previous table and resetting the answer text and
     * both counters. Calling it twice in a row gives the same state as calling it once.
     */
    public void setKIHONJYOUHOU_saiban_ippan_iti_kiso(String[] strs_argument){
        // 10000 × 8 = 80,000 null cells per call. Valid row indexes are 0 to 9999, and row 10000
        // throws ArrayIndexOutOfBoundsException.
        g_strT = new String[10000][g_SETSTR_yousosu];
        // This is set to "" rather than null, so the answer text from the previous set does not
        // carry over.
        ImageAnser="";
        // Both counters are reset together with the table, so counts from the previous set do not
        // carry into the new one.
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_saiban_ippan_iti_sakubun(String[] strs_argument){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_saiban_ryouhou_iti_kiso(String[] strs_argument){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_saiban_ryouhou_iti_senmon(String[] strs_argument){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_saiban_sougou_iti_senmon(String[] strs_argument){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_saiban_ippan_ni_ronbun(String[] strs_argument){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_saiban_sougou_ni_kateisai(String[] strs_argument){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_saiban_ippan_ni_saibanjimu(String[] strs_argument){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * This group performs the same reset as the methods above, and each call allocates its own
     * 10000-row table.
     */
    public void setKIHONJYOUHOU_enerugi_iti_gogo(String[] strs_argument){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_enerugi_ni_gogo(String[] strs_argument){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_enerugi_san_gogo(String[] strs_argument){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_enerugi_yon_gogo(String[] strs_argument){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_enerugi_go_gogo(String[] strs_argument){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_enerugi_roku_gogo(String[] strs_argument){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_enerugi_nana_gogo(String[] strs_argument){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * This is the same reset: a new table, "" for ImageAnser, and 0 for both counters.
     */
    public void setKIHONJYOUHOU_syouhiseikatu(String[] strs_argument){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_sougouryokou_zenhan(String[] strs_argument){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_sougouryokou_kouhan(String[] strs_argument){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_tyourigijyutu_susi(String[] strs_argument){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_tyourigijyutu_kyuusyoku(String[] strs_argument){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_tyourigijyutu_seiyou(String[] strs_argument){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_tyourigijyutu_tyuugoku(String[] strs_argument){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_tyourigijyutu_nihon(String[] strs_argument){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_tyourigijyutu_men(String[] strs_argument){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * This is the same reset. Switching between any two sets through these methods always starts
     * from an empty table.
     */
    public void setKIHONJYOUHOU_dokubutu_ippan(String[] strs_argument){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_dokubutu_tokutei(String[] strs_argument){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_dokubutu_nougyou(String[] strs_argument){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_housyasennijitumu(String[] strs_argument){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_kouninsinri_am(String[] strs_argument){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_kouninsinri_pm(String[] strs_argument){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_sunajyarisaitori(String[] strs_argument){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_saiisigyoumukanri(String[] strs_argument){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_syokugyoukunrennsidou(String[] strs_argument){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_suisangyouhukyusidou(String[] strs_argument){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_tintaihudousankeiei(String[] strs_argument){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_denkitusinkoujisikoukanriitigakaa(String[] strs_argument){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_denkitusinkoujisikoukanriitigakab(String[] strs_argument){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_denkitusinkoujisikoukanriitijitti(String[] strs_argument){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_denkitusinkoujisikoukanrinigaka(String[] strs_argument){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_denkitusinkoujisikoukanrinijitti(String[] strs_argument){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_hukyuusidouin(String[] strs_argument){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_takumaisutazenhan_gogo(String[] strs_argument){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_takumaisutagouhan(String[] strs_argument){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * The numbered setters perform the identical reset. Each call replaces g_strT, so rows filled
     * under one number are gone after another number's setter runs.
     */
    public void setKIHONJYOUHOU_ABCDEFG500HIJKLMNBUTTON(String[] strs_argument){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG501HIJKLMNBUTTON(String[] strs_argument){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG502HIJKLMNBUTTON(String[] strs_argument){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG503HIJKLMNBUTTON(String[] strs_argument){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG504HIJKLMNBUTTON(String[] strs_argument){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG505HIJKLMNBUTTON(String[] strs_argument){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG506HIJKLMNBUTTON(String[] strs_argument){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG507HIJKLMNBUTTON(String[] strs_argument){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG508HIJKLMNBUTTON(String[] strs_argument){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG509HIJKLMNBUTTON(String[] strs_argument){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG510HIJKLMNBUTTON(String[] strs_argument){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG511HIJKLMNBUTTON(String[] strs_argument){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG512HIJKLMNBUTTON(String[] strs_argument){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG513HIJKLMNBUTTON(String[] strs_argument){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG514HIJKLMNBUTTON(String[] strs_argument){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG515HIJKLMNBUTTON(String[] strs_argument){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG516HIJKLMNBUTTON(String[] strs_argument){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG517HIJKLMNBUTTON(String[] strs_argument){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG518HIJKLMNBUTTON(String[] strs_argument){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG519HIJKLMNBUTTON(String[] strs_argument){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG520HIJKLMNBUTTON(String[] strs_argument){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG521HIJKLMNBUTTON(String[] strs_argument){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG522HIJKLMNBUTTON(String[] strs_argument){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG523HIJKLMNBUTTON(String[] strs_argument){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG524HIJKLMNBUTTON(String[] strs_argument){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG525HIJKLMNBUTTON(String[] strs_argument){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG526HIJKLMNBUTTON(String[] strs_argument){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }

//****************************************************************Button***********************************************

    public void setKIHONJYOUHOU_ABCDEFG527HIJKLMNBUTTON(String inputH[])
    {
        // Java allocates every row here at once. With 8 columns that is 10000 row arrays plus the
        // outer one, 80,000 slots in all, every one null. Valid indexes are 0 to 9999 by 0 to 7,
        // and row 10000 or column 8 throws ArrayIndexOutOfBoundsException. The previous table is
        // replaced, not cleared, so any other reference to it still sees its old contents.
        g_strT = new String[10000][g_SETSTR_yousosu] ;//出力用配列の初期化
        // Set to "" rather than null, so string concatenation onto it after a reset starts from
        // nothing. Concatenating onto null would put the text "null" at the front.
        ImageAnser = "" ;//回答用文字列のクリア
        // The four assignments do not depend on one another, so their order can change. Keeping
        // all four together means both counters are zero whenever the table is freshly empty.
        g_setcount = 0 ;//回答セット数のクリア
        g_mondaicount = 0 ;//問題数カウント用のゼロ化
    }

    /**
     * Each handler from here to the 593 one runs the same four assignments as the 527 handler, so
     * pressing any of them leaves the object in the same state. A change to the reset has to go
     * into every one of them for the buttons to keep behaving alike.
     */
    public void setKIHONJYOUHOU_ABCDEFG528HIJKLMNBUTTON(String inputH[])
    {
        g_strT = new String[10000][g_SETSTR_yousosu] ;//出力用配列の初期化
        ImageAnser = "" ;//回答用文字列のクリア
        g_setcount = 0 ;//回答セット数のクリア
        g_mondaicount = 0 ;//問題数カウント用のゼロ化
    }

    public void setKIHONJYOUHOU_ABCDEFG529HIJKLMNBUTTON(String inputH[])
    {
        g_strT = new String[10000][g_SETSTR_yousosu] ;//出力用配列の初期化
        ImageAnser = "" ;//回答用文字列のクリア
        g_setcount = 0 ;//回答セット数のクリア
        g_mondaicount = 0 ;//問題数カウント用のゼロ化
    }

    public void setKIHONJYOUHOU_ABCDEFG530HIJKLMNBUTTON(String inputH[])
    {
        g_strT = new String[10000][g_SETSTR_yousosu] ;//出力用配列の初期化
        ImageAnser = "" ;//回答用文字列のクリア
        g_setcount = 0 ;//回答セット数のクリア
        g_mondaicount = 0 ;//問題数カウント用のゼロ化
    }

    public void setKIHONJYOUHOU_ABCDEFG531HIJKLMNBUTTON(String inputH[])
    {
        g_strT = new String[10000][g_SETSTR_yousosu] ;//出力用配列の初期化
        ImageAnser = "" ;//回答用文字列のクリア
        g_setcount = 0 ;//回答セット数のクリア
        g_mondaicount = 0 ;//問題数カウント用のゼロ化
    }

    public void setKIHONJYOUHOU_ABCDEFG532HIJKLMNBUTTON(String inputH[])
    {
        g_strT = new String[10000][g_SETSTR_yousosu] ;//出力用配列の初期化
        ImageAnser = "" ;//回答用文字列のクリア
        g_setcount = 0 ;//回答セット数のクリア
        g_mondaicount = 0 ;//問題数カウント用のゼロ化
    }

    public void setKIHONJYOUHOU_ABCDEFG533HIJKLMNBUTTON(String inputH[])
    {
        g_strT = new String[10000][g_SETSTR_yousosu] ;//出力用配列の初期化
        ImageAnser = "" ;//回答用文字列のクリア
        g_setcount = 0 ;//回答セット数のクリア
        g_mondaicount = 0 ;//問題数カウント用のゼロ化
    }

    public void setKIHONJYOUHOU_ABCDEFG534HIJKLMNBUTTON(String inputH[])
    {
        g_strT = new String[10000][g_SETSTR_yousosu] ;//出力用配列の初期化
        ImageAnser = "" ;//回答用文字列のクリア
        g_setcount = 0 ;//回答セット数のクリア
        g_mondaicount = 0 ;//問題数カウント用のゼロ化
    }

    public void setKIHONJYOUHOU_ABCDEFG535HIJKLMNBUTTON(String inputH[])
    {
        g_strT = new String[10000][g_SETSTR_yousosu] ;//出力用配列の初期化
        ImageAnser = "" ;//回答用文字列のクリア
        g_setcount = 0 ;//回答セット数のクリア
        g_mondaicount = 0 ;//問題数カウント用のゼロ化
    }

    public void setKIHONJYOUHOU_ABCDEFG536HIJKLMNBUTTON(String inputH[])
    {
        g_strT = new String[10000][g_SETSTR_yousosu] ;//出力用配列の初期化
        ImageAnser = "" ;//回答用文字列のクリア
        g_setcount = 0 ;//回答セット数のクリア
        g_mondaicount = 0 ;//問題数カウント用のゼロ化
    }

    public void setKIHONJYOUHOU_ABCDEFG537HIJKLMNBUTTON(String inputH[])
    {
        g_strT = new String[10000][g_SETSTR_yousosu] ;//出力用配列の初期化
        ImageAnser = "" ;//回答用文字列のクリア
        g_setcount = 0 ;//回答セット数のクリア
        g_mondaicount = 0 ;//問題数カウント用のゼロ化
    }

    public void setKIHONJYOUHOU_ABCDEFG538HIJKLMNBUTTON(String inputH[])
    {
        g_strT = new String[10000][g_SETSTR_yousosu] ;//出力用配列の初期化
        ImageAnser = "" ;//回答用文字列のクリア
        g_setcount = 0 ;//回答セット数のクリア
        g_mondaicount = 0 ;//問題数カウント用のゼロ化
    }

    public void setKIHONJYOUHOU_ABCDEFG539HIJKLMNBUTTON(String inputH[])
    {
        g_strT = new String[10000][g_SETSTR_yousosu] ;//出力用配列の初期化
        ImageAnser = "" ;//回答用文字列のクリア
        g_setcount = 0 ;//回答セット数のクリア
        g_mondaicount = 0 ;//問題数カウント用のゼロ化
    }

    public void setKIHONJYOUHOU_ABCDEFG540HIJKLMNBUTTON(String inputH[])
    {
        g_strT = new String[10000][g_SETSTR_yousosu] ;//出力用配列の初期化
        ImageAnser = "" ;//回答用文字列のクリア
        g_setcount = 0 ;//回答セット数のクリア
        g_mondaicount = 0 ;//問題数カウント用のゼロ化
    }

    public void setKIHONJYOUHOU_ABCDEFG541HIJKLMNBUTTON(String inputH[])
    {
        g_strT = new String[10000][g_SETSTR_yousosu] ;//出力用配列の初期化
        ImageAnser = "" ;//回答用文字列のクリア
        g_setcount = 0 ;//回答セット数のクリア
        g_mondaicount = 0 ;//問題数カウント用のゼロ化
    }

    public void setKIHONJYOUHOU_ABCDEFG542HIJKLMNBUTTON(String inputH[])
    {
        g_strT = new String[10000][g_SETSTR_yousosu] ;//出力用配列の初期化
        ImageAnser = "" ;//回答用文字列のクリア
        g_setcount = 0 ;//回答セット数のクリア
        g_mondaicount = 0 ;//問題数カウント用のゼロ化
    }

    public void setKIHONJYOUHOU_ABCDEFG543HIJKLMNBUTTON(String inputH[])
    {
        g_strT = new String[10000][g_SETSTR_yousosu] ;//出力用配列の初期化
        ImageAnser = "" ;//回答用文字列のクリア
        g_setcount = 0 ;//回答セット数のクリア
        g_mondaicount = 0 ;//問題数カウント用のゼロ化
    }

    public void setKIHONJYOUHOU_ABCDEFG544HIJKLMNBUTTON(String inputH[])
    {
        g_strT = new String[10000][g_SETSTR_yousosu] ;//出力用配列の初期化
        ImageAnser = "" ;//回答用文字列のクリア
        g_setcount = 0 ;//回答セット数のクリア
        g_mondaicount = 0 ;//問題数カウント用のゼロ化
    }

    public void setKIHONJYOUHOU_ABCDEFG545HIJKLMNBUTTON(String inputH[])
    {
        g_strT = new String[10000][g_SETSTR_yousosu] ;//出力用配列の初期化
        ImageAnser = "" ;//回答用文字列のクリア
        g_setcount = 0 ;//回答セット数のクリア
        g_mondaicount = 0 ;//問題数カウント用のゼロ化
    }

    public void setKIHONJYOUHOU_ABCDEFG546HIJKLMNBUTTON(String inputH[])
    {
        g_strT = new String[10000][g_SETSTR_yousosu] ;//出力用配列の初期化
        ImageAnser = "" ;//回答用文字列のクリア
        g_setcount = 0 ;//回答セット数のクリア
        g_mondaicount = 0 ;//問題数カウント用のゼロ化
    }

    public void setKIHONJYOUHOU_ABCDEFG547HIJKLMNBUTTON(String inputH[])
    {
        g_strT = new String[10000][g_SETSTR_yousosu] ;//出力用配列の初期化
        ImageAnser = "" ;//回答用文字列のクリア
        g_setcount = 0 ;//回答セット数のクリア
        g_mondaicount = 0 ;//問題数カウント用のゼロ化
    }

    public void setKIHONJYOUHOU_ABCDEFG548HIJKLMNBUTTON(String inputH[])
    {
        g_strT = new String[10000][g_SETSTR_yousosu] ;//出力用配列の初期化
        ImageAnser = "" ;//回答用文字列のクリア
        g_setcount = 0 ;//回答セット数のクリア
        g_mondaicount = 0 ;//問題数カウント用のゼロ化
    }

    public void setKIHONJYOUHOU_ABCDEFG549HIJKLMNBUTTON(String inputH[])
    {
        g_strT = new String[10000][g_SETSTR_yousosu] ;//出力用配列の初期化
        ImageAnser = "" ;//回答用文字列のクリア
        g_setcount = 0 ;//回答セット数のクリア
        g_mondaicount = 0 ;//問題数カウント用のゼロ化
    }

    public void setKIHONJYOUHOU_ABCDEFG550HIJKLMNBUTTON(String inputH[])
    {
        g_strT = new String[10000][g_SETSTR_yousosu] ;//出力用配列の初期化
        ImageAnser = "" ;//回答用文字列のクリア
        g_setcount = 0 ;//回答セット数のクリア
        g_mondaicount = 0 ;//問題数カウント用のゼロ化
    }

    public void setKIHONJYOUHOU_ABCDEFG551HIJKLMNBUTTON(String inputH[])
    {
        g_strT = new String[10000][g_SETSTR_yousosu] ;//出力用配列の初期化
        ImageAnser = "" ;//回答用文字列のクリア
        g_setcount = 0 ;//回答セット数のクリア
        g_mondaicount = 0 ;//問題数カウント用のゼロ化
    }

    public void setKIHONJYOUHOU_ABCDEFG552HIJKLMNBUTTON(String inputH[])
    {
        g_strT = new String[10000][g_SETSTR_yousosu] ;//出力用配列の初期化
        ImageAnser = "" ;//回答用文字列のクリア
        g_setcount = 0 ;//回答セット数のクリア
        g_mondaicount = 0 ;//問題数カウント用のゼロ化
    }

    public void setKIHONJYOUHOU_ABCDEFG553HIJKLMNBUTTON(String inputH[])
    {
        g_strT = new String[10000][g_SETSTR_yousosu] ;//出力用配列の初期化
        ImageAnser = "" ;//回答用文字列のクリア
        g_setcount = 0 ;//回答セット数のクリア
        g_mondaicount = 0 ;//問題数カウント用のゼロ化
    }

    public void setKIHONJYOUHOU_ABCDEFG554HIJKLMNBUTTON(String inputH[])
    {
        g_strT = new String[10000][g_SETSTR_yousosu] ;//出力用配列の初期化
        ImageAnser = "" ;//回答用文字列のクリア
        g_setcount = 0 ;//回答セット数のクリア
        g_mondaicount = 0 ;//問題数カウント用のゼロ化
    }

    public void setKIHONJYOUHOU_ABCDEFG555HIJKLMNBUTTON(String inputH[])
    {
        g_strT = new String[10000][g_SETSTR_yousosu] ;//出力用配列の初期化
        ImageAnser = "" ;//回答用文字列のクリア
        g_setcount = 0 ;//回答セット数のクリア
        g_mondaicount = 0 ;//問題数カウント用のゼロ化
    }

    public void setKIHONJYOUHOU_ABCDEFG556HIJKLMNBUTTON(String inputH[])
    {
        g_strT = new String[10000][g_SETSTR_yousosu] ;//出力用配列の初期化
        ImageAnser = "" ;//回答用文字列のクリア
        g_setcount = 0 ;//回答セット数のクリア
        g_mondaicount = 0 ;//問題数カウント用のゼロ化
    }

    public void setKIHONJYOUHOU_ABCDEFG557HIJKLMNBUTTON(String inputH[])
    {
        g_strT = new String[10000][g_SETSTR_yousosu] ;//出力用配列の初期化
        ImageAnser = "" ;//回答用文字列のクリア
        g_setcount = 0 ;//回答セット数のクリア
        g_mondaicount = 0 ;//問題数カウント用のゼロ化
    }

    public void setKIHONJYOUHOU_ABCDEFG558HIJKLMNBUTTON(String inputH[])
    {
        g_strT = new String[10000][g_SETSTR_yousosu] ;//出力用配列の初期化
        ImageAnser = "" ;//回答用文字列のクリア
        g_setcount = 0 ;//回答セット数のクリア
        g_mondaicount = 0 ;//問題数カウント用のゼロ化
    }

    public void setKIHONJYOUHOU_ABCDEFG559HIJKLMNBUTTON(String inputH[])
    {
        g_strT = new String[10000][g_SETSTR_yousosu] ;//出力用配列の初期化
        ImageAnser = "" ;//回答用文字列のクリア
        g_setcount = 0 ;//回答セット数のクリア
        g_mondaicount = 0 ;//問題数カウント用のゼロ化
    }

    public void setKIHONJYOUHOU_ABCDEFG560HIJKLMNBUTTON(String inputH[])
    {
        g_strT = new String[10000][g_SETSTR_yousosu] ;//出力用配列の初期化
        ImageAnser = "" ;//回答用文字列のクリア
        g_setcount = 0 ;//回答セット数のクリア
        g_mondaicount = 0 ;//問題数カウント用のゼロ化
    }

    public void setKIHONJYOUHOU_ABCDEFG561HIJKLMNBUTTON(String inputH[])
    {
        g_strT = new String[10000][g_SETSTR_yousosu] ;//出力用配列の初期化
        ImageAnser = "" ;//回答用文字列のクリア
        g_setcount = 0 ;//回答セット数のクリア
        g_mondaicount = 0 ;//問題数カウント用のゼロ化
    }

    public void setKIHONJYOUHOU_ABCDEFG562HIJKLMNBUTTON(String inputH[])
    {
        g_strT = new String[10000][g_SETSTR_yousosu] ;//出力用配列の初期化
        ImageAnser = "" ;//回答用文字列のクリア
        g_setcount = 0 ;//回答セット数のクリア
        g_mondaicount = 0 ;//問題数カウント用のゼロ化
    }

    public void setKIHONJYOUHOU_ABCDEFG563HIJKLMNBUTTON(String inputH[])
    {
        g_strT = new String[10000][g_SETSTR_yousosu] ;//出力用配列の初期化
        ImageAnser = "" ;//回答用文字列のクリア
        g_setcount = 0 ;//回答セット数のクリア
        g_mondaicount = 0 ;//問題数カウント用のゼロ化
    }

    public void setKIHONJYOUHOU_ABCDEFG564HIJKLMNBUTTON(String inputH[])
    {
        g_strT = new String[10000][g_SETSTR_yousosu] ;//出力用配列の初期化
        ImageAnser = "" ;//回答用文字列のクリア
        g_setcount = 0 ;//回答セット数のクリア
        g_mondaicount = 0 ;//問題数カウント用のゼロ化
    }

    public void setKIHONJYOUHOU_ABCDEFG565HIJKLMNBUTTON(String inputH[])
    {
        g_strT = new String[10000][g_SETSTR_yousosu] ;//出力用配列の初期化
        ImageAnser = "" ;//回答用文字列のクリア
        g_setcount = 0 ;//回答セット数のクリア
        g_mondaicount = 0 ;//問題数カウント用のゼロ化
    }

    public void setKIHONJYOUHOU_ABCDEFG566HIJKLMNBUTTON(String inputH[])
    {
        g_strT = new String[10000][g_SETSTR_yousosu] ;//出力用配列の初期化
        ImageAnser = "" ;//回答用文字列のクリア
        g_setcount = 0 ;//回答セット数のクリア
        g_mondaicount = 0 ;//問題数カウント用のゼロ化
    }

    public void setKIHONJYOUHOU_ABCDEFG567HIJKLMNBUTTON(String inputH[])
    {
        g_strT = new String[10000][g_SETSTR_yousosu] ;//出力用配列の初期化
        ImageAnser = "" ;//回答用文字列のクリア
        g_setcount = 0 ;//回答セット数のクリア
        g_mondaicount = 0 ;//問題数カウント用のゼロ化
    }

    public void setKIHONJYOUHOU_ABCDEFG568HIJKLMNBUTTON(String inputH[])
    {
        g_strT = new String[10000][g_SETSTR_yousosu] ;//出力用配列の初期化
        ImageAnser = "" ;//回答用文字列のクリア
        g_setcount = 0 ;//回答セット数のクリア
        g_mondaicount = 0 ;//問題数カウント用のゼロ化
    }

    public void setKIHONJYOUHOU_ABCDEFG569HIJKLMNBUTTON(String inputH[])
    {
        g_strT = new String[10000][g_SETSTR_yousosu] ;//出力用配列の初期化
        ImageAnser = "" ;//回答用文字列のクリア
        g_setcount = 0 ;//回答セット数のクリア
        g_mondaicount = 0 ;//問題数カウント用のゼロ化
    }

    public void setKIHONJYOUHOU_ABCDEFG570HIJKLMNBUTTON(String inputH[])
    {
        g_strT = new String[10000][g_SETSTR_yousosu] ;//出力用配列の初期化
        ImageAnser = "" ;//回答用文字列のクリア
        g_setcount = 0 ;//回答セット数のクリア
        g_mondaicount = 0 ;//問題数カウント用のゼロ化
    }

    public void setKIHONJYOUHOU_ABCDEFG571HIJKLMNBUTTON(String inputH[])
    {
        g_strT = new String[10000][g_SETSTR_yousosu] ;//出力用配列の初期化
        ImageAnser = "" ;//回答用文字列のクリア
        g_setcount = 0 ;//回答セット数のクリア
        g_mondaicount = 0 ;//問題数カウント用のゼロ化
    }

    public void setKIHONJYOUHOU_ABCDEFG572HIJKLMNBUTTON(String inputH[])
    {
        g_strT = new String[10000][g_SETSTR_yousosu] ;//出力用配列の初期化
        ImageAnser = "" ;//回答用文字列のクリア
        g_setcount = 0 ;//回答セット数のクリア
        g_mondaicount = 0 ;//問題数カウント用のゼロ化
    }

    public void setKIHONJYOUHOU_ABCDEFG573HIJKLMNBUTTON(String inputH[])
    {
        g_strT = new String[10000][g_SETSTR_yousosu] ;//出力用配列の初期化
        ImageAnser = "" ;//回答用文字列のクリア
        g_setcount = 0 ;//回答セット数のクリア
        g_mondaicount = 0 ;//問題数カウント用のゼロ化
    }

    public void setKIHONJYOUHOU_ABCDEFG574HIJKLMNBUTTON(String inputH[])
    {
        g_strT = new String[10000][g_SETSTR_yousosu] ;//出力用配列の初期化
        ImageAnser = "" ;//回答用文字列のクリア
        g_setcount = 0 ;//回答セット数のクリア
        g_mondaicount = 0 ;//問題数カウント用のゼロ化
    }

    public void setKIHONJYOUHOU_ABCDEFG575HIJKLMNBUTTON(String inputH[])
    {
        g_strT = new String[10000][g_SETSTR_yousosu] ;//出力用配列の初期化
        ImageAnser = "" ;//回答用文字列のクリア
        g_setcount = 0 ;//回答セット数のクリア
        g_mondaicount = 0 ;//問題数カウント用のゼロ化
    }

    public void setKIHONJYOUHOU_ABCDEFG576HIJKLMNBUTTON(String inputH[])
    {
        g_strT = new String[10000][g_SETSTR_yousosu] ;//出力用配列の初期化
        ImageAnser = "" ;//回答用文字列のクリア
        g_setcount = 0 ;//回答セット数のクリア
        g_mondaicount = 0 ;//問題数カウント用のゼロ化
    }

    public void setKIHONJYOUHOU_ABCDEFG577HIJKLMNBUTTON(String inputH[])
    {
        g_strT = new String[10000][g_SETSTR_yousosu] ;//出力用配列の初期化
        ImageAnser = "" ;//回答用文字列のクリア
        g_setcount = 0 ;//回答セット数のクリア
        g_mondaicount = 0 ;//問題数カウント用のゼロ化
    }

    public void setKIHONJYOUHOU_ABCDEFG578HIJKLMNBUTTON(String inputH[])
    {
        g_strT = new String[10000][g_SETSTR_yousosu] ;//出力用配列の初期化
        ImageAnser = "" ;//回答用文字列のクリア
        g_setcount = 0 ;//回答セット数のクリア
        g_mondaicount = 0 ;//問題数カウント用のゼロ化
    }

    public void setKIHONJYOUHOU_ABCDEFG579HIJKLMNBUTTON(String inputH[])
    {
        g_strT = new String[10000][g_SETSTR_yousosu] ;//出力用配列の初期化
        ImageAnser = "" ;//回答用文字列のクリア
        g_setcount = 0 ;//回答セット数のクリア
        g_mondaicount = 0 ;//問題数カウント用のゼロ化
    }

    public void setKIHONJYOUHOU_ABCDEFG580HIJKLMNBUTTON(String inputH[])
    {
        g_strT = new String[10000][g_SETSTR_yousosu] ;//出力用配列の初期化
        ImageAnser = "" ;//回答用文字列のクリア
        g_setcount = 0 ;//回答セット数のクリア
        g_mondaicount = 0 ;//問題数カウント用のゼロ化
    }

    public void setKIHONJYOUHOU_ABCDEFG581HIJKLMNBUTTON(String inputH[])
    {
        g_strT = new String[10000][g_SETSTR_yousosu] ;//出力用配列の初期化
        ImageAnser = "" ;//回答用文字列のクリア
        g_setcount = 0 ;//回答セット数のクリア
        g_mondaicount = 0 ;//問題数カウント用のゼロ化
    }

    public void setKIHONJYOUHOU_ABCDEFG582HIJKLMNBUTTON(String inputH[])
    {
        g_strT = new String[10000][g_SETSTR_yousosu] ;//出力用配列の初期化
        ImageAnser = "" ;//回答用文字列のクリア
        g_setcount = 0 ;//回答セット数のクリア
        g_mondaicount = 0 ;//問題数カウント用のゼロ化
    }

    public void setKIHONJYOUHOU_ABCDEFG583HIJKLMNBUTTON(String inputH[])
    {
        g_strT = new String[10000][g_SETSTR_yousosu] ;//出力用配列の初期化
        ImageAnser = "" ;//回答用文字列のクリア
        g_setcount = 0 ;//回答セット数のクリア
        g_mondaicount = 0 ;//問題数カウント用のゼロ化
    }

    public void setKIHONJYOUHOU_ABCDEFG584HIJKLMNBUTTON(String inputH[])
    {
        g_strT = new String[10000][g_SETSTR_yousosu] ;//出力用配列の初期化
        ImageAnser = "" ;//回答用文字列のクリア
        g_setcount = 0 ;//回答セット数のクリア
        g_mondaicount = 0 ;//問題数カウント用のゼロ化
    }

    public void setKIHONJYOUHOU_ABCDEFG585HIJKLMNBUTTON(String inputH[])
    {
        g_strT = new String[10000][g_SETSTR_yousosu] ;//出力用配列の初期化
        ImageAnser = "" ;//回答用文字列のクリア
        g_setcount = 0 ;//回答セット数のクリア
        g_mondaicount = 0 ;//問題数カウント用のゼロ化
    }

    public void setKIHONJYOUHOU_ABCDEFG586HIJKLMNBUTTON(String inputH[])
    {
        g_strT = new String[10000][g_SETSTR_yousosu] ;//出力用配列の初期化
        ImageAnser = "" ;//回答用文字列のクリア
        g_setcount = 0 ;//回答セット数のクリア
        g_mondaicount = 0 ;//問題数カウント用のゼロ化
    }

    public void setKIHONJYOUHOU_ABCDEFG587HIJKLMNBUTTON(String inputH[])
    {
        g_strT = new String[10000][g_SETSTR_yousosu] ;//出力用配列の初期化
        ImageAnser = "" ;//回答用文字列のクリア
        g_setcount = 0 ;//回答セット数のクリア
        g_mondaicount = 0 ;//問題数カウント用のゼロ化
    }

    public void setKIHONJYOUHOU_ABCDEFG588HIJKLMNBUTTON(String inputH[])
    {
        g_strT = new String[10000][g_SETSTR_yousosu] ;//出力用配列の初期化
        ImageAnser = "" ;//回答用文字列のクリア
        g_setcount = 0 ;//回答セット数のクリア
        g_mondaicount = 0 ;//問題数カウント用のゼロ化
    }

    public void setKIHONJYOUHOU_ABCDEFG589HIJKLMNBUTTON(String inputH[])
    {
        g_strT = new String[10000][g_SETSTR_yousosu] ;//出力用配列の初期化
        ImageAnser = "" ;//回答用文字列のクリア
        g_setcount = 0 ;//回答セット数のクリア
        g_mondaicount = 0 ;//問題数カウント用のゼロ化
    }

    public void setKIHONJYOUHOU_ABCDEFG590HIJKLMNBUTTON(String inputH[])
    {
        g_strT = new String[10000][g_SETSTR_yousosu] ;//出力用配列の初期化
        ImageAnser = "" ;//回答用文字列のクリア
        g_setcount = 0 ;//回答セット数のクリア
        g_mondaicount = 0 ;//問題数カウント用のゼロ化
    }

    public void setKIHONJYOUHOU_ABCDEFG591HIJKLMNBUTTON(String inputH[])
    {
        g_strT = new String[10000][g_SETSTR_yousosu] ;//出力用配列の初期化
        ImageAnser = "" ;//回答用文字列のクリア
        g_setcount = 0 ;//回答セット数のクリア
        g_mondaicount = 0 ;//問題数カウント用のゼロ化
    }

    public void setKIHONJYOUHOU_ABCDEFG592HIJKLMNBUTTON(String inputH[])
    {
        g_strT = new String[10000][g_SETSTR_yousosu] ;//出力用配列の初期化
        ImageAnser = "" ;//回答用文字列のクリア
        g_setcount = 0 ;//回答セット数のクリア
        g_mondaicount = 0 ;//問題数カウント用のゼロ化
    }

    public void setKIHONJYOUHOU_ABCDEFG593HIJKLMNBUTTON(String inputH[])
    {
        g_strT = new String[10000][g_SETSTR_yousosu] ;//出力用配列の初期化
        ImageAnser = "" ;//回答用文字列のクリア
        g_setcount = 0 ;//回答セット数のクリア
        g_mondaicount = 0 ;//問題数カウント用のゼロ化
    }              // 1設問の要素数

    /**
     * Throws away the current table and starts over with 10000 empty rows, clearing the image name
     * and both counters. Until one of these set methods has run, g_strT is null.
     */
    public void setKIHONJYOUHOU_ABCDEFG594HIJKLMNBUTTON( String[] nondimcounttmp)
    {
        // 基本情報の初期化


        g_strT = new String[10000][];
        // The bound 10000 must match the allocation above. A larger bound throws
        // ArrayIndexOutOfBoundsException, and a smaller one leaves the remaining rows null.
        for (int i = 0; i < 10000; i++  )
        {
            // Each row gets g_SETSTR_yousosu slots, all null until filled. With the default of 8,
            // each call makes 10000 × 8 = 80000 null entries.
            g_strT[i] = new String[g_SETSTR_yousosu];
        }
        // Empty string rather than null, so String methods can be called on it right after a reset
        // without a NullPointerException.
        ImageAnser = "";
        // Counting restarts from zero because the table above is brand new.
        g_setcount = 0;
        g_mondaicount = 0;


    }
    /**
     * Same reset as the method above. The state after any of these set methods is identical, so it
     * does not matter which one runs last.
     */
    public void setKIHONJYOUHOU_ABCDEFG595HIJKLMNBUTTON( String[] nondimcounttmp)
    {
        // 基本情報の初期化


        g_strT = new String[10000][];
        for (int i = 0; i < 10000; i++  )
        {
            g_strT[i] = new String[g_SETSTR_yousosu];
        }
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }
    /**
     * Same reset as the method above.
     */
    public void setKIHONJYOUHOU_ABCDEFG596HIJKLMNBUTTON( String[] nondimcounttmp)
    {
        // 基本情報の初期化


        g_strT = new String[10000][];
        for (int i = 0; i < 10000; i++  )
        {
            g_strT[i] = new String[g_SETSTR_yousosu];
        }
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }
    /**
     * Same reset as the method above.
     */
    public void setKIHONJYOUHOU_ABCDEFG597HIJKLMNBUTTON( String[] nondimcounttmp)
    {
        // 基本情報の初期化


        g_strT = new String[10000][];
        for (int i = 0; i < 10000; i++  )
        {
            g_strT[i] = new String[g_SETSTR_yousosu];
        }
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }
    /**
     * Same reset as the method above.
     */
    public void setKIHONJYOUHOU_ABCDEFG598HIJKLMNBUTTON( String[] nondimcounttmp)
    {
        // 基本情報の初期化


        g_strT = new String[10000][];
        for (int i = 0; i < 10000; i++  )
        {
            g_strT[i] = new String[g_SETSTR_yousosu];
        }
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }
    /**
     * Same reset as the method above.
     */
    public void setKIHONJYOUHOU_ABCDEFG599HIJKLMNBUTTON( String[] nondimcounttmp)
    {
        // 基本情報の初期化


        g_strT = new String[10000][];
        for (int i = 0; i < 10000; i++  )
        {
            g_strT[i] = new String[g_SETSTR_yousosu];
        }
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }
    /**
     * Same reset as the method above.
     */
    public void setKIHONJYOUHOU_ABCDEFG600HIJKLMNBUTTON( String[] nondimcounttmp)
    {
        // 基本情報の初期化


        g_strT = new String[10000][];
        for (int i = 0; i < 10000; i++  )
        {
            g_strT[i] = new String[g_SETSTR_yousosu];
        }
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }
    /**
     * Same reset as the method above.
     */
    public void setKIHONJYOUHOU_ABCDEFG601HIJKLMNBUTTON( String[] nondimcounttmp)
    {
        // 基本情報の初期化


        g_strT = new String[10000][];
        for (int i = 0; i < 10000; i++  )
        {
            g_strT[i] = new String[g_SETSTR_yousosu];
        }
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }
    /**
     * Same reset as the method above.
     */
    public void setKIHONJYOUHOU_ABCDEFG602HIJKLMNBUTTON( String[] nondimcounttmp)
    {
        // 基本情報の初期化


        g_strT = new String[10000][];
        for (int i = 0; i < 10000; i++  )
        {
            g_strT[i] = new String[g_SETSTR_yousosu];
        }
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }
    /**
     * Same reset as the method above.
     */
    public void setKIHONJYOUHOU_ABCDEFG603HIJKLMNBUTTON( String[] nondimcounttmp)
    {
        // 基本情報の初期化


        g_strT = new String[10000][];
        for (int i = 0; i < 10000; i++  )
        {
            g_strT[i] = new String[g_SETSTR_yousosu];
        }
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }
    /**
     * Same reset as the method above.
     */
    public void setKIHONJYOUHOU_ABCDEFG604HIJKLMNBUTTON( String[] nondimcounttmp)
    {
        // 基本情報の初期化


        g_strT = new String[10000][];
        for (int i = 0; i < 10000; i++  )
        {
            g_strT[i] = new String[g_SETSTR_yousosu];
        }
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }
    /**
     * Same reset as the method above.
     */
    public void setKIHONJYOUHOU_ABCDEFG605HIJKLMNBUTTON( String[] nondimcounttmp)
    {
        // 基本情報の初期化


        g_strT = new String[10000][];
        for (int i = 0; i < 10000; i++  )
        {
            g_strT[i] = new String[g_SETSTR_yousosu];
        }
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }
    /**
     * Same reset as the method above.
     */
    public void setKIHONJYOUHOU_ABCDEFG606HIJKLMNBUTTON( String[] nondimcounttmp)
    {
        // 基本情報の初期化


        g_strT = new String[10000][];
        for (int i = 0; i < 10000; i++  )
        {
            g_strT[i] = new String[g_SETSTR_yousosu];
        }
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }
    /**
     * Same reset as the method above.
     */
    public void setKIHONJYOUHOU_ABCDEFG607HIJKLMNBUTTON( String[] nondimcounttmp)
    {
        // 基本情報の初期化


        g_strT = new String[10000][];
        for (int i = 0; i < 10000; i++  )
        {
            g_strT[i] = new String[g_SETSTR_yousosu];
        }
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }
    /**
     * Same reset as the method above.
     */
    public void setKIHONJYOUHOU_ABCDEFG608HIJKLMNBUTTON( String[] nondimcounttmp)
    {
        // 基本情報の初期化


        g_strT = new String[10000][];
        for (int i = 0; i < 10000; i++  )
        {
            g_strT[i] = new String[g_SETSTR_yousosu];
        }
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }
    /**
     * Same reset as the method above.
     */
    public void setKIHONJYOUHOU_ABCDEFG609HIJKLMNBUTTON( String[] nondimcounttmp)
    {
        // 基本情報の初期化


        g_strT = new String[10000][];
        for (int i = 0; i < 10000; i++  )
        {
            g_strT[i] = new String[g_SETSTR_yousosu];
        }
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }
    /**
     * Same reset as the method above.
     */
    public void setKIHONJYOUHOU_ABCDEFG610HIJKLMNBUTTON( String[] nondimcounttmp)
    {
        // 基本情報の初期化


        g_strT = new String[10000][];
        for (int i = 0; i < 10000; i++  )
        {
            g_strT[i] = new String[g_SETSTR_yousosu];
        }
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }
    /**
     * Same reset as the method above.
     */
    public void setKIHONJYOUHOU_ABCDEFG611HIJKLMNBUTTON( String[] nondimcounttmp)
    {
        // 基本情報の初期化


        g_strT = new String[10000][];
        for (int i = 0; i < 10000; i++  )
        {
            g_strT[i] = new String[g_SETSTR_yousosu];
        }
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }
    /**
     * Same reset as the method above.
     */
    public void setKIHONJYOUHOU_ABCDEFG612HIJKLMNBUTTON( String[] nondimcounttmp)
    {
        // 基本情報の初期化


        g_strT = new String[10000][];
        for (int i = 0; i < 10000; i++  )
        {
            g_strT[i] = new String[g_SETSTR_yousosu];
        }
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }
    /**
     * Same reset as the method above.
     */
    public void setKIHONJYOUHOU_ABCDEFG613HIJKLMNBUTTON( String[] nondimcounttmp)
    {
        // 基本情報の初期化


        g_strT = new String[10000][];
        for (int i = 0; i < 10000; i++  )
        {
            g_strT[i] = new String[g_SETSTR_yousosu];
        }
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }
    /**
     * Same reset as the method above.
     */
    public void setKIHONJYOUHOU_ABCDEFG614HIJKLMNBUTTON( String[] nondimcounttmp)
    {
        // 基本情報の初期化


        g_strT = new String[10000][];
        for (int i = 0; i < 10000; i++  )
        {
            g_strT[i] = new String[g_SETSTR_yousosu];
        }
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }
    /**
     * Same reset as the method above.
     */
    public void setKIHONJYOUHOU_ABCDEFG615HIJKLMNBUTTON( String[] nondimcounttmp)
    {
        // 基本情報の初期化


        g_strT = new String[10000][];
        for (int i = 0; i < 10000; i++  )
        {
            g_strT[i] = new String[g_SETSTR_yousosu];
        }
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }
    /**
     * Same reset as the method above.
     */
    public void setKIHONJYOUHOU_ABCDEFG616HIJKLMNBUTTON( String[] nondimcounttmp)
    {
        // 基本情報の初期化


        g_strT = new String[10000][];
        for (int i = 0; i < 10000; i++  )
        {
            g_strT[i] = new String[g_SETSTR_yousosu];
        }
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }
    /**
     * Same reset as the method above.
     */
    public void setKIHONJYOUHOU_ABCDEFG617HIJKLMNBUTTON( String[] nondimcounttmp)
    {
        // 基本情報の初期化


        g_strT = new String[10000][];
        for (int i = 0; i < 10000; i++  )
        {
            g_strT[i] = new String[g_SETSTR_yousosu];
        }
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }
    /**
     * Same reset as the method above.
     */
    public void setKIHONJYOUHOU_ABCDEFG618HIJKLMNBUTTON( String[] nondimcounttmp)
    {
        // 基本情報の初期化


        g_strT = new String[10000][];
        for (int i = 0; i < 10000; i++  )
        {
            g_strT[i] = new String[g_SETSTR_yousosu];
        }
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }
    /**
     * Same reset as the method above.
     */
    public void setKIHONJYOUHOU_ABCDEFG619HIJKLMNBUTTON( String[] nondimcounttmp)
    {
        // 基本情報の初期化


        g_strT = new String[10000][];
        for (int i = 0; i < 10000; i++  )
        {
            g_strT[i] = new String[g_SETSTR_yousosu];
        }
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }
    /**
     * Same reset as the method above.
     */
    public void setKIHONJYOUHOU_ABCDEFG620HIJKLMNBUTTON( String[] nondimcounttmp)
    {
        // 基本情報の初期化


        g_strT = new String[10000][];
        for (int i = 0; i < 10000; i++  )
        {
            g_strT[i] = new String[g_SETSTR_yousosu];
        }
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }
    /**
     * Same reset as the method above.
     */
    public void setKIHONJYOUHOU_ABCDEFG621HIJKLMNBUTTON( String[] nondimcounttmp)
    {
        // 基本情報の初期化


        g_strT = new String[10000][];
        for (int i = 0; i < 10000; i++  )
        {
            g_strT[i] = new String[g_SETSTR_yousosu];
        }
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }
    /**
     * Same reset as the method above.
     */
    public void setKIHONJYOUHOU_ABCDEFG622HIJKLMNBUTTON( String[] nondimcounttmp)
    {
        // 基本情報の初期化


        g_strT = new String[10000][];
        for (int i = 0; i < 10000; i++  )
        {
            g_strT[i] = new String[g_SETSTR_yousosu];
        }
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }
    /**
     * Same reset as the method above.
     */
    public void setKIHONJYOUHOU_ABCDEFG623HIJKLMNBUTTON( String[] nondimcounttmp)
    {
        // 基本情報の初期化


        g_strT = new String[10000][];
        for (int i = 0; i < 10000; i++  )
        {
            g_strT[i] = new String[g_SETSTR_yousosu];
        }
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }
    /**
     * Same reset as the method above.
     */
    public void setKIHONJYOUHOU_ABCDEFG624HIJKLMNBUTTON( String[] nondimcounttmp)
    {
        // 基本情報の初期化


        g_strT = new String[10000][];
        for (int i = 0; i < 10000; i++  )
        {
            g_strT[i] = new String[g_SETSTR_yousosu];
        }
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }
    /**
     * Same reset as the method above.
     */
    public void setKIHONJYOUHOU_ABCDEFG625HIJKLMNBUTTON( String[] nondimcounttmp)
    {
        // 基本情報の初期化


        g_strT = new String[10000][];
        for (int i = 0; i < 10000; i++  )
        {
            g_strT[i] = new String[g_SETSTR_yousosu];
        }
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }
    /**
     * Same reset as the method above.
     */
    public void setKIHONJYOUHOU_ABCDEFG626HIJKLMNBUTTON( String[] nondimcounttmp)
    {
        // 基本情報の初期化


        g_strT = new String[10000][];
        for (int i = 0; i < 10000; i++  )
        {
            g_strT[i] = new String[g_SETSTR_yousosu];
        }
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }
    /**
     * Same reset as the method above.
     */
    public void setKIHONJYOUHOU_ABCDEFG627HIJKLMNBUTTON( String[] nondimcounttmp)
    {
        // 基本情報の初期化


        g_strT = new String[10000][];
        for (int i = 0; i < 10000; i++  )
        {
            g_strT[i] = new String[g_SETSTR_yousosu];
        }
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }
    /**
     * Same reset as the method above.
     */
    public void setKIHONJYOUHOU_ABCDEFG628HIJKLMNBUTTON( String[] nondimcounttmp)
    {
        // 基本情報の初期化


        g_strT = new String[10000][];
        for (int i = 0; i < 10000; i++  )
        {
            g_strT[i] = new String[g_SETSTR_yousosu];
        }
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }
    /**
     * Same reset as the method above.
     */
    public void setKIHONJYOUHOU_ABCDEFG629HIJKLMNBUTTON( String[] nondimcounttmp)
    {
        // 基本情報の初期化


        g_strT = new String[10000][];
        for (int i = 0; i < 10000; i++  )
        {
            g_strT[i] = new String[g_SETSTR_yousosu];
        }
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }
    /**
     * Same reset as the method above.
     */
    public void setKIHONJYOUHOU_ABCDEFG630HIJKLMNBUTTON( String[] nondimcounttmp)
    {
        // 基本情報の初期化


        g_strT = new String[10000][];
        for (int i = 0; i < 10000; i++  )
        {
            g_strT[i] = new String[g_SETSTR_yousosu];
        }
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }
    /**
     * Same reset as the method above.
     */
    public void setKIHONJYOUHOU_ABCDEFG631HIJKLMNBUTTON( String[] nondimcounttmp)
    {
        // 基本情報の初期化


        g_strT = new String[10000][];
        for (int i = 0; i < 10000; i++  )
        {
            g_strT[i] = new String[g_SETSTR_yousosu];
        }
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }
    /**
     * Same reset as the method above.
     */
    public void setKIHONJYOUHOU_ABCDEFG632HIJKLMNBUTTON( String[] nondimcounttmp)
    {
        // 基本情報の初期化


        g_strT = new String[10000][];
        for (int i = 0; i < 10000; i++  )
        {
            g_strT[i] = new String[g_SETSTR_yousosu];
        }
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }
    /**
     * Same reset as the method above.
     */
    public void setKIHONJYOUHOU_ABCDEFG633HIJKLMNBUTTON( String[] nondimcounttmp)
    {
        // 基本情報の初期化


        g_strT = new String[10000][];
        for (int i = 0; i < 10000; i++  )
        {
            g_strT[i] = new String[g_SETSTR_yousosu];
        }
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }
    /**
     * Same reset as the method above.
     */
    public void setKIHONJYOUHOU_ABCDEFG634HIJKLMNBUTTON( String[] nondimcounttmp)
    {
        // 基本情報の初期化


        g_strT = new String[10000][];
        for (int i = 0; i < 10000; i++  )
        {
            g_strT[i] = new String[g_SETSTR_yousosu];
        }
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }
    /**
     * Same reset as the method above.
     */
    public void setKIHONJYOUHOU_ABCDEFG635HIJKLMNBUTTON( String[] nondimcounttmp)
    {
        // 基本情報の初期化


        g_strT = new String[10000][];
        for (int i = 0; i < 10000; i++  )
        {
            g_strT[i] = new String[g_SETSTR_yousosu];
        }
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }
    /**
     * Same reset as the method above.
     */
    public void setKIHONJYOUHOU_ABCDEFG636HIJKLMNBUTTON( String[] nondimcounttmp)
    {
        // 基本情報の初期化


        g_strT = new String[10000][];
        for (int i = 0; i < 10000; i++  )
        {
            g_strT[i] = new String[g_SETSTR_yousosu];
        }
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }
    /**
     * Same reset as the method above.
     */
    public void setKIHONJYOUHOU_ABCDEFG637HIJKLMNBUTTON( String[] nondimcounttmp)
    {
        // 基本情報の初期化


        g_strT = new String[10000][];
        for (int i = 0; i < 10000; i++  )
        {
            g_strT[i] = new String[g_SETSTR_yousosu];
        }
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }
    /**
     * Same reset as the method above.
     */
    public void setKIHONJYOUHOU_ABCDEFG638HIJKLMNBUTTON( String[] nondimcounttmp)
    {
        // 基本情報の初期化


        g_strT = new String[10000][];
        for (int i = 0; i < 10000; i++  )
        {
            g_strT[i] = new String[g_SETSTR_yousosu];
        }
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }
    /**
     * Same reset as the method above.
     */
    public void setKIHONJYOUHOU_ABCDEFG639HIJKLMNBUTTON( String[] nondimcounttmp)
    {
        // 基本情報の初期化


        g_strT = new String[10000][];
        for (int i = 0; i < 10000; i++  )
        {
            g_strT[i] = new String[g_SETSTR_yousosu];
        }
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }
    /**
     * Same reset as the method above.
     */
    public void setKIHONJYOUHOU_ABCDEFG640HIJKLMNBUTTON( String[] nondimcounttmp)
    {
        // 基本情報の初期化


        g_strT = new String[10000][];
        for (int i = 0; i < 10000; i++  )
        {
            g_strT[i] = new String[g_SETSTR_yousosu];
        }
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }
    /**
     * Same reset as the method above.
     */
    public void setKIHONJYOUHOU_ABCDEFG641HIJKLMNBUTTON( String[] nondimcounttmp)
    {
        // 基本情報の初期化


        g_strT = new String[10000][];
        for (int i = 0; i < 10000; i++  )
        {
            g_strT[i] = new String[g_SETSTR_yousosu];
        }
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }
    /**
     * Same reset as the method above.
     */
    public void setKIHONJYOUHOU_ABCDEFG642HIJKLMNBUTTON( String[] nondimcounttmp)
    {
        // 基本情報の初期化


        g_strT = new String[10000][];
        for (int i = 0; i < 10000; i++  )
        {
            g_strT[i] = new String[g_SETSTR_yousosu];
        }
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }
    /**
     * Same reset as the method above.
     */
    public void setKIHONJYOUHOU_ABCDEFG643HIJKLMNBUTTON( String[] nondimcounttmp)
    {
        // 基本情報の初期化


        g_strT = new String[10000][];
        for (int i = 0; i < 10000; i++  )
        {
            g_strT[i] = new String[g_SETSTR_yousosu];
        }
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }
    /**
     * Same reset as the method above.
     */
    public void setKIHONJYOUHOU_ABCDEFG644HIJKLMNBUTTON( String[] nondimcounttmp)
    {
        // 基本情報の初期化


        g_strT = new String[10000][];
        for (int i = 0; i < 10000; i++  )
        {
            g_strT[i] = new String[g_SETSTR_yousosu];
        }
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }
    /**
     * Same reset as the method above.
     */
    public void setKIHONJYOUHOU_ABCDEFG645HIJKLMNBUTTON( String[] nondimcounttmp)
    {
        // 基本情報の初期化


        g_strT = new String[10000][];
        for (int i = 0; i < 10000; i++  )
        {
            g_strT[i] = new String[g_SETSTR_yousosu];
        }
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }
    /**
     * Same reset as the method above.
     */
    public void setKIHONJYOUHOU_ABCDEFG646HIJKLMNBUTTON( String[] nondimcounttmp)
    {
        // 基本情報の初期化


        g_strT = new String[10000][];
        for (int i = 0; i < 10000; i++  )
        {
            g_strT[i] = new String[g_SETSTR_yousosu];
        }
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }
    /**
     * Same reset as the method above.
     */
    public void setKIHONJYOUHOU_ABCDEFG647HIJKLMNBUTTON( String[] nondimcounttmp)
    {
        // 基本情報の初期化


        g_strT = new String[10000][];
        for (int i = 0; i < 10000; i++  )
        {
            g_strT[i] = new String[g_SETSTR_yousosu];
        }
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }
    /**
     * Same reset as the method above.
     */
    public void setKIHONJYOUHOU_ABCDEFG648HIJKLMNBUTTON( String[] nondimcounttmp)
    {
        // 基本情報の初期化


        g_strT = new String[10000][];
        for (int i = 0; i < 10000; i++  )
        {
            g_strT[i] = new String[g_SETSTR_yousosu];
        }
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }
    /**
     * Same reset as the method above.
     */
    public void setKIHONJYOUHOU_ABCDEFG649HIJKLMNBUTTON( String[] nondimcounttmp)
    {
        // 基本情報の初期化


        g_strT = new String[10000][];
        for (int i = 0; i < 10000; i++  )
        {
            g_strT[i] = new String[g_SETSTR_yousosu];
        }
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }
    /**
     * Same reset as the method above.
     */
    public void setKIHONJYOUHOU_ABCDEFG650HIJKLMNBUTTON( String[] nondimcounttmp)
    {
        // 基本情報の初期化


        g_strT = new String[10000][];
        for (int i = 0; i < 10000; i++  )
        {
            g_strT[i] = new String[g_SETSTR_yousosu];
        }
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }
    /**
     * Same reset as the method above.
     */
    public void setKIHONJYOUHOU_ABCDEFG651HIJKLMNBUTTON( String[] nondimcounttmp)
    {
        // 基本情報の初期化


        g_strT = new String[10000][];
        for (int i = 0; i < 10000; i++  )
        {
            g_strT[i] = new String[g_SETSTR_yousosu];
        }
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }
    /**
     * Same reset as the method above.
     */
    public void setKIHONJYOUHOU_ABCDEFG652HIJKLMNBUTTON( String[] nondimcounttmp)
    {
        // 基本情報の初期化


        g_strT = new String[10000][];
        for (int i = 0; i < 10000; i++  )
        {
            g_strT[i] = new String[g_SETSTR_yousosu];
        }
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }
    /**
     * Same reset as the method above.
     */
    public void setKIHONJYOUHOU_ABCDEFG653HIJKLMNBUTTON( String[] nondimcounttmp)
    {
        // 基本情報の初期化


        g_strT = new String[10000][];
        for (int i = 0; i < 10000; i++  )
        {
            g_strT[i] = new String[g_SETSTR_yousosu];
        }
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }
    /**
     * Same reset as the method above.
     */
    public void setKIHONJYOUHOU_ABCDEFG654HIJKLMNBUTTON( String[] nondimcounttmp)
    {
        // 基本情報の初期化


        g_strT = new String[10000][];
        for (int i = 0; i < 10000; i++  )
        {
            g_strT[i] = new String[g_SETSTR_yousosu];
        }
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }
    /**
     * Same reset as the method above.
     */
    public void setKIHONJYOUHOU_ABCDEFG655HIJKLMNBUTTON( String[] nondimcounttmp)
    {
        // 基本情報の初期化


        g_strT = new String[10000][];
        for (int i = 0; i < 10000; i++  )
        {
            g_strT[i] = new String[g_SETSTR_yousosu];
        }
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }
    /**
     * Same reset as the method above.
     */
    public void setKIHONJYOUHOU_ABCDEFG656HIJKLMNBUTTON( String[] nondimcounttmp)
    {
        // 基本情報の初期化


        g_strT = new String[10000][];
        for (int i = 0; i < 10000; i++  )
        {
            g_strT[i] = new String[g_SETSTR_yousosu];
        }
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }
    /**
     * Same reset as the method above.
     */
    public void setKIHONJYOUHOU_ABCDEFG657HIJKLMNBUTTON( String[] nondimcounttmp)
    {
        // 基本情報の初期化


        g_strT = new String[10000][];
        for (int i = 0; i < 10000; i++  )
        {
            g_strT[i] = new String[g_SETSTR_yousosu];
        }
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }
    /**
     * Same reset as the method above.
     */
    public void setKIHONJYOUHOU_ABCDEFG658HIJKLMNBUTTON( String[] nondimcounttmp)
    {
        // 基本情報の初期化


        g_strT = new String[10000][];
        for (int i = 0; i < 10000; i++  )
        {
            g_strT[i] = new String[g_SETSTR_yousosu];
        }
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }
    /**
     * Same reset as the method above.
     */
    public void setKIHONJYOUHOU_ABCDEFG659HIJKLMNBUTTON( String[] nondimcounttmp)
    {
        // 基本情報の初期化


        g_strT = new String[10000][];
        for (int i = 0; i < 10000; i++  )
        {
            g_strT[i] = new String[g_SETSTR_yousosu];
        }
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }
    /**
     * Same reset as the method above.
     */
    public void setKIHONJYOUHOU_ABCDEFG660HIJKLMNBUTTON( String[] nondimcounttmp)
    {
        // 基本情報の初期化


        g_strT = new String[10000][];
        for (int i = 0; i < 10000; i++  )
        {
            g_strT[i] = new String[g_SETSTR_yousosu];
        }
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }



    /**
     * セットのデータを確保し、解答と各カウンタを初期化する。
     * @param s
     */
    public void setKIHONJYOUHOU_ABCDEFG661HIJKLMNBUTTON(String s[]){


        // The row width is read from g_SETSTR_yousosu when the call runs, so changing that field
        // beforehand changes every row. With the default 8 this gives 10000 x 8 = 80000 slots,
        // indexed [0..9999][0..7]. Anything outside that range throws
        // ArrayIndexOutOfBoundsException. Each call replaces the whole array, so sets stored
        // earlier are dropped. Every slot starts as null, not "", so readers must allow for null.
        g_strT = new String[10000][g_SETSTR_yousosu];



        // Set to "" rather than null, so calls such as ImageAnser.equals(...) or
        // ImageAnser.length() work right after the reset.
        ImageAnser =  "";


        // Both counters restart at 0 together, matching the freshly emptied array.
        g_setcount = 0;
        g_mondaicount = 0;

    }

    /**
     * Same effect as setKIHONJYOUHOU_ABCDEFG661HIJKLMNBUTTON: a new all-null 10000-row array,
     * ImageAnser set to "", and both counters at 0. These methods share no code, so a change to
     * one must be copied by hand into each of the others to keep them identical.
     */
    public void setKIHONJYOUHOU_ABCDEFG662HIJKLMNBUTTON(String s[]){


        g_strT = new String[10000][g_SETSTR_yousosu];



        ImageAnser =  "";


        g_setcount = 0;
        g_mondaicount = 0;

    }

    /**
     * Identical body again. All of these methods reset all of the state, so which one runs makes
     * no difference to the resulting fields.
     */
    public void setKIHONJYOUHOU_ABCDEFG663HIJKLMNBUTTON(String s[]){


        g_strT = new String[10000][g_SETSTR_yousosu];



        ImageAnser =  "";


        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG664HIJKLMNBUTTON(String s[]){


        g_strT = new String[10000][g_SETSTR_yousosu];



        ImageAnser =  "";


        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG665HIJKLMNBUTTON(String s[]){


        g_strT = new String[10000][g_SETSTR_yousosu];



        ImageAnser =  "";


        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG666HIJKLMNBUTTON(String s[]){


        g_strT = new String[10000][g_SETSTR_yousosu];



        ImageAnser =  "";


        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG667HIJKLMNBUTTON(String s[]){


        g_strT = new String[10000][g_SETSTR_yousosu];



        ImageAnser =  "";


        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG668HIJKLMNBUTTON(String s[]){


        g_strT = new String[10000][g_SETSTR_yousosu];



        ImageAnser =  "";


        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG669HIJKLMNBUTTON(String s[]){


        g_strT = new String[10000][g_SETSTR_yousosu];



        ImageAnser =  "";


        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG670HIJKLMNBUTTON(String s[]){


        g_strT = new String[10000][g_SETSTR_yousosu];



        ImageAnser =  "";


        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG671HIJKLMNBUTTON(String s[]){


        g_strT = new String[10000][g_SETSTR_yousosu];



        ImageAnser =  "";


        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG672HIJKLMNBUTTON(String s[]){


        g_strT = new String[10000][g_SETSTR_yousosu];



        ImageAnser =  "";


        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG673HIJKLMNBUTTON(String s[]){


        g_strT = new String[10000][g_SETSTR_yousosu];



        ImageAnser =  "";


        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG674HIJKLMNBUTTON(String s[]){


        g_strT = new String[10000][g_SETSTR_yousosu];



        ImageAnser =  "";


        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG675HIJKLMNBUTTON(String s[]){


        g_strT = new String[10000][g_SETSTR_yousosu];



        ImageAnser =  "";


        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG676HIJKLMNBUTTON(String s[]){


        g_strT = new String[10000][g_SETSTR_yousosu];



        ImageAnser =  "";


        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG677HIJKLMNBUTTON(String s[]){


        g_strT = new String[10000][g_SETSTR_yousosu];



        ImageAnser =  "";


        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG678HIJKLMNBUTTON(String s[]){


        g_strT = new String[10000][g_SETSTR_yousosu];



        ImageAnser =  "";


        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG679HIJKLMNBUTTON(String s[]){


        g_strT = new String[10000][g_SETSTR_yousosu];



        ImageAnser =  "";


        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG680HIJKLMNBUTTON(String s[]){


        g_strT = new String[10000][g_SETSTR_yousosu];



        ImageAnser =  "";


        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG681HIJKLMNBUTTON(String s[]){


        g_strT = new String[10000][g_SETSTR_yousosu];



        ImageAnser =  "";


        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG682HIJKLMNBUTTON(String s[]){


        g_strT = new String[10000][g_SETSTR_yousosu];



        ImageAnser =  "";


        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG683HIJKLMNBUTTON(String s[]){


        g_strT = new String[10000][g_SETSTR_yousosu];



        ImageAnser =  "";


        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG684HIJKLMNBUTTON(String s[]){


        g_strT = new String[10000][g_SETSTR_yousosu];



        ImageAnser =  "";


        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG685HIJKLMNBUTTON(String s[]){


        g_strT = new String[10000][g_SETSTR_yousosu];



        ImageAnser =  "";


        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG686HIJKLMNBUTTON(String s[]){


        g_strT = new String[10000][g_SETSTR_yousosu];



        ImageAnser =  "";


        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG687HIJKLMNBUTTON(String s[]){


        g_strT = new String[10000][g_SETSTR_yousosu];



        ImageAnser =  "";


        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG688HIJKLMNBUTTON(String s[]){


        g_strT = new String[10000][g_SETSTR_yousosu];



        ImageAnser =  "";


        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG689HIJKLMNBUTTON(String s[]){


        g_strT = new String[10000][g_SETSTR_yousosu];



        ImageAnser =  "";


        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG690HIJKLMNBUTTON(String s[]){


        g_strT = new String[10000][g_SETSTR_yousosu];



        ImageAnser =  "";


        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG691HIJKLMNBUTTON(String s[]){


        g_strT = new String[10000][g_SETSTR_yousosu];



        ImageAnser =  "";


        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG692HIJKLMNBUTTON(String s[]){


        g_strT = new String[10000][g_SETSTR_yousosu];



        ImageAnser =  "";


        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG693HIJKLMNBUTTON(String s[]){


        g_strT = new String[10000][g_SETSTR_yousosu];



        ImageAnser =  "";


        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG694HIJKLMNBUTTON(String s[]){


        g_strT = new String[10000][g_SETSTR_yousosu];



        ImageAnser =  "";


        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG695HIJKLMNBUTTON(String s[]){


        g_strT = new String[10000][g_SETSTR_yousosu];



        ImageAnser =  "";


        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG696HIJKLMNBUTTON(String s[]){


        g_strT = new String[10000][g_SETSTR_yousosu];



        ImageAnser =  "";


        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG697HIJKLMNBUTTON(String s[]){


        g_strT = new String[10000][g_SETSTR_yousosu];



        ImageAnser =  "";


        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG698HIJKLMNBUTTON(String s[]){


        g_strT = new String[10000][g_SETSTR_yousosu];



        ImageAnser =  "";


        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG699HIJKLMNBUTTON(String s[]){


        g_strT = new String[10000][g_SETSTR_yousosu];



        ImageAnser =  "";


        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG700HIJKLMNBUTTON(String s[]){


        g_strT = new String[10000][g_SETSTR_yousosu];



        ImageAnser =  "";


        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG701HIJKLMNBUTTON(String s[]){


        g_strT = new String[10000][g_SETSTR_yousosu];



        ImageAnser =  "";


        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG702HIJKLMNBUTTON(String s[]){


        g_strT = new String[10000][g_SETSTR_yousosu];



        ImageAnser =  "";


        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG703HIJKLMNBUTTON(String s[]){


        g_strT = new String[10000][g_SETSTR_yousosu];



        ImageAnser =  "";


        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG704HIJKLMNBUTTON(String s[]){


        g_strT = new String[10000][g_SETSTR_yousosu];



        ImageAnser =  "";


        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG705HIJKLMNBUTTON(String s[]){


        g_strT = new String[10000][g_SETSTR_yousosu];



        ImageAnser =  "";


        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG706HIJKLMNBUTTON(String s[]){


        g_strT = new String[10000][g_SETSTR_yousosu];



        ImageAnser =  "";


        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG707HIJKLMNBUTTON(String s[]){


        g_strT = new String[10000][g_SETSTR_yousosu];



        ImageAnser =  "";


        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG708HIJKLMNBUTTON(String s[]){


        g_strT = new String[10000][g_SETSTR_yousosu];



        ImageAnser =  "";


        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG709HIJKLMNBUTTON(String s[]){


        g_strT = new String[10000][g_SETSTR_yousosu];



        ImageAnser =  "";


        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG710HIJKLMNBUTTON(String s[]){


        g_strT = new String[10000][g_SETSTR_yousosu];



        ImageAnser =  "";


        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG711HIJKLMNBUTTON(String s[]){


        g_strT = new String[10000][g_SETSTR_yousosu];



        ImageAnser =  "";


        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG712HIJKLMNBUTTON(String s[]){


        g_strT = new String[10000][g_SETSTR_yousosu];



        ImageAnser =  "";


        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG713HIJKLMNBUTTON(String s[]){


        g_strT = new String[10000][g_SETSTR_yousosu];



        ImageAnser =  "";


        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG714HIJKLMNBUTTON(String s[]){


        g_strT = new String[10000][g_SETSTR_yousosu];



        ImageAnser =  "";


        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG715HIJKLMNBUTTON(String s[]){


        g_strT = new String[10000][g_SETSTR_yousosu];



        ImageAnser =  "";


        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG716HIJKLMNBUTTON(String s[]){


        g_strT = new String[10000][g_SETSTR_yousosu];



        ImageAnser =  "";


        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG717HIJKLMNBUTTON(String s[]){


        g_strT = new String[10000][g_SETSTR_yousosu];



        ImageAnser =  "";


        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG718HIJKLMNBUTTON(String s[]){


        g_strT = new String[10000][g_SETSTR_yousosu];



        ImageAnser =  "";


        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG719HIJKLMNBUTTON(String s[]){


        g_strT = new String[10000][g_SETSTR_yousosu];



        ImageAnser =  "";


        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG720HIJKLMNBUTTON(String s[]){


        g_strT = new String[10000][g_SETSTR_yousosu];



        ImageAnser =  "";


        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG721HIJKLMNBUTTON(String s[]){


        g_strT = new String[10000][g_SETSTR_yousosu];



        ImageAnser =  "";


        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG722HIJKLMNBUTTON(String s[]){


        g_strT = new String[10000][g_SETSTR_yousosu];



        ImageAnser =  "";


        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG723HIJKLMNBUTTON(String s[]){


        g_strT = new String[10000][g_SETSTR_yousosu];



        ImageAnser =  "";


        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG724HIJKLMNBUTTON(String s[]){


        g_strT = new String[10000][g_SETSTR_yousosu];



        ImageAnser =  "";


        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG725HIJKLMNBUTTON(String s[]){


        g_strT = new String[10000][g_SETSTR_yousosu];



        ImageAnser =  "";


        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG726HIJKLMNBUTTON(String s[]){


        g_strT = new String[10000][g_SETSTR_yousosu];



        ImageAnser =  "";


        g_setcount = 0;
        g_mondaicount = 0;

    }

    /**
     * Last of the identical reset methods. Numbers 661 through 727 make 67 methods, and each one
     * allocates its own 80000-slot array when called.
     */
    public void setKIHONJYOUHOU_ABCDEFG727HIJKLMNBUTTON(String s[]){


        g_strT = new String[10000][g_SETSTR_yousosu];



        ImageAnser =  "";


        g_setcount = 0;
        g_mondaicount = 0;

    }

    //-------------------------------------------------
    public void setKIHONJYOUHOU_ABCDEFG728HIJKLMNBUTTON(String[] argWmond) {
        // Builds a new table on every call instead of clearing the old one. With 10000 rows and
        // g_SETSTR_yousosu at 8, that is 80,000 slots, made as one outer array plus 10000 row
        // arrays. Every slot starts as null, not "", so a reader of an unfilled cell gets null.
        // Valid rows are 0 to 9999, and a row index of 10000 or more throws
        // ArrayIndexOutOfBoundsException. Any other object still holding the previous table keeps
        // seeing its old contents.
        g_strT = new String[10000][g_SETSTR_yousosu];
        // Set to "" rather than null, so calling a String method on it after a reset does not
        // throw. Before the first reset the field still holds its default of null.
        ImageAnser = "";
        // None of these assignments reads another of the reset fields, so their order can change
        // without changing the result.
        g_setcount = 0;
        g_mondaicount = 0;
    }

    //-------------------------------------------------
    public void setKIHONJYOUHOU_ABCDEFG729HIJKLMNBUTTON(String[] argWmond) {
        // This method and every one after it run the same four assignments as the method above.
        // Calling any of them leaves exactly the same state, whatever the number in its name. A
        // change to the reset has to be copied into each of them, or they will start to leave
        // different states.
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    //-------------------------------------------------
    public void setKIHONJYOUHOU_ABCDEFG730HIJKLMNBUTTON(String[] argWmond) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    //-------------------------------------------------
    public void setKIHONJYOUHOU_ABCDEFG731HIJKLMNBUTTON(String[] argWmond) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    //-------------------------------------------------
    public void setKIHONJYOUHOU_ABCDEFG732HIJKLMNBUTTON(String[] argWmond) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    //-------------------------------------------------
    public void setKIHONJYOUHOU_ABCDEFG733HIJKLMNBUTTON(String[] argWmond) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    //-------------------------------------------------
    public void setKIHONJYOUHOU_ABCDEFG734HIJKLMNBUTTON(String[] argWmond) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    //-------------------------------------------------
    public void setKIHONJYOUHOU_ABCDEFG735HIJKLMNBUTTON(String[] argWmond) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    //-------------------------------------------------
    public void setKIHONJYOUHOU_ABCDEFG736HIJKLMNBUTTON(String[] argWmond) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    //-------------------------------------------------
    public void setKIHONJYOUHOU_ABCDEFG737HIJKLMNBUTTON(String[] argWmond) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    //-------------------------------------------------
    public void setKIHONJYOUHOU_ABCDEFG738HIJKLMNBUTTON(String[] argWmond) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    //-------------------------------------------------
    public void setKIHONJYOUHOU_ABCDEFG739HIJKLMNBUTTON(String[] argWmond) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    //-------------------------------------------------
    public void setKIHONJYOUHOU_ABCDEFG740HIJKLMNBUTTON(String[] argWmond) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    //-------------------------------------------------
    public void setKIHONJYOUHOU_ABCDEFG741HIJKLMNBUTTON(String[] argWmond) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    //-------------------------------------------------
    public void setKIHONJYOUHOU_ABCDEFG742HIJKLMNBUTTON(String[] argWmond) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    //-------------------------------------------------
    public void setKIHONJYOUHOU_ABCDEFG743HIJKLMNBUTTON(String[] argWmond) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    //-------------------------------------------------
    public void setKIHONJYOUHOU_ABCDEFG744HIJKLMNBUTTON(String[] argWmond) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    //-------------------------------------------------
    public void setKIHONJYOUHOU_ABCDEFG745HIJKLMNBUTTON(String[] argWmond) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    //-------------------------------------------------
    public void setKIHONJYOUHOU_ABCDEFG746HIJKLMNBUTTON(String[] argWmond) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    //-------------------------------------------------
    public void setKIHONJYOUHOU_ABCDEFG747HIJKLMNBUTTON(String[] argWmond) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    //-------------------------------------------------
    public void setKIHONJYOUHOU_ABCDEFG748HIJKLMNBUTTON(String[] argWmond) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    //-------------------------------------------------
    public void setKIHONJYOUHOU_ABCDEFG749HIJKLMNBUTTON(String[] argWmond) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    //-------------------------------------------------
    public void setKIHONJYOUHOU_ABCDEFG750HIJKLMNBUTTON(String[] argWmond) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    //-------------------------------------------------
    public void setKIHONJYOUHOU_ABCDEFG751HIJKLMNBUTTON(String[] argWmond) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    //-------------------------------------------------
    public void setKIHONJYOUHOU_ABCDEFG752HIJKLMNBUTTON(String[] argWmond) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    //-------------------------------------------------
    public void setKIHONJYOUHOU_ABCDEFG753HIJKLMNBUTTON(String[] argWmond) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    //-------------------------------------------------
    public void setKIHONJYOUHOU_ABCDEFG754HIJKLMNBUTTON(String[] argWmond) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    //-------------------------------------------------
    public void setKIHONJYOUHOU_ABCDEFG755HIJKLMNBUTTON(String[] argWmond) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    //-------------------------------------------------
    public void setKIHONJYOUHOU_ABCDEFG756HIJKLMNBUTTON(String[] argWmond) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    //-------------------------------------------------
    public void setKIHONJYOUHOU_ABCDEFG757HIJKLMNBUTTON(String[] argWmond) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    //-------------------------------------------------
    public void setKIHONJYOUHOU_ABCDEFG758HIJKLMNBUTTON(String[] argWmond) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    //-------------------------------------------------
    public void setKIHONJYOUHOU_ABCDEFG759HIJKLMNBUTTON(String[] argWmond) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    //-------------------------------------------------
    public void setKIHONJYOUHOU_ABCDEFG760HIJKLMNBUTTON(String[] argWmond) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    //-------------------------------------------------
    public void setKIHONJYOUHOU_ABCDEFG761HIJKLMNBUTTON(String[] argWmond) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    //-------------------------------------------------
    public void setKIHONJYOUHOU_ABCDEFG762HIJKLMNBUTTON(String[] argWmond) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    //-------------------------------------------------
    public void setKIHONJYOUHOU_ABCDEFG763HIJKLMNBUTTON(String[] argWmond) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    //-------------------------------------------------
    public void setKIHONJYOUHOU_ABCDEFG764HIJKLMNBUTTON(String[] argWmond) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    //-------------------------------------------------
    public void setKIHONJYOUHOU_ABCDEFG765HIJKLMNBUTTON(String[] argWmond) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    //-------------------------------------------------
    public void setKIHONJYOUHOU_ABCDEFG766HIJKLMNBUTTON(String[] argWmond) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    //-------------------------------------------------
    public void setKIHONJYOUHOU_ABCDEFG767HIJKLMNBUTTON(String[] argWmond) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    //-------------------------------------------------
    public void setKIHONJYOUHOU_ABCDEFG768HIJKLMNBUTTON(String[] argWmond) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    //-------------------------------------------------
    public void setKIHONJYOUHOU_ABCDEFG769HIJKLMNBUTTON(String[] argWmond) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    //-------------------------------------------------
    public void setKIHONJYOUHOU_ABCDEFG770HIJKLMNBUTTON(String[] argWmond) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    //-------------------------------------------------
    public void setKIHONJYOUHOU_ABCDEFG771HIJKLMNBUTTON(String[] argWmond) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    //-------------------------------------------------
    public void setKIHONJYOUHOU_ABCDEFG772HIJKLMNBUTTON(String[] argWmond) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    //-------------------------------------------------
    public void setKIHONJYOUHOU_ABCDEFG773HIJKLMNBUTTON(String[] argWmond) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    //-------------------------------------------------
    public void setKIHONJYOUHOU_ABCDEFG774HIJKLMNBUTTON(String[] argWmond) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    //-------------------------------------------------
    public void setKIHONJYOUHOU_ABCDEFG775HIJKLMNBUTTON(String[] argWmond) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    //-------------------------------------------------
    public void setKIHONJYOUHOU_ABCDEFG776HIJKLMNBUTTON(String[] argWmond) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    //-------------------------------------------------
    public void setKIHONJYOUHOU_ABCDEFG777HIJKLMNBUTTON(String[] argWmond) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    //-------------------------------------------------
    public void setKIHONJYOUHOU_ABCDEFG778HIJKLMNBUTTON(String[] argWmond) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    //-------------------------------------------------
    public void setKIHONJYOUHOU_ABCDEFG779HIJKLMNBUTTON(String[] argWmond) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    //-------------------------------------------------
    public void setKIHONJYOUHOU_ABCDEFG780HIJKLMNBUTTON(String[] argWmond) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    //-------------------------------------------------
    public void setKIHONJYOUHOU_ABCDEFG781HIJKLMNBUTTON(String[] argWmond) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    //-------------------------------------------------
    public void setKIHONJYOUHOU_ABCDEFG782HIJKLMNBUTTON(String[] argWmond) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    //-------------------------------------------------
    public void setKIHONJYOUHOU_ABCDEFG783HIJKLMNBUTTON(String[] argWmond) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    //-------------------------------------------------
    public void setKIHONJYOUHOU_ABCDEFG784HIJKLMNBUTTON(String[] argWmond) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    //-------------------------------------------------
    public void setKIHONJYOUHOU_ABCDEFG785HIJKLMNBUTTON(String[] argWmond) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    //-------------------------------------------------
    public void setKIHONJYOUHOU_ABCDEFG786HIJKLMNBUTTON(String[] argWmond) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    //-------------------------------------------------
    public void setKIHONJYOUHOU_ABCDEFG787HIJKLMNBUTTON(String[] argWmond) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    //-------------------------------------------------
    public void setKIHONJYOUHOU_ABCDEFG788HIJKLMNBUTTON(String[] argWmond) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    //-------------------------------------------------
    public void setKIHONJYOUHOU_ABCDEFG789HIJKLMNBUTTON(String[] argWmond) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    //-------------------------------------------------
    public void setKIHONJYOUHOU_ABCDEFG790HIJKLMNBUTTON(String[] argWmond) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    //-------------------------------------------------
    public void setKIHONJYOUHOU_ABCDEFG791HIJKLMNBUTTON(String[] argWmond) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    //-------------------------------------------------
    public void setKIHONJYOUHOU_ABCDEFG792HIJKLMNBUTTON(String[] argWmond) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    //-------------------------------------------------
    public void setKIHONJYOUHOU_ABCDEFG793HIJKLMNBUTTON(String[] argWmond) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    //-------------------------------------------------
    public void setKIHONJYOUHOU_ABCDEFG794HIJKLMNBUTTON(String[] argWmond) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Rebuilds the table first and resets the counters after it. Once the method returns, the
     * counters at 0 describe a table whose cells are all null. Each call makes 10001 arrays, one
     * outer array plus 10000 rows. Calling it again throws away the previous table and builds
     * another of the same size.
     */
    public void setKIHONJYOUHOU_ABCDEFG795HIJKLMNBUTTON(String[] ss) {
        // Every cell of the new table is null, not an empty string, until something fills it. With
        // the width of 8 that is 10000 × 8 = 80000 null cells. The old table is dropped, so any
        // other reference to it still sees the old contents and is not cleared.
        g_strT = new String[10000][g_SETSTR_yousosu];
        // After a reset this is "", but before the first reset it is still the field default null.
        // Code reading it must allow for both values.
        ImageAnser = "";
        // Resetting the counters after the table is replaced keeps them from ever pointing into
        // the old table once this method has returned.
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Does the same as setKIHONJYOUHOU_ABCDEFG795HIJKLMNBUTTON. All the methods from 795 to 861
     * have identical bodies, so a change to the reset steps must be made in each one to keep them
     * alike.
     */
    public void setKIHONJYOUHOU_ABCDEFG796HIJKLMNBUTTON(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG797HIJKLMNBUTTON(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG798HIJKLMNBUTTON(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG799HIJKLMNBUTTON(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG800HIJKLMNBUTTON(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG801HIJKLMNBUTTON(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG802HIJKLMNBUTTON(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG803HIJKLMNBUTTON(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG804HIJKLMNBUTTON(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG805HIJKLMNBUTTON(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG806HIJKLMNBUTTON(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG807HIJKLMNBUTTON(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG808HIJKLMNBUTTON(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG809HIJKLMNBUTTON(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG810HIJKLMNBUTTON(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG811HIJKLMNBUTTON(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG812HIJKLMNBUTTON(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG813HIJKLMNBUTTON(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG814HIJKLMNBUTTON(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG815HIJKLMNBUTTON(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG816HIJKLMNBUTTON(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG817HIJKLMNBUTTON(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG818HIJKLMNBUTTON(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG819HIJKLMNBUTTON(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG820HIJKLMNBUTTON(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG821HIJKLMNBUTTON(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG822HIJKLMNBUTTON(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG823HIJKLMNBUTTON(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG824HIJKLMNBUTTON(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG825HIJKLMNBUTTON(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG826HIJKLMNBUTTON(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG827HIJKLMNBUTTON(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG828HIJKLMNBUTTON(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG829HIJKLMNBUTTON(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG830HIJKLMNBUTTON(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG831HIJKLMNBUTTON(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG832HIJKLMNBUTTON(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG833HIJKLMNBUTTON(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG834HIJKLMNBUTTON(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG835HIJKLMNBUTTON(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG836HIJKLMNBUTTON(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG837HIJKLMNBUTTON(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG838HIJKLMNBUTTON(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG839HIJKLMNBUTTON(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG840HIJKLMNBUTTON(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG841HIJKLMNBUTTON(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG842HIJKLMNBUTTON(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG843HIJKLMNBUTTON(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG844HIJKLMNBUTTON(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG845HIJKLMNBUTTON(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG846HIJKLMNBUTTON(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG847HIJKLMNBUTTON(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG848HIJKLMNBUTTON(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG849HIJKLMNBUTTON(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG850HIJKLMNBUTTON(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG851HIJKLMNBUTTON(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG852HIJKLMNBUTTON(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG853HIJKLMNBUTTON(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG854HIJKLMNBUTTON(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG855HIJKLMNBUTTON(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG856HIJKLMNBUTTON(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG857HIJKLMNBUTTON(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG858HIJKLMNBUTTON(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG859HIJKLMNBUTTON(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG860HIJKLMNBUTTON(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG861HIJKLMNBUTTON(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        // Last of the identical resets. A caller gets the same table size, counter values and
        // ImageAnser whichever of these methods it calls.
        g_mondaicount = 0;
    }

    /**
     * Discards the current table and clears the answer and both counters. Every numbered method in
     * this class runs these same four steps in the same order, so a change to the reset has to be
     * made in each of them to keep them alike.
     */
    public void setKIHONJYOUHOU_ABCDEFG862HIJKLMNBUTTON(String[] aa) {
        // The new table is built before any field is cleared. If this allocation throws, such as
        // an OutOfMemoryError, the old table, answer and counters stay as they were. With the
        // default width of 8, this allocates 10000 row arrays plus the outer array, which is 10001
        // arrays and 80,000 cells, all null. A fresh array replaces the old one rather than being
        // cleared, so anything still holding the old array keeps seeing its old contents.
        g_strT = new String[10000][g_SETSTR_yousosu];
        // Cleared to the empty string, not to null, so after a reset the answer can be compared or
        // concatenated without a null check.
        ImageAnser = "";
        // Reset after the table is replaced, so both counters start from zero against the new
        // table.
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as the method above: a new 10000-row table, an empty answer and both counters at
     * zero.
     */
    public void setKIHONJYOUHOU_ABCDEFG863HIJKLMNBUTTON(String[] aa) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG864HIJKLMNBUTTON(String[] aa) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG865HIJKLMNBUTTON(String[] aa) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG866HIJKLMNBUTTON(String[] aa) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG867HIJKLMNBUTTON(String[] aa) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG868HIJKLMNBUTTON(String[] aa) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG869HIJKLMNBUTTON(String[] aa) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG870HIJKLMNBUTTON(String[] aa) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG871HIJKLMNBUTTON(String[] aa) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG872HIJKLMNBUTTON(String[] aa) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG873HIJKLMNBUTTON(String[] aa) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG874HIJKLMNBUTTON(String[] aa) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG875HIJKLMNBUTTON(String[] aa) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG876HIJKLMNBUTTON(String[] aa) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG877HIJKLMNBUTTON(String[] aa) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG878HIJKLMNBUTTON(String[] aa) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG879HIJKLMNBUTTON(String[] aa) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG880HIJKLMNBUTTON(String[] aa) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG881HIJKLMNBUTTON(String[] aa) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG882HIJKLMNBUTTON(String[] aa) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG883HIJKLMNBUTTON(String[] aa) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG884HIJKLMNBUTTON(String[] aa) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG885HIJKLMNBUTTON(String[] aa) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG886HIJKLMNBUTTON(String[] aa) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG887HIJKLMNBUTTON(String[] aa) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG888HIJKLMNBUTTON(String[] aa) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG889HIJKLMNBUTTON(String[] aa) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG890HIJKLMNBUTTON(String[] aa) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG891HIJKLMNBUTTON(String[] aa) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG892HIJKLMNBUTTON(String[] aa) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG893HIJKLMNBUTTON(String[] aa) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG894HIJKLMNBUTTON(String[] aa) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG895HIJKLMNBUTTON(String[] aa) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG896HIJKLMNBUTTON(String[] aa) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG897HIJKLMNBUTTON(String[] aa) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG898HIJKLMNBUTTON(String[] aa) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG899HIJKLMNBUTTON(String[] aa) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG900HIJKLMNBUTTON(String[] aa) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG901HIJKLMNBUTTON(String[] aa) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG902HIJKLMNBUTTON(String[] aa) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG903HIJKLMNBUTTON(String[] aa) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG904HIJKLMNBUTTON(String[] aa) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG905HIJKLMNBUTTON(String[] aa) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG906HIJKLMNBUTTON(String[] aa) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG907HIJKLMNBUTTON(String[] aa) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG908HIJKLMNBUTTON(String[] aa) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG909HIJKLMNBUTTON(String[] aa) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG910HIJKLMNBUTTON(String[] aa) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG911HIJKLMNBUTTON(String[] aa) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG912HIJKLMNBUTTON(String[] aa) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG913HIJKLMNBUTTON(String[] aa) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG914HIJKLMNBUTTON(String[] aa) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG915HIJKLMNBUTTON(String[] aa) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG916HIJKLMNBUTTON(String[] aa) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG917HIJKLMNBUTTON(String[] aa) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG918HIJKLMNBUTTON(String[] aa) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG919HIJKLMNBUTTON(String[] aa) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG920HIJKLMNBUTTON(String[] aa) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG921HIJKLMNBUTTON(String[] aa) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG922HIJKLMNBUTTON(String[] aa) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG923HIJKLMNBUTTON(String[] aa) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG924HIJKLMNBUTTON(String[] aa) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG925HIJKLMNBUTTON(String[] aa) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG926HIJKLMNBUTTON(String[] aa) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG927HIJKLMNBUTTON(String[] aa) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG928HIJKLMNBUTTON(String[] aa) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
	
	/**
	 * Every setup method numbered 929 through 995 has this same body, so a change made here must
	 * be repeated in all of them to keep them alike. None of the four assignments reads a value
	 * set by another, so their order does not matter.
	 */
	public void setKIHONJYOUHOU_ABCDEFG929HIJKLMNBUTTON(String [] s1 ){
		// Each call throws away the previous table and builds a new one, so earlier strings can no
		// longer be reached through g_strT. With 8 columns that is 10000 × 8 = 80,000 cells per
		// call, all null rather than "", even when the previous table was already empty.
		g_strT = new String [10000][g_SETSTR_yousosu]; 
		
		// After any setup call ImageAnser is non-null, so calls on it such as length() cannot
		// throw NullPointerException.
		ImageAnser = "";
		
		// The counter is reset together with the table, so counting starts again from zero against
		// the new, empty table.
		g_setcount = 0;
		
		// This counter is reset in the same call, so both counters and the table always start over
		// together.
		g_mondaicount = 0;

	}
	
	/**
	 * This has the same body as the method above; only the number in the name differs.
	 */
	public void setKIHONJYOUHOU_ABCDEFG930HIJKLMNBUTTON(String [] s1 ){
		g_strT = new String [10000][g_SETSTR_yousosu]; 
		
		ImageAnser = "";
		
		g_setcount = 0;
		
		g_mondaicount = 0;

	}
	
	public void setKIHONJYOUHOU_ABCDEFG931HIJKLMNBUTTON(String [] s1 ){
		g_strT = new String [10000][g_SETSTR_yousosu]; 
		
		ImageAnser = "";
		
		g_setcount = 0;
		
		g_mondaicount = 0;

	}
	
	public void setKIHONJYOUHOU_ABCDEFG932HIJKLMNBUTTON(String [] s1 ){
		g_strT = new String [10000][g_SETSTR_yousosu]; 
		
		ImageAnser = "";
		
		g_setcount = 0;
		
		g_mondaicount = 0;

	}
	
	public void setKIHONJYOUHOU_ABCDEFG933HIJKLMNBUTTON(String [] s1 ){
		g_strT = new String [10000][g_SETSTR_yousosu]; 
		
		ImageAnser = "";
		
		g_setcount = 0;
		
		g_mondaicount = 0;

	}
	
	public void setKIHONJYOUHOU_ABCDEFG934HIJKLMNBUTTON(String [] s1 ){
		g_strT = new String [10000][g_SETSTR_yousosu]; 
		
		ImageAnser = "";
		
		g_setcount = 0;
		
		g_mondaicount = 0;

	}
	
	public void setKIHONJYOUHOU_ABCDEFG935HIJKLMNBUTTON(String [] s1 ){
		g_strT = new String [10000][g_SETSTR_yousosu]; 
		
		ImageAnser = "";
		
		g_setcount = 0;
		
		g_mondaicount = 0;

	}
	
	public void setKIHONJYOUHOU_ABCDEFG936HIJKLMNBUTTON(String [] s1 ){
		g_strT = new String [10000][g_SETSTR_yousosu]; 
		
		ImageAnser = "";
		
		g_setcount = 0;
		
		g_mondaicount = 0;

	}
	
	public void setKIHONJYOUHOU_ABCDEFG937HIJKLMNBUTTON(String [] s1 ){
		g_strT = new String [10000][g_SETSTR_yousosu]; 
		
		ImageAnser = "";
		
		g_setcount = 0;
		
		g_mondaicount = 0;

	}
	
	public void setKIHONJYOUHOU_ABCDEFG938HIJKLMNBUTTON(String [] s1 ){
		g_strT = new String [10000][g_SETSTR_yousosu]; 
		
		ImageAnser = "";
		
		g_setcount = 0;
		
		g_mondaicount = 0;

	}
	
	public void setKIHONJYOUHOU_ABCDEFG939HIJKLMNBUTTON(String [] s1 ){
		g_strT = new String [10000][g_SETSTR_yousosu]; 
		
		ImageAnser = "";
		
		g_setcount = 0;
		
		g_mondaicount = 0;

	}
	
	public void setKIHONJYOUHOU_ABCDEFG940HIJKLMNBUTTON(String [] s1 ){
		g_strT = new String [10000][g_SETSTR_yousosu]; 
		
		ImageAnser = "";
		
		g_setcount = 0;
		
		g_mondaicount = 0;

	}
	
	public void setKIHONJYOUHOU_ABCDEFG941HIJKLMNBUTTON(String [] s1 ){
		g_strT = new String [10000][g_SETSTR_yousosu]; 
		
		ImageAnser = "";
		
		g_setcount = 0;
		
		g_mondaicount = 0;

	}
	
	public void setKIHONJYOUHOU_ABCDEFG942HIJKLMNBUTTON(String [] s1 ){
		g_strT = new String [10000][g_SETSTR_yousosu]; 
		
		ImageAnser = "";
		
		g_setcount = 0;
		
		g_mondaicount = 0;

	}
	
	public void setKIHONJYOUHOU_ABCDEFG943HIJKLMNBUTTON(String [] s1 ){
		g_strT = new String [10000][g_SETSTR_yousosu]; 
		
		ImageAnser = "";
		
		g_setcount = 0;
		
		g_mondaicount = 0;

	}
	
	public void setKIHONJYOUHOU_ABCDEFG944HIJKLMNBUTTON(String [] s1 ){
		g_strT = new String [10000][g_SETSTR_yousosu]; 
		
		ImageAnser = "";
		
		g_setcount = 0;
		
		g_mondaicount = 0;

	}
	
	public void setKIHONJYOUHOU_ABCDEFG945HIJKLMNBUTTON(String [] s1 ){
		g_strT = new String [10000][g_SETSTR_yousosu]; 
		
		ImageAnser = "";
		
		g_setcount = 0;
		
		g_mondaicount = 0;

	}
	
	public void setKIHONJYOUHOU_ABCDEFG946HIJKLMNBUTTON(String [] s1 ){
		g_strT = new String [10000][g_SETSTR_yousosu]; 
		
		ImageAnser = "";
		
		g_setcount = 0;
		
		g_mondaicount = 0;

	}
	
	public void setKIHONJYOUHOU_ABCDEFG947HIJKLMNBUTTON(String [] s1 ){
		g_strT = new String [10000][g_SETSTR_yousosu]; 
		
		ImageAnser = "";
		
		g_setcount = 0;
		
		g_mondaicount = 0;

	}
	
	public void setKIHONJYOUHOU_ABCDEFG948HIJKLMNBUTTON(String [] s1 ){
		g_strT = new String [10000][g_SETSTR_yousosu]; 
		
		ImageAnser = "";
		
		g_setcount = 0;
		
		g_mondaicount = 0;

	}
	
	public void setKIHONJYOUHOU_ABCDEFG949HIJKLMNBUTTON(String [] s1 ){
		g_strT = new String [10000][g_SETSTR_yousosu]; 
		
		ImageAnser = "";
		
		g_setcount = 0;
		
		g_mondaicount = 0;

	}
	
	public void setKIHONJYOUHOU_ABCDEFG950HIJKLMNBUTTON(String [] s1 ){
		g_strT = new String [10000][g_SETSTR_yousosu]; 
		
		ImageAnser = "";
		
		g_setcount = 0;
		
		g_mondaicount = 0;

	}
	
	public void setKIHONJYOUHOU_ABCDEFG951HIJKLMNBUTTON(String [] s1 ){
		g_strT = new String [10000][g_SETSTR_yousosu]; 
		
		ImageAnser = "";
		
		g_setcount = 0;
		
		g_mondaicount = 0;

	}
	
	public void setKIHONJYOUHOU_ABCDEFG952HIJKLMNBUTTON(String [] s1 ){
		g_strT = new String [10000][g_SETSTR_yousosu]; 
		
		ImageAnser = "";
		
		g_setcount = 0;
		
		g_mondaicount = 0;

	}
	
	public void setKIHONJYOUHOU_ABCDEFG953HIJKLMNBUTTON(String [] s1 ){
		g_strT = new String [10000][g_SETSTR_yousosu]; 
		
		ImageAnser = "";
		
		g_setcount = 0;
		
		g_mondaicount = 0;

	}
	
	public void setKIHONJYOUHOU_ABCDEFG954HIJKLMNBUTTON(String [] s1 ){
		g_strT = new String [10000][g_SETSTR_yousosu]; 
		
		ImageAnser = "";
		
		g_setcount = 0;
		
		g_mondaicount = 0;

	}
	
	public void setKIHONJYOUHOU_ABCDEFG955HIJKLMNBUTTON(String [] s1 ){
		g_strT = new String [10000][g_SETSTR_yousosu]; 
		
		ImageAnser = "";
		
		g_setcount = 0;
		
		g_mondaicount = 0;

	}
	
	public void setKIHONJYOUHOU_ABCDEFG956HIJKLMNBUTTON(String [] s1 ){
		g_strT = new String [10000][g_SETSTR_yousosu]; 
		
		ImageAnser = "";
		
		g_setcount = 0;
		
		g_mondaicount = 0;

	}
	
	public void setKIHONJYOUHOU_ABCDEFG957HIJKLMNBUTTON(String [] s1 ){
		g_strT = new String [10000][g_SETSTR_yousosu]; 
		
		ImageAnser = "";
		
		g_setcount = 0;
		
		g_mondaicount = 0;

	}
	
	public void setKIHONJYOUHOU_ABCDEFG958HIJKLMNBUTTON(String [] s1 ){
		g_strT = new String [10000][g_SETSTR_yousosu]; 
		
		ImageAnser = "";
		
		g_setcount = 0;
		
		g_mondaicount = 0;

	}
	
	public void setKIHONJYOUHOU_ABCDEFG959HIJKLMNBUTTON(String [] s1 ){
		g_strT = new String [10000][g_SETSTR_yousosu]; 
		
		ImageAnser = "";
		
		g_setcount = 0;
		
		g_mondaicount = 0;

	}
	
	public void setKIHONJYOUHOU_ABCDEFG960HIJKLMNBUTTON(String [] s1 ){
		g_strT = new String [10000][g_SETSTR_yousosu]; 
		
		ImageAnser = "";
		
		g_setcount = 0;
		
		g_mondaicount = 0;

	}
	
	public void setKIHONJYOUHOU_ABCDEFG961HIJKLMNBUTTON(String [] s1 ){
		g_strT = new String [10000][g_SETSTR_yousosu]; 
		
		ImageAnser = "";
		
		g_setcount = 0;
		
		g_mondaicount = 0;

	}
	
	public void setKIHONJYOUHOU_ABCDEFG962HIJKLMNBUTTON(String [] s1 ){
		g_strT = new String [10000][g_SETSTR_yousosu]; 
		
		ImageAnser = "";
		
		g_setcount = 0;
		
		g_mondaicount = 0;

	}
	
	public void setKIHONJYOUHOU_ABCDEFG963HIJKLMNBUTTON(String [] s1 ){
		g_strT = new String [10000][g_SETSTR_yousosu]; 
		
		ImageAnser = "";
		
		g_setcount = 0;
		
		g_mondaicount = 0;

	}
	
	public void setKIHONJYOUHOU_ABCDEFG964HIJKLMNBUTTON(String [] s1 ){
		g_strT = new String [10000][g_SETSTR_yousosu]; 
		
		ImageAnser = "";
		
		g_setcount = 0;
		
		g_mondaicount = 0;

	}
	
	public void setKIHONJYOUHOU_ABCDEFG965HIJKLMNBUTTON(String [] s1 ){
		g_strT = new String [10000][g_SETSTR_yousosu]; 
		
		ImageAnser = "";
		
		g_setcount = 0;
		
		g_mondaicount = 0;

	}
	
	public void setKIHONJYOUHOU_ABCDEFG966HIJKLMNBUTTON(String [] s1 ){
		g_strT = new String [10000][g_SETSTR_yousosu]; 
		
		ImageAnser = "";
		
		g_setcount = 0;
		
		g_mondaicount = 0;

	}
	
	public void setKIHONJYOUHOU_ABCDEFG967HIJKLMNBUTTON(String [] s1 ){
		g_strT = new String [10000][g_SETSTR_yousosu]; 
		
		ImageAnser = "";
		
		g_setcount = 0;
		
		g_mondaicount = 0;

	}
	
	public void setKIHONJYOUHOU_ABCDEFG968HIJKLMNBUTTON(String [] s1 ){
		g_strT = new String [10000][g_SETSTR_yousosu]; 
		
		ImageAnser = "";
		
		g_setcount = 0;
		
		g_mondaicount = 0;

	}
	
	public void setKIHONJYOUHOU_ABCDEFG969HIJKLMNBUTTON(String [] s1 ){
		g_strT = new String [10000][g_SETSTR_yousosu]; 
		
		ImageAnser = "";
		
		g_setcount = 0;
		
		g_mondaicount = 0;

	}
	
	public void setKIHONJYOUHOU_ABCDEFG970HIJKLMNBUTTON(String [] s1 ){
		g_strT = new String [10000][g_SETSTR_yousosu]; 
		
		ImageAnser = "";
		
		g_setcount = 0;
		
		g_mondaicount = 0;

	}
	
	public void setKIHONJYOUHOU_ABCDEFG971HIJKLMNBUTTON(String [] s1 ){
		g_strT = new String [10000][g_SETSTR_yousosu]; 
		
		ImageAnser = "";
		
		g_setcount = 0;
		
		g_mondaicount = 0;

	}
	
	public void setKIHONJYOUHOU_ABCDEFG972HIJKLMNBUTTON(String [] s1 ){
		g_strT = new String [10000][g_SETSTR_yousosu]; 
		
		ImageAnser = "";
		
		g_setcount = 0;
		
		g_mondaicount = 0;

	}
	
	public void setKIHONJYOUHOU_ABCDEFG973HIJKLMNBUTTON(String [] s1 ){
		g_strT = new String [10000][g_SETSTR_yousosu]; 
		
		ImageAnser = "";
		
		g_setcount = 0;
		
		g_mondaicount = 0;

	}
	
	public void setKIHONJYOUHOU_ABCDEFG974HIJKLMNBUTTON(String [] s1 ){
		g_strT = new String [10000][g_SETSTR_yousosu]; 
		
		ImageAnser = "";
		
		g_setcount = 0;
		
		g_mondaicount = 0;

	}
	
	public void setKIHONJYOUHOU_ABCDEFG975HIJKLMNBUTTON(String [] s1 ){
		g_strT = new String [10000][g_SETSTR_yousosu]; 
		
		ImageAnser = "";
		
		g_setcount = 0;
		
		g_mondaicount = 0;

	}
	
	public void setKIHONJYOUHOU_ABCDEFG976HIJKLMNBUTTON(String [] s1 ){
		g_strT = new String [10000][g_SETSTR_yousosu]; 
		
		ImageAnser = "";
		
		g_setcount = 0;
		
		g_mondaicount = 0;

	}
	
	public void setKIHONJYOUHOU_ABCDEFG977HIJKLMNBUTTON(String [] s1 ){
		g_strT = new String [10000][g_SETSTR_yousosu]; 
		
		ImageAnser = "";
		
		g_setcount = 0;
		
		g_mondaicount = 0;

	}
	
	public void setKIHONJYOUHOU_ABCDEFG978HIJKLMNBUTTON(String [] s1 ){
		g_strT = new String [10000][g_SETSTR_yousosu]; 
		
		ImageAnser = "";
		
		g_setcount = 0;
		
		g_mondaicount = 0;

	}
	
	public void setKIHONJYOUHOU_ABCDEFG979HIJKLMNBUTTON(String [] s1 ){
		g_strT = new String [10000][g_SETSTR_yousosu]; 
		
		ImageAnser = "";
		
		g_setcount = 0;
		
		g_mondaicount = 0;

	}
	
	public void setKIHONJYOUHOU_ABCDEFG980HIJKLMNBUTTON(String [] s1 ){
		g_strT = new String [10000][g_SETSTR_yousosu]; 
		
		ImageAnser = "";
		
		g_setcount = 0;
		
		g_mondaicount = 0;

	}
	
	public void setKIHONJYOUHOU_ABCDEFG981HIJKLMNBUTTON(String [] s1 ){
		g_strT = new String [10000][g_SETSTR_yousosu]; 
		
		ImageAnser = "";
		
		g_setcount = 0;
		
		g_mondaicount = 0;

	}
	
	public void setKIHONJYOUHOU_ABCDEFG982HIJKLMNBUTTON(String [] s1 ){
		g_strT = new String [10000][g_SETSTR_yousosu]; 
		
		ImageAnser = "";
		
		g_setcount = 0;
		
		g_mondaicount = 0;

	}
	
	public void setKIHONJYOUHOU_ABCDEFG983HIJKLMNBUTTON(String [] s1 ){
		g_strT = new String [10000][g_SETSTR_yousosu]; 
		
		ImageAnser = "";
		
		g_setcount = 0;
		
		g_mondaicount = 0;

	}
	
	public void setKIHONJYOUHOU_ABCDEFG984HIJKLMNBUTTON(String [] s1 ){
		g_strT = new String [10000][g_SETSTR_yousosu]; 
		
		ImageAnser = "";
		
		g_setcount = 0;
		
		g_mondaicount = 0;

	}
	
	public void setKIHONJYOUHOU_ABCDEFG985HIJKLMNBUTTON(String [] s1 ){
		g_strT = new String [10000][g_SETSTR_yousosu]; 
		
		ImageAnser = "";
		
		g_setcount = 0;
		
		g_mondaicount = 0;

	}
	
	public void setKIHONJYOUHOU_ABCDEFG986HIJKLMNBUTTON(String [] s1 ){
		g_strT = new String [10000][g_SETSTR_yousosu]; 
		
		ImageAnser = "";
		
		g_setcount = 0;
		
		g_mondaicount = 0;

	}
	
	public void setKIHONJYOUHOU_ABCDEFG987HIJKLMNBUTTON(String [] s1 ){
		g_strT = new String [10000][g_SETSTR_yousosu]; 
		
		ImageAnser = "";
		
		g_setcount = 0;
		
		g_mondaicount = 0;

	}
	
	public void setKIHONJYOUHOU_ABCDEFG988HIJKLMNBUTTON(String [] s1 ){
		g_strT = new String [10000][g_SETSTR_yousosu]; 
		
		ImageAnser = "";
		
		g_setcount = 0;
		
		g_mondaicount = 0;

	}
	
	public void setKIHONJYOUHOU_ABCDEFG989HIJKLMNBUTTON(String [] s1 ){
		g_strT = new String [10000][g_SETSTR_yousosu]; 
		
		ImageAnser = "";
		
		g_setcount = 0;
		
		g_mondaicount = 0;

	}
	
	public void setKIHONJYOUHOU_ABCDEFG990HIJKLMNBUTTON(String [] s1 ){
		g_strT = new String [10000][g_SETSTR_yousosu]; 
		
		ImageAnser = "";
		
		g_setcount = 0;
		
		g_mondaicount = 0;

	}
	
	public void setKIHONJYOUHOU_ABCDEFG991HIJKLMNBUTTON(String [] s1 ){
		g_strT = new String [10000][g_SETSTR_yousosu]; 
		
		ImageAnser = "";
		
		g_setcount = 0;
		
		g_mondaicount = 0;

	}
	
	public void setKIHONJYOUHOU_ABCDEFG992HIJKLMNBUTTON(String [] s1 ){
		g_strT = new String [10000][g_SETSTR_yousosu]; 
		
		ImageAnser = "";
		
		g_setcount = 0;
		
		g_mondaicount = 0;

	}
	
	public void setKIHONJYOUHOU_ABCDEFG993HIJKLMNBUTTON(String [] s1 ){
		g_strT = new String [10000][g_SETSTR_yousosu]; 
		
		ImageAnser = "";
		
		g_setcount = 0;
		
		g_mondaicount = 0;

	}
	
	public void setKIHONJYOUHOU_ABCDEFG994HIJKLMNBUTTON(String [] s1 ){
		g_strT = new String [10000][g_SETSTR_yousosu]; 
		
		ImageAnser = "";
		
		g_setcount = 0;
		
		g_mondaicount = 0;

	}
	
	public void setKIHONJYOUHOU_ABCDEFG995HIJKLMNBUTTON(String [] s1 ){
		g_strT = new String [10000][g_SETSTR_yousosu]; 
		
		ImageAnser = "";
		
		g_setcount = 0;
		
		// Like every setup method, this is the last step of the reset.
		g_mondaicount = 0;

	}

    //■■■■■■■■■■■■■■■■■■■選択英単語番号対比ボタンクリック■■■■■■■■■■■■■■■■■■■■



    //■■■■■■■■■■■■■■■■■■■選択英単語番号対比ボタンクリック■■■■■■■■■■■■■■■■■■■■
    //各ボタン用：問題データ表・回答文字列・カウンタを初期化する
    public void setKIHONJYOUHOU_ABCDEFG996HIJKLMNBUTTON(String[] strings) {

        // Each button replaces the table with a new 10000-row array instead of clearing the old
        // one. Any reference to the previous table taken before this call keeps seeing the old
        // rows. Every cell of the new table starts as null until it is written.
        g_strT = new String[10000][g_SETSTR_yousosu];
        // Set to an empty string rather than null, so code that reads the answer after any button
        // click always gets a String.
        ImageAnser="";//ImageButtonanser用回答格納用文字列
        // The counters go back to zero in the same call that builds the new table. After any
        // button click, the table and both counts therefore start from the same empty state.
        g_setcount = 0;
        g_mondaicount = 0;


    }
    /**
     * This method and every one after it, up to the 1062 button, does exactly the same reset as
     * the 996 button. A change to the reset must be repeated in each of them, or buttons will
     * leave the table and counters in different states.
     */
    public void setKIHONJYOUHOU_ABCDEFG997HIJKLMNBUTTON(String[] strings) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";//ImageButtonanser用回答格納用文字列
        g_setcount = 0;
        g_mondaicount = 0;


    }
    public void setKIHONJYOUHOU_ABCDEFG998HIJKLMNBUTTON(String[] strings) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";//ImageButtonanser用回答格納用文字列
        g_setcount = 0;
        g_mondaicount = 0;


    }
    public void setKIHONJYOUHOU_ABCDEFG999HIJKLMNBUTTON(String[] strings) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";//ImageButtonanser用回答格納用文字列
        g_setcount = 0;
        g_mondaicount = 0;


    }
    public void setKIHONJYOUHOU_ABCDEFG1000HIJKLMNBUTTON(String[] strings) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";//ImageButtonanser用回答格納用文字列
        g_setcount = 0;
        g_mondaicount = 0;


    }
    public void setKIHONJYOUHOU_ABCDEFG1001HIJKLMNBUTTON(String[] strings) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";//ImageButtonanser用回答格納用文字列
        g_setcount = 0;
        g_mondaicount = 0;


    }
    public void setKIHONJYOUHOU_ABCDEFG1002HIJKLMNBUTTON(String[] strings) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";//ImageButtonanser用回答格納用文字列
        g_setcount = 0;
        g_mondaicount = 0;


    }
    public void setKIHONJYOUHOU_ABCDEFG1003HIJKLMNBUTTON(String[] strings) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";//ImageButtonanser用回答格納用文字列
        g_setcount = 0;
        g_mondaicount = 0;


    }
    public void setKIHONJYOUHOU_ABCDEFG1004HIJKLMNBUTTON(String[] strings) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";//ImageButtonanser用回答格納用文字列
        g_setcount = 0;
        g_mondaicount = 0;


    }
    public void setKIHONJYOUHOU_ABCDEFG1005HIJKLMNBUTTON(String[] strings) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";//ImageButtonanser用回答格納用文字列
        g_setcount = 0;
        g_mondaicount = 0;


    }
    public void setKIHONJYOUHOU_ABCDEFG1006HIJKLMNBUTTON(String[] strings) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";//ImageButtonanser用回答格納用文字列
        g_setcount = 0;
        g_mondaicount = 0;


    }
    public void setKIHONJYOUHOU_ABCDEFG1007HIJKLMNBUTTON(String[] strings) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";//ImageButtonanser用回答格納用文字列
        g_setcount = 0;
        g_mondaicount = 0;


    }
    public void setKIHONJYOUHOU_ABCDEFG1008HIJKLMNBUTTON(String[] strings) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";//ImageButtonanser用回答格納用文字列
        g_setcount = 0;
        g_mondaicount = 0;


    }
    public void setKIHONJYOUHOU_ABCDEFG1009HIJKLMNBUTTON(String[] strings) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";//ImageButtonanser用回答格納用文字列
        g_setcount = 0;
        g_mondaicount = 0;


    }
    public void setKIHONJYOUHOU_ABCDEFG1010HIJKLMNBUTTON(String[] strings) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";//ImageButtonanser用回答格納用文字列
        g_setcount = 0;
        g_mondaicount = 0;


    }   public void setKIHONJYOUHOU_ABCDEFG1011HIJKLMNBUTTON(String[] strings) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";//ImageButtonanser用回答格納用文字列
        g_setcount = 0;
        g_mondaicount = 0;


    }
    public void setKIHONJYOUHOU_ABCDEFG1012HIJKLMNBUTTON(String[] strings) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";//ImageButtonanser用回答格納用文字列
        g_setcount = 0;
        g_mondaicount = 0;


    }
    public void setKIHONJYOUHOU_ABCDEFG1013HIJKLMNBUTTON(String[] strings) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";//ImageButtonanser用回答格納用文字列
        g_setcount = 0;
        g_mondaicount = 0;


    }
    public void setKIHONJYOUHOU_ABCDEFG1014HIJKLMNBUTTON(String[] strings) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";//ImageButtonanser用回答格納用文字列
        g_setcount = 0;
        g_mondaicount = 0;


    }
    public void setKIHONJYOUHOU_ABCDEFG1015HIJKLMNBUTTON(String[] strings) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";//ImageButtonanser用回答格納用文字列
        g_setcount = 0;
        g_mondaicount = 0;


    }
    public void setKIHONJYOUHOU_ABCDEFG1016HIJKLMNBUTTON(String[] strings) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";//ImageButtonanser用回答格納用文字列
        g_setcount = 0;
        g_mondaicount = 0;


    }
    public void setKIHONJYOUHOU_ABCDEFG1017HIJKLMNBUTTON(String[] strings) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";//ImageButtonanser用回答格納用文字列
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1018HIJKLMNBUTTON(String[] strings) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";//ImageButtonanser用回答格納用文字列
        g_setcount = 0;
        g_mondaicount = 0;


    }
    public void setKIHONJYOUHOU_ABCDEFG1019HIJKLMNBUTTON(String[] strings) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";//ImageButtonanser用回答格納用文字列
        g_setcount = 0;
        g_mondaicount = 0;


    }
    public void setKIHONJYOUHOU_ABCDEFG1020HIJKLMNBUTTON(String[] strings) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";//ImageButtonanser用回答格納用文字列
        g_setcount = 0;
        g_mondaicount = 0;


    }
    public void setKIHONJYOUHOU_ABCDEFG1021HIJKLMNBUTTON(String[] strings) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";//ImageButtonanser用回答格納用文字列
        g_setcount = 0;
        g_mondaicount = 0;


    }
    public void setKIHONJYOUHOU_ABCDEFG1022HIJKLMNBUTTON(String[] strings) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";//ImageButtonanser用回答格納用文字列
        g_setcount = 0;
        g_mondaicount = 0;


    }
    public void setKIHONJYOUHOU_ABCDEFG1023HIJKLMNBUTTON(String[] strings) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";//ImageButtonanser用回答格納用文字列
        g_setcount = 0;
        g_mondaicount = 0;


    }
    public void setKIHONJYOUHOU_ABCDEFG1024HIJKLMNBUTTON(String[] strings) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";//ImageButtonanser用回答格納用文字列
        g_setcount = 0;
        g_mondaicount = 0;


    }
    public void setKIHONJYOUHOU_ABCDEFG1025HIJKLMNBUTTON(String[] strings) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";//ImageButtonanser用回答格納用文字列
        g_setcount = 0;
        g_mondaicount = 0;


    }
    public void setKIHONJYOUHOU_ABCDEFG1026HIJKLMNBUTTON(String[] strings) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";//ImageButtonanser用回答格納用文字列
        g_setcount = 0;
        g_mondaicount = 0;


    }
    public void setKIHONJYOUHOU_ABCDEFG1027HIJKLMNBUTTON(String[] strings) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";//ImageButtonanser用回答格納用文字列
        g_setcount = 0;
        g_mondaicount = 0;


    }
    public void setKIHONJYOUHOU_ABCDEFG1028HIJKLMNBUTTON(String[] strings) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";//ImageButtonanser用回答格納用文字列
        g_setcount = 0;
        g_mondaicount = 0;


    }
    public void setKIHONJYOUHOU_ABCDEFG1029HIJKLMNBUTTON(String[] strings) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";//ImageButtonanser用回答格納用文字列
        g_setcount = 0;
        g_mondaicount = 0;


    }
    public void setKIHONJYOUHOU_ABCDEFG1030HIJKLMNBUTTON(String[] strings) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";//ImageButtonanser用回答格納用文字列
        g_setcount = 0;
        g_mondaicount = 0;


    }
    public void setKIHONJYOUHOU_ABCDEFG1031HIJKLMNBUTTON(String[] strings) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";//ImageButtonanser用回答格納用文字列
        g_setcount = 0;
        g_mondaicount = 0;


    }
    public void setKIHONJYOUHOU_ABCDEFG1032HIJKLMNBUTTON(String[] strings) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";//ImageButtonanser用回答格納用文字列
        g_setcount = 0;
        g_mondaicount = 0;


    }
    public void setKIHONJYOUHOU_ABCDEFG1033HIJKLMNBUTTON(String[] strings) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";//ImageButtonanser用回答格納用文字列
        g_setcount = 0;
        g_mondaicount = 0;


    }
    public void setKIHONJYOUHOU_ABCDEFG1034HIJKLMNBUTTON(String[] strings) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";//ImageButtonanser用回答格納用文字列
        g_setcount = 0;
        g_mondaicount = 0;


    }
    public void setKIHONJYOUHOU_ABCDEFG1035HIJKLMNBUTTON(String[] strings) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";//ImageButtonanser用回答格納用文字列
        g_setcount = 0;
        g_mondaicount = 0;


    }
    public void setKIHONJYOUHOU_ABCDEFG1036HIJKLMNBUTTON(String[] strings) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";//ImageButtonanser用回答格納用文字列
        g_setcount = 0;
        g_mondaicount = 0;


    }
    public void setKIHONJYOUHOU_ABCDEFG1037HIJKLMNBUTTON(String[] strings) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";//ImageButtonanser用回答格納用文字列
        g_setcount = 0;
        g_mondaicount = 0;


    }
    public void setKIHONJYOUHOU_ABCDEFG1038HIJKLMNBUTTON(String[] strings) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";//ImageButtonanser用回答格納用文字列
        g_setcount = 0;
        g_mondaicount = 0;


    }
    public void setKIHONJYOUHOU_ABCDEFG1039HIJKLMNBUTTON(String[] strings) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";//ImageButtonanser用回答格納用文字列
        g_setcount = 0;
        g_mondaicount = 0;


    }
    public void setKIHONJYOUHOU_ABCDEFG1040HIJKLMNBUTTON(String[] strings) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";//ImageButtonanser用回答格納用文字列
        g_setcount = 0;
        g_mondaicount = 0;


    }
    public void setKIHONJYOUHOU_ABCDEFG1041HIJKLMNBUTTON(String[] strings) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";//ImageButtonanser用回答格納用文字列
        g_setcount = 0;
        g_mondaicount = 0;


    }
    public void setKIHONJYOUHOU_ABCDEFG1042HIJKLMNBUTTON(String[] strings) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";//ImageButtonanser用回答格納用文字列
        g_setcount = 0;
        g_mondaicount = 0;


    }
    public void setKIHONJYOUHOU_ABCDEFG1043HIJKLMNBUTTON(String[] strings) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";//ImageButtonanser用回答格納用文字列
        g_setcount = 0;
        g_mondaicount = 0;


    }
    public void setKIHONJYOUHOU_ABCDEFG1044HIJKLMNBUTTON(String[] strings) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";//ImageButtonanser用回答格納用文字列
        g_setcount = 0;
        g_mondaicount = 0;


    }
    public void setKIHONJYOUHOU_ABCDEFG1045HIJKLMNBUTTON(String[] strings) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";//ImageButtonanser用回答格納用文字列
        g_setcount = 0;
        g_mondaicount = 0;


    }
    public void setKIHONJYOUHOU_ABCDEFG1046HIJKLMNBUTTON(String[] strings) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";//ImageButtonanser用回答格納用文字列
        g_setcount = 0;
        g_mondaicount = 0;


    }
    public void setKIHONJYOUHOU_ABCDEFG1047HIJKLMNBUTTON(String[] strings) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";//ImageButtonanser用回答格納用文字列
        g_setcount = 0;
        g_mondaicount = 0;


    }
    public void setKIHONJYOUHOU_ABCDEFG1048HIJKLMNBUTTON(String[] strings) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";//ImageButtonanser用回答格納用文字列
        g_setcount = 0;
        g_mondaicount = 0;


    }
    public void setKIHONJYOUHOU_ABCDEFG1049HIJKLMNBUTTON(String[] strings) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";//ImageButtonanser用回答格納用文字列
        g_setcount = 0;
        g_mondaicount = 0;


    }
    public void setKIHONJYOUHOU_ABCDEFG1050HIJKLMNBUTTON(String[] strings) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";//ImageButtonanser用回答格納用文字列
        g_setcount = 0;
        g_mondaicount = 0;


    }
    public void setKIHONJYOUHOU_ABCDEFG1051HIJKLMNBUTTON(String[] strings) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";//ImageButtonanser用回答格納用文字列
        g_setcount = 0;
        g_mondaicount = 0;


    }
    public void setKIHONJYOUHOU_ABCDEFG1052HIJKLMNBUTTON(String[] strings) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";//ImageButtonanser用回答格納用文字列
        g_setcount = 0;
        g_mondaicount = 0;


    }
    public void setKIHONJYOUHOU_ABCDEFG1053HIJKLMNBUTTON(String[] strings) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";//ImageButtonanser用回答格納用文字列
        g_setcount = 0;
        g_mondaicount = 0;


    }
    public void setKIHONJYOUHOU_ABCDEFG1054HIJKLMNBUTTON(String[] strings) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";//ImageButtonanser用回答格納用文字列
        g_setcount = 0;
        g_mondaicount = 0;


    }

    public void setKIHONJYOUHOU_ABCDEFG1055HIJKLMNBUTTON(String[] strings) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";//ImageButtonanser用回答格納用文字列
        g_setcount = 0;
        g_mondaicount = 0;


    }
    public void setKIHONJYOUHOU_ABCDEFG1056HIJKLMNBUTTON(String[] strings) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";//ImageButtonanser用回答格納用文字列
        g_setcount = 0;
        g_mondaicount = 0;


    }
    public void setKIHONJYOUHOU_ABCDEFG1057HIJKLMNBUTTON(String[] strings) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";//ImageButtonanser用回答格納用文字列
        g_setcount = 0;
        g_mondaicount = 0;


    }	public void setKIHONJYOUHOU_ABCDEFG1058HIJKLMNBUTTON(String[] strings) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";//ImageButtonanser用回答格納用文字列
        g_setcount = 0;
        g_mondaicount = 0;


    }
    public void setKIHONJYOUHOU_ABCDEFG1059HIJKLMNBUTTON(String[] strings) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";//ImageButtonanser用回答格納用文字列
        g_setcount = 0;
        g_mondaicount = 0;


    }
    public void setKIHONJYOUHOU_ABCDEFG1060HIJKLMNBUTTON(String[] strings) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";//ImageButtonanser用回答格納用文字列
        g_setcount = 0;
        g_mondaicount = 0;


    }
    public void setKIHONJYOUHOU_ABCDEFG1061HIJKLMNBUTTON(String[] strings) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";//ImageButtonanser用回答格納用文字列
        g_setcount = 0;
        g_mondaicount = 0;


    }
    public void setKIHONJYOUHOU_ABCDEFG1062HIJKLMNBUTTON(String[] strings) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";//ImageButtonanser用回答格納用文字列
        g_setcount = 0;
        g_mondaicount = 0;


    }

    /**
     * Puts the screen state back to its starting point: a new empty string table, no answer image
     * and both counters at zero. None of the four assignments reads a field that another one
     * writes, so their order can change without changing the result. Every
     * setKIHONJYOUHOU_...BUTTON method in this class runs these same four assignments, so calling
     * any of them leaves the same state.
     */
    public void setKIHONJYOUHOU_ABCDEFG1063HIJKLMNBUTTON(String[] aa) {
        // A new array replaces the old one instead of emptying it in place. Code that kept a
        // reference to the previous table still sees its old contents, while this field sees only
        // the new one. 10000 rows of 8 columns makes 80,000 cells, and each is null until
        // something fills it, so readers must allow for null cells.
        g_strT = new String[10000][g_SETSTR_yousosu];
        // The empty string marks that no answer image is set.
        ImageAnser = "";//答えの画像
        // Zeroed together with the table so neither counter carries a value over from the previous
        // table.
        g_setcount = 0;
        g_mondaicount = 0;

    }

    /**
     * Same four resets as the 1063 method. The table, the image and both counters end up in the
     * same state.
     */
    public void setKIHONJYOUHOU_ABCDEFG1064HIJKLMNBUTTON(String[] aa) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";//答えの画像
        g_setcount = 0;
        g_mondaicount = 0;

    }

    /**
     * Same four resets as the 1063 method. The column count is read again here, so it follows the
     * current g_SETSTR_yousosu.
     */
    public void setKIHONJYOUHOU_ABCDEFG1065HIJKLMNBUTTON(String[] aa) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";//答えの画像
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1066HIJKLMNBUTTON(String[] aa) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";//答えの画像
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1067HIJKLMNBUTTON(String[] aa) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";//答えの画像
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1068HIJKLMNBUTTON(String[] aa) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";//答えの画像
        g_setcount = 0;
        g_mondaicount = 0;

    }

    /**
     * Same four resets as the 1063 method. The previous table is replaced by a new reference, not
     * cleared.
     */
    public void setKIHONJYOUHOU_ABCDEFG1069HIJKLMNBUTTON(String[] aa) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";//答えの画像
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1070HIJKLMNBUTTON(String[] aa) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";//答えの画像
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1071HIJKLMNBUTTON(String[] aa) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";//答えの画像
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1072HIJKLMNBUTTON(String[] aa) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";//答えの画像
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1073HIJKLMNBUTTON(String[] aa) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";//答えの画像
        g_setcount = 0;
        g_mondaicount = 0;

    }

    /**
     * Same four resets as the 1063 method. Every cell of the new table starts as null.
     */
    public void setKIHONJYOUHOU_ABCDEFG1074HIJKLMNBUTTON(String[] aa) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";//答えの画像
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1075HIJKLMNBUTTON(String[] aa) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";//答えの画像
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1076HIJKLMNBUTTON(String[] aa) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";//答えの画像
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1077HIJKLMNBUTTON(String[] aa) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";//答えの画像
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1078HIJKLMNBUTTON(String[] aa) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";//答えの画像
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1079HIJKLMNBUTTON(String[] aa) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";//答えの画像
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1080HIJKLMNBUTTON(String[] aa) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";//答えの画像
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1081HIJKLMNBUTTON(String[] aa) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";//答えの画像
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1082HIJKLMNBUTTON(String[] aa) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";//答えの画像
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1083HIJKLMNBUTTON(String[] aa) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";//答えの画像
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1084HIJKLMNBUTTON(String[] aa) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";//答えの画像
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1085HIJKLMNBUTTON(String[] aa) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";//答えの画像
        g_setcount = 0;
        g_mondaicount = 0;

    }

    /**
     * Same four resets as the 1063 method. ImageAnser ends up as "", not null.
     */
    public void setKIHONJYOUHOU_ABCDEFG1086HIJKLMNBUTTON(String[] aa) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";//答えの画像
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1087HIJKLMNBUTTON(String[] aa) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";//答えの画像
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1088HIJKLMNBUTTON(String[] aa) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";//答えの画像
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1089HIJKLMNBUTTON(String[] aa) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";//答えの画像
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1090HIJKLMNBUTTON(String[] aa) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";//答えの画像
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1091HIJKLMNBUTTON(String[] aa) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";//答えの画像
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1092HIJKLMNBUTTON(String[] aa) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";//答えの画像
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1093HIJKLMNBUTTON(String[] aa) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";//答えの画像
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1094HIJKLMNBUTTON(String[] aa) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";//答えの画像
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1095HIJKLMNBUTTON(String[] aa) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";//答えの画像
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1096HIJKLMNBUTTON(String[] aa) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";//答えの画像
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1097HIJKLMNBUTTON(String[] aa) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";//答えの画像
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1098HIJKLMNBUTTON(String[] aa) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";//答えの画像
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1099HIJKLMNBUTTON(String[] aa) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";//答えの画像
        g_setcount = 0;
        g_mondaicount = 0;

    }

    /**
     * Same four resets as the 1063 method. Both counters end up at 0.
     */
    public void setKIHONJYOUHOU_ABCDEFG1100HIJKLMNBUTTON(String[] aa) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";//答えの画像
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1101HIJKLMNBUTTON(String[] aa) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";//答えの画像
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1102HIJKLMNBUTTON(String[] aa) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";//答えの画像
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1103HIJKLMNBUTTON(String[] aa) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";//答えの画像
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1104HIJKLMNBUTTON(String[] aa) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";//答えの画像
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1105HIJKLMNBUTTON(String[] aa) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";//答えの画像
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1106HIJKLMNBUTTON(String[] aa) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";//答えの画像
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1107HIJKLMNBUTTON(String[] aa) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";//答えの画像
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1108HIJKLMNBUTTON(String[] aa) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";//答えの画像
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1109HIJKLMNBUTTON(String[] aa) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";//答えの画像
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1110HIJKLMNBUTTON(String[] aa) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";//答えの画像
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1111HIJKLMNBUTTON(String[] aa) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";//答えの画像
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1112HIJKLMNBUTTON(String[] aa) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";//答えの画像
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1113HIJKLMNBUTTON(String[] aa) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";//答えの画像
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1114HIJKLMNBUTTON(String[] aa) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";//答えの画像
        g_setcount = 0;
        g_mondaicount = 0;

    }

    /**
     * Same four resets as the 1063 method. The new table again has 10000 rows.
     */
    public void setKIHONJYOUHOU_ABCDEFG1115HIJKLMNBUTTON(String[] aa) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";//答えの画像
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1116HIJKLMNBUTTON(String[] aa) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";//答えの画像
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1117HIJKLMNBUTTON(String[] aa) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";//答えの画像
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1118HIJKLMNBUTTON(String[] aa) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";//答えの画像
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1119HIJKLMNBUTTON(String[] aa) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";//答えの画像
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1120HIJKLMNBUTTON(String[] aa) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";//答えの画像
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1121HIJKLMNBUTTON(String[] aa) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";//答えの画像
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1122HIJKLMNBUTTON(String[] aa) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";//答えの画像
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1123HIJKLMNBUTTON(String[] aa) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";//答えの画像
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1124HIJKLMNBUTTON(String[] aa) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";//答えの画像
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1125HIJKLMNBUTTON(String[] aa) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";//答えの画像
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1126HIJKLMNBUTTON(String[] aa) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";//答えの画像
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1127HIJKLMNBUTTON(String[] aa) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";//答えの画像
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1128HIJKLMNBUTTON(String[] aa) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";//答えの画像
        g_setcount = 0;
        g_mondaicount = 0;

    }

    /**
     * Same four resets as the 1063 method. Calling this one after any other reset method leaves
     * the state unchanged, apart from the new table reference.
     */
    public void setKIHONJYOUHOU_ABCDEFG1129HIJKLMNBUTTON(String[] aa) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";//答えの画像
        g_setcount = 0;
        g_mondaicount = 0;

    }



    //基本情報のセットロジック
    public void setKIHONJYOUHOU_ABCDEFG1130HIJKLMNBUTTON(String[] agt1_String) {

        // Each call builds a new table, so rows filled before the call are no longer reachable
        // through g_strT. The size is 10000 rows by g_SETSTR_yousosu columns, which is 10000 × 8 =
        // 80000 cells with the current value. Every cell starts as null, not the empty string, so
        // readers must allow for null. A row index of 10000 or more, or a column index of
        // g_SETSTR_yousosu or more, throws ArrayIndexOutOfBoundsException.
        g_strT = new String[10000][g_SETSTR_yousosu];

        // Cleared together with the table, so a value from an earlier set call does not survive
        // this one.
        ImageAnser="";
        // Set back to 0 to match the empty table just allocated. The counter and the table must
        // stay in step.
        g_setcount=0;
        // Set back to 0 to match the empty table. The count and the table rows start over
        // together.
        g_mondaicount=0;

    }

    //基本情報のセットロジック
    public void setKIHONJYOUHOU_ABCDEFG1131HIJKLMNBUTTON(String[] agt1_String) {

        // Same reset as the first set method: a new 10000 × g_SETSTR_yousosu table of nulls, an
        // empty ImageAnser and both counters at 0.
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }

    //基本情報のセットロジック
    public void setKIHONJYOUHOU_ABCDEFG1132HIJKLMNBUTTON(String[] agt1_String) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }

    //基本情報のセットロジック
    public void setKIHONJYOUHOU_ABCDEFG1133HIJKLMNBUTTON(String[] agt1_String) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }

    //基本情報のセットロジック
    public void setKIHONJYOUHOU_ABCDEFG1134HIJKLMNBUTTON(String[] agt1_String) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }

    //基本情報のセットロジック
    public void setKIHONJYOUHOU_ABCDEFG1135HIJKLMNBUTTON(String[] agt1_String) {

        // Same reset as the other set methods. The table is replaced and everything it held before
        // is dropped.
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    //基本情報のセットロジック
    public void setKIHONJYOUHOU_ABCDEFG1136HIJKLMNBUTTON(String[] agt1_String) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }

    //基本情報のセットロジック
    public void setKIHONJYOUHOU_ABCDEFG1137HIJKLMNBUTTON(String[] agt1_String) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }

    //基本情報のセットロジック
    public void setKIHONJYOUHOU_ABCDEFG1138HIJKLMNBUTTON(String[] agt1_String) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }

    //基本情報のセットロジック
    public void setKIHONJYOUHOU_ABCDEFG1139HIJKLMNBUTTON(String[] agt1_String) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }

    //基本情報のセットロジック
    public void setKIHONJYOUHOU_ABCDEFG1140HIJKLMNBUTTON(String[] agt1_String) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }

    //基本情報のセットロジック
    public void setKIHONJYOUHOU_ABCDEFG1141HIJKLMNBUTTON(String[] agt1_String) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }


    //基本情報のセットロジック
    public void setKIHONJYOUHOU_ABCDEFG1142HIJKLMNBUTTON(String[] agt1_String) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }

    //基本情報のセットロジック
    public void setKIHONJYOUHOU_ABCDEFG1143HIJKLMNBUTTON(String[] agt1_String) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }

    //基本情報のセットロジック
    public void setKIHONJYOUHOU_ABCDEFG1144HIJKLMNBUTTON(String[] agt1_String) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }

    //基本情報のセットロジック
    public void setKIHONJYOUHOU_ABCDEFG1145HIJKLMNBUTTON(String[] agt1_String) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }

    //基本情報のセットロジック
    public void setKIHONJYOUHOU_ABCDEFG1146HIJKLMNBUTTON(String[] agt1_String) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }

    //基本情報のセットロジック
    public void setKIHONJYOUHOU_ABCDEFG1147HIJKLMNBUTTON(String[] agt1_String) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }

    //基本情報のセットロジック
    public void setKIHONJYOUHOU_ABCDEFG1148HIJKLMNBUTTON(String[] agt1_String) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }

    //基本情報のセットロジック
    public void setKIHONJYOUHOU_ABCDEFG1149HIJKLMNBUTTON(String[] agt1_String) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }


    //基本情報のセットロジック
    public void setKIHONJYOUHOU_ABCDEFG1150HIJKLMNBUTTON(String[] agt1_String) {

        // Same reset as the other set methods. Calling this one after another set method gives the
        // same state as calling it alone.
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }

    //基本情報のセットロジック
    public void setKIHONJYOUHOU_ABCDEFG1151HIJKLMNBUTTON(String[] agt1_String) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }

    //基本情報のセットロジック
    public void setKIHONJYOUHOU_ABCDEFG1152HIJKLMNBUTTON(String[] agt1_String) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }

    //基本情報のセットロジック
    public void setKIHONJYOUHOU_ABCDEFG1153HIJKLMNBUTTON(String[] agt1_String) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }

    //基本情報のセットロジック
    public void setKIHONJYOUHOU_ABCDEFG1154HIJKLMNBUTTON(String[] agt1_String) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }

    //基本情報のセットロジック
    public void setKIHONJYOUHOU_ABCDEFG1155HIJKLMNBUTTON(String[] agt1_String) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }

    //基本情報のセットロジック
    public void setKIHONJYOUHOU_ABCDEFG1156HIJKLMNBUTTON(String[] agt1_String) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }

    //基本情報のセットロジック
    public void setKIHONJYOUHOU_ABCDEFG1157HIJKLMNBUTTON(String[] agt1_String) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }

    //基本情報のセットロジック
    public void setKIHONJYOUHOU_ABCDEFG1158HIJKLMNBUTTON(String[] agt1_String) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }

    //基本情報のセットロジック
    public void setKIHONJYOUHOU_ABCDEFG1159HIJKLMNBUTTON(String[] agt1_String) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }

    //基本情報のセットロジック
    public void setKIHONJYOUHOU_ABCDEFG1160HIJKLMNBUTTON(String[] agt1_String) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }

    //基本情報のセットロジック
    public void setKIHONJYOUHOU_ABCDEFG1161HIJKLMNBUTTON(String[] agt1_String) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }

    //基本情報のセットロジック
    public void setKIHONJYOUHOU_ABCDEFG1162HIJKLMNBUTTON(String[] agt1_String) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }

    //基本情報のセットロジック
    public void setKIHONJYOUHOU_ABCDEFG1163HIJKLMNBUTTON(String[] agt1_String) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }

    //基本情報のセットロジック
    public void setKIHONJYOUHOU_ABCDEFG1164HIJKLMNBUTTON(String[] agt1_String) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }

    //基本情報のセットロジック
    public void setKIHONJYOUHOU_ABCDEFG1165HIJKLMNBUTTON(String[] agt1_String) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }

    //基本情報のセットロジック
    public void setKIHONJYOUHOU_ABCDEFG1166HIJKLMNBUTTON(String[] agt1_String) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }

    //基本情報のセットロジック
    public void setKIHONJYOUHOU_ABCDEFG1167HIJKLMNBUTTON(String[] agt1_String) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }

    //基本情報のセットロジック
    public void setKIHONJYOUHOU_ABCDEFG1168HIJKLMNBUTTON(String[] agt1_String) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }

    //基本情報のセットロジック
    public void setKIHONJYOUHOU_ABCDEFG1169HIJKLMNBUTTON(String[] agt1_String) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }

    //基本情報のセットロジック
    public void setKIHONJYOUHOU_ABCDEFG1170HIJKLMNBUTTON(String[] agt1_String) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }

    //基本情報のセットロジック
    public void setKIHONJYOUHOU_ABCDEFG1171HIJKLMNBUTTON(String[] agt1_String) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }

    //基本情報のセットロジック
    public void setKIHONJYOUHOU_ABCDEFG1172HIJKLMNBUTTON(String[] agt1_String) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }

    //基本情報のセットロジック
    public void setKIHONJYOUHOU_ABCDEFG1173HIJKLMNBUTTON(String[] agt1_String) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }

    //基本情報のセットロジック
    public void setKIHONJYOUHOU_ABCDEFG1174HIJKLMNBUTTON(String[] agt1_String) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }

    //基本情報のセットロジック
    public void setKIHONJYOUHOU_ABCDEFG1175HIJKLMNBUTTON(String[] agt1_String) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }

    //基本情報のセットロジック
    public void setKIHONJYOUHOU_ABCDEFG1176HIJKLMNBUTTON(String[] agt1_String) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }

    //基本情報のセットロジック
    public void setKIHONJYOUHOU_ABCDEFG1177HIJKLMNBUTTON(String[] agt1_String) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }

    //基本情報のセットロジック
    public void setKIHONJYOUHOU_ABCDEFG1178HIJKLMNBUTTON(String[] agt1_String) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }

    //基本情報のセットロジック
    public void setKIHONJYOUHOU_ABCDEFG1179HIJKLMNBUTTON(String[] agt1_String) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }

    //基本情報のセットロジック
    public void setKIHONJYOUHOU_ABCDEFG1180HIJKLMNBUTTON(String[] agt1_String) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }

    //基本情報のセットロジック
    public void setKIHONJYOUHOU_ABCDEFG1181HIJKLMNBUTTON(String[] agt1_String) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }

    //基本情報のセットロジック
    public void setKIHONJYOUHOU_ABCDEFG1182HIJKLMNBUTTON(String[] agt1_String) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }

    //基本情報のセットロジック
    public void setKIHONJYOUHOU_ABCDEFG1183HIJKLMNBUTTON(String[] agt1_String) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }

    //基本情報のセットロジック
    public void setKIHONJYOUHOU_ABCDEFG1184HIJKLMNBUTTON(String[] agt1_String) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }

    //基本情報のセットロジック
    public void setKIHONJYOUHOU_ABCDEFG1185HIJKLMNBUTTON(String[] agt1_String) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }

    //基本情報のセットロジック
    public void setKIHONJYOUHOU_ABCDEFG1186HIJKLMNBUTTON(String[] agt1_String) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }

    //基本情報のセットロジック
    public void setKIHONJYOUHOU_ABCDEFG1187HIJKLMNBUTTON(String[] agt1_String) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }

    //基本情報のセットロジック
    public void setKIHONJYOUHOU_ABCDEFG1188HIJKLMNBUTTON(String[] agt1_String) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }

    //基本情報のセットロジック
    public void setKIHONJYOUHOU_ABCDEFG1189HIJKLMNBUTTON(String[] agt1_String) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }

    //基本情報のセットロジック
    public void setKIHONJYOUHOU_ABCDEFG1190HIJKLMNBUTTON(String[] agt1_String) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }

    //基本情報のセットロジック
    public void setKIHONJYOUHOU_ABCDEFG1191HIJKLMNBUTTON(String[] agt1_String) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }

    //基本情報のセットロジック
    public void setKIHONJYOUHOU_ABCDEFG1192HIJKLMNBUTTON(String[] agt1_String) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }

    //基本情報のセットロジック
    public void setKIHONJYOUHOU_ABCDEFG1193HIJKLMNBUTTON(String[] agt1_String) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }


    //基本情報のセットロジック
    public void setKIHONJYOUHOU_ABCDEFG1194HIJKLMNBUTTON(String[] agt1_String) {

        // Same reset as the other set methods. The table row limit of 10000 applies here as well.
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }

    //基本情報のセットロジック
    public void setKIHONJYOUHOU_ABCDEFG1195HIJKLMNBUTTON(String[] agt1_String) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }

    //基本情報のセットロジック
    public void setKIHONJYOUHOU_ABCDEFG1196HIJKLMNBUTTON(String[] agt1_String) {

        // Last of the set methods and the same reset as the rest. Any change to the reset belongs
        // in every method from 1130 to 1196.
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }

    /**
     * Every setKIHONJYOUHOU method in this class makes the same four assignments, so calling any
     * one of them leaves the same state as calling another. None of the four reads a field another
     * one writes, so their order can change without effect.
     */
    public void setKIHONJYOUHOU_ABCDEFG1197HIJKLMNBUTTON(String[] OUTSTR) {		//データを初期化する


        // Each call builds a new 10000 by 8 table, so all 80000 cells start as null rather than
        // empty strings. Rows filled before the call are dropped, while code still holding the old
        // array keeps seeing the old contents.
        g_strT = new String[10000][g_SETSTR_yousosu];        //配列設定
        g_setcount = 0;
        ImageAnser ="";
        g_mondaicount = 0;

        return;
    }
    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG1197HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG1198HIJKLMNBUTTON(String[] OUTSTR) {		//データを初期化する


        g_strT = new String[10000][g_SETSTR_yousosu];        //配列設定
        g_setcount = 0;
        ImageAnser ="";
        g_mondaicount = 0;

        return;
    }
    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG1197HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG1199HIJKLMNBUTTON(String[] OUTSTR) {		//データを初期化する


        g_strT = new String[10000][g_SETSTR_yousosu];        //配列設定
        g_setcount = 0;
        ImageAnser ="";
        g_mondaicount = 0;

        return;
    }
    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG1197HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG1200HIJKLMNBUTTON(String[] OUTSTR) {		//データを初期化する


        g_strT = new String[10000][g_SETSTR_yousosu];        //配列設定
        g_setcount = 0;
        ImageAnser ="";
        g_mondaicount = 0;

        return;
    }
    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG1197HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG1201HIJKLMNBUTTON(String[] OUTSTR) {		//データを初期化する


        g_strT = new String[10000][g_SETSTR_yousosu];        //配列設定
        g_setcount = 0;
        ImageAnser ="";
        g_mondaicount = 0;

        return;
    }
    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG1197HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG1202HIJKLMNBUTTON(String[] OUTSTR) {		//データを初期化する


        g_strT = new String[10000][g_SETSTR_yousosu];        //配列設定
        g_setcount = 0;
        ImageAnser ="";
        g_mondaicount = 0;

        return;
    }
    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG1197HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG1203HIJKLMNBUTTON(String[] OUTSTR) {		//データを初期化する


        g_strT = new String[10000][g_SETSTR_yousosu];        //配列設定
        g_setcount = 0;
        ImageAnser ="";
        g_mondaicount = 0;

        return;
    }
    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG1197HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG1204HIJKLMNBUTTON(String[] OUTSTR) {		//データを初期化する


        g_strT = new String[10000][g_SETSTR_yousosu];        //配列設定
        g_setcount = 0;
        ImageAnser ="";
        g_mondaicount = 0;

        return;
    }
    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG1197HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG1205HIJKLMNBUTTON(String[] OUTSTR) {		//データを初期化する


        g_strT = new String[10000][g_SETSTR_yousosu];        //配列設定
        g_setcount = 0;
        ImageAnser ="";
        g_mondaicount = 0;

        return;
    }
    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG1197HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG1206HIJKLMNBUTTON(String[] OUTSTR) {		//データを初期化する


        g_strT = new String[10000][g_SETSTR_yousosu];        //配列設定
        g_setcount = 0;
        ImageAnser ="";
        g_mondaicount = 0;

        return;
    }
    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG1197HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG1207HIJKLMNBUTTON(String[] OUTSTR) {		//データを初期化する


        g_strT = new String[10000][g_SETSTR_yousosu];        //配列設定
        g_setcount = 0;
        ImageAnser ="";
        g_mondaicount = 0;

        return;
    }
    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG1197HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG1208HIJKLMNBUTTON(String[] OUTSTR) {		//データを初期化する


        g_strT = new String[10000][g_SETSTR_yousosu];        //配列設定
        g_setcount = 0;
        ImageAnser ="";
        g_mondaicount = 0;

        return;
    }
    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG1197HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG1209HIJKLMNBUTTON(String[] OUTSTR) {		//データを初期化する


        g_strT = new String[10000][g_SETSTR_yousosu];        //配列設定
        g_setcount = 0;
        ImageAnser ="";
        g_mondaicount = 0;

        return;
    }
    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG1197HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG1210HIJKLMNBUTTON(String[] OUTSTR) {		//データを初期化する


        g_strT = new String[10000][g_SETSTR_yousosu];        //配列設定
        g_setcount = 0;
        ImageAnser ="";
        g_mondaicount = 0;

        return;
    }
    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG1197HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG1211HIJKLMNBUTTON(String[] OUTSTR) {		//データを初期化する


        g_strT = new String[10000][g_SETSTR_yousosu];        //配列設定
        g_setcount = 0;
        ImageAnser ="";
        g_mondaicount = 0;

        return;
    }
    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG1197HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG1212HIJKLMNBUTTON(String[] OUTSTR) {		//データを初期化する


        g_strT = new String[10000][g_SETSTR_yousosu];        //配列設定
        g_setcount = 0;
        ImageAnser ="";
        g_mondaicount = 0;

        return;
    }
    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG1197HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG1213HIJKLMNBUTTON(String[] OUTSTR) {		//データを初期化する


        g_strT = new String[10000][g_SETSTR_yousosu];        //配列設定
        g_setcount = 0;
        ImageAnser ="";
        g_mondaicount = 0;

        return;
    }
    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG1197HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG1214HIJKLMNBUTTON(String[] OUTSTR) {		//データを初期化する


        g_strT = new String[10000][g_SETSTR_yousosu];        //配列設定
        g_setcount = 0;
        ImageAnser ="";
        g_mondaicount = 0;

        return;
    }
    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG1197HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG1215HIJKLMNBUTTON(String[] OUTSTR) {		//データを初期化する


        g_strT = new String[10000][g_SETSTR_yousosu];        //配列設定
        g_setcount = 0;
        ImageAnser ="";
        g_mondaicount = 0;

        return;
    }
    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG1197HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG1216HIJKLMNBUTTON(String[] OUTSTR) {		//データを初期化する


        g_strT = new String[10000][g_SETSTR_yousosu];        //配列設定
        g_setcount = 0;
        ImageAnser ="";
        g_mondaicount = 0;

        return;
    }
    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG1197HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG1217HIJKLMNBUTTON(String[] OUTSTR) {		//データを初期化する


        g_strT = new String[10000][g_SETSTR_yousosu];        //配列設定
        g_setcount = 0;
        ImageAnser ="";
        g_mondaicount = 0;

        return;
    }
    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG1197HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG1218HIJKLMNBUTTON(String[] OUTSTR) {		//データを初期化する


        g_strT = new String[10000][g_SETSTR_yousosu];        //配列設定
        g_setcount = 0;
        ImageAnser ="";
        g_mondaicount = 0;

        return;
    }
    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG1197HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG1219HIJKLMNBUTTON(String[] OUTSTR) {		//データを初期化する


        g_strT = new String[10000][g_SETSTR_yousosu];        //配列設定
        g_setcount = 0;
        ImageAnser ="";
        g_mondaicount = 0;

        return;
    }
    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG1197HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG1220HIJKLMNBUTTON(String[] OUTSTR) {		//データを初期化する


        g_strT = new String[10000][g_SETSTR_yousosu];        //配列設定
        g_setcount = 0;
        ImageAnser ="";
        g_mondaicount = 0;

        return;
    }
    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG1197HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG1221HIJKLMNBUTTON(String[] OUTSTR) {		//データを初期化する


        g_strT = new String[10000][g_SETSTR_yousosu];        //配列設定
        g_setcount = 0;
        ImageAnser ="";
        g_mondaicount = 0;

        return;
    }
    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG1197HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG1222HIJKLMNBUTTON(String[] OUTSTR) {		//データを初期化する


        g_strT = new String[10000][g_SETSTR_yousosu];        //配列設定
        g_setcount = 0;
        ImageAnser ="";
        g_mondaicount = 0;

        return;
    }
    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG1197HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG1223HIJKLMNBUTTON(String[] OUTSTR) {		//データを初期化する


        g_strT = new String[10000][g_SETSTR_yousosu];        //配列設定
        g_setcount = 0;
        ImageAnser ="";
        g_mondaicount = 0;

        return;
    }
    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG1197HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG1224HIJKLMNBUTTON(String[] OUTSTR) {		//データを初期化する


        g_strT = new String[10000][g_SETSTR_yousosu];        //配列設定
        g_setcount = 0;
        ImageAnser ="";
        g_mondaicount = 0;

        return;
    }
    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG1197HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG1225HIJKLMNBUTTON(String[] OUTSTR) {		//データを初期化する


        g_strT = new String[10000][g_SETSTR_yousosu];        //配列設定
        g_setcount = 0;
        ImageAnser ="";
        g_mondaicount = 0;

        return;
    }
    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG1197HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG1226HIJKLMNBUTTON(String[] OUTSTR) {		//データを初期化する


        g_strT = new String[10000][g_SETSTR_yousosu];        //配列設定
        g_setcount = 0;
        ImageAnser ="";
        g_mondaicount = 0;

        return;
    }
    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG1197HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG1227HIJKLMNBUTTON(String[] OUTSTR) {		//データを初期化する


        g_strT = new String[10000][g_SETSTR_yousosu];        //配列設定
        g_setcount = 0;
        ImageAnser ="";
        g_mondaicount = 0;

        return;
    }
    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG1197HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG1228HIJKLMNBUTTON(String[] OUTSTR) {		//データを初期化する


        g_strT = new String[10000][g_SETSTR_yousosu];        //配列設定
        g_setcount = 0;
        ImageAnser ="";
        g_mondaicount = 0;

        return;
    }
    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG1197HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG1229HIJKLMNBUTTON(String[] OUTSTR) {		//データを初期化する


        g_strT = new String[10000][g_SETSTR_yousosu];        //配列設定
        g_setcount = 0;
        ImageAnser ="";
        g_mondaicount = 0;

        return;
    }
    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG1197HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG1230HIJKLMNBUTTON(String[] OUTSTR) {		//データを初期化する


        g_strT = new String[10000][g_SETSTR_yousosu];        //配列設定
        g_setcount = 0;
        ImageAnser ="";
        g_mondaicount = 0;

        return;
    }
    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG1197HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG1231HIJKLMNBUTTON(String[] OUTSTR) {		//データを初期化する


        g_strT = new String[10000][g_SETSTR_yousosu];        //配列設定
        g_setcount = 0;
        ImageAnser ="";
        g_mondaicount = 0;

        return;
    }
    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG1197HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG1232HIJKLMNBUTTON(String[] OUTSTR) {		//データを初期化する


        g_strT = new String[10000][g_SETSTR_yousosu];        //配列設定
        g_setcount = 0;
        ImageAnser ="";
        g_mondaicount = 0;

        return;
    }
    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG1197HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG1233HIJKLMNBUTTON(String[] OUTSTR) {		//データを初期化する


        g_strT = new String[10000][g_SETSTR_yousosu];        //配列設定
        g_setcount = 0;
        ImageAnser ="";
        g_mondaicount = 0;

        return;
    }
    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG1197HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG1234HIJKLMNBUTTON(String[] OUTSTR) {		//データを初期化する


        g_strT = new String[10000][g_SETSTR_yousosu];        //配列設定
        g_setcount = 0;
        ImageAnser ="";
        g_mondaicount = 0;

        return;
    }
    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG1197HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG1235HIJKLMNBUTTON(String[] OUTSTR) {		//データを初期化する


        g_strT = new String[10000][g_SETSTR_yousosu];        //配列設定
        g_setcount = 0;
        ImageAnser ="";
        g_mondaicount = 0;

        return;
    }
    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG1197HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG1236HIJKLMNBUTTON(String[] OUTSTR) {		//データを初期化する


        g_strT = new String[10000][g_SETSTR_yousosu];        //配列設定
        g_setcount = 0;
        ImageAnser ="";
        g_mondaicount = 0;

        return;
    }
    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG1197HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG1237HIJKLMNBUTTON(String[] OUTSTR) {		//データを初期化する


        g_strT = new String[10000][g_SETSTR_yousosu];        //配列設定
        g_setcount = 0;
        ImageAnser ="";
        g_mondaicount = 0;

        return;
    }
    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG1197HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG1238HIJKLMNBUTTON(String[] OUTSTR) {		//データを初期化する


        g_strT = new String[10000][g_SETSTR_yousosu];        //配列設定
        g_setcount = 0;
        ImageAnser ="";
        g_mondaicount = 0;

        return;
    }
    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG1197HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG1239HIJKLMNBUTTON(String[] OUTSTR) {		//データを初期化する


        g_strT = new String[10000][g_SETSTR_yousosu];        //配列設定
        g_setcount = 0;
        ImageAnser ="";
        g_mondaicount = 0;

        return;
    }
    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG1197HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG1240HIJKLMNBUTTON(String[] OUTSTR) {		//データを初期化する


        g_strT = new String[10000][g_SETSTR_yousosu];        //配列設定
        g_setcount = 0;
        ImageAnser ="";
        g_mondaicount = 0;

        return;
    }
    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG1197HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG1241HIJKLMNBUTTON(String[] OUTSTR) {		//データを初期化する


        g_strT = new String[10000][g_SETSTR_yousosu];        //配列設定
        g_setcount = 0;
        ImageAnser ="";
        g_mondaicount = 0;

        return;
    }
    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG1197HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG1242HIJKLMNBUTTON(String[] OUTSTR) {		//データを初期化する


        g_strT = new String[10000][g_SETSTR_yousosu];        //配列設定
        g_setcount = 0;
        ImageAnser ="";
        g_mondaicount = 0;

        return;
    }
    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG1197HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG1243HIJKLMNBUTTON(String[] OUTSTR) {		//データを初期化する


        g_strT = new String[10000][g_SETSTR_yousosu];        //配列設定
        g_setcount = 0;
        ImageAnser ="";
        g_mondaicount = 0;

        return;
    }
    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG1197HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG1244HIJKLMNBUTTON(String[] OUTSTR) {		//データを初期化する


        g_strT = new String[10000][g_SETSTR_yousosu];        //配列設定
        g_setcount = 0;
        ImageAnser ="";
        g_mondaicount = 0;

        return;
    }
    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG1197HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG1245HIJKLMNBUTTON(String[] OUTSTR) {		//データを初期化する


        g_strT = new String[10000][g_SETSTR_yousosu];        //配列設定
        g_setcount = 0;
        ImageAnser ="";
        g_mondaicount = 0;

        return;
    }
    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG1197HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG1246HIJKLMNBUTTON(String[] OUTSTR) {		//データを初期化する


        g_strT = new String[10000][g_SETSTR_yousosu];        //配列設定
        g_setcount = 0;
        ImageAnser ="";
        g_mondaicount = 0;

        return;
    }
    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG1197HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG1247HIJKLMNBUTTON(String[] OUTSTR) {		//データを初期化する


        g_strT = new String[10000][g_SETSTR_yousosu];        //配列設定
        g_setcount = 0;
        ImageAnser ="";
        g_mondaicount = 0;

        return;
    }
    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG1197HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG1248HIJKLMNBUTTON(String[] OUTSTR) {		//データを初期化する


        g_strT = new String[10000][g_SETSTR_yousosu];        //配列設定
        g_setcount = 0;
        ImageAnser ="";
        g_mondaicount = 0;

        return;
    }
    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG1197HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG1249HIJKLMNBUTTON(String[] OUTSTR) {		//データを初期化する


        g_strT = new String[10000][g_SETSTR_yousosu];        //配列設定
        g_setcount = 0;
        ImageAnser ="";
        g_mondaicount = 0;

        return;
    }
    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG1197HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG1250HIJKLMNBUTTON(String[] OUTSTR) {		//データを初期化する


        g_strT = new String[10000][g_SETSTR_yousosu];        //配列設定
        g_setcount = 0;
        ImageAnser ="";
        g_mondaicount = 0;

        return;
    }
    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG1197HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG1251HIJKLMNBUTTON(String[] OUTSTR) {		//データを初期化する


        g_strT = new String[10000][g_SETSTR_yousosu];        //配列設定
        g_setcount = 0;
        ImageAnser ="";
        g_mondaicount = 0;

        return;
    }
    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG1197HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG1252HIJKLMNBUTTON(String[] OUTSTR) {		//データを初期化する


        g_strT = new String[10000][g_SETSTR_yousosu];        //配列設定
        g_setcount = 0;
        ImageAnser ="";
        g_mondaicount = 0;

        return;
    }
    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG1197HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG1253HIJKLMNBUTTON(String[] OUTSTR) {		//データを初期化する


        g_strT = new String[10000][g_SETSTR_yousosu];        //配列設定
        g_setcount = 0;
        ImageAnser ="";
        g_mondaicount = 0;

        return;
    }
    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG1197HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG1254HIJKLMNBUTTON(String[] OUTSTR) {		//データを初期化する


        g_strT = new String[10000][g_SETSTR_yousosu];        //配列設定
        g_setcount = 0;
        ImageAnser ="";
        g_mondaicount = 0;

        return;
    }
    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG1197HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG1255HIJKLMNBUTTON(String[] OUTSTR) {		//データを初期化する


        g_strT = new String[10000][g_SETSTR_yousosu];        //配列設定
        g_setcount = 0;
        ImageAnser ="";
        g_mondaicount = 0;

        return;
    }
    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG1197HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG1256HIJKLMNBUTTON(String[] OUTSTR) {		//データを初期化する


        g_strT = new String[10000][g_SETSTR_yousosu];        //配列設定
        g_setcount = 0;
        ImageAnser ="";
        g_mondaicount = 0;

        return;
    }
    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG1197HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG1257HIJKLMNBUTTON(String[] OUTSTR) {		//データを初期化する


        g_strT = new String[10000][g_SETSTR_yousosu];        //配列設定
        g_setcount = 0;
        ImageAnser ="";
        g_mondaicount = 0;

        return;
    }
    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG1197HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG1258HIJKLMNBUTTON(String[] OUTSTR) {		//データを初期化する


        g_strT = new String[10000][g_SETSTR_yousosu];        //配列設定
        g_setcount = 0;
        ImageAnser ="";
        g_mondaicount = 0;

        return;
    }
    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG1197HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG1259HIJKLMNBUTTON(String[] OUTSTR) {		//データを初期化する


        g_strT = new String[10000][g_SETSTR_yousosu];        //配列設定
        g_setcount = 0;
        ImageAnser ="";
        g_mondaicount = 0;

        return;
    }
    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG1197HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG1260HIJKLMNBUTTON(String[] OUTSTR) {		//データを初期化する


        g_strT = new String[10000][g_SETSTR_yousosu];        //配列設定
        g_setcount = 0;
        ImageAnser ="";
        g_mondaicount = 0;

        return;
    }
    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG1197HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG1261HIJKLMNBUTTON(String[] OUTSTR) {		//データを初期化する


        g_strT = new String[10000][g_SETSTR_yousosu];        //配列設定
        g_setcount = 0;
        ImageAnser ="";
        g_mondaicount = 0;

        return;
    }
    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG1197HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG1262HIJKLMNBUTTON(String[] OUTSTR) {		//データを初期化する


        g_strT = new String[10000][g_SETSTR_yousosu];        //配列設定
        g_setcount = 0;
        ImageAnser ="";
        g_mondaicount = 0;

        return;
    }
    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG1197HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG1263HIJKLMNBUTTON(String[] OUTSTR) {		//データを初期化する


        g_strT = new String[10000][g_SETSTR_yousosu];        //配列設定
        g_setcount = 0;
        ImageAnser ="";
        g_mondaicount = 0;

        return;
    }
        /**
         * Every setKIHONJYOUHOU method from 1264 through 1330 has this same body and differs only
         * in its name. A change to one has to be repeated in all of them, or the methods stop
         * giving the same starting state.
         */
        public void setKIHONJYOUHOU_ABCDEFG1264HIJKLMNBUTTON(String[] strfile){
        // A new array replaces the old one, so no rows stored before the call can be reached
        // through g_strT afterwards. Every slot starts as null, not as an empty string. 10000 rows
        // of 8 columns gives 80000 null slots after each reset.
        g_strT=new String[10000][g_SETSTR_yousosu];
        // The answer is cleared together with the table, so it does not carry over into the next
        // set of rows.
        ImageAnser="";
        // Both counters go back to 0 with every table allocation. Counts from before the call no
        // longer match the new, empty table.
        g_setcount=0;
        // None of these four assignments reads another field, so their order can change without
        // changing the result.
        g_mondaicount=0;

    }
            public void setKIHONJYOUHOU_ABCDEFG1265HIJKLMNBUTTON(String[] strfile){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }
            public void setKIHONJYOUHOU_ABCDEFG1266HIJKLMNBUTTON(String[] strfile){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }
            public void setKIHONJYOUHOU_ABCDEFG1267HIJKLMNBUTTON(String[] strfile){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }
            public void setKIHONJYOUHOU_ABCDEFG1268HIJKLMNBUTTON(String[] strfile){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }
            public void setKIHONJYOUHOU_ABCDEFG1269HIJKLMNBUTTON(String[] strfile){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }
            public void setKIHONJYOUHOU_ABCDEFG1270HIJKLMNBUTTON(String[] strfile){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }
            public void setKIHONJYOUHOU_ABCDEFG1271HIJKLMNBUTTON(String[] strfile){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }
            public void setKIHONJYOUHOU_ABCDEFG1272HIJKLMNBUTTON(String[] strfile){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }
            public void setKIHONJYOUHOU_ABCDEFG1273HIJKLMNBUTTON(String[] strfile){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }
            public void setKIHONJYOUHOU_ABCDEFG1274HIJKLMNBUTTON(String[] strfile){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }
            public void setKIHONJYOUHOU_ABCDEFG1275HIJKLMNBUTTON(String[] strfile){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }
            public void setKIHONJYOUHOU_ABCDEFG1276HIJKLMNBUTTON(String[] strfile){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }
            public void setKIHONJYOUHOU_ABCDEFG1277HIJKLMNBUTTON(String[] strfile){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }
            public void setKIHONJYOUHOU_ABCDEFG1278HIJKLMNBUTTON(String[] strfile){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }
            public void setKIHONJYOUHOU_ABCDEFG1279HIJKLMNBUTTON(String[] strfile){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }
            public void setKIHONJYOUHOU_ABCDEFG1280HIJKLMNBUTTON(String[] strfile){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }
            public void setKIHONJYOUHOU_ABCDEFG1281HIJKLMNBUTTON(String[] strfile){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }
            public void setKIHONJYOUHOU_ABCDEFG1282HIJKLMNBUTTON(String[] strfile){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }
            public void setKIHONJYOUHOU_ABCDEFG1283HIJKLMNBUTTON(String[] strfile){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }
            public void setKIHONJYOUHOU_ABCDEFG1284HIJKLMNBUTTON(String[] strfile){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }
            public void setKIHONJYOUHOU_ABCDEFG1285HIJKLMNBUTTON(String[] strfile){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }
            public void setKIHONJYOUHOU_ABCDEFG1286HIJKLMNBUTTON(String[] strfile){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }
            public void setKIHONJYOUHOU_ABCDEFG1287HIJKLMNBUTTON(String[] strfile){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }
            public void setKIHONJYOUHOU_ABCDEFG1288HIJKLMNBUTTON(String[] strfile){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }
            public void setKIHONJYOUHOU_ABCDEFG1289HIJKLMNBUTTON(String[] strfile){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }
            public void setKIHONJYOUHOU_ABCDEFG1290HIJKLMNBUTTON(String[] strfile){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }
            public void setKIHONJYOUHOU_ABCDEFG1291HIJKLMNBUTTON(String[] strfile){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }
            public void setKIHONJYOUHOU_ABCDEFG1292HIJKLMNBUTTON(String[] strfile){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }
            public void setKIHONJYOUHOU_ABCDEFG1293HIJKLMNBUTTON(String[] strfile){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }
            public void setKIHONJYOUHOU_ABCDEFG1294HIJKLMNBUTTON(String[] strfile){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }
            public void setKIHONJYOUHOU_ABCDEFG1295HIJKLMNBUTTON(String[] strfile){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }
            public void setKIHONJYOUHOU_ABCDEFG1296HIJKLMNBUTTON(String[] strfile){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }
            public void setKIHONJYOUHOU_ABCDEFG1297HIJKLMNBUTTON(String[] strfile){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }
            public void setKIHONJYOUHOU_ABCDEFG1298HIJKLMNBUTTON(String[] strfile){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }
            public void setKIHONJYOUHOU_ABCDEFG1299HIJKLMNBUTTON(String[] strfile){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }
            public void setKIHONJYOUHOU_ABCDEFG1300HIJKLMNBUTTON(String[] strfile){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }
            public void setKIHONJYOUHOU_ABCDEFG1301HIJKLMNBUTTON(String[] strfile){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }
            public void setKIHONJYOUHOU_ABCDEFG1302HIJKLMNBUTTON(String[] strfile){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }
            public void setKIHONJYOUHOU_ABCDEFG1303HIJKLMNBUTTON(String[] strfile){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }
            public void setKIHONJYOUHOU_ABCDEFG1304HIJKLMNBUTTON(String[] strfile){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }
            public void setKIHONJYOUHOU_ABCDEFG1305HIJKLMNBUTTON(String[] strfile){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }
            public void setKIHONJYOUHOU_ABCDEFG1306HIJKLMNBUTTON(String[] strfile){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }
            public void setKIHONJYOUHOU_ABCDEFG1307HIJKLMNBUTTON(String[] strfile){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }
            public void setKIHONJYOUHOU_ABCDEFG1308HIJKLMNBUTTON(String[] strfile){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }
            public void setKIHONJYOUHOU_ABCDEFG1309HIJKLMNBUTTON(String[] strfile){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }
            public void setKIHONJYOUHOU_ABCDEFG1310HIJKLMNBUTTON(String[] strfile){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }
            public void setKIHONJYOUHOU_ABCDEFG1311HIJKLMNBUTTON(String[] strfile){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }
            public void setKIHONJYOUHOU_ABCDEFG1312HIJKLMNBUTTON(String[] strfile){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }
            public void setKIHONJYOUHOU_ABCDEFG1313HIJKLMNBUTTON(String[] strfile){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }
            public void setKIHONJYOUHOU_ABCDEFG1314HIJKLMNBUTTON(String[] strfile){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }
            public void setKIHONJYOUHOU_ABCDEFG1315HIJKLMNBUTTON(String[] strfile){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }
            public void setKIHONJYOUHOU_ABCDEFG1316HIJKLMNBUTTON(String[] strfile){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }
            public void setKIHONJYOUHOU_ABCDEFG1317HIJKLMNBUTTON(String[] strfile){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }
            public void setKIHONJYOUHOU_ABCDEFG1318HIJKLMNBUTTON(String[] strfile){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }
            public void setKIHONJYOUHOU_ABCDEFG1319HIJKLMNBUTTON(String[] strfile){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }
        /**
         * Apart from its indentation, this body is the same as the 1264 method's.
         */
        public void setKIHONJYOUHOU_ABCDEFG1320HIJKLMNBUTTON(String[] strfile){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }
        public void setKIHONJYOUHOU_ABCDEFG1321HIJKLMNBUTTON(String[] strfile){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }
        public void setKIHONJYOUHOU_ABCDEFG1322HIJKLMNBUTTON(String[] strfile){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }
        public void setKIHONJYOUHOU_ABCDEFG1323HIJKLMNBUTTON(String[] strfile){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }
        public void setKIHONJYOUHOU_ABCDEFG1324HIJKLMNBUTTON(String[] strfile){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }
            public void setKIHONJYOUHOU_ABCDEFG1325HIJKLMNBUTTON(String[] strfile){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }
            public void setKIHONJYOUHOU_ABCDEFG1326HIJKLMNBUTTON(String[] strfile){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }
            public void setKIHONJYOUHOU_ABCDEFG1327HIJKLMNBUTTON(String[] strfile){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }
            public void setKIHONJYOUHOU_ABCDEFG1328HIJKLMNBUTTON(String[] strfile){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }
            public void setKIHONJYOUHOU_ABCDEFG1329HIJKLMNBUTTON(String[] strfile){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }
            /**
             * This is the last method of the 1264 to 1330 run and has the same effect as each of
             * the others.
             */
            public void setKIHONJYOUHOU_ABCDEFG1330HIJKLMNBUTTON(String[] strfile){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }

	/**
	 * Replaces the table and clears both counters and ImageAnser. Calling it twice in a row leaves
	 * the same state as calling it once.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1331HIJKLMNBUTTON(String[] basic){
		// Each call builds a new array instead of clearing the old one, so any other reference to
		// the previous g_strT still sees its old contents. With 8 columns that is 10000 row arrays
		// and 80000 cells, all null, made on every call.
		g_strT = new String[10000][g_SETSTR_yousosu];
		// Reset in the same call as the table so an answer from the earlier table does not stay
		// paired with the new one.
		ImageAnser = "";			
		g_setcount = 0;
		g_mondaicount = 0;
	}

	/**
	 * Same reset as the 1331 method: new 10000-row table, ImageAnser empty, both counters zero.
	 * The methods from 1333 through 1397 do exactly the same, so a change to the reset has to be
	 * made in every one of them to keep them matching.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1332HIJKLMNBUTTON(String[] basic) {
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";			
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1333HIJKLMNBUTTON(String[] basic) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";			
		g_setcount = 0;
		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1334HIJKLMNBUTTON(String[] basic) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";			
		g_setcount = 0;
		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1335HIJKLMNBUTTON(String[] basic) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";			
		g_setcount = 0;
		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1336HIJKLMNBUTTON(String[] basic) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";			
		g_setcount = 0;
		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1337HIJKLMNBUTTON(String[] basic) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";			
		g_setcount = 0;
		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1338HIJKLMNBUTTON(String[] basic) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";			
		g_setcount = 0;
		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1339HIJKLMNBUTTON(String[] basic) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";			
		g_setcount = 0;
		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1340HIJKLMNBUTTON(String[] basic) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";			
		g_setcount = 0;
		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1341HIJKLMNBUTTON(String[] basic) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";			
		g_setcount = 0;
		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1342HIJKLMNBUTTON(String[] basic) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";			
		g_setcount = 0;
		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1343HIJKLMNBUTTON(String[] basic) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";			
		g_setcount = 0;
		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1344HIJKLMNBUTTON(String[] basic) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";			
		g_setcount = 0;
		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1345HIJKLMNBUTTON(String[] basic) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";			
		g_setcount = 0;
		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1346HIJKLMNBUTTON(String[] basic) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";			
		g_setcount = 0;
		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1347HIJKLMNBUTTON(String[] basic) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";			
		g_setcount = 0;
		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1348HIJKLMNBUTTON(String[] basic) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";			
		g_setcount = 0;
		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1349HIJKLMNBUTTON(String[] basic) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";			
		g_setcount = 0;
		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1350HIJKLMNBUTTON(String[] basic) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";			
		g_setcount = 0;
		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1351HIJKLMNBUTTON(String[] basic) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";			
		g_setcount = 0;
		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1352HIJKLMNBUTTON(String[] basic) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";			
		g_setcount = 0;
		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1353HIJKLMNBUTTON(String[] basic) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";			
		g_setcount = 0;
		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1354HIJKLMNBUTTON(String[] basic) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";			
		g_setcount = 0;
		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1355HIJKLMNBUTTON(String[] basic) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";			
		g_setcount = 0;
		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1356HIJKLMNBUTTON(String[] basic) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";			
		g_setcount = 0;
		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1357HIJKLMNBUTTON(String[] basic) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";			
		g_setcount = 0;
		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1358HIJKLMNBUTTON(String[] basic) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";			
		g_setcount = 0;
		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1359HIJKLMNBUTTON(String[] basic) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";			
		g_setcount = 0;
		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1360HIJKLMNBUTTON(String[] basic) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";			
		g_setcount = 0;
		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1361HIJKLMNBUTTON(String[] basic) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";			
		g_setcount = 0;
		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1362HIJKLMNBUTTON(String[] basic) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";			
		g_setcount = 0;
		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1363HIJKLMNBUTTON(String[] basic) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";			
		g_setcount = 0;
		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1364HIJKLMNBUTTON(String[] basic) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";			
		g_setcount = 0;
		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1365HIJKLMNBUTTON(String[] basic) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";			
		g_setcount = 0;
		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1366HIJKLMNBUTTON(String[] basic) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";			
		g_setcount = 0;
		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1367HIJKLMNBUTTON(String[] basic) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";			
		g_setcount = 0;
		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1368HIJKLMNBUTTON(String[] basic) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";			
		g_setcount = 0;
		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1369HIJKLMNBUTTON(String[] basic) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";			
		g_setcount = 0;
		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1370HIJKLMNBUTTON(String[] basic) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";			
		g_setcount = 0;
		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1371HIJKLMNBUTTON(String[] basic) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";			
		g_setcount = 0;
		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1372HIJKLMNBUTTON(String[] basic) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";			
		g_setcount = 0;
		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1373HIJKLMNBUTTON(String[] basic) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";			
		g_setcount = 0;
		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1374HIJKLMNBUTTON(String[] basic) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";			
		g_setcount = 0;
		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1375HIJKLMNBUTTON(String[] basic) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";			
		g_setcount = 0;
		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1376HIJKLMNBUTTON(String[] basic) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";			
		g_setcount = 0;
		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1377HIJKLMNBUTTON(String[] basic) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";			
		g_setcount = 0;
		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1378HIJKLMNBUTTON(String[] basic) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";			
		g_setcount = 0;
		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1379HIJKLMNBUTTON(String[] basic) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";			
		g_setcount = 0;
		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1380HIJKLMNBUTTON(String[] basic) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";			
		g_setcount = 0;
		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1381HIJKLMNBUTTON(String[] basic) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";			
		g_setcount = 0;
		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1382HIJKLMNBUTTON(String[] basic) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";			
		g_setcount = 0;
		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1383HIJKLMNBUTTON(String[] basic) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";			
		g_setcount = 0;
		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1384HIJKLMNBUTTON(String[] basic) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";			
		g_setcount = 0;
		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1385HIJKLMNBUTTON(String[] basic) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";			
		g_setcount = 0;
		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1386HIJKLMNBUTTON(String[] basic) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";			
		g_setcount = 0;
		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1387HIJKLMNBUTTON(String[] basic) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";			
		g_setcount = 0;
		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1388HIJKLMNBUTTON(String[] basic) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";			
		g_setcount = 0;
		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1389HIJKLMNBUTTON(String[] basic) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";			
		g_setcount = 0;
		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1390HIJKLMNBUTTON(String[] basic) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";			
		g_setcount = 0;
		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1391HIJKLMNBUTTON(String[] basic) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";			
		g_setcount = 0;
		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1392HIJKLMNBUTTON(String[] basic) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";			
		g_setcount = 0;
		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1393HIJKLMNBUTTON(String[] basic) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";			
		g_setcount = 0;
		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1394HIJKLMNBUTTON(String[] basic) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";			
		g_setcount = 0;
		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1395HIJKLMNBUTTON(String[] basic) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";			
		g_setcount = 0;
		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1396HIJKLMNBUTTON(String[] basic) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";			
		g_setcount = 0;
		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1397HIJKLMNBUTTON(String[] basic) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";			
		g_setcount = 0;
		g_mondaicount = 0;

	}
/*
 * 基本情報を初期化する
 */
	public void  setKIHONJYOUHOU_ABCDEFG1398HIJKLMNBUTTON(String[] str_da){
		// A new table replaces the old one on each call, so rows filled before the call can no
		// longer be reached through g_strT. Its width is read from g_SETSTR_yousosu at call time:
		// with 8 columns the table holds 10000 × 8 = 80000 cells. Every cell starts as null, not
		// as an empty string. The table is allocated before the other fields are reset. If the
		// allocation throws OutOfMemoryError, the answer and both counters keep their earlier
		// values.
		g_strT = new String[10000][g_SETSTR_yousosu];
		// The answer becomes an empty string rather than null, unlike the cells of the new table.
		ImageAnser="";
		// The set counter and the question counter always return to 0 together. No method here
		// resets one without the other.
		g_setcount=0;
		g_mondaicount=0;
	}
	/**
	 * This body matches the one above. If one reset method changes, the others must change the
	 * same way. Otherwise the resulting state would depend on which method was called.
	 */
	public void  setKIHONJYOUHOU_ABCDEFG1399HIJKLMNBUTTON(String[] str_da){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void  setKIHONJYOUHOU_ABCDEFG1400HIJKLMNBUTTON(String[] str_da){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void  setKIHONJYOUHOU_ABCDEFG1401HIJKLMNBUTTON(String[] str_da){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void  setKIHONJYOUHOU_ABCDEFG1402HIJKLMNBUTTON(String[] str_da){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void  setKIHONJYOUHOU_ABCDEFG1403HIJKLMNBUTTON(String[] str_da){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void  setKIHONJYOUHOU_ABCDEFG1404HIJKLMNBUTTON(String[] str_da){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void  setKIHONJYOUHOU_ABCDEFG1405HIJKLMNBUTTON(String[] str_da){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void  setKIHONJYOUHOU_ABCDEFG1406HIJKLMNBUTTON(String[] str_da){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void  setKIHONJYOUHOU_ABCDEFG1407HIJKLMNBUTTON(String[] str_da){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void  setKIHONJYOUHOU_ABCDEFG1408HIJKLMNBUTTON(String[] str_da){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void  setKIHONJYOUHOU_ABCDEFG1409HIJKLMNBUTTON(String[] str_da){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void  setKIHONJYOUHOU_ABCDEFG1410HIJKLMNBUTTON(String[] str_da){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void  setKIHONJYOUHOU_ABCDEFG1411HIJKLMNBUTTON(String[] str_da){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void  setKIHONJYOUHOU_ABCDEFG1412HIJKLMNBUTTON(String[] str_da){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void  setKIHONJYOUHOU_ABCDEFG1413HIJKLMNBUTTON(String[] str_da){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void  setKIHONJYOUHOU_ABCDEFG1414HIJKLMNBUTTON(String[] str_da){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void  setKIHONJYOUHOU_ABCDEFG1415HIJKLMNBUTTON(String[] str_da){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void  setKIHONJYOUHOU_ABCDEFG1416HIJKLMNBUTTON(String[] str_da){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void  setKIHONJYOUHOU_ABCDEFG1417HIJKLMNBUTTON(String[] str_da){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void  setKIHONJYOUHOU_ABCDEFG1418HIJKLMNBUTTON(String[] str_da){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void  setKIHONJYOUHOU_ABCDEFG1419HIJKLMNBUTTON(String[] str_da){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void  setKIHONJYOUHOU_ABCDEFG1420HIJKLMNBUTTON(String[] str_da){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void  setKIHONJYOUHOU_ABCDEFG1421HIJKLMNBUTTON(String[] str_da){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void  setKIHONJYOUHOU_ABCDEFG1422HIJKLMNBUTTON(String[] str_da){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void  setKIHONJYOUHOU_ABCDEFG1423HIJKLMNBUTTON(String[] str_da){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void  setKIHONJYOUHOU_ABCDEFG1424HIJKLMNBUTTON(String[] str_da){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void  setKIHONJYOUHOU_ABCDEFG1425HIJKLMNBUTTON(String[] str_da){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void  setKIHONJYOUHOU_ABCDEFG1426HIJKLMNBUTTON(String[] str_da){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void  setKIHONJYOUHOU_ABCDEFG1427HIJKLMNBUTTON(String[] str_da){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void  setKIHONJYOUHOU_ABCDEFG1428HIJKLMNBUTTON(String[] str_da){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void  setKIHONJYOUHOU_ABCDEFG1429HIJKLMNBUTTON(String[] str_da){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void  setKIHONJYOUHOU_ABCDEFG1430HIJKLMNBUTTON(String[] str_da){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void  setKIHONJYOUHOU_ABCDEFG1431HIJKLMNBUTTON(String[] str_da){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void  setKIHONJYOUHOU_ABCDEFG1432HIJKLMNBUTTON(String[] str_da){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void  setKIHONJYOUHOU_ABCDEFG1433HIJKLMNBUTTON(String[] str_da){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void  setKIHONJYOUHOU_ABCDEFG1434HIJKLMNBUTTON(String[] str_da){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void  setKIHONJYOUHOU_ABCDEFG1435HIJKLMNBUTTON(String[] str_da){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void  setKIHONJYOUHOU_ABCDEFG1436HIJKLMNBUTTON(String[] str_da){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void  setKIHONJYOUHOU_ABCDEFG1437HIJKLMNBUTTON(String[] str_da){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void  setKIHONJYOUHOU_ABCDEFG1438HIJKLMNBUTTON(String[] str_da){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void  setKIHONJYOUHOU_ABCDEFG1439HIJKLMNBUTTON(String[] str_da){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void  setKIHONJYOUHOU_ABCDEFG1440HIJKLMNBUTTON(String[] str_da){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void  setKIHONJYOUHOU_ABCDEFG1441HIJKLMNBUTTON(String[] str_da){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void  setKIHONJYOUHOU_ABCDEFG1442HIJKLMNBUTTON(String[] str_da){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void  setKIHONJYOUHOU_ABCDEFG1443HIJKLMNBUTTON(String[] str_da){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void  setKIHONJYOUHOU_ABCDEFG1444HIJKLMNBUTTON(String[] str_da){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void  setKIHONJYOUHOU_ABCDEFG1445HIJKLMNBUTTON(String[] str_da){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void  setKIHONJYOUHOU_ABCDEFG1446HIJKLMNBUTTON(String[] str_da){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void  setKIHONJYOUHOU_ABCDEFG1447HIJKLMNBUTTON(String[] str_da){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void  setKIHONJYOUHOU_ABCDEFG1448HIJKLMNBUTTON(String[] str_da){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void  setKIHONJYOUHOU_ABCDEFG1449HIJKLMNBUTTON(String[] str_da){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void  setKIHONJYOUHOU_ABCDEFG1450HIJKLMNBUTTON(String[] str_da){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void  setKIHONJYOUHOU_ABCDEFG1451HIJKLMNBUTTON(String[] str_da){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void  setKIHONJYOUHOU_ABCDEFG1452HIJKLMNBUTTON(String[] str_da){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void  setKIHONJYOUHOU_ABCDEFG1453HIJKLMNBUTTON(String[] str_da){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void  setKIHONJYOUHOU_ABCDEFG1454HIJKLMNBUTTON(String[] str_da){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void  setKIHONJYOUHOU_ABCDEFG1455HIJKLMNBUTTON(String[] str_da){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void  setKIHONJYOUHOU_ABCDEFG1456HIJKLMNBUTTON(String[] str_da){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void  setKIHONJYOUHOU_ABCDEFG1457HIJKLMNBUTTON(String[] str_da){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void  setKIHONJYOUHOU_ABCDEFG1458HIJKLMNBUTTON(String[] str_da){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void  setKIHONJYOUHOU_ABCDEFG1459HIJKLMNBUTTON(String[] str_da){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void  setKIHONJYOUHOU_ABCDEFG1460HIJKLMNBUTTON(String[] str_da){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void  setKIHONJYOUHOU_ABCDEFG1461HIJKLMNBUTTON(String[] str_da){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void  setKIHONJYOUHOU_ABCDEFG1462HIJKLMNBUTTON(String[] str_da){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void  setKIHONJYOUHOU_ABCDEFG1463HIJKLMNBUTTON(String[] str_da){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void  setKIHONJYOUHOU_ABCDEFG1464HIJKLMNBUTTON(String[] str_da){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}


    /**
     * Every handler of this form leaves the object in the same state whatever its argument: a
     * fresh 10000-row table, an empty answer text and both counters at 0. Calling it twice in a
     * row ends in the same state as calling it once, apart from the extra allocation.
     */
    public void setKIHONJYOUHOU_ABCDEFG1465HIJKLMNBUTTON(String[] file) {
        // Allocates 10000 rows of g_SETSTR_yousosu slots each, with every slot null. With the
        // default width of 8 that is 10000 × 8 = 80,000 null String slots. The allocation runs
        // first, so if it fails (a negative width, or running out of memory), ImageAnser and both
        // counters keep their earlier values.
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        // These assignments do not depend on one another. In single-threaded use their order could
        // change without altering the end state, as long as the table allocation stays first for
        // the failure case above.
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1466HIJKLMNBUTTON(String[] file) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1467HIJKLMNBUTTON(String[] file) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1468HIJKLMNBUTTON(String[] file) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1469HIJKLMNBUTTON(String[] file) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1470HIJKLMNBUTTON(String[] file) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1471HIJKLMNBUTTON(String[] file) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1472HIJKLMNBUTTON(String[] file) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1473HIJKLMNBUTTON(String[] file) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1474HIJKLMNBUTTON(String[] file) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1475HIJKLMNBUTTON(String[] file) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1476HIJKLMNBUTTON(String[] file) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1477HIJKLMNBUTTON(String[] file) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1478HIJKLMNBUTTON(String[] file) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1479HIJKLMNBUTTON(String[] file) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1480HIJKLMNBUTTON(String[] file) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1481HIJKLMNBUTTON(String[] file) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1482HIJKLMNBUTTON(String[] file) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1483HIJKLMNBUTTON(String[] file) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1484HIJKLMNBUTTON(String[] file) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1485HIJKLMNBUTTON(String[] file) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1486HIJKLMNBUTTON(String[] file) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1487HIJKLMNBUTTON(String[] file) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1488HIJKLMNBUTTON(String[] file) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1489HIJKLMNBUTTON(String[] file) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1490HIJKLMNBUTTON(String[] file) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1491HIJKLMNBUTTON(String[] file) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1492HIJKLMNBUTTON(String[] file) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1493HIJKLMNBUTTON(String[] file) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1494HIJKLMNBUTTON(String[] file) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1495HIJKLMNBUTTON(String[] file) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1496HIJKLMNBUTTON(String[] file) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1497HIJKLMNBUTTON(String[] file) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1498HIJKLMNBUTTON(String[] file) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1499HIJKLMNBUTTON(String[] file) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1500HIJKLMNBUTTON(String[] file) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1501HIJKLMNBUTTON(String[] file) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1502HIJKLMNBUTTON(String[] file) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1503HIJKLMNBUTTON(String[] file) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1504HIJKLMNBUTTON(String[] file) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1505HIJKLMNBUTTON(String[] file) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1506HIJKLMNBUTTON(String[] file) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1507HIJKLMNBUTTON(String[] file) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1508HIJKLMNBUTTON(String[] file) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1509HIJKLMNBUTTON(String[] file) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1510HIJKLMNBUTTON(String[] file) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1511HIJKLMNBUTTON(String[] file) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1512HIJKLMNBUTTON(String[] file) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1513HIJKLMNBUTTON(String[] file) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1514HIJKLMNBUTTON(String[] file) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1515HIJKLMNBUTTON(String[] file) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1516HIJKLMNBUTTON(String[] file) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1517HIJKLMNBUTTON(String[] file) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1518HIJKLMNBUTTON(String[] file) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1519HIJKLMNBUTTON(String[] file) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1520HIJKLMNBUTTON(String[] file) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1521HIJKLMNBUTTON(String[] file) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1522HIJKLMNBUTTON(String[] file) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1523HIJKLMNBUTTON(String[] file) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1524HIJKLMNBUTTON(String[] file) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1525HIJKLMNBUTTON(String[] file) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1526HIJKLMNBUTTON(String[] file) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1527HIJKLMNBUTTON(String[] file) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1528HIJKLMNBUTTON(String[] file) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1529HIJKLMNBUTTON(String[] file) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1530HIJKLMNBUTTON(String[] file) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1531HIJKLMNBUTTON(String[] file) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    /**
     * Every setKIHONJYOUHOU_...BUTTON method in this class has the same body, so calling any one
     * of them leaves the object in the same state. They differ only in the number inside the name.
     */
    public void setKIHONJYOUHOU_ABCDEFG1532HIJKLMNBUTTON(String[] strs) {
        // Java allocates all 10000 inner rows eagerly here, each with g_SETSTR_yousosu cells. At
        // the default width that is 10000 × 8 = 80000 cells, and every cell starts as null, not as
        // an empty string. Row indexes run from 0 to 9999, and index 10000 throws
        // ArrayIndexOutOfBoundsException.
        g_strT = new String[10000][g_SETSTR_yousosu];
        // Cleared in the same call as the table, so this field and the table never mix state from
        // before and after a reset.
        ImageAnser = "";
        // Both counters return to 0 along with the new table, so a count of 0 matches a table
        // whose cells are all null.
        g_setcount = 0;
        g_mondaicount = 0;
    }
    /**
     * Identical to the first reset method. If the reset steps change, each of these bodies has to
     * change the same way, or the methods stop being interchangeable.
     */
    public void setKIHONJYOUHOU_ABCDEFG1533HIJKLMNBUTTON(String[] strs) {
        // A new table is built on every call. Two resets in a row discard the first table and
        // allocate the 10000 rows again.
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1534HIJKLMNBUTTON(String[] strs) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1535HIJKLMNBUTTON(String[] strs) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1536HIJKLMNBUTTON(String[] strs) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1537HIJKLMNBUTTON(String[] strs) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1538HIJKLMNBUTTON(String[] strs) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1539HIJKLMNBUTTON(String[] strs) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1540HIJKLMNBUTTON(String[] strs) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1541HIJKLMNBUTTON(String[] strs) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1542HIJKLMNBUTTON(String[] strs) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1543HIJKLMNBUTTON(String[] strs) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1544HIJKLMNBUTTON(String[] strs) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1545HIJKLMNBUTTON(String[] strs) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1546HIJKLMNBUTTON(String[] strs) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1547HIJKLMNBUTTON(String[] strs) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1548HIJKLMNBUTTON(String[] strs) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1549HIJKLMNBUTTON(String[] strs) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1550HIJKLMNBUTTON(String[] strs) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1551HIJKLMNBUTTON(String[] strs) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1552HIJKLMNBUTTON(String[] strs) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1553HIJKLMNBUTTON(String[] strs) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1554HIJKLMNBUTTON(String[] strs) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1555HIJKLMNBUTTON(String[] strs) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1556HIJKLMNBUTTON(String[] strs) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1557HIJKLMNBUTTON(String[] strs) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1558HIJKLMNBUTTON(String[] strs) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1559HIJKLMNBUTTON(String[] strs) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1560HIJKLMNBUTTON(String[] strs) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1561HIJKLMNBUTTON(String[] strs) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1562HIJKLMNBUTTON(String[] strs) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1563HIJKLMNBUTTON(String[] strs) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1564HIJKLMNBUTTON(String[] strs) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1565HIJKLMNBUTTON(String[] strs) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1566HIJKLMNBUTTON(String[] strs) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1567HIJKLMNBUTTON(String[] strs) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1568HIJKLMNBUTTON(String[] strs) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1569HIJKLMNBUTTON(String[] strs) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1570HIJKLMNBUTTON(String[] strs) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1571HIJKLMNBUTTON(String[] strs) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1572HIJKLMNBUTTON(String[] strs) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1573HIJKLMNBUTTON(String[] strs) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1574HIJKLMNBUTTON(String[] strs) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1575HIJKLMNBUTTON(String[] strs) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1576HIJKLMNBUTTON(String[] strs) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1577HIJKLMNBUTTON(String[] strs) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1578HIJKLMNBUTTON(String[] strs) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1579HIJKLMNBUTTON(String[] strs) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1580HIJKLMNBUTTON(String[] strs) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1581HIJKLMNBUTTON(String[] strs) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1582HIJKLMNBUTTON(String[] strs) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1583HIJKLMNBUTTON(String[] strs) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1584HIJKLMNBUTTON(String[] strs) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1585HIJKLMNBUTTON(String[] strs) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1586HIJKLMNBUTTON(String[] strs) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1587HIJKLMNBUTTON(String[] strs) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1588HIJKLMNBUTTON(String[] strs) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1589HIJKLMNBUTTON(String[] strs) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1590HIJKLMNBUTTON(String[] strs) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1591HIJKLMNBUTTON(String[] strs) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1592HIJKLMNBUTTON(String[] strs) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1593HIJKLMNBUTTON(String[] strs) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1594HIJKLMNBUTTON(String[] strs) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1595HIJKLMNBUTTON(String[] strs) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1596HIJKLMNBUTTON(String[] strs) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1597HIJKLMNBUTTON(String[] strs) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    /**
     * This is the last of the reset variants, and its body matches the others exactly.
     */
    public void setKIHONJYOUHOU_ABCDEFG1598HIJKLMNBUTTON(String[] strs) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }  //画像回答String

    /**
     * This restores the question data to its starting state: a new empty table, an empty image
     * answer and both counters at zero. The other methods in this class, with the same naming
     * pattern, do exactly the same reset. Calling any of them throws away everything stored since
     * the last reset.
     */
    public  void setKIHONJYOUHOU_ABCDEFG1599HIJKLMNBUTTON(String[] SETSTR)
    {
        // Every call builds a new table of 10000 rows by 8 columns, so all 80,000 cells start as
        // null. Any reference taken to the old table keeps its old contents and no longer sees
        // this object's data. Valid row indexes are 0 to 9999, and index 10000 throws
        // ArrayIndexOutOfBoundsException.
        g_strT = new String[10000][g_SETSTR_yousosu];

        // This is set to an empty string rather than left null, so it can be read right after a
        // reset without a null check.
        ImageAnser = "";
        // Both counters return to zero together with the new table, so no count is left pointing
        // at rows that are now empty.
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public  void setKIHONJYOUHOU_ABCDEFG1600HIJKLMNBUTTON(String[] SETSTR)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public  void setKIHONJYOUHOU_ABCDEFG1601HIJKLMNBUTTON(String[] SETSTR)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public  void setKIHONJYOUHOU_ABCDEFG1602HIJKLMNBUTTON(String[] SETSTR)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public  void setKIHONJYOUHOU_ABCDEFG1603HIJKLMNBUTTON(String[] SETSTR)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public  void setKIHONJYOUHOU_ABCDEFG1604HIJKLMNBUTTON(String[] SETSTR)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public  void setKIHONJYOUHOU_ABCDEFG1605HIJKLMNBUTTON(String[] SETSTR)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public  void setKIHONJYOUHOU_ABCDEFG1606HIJKLMNBUTTON(String[] SETSTR)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public  void setKIHONJYOUHOU_ABCDEFG1607HIJKLMNBUTTON(String[] SETSTR)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public  void setKIHONJYOUHOU_ABCDEFG1608HIJKLMNBUTTON(String[] SETSTR)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public  void setKIHONJYOUHOU_ABCDEFG1609HIJKLMNBUTTON(String[] SETSTR)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public  void setKIHONJYOUHOU_ABCDEFG1610HIJKLMNBUTTON(String[] SETSTR)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public  void setKIHONJYOUHOU_ABCDEFG1611HIJKLMNBUTTON(String[] SETSTR)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public  void setKIHONJYOUHOU_ABCDEFG1612HIJKLMNBUTTON(String[] SETSTR)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public  void setKIHONJYOUHOU_ABCDEFG1613HIJKLMNBUTTON(String[] SETSTR)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public  void setKIHONJYOUHOU_ABCDEFG1614HIJKLMNBUTTON(String[] SETSTR)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public  void setKIHONJYOUHOU_ABCDEFG1615HIJKLMNBUTTON(String[] SETSTR)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public  void setKIHONJYOUHOU_ABCDEFG1616HIJKLMNBUTTON(String[] SETSTR)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public  void setKIHONJYOUHOU_ABCDEFG1617HIJKLMNBUTTON(String[] SETSTR)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public  void setKIHONJYOUHOU_ABCDEFG1618HIJKLMNBUTTON(String[] SETSTR)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public  void setKIHONJYOUHOU_ABCDEFG1619HIJKLMNBUTTON(String[] SETSTR)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public  void setKIHONJYOUHOU_ABCDEFG1620HIJKLMNBUTTON(String[] SETSTR)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public  void setKIHONJYOUHOU_ABCDEFG1621HIJKLMNBUTTON(String[] SETSTR)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public  void setKIHONJYOUHOU_ABCDEFG1622HIJKLMNBUTTON(String[] SETSTR)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public  void setKIHONJYOUHOU_ABCDEFG1623HIJKLMNBUTTON(String[] SETSTR)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public  void setKIHONJYOUHOU_ABCDEFG1624HIJKLMNBUTTON(String[] SETSTR)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public  void setKIHONJYOUHOU_ABCDEFG1625HIJKLMNBUTTON(String[] SETSTR)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public  void setKIHONJYOUHOU_ABCDEFG1626HIJKLMNBUTTON(String[] SETSTR)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public  void setKIHONJYOUHOU_ABCDEFG1627HIJKLMNBUTTON(String[] SETSTR)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public  void setKIHONJYOUHOU_ABCDEFG1628HIJKLMNBUTTON(String[] SETSTR)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public  void setKIHONJYOUHOU_ABCDEFG1629HIJKLMNBUTTON(String[] SETSTR)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public  void setKIHONJYOUHOU_ABCDEFG1630HIJKLMNBUTTON(String[] SETSTR)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public  void setKIHONJYOUHOU_ABCDEFG1631HIJKLMNBUTTON(String[] SETSTR)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public  void setKIHONJYOUHOU_ABCDEFG1632HIJKLMNBUTTON(String[] SETSTR)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public  void setKIHONJYOUHOU_ABCDEFG1633HIJKLMNBUTTON(String[] SETSTR)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public  void setKIHONJYOUHOU_ABCDEFG1634HIJKLMNBUTTON(String[] SETSTR)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public  void setKIHONJYOUHOU_ABCDEFG1635HIJKLMNBUTTON(String[] SETSTR)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public  void setKIHONJYOUHOU_ABCDEFG1636HIJKLMNBUTTON(String[] SETSTR)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public  void setKIHONJYOUHOU_ABCDEFG1637HIJKLMNBUTTON(String[] SETSTR)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public  void setKIHONJYOUHOU_ABCDEFG1638HIJKLMNBUTTON(String[] SETSTR)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public  void setKIHONJYOUHOU_ABCDEFG1639HIJKLMNBUTTON(String[] SETSTR)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public  void setKIHONJYOUHOU_ABCDEFG1640HIJKLMNBUTTON(String[] SETSTR)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public  void setKIHONJYOUHOU_ABCDEFG1641HIJKLMNBUTTON(String[] SETSTR)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public  void setKIHONJYOUHOU_ABCDEFG1642HIJKLMNBUTTON(String[] SETSTR)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public  void setKIHONJYOUHOU_ABCDEFG1643HIJKLMNBUTTON(String[] SETSTR)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public  void setKIHONJYOUHOU_ABCDEFG1644HIJKLMNBUTTON(String[] SETSTR)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public  void setKIHONJYOUHOU_ABCDEFG1645HIJKLMNBUTTON(String[] SETSTR)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public  void setKIHONJYOUHOU_ABCDEFG1646HIJKLMNBUTTON(String[] SETSTR)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public  void setKIHONJYOUHOU_ABCDEFG1647HIJKLMNBUTTON(String[] SETSTR)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public  void setKIHONJYOUHOU_ABCDEFG1648HIJKLMNBUTTON(String[] SETSTR)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public  void setKIHONJYOUHOU_ABCDEFG1649HIJKLMNBUTTON(String[] SETSTR)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public  void setKIHONJYOUHOU_ABCDEFG1650HIJKLMNBUTTON(String[] SETSTR)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public  void setKIHONJYOUHOU_ABCDEFG1651HIJKLMNBUTTON(String[] SETSTR)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public  void setKIHONJYOUHOU_ABCDEFG1652HIJKLMNBUTTON(String[] SETSTR)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public  void setKIHONJYOUHOU_ABCDEFG1653HIJKLMNBUTTON(String[] SETSTR)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public  void setKIHONJYOUHOU_ABCDEFG1654HIJKLMNBUTTON(String[] SETSTR)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public  void setKIHONJYOUHOU_ABCDEFG1655HIJKLMNBUTTON(String[] SETSTR)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public  void setKIHONJYOUHOU_ABCDEFG1656HIJKLMNBUTTON(String[] SETSTR)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public  void setKIHONJYOUHOU_ABCDEFG1657HIJKLMNBUTTON(String[] SETSTR)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public  void setKIHONJYOUHOU_ABCDEFG1658HIJKLMNBUTTON(String[] SETSTR)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public  void setKIHONJYOUHOU_ABCDEFG1659HIJKLMNBUTTON(String[] SETSTR)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public  void setKIHONJYOUHOU_ABCDEFG1660HIJKLMNBUTTON(String[] SETSTR)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public  void setKIHONJYOUHOU_ABCDEFG1661HIJKLMNBUTTON(String[] SETSTR)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public  void setKIHONJYOUHOU_ABCDEFG1662HIJKLMNBUTTON(String[] SETSTR)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public  void setKIHONJYOUHOU_ABCDEFG1663HIJKLMNBUTTON(String[] SETSTR)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public  void setKIHONJYOUHOU_ABCDEFG1664HIJKLMNBUTTON(String[] SETSTR)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public  void setKIHONJYOUHOU_ABCDEFG1665HIJKLMNBUTTON(String[] SETSTR)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Discards whatever table was built before and starts an empty one. Any references callers
     * kept to the old g_strT rows still point at the old array, not the new one.
     */
    public void setKIHONJYOUHOU_ABCDEFG1666HIJKLMNBUTTON(String stra[]){
    int gyousuu;
            // Fixed row capacity of the table. Valid row indexes are 0 to 9999, and index 10000
            // throws ArrayIndexOutOfBoundsException because the array is never grown.
            gyousuu = 10000;
    // Allocates 10000 × 8 = 80,000 String slots on every call, all null until written. Repeated
    // calls allocate a new block each time and drop the previous one. Readers must treat a null
    // cell as never set, not as an empty string.
    g_strT = new String[gyousuu][g_SETSTR_yousosu];
    // Gives a known non-null value after each reset, so string operations on it do not fail before
    // it is assigned again.
    ImageAnser = "";
    // Both counters restart at 0, so the next row written lands at index 0 of the new table.
    g_setcount = 0;
    g_mondaicount = 0;

    }
    /**
     * Same reset as the methods around it. The fresh 10000-row table, the empty ImageAnser and the
     * zero counters replace any earlier state on this instance.
     */
    public void setKIHONJYOUHOU_ABCDEFG1667HIJKLMNBUTTON(String stra[]){
        int gyousuu;
        gyousuu = 10000;
        // A new array on each call, so results stored by a previous button's method are not kept.
        g_strT = new String[gyousuu][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1668HIJKLMNBUTTON(String stra[]){
        int gyousuu;
        gyousuu = 10000;
        g_strT = new String[gyousuu][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1669HIJKLMNBUTTON(String stra[]){
        int gyousuu;
        gyousuu = 10000;
        g_strT = new String[gyousuu][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1670HIJKLMNBUTTON(String stra[]){
        int gyousuu;
        gyousuu = 10000;
        g_strT = new String[gyousuu][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1671HIJKLMNBUTTON(String stra[]){
        int gyousuu;
        gyousuu = 10000;
        g_strT = new String[gyousuu][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1672HIJKLMNBUTTON(String stra[]){
        int gyousuu;
        gyousuu = 10000;
        g_strT = new String[gyousuu][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1673HIJKLMNBUTTON(String stra[]){
        int gyousuu;
        gyousuu = 10000;
        g_strT = new String[gyousuu][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1674HIJKLMNBUTTON(String stra[]){
        int gyousuu;
        gyousuu = 10000;
        g_strT = new String[gyousuu][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1675HIJKLMNBUTTON(String stra[]){
        int gyousuu;
        gyousuu = 10000;
        // Row width again comes from g_SETSTR_yousosu at call time, so all methods produce the
        // same shape only while that field is left at 8.
        g_strT = new String[gyousuu][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1676HIJKLMNBUTTON(String stra[]){
        int gyousuu;
        gyousuu = 10000;
        g_strT = new String[gyousuu][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1677HIJKLMNBUTTON(String stra[]){
        int gyousuu;
        gyousuu = 10000;
        g_strT = new String[gyousuu][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1678HIJKLMNBUTTON(String stra[]){
        int gyousuu;
        gyousuu = 10000;
        g_strT = new String[gyousuu][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1679HIJKLMNBUTTON(String stra[]){
        int gyousuu;
        gyousuu = 10000;
        g_strT = new String[gyousuu][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1680HIJKLMNBUTTON(String stra[]){
        int gyousuu;
        gyousuu = 10000;
        g_strT = new String[gyousuu][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1681HIJKLMNBUTTON(String stra[]){
        int gyousuu;
        gyousuu = 10000;
        g_strT = new String[gyousuu][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1682HIJKLMNBUTTON(String stra[]){
        int gyousuu;
        gyousuu = 10000;
        g_strT = new String[gyousuu][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1683HIJKLMNBUTTON(String stra[]){
        int gyousuu;
        gyousuu = 10000;
        g_strT = new String[gyousuu][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1684HIJKLMNBUTTON(String stra[]){
        int gyousuu;
        gyousuu = 10000;
        g_strT = new String[gyousuu][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1685HIJKLMNBUTTON(String stra[]){
        int gyousuu;
        gyousuu = 10000;
        g_strT = new String[gyousuu][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1686HIJKLMNBUTTON(String stra[]){
        int gyousuu;
        gyousuu = 10000;
        g_strT = new String[gyousuu][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1687HIJKLMNBUTTON(String stra[]){
        int gyousuu;
        gyousuu = 10000;
        g_strT = new String[gyousuu][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1688HIJKLMNBUTTON(String stra[]){
        int gyousuu;
        gyousuu = 10000;
        g_strT = new String[gyousuu][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1689HIJKLMNBUTTON(String stra[]){
        int gyousuu;
        gyousuu = 10000;
        g_strT = new String[gyousuu][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1690HIJKLMNBUTTON(String stra[]){
        int gyousuu;
        gyousuu = 10000;
        g_strT = new String[gyousuu][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1691HIJKLMNBUTTON(String stra[]){
        int gyousuu;
        gyousuu = 10000;
        g_strT = new String[gyousuu][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1692HIJKLMNBUTTON(String stra[]){
        int gyousuu;
        gyousuu = 10000;
        g_strT = new String[gyousuu][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1693HIJKLMNBUTTON(String stra[]){
        int gyousuu;
        gyousuu = 10000;
        g_strT = new String[gyousuu][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1694HIJKLMNBUTTON(String stra[]){
        int gyousuu;
        gyousuu = 10000;
        g_strT = new String[gyousuu][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1695HIJKLMNBUTTON(String stra[]){
        int gyousuu;
        gyousuu = 10000;
        g_strT = new String[gyousuu][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1696HIJKLMNBUTTON(String stra[]){
        int gyousuu;
        gyousuu = 10000;
        g_strT = new String[gyousuu][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1697HIJKLMNBUTTON(String stra[]){
        int gyousuu;
        gyousuu = 10000;
        g_strT = new String[gyousuu][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1698HIJKLMNBUTTON(String stra[]){
        int gyousuu;
        gyousuu = 10000;
        g_strT = new String[gyousuu][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1699HIJKLMNBUTTON(String stra[]){
        int gyousuu;
        gyousuu = 10000;
        g_strT = new String[gyousuu][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1700HIJKLMNBUTTON(String stra[]){
        int gyousuu;
        gyousuu = 10000;
        // Like the others, this allocation happens even if the table is already empty. Calling it
        // twice in a row simply replaces one blank table with another.
        g_strT = new String[gyousuu][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1701HIJKLMNBUTTON(String stra[]){
        int gyousuu;
        gyousuu = 10000;
        g_strT = new String[gyousuu][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1702HIJKLMNBUTTON(String stra[]){
        int gyousuu;
        gyousuu = 10000;
        g_strT = new String[gyousuu][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1703HIJKLMNBUTTON(String stra[]){
        int gyousuu;
        gyousuu = 10000;
        g_strT = new String[gyousuu][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1704HIJKLMNBUTTON(String stra[]){
        int gyousuu;
        gyousuu = 10000;
        g_strT = new String[gyousuu][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1705HIJKLMNBUTTON(String stra[]){
        int gyousuu;
        gyousuu = 10000;
        g_strT = new String[gyousuu][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1706HIJKLMNBUTTON(String stra[]){
        int gyousuu;
        gyousuu = 10000;
        g_strT = new String[gyousuu][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1707HIJKLMNBUTTON(String stra[]){
        int gyousuu;
        gyousuu = 10000;
        g_strT = new String[gyousuu][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1708HIJKLMNBUTTON(String stra[]){
        int gyousuu;
        gyousuu = 10000;
        g_strT = new String[gyousuu][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1709HIJKLMNBUTTON(String stra[]){
        int gyousuu;
        gyousuu = 10000;
        g_strT = new String[gyousuu][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1710HIJKLMNBUTTON(String stra[]){
        int gyousuu;
        gyousuu = 10000;
        g_strT = new String[gyousuu][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1711HIJKLMNBUTTON(String stra[]){
        int gyousuu;
        gyousuu = 10000;
        g_strT = new String[gyousuu][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1712HIJKLMNBUTTON(String stra[]){
        int gyousuu;
        gyousuu = 10000;
        g_strT = new String[gyousuu][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1713HIJKLMNBUTTON(String stra[]){
        int gyousuu;
        gyousuu = 10000;
        g_strT = new String[gyousuu][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1714HIJKLMNBUTTON(String stra[]){
        int gyousuu;
        gyousuu = 10000;
        g_strT = new String[gyousuu][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1715HIJKLMNBUTTON(String stra[]){
        int gyousuu;
        gyousuu = 10000;
        g_strT = new String[gyousuu][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1716HIJKLMNBUTTON(String stra[]){
        int gyousuu;
        gyousuu = 10000;
        g_strT = new String[gyousuu][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1717HIJKLMNBUTTON(String stra[]){
        int gyousuu;
        gyousuu = 10000;
        g_strT = new String[gyousuu][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1718HIJKLMNBUTTON(String stra[]){
        int gyousuu;
        gyousuu = 10000;
        g_strT = new String[gyousuu][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1719HIJKLMNBUTTON(String stra[]){
        int gyousuu;
        gyousuu = 10000;
        g_strT = new String[gyousuu][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1720HIJKLMNBUTTON(String stra[]){
        int gyousuu;
        gyousuu = 10000;
        g_strT = new String[gyousuu][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1721HIJKLMNBUTTON(String stra[]){
        int gyousuu;
        gyousuu = 10000;
        g_strT = new String[gyousuu][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1722HIJKLMNBUTTON(String stra[]){
        int gyousuu;
        gyousuu = 10000;
        g_strT = new String[gyousuu][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1723HIJKLMNBUTTON(String stra[]){
        int gyousuu;
        gyousuu = 10000;
        g_strT = new String[gyousuu][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1724HIJKLMNBUTTON(String stra[]){
        int gyousuu;
        gyousuu = 10000;
        g_strT = new String[gyousuu][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1725HIJKLMNBUTTON(String stra[]){
        int gyousuu;
        gyousuu = 10000;
        g_strT = new String[gyousuu][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1726HIJKLMNBUTTON(String stra[]){
        int gyousuu;
        gyousuu = 10000;
        g_strT = new String[gyousuu][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1727HIJKLMNBUTTON(String stra[]){
        int gyousuu;
        gyousuu = 10000;
        g_strT = new String[gyousuu][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as the methods above. Counters and ImageAnser return to their starting values
     * before any new rows are added.
     */
    public void setKIHONJYOUHOU_ABCDEFG1728HIJKLMNBUTTON(String stra[]){
        int gyousuu;
        gyousuu = 10000;
        g_strT = new String[gyousuu][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1729HIJKLMNBUTTON(String stra[]){
        int gyousuu;
        gyousuu = 10000;
        g_strT = new String[gyousuu][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1730HIJKLMNBUTTON(String stra[]){
        int gyousuu;
        gyousuu = 10000;
        g_strT = new String[gyousuu][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1731HIJKLMNBUTTON(String stra[]){
        int gyousuu;
        gyousuu = 10000;
        g_strT = new String[gyousuu][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    /**
     * Last of the identical reset methods. After it runs, g_strT has 10000 rows of null cells and
     * both counters are 0.
     */
    public void setKIHONJYOUHOU_ABCDEFG1732HIJKLMNBUTTON(String stra[]){
        int gyousuu;
        gyousuu = 10000;
        g_strT = new String[gyousuu][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    

 /**
  * Resets the string table, the image answer and the set and question counters.
  * @param args not used
  */
 public void setKIHONJYOUHOU_ABCDEFG1733HIJKLMNBUTTON
 (String [ ] args)
 {
  
  // The table is built before any other field changes. If this allocation fails with
  // OutOfMemoryError, g_strT keeps its old table and ImageAnser and both counters keep their old
  // values. Each call allocates 10000 row arrays of g_SETSTR_yousosu elements, which is 80,000
  // slots at the default width of 8. Every slot starts null rather than "", so readers must treat
  // an unset cell as null.
  g_strT =
 new String [10000][
 g_SETSTR_yousosu];
  
  // Set to the empty string rather than null, which separates a reset object from one that was
  // never reset.
  ImageAnser = "";
  
  // Cleared together with g_mondaicount so that no reset leaves a count from the previous table
  // beside a fresh one.
  g_setcount = 0;
  g_mondaicount = 0;
 }
 
 /**
  * Resets the string table, the image answer and the set and question counters.
  * @param args not used
  */
public void setKIHONJYOUHOU_ABCDEFG1734HIJKLMNBUTTON
(String [ ] args)
{
 
 // Runs the same steps in the same order as the 1733 reset and has the same effect on all four
 // fields. args is ignored here as well.
 g_strT =
new String [10000][
g_SETSTR_yousosu];
 
 ImageAnser = "";
 
 g_setcount = 0;
 g_mondaicount = 0;
}

/**
 * Resets the string table, the image answer and the set and question counters.
 * @param args not used
 */
public void setKIHONJYOUHOU_ABCDEFG1735HIJKLMNBUTTON
(String [ ] args)
{
 
 g_strT =
new String [10000][
g_SETSTR_yousosu];
 
 ImageAnser = "";
 
 g_setcount = 0;
 g_mondaicount = 0;
}

/**
 * Resets the string table, the image answer and the set and question counters.
 * @param args not used
 */
public void setKIHONJYOUHOU_ABCDEFG1736HIJKLMNBUTTON
(String [ ] args)
{
 
 g_strT =
new String [10000][
g_SETSTR_yousosu];
 
 ImageAnser = "";
 
 g_setcount = 0;
 g_mondaicount = 0;
}

/**
 * Resets the string table, the image answer and the set and question counters.
 * @param args not used
 */
public void setKIHONJYOUHOU_ABCDEFG1737HIJKLMNBUTTON
(String [ ] args)
{
 
 g_strT =
new String [10000][
g_SETSTR_yousosu];
 
 ImageAnser = "";
 
 g_setcount = 0;
 g_mondaicount = 0;
}

/**
 * Resets the string table, the image answer and the set and question counters.
 * @param args not used
 */
public void setKIHONJYOUHOU_ABCDEFG1738HIJKLMNBUTTON
(String [ ] args)
{
 
 g_strT =
new String [10000][
g_SETSTR_yousosu];
 
 ImageAnser = "";
 
 g_setcount = 0;
 g_mondaicount = 0;
}

/**
 * Resets the string table, the image answer and the set and question counters.
 * @param args not used
 */
public void setKIHONJYOUHOU_ABCDEFG1739HIJKLMNBUTTON
(String [ ] args)
{
 
 g_strT =
new String [10000][
g_SETSTR_yousosu];
 
 ImageAnser = "";
 
 g_setcount = 0;
 g_mondaicount = 0;
}

/**
 * Resets the string table, the image answer and the set and question counters.
 * @param args not used
 */
public void setKIHONJYOUHOU_ABCDEFG1740HIJKLMNBUTTON
(String [ ] args)
{
 
 g_strT =
new String [10000][
g_SETSTR_yousosu];
 
 ImageAnser = "";
 
 g_setcount = 0;
 g_mondaicount = 0;
}

/**
 * Resets the string table, the image answer and the set and question counters.
 * @param args not used
 */
public void setKIHONJYOUHOU_ABCDEFG1741HIJKLMNBUTTON
(String [ ] args)
{
 
 g_strT =
new String [10000][
g_SETSTR_yousosu];
 
 ImageAnser = "";
 
 g_setcount = 0;
 g_mondaicount = 0;
}

/**
 * Resets the string table, the image answer and the set and question counters.
 * @param args not used
 */
public void setKIHONJYOUHOU_ABCDEFG1742HIJKLMNBUTTON
(String [ ] args)
{
 
 g_strT =
new String [10000][
g_SETSTR_yousosu];
 
 ImageAnser = "";
 
 g_setcount = 0;
 g_mondaicount = 0;
}

/**
 * Resets the string table, the image answer and the set and question counters.
 * @param args not used
 */
public void setKIHONJYOUHOU_ABCDEFG1743HIJKLMNBUTTON
(String [ ] args)
{
 
 g_strT =
new String [10000][
g_SETSTR_yousosu];
 
 ImageAnser = "";
 
 g_setcount = 0;
 g_mondaicount = 0;
}

/**
 * Resets the string table, the image answer and the set and question counters.
 * @param args not used
 */
public void setKIHONJYOUHOU_ABCDEFG1744HIJKLMNBUTTON
(String [ ] args)
{
 
 g_strT =
new String [10000][
g_SETSTR_yousosu];
 
 ImageAnser = "";
 
 g_setcount = 0;
 g_mondaicount = 0;
}

/**
 * Resets the string table, the image answer and the set and question counters.
 * @param args not used
 */
public void setKIHONJYOUHOU_ABCDEFG1745HIJKLMNBUTTON
(String [ ] args)
{
 
 g_strT =
new String [10000][
g_SETSTR_yousosu];
 
 ImageAnser = "";
 
 g_setcount = 0;
 g_mondaicount = 0;
}

/**
 * Resets the string table, the image answer and the set and question counters.
 * @param args not used
 */
public void setKIHONJYOUHOU_ABCDEFG1746HIJKLMNBUTTON
(String [ ] args)
{
 
 g_strT =
new String [10000][
g_SETSTR_yousosu];
 
 ImageAnser = "";
 
 g_setcount = 0;
 g_mondaicount = 0;
}

/**
 * Resets the string table, the image answer and the set and question counters.
 * @param args not used
 */
public void setKIHONJYOUHOU_ABCDEFG1747HIJKLMNBUTTON
(String [ ] args)
{
 
 g_strT =
new String [10000][
g_SETSTR_yousosu];
 
 ImageAnser = "";
 
 g_setcount = 0;
 g_mondaicount = 0;
}

/**
 * Resets the string table, the image answer and the set and question counters.
 * @param args not used
 */
public void setKIHONJYOUHOU_ABCDEFG1748HIJKLMNBUTTON
(String [ ] args)
{
 
 g_strT =
new String [10000][
g_SETSTR_yousosu];
 
 ImageAnser = "";
 
 g_setcount = 0;
 g_mondaicount = 0;
}

/**
 * Resets the string table, the image answer and the set and question counters.
 * @param args not used
 */
public void setKIHONJYOUHOU_ABCDEFG1749HIJKLMNBUTTON
(String [ ] args)
{
 
 g_strT =
new String [10000][
g_SETSTR_yousosu];
 
 ImageAnser = "";
 
 g_setcount = 0;
 g_mondaicount = 0;
}

/**
 * Resets the string table, the image answer and the set and question counters.
 * @param args not used
 */
public void setKIHONJYOUHOU_ABCDEFG1750HIJKLMNBUTTON
(String [ ] args)
{
 
 g_strT =
new String [10000][
g_SETSTR_yousosu];
 
 ImageAnser = "";
 
 g_setcount = 0;
 g_mondaicount = 0;
}

/**
 * Resets the string table, the image answer and the set and question counters.
 * @param args not used
 */
public void setKIHONJYOUHOU_ABCDEFG1751HIJKLMNBUTTON
(String [ ] args)
{
 
 g_strT =
new String [10000][
g_SETSTR_yousosu];
 
 ImageAnser = "";
 
 g_setcount = 0;
 g_mondaicount = 0;
}

/**
 * Resets the string table, the image answer and the set and question counters.
 * @param args not used
 */
public void setKIHONJYOUHOU_ABCDEFG1752HIJKLMNBUTTON
(String [ ] args)
{
 
 g_strT =
new String [10000][
g_SETSTR_yousosu];
 
 ImageAnser = "";
 
 g_setcount = 0;
 g_mondaicount = 0;
}

/**
 * Resets the string table, the image answer and the set and question counters.
 * @param args not used
 */
public void setKIHONJYOUHOU_ABCDEFG1753HIJKLMNBUTTON
(String [ ] args)
{
 
 g_strT =
new String [10000][
g_SETSTR_yousosu];
 
 ImageAnser = "";
 
 g_setcount = 0;
 g_mondaicount = 0;
}

/**
 * Resets the string table, the image answer and the set and question counters.
 * @param args not used
 */
public void setKIHONJYOUHOU_ABCDEFG1754HIJKLMNBUTTON
(String [ ] args)
{
 
 g_strT =
new String [10000][
g_SETSTR_yousosu];
 
 ImageAnser = "";
 
 g_setcount = 0;
 g_mondaicount = 0;
}

/**
 * Resets the string table, the image answer and the set and question counters.
 * @param args not used
 */
public void setKIHONJYOUHOU_ABCDEFG1755HIJKLMNBUTTON
(String [ ] args)
{
 
 g_strT =
new String [10000][
g_SETSTR_yousosu];
 
 ImageAnser = "";
 
 g_setcount = 0;
 g_mondaicount = 0;
}

/**
 * Resets the string table, the image answer and the set and question counters.
 * @param args not used
 */
public void setKIHONJYOUHOU_ABCDEFG1756HIJKLMNBUTTON
(String [ ] args)
{
 
 g_strT =
new String [10000][
g_SETSTR_yousosu];
 
 ImageAnser = "";
 
 g_setcount = 0;
 g_mondaicount = 0;
}

/**
 * Resets the string table, the image answer and the set and question counters.
 * @param args not used
 */
public void setKIHONJYOUHOU_ABCDEFG1757HIJKLMNBUTTON
(String [ ] args)
{
 
 g_strT =
new String [10000][
g_SETSTR_yousosu];
 
 ImageAnser = "";
 
 g_setcount = 0;
 g_mondaicount = 0;
}

/**
 * Resets the string table, the image answer and the set and question counters.
 * @param args not used
 */
public void setKIHONJYOUHOU_ABCDEFG1758HIJKLMNBUTTON
(String [ ] args)
{
 
 g_strT =
new String [10000][
g_SETSTR_yousosu];
 
 ImageAnser = "";
 
 g_setcount = 0;
 g_mondaicount = 0;
}

/**
 * Resets the string table, the image answer and the set and question counters.
 * @param args not used
 */
public void setKIHONJYOUHOU_ABCDEFG1759HIJKLMNBUTTON
(String [ ] args)
{
 
 g_strT =
new String [10000][
g_SETSTR_yousosu];
 
 ImageAnser = "";
 
 g_setcount = 0;
 g_mondaicount = 0;
}

/**
 * Resets the string table, the image answer and the set and question counters.
 * @param args not used
 */
public void setKIHONJYOUHOU_ABCDEFG1760HIJKLMNBUTTON
(String [ ] args)
{
 
 g_strT =
new String [10000][
g_SETSTR_yousosu];
 
 ImageAnser = "";
 
 g_setcount = 0;
 g_mondaicount = 0;
}

/**
 * Resets the string table, the image answer and the set and question counters.
 * @param args not used
 */
public void setKIHONJYOUHOU_ABCDEFG1761HIJKLMNBUTTON
(String [ ] args)
{
 
 g_strT =
new String [10000][
g_SETSTR_yousosu];
 
 ImageAnser = "";
 
 g_setcount = 0;
 g_mondaicount = 0;
}

/**
 * Resets the string table, the image answer and the set and question counters.
 * @param args not used
 */
public void setKIHONJYOUHOU_ABCDEFG1762HIJKLMNBUTTON
(String [ ] args)
{
 
 g_strT =
new String [10000][
g_SETSTR_yousosu];
 
 ImageAnser = "";
 
 g_setcount = 0;
 g_mondaicount = 0;
}

/**
 * Resets the string table, the image answer and the set and question counters.
 * @param args not used
 */
public void setKIHONJYOUHOU_ABCDEFG1763HIJKLMNBUTTON
(String [ ] args)
{
 
 g_strT =
new String [10000][
g_SETSTR_yousosu];
 
 ImageAnser = "";
 
 g_setcount = 0;
 g_mondaicount = 0;
}

/**
 * Resets the string table, the image answer and the set and question counters.
 * @param args not used
 */
public void setKIHONJYOUHOU_ABCDEFG1764HIJKLMNBUTTON
(String [ ] args)
{
 
 g_strT =
new String [10000][
g_SETSTR_yousosu];
 
 ImageAnser = "";
 
 g_setcount = 0;
 g_mondaicount = 0;
}

/**
 * Resets the string table, the image answer and the set and question counters.
 * @param args not used
 */
public void setKIHONJYOUHOU_ABCDEFG1765HIJKLMNBUTTON
(String [ ] args)
{
 
 g_strT =
new String [10000][
g_SETSTR_yousosu];
 
 ImageAnser = "";
 
 g_setcount = 0;
 g_mondaicount = 0;
}

/**
 * Resets the string table, the image answer and the set and question counters.
 * @param args not used
 */
public void setKIHONJYOUHOU_ABCDEFG1766HIJKLMNBUTTON
(String [ ] args)
{
 
 g_strT =
new String [10000][
g_SETSTR_yousosu];
 
 ImageAnser = "";
 
 g_setcount = 0;
 g_mondaicount = 0;
}

/**
 * Resets the string table, the image answer and the set and question counters.
 * @param args not used
 */
public void setKIHONJYOUHOU_ABCDEFG1767HIJKLMNBUTTON
(String [ ] args)
{
 
 g_strT =
new String [10000][
g_SETSTR_yousosu];
 
 ImageAnser = "";
 
 g_setcount = 0;
 g_mondaicount = 0;
}

/**
 * Resets the string table, the image answer and the set and question counters.
 * @param args not used
 */
public void setKIHONJYOUHOU_ABCDEFG1768HIJKLMNBUTTON
(String [ ] args)
{
 
 g_strT =
new String [10000][
g_SETSTR_yousosu];
 
 ImageAnser = "";
 
 g_setcount = 0;
 g_mondaicount = 0;
}

/**
 * Resets the string table, the image answer and the set and question counters.
 * @param args not used
 */
public void setKIHONJYOUHOU_ABCDEFG1769HIJKLMNBUTTON
(String [ ] args)
{
 
 g_strT =
new String [10000][
g_SETSTR_yousosu];
 
 ImageAnser = "";
 
 g_setcount = 0;
 g_mondaicount = 0;
}

/**
 * Resets the string table, the image answer and the set and question counters.
 * @param args not used
 */
public void setKIHONJYOUHOU_ABCDEFG1770HIJKLMNBUTTON
(String [ ] args)
{
 
 g_strT =
new String [10000][
g_SETSTR_yousosu];
 
 ImageAnser = "";
 
 g_setcount = 0;
 g_mondaicount = 0;
}

/**
 * Resets the string table, the image answer and the set and question counters.
 * @param args not used
 */
public void setKIHONJYOUHOU_ABCDEFG1771HIJKLMNBUTTON
(String [ ] args)
{
 
 g_strT =
new String [10000][
g_SETSTR_yousosu];
 
 ImageAnser = "";
 
 g_setcount = 0;
 g_mondaicount = 0;
}

/**
 * Resets the string table, the image answer and the set and question counters.
 * @param args not used
 */
public void setKIHONJYOUHOU_ABCDEFG1772HIJKLMNBUTTON
(String [ ] args)
{
 
 g_strT =
new String [10000][
g_SETSTR_yousosu];
 
 ImageAnser = "";
 
 g_setcount = 0;
 g_mondaicount = 0;
}

/**
 * Resets the string table, the image answer and the set and question counters.
 * @param args not used
 */
public void setKIHONJYOUHOU_ABCDEFG1773HIJKLMNBUTTON
(String [ ] args)
{
 
 g_strT =
new String [10000][
g_SETSTR_yousosu];
 
 ImageAnser = "";
 
 g_setcount = 0;
 g_mondaicount = 0;
}

/**
 * Resets the string table, the image answer and the set and question counters.
 * @param args not used
 */
public void setKIHONJYOUHOU_ABCDEFG1774HIJKLMNBUTTON
(String [ ] args)
{
 
 g_strT =
new String [10000][
g_SETSTR_yousosu];
 
 ImageAnser = "";
 
 g_setcount = 0;
 g_mondaicount = 0;
}

/**
 * Resets the string table, the image answer and the set and question counters.
 * @param args not used
 */
public void setKIHONJYOUHOU_ABCDEFG1775HIJKLMNBUTTON
(String [ ] args)
{
 
 g_strT =
new String [10000][
g_SETSTR_yousosu];
 
 ImageAnser = "";
 
 g_setcount = 0;
 g_mondaicount = 0;
}

/**
 * Resets the string table, the image answer and the set and question counters.
 * @param args not used
 */
public void setKIHONJYOUHOU_ABCDEFG1776HIJKLMNBUTTON
(String [ ] args)
{
 
 g_strT =
new String [10000][
g_SETSTR_yousosu];
 
 ImageAnser = "";
 
 g_setcount = 0;
 g_mondaicount = 0;
}

/**
 * Resets the string table, the image answer and the set and question counters.
 * @param args not used
 */
public void setKIHONJYOUHOU_ABCDEFG1777HIJKLMNBUTTON
(String [ ] args)
{
 
 g_strT =
new String [10000][
g_SETSTR_yousosu];
 
 ImageAnser = "";
 
 g_setcount = 0;
 g_mondaicount = 0;
}

/**
 * Resets the string table, the image answer and the set and question counters.
 * @param args not used
 */
public void setKIHONJYOUHOU_ABCDEFG1778HIJKLMNBUTTON
(String [ ] args)
{
 
 g_strT =
new String [10000][
g_SETSTR_yousosu];
 
 ImageAnser = "";
 
 g_setcount = 0;
 g_mondaicount = 0;
}

/**
 * Resets the string table, the image answer and the set and question counters.
 * @param args not used
 */
public void setKIHONJYOUHOU_ABCDEFG1779HIJKLMNBUTTON
(String [ ] args)
{
 
 g_strT =
new String [10000][
g_SETSTR_yousosu];
 
 ImageAnser = "";
 
 g_setcount = 0;
 g_mondaicount = 0;
}

/**
 * Resets the string table, the image answer and the set and question counters.
 * @param args not used
 */
public void setKIHONJYOUHOU_ABCDEFG1780HIJKLMNBUTTON
(String [ ] args)
{
 
 g_strT =
new String [10000][
g_SETSTR_yousosu];
 
 ImageAnser = "";
 
 g_setcount = 0;
 g_mondaicount = 0;
}

/**
 * Resets the string table, the image answer and the set and question counters.
 * @param args not used
 */
public void setKIHONJYOUHOU_ABCDEFG1781HIJKLMNBUTTON
(String [ ] args)
{
 
 g_strT =
new String [10000][
g_SETSTR_yousosu];
 
 ImageAnser = "";
 
 g_setcount = 0;
 g_mondaicount = 0;
}

/**
 * Resets the string table, the image answer and the set and question counters.
 * @param args not used
 */
public void setKIHONJYOUHOU_ABCDEFG1782HIJKLMNBUTTON
(String [ ] args)
{
 
 g_strT =
new String [10000][
g_SETSTR_yousosu];
 
 ImageAnser = "";
 
 g_setcount = 0;
 g_mondaicount = 0;
}

/**
 * Resets the string table, the image answer and the set and question counters.
 * @param args not used
 */
public void setKIHONJYOUHOU_ABCDEFG1783HIJKLMNBUTTON
(String [ ] args)
{
 
 g_strT =
new String [10000][
g_SETSTR_yousosu];
 
 ImageAnser = "";
 
 g_setcount = 0;
 g_mondaicount = 0;
}

/**
 * Resets the string table, the image answer and the set and question counters.
 * @param args not used
 */
public void setKIHONJYOUHOU_ABCDEFG1784HIJKLMNBUTTON
(String [ ] args)
{
 
 g_strT =
new String [10000][
g_SETSTR_yousosu];
 
 ImageAnser = "";
 
 g_setcount = 0;
 g_mondaicount = 0;
}

/**
 * Resets the string table, the image answer and the set and question counters.
 * @param args not used
 */
public void setKIHONJYOUHOU_ABCDEFG1785HIJKLMNBUTTON
(String [ ] args)
{
 
 g_strT =
new String [10000][
g_SETSTR_yousosu];
 
 ImageAnser = "";
 
 g_setcount = 0;
 g_mondaicount = 0;
}

/**
 * Resets the string table, the image answer and the set and question counters.
 * @param args not used
 */
public void setKIHONJYOUHOU_ABCDEFG1786HIJKLMNBUTTON
(String [ ] args)
{
 
 g_strT =
new String [10000][
g_SETSTR_yousosu];
 
 ImageAnser = "";
 
 g_setcount = 0;
 g_mondaicount = 0;
}

/**
 * Resets the string table, the image answer and the set and question counters.
 * @param args not used
 */
public void setKIHONJYOUHOU_ABCDEFG1787HIJKLMNBUTTON
(String [ ] args)
{
 
 g_strT =
new String [10000][
g_SETSTR_yousosu];
 
 ImageAnser = "";
 
 g_setcount = 0;
 g_mondaicount = 0;
}

/**
 * Resets the string table, the image answer and the set and question counters.
 * @param args not used
 */
public void setKIHONJYOUHOU_ABCDEFG1788HIJKLMNBUTTON
(String [ ] args)
{
 
 g_strT =
new String [10000][
g_SETSTR_yousosu];
 
 ImageAnser = "";
 
 g_setcount = 0;
 g_mondaicount = 0;
}

/**
 * Resets the string table, the image answer and the set and question counters.
 * @param args not used
 */
public void setKIHONJYOUHOU_ABCDEFG1789HIJKLMNBUTTON
(String [ ] args)
{
 
 g_strT =
new String [10000][
g_SETSTR_yousosu];
 
 ImageAnser = "";
 
 g_setcount = 0;
 g_mondaicount = 0;
}

/**
 * Resets the string table, the image answer and the set and question counters.
 * @param args not used
 */
public void setKIHONJYOUHOU_ABCDEFG1790HIJKLMNBUTTON
(String [ ] args)
{
 
 g_strT =
new String [10000][
g_SETSTR_yousosu];
 
 ImageAnser = "";
 
 g_setcount = 0;
 g_mondaicount = 0;
}

/**
 * Resets the string table, the image answer and the set and question counters.
 * @param args not used
 */
public void setKIHONJYOUHOU_ABCDEFG1791HIJKLMNBUTTON
(String [ ] args)
{
 
 g_strT =
new String [10000][
g_SETSTR_yousosu];
 
 ImageAnser = "";
 
 g_setcount = 0;
 g_mondaicount = 0;
}

/**
 * Resets the string table, the image answer and the set and question counters.
 * @param args not used
 */
public void setKIHONJYOUHOU_ABCDEFG1792HIJKLMNBUTTON
(String [ ] args)
{
 
 g_strT =
new String [10000][
g_SETSTR_yousosu];
 
 ImageAnser = "";
 
 g_setcount = 0;
 g_mondaicount = 0;
}

/**
 * Resets the string table, the image answer and the set and question counters.
 * @param args not used
 */
public void setKIHONJYOUHOU_ABCDEFG1793HIJKLMNBUTTON
(String [ ] args)
{
 
 g_strT =
new String [10000][
g_SETSTR_yousosu];
 
 ImageAnser = "";
 
 g_setcount = 0;
 g_mondaicount = 0;
}

/**
 * Resets the string table, the image answer and the set and question counters.
 * @param args not used
 */
public void setKIHONJYOUHOU_ABCDEFG1794HIJKLMNBUTTON
(String [ ] args)
{
 
 g_strT =
new String [10000][
g_SETSTR_yousosu];
 
 ImageAnser = "";
 
 g_setcount = 0;
 g_mondaicount = 0;
}

/**
 * Resets the string table, the image answer and the set and question counters.
 * @param args not used
 */
public void setKIHONJYOUHOU_ABCDEFG1795HIJKLMNBUTTON
(String [ ] args)
{
 
 g_strT =
new String [10000][
g_SETSTR_yousosu];
 
 ImageAnser = "";
 
 g_setcount = 0;
 g_mondaicount = 0;
}

/**
 * Resets the string table, the image answer and the set and question counters.
 * @param args not used
 */
public void setKIHONJYOUHOU_ABCDEFG1796HIJKLMNBUTTON
(String [ ] args)
{
 
 g_strT =
new String [10000][
g_SETSTR_yousosu];
 
 ImageAnser = "";
 
 g_setcount = 0;
 g_mondaicount = 0;
}

/**
 * Resets the string table, the image answer and the set and question counters.
 * @param args not used
 */
public void setKIHONJYOUHOU_ABCDEFG1797HIJKLMNBUTTON
(String [ ] args)
{
 
 g_strT =
new String [10000][
g_SETSTR_yousosu];
 
 ImageAnser = "";
 
 g_setcount = 0;
 g_mondaicount = 0;
}

/**
 * Resets the string table, the image answer and the set and question counters.
 * @param args not used
 */
public void setKIHONJYOUHOU_ABCDEFG1798HIJKLMNBUTTON
(String [ ] args)
{
 
 g_strT =
new String [10000][
g_SETSTR_yousosu];
 
 ImageAnser = "";
 
 g_setcount = 0;
 g_mondaicount = 0;
}

/**
 * Resets the string table, the image answer and the set and question counters.
 * @param args not used
 */
public void setKIHONJYOUHOU_ABCDEFG1799HIJKLMNBUTTON
(String [ ] args)
{
 
 g_strT =
new String [10000][
g_SETSTR_yousosu];
 
 ImageAnser = "";
 
 g_setcount = 0;
 g_mondaicount = 0;
}

    /**
     * Resets the question table, ImageAnser and both counters to their starting state. Passing
     * null for args is accepted, since the body does not touch it. The table is replaced before
     * the counters are zeroed, but nothing reads the fields in between, so the order has no
     * visible effect.
     */
    public void setKIHONJYOUHOU_ABCDEFG1800HIJKLMNBUTTON(String[] args) {
        // Each call builds a new table of 10000 rows by g_SETSTR_yousosu columns, so with the
        // default of 8 that is 80,000 String slots in 10,001 arrays. Every slot starts as null,
        // not as "". Code that reads a cell before writing it must handle null.
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * This body matches the 1800 variant line for line, as do all 67 variants from 1800 through
     * 1866. A change to the reset has to be repeated in every one of them, or the buttons will
     * leave the object in different states.
     */
    public void setKIHONJYOUHOU_ABCDEFG1801HIJKLMNBUTTON(String[] args) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1802HIJKLMNBUTTON(String[] args) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1803HIJKLMNBUTTON(String[] args) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1804HIJKLMNBUTTON(String[] args) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1805HIJKLMNBUTTON(String[] args) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1806HIJKLMNBUTTON(String[] args) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1807HIJKLMNBUTTON(String[] args) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1808HIJKLMNBUTTON(String[] args) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1809HIJKLMNBUTTON(String[] args) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1810HIJKLMNBUTTON(String[] args) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1811HIJKLMNBUTTON(String[] args) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1812HIJKLMNBUTTON(String[] args) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1813HIJKLMNBUTTON(String[] args) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1814HIJKLMNBUTTON(String[] args) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1815HIJKLMNBUTTON(String[] args) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1816HIJKLMNBUTTON(String[] args) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1817HIJKLMNBUTTON(String[] args) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1818HIJKLMNBUTTON(String[] args) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1819HIJKLMNBUTTON(String[] args) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1820HIJKLMNBUTTON(String[] args) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1821HIJKLMNBUTTON(String[] args) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1822HIJKLMNBUTTON(String[] args) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1823HIJKLMNBUTTON(String[] args) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1824HIJKLMNBUTTON(String[] args) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1825HIJKLMNBUTTON(String[] args) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1826HIJKLMNBUTTON(String[] args) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1827HIJKLMNBUTTON(String[] args) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1828HIJKLMNBUTTON(String[] args) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1829HIJKLMNBUTTON(String[] args) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1830HIJKLMNBUTTON(String[] args) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1831HIJKLMNBUTTON(String[] args) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1832HIJKLMNBUTTON(String[] args) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1833HIJKLMNBUTTON(String[] args) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1834HIJKLMNBUTTON(String[] args) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1835HIJKLMNBUTTON(String[] args) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1836HIJKLMNBUTTON(String[] args) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1837HIJKLMNBUTTON(String[] args) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1838HIJKLMNBUTTON(String[] args) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1839HIJKLMNBUTTON(String[] args) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1840HIJKLMNBUTTON(String[] args) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1841HIJKLMNBUTTON(String[] args) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1842HIJKLMNBUTTON(String[] args) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1843HIJKLMNBUTTON(String[] args) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1844HIJKLMNBUTTON(String[] args) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1845HIJKLMNBUTTON(String[] args) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1846HIJKLMNBUTTON(String[] args) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1847HIJKLMNBUTTON(String[] args) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1848HIJKLMNBUTTON(String[] args) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1849HIJKLMNBUTTON(String[] args) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1850HIJKLMNBUTTON(String[] args) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1851HIJKLMNBUTTON(String[] args) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1852HIJKLMNBUTTON(String[] args) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1853HIJKLMNBUTTON(String[] args) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1854HIJKLMNBUTTON(String[] args) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1855HIJKLMNBUTTON(String[] args) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1856HIJKLMNBUTTON(String[] args) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1857HIJKLMNBUTTON(String[] args) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1858HIJKLMNBUTTON(String[] args) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1859HIJKLMNBUTTON(String[] args) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1860HIJKLMNBUTTON(String[] args) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1861HIJKLMNBUTTON(String[] args) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1862HIJKLMNBUTTON(String[] args) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1863HIJKLMNBUTTON(String[] args) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1864HIJKLMNBUTTON(String[] args) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1865HIJKLMNBUTTON(String[] args) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1866HIJKLMNBUTTON(String[] args) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

/**
 * Resets the table, the image answer and both counters. Data from an earlier call is thrown away,
 * not merged.
 */
public void setKIHONJYOUHOU_ABCDEFG1867HIJKLMNBUTTON(String[] KIHONJYOUHOU_ABCDEFGHIJKLMNBUTTON){
     // A new array is built on each call instead of clearing the old one. Any reference to the
     // previous array taken before this call keeps the old contents. Java allocates all 10000
     // inner rows here, each holding g_SETSTR_yousosu null slots. This step runs first, so if the
     // allocation throws (for example OutOfMemoryError), ImageAnser and both counters keep their
     // old values.
     g_strT = new String[10000][g_SETSTR_yousosu];
     // Set to the empty string rather than null, so after a reset it reads as a real, zero-length
     // value.
     ImageAnser="";
    g_setcount =0;   //今が何問目か
    // Reset together with g_setcount so both counts start from the same zero.
    g_mondaicount=0;


}
        /**
         * This setter has the same body as setKIHONJYOUHOU_ABCDEFG1867HIJKLMNBUTTON. The same
         * holds for every setter through setKIHONJYOUHOU_ABCDEFG1933HIJKLMNBUTTON. A change to the
         * reset must be copied into all of them, or callers will get different states depending on
         * which one they call.
         */
        public void setKIHONJYOUHOU_ABCDEFG1868HIJKLMNBUTTON(String[] KIHONJYOUHOU_ABCDEFGHIJKLMNBUTTON){
            // Each setter allocates its own new table, so calling two setters in a row leaves only
            // the second table.
            g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser="";
            g_setcount =0;   //今が何問目か
            g_mondaicount=0;


        }
    public void setKIHONJYOUHOU_ABCDEFG1869HIJKLMNBUTTON(String[] KIHONJYOUHOU_ABCDEFGHIJKLMNBUTTON){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount =0;   //今が何問目か
        g_mondaicount=0;


    }
    public void setKIHONJYOUHOU_ABCDEFG1870HIJKLMNBUTTON(String[] KIHONJYOUHOU_ABCDEFGHIJKLMNBUTTON){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount =0;   //今が何問目か
        g_mondaicount=0;


    }
    public void setKIHONJYOUHOU_ABCDEFG1871HIJKLMNBUTTON(String[] KIHONJYOUHOU_ABCDEFGHIJKLMNBUTTON){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount =0;   //今が何問目か
        g_mondaicount=0;


    }
    public void setKIHONJYOUHOU_ABCDEFG1872HIJKLMNBUTTON(String[] KIHONJYOUHOU_ABCDEFGHIJKLMNBUTTON){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount =0;   //今が何問目か
        g_mondaicount=0;


    }
    public void setKIHONJYOUHOU_ABCDEFG1873HIJKLMNBUTTON(String[] KIHONJYOUHOU_ABCDEFGHIJKLMNBUTTON){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount =0;   //今が何問目か
        g_mondaicount=0;


    }
    public void setKIHONJYOUHOU_ABCDEFG1874HIJKLMNBUTTON(String[] KIHONJYOUHOU_ABCDEFGHIJKLMNBUTTON){
        // Same order as the other setters: table first, then ImageAnser, then the counters.
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;   //今が何問目か
        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1875HIJKLMNBUTTON(String[] KIHONJYOUHOU_ABCDEFGHIJKLMNBUTTON){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount =0;   //今が何問目か
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1876HIJKLMNBUTTON(String[] KIHONJYOUHOU_ABCDEFGHIJKLMNBUTTON){
        // Calling this again mid-session also restarts the question position at 0.
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount =0;   //今が何問目か
        g_mondaicount=0;
    }


    public void setKIHONJYOUHOU_ABCDEFG1877HIJKLMNBUTTON(String[] KIHONJYOUHOU_ABCDEFGHIJKLMNBUTTON){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount =0;   //今が何問目か
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1878HIJKLMNBUTTON(String[] KIHONJYOUHOU_ABCDEFGHIJKLMNBUTTON){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount =0;   //今が何問目か
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1879HIJKLMNBUTTON(String[] KIHONJYOUHOU_ABCDEFGHIJKLMNBUTTON){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount =0;   //今が何問目か
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1880HIJKLMNBUTTON(String[] KIHONJYOUHOU_ABCDEFGHIJKLMNBUTTON){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount =0;   //今が何問目か
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1881HIJKLMNBUTTON(String[] KIHONJYOUHOU_ABCDEFGHIJKLMNBUTTON){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount =0;   //今が何問目か
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1882HIJKLMNBUTTON(String[] KIHONJYOUHOU_ABCDEFGHIJKLMNBUTTON){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount =0;   //今が何問目か
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1883HIJKLMNBUTTON(String[] KIHONJYOUHOU_ABCDEFGHIJKLMNBUTTON){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount =0;   //今が何問目か
        g_mondaicount=0;
    }


    public void setKIHONJYOUHOU_ABCDEFG1884HIJKLMNBUTTON(String[] KIHONJYOUHOU_ABCDEFGHIJKLMNBUTTON){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount =0;   //今が何問目か
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1885HIJKLMNBUTTON(String[] KIHONJYOUHOU_ABCDEFGHIJKLMNBUTTON){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount =0;   //今が何問目か
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1886HIJKLMNBUTTON(String[] KIHONJYOUHOU_ABCDEFGHIJKLMNBUTTON){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount =0;   //今が何問目か
        g_mondaicount=0;
    }


    public void setKIHONJYOUHOU_ABCDEFG1887HIJKLMNBUTTON(String[] KIHONJYOUHOU_ABCDEFGHIJKLMNBUTTON){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount =0;   //今が何問目か
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1888HIJKLMNBUTTON(String[] KIHONJYOUHOU_ABCDEFGHIJKLMNBUTTON){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount =0;   //今が何問目か
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1889HIJKLMNBUTTON(String[] KIHONJYOUHOU_ABCDEFGHIJKLMNBUTTON){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount =0;   //今が何問目か
        g_mondaicount=0;
    }


    public void setKIHONJYOUHOU_ABCDEFG1890HIJKLMNBUTTON(String[] KIHONJYOUHOU_ABCDEFGHIJKLMNBUTTON){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount =0;   //今が何問目か
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1891HIJKLMNBUTTON(String[] KIHONJYOUHOU_ABCDEFGHIJKLMNBUTTON){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount =0;   //今が何問目か
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1892HIJKLMNBUTTON(String[] KIHONJYOUHOU_ABCDEFGHIJKLMNBUTTON){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount =0;   //今が何問目か
        g_mondaicount=0;
    }


    public void setKIHONJYOUHOU_ABCDEFG1893HIJKLMNBUTTON(String[] KIHONJYOUHOU_ABCDEFGHIJKLMNBUTTON){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount =0;   //今が何問目か
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1894HIJKLMNBUTTON(String[] KIHONJYOUHOU_ABCDEFGHIJKLMNBUTTON){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount =0;   //今が何問目か
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1895HIJKLMNBUTTON(String[] KIHONJYOUHOU_ABCDEFGHIJKLMNBUTTON){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount =0;   //今が何問目か
        g_mondaicount=0;
    }


    public void setKIHONJYOUHOU_ABCDEFG1896HIJKLMNBUTTON(String[] KIHONJYOUHOU_ABCDEFGHIJKLMNBUTTON){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount =0;   //今が何問目か
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1897HIJKLMNBUTTON(String[] KIHONJYOUHOU_ABCDEFGHIJKLMNBUTTON){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount =0;   //今が何問目か
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1898HIJKLMNBUTTON(String[] KIHONJYOUHOU_ABCDEFGHIJKLMNBUTTON){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount =0;   //今が何問目か
        g_mondaicount=0;
    }


    public void setKIHONJYOUHOU_ABCDEFG1899HIJKLMNBUTTON(String[] KIHONJYOUHOU_ABCDEFGHIJKLMNBUTTON){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount =0;   //今が何問目か
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1900HIJKLMNBUTTON(String[] KIHONJYOUHOU_ABCDEFGHIJKLMNBUTTON){
        // A reset here discards any rows filled since the last setter call.
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount =0;   //今が何問目か
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1901HIJKLMNBUTTON(String[] KIHONJYOUHOU_ABCDEFGHIJKLMNBUTTON){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount =0;   //今が何問目か
        g_mondaicount=0;
    }


    public void setKIHONJYOUHOU_ABCDEFG1902HIJKLMNBUTTON(String[] KIHONJYOUHOU_ABCDEFGHIJKLMNBUTTON){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount =0;   //今が何問目か
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1903HIJKLMNBUTTON(String[] KIHONJYOUHOU_ABCDEFGHIJKLMNBUTTON){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount =0;   //今が何問目か
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1904HIJKLMNBUTTON(String[] KIHONJYOUHOU_ABCDEFGHIJKLMNBUTTON){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount =0;   //今が何問目か
        g_mondaicount=0;
    }


    public void setKIHONJYOUHOU_ABCDEFG1905HIJKLMNBUTTON(String[] KIHONJYOUHOU_ABCDEFGHIJKLMNBUTTON){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount =0;   //今が何問目か
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1906HIJKLMNBUTTON(String[] KIHONJYOUHOU_ABCDEFGHIJKLMNBUTTON){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount =0;   //今が何問目か
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1907HIJKLMNBUTTON(String[] KIHONJYOUHOU_ABCDEFGHIJKLMNBUTTON){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount =0;   //今が何問目か
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1908HIJKLMNBUTTON(String[] KIHONJYOUHOU_ABCDEFGHIJKLMNBUTTON){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount =0;   //今が何問目か
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1909HIJKLMNBUTTON(String[] KIHONJYOUHOU_ABCDEFGHIJKLMNBUTTON){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount =0;   //今が何問目か
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1910HIJKLMNBUTTON(String[] KIHONJYOUHOU_ABCDEFGHIJKLMNBUTTON){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount =0;   //今が何問目か
        g_mondaicount=0;
    }


    public void setKIHONJYOUHOU_ABCDEFG1911HIJKLMNBUTTON(String[] KIHONJYOUHOU_ABCDEFGHIJKLMNBUTTON){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount =0;   //今が何問目か
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1912HIJKLMNBUTTON(String[] KIHONJYOUHOU_ABCDEFGHIJKLMNBUTTON){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount =0;   //今が何問目か
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1913HIJKLMNBUTTON(String[] KIHONJYOUHOU_ABCDEFGHIJKLMNBUTTON){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount =0;   //今が何問目か
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1914HIJKLMNBUTTON(String[] KIHONJYOUHOU_ABCDEFGHIJKLMNBUTTON){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount =0;   //今が何問目か
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1915HIJKLMNBUTTON(String[] KIHONJYOUHOU_ABCDEFGHIJKLMNBUTTON){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount =0;   //今が何問目か
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1916HIJKLMNBUTTON(String[] KIHONJYOUHOU_ABCDEFGHIJKLMNBUTTON){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount =0;   //今が何問目か
        g_mondaicount=0;
    }


    public void setKIHONJYOUHOU_ABCDEFG1917HIJKLMNBUTTON(String[] KIHONJYOUHOU_ABCDEFGHIJKLMNBUTTON){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount =0;   //今が何問目か
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1918HIJKLMNBUTTON(String[] KIHONJYOUHOU_ABCDEFGHIJKLMNBUTTON){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount =0;   //今が何問目か
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1919HIJKLMNBUTTON(String[] KIHONJYOUHOU_ABCDEFGHIJKLMNBUTTON){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount =0;   //今が何問目か
        g_mondaicount=0;
    }


    public void setKIHONJYOUHOU_ABCDEFG1920HIJKLMNBUTTON(String[] KIHONJYOUHOU_ABCDEFGHIJKLMNBUTTON){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount =0;   //今が何問目か
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1921HIJKLMNBUTTON(String[] KIHONJYOUHOU_ABCDEFGHIJKLMNBUTTON){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount =0;   //今が何問目か
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1922HIJKLMNBUTTON(String[] KIHONJYOUHOU_ABCDEFGHIJKLMNBUTTON){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount =0;   //今が何問目か
        g_mondaicount=0;
    }


    public void setKIHONJYOUHOU_ABCDEFG1923HIJKLMNBUTTON(String[] KIHONJYOUHOU_ABCDEFGHIJKLMNBUTTON){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount =0;   //今が何問目か
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1924HIJKLMNBUTTON(String[] KIHONJYOUHOU_ABCDEFGHIJKLMNBUTTON){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount =0;   //今が何問目か
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1925HIJKLMNBUTTON(String[] KIHONJYOUHOU_ABCDEFGHIJKLMNBUTTON){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount =0;   //今が何問目か
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1926HIJKLMNBUTTON(String[] KIHONJYOUHOU_ABCDEFGHIJKLMNBUTTON){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount =0;   //今が何問目か
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1927HIJKLMNBUTTON(String[] KIHONJYOUHOU_ABCDEFGHIJKLMNBUTTON){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount =0;   //今が何問目か
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1928HIJKLMNBUTTON(String[] KIHONJYOUHOU_ABCDEFGHIJKLMNBUTTON){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount =0;   //今が何問目か
        g_mondaicount=0;
    }


    public void setKIHONJYOUHOU_ABCDEFG1929HIJKLMNBUTTON(String[] KIHONJYOUHOU_ABCDEFGHIJKLMNBUTTON){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount =0;   //今が何問目か
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1930HIJKLMNBUTTON(String[] KIHONJYOUHOU_ABCDEFGHIJKLMNBUTTON){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount =0;   //今が何問目か
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1931HIJKLMNBUTTON(String[] KIHONJYOUHOU_ABCDEFGHIJKLMNBUTTON){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount =0;   //今が何問目か
        g_mondaicount=0;
    }


    public void setKIHONJYOUHOU_ABCDEFG1932HIJKLMNBUTTON(String[] KIHONJYOUHOU_ABCDEFGHIJKLMNBUTTON){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount =0;   //今が何問目か
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1933HIJKLMNBUTTON(String[] KIHONJYOUHOU_ABCDEFGHIJKLMNBUTTON){
        // This is the last of the identical setters. Its reset matches the first one exactly.
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount =0;   //今が何問目か
        g_mondaicount=0;
    }

    /**
     * Discards all stored question data and zeroes both counters. The ss argument has no effect on
     * the result, so null or an empty array behaves the same as a filled one.
     */
    public void setKIHONJYOUHOU_ABCDEFG1934HIJKLMNBUTTON(String[] ss){
        // This builds a new table instead of clearing the old one. Any other code still holding
        // the previous array keeps its old contents and will not see the reset. With a width of 8
        // the new table has 10000 × 8 = 80000 slots and takes 10001 array objects, so each call
        // allocates that much memory again.
        g_strT = new String [10000][g_SETSTR_yousosu];
        ImageAnser = "";
        // The counters are zeroed after the table is replaced. Nothing here locks or uses volatile
        // fields, so a thread other than the caller is not guaranteed to see the new table and the
        // zeroed counters together.
        g_mondaicount = 0;
        g_setcount = 0;    }


    /**
     * Same reset as the method above: new 10000-row table, empty ImageAnser, both counters back to
     * 0. The ss argument again has no effect.
     */
    public void setKIHONJYOUHOU_ABCDEFG1935HIJKLMNBUTTON(String[] ss){
        g_strT = new String [10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;    }


    /**
     * Same reset as the method above. Each of the numbered variants through 2000 writes the same
     * four fields in the same order.
     */
    public void setKIHONJYOUHOU_ABCDEFG1936HIJKLMNBUTTON(String[] ss){
        g_strT = new String [10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;    }


    public void setKIHONJYOUHOU_ABCDEFG1937HIJKLMNBUTTON(String[] ss){
        g_strT = new String [10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;    }


    public void setKIHONJYOUHOU_ABCDEFG1938HIJKLMNBUTTON(String[] ss){
        g_strT = new String [10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;    }


    public void setKIHONJYOUHOU_ABCDEFG1939HIJKLMNBUTTON(String[] ss){
        g_strT = new String [10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;    }


    public void setKIHONJYOUHOU_ABCDEFG1940HIJKLMNBUTTON(String[] ss){
        g_strT = new String [10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;    }


    public void setKIHONJYOUHOU_ABCDEFG1941HIJKLMNBUTTON(String[] ss){
        g_strT = new String [10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;    }


    public void setKIHONJYOUHOU_ABCDEFG1942HIJKLMNBUTTON(String[] ss){
        g_strT = new String [10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;    }


    public void setKIHONJYOUHOU_ABCDEFG1943HIJKLMNBUTTON(String[] ss){
        g_strT = new String [10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;    }


    public void setKIHONJYOUHOU_ABCDEFG1944HIJKLMNBUTTON(String[] ss){
        g_strT = new String [10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;    }


    public void setKIHONJYOUHOU_ABCDEFG1945HIJKLMNBUTTON(String[] ss){
        g_strT = new String [10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;    }


    public void setKIHONJYOUHOU_ABCDEFG1946HIJKLMNBUTTON(String[] ss){
        g_strT = new String [10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;    }


    public void setKIHONJYOUHOU_ABCDEFG1947HIJKLMNBUTTON(String[] ss){
        g_strT = new String [10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;    }


    public void setKIHONJYOUHOU_ABCDEFG1948HIJKLMNBUTTON(String[] ss){
        g_strT = new String [10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;    }


    public void setKIHONJYOUHOU_ABCDEFG1949HIJKLMNBUTTON(String[] ss){
        g_strT = new String [10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;    }


    public void setKIHONJYOUHOU_ABCDEFG1950HIJKLMNBUTTON(String[] ss){
        g_strT = new String [10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;    }


    public void setKIHONJYOUHOU_ABCDEFG1951HIJKLMNBUTTON(String[] ss){
        g_strT = new String [10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;    }


    public void setKIHONJYOUHOU_ABCDEFG1952HIJKLMNBUTTON(String[] ss){
        g_strT = new String [10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;    }


    public void setKIHONJYOUHOU_ABCDEFG1953HIJKLMNBUTTON(String[] ss){
        g_strT = new String [10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;    }


    public void setKIHONJYOUHOU_ABCDEFG1954HIJKLMNBUTTON(String[] ss){
        g_strT = new String [10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;    }


    public void setKIHONJYOUHOU_ABCDEFG1955HIJKLMNBUTTON(String[] ss){
        g_strT = new String [10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;    }


    public void setKIHONJYOUHOU_ABCDEFG1956HIJKLMNBUTTON(String[] ss){
        g_strT = new String [10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;    }


    public void setKIHONJYOUHOU_ABCDEFG1957HIJKLMNBUTTON(String[] ss){
        g_strT = new String [10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;    }


    public void setKIHONJYOUHOU_ABCDEFG1958HIJKLMNBUTTON(String[] ss){
        g_strT = new String [10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;    }


    public void setKIHONJYOUHOU_ABCDEFG1959HIJKLMNBUTTON(String[] ss){
        g_strT = new String [10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;    }


    public void setKIHONJYOUHOU_ABCDEFG1960HIJKLMNBUTTON(String[] ss){
        g_strT = new String [10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;    }


    public void setKIHONJYOUHOU_ABCDEFG1961HIJKLMNBUTTON(String[] ss){
        g_strT = new String [10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;    }


    public void setKIHONJYOUHOU_ABCDEFG1962HIJKLMNBUTTON(String[] ss){
        g_strT = new String [10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;    }


    public void setKIHONJYOUHOU_ABCDEFG1963HIJKLMNBUTTON(String[] ss){
        g_strT = new String [10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;    }


    public void setKIHONJYOUHOU_ABCDEFG1964HIJKLMNBUTTON(String[] ss){
        g_strT = new String [10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;    }


    public void setKIHONJYOUHOU_ABCDEFG1965HIJKLMNBUTTON(String[] ss){
        g_strT = new String [10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;    }


    public void setKIHONJYOUHOU_ABCDEFG1966HIJKLMNBUTTON(String[] ss){
        g_strT = new String [10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;    }


    public void setKIHONJYOUHOU_ABCDEFG1967HIJKLMNBUTTON(String[] ss){
        g_strT = new String [10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;    }


    public void setKIHONJYOUHOU_ABCDEFG1968HIJKLMNBUTTON(String[] ss){
        g_strT = new String [10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;    }


    public void setKIHONJYOUHOU_ABCDEFG1969HIJKLMNBUTTON(String[] ss){
        g_strT = new String [10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;    }


    public void setKIHONJYOUHOU_ABCDEFG1970HIJKLMNBUTTON(String[] ss){
        g_strT = new String [10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;    }


    public void setKIHONJYOUHOU_ABCDEFG1971HIJKLMNBUTTON(String[] ss){
        g_strT = new String [10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;    }


    public void setKIHONJYOUHOU_ABCDEFG1972HIJKLMNBUTTON(String[] ss){
        g_strT = new String [10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;    }


    public void setKIHONJYOUHOU_ABCDEFG1973HIJKLMNBUTTON(String[] ss){
        g_strT = new String [10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;    }


    public void setKIHONJYOUHOU_ABCDEFG1974HIJKLMNBUTTON(String[] ss){
        g_strT = new String [10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;    }


    public void setKIHONJYOUHOU_ABCDEFG1975HIJKLMNBUTTON(String[] ss){
        g_strT = new String [10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;    }


    public void setKIHONJYOUHOU_ABCDEFG1976HIJKLMNBUTTON(String[] ss){
        g_strT = new String [10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;    }


    public void setKIHONJYOUHOU_ABCDEFG1977HIJKLMNBUTTON(String[] ss){
        g_strT = new String [10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;    }


    public void setKIHONJYOUHOU_ABCDEFG1978HIJKLMNBUTTON(String[] ss){
        g_strT = new String [10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;    }


    public void setKIHONJYOUHOU_ABCDEFG1979HIJKLMNBUTTON(String[] ss){
        g_strT = new String [10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;    }


    public void setKIHONJYOUHOU_ABCDEFG1980HIJKLMNBUTTON(String[] ss){
        g_strT = new String [10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;    }


    public void setKIHONJYOUHOU_ABCDEFG1981HIJKLMNBUTTON(String[] ss){
        g_strT = new String [10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;    }


    public void setKIHONJYOUHOU_ABCDEFG1982HIJKLMNBUTTON(String[] ss){
        g_strT = new String [10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;    }


    public void setKIHONJYOUHOU_ABCDEFG1983HIJKLMNBUTTON(String[] ss){
        g_strT = new String [10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;    }


    public void setKIHONJYOUHOU_ABCDEFG1984HIJKLMNBUTTON(String[] ss){
        g_strT = new String [10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;    }


    public void setKIHONJYOUHOU_ABCDEFG1985HIJKLMNBUTTON(String[] ss){
        g_strT = new String [10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;    }


    public void setKIHONJYOUHOU_ABCDEFG1986HIJKLMNBUTTON(String[] ss){
        g_strT = new String [10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;    }


    public void setKIHONJYOUHOU_ABCDEFG1987HIJKLMNBUTTON(String[] ss){
        g_strT = new String [10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;    }


    public void setKIHONJYOUHOU_ABCDEFG1988HIJKLMNBUTTON(String[] ss){
        g_strT = new String [10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;    }


    public void setKIHONJYOUHOU_ABCDEFG1989HIJKLMNBUTTON(String[] ss){
        g_strT = new String [10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;    }


    public void setKIHONJYOUHOU_ABCDEFG1990HIJKLMNBUTTON(String[] ss){
        g_strT = new String [10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;    }


    public void setKIHONJYOUHOU_ABCDEFG1991HIJKLMNBUTTON(String[] ss){
        g_strT = new String [10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;    }


    public void setKIHONJYOUHOU_ABCDEFG1992HIJKLMNBUTTON(String[] ss){
        g_strT = new String [10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;    }


    public void setKIHONJYOUHOU_ABCDEFG1993HIJKLMNBUTTON(String[] ss){
        g_strT = new String [10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;    }


    public void setKIHONJYOUHOU_ABCDEFG1994HIJKLMNBUTTON(String[] ss){
        g_strT = new String [10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;    }


    public void setKIHONJYOUHOU_ABCDEFG1995HIJKLMNBUTTON(String[] ss){
        g_strT = new String [10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;    }


    public void setKIHONJYOUHOU_ABCDEFG1996HIJKLMNBUTTON(String[] ss){
        g_strT = new String [10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;    }


    public void setKIHONJYOUHOU_ABCDEFG1997HIJKLMNBUTTON(String[] ss){
        g_strT = new String [10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;    }


    public void setKIHONJYOUHOU_ABCDEFG1998HIJKLMNBUTTON(String[] ss){
        g_strT = new String [10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;    }


    public void setKIHONJYOUHOU_ABCDEFG1999HIJKLMNBUTTON(String[] ss){
        g_strT = new String [10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;    }


    /**
     * Last of the numbered variants. It performs the same reset, so calling any one of them leaves
     * the object in the same state.
     */
    public void setKIHONJYOUHOU_ABCDEFG2000HIJKLMNBUTTON(String[] ss){
        g_strT = new String [10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;    }
}
