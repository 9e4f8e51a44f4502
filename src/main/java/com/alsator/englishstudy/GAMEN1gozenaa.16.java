package com.alsator.englishstudy;

/**
 * The methods here reset the quiz state:
 * each allocates a fresh string table and clears the answer and the counters.
 */
public class GAMEN1gozenaa
{
	
	//abcdefg1137
	public void setKIHONJYOUHOU_ABCDEFG1137HIJKLMNBUTTON(String[] wordsall)
	{
		// Every call builds a new table of 10000 rows, each with g_SETSTR_yousosu columns. With
		// the default of 8 that is 80,000 slots, and all of them are null, not empty strings. The
		// old table is dropped here, so anything written into g_strT before this call is gone.
		// Code that kept a reference to the old array still sees the old contents. The column
		// count is read at this moment: a value of 0 gives rows of length zero, and a negative
		// value makes the array creation throw NegativeArraySizeException before any of the fields
		// below are reset.
		g_strT = new String[10000][g_SETSTR_yousosu]; 

		// The answer becomes the empty string, not null, so after any reset it can be compared or
		// measured without a null check. Before the first reset it is still null.
		ImageAnser = "";
		// Both counters are zeroed in the same call that replaces the table, so the three fields
		// are reset together. None of these three assignments reads another, so their order among
		// themselves does not matter.
		g_setcount = 0;
		g_mondaicount = 0;
		 
	}
	
	//abcdefg1138
	public void setKIHONJYOUHOU_ABCDEFG1138HIJKLMNBUTTON(String[] wordsall)
	{
		// This body is the same as in every other method of the class. A change to what a reset
		// does has to be made in each of them to keep them alike.
		g_strT = new String[10000][g_SETSTR_yousosu]; 

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		 
	}
	
	//abcdefg1139
	public void setKIHONJYOUHOU_ABCDEFG1139HIJKLMNBUTTON(String[] wordsall)
	{
		g_strT = new String[10000][g_SETSTR_yousosu]; 

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		 
	}
	
	//abcdefg1140
	public void setKIHONJYOUHOU_ABCDEFG1140HIJKLMNBUTTON(String[] wordsall)
	{
		g_strT = new String[10000][g_SETSTR_yousosu]; 

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		 
	}
	
	//abcdefg1141
	public void setKIHONJYOUHOU_ABCDEFG1141HIJKLMNBUTTON(String[] wordsall)
	{
		g_strT = new String[10000][g_SETSTR_yousosu]; 

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		 
	}
	
	//abcdefg1142
	public void setKIHONJYOUHOU_ABCDEFG1142HIJKLMNBUTTON(String[] wordsall)
	{
		g_strT = new String[10000][g_SETSTR_yousosu]; 

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		 
	}
	
	//abcdefg1143
	public void setKIHONJYOUHOU_ABCDEFG1143HIJKLMNBUTTON(String[] wordsall)
	{
		g_strT = new String[10000][g_SETSTR_yousosu]; 

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		 
	}
	
	//abcdefg1144
	public void setKIHONJYOUHOU_ABCDEFG1144HIJKLMNBUTTON(String[] wordsall)
	{
		g_strT = new String[10000][g_SETSTR_yousosu]; 

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		 
	}
	
	//abcdefg1145
	public void setKIHONJYOUHOU_ABCDEFG1145HIJKLMNBUTTON(String[] wordsall)
	{
		g_strT = new String[10000][g_SETSTR_yousosu]; 

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		 
	}
	
	//abcdefg1146
	public void setKIHONJYOUHOU_ABCDEFG1146HIJKLMNBUTTON(String[] wordsall)
	{
		g_strT = new String[10000][g_SETSTR_yousosu]; 

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		 
	}
	
	//abcdefg1147
	public void setKIHONJYOUHOU_ABCDEFG1147HIJKLMNBUTTON(String[] wordsall)
	{
		g_strT = new String[10000][g_SETSTR_yousosu]; 

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		 
	}
	
	//abcdefg1148
	public void setKIHONJYOUHOU_ABCDEFG1148HIJKLMNBUTTON(String[] wordsall)
	{
		g_strT = new String[10000][g_SETSTR_yousosu]; 

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		 
	}
	
	//abcdefg1149
	public void setKIHONJYOUHOU_ABCDEFG1149HIJKLMNBUTTON(String[] wordsall)
	{
		g_strT = new String[10000][g_SETSTR_yousosu]; 

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		 
	}
	
