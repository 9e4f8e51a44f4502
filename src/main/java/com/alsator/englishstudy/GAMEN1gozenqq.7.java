package com.alsator.englishstudy;

/**
 * Resets the question-set state: the answer string, the set and question
 * counters, and the string table sized by its column count.
 */
public class GAMEN1gozenqq {

    /**
     * Row-by-column string table. Right after a reset every cell is null, not an empty string, so
     * readers have to treat null as an unfilled cell.
     */
    String[][] g_strT;
    /**
     * Every reset returns both counters to zero together.
     */
    int g_mondaicount, g_setcount;
    /**
     * Width of each row of g_strT, 8 by default. It is only read when a table is allocated, so
     * changing it leaves the rows of the current table at their old width.
     */
    int g_SETSTR_yousosu=8;
    /**
     * A reset sets this to an empty string, never to null.
     */
    String ImageAnser;

    /**
     * Resets the whole question-set state in one call: a fresh table, an empty answer and both
     * counters at zero. Every numbered variant from 534 through 600 does exactly this same work,
     * so a change to what a reset means has to be made in each of them to keep them in step.
     */
    public void setKIHONJYOUHOU_ABCDEFG534HIJKLMNBUTTON(String setdayo[]){
        // The column count is read from g_SETSTR_yousosu only at this moment, so a new width must
        // be set before the call to take effect, and a table already built is never resized. With
        // 10000 rows of 8 columns the table has 80000 cells, every one null until something fills
        // it.
        g_strT = new String[10000][g_SETSTR_yousosu];
        // Setting this to empty rather than null lets callers append to it or compare it without a
        // null check right after a reset.
        ImageAnser = "";
        // Both counters restart at zero, so counting begins again with the new table.
        g_setcount = 0;
        g_mondaicount = 0;
    }// KIHONJYOUHOU_AB534HIJKLMNBUTTON

