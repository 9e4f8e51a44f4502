package com.alsator.englishstudy;

/**
 * Holds one table of string rows together with two counters and an image answer string. All state
 * is put back to a fixed starting point by any one of the many reset methods below: a fresh table,
 * both counters at 0, and an empty answer. No method here reads the table or the counters, so they
 * start meaningful only after a reset and are filled elsewhere.
 */
public class GAMEN1gozenzz
{
	/**
	 * Stays null until one of the reset methods runs for the first time. Indexing into it before
	 * that throws a NullPointerException.
	 */
	String[][] g_strT;

    /**
     * Starts at 0 and is set back to 0 by every reset. After a reset it is always 0 together with
     * g_setcount and a table of only nulls.
     */
    int g_mondaicount = 0;
    /**
     * Set back to 0 in the same statement sequence as g_mondaicount. The two counters are always
     * reset together.
     */
    int g_setcount = 0;

    /**
     * Before the first reset this is null, not an empty string. After any reset it is "", so code
     * that reads it should allow for both values.
     */
    String ImageAnser;

    /**
     * This width is read only when a reset method runs. Changing it affects only tables built
     * after the change. The table already held in g_strT keeps the width it was created with. With
     * the starting value of 8, every row has indexes 0 to 7.
     */
    int g_SETSTR_yousosu = 8;