	//abcdefg1150
	public void setKIHONJYOUHOU_ABCDEFG1150HIJKLMNBUTTON(String[] wordsall)
	{
		g_strT = new String[10000][g_SETSTR_yousosu]; 

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		 
	}
	
	//abcdefg1151
	public void setKIHONJYOUHOU_ABCDEFG1151HIJKLMNBUTTON(String[] wordsall)
	{
		g_strT = new String[10000][g_SETSTR_yousosu]; 

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		 
	}
	
	//abcdefg1152
	public void setKIHONJYOUHOU_ABCDEFG1152HIJKLMNBUTTON(String[] wordsall)
	{
		g_strT = new String[10000][g_SETSTR_yousosu]; 

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		 
	}
	
	//abcdefg1153
	public void setKIHONJYOUHOU_ABCDEFG1153HIJKLMNBUTTON(String[] wordsall)
	{
		g_strT = new String[10000][g_SETSTR_yousosu]; 

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		 
	}
	
	//abcdefg1154
	public void setKIHONJYOUHOU_ABCDEFG1154HIJKLMNBUTTON(String[] wordsall)
	{
		g_strT = new String[10000][g_SETSTR_yousosu]; 

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		 
	}
	
	//abcdefg1155
	public void setKIHONJYOUHOU_ABCDEFG1155HIJKLMNBUTTON(String[] wordsall)
	{
		g_strT = new String[10000][g_SETSTR_yousosu]; 

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		 
	}
	
	//abcdefg1156
	public void setKIHONJYOUHOU_ABCDEFG1156HIJKLMNBUTTON(String[] wordsall)
	{
		g_strT = new String[10000][g_SETSTR_yousosu]; 

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		 
	}
	
	//abcdefg1157
	public void setKIHONJYOUHOU_ABCDEFG1157HIJKLMNBUTTON(String[] wordsall)
	{
		g_strT = new String[10000][g_SETSTR_yousosu]; 

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		 
	}
	
	//abcdefg1158
	public void setKIHONJYOUHOU_ABCDEFG1158HIJKLMNBUTTON(String[] wordsall)
	{
		g_strT = new String[10000][g_SETSTR_yousosu]; 

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		 
	}
	
	//abcdefg1159
	public void setKIHONJYOUHOU_ABCDEFG1159HIJKLMNBUTTON(String[] wordsall)
	{
		g_strT = new String[10000][g_SETSTR_yousosu]; 

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		 
	}
	
	//abcdefg1160
	public void setKIHONJYOUHOU_ABCDEFG1160HIJKLMNBUTTON(String[] wordsall)
	{
		g_strT = new String[10000][g_SETSTR_yousosu]; 

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		 
	}
	
	//abcdefg1161
	public void setKIHONJYOUHOU_ABCDEFG1161HIJKLMNBUTTON(String[] wordsall)
	{
		g_strT = new String[10000][g_SETSTR_yousosu]; 

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		 
	}
	
	//abcdefg1162
	public void setKIHONJYOUHOU_ABCDEFG1162HIJKLMNBUTTON(String[] wordsall)
	{
		g_strT = new String[10000][g_SETSTR_yousosu]; 

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		 
	}
	
	//abcdefg1163
	public void setKIHONJYOUHOU_ABCDEFG1163HIJKLMNBUTTON(String[] wordsall)
	{
		g_strT = new String[10000][g_SETSTR_yousosu]; 

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		 
	}
	
	//abcdefg1164
	public void setKIHONJYOUHOU_ABCDEFG1164HIJKLMNBUTTON(String[] wordsall)
	{
		g_strT = new String[10000][g_SETSTR_yousosu]; 

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		 
	}
	
	//abcdefg1165
	public void setKIHONJYOUHOU_ABCDEFG1165HIJKLMNBUTTON(String[] wordsall)
	{
		g_strT = new String[10000][g_SETSTR_yousosu]; 

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		 
	}
	
	//abcdefg1166
	public void setKIHONJYOUHOU_ABCDEFG1166HIJKLMNBUTTON(String[] wordsall)
	{
		g_strT = new String[10000][g_SETSTR_yousosu]; 

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		 
	}
	
	//abcdefg1167
	public void setKIHONJYOUHOU_ABCDEFG1167HIJKLMNBUTTON(String[] wordsall)
	{
		g_strT = new String[10000][g_SETSTR_yousosu]; 

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		 
	}
	
	//abcdefg1168
	public void setKIHONJYOUHOU_ABCDEFG1168HIJKLMNBUTTON(String[] wordsall)
	{
		g_strT = new String[10000][g_SETSTR_yousosu]; 

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		 
	}
	
