package com.alsator.englishstudy;

/**
 * Holds one table of string rows, an answer title and two counters. Every set method below
 * performs the same full reset, and none keeps anything from an earlier call. The fields have no
 * access modifier, so other classes in this package can read and change them directly. Nothing
 * here synchronizes, so calls from two threads can interleave the reset steps.
 */
public class GAMEN1gozeneiseikanri {

String ImageAnser;   //答えのタイトル
/**
 * After a reset, rows run from 0 to 9999 and each row has g_SETSTR_yousosu columns. The field is
 * null until one of the set methods below has run, so reading it before that throws a
 * NullPointerException.
 */
String g_strT[][] ;
int g_mondaicount = 0;   //問題ごとのカウント

/**
 * Set counter. It starts at 0 and every reset method sets it back to 0.
 */
int g_setcount = 0;
/**
 * Number of columns in each row of g_strT, so with 8 the valid column indexes are 0 to 7. It is
 * read only when a set method allocates the table. Changing it afterwards leaves the current array
 * at its old width until the next reset.
 */
int g_SETSTR_yousosu = 8;
/**
 * Full reset of the table, the answer title and both counters. Repeated calls end in the same
 * state, apart from allocating a new array each time.
 */
public void setKIHONJYOUHOU_ABCDEFG1197HIJKLMNBUTTON(String[] arrMaxColumnNum) {
    // Each call builds a fresh 10000 by 8 table, so all 80000 slots start as null and every
    // earlier row is dropped. Code that kept a reference to the old array still sees the old rows,
    // not this empty one.
    g_strT =new String[10000][g_SETSTR_yousosu];
    // Set to the empty string, not null, so after any reset this field is never null.
    ImageAnser = "";

    // Both counters go back to zero in the same call that empties the table. This keeps them in
    // step with a table that holds no rows yet. Resetting only one of them would leave it counting
    // entries that no longer exist.
    g_setcount = 0;
    g_mondaicount = 0;
    }

/**
 * Same reset as setKIHONJYOUHOU_ABCDEFG1197HIJKLMNBUTTON. Whichever of these methods runs last
 * decides the state, and rows filled before it are gone.
 */
public void setKIHONJYOUHOU_ABCDEFG1198HIJKLMNBUTTON(String[] arrMaxColumnNum) {
    // Allocates a separate 10000 by 8 array of its own, so running two of these methods in a row
    // allocates twice.
    g_strT =new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";

    g_setcount = 0;
    g_mondaicount = 0;
    }

/**
 * Same full reset as the methods above. The table, title and both counters all end up in their
 * starting state.
 */
public void setKIHONJYOUHOU_ABCDEFG1199HIJKLMNBUTTON(String[] arrMaxColumnNum) {
    g_strT =new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";

    g_setcount = 0;
    g_mondaicount = 0;
    }

public void setKIHONJYOUHOU_ABCDEFG1200HIJKLMNBUTTON(String[] arrMaxColumnNum) {
    g_strT =new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";

    g_setcount = 0;
    g_mondaicount = 0;
    }

public void setKIHONJYOUHOU_ABCDEFG1201HIJKLMNBUTTON(String[] arrMaxColumnNum) {
    g_strT =new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";

    g_setcount = 0;
    g_mondaicount = 0;
    }

public void setKIHONJYOUHOU_ABCDEFG1202HIJKLMNBUTTON(String[] arrMaxColumnNum) {
    g_strT =new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";

    g_setcount = 0;
    g_mondaicount = 0;
    }

public void setKIHONJYOUHOU_ABCDEFG1203HIJKLMNBUTTON(String[] arrMaxColumnNum) {
    g_strT =new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";

    g_setcount = 0;
    g_mondaicount = 0;
    }

public void setKIHONJYOUHOU_ABCDEFG1204HIJKLMNBUTTON(String[] arrMaxColumnNum) {
    g_strT =new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";

    g_setcount = 0;
    g_mondaicount = 0;
    }

public void setKIHONJYOUHOU_ABCDEFG1205HIJKLMNBUTTON(String[] arrMaxColumnNum) {
    g_strT =new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";

    g_setcount = 0;
    g_mondaicount = 0;
    }

public void setKIHONJYOUHOU_ABCDEFG1206HIJKLMNBUTTON(String[] arrMaxColumnNum) {
    g_strT =new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";

    g_setcount = 0;
    g_mondaicount = 0;
    }

public void setKIHONJYOUHOU_ABCDEFG1207HIJKLMNBUTTON(String[] arrMaxColumnNum) {
    g_strT =new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";

    g_setcount = 0;
    g_mondaicount = 0;
    }

public void setKIHONJYOUHOU_ABCDEFG1208HIJKLMNBUTTON(String[] arrMaxColumnNum) {
    g_strT =new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";

    g_setcount = 0;
    g_mondaicount = 0;
    }

public void setKIHONJYOUHOU_ABCDEFG1209HIJKLMNBUTTON(String[] arrMaxColumnNum) {
    g_strT =new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";

    g_setcount = 0;
    g_mondaicount = 0;
    }

public void setKIHONJYOUHOU_ABCDEFG1210HIJKLMNBUTTON(String[] arrMaxColumnNum) {
    g_strT =new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";

    g_setcount = 0;
    g_mondaicount = 0;
    }

public void setKIHONJYOUHOU_ABCDEFG1211HIJKLMNBUTTON(String[] arrMaxColumnNum) {
    g_strT =new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";

    g_setcount = 0;
    g_mondaicount = 0;
    }

public void setKIHONJYOUHOU_ABCDEFG1212HIJKLMNBUTTON(String[] arrMaxColumnNum) {
    g_strT =new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";

    g_setcount = 0;
    g_mondaicount = 0;
    }

public void setKIHONJYOUHOU_ABCDEFG1213HIJKLMNBUTTON(String[] arrMaxColumnNum) {
    g_strT =new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";

    g_setcount = 0;
    g_mondaicount = 0;
    }

public void setKIHONJYOUHOU_ABCDEFG1214HIJKLMNBUTTON(String[] arrMaxColumnNum) {
    g_strT =new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";

    g_setcount = 0;
    g_mondaicount = 0;
    }

public void setKIHONJYOUHOU_ABCDEFG1215HIJKLMNBUTTON(String[] arrMaxColumnNum) {
    g_strT =new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";

    g_setcount = 0;
    g_mondaicount = 0;
    }

public void setKIHONJYOUHOU_ABCDEFG1216HIJKLMNBUTTON(String[] arrMaxColumnNum) {
    g_strT =new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";

    g_setcount = 0;
    g_mondaicount = 0;
    }

public void setKIHONJYOUHOU_ABCDEFG1217HIJKLMNBUTTON(String[] arrMaxColumnNum) {
    g_strT =new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";

    g_setcount = 0;
    g_mondaicount = 0;
    }

public void setKIHONJYOUHOU_ABCDEFG1218HIJKLMNBUTTON(String[] arrMaxColumnNum) {
    g_strT =new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";

    g_setcount = 0;
    g_mondaicount = 0;
    }

public void setKIHONJYOUHOU_ABCDEFG1219HIJKLMNBUTTON(String[] arrMaxColumnNum) {
    g_strT =new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";

    g_setcount = 0;
    g_mondaicount = 0;
    }

public void setKIHONJYOUHOU_ABCDEFG1220HIJKLMNBUTTON(String[] arrMaxColumnNum) {
    g_strT =new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";

    g_setcount = 0;
    g_mondaicount = 0;
    }

public void setKIHONJYOUHOU_ABCDEFG1221HIJKLMNBUTTON(String[] arrMaxColumnNum) {
    g_strT =new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";

    g_setcount = 0;
    g_mondaicount = 0;
    }

public void setKIHONJYOUHOU_ABCDEFG1222HIJKLMNBUTTON(String[] arrMaxColumnNum) {
    g_strT =new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";

    g_setcount = 0;
    g_mondaicount = 0;
    }

public void setKIHONJYOUHOU_ABCDEFG1223HIJKLMNBUTTON(String[] arrMaxColumnNum) {
    g_strT =new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";

    g_setcount = 0;
    g_mondaicount = 0;
    }

public void setKIHONJYOUHOU_ABCDEFG1224HIJKLMNBUTTON(String[] arrMaxColumnNum) {
    g_strT =new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";

    g_setcount = 0;
    g_mondaicount = 0;
    }

public void setKIHONJYOUHOU_ABCDEFG1225HIJKLMNBUTTON(String[] arrMaxColumnNum) {
    g_strT =new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";

    g_setcount = 0;
    g_mondaicount = 0;
    }

public void setKIHONJYOUHOU_ABCDEFG1226HIJKLMNBUTTON(String[] arrMaxColumnNum) {
    g_strT =new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";

    g_setcount = 0;
    g_mondaicount = 0;
    }

public void setKIHONJYOUHOU_ABCDEFG1227HIJKLMNBUTTON(String[] arrMaxColumnNum) {
    g_strT =new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";

    g_setcount = 0;
    g_mondaicount = 0;
    }

public void setKIHONJYOUHOU_ABCDEFG1228HIJKLMNBUTTON(String[] arrMaxColumnNum) {
    g_strT =new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";

    g_setcount = 0;
    g_mondaicount = 0;
    }

public void setKIHONJYOUHOU_ABCDEFG1229HIJKLMNBUTTON(String[] arrMaxColumnNum) {
    g_strT =new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";

    g_setcount = 0;
    g_mondaicount = 0;
    }

/**
 * Same full reset as the methods above. None of these methods reads the current table before
 * replacing it.
 */
public void setKIHONJYOUHOU_ABCDEFG1230HIJKLMNBUTTON(String[] arrMaxColumnNum) {
    g_strT =new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";

    g_setcount = 0;
    g_mondaicount = 0;
    }

public void setKIHONJYOUHOU_ABCDEFG1231HIJKLMNBUTTON(String[] arrMaxColumnNum) {
    g_strT =new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";

    g_setcount = 0;
    g_mondaicount = 0;
    }

public void setKIHONJYOUHOU_ABCDEFG1232HIJKLMNBUTTON(String[] arrMaxColumnNum) {
    g_strT =new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";

    g_setcount = 0;
    g_mondaicount = 0;
    }

public void setKIHONJYOUHOU_ABCDEFG1233HIJKLMNBUTTON(String[] arrMaxColumnNum) {
    g_strT =new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";

    g_setcount = 0;
    g_mondaicount = 0;
    }

public void setKIHONJYOUHOU_ABCDEFG1234HIJKLMNBUTTON(String[] arrMaxColumnNum) {
    g_strT =new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";

    g_setcount = 0;
    g_mondaicount = 0;
    }

public void setKIHONJYOUHOU_ABCDEFG1235HIJKLMNBUTTON(String[] arrMaxColumnNum) {
    g_strT =new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";

    g_setcount = 0;
    g_mondaicount = 0;
    }

public void setKIHONJYOUHOU_ABCDEFG1236HIJKLMNBUTTON(String[] arrMaxColumnNum) {
    g_strT =new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";

    g_setcount = 0;
    g_mondaicount = 0;
    }

public void setKIHONJYOUHOU_ABCDEFG1237HIJKLMNBUTTON(String[] arrMaxColumnNum) {
    g_strT =new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";

    g_setcount = 0;
    g_mondaicount = 0;
    }

public void setKIHONJYOUHOU_ABCDEFG1238HIJKLMNBUTTON(String[] arrMaxColumnNum) {
    g_strT =new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";

    g_setcount = 0;
    g_mondaicount = 0;
    }

public void setKIHONJYOUHOU_ABCDEFG1239HIJKLMNBUTTON(String[] arrMaxColumnNum) {
    g_strT =new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";

    g_setcount = 0;
    g_mondaicount = 0;
    }

public void setKIHONJYOUHOU_ABCDEFG1240HIJKLMNBUTTON(String[] arrMaxColumnNum) {
    g_strT =new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";

    g_setcount = 0;
    g_mondaicount = 0;
    }

public void setKIHONJYOUHOU_ABCDEFG1241HIJKLMNBUTTON(String[] arrMaxColumnNum) {
    g_strT =new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";

    g_setcount = 0;
    g_mondaicount = 0;
    }

public void setKIHONJYOUHOU_ABCDEFG1242HIJKLMNBUTTON(String[] arrMaxColumnNum) {
    g_strT =new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";

    g_setcount = 0;
    g_mondaicount = 0;
    }

public void setKIHONJYOUHOU_ABCDEFG1243HIJKLMNBUTTON(String[] arrMaxColumnNum) {
    g_strT =new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";

    g_setcount = 0;
    g_mondaicount = 0;
    }

public void setKIHONJYOUHOU_ABCDEFG1244HIJKLMNBUTTON(String[] arrMaxColumnNum) {
    g_strT =new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";

    g_setcount = 0;
    g_mondaicount = 0;
    }

public void setKIHONJYOUHOU_ABCDEFG1245HIJKLMNBUTTON(String[] arrMaxColumnNum) {
    g_strT =new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";

    g_setcount = 0;
    g_mondaicount = 0;
    }

public void setKIHONJYOUHOU_ABCDEFG1246HIJKLMNBUTTON(String[] arrMaxColumnNum) {
    g_strT =new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";

    g_setcount = 0;
    g_mondaicount = 0;
    }

public void setKIHONJYOUHOU_ABCDEFG1247HIJKLMNBUTTON(String[] arrMaxColumnNum) {
    g_strT =new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";

    g_setcount = 0;
    g_mondaicount = 0;
    }

public void setKIHONJYOUHOU_ABCDEFG1248HIJKLMNBUTTON(String[] arrMaxColumnNum) {
    g_strT =new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";

    g_setcount = 0;
    g_mondaicount = 0;
    }

public void setKIHONJYOUHOU_ABCDEFG1249HIJKLMNBUTTON(String[] arrMaxColumnNum) {
    g_strT =new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";

    g_setcount = 0;
    g_mondaicount = 0;
    }

public void setKIHONJYOUHOU_ABCDEFG1250HIJKLMNBUTTON(String[] arrMaxColumnNum) {
    g_strT =new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";

    g_setcount = 0;
    g_mondaicount = 0;
    }

public void setKIHONJYOUHOU_ABCDEFG1251HIJKLMNBUTTON(String[] arrMaxColumnNum) {
    g_strT =new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";

    g_setcount = 0;
    g_mondaicount = 0;
    }

public void setKIHONJYOUHOU_ABCDEFG1252HIJKLMNBUTTON(String[] arrMaxColumnNum) {
    g_strT =new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";

    g_setcount = 0;
    g_mondaicount = 0;
    }

public void setKIHONJYOUHOU_ABCDEFG1253HIJKLMNBUTTON(String[] arrMaxColumnNum) {
    g_strT =new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";

    g_setcount = 0;
    g_mondaicount = 0;
    }

public void setKIHONJYOUHOU_ABCDEFG1254HIJKLMNBUTTON(String[] arrMaxColumnNum) {
    g_strT =new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";

    g_setcount = 0;
    g_mondaicount = 0;
    }

public void setKIHONJYOUHOU_ABCDEFG1255HIJKLMNBUTTON(String[] arrMaxColumnNum) {
    g_strT =new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";

    g_setcount = 0;
    g_mondaicount = 0;
    }

public void setKIHONJYOUHOU_ABCDEFG1256HIJKLMNBUTTON(String[] arrMaxColumnNum) {
    g_strT =new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";

    g_setcount = 0;
    g_mondaicount = 0;
    }

public void setKIHONJYOUHOU_ABCDEFG1257HIJKLMNBUTTON(String[] arrMaxColumnNum) {
    g_strT =new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";

    g_setcount = 0;
    g_mondaicount = 0;
    }

public void setKIHONJYOUHOU_ABCDEFG1258HIJKLMNBUTTON(String[] arrMaxColumnNum) {
    g_strT =new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";

    g_setcount = 0;
    g_mondaicount = 0;
    }

public void setKIHONJYOUHOU_ABCDEFG1259HIJKLMNBUTTON(String[] arrMaxColumnNum) {
    g_strT =new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";

    g_setcount = 0;
    g_mondaicount = 0;
    }

public void setKIHONJYOUHOU_ABCDEFG1260HIJKLMNBUTTON(String[] arrMaxColumnNum) {
    g_strT =new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";

    g_setcount = 0;
    g_mondaicount = 0;
    }

public void setKIHONJYOUHOU_ABCDEFG1261HIJKLMNBUTTON(String[] arrMaxColumnNum) {
    g_strT =new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";

    g_setcount = 0;
    g_mondaicount = 0;
    }

public void setKIHONJYOUHOU_ABCDEFG1262HIJKLMNBUTTON(String[] arrMaxColumnNum) {
    g_strT =new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";

    g_setcount = 0;
    g_mondaicount = 0;
    }

/**
 * Last of the identical reset methods, with the same effect as
 * setKIHONJYOUHOU_ABCDEFG1197HIJKLMNBUTTON. A change to the reset steps has to be made in every
 * one of them, or some buttons will leave the object in a different state.
 */
public void setKIHONJYOUHOU_ABCDEFG1263HIJKLMNBUTTON(String[] arrMaxColumnNum) {
    g_strT =new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";

    g_setcount = 0;
    g_mondaicount = 0;
    }

}
