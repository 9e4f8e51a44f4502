package com.alsator.englishstudy;

/**
 * Button handlers that reset the quiz state: the string table, the answer
 * string, and the set and question counters.
 */
public class GAMEN1gozenaa {

	/**
	 * This is the column count of each row in g_strT. It is read only when a handler allocates the
	 * table, so a changed value takes effect at the next reset.
	 */
	int g_SETSTR_yousosu = 8;
	/**
	 * This is null until one of the handlers below runs. After that it holds 10000 rows, indexed 0
	 * to 9999, each g_SETSTR_yousosu cells wide.
	 */
	String[][] g_strT;
	/**
	 * This is null before the first reset and the empty string after any reset.
	 */
	String ImageAnser;
	/**
	 * This is zero at construction and after every reset.
	 */
	int g_mondaicount = 0;
	int g_setcount = 0;

    //****************************
    public void setKIHONJYOUHOU_ABCDEFG1405HIJKLMNBUTTON(String[] sb)
    //****************************
    {
		// Allocates a new table instead of clearing the old one. With the default width this is
		// 10000 × 8 = 80,000 cells, all null, and all 10000 row arrays are created up front. Code
		// that still holds the previous array keeps seeing its old contents.
		g_strT = new String[10000][g_SETSTR_yousosu];
		// Set to the empty string rather than null, so string calls on it after a reset do not
		// throw.
		ImageAnser="";
		// Both counters go back to 0, the same values they have when the object is built.
		g_setcount=0;
		g_mondaicount=0;

    	//***
        //* KIHONJYOUHOU-ABCDEFG1405HIJKLMNBUTTON
    	//***
    }
    //****************************
    public void setKIHONJYOUHOU_ABCDEFG1406HIJKLMNBUTTON(String[] sb)
    //****************************
    {
		// Same reset as the 1405 handler.
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

    	//***
        //* KIHONJYOUHOU-ABCDEFG1406HIJKLMNBUTTON
    	//***
    }
    //****************************
    public void setKIHONJYOUHOU_ABCDEFG1407HIJKLMNBUTTON(String[] sb)
    //****************************
    {
		// Same reset as the 1405 handler.
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

    	//***
        //* KIHONJYOUHOU-ABCDEFG1407HIJKLMNBUTTON
    	//***
    }
    //****************************
    public void setKIHONJYOUHOU_ABCDEFG1408HIJKLMNBUTTON(String[] sb)
    //****************************
    {
		// Same reset as the 1405 handler.
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

    	//***
        //* KIHONJYOUHOU-ABCDEFG1408HIJKLMNBUTTON
    	//***
    }
    //****************************
    public void setKIHONJYOUHOU_ABCDEFG1409HIJKLMNBUTTON(String[] sb)
    //****************************
    {
		// Same reset as the 1405 handler.
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

    	//***
        //* KIHONJYOUHOU-ABCDEFG1409HIJKLMNBUTTON
    	//***
    }
    //****************************
    public void setKIHONJYOUHOU_ABCDEFG1410HIJKLMNBUTTON(String[] sb)
    //****************************
    {
		// Same reset as the 1405 handler.
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

    	//***
        //* KIHONJYOUHOU-ABCDEFG1410HIJKLMNBUTTON
    	//***
    }
    //****************************
    public void setKIHONJYOUHOU_ABCDEFG1411HIJKLMNBUTTON(String[] sb)
    //****************************
    {
		// Same reset as the 1405 handler.
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

    	//***
        //* KIHONJYOUHOU-ABCDEFG1411HIJKLMNBUTTON
    	//***
    }
    //****************************
    public void setKIHONJYOUHOU_ABCDEFG1412HIJKLMNBUTTON(String[] sb)
    //****************************
    {
		// Same reset as the 1405 handler.
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

    	//***
        //* KIHONJYOUHOU-ABCDEFG1412HIJKLMNBUTTON
    	//***
    }
    //****************************
    public void setKIHONJYOUHOU_ABCDEFG1413HIJKLMNBUTTON(String[] sb)
    //****************************
    {
		// Same reset as the 1405 handler.
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

    	//***
        //* KIHONJYOUHOU-ABCDEFG1413HIJKLMNBUTTON
    	//***
    }
    //****************************
    public void setKIHONJYOUHOU_ABCDEFG1414HIJKLMNBUTTON(String[] sb)
    //****************************
    {
		// Same reset as the 1405 handler.
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

    	//***
        //* KIHONJYOUHOU-ABCDEFG1414HIJKLMNBUTTON
    	//***
    }
    //****************************
    public void setKIHONJYOUHOU_ABCDEFG1415HIJKLMNBUTTON(String[] sb)
    //****************************
    {
		// Same reset as the 1405 handler.
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

    	//***
        //* KIHONJYOUHOU-ABCDEFG1415HIJKLMNBUTTON
    	//***
    }
    //****************************
    public void setKIHONJYOUHOU_ABCDEFG1416HIJKLMNBUTTON(String[] sb)
    //****************************
    {
		// Same reset as the 1405 handler.
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

    	//***
        //* KIHONJYOUHOU-ABCDEFG1416HIJKLMNBUTTON
    	//***
    }
    //****************************
    public void setKIHONJYOUHOU_ABCDEFG1417HIJKLMNBUTTON(String[] sb)
    //****************************
    {
		// Same reset as the 1405 handler.
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

    	//***
        //* KIHONJYOUHOU-ABCDEFG1417HIJKLMNBUTTON
    	//***
    }
    //****************************
    public void setKIHONJYOUHOU_ABCDEFG1418HIJKLMNBUTTON(String[] sb)
    //****************************
    {
		// Same reset as the 1405 handler.
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

    	//***
        //* KIHONJYOUHOU-ABCDEFG1418HIJKLMNBUTTON
    	//***
    }
    //****************************
    public void setKIHONJYOUHOU_ABCDEFG1419HIJKLMNBUTTON(String[] sb)
    //****************************
    {
		// Same reset as the 1405 handler.
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

    	//***
        //* KIHONJYOUHOU-ABCDEFG1419HIJKLMNBUTTON
    	//***
    }
    //****************************
    public void setKIHONJYOUHOU_ABCDEFG1420HIJKLMNBUTTON(String[] sb)
    //****************************
    {
		// Same reset as the 1405 handler.
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

    	//***
        //* KIHONJYOUHOU-ABCDEFG1420HIJKLMNBUTTON
    	//***
    }
    //****************************
    public void setKIHONJYOUHOU_ABCDEFG1421HIJKLMNBUTTON(String[] sb)
    //****************************
    {
		// Same reset as the 1405 handler.
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

    	//***
        //* KIHONJYOUHOU-ABCDEFG1421HIJKLMNBUTTON
    	//***
    }
    //****************************
    public void setKIHONJYOUHOU_ABCDEFG1422HIJKLMNBUTTON(String[] sb)
    //****************************
    {
		// Same reset as the 1405 handler.
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

    	//***
        //* KIHONJYOUHOU-ABCDEFG1422HIJKLMNBUTTON
    	//***
    }
    //****************************
    public void setKIHONJYOUHOU_ABCDEFG1423HIJKLMNBUTTON(String[] sb)
    //****************************
    {
		// Same reset as the 1405 handler.
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

    	//***
        //* KIHONJYOUHOU-ABCDEFG1423HIJKLMNBUTTON
    	//***
    }
    //****************************
    public void setKIHONJYOUHOU_ABCDEFG1424HIJKLMNBUTTON(String[] sb)
    //****************************
    {
		// Same reset as the 1405 handler.
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

    	//***
        //* KIHONJYOUHOU-ABCDEFG1424HIJKLMNBUTTON
    	//***
    }
    //****************************
    public void setKIHONJYOUHOU_ABCDEFG1425HIJKLMNBUTTON(String[] sb)
    //****************************
    {
		// Same reset as the 1405 handler.
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

    	//***
        //* KIHONJYOUHOU-ABCDEFG1425HIJKLMNBUTTON
    	//***
    }
    //****************************
    public void setKIHONJYOUHOU_ABCDEFG1426HIJKLMNBUTTON(String[] sb)
    //****************************
    {
		// Same reset as the 1405 handler.
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

    	//***
        //* KIHONJYOUHOU-ABCDEFG1426HIJKLMNBUTTON
    	//***
    }
    //****************************
    public void setKIHONJYOUHOU_ABCDEFG1427HIJKLMNBUTTON(String[] sb)
    //****************************
    {
		// Same reset as the 1405 handler.
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

    	//***
        //* KIHONJYOUHOU-ABCDEFG1427HIJKLMNBUTTON
    	//***
    }
    //****************************
    public void setKIHONJYOUHOU_ABCDEFG1428HIJKLMNBUTTON(String[] sb)
    //****************************
    {
		// Same reset as the 1405 handler.
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

    	//***
        //* KIHONJYOUHOU-ABCDEFG1428HIJKLMNBUTTON
    	//***
    }
    //****************************
    public void setKIHONJYOUHOU_ABCDEFG1429HIJKLMNBUTTON(String[] sb)
    //****************************
    {
		// Same reset as the 1405 handler.
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

    	//***
        //* KIHONJYOUHOU-ABCDEFG1429HIJKLMNBUTTON
    	//***
    }
    //****************************
    public void setKIHONJYOUHOU_ABCDEFG1430HIJKLMNBUTTON(String[] sb)
    //****************************
    {
		// Same reset as the 1405 handler.
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

    	//***
        //* KIHONJYOUHOU-ABCDEFG1430HIJKLMNBUTTON
    	//***
    }
    //****************************
    public void setKIHONJYOUHOU_ABCDEFG1431HIJKLMNBUTTON(String[] sb)
    //****************************
    {
		// Same reset as the 1405 handler.
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

    	//***
        //* KIHONJYOUHOU-ABCDEFG1431HIJKLMNBUTTON
    	//***
    }
    //****************************
    public void setKIHONJYOUHOU_ABCDEFG1432HIJKLMNBUTTON(String[] sb)
    //****************************
    {
		// Same reset as the 1405 handler.
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

    	//***
        //* KIHONJYOUHOU-ABCDEFG1432HIJKLMNBUTTON
    	//***
    }
    //****************************
    public void setKIHONJYOUHOU_ABCDEFG1433HIJKLMNBUTTON(String[] sb)
    //****************************
    {
		// Same reset as the 1405 handler.
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

    	//***
        //* KIHONJYOUHOU-ABCDEFG1433HIJKLMNBUTTON
    	//***
    }
    //****************************
    public void setKIHONJYOUHOU_ABCDEFG1434HIJKLMNBUTTON(String[] sb)
    //****************************
    {
		// Same reset as the 1405 handler.
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

    	//***
        //* KIHONJYOUHOU-ABCDEFG1434HIJKLMNBUTTON
    	//***
    }
    //****************************
    public void setKIHONJYOUHOU_ABCDEFG1435HIJKLMNBUTTON(String[] sb)
    //****************************
    {
		// Same reset as the 1405 handler.
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

    	//***
        //* KIHONJYOUHOU-ABCDEFG1435HIJKLMNBUTTON
    	//***
    }
    //****************************
    public void setKIHONJYOUHOU_ABCDEFG1436HIJKLMNBUTTON(String[] sb)
    //****************************
    {
		// Same reset as the 1405 handler.
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

    	//***
        //* KIHONJYOUHOU-ABCDEFG1436HIJKLMNBUTTON
    	//***
    }
    //****************************
    public void setKIHONJYOUHOU_ABCDEFG1437HIJKLMNBUTTON(String[] sb)
    //****************************
    {
		// Same reset as the 1405 handler.
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

    	//***
        //* KIHONJYOUHOU-ABCDEFG1437HIJKLMNBUTTON
    	//***
    }
    //****************************
    public void setKIHONJYOUHOU_ABCDEFG1438HIJKLMNBUTTON(String[] sb)
    //****************************
    {
		// Same reset as the 1405 handler.
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

    	//***
        //* KIHONJYOUHOU-ABCDEFG1438HIJKLMNBUTTON
    	//***
    }
    //****************************
    public void setKIHONJYOUHOU_ABCDEFG1439HIJKLMNBUTTON(String[] sb)
    //****************************
    {
		// Same reset as the 1405 handler.
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

    	//***
        //* KIHONJYOUHOU-ABCDEFG1439HIJKLMNBUTTON
    	//***
    }
    //****************************
    public void setKIHONJYOUHOU_ABCDEFG1440HIJKLMNBUTTON(String[] sb)
    //****************************
    {
		// Same reset as the 1405 handler.
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

    	//***
        //* KIHONJYOUHOU-ABCDEFG1440HIJKLMNBUTTON
    	//***
    }
    //****************************
    public void setKIHONJYOUHOU_ABCDEFG1441HIJKLMNBUTTON(String[] sb)
    //****************************
    {
		// Same reset as the 1405 handler.
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

    	//***
        //* KIHONJYOUHOU-ABCDEFG1441HIJKLMNBUTTON
    	//***
    }
    //****************************
    public void setKIHONJYOUHOU_ABCDEFG1442HIJKLMNBUTTON(String[] sb)
    //****************************
    {
		// Same reset as the 1405 handler.
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

    	//***
        //* KIHONJYOUHOU-ABCDEFG1442HIJKLMNBUTTON
    	//***
    }
    //****************************
    public void setKIHONJYOUHOU_ABCDEFG1443HIJKLMNBUTTON(String[] sb)
    //****************************
    {
		// Same reset as the 1405 handler.
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

    	//***
        //* KIHONJYOUHOU-ABCDEFG1443HIJKLMNBUTTON
    	//***
    }
    //****************************
    public void setKIHONJYOUHOU_ABCDEFG1444HIJKLMNBUTTON(String[] sb)
    //****************************
    {
		// Same reset as the 1405 handler.
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

    	//***
        //* KIHONJYOUHOU-ABCDEFG1444HIJKLMNBUTTON
    	//***
    }
    //****************************
    public void setKIHONJYOUHOU_ABCDEFG1445HIJKLMNBUTTON(String[] sb)
    //****************************
    {
		// Same reset as the 1405 handler.
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

    	//***
        //* KIHONJYOUHOU-ABCDEFG1445HIJKLMNBUTTON
    	//***
    }
    //****************************
    public void setKIHONJYOUHOU_ABCDEFG1446HIJKLMNBUTTON(String[] sb)
    //****************************
    {
		// Same reset as the 1405 handler.
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

    	//***
        //* KIHONJYOUHOU-ABCDEFG1446HIJKLMNBUTTON
    	//***
    }
    //****************************
    public void setKIHONJYOUHOU_ABCDEFG1447HIJKLMNBUTTON(String[] sb)
    //****************************
    {
		// Same reset as the 1405 handler.
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

    	//***
        //* KIHONJYOUHOU-ABCDEFG1447HIJKLMNBUTTON
    	//***
    }
    //****************************
    public void setKIHONJYOUHOU_ABCDEFG1448HIJKLMNBUTTON(String[] sb)
    //****************************
    {
		// Same reset as the 1405 handler.
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

    	//***
        //* KIHONJYOUHOU-ABCDEFG1448HIJKLMNBUTTON
    	//***
    }
    //****************************
    public void setKIHONJYOUHOU_ABCDEFG1449HIJKLMNBUTTON(String[] sb)
    //****************************
    {
		// Same reset as the 1405 handler.
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

    	//***
        //* KIHONJYOUHOU-ABCDEFG1449HIJKLMNBUTTON
    	//***
    }
    //****************************
    public void setKIHONJYOUHOU_ABCDEFG1450HIJKLMNBUTTON(String[] sb)
    //****************************
    {
		// Same reset as the 1405 handler.
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

    	//***
        //* KIHONJYOUHOU-ABCDEFG1450HIJKLMNBUTTON
    	//***
    }
    //****************************
    public void setKIHONJYOUHOU_ABCDEFG1451HIJKLMNBUTTON(String[] sb)
    //****************************
    {
		// Same reset as the 1405 handler.
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

    	//***
        //* KIHONJYOUHOU-ABCDEFG1451HIJKLMNBUTTON
    	//***
    }
    //****************************
    public void setKIHONJYOUHOU_ABCDEFG1452HIJKLMNBUTTON(String[] sb)
    //****************************
    {
		// Same reset as the 1405 handler.
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

    	//***
        //* KIHONJYOUHOU-ABCDEFG1452HIJKLMNBUTTON
    	//***
    }
    //****************************
    public void setKIHONJYOUHOU_ABCDEFG1453HIJKLMNBUTTON(String[] sb)
    //****************************
    {
		// Same reset as the 1405 handler.
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

    	//***
        //* KIHONJYOUHOU-ABCDEFG1453HIJKLMNBUTTON
    	//***
    }
    //****************************
    public void setKIHONJYOUHOU_ABCDEFG1454HIJKLMNBUTTON(String[] sb)
    //****************************
    {
		// Same reset as the 1405 handler.
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

    	//***
        //* KIHONJYOUHOU-ABCDEFG1454HIJKLMNBUTTON
    	//***
    }
    //****************************
    public void setKIHONJYOUHOU_ABCDEFG1455HIJKLMNBUTTON(String[] sb)
    //****************************
    {
		// Same reset as the 1405 handler.
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

    	//***
        //* KIHONJYOUHOU-ABCDEFG1455HIJKLMNBUTTON
    	//***
    }
    //****************************
    public void setKIHONJYOUHOU_ABCDEFG1456HIJKLMNBUTTON(String[] sb)
    //****************************
    {
		// Same reset as the 1405 handler.
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

    	//***
        //* KIHONJYOUHOU-ABCDEFG1456HIJKLMNBUTTON
    	//***
    }
    //****************************
    public void setKIHONJYOUHOU_ABCDEFG1457HIJKLMNBUTTON(String[] sb)
    //****************************
    {
		// Same reset as the 1405 handler.
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

    	//***
        //* KIHONJYOUHOU-ABCDEFG1457HIJKLMNBUTTON
    	//***
    }
    //****************************
    public void setKIHONJYOUHOU_ABCDEFG1458HIJKLMNBUTTON(String[] sb)
    //****************************
    {
		// Same reset as the 1405 handler.
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

    	//***
        //* KIHONJYOUHOU-ABCDEFG1458HIJKLMNBUTTON
    	//***
    }
	//****************************
	public void setKIHONJYOUHOU_ABCDEFG1459HIJKLMNBUTTON(String[] sb)
	//****************************
	{
		// Same reset as the 1405 handler.
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

		//***
		//* KIHONJYOUHOU-ABCDEFG1459HIJKLMNBUTTON
		//***
	}
	//****************************
	public void setKIHONJYOUHOU_ABCDEFG1460HIJKLMNBUTTON(String[] sb)
	//****************************
	{
		// Same reset as the 1405 handler.
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

		//***
		//* KIHONJYOUHOU-ABCDEFG1460HIJKLMNBUTTON
		//***
	}
	//****************************
	public void setKIHONJYOUHOU_ABCDEFG1461HIJKLMNBUTTON(String[] sb)
	//****************************
	{
		// Same reset as the 1405 handler.
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

		//***
		//* KIHONJYOUHOU-ABCDEFG1461HIJKLMNBUTTON
		//***
	}
	//****************************
	public void setKIHONJYOUHOU_ABCDEFG1462HIJKLMNBUTTON(String[] sb)
	//****************************
	{
		// Same reset as the 1405 handler.
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

		//***
		//* KIHONJYOUHOU-ABCDEFG1462HIJKLMNBUTTON
		//***
	}
	//****************************
	public void setKIHONJYOUHOU_ABCDEFG1463HIJKLMNBUTTON(String[] sb)
	//****************************
	{
		// Same reset as the 1405 handler.
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

		//***
		//* KIHONJYOUHOU-ABCDEFG1463HIJKLMNBUTTON
		//***
	}
	//****************************
	public void setKIHONJYOUHOU_ABCDEFG1464HIJKLMNBUTTON(String[] sb)
	//****************************
	{
		// Same reset as the 1405 handler.
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

		//***
		//* KIHONJYOUHOU-ABCDEFG1464HIJKLMNBUTTON
		//***
	}
	//****************************
	public void setKIHONJYOUHOU_ABCDEFG1465HIJKLMNBUTTON(String[] sb)
	//****************************
	{
		// Same reset as the 1405 handler.
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

		//***
		//* KIHONJYOUHOU-ABCDEFG1465HIJKLMNBUTTON
		//***
	}
	//****************************
	public void setKIHONJYOUHOU_ABCDEFG1466HIJKLMNBUTTON(String[] sb)
	//****************************
	{
		// Same reset as the 1405 handler.
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

		//***
		//* KIHONJYOUHOU-ABCDEFG1466HIJKLMNBUTTON
		//***
	}
	//****************************
	public void setKIHONJYOUHOU_ABCDEFG1467HIJKLMNBUTTON(String[] sb)
	//****************************
	{
		// Same reset as the 1405 handler.
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

		//***
		//* KIHONJYOUHOU-ABCDEFG1467HIJKLMNBUTTON
		//***
	}
	//****************************
	public void setKIHONJYOUHOU_ABCDEFG1468HIJKLMNBUTTON(String[] sb)
	//****************************
	{
		// Same reset as the 1405 handler.
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

		//***
		//* KIHONJYOUHOU-ABCDEFG1468HIJKLMNBUTTON
		//***
	}
	//****************************
	public void setKIHONJYOUHOU_ABCDEFG1469HIJKLMNBUTTON(String[] sb)
	//****************************
	{
		// Same reset as the 1405 handler.
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

		//***
		//* KIHONJYOUHOU-ABCDEFG1469HIJKLMNBUTTON
		//***
	}
	//****************************
	public void setKIHONJYOUHOU_ABCDEFG1470HIJKLMNBUTTON(String[] sb)
	//****************************
	{
		// Same reset as the 1405 handler.
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

		//***
		//* KIHONJYOUHOU-ABCDEFG1470HIJKLMNBUTTON
		//***
	}
	//****************************
	public void setKIHONJYOUHOU_ABCDEFG1471HIJKLMNBUTTON(String[] sb)
	//****************************
	{
		// Same reset as the 1405 handler.
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

		//***
		//* KIHONJYOUHOU-ABCDEFG1471HIJKLMNBUTTON
		//***
	}

}
