package com.alsator.englishstudy;

/**
 * Holds the question-and-answer table plus the current selection and counters. Every public method
 * here puts the object into the same start state.
 */
public class GAMEN1gozenii {
    /**
     * Stays null until one of the set methods runs. After that it always has 10000 rows, so at
     * most 10000 questions fit, and row index 10000 throws ArrayIndexOutOfBoundsException.
     */
    String g_strT[][];//問題と答え10000問用のデータ入れ場所
    /**
     * Null until the first reset. Every set method then leaves it as the empty string, not null,
     * so its length can be checked right after a reset.
     */
    String ImageAnser;//今選択した予測　ABCDEFG
    /**
     * Goes back to 0 on every reset, together with the new table.
     */
    int g_setcount;//何セット読み込んだか
    /**
     * Goes back to 0 on every reset, so it points at row 0 of the new table.
     */
    int g_mondaicount;//何の問題か
    /**
     * Read only at the moment a table is allocated. Changing it later does not resize a table
     * already built, only the next one. With the default 8, row i holds the 8 elements of question
     * i.
     */
    int g_SETSTR_yousosu=8;//1問あたりの要素数

    /**
     * Puts the object back to its start state: a new empty table, no selection, and both counters
     * at 0. The numbered variants below do exactly the same four steps, so which one is called
     * makes no difference to the resulting state.
     */
    public void setKIHONJYOUHOU_ABCDEFG1057HIJKLMNBUTTON(String gakusyuuCSV[]){
               // Each call builds a fresh 10000 x 8 table (80000 cells, all null until filled).
               // Every question loaded before is dropped from this object. Code still holding the
               // old array keeps seeing the old data, not the new table.
               g_strT=new String[10000][g_SETSTR_yousosu];
               // The empty string here is what later code sees as "nothing chosen yet" after a
               // reset.
               ImageAnser="";
               // Resetting both counters together with the table means no index left over from an
               // earlier load points past the rows now being refilled.
               g_setcount=0;
               g_mondaicount=0;
            }
    /**
     * Same reset as the 1057 variant: the table width again comes from g_SETSTR_yousosu at call
     * time.
     */
    public void setKIHONJYOUHOU_ABCDEFG1058HIJKLMNBUTTON(String gakusyuuCSV[]){
               g_strT=new String[10000][g_SETSTR_yousosu];
               ImageAnser="";
               g_setcount=0;
               g_mondaicount=0;
            }
    public void setKIHONJYOUHOU_ABCDEFG1059HIJKLMNBUTTON(String gakusyuuCSV[]){
               g_strT=new String[10000][g_SETSTR_yousosu];
               ImageAnser="";
               g_setcount=0;
               g_mondaicount=0;
            }
    public void setKIHONJYOUHOU_ABCDEFG1060HIJKLMNBUTTON(String gakusyuuCSV[]){
               g_strT=new String[10000][g_SETSTR_yousosu];
               ImageAnser="";
               g_setcount=0;
               g_mondaicount=0;
            }
    public void setKIHONJYOUHOU_ABCDEFG1061HIJKLMNBUTTON(String gakusyuuCSV[]){
               g_strT=new String[10000][g_SETSTR_yousosu];
               ImageAnser="";
               g_setcount=0;
               g_mondaicount=0;
            }
    public void setKIHONJYOUHOU_ABCDEFG1062HIJKLMNBUTTON(String gakusyuuCSV[]){
               g_strT=new String[10000][g_SETSTR_yousosu];
               ImageAnser="";
               g_setcount=0;
               g_mondaicount=0;
            }
    public void setKIHONJYOUHOU_ABCDEFG1063HIJKLMNBUTTON(String gakusyuuCSV[]){
               g_strT=new String[10000][g_SETSTR_yousosu];
               ImageAnser="";
               g_setcount=0;
               g_mondaicount=0;
            }
    public void setKIHONJYOUHOU_ABCDEFG1064HIJKLMNBUTTON(String gakusyuuCSV[]){
               g_strT=new String[10000][g_SETSTR_yousosu];
               ImageAnser="";
               g_setcount=0;
               g_mondaicount=0;
            }
    public void setKIHONJYOUHOU_ABCDEFG1065HIJKLMNBUTTON(String gakusyuuCSV[]){
               g_strT=new String[10000][g_SETSTR_yousosu];
               ImageAnser="";
               g_setcount=0;
               g_mondaicount=0;
            }
    public void setKIHONJYOUHOU_ABCDEFG1066HIJKLMNBUTTON(String gakusyuuCSV[]){
               g_strT=new String[10000][g_SETSTR_yousosu];
               ImageAnser="";
               g_setcount=0;
               g_mondaicount=0;
            }
    public void setKIHONJYOUHOU_ABCDEFG1067HIJKLMNBUTTON(String gakusyuuCSV[]){
               g_strT=new String[10000][g_SETSTR_yousosu];
               ImageAnser="";
               g_setcount=0;
               g_mondaicount=0;
            }
    public void setKIHONJYOUHOU_ABCDEFG1068HIJKLMNBUTTON(String gakusyuuCSV[]){
               g_strT=new String[10000][g_SETSTR_yousosu];
               ImageAnser="";
               g_setcount=0;
               g_mondaicount=0;
            }
    public void setKIHONJYOUHOU_ABCDEFG1069HIJKLMNBUTTON(String gakusyuuCSV[]){
               g_strT=new String[10000][g_SETSTR_yousosu];
               ImageAnser="";
               g_setcount=0;
               g_mondaicount=0;
            }
    public void setKIHONJYOUHOU_ABCDEFG1070HIJKLMNBUTTON(String gakusyuuCSV[]){
               g_strT=new String[10000][g_SETSTR_yousosu];
               ImageAnser="";
               g_setcount=0;
               g_mondaicount=0;
            }
    public void setKIHONJYOUHOU_ABCDEFG1071HIJKLMNBUTTON(String gakusyuuCSV[]){
               g_strT=new String[10000][g_SETSTR_yousosu];
               ImageAnser="";
               g_setcount=0;
               g_mondaicount=0;
            }
    public void setKIHONJYOUHOU_ABCDEFG1072HIJKLMNBUTTON(String gakusyuuCSV[]){
               g_strT=new String[10000][g_SETSTR_yousosu];
               ImageAnser="";
               g_setcount=0;
               g_mondaicount=0;
            }
    public void setKIHONJYOUHOU_ABCDEFG1073HIJKLMNBUTTON(String gakusyuuCSV[]){
               g_strT=new String[10000][g_SETSTR_yousosu];
               ImageAnser="";
               g_setcount=0;
               g_mondaicount=0;
            }
    public void setKIHONJYOUHOU_ABCDEFG1074HIJKLMNBUTTON(String gakusyuuCSV[]){
               g_strT=new String[10000][g_SETSTR_yousosu];
               ImageAnser="";
               g_setcount=0;
               g_mondaicount=0;
            }
    public void setKIHONJYOUHOU_ABCDEFG1075HIJKLMNBUTTON(String gakusyuuCSV[]){
               g_strT=new String[10000][g_SETSTR_yousosu];
               ImageAnser="";
               g_setcount=0;
               g_mondaicount=0;
            }
    public void setKIHONJYOUHOU_ABCDEFG1076HIJKLMNBUTTON(String gakusyuuCSV[]){
               g_strT=new String[10000][g_SETSTR_yousosu];
               ImageAnser="";
               g_setcount=0;
               g_mondaicount=0;
            }
    public void setKIHONJYOUHOU_ABCDEFG1077HIJKLMNBUTTON(String gakusyuuCSV[]){
               g_strT=new String[10000][g_SETSTR_yousosu];
               ImageAnser="";
               g_setcount=0;
               g_mondaicount=0;
            }
    public void setKIHONJYOUHOU_ABCDEFG1078HIJKLMNBUTTON(String gakusyuuCSV[]){
               g_strT=new String[10000][g_SETSTR_yousosu];
               ImageAnser="";
               g_setcount=0;
               g_mondaicount=0;
            }
    public void setKIHONJYOUHOU_ABCDEFG1079HIJKLMNBUTTON(String gakusyuuCSV[]){
               g_strT=new String[10000][g_SETSTR_yousosu];
               ImageAnser="";
               g_setcount=0;
               g_mondaicount=0;
            }
    public void setKIHONJYOUHOU_ABCDEFG1080HIJKLMNBUTTON(String gakusyuuCSV[]){
               g_strT=new String[10000][g_SETSTR_yousosu];
               ImageAnser="";
               g_setcount=0;
               g_mondaicount=0;
            }
    /**
     * Same reset as the 1057 variant. Questions already stored are lost, since the table is
     * replaced rather than cleared.
     */
    public void setKIHONJYOUHOU_ABCDEFG1081HIJKLMNBUTTON(String gakusyuuCSV[]){
               // With the default width, question n starts its elements in row n, not at offset n
               // times 8.
               g_strT=new String[10000][g_SETSTR_yousosu];//８づつ
               ImageAnser="";
               g_setcount=0;
               g_mondaicount=0;
            }
    public void setKIHONJYOUHOU_ABCDEFG1082HIJKLMNBUTTON(String gakusyuuCSV[]){
               g_strT=new String[10000][g_SETSTR_yousosu];
               ImageAnser="";
               g_setcount=0;
               g_mondaicount=0;
            }
    public void setKIHONJYOUHOU_ABCDEFG1083HIJKLMNBUTTON(String gakusyuuCSV[]){
               g_strT=new String[10000][g_SETSTR_yousosu];
               ImageAnser="";
               g_setcount=0;
               g_mondaicount=0;
            }
    public void setKIHONJYOUHOU_ABCDEFG1084HIJKLMNBUTTON(String gakusyuuCSV[]){
               g_strT=new String[10000][g_SETSTR_yousosu];
               ImageAnser="";
               g_setcount=0;
               g_mondaicount=0;
            }
    public void setKIHONJYOUHOU_ABCDEFG1085HIJKLMNBUTTON(String gakusyuuCSV[]){
               g_strT=new String[10000][g_SETSTR_yousosu];
               ImageAnser="";
               g_setcount=0;
               g_mondaicount=0;
            }
    public void setKIHONJYOUHOU_ABCDEFG1086HIJKLMNBUTTON(String gakusyuuCSV[]){
               g_strT=new String[10000][g_SETSTR_yousosu];
               ImageAnser="";
               g_setcount=0;
               g_mondaicount=0;
            }
    public void setKIHONJYOUHOU_ABCDEFG1087HIJKLMNBUTTON(String gakusyuuCSV[]){
               g_strT=new String[10000][g_SETSTR_yousosu];
               ImageAnser="";
               g_setcount=0;
               g_mondaicount=0;
            }
    public void setKIHONJYOUHOU_ABCDEFG1088HIJKLMNBUTTON(String gakusyuuCSV[]){
               g_strT=new String[10000][g_SETSTR_yousosu];
               ImageAnser="";
               g_setcount=0;
               g_mondaicount=0;
            }
    public void setKIHONJYOUHOU_ABCDEFG1089HIJKLMNBUTTON(String gakusyuuCSV[]){
               g_strT=new String[10000][g_SETSTR_yousosu];
               ImageAnser="";
               g_setcount=0;
               g_mondaicount=0;
            }
    public void setKIHONJYOUHOU_ABCDEFG1090HIJKLMNBUTTON(String gakusyuuCSV[]){
               g_strT=new String[10000][g_SETSTR_yousosu];
               ImageAnser="";
               g_setcount=0;
               g_mondaicount=0;
            }
    public void setKIHONJYOUHOU_ABCDEFG1091HIJKLMNBUTTON(String gakusyuuCSV[]){
               g_strT=new String[10000][g_SETSTR_yousosu];
               ImageAnser="";
               g_setcount=0;
               g_mondaicount=0;
            }
    public void setKIHONJYOUHOU_ABCDEFG1092HIJKLMNBUTTON(String gakusyuuCSV[]){
               g_strT=new String[10000][g_SETSTR_yousosu];
               ImageAnser="";
               g_setcount=0;
               g_mondaicount=0;
            }
    public void setKIHONJYOUHOU_ABCDEFG1093HIJKLMNBUTTON(String gakusyuuCSV[]){
               g_strT=new String[10000][g_SETSTR_yousosu];
               ImageAnser="";
               g_setcount=0;
               g_mondaicount=0;
            }
    public void setKIHONJYOUHOU_ABCDEFG1094HIJKLMNBUTTON(String gakusyuuCSV[]){
               g_strT=new String[10000][g_SETSTR_yousosu];
               ImageAnser="";
               g_setcount=0;
               g_mondaicount=0;
            }
    public void setKIHONJYOUHOU_ABCDEFG1095HIJKLMNBUTTON(String gakusyuuCSV[]){
               g_strT=new String[10000][g_SETSTR_yousosu];
               ImageAnser="";
               g_setcount=0;
               g_mondaicount=0;
            }
    public void setKIHONJYOUHOU_ABCDEFG1096HIJKLMNBUTTON(String gakusyuuCSV[]){
               g_strT=new String[10000][g_SETSTR_yousosu];
               ImageAnser="";
               g_setcount=0;
               g_mondaicount=0;
            }
    public void setKIHONJYOUHOU_ABCDEFG1097HIJKLMNBUTTON(String gakusyuuCSV[]){
               g_strT=new String[10000][g_SETSTR_yousosu];
               ImageAnser="";
               g_setcount=0;
               g_mondaicount=0;
            }
    public void setKIHONJYOUHOU_ABCDEFG1098HIJKLMNBUTTON(String gakusyuuCSV[]){
               g_strT=new String[10000][g_SETSTR_yousosu];
               ImageAnser="";
               g_setcount=0;
               g_mondaicount=0;
            }
    public void setKIHONJYOUHOU_ABCDEFG1099HIJKLMNBUTTON(String gakusyuuCSV[]){
               g_strT=new String[10000][g_SETSTR_yousosu];
               ImageAnser="";
               g_setcount=0;
               g_mondaicount=0;
            }
    /**
     * Same reset as the 1057 variant. The counters end at 0 whatever they were before.
     */
    public void setKIHONJYOUHOU_ABCDEFG1100HIJKLMNBUTTON(String gakusyuuCSV[]){
               g_strT=new String[10000][g_SETSTR_yousosu];
               ImageAnser="";
               g_setcount=0;
               g_mondaicount=0;
            }
    public void setKIHONJYOUHOU_ABCDEFG1101HIJKLMNBUTTON(String gakusyuuCSV[]){
               g_strT=new String[10000][g_SETSTR_yousosu];
               ImageAnser="";
               g_setcount=0;
               g_mondaicount=0;
            }
    public void setKIHONJYOUHOU_ABCDEFG1102HIJKLMNBUTTON(String gakusyuuCSV[]){
               g_strT=new String[10000][g_SETSTR_yousosu];
               ImageAnser="";
               g_setcount=0;
               g_mondaicount=0;
            }
    public void setKIHONJYOUHOU_ABCDEFG1103HIJKLMNBUTTON(String gakusyuuCSV[]){
               g_strT=new String[10000][g_SETSTR_yousosu];
               ImageAnser="";
               g_setcount=0;
               g_mondaicount=0;
            }
    public void setKIHONJYOUHOU_ABCDEFG1104HIJKLMNBUTTON(String gakusyuuCSV[]){
               g_strT=new String[10000][g_SETSTR_yousosu];
               ImageAnser="";
               g_setcount=0;
               g_mondaicount=0;
            }
    public void setKIHONJYOUHOU_ABCDEFG1105HIJKLMNBUTTON(String gakusyuuCSV[]){
               g_strT=new String[10000][g_SETSTR_yousosu];
               ImageAnser="";
               g_setcount=0;
               g_mondaicount=0;
            }
    public void setKIHONJYOUHOU_ABCDEFG1106HIJKLMNBUTTON(String gakusyuuCSV[]){
               g_strT=new String[10000][g_SETSTR_yousosu];
               ImageAnser="";
               g_setcount=0;
               g_mondaicount=0;
            }
    public void setKIHONJYOUHOU_ABCDEFG1107HIJKLMNBUTTON(String gakusyuuCSV[]){
               g_strT=new String[10000][g_SETSTR_yousosu];
               ImageAnser="";
               g_setcount=0;
               g_mondaicount=0;
            }
    public void setKIHONJYOUHOU_ABCDEFG1108HIJKLMNBUTTON(String gakusyuuCSV[]){
               g_strT=new String[10000][g_SETSTR_yousosu];
               ImageAnser="";
               g_setcount=0;
               g_mondaicount=0;
            }
    public void setKIHONJYOUHOU_ABCDEFG1109HIJKLMNBUTTON(String gakusyuuCSV[]){
               g_strT=new String[10000][g_SETSTR_yousosu];
               ImageAnser="";
               g_setcount=0;
               g_mondaicount=0;
            }
    public void setKIHONJYOUHOU_ABCDEFG1110HIJKLMNBUTTON(String gakusyuuCSV[]){
               g_strT=new String[10000][g_SETSTR_yousosu];
               ImageAnser="";
               g_setcount=0;
               g_mondaicount=0;
            }
    public void setKIHONJYOUHOU_ABCDEFG1111HIJKLMNBUTTON(String gakusyuuCSV[]){
               g_strT=new String[10000][g_SETSTR_yousosu];
               ImageAnser="";
               g_setcount=0;
               g_mondaicount=0;
            }
    public void setKIHONJYOUHOU_ABCDEFG1112HIJKLMNBUTTON(String gakusyuuCSV[]){
               g_strT=new String[10000][g_SETSTR_yousosu];
               ImageAnser="";
               g_setcount=0;
               g_mondaicount=0;
            }
    public void setKIHONJYOUHOU_ABCDEFG1113HIJKLMNBUTTON(String gakusyuuCSV[]){
               g_strT=new String[10000][g_SETSTR_yousosu];
               ImageAnser="";
               g_setcount=0;
               g_mondaicount=0;
            }
    public void setKIHONJYOUHOU_ABCDEFG1114HIJKLMNBUTTON(String gakusyuuCSV[]){
               g_strT=new String[10000][g_SETSTR_yousosu];
               ImageAnser="";
               g_setcount=0;
               g_mondaicount=0;
            }
    public void setKIHONJYOUHOU_ABCDEFG1115HIJKLMNBUTTON(String gakusyuuCSV[]){
               g_strT=new String[10000][g_SETSTR_yousosu];
               ImageAnser="";
               g_setcount=0;
               g_mondaicount=0;
            }
    public void setKIHONJYOUHOU_ABCDEFG1116HIJKLMNBUTTON(String gakusyuuCSV[]){
               g_strT=new String[10000][g_SETSTR_yousosu];
               ImageAnser="";
               g_setcount=0;
               g_mondaicount=0;
            }
    public void setKIHONJYOUHOU_ABCDEFG1117HIJKLMNBUTTON(String gakusyuuCSV[]){
               g_strT=new String[10000][g_SETSTR_yousosu];
               ImageAnser="";
               g_setcount=0;
               g_mondaicount=0;
            }
    public void setKIHONJYOUHOU_ABCDEFG1118HIJKLMNBUTTON(String gakusyuuCSV[]){
               g_strT=new String[10000][g_SETSTR_yousosu];
               ImageAnser="";
               g_setcount=0;
               g_mondaicount=0;
            }
    public void setKIHONJYOUHOU_ABCDEFG1119HIJKLMNBUTTON(String gakusyuuCSV[]){
               g_strT=new String[10000][g_SETSTR_yousosu];
               ImageAnser="";
               g_setcount=0;
               g_mondaicount=0;
            }
    public void setKIHONJYOUHOU_ABCDEFG1120HIJKLMNBUTTON(String gakusyuuCSV[]){
               g_strT=new String[10000][g_SETSTR_yousosu];
               ImageAnser="";
               g_setcount=0;
               g_mondaicount=0;
            }
    public void setKIHONJYOUHOU_ABCDEFG1121HIJKLMNBUTTON(String gakusyuuCSV[]){
               g_strT=new String[10000][g_SETSTR_yousosu];
               ImageAnser="";
               g_setcount=0;
               g_mondaicount=0;
            }
    public void setKIHONJYOUHOU_ABCDEFG1122HIJKLMNBUTTON(String gakusyuuCSV[]){
               g_strT=new String[10000][g_SETSTR_yousosu];
               ImageAnser="";
               g_setcount=0;
               g_mondaicount=0;
            }
    public void setKIHONJYOUHOU_ABCDEFG1123HIJKLMNBUTTON(String gakusyuuCSV[]){
               g_strT=new String[10000][g_SETSTR_yousosu];
               ImageAnser="";
               g_setcount=0;
               g_mondaicount=0;
            }
    /**
     * Same reset as the 1057 variant. After any of these calls, g_strT has 10000 rows of
     * g_SETSTR_yousosu columns, ImageAnser is empty, and both counters are 0.
     */
    public void setKIHONJYOUHOU_ABCDEFG1124HIJKLMNBUTTON(String gakusyuuCSV[]){
               g_strT=new String[10000][g_SETSTR_yousosu];
               ImageAnser="";
               g_setcount=0;
               g_mondaicount=0;
            }
            }
