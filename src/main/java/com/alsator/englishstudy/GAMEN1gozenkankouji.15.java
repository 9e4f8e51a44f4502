package com.alsator.englishstudy;

/*
 * Setup methods that reset the shared question data: each one rebuilds the string
 * table, clears the image answer and resets the set and question counters.
 */
public class GAMEN1gozenkankouji {

    /**
     * Holds the image answer for the current question. Every reset leaves it as the empty string,
     * never null.
     */
    String ImageAnser;
    /**
     * Question counter; each reset puts it back to zero alongside g_setcount and a new g_strT.
     */
    int g_mondaicount;
    /**
     * Set counter; each reset puts it back to zero alongside g_mondaicount and a new g_strT.
     */
    int g_setcount;
    /**
     * Every reset method replaces this table with a new array and never clears the old one in
     * place. Any caller that kept a reference to the previous table still sees its old contents
     * after a reset.
     */
    String[][] g_strT;
    /**
     * Column count for every row of g_strT. It is read each time a reset runs, so changing it
     * before a reset changes the width of the new table only. Tables built earlier keep their old
     * width; with 8, column indexes run from 0 to 7.
     */
    int g_SETSTR_yousosu = 8;

    //ここから
        public     void setKIHONJYOUHOU_ABCDEFG1117HIJKLMNBUTTON(String[] g_kihonjyouhou)
        {
            // Allocates a fresh table of 10000 rows with g_SETSTR_yousosu columns each. With the
            // default of 8 that is 80,000 slots, all null until written, so readers must treat
            // null as an entry that was never filled. Row indexes run from 0 to 9999; a write at
            // row 10000 or beyond throws ArrayIndexOutOfBoundsException.
            g_strT = new String[10000][g_SETSTR_yousosu];
            // Set to the empty string rather than null, so comparisons and string calls on it
            // right after a reset do not throw NullPointerException.
            ImageAnser="";
            // Both counters go back to zero together with the new table. If either kept its old
            // value, it would point past the first rows of a table that is now entirely null.
            g_setcount=0;
            // Zeroed last, but nothing here reads the fields in between, so the order of these
            // four assignments does not change the result of a single call.
            g_mondaicount=0;
        }

        /**
         * Same reset as the method above. Every method from here to the end of the block makes
         * exactly these four assignments, so a change to one reset has to be repeated in all of
         * them to keep them consistent.
         */
        public     void setKIHONJYOUHOU_ABCDEFG1118HIJKLMNBUTTON(String[] g_kihonjyouhou)
        {
            g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser="";
            g_setcount=0;
            g_mondaicount=0;
        }

        public     void setKIHONJYOUHOU_ABCDEFG1119HIJKLMNBUTTON(String[] g_kihonjyouhou)
        {
            g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser="";
            g_setcount=0;
            g_mondaicount=0;
        }

        public     void setKIHONJYOUHOU_ABCDEFG1120HIJKLMNBUTTON(String[] g_kihonjyouhou)
        {
            g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser="";
            g_setcount=0;
            g_mondaicount=0;
        }

        public     void setKIHONJYOUHOU_ABCDEFG1121HIJKLMNBUTTON(String[] g_kihonjyouhou)
        {
            g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser="";
            g_setcount=0;
            g_mondaicount=0;
        }

        public     void setKIHONJYOUHOU_ABCDEFG1122HIJKLMNBUTTON(String[] g_kihonjyouhou)
        {
            g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser="";
            g_setcount=0;
            g_mondaicount=0;
        }

        public     void setKIHONJYOUHOU_ABCDEFG1123HIJKLMNBUTTON(String[] g_kihonjyouhou)
        {
            g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser="";
            g_setcount=0;
            g_mondaicount=0;
        }

        public     void setKIHONJYOUHOU_ABCDEFG1124HIJKLMNBUTTON(String[] g_kihonjyouhou)
        {
            g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser="";
            g_setcount=0;
            g_mondaicount=0;
        }

        public     void setKIHONJYOUHOU_ABCDEFG1125HIJKLMNBUTTON(String[] g_kihonjyouhou)
        {
            g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser="";
            g_setcount=0;
            g_mondaicount=0;
        }

        public     void setKIHONJYOUHOU_ABCDEFG1126HIJKLMNBUTTON(String[] g_kihonjyouhou)
        {
            g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser="";
            g_setcount=0;
            g_mondaicount=0;
        }

