package com.alsator.englishstudy;

// Reset methods that clear the stored question data and answer state.
public class GAMEN1gozenss {
    /**
     * Cell count for each row of the table built by every reset method. It is read at each call,
     * so a new value takes effect only at the next reset and never resizes a table that already
     * exists.
     */
    int g_SETSTR_yousosu = 8;

    /**
     * Set to the empty string, not null, by every reset. Before the first reset it is still null,
     * as Java leaves unset object fields.
     */
    String ImageAnser;
    /**
     * Returns to 0 on every reset, and it is also 0 before the first reset as an int field
     * default.
     */
    int g_setcount;
    /**
     * Behaves like g_setcount: 0 by default and back to 0 after every reset.
     */
    int g_mondaicount;
    /**
     * Null until one of the reset methods runs, so indexing it before the first reset throws
     * NullPointerException. After a reset it has 10000 rows of g_SETSTR_yousosu cells each. With
     * the default width of 8, valid indices are 0 to 9999 for the row and 0 to 7 for the cell.
     */
    String[][] g_strT;

    /**
     * Resets the stored question table and the answer state to empty. Every method from 601 to 667
     * has this same body, each with its own copy of the steps. A change made here reaches no other
     * button, so it has to be repeated in each of them to keep every button resetting the same
     * way.
     */
    public void setKIHONJYOUHOU_ABCDEFG601HIJKLMNBUTTON(String[] p_GAMEN1SETMENU_rensamondaisu_text){
        // Builds a new table instead of clearing the old one. At the default width that is 10000 ×
        // 8 = 80,000 slots, all null rather than "", held in 10,001 array objects on every call.
        // Any code that still holds the previous array keeps seeing its old rows, and that array
        // is freed only once nothing refers to it. Readers of the new rows must allow for null
        // cells.
        g_strT = new String[10000][g_SETSTR_yousosu];
        // Using the empty string means that after a reset, calls such as equals or length on this
        // field work without a null check.
        ImageAnser="";
        g_setcount =0;

        // Only the table step reads another field, the width, so the order of these four
        // assignments does not change the result.
        g_mondaicount = 0;
    }

    /**
     * Same reset as the 601 method, kept as a separate copy. Editing this body alone makes this
     * button's reset differ from the others.
     */
    public void setKIHONJYOUHOU_ABCDEFG602HIJKLMNBUTTON(String[] p_GAMEN1SETMENU_rensamondaisu_text){



        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount =0;



        g_mondaicount = 0;



    }

    public void setKIHONJYOUHOU_ABCDEFG603HIJKLMNBUTTON(String[] p_GAMEN1SETMENU_rensamondaisu_text){




        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount =0;



        g_mondaicount = 0;



    }

    public void setKIHONJYOUHOU_ABCDEFG604HIJKLMNBUTTON(String[] p_GAMEN1SETMENU_rensamondaisu_text){



        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount =0;



        g_mondaicount = 0;



    }

    public void setKIHONJYOUHOU_ABCDEFG605HIJKLMNBUTTON(String[] p_GAMEN1SETMENU_rensamondaisu_text){




        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount =0;



        g_mondaicount = 0;



    }

    public void setKIHONJYOUHOU_ABCDEFG606HIJKLMNBUTTON(String[] p_GAMEN1SETMENU_rensamondaisu_text){



        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount =0;



        g_mondaicount = 0;



    }

    public void setKIHONJYOUHOU_ABCDEFG607HIJKLMNBUTTON(String[] p_GAMEN1SETMENU_rensamondaisu_text){



        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount =0;



        g_mondaicount = 0;



    }

    public void setKIHONJYOUHOU_ABCDEFG608HIJKLMNBUTTON(String[] p_GAMEN1SETMENU_rensamondaisu_text){



        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount =0;
        g_mondaicount = 0;



    }

    public void setKIHONJYOUHOU_ABCDEFG609HIJKLMNBUTTON(String[] p_GAMEN1SETMENU_rensamondaisu_text){




        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount =0;
        g_mondaicount = 0;



    }

    public void setKIHONJYOUHOU_ABCDEFG610HIJKLMNBUTTON(String[] p_GAMEN1SETMENU_rensamondaisu_text){



        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount =0;


        g_mondaicount = 0;



    }

