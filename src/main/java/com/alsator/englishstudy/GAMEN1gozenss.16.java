package com.alsator.englishstudy;

// Each of these methods rebuilds the question table and clears the counters.
public class GAMEN1gozenss {

    /**
     * This is null until a setter runs. After any setter it holds the empty string, so code run
     * after a reset sees "" and not null.
     */
    String ImageAnser;


    /**
     * Starts at 0, and every setter puts it back to 0 together with g_mondaicount.
     */
    int g_setcount = 0;
    int g_mondaicount = 0;
    /**
     * Gives the width of each row. It is read each time a setter builds the table, so a new value
     * only affects tables built after the change. Rows already allocated keep their old width.
     */
    int g_SETSTR_yousosu = 8;
    /**
     * This is null until the first setter runs. Each setter assigns a new table, so a reference
     * taken before the call keeps pointing at the old rows and does not see the reset.
     */
    String[][] g_strT ;

    /**
     * Every setter in this class runs the same three steps in the same order. It builds a new
     * 10000-row table, sets both counters to 0, then sets ImageAnser to "". Calling one twice in a
     * row gives the same state as calling it once.
     */
    public void setKIHONJYOUHOU_ABCDEFG1137HIJKLMNBUTTON(String[] SETSTRarray) {

        // Every cell starts as null, so code that reads a row has to handle null until that cell
        // is written. This makes one outer array plus 10000 row arrays of g_SETSTR_yousosu cells
        // each. With 8 columns that is 10001 arrays and 80000 empty cells. Valid row indexes run
        // from 0 to 9999, and any index from 10000 up throws ArrayIndexOutOfBoundsException.
        g_strT = new String[10000][g_SETSTR_yousosu];//  問題の数,SETする要素の数



    // The table is built before the counters are cleared. If the allocation throws
    // OutOfMemoryError, g_strT, both counters and ImageAnser all keep their old values. They never
    // end up as a fresh table next to stale counts.
    g_setcount = 0;
    g_mondaicount = 0;
    // This must stay the last step, so the answer text is cleared only once the new table and
    // zeroed counters are in place.
    ImageAnser = "";
    }


    /**
     * This method repeats the reset above line for line, and so do all the numbered setters after
     * it. A change to the table size, the reset order or the fields cleared has to be made in
     * every one of them, or the setters will leave different states.
     */
    public void setKIHONJYOUHOU_ABCDEFG1138HIJKLMNBUTTON(String[] SETSTRarray) {

        // The row count is written out as 10000 in each setter and is not tied to any field.
        // Changing the capacity means editing this number in every method.
        g_strT = new String[10000][g_SETSTR_yousosu];//  問題の数,SETする要素の数



    g_setcount = 0;
    g_mondaicount = 0;
    ImageAnser = "";
    }


    public void setKIHONJYOUHOU_ABCDEFG1139HIJKLMNBUTTON(String[] SETSTRarray) {

        g_strT = new String[10000][g_SETSTR_yousosu];//  問題の数,SETする要素の数



    g_setcount = 0;
    g_mondaicount = 0;
    ImageAnser = "";
    }


    public void setKIHONJYOUHOU_ABCDEFG1140HIJKLMNBUTTON(String[] SETSTRarray) {

        g_strT = new String[10000][g_SETSTR_yousosu];//  問題の数,SETする要素の数



    g_setcount = 0;
    g_mondaicount = 0;
    ImageAnser = "";
    }


    public void setKIHONJYOUHOU_ABCDEFG1141HIJKLMNBUTTON(String[] SETSTRarray) {

        g_strT = new String[10000][g_SETSTR_yousosu];//  問題の数,SETする要素の数



    g_setcount = 0;
    g_mondaicount = 0;
    ImageAnser = "";
    }


    public void setKIHONJYOUHOU_ABCDEFG1142HIJKLMNBUTTON(String[] SETSTRarray) {

        g_strT = new String[10000][g_SETSTR_yousosu];//  問題の数,SETする要素の数



    g_setcount = 0;
    g_mondaicount = 0;
    ImageAnser = "";
    }


