package com.alsator.englishstudy;

// Reset methods that clear the stored question table, the image answer and the counters.
public class GAMEN1gozenee {
    /**
     * This is the column count for each row of g_strT. It is read only when a reset builds the
     * table, so a change takes effect at the next reset and does not resize the table already in
     * place.
     */
    int g_SETSTR_yousosu = 8;

    /**
     * This stays null until one of the reset methods runs, so indexing it before then throws
     * NullPointerException. It is package-private, so other classes in this package can read or
     * replace it directly.
     */
    String[][] g_strT=null;
    /**
     * This is null before the first reset and the empty string after every reset.
     */
    String ImageAnser;
    /**
     * Both counters are 0 by field default and go back to 0 on every reset.
     */
    int g_setcount=0;
    int g_mondaicount=0;

    /**
     * Every setKIHONJYOUHOU_ method below has this same body. Whichever one is called, the table,
     * ImageAnser and both counters end in the same state. Calling a method twice leaves the same
     * state as calling it once, apart from allocating another array.
     */
    public void setKIHONJYOUHOU_ABCDEFG601HIJKLMNBUTTON(String[] strenglishwordsplit)
    {
        // Every call swaps in a new 10000 by g_SETSTR_yousosu array, so the rows stored before are
        // dropped from this object. Anyone still holding the old array keeps its contents. With
        // the width of 8 this is 80000 slots, all null. Valid indices run from 0 to 9999 for rows
        // and from 0 to 7 for columns, and any write outside them throws
        // ArrayIndexOutOfBoundsException.
        g_strT=new String[10000][g_SETSTR_yousosu];

        // This is the empty string rather than null, so after a reset calls such as length() or
        // equals() on it do not throw.
        ImageAnser="";
        // The counters are cleared together with the table, so after a reset both are 0 against a
        // table that is all null.
        g_setcount=0;
        g_mondaicount=0;
    }

