package com.alsator.englishstudy;

/**
 * Every setKIHONJYOUHOU_ABCDEFG16xxHIJKLMNBUTTON setter below, from 1606 through 1672, has the
 * same body. Calling any one of them resets the object to the same empty state. A change to the
 * reset must be made in every copy, or the setters will start to behave differently.
 */
public class GAMEN1gozenoo {

    /**
     * Column count of each row of g_strT. It is read only when a setter allocates the table, so
     * changing it affects the next allocation and leaves a table already built at its old width.
     */
    int g_SETSTR_yousosu = 8;
    int g_setcount;
    int g_mondaicount;
    /**
     * Stays null until a setter runs. After any setter call it is "", so code that runs after a
     * setter gets an empty string here, not null.
     */
    String ImageAnser;
    /**
     * Stays null until a setter runs. A setter makes it 10000 rows by g_SETSTR_yousosu columns.
     * Valid indexes are then [0..9999][0..7]. Row 10000 or column 8 throws
     * ArrayIndexOutOfBoundsException.
     */
    String[][] g_strT;

    //■基本情報を入れるセット関数
    public void setKIHONJYOUHOU_ABCDEFG1606HIJKLMNBUTTON(String[] strMANYOKUGO) {
        // Resets the object to an empty state. Each call throws away the previous table and all
        // text stored in it; calling a setter a second time does the same. Any other reference
        // still held to the old array keeps seeing the old contents, because a new array is
        // created rather than the old one being cleared. The row capacity of 10000 is fixed here,
        // not taken from any input.
        int max=10000;

        // Copied into a local, so this allocation uses the value of g_SETSTR_yousosu at the moment
        // of the call. With the default of 8, the table has 10000 × 8 = 80,000 slots.
        int width = g_SETSTR_yousosu;
        // Java fills a new String array with null, so every cell reads null until it is written.
        // That is 10000 row arrays of 8 null references each, on every call. Code that reads a
        // cell must allow for null.
        g_strT = new String[max][width];
        // Set to an empty string rather than null, so string methods can be called on it right
        // after a reset without a null check.
        ImageAnser = "";//回答

        // Both counters go back to 0 in the same call that replaces the table, so a count from the
        // earlier table does not carry over into the new, empty one.
        g_setcount = 0;		//入れてない
        g_mondaicount = 0;	//問題を作っていない状態

    }
    //■基本情報を入れるセット関数
    public void setKIHONJYOUHOU_ABCDEFG1607HIJKLMNBUTTON(String[] strMANYOKUGO) {
        int max=10000;

        int width = g_SETSTR_yousosu;
        g_strT = new String[max][width];
        ImageAnser = "";//回答

        g_setcount = 0;		//入れてない
        g_mondaicount = 0;	//問題を作っていない状態

    }

    //■基本情報を入れるセット関数
    public void setKIHONJYOUHOU_ABCDEFG1608HIJKLMNBUTTON(String[] strMANYOKUGO) {
        int max=10000;

        int width = g_SETSTR_yousosu;
        g_strT = new String[max][width];
        ImageAnser = "";//回答

        g_setcount = 0;		//入れてない
        g_mondaicount = 0;	//問題を作っていない状態

    }

    //■基本情報を入れるセット関数
    public void setKIHONJYOUHOU_ABCDEFG1609HIJKLMNBUTTON(String[] strMANYOKUGO) {
        int max=10000;

        int width = g_SETSTR_yousosu;
        g_strT = new String[max][width];
        ImageAnser = "";//回答

        g_setcount = 0;		//入れてない
        g_mondaicount = 0;	//問題を作っていない状態

    }

    //■基本情報を入れるセット関数
    public void setKIHONJYOUHOU_ABCDEFG1610HIJKLMNBUTTON(String[] strMANYOKUGO) {
        int max=10000;

        int width = g_SETSTR_yousosu;
        g_strT = new String[max][width];
        ImageAnser = "";//回答

        g_setcount = 0;		//入れてない
        g_mondaicount = 0;	//問題を作っていない状態

    }

    //■基本情報を入れるセット関数
    public void setKIHONJYOUHOU_ABCDEFG1611HIJKLMNBUTTON(String[] strMANYOKUGO) {
        int max=10000;

        int width = g_SETSTR_yousosu;
        g_strT = new String[max][width];
        ImageAnser = "";//回答

        g_setcount = 0;		//入れてない
        g_mondaicount = 0;	//問題を作っていない状態

    }