    public void setKIHONJYOUHOU_ABCDEFG1143HIJKLMNBUTTON(String[] SETSTRarray) {

        g_strT = new String[10000][g_SETSTR_yousosu];//  問題の数,SETする要素の数



    g_setcount = 0;
    g_mondaicount = 0;
    ImageAnser = "";
    }


    public void setKIHONJYOUHOU_ABCDEFG1144HIJKLMNBUTTON(String[] SETSTRarray) {

        g_strT = new String[10000][g_SETSTR_yousosu];//  問題の数,SETする要素の数



    g_setcount = 0;
    g_mondaicount = 0;
    ImageAnser = "";
    }


    public void setKIHONJYOUHOU_ABCDEFG1145HIJKLMNBUTTON(String[] SETSTRarray) {

        g_strT = new String[10000][g_SETSTR_yousosu];//  問題の数,SETする要素の数



    g_setcount = 0;
    g_mondaicount = 0;
    ImageAnser = "";
    }


    public void setKIHONJYOUHOU_ABCDEFG1146HIJKLMNBUTTON(String[] SETSTRarray) {

        g_strT = new String[10000][g_SETSTR_yousosu];//  問題の数,SETする要素の数



    g_setcount = 0;
    g_mondaicount = 0;
    ImageAnser = "";
    }


    public void setKIHONJYOUHOU_ABCDEFG1147HIJKLMNBUTTON(String[] SETSTRarray) {

        g_strT = new String[10000][g_SETSTR_yousosu];//  問題の数,SETする要素の数



    g_setcount = 0;
    g_mondaicount = 0;
    ImageAnser = "";
    }


    public void setKIHONJYOUHOU_ABCDEFG1148HIJKLMNBUTTON(String[] SETSTRarray) {

        g_strT = new String[10000][g_SETSTR_yousosu];//  問題の数,SETする要素の数



    g_setcount = 0;
    g_mondaicount = 0;
    ImageAnser = "";
    }


    public void setKIHONJYOUHOU_ABCDEFG1149HIJKLMNBUTTON(String[] SETSTRarray) {

        g_strT = new String[10000][g_SETSTR_yousosu];//  問題の数,SETする要素の数



    g_setcount = 0;
    g_mondaicount = 0;
    ImageAnser = "";
    }


    public void setKIHONJYOUHOU_ABCDEFG1150HIJKLMNBUTTON(String[] SETSTRarray) {

        g_strT = new String[10000][g_SETSTR_yousosu];//  問題の数,SETする要素の数



    g_setcount = 0;
    g_mondaicount = 0;
    ImageAnser = "";
    }


    public void setKIHONJYOUHOU_ABCDEFG1151HIJKLMNBUTTON(String[] SETSTRarray) {

        g_strT = new String[10000][g_SETSTR_yousosu];//  問題の数,SETする要素の数



    g_setcount = 0;
    g_mondaicount = 0;
    ImageAnser = "";
    }


    public void setKIHONJYOUHOU_ABCDEFG1152HIJKLMNBUTTON(String[] SETSTRarray) {

        g_strT = new String[10000][g_SETSTR_yousosu];//  問題の数,SETする要素の数



    g_setcount = 0;
    g_mondaicount = 0;
    ImageAnser = "";
    }


    public void setKIHONJYOUHOU_ABCDEFG1153HIJKLMNBUTTON(String[] SETSTRarray) {

        g_strT = new String[10000][g_SETSTR_yousosu];//  問題の数,SETする要素の数



    g_setcount = 0;
    g_mondaicount = 0;
    ImageAnser = "";
    }


    public void setKIHONJYOUHOU_ABCDEFG1154HIJKLMNBUTTON(String[] SETSTRarray) {

        g_strT = new String[10000][g_SETSTR_yousosu];//  問題の数,SETする要素の数



    g_setcount = 0;
    g_mondaicount = 0;
    ImageAnser = "";
    }


