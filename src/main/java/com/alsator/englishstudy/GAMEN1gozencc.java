package com.alsator.englishstudy;

/**
 * Holds one loaded question set as rows of strings. One of the setKIHONJYOUHOU_ methods must run
 * before setstrT, because g_strT stays null until one of them allocates it.
 */
public class GAMEN1gozencc {




//ボタンの考え方は、例えが選択答が12345の場合
//  　本文があるとき　　｜１｜　｜２｜　｜３｜　｜４８｜　｜５｜
//本文が無い時       ｜１｜　｜２｜　｜３｜　｜４８｜
//画像問題          ｜１｜　｜２｜                  ｜４８｜　｜５｜

String ImageAnser;
/**
 * One row per stored question. Column 7 holds the image title, so each row must be at least 8
 * wide. Rows from g_setcount upward stay null until setstrT fills them.
 */
String[][] g_strT ;//問題用mondaicount
/**
 * Width of each g_strT row. setstrT writes indexes 0 to 7, so any value below 8 makes it throw
 * ArrayIndexOutOfBoundsException.
 */
int g_SETSTR_yousosu=8;
/**
 * Next free row in g_strT, which is also the number of rows stored so far. Only setstrT advances
 * it, and only when it accepts a row.
 */
int g_setcount;

    /**
     * Every loader resets this to 0 together with g_setcount.
     */
    int g_mondaicount;//読み込んだ問題数を入れる。現在出題中の読み込み領域


    /**
     * Returns s as the src of an HTML img tag, e.g. "a.png" gives <img src="a.png">. s is inserted
     * unchanged, so it must already fit inside a double-quoted attribute.
     */
    public String img(String s){
        return "<img src=\""+s+"\">";
    } //end of  img
    /**
     * Appends one question as the next row and then clears ImageAnser. For an image question, set
     * ImageAnser before the call, because it is read from the field here and is not passed as an
     * argument.
     */
    public void setstrT(String sr0,String sr1,String sr2,String sr3,String sr4,String sr5,String sr6){
        // | and & on booleans always evaluate every operand. The row is kept only when one of sr1,
        // sr2 or sr4 differs from "" under !=, and one of sr3 or ImageAnser does too. != compares
        // references. A rejected row leaves g_setcount and ImageAnser as they were, so an image
        // title that is already set carries over to the next call. After 10000 accepted rows, the
        // next accepted one throws ArrayIndexOutOfBoundsException.
        if ((!"".equals(sr1)|!"".equals(sr2)|!"".equals(sr4))&(!"".equals(sr3)|!"".equals(ImageAnser))){
            g_strT[g_setcount][0]=sr0;//問題文を配列に入れる
            g_strT[g_setcount][1]=sr1;//1番目の解答
            g_strT[g_setcount][2]=sr2;//2番目の解答
            g_strT[g_setcount][3]=sr3;//正解
            g_strT[g_setcount][4]=sr4;//４つ目
            g_strT[g_setcount][5]=sr5;//5番目の解答
            g_strT[g_setcount][6]=sr6;//本文
            g_strT[g_setcount][7]=ImageAnser;//画像回答タイトル
            // Clearing here ties each image title to exactly one row. Without it, the same title
            // would be stored with every later question.
            ImageAnser="";
            // Incremented last, so the count covers only rows whose eight writes all finished.
            g_setcount++;
        }
    }//end if setstrT

    /**
     * Starts a new question set. It replaces g_strT with an empty 10000 by g_SETSTR_yousosu table,
     * which drops every row stored before, and resets ImageAnser and both counters.
     */
    public void setKIHONJYOUHOU_denkikoujisikouitigozen(String[] ss){

        // 10000 is the row capacity. With a width of 8, each call allocates 80000 null slots up
        // front.
        // Allocating a fresh table rather than clearing the old one means any code still holding
        // the old array keeps the old rows.
        g_strT=new String[10000][g_SETSTR_yousosu];//10000問題を分垢照

        // Reset before the set is filled, so an image title left over from an earlier set cannot
        // attach to this set's first row.
        ImageAnser="";
        // Restarting at 0 makes setstrT fill the new table from its first row.
        g_setcount=0;
        g_mondaicount=0;//読み込んだ問題数を入れる。現在出題中の読み込み領域

//setstrT問題文と回答群と正解を入れ込むput data
//{問題、その１、その２、正解、その４、書籍番号、不使用,画像タイトル}
    }

    /**
     * Same reset as setKIHONJYOUHOU_denkikoujisikouitigozen: new empty table, ImageAnser cleared,
     * both counters at 0. Every loader below repeats these steps with no other difference, so a
     * change to the capacity or row width has to be made in each of them.
     */
    public void setKIHONJYOUHOU_denkikoujisikouitigogo(String[] ss){
        // Any rows stored under a previous loader are gone once this assignment runs.
        g_strT=new String[10000][g_SETSTR_yousosu];//10000問題を分垢照
        // Must stay before any setstrT call for this set, for the same reason as in the first
        // loader.
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;//読み込んだ問題数を入れる。現在出題中の読み込み領域
//setstrT問題文と回答群と正解を入れ込むput data
//{問題、その１、その２、正解、その４、書籍番号、不使用,画像タイトル}
    }

    public void setKIHONJYOUHOU_denkikoujisikouitijitti_gogo(String[] ss){
        g_strT=new String[10000][g_SETSTR_yousosu];//10000問題を分垢照
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;//読み込んだ問題数を入れる。現在出題中の読み込み領域
//setstrT問題文と回答群と正解を入れ込むput data
//{問題、その１、その２、正解、その４、書籍番号、不使用,画像タイトル}
    }

    public void setKIHONJYOUHOU_kentikusikounigakkakentiku(String[] ss){

        g_strT=new String[10000][g_SETSTR_yousosu];//10000問題を分垢照

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;//読み込んだ問題数を入れる。現在出題中の読み込み領域
//setstrT問題文と回答群と正解を入れ込むput data
//{問題、その１、その２、正解、その４、書籍番号、不使用,画像タイトル}
    }

    public void setKIHONJYOUHOU_kentikusikounigakkakutai(String[] ss){

        g_strT=new String[10000][g_SETSTR_yousosu];//10000問題を分垢照

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;//読み込んだ問題数を入れる。現在出題中の読み込み領域
//setstrT問題文と回答群と正解を入れ込むput data
//{問題、その１、その２、正解、その４、書籍番号、不使用,画像タイトル}
    }

    public void setKIHONJYOUHOU_kentikusikounigakkashiage(String[] ss){

        g_strT=new String[10000][g_SETSTR_yousosu];//10000問題を分垢照

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;//読み込んだ問題数を入れる。現在出題中の読み込み領域
//setstrT問題文と回答群と正解を入れ込むput data
//{問題、その１、その２、正解、その４、書籍番号、不使用,画像タイトル}
    }

    public void setKIHONJYOUHOU_kentikusikounijitti(String[] ss){

        g_strT=new String[10000][g_SETSTR_yousosu];//10000問題を分垢照

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;//読み込んだ問題数を入れる。現在出題中の読み込み領域
//setstrT問題文と回答群と正解を入れ込むput data
//{問題、その１、その２、正解、その４、書籍番号、不使用,画像タイトル}
    }

    public void setKIHONJYOUHOU_tingingyoumu(String[] ss){

        g_strT=new String[10000][g_SETSTR_yousosu];//10000問題を分垢照

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;//読み込んだ問題数を入れる。現在出題中の読み込み領域
//setstrT問題文と回答群と正解を入れ込むput data
//{問題、その１、その２、正解、その４、書籍番号、不使用,画像タイトル}
    }

    public void setKIHONJYOUHOU_rinsyoukougakugisigozen(String[] ss){

        g_strT=new String[10000][g_SETSTR_yousosu];//10000問題を分垢照

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;//読み込んだ問題数を入れる。現在出題中の読み込み領域
//setstrT問題文と回答群と正解を入れ込むput data
//{問題、その１、その２、正解、その４、書籍番号、不使用,画像タイトル}
    }

    public void setKIHONJYOUHOU_rinsyoukougakugisigogo(String[] ss){

        g_strT=new String[10000][g_SETSTR_yousosu];//10000問題を分垢照

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;//読み込んだ問題数を入れる。現在出題中の読み込み領域
//setstrT問題文と回答群と正解を入れ込むput data
//{問題、その１、その２、正解、その４、書籍番号、不使用,画像タイトル}
    }

    public void setKIHONJYOUHOU_pianoiti(String[] ss){

        g_strT=new String[10000][g_SETSTR_yousosu];//10000問題を分垢照

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;//読み込んだ問題数を入れる。現在出題中の読み込み領域
//setstrT問題文と回答群と正解を入れ込むput data
//{問題、その１、その２、正解、その４、書籍番号、不使用,画像タイトル}
    }

    public void setKIHONJYOUHOU_pianoni(String[] ss){

        g_strT=new String[10000][g_SETSTR_yousosu];//10000問題を分垢照

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;//読み込んだ問題数を入れる。現在出題中の読み込み領域
//setstrT問題文と回答群と正解を入れ込むput data
//{問題、その１、その２、正解、その４、書籍番号、不使用,画像タイトル}
    }

    public void setKIHONJYOUHOU_pianosan(String[] ss){

        g_strT=new String[10000][g_SETSTR_yousosu];//10000問題を分垢照

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;//読み込んだ問題数を入れる。現在出題中の読み込み領域
//setstrT問題文と回答群と正解を入れ込むput data
//{問題、その１、その２、正解、その４、書籍番号、不使用,画像タイトル}
    }



    public void setKIHONJYOUHOU_nikyukentikushigakkaiti(String[] ss){

        g_strT=new String[10000][g_SETSTR_yousosu];//10000問題を分垢照

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;//読み込んだ問題数を入れる。現在出題中の読み込み領域
//setstrT問題文と回答群と正解を入れ込むput data
//{問題、その１、その２、正解、その４、書籍番号、不使用,画像タイトル}
    }

     public void setKIHONJYOUHOU_nikyukentikushigakkani(String[] ss){

        g_strT=new String[10000][g_SETSTR_yousosu];//10000問題を分垢照

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;//読み込んだ問題数を入れる。現在出題中の読み込み領域
//setstrT問題文と回答群と正解を入れ込むput data
//{問題、その１、その２、正解、その４、書籍番号、不使用,画像タイトル}
    }

      public void setKIHONJYOUHOU_nikyukentikushigakkasan(String[] ss){

        g_strT=new String[10000][g_SETSTR_yousosu];//10000問題を分垢照

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;//読み込んだ問題数を入れる。現在出題中の読み込み領域
//setstrT問題文と回答群と正解を入れ込むput data
//{問題、その１、その２、正解、その４、書籍番号、不使用,画像タイトル}
    }

     public void setKIHONJYOUHOU_nikyukentikushigakayon(String[] ss){

        g_strT=new String[10000][g_SETSTR_yousosu];//10000問題を分垢照

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;//読み込んだ問題数を入れる。現在出題中の読み込み領域
//setstrT問題文と回答群と正解を入れ込むput data
//{問題、その１、その２、正解、その４、書籍番号、不使用,画像タイトル}
    }

      public void setKIHONJYOUHOU_nikyukentikushisekkeiseizu_gogo(String[] ss){

        g_strT=new String[10000][g_SETSTR_yousosu];//10000問題を分垢照

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;//読み込んだ問題数を入れる。現在出題中の読み込み領域
//setstrT問題文と回答群と正解を入れ込むput data
//{問題、その１、その２、正解、その４、書籍番号、不使用,画像タイトル}
    }

         public void setKIHONJYOUHOU_denkikoujiskounigakka(String[] ss){

        g_strT=new String[10000][g_SETSTR_yousosu];//10000問題を分垢照

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;//読み込んだ問題数を入れる。現在出題中の読み込み領域
//setstrT問題文と回答群と正解を入れ込むput data
//{問題、その１、その２、正解、その４、書籍番号、不使用,画像タイトル}
    }

     public void setKIHONJYOUHOU_denkikoujiskounijitti(String[] ss){

        g_strT=new String[10000][g_SETSTR_yousosu];//10000問題を分垢照

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;//読み込んだ問題数を入れる。現在出題中の読み込み領域
//setstrT問題文と回答群と正解を入れ込むput data
//{問題、その１、その２、正解、その４、書籍番号、不使用,画像タイトル}
    }

    public void setKIHONJYOUHOU_dobokusikounikoubutugakka(String[] ss){

        g_strT=new String[10000][g_SETSTR_yousosu];//10000問題を分垢照

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;//読み込んだ問題数を入れる。現在出題中の読み込み領域
//setstrT問題文と回答群と正解を入れ込むput data
//{問題、その１、その２、正解、その４、書籍番号、不使用,画像タイトル}
    }

    public void setKIHONJYOUHOU_dobokusikounikoubutujitti_gogo(String[] ss){

        g_strT=new String[10000][g_SETSTR_yousosu];//10000問題を分垢照

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;//読み込んだ問題数を入れる。現在出題中の読み込み領域
//setstrT問題文と回答群と正解を入れ込むput data
//{問題、その１、その２、正解、その４、書籍番号、不使用,画像タイトル}
    }

     public void setKIHONJYOUHOU_dobokusikounidobokugakka(String[] ss){

        g_strT=new String[10000][g_SETSTR_yousosu];//10000問題を分垢照

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;//読み込んだ問題数を入れる。現在出題中の読み込み領域
//setstrT問題文と回答群と正解を入れ込むput data
//{問題、その１、その２、正解、その４、書籍番号、不使用,画像タイトル}
    }

      public void setKIHONJYOUHOU_dobokusikounidobokujitti_gogo(String[] ss){

        g_strT=new String[10000][g_SETSTR_yousosu];//10000問題を分垢照

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;//読み込んだ問題数を入れる。現在出題中の読み込み領域
//setstrT問題文と回答群と正解を入れ込むput data
//{問題、その１、その２、正解、その４、書籍番号、不使用,画像タイトル}
    }

          public void setKIHONJYOUHOU_dobokusikouniyakuekigakka(String[] ss){

        g_strT=new String[10000][g_SETSTR_yousosu];//10000問題を分垢照

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;//読み込んだ問題数を入れる。現在出題中の読み込み領域
//setstrT問題文と回答群と正解を入れ込むput data
//{問題、その１、その２、正解、その４、書籍番号、不使用,画像タイトル}
    }

     public void setKIHONJYOUHOU_dobokusikouniyakuekijitti_gogo(String[] ss){

        g_strT=new String[10000][g_SETSTR_yousosu];//10000問題を分垢照

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;//読み込んだ問題数を入れる。現在出題中の読み込み領域
//setstrT問題文と回答群と正解を入れ込むput data
//{問題、その１、その２、正解、その４、書籍番号、不使用,画像タイトル}
    }

    /**
     * The blank line before the allocation is the only difference from the loaders above. The
     * steps and their order are the same.
     */
    public void setKIHONJYOUHOU_ikkyukentikushigakkaiti(String[] ss){

        g_strT=new String[10000][g_SETSTR_yousosu];//10000問題を分垢照

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;//読み込んだ問題数を入れる。現在出題中の読み込み領域
//setstrT問題文と回答群と正解を入れ込むput data
//{問題、その１、その２、正解、その４、書籍番号、不使用,画像タイトル}
    }

     public void setKIHONJYOUHOU_ikkyukentikushigakkani(String[] ss){

        g_strT=new String[10000][g_SETSTR_yousosu];//10000問題を分垢照

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;//読み込んだ問題数を入れる。現在出題中の読み込み領域
//setstrT問題文と回答群と正解を入れ込むput data
//{問題、その１、その２、正解、その４、書籍番号、不使用,画像タイトル}
    }

     public void setKIHONJYOUHOU_ikkyukentikushigakkasan(String[] ss){

        g_strT=new String[10000][g_SETSTR_yousosu];//10000問題を分垢照

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;//読み込んだ問題数を入れる。現在出題中の読み込み領域
//setstrT問題文と回答群と正解を入れ込むput data
//{問題、その１、その２、正解、その４、書籍番号、不使用,画像タイトル}
    }

     public void setKIHONJYOUHOU_ikkyukentikushigakayon(String[] ss){

        g_strT=new String[10000][g_SETSTR_yousosu];//10000問題を分垢照

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;//読み込んだ問題数を入れる。現在出題中の読み込み領域
//setstrT問題文と回答群と正解を入れ込むput data
//{問題、その１、その２、正解、その４、書籍番号、不使用,画像タイトル}
    }

     public void setKIHONJYOUHOU_ikkyukentikushigakkago(String[] ss){

        g_strT=new String[10000][g_SETSTR_yousosu];//10000問題を分垢照

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;//読み込んだ問題数を入れる。現在出題中の読み込み領域
//setstrT問題文と回答群と正解を入れ込むput data
//{問題、その１、その２、正解、その４、書籍番号、不使用,画像タイトル}
    }

     public void setKIHONJYOUHOU_ikkyukentikushisekkeiseizu_gogo(String[] ss){

        g_strT=new String[10000][g_SETSTR_yousosu];//10000問題を分垢照

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;//読み込んだ問題数を入れる。現在出題中の読み込み領域
//setstrT問題文と回答群と正解を入れ込むput data
//{問題、その１、その２、正解、その４、書籍番号、不使用,画像タイトル}
    }

    /**
     * Same reset steps as the other loaders: 10000 rows of g_SETSTR_yousosu columns, ImageAnser
     * cleared, both counters at 0.
     */
    public void setKIHONJYOUHOU_kentikusetubiippann(String[] ss){

        g_strT=new String[10000][g_SETSTR_yousosu];//10000問題を分垢照

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;//読み込んだ問題数を入れる。現在出題中の読み込み領域
//setstrT問題文と回答群と正解を入れ込むput data
//{問題、その１、その２、正解、その４、書籍番号、不使用,画像タイトル}
    }

    public void setKIHONJYOUHOU_kentikusetubihouki(String[] ss){

        g_strT=new String[10000][g_SETSTR_yousosu];//10000問題を分垢照

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;//読み込んだ問題数を入れる。現在出題中の読み込み領域
//setstrT問題文と回答群と正解を入れ込むput data
//{問題、その１、その２、正解、その４、書籍番号、不使用,画像タイトル}
    }

    public void setKIHONJYOUHOU_kentikusetubisetubi(String[] ss){

        g_strT=new String[10000][g_SETSTR_yousosu];//10000問題を分垢照

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;//読み込んだ問題数を入れる。現在出題中の読み込み領域
//setstrT問題文と回答群と正解を入れ込むput data
//{問題、その１、その２、正解、その４、書籍番号、不使用,画像タイトル}
    }

    public void setKIHONJYOUHOU_kentikusetubisekkeiseizu_gogo(String[] ss){

        g_strT=new String[10000][g_SETSTR_yousosu];//10000問題を分垢照

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;//読み込んだ問題数を入れる。現在出題中の読み込み領域
//setstrT問題文と回答群と正解を入れ込むput data
//{問題、その１、その２、正解、その４、書籍番号、不使用,画像タイトル}
    }

    public void setKIHONJYOUHOU_zouensikouitigakkaa(String[] ss){

        g_strT=new String[10000][g_SETSTR_yousosu];//10000問題を分垢照

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;//読み込んだ問題数を入れる。現在出題中の読み込み領域
//setstrT問題文と回答群と正解を入れ込むput data
//{問題、その１、その２、正解、その４、書籍番号、不使用,画像タイトル}
    }

    public void setKIHONJYOUHOU_zouensikouitigakkab(String[] ss){

        g_strT=new String[10000][g_SETSTR_yousosu];//10000問題を分垢照

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;//読み込んだ問題数を入れる。現在出題中の読み込み領域
//setstrT問題文と回答群と正解を入れ込むput data
//{問題、その１、その２、正解、その４、書籍番号、不使用,画像タイトル}
    }


    public void setKIHONJYOUHOU_kankoujisikounigakka(String[] ss){

        g_strT=new String[10000][g_SETSTR_yousosu];//10000問題を分垢照

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;//読み込んだ問題数を入れる。現在出題中の読み込み領域
//setstrT問題文と回答群と正解を入れ込むput data
//{問題、その１、その２、正解、その４、書籍番号、不使用,画像タイトル}
    }

    public void setKIHONJYOUHOU_kyusuisoutikoujigakaiti(String[] ss){

        g_strT=new String[10000][g_SETSTR_yousosu];//10000問題を分垢照

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;//読み込んだ問題数を入れる。現在出題中の読み込み領域
//setstrT問題文と回答群と正解を入れ込むput data
//{問題、その１、その２、正解、その４、書籍番号、不使用,画像タイトル}
    }

    public void setKIHONJYOUHOU_kyusuisoutikoujigakani(String[] ss){

        g_strT=new String[10000][g_SETSTR_yousosu];//10000問題を分垢照

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;//読み込んだ問題数を入れる。現在出題中の読み込み領域
//setstrT問題文と回答群と正解を入れ込むput data
//{問題、その１、その２、正解、その４、書籍番号、不使用,画像タイトル}
    }



    public void setKIHONJYOUHOU_zouensikounigakka(String[] ss){

        g_strT=new String[10000][g_SETSTR_yousosu];//10000問題を分垢照

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;//読み込んだ問題数を入れる。現在出題中の読み込み領域
//setstrT問題文と回答群と正解を入れ込むput data
//{問題、その１、その２、正解、その４、書籍番号、不使用,画像タイトル}
    }

    public void setKIHONJYOUHOU_zouensikounijitti_gogo(String[] ss){

        g_strT=new String[10000][g_SETSTR_yousosu];//10000問題を分垢照

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;//読み込んだ問題数を入れる。現在出題中の読み込み領域
//setstrT問題文と回答群と正解を入れ込むput data
//{問題、その１、その２、正解、その４、書籍番号、不使用,画像タイトル}
    }

    /**
     * Same reset steps as the other loaders. Each call starts a new, empty set.
     */
    public void setKIHONJYOUHOU_seikaeiseishi_kyoutu(String[] ss){

        g_strT=new String[10000][g_SETSTR_yousosu];//10000問題を分垢照

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;//読み込んだ問題数を入れる。現在出題中の読み込み領域
//setstrT問題文と回答群と正解を入れ込むput data
//{問題、その１、その２、正解、その４、書籍番号、不使用,画像タイトル}
    }

    public void setKIHONJYOUHOU_seikaeiseishi_wagasi(String[] ss){

        g_strT=new String[10000][g_SETSTR_yousosu];//10000問題を分垢照

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;//読み込んだ問題数を入れる。現在出題中の読み込み領域
//setstrT問題文と回答群と正解を入れ込むput data
//{問題、その１、その２、正解、その４、書籍番号、不使用,画像タイトル}
    }

    public void setKIHONJYOUHOU_seikaeiseishi_yougasi(String[] ss){

        g_strT=new String[10000][g_SETSTR_yousosu];//10000問題を分垢照

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;//読み込んだ問題数を入れる。現在出題中の読み込み領域
//setstrT問題文と回答群と正解を入れ込むput data
//{問題、その１、その２、正解、その４、書籍番号、不使用,画像タイトル}
    }

    public void setKIHONJYOUHOU_seikaeiseishi_seipan(String[] ss){

        g_strT=new String[10000][g_SETSTR_yousosu];//10000問題を分垢照

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;//読み込んだ問題数を入れる。現在出題中の読み込み領域
//setstrT問題文と回答群と正解を入れ込むput data
//{問題、その１、その２、正解、その４、書籍番号、不使用,画像タイトル}
    }

    public void setKIHONJYOUHOU_tourokuhanbaizenhan(String[] ss){

        g_strT=new String[10000][g_SETSTR_yousosu];//10000問題を分垢照

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;//読み込んだ問題数を入れる。現在出題中の読み込み領域
//setstrT問題文と回答群と正解を入れ込むput data
//{問題、その１、その２、正解、その４、書籍番号、不使用,画像タイトル}
    }

    public void setKIHONJYOUHOU_tourokuhanbaikouhan(String[] ss){

        g_strT=new String[10000][g_SETSTR_yousosu];//10000問題を分垢照

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;//読み込んだ問題数を入れる。現在出題中の読み込み領域
//setstrT問題文と回答群と正解を入れ込むput data
//{問題、その１、その２、正解、その４、書籍番号、不使用,画像タイトル}
    }








    /**
     * Same reset steps as the other loaders. Rows stored before this call are dropped.
     */
    public void setKIHONJYOUHOU_mokuzoukentikugakkaiti(String[] ss){

        g_strT=new String[10000][g_SETSTR_yousosu];//10000問題を分垢照

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;//読み込んだ問題数を入れる。現在出題中の読み込み領域
//setstrT問題文と回答群と正解を入れ込むput data
//{問題、その１、その２、正解、その４、書籍番号、不使用,画像タイトル}
    }

     public void setKIHONJYOUHOU_mokuzoukentikugakkani(String[] ss){

        g_strT=new String[10000][g_SETSTR_yousosu];//10000問題を分垢照

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;//読み込んだ問題数を入れる。現在出題中の読み込み領域
//setstrT問題文と回答群と正解を入れ込むput data
//{問題、その１、その２、正解、その４、書籍番号、不使用,画像タイトル}
    }

      public void setKIHONJYOUHOU_mokuzoukentikugakkasan(String[] ss){

        g_strT=new String[10000][g_SETSTR_yousosu];//10000問題を分垢照

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;//読み込んだ問題数を入れる。現在出題中の読み込み領域
//setstrT問題文と回答群と正解を入れ込むput data
//{問題、その１、その２、正解、その４、書籍番号、不使用,画像タイトル}
    }

     public void setKIHONJYOUHOU_mokuzoukentikugakayon(String[] ss){

        g_strT=new String[10000][g_SETSTR_yousosu];//10000問題を分垢照

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;//読み込んだ問題数を入れる。現在出題中の読み込み領域
//setstrT問題文と回答群と正解を入れ込むput data
//{問題、その１、その２、正解、その４、書籍番号、不使用,画像タイトル}
    }


     public void setKIHONJYOUHOU_mokuzoukentikusekkeiseizu_gogo(String[] ss){

        g_strT=new String[10000][g_SETSTR_yousosu];//10000問題を分垢照

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;//読み込んだ問題数を入れる。現在出題中の読み込み領域
//setstrT問題文と回答群と正解を入れ込むput data
//{問題、その１、その２、正解、その４、書籍番号、不使用,画像タイトル}
    }




    public void setKIHONJYOUHOU_kinyuititeragakka(String[] ss){

        g_strT=new String[10000][g_SETSTR_yousosu];//10000問題を分垢照

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;//読み込んだ問題数を入れる。現在出題中の読み込み領域
//setstrT問題文と回答群と正解を入れ込むput data
//{問題、その１、その２、正解、その４、書籍番号、不使用,画像タイトル}
    }

    public void setKIHONJYOUHOU_kinyuititerajitti_gogo(String[] ss){

        g_strT=new String[10000][g_SETSTR_yousosu];//10000問題を分垢照

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;//読み込んだ問題数を入れる。現在出題中の読み込み領域
//setstrT問題文と回答群と正解を入れ込むput data
//{問題、その１、その２、正解、その４、書籍番号、不使用,画像タイトル}
    }

     public void setKIHONJYOUHOU_kinyuniteragakka(String[] ss){

        g_strT=new String[10000][g_SETSTR_yousosu];//10000問題を分垢照

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;//読み込んだ問題数を入れる。現在出題中の読み込み領域
//setstrT問題文と回答群と正解を入れ込むput data
//{問題、その１、その２、正解、その４、書籍番号、不使用,画像タイトル}
    }

     public void setKIHONJYOUHOU_kinyuniterajitti_gogo(String[] ss){

        g_strT=new String[10000][g_SETSTR_yousosu];//10000問題を分垢照

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;//読み込んだ問題数を入れる。現在出題中の読み込み領域
//setstrT問題文と回答群と正解を入れ込むput data
//{問題、その１、その２、正解、その４、書籍番号、不使用,画像タイトル}
    }


     public void setKIHONJYOUHOU_kinyusanteragakka(String[] ss){

        g_strT=new String[10000][g_SETSTR_yousosu];//10000問題を分垢照

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;//読み込んだ問題数を入れる。現在出題中の読み込み領域
//setstrT問題文と回答群と正解を入れ込むput data
//{問題、その１、その２、正解、その４、書籍番号、不使用,画像タイトル}
    }

      public void setKIHONJYOUHOU_kinyusanterajitti_gogo(String[] ss){

        g_strT=new String[10000][g_SETSTR_yousosu];//10000問題を分垢照

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;//読み込んだ問題数を入れる。現在出題中の読み込み領域
//setstrT問題文と回答群と正解を入れ込むput data
//{問題、その１、その２、正解、その４、書籍番号、不使用,画像タイトル}
    }


    public void setKIHONJYOUHOU_kinyusankonsarugakka(String[] ss){

        g_strT=new String[10000][g_SETSTR_yousosu];//10000問題を分垢照

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;//読み込んだ問題数を入れる。現在出題中の読み込み領域
//setstrT問題文と回答群と正解を入れ込むput data
//{問題、その１、その２、正解、その４、書籍番号、不使用,画像タイトル}
    }

     public void setKIHONJYOUHOU_kinyusankonsarujitti_gogo(String[] ss){

        g_strT=new String[10000][g_SETSTR_yousosu];//10000問題を分垢照

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;//読み込んだ問題数を入れる。現在出題中の読み込み領域
//setstrT問題文と回答群と正解を入れ込むput data
//{問題、その１、その２、正解、その４、書籍番号、不使用,画像タイトル}
    }

    /**
     * Same reset steps as the other loaders. setstrT then fills rows from 0 upward.
     */
    public void setKIHONJYOUHOU_kentikubutukankyougozen(String[] ss){

        g_strT=new String[10000][g_SETSTR_yousosu];//10000問題を分垢照

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;//読み込んだ問題数を入れる。現在出題中の読み込み領域
//setstrT問題文と回答群と正解を入れ込むput data
//{問題、その１、その２、正解、その４、書籍番号、不使用,画像タイトル}
    }

    public void setKIHONJYOUHOU_kentikubutukankyougogo(String[] ss){

        g_strT=new String[10000][g_SETSTR_yousosu];//10000問題を分垢照

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;//読み込んだ問題数を入れる。現在出題中の読み込み領域
//setstrT問題文と回答群と正解を入れ込むput data
//{問題、その１、その２、正解、その４、書籍番号、不使用,画像タイトル}
    }

      public void setKIHONJYOUHOU_kougaibousikanrikougai(String[] ss){

        g_strT=new String[10000][g_SETSTR_yousosu];//10000問題を分垢照

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;//読み込んだ問題数を入れる。現在出題中の読み込み領域
//setstrT問題文と回答群と正解を入れ込むput data
//{問題、その１、その２、正解、その４、書籍番号、不使用,画像タイトル}
    }


    public void setKIHONJYOUHOU_kougaibousikanritaikjigairon(String[] ss){

        g_strT=new String[10000][g_SETSTR_yousosu];//10000問題を分垢照

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;//読み込んだ問題数を入れる。現在出題中の読み込み領域
//setstrT問題文と回答群と正解を入れ込むput data
//{問題、その１、その２、正解、その４、書籍番号、不使用,画像タイトル}
    }


    public void setKIHONJYOUHOU_kougaibousikanritaikijiron(String[] ss){

        g_strT=new String[10000][g_SETSTR_yousosu];//10000問題を分垢照

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;//読み込んだ問題数を入れる。現在出題中の読み込み領域
//setstrT問題文と回答群と正解を入れ込むput data
//{問題、その１、その２、正解、その４、書籍番号、不使用,画像タイトル}
    }



    public void setKIHONJYOUHOU_kougaibousikanribaijin(String[] ss){

        g_strT=new String[10000][g_SETSTR_yousosu];//10000問題を分垢照

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;//読み込んだ問題数を入れる。現在出題中の読み込み領域
//setstrT問題文と回答群と正解を入れ込むput data
//{問題、その１、その２、正解、その４、書籍番号、不使用,画像タイトル}
    }


	/**
	 * All the setKIHONJYOUHOU_ methods do the same reset. Calling any one of them drops every row
	 * an earlier call left in the table, even one of a different name.
	 */
	public void setKIHONJYOUHOU_kougaibousikanriosui(String[] str) {
		// Every call swaps in a new array, so any reference kept to the old table keeps its old
		// rows and sees nothing written to the new one. All 10000 × 8 = 80000 cells start as null,
		// so a null cell means not yet filled. Row indexes run 0 to 9999, and index 10000 throws
		// ArrayIndexOutOfBoundsException.
		g_strT = new String[10000][g_SETSTR_yousosu];
		// The allocation above comes first, so if it throws OutOfMemoryError, this line and the
		// counter resets never run, and ImageAnser and both counters keep the values from the
		// earlier set.
		ImageAnser = "";
		// Reset after the table so the counters and the new empty table always start together.
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_kougaibousikanrisuishitu(String[] str) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_kougaibousikanrisuishituyugai(String[] str) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_kougaibousikanridaikibosuisitu(String[] str) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_kougaibousikanridaikibo(String[] str) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_kougaibousikanritaikiyuugai(String[] str) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_kougaibousikanrizouongairon(String[] str) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_kougaibousikanrizouronjtokuron(String[] str) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_kougaibousikanribaijintokuron(String[] str) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_kougaibousikanridaiokisingairon(String[] str) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_kougaibousikanridaiokisinjiron(String[] str) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_kougaibousikanritaikigairon(String[] str) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_kougaibousikanritaikikankeitairon(String[] str) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_kougaibousikanrisuisitukankeitokuron(String[] str) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_jyoukasousetubigakka(String[] str) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_jyoukasousetubijitti(String[] str) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_jyoukasoukanrisigozen(String[] str) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_jyoukasoukanrisigogo(String[] str) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_sokuryougozen(String[] str) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_sokuryougogo_gogo(String[] str) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_sokuryougogosentaku_gogo(String[] str) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_sokuryouhogakka(String[] str) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_amatyuamusenitihoukia(String[] str) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_amatyuamusenitihoukib(String[] str) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_amatyuamusenitimusenkougakua(String[] str) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_amatyuamusenitimusenkougakub(String[] str) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_tosoushikoukanriitiippann(String[] str) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_kensetukikaisikounitakuitukyoutu(String[] str) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_kensetukikaisikounitakuituiti(String[] str) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_kensetukikaisikounitakuituni(String[] str) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_kensetukikaisikounitakuitusan(String[] str) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_kensetukikaisikounitakuituyon(String[] str) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_kensetukikaisikounitakuitugo(String[] str) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_kensetukikaisikounitakuituroku(String[] str) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_amatyuamusennihoukia(String[] str) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_amatyuamusennimusenkougakua(String[] str) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_amatyuamusennihoukib(String[] str) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_amatyuamusennimusenkougakub(String[] str) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_totikairyoukanrimondaia(String[] str) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_totikairyoukanrimjondaib_gogo(String[] str) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_totikukaseirigakka(String[] str) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_totikukaseirijitti_gogo(String[] str) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_tosoushikoukanriniippann(String[] str) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_rinsyoukensagisigozen(String[] str) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_rinsyoukensagisigogo(String[] str) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_sinryouhousyasengozen(String[] str) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_sinryouhousyasengogo(String[] str) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_jyuishihisu(String[] str) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_jyuishimondaia(String[] str) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_jyuishimondaib(String[] str) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_jyuishimondaic(String[] str) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_jyuishimondaid(String[] str) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_sikaeiseisimondaia(String[] str) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_sikaeiseisimjondaib(String[] str) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_sikaeiseisimondaic(String[] str) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_sikaeiseisimondaid(String[] str) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_keiryoushihouki(String[] str) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_keiryoushikanri(String[] str) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_keiryoushiikki(String[] str) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_keiryoushikeisitu(String[] str) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_keiryoushikanka(String[] str) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_keiryoushikannbutu(String[] str) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_keiryoushikannnou(String[] str) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_keiryoushikannonn(String[] str) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_sinoukunrenshigozen(String[] str) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_sinoukunrenshigogo(String[] str) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_titekiititokyogakka(String[] str) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_titekiititokyojitti_gogo(String[] str) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_titekiitikontentugakka(String[] str) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_titekiitikontentujitti_gogo(String[] str) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_titekiitiburandogakka(String[] str) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	/**
	 * Resets the shared state to an empty table. One call allocates 10000 rows of 8 columns, which
	 * is 80,000 cells, all null until written. All 10000 inner arrays are created up front, not on
	 * first use. Valid row indexes are 0 to 9999, and writing row 10000 throws
	 * ArrayIndexOutOfBoundsException. The counters return to 0 at the same time, so a count of 0
	 * always matches a table with no rows written.
	 */
	public void setKIHONJYOUHOU_titekiitiburandojitti_gogo(String Syubetu[]){
		// The table is built before anything else changes. If the allocation throws
		// OutOfMemoryError, the assignment and the later statements do not run, so the previous
		// table, image name and counters all stay as they were.
		g_strT = new String[10000][g_SETSTR_yousosu]; ImageAnser="";g_setcount=0; g_mondaicount=0;
	}

	/**
	 * This body is identical to the one above, and so is every setter after it. A change to the
	 * reset, such as a new size or a new field to clear, has to be made in each method, or the
	 * tables will differ depending on which setter was called.
	 */
	public void setKIHONJYOUHOU_titekinigakka(String Syubetu[]){
		g_strT = new String[10000][g_SETSTR_yousosu]; ImageAnser="";g_setcount=0; g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_titekinijitti_gogo(String Syubetu[]){
		g_strT = new String[10000][g_SETSTR_yousosu]; ImageAnser="";g_setcount=0; g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_titekisangakka(String Syubetu[]){
		g_strT = new String[10000][g_SETSTR_yousosu]; ImageAnser="";g_setcount=0; g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_titekisanjitti_gogo(String Syubetu[]){
		g_strT = new String[10000][g_SETSTR_yousosu]; ImageAnser="";g_setcount=0; g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_kayakuruiseizou_otuippan(String Syubetu[]){
		g_strT = new String[10000][g_SETSTR_yousosu]; ImageAnser="";g_setcount=0; g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_kayakuruiseizou_otukayaku(String Syubetu[]){
		g_strT = new String[10000][g_SETSTR_yousosu]; ImageAnser="";g_setcount=0; g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_kayakuruiseizou_kouippan(String Syubetu[]){
		g_strT = new String[10000][g_SETSTR_yousosu]; ImageAnser="";g_setcount=0; g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_kayakuruiseizou_koukayaku(String Syubetu[]){
		g_strT = new String[10000][g_SETSTR_yousosu]; ImageAnser="";g_setcount=0; g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_kayakuruiseizou_heiippan(String Syubetu[]){
		g_strT = new String[10000][g_SETSTR_yousosu]; ImageAnser="";g_setcount=0; g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_kayakuruiseizou_heikayaku(String Syubetu[]){
		g_strT = new String[10000][g_SETSTR_yousosu]; ImageAnser="";g_setcount=0; g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_kayakuruiseizou_heikayakuseinou(String Syubetu[]){
		g_strT = new String[10000][g_SETSTR_yousosu]; ImageAnser="";g_setcount=0; g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_kayakuruiseizou_heiseizou(String Syubetu[]){
		g_strT = new String[10000][g_SETSTR_yousosu]; ImageAnser="";g_setcount=0; g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_kayakuruiseizou_heihoan(String Syubetu[]){
		g_strT = new String[10000][g_SETSTR_yousosu]; ImageAnser="";g_setcount=0; g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_webitigakka(String Syubetu[]){
		g_strT = new String[10000][g_SETSTR_yousosu]; ImageAnser="";g_setcount=0; g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_webitipaperjitugi(String Syubetu[]){
		g_strT = new String[10000][g_SETSTR_yousosu]; ImageAnser="";g_setcount=0; g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_webitisagyoujitugi(String Syubetu[]){
		g_strT = new String[10000][g_SETSTR_yousosu]; ImageAnser="";g_setcount=0; g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_webnigakka(String Syubetu[]){
		g_strT = new String[10000][g_SETSTR_yousosu]; ImageAnser="";g_setcount=0; g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_webnijitugi(String Syubetu[]){
		g_strT = new String[10000][g_SETSTR_yousosu]; ImageAnser="";g_setcount=0; g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_websangakka(String Syubetu[]){
		g_strT = new String[10000][g_SETSTR_yousosu]; ImageAnser="";g_setcount=0; g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_websanjitugi(String Syubetu[]){
		g_strT = new String[10000][g_SETSTR_yousosu]; ImageAnser="";g_setcount=0; g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_interiaprangakka(String Syubetu[]){
		g_strT = new String[10000][g_SETSTR_yousosu]; ImageAnser="";g_setcount=0; g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_interiapransekkeiseizu_gogo(String Syubetu[]){
		g_strT = new String[10000][g_SETSTR_yousosu]; ImageAnser="";g_setcount=0; g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_resutoranitigakka(String Syubetu[]){
		g_strT = new String[10000][g_SETSTR_yousosu]; ImageAnser="";g_setcount=0; g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_resutoranitijitti_gogo(String Syubetu[]){
		g_strT = new String[10000][g_SETSTR_yousosu]; ImageAnser="";g_setcount=0; g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_kaijyoutokusyumusenitieikaiwa(String Syubetu[]){
		g_strT = new String[10000][g_SETSTR_yousosu]; ImageAnser="";g_setcount=0; g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_kaijyoutokusyumusenitihouki(String Syubetu[]){
		g_strT = new String[10000][g_SETSTR_yousosu]; ImageAnser="";g_setcount=0; g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_kaijyoutokusyumusenitimusenkougaku(String Syubetu[]){
		g_strT = new String[10000][g_SETSTR_yousosu]; ImageAnser="";g_setcount=0; g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_kurininggakka(String Syubetu[]){
		g_strT = new String[10000][g_SETSTR_yousosu]; ImageAnser="";g_setcount=0; g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_resutorannigakka(String Syubetu[]){
		g_strT = new String[10000][g_SETSTR_yousosu]; ImageAnser="";g_setcount=0; g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_resutorannijitti_gogo(String Syubetu[]){
		g_strT = new String[10000][g_SETSTR_yousosu]; ImageAnser="";g_setcount=0; g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_resutoransangakka(String Syubetu[]){
		g_strT = new String[10000][g_SETSTR_yousosu]; ImageAnser="";g_setcount=0; g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_resutoransanjitti_gogo(String Syubetu[]){
		g_strT = new String[10000][g_SETSTR_yousosu]; ImageAnser="";g_setcount=0; g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_kouninkaikeisi_iti_zaimu(String Syubetu[]){
		g_strT = new String[10000][g_SETSTR_yousosu]; ImageAnser="";g_setcount=0; g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_kouninkaikeisi_iti_kanriu(String Syubetu[]){
		g_strT = new String[10000][g_SETSTR_yousosu]; ImageAnser="";g_setcount=0; g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_kouninkaikeisi_iti_kansa(String Syubetu[]){
		g_strT = new String[10000][g_SETSTR_yousosu]; ImageAnser="";g_setcount=0; g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_kouninkaikeisi_iti_kigyouhou(String Syubetu[]){
		g_strT = new String[10000][g_SETSTR_yousosu]; ImageAnser="";g_setcount=0; g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_kouninkaikeisi_ni_zaimu(String Syubetu[]){
		g_strT = new String[10000][g_SETSTR_yousosu]; ImageAnser="";g_setcount=0; g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_kouninkaikeisi_ni_kanriu(String Syubetu[]){
		g_strT = new String[10000][g_SETSTR_yousosu]; ImageAnser="";g_setcount=0; g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_kouninkaikeisi_ni_kansa(String Syubetu[]){
		g_strT = new String[10000][g_SETSTR_yousosu]; ImageAnser="";g_setcount=0; g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_kouninkaikeisi_ni_kigyouhou(String Syubetu[]){
		g_strT = new String[10000][g_SETSTR_yousosu]; ImageAnser="";g_setcount=0; g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_kouninkaikeisikansa_gogo(String Syubetu[]){
		g_strT = new String[10000][g_SETSTR_yousosu]; ImageAnser="";g_setcount=0; g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_kouninkaikeisisozei_gogo(String Syubetu[]){
		g_strT = new String[10000][g_SETSTR_yousosu]; ImageAnser="";g_setcount=0; g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_kouninkaikeisikaikeigozen_gogo(String Syubetu[]){
		g_strT = new String[10000][g_SETSTR_yousosu]; ImageAnser="";g_setcount=0; g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_kouninkaikeisikaikeigogo_gogo(String Syubetu[]){
		g_strT = new String[10000][g_SETSTR_yousosu]; ImageAnser="";g_setcount=0; g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_kouninkaikeisikigyou_gogo(String Syubetu[]){
		g_strT = new String[10000][g_SETSTR_yousosu]; ImageAnser="";g_setcount=0; g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_kouninkaikeisisentaku_gogo(String Syubetu[]){
		g_strT = new String[10000][g_SETSTR_yousosu]; ImageAnser="";g_setcount=0; g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_koukuumusenntusineigo_gogo(String Syubetu[]){
		g_strT = new String[10000][g_SETSTR_yousosu]; ImageAnser="";g_setcount=0; g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_koukuumusenntusineikaiwa(String Syubetu[]){
		g_strT = new String[10000][g_SETSTR_yousosu]; ImageAnser="";g_setcount=0; g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_koukuumusenntusinhouki(String Syubetu[]){
		g_strT = new String[10000][g_SETSTR_yousosu]; ImageAnser="";g_setcount=0; g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_koukuumusenntusinmusenkougaku(String Syubetu[]){
		g_strT = new String[10000][g_SETSTR_yousosu]; ImageAnser="";g_setcount=0; g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_readerkyukaijyouhouki(String Syubetu[]){
		g_strT = new String[10000][g_SETSTR_yousosu]; ImageAnser="";g_setcount=0; g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_readerkyukaijyoumusenkougaku(String Syubetu[]){
		g_strT = new String[10000][g_SETSTR_yousosu]; ImageAnser="";g_setcount=0; g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_koukutokusyumusengisihouki(String Syubetu[]){
		g_strT = new String[10000][g_SETSTR_yousosu]; ImageAnser="";g_setcount=0; g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_koukutokusyumusengisimusenkougaku(String Syubetu[]){
		g_strT = new String[10000][g_SETSTR_yousosu]; ImageAnser="";g_setcount=0; g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_kokunaidensinhouki(String Syubetu[]){
		g_strT = new String[10000][g_SETSTR_yousosu]; ImageAnser="";g_setcount=0; g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_rikujyoumusenitihoukia(String Syubetu[]){
		g_strT = new String[10000][g_SETSTR_yousosu]; ImageAnser="";g_setcount=0; g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_rikujyoumusenitihoukib(String Syubetu[]){
		g_strT = new String[10000][g_SETSTR_yousosu]; ImageAnser="";g_setcount=0; g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_rikujyoumusenitikougakua(String Syubetu[]){
		g_strT = new String[10000][g_SETSTR_yousosu]; ImageAnser="";g_setcount=0; g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_rikujyoumusenitikougakub(String Syubetu[]){
		g_strT = new String[10000][g_SETSTR_yousosu]; ImageAnser="";g_setcount=0; g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_kaijyoutokusyumusensanhouki(String Syubetu[]){
		g_strT = new String[10000][g_SETSTR_yousosu]; ImageAnser="";g_setcount=0; g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_kaijyoutokusyumusensanmusenkougaku(String Syubetu[]){
		g_strT = new String[10000][g_SETSTR_yousosu]; ImageAnser="";g_setcount=0; g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_rikujyoumusensanhouki(String Syubetu[]){
		g_strT = new String[10000][g_SETSTR_yousosu]; ImageAnser="";g_setcount=0; g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_rikujyoumusensanmusenkougaku(String Syubetu[]){
		g_strT = new String[10000][g_SETSTR_yousosu]; ImageAnser="";g_setcount=0; g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_kaijyoutokusyumusennihouki(String Syubetu[]){
		g_strT = new String[10000][g_SETSTR_yousosu]; ImageAnser="";g_setcount=0; g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_kaijyoutokusyumusennimusenkougaku(String Syubetu[]){
		g_strT = new String[10000][g_SETSTR_yousosu]; ImageAnser="";g_setcount=0; g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_rikujyoumusennihouki(String Syubetu[]){
		g_strT = new String[10000][g_SETSTR_yousosu]; ImageAnser="";g_setcount=0; g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_rikujyoumusennimusenkougaku(String Syubetu[]){
		g_strT = new String[10000][g_SETSTR_yousosu]; ImageAnser="";g_setcount=0; g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_rikujyoumusengigyutuitihouki(String Syubetu[]){
		g_strT = new String[10000][g_SETSTR_yousosu]; ImageAnser="";g_setcount=0; g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_rikujyoumusengigyutuitikougakukiso(String Syubetu[]){
		g_strT = new String[10000][g_SETSTR_yousosu]; ImageAnser="";g_setcount=0; g_mondaicount=0;
	}
	
	
	

	/**
	 * Starts a question set from empty: a new table, an empty ImageAnser and both counters at 0.
	 * Every setter in this class performs exactly this reset, whatever its name. Calling any one
	 * of them discards everything held by the previous set, so call it before loading rows, not
	 * after.
	 */
	public void setKIHONJYOUHOU_rikujyoumusengigyutuitikougakua(String[] str) {
		// Allocates 10000 × 8 = 80,000 slots on each call, all null. A cell that was never filled
		// reads as null, not "". The width comes from g_SETSTR_yousosu at the moment of the call,
		// so changing that field affects only tables allocated later. Rows run from 0 to 9999; an
		// index of 10000 or more throws ArrayIndexOutOfBoundsException.
		g_strT =  new String[10000][g_SETSTR_yousosu];
		
		// The empty string rather than null, so string operations on it after a reset do not
		// throw.
		ImageAnser = "";
		// Both counters restart at 0 here, matching the table that now holds no entries.
		g_setcount = 0;
		g_mondaicount = 0;
		
	}
	
	
	

	/**
	 * Same reset as the setter above. The set-specific name does not change the resulting state.
	 */
	public void setKIHONJYOUHOU_rikujyoumusengigyutunihouki(String[] str) {
		g_strT =  new String[10000][g_SETSTR_yousosu];
		
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		
	}
	
	
	

	public void setKIHONJYOUHOU_rikujyoumusengigyutunikougakukiso(String[] str) {
		g_strT =  new String[10000][g_SETSTR_yousosu];
		
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		
	}
	
	
	

	public void setKIHONJYOUHOU_rikujyoumusengigyutunikougakua(String[] str) {
		g_strT =  new String[10000][g_SETSTR_yousosu];
		
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		
	}
	
	
	
	/**
	 * Same reset as every other setter. A new 10000-row table replaces the old one, and the
	 * counters return to 0.
	 */
	public void setKIHONJYOUHOU_kaijyoumusentusinyonhouki(String[] str) {
		g_strT =  new String[10000][g_SETSTR_yousosu];
		
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		
	}

	public void setKIHONJYOUHOU_kaijyoumusentusinyonmusenkougaku(String[] str) {
		g_strT =  new String[10000][g_SETSTR_yousosu];
		
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		
	}
	

	
	
	/**
	 * Same reset. Nothing from a previously loaded set survives this call.
	 */
	public void setKIHONJYOUHOU_sougoumusensaneigohikki_gogo(String[] str) {
		g_strT =  new String[10000][g_SETSTR_yousosu];
		
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		
	}




	public void setKIHONJYOUHOU_sougoumusensaneigokaiwa(String[] str) {
		g_strT =  new String[10000][g_SETSTR_yousosu];
		
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		
	}
	

	public void setKIHONJYOUHOU_sougoumusensanhouki(String[] str) {
		g_strT =  new String[10000][g_SETSTR_yousosu];
		
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		
	}

	
	public void setKIHONJYOUHOU_sougoumusensanmusenkiso(String[] str) {
		g_strT =  new String[10000][g_SETSTR_yousosu];
		
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		
	}

	public void setKIHONJYOUHOU_sougoumusensanmusenkougaku(String[] str) {
		g_strT =  new String[10000][g_SETSTR_yousosu];
		
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		
	}





	/**
	 * Same reset as the other setters in this class.
	 */
	public void setKIHONJYOUHOU_kaijyoumusentusinitieigo_gogo(String[] str) {
		g_strT =  new String[10000][g_SETSTR_yousosu];
		
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		
	}



	public void setKIHONJYOUHOU_kaijyoumusentusinitieikaiwa(String[] str) {
		g_strT =  new String[10000][g_SETSTR_yousosu];
		
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		
	}


	public void setKIHONJYOUHOU_kaijyoumusentusinitihouki(String[] str) {
		g_strT =  new String[10000][g_SETSTR_yousosu];
		
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		
	}


	public void setKIHONJYOUHOU_kaijyoumusentusinitikougakukiso(String[] str) {
		g_strT =  new String[10000][g_SETSTR_yousosu];
		
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		
	}


	public void setKIHONJYOUHOU_kaijyoumusentusinitikougakua(String[] str) {
		g_strT =  new String[10000][g_SETSTR_yousosu];
		
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		
	}





	public void setKIHONJYOUHOU_kaijyoumusentusinnikougakukiso(String[] str) {
		g_strT =  new String[10000][g_SETSTR_yousosu];
		
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		
	}


	public void setKIHONJYOUHOU_kaijyoumusentusinnikougakua(String[] str) {
		g_strT =  new String[10000][g_SETSTR_yousosu];
		
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		
	}




	public void setKIHONJYOUHOU_kaijyoumusentusinsanmusenkougaku(String[] str) {
		g_strT =  new String[10000][g_SETSTR_yousosu];
		
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		
	}




	/**
	 * Same reset. The width again follows g_SETSTR_yousosu as it stands when this runs.
	 */
	public void setKIHONJYOUHOU_sougoumusenitieigo_gogo(String[] str) {
		g_strT =  new String[10000][g_SETSTR_yousosu];
		
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		
	}


	public void setKIHONJYOUHOU_sougoumusenitihouki(String[] str) {
		g_strT =  new String[10000][g_SETSTR_yousosu];
		
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		
	}


	public void setKIHONJYOUHOU_sougoumusenitikougakua(String[] str) {
		g_strT =  new String[10000][g_SETSTR_yousosu];
		
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		
	}


	public void setKIHONJYOUHOU_sougoumusenitikougakub(String[] str) {
		g_strT =  new String[10000][g_SETSTR_yousosu];
		
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		
	}


	public void setKIHONJYOUHOU_sougoumusenititiri_gogo(String[] str) {
		g_strT =  new String[10000][g_SETSTR_yousosu];
		
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		
	}


	public void setKIHONJYOUHOU_sougoumusennieigo_gogo(String[] str) {
		g_strT =  new String[10000][g_SETSTR_yousosu];
		
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		
	}

	
	public void setKIHONJYOUHOU_sougoumusennieikaiwa(String[] str) {
		g_strT =  new String[10000][g_SETSTR_yousosu];
		
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		
	}
	
	
	public void setKIHONJYOUHOU_sougoumusennihouki(String[] str) {
		g_strT =  new String[10000][g_SETSTR_yousosu];
		
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		
	}
	
	
	public void setKIHONJYOUHOU_sougoumusennikougakua(String[] str) {
		g_strT =  new String[10000][g_SETSTR_yousosu];
		
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		
	}
	
	
	public void setKIHONJYOUHOU_sougoumusennikougakub(String[] str) {
		g_strT =  new String[10000][g_SETSTR_yousosu];
		
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		
	}
	
	
	public void setKIHONJYOUHOU_sougoumusennitiri_gogo(String[] str) {
		g_strT =  new String[10000][g_SETSTR_yousosu];
		
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		
	}


	
	/**
	 * Same reset. Each call drops the previous table, so repeated calls each allocate another
	 * 80,000 slots.
	 */
	public void setKIHONJYOUHOU_gijyututeloseo(String[] str) {
		g_strT =  new String[10000][g_SETSTR_yousosu];
		
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		
	}
	
	
	public void setKIHONJYOUHOU_gijyutukiso(String[] str) {
		g_strT =  new String[10000][g_SETSTR_yousosu];
		
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		
	}
	
	
	
	
	/**
	 * Same reset as the other setters.
	 */
	public void setKIHONJYOUHOU_housyasennihourei(String[] str) {
		g_strT =  new String[10000][g_SETSTR_yousosu];
		
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		
	}
	

	public void setKIHONJYOUHOU_housyasennikanriiti_gogo(String[] str) {
		g_strT =  new String[10000][g_SETSTR_yousosu];
		
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		
	}
	
	
	
	
	public void setKIHONJYOUHOU_housyasennikanrini(String[] str) {
		g_strT =  new String[10000][g_SETSTR_yousosu];
		
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		
	}
	
	
	
	public void setKIHONJYOUHOU_housyasenitibukasei_gogo(String[] str) {
		g_strT =  new String[10000][g_SETSTR_yousosu];
		
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		
	}


	
	public void setKIHONJYOUHOU_housyasenitibuturigaku(String[] str) {
		g_strT =  new String[10000][g_SETSTR_yousosu];
		
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		
	}
	

	public void setKIHONJYOUHOU_housyasenitihourei(String[] str) {
		g_strT =  new String[10000][g_SETSTR_yousosu];
		
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		
	}
	
	public void setKIHONJYOUHOU_housyasenitikagku(String[] str) {
		g_strT =  new String[10000][g_SETSTR_yousosu];
		
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		
	}

	
	public void setKIHONJYOUHOU_housyasenitikanrisokutei_gogo(String[] str) {
		g_strT =  new String[10000][g_SETSTR_yousosu];
		
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		
	}
	

	public void setKIHONJYOUHOU_housyasenitiseibutugaku(String[] str) {
		g_strT =  new String[10000][g_SETSTR_yousosu];
		
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		
	}
	
	
	/**
	 * Same reset as the other setters.
	 */
	public void setKIHONJYOUHOU_gijyutuiti(String[] str) {
		g_strT =  new String[10000][g_SETSTR_yousosu];
		
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		
	}



	public void setKIHONJYOUHOU_kikaibumonhissu(String[] str) {
		g_strT =  new String[10000][g_SETSTR_yousosu];
		
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		
	}
	
	
	
	public void setKIHONJYOUHOU_gijyutuni(String[] str) {
		g_strT =  new String[10000][g_SETSTR_yousosu];
		
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		
	}
	
	public void setKIHONJYOUHOU_senpakubumonhissu(String[] str) {
		g_strT =  new String[10000][g_SETSTR_yousosu];
		
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		
	}


	public void setKIHONJYOUHOU_gijyutusan(String[] str) {
		g_strT =  new String[10000][g_SETSTR_yousosu];
		
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		
	}
	
	

	
	public void setKIHONJYOUHOU_koukubumonhissu(String[] str) {
		g_strT =  new String[10000][g_SETSTR_yousosu];
		
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		
	}

	
	
	
	/**
	 * Same reset. ImageAnser becomes "" and both counters become 0.
	 */
	public void setKIHONJYOUHOU_tosoushikoukanriniouyou_gogo(String[] str) {
		g_strT =  new String[10000][g_SETSTR_yousosu];
		
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		
	}
	

	public void setKIHONJYOUHOU_kankoujisikounijitti_gogo(String[] str) {
		g_strT =  new String[10000][g_SETSTR_yousosu];
		
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		
	}
	
	public void setKIHONJYOUHOU_zouensikouitiouyou_gogo(String[] str) {
		g_strT =  new String[10000][g_SETSTR_yousosu];
		
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		
	}
	
	
	public void setKIHONJYOUHOU_tosoushikoukanriitiouyou_gogo(String[] str) {
		g_strT =  new String[10000][g_SETSTR_yousosu];
		
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		
	}
	
	
	
	/**
	 * Same reset as every other setter in this class.
	 */
	public void setKIHONJYOUHOU_kayakuruiseizou_otu_ippan(String[] str) {
		g_strT =  new String[10000][g_SETSTR_yousosu];
		
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		
	}
	

	
	public void setKIHONJYOUHOU_kayakuruiseizou_otu_kayaku(String[] str) {
		g_strT =  new String[10000][g_SETSTR_yousosu];
		
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		
	}
	
	public void setKIHONJYOUHOU_kayakuruiseizou_otu_kayakuseinou(String[] str) {
		g_strT =  new String[10000][g_SETSTR_yousosu];
		
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		
	}

	
	
	public void setKIHONJYOUHOU_kayakuruiseizou_otu_kikaidenki(String[] str) {
		g_strT =  new String[10000][g_SETSTR_yousosu];
		
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		
	}

	public void setKIHONJYOUHOU_kayakuruiseizou_otu_seizou(String[] str) {
		g_strT =  new String[10000][g_SETSTR_yousosu];
		
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		
	}
	
	public void setKIHONJYOUHOU_kayakuruiseizou_otu_hoan(String[] str) {
		g_strT =  new String[10000][g_SETSTR_yousosu];
		
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		
	}

	
	
	/**
	 * Same reset as every other setter in this class.
	 */
	public void setKIHONJYOUHOU_kayakuruiseizou_kou_ippan(String[] str) {
		g_strT =  new String[10000][g_SETSTR_yousosu];
		
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		
	}

	public void setKIHONJYOUHOU_kayakuruiseizou_kou_kayaku(String[] str) {
		g_strT =  new String[10000][g_SETSTR_yousosu];
		
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		
	}

	public void setKIHONJYOUHOU_kayakuruiseizou_kou_kayakuseinou(String[] str) {
		g_strT =  new String[10000][g_SETSTR_yousosu];
		
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		
	}
	
	
	public void setKIHONJYOUHOU_kayakuruiseizou_kou_kikaidenki(String[] str) {
		g_strT =  new String[10000][g_SETSTR_yousosu];
		
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		
	}


	public void setKIHONJYOUHOU_kayakuruiseizou_kou_seizou(String[] str) {
		g_strT =  new String[10000][g_SETSTR_yousosu];
		
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		
	}
	
	public void setKIHONJYOUHOU_kayakuruiseizou_kou_hoan(String[] str) {
		g_strT =  new String[10000][g_SETSTR_yousosu];
		
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		
	}
	
	
	
	/**
	 * Same reset as the other setters.
	 */
	public void setKIHONJYOUHOU_gijyutusi(String[] str) {
		g_strT =  new String[10000][g_SETSTR_yousosu];
		
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		
	}
	
	
	
	
	public void setKIHONJYOUHOU_denkidenshibumjonhissu(String[] str) {
		g_strT =  new String[10000][g_SETSTR_yousosu];
		
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		
	}
	
	
	
	
	
	public void setKIHONJYOUHOU_gijyutugo(String[] str) {
		g_strT =  new String[10000][g_SETSTR_yousosu];
		
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		
	}
	
	
	
	
	
	public void setKIHONJYOUHOU_kagakubumonnhissu(String[] str) {
		g_strT =  new String[10000][g_SETSTR_yousosu];
		
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		
	}
	
	
	
	
	
	public void setKIHONJYOUHOU_gijyuturoku(String[] str) {
		g_strT =  new String[10000][g_SETSTR_yousosu];
		
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		
	}
	
	
	
	
	
	public void setKIHONJYOUHOU_senibumonhissu(String[] str) {
		g_strT =  new String[10000][g_SETSTR_yousosu];
		
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		
	}
	
	
	
	
	
	public void setKIHONJYOUHOU_gijyutunana(String[] str) {
		g_strT =  new String[10000][g_SETSTR_yousosu];
		
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		
	}
	
	
	
	
	
	/**
	 * Same reset as all the setters above. It leaves an empty 10000-row table with both counters
	 * at 0.
	 */
	public void setKIHONJYOUHOU_kinzokubumonhissu(String[] str) {
		g_strT =  new String[10000][g_SETSTR_yousosu];
		
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		
	}
    
    /**
     * Sets up an empty table and zeroed counters. Every setKIHONJYOUHOU_ method in this class has
     * this same body and can be called again to start over.
     */
    public void setKIHONJYOUHOU_gijyutuhati(String[] strCategoryArray){
    	// Java allocates all 10000 rows at once, each g_SETSTR_yousosu wide: 10000 x 8 = 80,000
    	// slots, all null, in 10001 arrays. Valid rows are 0 to 9999 and valid columns 0 to 7, and
    	// anything past those throws ArrayIndexOutOfBoundsException. The width is read when the
    	// call runs, so a new g_SETSTR_yousosu value only takes effect on the next call.
    	g_strT = new String[10000][g_SETSTR_yousosu];
    	
    	// 初期化
    	ImageAnser = "";
    	// The counters are reset after the table is allocated, so both start from 0 against an
    	// all-null table.
    	g_setcount = 0;
    	g_mondaicount = 0;
    }

    /**
     * Same body as setKIHONJYOUHOU_gijyutuhati: the table is replaced and the counters and
     * ImageAnser are reset.
     */
    public void setKIHONJYOUHOU_sigenkougakubumonhissu(String[] strCategoryArray){
    	g_strT = new String[10000][g_SETSTR_yousosu];
    	
    	// 初期化
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_gijyutukyu(String[] strCategoryArray){
    	g_strT = new String[10000][g_SETSTR_yousosu];
    	
    	// 初期化
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kenssetubumonhissu(String[] strCategoryArray){
    	g_strT = new String[10000][g_SETSTR_yousosu];
    	
    	// 初期化
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_gijyutujyu(String[] strCategoryArray){
    	g_strT = new String[10000][g_SETSTR_yousosu];
    	
    	// 初期化
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_jyoukasuidoubumonhissu(String[] strCategoryArray){
    	g_strT = new String[10000][g_SETSTR_yousosu];
    	
    	// 初期化
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_gijyutujyuiti(String[] strCategoryArray){
    	g_strT = new String[10000][g_SETSTR_yousosu];
    	
    	// 初期化
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;
    }
    
    public void setKIHONJYOUHOU_gijyutujyuitihissu(String[] strCategoryArray){
    	g_strT = new String[10000][g_SETSTR_yousosu];
    	
    	// 初期化
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;
    }
    
    public void setKIHONJYOUHOU_gijyutujyuni(String[] strCategoryArray){
    	g_strT = new String[10000][g_SETSTR_yousosu];
    	
    	// 初期化
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_nougyoubumonhissu(String[] strCategoryArray){
    	g_strT = new String[10000][g_SETSTR_yousosu];
    	
    	// 初期化
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_gijyutujyusan(String[] strCategoryArray){
    	g_strT = new String[10000][g_SETSTR_yousosu];
    	
    	// 初期化
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;
    }
    
    public void setKIHONJYOUHOU_gijyutujyusanhissu(String[] strCategoryArray){
    	g_strT = new String[10000][g_SETSTR_yousosu];
    	
    	// 初期化
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_gijyutujyusi(String[] strCategoryArray){
    	g_strT = new String[10000][g_SETSTR_yousosu];
    	
    	// 初期化
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;
    }
    
    public void setKIHONJYOUHOU_gijyutujyusihissu(String[] strCategoryArray){
    	g_strT = new String[10000][g_SETSTR_yousosu];
    	
    	// 初期化
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;
    }
    
    public void setKIHONJYOUHOU_gijyutujyugo(String[] strCategoryArray){
    	g_strT = new String[10000][g_SETSTR_yousosu];
    	
    	// 初期化
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;
    }
    
    public void setKIHONJYOUHOU_gijyutujyugohissu(String[] strCategoryArray){
    	g_strT = new String[10000][g_SETSTR_yousosu];
    	
    	// 初期化
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_gijyutujyuroku(String[] strCategoryArray){
    	g_strT = new String[10000][g_SETSTR_yousosu];
    	
    	// 初期化
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;
    }
    
    public void setKIHONJYOUHOU_gijyutujyurokuhissu(String[] strCategoryArray){
    	g_strT = new String[10000][g_SETSTR_yousosu];
    	
    	// 初期化
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;
    }
    
    public void setKIHONJYOUHOU_gijyutujyunana(String[] strCategoryArray){
    	g_strT = new String[10000][g_SETSTR_yousosu];
    	
    	// 初期化
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;
    }
    
    public void setKIHONJYOUHOU_gijyutujyunanahissu(String[] strCategoryArray){
    	g_strT = new String[10000][g_SETSTR_yousosu];
    	
    	// 初期化
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;
    }

    
    public void setKIHONJYOUHOU_gijyutujyuhati(String[] strCategoryArray){
    	g_strT = new String[10000][g_SETSTR_yousosu];
    	
    	// 初期化
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;
    }
    
    public void setKIHONJYOUHOU_gijyutujyuhatihissu(String[] strCategoryArray){
    	g_strT = new String[10000][g_SETSTR_yousosu];
    	
    	// 初期化
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_gijyutujyukyu(String[] strCategoryArray){
    	g_strT = new String[10000][g_SETSTR_yousosu];
    	
    	// 初期化
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;
    }
    
    public void setKIHONJYOUHOU_gijyutujyukyuhissu(String[] strCategoryArray){
    	g_strT = new String[10000][g_SETSTR_yousosu];
    	
    	// 初期化
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_gijyutunijyu(String[] strCategoryArray){
    	g_strT = new String[10000][g_SETSTR_yousosu];
    	
    	// 初期化
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;
    }
    
    public void setKIHONJYOUHOU_gijyutunijyuhissu(String[] strCategoryArray){
    	g_strT = new String[10000][g_SETSTR_yousosu];
    	
    	// 初期化
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;
    }

    
    public void setKIHONJYOUHOU_gijyutunijyuiti(String[] strCategoryArray){
    	g_strT = new String[10000][g_SETSTR_yousosu];
    	
    	// 初期化
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_koukaiyoureida(String[] strCategoryArray){
    	g_strT = new String[10000][g_SETSTR_yousosu];
    	
    	// 初期化
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;
    }
    
    public void setKIHONJYOUHOU_koukaiyoumusen(String[] strCategoryArray){
    	g_strT = new String[10000][g_SETSTR_yousosu];
    	
    	// 初期化
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_syuninsennpaku1(String[] strCategoryArray){
    	g_strT = new String[10000][g_SETSTR_yousosu];
    	
    	// 初期化
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_syuninsennpaku2_gogo(String[] strCategoryArray){
    	g_strT = new String[10000][g_SETSTR_yousosu];
    	
    	// 初期化
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;
    }
    
    public void setKIHONJYOUHOU_syuninsennpaku3_gogo(String[] strCategoryArray){
    	g_strT = new String[10000][g_SETSTR_yousosu];
    	
    	// 初期化
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;
    }
    
    public void setKIHONJYOUHOU_senpakudensoukanri_gogo(String[] strCategoryArray){
    	g_strT = new String[10000][g_SETSTR_yousosu];
    	
    	// 初期化
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;
    }
    
    public void setKIHONJYOUHOU_senbakudensousi_gogo(String[] strCategoryArray){
    	g_strT = new String[10000][g_SETSTR_yousosu];
    	
    	// 初期化
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_senkuukoujyoukennsain(String[] strCategoryArray){
    	g_strT = new String[10000][g_SETSTR_yousosu];
    	
    	// 初期化
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_syougakkoukyouinitikamoku(String[] strCategoryArray){
    	g_strT = new String[10000][g_SETSTR_yousosu];
    	
    	// 初期化
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;
    }
    
    public void setKIHONJYOUHOU_nirinni(String[] strCategoryArray){
    	g_strT = new String[10000][g_SETSTR_yousosu];
    	
    	// 初期化
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;
    }
    
    /**
     * Same body as the other setKIHONJYOUHOU_ methods. The trailing blank line before the closing
     * brace changes nothing.
     */
    public void setKIHONJYOUHOU_gasorinsan(String[] strCategoryArray){
    	g_strT = new String[10000][g_SETSTR_yousosu];
    	
    	// 初期化
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;
    	
    }
    
    public void setKIHONJYOUHOU_jizerusan(String[] strCategoryArray){
    	g_strT = new String[10000][g_SETSTR_yousosu];
    	
    	// 初期化
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;
    }
    
    public void setKIHONJYOUHOU_gasorinni(String[] strCategoryArray){
    	g_strT = new String[10000][g_SETSTR_yousosu];
    	
    	// 初期化
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;
    }
    
    public void setKIHONJYOUHOU_jizeruni(String[] strCategoryArray){
    	g_strT = new String[10000][g_SETSTR_yousosu];
    	
    	// 初期化
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;
    }
    
    public void setKIHONJYOUHOU_syashisan(String[] strCategoryArray){
    	g_strT = new String[10000][g_SETSTR_yousosu];
    	
    	// 初期化
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;
    }
    
    public void setKIHONJYOUHOU_jidousyasyatai(String[] strCategoryArray){
    	g_strT = new String[10000][g_SETSTR_yousosu];
    	
    	// 初期化
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;
    }
    
    public void setKIHONJYOUHOU_gasorinni_gitugi_gogo(String[] strCategoryArray){
    	g_strT = new String[10000][g_SETSTR_yousosu];
    	
    	// 初期化
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;
    }
    
    public void setKIHONJYOUHOU_syashisan_gogo(String[] strCategoryArray){
    	g_strT = new String[10000][g_SETSTR_yousosu];
    	
    	// 初期化
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;
    }
    
    public void setKIHONJYOUHOU_kogatajidousyaitihikki(String[] strCategoryArray){
    	g_strT = new String[10000][g_SETSTR_yousosu];
    	
    	// 初期化
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;
    }
    
    public void setKIHONJYOUHOU_kogatajidousyaitikoujyutu_gogo(String[] strCategoryArray){
    	g_strT = new String[10000][g_SETSTR_yousosu];
    	
    	// 初期化
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;
    }
    
    public void setKIHONJYOUHOU_kogatajidousyaitijitugi_gogo(String[] strCategoryArray){
    	g_strT = new String[10000][g_SETSTR_yousosu];
    	
    	// 初期化
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;
    }
    
    public void setKIHONJYOUHOU_jidousyasyashini(String[] strCategoryArray){
    	g_strT = new String[10000][g_SETSTR_yousosu];
    	
    	// 初期化
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;
    }
    
    public void setKIHONJYOUHOU_nirinsan(String[] strCategoryArray){
    	g_strT = new String[10000][g_SETSTR_yousosu];
    	
    	// 初期化
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;
    }
    
    public void setKIHONJYOUHOU_jidousyadenkisouti(String[] strCategoryArray){
    	g_strT = new String[10000][g_SETSTR_yousosu];
    	
    	// 初期化
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;
    }
    
    public void setKIHONJYOUHOU_youtienkamokuiti(String[] strCategoryArray){
    	g_strT = new String[10000][g_SETSTR_yousosu];
    	
    	// 初期化
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;
    }
    
    public void setKIHONJYOUHOU_youtienkiamokuni(String[] strCategoryArray){
    	g_strT = new String[10000][g_SETSTR_yousosu];
    	
    	// 初期化
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;
    }
    
    public void setKIHONJYOUHOU_youtienkamokusan_gogo(String[] strCategoryArray){
    	g_strT = new String[10000][g_SETSTR_yousosu];
    	
    	// 初期化
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;
    }
    
    public void setKIHONJYOUHOU_youtiensidouan_gogo(String[] strCategoryArray){
    	g_strT = new String[10000][g_SETSTR_yousosu];
    	
    	// 初期化
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;
    }
    
    public void setKIHONJYOUHOU_tokubetusienkyousyoku(String[] strCategoryArray){
    	g_strT = new String[10000][g_SETSTR_yousosu];
    	
    	// 初期化
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;
    }
    
    public void setKIHONJYOUHOU_tokubetusienkamokuiti(String[] strCategoryArray){
    	g_strT = new String[10000][g_SETSTR_yousosu];
    	
    	// 初期化
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;
    }
    
    public void setKIHONJYOUHOU_tokubetusienkamokunisikaku_gogo(String[] strCategoryArray){
    	g_strT = new String[10000][g_SETSTR_yousosu];
    	
    	// 初期化
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;
    }
    
    public void setKIHONJYOUHOU_tokubetusienkamokunigengo_gogo(String[] strCategoryArray){
    	g_strT = new String[10000][g_SETSTR_yousosu];
    	
    	// 初期化
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;
    }
    
    public void setKIHONJYOUHOU_tuyakutyugokusige_ippan_gogo(String[] strCategoryArray){
    	g_strT = new String[10000][g_SETSTR_yousosu];
    	
    	// 初期化
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;
    }
    
    public void setKIHONJYOUHOU_tuyakutyugokukantai_tiri_gogo(String[] strCategoryArray){
    	g_strT = new String[10000][g_SETSTR_yousosu];
    	
    	// 初期化
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;
    }
    
    public void setKIHONJYOUHOU_tuyakueigo_rekisi_gogo(String[] strCategoryArray){
    	g_strT = new String[10000][g_SETSTR_yousosu];
    	
    	// 初期化
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;
    }
    
    public void setKIHONJYOUHOU_kyariakongaka(String[] strCategoryArray){
    	g_strT = new String[10000][g_SETSTR_yousosu];
    	
    	// 初期化
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;
    }
    
    public void setKIHONJYOUHOU_kyariakonjitugi_gogo(String[] strCategoryArray){
    	g_strT = new String[10000][g_SETSTR_yousosu];
    	
    	// 初期化
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;
    }
    
    public void setKIHONJYOUHOU_saiban_ippan_iti_kiso(String[] strCategoryArray){
    	g_strT = new String[10000][g_SETSTR_yousosu];
    	
    	// 初期化
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;
    }
    
    public void setKIHONJYOUHOU_saiban_ippan_iti_sakubun(String[] strCategoryArray){
    	g_strT = new String[10000][g_SETSTR_yousosu];
    	
    	// 初期化
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;
    }
    
    public void setKIHONJYOUHOU_saiban_ryouhou_iti_kiso(String[] strCategoryArray){
    	g_strT = new String[10000][g_SETSTR_yousosu];
    	
    	// 初期化
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;
    }
    
    public void setKIHONJYOUHOU_saiban_ryouhou_iti_senmon(String[] strCategoryArray){
    	g_strT = new String[10000][g_SETSTR_yousosu];
    	
    	// 初期化
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;
    }
    
    public void setKIHONJYOUHOU_saiban_sougou_iti_senmon(String[] strCategoryArray){
    	g_strT = new String[10000][g_SETSTR_yousosu];
    	
    	// 初期化
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;
    }
    
    public void setKIHONJYOUHOU_saiban_ippan_ni_ronbun(String[] strCategoryArray){
    	g_strT = new String[10000][g_SETSTR_yousosu];
    	
    	// 初期化
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;
    }
    
    public void setKIHONJYOUHOU_saiban_sougou_ni_kateisai(String[] strCategoryArray){
    	g_strT = new String[10000][g_SETSTR_yousosu];
    	
    	// 初期化
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;
    }
    
    public void setKIHONJYOUHOU_saiban_ippan_ni_saibanjimu(String[] strCategoryArray){
    	g_strT = new String[10000][g_SETSTR_yousosu];
    	
    	// 初期化
    	ImageAnser = "";
    	g_setcount = 0;
    	// Calling any setKIHONJYOUHOU_ method a second time drops the earlier table and counts in
    	// the same way as the first call.
    	g_mondaicount = 0;
    }

    // Each of these setters clears the question table and its counters; the argument is not read here.
    public void setKIHONJYOUHOU_enerugi_iti_gogo(String[] wrong_str) {

        // A new table replaces the old one rather than clearing it, so code still holding the
        // previous array keeps seeing the old rows. Each call builds 10000 row arrays of 8 slots
        // each, which is 80000 references, all null. Row indexes run 0 to 9999 and column indexes
        // 0 to 7, and anything outside that range throws ArrayIndexOutOfBoundsException. Every
        // repeated call repeats the whole allocation.
        g_strT = new String[10000][g_SETSTR_yousosu];
        // Set to an empty string rather than null, so after any setter a caller can call String
        // methods on it without a null check. Before the first setter runs it is still null.
        ImageAnser = "";
        // Both counters restart at zero together with the table, so they describe the fresh,
        // all-null table. Nothing in this class ties either counter to the 10000-row limit, so
        // code that uses a counter as a row index has to keep it below 10000 itself.
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_enerugi_ni_gogo(String[] wrong_str) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_enerugi_san_gogo(String[] wrong_str) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_enerugi_yon_gogo(String[] wrong_str) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_enerugi_go_gogo(String[] wrong_str) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_enerugi_roku_gogo(String[] wrong_str) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_enerugi_nana_gogo(String[] wrong_str) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_syouhiseikatu(String[] wrong_str) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_sougouryokou_zenhan(String[] wrong_str) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_sougouryokou_kouhan(String[] wrong_str) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_tyourigijyutu_susi(String[] wrong_str) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_tyourigijyutu_kyuusyoku(String[] wrong_str) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_tyourigijyutu_seiyou(String[] wrong_str) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_tyourigijyutu_tyuugoku(String[] wrong_str) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_tyourigijyutu_nihon(String[] wrong_str) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_tyourigijyutu_men(String[] wrong_str) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_dokubutu_ippan(String[] wrong_str) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_dokubutu_tokutei(String[] wrong_str) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_dokubutu_nougyou(String[] wrong_str) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_housyasennijitumu(String[] wrong_str) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_kouninsinri_am(String[] wrong_str) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_kouninsinri_pm(String[] wrong_str) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_sunajyarisaitori(String[] wrong_str) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_saiisigyoumukanri(String[] wrong_str) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_syokugyoukunrennsidou(String[] wrong_str) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_suisangyouhukyusidou(String[] wrong_str) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_tintaihudousankeiei(String[] wrong_str) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_denkitusinkoujisikoukanriitigakaa(String[] wrong_str) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_denkitusinkoujisikoukanriitigakab(String[] wrong_str) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_denkitusinkoujisikoukanriitijitti(String[] wrong_str) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_denkitusinkoujisikoukanrinigaka(String[] wrong_str) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_denkitusinkoujisikoukanrinijitti(String[] wrong_str) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_hukyuusidouin(String[] wrong_str) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_takumaisutazenhan_gogo(String[] wrong_str) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    
    public void setKIHONJYOUHOU_takumaisutagouhan(String[] wrong_str) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }    

    /**
     * The numbered setters reset exactly the same fields in the same way as the named ones above.
     * The number in the name selects nothing inside this class.
     */
    public void setKIHONJYOUHOU_ABCDEFG500HIJKLMNBUTTON(String[] wrong_str) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG501HIJKLMNBUTTON(String[] wrong_str) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG502HIJKLMNBUTTON(String[] wrong_str) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG503HIJKLMNBUTTON(String[] wrong_str) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG504HIJKLMNBUTTON(String[] wrong_str) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG505HIJKLMNBUTTON(String[] wrong_str) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG506HIJKLMNBUTTON(String[] wrong_str) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG507HIJKLMNBUTTON(String[] wrong_str) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG508HIJKLMNBUTTON(String[] wrong_str) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG509HIJKLMNBUTTON(String[] wrong_str) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG510HIJKLMNBUTTON(String[] wrong_str) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG511HIJKLMNBUTTON(String[] wrong_str) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG512HIJKLMNBUTTON(String[] wrong_str) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG513HIJKLMNBUTTON(String[] wrong_str) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG514HIJKLMNBUTTON(String[] wrong_str) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG515HIJKLMNBUTTON(String[] wrong_str) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG516HIJKLMNBUTTON(String[] wrong_str) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG517HIJKLMNBUTTON(String[] wrong_str) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG518HIJKLMNBUTTON(String[] wrong_str) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG519HIJKLMNBUTTON(String[] wrong_str) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG520HIJKLMNBUTTON(String[] wrong_str) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG521HIJKLMNBUTTON(String[] wrong_str) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG522HIJKLMNBUTTON(String[] wrong_str) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG523HIJKLMNBUTTON(String[] wrong_str) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG524HIJKLMNBUTTON(String[] wrong_str) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG525HIJKLMNBUTTON(String[] wrong_str) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG526HIJKLMNBUTTON(String[] wrong_str) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG527HIJKLMNBUTTON(String[] wrong_str) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG528HIJKLMNBUTTON(String[] wrong_str) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG529HIJKLMNBUTTON(String[] wrong_str) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG530HIJKLMNBUTTON(String[] wrong_str) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG531HIJKLMNBUTTON(String[] wrong_str) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG532HIJKLMNBUTTON(String[] wrong_str) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG533HIJKLMNBUTTON(String[] wrong_str) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    /**
     * No assignment in the reset reads another, so the four steps may be reordered without
     * changing the result. Calling it twice in a row leaves the same state as calling it once,
     * apart from the extra table allocation.
     */
    public void setKIHONJYOUHOU_ABCDEFG534HIJKLMNBUTTON(String[] strKBN) {
		// Allocates 10000 fresh rows of g_SETSTR_yousosu cells each, 10000 x 8 = 80000 cells in
		// all. Every cell starts as null, not "", until something fills it. Valid row indexes are
		// 0 to 9999, and row 10000 throws ArrayIndexOutOfBoundsException. The old table is
		// replaced rather than cleared, so any other holder of the old array still sees its old
		// contents.
		g_strT = new String[10000][g_SETSTR_yousosu]; //[0]to[9999]
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
    	return;
    }

    /**
     * The body is the same as the handler above. The handlers numbered 534 to 600 are separate
     * copies, so any change to the reset must be repeated in each one to keep them alike.
     */
    public void setKIHONJYOUHOU_ABCDEFG535HIJKLMNBUTTON(String[] strKBN) {
		g_strT = new String[10000][g_SETSTR_yousosu]; //[0]to[9999]
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
    	return;
    }

    public void setKIHONJYOUHOU_ABCDEFG536HIJKLMNBUTTON(String[] strKBN) {
		g_strT = new String[10000][g_SETSTR_yousosu]; //[0]to[9999]
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
    	return;
    }
    
    public void setKIHONJYOUHOU_ABCDEFG537HIJKLMNBUTTON(String[] strKBN) {
		g_strT = new String[10000][g_SETSTR_yousosu]; //[0]to[9999]
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
    	return;
    }

    public void setKIHONJYOUHOU_ABCDEFG538HIJKLMNBUTTON(String[] strKBN) {
		g_strT = new String[10000][g_SETSTR_yousosu]; //[0]to[9999]
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
    	return;
    }

    public void setKIHONJYOUHOU_ABCDEFG539HIJKLMNBUTTON(String[] strKBN) {
		g_strT = new String[10000][g_SETSTR_yousosu]; //[0]to[9999]
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
    	return;
    }

    public void setKIHONJYOUHOU_ABCDEFG540HIJKLMNBUTTON(String[] strKBN) {
		g_strT = new String[10000][g_SETSTR_yousosu]; //[0]to[9999]
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
    	return;
    }

    public void setKIHONJYOUHOU_ABCDEFG541HIJKLMNBUTTON(String[] strKBN) {
		g_strT = new String[10000][g_SETSTR_yousosu]; //[0]to[9999]
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
    	return;
    }

    public void setKIHONJYOUHOU_ABCDEFG542HIJKLMNBUTTON(String[] strKBN) {
		g_strT = new String[10000][g_SETSTR_yousosu]; //[0]to[9999]
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
    	return;
    }

    public void setKIHONJYOUHOU_ABCDEFG543HIJKLMNBUTTON(String[] strKBN) {
		g_strT = new String[10000][g_SETSTR_yousosu]; //[0]to[9999]
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
    	return;
    }

    public void setKIHONJYOUHOU_ABCDEFG544HIJKLMNBUTTON(String[] strKBN) {
		g_strT = new String[10000][g_SETSTR_yousosu]; //[0]to[9999]
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
    	return;
    }

    public void setKIHONJYOUHOU_ABCDEFG545HIJKLMNBUTTON(String[] strKBN) {
		g_strT = new String[10000][g_SETSTR_yousosu]; //[0]to[9999]
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
    	return;
    }

    public void setKIHONJYOUHOU_ABCDEFG546HIJKLMNBUTTON(String[] strKBN) {
		g_strT = new String[10000][g_SETSTR_yousosu]; //[0]to[9999]
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
    	return;
    }

    public void setKIHONJYOUHOU_ABCDEFG547HIJKLMNBUTTON(String[] strKBN) {
		g_strT = new String[10000][g_SETSTR_yousosu]; //[0]to[9999]
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
    	return;
    }

    public void setKIHONJYOUHOU_ABCDEFG548HIJKLMNBUTTON(String[] strKBN) {
		g_strT = new String[10000][g_SETSTR_yousosu]; //[0]to[9999]
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
    	return;
    }

    public void setKIHONJYOUHOU_ABCDEFG549HIJKLMNBUTTON(String[] strKBN) {
		g_strT = new String[10000][g_SETSTR_yousosu]; //[0]to[9999]
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
    	return;
    }

    public void setKIHONJYOUHOU_ABCDEFG550HIJKLMNBUTTON(String[] strKBN) {
		g_strT = new String[10000][g_SETSTR_yousosu]; //[0]to[9999]
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
    	return;
    }

    public void setKIHONJYOUHOU_ABCDEFG551HIJKLMNBUTTON(String[] strKBN) {
		g_strT = new String[10000][g_SETSTR_yousosu]; //[0]to[9999]
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
    	return;
    }

    public void setKIHONJYOUHOU_ABCDEFG552HIJKLMNBUTTON(String[] strKBN) {
		g_strT = new String[10000][g_SETSTR_yousosu]; //[0]to[9999]
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
    	return;
    }

    public void setKIHONJYOUHOU_ABCDEFG553HIJKLMNBUTTON(String[] strKBN) {
		g_strT = new String[10000][g_SETSTR_yousosu]; //[0]to[9999]
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
    	return;
    }

    public void setKIHONJYOUHOU_ABCDEFG554HIJKLMNBUTTON(String[] strKBN) {
		g_strT = new String[10000][g_SETSTR_yousosu]; //[0]to[9999]
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
    	return;
    }

    public void setKIHONJYOUHOU_ABCDEFG555HIJKLMNBUTTON(String[] strKBN) {
		g_strT = new String[10000][g_SETSTR_yousosu]; //[0]to[9999]
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
    	return;
    }

    public void setKIHONJYOUHOU_ABCDEFG556HIJKLMNBUTTON(String[] strKBN) {
		g_strT = new String[10000][g_SETSTR_yousosu]; //[0]to[9999]
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
    	return;
    }

    public void setKIHONJYOUHOU_ABCDEFG557HIJKLMNBUTTON(String[] strKBN) {
		g_strT = new String[10000][g_SETSTR_yousosu]; //[0]to[9999]
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
    	return;
    }

    public void setKIHONJYOUHOU_ABCDEFG558HIJKLMNBUTTON(String[] strKBN) {
		g_strT = new String[10000][g_SETSTR_yousosu]; //[0]to[9999]
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
    	return;
    }

    public void setKIHONJYOUHOU_ABCDEFG559HIJKLMNBUTTON(String[] strKBN) {
		g_strT = new String[10000][g_SETSTR_yousosu]; //[0]to[9999]
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
    	return;
    }

    public void setKIHONJYOUHOU_ABCDEFG560HIJKLMNBUTTON(String[] strKBN) {
		g_strT = new String[10000][g_SETSTR_yousosu]; //[0]to[9999]
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
    	return;
    }

    public void setKIHONJYOUHOU_ABCDEFG561HIJKLMNBUTTON(String[] strKBN) {
		g_strT = new String[10000][g_SETSTR_yousosu]; //[0]to[9999]
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
    	return;
    }

    public void setKIHONJYOUHOU_ABCDEFG562HIJKLMNBUTTON(String[] strKBN) {
		g_strT = new String[10000][g_SETSTR_yousosu]; //[0]to[9999]
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
    	return;
    }

    public void setKIHONJYOUHOU_ABCDEFG563HIJKLMNBUTTON(String[] strKBN) {
		g_strT = new String[10000][g_SETSTR_yousosu]; //[0]to[9999]
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
    	return;
    }

    public void setKIHONJYOUHOU_ABCDEFG564HIJKLMNBUTTON(String[] strKBN) {
		g_strT = new String[10000][g_SETSTR_yousosu]; //[0]to[9999]
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
    	return;
    }

    public void setKIHONJYOUHOU_ABCDEFG565HIJKLMNBUTTON(String[] strKBN) {
		g_strT = new String[10000][g_SETSTR_yousosu]; //[0]to[9999]
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
    	return;
    }

    public void setKIHONJYOUHOU_ABCDEFG566HIJKLMNBUTTON(String[] strKBN) {
		g_strT = new String[10000][g_SETSTR_yousosu]; //[0]to[9999]
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
    	return;
    }

    public void setKIHONJYOUHOU_ABCDEFG567HIJKLMNBUTTON(String[] strKBN) {
		g_strT = new String[10000][g_SETSTR_yousosu]; //[0]to[9999]
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
    	return;
    }

    public void setKIHONJYOUHOU_ABCDEFG568HIJKLMNBUTTON(String[] strKBN) {
		g_strT = new String[10000][g_SETSTR_yousosu]; //[0]to[9999]
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
    	return;
    }

    public void setKIHONJYOUHOU_ABCDEFG569HIJKLMNBUTTON(String[] strKBN) {
		g_strT = new String[10000][g_SETSTR_yousosu]; //[0]to[9999]
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
    	return;
    }

    public void setKIHONJYOUHOU_ABCDEFG570HIJKLMNBUTTON(String[] strKBN) {
		g_strT = new String[10000][g_SETSTR_yousosu]; //[0]to[9999]
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
    	return;
    }

    public void setKIHONJYOUHOU_ABCDEFG571HIJKLMNBUTTON(String[] strKBN) {
		g_strT = new String[10000][g_SETSTR_yousosu]; //[0]to[9999]
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
    	return;
    }

    public void setKIHONJYOUHOU_ABCDEFG572HIJKLMNBUTTON(String[] strKBN) {
		g_strT = new String[10000][g_SETSTR_yousosu]; //[0]to[9999]
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
    	return;
    }

    public void setKIHONJYOUHOU_ABCDEFG573HIJKLMNBUTTON(String[] strKBN) {
		g_strT = new String[10000][g_SETSTR_yousosu]; //[0]to[9999]
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
    	return;
    }

    public void setKIHONJYOUHOU_ABCDEFG574HIJKLMNBUTTON(String[] strKBN) {
		g_strT = new String[10000][g_SETSTR_yousosu]; //[0]to[9999]
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
    	return;
    }

    public void setKIHONJYOUHOU_ABCDEFG575HIJKLMNBUTTON(String[] strKBN) {
		g_strT = new String[10000][g_SETSTR_yousosu]; //[0]to[9999]
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
    	return;
    }

    public void setKIHONJYOUHOU_ABCDEFG576HIJKLMNBUTTON(String[] strKBN) {
		g_strT = new String[10000][g_SETSTR_yousosu]; //[0]to[9999]
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
    	return;
    }

    public void setKIHONJYOUHOU_ABCDEFG577HIJKLMNBUTTON(String[] strKBN) {
		g_strT = new String[10000][g_SETSTR_yousosu]; //[0]to[9999]
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
    	return;
    }

    public void setKIHONJYOUHOU_ABCDEFG578HIJKLMNBUTTON(String[] strKBN) {
		g_strT = new String[10000][g_SETSTR_yousosu]; //[0]to[9999]
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
    	return;
    }

    public void setKIHONJYOUHOU_ABCDEFG579HIJKLMNBUTTON(String[] strKBN) {
		g_strT = new String[10000][g_SETSTR_yousosu]; //[0]to[9999]
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
    	return;
    }

    public void setKIHONJYOUHOU_ABCDEFG580HIJKLMNBUTTON(String[] strKBN) {
		g_strT = new String[10000][g_SETSTR_yousosu]; //[0]to[9999]
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
    	return;
    }

    public void setKIHONJYOUHOU_ABCDEFG581HIJKLMNBUTTON(String[] strKBN) {
		g_strT = new String[10000][g_SETSTR_yousosu]; //[0]to[9999]
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
    	return;
    }

    public void setKIHONJYOUHOU_ABCDEFG582HIJKLMNBUTTON(String[] strKBN) {
		g_strT = new String[10000][g_SETSTR_yousosu]; //[0]to[9999]
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
    	return;
    }

    public void setKIHONJYOUHOU_ABCDEFG583HIJKLMNBUTTON(String[] strKBN) {
		g_strT = new String[10000][g_SETSTR_yousosu]; //[0]to[9999]
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
    	return;
    }

    public void setKIHONJYOUHOU_ABCDEFG584HIJKLMNBUTTON(String[] strKBN) {
		g_strT = new String[10000][g_SETSTR_yousosu]; //[0]to[9999]
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
    	return;
    }

    public void setKIHONJYOUHOU_ABCDEFG585HIJKLMNBUTTON(String[] strKBN) {
		g_strT = new String[10000][g_SETSTR_yousosu]; //[0]to[9999]
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
    	return;
    }

    public void setKIHONJYOUHOU_ABCDEFG586HIJKLMNBUTTON(String[] strKBN) {
		g_strT = new String[10000][g_SETSTR_yousosu]; //[0]to[9999]
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
    	return;
    }

    public void setKIHONJYOUHOU_ABCDEFG587HIJKLMNBUTTON(String[] strKBN) {
		g_strT = new String[10000][g_SETSTR_yousosu]; //[0]to[9999]
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
    	return;
    }

    public void setKIHONJYOUHOU_ABCDEFG588HIJKLMNBUTTON(String[] strKBN) {
		g_strT = new String[10000][g_SETSTR_yousosu]; //[0]to[9999]
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
    	return;
    }

    public void setKIHONJYOUHOU_ABCDEFG589HIJKLMNBUTTON(String[] strKBN) {
		g_strT = new String[10000][g_SETSTR_yousosu]; //[0]to[9999]
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
    	return;
    }

    public void setKIHONJYOUHOU_ABCDEFG590HIJKLMNBUTTON(String[] strKBN) {
		g_strT = new String[10000][g_SETSTR_yousosu]; //[0]to[9999]
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
    	return;
    }

    public void setKIHONJYOUHOU_ABCDEFG591HIJKLMNBUTTON(String[] strKBN) {
		g_strT = new String[10000][g_SETSTR_yousosu]; //[0]to[9999]
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
    	return;
    }

    public void setKIHONJYOUHOU_ABCDEFG592HIJKLMNBUTTON(String[] strKBN) {
		g_strT = new String[10000][g_SETSTR_yousosu]; //[0]to[9999]
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
    	return;
    }

    public void setKIHONJYOUHOU_ABCDEFG593HIJKLMNBUTTON(String[] strKBN) {
		g_strT = new String[10000][g_SETSTR_yousosu]; //[0]to[9999]
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
    	return;
    }

    public void setKIHONJYOUHOU_ABCDEFG594HIJKLMNBUTTON(String[] strKBN) {
		g_strT = new String[10000][g_SETSTR_yousosu]; //[0]to[9999]
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
    	return;
    }

    public void setKIHONJYOUHOU_ABCDEFG595HIJKLMNBUTTON(String[] strKBN) {
		g_strT = new String[10000][g_SETSTR_yousosu]; //[0]to[9999]
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
    	return;
    }

    public void setKIHONJYOUHOU_ABCDEFG596HIJKLMNBUTTON(String[] strKBN) {
		g_strT = new String[10000][g_SETSTR_yousosu]; //[0]to[9999]
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
    	return;
    }

    public void setKIHONJYOUHOU_ABCDEFG597HIJKLMNBUTTON(String[] strKBN) {
		g_strT = new String[10000][g_SETSTR_yousosu]; //[0]to[9999]
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
    	return;
    }

    public void setKIHONJYOUHOU_ABCDEFG598HIJKLMNBUTTON(String[] strKBN) {
		g_strT = new String[10000][g_SETSTR_yousosu]; //[0]to[9999]
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
    	return;
    }

    public void setKIHONJYOUHOU_ABCDEFG599HIJKLMNBUTTON(String[] strKBN) {
		g_strT = new String[10000][g_SETSTR_yousosu]; //[0]to[9999]
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
    	return;
    }

    /**
     * This is the last copy of the same reset. After it runs, the state matches that left by every
     * other handler in this class.
     */
    public void setKIHONJYOUHOU_ABCDEFG600HIJKLMNBUTTON(String[] strKBN) {
		g_strT = new String[10000][g_SETSTR_yousosu]; //[0]to[9999]
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
    	return;
    }

    /**
     * Starts a fresh session with a new empty table, an empty answer string and both counters at
     * zero. Nothing stored in the earlier table is reachable through this object afterwards,
     * because the old array is replaced rather than cleared.
     */
    public void setKIHONJYOUHOU_ABCDEFG601HIJKLMNBUTTON(String[] inputstra) {
        // String 作成
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";	//解答描画用文字列を空に設定する．

        g_setcount = 0;									//単語セット回数（ポジション）を管理する．
        g_mondaicount = 0;								//管理問題数番号を設定する．

    }

    /**
     * Same steps as setKIHONJYOUHOU_ABCDEFG601HIJKLMNBUTTON. Any change to the reset has to be
     * repeated in all 67 of these methods, 601 through 667, for them to keep leaving the same
     * state.
     */
    public void setKIHONJYOUHOU_ABCDEFG602HIJKLMNBUTTON(String[] inputstra) {
        // String 作成
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";	//解答描画用文字列を空に設定する．

        g_setcount = 0;									//単語セット回数（ポジション）を管理する．
        g_mondaicount = 0;								//管理問題数番号を設定する．

    }

    public void setKIHONJYOUHOU_ABCDEFG603HIJKLMNBUTTON(String[] inputstra) {
        // String 作成
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";	//解答描画用文字列を空に設定する．

        g_setcount = 0;									//単語セット回数（ポジション）を管理する．
        g_mondaicount = 0;								//管理問題数番号を設定する．

    }


    public void setKIHONJYOUHOU_ABCDEFG604HIJKLMNBUTTON(String[] inputstra) {
        // String 作成
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";	//解答描画用文字列を空に設定する．

        g_setcount = 0;									//単語セット回数（ポジション）を管理する．
        g_mondaicount = 0;								//管理問題数番号を設定する．

    }

    public void setKIHONJYOUHOU_ABCDEFG605HIJKLMNBUTTON(String[] inputstra) {
        // String 作成
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";	//解答描画用文字列を空に設定する．

        g_setcount = 0;									//単語セット回数（ポジション）を管理する．
        g_mondaicount = 0;								//管理問題数番号を設定する．

    }


    public void setKIHONJYOUHOU_ABCDEFG606HIJKLMNBUTTON(String[] inputstra) {
        // String 作成
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";	//解答描画用文字列を空に設定する．

        g_setcount = 0;									//単語セット回数（ポジション）を管理する．
        g_mondaicount = 0;								//管理問題数番号を設定する．

    }


    public void setKIHONJYOUHOU_ABCDEFG607HIJKLMNBUTTON(String[] inputstra) {
        // String 作成
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";	//解答描画用文字列を空に設定する．

        g_setcount = 0;									//単語セット回数（ポジション）を管理する．
        g_mondaicount = 0;								//管理問題数番号を設定する．

    }


    public void setKIHONJYOUHOU_ABCDEFG608HIJKLMNBUTTON(String[] inputstra) {
        // String 作成
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";	//解答描画用文字列を空に設定する．

        g_setcount = 0;									//単語セット回数（ポジション）を管理する．
        g_mondaicount = 0;								//管理問題数番号を設定する．

    }

    public void setKIHONJYOUHOU_ABCDEFG609HIJKLMNBUTTON(String[] inputstra) {
        // String 作成
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";	//解答描画用文字列を空に設定する．

        g_setcount = 0;									//単語セット回数（ポジション）を管理する．
        g_mondaicount = 0;								//管理問題数番号を設定する．

    }

    public void setKIHONJYOUHOU_ABCDEFG610HIJKLMNBUTTON(String[] inputstra) {
        // String 作成
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";	//解答描画用文字列を空に設定する．

        g_setcount = 0;									//単語セット回数（ポジション）を管理する．
        g_mondaicount = 0;								//管理問題数番号を設定する．

    }

    public void setKIHONJYOUHOU_ABCDEFG611HIJKLMNBUTTON(String[] inputstra) {
        // String 作成
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";	//解答描画用文字列を空に設定する．

        g_setcount = 0;									//単語セット回数（ポジション）を管理する．
        g_mondaicount = 0;								//管理問題数番号を設定する．

    }


    public void setKIHONJYOUHOU_ABCDEFG612HIJKLMNBUTTON(String[] inputstra) {
        // String 作成
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";	//解答描画用文字列を空に設定する．

        g_setcount = 0;									//単語セット回数（ポジション）を管理する．
        g_mondaicount = 0;								//管理問題数番号を設定する．

    }

    public void setKIHONJYOUHOU_ABCDEFG613HIJKLMNBUTTON(String[] inputstra) {
        // String 作成
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";	//解答描画用文字列を空に設定する．

        g_setcount = 0;									//単語セット回数（ポジション）を管理する．
        g_mondaicount = 0;								//管理問題数番号を設定する．

    }


    public void setKIHONJYOUHOU_ABCDEFG614HIJKLMNBUTTON(String[] inputstra) {
        // String 作成
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";	//解答描画用文字列を空に設定する．

        g_setcount = 0;									//単語セット回数（ポジション）を管理する．
        g_mondaicount = 0;								//管理問題数番号を設定する．

    }

    public void setKIHONJYOUHOU_ABCDEFG615HIJKLMNBUTTON(String[] inputstra) {
        // String 作成
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";	//解答描画用文字列を空に設定する．

        g_setcount = 0;									//単語セット回数（ポジション）を管理する．
        g_mondaicount = 0;								//管理問題数番号を設定する．

    }

    public void setKIHONJYOUHOU_ABCDEFG616HIJKLMNBUTTON(String[] inputstra) {
        // String 作成
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";	//解答描画用文字列を空に設定する．

        g_setcount = 0;									//単語セット回数（ポジション）を管理する．
        g_mondaicount = 0;								//管理問題数番号を設定する．

    }

    public void setKIHONJYOUHOU_ABCDEFG617HIJKLMNBUTTON(String[] inputstra) {
        // String 作成
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";	//解答描画用文字列を空に設定する．

        g_setcount = 0;									//単語セット回数（ポジション）を管理する．
        g_mondaicount = 0;								//管理問題数番号を設定する．

    }


    public void setKIHONJYOUHOU_ABCDEFG618HIJKLMNBUTTON(String[] inputstra) {
        // String 作成
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";	//解答描画用文字列を空に設定する．

        g_setcount = 0;									//単語セット回数（ポジション）を管理する．
        g_mondaicount = 0;								//管理問題数番号を設定する．

    }

    public void setKIHONJYOUHOU_ABCDEFG619HIJKLMNBUTTON(String[] inputstra) {
        // String 作成
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";	//解答描画用文字列を空に設定する．

        g_setcount = 0;									//単語セット回数（ポジション）を管理する．
        g_mondaicount = 0;								//管理問題数番号を設定する．

    }

    public void setKIHONJYOUHOU_ABCDEFG620HIJKLMNBUTTON(String[] inputstra) {
        // String 作成
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";	//解答描画用文字列を空に設定する．

        g_setcount = 0;									//単語セット回数（ポジション）を管理する．
        g_mondaicount = 0;								//管理問題数番号を設定する．

    }

    public void setKIHONJYOUHOU_ABCDEFG621HIJKLMNBUTTON(String[] inputstra) {
        // String 作成
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";	//解答描画用文字列を空に設定する．

        g_setcount = 0;									//単語セット回数（ポジション）を管理する．
        g_mondaicount = 0;								//管理問題数番号を設定する．

    }

    public void setKIHONJYOUHOU_ABCDEFG622HIJKLMNBUTTON(String[] inputstra) {
        // String 作成
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";	//解答描画用文字列を空に設定する．

        g_setcount = 0;									//単語セット回数（ポジション）を管理する．
        g_mondaicount = 0;								//管理問題数番号を設定する．

    }

    public void setKIHONJYOUHOU_ABCDEFG623HIJKLMNBUTTON(String[] inputstra) {
        // String 作成
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";	//解答描画用文字列を空に設定する．

        g_setcount = 0;									//単語セット回数（ポジション）を管理する．
        g_mondaicount = 0;								//管理問題数番号を設定する．

    }

    public void setKIHONJYOUHOU_ABCDEFG624HIJKLMNBUTTON(String[] inputstra) {
        // String 作成
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";	//解答描画用文字列を空に設定する．

        g_setcount = 0;									//単語セット回数（ポジション）を管理する．
        g_mondaicount = 0;								//管理問題数番号を設定する．

    }

    public void setKIHONJYOUHOU_ABCDEFG625HIJKLMNBUTTON(String[] inputstra) {
        // String 作成
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";	//解答描画用文字列を空に設定する．

        g_setcount = 0;									//単語セット回数（ポジション）を管理する．
        g_mondaicount = 0;								//管理問題数番号を設定する．

    }

    public void setKIHONJYOUHOU_ABCDEFG626HIJKLMNBUTTON(String[] inputstra) {
        // String 作成
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";	//解答描画用文字列を空に設定する．

        g_setcount = 0;									//単語セット回数（ポジション）を管理する．
        g_mondaicount = 0;								//管理問題数番号を設定する．

    }

    public void setKIHONJYOUHOU_ABCDEFG627HIJKLMNBUTTON(String[] inputstra) {
        // String 作成
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";	//解答描画用文字列を空に設定する．

        g_setcount = 0;									//単語セット回数（ポジション）を管理する．
        g_mondaicount = 0;								//管理問題数番号を設定する．

    }

    public void setKIHONJYOUHOU_ABCDEFG628HIJKLMNBUTTON(String[] inputstra) {
        // String 作成
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";	//解答描画用文字列を空に設定する．

        g_setcount = 0;									//単語セット回数（ポジション）を管理する．
        g_mondaicount = 0;								//管理問題数番号を設定する．

    }

    public void setKIHONJYOUHOU_ABCDEFG629HIJKLMNBUTTON(String[] inputstra) {
        // String 作成
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";	//解答描画用文字列を空に設定する．

        g_setcount = 0;									//単語セット回数（ポジション）を管理する．
        g_mondaicount = 0;								//管理問題数番号を設定する．

    }

    public void setKIHONJYOUHOU_ABCDEFG630HIJKLMNBUTTON(String[] inputstra) {
        // String 作成
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";	//解答描画用文字列を空に設定する．

        g_setcount = 0;									//単語セット回数（ポジション）を管理する．
        g_mondaicount = 0;								//管理問題数番号を設定する．

    }

    public void setKIHONJYOUHOU_ABCDEFG631HIJKLMNBUTTON(String[] inputstra) {
        // String 作成
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";	//解答描画用文字列を空に設定する．

        g_setcount = 0;									//単語セット回数（ポジション）を管理する．
        g_mondaicount = 0;								//管理問題数番号を設定する．

    }

    public void setKIHONJYOUHOU_ABCDEFG632HIJKLMNBUTTON(String[] inputstra) {
        // String 作成
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";	//解答描画用文字列を空に設定する．

        g_setcount = 0;									//単語セット回数（ポジション）を管理する．
        g_mondaicount = 0;								//管理問題数番号を設定する．

    }

    public void setKIHONJYOUHOU_ABCDEFG633HIJKLMNBUTTON(String[] inputstra) {
        // String 作成
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";	//解答描画用文字列を空に設定する．

        g_setcount = 0;									//単語セット回数（ポジション）を管理する．
        g_mondaicount = 0;								//管理問題数番号を設定する．

    }

    public void setKIHONJYOUHOU_ABCDEFG634HIJKLMNBUTTON(String[] inputstra) {
        // String 作成
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";	//解答描画用文字列を空に設定する．

        g_setcount = 0;									//単語セット回数（ポジション）を管理する．
        g_mondaicount = 0;								//管理問題数番号を設定する．

    }

    public void setKIHONJYOUHOU_ABCDEFG635HIJKLMNBUTTON(String[] inputstra) {
        // String 作成
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";	//解答描画用文字列を空に設定する．

        g_setcount = 0;									//単語セット回数（ポジション）を管理する．
        g_mondaicount = 0;								//管理問題数番号を設定する．

    }

    public void setKIHONJYOUHOU_ABCDEFG636HIJKLMNBUTTON(String[] inputstra) {
        // String 作成
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";	//解答描画用文字列を空に設定する．

        g_setcount = 0;									//単語セット回数（ポジション）を管理する．
        g_mondaicount = 0;								//管理問題数番号を設定する．

    }

    public void setKIHONJYOUHOU_ABCDEFG637HIJKLMNBUTTON(String[] inputstra) {
        // String 作成
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";	//解答描画用文字列を空に設定する．

        g_setcount = 0;									//単語セット回数（ポジション）を管理する．
        g_mondaicount = 0;								//管理問題数番号を設定する．

    }

    public void setKIHONJYOUHOU_ABCDEFG638HIJKLMNBUTTON(String[] inputstra) {
        // String 作成
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";	//解答描画用文字列を空に設定する．

        g_setcount = 0;									//単語セット回数（ポジション）を管理する．
        g_mondaicount = 0;								//管理問題数番号を設定する．

    }

    public void setKIHONJYOUHOU_ABCDEFG639HIJKLMNBUTTON(String[] inputstra) {
        // String 作成
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";	//解答描画用文字列を空に設定する．

        g_setcount = 0;									//単語セット回数（ポジション）を管理する．
        g_mondaicount = 0;								//管理問題数番号を設定する．

    }


    public void setKIHONJYOUHOU_ABCDEFG640HIJKLMNBUTTON(String[] inputstra) {
        // String 作成
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";	//解答描画用文字列を空に設定する．

        g_setcount = 0;									//単語セット回数（ポジション）を管理する．
        g_mondaicount = 0;								//管理問題数番号を設定する．

    }

    public void setKIHONJYOUHOU_ABCDEFG641HIJKLMNBUTTON(String[] inputstra) {
        // String 作成
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";	//解答描画用文字列を空に設定する．

        g_setcount = 0;									//単語セット回数（ポジション）を管理する．
        g_mondaicount = 0;								//管理問題数番号を設定する．

    }


    public void setKIHONJYOUHOU_ABCDEFG642HIJKLMNBUTTON(String[] inputstra) {
        // String 作成
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";	//解答描画用文字列を空に設定する．

        g_setcount = 0;									//単語セット回数（ポジション）を管理する．
        g_mondaicount = 0;								//管理問題数番号を設定する．

    }


    public void setKIHONJYOUHOU_ABCDEFG643HIJKLMNBUTTON(String[] inputstra) {
        // String 作成
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";	//解答描画用文字列を空に設定する．

        g_setcount = 0;									//単語セット回数（ポジション）を管理する．
        g_mondaicount = 0;								//管理問題数番号を設定する．

    }


    public void setKIHONJYOUHOU_ABCDEFG644HIJKLMNBUTTON(String[] inputstra) {
        // String 作成
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";	//解答描画用文字列を空に設定する．

        g_setcount = 0;									//単語セット回数（ポジション）を管理する．
        g_mondaicount = 0;								//管理問題数番号を設定する．

    }

    public void setKIHONJYOUHOU_ABCDEFG645HIJKLMNBUTTON(String[] inputstra) {
        // String 作成
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";	//解答描画用文字列を空に設定する．

        g_setcount = 0;									//単語セット回数（ポジション）を管理する．
        g_mondaicount = 0;								//管理問題数番号を設定する．

    }


    public void setKIHONJYOUHOU_ABCDEFG646HIJKLMNBUTTON(String[] inputstra) {
        // String 作成
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";	//解答描画用文字列を空に設定する．

        g_setcount = 0;									//単語セット回数（ポジション）を管理する．
        g_mondaicount = 0;								//管理問題数番号を設定する．

    }


    public void setKIHONJYOUHOU_ABCDEFG647HIJKLMNBUTTON(String[] inputstra) {
        // String 作成
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";	//解答描画用文字列を空に設定する．

        g_setcount = 0;									//単語セット回数（ポジション）を管理する．
        g_mondaicount = 0;								//管理問題数番号を設定する．

    }

    public void setKIHONJYOUHOU_ABCDEFG648HIJKLMNBUTTON(String[] inputstra) {
        // String 作成
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";	//解答描画用文字列を空に設定する．

        g_setcount = 0;									//単語セット回数（ポジション）を管理する．
        g_mondaicount = 0;								//管理問題数番号を設定する．

    }

    public void setKIHONJYOUHOU_ABCDEFG649HIJKLMNBUTTON(String[] inputstra) {
        // String 作成
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";	//解答描画用文字列を空に設定する．

        g_setcount = 0;									//単語セット回数（ポジション）を管理する．
        g_mondaicount = 0;								//管理問題数番号を設定する．

    }


    public void setKIHONJYOUHOU_ABCDEFG650HIJKLMNBUTTON(String[] inputstra) {
        // String 作成
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";	//解答描画用文字列を空に設定する．

        g_setcount = 0;									//単語セット回数（ポジション）を管理する．
        g_mondaicount = 0;								//管理問題数番号を設定する．

    }

    public void setKIHONJYOUHOU_ABCDEFG651HIJKLMNBUTTON(String[] inputstra) {
        // String 作成
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";	//解答描画用文字列を空に設定する．

        g_setcount = 0;									//単語セット回数（ポジション）を管理する．
        g_mondaicount = 0;								//管理問題数番号を設定する．

    }

    public void setKIHONJYOUHOU_ABCDEFG652HIJKLMNBUTTON(String[] inputstra) {
        // String 作成
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";	//解答描画用文字列を空に設定する．

        g_setcount = 0;									//単語セット回数（ポジション）を管理する．
        g_mondaicount = 0;								//管理問題数番号を設定する．

    }


    public void setKIHONJYOUHOU_ABCDEFG653HIJKLMNBUTTON(String[] inputstra) {
        // String 作成
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";	//解答描画用文字列を空に設定する．

        g_setcount = 0;									//単語セット回数（ポジション）を管理する．
        g_mondaicount = 0;								//管理問題数番号を設定する．

    }


    public void setKIHONJYOUHOU_ABCDEFG654HIJKLMNBUTTON(String[] inputstra) {
        // String 作成
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";	//解答描画用文字列を空に設定する．

        g_setcount = 0;									//単語セット回数（ポジション）を管理する．
        g_mondaicount = 0;								//管理問題数番号を設定する．

    }


    public void setKIHONJYOUHOU_ABCDEFG655HIJKLMNBUTTON(String[] inputstra) {
        // String 作成
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";	//解答描画用文字列を空に設定する．

        g_setcount = 0;									//単語セット回数（ポジション）を管理する．
        g_mondaicount = 0;								//管理問題数番号を設定する．

    }


    public void setKIHONJYOUHOU_ABCDEFG656HIJKLMNBUTTON(String[] inputstra) {
        // String 作成
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";	//解答描画用文字列を空に設定する．

        g_setcount = 0;									//単語セット回数（ポジション）を管理する．
        g_mondaicount = 0;								//管理問題数番号を設定する．

    }


    public void setKIHONJYOUHOU_ABCDEFG657HIJKLMNBUTTON(String[] inputstra) {
        // String 作成
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";	//解答描画用文字列を空に設定する．

        g_setcount = 0;									//単語セット回数（ポジション）を管理する．
        g_mondaicount = 0;								//管理問題数番号を設定する．

    }


    public void setKIHONJYOUHOU_ABCDEFG658HIJKLMNBUTTON(String[] inputstra) {
        // String 作成
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";	//解答描画用文字列を空に設定する．

        g_setcount = 0;									//単語セット回数（ポジション）を管理する．
        g_mondaicount = 0;								//管理問題数番号を設定する．

    }

    public void setKIHONJYOUHOU_ABCDEFG659HIJKLMNBUTTON(String[] inputstra) {
        // String 作成
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";	//解答描画用文字列を空に設定する．

        g_setcount = 0;									//単語セット回数（ポジション）を管理する．
        g_mondaicount = 0;								//管理問題数番号を設定する．

    }


    public void setKIHONJYOUHOU_ABCDEFG660HIJKLMNBUTTON(String[] inputstra) {
        // String 作成
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";	//解答描画用文字列を空に設定する．

        g_setcount = 0;									//単語セット回数（ポジション）を管理する．
        g_mondaicount = 0;								//管理問題数番号を設定する．

    }

    public void setKIHONJYOUHOU_ABCDEFG661HIJKLMNBUTTON(String[] inputstra) {
        // String 作成
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";	//解答描画用文字列を空に設定する．

        g_setcount = 0;									//単語セット回数（ポジション）を管理する．
        g_mondaicount = 0;								//管理問題数番号を設定する．

    }


    public void setKIHONJYOUHOU_ABCDEFG662HIJKLMNBUTTON(String[] inputstra) {
        // String 作成
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";	//解答描画用文字列を空に設定する．

        g_setcount = 0;									//単語セット回数（ポジション）を管理する．
        g_mondaicount = 0;								//管理問題数番号を設定する．

    }


    public void setKIHONJYOUHOU_ABCDEFG663HIJKLMNBUTTON(String[] inputstra) {
        // String 作成
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";	//解答描画用文字列を空に設定する．

        g_setcount = 0;									//単語セット回数（ポジション）を管理する．
        g_mondaicount = 0;								//管理問題数番号を設定する．

    }

    public void setKIHONJYOUHOU_ABCDEFG664HIJKLMNBUTTON(String[] inputstra) {
        // String 作成
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";	//解答描画用文字列を空に設定する．

        g_setcount = 0;									//単語セット回数（ポジション）を管理する．
        g_mondaicount = 0;								//管理問題数番号を設定する．

    }


    public void setKIHONJYOUHOU_ABCDEFG665HIJKLMNBUTTON(String[] inputstra) {
        // String 作成
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";	//解答描画用文字列を空に設定する．

        g_setcount = 0;									//単語セット回数（ポジション）を管理する．
        g_mondaicount = 0;								//管理問題数番号を設定する．

    }

    public void setKIHONJYOUHOU_ABCDEFG666HIJKLMNBUTTON(String[] inputstra) {
        // String 作成
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";	//解答描画用文字列を空に設定する．

        g_setcount = 0;									//単語セット回数（ポジション）を管理する．
        g_mondaicount = 0;								//管理問題数番号を設定する．

    }


    public void setKIHONJYOUHOU_ABCDEFG667HIJKLMNBUTTON(String[] inputstra) {
        // String 作成
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";	//解答描画用文字列を空に設定する．

        g_setcount = 0;									//単語セット回数（ポジション）を管理する．
        g_mondaicount = 0;								//管理問題数番号を設定する．

    }



	/**
	 * Builds a fresh question table of 10000 rows, each g_SETSTR_yousosu cells wide. With the
	 * default of 8 that is 80,000 cells, spread over 10,001 arrays, and every cell starts as null
	 * rather than an empty string. Any row filled before this call is lost once g_strT points at
	 * the new array.
	 */
	public void setKIHONJYOUHOU_ABCDEFG668HIJKLMNBUTTON(String[] strT) {
		// 問題表示用の配列を初期化
		g_strT = new String[10000][g_SETSTR_yousosu];

		// The answer and both counts are reset together with the table, so after any of these
		// calls they describe only the new, empty table. Right after this, g_setcount and
		// g_mondaicount are both 0.
		ImageAnser = "";
		// 画像ボタンの正解した数を0から初期化
		g_setcount = 0;
		// 画像ボタンの問題の全部の数を0から初期化
		g_mondaicount = 0;


	}


	/**
	 * Same reset as the method above: a new 10000 by g_SETSTR_yousosu table, an empty ImageAnser
	 * and both counts at 0.
	 */
	public void setKIHONJYOUHOU_ABCDEFG669HIJKLMNBUTTON(String[] strT) {
		// 問題表示用の配列を初期化
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		// 画像ボタンの正解した数を0から初期化
		g_setcount = 0;
		// 画像ボタンの問題の全部の数を0から初期化
		g_mondaicount = 0;


	}

	public void setKIHONJYOUHOU_ABCDEFG670HIJKLMNBUTTON(String[] strT) {
		// 問題表示用の配列を初期化
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		// 画像ボタンの正解した数を0から初期化
		g_setcount = 0;
		// 画像ボタンの問題の全部の数を0から初期化
		g_mondaicount = 0;


	}

	public void setKIHONJYOUHOU_ABCDEFG671HIJKLMNBUTTON(String[] strT) {
		// 問題表示用の配列を初期化
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		// 画像ボタンの正解した数を0から初期化
		g_setcount = 0;
		// 画像ボタンの問題の全部の数を0から初期化
		g_mondaicount = 0;


	}

	public void setKIHONJYOUHOU_ABCDEFG672HIJKLMNBUTTON(String[] strT) {
		// 問題表示用の配列を初期化
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		// 画像ボタンの正解した数を0から初期化
		g_setcount = 0;
		// 画像ボタンの問題の全部の数を0から初期化
		g_mondaicount = 0;


	}

	public void setKIHONJYOUHOU_ABCDEFG673HIJKLMNBUTTON(String[] strT) {
		// 問題表示用の配列を初期化
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		// 画像ボタンの正解した数を0から初期化
		g_setcount = 0;
		// 画像ボタンの問題の全部の数を0から初期化
		g_mondaicount = 0;


	}

	public void setKIHONJYOUHOU_ABCDEFG674HIJKLMNBUTTON(String[] strT) {
		// 問題表示用の配列を初期化
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		// 画像ボタンの正解した数を0から初期化
		g_setcount = 0;
		// 画像ボタンの問題の全部の数を0から初期化
		g_mondaicount = 0;


	}

	public void setKIHONJYOUHOU_ABCDEFG675HIJKLMNBUTTON(String[] strT) {
		// 問題表示用の配列を初期化
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		// 画像ボタンの正解した数を0から初期化
		g_setcount = 0;
		// 画像ボタンの問題の全部の数を0から初期化
		g_mondaicount = 0;


	}

	public void setKIHONJYOUHOU_ABCDEFG676HIJKLMNBUTTON(String[] strT) {
		// 問題表示用の配列を初期化
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		// 画像ボタンの正解した数を0から初期化
		g_setcount = 0;
		// 画像ボタンの問題の全部の数を0から初期化
		g_mondaicount = 0;


	}

	public void setKIHONJYOUHOU_ABCDEFG677HIJKLMNBUTTON(String[] strT) {
		// 問題表示用の配列を初期化
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		// 画像ボタンの正解した数を0から初期化
		g_setcount = 0;
		// 画像ボタンの問題の全部の数を0から初期化
		g_mondaicount = 0;


	}

	public void setKIHONJYOUHOU_ABCDEFG678HIJKLMNBUTTON(String[] strT) {
		// 問題表示用の配列を初期化
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		// 画像ボタンの正解した数を0から初期化
		g_setcount = 0;
		// 画像ボタンの問題の全部の数を0から初期化
		g_mondaicount = 0;


	}

	public void setKIHONJYOUHOU_ABCDEFG679HIJKLMNBUTTON(String[] strT) {
		// 問題表示用の配列を初期化
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		// 画像ボタンの正解した数を0から初期化
		g_setcount = 0;
		// 画像ボタンの問題の全部の数を0から初期化
		g_mondaicount = 0;


	}

	public void setKIHONJYOUHOU_ABCDEFG680HIJKLMNBUTTON(String[] strT) {
		// 問題表示用の配列を初期化
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		// 画像ボタンの正解した数を0から初期化
		g_setcount = 0;
		// 画像ボタンの問題の全部の数を0から初期化
		g_mondaicount = 0;


	}

	public void setKIHONJYOUHOU_ABCDEFG681HIJKLMNBUTTON(String[] strT) {
		// 問題表示用の配列を初期化
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		// 画像ボタンの正解した数を0から初期化
		g_setcount = 0;
		// 画像ボタンの問題の全部の数を0から初期化
		g_mondaicount = 0;


	}

	public void setKIHONJYOUHOU_ABCDEFG682HIJKLMNBUTTON(String[] strT) {
		// 問題表示用の配列を初期化
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		// 画像ボタンの正解した数を0から初期化
		g_setcount = 0;
		// 画像ボタンの問題の全部の数を0から初期化
		g_mondaicount = 0;


	}



	public void setKIHONJYOUHOU_ABCDEFG683HIJKLMNBUTTON(String[] strT) {
		// 問題表示用の配列を初期化
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		// 画像ボタンの正解した数を0から初期化
		g_setcount = 0;
		// 画像ボタンの問題の全部の数を0から初期化
		g_mondaicount = 0;


	}

	public void setKIHONJYOUHOU_ABCDEFG684HIJKLMNBUTTON(String[] strT) {
		// 問題表示用の配列を初期化
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		// 画像ボタンの正解した数を0から初期化
		g_setcount = 0;
		// 画像ボタンの問題の全部の数を0から初期化
		g_mondaicount = 0;


	}


	public void setKIHONJYOUHOU_ABCDEFG685HIJKLMNBUTTON(String[] strT) {
		// 問題表示用の配列を初期化
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		// 画像ボタンの正解した数を0から初期化
		g_setcount = 0;
		// 画像ボタンの問題の全部の数を0から初期化
		g_mondaicount = 0;


	}



	public void setKIHONJYOUHOU_ABCDEFG686HIJKLMNBUTTON(String[] strT) {
		// 問題表示用の配列を初期化
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		// 画像ボタンの正解した数を0から初期化
		g_setcount = 0;
		// 画像ボタンの問題の全部の数を0から初期化
		g_mondaicount = 0;


	}


	public void setKIHONJYOUHOU_ABCDEFG687HIJKLMNBUTTON(String[] strT) {
		// 問題表示用の配列を初期化
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		// 画像ボタンの正解した数を0から初期化
		g_setcount = 0;
		// 画像ボタンの問題の全部の数を0から初期化
		g_mondaicount = 0;


	}


	public void setKIHONJYOUHOU_ABCDEFG688HIJKLMNBUTTON(String[] strT) {
		// 問題表示用の配列を初期化
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		// 画像ボタンの正解した数を0から初期化
		g_setcount = 0;
		// 画像ボタンの問題の全部の数を0から初期化
		g_mondaicount = 0;


	}


	public void setKIHONJYOUHOU_ABCDEFG689HIJKLMNBUTTON(String[] strT) {
		// 問題表示用の配列を初期化
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		// 画像ボタンの正解した数を0から初期化
		g_setcount = 0;
		// 画像ボタンの問題の全部の数を0から初期化
		g_mondaicount = 0;


	}


	public void setKIHONJYOUHOU_ABCDEFG690HIJKLMNBUTTON(String[] strT) {
		// 問題表示用の配列を初期化
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		// 画像ボタンの正解した数を0から初期化
		g_setcount = 0;
		// 画像ボタンの問題の全部の数を0から初期化
		g_mondaicount = 0;


	}

	public void setKIHONJYOUHOU_ABCDEFG691HIJKLMNBUTTON(String[] strT) {
		// 問題表示用の配列を初期化
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		// 画像ボタンの正解した数を0から初期化
		g_setcount = 0;
		// 画像ボタンの問題の全部の数を0から初期化
		g_mondaicount = 0;


	}


	public void setKIHONJYOUHOU_ABCDEFG692HIJKLMNBUTTON(String[] strT) {
		// 問題表示用の配列を初期化
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		// 画像ボタンの正解した数を0から初期化
		g_setcount = 0;
		// 画像ボタンの問題の全部の数を0から初期化
		g_mondaicount = 0;


	}

	public void setKIHONJYOUHOU_ABCDEFG693HIJKLMNBUTTON(String[] strT) {
		// 問題表示用の配列を初期化
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		// 画像ボタンの正解した数を0から初期化
		g_setcount = 0;
		// 画像ボタンの問題の全部の数を0から初期化
		g_mondaicount = 0;


	}

	public void setKIHONJYOUHOU_ABCDEFG694HIJKLMNBUTTON(String[] strT) {
		// 問題表示用の配列を初期化
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		// 画像ボタンの正解した数を0から初期化
		g_setcount = 0;
		// 画像ボタンの問題の全部の数を0から初期化
		g_mondaicount = 0;


	}

	public void setKIHONJYOUHOU_ABCDEFG695HIJKLMNBUTTON(String[] strT) {
		// 問題表示用の配列を初期化
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		// 画像ボタンの正解した数を0から初期化
		g_setcount = 0;
		// 画像ボタンの問題の全部の数を0から初期化
		g_mondaicount = 0;


	}

	public void setKIHONJYOUHOU_ABCDEFG696HIJKLMNBUTTON(String[] strT) {
		// 問題表示用の配列を初期化
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		// 画像ボタンの正解した数を0から初期化
		g_setcount = 0;
		// 画像ボタンの問題の全部の数を0から初期化
		g_mondaicount = 0;


	}

	public void setKIHONJYOUHOU_ABCDEFG697HIJKLMNBUTTON(String[] strT) {
		// 問題表示用の配列を初期化
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		// 画像ボタンの正解した数を0から初期化
		g_setcount = 0;
		// 画像ボタンの問題の全部の数を0から初期化
		g_mondaicount = 0;


	}

	public void setKIHONJYOUHOU_ABCDEFG698HIJKLMNBUTTON(String[] strT) {
		// 問題表示用の配列を初期化
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		// 画像ボタンの正解した数を0から初期化
		g_setcount = 0;
		// 画像ボタンの問題の全部の数を0から初期化
		g_mondaicount = 0;


	}

	public void setKIHONJYOUHOU_ABCDEFG699HIJKLMNBUTTON(String[] strT) {
		// 問題表示用の配列を初期化
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		// 画像ボタンの正解した数を0から初期化
		g_setcount = 0;
		// 画像ボタンの問題の全部の数を0から初期化
		g_mondaicount = 0;


	}

	/**
	 * Same reset again. Every method from 668 through 734 leaves the object in exactly the same
	 * state, whatever strT holds.
	 */
	public void setKIHONJYOUHOU_ABCDEFG700HIJKLMNBUTTON(String[] strT) {
		// 問題表示用の配列を初期化
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		// 画像ボタンの正解した数を0から初期化
		g_setcount = 0;
		// 画像ボタンの問題の全部の数を0から初期化
		g_mondaicount = 0;


	}

	public void setKIHONJYOUHOU_ABCDEFG701HIJKLMNBUTTON(String[] strT) {
		// 問題表示用の配列を初期化
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		// 画像ボタンの正解した数を0から初期化
		g_setcount = 0;
		// 画像ボタンの問題の全部の数を0から初期化
		g_mondaicount = 0;


	}

	public void setKIHONJYOUHOU_ABCDEFG702HIJKLMNBUTTON(String[] strT) {
		// 問題表示用の配列を初期化
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		// 画像ボタンの正解した数を0から初期化
		g_setcount = 0;
		// 画像ボタンの問題の全部の数を0から初期化
		g_mondaicount = 0;


	}



	public void setKIHONJYOUHOU_ABCDEFG703HIJKLMNBUTTON(String[] strT) {
		// 問題表示用の配列を初期化
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		// 画像ボタンの正解した数を0から初期化
		g_setcount = 0;
		// 画像ボタンの問題の全部の数を0から初期化
		g_mondaicount = 0;


	}

	public void setKIHONJYOUHOU_ABCDEFG704HIJKLMNBUTTON(String[] strT) {
		// 問題表示用の配列を初期化
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		// 画像ボタンの正解した数を0から初期化
		g_setcount = 0;
		// 画像ボタンの問題の全部の数を0から初期化
		g_mondaicount = 0;


	}


	public void setKIHONJYOUHOU_ABCDEFG705HIJKLMNBUTTON(String[] strT) {
		// 問題表示用の配列を初期化
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		// 画像ボタンの正解した数を0から初期化
		g_setcount = 0;
		// 画像ボタンの問題の全部の数を0から初期化
		g_mondaicount = 0;


	}


	public void setKIHONJYOUHOU_ABCDEFG706HIJKLMNBUTTON(String[] strT) {
		// 問題表示用の配列を初期化
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		// 画像ボタンの正解した数を0から初期化
		g_setcount = 0;
		// 画像ボタンの問題の全部の数を0から初期化
		g_mondaicount = 0;


	}

	public void setKIHONJYOUHOU_ABCDEFG707HIJKLMNBUTTON(String[] strT) {
		// 問題表示用の配列を初期化
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		// 画像ボタンの正解した数を0から初期化
		g_setcount = 0;
		// 画像ボタンの問題の全部の数を0から初期化
		g_mondaicount = 0;


	}


	public void setKIHONJYOUHOU_ABCDEFG708HIJKLMNBUTTON(String[] strT) {
		// 問題表示用の配列を初期化
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		// 画像ボタンの正解した数を0から初期化
		g_setcount = 0;
		// 画像ボタンの問題の全部の数を0から初期化
		g_mondaicount = 0;


	}


	public void setKIHONJYOUHOU_ABCDEFG709HIJKLMNBUTTON(String[] strT) {
		// 問題表示用の配列を初期化
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		// 画像ボタンの正解した数を0から初期化
		g_setcount = 0;
		// 画像ボタンの問題の全部の数を0から初期化
		g_mondaicount = 0;


	}


	public void setKIHONJYOUHOU_ABCDEFG710HIJKLMNBUTTON(String[] strT) {
		// 問題表示用の配列を初期化
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		// 画像ボタンの正解した数を0から初期化
		g_setcount = 0;
		// 画像ボタンの問題の全部の数を0から初期化
		g_mondaicount = 0;


	}

	public void setKIHONJYOUHOU_ABCDEFG711HIJKLMNBUTTON(String[] strT) {
		// 問題表示用の配列を初期化
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		// 画像ボタンの正解した数を0から初期化
		g_setcount = 0;
		// 画像ボタンの問題の全部の数を0から初期化
		g_mondaicount = 0;


	}


	public void setKIHONJYOUHOU_ABCDEFG712HIJKLMNBUTTON(String[] strT) {
		// 問題表示用の配列を初期化
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		// 画像ボタンの正解した数を0から初期化
		g_setcount = 0;
		// 画像ボタンの問題の全部の数を0から初期化
		g_mondaicount = 0;


	}


	public void setKIHONJYOUHOU_ABCDEFG713HIJKLMNBUTTON(String[] strT) {
		// 問題表示用の配列を初期化
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		// 画像ボタンの正解した数を0から初期化
		g_setcount = 0;
		// 画像ボタンの問題の全部の数を0から初期化
		g_mondaicount = 0;


	}


	public void setKIHONJYOUHOU_ABCDEFG714HIJKLMNBUTTON(String[] strT) {
		// 問題表示用の配列を初期化
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		// 画像ボタンの正解した数を0から初期化
		g_setcount = 0;
		// 画像ボタンの問題の全部の数を0から初期化
		g_mondaicount = 0;


	}

	public void setKIHONJYOUHOU_ABCDEFG715HIJKLMNBUTTON(String[] strT) {
		// 問題表示用の配列を初期化
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		// 画像ボタンの正解した数を0から初期化
		g_setcount = 0;
		// 画像ボタンの問題の全部の数を0から初期化
		g_mondaicount = 0;


	}


	public void setKIHONJYOUHOU_ABCDEFG716HIJKLMNBUTTON(String[] strT) {
		// 問題表示用の配列を初期化
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		// 画像ボタンの正解した数を0から初期化
		g_setcount = 0;
		// 画像ボタンの問題の全部の数を0から初期化
		g_mondaicount = 0;


	}


	public void setKIHONJYOUHOU_ABCDEFG717HIJKLMNBUTTON(String[] strT) {
		// 問題表示用の配列を初期化
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		// 画像ボタンの正解した数を0から初期化
		g_setcount = 0;
		// 画像ボタンの問題の全部の数を0から初期化
		g_mondaicount = 0;


	}

	public void setKIHONJYOUHOU_ABCDEFG718HIJKLMNBUTTON(String[] strT) {
		// 問題表示用の配列を初期化
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		// 画像ボタンの正解した数を0から初期化
		g_setcount = 0;
		// 画像ボタンの問題の全部の数を0から初期化
		g_mondaicount = 0;


	}

	public void setKIHONJYOUHOU_ABCDEFG719HIJKLMNBUTTON(String[] strT) {
		// 問題表示用の配列を初期化
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		// 画像ボタンの正解した数を0から初期化
		g_setcount = 0;
		// 画像ボタンの問題の全部の数を0から初期化
		g_mondaicount = 0;


	}


	public void setKIHONJYOUHOU_ABCDEFG720HIJKLMNBUTTON(String[] strT) {
		// 問題表示用の配列を初期化
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		// 画像ボタンの正解した数を0から初期化
		g_setcount = 0;
		// 画像ボタンの問題の全部の数を0から初期化
		g_mondaicount = 0;


	}

	public void setKIHONJYOUHOU_ABCDEFG721HIJKLMNBUTTON(String[] strT) {
		// 問題表示用の配列を初期化
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		// 画像ボタンの正解した数を0から初期化
		g_setcount = 0;
		// 画像ボタンの問題の全部の数を0から初期化
		g_mondaicount = 0;


	}


	public void setKIHONJYOUHOU_ABCDEFG722HIJKLMNBUTTON(String[] strT) {
		// 問題表示用の配列を初期化
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		// 画像ボタンの正解した数を0から初期化
		g_setcount = 0;
		// 画像ボタンの問題の全部の数を0から初期化
		g_mondaicount = 0;


	}


	public void setKIHONJYOUHOU_ABCDEFG723HIJKLMNBUTTON(String[] strT) {
		// 問題表示用の配列を初期化
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		// 画像ボタンの正解した数を0から初期化
		g_setcount = 0;
		// 画像ボタンの問題の全部の数を0から初期化
		g_mondaicount = 0;


	}


	public void setKIHONJYOUHOU_ABCDEFG724HIJKLMNBUTTON(String[] strT) {
		// 問題表示用の配列を初期化
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		// 画像ボタンの正解した数を0から初期化
		g_setcount = 0;
		// 画像ボタンの問題の全部の数を0から初期化
		g_mondaicount = 0;


	}

	public void setKIHONJYOUHOU_ABCDEFG725HIJKLMNBUTTON(String[] strT) {
		// 問題表示用の配列を初期化
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		// 画像ボタンの正解した数を0から初期化
		g_setcount = 0;
		// 画像ボタンの問題の全部の数を0から初期化
		g_mondaicount = 0;


	}


	public void setKIHONJYOUHOU_ABCDEFG726HIJKLMNBUTTON(String[] strT) {
		// 問題表示用の配列を初期化
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		// 画像ボタンの正解した数を0から初期化
		g_setcount = 0;
		// 画像ボタンの問題の全部の数を0から初期化
		g_mondaicount = 0;


	}


	public void setKIHONJYOUHOU_ABCDEFG727HIJKLMNBUTTON(String[] strT) {
		// 問題表示用の配列を初期化
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		// 画像ボタンの正解した数を0から初期化
		g_setcount = 0;
		// 画像ボタンの問題の全部の数を0から初期化
		g_mondaicount = 0;


	}

	public void setKIHONJYOUHOU_ABCDEFG728HIJKLMNBUTTON(String[] strT) {
		// 問題表示用の配列を初期化
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		// 画像ボタンの正解した数を0から初期化
		g_setcount = 0;
		// 画像ボタンの問題の全部の数を0から初期化
		g_mondaicount = 0;


	}

	public void setKIHONJYOUHOU_ABCDEFG729HIJKLMNBUTTON(String[] strT) {
		// 問題表示用の配列を初期化
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		// 画像ボタンの正解した数を0から初期化
		g_setcount = 0;
		// 画像ボタンの問題の全部の数を0から初期化
		g_mondaicount = 0;


	}

	public void setKIHONJYOUHOU_ABCDEFG730HIJKLMNBUTTON(String[] strT) {
		// 問題表示用の配列を初期化
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		// 画像ボタンの正解した数を0から初期化
		g_setcount = 0;
		// 画像ボタンの問題の全部の数を0から初期化
		g_mondaicount = 0;


	}



	public void setKIHONJYOUHOU_ABCDEFG731HIJKLMNBUTTON(String[] strT) {
		// 問題表示用の配列を初期化
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		// 画像ボタンの正解した数を0から初期化
		g_setcount = 0;
		// 画像ボタンの問題の全部の数を0から初期化
		g_mondaicount = 0;


	}

	public void setKIHONJYOUHOU_ABCDEFG732HIJKLMNBUTTON(String[] strT) {
		// 問題表示用の配列を初期化
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		// 画像ボタンの正解した数を0から初期化
		g_setcount = 0;
		// 画像ボタンの問題の全部の数を0から初期化
		g_mondaicount = 0;


	}

	public void setKIHONJYOUHOU_ABCDEFG733HIJKLMNBUTTON(String[] strT) {
		// 問題表示用の配列を初期化
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		// 画像ボタンの正解した数を0から初期化
		g_setcount = 0;
		// 画像ボタンの問題の全部の数を0から初期化
		g_mondaicount = 0;


	}

	public void setKIHONJYOUHOU_ABCDEFG734HIJKLMNBUTTON(String[] strT) {
		// 問題表示用の配列を初期化
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		// 画像ボタンの正解した数を0から初期化
		g_setcount = 0;
		// 画像ボタンの問題の全部の数を0から初期化
		g_mondaicount = 0;


	}	//文字列配列の項目数
	
	
	/**
	 * Resets the quiz-setup state to a fresh table, an empty answer string and both counters at
	 * zero. The result does not depend on strName or on the state before the call, so calling it
	 * twice in a row leaves the same state as calling it once. Every method from here through
	 * setKIHONJYOUHOU_ABCDEFG801HIJKLMNBUTTON has this same body, so a change to the reset must be
	 * repeated in each of them to keep them alike.
	 */
	public void setKIHONJYOUHOU_ABCDEFG735HIJKLMNBUTTON(String[] strName)
	{
		// Each call builds a new table and drops the previous one, so rows filled before the call
		// are gone afterwards. The table is 10000 rows by g_SETSTR_yousosu columns. With the
		// default of 8 that is 80,000 cells, each null until written. Valid indexes run from row 0
		// to 9999 and column 0 to 7, and anything outside throws ArrayIndexOutOfBoundsException.
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		// The counters are zeroed together with the new table so they describe the fresh, empty
		// table rather than the one just dropped.
		g_setcount = 0;
		g_mondaicount = 0;
	}
	/**
	 * This is the same reset as setKIHONJYOUHOU_ABCDEFG735HIJKLMNBUTTON, and only the name
	 * differs.
	 */
	public void setKIHONJYOUHOU_ABCDEFG736HIJKLMNBUTTON(String[] strName)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG737HIJKLMNBUTTON(String[] strName)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG738HIJKLMNBUTTON(String[] strName)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG739HIJKLMNBUTTON(String[] strName)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG740HIJKLMNBUTTON(String[] strName)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG741HIJKLMNBUTTON(String[] strName)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG742HIJKLMNBUTTON(String[] strName)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG743HIJKLMNBUTTON(String[] strName)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG744HIJKLMNBUTTON(String[] strName)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG745HIJKLMNBUTTON(String[] strName)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG746HIJKLMNBUTTON(String[] strName)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG747HIJKLMNBUTTON(String[] strName)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG748HIJKLMNBUTTON(String[] strName)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG749HIJKLMNBUTTON(String[] strName)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG750HIJKLMNBUTTON(String[] strName)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG751HIJKLMNBUTTON(String[] strName)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG752HIJKLMNBUTTON(String[] strName)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG753HIJKLMNBUTTON(String[] strName)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG754HIJKLMNBUTTON(String[] strName)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG755HIJKLMNBUTTON(String[] strName)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG756HIJKLMNBUTTON(String[] strName)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG757HIJKLMNBUTTON(String[] strName)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG758HIJKLMNBUTTON(String[] strName)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG759HIJKLMNBUTTON(String[] strName)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG760HIJKLMNBUTTON(String[] strName)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG761HIJKLMNBUTTON(String[] strName)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG762HIJKLMNBUTTON(String[] strName)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG763HIJKLMNBUTTON(String[] strName)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG764HIJKLMNBUTTON(String[] strName)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG765HIJKLMNBUTTON(String[] strName)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG766HIJKLMNBUTTON(String[] strName)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG767HIJKLMNBUTTON(String[] strName)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG768HIJKLMNBUTTON(String[] strName)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG769HIJKLMNBUTTON(String[] strName)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG770HIJKLMNBUTTON(String[] strName)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG771HIJKLMNBUTTON(String[] strName)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG772HIJKLMNBUTTON(String[] strName)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG773HIJKLMNBUTTON(String[] strName)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG774HIJKLMNBUTTON(String[] strName)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG775HIJKLMNBUTTON(String[] strName)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG776HIJKLMNBUTTON(String[] strName)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG777HIJKLMNBUTTON(String[] strName)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG778HIJKLMNBUTTON(String[] strName)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG779HIJKLMNBUTTON(String[] strName)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG780HIJKLMNBUTTON(String[] strName)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG781HIJKLMNBUTTON(String[] strName)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG782HIJKLMNBUTTON(String[] strName)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG783HIJKLMNBUTTON(String[] strName)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG784HIJKLMNBUTTON(String[] strName)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG785HIJKLMNBUTTON(String[] strName)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG786HIJKLMNBUTTON(String[] strName)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG787HIJKLMNBUTTON(String[] strName)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG788HIJKLMNBUTTON(String[] strName)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG789HIJKLMNBUTTON(String[] strName)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG790HIJKLMNBUTTON(String[] strName)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG791HIJKLMNBUTTON(String[] strName)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG792HIJKLMNBUTTON(String[] strName)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG793HIJKLMNBUTTON(String[] strName)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG794HIJKLMNBUTTON(String[] strName)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG795HIJKLMNBUTTON(String[] strName)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG796HIJKLMNBUTTON(String[] strName)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG797HIJKLMNBUTTON(String[] strName)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG798HIJKLMNBUTTON(String[] strName)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG799HIJKLMNBUTTON(String[] strName)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG800HIJKLMNBUTTON(String[] strName)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG801HIJKLMNBUTTON(String[] strName)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}









    /**
     * Drops the current table and counters and starts a fresh, empty table. Every method of this
     * family does exactly the same, so a change here must be repeated in all 67 to keep them
     * alike.
     */
    public void setKIHONJYOUHOU_ABCDEFG802HIJKLMNBUTTON(String[] kihonjyouhou) {

        // A new array is made on every call. Rows 0 to 9999 exist and every slot starts null. Code
        // still holding the previous array keeps its old contents. Row index 10000 or more throws
        // ArrayIndexOutOfBoundsException.
        this.g_strT=new String[10000][this.g_SETSTR_yousosu];
        this.ImageAnser="";
        this.g_setcount = 0;//読み込んだwordファイルのセット数
        this.g_mondaicount = 0;



    }


    /**
     * Same reset as the 802 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG803HIJKLMNBUTTON(String[] kihonjyouhou) {

        this.g_strT=new String[10000][this.g_SETSTR_yousosu];
        this.ImageAnser="";
        this.g_setcount = 0;//読み込んだwordファイルのセット数
        this.g_mondaicount = 0;


    }


    /**
     * Same reset as the 802 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG804HIJKLMNBUTTON(String[] kihonjyouhou) {

        this.g_strT=new String[10000][this.g_SETSTR_yousosu];
        this.ImageAnser="";
        this.g_setcount = 0;//読み込んだwordファイルのセット数
        this.g_mondaicount = 0;



    }


    /**
     * Same reset as the 802 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG805HIJKLMNBUTTON(String[] kihonjyouhou) {

        this.g_strT=new String[10000][this.g_SETSTR_yousosu];
        this.ImageAnser="";
        this.g_setcount = 0;//読み込んだwordファイルのセット数
        this.g_mondaicount = 0;


    }


    /**
     * Same reset as the 802 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG806HIJKLMNBUTTON(String[] kihonjyouhou) {

        this.g_strT=new String[10000][this.g_SETSTR_yousosu];
        this.ImageAnser="";
        this.g_setcount = 0;//読み込んだwordファイルのセット数
        this.g_mondaicount = 0;



    }


    /**
     * Same reset as the 802 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG807HIJKLMNBUTTON(String[] kihonjyouhou) {

        this.g_strT=new String[10000][this.g_SETSTR_yousosu];
        this.ImageAnser="";
        this.g_setcount = 0;//読み込んだwordファイルのセット数
        this.g_mondaicount = 0;



    }


    /**
     * Same reset as the 802 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG808HIJKLMNBUTTON(String[] kihonjyouhou) {

        this.g_strT=new String[10000][this.g_SETSTR_yousosu];
        this.ImageAnser="";
        this.g_setcount = 0;//読み込んだwordファイルのセット数
        this.g_mondaicount = 0;



    }


    /**
     * Same reset as the 802 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG809HIJKLMNBUTTON(String[] kihonjyouhou) {

        this.g_strT=new String[10000][this.g_SETSTR_yousosu];
        this.ImageAnser="";
        this.g_setcount = 0;//読み込んだwordファイルのセット数
        this.g_mondaicount = 0;



    }


    /**
     * Same reset as the 802 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG810HIJKLMNBUTTON(String[] kihonjyouhou) {

        this.g_strT=new String[10000][this.g_SETSTR_yousosu];
        this.ImageAnser="";
        this.g_setcount = 0;//読み込んだwordファイルのセット数
        this.g_mondaicount = 0;


    }


    /**
     * Same reset as the 802 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG811HIJKLMNBUTTON(String[] kihonjyouhou) {

        this.g_strT=new String[10000][this.g_SETSTR_yousosu];
        this.ImageAnser="";
        this.g_setcount = 0;//読み込んだwordファイルのセット数
        this.g_mondaicount = 0;



    }


    /**
     * Same reset as the 802 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG812HIJKLMNBUTTON(String[] kihonjyouhou) {

        this.g_strT=new String[10000][this.g_SETSTR_yousosu];
        this.ImageAnser="";
        this.g_setcount = 0;//読み込んだwordファイルのセット数
        this.g_mondaicount = 0;


    }


    /**
     * Same reset as the 802 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG813HIJKLMNBUTTON(String[] kihonjyouhou) {

        this.g_strT=new String[10000][this.g_SETSTR_yousosu];
        this.ImageAnser="";
        this.g_setcount = 0;//読み込んだwordファイルのセット数
        this.g_mondaicount = 0;



    }


    /**
     * Same reset as the 802 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG814HIJKLMNBUTTON(String[] kihonjyouhou) {

        this.g_strT=new String[10000][this.g_SETSTR_yousosu];
        this.ImageAnser="";
        this.g_setcount = 0;//読み込んだwordファイルのセット数
        this.g_mondaicount = 0;


    }


    /**
     * Same reset as the 802 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG815HIJKLMNBUTTON(String[] kihonjyouhou) {

        this.g_strT=new String[10000][this.g_SETSTR_yousosu];
        this.ImageAnser="";
        this.g_setcount = 0;//読み込んだwordファイルのセット数
        this.g_mondaicount = 0;



    }


    /**
     * Same reset as the 802 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG816HIJKLMNBUTTON(String[] kihonjyouhou) {

        this.g_strT=new String[10000][this.g_SETSTR_yousosu];
        this.ImageAnser="";
        this.g_setcount = 0;//読み込んだwordファイルのセット数
        this.g_mondaicount = 0;


    }


    /**
     * Same reset as the 802 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG817HIJKLMNBUTTON(String[] kihonjyouhou) {

        this.g_strT=new String[10000][this.g_SETSTR_yousosu];
        this.ImageAnser="";
        this.g_setcount = 0;//読み込んだwordファイルのセット数
        this.g_mondaicount = 0;



    }


    /**
     * Same reset as the 802 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG818HIJKLMNBUTTON(String[] kihonjyouhou) {

        this.g_strT=new String[10000][this.g_SETSTR_yousosu];
        this.ImageAnser="";
        this.g_setcount = 0;//読み込んだwordファイルのセット数
        this.g_mondaicount = 0;


    }


    /**
     * Same reset as the 802 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG819HIJKLMNBUTTON(String[] kihonjyouhou) {

        this.g_strT=new String[10000][this.g_SETSTR_yousosu];
        this.ImageAnser="";
        this.g_setcount = 0;//読み込んだwordファイルのセット数
        this.g_mondaicount = 0;



    }


    /**
     * Same reset as the 802 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG820HIJKLMNBUTTON(String[] kihonjyouhou) {

        this.g_strT=new String[10000][this.g_SETSTR_yousosu];
        this.ImageAnser="";
        this.g_setcount = 0;//読み込んだwordファイルのセット数
        this.g_mondaicount = 0;


    }


    /**
     * Same reset as the 802 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG821HIJKLMNBUTTON(String[] kihonjyouhou) {

        this.g_strT=new String[10000][this.g_SETSTR_yousosu];
        this.ImageAnser="";
        this.g_setcount = 0;//読み込んだwordファイルのセット数
        this.g_mondaicount = 0;



    }


    /**
     * Same reset as the 802 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG822HIJKLMNBUTTON(String[] kihonjyouhou) {

        this.g_strT=new String[10000][this.g_SETSTR_yousosu];
        this.ImageAnser="";
        this.g_setcount = 0;//読み込んだwordファイルのセット数
        this.g_mondaicount = 0;


    }


    /**
     * Same reset as the 802 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG823HIJKLMNBUTTON(String[] kihonjyouhou) {

        this.g_strT=new String[10000][this.g_SETSTR_yousosu];
        this.ImageAnser="";
        this.g_setcount = 0;//読み込んだwordファイルのセット数
        this.g_mondaicount = 0;



    }


    /**
     * Same reset as the 802 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG824HIJKLMNBUTTON(String[] kihonjyouhou) {

        this.g_strT=new String[10000][this.g_SETSTR_yousosu];
        this.ImageAnser="";
        this.g_setcount = 0;//読み込んだwordファイルのセット数
        this.g_mondaicount = 0;


    }


    /**
     * Same reset as the 802 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG825HIJKLMNBUTTON(String[] kihonjyouhou) {

        this.g_strT=new String[10000][this.g_SETSTR_yousosu];
        this.ImageAnser="";
        this.g_setcount = 0;//読み込んだwordファイルのセット数
        this.g_mondaicount = 0;



    }


    /**
     * Same reset as the 802 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG826HIJKLMNBUTTON(String[] kihonjyouhou) {

        this.g_strT=new String[10000][this.g_SETSTR_yousosu];
        this.ImageAnser="";
        this.g_setcount = 0;//読み込んだwordファイルのセット数
        this.g_mondaicount = 0;


    }


    /**
     * Same reset as the 802 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG827HIJKLMNBUTTON(String[] kihonjyouhou) {

        this.g_strT=new String[10000][this.g_SETSTR_yousosu];
        this.ImageAnser="";
        this.g_setcount = 0;//読み込んだwordファイルのセット数
        this.g_mondaicount = 0;



    }


    /**
     * Same reset as the 802 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG828HIJKLMNBUTTON(String[] kihonjyouhou) {

        this.g_strT=new String[10000][this.g_SETSTR_yousosu];
        this.ImageAnser="";
        this.g_setcount = 0;//読み込んだwordファイルのセット数
        this.g_mondaicount = 0;


    }


    /**
     * Same reset as the 802 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG829HIJKLMNBUTTON(String[] kihonjyouhou) {

        this.g_strT=new String[10000][this.g_SETSTR_yousosu];
        this.ImageAnser="";
        this.g_setcount = 0;//読み込んだwordファイルのセット数
        this.g_mondaicount = 0;



    }


    /**
     * Same reset as the 802 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG830HIJKLMNBUTTON(String[] kihonjyouhou) {

        this.g_strT=new String[10000][this.g_SETSTR_yousosu];
        this.ImageAnser="";
        this.g_setcount = 0;//読み込んだwordファイルのセット数
        this.g_mondaicount = 0;


    }


    /**
     * Same reset as the 802 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG831HIJKLMNBUTTON(String[] kihonjyouhou) {

        this.g_strT=new String[10000][this.g_SETSTR_yousosu];
        this.ImageAnser="";
        this.g_setcount = 0;//読み込んだwordファイルのセット数
        this.g_mondaicount = 0;



    }


    /**
     * Same reset as the 802 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG832HIJKLMNBUTTON(String[] kihonjyouhou) {

        this.g_strT=new String[10000][this.g_SETSTR_yousosu];
        this.ImageAnser="";
        this.g_setcount = 0;//読み込んだwordファイルのセット数
        this.g_mondaicount = 0;


    }


    /**
     * Same reset as the 802 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG833HIJKLMNBUTTON(String[] kihonjyouhou) {

        this.g_strT=new String[10000][this.g_SETSTR_yousosu];
        this.ImageAnser="";
        this.g_setcount = 0;//読み込んだwordファイルのセット数
        this.g_mondaicount = 0;



    }


    /**
     * Same reset as the 802 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG834HIJKLMNBUTTON(String[] kihonjyouhou) {

        this.g_strT=new String[10000][this.g_SETSTR_yousosu];
        this.ImageAnser="";
        this.g_setcount = 0;//読み込んだwordファイルのセット数
        this.g_mondaicount = 0;


    }


    /**
     * Same reset as the 802 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG835HIJKLMNBUTTON(String[] kihonjyouhou) {

        this.g_strT=new String[10000][this.g_SETSTR_yousosu];
        this.ImageAnser="";
        this.g_setcount = 0;//読み込んだwordファイルのセット数
        this.g_mondaicount = 0;



    }


    /**
     * Same reset as the 802 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG836HIJKLMNBUTTON(String[] kihonjyouhou) {

        this.g_strT=new String[10000][this.g_SETSTR_yousosu];
        this.ImageAnser="";
        this.g_setcount = 0;//読み込んだwordファイルのセット数
        this.g_mondaicount = 0;


    }


    /**
     * Same reset as the 802 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG837HIJKLMNBUTTON(String[] kihonjyouhou) {

        this.g_strT=new String[10000][this.g_SETSTR_yousosu];
        this.ImageAnser="";
        this.g_setcount = 0;//読み込んだwordファイルのセット数
        this.g_mondaicount = 0;



    }


    /**
     * Same reset as the 802 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG838HIJKLMNBUTTON(String[] kihonjyouhou) {

        this.g_strT=new String[10000][this.g_SETSTR_yousosu];
        this.ImageAnser="";
        this.g_setcount = 0;//読み込んだwordファイルのセット数
        this.g_mondaicount = 0;


    }


    /**
     * Same reset as the 802 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG839HIJKLMNBUTTON(String[] kihonjyouhou) {

        this.g_strT=new String[10000][this.g_SETSTR_yousosu];
        this.ImageAnser="";
        this.g_setcount = 0;//読み込んだwordファイルのセット数
        this.g_mondaicount = 0;



    }


    /**
     * Same reset as the 802 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG840HIJKLMNBUTTON(String[] kihonjyouhou) {

        this.g_strT=new String[10000][this.g_SETSTR_yousosu];
        this.ImageAnser="";
        this.g_setcount = 0;//読み込んだwordファイルのセット数
        this.g_mondaicount = 0;


    }


    /**
     * Same reset as the 802 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG841HIJKLMNBUTTON(String[] kihonjyouhou) {

        this.g_strT=new String[10000][this.g_SETSTR_yousosu];
        this.ImageAnser="";
        this.g_setcount = 0;//読み込んだwordファイルのセット数
        this.g_mondaicount = 0;



    }


    /**
     * Same reset as the 802 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG842HIJKLMNBUTTON(String[] kihonjyouhou) {

        this.g_strT=new String[10000][this.g_SETSTR_yousosu];
        this.ImageAnser="";
        this.g_setcount = 0;//読み込んだwordファイルのセット数
        this.g_mondaicount = 0;


    }


    /**
     * Same reset as the 802 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG843HIJKLMNBUTTON(String[] kihonjyouhou) {

        this.g_strT=new String[10000][this.g_SETSTR_yousosu];
        this.ImageAnser="";
        this.g_setcount = 0;//読み込んだwordファイルのセット数
        this.g_mondaicount = 0;



    }


    /**
     * Same reset as the 802 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG844HIJKLMNBUTTON(String[] kihonjyouhou) {

        this.g_strT=new String[10000][this.g_SETSTR_yousosu];
        this.ImageAnser="";
        this.g_setcount = 0;//読み込んだwordファイルのセット数
        this.g_mondaicount = 0;


    }


    /**
     * Same reset as the 802 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG845HIJKLMNBUTTON(String[] kihonjyouhou) {

        this.g_strT=new String[10000][this.g_SETSTR_yousosu];
        this.ImageAnser="";
        this.g_setcount = 0;//読み込んだwordファイルのセット数
        this.g_mondaicount = 0;



    }


    /**
     * Same reset as the 802 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG846HIJKLMNBUTTON(String[] kihonjyouhou) {

        this.g_strT=new String[10000][this.g_SETSTR_yousosu];
        this.ImageAnser="";
        this.g_setcount = 0;//読み込んだwordファイルのセット数
        this.g_mondaicount = 0;


    }


    /**
     * Same reset as the 802 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG847HIJKLMNBUTTON(String[] kihonjyouhou) {

        this.g_strT=new String[10000][this.g_SETSTR_yousosu];
        this.ImageAnser="";
        this.g_setcount = 0;//読み込んだwordファイルのセット数
        this.g_mondaicount = 0;



    }


    /**
     * Same reset as the 802 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG848HIJKLMNBUTTON(String[] kihonjyouhou) {

        this.g_strT=new String[10000][this.g_SETSTR_yousosu];
        this.ImageAnser="";
        this.g_setcount = 0;//読み込んだwordファイルのセット数
        this.g_mondaicount = 0;


    }


    /**
     * Same reset as the 802 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG849HIJKLMNBUTTON(String[] kihonjyouhou) {

        this.g_strT=new String[10000][this.g_SETSTR_yousosu];
        this.ImageAnser="";
        this.g_setcount = 0;//読み込んだwordファイルのセット数
        this.g_mondaicount = 0;



    }


    /**
     * Same reset as the 802 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG850HIJKLMNBUTTON(String[] kihonjyouhou) {

        this.g_strT=new String[10000][this.g_SETSTR_yousosu];
        this.ImageAnser="";
        this.g_setcount = 0;//読み込んだwordファイルのセット数
        this.g_mondaicount = 0;


    }


    /**
     * Same reset as the 802 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG851HIJKLMNBUTTON(String[] kihonjyouhou) {

        this.g_strT=new String[10000][this.g_SETSTR_yousosu];
        this.ImageAnser="";
        this.g_setcount = 0;//読み込んだwordファイルのセット数
        this.g_mondaicount = 0;



    }


    /**
     * Same reset as the 802 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG852HIJKLMNBUTTON(String[] kihonjyouhou) {

        this.g_strT=new String[10000][this.g_SETSTR_yousosu];
        this.ImageAnser="";
        this.g_setcount = 0;//読み込んだwordファイルのセット数
        this.g_mondaicount = 0;


    }


    /**
     * Same reset as the 802 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG853HIJKLMNBUTTON(String[] kihonjyouhou) {

        this.g_strT=new String[10000][this.g_SETSTR_yousosu];
        this.ImageAnser="";
        this.g_setcount = 0;//読み込んだwordファイルのセット数
        this.g_mondaicount = 0;



    }


    /**
     * Same reset as the 802 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG854HIJKLMNBUTTON(String[] kihonjyouhou) {

        this.g_strT=new String[10000][this.g_SETSTR_yousosu];
        this.ImageAnser="";
        this.g_setcount = 0;//読み込んだwordファイルのセット数
        this.g_mondaicount = 0;


    }


    /**
     * Same reset as the 802 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG855HIJKLMNBUTTON(String[] kihonjyouhou) {

        this.g_strT=new String[10000][this.g_SETSTR_yousosu];
        this.ImageAnser="";
        this.g_setcount = 0;//読み込んだwordファイルのセット数
        this.g_mondaicount = 0;



    }


    /**
     * Same reset as the 802 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG856HIJKLMNBUTTON(String[] kihonjyouhou) {

        this.g_strT=new String[10000][this.g_SETSTR_yousosu];
        this.ImageAnser="";
        this.g_setcount = 0;//読み込んだwordファイルのセット数
        this.g_mondaicount = 0;


    }


    /**
     * Same reset as the 802 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG857HIJKLMNBUTTON(String[] kihonjyouhou) {

        this.g_strT=new String[10000][this.g_SETSTR_yousosu];
        this.ImageAnser="";
        this.g_setcount = 0;//読み込んだwordファイルのセット数
        this.g_mondaicount = 0;



    }


    /**
     * Same reset as the 802 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG858HIJKLMNBUTTON(String[] kihonjyouhou) {

        this.g_strT=new String[10000][this.g_SETSTR_yousosu];
        this.ImageAnser="";
        this.g_setcount = 0;//読み込んだwordファイルのセット数
        this.g_mondaicount = 0;


    }


    /**
     * Same reset as the 802 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG859HIJKLMNBUTTON(String[] kihonjyouhou) {

        this.g_strT=new String[10000][this.g_SETSTR_yousosu];
        this.ImageAnser="";
        this.g_setcount = 0;//読み込んだwordファイルのセット数
        this.g_mondaicount = 0;



    }


    /**
     * Same reset as the 802 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG860HIJKLMNBUTTON(String[] kihonjyouhou) {

        this.g_strT=new String[10000][this.g_SETSTR_yousosu];
        this.ImageAnser="";
        this.g_setcount = 0;//読み込んだwordファイルのセット数
        this.g_mondaicount = 0;


    }


    /**
     * Same reset as the 802 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG861HIJKLMNBUTTON(String[] kihonjyouhou) {

        this.g_strT=new String[10000][this.g_SETSTR_yousosu];
        this.ImageAnser="";
        this.g_setcount = 0;//読み込んだwordファイルのセット数
        this.g_mondaicount = 0;



    }


    /**
     * Same reset as the 802 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG862HIJKLMNBUTTON(String[] kihonjyouhou) {

        this.g_strT=new String[10000][this.g_SETSTR_yousosu];
        this.ImageAnser="";
        this.g_setcount = 0;//読み込んだwordファイルのセット数
        this.g_mondaicount = 0;


    }


    /**
     * Same reset as the 802 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG863HIJKLMNBUTTON(String[] kihonjyouhou) {

        this.g_strT=new String[10000][this.g_SETSTR_yousosu];
        this.ImageAnser="";
        this.g_setcount = 0;//読み込んだwordファイルのセット数
        this.g_mondaicount = 0;



    }


    /**
     * Same reset as the 802 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG864HIJKLMNBUTTON(String[] kihonjyouhou) {

        this.g_strT=new String[10000][this.g_SETSTR_yousosu];
        this.ImageAnser="";
        this.g_setcount = 0;//読み込んだwordファイルのセット数
        this.g_mondaicount = 0;


    }


    /**
     * Same reset as the 802 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG865HIJKLMNBUTTON(String[] kihonjyouhou) {

        this.g_strT=new String[10000][this.g_SETSTR_yousosu];
        this.ImageAnser="";
        this.g_setcount = 0;//読み込んだwordファイルのセット数
        this.g_mondaicount = 0;



    }


    /**
     * Same reset as the 802 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG866HIJKLMNBUTTON(String[] kihonjyouhou) {

        this.g_strT=new String[10000][this.g_SETSTR_yousosu];
        this.ImageAnser="";
        this.g_setcount = 0;//読み込んだwordファイルのセット数
        this.g_mondaicount = 0;


    }


    /**
     * Same reset as the 802 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG867HIJKLMNBUTTON(String[] kihonjyouhou) {

        this.g_strT=new String[10000][this.g_SETSTR_yousosu];
        this.ImageAnser="";
        this.g_setcount = 0;//読み込んだwordファイルのセット数
        this.g_mondaicount = 0;



    }


    /**
     * Same reset as the 802 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG868HIJKLMNBUTTON(String[] kihonjyouhou) {

        this.g_strT=new String[10000][this.g_SETSTR_yousosu];
        this.ImageAnser="";
        this.g_setcount = 0;//読み込んだwordファイルのセット数
        this.g_mondaicount = 0;


    }
	
	/**
	 * Every method from here to the end of the class has the same body. After any of them runs,
	 * the object is in the same state whichever one was called. Calling one again discards
	 * everything stored since the previous call.
	 */
	public void setKIHONJYOUHOU_ABCDEFG869HIJKLMNBUTTON(String ImageName[]){ 
		// A new table replaces the old one, so no entries carry over and other holders of the old
		// array keep their copy. Java creates every row at once: 10000 rows × 8 columns gives
		// 10000 row arrays and 80000 cells, all null rather than empty strings. Row indices run 0
		// to 9999; 10000 or above throws.
		g_strT = new String[10000][g_SETSTR_yousosu];
		// Set to an empty string, not null, unlike the table cells. Callers can call string
		// methods on it right after setup without a null check.
		ImageAnser = "";
		// The two counters are zeroed together with the table reallocation. Leaving either one
		// unchanged would let it carry a value from the discarded table into the new, empty one.
		g_setcount = 0;
		// None of these four assignments reads another of them, so their order does not matter.
		// Only g_SETSTR_yousosu must already hold the wanted column count when line 10 runs.
		g_mondaicount = 0;
		
	}
	public void setKIHONJYOUHOU_ABCDEFG870HIJKLMNBUTTON(String ImageName[]){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		
	}
	public void setKIHONJYOUHOU_ABCDEFG871HIJKLMNBUTTON(String ImageName[]){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		
	
	}
	public void setKIHONJYOUHOU_ABCDEFG872HIJKLMNBUTTON(String ImageName[]){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		
	}
	public void setKIHONJYOUHOU_ABCDEFG873HIJKLMNBUTTON(String ImageName[]){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		
	}
	public void setKIHONJYOUHOU_ABCDEFG874HIJKLMNBUTTON(String ImageName[]){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		
	}
	public void setKIHONJYOUHOU_ABCDEFG875HIJKLMNBUTTON(String ImageName[]){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		
	}
	public void setKIHONJYOUHOU_ABCDEFG876HIJKLMNBUTTON(String ImageName[]){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		
	}
	public void setKIHONJYOUHOU_ABCDEFG877HIJKLMNBUTTON(String ImageName[]){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		
	}
	public void setKIHONJYOUHOU_ABCDEFG878HIJKLMNBUTTON(String ImageName[]){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		
	}
	public void setKIHONJYOUHOU_ABCDEFG879HIJKLMNBUTTON(String ImageName[]){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		
	}
	public void setKIHONJYOUHOU_ABCDEFG880HIJKLMNBUTTON(String ImageName[]){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		
	}
	public void setKIHONJYOUHOU_ABCDEFG881HIJKLMNBUTTON(String ImageName[]){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		
	}
	public void setKIHONJYOUHOU_ABCDEFG882HIJKLMNBUTTON(String ImageName[]){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		
	}
	public void setKIHONJYOUHOU_ABCDEFG883HIJKLMNBUTTON(String ImageName[]){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		
	}
	public void setKIHONJYOUHOU_ABCDEFG884HIJKLMNBUTTON(String ImageName[]){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		
	}
	public void setKIHONJYOUHOU_ABCDEFG885HIJKLMNBUTTON(String ImageName[]){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		
	}
	public void setKIHONJYOUHOU_ABCDEFG886HIJKLMNBUTTON(String ImageName[]){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		
	}
	public void setKIHONJYOUHOU_ABCDEFG887HIJKLMNBUTTON(String ImageName[]){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		
	}
	public void setKIHONJYOUHOU_ABCDEFG888HIJKLMNBUTTON(String ImageName[]){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		
	}
	public void setKIHONJYOUHOU_ABCDEFG889HIJKLMNBUTTON(String ImageName[]){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		
	}
	public void setKIHONJYOUHOU_ABCDEFG890HIJKLMNBUTTON(String ImageName[]){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		
	}
	public void setKIHONJYOUHOU_ABCDEFG891HIJKLMNBUTTON(String ImageName[]){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		
	}
	public void setKIHONJYOUHOU_ABCDEFG892HIJKLMNBUTTON(String ImageName[]){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		
	}
	public void setKIHONJYOUHOU_ABCDEFG893HIJKLMNBUTTON(String ImageName[]){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		
	}
	public void setKIHONJYOUHOU_ABCDEFG894HIJKLMNBUTTON(String ImageName[]){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		
	}
	public void setKIHONJYOUHOU_ABCDEFG895HIJKLMNBUTTON(String ImageName[]){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		
	}
	public void setKIHONJYOUHOU_ABCDEFG896HIJKLMNBUTTON(String ImageName[]){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		
	}
	public void setKIHONJYOUHOU_ABCDEFG897HIJKLMNBUTTON(String ImageName[]){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		
	}
	public void setKIHONJYOUHOU_ABCDEFG898HIJKLMNBUTTON(String ImageName[]){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		
	}
	public void setKIHONJYOUHOU_ABCDEFG899HIJKLMNBUTTON(String ImageName[]){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		
	}

	/**
	 * Same reset as every other setup method: a fresh 10000 × g_SETSTR_yousosu table, an empty
	 * answer image name and both counters at zero.
	 */
	public void setKIHONJYOUHOU_ABCDEFG900HIJKLMNBUTTON(String ImageName[]){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		
	}
	public void setKIHONJYOUHOU_ABCDEFG901HIJKLMNBUTTON(String ImageName[]){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		
	}
	public void setKIHONJYOUHOU_ABCDEFG902HIJKLMNBUTTON(String ImageName[]){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		
	}
	public void setKIHONJYOUHOU_ABCDEFG903HIJKLMNBUTTON(String ImageName[]){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		
	}
	public void setKIHONJYOUHOU_ABCDEFG904HIJKLMNBUTTON(String ImageName[]){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		
	}
	public void setKIHONJYOUHOU_ABCDEFG905HIJKLMNBUTTON(String ImageName[]){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		
	}
	public void setKIHONJYOUHOU_ABCDEFG906HIJKLMNBUTTON(String ImageName[]){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		
	}
	public void setKIHONJYOUHOU_ABCDEFG907HIJKLMNBUTTON(String ImageName[]){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		
	}
	public void setKIHONJYOUHOU_ABCDEFG908HIJKLMNBUTTON(String ImageName[]){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		
	}
	public void setKIHONJYOUHOU_ABCDEFG909HIJKLMNBUTTON(String ImageName[]){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		
		
		
	}
	public void setKIHONJYOUHOU_ABCDEFG910HIJKLMNBUTTON(String ImageName[]){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		
	}
	public void setKIHONJYOUHOU_ABCDEFG911HIJKLMNBUTTON(String ImageName[]){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		
		
		
	}
	public void setKIHONJYOUHOU_ABCDEFG912HIJKLMNBUTTON(String ImageName[]){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		
		
	}
	public void setKIHONJYOUHOU_ABCDEFG913HIJKLMNBUTTON(String ImageName[]){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		
		
		
	}
	public void setKIHONJYOUHOU_ABCDEFG914HIJKLMNBUTTON(String ImageName[]){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		
		
		
	}
	public void setKIHONJYOUHOU_ABCDEFG915HIJKLMNBUTTON(String ImageName[]){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		
		
	}
	public void setKIHONJYOUHOU_ABCDEFG916HIJKLMNBUTTON(String ImageName[]){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		
	}
	public void setKIHONJYOUHOU_ABCDEFG917HIJKLMNBUTTON(String ImageName[]){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		
	}
	public void setKIHONJYOUHOU_ABCDEFG918HIJKLMNBUTTON(String ImageName[]){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		
	}
	public void setKIHONJYOUHOU_ABCDEFG919HIJKLMNBUTTON(String ImageName[]){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		
	}
	public void setKIHONJYOUHOU_ABCDEFG920HIJKLMNBUTTON(String ImageName[]){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		
	}
	public void setKIHONJYOUHOU_ABCDEFG921HIJKLMNBUTTON(String ImageName[]){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		
	}
	public void setKIHONJYOUHOU_ABCDEFG922HIJKLMNBUTTON(String ImageName[]){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		
	}
	public void setKIHONJYOUHOU_ABCDEFG923HIJKLMNBUTTON(String ImageName[]){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		
	}
	public void setKIHONJYOUHOU_ABCDEFG924HIJKLMNBUTTON(String ImageName[]){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		
	}
	public void setKIHONJYOUHOU_ABCDEFG925HIJKLMNBUTTON(String ImageName[]){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		
	}
	public void setKIHONJYOUHOU_ABCDEFG926HIJKLMNBUTTON(String ImageName[]){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		
	}
	public void setKIHONJYOUHOU_ABCDEFG927HIJKLMNBUTTON(String ImageName[]){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		
	}
	public void setKIHONJYOUHOU_ABCDEFG928HIJKLMNBUTTON(String ImageName[]){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		
	}
	public void setKIHONJYOUHOU_ABCDEFG929HIJKLMNBUTTON(String ImageName[]){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		
	}
	public void setKIHONJYOUHOU_ABCDEFG930HIJKLMNBUTTON(String ImageName[]){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		
	}
	public void setKIHONJYOUHOU_ABCDEFG931HIJKLMNBUTTON(String ImageName[]){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		
	}
	public void setKIHONJYOUHOU_ABCDEFG932HIJKLMNBUTTON(String ImageName[]){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		
	}
	public void setKIHONJYOUHOU_ABCDEFG933HIJKLMNBUTTON(String ImageName[]){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		
	}
	public void setKIHONJYOUHOU_ABCDEFG934HIJKLMNBUTTON(String ImageName[]){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		
	}
	public void setKIHONJYOUHOU_ABCDEFG935HIJKLMNBUTTON(String ImageName[]){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		
	}//問題一つの項の数

    /**
     * This discards any problem data held so far and returns the object to an empty starting
     * state: a fresh table, an empty ImageAnser and both counters at zero. Calling it twice in a
     * row leaves the same state as calling it once.
     */
    public void setKIHONJYOUHOU_ABCDEFG936HIJKLMNBUTTON(String []p_intent_str)
    {
        // A new array is allocated on every call rather than the old one being cleared, so any
        // other reference still held to the previous g_strT keeps seeing the old rows. Rows run
        // from 0 to 9999, and each row has g_SETSTR_yousosu columns. Any row index of 10000 or
        // more throws ArrayIndexOutOfBoundsException. Every slot starts as null, not as an empty
        // string, so readers must handle null for any row or column not yet filled.
        g_strT = new String[10000][g_SETSTR_yousosu];
        // This is set to an empty string rather than null, so calling a String method on
        // ImageAnser right after a reset does not throw NullPointerException.
        ImageAnser = "";
        // Both counters restart at zero together with the new table. A count or position left over
        // from the previous set would otherwise point at rows of the new table that are still all
        // null.
        g_setcount		= 0;
        g_mondaicount	= 0;
    }

    /**
     * This performs exactly the same reset as setKIHONJYOUHOU_ABCDEFG936HIJKLMNBUTTON. Every
     * method from here to the end of the class does the same, so the resulting state does not
     * depend on which one is called.
     */
    public void setKIHONJYOUHOU_ABCDEFG937HIJKLMNBUTTON(String []p_intent_str)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount		= 0;
        g_mondaicount	= 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG938HIJKLMNBUTTON(String []p_intent_str)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount		= 0;
        g_mondaicount	= 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG939HIJKLMNBUTTON(String []p_intent_str)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount		= 0;
        g_mondaicount	= 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG940HIJKLMNBUTTON(String []p_intent_str)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount		= 0;
        g_mondaicount	= 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG941HIJKLMNBUTTON(String []p_intent_str)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount		= 0;
        g_mondaicount	= 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG942HIJKLMNBUTTON(String []p_intent_str)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount		= 0;
        g_mondaicount	= 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG943HIJKLMNBUTTON(String []p_intent_str)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount		= 0;
        g_mondaicount	= 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG944HIJKLMNBUTTON(String []p_intent_str)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount		= 0;
        g_mondaicount	= 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG945HIJKLMNBUTTON(String []p_intent_str)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount		= 0;
        g_mondaicount	= 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG946HIJKLMNBUTTON(String []p_intent_str)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount		= 0;
        g_mondaicount	= 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG947HIJKLMNBUTTON(String []p_intent_str)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount		= 0;
        g_mondaicount	= 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG948HIJKLMNBUTTON(String []p_intent_str)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount		= 0;
        g_mondaicount	= 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG949HIJKLMNBUTTON(String []p_intent_str)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount		= 0;
        g_mondaicount	= 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG950HIJKLMNBUTTON(String []p_intent_str)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount		= 0;
        g_mondaicount	= 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG951HIJKLMNBUTTON(String []p_intent_str)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount		= 0;
        g_mondaicount	= 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG952HIJKLMNBUTTON(String []p_intent_str)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount		= 0;
        g_mondaicount	= 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG953HIJKLMNBUTTON(String []p_intent_str)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount		= 0;
        g_mondaicount	= 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG954HIJKLMNBUTTON(String []p_intent_str)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount		= 0;
        g_mondaicount	= 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG955HIJKLMNBUTTON(String []p_intent_str)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount		= 0;
        g_mondaicount	= 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG956HIJKLMNBUTTON(String []p_intent_str)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount		= 0;
        g_mondaicount	= 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG957HIJKLMNBUTTON(String []p_intent_str)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount		= 0;
        g_mondaicount	= 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG958HIJKLMNBUTTON(String []p_intent_str)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount		= 0;
        g_mondaicount	= 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG959HIJKLMNBUTTON(String []p_intent_str)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount		= 0;
        g_mondaicount	= 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG960HIJKLMNBUTTON(String []p_intent_str)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount		= 0;
        g_mondaicount	= 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG961HIJKLMNBUTTON(String []p_intent_str)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount		= 0;
        g_mondaicount	= 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG962HIJKLMNBUTTON(String []p_intent_str)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount		= 0;
        g_mondaicount	= 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG963HIJKLMNBUTTON(String []p_intent_str)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount		= 0;
        g_mondaicount	= 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG964HIJKLMNBUTTON(String []p_intent_str)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount		= 0;
        g_mondaicount	= 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG965HIJKLMNBUTTON(String []p_intent_str)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount		= 0;
        g_mondaicount	= 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG966HIJKLMNBUTTON(String []p_intent_str)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount		= 0;
        g_mondaicount	= 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG967HIJKLMNBUTTON(String []p_intent_str)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount		= 0;
        g_mondaicount	= 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG968HIJKLMNBUTTON(String []p_intent_str)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount		= 0;
        g_mondaicount	= 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG969HIJKLMNBUTTON(String []p_intent_str)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount		= 0;
        g_mondaicount	= 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG970HIJKLMNBUTTON(String []p_intent_str)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount		= 0;
        g_mondaicount	= 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG971HIJKLMNBUTTON(String []p_intent_str)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount		= 0;
        g_mondaicount	= 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG972HIJKLMNBUTTON(String []p_intent_str)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount		= 0;
        g_mondaicount	= 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG973HIJKLMNBUTTON(String []p_intent_str)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount		= 0;
        g_mondaicount	= 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG974HIJKLMNBUTTON(String []p_intent_str)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount		= 0;
        g_mondaicount	= 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG975HIJKLMNBUTTON(String []p_intent_str)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount		= 0;
        g_mondaicount	= 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG976HIJKLMNBUTTON(String []p_intent_str)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount		= 0;
        g_mondaicount	= 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG977HIJKLMNBUTTON(String []p_intent_str)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount		= 0;
        g_mondaicount	= 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG978HIJKLMNBUTTON(String []p_intent_str)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount		= 0;
        g_mondaicount	= 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG979HIJKLMNBUTTON(String []p_intent_str)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount		= 0;
        g_mondaicount	= 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG980HIJKLMNBUTTON(String []p_intent_str)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount		= 0;
        g_mondaicount	= 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG981HIJKLMNBUTTON(String []p_intent_str)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount		= 0;
        g_mondaicount	= 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG982HIJKLMNBUTTON(String []p_intent_str)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount		= 0;
        g_mondaicount	= 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG983HIJKLMNBUTTON(String []p_intent_str)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount		= 0;
        g_mondaicount	= 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG984HIJKLMNBUTTON(String []p_intent_str)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount		= 0;
        g_mondaicount	= 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG985HIJKLMNBUTTON(String []p_intent_str)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount		= 0;
        g_mondaicount	= 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG986HIJKLMNBUTTON(String []p_intent_str)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount		= 0;
        g_mondaicount	= 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG987HIJKLMNBUTTON(String []p_intent_str)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount		= 0;
        g_mondaicount	= 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG988HIJKLMNBUTTON(String []p_intent_str)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount		= 0;
        g_mondaicount	= 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG989HIJKLMNBUTTON(String []p_intent_str)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount		= 0;
        g_mondaicount	= 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG990HIJKLMNBUTTON(String []p_intent_str)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount		= 0;
        g_mondaicount	= 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG991HIJKLMNBUTTON(String []p_intent_str)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount		= 0;
        g_mondaicount	= 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG992HIJKLMNBUTTON(String []p_intent_str)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount		= 0;
        g_mondaicount	= 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG993HIJKLMNBUTTON(String []p_intent_str)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount		= 0;
        g_mondaicount	= 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG994HIJKLMNBUTTON(String []p_intent_str)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount		= 0;
        g_mondaicount	= 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG995HIJKLMNBUTTON(String []p_intent_str)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount		= 0;
        g_mondaicount	= 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG996HIJKLMNBUTTON(String []p_intent_str)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount		= 0;
        g_mondaicount	= 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG997HIJKLMNBUTTON(String []p_intent_str)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount		= 0;
        g_mondaicount	= 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG998HIJKLMNBUTTON(String []p_intent_str)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount		= 0;
        g_mondaicount	= 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG999HIJKLMNBUTTON(String []p_intent_str)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount		= 0;
        g_mondaicount	= 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1000HIJKLMNBUTTON(String []p_intent_str)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount		= 0;
        g_mondaicount	= 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1001HIJKLMNBUTTON(String []p_intent_str)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount		= 0;
        g_mondaicount	= 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1002HIJKLMNBUTTON(String []p_intent_str)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount		= 0;
        g_mondaicount	= 0;
    }
    /**
     * This resets all state for a new run. The old table is replaced, not cleared, so any other
     * holder of a reference to the old g_strT still sees its contents.
     */
    public void setKIHONJYOUHOU_ABCDEFG1003HIJKLMNBUTTON(String[] ar_file) {
        // This makes 10000 rows × 8 columns = 80,000 slots, all null, on every call. The row count
        // is a fixed literal, while the column count follows g_SETSTR_yousosu at the moment of the
        // call.
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        // Counting starts over from 0 for the fresh table, matching its empty rows.
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * This does the same reset as setKIHONJYOUHOU_ABCDEFG1003HIJKLMNBUTTON. The number in the name
     * does not change the result, because every variant from 1003 to 1069 leaves identical state.
     */
    public void setKIHONJYOUHOU_ABCDEFG1004HIJKLMNBUTTON(String[] ar_file) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1005HIJKLMNBUTTON(String[] ar_file) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1006HIJKLMNBUTTON(String[] ar_file) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1007HIJKLMNBUTTON(String[] ar_file) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1008HIJKLMNBUTTON(String[] ar_file) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1009HIJKLMNBUTTON(String[] ar_file) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1010HIJKLMNBUTTON(String[] ar_file) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1011HIJKLMNBUTTON(String[] ar_file) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1012HIJKLMNBUTTON(String[] ar_file) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1013HIJKLMNBUTTON(String[] ar_file) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1014HIJKLMNBUTTON(String[] ar_file) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1015HIJKLMNBUTTON(String[] ar_file) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1016HIJKLMNBUTTON(String[] ar_file) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1017HIJKLMNBUTTON(String[] ar_file) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1018HIJKLMNBUTTON(String[] ar_file) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1019HIJKLMNBUTTON(String[] ar_file) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1020HIJKLMNBUTTON(String[] ar_file) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1021HIJKLMNBUTTON(String[] ar_file) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1022HIJKLMNBUTTON(String[] ar_file) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1023HIJKLMNBUTTON(String[] ar_file) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1024HIJKLMNBUTTON(String[] ar_file) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1025HIJKLMNBUTTON(String[] ar_file) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1026HIJKLMNBUTTON(String[] ar_file) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1027HIJKLMNBUTTON(String[] ar_file) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1028HIJKLMNBUTTON(String[] ar_file) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1029HIJKLMNBUTTON(String[] ar_file) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1030HIJKLMNBUTTON(String[] ar_file) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1031HIJKLMNBUTTON(String[] ar_file) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1032HIJKLMNBUTTON(String[] ar_file) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1033HIJKLMNBUTTON(String[] ar_file) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1034HIJKLMNBUTTON(String[] ar_file) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1035HIJKLMNBUTTON(String[] ar_file) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1036HIJKLMNBUTTON(String[] ar_file) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1037HIJKLMNBUTTON(String[] ar_file) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1038HIJKLMNBUTTON(String[] ar_file) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1039HIJKLMNBUTTON(String[] ar_file) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1040HIJKLMNBUTTON(String[] ar_file) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1041HIJKLMNBUTTON(String[] ar_file) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1042HIJKLMNBUTTON(String[] ar_file) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1043HIJKLMNBUTTON(String[] ar_file) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1044HIJKLMNBUTTON(String[] ar_file) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1045HIJKLMNBUTTON(String[] ar_file) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1046HIJKLMNBUTTON(String[] ar_file) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1047HIJKLMNBUTTON(String[] ar_file) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1048HIJKLMNBUTTON(String[] ar_file) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1049HIJKLMNBUTTON(String[] ar_file) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1050HIJKLMNBUTTON(String[] ar_file) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1051HIJKLMNBUTTON(String[] ar_file) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1052HIJKLMNBUTTON(String[] ar_file) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1053HIJKLMNBUTTON(String[] ar_file) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1054HIJKLMNBUTTON(String[] ar_file) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1055HIJKLMNBUTTON(String[] ar_file) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1056HIJKLMNBUTTON(String[] ar_file) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1057HIJKLMNBUTTON(String[] ar_file) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1058HIJKLMNBUTTON(String[] ar_file) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1059HIJKLMNBUTTON(String[] ar_file) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1060HIJKLMNBUTTON(String[] ar_file) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1061HIJKLMNBUTTON(String[] ar_file) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1062HIJKLMNBUTTON(String[] ar_file) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1063HIJKLMNBUTTON(String[] ar_file) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1064HIJKLMNBUTTON(String[] ar_file) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1065HIJKLMNBUTTON(String[] ar_file) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1066HIJKLMNBUTTON(String[] ar_file) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1067HIJKLMNBUTTON(String[] ar_file) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1068HIJKLMNBUTTON(String[] ar_file) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1069HIJKLMNBUTTON(String[] ar_file) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * All setters in this class, numbered 1070 through 1136, do the same four steps with the same
     * values. The resulting state does not depend on mondaistr; any array, null included, gives
     * the same result. A change to the reset order or values has to be made in every one of them
     * to keep them interchangeable.
     */
    public void setKIHONJYOUHOU_ABCDEFG1070HIJKLMNBUTTON(String[] mondaistr)
    {
        // This builds a new table every call instead of clearing the old one. Any code still
        // holding the previous g_strT keeps seeing the old rows, and only this field points at the
        // new one. The table is 10000 rows of 8 slots, and every slot starts as null, not "".
        // Readers must treat a null cell as empty. Valid row indexes are 0 to 9999; index 10000
        // throws ArrayIndexOutOfBoundsException. The allocation runs before the other fields are
        // touched. If it fails, for example with OutOfMemoryError, ImageAnser and both counters
        // keep their previous values, paired with the old table.
        this.g_strT = new String[10000][this.g_SETSTR_yousosu];
        // This resets to "" rather than null, matching what a reader expects after any reset.
        this.ImageAnser = "";
        // g_setcount returns to 0 at the same time as the table is replaced. A count left over
        // from the old table would point past the rows that are actually filled in the new one.
        this.g_setcount = 0;
        // This is written without this., but it is the same field; no local or parameter of that
        // name exists in these methods.
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1071HIJKLMNBUTTON(String[] mondaistr)
    {
        // This is the same reset as the 1070 setter: a new 10000 by g_SETSTR_yousosu table of null
        // cells, then the other fields reset.
        this.g_strT = new String[10000][this.g_SETSTR_yousosu];
        this.ImageAnser = "";
        this.g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1072HIJKLMNBUTTON(String[] mondaistr)
    {
        this.g_strT = new String[10000][this.g_SETSTR_yousosu];
        this.ImageAnser = "";
        this.g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1073HIJKLMNBUTTON(String[] mondaistr)
    {
        // This is the same reset as the 1070 setter. The table width comes from g_SETSTR_yousosu
        // as it stands at this moment.
        this.g_strT = new String[10000][this.g_SETSTR_yousosu];
        this.ImageAnser = "";
        this.g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1074HIJKLMNBUTTON(String[] mondaistr)
    {
        this.g_strT = new String[10000][this.g_SETSTR_yousosu];
        this.ImageAnser = "";
        this.g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1075HIJKLMNBUTTON(String[] mondaistr)
    {
        this.g_strT = new String[10000][this.g_SETSTR_yousosu];
        this.ImageAnser = "";
        this.g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1076HIJKLMNBUTTON(String[] mondaistr)
    {
        this.g_strT = new String[10000][this.g_SETSTR_yousosu];
        this.ImageAnser = "";
        this.g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1077HIJKLMNBUTTON(String[] mondaistr)
    {
        this.g_strT = new String[10000][this.g_SETSTR_yousosu];
        this.ImageAnser = "";
        this.g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1078HIJKLMNBUTTON(String[] mondaistr)
    {
        this.g_strT = new String[10000][this.g_SETSTR_yousosu];
        this.ImageAnser = "";
        this.g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1079HIJKLMNBUTTON(String[] mondaistr)
    {
        this.g_strT = new String[10000][this.g_SETSTR_yousosu];
        this.ImageAnser = "";
        this.g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1080HIJKLMNBUTTON(String[] mondaistr)
    {
        this.g_strT = new String[10000][this.g_SETSTR_yousosu];
        this.ImageAnser = "";
        this.g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1081HIJKLMNBUTTON(String[] mondaistr)
    {
        this.g_strT = new String[10000][this.g_SETSTR_yousosu];
        this.ImageAnser = "";
        this.g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1082HIJKLMNBUTTON(String[] mondaistr)
    {
        this.g_strT = new String[10000][this.g_SETSTR_yousosu];
        this.ImageAnser = "";
        this.g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1083HIJKLMNBUTTON(String[] mondaistr)
    {
        this.g_strT = new String[10000][this.g_SETSTR_yousosu];
        this.ImageAnser = "";
        this.g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1084HIJKLMNBUTTON(String[] mondaistr)
    {
        this.g_strT = new String[10000][this.g_SETSTR_yousosu];
        this.ImageAnser = "";
        this.g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1085HIJKLMNBUTTON(String[] mondaistr)
    {
        this.g_strT = new String[10000][this.g_SETSTR_yousosu];
        this.ImageAnser = "";
        this.g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1086HIJKLMNBUTTON(String[] mondaistr)
    {
        this.g_strT = new String[10000][this.g_SETSTR_yousosu];
        this.ImageAnser = "";
        this.g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1087HIJKLMNBUTTON(String[] mondaistr)
    {
        this.g_strT = new String[10000][this.g_SETSTR_yousosu];
        this.ImageAnser = "";
        this.g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1088HIJKLMNBUTTON(String[] mondaistr)
    {
        this.g_strT = new String[10000][this.g_SETSTR_yousosu];
        this.ImageAnser = "";
        this.g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1089HIJKLMNBUTTON(String[] mondaistr)
    {
        this.g_strT = new String[10000][this.g_SETSTR_yousosu];
        this.ImageAnser = "";
        this.g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1090HIJKLMNBUTTON(String[] mondaistr)
    {
        this.g_strT = new String[10000][this.g_SETSTR_yousosu];
        this.ImageAnser = "";
        this.g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1091HIJKLMNBUTTON(String[] mondaistr)
    {
        this.g_strT = new String[10000][this.g_SETSTR_yousosu];
        this.ImageAnser = "";
        this.g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1092HIJKLMNBUTTON(String[] mondaistr)
    {
        this.g_strT = new String[10000][this.g_SETSTR_yousosu];
        this.ImageAnser = "";
        this.g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1093HIJKLMNBUTTON(String[] mondaistr)
    {
        this.g_strT = new String[10000][this.g_SETSTR_yousosu];
        this.ImageAnser = "";
        this.g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1094HIJKLMNBUTTON(String[] mondaistr)
    {
        this.g_strT = new String[10000][this.g_SETSTR_yousosu];
        this.ImageAnser = "";
        this.g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1095HIJKLMNBUTTON(String[] mondaistr)
    {
        this.g_strT = new String[10000][this.g_SETSTR_yousosu];
        this.ImageAnser = "";
        this.g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1096HIJKLMNBUTTON(String[] mondaistr)
    {
        this.g_strT = new String[10000][this.g_SETSTR_yousosu];
        this.ImageAnser = "";
        this.g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1097HIJKLMNBUTTON(String[] mondaistr)
    {
        this.g_strT = new String[10000][this.g_SETSTR_yousosu];
        this.ImageAnser = "";
        this.g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1098HIJKLMNBUTTON(String[] mondaistr)
    {
        this.g_strT = new String[10000][this.g_SETSTR_yousosu];
        this.ImageAnser = "";
        this.g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1099HIJKLMNBUTTON(String[] mondaistr)
    {
        // This is the same reset as the 1070 setter. Each call allocates 10000 row arrays, so
        // calling setters repeatedly adds allocation work without changing the end state.
        this.g_strT = new String[10000][this.g_SETSTR_yousosu];
        this.ImageAnser = "";
        this.g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1100HIJKLMNBUTTON(String[] mondaistr)
    {
        this.g_strT = new String[10000][this.g_SETSTR_yousosu];
        this.ImageAnser = "";
        this.g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1101HIJKLMNBUTTON(String[] mondaistr)
    {
        this.g_strT = new String[10000][this.g_SETSTR_yousosu];
        this.ImageAnser = "";
        this.g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1102HIJKLMNBUTTON(String[] mondaistr)
    {
        this.g_strT = new String[10000][this.g_SETSTR_yousosu];
        this.ImageAnser = "";
        this.g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1103HIJKLMNBUTTON(String[] mondaistr)
    {
        this.g_strT = new String[10000][this.g_SETSTR_yousosu];
        this.ImageAnser = "";
        this.g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1104HIJKLMNBUTTON(String[] mondaistr)
    {
        this.g_strT = new String[10000][this.g_SETSTR_yousosu];
        this.ImageAnser = "";
        this.g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1105HIJKLMNBUTTON(String[] mondaistr)
    {
        this.g_strT = new String[10000][this.g_SETSTR_yousosu];
        this.ImageAnser = "";
        this.g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1106HIJKLMNBUTTON(String[] mondaistr)
    {
        this.g_strT = new String[10000][this.g_SETSTR_yousosu];
        this.ImageAnser = "";
        this.g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1107HIJKLMNBUTTON(String[] mondaistr)
    {
        this.g_strT = new String[10000][this.g_SETSTR_yousosu];
        this.ImageAnser = "";
        this.g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1108HIJKLMNBUTTON(String[] mondaistr)
    {
        this.g_strT = new String[10000][this.g_SETSTR_yousosu];
        this.ImageAnser = "";
        this.g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1109HIJKLMNBUTTON(String[] mondaistr)
    {
        this.g_strT = new String[10000][this.g_SETSTR_yousosu];
        this.ImageAnser = "";
        this.g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1110HIJKLMNBUTTON(String[] mondaistr)
    {
        this.g_strT = new String[10000][this.g_SETSTR_yousosu];
        this.ImageAnser = "";
        this.g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1111HIJKLMNBUTTON(String[] mondaistr)
    {
        this.g_strT = new String[10000][this.g_SETSTR_yousosu];
        this.ImageAnser = "";
        this.g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1112HIJKLMNBUTTON(String[] mondaistr)
    {
        this.g_strT = new String[10000][this.g_SETSTR_yousosu];
        this.ImageAnser = "";
        this.g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1113HIJKLMNBUTTON(String[] mondaistr)
    {
        this.g_strT = new String[10000][this.g_SETSTR_yousosu];
        this.ImageAnser = "";
        this.g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1114HIJKLMNBUTTON(String[] mondaistr)
    {
        this.g_strT = new String[10000][this.g_SETSTR_yousosu];
        this.ImageAnser = "";
        this.g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1115HIJKLMNBUTTON(String[] mondaistr)
    {
        this.g_strT = new String[10000][this.g_SETSTR_yousosu];
        this.ImageAnser = "";
        this.g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1116HIJKLMNBUTTON(String[] mondaistr)
    {
        this.g_strT = new String[10000][this.g_SETSTR_yousosu];
        this.ImageAnser = "";
        this.g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1117HIJKLMNBUTTON(String[] mondaistr)
    {
        this.g_strT = new String[10000][this.g_SETSTR_yousosu];
        this.ImageAnser = "";
        this.g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1118HIJKLMNBUTTON(String[] mondaistr)
    {
        this.g_strT = new String[10000][this.g_SETSTR_yousosu];
        this.ImageAnser = "";
        this.g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1119HIJKLMNBUTTON(String[] mondaistr)
    {
        this.g_strT = new String[10000][this.g_SETSTR_yousosu];
        this.ImageAnser = "";
        this.g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1120HIJKLMNBUTTON(String[] mondaistr)
    {
        this.g_strT = new String[10000][this.g_SETSTR_yousosu];
        this.ImageAnser = "";
        this.g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1121HIJKLMNBUTTON(String[] mondaistr)
    {
        this.g_strT = new String[10000][this.g_SETSTR_yousosu];
        this.ImageAnser = "";
        this.g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1122HIJKLMNBUTTON(String[] mondaistr)
    {
        this.g_strT = new String[10000][this.g_SETSTR_yousosu];
        this.ImageAnser = "";
        this.g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1123HIJKLMNBUTTON(String[] mondaistr)
    {
        this.g_strT = new String[10000][this.g_SETSTR_yousosu];
        this.ImageAnser = "";
        this.g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1124HIJKLMNBUTTON(String[] mondaistr)
    {
        this.g_strT = new String[10000][this.g_SETSTR_yousosu];
        this.ImageAnser = "";
        this.g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1125HIJKLMNBUTTON(String[] mondaistr)
    {
        this.g_strT = new String[10000][this.g_SETSTR_yousosu];
        this.ImageAnser = "";
        this.g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1126HIJKLMNBUTTON(String[] mondaistr)
    {
        this.g_strT = new String[10000][this.g_SETSTR_yousosu];
        this.ImageAnser = "";
        this.g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1127HIJKLMNBUTTON(String[] mondaistr)
    {
        this.g_strT = new String[10000][this.g_SETSTR_yousosu];
        this.ImageAnser = "";
        this.g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1128HIJKLMNBUTTON(String[] mondaistr)
    {
        this.g_strT = new String[10000][this.g_SETSTR_yousosu];
        this.ImageAnser = "";
        this.g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1129HIJKLMNBUTTON(String[] mondaistr)
    {
        this.g_strT = new String[10000][this.g_SETSTR_yousosu];
        this.ImageAnser = "";
        this.g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1130HIJKLMNBUTTON(String[] mondaistr)
    {
        this.g_strT = new String[10000][this.g_SETSTR_yousosu];
        this.ImageAnser = "";
        this.g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1131HIJKLMNBUTTON(String[] mondaistr)
    {
        this.g_strT = new String[10000][this.g_SETSTR_yousosu];
        this.ImageAnser = "";
        this.g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1132HIJKLMNBUTTON(String[] mondaistr)
    {
        this.g_strT = new String[10000][this.g_SETSTR_yousosu];
        this.ImageAnser = "";
        this.g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1133HIJKLMNBUTTON(String[] mondaistr)
    {
        this.g_strT = new String[10000][this.g_SETSTR_yousosu];
        this.ImageAnser = "";
        this.g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1134HIJKLMNBUTTON(String[] mondaistr)
    {
        this.g_strT = new String[10000][this.g_SETSTR_yousosu];
        this.ImageAnser = "";
        this.g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1135HIJKLMNBUTTON(String[] mondaistr)
    {
        this.g_strT = new String[10000][this.g_SETSTR_yousosu];
        this.ImageAnser = "";
        this.g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1136HIJKLMNBUTTON(String[] mondaistr)
    {
        // This is the last setter in the run. It resets the same way as the 1070 setter, with the
        // table allocated before ImageAnser and the counters.
        this.g_strT = new String[10000][this.g_SETSTR_yousosu];
        this.ImageAnser = "";
        this.g_setcount = 0;
        g_mondaicount = 0;
    }

	/**
	 * Puts the question state back to empty: a fresh string table, an empty answer and both
	 * counters at 0. Calling it twice in a row leaves the same state as calling it once. Each call
	 * allocates a new table, so repeated calls are not free.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1137HIJKLMNBUTTON(String kihonjyouhou[])
	{
		// Every cell of the new table is null, not "", until something writes it. With 10000 rows
		// of 8 columns, each call creates 10000 row arrays holding 80000 references in all. Valid
		// row indexes are 0 to 9999, and row 10000 throws ArrayIndexOutOfBoundsException.
		g_strT = new String[10000][g_SETSTR_yousosu]; //なん回、設定するかがわからないので、最大数にしておく。いったん、リセットしておく。
		// Uses "" rather than null, so string calls on the answer right after a reset do not fail.
		ImageAnser		= "";

		// This must come before the next assignment. Copying first would give g_mondaicount the
		// previous count, for example 12, instead of 0.
		g_setcount=0;

		g_mondaicount	= g_setcount;//最後の問題です。　//g_setcountは設定のテキスト行入ってるだけ。
	 	return;
	}

	/**
	 * Same reset as setKIHONJYOUHOU_ABCDEFG1137HIJKLMNBUTTON.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1138HIJKLMNBUTTON(String kihonjyouhou[])
	{
		g_strT = new String[10000][g_SETSTR_yousosu]; //なん回、設定するかがわからないので、最大数にしておく。いったん、リセットしておく。
		ImageAnser		= "";

		g_setcount=0;

		g_mondaicount	= g_setcount;//最後の問題です。　//g_setcountは設定のテキスト行入ってるだけ。
	 	return;
	}

	/**
	 * Same reset as setKIHONJYOUHOU_ABCDEFG1137HIJKLMNBUTTON.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1139HIJKLMNBUTTON(String kihonjyouhou[])
	{
		g_strT = new String[10000][g_SETSTR_yousosu]; //なん回、設定するかがわからないので、最大数にしておく。いったん、リセットしておく。
		ImageAnser		= "";

		g_setcount=0;

		g_mondaicount	= g_setcount;//最後の問題です。　//g_setcountは設定のテキスト行入ってるだけ。
	 	return;
	}

	/**
	 * Same reset as setKIHONJYOUHOU_ABCDEFG1137HIJKLMNBUTTON.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1140HIJKLMNBUTTON(String kihonjyouhou[])
	{
		g_strT = new String[10000][g_SETSTR_yousosu]; //なん回、設定するかがわからないので、最大数にしておく。いったん、リセットしておく。
		ImageAnser		= "";

		g_setcount=0;

		g_mondaicount	= g_setcount;//最後の問題です。　//g_setcountは設定のテキスト行入ってるだけ。
	 	return;
	}

	/**
	 * Same reset as setKIHONJYOUHOU_ABCDEFG1137HIJKLMNBUTTON.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1141HIJKLMNBUTTON(String kihonjyouhou[])
	{
		g_strT = new String[10000][g_SETSTR_yousosu]; //なん回、設定するかがわからないので、最大数にしておく。いったん、リセットしておく。
		ImageAnser		= "";

		g_setcount=0;

		g_mondaicount	= g_setcount;//最後の問題です。　//g_setcountは設定のテキスト行入ってるだけ。
	 	return;
	}

	/**
	 * Same reset as setKIHONJYOUHOU_ABCDEFG1137HIJKLMNBUTTON.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1142HIJKLMNBUTTON(String kihonjyouhou[])
	{
		g_strT = new String[10000][g_SETSTR_yousosu]; //なん回、設定するかがわからないので、最大数にしておく。いったん、リセットしておく。
		ImageAnser		= "";

		g_setcount=0;

		g_mondaicount	= g_setcount;//最後の問題です。　//g_setcountは設定のテキスト行入ってるだけ。
	 	return;
	}

	/**
	 * Same reset as setKIHONJYOUHOU_ABCDEFG1137HIJKLMNBUTTON.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1143HIJKLMNBUTTON(String kihonjyouhou[])
	{
		g_strT = new String[10000][g_SETSTR_yousosu]; //なん回、設定するかがわからないので、最大数にしておく。いったん、リセットしておく。
		ImageAnser		= "";

		g_setcount=0;

		g_mondaicount	= g_setcount;//最後の問題です。　//g_setcountは設定のテキスト行入ってるだけ。
	 	return;
	}

	/**
	 * Same reset as setKIHONJYOUHOU_ABCDEFG1137HIJKLMNBUTTON.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1144HIJKLMNBUTTON(String kihonjyouhou[])
	{
		g_strT = new String[10000][g_SETSTR_yousosu]; //なん回、設定するかがわからないので、最大数にしておく。いったん、リセットしておく。
		ImageAnser		= "";

		g_setcount=0;

		g_mondaicount	= g_setcount;//最後の問題です。　//g_setcountは設定のテキスト行入ってるだけ。
	 	return;
	}

	/**
	 * Same reset as setKIHONJYOUHOU_ABCDEFG1137HIJKLMNBUTTON.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1145HIJKLMNBUTTON(String kihonjyouhou[])
	{
		g_strT = new String[10000][g_SETSTR_yousosu]; //なん回、設定するかがわからないので、最大数にしておく。いったん、リセットしておく。
		ImageAnser		= "";

		g_setcount=0;

		g_mondaicount	= g_setcount;//最後の問題です。　//g_setcountは設定のテキスト行入ってるだけ。
	 	return;
	}

	/**
	 * Same reset as setKIHONJYOUHOU_ABCDEFG1137HIJKLMNBUTTON.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1146HIJKLMNBUTTON(String kihonjyouhou[])
	{
		g_strT = new String[10000][g_SETSTR_yousosu]; //なん回、設定するかがわからないので、最大数にしておく。いったん、リセットしておく。
		ImageAnser		= "";

		g_setcount=0;

		g_mondaicount	= g_setcount;//最後の問題です。　//g_setcountは設定のテキスト行入ってるだけ。
	 	return;
	}

	/**
	 * Same reset as setKIHONJYOUHOU_ABCDEFG1137HIJKLMNBUTTON.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1147HIJKLMNBUTTON(String kihonjyouhou[])
	{
		g_strT = new String[10000][g_SETSTR_yousosu]; //なん回、設定するかがわからないので、最大数にしておく。いったん、リセットしておく。
		ImageAnser		= "";

		g_setcount=0;

		g_mondaicount	= g_setcount;//最後の問題です。　//g_setcountは設定のテキスト行入ってるだけ。
	 	return;
	}

	/**
	 * Same reset as setKIHONJYOUHOU_ABCDEFG1137HIJKLMNBUTTON.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1148HIJKLMNBUTTON(String kihonjyouhou[])
	{
		g_strT = new String[10000][g_SETSTR_yousosu]; //なん回、設定するかがわからないので、最大数にしておく。いったん、リセットしておく。
		ImageAnser		= "";

		g_setcount=0;

		g_mondaicount	= g_setcount;//最後の問題です。　//g_setcountは設定のテキスト行入ってるだけ。
	 	return;
	}

	/**
	 * Same reset as setKIHONJYOUHOU_ABCDEFG1137HIJKLMNBUTTON.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1149HIJKLMNBUTTON(String kihonjyouhou[])
	{
		g_strT = new String[10000][g_SETSTR_yousosu]; //なん回、設定するかがわからないので、最大数にしておく。いったん、リセットしておく。
		ImageAnser		= "";

		g_setcount=0;

		g_mondaicount	= g_setcount;//最後の問題です。　//g_setcountは設定のテキスト行入ってるだけ。
	 	return;
	}

	/**
	 * Same reset as setKIHONJYOUHOU_ABCDEFG1137HIJKLMNBUTTON.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1150HIJKLMNBUTTON(String kihonjyouhou[])
	{
		g_strT = new String[10000][g_SETSTR_yousosu]; //なん回、設定するかがわからないので、最大数にしておく。いったん、リセットしておく。
		ImageAnser		= "";

		g_setcount=0;

		g_mondaicount	= g_setcount;//最後の問題です。　//g_setcountは設定のテキスト行入ってるだけ。
	 	return;
	}

	/**
	 * Same reset as setKIHONJYOUHOU_ABCDEFG1137HIJKLMNBUTTON.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1151HIJKLMNBUTTON(String kihonjyouhou[])
	{
		g_strT = new String[10000][g_SETSTR_yousosu]; //なん回、設定するかがわからないので、最大数にしておく。いったん、リセットしておく。
		ImageAnser		= "";

		g_setcount=0;

		g_mondaicount	= g_setcount;//最後の問題です。　//g_setcountは設定のテキスト行入ってるだけ。
	 	return;
	}

	/**
	 * Same reset as setKIHONJYOUHOU_ABCDEFG1137HIJKLMNBUTTON.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1152HIJKLMNBUTTON(String kihonjyouhou[])
	{
		g_strT = new String[10000][g_SETSTR_yousosu]; //なん回、設定するかがわからないので、最大数にしておく。いったん、リセットしておく。
		ImageAnser		= "";

		g_setcount=0;

		g_mondaicount	= g_setcount;//最後の問題です。　//g_setcountは設定のテキスト行入ってるだけ。
	 	return;
	}

	/**
	 * Same reset as setKIHONJYOUHOU_ABCDEFG1137HIJKLMNBUTTON.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1153HIJKLMNBUTTON(String kihonjyouhou[])
	{
		g_strT = new String[10000][g_SETSTR_yousosu]; //なん回、設定するかがわからないので、最大数にしておく。いったん、リセットしておく。
		ImageAnser		= "";

		g_setcount=0;

		g_mondaicount	= g_setcount;//最後の問題です。　//g_setcountは設定のテキスト行入ってるだけ。
	 	return;
	}

	/**
	 * Same reset as setKIHONJYOUHOU_ABCDEFG1137HIJKLMNBUTTON.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1154HIJKLMNBUTTON(String kihonjyouhou[])
	{
		g_strT = new String[10000][g_SETSTR_yousosu]; //なん回、設定するかがわからないので、最大数にしておく。いったん、リセットしておく。
		ImageAnser		= "";

		g_setcount=0;

		g_mondaicount	= g_setcount;//最後の問題です。　//g_setcountは設定のテキスト行入ってるだけ。
	 	return;
	}

	/**
	 * Same reset as setKIHONJYOUHOU_ABCDEFG1137HIJKLMNBUTTON.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1155HIJKLMNBUTTON(String kihonjyouhou[])
	{
		g_strT = new String[10000][g_SETSTR_yousosu]; //なん回、設定するかがわからないので、最大数にしておく。いったん、リセットしておく。
		ImageAnser		= "";

		g_setcount=0;

		g_mondaicount	= g_setcount;//最後の問題です。　//g_setcountは設定のテキスト行入ってるだけ。
	 	return;
	}

	/**
	 * Same reset as setKIHONJYOUHOU_ABCDEFG1137HIJKLMNBUTTON.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1156HIJKLMNBUTTON(String kihonjyouhou[])
	{
		g_strT = new String[10000][g_SETSTR_yousosu]; //なん回、設定するかがわからないので、最大数にしておく。いったん、リセットしておく。
		ImageAnser		= "";

		g_setcount=0;

		g_mondaicount	= g_setcount;//最後の問題です。　//g_setcountは設定のテキスト行入ってるだけ。
	 	return;
	}

	/**
	 * Same reset as setKIHONJYOUHOU_ABCDEFG1137HIJKLMNBUTTON.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1157HIJKLMNBUTTON(String kihonjyouhou[])
	{
		g_strT = new String[10000][g_SETSTR_yousosu]; //なん回、設定するかがわからないので、最大数にしておく。いったん、リセットしておく。
		ImageAnser		= "";

		g_setcount=0;

		g_mondaicount	= g_setcount;//最後の問題です。　//g_setcountは設定のテキスト行入ってるだけ。
	 	return;
	}

	/**
	 * Same reset as setKIHONJYOUHOU_ABCDEFG1137HIJKLMNBUTTON.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1158HIJKLMNBUTTON(String kihonjyouhou[])
	{
		g_strT = new String[10000][g_SETSTR_yousosu]; //なん回、設定するかがわからないので、最大数にしておく。いったん、リセットしておく。
		ImageAnser		= "";

		g_setcount=0;

		g_mondaicount	= g_setcount;//最後の問題です。　//g_setcountは設定のテキスト行入ってるだけ。
	 	return;
	}

	/**
	 * Same reset as setKIHONJYOUHOU_ABCDEFG1137HIJKLMNBUTTON.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1159HIJKLMNBUTTON(String kihonjyouhou[])
	{
		g_strT = new String[10000][g_SETSTR_yousosu]; //なん回、設定するかがわからないので、最大数にしておく。いったん、リセットしておく。
		ImageAnser		= "";

		g_setcount=0;

		g_mondaicount	= g_setcount;//最後の問題です。　//g_setcountは設定のテキスト行入ってるだけ。
	 	return;
	}

	/**
	 * Same reset as setKIHONJYOUHOU_ABCDEFG1137HIJKLMNBUTTON.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1160HIJKLMNBUTTON(String kihonjyouhou[])
	{
		g_strT = new String[10000][g_SETSTR_yousosu]; //なん回、設定するかがわからないので、最大数にしておく。いったん、リセットしておく。
		ImageAnser		= "";

		g_setcount=0;

		g_mondaicount	= g_setcount;//最後の問題です。　//g_setcountは設定のテキスト行入ってるだけ。
	 	return;
	}

	/**
	 * Same reset as setKIHONJYOUHOU_ABCDEFG1137HIJKLMNBUTTON.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1161HIJKLMNBUTTON(String kihonjyouhou[])
	{
		g_strT = new String[10000][g_SETSTR_yousosu]; //なん回、設定するかがわからないので、最大数にしておく。いったん、リセットしておく。
		ImageAnser		= "";

		g_setcount=0;

		g_mondaicount	= g_setcount;//最後の問題です。　//g_setcountは設定のテキスト行入ってるだけ。
	 	return;
	}

	/**
	 * Same reset as setKIHONJYOUHOU_ABCDEFG1137HIJKLMNBUTTON.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1162HIJKLMNBUTTON(String kihonjyouhou[])
	{
		g_strT = new String[10000][g_SETSTR_yousosu]; //なん回、設定するかがわからないので、最大数にしておく。いったん、リセットしておく。
		ImageAnser		= "";

		g_setcount=0;

		g_mondaicount	= g_setcount;//最後の問題です。　//g_setcountは設定のテキスト行入ってるだけ。
	 	return;
	}

	/**
	 * Same reset as setKIHONJYOUHOU_ABCDEFG1137HIJKLMNBUTTON.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1163HIJKLMNBUTTON(String kihonjyouhou[])
	{
		g_strT = new String[10000][g_SETSTR_yousosu]; //なん回、設定するかがわからないので、最大数にしておく。いったん、リセットしておく。
		ImageAnser		= "";

		g_setcount=0;

		g_mondaicount	= g_setcount;//最後の問題です。　//g_setcountは設定のテキスト行入ってるだけ。
	 	return;
	}

	/**
	 * Same reset as setKIHONJYOUHOU_ABCDEFG1137HIJKLMNBUTTON.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1164HIJKLMNBUTTON(String kihonjyouhou[])
	{
		g_strT = new String[10000][g_SETSTR_yousosu]; //なん回、設定するかがわからないので、最大数にしておく。いったん、リセットしておく。
		ImageAnser		= "";

		g_setcount=0;

		g_mondaicount	= g_setcount;//最後の問題です。　//g_setcountは設定のテキスト行入ってるだけ。
	 	return;
	}

	/**
	 * Same reset as setKIHONJYOUHOU_ABCDEFG1137HIJKLMNBUTTON.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1165HIJKLMNBUTTON(String kihonjyouhou[])
	{
		g_strT = new String[10000][g_SETSTR_yousosu]; //なん回、設定するかがわからないので、最大数にしておく。いったん、リセットしておく。
		ImageAnser		= "";

		g_setcount=0;

		g_mondaicount	= g_setcount;//最後の問題です。　//g_setcountは設定のテキスト行入ってるだけ。
	 	return;
	}

	/**
	 * Same reset as setKIHONJYOUHOU_ABCDEFG1137HIJKLMNBUTTON.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1166HIJKLMNBUTTON(String kihonjyouhou[])
	{
		g_strT = new String[10000][g_SETSTR_yousosu]; //なん回、設定するかがわからないので、最大数にしておく。いったん、リセットしておく。
		ImageAnser		= "";

		g_setcount=0;

		g_mondaicount	= g_setcount;//最後の問題です。　//g_setcountは設定のテキスト行入ってるだけ。
	 	return;
	}

	/**
	 * Same reset as setKIHONJYOUHOU_ABCDEFG1137HIJKLMNBUTTON.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1167HIJKLMNBUTTON(String kihonjyouhou[])
	{
		g_strT = new String[10000][g_SETSTR_yousosu]; //なん回、設定するかがわからないので、最大数にしておく。いったん、リセットしておく。
		ImageAnser		= "";

		g_setcount=0;

		g_mondaicount	= g_setcount;//最後の問題です。　//g_setcountは設定のテキスト行入ってるだけ。
	 	return;
	}

	/**
	 * Same reset as setKIHONJYOUHOU_ABCDEFG1137HIJKLMNBUTTON.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1168HIJKLMNBUTTON(String kihonjyouhou[])
	{
		g_strT = new String[10000][g_SETSTR_yousosu]; //なん回、設定するかがわからないので、最大数にしておく。いったん、リセットしておく。
		ImageAnser		= "";

		g_setcount=0;

		g_mondaicount	= g_setcount;//最後の問題です。　//g_setcountは設定のテキスト行入ってるだけ。
	 	return;
	}

	/**
	 * Same reset as setKIHONJYOUHOU_ABCDEFG1137HIJKLMNBUTTON.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1169HIJKLMNBUTTON(String kihonjyouhou[])
	{
		g_strT = new String[10000][g_SETSTR_yousosu]; //なん回、設定するかがわからないので、最大数にしておく。いったん、リセットしておく。
		ImageAnser		= "";

		g_setcount=0;

		g_mondaicount	= g_setcount;//最後の問題です。　//g_setcountは設定のテキスト行入ってるだけ。
	 	return;
	}

	/**
	 * Same reset as setKIHONJYOUHOU_ABCDEFG1137HIJKLMNBUTTON.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1170HIJKLMNBUTTON(String kihonjyouhou[])
	{
		g_strT = new String[10000][g_SETSTR_yousosu]; //なん回、設定するかがわからないので、最大数にしておく。いったん、リセットしておく。
		ImageAnser		= "";

		g_setcount=0;

		g_mondaicount	= g_setcount;//最後の問題です。　//g_setcountは設定のテキスト行入ってるだけ。
	 	return;
	}

	/**
	 * Same reset as setKIHONJYOUHOU_ABCDEFG1137HIJKLMNBUTTON.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1171HIJKLMNBUTTON(String kihonjyouhou[])
	{
		g_strT = new String[10000][g_SETSTR_yousosu]; //なん回、設定するかがわからないので、最大数にしておく。いったん、リセットしておく。
		ImageAnser		= "";

		g_setcount=0;

		g_mondaicount	= g_setcount;//最後の問題です。　//g_setcountは設定のテキスト行入ってるだけ。
	 	return;
	}

	/**
	 * Same reset as setKIHONJYOUHOU_ABCDEFG1137HIJKLMNBUTTON.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1172HIJKLMNBUTTON(String kihonjyouhou[])
	{
		g_strT = new String[10000][g_SETSTR_yousosu]; //なん回、設定するかがわからないので、最大数にしておく。いったん、リセットしておく。
		ImageAnser		= "";

		g_setcount=0;

		g_mondaicount	= g_setcount;//最後の問題です。　//g_setcountは設定のテキスト行入ってるだけ。
	 	return;
	}

	/**
	 * Same reset as setKIHONJYOUHOU_ABCDEFG1137HIJKLMNBUTTON.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1173HIJKLMNBUTTON(String kihonjyouhou[])
	{
		g_strT = new String[10000][g_SETSTR_yousosu]; //なん回、設定するかがわからないので、最大数にしておく。いったん、リセットしておく。
		ImageAnser		= "";

		g_setcount=0;

		g_mondaicount	= g_setcount;//最後の問題です。　//g_setcountは設定のテキスト行入ってるだけ。
	 	return;
	}

	/**
	 * Same reset as setKIHONJYOUHOU_ABCDEFG1137HIJKLMNBUTTON.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1174HIJKLMNBUTTON(String kihonjyouhou[])
	{
		g_strT = new String[10000][g_SETSTR_yousosu]; //なん回、設定するかがわからないので、最大数にしておく。いったん、リセットしておく。
		ImageAnser		= "";

		g_setcount=0;

		g_mondaicount	= g_setcount;//最後の問題です。　//g_setcountは設定のテキスト行入ってるだけ。
	 	return;
	}

	/**
	 * Same reset as setKIHONJYOUHOU_ABCDEFG1137HIJKLMNBUTTON.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1175HIJKLMNBUTTON(String kihonjyouhou[])
	{
		g_strT = new String[10000][g_SETSTR_yousosu]; //なん回、設定するかがわからないので、最大数にしておく。いったん、リセットしておく。
		ImageAnser		= "";

		g_setcount=0;

		g_mondaicount	= g_setcount;//最後の問題です。　//g_setcountは設定のテキスト行入ってるだけ。
	 	return;
	}

	/**
	 * Same reset as setKIHONJYOUHOU_ABCDEFG1137HIJKLMNBUTTON.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1176HIJKLMNBUTTON(String kihonjyouhou[])
	{
		g_strT = new String[10000][g_SETSTR_yousosu]; //なん回、設定するかがわからないので、最大数にしておく。いったん、リセットしておく。
		ImageAnser		= "";

		g_setcount=0;

		g_mondaicount	= g_setcount;//最後の問題です。　//g_setcountは設定のテキスト行入ってるだけ。
	 	return;
	}

	/**
	 * Same reset as setKIHONJYOUHOU_ABCDEFG1137HIJKLMNBUTTON.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1177HIJKLMNBUTTON(String kihonjyouhou[])
	{
		g_strT = new String[10000][g_SETSTR_yousosu]; //なん回、設定するかがわからないので、最大数にしておく。いったん、リセットしておく。
		ImageAnser		= "";

		g_setcount=0;

		g_mondaicount	= g_setcount;//最後の問題です。　//g_setcountは設定のテキスト行入ってるだけ。
	 	return;
	}

	/**
	 * Same reset as setKIHONJYOUHOU_ABCDEFG1137HIJKLMNBUTTON.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1178HIJKLMNBUTTON(String kihonjyouhou[])
	{
		g_strT = new String[10000][g_SETSTR_yousosu]; //なん回、設定するかがわからないので、最大数にしておく。いったん、リセットしておく。
		ImageAnser		= "";

		g_setcount=0;

		g_mondaicount	= g_setcount;//最後の問題です。　//g_setcountは設定のテキスト行入ってるだけ。
	 	return;
	}

	/**
	 * Same reset as setKIHONJYOUHOU_ABCDEFG1137HIJKLMNBUTTON.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1179HIJKLMNBUTTON(String kihonjyouhou[])
	{
		g_strT = new String[10000][g_SETSTR_yousosu]; //なん回、設定するかがわからないので、最大数にしておく。いったん、リセットしておく。
		ImageAnser		= "";

		g_setcount=0;

		g_mondaicount	= g_setcount;//最後の問題です。　//g_setcountは設定のテキスト行入ってるだけ。
	 	return;
	}

	/**
	 * Same reset as setKIHONJYOUHOU_ABCDEFG1137HIJKLMNBUTTON.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1180HIJKLMNBUTTON(String kihonjyouhou[])
	{
		g_strT = new String[10000][g_SETSTR_yousosu]; //なん回、設定するかがわからないので、最大数にしておく。いったん、リセットしておく。
		ImageAnser		= "";

		g_setcount=0;

		g_mondaicount	= g_setcount;//最後の問題です。　//g_setcountは設定のテキスト行入ってるだけ。
	 	return;
	}

	/**
	 * Same reset as setKIHONJYOUHOU_ABCDEFG1137HIJKLMNBUTTON.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1181HIJKLMNBUTTON(String kihonjyouhou[])
	{
		g_strT = new String[10000][g_SETSTR_yousosu]; //なん回、設定するかがわからないので、最大数にしておく。いったん、リセットしておく。
		ImageAnser		= "";

		g_setcount=0;

		g_mondaicount	= g_setcount;//最後の問題です。　//g_setcountは設定のテキスト行入ってるだけ。
	 	return;
	}

	/**
	 * Same reset as setKIHONJYOUHOU_ABCDEFG1137HIJKLMNBUTTON.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1182HIJKLMNBUTTON(String kihonjyouhou[])
	{
		g_strT = new String[10000][g_SETSTR_yousosu]; //なん回、設定するかがわからないので、最大数にしておく。いったん、リセットしておく。
		ImageAnser		= "";

		g_setcount=0;

		g_mondaicount	= g_setcount;//最後の問題です。　//g_setcountは設定のテキスト行入ってるだけ。
	 	return;
	}

	/**
	 * Same reset as setKIHONJYOUHOU_ABCDEFG1137HIJKLMNBUTTON.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1183HIJKLMNBUTTON(String kihonjyouhou[])
	{
		g_strT = new String[10000][g_SETSTR_yousosu]; //なん回、設定するかがわからないので、最大数にしておく。いったん、リセットしておく。
		ImageAnser		= "";

		g_setcount=0;

		g_mondaicount	= g_setcount;//最後の問題です。　//g_setcountは設定のテキスト行入ってるだけ。
	 	return;
	}

	/**
	 * Same reset as setKIHONJYOUHOU_ABCDEFG1137HIJKLMNBUTTON.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1184HIJKLMNBUTTON(String kihonjyouhou[])
	{
		g_strT = new String[10000][g_SETSTR_yousosu]; //なん回、設定するかがわからないので、最大数にしておく。いったん、リセットしておく。
		ImageAnser		= "";

		g_setcount=0;

		g_mondaicount	= g_setcount;//最後の問題です。　//g_setcountは設定のテキスト行入ってるだけ。
	 	return;
	}

	/**
	 * Same reset as setKIHONJYOUHOU_ABCDEFG1137HIJKLMNBUTTON.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1185HIJKLMNBUTTON(String kihonjyouhou[])
	{
		g_strT = new String[10000][g_SETSTR_yousosu]; //なん回、設定するかがわからないので、最大数にしておく。いったん、リセットしておく。
		ImageAnser		= "";

		g_setcount=0;

		g_mondaicount	= g_setcount;//最後の問題です。　//g_setcountは設定のテキスト行入ってるだけ。
	 	return;
	}

	/**
	 * Same reset as setKIHONJYOUHOU_ABCDEFG1137HIJKLMNBUTTON.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1186HIJKLMNBUTTON(String kihonjyouhou[])
	{
		g_strT = new String[10000][g_SETSTR_yousosu]; //なん回、設定するかがわからないので、最大数にしておく。いったん、リセットしておく。
		ImageAnser		= "";

		g_setcount=0;

		g_mondaicount	= g_setcount;//最後の問題です。　//g_setcountは設定のテキスト行入ってるだけ。
	 	return;
	}

	/**
	 * Same reset as setKIHONJYOUHOU_ABCDEFG1137HIJKLMNBUTTON.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1187HIJKLMNBUTTON(String kihonjyouhou[])
	{
		g_strT = new String[10000][g_SETSTR_yousosu]; //なん回、設定するかがわからないので、最大数にしておく。いったん、リセットしておく。
		ImageAnser		= "";

		g_setcount=0;

		g_mondaicount	= g_setcount;//最後の問題です。　//g_setcountは設定のテキスト行入ってるだけ。
	 	return;
	}

	/**
	 * Same reset as setKIHONJYOUHOU_ABCDEFG1137HIJKLMNBUTTON.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1188HIJKLMNBUTTON(String kihonjyouhou[])
	{
		g_strT = new String[10000][g_SETSTR_yousosu]; //なん回、設定するかがわからないので、最大数にしておく。いったん、リセットしておく。
		ImageAnser		= "";

		g_setcount=0;

		g_mondaicount	= g_setcount;//最後の問題です。　//g_setcountは設定のテキスト行入ってるだけ。
	 	return;
	}

	/**
	 * Same reset as setKIHONJYOUHOU_ABCDEFG1137HIJKLMNBUTTON.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1189HIJKLMNBUTTON(String kihonjyouhou[])
	{
		g_strT = new String[10000][g_SETSTR_yousosu]; //なん回、設定するかがわからないので、最大数にしておく。いったん、リセットしておく。
		ImageAnser		= "";

		g_setcount=0;

		g_mondaicount	= g_setcount;//最後の問題です。　//g_setcountは設定のテキスト行入ってるだけ。
	 	return;
	}

	/**
	 * Same reset as setKIHONJYOUHOU_ABCDEFG1137HIJKLMNBUTTON.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1190HIJKLMNBUTTON(String kihonjyouhou[])
	{
		g_strT = new String[10000][g_SETSTR_yousosu]; //なん回、設定するかがわからないので、最大数にしておく。いったん、リセットしておく。
		ImageAnser		= "";

		g_setcount=0;

		g_mondaicount	= g_setcount;//最後の問題です。　//g_setcountは設定のテキスト行入ってるだけ。
	 	return;
	}

	/**
	 * Same reset as setKIHONJYOUHOU_ABCDEFG1137HIJKLMNBUTTON.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1191HIJKLMNBUTTON(String kihonjyouhou[])
	{
		g_strT = new String[10000][g_SETSTR_yousosu]; //なん回、設定するかがわからないので、最大数にしておく。いったん、リセットしておく。
		ImageAnser		= "";

		g_setcount=0;

		g_mondaicount	= g_setcount;//最後の問題です。　//g_setcountは設定のテキスト行入ってるだけ。
	 	return;
	}

	/**
	 * Same reset as setKIHONJYOUHOU_ABCDEFG1137HIJKLMNBUTTON.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1192HIJKLMNBUTTON(String kihonjyouhou[])
	{
		g_strT = new String[10000][g_SETSTR_yousosu]; //なん回、設定するかがわからないので、最大数にしておく。いったん、リセットしておく。
		ImageAnser		= "";

		g_setcount=0;

		g_mondaicount	= g_setcount;//最後の問題です。　//g_setcountは設定のテキスト行入ってるだけ。
	 	return;
	}

	/**
	 * Same reset as setKIHONJYOUHOU_ABCDEFG1137HIJKLMNBUTTON.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1193HIJKLMNBUTTON(String kihonjyouhou[])
	{
		g_strT = new String[10000][g_SETSTR_yousosu]; //なん回、設定するかがわからないので、最大数にしておく。いったん、リセットしておく。
		ImageAnser		= "";

		g_setcount=0;

		g_mondaicount	= g_setcount;//最後の問題です。　//g_setcountは設定のテキスト行入ってるだけ。
	 	return;
	}

	/**
	 * Same reset as setKIHONJYOUHOU_ABCDEFG1137HIJKLMNBUTTON.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1194HIJKLMNBUTTON(String kihonjyouhou[])
	{
		g_strT = new String[10000][g_SETSTR_yousosu]; //なん回、設定するかがわからないので、最大数にしておく。いったん、リセットしておく。
		ImageAnser		= "";

		g_setcount=0;

		g_mondaicount	= g_setcount;//最後の問題です。　//g_setcountは設定のテキスト行入ってるだけ。
	 	return;
	}

	/**
	 * Same reset as setKIHONJYOUHOU_ABCDEFG1137HIJKLMNBUTTON.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1195HIJKLMNBUTTON(String kihonjyouhou[])
	{
		g_strT = new String[10000][g_SETSTR_yousosu]; //なん回、設定するかがわからないので、最大数にしておく。いったん、リセットしておく。
		ImageAnser		= "";

		g_setcount=0;

		g_mondaicount	= g_setcount;//最後の問題です。　//g_setcountは設定のテキスト行入ってるだけ。
	 	return;
	}

	/**
	 * Same reset as setKIHONJYOUHOU_ABCDEFG1137HIJKLMNBUTTON.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1196HIJKLMNBUTTON(String kihonjyouhou[])
	{
		g_strT = new String[10000][g_SETSTR_yousosu]; //なん回、設定するかがわからないので、最大数にしておく。いったん、リセットしておく。
		ImageAnser		= "";

		g_setcount=0;

		g_mondaicount	= g_setcount;//最後の問題です。　//g_setcountは設定のテキスト行入ってるだけ。
	 	return;
	}

	/**
	 * Same reset as setKIHONJYOUHOU_ABCDEFG1137HIJKLMNBUTTON.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1197HIJKLMNBUTTON(String kihonjyouhou[])
	{
		g_strT = new String[10000][g_SETSTR_yousosu]; //なん回、設定するかがわからないので、最大数にしておく。いったん、リセットしておく。
		ImageAnser		= "";

		g_setcount=0;

		g_mondaicount	= g_setcount;//最後の問題です。　//g_setcountは設定のテキスト行入ってるだけ。
	 	return;
	}

	/**
	 * Same reset as setKIHONJYOUHOU_ABCDEFG1137HIJKLMNBUTTON.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1198HIJKLMNBUTTON(String kihonjyouhou[])
	{
		g_strT = new String[10000][g_SETSTR_yousosu]; //なん回、設定するかがわからないので、最大数にしておく。いったん、リセットしておく。
		ImageAnser		= "";

		g_setcount=0;

		g_mondaicount	= g_setcount;//最後の問題です。　//g_setcountは設定のテキスト行入ってるだけ。
	 	return;
	}

	/**
	 * Same reset as setKIHONJYOUHOU_ABCDEFG1137HIJKLMNBUTTON.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1199HIJKLMNBUTTON(String kihonjyouhou[])
	{
		g_strT = new String[10000][g_SETSTR_yousosu]; //なん回、設定するかがわからないので、最大数にしておく。いったん、リセットしておく。
		ImageAnser		= "";

		g_setcount=0;

		g_mondaicount	= g_setcount;//最後の問題です。　//g_setcountは設定のテキスト行入ってるだけ。
	 	return;
	}

	/**
	 * Same reset as setKIHONJYOUHOU_ABCDEFG1137HIJKLMNBUTTON.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1200HIJKLMNBUTTON(String kihonjyouhou[])
	{
		g_strT = new String[10000][g_SETSTR_yousosu]; //なん回、設定するかがわからないので、最大数にしておく。いったん、リセットしておく。
		ImageAnser		= "";

		g_setcount=0;

		g_mondaicount	= g_setcount;//最後の問題です。　//g_setcountは設定のテキスト行入ってるだけ。
	 	return;
	}

	/**
	 * Same reset as setKIHONJYOUHOU_ABCDEFG1137HIJKLMNBUTTON.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1201HIJKLMNBUTTON(String kihonjyouhou[])
	{
		g_strT = new String[10000][g_SETSTR_yousosu]; //なん回、設定するかがわからないので、最大数にしておく。いったん、リセットしておく。
		ImageAnser		= "";

		g_setcount=0;

		g_mondaicount	= g_setcount;//最後の問題です。　//g_setcountは設定のテキスト行入ってるだけ。
	 	return;
	}

	/**
	 * Same reset as setKIHONJYOUHOU_ABCDEFG1137HIJKLMNBUTTON.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1202HIJKLMNBUTTON(String kihonjyouhou[])
	{
		g_strT = new String[10000][g_SETSTR_yousosu]; //なん回、設定するかがわからないので、最大数にしておく。いったん、リセットしておく。
		ImageAnser		= "";

		g_setcount=0;

		g_mondaicount	= g_setcount;//最後の問題です。　//g_setcountは設定のテキスト行入ってるだけ。
	 	return;
	}

	/**
	 * Same reset as setKIHONJYOUHOU_ABCDEFG1137HIJKLMNBUTTON.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1203HIJKLMNBUTTON(String kihonjyouhou[])
	{
		g_strT = new String[10000][g_SETSTR_yousosu]; //なん回、設定するかがわからないので、最大数にしておく。いったん、リセットしておく。
		ImageAnser		= "";

		g_setcount=0;

		g_mondaicount	= g_setcount;//最後の問題です。　//g_setcountは設定のテキスト行入ってるだけ。
	 	return;
	}


    /**
     * Puts the question data back to its starting state: an empty table, an empty ImageAnser and
     * both counters at zero. The four assignments don't read one another, so their order carries
     * no meaning. Calling this twice in a row leaves the same state as calling it once, apart from
     * discarding one more table.
     */
    public void setKIHONJYOUHOU_ABCDEFG1204HIJKLMNBUTTON(String[] intent_str) {
        // A fresh 10000 x 8 table replaces the old one instead of clearing it in place. Every cell
        // starts as null, not an empty string, so readers of a row that was never filled must
        // allow for null. Any code still holding the previous array keeps seeing the old
        // questions, because only this field is repointed.
        g_strT = new String[10000][g_SETSTR_yousosu];
        // Cleared in the same step as the table, so a reset never leaves a value from earlier data
        // paired with a new, empty table.
        ImageAnser = "";
        // Zeroed after the new table is in place. A count carried over from the old table would
        // point past the rows that now hold data, since all 10000 new rows are empty.
        g_setcount = 0;
        // Last step of the reset. Once this line runs, no field still refers to the state from
        // before the call.
        g_mondaicount = 0;
    }


    /**
     * This body and every later one through the 1270 method repeat the 1204 reset line for line. A
     * change to what a reset sets must be copied into all of them, or different buttons will leave
     * the fields in different states.
     */
    public void setKIHONJYOUHOU_ABCDEFG1205HIJKLMNBUTTON(String[] intent_str) {
        // Same allocation as in the 1204 method. Every button gives a table of the same size and
        // width, so the bounds described for g_strT hold whichever reset ran last.
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG1206HIJKLMNBUTTON(String[] intent_str) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }



    public void setKIHONJYOUHOU_ABCDEFG1207HIJKLMNBUTTON(String[] intent_str) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG1208HIJKLMNBUTTON(String[] intent_str) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG1209HIJKLMNBUTTON(String[] intent_str) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG1210HIJKLMNBUTTON(String[] intent_str) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG1211HIJKLMNBUTTON(String[] intent_str) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG1212HIJKLMNBUTTON(String[] intent_str) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG1213HIJKLMNBUTTON(String[] intent_str) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG1214HIJKLMNBUTTON(String[] intent_str) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG1215HIJKLMNBUTTON(String[] intent_str) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG1216HIJKLMNBUTTON(String[] intent_str) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG1217HIJKLMNBUTTON(String[] intent_str) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG1218HIJKLMNBUTTON(String[] intent_str) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG1219HIJKLMNBUTTON(String[] intent_str) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG1220HIJKLMNBUTTON(String[] intent_str) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1221HIJKLMNBUTTON(String[] intent_str) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG1222HIJKLMNBUTTON(String[] intent_str) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG1223HIJKLMNBUTTON(String[] intent_str) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG1224HIJKLMNBUTTON(String[] intent_str) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG1225HIJKLMNBUTTON(String[] intent_str) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG1226HIJKLMNBUTTON(String[] intent_str) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG1227HIJKLMNBUTTON(String[] intent_str) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG1228HIJKLMNBUTTON(String[] intent_str) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG1229HIJKLMNBUTTON(String[] intent_str) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG1230HIJKLMNBUTTON(String[] intent_str) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1231HIJKLMNBUTTON(String[] intent_str) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG1232HIJKLMNBUTTON(String[] intent_str) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG1233HIJKLMNBUTTON(String[] intent_str) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }



    public void setKIHONJYOUHOU_ABCDEFG1234HIJKLMNBUTTON(String[] intent_str) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }



    public void setKIHONJYOUHOU_ABCDEFG1235HIJKLMNBUTTON(String[] intent_str) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }



    public void setKIHONJYOUHOU_ABCDEFG1236HIJKLMNBUTTON(String[] intent_str) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG1237HIJKLMNBUTTON(String[] intent_str) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG1238HIJKLMNBUTTON(String[] intent_str) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG1239HIJKLMNBUTTON(String[] intent_str) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG1240HIJKLMNBUTTON(String[] intent_str) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG1241HIJKLMNBUTTON(String[] intent_str) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1242HIJKLMNBUTTON(String[] intent_str) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG1243HIJKLMNBUTTON(String[] intent_str) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG1244HIJKLMNBUTTON(String[] intent_str) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG1245HIJKLMNBUTTON(String[] intent_str) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG1246HIJKLMNBUTTON(String[] intent_str) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG1247HIJKLMNBUTTON(String[] intent_str) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG1248HIJKLMNBUTTON(String[] intent_str) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG1249HIJKLMNBUTTON(String[] intent_str) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1250HIJKLMNBUTTON(String[] intent_str) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG1251HIJKLMNBUTTON(String[] intent_str) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG1252HIJKLMNBUTTON(String[] intent_str) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }



    public void setKIHONJYOUHOU_ABCDEFG1253HIJKLMNBUTTON(String[] intent_str) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG1254HIJKLMNBUTTON(String[] intent_str) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG1255HIJKLMNBUTTON(String[] intent_str) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG1256HIJKLMNBUTTON(String[] intent_str) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG1257HIJKLMNBUTTON(String[] intent_str) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG1258HIJKLMNBUTTON(String[] intent_str) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG1259HIJKLMNBUTTON(String[] intent_str) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1260HIJKLMNBUTTON(String[] intent_str) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG1261HIJKLMNBUTTON(String[] intent_str) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG1262HIJKLMNBUTTON(String[] intent_str) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG1263HIJKLMNBUTTON(String[] intent_str) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG1264HIJKLMNBUTTON(String[] intent_str) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG1265HIJKLMNBUTTON(String[] intent_str) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1266HIJKLMNBUTTON(String[] intent_str) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG1267HIJKLMNBUTTON(String[] intent_str) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG1268HIJKLMNBUTTON(String[] intent_str) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG1269HIJKLMNBUTTON(String[] intent_str) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1270HIJKLMNBUTTON(String[] intent_str) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    /**
     * Resets the question table, the image answer and both counters to their starting state.
     * setSTR is not read, so callers may pass any array, including null.
     */
    public void setKIHONJYOUHOU_ABCDEFG1271HIJKLMNBUTTON(String[] setSTR) {
        // A new array replaces the old one instead of the old one being cleared. Every slot starts
        // as null: 10000 x 8 = 80000 empty slots per call. Any other reference to the previous
        // table still sees its old contents.
        g_strT = new String[10000][g_SETSTR_yousosu];
        // Cleared to "" rather than null so that after a reset the value is never null.
        ImageAnser = "";
        // Reset together with g_mondaicount, so the two counters and the fresh table always start
        // over as one state.
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG1271HIJKLMNBUTTON. Each setup method through 1337 holds
     * its own copy of these four steps, so a change to the reset has to be repeated in every one
     * of them to keep them alike.
     */
    public void setKIHONJYOUHOU_ABCDEFG1272HIJKLMNBUTTON(String[] setSTR) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1273HIJKLMNBUTTON(String[] setSTR) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1274HIJKLMNBUTTON(String[] setSTR) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1275HIJKLMNBUTTON(String[] setSTR) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1276HIJKLMNBUTTON(String[] setSTR) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1277HIJKLMNBUTTON(String[] setSTR) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1278HIJKLMNBUTTON(String[] setSTR) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1279HIJKLMNBUTTON(String[] setSTR) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1280HIJKLMNBUTTON(String[] setSTR) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1281HIJKLMNBUTTON(String[] setSTR) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1282HIJKLMNBUTTON(String[] setSTR) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1283HIJKLMNBUTTON(String[] setSTR) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1284HIJKLMNBUTTON(String[] setSTR) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1285HIJKLMNBUTTON(String[] setSTR) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1286HIJKLMNBUTTON(String[] setSTR) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1287HIJKLMNBUTTON(String[] setSTR) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1288HIJKLMNBUTTON(String[] setSTR) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1289HIJKLMNBUTTON(String[] setSTR) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1290HIJKLMNBUTTON(String[] setSTR) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1291HIJKLMNBUTTON(String[] setSTR) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1292HIJKLMNBUTTON(String[] setSTR) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1293HIJKLMNBUTTON(String[] setSTR) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1294HIJKLMNBUTTON(String[] setSTR) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1295HIJKLMNBUTTON(String[] setSTR) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1296HIJKLMNBUTTON(String[] setSTR) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1297HIJKLMNBUTTON(String[] setSTR) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1298HIJKLMNBUTTON(String[] setSTR) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1299HIJKLMNBUTTON(String[] setSTR) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1300HIJKLMNBUTTON(String[] setSTR) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1301HIJKLMNBUTTON(String[] setSTR) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1302HIJKLMNBUTTON(String[] setSTR) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1303HIJKLMNBUTTON(String[] setSTR) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1304HIJKLMNBUTTON(String[] setSTR) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1305HIJKLMNBUTTON(String[] setSTR) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1306HIJKLMNBUTTON(String[] setSTR) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1307HIJKLMNBUTTON(String[] setSTR) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1308HIJKLMNBUTTON(String[] setSTR) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1309HIJKLMNBUTTON(String[] setSTR) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1310HIJKLMNBUTTON(String[] setSTR) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1311HIJKLMNBUTTON(String[] setSTR) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1312HIJKLMNBUTTON(String[] setSTR) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1313HIJKLMNBUTTON(String[] setSTR) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1314HIJKLMNBUTTON(String[] setSTR) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1315HIJKLMNBUTTON(String[] setSTR) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1316HIJKLMNBUTTON(String[] setSTR) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1317HIJKLMNBUTTON(String[] setSTR) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1318HIJKLMNBUTTON(String[] setSTR) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1319HIJKLMNBUTTON(String[] setSTR) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1320HIJKLMNBUTTON(String[] setSTR) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1321HIJKLMNBUTTON(String[] setSTR) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1322HIJKLMNBUTTON(String[] setSTR) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1323HIJKLMNBUTTON(String[] setSTR) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1324HIJKLMNBUTTON(String[] setSTR) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1325HIJKLMNBUTTON(String[] setSTR) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1326HIJKLMNBUTTON(String[] setSTR) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1327HIJKLMNBUTTON(String[] setSTR) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1328HIJKLMNBUTTON(String[] setSTR) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1329HIJKLMNBUTTON(String[] setSTR) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1330HIJKLMNBUTTON(String[] setSTR) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1331HIJKLMNBUTTON(String[] setSTR) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1332HIJKLMNBUTTON(String[] setSTR) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1333HIJKLMNBUTTON(String[] setSTR) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1334HIJKLMNBUTTON(String[] setSTR) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1335HIJKLMNBUTTON(String[] setSTR) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1336HIJKLMNBUTTON(String[] setSTR) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Last of the identical setup methods. Like the others, it rebuilds the table at the width
     * g_SETSTR_yousosu has when it runs, empties ImageAnser and zeroes both counters.
     */
    public void setKIHONJYOUHOU_ABCDEFG1337HIJKLMNBUTTON(String[] setSTR) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

	/**
	 * Discards the current table and starts an empty one of 10000 rows, each g_SETSTR_yousosu
	 * wide, with ImageAnser set to an empty string and both counters at 0. Calling it twice in a
	 * row leaves the same state as calling it once.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1338HIJKLMNBUTTON(String[] p_st_matrix_kyouka) {

		// 1000*10 gives 10000 rows, and with g_SETSTR_yousosu at 8 that is 80000 slots, all null
		// until written. The old array is replaced, not cleared, so code still holding a reference
		// to it keeps seeing its old contents. Indexes must stay within 0..9999 and 0..7, or an
		// ArrayIndexOutOfBoundsException is thrown.
		g_strT =new String[1000*10][g_SETSTR_yousosu];

		// Set to an empty string rather than left null, so after any reset this field is never
		// null.
		this.ImageAnser="";
		// Both counters are reset in the same call that allocates the table, so after any set
		// method the table and the two counters all start from the same empty state.
		g_mondaicount=0;
		g_setcount=0;

	}
	/**
	 * Same reset as the method above, with the same row count, column count and field values.
	 * Every numbered method from here to the end of the class has this same effect, so changing
	 * the reset means changing each of them alike.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1339HIJKLMNBUTTON(String[] p_st_matrix_kyouka) {

		g_strT =new String[1000*10][g_SETSTR_yousosu];

		this.ImageAnser="";
		g_mondaicount=0;
		g_setcount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1340HIJKLMNBUTTON(String[] p_st_matrix_kyouka) {

		g_strT =new String[1000*10][g_SETSTR_yousosu];

		this.ImageAnser="";
		g_mondaicount=0;
		g_setcount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1341HIJKLMNBUTTON(String[] p_st_matrix_kyouka) {

		g_strT =new String[1000*10][g_SETSTR_yousosu];

		this.ImageAnser="";
		g_mondaicount=0;
		g_setcount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1342HIJKLMNBUTTON(String[] p_st_matrix_kyouka) {

		g_strT =new String[1000*10][g_SETSTR_yousosu];

		this.ImageAnser="";
		g_mondaicount=0;
		g_setcount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1343HIJKLMNBUTTON(String[] p_st_matrix_kyouka) {

		g_strT =new String[1000*10][g_SETSTR_yousosu];

		this.ImageAnser="";
		g_mondaicount=0;
		g_setcount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1344HIJKLMNBUTTON(String[] p_st_matrix_kyouka) {

		g_strT =new String[1000*10][g_SETSTR_yousosu];

		this.ImageAnser="";
		g_mondaicount=0;
		g_setcount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1345HIJKLMNBUTTON(String[] p_st_matrix_kyouka) {

		g_strT =new String[1000*10][g_SETSTR_yousosu];

		this.ImageAnser="";
		g_mondaicount=0;
		g_setcount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1346HIJKLMNBUTTON(String[] p_st_matrix_kyouka) {

		g_strT =new String[1000*10][g_SETSTR_yousosu];

		this.ImageAnser="";
		g_mondaicount=0;
		g_setcount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1347HIJKLMNBUTTON(String[] p_st_matrix_kyouka) {

		g_strT =new String[1000*10][g_SETSTR_yousosu];

		this.ImageAnser="";
		g_mondaicount=0;
		g_setcount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1348HIJKLMNBUTTON(String[] p_st_matrix_kyouka) {

		g_strT =new String[1000*10][g_SETSTR_yousosu];

		this.ImageAnser="";
		g_mondaicount=0;
		g_setcount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1349HIJKLMNBUTTON(String[] p_st_matrix_kyouka) {

		g_strT =new String[1000*10][g_SETSTR_yousosu];

		this.ImageAnser="";
		g_mondaicount=0;
		g_setcount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1350HIJKLMNBUTTON(String[] p_st_matrix_kyouka) {

		g_strT =new String[1000*10][g_SETSTR_yousosu];

		this.ImageAnser="";
		g_mondaicount=0;
		g_setcount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1351HIJKLMNBUTTON(String[] p_st_matrix_kyouka) {

		g_strT =new String[1000*10][g_SETSTR_yousosu];

		this.ImageAnser="";
		g_mondaicount=0;
		g_setcount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1352HIJKLMNBUTTON(String[] p_st_matrix_kyouka) {

		g_strT =new String[1000*10][g_SETSTR_yousosu];

		this.ImageAnser="";
		g_mondaicount=0;
		g_setcount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1353HIJKLMNBUTTON(String[] p_st_matrix_kyouka) {

		g_strT =new String[1000*10][g_SETSTR_yousosu];

		this.ImageAnser="";
		g_mondaicount=0;
		g_setcount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1354HIJKLMNBUTTON(String[] p_st_matrix_kyouka) {

		g_strT =new String[1000*10][g_SETSTR_yousosu];

		this.ImageAnser="";
		g_mondaicount=0;
		g_setcount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1355HIJKLMNBUTTON(String[] p_st_matrix_kyouka) {

		g_strT =new String[1000*10][g_SETSTR_yousosu];

		this.ImageAnser="";
		g_mondaicount=0;
		g_setcount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1356HIJKLMNBUTTON(String[] p_st_matrix_kyouka) {

		g_strT =new String[1000*10][g_SETSTR_yousosu];

		this.ImageAnser="";
		g_mondaicount=0;
		g_setcount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1357HIJKLMNBUTTON(String[] p_st_matrix_kyouka) {

		g_strT =new String[1000*10][g_SETSTR_yousosu];

		this.ImageAnser="";
		g_mondaicount=0;
		g_setcount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1358HIJKLMNBUTTON(String[] p_st_matrix_kyouka) {

		g_strT =new String[1000*10][g_SETSTR_yousosu];

		this.ImageAnser="";
		g_mondaicount=0;
		g_setcount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1359HIJKLMNBUTTON(String[] p_st_matrix_kyouka) {

		g_strT =new String[1000*10][g_SETSTR_yousosu];

		this.ImageAnser="";
		g_mondaicount=0;
		g_setcount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1360HIJKLMNBUTTON(String[] p_st_matrix_kyouka) {

		g_strT =new String[1000*10][g_SETSTR_yousosu];

		this.ImageAnser="";
		g_mondaicount=0;
		g_setcount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1361HIJKLMNBUTTON(String[] p_st_matrix_kyouka) {

		g_strT =new String[1000*10][g_SETSTR_yousosu];

		this.ImageAnser="";
		g_mondaicount=0;
		g_setcount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1362HIJKLMNBUTTON(String[] p_st_matrix_kyouka) {

		g_strT =new String[1000*10][g_SETSTR_yousosu];

		this.ImageAnser="";
		g_mondaicount=0;
		g_setcount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1363HIJKLMNBUTTON(String[] p_st_matrix_kyouka) {

		g_strT =new String[1000*10][g_SETSTR_yousosu];

		this.ImageAnser="";
		g_mondaicount=0;
		g_setcount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1364HIJKLMNBUTTON(String[] p_st_matrix_kyouka) {

		g_strT =new String[1000*10][g_SETSTR_yousosu];

		this.ImageAnser="";
		g_mondaicount=0;
		g_setcount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1365HIJKLMNBUTTON(String[] p_st_matrix_kyouka) {

		g_strT =new String[1000*10][g_SETSTR_yousosu];

		this.ImageAnser="";
		g_mondaicount=0;
		g_setcount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1366HIJKLMNBUTTON(String[] p_st_matrix_kyouka) {

		g_strT =new String[1000*10][g_SETSTR_yousosu];

		this.ImageAnser="";
		g_mondaicount=0;
		g_setcount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1367HIJKLMNBUTTON(String[] p_st_matrix_kyouka) {

		g_strT =new String[1000*10][g_SETSTR_yousosu];

		this.ImageAnser="";
		g_mondaicount=0;
		g_setcount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1368HIJKLMNBUTTON(String[] p_st_matrix_kyouka) {

		g_strT =new String[1000*10][g_SETSTR_yousosu];

		this.ImageAnser="";
		g_mondaicount=0;
		g_setcount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1369HIJKLMNBUTTON(String[] p_st_matrix_kyouka) {

		g_strT =new String[1000*10][g_SETSTR_yousosu];

		this.ImageAnser="";
		g_mondaicount=0;
		g_setcount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1370HIJKLMNBUTTON(String[] p_st_matrix_kyouka) {

		g_strT =new String[1000*10][g_SETSTR_yousosu];

		this.ImageAnser="";
		g_mondaicount=0;
		g_setcount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1371HIJKLMNBUTTON(String[] p_st_matrix_kyouka) {

		g_strT =new String[1000*10][g_SETSTR_yousosu];

		this.ImageAnser="";
		g_mondaicount=0;
		g_setcount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1372HIJKLMNBUTTON(String[] p_st_matrix_kyouka) {

		g_strT =new String[1000*10][g_SETSTR_yousosu];

		this.ImageAnser="";
		g_mondaicount=0;
		g_setcount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1373HIJKLMNBUTTON(String[] p_st_matrix_kyouka) {

		g_strT =new String[1000*10][g_SETSTR_yousosu];

		this.ImageAnser="";
		g_mondaicount=0;
		g_setcount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1374HIJKLMNBUTTON(String[] p_st_matrix_kyouka) {

		g_strT =new String[1000*10][g_SETSTR_yousosu];

		this.ImageAnser="";
		g_mondaicount=0;
		g_setcount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1375HIJKLMNBUTTON(String[] p_st_matrix_kyouka) {

		g_strT =new String[1000*10][g_SETSTR_yousosu];

		this.ImageAnser="";
		g_mondaicount=0;
		g_setcount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1376HIJKLMNBUTTON(String[] p_st_matrix_kyouka) {

		g_strT =new String[1000*10][g_SETSTR_yousosu];

		this.ImageAnser="";
		g_mondaicount=0;
		g_setcount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1377HIJKLMNBUTTON(String[] p_st_matrix_kyouka) {

		g_strT =new String[1000*10][g_SETSTR_yousosu];

		this.ImageAnser="";
		g_mondaicount=0;
		g_setcount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1378HIJKLMNBUTTON(String[] p_st_matrix_kyouka) {

		g_strT =new String[1000*10][g_SETSTR_yousosu];

		this.ImageAnser="";
		g_mondaicount=0;
		g_setcount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1379HIJKLMNBUTTON(String[] p_st_matrix_kyouka) {

		g_strT =new String[1000*10][g_SETSTR_yousosu];

		this.ImageAnser="";
		g_mondaicount=0;
		g_setcount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1380HIJKLMNBUTTON(String[] p_st_matrix_kyouka) {

		g_strT =new String[1000*10][g_SETSTR_yousosu];

		this.ImageAnser="";
		g_mondaicount=0;
		g_setcount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1381HIJKLMNBUTTON(String[] p_st_matrix_kyouka) {

		g_strT =new String[1000*10][g_SETSTR_yousosu];

		this.ImageAnser="";
		g_mondaicount=0;
		g_setcount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1382HIJKLMNBUTTON(String[] p_st_matrix_kyouka) {

		g_strT =new String[1000*10][g_SETSTR_yousosu];

		this.ImageAnser="";
		g_mondaicount=0;
		g_setcount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1383HIJKLMNBUTTON(String[] p_st_matrix_kyouka) {

		g_strT =new String[1000*10][g_SETSTR_yousosu];

		this.ImageAnser="";
		g_mondaicount=0;
		g_setcount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1384HIJKLMNBUTTON(String[] p_st_matrix_kyouka) {

		g_strT =new String[1000*10][g_SETSTR_yousosu];

		this.ImageAnser="";
		g_mondaicount=0;
		g_setcount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1385HIJKLMNBUTTON(String[] p_st_matrix_kyouka) {

		g_strT =new String[1000*10][g_SETSTR_yousosu];

		this.ImageAnser="";
		g_mondaicount=0;
		g_setcount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1386HIJKLMNBUTTON(String[] p_st_matrix_kyouka) {

		g_strT =new String[1000*10][g_SETSTR_yousosu];

		this.ImageAnser="";
		g_mondaicount=0;
		g_setcount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1387HIJKLMNBUTTON(String[] p_st_matrix_kyouka) {

		g_strT =new String[1000*10][g_SETSTR_yousosu];

		this.ImageAnser="";
		g_mondaicount=0;
		g_setcount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1388HIJKLMNBUTTON(String[] p_st_matrix_kyouka) {

		g_strT =new String[1000*10][g_SETSTR_yousosu];

		this.ImageAnser="";
		g_mondaicount=0;
		g_setcount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1389HIJKLMNBUTTON(String[] p_st_matrix_kyouka) {

		g_strT =new String[1000*10][g_SETSTR_yousosu];

		this.ImageAnser="";
		g_mondaicount=0;
		g_setcount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1390HIJKLMNBUTTON(String[] p_st_matrix_kyouka) {

		g_strT =new String[1000*10][g_SETSTR_yousosu];

		this.ImageAnser="";
		g_mondaicount=0;
		g_setcount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1391HIJKLMNBUTTON(String[] p_st_matrix_kyouka) {

		g_strT =new String[1000*10][g_SETSTR_yousosu];

		this.ImageAnser="";
		g_mondaicount=0;
		g_setcount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1392HIJKLMNBUTTON(String[] p_st_matrix_kyouka) {

		g_strT =new String[1000*10][g_SETSTR_yousosu];

		this.ImageAnser="";
		g_mondaicount=0;
		g_setcount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1393HIJKLMNBUTTON(String[] p_st_matrix_kyouka) {

		g_strT =new String[1000*10][g_SETSTR_yousosu];

		this.ImageAnser="";
		g_mondaicount=0;
		g_setcount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1394HIJKLMNBUTTON(String[] p_st_matrix_kyouka) {

		g_strT =new String[1000*10][g_SETSTR_yousosu];

		this.ImageAnser="";
		g_mondaicount=0;
		g_setcount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1395HIJKLMNBUTTON(String[] p_st_matrix_kyouka) {

		g_strT =new String[1000*10][g_SETSTR_yousosu];

		this.ImageAnser="";
		g_mondaicount=0;
		g_setcount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1396HIJKLMNBUTTON(String[] p_st_matrix_kyouka) {

		g_strT =new String[1000*10][g_SETSTR_yousosu];

		this.ImageAnser="";
		g_mondaicount=0;
		g_setcount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1397HIJKLMNBUTTON(String[] p_st_matrix_kyouka) {

		g_strT =new String[1000*10][g_SETSTR_yousosu];

		this.ImageAnser="";
		g_mondaicount=0;
		g_setcount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1398HIJKLMNBUTTON(String[] p_st_matrix_kyouka) {

		g_strT =new String[1000*10][g_SETSTR_yousosu];

		this.ImageAnser="";
		g_mondaicount=0;
		g_setcount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1399HIJKLMNBUTTON(String[] p_st_matrix_kyouka) {

		g_strT =new String[1000*10][g_SETSTR_yousosu];

		this.ImageAnser="";
		g_mondaicount=0;
		g_setcount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1400HIJKLMNBUTTON(String[] p_st_matrix_kyouka) {

		g_strT =new String[1000*10][g_SETSTR_yousosu];

		this.ImageAnser="";
		g_mondaicount=0;
		g_setcount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1401HIJKLMNBUTTON(String[] p_st_matrix_kyouka) {

		g_strT =new String[1000*10][g_SETSTR_yousosu];

		this.ImageAnser="";
		g_mondaicount=0;
		g_setcount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1402HIJKLMNBUTTON(String[] p_st_matrix_kyouka) {

		g_strT =new String[1000*10][g_SETSTR_yousosu];

		this.ImageAnser="";
		g_mondaicount=0;
		g_setcount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1403HIJKLMNBUTTON(String[] p_st_matrix_kyouka) {

		g_strT =new String[1000*10][g_SETSTR_yousosu];

		this.ImageAnser="";
		g_mondaicount=0;
		g_setcount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1404HIJKLMNBUTTON(String[] p_st_matrix_kyouka) {

		g_strT =new String[1000*10][g_SETSTR_yousosu];

		this.ImageAnser="";
		g_mondaicount=0;
		g_setcount=0;

	}

    /**
     * Resets the question table, the image answer and both counters. The object ends in the same
     * state no matter what state it was in before.
     */
    public void setKIHONJYOUHOU_ABCDEFG1405HIJKLMNBUTTON(String[] setstrList){
        // Allocates 10000 rows of g_SETSTR_yousosu cells. With the default width of 8 that is
        // 80,000 cells in 10,000 separate row arrays, all built at once. Every cell starts as
        // null, not the empty string. Valid row indexes are 0 to 9999.
        g_strT = new String[10000][g_SETSTR_yousosu];
        // The table is allocated before any other field changes. If the allocation throws, this
        // field and both counters keep their previous values, so the object is not left half
        // reset.
        ImageAnser = "";
        // Set together with g_mondaicount so that the counters and the new, empty table agree.
        g_setcount = 0;
        g_mondaicount = 0;
    }
    
    /**
     * Same reset as the method above, line for line. Every set method in this class has this body.
     * A change to the reset has to be repeated in each one, or the buttons will leave the object
     * in different states.
     */
    public void setKIHONJYOUHOU_ABCDEFG1406HIJKLMNBUTTON(String[] setstrList){
        // A new table again, so a table handed out before this call is not cleared by it.
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    
    /**
     * Same reset as the method above, with the same ordering and the same effect on a failed
     * allocation.
     */
    public void setKIHONJYOUHOU_ABCDEFG1407HIJKLMNBUTTON(String[] setstrList){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    
    public void setKIHONJYOUHOU_ABCDEFG1408HIJKLMNBUTTON(String[] setstrList){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    
    public void setKIHONJYOUHOU_ABCDEFG1409HIJKLMNBUTTON(String[] setstrList){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    
    /**
     * Same reset as the methods above. The four-digit number in the name is the only thing that
     * changes from one method to the next.
     */
    public void setKIHONJYOUHOU_ABCDEFG1410HIJKLMNBUTTON(String[] setstrList){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    
    public void setKIHONJYOUHOU_ABCDEFG1411HIJKLMNBUTTON(String[] setstrList){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    
    public void setKIHONJYOUHOU_ABCDEFG1412HIJKLMNBUTTON(String[] setstrList){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    
    public void setKIHONJYOUHOU_ABCDEFG1413HIJKLMNBUTTON(String[] setstrList){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    
    public void setKIHONJYOUHOU_ABCDEFG1414HIJKLMNBUTTON(String[] setstrList){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    
    public void setKIHONJYOUHOU_ABCDEFG1415HIJKLMNBUTTON(String[] setstrList){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    
    public void setKIHONJYOUHOU_ABCDEFG1416HIJKLMNBUTTON(String[] setstrList){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    
    public void setKIHONJYOUHOU_ABCDEFG1417HIJKLMNBUTTON(String[] setstrList){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    
    public void setKIHONJYOUHOU_ABCDEFG1418HIJKLMNBUTTON(String[] setstrList){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    
    public void setKIHONJYOUHOU_ABCDEFG1419HIJKLMNBUTTON(String[] setstrList){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    
    /**
     * Same reset as the methods above. Repeated calls each allocate a fresh 10000-row table, so
     * calling resets in a row creates one full table per call.
     */
    public void setKIHONJYOUHOU_ABCDEFG1420HIJKLMNBUTTON(String[] setstrList){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    
    public void setKIHONJYOUHOU_ABCDEFG1421HIJKLMNBUTTON(String[] setstrList){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    
    public void setKIHONJYOUHOU_ABCDEFG1422HIJKLMNBUTTON(String[] setstrList){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    
    public void setKIHONJYOUHOU_ABCDEFG1423HIJKLMNBUTTON(String[] setstrList){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    
    public void setKIHONJYOUHOU_ABCDEFG1424HIJKLMNBUTTON(String[] setstrList){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    
    public void setKIHONJYOUHOU_ABCDEFG1425HIJKLMNBUTTON(String[] setstrList){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    
    public void setKIHONJYOUHOU_ABCDEFG1426HIJKLMNBUTTON(String[] setstrList){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    
    public void setKIHONJYOUHOU_ABCDEFG1427HIJKLMNBUTTON(String[] setstrList){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    
    public void setKIHONJYOUHOU_ABCDEFG1428HIJKLMNBUTTON(String[] setstrList){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    
    public void setKIHONJYOUHOU_ABCDEFG1429HIJKLMNBUTTON(String[] setstrList){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    
    public void setKIHONJYOUHOU_ABCDEFG1430HIJKLMNBUTTON(String[] setstrList){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    
    public void setKIHONJYOUHOU_ABCDEFG1431HIJKLMNBUTTON(String[] setstrList){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    
    public void setKIHONJYOUHOU_ABCDEFG1432HIJKLMNBUTTON(String[] setstrList){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    
    public void setKIHONJYOUHOU_ABCDEFG1433HIJKLMNBUTTON(String[] setstrList){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    
    public void setKIHONJYOUHOU_ABCDEFG1434HIJKLMNBUTTON(String[] setstrList){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    
    public void setKIHONJYOUHOU_ABCDEFG1435HIJKLMNBUTTON(String[] setstrList){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    
    public void setKIHONJYOUHOU_ABCDEFG1436HIJKLMNBUTTON(String[] setstrList){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    
    public void setKIHONJYOUHOU_ABCDEFG1437HIJKLMNBUTTON(String[] setstrList){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    
    public void setKIHONJYOUHOU_ABCDEFG1438HIJKLMNBUTTON(String[] setstrList){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    
    public void setKIHONJYOUHOU_ABCDEFG1439HIJKLMNBUTTON(String[] setstrList){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    
    /**
     * Same reset as the methods above. Counters and the image answer go back to 0 and the empty
     * string just as in every other set method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1440HIJKLMNBUTTON(String[] setstrList){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    
    public void setKIHONJYOUHOU_ABCDEFG1441HIJKLMNBUTTON(String[] setstrList){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    
    public void setKIHONJYOUHOU_ABCDEFG1442HIJKLMNBUTTON(String[] setstrList){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    
    public void setKIHONJYOUHOU_ABCDEFG1443HIJKLMNBUTTON(String[] setstrList){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    
    public void setKIHONJYOUHOU_ABCDEFG1444HIJKLMNBUTTON(String[] setstrList){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    
    public void setKIHONJYOUHOU_ABCDEFG1445HIJKLMNBUTTON(String[] setstrList){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    
    public void setKIHONJYOUHOU_ABCDEFG1446HIJKLMNBUTTON(String[] setstrList){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    
    public void setKIHONJYOUHOU_ABCDEFG1447HIJKLMNBUTTON(String[] setstrList){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    
    public void setKIHONJYOUHOU_ABCDEFG1448HIJKLMNBUTTON(String[] setstrList){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    
    public void setKIHONJYOUHOU_ABCDEFG1449HIJKLMNBUTTON(String[] setstrList){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    
    public void setKIHONJYOUHOU_ABCDEFG1450HIJKLMNBUTTON(String[] setstrList){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    
    public void setKIHONJYOUHOU_ABCDEFG1451HIJKLMNBUTTON(String[] setstrList){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    
    public void setKIHONJYOUHOU_ABCDEFG1452HIJKLMNBUTTON(String[] setstrList){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    
    public void setKIHONJYOUHOU_ABCDEFG1453HIJKLMNBUTTON(String[] setstrList){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    
    public void setKIHONJYOUHOU_ABCDEFG1454HIJKLMNBUTTON(String[] setstrList){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    
    public void setKIHONJYOUHOU_ABCDEFG1455HIJKLMNBUTTON(String[] setstrList){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    
    public void setKIHONJYOUHOU_ABCDEFG1456HIJKLMNBUTTON(String[] setstrList){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    
    public void setKIHONJYOUHOU_ABCDEFG1457HIJKLMNBUTTON(String[] setstrList){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    
    public void setKIHONJYOUHOU_ABCDEFG1458HIJKLMNBUTTON(String[] setstrList){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    
    public void setKIHONJYOUHOU_ABCDEFG1459HIJKLMNBUTTON(String[] setstrList){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    
    public void setKIHONJYOUHOU_ABCDEFG1460HIJKLMNBUTTON(String[] setstrList){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    
    public void setKIHONJYOUHOU_ABCDEFG1461HIJKLMNBUTTON(String[] setstrList){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    
    public void setKIHONJYOUHOU_ABCDEFG1462HIJKLMNBUTTON(String[] setstrList){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    
    public void setKIHONJYOUHOU_ABCDEFG1463HIJKLMNBUTTON(String[] setstrList){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    
    public void setKIHONJYOUHOU_ABCDEFG1464HIJKLMNBUTTON(String[] setstrList){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    
    public void setKIHONJYOUHOU_ABCDEFG1465HIJKLMNBUTTON(String[] setstrList){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    
    public void setKIHONJYOUHOU_ABCDEFG1466HIJKLMNBUTTON(String[] setstrList){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    
    public void setKIHONJYOUHOU_ABCDEFG1467HIJKLMNBUTTON(String[] setstrList){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    
    public void setKIHONJYOUHOU_ABCDEFG1468HIJKLMNBUTTON(String[] setstrList){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    
    public void setKIHONJYOUHOU_ABCDEFG1469HIJKLMNBUTTON(String[] setstrList){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    
    public void setKIHONJYOUHOU_ABCDEFG1470HIJKLMNBUTTON(String[] setstrList){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    
    /**
     * Same reset as the methods above. This is the last of the identical set methods, so a change
     * to the reset is complete only once it reaches this one too.
     */
    public void setKIHONJYOUHOU_ABCDEFG1471HIJKLMNBUTTON(String[] setstrList){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

	/**
	 * This setter and every setter after it, up to the one numbered 1538, do the same work in the
	 * same order. The number in the name is the only difference between them, so calling any one
	 * of them leaves the object in the same state.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1472HIJKLMNBUTTON(
			String[] KIHONJYOUHOU_ABCDEFG) {
		// The row width is read from g_SETSTR_yousosu at each call. A change to that field
		// therefore only takes effect on the next reset, and a table that already exists keeps its
		// old width. With the default of 8, the table holds 10000 rows of 8 slots, 80000
		// references in all, and every slot is null until something fills it. Valid indexes run
		// from 0 to 9999 and from 0 to 7. A row index of 10000 or a column index of 8 throws
		// ArrayIndexOutOfBoundsException. Anything stored in the previous table is dropped, not
		// carried over.
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		// These two resets do not depend on each other or on the table allocation above, so their
		// order does not matter.
		g_setcount  = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1473HIJKLMNBUTTON(
			String[] KIHONJYOUHOU_ABCDEFG) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount  = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1474HIJKLMNBUTTON(
			String[] KIHONJYOUHOU_ABCDEFG) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount  = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1475HIJKLMNBUTTON(
			String[] KIHONJYOUHOU_ABCDEFG) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount  = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1476HIJKLMNBUTTON(
			String[] KIHONJYOUHOU_ABCDEFG) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount  = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1477HIJKLMNBUTTON(
			String[] KIHONJYOUHOU_ABCDEFG) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount  = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1478HIJKLMNBUTTON(
			String[] KIHONJYOUHOU_ABCDEFG) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount  = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1479HIJKLMNBUTTON(
			String[] KIHONJYOUHOU_ABCDEFG) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount  = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1480HIJKLMNBUTTON(
			String[] KIHONJYOUHOU_ABCDEFG) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount  = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1481HIJKLMNBUTTON(
			String[] KIHONJYOUHOU_ABCDEFG) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount  = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1482HIJKLMNBUTTON(
			String[] KIHONJYOUHOU_ABCDEFG) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount  = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1483HIJKLMNBUTTON(
			String[] KIHONJYOUHOU_ABCDEFG) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount  = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1484HIJKLMNBUTTON(
			String[] KIHONJYOUHOU_ABCDEFG) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount  = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1485HIJKLMNBUTTON(
			String[] KIHONJYOUHOU_ABCDEFG) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount  = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1486HIJKLMNBUTTON(
			String[] KIHONJYOUHOU_ABCDEFG) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount  = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1487HIJKLMNBUTTON(
			String[] KIHONJYOUHOU_ABCDEFG) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount  = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1488HIJKLMNBUTTON(
			String[] KIHONJYOUHOU_ABCDEFG) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount  = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1489HIJKLMNBUTTON(
			String[] KIHONJYOUHOU_ABCDEFG) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount  = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1490HIJKLMNBUTTON(
			String[] KIHONJYOUHOU_ABCDEFG) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount  = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1491HIJKLMNBUTTON(
			String[] KIHONJYOUHOU_ABCDEFG) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount  = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1492HIJKLMNBUTTON(
			String[] KIHONJYOUHOU_ABCDEFG) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount  = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1493HIJKLMNBUTTON(
			String[] KIHONJYOUHOU_ABCDEFG) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount  = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1494HIJKLMNBUTTON(
			String[] KIHONJYOUHOU_ABCDEFG) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount  = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1495HIJKLMNBUTTON(
			String[] KIHONJYOUHOU_ABCDEFG) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount  = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1496HIJKLMNBUTTON(
			String[] KIHONJYOUHOU_ABCDEFG) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount  = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1497HIJKLMNBUTTON(
			String[] KIHONJYOUHOU_ABCDEFG) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount  = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1498HIJKLMNBUTTON(
			String[] KIHONJYOUHOU_ABCDEFG) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount  = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1499HIJKLMNBUTTON(
			String[] KIHONJYOUHOU_ABCDEFG) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount  = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1500HIJKLMNBUTTON(
			String[] KIHONJYOUHOU_ABCDEFG) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount  = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1501HIJKLMNBUTTON(
			String[] KIHONJYOUHOU_ABCDEFG) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount  = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1502HIJKLMNBUTTON(
			String[] KIHONJYOUHOU_ABCDEFG) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount  = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1503HIJKLMNBUTTON(
			String[] KIHONJYOUHOU_ABCDEFG) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount  = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1504HIJKLMNBUTTON(
			String[] KIHONJYOUHOU_ABCDEFG) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount  = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1505HIJKLMNBUTTON(
			String[] KIHONJYOUHOU_ABCDEFG) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount  = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1506HIJKLMNBUTTON(
			String[] KIHONJYOUHOU_ABCDEFG) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount  = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1507HIJKLMNBUTTON(
			String[] KIHONJYOUHOU_ABCDEFG) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount  = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1508HIJKLMNBUTTON(
			String[] KIHONJYOUHOU_ABCDEFG) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount  = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1509HIJKLMNBUTTON(
			String[] KIHONJYOUHOU_ABCDEFG) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount  = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1510HIJKLMNBUTTON(
			String[] KIHONJYOUHOU_ABCDEFG) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount  = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1511HIJKLMNBUTTON(
			String[] KIHONJYOUHOU_ABCDEFG) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount  = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1512HIJKLMNBUTTON(
			String[] KIHONJYOUHOU_ABCDEFG) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount  = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1513HIJKLMNBUTTON(
			String[] KIHONJYOUHOU_ABCDEFG) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount  = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1514HIJKLMNBUTTON(
			String[] KIHONJYOUHOU_ABCDEFG) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount  = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1515HIJKLMNBUTTON(
			String[] KIHONJYOUHOU_ABCDEFG) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount  = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1516HIJKLMNBUTTON(
			String[] KIHONJYOUHOU_ABCDEFG) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount  = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1517HIJKLMNBUTTON(
			String[] KIHONJYOUHOU_ABCDEFG) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount  = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1518HIJKLMNBUTTON(
			String[] KIHONJYOUHOU_ABCDEFG) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount  = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1519HIJKLMNBUTTON(
			String[] KIHONJYOUHOU_ABCDEFG) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount  = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1520HIJKLMNBUTTON(
			String[] KIHONJYOUHOU_ABCDEFG) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount  = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1521HIJKLMNBUTTON(
			String[] KIHONJYOUHOU_ABCDEFG) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount  = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1522HIJKLMNBUTTON(
			String[] KIHONJYOUHOU_ABCDEFG) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount  = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1523HIJKLMNBUTTON(
			String[] KIHONJYOUHOU_ABCDEFG) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount  = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1524HIJKLMNBUTTON(
			String[] KIHONJYOUHOU_ABCDEFG) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount  = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1525HIJKLMNBUTTON(
			String[] KIHONJYOUHOU_ABCDEFG) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount  = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1526HIJKLMNBUTTON(
			String[] KIHONJYOUHOU_ABCDEFG) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount  = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1527HIJKLMNBUTTON(
			String[] KIHONJYOUHOU_ABCDEFG) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount  = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1528HIJKLMNBUTTON(
			String[] KIHONJYOUHOU_ABCDEFG) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount  = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1529HIJKLMNBUTTON(
			String[] KIHONJYOUHOU_ABCDEFG) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount  = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1530HIJKLMNBUTTON(
			String[] KIHONJYOUHOU_ABCDEFG) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount  = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1531HIJKLMNBUTTON(
			String[] KIHONJYOUHOU_ABCDEFG) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount  = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1532HIJKLMNBUTTON(
			String[] KIHONJYOUHOU_ABCDEFG) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount  = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1533HIJKLMNBUTTON(
			String[] KIHONJYOUHOU_ABCDEFG) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount  = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1534HIJKLMNBUTTON(
			String[] KIHONJYOUHOU_ABCDEFG) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount  = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1535HIJKLMNBUTTON(
			String[] KIHONJYOUHOU_ABCDEFG) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount  = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1536HIJKLMNBUTTON(
			String[] KIHONJYOUHOU_ABCDEFG) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount  = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1537HIJKLMNBUTTON(
			String[] KIHONJYOUHOU_ABCDEFG) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount  = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1538HIJKLMNBUTTON(
			String[] KIHONJYOUHOU_ABCDEFG) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount  = 0;
		g_mondaicount = 0;
	}

    //文字列テーブルとカウンタを初期化する
    public void setKIHONJYOUHOU_ABCDEFG1539HIJKLMNBUTTON( String[] strarray){
        // A new table replaces the old one on every call, so all rows filled since the last reset
        // are dropped here. Any other object still holding the old array keeps its contents and no
        // longer sees this field.
        g_strT =new String[10000][g_SETSTR_yousosu];
        // This sets an empty string rather than leaving null, so after any reset ImageAnser can be
        // read without a null check. Before the first reset it is still the field default, null.
        ImageAnser="";
        // The set count goes back to zero along with the table, so it starts over for the new
        // empty table.
        g_setcount = 0;
        // The question position also goes back to zero. After a reset, both counters and the table
        // start from an empty state together.
        g_mondaicount = 0;
    }
    //文字列テーブルとカウンタを初期化する
    public void setKIHONJYOUHOU_ABCDEFG1540HIJKLMNBUTTON( String[] strarray){
        // This does the same full reset as setKIHONJYOUHOU_ABCDEFG1539HIJKLMNBUTTON: a new 10000 ×
        // 8 table of nulls, an empty image answer and both counters at zero.
        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    //文字列テーブルとカウンタを初期化する
    public void setKIHONJYOUHOU_ABCDEFG1541HIJKLMNBUTTON( String[] strarray){
        // This is identical to the other setKIHONJYOUHOU methods. Calling more than one in a row
        // leaves only the last fresh table.
        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    //文字列テーブルとカウンタを初期化する
    public void setKIHONJYOUHOU_ABCDEFG1542HIJKLMNBUTTON( String[] strarray){
        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    //文字列テーブルとカウンタを初期化する
    public void setKIHONJYOUHOU_ABCDEFG1543HIJKLMNBUTTON( String[] strarray){
        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    //文字列テーブルとカウンタを初期化する
    public void setKIHONJYOUHOU_ABCDEFG1544HIJKLMNBUTTON( String[] strarray){
        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    //文字列テーブルとカウンタを初期化する
    public void setKIHONJYOUHOU_ABCDEFG1545HIJKLMNBUTTON( String[] strarray){
        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    //文字列テーブルとカウンタを初期化する
    public void setKIHONJYOUHOU_ABCDEFG1546HIJKLMNBUTTON( String[] strarray){
        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    //文字列テーブルとカウンタを初期化する
    public void setKIHONJYOUHOU_ABCDEFG1547HIJKLMNBUTTON( String[] strarray){
        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    //文字列テーブルとカウンタを初期化する
    public void setKIHONJYOUHOU_ABCDEFG1548HIJKLMNBUTTON( String[] strarray){
        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    //文字列テーブルとカウンタを初期化する
    public void setKIHONJYOUHOU_ABCDEFG1549HIJKLMNBUTTON( String[] strarray){
        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    //文字列テーブルとカウンタを初期化する
    public void setKIHONJYOUHOU_ABCDEFG1550HIJKLMNBUTTON( String[] strarray){
        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    //文字列テーブルとカウンタを初期化する
    public void setKIHONJYOUHOU_ABCDEFG1551HIJKLMNBUTTON( String[] strarray){
        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    //文字列テーブルとカウンタを初期化する
    public void setKIHONJYOUHOU_ABCDEFG1552HIJKLMNBUTTON( String[] strarray){
        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    //文字列テーブルとカウンタを初期化する
    public void setKIHONJYOUHOU_ABCDEFG1553HIJKLMNBUTTON( String[] strarray){
        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    //文字列テーブルとカウンタを初期化する
    public void setKIHONJYOUHOU_ABCDEFG1554HIJKLMNBUTTON( String[] strarray){
        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    //文字列テーブルとカウンタを初期化する
    public void setKIHONJYOUHOU_ABCDEFG1555HIJKLMNBUTTON( String[] strarray){
        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    //文字列テーブルとカウンタを初期化する
    public void setKIHONJYOUHOU_ABCDEFG1556HIJKLMNBUTTON( String[] strarray){
        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    //文字列テーブルとカウンタを初期化する
    public void setKIHONJYOUHOU_ABCDEFG1557HIJKLMNBUTTON( String[] strarray){
        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    //文字列テーブルとカウンタを初期化する
    public void setKIHONJYOUHOU_ABCDEFG1558HIJKLMNBUTTON( String[] strarray){
        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    //文字列テーブルとカウンタを初期化する
    public void setKIHONJYOUHOU_ABCDEFG1559HIJKLMNBUTTON( String[] strarray){
        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    //文字列テーブルとカウンタを初期化する
    public void setKIHONJYOUHOU_ABCDEFG1560HIJKLMNBUTTON( String[] strarray){
        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    //文字列テーブルとカウンタを初期化する
    public void setKIHONJYOUHOU_ABCDEFG1561HIJKLMNBUTTON( String[] strarray){
        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    //文字列テーブルとカウンタを初期化する
    public void setKIHONJYOUHOU_ABCDEFG1562HIJKLMNBUTTON( String[] strarray){
        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    //文字列テーブルとカウンタを初期化する
    public void setKIHONJYOUHOU_ABCDEFG1563HIJKLMNBUTTON( String[] strarray){
        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    //文字列テーブルとカウンタを初期化する
    public void setKIHONJYOUHOU_ABCDEFG1564HIJKLMNBUTTON( String[] strarray){
        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    //文字列テーブルとカウンタを初期化する
    public void setKIHONJYOUHOU_ABCDEFG1565HIJKLMNBUTTON( String[] strarray){
        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    //文字列テーブルとカウンタを初期化する
    public void setKIHONJYOUHOU_ABCDEFG1566HIJKLMNBUTTON( String[] strarray){
        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    //文字列テーブルとカウンタを初期化する
    public void setKIHONJYOUHOU_ABCDEFG1567HIJKLMNBUTTON( String[] strarray){
        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    //文字列テーブルとカウンタを初期化する
    public void setKIHONJYOUHOU_ABCDEFG1568HIJKLMNBUTTON( String[] strarray){
        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    //文字列テーブルとカウンタを初期化する
    public void setKIHONJYOUHOU_ABCDEFG1569HIJKLMNBUTTON( String[] strarray){
        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    //文字列テーブルとカウンタを初期化する
    public void setKIHONJYOUHOU_ABCDEFG1570HIJKLMNBUTTON( String[] strarray){
        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    //文字列テーブルとカウンタを初期化する
    public void setKIHONJYOUHOU_ABCDEFG1571HIJKLMNBUTTON( String[] strarray){
        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    //文字列テーブルとカウンタを初期化する
    public void setKIHONJYOUHOU_ABCDEFG1572HIJKLMNBUTTON( String[] strarray){
        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    //文字列テーブルとカウンタを初期化する
    public void setKIHONJYOUHOU_ABCDEFG1573HIJKLMNBUTTON( String[] strarray){
        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    //文字列テーブルとカウンタを初期化する
    public void setKIHONJYOUHOU_ABCDEFG1574HIJKLMNBUTTON( String[] strarray){
        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    //文字列テーブルとカウンタを初期化する
    public void setKIHONJYOUHOU_ABCDEFG1575HIJKLMNBUTTON( String[] strarray){
        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    //文字列テーブルとカウンタを初期化する
    public void setKIHONJYOUHOU_ABCDEFG1576HIJKLMNBUTTON( String[] strarray){
        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    //文字列テーブルとカウンタを初期化する
    public void setKIHONJYOUHOU_ABCDEFG1577HIJKLMNBUTTON( String[] strarray){
        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    //文字列テーブルとカウンタを初期化する
    public void setKIHONJYOUHOU_ABCDEFG1578HIJKLMNBUTTON( String[] strarray){
        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    //文字列テーブルとカウンタを初期化する
    public void setKIHONJYOUHOU_ABCDEFG1579HIJKLMNBUTTON( String[] strarray){
        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    //文字列テーブルとカウンタを初期化する
    public void setKIHONJYOUHOU_ABCDEFG1580HIJKLMNBUTTON( String[] strarray){
        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    //文字列テーブルとカウンタを初期化する
    public void setKIHONJYOUHOU_ABCDEFG1581HIJKLMNBUTTON( String[] strarray){
        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    //文字列テーブルとカウンタを初期化する
    public void setKIHONJYOUHOU_ABCDEFG1582HIJKLMNBUTTON( String[] strarray){
        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    //文字列テーブルとカウンタを初期化する
    public void setKIHONJYOUHOU_ABCDEFG1583HIJKLMNBUTTON( String[] strarray){
        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    //文字列テーブルとカウンタを初期化する
    public void setKIHONJYOUHOU_ABCDEFG1584HIJKLMNBUTTON( String[] strarray){
        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    //文字列テーブルとカウンタを初期化する
    public void setKIHONJYOUHOU_ABCDEFG1585HIJKLMNBUTTON( String[] strarray){
        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    //文字列テーブルとカウンタを初期化する
    public void setKIHONJYOUHOU_ABCDEFG1586HIJKLMNBUTTON( String[] strarray){
        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    //文字列テーブルとカウンタを初期化する
    public void setKIHONJYOUHOU_ABCDEFG1587HIJKLMNBUTTON( String[] strarray){
        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    //文字列テーブルとカウンタを初期化する
    public void setKIHONJYOUHOU_ABCDEFG1588HIJKLMNBUTTON( String[] strarray){
        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    //文字列テーブルとカウンタを初期化する
    public void setKIHONJYOUHOU_ABCDEFG1589HIJKLMNBUTTON( String[] strarray){
        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    //文字列テーブルとカウンタを初期化する
    public void setKIHONJYOUHOU_ABCDEFG1590HIJKLMNBUTTON( String[] strarray){
        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    //文字列テーブルとカウンタを初期化する
    public void setKIHONJYOUHOU_ABCDEFG1591HIJKLMNBUTTON( String[] strarray){
        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    //文字列テーブルとカウンタを初期化する
    public void setKIHONJYOUHOU_ABCDEFG1592HIJKLMNBUTTON( String[] strarray){
        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    //文字列テーブルとカウンタを初期化する
    public void setKIHONJYOUHOU_ABCDEFG1593HIJKLMNBUTTON( String[] strarray){
        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    //文字列テーブルとカウンタを初期化する
    public void setKIHONJYOUHOU_ABCDEFG1594HIJKLMNBUTTON( String[] strarray){
        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    //文字列テーブルとカウンタを初期化する
    public void setKIHONJYOUHOU_ABCDEFG1595HIJKLMNBUTTON( String[] strarray){
        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    //文字列テーブルとカウンタを初期化する
    public void setKIHONJYOUHOU_ABCDEFG1596HIJKLMNBUTTON( String[] strarray){
        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    //文字列テーブルとカウンタを初期化する
    public void setKIHONJYOUHOU_ABCDEFG1597HIJKLMNBUTTON( String[] strarray){
        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    //文字列テーブルとカウンタを初期化する
    public void setKIHONJYOUHOU_ABCDEFG1598HIJKLMNBUTTON( String[] strarray){
        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    //文字列テーブルとカウンタを初期化する
    public void setKIHONJYOUHOU_ABCDEFG1599HIJKLMNBUTTON( String[] strarray){
        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    //文字列テーブルとカウンタを初期化する
    public void setKIHONJYOUHOU_ABCDEFG1600HIJKLMNBUTTON( String[] strarray){
        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    //文字列テーブルとカウンタを初期化する
    public void setKIHONJYOUHOU_ABCDEFG1601HIJKLMNBUTTON( String[] strarray){
        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    //文字列テーブルとカウンタを初期化する
    public void setKIHONJYOUHOU_ABCDEFG1602HIJKLMNBUTTON( String[] strarray){
        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    //文字列テーブルとカウンタを初期化する
    public void setKIHONJYOUHOU_ABCDEFG1603HIJKLMNBUTTON( String[] strarray){
        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    //文字列テーブルとカウンタを初期化する
    public void setKIHONJYOUHOU_ABCDEFG1604HIJKLMNBUTTON( String[] strarray){
        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    //文字列テーブルとカウンタを初期化する
    public void setKIHONJYOUHOU_ABCDEFG1605HIJKLMNBUTTON( String[] strarray){
        // This is the last of the identical reset methods. Its result does not depend on which of
        // them ran before it.
        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Discards the current table, image answer and counters, and starts from an empty state.
     * Calling it twice in a row leaves the same state as calling it once, apart from the repeated
     * allocation.
     */
    public void setKIHONJYOUHOU_ABCDEFG1606HIJKLMNBUTTON(String[] kihonjyouhou) {
        // A new array is assigned rather than the old one being cleared, so any reference to the
        // previous g_strT held elsewhere keeps its old rows. With the default width of 8, each
        // call allocates the outer array plus 10000 row arrays, 80,000 null slots in all. The
        // allocation comes first, so if it fails with an OutOfMemoryError the fields below keep
        // their previous values.
        this.g_strT = new String[10000][this.g_SETSTR_yousosu];
        // Empty string rather than null, so an unset image answer reads as "".
        this.ImageAnser = "";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
    }

    /**
     * Runs the same four steps as the 1606 variant. Every method from here through the 1672
     * variant is identical, so any change to the reset has to be made in all of them for them to
     * stay consistent.
     */
    public void setKIHONJYOUHOU_ABCDEFG1607HIJKLMNBUTTON(String[] kihonjyouhou) {
        this.g_strT = new String[10000][this.g_SETSTR_yousosu];
        this.ImageAnser = "";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1608HIJKLMNBUTTON(String[] kihonjyouhou) {
        this.g_strT = new String[10000][this.g_SETSTR_yousosu];
        this.ImageAnser = "";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1609HIJKLMNBUTTON(String[] kihonjyouhou) {
        this.g_strT = new String[10000][this.g_SETSTR_yousosu];
        this.ImageAnser = "";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1610HIJKLMNBUTTON(String[] kihonjyouhou) {
        this.g_strT = new String[10000][this.g_SETSTR_yousosu];
        this.ImageAnser = "";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1611HIJKLMNBUTTON(String[] kihonjyouhou) {
        this.g_strT = new String[10000][this.g_SETSTR_yousosu];
        this.ImageAnser = "";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1612HIJKLMNBUTTON(String[] kihonjyouhou) {
        this.g_strT = new String[10000][this.g_SETSTR_yousosu];
        this.ImageAnser = "";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1613HIJKLMNBUTTON(String[] kihonjyouhou) {
        this.g_strT = new String[10000][this.g_SETSTR_yousosu];
        this.ImageAnser = "";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1614HIJKLMNBUTTON(String[] kihonjyouhou) {
        this.g_strT = new String[10000][this.g_SETSTR_yousosu];
        this.ImageAnser = "";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1615HIJKLMNBUTTON(String[] kihonjyouhou) {
        this.g_strT = new String[10000][this.g_SETSTR_yousosu];
        this.ImageAnser = "";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1616HIJKLMNBUTTON(String[] kihonjyouhou) {
        this.g_strT = new String[10000][this.g_SETSTR_yousosu];
        this.ImageAnser = "";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1617HIJKLMNBUTTON(String[] kihonjyouhou) {
        this.g_strT = new String[10000][this.g_SETSTR_yousosu];
        this.ImageAnser = "";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1618HIJKLMNBUTTON(String[] kihonjyouhou) {
        this.g_strT = new String[10000][this.g_SETSTR_yousosu];
        this.ImageAnser = "";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1619HIJKLMNBUTTON(String[] kihonjyouhou) {
        this.g_strT = new String[10000][this.g_SETSTR_yousosu];
        this.ImageAnser = "";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1620HIJKLMNBUTTON(String[] kihonjyouhou) {
        this.g_strT = new String[10000][this.g_SETSTR_yousosu];
        this.ImageAnser = "";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1621HIJKLMNBUTTON(String[] kihonjyouhou) {
        this.g_strT = new String[10000][this.g_SETSTR_yousosu];
        this.ImageAnser = "";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1622HIJKLMNBUTTON(String[] kihonjyouhou) {
        this.g_strT = new String[10000][this.g_SETSTR_yousosu];
        this.ImageAnser = "";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1623HIJKLMNBUTTON(String[] kihonjyouhou) {
        this.g_strT = new String[10000][this.g_SETSTR_yousosu];
        this.ImageAnser = "";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1624HIJKLMNBUTTON(String[] kihonjyouhou) {
        this.g_strT = new String[10000][this.g_SETSTR_yousosu];
        this.ImageAnser = "";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1625HIJKLMNBUTTON(String[] kihonjyouhou) {
        this.g_strT = new String[10000][this.g_SETSTR_yousosu];
        this.ImageAnser = "";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1626HIJKLMNBUTTON(String[] kihonjyouhou) {
        this.g_strT = new String[10000][this.g_SETSTR_yousosu];
        this.ImageAnser = "";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1627HIJKLMNBUTTON(String[] kihonjyouhou) {
        this.g_strT = new String[10000][this.g_SETSTR_yousosu];
        this.ImageAnser = "";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1628HIJKLMNBUTTON(String[] kihonjyouhou) {
        this.g_strT = new String[10000][this.g_SETSTR_yousosu];
        this.ImageAnser = "";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1629HIJKLMNBUTTON(String[] kihonjyouhou) {
        this.g_strT = new String[10000][this.g_SETSTR_yousosu];
        this.ImageAnser = "";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1630HIJKLMNBUTTON(String[] kihonjyouhou) {
        this.g_strT = new String[10000][this.g_SETSTR_yousosu];
        this.ImageAnser = "";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1631HIJKLMNBUTTON(String[] kihonjyouhou) {
        this.g_strT = new String[10000][this.g_SETSTR_yousosu];
        this.ImageAnser = "";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1632HIJKLMNBUTTON(String[] kihonjyouhou) {
        this.g_strT = new String[10000][this.g_SETSTR_yousosu];
        this.ImageAnser = "";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1633HIJKLMNBUTTON(String[] kihonjyouhou) {
        this.g_strT = new String[10000][this.g_SETSTR_yousosu];
        this.ImageAnser = "";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1634HIJKLMNBUTTON(String[] kihonjyouhou) {
        this.g_strT = new String[10000][this.g_SETSTR_yousosu];
        this.ImageAnser = "";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1635HIJKLMNBUTTON(String[] kihonjyouhou) {
        this.g_strT = new String[10000][this.g_SETSTR_yousosu];
        this.ImageAnser = "";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1636HIJKLMNBUTTON(String[] kihonjyouhou) {
        this.g_strT = new String[10000][this.g_SETSTR_yousosu];
        this.ImageAnser = "";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1637HIJKLMNBUTTON(String[] kihonjyouhou) {
        this.g_strT = new String[10000][this.g_SETSTR_yousosu];
        this.ImageAnser = "";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1638HIJKLMNBUTTON(String[] kihonjyouhou) {
        this.g_strT = new String[10000][this.g_SETSTR_yousosu];
        this.ImageAnser = "";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1639HIJKLMNBUTTON(String[] kihonjyouhou) {
        this.g_strT = new String[10000][this.g_SETSTR_yousosu];
        this.ImageAnser = "";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1640HIJKLMNBUTTON(String[] kihonjyouhou) {
        this.g_strT = new String[10000][this.g_SETSTR_yousosu];
        this.ImageAnser = "";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1641HIJKLMNBUTTON(String[] kihonjyouhou) {
        this.g_strT = new String[10000][this.g_SETSTR_yousosu];
        this.ImageAnser = "";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1642HIJKLMNBUTTON(String[] kihonjyouhou) {
        this.g_strT = new String[10000][this.g_SETSTR_yousosu];
        this.ImageAnser = "";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1643HIJKLMNBUTTON(String[] kihonjyouhou) {
        this.g_strT = new String[10000][this.g_SETSTR_yousosu];
        this.ImageAnser = "";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1644HIJKLMNBUTTON(String[] kihonjyouhou) {
        this.g_strT = new String[10000][this.g_SETSTR_yousosu];
        this.ImageAnser = "";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1645HIJKLMNBUTTON(String[] kihonjyouhou) {
        this.g_strT = new String[10000][this.g_SETSTR_yousosu];
        this.ImageAnser = "";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1646HIJKLMNBUTTON(String[] kihonjyouhou) {
        this.g_strT = new String[10000][this.g_SETSTR_yousosu];
        this.ImageAnser = "";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1647HIJKLMNBUTTON(String[] kihonjyouhou) {
        this.g_strT = new String[10000][this.g_SETSTR_yousosu];
        this.ImageAnser = "";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1648HIJKLMNBUTTON(String[] kihonjyouhou) {
        this.g_strT = new String[10000][this.g_SETSTR_yousosu];
        this.ImageAnser = "";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1649HIJKLMNBUTTON(String[] kihonjyouhou) {
        this.g_strT = new String[10000][this.g_SETSTR_yousosu];
        this.ImageAnser = "";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1650HIJKLMNBUTTON(String[] kihonjyouhou) {
        this.g_strT = new String[10000][this.g_SETSTR_yousosu];
        this.ImageAnser = "";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1651HIJKLMNBUTTON(String[] kihonjyouhou) {
        this.g_strT = new String[10000][this.g_SETSTR_yousosu];
        this.ImageAnser = "";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1652HIJKLMNBUTTON(String[] kihonjyouhou) {
        this.g_strT = new String[10000][this.g_SETSTR_yousosu];
        this.ImageAnser = "";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1653HIJKLMNBUTTON(String[] kihonjyouhou) {
        this.g_strT = new String[10000][this.g_SETSTR_yousosu];
        this.ImageAnser = "";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1654HIJKLMNBUTTON(String[] kihonjyouhou) {
        this.g_strT = new String[10000][this.g_SETSTR_yousosu];
        this.ImageAnser = "";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1655HIJKLMNBUTTON(String[] kihonjyouhou) {
        this.g_strT = new String[10000][this.g_SETSTR_yousosu];
        this.ImageAnser = "";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1656HIJKLMNBUTTON(String[] kihonjyouhou) {
        this.g_strT = new String[10000][this.g_SETSTR_yousosu];
        this.ImageAnser = "";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1657HIJKLMNBUTTON(String[] kihonjyouhou) {
        this.g_strT = new String[10000][this.g_SETSTR_yousosu];
        this.ImageAnser = "";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1658HIJKLMNBUTTON(String[] kihonjyouhou) {
        this.g_strT = new String[10000][this.g_SETSTR_yousosu];
        this.ImageAnser = "";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1659HIJKLMNBUTTON(String[] kihonjyouhou) {
        this.g_strT = new String[10000][this.g_SETSTR_yousosu];
        this.ImageAnser = "";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1660HIJKLMNBUTTON(String[] kihonjyouhou) {
        this.g_strT = new String[10000][this.g_SETSTR_yousosu];
        this.ImageAnser = "";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1661HIJKLMNBUTTON(String[] kihonjyouhou) {
        this.g_strT = new String[10000][this.g_SETSTR_yousosu];
        this.ImageAnser = "";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1662HIJKLMNBUTTON(String[] kihonjyouhou) {
        this.g_strT = new String[10000][this.g_SETSTR_yousosu];
        this.ImageAnser = "";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1663HIJKLMNBUTTON(String[] kihonjyouhou) {
        this.g_strT = new String[10000][this.g_SETSTR_yousosu];
        this.ImageAnser = "";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1664HIJKLMNBUTTON(String[] kihonjyouhou) {
        this.g_strT = new String[10000][this.g_SETSTR_yousosu];
        this.ImageAnser = "";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1665HIJKLMNBUTTON(String[] kihonjyouhou) {
        this.g_strT = new String[10000][this.g_SETSTR_yousosu];
        this.ImageAnser = "";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1666HIJKLMNBUTTON(String[] kihonjyouhou) {
        this.g_strT = new String[10000][this.g_SETSTR_yousosu];
        this.ImageAnser = "";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1667HIJKLMNBUTTON(String[] kihonjyouhou) {
        this.g_strT = new String[10000][this.g_SETSTR_yousosu];
        this.ImageAnser = "";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1668HIJKLMNBUTTON(String[] kihonjyouhou) {
        this.g_strT = new String[10000][this.g_SETSTR_yousosu];
        this.ImageAnser = "";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1669HIJKLMNBUTTON(String[] kihonjyouhou) {
        this.g_strT = new String[10000][this.g_SETSTR_yousosu];
        this.ImageAnser = "";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1670HIJKLMNBUTTON(String[] kihonjyouhou) {
        this.g_strT = new String[10000][this.g_SETSTR_yousosu];
        this.ImageAnser = "";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1671HIJKLMNBUTTON(String[] kihonjyouhou) {
        this.g_strT = new String[10000][this.g_SETSTR_yousosu];
        this.ImageAnser = "";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1672HIJKLMNBUTTON(String[] kihonjyouhou) {
        this.g_strT = new String[10000][this.g_SETSTR_yousosu];
        this.ImageAnser = "";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
    }

//問題登録クリア



		public void setKIHONJYOUHOU_ABCDEFG1673HIJKLMNBUTTON(String[] strT)
	{
		// Each call builds a fresh table of 10000 rows, each row a new String array of
		// g_SETSTR_yousosu slots. With the width of 8 that is 10000 × 8 = 80000 slots in 10001
		// array objects per call. All slots start as null, not as an empty string, so readers must
		// test for null before using a cell.
		g_strT = new String[10000][g_SETSTR_yousosu];


		//問題と答えを入れるセット数のカウント
		g_setcount = 0;

		//問題数のカウント
		g_mondaicount = 0;

		//答え画像
		ImageAnser = "";

	}





	/**
	 * Same reset as the method above. It replaces the table and zeroes both counters whatever
	 * state they held before, so calling it twice in a row is harmless.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1674HIJKLMNBUTTON(String[] strT)
	{
		// A new 10000-row table is built on every call, even when the current one is still empty.
		g_strT = new String[10000][g_SETSTR_yousosu];


		//問題と答えを入れるセット数のカウント
		g_setcount = 0;

		//問題数のカウント
		g_mondaicount = 0;

		//答え画像
		ImageAnser = "";

	}





	public void setKIHONJYOUHOU_ABCDEFG1675HIJKLMNBUTTON(String[] strT)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];


		//問題と答えを入れるセット数のカウント
		g_setcount = 0;

		//問題数のカウント
		g_mondaicount = 0;

		//答え画像
		ImageAnser = "";

	}





	public void setKIHONJYOUHOU_ABCDEFG1676HIJKLMNBUTTON(String[] strT)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];


		//問題と答えを入れるセット数のカウント
		g_setcount = 0;

		//問題数のカウント
		g_mondaicount = 0;

		//答え画像
		ImageAnser = "";

	}





	public void setKIHONJYOUHOU_ABCDEFG1677HIJKLMNBUTTON(String[] strT)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];


		//問題と答えを入れるセット数のカウント
		g_setcount = 0;

		//問題数のカウント
		g_mondaicount = 0;

		//答え画像
		ImageAnser = "";

	}





	public void setKIHONJYOUHOU_ABCDEFG1678HIJKLMNBUTTON(String[] strT)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];


		//問題と答えを入れるセット数のカウント
		g_setcount = 0;

		//問題数のカウント
		g_mondaicount = 0;

		//答え画像
		ImageAnser = "";

	}





	public void setKIHONJYOUHOU_ABCDEFG1679HIJKLMNBUTTON(String[] strT)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];


		//問題と答えを入れるセット数のカウント
		g_setcount = 0;

		//問題数のカウント
		g_mondaicount = 0;

		//答え画像
		ImageAnser = "";

	}





	public void setKIHONJYOUHOU_ABCDEFG1680HIJKLMNBUTTON(String[] strT)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];


		//問題と答えを入れるセット数のカウント
		g_setcount = 0;

		//問題数のカウント
		g_mondaicount = 0;

		//答え画像
		ImageAnser = "";

	}





	public void setKIHONJYOUHOU_ABCDEFG1681HIJKLMNBUTTON(String[] strT)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];


		//問題と答えを入れるセット数のカウント
		g_setcount = 0;

		//問題数のカウント
		g_mondaicount = 0;

		//答え画像
		ImageAnser = "";

	}





	public void setKIHONJYOUHOU_ABCDEFG1682HIJKLMNBUTTON(String[] strT)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];


		//問題と答えを入れるセット数のカウント
		g_setcount = 0;

		//問題数のカウント
		g_mondaicount = 0;

		//答え画像
		ImageAnser = "";

	}





	public void setKIHONJYOUHOU_ABCDEFG1683HIJKLMNBUTTON(String[] strT)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];


		//問題と答えを入れるセット数のカウント
		g_setcount = 0;

		//問題数のカウント
		g_mondaicount = 0;

		//答え画像
		ImageAnser = "";

	}





	public void setKIHONJYOUHOU_ABCDEFG1684HIJKLMNBUTTON(String[] strT)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];


		//問題と答えを入れるセット数のカウント
		g_setcount = 0;

		//問題数のカウント
		g_mondaicount = 0;

		//答え画像
		ImageAnser = "";

	}





	public void setKIHONJYOUHOU_ABCDEFG1685HIJKLMNBUTTON(String[] strT)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];


		//問題と答えを入れるセット数のカウント
		g_setcount = 0;

		//問題数のカウント
		g_mondaicount = 0;

		//答え画像
		ImageAnser = "";

	}





	public void setKIHONJYOUHOU_ABCDEFG1686HIJKLMNBUTTON(String[] strT)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];


		//問題と答えを入れるセット数のカウント
		g_setcount = 0;

		//問題数のカウント
		g_mondaicount = 0;

		//答え画像
		ImageAnser = "";

	}





	public void setKIHONJYOUHOU_ABCDEFG1687HIJKLMNBUTTON(String[] strT)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];


		//問題と答えを入れるセット数のカウント
		g_setcount = 0;

		//問題数のカウント
		g_mondaicount = 0;

		//答え画像
		ImageAnser = "";

	}





	public void setKIHONJYOUHOU_ABCDEFG1688HIJKLMNBUTTON(String[] strT)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];


		//問題と答えを入れるセット数のカウント
		g_setcount = 0;

		//問題数のカウント
		g_mondaicount = 0;

		//答え画像
		ImageAnser = "";

	}





	public void setKIHONJYOUHOU_ABCDEFG1689HIJKLMNBUTTON(String[] strT)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];


		//問題と答えを入れるセット数のカウント
		g_setcount = 0;

		//問題数のカウント
		g_mondaicount = 0;

		//答え画像
		ImageAnser = "";

	}

	/**
	 * Same full reset. The strT argument has no effect on the resulting state.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1690HIJKLMNBUTTON(String[] strT)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];


		//問題と答えを入れるセット数のカウント
		g_setcount = 0;

		//問題数のカウント
		g_mondaicount = 0;

		//答え画像
		ImageAnser = "";

	}



	public void setKIHONJYOUHOU_ABCDEFG1691HIJKLMNBUTTON(String[] strT)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];


		//問題と答えを入れるセット数のカウント
		g_setcount = 0;

		//問題数のカウント
		g_mondaicount = 0;

		//答え画像
		ImageAnser = "";

	}



	public void setKIHONJYOUHOU_ABCDEFG1692HIJKLMNBUTTON(String[] strT)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];


		//問題と答えを入れるセット数のカウント
		g_setcount = 0;

		//問題数のカウント
		g_mondaicount = 0;

		//答え画像
		ImageAnser = "";

	}


	public void setKIHONJYOUHOU_ABCDEFG1693HIJKLMNBUTTON(String[] strT)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];


		//問題と答えを入れるセット数のカウント
		g_setcount = 0;

		//問題数のカウント
		g_mondaicount = 0;

		//答え画像
		ImageAnser = "";

	}



	public void setKIHONJYOUHOU_ABCDEFG1694HIJKLMNBUTTON(String[] strT)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];


		//問題と答えを入れるセット数のカウント
		g_setcount = 0;

		//問題数のカウント
		g_mondaicount = 0;

		//答え画像
		ImageAnser = "";

	}


	public void setKIHONJYOUHOU_ABCDEFG1695HIJKLMNBUTTON(String[] strT)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];


		//問題と答えを入れるセット数のカウント
		g_setcount = 0;

		//問題数のカウント
		g_mondaicount = 0;

		//答え画像
		ImageAnser = "";

	}



	public void setKIHONJYOUHOU_ABCDEFG1696HIJKLMNBUTTON(String[] strT)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];


		//問題と答えを入れるセット数のカウント
		g_setcount = 0;

		//問題数のカウント
		g_mondaicount = 0;

		//答え画像
		ImageAnser = "";

	}



	public void setKIHONJYOUHOU_ABCDEFG1697HIJKLMNBUTTON(String[] strT)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];


		//問題と答えを入れるセット数のカウント
		g_setcount = 0;

		//問題数のカウント
		g_mondaicount = 0;

		//答え画像
		ImageAnser = "";

	}


	public void setKIHONJYOUHOU_ABCDEFG1698HIJKLMNBUTTON(String[] strT)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];


		//問題と答えを入れるセット数のカウント
		g_setcount = 0;

		//問題数のカウント
		g_mondaicount = 0;

		//答え画像
		ImageAnser = "";

	}


	public void setKIHONJYOUHOU_ABCDEFG1699HIJKLMNBUTTON(String[] strT)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];


		//問題と答えを入れるセット数のカウント
		g_setcount = 0;

		//問題数のカウント
		g_mondaicount = 0;

		//答え画像
		ImageAnser = "";

	}



	public void setKIHONJYOUHOU_ABCDEFG1700HIJKLMNBUTTON(String[] strT)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];


		//問題と答えを入れるセット数のカウント
		g_setcount = 0;

		//問題数のカウント
		g_mondaicount = 0;

		//答え画像
		ImageAnser = "";

	}





	public void setKIHONJYOUHOU_ABCDEFG1701HIJKLMNBUTTON(String[] strT)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];


		//問題と答えを入れるセット数のカウント
		g_setcount = 0;

		//問題数のカウント
		g_mondaicount = 0;

		//答え画像
		ImageAnser = "";

	}



	public void setKIHONJYOUHOU_ABCDEFG1702HIJKLMNBUTTON(String[] strT)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];


		//問題と答えを入れるセット数のカウント
		g_setcount = 0;

		//問題数のカウント
		g_mondaicount = 0;

		//答え画像
		ImageAnser = "";

	}


	public void setKIHONJYOUHOU_ABCDEFG1703HIJKLMNBUTTON(String[] strT)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];


		//問題と答えを入れるセット数のカウント
		g_setcount = 0;

		//問題数のカウント
		g_mondaicount = 0;

		//答え画像
		ImageAnser = "";

	}



	public void setKIHONJYOUHOU_ABCDEFG1704HIJKLMNBUTTON(String[] strT)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];


		//問題と答えを入れるセット数のカウント
		g_setcount = 0;

		//問題数のカウント
		g_mondaicount = 0;

		//答え画像
		ImageAnser = "";

	}


	public void setKIHONJYOUHOU_ABCDEFG1705HIJKLMNBUTTON(String[] strT)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];


		//問題と答えを入れるセット数のカウント
		g_setcount = 0;

		//問題数のカウント
		g_mondaicount = 0;

		//答え画像
		ImageAnser = "";

	}



	public void setKIHONJYOUHOU_ABCDEFG1706HIJKLMNBUTTON(String[] strT)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];


		//問題と答えを入れるセット数のカウント
		g_setcount = 0;

		//問題数のカウント
		g_mondaicount = 0;

		//答え画像
		ImageAnser = "";

	}



	public void setKIHONJYOUHOU_ABCDEFG1707HIJKLMNBUTTON(String[] strT)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];


		//問題と答えを入れるセット数のカウント
		g_setcount = 0;

		//問題数のカウント
		g_mondaicount = 0;

		//答え画像
		ImageAnser = "";

	}


	public void setKIHONJYOUHOU_ABCDEFG1708HIJKLMNBUTTON(String[] strT)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];


		//問題と答えを入れるセット数のカウント
		g_setcount = 0;

		//問題数のカウント
		g_mondaicount = 0;

		//答え画像
		ImageAnser = "";

	}


	public void setKIHONJYOUHOU_ABCDEFG1709HIJKLMNBUTTON(String[] strT)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];


		//問題と答えを入れるセット数のカウント
		g_setcount = 0;

		//問題数のカウント
		g_mondaicount = 0;

		//答え画像
		ImageAnser = "";

	}



	public void setKIHONJYOUHOU_ABCDEFG1710HIJKLMNBUTTON(String[] strT)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];


		//問題と答えを入れるセット数のカウント
		g_setcount = 0;

		//問題数のカウント
		g_mondaicount = 0;

		//答え画像
		ImageAnser = "";

	}





	public void setKIHONJYOUHOU_ABCDEFG1711HIJKLMNBUTTON(String[] strT)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];


		//問題と答えを入れるセット数のカウント
		g_setcount = 0;

		//問題数のカウント
		g_mondaicount = 0;

		//答え画像
		ImageAnser = "";

	}



	public void setKIHONJYOUHOU_ABCDEFG1712HIJKLMNBUTTON(String[] strT)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];


		//問題と答えを入れるセット数のカウント
		g_setcount = 0;

		//問題数のカウント
		g_mondaicount = 0;

		//答え画像
		ImageAnser = "";

	}


	public void setKIHONJYOUHOU_ABCDEFG1713HIJKLMNBUTTON(String[] strT)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];


		//問題と答えを入れるセット数のカウント
		g_setcount = 0;

		//問題数のカウント
		g_mondaicount = 0;

		//答え画像
		ImageAnser = "";

	}



	public void setKIHONJYOUHOU_ABCDEFG1714HIJKLMNBUTTON(String[] strT)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];


		//問題と答えを入れるセット数のカウント
		g_setcount = 0;

		//問題数のカウント
		g_mondaicount = 0;

		//答え画像
		ImageAnser = "";

	}


	public void setKIHONJYOUHOU_ABCDEFG1715HIJKLMNBUTTON(String[] strT)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];


		//問題と答えを入れるセット数のカウント
		g_setcount = 0;

		//問題数のカウント
		g_mondaicount = 0;

		//答え画像
		ImageAnser = "";

	}



	public void setKIHONJYOUHOU_ABCDEFG1716HIJKLMNBUTTON(String[] strT)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];


		//問題と答えを入れるセット数のカウント
		g_setcount = 0;

		//問題数のカウント
		g_mondaicount = 0;

		//答え画像
		ImageAnser = "";

	}


	public void setKIHONJYOUHOU_ABCDEFG1717HIJKLMNBUTTON(String[] strT)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];


		//問題と答えを入れるセット数のカウント
		g_setcount = 0;

		//問題数のカウント
		g_mondaicount = 0;

		//答え画像
		ImageAnser = "";

	}



	public void setKIHONJYOUHOU_ABCDEFG1718HIJKLMNBUTTON(String[] strT)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];


		//問題と答えを入れるセット数のカウント
		g_setcount = 0;

		//問題数のカウント
		g_mondaicount = 0;

		//答え画像
		ImageAnser = "";

	}


	public void setKIHONJYOUHOU_ABCDEFG1719HIJKLMNBUTTON(String[] strT)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];


		//問題と答えを入れるセット数のカウント
		g_setcount = 0;

		//問題数のカウント
		g_mondaicount = 0;

		//答え画像
		ImageAnser = "";

	}



	public void setKIHONJYOUHOU_ABCDEFG1720HIJKLMNBUTTON(String[] strT)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];


		//問題と答えを入れるセット数のカウント
		g_setcount = 0;

		//問題数のカウント
		g_mondaicount = 0;

		//答え画像
		ImageAnser = "";

	}





	public void setKIHONJYOUHOU_ABCDEFG1721HIJKLMNBUTTON(String[] strT)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];


		//問題と答えを入れるセット数のカウント
		g_setcount = 0;

		//問題数のカウント
		g_mondaicount = 0;

		//答え画像
		ImageAnser = "";

	}



	public void setKIHONJYOUHOU_ABCDEFG1722HIJKLMNBUTTON(String[] strT)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];


		//問題と答えを入れるセット数のカウント
		g_setcount = 0;

		//問題数のカウント
		g_mondaicount = 0;

		//答え画像
		ImageAnser = "";

	}


	public void setKIHONJYOUHOU_ABCDEFG1723HIJKLMNBUTTON(String[] strT)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];


		//問題と答えを入れるセット数のカウント
		g_setcount = 0;

		//問題数のカウント
		g_mondaicount = 0;

		//答え画像
		ImageAnser = "";

	}



	public void setKIHONJYOUHOU_ABCDEFG1724HIJKLMNBUTTON(String[] strT)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];


		//問題と答えを入れるセット数のカウント
		g_setcount = 0;

		//問題数のカウント
		g_mondaicount = 0;

		//答え画像
		ImageAnser = "";

	}


	public void setKIHONJYOUHOU_ABCDEFG1725HIJKLMNBUTTON(String[] strT)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];


		//問題と答えを入れるセット数のカウント
		g_setcount = 0;

		//問題数のカウント
		g_mondaicount = 0;

		//答え画像
		ImageAnser = "";

	}



	public void setKIHONJYOUHOU_ABCDEFG1726HIJKLMNBUTTON(String[] strT)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];


		//問題と答えを入れるセット数のカウント
		g_setcount = 0;

		//問題数のカウント
		g_mondaicount = 0;

		//答え画像
		ImageAnser = "";

	}





	public void setKIHONJYOUHOU_ABCDEFG1727HIJKLMNBUTTON(String[] strT)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];


		//問題と答えを入れるセット数のカウント
		g_setcount = 0;

		//問題数のカウント
		g_mondaicount = 0;

		//答え画像
		ImageAnser = "";

	}



	public void setKIHONJYOUHOU_ABCDEFG1728HIJKLMNBUTTON(String[] strT)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];


		//問題と答えを入れるセット数のカウント
		g_setcount = 0;

		//問題数のカウント
		g_mondaicount = 0;

		//答え画像
		ImageAnser = "";

	}


	public void setKIHONJYOUHOU_ABCDEFG1729HIJKLMNBUTTON(String[] strT)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];


		//問題と答えを入れるセット数のカウント
		g_setcount = 0;

		//問題数のカウント
		g_mondaicount = 0;

		//答え画像
		ImageAnser = "";

	}




	public void setKIHONJYOUHOU_ABCDEFG1730HIJKLMNBUTTON(String[] strT)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];


		//問題と答えを入れるセット数のカウント
		g_setcount = 0;

		//問題数のカウント
		g_mondaicount = 0;

		//答え画像
		ImageAnser = "";

	}





	public void setKIHONJYOUHOU_ABCDEFG1731HIJKLMNBUTTON(String[] strT)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];


		//問題と答えを入れるセット数のカウント
		g_setcount = 0;

		//問題数のカウント
		g_mondaicount = 0;

		//答え画像
		ImageAnser = "";

	}



	public void setKIHONJYOUHOU_ABCDEFG1732HIJKLMNBUTTON(String[] strT)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];


		//問題と答えを入れるセット数のカウント
		g_setcount = 0;

		//問題数のカウント
		g_mondaicount = 0;

		//答え画像
		ImageAnser = "";

	}


	public void setKIHONJYOUHOU_ABCDEFG1733HIJKLMNBUTTON(String[] strT)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];


		//問題と答えを入れるセット数のカウント
		g_setcount = 0;

		//問題数のカウント
		g_mondaicount = 0;

		//答え画像
		ImageAnser = "";

	}




	public void setKIHONJYOUHOU_ABCDEFG1734HIJKLMNBUTTON(String[] strT)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];


		//問題と答えを入れるセット数のカウント
		g_setcount = 0;

		//問題数のカウント
		g_mondaicount = 0;

		//答え画像
		ImageAnser = "";

	}




	public void setKIHONJYOUHOU_ABCDEFG1735HIJKLMNBUTTON(String[] strT)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];


		//問題と答えを入れるセット数のカウント
		g_setcount = 0;

		//問題数のカウント
		g_mondaicount = 0;

		//答え画像
		ImageAnser = "";

	}



	public void setKIHONJYOUHOU_ABCDEFG1736HIJKLMNBUTTON(String[] strT)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];


		//問題と答えを入れるセット数のカウント
		g_setcount = 0;

		//問題数のカウント
		g_mondaicount = 0;

		//答え画像
		ImageAnser = "";

	}





	public void setKIHONJYOUHOU_ABCDEFG1737HIJKLMNBUTTON(String[] strT)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];


		//問題と答えを入れるセット数のカウント
		g_setcount = 0;

		//問題数のカウント
		g_mondaicount = 0;

		//答え画像
		ImageAnser = "";

	}



	public void setKIHONJYOUHOU_ABCDEFG1738HIJKLMNBUTTON(String[] strT)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];


		//問題と答えを入れるセット数のカウント
		g_setcount = 0;

		//問題数のカウント
		g_mondaicount = 0;

		//答え画像
		ImageAnser = "";

	}


	/**
	 * Same full reset as every other setKIHONJYOUHOU method in this class. A change to the reset
	 * rules has to be made in each of them to keep them in step.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1739HIJKLMNBUTTON(String[] strT)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];


		//問題と答えを入れるセット数のカウント
		g_setcount = 0;

		//問題数のカウント
		g_mondaicount = 0;

		//答え画像
		ImageAnser = "";

	}

    // Each of these rebuilds an empty question table and clears the answer image and counters;
    // the passed array is not used.
    public void setKIHONJYOUHOU_ABCDEFG1740HIJKLMNBUTTON( String[]kihonjyouhou)
    {
        // The row limit is fixed per call. Valid row indices are 0 to 9999, and row 10000 throws
        // ArrayIndexOutOfBoundsException, so anything that fills rows must stop before this size.
        final int SETSTR_SIZE = 10000;
        // A fresh array is allocated and the field is pointed at it; the old table is not cleared.
        // Any code still holding the previous reference keeps seeing the old contents, and each
        // call builds 10000 new inner arrays of g_SETSTR_yousosu elements.
        g_strT = new String[SETSTR_SIZE][g_SETSTR_yousosu];
        // Setting the empty string rather than null means that, after a reset, string methods can
        // be called on this field without a null check.
        ImageAnser="";
        // The counters are cleared after the new table is in place. Once the method returns, the
        // empty table and zero counts are always seen together.
        g_setcount=0; g_mondaicount = 0;
    }
    /**
     * Its body is identical to the method above; only the number in the name differs. Calling any
     * one of these methods leaves the same empty state, and kihonjyouhou may even be null because
     * it is never read.
     */
    public void setKIHONJYOUHOU_ABCDEFG1741HIJKLMNBUTTON( String[]kihonjyouhou)
    {
        final int SETSTR_SIZE = 10000;
        g_strT = new String[SETSTR_SIZE][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0; g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1742HIJKLMNBUTTON( String[]kihonjyouhou)
    {
        final int SETSTR_SIZE = 10000;
        g_strT = new String[SETSTR_SIZE][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0; g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1743HIJKLMNBUTTON( String[]kihonjyouhou)
    {
        final int SETSTR_SIZE = 10000;
        g_strT = new String[SETSTR_SIZE][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0; g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1744HIJKLMNBUTTON( String[]kihonjyouhou)
    {
        final int SETSTR_SIZE = 10000;
        g_strT = new String[SETSTR_SIZE][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0; g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1745HIJKLMNBUTTON( String[]kihonjyouhou)
    {
        final int SETSTR_SIZE = 10000;
        g_strT = new String[SETSTR_SIZE][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0; g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1746HIJKLMNBUTTON( String[]kihonjyouhou)
    {
        final int SETSTR_SIZE = 10000;
        g_strT = new String[SETSTR_SIZE][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0; g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1747HIJKLMNBUTTON( String[]kihonjyouhou)
    {
        final int SETSTR_SIZE = 10000;
        g_strT = new String[SETSTR_SIZE][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0; g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1748HIJKLMNBUTTON( String[]kihonjyouhou)
    {
        final int SETSTR_SIZE = 10000;
        g_strT = new String[SETSTR_SIZE][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0; g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1749HIJKLMNBUTTON( String[]kihonjyouhou)
    {
        final int SETSTR_SIZE = 10000;
        g_strT = new String[SETSTR_SIZE][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0; g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1750HIJKLMNBUTTON( String[]kihonjyouhou)
    {
        final int SETSTR_SIZE = 10000;
        g_strT = new String[SETSTR_SIZE][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0; g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1751HIJKLMNBUTTON( String[]kihonjyouhou)
    {
        final int SETSTR_SIZE = 10000;
        g_strT = new String[SETSTR_SIZE][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0; g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1752HIJKLMNBUTTON( String[]kihonjyouhou)
    {
        final int SETSTR_SIZE = 10000;
        g_strT = new String[SETSTR_SIZE][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0; g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1753HIJKLMNBUTTON( String[]kihonjyouhou)
    {
        final int SETSTR_SIZE = 10000;
        g_strT = new String[SETSTR_SIZE][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0; g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1754HIJKLMNBUTTON( String[]kihonjyouhou)
    {
        final int SETSTR_SIZE = 10000;
        g_strT = new String[SETSTR_SIZE][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0; g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1755HIJKLMNBUTTON( String[]kihonjyouhou)
    {
        final int SETSTR_SIZE = 10000;
        g_strT = new String[SETSTR_SIZE][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0; g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1756HIJKLMNBUTTON( String[]kihonjyouhou)
    {
        final int SETSTR_SIZE = 10000;
        g_strT = new String[SETSTR_SIZE][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0; g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1757HIJKLMNBUTTON( String[]kihonjyouhou)
    {
        final int SETSTR_SIZE = 10000;
        g_strT = new String[SETSTR_SIZE][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0; g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1758HIJKLMNBUTTON( String[]kihonjyouhou)
    {
        final int SETSTR_SIZE = 10000;
        g_strT = new String[SETSTR_SIZE][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0; g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1759HIJKLMNBUTTON( String[]kihonjyouhou)
    {
        final int SETSTR_SIZE = 10000;
        g_strT = new String[SETSTR_SIZE][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0; g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1760HIJKLMNBUTTON( String[]kihonjyouhou)
    {
        final int SETSTR_SIZE = 10000;
        g_strT = new String[SETSTR_SIZE][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0; g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1761HIJKLMNBUTTON( String[]kihonjyouhou)
    {
        final int SETSTR_SIZE = 10000;
        g_strT = new String[SETSTR_SIZE][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0; g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1762HIJKLMNBUTTON( String[]kihonjyouhou)
    {
        final int SETSTR_SIZE = 10000;
        g_strT = new String[SETSTR_SIZE][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0; g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1763HIJKLMNBUTTON( String[]kihonjyouhou)
    {
        final int SETSTR_SIZE = 10000;
        g_strT = new String[SETSTR_SIZE][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0; g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1764HIJKLMNBUTTON( String[]kihonjyouhou)
    {
        final int SETSTR_SIZE = 10000;
        g_strT = new String[SETSTR_SIZE][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0; g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1765HIJKLMNBUTTON( String[]kihonjyouhou)
    {
        final int SETSTR_SIZE = 10000;
        g_strT = new String[SETSTR_SIZE][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0; g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1766HIJKLMNBUTTON( String[]kihonjyouhou)
    {
        final int SETSTR_SIZE = 10000;
        g_strT = new String[SETSTR_SIZE][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0; g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1767HIJKLMNBUTTON( String[]kihonjyouhou)
    {
        final int SETSTR_SIZE = 10000;
        g_strT = new String[SETSTR_SIZE][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0; g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1768HIJKLMNBUTTON( String[]kihonjyouhou)
    {
        final int SETSTR_SIZE = 10000;
        g_strT = new String[SETSTR_SIZE][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0; g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1769HIJKLMNBUTTON( String[]kihonjyouhou)
    {
        final int SETSTR_SIZE = 10000;
        g_strT = new String[SETSTR_SIZE][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0; g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1770HIJKLMNBUTTON( String[]kihonjyouhou)
    {
        final int SETSTR_SIZE = 10000;
        g_strT = new String[SETSTR_SIZE][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0; g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1771HIJKLMNBUTTON( String[]kihonjyouhou)
    {
        final int SETSTR_SIZE = 10000;
        g_strT = new String[SETSTR_SIZE][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0; g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1772HIJKLMNBUTTON( String[]kihonjyouhou)
    {
        final int SETSTR_SIZE = 10000;
        g_strT = new String[SETSTR_SIZE][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0; g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1773HIJKLMNBUTTON( String[]kihonjyouhou)
    {
        final int SETSTR_SIZE = 10000;
        g_strT = new String[SETSTR_SIZE][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0; g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1774HIJKLMNBUTTON( String[]kihonjyouhou)
    {
        final int SETSTR_SIZE = 10000;
        g_strT = new String[SETSTR_SIZE][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0; g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1775HIJKLMNBUTTON( String[]kihonjyouhou)
    {
        final int SETSTR_SIZE = 10000;
        g_strT = new String[SETSTR_SIZE][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0; g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1776HIJKLMNBUTTON( String[]kihonjyouhou)
    {
        final int SETSTR_SIZE = 10000;
        g_strT = new String[SETSTR_SIZE][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0; g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1777HIJKLMNBUTTON( String[]kihonjyouhou)
    {
        final int SETSTR_SIZE = 10000;
        g_strT = new String[SETSTR_SIZE][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0; g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1778HIJKLMNBUTTON( String[]kihonjyouhou)
    {
        final int SETSTR_SIZE = 10000;
        g_strT = new String[SETSTR_SIZE][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0; g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1779HIJKLMNBUTTON( String[]kihonjyouhou)
    {
        final int SETSTR_SIZE = 10000;
        g_strT = new String[SETSTR_SIZE][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0; g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1780HIJKLMNBUTTON( String[]kihonjyouhou)
    {
        final int SETSTR_SIZE = 10000;
        g_strT = new String[SETSTR_SIZE][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0; g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1781HIJKLMNBUTTON( String[]kihonjyouhou)
    {
        final int SETSTR_SIZE = 10000;
        g_strT = new String[SETSTR_SIZE][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0; g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1782HIJKLMNBUTTON( String[]kihonjyouhou)
    {
        final int SETSTR_SIZE = 10000;
        g_strT = new String[SETSTR_SIZE][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0; g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1783HIJKLMNBUTTON( String[]kihonjyouhou)
    {
        final int SETSTR_SIZE = 10000;
        g_strT = new String[SETSTR_SIZE][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0; g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1784HIJKLMNBUTTON( String[]kihonjyouhou)
    {
        final int SETSTR_SIZE = 10000;
        g_strT = new String[SETSTR_SIZE][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0; g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1785HIJKLMNBUTTON( String[]kihonjyouhou)
    {
        final int SETSTR_SIZE = 10000;
        g_strT = new String[SETSTR_SIZE][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0; g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1786HIJKLMNBUTTON( String[]kihonjyouhou)
    {
        final int SETSTR_SIZE = 10000;
        g_strT = new String[SETSTR_SIZE][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0; g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1787HIJKLMNBUTTON( String[]kihonjyouhou)
    {
        final int SETSTR_SIZE = 10000;
        g_strT = new String[SETSTR_SIZE][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0; g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1788HIJKLMNBUTTON( String[]kihonjyouhou)
    {
        final int SETSTR_SIZE = 10000;
        g_strT = new String[SETSTR_SIZE][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0; g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1789HIJKLMNBUTTON( String[]kihonjyouhou)
    {
        final int SETSTR_SIZE = 10000;
        g_strT = new String[SETSTR_SIZE][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0; g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1790HIJKLMNBUTTON( String[]kihonjyouhou)
    {
        final int SETSTR_SIZE = 10000;
        g_strT = new String[SETSTR_SIZE][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0; g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1791HIJKLMNBUTTON( String[]kihonjyouhou)
    {
        final int SETSTR_SIZE = 10000;
        g_strT = new String[SETSTR_SIZE][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0; g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1792HIJKLMNBUTTON( String[]kihonjyouhou)
    {
        final int SETSTR_SIZE = 10000;
        g_strT = new String[SETSTR_SIZE][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0; g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1793HIJKLMNBUTTON( String[]kihonjyouhou)
    {
        final int SETSTR_SIZE = 10000;
        g_strT = new String[SETSTR_SIZE][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0; g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1794HIJKLMNBUTTON( String[]kihonjyouhou)
    {
        final int SETSTR_SIZE = 10000;
        g_strT = new String[SETSTR_SIZE][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0; g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1795HIJKLMNBUTTON( String[]kihonjyouhou)
    {
        final int SETSTR_SIZE = 10000;
        g_strT = new String[SETSTR_SIZE][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0; g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1796HIJKLMNBUTTON( String[]kihonjyouhou)
    {
        final int SETSTR_SIZE = 10000;
        g_strT = new String[SETSTR_SIZE][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0; g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1797HIJKLMNBUTTON( String[]kihonjyouhou)
    {
        final int SETSTR_SIZE = 10000;
        g_strT = new String[SETSTR_SIZE][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0; g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1798HIJKLMNBUTTON( String[]kihonjyouhou)
    {
        final int SETSTR_SIZE = 10000;
        g_strT = new String[SETSTR_SIZE][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0; g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1799HIJKLMNBUTTON( String[]kihonjyouhou)
    {
        final int SETSTR_SIZE = 10000;
        g_strT = new String[SETSTR_SIZE][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0; g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1800HIJKLMNBUTTON( String[]kihonjyouhou)
    {
        final int SETSTR_SIZE = 10000;
        g_strT = new String[SETSTR_SIZE][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0; g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1801HIJKLMNBUTTON( String[]kihonjyouhou)
    {
        final int SETSTR_SIZE = 10000;
        g_strT = new String[SETSTR_SIZE][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0; g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1802HIJKLMNBUTTON( String[]kihonjyouhou)
    {
        final int SETSTR_SIZE = 10000;
        g_strT = new String[SETSTR_SIZE][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0; g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1803HIJKLMNBUTTON( String[]kihonjyouhou)
    {
        final int SETSTR_SIZE = 10000;
        g_strT = new String[SETSTR_SIZE][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0; g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1804HIJKLMNBUTTON( String[]kihonjyouhou)
    {
        final int SETSTR_SIZE = 10000;
        g_strT = new String[SETSTR_SIZE][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0; g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1805HIJKLMNBUTTON( String[]kihonjyouhou)
    {
        final int SETSTR_SIZE = 10000;
        g_strT = new String[SETSTR_SIZE][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0; g_mondaicount = 0;
    }
    /**
     * This is the last of the identical reset methods. Changing the table size or the reset steps
     * means editing every one of them alike, or the buttons will start leaving different state
     * behind.
     */
    public void setKIHONJYOUHOU_ABCDEFG1806HIJKLMNBUTTON( String[]kihonjyouhou)
    {
        final int SETSTR_SIZE = 10000;
        g_strT = new String[SETSTR_SIZE][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0; g_mondaicount = 0;
    }

    /**
     * Throws away the current table and answer state. After the call this object holds a fresh,
     * empty table, so rows stored before the call are no longer reachable through it.
     */
    public void setKIHONJYOUHOU_ABCDEFG1807HIJKLMNBUTTON(String[] strT) {

        // Every row is allocated up front: 10000 rows of 8 columns gives 80000 null cells in 10001
        // array objects on each call. The field is replaced, not cleared, so a reference to the
        // old table held elsewhere still sees the old data.
        g_strT = new String[10000][g_SETSTR_yousosu];

        // Set to the empty string rather than null, so after a reset a call such as length() or
        // equals() on it does not throw.
        ImageAnser = "";
        // The counts return to zero together with the new table, so neither one refers to a row of
        // the table just discarded.
        g_setcount = 0;
        g_mondaicount = 0;

    }
    /**
     * Same reset as the method above, with the same effect. All the methods through 1873 do
     * exactly this, so any change to the reset has to be repeated in each of them.
     */
    public void setKIHONJYOUHOU_ABCDEFG1808HIJKLMNBUTTON(String[] strT) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1809HIJKLMNBUTTON(String[] strT) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1810HIJKLMNBUTTON(String[] strT) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1811HIJKLMNBUTTON(String[] strT) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1812HIJKLMNBUTTON(String[] strT) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1813HIJKLMNBUTTON(String[] strT) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1814HIJKLMNBUTTON(String[] strT) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1815HIJKLMNBUTTON(String[] strT) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1816HIJKLMNBUTTON(String[] strT) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1817HIJKLMNBUTTON(String[] strT) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1818HIJKLMNBUTTON(String[] strT) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1819HIJKLMNBUTTON(String[] strT) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1820HIJKLMNBUTTON(String[] strT) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1821HIJKLMNBUTTON(String[] strT) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1822HIJKLMNBUTTON(String[] strT) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1823HIJKLMNBUTTON(String[] strT) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1824HIJKLMNBUTTON(String[] strT) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1825HIJKLMNBUTTON(String[] strT) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1826HIJKLMNBUTTON(String[] strT) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1827HIJKLMNBUTTON(String[] strT) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1828HIJKLMNBUTTON(String[] strT) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1829HIJKLMNBUTTON(String[] strT) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1830HIJKLMNBUTTON(String[] strT) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1831HIJKLMNBUTTON(String[] strT) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1832HIJKLMNBUTTON(String[] strT) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1833HIJKLMNBUTTON(String[] strT) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1834HIJKLMNBUTTON(String[] strT) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1835HIJKLMNBUTTON(String[] strT) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1836HIJKLMNBUTTON(String[] strT) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1837HIJKLMNBUTTON(String[] strT) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1838HIJKLMNBUTTON(String[] strT) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1839HIJKLMNBUTTON(String[] strT) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1840HIJKLMNBUTTON(String[] strT) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }


    public void setKIHONJYOUHOU_ABCDEFG1841HIJKLMNBUTTON(String[] strT) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1842HIJKLMNBUTTON(String[] strT) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1843HIJKLMNBUTTON(String[] strT) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1844HIJKLMNBUTTON(String[] strT) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1845HIJKLMNBUTTON(String[] strT) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1846HIJKLMNBUTTON(String[] strT) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1847HIJKLMNBUTTON(String[] strT) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1848HIJKLMNBUTTON(String[] strT) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1849HIJKLMNBUTTON(String[] strT) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1850HIJKLMNBUTTON(String[] strT) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1851HIJKLMNBUTTON(String[] strT) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1852HIJKLMNBUTTON(String[] strT) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1853HIJKLMNBUTTON(String[] strT) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1854HIJKLMNBUTTON(String[] strT) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1855HIJKLMNBUTTON(String[] strT) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1856HIJKLMNBUTTON(String[] strT) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1857HIJKLMNBUTTON(String[] strT) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1858HIJKLMNBUTTON(String[] strT) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1859HIJKLMNBUTTON(String[] strT) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1860HIJKLMNBUTTON(String[] strT) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1861HIJKLMNBUTTON(String[] strT) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1862HIJKLMNBUTTON(String[] strT) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1863HIJKLMNBUTTON(String[] strT) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1864HIJKLMNBUTTON(String[] strT) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1865HIJKLMNBUTTON(String[] strT) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1866HIJKLMNBUTTON(String[] strT) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1867HIJKLMNBUTTON(String[] strT) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1868HIJKLMNBUTTON(String[] strT) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1869HIJKLMNBUTTON(String[] strT) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1870HIJKLMNBUTTON(String[] strT) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1871HIJKLMNBUTTON(String[] strT) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1872HIJKLMNBUTTON(String[] strT) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    /**
     * Last of the identical resets; it leaves the same state as every method above.
     */
    public void setKIHONJYOUHOU_ABCDEFG1873HIJKLMNBUTTON(String[] strT) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    /**
     * Starts a fresh, empty state: a new table, an empty answer string and both counters at zero.
     * Every setKIHONJYOUHOU_ method in this class performs this same reset.
     */
    public void setKIHONJYOUHOU_ABCDEFG1874HIJKLMNBUTTON(String[] init_strA) {
        // The table is allocated before anything else is assigned. If the allocation throws (for
        // example OutOfMemoryError), the answer string and both counters keep their previous
        // values along with the old table.
        g_strT = new String[10000][g_SETSTR_yousosu];
        // Set to the empty string, not null, so String methods can be called on it right after a
        // reset. If text is later appended with +, starting from "" yields only the appended text,
        // whereas null would yield the word "null" in front.
        ImageAnser = "";
        // Both counters restart together with the table, so after a reset neither refers to a row
        // of the discarded array. Zero is also the first valid row index of the new table.
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as the methods above: a new table first, then the answer string and counters.
     */
    public void setKIHONJYOUHOU_ABCDEFG1875HIJKLMNBUTTON(String[] init_strA) {
        // Every cell of a freshly built table is null, not "", until something writes to it.
        // Readers must allow for null in any row or column not yet filled.
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset; the table is rebuilt with the current g_SETSTR_yousosu width.
     */
    public void setKIHONJYOUHOU_ABCDEFG1876HIJKLMNBUTTON(String[] init_strA) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1877HIJKLMNBUTTON(String[] init_strA) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset; the previous table is replaced, not emptied in place.
     */
    public void setKIHONJYOUHOU_ABCDEFG1878HIJKLMNBUTTON(String[] init_strA) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1879HIJKLMNBUTTON(String[] init_strA) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1880HIJKLMNBUTTON(String[] init_strA) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1881HIJKLMNBUTTON(String[] init_strA) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset; all cells of the new table start as null.
     */
    public void setKIHONJYOUHOU_ABCDEFG1882HIJKLMNBUTTON(String[] init_strA) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1883HIJKLMNBUTTON(String[] init_strA) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1884HIJKLMNBUTTON(String[] init_strA) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1885HIJKLMNBUTTON(String[] init_strA) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1886HIJKLMNBUTTON(String[] init_strA) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1887HIJKLMNBUTTON(String[] init_strA) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1888HIJKLMNBUTTON(String[] init_strA) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1889HIJKLMNBUTTON(String[] init_strA) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset; counters go back to 0 after the table is rebuilt.
     */
    public void setKIHONJYOUHOU_ABCDEFG1890HIJKLMNBUTTON(String[] init_strA) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1891HIJKLMNBUTTON(String[] init_strA) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1892HIJKLMNBUTTON(String[] init_strA) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1893HIJKLMNBUTTON(String[] init_strA) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1894HIJKLMNBUTTON(String[] init_strA) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1895HIJKLMNBUTTON(String[] init_strA) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1896HIJKLMNBUTTON(String[] init_strA) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1897HIJKLMNBUTTON(String[] init_strA) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1898HIJKLMNBUTTON(String[] init_strA) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1899HIJKLMNBUTTON(String[] init_strA) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset; with the default width the new table again has 80,000 null cells.
     */
    public void setKIHONJYOUHOU_ABCDEFG1900HIJKLMNBUTTON(String[] init_strA) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1901HIJKLMNBUTTON(String[] init_strA) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1902HIJKLMNBUTTON(String[] init_strA) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1903HIJKLMNBUTTON(String[] init_strA) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1904HIJKLMNBUTTON(String[] init_strA) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1905HIJKLMNBUTTON(String[] init_strA) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1906HIJKLMNBUTTON(String[] init_strA) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1907HIJKLMNBUTTON(String[] init_strA) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1908HIJKLMNBUTTON(String[] init_strA) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1909HIJKLMNBUTTON(String[] init_strA) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1910HIJKLMNBUTTON(String[] init_strA) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1911HIJKLMNBUTTON(String[] init_strA) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1912HIJKLMNBUTTON(String[] init_strA) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1913HIJKLMNBUTTON(String[] init_strA) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1914HIJKLMNBUTTON(String[] init_strA) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1915HIJKLMNBUTTON(String[] init_strA) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1916HIJKLMNBUTTON(String[] init_strA) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1917HIJKLMNBUTTON(String[] init_strA) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1918HIJKLMNBUTTON(String[] init_strA) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1919HIJKLMNBUTTON(String[] init_strA) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset; if the allocation fails, the answer string and counters are left unchanged.
     */
    public void setKIHONJYOUHOU_ABCDEFG1920HIJKLMNBUTTON(String[] init_strA) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1921HIJKLMNBUTTON(String[] init_strA) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1922HIJKLMNBUTTON(String[] init_strA) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1923HIJKLMNBUTTON(String[] init_strA) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1924HIJKLMNBUTTON(String[] init_strA) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1925HIJKLMNBUTTON(String[] init_strA) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1926HIJKLMNBUTTON(String[] init_strA) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1927HIJKLMNBUTTON(String[] init_strA) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1928HIJKLMNBUTTON(String[] init_strA) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1929HIJKLMNBUTTON(String[] init_strA) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1930HIJKLMNBUTTON(String[] init_strA) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1931HIJKLMNBUTTON(String[] init_strA) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1932HIJKLMNBUTTON(String[] init_strA) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1933HIJKLMNBUTTON(String[] init_strA) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1934HIJKLMNBUTTON(String[] init_strA) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1935HIJKLMNBUTTON(String[] init_strA) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1936HIJKLMNBUTTON(String[] init_strA) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1937HIJKLMNBUTTON(String[] init_strA) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1938HIJKLMNBUTTON(String[] init_strA) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1939HIJKLMNBUTTON(String[] init_strA) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as every other setKIHONJYOUHOU_ method in this class.
     */
    public void setKIHONJYOUHOU_ABCDEFG1940HIJKLMNBUTTON(String[] init_strA) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Resets the question state: a fresh empty table, an empty image answer and both counters at
     * zero. Nothing stored before the call survives it.
     */
    public void setKIHONJYOUHOU_ABCDEFG1941HIJKLMNBUTTON(String[] text) {
        // Every call throws away the previous table and allocates a new one of 10000 rows, each
        // g_SETSTR_yousosu columns wide, with every cell null. With the width of 8, that is 10000
        // inner arrays of 8 slots each, or 10001 array allocations per call however few questions
        // are stored. Valid row indexes are 0 to 9999, so anything that indexes the table from the
        // counters must keep them below 10000. A reference to the old table taken before the call
        // still points at the old contents.
        g_strT = new String[10000][g_SETSTR_yousosu];
        //g_strT = 問題のすべてが入っている

        ImageAnser = "";
        // The counters are zeroed together with the table swap, so a count from the previous set
        // does not carry over into the new, empty table.
        g_setcount = 0;
        g_mondaicount = 0;

    }

    /**
     * This reset is the same as setKIHONJYOUHOU_ABCDEFG1941HIJKLMNBUTTON, and so is every numbered
     * variant up to 2000. A change to one must be made in all of them, or the state left behind
     * will depend on which variant ran.
     */
    public void setKIHONJYOUHOU_ABCDEFG1942HIJKLMNBUTTON(String[] text) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        //g_strT = 問題のすべてが入っている

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1943HIJKLMNBUTTON(String[] text) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        //g_strT = 問題のすべてが入っている

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1944HIJKLMNBUTTON(String[] text) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        //g_strT = 問題のすべてが入っている

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1945HIJKLMNBUTTON(String[] text) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        //g_strT = 問題のすべてが入っている

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1946HIJKLMNBUTTON(String[] text) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        //g_strT = 問題のすべてが入っている

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1947HIJKLMNBUTTON(String[] text) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        //g_strT = 問題のすべてが入っている

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1948HIJKLMNBUTTON(String[] text) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        //g_strT = 問題のすべてが入っている

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1949HIJKLMNBUTTON(String[] text) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        //g_strT = 問題のすべてが入っている

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1950HIJKLMNBUTTON(String[] text) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        //g_strT = 問題のすべてが入っている

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1951HIJKLMNBUTTON(String[] text) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        //g_strT = 問題のすべてが入っている

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1952HIJKLMNBUTTON(String[] text) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        //g_strT = 問題のすべてが入っている

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1953HIJKLMNBUTTON(String[] text) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        //g_strT = 問題のすべてが入っている

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1954HIJKLMNBUTTON(String[] text) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        //g_strT = 問題のすべてが入っている

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1955HIJKLMNBUTTON(String[] text) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        //g_strT = 問題のすべてが入っている

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1956HIJKLMNBUTTON(String[] text) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        //g_strT = 問題のすべてが入っている

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1957HIJKLMNBUTTON(String[] text) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        //g_strT = 問題のすべてが入っている

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1958HIJKLMNBUTTON(String[] text) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        //g_strT = 問題のすべてが入っている

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1959HIJKLMNBUTTON(String[] text) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        //g_strT = 問題のすべてが入っている

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1960HIJKLMNBUTTON(String[] text) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        //g_strT = 問題のすべてが入っている

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1961HIJKLMNBUTTON(String[] text) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        //g_strT = 問題のすべてが入っている

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1962HIJKLMNBUTTON(String[] text) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        //g_strT = 問題のすべてが入っている

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1963HIJKLMNBUTTON(String[] text) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        //g_strT = 問題のすべてが入っている

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1964HIJKLMNBUTTON(String[] text) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        //g_strT = 問題のすべてが入っている

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1965HIJKLMNBUTTON(String[] text) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        //g_strT = 問題のすべてが入っている

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1966HIJKLMNBUTTON(String[] text) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        //g_strT = 問題のすべてが入っている

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1967HIJKLMNBUTTON(String[] text) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        //g_strT = 問題のすべてが入っている

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1968HIJKLMNBUTTON(String[] text) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        //g_strT = 問題のすべてが入っている

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1969HIJKLMNBUTTON(String[] text) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        //g_strT = 問題のすべてが入っている

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1970HIJKLMNBUTTON(String[] text) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        //g_strT = 問題のすべてが入っている

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1971HIJKLMNBUTTON(String[] text) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        //g_strT = 問題のすべてが入っている

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1972HIJKLMNBUTTON(String[] text) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        //g_strT = 問題のすべてが入っている

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1973HIJKLMNBUTTON(String[] text) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        //g_strT = 問題のすべてが入っている

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1974HIJKLMNBUTTON(String[] text) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        //g_strT = 問題のすべてが入っている

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1975HIJKLMNBUTTON(String[] text) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        //g_strT = 問題のすべてが入っている

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1976HIJKLMNBUTTON(String[] text) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        //g_strT = 問題のすべてが入っている

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1977HIJKLMNBUTTON(String[] text) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        //g_strT = 問題のすべてが入っている

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1978HIJKLMNBUTTON(String[] text) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        //g_strT = 問題のすべてが入っている

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1979HIJKLMNBUTTON(String[] text) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        //g_strT = 問題のすべてが入っている

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1980HIJKLMNBUTTON(String[] text) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        //g_strT = 問題のすべてが入っている

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1981HIJKLMNBUTTON(String[] text) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        //g_strT = 問題のすべてが入っている

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1982HIJKLMNBUTTON(String[] text) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        //g_strT = 問題のすべてが入っている

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1983HIJKLMNBUTTON(String[] text) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        //g_strT = 問題のすべてが入っている

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1984HIJKLMNBUTTON(String[] text) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        //g_strT = 問題のすべてが入っている

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1985HIJKLMNBUTTON(String[] text) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        //g_strT = 問題のすべてが入っている

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1986HIJKLMNBUTTON(String[] text) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        //g_strT = 問題のすべてが入っている

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1987HIJKLMNBUTTON(String[] text) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        //g_strT = 問題のすべてが入っている

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1988HIJKLMNBUTTON(String[] text) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        //g_strT = 問題のすべてが入っている

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1989HIJKLMNBUTTON(String[] text) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        //g_strT = 問題のすべてが入っている

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1990HIJKLMNBUTTON(String[] text) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        //g_strT = 問題のすべてが入っている

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1991HIJKLMNBUTTON(String[] text) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        //g_strT = 問題のすべてが入っている

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1992HIJKLMNBUTTON(String[] text) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        //g_strT = 問題のすべてが入っている

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1993HIJKLMNBUTTON(String[] text) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        //g_strT = 問題のすべてが入っている

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1994HIJKLMNBUTTON(String[] text) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        //g_strT = 問題のすべてが入っている

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1995HIJKLMNBUTTON(String[] text) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        //g_strT = 問題のすべてが入っている

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1996HIJKLMNBUTTON(String[] text) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        //g_strT = 問題のすべてが入っている

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1997HIJKLMNBUTTON(String[] text) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        //g_strT = 問題のすべてが入っている

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1998HIJKLMNBUTTON(String[] text) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        //g_strT = 問題のすべてが入っている

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1999HIJKLMNBUTTON(String[] text) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        //g_strT = 問題のすべてが入っている

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG2000HIJKLMNBUTTON(String[] text) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        //g_strT = 問題のすべてが入っている

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
}