	//abcdefg1169
	public void setKIHONJYOUHOU_ABCDEFG1169HIJKLMNBUTTON(String[] wordsall)
	{
		g_strT = new String[10000][g_SETSTR_yousosu]; 

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		 
	}
	
	//abcdefg1170
	public void setKIHONJYOUHOU_ABCDEFG1170HIJKLMNBUTTON(String[] wordsall)
	{
		g_strT = new String[10000][g_SETSTR_yousosu]; 

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		 
	}
	
	//abcdefg1171
	public void setKIHONJYOUHOU_ABCDEFG1171HIJKLMNBUTTON(String[] wordsall)
	{
		g_strT = new String[10000][g_SETSTR_yousosu]; 

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		 
	}
	
	//abcdefg1172
	public void setKIHONJYOUHOU_ABCDEFG1172HIJKLMNBUTTON(String[] wordsall)
	{
		g_strT = new String[10000][g_SETSTR_yousosu]; 

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		 
	}
	
	//abcdefg1173
	public void setKIHONJYOUHOU_ABCDEFG1173HIJKLMNBUTTON(String[] wordsall)
	{
		g_strT = new String[10000][g_SETSTR_yousosu]; 

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		 
	}
	
	//abcdefg1174
	public void setKIHONJYOUHOU_ABCDEFG1174HIJKLMNBUTTON(String[] wordsall)
	{
		g_strT = new String[10000][g_SETSTR_yousosu]; 

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		 
	}
	
	//abcdefg1175
	public void setKIHONJYOUHOU_ABCDEFG1175HIJKLMNBUTTON(String[] wordsall)
	{
		g_strT = new String[10000][g_SETSTR_yousosu]; 

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		 
	}
	
	//abcdefg1176
	public void setKIHONJYOUHOU_ABCDEFG1176HIJKLMNBUTTON(String[] wordsall)
	{
		g_strT = new String[10000][g_SETSTR_yousosu]; 

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		 
	}
	
	//abcdefg1177
	public void setKIHONJYOUHOU_ABCDEFG1177HIJKLMNBUTTON(String[] wordsall)
	{
		g_strT = new String[10000][g_SETSTR_yousosu]; 

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		 
	}
	
	//abcdefg1178
	public void setKIHONJYOUHOU_ABCDEFG1178HIJKLMNBUTTON(String[] wordsall)
	{
		g_strT = new String[10000][g_SETSTR_yousosu]; 

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		 
	}
	
	//abcdefg1179
	public void setKIHONJYOUHOU_ABCDEFG1179HIJKLMNBUTTON(String[] wordsall)
	{
		g_strT = new String[10000][g_SETSTR_yousosu]; 

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		 
	}
	
	//abcdefg1180
	public void setKIHONJYOUHOU_ABCDEFG1180HIJKLMNBUTTON(String[] wordsall)
	{
		g_strT = new String[10000][g_SETSTR_yousosu]; 

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		 
	}
	
	//abcdefg1181
	public void setKIHONJYOUHOU_ABCDEFG1181HIJKLMNBUTTON(String[] wordsall)
	{
		g_strT = new String[10000][g_SETSTR_yousosu]; 

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		 
	}
	
	//abcdefg1182
	public void setKIHONJYOUHOU_ABCDEFG1182HIJKLMNBUTTON(String[] wordsall)
	{
		g_strT = new String[10000][g_SETSTR_yousosu]; 

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		 
	}
	
	//abcdefg1183
	public void setKIHONJYOUHOU_ABCDEFG1183HIJKLMNBUTTON(String[] wordsall)
	{
		g_strT = new String[10000][g_SETSTR_yousosu]; 

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		 
	}
	
	//abcdefg1184
	public void setKIHONJYOUHOU_ABCDEFG1184HIJKLMNBUTTON(String[] wordsall)
	{
		g_strT = new String[10000][g_SETSTR_yousosu]; 

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		 
	}
	
	//abcdefg1185
	public void setKIHONJYOUHOU_ABCDEFG1185HIJKLMNBUTTON(String[] wordsall)
	{
		g_strT = new String[10000][g_SETSTR_yousosu]; 

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		 
	}
	
	//abcdefg1186
	public void setKIHONJYOUHOU_ABCDEFG1186HIJKLMNBUTTON(String[] wordsall)
	{
		g_strT = new String[10000][g_SETSTR_yousosu]; 

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		 
	}
	