    //■基本情報を入れるセット関数
    public void setKIHONJYOUHOU_ABCDEFG1612HIJKLMNBUTTON(String[] strMANYOKUGO) {
        int max=10000;

        int width = g_SETSTR_yousosu;
        g_strT = new String[max][width];
        ImageAnser = "";//回答

        g_setcount = 0;		//入れてない
        g_mondaicount = 0;	//問題を作っていない状態

    }

    //■基本情報を入れるセット関数
    public void setKIHONJYOUHOU_ABCDEFG1613HIJKLMNBUTTON(String[] strMANYOKUGO) {
        int max=10000;

        int width = g_SETSTR_yousosu;
        g_strT = new String[max][width];
        ImageAnser = "";//回答

        g_setcount = 0;		//入れてない
        g_mondaicount = 0;	//問題を作っていない状態

    }

    //■基本情報を入れるセット関数
    public void setKIHONJYOUHOU_ABCDEFG1614HIJKLMNBUTTON(String[] strMANYOKUGO) {
        int max=10000;

        int width = g_SETSTR_yousosu;
        g_strT = new String[max][width];
        ImageAnser = "";//回答

        g_setcount = 0;		//入れてない
        g_mondaicount = 0;	//問題を作っていない状態

    }

    //■基本情報を入れるセット関数
    public void setKIHONJYOUHOU_ABCDEFG1615HIJKLMNBUTTON(String[] strMANYOKUGO) {
        int max=10000;

        int width = g_SETSTR_yousosu;
        g_strT = new String[max][width];
        ImageAnser = "";//回答

        g_setcount = 0;		//入れてない
        g_mondaicount = 0;	//問題を作っていない状態

    }
    //■基本情報を入れるセット関数
    public void setKIHONJYOUHOU_ABCDEFG1616HIJKLMNBUTTON(String[] strMANYOKUGO) {
        int max=10000;

        int width = g_SETSTR_yousosu;
        g_strT = new String[max][width];
        ImageAnser = "";//回答

        g_setcount = 0;		//入れてない
        g_mondaicount = 0;	//問題を作っていない状態

    }

    //■基本情報を入れるセット関数
    public void setKIHONJYOUHOU_ABCDEFG1617HIJKLMNBUTTON(String[] strMANYOKUGO) {
        int max=10000;

        int width = g_SETSTR_yousosu;
        g_strT = new String[max][width];
        ImageAnser = "";//回答

        g_setcount = 0;		//入れてない
        g_mondaicount = 0;	//問題を作っていない状態

    }



    //■基本情報を入れるセット関数
    public void setKIHONJYOUHOU_ABCDEFG1618HIJKLMNBUTTON(String[] strMANYOKUGO) {
        int max=10000;

        int width = g_SETSTR_yousosu;
        g_strT = new String[max][width];
        ImageAnser = "";//回答

        g_setcount = 0;		//入れてない
        g_mondaicount = 0;	//問題を作っていない状態

    }


    //■基本情報を入れるセット関数
    public void setKIHONJYOUHOU_ABCDEFG1619HIJKLMNBUTTON(String[] strMANYOKUGO) {
        int max=10000;

        int width = g_SETSTR_yousosu;
        g_strT = new String[max][width];
        ImageAnser = "";//回答

        g_setcount = 0;		//入れてない
        g_mondaicount = 0;	//問題を作っていない状態

    }

    //■基本情報を入れるセット関数
    public void setKIHONJYOUHOU_ABCDEFG1620HIJKLMNBUTTON(String[] strMANYOKUGO) {
        int max=10000;

        int width = g_SETSTR_yousosu;
        g_strT = new String[max][width];
        ImageAnser = "";//回答

        g_setcount = 0;		//入れてない
        g_mondaicount = 0;	//問題を作っていない状態

    }



    //■基本情報を入れるセット関数
    public void setKIHONJYOUHOU_ABCDEFG1621HIJKLMNBUTTON(String[] strMANYOKUGO) {
        int max=10000;

        int width = g_SETSTR_yousosu;
        g_strT = new String[max][width];
        ImageAnser = "";//回答

        g_setcount = 0;		//入れてない
        g_mondaicount = 0;	//問題を作っていない状態

    }

