package com.alsator.englishstudy;

/**
 * Holds one question set at a time. Every public method here performs the same reset: a new
 * g_strT, an empty ImageAnser and both counters at zero. They differ only in the number in their
 * names, so a change to the reset has to be copied into each of them to keep their results alike.
 * The fields have no access modifier, so other classes in this package can read and change them
 * directly.
 */
public class GAMEN1gozenkankouji
{
	///*自クラス内の変数宣言-----------------------------*///
    int  g_setcount; //セットした数
    int  g_mondaicount; //問題をセットした数
    /**
     * Stays null until one of the setKIHONJYOUHOU methods runs, so any read before that throws
     * NullPointerException. Valid row indexes are 0 to 9999, and index 10000 or beyond throws
     * ArrayIndexOutOfBoundsException.
     */
    String [][] g_strT;//問題ごとの情報をとる
    /**
     * Null until the first reset call and an empty string afterwards, so code reading it after a
     * reset always gets a non-null String.
     */
    String ImageAnser;//画像問題の回答ファイル名
    /**
     * The width is read only when g_strT is allocated. Assigning a new value later leaves the
     * existing rows at their old length, and it takes effect only on the next reset call. A value
     * of 0 gives rows with no slots, and a negative value makes the allocation throw
     * NegativeArraySizeException.
     */
    int g_SETSTR_yousosu=8;//g_strTの二次元目の要素数を表す値


    /**
     * Starts a fresh question set. Any rows, counts and image answer name held before are
     * discarded, so callers must fill g_strT again after this. Calling it twice in a row leaves
     * the same empty state as calling it once.
     */
    public void setKIHONJYOUHOU_ABCDEFG1185HIJKLMNBUTTON(String user_mailid[])
    {


        // Allocates a fresh table on every call, so rows from any earlier set are dropped rather
        // than appended to. With the default width this is 10,000 inner arrays of 8 slots each,
        // 80,000 String references in all, and every one stays null until something writes it.
        // Readers must treat a null cell as not yet set.
        g_strT = new String[10000][g_SETSTR_yousosu];
        // Cleared together with the table so that an answer file name from the previous set does
        // not carry over into the new one.
        ImageAnser="";//画像問題の回答ファイル名

        // Reset together with the table so that both counters describe the new, empty g_strT
        // rather than the discarded one.
        g_setcount=0;
        g_mondaicount=0;

    }



    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG1185HIJKLMNBUTTON. The resulting state is the same
     * whichever of these methods is called.
     */
    public void setKIHONJYOUHOU_ABCDEFG1186HIJKLMNBUTTON(String user_mailid[])
    {


        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";//画像問題の回答ファイル名

        g_setcount=0;
        g_mondaicount=0;

    }



    public void setKIHONJYOUHOU_ABCDEFG1187HIJKLMNBUTTON(String user_mailid[])
    {


        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";//画像問題の回答ファイル名

        g_setcount=0;
        g_mondaicount=0;

    }



    public void setKIHONJYOUHOU_ABCDEFG1188HIJKLMNBUTTON(String user_mailid[])
    {


        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";//画像問題の回答ファイル名

        g_setcount=0;
        g_mondaicount=0;

    }



    public void setKIHONJYOUHOU_ABCDEFG1189HIJKLMNBUTTON(String user_mailid[])
    {


        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";//画像問題の回答ファイル名

        g_setcount=0;
        g_mondaicount=0;

    }



    public void setKIHONJYOUHOU_ABCDEFG1190HIJKLMNBUTTON(String user_mailid[])
    {


        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";//画像問題の回答ファイル名

        g_setcount=0;
        g_mondaicount=0;

    }



    public void setKIHONJYOUHOU_ABCDEFG1191HIJKLMNBUTTON(String user_mailid[])
    {


        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";//画像問題の回答ファイル名

        g_setcount=0;
        g_mondaicount=0;

    }



    public void setKIHONJYOUHOU_ABCDEFG1192HIJKLMNBUTTON(String user_mailid[])
    {


        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";//画像問題の回答ファイル名

        g_setcount=0;
        g_mondaicount=0;

    }



    public void setKIHONJYOUHOU_ABCDEFG1193HIJKLMNBUTTON(String user_mailid[])
    {


        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";//画像問題の回答ファイル名

        g_setcount=0;
        g_mondaicount=0;

    }



    public void setKIHONJYOUHOU_ABCDEFG1194HIJKLMNBUTTON(String user_mailid[])
    {


        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";//画像問題の回答ファイル名

        g_setcount=0;
        g_mondaicount=0;

    }



