package com.alsator.englishstudy;

// Methods that reset the stored question data and answer state to their starting values.
public class GAMEN1gozentyourishi {
    /**
     * Holds null until one of the reset methods runs, then the empty string rather than null.
     */
    String ImageAnser;
    /**
     * Starts at 0 and is zeroed again by every reset method.
     */
    int g_mondaicount;
    /**
     * Starts at 0 and is zeroed again by every reset method.
     */
    int g_setcount;
    /**
     * Column count of each g_strT row. It is read each time a table is built, so a change takes
     * effect at the next reset, not on the table already built.
     */
    int g_SETSTR_yousosu = 8;

    /**
     * Null until the first reset. Each reset replaces it with a new table and drops the old one,
     * so code still holding the old array keeps seeing the old contents.
     */
    String[][] g_strT;
    /**
     * Replaces the table with an empty one and clears the image answer and both counts. The
     * argument is never read, so any array or null gives the same result. The methods that follow
     * run the same steps.
     */
    public void setKIHONJYOUHOU_ABCDEFG1733HIJKLMNBUTTON(String[] StrKidaT) {

        // Fixed row count. With the default width of 8, each table is 10000 × 8 = 80,000 cells,
        // and every call builds a new one.
        final int SETSTRs = 10000;

        {
            // The table is built before the other fields change. If g_SETSTR_yousosu is negative,
            // NegativeArraySizeException is thrown here and the old table, image answer and counts
            // stay as they were. A width of 0 gives 10000 empty rows. Every cell starts as null,
            // not "".
            g_strT = new String[SETSTRs][g_SETSTR_yousosu];
//------------------------------------------------------------------------------------------

            ImageAnser = "";
            // The count is zeroed together with the new table, so a value left from before never
            // sits beside the all-null rows.
            g_setcount = 0;

            // The count is zeroed in the same call as g_setcount, so the two always restart
            // together.
            g_mondaicount = 0;

        }
    }

    /**
     * Same reset as the method above: a new all-null table, an empty image answer and both counts
     * at 0.
     */
    public void setKIHONJYOUHOU_ABCDEFG1734HIJKLMNBUTTON(String[] StrKidaT) {

        final int SETSTRs = 10000;

        {
            g_strT = new String[SETSTRs][g_SETSTR_yousosu];
//------------------------------------------------------------------------------------------

            ImageAnser = "";
            g_setcount = 0;

            g_mondaicount = 0;

        }
    }

    /**
     * Same reset. The argument is not read.
     */
    public void setKIHONJYOUHOU_ABCDEFG1735HIJKLMNBUTTON(String[] StrKidaT) {

        final int SETSTRs = 10000;

        {
            g_strT = new String[SETSTRs][g_SETSTR_yousosu];
//------------------------------------------------------------------------------------------

            ImageAnser = "";
            g_setcount = 0;

            g_mondaicount = 0;

        }
    }

    /**
     * Same reset. The new table uses the current g_SETSTR_yousosu.
     */
    public void setKIHONJYOUHOU_ABCDEFG1736HIJKLMNBUTTON(String[] StrKidaT) {

        final int SETSTRs = 10000;

        {
            g_strT = new String[SETSTRs][g_SETSTR_yousosu];
//------------------------------------------------------------------------------------------

            ImageAnser = "";
            g_setcount = 0;

            g_mondaicount = 0;

        }
    }

    /**
     * Same reset. Earlier table contents are dropped.
     */
    public void setKIHONJYOUHOU_ABCDEFG1737HIJKLMNBUTTON(String[] StrKidaT) {

        final int SETSTRs = 10000;

        {
            g_strT = new String[SETSTRs][g_SETSTR_yousosu];
//------------------------------------------------------------------------------------------

            ImageAnser = "";
            g_setcount = 0;

            g_mondaicount = 0;

        }
    }

    /**
     * Same reset. A negative width throws before any field changes.
     */
    public void setKIHONJYOUHOU_ABCDEFG1738HIJKLMNBUTTON(String[] StrKidaT) {

        final int SETSTRs = 10000;

        {
            g_strT = new String[SETSTRs][g_SETSTR_yousosu];
//------------------------------------------------------------------------------------------

            ImageAnser = "";
            g_setcount = 0;

            g_mondaicount = 0;

        }
    }

