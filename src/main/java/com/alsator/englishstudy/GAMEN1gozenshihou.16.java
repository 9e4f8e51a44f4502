package com.alsator.englishstudy;

// Each of these methods resets the question-setup state: it rebuilds the string table
// and zeroes the counters.
public class GAMEN1gozenshihou {
	/**
	 * Row width of g_strT. It is read at each reset, so changing it before a reset changes the
	 * width of the next table only. With 0 the rows have no columns, and a negative value makes
	 * the allocation throw NegativeArraySizeException.
	 */
	int 	g_SETSTR_yousosu = 8;
	/**
	 * Rows are indexed 0 to 9999 and columns 0 to g_SETSTR_yousosu - 1. Any other index throws
	 * ArrayIndexOutOfBoundsException. It stays null until the first reset runs.
	 */
	String 	g_strT[][];
	String 	ImageAnser;
	/**
	 * Nothing in this class ties this counter or g_mondaicount to the 10000 rows of g_strT.
	 */
	int		g_setcount;
	int		g_mondaicount;
	/**
	 * All of these methods have the same body. The number in the name does not change what is
	 * reset or how.
	 */
	public 	void 	setKIHONJYOUHOU_ABCDEFG1133HIJKLMNBUTTON(String[] str_next)
	{
		// A new table replaces the old one rather than clearing it, so every cell of the new table
		// is null. Code that still holds the old array keeps its old strings. With the default
		// width each call allocates 10,000 row arrays of 8 slots, which is 80,000 slots in all.
		g_strT 	= new String[10000][g_SETSTR_yousosu];

		// Set to "" rather than null, so code reading it after a reset gets an empty string.
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	/**
	 * Same reset as setKIHONJYOUHOU_ABCDEFG1133HIJKLMNBUTTON. A change to the reset steps must be
	 * copied into every one of these methods, or the buttons will leave different state behind.
	 */
	public 	void 	setKIHONJYOUHOU_ABCDEFG1134HIJKLMNBUTTON(String[] str_next){
		g_strT 	= new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public 	void 	setKIHONJYOUHOU_ABCDEFG1135HIJKLMNBUTTON(String[] str_next){
		g_strT 	= new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public 	void 	setKIHONJYOUHOU_ABCDEFG1136HIJKLMNBUTTON(String[] str_next){
		g_strT 	= new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public 	void 	setKIHONJYOUHOU_ABCDEFG1137HIJKLMNBUTTON(String[] str_next){
		g_strT 	= new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public 	void 	setKIHONJYOUHOU_ABCDEFG1138HIJKLMNBUTTON(String[] str_next){
		g_strT 	= new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public 	void 	setKIHONJYOUHOU_ABCDEFG1139HIJKLMNBUTTON(String[] str_next){
		g_strT 	= new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public 	void 	setKIHONJYOUHOU_ABCDEFG1140HIJKLMNBUTTON(String[] str_next){
		g_strT 	= new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public 	void 	setKIHONJYOUHOU_ABCDEFG1141HIJKLMNBUTTON(String[] str_next){
		g_strT 	= new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public 	void 	setKIHONJYOUHOU_ABCDEFG1142HIJKLMNBUTTON(String[] str_next){
		g_strT 	= new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public 	void 	setKIHONJYOUHOU_ABCDEFG1143HIJKLMNBUTTON(String[] str_next){
		g_strT 	= new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public 	void 	setKIHONJYOUHOU_ABCDEFG1144HIJKLMNBUTTON(String[] str_next){
		g_strT 	= new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}


	public 	void 	setKIHONJYOUHOU_ABCDEFG1145HIJKLMNBUTTON(String[] str_next){
		g_strT 	= new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public 	void 	setKIHONJYOUHOU_ABCDEFG1146HIJKLMNBUTTON(String[] str_next){
		g_strT 	= new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public 	void 	setKIHONJYOUHOU_ABCDEFG1147HIJKLMNBUTTON(String[] str_next){
		g_strT 	= new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public 	void 	setKIHONJYOUHOU_ABCDEFG1148HIJKLMNBUTTON(String[] str_next){
		g_strT 	= new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public 	void 	setKIHONJYOUHOU_ABCDEFG1149HIJKLMNBUTTON(String[] str_next){
		g_strT 	= new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public 	void 	setKIHONJYOUHOU_ABCDEFG1150HIJKLMNBUTTON(String[] str_next){
		g_strT 	= new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}


	public 	void 	setKIHONJYOUHOU_ABCDEFG1151HIJKLMNBUTTON(String[] str_next){
		g_strT 	= new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public 	void 	setKIHONJYOUHOU_ABCDEFG1152HIJKLMNBUTTON(String[] str_next){
		g_strT 	= new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public 	void 	setKIHONJYOUHOU_ABCDEFG1153HIJKLMNBUTTON(String[] str_next){
		g_strT 	= new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public 	void 	setKIHONJYOUHOU_ABCDEFG1154HIJKLMNBUTTON(String[] str_next){
		g_strT 	= new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public 	void 	setKIHONJYOUHOU_ABCDEFG1155HIJKLMNBUTTON(String[] str_next){
		g_strT 	= new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public 	void 	setKIHONJYOUHOU_ABCDEFG1156HIJKLMNBUTTON(String[] str_next){
		g_strT 	= new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public 	void 	setKIHONJYOUHOU_ABCDEFG1157HIJKLMNBUTTON(String[] str_next){
		g_strT 	= new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public 	void 	setKIHONJYOUHOU_ABCDEFG1158HIJKLMNBUTTON(String[] str_next){
		g_strT 	= new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public 	void 	setKIHONJYOUHOU_ABCDEFG1159HIJKLMNBUTTON(String[] str_next){
		g_strT 	= new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}


	public 	void 	setKIHONJYOUHOU_ABCDEFG1160HIJKLMNBUTTON(String[] str_next){
		g_strT 	= new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public 	void 	setKIHONJYOUHOU_ABCDEFG1161HIJKLMNBUTTON(String[] str_next){
		g_strT 	= new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public 	void 	setKIHONJYOUHOU_ABCDEFG1162HIJKLMNBUTTON(String[] str_next){
		g_strT 	= new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public 	void 	setKIHONJYOUHOU_ABCDEFG1163HIJKLMNBUTTON(String[] str_next){
		g_strT 	= new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public 	void 	setKIHONJYOUHOU_ABCDEFG1164HIJKLMNBUTTON(String[] str_next){
		g_strT 	= new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public 	void 	setKIHONJYOUHOU_ABCDEFG1165HIJKLMNBUTTON(String[] str_next){
		g_strT 	= new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public 	void 	setKIHONJYOUHOU_ABCDEFG1166HIJKLMNBUTTON(String[] str_next){
		g_strT 	= new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public 	void 	setKIHONJYOUHOU_ABCDEFG1167HIJKLMNBUTTON(String[] str_next){
		g_strT 	= new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public 	void 	setKIHONJYOUHOU_ABCDEFG1168HIJKLMNBUTTON(String[] str_next){
		g_strT 	= new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public 	void 	setKIHONJYOUHOU_ABCDEFG1169HIJKLMNBUTTON(String[] str_next){
		g_strT 	= new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}


	public 	void 	setKIHONJYOUHOU_ABCDEFG1170HIJKLMNBUTTON(String[] str_next){
		g_strT 	= new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public 	void 	setKIHONJYOUHOU_ABCDEFG1171HIJKLMNBUTTON(String[] str_next){
		g_strT 	= new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public 	void 	setKIHONJYOUHOU_ABCDEFG1172HIJKLMNBUTTON(String[] str_next){
		g_strT 	= new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public 	void 	setKIHONJYOUHOU_ABCDEFG1173HIJKLMNBUTTON(String[] str_next){
		g_strT 	= new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public 	void 	setKIHONJYOUHOU_ABCDEFG1174HIJKLMNBUTTON(String[] str_next){
		g_strT 	= new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public 	void 	setKIHONJYOUHOU_ABCDEFG1175HIJKLMNBUTTON(String[] str_next){
		g_strT 	= new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public 	void 	setKIHONJYOUHOU_ABCDEFG1176HIJKLMNBUTTON(String[] str_next){
		g_strT 	= new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public 	void 	setKIHONJYOUHOU_ABCDEFG1177HIJKLMNBUTTON(String[] str_next){
		g_strT 	= new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public 	void 	setKIHONJYOUHOU_ABCDEFG1178HIJKLMNBUTTON(String[] str_next){
		g_strT 	= new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public 	void 	setKIHONJYOUHOU_ABCDEFG1179HIJKLMNBUTTON(String[] str_next){
		g_strT 	= new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}


	public 	void 	setKIHONJYOUHOU_ABCDEFG1180HIJKLMNBUTTON(String[] str_next){
		g_strT 	= new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public 	void 	setKIHONJYOUHOU_ABCDEFG1181HIJKLMNBUTTON(String[] str_next){
		g_strT 	= new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public 	void 	setKIHONJYOUHOU_ABCDEFG1182HIJKLMNBUTTON(String[] str_next){
		g_strT 	= new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public 	void 	setKIHONJYOUHOU_ABCDEFG1183HIJKLMNBUTTON(String[] str_next){
		g_strT 	= new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public 	void 	setKIHONJYOUHOU_ABCDEFG1184HIJKLMNBUTTON(String[] str_next){
		g_strT 	= new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public 	void 	setKIHONJYOUHOU_ABCDEFG1185HIJKLMNBUTTON(String[] str_next){
		g_strT 	= new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public 	void 	setKIHONJYOUHOU_ABCDEFG1186HIJKLMNBUTTON(String[] str_next){
		g_strT 	= new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public 	void 	setKIHONJYOUHOU_ABCDEFG1187HIJKLMNBUTTON(String[] str_next){
		g_strT 	= new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public 	void 	setKIHONJYOUHOU_ABCDEFG1188HIJKLMNBUTTON(String[] str_next){
		g_strT 	= new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public 	void 	setKIHONJYOUHOU_ABCDEFG1189HIJKLMNBUTTON(String[] str_next){
		g_strT 	= new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}


	public 	void 	setKIHONJYOUHOU_ABCDEFG1190HIJKLMNBUTTON(String[] str_next){
		g_strT 	= new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public 	void 	setKIHONJYOUHOU_ABCDEFG1191HIJKLMNBUTTON(String[] str_next){
		g_strT 	= new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public 	void 	setKIHONJYOUHOU_ABCDEFG1192HIJKLMNBUTTON(String[] str_next){
		g_strT 	= new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public 	void 	setKIHONJYOUHOU_ABCDEFG1193HIJKLMNBUTTON(String[] str_next){
		g_strT 	= new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public 	void 	setKIHONJYOUHOU_ABCDEFG1194HIJKLMNBUTTON(String[] str_next){
		g_strT 	= new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public 	void 	setKIHONJYOUHOU_ABCDEFG1195HIJKLMNBUTTON(String[] str_next){
		g_strT 	= new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public 	void 	setKIHONJYOUHOU_ABCDEFG1196HIJKLMNBUTTON(String[] str_next){
		g_strT 	= new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public 	void 	setKIHONJYOUHOU_ABCDEFG1197HIJKLMNBUTTON(String[] str_next){
		g_strT 	= new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public 	void 	setKIHONJYOUHOU_ABCDEFG1198HIJKLMNBUTTON(String[] str_next){
		g_strT 	= new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	/**
	 * Last of the identical resets. The numbers in these method names run without gaps from 1133
	 * to 1199.
	 */
	public 	void 	setKIHONJYOUHOU_ABCDEFG1199HIJKLMNBUTTON(String[] str_next){
		g_strT 	= new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

}
