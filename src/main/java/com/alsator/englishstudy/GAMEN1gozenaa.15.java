package com.alsator.englishstudy;

// Each of these setup methods resets the question state: it rebuilds the two-dimensional
// string table and clears the answer and counter fields. The passed array is not used.
public class GAMEN1gozenaa {

    /**
     * Null until a setup method runs, and the empty string after one. Calls such as equals or
     * length on it throw NullPointerException only before the first setup.
     */
    String ImageAnser;

    /**
     * Number of columns in each row of g_strT. It is read only when a setup method allocates the
     * table, so changing it later does not resize a table that already exists. With the value 8,
     * column indexes run from 0 through 7.
     */
    int g_SETSTR_yousosu = 8;
    /**
     * Valid row indexes are 0 to 9999 and valid column indexes are 0 to g_SETSTR_yousosu - 1.
     * Going outside either range throws ArrayIndexOutOfBoundsException. The field stays null until
     * one of the setup methods has run.
     */
    String[][] g_strT;
    /**
     * Holds 0 right after any setup method. An int field is also 0 from construction, so reading
     * it before setup gives the same value.
     */
    int g_setcount;
    /**
     * Holds 0 right after any setup method, just like g_setcount. It is reset in the same call, so
     * the two counters always start a question set together.
     */
    int g_mondaicount;


    /**
     * After this call the object is in exactly the same state as after any other setup method in
     * this class, whatever number is in its name. Because strT is never read, a null or empty
     * array behaves the same as a filled one.
     */
    public void setKIHONJYOUHOU_ABCDEFG1070HIJKLMNBUTTON(String[] strT) {
        // Every row is allocated at once with g_SETSTR_yousosu columns, so the table holds 10000 ×
        // 8 = 80,000 slots, each null until something fills it. Each call swaps in a new table, so
        // entries written before the call are gone afterwards. Code that kept a reference to the
        // earlier array still sees the earlier contents.
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        // The four assignments do not depend on each other, so their order has no effect on the
        // final state.
        g_setcount = 0;
        g_mondaicount = 0;
        return;
    }