    /**
     * Same reset. Cells start as null.
     */
    public void setKIHONJYOUHOU_ABCDEFG1739HIJKLMNBUTTON(String[] StrKidaT) {

        final int SETSTRs = 10000;

        {
            g_strT = new String[SETSTRs][g_SETSTR_yousosu];
//------------------------------------------------------------------------------------------

            ImageAnser = "";
            g_setcount = 0;

            g_mondaicount = 0;

        }
    }

    /**
     * Same reset. Both counts return to 0.
     */
    public void setKIHONJYOUHOU_ABCDEFG1740HIJKLMNBUTTON(String[] StrKidaT) {

        final int SETSTRs = 10000;

        {
            g_strT = new String[SETSTRs][g_SETSTR_yousosu];
//------------------------------------------------------------------------------------------

            ImageAnser = "";
            g_setcount = 0;

            g_mondaicount = 0;

        }
    }

    /**
     * Same reset. The image answer becomes "".
     */
    public void setKIHONJYOUHOU_ABCDEFG1741HIJKLMNBUTTON(String[] StrKidaT) {

        final int SETSTRs = 10000;

        {
            g_strT = new String[SETSTRs][g_SETSTR_yousosu];
//------------------------------------------------------------------------------------------

            ImageAnser = "";
            g_setcount = 0;

            g_mondaicount = 0;

        }
    }

    /**
     * Same reset. The argument is not read.
     */
    public void setKIHONJYOUHOU_ABCDEFG1742HIJKLMNBUTTON(String[] StrKidaT) {

        final int SETSTRs = 10000;

        {
            g_strT = new String[SETSTRs][g_SETSTR_yousosu];
//------------------------------------------------------------------------------------------

            ImageAnser = "";
            g_setcount = 0;

            g_mondaicount = 0;

        }
    }

    /**
     * Same reset. The table is built before the other fields change.
     */
    public void setKIHONJYOUHOU_ABCDEFG1743HIJKLMNBUTTON(String[] StrKidaT) {

        final int SETSTRs = 10000;

        {
            g_strT = new String[SETSTRs][g_SETSTR_yousosu];
//------------------------------------------------------------------------------------------

            ImageAnser = "";
            g_setcount = 0;

            g_mondaicount = 0;

        }
    }

    /**
     * Same reset. There are 10000 rows of g_SETSTR_yousosu cells.
     */
    public void setKIHONJYOUHOU_ABCDEFG1744HIJKLMNBUTTON(String[] StrKidaT) {

        final int SETSTRs = 10000;

        {
            g_strT = new String[SETSTRs][g_SETSTR_yousosu];
//------------------------------------------------------------------------------------------

            ImageAnser = "";
            g_setcount = 0;

            g_mondaicount = 0;

        }
    }

    /**
     * Same reset. Earlier table contents are dropped.
     */
    public void setKIHONJYOUHOU_ABCDEFG1745HIJKLMNBUTTON(String[] StrKidaT) {

        final int SETSTRs = 10000;

        {
            g_strT = new String[SETSTRs][g_SETSTR_yousosu];
//------------------------------------------------------------------------------------------

            ImageAnser = "";
            g_setcount = 0;

            g_mondaicount = 0;

        }
    }

    /**
     * Same reset. Both counts return to 0.
     */
    public void setKIHONJYOUHOU_ABCDEFG1746HIJKLMNBUTTON(String[] StrKidaT) {

        final int SETSTRs = 10000;

        {
            g_strT = new String[SETSTRs][g_SETSTR_yousosu];
//------------------------------------------------------------------------------------------

            ImageAnser = "";
            g_setcount = 0;

            g_mondaicount = 0;

        }
    }

    /**
     * Same reset. Cells start as null.
     */
    public void setKIHONJYOUHOU_ABCDEFG1747HIJKLMNBUTTON(String[] StrKidaT) {

        final int SETSTRs = 10000;

        {
            g_strT = new String[SETSTRs][g_SETSTR_yousosu];
//------------------------------------------------------------------------------------------

            ImageAnser = "";
            g_setcount = 0;

            g_mondaicount = 0;

        }
    }

