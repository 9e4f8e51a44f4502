package com.alsator.englishstudy;

/*
 * Reset methods that rebuild the stored question table and clear the answer and counter
 * fields.
 */
public class GAMEN1gozenll
{



	/**
	 * Starts at 0 by Java default and goes back to 0 on every reset.
	 */
	int g_mondaicount;
    
	/**
	 * Holds null until the first reset and the empty string after it. Code that reads it before
	 * any reset has to allow for null.
	 */
	String ImageAnser;

  /**
   * Sets the column count of each table row and is read again at every reset. A change to it
   * affects only tables built after the change. Rows in a table that already exists keep their old
   * length.
   */
  int g_SETSTR_yousosu = 8;

    /**
     * Full reset: a new empty table, an empty answer string and both counters at zero. Calling it
     * twice in a row leaves the same state as calling it once.
     */
    public void setKIHONJYOUHOU_ABCDEFG527HIJKLMNBUTTON(String[] gh)
	{
		 // Builds a new table rather than clearing the old rows, so every row starts as a fresh
		 // array of g_SETSTR_yousosu null entries. Any code still holding the previous g_strT
		 // reference keeps seeing the old data. With 8 columns, each call allocates 10000 row
		 // arrays, which is 80,000 slots in all.
		 g_strT = new String[10000][g_SETSTR_yousosu];
		 // Set to the empty string rather than null, so string methods called on it after a reset
		 // do not throw.
		 ImageAnser ="";
		
		 // Both counters return to zero together with the new table, so no count carries over from
		 // a discarded table.
		 g_setcount = 0;
		 g_mondaicount = 0;
	
    }
	//=================================================================
	
	
	
    public void setKIHONJYOUHOU_ABCDEFG528HIJKLMNBUTTON(String[] gh)
	{
		 // Same full reset as the 527 method. The state left behind does not depend on which
		 // button of the series ran.
		 g_strT = new String[10000][g_SETSTR_yousosu];
		 ImageAnser ="";
		
		 g_setcount = 0;
		 g_mondaicount = 0;
	
    }
	//=================================================================
	
	
	
    public void setKIHONJYOUHOU_ABCDEFG529HIJKLMNBUTTON(String[] gh)
	{
		 // Same full reset as the 527 method.
		 g_strT = new String[10000][g_SETSTR_yousosu];
		 ImageAnser ="";
		
		 g_setcount = 0;
		 g_mondaicount = 0;
	
    }
	//=================================================================
	
	
	
    public void setKIHONJYOUHOU_ABCDEFG530HIJKLMNBUTTON(String[] gh)
	{
		 // Same full reset as the 527 method.
		 g_strT = new String[10000][g_SETSTR_yousosu];
		 ImageAnser ="";
		
		 g_setcount = 0;
		 g_mondaicount = 0;
	
    }
	//=================================================================
	
	
	
    public void setKIHONJYOUHOU_ABCDEFG531HIJKLMNBUTTON(String[] gh)
	{
		 // Same full reset as the 527 method.
		 g_strT = new String[10000][g_SETSTR_yousosu];
		 ImageAnser ="";
		
		 g_setcount = 0;
		 g_mondaicount = 0;
	
    }
	//=================================================================
	
	
	
    public void setKIHONJYOUHOU_ABCDEFG532HIJKLMNBUTTON(String[] gh)
	{
		 // Same full reset as the 527 method.
		 g_strT = new String[10000][g_SETSTR_yousosu];
		 ImageAnser ="";
		
		 g_setcount = 0;
		 g_mondaicount = 0;
	
    }
	//=================================================================
	
	
	
    public void setKIHONJYOUHOU_ABCDEFG533HIJKLMNBUTTON(String[] gh)
	{
		 // Same full reset as the 527 method.
		 g_strT = new String[10000][g_SETSTR_yousosu];
		 ImageAnser ="";
		
		 g_setcount = 0;
		 g_mondaicount = 0;
	
    }
	//=================================================================
	
	
	
    public void setKIHONJYOUHOU_ABCDEFG534HIJKLMNBUTTON(String[] gh)
	{
		 // Same full reset as the 527 method.
		 g_strT = new String[10000][g_SETSTR_yousosu];
		 ImageAnser ="";
		
		 g_setcount = 0;
		 g_mondaicount = 0;
	
    }
	//=================================================================
	
	
	