    /**
     * The setup methods numbered 1070 through 1136 make 67 methods with identical bodies. A change
     * to the reset must be copied into every one of them, or the state after setup will depend on
     * which method was called.
     */
    public void setKIHONJYOUHOU_ABCDEFG1071HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
        return;
    }

    public void setKIHONJYOUHOU_ABCDEFG1072HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
        return;
    }

    public void setKIHONJYOUHOU_ABCDEFG1073HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
        return;
    }

    public void setKIHONJYOUHOU_ABCDEFG1074HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
        return;
    }

    public void setKIHONJYOUHOU_ABCDEFG1075HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
        return;
    }

    public void setKIHONJYOUHOU_ABCDEFG1076HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
        return;
    }

    public void setKIHONJYOUHOU_ABCDEFG1077HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
        return;
    }

    public void setKIHONJYOUHOU_ABCDEFG1078HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
        return;
    }

    public void setKIHONJYOUHOU_ABCDEFG1079HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
        return;
    }

    public void setKIHONJYOUHOU_ABCDEFG1080HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
        return;
    }

    public void setKIHONJYOUHOU_ABCDEFG1081HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
        return;
    }

    public void setKIHONJYOUHOU_ABCDEFG1082HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
        return;
    }

    public void setKIHONJYOUHOU_ABCDEFG1083HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
        return;
    }

    public void setKIHONJYOUHOU_ABCDEFG1084HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
        return;
    }

    public void setKIHONJYOUHOU_ABCDEFG1085HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
        return;
    }

    public void setKIHONJYOUHOU_ABCDEFG1086HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
        return;
    }

    public void setKIHONJYOUHOU_ABCDEFG1087HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
        return;
    }

    public void setKIHONJYOUHOU_ABCDEFG1088HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
        return;
    }

    public void setKIHONJYOUHOU_ABCDEFG1089HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
        return;
    }

    public void setKIHONJYOUHOU_ABCDEFG1090HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
        return;
    }

    public void setKIHONJYOUHOU_ABCDEFG1091HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
        return;
    }

    public void setKIHONJYOUHOU_ABCDEFG1092HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
        return;
    }

    public void setKIHONJYOUHOU_ABCDEFG1093HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
        return;
    }

    public void setKIHONJYOUHOU_ABCDEFG1094HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
        return;
    }

    public void setKIHONJYOUHOU_ABCDEFG1095HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
        return;
    }

    public void setKIHONJYOUHOU_ABCDEFG1096HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
        return;
    }

    public void setKIHONJYOUHOU_ABCDEFG1097HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
        return;
    }

    public void setKIHONJYOUHOU_ABCDEFG1098HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
        return;
    }

    public void setKIHONJYOUHOU_ABCDEFG1099HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
        return;
    }

    public void setKIHONJYOUHOU_ABCDEFG1100HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
        return;
    }

    public void setKIHONJYOUHOU_ABCDEFG1101HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
        return;
    }

    public void setKIHONJYOUHOU_ABCDEFG1102HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
        return;
    }

    public void setKIHONJYOUHOU_ABCDEFG1103HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
        return;
    }

    public void setKIHONJYOUHOU_ABCDEFG1104HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
        return;
    }

    public void setKIHONJYOUHOU_ABCDEFG1105HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
        return;
    }

    public void setKIHONJYOUHOU_ABCDEFG1106HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
        return;
    }

    public void setKIHONJYOUHOU_ABCDEFG1107HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
        return;
    }

    public void setKIHONJYOUHOU_ABCDEFG1108HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
        return;
    }

    public void setKIHONJYOUHOU_ABCDEFG1109HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
        return;
    }

    public void setKIHONJYOUHOU_ABCDEFG1110HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
        return;
    }

    public void setKIHONJYOUHOU_ABCDEFG1111HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
        return;
    }

    public void setKIHONJYOUHOU_ABCDEFG1112HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
        return;
    }

    public void setKIHONJYOUHOU_ABCDEFG1113HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
        return;
    }

    public void setKIHONJYOUHOU_ABCDEFG1114HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
        return;
    }

    public void setKIHONJYOUHOU_ABCDEFG1115HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
        return;
    }

    public void setKIHONJYOUHOU_ABCDEFG1116HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
        return;
    }

    public void setKIHONJYOUHOU_ABCDEFG1117HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
        return;
    }

    public void setKIHONJYOUHOU_ABCDEFG1118HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
        return;
    }

    public void setKIHONJYOUHOU_ABCDEFG1119HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
        return;
    }

    public void setKIHONJYOUHOU_ABCDEFG1120HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
        return;
    }

    public void setKIHONJYOUHOU_ABCDEFG1121HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
        return;
    }

    public void setKIHONJYOUHOU_ABCDEFG1122HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
        return;
    }

    public void setKIHONJYOUHOU_ABCDEFG1123HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
        return;
    }

    public void setKIHONJYOUHOU_ABCDEFG1124HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
        return;
    }

    public void setKIHONJYOUHOU_ABCDEFG1125HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
        return;
    }

    public void setKIHONJYOUHOU_ABCDEFG1126HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
        return;
    }

    public void setKIHONJYOUHOU_ABCDEFG1127HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
        return;
    }

    public void setKIHONJYOUHOU_ABCDEFG1128HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
        return;
    }

    public void setKIHONJYOUHOU_ABCDEFG1129HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
        return;
    }

    public void setKIHONJYOUHOU_ABCDEFG1130HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
        return;
    }

    public void setKIHONJYOUHOU_ABCDEFG1131HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
        return;
    }

    public void setKIHONJYOUHOU_ABCDEFG1132HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
        return;
    }

    public void setKIHONJYOUHOU_ABCDEFG1133HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
        return;
    }

    public void setKIHONJYOUHOU_ABCDEFG1134HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
        return;
    }

    public void setKIHONJYOUHOU_ABCDEFG1135HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
        return;
    }

    /**
     * This is the last of the 67 identical setup methods, and it leaves the same state as the 1070
     * variant.
     */
    public void setKIHONJYOUHOU_ABCDEFG1136HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
        return;
    }


}
