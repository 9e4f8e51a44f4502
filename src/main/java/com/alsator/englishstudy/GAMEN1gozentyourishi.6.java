package com.alsator.englishstudy;

/**
 * Holds one screen's question state: a table of question rows, a question counter, a display-area
 * counter and an explanation string. Every setKIHONJYOUHOU_ABCDEFG5xxHIJKLMNBUTTON method does the
 * same full reset. Until one of them runs, g_strT and ImageAnser are null and both counters are 0.
 */
public class GAMEN1gozentyourishi
{


    /**
     * Starts at 0 as an int field default. Every reset method sets it back to 0 together with the
     * new table.
     */
    int g_mondaicount;//これは問題カウントです。
    /**
     * Starts at 0 as well, and is reset together with g_mondaicount. The two counters are never
     * out of step right after a reset.
     */
    int g_setcount;//これは画面に表示する問題のエリアです。

    /**
     * This value is read again each time a reset allocates g_strT, so it sets the row width of the
     * next table only. Changing it later does not resize rows that already exist. A negative value
     * makes the allocation throw NegativeArraySizeException. Zero gives rows that hold no cells.
     */
    int g_SETSTR_yousosu=8;//　　要素数は　8つです。
    /**
     * Null until the first reset. After a reset it has exactly 10000 rows of g_SETSTR_yousosu
     * cells each. Every row array exists, but every cell is null until something writes it. Valid
     * indices are 0 to 9999 for rows and 0 to g_SETSTR_yousosu - 1 for cells. With the width of 8,
     * that is 0 to 7.
     */
    String[][] g_strT;//これは問題文イメージの表示です➡　必要な解説文の入れ場所です。








//---------------------   g_SETSTR　-------------------------------------------------------------








    String ImageAnser;//これは解説です。




//---------------------   KIHONJYOUHOU-------------------------------------------------------------




    public void setKIHONJYOUHOU_ABCDEFG509HIJKLMNBUTTON(String[] p) {





        // Replaces the whole table rather than clearing it, so anything stored before this call is
        // dropped. Code that kept a reference to the old array still sees the old contents. The
        // 10000 is a literal, unlike the width. With a width of 8 this creates 10000 inner arrays
        // at once, 80000 references in total, on every button reset.
        g_strT = new String[10000][g_SETSTR_yousosu];
        // Set to an empty string, not null. After any reset, calling length() or concatenating
        // onto it works without a null check. Before the first reset the field is still null.
        ImageAnser ="";
        // Both counters go back to 0 in the same call that drops the old table. A count therefore
        // never points past the rows of the table that replaced it.
        g_setcount = 0;
        // The four assignments read nothing from each other except the width field. Their order
        // does not change the result.
        g_mondaicount = 0;



    }

    //---------------------------------------------------------------------------------
    public void setKIHONJYOUHOU_ABCDEFG510HIJKLMNBUTTON(String[] p)
    {




        // Same four steps as the 509 method above, and the same holds for every method through
        // 576. Calling any of them leaves the object in an identical state, so the state itself
        // does not show which button ran last.
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;




    }

    //---------------------------------------------------------------------------------
    public void setKIHONJYOUHOU_ABCDEFG511HIJKLMNBUTTON(String[] p)
    {








        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;



    }

    //---------------------------------------------------------------------------------
    public void setKIHONJYOUHOU_ABCDEFG512HIJKLMNBUTTON(String[] p)
    {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;


    }

    //---------------------------------------------------------------------------------
    public void setKIHONJYOUHOU_ABCDEFG513HIJKLMNBUTTON(String[] p)
    {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;


    }

    //---------------------------------------------------------------------------------
    public void setKIHONJYOUHOU_ABCDEFG514HIJKLMNBUTTON(String[] p)
    {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;



    }

    //---------------------------------------------------------------------------------
    public void setKIHONJYOUHOU_ABCDEFG515HIJKLMNBUTTON(String[] p)
    {









        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;






    }

    //---------------------------------------------------------------------------------
    public void setKIHONJYOUHOU_ABCDEFG516HIJKLMNBUTTON(String[] p)
    {









        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;



    }

    //---------------------------------------------------------------------------------
    public void setKIHONJYOUHOU_ABCDEFG517HIJKLMNBUTTON(String[] p)
    {







        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;


    }

    //---------------------------------------------------------------------------------
    public void setKIHONJYOUHOU_ABCDEFG518HIJKLMNBUTTON(String[] p)
    {









        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;





    }

    //---------------------------------------------------------------------------------
    public void setKIHONJYOUHOU_ABCDEFG519HIJKLMNBUTTON(String[] p)
    {






        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;


    }

    //---------------------------------------------------------------------------------
    public void setKIHONJYOUHOU_ABCDEFG520HIJKLMNBUTTON(String[] p)
    {



        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;



    }