    //ABCDEFG602
    public void setKIHONJYOUHOU_ABCDEFG602HIJKLMNBUTTON(String[] strenglishwordsplit)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }


    //ABCDEFG603
    public void setKIHONJYOUHOU_ABCDEFG603HIJKLMNBUTTON(String[] strenglishwordsplit)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    //ABCDEFG604
    public void setKIHONJYOUHOU_ABCDEFG604HIJKLMNBUTTON(String[] strenglishwordsplit)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    //ABCDEFG605
    public void setKIHONJYOUHOU_ABCDEFG605HIJKLMNBUTTON(String[] strenglishwordsplit)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    //ABCDEFG606
    public void setKIHONJYOUHOU_ABCDEFG606HIJKLMNBUTTON(String[] strenglishwordsplit)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }//ABCDEFG607
    /**
     * The //ABCDEFG607 label for this method sits on the closing brace of the method above. The
     * same holds for 608 to 610.
     */
    public void setKIHONJYOUHOU_ABCDEFG607HIJKLMNBUTTON(String[] strenglishwordsplit)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }//ABCDEFG608
    public void setKIHONJYOUHOU_ABCDEFG608HIJKLMNBUTTON(String[] strenglishwordsplit)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }//ABCDEFG609
    public void setKIHONJYOUHOU_ABCDEFG609HIJKLMNBUTTON(String[] strenglishwordsplit)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }//ABCDEFG610
    public void setKIHONJYOUHOU_ABCDEFG610HIJKLMNBUTTON(String[] strenglishwordsplit)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    //ABCDEFG611
    public void setKIHONJYOUHOU_ABCDEFG611HIJKLMNBUTTON(String[] strenglishwordsplit)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    //ABCDEFG612
    public void setKIHONJYOUHOU_ABCDEFG612HIJKLMNBUTTON(String[] strenglishwordsplit)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    //ABCDEFG613
    public void setKIHONJYOUHOU_ABCDEFG613HIJKLMNBUTTON(String[] strenglishwordsplit)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    //ABCDEFG614
    public void setKIHONJYOUHOU_ABCDEFG614HIJKLMNBUTTON(String[] strenglishwordsplit)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    //ABCDEFG615
    public void setKIHONJYOUHOU_ABCDEFG615HIJKLMNBUTTON(String[] strenglishwordsplit)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    //ABCDEFG616
    public void setKIHONJYOUHOU_ABCDEFG616HIJKLMNBUTTON(String[] strenglishwordsplit)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    //ABCDEFG617
    public void setKIHONJYOUHOU_ABCDEFG617HIJKLMNBUTTON(String[] strenglishwordsplit)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    //ABCDEFG618
    public void setKIHONJYOUHOU_ABCDEFG618HIJKLMNBUTTON(String[] strenglishwordsplit)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    //ABCDEFG619
    public void setKIHONJYOUHOU_ABCDEFG619HIJKLMNBUTTON(String[] strenglishwordsplit)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    //ABCDEFG620
    public void setKIHONJYOUHOU_ABCDEFG620HIJKLMNBUTTON(String[] strenglishwordsplit)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    //ABCDEFG621
    public void setKIHONJYOUHOU_ABCDEFG621HIJKLMNBUTTON(String[] strenglishwordsplit)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    //ABCDEFG622
    public void setKIHONJYOUHOU_ABCDEFG622HIJKLMNBUTTON(String[] strenglishwordsplit)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    //ABCDEFG623
    public void setKIHONJYOUHOU_ABCDEFG623HIJKLMNBUTTON(String[] strenglishwordsplit)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    //ABCDEFG624
    public void setKIHONJYOUHOU_ABCDEFG624HIJKLMNBUTTON(String[] strenglishwordsplit)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    //ABCDEFG625
    public void setKIHONJYOUHOU_ABCDEFG625HIJKLMNBUTTON(String[] strenglishwordsplit)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    //ABCDEFG626
    public void setKIHONJYOUHOU_ABCDEFG626HIJKLMNBUTTON(String[] strenglishwordsplit)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    //ABCDEFG627
    public void setKIHONJYOUHOU_ABCDEFG627HIJKLMNBUTTON(String[] strenglishwordsplit)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    //ABCDEFG628
    public void setKIHONJYOUHOU_ABCDEFG628HIJKLMNBUTTON(String[] strenglishwordsplit)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    //ABCDEFG629
    public void setKIHONJYOUHOU_ABCDEFG629HIJKLMNBUTTON(String[] strenglishwordsplit){
        g_strT=new String[10000][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    //ABCDEFG630
    public void setKIHONJYOUHOU_ABCDEFG630HIJKLMNBUTTON(String[] strenglishwordsplit){
        g_strT=new String[10000][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    //ABCDEFG631
    public void setKIHONJYOUHOU_ABCDEFG631HIJKLMNBUTTON(String[] strenglishwordsplit){
        g_strT=new String[10000][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    //ABCDEFG632
    public void setKIHONJYOUHOU_ABCDEFG632HIJKLMNBUTTON(String[] strenglishwordsplit){
        g_strT=new String[10000][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    //ABCDEFG633
    public void setKIHONJYOUHOU_ABCDEFG633HIJKLMNBUTTON(String[] strenglishwordsplit){
        g_strT=new String[10000][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    //ABCDEFG634
    public void setKIHONJYOUHOU_ABCDEFG634HIJKLMNBUTTON(String[] strenglishwordsplit){
        g_strT=new String[10000][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    //ABCDEFG635
    public void setKIHONJYOUHOU_ABCDEFG635HIJKLMNBUTTON(String[] strenglishwordsplit){
        g_strT=new String[10000][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    //ABCDEFG636
    public void setKIHONJYOUHOU_ABCDEFG636HIJKLMNBUTTON(String[] strenglishwordsplit){
        g_strT=new String[10000][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    //ABCDEFG637
    public void setKIHONJYOUHOU_ABCDEFG637HIJKLMNBUTTON(String[] strenglishwordsplit){
        g_strT=new String[10000][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    //ABCDEFG638
    public void setKIHONJYOUHOU_ABCDEFG638HIJKLMNBUTTON(String[] strenglishwordsplit){
        g_strT=new String[10000][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    //ABCDEFG639
    public void setKIHONJYOUHOU_ABCDEFG639HIJKLMNBUTTON(String[] strenglishwordsplit){
        g_strT=new String[10000][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    //ABCDEFG640
    public void setKIHONJYOUHOU_ABCDEFG640HIJKLMNBUTTON(String[] strenglishwordsplit){
        g_strT=new String[10000][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    //ABCDEFG641
    public void setKIHONJYOUHOU_ABCDEFG641HIJKLMNBUTTON(String[] strenglishwordsplit){
        g_strT=new String[10000][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    //ABCDEFG642
    public void setKIHONJYOUHOU_ABCDEFG642HIJKLMNBUTTON(String[] strenglishwordsplit){
        g_strT=new String[10000][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    //ABCDEFG643
    public void setKIHONJYOUHOU_ABCDEFG643HIJKLMNBUTTON(String[] strenglishwordsplit){
        g_strT=new String[10000][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    //ABCDEFG644
    public void setKIHONJYOUHOU_ABCDEFG644HIJKLMNBUTTON(String[] strenglishwordsplit){
        g_strT=new String[10000][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    //ABCDEFG645
    public void setKIHONJYOUHOU_ABCDEFG645HIJKLMNBUTTON(String[] strenglishwordsplit){
        g_strT=new String[10000][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    //ABCDEFG646
    public void setKIHONJYOUHOU_ABCDEFG646HIJKLMNBUTTON(String[] strenglishwordsplit){
        g_strT=new String[10000][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    //ABCDEFG647
    public void setKIHONJYOUHOU_ABCDEFG647HIJKLMNBUTTON(String[] strenglishwordsplit){
        g_strT=new String[10000][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    //ABCDEFG648
    public void setKIHONJYOUHOU_ABCDEFG648HIJKLMNBUTTON(String[] strenglishwordsplit){
        g_strT=new String[10000][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    //ABCDEFG649
    public void setKIHONJYOUHOU_ABCDEFG649HIJKLMNBUTTON(String[] strenglishwordsplit){
        g_strT=new String[10000][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    //ABCDEFG650
    public void setKIHONJYOUHOU_ABCDEFG650HIJKLMNBUTTON(String[] strenglishwordsplit){
        g_strT=new String[10000][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    //ABCDEFG651
    public void setKIHONJYOUHOU_ABCDEFG651HIJKLMNBUTTON(String[] strenglishwordsplit){
        g_strT=new String[10000][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    //ABCDEFG652
    public void setKIHONJYOUHOU_ABCDEFG652HIJKLMNBUTTON(String[] strenglishwordsplit){
        g_strT=new String[10000][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    //ABCDEFG653
    public void setKIHONJYOUHOU_ABCDEFG653HIJKLMNBUTTON(String[] strenglishwordsplit){
        g_strT=new String[10000][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    //ABCDEFG654
    public void setKIHONJYOUHOU_ABCDEFG654HIJKLMNBUTTON(String[] strenglishwordsplit){
        g_strT=new String[10000][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    //ABCDEFG655
    public void setKIHONJYOUHOU_ABCDEFG655HIJKLMNBUTTON(String[] strenglishwordsplit){
        g_strT=new String[10000][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    //ABCDEFG656
    public void setKIHONJYOUHOU_ABCDEFG656HIJKLMNBUTTON(String[] strenglishwordsplit){
        g_strT=new String[10000][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    //ABCDEFG657
    public void setKIHONJYOUHOU_ABCDEFG657HIJKLMNBUTTON(String[] strenglishwordsplit){
        g_strT=new String[10000][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    //ABCDEFG658
    public void setKIHONJYOUHOU_ABCDEFG658HIJKLMNBUTTON(String[] strenglishwordsplit){
        g_strT=new String[10000][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    //ABCDEFG659
    public void setKIHONJYOUHOU_ABCDEFG659HIJKLMNBUTTON(String[] strenglishwordsplit){
        g_strT=new String[10000][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    //ABCDEFG660
    public void setKIHONJYOUHOU_ABCDEFG660HIJKLMNBUTTON(String[] strenglishwordsplit){
        g_strT=new String[10000][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    //ABCDEFG661
    public void setKIHONJYOUHOU_ABCDEFG661HIJKLMNBUTTON(String[] strenglishwordsplit)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    //ABCDEFG662
    public void setKIHONJYOUHOU_ABCDEFG662HIJKLMNBUTTON(String[] strenglishwordsplit){
        g_strT=new String[10000][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    //ABCDEFG663
    public void setKIHONJYOUHOU_ABCDEFG663HIJKLMNBUTTON(String[] strenglishwordsplit){
        g_strT=new String[10000][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    //ABCDEFG664
    public void setKIHONJYOUHOU_ABCDEFG664HIJKLMNBUTTON(String[] strenglishwordsplit){
        g_strT=new String[10000][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    //ABCDEFG665
    public void setKIHONJYOUHOU_ABCDEFG665HIJKLMNBUTTON(String[] strenglishwordsplit){
        g_strT=new String[10000][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    //ABCDEFG666
    public void setKIHONJYOUHOU_ABCDEFG666HIJKLMNBUTTON(String[] strenglishwordsplit){
        g_strT=new String[10000][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    //ABCDEFG667
    public void setKIHONJYOUHOU_ABCDEFG667HIJKLMNBUTTON(String[] strenglishwordsplit){
        g_strT=new String[10000][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
}