    public void setKIHONJYOUHOU_ABCDEFG535HIJKLMNBUTTON(String[] gh)
	{
		 // Same full reset as the 527 method.
		 g_strT = new String[10000][g_SETSTR_yousosu];
		 ImageAnser ="";
		
		 g_setcount = 0;
		 g_mondaicount = 0;
	
    }
	//=================================================================
	
	
	
    public void setKIHONJYOUHOU_ABCDEFG536HIJKLMNBUTTON(String[] gh)
	{
		 // Same full reset as the 527 method.
		 g_strT = new String[10000][g_SETSTR_yousosu];
		 ImageAnser ="";
		
		 g_setcount = 0;
		 g_mondaicount = 0;
	
    }
	//=================================================================
	
	
	
    public void setKIHONJYOUHOU_ABCDEFG537HIJKLMNBUTTON(String[] gh)
	{
		 // Same full reset as the 527 method.
		 g_strT = new String[10000][g_SETSTR_yousosu];
		 ImageAnser ="";
		
		 g_setcount = 0;
		 g_mondaicount = 0;
	
    }
	//=================================================================
	
	
	
    public void setKIHONJYOUHOU_ABCDEFG538HIJKLMNBUTTON(String[] gh)
	{
		 // Same full reset as the 527 method.
		 g_strT = new String[10000][g_SETSTR_yousosu];
		 ImageAnser ="";
		
		 g_setcount = 0;
		 g_mondaicount = 0;
	
    }
	//=================================================================
	
	
	
    public void setKIHONJYOUHOU_ABCDEFG539HIJKLMNBUTTON(String[] gh)
	{
		 // Same full reset as the 527 method.
		 g_strT = new String[10000][g_SETSTR_yousosu];
		 ImageAnser ="";
		
		 g_setcount = 0;
		 g_mondaicount = 0;
	
    }
	//=================================================================
	
	
	
    public void setKIHONJYOUHOU_ABCDEFG540HIJKLMNBUTTON(String[] gh)
	{
		 // Same full reset as the 527 method.
		 g_strT = new String[10000][g_SETSTR_yousosu];
		 ImageAnser ="";
		
		 g_setcount = 0;
		 g_mondaicount = 0;
	
    }
	//=================================================================
	
	
	
    public void setKIHONJYOUHOU_ABCDEFG541HIJKLMNBUTTON(String[] gh)
	{
		 // Same full reset as the 527 method.
		 g_strT = new String[10000][g_SETSTR_yousosu];
		 ImageAnser ="";
		
		 g_setcount = 0;
		 g_mondaicount = 0;
	
    }
	//=================================================================
	
	
	
    public void setKIHONJYOUHOU_ABCDEFG542HIJKLMNBUTTON(String[] gh)
	{
		 // Same full reset as the 527 method.
		 g_strT = new String[10000][g_SETSTR_yousosu];
		 ImageAnser ="";
		
		 g_setcount = 0;
		 g_mondaicount = 0;
	
    }
	//=================================================================
	
	
	
    public void setKIHONJYOUHOU_ABCDEFG543HIJKLMNBUTTON(String[] gh)
	{
		 // Same full reset as the 527 method.
		 g_strT = new String[10000][g_SETSTR_yousosu];
		 ImageAnser ="";
		
		 g_setcount = 0;
		 g_mondaicount = 0;
	
    }
	//=================================================================
	
	
	
    public void setKIHONJYOUHOU_ABCDEFG544HIJKLMNBUTTON(String[] gh)
	{
		 // Same full reset as the 527 method.
		 g_strT = new String[10000][g_SETSTR_yousosu];
		 ImageAnser ="";
		
		 g_setcount = 0;
		 g_mondaicount = 0;
	
    }
	//=================================================================
	
	
	
    public void setKIHONJYOUHOU_ABCDEFG545HIJKLMNBUTTON(String[] gh)
	{
		 // Same full reset as the 527 method.
		 g_strT = new String[10000][g_SETSTR_yousosu];
		 ImageAnser ="";
		
		 g_setcount = 0;
		 g_mondaicount = 0;
	
    }
	//=================================================================
	
	
	