        public     void setKIHONJYOUHOU_ABCDEFG1127HIJKLMNBUTTON(String[] g_kihonjyouhou)
        {
            g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser="";
            g_setcount=0;
            g_mondaicount=0;
        }

        public     void setKIHONJYOUHOU_ABCDEFG1128HIJKLMNBUTTON(String[] g_kihonjyouhou)
        {
            g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser="";
            g_setcount=0;
            g_mondaicount=0;
        }

        public     void setKIHONJYOUHOU_ABCDEFG1129HIJKLMNBUTTON(String[] g_kihonjyouhou)
        {
            g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser="";
            g_setcount=0;
            g_mondaicount=0;
        }

        public     void setKIHONJYOUHOU_ABCDEFG1130HIJKLMNBUTTON(String[] g_kihonjyouhou)
        {
            g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser="";
            g_setcount=0;
            g_mondaicount=0;
        }

        public     void setKIHONJYOUHOU_ABCDEFG1131HIJKLMNBUTTON(String[] g_kihonjyouhou)
        {
            g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser="";
            g_setcount=0;
            g_mondaicount=0;
        }

        public     void setKIHONJYOUHOU_ABCDEFG1132HIJKLMNBUTTON(String[] g_kihonjyouhou)
        {
            g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser="";
            g_setcount=0;
            g_mondaicount=0;
        }

        public     void setKIHONJYOUHOU_ABCDEFG1133HIJKLMNBUTTON(String[] g_kihonjyouhou)
        {
            g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser="";
            g_setcount=0;
            g_mondaicount=0;
        }

        public     void setKIHONJYOUHOU_ABCDEFG1134HIJKLMNBUTTON(String[] g_kihonjyouhou)
        {
            g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser="";
            g_setcount=0;
            g_mondaicount=0;
        }

        public     void setKIHONJYOUHOU_ABCDEFG1135HIJKLMNBUTTON(String[] g_kihonjyouhou)
        {
            g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser="";
            g_setcount=0;
            g_mondaicount=0;
        }

        public     void setKIHONJYOUHOU_ABCDEFG1136HIJKLMNBUTTON(String[] g_kihonjyouhou)
        {
            g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser="";
            g_setcount=0;
            g_mondaicount=0;
        }

        public     void setKIHONJYOUHOU_ABCDEFG1137HIJKLMNBUTTON(String[] g_kihonjyouhou)
        {
            g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser="";
            g_setcount=0;
            g_mondaicount=0;
        }

        public     void setKIHONJYOUHOU_ABCDEFG1138HIJKLMNBUTTON(String[] g_kihonjyouhou)
        {
            g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser="";
            g_setcount=0;
            g_mondaicount=0;
        }

        public     void setKIHONJYOUHOU_ABCDEFG1139HIJKLMNBUTTON(String[] g_kihonjyouhou)
        {
            g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser="";
            g_setcount=0;
            g_mondaicount=0;
        }

        public     void setKIHONJYOUHOU_ABCDEFG1140HIJKLMNBUTTON(String[] g_kihonjyouhou)
        {
            g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser="";
            g_setcount=0;
            g_mondaicount=0;
        }

        public     void setKIHONJYOUHOU_ABCDEFG1141HIJKLMNBUTTON(String[] g_kihonjyouhou)
        {
            g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser="";
            g_setcount=0;
            g_mondaicount=0;
        }

        public     void setKIHONJYOUHOU_ABCDEFG1142HIJKLMNBUTTON(String[] g_kihonjyouhou)
        {
            g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser="";
            g_setcount=0;
            g_mondaicount=0;
        }

        public     void setKIHONJYOUHOU_ABCDEFG1143HIJKLMNBUTTON(String[] g_kihonjyouhou)
        {
            g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser="";
            g_setcount=0;
            g_mondaicount=0;
        }

        public     void setKIHONJYOUHOU_ABCDEFG1144HIJKLMNBUTTON(String[] g_kihonjyouhou)
        {
            g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser="";
            g_setcount=0;
            g_mondaicount=0;
        }

        public     void setKIHONJYOUHOU_ABCDEFG1145HIJKLMNBUTTON(String[] g_kihonjyouhou)
        {
            g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser="";
            g_setcount=0;
            g_mondaicount=0;
        }

        public     void setKIHONJYOUHOU_ABCDEFG1146HIJKLMNBUTTON(String[] g_kihonjyouhou)
        {
            g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser="";
            g_setcount=0;
            g_mondaicount=0;
        }

