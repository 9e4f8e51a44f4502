package com.alsator.englishstudy;

// Each setKIHONJYOUHOU_...BUTTON method below clears the question table and resets the counters.
public class GAMEN1gozenetc{

    /**
     * This is the question table, indexed as [row][column]. It stays null until one of the
     * set...BUTTON methods runs. After any of them it has 10000 rows of g_SETSTR_yousosu columns,
     * and every cell is null until something writes it.
     */
    String[][] g_strT;
    /**
     * Sets the column count of each row in g_strT, and it is only read when a table is allocated.
     * Changing it affects only tables built afterwards; a table already in g_strT keeps its old
     * width. With 8, the column indexes run from 0 to 7, and one table holds 10000 × 8 = 80000
     * cells.
     */
    int g_SETSTR_yousosu = 8;
    /**
     * Every method below sets it back to 0. As an int field it is also 0 before any of them runs,
     * so 0 alone does not show whether a reset has happened.
     */
    int g_mondaicount;
    /**
     * Reset to 0 in the same step as g_mondaicount. Like that counter, it reads 0 both before the
     * first reset and right after any reset.
     */
    int g_setcount;
    /**
     * Holds "" after any reset and null before the first one.
     */
    String ImageAnser;

    /**
     * Resets everything together: a new empty table, ImageAnser set to "", and both counters set
     * to 0. Each call allocates 10000 new row arrays whether or not the previous table was used,
     * and any rows written before the call are no longer reachable through g_strT.
     */
    public void setKIHONJYOUHOU_ABCDEFG1536HIJKLMNBUTTON(String[] kbjh_cols){
        // Each call builds a new 10000-row array instead of clearing the old one, so every cell
        // reads null afterwards. Code still holding the previous array keeps seeing its old
        // contents, because only this field is repointed. Valid row indexes are 0 to 9999; index
        // 10000 or higher throws ArrayIndexOutOfBoundsException.
        g_strT = new String[10000][g_SETSTR_yousosu];
        // After any of these methods ImageAnser is non-null. Before the first call it still holds
        // the field default, null, so code reading it must not assume a reset has already
        // happened.
        ImageAnser = "";
        int q_sets = 0; //セット番号
        int q_mons = 0; //問題番号
        // Both counters are copied from locals that were just set to 0, so every call ends with
        // them at 0. They are reset in the same call as the table, so the counters and the table
        // always start again from the same empty state.
        g_setcount = q_sets;
        g_mondaicount = q_mons;
    }
    /**
     * This body is the same as the method above, and every set...BUTTON method in this class has
     * the same body. A change to the reset has to be copied into each of them, or different
     * buttons will leave the table and counters in different states.
     */
    public void setKIHONJYOUHOU_ABCDEFG1537HIJKLMNBUTTON(String[] kbjh_cols){
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        int q_sets = 0; //セット番号
        int q_mons = 0; //問題番号
        g_setcount = q_sets;
        g_mondaicount = q_mons;
    }
    public void setKIHONJYOUHOU_ABCDEFG1538HIJKLMNBUTTON(String[] kbjh_cols){
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        int q_sets = 0; //セット番号
        int q_mons = 0; //問題番号
        g_setcount = q_sets;
        g_mondaicount = q_mons;
    }
    public void setKIHONJYOUHOU_ABCDEFG1539HIJKLMNBUTTON(String[] kbjh_cols){
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        int q_sets = 0; //セット番号
        int q_mons = 0; //問題番号
        g_setcount = q_sets;
        g_mondaicount = q_mons;
    }
    public void setKIHONJYOUHOU_ABCDEFG1540HIJKLMNBUTTON(String[] kbjh_cols){
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        int q_sets = 0; //セット番号
        int q_mons = 0; //問題番号
        g_setcount = q_sets;
        g_mondaicount = q_mons;
    }
    public void setKIHONJYOUHOU_ABCDEFG1541HIJKLMNBUTTON(String[] kbjh_cols){
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        int q_sets = 0; //セット番号
        int q_mons = 0; //問題番号
        g_setcount = q_sets;
        g_mondaicount = q_mons;
    }