    public void setKIHONJYOUHOU_ABCDEFG546HIJKLMNBUTTON(String[] gh)
	{
		 // Same full reset as the 527 method.
		 g_strT = new String[10000][g_SETSTR_yousosu];
		 ImageAnser ="";
		
		 g_setcount = 0;
		 g_mondaicount = 0;
	
    }
	//=================================================================
	
	
	
    public void setKIHONJYOUHOU_ABCDEFG547HIJKLMNBUTTON(String[] gh)
	{
		 // Same full reset as the 527 method.
		 g_strT = new String[10000][g_SETSTR_yousosu];
		 ImageAnser ="";
		
		 g_setcount = 0;
		 g_mondaicount = 0;
	
    }
	//=================================================================
	
	
	
    public void setKIHONJYOUHOU_ABCDEFG548HIJKLMNBUTTON(String[] gh)
	{
		 // Same full reset as the 527 method.
		 g_strT = new String[10000][g_SETSTR_yousosu];
		 ImageAnser ="";
		
		 g_setcount = 0;
		 g_mondaicount = 0;
	
    }
	//=================================================================
	
	
	
    public void setKIHONJYOUHOU_ABCDEFG549HIJKLMNBUTTON(String[] gh)
	{
		 // Same full reset as the 527 method.
		 g_strT = new String[10000][g_SETSTR_yousosu];
		 ImageAnser ="";
		
		 g_setcount = 0;
		 g_mondaicount = 0;
	
    }
	//=================================================================
	
	
	
    public void setKIHONJYOUHOU_ABCDEFG550HIJKLMNBUTTON(String[] gh)
	{
		 // Same full reset as the 527 method.
		 g_strT = new String[10000][g_SETSTR_yousosu];
		 ImageAnser ="";
		
		 g_setcount = 0;
		 g_mondaicount = 0;
	
    }
    //=================================================================



    public void setKIHONJYOUHOU_ABCDEFG551HIJKLMNBUTTON(String[] gh)
    {
        // Same full reset as the 527 method.
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";

        g_setcount = 0;
        g_mondaicount = 0;

    }
    //=================================================================



    public void setKIHONJYOUHOU_ABCDEFG552HIJKLMNBUTTON(String[] gh)
    {
        // Same full reset as the 527 method.
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";

        g_setcount = 0;
        g_mondaicount = 0;

    }
    //=================================================================



    public void setKIHONJYOUHOU_ABCDEFG553HIJKLMNBUTTON(String[] gh)
    {
        // Same full reset as the 527 method.
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";

        g_setcount = 0;
        g_mondaicount = 0;

    }
    //=================================================================



    public void setKIHONJYOUHOU_ABCDEFG554HIJKLMNBUTTON(String[] gh)
    {
        // Same full reset as the 527 method.
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";

        g_setcount = 0;
        g_mondaicount = 0;

    }
    //=================================================================



    public void setKIHONJYOUHOU_ABCDEFG555HIJKLMNBUTTON(String[] gh)
    {
        // Same full reset as the 527 method.
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";

        g_setcount = 0;
        g_mondaicount = 0;

    }
    //=================================================================



    public void setKIHONJYOUHOU_ABCDEFG556HIJKLMNBUTTON(String[] gh)
    {
        // Same full reset as the 527 method.
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";

        g_setcount = 0;
        g_mondaicount = 0;

    }
    //=================================================================



    public void setKIHONJYOUHOU_ABCDEFG557HIJKLMNBUTTON(String[] gh)
    {
        // Same full reset as the 527 method.
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";

        g_setcount = 0;
        g_mondaicount = 0;

    }
    //=================================================================



    public void setKIHONJYOUHOU_ABCDEFG558HIJKLMNBUTTON(String[] gh)
    {
        // Same full reset as the 527 method.
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";

        g_setcount = 0;
        g_mondaicount = 0;

    }
    //=================================================================



    public void setKIHONJYOUHOU_ABCDEFG559HIJKLMNBUTTON(String[] gh)
    {
        // Same full reset as the 527 method.
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";

        g_setcount = 0;
        g_mondaicount = 0;

    }
    //=================================================================



    public void setKIHONJYOUHOU_ABCDEFG560HIJKLMNBUTTON(String[] gh)
    {
        // Same full reset as the 527 method.
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";

        g_setcount = 0;
        g_mondaicount = 0;

    }
    //=================================================================