    //---------------------------------------------------------------------------------
    public void setKIHONJYOUHOU_ABCDEFG521HIJKLMNBUTTON(String[] p)
    {


        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;



    }

    //---------------------------------------------------------------------------------
    public void setKIHONJYOUHOU_ABCDEFG522HIJKLMNBUTTON(String[] p)
    {








        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;



    }

    //---------------------------------------------------------------------------------
    public void setKIHONJYOUHOU_ABCDEFG523HIJKLMNBUTTON(String[] p)
    {



        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;


    }

    //---------------------------------------------------------------------------------
    public void setKIHONJYOUHOU_ABCDEFG524HIJKLMNBUTTON(String[] p)
    {




        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;


    }

    //---------------------------------------------------------------------------------
    public void setKIHONJYOUHOU_ABCDEFG525HIJKLMNBUTTON(String[] p)
    {







        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;


    }

    //---------------------------------------------------------------------------------
    public void setKIHONJYOUHOU_ABCDEFG526HIJKLMNBUTTON(String[] p)
    {



        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;



    }

    //---------------------------------------------------------------------------------
    public void setKIHONJYOUHOU_ABCDEFG527HIJKLMNBUTTON(String[] p)
    {




        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;


    }

    //---------------------------------------------------------------------------------
    public void setKIHONJYOUHOU_ABCDEFG528HIJKLMNBUTTON(String[] p)
    {


        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;


    }

    //---------------------------------------------------------------------------------
    public void setKIHONJYOUHOU_ABCDEFG529HIJKLMNBUTTON(String[] p)
    {






        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;


    }

    //---------------------------------------------------------------------------------
    public void setKIHONJYOUHOU_ABCDEFG530HIJKLMNBUTTON(String[] p)
    {





        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;


    }

    //---------------------------------------------------------------------------------
    public void setKIHONJYOUHOU_ABCDEFG531HIJKLMNBUTTON(String[] p)
    {









        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;


    }

    //---------------------------------------------------------------------------------
    public void setKIHONJYOUHOU_ABCDEFG532HIJKLMNBUTTON(String[] p)
    {





        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;


    }

    //---------------------------------------------------------------------------------
    public void setKIHONJYOUHOU_ABCDEFG533HIJKLMNBUTTON(String[] p)
    {








        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;


    }

    //---------------------------------------------------------------------------------
    public void setKIHONJYOUHOU_ABCDEFG534HIJKLMNBUTTON(String[] p)
    {




        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;


    }

    //---------------------------------------------------------------------------------
    public void setKIHONJYOUHOU_ABCDEFG535HIJKLMNBUTTON(String[] p)
    {





        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;


    }

    //---------------------------------------------------------------------------------
    public void setKIHONJYOUHOU_ABCDEFG536HIJKLMNBUTTON(String[] p)
    {


        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;


    }

    //---------------------------------------------------------------------------------
    public void setKIHONJYOUHOU_ABCDEFG537HIJKLMNBUTTON(String[] p)
    {







        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;


    }

    //---------------------------------------------------------------------------------
    public void setKIHONJYOUHOU_ABCDEFG538HIJKLMNBUTTON(String[] p)
    {









        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;



    }

    //---------------------------------------------------------------------------------
    public void setKIHONJYOUHOU_ABCDEFG539HIJKLMNBUTTON(String[] p)
    {







        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;


    }

    //---------------------------------------------------------------------------------
    public void setKIHONJYOUHOU_ABCDEFG540HIJKLMNBUTTON(String[] p)
    {








        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;


    }

    //---------------------------------------------------------------------------------
    public void setKIHONJYOUHOU_ABCDEFG541HIJKLMNBUTTON(String[] p)
    {



        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;


    }

    //---------------------------------------------------------------------------------
    public void setKIHONJYOUHOU_ABCDEFG542HIJKLMNBUTTON(String[] p)
    {






        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;



    }

    //---------------------------------------------------------------------------------
    public void setKIHONJYOUHOU_ABCDEFG543HIJKLMNBUTTON(String[] p)
    {



        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;


    }

    //---------------------------------------------------------------------------------
    public void setKIHONJYOUHOU_ABCDEFG544HIJKLMNBUTTON(String[] p)
    {







        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;


    }

    //---------------------------------------------------------------------------------
    public void setKIHONJYOUHOU_ABCDEFG545HIJKLMNBUTTON(String[] p)
    {








        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;


    }

    //---------------------------------------------------------------------------------
    public void setKIHONJYOUHOU_ABCDEFG546HIJKLMNBUTTON(String[] p)
    {





        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;


    }

    //---------------------------------------------------------------------------------
    public void setKIHONJYOUHOU_ABCDEFG547HIJKLMNBUTTON(String[] p)
    {



        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;


    }

    //---------------------------------------------------------------------------------
    public void setKIHONJYOUHOU_ABCDEFG548HIJKLMNBUTTON(String[] p)
    {






        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;



    }