    public void setKIHONJYOUHOU_ABCDEFG1155HIJKLMNBUTTON(String[] SETSTRarray) {

        g_strT = new String[10000][g_SETSTR_yousosu];//  問題の数,SETする要素の数



    g_setcount = 0;
    g_mondaicount = 0;
    ImageAnser = "";
    }


    public void setKIHONJYOUHOU_ABCDEFG1156HIJKLMNBUTTON(String[] SETSTRarray) {

        g_strT = new String[10000][g_SETSTR_yousosu];//  問題の数,SETする要素の数



    g_setcount = 0;
    g_mondaicount = 0;
    ImageAnser = "";
    }


    public void setKIHONJYOUHOU_ABCDEFG1157HIJKLMNBUTTON(String[] SETSTRarray) {

        g_strT = new String[10000][g_SETSTR_yousosu];//  問題の数,SETする要素の数



    g_setcount = 0;
    g_mondaicount = 0;
    ImageAnser = "";
    }


    public void setKIHONJYOUHOU_ABCDEFG1158HIJKLMNBUTTON(String[] SETSTRarray) {

        g_strT = new String[10000][g_SETSTR_yousosu];//  問題の数,SETする要素の数



    g_setcount = 0;
    g_mondaicount = 0;
    ImageAnser = "";
    }


    public void setKIHONJYOUHOU_ABCDEFG1159HIJKLMNBUTTON(String[] SETSTRarray) {

        g_strT = new String[10000][g_SETSTR_yousosu];//  問題の数,SETする要素の数



    g_setcount = 0;
    g_mondaicount = 0;
    ImageAnser = "";
    }


    public void setKIHONJYOUHOU_ABCDEFG1160HIJKLMNBUTTON(String[] SETSTRarray) {

        g_strT = new String[10000][g_SETSTR_yousosu];//  問題の数,SETする要素の数



    g_setcount = 0;
    g_mondaicount = 0;
    ImageAnser = "";
    }


    public void setKIHONJYOUHOU_ABCDEFG1161HIJKLMNBUTTON(String[] SETSTRarray) {

        g_strT = new String[10000][g_SETSTR_yousosu];//  問題の数,SETする要素の数



    g_setcount = 0;
    g_mondaicount = 0;
    ImageAnser = "";
    }


    public void setKIHONJYOUHOU_ABCDEFG1162HIJKLMNBUTTON(String[] SETSTRarray) {

        g_strT = new String[10000][g_SETSTR_yousosu];//  問題の数,SETする要素の数



    g_setcount = 0;
    g_mondaicount = 0;
    ImageAnser = "";
    }


    public void setKIHONJYOUHOU_ABCDEFG1163HIJKLMNBUTTON(String[] SETSTRarray) {

        g_strT = new String[10000][g_SETSTR_yousosu];//  問題の数,SETする要素の数



    g_setcount = 0;
    g_mondaicount = 0;
    ImageAnser = "";
    }


    public void setKIHONJYOUHOU_ABCDEFG1164HIJKLMNBUTTON(String[] SETSTRarray) {

        g_strT = new String[10000][g_SETSTR_yousosu];//  問題の数,SETする要素の数



    g_setcount = 0;
    g_mondaicount = 0;
    ImageAnser = "";
    }


    public void setKIHONJYOUHOU_ABCDEFG1165HIJKLMNBUTTON(String[] SETSTRarray) {

        g_strT = new String[10000][g_SETSTR_yousosu];//  問題の数,SETする要素の数



    g_setcount = 0;
    g_mondaicount = 0;
    ImageAnser = "";
    }


    public void setKIHONJYOUHOU_ABCDEFG1166HIJKLMNBUTTON(String[] SETSTRarray) {

        g_strT = new String[10000][g_SETSTR_yousosu];//  問題の数,SETする要素の数



    g_setcount = 0;
    g_mondaicount = 0;
    ImageAnser = "";
    }