    public void setKIHONJYOUHOU_ABCDEFG561HIJKLMNBUTTON(String[] gh)
    {
        // Same full reset as the 527 method.
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";

        g_setcount = 0;
        g_mondaicount = 0;

    }
    //=================================================================



    public void setKIHONJYOUHOU_ABCDEFG562HIJKLMNBUTTON(String[] gh)
    {
        // Same full reset as the 527 method.
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";

        g_setcount = 0;
        g_mondaicount = 0;

    }
    //=================================================================



    public void setKIHONJYOUHOU_ABCDEFG563HIJKLMNBUTTON(String[] gh)
    {
        // Same full reset as the 527 method.
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";

        g_setcount = 0;
        g_mondaicount = 0;

    }
    //=================================================================



    public void setKIHONJYOUHOU_ABCDEFG564HIJKLMNBUTTON(String[] gh)
    {
        // Same full reset as the 527 method.
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";

        g_setcount = 0;
        g_mondaicount = 0;

    }
    //=================================================================



    public void setKIHONJYOUHOU_ABCDEFG565HIJKLMNBUTTON(String[] gh)
    {
        // Same full reset as the 527 method.
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";

        g_setcount = 0;
        g_mondaicount = 0;

    }
    //=================================================================



    public void setKIHONJYOUHOU_ABCDEFG566HIJKLMNBUTTON(String[] gh)
    {
        // Same full reset as the 527 method.
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";

        g_setcount = 0;
        g_mondaicount = 0;

    }
    //=================================================================



    public void setKIHONJYOUHOU_ABCDEFG567HIJKLMNBUTTON(String[] gh)
    {
        // Same full reset as the 527 method.
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";

        g_setcount = 0;
        g_mondaicount = 0;

    }
    //=================================================================



    public void setKIHONJYOUHOU_ABCDEFG568HIJKLMNBUTTON(String[] gh)
    {
        // Same full reset as the 527 method.
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";

        g_setcount = 0;
        g_mondaicount = 0;

    }
    //=================================================================



    public void setKIHONJYOUHOU_ABCDEFG569HIJKLMNBUTTON(String[] gh)
    {
        // Same full reset as the 527 method.
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";

        g_setcount = 0;
        g_mondaicount = 0;

    }
    //=================================================================



    public void setKIHONJYOUHOU_ABCDEFG570HIJKLMNBUTTON(String[] gh)
    {
        // Same full reset as the 527 method.
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";

        g_setcount = 0;
        g_mondaicount = 0;

    }
    //=================================================================



    public void setKIHONJYOUHOU_ABCDEFG571HIJKLMNBUTTON(String[] gh)
    {
        // Same full reset as the 527 method.
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";

        g_setcount = 0;
        g_mondaicount = 0;

    }
    //=================================================================



    public void setKIHONJYOUHOU_ABCDEFG572HIJKLMNBUTTON(String[] gh)
    {
        // Same full reset as the 527 method.
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";

        g_setcount = 0;
        g_mondaicount = 0;

    }
    //=================================================================



    public void setKIHONJYOUHOU_ABCDEFG573HIJKLMNBUTTON(String[] gh)
    {
        // Same full reset as the 527 method.
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";

        g_setcount = 0;
        g_mondaicount = 0;

    }
    //=================================================================



    public void setKIHONJYOUHOU_ABCDEFG574HIJKLMNBUTTON(String[] gh)
    {
        // Same full reset as the 527 method.
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";

        g_setcount = 0;
        g_mondaicount = 0;

    }
    //=================================================================



    public void setKIHONJYOUHOU_ABCDEFG575HIJKLMNBUTTON(String[] gh)
    {
        // Same full reset as the 527 method.
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";

        g_setcount = 0;
        g_mondaicount = 0;

    }
    //=================================================================



    public void setKIHONJYOUHOU_ABCDEFG576HIJKLMNBUTTON(String[] gh)
    {
        // Same full reset as the 527 method.
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";

        g_setcount = 0;
        g_mondaicount = 0;

    }
    //=================================================================



    public void setKIHONJYOUHOU_ABCDEFG577HIJKLMNBUTTON(String[] gh)
    {
        // Same full reset as the 527 method.
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";

        g_setcount = 0;
        g_mondaicount = 0;

    }
    //=================================================================



