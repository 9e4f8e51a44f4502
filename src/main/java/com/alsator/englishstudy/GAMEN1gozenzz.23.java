package com.alsator.englishstudy;

/**
 * Every set method in this class puts the object back into the same empty state, so calling any
 * one of them discards all data held so far.
 */
public class GAMEN1gozenzz {




    ////////////////////////////////////////////データ
    String ImageAnser;
    /**
     * Both counters start at 0 by Java default and are set back to 0 by every set method.
     */
    int g_mondaicount;
    int g_setcount;
    /**
     * g_strT is null until a set method runs, so reading it before that throws
     * NullPointerException.
     */
    String[][] g_strT;
    /**
     * Column count used when g_strT is allocated. Changing it later does not resize a table that
     * already exists; only tables allocated afterwards use the new value. With 8 columns each
     * table has 10000 * 8 = 80000 slots.
     */
    int g_SETSTR_yousosu=8;


    /**
     * Replaces the table with a new empty one and clears ImageAnser and both counters. Calling it
     * again repeats the reset in full. Code that kept a reference to the old g_strT still sees the
     * old array and its contents, not the new one.
     */
    public void setKIHONJYOUHOU_ABCDEFG1606HIJKLMNBUTTON(String[] nlist) {

        // The row count is fixed at 10000, so any row index of 10000 or more throws
        // ArrayIndexOutOfBoundsException. Every cell starts as null, not as an empty string. Each
        // call allocates all 10000 row arrays up front, however few rows are later filled.
        g_strT = new String[10000][g_SETSTR_yousosu];
        // Set to an empty string rather than left null, so after a reset it can be used as a
        // String without a null check.
        ImageAnser="";


        // The counters are reset in the same call as the table, so they never carry values over
        // from the table that was just discarded.
        g_setcount=0;
        g_mondaicount=0;
    }





    /**
     * This method and every later numbered set method repeat the 1606 reset line for line. A
     * change to the reset has to be made in all of them, or the methods will leave the object in
     * different states.
     */
    public void setKIHONJYOUHOU_ABCDEFG1607HIJKLMNBUTTON(String[] nlist) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";


