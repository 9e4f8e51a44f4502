package com.alsator.englishstudy;

/**
 * Holds one table of question data, two counters and an image answer string. Until one of the
 * reset methods below runs, g_strT and ImageAnser are null and both counters are 0, so any code
 * that indexes the table must run after a reset.
 */
public class GAMEN1gozentyusyoukigyou {



    /**
     * Every reset sets this to the empty string rather than null, so after a reset it can be
     * compared or concatenated without a null check. Before the first reset it is still null.
     */
    String   ImageAnser;

    /**
     * This is read only when the table is allocated. Changing it later does not change the width
     * of the current rows until the next reset. With the default, valid column indexes are 0 to 7.
     */
    int   g_SETSTR_yousosu = 8;// 横は 英文関係　数　選択肢　広さ
    /**
     * After a reset the valid rows are 0 to 9999; index 10000 or more throws
     * ArrayIndexOutOfBoundsException. Every cell starts as null, so readers must treat null as a
     * cell that was never set.
     */
    String[][] g_strT;     // 縦は10000単語まで
    /**
     * This is reset to 0 along with the table. Nothing in this class ties it to how many rows are
     * filled, so the code that writes rows must keep it in step.
     */
    int     g_setcount;// セットするカウント
    /**
     * This is reset to 0 along with the table, and nothing here bounds it against the 10000-row
     * capacity.
     */
    int     g_mondaicount;//問題数