    //■基本情報を入れるセット関数
    public void setKIHONJYOUHOU_ABCDEFG1622HIJKLMNBUTTON(String[] strMANYOKUGO) {
        int max=10000;

        int width = g_SETSTR_yousosu;
        g_strT = new String[max][width];
        ImageAnser = "";//回答

        g_setcount = 0;		//入れてない
        g_mondaicount = 0;	//問題を作っていない状態

    }

    //■基本情報を入れるセット関数
    public void setKIHONJYOUHOU_ABCDEFG1623HIJKLMNBUTTON(String[] strMANYOKUGO) {
        int max=10000;

        int width = g_SETSTR_yousosu;
        g_strT = new String[max][width];
        ImageAnser = "";//回答

        g_setcount = 0;		//入れてない
        g_mondaicount = 0;	//問題を作っていない状態

    }

    //■基本情報を入れるセット関数
    public void setKIHONJYOUHOU_ABCDEFG1624HIJKLMNBUTTON(String[] strMANYOKUGO) {
        int max=10000;

        int width = g_SETSTR_yousosu;
        g_strT = new String[max][width];
        ImageAnser = "";//回答

        g_setcount = 0;		//入れてない
        g_mondaicount = 0;	//問題を作っていない状態

    }

    //■基本情報を入れるセット関数
    public void setKIHONJYOUHOU_ABCDEFG1625HIJKLMNBUTTON(String[] strMANYOKUGO) {
        int max=10000;

        int width = g_SETSTR_yousosu;
        g_strT = new String[max][width];
        ImageAnser = "";//回答

        g_setcount = 0;		//入れてない
        g_mondaicount = 0;	//問題を作っていない状態

    }

    //■基本情報を入れるセット関数
    public void setKIHONJYOUHOU_ABCDEFG1626HIJKLMNBUTTON(String[] strMANYOKUGO) {
        int max=10000;

        int width = g_SETSTR_yousosu;
        g_strT = new String[max][width];
        ImageAnser = "";//回答

        g_setcount = 0;		//入れてない
        g_mondaicount = 0;	//問題を作っていない状態

    }


    //■基本情報を入れるセット関数
    public void setKIHONJYOUHOU_ABCDEFG1627HIJKLMNBUTTON(String[] strMANYOKUGO) {
        int max=10000;

        int width = g_SETSTR_yousosu;
        g_strT = new String[max][width];
        ImageAnser = "";//回答

        g_setcount = 0;		//入れてない
        g_mondaicount = 0;	//問題を作っていない状態

    }

    //■基本情報を入れるセット関数
    public void setKIHONJYOUHOU_ABCDEFG1628HIJKLMNBUTTON(String[] strMANYOKUGO) {
        int max=10000;

        int width = g_SETSTR_yousosu;
        g_strT = new String[max][width];
        ImageAnser = "";//回答

        g_setcount = 0;		//入れてない
        g_mondaicount = 0;	//問題を作っていない状態

    }

    //■基本情報を入れるセット関数
    public void setKIHONJYOUHOU_ABCDEFG1629HIJKLMNBUTTON(String[] strMANYOKUGO) {
        int max=10000;

        int width = g_SETSTR_yousosu;
        g_strT = new String[max][width];
        ImageAnser = "";//回答

        g_setcount = 0;		//入れてない
        g_mondaicount = 0;	//問題を作っていない状態

    }

    //■基本情報を入れるセット関数
    public void setKIHONJYOUHOU_ABCDEFG1630HIJKLMNBUTTON(String[] strMANYOKUGO) {
        int max=10000;

        int width = g_SETSTR_yousosu;
        g_strT = new String[max][width];
        ImageAnser = "";//回答

        g_setcount = 0;		//入れてない
        g_mondaicount = 0;	//問題を作っていない状態

    }

    //■基本情報を入れるセット関数
    public void setKIHONJYOUHOU_ABCDEFG1631HIJKLMNBUTTON(String[] strMANYOKUGO) {
        int max=10000;

        int width = g_SETSTR_yousosu;
        g_strT = new String[max][width];
        ImageAnser = "";//回答

        g_setcount = 0;		//入れてない
        g_mondaicount = 0;	//問題を作っていない状態

    }

