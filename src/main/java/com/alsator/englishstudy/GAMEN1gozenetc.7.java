package com.alsator.englishstudy;

/**
 * Setup methods that each reset the quiz state: they allocate the string table
 * and clear the answer and counter fields.
 */
public class GAMEN1gozenetc {
    /**
     * This starts at 0 and every setup method sets it back to 0.
     */
    int g_mondaicount=0;
    /**
     * This is the row length used when g_strT is allocated. A change here only takes effect at the
     * next setup call; tables already allocated keep their old row length.
     */
    int g_SETSTR_yousosu =8;
    /**
     * This starts at 0 and every setup method sets it back to 0, together with g_mondaicount.
     */
    int   g_setcount=0;
    /**
     * This is null until one of the setup methods has run. After a setup call it always has 10000
     * rows.
     */
    String [][]   g_strT;
    /**
     * This is null until the first setup call. After a setup call it is the empty string, so a
     * check for null alone cannot tell whether a reset has happened.
     */
    String ImageAnser;

    /**
     * This resets the quiz state: it allocates a fresh g_strT, sets ImageAnser to the empty
     * string, and zeroes g_setcount and g_mondaicount. The steps run in that order, so a failure
     * while allocating leaves the other fields untouched. Calling it twice in a row gives the same
     * state as calling it once, apart from the new array.
     */
    public void setKIHONJYOUHOU_ABCDEFG525HIJKLMNBUTTON(String [] arr){//g_strT

        // Each call replaces the table with a new 10000-row array whose row length is
        // g_SETSTR_yousosu as read at this moment. With the default of 8 that is 10000 x 8 =
        // 80,000 cells, and every cell starts as null, not as an empty string. Any code still
        // holding the previous g_strT reference keeps the old rows, because this array is new. If
        // g_SETSTR_yousosu is negative, the allocation throws NegativeArraySizeException. That
        // happens before the lines below run, so ImageAnser and both counters keep their old
        // values. A row length of zero gives 10000 empty rows.
        g_strT = new String[10000][ g_SETSTR_yousosu];

        // Empty rather than null, so string methods can be called on ImageAnser right after a
        // reset.
        ImageAnser="";

        // The counter is zeroed after the new table exists, so a count of 0 always goes with an
        // empty table once this method returns.
        g_setcount=0;

        g_mondaicount=0;
    }

    /**
     * This method has the same body as setKIHONJYOUHOU_ABCDEFG525HIJKLMNBUTTON. All the setup
     * methods up to setKIHONJYOUHOU_ABCDEFG592HIJKLMNBUTTON repeat that body, so a change to the
     * reset steps has to be made in each of them to keep them in step.
     */
    public void setKIHONJYOUHOU_ABCDEFG526HIJKLMNBUTTON(String [] arr){//g_strT

        // A new table is allocated on every call, even if the previous one was just created.
        // Repeated calls therefore each allocate another 10000 row arrays.
        g_strT = new String[10000][ g_SETSTR_yousosu];

        ImageAnser="";

        g_setcount=0;

        g_mondaicount=0;
    }