    public void setKIHONJYOUHOU_ABCDEFG1195HIJKLMNBUTTON(String user_mailid[])
    {


        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";//画像問題の回答ファイル名

        g_setcount=0;
        g_mondaicount=0;

    }



    public void setKIHONJYOUHOU_ABCDEFG1196HIJKLMNBUTTON(String user_mailid[])
    {


        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";//画像問題の回答ファイル名

        g_setcount=0;
        g_mondaicount=0;

    }



    public void setKIHONJYOUHOU_ABCDEFG1197HIJKLMNBUTTON(String user_mailid[])
    {


        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";//画像問題の回答ファイル名

        g_setcount=0;
        g_mondaicount=0;

    }



    public void setKIHONJYOUHOU_ABCDEFG1198HIJKLMNBUTTON(String user_mailid[])
    {


        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";//画像問題の回答ファイル名

        g_setcount=0;
        g_mondaicount=0;

    }



    public void setKIHONJYOUHOU_ABCDEFG1199HIJKLMNBUTTON(String user_mailid[])
    {


        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";//画像問題の回答ファイル名

        g_setcount=0;
        g_mondaicount=0;

    }



    public void setKIHONJYOUHOU_ABCDEFG1200HIJKLMNBUTTON(String user_mailid[])
    {


        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";//画像問題の回答ファイル名

        g_setcount=0;
        g_mondaicount=0;

    }



    public void setKIHONJYOUHOU_ABCDEFG1201HIJKLMNBUTTON(String user_mailid[])
    {


        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";//画像問題の回答ファイル名

        g_setcount=0;
        g_mondaicount=0;

    }



    public void setKIHONJYOUHOU_ABCDEFG1202HIJKLMNBUTTON(String user_mailid[])
    {


        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";//画像問題の回答ファイル名

        g_setcount=0;
        g_mondaicount=0;

    }



    public void setKIHONJYOUHOU_ABCDEFG1203HIJKLMNBUTTON(String user_mailid[])
    {


        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";//画像問題の回答ファイル名

        g_setcount=0;
        g_mondaicount=0;

    }



    public void setKIHONJYOUHOU_ABCDEFG1204HIJKLMNBUTTON(String user_mailid[])
    {


        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";//画像問題の回答ファイル名

        g_setcount=0;
        g_mondaicount=0;

    }



    public void setKIHONJYOUHOU_ABCDEFG1205HIJKLMNBUTTON(String user_mailid[])
    {


        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";//画像問題の回答ファイル名

        g_setcount=0;
        g_mondaicount=0;

    }



    public void setKIHONJYOUHOU_ABCDEFG1206HIJKLMNBUTTON(String user_mailid[])
    {


        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";//画像問題の回答ファイル名

        g_setcount=0;
        g_mondaicount=0;

    }



    public void setKIHONJYOUHOU_ABCDEFG1207HIJKLMNBUTTON(String user_mailid[])
    {


        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";//画像問題の回答ファイル名

        g_setcount=0;
        g_mondaicount=0;

    }



    public void setKIHONJYOUHOU_ABCDEFG1208HIJKLMNBUTTON(String user_mailid[])
    {


        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";//画像問題の回答ファイル名

        g_setcount=0;
        g_mondaicount=0;

    }



    public void setKIHONJYOUHOU_ABCDEFG1209HIJKLMNBUTTON(String user_mailid[])
    {


        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";//画像問題の回答ファイル名

        g_setcount=0;
        g_mondaicount=0;

    }



    public void setKIHONJYOUHOU_ABCDEFG1210HIJKLMNBUTTON(String user_mailid[])
    {


        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";//画像問題の回答ファイル名

        g_setcount=0;
        g_mondaicount=0;

    }



    public void setKIHONJYOUHOU_ABCDEFG1211HIJKLMNBUTTON(String user_mailid[])
    {


        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";//画像問題の回答ファイル名

        g_setcount=0;
        g_mondaicount=0;

    }



    public void setKIHONJYOUHOU_ABCDEFG1212HIJKLMNBUTTON(String user_mailid[])
    {


        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";//画像問題の回答ファイル名

        g_setcount=0;
        g_mondaicount=0;

    }



    public void setKIHONJYOUHOU_ABCDEFG1213HIJKLMNBUTTON(String user_mailid[])
    {


        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";//画像問題の回答ファイル名

        g_setcount=0;
        g_mondaicount=0;

    }