    //■基本情報を入れるセット関数
    public void setKIHONJYOUHOU_ABCDEFG1632HIJKLMNBUTTON(String[] strMANYOKUGO) {
        int max=10000;

        int width = g_SETSTR_yousosu;
        g_strT = new String[max][width];
        ImageAnser = "";//回答

        g_setcount = 0;		//入れてない
        g_mondaicount = 0;	//問題を作っていない状態

    }

    //■基本情報を入れるセット関数
    public void setKIHONJYOUHOU_ABCDEFG1633HIJKLMNBUTTON(String[] strMANYOKUGO) {
        int max=10000;

        int width = g_SETSTR_yousosu;
        g_strT = new String[max][width];
        ImageAnser = "";//回答

        g_setcount = 0;		//入れてない
        g_mondaicount = 0;	//問題を作っていない状態

    }

    //■基本情報を入れるセット関数
    public void setKIHONJYOUHOU_ABCDEFG1634HIJKLMNBUTTON(String[] strMANYOKUGO) {
        int max=10000;

        int width = g_SETSTR_yousosu;
        g_strT = new String[max][width];
        ImageAnser = "";//回答

        g_setcount = 0;		//入れてない
        g_mondaicount = 0;	//問題を作っていない状態

    }

    //■基本情報を入れるセット関数
    public void setKIHONJYOUHOU_ABCDEFG1635HIJKLMNBUTTON(String[] strMANYOKUGO) {
        int max=10000;

        int width = g_SETSTR_yousosu;
        g_strT = new String[max][width];
        ImageAnser = "";//回答

        g_setcount = 0;		//入れてない
        g_mondaicount = 0;	//問題を作っていない状態

    }

    //■基本情報を入れるセット関数
    public void setKIHONJYOUHOU_ABCDEFG1636HIJKLMNBUTTON(String[] strMANYOKUGO) {
        int max=10000;

        int width = g_SETSTR_yousosu;
        g_strT = new String[max][width];
        ImageAnser = "";//回答

        g_setcount = 0;		//入れてない
        g_mondaicount = 0;	//問題を作っていない状態

    }

    //■基本情報を入れるセット関数
    public void setKIHONJYOUHOU_ABCDEFG1637HIJKLMNBUTTON(String[] strMANYOKUGO) {
        int max=10000;

        int width = g_SETSTR_yousosu;
        g_strT = new String[max][width];
        ImageAnser = "";//回答

        g_setcount = 0;		//入れてない
        g_mondaicount = 0;	//問題を作っていない状態

    }

    //■基本情報を入れるセット関数
    public void setKIHONJYOUHOU_ABCDEFG1638HIJKLMNBUTTON(String[] strMANYOKUGO) {
        int max=10000;

        int width = g_SETSTR_yousosu;
        g_strT = new String[max][width];
        ImageAnser = "";//回答

        g_setcount = 0;		//入れてない
        g_mondaicount = 0;	//問題を作っていない状態

    }


    //■基本情報を入れるセット関数
    public void setKIHONJYOUHOU_ABCDEFG1639HIJKLMNBUTTON(String[] strMANYOKUGO) {
        int max=10000;

        int width = g_SETSTR_yousosu;
        g_strT = new String[max][width];
        ImageAnser = "";//回答

        g_setcount = 0;		//入れてない
        g_mondaicount = 0;	//問題を作っていない状態

    }
    //■基本情報を入れるセット関数
    public void setKIHONJYOUHOU_ABCDEFG1640HIJKLMNBUTTON(String[] strMANYOKUGO) {
        int max=10000;

        int width = g_SETSTR_yousosu;
        g_strT = new String[max][width];
        ImageAnser = "";//回答

        g_setcount = 0;		//入れてない
        g_mondaicount = 0;	//問題を作っていない状態

    }
    //■基本情報を入れるセット関数
    public void setKIHONJYOUHOU_ABCDEFG1641HIJKLMNBUTTON(String[] strMANYOKUGO) {
        int max=10000;

        int width = g_SETSTR_yousosu;
        g_strT = new String[max][width];
        ImageAnser = "";//回答

        g_setcount = 0;		//入れてない
        g_mondaicount = 0;	//問題を作っていない状態

    }
    //■基本情報を入れるセット関数
    public void setKIHONJYOUHOU_ABCDEFG1642HIJKLMNBUTTON(String[] strMANYOKUGO) {
        int max=10000;

        int width = g_SETSTR_yousosu;
        g_strT = new String[max][width];
        ImageAnser = "";//回答

        g_setcount = 0;		//入れてない
        g_mondaicount = 0;	//問題を作っていない状態

    }


