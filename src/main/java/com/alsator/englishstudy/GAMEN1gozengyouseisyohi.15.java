package com.alsator.englishstudy;

/**
 * Reset methods that rebuild the question table and clear the answer and counter fields.
 */
public class GAMEN1gozengyouseisyohi{

    //問題の内容:基本的な情報
    int g_mondaicount=0;//問題数。
	/**
	 * This starts at 0, and every reset method puts it back to 0.
	 */
	int g_setcount=0;
    /**
     * This is read only when a reset method allocates g_strT. A new value changes the column count
     * from the next reset on, and the table already allocated keeps its old width.
     */
    int g_SETSTR_yousosu=8;//問題に定義すべき要素数。
	/**
	 * This stays null until one of the reset methods runs. After a reset it has 10000 rows of
	 * g_SETSTR_yousosu cells each, for example 10000 × 8 = 80000 slots. Valid row indices are 0 to
	 * 9999, and index 10000 throws ArrayIndexOutOfBoundsException.
	 */
	String g_strT[][];//二次元配列。さしあたり一万個。
    /**
     * This is null until the first reset, and every reset sets it to an empty string.
     */
    String ImageAnser;

    /**
     * This drops every loaded question and starts again from an empty table. Every
     * setKIHONJYOUHOU_ method in this class has the same body, so calling any of them leaves the
     * same state. The contents of setLLstr, or a null in its place, do not change the result.
     */
    public void setKIHONJYOUHOU_ABCDEFG1069HIJKLMNBUTTON(String[] setLLstr){
        // A new array replaces the old one rather than clearing it in place, so every cell starts
        // as null, not as an empty string. Readers must null-check cells that were never filled.
        // Any code still holding the previous array keeps seeing its old contents.
        g_strT =new String[10000][g_SETSTR_yousosu];
        // This is set to an empty string rather than null, so calling a method such as equals on
        // it right after a reset does not throw NullPointerException.
        ImageAnser="";
        // Both counters go back to zero in the same call that replaces the table, so after a reset
        // they describe the new empty table rather than the discarded one.
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1070HIJKLMNBUTTON(String[] setLLstr){
        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1071HIJKLMNBUTTON(String[] setLLstr){
        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1072HIJKLMNBUTTON(String[] setLLstr){
        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1073HIJKLMNBUTTON(String[] setLLstr){
        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1074HIJKLMNBUTTON(String[] setLLstr){
        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1075HIJKLMNBUTTON(String[] setLLstr){
        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1076HIJKLMNBUTTON(String[] setLLstr){
        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1077HIJKLMNBUTTON(String[] setLLstr){
        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1078HIJKLMNBUTTON(String[] setLLstr){
        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1079HIJKLMNBUTTON(String[] setLLstr){
        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1080HIJKLMNBUTTON(String[] setLLstr){
        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1081HIJKLMNBUTTON(String[] setLLstr){
        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1082HIJKLMNBUTTON(String[] setLLstr){
        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1083HIJKLMNBUTTON(String[] setLLstr){
        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1084HIJKLMNBUTTON(String[] setLLstr){
        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1085HIJKLMNBUTTON(String[] setLLstr){
        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1086HIJKLMNBUTTON(String[] setLLstr){
        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1087HIJKLMNBUTTON(String[] setLLstr){
        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1088HIJKLMNBUTTON(String[] setLLstr){
        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1089HIJKLMNBUTTON(String[] setLLstr){
        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1090HIJKLMNBUTTON(String[] setLLstr){
        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1091HIJKLMNBUTTON(String[] setLLstr){
        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1092HIJKLMNBUTTON(String[] setLLstr){
        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1093HIJKLMNBUTTON(String[] setLLstr){
        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1094HIJKLMNBUTTON(String[] setLLstr){
        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1095HIJKLMNBUTTON(String[] setLLstr){
        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1096HIJKLMNBUTTON(String[] setLLstr){
        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1097HIJKLMNBUTTON(String[] setLLstr){
        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1098HIJKLMNBUTTON(String[] setLLstr){
        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1099HIJKLMNBUTTON(String[] setLLstr){
        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1100HIJKLMNBUTTON(String[] setLLstr){
        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1101HIJKLMNBUTTON(String[] setLLstr){
        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1102HIJKLMNBUTTON(String[] setLLstr){
        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1103HIJKLMNBUTTON(String[] setLLstr){
        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1104HIJKLMNBUTTON(String[] setLLstr){
        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1105HIJKLMNBUTTON(String[] setLLstr){
        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1106HIJKLMNBUTTON(String[] setLLstr){
        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1107HIJKLMNBUTTON(String[] setLLstr){
        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1108HIJKLMNBUTTON(String[] setLLstr){
        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1109HIJKLMNBUTTON(String[] setLLstr){
        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1110HIJKLMNBUTTON(String[] setLLstr){
        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1111HIJKLMNBUTTON(String[] setLLstr){
        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1112HIJKLMNBUTTON(String[] setLLstr){
        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1113HIJKLMNBUTTON(String[] setLLstr){
        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1114HIJKLMNBUTTON(String[] setLLstr){
        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1115HIJKLMNBUTTON(String[] setLLstr){
        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1116HIJKLMNBUTTON(String[] setLLstr){
        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1117HIJKLMNBUTTON(String[] setLLstr){
        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1118HIJKLMNBUTTON(String[] setLLstr){
        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1119HIJKLMNBUTTON(String[] setLLstr){
        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1120HIJKLMNBUTTON(String[] setLLstr){
        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1121HIJKLMNBUTTON(String[] setLLstr){
        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1122HIJKLMNBUTTON(String[] setLLstr){
        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1123HIJKLMNBUTTON(String[] setLLstr){
        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1124HIJKLMNBUTTON(String[] setLLstr){
        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1125HIJKLMNBUTTON(String[] setLLstr){
        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1126HIJKLMNBUTTON(String[] setLLstr){
        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1127HIJKLMNBUTTON(String[] setLLstr){
        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1128HIJKLMNBUTTON(String[] setLLstr){
        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1129HIJKLMNBUTTON(String[] setLLstr){
        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1130HIJKLMNBUTTON(String[] setLLstr){
        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1131HIJKLMNBUTTON(String[] setLLstr){
        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1132HIJKLMNBUTTON(String[] setLLstr){
        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1133HIJKLMNBUTTON(String[] setLLstr){
        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1134HIJKLMNBUTTON(String[] setLLstr){
        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    /**
     * This is the last of the identical reset methods. A change to the reset has to be copied into
     * every one of them, or the buttons that call them will leave different states.
     */
    public void setKIHONJYOUHOU_ABCDEFG1135HIJKLMNBUTTON(String[] setLLstr){
        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
	
	
}