    /**
     * Same reset. The argument is not read.
     */
    public void setKIHONJYOUHOU_ABCDEFG1748HIJKLMNBUTTON(String[] StrKidaT) {

        final int SETSTRs = 10000;

        {
            g_strT = new String[SETSTRs][g_SETSTR_yousosu];
//------------------------------------------------------------------------------------------

            ImageAnser = "";
            g_setcount = 0;

            g_mondaicount = 0;

        }
    }

    /**
     * Same reset. The new table uses the current g_SETSTR_yousosu.
     */
    public void setKIHONJYOUHOU_ABCDEFG1749HIJKLMNBUTTON(String[] StrKidaT) {

        final int SETSTRs = 10000;

        {
            g_strT = new String[SETSTRs][g_SETSTR_yousosu];

            //------------------------------------------------------------------------------------------

            ImageAnser = "";
            g_setcount = 0;

            g_mondaicount = 0;

        }
    }

    /**
     * Same reset. The image answer becomes "".
     */
    public void setKIHONJYOUHOU_ABCDEFG1750HIJKLMNBUTTON(String[] StrKidaT) {

        final int SETSTRs = 10000;

        {
            g_strT = new String[SETSTRs][g_SETSTR_yousosu];

            //------------------------------------------------------------------------------------------

            ImageAnser = "";
            g_setcount = 0;

            g_mondaicount = 0;

        }
    }

    /**
     * Same reset. A negative width throws before any field changes.
     */
    public void setKIHONJYOUHOU_ABCDEFG1751HIJKLMNBUTTON(String[] StrKidaT) {

        final int SETSTRs = 10000;

        {
            g_strT = new String[SETSTRs][g_SETSTR_yousosu];

            //------------------------------------------------------------------------------------------

            ImageAnser = "";
            g_setcount = 0;

            g_mondaicount = 0;

        }
    }

    /**
     * Same reset. Earlier table contents are dropped.
     */
    public void setKIHONJYOUHOU_ABCDEFG1752HIJKLMNBUTTON(String[] StrKidaT) {

        final int SETSTRs = 10000;

        {
            g_strT = new String[SETSTRs][g_SETSTR_yousosu];

            //------------------------------------------------------------------------------------------

            ImageAnser = "";
            g_setcount = 0;

            g_mondaicount = 0;

        }
    }

    /**
     * Same reset. Both counts return to 0.
     */
    public void setKIHONJYOUHOU_ABCDEFG1753HIJKLMNBUTTON(String[] StrKidaT) {

        final int SETSTRs = 10000;

        {
            g_strT = new String[SETSTRs][g_SETSTR_yousosu];
//------------------------------------------------------------------------------------------

            ImageAnser = "";
            g_setcount = 0;

            g_mondaicount = 0;

        }
    }

    /**
     * Same reset. The argument is not read.
     */
    public void setKIHONJYOUHOU_ABCDEFG1754HIJKLMNBUTTON(String[] StrKidaT) {

        final int SETSTRs = 10000;

        {
            g_strT = new String[SETSTRs][g_SETSTR_yousosu];
//------------------------------------------------------------------------------------------

            ImageAnser = "";
            g_setcount = 0;

            g_mondaicount = 0;

        }
    }

    /**
     * Same reset. Cells start as null.
     */
    public void setKIHONJYOUHOU_ABCDEFG1755HIJKLMNBUTTON(String[] StrKidaT) {

        final int SETSTRs = 10000;

        {
            g_strT = new String[SETSTRs][g_SETSTR_yousosu];
//------------------------------------------------------------------------------------------

            ImageAnser = "";
            g_setcount = 0;

            g_mondaicount = 0;

        }
    }