    public void setKIHONJYOUHOU_ABCDEFG1542HIJKLMNBUTTON(String[] kbjh_cols){
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        int q_sets = 0; //セット番号
        int q_mons = 0; //問題番号
        g_setcount = q_sets;
        g_mondaicount = q_mons;
    }
    public void setKIHONJYOUHOU_ABCDEFG1543HIJKLMNBUTTON(String[] kbjh_cols){
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        int q_sets = 0; //セット番号
        int q_mons = 0; //問題番号
        g_setcount = q_sets;
        g_mondaicount = q_mons;
    }
    public void setKIHONJYOUHOU_ABCDEFG1544HIJKLMNBUTTON(String[] kbjh_cols){
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        int q_sets = 0; //セット番号
        int q_mons = 0; //問題番号
        g_setcount = q_sets;
        g_mondaicount = q_mons;
    }
    public void setKIHONJYOUHOU_ABCDEFG1545HIJKLMNBUTTON(String[] kbjh_cols){
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        int q_sets = 0; //セット番号
        int q_mons = 0; //問題番号
        g_setcount = q_sets;
        g_mondaicount = q_mons;
    }

    public void setKIHONJYOUHOU_ABCDEFG1546HIJKLMNBUTTON(String[] kbjh_cols){
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        int q_sets = 0; //セット番号
        int q_mons = 0; //問題番号
        g_setcount = q_sets;
        g_mondaicount = q_mons;
    }
    public void setKIHONJYOUHOU_ABCDEFG1547HIJKLMNBUTTON(String[] kbjh_cols){
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        int q_sets = 0; //セット番号
        int q_mons = 0; //問題番号
        g_setcount = q_sets;
        g_mondaicount = q_mons;
    }
    public void setKIHONJYOUHOU_ABCDEFG1548HIJKLMNBUTTON(String[] kbjh_cols){
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        int q_sets = 0; //セット番号
        int q_mons = 0; //問題番号
        g_setcount = q_sets;
        g_mondaicount = q_mons;
    }
    public void setKIHONJYOUHOU_ABCDEFG1549HIJKLMNBUTTON(String[] kbjh_cols){
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        int q_sets = 0; //セット番号
        int q_mons = 0; //問題番号
        g_setcount = q_sets;
        g_mondaicount = q_mons;
    }
    public void setKIHONJYOUHOU_ABCDEFG1550HIJKLMNBUTTON(String[] kbjh_cols){
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        int q_sets = 0; //セット番号
        int q_mons = 0; //問題番号
        g_setcount = q_sets;
        g_mondaicount = q_mons;
    }
    public void setKIHONJYOUHOU_ABCDEFG1551HIJKLMNBUTTON(String[] kbjh_cols){
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        int q_sets = 0; //セット番号
        int q_mons = 0; //問題番号
        g_setcount = q_sets;
        g_mondaicount = q_mons;
    }

    public void setKIHONJYOUHOU_ABCDEFG1552HIJKLMNBUTTON(String[] kbjh_cols){
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        int q_sets = 0; //セット番号
        int q_mons = 0; //問題番号
        g_setcount = q_sets;
        g_mondaicount = q_mons;
    }
    public void setKIHONJYOUHOU_ABCDEFG1553HIJKLMNBUTTON(String[] kbjh_cols){
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        int q_sets = 0; //セット番号
        int q_mons = 0; //問題番号
        g_setcount = q_sets;
        g_mondaicount = q_mons;
    }

    public void setKIHONJYOUHOU_ABCDEFG1554HIJKLMNBUTTON(String[] kbjh_cols){
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        int q_sets = 0; //セット番号
        int q_mons = 0; //問題番号
        g_setcount = q_sets;
        g_mondaicount = q_mons;
    }
    public void setKIHONJYOUHOU_ABCDEFG1555HIJKLMNBUTTON(String[] kbjh_cols){
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        int q_sets = 0; //セット番号
        int q_mons = 0; //問題番号
        g_setcount = q_sets;
        g_mondaicount = q_mons;
    }

    public void setKIHONJYOUHOU_ABCDEFG1556HIJKLMNBUTTON(String[] kbjh_cols){
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        int q_sets = 0; //セット番号
        int q_mons = 0; //問題番号
        g_setcount = q_sets;
        g_mondaicount = q_mons;
    }
    public void setKIHONJYOUHOU_ABCDEFG1557HIJKLMNBUTTON(String[] kbjh_cols){
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        int q_sets = 0; //セット番号
        int q_mons = 0; //問題番号
        g_setcount = q_sets;
        g_mondaicount = q_mons;
    }