        public     void setKIHONJYOUHOU_ABCDEFG1147HIJKLMNBUTTON(String[] g_kihonjyouhou)
        {
            g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser="";
            g_setcount=0;
            g_mondaicount=0;
        }

        public     void setKIHONJYOUHOU_ABCDEFG1148HIJKLMNBUTTON(String[] g_kihonjyouhou)
        {
            g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser="";
            g_setcount=0;
            g_mondaicount=0;
        }

        public     void setKIHONJYOUHOU_ABCDEFG1149HIJKLMNBUTTON(String[] g_kihonjyouhou)
        {
            g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser="";
            g_setcount=0;
            g_mondaicount=0;
        }

        public     void setKIHONJYOUHOU_ABCDEFG1150HIJKLMNBUTTON(String[] g_kihonjyouhou)
        {
            g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser="";
            g_setcount=0;
            g_mondaicount=0;
        }

        public     void setKIHONJYOUHOU_ABCDEFG1151HIJKLMNBUTTON(String[] g_kihonjyouhou)
        {
            g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser="";
            g_setcount=0;
            g_mondaicount=0;
        }

        public     void setKIHONJYOUHOU_ABCDEFG1152HIJKLMNBUTTON(String[] g_kihonjyouhou)
        {
            g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser="";
            g_setcount=0;
            g_mondaicount=0;
        }

        public     void setKIHONJYOUHOU_ABCDEFG1153HIJKLMNBUTTON(String[] g_kihonjyouhou)
        {
            g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser="";
            g_setcount=0;
            g_mondaicount=0;
        }

        public     void setKIHONJYOUHOU_ABCDEFG1154HIJKLMNBUTTON(String[] g_kihonjyouhou)
        {
            g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser="";
            g_setcount=0;
            g_mondaicount=0;
        }

        public     void setKIHONJYOUHOU_ABCDEFG1155HIJKLMNBUTTON(String[] g_kihonjyouhou)
        {
            g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser="";
            g_setcount=0;
            g_mondaicount=0;
        }

        public     void setKIHONJYOUHOU_ABCDEFG1156HIJKLMNBUTTON(String[] g_kihonjyouhou)
        {
            g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser="";
            g_setcount=0;
            g_mondaicount=0;
        }

        public     void setKIHONJYOUHOU_ABCDEFG1157HIJKLMNBUTTON(String[] g_kihonjyouhou)
        {
            g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser="";
            g_setcount=0;
            g_mondaicount=0;
        }

        public     void setKIHONJYOUHOU_ABCDEFG1158HIJKLMNBUTTON(String[] g_kihonjyouhou)
        {
            g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser="";
            g_setcount=0;
            g_mondaicount=0;
        }

        public     void setKIHONJYOUHOU_ABCDEFG1159HIJKLMNBUTTON(String[] g_kihonjyouhou)
        {
            g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser="";
            g_setcount=0;
            g_mondaicount=0;
        }

        public     void setKIHONJYOUHOU_ABCDEFG1160HIJKLMNBUTTON(String[] g_kihonjyouhou)
        {
            g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser="";
            g_setcount=0;
            g_mondaicount=0;
        }

        public     void setKIHONJYOUHOU_ABCDEFG1161HIJKLMNBUTTON(String[] g_kihonjyouhou)
        {
            g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser="";
            g_setcount=0;
            g_mondaicount=0;
        }

        public     void setKIHONJYOUHOU_ABCDEFG1162HIJKLMNBUTTON(String[] g_kihonjyouhou)
        {
            g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser="";
            g_setcount=0;
            g_mondaicount=0;
        }

        public     void setKIHONJYOUHOU_ABCDEFG1163HIJKLMNBUTTON(String[] g_kihonjyouhou)
        {
            g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser="";
            g_setcount=0;
            g_mondaicount=0;
        }

        public     void setKIHONJYOUHOU_ABCDEFG1164HIJKLMNBUTTON(String[] g_kihonjyouhou)
        {
            g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser="";
            g_setcount=0;
            g_mondaicount=0;
        }

        public     void setKIHONJYOUHOU_ABCDEFG1165HIJKLMNBUTTON(String[] g_kihonjyouhou)
        {
            g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser="";
            g_setcount=0;
            g_mondaicount=0;
        }

