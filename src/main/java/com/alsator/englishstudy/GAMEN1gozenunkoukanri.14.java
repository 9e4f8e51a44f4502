package com.alsator.englishstudy;

/**
 * Holds one row table (g_strT), two counters and an answer string, all package-private, so classes
 * in the same package can read and write them directly. Each setKIHONJYOUHOU_ABCDEFG…HIJKLMNBUTTON
 * method, from 1117 through 1184, does the same four writes in the same order. Which one is called
 * makes no difference to the resulting state. Until one of them runs, g_strT is null and indexing
 * it throws NullPointerException.
 */
public class GAMEN1gozenunkoukanri {

    //エクセルの一列というか組み合わせを作る初期値の体裁
    int g_SETSTR_yousosu = 8;
    //すでに作ったセットから抽出するタイプで一行を作って出すので、動的配列を作る場所
    String g_strT [] [];

    /**
     * Java default 0 until a reset. Every reset writes it together with g_strT, so the two stay in
     * step.
     */
    int g_setcount;

    /**
     * Java default 0 until a reset. Every reset writes it together with g_strT and g_setcount, so
     * all three start from the same point.
     */
    int g_mondaicount;

    /**
     * Null until one of the reset methods runs, then "". Nothing in these methods writes any other
     * value.
     */
    String  ImageAnser;


    //問題表を10000行で作り直し、答えとカウントを初期化する
    public void setKIHONJYOUHOU_ABCDEFG1117HIJKLMNBUTTON(String[] TYOMONKAIS
    ){
                // The width comes from g_SETSTR_yousosu at the moment of the call, so with 8 this
                // builds 10000 × 8 = 80,000 String slots, all null, held in 10,001 array objects
                // (one outer array plus 10,000 rows). Changing the field before a reset changes
                // the width of the next table only. A negative width throws
                // NegativeArraySizeException before any field is touched. Zero gives 10,000 rows
                // with no columns. The old table is replaced, not cleared, so rows filled before
                // the call are no longer reachable through this object.
                g_strT = new String [10000][g_SETSTR_yousosu];
                // Set to the empty string rather than null, so code reading ImageAnser after any
                // reset can compare or append without a null check. Before the first reset it
                // still holds the Java default, null.
                ImageAnser="";


                // Both counters go back to 0 in the same call that replaces the table, so any
                // counting starts again against an empty grid. Resetting the table without them,
                // or the reverse, would leave counts that no longer match the rows.
                g_setcount=0;
                g_mondaicount=0;

    }