    public void setKIHONJYOUHOU_ABCDEFG611HIJKLMNBUTTON(String[] p_GAMEN1SETMENU_rensamondaisu_text){



        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount =0;


        g_mondaicount = 0;



    }

    public void setKIHONJYOUHOU_ABCDEFG612HIJKLMNBUTTON(String[] p_GAMEN1SETMENU_rensamondaisu_text){



        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount =0;


        g_mondaicount = 0;



    }

    public void setKIHONJYOUHOU_ABCDEFG613HIJKLMNBUTTON(String[] p_GAMEN1SETMENU_rensamondaisu_text){



        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount =0;


        g_mondaicount = 0;



    }

    public void setKIHONJYOUHOU_ABCDEFG614HIJKLMNBUTTON(String[] p_GAMEN1SETMENU_rensamondaisu_text){



        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount =0;


        g_mondaicount = 0;



    }

    public void setKIHONJYOUHOU_ABCDEFG615HIJKLMNBUTTON(String[] p_GAMEN1SETMENU_rensamondaisu_text){



        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount =0;



        g_mondaicount = 0;



    }

    public void setKIHONJYOUHOU_ABCDEFG616HIJKLMNBUTTON(String[] p_GAMEN1SETMENU_rensamondaisu_text){



        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount =0;



        g_mondaicount = 0;



    }

    public void setKIHONJYOUHOU_ABCDEFG617HIJKLMNBUTTON(String[] p_GAMEN1SETMENU_rensamondaisu_text){



        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount =0;


        g_mondaicount = 0;



    }

    public void setKIHONJYOUHOU_ABCDEFG618HIJKLMNBUTTON(String[] p_GAMEN1SETMENU_rensamondaisu_text){



        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount =0;


        g_mondaicount = 0;



    }

    public void setKIHONJYOUHOU_ABCDEFG619HIJKLMNBUTTON(String[] p_GAMEN1SETMENU_rensamondaisu_text){



        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount =0;



        g_mondaicount = 0;



    }

    public void setKIHONJYOUHOU_ABCDEFG620HIJKLMNBUTTON(String[] p_GAMEN1SETMENU_rensamondaisu_text){



        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount =0;



        g_mondaicount = 0;



    }

    public void setKIHONJYOUHOU_ABCDEFG621HIJKLMNBUTTON(String[] p_GAMEN1SETMENU_rensamondaisu_text){



        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount =0;


        g_mondaicount = 0;



    }

    public void setKIHONJYOUHOU_ABCDEFG622HIJKLMNBUTTON(String[] p_GAMEN1SETMENU_rensamondaisu_text){



        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount =0;


        g_mondaicount = 0;



    }

    public void setKIHONJYOUHOU_ABCDEFG623HIJKLMNBUTTON(String[] p_GAMEN1SETMENU_rensamondaisu_text){



        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount =0;


        g_mondaicount = 0;



    }

    public void setKIHONJYOUHOU_ABCDEFG624HIJKLMNBUTTON(String[] p_GAMEN1SETMENU_rensamondaisu_text){



        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount =0;


        g_mondaicount = 0;



    }
    public void setKIHONJYOUHOU_ABCDEFG625HIJKLMNBUTTON(String[] p_GAMEN1SETMENU_rensamondaisu_text){




        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount =0;

        g_mondaicount = 0;



    }

    public void setKIHONJYOUHOU_ABCDEFG626HIJKLMNBUTTON(String[] p_GAMEN1SETMENU_rensamondaisu_text){


        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount =0;


        g_mondaicount = 0;



    }

    public void setKIHONJYOUHOU_ABCDEFG627HIJKLMNBUTTON(String[] p_GAMEN1SETMENU_rensamondaisu_text){



        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount =0;



        g_mondaicount = 0;



    }

    public void setKIHONJYOUHOU_ABCDEFG628HIJKLMNBUTTON(String[] p_GAMEN1SETMENU_rensamondaisu_text){



        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount =0;



        g_mondaicount = 0;



    }

    public void setKIHONJYOUHOU_ABCDEFG629HIJKLMNBUTTON(String[] p_GAMEN1SETMENU_rensamondaisu_text){



        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount =0;



        g_mondaicount = 0;



    }
    public void setKIHONJYOUHOU_ABCDEFG630HIJKLMNBUTTON(String[] p_GAMEN1SETMENU_rensamondaisu_text){



        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount =0;



        g_mondaicount = 0;



    }