    //---------------------------------------------------------------------------------
    public void setKIHONJYOUHOU_ABCDEFG549HIJKLMNBUTTON(String[] p)
    {







        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;


    }

    //---------------------------------------------------------------------------------
    public void setKIHONJYOUHOU_ABCDEFG550HIJKLMNBUTTON(String[] p)
    {









        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;



    }

    //---------------------------------------------------------------------------------
    public void setKIHONJYOUHOU_ABCDEFG551HIJKLMNBUTTON(String[] p)
    {









        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;



    }

    //---------------------------------------------------------------------------------
    public void setKIHONJYOUHOU_ABCDEFG552HIJKLMNBUTTON(String[] p)
    {








        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;


    }

    //---------------------------------------------------------------------------------
    public void setKIHONJYOUHOU_ABCDEFG553HIJKLMNBUTTON(String[] p)
    {









        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;



    }

    //---------------------------------------------------------------------------------
    public void setKIHONJYOUHOU_ABCDEFG554HIJKLMNBUTTON(String[] p)
    {









        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;


    }

    //---------------------------------------------------------------------------------
    public void setKIHONJYOUHOU_ABCDEFG555HIJKLMNBUTTON(String[] p)
    {






        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;



    }

    //---------------------------------------------------------------------------------
    public void setKIHONJYOUHOU_ABCDEFG556HIJKLMNBUTTON(String[] p)
    {






        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;


    }

    //---------------------------------------------------------------------------------
    public void setKIHONJYOUHOU_ABCDEFG557HIJKLMNBUTTON(String[] p)
    {






        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;



    }

    //---------------------------------------------------------------------------------
    public void setKIHONJYOUHOU_ABCDEFG558HIJKLMNBUTTON(String[] p)
    {






        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    //---------------------------------------------------------------------------------
    public void setKIHONJYOUHOU_ABCDEFG559HIJKLMNBUTTON(String[] p)
    {




        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    //---------------------------------------------------------------------------------
    public void setKIHONJYOUHOU_ABCDEFG560HIJKLMNBUTTON(String[] p)
    {








        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;



    }

    //---------------------------------------------------------------------------------
    public void setKIHONJYOUHOU_ABCDEFG561HIJKLMNBUTTON(String[] p)
    {






        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;



    }

    //---------------------------------------------------------------------------------
    public void setKIHONJYOUHOU_ABCDEFG562HIJKLMNBUTTON(String[] p)
    {








        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;



    }

    //---------------------------------------------------------------------------------
    public void setKIHONJYOUHOU_ABCDEFG563HIJKLMNBUTTON(String[] p)
    {







        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    //---------------------------------------------------------------------------------
    public void setKIHONJYOUHOU_ABCDEFG564HIJKLMNBUTTON(String[] p)
    {







        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    //---------------------------------------------------------------------------------
    public void setKIHONJYOUHOU_ABCDEFG565HIJKLMNBUTTON(String[] p)
    {








        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;


    }

    //---------------------------------------------------------------------------------
    public void setKIHONJYOUHOU_ABCDEFG566HIJKLMNBUTTON(String[] p)
    {





        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;


    }

    //---------------------------------------------------------------------------------
    public void setKIHONJYOUHOU_ABCDEFG567HIJKLMNBUTTON(String[] p)
    {








        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;


    }

    //---------------------------------------------------------------------------------
    public void setKIHONJYOUHOU_ABCDEFG568HIJKLMNBUTTON(String[] p)
    {









        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;





    }

    //---------------------------------------------------------------------------------
    public void setKIHONJYOUHOU_ABCDEFG569HIJKLMNBUTTON(String[] p)
    {






        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;


    }

    //---------------------------------------------------------------------------------
    public void setKIHONJYOUHOU_ABCDEFG570HIJKLMNBUTTON(String[] p)
    {








        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;


    }

    //---------------------------------------------------------------------------------
    public void setKIHONJYOUHOU_ABCDEFG571HIJKLMNBUTTON(String[] p)
    {






        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;


    }

    //---------------------------------------------------------------------------------
    public void setKIHONJYOUHOU_ABCDEFG572HIJKLMNBUTTON(String[] p)
    {







        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;


    }

    //---------------------------------------------------------------------------------
    public void setKIHONJYOUHOU_ABCDEFG573HIJKLMNBUTTON(String[] p)
    {








        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;



    }

    //---------------------------------------------------------------------------------
    public void setKIHONJYOUHOU_ABCDEFG574HIJKLMNBUTTON(String[] p)
    {






        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;


    }

    //---------------------------------------------------------------------------------
    public void setKIHONJYOUHOU_ABCDEFG575HIJKLMNBUTTON(String[] p)
    {






        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;


    }

    //---------------------------------------------------------------------------------
    public void setKIHONJYOUHOU_ABCDEFG576HIJKLMNBUTTON(String[] p)
    {








        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;


    }

    //---------------------------------------------------------------------------------



}
