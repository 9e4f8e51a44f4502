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
        if("".equals(s1) && "".equals(s2) && "".equals(s4) || "".equals(s3) && "".equals(ImageAnser)){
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


    /**
     * Every setter in this class does the same four assignments. None of them reads srctop, so
     * null, an empty array and a full array all give the same result. The four steps do not depend
     * on each other, so their order inside a method does not matter.
     */
    public void setKIHONJYOUHOU_kinyuititerajitti_gogo(String [] srctop){

    	ImageAnser="";

		// Each call builds a new table of 10000 rows with g_SETSTR_yousosu columns, and every cell
		// starts as null. With the width at 8 that is 80,000 references. The previous table is
		// replaced, not cleared, so any code still holding the old array keeps seeing its old
		// contents. The old table can only be garbage collected once nothing else refers to it.
		g_strT = new String[10000][g_SETSTR_yousosu];

		g_setcount=0;

		g_mondaicount=0;

    }

    /**
     * This is the same reset as the method above and differs only in its name. Calling any of
     * these setters twice in a row leaves the same state as calling it once, apart from the new
     * table.
     */
    public void setKIHONJYOUHOU_kinyuniteragakka(String [] srctop){

    	ImageAnser="";

		g_strT = new String[10000][g_SETSTR_yousosu];

		g_setcount=0;

		g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_kinyuniterajitti_gogo(String [] srctop){

    	ImageAnser="";

		g_strT = new String[10000][g_SETSTR_yousosu];

		g_setcount=0;

		g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_kinyusanteragakka(String [] srctop){

    	ImageAnser="";

		g_strT = new String[10000][g_SETSTR_yousosu];

		g_setcount=0;

		g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_kinyusanterajitti_gogo(String [] srctop){

    	ImageAnser="";

		g_strT = new String[10000][g_SETSTR_yousosu];

		g_setcount=0;

		g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_kinyusankonsarugakka(String [] srctop){

    	ImageAnser="";

		g_strT = new String[10000][g_SETSTR_yousosu];

		g_setcount=0;

		g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_kinyusankonsarujitti_gogo(String [] srctop){

    	ImageAnser="";

		g_strT = new String[10000][g_SETSTR_yousosu];

		g_setcount=0;

		g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_kentikubutukankyougozen(String [] srctop){

    	ImageAnser="";

		g_strT = new String[10000][g_SETSTR_yousosu];

		g_setcount=0;

		g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_kentikubutukankyougogo(String [] srctop){

    	ImageAnser="";

		g_strT = new String[10000][g_SETSTR_yousosu];

		g_setcount=0;

		g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_kougaibousikanrikougai(String [] srctop){

    	ImageAnser="";

		g_strT = new String[10000][g_SETSTR_yousosu];

		g_setcount=0;

		g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_kougaibousikanritaikjigairon(String [] srctop){

    	ImageAnser="";

		g_strT = new String[10000][g_SETSTR_yousosu];

		g_setcount=0;

		g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_kougaibousikanritaikijiron(String [] srctop){

    	ImageAnser="";

		g_strT = new String[10000][g_SETSTR_yousosu];

		g_setcount=0;

		g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_kougaibousikanribaijin(String [] srctop){

    	ImageAnser="";

		g_strT = new String[10000][g_SETSTR_yousosu];

		g_setcount=0;

		g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_kougaibousikanritaikiyuugai(String [] srctop){

    	ImageAnser="";

		g_strT = new String[10000][g_SETSTR_yousosu];

		g_setcount=0;

		g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_kougaibousikanridaikibo(String [] srctop){

    	ImageAnser="";

		g_strT = new String[10000][g_SETSTR_yousosu];

		g_setcount=0;

		g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_kougaibousikanrisuishitu(String [] srctop){

    	ImageAnser="";

		g_strT = new String[10000][g_SETSTR_yousosu];

		g_setcount=0;

		g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_kougaibousikanriosui(String [] srctop){

    	ImageAnser="";

		g_strT = new String[10000][g_SETSTR_yousosu];

		g_setcount=0;

		g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_kougaibousikanrisuishituyugai(String [] srctop){

    	ImageAnser="";

		g_strT = new String[10000][g_SETSTR_yousosu];

		g_setcount=0;

		g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_kougaibousikanridaikibosuisitu(String [] srctop){

    	ImageAnser="";

		g_strT = new String[10000][g_SETSTR_yousosu];

		g_setcount=0;

		g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_kougaibousikanrizouongairon(String [] srctop){

    	ImageAnser="";

		g_strT = new String[10000][g_SETSTR_yousosu];

		g_setcount=0;

		g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_kougaibousikanrizouronjtokuron(String [] srctop){

    	ImageAnser="";

		g_strT = new String[10000][g_SETSTR_yousosu];

		g_setcount=0;

		g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_kougaibousikanribaijintokuron(String [] srctop){

    	ImageAnser="";

		g_strT = new String[10000][g_SETSTR_yousosu];

		g_setcount=0;

		g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_kougaibousikanridaiokisingairon(String [] srctop){

    	ImageAnser="";

		g_strT = new String[10000][g_SETSTR_yousosu];

		g_setcount=0;

		g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_kougaibousikanridaiokisinjiron(String [] srctop){

    	ImageAnser="";

		g_strT = new String[10000][g_SETSTR_yousosu];

		g_setcount=0;

		g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_kougaibousikanritaikigairon(String [] srctop){

    	ImageAnser="";

		g_strT = new String[10000][g_SETSTR_yousosu];

		g_setcount=0;

		g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_kougaibousikanritaikikankeitairon(String [] srctop){

    	ImageAnser="";

		g_strT = new String[10000][g_SETSTR_yousosu];

		g_setcount=0;

		g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_kougaibousikanrisuisitukankeitokuron(String [] srctop){

    	ImageAnser="";

		g_strT = new String[10000][g_SETSTR_yousosu];

		g_setcount=0;

		g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_jyoukasousetubigakka(String [] srctop){

    	ImageAnser="";

		g_strT = new String[10000][g_SETSTR_yousosu];

		g_setcount=0;

		g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_jyoukasousetubijitti(String [] srctop){

    	ImageAnser="";

		g_strT = new String[10000][g_SETSTR_yousosu];

		g_setcount=0;

		g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_jyoukasoukanrisigozen(String [] srctop){

    	ImageAnser="";

		g_strT = new String[10000][g_SETSTR_yousosu];

		g_setcount=0;

		g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_jyoukasoukanrisigogo(String [] srctop){

    	ImageAnser="";

		g_strT = new String[10000][g_SETSTR_yousosu];

		g_setcount=0;

		g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_sokuryougozen(String [] srctop){

    	ImageAnser="";

		g_strT = new String[10000][g_SETSTR_yousosu];

		g_setcount=0;

		g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_sokuryougogo_gogo(String [] srctop){

    	ImageAnser="";

		g_strT = new String[10000][g_SETSTR_yousosu];

		g_setcount=0;

		g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_sokuryougogosentaku_gogo(String [] srctop){

    	ImageAnser="";

		g_strT = new String[10000][g_SETSTR_yousosu];

		g_setcount=0;

		g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_sokuryouhogakka(String [] srctop){

    	ImageAnser="";

		g_strT = new String[10000][g_SETSTR_yousosu];

		g_setcount=0;

		g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_amatyuamusenitihoukia(String [] srctop){

    	ImageAnser="";

		g_strT = new String[10000][g_SETSTR_yousosu];

		g_setcount=0;

		g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_amatyuamusenitihoukib(String [] srctop){

    	ImageAnser="";

		g_strT = new String[10000][g_SETSTR_yousosu];

		g_setcount=0;

		g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_amatyuamusenitimusenkougakua(String [] srctop){

    	ImageAnser="";

		g_strT = new String[10000][g_SETSTR_yousosu];

		g_setcount=0;

		g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_amatyuamusenitimusenkougakub(String [] srctop){

    	ImageAnser="";

		g_strT = new String[10000][g_SETSTR_yousosu];

		g_setcount=0;

		g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_tosoushikoukanriitiippann(String [] srctop){

    	ImageAnser="";

		g_strT = new String[10000][g_SETSTR_yousosu];

		g_setcount=0;

		g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_kensetukikaisikounitakuitukyoutu(String [] srctop){

    	ImageAnser="";

		g_strT = new String[10000][g_SETSTR_yousosu];

		g_setcount=0;

		g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_kensetukikaisikounitakuituiti(String [] srctop){

    	ImageAnser="";

		g_strT = new String[10000][g_SETSTR_yousosu];

		g_setcount=0;

		g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_kensetukikaisikounitakuituni(String [] srctop){

    	ImageAnser="";

		g_strT = new String[10000][g_SETSTR_yousosu];

		g_setcount=0;

		g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_kensetukikaisikounitakuitusan(String [] srctop){

    	ImageAnser="";

		g_strT = new String[10000][g_SETSTR_yousosu];

		g_setcount=0;

		g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_kensetukikaisikounitakuituyon(String [] srctop){

    	ImageAnser="";

		g_strT = new String[10000][g_SETSTR_yousosu];

		g_setcount=0;

		g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_kensetukikaisikounitakuitugo(String [] srctop){

    	ImageAnser="";

		g_strT = new String[10000][g_SETSTR_yousosu];

		g_setcount=0;

		g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_kensetukikaisikounitakuituroku(String [] srctop){

    	ImageAnser="";

		g_strT = new String[10000][g_SETSTR_yousosu];

		g_setcount=0;

		g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_amatyuamusennihoukia(String [] srctop){

    	ImageAnser="";

		g_strT = new String[10000][g_SETSTR_yousosu];

		g_setcount=0;

		g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_amatyuamusennimusenkougakua(String [] srctop){

    	ImageAnser="";

		g_strT = new String[10000][g_SETSTR_yousosu];

		g_setcount=0;

		g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_amatyuamusennihoukib(String [] srctop){

    	ImageAnser="";

		g_strT = new String[10000][g_SETSTR_yousosu];

		g_setcount=0;

		g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_amatyuamusennimusenkougakub(String [] srctop){

    	ImageAnser="";

		g_strT = new String[10000][g_SETSTR_yousosu];

		g_setcount=0;

		g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_totikairyoukanrimondaia(String [] srctop){

    	ImageAnser="";

		g_strT = new String[10000][g_SETSTR_yousosu];

		g_setcount=0;

		g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_totikairyoukanrimjondaib_gogo(String [] srctop){

    	ImageAnser="";

		g_strT = new String[10000][g_SETSTR_yousosu];

		g_setcount=0;

		g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_totikukaseirigakka(String [] srctop){

    	ImageAnser="";

		g_strT = new String[10000][g_SETSTR_yousosu];

		g_setcount=0;

		g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_totikukaseirijitti_gogo(String [] srctop){

    	ImageAnser="";

		g_strT = new String[10000][g_SETSTR_yousosu];

		g_setcount=0;

		g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_tosoushikoukanriniippann(String [] srctop){

    	ImageAnser="";

		g_strT = new String[10000][g_SETSTR_yousosu];

		g_setcount=0;

		g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_rinsyoukensagisigozen(String [] srctop){

    	ImageAnser="";

		g_strT = new String[10000][g_SETSTR_yousosu];

		g_setcount=0;

		g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_rinsyoukensagisigogo(String [] srctop){

    	ImageAnser="";

		g_strT = new String[10000][g_SETSTR_yousosu];

		g_setcount=0;

		g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_sinryouhousyasengozen(String [] srctop){

    	ImageAnser="";

		g_strT = new String[10000][g_SETSTR_yousosu];

		g_setcount=0;

		g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_sinryouhousyasengogo(String [] srctop){

    	ImageAnser="";

		g_strT = new String[10000][g_SETSTR_yousosu];

		g_setcount=0;

		g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_jyuishihisu(String [] srctop){

    	ImageAnser="";

		g_strT = new String[10000][g_SETSTR_yousosu];

		g_setcount=0;

		g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_jyuishimondaia(String [] srctop){

    	ImageAnser="";

		g_strT = new String[10000][g_SETSTR_yousosu];

		g_setcount=0;

		g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_jyuishimondaib(String [] srctop){

    	ImageAnser="";

		g_strT = new String[10000][g_SETSTR_yousosu];

		g_setcount=0;

		g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_jyuishimondaic(String [] srctop){

    	ImageAnser="";

		g_strT = new String[10000][g_SETSTR_yousosu];

		g_setcount=0;

		g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_jyuishimondaid(String [] srctop){

    	ImageAnser="";

		g_strT = new String[10000][g_SETSTR_yousosu];

		g_setcount=0;

		g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_sikaeiseisimondaia(String [] srctop){

    	ImageAnser="";

		g_strT = new String[10000][g_SETSTR_yousosu];

		g_setcount=0;

		g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_sikaeiseisimjondaib(String [] srctop){

    	ImageAnser="";

		g_strT = new String[10000][g_SETSTR_yousosu];

		g_setcount=0;

		g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_sikaeiseisimondaic(String [] srctop){

    	ImageAnser="";

		g_strT = new String[10000][g_SETSTR_yousosu];

		g_setcount=0;

		g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_sikaeiseisimondaid(String [] srctop){

    	ImageAnser="";

		g_strT = new String[10000][g_SETSTR_yousosu];

		g_setcount=0;

		g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_keiryoushihouki(String [] srctop){

    	ImageAnser="";

		g_strT = new String[10000][g_SETSTR_yousosu];

		g_setcount=0;

		g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_keiryoushikanri(String [] srctop){

    	ImageAnser="";

		g_strT = new String[10000][g_SETSTR_yousosu];

		g_setcount=0;

		g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_keiryoushiikki(String [] srctop){

    	ImageAnser="";

		g_strT = new String[10000][g_SETSTR_yousosu];

		g_setcount=0;

		g_mondaicount=0;

    }

    /* Setup Study State is reset for the next screen or exercise. */
    public void setKIHONJYOUHOU_keiryoushikeisitu(String[] istr) {
        // A new 10000 x g_SETSTR_yousosu table replaces the old one rather than clearing it. Every
        // cell therefore starts as null, and any code still holding the previous array keeps its
        // old rows. With the default width of 8, one call allocates 10000 row arrays with 80,000
        // null slots in total. Valid indices are rows 0 to 9999 and columns 0 to g_SETSTR_yousosu
        // - 1; any other index throws ArrayIndexOutOfBoundsException.
        g_strT = new String[10000][g_SETSTR_yousosu];

        // Cleared on each reset so that a value chosen on one screen is not shown again on the
        // next.
        ImageAnser = "";
        // The three assignments do not depend on each other or on the new table, so their order
        // has no effect on the resulting state.
        g_setcount = 0;
        // After this line every field the class declares, except g_SETSTR_yousosu, is back to its
        // reset value. A second call has the same result as the first, apart from allocating
        // another table.
        g_mondaicount = 0;

        return;
    }

    /* Setup Study State is reset for the next screen or exercise. */
    public void setKIHONJYOUHOU_keiryoushikanka(String[] istr) {
        // The body is the same as in setKIHONJYOUHOU_keiryoushikeisitu and in every other
        // setKIHONJYOUHOU_ method in this class. Whichever screen calls it, the result is an empty
        // table of the current width, an empty ImageAnser and both counters at 0. An edit to one
        // of these resets has to be copied to all of them, or screens will start from different
        // states.
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

        return;
    }

    /* Setup Study State is reset for the next screen or exercise. */
    public void setKIHONJYOUHOU_keiryoushikannbutu(String[] istr) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

        return;
    }

    /* Setup Study State is reset for the next screen or exercise. */
    public void setKIHONJYOUHOU_keiryoushikannnou(String[] istr) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

        return;
    }

    /* Setup Study State is reset for the next screen or exercise. */
    public void setKIHONJYOUHOU_keiryoushikannonn(String[] istr) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

        return;
    }

    /* Setup Study State is reset for the next screen or exercise. */
    public void setKIHONJYOUHOU_sinoukunrenshigozen(String[] istr) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

        return;
    }

    /* Setup Study State is reset for the next screen or exercise. */
    public void setKIHONJYOUHOU_sinoukunrenshigogo(String[] istr) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

        return;
    }

    /* Setup Study State is reset for the next screen or exercise. */
    public void setKIHONJYOUHOU_titekiititokyogakka(String[] istr) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

        return;
    }

    /* Setup Study State is reset for the next screen or exercise. */
    public void setKIHONJYOUHOU_titekiititokyojitti_gogo(String[] istr) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

        return;
    }

    /* Setup Study State is reset for the next screen or exercise. */
    public void setKIHONJYOUHOU_titekiitikontentugakka(String[] istr) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

        return;
    }

    /* Setup Study State is reset for the next screen or exercise. */
    public void setKIHONJYOUHOU_titekiitikontentujitti_gogo(String[] istr) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

        return;
    }

    /* Setup Study State is reset for the next screen or exercise. */
    public void setKIHONJYOUHOU_titekiitiburandogakka(String[] istr) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

        return;
    }

    /* Setup Study State is reset for the next screen or exercise. */
    public void setKIHONJYOUHOU_titekiitiburandojitti_gogo(String[] istr) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

        return;
    }

    /* Setup Study State is reset for the next screen or exercise. */
    public void setKIHONJYOUHOU_titekinigakka(String[] istr) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

        return;
    }

    /* Setup Study State is reset for the next screen or exercise. */
    public void setKIHONJYOUHOU_titekinijitti_gogo(String[] istr) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

        return;
    }

    /* Setup Study State is reset for the next screen or exercise. */
    public void setKIHONJYOUHOU_titekisangakka(String[] istr) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

        return;
    }

    /* Setup Study State is reset for the next screen or exercise. */
    public void setKIHONJYOUHOU_titekisanjitti_gogo(String[] istr) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

        return;
    }

    /* Setup Study State is reset for the next screen or exercise. */
    public void setKIHONJYOUHOU_kayakuruiseizou_otuippan(String[] istr) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

        return;
    }

    /* Setup Study State is reset for the next screen or exercise. */
    public void setKIHONJYOUHOU_kayakuruiseizou_otukayaku(String[] istr) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

        return;
    }

    /* Setup Study State is reset for the next screen or exercise. */
    public void setKIHONJYOUHOU_kayakuruiseizou_kouippan(String[] istr) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

        return;
    }

    /* Setup Study State is reset for the next screen or exercise. */
    public void setKIHONJYOUHOU_kayakuruiseizou_koukayaku(String[] istr) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

        return;
    }

    /* Setup Study State is reset for the next screen or exercise. */
    public void setKIHONJYOUHOU_kayakuruiseizou_heiippan(String[] istr) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

        return;
    }

    /* Setup Study State is reset for the next screen or exercise. */
    public void setKIHONJYOUHOU_kayakuruiseizou_heikayaku(String[] istr) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

        return;
    }

    /* Setup Study State is reset for the next screen or exercise. */
    public void setKIHONJYOUHOU_kayakuruiseizou_heikayakuseinou(String[] istr) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

        return;
    }

    /* Setup Study State is reset for the next screen or exercise. */
    public void setKIHONJYOUHOU_kayakuruiseizou_heiseizou(String[] istr) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

        return;
    }

    /* Setup Study State is reset for the next screen or exercise. */
    public void setKIHONJYOUHOU_kayakuruiseizou_heihoan(String[] istr) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

        return;
    }

    /* Setup Study State is reset for the next screen or exercise. */
    public void setKIHONJYOUHOU_webitigakka(String[] istr) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

        return;
    }

    /* Setup Study State is reset for the next screen or exercise. */
    public void setKIHONJYOUHOU_webitipaperjitugi(String[] istr) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

        return;
    }

    /* Setup Study State is reset for the next screen or exercise. */
    public void setKIHONJYOUHOU_webitisagyoujitugi(String[] istr) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

        return;
    }

    /* Setup Study State is reset for the next screen or exercise. */
    public void setKIHONJYOUHOU_webnigakka(String[] istr) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

        return;
    }

    /* Setup Study State is reset for the next screen or exercise. */
    public void setKIHONJYOUHOU_webnijitugi(String[] istr) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

        return;
    }

    /* Setup Study State is reset for the next screen or exercise. */
    public void setKIHONJYOUHOU_websangakka(String[] istr) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

        return;
    }

    /* Setup Study State is reset for the next screen or exercise. */
    public void setKIHONJYOUHOU_websanjitugi(String[] istr) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

        return;
    }

    /* Setup Study State is reset for the next screen or exercise. */
    public void setKIHONJYOUHOU_interiaprangakka(String[] istr) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

        return;
    }

    /* Setup Study State is reset for the next screen or exercise. */
    public void setKIHONJYOUHOU_interiapransekkeiseizu_gogo(String[] istr) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

        return;
    }

    /* Setup Study State is reset for the next screen or exercise. */
    public void setKIHONJYOUHOU_resutoranitigakka(String[] istr) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

        return;
    }

    /* Setup Study State is reset for the next screen or exercise. */
    public void setKIHONJYOUHOU_resutoranitijitti_gogo(String[] istr) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

        return;
    }

    /* Setup Study State is reset for the next screen or exercise. */
    public void setKIHONJYOUHOU_kaijyoutokusyumusenitieikaiwa(String[] istr) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

        return;
    }

    /* Setup Study State is reset for the next screen or exercise. */
    public void setKIHONJYOUHOU_kaijyoutokusyumusenitihouki(String[] istr) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

        return;
    }

    /* Setup Study State is reset for the next screen or exercise. */
    public void setKIHONJYOUHOU_kaijyoutokusyumusenitimusenkougaku(String[] istr) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

        return;
    }



    /* Setup Study State is reset for the next screen or exercise. */
    public void setKIHONJYOUHOU_kurininggakka(String[] istr) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

        return;
    }

    /* Setup Study State is reset for the next screen or exercise. */
    public void setKIHONJYOUHOU_resutorannigakka(String[] istr) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

        return;
    }

    /* Setup Study State is reset for the next screen or exercise. */
    public void setKIHONJYOUHOU_resutorannijitti_gogo(String[] istr) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

        return;
    }

    /* Setup Study State is reset for the next screen or exercise. */
    public void setKIHONJYOUHOU_resutoransangakka(String[] istr) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

        return;
    }

    /* Setup Study State is reset for the next screen or exercise. */
    public void setKIHONJYOUHOU_resutoransanjitti_gogo(String[] istr) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

        return;
    }

    /* Setup Study State is reset for the next screen or exercise. */
    public void setKIHONJYOUHOU_kouninkaikeisi_iti_zaimu(String[] istr) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

        return;
    }

    /* Setup Study State is reset for the next screen or exercise. */
    public void setKIHONJYOUHOU_kouninkaikeisi_iti_kanriu(String[] istr) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

        return;
    }

    /* Setup Study State is reset for the next screen or exercise. */
    public void setKIHONJYOUHOU_kouninkaikeisi_iti_kansa(String[] istr) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

        return;
    }

    /* Setup Study State is reset for the next screen or exercise. */
    public void setKIHONJYOUHOU_kouninkaikeisi_iti_kigyouhou(String[] istr) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

        return;
    }

    /* Setup Study State is reset for the next screen or exercise. */
    public void setKIHONJYOUHOU_kouninkaikeisi_ni_zaimu(String[] istr) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

        return;
    }

    /* Setup Study State is reset for the next screen or exercise. */
    public void setKIHONJYOUHOU_kouninkaikeisi_ni_kanriu(String[] istr) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

        return;
    }

    /* Setup Study State is reset for the next screen or exercise. */
    public void setKIHONJYOUHOU_kouninkaikeisi_ni_kansa(String[] istr) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

        return;
    }

    /* Setup Study State is reset for the next screen or exercise. */
    public void setKIHONJYOUHOU_kouninkaikeisi_ni_kigyouhou(String[] istr) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

        return;
    }

    /* Setup Study State is reset for the next screen or exercise. */
    public void setKIHONJYOUHOU_kouninkaikeisikansa_gogo(String[] istr) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

        return;
    }

    /* Setup Study State is reset for the next screen or exercise. */
    public void setKIHONJYOUHOU_kouninkaikeisisozei_gogo(String[] istr) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

        return;
    }

    /* Setup Study State is reset for the next screen or exercise. */
    public void setKIHONJYOUHOU_kouninkaikeisikaikeigozen_gogo(String[] istr) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

        return;
    }

    /* Setup Study State is reset for the next screen or exercise. */
    public void setKIHONJYOUHOU_kouninkaikeisikaikeigogo_gogo(String[] istr) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

        return;
    }

    /* Setup Study State is reset for the next screen or exercise. */
    public void setKIHONJYOUHOU_kouninkaikeisikigyou_gogo(String[] istr) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

        return;
    }

    /* Setup Study State is reset for the next screen or exercise. */
    public void setKIHONJYOUHOU_kouninkaikeisisentaku_gogo(String[] istr) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

        return;
    }

    /* Setup Study State is reset for the next screen or exercise. */
    public void setKIHONJYOUHOU_koukuumusenntusineigo_gogo(String[] istr) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

        return;
    }

    /* Setup Study State is reset for the next screen or exercise. */
    public void setKIHONJYOUHOU_koukuumusenntusineikaiwa(String[] istr) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

        return;
    }

    /* Setup Study State is reset for the next screen or exercise. */
    public void setKIHONJYOUHOU_koukuumusenntusinhouki(String[] istr) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

        return;
    }

    /* Setup Study State is reset for the next screen or exercise. */
    public void setKIHONJYOUHOU_koukuumusenntusinmusenkougaku(String[] istr) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

        return;
    }

    /* Setup Study State is reset for the next screen or exercise. */
    public void setKIHONJYOUHOU_readerkyukaijyouhouki(String[] istr) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

        return;
    }

    /* Setup Study State is reset for the next screen or exercise. */
    public void setKIHONJYOUHOU_readerkyukaijyoumusenkougaku(String[] istr) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

        return;
    }

    /* Setup Study State is reset for the next screen or exercise. */
    public void setKIHONJYOUHOU_koukutokusyumusengisihouki(String[] istr) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

        return;
    }

    /* Setup Study State is reset for the next screen or exercise. */
    public void setKIHONJYOUHOU_koukutokusyumusengisimusenkougaku(String[] istr) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

        return;
    }

    /* Setup Study State is reset for the next screen or exercise. */
    public void setKIHONJYOUHOU_kokunaidensinhouki(String[] istr) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

        return;
    }

    /* Setup Study State is reset for the next screen or exercise. */
    public void setKIHONJYOUHOU_rikujyoumusenitihoukia(String[] istr) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

        return;
    }

    /* Setup Study State is reset for the next screen or exercise. */
    public void setKIHONJYOUHOU_rikujyoumusenitihoukib(String[] istr) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

        return;
    }

    /* Setup Study State is reset for the next screen or exercise. */
    public void setKIHONJYOUHOU_rikujyoumusenitikougakua(String[] istr) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

        return;
    }
	
	
	
	/**
	 * Starts a new question set. It replaces g_strT with an empty 10000-row table, sets ImageAnser
	 * to an empty string and zeroes both counters, so nothing from the previous category survives
	 * the call. The allocation builds 10001 arrays (one outer array and 10000 rows of 8) on every
	 * call, regardless of how many questions the category actually has. Repeated category switches
	 * therefore each cost a full-size table, and the old one is only reclaimed once nothing else
	 * refers to it.
	 */
	public void setKIHONJYOUHOU_rikujyoumusenitikougakub(String[] s) {
		// ここで一回配列を初期化
		g_strT = new String[10000][g_SETSTR_yousosu];
		// Cleared in the same call as the table, so the answer image never belongs to a category
		// other than the one whose table is loaded.
		ImageAnser = "";
		// Zeroed after the new table is in place, so the count always describes the table
		// currently held in g_strT.
		g_setcount = 0;
		g_mondaicount = 0;
	}
	
	
	
	/**
	 * Same reset as the method above. Every setter in this class does identical work: new table,
	 * empty ImageAnser, both counters at 0. A change to the reset has to be made in each of them,
	 * or categories will start from different states.
	 */
	public void setKIHONJYOUHOU_kaijyoutokusyumusensanhouki(String[] s) {
		// ここで一回配列を初期化
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	
	
	
	public void setKIHONJYOUHOU_kaijyoutokusyumusensanmusenkougaku(String[] s) {
		// ここで一回配列を初期化
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	
	
	
	public void setKIHONJYOUHOU_rikujyoumusensanhouki(String[] s) {
		// ここで一回配列を初期化
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	
	
	
	public void setKIHONJYOUHOU_rikujyoumusensanmusenkougaku(String[] s) {
		// ここで一回配列を初期化
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	
	
	
	public void setKIHONJYOUHOU_kaijyoutokusyumusennihouki(String[] s) {
		// ここで一回配列を初期化
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	
	
	
	public void setKIHONJYOUHOU_kaijyoutokusyumusennimusenkougaku(String[] s) {
		// ここで一回配列を初期化
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	
	
	
	public void setKIHONJYOUHOU_rikujyoumusennihouki(String[] s) {
		// ここで一回配列を初期化
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	
	
	
	public void setKIHONJYOUHOU_rikujyoumusennimusenkougaku(String[] s) {
		// ここで一回配列を初期化
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	
	
	
	public void setKIHONJYOUHOU_rikujyoumusengigyutuitihouki(String[] s) {
		// ここで一回配列を初期化
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	
	
	
	public void setKIHONJYOUHOU_rikujyoumusengigyutuitikougakukiso(String[] s) {
		// ここで一回配列を初期化
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	
	
	
	public void setKIHONJYOUHOU_rikujyoumusengigyutuitikougakua(String[] s) {
		// ここで一回配列を初期化
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	
	
	
	public void setKIHONJYOUHOU_rikujyoumusengigyutunihouki(String[] s) {
		// ここで一回配列を初期化
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	
	
	
	public void setKIHONJYOUHOU_rikujyoumusengigyutunikougakukiso(String[] s) {
		// ここで一回配列を初期化
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	
	
	
	public void setKIHONJYOUHOU_rikujyoumusengigyutunikougakua(String[] s) {
		// ここで一回配列を初期化
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	
	
	
	public void setKIHONJYOUHOU_kaijyoumusentusinyonhouki(String[] s) {
		// ここで一回配列を初期化
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	
	
	
	public void setKIHONJYOUHOU_kaijyoumusentusinyonmusenkougaku(String[] s) {
		// ここで一回配列を初期化
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	
	
	
	public void setKIHONJYOUHOU_sougoumusensaneigohikki_gogo(String[] s) {
		// ここで一回配列を初期化
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	
	
	
	public void setKIHONJYOUHOU_sougoumusensaneigokaiwa(String[] s) {
		// ここで一回配列を初期化
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	
	
	
	public void setKIHONJYOUHOU_sougoumusensanhouki(String[] s) {
		// ここで一回配列を初期化
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	
	
	
	public void setKIHONJYOUHOU_sougoumusensanmusenkiso(String[] s) {
		// ここで一回配列を初期化
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	
	
	
	public void setKIHONJYOUHOU_sougoumusensanmusenkougaku(String[] s) {
		// ここで一回配列を初期化
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	
	
	
	public void setKIHONJYOUHOU_kaijyoumusentusinitieigo_gogo(String[] s) {
		// ここで一回配列を初期化
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	
	
	
	public void setKIHONJYOUHOU_kaijyoumusentusinitieikaiwa(String[] s) {
		// ここで一回配列を初期化
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	
	
	
	public void setKIHONJYOUHOU_kaijyoumusentusinitihouki(String[] s) {
		// ここで一回配列を初期化
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	
	
	
	public void setKIHONJYOUHOU_kaijyoumusentusinitikougakukiso(String[] s) {
		// ここで一回配列を初期化
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	
	
	
	public void setKIHONJYOUHOU_kaijyoumusentusinitikougakua(String[] s) {
		// ここで一回配列を初期化
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	
	
	
	public void setKIHONJYOUHOU_kaijyoumusentusinnikougakukiso(String[] s) {
		// ここで一回配列を初期化
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	
	
	
	public void setKIHONJYOUHOU_kaijyoumusentusinnikougakua(String[] s) {
		// ここで一回配列を初期化
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	
	
	
	public void setKIHONJYOUHOU_kaijyoumusentusinsanmusenkougaku(String[] s) {
		// ここで一回配列を初期化
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	
	
	
	public void setKIHONJYOUHOU_sougoumusenitieigo_gogo(String[] s) {
		// ここで一回配列を初期化
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	
	
	
	public void setKIHONJYOUHOU_sougoumusenitihouki(String[] s) {
		// ここで一回配列を初期化
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	
	
	
	public void setKIHONJYOUHOU_sougoumusenitikougakua(String[] s) {
		// ここで一回配列を初期化
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	
	
	
	public void setKIHONJYOUHOU_sougoumusenitikougakub(String[] s) {
		// ここで一回配列を初期化
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	
	
	
	public void setKIHONJYOUHOU_sougoumusenititiri_gogo(String[] s) {
		// ここで一回配列を初期化
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	
	
	
	public void setKIHONJYOUHOU_sougoumusennieigo_gogo(String[] s) {
		// ここで一回配列を初期化
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	
	
	
	public void setKIHONJYOUHOU_sougoumusennieikaiwa(String[] s) {
		// ここで一回配列を初期化
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	
	
	
	public void setKIHONJYOUHOU_sougoumusennihouki(String[] s) {
		// ここで一回配列を初期化
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	
	
	
	public void setKIHONJYOUHOU_sougoumusennikougakua(String[] s) {
		// ここで一回配列を初期化
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	
	
	
	public void setKIHONJYOUHOU_sougoumusennikougakub(String[] s) {
		// ここで一回配列を初期化
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	
	
	
	public void setKIHONJYOUHOU_sougoumusennitiri_gogo(String[] s) {
		// ここで一回配列を初期化
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	
	
	
	/**
	 * Same full reset as the other setters. The table size, the column count and the zeroed
	 * counters do not depend on which setter is called.
	 */
	public void setKIHONJYOUHOU_gijyututeloseo(String[] s) {
		// ここで一回配列を初期化
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	
	
	
	public void setKIHONJYOUHOU_gijyutukiso(String[] s) {
		// ここで一回配列を初期化
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	
	
	
	public void setKIHONJYOUHOU_housyasennihourei(String[] s) {
		// ここで一回配列を初期化
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	
	
	
	public void setKIHONJYOUHOU_housyasennikanriiti_gogo(String[] s) {
		// ここで一回配列を初期化
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	
	
	
	public void setKIHONJYOUHOU_housyasennikanrini(String[] s) {
		// ここで一回配列を初期化
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	
	
	
	public void setKIHONJYOUHOU_housyasenitibukasei_gogo(String[] s) {
		// ここで一回配列を初期化
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	
	
	
	public void setKIHONJYOUHOU_housyasenitibuturigaku(String[] s) {
		// ここで一回配列を初期化
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	
	
	
	public void setKIHONJYOUHOU_housyasenitihourei(String[] s) {
		// ここで一回配列を初期化
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	
	
	
	public void setKIHONJYOUHOU_housyasenitikagku(String[] s) {
		// ここで一回配列を初期化
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	
	
	
	public void setKIHONJYOUHOU_housyasenitikanrisokutei_gogo(String[] s) {
		// ここで一回配列を初期化
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	
	
	
	public void setKIHONJYOUHOU_housyasenitiseibutugaku(String[] s) {
		// ここで一回配列を初期化
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	
	
	
	public void setKIHONJYOUHOU_gijyutuiti(String[] s) {
		// ここで一回配列を初期化
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	
	
	
	public void setKIHONJYOUHOU_kikaibumonhissu(String[] s) {
		// ここで一回配列を初期化
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	
	
	
	public void setKIHONJYOUHOU_gijyutuni(String[] s) {
		// ここで一回配列を初期化
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	
	
	
	public void setKIHONJYOUHOU_senpakubumonhissu(String[] s) {
		// ここで一回配列を初期化
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	
	
	
	public void setKIHONJYOUHOU_gijyutusan(String[] s) {
		// ここで一回配列を初期化
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	
	
	
	public void setKIHONJYOUHOU_koukubumonhissu(String[] s) {
		// ここで一回配列を初期化
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	
	
	
	public void setKIHONJYOUHOU_tosoushikoukanriniouyou_gogo(String[] s) {
		// ここで一回配列を初期化
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	
	
	
	public void setKIHONJYOUHOU_kankoujisikounijitti_gogo(String[] s) {
		// ここで一回配列を初期化
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	
	
	
	public void setKIHONJYOUHOU_zouensikouitiouyou_gogo(String[] s) {
		// ここで一回配列を初期化
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	
	
	
	public void setKIHONJYOUHOU_tosoushikoukanriitiouyou_gogo(String[] s) {
		// ここで一回配列を初期化
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	
	
	
	/**
	 * Same full reset as the other setters. Calling any setter twice in a row simply builds a
	 * second empty table and discards the first.
	 */
	public void setKIHONJYOUHOU_kayakuruiseizou_otu_ippan(String[] s) {
		// ここで一回配列を初期化
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	
	
	
	public void setKIHONJYOUHOU_kayakuruiseizou_otu_kayaku(String[] s) {
		// ここで一回配列を初期化
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	
	
	
	public void setKIHONJYOUHOU_kayakuruiseizou_otu_kayakuseinou(String[] s) {
		// ここで一回配列を初期化
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	
	
	
	public void setKIHONJYOUHOU_kayakuruiseizou_otu_kikaidenki(String[] s) {
		// ここで一回配列を初期化
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	
	
	
	public void setKIHONJYOUHOU_kayakuruiseizou_otu_seizou(String[] s) {
		// ここで一回配列を初期化
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	
	
	
	public void setKIHONJYOUHOU_kayakuruiseizou_otu_hoan(String[] s) {
		// ここで一回配列を初期化
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	
	
	
	public void setKIHONJYOUHOU_kayakuruiseizou_kou_ippan(String[] s) {
		// ここで一回配列を初期化
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	
	
	
	public void setKIHONJYOUHOU_kayakuruiseizou_kou_kayaku(String[] s) {
		// ここで一回配列を初期化
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	
	
	
	public void setKIHONJYOUHOU_kayakuruiseizou_kou_kayakuseinou(String[] s) {
		// ここで一回配列を初期化
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

    /**
     * Resets all four shared fields: a fresh g_strT, an empty ImageAnser and both counters at
     * zero. Every setter in this class makes these same four assignments, so calling any one of
     * them leaves the object in the same state. The argument does not change the result. The four
     * assignments do not depend on each other, so their order does not matter. Calling a setter
     * twice in a row gives the same state as calling it once, except that the first table is
     * replaced.
     */
    public void setKIHONJYOUHOU_kayakuruiseizou_kou_kikaidenki(String[] contentsKIHONJYOUHOU)
    {

        // Each call builds a new table rather than clearing the old one. Any object that still
        // holds the previous table keeps seeing the previous contents, and nothing written there
        // reaches the new table. With 10000 rows of g_SETSTR_yousosu = 8 columns, one call creates
        // 10000 row arrays holding 80000 String slots, all null until filled. Valid row indices
        // are 0 through 9999; index 10000 or above throws ArrayIndexOutOfBoundsException.
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        // Set back to zero together with the new table, so the counter never carries over a count
        // from the table that was replaced.
        g_setcount=0;
        g_mondaicount=0;

        return;
    }
    /**
     * Same reset as setKIHONJYOUHOU_kayakuruiseizou_kou_kikaidenki. Its state after the call is
     * the same, whatever the argument holds.
     */
    public void setKIHONJYOUHOU_kayakuruiseizou_kou_seizou(String[] contentsKIHONJYOUHOU)
    {


        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

        return;
    }


    public void setKIHONJYOUHOU_kayakuruiseizou_kou_hoan(String[] contentsKIHONJYOUHOU)
    {


        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

        return;
    }


    /**
     * Same four-field reset as the setters above. Any data built up before the call is gone from
     * this object afterwards.
     */
    public void setKIHONJYOUHOU_gijyutusi(String[] contentsKIHONJYOUHOU)
    {


        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

        return;
    }



    public void setKIHONJYOUHOU_denkidenshibumjonhissu(String[] contentsKIHONJYOUHOU)
    {


        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
        return;
    }

    public void setKIHONJYOUHOU_gijyutugo(String[] contentsKIHONJYOUHOU)
    {


        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

        return;
    }
    public void setKIHONJYOUHOU_kagakubumonnhissu(String[] contentsKIHONJYOUHOU)
    {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

        return;
    }


    public void setKIHONJYOUHOU_gijyuturoku(String[] contentsKIHONJYOUHOU)
    {


        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

        return;
    }

    public void setKIHONJYOUHOU_senibumonhissu(String[] contentsKIHONJYOUHOU)
    {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

        return;
    }
    public void setKIHONJYOUHOU_gijyutunana(String[] contentsKIHONJYOUHOU)
    {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

        return;
    }

    public void setKIHONJYOUHOU_kinzokubumonhissu(String[] contentsKIHONJYOUHOU)
    {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

        return;
    }

    public void setKIHONJYOUHOU_gijyutuhati(String[] contentsKIHONJYOUHOU)
    {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

        return;
    }
    public void setKIHONJYOUHOU_sigenkougakubumonhissu(String[] contentsKIHONJYOUHOU)
    {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

        return;
    }
    public void setKIHONJYOUHOU_gijyutukyu(String[] contentsKIHONJYOUHOU)
    {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

        return;
    }
    public void setKIHONJYOUHOU_kenssetubumonhissu(String[] contentsKIHONJYOUHOU)
    {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
        return;
    }





    /**
     * Same reset. Only the spacing and brace layout differ from the setters above; the fields it
     * sets and the values it sets them to are the same.
     */
    public void setKIHONJYOUHOU_gijyutujyu(String[] contentsKIHONJYOUHOU)
        {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

        return;
    }

        public void setKIHONJYOUHOU_jyoukasuidoubumonhissu(String[] contentsKIHONJYOUHOU) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

        return;
    }


        public void setKIHONJYOUHOU_gijyutujyuiti(String[] contentsKIHONJYOUHOU)
    {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

        return;
    }
        public void setKIHONJYOUHOU_gijyutujyuitihissu(String[] contentsKIHONJYOUHOU)
    {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


        return;
    }
        public void setKIHONJYOUHOU_gijyutujyuni(String[] contentsKIHONJYOUHOU)
    {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

        return;
    }
        public void setKIHONJYOUHOU_nougyoubumonhissu(String[] contentsKIHONJYOUHOU)
    {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

        return;
    }
        public void setKIHONJYOUHOU_gijyutujyusan(String[] contentsKIHONJYOUHOU)
    {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

        return;
    }
        public void setKIHONJYOUHOU_gijyutujyusanhissu(String[] contentsKIHONJYOUHOU)
    {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

        return;
    }
        public void setKIHONJYOUHOU_gijyutujyusi(String[] contentsKIHONJYOUHOU)
    {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

        return;
    }
        public void setKIHONJYOUHOU_gijyutujyusihissu(String[] contentsKIHONJYOUHOU)
    {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

        return;
    }
        public void setKIHONJYOUHOU_gijyutujyugo(String[] contentsKIHONJYOUHOU)
    {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

        return;
    }
        public void setKIHONJYOUHOU_gijyutujyugohissu(String[] contentsKIHONJYOUHOU)
    {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


        return;
    }
        public void setKIHONJYOUHOU_gijyutujyuroku(String[] contentsKIHONJYOUHOU)
    {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

        return;
    }
        public void setKIHONJYOUHOU_gijyutujyurokuhissu(String[] contentsKIHONJYOUHOU)
    {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


        return;
    }
        public void setKIHONJYOUHOU_gijyutujyunana(String[] contentsKIHONJYOUHOU)
    {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

        return;
    }

        public void setKIHONJYOUHOU_gijyutujyunanahissu(String[] contentsKIHONJYOUHOU)
    {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

        return;
    }
        public void setKIHONJYOUHOU_gijyutujyuhati(String[] contentsKIHONJYOUHOU)
    {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

        return;
    }
        public void setKIHONJYOUHOU_gijyutujyuhatihissu(String[] contentsKIHONJYOUHOU)
    {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

        return;
    }
        public void setKIHONJYOUHOU_gijyutujyukyu(String[] contentsKIHONJYOUHOU)
    {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

        return;
    }
        public void setKIHONJYOUHOU_gijyutujyukyuhissu(String[] contentsKIHONJYOUHOU)
    {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

        return;
    }


        public void setKIHONJYOUHOU_gijyutunijyu(String[] contentsKIHONJYOUHOU)
        {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

        return;
    }
        public void setKIHONJYOUHOU_gijyutunijyuhissu(String[] contentsKIHONJYOUHOU)
    {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

        return;
    }
        public void setKIHONJYOUHOU_gijyutunijyuiti(String[] contentsKIHONJYOUHOU)
    {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

        return;
    }
        public void setKIHONJYOUHOU_koukaiyoureida(String[] contentsKIHONJYOUHOU)
    {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

        return;
    }
        public void setKIHONJYOUHOU_koukaiyoumusen(String[] contentsKIHONJYOUHOU)
    {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

        return;
    }
 /**
  * Same reset. The suffixes in these method names, such as 1, 2_gogo and 3_gogo, do not change
  * what is stored. Every variant leaves the same empty state.
  */
 public void setKIHONJYOUHOU_syuninsennpaku1(String[] contentsKIHONJYOUHOU)
    {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

        return;
    }
 public void setKIHONJYOUHOU_syuninsennpaku2_gogo(String[] contentsKIHONJYOUHOU)
    {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
        return;
    }
     public void setKIHONJYOUHOU_syuninsennpaku3_gogo(String[] contentsKIHONJYOUHOU)
    {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

        return;
    }
     public void setKIHONJYOUHOU_senpakudensoukanri_gogo(String[] contentsKIHONJYOUHOU)
    {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

        return;
    }
    public void setKIHONJYOUHOU_senbakudensousi_gogo(String[] contentsKIHONJYOUHOU)
    {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

        return;
    }
    public void setKIHONJYOUHOU_senkuukoujyoukennsain(String[] contentsKIHONJYOUHOU)
    {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

        return;
    }
    public void setKIHONJYOUHOU_syougakkoukyouinitikamoku(String[] contentsKIHONJYOUHOU)
    {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

        return;
    }
        public void setKIHONJYOUHOU_nirinni(String[] contentsKIHONJYOUHOU)
    {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

        return;
    }
 public void setKIHONJYOUHOU_gasorinsan(String[] contentsKIHONJYOUHOU)
    {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

        return;
    }
     public void setKIHONJYOUHOU_jizerusan(String[] contentsKIHONJYOUHOU)
    {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

        return;
    }
            public void setKIHONJYOUHOU_gasorinni(String[] contentsKIHONJYOUHOU)
    {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

        return;
    }
 public void setKIHONJYOUHOU_jizeruni(String[] contentsKIHONJYOUHOU)
    {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

        return;
    }
     public void setKIHONJYOUHOU_syashisan(String[] contentsKIHONJYOUHOU)
    {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

        return;
    }
        public void setKIHONJYOUHOU_jidousyasyatai(String[] contentsKIHONJYOUHOU)
    {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

        return;
    }
             /**
              * Same reset as every other setter here. The "_gogo" ending on a name does not change
              * the values assigned.
              */
             public void setKIHONJYOUHOU_gasorinni_gitugi_gogo(String[] contentsKIHONJYOUHOU)
    {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

        return;
    }
 public void setKIHONJYOUHOU_syashisan_gogo(String[] contentsKIHONJYOUHOU)
    {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

        return;
    }
 public void setKIHONJYOUHOU_kogatajidousyaitihikki(String[] contentsKIHONJYOUHOU)
    {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

        return;
    }
 public void setKIHONJYOUHOU_kogatajidousyaitikoujyutu_gogo(String[] contentsKIHONJYOUHOU)
    {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

        return;
    }
         public void setKIHONJYOUHOU_kogatajidousyaitijitugi_gogo(String[] contentsKIHONJYOUHOU)
    {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

        return;
    }
     public void setKIHONJYOUHOU_jidousyasyashini(String[] contentsKIHONJYOUHOU)
    {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

        return;
    }
             public void setKIHONJYOUHOU_nirinsan(String[] contentsKIHONJYOUHOU)
    {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

        return;
    }
             public void setKIHONJYOUHOU_jidousyadenkisouti(String[] contentsKIHONJYOUHOU)
    {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

        return;
    }
     public void setKIHONJYOUHOU_youtienkamokuiti(String[] contentsKIHONJYOUHOU)
    {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

        return;
    }
         public void setKIHONJYOUHOU_youtienkiamokuni(String[] contentsKIHONJYOUHOU)
    {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

        return;
    }
    public void setKIHONJYOUHOU_youtienkamokusan_gogo(String[] contentsKIHONJYOUHOU)
    {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

        return;
    }

     public void setKIHONJYOUHOU_youtiensidouan_gogo(String[] contentsKIHONJYOUHOU)
    {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

        return;
    }
 public void setKIHONJYOUHOU_tokubetusienkyousyoku(String[] contentsKIHONJYOUHOU)
    {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

        return;
    }
     public void setKIHONJYOUHOU_tokubetusienkamokuiti(String[] contentsKIHONJYOUHOU)
    {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

        return;
    }
             public void setKIHONJYOUHOU_tokubetusienkamokunisikaku_gogo(String[] contentsKIHONJYOUHOU)
    {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

        return;
    }
     public void setKIHONJYOUHOU_tokubetusienkamokunigengo_gogo(String[] contentsKIHONJYOUHOU)
    {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

        return;
    }
    public void setKIHONJYOUHOU_tuyakutyugokusige_ippan_gogo(String[] contentsKIHONJYOUHOU)
    {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

        return;
    }

     public void setKIHONJYOUHOU_tuyakutyugokukantai_tiri_gogo(String[] contentsKIHONJYOUHOU)
    {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

        return;
    }
    public void setKIHONJYOUHOU_tuyakueigo_rekisi_gogo(String[] contentsKIHONJYOUHOU)
    {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

        // The last setter. Like all the others, it replaces g_strT with a 10000 × g_SETSTR_yousosu
        // table and zeroes both counters.
        return;
    } // 要素数　↑

    //データをセット
    public void setKIHONJYOUHOU_kyariakongaka(String kihonjyouhou[]){
        // Allocates a new table on every call and drops the previous one, so nothing written into
        // g_strT survives a set call. With the width of 8, that is 10000 × 8 = 80,000 slots, all
        // null until filled. Valid indices are 0..9999 for rows and 0..7 for columns; anything
        // outside that throws ArrayIndexOutOfBoundsException. The allocation runs first. If it
        // throws OutOfMemoryError, the three resets below never run, and the old array, answer and
        // counters stay as they were.
        g_strT= new String[10000][g_SETSTR_yousosu];
        // Resets the answer to an empty string, not null, unlike its value on a new object.
        ImageAnser=""; //答え　画像ー
        g_setcount=0;//この画面で何回目の問題出題か
        g_mondaicount=0; //mondaiのカウント


    }
    /**
     * Same reset as setKIHONJYOUHOU_kyariakongaka: a new 10000 × g_SETSTR_yousosu table, an empty
     * answer and both counters at 0. Calling any set method after another gives the same state,
     * whichever one came first.
     */
    public void setKIHONJYOUHOU_kyariakonjitugi_gogo(String kihonjyouhou[]){
        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser=""; //答え　画像ー
        g_setcount=0;//この画面で何回目の問題出題か
        g_mondaicount=0; //mondaiのカウント


    }
    /**
     * Same reset as the other set methods. The order of the four assignments matters only in that
     * the allocation can fail before the others run.
     */
    public void setKIHONJYOUHOU_saiban_ippan_iti_kiso(String kihonjyouhou[]){
        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser=""; //答え　画像ー
        g_setcount=0;//この画面で何回目の問題出題か
        g_mondaicount=0; //mondaiのカウント


    }

    public void setKIHONJYOUHOU_saiban_ippan_iti_sakubun(String kihonjyouhou[]){
        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser=""; //答え　画像ー
        g_setcount=0;//この画面で何回目の問題出題か
        g_mondaicount=0; //mondaiのカウント


    }
    public void setKIHONJYOUHOU_saiban_ryouhou_iti_kiso(String kihonjyouhou[]){
        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser=""; //答え　画像ー
        g_setcount=0;//この画面で何回目の問題出題か
        g_mondaicount=0; //mondaiのカウント


    }
    public void setKIHONJYOUHOU_saiban_ryouhou_iti_senmon(String kihonjyouhou[]){
        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser=""; //答え　画像ー
        g_setcount=0;//この画面で何回目の問題出題か
        g_mondaicount=0; //mondaiのカウント


    }
    public void setKIHONJYOUHOU_saiban_sougou_iti_senmon(String kihonjyouhou[]){
        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser=""; //答え　画像ー
        g_setcount=0;//この画面で何回目の問題出題か
        g_mondaicount=0; //mondaiのカウント


    }
    public void setKIHONJYOUHOU_saiban_ippan_ni_ronbun(String kihonjyouhou[]){
        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser=""; //答え　画像ー
        g_setcount=0;//この画面で何回目の問題出題か
        g_mondaicount=0; //mondaiのカウント


    }
    public void setKIHONJYOUHOU_saiban_sougou_ni_kateisai(String kihonjyouhou[]){
        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser=""; //答え　画像ー
        g_setcount=0;//この画面で何回目の問題出題か
        g_mondaicount=0; //mondaiのカウント


    }
    public void setKIHONJYOUHOU_saiban_ippan_ni_saibanjimu(String kihonjyouhou[]){
        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser=""; //答え　画像ー
        g_setcount=0;//この画面で何回目の問題出題か
        g_mondaicount=0; //mondaiのカウント


    }

    /**
     * Same reset as the other set methods, so a screen can switch between these variants without
     * leftover rows or counts.
     */
    public void setKIHONJYOUHOU_enerugi_iti_gogo(String kihonjyouhou[]){
        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser=""; //答え　画像ー
        g_setcount=0;//この画面で何回目の問題出題か
        g_mondaicount=0; //mondaiのカウント


    }

    public void setKIHONJYOUHOU_enerugi_ni_gogo(String kihonjyouhou[]){
        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser=""; //答え　画像ー
        g_setcount=0;//この画面で何回目の問題出題か
        g_mondaicount=0; //mondaiのカウント


    }

    public void setKIHONJYOUHOU_enerugi_san_gogo(String kihonjyouhou[]){
        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser=""; //答え　画像ー
        g_setcount=0;//この画面で何回目の問題出題か
        g_mondaicount=0; //mondaiのカウント


    }
    public void setKIHONJYOUHOU_enerugi_yon_gogo(String kihonjyouhou[]){
        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser=""; //答え　画像ー
        g_setcount=0;//この画面で何回目の問題出題か
        g_mondaicount=0; //mondaiのカウント


    }
    public void setKIHONJYOUHOU_enerugi_go_gogo(String kihonjyouhou[]){
        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser=""; //答え　画像ー
        g_setcount=0;//この画面で何回目の問題出題か
        g_mondaicount=0; //mondaiのカウント


    }
    public void setKIHONJYOUHOU_enerugi_roku_gogo(String kihonjyouhou[]){
        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser=""; //答え　画像ー
        g_setcount=0;//この画面で何回目の問題出題か
        g_mondaicount=0; //mondaiのカウント


    }
    public void setKIHONJYOUHOU_enerugi_nana_gogo(String kihonjyouhou[]){
        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser=""; //答え　画像ー
        g_setcount=0;//この画面で何回目の問題出題か
        g_mondaicount=0; //mondaiのカウント


    }
    /**
     * Same reset as the other set methods: the earlier table is discarded and both counters start
     * again from 0.
     */
    public void setKIHONJYOUHOU_syouhiseikatu(String kihonjyouhou[]){
        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser=""; //答え　画像ー
        g_setcount=0;//この画面で何回目の問題出題か
        g_mondaicount=0; //mondaiのカウント



    }
    public void setKIHONJYOUHOU_sougouryokou_zenhan(String kihonjyouhou[]){
        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser=""; //答え　画像ー
        g_setcount=0;//この画面で何回目の問題出題か
        g_mondaicount=0; //mondaiのカウント



    }

    public void setKIHONJYOUHOU_sougouryokou_kouhan(String kihonjyouhou[]){
        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser=""; //答え　画像ー
        g_setcount=0;//この画面で何回目の問題出題か
        g_mondaicount=0; //mondaiのカウント



    }

    /**
     * Same reset as the other set methods. Rows filled for one variant are not carried over into
     * another.
     */
    public void setKIHONJYOUHOU_tyourigijyutu_susi(String kihonjyouhou[]){
        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser=""; //答え　画像ー
        g_setcount=0;//この画面で何回目の問題出題か
        g_mondaicount=0; //mondaiのカウント



    }
    public void setKIHONJYOUHOU_tyourigijyutu_kyuusyoku(String kihonjyouhou[]){
        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser=""; //答え　画像ー
        g_setcount=0;//この画面で何回目の問題出題か
        g_mondaicount=0; //mondaiのカウント



    }
    public void setKIHONJYOUHOU_tyourigijyutu_seiyou(String kihonjyouhou[]){
        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser=""; //答え　画像ー
        g_setcount=0;//この画面で何回目の問題出題か
        g_mondaicount=0; //mondaiのカウント



    }

    public void setKIHONJYOUHOU_tyourigijyutu_tyuugoku(String kihonjyouhou[]){
        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser=""; //答え　画像ー
        g_setcount=0;//この画面で何回目の問題出題か
        g_mondaicount=0; //mondaiのカウント



    }
    public void setKIHONJYOUHOU_tyourigijyutu_nihon(String kihonjyouhou[]){
        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser=""; //答え　画像ー
        g_setcount=0;//この画面で何回目の問題出題か
        g_mondaicount=0; //mondaiのカウント



    }

    public void setKIHONJYOUHOU_tyourigijyutu_men(String kihonjyouhou[]){
        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser=""; //答え　画像ー
        g_setcount=0;//この画面で何回目の問題出題か
        g_mondaicount=0; //mondaiのカウント



    }


    /**
     * Same reset as the other set methods. The table width comes from the current value of
     * g_SETSTR_yousosu.
     */
    public void setKIHONJYOUHOU_dokubutu_ippan(String kihonjyouhou[]){
        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser=""; //答え　画像ー
        g_setcount=0;//この画面で何回目の問題出題か
        g_mondaicount=0; //mondaiのカウント



    }

    public void setKIHONJYOUHOU_dokubutu_tokutei(String kihonjyouhou[]){
        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser=""; //答え　画像ー
        g_setcount=0;//この画面で何回目の問題出題か
        g_mondaicount=0; //mondaiのカウント



    }
    public void setKIHONJYOUHOU_dokubutu_nougyou(String kihonjyouhou[]){
        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser=""; //答え　画像ー
        g_setcount=0;//この画面で何回目の問題出題か
        g_mondaicount=0; //mondaiのカウント



    }

    public void setKIHONJYOUHOU_housyasennijitumu(String kihonjyouhou[]){
        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser=""; //答え　画像ー
        g_setcount=0;//この画面で何回目の問題出題か
        g_mondaicount=0; //mondaiのカウント



    }

    /**
     * Same reset as the other set methods. Calling it twice in a row leaves the same state as
     * calling it once, apart from the new array.
     */
    public void setKIHONJYOUHOU_kouninsinri_am(String kihonjyouhou[]){
        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser=""; //答え　画像ー
        g_setcount=0;//この画面で何回目の問題出題か
        g_mondaicount=0; //mondaiのカウント



    }
    public void setKIHONJYOUHOU_kouninsinri_pm(String kihonjyouhou[]){
        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser=""; //答え　画像ー
        g_setcount=0;//この画面で何回目の問題出題か
        g_mondaicount=0; //mondaiのカウント



    }

    public void setKIHONJYOUHOU_sunajyarisaitori(String kihonjyouhou[]){
        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser=""; //答え　画像ー
        g_setcount=0;//この画面で何回目の問題出題か
        g_mondaicount=0; //mondaiのカウント



    }

    public void setKIHONJYOUHOU_saiisigyoumukanri(String kihonjyouhou[]){
        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser=""; //答え　画像ー
        g_setcount=0;//この画面で何回目の問題出題か
        g_mondaicount=0; //mondaiのカウント



    }

    public void setKIHONJYOUHOU_syokugyoukunrennsidou(String kihonjyouhou[]){
        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser=""; //答え　画像ー
        g_setcount=0;//この画面で何回目の問題出題か
        g_mondaicount=0; //mondaiのカウント



    }

    public void setKIHONJYOUHOU_suisangyouhukyusidou(String kihonjyouhou[]){
        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser=""; //答え　画像ー
        g_setcount=0;//この画面で何回目の問題出題か
        g_mondaicount=0; //mondaiのカウント



    }

    public void setKIHONJYOUHOU_tintaihudousankeiei(String kihonjyouhou[]){
        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser=""; //答え　画像ー
        g_setcount=0;//この画面で何回目の問題出題か
        g_mondaicount=0; //mondaiのカウント



    }

    /**
     * Same reset as the other set methods. Any reference held to the previous g_strT still points
     * to the old array, not to the new one.
     */
    public void setKIHONJYOUHOU_denkitusinkoujisikoukanriitigakaa(String kihonjyouhou[]){
        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser=""; //答え　画像ー
        g_setcount=0;//この画面で何回目の問題出題か
        g_mondaicount=0; //mondaiのカウント



    }
    public void setKIHONJYOUHOU_denkitusinkoujisikoukanriitigakab(String kihonjyouhou[]){
        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser=""; //答え　画像ー
        g_setcount=0;//この画面で何回目の問題出題か
        g_mondaicount=0; //mondaiのカウント



    }

    public void setKIHONJYOUHOU_denkitusinkoujisikoukanriitijitti(String kihonjyouhou[]){
        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser=""; //答え　画像ー
        g_setcount=0;//この画面で何回目の問題出題か
        g_mondaicount=0; //mondaiのカウント



    }
    public void setKIHONJYOUHOU_denkitusinkoujisikoukanrinigaka(String kihonjyouhou[]){
        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser=""; //答え　画像ー
        g_setcount=0;//この画面で何回目の問題出題か
        g_mondaicount=0; //mondaiのカウント



    }
    public void setKIHONJYOUHOU_denkitusinkoujisikoukanrinijitti(String kihonjyouhou[]){
        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser=""; //答え　画像ー
        g_setcount=0;//この画面で何回目の問題出題か
        g_mondaicount=0; //mondaiのカウント



    }
    public void setKIHONJYOUHOU_hukyuusidouin(String kihonjyouhou[]){
        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser=""; //答え　画像ー
        g_setcount=0;//この画面で何回目の問題出題か
        g_mondaicount=0; //mondaiのカウント



    }

    public void setKIHONJYOUHOU_takumaisutazenhan_gogo(String kihonjyouhou[]){
        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser=""; //答え　画像ー
        g_setcount=0;//この画面で何回目の問題出題か
        g_mondaicount=0; //mondaiのカウント



    }
    public void setKIHONJYOUHOU_takumaisutagouhan(String kihonjyouhou[]){
        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser=""; //答え　画像ー
        g_setcount=0;//この画面で何回目の問題出題か
        g_mondaicount=0; //mondaiのカウント



    }

    /**
     * Same reset as the other set methods. The numbered variants 500 through 524 differ only in
     * their names.
     */
    public void setKIHONJYOUHOU_ABCDEFG500HIJKLMNBUTTON(String kihonjyouhou[]){
        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser=""; //答え　画像ー
        g_setcount=0;//この画面で何回目の問題出題か
        g_mondaicount=0; //mondaiのカウント



    }

    public void setKIHONJYOUHOU_ABCDEFG501HIJKLMNBUTTON(String kihonjyouhou[]){
        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser=""; //答え　画像ー
        g_setcount=0;//この画面で何回目の問題出題か
        g_mondaicount=0; //mondaiのカウント



    }

    public void setKIHONJYOUHOU_ABCDEFG502HIJKLMNBUTTON(String kihonjyouhou[]){
        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser=""; //答え　画像ー
        g_setcount=0;//この画面で何回目の問題出題か
        g_mondaicount=0; //mondaiのカウント



    }

    public void setKIHONJYOUHOU_ABCDEFG503HIJKLMNBUTTON(String kihonjyouhou[]){
        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser=""; //答え　画像ー
        g_setcount=0;//この画面で何回目の問題出題か
        g_mondaicount=0; //mondaiのカウント



    }

    public void setKIHONJYOUHOU_ABCDEFG504HIJKLMNBUTTON(String kihonjyouhou[]){
        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser=""; //答え　画像ー
        g_setcount=0;//この画面で何回目の問題出題か
        g_mondaicount=0; //mondaiのカウント



    }

    public void setKIHONJYOUHOU_ABCDEFG505HIJKLMNBUTTON(String kihonjyouhou[]){
        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser=""; //答え　画像ー
        g_setcount=0;//この画面で何回目の問題出題か
        g_mondaicount=0; //mondaiのカウント



    }

    public void setKIHONJYOUHOU_ABCDEFG506HIJKLMNBUTTON(String kihonjyouhou[]){
        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser=""; //答え　画像ー
        g_setcount=0;//この画面で何回目の問題出題か
        g_mondaicount=0; //mondaiのカウント



    }

    public void setKIHONJYOUHOU_ABCDEFG507HIJKLMNBUTTON(String kihonjyouhou[]){
        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser=""; //答え　画像ー
        g_setcount=0;//この画面で何回目の問題出題か
        g_mondaicount=0; //mondaiのカウント



    }

    public void setKIHONJYOUHOU_ABCDEFG508HIJKLMNBUTTON(String kihonjyouhou[]){
        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser=""; //答え　画像ー
        g_setcount=0;//この画面で何回目の問題出題か
        g_mondaicount=0; //mondaiのカウント



    }

    public void setKIHONJYOUHOU_ABCDEFG509HIJKLMNBUTTON(String kihonjyouhou[]){
        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser=""; //答え　画像ー
        g_setcount=0;//この画面で何回目の問題出題か
        g_mondaicount=0; //mondaiのカウント



    }

    public void setKIHONJYOUHOU_ABCDEFG510HIJKLMNBUTTON(String kihonjyouhou[]){
        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser=""; //答え　画像ー
        g_setcount=0;//この画面で何回目の問題出題か
        g_mondaicount=0; //mondaiのカウント



    }

    public void setKIHONJYOUHOU_ABCDEFG511HIJKLMNBUTTON(String kihonjyouhou[]){
        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser=""; //答え　画像ー
        g_setcount=0;//この画面で何回目の問題出題か
        g_mondaicount=0; //mondaiのカウント



    }

    public void setKIHONJYOUHOU_ABCDEFG512HIJKLMNBUTTON(String kihonjyouhou[]){
        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser=""; //答え　画像ー
        g_setcount=0;//この画面で何回目の問題出題か
        g_mondaicount=0; //mondaiのカウント



    }

    public void setKIHONJYOUHOU_ABCDEFG513HIJKLMNBUTTON(String kihonjyouhou[]){
        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser=""; //答え　画像ー
        g_setcount=0;//この画面で何回目の問題出題か
        g_mondaicount=0; //mondaiのカウント



    }

    public void setKIHONJYOUHOU_ABCDEFG514HIJKLMNBUTTON(String kihonjyouhou[]){
        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser=""; //答え　画像ー
        g_setcount=0;//この画面で何回目の問題出題か
        g_mondaicount=0; //mondaiのカウント



    }

    public void setKIHONJYOUHOU_ABCDEFG515HIJKLMNBUTTON(String kihonjyouhou[]){
        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser=""; //答え　画像ー
        g_setcount=0;//この画面で何回目の問題出題か
        g_mondaicount=0; //mondaiのカウント



    }

    public void setKIHONJYOUHOU_ABCDEFG516HIJKLMNBUTTON(String kihonjyouhou[]){
        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser=""; //答え　画像ー
        g_setcount=0;//この画面で何回目の問題出題か
        g_mondaicount=0; //mondaiのカウント



    }

    public void setKIHONJYOUHOU_ABCDEFG517HIJKLMNBUTTON(String kihonjyouhou[]){
        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser=""; //答え　画像ー
        g_setcount=0;//この画面で何回目の問題出題か
        g_mondaicount=0; //mondaiのカウント



    }

    public void setKIHONJYOUHOU_ABCDEFG518HIJKLMNBUTTON(String kihonjyouhou[]){
        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser=""; //答え　画像ー
        g_setcount=0;//この画面で何回目の問題出題か
        g_mondaicount=0; //mondaiのカウント



    }

    public void setKIHONJYOUHOU_ABCDEFG519HIJKLMNBUTTON(String kihonjyouhou[]){
        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser=""; //答え　画像ー
        g_setcount=0;//この画面で何回目の問題出題か
        g_mondaicount=0; //mondaiのカウント



    }

    public void setKIHONJYOUHOU_ABCDEFG520HIJKLMNBUTTON(String kihonjyouhou[]){
        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser=""; //答え　画像ー
        g_setcount=0;//この画面で何回目の問題出題か
        g_mondaicount=0; //mondaiのカウント



    }

    public void setKIHONJYOUHOU_ABCDEFG521HIJKLMNBUTTON(String kihonjyouhou[]){
        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser=""; //答え　画像ー
        g_setcount=0;//この画面で何回目の問題出題か
        g_mondaicount=0; //mondaiのカウント



    }

    public void setKIHONJYOUHOU_ABCDEFG522HIJKLMNBUTTON(String kihonjyouhou[]){
        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser=""; //答え　画像ー
        g_setcount=0;//この画面で何回目の問題出題か
        g_mondaicount=0; //mondaiのカウント



    }

    public void setKIHONJYOUHOU_ABCDEFG523HIJKLMNBUTTON(String kihonjyouhou[]){
        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser=""; //答え　画像ー
        g_setcount=0;//この画面で何回目の問題出題か
        g_mondaicount=0; //mondaiのカウント



    }

    public void setKIHONJYOUHOU_ABCDEFG524HIJKLMNBUTTON(String kihonjyouhou[]){
        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser=""; //答え　画像ー
        g_setcount=0;//この画面で何回目の問題出題か
        g_mondaicount=0; //mondaiのカウント



    }

    /**
     * This resets the quiz state: it allocates a fresh g_strT, sets ImageAnser to the empty
     * string, and zeroes g_setcount and g_mondaicount. The steps run in that order, so a failure
     * while allocating leaves the other fields untouched. Calling it twice in a row gives the same
     * state as calling it once, apart from the new array.
     */
    public void setKIHONJYOUHOU_ABCDEFG525HIJKLMNBUTTON(String [] arr){//g_strT

        // Each call replaces the table with a new 10000-row array whose row length is
        // g_SETSTR_yousosu as read at this moment. With the default of 8 that is 10000 x 8 =
        // 80,000 cells, and every cell starts as null, not as an empty string. Any code still
        // holding the previous g_strT reference keeps the old rows, because this array is new. If
        // g_SETSTR_yousosu is negative, the allocation throws NegativeArraySizeException. That
        // happens before the lines below run, so ImageAnser and both counters keep their old
        // values. A row length of zero gives 10000 empty rows.
        g_strT = new String[10000][ g_SETSTR_yousosu];

        // Empty rather than null, so string methods can be called on ImageAnser right after a
        // reset.
        ImageAnser="";

        // The counter is zeroed after the new table exists, so a count of 0 always goes with an
        // empty table once this method returns.
        g_setcount=0;

        g_mondaicount=0;
    }

    /**
     * This method has the same body as setKIHONJYOUHOU_ABCDEFG525HIJKLMNBUTTON. All the setup
     * methods up to setKIHONJYOUHOU_ABCDEFG592HIJKLMNBUTTON repeat that body, so a change to the
     * reset steps has to be made in each of them to keep them in step.
     */
    public void setKIHONJYOUHOU_ABCDEFG526HIJKLMNBUTTON(String [] arr){//g_strT

        // A new table is allocated on every call, even if the previous one was just created.
        // Repeated calls therefore each allocate another 10000 row arrays.
        g_strT = new String[10000][ g_SETSTR_yousosu];

        ImageAnser="";

        g_setcount=0;

        g_mondaicount=0;
    }

    /**
     * This has the same reset steps and the same order as the methods above it.
     */
    public void setKIHONJYOUHOU_ABCDEFG527HIJKLMNBUTTON(String [] arr){//g_strT

        g_strT = new String[10000][ g_SETSTR_yousosu];

        ImageAnser="";

        g_setcount=0;

        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG528HIJKLMNBUTTON(String [] arr){//g_strT

        // This has the same reset steps; the allocation comes first, so a failed allocation leaves
        // the counters unchanged.
        g_strT = new String[10000][ g_SETSTR_yousosu];

        ImageAnser="";

        g_setcount=0;

        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG529HIJKLMNBUTTON(String [] arr){//g_strT

        g_strT = new String[10000][ g_SETSTR_yousosu];

        ImageAnser="";

        g_setcount=0;

        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG530HIJKLMNBUTTON(String [] arr){//g_strT

        g_strT = new String[10000][ g_SETSTR_yousosu];

        ImageAnser="";

        g_setcount=0;

        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG531HIJKLMNBUTTON(String [] arr){//g_strT

        g_strT = new String[10000][ g_SETSTR_yousosu];

        ImageAnser="";

        g_setcount=0;

        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG532HIJKLMNBUTTON(String [] arr){//g_strT

        g_strT = new String[10000][ g_SETSTR_yousosu];

        ImageAnser="";

        g_setcount=0;

        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG533HIJKLMNBUTTON(String [] arr){//g_strT

        g_strT = new String[10000][ g_SETSTR_yousosu];

        ImageAnser="";

        g_setcount=0;

        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG534HIJKLMNBUTTON(String [] arr){//g_strT

        g_strT = new String[10000][ g_SETSTR_yousosu];

        ImageAnser="";

        g_setcount=0;

        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG535HIJKLMNBUTTON(String [] arr){//g_strT

        g_strT = new String[10000][ g_SETSTR_yousosu];

        ImageAnser="";

        g_setcount=0;

        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG536HIJKLMNBUTTON(String [] arr){//g_strT

        g_strT = new String[10000][ g_SETSTR_yousosu];

        ImageAnser="";

        g_setcount=0;

        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG537HIJKLMNBUTTON(String [] arr){//g_strT

        g_strT = new String[10000][ g_SETSTR_yousosu];

        ImageAnser="";

        g_setcount=0;

        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG538HIJKLMNBUTTON(String [] arr){//g_strT

        g_strT = new String[10000][ g_SETSTR_yousosu];

        ImageAnser="";

        g_setcount=0;

        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG539HIJKLMNBUTTON(String [] arr){//g_strT

        g_strT = new String[10000][ g_SETSTR_yousosu];

        ImageAnser="";

        g_setcount=0;

        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG540HIJKLMNBUTTON(String [] arr){//g_strT

        g_strT = new String[10000][ g_SETSTR_yousosu];

        ImageAnser="";

        g_setcount=0;

        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG541HIJKLMNBUTTON(String [] arr){//g_strT

        g_strT = new String[10000][ g_SETSTR_yousosu];

        ImageAnser="";

        g_setcount=0;

        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG542HIJKLMNBUTTON(String [] arr){//g_strT

        g_strT = new String[10000][ g_SETSTR_yousosu];

        ImageAnser="";

        g_setcount=0;

        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG543HIJKLMNBUTTON(String [] arr){//g_strT

        g_strT = new String[10000][ g_SETSTR_yousosu];

        ImageAnser="";

        g_setcount=0;

        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG544HIJKLMNBUTTON(String [] arr){//g_strT

        g_strT = new String[10000][ g_SETSTR_yousosu];

        ImageAnser="";

        g_setcount=0;

        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG545HIJKLMNBUTTON(String [] arr){//g_strT

        g_strT = new String[10000][ g_SETSTR_yousosu];

        ImageAnser="";

        g_setcount=0;

        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG546HIJKLMNBUTTON(String [] arr){//g_strT

        g_strT = new String[10000][ g_SETSTR_yousosu];

        ImageAnser="";

        g_setcount=0;

        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG547HIJKLMNBUTTON(String [] arr){//g_strT

        g_strT = new String[10000][ g_SETSTR_yousosu];

        ImageAnser="";

        g_setcount=0;

        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG548HIJKLMNBUTTON(String [] arr){//g_strT

        g_strT = new String[10000][ g_SETSTR_yousosu];

        ImageAnser="";

        g_setcount=0;

        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG549HIJKLMNBUTTON(String [] arr){//g_strT

        g_strT = new String[10000][ g_SETSTR_yousosu];

        ImageAnser="";

        g_setcount=0;

        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG550HIJKLMNBUTTON(String [] arr){//g_strT

        g_strT = new String[10000][ g_SETSTR_yousosu];

        ImageAnser="";

        g_setcount=0;

        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG551HIJKLMNBUTTON(String [] arr){//g_strT

        g_strT = new String[10000][ g_SETSTR_yousosu];

        ImageAnser="";

        g_setcount=0;

        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG552HIJKLMNBUTTON(String [] arr){//g_strT

        g_strT = new String[10000][ g_SETSTR_yousosu];

        ImageAnser="";

        g_setcount=0;

        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG553HIJKLMNBUTTON(String [] arr){//g_strT

        g_strT = new String[10000][ g_SETSTR_yousosu];

        ImageAnser="";

        g_setcount=0;

        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG554HIJKLMNBUTTON(String [] arr){//g_strT

        g_strT = new String[10000][ g_SETSTR_yousosu];

        ImageAnser="";

        g_setcount=0;

        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG555HIJKLMNBUTTON(String [] arr){//g_strT

        g_strT = new String[10000][ g_SETSTR_yousosu];

        ImageAnser="";

        g_setcount=0;

        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG556HIJKLMNBUTTON(String [] arr){//g_strT

        g_strT = new String[10000][ g_SETSTR_yousosu];

        ImageAnser="";

        g_setcount=0;

        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG557HIJKLMNBUTTON(String [] arr){//g_strT

        g_strT = new String[10000][ g_SETSTR_yousosu];

        ImageAnser="";

        g_setcount=0;

        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG558HIJKLMNBUTTON(String [] arr){//g_strT

        g_strT = new String[10000][ g_SETSTR_yousosu];

        ImageAnser="";

        g_setcount=0;

        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG559HIJKLMNBUTTON(String [] arr){//g_strT

        g_strT = new String[10000][ g_SETSTR_yousosu];

        ImageAnser="";

        g_setcount=0;

        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG560HIJKLMNBUTTON(String [] arr){//g_strT

        g_strT = new String[10000][ g_SETSTR_yousosu];

        ImageAnser="";

        g_setcount=0;

        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG561HIJKLMNBUTTON(String [] arr){//g_strT

        g_strT = new String[10000][ g_SETSTR_yousosu];

        ImageAnser="";

        g_setcount=0;

        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG562HIJKLMNBUTTON(String [] arr){//g_strT

        g_strT = new String[10000][ g_SETSTR_yousosu];

        ImageAnser="";

        g_setcount=0;

        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG563HIJKLMNBUTTON(String [] arr){//g_strT

        g_strT = new String[10000][ g_SETSTR_yousosu];

        ImageAnser="";

        g_setcount=0;

        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG564HIJKLMNBUTTON(String [] arr){//g_strT

        g_strT = new String[10000][ g_SETSTR_yousosu];

        ImageAnser="";

        g_setcount=0;

        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG565HIJKLMNBUTTON(String [] arr){//g_strT

        g_strT = new String[10000][ g_SETSTR_yousosu];

        ImageAnser="";

        g_setcount=0;

        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG566HIJKLMNBUTTON(String [] arr){//g_strT

        g_strT = new String[10000][ g_SETSTR_yousosu];

        ImageAnser="";

        g_setcount=0;

        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG567HIJKLMNBUTTON(String [] arr){//g_strT

        g_strT = new String[10000][ g_SETSTR_yousosu];

        ImageAnser="";

        g_setcount=0;

        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG568HIJKLMNBUTTON(String [] arr){//g_strT

        g_strT = new String[10000][ g_SETSTR_yousosu];

        ImageAnser="";

        g_setcount=0;

        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG569HIJKLMNBUTTON(String [] arr){//g_strT

        g_strT = new String[10000][ g_SETSTR_yousosu];

        ImageAnser="";

        g_setcount=0;

        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG570HIJKLMNBUTTON(String [] arr){//g_strT

        g_strT = new String[10000][ g_SETSTR_yousosu];

        ImageAnser="";

        g_setcount=0;

        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG571HIJKLMNBUTTON(String [] arr){//g_strT

        g_strT = new String[10000][ g_SETSTR_yousosu];

        ImageAnser="";

        g_setcount=0;

        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG572HIJKLMNBUTTON(String [] arr){//g_strT

        g_strT = new String[10000][ g_SETSTR_yousosu];

        ImageAnser="";

        g_setcount=0;

        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG573HIJKLMNBUTTON(String [] arr){//g_strT

        g_strT = new String[10000][ g_SETSTR_yousosu];

        ImageAnser="";

        g_setcount=0;

        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG574HIJKLMNBUTTON(String [] arr){//g_strT

        g_strT = new String[10000][ g_SETSTR_yousosu];

        ImageAnser="";

        g_setcount=0;

        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG575HIJKLMNBUTTON(String [] arr){//g_strT

        g_strT = new String[10000][ g_SETSTR_yousosu];

        ImageAnser="";

        g_setcount=0;

        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG576HIJKLMNBUTTON(String [] arr){//g_strT

        g_strT = new String[10000][ g_SETSTR_yousosu];

        ImageAnser="";

        g_setcount=0;

        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG577HIJKLMNBUTTON(String [] arr){//g_strT

        g_strT = new String[10000][ g_SETSTR_yousosu];

        ImageAnser="";

        g_setcount=0;

        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG578HIJKLMNBUTTON(String [] arr){//g_strT

        g_strT = new String[10000][ g_SETSTR_yousosu];

        ImageAnser="";

        g_setcount=0;

        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG579HIJKLMNBUTTON(String [] arr){//g_strT

        g_strT = new String[10000][ g_SETSTR_yousosu];

        ImageAnser="";

        g_setcount=0;

        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG580HIJKLMNBUTTON(String [] arr){//g_strT

        g_strT = new String[10000][ g_SETSTR_yousosu];

        ImageAnser="";

        g_setcount=0;

        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG581HIJKLMNBUTTON(String [] arr){//g_strT

        g_strT = new String[10000][ g_SETSTR_yousosu];

        ImageAnser="";

        g_setcount=0;

        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG582HIJKLMNBUTTON(String [] arr){//g_strT

        g_strT = new String[10000][ g_SETSTR_yousosu];

        ImageAnser="";

        g_setcount=0;

        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG583HIJKLMNBUTTON(String [] arr){//g_strT

        g_strT = new String[10000][ g_SETSTR_yousosu];

        ImageAnser="";

        g_setcount=0;

        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG584HIJKLMNBUTTON(String [] arr){//g_strT

        g_strT = new String[10000][ g_SETSTR_yousosu];

        ImageAnser="";

        g_setcount=0;

        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG585HIJKLMNBUTTON(String [] arr){//g_strT

        g_strT = new String[10000][ g_SETSTR_yousosu];

        ImageAnser="";

        g_setcount=0;

        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG586HIJKLMNBUTTON(String [] arr){//g_strT

        g_strT = new String[10000][ g_SETSTR_yousosu];

        ImageAnser="";

        g_setcount=0;

        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG587HIJKLMNBUTTON(String [] arr){//g_strT

        g_strT = new String[10000][ g_SETSTR_yousosu];

        ImageAnser="";

        g_setcount=0;

        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG588HIJKLMNBUTTON(String [] arr){//g_strT

        g_strT = new String[10000][ g_SETSTR_yousosu];

        ImageAnser="";

        g_setcount=0;

        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG589HIJKLMNBUTTON(String [] arr){//g_strT

        g_strT = new String[10000][ g_SETSTR_yousosu];

        ImageAnser="";

        g_setcount=0;

        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG590HIJKLMNBUTTON(String [] arr){//g_strT

        g_strT = new String[10000][ g_SETSTR_yousosu];

        ImageAnser="";

        g_setcount=0;

        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG591HIJKLMNBUTTON(String [] arr){//g_strT

        g_strT = new String[10000][ g_SETSTR_yousosu];

        ImageAnser="";

        g_setcount=0;

        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG592HIJKLMNBUTTON(String [] arr){//g_strT

        g_strT = new String[10000][ g_SETSTR_yousosu];

        ImageAnser="";

        g_setcount=0;

        // After this line the state matches what any other setup method in this class leaves
        // behind.
        g_mondaicount=0;
    }

	
	/**
	 * This resets the table, the answer text and both counters. The number in the name changes
	 * nothing, because every method in this class has this same body. Calling it again throws away
	 * everything stored since the last reset.
	 */
	public void setKIHONJYOUHOU_ABCDEFG593HIJKLMNBUTTON(String[] str)
	{
		// A new table replaces the old one rather than clearing it, so code still holding the
		// previous array keeps its old rows. Every cell of the new table starts as null, not as an
		// empty string. Rows run from 0 to 9999, and index 10000 throws
		// ArrayIndexOutOfBoundsException.
		g_strT = new String[10000][g_SETSTR_yousosu];
		// An empty string rather than null, so string methods called on it after a reset do not
		// throw.
		ImageAnser = "";
		// The counters return to zero together with the new table. Counts read after a reset
		// therefore refer to the fresh, empty table and not to the one just replaced.
		g_setcount = 0;
		g_mondaicount = 0;
	}
	/**
	 * This is the same reset as the method above. None of these bodies differ, so a change meant
	 * for all of them has to be made in each one.
	 */
	public void setKIHONJYOUHOU_ABCDEFG594HIJKLMNBUTTON(String[] str)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG595HIJKLMNBUTTON(String[] str)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG596HIJKLMNBUTTON(String[] str)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG597HIJKLMNBUTTON(String[] str)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG598HIJKLMNBUTTON(String[] str)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG599HIJKLMNBUTTON(String[] str)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG600HIJKLMNBUTTON(String[] str)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG601HIJKLMNBUTTON(String[] str)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG602HIJKLMNBUTTON(String[] str)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG603HIJKLMNBUTTON(String[] str)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG604HIJKLMNBUTTON(String[] str)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG605HIJKLMNBUTTON(String[] str)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG606HIJKLMNBUTTON(String[] str)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG607HIJKLMNBUTTON(String[] str)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG608HIJKLMNBUTTON(String[] str)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG609HIJKLMNBUTTON(String[] str)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG610HIJKLMNBUTTON(String[] str)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG611HIJKLMNBUTTON(String[] str)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG612HIJKLMNBUTTON(String[] str)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG613HIJKLMNBUTTON(String[] str)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG614HIJKLMNBUTTON(String[] str)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG615HIJKLMNBUTTON(String[] str)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG616HIJKLMNBUTTON(String[] str)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG617HIJKLMNBUTTON(String[] str)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG618HIJKLMNBUTTON(String[] str)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG619HIJKLMNBUTTON(String[] str)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG620HIJKLMNBUTTON(String[] str)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG621HIJKLMNBUTTON(String[] str)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG622HIJKLMNBUTTON(String[] str)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG623HIJKLMNBUTTON(String[] str)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG624HIJKLMNBUTTON(String[] str)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG625HIJKLMNBUTTON(String[] str)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG626HIJKLMNBUTTON(String[] str)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG627HIJKLMNBUTTON(String[] str)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG628HIJKLMNBUTTON(String[] str)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG629HIJKLMNBUTTON(String[] str)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG630HIJKLMNBUTTON(String[] str)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG631HIJKLMNBUTTON(String[] str)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG632HIJKLMNBUTTON(String[] str)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG633HIJKLMNBUTTON(String[] str)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG634HIJKLMNBUTTON(String[] str)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG635HIJKLMNBUTTON(String[] str)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG636HIJKLMNBUTTON(String[] str)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG637HIJKLMNBUTTON(String[] str)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG638HIJKLMNBUTTON(String[] str)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG639HIJKLMNBUTTON(String[] str)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG640HIJKLMNBUTTON(String[] str)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG641HIJKLMNBUTTON(String[] str)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG642HIJKLMNBUTTON(String[] str)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG643HIJKLMNBUTTON(String[] str)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG644HIJKLMNBUTTON(String[] str)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG645HIJKLMNBUTTON(String[] str)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG646HIJKLMNBUTTON(String[] str)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG647HIJKLMNBUTTON(String[] str)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG648HIJKLMNBUTTON(String[] str)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG649HIJKLMNBUTTON(String[] str)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG650HIJKLMNBUTTON(String[] str)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG651HIJKLMNBUTTON(String[] str)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG652HIJKLMNBUTTON(String[] str)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG653HIJKLMNBUTTON(String[] str)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG654HIJKLMNBUTTON(String[] str)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG655HIJKLMNBUTTON(String[] str)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG656HIJKLMNBUTTON(String[] str)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG657HIJKLMNBUTTON(String[] str)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG658HIJKLMNBUTTON(String[] str)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG659HIJKLMNBUTTON(String[] str)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	/**
	 * This is the last of the reset methods numbered 593 to 660, 68 in all. Each one allocates its
	 * own 10000 by 8 table when called.
	 */
	public void setKIHONJYOUHOU_ABCDEFG660HIJKLMNBUTTON(String[] str)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

    /**
     * Every setter in this class has this same body; only the name differs. After any of them,
     * g_strT is a new table with only null entries, ImageAnser is "" and both counters are 0.
     * Calling a setter again gives the same state, except that a fresh table is allocated and the
     * old one is dropped.
     */
    public  void setKIHONJYOUHOU_ABCDEFG661HIJKLMNBUTTON (String [] onKIHONstr0 ){


        // Each call builds a new 10000 x g_SETSTR_yousosu table and drops the old one. Rows
        // written before the call can no longer be reached through g_strT. With the default of 8
        // columns that is 80000 slots, all null until written. Valid row indexes are 0 to 9999,
        // and index 10000 throws ArrayIndexOutOfBoundsException.
        g_strT = new String[10000][g_SETSTR_yousosu];
        // This is set to an empty string, not null, so after any setter a call such as length() or
        // equals() on ImageAnser does not throw.
        ImageAnser="";
        // Both counters go back to 0 on every setter call, so counting starts again from zero for
        // the new table.
        g_setcount=0;
        g_mondaicount=0;


    }
    /**
     * This is the same reset as the method above. Every following setter, up to
     * setKIHONJYOUHOU_ABCDEFG728HIJKLMNBUTTON, repeats it exactly.
     */
    public  void setKIHONJYOUHOU_ABCDEFG662HIJKLMNBUTTON (String [] onKIHONstr0 ){


        // Only this line depends on another field, g_SETSTR_yousosu. The other three assignments
        // are independent, so their order does not change the resulting state.
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;


    }
    public  void setKIHONJYOUHOU_ABCDEFG663HIJKLMNBUTTON (String [] onKIHONstr0 ){


        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;


    }
    public  void setKIHONJYOUHOU_ABCDEFG664HIJKLMNBUTTON (String [] onKIHONstr0 ){


        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;


    }
    public  void setKIHONJYOUHOU_ABCDEFG665HIJKLMNBUTTON (String [] onKIHONstr0 ){


        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;


    }
    public  void setKIHONJYOUHOU_ABCDEFG666HIJKLMNBUTTON (String [] onKIHONstr0 ){


        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;


    }
    public  void setKIHONJYOUHOU_ABCDEFG667HIJKLMNBUTTON (String [] onKIHONstr0 ){


        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;


    }
    public  void setKIHONJYOUHOU_ABCDEFG668HIJKLMNBUTTON (String [] onKIHONstr0 ){


        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;


    }
    public  void setKIHONJYOUHOU_ABCDEFG669HIJKLMNBUTTON (String [] onKIHONstr0 ){


        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;


    }
    public  void setKIHONJYOUHOU_ABCDEFG670HIJKLMNBUTTON (String [] onKIHONstr0 ){


        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;


    }
    public  void setKIHONJYOUHOU_ABCDEFG671HIJKLMNBUTTON (String [] onKIHONstr0 ){


        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;


    }
    public  void setKIHONJYOUHOU_ABCDEFG672HIJKLMNBUTTON (String [] onKIHONstr0 ){


        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;


    }
    public  void setKIHONJYOUHOU_ABCDEFG673HIJKLMNBUTTON (String [] onKIHONstr0 ){


        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;


    }
    public  void setKIHONJYOUHOU_ABCDEFG674HIJKLMNBUTTON (String [] onKIHONstr0 ){


        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;


    }
    public  void setKIHONJYOUHOU_ABCDEFG675HIJKLMNBUTTON (String [] onKIHONstr0 ){


        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;


    }
    public  void setKIHONJYOUHOU_ABCDEFG676HIJKLMNBUTTON (String [] onKIHONstr0 ){


        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;


    }
    public  void setKIHONJYOUHOU_ABCDEFG677HIJKLMNBUTTON (String [] onKIHONstr0 ){


        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;


    }
    public  void setKIHONJYOUHOU_ABCDEFG678HIJKLMNBUTTON (String [] onKIHONstr0 ){


        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;


    }
    public  void setKIHONJYOUHOU_ABCDEFG679HIJKLMNBUTTON (String [] onKIHONstr0 ){


        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;


    }
    public  void setKIHONJYOUHOU_ABCDEFG680HIJKLMNBUTTON (String [] onKIHONstr0 ){


        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;


    }
    public  void setKIHONJYOUHOU_ABCDEFG681HIJKLMNBUTTON (String [] onKIHONstr0 ){


        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;


    }
    public  void setKIHONJYOUHOU_ABCDEFG682HIJKLMNBUTTON (String [] onKIHONstr0 ){


        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;


    }
    public  void setKIHONJYOUHOU_ABCDEFG683HIJKLMNBUTTON (String [] onKIHONstr0 ){


        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;


    }
    public  void setKIHONJYOUHOU_ABCDEFG684HIJKLMNBUTTON (String [] onKIHONstr0 ){


        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;


    }
    public  void setKIHONJYOUHOU_ABCDEFG685HIJKLMNBUTTON (String [] onKIHONstr0 ){


        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;


    }
    public  void setKIHONJYOUHOU_ABCDEFG686HIJKLMNBUTTON (String [] onKIHONstr0 ){


        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;


    }
    public  void setKIHONJYOUHOU_ABCDEFG687HIJKLMNBUTTON (String [] onKIHONstr0 ){


        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;


    }
    public  void setKIHONJYOUHOU_ABCDEFG688HIJKLMNBUTTON (String [] onKIHONstr0 ){


        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;


    }
    public  void setKIHONJYOUHOU_ABCDEFG689HIJKLMNBUTTON (String [] onKIHONstr0 ){


        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;


    }
    public  void setKIHONJYOUHOU_ABCDEFG690HIJKLMNBUTTON (String [] onKIHONstr0 ){


        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;


    }
    public  void setKIHONJYOUHOU_ABCDEFG691HIJKLMNBUTTON (String [] onKIHONstr0 ){


        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;


    }
    public  void setKIHONJYOUHOU_ABCDEFG692HIJKLMNBUTTON (String [] onKIHONstr0 ){


        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;


    }
    public  void setKIHONJYOUHOU_ABCDEFG693HIJKLMNBUTTON (String [] onKIHONstr0 ){


        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;


    }
    public  void setKIHONJYOUHOU_ABCDEFG694HIJKLMNBUTTON (String [] onKIHONstr0 ){


        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;


    }
    public  void setKIHONJYOUHOU_ABCDEFG695HIJKLMNBUTTON (String [] onKIHONstr0 ){


        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;


    }
    public  void setKIHONJYOUHOU_ABCDEFG696HIJKLMNBUTTON (String [] onKIHONstr0 ){


        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;


    }
    public  void setKIHONJYOUHOU_ABCDEFG697HIJKLMNBUTTON (String [] onKIHONstr0 ){


        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;


    }
    public  void setKIHONJYOUHOU_ABCDEFG698HIJKLMNBUTTON (String [] onKIHONstr0 ){


        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;


    }
    public  void setKIHONJYOUHOU_ABCDEFG699HIJKLMNBUTTON (String [] onKIHONstr0 ){


        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;


    }
    public  void setKIHONJYOUHOU_ABCDEFG700HIJKLMNBUTTON (String [] onKIHONstr0 ){


        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;


    }
    public  void setKIHONJYOUHOU_ABCDEFG701HIJKLMNBUTTON (String [] onKIHONstr0 ){


        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;


    }
    public  void setKIHONJYOUHOU_ABCDEFG702HIJKLMNBUTTON (String [] onKIHONstr0 ){


        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;


    }
    public  void setKIHONJYOUHOU_ABCDEFG703HIJKLMNBUTTON (String [] onKIHONstr0 ){


        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;


    }
    public  void setKIHONJYOUHOU_ABCDEFG704HIJKLMNBUTTON (String [] onKIHONstr0 ){


        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;


    }
    public  void setKIHONJYOUHOU_ABCDEFG705HIJKLMNBUTTON (String [] onKIHONstr0 ){


        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;


    }
    public  void setKIHONJYOUHOU_ABCDEFG706HIJKLMNBUTTON (String [] onKIHONstr0 ){


        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;


    }
    public  void setKIHONJYOUHOU_ABCDEFG707HIJKLMNBUTTON (String [] onKIHONstr0 ){


        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;


    }
    public  void setKIHONJYOUHOU_ABCDEFG708HIJKLMNBUTTON (String [] onKIHONstr0 ){


        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;


    }
    public  void setKIHONJYOUHOU_ABCDEFG709HIJKLMNBUTTON (String [] onKIHONstr0 ){


        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;


    }
    public  void setKIHONJYOUHOU_ABCDEFG710HIJKLMNBUTTON (String [] onKIHONstr0 ){


        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;


    }
    public  void setKIHONJYOUHOU_ABCDEFG711HIJKLMNBUTTON (String [] onKIHONstr0 ){


        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;


    }
    public  void setKIHONJYOUHOU_ABCDEFG712HIJKLMNBUTTON (String [] onKIHONstr0 ){


        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;


    }
    public  void setKIHONJYOUHOU_ABCDEFG713HIJKLMNBUTTON (String [] onKIHONstr0 ){


        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;


    }
    public  void setKIHONJYOUHOU_ABCDEFG714HIJKLMNBUTTON (String [] onKIHONstr0 ){


        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;


    }
    public  void setKIHONJYOUHOU_ABCDEFG715HIJKLMNBUTTON (String [] onKIHONstr0 ){


        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;


    }
    public  void setKIHONJYOUHOU_ABCDEFG716HIJKLMNBUTTON (String [] onKIHONstr0 ){


        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;


    }
    public  void setKIHONJYOUHOU_ABCDEFG717HIJKLMNBUTTON (String [] onKIHONstr0 ){


        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;


    }
    public  void setKIHONJYOUHOU_ABCDEFG718HIJKLMNBUTTON (String [] onKIHONstr0 ){


        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;


    }
    public  void setKIHONJYOUHOU_ABCDEFG719HIJKLMNBUTTON (String [] onKIHONstr0 ){


        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;


    }
    public  void setKIHONJYOUHOU_ABCDEFG720HIJKLMNBUTTON (String [] onKIHONstr0 ){


        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;


    }
    public  void setKIHONJYOUHOU_ABCDEFG721HIJKLMNBUTTON (String [] onKIHONstr0 ){


        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;


    }
    public  void setKIHONJYOUHOU_ABCDEFG722HIJKLMNBUTTON (String [] onKIHONstr0 ){


        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;


    }
    public  void setKIHONJYOUHOU_ABCDEFG723HIJKLMNBUTTON (String [] onKIHONstr0 ){


        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;


    }
    public  void setKIHONJYOUHOU_ABCDEFG724HIJKLMNBUTTON (String [] onKIHONstr0 ){


        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;


    }
    public  void setKIHONJYOUHOU_ABCDEFG725HIJKLMNBUTTON (String [] onKIHONstr0 ){


        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;


    }
    public  void setKIHONJYOUHOU_ABCDEFG726HIJKLMNBUTTON (String [] onKIHONstr0 ){


        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;


    }
    public  void setKIHONJYOUHOU_ABCDEFG727HIJKLMNBUTTON (String [] onKIHONstr0 ){


        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;


    }
    /**
     * This is the last of the identical setters. A change to the reset steps must be made in every
     * method to keep them giving the same state.
     */
    public  void setKIHONJYOUHOU_ABCDEFG728HIJKLMNBUTTON (String [] onKIHONstr0 ){


        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;


    }

    /**
    * setKIHONJYOUHOU  問題データの初期設定
    *
    * @param s 未使用
    */
    public  void  setKIHONJYOUHOU_ABCDEFG729HIJKLMNBUTTON(String[] s)
    {
        //Stringの２次元配列を10000個の配列の要素数を8で定義 s[10000][8]
        g_strT =new String[10000][g_SETSTR_yousosu];
        // The table just above is allocated before this field and the two counters are reset, so
        // if that allocation throws, the answer text and both counts keep their previous values.
        // The answer becomes an empty string, never null, so String methods can be called on it
        // right after this reset.
        ImageAnser = "";			//答えの文字列
        // A count of 0 matches the fresh table, whose 10000 rows each hold g_SETSTR_yousosu
        // entries that are all null, with no question text stored yet.
        g_setcount = 0;				//選択した問題セットないの問題数
        // This starts from 0 on every call, so totals from a previously loaded set never carry
        // over into the next one.
        g_mondaicount = 0;			//問題の数
    }
    /**
     * This method does the same reset as the one above, and the argument is never read, so any
     * array or null may be passed. Each call allocates a new table rather than clearing the old
     * one. Any reference to the previous table held elsewhere still sees its old strings, and only
     * g_strT points at the empty one.
     */
    public void setKIHONJYOUHOU_ABCDEFG730HIJKLMNBUTTON(String[] s)
    {
        //Stringの２次元配列を10000個の配列の要素数を8で定義 s[10000][8]
        g_strT =new String[10000][g_SETSTR_yousosu];
        // The answer, the set count and the question count are reset in the same order in every
        // one of these methods. After any of them returns, the object is in the same starting
        // state whichever button method was called.
        ImageAnser = "";			//答えの文字列
        g_setcount = 0;				//選択した問題セットないの問題数
        g_mondaicount = 0;			//問題の数
    }
    /**
     * The row width is read from g_SETSTR_yousosu when the call runs, not when the object is
     * built. For example, setting it to 10 beforehand gives a table of [10000][10]. Setting it to
     * 0 gives rows with no entries, and a negative value throws NegativeArraySizeException before
     * any field is changed.
     */
    public void setKIHONJYOUHOU_ABCDEFG731HIJKLMNBUTTON(String[] s)
    {
        //Stringの２次元配列を10000個の配列の要素数を8で定義 s[10000][8]
        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";			//答えの文字列
        g_setcount = 0;				//選択した問題セットないの問題数
        g_mondaicount = 0;			//問題の数
    }
    /**
     * The outer size is fixed at 10000, so a question set can use row indexes 0 to 9999 only.
     * Index 10000 or higher, or any negative index, throws ArrayIndexOutOfBoundsException. No
     * count here is checked against that limit.
     */
    public void setKIHONJYOUHOU_ABCDEFG732HIJKLMNBUTTON(String[] s)
    {
        //Stringの２次元配列を10000個の配列の要素数を8で定義 s[10000][8]
        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";			//答えの文字列
        g_setcount = 0;				//選択した問題セットないの問題数
        g_mondaicount = 0;			//問題の数
    }
    /**
     * Every call creates 10000 row arrays plus the outer array, each with g_SETSTR_yousosu null
     * slots; with the default of 8 that is 80000 references. The previous table becomes garbage
     * only once no other reference to it remains.
     */
    public void setKIHONJYOUHOU_ABCDEFG733HIJKLMNBUTTON(String[] s)
    {
        //Stringの２次元配列を10000個の配列の要素数を8で定義 s[10000][8]
        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";			//答えの文字列
        g_setcount = 0;				//選択した問題セットないの問題数
        g_mondaicount = 0;			//問題の数
    }
    /**
     * Calling this twice in a row is harmless: the second call just replaces one empty table with
     * another and sets the same three values again.
     */
    public void setKIHONJYOUHOU_ABCDEFG734HIJKLMNBUTTON(String[] s)
    {
        //Stringの２次元配列を10000個の配列の要素数を8で定義 s[10000][8]
        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";			//答えの文字列
        g_setcount = 0;				//選択した問題セットないの問題数
        g_mondaicount = 0;			//問題の数
    }
    /**
     * The inner arrays exist as soon as the table is built, so g_strT[i] is never null for 0 to
     * 9999. Each g_strT[i][j] is null until something stores a string there.
     */
    public void setKIHONJYOUHOU_ABCDEFG735HIJKLMNBUTTON(String[] s)
    {
        //Stringの２次元配列を10000個の配列の要素数を8で定義 s[10000][8]
        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";			//答えの文字列
        g_setcount = 0;				//選択した問題セットないの問題数
        g_mondaicount = 0;			//問題の数
    }
    /**
     * The answer text is reset to the empty string here but the table entries are left null, so an
     * empty answer and a missing question entry are two distinct states.
     */
    public void setKIHONJYOUHOU_ABCDEFG736HIJKLMNBUTTON(String[] s)
    {
        //Stringの２次元配列を10000個の配列の要素数を8で定義 s[10000][8]
        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";			//答えの文字列
        g_setcount = 0;				//選択した問題セットないの問題数
        g_mondaicount = 0;			//問題の数
    }
    /**
     * Only g_strT, ImageAnser, g_setcount and g_mondaicount are touched. g_SETSTR_yousosu keeps
     * whatever value it had, so a width changed before one call also applies to every later call.
     */
    public void setKIHONJYOUHOU_ABCDEFG737HIJKLMNBUTTON(String[] s)
    {
        //Stringの２次元配列を10000個の配列の要素数を8で定義 s[10000][8]
        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";			//答えの文字列
        g_setcount = 0;				//選択した問題セットないの問題数
        g_mondaicount = 0;			//問題の数
    }
    /**
     * The javadoc on the first of these methods, marking the argument as unused, applies here as
     * well. None of the methods in this class reads s.
     */
    public void setKIHONJYOUHOU_ABCDEFG738HIJKLMNBUTTON(String[] s)
    {
        //Stringの２次元配列を10000個の配列の要素数を8で定義 s[10000][8]
        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";			//答えの文字列
        g_setcount = 0;				//選択した問題セットないの問題数
        g_mondaicount = 0;			//問題の数
    }
    /**
     * Because the counters are plain ints set to 0, a caller that counts up from here starts at 0
     * for the first question of the new set.
     */
    public void setKIHONJYOUHOU_ABCDEFG739HIJKLMNBUTTON(String[] s)
    {
        //Stringの２次元配列を10000個の配列の要素数を8で定義 s[10000][8]
        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";			//答えの文字列
        g_setcount = 0;				//選択した問題セットないの問題数
        g_mondaicount = 0;			//問題の数
    }
    public void setKIHONJYOUHOU_ABCDEFG740HIJKLMNBUTTON(String[] s)
    {
        //Stringの２次元配列を10000個の配列の要素数を8で定義 s[10000][8]
        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";			//答えの文字列
        g_setcount = 0;				//選択した問題セットないの問題数
        g_mondaicount = 0;			//問題の数
    }
    public void setKIHONJYOUHOU_ABCDEFG741HIJKLMNBUTTON(String[] s)
    {
        //Stringの２次元配列を10000個の配列の要素数を8で定義 s[10000][8]
        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";			//答えの文字列
        g_setcount = 0;				//選択した問題セットないの問題数
        g_mondaicount = 0;			//問題の数
    }
    public void setKIHONJYOUHOU_ABCDEFG742HIJKLMNBUTTON(String[] s)
    {
        //Stringの２次元配列を10000個の配列の要素数を8で定義 s[10000][8]
        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";			//答えの文字列
        g_setcount = 0;				//選択した問題セットないの問題数
        g_mondaicount = 0;			//問題の数
    }
    public void setKIHONJYOUHOU_ABCDEFG743HIJKLMNBUTTON(String[] s)
    {
        //Stringの２次元配列を10000個の配列の要素数を8で定義 s[10000][8]
        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";			//答えの文字列
        g_setcount = 0;				//選択した問題セットないの問題数
        g_mondaicount = 0;			//問題の数
    }
    public void setKIHONJYOUHOU_ABCDEFG744HIJKLMNBUTTON(String[] s)
    {
        //Stringの２次元配列を10000個の配列の要素数を8で定義 s[10000][8]
        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";			//答えの文字列
        g_setcount = 0;				//選択した問題セットないの問題数
        g_mondaicount = 0;			//問題の数
    }
    public void setKIHONJYOUHOU_ABCDEFG745HIJKLMNBUTTON(String[] s)
    {
        //Stringの２次元配列を10000個の配列の要素数を8で定義 s[10000][8]
        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";			//答えの文字列
        g_setcount = 0;				//選択した問題セットないの問題数
        g_mondaicount = 0;			//問題の数
    }
    public void setKIHONJYOUHOU_ABCDEFG746HIJKLMNBUTTON(String[] s)
    {
        //Stringの２次元配列を10000個の配列の要素数を8で定義 s[10000][8]
        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";			//答えの文字列
        g_setcount = 0;				//選択した問題セットないの問題数
        g_mondaicount = 0;			//問題の数
    }
    public void setKIHONJYOUHOU_ABCDEFG747HIJKLMNBUTTON(String[] s)
    {
        //Stringの２次元配列を10000個の配列の要素数を8で定義 s[10000][8]
        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";			//答えの文字列
        g_setcount = 0;				//選択した問題セットないの問題数
        g_mondaicount = 0;			//問題の数
    }
    public void setKIHONJYOUHOU_ABCDEFG748HIJKLMNBUTTON(String[] s)
    {
        //Stringの２次元配列を10000個の配列の要素数を8で定義 s[10000][8]
        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";			//答えの文字列
        g_setcount = 0;				//選択した問題セットないの問題数
        g_mondaicount = 0;			//問題の数
    }
    public void setKIHONJYOUHOU_ABCDEFG749HIJKLMNBUTTON(String[] s)
    {
        //Stringの２次元配列を10000個の配列の要素数を8で定義 s[10000][8]
        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";			//答えの文字列
        g_setcount = 0;				//選択した問題セットないの問題数
        g_mondaicount = 0;			//問題の数
    }
    public void setKIHONJYOUHOU_ABCDEFG750HIJKLMNBUTTON(String[] s)
    {
        //Stringの２次元配列を10000個の配列の要素数を8で定義 s[10000][8]
        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";			//答えの文字列
        g_setcount = 0;				//選択した問題セットないの問題数
        g_mondaicount = 0;			//問題の数
    }
    public void setKIHONJYOUHOU_ABCDEFG751HIJKLMNBUTTON(String[] s)
    {
        //Stringの２次元配列を10000個の配列の要素数を8で定義 s[10000][8]
        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";			//答えの文字列
        g_setcount = 0;				//選択した問題セットないの問題数
        g_mondaicount = 0;			//問題の数
    }
    public void setKIHONJYOUHOU_ABCDEFG752HIJKLMNBUTTON(String[] s)
    {
        //Stringの２次元配列を10000個の配列の要素数を8で定義 s[10000][8]
        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";			//答えの文字列
        g_setcount = 0;				//選択した問題セットないの問題数
        g_mondaicount = 0;			//問題の数
    }
    public void setKIHONJYOUHOU_ABCDEFG753HIJKLMNBUTTON(String[] s)
    {
        //Stringの２次元配列を10000個の配列の要素数を8で定義 s[10000][8]
        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";			//答えの文字列
        g_setcount = 0;				//選択した問題セットないの問題数
        g_mondaicount = 0;			//問題の数
    }
    public void setKIHONJYOUHOU_ABCDEFG754HIJKLMNBUTTON(String[] s)
    {
        //Stringの２次元配列を10000個の配列の要素数を8で定義 s[10000][8]
        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";			//答えの文字列
        g_setcount = 0;				//選択した問題セットないの問題数
        g_mondaicount = 0;			//問題の数
    }
    public void setKIHONJYOUHOU_ABCDEFG755HIJKLMNBUTTON(String[] s)
    {
        //Stringの２次元配列を10000個の配列の要素数を8で定義 s[10000][8]
        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";			//答えの文字列
        g_setcount = 0;				//選択した問題セットないの問題数
        g_mondaicount = 0;			//問題の数
    }
    public void setKIHONJYOUHOU_ABCDEFG756HIJKLMNBUTTON(String[] s)
    {
        //Stringの２次元配列を10000個の配列の要素数を8で定義 s[10000][8]
        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";			//答えの文字列
        g_setcount = 0;				//選択した問題セットないの問題数
        g_mondaicount = 0;			//問題の数
    }
    public void setKIHONJYOUHOU_ABCDEFG757HIJKLMNBUTTON(String[] s)
    {
        //Stringの２次元配列を10000個の配列の要素数を8で定義 s[10000][8]
        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";			//答えの文字列
        g_setcount = 0;				//選択した問題セットないの問題数
        g_mondaicount = 0;			//問題の数
    }
    public void setKIHONJYOUHOU_ABCDEFG758HIJKLMNBUTTON(String[] s)
    {
        //Stringの２次元配列を10000個の配列の要素数を8で定義 s[10000][8]
        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";			//答えの文字列
        g_setcount = 0;				//選択した問題セットないの問題数
        g_mondaicount = 0;			//問題の数
    }
    public void setKIHONJYOUHOU_ABCDEFG759HIJKLMNBUTTON(String[] s)
    {
        //Stringの２次元配列を10000個の配列の要素数を8で定義 s[10000][8]
        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";			//答えの文字列
        g_setcount = 0;				//選択した問題セットないの問題数
        g_mondaicount = 0;			//問題の数
    }
    public void setKIHONJYOUHOU_ABCDEFG760HIJKLMNBUTTON(String[] s)
    {
        //Stringの２次元配列を10000個の配列の要素数を8で定義 s[10000][8]
        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";			//答えの文字列
        g_setcount = 0;				//選択した問題セットないの問題数
        g_mondaicount = 0;			//問題の数
    }
    public void setKIHONJYOUHOU_ABCDEFG761HIJKLMNBUTTON(String[] s)
    {
        //Stringの２次元配列を10000個の配列の要素数を8で定義 s[10000][8]
        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";			//答えの文字列
        g_setcount = 0;				//選択した問題セットないの問題数
        g_mondaicount = 0;			//問題の数
    }
    public void setKIHONJYOUHOU_ABCDEFG762HIJKLMNBUTTON(String[] s)
    {
        //Stringの２次元配列を10000個の配列の要素数を8で定義 s[10000][8]
        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";			//答えの文字列
        g_setcount = 0;				//選択した問題セットないの問題数
        g_mondaicount = 0;			//問題の数
    }
    public void setKIHONJYOUHOU_ABCDEFG763HIJKLMNBUTTON(String[] s)
    {
        //Stringの２次元配列を10000個の配列の要素数を8で定義 s[10000][8]
        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";			//答えの文字列
        g_setcount = 0;				//選択した問題セットないの問題数
        g_mondaicount = 0;			//問題の数
    }
    public void setKIHONJYOUHOU_ABCDEFG764HIJKLMNBUTTON(String[] s)
    {
        //Stringの２次元配列を10000個の配列の要素数を8で定義 s[10000][8]
        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";			//答えの文字列
        g_setcount = 0;				//選択した問題セットないの問題数
        g_mondaicount = 0;			//問題の数
    }
    public void setKIHONJYOUHOU_ABCDEFG765HIJKLMNBUTTON(String[] s)
    {
        //Stringの２次元配列を10000個の配列の要素数を8で定義 s[10000][8]
        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";			//答えの文字列
        g_setcount = 0;				//選択した問題セットないの問題数
        g_mondaicount = 0;			//問題の数
    }
    public void setKIHONJYOUHOU_ABCDEFG766HIJKLMNBUTTON(String[] s)
    {
        //Stringの２次元配列を10000個の配列の要素数を8で定義 s[10000][8]
        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";			//答えの文字列
        g_setcount = 0;				//選択した問題セットないの問題数
        g_mondaicount = 0;			//問題の数
    }
    public void setKIHONJYOUHOU_ABCDEFG767HIJKLMNBUTTON(String[] s)
    {
        //Stringの２次元配列を10000個の配列の要素数を8で定義 s[10000][8]
        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";			//答えの文字列
        g_setcount = 0;				//選択した問題セットないの問題数
        g_mondaicount = 0;			//問題の数
    }
    public void setKIHONJYOUHOU_ABCDEFG768HIJKLMNBUTTON(String[] s)
    {
        //Stringの２次元配列を10000個の配列の要素数を8で定義 s[10000][8]
        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";			//答えの文字列
        g_setcount = 0;				//選択した問題セットないの問題数
        g_mondaicount = 0;			//問題の数
    }
    public void setKIHONJYOUHOU_ABCDEFG769HIJKLMNBUTTON(String[] s)
    {
        //Stringの２次元配列を10000個の配列の要素数を8で定義 s[10000][8]
        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";			//答えの文字列
        g_setcount = 0;				//選択した問題セットないの問題数
        g_mondaicount = 0;			//問題の数
    }
    public void setKIHONJYOUHOU_ABCDEFG770HIJKLMNBUTTON(String[] s)
    {
        //Stringの２次元配列を10000個の配列の要素数を8で定義 s[10000][8]
        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";			//答えの文字列
        g_setcount = 0;				//選択した問題セットないの問題数
        g_mondaicount = 0;			//問題の数
    }
    public void setKIHONJYOUHOU_ABCDEFG771HIJKLMNBUTTON(String[] s)
    {
        //Stringの２次元配列を10000個の配列の要素数を8で定義 s[10000][8]
        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";			//答えの文字列
        g_setcount = 0;				//選択した問題セットないの問題数
        g_mondaicount = 0;			//問題の数
    }
    public void setKIHONJYOUHOU_ABCDEFG772HIJKLMNBUTTON(String[] s)
    {
        //Stringの２次元配列を10000個の配列の要素数を8で定義 s[10000][8]
        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";			//答えの文字列
        g_setcount = 0;				//選択した問題セットないの問題数
        g_mondaicount = 0;			//問題の数
    }
    public void setKIHONJYOUHOU_ABCDEFG773HIJKLMNBUTTON(String[] s)
    {
        //Stringの２次元配列を10000個の配列の要素数を8で定義 s[10000][8]
        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";			//答えの文字列
        g_setcount = 0;				//選択した問題セットないの問題数
        g_mondaicount = 0;			//問題の数
    }
    public void setKIHONJYOUHOU_ABCDEFG774HIJKLMNBUTTON(String[] s)
    {
        //Stringの２次元配列を10000個の配列の要素数を8で定義 s[10000][8]
        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";			//答えの文字列
        g_setcount = 0;				//選択した問題セットないの問題数
        g_mondaicount = 0;			//問題の数
    }
    public void setKIHONJYOUHOU_ABCDEFG775HIJKLMNBUTTON(String[] s)
    {
        //Stringの２次元配列を10000個の配列の要素数を8で定義 s[10000][8]
        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";			//答えの文字列
        g_setcount = 0;				//選択した問題セットないの問題数
        g_mondaicount = 0;			//問題の数
    }
    public void setKIHONJYOUHOU_ABCDEFG776HIJKLMNBUTTON(String[] s)
    {
        //Stringの２次元配列を10000個の配列の要素数を8で定義 s[10000][8]
        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";			//答えの文字列
        g_setcount = 0;				//選択した問題セットないの問題数
        g_mondaicount = 0;			//問題の数
    }
    public void setKIHONJYOUHOU_ABCDEFG777HIJKLMNBUTTON(String[] s)
    {
        //Stringの２次元配列を10000個の配列の要素数を8で定義 s[10000][8]
        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";			//答えの文字列
        g_setcount = 0;				//選択した問題セットないの問題数
        g_mondaicount = 0;			//問題の数
    }
    public void setKIHONJYOUHOU_ABCDEFG778HIJKLMNBUTTON(String[] s)
    {
        //Stringの２次元配列を10000個の配列の要素数を8で定義 s[10000][8]
        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";			//答えの文字列
        g_setcount = 0;				//選択した問題セットないの問題数
        g_mondaicount = 0;			//問題の数
    }
    public void setKIHONJYOUHOU_ABCDEFG779HIJKLMNBUTTON(String[] s)
    {
        //Stringの２次元配列を10000個の配列の要素数を8で定義 s[10000][8]
        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";			//答えの文字列
        g_setcount = 0;				//選択した問題セットないの問題数
        g_mondaicount = 0;			//問題の数
    }
    public void setKIHONJYOUHOU_ABCDEFG780HIJKLMNBUTTON(String[] s)
    {
        //Stringの２次元配列を10000個の配列の要素数を8で定義 s[10000][8]
        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";			//答えの文字列
        g_setcount = 0;				//選択した問題セットないの問題数
        g_mondaicount = 0;			//問題の数
    }
    public void setKIHONJYOUHOU_ABCDEFG781HIJKLMNBUTTON(String[] s)
    {
        //Stringの２次元配列を10000個の配列の要素数を8で定義 s[10000][8]
        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";			//答えの文字列
        g_setcount = 0;				//選択した問題セットないの問題数
        g_mondaicount = 0;			//問題の数
    }
    public void setKIHONJYOUHOU_ABCDEFG782HIJKLMNBUTTON(String[] s)
    {
        //Stringの２次元配列を10000個の配列の要素数を8で定義 s[10000][8]
        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";			//答えの文字列
        g_setcount = 0;				//選択した問題セットないの問題数
        g_mondaicount = 0;			//問題の数
    }
    public void setKIHONJYOUHOU_ABCDEFG783HIJKLMNBUTTON(String[] s)
    {
        //Stringの２次元配列を10000個の配列の要素数を8で定義 s[10000][8]
        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";			//答えの文字列
        g_setcount = 0;				//選択した問題セットないの問題数
        g_mondaicount = 0;			//問題の数
    }
    public void setKIHONJYOUHOU_ABCDEFG784HIJKLMNBUTTON(String[] s)
    {
        //Stringの２次元配列を10000個の配列の要素数を8で定義 s[10000][8]
        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";			//答えの文字列
        g_setcount = 0;				//選択した問題セットないの問題数
        g_mondaicount = 0;			//問題の数
    }
    public void setKIHONJYOUHOU_ABCDEFG785HIJKLMNBUTTON(String[] s)
    {
        //Stringの２次元配列を10000個の配列の要素数を8で定義 s[10000][8]
        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";			//答えの文字列
        g_setcount = 0;				//選択した問題セットないの問題数
        g_mondaicount = 0;			//問題の数
    }
    public void setKIHONJYOUHOU_ABCDEFG786HIJKLMNBUTTON(String[] s)
    {
        //Stringの２次元配列を10000個の配列の要素数を8で定義 s[10000][8]
        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";			//答えの文字列
        g_setcount = 0;				//選択した問題セットないの問題数
        g_mondaicount = 0;			//問題の数
    }
    public void setKIHONJYOUHOU_ABCDEFG787HIJKLMNBUTTON(String[] s)
    {
        //Stringの２次元配列を10000個の配列の要素数を8で定義 s[10000][8]
        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";			//答えの文字列
        g_setcount = 0;				//選択した問題セットないの問題数
        g_mondaicount = 0;			//問題の数
    }
    public void setKIHONJYOUHOU_ABCDEFG788HIJKLMNBUTTON(String[] s)
    {
        //Stringの２次元配列を10000個の配列の要素数を8で定義 s[10000][8]
        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";			//答えの文字列
        g_setcount = 0;				//選択した問題セットないの問題数
        g_mondaicount = 0;			//問題の数
    }
    public void setKIHONJYOUHOU_ABCDEFG789HIJKLMNBUTTON(String[] s)
    {
        //Stringの２次元配列を10000個の配列の要素数を8で定義 s[10000][8]
        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";			//答えの文字列
        g_setcount = 0;				//選択した問題セットないの問題数
        g_mondaicount = 0;			//問題の数
    }
    public void setKIHONJYOUHOU_ABCDEFG790HIJKLMNBUTTON(String[] s)
    {
        //Stringの２次元配列を10000個の配列の要素数を8で定義 s[10000][8]
        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";			//答えの文字列
        g_setcount = 0;				//選択した問題セットないの問題数
        g_mondaicount = 0;			//問題の数
    }
    public void setKIHONJYOUHOU_ABCDEFG791HIJKLMNBUTTON(String[] s)
    {
        //Stringの２次元配列を10000個の配列の要素数を8で定義 s[10000][8]
        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";			//答えの文字列
        g_setcount = 0;				//選択した問題セットないの問題数
        g_mondaicount = 0;			//問題の数
    }
    public void setKIHONJYOUHOU_ABCDEFG792HIJKLMNBUTTON(String[] s)
    {
        //Stringの２次元配列を10000個の配列の要素数を8で定義 s[10000][8]
        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";			//答えの文字列
        g_setcount = 0;				//選択した問題セットないの問題数
        g_mondaicount = 0;			//問題の数
    }
    public void setKIHONJYOUHOU_ABCDEFG793HIJKLMNBUTTON(String[] s)
    {
        //Stringの２次元配列を10000個の配列の要素数を8で定義 s[10000][8]
        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";			//答えの文字列
        g_setcount = 0;				//選択した問題セットないの問題数
        g_mondaicount = 0;			//問題の数
    }
    public void setKIHONJYOUHOU_ABCDEFG794HIJKLMNBUTTON(String[] s)
    {
        //Stringの２次元配列を10000個の配列の要素数を8で定義 s[10000][8]
        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";			//答えの文字列
        g_setcount = 0;				//選択した問題セットないの問題数
        g_mondaicount = 0;			//問題の数
    }
    public void setKIHONJYOUHOU_ABCDEFG795HIJKLMNBUTTON(String[] s)
    {
        //Stringの２次元配列を10000個の配列の要素数を8で定義 s[10000][8]
        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";			//答えの文字列
        g_setcount = 0;				//選択した問題セットないの問題数
        g_mondaicount = 0;			//問題の数
    }
    public void setKIHONJYOUHOU_ABCDEFG796HIJKLMNBUTTON(String[] s)
    {
        //Stringの２次元配列を10000個の配列の要素数を8で定義 s[10000][8]
        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";			//答えの文字列
        g_setcount = 0;				//選択した問題セットないの問題数
        g_mondaicount = 0;			//問題の数
    }

    /**
     * Every numbered variant from 797 to 864 does this same reset. Calling any of them drops the
     * current table, answer string and counters, so call it only when earlier data is no longer
     * needed.
     */
    public void setKIHONJYOUHOU_ABCDEFG797HIJKLMNBUTTON(String[] KijunA) {

        // Fixed row count: on the new table, a row index of 10000 or more, or below 0, throws
        // ArrayIndexOutOfBoundsException.
        int kensuu = 10000;

        // Builds a fresh table on every call, so rows are not cleared in place. With the default
        // width that is 10000 × 8 = 80000 String slots, all null until filled, plus 10000 inner
        // arrays. Only the field is replaced: code still holding the previous g_strT keeps the old
        // rows, and its writes do not reach the new table.
        g_strT = new String[kensuu][g_SETSTR_yousosu];
        ImageAnser = "";
        // The counters are reset after the new table is assigned. Nothing in this method reads
        // their old values, so they restart at 0 no matter how far the previous run got.
        g_mondaicount = 0;
        g_setcount = 0;
    }

    /**
     * Same reset as the 797 variant: new 10000-row table, empty answer, both counters at 0.
     */
    public void setKIHONJYOUHOU_ABCDEFG798HIJKLMNBUTTON(String[] KijunA) {

        int kensuu = 10000;

        g_strT = new String[kensuu][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG799HIJKLMNBUTTON(String[] KijunA) {

        int kensuu = 10000;

        g_strT = new String[kensuu][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG800HIJKLMNBUTTON(String[] KijunA) {

        int kensuu = 10000;

        g_strT = new String[kensuu][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG801HIJKLMNBUTTON(String[] KijunA) {

        int kensuu = 10000;

        g_strT = new String[kensuu][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG802HIJKLMNBUTTON(String[] KijunA) {

        int kensuu = 10000;

        g_strT = new String[kensuu][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG803HIJKLMNBUTTON(String[] KijunA) {

        int kensuu = 10000;

        g_strT = new String[kensuu][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG804HIJKLMNBUTTON(String[] KijunA) {

        int kensuu = 10000;

        g_strT = new String[kensuu][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG805HIJKLMNBUTTON(String[] KijunA) {

        int kensuu = 10000;

        g_strT = new String[kensuu][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG806HIJKLMNBUTTON(String[] KijunA) {

        int kensuu = 10000;

        g_strT = new String[kensuu][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG807HIJKLMNBUTTON(String[] KijunA) {

        int kensuu = 10000;

        g_strT = new String[kensuu][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG808HIJKLMNBUTTON(String[] KijunA) {

        int kensuu = 10000;

        g_strT = new String[kensuu][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG809HIJKLMNBUTTON(String[] KijunA) {

        int kensuu = 10000;

        g_strT = new String[kensuu][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG810HIJKLMNBUTTON(String[] KijunA) {

        int kensuu = 10000;

        g_strT = new String[kensuu][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG811HIJKLMNBUTTON(String[] KijunA) {

        int kensuu = 10000;

        g_strT = new String[kensuu][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG812HIJKLMNBUTTON(String[] KijunA) {

        int kensuu = 10000;

        g_strT = new String[kensuu][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG813HIJKLMNBUTTON(String[] KijunA) {

        int kensuu = 10000;

        g_strT = new String[kensuu][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG814HIJKLMNBUTTON(String[] KijunA) {

        int kensuu = 10000;

        g_strT = new String[kensuu][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG815HIJKLMNBUTTON(String[] KijunA) {

        int kensuu = 10000;

        g_strT = new String[kensuu][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG816HIJKLMNBUTTON(String[] KijunA) {

        int kensuu = 10000;

        g_strT = new String[kensuu][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG817HIJKLMNBUTTON(String[] KijunA) {

        int kensuu = 10000;

        g_strT = new String[kensuu][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG818HIJKLMNBUTTON(String[] KijunA) {

        int kensuu = 10000;

        g_strT = new String[kensuu][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG819HIJKLMNBUTTON(String[] KijunA) {

        int kensuu = 10000;

        g_strT = new String[kensuu][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG820HIJKLMNBUTTON(String[] KijunA) {

        int kensuu = 10000;

        g_strT = new String[kensuu][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG821HIJKLMNBUTTON(String[] KijunA) {

        int kensuu = 10000;

        g_strT = new String[kensuu][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG822HIJKLMNBUTTON(String[] KijunA) {

        int kensuu = 10000;

        g_strT = new String[kensuu][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG823HIJKLMNBUTTON(String[] KijunA) {

        int kensuu = 10000;

        g_strT = new String[kensuu][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG824HIJKLMNBUTTON(String[] KijunA) {

        int kensuu = 10000;

        g_strT = new String[kensuu][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG825HIJKLMNBUTTON(String[] KijunA) {

        int kensuu = 10000;

        g_strT = new String[kensuu][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG826HIJKLMNBUTTON(String[] KijunA) {

        int kensuu = 10000;

        g_strT = new String[kensuu][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG827HIJKLMNBUTTON(String[] KijunA) {

        int kensuu = 10000;

        g_strT = new String[kensuu][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG828HIJKLMNBUTTON(String[] KijunA) {

        int kensuu = 10000;

        g_strT = new String[kensuu][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG829HIJKLMNBUTTON(String[] KijunA) {

        int kensuu = 10000;

        g_strT = new String[kensuu][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG830HIJKLMNBUTTON(String[] KijunA) {

        int kensuu = 10000;

        g_strT = new String[kensuu][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG831HIJKLMNBUTTON(String[] KijunA) {

        int kensuu = 10000;

        g_strT = new String[kensuu][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG832HIJKLMNBUTTON(String[] KijunA) {

        int kensuu = 10000;

        g_strT = new String[kensuu][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG833HIJKLMNBUTTON(String[] KijunA) {

        int kensuu = 10000;

        g_strT = new String[kensuu][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG834HIJKLMNBUTTON(String[] KijunA) {

        int kensuu = 10000;

        g_strT = new String[kensuu][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG835HIJKLMNBUTTON(String[] KijunA) {

        int kensuu = 10000;

        g_strT = new String[kensuu][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG836HIJKLMNBUTTON(String[] KijunA) {

        int kensuu = 10000;

        g_strT = new String[kensuu][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG837HIJKLMNBUTTON(String[] KijunA) {

        int kensuu = 10000;

        g_strT = new String[kensuu][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG838HIJKLMNBUTTON(String[] KijunA) {

        int kensuu = 10000;

        g_strT = new String[kensuu][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG839HIJKLMNBUTTON(String[] KijunA) {

        int kensuu = 10000;

        g_strT = new String[kensuu][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG840HIJKLMNBUTTON(String[] KijunA) {

        int kensuu = 10000;

        g_strT = new String[kensuu][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG841HIJKLMNBUTTON(String[] KijunA) {

        int kensuu = 10000;

        g_strT = new String[kensuu][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG842HIJKLMNBUTTON(String[] KijunA) {

        int kensuu = 10000;

        g_strT = new String[kensuu][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG843HIJKLMNBUTTON(String[] KijunA) {

        int kensuu = 10000;

        g_strT = new String[kensuu][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG844HIJKLMNBUTTON(String[] KijunA) {

        int kensuu = 10000;

        g_strT = new String[kensuu][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG845HIJKLMNBUTTON(String[] KijunA) {

        int kensuu = 10000;

        g_strT = new String[kensuu][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG846HIJKLMNBUTTON(String[] KijunA) {

        int kensuu = 10000;

        g_strT = new String[kensuu][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG847HIJKLMNBUTTON(String[] KijunA) {

        int kensuu = 10000;

        g_strT = new String[kensuu][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG848HIJKLMNBUTTON(String[] KijunA) {

        int kensuu = 10000;

        g_strT = new String[kensuu][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG849HIJKLMNBUTTON(String[] KijunA) {

        int kensuu = 10000;

        g_strT = new String[kensuu][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG850HIJKLMNBUTTON(String[] KijunA) {

        int kensuu = 10000;

        g_strT = new String[kensuu][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG851HIJKLMNBUTTON(String[] KijunA) {

        int kensuu = 10000;

        g_strT = new String[kensuu][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG852HIJKLMNBUTTON(String[] KijunA) {

        int kensuu = 10000;

        g_strT = new String[kensuu][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG853HIJKLMNBUTTON(String[] KijunA) {

        int kensuu = 10000;

        g_strT = new String[kensuu][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG854HIJKLMNBUTTON(String[] KijunA) {

        int kensuu = 10000;

        g_strT = new String[kensuu][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG855HIJKLMNBUTTON(String[] KijunA) {

        int kensuu = 10000;

        g_strT = new String[kensuu][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG856HIJKLMNBUTTON(String[] KijunA) {

        int kensuu = 10000;

        g_strT = new String[kensuu][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG857HIJKLMNBUTTON(String[] KijunA) {

        int kensuu = 10000;

        g_strT = new String[kensuu][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG858HIJKLMNBUTTON(String[] KijunA) {

        int kensuu = 10000;

        g_strT = new String[kensuu][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG859HIJKLMNBUTTON(String[] KijunA) {

        int kensuu = 10000;

        g_strT = new String[kensuu][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG860HIJKLMNBUTTON(String[] KijunA) {

        int kensuu = 10000;

        g_strT = new String[kensuu][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG861HIJKLMNBUTTON(String[] KijunA) {

        int kensuu = 10000;

        g_strT = new String[kensuu][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG862HIJKLMNBUTTON(String[] KijunA) {

        int kensuu = 10000;

        g_strT = new String[kensuu][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG863HIJKLMNBUTTON(String[] KijunA) {

        int kensuu = 10000;

        g_strT = new String[kensuu][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG864HIJKLMNBUTTON(String[] KijunA) {

        int kensuu = 10000;

        g_strT = new String[kensuu][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }

    /**
     * Every setKIHONJYOUHOU method in this class does the same four steps: build a fresh table,
     * clear ImageAnser and zero both counters. Which one is called changes nothing about the
     * result.
     */
    public void setKIHONJYOUHOU_ABCDEFG865HIJKLMNBUTTON(String[] n) {
        // Allocates every row at once, each with g_SETSTR_yousosu columns, and every cell starts
        // as null. With the default of 8 that is 10000 x 8 = 80000 cells, indexed
        // g_strT[0..9999][0..7]. The old table is replaced, not cleared in place, so any other
        // reference to it still sees its old contents.
        g_strT = new String[10000][g_SETSTR_yousosu];
        // Cleared after the table is built. If the allocation above throws, ImageAnser and both
        // counters keep their previous values along with the old table.
        ImageAnser = "";
        // Reset only after the new table exists, so the counters are never zero while the previous
        // table is still the current one.
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Identical reset to the method above. The fields end in the same state whichever of these
     * methods runs last.
     */
    public void setKIHONJYOUHOU_ABCDEFG866HIJKLMNBUTTON(String[] n) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG867HIJKLMNBUTTON(String[] n) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG868HIJKLMNBUTTON(String[] n) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG869HIJKLMNBUTTON(String[] n) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG870HIJKLMNBUTTON(String[] n) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG871HIJKLMNBUTTON(String[] n) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG872HIJKLMNBUTTON(String[] n) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG873HIJKLMNBUTTON(String[] n) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG874HIJKLMNBUTTON(String[] n) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG875HIJKLMNBUTTON(String[] n) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG876HIJKLMNBUTTON(String[] n) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG877HIJKLMNBUTTON(String[] n) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG878HIJKLMNBUTTON(String[] n) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG879HIJKLMNBUTTON(String[] n) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG880HIJKLMNBUTTON(String[] n) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG881HIJKLMNBUTTON(String[] n) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG882HIJKLMNBUTTON(String[] n) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG883HIJKLMNBUTTON(String[] n) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG884HIJKLMNBUTTON(String[] n) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG885HIJKLMNBUTTON(String[] n) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG886HIJKLMNBUTTON(String[] n) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG887HIJKLMNBUTTON(String[] n) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG888HIJKLMNBUTTON(String[] n) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG889HIJKLMNBUTTON(String[] n) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG890HIJKLMNBUTTON(String[] n) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG891HIJKLMNBUTTON(String[] n) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG892HIJKLMNBUTTON(String[] n) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG893HIJKLMNBUTTON(String[] n) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG894HIJKLMNBUTTON(String[] n) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG895HIJKLMNBUTTON(String[] n) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG896HIJKLMNBUTTON(String[] n) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG897HIJKLMNBUTTON(String[] n) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG898HIJKLMNBUTTON(String[] n) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG899HIJKLMNBUTTON(String[] n) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG900HIJKLMNBUTTON(String[] n) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG901HIJKLMNBUTTON(String[] n) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG902HIJKLMNBUTTON(String[] n) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG903HIJKLMNBUTTON(String[] n) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG904HIJKLMNBUTTON(String[] n) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG905HIJKLMNBUTTON(String[] n) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG906HIJKLMNBUTTON(String[] n) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG907HIJKLMNBUTTON(String[] n) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG908HIJKLMNBUTTON(String[] n) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG909HIJKLMNBUTTON(String[] n) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG910HIJKLMNBUTTON(String[] n) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG911HIJKLMNBUTTON(String[] n) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG912HIJKLMNBUTTON(String[] n) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG913HIJKLMNBUTTON(String[] n) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG914HIJKLMNBUTTON(String[] n) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG915HIJKLMNBUTTON(String[] n) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG916HIJKLMNBUTTON(String[] n) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG917HIJKLMNBUTTON(String[] n) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG918HIJKLMNBUTTON(String[] n) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG919HIJKLMNBUTTON(String[] n) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG920HIJKLMNBUTTON(String[] n) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG921HIJKLMNBUTTON(String[] n) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG922HIJKLMNBUTTON(String[] n) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG923HIJKLMNBUTTON(String[] n) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG924HIJKLMNBUTTON(String[] n) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG925HIJKLMNBUTTON(String[] n) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG926HIJKLMNBUTTON(String[] n) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG927HIJKLMNBUTTON(String[] n) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG928HIJKLMNBUTTON(String[] n) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG929HIJKLMNBUTTON(String[] n) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG930HIJKLMNBUTTON(String[] n) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG931HIJKLMNBUTTON(String[] n) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG932HIJKLMNBUTTON(String[] n) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Rebuilds the table and clears the answer and both counters. The resulting state does not
     * depend on the earlier one, so calling it twice in a row ends the same as calling it once.
     */
    public void setKIHONJYOUHOU_ABCDEFG999HIJKLMNBUTTON(String[] ss) {
        // 10000 rows times 8 columns gives 80,000 String slots plus 10,000 row arrays, allocated
        // anew on every call. All slots are null, not empty strings, so readers must treat null as
        // an unfilled slot. Valid row indices run from 0 to 9999, and index 10000 throws
        // ArrayIndexOutOfBoundsException.
        g_strT = new String[10000][g_SETSTR_yousosu];
        // Set to the empty string rather than null, so String methods can be called on it right
        // after a reset.
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same body as setKIHONJYOUHOU_ABCDEFG999HIJKLMNBUTTON. The copies share no code, so a change
     * to one leaves all the others as they were.
     */
    public void setKIHONJYOUHOU_ABCDEFG998HIJKLMNBUTTON(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG997HIJKLMNBUTTON(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG996HIJKLMNBUTTON(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG995HIJKLMNBUTTON(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG994HIJKLMNBUTTON(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG993HIJKLMNBUTTON(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG992HIJKLMNBUTTON(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG991HIJKLMNBUTTON(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG990HIJKLMNBUTTON(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG989HIJKLMNBUTTON(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG988HIJKLMNBUTTON(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG987HIJKLMNBUTTON(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG986HIJKLMNBUTTON(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG985HIJKLMNBUTTON(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG984HIJKLMNBUTTON(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG983HIJKLMNBUTTON(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG982HIJKLMNBUTTON(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG981HIJKLMNBUTTON(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG980HIJKLMNBUTTON(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG979HIJKLMNBUTTON(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG978HIJKLMNBUTTON(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG977HIJKLMNBUTTON(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG976HIJKLMNBUTTON(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG975HIJKLMNBUTTON(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG974HIJKLMNBUTTON(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG973HIJKLMNBUTTON(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG972HIJKLMNBUTTON(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG971HIJKLMNBUTTON(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG970HIJKLMNBUTTON(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG969HIJKLMNBUTTON(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG968HIJKLMNBUTTON(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG967HIJKLMNBUTTON(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG966HIJKLMNBUTTON(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG965HIJKLMNBUTTON(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG964HIJKLMNBUTTON(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG963HIJKLMNBUTTON(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG962HIJKLMNBUTTON(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG961HIJKLMNBUTTON(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG960HIJKLMNBUTTON(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG959HIJKLMNBUTTON(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG958HIJKLMNBUTTON(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG957HIJKLMNBUTTON(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG956HIJKLMNBUTTON(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG955HIJKLMNBUTTON(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG954HIJKLMNBUTTON(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG953HIJKLMNBUTTON(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG952HIJKLMNBUTTON(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG951HIJKLMNBUTTON(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG950HIJKLMNBUTTON(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG949HIJKLMNBUTTON(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG948HIJKLMNBUTTON(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG947HIJKLMNBUTTON(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG946HIJKLMNBUTTON(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG945HIJKLMNBUTTON(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG944HIJKLMNBUTTON(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG943HIJKLMNBUTTON(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG942HIJKLMNBUTTON(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG941HIJKLMNBUTTON(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG940HIJKLMNBUTTON(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG939HIJKLMNBUTTON(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG938HIJKLMNBUTTON(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG937HIJKLMNBUTTON(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG936HIJKLMNBUTTON(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG935HIJKLMNBUTTON(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG934HIJKLMNBUTTON(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Last of the identical reset methods. Any of them, called alone, leaves the object in the
     * same state as this one.
     */
    public void setKIHONJYOUHOU_ABCDEFG933HIJKLMNBUTTON(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    /**
     * Resets the state behind one basic-information button. It replaces the setting table with a
     * new one of 10000 rows by g_SETSTR_yousosu columns, so 10000 x 8 = 80,000 cells with the
     * default width. It also empties the picture name and sets both counters to 0. The old table
     * is replaced, not cleared in place, so any code still holding the previous array keeps seeing
     * the old rows. Every cell of the new table is null, not "", so readers must check for null
     * before calling String methods on a cell. Row indexes run from 0 to 9999; index 10000 throws
     * ArrayIndexOutOfBoundsException. The width is read from g_SETSTR_yousosu each time this runs,
     * so changing that field changes the width of the next table. The three resets touch separate
     * fields, so their order does not matter.
     */
    public void setKIHONJYOUHOU_ABCDEFG1000HIJKLMNBUTTON(String[] strT) {
        //RECREATE THE TABLE OF THE SETTING DATA
        g_strT = new String[10000][g_SETSTR_yousosu];

        // Set to an empty string rather than null, so String calls such as equals or length on
        // ImageAnser do not throw after a reset.
        ImageAnser = "";
        //THE SET NUMBER OF TEXTSTUDY ACTIVITY
        g_setcount = 0;
        //THE QUESTION COUNT OF TEXTSTUDY ACTIVITY
        g_mondaicount = 0;
    }
    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG1000HIJKLMNBUTTON; keep every copy in step.
     */
    public void setKIHONJYOUHOU_ABCDEFG1001HIJKLMNBUTTON(String[] strT) {
        //RECREATE THE TABLE OF THE SETTING DATA
        g_strT = new String[10000][g_SETSTR_yousosu];

        // Empty rather than null, as in the 1000 method.
        ImageAnser = "";
        //THE SET NUMBER OF TEXTSTUDY ACTIVITY
        g_setcount = 0;
        //THE QUESTION COUNT OF TEXTSTUDY ACTIVITY
        g_mondaicount = 0;
    }

    /**
     * Same reset as the 1000 method; keep every copy in step.
     */
    public void setKIHONJYOUHOU_ABCDEFG1002HIJKLMNBUTTON(String[] strT) {
        //RECREATE THE TABLE OF THE SETTING DATA
        g_strT = new String[10000][g_SETSTR_yousosu];

        // PICTURE
        ImageAnser = "";
        //THE SET NUMBER OF TEXTSTUDY ACTIVITY
        g_setcount = 0;
        //THE QUESTION COUNT OF TEXTSTUDY ACTIVITY
        g_mondaicount = 0;
    }

    /**
     * Same reset as the 1000 method; keep every copy in step.
     */
    public void setKIHONJYOUHOU_ABCDEFG1003HIJKLMNBUTTON(String[] strT) {
        //RECREATE THE TABLE OF THE SETTING DATA
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        //THE SET NUMBER OF TEXTSTUDY ACTIVITY
        g_setcount = 0;
        //THE QUESTION COUNT OF TEXTSTUDY ACTIVITY
        g_mondaicount = 0;
    }

    /**
     * Same reset as the 1000 method; keep every copy in step.
     */
    public void setKIHONJYOUHOU_ABCDEFG1004HIJKLMNBUTTON(String[] strT) {
        //RECREATE THE TABLE OF THE SETTING DATA
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        //THE SET NUMBER OF TEXTSTUDY ACTIVITY
        g_setcount = 0;
        //THE QUESTION COUNT OF TEXTSTUDY ACTIVITY
        g_mondaicount = 0;
    }

    /**
     * Same reset as the 1000 method; keep every copy in step.
     */
    public void setKIHONJYOUHOU_ABCDEFG1005HIJKLMNBUTTON(String[] strT) {
        //RECREATE THE TABLE OF THE SETTING DATA
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        //THE SET NUMBER OF TEXTSTUDY ACTIVITY
        g_setcount = 0;
        //THE QUESTION COUNT OF TEXTSTUDY ACTIVITY
        g_mondaicount = 0;
    }

    /**
     * Same reset as the 1000 method; keep every copy in step.
     */
    public void setKIHONJYOUHOU_ABCDEFG1006HIJKLMNBUTTON(String[] strT) {
        //RECREATE THE TABLE OF THE SETTING DATA
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        //THE SET NUMBER OF TEXTSTUDY ACTIVITY
        g_setcount = 0;
        //THE QUESTION COUNT OF TEXTSTUDY ACTIVITY
        g_mondaicount = 0;
    }

    /**
     * Same reset as the 1000 method; keep every copy in step.
     */
    public void setKIHONJYOUHOU_ABCDEFG1007HIJKLMNBUTTON(String[] strT) {
        //RECREATE THE TABLE OF THE SETTING DATA
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        //THE SET NUMBER OF TEXTSTUDY ACTIVITY
        g_setcount = 0;
        //THE QUESTION COUNT OF TEXTSTUDY ACTIVITY
        g_mondaicount = 0;
    }

    /**
     * Same reset as the 1000 method; keep every copy in step.
     */
    public void setKIHONJYOUHOU_ABCDEFG1008HIJKLMNBUTTON(String[] strT) {
        //RECREATE THE TABLE OF THE SETTING DATA
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        //THE SET NUMBER OF TEXTSTUDY ACTIVITY
        g_setcount = 0;
        //THE QUESTION COUNT OF TEXTSTUDY ACTIVITY
        g_mondaicount = 0;
    }
    /**
     * Same reset as the 1000 method; keep every copy in step.
     */
    public void setKIHONJYOUHOU_ABCDEFG1009HIJKLMNBUTTON(String[] strT) {
        //RECREATE THE TABLE OF THE SETTING DATA
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        //THE SET NUMBER OF TEXTSTUDY ACTIVITY
        g_setcount = 0;
        //THE QUESTION COUNT OF TEXTSTUDY ACTIVITY
        g_mondaicount = 0;
    }

    /**
     * Same reset as the 1000 method; keep every copy in step.
     */
    public void setKIHONJYOUHOU_ABCDEFG1010HIJKLMNBUTTON(String[] strT) {
        //RECREATE THE TABLE OF THE SETTING DATA
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        //THE SET NUMBER OF TEXTSTUDY ACTIVITY
        g_setcount = 0;
        //THE QUESTION COUNT OF TEXTSTUDY ACTIVITY
        g_mondaicount = 0;
    }

    /**
     * Same reset as the 1000 method; keep every copy in step.
     */
    public void setKIHONJYOUHOU_ABCDEFG1011HIJKLMNBUTTON(String[] strT) {
        //RECREATE THE TABLE OF THE SETTING DATA
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        //THE SET NUMBER OF TEXTSTUDY ACTIVITY
        g_setcount = 0;
        //THE QUESTION COUNT OF TEXTSTUDY ACTIVITY
        g_mondaicount = 0;
    }

    /**
     * Same reset as the 1000 method; keep every copy in step.
     */
    public void setKIHONJYOUHOU_ABCDEFG1012HIJKLMNBUTTON(String[] strT) {
        //RECREATE THE TABLE OF THE SETTING DATA
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        //THE SET NUMBER OF TEXTSTUDY ACTIVITY
        g_setcount = 0;
        //THE QUESTION COUNT OF TEXTSTUDY ACTIVITY
        g_mondaicount = 0;
    }

    /**
     * Same reset as the 1000 method; keep every copy in step.
     */
    public void setKIHONJYOUHOU_ABCDEFG1013HIJKLMNBUTTON(String[] strT) {
        //RECREATE THE TABLE OF THE SETTING DATA
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        //THE SET NUMBER OF TEXTSTUDY ACTIVITY
        g_setcount = 0;
        //THE QUESTION COUNT OF TEXTSTUDY ACTIVITY
        g_mondaicount = 0;
    }

    /**
     * Same reset as the 1000 method; keep every copy in step.
     */
    public void setKIHONJYOUHOU_ABCDEFG1014HIJKLMNBUTTON(String[] strT) {
        //RECREATE THE TABLE OF THE SETTING DATA
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        //THE SET NUMBER OF TEXTSTUDY ACTIVITY
        g_setcount = 0;
        //THE QUESTION COUNT OF TEXTSTUDY ACTIVITY
        g_mondaicount = 0;
    }

    /**
     * Same reset as the 1000 method; keep every copy in step.
     */
    public void setKIHONJYOUHOU_ABCDEFG1015HIJKLMNBUTTON(String[] strT) {
        //RECREATE THE TABLE OF THE SETTING DATA
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        //THE SET NUMBER OF TEXTSTUDY ACTIVITY
        g_setcount = 0;
        //THE QUESTION COUNT OF TEXTSTUDY ACTIVITY
        g_mondaicount = 0;
    }

    /**
     * Same reset as the 1000 method; keep every copy in step.
     */
    public void setKIHONJYOUHOU_ABCDEFG1016HIJKLMNBUTTON(String[] strT) {
        //RECREATE THE TABLE OF THE SETTING DATA
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        //THE SET NUMBER OF TEXTSTUDY ACTIVITY
        g_setcount = 0;
        //THE QUESTION COUNT OF TEXTSTUDY ACTIVITY
        g_mondaicount = 0;
    }

    /**
     * Same reset as the 1000 method; keep every copy in step.
     */
    public void setKIHONJYOUHOU_ABCDEFG1017HIJKLMNBUTTON(String[] strT) {
        //RECREATE THE TABLE OF THE SETTING DATA
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        //THE SET NUMBER OF TEXTSTUDY ACTIVITY
        g_setcount = 0;
        //THE QUESTION COUNT OF TEXTSTUDY ACTIVITY
        g_mondaicount = 0;
    }
    /**
     * Same reset as the 1000 method; keep every copy in step.
     */
    public void setKIHONJYOUHOU_ABCDEFG1018HIJKLMNBUTTON(String[] strT) {
        //RECREATE THE TABLE OF THE SETTING DATA
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        //THE SET NUMBER OF TEXTSTUDY ACTIVITY
        g_setcount = 0;
        //THE QUESTION COUNT OF TEXTSTUDY ACTIVITY
        g_mondaicount = 0;
    }

    /**
     * Same reset as the 1000 method; keep every copy in step.
     */
    public void setKIHONJYOUHOU_ABCDEFG1019HIJKLMNBUTTON(String[] strT) {
        //RECREATE THE TABLE OF THE SETTING DATA
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        //THE SET NUMBER OF TEXTSTUDY ACTIVITY
        g_setcount = 0;
        //THE QUESTION COUNT OF TEXTSTUDY ACTIVITY
        g_mondaicount = 0;
    }

    /**
     * Same reset as the 1000 method; keep every copy in step.
     */
    public void setKIHONJYOUHOU_ABCDEFG1020HIJKLMNBUTTON(String[] strT) {
        //RECREATE THE TABLE OF THE SETTING DATA
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        //THE SET NUMBER OF TEXTSTUDY ACTIVITY
        g_setcount = 0;
        //THE QUESTION COUNT OF TEXTSTUDY ACTIVITY
        g_mondaicount = 0;
    }

    /**
     * Same reset as the 1000 method; keep every copy in step.
     */
    public void setKIHONJYOUHOU_ABCDEFG1021HIJKLMNBUTTON(String[] strT) {
        //RECREATE THE TABLE OF THE SETTING DATA
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        //THE SET NUMBER OF TEXTSTUDY ACTIVITY
        g_setcount = 0;
        //THE QUESTION COUNT OF TEXTSTUDY ACTIVITY
        g_mondaicount = 0;
    }

    /**
     * Same reset as the 1000 method; keep every copy in step.
     */
    public void setKIHONJYOUHOU_ABCDEFG1022HIJKLMNBUTTON(String[] strT) {
        //RECREATE THE TABLE OF THE SETTING DATA
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        //THE SET NUMBER OF TEXTSTUDY ACTIVITY
        g_setcount = 0;
        //THE QUESTION COUNT OF TEXTSTUDY ACTIVITY
        g_mondaicount = 0;
    }

    /**
     * Same reset as the 1000 method; keep every copy in step.
     */
    public void setKIHONJYOUHOU_ABCDEFG1023HIJKLMNBUTTON(String[] strT) {
        //RECREATE THE TABLE OF THE SETTING DATA
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        //THE SET NUMBER OF TEXTSTUDY ACTIVITY
        g_setcount = 0;
        //THE QUESTION COUNT OF TEXTSTUDY ACTIVITY
        g_mondaicount = 0;
    }

    /**
     * Same reset as the 1000 method; keep every copy in step.
     */
    public void setKIHONJYOUHOU_ABCDEFG1024HIJKLMNBUTTON(String[] strT) {
        //RECREATE THE TABLE OF THE SETTING DATA
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        //THE SET NUMBER OF TEXTSTUDY ACTIVITY
        g_setcount = 0;
        //THE QUESTION COUNT OF TEXTSTUDY ACTIVITY
        g_mondaicount = 0;
    }

    /**
     * Same reset as the 1000 method; keep every copy in step.
     */
    public void setKIHONJYOUHOU_ABCDEFG1025HIJKLMNBUTTON(String[] strT) {
        //RECREATE THE TABLE OF THE SETTING DATA
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        //THE SET NUMBER OF TEXTSTUDY ACTIVITY
        g_setcount = 0;
        //THE QUESTION COUNT OF TEXTSTUDY ACTIVITY
        g_mondaicount = 0;
    }
    /**
     * Same reset as the 1000 method; keep every copy in step.
     */
    public void setKIHONJYOUHOU_ABCDEFG1026HIJKLMNBUTTON(String[] strT) {
        //RECREATE THE TABLE OF THE SETTING DATA
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        //THE SET NUMBER OF TEXTSTUDY ACTIVITY
        g_setcount = 0;
        //THE QUESTION COUNT OF TEXTSTUDY ACTIVITY
        g_mondaicount = 0;
    }

    /**
     * Same reset as the 1000 method; keep every copy in step.
     */
    public void setKIHONJYOUHOU_ABCDEFG1027HIJKLMNBUTTON(String[] strT) {
        //RECREATE THE TABLE OF THE SETTING DATA
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        //THE SET NUMBER OF TEXTSTUDY ACTIVITY
        g_setcount = 0;
        //THE QUESTION COUNT OF TEXTSTUDY ACTIVITY
        g_mondaicount = 0;
    }



    /**
     * Same reset as the 1000 method; keep every copy in step.
     */
    public void setKIHONJYOUHOU_ABCDEFG1028HIJKLMNBUTTON(String[] strT) {
        //RECREATE THE TABLE OF THE SETTING DATA
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        //THE SET NUMBER OF TEXTSTUDY ACTIVITY
        g_setcount = 0;
        //THE QUESTION COUNT OF TEXTSTUDY ACTIVITY
        g_mondaicount = 0;
    }



    /**
     * Same reset as the 1000 method; keep every copy in step.
     */
    public void setKIHONJYOUHOU_ABCDEFG1029HIJKLMNBUTTON(String[] strT) {
        //RECREATE THE TABLE OF THE SETTING DATA
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        //THE SET NUMBER OF TEXTSTUDY ACTIVITY
        g_setcount = 0;
        //THE QUESTION COUNT OF TEXTSTUDY ACTIVITY
        g_mondaicount = 0;
    }
    /**
     * Same reset as the 1000 method; keep every copy in step.
     */
    public void setKIHONJYOUHOU_ABCDEFG1030HIJKLMNBUTTON(String[] strT) {
        //RECREATE THE TABLE OF THE SETTING DATA
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        //THE SET NUMBER OF TEXTSTUDY ACTIVITY
        g_setcount = 0;
        //THE QUESTION COUNT OF TEXTSTUDY ACTIVITY
        g_mondaicount = 0;
    }

    /**
     * Same reset as the 1000 method; keep every copy in step.
     */
    public void setKIHONJYOUHOU_ABCDEFG1031HIJKLMNBUTTON(String[] strT) {
        //RECREATE THE TABLE OF THE SETTING DATA
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        //THE SET NUMBER OF TEXTSTUDY ACTIVITY
        g_setcount = 0;
        //THE QUESTION COUNT OF TEXTSTUDY ACTIVITY
        g_mondaicount = 0;
    }
    /**
     * Same reset as the 1000 method; keep every copy in step.
     */
    public void setKIHONJYOUHOU_ABCDEFG1032HIJKLMNBUTTON(String[] strT) {
        //RECREATE THE TABLE OF THE SETTING DATA
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        //THE SET NUMBER OF TEXTSTUDY ACTIVITY
        g_setcount = 0;
        //THE QUESTION COUNT OF TEXTSTUDY ACTIVITY
        g_mondaicount = 0;
    }

    /**
     * Same reset as the 1000 method; keep every copy in step.
     */
    public void setKIHONJYOUHOU_ABCDEFG1033HIJKLMNBUTTON(String[] strT) {
        //RECREATE THE TABLE OF THE SETTING DATA
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        //THE SET NUMBER OF TEXTSTUDY ACTIVITY
        g_setcount = 0;
        //THE QUESTION COUNT OF TEXTSTUDY ACTIVITY
        g_mondaicount = 0;
    }
    /**
     * Same reset as the 1000 method; keep every copy in step.
     */
    public void setKIHONJYOUHOU_ABCDEFG1034HIJKLMNBUTTON(String[] strT) {
        //RECREATE THE TABLE OF THE SETTING DATA
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        //THE SET NUMBER OF TEXTSTUDY ACTIVITY
        g_setcount = 0;
        //THE QUESTION COUNT OF TEXTSTUDY ACTIVITY
        g_mondaicount = 0;
    }

    /**
     * Same reset as the 1000 method; keep every copy in step.
     */
    public void setKIHONJYOUHOU_ABCDEFG1035HIJKLMNBUTTON(String[] strT) {
        //RECREATE THE TABLE OF THE SETTING DATA
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        //THE SET NUMBER OF TEXTSTUDY ACTIVITY
        g_setcount = 0;
        //THE QUESTION COUNT OF TEXTSTUDY ACTIVITY
        g_mondaicount = 0;
    }
    /**
     * Same reset as the 1000 method; keep every copy in step.
     */
    public void setKIHONJYOUHOU_ABCDEFG1036HIJKLMNBUTTON(String[] strT) {
        //RECREATE THE TABLE OF THE SETTING DATA
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        //THE SET NUMBER OF TEXTSTUDY ACTIVITY
        g_setcount = 0;
        //THE QUESTION COUNT OF TEXTSTUDY ACTIVITY
        g_mondaicount = 0;
    }


    /**
     * Same reset as the 1000 method; keep every copy in step.
     */
    public void setKIHONJYOUHOU_ABCDEFG1037HIJKLMNBUTTON(String[] strT) {
        //RECREATE THE TABLE OF THE SETTING DATA
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        //THE SET NUMBER OF TEXTSTUDY ACTIVITY
        g_setcount = 0;
        //THE QUESTION COUNT OF TEXTSTUDY ACTIVITY
        g_mondaicount = 0;
    }
    /**
     * Same reset as the 1000 method; keep every copy in step.
     */
    public void setKIHONJYOUHOU_ABCDEFG1038HIJKLMNBUTTON(String[] strT) {
        //RECREATE THE TABLE OF THE SETTING DATA
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        //THE SET NUMBER OF TEXTSTUDY ACTIVITY
        g_setcount = 0;
        //THE QUESTION COUNT OF TEXTSTUDY ACTIVITY
        g_mondaicount = 0;
    }

    /**
     * Same reset as the 1000 method; keep every copy in step.
     */
    public void setKIHONJYOUHOU_ABCDEFG1039HIJKLMNBUTTON(String[] strT) {
        //RECREATE THE TABLE OF THE SETTING DATA
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        //THE SET NUMBER OF TEXTSTUDY ACTIVITY
        g_setcount = 0;
        //THE QUESTION COUNT OF TEXTSTUDY ACTIVITY
        g_mondaicount = 0;
    }
    /**
     * Same reset as the 1000 method; keep every copy in step.
     */
    public void setKIHONJYOUHOU_ABCDEFG1040HIJKLMNBUTTON(String[] strT) {
        //RECREATE THE TABLE OF THE SETTING DATA
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        //THE SET NUMBER OF TEXTSTUDY ACTIVITY
        g_setcount = 0;
        //THE QUESTION COUNT OF TEXTSTUDY ACTIVITY
        g_mondaicount = 0;
    }

    /**
     * Same reset as the 1000 method; keep every copy in step.
     */
    public void setKIHONJYOUHOU_ABCDEFG1041HIJKLMNBUTTON(String[] strT) {
        //RECREATE THE TABLE OF THE SETTING DATA
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        //THE SET NUMBER OF TEXTSTUDY ACTIVITY
        g_setcount = 0;
        //THE QUESTION COUNT OF TEXTSTUDY ACTIVITY
        g_mondaicount = 0;
    }
    /**
     * Same reset as the 1000 method; keep every copy in step.
     */
    public void setKIHONJYOUHOU_ABCDEFG1042HIJKLMNBUTTON(String[] strT) {
        //RECREATE THE TABLE OF THE SETTING DATA
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        //THE SET NUMBER OF TEXTSTUDY ACTIVITY
        g_setcount = 0;
        //THE QUESTION COUNT OF TEXTSTUDY ACTIVITY
        g_mondaicount = 0;
    }

    /**
     * Same reset as the 1000 method; keep every copy in step.
     */
    public void setKIHONJYOUHOU_ABCDEFG1043HIJKLMNBUTTON(String[] strT) {
        //RECREATE THE TABLE OF THE SETTING DATA
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        //THE SET NUMBER OF TEXTSTUDY ACTIVITY
        g_setcount = 0;
        //THE QUESTION COUNT OF TEXTSTUDY ACTIVITY
        g_mondaicount = 0;
    }
    /**
     * Same reset as the 1000 method; keep every copy in step.
     */
    public void setKIHONJYOUHOU_ABCDEFG1044HIJKLMNBUTTON(String[] strT) {
        //RECREATE THE TABLE OF THE SETTING DATA
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        //THE SET NUMBER OF TEXTSTUDY ACTIVITY
        g_setcount = 0;
        //THE QUESTION COUNT OF TEXTSTUDY ACTIVITY
        g_mondaicount = 0;
    }

    /**
     * Same reset as the 1000 method; keep every copy in step.
     */
    public void setKIHONJYOUHOU_ABCDEFG1045HIJKLMNBUTTON(String[] strT) {
        //RECREATE THE TABLE OF THE SETTING DATA
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        //THE SET NUMBER OF TEXTSTUDY ACTIVITY
        g_setcount = 0;
        //THE QUESTION COUNT OF TEXTSTUDY ACTIVITY
        g_mondaicount = 0;
    }
    /**
     * Same reset as the 1000 method; keep every copy in step.
     */
    public void setKIHONJYOUHOU_ABCDEFG1046HIJKLMNBUTTON(String[] strT) {
        //RECREATE THE TABLE OF THE SETTING DATA
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        //THE SET NUMBER OF TEXTSTUDY ACTIVITY
        g_setcount = 0;
        //THE QUESTION COUNT OF TEXTSTUDY ACTIVITY
        g_mondaicount = 0;
    }

    /**
     * Same reset as the 1000 method; keep every copy in step.
     */
    public void setKIHONJYOUHOU_ABCDEFG1047HIJKLMNBUTTON(String[] strT) {
        //RECREATE THE TABLE OF THE SETTING DATA
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        //THE SET NUMBER OF TEXTSTUDY ACTIVITY
        g_setcount = 0;
        //THE QUESTION COUNT OF TEXTSTUDY ACTIVITY
        g_mondaicount = 0;
    }
    /**
     * Same reset as the 1000 method; keep every copy in step.
     */
    public void setKIHONJYOUHOU_ABCDEFG1048HIJKLMNBUTTON(String[] strT) {
        //RECREATE THE TABLE OF THE SETTING DATA
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        //THE SET NUMBER OF TEXTSTUDY ACTIVITY
        g_setcount = 0;
        //THE QUESTION COUNT OF TEXTSTUDY ACTIVITY
        g_mondaicount = 0;
    }

    /**
     * Same reset as the 1000 method; keep every copy in step.
     */
    public void setKIHONJYOUHOU_ABCDEFG1049HIJKLMNBUTTON(String[] strT) {
        //RECREATE THE TABLE OF THE SETTING DATA
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        //THE SET NUMBER OF TEXTSTUDY ACTIVITY
        g_setcount = 0;
        //THE QUESTION COUNT OF TEXTSTUDY ACTIVITY
        g_mondaicount = 0;
    }
    /**
     * Same reset as the 1000 method; keep every copy in step.
     */
    public void setKIHONJYOUHOU_ABCDEFG1050HIJKLMNBUTTON(String[] strT) {
        //RECREATE THE TABLE OF THE SETTING DATA
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        //THE SET NUMBER OF TEXTSTUDY ACTIVITY
        g_setcount = 0;
        //THE QUESTION COUNT OF TEXTSTUDY ACTIVITY
        g_mondaicount = 0;
    }

    /**
     * Same reset as the 1000 method; keep every copy in step.
     */
    public void setKIHONJYOUHOU_ABCDEFG1051HIJKLMNBUTTON(String[] strT) {
        //RECREATE THE TABLE OF THE SETTING DATA
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        //THE SET NUMBER OF TEXTSTUDY ACTIVITY
        g_setcount = 0;
        //THE QUESTION COUNT OF TEXTSTUDY ACTIVITY
        g_mondaicount = 0;
    }
    /**
     * Same reset as the 1000 method; keep every copy in step.
     */
    public void setKIHONJYOUHOU_ABCDEFG1052HIJKLMNBUTTON(String[] strT) {
        //RECREATE THE TABLE OF THE SETTING DATA
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        //THE SET NUMBER OF TEXTSTUDY ACTIVITY
        g_setcount = 0;
        //THE QUESTION COUNT OF TEXTSTUDY ACTIVITY
        g_mondaicount = 0;
    }

    /**
     * Same reset as the 1000 method; keep every copy in step.
     */
    public void setKIHONJYOUHOU_ABCDEFG1053HIJKLMNBUTTON(String[] strT) {
        //RECREATE THE TABLE OF THE SETTING DATA
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        //THE SET NUMBER OF TEXTSTUDY ACTIVITY
        g_setcount = 0;
        //THE QUESTION COUNT OF TEXTSTUDY ACTIVITY
        g_mondaicount = 0;
    }
    /**
     * Same reset as the 1000 method; keep every copy in step.
     */
    public void setKIHONJYOUHOU_ABCDEFG1054HIJKLMNBUTTON(String[] strT) {
        //RECREATE THE TABLE OF THE SETTING DATA
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        //THE SET NUMBER OF TEXTSTUDY ACTIVITY
        g_setcount = 0;
        //THE QUESTION COUNT OF TEXTSTUDY ACTIVITY
        g_mondaicount = 0;
    }

    /**
     * Same reset as the 1000 method; keep every copy in step.
     */
    public void setKIHONJYOUHOU_ABCDEFG1055HIJKLMNBUTTON(String[] strT) {
        //RECREATE THE TABLE OF THE SETTING DATA
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        //THE SET NUMBER OF TEXTSTUDY ACTIVITY
        g_setcount = 0;
        //THE QUESTION COUNT OF TEXTSTUDY ACTIVITY
        g_mondaicount = 0;
    }
    /**
     * Same reset as the 1000 method; keep every copy in step.
     */
    public void setKIHONJYOUHOU_ABCDEFG1056HIJKLMNBUTTON(String[] strT) {
        //RECREATE THE TABLE OF THE SETTING DATA
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        //THE SET NUMBER OF TEXTSTUDY ACTIVITY
        g_setcount = 0;
        //THE QUESTION COUNT OF TEXTSTUDY ACTIVITY
        g_mondaicount = 0;
    }

    /**
     * Same reset as the 1000 method; keep every copy in step.
     */
    public void setKIHONJYOUHOU_ABCDEFG1057HIJKLMNBUTTON(String[] strT) {
        //RECREATE THE TABLE OF THE SETTING DATA
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        //THE SET NUMBER OF TEXTSTUDY ACTIVITY
        g_setcount = 0;
        //THE QUESTION COUNT OF TEXTSTUDY ACTIVITY
        g_mondaicount = 0;
    }
    /**
     * Same reset as the 1000 method; keep every copy in step.
     */
    public void setKIHONJYOUHOU_ABCDEFG1058HIJKLMNBUTTON(String[] strT) {
        //RECREATE THE TABLE OF THE SETTING DATA
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        //THE SET NUMBER OF TEXTSTUDY ACTIVITY
        g_setcount = 0;
        //THE QUESTION COUNT OF TEXTSTUDY ACTIVITY
        g_mondaicount = 0;
    }

    /**
     * Same reset as the 1000 method; keep every copy in step.
     */
    public void setKIHONJYOUHOU_ABCDEFG1059HIJKLMNBUTTON(String[] strT) {
        //RECREATE THE TABLE OF THE SETTING DATA
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        //THE SET NUMBER OF TEXTSTUDY ACTIVITY
        g_setcount = 0;
        //THE QUESTION COUNT OF TEXTSTUDY ACTIVITY
        g_mondaicount = 0;
    }
    /**
     * Same reset as the 1000 method; keep every copy in step.
     */
    public void setKIHONJYOUHOU_ABCDEFG1060HIJKLMNBUTTON(String[] strT) {
        //RECREATE THE TABLE OF THE SETTING DATA
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        //THE SET NUMBER OF TEXTSTUDY ACTIVITY
        g_setcount = 0;
        //THE QUESTION COUNT OF TEXTSTUDY ACTIVITY
        g_mondaicount = 0;
    }

    /**
     * Same reset as the 1000 method; keep every copy in step.
     */
    public void setKIHONJYOUHOU_ABCDEFG1061HIJKLMNBUTTON(String[] strT) {
        //RECREATE THE TABLE OF THE SETTING DATA
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        //THE SET NUMBER OF TEXTSTUDY ACTIVITY
        g_setcount = 0;
        //THE QUESTION COUNT OF TEXTSTUDY ACTIVITY
        g_mondaicount = 0;
    }

    /**
     * Same reset as the 1000 method; keep every copy in step.
     */
    public void setKIHONJYOUHOU_ABCDEFG1062HIJKLMNBUTTON(String[] strT) {
        //RECREATE THE TABLE OF THE SETTING DATA
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        //THE SET NUMBER OF TEXTSTUDY ACTIVITY
        g_setcount = 0;
        //THE QUESTION COUNT OF TEXTSTUDY ACTIVITY
        g_mondaicount = 0;
    }
    /**
     * Same reset as the 1000 method; keep every copy in step.
     */
    public void setKIHONJYOUHOU_ABCDEFG1063HIJKLMNBUTTON(String[] strT) {
        //RECREATE THE TABLE OF THE SETTING DATA
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        //THE SET NUMBER OF TEXTSTUDY ACTIVITY
        g_setcount = 0;
        //THE QUESTION COUNT OF TEXTSTUDY ACTIVITY
        g_mondaicount = 0;
    }

    /**
     * Same reset as the 1000 method; keep every copy in step.
     */
    public void setKIHONJYOUHOU_ABCDEFG1064HIJKLMNBUTTON(String[] strT) {
        //RECREATE THE TABLE OF THE SETTING DATA
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        //THE SET NUMBER OF TEXTSTUDY ACTIVITY
        g_setcount = 0;
        //THE QUESTION COUNT OF TEXTSTUDY ACTIVITY
        g_mondaicount = 0;
    }
    /**
     * Same reset as the 1000 method; keep every copy in step.
     */
    public void setKIHONJYOUHOU_ABCDEFG1065HIJKLMNBUTTON(String[] strT) {
        //RECREATE THE TABLE OF THE SETTING DATA
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        //THE SET NUMBER OF TEXTSTUDY ACTIVITY
        g_setcount = 0;
        //THE QUESTION COUNT OF TEXTSTUDY ACTIVITY
        g_mondaicount = 0;
    }

    /**
     * Same reset as the 1000 method; keep every copy in step.
     */
    public void setKIHONJYOUHOU_ABCDEFG1066HIJKLMNBUTTON(String[] strT) {
        //RECREATE THE TABLE OF THE SETTING DATA
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        //THE SET NUMBER OF TEXTSTUDY ACTIVITY
        g_setcount = 0;
        //THE QUESTION COUNT OF TEXTSTUDY ACTIVITY
        g_mondaicount = 0;
    }

    /**
     * Clears all state for a new run: a new empty table, an empty ImageAnser and both counters at
     * zero. Each call allocates 10001 arrays (the outer one plus one per row), so calling it
     * repeatedly creates new allocations each time rather than reusing the old table.
     */
    public  void setKIHONJYOUHOU_ABCDEFG1067HIJKLMNBUTTON(String[] gakunennmei) {
        // A fresh table replaces the old one on every call, so rows filled before the call are
        // lost to this object. The width is read from g_SETSTR_yousosu at this moment. With the
        // default of 8, the table has 10000 rows × 8 columns = 80000 slots. Valid row indexes are
        // 0 to 9999 and column indexes 0 to 7. Any index outside those ranges throws
        // ArrayIndexOutOfBoundsException.
        g_strT = new String[10000][g_SETSTR_yousosu];
        // Set to an empty string rather than null, so code can call String methods on it right
        // after a reset without a null check.
        ImageAnser="";
        // Both counters restart at zero together with the new table. A count kept from before the
        // call would no longer match the table's contents.
        g_setcount=0;
        g_mondaicount=0;
    }
    /**
     * Performs the same reset as the method above, and nothing in its body depends on the number
     * in its name. The same holds for every following method in this class, so callers get
     * identical state whichever one they use.
     */
    public  void setKIHONJYOUHOU_ABCDEFG1068HIJKLMNBUTTON(String[] gakunennmei) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public  void setKIHONJYOUHOU_ABCDEFG1069HIJKLMNBUTTON(String[] gakunennmei) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public  void setKIHONJYOUHOU_ABCDEFG1070HIJKLMNBUTTON(String[] gakunennmei) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public  void setKIHONJYOUHOU_ABCDEFG1071HIJKLMNBUTTON(String[] gakunennmei) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public  void setKIHONJYOUHOU_ABCDEFG1072HIJKLMNBUTTON(String[] gakunennmei) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public  void setKIHONJYOUHOU_ABCDEFG1073HIJKLMNBUTTON(String[] gakunennmei) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public  void setKIHONJYOUHOU_ABCDEFG1074HIJKLMNBUTTON(String[] gakunennmei) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public  void setKIHONJYOUHOU_ABCDEFG1075HIJKLMNBUTTON(String[] gakunennmei) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public  void setKIHONJYOUHOU_ABCDEFG1076HIJKLMNBUTTON(String[] gakunennmei) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public  void setKIHONJYOUHOU_ABCDEFG1077HIJKLMNBUTTON(String[] gakunennmei) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public  void setKIHONJYOUHOU_ABCDEFG1078HIJKLMNBUTTON(String[] gakunennmei) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public  void setKIHONJYOUHOU_ABCDEFG1079HIJKLMNBUTTON(String[] gakunennmei) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public  void setKIHONJYOUHOU_ABCDEFG1080HIJKLMNBUTTON(String[] gakunennmei) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public  void setKIHONJYOUHOU_ABCDEFG1081HIJKLMNBUTTON(String[] gakunennmei) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public  void setKIHONJYOUHOU_ABCDEFG1082HIJKLMNBUTTON(String[] gakunennmei) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public  void setKIHONJYOUHOU_ABCDEFG1083HIJKLMNBUTTON(String[] gakunennmei) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public  void setKIHONJYOUHOU_ABCDEFG1084HIJKLMNBUTTON(String[] gakunennmei) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public  void setKIHONJYOUHOU_ABCDEFG1085HIJKLMNBUTTON(String[] gakunennmei) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public  void setKIHONJYOUHOU_ABCDEFG1086HIJKLMNBUTTON(String[] gakunennmei) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public  void setKIHONJYOUHOU_ABCDEFG1087HIJKLMNBUTTON(String[] gakunennmei) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public  void setKIHONJYOUHOU_ABCDEFG1088HIJKLMNBUTTON(String[] gakunennmei) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public  void setKIHONJYOUHOU_ABCDEFG1089HIJKLMNBUTTON(String[] gakunennmei) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public  void setKIHONJYOUHOU_ABCDEFG1090HIJKLMNBUTTON(String[] gakunennmei) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public  void setKIHONJYOUHOU_ABCDEFG1091HIJKLMNBUTTON(String[] gakunennmei) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public  void setKIHONJYOUHOU_ABCDEFG1092HIJKLMNBUTTON(String[] gakunennmei) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public  void setKIHONJYOUHOU_ABCDEFG1093HIJKLMNBUTTON(String[] gakunennmei) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public  void setKIHONJYOUHOU_ABCDEFG1094HIJKLMNBUTTON(String[] gakunennmei) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public  void setKIHONJYOUHOU_ABCDEFG1095HIJKLMNBUTTON(String[] gakunennmei) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public  void setKIHONJYOUHOU_ABCDEFG1096HIJKLMNBUTTON(String[] gakunennmei) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public  void setKIHONJYOUHOU_ABCDEFG1097HIJKLMNBUTTON(String[] gakunennmei) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public  void setKIHONJYOUHOU_ABCDEFG1098HIJKLMNBUTTON(String[] gakunennmei) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public  void setKIHONJYOUHOU_ABCDEFG1099HIJKLMNBUTTON(String[] gakunennmei) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public  void setKIHONJYOUHOU_ABCDEFG1100HIJKLMNBUTTON(String[] gakunennmei) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public  void setKIHONJYOUHOU_ABCDEFG1101HIJKLMNBUTTON(String[] gakunennmei) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public  void setKIHONJYOUHOU_ABCDEFG1102HIJKLMNBUTTON(String[] gakunennmei) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public  void setKIHONJYOUHOU_ABCDEFG1103HIJKLMNBUTTON(String[] gakunennmei) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public  void setKIHONJYOUHOU_ABCDEFG1104HIJKLMNBUTTON(String[] gakunennmei) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public  void setKIHONJYOUHOU_ABCDEFG1105HIJKLMNBUTTON(String[] gakunennmei) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public  void setKIHONJYOUHOU_ABCDEFG1106HIJKLMNBUTTON(String[] gakunennmei) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public  void setKIHONJYOUHOU_ABCDEFG1107HIJKLMNBUTTON(String[] gakunennmei) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public  void setKIHONJYOUHOU_ABCDEFG1108HIJKLMNBUTTON(String[] gakunennmei) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public  void setKIHONJYOUHOU_ABCDEFG1109HIJKLMNBUTTON(String[] gakunennmei) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public  void setKIHONJYOUHOU_ABCDEFG1110HIJKLMNBUTTON(String[] gakunennmei) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public  void setKIHONJYOUHOU_ABCDEFG1111HIJKLMNBUTTON(String[] gakunennmei) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public  void setKIHONJYOUHOU_ABCDEFG1112HIJKLMNBUTTON(String[] gakunennmei) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public  void setKIHONJYOUHOU_ABCDEFG1113HIJKLMNBUTTON(String[] gakunennmei) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public  void setKIHONJYOUHOU_ABCDEFG1114HIJKLMNBUTTON(String[] gakunennmei) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public  void setKIHONJYOUHOU_ABCDEFG1115HIJKLMNBUTTON(String[] gakunennmei) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public  void setKIHONJYOUHOU_ABCDEFG1116HIJKLMNBUTTON(String[] gakunennmei) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public  void setKIHONJYOUHOU_ABCDEFG1117HIJKLMNBUTTON(String[] gakunennmei) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public  void setKIHONJYOUHOU_ABCDEFG1118HIJKLMNBUTTON(String[] gakunennmei) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public  void setKIHONJYOUHOU_ABCDEFG1119HIJKLMNBUTTON(String[] gakunennmei) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public  void setKIHONJYOUHOU_ABCDEFG1120HIJKLMNBUTTON(String[] gakunennmei) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public  void setKIHONJYOUHOU_ABCDEFG1121HIJKLMNBUTTON(String[] gakunennmei) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public  void setKIHONJYOUHOU_ABCDEFG1122HIJKLMNBUTTON(String[] gakunennmei) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public  void setKIHONJYOUHOU_ABCDEFG1123HIJKLMNBUTTON(String[] gakunennmei) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public  void setKIHONJYOUHOU_ABCDEFG1124HIJKLMNBUTTON(String[] gakunennmei) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public  void setKIHONJYOUHOU_ABCDEFG1125HIJKLMNBUTTON(String[] gakunennmei) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public  void setKIHONJYOUHOU_ABCDEFG1126HIJKLMNBUTTON(String[] gakunennmei) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public  void setKIHONJYOUHOU_ABCDEFG1127HIJKLMNBUTTON(String[] gakunennmei) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public  void setKIHONJYOUHOU_ABCDEFG1128HIJKLMNBUTTON(String[] gakunennmei) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public  void setKIHONJYOUHOU_ABCDEFG1129HIJKLMNBUTTON(String[] gakunennmei) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public  void setKIHONJYOUHOU_ABCDEFG1130HIJKLMNBUTTON(String[] gakunennmei) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public  void setKIHONJYOUHOU_ABCDEFG1131HIJKLMNBUTTON(String[] gakunennmei) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public  void setKIHONJYOUHOU_ABCDEFG1132HIJKLMNBUTTON(String[] gakunennmei) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public  void setKIHONJYOUHOU_ABCDEFG1133HIJKLMNBUTTON(String[] gakunennmei) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    /**
     * Replaces the table and resets the answer string and both counters. Calling this twice in a
     * row leaves the same state as calling it once.
     */
    public void setKIHONJYOUHOU_ABCDEFG1134HIJKLMNBUTTON(String[] ss){
        // Java creates all 10000 row arrays here at once, each with g_SETSTR_yousosu null entries.
        // Any earlier table and its strings are replaced by a new object rather than cleared in
        // place. Every cell stays null until something writes to it.
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        // Both counters are zeroed in the same call that swaps in the new table. After any of
        // these methods, the table and the counters are in the same starting state.
        g_setcount = 0;
        g_mondaicount = 0;
    }
    /**
     * Same reset as the 1134 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1135HIJKLMNBUTTON(String[] ss){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1136HIJKLMNBUTTON(String[] ss){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1137HIJKLMNBUTTON(String[] ss){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1138HIJKLMNBUTTON(String[] ss){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1139HIJKLMNBUTTON(String[] ss){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1140HIJKLMNBUTTON(String[] ss){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1141HIJKLMNBUTTON(String[] ss){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1142HIJKLMNBUTTON(String[] ss){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1143HIJKLMNBUTTON(String[] ss){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1144HIJKLMNBUTTON(String[] ss){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1145HIJKLMNBUTTON(String[] ss){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1146HIJKLMNBUTTON(String[] ss){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1147HIJKLMNBUTTON(String[] ss){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1148HIJKLMNBUTTON(String[] ss){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1149HIJKLMNBUTTON(String[] ss){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1150HIJKLMNBUTTON(String[] ss){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1151HIJKLMNBUTTON(String[] ss){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1152HIJKLMNBUTTON(String[] ss){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1153HIJKLMNBUTTON(String[] ss){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1154HIJKLMNBUTTON(String[] ss){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1155HIJKLMNBUTTON(String[] ss){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1156HIJKLMNBUTTON(String[] ss){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1157HIJKLMNBUTTON(String[] ss){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1158HIJKLMNBUTTON(String[] ss){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1159HIJKLMNBUTTON(String[] ss){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1160HIJKLMNBUTTON(String[] ss){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1161HIJKLMNBUTTON(String[] ss){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1162HIJKLMNBUTTON(String[] ss){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1163HIJKLMNBUTTON(String[] ss){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1164HIJKLMNBUTTON(String[] ss){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1165HIJKLMNBUTTON(String[] ss){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1166HIJKLMNBUTTON(String[] ss){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1167HIJKLMNBUTTON(String[] ss){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1168HIJKLMNBUTTON(String[] ss){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1169HIJKLMNBUTTON(String[] ss){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1170HIJKLMNBUTTON(String[] ss){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1171HIJKLMNBUTTON(String[] ss){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1172HIJKLMNBUTTON(String[] ss){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1173HIJKLMNBUTTON(String[] ss){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1174HIJKLMNBUTTON(String[] ss){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1175HIJKLMNBUTTON(String[] ss){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1176HIJKLMNBUTTON(String[] ss){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1177HIJKLMNBUTTON(String[] ss){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1178HIJKLMNBUTTON(String[] ss){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1179HIJKLMNBUTTON(String[] ss){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1180HIJKLMNBUTTON(String[] ss){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1181HIJKLMNBUTTON(String[] ss){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1182HIJKLMNBUTTON(String[] ss){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1183HIJKLMNBUTTON(String[] ss){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1184HIJKLMNBUTTON(String[] ss){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1185HIJKLMNBUTTON(String[] ss){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1186HIJKLMNBUTTON(String[] ss){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1187HIJKLMNBUTTON(String[] ss){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1188HIJKLMNBUTTON(String[] ss){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1189HIJKLMNBUTTON(String[] ss){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1190HIJKLMNBUTTON(String[] ss){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1191HIJKLMNBUTTON(String[] ss){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1192HIJKLMNBUTTON(String[] ss){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1193HIJKLMNBUTTON(String[] ss){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1194HIJKLMNBUTTON(String[] ss){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1195HIJKLMNBUTTON(String[] ss){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1196HIJKLMNBUTTON(String[] ss){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1197HIJKLMNBUTTON(String[] ss){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1198HIJKLMNBUTTON(String[] ss){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1199HIJKLMNBUTTON(String[] ss){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    /**
     * Same reset as the 1134 method. This is the last of the series.
     */
    public void setKIHONJYOUHOU_ABCDEFG1200HIJKLMNBUTTON(String[] ss){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Puts the table, the answer text and both counters back to their starting state. Calling it
     * again just repeats the same reset.
     */
    public void setKIHONJYOUHOU_ABCDEFG1201HIJKLMNBUTTON(String[] exp) {

        // Builds a fresh table of 10000 rows by g_SETSTR_yousosu columns. With the default of 8,
        // that is 10000 row arrays and 80000 slots, indexed rows 0 to 9999 and columns 0 to 7,
        // every slot null rather than "". The field is replaced, not cleared in place, so any
        // other reference to the previous table still sees its old contents.
        g_strT = new String[10000][g_SETSTR_yousosu];
        // Empty string, not null, once any setter has run.
        ImageAnser = "";
        // These four assignments each touch a separate field, so their order does not matter.
        g_mondaicount = 0;
        g_setcount = 0;
    }
    /**
     * Does the same four resets as the setter above. Every setter in this class leaves the object
     * in the same state, whatever number its name carries.
     */
    public void setKIHONJYOUHOU_ABCDEFG1202HIJKLMNBUTTON(String[] exp) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1203HIJKLMNBUTTON(String[] exp) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1204HIJKLMNBUTTON(String[] exp) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1205HIJKLMNBUTTON(String[] exp) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1206HIJKLMNBUTTON(String[] exp) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1207HIJKLMNBUTTON(String[] exp) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1208HIJKLMNBUTTON(String[] exp) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1209HIJKLMNBUTTON(String[] exp) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1210HIJKLMNBUTTON(String[] exp) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1211HIJKLMNBUTTON(String[] exp) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1212HIJKLMNBUTTON(String[] exp) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1213HIJKLMNBUTTON(String[] exp) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1214HIJKLMNBUTTON(String[] exp) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1215HIJKLMNBUTTON(String[] exp) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1216HIJKLMNBUTTON(String[] exp) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1217HIJKLMNBUTTON(String[] exp) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1218HIJKLMNBUTTON(String[] exp) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1219HIJKLMNBUTTON(String[] exp) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1220HIJKLMNBUTTON(String[] exp) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1221HIJKLMNBUTTON(String[] exp) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1222HIJKLMNBUTTON(String[] exp) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1223HIJKLMNBUTTON(String[] exp) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1224HIJKLMNBUTTON(String[] exp) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1225HIJKLMNBUTTON(String[] exp) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1226HIJKLMNBUTTON(String[] exp) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1227HIJKLMNBUTTON(String[] exp) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1228HIJKLMNBUTTON(String[] exp) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1229HIJKLMNBUTTON(String[] exp) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1230HIJKLMNBUTTON(String[] exp) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1231HIJKLMNBUTTON(String[] exp) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1232HIJKLMNBUTTON(String[] exp) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1233HIJKLMNBUTTON(String[] exp) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1234HIJKLMNBUTTON(String[] exp) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1235HIJKLMNBUTTON(String[] exp) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1236HIJKLMNBUTTON(String[] exp) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1237HIJKLMNBUTTON(String[] exp) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1238HIJKLMNBUTTON(String[] exp) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1239HIJKLMNBUTTON(String[] exp) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1240HIJKLMNBUTTON(String[] exp) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1241HIJKLMNBUTTON(String[] exp) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1242HIJKLMNBUTTON(String[] exp) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1243HIJKLMNBUTTON(String[] exp) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1244HIJKLMNBUTTON(String[] exp) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1245HIJKLMNBUTTON(String[] exp) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1246HIJKLMNBUTTON(String[] exp) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1247HIJKLMNBUTTON(String[] exp) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1248HIJKLMNBUTTON(String[] exp) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1249HIJKLMNBUTTON(String[] exp) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1250HIJKLMNBUTTON(String[] exp) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1251HIJKLMNBUTTON(String[] exp) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1252HIJKLMNBUTTON(String[] exp) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1253HIJKLMNBUTTON(String[] exp) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;

    }


    public void setKIHONJYOUHOU_ABCDEFG1254HIJKLMNBUTTON(String[] exp) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1255HIJKLMNBUTTON(String[] exp) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1256HIJKLMNBUTTON(String[] exp) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1257HIJKLMNBUTTON(String[] exp) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1258HIJKLMNBUTTON(String[] exp) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1259HIJKLMNBUTTON(String[] exp) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;

    }




    public void setKIHONJYOUHOU_ABCDEFG1260HIJKLMNBUTTON(String[] exp) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1261HIJKLMNBUTTON(String[] exp) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1262HIJKLMNBUTTON(String[] exp) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1263HIJKLMNBUTTON(String[] exp) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1264HIJKLMNBUTTON(String[] exp) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1265HIJKLMNBUTTON(String[] exp) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1266HIJKLMNBUTTON(String[] exp) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1267HIJKLMNBUTTON(String[] exp) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;

    }//正解の画像名

	/**
	 * This starts a fresh run. It replaces the question table, clears the answer image name and
	 * puts both counters back to 0. Calling it twice in a row leaves the same state as calling it
	 * once; the only difference is that an extra table gets allocated and dropped.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1268HIJKLMNBUTTON(String s[ ] ) {

		// Each call builds a brand-new 10000 by 8 table, one outer array plus 10000 row arrays
		// (10001 objects), so any question text loaded before is discarded, not merged. All 80000
		// cells start as null until a string is stored in them.
		g_strT = new String[10000][g_SETSTR_yousosu];

		//初期化**********************************
		ImageAnser = "";
		// Both counters return to 0 in the same call, so the position within a set and the overall
		// position restart together.
		g_setcount = 0;

		g_mondaicount = 0; // 今何問目か

	}

	/**
	 * This method and every method after it, up to the 1334 variant, carry out exactly the same
	 * reset as the one above. The number in the name does not change what the method does.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1269HIJKLMNBUTTON(String s[ ] ) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		//初期化**********************************
		ImageAnser = "";
		g_setcount = 0;

		g_mondaicount = 0; // 今何問目か

	}

	public void setKIHONJYOUHOU_ABCDEFG1270HIJKLMNBUTTON(String s[ ] ) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		//初期化**********************************
		ImageAnser = "";
		g_setcount = 0;

		g_mondaicount = 0; // 今何問目か

	}

	public void setKIHONJYOUHOU_ABCDEFG1271HIJKLMNBUTTON(String s[ ] ) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		//初期化**********************************
		ImageAnser = "";
		g_setcount = 0;

		g_mondaicount = 0; // 今何問目か

	}

	public void setKIHONJYOUHOU_ABCDEFG1272HIJKLMNBUTTON(String s[ ] ) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		//初期化**********************************
		ImageAnser = "";
		g_setcount = 0;

		g_mondaicount = 0; // 今何問目か

	}

	public void setKIHONJYOUHOU_ABCDEFG1273HIJKLMNBUTTON(String s[ ] ) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		//初期化**********************************
		ImageAnser = "";
		g_setcount = 0;

		g_mondaicount = 0; // 今何問目か

	}

	public void setKIHONJYOUHOU_ABCDEFG1274HIJKLMNBUTTON(String s[ ] ) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		//初期化**********************************
		ImageAnser = "";
		g_setcount = 0;

		g_mondaicount = 0; // 今何問目か

	}

	public void setKIHONJYOUHOU_ABCDEFG1275HIJKLMNBUTTON(String s[ ] ) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		//初期化**********************************
		ImageAnser = "";
		g_setcount = 0;

		g_mondaicount = 0; // 今何問目か

	}

	public void setKIHONJYOUHOU_ABCDEFG1276HIJKLMNBUTTON(String s[ ] ) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		//初期化**********************************
		ImageAnser = "";
		g_setcount = 0;

		g_mondaicount = 0; // 今何問目か

	}

	public void setKIHONJYOUHOU_ABCDEFG1277HIJKLMNBUTTON(String s[ ] ) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		//初期化**********************************
		ImageAnser = "";
		g_setcount = 0;

		g_mondaicount = 0; // 今何問目か

	}

	public void setKIHONJYOUHOU_ABCDEFG1278HIJKLMNBUTTON(String s[ ] ) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		//初期化**********************************
		ImageAnser = "";
		g_setcount = 0;

		g_mondaicount = 0; // 今何問目か

	}

	public void setKIHONJYOUHOU_ABCDEFG1279HIJKLMNBUTTON(String s[ ] ) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		//初期化**********************************
		ImageAnser = "";
		g_setcount = 0;

		g_mondaicount = 0; // 今何問目か

	}

	public void setKIHONJYOUHOU_ABCDEFG1280HIJKLMNBUTTON(String s[ ] ) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		//初期化**********************************
		ImageAnser = "";
		g_setcount = 0;

		g_mondaicount = 0; // 今何問目か

	}

	public void setKIHONJYOUHOU_ABCDEFG1281HIJKLMNBUTTON(String s[ ] ) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		//初期化**********************************
		ImageAnser = "";
		g_setcount = 0;

		g_mondaicount = 0; // 今何問目か

	}

	public void setKIHONJYOUHOU_ABCDEFG1282HIJKLMNBUTTON(String s[ ] ) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		//初期化**********************************
		ImageAnser = "";
		g_setcount = 0;

		g_mondaicount = 0; // 今何問目か

	}

	public void setKIHONJYOUHOU_ABCDEFG1283HIJKLMNBUTTON(String s[ ] ) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		//初期化**********************************
		ImageAnser = "";
		g_setcount = 0;

		g_mondaicount = 0; // 今何問目か

	}

	public void setKIHONJYOUHOU_ABCDEFG1284HIJKLMNBUTTON(String s[ ] ) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		//初期化**********************************
		ImageAnser = "";
		g_setcount = 0;

		g_mondaicount = 0; // 今何問目か

	}

	public void setKIHONJYOUHOU_ABCDEFG1285HIJKLMNBUTTON(String s[ ] ) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		//初期化**********************************
		ImageAnser = "";
		g_setcount = 0;

		g_mondaicount = 0; // 今何問目か

	}

	public void setKIHONJYOUHOU_ABCDEFG1286HIJKLMNBUTTON(String s[ ] ) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		//初期化**********************************
		ImageAnser = "";
		g_setcount = 0;

		g_mondaicount = 0; // 今何問目か

	}

	public void setKIHONJYOUHOU_ABCDEFG1287HIJKLMNBUTTON(String s[ ] ) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		//初期化**********************************
		ImageAnser = "";
		g_setcount = 0;

		g_mondaicount = 0; // 今何問目か

	}

	public void setKIHONJYOUHOU_ABCDEFG1288HIJKLMNBUTTON(String s[ ] ) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		//初期化**********************************
		ImageAnser = "";
		g_setcount = 0;

		g_mondaicount = 0; // 今何問目か

	}

	public void setKIHONJYOUHOU_ABCDEFG1289HIJKLMNBUTTON(String s[ ] ) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		//初期化**********************************
		ImageAnser = "";
		g_setcount = 0;

		g_mondaicount = 0; // 今何問目か

	}

	public void setKIHONJYOUHOU_ABCDEFG1290HIJKLMNBUTTON(String s[ ] ) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		//初期化**********************************
		ImageAnser = "";
		g_setcount = 0;

		g_mondaicount = 0; // 今何問目か

	}

	public void setKIHONJYOUHOU_ABCDEFG1291HIJKLMNBUTTON(String s[ ] ) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		//初期化**********************************
		ImageAnser = "";
		g_setcount = 0;

		g_mondaicount = 0; // 今何問目か

	}

	public void setKIHONJYOUHOU_ABCDEFG1292HIJKLMNBUTTON(String s[ ] ) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		//初期化**********************************
		ImageAnser = "";
		g_setcount = 0;

		g_mondaicount = 0; // 今何問目か

	}

	public void setKIHONJYOUHOU_ABCDEFG1293HIJKLMNBUTTON(String s[ ] ) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		//初期化**********************************
		ImageAnser = "";
		g_setcount = 0;

		g_mondaicount = 0; // 今何問目か

	}

	public void setKIHONJYOUHOU_ABCDEFG1294HIJKLMNBUTTON(String s[ ] ) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		//初期化**********************************
		ImageAnser = "";
		g_setcount = 0;

		g_mondaicount = 0; // 今何問目か

	}

	public void setKIHONJYOUHOU_ABCDEFG1295HIJKLMNBUTTON(String s[ ] ) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		//初期化**********************************
		ImageAnser = "";
		g_setcount = 0;

		g_mondaicount = 0; // 今何問目か

	}

	public void setKIHONJYOUHOU_ABCDEFG1296HIJKLMNBUTTON(String s[ ] ) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		//初期化**********************************
		ImageAnser = "";
		g_setcount = 0;

		g_mondaicount = 0; // 今何問目か

	}

	public void setKIHONJYOUHOU_ABCDEFG1297HIJKLMNBUTTON(String s[ ] ) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		//初期化**********************************
		ImageAnser = "";
		g_setcount = 0;

		g_mondaicount = 0; // 今何問目か

	}

	public void setKIHONJYOUHOU_ABCDEFG1298HIJKLMNBUTTON(String s[ ] ) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		//初期化**********************************
		ImageAnser = "";
		g_setcount = 0;

		g_mondaicount = 0; // 今何問目か

	}

	public void setKIHONJYOUHOU_ABCDEFG1299HIJKLMNBUTTON(String s[ ] ) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		//初期化**********************************
		ImageAnser = "";
		g_setcount = 0;

		g_mondaicount = 0; // 今何問目か

	}

	public void setKIHONJYOUHOU_ABCDEFG1300HIJKLMNBUTTON(String s[ ] ) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		//初期化**********************************
		ImageAnser = "";
		g_setcount = 0;

		g_mondaicount = 0; // 今何問目か

	}

	public void setKIHONJYOUHOU_ABCDEFG1301HIJKLMNBUTTON(String s[ ] ) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		//初期化**********************************
		ImageAnser = "";
		g_setcount = 0;

		g_mondaicount = 0; // 今何問目か

	}

	public void setKIHONJYOUHOU_ABCDEFG1302HIJKLMNBUTTON(String s[ ] ) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		//初期化**********************************
		ImageAnser = "";
		g_setcount = 0;

		g_mondaicount = 0; // 今何問目か

	}

	public void setKIHONJYOUHOU_ABCDEFG1303HIJKLMNBUTTON(String s[ ] ) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		//初期化**********************************
		ImageAnser = "";
		g_setcount = 0;

		g_mondaicount = 0; // 今何問目か

	}

	public void setKIHONJYOUHOU_ABCDEFG1304HIJKLMNBUTTON(String s[ ] ) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		//初期化**********************************
		ImageAnser = "";
		g_setcount = 0;

		g_mondaicount = 0; // 今何問目か

	}

	public void setKIHONJYOUHOU_ABCDEFG1305HIJKLMNBUTTON(String s[ ] ) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		//初期化**********************************
		ImageAnser = "";
		g_setcount = 0;

		g_mondaicount = 0; // 今何問目か

	}

	public void setKIHONJYOUHOU_ABCDEFG1306HIJKLMNBUTTON(String s[ ] ) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		//初期化**********************************
		ImageAnser = "";
		g_setcount = 0;

		g_mondaicount = 0; // 今何問目か

	}

	public void setKIHONJYOUHOU_ABCDEFG1307HIJKLMNBUTTON(String s[ ] ) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		//初期化**********************************
		ImageAnser = "";
		g_setcount = 0;

		g_mondaicount = 0; // 今何問目か

	}

	public void setKIHONJYOUHOU_ABCDEFG1308HIJKLMNBUTTON(String s[ ] ) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		//初期化**********************************
		ImageAnser = "";
		g_setcount = 0;

		g_mondaicount = 0; // 今何問目か

	}

	public void setKIHONJYOUHOU_ABCDEFG1309HIJKLMNBUTTON(String s[ ] ) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		//初期化**********************************
		ImageAnser = "";
		g_setcount = 0;

		g_mondaicount = 0; // 今何問目か

	}

	public void setKIHONJYOUHOU_ABCDEFG1310HIJKLMNBUTTON(String s[ ] ) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		//初期化**********************************
		ImageAnser = "";
		g_setcount = 0;

		g_mondaicount = 0; // 今何問目か

	}

	public void setKIHONJYOUHOU_ABCDEFG1311HIJKLMNBUTTON(String s[ ] ) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		//初期化**********************************
		ImageAnser = "";
		g_setcount = 0;

		g_mondaicount = 0; // 今何問目か

	}

	public void setKIHONJYOUHOU_ABCDEFG1312HIJKLMNBUTTON(String s[ ] ) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		//初期化**********************************
		ImageAnser = "";
		g_setcount = 0;

		g_mondaicount = 0; // 今何問目か

	}

	public void setKIHONJYOUHOU_ABCDEFG1313HIJKLMNBUTTON(String s[ ] ) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		//初期化**********************************
		ImageAnser = "";
		g_setcount = 0;

		g_mondaicount = 0; // 今何問目か

	}

	public void setKIHONJYOUHOU_ABCDEFG1314HIJKLMNBUTTON(String s[ ] ) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		//初期化**********************************
		ImageAnser = "";
		g_setcount = 0;

		g_mondaicount = 0; // 今何問目か

	}

	public void setKIHONJYOUHOU_ABCDEFG1315HIJKLMNBUTTON(String s[ ] ) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		//初期化**********************************
		ImageAnser = "";
		g_setcount = 0;

		g_mondaicount = 0; // 今何問目か

	}

	public void setKIHONJYOUHOU_ABCDEFG1316HIJKLMNBUTTON(String s[ ] ) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		//初期化**********************************
		ImageAnser = "";
		g_setcount = 0;

		g_mondaicount = 0; // 今何問目か

	}

	public void setKIHONJYOUHOU_ABCDEFG1317HIJKLMNBUTTON(String s[ ] ) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		//初期化**********************************
		ImageAnser = "";
		g_setcount = 0;

		g_mondaicount = 0; // 今何問目か

	}

	public void setKIHONJYOUHOU_ABCDEFG1318HIJKLMNBUTTON(String s[ ] ) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		//初期化**********************************
		ImageAnser = "";
		g_setcount = 0;

		g_mondaicount = 0; // 今何問目か

	}

	public void setKIHONJYOUHOU_ABCDEFG1319HIJKLMNBUTTON(String s[ ] ) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		//初期化**********************************
		ImageAnser = "";
		g_setcount = 0;

		g_mondaicount = 0; // 今何問目か

	}

	public void setKIHONJYOUHOU_ABCDEFG1320HIJKLMNBUTTON(String s[ ] ) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		//初期化**********************************
		ImageAnser = "";
		g_setcount = 0;

		g_mondaicount = 0; // 今何問目か

	}

	public void setKIHONJYOUHOU_ABCDEFG1321HIJKLMNBUTTON(String s[ ] ) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		//初期化**********************************
		ImageAnser = "";
		g_setcount = 0;

		g_mondaicount = 0; // 今何問目か

	}

	public void setKIHONJYOUHOU_ABCDEFG1322HIJKLMNBUTTON(String s[ ] ) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		//初期化**********************************
		ImageAnser = "";
		g_setcount = 0;

		g_mondaicount = 0; // 今何問目か

	}

	public void setKIHONJYOUHOU_ABCDEFG1323HIJKLMNBUTTON(String s[ ] ) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		//初期化**********************************
		ImageAnser = "";
		g_setcount = 0;

		g_mondaicount = 0; // 今何問目か

	}

	public void setKIHONJYOUHOU_ABCDEFG1324HIJKLMNBUTTON(String s[ ] ) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		//初期化**********************************
		ImageAnser = "";
		g_setcount = 0;

		g_mondaicount = 0; // 今何問目か

	}

	public void setKIHONJYOUHOU_ABCDEFG1325HIJKLMNBUTTON(String s[ ] ) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		//初期化**********************************
		ImageAnser = "";
		g_setcount = 0;

		g_mondaicount = 0; // 今何問目か

	}

	public void setKIHONJYOUHOU_ABCDEFG1326HIJKLMNBUTTON(String s[ ] ) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		//初期化**********************************
		ImageAnser = "";
		g_setcount = 0;

		g_mondaicount = 0; // 今何問目か

	}

	public void setKIHONJYOUHOU_ABCDEFG1327HIJKLMNBUTTON(String s[ ] ) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		//初期化**********************************
		ImageAnser = "";
		g_setcount = 0;

		g_mondaicount = 0; // 今何問目か

	}

	public void setKIHONJYOUHOU_ABCDEFG1328HIJKLMNBUTTON(String s[ ] ) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		//初期化**********************************
		ImageAnser = "";
		g_setcount = 0;

		g_mondaicount = 0; // 今何問目か

	}

	public void setKIHONJYOUHOU_ABCDEFG1329HIJKLMNBUTTON(String s[ ] ) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		//初期化**********************************
		ImageAnser = "";
		g_setcount = 0;

		g_mondaicount = 0; // 今何問目か

	}

	public void setKIHONJYOUHOU_ABCDEFG1330HIJKLMNBUTTON(String s[ ] ) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		//初期化**********************************
		ImageAnser = "";
		g_setcount = 0;

		g_mondaicount = 0; // 今何問目か

	}

	public void setKIHONJYOUHOU_ABCDEFG1331HIJKLMNBUTTON(String s[ ] ) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		//初期化**********************************
		ImageAnser = "";
		g_setcount = 0;

		g_mondaicount = 0; // 今何問目か

	}

	public void setKIHONJYOUHOU_ABCDEFG1332HIJKLMNBUTTON(String s[ ] ) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		//初期化**********************************
		ImageAnser = "";
		g_setcount = 0;

		g_mondaicount = 0; // 今何問目か

	}

	public void setKIHONJYOUHOU_ABCDEFG1333HIJKLMNBUTTON(String s[ ] ) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		//初期化**********************************
		ImageAnser = "";
		g_setcount = 0;

		g_mondaicount = 0; // 今何問目か

	}

	public void setKIHONJYOUHOU_ABCDEFG1334HIJKLMNBUTTON(String s[ ] ) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		//初期化**********************************
		ImageAnser = "";
		g_setcount = 0;

		g_mondaicount = 0; // 今何問目か

	}
    /**
     * Discards all question data and starts empty. Etc is never read, so any array, including
     * null, gives the same result. The array is replaced before the counters are zeroed, so
     * nothing reads the new counters against the old table.
     */
    public  void setKIHONJYOUHOU_ABCDEFG1335HIJKLMNBUTTON(String[] Etc)
    {
        // A new table, not a cleared one. It has 10000 rows of g_SETSTR_yousosu entries each, so
        // 10000 × 8 = 80,000 null slots. Anyone still holding the old reference keeps the old
        // data. A row index of 10000 or more throws ArrayIndexOutOfBoundsException.
        g_strT = new String[10000][g_SETSTR_yousosu];
        // Reset to an empty string rather than null, so appending to or comparing the answer text
        // right after a reset does not fail.
        ImageAnser = "";
        // Both counters go to zero together. With no pairs and no words, the pair count stays
        // equal to the word count divided by the number of words.
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same four steps as the 1335 method. Every set method from 1335 through 1401 resets these
     * fields identically, so a change to one must be made to all of them.
     */
    public  void setKIHONJYOUHOU_ABCDEFG1336HIJKLMNBUTTON(String[] Etc)
    {
        // Replaces the table each call, as in the 1335 method. Repeated calls allocate a fresh
        // 80,000-slot table every time.
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public  void setKIHONJYOUHOU_ABCDEFG1337HIJKLMNBUTTON(String[] Etc)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public  void setKIHONJYOUHOU_ABCDEFG1338HIJKLMNBUTTON(String[] Etc)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public  void setKIHONJYOUHOU_ABCDEFG1339HIJKLMNBUTTON(String[] Etc)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public  void setKIHONJYOUHOU_ABCDEFG1340HIJKLMNBUTTON(String[] Etc)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public  void setKIHONJYOUHOU_ABCDEFG1341HIJKLMNBUTTON(String[] Etc)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public  void setKIHONJYOUHOU_ABCDEFG1342HIJKLMNBUTTON(String[] Etc)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public  void setKIHONJYOUHOU_ABCDEFG1343HIJKLMNBUTTON(String[] Etc)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public  void setKIHONJYOUHOU_ABCDEFG1344HIJKLMNBUTTON(String[] Etc)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public  void setKIHONJYOUHOU_ABCDEFG1345HIJKLMNBUTTON(String[] Etc)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public  void setKIHONJYOUHOU_ABCDEFG1346HIJKLMNBUTTON(String[] Etc)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public  void setKIHONJYOUHOU_ABCDEFG1347HIJKLMNBUTTON(String[] Etc)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public  void setKIHONJYOUHOU_ABCDEFG1348HIJKLMNBUTTON(String[] Etc)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public  void setKIHONJYOUHOU_ABCDEFG1349HIJKLMNBUTTON(String[] Etc)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public  void setKIHONJYOUHOU_ABCDEFG1350HIJKLMNBUTTON(String[] Etc)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public  void setKIHONJYOUHOU_ABCDEFG1351HIJKLMNBUTTON(String[] Etc)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public  void setKIHONJYOUHOU_ABCDEFG1352HIJKLMNBUTTON(String[] Etc)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public  void setKIHONJYOUHOU_ABCDEFG1353HIJKLMNBUTTON(String[] Etc)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public  void setKIHONJYOUHOU_ABCDEFG1354HIJKLMNBUTTON(String[] Etc)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public  void setKIHONJYOUHOU_ABCDEFG1355HIJKLMNBUTTON(String[] Etc)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public  void setKIHONJYOUHOU_ABCDEFG1356HIJKLMNBUTTON(String[] Etc)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public  void setKIHONJYOUHOU_ABCDEFG1357HIJKLMNBUTTON(String[] Etc)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public  void setKIHONJYOUHOU_ABCDEFG1358HIJKLMNBUTTON(String[] Etc)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public  void setKIHONJYOUHOU_ABCDEFG1359HIJKLMNBUTTON(String[] Etc)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public  void setKIHONJYOUHOU_ABCDEFG1360HIJKLMNBUTTON(String[] Etc)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public  void setKIHONJYOUHOU_ABCDEFG1361HIJKLMNBUTTON(String[] Etc)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public  void setKIHONJYOUHOU_ABCDEFG1362HIJKLMNBUTTON(String[] Etc)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public  void setKIHONJYOUHOU_ABCDEFG1363HIJKLMNBUTTON(String[] Etc)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public  void setKIHONJYOUHOU_ABCDEFG1364HIJKLMNBUTTON(String[] Etc)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public  void setKIHONJYOUHOU_ABCDEFG1365HIJKLMNBUTTON(String[] Etc)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public  void setKIHONJYOUHOU_ABCDEFG1366HIJKLMNBUTTON(String[] Etc)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public  void setKIHONJYOUHOU_ABCDEFG1367HIJKLMNBUTTON(String[] Etc)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public  void setKIHONJYOUHOU_ABCDEFG1368HIJKLMNBUTTON(String[] Etc)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public  void setKIHONJYOUHOU_ABCDEFG1369HIJKLMNBUTTON(String[] Etc)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public  void setKIHONJYOUHOU_ABCDEFG1370HIJKLMNBUTTON(String[] Etc)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public  void setKIHONJYOUHOU_ABCDEFG1371HIJKLMNBUTTON(String[] Etc)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public  void setKIHONJYOUHOU_ABCDEFG1372HIJKLMNBUTTON(String[] Etc)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public  void setKIHONJYOUHOU_ABCDEFG1373HIJKLMNBUTTON(String[] Etc)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public  void setKIHONJYOUHOU_ABCDEFG1374HIJKLMNBUTTON(String[] Etc)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public  void setKIHONJYOUHOU_ABCDEFG1375HIJKLMNBUTTON(String[] Etc)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public  void setKIHONJYOUHOU_ABCDEFG1376HIJKLMNBUTTON(String[] Etc)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public  void setKIHONJYOUHOU_ABCDEFG1377HIJKLMNBUTTON(String[] Etc)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public  void setKIHONJYOUHOU_ABCDEFG1378HIJKLMNBUTTON(String[] Etc)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public  void setKIHONJYOUHOU_ABCDEFG1379HIJKLMNBUTTON(String[] Etc)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as the 1335 method. The number in the name picks no different behaviour here.
     */
    public  void setKIHONJYOUHOU_ABCDEFG1380HIJKLMNBUTTON(String[] Etc)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public  void setKIHONJYOUHOU_ABCDEFG1381HIJKLMNBUTTON(String[] Etc)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public  void setKIHONJYOUHOU_ABCDEFG1382HIJKLMNBUTTON(String[] Etc)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public  void setKIHONJYOUHOU_ABCDEFG1383HIJKLMNBUTTON(String[] Etc)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public  void setKIHONJYOUHOU_ABCDEFG1384HIJKLMNBUTTON(String[] Etc)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public  void setKIHONJYOUHOU_ABCDEFG1385HIJKLMNBUTTON(String[] Etc)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public  void setKIHONJYOUHOU_ABCDEFG1386HIJKLMNBUTTON(String[] Etc)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public  void setKIHONJYOUHOU_ABCDEFG1387HIJKLMNBUTTON(String[] Etc)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public  void setKIHONJYOUHOU_ABCDEFG1388HIJKLMNBUTTON(String[] Etc)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public  void setKIHONJYOUHOU_ABCDEFG1389HIJKLMNBUTTON(String[] Etc)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public  void setKIHONJYOUHOU_ABCDEFG1390HIJKLMNBUTTON(String[] Etc)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public  void setKIHONJYOUHOU_ABCDEFG1391HIJKLMNBUTTON(String[] Etc)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public  void setKIHONJYOUHOU_ABCDEFG1392HIJKLMNBUTTON(String[] Etc)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public  void setKIHONJYOUHOU_ABCDEFG1393HIJKLMNBUTTON(String[] Etc)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public  void setKIHONJYOUHOU_ABCDEFG1394HIJKLMNBUTTON(String[] Etc)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public  void setKIHONJYOUHOU_ABCDEFG1395HIJKLMNBUTTON(String[] Etc)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public  void setKIHONJYOUHOU_ABCDEFG1396HIJKLMNBUTTON(String[] Etc)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public  void setKIHONJYOUHOU_ABCDEFG1397HIJKLMNBUTTON(String[] Etc)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public  void setKIHONJYOUHOU_ABCDEFG1398HIJKLMNBUTTON(String[] Etc)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public  void setKIHONJYOUHOU_ABCDEFG1399HIJKLMNBUTTON(String[] Etc)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public  void setKIHONJYOUHOU_ABCDEFG1400HIJKLMNBUTTON(String[] Etc)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Last of the identical reset methods, 1335 through 1401. Adding a new one means repeating the
     * same four assignments in the same order.
     */
    public  void setKIHONJYOUHOU_ABCDEFG1401HIJKLMNBUTTON(String[] Etc)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Resets the question state: a new empty table, an empty image answer, and both counters at 0.
     * The table is replaced, not cleared in place, so any code still holding the old array keeps
     * seeing the old rows.
     */
    public void setKIHONJYOUHOU_ABCDEFG1402HIJKLMNBUTTON(final String[] kihonjyouhou) {
        // The allocation comes first, so if it throws, none of the fields below change and the
        // earlier state stays whole. Rows are fixed at 10000, so a row index of 10000 or more
        // throws ArrayIndexOutOfBoundsException.
        g_strT = new String[10000][g_SETSTR_yousosu];
        // Set to the empty string, not null, so after a reset String methods can be called on it
        // without a null check.
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same body as the 1402 method. The methods for 1403 through 1468 all repeat it, so any change
     * to the reset has to be copied into each of them to keep them in step.
     */
    public void setKIHONJYOUHOU_ABCDEFG1403HIJKLMNBUTTON(final String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1404HIJKLMNBUTTON(final String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1405HIJKLMNBUTTON(final String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1406HIJKLMNBUTTON(final String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1407HIJKLMNBUTTON(final String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1408HIJKLMNBUTTON(final String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1409HIJKLMNBUTTON(final String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1410HIJKLMNBUTTON(final String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1411HIJKLMNBUTTON(final String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1412HIJKLMNBUTTON(final String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1413HIJKLMNBUTTON(final String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1414HIJKLMNBUTTON(final String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1415HIJKLMNBUTTON(final String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1416HIJKLMNBUTTON(final String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1417HIJKLMNBUTTON(final String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1418HIJKLMNBUTTON(final String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1419HIJKLMNBUTTON(final String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1420HIJKLMNBUTTON(final String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1421HIJKLMNBUTTON(final String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1422HIJKLMNBUTTON(final String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1423HIJKLMNBUTTON(final String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1424HIJKLMNBUTTON(final String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1425HIJKLMNBUTTON(final String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1426HIJKLMNBUTTON(final String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1427HIJKLMNBUTTON(final String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1428HIJKLMNBUTTON(final String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1429HIJKLMNBUTTON(final String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1430HIJKLMNBUTTON(final String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1431HIJKLMNBUTTON(final String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1432HIJKLMNBUTTON(final String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1433HIJKLMNBUTTON(final String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1434HIJKLMNBUTTON(final String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1435HIJKLMNBUTTON(final String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1436HIJKLMNBUTTON(final String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1437HIJKLMNBUTTON(final String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1438HIJKLMNBUTTON(final String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1439HIJKLMNBUTTON(final String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1440HIJKLMNBUTTON(final String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1441HIJKLMNBUTTON(final String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1442HIJKLMNBUTTON(final String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1443HIJKLMNBUTTON(final String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1444HIJKLMNBUTTON(final String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1445HIJKLMNBUTTON(final String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1446HIJKLMNBUTTON(final String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1447HIJKLMNBUTTON(final String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1448HIJKLMNBUTTON(final String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1449HIJKLMNBUTTON(final String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1450HIJKLMNBUTTON(final String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1451HIJKLMNBUTTON(final String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1452HIJKLMNBUTTON(final String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1453HIJKLMNBUTTON(final String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1454HIJKLMNBUTTON(final String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1455HIJKLMNBUTTON(final String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1456HIJKLMNBUTTON(final String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1457HIJKLMNBUTTON(final String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1458HIJKLMNBUTTON(final String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1459HIJKLMNBUTTON(final String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1460HIJKLMNBUTTON(final String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1461HIJKLMNBUTTON(final String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1462HIJKLMNBUTTON(final String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1463HIJKLMNBUTTON(final String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1464HIJKLMNBUTTON(final String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1465HIJKLMNBUTTON(final String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1466HIJKLMNBUTTON(final String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1467HIJKLMNBUTTON(final String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1468HIJKLMNBUTTON(final String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    /**
     * Resets this instance to an empty table. Calling it again replaces the previous table and
     * counters, so rows stored earlier are no longer reachable through this object. Any other
     * holder of the old array reference still sees the old contents.
     */
    public void setKIHONJYOUHOU_ABCDEFG1469HIJKLMNBUTTON(String[] string){
        // Fixed row capacity. With the default width of 8, the new table holds 10000 × 8 = 80,000
        // string slots.
        int intlimit=10000;
        // The width is read from g_SETSTR_yousosu at call time, so changing that field before a
        // reset changes the length of every new row. Each row is its own String[] with all entries
        // null, so each call creates 10000 small arrays besides the outer one.
        g_strT = new String[intlimit][g_SETSTR_yousosu];
        ImageAnser = "";
        // Both counters restart at zero together with the new table. A counter left at its old
        // value would no longer match a table that has no filled rows yet.
        g_setcount = 0;
        g_mondaicount = 0;

    }
    /**
     * Same body as setKIHONJYOUHOU_ABCDEFG1469HIJKLMNBUTTON. The numbered variants differ only in
     * name, so a change to the reset has to be repeated in each of them to keep them in step.
     */
    public void setKIHONJYOUHOU_ABCDEFG1470HIJKLMNBUTTON(String[] string){
        int intlimit=10000;
        g_strT = new String[intlimit][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1471HIJKLMNBUTTON(String[] string){
        int intlimit=10000;
        g_strT = new String[intlimit][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1472HIJKLMNBUTTON(String[] string){
        int intlimit=10000;
        g_strT = new String[intlimit][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1473HIJKLMNBUTTON(String[] string){
        int intlimit=10000;
        g_strT = new String[intlimit][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1474HIJKLMNBUTTON(String[] string){
        int intlimit=10000;
        g_strT = new String[intlimit][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1475HIJKLMNBUTTON(String[] string){
        int intlimit=10000;
        g_strT = new String[intlimit][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1476HIJKLMNBUTTON(String[] string){
        int intlimit=10000;
        g_strT = new String[intlimit][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1477HIJKLMNBUTTON(String[] string){
        int intlimit=10000;
        g_strT = new String[intlimit][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1478HIJKLMNBUTTON(String[] string){
        int intlimit=10000;
        g_strT = new String[intlimit][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1479HIJKLMNBUTTON(String[] string){
        int intlimit=10000;
        g_strT = new String[intlimit][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1480HIJKLMNBUTTON(String[] string){
        int intlimit=10000;
        g_strT = new String[intlimit][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1481HIJKLMNBUTTON(String[] string){
        int intlimit=10000;
        g_strT = new String[intlimit][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }


    public void setKIHONJYOUHOU_ABCDEFG1482HIJKLMNBUTTON(String[] string){
        int intlimit=10000;
        g_strT = new String[intlimit][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1483HIJKLMNBUTTON(String[] string){
        int intlimit=10000;
        g_strT = new String[intlimit][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1484HIJKLMNBUTTON(String[] string){
        int intlimit=10000;
        g_strT = new String[intlimit][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }


    public void setKIHONJYOUHOU_ABCDEFG1485HIJKLMNBUTTON(String[] string){
        int intlimit=10000;
        g_strT = new String[intlimit][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1486HIJKLMNBUTTON(String[] string){
        int intlimit=10000;
        g_strT = new String[intlimit][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1487HIJKLMNBUTTON(String[] string){
        int intlimit=10000;
        g_strT = new String[intlimit][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1488HIJKLMNBUTTON(String[] string){
        int intlimit=10000;
        g_strT = new String[intlimit][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1489HIJKLMNBUTTON(String[] string){
        int intlimit=10000;
        g_strT = new String[intlimit][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1490HIJKLMNBUTTON(String[] string){
        int intlimit=10000;
        g_strT = new String[intlimit][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1491HIJKLMNBUTTON(String[] string){
        int intlimit=10000;
        g_strT = new String[intlimit][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1492HIJKLMNBUTTON(String[] string){
        int intlimit=10000;
        g_strT = new String[intlimit][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }


    public void setKIHONJYOUHOU_ABCDEFG1493HIJKLMNBUTTON(String[] string){
        int intlimit=10000;
        g_strT = new String[intlimit][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1494HIJKLMNBUTTON(String[] string){
        int intlimit=10000;
        g_strT = new String[intlimit][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }



    public void setKIHONJYOUHOU_ABCDEFG1495HIJKLMNBUTTON(String[] string){
        int intlimit=10000;
        g_strT = new String[intlimit][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1496HIJKLMNBUTTON(String[] string){
        int intlimit=10000;
        g_strT = new String[intlimit][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }


    public void setKIHONJYOUHOU_ABCDEFG1497HIJKLMNBUTTON(String[] string){
        int intlimit=10000;
        g_strT = new String[intlimit][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1498HIJKLMNBUTTON(String[] string){
        int intlimit=10000;
        g_strT = new String[intlimit][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1499HIJKLMNBUTTON(String[] string){
        int intlimit=10000;
        g_strT = new String[intlimit][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1500HIJKLMNBUTTON(String[] string){
        int intlimit=10000;
        g_strT = new String[intlimit][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1501HIJKLMNBUTTON(String[] string){
        int intlimit=10000;
        g_strT = new String[intlimit][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1502HIJKLMNBUTTON(String[] string){
        int intlimit=10000;
        g_strT = new String[intlimit][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1503HIJKLMNBUTTON(String[] string){
        int intlimit=10000;
        g_strT = new String[intlimit][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1504HIJKLMNBUTTON(String[] string){
        int intlimit=10000;
        g_strT = new String[intlimit][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1505HIJKLMNBUTTON(String[] string){
        int intlimit=10000;
        g_strT = new String[intlimit][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1506HIJKLMNBUTTON(String[] string){
        int intlimit=10000;
        g_strT = new String[intlimit][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1507HIJKLMNBUTTON(String[] string){
        int intlimit=10000;
        g_strT = new String[intlimit][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1508HIJKLMNBUTTON(String[] string){
        int intlimit=10000;
        g_strT = new String[intlimit][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1509HIJKLMNBUTTON(String[] string){
        int intlimit=10000;
        g_strT = new String[intlimit][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1510HIJKLMNBUTTON(String[] string){
        int intlimit=10000;
        g_strT = new String[intlimit][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }


    public void setKIHONJYOUHOU_ABCDEFG1511HIJKLMNBUTTON(String[] string){
        int intlimit=10000;
        g_strT = new String[intlimit][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1512HIJKLMNBUTTON(String[] string){
        int intlimit=10000;
        g_strT = new String[intlimit][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1513HIJKLMNBUTTON(String[] string){
        int intlimit=10000;
        g_strT = new String[intlimit][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1514HIJKLMNBUTTON(String[] string){
        int intlimit=10000;
        g_strT = new String[intlimit][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }


    public void setKIHONJYOUHOU_ABCDEFG1515HIJKLMNBUTTON(String[] string){
        int intlimit=10000;
        g_strT = new String[intlimit][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1516HIJKLMNBUTTON(String[] string){
        int intlimit=10000;
        g_strT = new String[intlimit][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1517HIJKLMNBUTTON(String[] string){
        int intlimit=10000;
        g_strT = new String[intlimit][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1518HIJKLMNBUTTON(String[] string){
        int intlimit=10000;
        g_strT = new String[intlimit][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1519HIJKLMNBUTTON(String[] string){
        int intlimit=10000;
        g_strT = new String[intlimit][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1520HIJKLMNBUTTON(String[] string){
        int intlimit=10000;
        g_strT = new String[intlimit][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1521HIJKLMNBUTTON(String[] string){
        int intlimit=10000;
        g_strT = new String[intlimit][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1522HIJKLMNBUTTON(String[] string){
        int intlimit=10000;
        g_strT = new String[intlimit][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1523HIJKLMNBUTTON(String[] string){
        int intlimit=10000;
        g_strT = new String[intlimit][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1524HIJKLMNBUTTON(String[] string){
        int intlimit=10000;
        g_strT = new String[intlimit][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1525HIJKLMNBUTTON(String[] string){
        int intlimit=10000;
        g_strT = new String[intlimit][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }


    public void setKIHONJYOUHOU_ABCDEFG1526HIJKLMNBUTTON(String[] string){
        int intlimit=10000;
        g_strT = new String[intlimit][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1527HIJKLMNBUTTON(String[] string){
        int intlimit=10000;
        g_strT = new String[intlimit][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1528HIJKLMNBUTTON(String[] string){
        int intlimit=10000;
        g_strT = new String[intlimit][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1529HIJKLMNBUTTON(String[] string){
        int intlimit=10000;
        g_strT = new String[intlimit][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1530HIJKLMNBUTTON(String[] string){
        int intlimit=10000;
        g_strT = new String[intlimit][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1531HIJKLMNBUTTON(String[] string){
        int intlimit=10000;
        g_strT = new String[intlimit][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1532HIJKLMNBUTTON(String[] string){
        int intlimit=10000;
        g_strT = new String[intlimit][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }


    public void setKIHONJYOUHOU_ABCDEFG1533HIJKLMNBUTTON(String[] string){
        int intlimit=10000;
        g_strT = new String[intlimit][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1534HIJKLMNBUTTON(String[] string){
        int intlimit=10000;
        g_strT = new String[intlimit][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }



    /**
     * Last of the numbered variants, 1469 through 1535, which makes 67 methods sharing one body.
     */
    public void setKIHONJYOUHOU_ABCDEFG1535HIJKLMNBUTTON(String[] string){
        int intlimit=10000;
        g_strT = new String[intlimit][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    /**
     * Resets everything together: a new empty table, ImageAnser set to "", and both counters set
     * to 0. Each call allocates 10000 new row arrays whether or not the previous table was used,
     * and any rows written before the call are no longer reachable through g_strT.
     */
    public void setKIHONJYOUHOU_ABCDEFG1536HIJKLMNBUTTON(String[] kbjh_cols){
        // Each call builds a new 10000-row array instead of clearing the old one, so every cell
        // reads null afterwards. Code still holding the previous array keeps seeing its old
        // contents, because only this field is repointed. Valid row indexes are 0 to 9999; index
        // 10000 or higher throws ArrayIndexOutOfBoundsException.
        g_strT = new String[10000][g_SETSTR_yousosu];
        // After any of these methods ImageAnser is non-null. Before the first call it still holds
        // the field default, null, so code reading it must not assume a reset has already
        // happened.
        ImageAnser = "";
        int q_sets = 0; //セット番号
        int q_mons = 0; //問題番号
        // Both counters are copied from locals that were just set to 0, so every call ends with
        // them at 0. They are reset in the same call as the table, so the counters and the table
        // always start again from the same empty state.
        g_setcount = q_sets;
        g_mondaicount = q_mons;
    }
    /**
     * This body is the same as the method above, and every set...BUTTON method in this class has
     * the same body. A change to the reset has to be copied into each of them, or different
     * buttons will leave the table and counters in different states.
     */
    public void setKIHONJYOUHOU_ABCDEFG1537HIJKLMNBUTTON(String[] kbjh_cols){
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        int q_sets = 0; //セット番号
        int q_mons = 0; //問題番号
        g_setcount = q_sets;
        g_mondaicount = q_mons;
    }
    public void setKIHONJYOUHOU_ABCDEFG1538HIJKLMNBUTTON(String[] kbjh_cols){
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        int q_sets = 0; //セット番号
        int q_mons = 0; //問題番号
        g_setcount = q_sets;
        g_mondaicount = q_mons;
    }
    public void setKIHONJYOUHOU_ABCDEFG1539HIJKLMNBUTTON(String[] kbjh_cols){
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        int q_sets = 0; //セット番号
        int q_mons = 0; //問題番号
        g_setcount = q_sets;
        g_mondaicount = q_mons;
    }
    public void setKIHONJYOUHOU_ABCDEFG1540HIJKLMNBUTTON(String[] kbjh_cols){
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        int q_sets = 0; //セット番号
        int q_mons = 0; //問題番号
        g_setcount = q_sets;
        g_mondaicount = q_mons;
    }
    public void setKIHONJYOUHOU_ABCDEFG1541HIJKLMNBUTTON(String[] kbjh_cols){
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        int q_sets = 0; //セット番号
        int q_mons = 0; //問題番号
        g_setcount = q_sets;
        g_mondaicount = q_mons;
    }

    public void setKIHONJYOUHOU_ABCDEFG1542HIJKLMNBUTTON(String[] kbjh_cols){
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        int q_sets = 0; //セット番号
        int q_mons = 0; //問題番号
        g_setcount = q_sets;
        g_mondaicount = q_mons;
    }
    public void setKIHONJYOUHOU_ABCDEFG1543HIJKLMNBUTTON(String[] kbjh_cols){
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        int q_sets = 0; //セット番号
        int q_mons = 0; //問題番号
        g_setcount = q_sets;
        g_mondaicount = q_mons;
    }
    public void setKIHONJYOUHOU_ABCDEFG1544HIJKLMNBUTTON(String[] kbjh_cols){
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        int q_sets = 0; //セット番号
        int q_mons = 0; //問題番号
        g_setcount = q_sets;
        g_mondaicount = q_mons;
    }
    public void setKIHONJYOUHOU_ABCDEFG1545HIJKLMNBUTTON(String[] kbjh_cols){
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        int q_sets = 0; //セット番号
        int q_mons = 0; //問題番号
        g_setcount = q_sets;
        g_mondaicount = q_mons;
    }

    public void setKIHONJYOUHOU_ABCDEFG1546HIJKLMNBUTTON(String[] kbjh_cols){
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        int q_sets = 0; //セット番号
        int q_mons = 0; //問題番号
        g_setcount = q_sets;
        g_mondaicount = q_mons;
    }
    public void setKIHONJYOUHOU_ABCDEFG1547HIJKLMNBUTTON(String[] kbjh_cols){
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        int q_sets = 0; //セット番号
        int q_mons = 0; //問題番号
        g_setcount = q_sets;
        g_mondaicount = q_mons;
    }
    public void setKIHONJYOUHOU_ABCDEFG1548HIJKLMNBUTTON(String[] kbjh_cols){
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        int q_sets = 0; //セット番号
        int q_mons = 0; //問題番号
        g_setcount = q_sets;
        g_mondaicount = q_mons;
    }
    public void setKIHONJYOUHOU_ABCDEFG1549HIJKLMNBUTTON(String[] kbjh_cols){
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        int q_sets = 0; //セット番号
        int q_mons = 0; //問題番号
        g_setcount = q_sets;
        g_mondaicount = q_mons;
    }
    public void setKIHONJYOUHOU_ABCDEFG1550HIJKLMNBUTTON(String[] kbjh_cols){
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        int q_sets = 0; //セット番号
        int q_mons = 0; //問題番号
        g_setcount = q_sets;
        g_mondaicount = q_mons;
    }
    public void setKIHONJYOUHOU_ABCDEFG1551HIJKLMNBUTTON(String[] kbjh_cols){
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        int q_sets = 0; //セット番号
        int q_mons = 0; //問題番号
        g_setcount = q_sets;
        g_mondaicount = q_mons;
    }

    public void setKIHONJYOUHOU_ABCDEFG1552HIJKLMNBUTTON(String[] kbjh_cols){
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        int q_sets = 0; //セット番号
        int q_mons = 0; //問題番号
        g_setcount = q_sets;
        g_mondaicount = q_mons;
    }
    public void setKIHONJYOUHOU_ABCDEFG1553HIJKLMNBUTTON(String[] kbjh_cols){
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        int q_sets = 0; //セット番号
        int q_mons = 0; //問題番号
        g_setcount = q_sets;
        g_mondaicount = q_mons;
    }

    public void setKIHONJYOUHOU_ABCDEFG1554HIJKLMNBUTTON(String[] kbjh_cols){
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        int q_sets = 0; //セット番号
        int q_mons = 0; //問題番号
        g_setcount = q_sets;
        g_mondaicount = q_mons;
    }
    public void setKIHONJYOUHOU_ABCDEFG1555HIJKLMNBUTTON(String[] kbjh_cols){
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        int q_sets = 0; //セット番号
        int q_mons = 0; //問題番号
        g_setcount = q_sets;
        g_mondaicount = q_mons;
    }

    public void setKIHONJYOUHOU_ABCDEFG1556HIJKLMNBUTTON(String[] kbjh_cols){
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        int q_sets = 0; //セット番号
        int q_mons = 0; //問題番号
        g_setcount = q_sets;
        g_mondaicount = q_mons;
    }
    public void setKIHONJYOUHOU_ABCDEFG1557HIJKLMNBUTTON(String[] kbjh_cols){
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        int q_sets = 0; //セット番号
        int q_mons = 0; //問題番号
        g_setcount = q_sets;
        g_mondaicount = q_mons;
    }

    public void setKIHONJYOUHOU_ABCDEFG1558HIJKLMNBUTTON(String[] kbjh_cols){
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        int q_sets = 0; //セット番号
        int q_mons = 0; //問題番号
        g_setcount = q_sets;
        g_mondaicount = q_mons;
    }
    public void setKIHONJYOUHOU_ABCDEFG1559HIJKLMNBUTTON(String[] kbjh_cols){
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        int q_sets = 0; //セット番号
        int q_mons = 0; //問題番号
        g_setcount = q_sets;
        g_mondaicount = q_mons;
    }

    public void setKIHONJYOUHOU_ABCDEFG1560HIJKLMNBUTTON(String[] kbjh_cols){
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        int q_sets = 0; //セット番号
        int q_mons = 0; //問題番号
        g_setcount = q_sets;
        g_mondaicount = q_mons;
    }
    public void setKIHONJYOUHOU_ABCDEFG1561HIJKLMNBUTTON(String[] kbjh_cols){
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        int q_sets = 0; //セット番号
        int q_mons = 0; //問題番号
        g_setcount = q_sets;
        g_mondaicount = q_mons;
    }

    public void setKIHONJYOUHOU_ABCDEFG1562HIJKLMNBUTTON(String[] kbjh_cols){
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        int q_sets = 0; //セット番号
        int q_mons = 0; //問題番号
        g_setcount = q_sets;
        g_mondaicount = q_mons;
    }
    public void setKIHONJYOUHOU_ABCDEFG1563HIJKLMNBUTTON(String[] kbjh_cols){
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        int q_sets = 0; //セット番号
        int q_mons = 0; //問題番号
        g_setcount = q_sets;
        g_mondaicount = q_mons;
    }

    public void setKIHONJYOUHOU_ABCDEFG1564HIJKLMNBUTTON(String[] kbjh_cols){
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        int q_sets = 0; //セット番号
        int q_mons = 0; //問題番号
        g_setcount = q_sets;
        g_mondaicount = q_mons;
    }
    public void setKIHONJYOUHOU_ABCDEFG1565HIJKLMNBUTTON(String[] kbjh_cols){
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        int q_sets = 0; //セット番号
        int q_mons = 0; //問題番号
        g_setcount = q_sets;
        g_mondaicount = q_mons;
    }

    public void setKIHONJYOUHOU_ABCDEFG1566HIJKLMNBUTTON(String[] kbjh_cols){
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        int q_sets = 0; //セット番号
        int q_mons = 0; //問題番号
        g_setcount = q_sets;
        g_mondaicount = q_mons;
    }
    public void setKIHONJYOUHOU_ABCDEFG1567HIJKLMNBUTTON(String[] kbjh_cols){
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        int q_sets = 0; //セット番号
        int q_mons = 0; //問題番号
        g_setcount = q_sets;
        g_mondaicount = q_mons;
    }

    public void setKIHONJYOUHOU_ABCDEFG1568HIJKLMNBUTTON(String[] kbjh_cols){
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        int q_sets = 0; //セット番号
        int q_mons = 0; //問題番号
        g_setcount = q_sets;
        g_mondaicount = q_mons;
    }
    public void setKIHONJYOUHOU_ABCDEFG1569HIJKLMNBUTTON(String[] kbjh_cols){
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        int q_sets = 0; //セット番号
        int q_mons = 0; //問題番号
        g_setcount = q_sets;
        g_mondaicount = q_mons;
    }

    public void setKIHONJYOUHOU_ABCDEFG1570HIJKLMNBUTTON(String[] kbjh_cols){
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        int q_sets = 0; //セット番号
        int q_mons = 0; //問題番号
        g_setcount = q_sets;
        g_mondaicount = q_mons;
    }
    public void setKIHONJYOUHOU_ABCDEFG1571HIJKLMNBUTTON(String[] kbjh_cols){
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        int q_sets = 0; //セット番号
        int q_mons = 0; //問題番号
        g_setcount = q_sets;
        g_mondaicount = q_mons;
    }

    public void setKIHONJYOUHOU_ABCDEFG1572HIJKLMNBUTTON(String[] kbjh_cols){
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        int q_sets = 0; //セット番号
        int q_mons = 0; //問題番号
        g_setcount = q_sets;
        g_mondaicount = q_mons;
    }
    public void setKIHONJYOUHOU_ABCDEFG1573HIJKLMNBUTTON(String[] kbjh_cols){
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        int q_sets = 0; //セット番号
        int q_mons = 0; //問題番号
        g_setcount = q_sets;
        g_mondaicount = q_mons;
    }

    public void setKIHONJYOUHOU_ABCDEFG1574HIJKLMNBUTTON(String[] kbjh_cols){
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        int q_sets = 0; //セット番号
        int q_mons = 0; //問題番号
        g_setcount = q_sets;
        g_mondaicount = q_mons;
    }
    public void setKIHONJYOUHOU_ABCDEFG1575HIJKLMNBUTTON(String[] kbjh_cols){
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        int q_sets = 0; //セット番号
        int q_mons = 0; //問題番号
        g_setcount = q_sets;
        g_mondaicount = q_mons;
    }

    public void setKIHONJYOUHOU_ABCDEFG1576HIJKLMNBUTTON(String[] kbjh_cols){
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        int q_sets = 0; //セット番号
        int q_mons = 0; //問題番号
        g_setcount = q_sets;
        g_mondaicount = q_mons;
    }
    public void setKIHONJYOUHOU_ABCDEFG1577HIJKLMNBUTTON(String[] kbjh_cols){
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        int q_sets = 0; //セット番号
        int q_mons = 0; //問題番号
        g_setcount = q_sets;
        g_mondaicount = q_mons;
    }

    public void setKIHONJYOUHOU_ABCDEFG1578HIJKLMNBUTTON(String[] kbjh_cols){
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        int q_sets = 0; //セット番号
        int q_mons = 0; //問題番号
        g_setcount = q_sets;
        g_mondaicount = q_mons;
    }
    public void setKIHONJYOUHOU_ABCDEFG1579HIJKLMNBUTTON(String[] kbjh_cols){
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        int q_sets = 0; //セット番号
        int q_mons = 0; //問題番号
        g_setcount = q_sets;
        g_mondaicount = q_mons;
    }

    public void setKIHONJYOUHOU_ABCDEFG1580HIJKLMNBUTTON(String[] kbjh_cols){
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        int q_sets = 0; //セット番号
        int q_mons = 0; //問題番号
        g_setcount = q_sets;
        g_mondaicount = q_mons;
    }
    public void setKIHONJYOUHOU_ABCDEFG1581HIJKLMNBUTTON(String[] kbjh_cols){
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        int q_sets = 0; //セット番号
        int q_mons = 0; //問題番号
        g_setcount = q_sets;
        g_mondaicount = q_mons;
    }

    public void setKIHONJYOUHOU_ABCDEFG1582HIJKLMNBUTTON(String[] kbjh_cols){
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        int q_sets = 0; //セット番号
        int q_mons = 0; //問題番号
        g_setcount = q_sets;
        g_mondaicount = q_mons;
    }
    public void setKIHONJYOUHOU_ABCDEFG1583HIJKLMNBUTTON(String[] kbjh_cols){
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        int q_sets = 0; //セット番号
        int q_mons = 0; //問題番号
        g_setcount = q_sets;
        g_mondaicount = q_mons;
    }

    public void setKIHONJYOUHOU_ABCDEFG1584HIJKLMNBUTTON(String[] kbjh_cols){
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        int q_sets = 0; //セット番号
        int q_mons = 0; //問題番号
        g_setcount = q_sets;
        g_mondaicount = q_mons;
    }
    public void setKIHONJYOUHOU_ABCDEFG1585HIJKLMNBUTTON(String[] kbjh_cols){
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        int q_sets = 0; //セット番号
        int q_mons = 0; //問題番号
        g_setcount = q_sets;
        g_mondaicount = q_mons;
    }

    public void setKIHONJYOUHOU_ABCDEFG1586HIJKLMNBUTTON(String[] kbjh_cols){
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        int q_sets = 0; //セット番号
        int q_mons = 0; //問題番号
        g_setcount = q_sets;
        g_mondaicount = q_mons;
    }
    public void setKIHONJYOUHOU_ABCDEFG1587HIJKLMNBUTTON(String[] kbjh_cols){
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        int q_sets = 0; //セット番号
        int q_mons = 0; //問題番号
        g_setcount = q_sets;
        g_mondaicount = q_mons;
    }

    public void setKIHONJYOUHOU_ABCDEFG1588HIJKLMNBUTTON(String[] kbjh_cols){
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        int q_sets = 0; //セット番号
        int q_mons = 0; //問題番号
        g_setcount = q_sets;
        g_mondaicount = q_mons;
    }
    public void setKIHONJYOUHOU_ABCDEFG1589HIJKLMNBUTTON(String[] kbjh_cols){
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        int q_sets = 0; //セット番号
        int q_mons = 0; //問題番号
        g_setcount = q_sets;
        g_mondaicount = q_mons;
    }

    public void setKIHONJYOUHOU_ABCDEFG1590HIJKLMNBUTTON(String[] kbjh_cols){
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        int q_sets = 0; //セット番号
        int q_mons = 0; //問題番号
        g_setcount = q_sets;
        g_mondaicount = q_mons;
    }
    public void setKIHONJYOUHOU_ABCDEFG1591HIJKLMNBUTTON(String[] kbjh_cols){
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        int q_sets = 0; //セット番号
        int q_mons = 0; //問題番号
        g_setcount = q_sets;
        g_mondaicount = q_mons;
    }

    public void setKIHONJYOUHOU_ABCDEFG1592HIJKLMNBUTTON(String[] kbjh_cols){
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        int q_sets = 0; //セット番号
        int q_mons = 0; //問題番号
        g_setcount = q_sets;
        g_mondaicount = q_mons;
    }
    public void setKIHONJYOUHOU_ABCDEFG1593HIJKLMNBUTTON(String[] kbjh_cols){
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        int q_sets = 0; //セット番号
        int q_mons = 0; //問題番号
        g_setcount = q_sets;
        g_mondaicount = q_mons;
    }

    public void setKIHONJYOUHOU_ABCDEFG1594HIJKLMNBUTTON(String[] kbjh_cols){
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        int q_sets = 0; //セット番号
        int q_mons = 0; //問題番号
        g_setcount = q_sets;
        g_mondaicount = q_mons;
    }
    public void setKIHONJYOUHOU_ABCDEFG1595HIJKLMNBUTTON(String[] kbjh_cols){
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        int q_sets = 0; //セット番号
        int q_mons = 0; //問題番号
        g_setcount = q_sets;
        g_mondaicount = q_mons;
    }

    public void setKIHONJYOUHOU_ABCDEFG1596HIJKLMNBUTTON(String[] kbjh_cols){
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        int q_sets = 0; //セット番号
        int q_mons = 0; //問題番号
        g_setcount = q_sets;
        g_mondaicount = q_mons;
    }
    public void setKIHONJYOUHOU_ABCDEFG1597HIJKLMNBUTTON(String[] kbjh_cols){
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        int q_sets = 0; //セット番号
        int q_mons = 0; //問題番号
        g_setcount = q_sets;
        g_mondaicount = q_mons;
    }

    public void setKIHONJYOUHOU_ABCDEFG1598HIJKLMNBUTTON(String[] kbjh_cols){
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        int q_sets = 0; //セット番号
        int q_mons = 0; //問題番号
        g_setcount = q_sets;
        g_mondaicount = q_mons;
    }
    public void setKIHONJYOUHOU_ABCDEFG1599HIJKLMNBUTTON(String[] kbjh_cols){
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        int q_sets = 0; //セット番号
        int q_mons = 0; //問題番号
        g_setcount = q_sets;
        g_mondaicount = q_mons;
    }

    public void setKIHONJYOUHOU_ABCDEFG1600HIJKLMNBUTTON(String[] kbjh_cols){
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        int q_sets = 0; //セット番号
        int q_mons = 0; //問題番号
        g_setcount = q_sets;
        g_mondaicount = q_mons;
    }
    public void setKIHONJYOUHOU_ABCDEFG1601HIJKLMNBUTTON(String[] kbjh_cols){
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        int q_sets = 0; //セット番号
        int q_mons = 0; //問題番号
        g_setcount = q_sets;
        g_mondaicount = q_mons;
    }

    /**
     * This is the last of the identical resets. Like the others, it drops any rows written since
     * the previous reset and sets both counters back to 0.
     */
    public void setKIHONJYOUHOU_ABCDEFG1602HIJKLMNBUTTON(String[] kbjh_cols){
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        int q_sets = 0; //セット番号
        int q_mons = 0; //問題番号
        g_setcount = q_sets;
        g_mondaicount = q_mons;
    }  //問題数の保持


    /**
     * Throws away the whole question state and starts an empty one. Every method in this class
     * runs the same four steps, so the resulting state does not depend on which one is called.
     * Editing only one of them would make it depend on that.
     */
    public void setKIHONJYOUHOU_ABCDEFG1603HIJKLMNBUTTON( String S[] ) {
        // The allocation comes first. If it fails for lack of memory, the later assignments never
        // run and every field keeps its old value. Each call builds 10001 new arrays, the outer
        // one plus one per row, instead of clearing the old table. Any other reference to the
        // previous table still sees its old contents. The row count stays 10000 whatever the
        // question count will be.
        g_strT = new String[10000][g_SETSTR_yousosu];
        // Reset to an empty string rather than null, so it is non-null on every path after a
        // reset.
        ImageAnser = "";
        // Reset together with the table so the question number never points past rows from an
        // earlier, discarded table.
        g_setcount = 0;
        // Reset together with the table so the count never describes rows that are no longer
        // present.
        g_mondaicount=0;
    }
    /**
     * Same four steps and same end state as the 1603 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1604HIJKLMNBUTTON( String S[] ) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1605HIJKLMNBUTTON( String S[] ) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount=0;
    }

    /**
     * Same four steps and same end state as the 1603 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1606HIJKLMNBUTTON( String S[] ) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1607HIJKLMNBUTTON( String S[] ) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1608HIJKLMNBUTTON( String S[] ) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1609HIJKLMNBUTTON( String S[] ) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1610HIJKLMNBUTTON( String S[] ) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1611HIJKLMNBUTTON( String S[] ) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1612HIJKLMNBUTTON( String S[] ) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1613HIJKLMNBUTTON( String S[] ) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1614HIJKLMNBUTTON( String S[] ) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1615HIJKLMNBUTTON( String S[] ) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1616HIJKLMNBUTTON( String S[] ) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1617HIJKLMNBUTTON( String S[] ) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1618HIJKLMNBUTTON( String S[] ) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1619HIJKLMNBUTTON( String S[] ) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1620HIJKLMNBUTTON( String S[] ) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1621HIJKLMNBUTTON( String S[] ) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1622HIJKLMNBUTTON( String S[] ) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1623HIJKLMNBUTTON( String S[] ) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1624HIJKLMNBUTTON( String S[] ) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1625HIJKLMNBUTTON( String S[] ) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1626HIJKLMNBUTTON( String S[] ) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1627HIJKLMNBUTTON( String S[] ) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1628HIJKLMNBUTTON( String S[] ) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1629HIJKLMNBUTTON( String S[] ) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1630HIJKLMNBUTTON( String S[] ) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1631HIJKLMNBUTTON( String S[] ) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount=0;
    }

    /**
     * Same four steps and same end state as the 1603 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1632HIJKLMNBUTTON( String S[] ) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1633HIJKLMNBUTTON( String S[] ) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1634HIJKLMNBUTTON( String S[] ) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1635HIJKLMNBUTTON( String S[] ) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1636HIJKLMNBUTTON( String S[] ) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1637HIJKLMNBUTTON( String S[] ) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1638HIJKLMNBUTTON( String S[] ) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1639HIJKLMNBUTTON( String S[] ) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1640HIJKLMNBUTTON( String S[] ) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1641HIJKLMNBUTTON( String S[] ) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1642HIJKLMNBUTTON( String S[] ) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1643HIJKLMNBUTTON( String S[] ) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1644HIJKLMNBUTTON( String S[] ) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1645HIJKLMNBUTTON( String S[] ) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1646HIJKLMNBUTTON( String S[] ) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1647HIJKLMNBUTTON( String S[] ) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1648HIJKLMNBUTTON( String S[] ) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1649HIJKLMNBUTTON( String S[] ) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1650HIJKLMNBUTTON( String S[] ) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1651HIJKLMNBUTTON( String S[] ) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1652HIJKLMNBUTTON( String S[] ) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1653HIJKLMNBUTTON( String S[] ) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1654HIJKLMNBUTTON( String S[] ) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1655HIJKLMNBUTTON( String S[] ) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1656HIJKLMNBUTTON( String S[] ) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1657HIJKLMNBUTTON( String S[] ) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1658HIJKLMNBUTTON( String S[] ) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1659HIJKLMNBUTTON( String S[] ) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1660HIJKLMNBUTTON( String S[] ) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1661HIJKLMNBUTTON( String S[] ) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1662HIJKLMNBUTTON( String S[] ) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1663HIJKLMNBUTTON( String S[] ) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1664HIJKLMNBUTTON( String S[] ) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1665HIJKLMNBUTTON( String S[] ) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1666HIJKLMNBUTTON( String S[] ) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1667HIJKLMNBUTTON( String S[] ) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1668HIJKLMNBUTTON( String S[] ) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount=0;
    }
    /**
     * Same four steps and same end state as the 1603 method. A reset here replaces whatever table
     * an earlier reset built.
     */
    public void setKIHONJYOUHOU_ABCDEFG1669HIJKLMNBUTTON( String S[] ) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount=0;
    }   // セット問題の要素数

    /**
     * Every handler from 1670 to 1736 has this same body, 67 in all. A change to the reset must be
     * made in each of them, or the handlers stop agreeing on the state they leave behind. The
     * three steps in a body read nothing the others write, so their order among themselves carries
     * no meaning.
     */
    public void setKIHONJYOUHOU_ABCDEFG1670HIJKLMNBUTTON(String[] strview_S){
        // Each call allocates a new 10000-row table and drops the old one. Any other reference
        // still held to the previous table keeps its old contents and never sees anything written
        // to the new one. Every cell of the new table starts as null. Rows run from 0 to 9999, and
        // an index of 10000 or more throws ArrayIndexOutOfBoundsException. The column count is
        // read from g_SETSTR_yousosu at this moment, so with the default 8 each call makes 10000 ×
        // 8 = 80000 cells.
        g_strT = new String[10000][g_SETSTR_yousosu];
        // After any handler runs, ImageAnser is never null. Before the first handler runs it is
        // null by Java's default for fields, so code reading it must not assume a handler has
        // already been called.
        ImageAnser = "";
        // Both counters go back to zero together with the new table, so after any handler the
        // counts and the table start from the same empty state. Resetting one without the other
        // would leave a count that no longer matches an all-null table.
        g_setcount = 0; g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1671HIJKLMNBUTTON(String[] strview_S){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0; g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1672HIJKLMNBUTTON(String[] strview_S){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0; g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1673HIJKLMNBUTTON(String[] strview_S){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0; g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1674HIJKLMNBUTTON(String[] strview_S){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0; g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1675HIJKLMNBUTTON(String[] strview_S){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0; g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1676HIJKLMNBUTTON(String[] strview_S){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0; g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1677HIJKLMNBUTTON(String[] strview_S){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0; g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1678HIJKLMNBUTTON(String[] strview_S){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0; g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1679HIJKLMNBUTTON(String[] strview_S){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0; g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1680HIJKLMNBUTTON(String[] strview_S){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0; g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1681HIJKLMNBUTTON(String[] strview_S){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0; g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1682HIJKLMNBUTTON(String[] strview_S){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0; g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1683HIJKLMNBUTTON(String[] strview_S){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0; g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1684HIJKLMNBUTTON(String[] strview_S){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0; g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1685HIJKLMNBUTTON(String[] strview_S){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0; g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1686HIJKLMNBUTTON(String[] strview_S){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0; g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1687HIJKLMNBUTTON(String[] strview_S){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0; g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1688HIJKLMNBUTTON(String[] strview_S){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0; g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1689HIJKLMNBUTTON(String[] strview_S){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0; g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1690HIJKLMNBUTTON(String[] strview_S){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0; g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1691HIJKLMNBUTTON(String[] strview_S){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0; g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1692HIJKLMNBUTTON(String[] strview_S){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0; g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1693HIJKLMNBUTTON(String[] strview_S){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0; g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1694HIJKLMNBUTTON(String[] strview_S){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0; g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1695HIJKLMNBUTTON(String[] strview_S){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0; g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1696HIJKLMNBUTTON(String[] strview_S){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0; g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1697HIJKLMNBUTTON(String[] strview_S){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0; g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1698HIJKLMNBUTTON(String[] strview_S){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0; g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1699HIJKLMNBUTTON(String[] strview_S){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0; g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1700HIJKLMNBUTTON(String[] strview_S){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0; g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1701HIJKLMNBUTTON(String[] strview_S){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0; g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1702HIJKLMNBUTTON(String[] strview_S){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0; g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1703HIJKLMNBUTTON(String[] strview_S){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0; g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1704HIJKLMNBUTTON(String[] strview_S){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0; g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1705HIJKLMNBUTTON(String[] strview_S){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0; g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1706HIJKLMNBUTTON(String[] strview_S){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0; g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1707HIJKLMNBUTTON(String[] strview_S){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0; g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1708HIJKLMNBUTTON(String[] strview_S){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0; g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1709HIJKLMNBUTTON(String[] strview_S){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0; g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1710HIJKLMNBUTTON(String[] strview_S){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0; g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1711HIJKLMNBUTTON(String[] strview_S){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0; g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1712HIJKLMNBUTTON(String[] strview_S){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0; g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1713HIJKLMNBUTTON(String[] strview_S){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0; g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1714HIJKLMNBUTTON(String[] strview_S){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0; g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1715HIJKLMNBUTTON(String[] strview_S){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0; g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1716HIJKLMNBUTTON(String[] strview_S){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0; g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1717HIJKLMNBUTTON(String[] strview_S){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0; g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1718HIJKLMNBUTTON(String[] strview_S){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0; g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1719HIJKLMNBUTTON(String[] strview_S){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0; g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1720HIJKLMNBUTTON(String[] strview_S){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0; g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1721HIJKLMNBUTTON(String[] strview_S){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0; g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1722HIJKLMNBUTTON(String[] strview_S){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0; g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1723HIJKLMNBUTTON(String[] strview_S){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0; g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1724HIJKLMNBUTTON(String[] strview_S){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0; g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1725HIJKLMNBUTTON(String[] strview_S){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0; g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1726HIJKLMNBUTTON(String[] strview_S){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0; g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1727HIJKLMNBUTTON(String[] strview_S){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0; g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1728HIJKLMNBUTTON(String[] strview_S){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0; g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1729HIJKLMNBUTTON(String[] strview_S){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0; g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1730HIJKLMNBUTTON(String[] strview_S){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0; g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1731HIJKLMNBUTTON(String[] strview_S){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0; g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1732HIJKLMNBUTTON(String[] strview_S){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0; g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1733HIJKLMNBUTTON(String[] strview_S){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0; g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1734HIJKLMNBUTTON(String[] strview_S){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0; g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1735HIJKLMNBUTTON(String[] strview_S){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0; g_mondaicount = 0;
    }
    /**
     * The last of the reset handlers in this class, with the same body as all the others above.
     */
    public void setKIHONJYOUHOU_ABCDEFG1736HIJKLMNBUTTON(String[] strview_S){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0; g_mondaicount = 0;
    }




    /**
     * Sets the table, the answer string and both counters back to their starting state. The four
     * assignments are independent, and none reads another field, so their order does not matter.
     * Calling this twice in a row leaves the same state as calling it once, apart from the extra
     * allocation.
     */
    public void setKIHONJYOUHOU_ABCDEFG1737HIJKLMNBUTTON(  String[] kihonfull) {
        // The table is replaced by a new array rather than emptied in place. Anything still
        // holding the previous array keeps its old contents, and every cell of the new one starts
        // as null, not as an empty string.
        g_strT = new String[10000][g_SETSTR_yousosu];
        // After a reset this is non-null. That differs from its default value before any handler
        // has run.
        ImageAnser ="";
        // Both counters go back to 0 together with the new table, so their values describe the
        // fresh table and never the one just discarded.
        g_setcount=0;
        g_mondaicount = 0;

    }

    /**
     * This handler and every later one carry out exactly the same four resets. Any change to what
     * a reset covers has to be made in each of them, or the handlers will leave different state
     * behind.
     */
    public void setKIHONJYOUHOU_ABCDEFG1738HIJKLMNBUTTON(  String[] kihonfull) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount=0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1739HIJKLMNBUTTON(  String[] kihonfull) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount=0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1740HIJKLMNBUTTON(  String[] kihonfull) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount=0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1741HIJKLMNBUTTON(  String[] kihonfull) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount=0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1742HIJKLMNBUTTON(  String[] kihonfull) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount=0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1743HIJKLMNBUTTON(  String[] kihonfull) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount=0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1744HIJKLMNBUTTON(  String[] kihonfull) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount=0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1745HIJKLMNBUTTON(  String[] kihonfull) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount=0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1746HIJKLMNBUTTON(  String[] kihonfull) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount=0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1747HIJKLMNBUTTON(  String[] kihonfull) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount=0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1748HIJKLMNBUTTON(  String[] kihonfull) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount=0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1749HIJKLMNBUTTON(  String[] kihonfull) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount=0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1750HIJKLMNBUTTON(  String[] kihonfull) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount=0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1751HIJKLMNBUTTON(  String[] kihonfull) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount=0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1752HIJKLMNBUTTON(  String[] kihonfull) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount=0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1753HIJKLMNBUTTON(  String[] kihonfull) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount=0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1754HIJKLMNBUTTON(  String[] kihonfull) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount=0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1755HIJKLMNBUTTON(  String[] kihonfull) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount=0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1756HIJKLMNBUTTON(  String[] kihonfull) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount=0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1757HIJKLMNBUTTON(  String[] kihonfull) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount=0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1758HIJKLMNBUTTON(  String[] kihonfull) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount=0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1759HIJKLMNBUTTON(  String[] kihonfull) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount=0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1760HIJKLMNBUTTON(  String[] kihonfull) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount=0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1761HIJKLMNBUTTON(  String[] kihonfull) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount=0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1762HIJKLMNBUTTON(  String[] kihonfull) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount=0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1763HIJKLMNBUTTON(  String[] kihonfull) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount=0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1764HIJKLMNBUTTON(  String[] kihonfull) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount=0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1765HIJKLMNBUTTON(  String[] kihonfull) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount=0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1766HIJKLMNBUTTON(  String[] kihonfull) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount=0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1767HIJKLMNBUTTON(  String[] kihonfull) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount=0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1768HIJKLMNBUTTON(  String[] kihonfull) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount=0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1769HIJKLMNBUTTON(  String[] kihonfull) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount=0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1770HIJKLMNBUTTON(  String[] kihonfull) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount=0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1771HIJKLMNBUTTON(  String[] kihonfull) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount=0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1772HIJKLMNBUTTON(  String[] kihonfull) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount=0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1773HIJKLMNBUTTON(  String[] kihonfull) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount=0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1774HIJKLMNBUTTON(  String[] kihonfull) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount=0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1775HIJKLMNBUTTON(  String[] kihonfull) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount=0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1776HIJKLMNBUTTON(  String[] kihonfull) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount=0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1777HIJKLMNBUTTON(  String[] kihonfull) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount=0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1778HIJKLMNBUTTON(  String[] kihonfull) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount=0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1779HIJKLMNBUTTON(  String[] kihonfull) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount=0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1780HIJKLMNBUTTON(  String[] kihonfull) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount=0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1781HIJKLMNBUTTON(  String[] kihonfull) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount=0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1782HIJKLMNBUTTON(  String[] kihonfull) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount=0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1783HIJKLMNBUTTON(  String[] kihonfull) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount=0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1784HIJKLMNBUTTON(  String[] kihonfull) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount=0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1785HIJKLMNBUTTON(  String[] kihonfull) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount=0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1786HIJKLMNBUTTON(  String[] kihonfull) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount=0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1787HIJKLMNBUTTON(  String[] kihonfull) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount=0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1788HIJKLMNBUTTON(  String[] kihonfull) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount=0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1789HIJKLMNBUTTON(  String[] kihonfull) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount=0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1790HIJKLMNBUTTON(  String[] kihonfull) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount=0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1791HIJKLMNBUTTON(  String[] kihonfull) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount=0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1792HIJKLMNBUTTON(  String[] kihonfull) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount=0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1793HIJKLMNBUTTON(  String[] kihonfull) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount=0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1794HIJKLMNBUTTON(  String[] kihonfull) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount=0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1795HIJKLMNBUTTON(  String[] kihonfull) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount=0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1796HIJKLMNBUTTON(  String[] kihonfull) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount=0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1797HIJKLMNBUTTON(  String[] kihonfull) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount=0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1798HIJKLMNBUTTON(  String[] kihonfull) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount=0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1799HIJKLMNBUTTON(  String[] kihonfull) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount=0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1800HIJKLMNBUTTON(  String[] kihonfull) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount=0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1801HIJKLMNBUTTON(  String[] kihonfull) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount=0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1802HIJKLMNBUTTON(  String[] kihonfull) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount=0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1803HIJKLMNBUTTON(  String[] kihonfull) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount=0;
        g_mondaicount = 0;

    }

    /**
     * Calling this twice gives the same state as calling it once: an all-null 10000-row table, an
     * empty answer string and both counters at zero. Only the table object itself differs between
     * calls.
     */
    public void setKIHONJYOUHOU_ABCDEFG1804HIJKLMNBUTTON( String[] kihonjyouhou ){
        // A new array replaces the old one instead of clearing it in place, so rows from the
        // earlier set are dropped here. Any other reference still held to the previous array keeps
        // its old contents and does not see this reset.
        g_strT=new String[10000][g_SETSTR_yousosu];
        // The answer text is emptied in the same call that replaces the table, so no answer from
        // the old set is left paired with the new empty table.
        ImageAnser="";
        // The counters go back to zero after the table is replaced. Within one thread the order of
        // these four assignments does not change the end state.
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1805HIJKLMNBUTTON( String[] kihonjyouhou ){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1806HIJKLMNBUTTON( String[] kihonjyouhou ){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1807HIJKLMNBUTTON( String[] kihonjyouhou ){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1808HIJKLMNBUTTON( String[] kihonjyouhou ){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1809HIJKLMNBUTTON( String[] kihonjyouhou ){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1810HIJKLMNBUTTON( String[] kihonjyouhou ){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1811HIJKLMNBUTTON( String[] kihonjyouhou ){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1812HIJKLMNBUTTON( String[] kihonjyouhou ){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1813HIJKLMNBUTTON( String[] kihonjyouhou ){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1814HIJKLMNBUTTON( String[] kihonjyouhou ){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1815HIJKLMNBUTTON( String[] kihonjyouhou ){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1816HIJKLMNBUTTON( String[] kihonjyouhou ){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1817HIJKLMNBUTTON( String[] kihonjyouhou ){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1818HIJKLMNBUTTON( String[] kihonjyouhou ){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1819HIJKLMNBUTTON( String[] kihonjyouhou ){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1820HIJKLMNBUTTON( String[] kihonjyouhou ){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1821HIJKLMNBUTTON( String[] kihonjyouhou ){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1822HIJKLMNBUTTON( String[] kihonjyouhou ){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1823HIJKLMNBUTTON( String[] kihonjyouhou ){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1824HIJKLMNBUTTON( String[] kihonjyouhou ){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1825HIJKLMNBUTTON( String[] kihonjyouhou ){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1826HIJKLMNBUTTON( String[] kihonjyouhou ){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1827HIJKLMNBUTTON( String[] kihonjyouhou ){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1828HIJKLMNBUTTON( String[] kihonjyouhou ){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1829HIJKLMNBUTTON( String[] kihonjyouhou ){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1830HIJKLMNBUTTON( String[] kihonjyouhou ){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1831HIJKLMNBUTTON( String[] kihonjyouhou ){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1832HIJKLMNBUTTON( String[] kihonjyouhou ){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1833HIJKLMNBUTTON( String[] kihonjyouhou ){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1834HIJKLMNBUTTON( String[] kihonjyouhou ){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1835HIJKLMNBUTTON( String[] kihonjyouhou ){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1836HIJKLMNBUTTON( String[] kihonjyouhou ){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1837HIJKLMNBUTTON( String[] kihonjyouhou ){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1838HIJKLMNBUTTON( String[] kihonjyouhou ){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1839HIJKLMNBUTTON( String[] kihonjyouhou ){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1840HIJKLMNBUTTON( String[] kihonjyouhou ){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1841HIJKLMNBUTTON( String[] kihonjyouhou ){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1842HIJKLMNBUTTON( String[] kihonjyouhou ){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1843HIJKLMNBUTTON( String[] kihonjyouhou ){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1844HIJKLMNBUTTON( String[] kihonjyouhou ){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1845HIJKLMNBUTTON( String[] kihonjyouhou ){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1846HIJKLMNBUTTON( String[] kihonjyouhou ){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1847HIJKLMNBUTTON( String[] kihonjyouhou ){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1848HIJKLMNBUTTON( String[] kihonjyouhou ){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1849HIJKLMNBUTTON( String[] kihonjyouhou ){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1850HIJKLMNBUTTON( String[] kihonjyouhou ){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1851HIJKLMNBUTTON( String[] kihonjyouhou ){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1852HIJKLMNBUTTON( String[] kihonjyouhou ){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1853HIJKLMNBUTTON( String[] kihonjyouhou ){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1854HIJKLMNBUTTON( String[] kihonjyouhou ){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1855HIJKLMNBUTTON( String[] kihonjyouhou ){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1856HIJKLMNBUTTON( String[] kihonjyouhou ){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1857HIJKLMNBUTTON( String[] kihonjyouhou ){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1858HIJKLMNBUTTON( String[] kihonjyouhou ){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1859HIJKLMNBUTTON( String[] kihonjyouhou ){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1860HIJKLMNBUTTON( String[] kihonjyouhou ){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1861HIJKLMNBUTTON( String[] kihonjyouhou ){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1862HIJKLMNBUTTON( String[] kihonjyouhou ){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1863HIJKLMNBUTTON( String[] kihonjyouhou ){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1864HIJKLMNBUTTON( String[] kihonjyouhou ){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1865HIJKLMNBUTTON( String[] kihonjyouhou ){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1866HIJKLMNBUTTON( String[] kihonjyouhou ){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1867HIJKLMNBUTTON( String[] kihonjyouhou ){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1868HIJKLMNBUTTON( String[] kihonjyouhou ){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    /**
     * Same reset as the other setKIHONJYOUHOU methods in this class. Only the trailing note on the
     * ImageAnser line differs.
     */
    public void setKIHONJYOUHOU_ABCDEFG1869HIJKLMNBUTTON( String[] kihonjyouhou ){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";//ここから次の問題の画像名
        g_setcount=0;
        g_mondaicount=0;
    }
    /**
     * Same reset as the other setKIHONJYOUHOU methods in this class, with the same trailing note
     * on ImageAnser as the method above.
     */
    public void setKIHONJYOUHOU_ABCDEFG1870HIJKLMNBUTTON( String[] kihonjyouhou ){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";//ここから次の問題の画像名
        g_setcount=0;
        g_mondaicount=0;
    }

	/**
	 * Rebuilds the table and clears the counters and the answer string. The steps do not depend on
	 * the argument, so the result is the same for any strT, including null.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1871HIJKLMNBUTTON( String[] strT )
	{
		// A new array is built on each call, so rows filled before the call are dropped. All 10000
		// × 8 = 80000 cells start as null, not as empty strings. Each call creates 10001 array
		// objects: 10000 rows plus the outer array. Valid row indexes are 0 to 9999 and column
		// indexes 0 to 7. Anything outside that range throws ArrayIndexOutOfBoundsException.
		g_strT = new String[10000][g_SETSTR_yousosu];

		// Set to an empty string rather than null, so it can be appended to or compared right
		// after a reset.
		ImageAnser = "";
		// Both counters go back to zero together with the new table, so counting starts over
		// against the fresh rows.
		g_setcount = 0;
		g_mondaicount = 0;
	}

	/**
	 * Does the same steps as the method above: new 10000 × 8 table, empty answer string, both
	 * counters at zero.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1872HIJKLMNBUTTON( String[] strT )
	{
	    g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1873HIJKLMNBUTTON( String[] strT )
	{
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1874HIJKLMNBUTTON( String[] strT )
	{
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1875HIJKLMNBUTTON( String[] strT )
	{
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1876HIJKLMNBUTTON( String[] strT )
	{
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1877HIJKLMNBUTTON( String[] strT )
	{
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1878HIJKLMNBUTTON( String[] strT )
	{
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1879HIJKLMNBUTTON( String[] strT )
	{
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1880HIJKLMNBUTTON( String[] strT )
	{
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1881HIJKLMNBUTTON( String[] strT )
	{
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1882HIJKLMNBUTTON( String[] strT )
	{
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1883HIJKLMNBUTTON( String[] strT )
	{
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1884HIJKLMNBUTTON( String[] strT )
	{
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1885HIJKLMNBUTTON( String[] strT )
	{
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1886HIJKLMNBUTTON( String[] strT )
	{
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1887HIJKLMNBUTTON( String[] strT )
	{
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1888HIJKLMNBUTTON( String[] strT )
	{
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1889HIJKLMNBUTTON( String[] strT )
	{
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1890HIJKLMNBUTTON( String[] strT )
	{
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1891HIJKLMNBUTTON( String[] strT )
	{
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1892HIJKLMNBUTTON( String[] strT )
	{
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1893HIJKLMNBUTTON( String[] strT )
	{
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1894HIJKLMNBUTTON( String[] strT )
	{
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1895HIJKLMNBUTTON( String[] strT )
	{
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1896HIJKLMNBUTTON( String[] strT )
	{
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1897HIJKLMNBUTTON( String[] strT )
	{
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1898HIJKLMNBUTTON( String[] strT )
	{
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1899HIJKLMNBUTTON( String[] strT )
	{
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	/**
	 * Same reset as all the other set methods; none of them keeps state from an earlier call.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1900HIJKLMNBUTTON( String[] strT )
	{
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1901HIJKLMNBUTTON( String[] strT )
	{
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1902HIJKLMNBUTTON( String[] strT )
	{
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1903HIJKLMNBUTTON( String[] strT )
	{
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1904HIJKLMNBUTTON( String[] strT )
	{
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1905HIJKLMNBUTTON( String[] strT )
	{
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1906HIJKLMNBUTTON( String[] strT )
	{
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1907HIJKLMNBUTTON( String[] strT )
	{
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1908HIJKLMNBUTTON( String[] strT )
	{
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1909HIJKLMNBUTTON( String[] strT )
	{
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1910HIJKLMNBUTTON( String[] strT )
	{
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1911HIJKLMNBUTTON( String[] strT )
	{
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1912HIJKLMNBUTTON( String[] strT )
	{
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1913HIJKLMNBUTTON( String[] strT )
	{
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1914HIJKLMNBUTTON( String[] strT )
	{
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1915HIJKLMNBUTTON( String[] strT )
	{
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1916HIJKLMNBUTTON( String[] strT )
	{
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1917HIJKLMNBUTTON( String[] strT )
	{
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1918HIJKLMNBUTTON( String[] strT )
	{
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1919HIJKLMNBUTTON( String[] strT )
	{
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1920HIJKLMNBUTTON( String[] strT )
	{
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1921HIJKLMNBUTTON( String[] strT )
	{
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1922HIJKLMNBUTTON( String[] strT )
	{
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1923HIJKLMNBUTTON( String[] strT )
	{
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1924HIJKLMNBUTTON( String[] strT )
	{
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1925HIJKLMNBUTTON( String[] strT )
	{
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1926HIJKLMNBUTTON( String[] strT )
	{
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1927HIJKLMNBUTTON( String[] strT )
	{
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1928HIJKLMNBUTTON( String[] strT )
	{
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1929HIJKLMNBUTTON( String[] strT )
	{
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1930HIJKLMNBUTTON( String[] strT )
	{
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1931HIJKLMNBUTTON( String[] strT )
	{
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1932HIJKLMNBUTTON( String[] strT )
	{
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1933HIJKLMNBUTTON( String[] strT )
	{
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1934HIJKLMNBUTTON( String[] strT )
	{
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1935HIJKLMNBUTTON( String[] strT )
	{
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1936HIJKLMNBUTTON( String[] strT )
	{
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1937HIJKLMNBUTTON( String[] strT )
	{
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	/**
	 * Every method from 1938 to 2000 has this same body: it discards the stored table and starts
	 * empty. State afterwards is the same whichever one is called. A change to the reset has to be
	 * repeated in each of them, or they will leave different state behind.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1938HIJKLMNBUTTON(String[] fn) {

		// A new table replaces the old one instead of clearing it, so a caller still holding the
		// previous array keeps its old contents. The column count is read from g_SETSTR_yousosu at
		// this moment. With the default of 8, each call makes one outer array and 10000 inner
		// arrays, for 10000 × 8 = 80,000 slots. All slots are null until filled, and row indexes
		// run from 0 to 9999.
		g_strT = new String[10000][g_SETSTR_yousosu];

		// After any reset this is an empty string, not null. It is still null before the first
		// reset, since it has no initial value.
		ImageAnser = "";

		// Both counters return to zero in the same call that replaces the table, so neither count
		// can refer to rows of a previous table.
		g_setcount = 0;
		g_mondaicount = 0;
	}

	/**
	 * This is the same reset as the method above: a new table, an empty ImageAnser and both
	 * counters at 0.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1939HIJKLMNBUTTON(String[] fn) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1940HIJKLMNBUTTON(String[] fn) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1941HIJKLMNBUTTON(String[] fn) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1942HIJKLMNBUTTON(String[] fn) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1943HIJKLMNBUTTON(String[] fn) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1944HIJKLMNBUTTON(String[] fn) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1945HIJKLMNBUTTON(String[] fn) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1946HIJKLMNBUTTON(String[] fn) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1947HIJKLMNBUTTON(String[] fn) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1948HIJKLMNBUTTON(String[] fn) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1949HIJKLMNBUTTON(String[] fn) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1950HIJKLMNBUTTON(String[] fn) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1951HIJKLMNBUTTON(String[] fn) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1952HIJKLMNBUTTON(String[] fn) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1953HIJKLMNBUTTON(String[] fn) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1954HIJKLMNBUTTON(String[] fn) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1955HIJKLMNBUTTON(String[] fn) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1956HIJKLMNBUTTON(String[] fn) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1957HIJKLMNBUTTON(String[] fn) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1958HIJKLMNBUTTON(String[] fn) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1959HIJKLMNBUTTON(String[] fn) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1960HIJKLMNBUTTON(String[] fn) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1961HIJKLMNBUTTON(String[] fn) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1962HIJKLMNBUTTON(String[] fn) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1963HIJKLMNBUTTON(String[] fn) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1964HIJKLMNBUTTON(String[] fn) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1965HIJKLMNBUTTON(String[] fn) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1966HIJKLMNBUTTON(String[] fn) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1967HIJKLMNBUTTON(String[] fn) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1968HIJKLMNBUTTON(String[] fn) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1969HIJKLMNBUTTON(String[] fn) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1970HIJKLMNBUTTON(String[] fn) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1971HIJKLMNBUTTON(String[] fn) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1972HIJKLMNBUTTON(String[] fn) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1973HIJKLMNBUTTON(String[] fn) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1974HIJKLMNBUTTON(String[] fn) {
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1975HIJKLMNBUTTON(String[] fn) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1976HIJKLMNBUTTON(String[] fn) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1977HIJKLMNBUTTON(String[] fn) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1978HIJKLMNBUTTON(String[] fn) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1979HIJKLMNBUTTON(String[] fn) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1980HIJKLMNBUTTON(String[] fn) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1981HIJKLMNBUTTON(String[] fn) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1982HIJKLMNBUTTON(String[] fn) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1983HIJKLMNBUTTON(String[] fn) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1984HIJKLMNBUTTON(String[] fn) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1985HIJKLMNBUTTON(String[] fn) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1986HIJKLMNBUTTON(String[] fn) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1987HIJKLMNBUTTON(String[] fn) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1988HIJKLMNBUTTON(String[] fn) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1989HIJKLMNBUTTON(String[] fn) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1990HIJKLMNBUTTON(String[] fn) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1991HIJKLMNBUTTON(String[] fn) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1992HIJKLMNBUTTON(String[] fn) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1993HIJKLMNBUTTON(String[] fn) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1994HIJKLMNBUTTON(String[] fn) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1995HIJKLMNBUTTON(String[] fn) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1996HIJKLMNBUTTON(String[] fn) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1997HIJKLMNBUTTON(String[] fn) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1998HIJKLMNBUTTON(String[] fn) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1999HIJKLMNBUTTON(String[] fn) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
	}

	/**
	 * This is the last of the run and does the same reset as the others.
	 */
	public void setKIHONJYOUHOU_ABCDEFG2000HIJKLMNBUTTON(String[] fn) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
	}
}
