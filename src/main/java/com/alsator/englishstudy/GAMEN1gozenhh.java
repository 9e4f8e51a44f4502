package com.alsator.englishstudy;

/**
 * Holds one table of question rows, g_strT. It is allocated and its counters reset by a
 * setKIHONJYOUHOU_ method, then filled row by row through setstrT.
 */
public class GAMEN1gozenhh {

    /**
     * Row i holds p, Q, A1, A2, A3, Suutiti, Tanni and ImageAnser in columns 0 to 7. Rows at index
     * g_setcount and above stay all null.
     */
    String[][] g_strT;
    /**
     * Column count of every row. setstrT writes up to column 7, so a value below 8 makes it throw
     * ArrayIndexOutOfBoundsException.
     */
    int g_SETSTR_yousosu = 8;
    int g_mondaicount;
    int g_setcount;
    /**
     * Set this before calling setstrT to attach an image answer to the next stored row. setstrT
     * clears it once that row is stored.
     */
    String ImageAnser;

    /*写真()*/
    public String img(String imgpath){
        // Builds an img tag from the path as given, e.g. img("a.png") returns <img src="a.png">.
        return "<img src=\"" + imgpath + "\">";
    }
    /*strTの設定*/
    public void setstrT(String p,String Q,String A1,String A2,String A3,String Suutiti,String Tanni){
        // A row is stored only when this condition holds. Otherwise nothing is written, g_setcount
        // stays the same and ImageAnser is kept for the next call. g_strT must already have been
        // allocated by a setKIHONJYOUHOU_ method, or the first write throws NullPointerException.
        // At most 10000 rows fit, and storing one more throws ArrayIndexOutOfBoundsException.
        if ((Q != "" || A1 != "" || A3 != "") && ((A2 != "") || (ImageAnser != ""))){
        g_strT[g_setcount][0] = p;
        g_strT[g_setcount][1] = Q;
        g_strT[g_setcount][2] = A1;
        g_strT[g_setcount][3] = A2;
        g_strT[g_setcount][4] = A3;
        g_strT[g_setcount][5] = Suutiti;
        g_strT[g_setcount][6] = Tanni;
        // Column 7 takes whatever ImageAnser holds at the moment of this call.
        g_strT[g_setcount][7] = ImageAnser;
        // Cleared right after storing so that one image answer belongs to exactly one row and does
        // not carry into the next.
        ImageAnser = "";
        // Advanced only after all eight columns are written, so g_setcount always equals the
        // number of complete rows and is the index of the next free row.
        g_setcount += 1;
        }
    }
    /*設問の共通基本情報データの設定:薬剤師他*/
    public void setKIHONJYOUHOU_yakuzaishi5(String[] ObjT){
        // Allocates a fresh 10000 by 8 table, dropping every row from an earlier call. Each
        // setKIHONJYOUHOU_ method starts from zero rows and a cleared ImageAnser.
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_mondaicount = 0;
        g_setcount = 0;
        // ObjT must hold at least 19 elements because indices 18, 16, 14 and 0 to 3 are read
        // below. A shorter array throws ArrayIndexOutOfBoundsException and a null one throws
        // NullPointerException, and either failure happens after the table has already been
        // replaced with an empty one.
        ImageAnser = "";
        /*①初期データ*/
        String TheQuestion = ObjT[18];

        g_mondaicount = 0;
        ImageAnser = "";
        TheQuestion = ObjT[16];
        g_mondaicount = 0;
        ImageAnser = "";
        TheQuestion = ObjT[14];
        g_mondaicount = 0;
        ImageAnser = "";
        TheQuestion = ObjT[0];

        g_mondaicount = 0;
        ImageAnser = "";
        TheQuestion = ObjT[1];

        g_mondaicount = 0;
        ImageAnser = "";
        TheQuestion = ObjT[2];

        g_mondaicount = 0;
        ImageAnser = "";
        TheQuestion = ObjT[3];

    }
    public void setKIHONJYOUHOU_yakuzaishi6(String[] ObjT){
        // Same reset as the other setKIHONJYOUHOU_ methods, so rows stored before this call are
        // lost.
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_mondaicount = 0;
        g_setcount = 0;
        // ObjT must hold at least 19 elements because indices 18, 16, 14, 0 and 1 are read below.
        // A shorter or null array throws after the table and counters have already been reset.
        ImageAnser = "";
        /*②共通基本情報データ*/
        String TheQuestion = ObjT[18];

        g_mondaicount = 0;
        ImageAnser = "";
        TheQuestion = ObjT[16];
        g_mondaicount = 0;
        ImageAnser = "";
        TheQuestion = ObjT[14];
        g_mondaicount = 0;
        ImageAnser = "";
        TheQuestion = ObjT[0];

        g_mondaicount = 0;
        ImageAnser = "";
        TheQuestion = ObjT[1];

    }
    /*電気工事施工管理技士*/
    /*1級午前*/
    public void setKIHONJYOUHOU_denkikoujisikouitigozen(String[] ObjT){
        // Only resets the table, ImageAnser and both counters. setstrT can be called right after
        // this to fill rows from index 0.
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    /*1級午後*/
    public void setKIHONJYOUHOU_denkikoujisikouitigogo(String[] ObjT){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    /*1級実地(午後)*/
    public void setKIHONJYOUHOU_denkikoujisikouitijitti_gogo(String[] ObjT){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    /*建築施工管理技士*/
    /*2級学科:建築*/
    public void setKIHONJYOUHOU_kentikusikounigakkakentiku(String[] ObjT){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    /*2級学科:躯体*/
    public void setKIHONJYOUHOU_kentikusikounigakkakutai(String[] ObjT){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    /*2級学科:仕上げ*/
    public void setKIHONJYOUHOU_kentikusikounigakkashiage(String[] ObjT){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    /*2級実地*/
    public void setKIHONJYOUHOU_kentikusikounijitti(String[] ObjT){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_tingingyoumu(String[] ObjT){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    /*臨床工学技士*/
    /*午前*/
    public void setKIHONJYOUHOU_rinsyoukougakugisigozen(String[] ObjT){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    /*午後*/
    public void setKIHONJYOUHOU_rinsyoukougakugisigogo(String[] ObjT){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    /*ピアノ*/
    /*①級*/
    public void setKIHONJYOUHOU_pianoiti(String[] ObjT){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    /*②級*/
    public void setKIHONJYOUHOU_pianoni(String[] ObjT){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    /*③級*/
    public void setKIHONJYOUHOU_pianosan(String[] ObjT){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    /*二級建築士*/
    /*学科Ⅰ*/
    public void setKIHONJYOUHOU_nikyukentikushigakkaiti(String[] ObjT){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    /*学科Ⅱ*/
    public void setKIHONJYOUHOU_nikyukentikushigakkani(String[] ObjT){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    /*学科Ⅲ*/
    public void setKIHONJYOUHOU_nikyukentikushigakkasan(String[] ObjT){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    /*学科Ⅳ*/
    public void setKIHONJYOUHOU_nikyukentikushigakayon(String[] ObjT){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    /*設計製図*/
    public void setKIHONJYOUHOU_nikyukentikushisekkeiseizu_gogo(String[] ObjT){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    /*電気工事施工管理技士2級*/
    /*学科*/
    public void setKIHONJYOUHOU_denkikoujiskounigakka(String[] ObjT){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    /*実地*/
    public void setKIHONJYOUHOU_denkikoujiskounijitti(String[] ObjT){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    /*土木施工管理技士*/
    /*土木施工管理技士試験学科*/
    public void setKIHONJYOUHOU_dobokusikounikoubutugakka(String[] ObjT){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    /*土木施工管理技士試験実地*/
    public void setKIHONJYOUHOU_dobokusikounikoubutujitti_gogo(String[] ObjT){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    /*土木施工管理技士2級(土木)*/
    /*学科*/
    public void setKIHONJYOUHOU_dobokusikounidobokugakka(String[] ObjT){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    /*実地*/
    public void setKIHONJYOUHOU_dobokusikounidobokujitti_gogo(String[] ObjT){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    /*土木施工管理技士2級(薬液注入)*/
    /*学科*/
    public void setKIHONJYOUHOU_dobokusikouniyakuekigakka(String[] ObjT){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    /*実地*/
    public void setKIHONJYOUHOU_dobokusikouniyakuekijitti_gogo(String[] ObjT){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    /*1級建築士*/
    /*学科Ⅰ*/
    public void setKIHONJYOUHOU_ikkyukentikushigakkaiti(String[] ObjT){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    /*学科Ⅱ*/
    public void setKIHONJYOUHOU_ikkyukentikushigakkani(String[] ObjT){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    /*学科Ⅲ*/
    public void setKIHONJYOUHOU_ikkyukentikushigakkasan(String[] ObjT){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    /*学科Ⅳ*/
    public void setKIHONJYOUHOU_ikkyukentikushigakayon(String[] ObjT){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    /*学科Ⅴ*/
    public void setKIHONJYOUHOU_ikkyukentikushigakkago(String[] ObjT){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    /*設計製図*/
    public void setKIHONJYOUHOU_ikkyukentikushisekkeiseizu_gogo(String[] ObjT){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    /*建築設備士*/
    /*一般*/
    public void setKIHONJYOUHOU_kentikusetubiippann(String[] ObjT){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    /*法規*/
    public void setKIHONJYOUHOU_kentikusetubihouki(String[] ObjT){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    /*設備*/
    public void setKIHONJYOUHOU_kentikusetubisetubi(String[] ObjT){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    /*設計製図*/
    public void setKIHONJYOUHOU_kentikusetubisekkeiseizu_gogo(String[] ObjT){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    /*造園施工管理技士1級*/
    /*学科A*/
    public void setKIHONJYOUHOU_zouensikouitigakkaa(String[] ObjT){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    /*学科B*/
    public void setKIHONJYOUHOU_zouensikouitigakkab(String[] ObjT){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    /*管工事*/
    public void setKIHONJYOUHOU_kankoujisikounigakka(String[] ObjT){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    /*給水装置工事主任技術者試験*/
    /*学科Ⅰ*/
    public void setKIHONJYOUHOU_kyusuisoutikoujigakaiti(String[] ObjT){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    /*学科Ⅱ*/
    public void setKIHONJYOUHOU_kyusuisoutikoujigakani(String[] ObjT){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    /*造園施工管理技士2級*/
    /*学科問題*/
    public void setKIHONJYOUHOU_zouensikounigakka(String[] ObjT){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    /*実地問題*/
    public void setKIHONJYOUHOU_zouensikounijitti_gogo(String[] ObjT){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    /*製菓衛生師*/
    /*共通*/
    public void setKIHONJYOUHOU_seikaeiseishi_kyoutu(String[] ObjT){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    /*和菓子*/
    public void setKIHONJYOUHOU_seikaeiseishi_wagasi(String[] ObjT){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    /*洋菓子*/
    public void setKIHONJYOUHOU_seikaeiseishi_yougasi(String[] ObjT){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    /*製パン*/
    public void setKIHONJYOUHOU_seikaeiseishi_seipan(String[] ObjT){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    /*登録販売者*/
    /*前半*/
    public void setKIHONJYOUHOU_tourokuhanbaizenhan(String[] ObjT){
        // Replaces the table with an empty one before anything else, so earlier rows are gone even
        // if reading ObjT fails below.
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_mondaicount = 0;
        g_setcount = 0;
        // ObjT must hold at least 19 elements because indices 18 and 16 are read below. A shorter
        // array throws ArrayIndexOutOfBoundsException and a null one throws NullPointerException.
        ImageAnser = "";
        /*①初期データ*/
        String TheQuestion = ObjT[18];

        g_mondaicount = 0;
        ImageAnser = "";
        TheQuestion = ObjT[16];

    }
    /*後半*/
    public void setKIHONJYOUHOU_tourokuhanbaikouhan(String[] ObjT){
        // Replaces the table with an empty one before anything else, so earlier rows are gone even
        // if reading ObjT fails below.
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_mondaicount = 0;
        g_setcount = 0;
        // ObjT must hold at least 19 elements because indices 18 and 16 are read below. A shorter
        // array throws ArrayIndexOutOfBoundsException and a null one throws NullPointerException.
        ImageAnser = "";
        /*①初期データ*/
        String TheQuestion = ObjT[18];

        g_mondaicount = 0;
        ImageAnser = "";
        TheQuestion = ObjT[16];

    }
    /*木造建築士試験*/
    /*1科目*/
    public void setKIHONJYOUHOU_mokuzoukentikugakkaiti(String[] ObjT){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    /*2科目*/
    public void setKIHONJYOUHOU_mokuzoukentikugakkani(String[] ObjT){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    /*3科目*/
    public void setKIHONJYOUHOU_mokuzoukentikugakkasan(String[] ObjT){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    /*4科目*/
    public void setKIHONJYOUHOU_mokuzoukentikugakayon(String[] ObjT){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    /*設計製図*/
    public void setKIHONJYOUHOU_mokuzoukentikusekkeiseizu_gogo(String[] ObjT){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    /*金融１種*/
    /*学科*/
    public void setKIHONJYOUHOU_kinyuititeragakka(String[] ObjT){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    /*実地*/
    public void setKIHONJYOUHOU_kinyuititerajitti_gogo(String[] ObjT){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    /*金融2種*/
    /*学科*/
    public void setKIHONJYOUHOU_kinyuniteragakka(String[] ObjT){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    /*実地*/
    public void setKIHONJYOUHOU_kinyuniterajitti_gogo(String[] ObjT){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    /*金融3種*/
    /*学科*/
    public void setKIHONJYOUHOU_kinyusanteragakka(String[] ObjT){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    /*実地*/
    public void setKIHONJYOUHOU_kinyusanterajitti_gogo(String[] ObjT){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    /*金融3種コンサル*/
    /*学科*/
    public void setKIHONJYOUHOU_kinyusankonsarugakka(String[] ObjT){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    /*実地*/
    public void setKIHONJYOUHOU_kinyusankonsarujitti_gogo(String[] ObjT){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    /*建築物環境衛生管理技術者*/
    /*午前*/
    public void setKIHONJYOUHOU_kentikubutukankyougozen(String[] ObjT){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
}