    /**
     * Same reset. There are 10000 rows of g_SETSTR_yousosu cells.
     */
    public void setKIHONJYOUHOU_ABCDEFG1756HIJKLMNBUTTON(String[] StrKidaT) {

        final int SETSTRs = 10000;

        {
            g_strT = new String[SETSTRs][g_SETSTR_yousosu];
//------------------------------------------------------------------------------------------

            ImageAnser = "";
            g_setcount = 0;

            g_mondaicount = 0;

        }
    }

    /**
     * Same reset. The image answer becomes "".
     */
    public void setKIHONJYOUHOU_ABCDEFG1757HIJKLMNBUTTON(String[] StrKidaT) {

        final int SETSTRs = 10000;

        {
            g_strT = new String[SETSTRs][g_SETSTR_yousosu];
//------------------------------------------------------------------------------------------

            ImageAnser = "";
            g_setcount = 0;

            g_mondaicount = 0;

        }
    }

    /**
     * Same reset. The table is built before the other fields change.
     */
    public void setKIHONJYOUHOU_ABCDEFG1758HIJKLMNBUTTON(String[] StrKidaT) {

        final int SETSTRs = 10000;

        {
            g_strT = new String[SETSTRs][g_SETSTR_yousosu];
//------------------------------------------------------------------------------------------

            ImageAnser = "";
            g_setcount = 0;

            g_mondaicount = 0;

        }
    }

    /**
     * Same reset. Earlier table contents are dropped.
     */
    public void setKIHONJYOUHOU_ABCDEFG1759HIJKLMNBUTTON(String[] StrKidaT) {

        final int SETSTRs = 10000;

        {
            g_strT = new String[SETSTRs][g_SETSTR_yousosu];
//------------------------------------------------------------------------------------------

            ImageAnser = "";
            g_setcount = 0;

            g_mondaicount = 0;

        }
    }

    /**
     * Same reset. The argument is not read.
     */
    public void setKIHONJYOUHOU_ABCDEFG1760HIJKLMNBUTTON(String[] StrKidaT) {

        final int SETSTRs = 10000;

        {
            g_strT = new String[SETSTRs][g_SETSTR_yousosu];
//------------------------------------------------------------------------------------------

            ImageAnser = "";
            g_setcount = 0;

            g_mondaicount = 0;

        }
    }

    /**
     * Same reset. Both counts return to 0.
     */
    public void setKIHONJYOUHOU_ABCDEFG1761HIJKLMNBUTTON(String[] StrKidaT) {

        final int SETSTRs = 10000;

        {
            g_strT = new String[SETSTRs][g_SETSTR_yousosu];
//------------------------------------------------------------------------------------------

            ImageAnser = "";
            g_setcount = 0;

            g_mondaicount = 0;

        }
    }

    /**
     * Same reset. The new table uses the current g_SETSTR_yousosu.
     */
    public void setKIHONJYOUHOU_ABCDEFG1762HIJKLMNBUTTON(String[] StrKidaT) {

        final int SETSTRs = 10000;

        {
            g_strT = new String[SETSTRs][g_SETSTR_yousosu];
//------------------------------------------------------------------------------------------

            ImageAnser = "";
            g_setcount = 0;

            g_mondaicount = 0;

        }
    }

    /**
     * Same reset. Cells start as null.
     */
    public void setKIHONJYOUHOU_ABCDEFG1763HIJKLMNBUTTON(String[] StrKidaT) {

        final int SETSTRs = 10000;

        {
            g_strT = new String[SETSTRs][g_SETSTR_yousosu];
//------------------------------------------------------------------------------------------

            ImageAnser = "";
            g_setcount = 0;

            g_mondaicount = 0;

        }
    }

    /**
     * Same reset. A negative width throws before any field changes.
     */
    public void setKIHONJYOUHOU_ABCDEFG1764HIJKLMNBUTTON(String[] StrKidaT) {

        final int SETSTRs = 10000;

        {
            g_strT = new String[SETSTRs][g_SETSTR_yousosu];
//------------------------------------------------------------------------------------------

            ImageAnser = "";
            g_setcount = 0;

            g_mondaicount = 0;

        }
    }