    public void setKIHONJYOUHOU_ABCDEFG1558HIJKLMNBUTTON(String[] kbjh_cols){
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        int q_sets = 0; //セット番号
        int q_mons = 0; //問題番号
        g_setcount = q_sets;
        g_mondaicount = q_mons;
    }
    public void setKIHONJYOUHOU_ABCDEFG1559HIJKLMNBUTTON(String[] kbjh_cols){
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        int q_sets = 0; //セット番号
        int q_mons = 0; //問題番号
        g_setcount = q_sets;
        g_mondaicount = q_mons;
    }

    public void setKIHONJYOUHOU_ABCDEFG1560HIJKLMNBUTTON(String[] kbjh_cols){
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        int q_sets = 0; //セット番号
        int q_mons = 0; //問題番号
        g_setcount = q_sets;
        g_mondaicount = q_mons;
    }
    public void setKIHONJYOUHOU_ABCDEFG1561HIJKLMNBUTTON(String[] kbjh_cols){
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        int q_sets = 0; //セット番号
        int q_mons = 0; //問題番号
        g_setcount = q_sets;
        g_mondaicount = q_mons;
    }

    public void setKIHONJYOUHOU_ABCDEFG1562HIJKLMNBUTTON(String[] kbjh_cols){
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        int q_sets = 0; //セット番号
        int q_mons = 0; //問題番号
        g_setcount = q_sets;
        g_mondaicount = q_mons;
    }
    public void setKIHONJYOUHOU_ABCDEFG1563HIJKLMNBUTTON(String[] kbjh_cols){
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        int q_sets = 0; //セット番号
        int q_mons = 0; //問題番号
        g_setcount = q_sets;
        g_mondaicount = q_mons;
    }

    public void setKIHONJYOUHOU_ABCDEFG1564HIJKLMNBUTTON(String[] kbjh_cols){
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        int q_sets = 0; //セット番号
        int q_mons = 0; //問題番号
        g_setcount = q_sets;
        g_mondaicount = q_mons;
    }
    public void setKIHONJYOUHOU_ABCDEFG1565HIJKLMNBUTTON(String[] kbjh_cols){
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        int q_sets = 0; //セット番号
        int q_mons = 0; //問題番号
        g_setcount = q_sets;
        g_mondaicount = q_mons;
    }

    public void setKIHONJYOUHOU_ABCDEFG1566HIJKLMNBUTTON(String[] kbjh_cols){
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        int q_sets = 0; //セット番号
        int q_mons = 0; //問題番号
        g_setcount = q_sets;
        g_mondaicount = q_mons;
    }
    public void setKIHONJYOUHOU_ABCDEFG1567HIJKLMNBUTTON(String[] kbjh_cols){
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        int q_sets = 0; //セット番号
        int q_mons = 0; //問題番号
        g_setcount = q_sets;
        g_mondaicount = q_mons;
    }

    public void setKIHONJYOUHOU_ABCDEFG1568HIJKLMNBUTTON(String[] kbjh_cols){
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        int q_sets = 0; //セット番号
        int q_mons = 0; //問題番号
        g_setcount = q_sets;
        g_mondaicount = q_mons;
    }
    public void setKIHONJYOUHOU_ABCDEFG1569HIJKLMNBUTTON(String[] kbjh_cols){
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        int q_sets = 0; //セット番号
        int q_mons = 0; //問題番号
        g_setcount = q_sets;
        g_mondaicount = q_mons;
    }

    public void setKIHONJYOUHOU_ABCDEFG1570HIJKLMNBUTTON(String[] kbjh_cols){
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        int q_sets = 0; //セット番号
        int q_mons = 0; //問題番号
        g_setcount = q_sets;
        g_mondaicount = q_mons;
    }
    public void setKIHONJYOUHOU_ABCDEFG1571HIJKLMNBUTTON(String[] kbjh_cols){
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        int q_sets = 0; //セット番号
        int q_mons = 0; //問題番号
        g_setcount = q_sets;
        g_mondaicount = q_mons;
    }

    public void setKIHONJYOUHOU_ABCDEFG1572HIJKLMNBUTTON(String[] kbjh_cols){
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        int q_sets = 0; //セット番号
        int q_mons = 0; //問題番号
        g_setcount = q_sets;
        g_mondaicount = q_mons;
    }
    public void setKIHONJYOUHOU_ABCDEFG1573HIJKLMNBUTTON(String[] kbjh_cols){
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        int q_sets = 0; //セット番号
        int q_mons = 0; //問題番号
        g_setcount = q_sets;
        g_mondaicount = q_mons;
    }