    public void setKIHONJYOUHOU_ABCDEFG631HIJKLMNBUTTON(String[] p_GAMEN1SETMENU_rensamondaisu_text){


        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount =0;


        g_mondaicount = 0;



    }
    public void setKIHONJYOUHOU_ABCDEFG632HIJKLMNBUTTON(String[] p_GAMEN1SETMENU_rensamondaisu_text){


        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount =0;


        g_mondaicount = 0;



    }
    public void setKIHONJYOUHOU_ABCDEFG633HIJKLMNBUTTON(String[] p_GAMEN1SETMENU_rensamondaisu_text){



        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount =0;

        g_mondaicount = 0;



    }


    public void setKIHONJYOUHOU_ABCDEFG634HIJKLMNBUTTON(String[] p_GAMEN1SETMENU_rensamondaisu_text){



        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount =0;



        g_mondaicount = 0;



    }


    public void setKIHONJYOUHOU_ABCDEFG635HIJKLMNBUTTON(String[] p_GAMEN1SETMENU_rensamondaisu_text){



        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount =0;



        g_mondaicount = 0;



    }

    public void setKIHONJYOUHOU_ABCDEFG636HIJKLMNBUTTON(String[] p_GAMEN1SETMENU_rensamondaisu_text){



        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount =0;



        g_mondaicount = 0;



    }

    public void setKIHONJYOUHOU_ABCDEFG637HIJKLMNBUTTON(String[] p_GAMEN1SETMENU_rensamondaisu_text){


        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount =0;


        g_mondaicount = 0;



    }
    public void setKIHONJYOUHOU_ABCDEFG638HIJKLMNBUTTON(String[] p_GAMEN1SETMENU_rensamondaisu_text){


        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount =0;


        g_mondaicount = 0;



    }

    public void setKIHONJYOUHOU_ABCDEFG639HIJKLMNBUTTON(String[] p_GAMEN1SETMENU_rensamondaisu_text){


        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount =0;
        g_mondaicount = 0;



    }
    public void setKIHONJYOUHOU_ABCDEFG640HIJKLMNBUTTON(String[] p_GAMEN1SETMENU_rensamondaisu_text){



        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount =0;




        g_mondaicount = 0;



    }


    public void setKIHONJYOUHOU_ABCDEFG641HIJKLMNBUTTON(String[] p_GAMEN1SETMENU_rensamondaisu_text){



        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount =0;


        g_mondaicount = 0;



    }

    public void setKIHONJYOUHOU_ABCDEFG642HIJKLMNBUTTON(String[] p_GAMEN1SETMENU_rensamondaisu_text){


        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount =0;


        g_mondaicount = 0;



    }

    public void setKIHONJYOUHOU_ABCDEFG643HIJKLMNBUTTON(String[] p_GAMEN1SETMENU_rensamondaisu_text){



        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount =0;



        g_mondaicount = 0;



    }

    public void setKIHONJYOUHOU_ABCDEFG644HIJKLMNBUTTON(String[] p_GAMEN1SETMENU_rensamondaisu_text){



        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount =0;



        g_mondaicount = 0;



    }

    public void setKIHONJYOUHOU_ABCDEFG645HIJKLMNBUTTON(String[] p_GAMEN1SETMENU_rensamondaisu_text){



        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount =0;


        g_mondaicount = 0;



    }

    public void setKIHONJYOUHOU_ABCDEFG646HIJKLMNBUTTON(String[] p_GAMEN1SETMENU_rensamondaisu_text){



        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount =0;


        g_mondaicount = 0;



    }

    public void setKIHONJYOUHOU_ABCDEFG647HIJKLMNBUTTON(String[] p_GAMEN1SETMENU_rensamondaisu_text){


        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount =0;


        g_mondaicount = 0;



    }
    public void setKIHONJYOUHOU_ABCDEFG648HIJKLMNBUTTON(String[] p_GAMEN1SETMENU_rensamondaisu_text){



        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount =0;



        g_mondaicount = 0;



    }