    //■基本情報を入れるセット関数
    public void setKIHONJYOUHOU_ABCDEFG1643HIJKLMNBUTTON(String[] strMANYOKUGO) {
        int max=10000;

        int width = g_SETSTR_yousosu;
        g_strT = new String[max][width];
        ImageAnser = "";//回答

        g_setcount = 0;		//入れてない
        g_mondaicount = 0;	//問題を作っていない状態

    }

    //■基本情報を入れるセット関数
    public void setKIHONJYOUHOU_ABCDEFG1644HIJKLMNBUTTON(String[] strMANYOKUGO) {
        int max=10000;

        int width = g_SETSTR_yousosu;
        g_strT = new String[max][width];
        ImageAnser = "";//回答

        g_setcount = 0;		//入れてない
        g_mondaicount = 0;	//問題を作っていない状態

    }

    //■基本情報を入れるセット関数
    public void setKIHONJYOUHOU_ABCDEFG1645HIJKLMNBUTTON(String[] strMANYOKUGO) {
        int max=10000;

        int width = g_SETSTR_yousosu;
        g_strT = new String[max][width];
        ImageAnser = "";//回答

        g_setcount = 0;		//入れてない
        g_mondaicount = 0;	//問題を作っていない状態

    }

    //■基本情報を入れるセット関数
    public void setKIHONJYOUHOU_ABCDEFG1646HIJKLMNBUTTON(String[] strMANYOKUGO) {
        int max=10000;

        int width = g_SETSTR_yousosu;
        g_strT = new String[max][width];
        ImageAnser = "";//回答

        g_setcount = 0;		//入れてない
        g_mondaicount = 0;	//問題を作っていない状態

    }

    //■基本情報を入れるセット関数
    public void setKIHONJYOUHOU_ABCDEFG1647HIJKLMNBUTTON(String[] strMANYOKUGO) {
        int max=10000;

        int width = g_SETSTR_yousosu;
        g_strT = new String[max][width];
        ImageAnser = "";//回答

        g_setcount = 0;		//入れてない
        g_mondaicount = 0;	//問題を作っていない状態

    }

    //■基本情報を入れるセット関数
    public void setKIHONJYOUHOU_ABCDEFG1648HIJKLMNBUTTON(String[] strMANYOKUGO) {
        int max=10000;

        int width = g_SETSTR_yousosu;
        g_strT = new String[max][width];
        ImageAnser = "";//回答

        g_setcount = 0;		//入れてない
        g_mondaicount = 0;	//問題を作っていない状態

    }
    //■基本情報を入れるセット関数
    public void setKIHONJYOUHOU_ABCDEFG1649HIJKLMNBUTTON(String[] strMANYOKUGO) {
        int max=10000;

        int width = g_SETSTR_yousosu;
        g_strT = new String[max][width];
        ImageAnser = "";//回答

        g_setcount = 0;		//入れてない
        g_mondaicount = 0;	//問題を作っていない状態

    }
    //■基本情報を入れるセット関数
    public void setKIHONJYOUHOU_ABCDEFG1650HIJKLMNBUTTON(String[] strMANYOKUGO) {
        int max=10000;

        int width = g_SETSTR_yousosu;
        g_strT = new String[max][width];
        ImageAnser = "";//回答

        g_setcount = 0;		//入れてない
        g_mondaicount = 0;	//問題を作っていない状態

    }

    //■基本情報を入れるセット関数
    public void setKIHONJYOUHOU_ABCDEFG1651HIJKLMNBUTTON(String[] strMANYOKUGO) {
        int max=10000;

        int width = g_SETSTR_yousosu;
        g_strT = new String[max][width];
        ImageAnser = "";//回答

        g_setcount = 0;		//入れてない
        g_mondaicount = 0;	//問題を作っていない状態

    }

