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
        if ((!"".equals(Q) || !"".equals(A1) || !"".equals(A3)) && ((!"".equals(A2)) || (!"".equals(ImageAnser)))){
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


    /**
     * Replaces the question table with a new empty one and zeroes both counters. No field read
     * here depends on earlier state, so calling it twice in a row leaves the same result as
     * calling it once.
     */
    public void setKIHONJYOUHOU_kentikubutukankyougogo(String[] sntStrM) {
        // Both dimensions are given, so all 10000 rows are built at once. With the default width
        // of 8 that is 80,000 slots, every one null rather than "", and each call allocates 10,001
        // arrays. A reference to the old table held elsewhere keeps seeing the old rows, because
        // this assigns a new array instead of clearing the existing one.
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        // None of these four assignments reads another field, so their order does not matter.
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same body as the reset above, and every reset method below repeats it. A change to the table
     * size, the width or the starting values has to be made in each of them, or topics will start
     * from different states.
     */
    public void setKIHONJYOUHOU_kougaibousikanrikougai(String[] sntStrM) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kougaibousikanritaikjigairon(String[] sntStrM) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kougaibousikanritaikijiron(String[] sntStrM) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kougaibousikanribaijin(String[] sntStrM) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kougaibousikanritaikiyuugai(String[] sntStrM) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kougaibousikanridaikibo(String[] sntStrM) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kougaibousikanrisuishitu(String[] sntStrM) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kougaibousikanriosui(String[] sntStrM) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kougaibousikanrisuishituyugai(String[] sntStrM) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kougaibousikanridaikibosuisitu(String[] sntStrM) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kougaibousikanrizouongairon(String[] sntStrM) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kougaibousikanrizouronjtokuron(String[] sntStrM) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kougaibousikanribaijintokuron(String[] sntStrM) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kougaibousikanridaiokisingairon(String[] sntStrM) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kougaibousikanridaiokisinjiron(String[] sntStrM) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kougaibousikanritaikigairon(String[] sntStrM) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kougaibousikanritaikikankeitairon(String[] sntStrM) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kougaibousikanrisuisitukankeitokuron(String[] sntStrM) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_jyoukasousetubigakka(String[] sntStrM) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_jyoukasousetubijitti(String[] sntStrM) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_jyoukasoukanrisigozen(String[] sntStrM) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_jyoukasoukanrisigogo(String[] sntStrM) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_sokuryougozen(String[] sntStrM) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_sokuryougogo_gogo(String[] sntStrM) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_sokuryougogosentaku_gogo(String[] sntStrM) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_sokuryouhogakka(String[] sntStrM) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_amatyuamusenitihoukia(String[] sntStrM) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_amatyuamusenitihoukib(String[] sntStrM) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_amatyuamusenitimusenkougakua(String[] sntStrM) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_amatyuamusenitimusenkougakub(String[] sntStrM) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_tosoushikoukanriitiippann(String[] sntStrM) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kensetukikaisikounitakuitukyoutu(String[] sntStrM) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kensetukikaisikounitakuituiti(String[] sntStrM) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kensetukikaisikounitakuituni(String[] sntStrM) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kensetukikaisikounitakuitusan(String[] sntStrM) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kensetukikaisikounitakuituyon(String[] sntStrM) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kensetukikaisikounitakuitugo(String[] sntStrM) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kensetukikaisikounitakuituroku(String[] sntStrM) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_amatyuamusennihoukia(String[] sntStrM) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_amatyuamusennimusenkougakua(String[] sntStrM) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_amatyuamusennihoukib(String[] sntStrM) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_amatyuamusennimusenkougakub(String[] sntStrM) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_totikairyoukanrimondaia(String[] sntStrM) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_totikairyoukanrimjondaib_gogo(String[] sntStrM) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_totikukaseirigakka(String[] sntStrM) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_totikukaseirijitti_gogo(String[] sntStrM) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_tosoushikoukanriniippann(String[] sntStrM) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_rinsyoukensagisigozen(String[] sntStrM) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_rinsyoukensagisigogo(String[] sntStrM) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_sinryouhousyasengozen(String[] sntStrM) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_sinryouhousyasengogo(String[] sntStrM) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_jyuishihisu(String[] sntStrM) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_jyuishimondaia(String[] sntStrM) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_jyuishimondaib(String[] sntStrM) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_jyuishimondaic(String[] sntStrM) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_jyuishimondaid(String[] sntStrM) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_sikaeiseisimondaia(String[] sntStrM) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_sikaeiseisimjondaib(String[] sntStrM) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_sikaeiseisimondaic(String[] sntStrM) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_sikaeiseisimondaid(String[] sntStrM) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_keiryoushihouki(String[] sntStrM) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_keiryoushikanri(String[] sntStrM) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_keiryoushiikki(String[] sntStrM) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_keiryoushikeisitu(String[] sntStrM) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_keiryoushikanka(String[] sntStrM) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_keiryoushikannbutu(String[] sntStrM) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_keiryoushikannnou(String[] sntStrM) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_keiryoushikannonn(String[] sntStrM) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_sinoukunrenshigozen(String[] sntStrM) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_sinoukunrenshigogo(String[] sntStrM) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


	/**
	 * Discards whatever table and counters this instance held and starts over. The steps run in a
	 * fixed order: table, then image answer, then counters. A caller that reads the fields only
	 * after the method returns sees them all reset together.
	 */
	public void setKIHONJYOUHOU_titekiititokyogakka(String[] str	) {

			// Allocates 1000*10 = 10000 rows of 8 columns, which is 80,000 null slots, all created
			// up front on every call. Valid indexes are 0 to 9999 for the row and 0 to 7 for the
			// column; anything outside throws ArrayIndexOutOfBoundsException. The old array is
			// replaced rather than cleared, so any reference to it held elsewhere keeps its old
			// contents.
			g_strT=new String[1000*10][g_SETSTR_yousosu];

			// Reset to an empty string, not null, so String methods can be called on it right
			// after a reset.
			ImageAnser="";

			// Reset in the same call as the new table, so the counter never refers to rows of the
			// discarded one.
			g_setcount=0;

			// Zeroed alongside g_setcount; neither counter carries over from a previous set of
			// questions.
			g_mondaicount=0;

	}

	/**
	 * Same reset as setKIHONJYOUHOU_titekiititokyogakka: a new 10000 x 8 table, an empty
	 * ImageAnser and both counters at 0.
	 */
	public void setKIHONJYOUHOU_titekiititokyojitti_gogo(String[] str	) {

			g_strT=new String[1000*10][g_SETSTR_yousosu];

			ImageAnser="";

			g_setcount=0;

			g_mondaicount=0;

	}

	public void setKIHONJYOUHOU_titekiitikontentugakka(String[] str	) {

			g_strT=new String[1000*10][g_SETSTR_yousosu];

			ImageAnser="";

			g_setcount=0;

			g_mondaicount=0;

	}

	public void setKIHONJYOUHOU_titekiitikontentujitti_gogo(String[] str	) {

			g_strT=new String[1000*10][g_SETSTR_yousosu];

			ImageAnser="";

			g_setcount=0;

			g_mondaicount=0;

	}

	public void setKIHONJYOUHOU_titekiitiburandogakka(String[] str	) {

			g_strT=new String[1000*10][g_SETSTR_yousosu];

			ImageAnser="";

			g_setcount=0;

			g_mondaicount=0;

	}

	public void setKIHONJYOUHOU_titekiitiburandojitti_gogo(String[] str	) {

			g_strT=new String[1000*10][g_SETSTR_yousosu];

			ImageAnser="";

			g_setcount=0;

			g_mondaicount=0;

	}

	public void setKIHONJYOUHOU_titekinigakka(String[] str	) {

			g_strT=new String[1000*10][g_SETSTR_yousosu];

			ImageAnser="";

			g_setcount=0;

			g_mondaicount=0;

	}

	public void setKIHONJYOUHOU_titekinijitti_gogo(String[] str	) {

			g_strT=new String[1000*10][g_SETSTR_yousosu];

			ImageAnser="";

			g_setcount=0;

			g_mondaicount=0;

	}

	public void setKIHONJYOUHOU_titekisangakka(String[] str	) {

			g_strT=new String[1000*10][g_SETSTR_yousosu];

			ImageAnser="";

			g_setcount=0;

			g_mondaicount=0;

	}

	public void setKIHONJYOUHOU_titekisanjitti_gogo(String[] str	) {

			g_strT=new String[1000*10][g_SETSTR_yousosu];

			ImageAnser="";

			g_setcount=0;

			g_mondaicount=0;

	}

	/**
	 * The methods from here to the end repeat the same reset. Calling two of them in a row leaves
	 * only the second table; nothing from the first survives.
	 */
	public void setKIHONJYOUHOU_kayakuruiseizou_otuippan(String[] str	) {

			g_strT=new String[1000*10][g_SETSTR_yousosu];

			ImageAnser="";

			g_setcount=0;

			g_mondaicount=0;

	}

	public void setKIHONJYOUHOU_kayakuruiseizou_otukayaku(String[] str	) {

			g_strT=new String[1000*10][g_SETSTR_yousosu];

			ImageAnser="";

			g_setcount=0;

			g_mondaicount=0;

	}

	public void setKIHONJYOUHOU_kayakuruiseizou_kouippan(String[] str	) {

			g_strT=new String[1000*10][g_SETSTR_yousosu];

			ImageAnser="";

			g_setcount=0;

			g_mondaicount=0;

	}

	public void setKIHONJYOUHOU_kayakuruiseizou_koukayaku(String[] str	) {

			g_strT=new String[1000*10][g_SETSTR_yousosu];

			ImageAnser="";

			g_setcount=0;

			g_mondaicount=0;

	}

	public void setKIHONJYOUHOU_kayakuruiseizou_heiippan(String[] str	) {

			g_strT=new String[1000*10][g_SETSTR_yousosu];

			ImageAnser="";

			g_setcount=0;

			g_mondaicount=0;

	}

	public void setKIHONJYOUHOU_kayakuruiseizou_heikayaku(String[] str	) {

			g_strT=new String[1000*10][g_SETSTR_yousosu];

			ImageAnser="";

			g_setcount=0;

			g_mondaicount=0;

	}

	public void setKIHONJYOUHOU_kayakuruiseizou_heikayakuseinou(String[] str	) {

			g_strT=new String[1000*10][g_SETSTR_yousosu];

			ImageAnser="";

			g_setcount=0;

			g_mondaicount=0;

	}

	public void setKIHONJYOUHOU_kayakuruiseizou_heiseizou(String[] str	) {

			g_strT=new String[1000*10][g_SETSTR_yousosu];

			ImageAnser="";

			g_setcount=0;

			g_mondaicount=0;

	}

	public void setKIHONJYOUHOU_kayakuruiseizou_heihoan(String[] str	) {

			g_strT=new String[1000*10][g_SETSTR_yousosu];

			ImageAnser="";

			g_setcount=0;

			g_mondaicount=0;

	}

	public void setKIHONJYOUHOU_webitigakka(String[] str	) {

			g_strT=new String[1000*10][g_SETSTR_yousosu];

			ImageAnser="";

			g_setcount=0;

			g_mondaicount=0;

	}

	public void setKIHONJYOUHOU_webitipaperjitugi(String[] str	) {

			g_strT=new String[1000*10][g_SETSTR_yousosu];

			ImageAnser="";

			g_setcount=0;

			g_mondaicount=0;

	}

	public void setKIHONJYOUHOU_webitisagyoujitugi(String[] str	) {

			g_strT=new String[1000*10][g_SETSTR_yousosu];

			ImageAnser="";

			g_setcount=0;

			g_mondaicount=0;

	}

	public void setKIHONJYOUHOU_webnigakka(String[] str	) {

			g_strT=new String[1000*10][g_SETSTR_yousosu];

			ImageAnser="";

			g_setcount=0;

			g_mondaicount=0;

	}

	public void setKIHONJYOUHOU_webnijitugi(String[] str	) {

			g_strT=new String[1000*10][g_SETSTR_yousosu];

			ImageAnser="";

			g_setcount=0;

			g_mondaicount=0;

	}

	public void setKIHONJYOUHOU_websangakka(String[] str	) {

			g_strT=new String[1000*10][g_SETSTR_yousosu];

			ImageAnser="";

			g_setcount=0;

			g_mondaicount=0;

	}

	public void setKIHONJYOUHOU_websanjitugi(String[] str	) {

			g_strT=new String[1000*10][g_SETSTR_yousosu];

			ImageAnser="";

			g_setcount=0;

			g_mondaicount=0;

	}

	public void setKIHONJYOUHOU_interiaprangakka(String[] str	) {

			g_strT=new String[1000*10][g_SETSTR_yousosu];

			ImageAnser="";

			g_setcount=0;

			g_mondaicount=0;

	}

	public void setKIHONJYOUHOU_interiapransekkeiseizu_gogo(String[] str	) {

			g_strT=new String[1000*10][g_SETSTR_yousosu];

			ImageAnser="";

			g_setcount=0;

			g_mondaicount=0;

	}

	public void setKIHONJYOUHOU_resutoranitigakka(String[] str	) {

			g_strT=new String[1000*10][g_SETSTR_yousosu];

			ImageAnser="";

			g_setcount=0;

			g_mondaicount=0;

	}

	public void setKIHONJYOUHOU_resutoranitijitti_gogo(String[] str	) {

			g_strT=new String[1000*10][g_SETSTR_yousosu];

			ImageAnser="";

			g_setcount=0;

			g_mondaicount=0;

	}

	public void setKIHONJYOUHOU_kaijyoutokusyumusenitieikaiwa(String[] str	) {

			g_strT=new String[1000*10][g_SETSTR_yousosu];

			ImageAnser="";

			g_setcount=0;

			g_mondaicount=0;

	}

	public void setKIHONJYOUHOU_kaijyoutokusyumusenitihouki(String[] str	) {

			g_strT=new String[1000*10][g_SETSTR_yousosu];

			ImageAnser="";

			g_setcount=0;

			g_mondaicount=0;

	}

	public void setKIHONJYOUHOU_kaijyoutokusyumusenitimusenkougaku(String[] str	) {

			g_strT=new String[1000*10][g_SETSTR_yousosu];

			ImageAnser="";

			g_setcount=0;

			g_mondaicount=0;

	}

	public void setKIHONJYOUHOU_kurininggakka(String[] str	) {

			g_strT=new String[1000*10][g_SETSTR_yousosu];

			ImageAnser="";

			g_setcount=0;

			g_mondaicount=0;

	}

	public void setKIHONJYOUHOU_resutorannigakka(String[] str	) {

			g_strT=new String[1000*10][g_SETSTR_yousosu];

			ImageAnser="";

			g_setcount=0;

			g_mondaicount=0;

	}

	public void setKIHONJYOUHOU_resutorannijitti_gogo(String[] str	) {

			g_strT=new String[1000*10][g_SETSTR_yousosu];

			ImageAnser="";

			g_setcount=0;

			g_mondaicount=0;

	}

	public void setKIHONJYOUHOU_resutoransangakka(String[] str	) {

			g_strT=new String[1000*10][g_SETSTR_yousosu];

			ImageAnser="";

			g_setcount=0;

			g_mondaicount=0;

	}

	public void setKIHONJYOUHOU_resutoransanjitti_gogo(String[] str	) {

			g_strT=new String[1000*10][g_SETSTR_yousosu];

			ImageAnser="";

			g_setcount=0;

			g_mondaicount=0;

	}

	public void setKIHONJYOUHOU_kouninkaikeisi_iti_zaimu(String[] str	) {

			g_strT=new String[1000*10][g_SETSTR_yousosu];

			ImageAnser="";

			g_setcount=0;

			g_mondaicount=0;

	}

	public void setKIHONJYOUHOU_kouninkaikeisi_iti_kanriu(String[] str	) {

			g_strT=new String[1000*10][g_SETSTR_yousosu];

			ImageAnser="";

			g_setcount=0;

			g_mondaicount=0;

	}

	public void setKIHONJYOUHOU_kouninkaikeisi_iti_kansa(String[] str	) {

			g_strT=new String[1000*10][g_SETSTR_yousosu];

			ImageAnser="";

			g_setcount=0;

			g_mondaicount=0;

	}

	public void setKIHONJYOUHOU_kouninkaikeisi_iti_kigyouhou(String[] str	) {

			g_strT=new String[1000*10][g_SETSTR_yousosu];

			ImageAnser="";

			g_setcount=0;

			g_mondaicount=0;

	}

	public void setKIHONJYOUHOU_kouninkaikeisi_ni_zaimu(String[] str	) {

			g_strT=new String[1000*10][g_SETSTR_yousosu];

			ImageAnser="";

			g_setcount=0;

			g_mondaicount=0;

	}

	public void setKIHONJYOUHOU_kouninkaikeisi_ni_kanriu(String[] str	) {

			g_strT=new String[1000*10][g_SETSTR_yousosu];

			ImageAnser="";

			g_setcount=0;

			g_mondaicount=0;

	}

	public void setKIHONJYOUHOU_kouninkaikeisi_ni_kansa(String[] str	) {

			g_strT=new String[1000*10][g_SETSTR_yousosu];

			ImageAnser="";

			g_setcount=0;

			g_mondaicount=0;

	}

	public void setKIHONJYOUHOU_kouninkaikeisi_ni_kigyouhou(String[] str	) {

			g_strT=new String[1000*10][g_SETSTR_yousosu];

			ImageAnser="";

			g_setcount=0;

			g_mondaicount=0;

	}

	public void setKIHONJYOUHOU_kouninkaikeisikansa_gogo(String[] str	) {

			g_strT=new String[1000*10][g_SETSTR_yousosu];

			ImageAnser="";

			g_setcount=0;

			g_mondaicount=0;

	}

	public void setKIHONJYOUHOU_kouninkaikeisisozei_gogo(String[] str	) {

			g_strT=new String[1000*10][g_SETSTR_yousosu];

			ImageAnser="";

			g_setcount=0;

			g_mondaicount=0;

	}

	public void setKIHONJYOUHOU_kouninkaikeisikaikeigozen_gogo(String[] str	) {

			g_strT=new String[1000*10][g_SETSTR_yousosu];

			ImageAnser="";

			g_setcount=0;

			g_mondaicount=0;

	}

	public void setKIHONJYOUHOU_kouninkaikeisikaikeigogo_gogo(String[] str	) {

			g_strT=new String[1000*10][g_SETSTR_yousosu];

			ImageAnser="";

			g_setcount=0;

			g_mondaicount=0;

	}

	public void setKIHONJYOUHOU_kouninkaikeisikigyou_gogo(String[] str	) {

			g_strT=new String[1000*10][g_SETSTR_yousosu];

			ImageAnser="";

			g_setcount=0;

			g_mondaicount=0;

	}

	public void setKIHONJYOUHOU_kouninkaikeisisentaku_gogo(String[] str	) {

			g_strT=new String[1000*10][g_SETSTR_yousosu];

			ImageAnser="";

			g_setcount=0;

			g_mondaicount=0;

	}

	public void setKIHONJYOUHOU_koukuumusenntusineigo_gogo(String[] str	) {

			g_strT=new String[1000*10][g_SETSTR_yousosu];

			ImageAnser="";

			g_setcount=0;

			g_mondaicount=0;

	}

	public void setKIHONJYOUHOU_koukuumusenntusineikaiwa(String[] str	) {

			g_strT=new String[1000*10][g_SETSTR_yousosu];

			ImageAnser="";

			g_setcount=0;

			g_mondaicount=0;

	}

	public void setKIHONJYOUHOU_koukuumusenntusinhouki(String[] str	) {

			g_strT=new String[1000*10][g_SETSTR_yousosu];

			ImageAnser="";

			g_setcount=0;

			g_mondaicount=0;

	}

	public void setKIHONJYOUHOU_koukuumusenntusinmusenkougaku(String[] str	) {

			g_strT=new String[1000*10][g_SETSTR_yousosu];

			ImageAnser="";

			g_setcount=0;

			g_mondaicount=0;

	}

	public void setKIHONJYOUHOU_readerkyukaijyouhouki(String[] str	) {

			g_strT=new String[1000*10][g_SETSTR_yousosu];

			ImageAnser="";

			g_setcount=0;

			g_mondaicount=0;

	}

	public void setKIHONJYOUHOU_readerkyukaijyoumusenkougaku(String[] str	) {

			g_strT=new String[1000*10][g_SETSTR_yousosu];

			ImageAnser="";

			g_setcount=0;

			g_mondaicount=0;

	}

	public void setKIHONJYOUHOU_koukutokusyumusengisihouki(String[] str	) {

			g_strT=new String[1000*10][g_SETSTR_yousosu];

			ImageAnser="";

			g_setcount=0;

			g_mondaicount=0;

	}

	public void setKIHONJYOUHOU_koukutokusyumusengisimusenkougaku(String[] str	) {

			g_strT=new String[1000*10][g_SETSTR_yousosu];

			ImageAnser="";

			g_setcount=0;

			g_mondaicount=0;

	}

	public void setKIHONJYOUHOU_kokunaidensinhouki(String[] str	) {

			g_strT=new String[1000*10][g_SETSTR_yousosu];

			ImageAnser="";

			g_setcount=0;

			g_mondaicount=0;

	}

	public void setKIHONJYOUHOU_rikujyoumusenitihoukia(String[] str	) {

			g_strT=new String[1000*10][g_SETSTR_yousosu];

			ImageAnser="";

			g_setcount=0;

			g_mondaicount=0;

	}

	public void setKIHONJYOUHOU_rikujyoumusenitihoukib(String[] str	) {

			g_strT=new String[1000*10][g_SETSTR_yousosu];

			ImageAnser="";

			g_setcount=0;

			g_mondaicount=0;

	}

	public void setKIHONJYOUHOU_rikujyoumusenitikougakua(String[] str	) {

			g_strT=new String[1000*10][g_SETSTR_yousosu];

			ImageAnser="";

			g_setcount=0;

			g_mondaicount=0;

	}

	public void setKIHONJYOUHOU_rikujyoumusenitikougakub(String[] str	) {

			g_strT=new String[1000*10][g_SETSTR_yousosu];

			ImageAnser="";

			g_setcount=0;

			g_mondaicount=0;

	}

	public void setKIHONJYOUHOU_kaijyoutokusyumusensanhouki(String[] str	) {

			g_strT=new String[1000*10][g_SETSTR_yousosu];

			ImageAnser="";

			g_setcount=0;

			g_mondaicount=0;

	}

	public void setKIHONJYOUHOU_kaijyoutokusyumusensanmusenkougaku(String[] str	) {

			g_strT=new String[1000*10][g_SETSTR_yousosu];

			ImageAnser="";

			g_setcount=0;

			g_mondaicount=0;

	}

	public void setKIHONJYOUHOU_rikujyoumusensanhouki(String[] str	) {

			g_strT=new String[1000*10][g_SETSTR_yousosu];

			ImageAnser="";

			g_setcount=0;

			g_mondaicount=0;

	}

	public void setKIHONJYOUHOU_rikujyoumusensanmusenkougaku(String[] str	) {

			g_strT=new String[1000*10][g_SETSTR_yousosu];

			ImageAnser="";

			g_setcount=0;

			g_mondaicount=0;

	}

	public void setKIHONJYOUHOU_kaijyoutokusyumusennihouki(String[] str	) {

			g_strT=new String[1000*10][g_SETSTR_yousosu];

			ImageAnser="";

			g_setcount=0;

			g_mondaicount=0;

	}

	public void setKIHONJYOUHOU_kaijyoutokusyumusennimusenkougaku(String[] str	) {

			g_strT=new String[1000*10][g_SETSTR_yousosu];

			ImageAnser="";

			g_setcount=0;

			g_mondaicount=0;

	}

    /**
     * Replaces the table with a new empty one and clears the counters and answer. Rows filled
     * before this call are not visible through g_strT afterwards, although any other reference to
     * the old array still sees them. The same rules hold for every setKIHONJYOUHOU_ method below,
     * since their bodies match this one.
     */
    public void setKIHONJYOUHOU_rikujyoumusennihouki(String kaijyoutiGTP_JuniKyoujuSts[])
    {

        // The row count is fixed at 10000 whatever g_SETSTR_yousosu is. The allocation comes
        // first, so if it throws OutOfMemoryError, none of the fields below are touched and the
        // earlier table, answer and counters all remain.
        g_strT = new String[10000][g_SETSTR_yousosu];
        // An empty string rather than null, so string calls on it right after a reset do not throw
        // NullPointerException.
        ImageAnser ="";
        // The counters are cleared after the new table is in place, so they always describe the
        // table g_strT now refers to. Their order relative to each other does not matter.
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_rikujyoumusennimusenkougaku(String kaijyoutiGTP_JuniKyoujuSts[])
    {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_rikujyoumusengigyutuitihouki(String kaijyoutiGTP_JuniKyoujuSts[])
    {


        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_rikujyoumusengigyutuitikougakukiso(String kaijyoutiGTP_JuniKyoujuSts[])
    {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_rikujyoumusengigyutuitikougakua(String kaijyoutiGTP_JuniKyoujuSts[])
    {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_rikujyoumusengigyutunihouki(String kaijyoutiGTP_JuniKyoujuSts[])
    {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_rikujyoumusengigyutunikougakukiso(String kaijyoutiGTP_JuniKyoujuSts[])
    {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_rikujyoumusengigyutunikougakua(String kaijyoutiGTP_JuniKyoujuSts[])
    {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kaijyoumusentusinyonhouki(String kaijyoutiGTP_JuniKyoujuSts[])
    {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kaijyoumusentusinyonmusenkougaku(String kaijyoutiGTP_JuniKyoujuSts[])
    {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_sougoumusensaneigohikki_gogo(String kaijyoutiGTP_JuniKyoujuSts[])
    {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_sougoumusensaneigokaiwa(String kaijyoutiGTP_JuniKyoujuSts[])
    {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_sougoumusensanhouki(String kaijyoutiGTP_JuniKyoujuSts[])
    {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_sougoumusensanmusenkiso(String kaijyoutiGTP_JuniKyoujuSts[])
    {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_sougoumusensanmusenkougaku(String kaijyoutiGTP_JuniKyoujuSts[])
    {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kaijyoumusentusinitieigo_gogo(String kaijyoutiGTP_JuniKyoujuSts[])
    {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kaijyoumusentusinitieikaiwa(String kaijyoutiGTP_JuniKyoujuSts[])
    {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kaijyoumusentusinitihouki(String kaijyoutiGTP_JuniKyoujuSts[])
    {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kaijyoumusentusinitikougakukiso(String kaijyoutiGTP_JuniKyoujuSts[])
    {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kaijyoumusentusinitikougakua(String kaijyoutiGTP_JuniKyoujuSts[])
    {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kaijyoumusentusinnikougakukiso(String kaijyoutiGTP_JuniKyoujuSts[])
    {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kaijyoumusentusinnikougakua(String kaijyoutiGTP_JuniKyoujuSts[])
    {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kaijyoumusentusinsanmusenkougaku(String kaijyoutiGTP_JuniKyoujuSts[])
    {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_sougoumusenitieigo_gogo(String kaijyoutiGTP_JuniKyoujuSts[])
    {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_sougoumusenitihouki(String kaijyoutiGTP_JuniKyoujuSts[])
    {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_sougoumusenitikougakua(String kaijyoutiGTP_JuniKyoujuSts[])
    {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_sougoumusenitikougakub(String kaijyoutiGTP_JuniKyoujuSts[])
    {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_sougoumusenititiri_gogo(String kaijyoutiGTP_JuniKyoujuSts[])
    {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_sougoumusennieigo_gogo(String kaijyoutiGTP_JuniKyoujuSts[])
    {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_sougoumusennieikaiwa(String kaijyoutiGTP_JuniKyoujuSts[])
    {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_sougoumusennihouki(String kaijyoutiGTP_JuniKyoujuSts[])
    {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_sougoumusennikougakua(String kaijyoutiGTP_JuniKyoujuSts[])
    {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_sougoumusennikougakub(String kaijyoutiGTP_JuniKyoujuSts[])
    {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_sougoumusennitiri_gogo(String kaijyoutiGTP_JuniKyoujuSts[])
    {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as every other setKIHONJYOUHOU_ method: a new 10000-row table, an empty answer
     * and zeroed counters.
     */
    public void setKIHONJYOUHOU_gijyututeloseo(String kaijyoutiGTP_JuniKyoujuSts[])
    {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_gijyutukiso(String kaijyoutiGTP_JuniKyoujuSts[])
    {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_housyasennihourei(String kaijyoutiGTP_JuniKyoujuSts[])
    {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_housyasennikanriiti_gogo(String kaijyoutiGTP_JuniKyoujuSts[])
    {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_housyasennikanrini(String kaijyoutiGTP_JuniKyoujuSts[])
    {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_housyasenitibukasei_gogo(String kaijyoutiGTP_JuniKyoujuSts[])
    {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_housyasenitibuturigaku(String kaijyoutiGTP_JuniKyoujuSts[])
    {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_housyasenitihourei(String kaijyoutiGTP_JuniKyoujuSts[])
    {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_housyasenitikagku(String kaijyoutiGTP_JuniKyoujuSts[])
    {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_housyasenitikanrisokutei_gogo(String kaijyoutiGTP_JuniKyoujuSts[])
    {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_housyasenitiseibutugaku(String kaijyoutiGTP_JuniKyoujuSts[])
    {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_gijyutuiti(String kaijyoutiGTP_JuniKyoujuSts[])
    {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kikaibumonhissu(String kaijyoutiGTP_JuniKyoujuSts[])
    {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_gijyutuni(String kaijyoutiGTP_JuniKyoujuSts[])
    {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_senpakubumonhissu(String kaijyoutiGTP_JuniKyoujuSts[])
    {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_gijyutusan(String kaijyoutiGTP_JuniKyoujuSts[])
    {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_koukubumonhissu(String kaijyoutiGTP_JuniKyoujuSts[])
    {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_tosoushikoukanriniouyou_gogo(String kaijyoutiGTP_JuniKyoujuSts[])
    {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kankoujisikounijitti_gogo(String kaijyoutiGTP_JuniKyoujuSts[])
    {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_zouensikouitiouyou_gogo(String kaijyoutiGTP_JuniKyoujuSts[])
    {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_tosoushikoukanriitiouyou_gogo(String kaijyoutiGTP_JuniKyoujuSts[])
    {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kayakuruiseizou_otu_ippan(String kaijyoutiGTP_JuniKyoujuSts[])
    {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kayakuruiseizou_otu_kayaku(String kaijyoutiGTP_JuniKyoujuSts[])
    {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kayakuruiseizou_otu_kayakuseinou(String kaijyoutiGTP_JuniKyoujuSts[])
    {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kayakuruiseizou_otu_kikaidenki(String kaijyoutiGTP_JuniKyoujuSts[])
    {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kayakuruiseizou_otu_seizou(String kaijyoutiGTP_JuniKyoujuSts[])
    {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kayakuruiseizou_otu_hoan(String kaijyoutiGTP_JuniKyoujuSts[])
    {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kayakuruiseizou_kou_ippan(String kaijyoutiGTP_JuniKyoujuSts[])
    {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kayakuruiseizou_kou_kayaku(String kaijyoutiGTP_JuniKyoujuSts[])
    {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kayakuruiseizou_kou_kayakuseinou(String kaijyoutiGTP_JuniKyoujuSts[])
    {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kayakuruiseizou_kou_kikaidenki(String kaijyoutiGTP_JuniKyoujuSts[])
    {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kayakuruiseizou_kou_seizou(String kaijyoutiGTP_JuniKyoujuSts[])
    {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kayakuruiseizou_kou_hoan(String kaijyoutiGTP_JuniKyoujuSts[])
    {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_gijyutusi(String kaijyoutiGTP_JuniKyoujuSts[])
    {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_denkidenshibumjonhissu(String kaijyoutiGTP_JuniKyoujuSts[])
    {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_gijyutugo(String kaijyoutiGTP_JuniKyoujuSts[])
    {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as the methods above. Calling several of them in a row leaves only the table from
     * the last call.
     */
    public void setKIHONJYOUHOU_kagakubumonnhissu(String kaijyoutiGTP_JuniKyoujuSts[])
    {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;
    }

/**
 * Every setKIHONJYOUHOU_ method in this class runs the same four resets in the same order. Calling
 * any one of them leaves the fields in the same state whichever study set it is named after.
 */
public void setKIHONJYOUHOU_gijyuturoku(String[] kihonjyouhou2) {
	// Replaces the table rather than clearing it. Code still holding the previous g_strT keeps the
	// old rows, and each call allocates 10000 row arrays of g_SETSTR_yousosu slots. With 8 columns
	// that is 80000 null reference slots, plus the outer array.
	g_strT = new String[10000][g_SETSTR_yousosu];
	// An empty string rather than null, so after a reset ImageAnser can be compared or
	// concatenated without a null check.
	ImageAnser="";
	// Both counters go back to 0 after the new table exists, so no count from the previous study
	// set carries over to it.
	g_setcount=0;
	g_mondaicount=0;

}

public void setKIHONJYOUHOU_senibumonhissu(String[] kihonjyouhou2) {
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser="";
	g_setcount=0;
	g_mondaicount=0;

}

public void setKIHONJYOUHOU_gijyutunana(String[] kihonjyouhou2) {
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser="";
	g_setcount=0;
	g_mondaicount=0;

}

public void setKIHONJYOUHOU_kinzokubumonhissu(String[] kihonjyouhou2) {
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser="";
	g_setcount=0;
	g_mondaicount=0;

}

public void setKIHONJYOUHOU_gijyutuhati(String[] kihonjyouhou2) {
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser="";
	g_setcount=0;
	g_mondaicount=0;

}

public void setKIHONJYOUHOU_sigenkougakubumonhissu(String[] kihonjyouhou2) {
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser="";
	g_setcount=0;
	g_mondaicount=0;

}

public void setKIHONJYOUHOU_gijyutukyu(String[] kihonjyouhou2) {
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser="";
	g_setcount=0;
	g_mondaicount=0;

}

public void setKIHONJYOUHOU_kenssetubumonhissu(String[] kihonjyouhou2) {
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser="";
	g_setcount=0;
	g_mondaicount=0;

}

public void setKIHONJYOUHOU_gijyutujyu(String[] kihonjyouhou2) {
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser="";
	g_setcount=0;
	g_mondaicount=0;

}

public void setKIHONJYOUHOU_jyoukasuidoubumonhissu(String[] kihonjyouhou2) {
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser="";
	g_setcount=0;
	g_mondaicount=0;

}

public void setKIHONJYOUHOU_gijyutujyuiti(String[] kihonjyouhou2) {
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser="";
	g_setcount=0;
	g_mondaicount=0;

}

public void setKIHONJYOUHOU_gijyutujyuitihissu(String[] kihonjyouhou2) {
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser="";
	g_setcount=0;
	g_mondaicount=0;

}

public void setKIHONJYOUHOU_gijyutujyuni(String[] kihonjyouhou2) {
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser="";
	g_setcount=0;
	g_mondaicount=0;

}

public void setKIHONJYOUHOU_nougyoubumonhissu(String[] kihonjyouhou2) {
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser="";
	g_setcount=0;
	g_mondaicount=0;

}

public void setKIHONJYOUHOU_gijyutujyusan(String[] kihonjyouhou2) {
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser="";
	g_setcount=0;
	g_mondaicount=0;

}

public void setKIHONJYOUHOU_gijyutujyusanhissu(String[] kihonjyouhou2) {
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser="";
	g_setcount=0;
	g_mondaicount=0;

}

public void setKIHONJYOUHOU_gijyutujyusi(String[] kihonjyouhou2) {
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser="";
	g_setcount=0;
	g_mondaicount=0;

}

public void setKIHONJYOUHOU_gijyutujyusihissu(String[] kihonjyouhou2) {
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser="";
	g_setcount=0;
	g_mondaicount=0;

}

public void setKIHONJYOUHOU_gijyutujyugo(String[] kihonjyouhou2) {
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser="";
	g_setcount=0;
	g_mondaicount=0;

}

public void setKIHONJYOUHOU_gijyutujyugohissu(String[] kihonjyouhou2) {
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser="";
	g_setcount=0;
	g_mondaicount=0;

}

public void setKIHONJYOUHOU_gijyutujyuroku(String[] kihonjyouhou2) {
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser="";
	g_setcount=0;
	g_mondaicount=0;

}

public void setKIHONJYOUHOU_gijyutujyurokuhissu(String[] kihonjyouhou2) {
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser="";
	g_setcount=0;
	g_mondaicount=0;

}
public void setKIHONJYOUHOU_gijyutujyunana(String[] kihonjyouhou2) {
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser="";
	g_setcount=0;
	g_mondaicount=0;

}
public void setKIHONJYOUHOU_gijyutujyunanahissu(String[] kihonjyouhou2) {
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser="";
	g_setcount=0;
	g_mondaicount=0;

}
public void setKIHONJYOUHOU_gijyutujyuhati(String[] kihonjyouhou2) {
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser="";
	g_setcount=0;
	g_mondaicount=0;

}

public void setKIHONJYOUHOU_gijyutujyuhatihissu(String[] kihonjyouhou2) {
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser="";
	g_setcount=0;
	g_mondaicount=0;

}
public void setKIHONJYOUHOU_gijyutujyukyu(String[] kihonjyouhou2) {
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser="";
	g_setcount=0;
	g_mondaicount=0;

}


public void setKIHONJYOUHOU_gijyutujyukyuhissu(String[] kihonjyouhou2) {
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser="";
	g_setcount=0;
	g_mondaicount=0;

}
public void setKIHONJYOUHOU_gijyutunijyu(String[] kihonjyouhou2) {
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser="";
	g_setcount=0;
	g_mondaicount=0;

}


public void setKIHONJYOUHOU_gijyutunijyuhissu(String[] kihonjyouhou2) {
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser="";
	g_setcount=0;
	g_mondaicount=0;

}

public void setKIHONJYOUHOU_gijyutunijyuiti(String[] kihonjyouhou2) {
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser="";
	g_setcount=0;
	g_mondaicount=0;

}


public void setKIHONJYOUHOU_koukaiyoureida(String[] kihonjyouhou2) {
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser="";
	g_setcount=0;
	g_mondaicount=0;

}
public void setKIHONJYOUHOU_koukaiyoumusen(String[] kihonjyouhou2) {
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser="";
	g_setcount=0;
	g_mondaicount=0;

}


public void setKIHONJYOUHOU_syuninsennpaku1(String[] kihonjyouhou2) {
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser="";
	g_setcount=0;
	g_mondaicount=0;

}

public void setKIHONJYOUHOU_syuninsennpaku2_gogo(String[] kihonjyouhou2) {
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser="";
	g_setcount=0;
	g_mondaicount=0;

}

public void setKIHONJYOUHOU_syuninsennpaku3_gogo(String[] kihonjyouhou2) {
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser="";
	g_setcount=0;
	g_mondaicount=0;

}


public void setKIHONJYOUHOU_senpakudensoukanri_gogo(String[] kihonjyouhou2) {
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser="";
	g_setcount=0;
	g_mondaicount=0;

}

public void setKIHONJYOUHOU_senbakudensousi_gogo(String[] kihonjyouhou2) {
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser="";
	g_setcount=0;
	g_mondaicount=0;

}

public void setKIHONJYOUHOU_senkuukoujyoukennsain(String[] kihonjyouhou2) {
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser="";
	g_setcount=0;
	g_mondaicount=0;

}
public void setKIHONJYOUHOU_syougakkoukyouinitikamoku(String[] kihonjyouhou2) {
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser="";
	g_setcount=0;
	g_mondaicount=0;

}

public void setKIHONJYOUHOU_nirinni(String[] kihonjyouhou2) {
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser="";
	g_setcount=0;
	g_mondaicount=0;

}

public void setKIHONJYOUHOU_gasorinsan(String[] kihonjyouhou2) {
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser="";
	g_setcount=0;
	g_mondaicount=0;

}


public void setKIHONJYOUHOU_jizerusan(String[] kihonjyouhou2) {
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser="";
	g_setcount=0;
	g_mondaicount=0;

}

public void setKIHONJYOUHOU_gasorinni(String[] kihonjyouhou2) {
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser="";
	g_setcount=0;
	g_mondaicount=0;

}

public void setKIHONJYOUHOU_jizeruni(String[] kihonjyouhou2) {
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser="";
	g_setcount=0;
	g_mondaicount=0;

}


public void setKIHONJYOUHOU_syashisan(String[] kihonjyouhou2) {
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser="";
	g_setcount=0;
	g_mondaicount=0;

}


public void setKIHONJYOUHOU_jidousyasyatai(String[] kihonjyouhou2) {
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser="";
	g_setcount=0;
	g_mondaicount=0;

}


public void setKIHONJYOUHOU_gasorinni_gitugi_gogo(String[] kihonjyouhou2) {
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser="";
	g_setcount=0;
	g_mondaicount=0;

}

public void setKIHONJYOUHOU_syashisan_gogo(String[] kihonjyouhou2) {
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser="";
	g_setcount=0;
	g_mondaicount=0;

}


public void setKIHONJYOUHOU_kogatajidousyaitihikki(String[] kihonjyouhou2) {
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser="";
	g_setcount=0;
	g_mondaicount=0;

}


public void setKIHONJYOUHOU_kogatajidousyaitikoujyutu_gogo(String[] kihonjyouhou2) {
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser="";
	g_setcount=0;
	g_mondaicount=0;

}

public void setKIHONJYOUHOU_kogatajidousyaitijitugi_gogo(String[] kihonjyouhou2) {
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser="";
	g_setcount=0;
	g_mondaicount=0;

}

public void setKIHONJYOUHOU_jidousyasyashini(String[] kihonjyouhou2) {
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser="";
	g_setcount=0;
	g_mondaicount=0;

}

public void setKIHONJYOUHOU_nirinsan(String[] kihonjyouhou2) {
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser="";
	g_setcount=0;
	g_mondaicount=0;

}

public void setKIHONJYOUHOU_jidousyadenkisouti(String[] kihonjyouhou2) {
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser="";
	g_setcount=0;
	g_mondaicount=0;

}


public void setKIHONJYOUHOU_youtienkamokuiti(String[] kihonjyouhou2) {
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser="";
	g_setcount=0;
	g_mondaicount=0;

}


public void setKIHONJYOUHOU_youtienkiamokuni(String[] kihonjyouhou2) {
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser="";
	g_setcount=0;
	g_mondaicount=0;

}


public void setKIHONJYOUHOU_youtienkamokusan_gogo(String[] kihonjyouhou2) {
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser="";
	g_setcount=0;
	g_mondaicount=0;

}

public void setKIHONJYOUHOU_youtiensidouan_gogo(String[] kihonjyouhou2) {
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser="";
	g_setcount=0;
	g_mondaicount=0;

}

public void setKIHONJYOUHOU_tokubetusienkyousyoku(String[] kihonjyouhou2) {
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser="";
	g_setcount=0;
	g_mondaicount=0;

}

public void setKIHONJYOUHOU_tokubetusienkamokuiti(String[] kihonjyouhou2) {
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser="";
	g_setcount=0;
	g_mondaicount=0;

}

public void setKIHONJYOUHOU_tokubetusienkamokunisikaku_gogo(String[] kihonjyouhou2) {
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser="";
	g_setcount=0;
	g_mondaicount=0;

}

public void setKIHONJYOUHOU_tokubetusienkamokunigengo_gogo(String[] kihonjyouhou2) {
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser="";
	g_setcount=0;
	g_mondaicount=0;

}
public void setKIHONJYOUHOU_tuyakutyugokusige_ippan_gogo(String[] kihonjyouhou2) {
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser="";
	g_setcount=0;
	g_mondaicount=0;

}

public void setKIHONJYOUHOU_tuyakutyugokukantai_tiri_gogo(String[] kihonjyouhou2) {
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser="";
	g_setcount=0;
	g_mondaicount=0;

}

public void setKIHONJYOUHOU_tuyakueigo_rekisi_gogo(String[] kihonjyouhou2) {
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser="";
	g_setcount=0;
	g_mondaicount=0;

}
public void setKIHONJYOUHOU_kyariakongaka(String[] kihonjyouhou2) {
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser="";
	g_setcount=0;
	g_mondaicount=0;

}

public void setKIHONJYOUHOU_kyariakonjitugi_gogo(String[] kihonjyouhou2) {
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser="";
	g_setcount=0;
	g_mondaicount=0;

}

public void setKIHONJYOUHOU_saiban_ippan_iti_kiso(String[] kihonjyouhou2) {
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser="";
	g_setcount=0;
	g_mondaicount=0;

}
public void setKIHONJYOUHOU_saiban_ippan_iti_sakubun(String[] kihonjyouhou2) {
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser="";
	g_setcount=0;
	g_mondaicount=0;

}
public void setKIHONJYOUHOU_saiban_ryouhou_iti_kiso(String[] kihonjyouhou2) {
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser="";
	g_setcount=0;
	g_mondaicount=0;

}
public void setKIHONJYOUHOU_saiban_ryouhou_iti_senmon(String[] kihonjyouhou2) {
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser="";
	g_setcount=0;
	g_mondaicount=0;

}
   /**
    * Discards the current question data and starts over with a new table of 10000 rows. Each row
    * is an array of g_SETSTR_yousosu cells, all null. Every call allocates 10001 arrays (the outer
    * one plus one per row), even when the table is already empty, so repeated calls cost memory
    * and time.
    */
   public void setKIHONJYOUHOU_saiban_sougou_iti_senmon(String[]ittisenmon){
   // Valid indexes are rows 0 to 9999 and, with the default width, columns 0 to 7. Anything beyond
   // that throws ArrayIndexOutOfBoundsException. Only this field is re-pointed, so anything still
   // holding the previous array keeps seeing its old contents.
   g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
   }
   /**
    * Same reset as the setter above. The four assignments do not depend on each other, so their
    * order does not matter.
    */
   public void setKIHONJYOUHOU_saiban_ippan_ni_ronbun(String[]ippan_ni_ronbun){
   g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
        g_mondaicount = 0;
   }
   public void setKIHONJYOUHOU_saiban_sougou_ni_kateisai(String[]sougou_ni_kateisai){
   g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
   }
   public void setKIHONJYOUHOU_saiban_ippan_ni_saibanjimu(String[]ippan_ni_saibanjimu){
   g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
   }
  /**
   * The enerugi setters run the identical reset, and none of them keeps any earlier state.
   */
  public void setKIHONJYOUHOU_enerugi_iti_gogo(String[]iti_gogo){
   g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
   }

    public void setKIHONJYOUHOU_enerugi_ni_gogo(String[]ni_gogo){
   g_strT = new String[10000][g_SETSTR_yousosu];
  ImageAnser = "";
  g_setcount = 0;
  g_mondaicount = 0;
   }

    public void setKIHONJYOUHOU_enerugi_san_gogo(String[]san_gogo){
   g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
   }

    public void setKIHONJYOUHOU_enerugi_yon_gogo(String[]yon_gogo){
   g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
   }

    public void setKIHONJYOUHOU_enerugi_go_gogo(String[]go_gogo){
   g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
   }

    public void setKIHONJYOUHOU_enerugi_roku_gogo(String[]roku_gogo){
   g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
   }

    public void setKIHONJYOUHOU_enerugi_nana_gogo(String[]nana_gogo){
   g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
   }

    public void setKIHONJYOUHOU_syouhiseikatu(String[]syouhiseikatu){
   g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
   }


   /**
    * The sougouryokou and tyourigijyutu setters perform the same reset. The previous table, image
    * answer and counters are all replaced.
    */
   public void setKIHONJYOUHOU_sougouryokou_zenhan(String[]zenhan){
   g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
   }
   public void setKIHONJYOUHOU_sougouryokou_kouhan(String[]kouhan){
   g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
   }
   public void setKIHONJYOUHOU_tyourigijyutu_susi(String[]susi){
   g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
   }
   public void setKIHONJYOUHOU_tyourigijyutu_kyuusyoku(String[]kyuusyoku){
   g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
   }
   public void setKIHONJYOUHOU_tyourigijyutu_seiyou(String[]seiyou){
   g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
   }
   public void setKIHONJYOUHOU_tyourigijyutu_tyuugoku(String[]tyuugoku){
   g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
   }
   public void setKIHONJYOUHOU_tyourigijyutu_nihon(String[]nihon){
   g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
   }
   public void setKIHONJYOUHOU_tyourigijyutu_men(String[]men){
   g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
   }
   /**
    * The dokubutu setters perform the same reset as every other setter in this class.
    */
   public void setKIHONJYOUHOU_dokubutu_ippan(String[]ippan){
   g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
   }
   public void setKIHONJYOUHOU_dokubutu_tokutei(String[]tokutei){
   g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
   }
   public void setKIHONJYOUHOU_dokubutu_nougyou(String[]nougyou){
   g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
   }
   public void setKIHONJYOUHOU_housyasennijitumu(String[]housyasennijitumu){
   g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
        g_mondaicount = 0;
   }


    /**
     * The am and pm setters both perform the same reset. Calling one after the other leaves the
     * same state as calling either alone.
     */
    public void setKIHONJYOUHOU_kouninsinri_am(String[]kouninsinri_am){
   g_strT = new String[10000][g_SETSTR_yousosu];
  ImageAnser = "";
  g_setcount = 0;
    g_mondaicount = 0;
   }


    public void setKIHONJYOUHOU_kouninsinri_pm(String[]kouninsinri_pm){
   g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
   }



   public void setKIHONJYOUHOU_sunajyarisaitori(String[]sunajyarisaitori){
   g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
        g_mondaicount = 0;
   }
   public void setKIHONJYOUHOU_saiisigyoumukanri(String[]saiisigyoumukanri){
   g_strT = new String[10000][g_SETSTR_yousosu];
       ImageAnser = "";
       g_setcount = 0;
       g_mondaicount = 0;
   }
   public void setKIHONJYOUHOU_syokugyoukunrennsidou(String[]syokugyoukunrennsidou){
   g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
        g_mondaicount = 0;
   }
   public void setKIHONJYOUHOU_suisangyouhukyusidou(String[]suisangyouhukyusidou){
   g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount=0;
        g_mondaicount = 0;
   }

    public void setKIHONJYOUHOU_tintaihudousankeiei(String[]tintaihudousankeiei){
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
        g_mondaicount=0;
    }


    /**
     * Every denkitusinkoujisikoukanri setter performs the same reset, including the one whose
     * assignments are indented differently.
     */
    public void setKIHONJYOUHOU_denkitusinkoujisikoukanriitigakaa(String[]denkitusinkoujisikoukanriitigakaa) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_denkitusinkoujisikoukanriitigakab(String[]denkitusinkoujisikoukanriitigakab){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount=0;
    }


    public void setKIHONJYOUHOU_denkitusinkoujisikoukanriitijitti(String[]denkitusinkoujisikoukanriitijitti){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount=0;
    }


    public void setKIHONJYOUHOU_denkitusinkoujisikoukanrinigaka(String[]denkitusinkoujisikoukanrinigaka){
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
        g_mondaicount=0;
    }


    public void setKIHONJYOUHOU_denkitusinkoujisikoukanrinijitti(String[]denkitusinkoujisikoukanrinijitti){
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
        g_mondaicount=0;
    }


     /**
      * The blank line inside this method changes nothing; the reset is the same four steps as the
      * others.
      */
     public void setKIHONJYOUHOU_hukyuusidouin(String[]hukyuusidouin){
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;

        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_takumaisutazenhan_gogo(String[]takumaisutazenhan_gogo){
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_takumaisutagouhan(String[]takumaisutagouhan){
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
        g_mondaicount=0;
    }



    /**
     * The numbered BUTTON setters, 500 through 529, each perform the identical reset. Calling any
     * one of them leaves the object in the same state as calling any other setter here.
     */
    public void setKIHONJYOUHOU_ABCDEFG500HIJKLMNBUTTON(String[]g500) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG501HIJKLMNBUTTON(String[]g501) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG502HIJKLMNBUTTON(String[]g502) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG503HIJKLMNBUTTON(String[]g503) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG504HIJKLMNBUTTON(String[]g504) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG505HIJKLMNBUTTON(String[]g505) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG506HIJKLMNBUTTON(String[]g506) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG507HIJKLMNBUTTON(String[]g507) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG508HIJKLMNBUTTON(String[]g508) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG509HIJKLMNBUTTON(String[]g509) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG510HIJKLMNBUTTON(String[]g510) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG511HIJKLMNBUTTON(String[]g511) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG512HIJKLMNBUTTON(String[]g512) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG513HIJKLMNBUTTON(String[]g513) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG514HIJKLMNBUTTON(String[]g514) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG515HIJKLMNBUTTON(String[]g515) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG516HIJKLMNBUTTON(String[]g516) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG517HIJKLMNBUTTON(String[]g517) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG518HIJKLMNBUTTON(String[]g518) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG519HIJKLMNBUTTON(String[]g519) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG520HIJKLMNBUTTON(String[]g520) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG521HIJKLMNBUTTON(String[]g521) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG522HIJKLMNBUTTON(String[]g522) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG523HIJKLMNBUTTON(String[]g523) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG524HIJKLMNBUTTON(String[]g524) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG525HIJKLMNBUTTON(String[]g525) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG526HIJKLMNBUTTON(String[]g526) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG527HIJKLMNBUTTON(String[]g527) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG528HIJKLMNBUTTON(String[]g528) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG529HIJKLMNBUTTON(String[]g529) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }//ansergaziyosyo

	/**
	 * Resets the table, ImageAnser and both counters. pStrings has no effect on the result, so any
	 * array or null gives the same state.
	 */
	public void setKIHONJYOUHOU_ABCDEFG530HIJKLMNBUTTON(String[] pStrings){
		// Builds a new table on every call: 10000 rows by 8 columns is 80,000 slots, all null.
		// Valid indexes are 0 to 9999 for rows and 0 to 7 for columns. The old array is replaced,
		// not cleared in place, so any other reference to it still sees its old values.
		g_strT=new String[10000][g_SETSTR_yousosu];//Setstr保存用

		// Set to an empty string rather than left as it was, so nothing carries over from before
		// the reset.
		ImageAnser="";//ansergaziyosyo

		// None of these assignments reads another field, so their order does not change the
		// result.
		g_setcount=0;
		g_mondaicount=0;
	}

	/**
	 * Does exactly what the 530 method does, and so does every method after it up to the 596 one.
	 * Calling any of them, in any order and any number of times, leaves the same state, except
	 * that g_strT is always a new array.
	 */
	public void setKIHONJYOUHOU_ABCDEFG531HIJKLMNBUTTON(String[] pStrings){
		g_strT=new String[10000][g_SETSTR_yousosu];//Setstr保存用

		ImageAnser="";//ansergaziyosyo

		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG532HIJKLMNBUTTON(String[] pStrings){
		g_strT=new String[10000][g_SETSTR_yousosu];//Setstr保存用

		ImageAnser="";//ansergaziyosyo

		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG533HIJKLMNBUTTON(String[] pStrings){
		g_strT=new String[10000][g_SETSTR_yousosu];//Setstr保存用

		ImageAnser="";//ansergaziyosyo

		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG534HIJKLMNBUTTON(String[] pStrings){
		g_strT=new String[10000][g_SETSTR_yousosu];//Setstr保存用

		ImageAnser="";//ansergaziyosyo

		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG535HIJKLMNBUTTON(String[] pStrings){
		g_strT=new String[10000][g_SETSTR_yousosu];//Setstr保存用

		ImageAnser="";//ansergaziyosyo

		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG536HIJKLMNBUTTON(String[] pStrings){
		g_strT=new String[10000][g_SETSTR_yousosu];//Setstr保存用

		ImageAnser="";//ansergaziyosyo

		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG537HIJKLMNBUTTON(String[] pStrings){
		g_strT=new String[10000][g_SETSTR_yousosu];//Setstr保存用

		ImageAnser="";//ansergaziyosyo

		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG538HIJKLMNBUTTON(String[] pStrings){
		g_strT=new String[10000][g_SETSTR_yousosu];//Setstr保存用

		ImageAnser="";//ansergaziyosyo

		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG539HIJKLMNBUTTON(String[] pStrings){
		g_strT=new String[10000][g_SETSTR_yousosu];//Setstr保存用

		ImageAnser="";//ansergaziyosyo

		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG540HIJKLMNBUTTON(String[] pStrings){
		g_strT=new String[10000][g_SETSTR_yousosu];//Setstr保存用

		ImageAnser="";//ansergaziyosyo

		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG541HIJKLMNBUTTON(String[] pStrings){
		g_strT=new String[10000][g_SETSTR_yousosu];//Setstr保存用

		ImageAnser="";//ansergaziyosyo

		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG542HIJKLMNBUTTON(String[] pStrings){
		g_strT=new String[10000][g_SETSTR_yousosu];//Setstr保存用

		ImageAnser="";//ansergaziyosyo

		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG543HIJKLMNBUTTON(String[] pStrings){
		g_strT=new String[10000][g_SETSTR_yousosu];//Setstr保存用

		ImageAnser="";//ansergaziyosyo

		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG544HIJKLMNBUTTON(String[] pStrings){
		g_strT=new String[10000][g_SETSTR_yousosu];//Setstr保存用

		ImageAnser="";//ansergaziyosyo

		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG545HIJKLMNBUTTON(String[] pStrings){
		g_strT=new String[10000][g_SETSTR_yousosu];//Setstr保存用

		ImageAnser="";//ansergaziyosyo

		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG546HIJKLMNBUTTON(String[] pStrings){
		g_strT=new String[10000][g_SETSTR_yousosu];//Setstr保存用

		ImageAnser="";//ansergaziyosyo

		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG547HIJKLMNBUTTON(String[] pStrings){
		g_strT=new String[10000][g_SETSTR_yousosu];//Setstr保存用

		ImageAnser="";//ansergaziyosyo

		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG548HIJKLMNBUTTON(String[] pStrings){
		g_strT=new String[10000][g_SETSTR_yousosu];//Setstr保存用

		ImageAnser="";//ansergaziyosyo

		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG549HIJKLMNBUTTON(String[] pStrings){
		g_strT=new String[10000][g_SETSTR_yousosu];//Setstr保存用

		ImageAnser="";//ansergaziyosyo

		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG550HIJKLMNBUTTON(String[] pStrings){
		g_strT=new String[10000][g_SETSTR_yousosu];//Setstr保存用

		ImageAnser="";//ansergaziyosyo

		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG551HIJKLMNBUTTON(String[] pStrings){
		g_strT=new String[10000][g_SETSTR_yousosu];//Setstr保存用

		ImageAnser="";//ansergaziyosyo

		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG552HIJKLMNBUTTON(String[] pStrings){
		g_strT=new String[10000][g_SETSTR_yousosu];//Setstr保存用

		ImageAnser="";//ansergaziyosyo

		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG553HIJKLMNBUTTON(String[] pStrings){
		g_strT=new String[10000][g_SETSTR_yousosu];//Setstr保存用

		ImageAnser="";//ansergaziyosyo

		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG554HIJKLMNBUTTON(String[] pStrings){
		g_strT=new String[10000][g_SETSTR_yousosu];//Setstr保存用

		ImageAnser="";//ansergaziyosyo

		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG555HIJKLMNBUTTON(String[] pStrings){
		g_strT=new String[10000][g_SETSTR_yousosu];//Setstr保存用

		ImageAnser="";//ansergaziyosyo

		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG556HIJKLMNBUTTON(String[] pStrings){
		g_strT=new String[10000][g_SETSTR_yousosu];//Setstr保存用

		ImageAnser="";//ansergaziyosyo

		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG557HIJKLMNBUTTON(String[] pStrings){
		g_strT=new String[10000][g_SETSTR_yousosu];//Setstr保存用

		ImageAnser="";//ansergaziyosyo

		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG558HIJKLMNBUTTON(String[] pStrings){
		g_strT=new String[10000][g_SETSTR_yousosu];//Setstr保存用

		ImageAnser="";//ansergaziyosyo

		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG559HIJKLMNBUTTON(String[] pStrings){
		g_strT=new String[10000][g_SETSTR_yousosu];//Setstr保存用

		ImageAnser="";//ansergaziyosyo

		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG560HIJKLMNBUTTON(String[] pStrings){
		g_strT=new String[10000][g_SETSTR_yousosu];//Setstr保存用

		ImageAnser="";//ansergaziyosyo

		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG561HIJKLMNBUTTON(String[] pStrings){
		g_strT=new String[10000][g_SETSTR_yousosu];//Setstr保存用

		ImageAnser="";//ansergaziyosyo

		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG562HIJKLMNBUTTON(String[] pStrings){
		g_strT=new String[10000][g_SETSTR_yousosu];//Setstr保存用

		ImageAnser="";//ansergaziyosyo

		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG563HIJKLMNBUTTON(String[] pStrings){
		g_strT=new String[10000][g_SETSTR_yousosu];//Setstr保存用

		ImageAnser="";//ansergaziyosyo

		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG564HIJKLMNBUTTON(String[] pStrings){
		g_strT=new String[10000][g_SETSTR_yousosu];//Setstr保存用

		ImageAnser="";//ansergaziyosyo

		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG565HIJKLMNBUTTON(String[] pStrings){
		g_strT=new String[10000][g_SETSTR_yousosu];//Setstr保存用

		ImageAnser="";//ansergaziyosyo

		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG566HIJKLMNBUTTON(String[] pStrings){
		g_strT=new String[10000][g_SETSTR_yousosu];//Setstr保存用

		ImageAnser="";//ansergaziyosyo

		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG567HIJKLMNBUTTON(String[] pStrings){
		g_strT=new String[10000][g_SETSTR_yousosu];//Setstr保存用

		ImageAnser="";//ansergaziyosyo

		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG568HIJKLMNBUTTON(String[] pStrings){
		g_strT=new String[10000][g_SETSTR_yousosu];//Setstr保存用

		ImageAnser="";//ansergaziyosyo

		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG569HIJKLMNBUTTON(String[] pStrings){
		g_strT=new String[10000][g_SETSTR_yousosu];//Setstr保存用

		ImageAnser="";//ansergaziyosyo

		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG570HIJKLMNBUTTON(String[] pStrings){
		g_strT=new String[10000][g_SETSTR_yousosu];//Setstr保存用

		ImageAnser="";//ansergaziyosyo

		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG571HIJKLMNBUTTON(String[] pStrings){
		g_strT=new String[10000][g_SETSTR_yousosu];//Setstr保存用

		ImageAnser="";//ansergaziyosyo

		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG572HIJKLMNBUTTON(String[] pStrings){
		g_strT=new String[10000][g_SETSTR_yousosu];//Setstr保存用

		ImageAnser="";//ansergaziyosyo

		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG573HIJKLMNBUTTON(String[] pStrings){
		g_strT=new String[10000][g_SETSTR_yousosu];//Setstr保存用

		ImageAnser="";//ansergaziyosyo

		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG574HIJKLMNBUTTON(String[] pStrings){
		g_strT=new String[10000][g_SETSTR_yousosu];//Setstr保存用

		ImageAnser="";//ansergaziyosyo

		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG575HIJKLMNBUTTON(String[] pStrings){
		g_strT=new String[10000][g_SETSTR_yousosu];//Setstr保存用

		ImageAnser="";//ansergaziyosyo

		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG576HIJKLMNBUTTON(String[] pStrings){
		g_strT=new String[10000][g_SETSTR_yousosu];//Setstr保存用

		ImageAnser="";//ansergaziyosyo

		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG577HIJKLMNBUTTON(String[] pStrings){
		g_strT=new String[10000][g_SETSTR_yousosu];//Setstr保存用

		ImageAnser="";//ansergaziyosyo

		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG578HIJKLMNBUTTON(String[] pStrings){
		g_strT=new String[10000][g_SETSTR_yousosu];//Setstr保存用

		ImageAnser="";//ansergaziyosyo

		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG579HIJKLMNBUTTON(String[] pStrings){
		g_strT=new String[10000][g_SETSTR_yousosu];//Setstr保存用

		ImageAnser="";//ansergaziyosyo

		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG580HIJKLMNBUTTON(String[] pStrings){
		g_strT=new String[10000][g_SETSTR_yousosu];//Setstr保存用

		ImageAnser="";//ansergaziyosyo

		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG581HIJKLMNBUTTON(String[] pStrings){
		g_strT=new String[10000][g_SETSTR_yousosu];//Setstr保存用

		ImageAnser="";//ansergaziyosyo

		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG582HIJKLMNBUTTON(String[] pStrings){
		g_strT=new String[10000][g_SETSTR_yousosu];//Setstr保存用

		ImageAnser="";//ansergaziyosyo

		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG583HIJKLMNBUTTON(String[] pStrings){
		g_strT=new String[10000][g_SETSTR_yousosu];//Setstr保存用

		ImageAnser="";//ansergaziyosyo

		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG584HIJKLMNBUTTON(String[] pStrings){
		g_strT=new String[10000][g_SETSTR_yousosu];//Setstr保存用

		ImageAnser="";//ansergaziyosyo

		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG585HIJKLMNBUTTON(String[] pStrings){
		g_strT=new String[10000][g_SETSTR_yousosu];//Setstr保存用

		ImageAnser="";//ansergaziyosyo

		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG586HIJKLMNBUTTON(String[] pStrings){
		g_strT=new String[10000][g_SETSTR_yousosu];//Setstr保存用

		ImageAnser="";//ansergaziyosyo

		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG587HIJKLMNBUTTON(String[] pStrings){
		g_strT=new String[10000][g_SETSTR_yousosu];//Setstr保存用

		ImageAnser="";//ansergaziyosyo

		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG588HIJKLMNBUTTON(String[] pStrings){
		g_strT=new String[10000][g_SETSTR_yousosu];//Setstr保存用

		ImageAnser="";//ansergaziyosyo

		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG589HIJKLMNBUTTON(String[] pStrings){
		g_strT=new String[10000][g_SETSTR_yousosu];//Setstr保存用

		ImageAnser="";//ansergaziyosyo

		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG590HIJKLMNBUTTON(String[] pStrings){
		g_strT=new String[10000][g_SETSTR_yousosu];//Setstr保存用

		ImageAnser="";//ansergaziyosyo

		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG591HIJKLMNBUTTON(String[] pStrings){
		g_strT=new String[10000][g_SETSTR_yousosu];//Setstr保存用

		ImageAnser="";//ansergaziyosyo

		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG592HIJKLMNBUTTON(String[] pStrings){
		g_strT=new String[10000][g_SETSTR_yousosu];//Setstr保存用

		ImageAnser="";//ansergaziyosyo

		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG593HIJKLMNBUTTON(String[] pStrings){
		g_strT=new String[10000][g_SETSTR_yousosu];//Setstr保存用

		ImageAnser="";//ansergaziyosyo

		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG594HIJKLMNBUTTON(String[] pStrings){
		g_strT=new String[10000][g_SETSTR_yousosu];//Setstr保存用

		ImageAnser="";//ansergaziyosyo

		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG595HIJKLMNBUTTON(String[] pStrings){
		g_strT=new String[10000][g_SETSTR_yousosu];//Setstr保存用

		ImageAnser="";//ansergaziyosyo

		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG596HIJKLMNBUTTON(String[] pStrings){
		g_strT=new String[10000][g_SETSTR_yousosu];//Setstr保存用

		ImageAnser="";//ansergaziyosyo

		g_setcount=0;
		g_mondaicount=0;
	}//要素を格納するリスト

	/**
	 * Full reset of the question state. The text argument is not read, so its contents, its length
	 * or a null value make no difference to the result. Calling this twice in a row leaves the
	 * same state as calling it once.
	 */
	public void setKIHONJYOUHOU_ABCDEFG597HIJKLMNBUTTON(String[] text) {
		// A new table of 10000 rows by g_SETSTR_yousosu columns replaces the old one on every
		// call. That is 10001 arrays, the outer one plus one per row, and 80000 cells at width 8.
		// Anything stored before is dropped here, while code that kept a reference to the previous
		// array still sees the old rows. Every cell of the new table starts as null until it is
		// filled.
		g_strT = new String[10000][g_SETSTR_yousosu];
		// 正解を格納する変数
		ImageAnser = "";
		// 問題カウントをリセット
		g_setcount = 0;
		// Both counters return to 0 after the table is rebuilt, so they start over together with
		// the empty table.
		g_mondaicount = 0;
	}

	/**
	 * Same reset as setKIHONJYOUHOU_ABCDEFG597HIJKLMNBUTTON, and text is not read here either.
	 */
	public void setKIHONJYOUHOU_ABCDEFG598HIJKLMNBUTTON(String[] text) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		// 正解を格納する変数
		ImageAnser = "";
		// 問題カウントをリセット
		g_setcount = 0;
		g_mondaicount = 0;
	}

	/**
	 * Same reset as setKIHONJYOUHOU_ABCDEFG597HIJKLMNBUTTON. Calling it after another variant
	 * discards that variant's table.
	 */
	public void setKIHONJYOUHOU_ABCDEFG599HIJKLMNBUTTON(String[] text) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		// 正解を格納する変数
		ImageAnser = "";
		// 問題カウントをリセット
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG600HIJKLMNBUTTON(String[] text) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		// 正解を格納する変数
		ImageAnser = "";
		// 問題カウントをリセット
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG601HIJKLMNBUTTON(String[] text) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		// 正解を格納する変数
		ImageAnser = "";
		// 問題カウントをリセット
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG602HIJKLMNBUTTON(String[] text) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		// 正解を格納する変数
		ImageAnser = "";
		// 問題カウントをリセット
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG603HIJKLMNBUTTON(String[] text) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		// 正解を格納する変数
		ImageAnser = "";
		// 問題カウントをリセット
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG604HIJKLMNBUTTON(String[] text) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		// 正解を格納する変数
		ImageAnser = "";
		// 問題カウントをリセット
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG605HIJKLMNBUTTON(String[] text) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		// 正解を格納する変数
		ImageAnser = "";
		// 問題カウントをリセット
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG606HIJKLMNBUTTON(String[] text) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		// 正解を格納する変数
		ImageAnser = "";
		// 問題カウントをリセット
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG607HIJKLMNBUTTON(String[] text) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		// 正解を格納する変数
		ImageAnser = "";
		// 問題カウントをリセット
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG608HIJKLMNBUTTON(String[] text) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		// 正解を格納する変数
		ImageAnser = "";
		// 問題カウントをリセット
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG609HIJKLMNBUTTON(String[] text) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		// 正解を格納する変数
		ImageAnser = "";
		// 問題カウントをリセット
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG610HIJKLMNBUTTON(String[] text) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		// 正解を格納する変数
		ImageAnser = "";
		// 問題カウントをリセット
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG611HIJKLMNBUTTON(String[] text) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		// 正解を格納する変数
		ImageAnser = "";
		// 問題カウントをリセット
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG612HIJKLMNBUTTON(String[] text) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		// 正解を格納する変数
		ImageAnser = "";
		// 問題カウントをリセット
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG613HIJKLMNBUTTON(String[] text) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		// 正解を格納する変数
		ImageAnser = "";
		// 問題カウントをリセット
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG614HIJKLMNBUTTON(String[] text) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		// 正解を格納する変数
		ImageAnser = "";
		// 問題カウントをリセット
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG615HIJKLMNBUTTON(String[] text) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		// 正解を格納する変数
		ImageAnser = "";
		// 問題カウントをリセット
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG616HIJKLMNBUTTON(String[] text) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		// 正解を格納する変数
		ImageAnser = "";
		// 問題カウントをリセット
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG617HIJKLMNBUTTON(String[] text) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		// 正解を格納する変数
		ImageAnser = "";
		// 問題カウントをリセット
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG618HIJKLMNBUTTON(String[] text) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		// 正解を格納する変数
		ImageAnser = "";
		// 問題カウントをリセット
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG619HIJKLMNBUTTON(String[] text) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		// 正解を格納する変数
		ImageAnser = "";
		// 問題カウントをリセット
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG620HIJKLMNBUTTON(String[] text) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		// 正解を格納する変数
		ImageAnser = "";
		// 問題カウントをリセット
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG621HIJKLMNBUTTON(String[] text) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		// 正解を格納する変数
		ImageAnser = "";
		// 問題カウントをリセット
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG622HIJKLMNBUTTON(String[] text) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		// 正解を格納する変数
		ImageAnser = "";
		// 問題カウントをリセット
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG623HIJKLMNBUTTON(String[] text) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		// 正解を格納する変数
		ImageAnser = "";
		// 問題カウントをリセット
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG624HIJKLMNBUTTON(String[] text) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		// 正解を格納する変数
		ImageAnser = "";
		// 問題カウントをリセット
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG625HIJKLMNBUTTON(String[] text) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		// 正解を格納する変数
		ImageAnser = "";
		// 問題カウントをリセット
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG626HIJKLMNBUTTON(String[] text) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		// 正解を格納する変数
		ImageAnser = "";
		// 問題カウントをリセット
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG627HIJKLMNBUTTON(String[] text) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		// 正解を格納する変数
		ImageAnser = "";
		// 問題カウントをリセット
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG628HIJKLMNBUTTON(String[] text) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		// 正解を格納する変数
		ImageAnser = "";
		// 問題カウントをリセット
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG629HIJKLMNBUTTON(String[] text) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		// 正解を格納する変数
		ImageAnser = "";
		// 問題カウントをリセット
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG630HIJKLMNBUTTON(String[] text) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		// 正解を格納する変数
		ImageAnser = "";
		// 問題カウントをリセット
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG631HIJKLMNBUTTON(String[] text) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		// 正解を格納する変数
		ImageAnser = "";
		// 問題カウントをリセット
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG632HIJKLMNBUTTON(String[] text) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		// 正解を格納する変数
		ImageAnser = "";
		// 問題カウントをリセット
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG633HIJKLMNBUTTON(String[] text) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		// 正解を格納する変数
		ImageAnser = "";
		// 問題カウントをリセット
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG634HIJKLMNBUTTON(String[] text) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		// 正解を格納する変数
		ImageAnser = "";
		// 問題カウントをリセット
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG635HIJKLMNBUTTON(String[] text) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		// 正解を格納する変数
		ImageAnser = "";
		// 問題カウントをリセット
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG636HIJKLMNBUTTON(String[] text) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		// 正解を格納する変数
		ImageAnser = "";
		// 問題カウントをリセット
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG637HIJKLMNBUTTON(String[] text) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		// 正解を格納する変数
		ImageAnser = "";
		// 問題カウントをリセット
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG638HIJKLMNBUTTON(String[] text) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		// 正解を格納する変数
		ImageAnser = "";
		// 問題カウントをリセット
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG639HIJKLMNBUTTON(String[] text) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		// 正解を格納する変数
		ImageAnser = "";
		// 問題カウントをリセット
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG640HIJKLMNBUTTON(String[] text) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		// 正解を格納する変数
		ImageAnser = "";
		// 問題カウントをリセット
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG641HIJKLMNBUTTON(String[] text) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		// 正解を格納する変数
		ImageAnser = "";
		// 問題カウントをリセット
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG642HIJKLMNBUTTON(String[] text) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		// 正解を格納する変数
		ImageAnser = "";
		// 問題カウントをリセット
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG643HIJKLMNBUTTON(String[] text) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		// 正解を格納する変数
		ImageAnser = "";
		// 問題カウントをリセット
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG644HIJKLMNBUTTON(String[] text) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		// 正解を格納する変数
		ImageAnser = "";
		// 問題カウントをリセット
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG645HIJKLMNBUTTON(String[] text) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		// 正解を格納する変数
		ImageAnser = "";
		// 問題カウントをリセット
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG646HIJKLMNBUTTON(String[] text) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		// 正解を格納する変数
		ImageAnser = "";
		// 問題カウントをリセット
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG647HIJKLMNBUTTON(String[] text) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		// 正解を格納する変数
		ImageAnser = "";
		// 問題カウントをリセット
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG648HIJKLMNBUTTON(String[] text) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		// 正解を格納する変数
		ImageAnser = "";
		// 問題カウントをリセット
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG649HIJKLMNBUTTON(String[] text) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		// 正解を格納する変数
		ImageAnser = "";
		// 問題カウントをリセット
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG650HIJKLMNBUTTON(String[] text) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		// 正解を格納する変数
		ImageAnser = "";
		// 問題カウントをリセット
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG651HIJKLMNBUTTON(String[] text) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		// 正解を格納する変数
		ImageAnser = "";
		// 問題カウントをリセット
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG652HIJKLMNBUTTON(String[] text) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		// 正解を格納する変数
		ImageAnser = "";
		// 問題カウントをリセット
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG653HIJKLMNBUTTON(String[] text) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		// 正解を格納する変数
		ImageAnser = "";
		// 問題カウントをリセット
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG654HIJKLMNBUTTON(String[] text) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		// 正解を格納する変数
		ImageAnser = "";
		// 問題カウントをリセット
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG655HIJKLMNBUTTON(String[] text) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		// 正解を格納する変数
		ImageAnser = "";
		// 問題カウントをリセット
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG656HIJKLMNBUTTON(String[] text) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		// 正解を格納する変数
		ImageAnser = "";
		// 問題カウントをリセット
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG657HIJKLMNBUTTON(String[] text) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		// 正解を格納する変数
		ImageAnser = "";
		// 問題カウントをリセット
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG658HIJKLMNBUTTON(String[] text) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		// 正解を格納する変数
		ImageAnser = "";
		// 問題カウントをリセット
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG659HIJKLMNBUTTON(String[] text) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		// 正解を格納する変数
		ImageAnser = "";
		// 問題カウントをリセット
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG660HIJKLMNBUTTON(String[] text) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		// 正解を格納する変数
		ImageAnser = "";
		// 問題カウントをリセット
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG661HIJKLMNBUTTON(String[] text) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		// 正解を格納する変数
		ImageAnser = "";
		// 問題カウントをリセット
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG662HIJKLMNBUTTON(String[] text) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		// 正解を格納する変数
		ImageAnser = "";
		// 問題カウントをリセット
		g_setcount = 0;
		g_mondaicount = 0;
	}

	/**
	 * Last of the identical resets. Every numbered variant from 597 to 663 rebuilds the table,
	 * clears the answer and zeroes both counters.
	 */
	public void setKIHONJYOUHOU_ABCDEFG663HIJKLMNBUTTON(String[] text) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		// 正解を格納する変数
		ImageAnser = "";
		// 問題カウントをリセット
		g_setcount = 0;
		g_mondaicount = 0;
	}

    /**
     * Readies the object for a new set: an empty table, an empty answer and both counters at zero.
     * Calling it twice in a row gives the same state as calling it once. strT may be null or of
     * any length because it is never read.
     */
    public void setKIHONJYOUHOU_ABCDEFG664HIJKLMNBUTTON(String[] strT) {
        // A new table replaces the old one on every call, so code still holding the previous array
        // keeps its old contents while this object sees only empty cells. Java creates all 10000
        // rows at once, each of length g_SETSTR_yousosu, and sets every cell to null. With the
        // width of 8 that is 10000 × 8 = 80000 null cells per reset, so readers must treat null,
        // not "", as an empty cell.
        g_strT = new String[10000][g_SETSTR_yousosu];
        // The empty string rather than null, so String methods called on ImageAnser right after a
        // reset do not throw NullPointerException.
        ImageAnser = "";
        // None of these assignments reads a field set by another, and the only field read is
        // g_SETSTR_yousosu. Their order within a reset can therefore change without effect.
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same body as setKIHONJYOUHOU_ABCDEFG664HIJKLMNBUTTON. The numbered methods from 664 to 730
     * (67 in all) differ only by name, so calling any of them, in any order, ends in the same
     * state.
     */
    public void setKIHONJYOUHOU_ABCDEFG665HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG666HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG667HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG668HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG669HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG670HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG671HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG672HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG673HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG674HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG675HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG676HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG677HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG678HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG679HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG680HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG681HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG682HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG683HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG684HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG685HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG686HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG687HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG688HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG689HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG690HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG691HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG692HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG693HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG694HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG695HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG696HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG697HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG698HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG699HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG700HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG701HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG702HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG703HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG704HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG705HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG706HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG707HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG708HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG709HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG710HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG711HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG712HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG713HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG714HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG715HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG716HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG717HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG718HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG719HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG720HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG721HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG722HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG723HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG724HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG725HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG726HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG727HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG728HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG729HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG730HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }    /**
     * 状態解除。
     *
     * @param b 内容・引数は未配線。
     */
    public void setKIHONJYOUHOU_ABCDEFG731HIJKLMNBUTTON(String[] b){

        // Each reset builds a new table instead of clearing the old one in place. The new table
        // has 10000 rows and g_SETSTR_yousosu columns, and every slot is null. At the default
        // width of 8 that makes 10000 × 8 = 80,000 slots, and one call allocates the outer array
        // plus 10000 row arrays. Code that kept a reference to the former array still sees its old
        // contents, because only this field is pointed at the new one.
        g_strT = new String[10000][g_SETSTR_yousosu];

        // The value stored here is the empty string, not null. A test for null does not treat a
        // reset value as unset; a test for emptiness does.
        ImageAnser = "";

        // None of the four assignments in a reset reads another, so they can be reordered without
        // changing the final state.
        g_setcount = 0;
        g_mondaicount = 0;

    }

    /**
     * 状態解除。
     *
     * @param b 内容・引数は未配線。
     */
    public void setKIHONJYOUHOU_ABCDEFG732HIJKLMNBUTTON(String[] b){

        // This method performs the same reset as the one above: a new table, an empty ImageAnser
        // and both counters at 0. Any value of b, null included, gives the same result.
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    /**
     * 状態解除。
     *
     * @param b 内容・引数は未配線。
     */
    public void setKIHONJYOUHOU_ABCDEFG733HIJKLMNBUTTON(String[] b){
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    /**
     * 状態解除。
     *
     * @param b 内容・引数は未配線。
     */
    public void setKIHONJYOUHOU_ABCDEFG734HIJKLMNBUTTON(String[] b){

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    /**
     * 状態解除。
     *
     * @param b 内容・引数は未配線。
     */
    public void setKIHONJYOUHOU_ABCDEFG735HIJKLMNBUTTON(String[] b){

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    /**
     * 状態解除。
     *
     * @param b 内容・引数は未配線。
     */
    public void setKIHONJYOUHOU_ABCDEFG736HIJKLMNBUTTON(String[] b){
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    /**
     * 状態解除。
     *
     * @param b 内容・引数は未配線。
     */
    public void setKIHONJYOUHOU_ABCDEFG737HIJKLMNBUTTON(String[] b){

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    /**
     * 状態解除。
     *
     * @param b 内容・引数は未配線。
     */
    public void setKIHONJYOUHOU_ABCDEFG738HIJKLMNBUTTON(String[] b){

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    /**
     * 状態解除。
     *
     * @param b 内容・引数は未配線。
     */
    public void setKIHONJYOUHOU_ABCDEFG739HIJKLMNBUTTON(String[] b){

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    /**
     * 状態解除。
     *
     * @param b 内容・引数は未配線。
     */
    public void setKIHONJYOUHOU_ABCDEFG740HIJKLMNBUTTON(String[] b){

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    /**
     * 状態解除。
     *
     * @param b 内容・引数は未配線。
     */
    public void setKIHONJYOUHOU_ABCDEFG741HIJKLMNBUTTON(String[] b){
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    /**
     * 状態解除。
     *
     * @param b 内容・引数は未配線。
     */
    public void setKIHONJYOUHOU_ABCDEFG742HIJKLMNBUTTON(String[] b){

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    /**
     * 状態解除。
     *
     * @param b 内容・引数は未配線。
     */
    public void setKIHONJYOUHOU_ABCDEFG743HIJKLMNBUTTON(String[] b){
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }
    /**
     * 状態解除。
     *
     * @param b 内容・引数は未配線。
     */
    public void setKIHONJYOUHOU_ABCDEFG744HIJKLMNBUTTON(String[] b){

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }
    /**
     * 状態解除。
     *
     * @param b 内容・引数は未配線。
     */
    public void setKIHONJYOUHOU_ABCDEFG745HIJKLMNBUTTON(String[] b){

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    /**
     * 状態解除。
     *
     * @param b 内容・引数は未配線。
     */
    public void setKIHONJYOUHOU_ABCDEFG746HIJKLMNBUTTON(String[] b){

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    /**
     * This method and every later setKIHONJYOUHOU_ method replace the table, empty ImageAnser and
     * zero both counters, just like the documented methods above. Only the numbered names differ;
     * the effect on this object is identical, so a change to the reset has to be made in each of
     * them to keep them alike.
     */
    public void setKIHONJYOUHOU_ABCDEFG747HIJKLMNBUTTON(String[] b){

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG748HIJKLMNBUTTON(String[] b){

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG749HIJKLMNBUTTON(String[] b){


        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG750HIJKLMNBUTTON(String[] b){

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG751HIJKLMNBUTTON(String[] b){

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG752HIJKLMNBUTTON(String[] b){

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG753HIJKLMNBUTTON(String[] b){

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG754HIJKLMNBUTTON(String[] b){

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG755HIJKLMNBUTTON(String[] b){

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG756HIJKLMNBUTTON(String[] b){

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG757HIJKLMNBUTTON(String[] b){

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG758HIJKLMNBUTTON(String[] b){

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }


    public void setKIHONJYOUHOU_ABCDEFG759HIJKLMNBUTTON(String[] b){

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }



    /**
     * The reset here matches the others, so calling it after any other numbered reset leaves
     * exactly the same state as calling it first.
     */
    public void setKIHONJYOUHOU_ABCDEFG760HIJKLMNBUTTON(String[] b){

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }



    public void setKIHONJYOUHOU_ABCDEFG761HIJKLMNBUTTON(String[] b){

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }



    public void setKIHONJYOUHOU_ABCDEFG762HIJKLMNBUTTON(String[] b){

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }



    public void setKIHONJYOUHOU_ABCDEFG763HIJKLMNBUTTON(String[] b){

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG764HIJKLMNBUTTON(String[] b){

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG765HIJKLMNBUTTON(String[] b){

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG766HIJKLMNBUTTON(String[] b){

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG767HIJKLMNBUTTON(String[] b){

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG768HIJKLMNBUTTON(String[] b){

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG769HIJKLMNBUTTON(String[] b){

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG770HIJKLMNBUTTON(String[] b){

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG771HIJKLMNBUTTON(String[] b){

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG772HIJKLMNBUTTON(String[] b){

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG773HIJKLMNBUTTON(String[] b){

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG774HIJKLMNBUTTON(String[] b){

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG775HIJKLMNBUTTON(String[] b){

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG776HIJKLMNBUTTON(String[] b){

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG777HIJKLMNBUTTON(String[] b){

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG778HIJKLMNBUTTON(String[] b){

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG779HIJKLMNBUTTON(String[] b){

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG780HIJKLMNBUTTON(String[] b){

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG781HIJKLMNBUTTON(String[] b){

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG782HIJKLMNBUTTON(String[] b){

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG783HIJKLMNBUTTON(String[] b){

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG784HIJKLMNBUTTON(String[] b){

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG785HIJKLMNBUTTON(String[] b){

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG786HIJKLMNBUTTON(String[] b){

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG787HIJKLMNBUTTON(String[] b){

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG788HIJKLMNBUTTON(String[] b){

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG789HIJKLMNBUTTON(String[] b){

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG790HIJKLMNBUTTON(String[] b){

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG791HIJKLMNBUTTON(String[] b){

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG792HIJKLMNBUTTON(String[] b){

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG793HIJKLMNBUTTON(String[] b){

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG794HIJKLMNBUTTON(String[] b){

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG795HIJKLMNBUTTON(String[] b){

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG796HIJKLMNBUTTON(String[] b){

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG797HIJKLMNBUTTON(String[] b){

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        // This is the last of the resets. Calling any number of them in any order still ends with
        // a fresh table of 10000 rows, an empty ImageAnser and both counters at 0.
        g_mondaicount = 0;

    }

    /**
     * This replaces g_strT with a new array rather than clearing the current one. A caller still
     * holding a reference to the old table keeps its old rows, and nothing written there shows up
     * in the new table. Every setter from 798 through 864 has this same body, so a change meant
     * for all of them has to be repeated in each one.
     */
    public void setKIHONJYOUHOU_ABCDEFG798HIJKLMNBUTTON(String str[]) {
        // The table has 10000 rows and g_SETSTR_yousosu columns. With the default of 8 that is
        // 80000 slots, and every slot is null until assigned, so readers must expect null rather
        // than empty strings. Row indexes run from 0 to 9999, and index 10000 or higher throws
        // ArrayIndexOutOfBoundsException. A column index must stay below g_SETSTR_yousosu as it
        // was when this table was built.
        g_strT = new String[10000][g_SETSTR_yousosu];
        // The empty string, not null, marks the cleared state. After any reset, methods such as
        // length() or equals() can be called on ImageAnser without a null check.
        ImageAnser = "";
        // Both counters go back to 0 along with the table, so they match a table that has no rows
        // filled yet. Resetting one without the other, or without a new table, would leave counts
        // that describe rows not present in g_strT.
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG799HIJKLMNBUTTON(String str[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG800HIJKLMNBUTTON(String str[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG801HIJKLMNBUTTON(String str[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG802HIJKLMNBUTTON(String str[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG803HIJKLMNBUTTON(String str[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG804HIJKLMNBUTTON(String str[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG805HIJKLMNBUTTON(String str[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG806HIJKLMNBUTTON(String str[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG807HIJKLMNBUTTON(String str[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG808HIJKLMNBUTTON(String str[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG809HIJKLMNBUTTON(String str[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG810HIJKLMNBUTTON(String str[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG811HIJKLMNBUTTON(String str[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG812HIJKLMNBUTTON(String str[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG813HIJKLMNBUTTON(String str[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG814HIJKLMNBUTTON(String str[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG815HIJKLMNBUTTON(String str[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG816HIJKLMNBUTTON(String str[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG817HIJKLMNBUTTON(String str[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG818HIJKLMNBUTTON(String str[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG819HIJKLMNBUTTON(String str[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG820HIJKLMNBUTTON(String str[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG821HIJKLMNBUTTON(String str[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG822HIJKLMNBUTTON(String str[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG823HIJKLMNBUTTON(String str[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG824HIJKLMNBUTTON(String str[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG825HIJKLMNBUTTON(String str[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG826HIJKLMNBUTTON(String str[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG827HIJKLMNBUTTON(String str[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG828HIJKLMNBUTTON(String str[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG829HIJKLMNBUTTON(String str[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG830HIJKLMNBUTTON(String str[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG831HIJKLMNBUTTON(String str[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG832HIJKLMNBUTTON(String str[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG833HIJKLMNBUTTON(String str[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG834HIJKLMNBUTTON(String str[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG835HIJKLMNBUTTON(String str[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG836HIJKLMNBUTTON(String str[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG837HIJKLMNBUTTON(String str[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG838HIJKLMNBUTTON(String str[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG839HIJKLMNBUTTON(String str[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG840HIJKLMNBUTTON(String str[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG841HIJKLMNBUTTON(String str[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG842HIJKLMNBUTTON(String str[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG843HIJKLMNBUTTON(String str[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG844HIJKLMNBUTTON(String str[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG845HIJKLMNBUTTON(String str[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG846HIJKLMNBUTTON(String str[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG847HIJKLMNBUTTON(String str[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG848HIJKLMNBUTTON(String str[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG849HIJKLMNBUTTON(String str[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG850HIJKLMNBUTTON(String str[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG851HIJKLMNBUTTON(String str[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG852HIJKLMNBUTTON(String str[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG853HIJKLMNBUTTON(String str[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG854HIJKLMNBUTTON(String str[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG855HIJKLMNBUTTON(String str[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG856HIJKLMNBUTTON(String str[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG857HIJKLMNBUTTON(String str[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG858HIJKLMNBUTTON(String str[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG859HIJKLMNBUTTON(String str[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG860HIJKLMNBUTTON(String str[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG861HIJKLMNBUTTON(String str[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG862HIJKLMNBUTTON(String str[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG863HIJKLMNBUTTON(String str[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG864HIJKLMNBUTTON(String str[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


	/**
	 * Resets the question table, the image answer and both counters to a fresh starting state.
	 * SETSTR4 is not read here, so passing null or an empty array gives the same result. Each of
	 * the numbered setup methods in this class has the same body, so calling any one of them
	 * leaves identical state.
	 */
	public void setKIHONJYOUHOU_ABCDEFG865HIJKLMNBUTTON(String[] SETSTR4) {

		// This allocates a new table on every call instead of clearing the old one. Anything
		// stored by earlier calls is dropped, and a caller still holding the previous array keeps
		// its old contents, which are not linked to this field. Java creates all 10000 inner
		// arrays up front, so every row exists but each cell is null until written. For example,
		// 10000 rows × 8 columns = 80000 null String references per call.
		g_strT = new String[10000][g_SETSTR_yousosu];


		// The empty string rather than null is used here, so string methods called on ImageAnser
		// after setup do not throw NullPointerException.
		ImageAnser = "";
		// Done after the table is replaced, so no call leaves a counter pointing into a table that
		// has been discarded. Each call ends with both counters at 0 and an all-null table.
		g_setcount = 0;

		g_mondaicount = 0;
	}
	/**
	 * Same reset as the first setup method: a new 10000 × g_SETSTR_yousosu table, an empty
	 * ImageAnser and both counters at 0. SETSTR4 is not read.
	 */
	public void setKIHONJYOUHOU_ABCDEFG866HIJKLMNBUTTON(String[] SETSTR4) {

		g_strT = new String[10000][g_SETSTR_yousosu];


		ImageAnser = "";
		g_setcount = 0;

		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG867HIJKLMNBUTTON(String[] SETSTR4) {

		g_strT = new String[10000][g_SETSTR_yousosu];


		ImageAnser = "";
		g_setcount = 0;

		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG868HIJKLMNBUTTON(String[] SETSTR4) {

		g_strT = new String[10000][g_SETSTR_yousosu];


		ImageAnser = "";
		g_setcount = 0;

		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG869HIJKLMNBUTTON(String[] SETSTR4) {

		g_strT = new String[10000][g_SETSTR_yousosu];


		ImageAnser = "";
		g_setcount = 0;

		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG870HIJKLMNBUTTON(String[] SETSTR4) {

		g_strT = new String[10000][g_SETSTR_yousosu];


		ImageAnser = "";
		g_setcount = 0;

		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG871HIJKLMNBUTTON(String[] SETSTR4) {

		g_strT = new String[10000][g_SETSTR_yousosu];


		ImageAnser = "";
		g_setcount = 0;

		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG872HIJKLMNBUTTON(String[] SETSTR4) {

		g_strT = new String[10000][g_SETSTR_yousosu];


		ImageAnser = "";
		g_setcount = 0;

		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG873HIJKLMNBUTTON(String[] SETSTR4) {

		g_strT = new String[10000][g_SETSTR_yousosu];


		ImageAnser = "";
		g_setcount = 0;

		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG874HIJKLMNBUTTON(String[] SETSTR4) {

		g_strT = new String[10000][g_SETSTR_yousosu];


		ImageAnser = "";
		g_setcount = 0;

		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG875HIJKLMNBUTTON(String[] SETSTR4) {

		g_strT = new String[10000][g_SETSTR_yousosu];


		ImageAnser = "";
		g_setcount = 0;

		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG876HIJKLMNBUTTON(String[] SETSTR4) {

		g_strT = new String[10000][g_SETSTR_yousosu];


		ImageAnser = "";
		g_setcount = 0;

		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG877HIJKLMNBUTTON(String[] SETSTR4) {

		g_strT = new String[10000][g_SETSTR_yousosu];


		ImageAnser = "";
		g_setcount = 0;

		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG878HIJKLMNBUTTON(String[] SETSTR4) {

		g_strT = new String[10000][g_SETSTR_yousosu];


		ImageAnser = "";
		g_setcount = 0;

		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG879HIJKLMNBUTTON(String[] SETSTR4) {

		g_strT = new String[10000][g_SETSTR_yousosu];


		ImageAnser = "";
		g_setcount = 0;

		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG880HIJKLMNBUTTON(String[] SETSTR4) {

		g_strT = new String[10000][g_SETSTR_yousosu];


		ImageAnser = "";
		g_setcount = 0;

		g_mondaicount = 0;
	}

	/**
	 * Same reset as the methods above. The numbering continues and the body is unchanged.
	 */
	public void setKIHONJYOUHOU_ABCDEFG881HIJKLMNBUTTON(String[] SETSTR4) {

		g_strT = new String[10000][g_SETSTR_yousosu];


		ImageAnser = "";
		g_setcount = 0;

		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG882HIJKLMNBUTTON(String[] SETSTR4) {

		g_strT = new String[10000][g_SETSTR_yousosu];


		ImageAnser = "";
		g_setcount = 0;

		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG883HIJKLMNBUTTON(String[] SETSTR4) {

		g_strT = new String[10000][g_SETSTR_yousosu];


		ImageAnser = "";
		g_setcount = 0;

		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG884HIJKLMNBUTTON(String[] SETSTR4) {

		g_strT = new String[10000][g_SETSTR_yousosu];


		ImageAnser = "";
		g_setcount = 0;

		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG885HIJKLMNBUTTON(String[] SETSTR4) {

		g_strT = new String[10000][g_SETSTR_yousosu];


		ImageAnser = "";
		g_setcount = 0;

		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG886HIJKLMNBUTTON(String[] SETSTR4) {

		g_strT = new String[10000][g_SETSTR_yousosu];


		ImageAnser = "";
		g_setcount = 0;

		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG887HIJKLMNBUTTON(String[] SETSTR4) {

		g_strT = new String[10000][g_SETSTR_yousosu];


		ImageAnser = "";
		g_setcount = 0;

		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG888HIJKLMNBUTTON(String[] SETSTR4) {

		g_strT = new String[10000][g_SETSTR_yousosu];


		ImageAnser = "";
		g_setcount = 0;

		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG889HIJKLMNBUTTON(String[] SETSTR4) {

		g_strT = new String[10000][g_SETSTR_yousosu];


		ImageAnser = "";
		g_setcount = 0;

		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG890HIJKLMNBUTTON(String[] SETSTR4) {

		g_strT = new String[10000][g_SETSTR_yousosu];


		ImageAnser = "";
		g_setcount = 0;

		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG891HIJKLMNBUTTON(String[] SETSTR4) {

		g_strT = new String[10000][g_SETSTR_yousosu];


		ImageAnser = "";
		g_setcount = 0;

		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG892HIJKLMNBUTTON(String[] SETSTR4) {

		g_strT = new String[10000][g_SETSTR_yousosu];


		ImageAnser = "";
		g_setcount = 0;

		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG893HIJKLMNBUTTON(String[] SETSTR4) {

		g_strT = new String[10000][g_SETSTR_yousosu];


		ImageAnser = "";
		g_setcount = 0;

		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG894HIJKLMNBUTTON(String[] SETSTR4) {

		g_strT = new String[10000][g_SETSTR_yousosu];


		ImageAnser = "";
		g_setcount = 0;

		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG895HIJKLMNBUTTON(String[] SETSTR4) {

		g_strT = new String[10000][g_SETSTR_yousosu];


		ImageAnser = "";
		g_setcount = 0;

		g_mondaicount = 0;
	}

	/**
	 * Same reset as the methods above. It replaces any table built by an earlier setup call.
	 */
	public void setKIHONJYOUHOU_ABCDEFG896HIJKLMNBUTTON(String[] SETSTR4) {

		g_strT = new String[10000][g_SETSTR_yousosu];


		ImageAnser = "";
		g_setcount = 0;

		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG897HIJKLMNBUTTON(String[] SETSTR4) {

		g_strT = new String[10000][g_SETSTR_yousosu];


		ImageAnser = "";
		g_setcount = 0;

		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG898HIJKLMNBUTTON(String[] SETSTR4) {

		g_strT = new String[10000][g_SETSTR_yousosu];


		ImageAnser = "";
		g_setcount = 0;

		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG899HIJKLMNBUTTON(String[] SETSTR4) {

		g_strT = new String[10000][g_SETSTR_yousosu];


		ImageAnser = "";
		g_setcount = 0;

		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG900HIJKLMNBUTTON(String[] SETSTR4) {

		g_strT = new String[10000][g_SETSTR_yousosu];


		ImageAnser = "";
		g_setcount = 0;

		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG901HIJKLMNBUTTON(String[] SETSTR4) {

		g_strT = new String[10000][g_SETSTR_yousosu];


		ImageAnser = "";
		g_setcount = 0;

		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG902HIJKLMNBUTTON(String[] SETSTR4) {

		g_strT = new String[10000][g_SETSTR_yousosu];


		ImageAnser = "";
		g_setcount = 0;

		g_mondaicount = 0;
	}

	/**
	 * Same reset as the methods above. Calling two setup methods in a row leaves the state of the
	 * second call only.
	 */
	public void setKIHONJYOUHOU_ABCDEFG903HIJKLMNBUTTON(String[] SETSTR4) {

		g_strT = new String[10000][g_SETSTR_yousosu];


		ImageAnser = "";
		g_setcount = 0;

		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG904HIJKLMNBUTTON(String[] SETSTR4) {

		g_strT = new String[10000][g_SETSTR_yousosu];


		ImageAnser = "";
		g_setcount = 0;

		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG905HIJKLMNBUTTON(String[] SETSTR4) {

		g_strT = new String[10000][g_SETSTR_yousosu];


		ImageAnser = "";
		g_setcount = 0;

		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG906HIJKLMNBUTTON(String[] SETSTR4) {

		g_strT = new String[10000][g_SETSTR_yousosu];


		ImageAnser = "";
		g_setcount = 0;

		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG907HIJKLMNBUTTON(String[] SETSTR4) {

		g_strT = new String[10000][g_SETSTR_yousosu];


		ImageAnser = "";
		g_setcount = 0;

		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG908HIJKLMNBUTTON(String[] SETSTR4) {

		g_strT = new String[10000][g_SETSTR_yousosu];


		ImageAnser = "";
		g_setcount = 0;

		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG909HIJKLMNBUTTON(String[] SETSTR4) {

		g_strT = new String[10000][g_SETSTR_yousosu];


		ImageAnser = "";
		g_setcount = 0;

		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG910HIJKLMNBUTTON(String[] SETSTR4) {

		g_strT = new String[10000][g_SETSTR_yousosu];


		ImageAnser = "";
		g_setcount = 0;

		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG911HIJKLMNBUTTON(String[] SETSTR4) {

		g_strT = new String[10000][g_SETSTR_yousosu];


		ImageAnser = "";
		g_setcount = 0;

		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG912HIJKLMNBUTTON(String[] SETSTR4) {

		g_strT = new String[10000][g_SETSTR_yousosu];


		ImageAnser = "";
		g_setcount = 0;

		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG913HIJKLMNBUTTON(String[] SETSTR4) {

		g_strT = new String[10000][g_SETSTR_yousosu];


		ImageAnser = "";
		g_setcount = 0;

		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG914HIJKLMNBUTTON(String[] SETSTR4) {

		g_strT = new String[10000][g_SETSTR_yousosu];


		ImageAnser = "";
		g_setcount = 0;

		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG915HIJKLMNBUTTON(String[] SETSTR4) {

		g_strT = new String[10000][g_SETSTR_yousosu];


		ImageAnser = "";
		g_setcount = 0;

		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG916HIJKLMNBUTTON(String[] SETSTR4) {

		g_strT = new String[10000][g_SETSTR_yousosu];


		ImageAnser = "";
		g_setcount = 0;

		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG917HIJKLMNBUTTON(String[] SETSTR4) {

		g_strT = new String[10000][g_SETSTR_yousosu];


		ImageAnser = "";
		g_setcount = 0;

		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG918HIJKLMNBUTTON(String[] SETSTR4) {

		g_strT = new String[10000][g_SETSTR_yousosu];


		ImageAnser = "";
		g_setcount = 0;

		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG919HIJKLMNBUTTON(String[] SETSTR4) {

		g_strT = new String[10000][g_SETSTR_yousosu];


		ImageAnser = "";
		g_setcount = 0;

		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG920HIJKLMNBUTTON(String[] SETSTR4) {

		g_strT = new String[10000][g_SETSTR_yousosu];


		ImageAnser = "";
		g_setcount = 0;

		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG921HIJKLMNBUTTON(String[] SETSTR4) {

		g_strT = new String[10000][g_SETSTR_yousosu];


		ImageAnser = "";
		g_setcount = 0;

		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG922HIJKLMNBUTTON(String[] SETSTR4) {

		g_strT = new String[10000][g_SETSTR_yousosu];


		ImageAnser = "";
		g_setcount = 0;

		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG923HIJKLMNBUTTON(String[] SETSTR4) {

		g_strT = new String[10000][g_SETSTR_yousosu];


		ImageAnser = "";
		g_setcount = 0;

		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG924HIJKLMNBUTTON(String[] SETSTR4) {

		g_strT = new String[10000][g_SETSTR_yousosu];


		ImageAnser = "";
		g_setcount = 0;

		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG925HIJKLMNBUTTON(String[] SETSTR4) {

		g_strT = new String[10000][g_SETSTR_yousosu];


		ImageAnser = "";
		g_setcount = 0;

		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG926HIJKLMNBUTTON(String[] SETSTR4) {

		g_strT = new String[10000][g_SETSTR_yousosu];


		ImageAnser = "";
		g_setcount = 0;

		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG927HIJKLMNBUTTON(String[] SETSTR4) {

		g_strT = new String[10000][g_SETSTR_yousosu];


		ImageAnser = "";
		g_setcount = 0;

		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG928HIJKLMNBUTTON(String[] SETSTR4) {

		g_strT = new String[10000][g_SETSTR_yousosu];


		ImageAnser = "";
		g_setcount = 0;

		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG929HIJKLMNBUTTON(String[] SETSTR4) {

		g_strT = new String[10000][g_SETSTR_yousosu];


		ImageAnser = "";
		g_setcount = 0;

		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG930HIJKLMNBUTTON(String[] SETSTR4) {

		g_strT = new String[10000][g_SETSTR_yousosu];


		ImageAnser = "";
		g_setcount = 0;

		g_mondaicount = 0;
	}
	/**
	 * Last of the numbered setup methods. The body is identical, so it leaves the same fresh state
	 * as every other setup method.
	 */
	public void setKIHONJYOUHOU_ABCDEFG931HIJKLMNBUTTON(String[] SETSTR4) {

		g_strT = new String[10000][g_SETSTR_yousosu];


		ImageAnser = "";
		g_setcount = 0;

		g_mondaicount = 0;
	}

    /**
     * Starts a fresh session with an empty table and zeroed counters. This handler and every
     * setKIHONJYOUHOU_ABCDEFG9nnHIJKLMNBUTTON from 932 to 998 have the same body, which is 67
     * copies in all. A change to the reset must be made in each copy, or the handlers will leave
     * the object in different states.
     */
    public void setKIHONJYOUHOU_ABCDEFG932HIJKLMNBUTTON(String[] ss) {
        // Allocation comes before the other assignments on purpose. If it throws, for example
        // OutOfMemoryError, none of the fields has been touched yet, and the old table and
        // counters stay consistent with each other. Valid rows are 0 to 9999. Every cell starts as
        // null, not as an empty string, so any read of a cell not yet filled must allow for null.
        g_strT = new String[10000][g_SETSTR_yousosu];
        // Set to the empty string before the counters are cleared. This follows the same pattern
        // as the table, so that after the handler returns no field still holds state from the
        // previous session.
        ImageAnser = "";
        // Row writes into g_strT start again from index 0 after this. Rows from the previous table
        // are not carried over, because the table itself was replaced above.
        g_setcount = 0;
        // Cleared last, so every handler leaves both counters at zero together with a freshly
        // allocated table.
        g_mondaicount = 0;

    }

    /**
     * Same reset as the 932 handler. Calling two handlers one after the other leaves the same
     * state as calling only the second, apart from the extra allocation.
     */
    public void setKIHONJYOUHOU_ABCDEFG933HIJKLMNBUTTON(String[] ss) {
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

    public void setKIHONJYOUHOU_ABCDEFG935HIJKLMNBUTTON(String[] ss) {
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

    public void setKIHONJYOUHOU_ABCDEFG937HIJKLMNBUTTON(String[] ss) {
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

    public void setKIHONJYOUHOU_ABCDEFG939HIJKLMNBUTTON(String[] ss) {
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

    public void setKIHONJYOUHOU_ABCDEFG941HIJKLMNBUTTON(String[] ss) {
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

    public void setKIHONJYOUHOU_ABCDEFG943HIJKLMNBUTTON(String[] ss) {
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

    public void setKIHONJYOUHOU_ABCDEFG945HIJKLMNBUTTON(String[] ss) {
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

    public void setKIHONJYOUHOU_ABCDEFG947HIJKLMNBUTTON(String[] ss) {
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

    public void setKIHONJYOUHOU_ABCDEFG949HIJKLMNBUTTON(String[] ss) {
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

    public void setKIHONJYOUHOU_ABCDEFG951HIJKLMNBUTTON(String[] ss) {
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

    public void setKIHONJYOUHOU_ABCDEFG953HIJKLMNBUTTON(String[] ss) {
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

    public void setKIHONJYOUHOU_ABCDEFG955HIJKLMNBUTTON(String[] ss) {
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

    public void setKIHONJYOUHOU_ABCDEFG957HIJKLMNBUTTON(String[] ss) {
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

    public void setKIHONJYOUHOU_ABCDEFG959HIJKLMNBUTTON(String[] ss) {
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

    public void setKIHONJYOUHOU_ABCDEFG961HIJKLMNBUTTON(String[] ss) {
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

    public void setKIHONJYOUHOU_ABCDEFG963HIJKLMNBUTTON(String[] ss) {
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

    public void setKIHONJYOUHOU_ABCDEFG965HIJKLMNBUTTON(String[] ss) {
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

    public void setKIHONJYOUHOU_ABCDEFG967HIJKLMNBUTTON(String[] ss) {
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

    public void setKIHONJYOUHOU_ABCDEFG969HIJKLMNBUTTON(String[] ss) {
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

    public void setKIHONJYOUHOU_ABCDEFG971HIJKLMNBUTTON(String[] ss) {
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

    public void setKIHONJYOUHOU_ABCDEFG973HIJKLMNBUTTON(String[] ss) {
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

    public void setKIHONJYOUHOU_ABCDEFG975HIJKLMNBUTTON(String[] ss) {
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

    public void setKIHONJYOUHOU_ABCDEFG977HIJKLMNBUTTON(String[] ss) {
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

    public void setKIHONJYOUHOU_ABCDEFG979HIJKLMNBUTTON(String[] ss) {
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

    public void setKIHONJYOUHOU_ABCDEFG981HIJKLMNBUTTON(String[] ss) {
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

    public void setKIHONJYOUHOU_ABCDEFG983HIJKLMNBUTTON(String[] ss) {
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

    public void setKIHONJYOUHOU_ABCDEFG985HIJKLMNBUTTON(String[] ss) {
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

    public void setKIHONJYOUHOU_ABCDEFG987HIJKLMNBUTTON(String[] ss) {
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

    public void setKIHONJYOUHOU_ABCDEFG989HIJKLMNBUTTON(String[] ss) {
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

    public void setKIHONJYOUHOU_ABCDEFG991HIJKLMNBUTTON(String[] ss) {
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

    public void setKIHONJYOUHOU_ABCDEFG993HIJKLMNBUTTON(String[] ss) {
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

    public void setKIHONJYOUHOU_ABCDEFG995HIJKLMNBUTTON(String[] ss) {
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

    public void setKIHONJYOUHOU_ABCDEFG997HIJKLMNBUTTON(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    /**
     * Last handler of the run that starts at 932. Like the others, it discards the current table
     * and allocates a new one of 10000 × g_SETSTR_yousosu cells on every call, even when nothing
     * has been stored since the previous reset.
     */
    public void setKIHONJYOUHOU_ABCDEFG998HIJKLMNBUTTON(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    /**
     * The steps below do not depend on each other's results, so their order is free. A call always
     * leaves the same state no matter what the previous table or counters held.
     */
    public void setKIHONJYOUHOU_ABCDEFG999HIJKLMNBUTTON(String words_set[]) {

        // This is the row count of the new table. With 8 columns it gives 10000 × 8 = 80,000
        // cells. All 10000 row arrays are created up front, even if only a few rows are used
        // later.
        int gyousuu = 10000;


        // The new array replaces the old reference rather than clearing it in place. Any other
        // variable still holding the old table keeps seeing its old contents. Every cell of the
        // new table starts as null, not "", so readers of a cell must handle null.
        g_strT = new String[gyousuu][g_SETSTR_yousosu];

        // After any of these methods, ImageAnser is never null, only empty. A later check for null
        // will not detect a reset.
        ImageAnser = "" ;
        // Both counters go back to 0 in the same call that builds the new table. A count left over
        // from the previous table therefore never carries over to this one.
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1000HIJKLMNBUTTON(String words_set[]) {

        int gyousuu = 10000;


        g_strT = new String[gyousuu][g_SETSTR_yousosu];

        ImageAnser = "" ;
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1001HIJKLMNBUTTON(String words_set[]) {

        int gyousuu = 10000;


        g_strT = new String[gyousuu][g_SETSTR_yousosu];

        ImageAnser = "" ;
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1002HIJKLMNBUTTON(String words_set[]) {

        int gyousuu = 10000;


        g_strT = new String[gyousuu][g_SETSTR_yousosu];

        ImageAnser = "" ;
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1003HIJKLMNBUTTON(String words_set[]) {

        int gyousuu = 10000;


        g_strT = new String[gyousuu][g_SETSTR_yousosu];

        ImageAnser = "" ;
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1004HIJKLMNBUTTON(String words_set[]) {

        int gyousuu = 10000;


        g_strT = new String[gyousuu][g_SETSTR_yousosu];

        ImageAnser = "" ;
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1005HIJKLMNBUTTON(String words_set[]) {

        int gyousuu = 10000;


        g_strT = new String[gyousuu][g_SETSTR_yousosu];

        ImageAnser = "" ;
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1006HIJKLMNBUTTON(String words_set[]) {

        int gyousuu = 10000;


        g_strT = new String[gyousuu][g_SETSTR_yousosu];

        ImageAnser = "" ;
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1007HIJKLMNBUTTON(String words_set[]) {

        int gyousuu = 10000;


        g_strT = new String[gyousuu][g_SETSTR_yousosu];

        ImageAnser = "" ;
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1008HIJKLMNBUTTON(String words_set[]) {

        int gyousuu = 10000;


        g_strT = new String[gyousuu][g_SETSTR_yousosu];

        ImageAnser = "" ;
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1009HIJKLMNBUTTON(String words_set[]) {

        int gyousuu = 10000;


        g_strT = new String[gyousuu][g_SETSTR_yousosu];

        ImageAnser = "" ;
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1010HIJKLMNBUTTON(String words_set[]) {

        int gyousuu = 10000;


        g_strT = new String[gyousuu][g_SETSTR_yousosu];

        ImageAnser = "" ;
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1011HIJKLMNBUTTON(String words_set[]) {

        int gyousuu = 10000;


        g_strT = new String[gyousuu][g_SETSTR_yousosu];

        ImageAnser = "" ;
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1012HIJKLMNBUTTON(String words_set[]) {

        int gyousuu = 10000;


        g_strT = new String[gyousuu][g_SETSTR_yousosu];

        ImageAnser = "" ;
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1013HIJKLMNBUTTON(String words_set[]) {

        int gyousuu = 10000;


        g_strT = new String[gyousuu][g_SETSTR_yousosu];

        ImageAnser = "" ;
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1014HIJKLMNBUTTON(String words_set[]) {

        int gyousuu = 10000;


        g_strT = new String[gyousuu][g_SETSTR_yousosu];

        ImageAnser = "" ;
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1015HIJKLMNBUTTON(String words_set[]) {

        int gyousuu = 10000;


        g_strT = new String[gyousuu][g_SETSTR_yousosu];

        ImageAnser = "" ;
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1016HIJKLMNBUTTON(String words_set[]) {

        int gyousuu = 10000;


        g_strT = new String[gyousuu][g_SETSTR_yousosu];

        ImageAnser = "" ;
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1017HIJKLMNBUTTON(String words_set[]) {

        int gyousuu = 10000;


        g_strT = new String[gyousuu][g_SETSTR_yousosu];

        ImageAnser = "" ;
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1018HIJKLMNBUTTON(String words_set[]) {

        int gyousuu = 10000;


        g_strT = new String[gyousuu][g_SETSTR_yousosu];

        ImageAnser = "" ;
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1019HIJKLMNBUTTON(String words_set[]) {

        int gyousuu = 10000;


        g_strT = new String[gyousuu][g_SETSTR_yousosu];

        ImageAnser = "" ;
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1020HIJKLMNBUTTON(String words_set[]) {

        int gyousuu = 10000;


        g_strT = new String[gyousuu][g_SETSTR_yousosu];

        ImageAnser = "" ;
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1021HIJKLMNBUTTON(String words_set[]) {

        int gyousuu = 10000;


        g_strT = new String[gyousuu][g_SETSTR_yousosu];

        ImageAnser = "" ;
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1022HIJKLMNBUTTON(String words_set[]) {

        int gyousuu = 10000;


        g_strT = new String[gyousuu][g_SETSTR_yousosu];

        ImageAnser = "" ;
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1023HIJKLMNBUTTON(String words_set[]) {

        int gyousuu = 10000;


        g_strT = new String[gyousuu][g_SETSTR_yousosu];

        ImageAnser = "" ;
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1024HIJKLMNBUTTON(String words_set[]) {

        int gyousuu = 10000;


        g_strT = new String[gyousuu][g_SETSTR_yousosu];

        ImageAnser = "" ;
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1025HIJKLMNBUTTON(String words_set[]) {

        int gyousuu = 10000;


        g_strT = new String[gyousuu][g_SETSTR_yousosu];

        ImageAnser = "" ;
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1026HIJKLMNBUTTON(String words_set[]) {

        int gyousuu = 10000;


        g_strT = new String[gyousuu][g_SETSTR_yousosu];

        ImageAnser = "" ;
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1027HIJKLMNBUTTON(String words_set[]) {

        int gyousuu = 10000;


        g_strT = new String[gyousuu][g_SETSTR_yousosu];

        ImageAnser = "" ;
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1028HIJKLMNBUTTON(String words_set[]) {

        int gyousuu = 10000;


        g_strT = new String[gyousuu][g_SETSTR_yousosu];

        ImageAnser = "" ;
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1029HIJKLMNBUTTON(String words_set[]) {

        int gyousuu = 10000;


        g_strT = new String[gyousuu][g_SETSTR_yousosu];

        ImageAnser = "" ;
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1030HIJKLMNBUTTON(String words_set[]) {

        int gyousuu = 10000;


        g_strT = new String[gyousuu][g_SETSTR_yousosu];

        ImageAnser = "" ;
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1031HIJKLMNBUTTON(String words_set[]) {

        int gyousuu = 10000;


        g_strT = new String[gyousuu][g_SETSTR_yousosu];

        ImageAnser = "" ;
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1032HIJKLMNBUTTON(String words_set[]) {

        int gyousuu = 10000;


        g_strT = new String[gyousuu][g_SETSTR_yousosu];

        ImageAnser = "" ;
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1033HIJKLMNBUTTON(String words_set[]) {

        int gyousuu = 10000;


        g_strT = new String[gyousuu][g_SETSTR_yousosu];

        ImageAnser = "" ;
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1034HIJKLMNBUTTON(String words_set[]) {

        int gyousuu = 10000;


        g_strT = new String[gyousuu][g_SETSTR_yousosu];

        ImageAnser = "" ;
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1035HIJKLMNBUTTON(String words_set[]) {

        int gyousuu = 10000;


        g_strT = new String[gyousuu][g_SETSTR_yousosu];

        ImageAnser = "" ;
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1036HIJKLMNBUTTON(String words_set[]) {

        int gyousuu = 10000;


        g_strT = new String[gyousuu][g_SETSTR_yousosu];

        ImageAnser = "" ;
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1037HIJKLMNBUTTON(String words_set[]) {

        int gyousuu = 10000;


        g_strT = new String[gyousuu][g_SETSTR_yousosu];

        ImageAnser = "" ;
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1038HIJKLMNBUTTON(String words_set[]) {

        int gyousuu = 10000;


        g_strT = new String[gyousuu][g_SETSTR_yousosu];

        ImageAnser = "" ;
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1039HIJKLMNBUTTON(String words_set[]) {

        int gyousuu = 10000;


        g_strT = new String[gyousuu][g_SETSTR_yousosu];

        ImageAnser = "" ;
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1040HIJKLMNBUTTON(String words_set[]) {

        int gyousuu = 10000;


        g_strT = new String[gyousuu][g_SETSTR_yousosu];

        ImageAnser = "" ;
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1041HIJKLMNBUTTON(String words_set[]) {

        int gyousuu = 10000;


        g_strT = new String[gyousuu][g_SETSTR_yousosu];

        ImageAnser = "" ;
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1042HIJKLMNBUTTON(String words_set[]) {

        int gyousuu = 10000;


        g_strT = new String[gyousuu][g_SETSTR_yousosu];

        ImageAnser = "" ;
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1043HIJKLMNBUTTON(String words_set[]) {

        int gyousuu = 10000;


        g_strT = new String[gyousuu][g_SETSTR_yousosu];

        ImageAnser = "" ;
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1044HIJKLMNBUTTON(String words_set[]) {

        int gyousuu = 10000;


        g_strT = new String[gyousuu][g_SETSTR_yousosu];

        ImageAnser = "" ;
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1045HIJKLMNBUTTON(String words_set[]) {

        int gyousuu = 10000;


        g_strT = new String[gyousuu][g_SETSTR_yousosu];

        ImageAnser = "" ;
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1046HIJKLMNBUTTON(String words_set[]) {

        int gyousuu = 10000;


        g_strT = new String[gyousuu][g_SETSTR_yousosu];

        ImageAnser = "" ;
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1047HIJKLMNBUTTON(String words_set[]) {

        int gyousuu = 10000;


        g_strT = new String[gyousuu][g_SETSTR_yousosu];

        ImageAnser = "" ;
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1048HIJKLMNBUTTON(String words_set[]) {

        int gyousuu = 10000;


        g_strT = new String[gyousuu][g_SETSTR_yousosu];

        ImageAnser = "" ;
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1049HIJKLMNBUTTON(String words_set[]) {

        int gyousuu = 10000;


        g_strT = new String[gyousuu][g_SETSTR_yousosu];

        ImageAnser = "" ;
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1050HIJKLMNBUTTON(String words_set[]) {

        int gyousuu = 10000;


        g_strT = new String[gyousuu][g_SETSTR_yousosu];

        ImageAnser = "" ;
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1051HIJKLMNBUTTON(String words_set[]) {

        int gyousuu = 10000;


        g_strT = new String[gyousuu][g_SETSTR_yousosu];

        ImageAnser = "" ;
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1052HIJKLMNBUTTON(String words_set[]) {

        int gyousuu = 10000;


        g_strT = new String[gyousuu][g_SETSTR_yousosu];

        ImageAnser = "" ;
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1053HIJKLMNBUTTON(String words_set[]) {

        int gyousuu = 10000;


        g_strT = new String[gyousuu][g_SETSTR_yousosu];

        ImageAnser = "" ;
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1054HIJKLMNBUTTON(String words_set[]) {

        int gyousuu = 10000;


        g_strT = new String[gyousuu][g_SETSTR_yousosu];

        ImageAnser = "" ;
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1055HIJKLMNBUTTON(String words_set[]) {

        int gyousuu = 10000;


        g_strT = new String[gyousuu][g_SETSTR_yousosu];

        ImageAnser = "" ;
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1056HIJKLMNBUTTON(String words_set[]) {

        int gyousuu = 10000;


        g_strT = new String[gyousuu][g_SETSTR_yousosu];

        ImageAnser = "" ;
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1057HIJKLMNBUTTON(String words_set[]) {

        int gyousuu = 10000;


        g_strT = new String[gyousuu][g_SETSTR_yousosu];

        ImageAnser = "" ;
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1058HIJKLMNBUTTON(String words_set[]) {

        int gyousuu = 10000;


        g_strT = new String[gyousuu][g_SETSTR_yousosu];

        ImageAnser = "" ;
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1059HIJKLMNBUTTON(String words_set[]) {

        int gyousuu = 10000;


        g_strT = new String[gyousuu][g_SETSTR_yousosu];

        ImageAnser = "" ;
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1060HIJKLMNBUTTON(String words_set[]) {

        int gyousuu = 10000;


        g_strT = new String[gyousuu][g_SETSTR_yousosu];

        ImageAnser = "" ;
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1061HIJKLMNBUTTON(String words_set[]) {

        int gyousuu = 10000;


        g_strT = new String[gyousuu][g_SETSTR_yousosu];

        ImageAnser = "" ;
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1062HIJKLMNBUTTON(String words_set[]) {

        int gyousuu = 10000;


        g_strT = new String[gyousuu][g_SETSTR_yousosu];

        ImageAnser = "" ;
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1063HIJKLMNBUTTON(String words_set[]) {

        int gyousuu = 10000;


        g_strT = new String[gyousuu][g_SETSTR_yousosu];

        ImageAnser = "" ;
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1064HIJKLMNBUTTON(String words_set[]) {

        int gyousuu = 10000;


        g_strT = new String[gyousuu][g_SETSTR_yousosu];

        ImageAnser = "" ;
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1065HIJKLMNBUTTON(String words_set[]) {

        int gyousuu = 10000;


        g_strT = new String[gyousuu][g_SETSTR_yousosu];

        ImageAnser = "" ;
        g_setcount = 0;
        g_mondaicount = 0;

    }

    /**
     * Resets the whole state. Every setKIHONJYOUHOU_ method in this class has this same body.
     * Calling any one of them leaves the object in the same state, and calling one again only
     * repeats the allocation.
     */
    public void setKIHONJYOUHOU_ABCDEFG1066HIJKLMNBUTTON(String[] sBGREY_strAgate){
        // Replaces the previous table instead of clearing it, so code still holding the old array
        // keeps its old rows. Every cell of the new table is null until written. With width 8,
        // each call builds 10000 row arrays of 8 references each, 80000 slots in all.
        g_strT = new String[10000][g_SETSTR_yousosu];
        // Set to the empty string rather than null, so string methods can be called on it right
        // after a reset.
        ImageAnser = "" ;
        // Both counters go back to 0 in the same call that replaces the table, so no count carries
        // over from the previous table.
        g_setcount = 0;
        g_mondaicount = 0;
    }
    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG1066HIJKLMNBUTTON: new empty table, empty ImageAnser,
     * counters at 0.
     */
    public void setKIHONJYOUHOU_ABCDEFG1067HIJKLMNBUTTON(String[] sBGREY_strAgate){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "" ;
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1068HIJKLMNBUTTON(String[] sBGREY_strAgate){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "" ;
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1069HIJKLMNBUTTON(String[] sBGREY_strAgate){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "" ;
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1070HIJKLMNBUTTON(String[] sBGREY_strAgate){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "" ;
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1071HIJKLMNBUTTON(String[] sBGREY_strAgate){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "" ;
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1072HIJKLMNBUTTON(String[] sBGREY_strAgate){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "" ;
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1073HIJKLMNBUTTON(String[] sBGREY_strAgate){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "" ;
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1074HIJKLMNBUTTON(String[] sBGREY_strAgate){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "" ;
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1075HIJKLMNBUTTON(String[] sBGREY_strAgate){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "" ;
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1076HIJKLMNBUTTON(String[] sBGREY_strAgate){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "" ;
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1077HIJKLMNBUTTON(String[] sBGREY_strAgate){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "" ;
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1078HIJKLMNBUTTON(String[] sBGREY_strAgate){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "" ;
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1079HIJKLMNBUTTON(String[] sBGREY_strAgate){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "" ;
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1080HIJKLMNBUTTON(String[] sBGREY_strAgate){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "" ;
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1081HIJKLMNBUTTON(String[] sBGREY_strAgate){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "" ;
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1082HIJKLMNBUTTON(String[] sBGREY_strAgate){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "" ;
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1083HIJKLMNBUTTON(String[] sBGREY_strAgate){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "" ;
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1084HIJKLMNBUTTON(String[] sBGREY_strAgate){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "" ;
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1085HIJKLMNBUTTON(String[] sBGREY_strAgate){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "" ;
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1086HIJKLMNBUTTON(String[] sBGREY_strAgate){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "" ;
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1087HIJKLMNBUTTON(String[] sBGREY_strAgate){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "" ;
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1088HIJKLMNBUTTON(String[] sBGREY_strAgate){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "" ;
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1089HIJKLMNBUTTON(String[] sBGREY_strAgate){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "" ;
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1090HIJKLMNBUTTON(String[] sBGREY_strAgate){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "" ;
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1091HIJKLMNBUTTON(String[] sBGREY_strAgate){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "" ;
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1092HIJKLMNBUTTON(String[] sBGREY_strAgate){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "" ;
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1093HIJKLMNBUTTON(String[] sBGREY_strAgate){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "" ;
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1094HIJKLMNBUTTON(String[] sBGREY_strAgate){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "" ;
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1095HIJKLMNBUTTON(String[] sBGREY_strAgate){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "" ;
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1096HIJKLMNBUTTON(String[] sBGREY_strAgate){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "" ;
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1097HIJKLMNBUTTON(String[] sBGREY_strAgate){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "" ;
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1098HIJKLMNBUTTON(String[] sBGREY_strAgate){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "" ;
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1099HIJKLMNBUTTON(String[] sBGREY_strAgate){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "" ;
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1100HIJKLMNBUTTON(String[] sBGREY_strAgate){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "" ;
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1101HIJKLMNBUTTON(String[] sBGREY_strAgate){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "" ;
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1102HIJKLMNBUTTON(String[] sBGREY_strAgate){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "" ;
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1103HIJKLMNBUTTON(String[] sBGREY_strAgate){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "" ;
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1104HIJKLMNBUTTON(String[] sBGREY_strAgate){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "" ;
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1105HIJKLMNBUTTON(String[] sBGREY_strAgate){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "" ;
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1106HIJKLMNBUTTON(String[] sBGREY_strAgate){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "" ;
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1107HIJKLMNBUTTON(String[] sBGREY_strAgate){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "" ;
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1108HIJKLMNBUTTON(String[] sBGREY_strAgate){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "" ;
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1109HIJKLMNBUTTON(String[] sBGREY_strAgate){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "" ;
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1110HIJKLMNBUTTON(String[] sBGREY_strAgate){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "" ;
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1111HIJKLMNBUTTON(String[] sBGREY_strAgate){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "" ;
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1112HIJKLMNBUTTON(String[] sBGREY_strAgate){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "" ;
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1113HIJKLMNBUTTON(String[] sBGREY_strAgate){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "" ;
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1114HIJKLMNBUTTON(String[] sBGREY_strAgate){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "" ;
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1115HIJKLMNBUTTON(String[] sBGREY_strAgate){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "" ;
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1116HIJKLMNBUTTON(String[] sBGREY_strAgate){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "" ;
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1117HIJKLMNBUTTON(String[] sBGREY_strAgate){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "" ;
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1118HIJKLMNBUTTON(String[] sBGREY_strAgate){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "" ;
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1119HIJKLMNBUTTON(String[] sBGREY_strAgate){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "" ;
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1120HIJKLMNBUTTON(String[] sBGREY_strAgate){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "" ;
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1121HIJKLMNBUTTON(String[] sBGREY_strAgate){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "" ;
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1122HIJKLMNBUTTON(String[] sBGREY_strAgate){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "" ;
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1123HIJKLMNBUTTON(String[] sBGREY_strAgate){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "" ;
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1124HIJKLMNBUTTON(String[] sBGREY_strAgate){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "" ;
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1125HIJKLMNBUTTON(String[] sBGREY_strAgate){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "" ;
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1126HIJKLMNBUTTON(String[] sBGREY_strAgate){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "" ;
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1127HIJKLMNBUTTON(String[] sBGREY_strAgate){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "" ;
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1128HIJKLMNBUTTON(String[] sBGREY_strAgate){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "" ;
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1129HIJKLMNBUTTON(String[] sBGREY_strAgate){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "" ;
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1130HIJKLMNBUTTON(String[] sBGREY_strAgate){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "" ;
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1131HIJKLMNBUTTON(String[] sBGREY_strAgate){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "" ;
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1132HIJKLMNBUTTON(String[] sBGREY_strAgate){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "" ;
        g_setcount = 0;
        g_mondaicount = 0;
    }
 //ABCDEFGKIHONJYOUHOU　文字終わり


    //基本情報
    //問題データ領域を確保し、状態を初期化する（引数は使用しない）
          public void setKIHONJYOUHOU_ABCDEFG1133HIJKLMNBUTTON(String[] strmojiT)
                   {
   // A new table replaces the old one rather than clearing it in place. Any other holder of the
   // old array reference still sees the old contents. With 8 columns, this allocates 10000
   // separate row arrays, which is 80000 null cells in all, on every call.
   g_strT=new String[10000][g_SETSTR_yousosu];
      ImageAnser="";

     // Once the method returns, the counters and the table together match a freshly started empty
     // state.
     g_setcount=0;
       g_mondaicount=0;

        //基底初期設定の完了
    }

    /**
     * Performs exactly the same reset as the method above, as do all the following methods up to
     * the end of the class. Which one is called makes no difference to the resulting state.
     */
    public void setKIHONJYOUHOU_ABCDEFG1134HIJKLMNBUTTON(String[] strmojiT)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1135HIJKLMNBUTTON(String[] strmojiT)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1136HIJKLMNBUTTON(String[] strmojiT)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1137HIJKLMNBUTTON(String[] strmojiT)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1138HIJKLMNBUTTON(String[] strmojiT)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1139HIJKLMNBUTTON(String[] strmojiT)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1140HIJKLMNBUTTON(String[] strmojiT)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1141HIJKLMNBUTTON(String[] strmojiT)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1142HIJKLMNBUTTON(String[] strmojiT)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1143HIJKLMNBUTTON(String[] strmojiT)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1144HIJKLMNBUTTON(String[] strmojiT)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1145HIJKLMNBUTTON(String[] strmojiT)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1146HIJKLMNBUTTON(String[] strmojiT)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1147HIJKLMNBUTTON(String[] strmojiT)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1148HIJKLMNBUTTON(String[] strmojiT)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1149HIJKLMNBUTTON(String[] strmojiT)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1150HIJKLMNBUTTON(String[] strmojiT)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1151HIJKLMNBUTTON(String[] strmojiT)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1152HIJKLMNBUTTON(String[] strmojiT)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1153HIJKLMNBUTTON(String[] strmojiT)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1154HIJKLMNBUTTON(String[] strmojiT)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1155HIJKLMNBUTTON(String[] strmojiT)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1156HIJKLMNBUTTON(String[] strmojiT)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1157HIJKLMNBUTTON(String[] strmojiT)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1158HIJKLMNBUTTON(String[] strmojiT)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1159HIJKLMNBUTTON(String[] strmojiT)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1160HIJKLMNBUTTON(String[] strmojiT)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1161HIJKLMNBUTTON(String[] strmojiT)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1162HIJKLMNBUTTON(String[] strmojiT)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1163HIJKLMNBUTTON(String[] strmojiT)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1164HIJKLMNBUTTON(String[] strmojiT)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1165HIJKLMNBUTTON(String[] strmojiT)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1166HIJKLMNBUTTON(String[] strmojiT)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1167HIJKLMNBUTTON(String[] strmojiT)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1168HIJKLMNBUTTON(String[] strmojiT)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1169HIJKLMNBUTTON(String[] strmojiT)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1170HIJKLMNBUTTON(String[] strmojiT)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1171HIJKLMNBUTTON(String[] strmojiT)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1172HIJKLMNBUTTON(String[] strmojiT)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1173HIJKLMNBUTTON(String[] strmojiT)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1174HIJKLMNBUTTON(String[] strmojiT)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1175HIJKLMNBUTTON(String[] strmojiT)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1176HIJKLMNBUTTON(String[] strmojiT)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1177HIJKLMNBUTTON(String[] strmojiT)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1178HIJKLMNBUTTON(String[] strmojiT)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1179HIJKLMNBUTTON(String[] strmojiT)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1180HIJKLMNBUTTON(String[] strmojiT)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1181HIJKLMNBUTTON(String[] strmojiT)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1182HIJKLMNBUTTON(String[] strmojiT)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1183HIJKLMNBUTTON(String[] strmojiT)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1184HIJKLMNBUTTON(String[] strmojiT)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1185HIJKLMNBUTTON(String[] strmojiT)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1186HIJKLMNBUTTON(String[] strmojiT)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1187HIJKLMNBUTTON(String[] strmojiT)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1188HIJKLMNBUTTON(String[] strmojiT)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1189HIJKLMNBUTTON(String[] strmojiT)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1190HIJKLMNBUTTON(String[] strmojiT)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1191HIJKLMNBUTTON(String[] strmojiT)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1192HIJKLMNBUTTON(String[] strmojiT)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1193HIJKLMNBUTTON(String[] strmojiT)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1194HIJKLMNBUTTON(String[] strmojiT)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1195HIJKLMNBUTTON(String[] strmojiT)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1196HIJKLMNBUTTON(String[] strmojiT)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1197HIJKLMNBUTTON(String[] strmojiT)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1198HIJKLMNBUTTON(String[] strmojiT)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1199HIJKLMNBUTTON(String[] strmojiT)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }     //セットした問題の数

    /**
     * Starts a new set from nothing. It discards the previous table, clears ImageAnser and zeroes
     * both counters. Each call allocates a fresh array of 10000 x 8 = 80,000 element slots rather
     * than clearing the old one, so any other reference still held to the old table keeps its old
     * contents.
     */
    public void setKIHONJYOUHOU_ABCDEFG1200HIJKLMNBUTTON(String[] data) {

        // The column count is taken from g_SETSTR_yousosu at this moment. With 8, each row is a
        // String[8] holding only nulls.
        g_strT=new String[10000][g_SETSTR_yousosu];     //セットされた単語たちの情報(10000件分)

        //状態のリセット
        ImageAnser = "";
        // The counters are zeroed along with the new table. A count kept from before would
        // describe rows that no longer exist in the fresh, all-null table.
        g_setcount = 0; //セットした問題の数
        g_mondaicount = 0;    //問題の回数(解いた問題の数)

    }

    /**
     * Same full reset as setKIHONJYOUHOU_ABCDEFG1200HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG1201HIJKLMNBUTTON(String[] data) {

        g_strT=new String[10000][g_SETSTR_yousosu];     //セットされた単語たちの情報(10000件分)

        //状態のリセット
        ImageAnser = "";
        g_setcount = 0; //セットした問題の数
        g_mondaicount = 0;    //問題の回数(解いた問題の数)

    }

    /**
     * Same full reset as the 1200 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1202HIJKLMNBUTTON(String[] data) {

        g_strT=new String[10000][g_SETSTR_yousosu];     //セットされた単語たちの情報(10000件分)

        //状態のリセット
        ImageAnser = "";
        g_setcount = 0; //セットした問題の数
        g_mondaicount = 0;    //問題の回数(解いた問題の数)

    }

    /**
     * Same full reset as the 1200 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1203HIJKLMNBUTTON(String[] data) {

        g_strT=new String[10000][g_SETSTR_yousosu];     //セットされた単語たちの情報(10000件分)

        //状態のリセット
        ImageAnser = "";
        g_setcount = 0; //セットした問題の数
        g_mondaicount = 0;    //問題の回数(解いた問題の数)

    }

    /**
     * Same full reset as the 1200 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1204HIJKLMNBUTTON(String[] data) {

        g_strT=new String[10000][g_SETSTR_yousosu];     //セットされた単語たちの情報(10000件分)

        //状態のリセット
        ImageAnser = "";
        g_setcount = 0; //セットした問題の数
        g_mondaicount = 0;    //問題の回数(解いた問題の数)

    }

    /**
     * Same full reset as the 1200 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1205HIJKLMNBUTTON(String[] data) {

        g_strT=new String[10000][g_SETSTR_yousosu];     //セットされた単語たちの情報(10000件分)

        //状態のリセット
        ImageAnser = "";
        g_setcount = 0; //セットした問題の数
        g_mondaicount = 0;    //問題の回数(解いた問題の数)

    }

    /**
     * Same full reset as the 1200 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1206HIJKLMNBUTTON(String[] data) {

        g_strT=new String[10000][g_SETSTR_yousosu];     //セットされた単語たちの情報(10000件分)

        //状態のリセット
        ImageAnser = "";
        g_setcount = 0; //セットした問題の数
        g_mondaicount = 0;    //問題の回数(解いた問題の数)

    }

    /**
     * Same full reset as the 1200 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1207HIJKLMNBUTTON(String[] data) {

        g_strT=new String[10000][g_SETSTR_yousosu];     //セットされた単語たちの情報(10000件分)

        //状態のリセット
        ImageAnser = "";
        g_setcount = 0; //セットした問題の数
        g_mondaicount = 0;    //問題の回数(解いた問題の数)

    }

    /**
     * Same full reset as the 1200 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1208HIJKLMNBUTTON(String[] data) {

        g_strT=new String[10000][g_SETSTR_yousosu];     //セットされた単語たちの情報(10000件分)

        //状態のリセット
        ImageAnser = "";
        g_setcount = 0; //セットした問題の数
        g_mondaicount = 0;    //問題の回数(解いた問題の数)

    }

    /**
     * Same full reset as the 1200 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1209HIJKLMNBUTTON(String[] data) {

        g_strT=new String[10000][g_SETSTR_yousosu];     //セットされた単語たちの情報(10000件分)

        //状態のリセット
        ImageAnser = "";
        g_setcount = 0; //セットした問題の数
        g_mondaicount = 0;    //問題の回数(解いた問題の数)

    }

    /**
     * Same full reset as the 1200 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1210HIJKLMNBUTTON(String[] data) {

        g_strT=new String[10000][g_SETSTR_yousosu];     //セットされた単語たちの情報(10000件分)

        //状態のリセット
        ImageAnser = "";
        g_setcount = 0; //セットした問題の数
        g_mondaicount = 0;    //問題の回数(解いた問題の数)

    }

    /**
     * Same full reset as the 1200 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1211HIJKLMNBUTTON(String[] data) {

        g_strT=new String[10000][g_SETSTR_yousosu];     //セットされた単語たちの情報(10000件分)

        //状態のリセット
        ImageAnser = "";
        g_setcount = 0; //セットした問題の数
        g_mondaicount = 0;    //問題の回数(解いた問題の数)

    }

    /**
     * Same full reset as the 1200 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1212HIJKLMNBUTTON(String[] data) {

        g_strT=new String[10000][g_SETSTR_yousosu];     //セットされた単語たちの情報(10000件分)

        //状態のリセット
        ImageAnser = "";
        g_setcount = 0; //セットした問題の数
        g_mondaicount = 0;    //問題の回数(解いた問題の数)

    }

    /**
     * Same full reset as the 1200 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1213HIJKLMNBUTTON(String[] data) {

        g_strT=new String[10000][g_SETSTR_yousosu];     //セットされた単語たちの情報(10000件分)

        //状態のリセット
        ImageAnser = "";
        g_setcount = 0; //セットした問題の数
        g_mondaicount = 0;    //問題の回数(解いた問題の数)

    }

    /**
     * Same full reset as the 1200 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1214HIJKLMNBUTTON(String[] data) {

        g_strT=new String[10000][g_SETSTR_yousosu];     //セットされた単語たちの情報(10000件分)

        //状態のリセット
        ImageAnser = "";
        g_setcount = 0; //セットした問題の数
        g_mondaicount = 0;    //問題の回数(解いた問題の数)

    }

    /**
     * Same full reset as the 1200 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1215HIJKLMNBUTTON(String[] data) {

        g_strT=new String[10000][g_SETSTR_yousosu];     //セットされた単語たちの情報(10000件分)

        //状態のリセット
        ImageAnser = "";
        g_setcount = 0; //セットした問題の数
        g_mondaicount = 0;    //問題の回数(解いた問題の数)

    }

    /**
     * Same full reset as the 1200 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1216HIJKLMNBUTTON(String[] data) {

        g_strT=new String[10000][g_SETSTR_yousosu];     //セットされた単語たちの情報(10000件分)

        //状態のリセット
        ImageAnser = "";
        g_setcount = 0; //セットした問題の数
        g_mondaicount = 0;    //問題の回数(解いた問題の数)

    }

    /**
     * Same full reset as the 1200 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1217HIJKLMNBUTTON(String[] data) {

        g_strT=new String[10000][g_SETSTR_yousosu];     //セットされた単語たちの情報(10000件分)

        //状態のリセット
        ImageAnser = "";
        g_setcount = 0; //セットした問題の数
        g_mondaicount = 0;    //問題の回数(解いた問題の数)

    }

    /**
     * Same full reset as the 1200 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1218HIJKLMNBUTTON(String[] data) {

        g_strT=new String[10000][g_SETSTR_yousosu];     //セットされた単語たちの情報(10000件分)

        //状態のリセット
        ImageAnser = "";
        g_setcount = 0; //セットした問題の数
        g_mondaicount = 0;    //問題の回数(解いた問題の数)

    }

    /**
     * Same full reset as the 1200 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1219HIJKLMNBUTTON(String[] data) {

        g_strT=new String[10000][g_SETSTR_yousosu];     //セットされた単語たちの情報(10000件分)

        //状態のリセット
        ImageAnser = "";
        g_setcount = 0; //セットした問題の数
        g_mondaicount = 0;    //問題の回数(解いた問題の数)

    }

    /**
     * Same full reset as the 1200 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1220HIJKLMNBUTTON(String[] data) {

        g_strT=new String[10000][g_SETSTR_yousosu];     //セットされた単語たちの情報(10000件分)

        //状態のリセット
        ImageAnser = "";
        g_setcount = 0; //セットした問題の数
        g_mondaicount = 0;    //問題の回数(解いた問題の数)

    }

    /**
     * Same full reset as the 1200 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1221HIJKLMNBUTTON(String[] data) {

        g_strT=new String[10000][g_SETSTR_yousosu];     //セットされた単語たちの情報(10000件分)

        //状態のリセット
        ImageAnser = "";
        g_setcount = 0; //セットした問題の数
        g_mondaicount = 0;    //問題の回数(解いた問題の数)

    }

    /**
     * Same full reset as the 1200 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1222HIJKLMNBUTTON(String[] data) {

        g_strT=new String[10000][g_SETSTR_yousosu];     //セットされた単語たちの情報(10000件分)

        //状態のリセット
        ImageAnser = "";
        g_setcount = 0; //セットした問題の数
        g_mondaicount = 0;    //問題の回数(解いた問題の数)

    }

    /**
     * Same full reset as the 1200 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1223HIJKLMNBUTTON(String[] data) {

        g_strT=new String[10000][g_SETSTR_yousosu];     //セットされた単語たちの情報(10000件分)

        //状態のリセット
        ImageAnser = "";
        g_setcount = 0; //セットした問題の数
        g_mondaicount = 0;    //問題の回数(解いた問題の数)

    }

    /**
     * Same full reset as the 1200 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1224HIJKLMNBUTTON(String[] data) {

        g_strT=new String[10000][g_SETSTR_yousosu];     //セットされた単語たちの情報(10000件分)

        //状態のリセット
        ImageAnser = "";
        g_setcount = 0; //セットした問題の数
        g_mondaicount = 0;    //問題の回数(解いた問題の数)

    }

    /**
     * Same full reset as the 1200 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1225HIJKLMNBUTTON(String[] data) {

        g_strT=new String[10000][g_SETSTR_yousosu];     //セットされた単語たちの情報(10000件分)

        //状態のリセット
        ImageAnser = "";
        g_setcount = 0; //セットした問題の数
        g_mondaicount = 0;    //問題の回数(解いた問題の数)

    }

    /**
     * Same full reset as the 1200 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1226HIJKLMNBUTTON(String[] data) {

        g_strT=new String[10000][g_SETSTR_yousosu];     //セットされた単語たちの情報(10000件分)

        //状態のリセット
        ImageAnser = "";
        g_setcount = 0; //セットした問題の数
        g_mondaicount = 0;    //問題の回数(解いた問題の数)

    }

    /**
     * Same full reset as the 1200 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1227HIJKLMNBUTTON(String[] data) {

        g_strT=new String[10000][g_SETSTR_yousosu];     //セットされた単語たちの情報(10000件分)

        //状態のリセット
        ImageAnser = "";
        g_setcount = 0; //セットした問題の数
        g_mondaicount = 0;    //問題の回数(解いた問題の数)

    }

    /**
     * Same full reset as the 1200 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1228HIJKLMNBUTTON(String[] data) {

        g_strT=new String[10000][g_SETSTR_yousosu];     //セットされた単語たちの情報(10000件分)

        //状態のリセット
        ImageAnser = "";
        g_setcount = 0; //セットした問題の数
        g_mondaicount = 0;    //問題の回数(解いた問題の数)

    }

    /**
     * Same full reset as the 1200 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1229HIJKLMNBUTTON(String[] data) {

        g_strT=new String[10000][g_SETSTR_yousosu];     //セットされた単語たちの情報(10000件分)

        //状態のリセット
        ImageAnser = "";
        g_setcount = 0; //セットした問題の数
        g_mondaicount = 0;    //問題の回数(解いた問題の数)

    }

    /**
     * Same full reset as the 1200 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1230HIJKLMNBUTTON(String[] data) {

        g_strT=new String[10000][g_SETSTR_yousosu];     //セットされた単語たちの情報(10000件分)

        //状態のリセット
        ImageAnser = "";
        g_setcount = 0; //セットした問題の数
        g_mondaicount = 0;    //問題の回数(解いた問題の数)

    }

    /**
     * Same full reset as the 1200 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1231HIJKLMNBUTTON(String[] data) {

        g_strT=new String[10000][g_SETSTR_yousosu];     //セットされた単語たちの情報(10000件分)

        //状態のリセット
        ImageAnser = "";
        g_setcount = 0; //セットした問題の数
        g_mondaicount = 0;    //問題の回数(解いた問題の数)

    }

    /**
     * Same full reset as the 1200 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1232HIJKLMNBUTTON(String[] data) {

        g_strT=new String[10000][g_SETSTR_yousosu];     //セットされた単語たちの情報(10000件分)

        //状態のリセット
        ImageAnser = "";
        g_setcount = 0; //セットした問題の数
        g_mondaicount = 0;    //問題の回数(解いた問題の数)

    }

    /**
     * Same full reset as the 1200 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1233HIJKLMNBUTTON(String[] data) {

        g_strT=new String[10000][g_SETSTR_yousosu];     //セットされた単語たちの情報(10000件分)

        //状態のリセット
        ImageAnser = "";
        g_setcount = 0; //セットした問題の数
        g_mondaicount = 0;    //問題の回数(解いた問題の数)

    }

    /**
     * Same full reset as the 1200 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1234HIJKLMNBUTTON(String[] data) {

        g_strT=new String[10000][g_SETSTR_yousosu];     //セットされた単語たちの情報(10000件分)

        //状態のリセット
        ImageAnser = "";
        g_setcount = 0; //セットした問題の数
        g_mondaicount = 0;    //問題の回数(解いた問題の数)

    }

    /**
     * Same full reset as the 1200 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1235HIJKLMNBUTTON(String[] data) {

        g_strT=new String[10000][g_SETSTR_yousosu];     //セットされた単語たちの情報(10000件分)

        //状態のリセット
        ImageAnser = "";
        g_setcount = 0; //セットした問題の数
        g_mondaicount = 0;    //問題の回数(解いた問題の数)

    }

    /**
     * Same full reset as the 1200 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1236HIJKLMNBUTTON(String[] data) {

        g_strT=new String[10000][g_SETSTR_yousosu];     //セットされた単語たちの情報(10000件分)

        //状態のリセット
        ImageAnser = "";
        g_setcount = 0; //セットした問題の数
        g_mondaicount = 0;    //問題の回数(解いた問題の数)

    }

    /**
     * Same full reset as the 1200 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1237HIJKLMNBUTTON(String[] data) {

        g_strT=new String[10000][g_SETSTR_yousosu];     //セットされた単語たちの情報(10000件分)

        //状態のリセット
        ImageAnser = "";
        g_setcount = 0; //セットした問題の数
        g_mondaicount = 0;    //問題の回数(解いた問題の数)

    }

    /**
     * Same full reset as the 1200 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1238HIJKLMNBUTTON(String[] data) {

        g_strT=new String[10000][g_SETSTR_yousosu];     //セットされた単語たちの情報(10000件分)

        //状態のリセット
        ImageAnser = "";
        g_setcount = 0; //セットした問題の数
        g_mondaicount = 0;    //問題の回数(解いた問題の数)

    }

    /**
     * Same full reset as the 1200 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1239HIJKLMNBUTTON(String[] data) {

        g_strT=new String[10000][g_SETSTR_yousosu];     //セットされた単語たちの情報(10000件分)

        //状態のリセット
        ImageAnser = "";
        g_setcount = 0; //セットした問題の数
        g_mondaicount = 0;    //問題の回数(解いた問題の数)

    }

    /**
     * Same full reset as the 1200 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1240HIJKLMNBUTTON(String[] data) {

        g_strT=new String[10000][g_SETSTR_yousosu];     //セットされた単語たちの情報(10000件分)

        //状態のリセット
        ImageAnser = "";
        g_setcount = 0; //セットした問題の数
        g_mondaicount = 0;    //問題の回数(解いた問題の数)

    }

    /**
     * Same full reset as the 1200 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1241HIJKLMNBUTTON(String[] data) {

        g_strT=new String[10000][g_SETSTR_yousosu];     //セットされた単語たちの情報(10000件分)

        //状態のリセット
        ImageAnser = "";
        g_setcount = 0; //セットした問題の数
        g_mondaicount = 0;    //問題の回数(解いた問題の数)

    }

    /**
     * Same full reset as the 1200 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1242HIJKLMNBUTTON(String[] data) {

        g_strT=new String[10000][g_SETSTR_yousosu];     //セットされた単語たちの情報(10000件分)

        //状態のリセット
        ImageAnser = "";
        g_setcount = 0; //セットした問題の数
        g_mondaicount = 0;    //問題の回数(解いた問題の数)

    }

    /**
     * Same full reset as the 1200 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1243HIJKLMNBUTTON(String[] data) {

        g_strT=new String[10000][g_SETSTR_yousosu];     //セットされた単語たちの情報(10000件分)

        //状態のリセット
        ImageAnser = "";
        g_setcount = 0; //セットした問題の数
        g_mondaicount = 0;    //問題の回数(解いた問題の数)

    }

    /**
     * Same full reset as the 1200 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1244HIJKLMNBUTTON(String[] data) {

        g_strT=new String[10000][g_SETSTR_yousosu];     //セットされた単語たちの情報(10000件分)

        //状態のリセット
        ImageAnser = "";
        g_setcount = 0; //セットした問題の数
        g_mondaicount = 0;    //問題の回数(解いた問題の数)

    }

    /**
     * Same full reset as the 1200 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1245HIJKLMNBUTTON(String[] data) {

        g_strT=new String[10000][g_SETSTR_yousosu];     //セットされた単語たちの情報(10000件分)

        //状態のリセット
        ImageAnser = "";
        g_setcount = 0; //セットした問題の数
        g_mondaicount = 0;    //問題の回数(解いた問題の数)

    }

    /**
     * Same full reset as the 1200 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1246HIJKLMNBUTTON(String[] data) {

        g_strT=new String[10000][g_SETSTR_yousosu];     //セットされた単語たちの情報(10000件分)

        //状態のリセット
        ImageAnser = "";
        g_setcount = 0; //セットした問題の数
        g_mondaicount = 0;    //問題の回数(解いた問題の数)

    }

    /**
     * Same full reset as the 1200 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1247HIJKLMNBUTTON(String[] data) {

        g_strT=new String[10000][g_SETSTR_yousosu];     //セットされた単語たちの情報(10000件分)

        //状態のリセット
        ImageAnser = "";
        g_setcount = 0; //セットした問題の数
        g_mondaicount = 0;    //問題の回数(解いた問題の数)

    }

    /**
     * Same full reset as the 1200 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1248HIJKLMNBUTTON(String[] data) {

        g_strT=new String[10000][g_SETSTR_yousosu];     //セットされた単語たちの情報(10000件分)

        //状態のリセット
        ImageAnser = "";
        g_setcount = 0; //セットした問題の数
        g_mondaicount = 0;    //問題の回数(解いた問題の数)

    }

    /**
     * Same full reset as the 1200 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1249HIJKLMNBUTTON(String[] data) {

        g_strT=new String[10000][g_SETSTR_yousosu];     //セットされた単語たちの情報(10000件分)

        //状態のリセット
        ImageAnser = "";
        g_setcount = 0; //セットした問題の数
        g_mondaicount = 0;    //問題の回数(解いた問題の数)

    }

    /**
     * Same full reset as the 1200 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1250HIJKLMNBUTTON(String[] data) {

        g_strT=new String[10000][g_SETSTR_yousosu];     //セットされた単語たちの情報(10000件分)

        //状態のリセット
        ImageAnser = "";
        g_setcount = 0; //セットした問題の数
        g_mondaicount = 0;    //問題の回数(解いた問題の数)

    }

    /**
     * Same full reset as the 1200 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1251HIJKLMNBUTTON(String[] data) {

        g_strT=new String[10000][g_SETSTR_yousosu];     //セットされた単語たちの情報(10000件分)

        //状態のリセット
        ImageAnser = "";
        g_setcount = 0; //セットした問題の数
        g_mondaicount = 0;    //問題の回数(解いた問題の数)

    }

    /**
     * Same full reset as the 1200 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1252HIJKLMNBUTTON(String[] data) {

        g_strT=new String[10000][g_SETSTR_yousosu];     //セットされた単語たちの情報(10000件分)

        //状態のリセット
        ImageAnser = "";
        g_setcount = 0; //セットした問題の数
        g_mondaicount = 0;    //問題の回数(解いた問題の数)

    }

    /**
     * Same full reset as the 1200 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1253HIJKLMNBUTTON(String[] data) {

        g_strT=new String[10000][g_SETSTR_yousosu];     //セットされた単語たちの情報(10000件分)

        //状態のリセット
        ImageAnser = "";
        g_setcount = 0; //セットした問題の数
        g_mondaicount = 0;    //問題の回数(解いた問題の数)

    }

    /**
     * Same full reset as the 1200 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1254HIJKLMNBUTTON(String[] data) {

        g_strT=new String[10000][g_SETSTR_yousosu];     //セットされた単語たちの情報(10000件分)

        //状態のリセット
        ImageAnser = "";
        g_setcount = 0; //セットした問題の数
        g_mondaicount = 0;    //問題の回数(解いた問題の数)

    }

    /**
     * Same full reset as the 1200 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1255HIJKLMNBUTTON(String[] data) {

        g_strT=new String[10000][g_SETSTR_yousosu];     //セットされた単語たちの情報(10000件分)

        //状態のリセット
        ImageAnser = "";
        g_setcount = 0; //セットした問題の数
        g_mondaicount = 0;    //問題の回数(解いた問題の数)

    }

    /**
     * Same full reset as the 1200 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1256HIJKLMNBUTTON(String[] data) {

        g_strT=new String[10000][g_SETSTR_yousosu];     //セットされた単語たちの情報(10000件分)

        //状態のリセット
        ImageAnser = "";
        g_setcount = 0; //セットした問題の数
        g_mondaicount = 0;    //問題の回数(解いた問題の数)

    }

    /**
     * Same full reset as the 1200 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1257HIJKLMNBUTTON(String[] data) {

        g_strT=new String[10000][g_SETSTR_yousosu];     //セットされた単語たちの情報(10000件分)

        //状態のリセット
        ImageAnser = "";
        g_setcount = 0; //セットした問題の数
        g_mondaicount = 0;    //問題の回数(解いた問題の数)

    }

    /**
     * Same full reset as the 1200 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1258HIJKLMNBUTTON(String[] data) {

        g_strT=new String[10000][g_SETSTR_yousosu];     //セットされた単語たちの情報(10000件分)

        //状態のリセット
        ImageAnser = "";
        g_setcount = 0; //セットした問題の数
        g_mondaicount = 0;    //問題の回数(解いた問題の数)

    }

    /**
     * Same full reset as the 1200 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1259HIJKLMNBUTTON(String[] data) {

        g_strT=new String[10000][g_SETSTR_yousosu];     //セットされた単語たちの情報(10000件分)

        //状態のリセット
        ImageAnser = "";
        g_setcount = 0; //セットした問題の数
        g_mondaicount = 0;    //問題の回数(解いた問題の数)

    }

    /**
     * Same full reset as the 1200 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1260HIJKLMNBUTTON(String[] data) {

        g_strT=new String[10000][g_SETSTR_yousosu];     //セットされた単語たちの情報(10000件分)

        //状態のリセット
        ImageAnser = "";
        g_setcount = 0; //セットした問題の数
        g_mondaicount = 0;    //問題の回数(解いた問題の数)

    }

    /**
     * Same full reset as the 1200 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1261HIJKLMNBUTTON(String[] data) {

        g_strT=new String[10000][g_SETSTR_yousosu];     //セットされた単語たちの情報(10000件分)

        //状態のリセット
        ImageAnser = "";
        g_setcount = 0; //セットした問題の数
        g_mondaicount = 0;    //問題の回数(解いた問題の数)

    }

    /**
     * Same full reset as the 1200 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1262HIJKLMNBUTTON(String[] data) {

        g_strT=new String[10000][g_SETSTR_yousosu];     //セットされた単語たちの情報(10000件分)

        //状態のリセット
        ImageAnser = "";
        g_setcount = 0; //セットした問題の数
        g_mondaicount = 0;    //問題の回数(解いた問題の数)

    }

    /**
     * Same full reset as the 1200 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1263HIJKLMNBUTTON(String[] data) {

        g_strT=new String[10000][g_SETSTR_yousosu];     //セットされた単語たちの情報(10000件分)

        //状態のリセット
        ImageAnser = "";
        g_setcount = 0; //セットした問題の数
        g_mondaicount = 0;    //問題の回数(解いた問題の数)

    }

    /**
     * Same full reset as the 1200 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1264HIJKLMNBUTTON(String[] data) {

        g_strT=new String[10000][g_SETSTR_yousosu];     //セットされた単語たちの情報(10000件分)

        //状態のリセット
        ImageAnser = "";
        g_setcount = 0; //セットした問題の数
        g_mondaicount = 0;    //問題の回数(解いた問題の数)

    }

    /**
     * Same full reset as the 1200 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1265HIJKLMNBUTTON(String[] data) {

        g_strT=new String[10000][g_SETSTR_yousosu];     //セットされた単語たちの情報(10000件分)

        //状態のリセット
        ImageAnser = "";
        g_setcount = 0; //セットした問題の数
        g_mondaicount = 0;    //問題の回数(解いた問題の数)

    }

    /**
     * Same full reset as the 1200 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1266HIJKLMNBUTTON(String[] data) {

        g_strT=new String[10000][g_SETSTR_yousosu];     //セットされた単語たちの情報(10000件分)

        //状態のリセット
        ImageAnser = "";
        g_setcount = 0; //セットした問題の数
        g_mondaicount = 0;    //問題の回数(解いた問題の数)

    }

    // Each of these handlers clears the question table, the image answer and the counters.
    public void setKIHONJYOUHOU_ABCDEFG1267HIJKLMNBUTTON(String arr[]) {
        // A new array replaces the old one instead of clearing it in place, so code still holding
        // the old reference keeps seeing the old rows. With 8 columns, each call makes 10000 × 8 =
        // 80,000 null slots in 10,001 array objects. Valid row indexes are 0 to 9999; index 10000
        // throws ArrayIndexOutOfBoundsException.
        g_strT = new String[10000][g_SETSTR_yousosu];
        // After a reset this is the empty string rather than null, so length or equals calls on it
        // do not throw.
        ImageAnser = "";
        // The counters are zeroed only after the table has been replaced. Nothing here locks, so a
        // reader on another thread may see the new table with old counter values. Readers that
        // need all four fields to agree should run on the same thread as these handlers.
        g_setcount = 0;
        g_mondaicount = 0;
    }
    /**
     * Same reset as the handler above; keep it identical to the others.
     */
    public void setKIHONJYOUHOU_ABCDEFG1268HIJKLMNBUTTON(String arr[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1269HIJKLMNBUTTON(String arr[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1270HIJKLMNBUTTON(String arr[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1271HIJKLMNBUTTON(String arr[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1272HIJKLMNBUTTON(String arr[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1273HIJKLMNBUTTON(String arr[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1274HIJKLMNBUTTON(String arr[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1275HIJKLMNBUTTON(String arr[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1276HIJKLMNBUTTON(String arr[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1277HIJKLMNBUTTON(String arr[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1278HIJKLMNBUTTON(String arr[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1279HIJKLMNBUTTON(String arr[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1280HIJKLMNBUTTON(String arr[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1281HIJKLMNBUTTON(String arr[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1282HIJKLMNBUTTON(String arr[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1283HIJKLMNBUTTON(String arr[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1284HIJKLMNBUTTON(String arr[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1285HIJKLMNBUTTON(String arr[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1286HIJKLMNBUTTON(String arr[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1287HIJKLMNBUTTON(String arr[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1288HIJKLMNBUTTON(String arr[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1289HIJKLMNBUTTON(String arr[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1290HIJKLMNBUTTON(String arr[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1291HIJKLMNBUTTON(String arr[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1292HIJKLMNBUTTON(String arr[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1293HIJKLMNBUTTON(String arr[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1294HIJKLMNBUTTON(String arr[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1295HIJKLMNBUTTON(String arr[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1296HIJKLMNBUTTON(String arr[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1297HIJKLMNBUTTON(String arr[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1298HIJKLMNBUTTON(String arr[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1299HIJKLMNBUTTON(String arr[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1300HIJKLMNBUTTON(String arr[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1301HIJKLMNBUTTON(String arr[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1302HIJKLMNBUTTON(String arr[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1303HIJKLMNBUTTON(String arr[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1304HIJKLMNBUTTON(String arr[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1305HIJKLMNBUTTON(String arr[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1306HIJKLMNBUTTON(String arr[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1307HIJKLMNBUTTON(String arr[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1308HIJKLMNBUTTON(String arr[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1309HIJKLMNBUTTON(String arr[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1310HIJKLMNBUTTON(String arr[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1311HIJKLMNBUTTON(String arr[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1312HIJKLMNBUTTON(String arr[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1313HIJKLMNBUTTON(String arr[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1314HIJKLMNBUTTON(String arr[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1315HIJKLMNBUTTON(String arr[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1316HIJKLMNBUTTON(String arr[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1317HIJKLMNBUTTON(String arr[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1318HIJKLMNBUTTON(String arr[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1319HIJKLMNBUTTON(String arr[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1320HIJKLMNBUTTON(String arr[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1321HIJKLMNBUTTON(String arr[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1322HIJKLMNBUTTON(String arr[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1323HIJKLMNBUTTON(String arr[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1324HIJKLMNBUTTON(String arr[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1325HIJKLMNBUTTON(String arr[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1326HIJKLMNBUTTON(String arr[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1327HIJKLMNBUTTON(String arr[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1328HIJKLMNBUTTON(String arr[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1329HIJKLMNBUTTON(String arr[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1330HIJKLMNBUTTON(String arr[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1331HIJKLMNBUTTON(String arr[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1332HIJKLMNBUTTON(String arr[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1333HIJKLMNBUTTON(String arr[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Each setter in this class runs the same four steps in the same order. The resulting state is
     * the same whichever one is called, and calling any of them discards everything written into
     * the table since the last call.
     */
    public void setKIHONJYOUHOU_ABCDEFG1334HIJKLMNBUTTON(String MONDAISETSTR_1334HIJBUTTON[]) {
        // A fresh table replaces the old one instead of being cleared in place. Code that still
        // holds the previous g_strT array keeps seeing the old rows; only code that reads the
        // field sees the reset.
        g_strT = new String[10000][g_SETSTR_yousosu];
        // This is set to the empty string, not null, so calls such as length or equals on
        // ImageAnser succeed after a reset.
        ImageAnser = "";
        // The counters are zeroed after the new table is in place. Counts from the previous table
        // therefore never carry over to index into the new one.
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * This method is identical to the setter above it. Calling one after another only repeats the
     * allocation and leaves the same empty table, empty ImageAnser and zero counters.
     */
    public void setKIHONJYOUHOU_ABCDEFG1335HIJKLMNBUTTON(String MONDAISETSTR_1335HIJBUTTON[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1336HIJKLMNBUTTON(String MONDAISETSTR_1336HIJBUTTON[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1337HIJKLMNBUTTON(String MONDAISETSTR_1337HIJBUTTON[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1338HIJKLMNBUTTON(String MONDAISETSTR_1338HIJBUTTON[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1339HIJKLMNBUTTON(String MONDAISETSTR_1339HIJBUTTON[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1340HIJKLMNBUTTON(String MONDAISETSTR_1340HIJBUTTON[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1341HIJKLMNBUTTON(String MONDAISETSTR_1341HIJBUTTON[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1342HIJKLMNBUTTON(String MONDAISETSTR_1342HIJBUTTON[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1343HIJKLMNBUTTON(String MONDAISETSTR_1343HIJBUTTON[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1344HIJKLMNBUTTON(String MONDAISETSTR_1344HIJBUTTON[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1345HIJKLMNBUTTON(String MONDAISETSTR_1345HIJBUTTON[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1346HIJKLMNBUTTON(String MONDAISETSTR_1346HIJBUTTON[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1347HIJKLMNBUTTON(String MONDAISETSTR_1347HIJBUTTON[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1348HIJKLMNBUTTON(String MONDAISETSTR_1348HIJBUTTON[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1349HIJKLMNBUTTON(String MONDAISETSTR_1349HIJBUTTON[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1350HIJKLMNBUTTON(String MONDAISETSTR_1350HIJBUTTON[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1351HIJKLMNBUTTON(String MONDAISETSTR_1351HIJBUTTON[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1352HIJKLMNBUTTON(String MONDAISETSTR_1352HIJBUTTON[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1353HIJKLMNBUTTON(String MONDAISETSTR_1353HIJBUTTON[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1354HIJKLMNBUTTON(String MONDAISETSTR_1354HIJBUTTON[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1355HIJKLMNBUTTON(String MONDAISETSTR_1355HIJBUTTON[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1356HIJKLMNBUTTON(String MONDAISETSTR_1356HIJBUTTON[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1357HIJKLMNBUTTON(String MONDAISETSTR_1357HIJBUTTON[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1358HIJKLMNBUTTON(String MONDAISETSTR_1358HIJBUTTON[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1359HIJKLMNBUTTON(String MONDAISETSTR_1359HIJBUTTON[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1360HIJKLMNBUTTON(String MONDAISETSTR_1360HIJBUTTON[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1361HIJKLMNBUTTON(String MONDAISETSTR_1361HIJBUTTON[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1362HIJKLMNBUTTON(String MONDAISETSTR_1362HIJBUTTON[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1363HIJKLMNBUTTON(String MONDAISETSTR_1363HIJBUTTON[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1364HIJKLMNBUTTON(String MONDAISETSTR_1364HIJBUTTON[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1365HIJKLMNBUTTON(String MONDAISETSTR_1365HIJBUTTON[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1366HIJKLMNBUTTON(String MONDAISETSTR_1366HIJBUTTON[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1367HIJKLMNBUTTON(String MONDAISETSTR_1367HIJBUTTON[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1368HIJKLMNBUTTON(String MONDAISETSTR_1368HIJBUTTON[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1369HIJKLMNBUTTON(String MONDAISETSTR_1369HIJBUTTON[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1370HIJKLMNBUTTON(String MONDAISETSTR_1370HIJBUTTON[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1371HIJKLMNBUTTON(String MONDAISETSTR_1371HIJBUTTON[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1372HIJKLMNBUTTON(String MONDAISETSTR_1372HIJBUTTON[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1373HIJKLMNBUTTON(String MONDAISETSTR_1373HIJBUTTON[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1374HIJKLMNBUTTON(String MONDAISETSTR_1374HIJBUTTON[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1375HIJKLMNBUTTON(String MONDAISETSTR_1375HIJBUTTON[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1376HIJKLMNBUTTON(String MONDAISETSTR_1376HIJBUTTON[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1377HIJKLMNBUTTON(String MONDAISETSTR_1377HIJBUTTON[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1378HIJKLMNBUTTON(String MONDAISETSTR_1378HIJBUTTON[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1379HIJKLMNBUTTON(String MONDAISETSTR_1379HIJBUTTON[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1380HIJKLMNBUTTON(String MONDAISETSTR_1380HIJBUTTON[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1381HIJKLMNBUTTON(String MONDAISETSTR_1381HIJBUTTON[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1382HIJKLMNBUTTON(String MONDAISETSTR_1382HIJBUTTON[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1383HIJKLMNBUTTON(String MONDAISETSTR_1383HIJBUTTON[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1384HIJKLMNBUTTON(String MONDAISETSTR_1384HIJBUTTON[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1385HIJKLMNBUTTON(String MONDAISETSTR_1385HIJBUTTON[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1386HIJKLMNBUTTON(String MONDAISETSTR_1386HIJBUTTON[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1387HIJKLMNBUTTON(String MONDAISETSTR_1387HIJBUTTON[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1388HIJKLMNBUTTON(String MONDAISETSTR_1388HIJBUTTON[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1389HIJKLMNBUTTON(String MONDAISETSTR_1389HIJBUTTON[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1390HIJKLMNBUTTON(String MONDAISETSTR_1390HIJBUTTON[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1391HIJKLMNBUTTON(String MONDAISETSTR_1391HIJBUTTON[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1392HIJKLMNBUTTON(String MONDAISETSTR_1392HIJBUTTON[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1393HIJKLMNBUTTON(String MONDAISETSTR_1393HIJBUTTON[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1394HIJKLMNBUTTON(String MONDAISETSTR_1394HIJBUTTON[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1395HIJKLMNBUTTON(String MONDAISETSTR_1395HIJBUTTON[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1396HIJKLMNBUTTON(String MONDAISETSTR_1396HIJBUTTON[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1397HIJKLMNBUTTON(String MONDAISETSTR_1397HIJBUTTON[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1398HIJKLMNBUTTON(String MONDAISETSTR_1398HIJBUTTON[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1399HIJKLMNBUTTON(String MONDAISETSTR_1399HIJBUTTON[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * This is the last of the identical setters. A change to the reset steps has to be made in
     * every one of them, or calls through different setters will leave the object in different
     * states.
     */
    public void setKIHONJYOUHOU_ABCDEFG1400HIJKLMNBUTTON(String MONDAISETSTR_1400HIJBUTTON[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


	/**
	 * This starts a fresh set. It replaces the table, clears ImageAnser and sets both counters to
	 * 0. Every method from setKIHONJYOUHOU_ABCDEFG1401HIJKLMNBUTTON to
	 * setKIHONJYOUHOU_ABCDEFG1467HIJKLMNBUTTON has this same body. That is 67 methods, so a change
	 * to the reset rule must be made in each of them or the buttons will leave different states
	 * behind.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1401HIJKLMNBUTTON( String[] CSVline ) {

		// A new array replaces the old one instead of clearing it. With 8 columns this builds
		// 10000 row arrays, 80000 slots in all, on every call. Code that still holds the previous
		// g_strT keeps seeing that table's old contents, not the new empty one.
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		// Both counters return to 0 along with the new table. Calling a reset twice leaves the
		// same state as calling it once.
		g_setcount = 0;
		g_mondaicount = 0;

	}

	/**
	 * This is the same reset as the 1401 method. The width again comes from g_SETSTR_yousosu at
	 * call time.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1402HIJKLMNBUTTON( String[] CSVline ) {

		// As in every reset, g_strT becomes a new 10000-row table of nulls. A reference taken
		// before this line still points to the old table.
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1403HIJKLMNBUTTON( String[] CSVline ) {

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1404HIJKLMNBUTTON( String[] CSVline ) {

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1405HIJKLMNBUTTON( String[] CSVline ) {

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1406HIJKLMNBUTTON( String[] CSVline ) {

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1407HIJKLMNBUTTON( String[] CSVline ) {

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1408HIJKLMNBUTTON( String[] CSVline ) {

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1409HIJKLMNBUTTON( String[] CSVline ) {

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1410HIJKLMNBUTTON( String[] CSVline ) {

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1411HIJKLMNBUTTON( String[] CSVline ) {

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1412HIJKLMNBUTTON( String[] CSVline ) {

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1413HIJKLMNBUTTON( String[] CSVline ) {

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1414HIJKLMNBUTTON( String[] CSVline ) {

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1415HIJKLMNBUTTON( String[] CSVline ) {

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1416HIJKLMNBUTTON( String[] CSVline ) {

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1417HIJKLMNBUTTON( String[] CSVline ) {

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1418HIJKLMNBUTTON( String[] CSVline ) {

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1419HIJKLMNBUTTON( String[] CSVline ) {

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}

	/**
	 * This is the same reset as the 1401 method. All four fields are overwritten regardless of
	 * their earlier values, so calling it mid-set drops whatever was stored.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1420HIJKLMNBUTTON( String[] CSVline ) {

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1421HIJKLMNBUTTON( String[] CSVline ) {

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1422HIJKLMNBUTTON( String[] CSVline ) {

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1423HIJKLMNBUTTON( String[] CSVline ) {

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1424HIJKLMNBUTTON( String[] CSVline ) {

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1425HIJKLMNBUTTON( String[] CSVline ) {

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1426HIJKLMNBUTTON( String[] CSVline ) {

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1427HIJKLMNBUTTON( String[] CSVline ) {

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1428HIJKLMNBUTTON( String[] CSVline ) {

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1429HIJKLMNBUTTON( String[] CSVline ) {

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}

	/**
	 * This is the same reset as the 1401 method. Any earlier g_strT is no longer reached through
	 * this field and stays alive only while other code holds it.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1430HIJKLMNBUTTON( String[] CSVline ) {

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1431HIJKLMNBUTTON( String[] CSVline ) {

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1432HIJKLMNBUTTON( String[] CSVline ) {

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1433HIJKLMNBUTTON( String[] CSVline ) {

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1434HIJKLMNBUTTON( String[] CSVline ) {

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1435HIJKLMNBUTTON( String[] CSVline ) {

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1436HIJKLMNBUTTON( String[] CSVline ) {

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1437HIJKLMNBUTTON( String[] CSVline ) {

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1438HIJKLMNBUTTON( String[] CSVline ) {

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1439HIJKLMNBUTTON( String[] CSVline ) {

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}

	/**
	 * This is the same reset as the 1401 method. The resulting state does not depend on which of
	 * the 67 buttons triggered it.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1440HIJKLMNBUTTON( String[] CSVline ) {

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1441HIJKLMNBUTTON( String[] CSVline ) {

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1442HIJKLMNBUTTON( String[] CSVline ) {

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1443HIJKLMNBUTTON( String[] CSVline ) {

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1444HIJKLMNBUTTON( String[] CSVline ) {

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1445HIJKLMNBUTTON( String[] CSVline ) {

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1446HIJKLMNBUTTON( String[] CSVline ) {

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1447HIJKLMNBUTTON( String[] CSVline ) {

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1448HIJKLMNBUTTON( String[] CSVline ) {

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1449HIJKLMNBUTTON( String[] CSVline ) {

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}

	/**
	 * This is the same reset as the 1401 method. With g_SETSTR_yousosu at 8, each row after the
	 * reset has 8 null columns, indices 0 to 7.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1450HIJKLMNBUTTON( String[] CSVline ) {

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1451HIJKLMNBUTTON( String[] CSVline ) {

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1452HIJKLMNBUTTON( String[] CSVline ) {

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1453HIJKLMNBUTTON( String[] CSVline ) {

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1454HIJKLMNBUTTON( String[] CSVline ) {

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1455HIJKLMNBUTTON( String[] CSVline ) {

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1456HIJKLMNBUTTON( String[] CSVline ) {

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1457HIJKLMNBUTTON( String[] CSVline ) {

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1458HIJKLMNBUTTON( String[] CSVline ) {

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1459HIJKLMNBUTTON( String[] CSVline ) {

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}

	/**
	 * This is the same reset as the 1401 method. ImageAnser ends as "" and both counters end at 0
	 * here too.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1460HIJKLMNBUTTON( String[] CSVline ) {

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1461HIJKLMNBUTTON( String[] CSVline ) {

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1462HIJKLMNBUTTON( String[] CSVline ) {

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1463HIJKLMNBUTTON( String[] CSVline ) {

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1464HIJKLMNBUTTON( String[] CSVline ) {

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1465HIJKLMNBUTTON( String[] CSVline ) {

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1466HIJKLMNBUTTON( String[] CSVline ) {

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}

	/**
	 * This is the last of the 67 identical resets. A new button in this series would need the same
	 * four assignments to leave the same state.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1467HIJKLMNBUTTON( String[] CSVline ) {

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}

    /**
     * Resets all four fields at once. Every numbered method from 1468 to 1534 has this same body,
     * so calling any of the 67 leaves the object in the same state. A change to one must be copied
     * to all of them, or they stop being interchangeable.
     */
    public void setKIHONJYOUHOU_ABCDEFG1468HIJKLMNBUTTON(String[] setstrT_) {
        // The table is allocated first. If this throws OutOfMemoryError, ImageAnser and both
        // counters below keep their old values, so a failed reset leaves the earlier table and its
        // counts together rather than a new table beside stale counts.
        g_strT = new String[10000][g_SETSTR_yousosu];
        // Set to a non-null empty string, so after any reset ImageAnser can be compared or
        // appended to without a null check.
        ImageAnser="";
        // Both counters return to 0 in the same call that replaces the table, so neither carries a
        // count over from the earlier table.
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1469HIJKLMNBUTTON(String[] setstrT_) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1470HIJKLMNBUTTON(String[] setstrT_) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1471HIJKLMNBUTTON(String[] setstrT_) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1472HIJKLMNBUTTON(String[] setstrT_) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1473HIJKLMNBUTTON(String[] setstrT_) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1474HIJKLMNBUTTON(String[] setstrT_) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1475HIJKLMNBUTTON(String[] setstrT_) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1476HIJKLMNBUTTON(String[] setstrT_) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1477HIJKLMNBUTTON(String[] setstrT_) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1478HIJKLMNBUTTON(String[] setstrT_) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1479HIJKLMNBUTTON(String[] setstrT_) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1480HIJKLMNBUTTON(String[] setstrT_) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1481HIJKLMNBUTTON(String[] setstrT_) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1482HIJKLMNBUTTON(String[] setstrT_) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1483HIJKLMNBUTTON(String[] setstrT_) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1484HIJKLMNBUTTON(String[] setstrT_) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1485HIJKLMNBUTTON(String[] setstrT_) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1486HIJKLMNBUTTON(String[] setstrT_) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1487HIJKLMNBUTTON(String[] setstrT_) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1488HIJKLMNBUTTON(String[] setstrT_) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1489HIJKLMNBUTTON(String[] setstrT_) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1490HIJKLMNBUTTON(String[] setstrT_) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1491HIJKLMNBUTTON(String[] setstrT_) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1492HIJKLMNBUTTON(String[] setstrT_) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1493HIJKLMNBUTTON(String[] setstrT_) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1494HIJKLMNBUTTON(String[] setstrT_) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1495HIJKLMNBUTTON(String[] setstrT_) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1496HIJKLMNBUTTON(String[] setstrT_) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1497HIJKLMNBUTTON(String[] setstrT_) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1498HIJKLMNBUTTON(String[] setstrT_) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1499HIJKLMNBUTTON(String[] setstrT_) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1500HIJKLMNBUTTON(String[] setstrT_) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1501HIJKLMNBUTTON(String[] setstrT_) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1502HIJKLMNBUTTON(String[] setstrT_) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1503HIJKLMNBUTTON(String[] setstrT_) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1504HIJKLMNBUTTON(String[] setstrT_) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1505HIJKLMNBUTTON(String[] setstrT_) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1506HIJKLMNBUTTON(String[] setstrT_) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1507HIJKLMNBUTTON(String[] setstrT_) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1508HIJKLMNBUTTON(String[] setstrT_) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1509HIJKLMNBUTTON(String[] setstrT_) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1510HIJKLMNBUTTON(String[] setstrT_) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1511HIJKLMNBUTTON(String[] setstrT_) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1512HIJKLMNBUTTON(String[] setstrT_) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1513HIJKLMNBUTTON(String[] setstrT_) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1514HIJKLMNBUTTON(String[] setstrT_) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1515HIJKLMNBUTTON(String[] setstrT_) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1516HIJKLMNBUTTON(String[] setstrT_) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1517HIJKLMNBUTTON(String[] setstrT_) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1518HIJKLMNBUTTON(String[] setstrT_) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1519HIJKLMNBUTTON(String[] setstrT_) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1520HIJKLMNBUTTON(String[] setstrT_) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1521HIJKLMNBUTTON(String[] setstrT_) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1522HIJKLMNBUTTON(String[] setstrT_) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1523HIJKLMNBUTTON(String[] setstrT_) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1524HIJKLMNBUTTON(String[] setstrT_) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1525HIJKLMNBUTTON(String[] setstrT_) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1526HIJKLMNBUTTON(String[] setstrT_) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1527HIJKLMNBUTTON(String[] setstrT_) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1528HIJKLMNBUTTON(String[] setstrT_) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1529HIJKLMNBUTTON(String[] setstrT_) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1530HIJKLMNBUTTON(String[] setstrT_) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1531HIJKLMNBUTTON(String[] setstrT_) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1532HIJKLMNBUTTON(String[] setstrT_) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1533HIJKLMNBUTTON(String[] setstrT_) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    /**
     * Last of the 67 identical resets. Its result is the same as the 1468 variant's.
     */
    public void setKIHONJYOUHOU_ABCDEFG1534HIJKLMNBUTTON(String[] setstrT_) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    // b.設定箇所
    public void setKIHONJYOUHOU_ABCDEFG1535HIJKLMNBUTTON(String setnamae[]) {
        // 単語セットの呼び出し
        g_strT =new String [10000][g_SETSTR_yousosu];
        // 初期化
        ImageAnser = "";
        // Both counters are zeroed after g_strT is replaced. Once the method returns, the table
        // and the counters agree: an empty table with both counts at 0.
        g_setcount=0;
        // This must stay paired with the g_setcount reset above. Resetting one counter without the
        // other would leave them describing different tables.
        g_mondaicount=0;
    }
    /**
     * Same body as the setter above it: a new empty table, ImageAnser set to "", and both counters
     * at 0. Calling it twice in a row leaves the same state as calling it once. The only
     * difference is that the second call also discards whatever was written into the table the
     * first call made.
     */
    public void setKIHONJYOUHOU_ABCDEFG1536HIJKLMNBUTTON(String setnamae[]) {
        // 単語セットの呼び出し
        g_strT =new String [10000][g_SETSTR_yousosu];
        // 初期化
        ImageAnser = "";
        // Both counters are reset together, after the new table is in place, just as in every
        // other setter.
        g_setcount=0;
        g_mondaicount=0;
    }
    /**
     * Identical reset. Rows filled through the old g_strT are dropped from this object. Code that
     * still holds a reference to the old array keeps seeing its contents, because only the field
     * is reassigned.
     */
    public void setKIHONJYOUHOU_ABCDEFG1537HIJKLMNBUTTON(String setnamae[]) {
        // 単語セットの呼び出し
        g_strT =new String [10000][g_SETSTR_yousosu];
        // 初期化
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;
    }
    /**
     * Each call allocates roughly 10,001 array objects, whether or not any rows are filled later.
     * Calling a setter repeatedly repeats that allocation each time.
     */
    public void setKIHONJYOUHOU_ABCDEFG1538HIJKLMNBUTTON(String setnamae[]) {
        // 単語セットの呼び出し
        g_strT =new String [10000][g_SETSTR_yousosu];
        // 初期化
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;
    }
    /**
     * Same reset as the other setters. Row width comes from g_SETSTR_yousosu as read at call time,
     * so a change to that field only affects tables allocated afterwards.
     */
    public void setKIHONJYOUHOU_ABCDEFG1539HIJKLMNBUTTON(String setnamae[]) {
        // 単語セットの呼び出し
        g_strT =new String [10000][g_SETSTR_yousosu];
        // 初期化
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1540HIJKLMNBUTTON(String setnamae[]) {
        // 単語セットの呼び出し
        g_strT =new String [10000][g_SETSTR_yousosu];
        // 初期化
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1541HIJKLMNBUTTON(String setnamae[]) {
        // 単語セットの呼び出し
        g_strT =new String [10000][g_SETSTR_yousosu];
        // 初期化
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1542HIJKLMNBUTTON(String setnamae[]) {
        // 単語セットの呼び出し
        g_strT =new String [10000][g_SETSTR_yousosu];
        // 初期化
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1543HIJKLMNBUTTON(String setnamae[]) {
        // 単語セットの呼び出し
        g_strT =new String [10000][g_SETSTR_yousosu];
        // 初期化
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1544HIJKLMNBUTTON(String setnamae[]) {
        // 単語セットの呼び出し
        g_strT =new String [10000][g_SETSTR_yousosu];
        // 初期化
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1545HIJKLMNBUTTON(String setnamae[]) {
        // 単語セットの呼び出し
        g_strT =new String [10000][g_SETSTR_yousosu];
        // 初期化
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1546HIJKLMNBUTTON(String setnamae[]) {
        // 単語セットの呼び出し
        g_strT =new String [10000][g_SETSTR_yousosu];
        // 初期化
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1547HIJKLMNBUTTON(String setnamae[]) {
        // 単語セットの呼び出し
        g_strT =new String [10000][g_SETSTR_yousosu];
        // 初期化
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1548HIJKLMNBUTTON(String setnamae[]) {
        // 単語セットの呼び出し
        g_strT =new String [10000][g_SETSTR_yousosu];
        // 初期化
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1549HIJKLMNBUTTON(String setnamae[]) {
        // 単語セットの呼び出し
        g_strT =new String [10000][g_SETSTR_yousosu];
        // 初期化
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1550HIJKLMNBUTTON(String setnamae[]) {
        // 単語セットの呼び出し
        g_strT =new String [10000][g_SETSTR_yousosu];
        // 初期化
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1551HIJKLMNBUTTON(String setnamae[]) {
        // 単語セットの呼び出し
        g_strT =new String [10000][g_SETSTR_yousosu];
        // 初期化
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1552HIJKLMNBUTTON(String setnamae[]) {
        // 単語セットの呼び出し
        g_strT =new String [10000][g_SETSTR_yousosu];
        // 初期化
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1553HIJKLMNBUTTON(String setnamae[]) {
        // 単語セットの呼び出し
        g_strT =new String [10000][g_SETSTR_yousosu];
        // 初期化
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1554HIJKLMNBUTTON(String setnamae[]) {
        // 単語セットの呼び出し
        g_strT =new String [10000][g_SETSTR_yousosu];
        // 初期化
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1555HIJKLMNBUTTON(String setnamae[]) {
        // 単語セットの呼び出し
        g_strT =new String [10000][g_SETSTR_yousosu];
        // 初期化
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1556HIJKLMNBUTTON(String setnamae[]) {
        // 単語セットの呼び出し
        g_strT =new String [10000][g_SETSTR_yousosu];
        // 初期化
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1557HIJKLMNBUTTON(String setnamae[]) {
        // 単語セットの呼び出し
        g_strT =new String [10000][g_SETSTR_yousosu];
        // 初期化
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1558HIJKLMNBUTTON(String setnamae[]) {
        // 単語セットの呼び出し
        g_strT =new String [10000][g_SETSTR_yousosu];
        // 初期化
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1559HIJKLMNBUTTON(String setnamae[]) {
        // 単語セットの呼び出し
        g_strT =new String [10000][g_SETSTR_yousosu];
        // 初期化
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1560HIJKLMNBUTTON(String setnamae[]) {
        // 単語セットの呼び出し
        g_strT =new String [10000][g_SETSTR_yousosu];
        // 初期化
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1561HIJKLMNBUTTON(String setnamae[]) {
        // 単語セットの呼び出し
        g_strT =new String [10000][g_SETSTR_yousosu];
        // 初期化
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1562HIJKLMNBUTTON(String setnamae[]) {
        // 単語セットの呼び出し
        g_strT =new String [10000][g_SETSTR_yousosu];
        // 初期化
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1563HIJKLMNBUTTON(String setnamae[]) {
        // 単語セットの呼び出し
        g_strT =new String [10000][g_SETSTR_yousosu];
        // 初期化
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1564HIJKLMNBUTTON(String setnamae[]) {
        // 単語セットの呼び出し
        g_strT =new String [10000][g_SETSTR_yousosu];
        // 初期化
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1565HIJKLMNBUTTON(String setnamae[]) {
        // 単語セットの呼び出し
        g_strT =new String [10000][g_SETSTR_yousosu];
        // 初期化
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1566HIJKLMNBUTTON(String setnamae[]) {
        // 単語セットの呼び出し
        g_strT =new String [10000][g_SETSTR_yousosu];
        // 初期化
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1567HIJKLMNBUTTON(String setnamae[]) {
        // 単語セットの呼び出し
        g_strT =new String [10000][g_SETSTR_yousosu];
        // 初期化
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1568HIJKLMNBUTTON(String setnamae[]) {
        // 単語セットの呼び出し
        g_strT =new String [10000][g_SETSTR_yousosu];
        // 初期化
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1569HIJKLMNBUTTON(String setnamae[]) {
        // 単語セットの呼び出し
        g_strT =new String [10000][g_SETSTR_yousosu];
        // 初期化
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1570HIJKLMNBUTTON(String setnamae[]) {
        // 単語セットの呼び出し
        g_strT =new String [10000][g_SETSTR_yousosu];
        // 初期化
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1571HIJKLMNBUTTON(String setnamae[]) {
        // 単語セットの呼び出し
        g_strT =new String [10000][g_SETSTR_yousosu];
        // 初期化
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1572HIJKLMNBUTTON(String setnamae[]) {
        // 単語セットの呼び出し
        g_strT =new String [10000][g_SETSTR_yousosu];
        // 初期化
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1573HIJKLMNBUTTON(String setnamae[]) {
        // 単語セットの呼び出し
        g_strT =new String [10000][g_SETSTR_yousosu];
        // 初期化
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1574HIJKLMNBUTTON(String setnamae[]) {
        // 単語セットの呼び出し
        g_strT =new String [10000][g_SETSTR_yousosu];
        // 初期化
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1575HIJKLMNBUTTON(String setnamae[]) {
        // 単語セットの呼び出し
        g_strT =new String [10000][g_SETSTR_yousosu];
        // 初期化
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1576HIJKLMNBUTTON(String setnamae[]) {
        // 単語セットの呼び出し
        g_strT =new String [10000][g_SETSTR_yousosu];
        // 初期化
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1577HIJKLMNBUTTON(String setnamae[]) {
        // 単語セットの呼び出し
        g_strT =new String [10000][g_SETSTR_yousosu];
        // 初期化
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1578HIJKLMNBUTTON(String setnamae[]) {
        // 単語セットの呼び出し
        g_strT =new String [10000][g_SETSTR_yousosu];
        // 初期化
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1579HIJKLMNBUTTON(String setnamae[]) {
        // 単語セットの呼び出し
        g_strT =new String [10000][g_SETSTR_yousosu];
        // 初期化
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1580HIJKLMNBUTTON(String setnamae[]) {
        // 単語セットの呼び出し
        g_strT =new String [10000][g_SETSTR_yousosu];
        // 初期化
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1581HIJKLMNBUTTON(String setnamae[]) {
        // 単語セットの呼び出し
        g_strT =new String [10000][g_SETSTR_yousosu];
        // 初期化
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1582HIJKLMNBUTTON(String setnamae[]) {
        // 単語セットの呼び出し
        g_strT =new String [10000][g_SETSTR_yousosu];
        // 初期化
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1583HIJKLMNBUTTON(String setnamae[]) {
        // 単語セットの呼び出し
        g_strT =new String [10000][g_SETSTR_yousosu];
        // 初期化
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1584HIJKLMNBUTTON(String setnamae[]) {
        // 単語セットの呼び出し
        g_strT =new String [10000][g_SETSTR_yousosu];
        // 初期化
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1585HIJKLMNBUTTON(String setnamae[]) {
        // 単語セットの呼び出し
        g_strT =new String [10000][g_SETSTR_yousosu];
        // 初期化
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1586HIJKLMNBUTTON(String setnamae[]) {
        // 単語セットの呼び出し
        g_strT =new String [10000][g_SETSTR_yousosu];
        // 初期化
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1587HIJKLMNBUTTON(String setnamae[]) {
        // 単語セットの呼び出し
        g_strT =new String [10000][g_SETSTR_yousosu];
        // 初期化
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1588HIJKLMNBUTTON(String setnamae[]) {
        // 単語セットの呼び出し
        g_strT =new String [10000][g_SETSTR_yousosu];
        // 初期化
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1589HIJKLMNBUTTON(String setnamae[]) {
        // 単語セットの呼び出し
        g_strT =new String [10000][g_SETSTR_yousosu];
        // 初期化
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1590HIJKLMNBUTTON(String setnamae[]) {
        // 単語セットの呼び出し
        g_strT =new String [10000][g_SETSTR_yousosu];
        // 初期化
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1591HIJKLMNBUTTON(String setnamae[]) {
        // 単語セットの呼び出し
        g_strT =new String [10000][g_SETSTR_yousosu];
        // 初期化
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1592HIJKLMNBUTTON(String setnamae[]) {
        // 単語セットの呼び出し
        g_strT =new String [10000][g_SETSTR_yousosu];
        // 初期化
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1593HIJKLMNBUTTON(String setnamae[]) {
        // 単語セットの呼び出し
        g_strT =new String [10000][g_SETSTR_yousosu];
        // 初期化
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1594HIJKLMNBUTTON(String setnamae[]) {
        // 単語セットの呼び出し
        g_strT =new String [10000][g_SETSTR_yousosu];
        // 初期化
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1595HIJKLMNBUTTON(String setnamae[]) {
        // 単語セットの呼び出し
        g_strT =new String [10000][g_SETSTR_yousosu];
        // 初期化
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1596HIJKLMNBUTTON(String setnamae[]) {
        // 単語セットの呼び出し
        g_strT =new String [10000][g_SETSTR_yousosu];
        // 初期化
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1597HIJKLMNBUTTON(String setnamae[]) {
        // 単語セットの呼び出し
        g_strT =new String [10000][g_SETSTR_yousosu];
        // 初期化
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1598HIJKLMNBUTTON(String setnamae[]) {
        // 単語セットの呼び出し
        g_strT =new String [10000][g_SETSTR_yousosu];
        // 初期化
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1599HIJKLMNBUTTON(String setnamae[]) {
        // 単語セットの呼び出し
        g_strT =new String [10000][g_SETSTR_yousosu];
        // 初期化
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;
    }
    /**
     * Same reset as every setter above. Its behaviour does not differ from theirs in any field it
     * writes.
     */
    public void setKIHONJYOUHOU_ABCDEFG1600HIJKLMNBUTTON(String setnamae[]) {
        // 単語セットの呼び出し
        g_strT =new String [10000][g_SETSTR_yousosu];
        // 初期化
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;
    }
    /**
     * Last of the setters, with the same body. A table or counters left by any earlier setter are
     * replaced in full.
     */
    public void setKIHONJYOUHOU_ABCDEFG1601HIJKLMNBUTTON(String setnamae[]) {
        // 単語セットの呼び出し
        g_strT =new String [10000][g_SETSTR_yousosu];
        // 初期化
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;
    }//void setKIHONJYOUHOU
//-----------------------------------------------------------------------------------
//setKIHONJYOUHOUを作るときの文字列の配列数

	//-------------------------------------------------------------------------------------------------------------------------------
	public void setKIHONJYOUHOU_ABCDEFG1602HIJKLMNBUTTON(String[] tText2)
	{
		// Each call replaces the whole table with a new 10000 by g_SETSTR_yousosu array, 10000 × 8
		// = 80,000 slots. The old rows are dropped, not copied. Every slot in the new array is
		// null, not "", so code that reads a slot before filling it must handle null. Row indexes
		// must stay in 0..9999, because index 10000 throws ArrayIndexOutOfBoundsException.
		g_strT  =new String[10000][g_SETSTR_yousosu];
		// Every handler resets this to an empty string, not null, so String methods such as equals
		// or length called on it after a reset do not throw NullPointerException.
		ImageAnser="";

		// Both counters return to zero together with the fresh table. If the table were rebuilt
		// but a counter kept its value, that counter would point at rows that are now empty.
		g_setcount=0;
		g_mondaicount=0;
	}//void setKIHONJYOUHOU

	/**
	 * The handlers 1603 through 1668 repeat the 1602 body line for line. A change to the reset has
	 * to be made in every copy, or different buttons will leave different state behind.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1603HIJKLMNBUTTON(String[] tText2)
	{
		// This is a fresh allocation on every press, so repeated presses build a new 80,000-slot
		// array each time. The previous one can only be reclaimed once nothing else still refers
		// to it.
		g_strT  =new String[10000][g_SETSTR_yousosu];
		ImageAnser="";

		g_setcount=0;
		g_mondaicount=0;
	}//void setKIHONJYOUHOU

	public void setKIHONJYOUHOU_ABCDEFG1604HIJKLMNBUTTON(String[] tText2)
	{
		g_strT  =new String[10000][g_SETSTR_yousosu];
		ImageAnser="";

		g_setcount=0;
		g_mondaicount=0;
	}//void setKIHONJYOUHOU

	public void setKIHONJYOUHOU_ABCDEFG1605HIJKLMNBUTTON(String[] tText2)
	{
		g_strT  =new String[10000][g_SETSTR_yousosu];
		ImageAnser="";

		g_setcount=0;
		g_mondaicount=0;
	}//void setKIHONJYOUHOU

	public void setKIHONJYOUHOU_ABCDEFG1606HIJKLMNBUTTON(String[] tText2)
	{
		g_strT  =new String[10000][g_SETSTR_yousosu];
		ImageAnser="";

		g_setcount=0;
		g_mondaicount=0;
	}//void setKIHONJYOUHOU

	public void setKIHONJYOUHOU_ABCDEFG1607HIJKLMNBUTTON(String[] tText2)
	{
		g_strT  =new String[10000][g_SETSTR_yousosu];
		ImageAnser="";

		g_setcount=0;
		g_mondaicount=0;
	}//void setKIHONJYOUHOU

	public void setKIHONJYOUHOU_ABCDEFG1608HIJKLMNBUTTON(String[] tText2)
	{
		g_strT  =new String[10000][g_SETSTR_yousosu];
		ImageAnser="";

		g_setcount=0;
		g_mondaicount=0;
	}//void setKIHONJYOUHOU

	public void setKIHONJYOUHOU_ABCDEFG1609HIJKLMNBUTTON(String[] tText2)
	{
		g_strT  =new String[10000][g_SETSTR_yousosu];
		ImageAnser="";

		g_setcount=0;
		g_mondaicount=0;
	}//void setKIHONJYOUHOU

	public void setKIHONJYOUHOU_ABCDEFG1610HIJKLMNBUTTON(String[] tText2)
	{
		g_strT  =new String[10000][g_SETSTR_yousosu];
		ImageAnser="";

		g_setcount=0;
		g_mondaicount=0;
	}//void setKIHONJYOUHOU

	public void setKIHONJYOUHOU_ABCDEFG1611HIJKLMNBUTTON(String[] tText2)
	{
		g_strT  =new String[10000][g_SETSTR_yousosu];
		ImageAnser="";

		g_setcount=0;
		g_mondaicount=0;
	}//void setKIHONJYOUHOU

	public void setKIHONJYOUHOU_ABCDEFG1612HIJKLMNBUTTON(String[] tText2)
	{
		g_strT  =new String[10000][g_SETSTR_yousosu];
		ImageAnser="";

		g_setcount=0;
		g_mondaicount=0;
	}//void setKIHONJYOUHOU

	public void setKIHONJYOUHOU_ABCDEFG1613HIJKLMNBUTTON(String[] tText2)
	{
		g_strT  =new String[10000][g_SETSTR_yousosu];
		ImageAnser="";

		g_setcount=0;
		g_mondaicount=0;
	}//void setKIHONJYOUHOU

	public void setKIHONJYOUHOU_ABCDEFG1614HIJKLMNBUTTON(String[] tText2)
	{
		g_strT  =new String[10000][g_SETSTR_yousosu];
		ImageAnser="";

		g_setcount=0;
		g_mondaicount=0;
	}//void setKIHONJYOUHOU

	public void setKIHONJYOUHOU_ABCDEFG1615HIJKLMNBUTTON(String[] tText2)
	{
		g_strT  =new String[10000][g_SETSTR_yousosu];
		ImageAnser="";

		g_setcount=0;
		g_mondaicount=0;
	}//void setKIHONJYOUHOU

	public void setKIHONJYOUHOU_ABCDEFG1616HIJKLMNBUTTON(String[] tText2)
	{
		g_strT  =new String[10000][g_SETSTR_yousosu];
		ImageAnser="";

		g_setcount=0;
		g_mondaicount=0;
	}//void setKIHONJYOUHOU

	public void setKIHONJYOUHOU_ABCDEFG1617HIJKLMNBUTTON(String[] tText2)
	{
		g_strT  =new String[10000][g_SETSTR_yousosu];
		ImageAnser="";

		g_setcount=0;
		g_mondaicount=0;
	}//void setKIHONJYOUHOU

	public void setKIHONJYOUHOU_ABCDEFG1618HIJKLMNBUTTON(String[] tText2)
	{
		g_strT  =new String[10000][g_SETSTR_yousosu];
		ImageAnser="";

		g_setcount=0;
		g_mondaicount=0;
	}//void setKIHONJYOUHOU

	public void setKIHONJYOUHOU_ABCDEFG1619HIJKLMNBUTTON(String[] tText2)
	{
		g_strT  =new String[10000][g_SETSTR_yousosu];
		ImageAnser="";

		g_setcount=0;
		g_mondaicount=0;
	}//void setKIHONJYOUHOU

	public void setKIHONJYOUHOU_ABCDEFG1620HIJKLMNBUTTON(String[] tText2)
	{
		g_strT  =new String[10000][g_SETSTR_yousosu];
		ImageAnser="";

		g_setcount=0;
		g_mondaicount=0;
	}//void setKIHONJYOUHOU

	public void setKIHONJYOUHOU_ABCDEFG1621HIJKLMNBUTTON(String[] tText2)
	{
		g_strT  =new String[10000][g_SETSTR_yousosu];
		ImageAnser="";

		g_setcount=0;
		g_mondaicount=0;
	}//void setKIHONJYOUHOU

	public void setKIHONJYOUHOU_ABCDEFG1622HIJKLMNBUTTON(String[] tText2)
	{
		g_strT  =new String[10000][g_SETSTR_yousosu];
		ImageAnser="";

		g_setcount=0;
		g_mondaicount=0;
	}//void setKIHONJYOUHOU

	public void setKIHONJYOUHOU_ABCDEFG1623HIJKLMNBUTTON(String[] tText2)
	{
		g_strT  =new String[10000][g_SETSTR_yousosu];
		ImageAnser="";

		g_setcount=0;
		g_mondaicount=0;
	}//void setKIHONJYOUHOU

	public void setKIHONJYOUHOU_ABCDEFG1624HIJKLMNBUTTON(String[] tText2)
	{
		g_strT  =new String[10000][g_SETSTR_yousosu];
		ImageAnser="";

		g_setcount=0;
		g_mondaicount=0;
	}//void setKIHONJYOUHOU

	public void setKIHONJYOUHOU_ABCDEFG1625HIJKLMNBUTTON(String[] tText2)
	{
		g_strT  =new String[10000][g_SETSTR_yousosu];
		ImageAnser="";

		g_setcount=0;
		g_mondaicount=0;
	}//void setKIHONJYOUHOU

	public void setKIHONJYOUHOU_ABCDEFG1626HIJKLMNBUTTON(String[] tText2)
	{
		g_strT  =new String[10000][g_SETSTR_yousosu];
		ImageAnser="";

		g_setcount=0;
		g_mondaicount=0;
	}//void setKIHONJYOUHOU

	public void setKIHONJYOUHOU_ABCDEFG1627HIJKLMNBUTTON(String[] tText2)
	{
		g_strT  =new String[10000][g_SETSTR_yousosu];
		ImageAnser="";

		g_setcount=0;
		g_mondaicount=0;
	}//void setKIHONJYOUHOU

	public void setKIHONJYOUHOU_ABCDEFG1628HIJKLMNBUTTON(String[] tText2)
	{
		g_strT  =new String[10000][g_SETSTR_yousosu];
		ImageAnser="";

		g_setcount=0;
		g_mondaicount=0;
	}//void setKIHONJYOUHOU

	public void setKIHONJYOUHOU_ABCDEFG1629HIJKLMNBUTTON(String[] tText2)
	{
		g_strT  =new String[10000][g_SETSTR_yousosu];
		ImageAnser="";

		g_setcount=0;
		g_mondaicount=0;
	}//void setKIHONJYOUHOU

	public void setKIHONJYOUHOU_ABCDEFG1630HIJKLMNBUTTON(String[] tText2)
	{
		g_strT  =new String[10000][g_SETSTR_yousosu];
		ImageAnser="";

		g_setcount=0;
		g_mondaicount=0;
	}//void setKIHONJYOUHOU

	public void setKIHONJYOUHOU_ABCDEFG1631HIJKLMNBUTTON(String[] tText2)
	{
		g_strT  =new String[10000][g_SETSTR_yousosu];
		ImageAnser="";

		g_setcount=0;
		g_mondaicount=0;
	}//void setKIHONJYOUHOU

	public void setKIHONJYOUHOU_ABCDEFG1632HIJKLMNBUTTON(String[] tText2)
	{
		g_strT  =new String[10000][g_SETSTR_yousosu];
		ImageAnser="";

		g_setcount=0;
		g_mondaicount=0;
	}//void setKIHONJYOUHOU

	public void setKIHONJYOUHOU_ABCDEFG1633HIJKLMNBUTTON(String[] tText2)
	{
		g_strT  =new String[10000][g_SETSTR_yousosu];
		ImageAnser="";

		g_setcount=0;
		g_mondaicount=0;
	}//void setKIHONJYOUHOU

	public void setKIHONJYOUHOU_ABCDEFG1634HIJKLMNBUTTON(String[] tText2)
	{
		g_strT  =new String[10000][g_SETSTR_yousosu];
		ImageAnser="";

		g_setcount=0;
		g_mondaicount=0;
	}//void setKIHONJYOUHOU

	public void setKIHONJYOUHOU_ABCDEFG1635HIJKLMNBUTTON(String[] tText2)
	{
		g_strT  =new String[10000][g_SETSTR_yousosu];
		ImageAnser="";

		g_setcount=0;
		g_mondaicount=0;
	}//void setKIHONJYOUHOU

	public void setKIHONJYOUHOU_ABCDEFG1636HIJKLMNBUTTON(String[] tText2)
	{
		g_strT  =new String[10000][g_SETSTR_yousosu];
		ImageAnser="";

		g_setcount=0;
		g_mondaicount=0;
	}//void setKIHONJYOUHOU

	public void setKIHONJYOUHOU_ABCDEFG1637HIJKLMNBUTTON(String[] tText2)
	{
		g_strT  =new String[10000][g_SETSTR_yousosu];
		ImageAnser="";

		g_setcount=0;
		g_mondaicount=0;
	}//void setKIHONJYOUHOU

	public void setKIHONJYOUHOU_ABCDEFG1638HIJKLMNBUTTON(String[] tText2)
	{
		g_strT  =new String[10000][g_SETSTR_yousosu];
		ImageAnser="";

		g_setcount=0;
		g_mondaicount=0;
	}//void setKIHONJYOUHOU

	public void setKIHONJYOUHOU_ABCDEFG1639HIJKLMNBUTTON(String[] tText2)
	{
		g_strT  =new String[10000][g_SETSTR_yousosu];
		ImageAnser="";

		g_setcount=0;
		g_mondaicount=0;
	}//void setKIHONJYOUHOU

	public void setKIHONJYOUHOU_ABCDEFG1640HIJKLMNBUTTON(String[] tText2)
	{
		g_strT  =new String[10000][g_SETSTR_yousosu];
		ImageAnser="";

		g_setcount=0;
		g_mondaicount=0;
	}//void setKIHONJYOUHOU

	public void setKIHONJYOUHOU_ABCDEFG1641HIJKLMNBUTTON(String[] tText2)
	{
		g_strT  =new String[10000][g_SETSTR_yousosu];
		ImageAnser="";

		g_setcount=0;
		g_mondaicount=0;
	}//void setKIHONJYOUHOU

	public void setKIHONJYOUHOU_ABCDEFG1642HIJKLMNBUTTON(String[] tText2)
	{
		g_strT  =new String[10000][g_SETSTR_yousosu];
		ImageAnser="";

		g_setcount=0;
		g_mondaicount=0;
	}//void setKIHONJYOUHOU

	public void setKIHONJYOUHOU_ABCDEFG1643HIJKLMNBUTTON(String[] tText2)
	{
		g_strT  =new String[10000][g_SETSTR_yousosu];
		ImageAnser="";

		g_setcount=0;
		g_mondaicount=0;
	}//void setKIHONJYOUHOU

	public void setKIHONJYOUHOU_ABCDEFG1644HIJKLMNBUTTON(String[] tText2)
	{
		g_strT  =new String[10000][g_SETSTR_yousosu];
		ImageAnser="";

		g_setcount=0;
		g_mondaicount=0;
	}//void setKIHONJYOUHOU

	public void setKIHONJYOUHOU_ABCDEFG1645HIJKLMNBUTTON(String[] tText2)
	{
		g_strT  =new String[10000][g_SETSTR_yousosu];
		ImageAnser="";

		g_setcount=0;
		g_mondaicount=0;
	}//void setKIHONJYOUHOU

	public void setKIHONJYOUHOU_ABCDEFG1646HIJKLMNBUTTON(String[] tText2)
	{
		g_strT  =new String[10000][g_SETSTR_yousosu];
		ImageAnser="";

		g_setcount=0;
		g_mondaicount=0;
	}//void setKIHONJYOUHOU

	public void setKIHONJYOUHOU_ABCDEFG1647HIJKLMNBUTTON(String[] tText2)
	{
		g_strT  =new String[10000][g_SETSTR_yousosu];
		ImageAnser="";

		g_setcount=0;
		g_mondaicount=0;
	}//void setKIHONJYOUHOU

	public void setKIHONJYOUHOU_ABCDEFG1648HIJKLMNBUTTON(String[] tText2)
	{
		g_strT  =new String[10000][g_SETSTR_yousosu];
		ImageAnser="";

		g_setcount=0;
		g_mondaicount=0;
	}//void setKIHONJYOUHOU

	public void setKIHONJYOUHOU_ABCDEFG1649HIJKLMNBUTTON(String[] tText2)
	{
		g_strT  =new String[10000][g_SETSTR_yousosu];
		ImageAnser="";

		g_setcount=0;
		g_mondaicount=0;
	}//void setKIHONJYOUHOU

	public void setKIHONJYOUHOU_ABCDEFG1650HIJKLMNBUTTON(String[] tText2)
	{
		g_strT  =new String[10000][g_SETSTR_yousosu];
		ImageAnser="";

		g_setcount=0;
		g_mondaicount=0;
	}//void setKIHONJYOUHOU

	public void setKIHONJYOUHOU_ABCDEFG1651HIJKLMNBUTTON(String[] tText2)
	{
		g_strT  =new String[10000][g_SETSTR_yousosu];
		ImageAnser="";

		g_setcount=0;
		g_mondaicount=0;
	}//void setKIHONJYOUHOU

	public void setKIHONJYOUHOU_ABCDEFG1652HIJKLMNBUTTON(String[] tText2)
	{
		g_strT  =new String[10000][g_SETSTR_yousosu];
		ImageAnser="";

		g_setcount=0;
		g_mondaicount=0;
	}//void setKIHONJYOUHOU

	public void setKIHONJYOUHOU_ABCDEFG1653HIJKLMNBUTTON(String[] tText2)
	{
		g_strT  =new String[10000][g_SETSTR_yousosu];
		ImageAnser="";

		g_setcount=0;
		g_mondaicount=0;
	}//void setKIHONJYOUHOU

	public void setKIHONJYOUHOU_ABCDEFG1654HIJKLMNBUTTON(String[] tText2)
	{
		g_strT  =new String[10000][g_SETSTR_yousosu];
		ImageAnser="";

		g_setcount=0;
		g_mondaicount=0;
	}//void setKIHONJYOUHOU

	public void setKIHONJYOUHOU_ABCDEFG1655HIJKLMNBUTTON(String[] tText2)
	{
		g_strT  =new String[10000][g_SETSTR_yousosu];
		ImageAnser="";

		g_setcount=0;
		g_mondaicount=0;
	}//void setKIHONJYOUHOU

	public void setKIHONJYOUHOU_ABCDEFG1656HIJKLMNBUTTON(String[] tText2)
	{
		g_strT  =new String[10000][g_SETSTR_yousosu];
		ImageAnser="";

		g_setcount=0;
		g_mondaicount=0;
	}//void setKIHONJYOUHOU

	public void setKIHONJYOUHOU_ABCDEFG1657HIJKLMNBUTTON(String[] tText2)
	{
		g_strT  =new String[10000][g_SETSTR_yousosu];
		ImageAnser="";

		g_setcount=0;
		g_mondaicount=0;
	}//void setKIHONJYOUHOU

	public void setKIHONJYOUHOU_ABCDEFG1658HIJKLMNBUTTON(String[] tText2)
	{
		g_strT  =new String[10000][g_SETSTR_yousosu];
		ImageAnser="";

		g_setcount=0;
		g_mondaicount=0;
	}//void setKIHONJYOUHOU

	public void setKIHONJYOUHOU_ABCDEFG1659HIJKLMNBUTTON(String[] tText2)
	{
		g_strT  =new String[10000][g_SETSTR_yousosu];
		ImageAnser="";

		g_setcount=0;
		g_mondaicount=0;
	}//void setKIHONJYOUHOU

	public void setKIHONJYOUHOU_ABCDEFG1660HIJKLMNBUTTON(String[] tText2)
	{
		g_strT  =new String[10000][g_SETSTR_yousosu];
		ImageAnser="";

		g_setcount=0;
		g_mondaicount=0;
	}//void setKIHONJYOUHOU

	public void setKIHONJYOUHOU_ABCDEFG1661HIJKLMNBUTTON(String[] tText2)
	{
		g_strT  =new String[10000][g_SETSTR_yousosu];
		ImageAnser="";

		g_setcount=0;
		g_mondaicount=0;
	}//void setKIHONJYOUHOU

	public void setKIHONJYOUHOU_ABCDEFG1662HIJKLMNBUTTON(String[] tText2)
	{
		g_strT  =new String[10000][g_SETSTR_yousosu];
		ImageAnser="";

		g_setcount=0;
		g_mondaicount=0;
	}//void setKIHONJYOUHOU

	public void setKIHONJYOUHOU_ABCDEFG1663HIJKLMNBUTTON(String[] tText2)
	{
		g_strT  =new String[10000][g_SETSTR_yousosu];
		ImageAnser="";

		g_setcount=0;
		g_mondaicount=0;
	}//void setKIHONJYOUHOU

	public void setKIHONJYOUHOU_ABCDEFG1664HIJKLMNBUTTON(String[] tText2)
	{
		g_strT  =new String[10000][g_SETSTR_yousosu];
		ImageAnser="";

		g_setcount=0;
		g_mondaicount=0;
	}//void setKIHONJYOUHOU

	public void setKIHONJYOUHOU_ABCDEFG1665HIJKLMNBUTTON(String[] tText2)
	{
		g_strT  =new String[10000][g_SETSTR_yousosu];
		ImageAnser="";

		g_setcount=0;
		g_mondaicount=0;
	}//void setKIHONJYOUHOU

	public void setKIHONJYOUHOU_ABCDEFG1666HIJKLMNBUTTON(String[] tText2)
	{
		g_strT  =new String[10000][g_SETSTR_yousosu];
		ImageAnser="";

		g_setcount=0;
		g_mondaicount=0;
	}//void setKIHONJYOUHOU

	public void setKIHONJYOUHOU_ABCDEFG1667HIJKLMNBUTTON(String[] tText2)
	{
		g_strT  =new String[10000][g_SETSTR_yousosu];
		ImageAnser="";

		g_setcount=0;
		g_mondaicount=0;
	}//void setKIHONJYOUHOU

	public void setKIHONJYOUHOU_ABCDEFG1668HIJKLMNBUTTON(String[] tText2)
	{
		g_strT  =new String[10000][g_SETSTR_yousosu];
		ImageAnser="";

		g_setcount=0;
		g_mondaicount=0;
	} // setKIHONJYOUHOU


    /**
     * Discards the current table, answer and counters and starts from an empty state. It does not
     * depend on the previous contents, so calling it twice in a row leaves the same result as
     * calling it once. The table is a new object, so a reference to the old g_strT obtained before
     * the call still sees the old rows. Each call allocates 10001 arrays (the outer array plus
     * 10000 rows) no matter how much of the old table was used.
     */
    public void setKIHONJYOUHOU_ABCDEFG1669HIJKLMNBUTTON(String[] SampleList) {
        // The width is taken from g_SETSTR_yousosu at this moment. If that field is changed after
        // a reset, rows already allocated keep their old length until the next reset.
        g_strT = new String[10000][g_SETSTR_yousosu];
        // These three assignments set separate fields and none reads another's new value, so their
        // order does not matter.
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    } // setKIHONJYOUHOU

    /**
     * Same body as setKIHONJYOUHOU_ABCDEFG1669HIJKLMNBUTTON. Every setKIHONJYOUHOU_ method in this
     * class leaves the object in the same state, so any of them can stand in for another.
     */
    public void setKIHONJYOUHOU_ABCDEFG1670HIJKLMNBUTTON(String[] SampleList) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    } // setKIHONJYOUHOU

    public void setKIHONJYOUHOU_ABCDEFG1671HIJKLMNBUTTON(String[] SampleList) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    } // setKIHONJYOUHOU

    public void setKIHONJYOUHOU_ABCDEFG1672HIJKLMNBUTTON(String[] SampleList) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    } // setKIHONJYOUHOU

    public void setKIHONJYOUHOU_ABCDEFG1673HIJKLMNBUTTON(String[] SampleList) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    } // setKIHONJYOUHOU

    public void setKIHONJYOUHOU_ABCDEFG1674HIJKLMNBUTTON(String[] SampleList) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    } // setKIHONJYOUHOU

    public void setKIHONJYOUHOU_ABCDEFG1675HIJKLMNBUTTON(String[] SampleList) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    } // setKIHONJYOUHOU

    public void setKIHONJYOUHOU_ABCDEFG1676HIJKLMNBUTTON(String[] SampleList) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    } // setKIHONJYOUHOU

    public void setKIHONJYOUHOU_ABCDEFG1677HIJKLMNBUTTON(String[] SampleList) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    } // setKIHONJYOUHOU

    public void setKIHONJYOUHOU_ABCDEFG1678HIJKLMNBUTTON(String[] SampleList) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    } // setKIHONJYOUHOU

    public void setKIHONJYOUHOU_ABCDEFG1679HIJKLMNBUTTON(String[] SampleList) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    } // setKIHONJYOUHOU

    public void setKIHONJYOUHOU_ABCDEFG1680HIJKLMNBUTTON(String[] SampleList) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    } // setKIHONJYOUHOU

    public void setKIHONJYOUHOU_ABCDEFG1681HIJKLMNBUTTON(String[] SampleList) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    } // setKIHONJYOUHOU

    public void setKIHONJYOUHOU_ABCDEFG1682HIJKLMNBUTTON(String[] SampleList) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    } // setKIHONJYOUHOU

    public void setKIHONJYOUHOU_ABCDEFG1683HIJKLMNBUTTON(String[] SampleList) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    } // setKIHONJYOUHOU

    public void setKIHONJYOUHOU_ABCDEFG1684HIJKLMNBUTTON(String[] SampleList) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    } // setKIHONJYOUHOU

    public void setKIHONJYOUHOU_ABCDEFG1685HIJKLMNBUTTON(String[] SampleList) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    } // setKIHONJYOUHOU

    public void setKIHONJYOUHOU_ABCDEFG1686HIJKLMNBUTTON(String[] SampleList) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    } // setKIHONJYOUHOU

    public void setKIHONJYOUHOU_ABCDEFG1687HIJKLMNBUTTON(String[] SampleList) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    } // setKIHONJYOUHOU

    public void setKIHONJYOUHOU_ABCDEFG1688HIJKLMNBUTTON(String[] SampleList) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    } // setKIHONJYOUHOU

    public void setKIHONJYOUHOU_ABCDEFG1689HIJKLMNBUTTON(String[] SampleList) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    } // setKIHONJYOUHOU

    public void setKIHONJYOUHOU_ABCDEFG1690HIJKLMNBUTTON(String[] SampleList) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    } // setKIHONJYOUHOU

    public void setKIHONJYOUHOU_ABCDEFG1691HIJKLMNBUTTON(String[] SampleList) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    } // setKIHONJYOUHOU

    public void setKIHONJYOUHOU_ABCDEFG1692HIJKLMNBUTTON(String[] SampleList) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    } // setKIHONJYOUHOU

    public void setKIHONJYOUHOU_ABCDEFG1693HIJKLMNBUTTON(String[] SampleList) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    } // setKIHONJYOUHOU

    public void setKIHONJYOUHOU_ABCDEFG1694HIJKLMNBUTTON(String[] SampleList) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    } // setKIHONJYOUHOU

    public void setKIHONJYOUHOU_ABCDEFG1695HIJKLMNBUTTON(String[] SampleList) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    } // setKIHONJYOUHOU

    public void setKIHONJYOUHOU_ABCDEFG1696HIJKLMNBUTTON(String[] SampleList) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    } // setKIHONJYOUHOU

    public void setKIHONJYOUHOU_ABCDEFG1697HIJKLMNBUTTON(String[] SampleList) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    } // setKIHONJYOUHOU

    public void setKIHONJYOUHOU_ABCDEFG1698HIJKLMNBUTTON(String[] SampleList) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    } // setKIHONJYOUHOU

    public void setKIHONJYOUHOU_ABCDEFG1699HIJKLMNBUTTON(String[] SampleList) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    } // setKIHONJYOUHOU

    public void setKIHONJYOUHOU_ABCDEFG1700HIJKLMNBUTTON(String[] SampleList) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    } // setKIHONJYOUHOU

    public void setKIHONJYOUHOU_ABCDEFG1701HIJKLMNBUTTON(String[] SampleList) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    } // setKIHONJYOUHOU

    public void setKIHONJYOUHOU_ABCDEFG1702HIJKLMNBUTTON(String[] SampleList) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    } // setKIHONJYOUHOU

    public void setKIHONJYOUHOU_ABCDEFG1703HIJKLMNBUTTON(String[] SampleList) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    } // setKIHONJYOUHOU

    public void setKIHONJYOUHOU_ABCDEFG1704HIJKLMNBUTTON(String[] SampleList) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    } // setKIHONJYOUHOU

    public void setKIHONJYOUHOU_ABCDEFG1705HIJKLMNBUTTON(String[] SampleList) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    } // setKIHONJYOUHOU

    public void setKIHONJYOUHOU_ABCDEFG1706HIJKLMNBUTTON(String[] SampleList) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    } // setKIHONJYOUHOU

    public void setKIHONJYOUHOU_ABCDEFG1707HIJKLMNBUTTON(String[] SampleList) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    } // setKIHONJYOUHOU

    public void setKIHONJYOUHOU_ABCDEFG1708HIJKLMNBUTTON(String[] SampleList) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    } // setKIHONJYOUHOU

    public void setKIHONJYOUHOU_ABCDEFG1709HIJKLMNBUTTON(String[] SampleList) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    } // setKIHONJYOUHOU

    public void setKIHONJYOUHOU_ABCDEFG1710HIJKLMNBUTTON(String[] SampleList) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    } // setKIHONJYOUHOU

    public void setKIHONJYOUHOU_ABCDEFG1711HIJKLMNBUTTON(String[] SampleList) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    } // setKIHONJYOUHOU

    public void setKIHONJYOUHOU_ABCDEFG1712HIJKLMNBUTTON(String[] SampleList) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    } // setKIHONJYOUHOU

    public void setKIHONJYOUHOU_ABCDEFG1713HIJKLMNBUTTON(String[] SampleList) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    } // setKIHONJYOUHOU

    public void setKIHONJYOUHOU_ABCDEFG1714HIJKLMNBUTTON(String[] SampleList) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    } // setKIHONJYOUHOU

    public void setKIHONJYOUHOU_ABCDEFG1715HIJKLMNBUTTON(String[] SampleList) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    } // setKIHONJYOUHOU

    public void setKIHONJYOUHOU_ABCDEFG1716HIJKLMNBUTTON(String[] SampleList) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    } // setKIHONJYOUHOU

    public void setKIHONJYOUHOU_ABCDEFG1717HIJKLMNBUTTON(String[] SampleList) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    } // setKIHONJYOUHOU

    public void setKIHONJYOUHOU_ABCDEFG1718HIJKLMNBUTTON(String[] SampleList) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    } // setKIHONJYOUHOU

    public void setKIHONJYOUHOU_ABCDEFG1719HIJKLMNBUTTON(String[] SampleList) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    } // setKIHONJYOUHOU

    public void setKIHONJYOUHOU_ABCDEFG1720HIJKLMNBUTTON(String[] SampleList) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    } // setKIHONJYOUHOU

    public void setKIHONJYOUHOU_ABCDEFG1721HIJKLMNBUTTON(String[] SampleList) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    } // setKIHONJYOUHOU

    public void setKIHONJYOUHOU_ABCDEFG1722HIJKLMNBUTTON(String[] SampleList) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    } // setKIHONJYOUHOU

    public void setKIHONJYOUHOU_ABCDEFG1723HIJKLMNBUTTON(String[] SampleList) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    } // setKIHONJYOUHOU

    public void setKIHONJYOUHOU_ABCDEFG1724HIJKLMNBUTTON(String[] SampleList) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    } // setKIHONJYOUHOU

    public void setKIHONJYOUHOU_ABCDEFG1725HIJKLMNBUTTON(String[] SampleList) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    } // setKIHONJYOUHOU

    public void setKIHONJYOUHOU_ABCDEFG1726HIJKLMNBUTTON(String[] SampleList) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    } // setKIHONJYOUHOU

    public void setKIHONJYOUHOU_ABCDEFG1727HIJKLMNBUTTON(String[] SampleList) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    } // setKIHONJYOUHOU

    public void setKIHONJYOUHOU_ABCDEFG1728HIJKLMNBUTTON(String[] SampleList) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    } // setKIHONJYOUHOU

    public void setKIHONJYOUHOU_ABCDEFG1729HIJKLMNBUTTON(String[] SampleList) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    } // setKIHONJYOUHOU

    public void setKIHONJYOUHOU_ABCDEFG1730HIJKLMNBUTTON(String[] SampleList) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    } // setKIHONJYOUHOU

    public void setKIHONJYOUHOU_ABCDEFG1731HIJKLMNBUTTON(String[] SampleList) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    } // setKIHONJYOUHOU

    public void setKIHONJYOUHOU_ABCDEFG1732HIJKLMNBUTTON(String[] SampleList) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    } // setKIHONJYOUHOU

    public void setKIHONJYOUHOU_ABCDEFG1733HIJKLMNBUTTON(String[] SampleList) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    } // setKIHONJYOUHOU

    public void setKIHONJYOUHOU_ABCDEFG1734HIJKLMNBUTTON(String[] SampleList) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    } // setKIHONJYOUHOU

    public void setKIHONJYOUHOU_ABCDEFG1735HIJKLMNBUTTON(String[] SampleList) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        // Last of the reset variants; all of them give a 10000 by g_SETSTR_yousosu table of nulls,
        // an empty ImageAnser and both counters at 0.
        g_mondaicount = 0;
    }


    /**
     * Discards the current table and starts a new empty one, with both counters at 0. Calling it
     * again throws away every row stored since the last call.
     */
    public void setKIHONJYOUHOU_ABCDEFG1736HIJKLMNBUTTON(String strmenuname[]){
        // Allocates everything at once on every call: 10000 row arrays of 8 references each, which
        // is 80000 cells. Any row index outside 0..9999 throws ArrayIndexOutOfBoundsException.
        // Only the field is replaced, so code still holding the previous array keeps seeing the
        // old rows.
        g_strT = new String[10000][g_SETSTR_yousosu];
        // The counters are reset after the allocation. If the allocation fails with
        // OutOfMemoryError, the old table and the old counter values stay in place together, so
        // the counters still match the table.
        g_setcount=0;
        g_mondaicount=0;
        // Reset to a string rather than left null, so code that reads it after any reset can call
        // String methods on it without a null check.
        ImageAnser="";
    }

    /**
     * Same reset as the method above. Each numbered variant that follows runs the same four steps
     * in the same order, so a change to the reset has to be repeated in every one of them to keep
     * them equivalent.
     */
    public void setKIHONJYOUHOU_ABCDEFG1737HIJKLMNBUTTON(String strmenuname[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount=0;
        g_mondaicount=0;
        ImageAnser="";
    }

    public void setKIHONJYOUHOU_ABCDEFG1738HIJKLMNBUTTON(String strmenuname[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount=0;
        g_mondaicount=0;
        ImageAnser="";
    }

    public void setKIHONJYOUHOU_ABCDEFG1739HIJKLMNBUTTON(String strmenuname[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount=0;
        g_mondaicount=0;
        ImageAnser="";
    }

    public void setKIHONJYOUHOU_ABCDEFG1740HIJKLMNBUTTON(String strmenuname[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount=0;
        g_mondaicount=0;
        ImageAnser="";
    }

    public void setKIHONJYOUHOU_ABCDEFG1741HIJKLMNBUTTON(String strmenuname[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount=0;
        g_mondaicount=0;
        ImageAnser="";
    }

    public void setKIHONJYOUHOU_ABCDEFG1742HIJKLMNBUTTON(String strmenuname[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount=0;
        g_mondaicount=0;
        ImageAnser="";
    }

    public void setKIHONJYOUHOU_ABCDEFG1743HIJKLMNBUTTON(String strmenuname[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount=0;
        g_mondaicount=0;
        ImageAnser="";
    }

    public void setKIHONJYOUHOU_ABCDEFG1744HIJKLMNBUTTON(String strmenuname[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount=0;
        g_mondaicount=0;
        ImageAnser="";
    }

    public void setKIHONJYOUHOU_ABCDEFG1745HIJKLMNBUTTON(String strmenuname[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount=0;
        g_mondaicount=0;
        ImageAnser="";
    }

    public void setKIHONJYOUHOU_ABCDEFG1746HIJKLMNBUTTON(String strmenuname[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount=0;
        g_mondaicount=0;
        ImageAnser="";
    }

    public void setKIHONJYOUHOU_ABCDEFG1747HIJKLMNBUTTON(String strmenuname[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount=0;
        g_mondaicount=0;
        ImageAnser="";
    }

    public void setKIHONJYOUHOU_ABCDEFG1748HIJKLMNBUTTON(String strmenuname[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount=0;
        g_mondaicount=0;
        ImageAnser="";
    }

    public void setKIHONJYOUHOU_ABCDEFG1749HIJKLMNBUTTON(String strmenuname[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount=0;
        g_mondaicount=0;
        ImageAnser="";
    }

    public void setKIHONJYOUHOU_ABCDEFG1750HIJKLMNBUTTON(String strmenuname[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount=0;
        g_mondaicount=0;
        ImageAnser="";
    }

    public void setKIHONJYOUHOU_ABCDEFG1751HIJKLMNBUTTON(String strmenuname[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount=0;
        g_mondaicount=0;
        ImageAnser="";
    }

    public void setKIHONJYOUHOU_ABCDEFG1752HIJKLMNBUTTON(String strmenuname[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount=0;
        g_mondaicount=0;
        ImageAnser="";
    }

    public void setKIHONJYOUHOU_ABCDEFG1753HIJKLMNBUTTON(String strmenuname[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount=0;
        g_mondaicount=0;
        ImageAnser="";
    }

    public void setKIHONJYOUHOU_ABCDEFG1754HIJKLMNBUTTON(String strmenuname[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount=0;
        g_mondaicount=0;
        ImageAnser="";
    }

    public void setKIHONJYOUHOU_ABCDEFG1755HIJKLMNBUTTON(String strmenuname[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount=0;
        g_mondaicount=0;
        ImageAnser="";
    }

    public void setKIHONJYOUHOU_ABCDEFG1756HIJKLMNBUTTON(String strmenuname[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount=0;
        g_mondaicount=0;
        ImageAnser="";
    }

    public void setKIHONJYOUHOU_ABCDEFG1757HIJKLMNBUTTON(String strmenuname[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount=0;
        g_mondaicount=0;
        ImageAnser="";
    }

    public void setKIHONJYOUHOU_ABCDEFG1758HIJKLMNBUTTON(String strmenuname[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount=0;
        g_mondaicount=0;
        ImageAnser="";
    }

    public void setKIHONJYOUHOU_ABCDEFG1759HIJKLMNBUTTON(String strmenuname[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount=0;
        g_mondaicount=0;
        ImageAnser="";
    }

    public void setKIHONJYOUHOU_ABCDEFG1760HIJKLMNBUTTON(String strmenuname[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount=0;
        g_mondaicount=0;
        ImageAnser="";
    }

    public void setKIHONJYOUHOU_ABCDEFG1761HIJKLMNBUTTON(String strmenuname[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount=0;
        g_mondaicount=0;
        ImageAnser="";
    }

    public void setKIHONJYOUHOU_ABCDEFG1762HIJKLMNBUTTON(String strmenuname[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount=0;
        g_mondaicount=0;
        ImageAnser="";
    }

    public void setKIHONJYOUHOU_ABCDEFG1763HIJKLMNBUTTON(String strmenuname[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount=0;
        g_mondaicount=0;
        ImageAnser="";
    }

    public void setKIHONJYOUHOU_ABCDEFG1764HIJKLMNBUTTON(String strmenuname[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount=0;
        g_mondaicount=0;
        ImageAnser="";
    }

    public void setKIHONJYOUHOU_ABCDEFG1765HIJKLMNBUTTON(String strmenuname[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount=0;
        g_mondaicount=0;
        ImageAnser="";
    }

    public void setKIHONJYOUHOU_ABCDEFG1766HIJKLMNBUTTON(String strmenuname[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount=0;
        g_mondaicount=0;
        ImageAnser="";
    }

    public void setKIHONJYOUHOU_ABCDEFG1767HIJKLMNBUTTON(String strmenuname[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount=0;
        g_mondaicount=0;
        ImageAnser="";
    }

    public void setKIHONJYOUHOU_ABCDEFG1768HIJKLMNBUTTON(String strmenuname[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount=0;
        g_mondaicount=0;
        ImageAnser="";
    }

    public void setKIHONJYOUHOU_ABCDEFG1769HIJKLMNBUTTON(String strmenuname[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount=0;
        g_mondaicount=0;
        ImageAnser="";
    }

    public void setKIHONJYOUHOU_ABCDEFG1770HIJKLMNBUTTON(String strmenuname[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount=0;
        g_mondaicount=0;
        ImageAnser="";
    }

    public void setKIHONJYOUHOU_ABCDEFG1771HIJKLMNBUTTON(String strmenuname[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount=0;
        g_mondaicount=0;
        ImageAnser="";
    }

    public void setKIHONJYOUHOU_ABCDEFG1772HIJKLMNBUTTON(String strmenuname[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount=0;
        g_mondaicount=0;
        ImageAnser="";
    }

    public void setKIHONJYOUHOU_ABCDEFG1773HIJKLMNBUTTON(String strmenuname[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount=0;
        g_mondaicount=0;
        ImageAnser="";
    }

    public void setKIHONJYOUHOU_ABCDEFG1774HIJKLMNBUTTON(String strmenuname[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount=0;
        g_mondaicount=0;
        ImageAnser="";
    }

    public void setKIHONJYOUHOU_ABCDEFG1775HIJKLMNBUTTON(String strmenuname[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount=0;
        g_mondaicount=0;
        ImageAnser="";
    }

    public void setKIHONJYOUHOU_ABCDEFG1776HIJKLMNBUTTON(String strmenuname[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount=0;
        g_mondaicount=0;
        ImageAnser="";
    }

    public void setKIHONJYOUHOU_ABCDEFG1777HIJKLMNBUTTON(String strmenuname[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount=0;
        g_mondaicount=0;
        ImageAnser="";
    }

    public void setKIHONJYOUHOU_ABCDEFG1778HIJKLMNBUTTON(String strmenuname[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount=0;
        g_mondaicount=0;
        ImageAnser="";
    }

    public void setKIHONJYOUHOU_ABCDEFG1779HIJKLMNBUTTON(String strmenuname[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount=0;
        g_mondaicount=0;
        ImageAnser="";
    }

    public void setKIHONJYOUHOU_ABCDEFG1780HIJKLMNBUTTON(String strmenuname[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount=0;
        g_mondaicount=0;
        ImageAnser="";
    }

    public void setKIHONJYOUHOU_ABCDEFG1781HIJKLMNBUTTON(String strmenuname[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount=0;
        g_mondaicount=0;
        ImageAnser="";
    }

    public void setKIHONJYOUHOU_ABCDEFG1782HIJKLMNBUTTON(String strmenuname[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount=0;
        g_mondaicount=0;
        ImageAnser="";
    }

    public void setKIHONJYOUHOU_ABCDEFG1783HIJKLMNBUTTON(String strmenuname[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount=0;
        g_mondaicount=0;
        ImageAnser="";
    }

    public void setKIHONJYOUHOU_ABCDEFG1784HIJKLMNBUTTON(String strmenuname[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount=0;
        g_mondaicount=0;
        ImageAnser="";
    }

    public void setKIHONJYOUHOU_ABCDEFG1785HIJKLMNBUTTON(String strmenuname[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount=0;
        g_mondaicount=0;
        ImageAnser="";
    }

    public void setKIHONJYOUHOU_ABCDEFG1786HIJKLMNBUTTON(String strmenuname[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount=0;
        g_mondaicount=0;
        ImageAnser="";
    }

    public void setKIHONJYOUHOU_ABCDEFG1787HIJKLMNBUTTON(String strmenuname[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount=0;
        g_mondaicount=0;
        ImageAnser="";
    }

    public void setKIHONJYOUHOU_ABCDEFG1788HIJKLMNBUTTON(String strmenuname[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount=0;
        g_mondaicount=0;
        ImageAnser="";
    }

    public void setKIHONJYOUHOU_ABCDEFG1789HIJKLMNBUTTON(String strmenuname[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount=0;
        g_mondaicount=0;
        ImageAnser="";
    }

    public void setKIHONJYOUHOU_ABCDEFG1790HIJKLMNBUTTON(String strmenuname[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount=0;
        g_mondaicount=0;
        ImageAnser="";
    }

    public void setKIHONJYOUHOU_ABCDEFG1791HIJKLMNBUTTON(String strmenuname[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount=0;
        g_mondaicount=0;
        ImageAnser="";
    }

    public void setKIHONJYOUHOU_ABCDEFG1792HIJKLMNBUTTON(String strmenuname[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount=0;
        g_mondaicount=0;
        ImageAnser="";
    }

    public void setKIHONJYOUHOU_ABCDEFG1793HIJKLMNBUTTON(String strmenuname[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount=0;
        g_mondaicount=0;
        ImageAnser="";
    }

    public void setKIHONJYOUHOU_ABCDEFG1794HIJKLMNBUTTON(String strmenuname[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount=0;
        g_mondaicount=0;
        ImageAnser="";
    }

    public void setKIHONJYOUHOU_ABCDEFG1795HIJKLMNBUTTON(String strmenuname[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount=0;
        g_mondaicount=0;
        ImageAnser="";
    }

    public void setKIHONJYOUHOU_ABCDEFG1796HIJKLMNBUTTON(String strmenuname[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount=0;
        g_mondaicount=0;
        ImageAnser="";
    }

    public void setKIHONJYOUHOU_ABCDEFG1797HIJKLMNBUTTON(String strmenuname[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount=0;
        g_mondaicount=0;
        ImageAnser="";
    }

    public void setKIHONJYOUHOU_ABCDEFG1798HIJKLMNBUTTON(String strmenuname[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount=0;
        g_mondaicount=0;
        ImageAnser="";
    }

    public void setKIHONJYOUHOU_ABCDEFG1799HIJKLMNBUTTON(String strmenuname[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount=0;
        g_mondaicount=0;
        ImageAnser="";
    }

    public void setKIHONJYOUHOU_ABCDEFG1800HIJKLMNBUTTON(String strmenuname[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount=0;
        g_mondaicount=0;
        ImageAnser="";
    }

    public void setKIHONJYOUHOU_ABCDEFG1801HIJKLMNBUTTON(String strmenuname[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount=0;
        g_mondaicount=0;
        ImageAnser="";
    }

    public void setKIHONJYOUHOU_ABCDEFG1802HIJKLMNBUTTON(String strmenuname[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount=0;
        g_mondaicount=0;
        ImageAnser="";
    }

    /**
     * Starts a new table, clears the answer text and sets both counters back to 0. Calling it
     * twice in a row gives the same state as calling it once.
     */
    public void setKIHONJYOUHOU_ABCDEFG1803HIJKLMNBUTTON(String[] s)
    {
        // Builds 10000 rows of g_SETSTR_yousosu slots, with every slot null until something fills
        // it. With the width at 8 that is 10000 * 8 = 80,000 references. The new table replaces
        // the old one only in this field, so any code still holding the old g_strT keeps seeing
        // the old rows. If the allocation throws OutOfMemoryError, nothing is assigned and the
        // lines below do not run, so the old table, answer text and counts all stay as they were.
        g_strT = new String[10000][g_SETSTR_yousosu];
        // Given a non-null value, so code reading it after any reset does not need a null check.
        // Before the first reset it is still null by default.
        ImageAnser = "";
        // The counters are cleared only after the new table exists. A failed allocation above
        // therefore never leaves counts of 0 paired with the old, filled table.
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same steps, in the same order, as the method above; the rules noted there apply here and to
     * every method below.
     */
    public void setKIHONJYOUHOU_ABCDEFG1804HIJKLMNBUTTON(String[] s)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1805HIJKLMNBUTTON(String[] s)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1806HIJKLMNBUTTON(String[] s)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1807HIJKLMNBUTTON(String[] s)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1808HIJKLMNBUTTON(String[] s)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1809HIJKLMNBUTTON(String[] s)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1810HIJKLMNBUTTON(String[] s)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1811HIJKLMNBUTTON(String[] s)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1812HIJKLMNBUTTON(String[] s)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1813HIJKLMNBUTTON(String[] s)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1814HIJKLMNBUTTON(String[] s)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1815HIJKLMNBUTTON(String[] s)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1816HIJKLMNBUTTON(String[] s)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1817HIJKLMNBUTTON(String[] s)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1818HIJKLMNBUTTON(String[] s)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1819HIJKLMNBUTTON(String[] s)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1820HIJKLMNBUTTON(String[] s)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1821HIJKLMNBUTTON(String[] s)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1822HIJKLMNBUTTON(String[] s)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1823HIJKLMNBUTTON(String[] s)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1824HIJKLMNBUTTON(String[] s)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1825HIJKLMNBUTTON(String[] s)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1826HIJKLMNBUTTON(String[] s)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1827HIJKLMNBUTTON(String[] s)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1828HIJKLMNBUTTON(String[] s)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1829HIJKLMNBUTTON(String[] s)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1830HIJKLMNBUTTON(String[] s)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1831HIJKLMNBUTTON(String[] s)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1832HIJKLMNBUTTON(String[] s)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1833HIJKLMNBUTTON(String[] s)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1834HIJKLMNBUTTON(String[] s)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1835HIJKLMNBUTTON(String[] s)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1836HIJKLMNBUTTON(String[] s)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1837HIJKLMNBUTTON(String[] s)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1838HIJKLMNBUTTON(String[] s)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1839HIJKLMNBUTTON(String[] s)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1840HIJKLMNBUTTON(String[] s)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1841HIJKLMNBUTTON(String[] s)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1842HIJKLMNBUTTON(String[] s)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1843HIJKLMNBUTTON(String[] s)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1844HIJKLMNBUTTON(String[] s)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1845HIJKLMNBUTTON(String[] s)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1846HIJKLMNBUTTON(String[] s)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1847HIJKLMNBUTTON(String[] s)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1848HIJKLMNBUTTON(String[] s)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1849HIJKLMNBUTTON(String[] s)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1850HIJKLMNBUTTON(String[] s)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1851HIJKLMNBUTTON(String[] s)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1852HIJKLMNBUTTON(String[] s)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1853HIJKLMNBUTTON(String[] s)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1854HIJKLMNBUTTON(String[] s)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1855HIJKLMNBUTTON(String[] s)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1856HIJKLMNBUTTON(String[] s)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1857HIJKLMNBUTTON(String[] s)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1858HIJKLMNBUTTON(String[] s)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1859HIJKLMNBUTTON(String[] s)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1860HIJKLMNBUTTON(String[] s)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1861HIJKLMNBUTTON(String[] s)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1862HIJKLMNBUTTON(String[] s)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1863HIJKLMNBUTTON(String[] s)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1864HIJKLMNBUTTON(String[] s)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1865HIJKLMNBUTTON(String[] s)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1866HIJKLMNBUTTON(String[] s)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1867HIJKLMNBUTTON(String[] s)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1868HIJKLMNBUTTON(String[] s)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1869HIJKLMNBUTTON(String[] s)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Every method in this class performs the same four assignments and differs only in its name.
     * Calling any of them throws away the table, the answer text and both counters held by this
     * instance. Each call also allocates a whole new table, so calling one repeatedly costs 10001
     * new arrays each time.
     */
    public void setKIHONJYOUHOU_ABCDEFG1870HIJKLMNBUTTON(
            String[] ss) {

        // Builds a new table of 10000 rows, each a separate array of g_SETSTR_yousosu entries.
        // With the value 8 that is 10001 array objects and 80000 slots, and every slot is null
        // until something writes to it. Valid row indices are 0 to 9999 and valid column indices
        // are 0 to 7. Any reference to the previous table taken before this call still points at
        // the old rows. Code that kept its own copy of g_strT must read the field again after a
        // reset to see the empty table.
        g_strT = new String[10000][g_SETSTR_yousosu];
        // Set to the empty string rather than left null, so after a reset the field can be
        // compared or concatenated without a null check. On a new instance it stays null until one
        // of these methods has run.
        ImageAnser = "";
        // Both counters restart at 0 to match the new table, in which no row holds data yet.
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as the first method. The table size, the empty answer text and the zeroed
     * counters follow the same rules.
     */
    public void setKIHONJYOUHOU_ABCDEFG1871HIJKLMNBUTTON(
            String[] ss) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1872HIJKLMNBUTTON(
            String[] ss) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1873HIJKLMNBUTTON(
            String[] ss) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1874HIJKLMNBUTTON(
            String[] ss) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1875HIJKLMNBUTTON(
            String[] ss) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1876HIJKLMNBUTTON(
            String[] ss) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1877HIJKLMNBUTTON(
            String[] ss) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1878HIJKLMNBUTTON(
            String[] ss) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1879HIJKLMNBUTTON(
            String[] ss) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1880HIJKLMNBUTTON(
            String[] ss) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1881HIJKLMNBUTTON(
            String[] ss) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1882HIJKLMNBUTTON(
            String[] ss) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1883HIJKLMNBUTTON(
            String[] ss) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1884HIJKLMNBUTTON(
            String[] ss) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1885HIJKLMNBUTTON(
            String[] ss) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1886HIJKLMNBUTTON(
            String[] ss) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1887HIJKLMNBUTTON(
            String[] ss) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1888HIJKLMNBUTTON(
            String[] ss) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1889HIJKLMNBUTTON(
            String[] ss) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1890HIJKLMNBUTTON(
            String[] ss) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1891HIJKLMNBUTTON(
            String[] ss) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1892HIJKLMNBUTTON(
            String[] ss) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1893HIJKLMNBUTTON(
            String[] ss) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1894HIJKLMNBUTTON(
            String[] ss) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1895HIJKLMNBUTTON(
            String[] ss) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1896HIJKLMNBUTTON(
            String[] ss) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1897HIJKLMNBUTTON(
            String[] ss) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1898HIJKLMNBUTTON(
            String[] ss) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1899HIJKLMNBUTTON(
            String[] ss) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1900HIJKLMNBUTTON(
            String[] ss) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1901HIJKLMNBUTTON(
            String[] ss) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1902HIJKLMNBUTTON(
            String[] ss) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1903HIJKLMNBUTTON(
            String[] ss) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1904HIJKLMNBUTTON(
            String[] ss) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1905HIJKLMNBUTTON(
            String[] ss) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1906HIJKLMNBUTTON(
            String[] ss) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1907HIJKLMNBUTTON(
            String[] ss) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1908HIJKLMNBUTTON(
            String[] ss) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1909HIJKLMNBUTTON(
            String[] ss) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1910HIJKLMNBUTTON(
            String[] ss) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1911HIJKLMNBUTTON(
            String[] ss) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1912HIJKLMNBUTTON(
            String[] ss) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1913HIJKLMNBUTTON(
            String[] ss) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1914HIJKLMNBUTTON(
            String[] ss) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1915HIJKLMNBUTTON(
            String[] ss) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1916HIJKLMNBUTTON(
            String[] ss) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1917HIJKLMNBUTTON(
            String[] ss) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1918HIJKLMNBUTTON(
            String[] ss) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1919HIJKLMNBUTTON(
            String[] ss) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1920HIJKLMNBUTTON(
            String[] ss) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1921HIJKLMNBUTTON(
            String[] ss) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1922HIJKLMNBUTTON(
            String[] ss) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1923HIJKLMNBUTTON(
            String[] ss) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1924HIJKLMNBUTTON(
            String[] ss) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1925HIJKLMNBUTTON(
            String[] ss) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1926HIJKLMNBUTTON(
            String[] ss) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1927HIJKLMNBUTTON(
            String[] ss) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1928HIJKLMNBUTTON(
            String[] ss) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1929HIJKLMNBUTTON(
            String[] ss) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1930HIJKLMNBUTTON(
            String[] ss) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1931HIJKLMNBUTTON(
            String[] ss) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1932HIJKLMNBUTTON(
            String[] ss) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1933HIJKLMNBUTTON(
            String[] ss) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1934HIJKLMNBUTTON(
            String[] ss) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1935HIJKLMNBUTTON(
            String[] ss) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1936HIJKLMNBUTTON(
            String[] ss) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

	/**
	 * Resets all per-session state. The array argument is never dereferenced here, so passing null
	 * does not fail.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1937HIJKLMNBUTTON(String ss[]) {
		// This runs first, so if the allocation throws OutOfMemoryError no field has changed yet.
		// Every earlier value stays as it was.
		g_strT = new String[10000][g_SETSTR_yousosu];
		// An empty string instead of null lets callers call methods on ImageAnser right after a
		// reset without a null check.
		ImageAnser = "";
		// Zeroed after the new table is in place. A count read after a reset therefore never
		// refers to rows from the old table.
		g_setcount = 0;
		g_mondaicount = 0;
		return;
	}

	/**
	 * This does the same reset as the method above, with the same order and the same effect. The
	 * argument is not dereferenced.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1938HIJKLMNBUTTON(String ss[]) {
		// Each call allocates 10000 new row arrays. Repeated resets cost that much every time,
		// even when the table is nearly empty.
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		return;
	}

	public void setKIHONJYOUHOU_ABCDEFG1939HIJKLMNBUTTON(String ss[]) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		return;
	}

	public void setKIHONJYOUHOU_ABCDEFG1940HIJKLMNBUTTON(String ss[]) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		return;
	}	

	public void setKIHONJYOUHOU_ABCDEFG1941HIJKLMNBUTTON(String ss[]) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		return;
	}
	public void setKIHONJYOUHOU_ABCDEFG1942HIJKLMNBUTTON(String ss[]) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		return;
	}
	public void setKIHONJYOUHOU_ABCDEFG1943HIJKLMNBUTTON(String ss[]) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		return;
	}
	public void setKIHONJYOUHOU_ABCDEFG1944HIJKLMNBUTTON(String ss[]) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		return;
	}
	public void setKIHONJYOUHOU_ABCDEFG1945HIJKLMNBUTTON(String ss[]) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		return;
	}
	public void setKIHONJYOUHOU_ABCDEFG1946HIJKLMNBUTTON(String ss[]) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		return;
	}
	public void setKIHONJYOUHOU_ABCDEFG1947HIJKLMNBUTTON(String ss[]) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		return;
	}
	public void setKIHONJYOUHOU_ABCDEFG1948HIJKLMNBUTTON(String ss[]) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		return;
	}
	public void setKIHONJYOUHOU_ABCDEFG1949HIJKLMNBUTTON(String ss[]) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		return;
	}
	public void setKIHONJYOUHOU_ABCDEFG1950HIJKLMNBUTTON(String ss[]) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		return;
	}
	public void setKIHONJYOUHOU_ABCDEFG1951HIJKLMNBUTTON(String ss[]) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		return;
	}
	public void setKIHONJYOUHOU_ABCDEFG1952HIJKLMNBUTTON(String ss[]) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		return;
	}
	public void setKIHONJYOUHOU_ABCDEFG1953HIJKLMNBUTTON(String ss[]) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		return;
	}
	public void setKIHONJYOUHOU_ABCDEFG1954HIJKLMNBUTTON(String ss[]) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		return;
	}
	public void setKIHONJYOUHOU_ABCDEFG1955HIJKLMNBUTTON(String ss[]) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		return;
	}
	public void setKIHONJYOUHOU_ABCDEFG1956HIJKLMNBUTTON(String ss[]) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		return;
	}
	public void setKIHONJYOUHOU_ABCDEFG1957HIJKLMNBUTTON(String ss[]) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		return;
	}
	public void setKIHONJYOUHOU_ABCDEFG1958HIJKLMNBUTTON(String ss[]) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		return;
	}
	public void setKIHONJYOUHOU_ABCDEFG1959HIJKLMNBUTTON(String ss[]) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		return;
	}
	public void setKIHONJYOUHOU_ABCDEFG1960HIJKLMNBUTTON(String ss[]) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		return;
	}
	public void setKIHONJYOUHOU_ABCDEFG1961HIJKLMNBUTTON(String ss[]) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		return;
	}
	public void setKIHONJYOUHOU_ABCDEFG1962HIJKLMNBUTTON(String ss[]) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		return;
	}
	public void setKIHONJYOUHOU_ABCDEFG1963HIJKLMNBUTTON(String ss[]) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		return;
	}
	public void setKIHONJYOUHOU_ABCDEFG1964HIJKLMNBUTTON(String ss[]) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		return;
	}
	public void setKIHONJYOUHOU_ABCDEFG1965HIJKLMNBUTTON(String ss[]) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		return;
	}
	public void setKIHONJYOUHOU_ABCDEFG1966HIJKLMNBUTTON(String ss[]) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		return;
	}
	public void setKIHONJYOUHOU_ABCDEFG1967HIJKLMNBUTTON(String ss[]) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		return;
	}
	public void setKIHONJYOUHOU_ABCDEFG1968HIJKLMNBUTTON(String ss[]) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		return;
	}
	public void setKIHONJYOUHOU_ABCDEFG1969HIJKLMNBUTTON(String ss[]) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		return;
	}
	public void setKIHONJYOUHOU_ABCDEFG1970HIJKLMNBUTTON(String ss[]) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		return;
	}
	public void setKIHONJYOUHOU_ABCDEFG1971HIJKLMNBUTTON(String ss[]) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		return;
	}
	public void setKIHONJYOUHOU_ABCDEFG1972HIJKLMNBUTTON(String ss[]) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		return;
	}
	public void setKIHONJYOUHOU_ABCDEFG1973HIJKLMNBUTTON(String ss[]) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		return;
	}
	public void setKIHONJYOUHOU_ABCDEFG1974HIJKLMNBUTTON(String ss[]) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		return;
	}
	public void setKIHONJYOUHOU_ABCDEFG1975HIJKLMNBUTTON(String ss[]) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		return;
	}
	public void setKIHONJYOUHOU_ABCDEFG1976HIJKLMNBUTTON(String ss[]) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		return;
	}
	public void setKIHONJYOUHOU_ABCDEFG1977HIJKLMNBUTTON(String ss[]) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		return;
	}
	public void setKIHONJYOUHOU_ABCDEFG1978HIJKLMNBUTTON(String ss[]) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		return;
	}
	public void setKIHONJYOUHOU_ABCDEFG1979HIJKLMNBUTTON(String ss[]) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		return;
	}
	public void setKIHONJYOUHOU_ABCDEFG1980HIJKLMNBUTTON(String ss[]) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		return;
	}
	public void setKIHONJYOUHOU_ABCDEFG1981HIJKLMNBUTTON(String ss[]) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		return;
	}
	public void setKIHONJYOUHOU_ABCDEFG1982HIJKLMNBUTTON(String ss[]) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		return;
	}
	public void setKIHONJYOUHOU_ABCDEFG1983HIJKLMNBUTTON(String ss[]) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		return;
	}
	public void setKIHONJYOUHOU_ABCDEFG1984HIJKLMNBUTTON(String ss[]) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		return;
	}
	public void setKIHONJYOUHOU_ABCDEFG1985HIJKLMNBUTTON(String ss[]) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		return;
	}
	public void setKIHONJYOUHOU_ABCDEFG1986HIJKLMNBUTTON(String ss[]) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		return;
	}
	public void setKIHONJYOUHOU_ABCDEFG1987HIJKLMNBUTTON(String ss[]) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		return;
	}
	public void setKIHONJYOUHOU_ABCDEFG1988HIJKLMNBUTTON(String ss[]) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		return;
	}
	public void setKIHONJYOUHOU_ABCDEFG1989HIJKLMNBUTTON(String ss[]) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		return;
	}
	public void setKIHONJYOUHOU_ABCDEFG1990HIJKLMNBUTTON(String ss[]) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		return;
	}
	public void setKIHONJYOUHOU_ABCDEFG1991HIJKLMNBUTTON(String ss[]) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		return;
	}
	public void setKIHONJYOUHOU_ABCDEFG1992HIJKLMNBUTTON(String ss[]) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		return;
	}
	public void setKIHONJYOUHOU_ABCDEFG1993HIJKLMNBUTTON(String ss[]) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		return;
	}
	public void setKIHONJYOUHOU_ABCDEFG1994HIJKLMNBUTTON(String ss[]) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		return;
	}
	public void setKIHONJYOUHOU_ABCDEFG1995HIJKLMNBUTTON(String ss[]) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		return;
	}
	public void setKIHONJYOUHOU_ABCDEFG1996HIJKLMNBUTTON(String ss[]) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		return;
	}
	public void setKIHONJYOUHOU_ABCDEFG1997HIJKLMNBUTTON(String ss[]) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		return;
	}
	public void setKIHONJYOUHOU_ABCDEFG1998HIJKLMNBUTTON(String ss[]) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		return;
	}
	public void setKIHONJYOUHOU_ABCDEFG1999HIJKLMNBUTTON(String ss[]) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		return;
	}
	/**
	 * This is the last of the identical reset methods. It behaves exactly like the others, so any
	 * change to the reset steps has to be made in every one of them to keep them the same.
	 */
	public void setKIHONJYOUHOU_ABCDEFG2000HIJKLMNBUTTON(String ss[]) {
		// As in every reset, the rows are sized by g_SETSTR_yousosu at the moment of the call, not
		// at construction.
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		return;
	}
}