    /**
     * Same reset. The image answer becomes "".
     */
    public void setKIHONJYOUHOU_ABCDEFG1765HIJKLMNBUTTON(String[] StrKidaT) {

        final int SETSTRs = 10000;

        {
            g_strT = new String[SETSTRs][g_SETSTR_yousosu];
//------------------------------------------------------------------------------------------

            ImageAnser = "";
            g_setcount = 0;

            g_mondaicount = 0;

        }
    }

    /**
     * Same reset. The argument is not read.
     */
    public void setKIHONJYOUHOU_ABCDEFG1766HIJKLMNBUTTON(String[] StrKidaT) {

        final int SETSTRs = 10000;

        {
            g_strT = new String[SETSTRs][g_SETSTR_yousosu];
//------------------------------------------------------------------------------------------

            ImageAnser = "";
            g_setcount = 0;

            g_mondaicount = 0;

        }
    }

    /**
     * Same reset. Earlier table contents are dropped.
     */
    public void setKIHONJYOUHOU_ABCDEFG1767HIJKLMNBUTTON(String[] StrKidaT) {

        final int SETSTRs = 10000;

        {
            g_strT = new String[SETSTRs][g_SETSTR_yousosu];
//------------------------------------------------------------------------------------------

            ImageAnser = "";
            g_setcount = 0;

            g_mondaicount = 0;

        }
    }

    /**
     * Same reset. Both counts return to 0.
     */
    public void setKIHONJYOUHOU_ABCDEFG1768HIJKLMNBUTTON(String[] StrKidaT) {

        final int SETSTRs = 10000;

        {
            g_strT = new String[SETSTRs][g_SETSTR_yousosu];
//------------------------------------------------------------------------------------------

            ImageAnser = "";
            g_setcount = 0;

            g_mondaicount = 0;

        }
    }

    /**
     * Same reset. There are 10000 rows of g_SETSTR_yousosu cells.
     */
    public void setKIHONJYOUHOU_ABCDEFG1769HIJKLMNBUTTON(String[] StrKidaT) {

        final int SETSTRs = 10000;

        {
            g_strT = new String[SETSTRs][g_SETSTR_yousosu];
//------------------------------------------------------------------------------------------

            ImageAnser = "";
            g_setcount = 0;

            g_mondaicount = 0;

        }
    }

    /**
     * Same reset. Cells start as null.
     */
    public void setKIHONJYOUHOU_ABCDEFG1770HIJKLMNBUTTON(String[] StrKidaT) {

        final int SETSTRs = 10000;

        {
            g_strT = new String[SETSTRs][g_SETSTR_yousosu];
//------------------------------------------------------------------------------------------

            ImageAnser = "";
            g_setcount = 0;

            g_mondaicount = 0;

        }
    }

    /**
     * Same reset. The argument is not read.
     */
    public void setKIHONJYOUHOU_ABCDEFG1771HIJKLMNBUTTON(String[] StrKidaT) {

        final int SETSTRs = 10000;

        {
            g_strT = new String[SETSTRs][g_SETSTR_yousosu];
//------------------------------------------------------------------------------------------

            ImageAnser = "";
            g_setcount = 0;

            g_mondaicount = 0;

        }
    }

    /**
     * Same reset. The table is built before the other fields change.
     */
    public void setKIHONJYOUHOU_ABCDEFG1772HIJKLMNBUTTON(String[] StrKidaT) {

        final int SETSTRs = 10000;

        {
            g_strT = new String[SETSTRs][g_SETSTR_yousosu];
//------------------------------------------------------------------------------------------

            ImageAnser = "";
            g_setcount = 0;

            g_mondaicount = 0;

        }
    }

    /**
     * Same reset. The image answer becomes "".
     */
    public void setKIHONJYOUHOU_ABCDEFG1773HIJKLMNBUTTON(String[] StrKidaT) {

        final int SETSTRs = 10000;

        {
            g_strT = new String[SETSTRs][g_SETSTR_yousosu];
//------------------------------------------------------------------------------------------

            ImageAnser = "";
            g_setcount = 0;

            g_mondaicount = 0;

        }
    }