    public void setKIHONJYOUHOU_ABCDEFG1574HIJKLMNBUTTON(String[] kbjh_cols){
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        int q_sets = 0; //セット番号
        int q_mons = 0; //問題番号
        g_setcount = q_sets;
        g_mondaicount = q_mons;
    }
    public void setKIHONJYOUHOU_ABCDEFG1575HIJKLMNBUTTON(String[] kbjh_cols){
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        int q_sets = 0; //セット番号
        int q_mons = 0; //問題番号
        g_setcount = q_sets;
        g_mondaicount = q_mons;
    }

    public void setKIHONJYOUHOU_ABCDEFG1576HIJKLMNBUTTON(String[] kbjh_cols){
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        int q_sets = 0; //セット番号
        int q_mons = 0; //問題番号
        g_setcount = q_sets;
        g_mondaicount = q_mons;
    }
    public void setKIHONJYOUHOU_ABCDEFG1577HIJKLMNBUTTON(String[] kbjh_cols){
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        int q_sets = 0; //セット番号
        int q_mons = 0; //問題番号
        g_setcount = q_sets;
        g_mondaicount = q_mons;
    }

    public void setKIHONJYOUHOU_ABCDEFG1578HIJKLMNBUTTON(String[] kbjh_cols){
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        int q_sets = 0; //セット番号
        int q_mons = 0; //問題番号
        g_setcount = q_sets;
        g_mondaicount = q_mons;
    }
    public void setKIHONJYOUHOU_ABCDEFG1579HIJKLMNBUTTON(String[] kbjh_cols){
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        int q_sets = 0; //セット番号
        int q_mons = 0; //問題番号
        g_setcount = q_sets;
        g_mondaicount = q_mons;
    }

    public void setKIHONJYOUHOU_ABCDEFG1580HIJKLMNBUTTON(String[] kbjh_cols){
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        int q_sets = 0; //セット番号
        int q_mons = 0; //問題番号
        g_setcount = q_sets;
        g_mondaicount = q_mons;
    }
    public void setKIHONJYOUHOU_ABCDEFG1581HIJKLMNBUTTON(String[] kbjh_cols){
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        int q_sets = 0; //セット番号
        int q_mons = 0; //問題番号
        g_setcount = q_sets;
        g_mondaicount = q_mons;
    }

    public void setKIHONJYOUHOU_ABCDEFG1582HIJKLMNBUTTON(String[] kbjh_cols){
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        int q_sets = 0; //セット番号
        int q_mons = 0; //問題番号
        g_setcount = q_sets;
        g_mondaicount = q_mons;
    }
    public void setKIHONJYOUHOU_ABCDEFG1583HIJKLMNBUTTON(String[] kbjh_cols){
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        int q_sets = 0; //セット番号
        int q_mons = 0; //問題番号
        g_setcount = q_sets;
        g_mondaicount = q_mons;
    }

    public void setKIHONJYOUHOU_ABCDEFG1584HIJKLMNBUTTON(String[] kbjh_cols){
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        int q_sets = 0; //セット番号
        int q_mons = 0; //問題番号
        g_setcount = q_sets;
        g_mondaicount = q_mons;
    }
    public void setKIHONJYOUHOU_ABCDEFG1585HIJKLMNBUTTON(String[] kbjh_cols){
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        int q_sets = 0; //セット番号
        int q_mons = 0; //問題番号
        g_setcount = q_sets;
        g_mondaicount = q_mons;
    }

    public void setKIHONJYOUHOU_ABCDEFG1586HIJKLMNBUTTON(String[] kbjh_cols){
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        int q_sets = 0; //セット番号
        int q_mons = 0; //問題番号
        g_setcount = q_sets;
        g_mondaicount = q_mons;
    }
    public void setKIHONJYOUHOU_ABCDEFG1587HIJKLMNBUTTON(String[] kbjh_cols){
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        int q_sets = 0; //セット番号
        int q_mons = 0; //問題番号
        g_setcount = q_sets;
        g_mondaicount = q_mons;
    }

