package com.alsator.englishstudy;

/**
 * Holds the shared fields and a series of reset methods that rebuild the
 * string table and clear the counters.
 */
public class GAMEN1gozenff {

/**
 * Null until a set method runs, and the empty string after any reset. Code that may run before the
 * first reset must handle both.
 */
String ImageAnser;
/**
 * Starts at 0 by the Java default for int fields, and every reset sets it back to 0.
 */
int g_setcount;
/**
 * Starts at 0 by the Java default for int fields, and every reset sets it back to 0 along with
 * g_setcount.
 */
int g_mondaicount;
/**
 * 2*4 gives 8 columns per row. Every reset method reads this field when it allocates g_strT, so
 * changing it changes the row width for all of them at once. It is set by the field initializer,
 * which runs before any method can be called.
 */
int g_SETSTR_yousosu = 2*4 ;
/**
 * Stays null until one of the set methods has run at least once. Indexing it before that throws
 * NullPointerException.
 */
String [][]g_strT ;

    /**
     * Every setKIHONJYOUHOU_...BUTTON method in this class has the same body: a new table, an
     * empty ImageAnser and both counters at 0. A change to the reset has to be made in each of
     * them, or the methods will leave the object in different states. The three steps do not
     * depend on each other, so their order has no effect.
     */
    public void setKIHONJYOUHOU_ABCDEFG1070HIJKLMNBUTTON(String []yomikomimoji){
        // Each call allocates a fresh 10000 by 8 table and swaps the reference, so earlier rows
        // are dropped rather than cleared in place. Code that still holds the old array keeps
        // seeing the old contents. Every cell of the new table is null, not "", so readers must
        // check for null before using a cell. One call allocates 80,000 reference slots.
        g_strT = new  String[10000][g_SETSTR_yousosu] ;
        ImageAnser ="";
        g_setcount =0;
        g_mondaicount =0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1071HIJKLMNBUTTON(String []yomikomimoji){
        g_strT = new  String[10000][g_SETSTR_yousosu] ;
        ImageAnser ="";
        g_setcount =0;
        g_mondaicount =0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1072HIJKLMNBUTTON(String []yomikomimoji){
        g_strT = new  String[10000][g_SETSTR_yousosu] ;
        // This is the same reset as the other methods, with two assignments on one line.
        ImageAnser =""; g_setcount =0;
        g_mondaicount =0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1073HIJKLMNBUTTON(String []yomikomimoji){
        g_strT = new  String[10000][g_SETSTR_yousosu] ;
        // This is the same reset as the other methods, with all three assignments on one line.
        ImageAnser =""; g_setcount =0; g_mondaicount =0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1074HIJKLMNBUTTON(String []yomikomimoji){
        g_strT = new  String[10000][g_SETSTR_yousosu] ;
        // This is the same reset as the other methods, with all three assignments on one line.
        ImageAnser =""; g_setcount =0;  g_mondaicount =0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1075HIJKLMNBUTTON(String []yomikomimoji){
        g_strT = new  String[10000][g_SETSTR_yousosu] ;
        ImageAnser ="";
        g_setcount =0;
        g_mondaicount =0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1076HIJKLMNBUTTON(String []yomikomimoji){
        g_strT = new  String[10000][g_SETSTR_yousosu] ;
        ImageAnser ="";
        g_setcount =0;
        g_mondaicount =0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1077HIJKLMNBUTTON(String []yomikomimoji){
        g_strT = new  String[10000][g_SETSTR_yousosu] ;
        ImageAnser ="";
        g_setcount =0;
        g_mondaicount =0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1078HIJKLMNBUTTON(String []yomikomimoji){
        g_strT = new  String[10000][g_SETSTR_yousosu] ;
        ImageAnser ="";
        g_setcount =0;
        g_mondaicount =0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1079HIJKLMNBUTTON(String []yomikomimoji){
        g_strT = new  String[10000][g_SETSTR_yousosu] ;
        ImageAnser ="";
        g_setcount =0;
        g_mondaicount =0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1080HIJKLMNBUTTON(String []yomikomimoji){
        g_strT = new  String[10000][g_SETSTR_yousosu] ;
        ImageAnser ="";
        g_setcount =0;
        g_mondaicount =0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1081HIJKLMNBUTTON(String []yomikomimoji){
        g_strT = new  String[10000][g_SETSTR_yousosu] ;
        ImageAnser ="";
        g_setcount =0;
        g_mondaicount =0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1082HIJKLMNBUTTON(String []yomikomimoji){
        g_strT = new  String[10000][g_SETSTR_yousosu] ;
        ImageAnser ="";
        g_setcount =0;
        g_mondaicount =0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1083HIJKLMNBUTTON(String []yomikomimoji){
        g_strT = new  String[10000][g_SETSTR_yousosu] ;
        ImageAnser ="";
        g_setcount =0;
        g_mondaicount =0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1084HIJKLMNBUTTON(String []yomikomimoji){
        g_strT = new  String[10000][g_SETSTR_yousosu] ;
        ImageAnser ="";
        g_setcount =0;
        g_mondaicount =0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1085HIJKLMNBUTTON(String []yomikomimoji){
        g_strT = new  String[10000][g_SETSTR_yousosu] ;
        ImageAnser ="";
        g_setcount =0;
        g_mondaicount =0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1086HIJKLMNBUTTON(String []yomikomimoji){
        g_strT = new  String[10000][g_SETSTR_yousosu] ;
        ImageAnser ="";
        g_setcount =0;
        g_mondaicount =0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1087HIJKLMNBUTTON(String []yomikomimoji){
        g_strT = new  String[10000][g_SETSTR_yousosu] ;
        ImageAnser ="";
        g_setcount =0;
        g_mondaicount =0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1088HIJKLMNBUTTON(String []yomikomimoji){
        g_strT = new  String[10000][g_SETSTR_yousosu] ;
        ImageAnser ="";
        g_setcount =0;
        g_mondaicount =0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1089HIJKLMNBUTTON(String []yomikomimoji){
        g_strT = new  String[10000][g_SETSTR_yousosu] ;
        ImageAnser ="";
        g_setcount =0;
        g_mondaicount =0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1090HIJKLMNBUTTON(String []yomikomimoji){
        g_strT = new  String[10000][g_SETSTR_yousosu] ;
        ImageAnser ="";
        g_setcount =0;
        g_mondaicount =0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1091HIJKLMNBUTTON(String []yomikomimoji){
        g_strT = new  String[10000][g_SETSTR_yousosu] ;
        ImageAnser ="";
        g_setcount =0;
        g_mondaicount =0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1092HIJKLMNBUTTON(String []yomikomimoji){
        g_strT = new  String[10000][g_SETSTR_yousosu] ;
        ImageAnser ="";
        g_setcount =0;
        g_mondaicount =0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1093HIJKLMNBUTTON(String []yomikomimoji){
        g_strT = new  String[10000][g_SETSTR_yousosu] ;
        ImageAnser ="";
        g_setcount =0;
        g_mondaicount =0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1094HIJKLMNBUTTON(String []yomikomimoji){
        g_strT = new  String[10000][g_SETSTR_yousosu] ;
        ImageAnser ="";
        g_setcount =0;
        g_mondaicount =0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1095HIJKLMNBUTTON(String []yomikomimoji){
        g_strT = new  String[10000][g_SETSTR_yousosu] ;
        ImageAnser ="";
        g_setcount =0;
        g_mondaicount =0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1096HIJKLMNBUTTON(String []yomikomimoji){
        g_strT = new  String[10000][g_SETSTR_yousosu] ;
        ImageAnser ="";
        g_setcount =0;
        g_mondaicount =0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1097HIJKLMNBUTTON(String []yomikomimoji){
        g_strT = new  String[10000][g_SETSTR_yousosu] ;
        ImageAnser ="";
        g_setcount =0;
        g_mondaicount =0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1098HIJKLMNBUTTON(String []yomikomimoji){
        g_strT = new  String[10000][g_SETSTR_yousosu] ;
        ImageAnser ="";
        g_setcount =0;
        g_mondaicount =0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1099HIJKLMNBUTTON(String []yomikomimoji){
        g_strT = new  String[10000][g_SETSTR_yousosu] ;
        ImageAnser ="";
        g_setcount =0;
        g_mondaicount =0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1100HIJKLMNBUTTON(String []yomikomimoji){
        g_strT = new  String[10000][g_SETSTR_yousosu] ;
        ImageAnser ="";
        g_setcount =0;
        g_mondaicount =0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1101HIJKLMNBUTTON(String []yomikomimoji){
        g_strT = new  String[10000][g_SETSTR_yousosu] ;
        ImageAnser ="";
        g_setcount =0;
        g_mondaicount =0;

    }







    public void setKIHONJYOUHOU_ABCDEFG1102HIJKLMNBUTTON(String []yomikomimoji){
        g_strT = new  String[10000][g_SETSTR_yousosu] ;
        ImageAnser ="";
        g_setcount =0;
        g_mondaicount =0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1103HIJKLMNBUTTON(String []yomikomimoji){
        g_strT = new  String[10000][g_SETSTR_yousosu] ;
        ImageAnser ="";
        g_setcount =0;
        g_mondaicount =0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1104HIJKLMNBUTTON(String []yomikomimoji){
        g_strT = new  String[10000][g_SETSTR_yousosu] ;
        ImageAnser ="";
        g_setcount =0;
        g_mondaicount =0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1105HIJKLMNBUTTON(String []yomikomimoji){
        g_strT = new  String[10000][g_SETSTR_yousosu] ;
        ImageAnser ="";
        g_setcount =0;
        g_mondaicount =0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1106HIJKLMNBUTTON(String []yomikomimoji){
        g_strT = new  String[10000][g_SETSTR_yousosu] ;
        ImageAnser ="";
        g_setcount =0;
        g_mondaicount =0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1107HIJKLMNBUTTON(String []yomikomimoji){
        g_strT = new  String[10000][g_SETSTR_yousosu] ;
        ImageAnser ="";
        g_setcount =0;
        g_mondaicount =0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1108HIJKLMNBUTTON(String []yomikomimoji){
        g_strT = new  String[10000][g_SETSTR_yousosu] ;
        ImageAnser ="";
        g_setcount =0;
        g_mondaicount =0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1109HIJKLMNBUTTON(String []yomikomimoji){
        g_strT = new  String[10000][g_SETSTR_yousosu] ;
        ImageAnser ="";
        g_setcount =0;
        g_mondaicount =0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1110HIJKLMNBUTTON(String []yomikomimoji){
        g_strT = new  String[10000][g_SETSTR_yousosu] ;
        ImageAnser ="";
        g_setcount =0;
        g_mondaicount =0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1111HIJKLMNBUTTON(String []yomikomimoji){
        g_strT = new  String[10000][g_SETSTR_yousosu] ;
        ImageAnser ="";
        g_setcount =0;
        g_mondaicount =0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1112HIJKLMNBUTTON(String []yomikomimoji){
        g_strT = new  String[10000][g_SETSTR_yousosu] ;
        ImageAnser ="";
        g_setcount =0;
        g_mondaicount =0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1113HIJKLMNBUTTON(String []yomikomimoji){
        g_strT = new  String[10000][g_SETSTR_yousosu] ;
        ImageAnser ="";
        g_setcount =0;
        g_mondaicount =0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1114HIJKLMNBUTTON(String []yomikomimoji){
        g_strT = new  String[10000][g_SETSTR_yousosu] ;
        ImageAnser ="";
        g_setcount =0;
        g_mondaicount =0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1115HIJKLMNBUTTON(String []yomikomimoji){
        g_strT = new  String[10000][g_SETSTR_yousosu] ;
        ImageAnser ="";
        g_setcount =0;
        g_mondaicount =0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1116HIJKLMNBUTTON(String []yomikomimoji){
        g_strT = new  String[10000][g_SETSTR_yousosu] ;
        ImageAnser ="";
        g_setcount =0;
        g_mondaicount =0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1117HIJKLMNBUTTON(String []yomikomimoji){
        g_strT = new  String[10000][g_SETSTR_yousosu] ;
        ImageAnser ="";
        g_setcount =0;
        g_mondaicount =0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1118HIJKLMNBUTTON(String []yomikomimoji){
        g_strT = new  String[10000][g_SETSTR_yousosu] ;
        ImageAnser ="";
        g_setcount =0;
        g_mondaicount =0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1119HIJKLMNBUTTON(String []yomikomimoji){
        g_strT = new  String[10000][g_SETSTR_yousosu] ;
        ImageAnser ="";
        g_setcount =0;
        g_mondaicount =0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1120HIJKLMNBUTTON(String []yomikomimoji){
        g_strT = new  String[10000][g_SETSTR_yousosu] ;
        ImageAnser ="";
        g_setcount =0;
        g_mondaicount =0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1121HIJKLMNBUTTON(String []yomikomimoji){
        g_strT = new  String[10000][g_SETSTR_yousosu] ;
        ImageAnser ="";
        g_setcount =0;
        g_mondaicount =0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1122HIJKLMNBUTTON(String []yomikomimoji){
        g_strT = new  String[10000][g_SETSTR_yousosu] ;
        ImageAnser ="";
        g_setcount =0;
        g_mondaicount =0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1123HIJKLMNBUTTON(String []yomikomimoji){
        g_strT = new  String[10000][g_SETSTR_yousosu] ;
        ImageAnser ="";
        g_setcount =0;
        g_mondaicount =0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1124HIJKLMNBUTTON(String []yomikomimoji){
        g_strT = new  String[10000][g_SETSTR_yousosu] ;
        ImageAnser ="";
        g_setcount =0;
        g_mondaicount =0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1125HIJKLMNBUTTON(String []yomikomimoji){
        g_strT = new  String[10000][g_SETSTR_yousosu] ;
        ImageAnser ="";
        g_setcount =0;
        g_mondaicount =0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1126HIJKLMNBUTTON(String []yomikomimoji){
        g_strT = new  String[10000][g_SETSTR_yousosu] ;
        ImageAnser ="";
        g_setcount =0;
        g_mondaicount =0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1127HIJKLMNBUTTON(String []yomikomimoji){
        g_strT = new  String[10000][g_SETSTR_yousosu] ;
        ImageAnser ="";
        g_setcount =0;
        g_mondaicount =0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1128HIJKLMNBUTTON(String []yomikomimoji){
        g_strT = new  String[10000][g_SETSTR_yousosu] ;
        ImageAnser ="";
        g_setcount =0;
        g_mondaicount =0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1129HIJKLMNBUTTON(String []yomikomimoji){
        g_strT = new  String[10000][g_SETSTR_yousosu] ;
        ImageAnser ="";
        g_setcount =0;
        g_mondaicount =0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1130HIJKLMNBUTTON(String []yomikomimoji){
        g_strT = new  String[10000][g_SETSTR_yousosu] ;
        ImageAnser ="";
        g_setcount =0;
        g_mondaicount =0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1131HIJKLMNBUTTON(String []yomikomimoji){
        g_strT = new  String[10000][g_SETSTR_yousosu] ;
        ImageAnser ="";
        g_setcount =0;
        g_mondaicount =0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1132HIJKLMNBUTTON(String []yomikomimoji){
        g_strT = new  String[10000][g_SETSTR_yousosu] ;
        ImageAnser ="";
        g_setcount =0;
        g_mondaicount =0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1133HIJKLMNBUTTON(String []yomikomimoji){
        g_strT = new  String[10000][g_SETSTR_yousosu] ;
        ImageAnser ="";
        g_setcount =0;
        g_mondaicount =0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1134HIJKLMNBUTTON(String []yomikomimoji){
        g_strT = new  String[10000][g_SETSTR_yousosu] ;
        ImageAnser ="";
        g_setcount =0;
        g_mondaicount =0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1135HIJKLMNBUTTON(String []yomikomimoji){
        g_strT = new  String[10000][g_SETSTR_yousosu] ;
        ImageAnser ="";
        g_setcount =0;
        g_mondaicount =0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1136HIJKLMNBUTTON(String []yomikomimoji){
        g_strT = new  String[10000][g_SETSTR_yousosu] ;
        ImageAnser ="";
        g_setcount =0;
        g_mondaicount =0;

    }
}