        public     void setKIHONJYOUHOU_ABCDEFG1166HIJKLMNBUTTON(String[] g_kihonjyouhou)
        {
            g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser="";
            g_setcount=0;
            g_mondaicount=0;
        }

        public     void setKIHONJYOUHOU_ABCDEFG1167HIJKLMNBUTTON(String[] g_kihonjyouhou)
        {
            g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser="";
            g_setcount=0;
            g_mondaicount=0;
        }

        public     void setKIHONJYOUHOU_ABCDEFG1168HIJKLMNBUTTON(String[] g_kihonjyouhou)
        {
            g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser="";
            g_setcount=0;
            g_mondaicount=0;
        }

        public     void setKIHONJYOUHOU_ABCDEFG1169HIJKLMNBUTTON(String[] g_kihonjyouhou)
        {
            g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser="";
            g_setcount=0;
            g_mondaicount=0;
        }

        public     void setKIHONJYOUHOU_ABCDEFG1170HIJKLMNBUTTON(String[] g_kihonjyouhou)
        {
            g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser="";
            g_setcount=0;
            g_mondaicount=0;
        }

        public     void setKIHONJYOUHOU_ABCDEFG1171HIJKLMNBUTTON(String[] g_kihonjyouhou)
        {
            g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser="";
            g_setcount=0;
            g_mondaicount=0;
        }

        public     void setKIHONJYOUHOU_ABCDEFG1172HIJKLMNBUTTON(String[] g_kihonjyouhou)
        {
            g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser="";
            g_setcount=0;
            g_mondaicount=0;
        }
        /**
         * Same four-step reset as the methods above: new table, empty image answer, both counters
         * at zero.
         */
        public     void setKIHONJYOUHOU_ABCDEFG1173HIJKLMNBUTTON(String[] g_kihonjyouhou)
        {
            g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser="";
            g_setcount=0;
            g_mondaicount=0;
        }
        public     void setKIHONJYOUHOU_ABCDEFG1174HIJKLMNBUTTON(String[] g_kihonjyouhou)
        {
            g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser="";
            g_setcount=0;
            g_mondaicount=0;
        }
        public     void setKIHONJYOUHOU_ABCDEFG1175HIJKLMNBUTTON(String[] g_kihonjyouhou)
        {
            g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser="";
            g_setcount=0;
            g_mondaicount=0;
        }
        public     void setKIHONJYOUHOU_ABCDEFG1176HIJKLMNBUTTON(String[] g_kihonjyouhou)
        {
            g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser="";
            g_setcount=0;
            g_mondaicount=0;
        }
        public     void setKIHONJYOUHOU_ABCDEFG1177HIJKLMNBUTTON(String[] g_kihonjyouhou)
        {
            g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser="";
            g_setcount=0;
            // After this call g_strT has 10000 rows, all null, and both counters are zero, the
            // same state every other reset leaves.
            g_mondaicount=0;

        }
        public     void setKIHONJYOUHOU_ABCDEFG1178HIJKLMNBUTTON(String[] g_kihonjyouhou)
        {
            g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser="";
            g_setcount=0;
            g_mondaicount=0;

        }
        public     void setKIHONJYOUHOU_ABCDEFG1179HIJKLMNBUTTON(String[] g_kihonjyouhou)
        {
            g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser="";
            g_setcount=0;
            g_mondaicount=0;

        }
        public     void setKIHONJYOUHOU_ABCDEFG1180HIJKLMNBUTTON(String[] g_kihonjyouhou)
        {
            g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser="";
            g_setcount=0;
            g_mondaicount=0;

        }
        public     void setKIHONJYOUHOU_ABCDEFG1181HIJKLMNBUTTON(String[] g_kihonjyouhou)
        {
            g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser="";
            g_setcount=0;
            g_mondaicount=0;

        }
        public     void setKIHONJYOUHOU_ABCDEFG1182HIJKLMNBUTTON(String[] g_kihonjyouhou)
        {
            g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser="";
            g_setcount=0;
            g_mondaicount=0;

        }
        public     void setKIHONJYOUHOU_ABCDEFG1183HIJKLMNBUTTON(String[] g_kihonjyouhou)
        {
            g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser="";
            g_setcount=0;
            g_mondaicount=0;

        }
        public     void setKIHONJYOUHOU_ABCDEFG1184HIJKLMNBUTTON(String[] g_kihonjyouhou)
        {
            g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser="";
            g_setcount=0;
            g_mondaicount=0;

        }
   //ここまで

}