    public void setKIHONJYOUHOU_ABCDEFG1588HIJKLMNBUTTON(String[] kbjh_cols){
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        int q_sets = 0; //セット番号
        int q_mons = 0; //問題番号
        g_setcount = q_sets;
        g_mondaicount = q_mons;
    }
    public void setKIHONJYOUHOU_ABCDEFG1589HIJKLMNBUTTON(String[] kbjh_cols){
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        int q_sets = 0; //セット番号
        int q_mons = 0; //問題番号
        g_setcount = q_sets;
        g_mondaicount = q_mons;
    }

    public void setKIHONJYOUHOU_ABCDEFG1590HIJKLMNBUTTON(String[] kbjh_cols){
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        int q_sets = 0; //セット番号
        int q_mons = 0; //問題番号
        g_setcount = q_sets;
        g_mondaicount = q_mons;
    }
    public void setKIHONJYOUHOU_ABCDEFG1591HIJKLMNBUTTON(String[] kbjh_cols){
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        int q_sets = 0; //セット番号
        int q_mons = 0; //問題番号
        g_setcount = q_sets;
        g_mondaicount = q_mons;
    }

    public void setKIHONJYOUHOU_ABCDEFG1592HIJKLMNBUTTON(String[] kbjh_cols){
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        int q_sets = 0; //セット番号
        int q_mons = 0; //問題番号
        g_setcount = q_sets;
        g_mondaicount = q_mons;
    }
    public void setKIHONJYOUHOU_ABCDEFG1593HIJKLMNBUTTON(String[] kbjh_cols){
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        int q_sets = 0; //セット番号
        int q_mons = 0; //問題番号
        g_setcount = q_sets;
        g_mondaicount = q_mons;
    }

    public void setKIHONJYOUHOU_ABCDEFG1594HIJKLMNBUTTON(String[] kbjh_cols){
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        int q_sets = 0; //セット番号
        int q_mons = 0; //問題番号
        g_setcount = q_sets;
        g_mondaicount = q_mons;
    }
    public void setKIHONJYOUHOU_ABCDEFG1595HIJKLMNBUTTON(String[] kbjh_cols){
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        int q_sets = 0; //セット番号
        int q_mons = 0; //問題番号
        g_setcount = q_sets;
        g_mondaicount = q_mons;
    }

    public void setKIHONJYOUHOU_ABCDEFG1596HIJKLMNBUTTON(String[] kbjh_cols){
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        int q_sets = 0; //セット番号
        int q_mons = 0; //問題番号
        g_setcount = q_sets;
        g_mondaicount = q_mons;
    }
    public void setKIHONJYOUHOU_ABCDEFG1597HIJKLMNBUTTON(String[] kbjh_cols){
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        int q_sets = 0; //セット番号
        int q_mons = 0; //問題番号
        g_setcount = q_sets;
        g_mondaicount = q_mons;
    }

    public void setKIHONJYOUHOU_ABCDEFG1598HIJKLMNBUTTON(String[] kbjh_cols){
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        int q_sets = 0; //セット番号
        int q_mons = 0; //問題番号
        g_setcount = q_sets;
        g_mondaicount = q_mons;
    }
    public void setKIHONJYOUHOU_ABCDEFG1599HIJKLMNBUTTON(String[] kbjh_cols){
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        int q_sets = 0; //セット番号
        int q_mons = 0; //問題番号
        g_setcount = q_sets;
        g_mondaicount = q_mons;
    }

    public void setKIHONJYOUHOU_ABCDEFG1600HIJKLMNBUTTON(String[] kbjh_cols){
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        int q_sets = 0; //セット番号
        int q_mons = 0; //問題番号
        g_setcount = q_sets;
        g_mondaicount = q_mons;
    }
    public void setKIHONJYOUHOU_ABCDEFG1601HIJKLMNBUTTON(String[] kbjh_cols){
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        int q_sets = 0; //セット番号
        int q_mons = 0; //問題番号
        g_setcount = q_sets;
        g_mondaicount = q_mons;
    }

    /**
     * This is the last of the identical resets. Like the others, it drops any rows written since
     * the previous reset and sets both counters back to 0.
     */
    public void setKIHONJYOUHOU_ABCDEFG1602HIJKLMNBUTTON(String[] kbjh_cols){
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        int q_sets = 0; //セット番号
        int q_mons = 0; //問題番号
        g_setcount = q_sets;
        g_mondaicount = q_mons;
    }



}
