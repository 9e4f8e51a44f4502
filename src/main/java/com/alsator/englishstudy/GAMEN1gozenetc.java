package com.alsator.englishstudy;

/**
 * Holds one question set as rows of strings. A setKIHONJYOUHOU_ method starts a new set, and
 * setstrT then appends rows to g_strT in call order.
 */
public class GAMEN1gozenetc {

    //次に登録する解答イメージID
    String ImageAnser;




    /**
     * imgID is placed between the quotes exactly as given. For example, img("q1.png") returns <img
     * src="q1.png">.
     */
    public String img(String imgID){
        String imghtml="<img src=\"" + imgID + "\">";
        return imghtml;
    }


    /**
     * Columns per row: 0 to 6 take s0 to s6 of setstrT, and 7 takes ImageAnser. This must stay at
     * least 8 or the write to column 7 throws.
     */
    int g_SETSTR_yousosu = 8;
    /**
     * Rows are filled from index 0 up to g_setcount - 1. Rows past that stay null until something
     * is stored there.
     */
    String [][] g_strT;
    /**
     * Index of the next free row in g_strT. It is also the number of rows stored since the last
     * setKIHONJYOUHOU_ call.
     */
    int g_setcount = 0;
    int g_mondaicount = 0;

    /**
     * Appends one row at g_setcount. The image ID for column 7 comes from the ImageAnser field,
     * not from a parameter. Set ImageAnser before the call for the row it belongs to.
     */
    public void setstrT(String s0,String s1,String s2,String s3,String s4,String s5,String s6){
        //s1・s2・s4のいずれかと、s3かImageAnserのどちらかが空でないときだけ登録する
        if(s1 == "" && s2 == "" && s4 == "" || s3 == "" && ImageAnser == ""){
        }else{
            // There is no bound check here. With the 10000-row tables made by the setKIHONJYOUHOU_
            // methods, storing the 10001st row throws ArrayIndexOutOfBoundsException.
            g_strT[g_setcount][0] = s0;
            g_strT[g_setcount][1] = s1;
            g_strT[g_setcount][2] = s2;
            g_strT[g_setcount][3] = s3;
            g_strT[g_setcount][4] = s4;
            g_strT[g_setcount][5] = s5;
            g_strT[g_setcount][6] = s6;
            g_strT[g_setcount][7] = ImageAnser; //イメージID
            // ImageAnser is cleared only when a row is stored. A skipped call leaves it set, so
            // that image ID lands on the next row that is stored.
            ImageAnser = "";//クリア
            g_setcount = g_setcount + 1;
        }
    }

    //基本情報
    public void setKIHONJYOUHOU_harikyusipm(String [] getSTR){
        //ハリキュー
        g_strT = new String [10000][g_SETSTR_yousosu];
        // Each setKIHONJYOUHOU_ method replaces g_strT with a new empty table, which drops the
        // rows of the previous set. The counters and ImageAnser are reset with it, so no pending
        // image ID from the old set carries into the new one.
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser = "";
        //基本情報の各項目を読み出す（値は使わない）
        String data18 = getSTR[18];
        g_mondaicount = 0;
        String data16 = getSTR[16];
        g_mondaicount = 0;
        String data14 = getSTR[14];
        g_mondaicount = 0;
        String data0 = getSTR[0];
        g_mondaicount = 0;
        String data1 = getSTR[1];
        g_mondaicount = 0;
        String data2 = getSTR[2];
        g_mondaicount = 0;
        ImageAnser = "";
        String data3 = getSTR[3];
        g_mondaicount = 0;
        ImageAnser = "";
        String data4 = getSTR[4];
        g_mondaicount = 0;
        ImageAnser = "";
        String data5 = getSTR[5];
        g_mondaicount = 0;
        ImageAnser = "";
        String data6 = getSTR[6];
        g_mondaicount = 0;
        ImageAnser = "";
        String data20 = getSTR[20];
        g_mondaicount = 0;
        ImageAnser = "";
        String data46 = getSTR[46];
        g_mondaicount = 0;
        ImageAnser = "";
        String data47 = getSTR[47];
        g_mondaicount = 0;
        ImageAnser = "";
        // Index 48 is read, so getSTR needs at least 49 entries. A shorter array throws
        // ArrayIndexOutOfBoundsException, and a null one throws NullPointerException at the first
        // read of index 18. The table is replaced before these reads, so a throw here still leaves
        // an empty new table with the counters at 0.
        String data48 = getSTR[48];
    }