	//abcdefg1187
	public void setKIHONJYOUHOU_ABCDEFG1187HIJKLMNBUTTON(String[] wordsall)
	{
		g_strT = new String[10000][g_SETSTR_yousosu]; 

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		 
	}
	
	//abcdefg1188
	public void setKIHONJYOUHOU_ABCDEFG1188HIJKLMNBUTTON(String[] wordsall)
	{
		g_strT = new String[10000][g_SETSTR_yousosu]; 

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		 
	}
	
	//abcdefg1189
	public void setKIHONJYOUHOU_ABCDEFG1189HIJKLMNBUTTON(String[] wordsall)
	{
		g_strT = new String[10000][g_SETSTR_yousosu]; 

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		 
	}
	
	//abcdefg1190
	public void setKIHONJYOUHOU_ABCDEFG1190HIJKLMNBUTTON(String[] wordsall)
	{
		g_strT = new String[10000][g_SETSTR_yousosu]; 

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		 
	}
	
	//abcdefg1191
	public void setKIHONJYOUHOU_ABCDEFG1191HIJKLMNBUTTON(String[] wordsall)
	{
		g_strT = new String[10000][g_SETSTR_yousosu]; 

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		 
	}
	
	//abcdefg1192
	public void setKIHONJYOUHOU_ABCDEFG1192HIJKLMNBUTTON(String[] wordsall)
	{
		g_strT = new String[10000][g_SETSTR_yousosu]; 

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		 
	}
	
	//abcdefg1193
	public void setKIHONJYOUHOU_ABCDEFG1193HIJKLMNBUTTON(String[] wordsall)
	{
		g_strT = new String[10000][g_SETSTR_yousosu]; 

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		 
	}
	
	//abcdefg1194
	public void setKIHONJYOUHOU_ABCDEFG1194HIJKLMNBUTTON(String[] wordsall)
	{
		g_strT = new String[10000][g_SETSTR_yousosu]; 

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		 
	}
	
	//abcdefg1195
	public void setKIHONJYOUHOU_ABCDEFG1195HIJKLMNBUTTON(String[] wordsall)
	{
		g_strT = new String[10000][g_SETSTR_yousosu]; 

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		 
	}
	
	//abcdefg1196
	public void setKIHONJYOUHOU_ABCDEFG1196HIJKLMNBUTTON(String[] wordsall)
	{
		g_strT = new String[10000][g_SETSTR_yousosu]; 

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		 
	}
	
	//abcdefg1197
	public void setKIHONJYOUHOU_ABCDEFG1197HIJKLMNBUTTON(String[] wordsall)
	{
		g_strT = new String[10000][g_SETSTR_yousosu]; 

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		 
	}
	
	//abcdefg1198
	public void setKIHONJYOUHOU_ABCDEFG1198HIJKLMNBUTTON(String[] wordsall)
	{
		g_strT = new String[10000][g_SETSTR_yousosu]; 

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		 
	}
	
	//abcdefg1199
	public void setKIHONJYOUHOU_ABCDEFG1199HIJKLMNBUTTON(String[] wordsall)
	{
		g_strT = new String[10000][g_SETSTR_yousosu]; 

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		 
	}
	
	//abcdefg1200
	public void setKIHONJYOUHOU_ABCDEFG1200HIJKLMNBUTTON(String[] wordsall)
	{
		g_strT = new String[10000][g_SETSTR_yousosu]; 

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		 
	}
	
	//abcdefg1201
	public void setKIHONJYOUHOU_ABCDEFG1201HIJKLMNBUTTON(String[] wordsall)
	{
		g_strT = new String[10000][g_SETSTR_yousosu]; 

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		 
	}
	
	//abcdefg1202
	public void setKIHONJYOUHOU_ABCDEFG1202HIJKLMNBUTTON(String[] wordsall)
	{
		g_strT = new String[10000][g_SETSTR_yousosu]; 

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		 
	}
	
	//abcdefg1203
	public void setKIHONJYOUHOU_ABCDEFG1203HIJKLMNBUTTON(String[] wordsall)
	{
		g_strT = new String[10000][g_SETSTR_yousosu]; 

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		 
	}

    /**
     * These are package-private instance fields with Java defaults. The counters start at 0, and
     * g_strT and ImageAnser start as null until one of the reset methods runs.
     */
    int g_setcount;
    int g_mondaicount;
    String[][] g_strT;
    /**
     * This is the column width of each row in g_strT. It is read only when a reset method
     * allocates the table, so changing it afterwards does not resize the table already in place.
     * The next reset uses the new width.
     */
    int g_SETSTR_yousosu=8;
    String ImageAnser;

}