    /**
     * Same reset as the 534 variant, with a new 10000 by g_SETSTR_yousosu table, an empty answer
     * and both counters at zero.
     */
    public void setKIHONJYOUHOU_ABCDEFG535HIJKLMNBUTTON(String setdayo[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }// KIHONJYOUHOU_AB535HIJKLMNBUTTON

    public void setKIHONJYOUHOU_ABCDEFG536HIJKLMNBUTTON(String setdayo[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }// KIHONJYOUHOU_AB536HIJKLMNBUTTON

    public void setKIHONJYOUHOU_ABCDEFG537HIJKLMNBUTTON(String setdayo[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }// KIHONJYOUHOU_AB537HIJKLMNBUTTON

    public void setKIHONJYOUHOU_ABCDEFG538HIJKLMNBUTTON(String setdayo[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }// KIHONJYOUHOU_AB538HIJKLMNBUTTON

    public void setKIHONJYOUHOU_ABCDEFG539HIJKLMNBUTTON(String setdayo[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }// KIHONJYOUHOU_AB539HIJKLMNBUTTON

    public void setKIHONJYOUHOU_ABCDEFG540HIJKLMNBUTTON(String setdayo[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }// KIHONJYOUHOU_AB540HIJKLMNBUTTON

    public void setKIHONJYOUHOU_ABCDEFG541HIJKLMNBUTTON(String setdayo[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }// KIHONJYOUHOU_AB541HIJKLMNBUTTON

    public void setKIHONJYOUHOU_ABCDEFG542HIJKLMNBUTTON(String setdayo[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }// KIHONJYOUHOU_AB542HIJKLMNBUTTON

    public void setKIHONJYOUHOU_ABCDEFG543HIJKLMNBUTTON(String setdayo[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }// KIHONJYOUHOU_AB543HIJKLMNBUTTON

    public void setKIHONJYOUHOU_ABCDEFG544HIJKLMNBUTTON(String setdayo[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }// KIHONJYOUHOU_AB544HIJKLMNBUTTON

    public void setKIHONJYOUHOU_ABCDEFG545HIJKLMNBUTTON(String setdayo[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }// KIHONJYOUHOU_AB545HIJKLMNBUTTON

    public void setKIHONJYOUHOU_ABCDEFG546HIJKLMNBUTTON(String setdayo[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }// KIHONJYOUHOU_AB546HIJKLMNBUTTON

    public void setKIHONJYOUHOU_ABCDEFG547HIJKLMNBUTTON(String setdayo[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }// KIHONJYOUHOU_AB547HIJKLMNBUTTON

    public void setKIHONJYOUHOU_ABCDEFG548HIJKLMNBUTTON(String setdayo[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }// KIHONJYOUHOU_AB548HIJKLMNBUTTON

    public void setKIHONJYOUHOU_ABCDEFG549HIJKLMNBUTTON(String setdayo[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }// KIHONJYOUHOU_AB549HIJKLMNBUTTON

    public void setKIHONJYOUHOU_ABCDEFG550HIJKLMNBUTTON(String setdayo[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }// KIHONJYOUHOU_AB550HIJKLMNBUTTON

    public void setKIHONJYOUHOU_ABCDEFG551HIJKLMNBUTTON(String setdayo[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }// KIHONJYOUHOU_AB551HIJKLMNBUTTON

    public void setKIHONJYOUHOU_ABCDEFG552HIJKLMNBUTTON(String setdayo[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }// KIHONJYOUHOU_AB552HIJKLMNBUTTON

    public void setKIHONJYOUHOU_ABCDEFG553HIJKLMNBUTTON(String setdayo[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }// KIHONJYOUHOU_AB553HIJKLMNBUTTON

    public void setKIHONJYOUHOU_ABCDEFG554HIJKLMNBUTTON(String setdayo[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }// KIHONJYOUHOU_AB554HIJKLMNBUTTON

    public void setKIHONJYOUHOU_ABCDEFG555HIJKLMNBUTTON(String setdayo[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }// KIHONJYOUHOU_AB555HIJKLMNBUTTON

    public void setKIHONJYOUHOU_ABCDEFG556HIJKLMNBUTTON(String setdayo[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }// KIHONJYOUHOU_AB556HIJKLMNBUTTON

    public void setKIHONJYOUHOU_ABCDEFG557HIJKLMNBUTTON(String setdayo[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }// KIHONJYOUHOU_AB557HIJKLMNBUTTON

    public void setKIHONJYOUHOU_ABCDEFG558HIJKLMNBUTTON(String setdayo[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }// KIHONJYOUHOU_AB558HIJKLMNBUTTON

    public void setKIHONJYOUHOU_ABCDEFG559HIJKLMNBUTTON(String setdayo[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }// KIHONJYOUHOU_AB559HIJKLMNBUTTON

    public void setKIHONJYOUHOU_ABCDEFG560HIJKLMNBUTTON(String setdayo[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }// KIHONJYOUHOU_AB560HIJKLMNBUTTON

    public void setKIHONJYOUHOU_ABCDEFG561HIJKLMNBUTTON(String setdayo[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }// KIHONJYOUHOU_AB561HIJKLMNBUTTON

    public void setKIHONJYOUHOU_ABCDEFG562HIJKLMNBUTTON(String setdayo[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }// KIHONJYOUHOU_AB562HIJKLMNBUTTON

    public void setKIHONJYOUHOU_ABCDEFG563HIJKLMNBUTTON(String setdayo[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }// KIHONJYOUHOU_AB563HIJKLMNBUTTON

    public void setKIHONJYOUHOU_ABCDEFG564HIJKLMNBUTTON(String setdayo[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }// KIHONJYOUHOU_AB564HIJKLMNBUTTON

    public void setKIHONJYOUHOU_ABCDEFG565HIJKLMNBUTTON(String setdayo[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }// KIHONJYOUHOU_AB565HIJKLMNBUTTON

    public void setKIHONJYOUHOU_ABCDEFG566HIJKLMNBUTTON(String setdayo[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }// KIHONJYOUHOU_AB566HIJKLMNBUTTON

    public void setKIHONJYOUHOU_ABCDEFG567HIJKLMNBUTTON(String setdayo[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }// KIHONJYOUHOU_AB567HIJKLMNBUTTON

    public void setKIHONJYOUHOU_ABCDEFG568HIJKLMNBUTTON(String setdayo[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }// KIHONJYOUHOU_AB568HIJKLMNBUTTON

    public void setKIHONJYOUHOU_ABCDEFG569HIJKLMNBUTTON(String setdayo[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }// KIHONJYOUHOU_AB569HIJKLMNBUTTON

    public void setKIHONJYOUHOU_ABCDEFG570HIJKLMNBUTTON(String setdayo[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }// KIHONJYOUHOU_AB570HIJKLMNBUTTON

    public void setKIHONJYOUHOU_ABCDEFG571HIJKLMNBUTTON(String setdayo[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }// KIHONJYOUHOU_AB571HIJKLMNBUTTON

    public void setKIHONJYOUHOU_ABCDEFG572HIJKLMNBUTTON(String setdayo[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }// KIHONJYOUHOU_AB572HIJKLMNBUTTON

    public void setKIHONJYOUHOU_ABCDEFG573HIJKLMNBUTTON(String setdayo[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }// KIHONJYOUHOU_AB573HIJKLMNBUTTON

    public void setKIHONJYOUHOU_ABCDEFG574HIJKLMNBUTTON(String setdayo[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }// KIHONJYOUHOU_AB574HIJKLMNBUTTON

    public void setKIHONJYOUHOU_ABCDEFG575HIJKLMNBUTTON(String setdayo[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }// KIHONJYOUHOU_AB575HIJKLMNBUTTON

    public void setKIHONJYOUHOU_ABCDEFG576HIJKLMNBUTTON(String setdayo[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }// KIHONJYOUHOU_AB576HIJKLMNBUTTON

    public void setKIHONJYOUHOU_ABCDEFG577HIJKLMNBUTTON(String setdayo[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }// KIHONJYOUHOU_AB577HIJKLMNBUTTON

    public void setKIHONJYOUHOU_ABCDEFG578HIJKLMNBUTTON(String setdayo[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }// KIHONJYOUHOU_AB578HIJKLMNBUTTON

    public void setKIHONJYOUHOU_ABCDEFG579HIJKLMNBUTTON(String setdayo[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }// KIHONJYOUHOU_AB579HIJKLMNBUTTON

    public void setKIHONJYOUHOU_ABCDEFG580HIJKLMNBUTTON(String setdayo[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }// KIHONJYOUHOU_AB580HIJKLMNBUTTON

    public void setKIHONJYOUHOU_ABCDEFG581HIJKLMNBUTTON(String setdayo[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }// KIHONJYOUHOU_AB581HIJKLMNBUTTON

    public void setKIHONJYOUHOU_ABCDEFG582HIJKLMNBUTTON(String setdayo[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }// KIHONJYOUHOU_AB582HIJKLMNBUTTON

    public void setKIHONJYOUHOU_ABCDEFG583HIJKLMNBUTTON(String setdayo[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }// KIHONJYOUHOU_AB583HIJKLMNBUTTON

    public void setKIHONJYOUHOU_ABCDEFG584HIJKLMNBUTTON(String setdayo[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }// KIHONJYOUHOU_AB584HIJKLMNBUTTON

    public void setKIHONJYOUHOU_ABCDEFG585HIJKLMNBUTTON(String setdayo[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }// KIHONJYOUHOU_AB585HIJKLMNBUTTON

    public void setKIHONJYOUHOU_ABCDEFG586HIJKLMNBUTTON(String setdayo[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }// KIHONJYOUHOU_AB586HIJKLMNBUTTON

    public void setKIHONJYOUHOU_ABCDEFG587HIJKLMNBUTTON(String setdayo[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }// KIHONJYOUHOU_AB587HIJKLMNBUTTON

    public void setKIHONJYOUHOU_ABCDEFG588HIJKLMNBUTTON(String setdayo[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }// KIHONJYOUHOU_AB588HIJKLMNBUTTON

    public void setKIHONJYOUHOU_ABCDEFG589HIJKLMNBUTTON(String setdayo[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }// KIHONJYOUHOU_AB589HIJKLMNBUTTON

    public void setKIHONJYOUHOU_ABCDEFG590HIJKLMNBUTTON(String setdayo[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }// KIHONJYOUHOU_AB590HIJKLMNBUTTON

    public void setKIHONJYOUHOU_ABCDEFG591HIJKLMNBUTTON(String setdayo[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }// KIHONJYOUHOU_AB591HIJKLMNBUTTON

    public void setKIHONJYOUHOU_ABCDEFG592HIJKLMNBUTTON(String setdayo[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }// KIHONJYOUHOU_AB592HIJKLMNBUTTON

    public void setKIHONJYOUHOU_ABCDEFG593HIJKLMNBUTTON(String setdayo[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }// KIHONJYOUHOU_AB593HIJKLMNBUTTON

    public void setKIHONJYOUHOU_ABCDEFG594HIJKLMNBUTTON(String setdayo[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }// KIHONJYOUHOU_AB594HIJKLMNBUTTON

    public void setKIHONJYOUHOU_ABCDEFG595HIJKLMNBUTTON(String setdayo[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }// KIHONJYOUHOU_AB595HIJKLMNBUTTON

    public void setKIHONJYOUHOU_ABCDEFG596HIJKLMNBUTTON(String setdayo[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }// KIHONJYOUHOU_AB596HIJKLMNBUTTON

    public void setKIHONJYOUHOU_ABCDEFG597HIJKLMNBUTTON(String setdayo[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }// KIHONJYOUHOU_AB597HIJKLMNBUTTON

    public void setKIHONJYOUHOU_ABCDEFG598HIJKLMNBUTTON(String setdayo[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }// KIHONJYOUHOU_AB598HIJKLMNBUTTON

    public void setKIHONJYOUHOU_ABCDEFG599HIJKLMNBUTTON(String setdayo[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }// KIHONJYOUHOU_AB599HIJKLMNBUTTON

    /**
     * Last of the numbered variants. It makes the same reset as the 534 variant, in the same
     * order: table first, then answer, then counters.
     */
    public void setKIHONJYOUHOU_ABCDEFG600HIJKLMNBUTTON(String setdayo[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }// KIHONJYOUHOU_AB600HIJKLMNBUTTON

}