    public void setKIHONJYOUHOU_ABCDEFG1167HIJKLMNBUTTON(String[] SETSTRarray) {

        g_strT = new String[10000][g_SETSTR_yousosu];//  問題の数,SETする要素の数



    g_setcount = 0;
    g_mondaicount = 0;
    ImageAnser = "";
    }


    public void setKIHONJYOUHOU_ABCDEFG1168HIJKLMNBUTTON(String[] SETSTRarray) {

        g_strT = new String[10000][g_SETSTR_yousosu];//  問題の数,SETする要素の数



    g_setcount = 0;
    g_mondaicount = 0;
    ImageAnser = "";
    }


    public void setKIHONJYOUHOU_ABCDEFG1169HIJKLMNBUTTON(String[] SETSTRarray) {

        g_strT = new String[10000][g_SETSTR_yousosu];//  問題の数,SETする要素の数



    g_setcount = 0;
    g_mondaicount = 0;
    ImageAnser = "";
    }


    public void setKIHONJYOUHOU_ABCDEFG1170HIJKLMNBUTTON(String[] SETSTRarray) {

        g_strT = new String[10000][g_SETSTR_yousosu];//  問題の数,SETする要素の数



    g_setcount = 0;
    g_mondaicount = 0;
    ImageAnser = "";
    }


    public void setKIHONJYOUHOU_ABCDEFG1171HIJKLMNBUTTON(String[] SETSTRarray) {

        g_strT = new String[10000][g_SETSTR_yousosu];//  問題の数,SETする要素の数



    g_setcount = 0;
    g_mondaicount = 0;
    ImageAnser = "";
    }


    public void setKIHONJYOUHOU_ABCDEFG1172HIJKLMNBUTTON(String[] SETSTRarray) {

        g_strT = new String[10000][g_SETSTR_yousosu];//  問題の数,SETする要素の数



    g_setcount = 0;
    g_mondaicount = 0;
    ImageAnser = "";
    }


    public void setKIHONJYOUHOU_ABCDEFG1173HIJKLMNBUTTON(String[] SETSTRarray) {

        g_strT = new String[10000][g_SETSTR_yousosu];//  問題の数,SETする要素の数



    g_setcount = 0;
    g_mondaicount = 0;
    ImageAnser = "";
    }


    public void setKIHONJYOUHOU_ABCDEFG1174HIJKLMNBUTTON(String[] SETSTRarray) {

        g_strT = new String[10000][g_SETSTR_yousosu];//  問題の数,SETする要素の数



    g_setcount = 0;
    g_mondaicount = 0;
    ImageAnser = "";
    }


    public void setKIHONJYOUHOU_ABCDEFG1175HIJKLMNBUTTON(String[] SETSTRarray) {

        g_strT = new String[10000][g_SETSTR_yousosu];//  問題の数,SETする要素の数



    g_setcount = 0;
    g_mondaicount = 0;
    ImageAnser = "";
    }


    public void setKIHONJYOUHOU_ABCDEFG1176HIJKLMNBUTTON(String[] SETSTRarray) {

        g_strT = new String[10000][g_SETSTR_yousosu];//  問題の数,SETする要素の数



    g_setcount = 0;
    g_mondaicount = 0;
    ImageAnser = "";
    }


    public void setKIHONJYOUHOU_ABCDEFG1177HIJKLMNBUTTON(String[] SETSTRarray) {

        g_strT = new String[10000][g_SETSTR_yousosu];//  問題の数,SETする要素の数



    g_setcount = 0;
    g_mondaicount = 0;
    ImageAnser = "";
    }


    public void setKIHONJYOUHOU_ABCDEFG1178HIJKLMNBUTTON(String[] SETSTRarray) {

        g_strT = new String[10000][g_SETSTR_yousosu];//  問題の数,SETする要素の数



    g_setcount = 0;
    g_mondaicount = 0;
    ImageAnser = "";
    }