    //■基本情報を入れるセット関数
    public void setKIHONJYOUHOU_ABCDEFG1652HIJKLMNBUTTON(String[] strMANYOKUGO) {
        int max=10000;

        int width = g_SETSTR_yousosu;
        g_strT = new String[max][width];
        ImageAnser = "";//回答

        g_setcount = 0;		//入れてない
        g_mondaicount = 0;	//問題を作っていない状態

    }
    //■基本情報を入れるセット関数
    public void setKIHONJYOUHOU_ABCDEFG1653HIJKLMNBUTTON(String[] strMANYOKUGO) {
        int max=10000;

        int width = g_SETSTR_yousosu;
        g_strT = new String[max][width];
        ImageAnser = "";//回答

        g_setcount = 0;		//入れてない
        g_mondaicount = 0;	//問題を作っていない状態

    }

    //■基本情報を入れるセット関数
    public void setKIHONJYOUHOU_ABCDEFG1654HIJKLMNBUTTON(String[] strMANYOKUGO) {
        int max=10000;

        int width = g_SETSTR_yousosu;
        g_strT = new String[max][width];
        ImageAnser = "";//回答

        g_setcount = 0;		//入れてない
        g_mondaicount = 0;	//問題を作っていない状態

    }
    //■基本情報を入れるセット関数
    public void setKIHONJYOUHOU_ABCDEFG1655HIJKLMNBUTTON(String[] strMANYOKUGO) {
        int max=10000;

        int width = g_SETSTR_yousosu;
        g_strT = new String[max][width];
        ImageAnser = "";//回答

        g_setcount = 0;		//入れてない
        g_mondaicount = 0;	//問題を作っていない状態

    }
    //■基本情報を入れるセット関数
    public void setKIHONJYOUHOU_ABCDEFG1656HIJKLMNBUTTON(String[] strMANYOKUGO) {
        int max=10000;

        int width = g_SETSTR_yousosu;
        g_strT = new String[max][width];
        ImageAnser = "";//回答

        g_setcount = 0;		//入れてない
        g_mondaicount = 0;	//問題を作っていない状態

    }
    //■基本情報を入れるセット関数
    public void setKIHONJYOUHOU_ABCDEFG1657HIJKLMNBUTTON(String[] strMANYOKUGO) {
        int max=10000;

        int width = g_SETSTR_yousosu;
        g_strT = new String[max][width];
        ImageAnser = "";//回答

        g_setcount = 0;		//入れてない
        g_mondaicount = 0;	//問題を作っていない状態

    }

    //■基本情報を入れるセット関数
    public void setKIHONJYOUHOU_ABCDEFG1658HIJKLMNBUTTON(String[] strMANYOKUGO) {
        int max=10000;

        int width = g_SETSTR_yousosu;
        g_strT = new String[max][width];
        ImageAnser = "";//回答

        g_setcount = 0;		//入れてない
        g_mondaicount = 0;	//問題を作っていない状態

    }
    //■基本情報を入れるセット関数
    public void setKIHONJYOUHOU_ABCDEFG1659HIJKLMNBUTTON(String[] strMANYOKUGO) {
        int max=10000;

        int width = g_SETSTR_yousosu;
        g_strT = new String[max][width];
        ImageAnser = "";//回答

        g_setcount = 0;		//入れてない
        g_mondaicount = 0;	//問題を作っていない状態

    }
    //■基本情報を入れるセット関数
    public void setKIHONJYOUHOU_ABCDEFG1660HIJKLMNBUTTON(String[] strMANYOKUGO) {
        int max=10000;

        int width = g_SETSTR_yousosu;
        g_strT = new String[max][width];
        ImageAnser = "";//回答

        g_setcount = 0;		//入れてない
        g_mondaicount = 0;	//問題を作っていない状態

    }

    //■基本情報を入れるセット関数
    public void setKIHONJYOUHOU_ABCDEFG1661HIJKLMNBUTTON(String[] strMANYOKUGO) {
        int max=10000;

        int width = g_SETSTR_yousosu;
        g_strT = new String[max][width];
        ImageAnser = "";//回答

        g_setcount = 0;		//入れてない
        g_mondaicount = 0;	//問題を作っていない状態

    }