    /**
     * Same reset as the method above. Here the highest index read is 18, so getSTR needs at least
     * 19 entries and must not be null.
     */
    public void setKIHONJYOUHOU_rigakuam(String [] getSTR){
        g_strT = new String [10000][g_SETSTR_yousosu];
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser = "";
        //基本情報の各項目を読み出す（値は使わない）
        String data18 = getSTR[18];
        g_mondaicount = 0;
        String data16 = getSTR[16];
        g_mondaicount = 0;
        String data14 = getSTR[14];
        g_mondaicount = 0;
        String data0 = getSTR[0];
        g_mondaicount = 0;
        String data1 = getSTR[1];
        g_mondaicount = 0;
        String data2 = getSTR[2];
        g_mondaicount = 0;
        String data3 = getSTR[3];
    }

    /**
     * Same reset and reads as setKIHONJYOUHOU_rigakuam. getSTR needs at least 19 entries and must
     * not be null.
     */
    public void setKIHONJYOUHOU_rigakupm(String [] getSTR){
        g_strT = new String [10000][g_SETSTR_yousosu];
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser = "";
        //基本情報の各項目を読み出す（値は使わない）
        String data18 = getSTR[18];
        g_mondaicount = 0;
        String data16 = getSTR[16];
        g_mondaicount = 0;
        String data14 = getSTR[14];
        g_mondaicount = 0;
        String data0 = getSTR[0];
        g_mondaicount = 0;
        String data1 = getSTR[1];
        g_mondaicount = 0;
        String data2 = getSTR[2];
        g_mondaicount = 0;
        String data3 = getSTR[3];
    }



    /**
     * Same reset as above. Indices up to 18 are read, so getSTR needs at least 19 entries and must
     * not be null.
     */
    public void setKIHONJYOUHOU_jyudouam(String [] getSTR){
        g_strT = new String [10000][g_SETSTR_yousosu];
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser = "";
        //基本情報の各項目を読み出す（値は使わない）
        String data18 = getSTR[18];
        g_mondaicount = 0;
        String data16 = getSTR[16];
        g_mondaicount = 0;
        String data14 = getSTR[14];
        g_mondaicount = 0;
        String data0 = getSTR[0];
        g_mondaicount = 0;
        String data1 = getSTR[1];
        g_mondaicount = 0;
        String data2 = getSTR[2];
        g_mondaicount = 0;
        String data3 = getSTR[3];
        g_mondaicount = 0;
        String data4 = getSTR[4];
    }

    /**
     * Same reset and reads as setKIHONJYOUHOU_jyudouam. getSTR needs at least 19 entries and must
     * not be null.
     */
    public void setKIHONJYOUHOU_jyudoupm(String [] getSTR){
        g_strT = new String [10000][g_SETSTR_yousosu];
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser = "";
        //基本情報の各項目を読み出す（値は使わない）
        String data18 = getSTR[18];
        g_mondaicount = 0;
        String data16 = getSTR[16];
        g_mondaicount = 0;
        String data14 = getSTR[14];
        g_mondaicount = 0;
        String data0 = getSTR[0];
        g_mondaicount = 0;
        String data1 = getSTR[1];
        g_mondaicount = 0;
        String data2 = getSTR[2];
        g_mondaicount = 0;
        String data3 = getSTR[3];
        g_mondaicount = 0;
        String data4 = getSTR[4];
    }