    public void setKIHONJYOUHOU_ABCDEFG1214HIJKLMNBUTTON(String user_mailid[])
    {


        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";//画像問題の回答ファイル名

        g_setcount=0;
        g_mondaicount=0;

    }



    public void setKIHONJYOUHOU_ABCDEFG1215HIJKLMNBUTTON(String user_mailid[])
    {


        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";//画像問題の回答ファイル名

        g_setcount=0;
        g_mondaicount=0;

    }



    public void setKIHONJYOUHOU_ABCDEFG1216HIJKLMNBUTTON(String user_mailid[])
    {


        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";//画像問題の回答ファイル名

        g_setcount=0;
        g_mondaicount=0;

    }



    public void setKIHONJYOUHOU_ABCDEFG1217HIJKLMNBUTTON(String user_mailid[])
    {


        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";//画像問題の回答ファイル名

        g_setcount=0;
        g_mondaicount=0;

    }



    public void setKIHONJYOUHOU_ABCDEFG1218HIJKLMNBUTTON(String user_mailid[])
    {


        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";//画像問題の回答ファイル名

        g_setcount=0;
        g_mondaicount=0;

    }



    public void setKIHONJYOUHOU_ABCDEFG1219HIJKLMNBUTTON(String user_mailid[])
    {


        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";//画像問題の回答ファイル名

        g_setcount=0;
        g_mondaicount=0;

    }



    public void setKIHONJYOUHOU_ABCDEFG1220HIJKLMNBUTTON(String user_mailid[])
    {


        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";//画像問題の回答ファイル名

        g_setcount=0;
        g_mondaicount=0;

    }



    public void setKIHONJYOUHOU_ABCDEFG1221HIJKLMNBUTTON(String user_mailid[])
    {


        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";//画像問題の回答ファイル名

        g_setcount=0;
        g_mondaicount=0;

    }



    public void setKIHONJYOUHOU_ABCDEFG1222HIJKLMNBUTTON(String user_mailid[])
    {


        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";//画像問題の回答ファイル名

        g_setcount=0;
        g_mondaicount=0;

    }



    public void setKIHONJYOUHOU_ABCDEFG1223HIJKLMNBUTTON(String user_mailid[])
    {


        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";//画像問題の回答ファイル名

        g_setcount=0;
        g_mondaicount=0;

    }



    public void setKIHONJYOUHOU_ABCDEFG1224HIJKLMNBUTTON(String user_mailid[])
    {


        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";//画像問題の回答ファイル名

        g_setcount=0;
        g_mondaicount=0;

    }



    public void setKIHONJYOUHOU_ABCDEFG1225HIJKLMNBUTTON(String user_mailid[])
    {


        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";//画像問題の回答ファイル名

        g_setcount=0;
        g_mondaicount=0;

    }



    public void setKIHONJYOUHOU_ABCDEFG1226HIJKLMNBUTTON(String user_mailid[])
    {


        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";//画像問題の回答ファイル名

        g_setcount=0;
        g_mondaicount=0;

    }



    public void setKIHONJYOUHOU_ABCDEFG1227HIJKLMNBUTTON(String user_mailid[])
    {


        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";//画像問題の回答ファイル名

        g_setcount=0;
        g_mondaicount=0;

    }



    public void setKIHONJYOUHOU_ABCDEFG1228HIJKLMNBUTTON(String user_mailid[])
    {


        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";//画像問題の回答ファイル名

        g_setcount=0;
        g_mondaicount=0;

    }



    public void setKIHONJYOUHOU_ABCDEFG1229HIJKLMNBUTTON(String user_mailid[])
    {


        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";//画像問題の回答ファイル名

        g_setcount=0;
        g_mondaicount=0;

    }



    public void setKIHONJYOUHOU_ABCDEFG1230HIJKLMNBUTTON(String user_mailid[])
    {


        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";//画像問題の回答ファイル名

        g_setcount=0;
        g_mondaicount=0;

    }



    public void setKIHONJYOUHOU_ABCDEFG1231HIJKLMNBUTTON(String user_mailid[])
    {


        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";//画像問題の回答ファイル名

        g_setcount=0;
        g_mondaicount=0;

    }



    public void setKIHONJYOUHOU_ABCDEFG1232HIJKLMNBUTTON(String user_mailid[])
    {


        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";//画像問題の回答ファイル名

        g_setcount=0;
        g_mondaicount=0;

    }



    public void setKIHONJYOUHOU_ABCDEFG1233HIJKLMNBUTTON(String user_mailid[])
    {


        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";//画像問題の回答ファイル名

        g_setcount=0;
        g_mondaicount=0;

    }