    /**
     * Same reset. Earlier table contents are dropped.
     */
    public void setKIHONJYOUHOU_ABCDEFG1774HIJKLMNBUTTON(String[] StrKidaT) {

        final int SETSTRs = 10000;

        {
            g_strT = new String[SETSTRs][g_SETSTR_yousosu];
//------------------------------------------------------------------------------------------

            ImageAnser = "";
            g_setcount = 0;

            g_mondaicount = 0;

        }
    }

    /**
     * Same reset. Both counts return to 0.
     */
    public void setKIHONJYOUHOU_ABCDEFG1775HIJKLMNBUTTON(String[] StrKidaT) {

        final int SETSTRs = 10000;

        {
            g_strT = new String[SETSTRs][g_SETSTR_yousosu];
//------------------------------------------------------------------------------------------

            ImageAnser = "";
            g_setcount = 0;

            g_mondaicount = 0;

        }
    }

    /**
     * Same reset. The new table uses the current g_SETSTR_yousosu.
     */
    public void setKIHONJYOUHOU_ABCDEFG1776HIJKLMNBUTTON(String[] StrKidaT) {

        final int SETSTRs = 10000;

        {
            g_strT = new String[SETSTRs][g_SETSTR_yousosu];
//------------------------------------------------------------------------------------------

            ImageAnser = "";
            g_setcount = 0;

            g_mondaicount = 0;

        }
    }

    /**
     * Same reset. The argument is not read.
     */
    public void setKIHONJYOUHOU_ABCDEFG1777HIJKLMNBUTTON(String[] StrKidaT) {

        final int SETSTRs = 10000;

        {
            g_strT = new String[SETSTRs][g_SETSTR_yousosu];
//------------------------------------------------------------------------------------------

            ImageAnser = "";
            g_setcount = 0;

            g_mondaicount = 0;

        }
    }

    /**
     * Same reset. Cells start as null.
     */
    public void setKIHONJYOUHOU_ABCDEFG1778HIJKLMNBUTTON(String[] StrKidaT) {

        final int SETSTRs = 10000;

        {
            g_strT = new String[SETSTRs][g_SETSTR_yousosu];
//------------------------------------------------------------------------------------------

            ImageAnser = "";
            g_setcount = 0;

            g_mondaicount = 0;

        }
    }

    /**
     * Same reset. A negative width throws before any field changes.
     */
    public void setKIHONJYOUHOU_ABCDEFG1779HIJKLMNBUTTON(String[] StrKidaT) {

        final int SETSTRs = 10000;

        {
            g_strT = new String[SETSTRs][g_SETSTR_yousosu];
//------------------------------------------------------------------------------------------

            ImageAnser = "";
            g_setcount = 0;

            g_mondaicount = 0;

        }
    }

    /**
     * Same reset. The image answer becomes "".
     */
    public void setKIHONJYOUHOU_ABCDEFG1780HIJKLMNBUTTON(String[] StrKidaT) {

        final int SETSTRs = 10000;

        {
            g_strT = new String[SETSTRs][g_SETSTR_yousosu];
//------------------------------------------------------------------------------------------

            ImageAnser = "";
            g_setcount = 0;

            g_mondaicount = 0;

        }
    }

    /**
     * Same reset. Earlier table contents are dropped.
     */
    public void setKIHONJYOUHOU_ABCDEFG1781HIJKLMNBUTTON(String[] StrKidaT) {

        final int SETSTRs = 10000;

        {
            g_strT = new String[SETSTRs][g_SETSTR_yousosu];
//------------------------------------------------------------------------------------------

            ImageAnser = "";
            g_setcount = 0;

            g_mondaicount = 0;

        }
    }

    /**
     * Same reset. The argument is not read.
     */
    public void setKIHONJYOUHOU_ABCDEFG1782HIJKLMNBUTTON(String[] StrKidaT) {

        final int SETSTRs = 10000;

        {
            g_strT = new String[SETSTRs][g_SETSTR_yousosu];
//------------------------------------------------------------------------------------------

            ImageAnser = "";
            g_setcount = 0;

            g_mondaicount = 0;

        }
    }

