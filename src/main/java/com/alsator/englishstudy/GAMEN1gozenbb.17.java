package com.alsator.englishstudy;

/**
 * Every setKIHONJYOUHOU method in this class has the same body and leaves the object in the same
 * state, whichever one is called. A change to one body changes that button alone unless it is
 * copied to all the others.
 */
public class GAMEN1gozenbb {
    /**
     * Starts at 0 and is set back to 0 by every set method.
     */
    int     g_setcount =0;
    int     g_mondaicount = 0;//現在の問題セット番号

    /**
     * Read only when g_strT is allocated. Changing it later does not widen or narrow a table that
     * already exists; only the next set method call uses the new width.
     */
    int g_SETSTR_yousosu = 8;// パズル関連文字列要素数
    /**
     * Null until one of the set methods runs, so any read of g_strT before that throws
     * NullPointerException. Once allocated it has 10000 rows of g_SETSTR_yousosu columns, and
     * every cell starts as null.
     */
    String[][]  					 g_strT;// 問題セットのなかの文字列の対応表

    /**
     * Null until one of the set methods runs, then the empty string.
     */
    String ImageAnser;

    /**
     * Puts the object back into its starting state: a fresh empty table, an empty ImageAnser, and
     * both counters at 0. Calling it again repeats the whole reset, so nothing loaded before the
     * call survives it.
     */
    public void setKIHONJYOUHOU_ABCDEFG1204HIJKLMNBUTTON(String[] args){

        // Every call builds a new table and drops the old one, so all strings stored earlier are
        // lost. Any reference to the previous array held elsewhere still sees the old contents,
        // not this new table. With the width of 8, this is 10000 × 8 = 80000 null cells in 10000
        // row arrays. Valid indices are rows 0 to 9999 and columns 0 to 7. Row 10000 or column 8
        // throws ArrayIndexOutOfBoundsException.
        g_strT=new String[10000][g_SETSTR_yousosu];//dim
        // After this, ImageAnser is never null again, unless other code sets it to null.
        ImageAnser  = "";
        g_setcount = 0;;//現在の問題セット番号
        // Reset together with g_setcount, so after the call both counters are 0 and match the
        // initial field values.
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1205HIJKLMNBUTTON(String[] args){

        g_strT=new String[10000][g_SETSTR_yousosu];//dim
        ImageAnser  = "";
        g_setcount = 0;;//現在の問題セット番号
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1206HIJKLMNBUTTON(String[] args){

        g_strT=new String[10000][g_SETSTR_yousosu];//dim
        ImageAnser  = "";
        g_setcount = 0;;//現在の問題セット番号
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1207HIJKLMNBUTTON(String[] args){

        g_strT=new String[10000][g_SETSTR_yousosu];//dim
        ImageAnser  = "";
        g_setcount = 0;;//現在の問題セット番号
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1208HIJKLMNBUTTON(String[] args){

        g_strT=new String[10000][g_SETSTR_yousosu];//dim
        ImageAnser  = "";
        g_setcount = 0;;//現在の問題セット番号
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1209HIJKLMNBUTTON(String[] args){

        g_strT=new String[10000][g_SETSTR_yousosu];//dim
        ImageAnser  = "";
        g_setcount = 0;;//現在の問題セット番号
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1210HIJKLMNBUTTON(String[] args){

        g_strT=new String[10000][g_SETSTR_yousosu];//dim
        ImageAnser  = "";
        g_setcount = 0;;//現在の問題セット番号
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1211HIJKLMNBUTTON(String[] args){

        g_strT=new String[10000][g_SETSTR_yousosu];//dim
        ImageAnser  = "";
        g_setcount = 0;;//現在の問題セット番号
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1212HIJKLMNBUTTON(String[] args){

        g_strT=new String[10000][g_SETSTR_yousosu];//dim
        ImageAnser  = "";
        g_setcount = 0;;//現在の問題セット番号
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1213HIJKLMNBUTTON(String[] args){

        g_strT=new String[10000][g_SETSTR_yousosu];//dim
        ImageAnser  = "";
        g_setcount = 0;;//現在の問題セット番号
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1214HIJKLMNBUTTON(String[] args){

        g_strT=new String[10000][g_SETSTR_yousosu];//dim
        ImageAnser  = "";
        g_setcount = 0;;//現在の問題セット番号
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1215HIJKLMNBUTTON(String[] args){

        g_strT=new String[10000][g_SETSTR_yousosu];//dim
        ImageAnser  = "";
        g_setcount = 0;;//現在の問題セット番号
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1216HIJKLMNBUTTON(String[] args){

        g_strT=new String[10000][g_SETSTR_yousosu];//dim
        ImageAnser  = "";
        g_setcount = 0;;//現在の問題セット番号
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1217HIJKLMNBUTTON(String[] args){

        g_strT=new String[10000][g_SETSTR_yousosu];//dim
        ImageAnser  = "";
        g_setcount = 0;;//現在の問題セット番号
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1218HIJKLMNBUTTON(String[] args){

        g_strT=new String[10000][g_SETSTR_yousosu];//dim
        ImageAnser  = "";
        g_setcount = 0;;//現在の問題セット番号
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1219HIJKLMNBUTTON(String[] args){

        g_strT=new String[10000][g_SETSTR_yousosu];//dim
        ImageAnser  = "";
        g_setcount = 0;;//現在の問題セット番号
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1220HIJKLMNBUTTON(String[] args){

        g_strT=new String[10000][g_SETSTR_yousosu];//dim
        ImageAnser  = "";
        g_setcount = 0;;//現在の問題セット番号
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1221HIJKLMNBUTTON(String[] args){

        g_strT=new String[10000][g_SETSTR_yousosu];//dim
        ImageAnser  = "";
        g_setcount = 0;;//現在の問題セット番号
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1222HIJKLMNBUTTON(String[] args){

        g_strT=new String[10000][g_SETSTR_yousosu];//dim
        ImageAnser  = "";
        g_setcount = 0;;//現在の問題セット番号
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1223HIJKLMNBUTTON(String[] args){

        g_strT=new String[10000][g_SETSTR_yousosu];//dim
        ImageAnser  = "";
        g_setcount = 0;;//現在の問題セット番号
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1224HIJKLMNBUTTON(String[] args){

        g_strT=new String[10000][g_SETSTR_yousosu];//dim
        ImageAnser  = "";
        g_setcount = 0;;//現在の問題セット番号
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1225HIJKLMNBUTTON(String[] args){

        g_strT=new String[10000][g_SETSTR_yousosu];//dim
        ImageAnser  = "";
        g_setcount = 0;;//現在の問題セット番号
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1226HIJKLMNBUTTON(String[] args){

        g_strT=new String[10000][g_SETSTR_yousosu];//dim
        ImageAnser  = "";
        g_setcount = 0;;//現在の問題セット番号
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1227HIJKLMNBUTTON(String[] args){

        g_strT=new String[10000][g_SETSTR_yousosu];//dim
        ImageAnser  = "";
        g_setcount = 0;;//現在の問題セット番号
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1228HIJKLMNBUTTON(String[] args){

        g_strT=new String[10000][g_SETSTR_yousosu];//dim
        ImageAnser  = "";
        g_setcount = 0;;//現在の問題セット番号
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1229HIJKLMNBUTTON(String[] args){

        g_strT=new String[10000][g_SETSTR_yousosu];//dim
        ImageAnser  = "";
        g_setcount = 0;;//現在の問題セット番号
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1230HIJKLMNBUTTON(String[] args){

        g_strT=new String[10000][g_SETSTR_yousosu];//dim
        ImageAnser  = "";
        g_setcount = 0;;//現在の問題セット番号
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1231HIJKLMNBUTTON(String[] args){

        g_strT=new String[10000][g_SETSTR_yousosu];//dim
        ImageAnser  = "";
        g_setcount = 0;;//現在の問題セット番号
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1232HIJKLMNBUTTON(String[] args){

        g_strT=new String[10000][g_SETSTR_yousosu];//dim
        ImageAnser  = "";
        g_setcount = 0;;//現在の問題セット番号
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1233HIJKLMNBUTTON(String[] args){

        g_strT=new String[10000][g_SETSTR_yousosu];//dim
        ImageAnser  = "";
        g_setcount = 0;;//現在の問題セット番号
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1234HIJKLMNBUTTON(String[] args){

        g_strT=new String[10000][g_SETSTR_yousosu];//dim
        ImageAnser  = "";
        g_setcount = 0;;//現在の問題セット番号
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1235HIJKLMNBUTTON(String[] args){

        g_strT=new String[10000][g_SETSTR_yousosu];//dim
        ImageAnser  = "";
        g_setcount = 0;;//現在の問題セット番号
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1236HIJKLMNBUTTON(String[] args){

        g_strT=new String[10000][g_SETSTR_yousosu];//dim
        ImageAnser  = "";
        g_setcount = 0;;//現在の問題セット番号
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1237HIJKLMNBUTTON(String[] args){

        g_strT=new String[10000][g_SETSTR_yousosu];//dim
        ImageAnser  = "";
        g_setcount = 0;;//現在の問題セット番号
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1238HIJKLMNBUTTON(String[] args){

        g_strT=new String[10000][g_SETSTR_yousosu];//dim
        ImageAnser  = "";
        g_setcount = 0;;//現在の問題セット番号
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1239HIJKLMNBUTTON(String[] args){

        g_strT=new String[10000][g_SETSTR_yousosu];//dim
        ImageAnser  = "";
        g_setcount = 0;;//現在の問題セット番号
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1240HIJKLMNBUTTON(String[] args){

        g_strT=new String[10000][g_SETSTR_yousosu];//dim
        ImageAnser  = "";
        g_setcount = 0;;//現在の問題セット番号
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1241HIJKLMNBUTTON(String[] args){

        g_strT=new String[10000][g_SETSTR_yousosu];//dim
        ImageAnser  = "";
        g_setcount = 0;;//現在の問題セット番号
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1242HIJKLMNBUTTON(String[] args){

        g_strT=new String[10000][g_SETSTR_yousosu];//dim
        ImageAnser  = "";
        g_setcount = 0;;//現在の問題セット番号
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1243HIJKLMNBUTTON(String[] args){

        g_strT=new String[10000][g_SETSTR_yousosu];//dim
        ImageAnser  = "";
        g_setcount = 0;;//現在の問題セット番号
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1244HIJKLMNBUTTON(String[] args){

        g_strT=new String[10000][g_SETSTR_yousosu];//dim
        ImageAnser  = "";
        g_setcount = 0;;//現在の問題セット番号
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1245HIJKLMNBUTTON(String[] args){

        g_strT=new String[10000][g_SETSTR_yousosu];//dim
        ImageAnser  = "";
        g_setcount = 0;;//現在の問題セット番号
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1246HIJKLMNBUTTON(String[] args){

        g_strT=new String[10000][g_SETSTR_yousosu];//dim
        ImageAnser  = "";
        g_setcount = 0;;//現在の問題セット番号
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1247HIJKLMNBUTTON(String[] args){

        g_strT=new String[10000][g_SETSTR_yousosu];//dim
        ImageAnser  = "";
        g_setcount = 0;;//現在の問題セット番号
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1248HIJKLMNBUTTON(String[] args){

        g_strT=new String[10000][g_SETSTR_yousosu];//dim
        ImageAnser  = "";
        g_setcount = 0;;//現在の問題セット番号
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1249HIJKLMNBUTTON(String[] args){

        g_strT=new String[10000][g_SETSTR_yousosu];//dim
        ImageAnser  = "";
        g_setcount = 0;;//現在の問題セット番号
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1250HIJKLMNBUTTON(String[] args){

        g_strT=new String[10000][g_SETSTR_yousosu];//dim
        ImageAnser  = "";
        g_setcount = 0;;//現在の問題セット番号
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1251HIJKLMNBUTTON(String[] args){

        g_strT=new String[10000][g_SETSTR_yousosu];//dim
        ImageAnser  = "";
        g_setcount = 0;;//現在の問題セット番号
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1252HIJKLMNBUTTON(String[] args){

        g_strT=new String[10000][g_SETSTR_yousosu];//dim
        ImageAnser  = "";
        g_setcount = 0;;//現在の問題セット番号
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1253HIJKLMNBUTTON(String[] args){

        g_strT=new String[10000][g_SETSTR_yousosu];//dim
        ImageAnser  = "";
        g_setcount = 0;;//現在の問題セット番号
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1254HIJKLMNBUTTON(String[] args){

        g_strT=new String[10000][g_SETSTR_yousosu];//dim
        ImageAnser  = "";
        g_setcount = 0;;//現在の問題セット番号
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1255HIJKLMNBUTTON(String[] args){

        g_strT=new String[10000][g_SETSTR_yousosu];//dim
        ImageAnser  = "";
        g_setcount = 0;;//現在の問題セット番号
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1256HIJKLMNBUTTON(String[] args){

        g_strT=new String[10000][g_SETSTR_yousosu];//dim
        ImageAnser  = "";
        g_setcount = 0;;//現在の問題セット番号
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1257HIJKLMNBUTTON(String[] args){

        g_strT=new String[10000][g_SETSTR_yousosu];//dim
        ImageAnser  = "";
        g_setcount = 0;;//現在の問題セット番号
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1258HIJKLMNBUTTON(String[] args){

        g_strT=new String[10000][g_SETSTR_yousosu];//dim
        ImageAnser  = "";
        g_setcount = 0;;//現在の問題セット番号
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1259HIJKLMNBUTTON(String[] args){

        g_strT=new String[10000][g_SETSTR_yousosu];//dim
        ImageAnser  = "";
        g_setcount = 0;;//現在の問題セット番号
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1260HIJKLMNBUTTON(String[] args){

        g_strT=new String[10000][g_SETSTR_yousosu];//dim
        ImageAnser  = "";
        g_setcount = 0;;//現在の問題セット番号
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1261HIJKLMNBUTTON(String[] args){

        g_strT=new String[10000][g_SETSTR_yousosu];//dim
        ImageAnser  = "";
        g_setcount = 0;;//現在の問題セット番号
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1262HIJKLMNBUTTON(String[] args){

        g_strT=new String[10000][g_SETSTR_yousosu];//dim
        ImageAnser  = "";
        g_setcount = 0;;//現在の問題セット番号
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1263HIJKLMNBUTTON(String[] args){

        g_strT=new String[10000][g_SETSTR_yousosu];//dim
        ImageAnser  = "";
        g_setcount = 0;;//現在の問題セット番号
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1264HIJKLMNBUTTON(String[] args){

        g_strT=new String[10000][g_SETSTR_yousosu];//dim
        ImageAnser  = "";
        g_setcount = 0;;//現在の問題セット番号
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1265HIJKLMNBUTTON(String[] args){

        g_strT=new String[10000][g_SETSTR_yousosu];//dim
        ImageAnser  = "";
        g_setcount = 0;;//現在の問題セット番号
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1266HIJKLMNBUTTON(String[] args){

        g_strT=new String[10000][g_SETSTR_yousosu];//dim
        ImageAnser  = "";
        g_setcount = 0;;//現在の問題セット番号
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1267HIJKLMNBUTTON(String[] args){

        g_strT=new String[10000][g_SETSTR_yousosu];//dim
        ImageAnser  = "";
        g_setcount = 0;;//現在の問題セット番号
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1268HIJKLMNBUTTON(String[] args){

        g_strT=new String[10000][g_SETSTR_yousosu];//dim
        ImageAnser  = "";
        g_setcount = 0;;//現在の問題セット番号
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1269HIJKLMNBUTTON(String[] args){

        g_strT=new String[10000][g_SETSTR_yousosu];//dim
        ImageAnser  = "";
        g_setcount = 0;;//現在の問題セット番号
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1270HIJKLMNBUTTON(String[] args){

        g_strT=new String[10000][g_SETSTR_yousosu];//dim
        ImageAnser  = "";
        g_setcount = 0;;//現在の問題セット番号
        g_mondaicount = 0;

    }
}