    /**
     * Every method in this run, from here down to the last one, has the same body. Each call
     * throws away the previous table and builds a fresh one of 10000 rows, so any rows filled in
     * earlier are gone afterwards, whichever method was called. The new rows hold only nulls,
     * 10000 × 8 = 80000 empty slots at the default width, until something stores strings in them.
     */
    public void setKIHONJYOUHOU_ABCDEFG869HIJKLMNBUTTON(String [] SETSTRAAAA){ g_strT =new String[10000][g_SETSTR_yousosu]; ImageAnser=""; g_setcount=0;g_mondaicount=0;}
    public void setKIHONJYOUHOU_ABCDEFG870HIJKLMNBUTTON(String [] SETSTRAAAA){ g_strT =new String[10000][g_SETSTR_yousosu]; ImageAnser=""; g_setcount=0;g_mondaicount=0;}
    public void setKIHONJYOUHOU_ABCDEFG871HIJKLMNBUTTON(String [] SETSTRAAAA){ g_strT =new String[10000][g_SETSTR_yousosu]; ImageAnser=""; g_setcount=0;g_mondaicount=0;}
    public void setKIHONJYOUHOU_ABCDEFG872HIJKLMNBUTTON(String [] SETSTRAAAA){ g_strT =new String[10000][g_SETSTR_yousosu]; ImageAnser=""; g_setcount=0;g_mondaicount=0;}
    public void setKIHONJYOUHOU_ABCDEFG873HIJKLMNBUTTON(String [] SETSTRAAAA){ g_strT =new String[10000][g_SETSTR_yousosu]; ImageAnser=""; g_setcount=0;g_mondaicount=0;}
    public void setKIHONJYOUHOU_ABCDEFG874HIJKLMNBUTTON(String [] SETSTRAAAA){ g_strT =new String[10000][g_SETSTR_yousosu]; ImageAnser=""; g_setcount=0;g_mondaicount=0;}
    public void setKIHONJYOUHOU_ABCDEFG875HIJKLMNBUTTON(String [] SETSTRAAAA){ g_strT =new String[10000][g_SETSTR_yousosu]; ImageAnser=""; g_setcount=0;g_mondaicount=0;}
    public void setKIHONJYOUHOU_ABCDEFG876HIJKLMNBUTTON(String [] SETSTRAAAA){ g_strT =new String[10000][g_SETSTR_yousosu]; ImageAnser=""; g_setcount=0;g_mondaicount=0;}
    public void setKIHONJYOUHOU_ABCDEFG877HIJKLMNBUTTON(String [] SETSTRAAAA){ g_strT =new String[10000][g_SETSTR_yousosu]; ImageAnser=""; g_setcount=0;g_mondaicount=0;}
    public void setKIHONJYOUHOU_ABCDEFG878HIJKLMNBUTTON(String [] SETSTRAAAA){ g_strT =new String[10000][g_SETSTR_yousosu]; ImageAnser=""; g_setcount=0;g_mondaicount=0;}
    public void setKIHONJYOUHOU_ABCDEFG879HIJKLMNBUTTON(String [] SETSTRAAAA){ g_strT =new String[10000][g_SETSTR_yousosu]; ImageAnser=""; g_setcount=0;g_mondaicount=0;}
    public void setKIHONJYOUHOU_ABCDEFG880HIJKLMNBUTTON(String [] SETSTRAAAA){ g_strT =new String[10000][g_SETSTR_yousosu]; ImageAnser=""; g_setcount=0;g_mondaicount=0;}
    public void setKIHONJYOUHOU_ABCDEFG881HIJKLMNBUTTON(String [] SETSTRAAAA){ g_strT =new String[10000][g_SETSTR_yousosu]; ImageAnser=""; g_setcount=0;g_mondaicount=0;}
    public void setKIHONJYOUHOU_ABCDEFG882HIJKLMNBUTTON(String [] SETSTRAAAA){ g_strT =new String[10000][g_SETSTR_yousosu]; ImageAnser=""; g_setcount=0;g_mondaicount=0;}
    public void setKIHONJYOUHOU_ABCDEFG883HIJKLMNBUTTON(String [] SETSTRAAAA){ g_strT =new String[10000][g_SETSTR_yousosu]; ImageAnser=""; g_setcount=0;g_mondaicount=0;}
    public void setKIHONJYOUHOU_ABCDEFG884HIJKLMNBUTTON(String [] SETSTRAAAA){ g_strT =new String[10000][g_SETSTR_yousosu]; ImageAnser=""; g_setcount=0;g_mondaicount=0;}
    public void setKIHONJYOUHOU_ABCDEFG885HIJKLMNBUTTON(String [] SETSTRAAAA){ g_strT =new String[10000][g_SETSTR_yousosu]; ImageAnser=""; g_setcount=0;g_mondaicount=0;}
    public void setKIHONJYOUHOU_ABCDEFG886HIJKLMNBUTTON(String [] SETSTRAAAA){ g_strT =new String[10000][g_SETSTR_yousosu]; ImageAnser=""; g_setcount=0;g_mondaicount=0;}
    public void setKIHONJYOUHOU_ABCDEFG887HIJKLMNBUTTON(String [] SETSTRAAAA){ g_strT =new String[10000][g_SETSTR_yousosu]; ImageAnser=""; g_setcount=0;g_mondaicount=0;}
    public void setKIHONJYOUHOU_ABCDEFG888HIJKLMNBUTTON(String [] SETSTRAAAA){ g_strT =new String[10000][g_SETSTR_yousosu]; ImageAnser=""; g_setcount=0;g_mondaicount=0;}
    public void setKIHONJYOUHOU_ABCDEFG889HIJKLMNBUTTON(String [] SETSTRAAAA){ g_strT =new String[10000][g_SETSTR_yousosu]; ImageAnser=""; g_setcount=0;g_mondaicount=0;}
    public void setKIHONJYOUHOU_ABCDEFG890HIJKLMNBUTTON(String [] SETSTRAAAA){ g_strT =new String[10000][g_SETSTR_yousosu]; ImageAnser=""; g_setcount=0;g_mondaicount=0;}
    public void setKIHONJYOUHOU_ABCDEFG891HIJKLMNBUTTON(String [] SETSTRAAAA){ g_strT =new String[10000][g_SETSTR_yousosu]; ImageAnser=""; g_setcount=0;g_mondaicount=0;}
    public void setKIHONJYOUHOU_ABCDEFG892HIJKLMNBUTTON(String [] SETSTRAAAA){ g_strT =new String[10000][g_SETSTR_yousosu]; ImageAnser=""; g_setcount=0;g_mondaicount=0;}
    public void setKIHONJYOUHOU_ABCDEFG893HIJKLMNBUTTON(String [] SETSTRAAAA){ g_strT =new String[10000][g_SETSTR_yousosu]; ImageAnser=""; g_setcount=0;g_mondaicount=0;}
    public void setKIHONJYOUHOU_ABCDEFG894HIJKLMNBUTTON(String [] SETSTRAAAA){ g_strT =new String[10000][g_SETSTR_yousosu]; ImageAnser=""; g_setcount=0;g_mondaicount=0;}
    public void setKIHONJYOUHOU_ABCDEFG895HIJKLMNBUTTON(String [] SETSTRAAAA){ g_strT =new String[10000][g_SETSTR_yousosu]; ImageAnser=""; g_setcount=0;g_mondaicount=0;}
    public void setKIHONJYOUHOU_ABCDEFG896HIJKLMNBUTTON(String [] SETSTRAAAA){ g_strT =new String[10000][g_SETSTR_yousosu]; ImageAnser=""; g_setcount=0;g_mondaicount=0;}
    public void setKIHONJYOUHOU_ABCDEFG897HIJKLMNBUTTON(String [] SETSTRAAAA){ g_strT =new String[10000][g_SETSTR_yousosu]; ImageAnser=""; g_setcount=0;g_mondaicount=0;}
    public void setKIHONJYOUHOU_ABCDEFG898HIJKLMNBUTTON(String [] SETSTRAAAA){ g_strT =new String[10000][g_SETSTR_yousosu]; ImageAnser=""; g_setcount=0;g_mondaicount=0;}
    public void setKIHONJYOUHOU_ABCDEFG899HIJKLMNBUTTON(String [] SETSTRAAAA){ g_strT =new String[10000][g_SETSTR_yousosu]; ImageAnser=""; g_setcount=0;g_mondaicount=0;}
    public void setKIHONJYOUHOU_ABCDEFG900HIJKLMNBUTTON(String [] SETSTRAAAA){ g_strT =new String[10000][g_SETSTR_yousosu]; ImageAnser=""; g_setcount=0;g_mondaicount=0;}
    public void setKIHONJYOUHOU_ABCDEFG901HIJKLMNBUTTON(String [] SETSTRAAAA){ g_strT =new String[10000][g_SETSTR_yousosu]; ImageAnser=""; g_setcount=0;g_mondaicount=0;}
    public void setKIHONJYOUHOU_ABCDEFG902HIJKLMNBUTTON(String [] SETSTRAAAA){ g_strT =new String[10000][g_SETSTR_yousosu]; ImageAnser=""; g_setcount=0;g_mondaicount=0;}
    public void setKIHONJYOUHOU_ABCDEFG903HIJKLMNBUTTON(String [] SETSTRAAAA){ g_strT =new String[10000][g_SETSTR_yousosu]; ImageAnser=""; g_setcount=0;g_mondaicount=0;}
    public void setKIHONJYOUHOU_ABCDEFG904HIJKLMNBUTTON(String [] SETSTRAAAA){ g_strT =new String[10000][g_SETSTR_yousosu]; ImageAnser=""; g_setcount=0;g_mondaicount=0;}
    public void setKIHONJYOUHOU_ABCDEFG905HIJKLMNBUTTON(String [] SETSTRAAAA){ g_strT =new String[10000][g_SETSTR_yousosu]; ImageAnser=""; g_setcount=0;g_mondaicount=0;}
    public void setKIHONJYOUHOU_ABCDEFG906HIJKLMNBUTTON(String [] SETSTRAAAA){ g_strT =new String[10000][g_SETSTR_yousosu]; ImageAnser=""; g_setcount=0;g_mondaicount=0;}
    public void setKIHONJYOUHOU_ABCDEFG907HIJKLMNBUTTON(String [] SETSTRAAAA){ g_strT =new String[10000][g_SETSTR_yousosu]; ImageAnser=""; g_setcount=0;g_mondaicount=0;}
    public void setKIHONJYOUHOU_ABCDEFG908HIJKLMNBUTTON(String [] SETSTRAAAA){ g_strT =new String[10000][g_SETSTR_yousosu]; ImageAnser=""; g_setcount=0;g_mondaicount=0;}
    public void setKIHONJYOUHOU_ABCDEFG909HIJKLMNBUTTON(String [] SETSTRAAAA){ g_strT =new String[10000][g_SETSTR_yousosu]; ImageAnser=""; g_setcount=0;g_mondaicount=0;}
    public void setKIHONJYOUHOU_ABCDEFG910HIJKLMNBUTTON(String [] SETSTRAAAA){ g_strT =new String[10000][g_SETSTR_yousosu]; ImageAnser=""; g_setcount=0;g_mondaicount=0;}
    public void setKIHONJYOUHOU_ABCDEFG911HIJKLMNBUTTON(String [] SETSTRAAAA){ g_strT =new String[10000][g_SETSTR_yousosu]; ImageAnser=""; g_setcount=0;g_mondaicount=0;}
    public void setKIHONJYOUHOU_ABCDEFG912HIJKLMNBUTTON(String [] SETSTRAAAA){ g_strT =new String[10000][g_SETSTR_yousosu]; ImageAnser=""; g_setcount=0;g_mondaicount=0;}
    public void setKIHONJYOUHOU_ABCDEFG913HIJKLMNBUTTON(String [] SETSTRAAAA){ g_strT =new String[10000][g_SETSTR_yousosu]; ImageAnser=""; g_setcount=0;g_mondaicount=0;}
    public void setKIHONJYOUHOU_ABCDEFG914HIJKLMNBUTTON(String [] SETSTRAAAA){ g_strT =new String[10000][g_SETSTR_yousosu]; ImageAnser=""; g_setcount=0;g_mondaicount=0;}
    public void setKIHONJYOUHOU_ABCDEFG915HIJKLMNBUTTON(String [] SETSTRAAAA){ g_strT =new String[10000][g_SETSTR_yousosu]; ImageAnser=""; g_setcount=0;g_mondaicount=0;}
    public void setKIHONJYOUHOU_ABCDEFG916HIJKLMNBUTTON(String [] SETSTRAAAA){ g_strT =new String[10000][g_SETSTR_yousosu]; ImageAnser=""; g_setcount=0;g_mondaicount=0;}
    public void setKIHONJYOUHOU_ABCDEFG917HIJKLMNBUTTON(String [] SETSTRAAAA){ g_strT =new String[10000][g_SETSTR_yousosu]; ImageAnser=""; g_setcount=0;g_mondaicount=0;}
    public void setKIHONJYOUHOU_ABCDEFG918HIJKLMNBUTTON(String [] SETSTRAAAA){ g_strT =new String[10000][g_SETSTR_yousosu]; ImageAnser=""; g_setcount=0;g_mondaicount=0;}
    public void setKIHONJYOUHOU_ABCDEFG919HIJKLMNBUTTON(String [] SETSTRAAAA){ g_strT =new String[10000][g_SETSTR_yousosu]; ImageAnser=""; g_setcount=0;g_mondaicount=0;}

