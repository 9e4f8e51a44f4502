package com.alsator.englishstudy;

/*
 * Setters that reset the quiz data table (10000 rows of g_SETSTR_yousosu entries)
 * and the counters to their starting values.
 */
public class GAMEN1gozencc {
    /**
     * Both counters are plain ints that start at 0 when the object is built. Every setter below
     * puts them back to 0 together, so a count never outlives the table it was counting into.
     */
    int g_setcount, g_mondaicount;
    /**
     * This is the column count of every row, read only at the moment a table is allocated. A new
     * value here takes effect at the next reset; rows that already exist keep the width they were
     * built with. With 8, valid columns are 0 to 7.
     */
    int g_SETSTR_yousosu = 8;
    //  クイズデータコンテナ

    String[][] g_strT;
    /**
     * This starts as null until the first setter runs. From then on it holds "" rather than null,
     * so callers that only run after a reset can compare or concatenate without a null check.
     */
    String ImageAnser;

    /**
     * All setters in this class, numbered 1070 through 1136, do the same four steps with the same
     * values. The resulting state does not depend on mondaistr; any array, null included, gives
     * the same result. A change to the reset order or values has to be made in every one of them
     * to keep them interchangeable.
     */
    public void setKIHONJYOUHOU_ABCDEFG1070HIJKLMNBUTTON(String[] mondaistr)
    {
        // This builds a new table every call instead of clearing the old one. Any code still
        // holding the previous g_strT keeps seeing the old rows, and only this field points at the
        // new one. The table is 10000 rows of 8 slots, and every slot starts as null, not "".
        // Readers must treat a null cell as empty. Valid row indexes are 0 to 9999; index 10000
        // throws ArrayIndexOutOfBoundsException. The allocation runs before the other fields are
        // touched. If it fails, for example with OutOfMemoryError, ImageAnser and both counters
        // keep their previous values, paired with the old table.
        this.g_strT = new String[10000][this.g_SETSTR_yousosu];
        // This resets to "" rather than null, matching what a reader expects after any reset.
        this.ImageAnser = "";
        // g_setcount returns to 0 at the same time as the table is replaced. A count left over
        // from the old table would point past the rows that are actually filled in the new one.
        this.g_setcount = 0;
        // This is written without this., but it is the same field; no local or parameter of that
        // name exists in these methods.
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1071HIJKLMNBUTTON(String[] mondaistr)
    {
        // This is the same reset as the 1070 setter: a new 10000 by g_SETSTR_yousosu table of null
        // cells, then the other fields reset.
        this.g_strT = new String[10000][this.g_SETSTR_yousosu];
        this.ImageAnser = "";
        this.g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1072HIJKLMNBUTTON(String[] mondaistr)
    {
        this.g_strT = new String[10000][this.g_SETSTR_yousosu];
        this.ImageAnser = "";
        this.g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1073HIJKLMNBUTTON(String[] mondaistr)
    {
        // This is the same reset as the 1070 setter. The table width comes from g_SETSTR_yousosu
        // as it stands at this moment.
        this.g_strT = new String[10000][this.g_SETSTR_yousosu];
        this.ImageAnser = "";
        this.g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1074HIJKLMNBUTTON(String[] mondaistr)
    {
        this.g_strT = new String[10000][this.g_SETSTR_yousosu];
        this.ImageAnser = "";
        this.g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1075HIJKLMNBUTTON(String[] mondaistr)
    {
        this.g_strT = new String[10000][this.g_SETSTR_yousosu];
        this.ImageAnser = "";
        this.g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1076HIJKLMNBUTTON(String[] mondaistr)
    {
        this.g_strT = new String[10000][this.g_SETSTR_yousosu];
        this.ImageAnser = "";
        this.g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1077HIJKLMNBUTTON(String[] mondaistr)
    {
        this.g_strT = new String[10000][this.g_SETSTR_yousosu];
        this.ImageAnser = "";
        this.g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1078HIJKLMNBUTTON(String[] mondaistr)
    {
        this.g_strT = new String[10000][this.g_SETSTR_yousosu];
        this.ImageAnser = "";
        this.g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1079HIJKLMNBUTTON(String[] mondaistr)
    {
        this.g_strT = new String[10000][this.g_SETSTR_yousosu];
        this.ImageAnser = "";
        this.g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1080HIJKLMNBUTTON(String[] mondaistr)
    {
        this.g_strT = new String[10000][this.g_SETSTR_yousosu];
        this.ImageAnser = "";
        this.g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1081HIJKLMNBUTTON(String[] mondaistr)
    {
        this.g_strT = new String[10000][this.g_SETSTR_yousosu];
        this.ImageAnser = "";
        this.g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1082HIJKLMNBUTTON(String[] mondaistr)
    {
        this.g_strT = new String[10000][this.g_SETSTR_yousosu];
        this.ImageAnser = "";
        this.g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1083HIJKLMNBUTTON(String[] mondaistr)
    {
        this.g_strT = new String[10000][this.g_SETSTR_yousosu];
        this.ImageAnser = "";
        this.g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1084HIJKLMNBUTTON(String[] mondaistr)
    {
        this.g_strT = new String[10000][this.g_SETSTR_yousosu];
        this.ImageAnser = "";
        this.g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1085HIJKLMNBUTTON(String[] mondaistr)
    {
        this.g_strT = new String[10000][this.g_SETSTR_yousosu];
        this.ImageAnser = "";
        this.g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1086HIJKLMNBUTTON(String[] mondaistr)
    {
        this.g_strT = new String[10000][this.g_SETSTR_yousosu];
        this.ImageAnser = "";
        this.g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1087HIJKLMNBUTTON(String[] mondaistr)
    {
        this.g_strT = new String[10000][this.g_SETSTR_yousosu];
        this.ImageAnser = "";
        this.g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1088HIJKLMNBUTTON(String[] mondaistr)
    {
        this.g_strT = new String[10000][this.g_SETSTR_yousosu];
        this.ImageAnser = "";
        this.g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1089HIJKLMNBUTTON(String[] mondaistr)
    {
        this.g_strT = new String[10000][this.g_SETSTR_yousosu];
        this.ImageAnser = "";
        this.g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1090HIJKLMNBUTTON(String[] mondaistr)
    {
        this.g_strT = new String[10000][this.g_SETSTR_yousosu];
        this.ImageAnser = "";
        this.g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1091HIJKLMNBUTTON(String[] mondaistr)
    {
        this.g_strT = new String[10000][this.g_SETSTR_yousosu];
        this.ImageAnser = "";
        this.g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1092HIJKLMNBUTTON(String[] mondaistr)
    {
        this.g_strT = new String[10000][this.g_SETSTR_yousosu];
        this.ImageAnser = "";
        this.g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1093HIJKLMNBUTTON(String[] mondaistr)
    {
        this.g_strT = new String[10000][this.g_SETSTR_yousosu];
        this.ImageAnser = "";
        this.g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1094HIJKLMNBUTTON(String[] mondaistr)
    {
        this.g_strT = new String[10000][this.g_SETSTR_yousosu];
        this.ImageAnser = "";
        this.g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1095HIJKLMNBUTTON(String[] mondaistr)
    {
        this.g_strT = new String[10000][this.g_SETSTR_yousosu];
        this.ImageAnser = "";
        this.g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1096HIJKLMNBUTTON(String[] mondaistr)
    {
        this.g_strT = new String[10000][this.g_SETSTR_yousosu];
        this.ImageAnser = "";
        this.g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1097HIJKLMNBUTTON(String[] mondaistr)
    {
        this.g_strT = new String[10000][this.g_SETSTR_yousosu];
        this.ImageAnser = "";
        this.g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1098HIJKLMNBUTTON(String[] mondaistr)
    {
        this.g_strT = new String[10000][this.g_SETSTR_yousosu];
        this.ImageAnser = "";
        this.g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1099HIJKLMNBUTTON(String[] mondaistr)
    {
        // This is the same reset as the 1070 setter. Each call allocates 10000 row arrays, so
        // calling setters repeatedly adds allocation work without changing the end state.
        this.g_strT = new String[10000][this.g_SETSTR_yousosu];
        this.ImageAnser = "";
        this.g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1100HIJKLMNBUTTON(String[] mondaistr)
    {
        this.g_strT = new String[10000][this.g_SETSTR_yousosu];
        this.ImageAnser = "";
        this.g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1101HIJKLMNBUTTON(String[] mondaistr)
    {
        this.g_strT = new String[10000][this.g_SETSTR_yousosu];
        this.ImageAnser = "";
        this.g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1102HIJKLMNBUTTON(String[] mondaistr)
    {
        this.g_strT = new String[10000][this.g_SETSTR_yousosu];
        this.ImageAnser = "";
        this.g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1103HIJKLMNBUTTON(String[] mondaistr)
    {
        this.g_strT = new String[10000][this.g_SETSTR_yousosu];
        this.ImageAnser = "";
        this.g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1104HIJKLMNBUTTON(String[] mondaistr)
    {
        this.g_strT = new String[10000][this.g_SETSTR_yousosu];
        this.ImageAnser = "";
        this.g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1105HIJKLMNBUTTON(String[] mondaistr)
    {
        this.g_strT = new String[10000][this.g_SETSTR_yousosu];
        this.ImageAnser = "";
        this.g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1106HIJKLMNBUTTON(String[] mondaistr)
    {
        this.g_strT = new String[10000][this.g_SETSTR_yousosu];
        this.ImageAnser = "";
        this.g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1107HIJKLMNBUTTON(String[] mondaistr)
    {
        this.g_strT = new String[10000][this.g_SETSTR_yousosu];
        this.ImageAnser = "";
        this.g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1108HIJKLMNBUTTON(String[] mondaistr)
    {
        this.g_strT = new String[10000][this.g_SETSTR_yousosu];
        this.ImageAnser = "";
        this.g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1109HIJKLMNBUTTON(String[] mondaistr)
    {
        this.g_strT = new String[10000][this.g_SETSTR_yousosu];
        this.ImageAnser = "";
        this.g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1110HIJKLMNBUTTON(String[] mondaistr)
    {
        this.g_strT = new String[10000][this.g_SETSTR_yousosu];
        this.ImageAnser = "";
        this.g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1111HIJKLMNBUTTON(String[] mondaistr)
    {
        this.g_strT = new String[10000][this.g_SETSTR_yousosu];
        this.ImageAnser = "";
        this.g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1112HIJKLMNBUTTON(String[] mondaistr)
    {
        this.g_strT = new String[10000][this.g_SETSTR_yousosu];
        this.ImageAnser = "";
        this.g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1113HIJKLMNBUTTON(String[] mondaistr)
    {
        this.g_strT = new String[10000][this.g_SETSTR_yousosu];
        this.ImageAnser = "";
        this.g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1114HIJKLMNBUTTON(String[] mondaistr)
    {
        this.g_strT = new String[10000][this.g_SETSTR_yousosu];
        this.ImageAnser = "";
        this.g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1115HIJKLMNBUTTON(String[] mondaistr)
    {
        this.g_strT = new String[10000][this.g_SETSTR_yousosu];
        this.ImageAnser = "";
        this.g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1116HIJKLMNBUTTON(String[] mondaistr)
    {
        this.g_strT = new String[10000][this.g_SETSTR_yousosu];
        this.ImageAnser = "";
        this.g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1117HIJKLMNBUTTON(String[] mondaistr)
    {
        this.g_strT = new String[10000][this.g_SETSTR_yousosu];
        this.ImageAnser = "";
        this.g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1118HIJKLMNBUTTON(String[] mondaistr)
    {
        this.g_strT = new String[10000][this.g_SETSTR_yousosu];
        this.ImageAnser = "";
        this.g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1119HIJKLMNBUTTON(String[] mondaistr)
    {
        this.g_strT = new String[10000][this.g_SETSTR_yousosu];
        this.ImageAnser = "";
        this.g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1120HIJKLMNBUTTON(String[] mondaistr)
    {
        this.g_strT = new String[10000][this.g_SETSTR_yousosu];
        this.ImageAnser = "";
        this.g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1121HIJKLMNBUTTON(String[] mondaistr)
    {
        this.g_strT = new String[10000][this.g_SETSTR_yousosu];
        this.ImageAnser = "";
        this.g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1122HIJKLMNBUTTON(String[] mondaistr)
    {
        this.g_strT = new String[10000][this.g_SETSTR_yousosu];
        this.ImageAnser = "";
        this.g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1123HIJKLMNBUTTON(String[] mondaistr)
    {
        this.g_strT = new String[10000][this.g_SETSTR_yousosu];
        this.ImageAnser = "";
        this.g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1124HIJKLMNBUTTON(String[] mondaistr)
    {
        this.g_strT = new String[10000][this.g_SETSTR_yousosu];
        this.ImageAnser = "";
        this.g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1125HIJKLMNBUTTON(String[] mondaistr)
    {
        this.g_strT = new String[10000][this.g_SETSTR_yousosu];
        this.ImageAnser = "";
        this.g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1126HIJKLMNBUTTON(String[] mondaistr)
    {
        this.g_strT = new String[10000][this.g_SETSTR_yousosu];
        this.ImageAnser = "";
        this.g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1127HIJKLMNBUTTON(String[] mondaistr)
    {
        this.g_strT = new String[10000][this.g_SETSTR_yousosu];
        this.ImageAnser = "";
        this.g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1128HIJKLMNBUTTON(String[] mondaistr)
    {
        this.g_strT = new String[10000][this.g_SETSTR_yousosu];
        this.ImageAnser = "";
        this.g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1129HIJKLMNBUTTON(String[] mondaistr)
    {
        this.g_strT = new String[10000][this.g_SETSTR_yousosu];
        this.ImageAnser = "";
        this.g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1130HIJKLMNBUTTON(String[] mondaistr)
    {
        this.g_strT = new String[10000][this.g_SETSTR_yousosu];
        this.ImageAnser = "";
        this.g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1131HIJKLMNBUTTON(String[] mondaistr)
    {
        this.g_strT = new String[10000][this.g_SETSTR_yousosu];
        this.ImageAnser = "";
        this.g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1132HIJKLMNBUTTON(String[] mondaistr)
    {
        this.g_strT = new String[10000][this.g_SETSTR_yousosu];
        this.ImageAnser = "";
        this.g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1133HIJKLMNBUTTON(String[] mondaistr)
    {
        this.g_strT = new String[10000][this.g_SETSTR_yousosu];
        this.ImageAnser = "";
        this.g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1134HIJKLMNBUTTON(String[] mondaistr)
    {
        this.g_strT = new String[10000][this.g_SETSTR_yousosu];
        this.ImageAnser = "";
        this.g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1135HIJKLMNBUTTON(String[] mondaistr)
    {
        this.g_strT = new String[10000][this.g_SETSTR_yousosu];
        this.ImageAnser = "";
        this.g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1136HIJKLMNBUTTON(String[] mondaistr)
    {
        // This is the last setter in the run. It resets the same way as the 1070 setter, with the
        // table allocated before ImageAnser and the counters.
        this.g_strT = new String[10000][this.g_SETSTR_yousosu];
        this.ImageAnser = "";
        this.g_setcount = 0;
        g_mondaicount = 0;
    }

}