    public void setKIHONJYOUHOU_ABCDEFG649HIJKLMNBUTTON(String[] p_GAMEN1SETMENU_rensamondaisu_text){




        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount =0;


        g_mondaicount = 0;



    }

    public void setKIHONJYOUHOU_ABCDEFG650HIJKLMNBUTTON(String[] p_GAMEN1SETMENU_rensamondaisu_text){



        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount =0;



        g_mondaicount = 0;



    }
    public void setKIHONJYOUHOU_ABCDEFG651HIJKLMNBUTTON(String[] p_GAMEN1SETMENU_rensamondaisu_text){




        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount =0;
        g_mondaicount = 0;



    }

    public void setKIHONJYOUHOU_ABCDEFG652HIJKLMNBUTTON(String[] p_GAMEN1SETMENU_rensamondaisu_text){



        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount =0;



        g_mondaicount = 0;



    }

    public void setKIHONJYOUHOU_ABCDEFG653HIJKLMNBUTTON(String[] p_GAMEN1SETMENU_rensamondaisu_text){


        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount =0;


        g_mondaicount = 0;



    }

    public void setKIHONJYOUHOU_ABCDEFG654HIJKLMNBUTTON(String[] p_GAMEN1SETMENU_rensamondaisu_text){



        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount =0;



        g_mondaicount = 0;



    }

    public void setKIHONJYOUHOU_ABCDEFG655HIJKLMNBUTTON(String[] p_GAMEN1SETMENU_rensamondaisu_text){



        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount =0;


        g_mondaicount = 0;



    }

    public void setKIHONJYOUHOU_ABCDEFG656HIJKLMNBUTTON(String[] p_GAMEN1SETMENU_rensamondaisu_text){



        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount =0;



        g_mondaicount = 0;



    }

    public void setKIHONJYOUHOU_ABCDEFG657HIJKLMNBUTTON(String[] p_GAMEN1SETMENU_rensamondaisu_text){


        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount =0;


        g_mondaicount = 0;



    }
    public void setKIHONJYOUHOU_ABCDEFG658HIJKLMNBUTTON(String[] p_GAMEN1SETMENU_rensamondaisu_text){



        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount =0;



        g_mondaicount = 0;



    }

    public void setKIHONJYOUHOU_ABCDEFG659HIJKLMNBUTTON(String[] p_GAMEN1SETMENU_rensamondaisu_text){


        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount =0;
        g_mondaicount = 0;



    }

    public void setKIHONJYOUHOU_ABCDEFG660HIJKLMNBUTTON(String[] p_GAMEN1SETMENU_rensamondaisu_text){



        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount =0;


        g_mondaicount = 0;



    }

    public void setKIHONJYOUHOU_ABCDEFG661HIJKLMNBUTTON(String[] p_GAMEN1SETMENU_rensamondaisu_text){



        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount =0;


        g_mondaicount = 0;



    }

    public void setKIHONJYOUHOU_ABCDEFG662HIJKLMNBUTTON(String[] p_GAMEN1SETMENU_rensamondaisu_text){



        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount =0;


        g_mondaicount = 0;



    }

    public void setKIHONJYOUHOU_ABCDEFG663HIJKLMNBUTTON(String[] p_GAMEN1SETMENU_rensamondaisu_text){



        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount =0;


        g_mondaicount = 0;



    }

    public void setKIHONJYOUHOU_ABCDEFG664HIJKLMNBUTTON(String[] p_GAMEN1SETMENU_rensamondaisu_text){



        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount =0;


        g_mondaicount = 0;



    }
    public void setKIHONJYOUHOU_ABCDEFG665HIJKLMNBUTTON(String[] p_GAMEN1SETMENU_rensamondaisu_text){




        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount =0;



        g_mondaicount = 0;



    }

    public void setKIHONJYOUHOU_ABCDEFG666HIJKLMNBUTTON(String[] p_GAMEN1SETMENU_rensamondaisu_text){


        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount =0;
        g_mondaicount = 0;



    }

    /**
     * Last of the copied resets. It builds the same 10000-row table and clears the same three
     * fields as the 601 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG667HIJKLMNBUTTON(String[] p_GAMEN1SETMENU_rensamondaisu_text){



        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount =0;



        g_mondaicount = 0;



    }



}
