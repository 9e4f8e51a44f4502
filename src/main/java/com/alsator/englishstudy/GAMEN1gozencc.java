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
        if ((sr1!=""|sr2!=""|sr4!="")&(sr3!=""|ImageAnser!="")){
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
        int [] array2={10000,g_SETSTR_yousosu};//10000問題を分垢照
        // Allocating a fresh table rather than clearing the old one means any code still holding
        // the old array keeps the old rows.
        g_strT=new String[array2[0]][array2[1]];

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
        int [] array2={10000,g_SETSTR_yousosu};//10000問題を分垢照
        // Any rows stored under a previous loader are gone once this assignment runs.
        g_strT=new String[array2[0]][array2[1]];
        // Must stay before any setstrT call for this set, for the same reason as in the first
        // loader.
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;//読み込んだ問題数を入れる。現在出題中の読み込み領域
//setstrT問題文と回答群と正解を入れ込むput data
//{問題、その１、その２、正解、その４、書籍番号、不使用,画像タイトル}
    }

    public void setKIHONJYOUHOU_denkikoujisikouitijitti_gogo(String[] ss){
        int [] array2={10000,g_SETSTR_yousosu};//10000問題を分垢照
        g_strT=new String[array2[0]][array2[1]];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;//読み込んだ問題数を入れる。現在出題中の読み込み領域
//setstrT問題文と回答群と正解を入れ込むput data
//{問題、その１、その２、正解、その４、書籍番号、不使用,画像タイトル}
    }

    public void setKIHONJYOUHOU_kentikusikounigakkakentiku(String[] ss){

        int [] array2={10000,g_SETSTR_yousosu};//10000問題を分垢照
        g_strT=new String[array2[0]][array2[1]];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;//読み込んだ問題数を入れる。現在出題中の読み込み領域
//setstrT問題文と回答群と正解を入れ込むput data
//{問題、その１、その２、正解、その４、書籍番号、不使用,画像タイトル}
    }

    public void setKIHONJYOUHOU_kentikusikounigakkakutai(String[] ss){

        int [] array2={10000,g_SETSTR_yousosu};//10000問題を分垢照
        g_strT=new String[array2[0]][array2[1]];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;//読み込んだ問題数を入れる。現在出題中の読み込み領域
//setstrT問題文と回答群と正解を入れ込むput data
//{問題、その１、その２、正解、その４、書籍番号、不使用,画像タイトル}
    }

    public void setKIHONJYOUHOU_kentikusikounigakkashiage(String[] ss){

        int [] array2={10000,g_SETSTR_yousosu};//10000問題を分垢照
        g_strT=new String[array2[0]][array2[1]];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;//読み込んだ問題数を入れる。現在出題中の読み込み領域
//setstrT問題文と回答群と正解を入れ込むput data
//{問題、その１、その２、正解、その４、書籍番号、不使用,画像タイトル}
    }

    public void setKIHONJYOUHOU_kentikusikounijitti(String[] ss){

        int [] array2={10000,g_SETSTR_yousosu};//10000問題を分垢照
        g_strT=new String[array2[0]][array2[1]];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;//読み込んだ問題数を入れる。現在出題中の読み込み領域
//setstrT問題文と回答群と正解を入れ込むput data
//{問題、その１、その２、正解、その４、書籍番号、不使用,画像タイトル}
    }

    public void setKIHONJYOUHOU_tingingyoumu(String[] ss){

        int [] array2={10000,g_SETSTR_yousosu};//10000問題を分垢照
        g_strT=new String[array2[0]][array2[1]];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;//読み込んだ問題数を入れる。現在出題中の読み込み領域
//setstrT問題文と回答群と正解を入れ込むput data
//{問題、その１、その２、正解、その４、書籍番号、不使用,画像タイトル}
    }

    public void setKIHONJYOUHOU_rinsyoukougakugisigozen(String[] ss){

        int [] array2={10000,g_SETSTR_yousosu};//10000問題を分垢照
        g_strT=new String[array2[0]][array2[1]];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;//読み込んだ問題数を入れる。現在出題中の読み込み領域
//setstrT問題文と回答群と正解を入れ込むput data
//{問題、その１、その２、正解、その４、書籍番号、不使用,画像タイトル}
    }

    public void setKIHONJYOUHOU_rinsyoukougakugisigogo(String[] ss){

        int [] array2={10000,g_SETSTR_yousosu};//10000問題を分垢照
        g_strT=new String[array2[0]][array2[1]];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;//読み込んだ問題数を入れる。現在出題中の読み込み領域
//setstrT問題文と回答群と正解を入れ込むput data
//{問題、その１、その２、正解、その４、書籍番号、不使用,画像タイトル}
    }

    public void setKIHONJYOUHOU_pianoiti(String[] ss){

        int [] array2={10000,g_SETSTR_yousosu};//10000問題を分垢照
        g_strT=new String[array2[0]][array2[1]];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;//読み込んだ問題数を入れる。現在出題中の読み込み領域
//setstrT問題文と回答群と正解を入れ込むput data
//{問題、その１、その２、正解、その４、書籍番号、不使用,画像タイトル}
    }

    public void setKIHONJYOUHOU_pianoni(String[] ss){

        int [] array2={10000,g_SETSTR_yousosu};//10000問題を分垢照
        g_strT=new String[array2[0]][array2[1]];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;//読み込んだ問題数を入れる。現在出題中の読み込み領域
//setstrT問題文と回答群と正解を入れ込むput data
//{問題、その１、その２、正解、その４、書籍番号、不使用,画像タイトル}
    }

    public void setKIHONJYOUHOU_pianosan(String[] ss){

        int [] array2={10000,g_SETSTR_yousosu};//10000問題を分垢照
        g_strT=new String[array2[0]][array2[1]];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;//読み込んだ問題数を入れる。現在出題中の読み込み領域
//setstrT問題文と回答群と正解を入れ込むput data
//{問題、その１、その２、正解、その４、書籍番号、不使用,画像タイトル}
    }



    public void setKIHONJYOUHOU_nikyukentikushigakkaiti(String[] ss){

        int [] array2={10000,g_SETSTR_yousosu};//10000問題を分垢照
        g_strT=new String[array2[0]][array2[1]];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;//読み込んだ問題数を入れる。現在出題中の読み込み領域
//setstrT問題文と回答群と正解を入れ込むput data
//{問題、その１、その２、正解、その４、書籍番号、不使用,画像タイトル}
    }

     public void setKIHONJYOUHOU_nikyukentikushigakkani(String[] ss){

        int [] array2={10000,g_SETSTR_yousosu};//10000問題を分垢照
        g_strT=new String[array2[0]][array2[1]];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;//読み込んだ問題数を入れる。現在出題中の読み込み領域
//setstrT問題文と回答群と正解を入れ込むput data
//{問題、その１、その２、正解、その４、書籍番号、不使用,画像タイトル}
    }

      public void setKIHONJYOUHOU_nikyukentikushigakkasan(String[] ss){

        int [] array2={10000,g_SETSTR_yousosu};//10000問題を分垢照
        g_strT=new String[array2[0]][array2[1]];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;//読み込んだ問題数を入れる。現在出題中の読み込み領域
//setstrT問題文と回答群と正解を入れ込むput data
//{問題、その１、その２、正解、その４、書籍番号、不使用,画像タイトル}
    }

     public void setKIHONJYOUHOU_nikyukentikushigakayon(String[] ss){

        int [] array2={10000,g_SETSTR_yousosu};//10000問題を分垢照
        g_strT=new String[array2[0]][array2[1]];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;//読み込んだ問題数を入れる。現在出題中の読み込み領域
//setstrT問題文と回答群と正解を入れ込むput data
//{問題、その１、その２、正解、その４、書籍番号、不使用,画像タイトル}
    }

      public void setKIHONJYOUHOU_nikyukentikushisekkeiseizu_gogo(String[] ss){

        int [] array2={10000,g_SETSTR_yousosu};//10000問題を分垢照
        g_strT=new String[array2[0]][array2[1]];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;//読み込んだ問題数を入れる。現在出題中の読み込み領域
//setstrT問題文と回答群と正解を入れ込むput data
//{問題、その１、その２、正解、その４、書籍番号、不使用,画像タイトル}
    }

         public void setKIHONJYOUHOU_denkikoujiskounigakka(String[] ss){

        int [] array2={10000,g_SETSTR_yousosu};//10000問題を分垢照
        g_strT=new String[array2[0]][array2[1]];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;//読み込んだ問題数を入れる。現在出題中の読み込み領域
//setstrT問題文と回答群と正解を入れ込むput data
//{問題、その１、その２、正解、その４、書籍番号、不使用,画像タイトル}
    }

     public void setKIHONJYOUHOU_denkikoujiskounijitti(String[] ss){

        int [] array2={10000,g_SETSTR_yousosu};//10000問題を分垢照
        g_strT=new String[array2[0]][array2[1]];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;//読み込んだ問題数を入れる。現在出題中の読み込み領域
//setstrT問題文と回答群と正解を入れ込むput data
//{問題、その１、その２、正解、その４、書籍番号、不使用,画像タイトル}
    }

    public void setKIHONJYOUHOU_dobokusikounikoubutugakka(String[] ss){

        int [] array2={10000,g_SETSTR_yousosu};//10000問題を分垢照
        g_strT=new String[array2[0]][array2[1]];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;//読み込んだ問題数を入れる。現在出題中の読み込み領域
//setstrT問題文と回答群と正解を入れ込むput data
//{問題、その１、その２、正解、その４、書籍番号、不使用,画像タイトル}
    }

    public void setKIHONJYOUHOU_dobokusikounikoubutujitti_gogo(String[] ss){

        int [] array2={10000,g_SETSTR_yousosu};//10000問題を分垢照
        g_strT=new String[array2[0]][array2[1]];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;//読み込んだ問題数を入れる。現在出題中の読み込み領域
//setstrT問題文と回答群と正解を入れ込むput data
//{問題、その１、その２、正解、その４、書籍番号、不使用,画像タイトル}
    }

     public void setKIHONJYOUHOU_dobokusikounidobokugakka(String[] ss){

        int [] array2={10000,g_SETSTR_yousosu};//10000問題を分垢照
        g_strT=new String[array2[0]][array2[1]];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;//読み込んだ問題数を入れる。現在出題中の読み込み領域
//setstrT問題文と回答群と正解を入れ込むput data
//{問題、その１、その２、正解、その４、書籍番号、不使用,画像タイトル}
    }

      public void setKIHONJYOUHOU_dobokusikounidobokujitti_gogo(String[] ss){

        int [] array2={10000,g_SETSTR_yousosu};//10000問題を分垢照
        g_strT=new String[array2[0]][array2[1]];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;//読み込んだ問題数を入れる。現在出題中の読み込み領域
//setstrT問題文と回答群と正解を入れ込むput data
//{問題、その１、その２、正解、その４、書籍番号、不使用,画像タイトル}
    }

          public void setKIHONJYOUHOU_dobokusikouniyakuekigakka(String[] ss){

        int [] array2={10000,g_SETSTR_yousosu};//10000問題を分垢照
        g_strT=new String[array2[0]][array2[1]];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;//読み込んだ問題数を入れる。現在出題中の読み込み領域
//setstrT問題文と回答群と正解を入れ込むput data
//{問題、その１、その２、正解、その４、書籍番号、不使用,画像タイトル}
    }

     public void setKIHONJYOUHOU_dobokusikouniyakuekijitti_gogo(String[] ss){

        int [] array2={10000,g_SETSTR_yousosu};//10000問題を分垢照
        g_strT=new String[array2[0]][array2[1]];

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

        int [] array2={10000,g_SETSTR_yousosu};//10000問題を分垢照

        g_strT=new String[array2[0]][array2[1]];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;//読み込んだ問題数を入れる。現在出題中の読み込み領域
//setstrT問題文と回答群と正解を入れ込むput data
//{問題、その１、その２、正解、その４、書籍番号、不使用,画像タイトル}
    }

     public void setKIHONJYOUHOU_ikkyukentikushigakkani(String[] ss){

        int [] array2={10000,g_SETSTR_yousosu};//10000問題を分垢照

        g_strT=new String[array2[0]][array2[1]];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;//読み込んだ問題数を入れる。現在出題中の読み込み領域
//setstrT問題文と回答群と正解を入れ込むput data
//{問題、その１、その２、正解、その４、書籍番号、不使用,画像タイトル}
    }

     public void setKIHONJYOUHOU_ikkyukentikushigakkasan(String[] ss){

        int [] array2={10000,g_SETSTR_yousosu};//10000問題を分垢照

        g_strT=new String[array2[0]][array2[1]];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;//読み込んだ問題数を入れる。現在出題中の読み込み領域
//setstrT問題文と回答群と正解を入れ込むput data
//{問題、その１、その２、正解、その４、書籍番号、不使用,画像タイトル}
    }

     public void setKIHONJYOUHOU_ikkyukentikushigakayon(String[] ss){

        int [] array2={10000,g_SETSTR_yousosu};//10000問題を分垢照

        g_strT=new String[array2[0]][array2[1]];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;//読み込んだ問題数を入れる。現在出題中の読み込み領域
//setstrT問題文と回答群と正解を入れ込むput data
//{問題、その１、その２、正解、その４、書籍番号、不使用,画像タイトル}
    }

     public void setKIHONJYOUHOU_ikkyukentikushigakkago(String[] ss){

        int [] array2={10000,g_SETSTR_yousosu};//10000問題を分垢照

        g_strT=new String[array2[0]][array2[1]];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;//読み込んだ問題数を入れる。現在出題中の読み込み領域
//setstrT問題文と回答群と正解を入れ込むput data
//{問題、その１、その２、正解、その４、書籍番号、不使用,画像タイトル}
    }

     public void setKIHONJYOUHOU_ikkyukentikushisekkeiseizu_gogo(String[] ss){

        int [] array2={10000,g_SETSTR_yousosu};//10000問題を分垢照

        g_strT=new String[array2[0]][array2[1]];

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

        int [] array2={10000,g_SETSTR_yousosu};//10000問題を分垢照

        g_strT=new String[array2[0]][array2[1]];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;//読み込んだ問題数を入れる。現在出題中の読み込み領域
//setstrT問題文と回答群と正解を入れ込むput data
//{問題、その１、その２、正解、その４、書籍番号、不使用,画像タイトル}
    }

    public void setKIHONJYOUHOU_kentikusetubihouki(String[] ss){

        int [] array2={10000,g_SETSTR_yousosu};//10000問題を分垢照

        g_strT=new String[array2[0]][array2[1]];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;//読み込んだ問題数を入れる。現在出題中の読み込み領域
//setstrT問題文と回答群と正解を入れ込むput data
//{問題、その１、その２、正解、その４、書籍番号、不使用,画像タイトル}
    }

    public void setKIHONJYOUHOU_kentikusetubisetubi(String[] ss){

        int [] array2={10000,g_SETSTR_yousosu};//10000問題を分垢照

        g_strT=new String[array2[0]][array2[1]];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;//読み込んだ問題数を入れる。現在出題中の読み込み領域
//setstrT問題文と回答群と正解を入れ込むput data
//{問題、その１、その２、正解、その４、書籍番号、不使用,画像タイトル}
    }

    public void setKIHONJYOUHOU_kentikusetubisekkeiseizu_gogo(String[] ss){

        int [] array2={10000,g_SETSTR_yousosu};//10000問題を分垢照

        g_strT=new String[array2[0]][array2[1]];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;//読み込んだ問題数を入れる。現在出題中の読み込み領域
//setstrT問題文と回答群と正解を入れ込むput data
//{問題、その１、その２、正解、その４、書籍番号、不使用,画像タイトル}
    }

    public void setKIHONJYOUHOU_zouensikouitigakkaa(String[] ss){

        int [] array2={10000,g_SETSTR_yousosu};//10000問題を分垢照

        g_strT=new String[array2[0]][array2[1]];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;//読み込んだ問題数を入れる。現在出題中の読み込み領域
//setstrT問題文と回答群と正解を入れ込むput data
//{問題、その１、その２、正解、その４、書籍番号、不使用,画像タイトル}
    }

    public void setKIHONJYOUHOU_zouensikouitigakkab(String[] ss){

        int [] array2={10000,g_SETSTR_yousosu};//10000問題を分垢照

        g_strT=new String[array2[0]][array2[1]];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;//読み込んだ問題数を入れる。現在出題中の読み込み領域
//setstrT問題文と回答群と正解を入れ込むput data
//{問題、その１、その２、正解、その４、書籍番号、不使用,画像タイトル}
    }


    public void setKIHONJYOUHOU_kankoujisikounigakka(String[] ss){

        int [] array2={10000,g_SETSTR_yousosu};//10000問題を分垢照

        g_strT=new String[array2[0]][array2[1]];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;//読み込んだ問題数を入れる。現在出題中の読み込み領域
//setstrT問題文と回答群と正解を入れ込むput data
//{問題、その１、その２、正解、その４、書籍番号、不使用,画像タイトル}
    }

    public void setKIHONJYOUHOU_kyusuisoutikoujigakaiti(String[] ss){

        int [] array2={10000,g_SETSTR_yousosu};//10000問題を分垢照

        g_strT=new String[array2[0]][array2[1]];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;//読み込んだ問題数を入れる。現在出題中の読み込み領域
//setstrT問題文と回答群と正解を入れ込むput data
//{問題、その１、その２、正解、その４、書籍番号、不使用,画像タイトル}
    }

    public void setKIHONJYOUHOU_kyusuisoutikoujigakani(String[] ss){

        int [] array2={10000,g_SETSTR_yousosu};//10000問題を分垢照

        g_strT=new String[array2[0]][array2[1]];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;//読み込んだ問題数を入れる。現在出題中の読み込み領域
//setstrT問題文と回答群と正解を入れ込むput data
//{問題、その１、その２、正解、その４、書籍番号、不使用,画像タイトル}
    }



    public void setKIHONJYOUHOU_zouensikounigakka(String[] ss){

        int [] array2={10000,g_SETSTR_yousosu};//10000問題を分垢照

        g_strT=new String[array2[0]][array2[1]];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;//読み込んだ問題数を入れる。現在出題中の読み込み領域
//setstrT問題文と回答群と正解を入れ込むput data
//{問題、その１、その２、正解、その４、書籍番号、不使用,画像タイトル}
    }

    public void setKIHONJYOUHOU_zouensikounijitti_gogo(String[] ss){

        int [] array2={10000,g_SETSTR_yousosu};//10000問題を分垢照

        g_strT=new String[array2[0]][array2[1]];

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

        int [] array2={10000,g_SETSTR_yousosu};//10000問題を分垢照

        g_strT=new String[array2[0]][array2[1]];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;//読み込んだ問題数を入れる。現在出題中の読み込み領域
//setstrT問題文と回答群と正解を入れ込むput data
//{問題、その１、その２、正解、その４、書籍番号、不使用,画像タイトル}
    }

    public void setKIHONJYOUHOU_seikaeiseishi_wagasi(String[] ss){

        int [] array2={10000,g_SETSTR_yousosu};//10000問題を分垢照

        g_strT=new String[array2[0]][array2[1]];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;//読み込んだ問題数を入れる。現在出題中の読み込み領域
//setstrT問題文と回答群と正解を入れ込むput data
//{問題、その１、その２、正解、その４、書籍番号、不使用,画像タイトル}
    }

    public void setKIHONJYOUHOU_seikaeiseishi_yougasi(String[] ss){

        int [] array2={10000,g_SETSTR_yousosu};//10000問題を分垢照

        g_strT=new String[array2[0]][array2[1]];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;//読み込んだ問題数を入れる。現在出題中の読み込み領域
//setstrT問題文と回答群と正解を入れ込むput data
//{問題、その１、その２、正解、その４、書籍番号、不使用,画像タイトル}
    }

    public void setKIHONJYOUHOU_seikaeiseishi_seipan(String[] ss){

        int [] array2={10000,g_SETSTR_yousosu};//10000問題を分垢照

        g_strT=new String[array2[0]][array2[1]];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;//読み込んだ問題数を入れる。現在出題中の読み込み領域
//setstrT問題文と回答群と正解を入れ込むput data
//{問題、その１、その２、正解、その４、書籍番号、不使用,画像タイトル}
    }

    public void setKIHONJYOUHOU_tourokuhanbaizenhan(String[] ss){

        int [] array2={10000,g_SETSTR_yousosu};//10000問題を分垢照

        g_strT=new String[array2[0]][array2[1]];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;//読み込んだ問題数を入れる。現在出題中の読み込み領域
//setstrT問題文と回答群と正解を入れ込むput data
//{問題、その１、その２、正解、その４、書籍番号、不使用,画像タイトル}
    }

    public void setKIHONJYOUHOU_tourokuhanbaikouhan(String[] ss){

        int [] array2={10000,g_SETSTR_yousosu};//10000問題を分垢照

        g_strT=new String[array2[0]][array2[1]];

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

        int [] array2={10000,g_SETSTR_yousosu};//10000問題を分垢照

        g_strT=new String[array2[0]][array2[1]];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;//読み込んだ問題数を入れる。現在出題中の読み込み領域
//setstrT問題文と回答群と正解を入れ込むput data
//{問題、その１、その２、正解、その４、書籍番号、不使用,画像タイトル}
    }

     public void setKIHONJYOUHOU_mokuzoukentikugakkani(String[] ss){

        int [] array2={10000,g_SETSTR_yousosu};//10000問題を分垢照

        g_strT=new String[array2[0]][array2[1]];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;//読み込んだ問題数を入れる。現在出題中の読み込み領域
//setstrT問題文と回答群と正解を入れ込むput data
//{問題、その１、その２、正解、その４、書籍番号、不使用,画像タイトル}
    }

      public void setKIHONJYOUHOU_mokuzoukentikugakkasan(String[] ss){

        int [] array2={10000,g_SETSTR_yousosu};//10000問題を分垢照

        g_strT=new String[array2[0]][array2[1]];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;//読み込んだ問題数を入れる。現在出題中の読み込み領域
//setstrT問題文と回答群と正解を入れ込むput data
//{問題、その１、その２、正解、その４、書籍番号、不使用,画像タイトル}
    }

     public void setKIHONJYOUHOU_mokuzoukentikugakayon(String[] ss){

        int [] array2={10000,g_SETSTR_yousosu};//10000問題を分垢照

        g_strT=new String[array2[0]][array2[1]];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;//読み込んだ問題数を入れる。現在出題中の読み込み領域
//setstrT問題文と回答群と正解を入れ込むput data
//{問題、その１、その２、正解、その４、書籍番号、不使用,画像タイトル}
    }


     public void setKIHONJYOUHOU_mokuzoukentikusekkeiseizu_gogo(String[] ss){

        int [] array2={10000,g_SETSTR_yousosu};//10000問題を分垢照

        g_strT=new String[array2[0]][array2[1]];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;//読み込んだ問題数を入れる。現在出題中の読み込み領域
//setstrT問題文と回答群と正解を入れ込むput data
//{問題、その１、その２、正解、その４、書籍番号、不使用,画像タイトル}
    }




    public void setKIHONJYOUHOU_kinyuititeragakka(String[] ss){

        int [] array2={10000,g_SETSTR_yousosu};//10000問題を分垢照

        g_strT=new String[array2[0]][array2[1]];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;//読み込んだ問題数を入れる。現在出題中の読み込み領域
//setstrT問題文と回答群と正解を入れ込むput data
//{問題、その１、その２、正解、その４、書籍番号、不使用,画像タイトル}
    }

    public void setKIHONJYOUHOU_kinyuititerajitti_gogo(String[] ss){

        int [] array2={10000,g_SETSTR_yousosu};//10000問題を分垢照

        g_strT=new String[array2[0]][array2[1]];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;//読み込んだ問題数を入れる。現在出題中の読み込み領域
//setstrT問題文と回答群と正解を入れ込むput data
//{問題、その１、その２、正解、その４、書籍番号、不使用,画像タイトル}
    }

     public void setKIHONJYOUHOU_kinyuniteragakka(String[] ss){

        int [] array2={10000,g_SETSTR_yousosu};//10000問題を分垢照

        g_strT=new String[array2[0]][array2[1]];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;//読み込んだ問題数を入れる。現在出題中の読み込み領域
//setstrT問題文と回答群と正解を入れ込むput data
//{問題、その１、その２、正解、その４、書籍番号、不使用,画像タイトル}
    }

     public void setKIHONJYOUHOU_kinyuniterajitti_gogo(String[] ss){

        int [] array2={10000,g_SETSTR_yousosu};//10000問題を分垢照

        g_strT=new String[array2[0]][array2[1]];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;//読み込んだ問題数を入れる。現在出題中の読み込み領域
//setstrT問題文と回答群と正解を入れ込むput data
//{問題、その１、その２、正解、その４、書籍番号、不使用,画像タイトル}
    }


     public void setKIHONJYOUHOU_kinyusanteragakka(String[] ss){

        int [] array2={10000,g_SETSTR_yousosu};//10000問題を分垢照

        g_strT=new String[array2[0]][array2[1]];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;//読み込んだ問題数を入れる。現在出題中の読み込み領域
//setstrT問題文と回答群と正解を入れ込むput data
//{問題、その１、その２、正解、その４、書籍番号、不使用,画像タイトル}
    }

      public void setKIHONJYOUHOU_kinyusanterajitti_gogo(String[] ss){

        int [] array2={10000,g_SETSTR_yousosu};//10000問題を分垢照

        g_strT=new String[array2[0]][array2[1]];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;//読み込んだ問題数を入れる。現在出題中の読み込み領域
//setstrT問題文と回答群と正解を入れ込むput data
//{問題、その１、その２、正解、その４、書籍番号、不使用,画像タイトル}
    }


    public void setKIHONJYOUHOU_kinyusankonsarugakka(String[] ss){

        int [] array2={10000,g_SETSTR_yousosu};//10000問題を分垢照

        g_strT=new String[array2[0]][array2[1]];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;//読み込んだ問題数を入れる。現在出題中の読み込み領域
//setstrT問題文と回答群と正解を入れ込むput data
//{問題、その１、その２、正解、その４、書籍番号、不使用,画像タイトル}
    }

     public void setKIHONJYOUHOU_kinyusankonsarujitti_gogo(String[] ss){

        int [] array2={10000,g_SETSTR_yousosu};//10000問題を分垢照

        g_strT=new String[array2[0]][array2[1]];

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

        int [] array2={10000,g_SETSTR_yousosu};//10000問題を分垢照

        g_strT=new String[array2[0]][array2[1]];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;//読み込んだ問題数を入れる。現在出題中の読み込み領域
//setstrT問題文と回答群と正解を入れ込むput data
//{問題、その１、その２、正解、その４、書籍番号、不使用,画像タイトル}
    }

    public void setKIHONJYOUHOU_kentikubutukankyougogo(String[] ss){

        int [] array2={10000,g_SETSTR_yousosu};//10000問題を分垢照

        g_strT=new String[array2[0]][array2[1]];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;//読み込んだ問題数を入れる。現在出題中の読み込み領域
//setstrT問題文と回答群と正解を入れ込むput data
//{問題、その１、その２、正解、その４、書籍番号、不使用,画像タイトル}
    }

      public void setKIHONJYOUHOU_kougaibousikanrikougai(String[] ss){

        int [] array2={10000,g_SETSTR_yousosu};//10000問題を分垢照

        g_strT=new String[array2[0]][array2[1]];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;//読み込んだ問題数を入れる。現在出題中の読み込み領域
//setstrT問題文と回答群と正解を入れ込むput data
//{問題、その１、その２、正解、その４、書籍番号、不使用,画像タイトル}
    }


    public void setKIHONJYOUHOU_kougaibousikanritaikjigairon(String[] ss){

        int [] array2={10000,g_SETSTR_yousosu};//10000問題を分垢照

        g_strT=new String[array2[0]][array2[1]];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;//読み込んだ問題数を入れる。現在出題中の読み込み領域
//setstrT問題文と回答群と正解を入れ込むput data
//{問題、その１、その２、正解、その４、書籍番号、不使用,画像タイトル}
    }


    public void setKIHONJYOUHOU_kougaibousikanritaikijiron(String[] ss){

        int [] array2={10000,g_SETSTR_yousosu};//10000問題を分垢照

        g_strT=new String[array2[0]][array2[1]];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;//読み込んだ問題数を入れる。現在出題中の読み込み領域
//setstrT問題文と回答群と正解を入れ込むput data
//{問題、その１、その２、正解、その４、書籍番号、不使用,画像タイトル}
    }



    public void setKIHONJYOUHOU_kougaibousikanribaijin(String[] ss){

        int [] array2={10000,g_SETSTR_yousosu};//10000問題を分垢照

        g_strT=new String[array2[0]][array2[1]];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;//読み込んだ問題数を入れる。現在出題中の読み込み領域
//setstrT問題文と回答群と正解を入れ込むput data
//{問題、その１、その２、正解、その４、書籍番号、不使用,画像タイトル}
    }


}
