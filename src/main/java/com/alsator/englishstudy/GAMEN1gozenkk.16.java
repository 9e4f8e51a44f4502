package com.alsator.englishstudy;

// A run of reset methods that clear the answer string, the counters and the string table.
public class GAMEN1gozenkk {

    //セットされる画像キャプション
    String ImageAnser;
    //セット文字枚数
    int g_SETSTR_yousosu = 8;
    //母集団文字列配列
    String[][] g_strT;

    //問題集合カウンタ
    int g_mondaicount;
    //セット数
    int g_setcount;
    
    

/**
 * The table is allocated before any field is cleared. If g_SETSTR_yousosu is negative, the
 * allocation throws NegativeArraySizeException first, so the caption and both counters keep their
 * old values. If it is zero, every row is an empty array and any column index fails.
 */
public void setKIHONJYOUHOU_ABCDEFG1130HIJKLMNBUTTON(String[] argstr) {

    //文字列配列の再確保
    g_strT = new String[10000][g_SETSTR_yousosu];

    //セットされる画像キャプションのクリア
    ImageAnser = "";
    //セット数のクリア
    g_setcount = 0;
    //問題集合カウンタのクリア
    g_mondaicount = 0;
 }

/**
 * The column count is read from g_SETSTR_yousosu on each call, not fixed when the object is built.
 * If that field is changed before a call, the new table gets the new width, while the old table
 * keeps its old width.
 */
public void setKIHONJYOUHOU_ABCDEFG1131HIJKLMNBUTTON(String[] argstr) {

    //文字列配列の再確保
    g_strT = new String[10000][g_SETSTR_yousosu];

    //セットされる画像キャプションのクリア
    ImageAnser = "";
    //セット数のクリア
    g_setcount = 0;
    //問題集合カウンタのクリア
    g_mondaicount = 0;
 }

/**
 * Each call builds a new table rather than clearing the old one in place. Any other code still
 * holding the previous array keeps seeing its old contents, and nothing written there reaches the
 * new table.
 */
public void setKIHONJYOUHOU_ABCDEFG1132HIJKLMNBUTTON(String[] argstr) {

    //文字列配列の再確保
    g_strT = new String[10000][g_SETSTR_yousosu];

    //セットされる画像キャプションのクリア
    ImageAnser = "";
    //セット数のクリア
    g_setcount = 0;
    //問題集合カウンタのクリア
    g_mondaicount = 0;
 }

/**
 * With the default width of 8, each call makes 10000 × 8 = 80,000 empty slots. That is one outer
 * array plus 10000 row arrays, all made at once. Calling this often can put real pressure on
 * memory.
 */
public void setKIHONJYOUHOU_ABCDEFG1133HIJKLMNBUTTON(String[] argstr) {

    //文字列配列の再確保
    g_strT = new String[10000][g_SETSTR_yousosu];

    //セットされる画像キャプションのクリア
    ImageAnser = "";
    //セット数のクリア
    g_setcount = 0;
    //問題集合カウンタのクリア
    g_mondaicount = 0;
 }

/**
 * Every slot in the new table starts as null, not as an empty string. Code that reads a cell must
 * handle null until that cell has been written.
 */
public void setKIHONJYOUHOU_ABCDEFG1134HIJKLMNBUTTON(String[] argstr) {

    //文字列配列の再確保
    g_strT = new String[10000][g_SETSTR_yousosu];

    //セットされる画像キャプションのクリア
    ImageAnser = "";
    //セット数のクリア
    g_setcount = 0;
    //問題集合カウンタのクリア
    g_mondaicount = 0;
 }

/**
 * ImageAnser is set to an empty string, not null. Code that compares or appends to it right after
 * a reset will not throw.
 */
public void setKIHONJYOUHOU_ABCDEFG1135HIJKLMNBUTTON(String[] argstr) {

    //文字列配列の再確保
    g_strT = new String[10000][g_SETSTR_yousosu];

    //セットされる画像キャプションのクリア
    ImageAnser = "";
    //セット数のクリア
    g_setcount = 0;
    //問題集合カウンタのクリア
    g_mondaicount = 0;
 }

/**
 * Valid rows are 0 to 9999 and valid columns are 0 to g_SETSTR_yousosu minus 1. Writing at row
 * 10000 or at column 8 with the default width throws ArrayIndexOutOfBoundsException.
 */
public void setKIHONJYOUHOU_ABCDEFG1136HIJKLMNBUTTON(String[] argstr) {

    //文字列配列の再確保
    g_strT = new String[10000][g_SETSTR_yousosu];

    //セットされる画像キャプションのクリア
    ImageAnser = "";
    //セット数のクリア
    g_setcount = 0;
    //問題集合カウンタのクリア
    g_mondaicount = 0;
 }

/**
 * The four steps do not depend on each other except for the failure case, where the allocation
 * comes first. Calling the method twice in a row leaves the same state as calling it once, apart
 * from the extra allocation.
 */
public void setKIHONJYOUHOU_ABCDEFG1137HIJKLMNBUTTON(String[] argstr) {

    //文字列配列の再確保
    g_strT = new String[10000][g_SETSTR_yousosu];

    //セットされる画像キャプションのクリア
    ImageAnser = "";
    //セット数のクリア
    g_setcount = 0;
    //問題集合カウンタのクリア
    g_mondaicount = 0;
 }

/**
 * g_setcount and g_mondaicount both return to 0 here. Any count kept before the call is lost, so
 * read it before resetting if it is still needed.
 */
public void setKIHONJYOUHOU_ABCDEFG1138HIJKLMNBUTTON(String[] argstr) {

    //文字列配列の再確保
    g_strT = new String[10000][g_SETSTR_yousosu];

    //セットされる画像キャプションのクリア
    ImageAnser = "";
    //セット数のクリア
    g_setcount = 0;
    //問題集合カウンタのクリア
    g_mondaicount = 0;
 }

/**
 * The body matches every other method in this class. A change made to one must be made to all of
 * them, or the methods will leave the object in different states.
 */
public void setKIHONJYOUHOU_ABCDEFG1139HIJKLMNBUTTON(String[] argstr) {

    //文字列配列の再確保
    g_strT = new String[10000][g_SETSTR_yousosu];

    //セットされる画像キャプションのクリア
    ImageAnser = "";
    //セット数のクリア
    g_setcount = 0;
    //問題集合カウンタのクリア
    g_mondaicount = 0;
 }

/**
 * Fields are assigned one at a time with no locking. A thread reading during a call can see the
 * new table together with the old counters.
 */
public void setKIHONJYOUHOU_ABCDEFG1140HIJKLMNBUTTON(String[] argstr) {

    //文字列配列の再確保
    g_strT = new String[10000][g_SETSTR_yousosu];

    //セットされる画像キャプションのクリア
    ImageAnser = "";
    //セット数のクリア
    g_setcount = 0;
    //問題集合カウンタのクリア
    g_mondaicount = 0;
 }

/**
 * Same reset as the other methods. The new table replaces the field reference, so a reference
 * taken before the call points to the old table afterwards.
 */
public void setKIHONJYOUHOU_ABCDEFG1141HIJKLMNBUTTON(String[] argstr) {

    //文字列配列の再確保
    g_strT = new String[10000][g_SETSTR_yousosu];

    //セットされる画像キャプションのクリア
    ImageAnser = "";
    //セット数のクリア
    g_setcount = 0;
    //問題集合カウンタのクリア
    g_mondaicount = 0;
 }

/**
 * Same reset as the other methods. The caption becomes an empty string, so a length check on it
 * returns 0 right after this call.
 */
public void setKIHONJYOUHOU_ABCDEFG1142HIJKLMNBUTTON(String[] argstr) {

    //文字列配列の再確保
    g_strT = new String[10000][g_SETSTR_yousosu];

    //セットされる画像キャプションのクリア
    ImageAnser = "";
    //セット数のクリア
    g_setcount = 0;
    //問題集合カウンタのクリア
    g_mondaicount = 0;
 }

/**
 * Same reset as the other methods. Nothing here reads argstr, so the contents of the passed array
 * have no effect on the result.
 */
public void setKIHONJYOUHOU_ABCDEFG1143HIJKLMNBUTTON(String[] argstr) {

    //文字列配列の再確保
    g_strT = new String[10000][g_SETSTR_yousosu];

    //セットされる画像キャプションのクリア
    ImageAnser = "";
    //セット数のクリア
    g_setcount = 0;
    //問題集合カウンタのクリア
    g_mondaicount = 0;
 }

public void setKIHONJYOUHOU_ABCDEFG1144HIJKLMNBUTTON(String[] argstr) {

    //文字列配列の再確保
    g_strT = new String[10000][g_SETSTR_yousosu];

    //セットされる画像キャプションのクリア
    ImageAnser = "";
    //セット数のクリア
    g_setcount = 0;
    //問題集合カウンタのクリア
    g_mondaicount = 0;
 }

public void setKIHONJYOUHOU_ABCDEFG1145HIJKLMNBUTTON(String[] argstr) {

    //文字列配列の再確保
    g_strT = new String[10000][g_SETSTR_yousosu];

    //セットされる画像キャプションのクリア
    ImageAnser = "";
    //セット数のクリア
    g_setcount = 0;
    //問題集合カウンタのクリア
    g_mondaicount = 0;
 }

public void setKIHONJYOUHOU_ABCDEFG1146HIJKLMNBUTTON(String[] argstr) {

    //文字列配列の再確保
    g_strT = new String[10000][g_SETSTR_yousosu];

    //セットされる画像キャプションのクリア
    ImageAnser = "";
    //セット数のクリア
    g_setcount = 0;
    //問題集合カウンタのクリア
    g_mondaicount = 0;
 }

public void setKIHONJYOUHOU_ABCDEFG1147HIJKLMNBUTTON(String[] argstr) {

    //文字列配列の再確保
    g_strT = new String[10000][g_SETSTR_yousosu];

    //セットされる画像キャプションのクリア
    ImageAnser = "";
    //セット数のクリア
    g_setcount = 0;
    //問題集合カウンタのクリア
    g_mondaicount = 0;
 }

public void setKIHONJYOUHOU_ABCDEFG1148HIJKLMNBUTTON(String[] argstr) {

    //文字列配列の再確保
    g_strT = new String[10000][g_SETSTR_yousosu];

    //セットされる画像キャプションのクリア
    ImageAnser = "";
    //セット数のクリア
    g_setcount = 0;
    //問題集合カウンタのクリア
    g_mondaicount = 0;
 }

public void setKIHONJYOUHOU_ABCDEFG1149HIJKLMNBUTTON(String[] argstr) {

    //文字列配列の再確保
    g_strT = new String[10000][g_SETSTR_yousosu];

    //セットされる画像キャプションのクリア
    ImageAnser = "";
    //セット数のクリア
    g_setcount = 0;
    //問題集合カウンタのクリア
    g_mondaicount = 0;
 }

public void setKIHONJYOUHOU_ABCDEFG1150HIJKLMNBUTTON(String[] argstr) {

    //文字列配列の再確保
    g_strT = new String[10000][g_SETSTR_yousosu];

    //セットされる画像キャプションのクリア
    ImageAnser = "";
    //セット数のクリア
    g_setcount = 0;
    //問題集合カウンタのクリア
    g_mondaicount = 0;
 }

public void setKIHONJYOUHOU_ABCDEFG1151HIJKLMNBUTTON(String[] argstr) {

    //文字列配列の再確保
    g_strT = new String[10000][g_SETSTR_yousosu];

    //セットされる画像キャプションのクリア
    ImageAnser = "";
    //セット数のクリア
    g_setcount = 0;
    //問題集合カウンタのクリア
    g_mondaicount = 0;
 }

public void setKIHONJYOUHOU_ABCDEFG1152HIJKLMNBUTTON(String[] argstr) {

    //文字列配列の再確保
    g_strT = new String[10000][g_SETSTR_yousosu];

    //セットされる画像キャプションのクリア
    ImageAnser = "";
    //セット数のクリア
    g_setcount = 0;
    //問題集合カウンタのクリア
    g_mondaicount = 0;
 }

public void setKIHONJYOUHOU_ABCDEFG1153HIJKLMNBUTTON(String[] argstr) {

    //文字列配列の再確保
    g_strT = new String[10000][g_SETSTR_yousosu];

    //セットされる画像キャプションのクリア
    ImageAnser = "";
    //セット数のクリア
    g_setcount = 0;
    //問題集合カウンタのクリア
    g_mondaicount = 0;
 }

public void setKIHONJYOUHOU_ABCDEFG1154HIJKLMNBUTTON(String[] argstr) {

    //文字列配列の再確保
    g_strT = new String[10000][g_SETSTR_yousosu];

    //セットされる画像キャプションのクリア
    ImageAnser = "";
    //セット数のクリア
    g_setcount = 0;
    //問題集合カウンタのクリア
    g_mondaicount = 0;
 }

public void setKIHONJYOUHOU_ABCDEFG1155HIJKLMNBUTTON(String[] argstr) {

    //文字列配列の再確保
    g_strT = new String[10000][g_SETSTR_yousosu];

    //セットされる画像キャプションのクリア
    ImageAnser = "";
    //セット数のクリア
    g_setcount = 0;
    //問題集合カウンタのクリア
    g_mondaicount = 0;
 }

public void setKIHONJYOUHOU_ABCDEFG1156HIJKLMNBUTTON(String[] argstr) {

    //文字列配列の再確保
    g_strT = new String[10000][g_SETSTR_yousosu];

    //セットされる画像キャプションのクリア
    ImageAnser = "";
    //セット数のクリア
    g_setcount = 0;
    //問題集合カウンタのクリア
    g_mondaicount = 0;
 }

public void setKIHONJYOUHOU_ABCDEFG1157HIJKLMNBUTTON(String[] argstr) {

    //文字列配列の再確保
    g_strT = new String[10000][g_SETSTR_yousosu];

    //セットされる画像キャプションのクリア
    ImageAnser = "";
    //セット数のクリア
    g_setcount = 0;
    //問題集合カウンタのクリア
    g_mondaicount = 0;
 }

public void setKIHONJYOUHOU_ABCDEFG1158HIJKLMNBUTTON(String[] argstr) {

    //文字列配列の再確保
    g_strT = new String[10000][g_SETSTR_yousosu];

    //セットされる画像キャプションのクリア
    ImageAnser = "";
    //セット数のクリア
    g_setcount = 0;
    //問題集合カウンタのクリア
    g_mondaicount = 0;
 }

public void setKIHONJYOUHOU_ABCDEFG1159HIJKLMNBUTTON(String[] argstr) {

    //文字列配列の再確保
    g_strT = new String[10000][g_SETSTR_yousosu];

    //セットされる画像キャプションのクリア
    ImageAnser = "";
    //セット数のクリア
    g_setcount = 0;
    //問題集合カウンタのクリア
    g_mondaicount = 0;
 }

public void setKIHONJYOUHOU_ABCDEFG1160HIJKLMNBUTTON(String[] argstr) {

    //文字列配列の再確保
    g_strT = new String[10000][g_SETSTR_yousosu];

    //セットされる画像キャプションのクリア
    ImageAnser = "";
    //セット数のクリア
    g_setcount = 0;
    //問題集合カウンタのクリア
    g_mondaicount = 0;
 }

public void setKIHONJYOUHOU_ABCDEFG1161HIJKLMNBUTTON(String[] argstr) {

    //文字列配列の再確保
    g_strT = new String[10000][g_SETSTR_yousosu];

    //セットされる画像キャプションのクリア
    ImageAnser = "";
    //セット数のクリア
    g_setcount = 0;
    //問題集合カウンタのクリア
    g_mondaicount = 0;
 }

public void setKIHONJYOUHOU_ABCDEFG1162HIJKLMNBUTTON(String[] argstr) {

    //文字列配列の再確保
    g_strT = new String[10000][g_SETSTR_yousosu];

    //セットされる画像キャプションのクリア
    ImageAnser = "";
    //セット数のクリア
    g_setcount = 0;
    //問題集合カウンタのクリア
    g_mondaicount = 0;
 }

public void setKIHONJYOUHOU_ABCDEFG1163HIJKLMNBUTTON(String[] argstr) {

    //文字列配列の再確保
    g_strT = new String[10000][g_SETSTR_yousosu];

    //セットされる画像キャプションのクリア
    ImageAnser = "";
    //セット数のクリア
    g_setcount = 0;
    //問題集合カウンタのクリア
    g_mondaicount = 0;
 }

public void setKIHONJYOUHOU_ABCDEFG1164HIJKLMNBUTTON(String[] argstr) {

    //文字列配列の再確保
    g_strT = new String[10000][g_SETSTR_yousosu];

    //セットされる画像キャプションのクリア
    ImageAnser = "";
    //セット数のクリア
    g_setcount = 0;
    //問題集合カウンタのクリア
    g_mondaicount = 0;
 }

public void setKIHONJYOUHOU_ABCDEFG1165HIJKLMNBUTTON(String[] argstr) {

    //文字列配列の再確保
    g_strT = new String[10000][g_SETSTR_yousosu];

    //セットされる画像キャプションのクリア
    ImageAnser = "";
    //セット数のクリア
    g_setcount = 0;
    //問題集合カウンタのクリア
    g_mondaicount = 0;
 }

public void setKIHONJYOUHOU_ABCDEFG1166HIJKLMNBUTTON(String[] argstr) {

    //文字列配列の再確保
    g_strT = new String[10000][g_SETSTR_yousosu];

    //セットされる画像キャプションのクリア
    ImageAnser = "";
    //セット数のクリア
    g_setcount = 0;
    //問題集合カウンタのクリア
    g_mondaicount = 0;
 }

public void setKIHONJYOUHOU_ABCDEFG1167HIJKLMNBUTTON(String[] argstr) {

    //文字列配列の再確保
    g_strT = new String[10000][g_SETSTR_yousosu];

    //セットされる画像キャプションのクリア
    ImageAnser = "";
    //セット数のクリア
    g_setcount = 0;
    //問題集合カウンタのクリア
    g_mondaicount = 0;
 }

public void setKIHONJYOUHOU_ABCDEFG1168HIJKLMNBUTTON(String[] argstr) {

    //文字列配列の再確保
    g_strT = new String[10000][g_SETSTR_yousosu];

    //セットされる画像キャプションのクリア
    ImageAnser = "";
    //セット数のクリア
    g_setcount = 0;
    //問題集合カウンタのクリア
    g_mondaicount = 0;
 }

public void setKIHONJYOUHOU_ABCDEFG1169HIJKLMNBUTTON(String[] argstr) {

    //文字列配列の再確保
    g_strT = new String[10000][g_SETSTR_yousosu];

    //セットされる画像キャプションのクリア
    ImageAnser = "";
    //セット数のクリア
    g_setcount = 0;
    //問題集合カウンタのクリア
    g_mondaicount = 0;
 }

public void setKIHONJYOUHOU_ABCDEFG1170HIJKLMNBUTTON(String[] argstr) {

    //文字列配列の再確保
    g_strT = new String[10000][g_SETSTR_yousosu];

    //セットされる画像キャプションのクリア
    ImageAnser = "";
    //セット数のクリア
    g_setcount = 0;
    //問題集合カウンタのクリア
    g_mondaicount = 0;
 }

public void setKIHONJYOUHOU_ABCDEFG1171HIJKLMNBUTTON(String[] argstr) {

    //文字列配列の再確保
    g_strT = new String[10000][g_SETSTR_yousosu];

    //セットされる画像キャプションのクリア
    ImageAnser = "";
    //セット数のクリア
    g_setcount = 0;
    //問題集合カウンタのクリア
    g_mondaicount = 0;
 }

public void setKIHONJYOUHOU_ABCDEFG1172HIJKLMNBUTTON(String[] argstr) {

    //文字列配列の再確保
    g_strT = new String[10000][g_SETSTR_yousosu];

    //セットされる画像キャプションのクリア
    ImageAnser = "";
    //セット数のクリア
    g_setcount = 0;
    //問題集合カウンタのクリア
    g_mondaicount = 0;
 }

public void setKIHONJYOUHOU_ABCDEFG1173HIJKLMNBUTTON(String[] argstr) {

    //文字列配列の再確保
    g_strT = new String[10000][g_SETSTR_yousosu];

    //セットされる画像キャプションのクリア
    ImageAnser = "";
    //セット数のクリア
    g_setcount = 0;
    //問題集合カウンタのクリア
    g_mondaicount = 0;
 }

public void setKIHONJYOUHOU_ABCDEFG1174HIJKLMNBUTTON(String[] argstr) {

    //文字列配列の再確保
    g_strT = new String[10000][g_SETSTR_yousosu];

    //セットされる画像キャプションのクリア
    ImageAnser = "";
    //セット数のクリア
    g_setcount = 0;
    //問題集合カウンタのクリア
    g_mondaicount = 0;
 }

public void setKIHONJYOUHOU_ABCDEFG1175HIJKLMNBUTTON(String[] argstr) {

    //文字列配列の再確保
    g_strT = new String[10000][g_SETSTR_yousosu];

    //セットされる画像キャプションのクリア
    ImageAnser = "";
    //セット数のクリア
    g_setcount = 0;
    //問題集合カウンタのクリア
    g_mondaicount = 0;
 }

public void setKIHONJYOUHOU_ABCDEFG1176HIJKLMNBUTTON(String[] argstr) {

    //文字列配列の再確保
    g_strT = new String[10000][g_SETSTR_yousosu];

    //セットされる画像キャプションのクリア
    ImageAnser = "";
    //セット数のクリア
    g_setcount = 0;
    //問題集合カウンタのクリア
    g_mondaicount = 0;
 }

public void setKIHONJYOUHOU_ABCDEFG1177HIJKLMNBUTTON(String[] argstr) {

    //文字列配列の再確保
    g_strT = new String[10000][g_SETSTR_yousosu];

    //セットされる画像キャプションのクリア
    ImageAnser = "";
    //セット数のクリア
    g_setcount = 0;
    //問題集合カウンタのクリア
    g_mondaicount = 0;
 }

public void setKIHONJYOUHOU_ABCDEFG1178HIJKLMNBUTTON(String[] argstr) {

    //文字列配列の再確保
    g_strT = new String[10000][g_SETSTR_yousosu];

    //セットされる画像キャプションのクリア
    ImageAnser = "";
    //セット数のクリア
    g_setcount = 0;
    //問題集合カウンタのクリア
    g_mondaicount = 0;
 }

public void setKIHONJYOUHOU_ABCDEFG1179HIJKLMNBUTTON(String[] argstr) {

    //文字列配列の再確保
    g_strT = new String[10000][g_SETSTR_yousosu];

    //セットされる画像キャプションのクリア
    ImageAnser = "";
    //セット数のクリア
    g_setcount = 0;
    //問題集合カウンタのクリア
    g_mondaicount = 0;
 }

public void setKIHONJYOUHOU_ABCDEFG1180HIJKLMNBUTTON(String[] argstr) {

    //文字列配列の再確保
    g_strT = new String[10000][g_SETSTR_yousosu];

    //セットされる画像キャプションのクリア
    ImageAnser = "";
    //セット数のクリア
    g_setcount = 0;
    //問題集合カウンタのクリア
    g_mondaicount = 0;
 }

public void setKIHONJYOUHOU_ABCDEFG1181HIJKLMNBUTTON(String[] argstr) {

    //文字列配列の再確保
    g_strT = new String[10000][g_SETSTR_yousosu];

    //セットされる画像キャプションのクリア
    ImageAnser = "";
    //セット数のクリア
    g_setcount = 0;
    //問題集合カウンタのクリア
    g_mondaicount = 0;
 }

public void setKIHONJYOUHOU_ABCDEFG1182HIJKLMNBUTTON(String[] argstr) {

    //文字列配列の再確保
    g_strT = new String[10000][g_SETSTR_yousosu];

    //セットされる画像キャプションのクリア
    ImageAnser = "";
    //セット数のクリア
    g_setcount = 0;
    //問題集合カウンタのクリア
    g_mondaicount = 0;
 }

public void setKIHONJYOUHOU_ABCDEFG1183HIJKLMNBUTTON(String[] argstr) {

    //文字列配列の再確保
    g_strT = new String[10000][g_SETSTR_yousosu];

    //セットされる画像キャプションのクリア
    ImageAnser = "";
    //セット数のクリア
    g_setcount = 0;
    //問題集合カウンタのクリア
    g_mondaicount = 0;
 }

public void setKIHONJYOUHOU_ABCDEFG1184HIJKLMNBUTTON(String[] argstr) {

    //文字列配列の再確保
    g_strT = new String[10000][g_SETSTR_yousosu];

    //セットされる画像キャプションのクリア
    ImageAnser = "";
    //セット数のクリア
    g_setcount = 0;
    //問題集合カウンタのクリア
    g_mondaicount = 0;
 }

public void setKIHONJYOUHOU_ABCDEFG1185HIJKLMNBUTTON(String[] argstr) {

    //文字列配列の再確保
    g_strT = new String[10000][g_SETSTR_yousosu];

    //セットされる画像キャプションのクリア
    ImageAnser = "";
    //セット数のクリア
    g_setcount = 0;
    //問題集合カウンタのクリア
    g_mondaicount = 0;
 }

public void setKIHONJYOUHOU_ABCDEFG1186HIJKLMNBUTTON(String[] argstr) {

    //文字列配列の再確保
    g_strT = new String[10000][g_SETSTR_yousosu];

    //セットされる画像キャプションのクリア
    ImageAnser = "";
    //セット数のクリア
    g_setcount = 0;
    //問題集合カウンタのクリア
    g_mondaicount = 0;
 }

public void setKIHONJYOUHOU_ABCDEFG1187HIJKLMNBUTTON(String[] argstr) {

    //文字列配列の再確保
    g_strT = new String[10000][g_SETSTR_yousosu];

    //セットされる画像キャプションのクリア
    ImageAnser = "";
    //セット数のクリア
    g_setcount = 0;
    //問題集合カウンタのクリア
    g_mondaicount = 0;
 }

public void setKIHONJYOUHOU_ABCDEFG1188HIJKLMNBUTTON(String[] argstr) {

    //文字列配列の再確保
    g_strT = new String[10000][g_SETSTR_yousosu];

    //セットされる画像キャプションのクリア
    ImageAnser = "";
    //セット数のクリア
    g_setcount = 0;
    //問題集合カウンタのクリア
    g_mondaicount = 0;
 }

public void setKIHONJYOUHOU_ABCDEFG1189HIJKLMNBUTTON(String[] argstr) {

    //文字列配列の再確保
    g_strT = new String[10000][g_SETSTR_yousosu];

    //セットされる画像キャプションのクリア
    ImageAnser = "";
    //セット数のクリア
    g_setcount = 0;
    //問題集合カウンタのクリア
    g_mondaicount = 0;
 }

public void setKIHONJYOUHOU_ABCDEFG1190HIJKLMNBUTTON(String[] argstr) {

    //文字列配列の再確保
    g_strT = new String[10000][g_SETSTR_yousosu];

    //セットされる画像キャプションのクリア
    ImageAnser = "";
    //セット数のクリア
    g_setcount = 0;
    //問題集合カウンタのクリア
    g_mondaicount = 0;
 }

public void setKIHONJYOUHOU_ABCDEFG1191HIJKLMNBUTTON(String[] argstr) {

    //文字列配列の再確保
    g_strT = new String[10000][g_SETSTR_yousosu];

    //セットされる画像キャプションのクリア
    ImageAnser = "";
    //セット数のクリア
    g_setcount = 0;
    //問題集合カウンタのクリア
    g_mondaicount = 0;
 }

public void setKIHONJYOUHOU_ABCDEFG1192HIJKLMNBUTTON(String[] argstr) {

    //文字列配列の再確保
    g_strT = new String[10000][g_SETSTR_yousosu];

    //セットされる画像キャプションのクリア
    ImageAnser = "";
    //セット数のクリア
    g_setcount = 0;
    //問題集合カウンタのクリア
    g_mondaicount = 0;
 }

public void setKIHONJYOUHOU_ABCDEFG1193HIJKLMNBUTTON(String[] argstr) {

    //文字列配列の再確保
    g_strT = new String[10000][g_SETSTR_yousosu];

    //セットされる画像キャプションのクリア
    ImageAnser = "";
    //セット数のクリア
    g_setcount = 0;
    //問題集合カウンタのクリア
    g_mondaicount = 0;
 }

public void setKIHONJYOUHOU_ABCDEFG1194HIJKLMNBUTTON(String[] argstr) {

    //文字列配列の再確保
    g_strT = new String[10000][g_SETSTR_yousosu];

    //セットされる画像キャプションのクリア
    ImageAnser = "";
    //セット数のクリア
    g_setcount = 0;
    //問題集合カウンタのクリア
    g_mondaicount = 0;
 }

public void setKIHONJYOUHOU_ABCDEFG1195HIJKLMNBUTTON(String[] argstr) {

    //文字列配列の再確保
    g_strT = new String[10000][g_SETSTR_yousosu];

    //セットされる画像キャプションのクリア
    ImageAnser = "";
    //セット数のクリア
    g_setcount = 0;
    //問題集合カウンタのクリア
    g_mondaicount = 0;
 }

public void setKIHONJYOUHOU_ABCDEFG1196HIJKLMNBUTTON(String[] argstr) {

    //文字列配列の再確保
    g_strT = new String[10000][g_SETSTR_yousosu];

    //セットされる画像キャプションのクリア
    ImageAnser = "";
    //セット数のクリア
    g_setcount = 0;
    //問題集合カウンタのクリア
    g_mondaicount = 0;
 }

}
