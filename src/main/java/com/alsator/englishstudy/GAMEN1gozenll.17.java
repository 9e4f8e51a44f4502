package com.alsator.englishstudy;

// A run of reset methods that rebuild the string table, clear the answer text and zero the
// question counters.
public class GAMEN1gozenll
{
  /**
   * Fixed at 10000 rows, each g_SETSTR_yousosu wide, so valid indices run from [0][0] to
   * [9999][7]; every slot is null until written.
   */
  String g_strT[][];
String ImageAnser;
int g_SETSTR_yousosu=8;//kihonjyouhou M1問題の情報の構造の要素数8個
/**
 * Zeroed by every reset method below, together with g_mondaicount.
 */
int g_setcount;
int g_mondaicount;
/**
 * Resets the question state. Each call builds a new table rather than clearing the old one, so any
 * other reference to the previous table keeps its old contents.
 */
public void setKIHONJYOUHOU_ABCDEFG1197HIJKLMNBUTTON(String[] ima){
  // 10000 rows times 8 columns gives 80000 String references, all null. The width is read from
  // g_SETSTR_yousosu at call time, so changing that field before a reset changes the row length of
  // the new table.
  g_strT=new String[10000][g_SETSTR_yousosu];
  // Empty rather than null, so it can be appended to or measured right after a reset without a
  // null check.
  ImageAnser="";
  // Both counters go back to 0 together with the new table, so neither one still describes rows of
  // the table that was just replaced.
  g_setcount=0;
  g_mondaicount=0;
}
/**
 * Same four steps, in the same order, as the method above. Every method through
 * ...1263HIJKLMNBUTTON repeats them, so a change to one reset has to be copied to all of them or
 * they stop behaving the same.
 */
public void setKIHONJYOUHOU_ABCDEFG1198HIJKLMNBUTTON(String[] ima){
  g_strT=new String[10000][g_SETSTR_yousosu];
  ImageAnser="";
  g_setcount=0;
  g_mondaicount=0;
}
  /**
   * Same reset as the methods above: new 10000-row table, empty ImageAnser, both counters at 0.
   */
  public void setKIHONJYOUHOU_ABCDEFG1199HIJKLMNBUTTON(String[] ima){
  g_strT=new String[10000][g_SETSTR_yousosu];
  ImageAnser="";
  g_setcount=0;
  g_mondaicount=0;
}
  public void setKIHONJYOUHOU_ABCDEFG1200HIJKLMNBUTTON(String[] ima){
  g_strT=new String[10000][g_SETSTR_yousosu];
  ImageAnser="";
  g_setcount=0;
  g_mondaicount=0;
}
  public void setKIHONJYOUHOU_ABCDEFG1201HIJKLMNBUTTON(String[] ima){
  g_strT=new String[10000][g_SETSTR_yousosu];
  ImageAnser="";
  g_setcount=0;
  g_mondaicount=0;
}
  public void setKIHONJYOUHOU_ABCDEFG1202HIJKLMNBUTTON(String[] ima){
  g_strT=new String[10000][g_SETSTR_yousosu];
  ImageAnser="";
  g_setcount=0;
  g_mondaicount=0;
}
public void setKIHONJYOUHOU_ABCDEFG1203HIJKLMNBUTTON(String[] ima){
  g_strT=new String[10000][g_SETSTR_yousosu];
  ImageAnser="";
  g_setcount=0;
  g_mondaicount=0;
}
public void setKIHONJYOUHOU_ABCDEFG1204HIJKLMNBUTTON(String[] ima){
  g_strT=new String[10000][g_SETSTR_yousosu];
  ImageAnser="";
  g_setcount=0;
  g_mondaicount=0;
}
/**
 * Same reset as the other methods in this class. Calling any one of them discards all strings
 * stored in g_strT since the last reset.
 */
public void setKIHONJYOUHOU_ABCDEFG1205HIJKLMNBUTTON(String[] ima){
  g_strT=new String[10000][g_SETSTR_yousosu];
  ImageAnser="";
  g_setcount=0;
  g_mondaicount=0;
}
public void setKIHONJYOUHOU_ABCDEFG1206HIJKLMNBUTTON(String[] ima){
  g_strT=new String[10000][g_SETSTR_yousosu];
  ImageAnser="";
  g_setcount=0;
  g_mondaicount=0;
}
public void setKIHONJYOUHOU_ABCDEFG1207HIJKLMNBUTTON(String[] ima){
  g_strT=new String[10000][g_SETSTR_yousosu];
  ImageAnser="";
  g_setcount=0;
  g_mondaicount=0;
}
public void setKIHONJYOUHOU_ABCDEFG1208HIJKLMNBUTTON(String[] ima){
  g_strT=new String[10000][g_SETSTR_yousosu];
  ImageAnser="";
  g_setcount=0;
  g_mondaicount=0;
}
public void setKIHONJYOUHOU_ABCDEFG1209HIJKLMNBUTTON(String[] ima){
  g_strT=new String[10000][g_SETSTR_yousosu];
  ImageAnser="";
  g_setcount=0;
  g_mondaicount=0;
}
public void setKIHONJYOUHOU_ABCDEFG1210HIJKLMNBUTTON(String[] ima){
  g_strT=new String[10000][g_SETSTR_yousosu];
  ImageAnser="";
  g_setcount=0;
  g_mondaicount=0;
}
public void setKIHONJYOUHOU_ABCDEFG1211HIJKLMNBUTTON(String[] ima){
  g_strT=new String[10000][g_SETSTR_yousosu];
  ImageAnser="";
  g_setcount=0;
  g_mondaicount=0;
}
public void setKIHONJYOUHOU_ABCDEFG1212HIJKLMNBUTTON(String[] ima){
  g_strT=new String[10000][g_SETSTR_yousosu];
  ImageAnser="";
  g_setcount=0;
  g_mondaicount=0;
}
public void setKIHONJYOUHOU_ABCDEFG1213HIJKLMNBUTTON(String[] ima){
  g_strT=new String[10000][g_SETSTR_yousosu];
  ImageAnser="";
  g_setcount=0;
  g_mondaicount=0;
}
public void setKIHONJYOUHOU_ABCDEFG1214HIJKLMNBUTTON(String[] ima){
  g_strT=new String[10000][g_SETSTR_yousosu];
  ImageAnser="";
  g_setcount=0;
  g_mondaicount=0;
}
/**
 * Same reset again. Calling it twice in a row leaves the same state as calling it once, apart from
 * allocating a second, equally empty table.
 */
public void setKIHONJYOUHOU_ABCDEFG1215HIJKLMNBUTTON(String[] ima){
  g_strT=new String[10000][g_SETSTR_yousosu];
  ImageAnser="";
  g_setcount=0;
  g_mondaicount=0;
}
public void setKIHONJYOUHOU_ABCDEFG1216HIJKLMNBUTTON(String[] ima){
  g_strT=new String[10000][g_SETSTR_yousosu];
  ImageAnser="";
  g_setcount=0;
  g_mondaicount=0;
}
public void setKIHONJYOUHOU_ABCDEFG1217HIJKLMNBUTTON(String[] ima){
  g_strT=new String[10000][g_SETSTR_yousosu];
  ImageAnser="";
  g_setcount=0;
  g_mondaicount=0;
}
public void setKIHONJYOUHOU_ABCDEFG1218HIJKLMNBUTTON(String[] ima){
  g_strT=new String[10000][g_SETSTR_yousosu];
  ImageAnser="";
  g_setcount=0;
  g_mondaicount=0;
}
public void setKIHONJYOUHOU_ABCDEFG1219HIJKLMNBUTTON(String[] ima){
  g_strT=new String[10000][g_SETSTR_yousosu];
  ImageAnser="";
  g_setcount=0;
  g_mondaicount=0;
}
public void setKIHONJYOUHOU_ABCDEFG1220HIJKLMNBUTTON(String[] ima){
  g_strT=new String[10000][g_SETSTR_yousosu];
  ImageAnser="";
  g_setcount=0;
  g_mondaicount=0;
}
public void setKIHONJYOUHOU_ABCDEFG1221HIJKLMNBUTTON(String[] ima){
  g_strT=new String[10000][g_SETSTR_yousosu];
  ImageAnser="";
  g_setcount=0;
  g_mondaicount=0;
}
public void setKIHONJYOUHOU_ABCDEFG1222HIJKLMNBUTTON(String[] ima){
  g_strT=new String[10000][g_SETSTR_yousosu];
  ImageAnser="";
  g_setcount=0;
  g_mondaicount=0;
}
public void setKIHONJYOUHOU_ABCDEFG1223HIJKLMNBUTTON(String[] ima){
  g_strT=new String[10000][g_SETSTR_yousosu];
  ImageAnser="";
  g_setcount=0;
  g_mondaicount=0;
}
public void setKIHONJYOUHOU_ABCDEFG1224HIJKLMNBUTTON(String[] ima){
  g_strT=new String[10000][g_SETSTR_yousosu];
  ImageAnser="";
  g_setcount=0;
  g_mondaicount=0;
}
public void setKIHONJYOUHOU_ABCDEFG1225HIJKLMNBUTTON(String[] ima){
  g_strT=new String[10000][g_SETSTR_yousosu];
  ImageAnser="";
  g_setcount=0;
  g_mondaicount=0;
}
public void setKIHONJYOUHOU_ABCDEFG1226HIJKLMNBUTTON(String[] ima){
  g_strT=new String[10000][g_SETSTR_yousosu];
  ImageAnser="";
  g_setcount=0;
  g_mondaicount=0;
}
public void setKIHONJYOUHOU_ABCDEFG1227HIJKLMNBUTTON(String[] ima){
  g_strT=new String[10000][g_SETSTR_yousosu];
  ImageAnser="";
  g_setcount=0;
  g_mondaicount=0;
}
public void setKIHONJYOUHOU_ABCDEFG1228HIJKLMNBUTTON(String[] ima){
  g_strT=new String[10000][g_SETSTR_yousosu];
  ImageAnser="";
  g_setcount=0;
  g_mondaicount=0;
}
public void setKIHONJYOUHOU_ABCDEFG1229HIJKLMNBUTTON(String[] ima){
  g_strT=new String[10000][g_SETSTR_yousosu];
  ImageAnser="";
  g_setcount=0;
  g_mondaicount=0;
}
public void setKIHONJYOUHOU_ABCDEFG1230HIJKLMNBUTTON(String[] ima){
  g_strT=new String[10000][g_SETSTR_yousosu];
  ImageAnser="";
  g_setcount=0;
  g_mondaicount=0;
}
public void setKIHONJYOUHOU_ABCDEFG1231HIJKLMNBUTTON(String[] ima){
  g_strT=new String[10000][g_SETSTR_yousosu];
  ImageAnser="";
  g_setcount=0;
  g_mondaicount=0;
}
public void setKIHONJYOUHOU_ABCDEFG1232HIJKLMNBUTTON(String[] ima){
  g_strT=new String[10000][g_SETSTR_yousosu];
  ImageAnser="";
  g_setcount=0;
  g_mondaicount=0;
}
public void setKIHONJYOUHOU_ABCDEFG1233HIJKLMNBUTTON(String[] ima){
  g_strT=new String[10000][g_SETSTR_yousosu];
  ImageAnser="";
  g_setcount=0;
  g_mondaicount=0;
}
public void setKIHONJYOUHOU_ABCDEFG1234HIJKLMNBUTTON(String[] ima){
  g_strT=new String[10000][g_SETSTR_yousosu];
  ImageAnser="";
  g_setcount=0;
  g_mondaicount=0;
}
/**
 * Same reset as the rest of the series. Row width still comes from g_SETSTR_yousosu, which is 8
 * unless it is changed first.
 */
public void setKIHONJYOUHOU_ABCDEFG1235HIJKLMNBUTTON(String[] ima){
  g_strT=new String[10000][g_SETSTR_yousosu];
  ImageAnser="";
  g_setcount=0;
  g_mondaicount=0;
}
public void setKIHONJYOUHOU_ABCDEFG1236HIJKLMNBUTTON(String[] ima){
  g_strT=new String[10000][g_SETSTR_yousosu];
  ImageAnser="";
  g_setcount=0;
  g_mondaicount=0;
}
public void setKIHONJYOUHOU_ABCDEFG1237HIJKLMNBUTTON(String[] ima){
  g_strT=new String[10000][g_SETSTR_yousosu];
  ImageAnser="";
  g_setcount=0;
  g_mondaicount=0;
}
public void setKIHONJYOUHOU_ABCDEFG1238HIJKLMNBUTTON(String[] ima){
  g_strT=new String[10000][g_SETSTR_yousosu];
  ImageAnser="";
  g_setcount=0;
  g_mondaicount=0;
}
public void setKIHONJYOUHOU_ABCDEFG1239HIJKLMNBUTTON(String[] ima){
  g_strT=new String[10000][g_SETSTR_yousosu];
  ImageAnser="";
  g_setcount=0;
  g_mondaicount=0;
}
public void setKIHONJYOUHOU_ABCDEFG1240HIJKLMNBUTTON(String[] ima){
  g_strT=new String[10000][g_SETSTR_yousosu];
  ImageAnser="";
  g_setcount=0;
  g_mondaicount=0;
}
public void setKIHONJYOUHOU_ABCDEFG1241HIJKLMNBUTTON(String[] ima){
  g_strT=new String[10000][g_SETSTR_yousosu];
  ImageAnser="";
  g_setcount=0;
  g_mondaicount=0;
}
public void setKIHONJYOUHOU_ABCDEFG1242HIJKLMNBUTTON(String[] ima){
  g_strT=new String[10000][g_SETSTR_yousosu];
  ImageAnser="";
  g_setcount=0;
  g_mondaicount=0;
}
public void setKIHONJYOUHOU_ABCDEFG1243HIJKLMNBUTTON(String[] ima){
  g_strT=new String[10000][g_SETSTR_yousosu];
  ImageAnser="";
  g_setcount=0;
  g_mondaicount=0;
}
public void setKIHONJYOUHOU_ABCDEFG1244HIJKLMNBUTTON(String[] ima){
  g_strT=new String[10000][g_SETSTR_yousosu];
  ImageAnser="";
  g_setcount=0;
  g_mondaicount=0;
}
public void setKIHONJYOUHOU_ABCDEFG1245HIJKLMNBUTTON(String[] ima){
  g_strT=new String[10000][g_SETSTR_yousosu];
  ImageAnser="";
  g_setcount=0;
  g_mondaicount=0;
}
public void setKIHONJYOUHOU_ABCDEFG1246HIJKLMNBUTTON(String[] ima){
  g_strT=new String[10000][g_SETSTR_yousosu];
  ImageAnser="";
  g_setcount=0;
  g_mondaicount=0;
}
public void setKIHONJYOUHOU_ABCDEFG1247HIJKLMNBUTTON(String[] ima){
  g_strT=new String[10000][g_SETSTR_yousosu];
  ImageAnser="";
  g_setcount=0;
  g_mondaicount=0;
}
public void setKIHONJYOUHOU_ABCDEFG1248HIJKLMNBUTTON(String[] ima){
  g_strT=new String[10000][g_SETSTR_yousosu];
  ImageAnser="";
  g_setcount=0;
  g_mondaicount=0;
}
public void setKIHONJYOUHOU_ABCDEFG1249HIJKLMNBUTTON(String[] ima){
  g_strT=new String[10000][g_SETSTR_yousosu];
  ImageAnser="";
  g_setcount=0;
  g_mondaicount=0;
}
public void setKIHONJYOUHOU_ABCDEFG1250HIJKLMNBUTTON(String[] ima){
  g_strT=new String[10000][g_SETSTR_yousosu];
  ImageAnser="";
  g_setcount=0;
  g_mondaicount=0;
}
public void setKIHONJYOUHOU_ABCDEFG1251HIJKLMNBUTTON(String[] ima){
  g_strT=new String[10000][g_SETSTR_yousosu];
  ImageAnser="";
  g_setcount=0;
  g_mondaicount=0;
}
public void setKIHONJYOUHOU_ABCDEFG1252HIJKLMNBUTTON(String[] ima){
  g_strT=new String[10000][g_SETSTR_yousosu];
  ImageAnser="";
  g_setcount=0;
  g_mondaicount=0;
}
public void setKIHONJYOUHOU_ABCDEFG1253HIJKLMNBUTTON(String[] ima){
  g_strT=new String[10000][g_SETSTR_yousosu];
  ImageAnser="";
  g_setcount=0;
  g_mondaicount=0;
}
public void setKIHONJYOUHOU_ABCDEFG1254HIJKLMNBUTTON(String[] ima){
  g_strT=new String[10000][g_SETSTR_yousosu];
  ImageAnser="";
  g_setcount=0;
  g_mondaicount=0;
}
public void setKIHONJYOUHOU_ABCDEFG1255HIJKLMNBUTTON(String[] ima){
  g_strT=new String[10000][g_SETSTR_yousosu];
  ImageAnser="";
  g_setcount=0;
  g_mondaicount=0;
}
public void setKIHONJYOUHOU_ABCDEFG1256HIJKLMNBUTTON(String[] ima){
  g_strT=new String[10000][g_SETSTR_yousosu];
  ImageAnser="";
  g_setcount=0;
  g_mondaicount=0;
}
public void setKIHONJYOUHOU_ABCDEFG1257HIJKLMNBUTTON(String[] ima){
  g_strT=new String[10000][g_SETSTR_yousosu];
  ImageAnser="";
  g_setcount=0;
  g_mondaicount=0;
}
public void setKIHONJYOUHOU_ABCDEFG1258HIJKLMNBUTTON(String[] ima){
  g_strT=new String[10000][g_SETSTR_yousosu];
  ImageAnser="";
  g_setcount=0;
  g_mondaicount=0;
}
public void setKIHONJYOUHOU_ABCDEFG1259HIJKLMNBUTTON(String[] ima){
  g_strT=new String[10000][g_SETSTR_yousosu];
  ImageAnser="";
  g_setcount=0;
  g_mondaicount=0;
}
public void setKIHONJYOUHOU_ABCDEFG1260HIJKLMNBUTTON(String[] ima){
  g_strT=new String[10000][g_SETSTR_yousosu];
  ImageAnser="";
  g_setcount=0;
  g_mondaicount=0;
}
public void setKIHONJYOUHOU_ABCDEFG1261HIJKLMNBUTTON(String[] ima){
  g_strT=new String[10000][g_SETSTR_yousosu];
  ImageAnser="";
  g_setcount=0;
  g_mondaicount=0;
}
public void setKIHONJYOUHOU_ABCDEFG1262HIJKLMNBUTTON(String[] ima){
  g_strT=new String[10000][g_SETSTR_yousosu];
  ImageAnser="";
  g_setcount=0;
  g_mondaicount=0;
}
/**
 * Last method of the series, with the same reset as all the others.
 */
public void setKIHONJYOUHOU_ABCDEFG1263HIJKLMNBUTTON(String[] ima){
  g_strT=new String[10000][g_SETSTR_yousosu];
  ImageAnser="";
  g_setcount=0;
  g_mondaicount=0;
}






}