    public void setKIHONJYOUHOU_ABCDEFG1179HIJKLMNBUTTON(String[] SETSTRarray) {

        g_strT = new String[10000][g_SETSTR_yousosu];//  問題の数,SETする要素の数



    g_setcount = 0;
    g_mondaicount = 0;
    ImageAnser = "";
    }


    public void setKIHONJYOUHOU_ABCDEFG1180HIJKLMNBUTTON(String[] SETSTRarray) {

        g_strT = new String[10000][g_SETSTR_yousosu];//  問題の数,SETする要素の数



    g_setcount = 0;
    g_mondaicount = 0;
    ImageAnser = "";
    }


    public void setKIHONJYOUHOU_ABCDEFG1181HIJKLMNBUTTON(String[] SETSTRarray) {

        g_strT = new String[10000][g_SETSTR_yousosu];//  問題の数,SETする要素の数



    g_setcount = 0;
    g_mondaicount = 0;
    ImageAnser = "";
    }


    public void setKIHONJYOUHOU_ABCDEFG1182HIJKLMNBUTTON(String[] SETSTRarray) {

        g_strT = new String[10000][g_SETSTR_yousosu];//  問題の数,SETする要素の数



    g_setcount = 0;
    g_mondaicount = 0;
    ImageAnser = "";
    }


    public void setKIHONJYOUHOU_ABCDEFG1183HIJKLMNBUTTON(String[] SETSTRarray) {

        g_strT = new String[10000][g_SETSTR_yousosu];//  問題の数,SETする要素の数



    g_setcount = 0;
    g_mondaicount = 0;
    ImageAnser = "";
    }


    public void setKIHONJYOUHOU_ABCDEFG1184HIJKLMNBUTTON(String[] SETSTRarray) {

        g_strT = new String[10000][g_SETSTR_yousosu];//  問題の数,SETする要素の数



    g_setcount = 0;
    g_mondaicount = 0;
    ImageAnser = "";
    }


    public void setKIHONJYOUHOU_ABCDEFG1185HIJKLMNBUTTON(String[] SETSTRarray) {

        g_strT = new String[10000][g_SETSTR_yousosu];//  問題の数,SETする要素の数



    g_setcount = 0;
    g_mondaicount = 0;
    ImageAnser = "";
    }


    public void setKIHONJYOUHOU_ABCDEFG1186HIJKLMNBUTTON(String[] SETSTRarray) {

        g_strT = new String[10000][g_SETSTR_yousosu];//  問題の数,SETする要素の数



    g_setcount = 0;
    g_mondaicount = 0;
    ImageAnser = "";
    }


    public void setKIHONJYOUHOU_ABCDEFG1187HIJKLMNBUTTON(String[] SETSTRarray) {

        g_strT = new String[10000][g_SETSTR_yousosu];//  問題の数,SETする要素の数



    g_setcount = 0;
    g_mondaicount = 0;
    ImageAnser = "";
    }


    public void setKIHONJYOUHOU_ABCDEFG1188HIJKLMNBUTTON(String[] SETSTRarray) {

        g_strT = new String[10000][g_SETSTR_yousosu];//  問題の数,SETする要素の数



    g_setcount = 0;
    g_mondaicount = 0;
    ImageAnser = "";
    }


    public void setKIHONJYOUHOU_ABCDEFG1189HIJKLMNBUTTON(String[] SETSTRarray) {

        g_strT = new String[10000][g_SETSTR_yousosu];//  問題の数,SETする要素の数



    g_setcount = 0;
    g_mondaicount = 0;
    ImageAnser = "";
    }


    public void setKIHONJYOUHOU_ABCDEFG1190HIJKLMNBUTTON(String[] SETSTRarray) {

        g_strT = new String[10000][g_SETSTR_yousosu];//  問題の数,SETする要素の数



    g_setcount = 0;
    g_mondaicount = 0;
    ImageAnser = "";
    }


    public void setKIHONJYOUHOU_ABCDEFG1191HIJKLMNBUTTON(String[] SETSTRarray) {

        g_strT = new String[10000][g_SETSTR_yousosu];//  問題の数,SETする要素の数



    g_setcount = 0;
    g_mondaicount = 0;
    ImageAnser = "";
    }