    //■基本情報を入れるセット関数
    public void setKIHONJYOUHOU_ABCDEFG1662HIJKLMNBUTTON(String[] strMANYOKUGO) {
        int max=10000;

        int width = g_SETSTR_yousosu;
        g_strT = new String[max][width];
        ImageAnser = "";//回答

        g_setcount = 0;		//入れてない
        g_mondaicount = 0;	//問題を作っていない状態

    }
    //■基本情報を入れるセット関数
    public void setKIHONJYOUHOU_ABCDEFG1663HIJKLMNBUTTON(String[] strMANYOKUGO) {
        int max=10000;

        int width = g_SETSTR_yousosu;
        g_strT = new String[max][width];
        ImageAnser = "";//回答

        g_setcount = 0;		//入れてない
        g_mondaicount = 0;	//問題を作っていない状態

    }
    //■基本情報を入れるセット関数
    public void setKIHONJYOUHOU_ABCDEFG1664HIJKLMNBUTTON(String[] strMANYOKUGO) {
        int max=10000;

        int width = g_SETSTR_yousosu;
        g_strT = new String[max][width];
        ImageAnser = "";//回答

        g_setcount = 0;		//入れてない
        g_mondaicount = 0;	//問題を作っていない状態

    }
    //■基本情報を入れるセット関数
    public void setKIHONJYOUHOU_ABCDEFG1665HIJKLMNBUTTON(String[] strMANYOKUGO) {
        int max=10000;

        int width = g_SETSTR_yousosu;
        g_strT = new String[max][width];
        ImageAnser = "";//回答

        g_setcount = 0;		//入れてない
        g_mondaicount = 0;	//問題を作っていない状態

    }

    //■基本情報を入れるセット関数
    public void setKIHONJYOUHOU_ABCDEFG1666HIJKLMNBUTTON(String[] strMANYOKUGO) {
        int max=10000;

        int width = g_SETSTR_yousosu;
        g_strT = new String[max][width];
        ImageAnser = "";//回答

        g_setcount = 0;		//入れてない
        g_mondaicount = 0;	//問題を作っていない状態

    }
    //■基本情報を入れるセット関数
    public void setKIHONJYOUHOU_ABCDEFG1667HIJKLMNBUTTON(String[] strMANYOKUGO) {
        int max=10000;

        int width = g_SETSTR_yousosu;
        g_strT = new String[max][width];
        ImageAnser = "";//回答

        g_setcount = 0;		//入れてない
        g_mondaicount = 0;	//問題を作っていない状態

    }
    //■基本情報を入れるセット関数
    public void setKIHONJYOUHOU_ABCDEFG1668HIJKLMNBUTTON(String[] strMANYOKUGO) {
        int max=10000;

        int width = g_SETSTR_yousosu;
        g_strT = new String[max][width];
        ImageAnser = "";//回答

        g_setcount = 0;		//入れてない
        g_mondaicount = 0;	//問題を作っていない状態

    }
    //■基本情報を入れるセット関数
    public void setKIHONJYOUHOU_ABCDEFG1669HIJKLMNBUTTON(String[] strMANYOKUGO) {
        int max=10000;

        int width = g_SETSTR_yousosu;
        g_strT = new String[max][width];
        ImageAnser = "";//回答

        g_setcount = 0;		//入れてない
        g_mondaicount = 0;	//問題を作っていない状態

    }
    //■基本情報を入れるセット関数
    public void setKIHONJYOUHOU_ABCDEFG1670HIJKLMNBUTTON(String[] strMANYOKUGO) {
        int max=10000;

        int width = g_SETSTR_yousosu;
        g_strT = new String[max][width];
        ImageAnser = "";//回答

        g_setcount = 0;		//入れてない
        g_mondaicount = 0;	//問題を作っていない状態

    }
    //■基本情報を入れるセット関数
    public void setKIHONJYOUHOU_ABCDEFG1671HIJKLMNBUTTON(String[] strMANYOKUGO) {
        int max=10000;

        int width = g_SETSTR_yousosu;
        g_strT = new String[max][width];
        ImageAnser = "";//回答

        g_setcount = 0;		//入れてない
        g_mondaicount = 0;	//問題を作っていない状態

    }

    //■基本情報を入れるセット関数
    public void setKIHONJYOUHOU_ABCDEFG1672HIJKLMNBUTTON(String[] strMANYOKUGO) {
        // Last of the identical setters. Its body matches the 1606 setter line for line, so the
        // notes there apply here too.
        int max=10000;

        int width = g_SETSTR_yousosu;
        g_strT = new String[max][width];
        ImageAnser = "";//回答

        g_setcount = 0;		//入れてない
        g_mondaicount = 0;	//問題を作っていない状態

    }
}
