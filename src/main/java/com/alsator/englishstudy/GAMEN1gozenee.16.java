package com.alsator.englishstudy;

/*
 * A run of near-identical reset methods that rebuild the string table,
 * the answer text and the counters.
 */
public class GAMEN1gozenee {
        /**
         * This stays null until one of the reset methods has run, because Java gives String fields
         * null by default. Code that reads it before the first reset must handle null.
         */
        String ImageAnser;
        // 汎用文字キャッシュ（１０００以上）
        String g_strT[][];
        // 各問題用の要素数（０−７）
        int g_SETSTR_yousosu = 8;
        
        // カウント用
        int g_setcount;
        /**
         * Both counters start at 0 by default and are set back to 0 only by the reset methods
         * below. Nothing here bounds them against the 10000 rows of g_strT.
         */
        int g_mondaicount;
        
        /**
         * Resets the table, the answer text and both counters to their starting state. Every call
         * leaves the same state whatever array is passed in, including null or an empty array.
         */
        public void setKIHONJYOUHOU_ABCDEFG1137HIJKLMNBUTTON(String[] akihonjyouhou)
        {
            // Each call builds a brand-new table of 10000 rows, each row an array of
            // g_SETSTR_yousosu slots, all null. With the default width of 8, that is 80000 empty
            // slots held in 10001 array objects, allocated up front on every reset. Valid indexes
            // are 0 to 9999 for the row and 0 to 7 for the column; row 10000 throws
            // ArrayIndexOutOfBoundsException.
            g_strT = new String[10000][g_SETSTR_yousosu];
            // Set to the empty string rather than null, so after a reset string methods can be
            // called on it without a null check.
            ImageAnser = "";
            // The counters are zeroed in the same call that replaces the table, so counting starts
            // from zero against the new, empty table. The order of these last three assignments
            // does not matter, since none reads another.
            g_setcount = 0;
            g_mondaicount = 0;                
        }
		/**
		 * Same reset as the 1137 method, line for line. All of these methods share one body, so a
		 * change to the table size, the starting answer text or the counters has to be made in
		 * every one of them, or the state will depend on which method was called.
		 */
		public void setKIHONJYOUHOU_ABCDEFG1138HIJKLMNBUTTON(String[] akihonjyouhou)
        {
            g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser = "";
            g_setcount = 0;
            g_mondaicount = 0;                
        }
		public void setKIHONJYOUHOU_ABCDEFG1139HIJKLMNBUTTON(String[] akihonjyouhou)
        {
            g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser = "";
            g_setcount = 0;
            g_mondaicount = 0;                
        }
		public void setKIHONJYOUHOU_ABCDEFG1140HIJKLMNBUTTON(String[] akihonjyouhou)
        {
            g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser = "";
            g_setcount = 0;
            g_mondaicount = 0;                
        }
		public void setKIHONJYOUHOU_ABCDEFG1141HIJKLMNBUTTON(String[] akihonjyouhou)
        {
            g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser = "";
            g_setcount = 0;
            g_mondaicount = 0;                
        }
		public void setKIHONJYOUHOU_ABCDEFG1142HIJKLMNBUTTON(String[] akihonjyouhou)
        {
            g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser = "";
            g_setcount = 0;
            g_mondaicount = 0;                
        }
		public void setKIHONJYOUHOU_ABCDEFG1143HIJKLMNBUTTON(String[] akihonjyouhou)
        {
            g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser = "";
            g_setcount = 0;
            g_mondaicount = 0;                
        }
		public void setKIHONJYOUHOU_ABCDEFG1144HIJKLMNBUTTON(String[] akihonjyouhou)
        {
            g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser = "";
            g_setcount = 0;
            g_mondaicount = 0;                
        }
		public void setKIHONJYOUHOU_ABCDEFG1145HIJKLMNBUTTON(String[] akihonjyouhou)
        {
            g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser = "";
            g_setcount = 0;
            g_mondaicount = 0;                
        }
		public void setKIHONJYOUHOU_ABCDEFG1146HIJKLMNBUTTON(String[] akihonjyouhou)
        {
            g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser = "";
            g_setcount = 0;
            g_mondaicount = 0;                
        }
		public void setKIHONJYOUHOU_ABCDEFG1147HIJKLMNBUTTON(String[] akihonjyouhou)
        {
            g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser = "";
            g_setcount = 0;
            g_mondaicount = 0;                
        }
		public void setKIHONJYOUHOU_ABCDEFG1148HIJKLMNBUTTON(String[] akihonjyouhou)
        {
            g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser = "";
            g_setcount = 0;
            g_mondaicount = 0;                
        }
		public void setKIHONJYOUHOU_ABCDEFG1149HIJKLMNBUTTON(String[] akihonjyouhou)
        {
            g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser = "";
            g_setcount = 0;
            g_mondaicount = 0;                
        }
		public void setKIHONJYOUHOU_ABCDEFG1150HIJKLMNBUTTON(String[] akihonjyouhou)
        {
            g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser = "";
            g_setcount = 0;
            g_mondaicount = 0;                
        }
		public void setKIHONJYOUHOU_ABCDEFG1151HIJKLMNBUTTON(String[] akihonjyouhou)
        {
            g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser = "";
            g_setcount = 0;
            g_mondaicount = 0;                
        }
		public void setKIHONJYOUHOU_ABCDEFG1152HIJKLMNBUTTON(String[] akihonjyouhou)
        {
            g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser = "";
            g_setcount = 0;
            g_mondaicount = 0;                
        }
		public void setKIHONJYOUHOU_ABCDEFG1153HIJKLMNBUTTON(String[] akihonjyouhou)
        {
            g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser = "";
            g_setcount = 0;
            g_mondaicount = 0;                
        }
		public void setKIHONJYOUHOU_ABCDEFG1154HIJKLMNBUTTON(String[] akihonjyouhou)
        {
            g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser = "";
            g_setcount = 0;
            g_mondaicount = 0;                
        }
		public void setKIHONJYOUHOU_ABCDEFG1155HIJKLMNBUTTON(String[] akihonjyouhou)
        {
            g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser = "";
            g_setcount = 0;
            g_mondaicount = 0;                
        }
		public void setKIHONJYOUHOU_ABCDEFG1156HIJKLMNBUTTON(String[] akihonjyouhou)
        {
            g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser = "";
            g_setcount = 0;
            g_mondaicount = 0;                
        }
		public void setKIHONJYOUHOU_ABCDEFG1157HIJKLMNBUTTON(String[] akihonjyouhou)
        {
            g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser = "";
            g_setcount = 0;
            g_mondaicount = 0;                
        }
		public void setKIHONJYOUHOU_ABCDEFG1158HIJKLMNBUTTON(String[] akihonjyouhou)
        {
            g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser = "";
            g_setcount = 0;
            g_mondaicount = 0;                
        }
		public void setKIHONJYOUHOU_ABCDEFG1159HIJKLMNBUTTON(String[] akihonjyouhou)
        {
            g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser = "";
            g_setcount = 0;
            g_mondaicount = 0;                
        }
		public void setKIHONJYOUHOU_ABCDEFG1160HIJKLMNBUTTON(String[] akihonjyouhou)
        {
            g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser = "";
            g_setcount = 0;
            g_mondaicount = 0;                
        }
		public void setKIHONJYOUHOU_ABCDEFG1161HIJKLMNBUTTON(String[] akihonjyouhou)
        {
            g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser = "";
            g_setcount = 0;
            g_mondaicount = 0;                
        }
		public void setKIHONJYOUHOU_ABCDEFG1162HIJKLMNBUTTON(String[] akihonjyouhou)
        {
            g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser = "";
            g_setcount = 0;
            g_mondaicount = 0;                
        }
		public void setKIHONJYOUHOU_ABCDEFG1163HIJKLMNBUTTON(String[] akihonjyouhou)
        {
            g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser = "";
            g_setcount = 0;
            g_mondaicount = 0;                
        }
		public void setKIHONJYOUHOU_ABCDEFG1164HIJKLMNBUTTON(String[] akihonjyouhou)
        {
            g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser = "";
            g_setcount = 0;
            g_mondaicount = 0;                
        }
		public void setKIHONJYOUHOU_ABCDEFG1165HIJKLMNBUTTON(String[] akihonjyouhou)
        {
            g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser = "";
            g_setcount = 0;
            g_mondaicount = 0;                
        }
		public void setKIHONJYOUHOU_ABCDEFG1166HIJKLMNBUTTON(String[] akihonjyouhou)
        {
            g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser = "";
            g_setcount = 0;
            g_mondaicount = 0;                
        }
		public void setKIHONJYOUHOU_ABCDEFG1167HIJKLMNBUTTON(String[] akihonjyouhou)
        {
            g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser = "";
            g_setcount = 0;
            g_mondaicount = 0;                
        }
		public void setKIHONJYOUHOU_ABCDEFG1168HIJKLMNBUTTON(String[] akihonjyouhou)
        {
            g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser = "";
            g_setcount = 0;
            g_mondaicount = 0;                
        }
		public void setKIHONJYOUHOU_ABCDEFG1169HIJKLMNBUTTON(String[] akihonjyouhou)
        {
            g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser = "";
            g_setcount = 0;
            g_mondaicount = 0;                
        }
		public void setKIHONJYOUHOU_ABCDEFG1170HIJKLMNBUTTON(String[] akihonjyouhou)
        {
            g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser = "";
            g_setcount = 0;
            g_mondaicount = 0;                
        }
		public void setKIHONJYOUHOU_ABCDEFG1171HIJKLMNBUTTON(String[] akihonjyouhou)
        {
            g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser = "";
            g_setcount = 0;
            g_mondaicount = 0;                
        }
		public void setKIHONJYOUHOU_ABCDEFG1172HIJKLMNBUTTON(String[] akihonjyouhou)
        {
            g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser = "";
            g_setcount = 0;
            g_mondaicount = 0;                
        }
		public void setKIHONJYOUHOU_ABCDEFG1173HIJKLMNBUTTON(String[] akihonjyouhou)
        {
            g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser = "";
            g_setcount = 0;
            g_mondaicount = 0;                
        }
		public void setKIHONJYOUHOU_ABCDEFG1174HIJKLMNBUTTON(String[] akihonjyouhou)
        {
            g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser = "";
            g_setcount = 0;
            g_mondaicount = 0;                
        }
		public void setKIHONJYOUHOU_ABCDEFG1175HIJKLMNBUTTON(String[] akihonjyouhou)
        {
            g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser = "";
            g_setcount = 0;
            g_mondaicount = 0;                
        }
		public void setKIHONJYOUHOU_ABCDEFG1176HIJKLMNBUTTON(String[] akihonjyouhou)
        {
            g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser = "";
            g_setcount = 0;
            g_mondaicount = 0;                
        }
		public void setKIHONJYOUHOU_ABCDEFG1177HIJKLMNBUTTON(String[] akihonjyouhou)
        {
            g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser = "";
            g_setcount = 0;
            g_mondaicount = 0;                
        }
		public void setKIHONJYOUHOU_ABCDEFG1178HIJKLMNBUTTON(String[] akihonjyouhou)
        {
            g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser = "";
            g_setcount = 0;
            g_mondaicount = 0;                
        }
		public void setKIHONJYOUHOU_ABCDEFG1179HIJKLMNBUTTON(String[] akihonjyouhou)
        {
            g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser = "";
            g_setcount = 0;
            g_mondaicount = 0;                
        }
		public void setKIHONJYOUHOU_ABCDEFG1180HIJKLMNBUTTON(String[] akihonjyouhou)
        {
            g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser = "";
            g_setcount = 0;
            g_mondaicount = 0;                
        }
		public void setKIHONJYOUHOU_ABCDEFG1181HIJKLMNBUTTON(String[] akihonjyouhou)
        {
            g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser = "";
            g_setcount = 0;
            g_mondaicount = 0;                
        }
		public void setKIHONJYOUHOU_ABCDEFG1182HIJKLMNBUTTON(String[] akihonjyouhou)
        {
            g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser = "";
            g_setcount = 0;
            g_mondaicount = 0;                
        }
		public void setKIHONJYOUHOU_ABCDEFG1183HIJKLMNBUTTON(String[] akihonjyouhou)
        {
            g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser = "";
            g_setcount = 0;
            g_mondaicount = 0;                
        }
		public void setKIHONJYOUHOU_ABCDEFG1184HIJKLMNBUTTON(String[] akihonjyouhou)
        {
            g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser = "";
            g_setcount = 0;
            g_mondaicount = 0;                
        }
		public void setKIHONJYOUHOU_ABCDEFG1185HIJKLMNBUTTON(String[] akihonjyouhou)
        {
            g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser = "";
            g_setcount = 0;
            g_mondaicount = 0;                
        }
		public void setKIHONJYOUHOU_ABCDEFG1186HIJKLMNBUTTON(String[] akihonjyouhou)
        {
            g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser = "";
            g_setcount = 0;
            g_mondaicount = 0;                
        }
		public void setKIHONJYOUHOU_ABCDEFG1187HIJKLMNBUTTON(String[] akihonjyouhou)
        {
            g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser = "";
            g_setcount = 0;
            g_mondaicount = 0;                
        }
		public void setKIHONJYOUHOU_ABCDEFG1188HIJKLMNBUTTON(String[] akihonjyouhou)
        {
            g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser = "";
            g_setcount = 0;
            g_mondaicount = 0;                
        }
		public void setKIHONJYOUHOU_ABCDEFG1189HIJKLMNBUTTON(String[] akihonjyouhou)
        {
            g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser = "";
            g_setcount = 0;
            g_mondaicount = 0;                
        }
		public void setKIHONJYOUHOU_ABCDEFG1190HIJKLMNBUTTON(String[] akihonjyouhou)
        {
            g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser = "";
            g_setcount = 0;
            g_mondaicount = 0;                
        }
		public void setKIHONJYOUHOU_ABCDEFG1191HIJKLMNBUTTON(String[] akihonjyouhou)
        {
            g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser = "";
            g_setcount = 0;
            g_mondaicount = 0;                
        }
		public void setKIHONJYOUHOU_ABCDEFG1192HIJKLMNBUTTON(String[] akihonjyouhou)
        {
            g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser = "";
            g_setcount = 0;
            g_mondaicount = 0;                
        }
		public void setKIHONJYOUHOU_ABCDEFG1193HIJKLMNBUTTON(String[] akihonjyouhou)
        {
            g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser = "";
            g_setcount = 0;
            g_mondaicount = 0;                
        }
		public void setKIHONJYOUHOU_ABCDEFG1194HIJKLMNBUTTON(String[] akihonjyouhou)
        {
            g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser = "";
            g_setcount = 0;
            g_mondaicount = 0;                
        }
		public void setKIHONJYOUHOU_ABCDEFG1195HIJKLMNBUTTON(String[] akihonjyouhou)
        {
            g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser = "";
            g_setcount = 0;
            g_mondaicount = 0;                
        }
		public void setKIHONJYOUHOU_ABCDEFG1196HIJKLMNBUTTON(String[] akihonjyouhou)
        {
            g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser = "";
            g_setcount = 0;
            g_mondaicount = 0;                
        }
		public void setKIHONJYOUHOU_ABCDEFG1197HIJKLMNBUTTON(String[] akihonjyouhou)
        {
            g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser = "";
            g_setcount = 0;
            g_mondaicount = 0;                
        }
		public void setKIHONJYOUHOU_ABCDEFG1198HIJKLMNBUTTON(String[] akihonjyouhou)
        {
            g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser = "";
            g_setcount = 0;
            g_mondaicount = 0;                
        }
		public void setKIHONJYOUHOU_ABCDEFG1199HIJKLMNBUTTON(String[] akihonjyouhou)
        {
            g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser = "";
            g_setcount = 0;
            g_mondaicount = 0;                
        }
		public void setKIHONJYOUHOU_ABCDEFG1200HIJKLMNBUTTON(String[] akihonjyouhou)
        {
            g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser = "";
            g_setcount = 0;
            g_mondaicount = 0;                
        }
		public void setKIHONJYOUHOU_ABCDEFG1201HIJKLMNBUTTON(String[] akihonjyouhou)
        {
            g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser = "";
            g_setcount = 0;
            g_mondaicount = 0;                
        }
		public void setKIHONJYOUHOU_ABCDEFG1202HIJKLMNBUTTON(String[] akihonjyouhou)
        {
            g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser = "";
            g_setcount = 0;
            g_mondaicount = 0;                
        }
		/**
		 * Last of the identical reset methods, numbered 1137 to 1203. It leaves exactly the same
		 * state as the others.
		 */
		public void setKIHONJYOUHOU_ABCDEFG1203HIJKLMNBUTTON(String[] akihonjyouhou)
        {
            g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser = "";
            g_setcount = 0;
            g_mondaicount = 0;                
        }
   }