    public void setKIHONJYOUHOU_ABCDEFG578HIJKLMNBUTTON(String[] gh)
    {
        // Same full reset as the 527 method.
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";

        g_setcount = 0;
        g_mondaicount = 0;

    }
    //=================================================================



    public void setKIHONJYOUHOU_ABCDEFG579HIJKLMNBUTTON(String[] gh)
    {
        // Same full reset as the 527 method.
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";

        g_setcount = 0;
        g_mondaicount = 0;

    }
    //=================================================================



    public void setKIHONJYOUHOU_ABCDEFG580HIJKLMNBUTTON(String[] gh)
    {
        // Same full reset as the 527 method.
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";

        g_setcount = 0;
        g_mondaicount = 0;

    }
    //=================================================================



    public void setKIHONJYOUHOU_ABCDEFG581HIJKLMNBUTTON(String[] gh)
    {
        // Same full reset as the 527 method.
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";

        g_setcount = 0;
        g_mondaicount = 0;

    }
    //=================================================================



    public void setKIHONJYOUHOU_ABCDEFG582HIJKLMNBUTTON(String[] gh)
    {
        // Same full reset as the 527 method.
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";

        g_setcount = 0;
        g_mondaicount = 0;

    }
    //=================================================================



    public void setKIHONJYOUHOU_ABCDEFG583HIJKLMNBUTTON(String[] gh)
    {
        // Same full reset as the 527 method.
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";

        g_setcount = 0;
        g_mondaicount = 0;

    }
    //=================================================================



    public void setKIHONJYOUHOU_ABCDEFG584HIJKLMNBUTTON(String[] gh)
    {
        // Same full reset as the 527 method.
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";

        g_setcount = 0;
        g_mondaicount = 0;

    }
    //=================================================================



    public void setKIHONJYOUHOU_ABCDEFG585HIJKLMNBUTTON(String[] gh)
    {
        // Same full reset as the 527 method.
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";

        g_setcount = 0;
        g_mondaicount = 0;

    }
    //=================================================================



    public void setKIHONJYOUHOU_ABCDEFG586HIJKLMNBUTTON(String[] gh)
    {
        // Same full reset as the 527 method.
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";

        g_setcount = 0;
        g_mondaicount = 0;

    }
    //=================================================================



    public void setKIHONJYOUHOU_ABCDEFG587HIJKLMNBUTTON(String[] gh)
    {
        // Same full reset as the 527 method.
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";

        g_setcount = 0;
        g_mondaicount = 0;

    }
    //=================================================================



    public void setKIHONJYOUHOU_ABCDEFG588HIJKLMNBUTTON(String[] gh)
    {
        // Same full reset as the 527 method.
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";

        g_setcount = 0;
        g_mondaicount = 0;

    }
    //=================================================================



    public void setKIHONJYOUHOU_ABCDEFG589HIJKLMNBUTTON(String[] gh)
    {
        // Same full reset as the 527 method.
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";

        g_setcount = 0;
        g_mondaicount = 0;

    }
    //=================================================================



    public void setKIHONJYOUHOU_ABCDEFG590HIJKLMNBUTTON(String[] gh)
    {
        // Same full reset as the 527 method.
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";

        g_setcount = 0;
        g_mondaicount = 0;

    }
    //=================================================================



    public void setKIHONJYOUHOU_ABCDEFG591HIJKLMNBUTTON(String[] gh)
    {
        // Same full reset as the 527 method.
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";

        g_setcount = 0;
        g_mondaicount = 0;

    }
    //=================================================================



    public void setKIHONJYOUHOU_ABCDEFG592HIJKLMNBUTTON(String[] gh)
    {
        // Same full reset as the 527 method.
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";

        g_setcount = 0;
        g_mondaicount = 0;

    }
    //=================================================================



    public void setKIHONJYOUHOU_ABCDEFG593HIJKLMNBUTTON(String[] gh)
    {
        // Same full reset as the 527 method.
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";

        g_setcount = 0;
        g_mondaicount = 0;

    }
    //=================================================================

    int g_setcount;

    /**
     * Holds null until one of the reset methods has run, so nothing may index it before the first
     * reset. After a reset, valid row indices run from 0 to 9999 and column indices from 0 to
     * g_SETSTR_yousosu minus 1.
     */
    String[][] g_strT;



}