    /**
     * Same reset. Both counts return to 0.
     */
    public void setKIHONJYOUHOU_ABCDEFG1783HIJKLMNBUTTON(String[] StrKidaT) {

        final int SETSTRs = 10000;

        {
            g_strT = new String[SETSTRs][g_SETSTR_yousosu];
//------------------------------------------------------------------------------------------

            ImageAnser = "";
            g_setcount = 0;

            g_mondaicount = 0;

        }
    }

    /**
     * Same reset. There are 10000 rows of g_SETSTR_yousosu cells.
     */
    public void setKIHONJYOUHOU_ABCDEFG1784HIJKLMNBUTTON(String[] StrKidaT) {

        final int SETSTRs = 10000;

        {
            g_strT = new String[SETSTRs][g_SETSTR_yousosu];
//------------------------------------------------------------------------------------------

            ImageAnser = "";
            g_setcount = 0;

            g_mondaicount = 0;

        }
    }

    /**
     * Same reset. Cells start as null.
     */
    public void setKIHONJYOUHOU_ABCDEFG1785HIJKLMNBUTTON(String[] StrKidaT) {

        final int SETSTRs = 10000;

        {
            g_strT = new String[SETSTRs][g_SETSTR_yousosu];
//------------------------------------------------------------------------------------------

            ImageAnser = "";
            g_setcount = 0;

            g_mondaicount = 0;

        }
    }

    /**
     * Same reset. The table is built before the other fields change.
     */
    public void setKIHONJYOUHOU_ABCDEFG1786HIJKLMNBUTTON(String[] StrKidaT) {

        final int SETSTRs = 10000;

        {
            g_strT = new String[SETSTRs][g_SETSTR_yousosu];
//------------------------------------------------------------------------------------------

            ImageAnser = "";
            g_setcount = 0;

            g_mondaicount = 0;

        }
    }

    /**
     * Same reset. The argument is not read.
     */
    public void setKIHONJYOUHOU_ABCDEFG1787HIJKLMNBUTTON(String[] StrKidaT) {

        final int SETSTRs = 10000;

        {
            g_strT = new String[SETSTRs][g_SETSTR_yousosu];
//------------------------------------------------------------------------------------------

            ImageAnser = "";
            g_setcount = 0;

            g_mondaicount = 0;

        }
    }

    /**
     * Same reset. The image answer becomes "".
     */
    public void setKIHONJYOUHOU_ABCDEFG1788HIJKLMNBUTTON(String[] StrKidaT) {

        final int SETSTRs = 10000;

        {
            g_strT = new String[SETSTRs][g_SETSTR_yousosu];
//------------------------------------------------------------------------------------------

            ImageAnser = "";
            g_setcount = 0;

            g_mondaicount = 0;

        }
    }

    /**
     * Same reset. Earlier table contents are dropped.
     */
    public void setKIHONJYOUHOU_ABCDEFG1789HIJKLMNBUTTON(String[] StrKidaT) {

        final int SETSTRs = 10000;

        {
            g_strT = new String[SETSTRs][g_SETSTR_yousosu];
//------------------------------------------------------------------------------------------

            ImageAnser = "";
            g_setcount = 0;

            g_mondaicount = 0;

        }
    }

    /**
     * Same reset. Both counts return to 0.
     */
    public void setKIHONJYOUHOU_ABCDEFG1790HIJKLMNBUTTON(String[] StrKidaT) {

        final int SETSTRs = 10000;

        {
            g_strT = new String[SETSTRs][g_SETSTR_yousosu];
//------------------------------------------------------------------------------------------

            ImageAnser = "";
            g_setcount = 0;

            g_mondaicount = 0;

        }
    }

    /**
     * Same reset. The new table uses the current g_SETSTR_yousosu.
     */
    public void setKIHONJYOUHOU_ABCDEFG1791HIJKLMNBUTTON(String[] StrKidaT) {

        final int SETSTRs = 10000;

        {
            g_strT = new String[SETSTRs][g_SETSTR_yousosu];
//------------------------------------------------------------------------------------------

            ImageAnser = "";
            g_setcount = 0;

            g_mondaicount = 0;

        }
    }