    /**
     * This second group behaves exactly like the group above it. Each reset again allocates a full
     * 10000-row table, so calling several of these in a row leaves only the last table.
     */
    public void setKIHONJYOUHOU_ABCDEFG920HIJKLMNBUTTON(String [] SETSTRAAAA){ g_strT =new String[10000][g_SETSTR_yousosu]; ImageAnser=""; g_setcount=0;g_mondaicount=0;}
    public void setKIHONJYOUHOU_ABCDEFG921HIJKLMNBUTTON(String [] SETSTRAAAA){ g_strT =new String[10000][g_SETSTR_yousosu]; ImageAnser=""; g_setcount=0;g_mondaicount=0;}
    public void setKIHONJYOUHOU_ABCDEFG922HIJKLMNBUTTON(String [] SETSTRAAAA){ g_strT =new String[10000][g_SETSTR_yousosu]; ImageAnser=""; g_setcount=0;g_mondaicount=0;}
    public void setKIHONJYOUHOU_ABCDEFG923HIJKLMNBUTTON(String [] SETSTRAAAA){ g_strT =new String[10000][g_SETSTR_yousosu]; ImageAnser=""; g_setcount=0;g_mondaicount=0;}
    public void setKIHONJYOUHOU_ABCDEFG924HIJKLMNBUTTON(String [] SETSTRAAAA){ g_strT =new String[10000][g_SETSTR_yousosu]; ImageAnser=""; g_setcount=0;g_mondaicount=0;}
    public void setKIHONJYOUHOU_ABCDEFG925HIJKLMNBUTTON(String [] SETSTRAAAA){ g_strT =new String[10000][g_SETSTR_yousosu]; ImageAnser=""; g_setcount=0;g_mondaicount=0;}
    public void setKIHONJYOUHOU_ABCDEFG926HIJKLMNBUTTON(String [] SETSTRAAAA){ g_strT =new String[10000][g_SETSTR_yousosu]; ImageAnser=""; g_setcount=0;g_mondaicount=0;}
    public void setKIHONJYOUHOU_ABCDEFG927HIJKLMNBUTTON(String [] SETSTRAAAA){ g_strT =new String[10000][g_SETSTR_yousosu]; ImageAnser=""; g_setcount=0;g_mondaicount=0;}
    public void setKIHONJYOUHOU_ABCDEFG928HIJKLMNBUTTON(String [] SETSTRAAAA){ g_strT =new String[10000][g_SETSTR_yousosu]; ImageAnser=""; g_setcount=0;g_mondaicount=0;}
    public void setKIHONJYOUHOU_ABCDEFG929HIJKLMNBUTTON(String [] SETSTRAAAA){ g_strT =new String[10000][g_SETSTR_yousosu]; ImageAnser=""; g_setcount=0;g_mondaicount=0;}
    public void setKIHONJYOUHOU_ABCDEFG930HIJKLMNBUTTON(String [] SETSTRAAAA){ g_strT =new String[10000][g_SETSTR_yousosu]; ImageAnser=""; g_setcount=0;g_mondaicount=0;}
    public void setKIHONJYOUHOU_ABCDEFG931HIJKLMNBUTTON(String [] SETSTRAAAA){ g_strT =new String[10000][g_SETSTR_yousosu]; ImageAnser=""; g_setcount=0;g_mondaicount=0;}
    public void setKIHONJYOUHOU_ABCDEFG932HIJKLMNBUTTON(String [] SETSTRAAAA){ g_strT =new String[10000][g_SETSTR_yousosu]; ImageAnser=""; g_setcount=0;g_mondaicount=0;}
    public void setKIHONJYOUHOU_ABCDEFG933HIJKLMNBUTTON(String [] SETSTRAAAA){ g_strT =new String[10000][g_SETSTR_yousosu]; ImageAnser=""; g_setcount=0;g_mondaicount=0;}
    public void setKIHONJYOUHOU_ABCDEFG934HIJKLMNBUTTON(String [] SETSTRAAAA){ g_strT =new String[10000][g_SETSTR_yousosu]; ImageAnser=""; g_setcount=0;g_mondaicount=0;}
    public void setKIHONJYOUHOU_ABCDEFG935HIJKLMNBUTTON(String [] SETSTRAAAA){ g_strT =new String[10000][g_SETSTR_yousosu]; ImageAnser=""; g_setcount=0;g_mondaicount=0;}
}