    /**
     * This method only resets the table, the counters and ImageAnser. getSTR is never read, so an
     * array of any length, or null, is accepted. The setKIHONJYOUHOU_ methods that follow behave
     * the same way.
     */
    public void setKIHONJYOUHOU_denkikoujisikouitigozen(String [] getSTR){
        g_strT = new String [10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_denkikoujisikouitigogo(String [] getSTR){
        g_strT = new String [10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_denkikoujisikouitijitti_gogo(String [] getSTR){
        g_strT = new String [10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    /////////////////////建築////////////////////////


    public void setKIHONJYOUHOU_kentikusikounigakkakentiku(String [] getSTR){
        g_strT = new String [10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_kentikusikounigakkakutai(String [] getSTR){
        g_strT = new String [10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_kentikusikounigakkashiage(String [] getSTR){
        g_strT = new String [10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }


    public void setKIHONJYOUHOU_kentikusikounijitti(String [] getSTR){
        g_strT = new String [10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }


    public void setKIHONJYOUHOU_tingingyoumu(String [] getSTR){
        g_strT = new String [10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

public void setKIHONJYOUHOU_rinsyoukougakugisigozen(String [] getSTR){
        g_strT = new String [10000][g_SETSTR_yousosu];
    ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_rinsyoukougakugisigogo(String [] getSTR){
        g_strT = new String [10000][g_SETSTR_yousosu];
    ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_pianoiti(String [] getSTR){
        g_strT = new String [10000][g_SETSTR_yousosu];
    ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_pianoni(String [] getSTR){
        g_strT = new String [10000][g_SETSTR_yousosu];
    ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_pianosan(String [] getSTR){
        g_strT = new String [10000][g_SETSTR_yousosu];
    ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
	
    public void setKIHONJYOUHOU_nikyukentikushigakkaiti(String [] getSTR){
        g_strT = new String [10000][g_SETSTR_yousosu];
    ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

        
    }
    public void setKIHONJYOUHOU_nikyukentikushigakkani(String [] getSTR){
        g_strT = new String [10000][g_SETSTR_yousosu];
    ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

        
    }
    public void setKIHONJYOUHOU_nikyukentikushigakkasan(String [] getSTR){
        g_strT = new String [10000][g_SETSTR_yousosu];
    ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

        
    }
    public void setKIHONJYOUHOU_nikyukentikushigakayon(String [] getSTR){
        g_strT = new String [10000][g_SETSTR_yousosu];
    ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
        
    }
    public void setKIHONJYOUHOU_nikyukentikushisekkeiseizu_gogo(String [] getSTR){
        g_strT = new String [10000][g_SETSTR_yousosu];
    ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

        
    }
	

    public void setKIHONJYOUHOU_denkikoujiskounigakka(String [] getSTR){
        g_strT = new String [10000][g_SETSTR_yousosu];
    ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

        
    }
    public void setKIHONJYOUHOU_denkikoujiskounijitti(String [] getSTR){
        g_strT = new String [10000][g_SETSTR_yousosu];
    ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

        
    }
    public void setKIHONJYOUHOU_dobokusikounikoubutugakka(String [] getSTR){
        g_strT = new String [10000][g_SETSTR_yousosu];
    ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

        
    }
    public void setKIHONJYOUHOU_dobokusikounikoubutujitti_gogo(String [] getSTR){
        g_strT = new String [10000][g_SETSTR_yousosu];
    ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

        
    }
    public void setKIHONJYOUHOU_dobokusikounidobokugakka(String [] getSTR){
        g_strT = new String [10000][g_SETSTR_yousosu];
    ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

        
    }
    public void setKIHONJYOUHOU_dobokusikounidobokujitti_gogo(String [] getSTR){
        g_strT = new String [10000][g_SETSTR_yousosu];
    ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

        
    }
    public void setKIHONJYOUHOU_dobokusikouniyakuekigakka(String [] getSTR){
        g_strT = new String [10000][g_SETSTR_yousosu];
    ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

        
    }
    public void setKIHONJYOUHOU_dobokusikouniyakuekijitti_gogo(String [] getSTR){
        g_strT = new String [10000][g_SETSTR_yousosu];
    ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

        
    }
	


    public void setKIHONJYOUHOU_ikkyukentikushigakkaiti(String [] getSTR){
        g_strT = new String [10000][g_SETSTR_yousosu];
    ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

        
    }
    public void setKIHONJYOUHOU_ikkyukentikushigakkani(String [] getSTR){
        g_strT = new String [10000][g_SETSTR_yousosu];
    ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

        
    }
    public void setKIHONJYOUHOU_ikkyukentikushigakkasan(String [] getSTR){
        g_strT = new String [10000][g_SETSTR_yousosu];
    ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

        
    }
    public void setKIHONJYOUHOU_ikkyukentikushigakayon(String [] getSTR){
        g_strT = new String [10000][g_SETSTR_yousosu];
    ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

        
    }
    public void setKIHONJYOUHOU_ikkyukentikushigakkago(String [] getSTR){
        g_strT = new String [10000][g_SETSTR_yousosu];
    ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

        
    }
    public void setKIHONJYOUHOU_ikkyukentikushisekkeiseizu_gogo(String [] getSTR){
        g_strT = new String [10000][g_SETSTR_yousosu];
    ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

        
    }
	


    public void setKIHONJYOUHOU_kentikusetubiippann(String [] getSTR){
        g_strT = new String [10000][g_SETSTR_yousosu];
    ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

        
    }

    public void setKIHONJYOUHOU_kentikusetubihouki(String [] getSTR){
        g_strT = new String [10000][g_SETSTR_yousosu];
    ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

        
    }

    public void setKIHONJYOUHOU_kentikusetubisetubi(String [] getSTR){
        g_strT = new String [10000][g_SETSTR_yousosu];
    ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

        
    }

    public void setKIHONJYOUHOU_kentikusetubisekkeiseizu_gogo(String [] getSTR){
        g_strT = new String [10000][g_SETSTR_yousosu];
    ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

        
    }
	

    public void setKIHONJYOUHOU_zouensikouitigakkaa(String [] getSTR){
        g_strT = new String [10000][g_SETSTR_yousosu];
    ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

        
    }

    public void setKIHONJYOUHOU_zouensikouitigakkab(String [] getSTR){
        g_strT = new String [10000][g_SETSTR_yousosu];
    ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

        
    }
	


    public void setKIHONJYOUHOU_kankoujisikounigakka(String [] getSTR){
        g_strT = new String [10000][g_SETSTR_yousosu];
    ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

        
    }
	



    public void setKIHONJYOUHOU_kyusuisoutikoujigakaiti(String [] getSTR){
        g_strT = new String [10000][g_SETSTR_yousosu];
    ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

        
    }

    public void setKIHONJYOUHOU_kyusuisoutikoujigakani(String [] getSTR){
        g_strT = new String [10000][g_SETSTR_yousosu];
    ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

        
    }
	



    public void setKIHONJYOUHOU_zouensikounigakka(String [] getSTR){
        g_strT = new String [10000][g_SETSTR_yousosu];
    ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

        
    }
	

    public void setKIHONJYOUHOU_zouensikounijitti_gogo(String [] getSTR){
        g_strT = new String [10000][g_SETSTR_yousosu];
    ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

        
    }
	
	

    public void setKIHONJYOUHOU_seikaeiseishi_kyoutu(String [] getSTR){
        g_strT = new String [10000][g_SETSTR_yousosu];
    ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

        
    }

    public void setKIHONJYOUHOU_seikaeiseishi_wagasi(String [] getSTR){
        g_strT = new String [10000][g_SETSTR_yousosu];
    ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

        
    }

    public void setKIHONJYOUHOU_seikaeiseishi_yougasi(String [] getSTR){
        g_strT = new String [10000][g_SETSTR_yousosu];
    ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

        
    }

    public void setKIHONJYOUHOU_seikaeiseishi_seipan(String [] getSTR){
        g_strT = new String [10000][g_SETSTR_yousosu];
    ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

        
    }

    public void setKIHONJYOUHOU_tourokuhanbaizenhan(String [] getSTR){
        g_strT = new String [10000][g_SETSTR_yousosu];
    ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

        
    }

    public void setKIHONJYOUHOU_tourokuhanbaikouhan(String [] getSTR){
        g_strT = new String [10000][g_SETSTR_yousosu];
    ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

        
    }

    public void setKIHONJYOUHOU_mokuzoukentikugakkaiti(String [] getSTR){
        g_strT = new String [10000][g_SETSTR_yousosu];
    ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

        
    }

    public void setKIHONJYOUHOU_mokuzoukentikugakkani(String [] getSTR){
        g_strT = new String [10000][g_SETSTR_yousosu];
    ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

        
    }

    public void setKIHONJYOUHOU_mokuzoukentikugakkasan(String [] getSTR){
        g_strT = new String [10000][g_SETSTR_yousosu];
    ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

        
    }

    public void setKIHONJYOUHOU_mokuzoukentikugakayon(String [] getSTR){
        g_strT = new String [10000][g_SETSTR_yousosu];
    ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

        
    }

    public void setKIHONJYOUHOU_mokuzoukentikusekkeiseizu_gogo(String [] getSTR){
        g_strT = new String [10000][g_SETSTR_yousosu];
    ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

        
    }


    public void setKIHONJYOUHOU_kinyuititeragakka(String [] getSTR){
        g_strT = new String [10000][g_SETSTR_yousosu];
    ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

        
    }

}
