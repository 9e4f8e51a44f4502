package com.alsator.englishstudy;

/*
 * Fields for the question data and methods that reset that data to its starting state.
 */
public class GAMEN1gozenhh {

    /**
     * Column count for every row of g_strT. It is read each time a reset method allocates the
     * table, so a changed value takes effect only at the next reset, and a table already allocated
     * keeps its old row width.
     */
    int g_SETSTR_yousosu = 8;
    /**
     * Both counters start at 0 as field defaults, and every reset method in this class sets them
     * back to 0.
     */
    int g_setcount,g_mondaicount;

    /**
     * Null until the first reset runs, because that is the field default. After any reset it holds
     * the empty string instead, so string methods called on it right after a reset do not throw.
     */
    String ImageAnser;
    /**
     * Indexed as [row][column], with rows 0 to 9999 and columns 0 to g_SETSTR_yousosu minus 1 (0
     * to 7 with the value 8). An index outside those ranges throws ArrayIndexOutOfBoundsException.
     * Every cell stays null until it is written.
     */
    String[][] g_strT;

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
    }
 //ABCDEFGKIHONJYOUHOU　文字終わり
  }