    /**
     * Same reset. The argument is not read.
     */
    public void setKIHONJYOUHOU_ABCDEFG1792HIJKLMNBUTTON(String[] StrKidaT) {

        final int SETSTRs = 10000;

        {
            g_strT = new String[SETSTRs][g_SETSTR_yousosu];
//------------------------------------------------------------------------------------------

            ImageAnser = "";
            g_setcount = 0;

            g_mondaicount = 0;

        }
    }

    /**
     * Same reset. Cells start as null.
     */
    public void setKIHONJYOUHOU_ABCDEFG1793HIJKLMNBUTTON(String[] StrKidaT) {

        final int SETSTRs = 10000;

        {
            g_strT = new String[SETSTRs][g_SETSTR_yousosu];
//------------------------------------------------------------------------------------------

            ImageAnser = "";
            g_setcount = 0;

            g_mondaicount = 0;

        }
    }

    /**
     * Same reset. A negative width throws before any field changes.
     */
    public void setKIHONJYOUHOU_ABCDEFG1794HIJKLMNBUTTON(String[] StrKidaT) {

        final int SETSTRs = 10000;

        {
            g_strT = new String[SETSTRs][g_SETSTR_yousosu];
//------------------------------------------------------------------------------------------

            ImageAnser = "";
            g_setcount = 0;

            g_mondaicount = 0;

        }
    }

    /**
     * Same reset. The image answer becomes "".
     */
    public void setKIHONJYOUHOU_ABCDEFG1795HIJKLMNBUTTON(String[] StrKidaT) {

        final int SETSTRs = 10000;

        {
            g_strT = new String[SETSTRs][g_SETSTR_yousosu];
//------------------------------------------------------------------------------------------

            ImageAnser = "";
            g_setcount = 0;

            g_mondaicount = 0;

        }
    }

    /**
     * Same reset. Earlier table contents are dropped.
     */
    public void setKIHONJYOUHOU_ABCDEFG1796HIJKLMNBUTTON(String[] StrKidaT) {

        final int SETSTRs = 10000;

        {
            g_strT = new String[SETSTRs][g_SETSTR_yousosu];
//------------------------------------------------------------------------------------------

            ImageAnser = "";
            g_setcount = 0;

            g_mondaicount = 0;

        }
    }

    /**
     * Same reset. The argument is not read.
     */
    public void setKIHONJYOUHOU_ABCDEFG1797HIJKLMNBUTTON(String[] StrKidaT) {

        final int SETSTRs = 10000;

        {
            g_strT = new String[SETSTRs][g_SETSTR_yousosu];
//------------------------------------------------------------------------------------------

            ImageAnser = "";
            g_setcount = 0;

            g_mondaicount = 0;

        }
    }

    /**
     * Same reset. Both counts return to 0.
     */
    public void setKIHONJYOUHOU_ABCDEFG1798HIJKLMNBUTTON(String[] StrKidaT) {

        final int SETSTRs = 10000;

        {
            g_strT = new String[SETSTRs][g_SETSTR_yousosu];
//------------------------------------------------------------------------------------------

            ImageAnser = "";
            g_setcount = 0;

            g_mondaicount = 0;

        }
    }

    /**
     * Same reset. There are 10000 rows of g_SETSTR_yousosu cells.
     */
    public void setKIHONJYOUHOU_ABCDEFG1799HIJKLMNBUTTON(String[] StrKidaT) {

        final int SETSTRs = 10000;

        {
            g_strT = new String[SETSTRs][g_SETSTR_yousosu];
//------------------------------------------------------------------------------------------

            ImageAnser = "";
            g_setcount = 0;

            g_mondaicount = 0;

        }
    }

    /**
     * Same reset as the others: a new all-null table, an empty image answer and both counts at 0.
     */
    public void setKIHONJYOUHOU_ABCDEFG1800HIJKLMNBUTTON(String[] StrKidaT) {

        final int SETSTRs = 10000;

        {
            g_strT = new String[SETSTRs][g_SETSTR_yousosu];
//------------------------------------------------------------------------------------------

            ImageAnser = "";
            g_setcount = 0;

            g_mondaicount = 0;

        }
    }
}