    /**
     * Same reset as 1117: new 10000-row table, empty answer, both counters at 0. The TYOMONKAIS
     * argument is never read here or in any of the other reset methods, so null, an empty array or
     * any length gives the same result.
     */
    public void setKIHONJYOUHOU_ABCDEFG1118HIJKLMNBUTTON(String[] TYOMONKAIS
    ){
               g_strT = new String [10000][g_SETSTR_yousosu];
                ImageAnser="";


                g_setcount=0;
                g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1119HIJKLMNBUTTON(String[] TYOMONKAIS
    ){
                 g_strT = new String [10000][g_SETSTR_yousosu];
                ImageAnser="";


                g_setcount=0;
                g_mondaicount=0;

    }


    public void setKIHONJYOUHOU_ABCDEFG1120HIJKLMNBUTTON(String[] TYOMONKAIS
    ){


                g_strT = new String [10000][g_SETSTR_yousosu];
                ImageAnser="";


                g_setcount=0;
                g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1121HIJKLMNBUTTON(String[] TYOMONKAIS
    ){


              g_strT = new String [10000][g_SETSTR_yousosu];
                ImageAnser="";


                g_setcount=0;
                g_mondaicount=0;
    }


    public void setKIHONJYOUHOU_ABCDEFG1122HIJKLMNBUTTON(String[] TYOMONKAIS
    ){

                 g_strT = new String [10000][g_SETSTR_yousosu];
                ImageAnser="";


                g_setcount=0;
                g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1123HIJKLMNBUTTON(String[] TYOMONKAIS
    ){

                g_strT = new String [10000][g_SETSTR_yousosu];
                ImageAnser="";


                g_setcount=0;
                g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1124HIJKLMNBUTTON(String[] TYOMONKAIS
    ){
               g_strT = new String [10000][g_SETSTR_yousosu];
                ImageAnser="";


                g_setcount=0;
                g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1125HIJKLMNBUTTON(String[] TYOMONKAIS
    ){


               g_strT = new String [10000][g_SETSTR_yousosu];
                ImageAnser="";


                g_setcount=0;
                g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1126HIJKLMNBUTTON(String[] TYOMONKAIS
    ){


                g_strT = new String [10000][g_SETSTR_yousosu];
                ImageAnser="";


                g_setcount=0;
                g_mondaicount=0;

    }


    public void setKIHONJYOUHOU_ABCDEFG1127HIJKLMNBUTTON(String[] TYOMONKAIS
    ){

                g_strT = new String [10000][g_SETSTR_yousosu];
                ImageAnser="";


                g_setcount=0;
                g_mondaicount=0;


    }


    public void setKIHONJYOUHOU_ABCDEFG1128HIJKLMNBUTTON(String[] TYOMONKAIS
    ){
                g_strT = new String [10000][g_SETSTR_yousosu];
                ImageAnser="";


                g_setcount=0;
                g_mondaicount=0;


    }

    public void setKIHONJYOUHOU_ABCDEFG1129HIJKLMNBUTTON(String[] TYOMONKAIS
    ){
                g_strT = new String [10000][g_SETSTR_yousosu];
                ImageAnser="";


                g_setcount=0;
                g_mondaicount=0;


    }


    public void setKIHONJYOUHOU_ABCDEFG1130HIJKLMNBUTTON(String[] TYOMONKAIS
    ){
                g_strT = new String [10000][g_SETSTR_yousosu];
                ImageAnser="";


                g_setcount=0;
                g_mondaicount=0;


    }



    public void setKIHONJYOUHOU_ABCDEFG1131HIJKLMNBUTTON(String[] TYOMONKAIS
    ){
                g_strT = new String [10000][g_SETSTR_yousosu];
                ImageAnser="";


                g_setcount=0;
                g_mondaicount=0;


    }

    public void setKIHONJYOUHOU_ABCDEFG1132HIJKLMNBUTTON(String[] TYOMONKAIS
    ){
             g_strT = new String [10000][g_SETSTR_yousosu];
                ImageAnser="";


                g_setcount=0;
                g_mondaicount=0;


    }

    public void setKIHONJYOUHOU_ABCDEFG1133HIJKLMNBUTTON(String[] TYOMONKAIS
    ){

                g_strT = new String [10000][g_SETSTR_yousosu];
                ImageAnser="";


                g_setcount=0;
                g_mondaicount=0;

    }



    public void setKIHONJYOUHOU_ABCDEFG1134HIJKLMNBUTTON(String[] TYOMONKAIS
    ){


                g_strT = new String [10000][g_SETSTR_yousosu];
                ImageAnser="";


                g_setcount=0;
                g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1135HIJKLMNBUTTON(String[] TYOMONKAIS
    ){
            g_strT = new String [10000][g_SETSTR_yousosu];
                ImageAnser="";


                g_setcount=0;
                g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1136HIJKLMNBUTTON(String[] TYOMONKAIS
    ){


                g_strT = new String [10000][g_SETSTR_yousosu];
                ImageAnser="";


                g_setcount=0;
                g_mondaicount=0;

    }


    public void setKIHONJYOUHOU_ABCDEFG1137HIJKLMNBUTTON(String[] TYOMONKAIS
    ){


                g_strT = new String [10000][g_SETSTR_yousosu];
                ImageAnser="";


                g_setcount=0;
                g_mondaicount=0;

    }


    public void setKIHONJYOUHOU_ABCDEFG1138HIJKLMNBUTTON(String[] TYOMONKAIS
    ){
             g_strT = new String [10000][g_SETSTR_yousosu];
                ImageAnser="";


                g_setcount=0;
                g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1139HIJKLMNBUTTON(String[] TYOMONKAIS
    ){
             g_strT = new String [10000][g_SETSTR_yousosu];
                ImageAnser="";


                g_setcount=0;
                g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1140HIJKLMNBUTTON(String[] TYOMONKAIS
    ){
              g_strT = new String [10000][g_SETSTR_yousosu];
                ImageAnser="";


                g_setcount=0;
                g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1141HIJKLMNBUTTON(String[] TYOMONKAIS
    ){

                g_strT = new String [10000][g_SETSTR_yousosu];
                ImageAnser="";


                g_setcount=0;
                g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1142HIJKLMNBUTTON(String[] TYOMONKAIS
    ){


            g_strT = new String [10000][g_SETSTR_yousosu];
                ImageAnser="";


                g_setcount=0;
                g_mondaicount=0;
    }



    public void setKIHONJYOUHOU_ABCDEFG1143HIJKLMNBUTTON(String[] TYOMONKAIS
    ){

                g_strT = new String [10000][g_SETSTR_yousosu];
                ImageAnser="";


                g_setcount=0;
                g_mondaicount=0;
    }



    public void setKIHONJYOUHOU_ABCDEFG1144HIJKLMNBUTTON(String[] TYOMONKAIS
    ){
               g_strT = new String [10000][g_SETSTR_yousosu];
                ImageAnser="";


                g_setcount=0;
                g_mondaicount=0;
    }


    public void setKIHONJYOUHOU_ABCDEFG1145HIJKLMNBUTTON(String[] TYOMONKAIS
    ){
               g_strT = new String [10000][g_SETSTR_yousosu];
                ImageAnser="";


                g_setcount=0;
                g_mondaicount=0;

    }


    public void setKIHONJYOUHOU_ABCDEFG1146HIJKLMNBUTTON(String[] TYOMONKAIS
    ){
               g_strT = new String [10000][g_SETSTR_yousosu];
                ImageAnser="";


                g_setcount=0;
                g_mondaicount=0;
    }



    public void setKIHONJYOUHOU_ABCDEFG1147HIJKLMNBUTTON(String[] TYOMONKAIS
    ){


                g_strT = new String [10000][g_SETSTR_yousosu];
                ImageAnser="";


                g_setcount=0;
                g_mondaicount=0;
    }



    public void setKIHONJYOUHOU_ABCDEFG1148HIJKLMNBUTTON(String[] TYOMONKAIS
    ){

                g_strT = new String [10000][g_SETSTR_yousosu];
                ImageAnser="";


                g_setcount=0;
                g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1149HIJKLMNBUTTON(String[] TYOMONKAIS
    ){


    g_strT = new String [10000][g_SETSTR_yousosu];
    ImageAnser="";


    g_setcount=0;
    g_mondaicount=0;


    }

    public void setKIHONJYOUHOU_ABCDEFG1150HIJKLMNBUTTON(String[] TYOMONKAIS
    ){

    g_strT = new String [10000][g_SETSTR_yousosu];
    ImageAnser="";


    g_setcount=0;
    g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1151HIJKLMNBUTTON(String[] TYOMONKAIS
    ){

    g_strT = new String [10000][g_SETSTR_yousosu];
    ImageAnser="";


    g_setcount=0;
    g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1152HIJKLMNBUTTON(String[] TYOMONKAIS
    ){

    g_strT = new String [10000][g_SETSTR_yousosu];
    ImageAnser="";


    g_setcount=0;
    g_mondaicount=0;

    }


    public void setKIHONJYOUHOU_ABCDEFG1153HIJKLMNBUTTON(String[] TYOMONKAIS
    ){
    g_strT = new String [10000][g_SETSTR_yousosu];
    ImageAnser="";


    g_setcount=0;
    g_mondaicount=0;

    }


    public void setKIHONJYOUHOU_ABCDEFG1154HIJKLMNBUTTON(String[] TYOMONKAIS
    ){
    g_strT = new String [10000][g_SETSTR_yousosu];
    ImageAnser="";


    g_setcount=0;
    g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1155HIJKLMNBUTTON(String[] TYOMONKAIS
    ){

    g_strT = new String [10000][g_SETSTR_yousosu];
    ImageAnser="";


    g_setcount=0;
    g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1156HIJKLMNBUTTON(String[] TYOMONKAIS
    ){

    g_strT = new String [10000][g_SETSTR_yousosu];
    ImageAnser="";


    g_setcount=0;
    g_mondaicount=0;

    }


    public  void setKIHONJYOUHOU_ABCDEFG1157HIJKLMNBUTTON(String[] TYOMONKAIS
    ){

    g_strT = new String [10000][g_SETSTR_yousosu];
    ImageAnser="";


    g_setcount=0;
    g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1158HIJKLMNBUTTON(String[] TYOMONKAIS
    ){

    g_strT = new String [10000][g_SETSTR_yousosu];
    ImageAnser="";


    g_setcount=0;
    g_mondaicount=0;



    }

    public void setKIHONJYOUHOU_ABCDEFG1159HIJKLMNBUTTON(String[] TYOMONKAIS
    ){

    g_strT = new String [10000][g_SETSTR_yousosu];
    ImageAnser="";


    g_setcount=0;
    g_mondaicount=0;
    }


    public void setKIHONJYOUHOU_ABCDEFG1160HIJKLMNBUTTON(String[] TYOMONKAIS
    ){
    g_strT = new String [10000][g_SETSTR_yousosu];
    ImageAnser="";


    g_setcount=0;
    g_mondaicount=0;


    }

    public void setKIHONJYOUHOU_ABCDEFG1161HIJKLMNBUTTON(String[] TYOMONKAIS
    ){

    g_strT = new String [10000][g_SETSTR_yousosu];
    ImageAnser="";


    g_setcount=0;
    g_mondaicount=0;


    }


    public void setKIHONJYOUHOU_ABCDEFG1162HIJKLMNBUTTON(String[] TYOMONKAIS
    ){

    g_strT = new String [10000][g_SETSTR_yousosu];
    ImageAnser="";


    g_setcount=0;
    g_mondaicount=0;
    }


    public void setKIHONJYOUHOU_ABCDEFG1163HIJKLMNBUTTON(String[] TYOMONKAIS
    ){

    g_strT = new String [10000][g_SETSTR_yousosu];
    ImageAnser="";


    g_setcount=0;
    g_mondaicount=0;



    }


    public void setKIHONJYOUHOU_ABCDEFG1164HIJKLMNBUTTON(String[] TYOMONKAIS
    ){
    g_strT = new String [10000][g_SETSTR_yousosu];
    ImageAnser="";


    g_setcount=0;
    g_mondaicount=0;


    }


    public void setKIHONJYOUHOU_ABCDEFG1165HIJKLMNBUTTON(String[] TYOMONKAIS
    ){

    g_strT = new String [10000][g_SETSTR_yousosu];
    ImageAnser="";


    g_setcount=0;
    g_mondaicount=0;



    }


    public void setKIHONJYOUHOU_ABCDEFG1166HIJKLMNBUTTON(String[] TYOMONKAIS
    ){

    g_strT = new String [10000][g_SETSTR_yousosu];
    ImageAnser="";


    g_setcount=0;
    g_mondaicount=0;



    }


    public void setKIHONJYOUHOU_ABCDEFG1167HIJKLMNBUTTON(String[] TYOMONKAIS
    ){
    g_strT = new String [10000][g_SETSTR_yousosu];
    ImageAnser="";


    g_setcount=0;
    g_mondaicount=0;
    }


    public void setKIHONJYOUHOU_ABCDEFG1168HIJKLMNBUTTON(String[] TYOMONKAIS
    ){
    g_strT = new String [10000][g_SETSTR_yousosu];
    ImageAnser="";


    g_setcount=0;
    g_mondaicount=0;



    }

    public void setKIHONJYOUHOU_ABCDEFG1169HIJKLMNBUTTON(String[] TYOMONKAIS
    ){
    g_strT = new String [10000][g_SETSTR_yousosu];
    ImageAnser="";


    g_setcount=0;
    g_mondaicount=0;
    }


    public void setKIHONJYOUHOU_ABCDEFG1170HIJKLMNBUTTON(String[] TYOMONKAIS
    ){
    g_strT = new String [10000][g_SETSTR_yousosu];
    ImageAnser="";


    g_setcount=0;
    g_mondaicount=0;

    }



    public void setKIHONJYOUHOU_ABCDEFG1171HIJKLMNBUTTON(String[] TYOMONKAIS
    ){

    g_strT = new String [10000][g_SETSTR_yousosu];
    ImageAnser="";


    g_setcount=0;
    g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1172HIJKLMNBUTTON(String[] TYOMONKAIS
    ){

    g_strT = new String [10000][g_SETSTR_yousosu];
    ImageAnser="";


    g_setcount=0;
    g_mondaicount=0;


    }


    public void setKIHONJYOUHOU_ABCDEFG1173HIJKLMNBUTTON(String[] TYOMONKAIS
    ){

    g_strT = new String [10000][g_SETSTR_yousosu];
    ImageAnser="";


    g_setcount=0;
    g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1174HIJKLMNBUTTON(String[] TYOMONKAIS
    ){

    g_strT = new String [10000][g_SETSTR_yousosu];
    ImageAnser="";


    g_setcount=0;
    g_mondaicount=0;



    }



    public void setKIHONJYOUHOU_ABCDEFG1175HIJKLMNBUTTON(String[] TYOMONKAIS
    ){
                g_strT = new String [10000][g_SETSTR_yousosu];
                ImageAnser="";


                g_setcount=0;
                g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1176HIJKLMNBUTTON(String[] TYOMONKAIS
    ){
                g_strT = new String [10000][g_SETSTR_yousosu];
                ImageAnser="";


                g_setcount=0;
                g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1177HIJKLMNBUTTON(String[] TYOMONKAIS
    ){
                g_strT = new String [10000][g_SETSTR_yousosu];
                ImageAnser="";


                g_setcount=0;
                g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1178HIJKLMNBUTTON(String[] TYOMONKAIS
    ){
             g_strT = new String [10000][g_SETSTR_yousosu];
                ImageAnser="";


                g_setcount=0;
                g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1179HIJKLMNBUTTON(String[] TYOMONKAIS
    ){
            g_strT = new String [10000][g_SETSTR_yousosu];
            ImageAnser="";


            g_setcount=0;
            g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1180HIJKLMNBUTTON(String[] TYOMONKAIS
    ){
             g_strT = new String [10000][g_SETSTR_yousosu];
                ImageAnser="";


                g_setcount=0;
                g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1181HIJKLMNBUTTON(String[] TYOMONKAIS
    ){
                g_strT = new String [10000][g_SETSTR_yousosu];
                ImageAnser="";


                g_setcount=0;
                g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1182HIJKLMNBUTTON(String[] TYOMONKAIS
    ){
             g_strT = new String [10000][g_SETSTR_yousosu];
                ImageAnser="";


                g_setcount=0;
                g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1183HIJKLMNBUTTON(String[] TYOMONKAIS
    ){
              g_strT = new String [10000][g_SETSTR_yousosu];
                ImageAnser="";


                g_setcount=0;
                g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1184HIJKLMNBUTTON(String[] TYOMONKAIS
    ){
                g_strT = new String [10000][g_SETSTR_yousosu];
                ImageAnser="";


                g_setcount=0;
                g_mondaicount=0;
    }
}