        g_setcount=0;
        g_mondaicount=0;
    }






    public void setKIHONJYOUHOU_ABCDEFG1608HIJKLMNBUTTON(String[] nlist) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";


        g_setcount=0;
        g_mondaicount=0;
    }




    public void setKIHONJYOUHOU_ABCDEFG1609HIJKLMNBUTTON(String[] nlist) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";


        g_setcount=0;
        g_mondaicount=0;
    }






    public void setKIHONJYOUHOU_ABCDEFG1610HIJKLMNBUTTON(String[] nlist) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";


        g_setcount=0;
        g_mondaicount=0;
    }



    public void setKIHONJYOUHOU_ABCDEFG1611HIJKLMNBUTTON(String[] nlist) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";


        g_setcount=0;
        g_mondaicount=0;
    }






    public void setKIHONJYOUHOU_ABCDEFG1612HIJKLMNBUTTON(String[] nlist) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";


        g_setcount=0;
        g_mondaicount=0;
    }






    public void setKIHONJYOUHOU_ABCDEFG1613HIJKLMNBUTTON(String[] nlist) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";


        g_setcount=0;
        g_mondaicount=0;
    }






    public void setKIHONJYOUHOU_ABCDEFG1614HIJKLMNBUTTON(String[] nlist) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";


        g_setcount=0;
        g_mondaicount=0;
    }





    public void setKIHONJYOUHOU_ABCDEFG1615HIJKLMNBUTTON(String[] nlist) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";


        g_setcount=0;
        g_mondaicount=0;
    }






    public void setKIHONJYOUHOU_ABCDEFG1616HIJKLMNBUTTON(String[] nlist) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";


        g_setcount=0;
        g_mondaicount=0;
    }




    public void setKIHONJYOUHOU_ABCDEFG1617HIJKLMNBUTTON(String[] nlist) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";


        g_setcount=0;
        g_mondaicount=0;
    }




    public void setKIHONJYOUHOU_ABCDEFG1618HIJKLMNBUTTON(String[] nlist) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";


        g_setcount=0;
        g_mondaicount=0;
    }




    public void setKIHONJYOUHOU_ABCDEFG1619HIJKLMNBUTTON(String[] nlist) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";


        g_setcount=0;
        g_mondaicount=0;
    }



    public void setKIHONJYOUHOU_ABCDEFG1620HIJKLMNBUTTON(String[] nlist) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";


        g_setcount=0;
        g_mondaicount=0;
    }




    public void setKIHONJYOUHOU_ABCDEFG1621HIJKLMNBUTTON(String[] nlist) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";


        g_setcount=0;
        g_mondaicount=0;
    }



    public void setKIHONJYOUHOU_ABCDEFG1622HIJKLMNBUTTON(String[] nlist) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";


        g_setcount=0;
        g_mondaicount=0;
    }




    public void setKIHONJYOUHOU_ABCDEFG1623HIJKLMNBUTTON(String[] nlist) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";


        g_setcount=0;
        g_mondaicount=0;
    }




    public void setKIHONJYOUHOU_ABCDEFG1624HIJKLMNBUTTON(String[] nlist) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";


        g_setcount=0;
        g_mondaicount=0;
    }


    public void setKIHONJYOUHOU_ABCDEFG1625HIJKLMNBUTTON(String[] nlist) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";


        g_setcount=0;
        g_mondaicount=0;
    }



    public void setKIHONJYOUHOU_ABCDEFG1626HIJKLMNBUTTON(String[] nlist) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";


        g_setcount=0;
        g_mondaicount=0;
    }





    public void setKIHONJYOUHOU_ABCDEFG1627HIJKLMNBUTTON(String[] nlist) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";


        g_setcount=0;
        g_mondaicount=0;
    }





    public void setKIHONJYOUHOU_ABCDEFG1628HIJKLMNBUTTON(String[] nlist) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";


        g_setcount=0;
        g_mondaicount=0;
    }




    public void setKIHONJYOUHOU_ABCDEFG1629HIJKLMNBUTTON(String[] nlist) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";


        g_setcount=0;
        g_mondaicount=0;
    }




    public void setKIHONJYOUHOU_ABCDEFG1630HIJKLMNBUTTON(String[] nlist) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";


        g_setcount=0;
        g_mondaicount=0;
    }




    public void setKIHONJYOUHOU_ABCDEFG1631HIJKLMNBUTTON(String[] nlist) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";


        g_setcount=0;
        g_mondaicount=0;
    }



    public void setKIHONJYOUHOU_ABCDEFG1632HIJKLMNBUTTON(String[] nlist) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";


        g_setcount=0;
        g_mondaicount=0;
    }



    public void setKIHONJYOUHOU_ABCDEFG1633HIJKLMNBUTTON(String[] nlist) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";


        g_setcount=0;
        g_mondaicount=0;
    }




    public void setKIHONJYOUHOU_ABCDEFG1634HIJKLMNBUTTON(String[] nlist) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";


        g_setcount=0;
        g_mondaicount=0;
    }




    public void setKIHONJYOUHOU_ABCDEFG1635HIJKLMNBUTTON(String[] nlist) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";


        g_setcount=0;
        g_mondaicount=0;
    }




    public void setKIHONJYOUHOU_ABCDEFG1636HIJKLMNBUTTON(String[] nlist) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";


        g_setcount=0;
        g_mondaicount=0;
    }




    public void setKIHONJYOUHOU_ABCDEFG1637HIJKLMNBUTTON(String[] nlist) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";


        g_setcount=0;
        g_mondaicount=0;
    }



    public void setKIHONJYOUHOU_ABCDEFG1638HIJKLMNBUTTON(String[] nlist) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";


        g_setcount=0;
        g_mondaicount=0;
    }




    public void setKIHONJYOUHOU_ABCDEFG1639HIJKLMNBUTTON(String[] nlist) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";


        g_setcount=0;
        g_mondaicount=0;
    }





    public void setKIHONJYOUHOU_ABCDEFG1640HIJKLMNBUTTON(String[] nlist) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";


        g_setcount=0;
        g_mondaicount=0;
    }







    public void setKIHONJYOUHOU_ABCDEFG1641HIJKLMNBUTTON(String[] nlist) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";


        g_setcount=0;
        g_mondaicount=0;
    }






    public void setKIHONJYOUHOU_ABCDEFG1642HIJKLMNBUTTON(String[] nlist) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";


        g_setcount=0;
        g_mondaicount=0;
    }






    public void setKIHONJYOUHOU_ABCDEFG1643HIJKLMNBUTTON(String[] nlist) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";


        g_setcount=0;
        g_mondaicount=0;
    }







    public void setKIHONJYOUHOU_ABCDEFG1644HIJKLMNBUTTON(String[] nlist) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";


        g_setcount=0;
        g_mondaicount=0;
    }







    public void setKIHONJYOUHOU_ABCDEFG1645HIJKLMNBUTTON(String[] nlist) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";


        g_setcount=0;
        g_mondaicount=0;
    }








    public void setKIHONJYOUHOU_ABCDEFG1646HIJKLMNBUTTON(String[] nlist) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";


        g_setcount=0;
        g_mondaicount=0;
    }








    public void setKIHONJYOUHOU_ABCDEFG1647HIJKLMNBUTTON(String[] nlist) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";


        g_setcount=0;
        g_mondaicount=0;
    }




    public void setKIHONJYOUHOU_ABCDEFG1648HIJKLMNBUTTON(String[] nlist) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";


        g_setcount=0;
        g_mondaicount=0;
    }





    public void setKIHONJYOUHOU_ABCDEFG1649HIJKLMNBUTTON(String[] nlist) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";


        g_setcount=0;
        g_mondaicount=0;
    }






    public void setKIHONJYOUHOU_ABCDEFG1650HIJKLMNBUTTON(String[] nlist) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";


        g_setcount=0;
        g_mondaicount=0;
    }





    public void setKIHONJYOUHOU_ABCDEFG1651HIJKLMNBUTTON(String[] nlist) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";


        g_setcount=0;
        g_mondaicount=0;
    }





    public void setKIHONJYOUHOU_ABCDEFG1652HIJKLMNBUTTON(String[] nlist) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";


        g_setcount=0;
        g_mondaicount=0;
    }










    public void setKIHONJYOUHOU_ABCDEFG1653HIJKLMNBUTTON(String[] nlist) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";


        g_setcount=0;
        g_mondaicount=0;
    }







    public void setKIHONJYOUHOU_ABCDEFG1654HIJKLMNBUTTON(String[] nlist) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";


        g_setcount=0;
        g_mondaicount=0;
    }





    public void setKIHONJYOUHOU_ABCDEFG1655HIJKLMNBUTTON(String[] nlist) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";


        g_setcount=0;
        g_mondaicount=0;
    }








    public void setKIHONJYOUHOU_ABCDEFG1656HIJKLMNBUTTON(String[] nlist) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";


        g_setcount=0;
        g_mondaicount=0;
    }








    public void setKIHONJYOUHOU_ABCDEFG1657HIJKLMNBUTTON(String[] nlist) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";


        g_setcount=0;
        g_mondaicount=0;
    }










    public void setKIHONJYOUHOU_ABCDEFG1658HIJKLMNBUTTON(String[] nlist) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";


        g_setcount=0;
        g_mondaicount=0;
    }








    public void setKIHONJYOUHOU_ABCDEFG1659HIJKLMNBUTTON(String[] nlist) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";


        g_setcount=0;
        g_mondaicount=0;
    }








    public void setKIHONJYOUHOU_ABCDEFG1660HIJKLMNBUTTON(String[] nlist) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";


        g_setcount=0;
        g_mondaicount=0;
    }







    public void setKIHONJYOUHOU_ABCDEFG1661HIJKLMNBUTTON(String[] nlist) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";


        g_setcount=0;
        g_mondaicount=0;
    }






    public void setKIHONJYOUHOU_ABCDEFG1662HIJKLMNBUTTON(String[] nlist) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";


        g_setcount=0;
        g_mondaicount=0;
    }






    public void setKIHONJYOUHOU_ABCDEFG1663HIJKLMNBUTTON(String[] nlist) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";


        g_setcount=0;
        g_mondaicount=0;
    }







    public void setKIHONJYOUHOU_ABCDEFG1664HIJKLMNBUTTON(String[] nlist) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";


        g_setcount=0;
        g_mondaicount=0;
    }







    public void setKIHONJYOUHOU_ABCDEFG1665HIJKLMNBUTTON(String[] nlist) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";


        g_setcount=0;
        g_mondaicount=0;
    }






    public void setKIHONJYOUHOU_ABCDEFG1666HIJKLMNBUTTON(String[] nlist) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";


        g_setcount=0;
        g_mondaicount=0;
    }






    public void setKIHONJYOUHOU_ABCDEFG1667HIJKLMNBUTTON(String[] nlist) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";


        g_setcount=0;
        g_mondaicount=0;
    }






    public void setKIHONJYOUHOU_ABCDEFG1668HIJKLMNBUTTON(String[] nlist) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";


        g_setcount=0;
        g_mondaicount=0;
    }







    public void setKIHONJYOUHOU_ABCDEFG1669HIJKLMNBUTTON(String[] nlist) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";


        g_setcount=0;
        g_mondaicount=0;
    }


    public void setKIHONJYOUHOU_ABCDEFG1670HIJKLMNBUTTON(String[] nlist) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";


        g_setcount=0;
        g_mondaicount=0;
    }






    public void setKIHONJYOUHOU_ABCDEFG1671HIJKLMNBUTTON(String[] nlist) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";


        g_setcount=0;
        g_mondaicount=0;
    }


    /**
     * This is the last of the numbered variants, running from 1606 through 1672, and it performs
     * the same reset as every other one.
     */
    public void setKIHONJYOUHOU_ABCDEFG1672HIJKLMNBUTTON(String[] nlist) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";


        g_setcount=0;
        g_mondaicount=0;
    }










}
