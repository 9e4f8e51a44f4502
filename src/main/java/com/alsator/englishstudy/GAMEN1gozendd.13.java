package com.alsator.englishstudy;

// Each of these methods resets the answer string, the question counter, the set counter and the
// two-dimensional string table; the passed array is not used.
public class GAMEN1gozendd {

    /**
     * Stays null until one of the methods below runs. Each call then replaces it with a new table
     * of 10000 rows whose entries all start as null.
     */
    String[][] g_strT;
    /**
     * Holds null, not an empty string, until one of the methods below runs. Code reading it before
     * that point must allow for null.
     */
    String ImageAnser;
    /**
     * Read again at every allocation, so a new value only changes the width of tables made after
     * it is set. A table already in g_strT keeps its old width. A negative value makes the
     * allocation throw NegativeArraySizeException.
     */
    int g_SETSTR_yousosu = 8;
    /**
     * Both counters start at 0 by default and are set back to 0 by every method below. Their value
     * alone does not show whether a reset has happened yet.
     */
    int g_setcount;
    int g_mondaicount;

    /**
     * The methods from this one to the last differ only in name, so a change to the reset has to
     * be made in each of them to keep them in step. strT is never read, so a null or empty array
     * is accepted.
     */
    public void setKIHONJYOUHOU_ABCDEFG929HIJKLMNBUTTON(String[] strT){
        // The allocation comes first. If it throws, from a negative width or lack of memory, the
        // string and both counters keep their previous values. With the width of 8 the table holds
        // 10000 × 8 = 80000 null references. Only the field is replaced, so code still holding the
        // previous table keeps seeing that table's contents.
        g_strT = new String[10000][g_SETSTR_yousosu];
        // After any of these calls this is an empty string rather than the initial null.
        ImageAnser= "";
        // The three assignments from here on do not depend on each other, so their order can
        // change. They must stay after the allocation if a failed allocation is to leave them
        // untouched.
        g_setcount=0;
        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_ABCDEFG930HIJKLMNBUTTON(String[] strT){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser= "";
        g_setcount=0;
        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_ABCDEFG931HIJKLMNBUTTON(String[] strT){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser= "";
        g_setcount=0;
        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_ABCDEFG932HIJKLMNBUTTON(String[] strT){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser= "";
        g_setcount=0;
        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_ABCDEFG933HIJKLMNBUTTON(String[] strT){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser= "";
        g_setcount=0;
        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_ABCDEFG934HIJKLMNBUTTON(String[] strT){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser= "";
        g_setcount=0;
        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_ABCDEFG935HIJKLMNBUTTON(String[] strT){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser= "";
        g_setcount=0;
        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_ABCDEFG936HIJKLMNBUTTON(String[] strT){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser= "";
        g_setcount=0;
        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_ABCDEFG937HIJKLMNBUTTON(String[] strT){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser= "";
        g_setcount=0;
        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_ABCDEFG938HIJKLMNBUTTON(String[] strT){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser= "";
        g_setcount=0;
        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_ABCDEFG939HIJKLMNBUTTON(String[] strT){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser= "";
        g_setcount=0;
        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_ABCDEFG940HIJKLMNBUTTON(String[] strT){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser= "";
        g_setcount=0;
        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_ABCDEFG941HIJKLMNBUTTON(String[] strT){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser= "";
        g_setcount=0;
        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_ABCDEFG942HIJKLMNBUTTON(String[] strT){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser= "";
        g_setcount=0;
        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_ABCDEFG943HIJKLMNBUTTON(String[] strT){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser= "";
        g_setcount=0;
        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_ABCDEFG944HIJKLMNBUTTON(String[] strT){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser= "";
        g_setcount=0;
        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_ABCDEFG945HIJKLMNBUTTON(String[] strT){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser= "";
        g_setcount=0;
        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_ABCDEFG946HIJKLMNBUTTON(String[] strT){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser= "";
        g_setcount=0;
        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_ABCDEFG947HIJKLMNBUTTON(String[] strT){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser= "";
        g_setcount=0;
        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_ABCDEFG948HIJKLMNBUTTON(String[] strT){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser= "";
        g_setcount=0;
        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_ABCDEFG949HIJKLMNBUTTON(String[] strT){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser= "";
        g_setcount=0;
        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_ABCDEFG950HIJKLMNBUTTON(String[] strT){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser= "";
        g_setcount=0;
        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_ABCDEFG951HIJKLMNBUTTON(String[] strT){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser= "";
        g_setcount=0;
        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_ABCDEFG952HIJKLMNBUTTON(String[] strT){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser= "";
        g_setcount=0;
        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_ABCDEFG953HIJKLMNBUTTON(String[] strT){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser= "";
        g_setcount=0;
        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_ABCDEFG954HIJKLMNBUTTON(String[] strT){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser= "";
        g_setcount=0;
        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_ABCDEFG955HIJKLMNBUTTON(String[] strT){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser= "";
        g_setcount=0;
        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_ABCDEFG956HIJKLMNBUTTON(String[] strT){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser= "";
        g_setcount=0;
        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_ABCDEFG957HIJKLMNBUTTON(String[] strT){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser= "";
        g_setcount=0;
        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_ABCDEFG958HIJKLMNBUTTON(String[] strT){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser= "";
        g_setcount=0;
        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_ABCDEFG959HIJKLMNBUTTON(String[] strT){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser= "";
        g_setcount=0;
        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_ABCDEFG960HIJKLMNBUTTON(String[] strT){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser= "";
        g_setcount=0;
        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_ABCDEFG961HIJKLMNBUTTON(String[] strT){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser= "";
        g_setcount=0;
        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_ABCDEFG962HIJKLMNBUTTON(String[] strT){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser= "";
        g_setcount=0;
        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_ABCDEFG963HIJKLMNBUTTON(String[] strT){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser= "";
        g_setcount=0;
        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_ABCDEFG964HIJKLMNBUTTON(String[] strT){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser= "";
        g_setcount=0;
        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_ABCDEFG965HIJKLMNBUTTON(String[] strT){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser= "";
        g_setcount=0;
        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_ABCDEFG966HIJKLMNBUTTON(String[] strT){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser= "";
        g_setcount=0;
        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_ABCDEFG967HIJKLMNBUTTON(String[] strT){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser= "";
        g_setcount=0;
        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_ABCDEFG968HIJKLMNBUTTON(String[] strT){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser= "";
        g_setcount=0;
        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_ABCDEFG969HIJKLMNBUTTON(String[] strT){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser= "";
        g_setcount=0;
        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_ABCDEFG970HIJKLMNBUTTON(String[] strT){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser= "";
        g_setcount=0;
        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_ABCDEFG971HIJKLMNBUTTON(String[] strT){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser= "";
        g_setcount=0;
        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_ABCDEFG972HIJKLMNBUTTON(String[] strT){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser= "";
        g_setcount=0;
        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_ABCDEFG973HIJKLMNBUTTON(String[] strT){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser= "";
        g_setcount=0;
        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_ABCDEFG974HIJKLMNBUTTON(String[] strT){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser= "";
        g_setcount=0;
        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_ABCDEFG975HIJKLMNBUTTON(String[] strT){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser= "";
        g_setcount=0;
        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_ABCDEFG976HIJKLMNBUTTON(String[] strT){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser= "";
        g_setcount=0;
        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_ABCDEFG977HIJKLMNBUTTON(String[] strT){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser= "";
        g_setcount=0;
        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_ABCDEFG978HIJKLMNBUTTON(String[] strT){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser= "";
        g_setcount=0;
        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_ABCDEFG979HIJKLMNBUTTON(String[] strT){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser= "";
        g_setcount=0;
        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_ABCDEFG980HIJKLMNBUTTON(String[] strT){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser= "";
        g_setcount=0;
        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_ABCDEFG981HIJKLMNBUTTON(String[] strT){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser= "";
        g_setcount=0;
        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_ABCDEFG982HIJKLMNBUTTON(String[] strT){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser= "";
        g_setcount=0;
        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_ABCDEFG983HIJKLMNBUTTON(String[] strT){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser= "";
        g_setcount=0;
        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_ABCDEFG984HIJKLMNBUTTON(String[] strT){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser= "";
        g_setcount=0;
        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_ABCDEFG985HIJKLMNBUTTON(String[] strT){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser= "";
        g_setcount=0;
        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_ABCDEFG986HIJKLMNBUTTON(String[] strT){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser= "";
        g_setcount=0;
        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_ABCDEFG987HIJKLMNBUTTON(String[] strT){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser= "";
        g_setcount=0;
        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_ABCDEFG988HIJKLMNBUTTON(String[] strT){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser= "";
        g_setcount=0;
        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_ABCDEFG989HIJKLMNBUTTON(String[] strT){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser= "";
        g_setcount=0;
        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_ABCDEFG990HIJKLMNBUTTON(String[] strT){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser= "";
        g_setcount=0;
        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_ABCDEFG991HIJKLMNBUTTON(String[] strT){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser= "";
        g_setcount=0;
        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_ABCDEFG992HIJKLMNBUTTON(String[] strT){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser= "";
        g_setcount=0;
        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_ABCDEFG993HIJKLMNBUTTON(String[] strT){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser= "";
        g_setcount=0;
        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_ABCDEFG994HIJKLMNBUTTON(String[] strT){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser= "";
        g_setcount=0;
        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_ABCDEFG995HIJKLMNBUTTON(String[] strT){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser= "";
        g_setcount=0;
        g_mondaicount=0;

    }

}