    public void setKIHONJYOUHOU_ABCDEFG1234HIJKLMNBUTTON(String user_mailid[])
    {


        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";//画像問題の回答ファイル名

        g_setcount=0;
        g_mondaicount=0;

    }



    public void setKIHONJYOUHOU_ABCDEFG1235HIJKLMNBUTTON(String user_mailid[])
    {


        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";//画像問題の回答ファイル名

        g_setcount=0;
        g_mondaicount=0;

    }



    public void setKIHONJYOUHOU_ABCDEFG1236HIJKLMNBUTTON(String user_mailid[])
    {


        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";//画像問題の回答ファイル名

        g_setcount=0;
        g_mondaicount=0;

    }



    public void setKIHONJYOUHOU_ABCDEFG1237HIJKLMNBUTTON(String user_mailid[])
    {


        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";//画像問題の回答ファイル名

        g_setcount=0;
        g_mondaicount=0;

    }



    public void setKIHONJYOUHOU_ABCDEFG1238HIJKLMNBUTTON(String user_mailid[])
    {


        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";//画像問題の回答ファイル名

        g_setcount=0;
        g_mondaicount=0;

    }



    public void setKIHONJYOUHOU_ABCDEFG1239HIJKLMNBUTTON(String user_mailid[])
    {


        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";//画像問題の回答ファイル名

        g_setcount=0;
        g_mondaicount=0;

    }



    public void setKIHONJYOUHOU_ABCDEFG1240HIJKLMNBUTTON(String user_mailid[])
    {


        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";//画像問題の回答ファイル名

        g_setcount=0;
        g_mondaicount=0;

    }



    public void setKIHONJYOUHOU_ABCDEFG1241HIJKLMNBUTTON(String user_mailid[])
    {


        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";//画像問題の回答ファイル名

        g_setcount=0;
        g_mondaicount=0;

    }



    public void setKIHONJYOUHOU_ABCDEFG1242HIJKLMNBUTTON(String user_mailid[])
    {


        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";//画像問題の回答ファイル名

        g_setcount=0;
        g_mondaicount=0;

    }



    public void setKIHONJYOUHOU_ABCDEFG1243HIJKLMNBUTTON(String user_mailid[])
    {


        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";//画像問題の回答ファイル名

        g_setcount=0;
        g_mondaicount=0;

    }



    public void setKIHONJYOUHOU_ABCDEFG1244HIJKLMNBUTTON(String user_mailid[])
    {


        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";//画像問題の回答ファイル名

        g_setcount=0;
        g_mondaicount=0;

    }



    public void setKIHONJYOUHOU_ABCDEFG1245HIJKLMNBUTTON(String user_mailid[])
    {


        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";//画像問題の回答ファイル名

        g_setcount=0;
        g_mondaicount=0;

    }



    public void setKIHONJYOUHOU_ABCDEFG1246HIJKLMNBUTTON(String user_mailid[])
    {


        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";//画像問題の回答ファイル名

        g_setcount=0;
        g_mondaicount=0;

    }



    public void setKIHONJYOUHOU_ABCDEFG1247HIJKLMNBUTTON(String user_mailid[])
    {


        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";//画像問題の回答ファイル名

        g_setcount=0;
        g_mondaicount=0;

    }



    public void setKIHONJYOUHOU_ABCDEFG1248HIJKLMNBUTTON(String user_mailid[])
    {


        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";//画像問題の回答ファイル名

        g_setcount=0;
        g_mondaicount=0;

    }



    public void setKIHONJYOUHOU_ABCDEFG1249HIJKLMNBUTTON(String user_mailid[])
    {


        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";//画像問題の回答ファイル名

        g_setcount=0;
        g_mondaicount=0;

    }



    public void setKIHONJYOUHOU_ABCDEFG1250HIJKLMNBUTTON(String user_mailid[])
    {


        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";//画像問題の回答ファイル名

        g_setcount=0;
        g_mondaicount=0;

    }



    public void setKIHONJYOUHOU_ABCDEFG1251HIJKLMNBUTTON(String user_mailid[])
    {


        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";//画像問題の回答ファイル名

        g_setcount=0;
        g_mondaicount=0;

    }



    /**
     * The last of the identical reset methods. Like the others, it replaces g_strT, empties
     * ImageAnser and zeroes both counters.
     */
    public void setKIHONJYOUHOU_ABCDEFG1252HIJKLMNBUTTON(String user_mailid[])
    {


        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";//画像問題の回答ファイル名

        g_setcount=0;
        g_mondaicount=0;

    }



}