    public void setKIHONJYOUHOU_ABCDEFG1192HIJKLMNBUTTON(String[] SETSTRarray) {

        g_strT = new String[10000][g_SETSTR_yousosu];//  問題の数,SETする要素の数



    g_setcount = 0;
    g_mondaicount = 0;
    ImageAnser = "";
    }


    public void setKIHONJYOUHOU_ABCDEFG1193HIJKLMNBUTTON(String[] SETSTRarray) {

        g_strT = new String[10000][g_SETSTR_yousosu];//  問題の数,SETする要素の数



    g_setcount = 0;
    g_mondaicount = 0;
    ImageAnser = "";
    }


    public void setKIHONJYOUHOU_ABCDEFG1194HIJKLMNBUTTON(String[] SETSTRarray) {

        g_strT = new String[10000][g_SETSTR_yousosu];//  問題の数,SETする要素の数



    g_setcount = 0;
    g_mondaicount = 0;
    ImageAnser = "";
    }


    public void setKIHONJYOUHOU_ABCDEFG1195HIJKLMNBUTTON(String[] SETSTRarray) {

        g_strT = new String[10000][g_SETSTR_yousosu];//  問題の数,SETする要素の数



    g_setcount = 0;
    g_mondaicount = 0;
    ImageAnser = "";
    }


    public void setKIHONJYOUHOU_ABCDEFG1196HIJKLMNBUTTON(String[] SETSTRarray) {

        g_strT = new String[10000][g_SETSTR_yousosu];//  問題の数,SETする要素の数



    g_setcount = 0;
    g_mondaicount = 0;
    ImageAnser = "";
    }


    public void setKIHONJYOUHOU_ABCDEFG1197HIJKLMNBUTTON(String[] SETSTRarray) {

        g_strT = new String[10000][g_SETSTR_yousosu];//  問題の数,SETする要素の数



    g_setcount = 0;
    g_mondaicount = 0;
    ImageAnser = "";
    }


    public void setKIHONJYOUHOU_ABCDEFG1198HIJKLMNBUTTON(String[] SETSTRarray) {

        g_strT = new String[10000][g_SETSTR_yousosu];//  問題の数,SETする要素の数



    g_setcount = 0;
    g_mondaicount = 0;
    ImageAnser = "";
    }


    public void setKIHONJYOUHOU_ABCDEFG1199HIJKLMNBUTTON(String[] SETSTRarray) {

        g_strT = new String[10000][g_SETSTR_yousosu];//  問題の数,SETする要素の数



    g_setcount = 0;
    g_mondaicount = 0;
    ImageAnser = "";
    }


    public void setKIHONJYOUHOU_ABCDEFG1200HIJKLMNBUTTON(String[] SETSTRarray) {

        g_strT = new String[10000][g_SETSTR_yousosu];//  問題の数,SETする要素の数



    g_setcount = 0;
    g_mondaicount = 0;
    ImageAnser = "";
    }


    public void setKIHONJYOUHOU_ABCDEFG1201HIJKLMNBUTTON(String[] SETSTRarray) {

        g_strT = new String[10000][g_SETSTR_yousosu];//  問題の数,SETする要素の数



    g_setcount = 0;
    g_mondaicount = 0;
    ImageAnser = "";
    }


    public void setKIHONJYOUHOU_ABCDEFG1202HIJKLMNBUTTON(String[] SETSTRarray) {

        g_strT = new String[10000][g_SETSTR_yousosu];//  問題の数,SETする要素の数



    g_setcount = 0;
    g_mondaicount = 0;
    ImageAnser = "";
    }


    public void setKIHONJYOUHOU_ABCDEFG1203HIJKLMNBUTTON(String[] SETSTRarray) {

        g_strT = new String[10000][g_SETSTR_yousosu];//  問題の数,SETする要素の数



    g_setcount = 0;
    g_mondaicount = 0;
    ImageAnser = "";
    }




}