    // 以下はいずれも問題データ領域とカウンタを初期化する
    public void  setKIHONJYOUHOU_ABCDEFG1867HIJKLMNBUTTON(String[] args){
        // The args parameter is never read, so any value, including null, is accepted. The row
        // limit is a local in each method, so changing it means editing it in every reset method.
        int SETSTRCOUNTmax=10000;
        // This allocates a new table instead of clearing the old one. With 10000 rows of 8 cells,
        // each call creates 80,000 null cells in 10,001 array objects. Rows written earlier are
        // dropped from this object, but anything still holding the old array keeps seeing its
        // contents.
        g_strT=new String[SETSTRCOUNTmax][g_SETSTR_yousosu];
        // Set to the empty string here, so a caller sees a non-null value once any reset has run.
        ImageAnser="";

        // Both counters restart at 0 to match the empty table. Leaving either unchanged would make
        // it count rows that belong to the discarded table.
        g_setcount=0;
        g_mondaicount=0;
    }
    /**
     * This and every following method perform exactly the same reset as the first one. Whichever
     * one is called, the resulting state is identical.
     */
    public void  setKIHONJYOUHOU_ABCDEFG1868HIJKLMNBUTTON(String[] args){
        int SETSTRCOUNTmax=10000;
        g_strT=new String[SETSTRCOUNTmax][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }
    public void  setKIHONJYOUHOU_ABCDEFG1869HIJKLMNBUTTON(String[] args){
        int SETSTRCOUNTmax=10000;
        g_strT=new String[SETSTRCOUNTmax][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }
    public void  setKIHONJYOUHOU_ABCDEFG1870HIJKLMNBUTTON(String[] args){
        int SETSTRCOUNTmax=10000;
        g_strT=new String[SETSTRCOUNTmax][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }
    public void  setKIHONJYOUHOU_ABCDEFG1871HIJKLMNBUTTON(String[] args){
        int SETSTRCOUNTmax=10000;
        g_strT=new String[SETSTRCOUNTmax][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }
    public void  setKIHONJYOUHOU_ABCDEFG1872HIJKLMNBUTTON(String[] args){
        int SETSTRCOUNTmax=10000;
        g_strT=new String[SETSTRCOUNTmax][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }
    public void  setKIHONJYOUHOU_ABCDEFG1873HIJKLMNBUTTON(String[] args){
        int SETSTRCOUNTmax=10000;
        g_strT=new String[SETSTRCOUNTmax][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }
    public void  setKIHONJYOUHOU_ABCDEFG1874HIJKLMNBUTTON(String[] args){
        int SETSTRCOUNTmax=10000;
        g_strT=new String[SETSTRCOUNTmax][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }
    public void  setKIHONJYOUHOU_ABCDEFG1875HIJKLMNBUTTON(String[] args){
        int SETSTRCOUNTmax=10000;
        g_strT=new String[SETSTRCOUNTmax][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }
    public void  setKIHONJYOUHOU_ABCDEFG1876HIJKLMNBUTTON(String[] args){
        int SETSTRCOUNTmax=10000;
        g_strT=new String[SETSTRCOUNTmax][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }
    public void  setKIHONJYOUHOU_ABCDEFG1877HIJKLMNBUTTON(String[] args){
        int SETSTRCOUNTmax=10000;
        g_strT=new String[SETSTRCOUNTmax][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }
    public void  setKIHONJYOUHOU_ABCDEFG1878HIJKLMNBUTTON(String[] args){
        int SETSTRCOUNTmax=10000;
        g_strT=new String[SETSTRCOUNTmax][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }
    public void  setKIHONJYOUHOU_ABCDEFG1879HIJKLMNBUTTON(String[] args){
        int SETSTRCOUNTmax=10000;
        g_strT=new String[SETSTRCOUNTmax][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }
    public void  setKIHONJYOUHOU_ABCDEFG1880HIJKLMNBUTTON(String[] args){
        int SETSTRCOUNTmax=10000;
        g_strT=new String[SETSTRCOUNTmax][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }
    public void  setKIHONJYOUHOU_ABCDEFG1881HIJKLMNBUTTON(String[] args){
        int SETSTRCOUNTmax=10000;
        g_strT=new String[SETSTRCOUNTmax][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }
    public void  setKIHONJYOUHOU_ABCDEFG1882HIJKLMNBUTTON(String[] args){
        int SETSTRCOUNTmax=10000;
        g_strT=new String[SETSTRCOUNTmax][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }
    public void  setKIHONJYOUHOU_ABCDEFG1883HIJKLMNBUTTON(String[] args){
        int SETSTRCOUNTmax=10000;
        g_strT=new String[SETSTRCOUNTmax][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }
    public void  setKIHONJYOUHOU_ABCDEFG1884HIJKLMNBUTTON(String[] args){
        int SETSTRCOUNTmax=10000;
        g_strT=new String[SETSTRCOUNTmax][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }
    public void  setKIHONJYOUHOU_ABCDEFG1885HIJKLMNBUTTON(String[] args){
        int SETSTRCOUNTmax=10000;
        g_strT=new String[SETSTRCOUNTmax][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }
    public void  setKIHONJYOUHOU_ABCDEFG1886HIJKLMNBUTTON(String[] args){
        int SETSTRCOUNTmax=10000;
        g_strT=new String[SETSTRCOUNTmax][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }
    public void  setKIHONJYOUHOU_ABCDEFG1887HIJKLMNBUTTON(String[] args){
        int SETSTRCOUNTmax=10000;
        g_strT=new String[SETSTRCOUNTmax][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }
    public void  setKIHONJYOUHOU_ABCDEFG1888HIJKLMNBUTTON(String[] args){
        int SETSTRCOUNTmax=10000;
        g_strT=new String[SETSTRCOUNTmax][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }
    public void  setKIHONJYOUHOU_ABCDEFG1889HIJKLMNBUTTON(String[] args){
        int SETSTRCOUNTmax=10000;
        g_strT=new String[SETSTRCOUNTmax][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }
    public void  setKIHONJYOUHOU_ABCDEFG1890HIJKLMNBUTTON(String[] args){
        int SETSTRCOUNTmax=10000;
        g_strT=new String[SETSTRCOUNTmax][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }
    public void  setKIHONJYOUHOU_ABCDEFG1891HIJKLMNBUTTON(String[] args){
        int SETSTRCOUNTmax=10000;
        g_strT=new String[SETSTRCOUNTmax][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }
    public void  setKIHONJYOUHOU_ABCDEFG1892HIJKLMNBUTTON(String[] args){
        int SETSTRCOUNTmax=10000;
        g_strT=new String[SETSTRCOUNTmax][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }
    public void  setKIHONJYOUHOU_ABCDEFG1893HIJKLMNBUTTON(String[] args){
        int SETSTRCOUNTmax=10000;
        g_strT=new String[SETSTRCOUNTmax][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }
    public void  setKIHONJYOUHOU_ABCDEFG1894HIJKLMNBUTTON(String[] args){
        int SETSTRCOUNTmax=10000;
        g_strT=new String[SETSTRCOUNTmax][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }
    public void  setKIHONJYOUHOU_ABCDEFG1895HIJKLMNBUTTON(String[] args){
        int SETSTRCOUNTmax=10000;
        g_strT=new String[SETSTRCOUNTmax][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }
    public void  setKIHONJYOUHOU_ABCDEFG1896HIJKLMNBUTTON(String[] args){
        int SETSTRCOUNTmax=10000;
        g_strT=new String[SETSTRCOUNTmax][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }
    public void  setKIHONJYOUHOU_ABCDEFG1897HIJKLMNBUTTON(String[] args){
        int SETSTRCOUNTmax=10000;
        g_strT=new String[SETSTRCOUNTmax][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }
    public void  setKIHONJYOUHOU_ABCDEFG1898HIJKLMNBUTTON(String[] args){
        int SETSTRCOUNTmax=10000;
        g_strT=new String[SETSTRCOUNTmax][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }
    public void  setKIHONJYOUHOU_ABCDEFG1899HIJKLMNBUTTON(String[] args){
        int SETSTRCOUNTmax=10000;
        g_strT=new String[SETSTRCOUNTmax][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }
    public void  setKIHONJYOUHOU_ABCDEFG1900HIJKLMNBUTTON(String[] args){
        int SETSTRCOUNTmax=10000;
        g_strT=new String[SETSTRCOUNTmax][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }
    public void  setKIHONJYOUHOU_ABCDEFG1901HIJKLMNBUTTON(String[] args){
        int SETSTRCOUNTmax=10000;
        g_strT=new String[SETSTRCOUNTmax][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }
    public void  setKIHONJYOUHOU_ABCDEFG1902HIJKLMNBUTTON(String[] args){
        int SETSTRCOUNTmax=10000;
        g_strT=new String[SETSTRCOUNTmax][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }
    public void  setKIHONJYOUHOU_ABCDEFG1903HIJKLMNBUTTON(String[] args){
        int SETSTRCOUNTmax=10000;
        g_strT=new String[SETSTRCOUNTmax][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }
    public void  setKIHONJYOUHOU_ABCDEFG1904HIJKLMNBUTTON(String[] args){
        int SETSTRCOUNTmax=10000;
        g_strT=new String[SETSTRCOUNTmax][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }
    public void  setKIHONJYOUHOU_ABCDEFG1905HIJKLMNBUTTON(String[] args){
        int SETSTRCOUNTmax=10000;
        g_strT=new String[SETSTRCOUNTmax][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }
    public void  setKIHONJYOUHOU_ABCDEFG1906HIJKLMNBUTTON(String[] args){
        int SETSTRCOUNTmax=10000;
        g_strT=new String[SETSTRCOUNTmax][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }
    public void  setKIHONJYOUHOU_ABCDEFG1907HIJKLMNBUTTON(String[] args){
        int SETSTRCOUNTmax=10000;
        g_strT=new String[SETSTRCOUNTmax][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }
    public void  setKIHONJYOUHOU_ABCDEFG1908HIJKLMNBUTTON(String[] args){
        int SETSTRCOUNTmax=10000;
        g_strT=new String[SETSTRCOUNTmax][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }
    public void  setKIHONJYOUHOU_ABCDEFG1909HIJKLMNBUTTON(String[] args){
        int SETSTRCOUNTmax=10000;
        g_strT=new String[SETSTRCOUNTmax][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }
    public void  setKIHONJYOUHOU_ABCDEFG1910HIJKLMNBUTTON(String[] args){
        int SETSTRCOUNTmax=10000;
        g_strT=new String[SETSTRCOUNTmax][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }
    public void  setKIHONJYOUHOU_ABCDEFG1911HIJKLMNBUTTON(String[] args){
        int SETSTRCOUNTmax=10000;
        g_strT=new String[SETSTRCOUNTmax][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }
    public void  setKIHONJYOUHOU_ABCDEFG1912HIJKLMNBUTTON(String[] args){
        int SETSTRCOUNTmax=10000;
        g_strT=new String[SETSTRCOUNTmax][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }
    public void  setKIHONJYOUHOU_ABCDEFG1913HIJKLMNBUTTON(String[] args){
        int SETSTRCOUNTmax=10000;
        g_strT=new String[SETSTRCOUNTmax][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }
    public void  setKIHONJYOUHOU_ABCDEFG1914HIJKLMNBUTTON(String[] args){
        int SETSTRCOUNTmax=10000;
        g_strT=new String[SETSTRCOUNTmax][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }
    public void  setKIHONJYOUHOU_ABCDEFG1915HIJKLMNBUTTON(String[] args){
        int SETSTRCOUNTmax=10000;
        g_strT=new String[SETSTRCOUNTmax][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }
    public void  setKIHONJYOUHOU_ABCDEFG1916HIJKLMNBUTTON(String[] args){
        int SETSTRCOUNTmax=10000;
        g_strT=new String[SETSTRCOUNTmax][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }
    public void  setKIHONJYOUHOU_ABCDEFG1917HIJKLMNBUTTON(String[] args){
        int SETSTRCOUNTmax=10000;
        g_strT=new String[SETSTRCOUNTmax][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }
    public void  setKIHONJYOUHOU_ABCDEFG1918HIJKLMNBUTTON(String[] args){
        int SETSTRCOUNTmax=10000;
        g_strT=new String[SETSTRCOUNTmax][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }
    public void  setKIHONJYOUHOU_ABCDEFG1919HIJKLMNBUTTON(String[] args){
        int SETSTRCOUNTmax=10000;
        g_strT=new String[SETSTRCOUNTmax][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }
    public void  setKIHONJYOUHOU_ABCDEFG1920HIJKLMNBUTTON(String[] args){
        int SETSTRCOUNTmax=10000;
        g_strT=new String[SETSTRCOUNTmax][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }
    public void  setKIHONJYOUHOU_ABCDEFG1921HIJKLMNBUTTON(String[] args){
        int SETSTRCOUNTmax=10000;
        g_strT=new String[SETSTRCOUNTmax][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }
    public void  setKIHONJYOUHOU_ABCDEFG1922HIJKLMNBUTTON(String[] args){
        int SETSTRCOUNTmax=10000;
        g_strT=new String[SETSTRCOUNTmax][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }
    public void  setKIHONJYOUHOU_ABCDEFG1923HIJKLMNBUTTON(String[] args){
        int SETSTRCOUNTmax=10000;
        g_strT=new String[SETSTRCOUNTmax][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }
    public void  setKIHONJYOUHOU_ABCDEFG1924HIJKLMNBUTTON(String[] args){
        int SETSTRCOUNTmax=10000;
        g_strT=new String[SETSTRCOUNTmax][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }
    public void  setKIHONJYOUHOU_ABCDEFG1925HIJKLMNBUTTON(String[] args){
        int SETSTRCOUNTmax=10000;
        g_strT=new String[SETSTRCOUNTmax][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }
    public void  setKIHONJYOUHOU_ABCDEFG1926HIJKLMNBUTTON(String[] args){
        int SETSTRCOUNTmax=10000;
        g_strT=new String[SETSTRCOUNTmax][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }
    public void  setKIHONJYOUHOU_ABCDEFG1927HIJKLMNBUTTON(String[] args){
        int SETSTRCOUNTmax=10000;
        g_strT=new String[SETSTRCOUNTmax][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }
    public void  setKIHONJYOUHOU_ABCDEFG1928HIJKLMNBUTTON(String[] args){
        int SETSTRCOUNTmax=10000;
        g_strT=new String[SETSTRCOUNTmax][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }
    public void  setKIHONJYOUHOU_ABCDEFG1929HIJKLMNBUTTON(String[] args){
        int SETSTRCOUNTmax=10000;
        g_strT=new String[SETSTRCOUNTmax][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }
    public void  setKIHONJYOUHOU_ABCDEFG1930HIJKLMNBUTTON(String[] args){
        int SETSTRCOUNTmax=10000;
        g_strT=new String[SETSTRCOUNTmax][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }
    public void  setKIHONJYOUHOU_ABCDEFG1931HIJKLMNBUTTON(String[] args){
        int SETSTRCOUNTmax=10000;
        g_strT=new String[SETSTRCOUNTmax][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }
    public void  setKIHONJYOUHOU_ABCDEFG1932HIJKLMNBUTTON(String[] args){
        int SETSTRCOUNTmax=10000;
        g_strT=new String[SETSTRCOUNTmax][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }
    public void  setKIHONJYOUHOU_ABCDEFG1933HIJKLMNBUTTON(String[] args){
        int SETSTRCOUNTmax=10000;
        g_strT=new String[SETSTRCOUNTmax][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }



}