    /**
     * This has the same reset steps and the same order as the methods above it.
     */
    public void setKIHONJYOUHOU_ABCDEFG527HIJKLMNBUTTON(String [] arr){//g_strT

        g_strT = new String[10000][ g_SETSTR_yousosu];

        ImageAnser="";

        g_setcount=0;

        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG528HIJKLMNBUTTON(String [] arr){//g_strT

        // This has the same reset steps; the allocation comes first, so a failed allocation leaves
        // the counters unchanged.
        g_strT = new String[10000][ g_SETSTR_yousosu];

        ImageAnser="";

        g_setcount=0;

        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG529HIJKLMNBUTTON(String [] arr){//g_strT

        g_strT = new String[10000][ g_SETSTR_yousosu];

        ImageAnser="";

        g_setcount=0;

        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG530HIJKLMNBUTTON(String [] arr){//g_strT

        g_strT = new String[10000][ g_SETSTR_yousosu];

        ImageAnser="";

        g_setcount=0;

        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG531HIJKLMNBUTTON(String [] arr){//g_strT

        g_strT = new String[10000][ g_SETSTR_yousosu];

        ImageAnser="";

        g_setcount=0;

        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG532HIJKLMNBUTTON(String [] arr){//g_strT

        g_strT = new String[10000][ g_SETSTR_yousosu];

        ImageAnser="";

        g_setcount=0;

        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG533HIJKLMNBUTTON(String [] arr){//g_strT

        g_strT = new String[10000][ g_SETSTR_yousosu];

        ImageAnser="";

        g_setcount=0;

        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG534HIJKLMNBUTTON(String [] arr){//g_strT

        g_strT = new String[10000][ g_SETSTR_yousosu];

        ImageAnser="";

        g_setcount=0;

        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG535HIJKLMNBUTTON(String [] arr){//g_strT

        g_strT = new String[10000][ g_SETSTR_yousosu];

        ImageAnser="";

        g_setcount=0;

        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG536HIJKLMNBUTTON(String [] arr){//g_strT

        g_strT = new String[10000][ g_SETSTR_yousosu];

        ImageAnser="";

        g_setcount=0;

        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG537HIJKLMNBUTTON(String [] arr){//g_strT

        g_strT = new String[10000][ g_SETSTR_yousosu];

        ImageAnser="";

        g_setcount=0;

        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG538HIJKLMNBUTTON(String [] arr){//g_strT

        g_strT = new String[10000][ g_SETSTR_yousosu];

        ImageAnser="";

        g_setcount=0;

        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG539HIJKLMNBUTTON(String [] arr){//g_strT

        g_strT = new String[10000][ g_SETSTR_yousosu];

        ImageAnser="";

        g_setcount=0;

        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG540HIJKLMNBUTTON(String [] arr){//g_strT

        g_strT = new String[10000][ g_SETSTR_yousosu];

        ImageAnser="";

        g_setcount=0;

        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG541HIJKLMNBUTTON(String [] arr){//g_strT

        g_strT = new String[10000][ g_SETSTR_yousosu];

        ImageAnser="";

        g_setcount=0;

        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG542HIJKLMNBUTTON(String [] arr){//g_strT

        g_strT = new String[10000][ g_SETSTR_yousosu];

        ImageAnser="";

        g_setcount=0;

        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG543HIJKLMNBUTTON(String [] arr){//g_strT

        g_strT = new String[10000][ g_SETSTR_yousosu];

        ImageAnser="";

        g_setcount=0;

        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG544HIJKLMNBUTTON(String [] arr){//g_strT

        g_strT = new String[10000][ g_SETSTR_yousosu];

        ImageAnser="";

        g_setcount=0;

        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG545HIJKLMNBUTTON(String [] arr){//g_strT

        g_strT = new String[10000][ g_SETSTR_yousosu];

        ImageAnser="";

        g_setcount=0;

        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG546HIJKLMNBUTTON(String [] arr){//g_strT

        g_strT = new String[10000][ g_SETSTR_yousosu];

        ImageAnser="";

        g_setcount=0;

        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG547HIJKLMNBUTTON(String [] arr){//g_strT

        g_strT = new String[10000][ g_SETSTR_yousosu];

        ImageAnser="";

        g_setcount=0;

        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG548HIJKLMNBUTTON(String [] arr){//g_strT

        g_strT = new String[10000][ g_SETSTR_yousosu];

        ImageAnser="";

        g_setcount=0;

        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG549HIJKLMNBUTTON(String [] arr){//g_strT

        g_strT = new String[10000][ g_SETSTR_yousosu];

        ImageAnser="";

        g_setcount=0;

        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG550HIJKLMNBUTTON(String [] arr){//g_strT

        g_strT = new String[10000][ g_SETSTR_yousosu];

        ImageAnser="";

        g_setcount=0;

        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG551HIJKLMNBUTTON(String [] arr){//g_strT

        g_strT = new String[10000][ g_SETSTR_yousosu];

        ImageAnser="";

        g_setcount=0;

        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG552HIJKLMNBUTTON(String [] arr){//g_strT

        g_strT = new String[10000][ g_SETSTR_yousosu];

        ImageAnser="";

        g_setcount=0;

        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG553HIJKLMNBUTTON(String [] arr){//g_strT

        g_strT = new String[10000][ g_SETSTR_yousosu];

        ImageAnser="";

        g_setcount=0;

        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG554HIJKLMNBUTTON(String [] arr){//g_strT

        g_strT = new String[10000][ g_SETSTR_yousosu];

        ImageAnser="";

        g_setcount=0;

        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG555HIJKLMNBUTTON(String [] arr){//g_strT

        g_strT = new String[10000][ g_SETSTR_yousosu];

        ImageAnser="";

        g_setcount=0;

        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG556HIJKLMNBUTTON(String [] arr){//g_strT

        g_strT = new String[10000][ g_SETSTR_yousosu];

        ImageAnser="";

        g_setcount=0;

        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG557HIJKLMNBUTTON(String [] arr){//g_strT

        g_strT = new String[10000][ g_SETSTR_yousosu];

        ImageAnser="";

        g_setcount=0;

        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG558HIJKLMNBUTTON(String [] arr){//g_strT

        g_strT = new String[10000][ g_SETSTR_yousosu];

        ImageAnser="";

        g_setcount=0;

        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG559HIJKLMNBUTTON(String [] arr){//g_strT

        g_strT = new String[10000][ g_SETSTR_yousosu];

        ImageAnser="";

        g_setcount=0;

        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG560HIJKLMNBUTTON(String [] arr){//g_strT

        g_strT = new String[10000][ g_SETSTR_yousosu];

        ImageAnser="";

        g_setcount=0;

        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG561HIJKLMNBUTTON(String [] arr){//g_strT

        g_strT = new String[10000][ g_SETSTR_yousosu];

        ImageAnser="";

        g_setcount=0;

        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG562HIJKLMNBUTTON(String [] arr){//g_strT

        g_strT = new String[10000][ g_SETSTR_yousosu];

        ImageAnser="";

        g_setcount=0;

        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG563HIJKLMNBUTTON(String [] arr){//g_strT

        g_strT = new String[10000][ g_SETSTR_yousosu];

        ImageAnser="";

        g_setcount=0;

        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG564HIJKLMNBUTTON(String [] arr){//g_strT

        g_strT = new String[10000][ g_SETSTR_yousosu];

        ImageAnser="";

        g_setcount=0;

        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG565HIJKLMNBUTTON(String [] arr){//g_strT

        g_strT = new String[10000][ g_SETSTR_yousosu];

        ImageAnser="";

        g_setcount=0;

        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG566HIJKLMNBUTTON(String [] arr){//g_strT

        g_strT = new String[10000][ g_SETSTR_yousosu];

        ImageAnser="";

        g_setcount=0;

        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG567HIJKLMNBUTTON(String [] arr){//g_strT

        g_strT = new String[10000][ g_SETSTR_yousosu];

        ImageAnser="";

        g_setcount=0;

        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG568HIJKLMNBUTTON(String [] arr){//g_strT

        g_strT = new String[10000][ g_SETSTR_yousosu];

        ImageAnser="";

        g_setcount=0;

        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG569HIJKLMNBUTTON(String [] arr){//g_strT

        g_strT = new String[10000][ g_SETSTR_yousosu];

        ImageAnser="";

        g_setcount=0;

        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG570HIJKLMNBUTTON(String [] arr){//g_strT

        g_strT = new String[10000][ g_SETSTR_yousosu];

        ImageAnser="";

        g_setcount=0;

        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG571HIJKLMNBUTTON(String [] arr){//g_strT

        g_strT = new String[10000][ g_SETSTR_yousosu];

        ImageAnser="";

        g_setcount=0;

        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG572HIJKLMNBUTTON(String [] arr){//g_strT

        g_strT = new String[10000][ g_SETSTR_yousosu];

        ImageAnser="";

        g_setcount=0;

        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG573HIJKLMNBUTTON(String [] arr){//g_strT

        g_strT = new String[10000][ g_SETSTR_yousosu];

        ImageAnser="";

        g_setcount=0;

        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG574HIJKLMNBUTTON(String [] arr){//g_strT

        g_strT = new String[10000][ g_SETSTR_yousosu];

        ImageAnser="";

        g_setcount=0;

        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG575HIJKLMNBUTTON(String [] arr){//g_strT

        g_strT = new String[10000][ g_SETSTR_yousosu];

        ImageAnser="";

        g_setcount=0;

        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG576HIJKLMNBUTTON(String [] arr){//g_strT

        g_strT = new String[10000][ g_SETSTR_yousosu];

        ImageAnser="";

        g_setcount=0;

        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG577HIJKLMNBUTTON(String [] arr){//g_strT

        g_strT = new String[10000][ g_SETSTR_yousosu];

        ImageAnser="";

        g_setcount=0;

        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG578HIJKLMNBUTTON(String [] arr){//g_strT

        g_strT = new String[10000][ g_SETSTR_yousosu];

        ImageAnser="";

        g_setcount=0;

        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG579HIJKLMNBUTTON(String [] arr){//g_strT

        g_strT = new String[10000][ g_SETSTR_yousosu];

        ImageAnser="";

        g_setcount=0;

        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG580HIJKLMNBUTTON(String [] arr){//g_strT

        g_strT = new String[10000][ g_SETSTR_yousosu];

        ImageAnser="";

        g_setcount=0;

        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG581HIJKLMNBUTTON(String [] arr){//g_strT

        g_strT = new String[10000][ g_SETSTR_yousosu];

        ImageAnser="";

        g_setcount=0;

        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG582HIJKLMNBUTTON(String [] arr){//g_strT

        g_strT = new String[10000][ g_SETSTR_yousosu];

        ImageAnser="";

        g_setcount=0;

        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG583HIJKLMNBUTTON(String [] arr){//g_strT

        g_strT = new String[10000][ g_SETSTR_yousosu];

        ImageAnser="";

        g_setcount=0;

        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG584HIJKLMNBUTTON(String [] arr){//g_strT

        g_strT = new String[10000][ g_SETSTR_yousosu];

        ImageAnser="";

        g_setcount=0;

        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG585HIJKLMNBUTTON(String [] arr){//g_strT

        g_strT = new String[10000][ g_SETSTR_yousosu];

        ImageAnser="";

        g_setcount=0;

        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG586HIJKLMNBUTTON(String [] arr){//g_strT

        g_strT = new String[10000][ g_SETSTR_yousosu];

        ImageAnser="";

        g_setcount=0;

        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG587HIJKLMNBUTTON(String [] arr){//g_strT

        g_strT = new String[10000][ g_SETSTR_yousosu];

        ImageAnser="";

        g_setcount=0;

        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG588HIJKLMNBUTTON(String [] arr){//g_strT

        g_strT = new String[10000][ g_SETSTR_yousosu];

        ImageAnser="";

        g_setcount=0;

        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG589HIJKLMNBUTTON(String [] arr){//g_strT

        g_strT = new String[10000][ g_SETSTR_yousosu];

        ImageAnser="";

        g_setcount=0;

        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG590HIJKLMNBUTTON(String [] arr){//g_strT

        g_strT = new String[10000][ g_SETSTR_yousosu];

        ImageAnser="";

        g_setcount=0;

        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG591HIJKLMNBUTTON(String [] arr){//g_strT

        g_strT = new String[10000][ g_SETSTR_yousosu];

        ImageAnser="";

        g_setcount=0;

        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG592HIJKLMNBUTTON(String [] arr){//g_strT

        g_strT = new String[10000][ g_SETSTR_yousosu];

        ImageAnser="";

        g_setcount=0;

        // After this line the state matches what any other setup method in this class leaves
        // behind.
        g_mondaicount=0;
    }

}
