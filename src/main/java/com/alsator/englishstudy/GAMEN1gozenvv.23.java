package com.alsator.englishstudy;

// Setup methods that reset the quiz data fields.
public class GAMEN1gozenvv {

    /**
     * Both are 0 on a new instance and are set back to 0 by every setup method in this class.
     */
    int g_setcount, g_mondaicount;

/**
 * Stays null on a new instance until a setup method runs, so reading it before then throws
 * NullPointerException. Each setup call puts a new array here and earlier rows are dropped. Code
 * that still holds the old array keeps seeing the old contents.
 */
String [][] g_strT;
/**
 * Sets the width of each row in g_strT. It is read only when a setup method allocates the table,
 * so a new value takes effect at the next setup call. With 8, one table has 10000 × 8 = 80000
 * cells, all null until written.
 */
int g_SETSTR_yousosu = 8;

/**
 * Null on a new instance. Each setup method sets it to "".
 */
String ImageAnser;

/**
 * Every setup method in this class runs the same steps, so calling any one of them leaves the same
 * state: a new 10000 by g_SETSTR_yousosu table whose cells are all null, an empty ImageAnser and
 * both counters at zero.
 */
public void setKIHONJYOUHOU_ABCDEFG1600HIJKLMNBUTTON(String[] strs){
//基本のやつ
g_strT = new String[10000][g_SETSTR_yousosu];
// Set to the empty string rather than null, so after any setup call it can be compared or
// concatenated without a null check. On a new instance it is still null until the first setup
// call.
ImageAnser = "";

// Both counters return to zero on every setup call. Zero is also their value on a new instance, so
// after setup the counters match a newly constructed object.
g_setcount=0;
g_mondaicount=0;

}
/**
 * Same steps as the method above. A change made to one of these setup methods has to be repeated
 * in all the others, or they stop leaving the same state.
 */
public void setKIHONJYOUHOU_ABCDEFG1601HIJKLMNBUTTON(String[] strs){
//基本のやつ
g_strT = new String[10000][g_SETSTR_yousosu];
ImageAnser = "";

g_setcount=0;
g_mondaicount=0;

}
public void setKIHONJYOUHOU_ABCDEFG1602HIJKLMNBUTTON(String[] strs){
//基本のやつ
g_strT = new String[10000][g_SETSTR_yousosu];
ImageAnser = "";

g_setcount=0;
g_mondaicount=0;

}
public void setKIHONJYOUHOU_ABCDEFG1603HIJKLMNBUTTON(String[] strs){
//基本のやつ
g_strT = new String[10000][g_SETSTR_yousosu];
ImageAnser = "";

g_setcount=0;
g_mondaicount=0;

}
public void setKIHONJYOUHOU_ABCDEFG1604HIJKLMNBUTTON(String[] strs){
//基本のやつ
g_strT = new String[10000][g_SETSTR_yousosu];
ImageAnser = "";

g_setcount=0;
g_mondaicount=0;

}
public void setKIHONJYOUHOU_ABCDEFG1605HIJKLMNBUTTON(String[] strs){
//基本のやつ
g_strT = new String[10000][g_SETSTR_yousosu];
ImageAnser = "";

g_setcount=0;
g_mondaicount=0;

}
public void setKIHONJYOUHOU_ABCDEFG1606HIJKLMNBUTTON(String[] strs){
//基本のやつ
g_strT = new String[10000][g_SETSTR_yousosu];
ImageAnser = "";

g_setcount=0;
g_mondaicount=0;

}
public void setKIHONJYOUHOU_ABCDEFG1607HIJKLMNBUTTON(String[] strs){
//基本のやつ
g_strT = new String[10000][g_SETSTR_yousosu];
ImageAnser = "";

g_setcount=0;
g_mondaicount=0;

}
public void setKIHONJYOUHOU_ABCDEFG1608HIJKLMNBUTTON(String[] strs){
//基本のやつ
g_strT = new String[10000][g_SETSTR_yousosu];
ImageAnser = "";

g_setcount=0;
g_mondaicount=0;

}
public void setKIHONJYOUHOU_ABCDEFG1609HIJKLMNBUTTON(String[] strs){
//基本のやつ
g_strT = new String[10000][g_SETSTR_yousosu];
ImageAnser = "";

g_setcount=0;
g_mondaicount=0;

}
public void setKIHONJYOUHOU_ABCDEFG1610HIJKLMNBUTTON(String[] strs){
//基本のやつ
g_strT = new String[10000][g_SETSTR_yousosu];
ImageAnser = "";

g_setcount=0;
g_mondaicount=0;

}
public void setKIHONJYOUHOU_ABCDEFG1611HIJKLMNBUTTON(String[] strs){
//基本のやつ
g_strT = new String[10000][g_SETSTR_yousosu];
ImageAnser = "";

g_setcount=0;
g_mondaicount=0;

}
public void setKIHONJYOUHOU_ABCDEFG1612HIJKLMNBUTTON(String[] strs){
//基本のやつ
g_strT = new String[10000][g_SETSTR_yousosu];
ImageAnser = "";

g_setcount=0;
g_mondaicount=0;

}
public void setKIHONJYOUHOU_ABCDEFG1613HIJKLMNBUTTON(String[] strs){
//基本のやつ
g_strT = new String[10000][g_SETSTR_yousosu];
ImageAnser = "";

g_setcount=0;
g_mondaicount=0;

}
public void setKIHONJYOUHOU_ABCDEFG1614HIJKLMNBUTTON(String[] strs){
//基本のやつ
g_strT = new String[10000][g_SETSTR_yousosu];
ImageAnser = "";

g_setcount=0;
g_mondaicount=0;

}
public void setKIHONJYOUHOU_ABCDEFG1615HIJKLMNBUTTON(String[] strs){
//基本のやつ
g_strT = new String[10000][g_SETSTR_yousosu];
ImageAnser = "";

g_setcount=0;
g_mondaicount=0;

}
public void setKIHONJYOUHOU_ABCDEFG1616HIJKLMNBUTTON(String[] strs){
//基本のやつ
g_strT = new String[10000][g_SETSTR_yousosu];
ImageAnser = "";

g_setcount=0;
g_mondaicount=0;

}
public void setKIHONJYOUHOU_ABCDEFG1617HIJKLMNBUTTON(String[] strs){
//基本のやつ
g_strT = new String[10000][g_SETSTR_yousosu];
ImageAnser = "";

g_setcount=0;
g_mondaicount=0;

}
public void setKIHONJYOUHOU_ABCDEFG1618HIJKLMNBUTTON(String[] strs){
//基本のやつ
g_strT = new String[10000][g_SETSTR_yousosu];
ImageAnser = "";

g_setcount=0;
g_mondaicount=0;

}
public void setKIHONJYOUHOU_ABCDEFG1619HIJKLMNBUTTON(String[] strs){
//基本のやつ
g_strT = new String[10000][g_SETSTR_yousosu];
ImageAnser = "";

g_setcount=0;
g_mondaicount=0;

}
public void setKIHONJYOUHOU_ABCDEFG1620HIJKLMNBUTTON(String[] strs){
//基本のやつ
g_strT = new String[10000][g_SETSTR_yousosu];
ImageAnser = "";

g_setcount=0;
g_mondaicount=0;

}
public void setKIHONJYOUHOU_ABCDEFG1621HIJKLMNBUTTON(String[] strs){
//基本のやつ
g_strT = new String[10000][g_SETSTR_yousosu];
ImageAnser = "";

g_setcount=0;
g_mondaicount=0;

}
public void setKIHONJYOUHOU_ABCDEFG1622HIJKLMNBUTTON(String[] strs){
//基本のやつ
g_strT = new String[10000][g_SETSTR_yousosu];
ImageAnser = "";

g_setcount=0;
g_mondaicount=0;

}
public void setKIHONJYOUHOU_ABCDEFG1623HIJKLMNBUTTON(String[] strs){
//基本のやつ
g_strT = new String[10000][g_SETSTR_yousosu];
ImageAnser = "";

g_setcount=0;
g_mondaicount=0;

}
public void setKIHONJYOUHOU_ABCDEFG1624HIJKLMNBUTTON(String[] strs){
//基本のやつ
g_strT = new String[10000][g_SETSTR_yousosu];
ImageAnser = "";

g_setcount=0;
g_mondaicount=0;

}
public void setKIHONJYOUHOU_ABCDEFG1625HIJKLMNBUTTON(String[] strs){
//基本のやつ
g_strT = new String[10000][g_SETSTR_yousosu];
ImageAnser = "";

g_setcount=0;
g_mondaicount=0;

}
public void setKIHONJYOUHOU_ABCDEFG1626HIJKLMNBUTTON(String[] strs){
//基本のやつ
g_strT = new String[10000][g_SETSTR_yousosu];
ImageAnser = "";

g_setcount=0;
g_mondaicount=0;

}
public void setKIHONJYOUHOU_ABCDEFG1627HIJKLMNBUTTON(String[] strs){
//基本のやつ
g_strT = new String[10000][g_SETSTR_yousosu];
ImageAnser = "";

g_setcount=0;
g_mondaicount=0;

}
public void setKIHONJYOUHOU_ABCDEFG1628HIJKLMNBUTTON(String[] strs){
//基本のやつ
g_strT = new String[10000][g_SETSTR_yousosu];
ImageAnser = "";

g_setcount=0;
g_mondaicount=0;

}
public void setKIHONJYOUHOU_ABCDEFG1629HIJKLMNBUTTON(String[] strs){
//基本のやつ
g_strT = new String[10000][g_SETSTR_yousosu];
ImageAnser = "";

g_setcount=0;
g_mondaicount=0;

}
public void setKIHONJYOUHOU_ABCDEFG1630HIJKLMNBUTTON(String[] strs){
//基本のやつ
g_strT = new String[10000][g_SETSTR_yousosu];
ImageAnser = "";

g_setcount=0;
g_mondaicount=0;

}
public void setKIHONJYOUHOU_ABCDEFG1631HIJKLMNBUTTON(String[] strs){
//基本のやつ
g_strT = new String[10000][g_SETSTR_yousosu];
ImageAnser = "";

g_setcount=0;
g_mondaicount=0;

}
public void setKIHONJYOUHOU_ABCDEFG1632HIJKLMNBUTTON(String[] strs){
//基本のやつ
g_strT = new String[10000][g_SETSTR_yousosu];
ImageAnser = "";

g_setcount=0;
g_mondaicount=0;

}
public void setKIHONJYOUHOU_ABCDEFG1633HIJKLMNBUTTON(String[] strs){
//基本のやつ
g_strT = new String[10000][g_SETSTR_yousosu];
ImageAnser = "";

g_setcount=0;
g_mondaicount=0;

}
public void setKIHONJYOUHOU_ABCDEFG1634HIJKLMNBUTTON(String[] strs){
//基本のやつ
g_strT = new String[10000][g_SETSTR_yousosu];
ImageAnser = "";

g_setcount=0;
g_mondaicount=0;

}
public void setKIHONJYOUHOU_ABCDEFG1635HIJKLMNBUTTON(String[] strs){
//基本のやつ
g_strT = new String[10000][g_SETSTR_yousosu];
ImageAnser = "";

g_setcount=0;
g_mondaicount=0;

}
public void setKIHONJYOUHOU_ABCDEFG1636HIJKLMNBUTTON(String[] strs){
//基本のやつ
g_strT = new String[10000][g_SETSTR_yousosu];
ImageAnser = "";

g_setcount=0;
g_mondaicount=0;

}
public void setKIHONJYOUHOU_ABCDEFG1637HIJKLMNBUTTON(String[] strs){
//基本のやつ
g_strT = new String[10000][g_SETSTR_yousosu];
ImageAnser = "";

g_setcount=0;
g_mondaicount=0;

}
public void setKIHONJYOUHOU_ABCDEFG1638HIJKLMNBUTTON(String[] strs){
//基本のやつ
g_strT = new String[10000][g_SETSTR_yousosu];
ImageAnser = "";

g_setcount=0;
g_mondaicount=0;

}
public void setKIHONJYOUHOU_ABCDEFG1639HIJKLMNBUTTON(String[] strs){
//基本のやつ
g_strT = new String[10000][g_SETSTR_yousosu];
ImageAnser = "";

g_setcount=0;
g_mondaicount=0;

}
public void setKIHONJYOUHOU_ABCDEFG1640HIJKLMNBUTTON(String[] strs){
//基本のやつ
g_strT = new String[10000][g_SETSTR_yousosu];
ImageAnser = "";

g_setcount=0;
g_mondaicount=0;

}
public void setKIHONJYOUHOU_ABCDEFG1641HIJKLMNBUTTON(String[] strs){
//基本のやつ
g_strT = new String[10000][g_SETSTR_yousosu];
ImageAnser = "";

g_setcount=0;
g_mondaicount=0;

}
public void setKIHONJYOUHOU_ABCDEFG1642HIJKLMNBUTTON(String[] strs){
//基本のやつ
g_strT = new String[10000][g_SETSTR_yousosu];
ImageAnser = "";

g_setcount=0;
g_mondaicount=0;

}
public void setKIHONJYOUHOU_ABCDEFG1643HIJKLMNBUTTON(String[] strs){
//基本のやつ
g_strT = new String[10000][g_SETSTR_yousosu];
ImageAnser = "";

g_setcount=0;
g_mondaicount=0;

}
public void setKIHONJYOUHOU_ABCDEFG1644HIJKLMNBUTTON(String[] strs){
//基本のやつ
g_strT = new String[10000][g_SETSTR_yousosu];
ImageAnser = "";

g_setcount=0;
g_mondaicount=0;

}
public void setKIHONJYOUHOU_ABCDEFG1645HIJKLMNBUTTON(String[] strs){
//基本のやつ
g_strT = new String[10000][g_SETSTR_yousosu];
ImageAnser = "";

g_setcount=0;
g_mondaicount=0;

}
public void setKIHONJYOUHOU_ABCDEFG1646HIJKLMNBUTTON(String[] strs){
//基本のやつ
g_strT = new String[10000][g_SETSTR_yousosu];
ImageAnser = "";

g_setcount=0;
g_mondaicount=0;

}
public void setKIHONJYOUHOU_ABCDEFG1647HIJKLMNBUTTON(String[] strs){
//基本のやつ
g_strT = new String[10000][g_SETSTR_yousosu];
ImageAnser = "";

g_setcount=0;
g_mondaicount=0;

}
public void setKIHONJYOUHOU_ABCDEFG1648HIJKLMNBUTTON(String[] strs){
//基本のやつ
g_strT = new String[10000][g_SETSTR_yousosu];
ImageAnser = "";

g_setcount=0;
g_mondaicount=0;

}
public void setKIHONJYOUHOU_ABCDEFG1649HIJKLMNBUTTON(String[] strs){
//基本のやつ
g_strT = new String[10000][g_SETSTR_yousosu];
ImageAnser = "";

g_setcount=0;
g_mondaicount=0;

}
public void setKIHONJYOUHOU_ABCDEFG1650HIJKLMNBUTTON(String[] strs){
//基本のやつ
g_strT = new String[10000][g_SETSTR_yousosu];
ImageAnser = "";

g_setcount=0;
g_mondaicount=0;

}
public void setKIHONJYOUHOU_ABCDEFG1651HIJKLMNBUTTON(String[] strs){
//基本のやつ
g_strT = new String[10000][g_SETSTR_yousosu];
ImageAnser = "";

g_setcount=0;
g_mondaicount=0;

}
public void setKIHONJYOUHOU_ABCDEFG1652HIJKLMNBUTTON(String[] strs){
//基本のやつ
g_strT = new String[10000][g_SETSTR_yousosu];
ImageAnser = "";

g_setcount=0;
g_mondaicount=0;

}
public void setKIHONJYOUHOU_ABCDEFG1653HIJKLMNBUTTON(String[] strs){
//基本のやつ
g_strT = new String[10000][g_SETSTR_yousosu];
ImageAnser = "";

g_setcount=0;
g_mondaicount=0;

}
public void setKIHONJYOUHOU_ABCDEFG1654HIJKLMNBUTTON(String[] strs){
//基本のやつ
g_strT = new String[10000][g_SETSTR_yousosu];
ImageAnser = "";

g_setcount=0;
g_mondaicount=0;

}
public void setKIHONJYOUHOU_ABCDEFG1655HIJKLMNBUTTON(String[] strs){
//基本のやつ
g_strT = new String[10000][g_SETSTR_yousosu];
ImageAnser = "";

g_setcount=0;
g_mondaicount=0;

}
public void setKIHONJYOUHOU_ABCDEFG1656HIJKLMNBUTTON(String[] strs){
//基本のやつ
g_strT = new String[10000][g_SETSTR_yousosu];
ImageAnser = "";

g_setcount=0;
g_mondaicount=0;

}
public void setKIHONJYOUHOU_ABCDEFG1657HIJKLMNBUTTON(String[] strs){
//基本のやつ
g_strT = new String[10000][g_SETSTR_yousosu];
ImageAnser = "";

g_setcount=0;
g_mondaicount=0;

}
public void setKIHONJYOUHOU_ABCDEFG1658HIJKLMNBUTTON(String[] strs){
//基本のやつ
g_strT = new String[10000][g_SETSTR_yousosu];
ImageAnser = "";

g_setcount=0;
g_mondaicount=0;

}
public void setKIHONJYOUHOU_ABCDEFG1659HIJKLMNBUTTON(String[] strs){
//基本のやつ
g_strT = new String[10000][g_SETSTR_yousosu];
ImageAnser = "";

g_setcount=0;
g_mondaicount=0;

}
public void setKIHONJYOUHOU_ABCDEFG1660HIJKLMNBUTTON(String[] strs){
//基本のやつ
g_strT = new String[10000][g_SETSTR_yousosu];
ImageAnser = "";

g_setcount=0;
g_mondaicount=0;

}
public void setKIHONJYOUHOU_ABCDEFG1661HIJKLMNBUTTON(String[] strs){
//基本のやつ
g_strT = new String[10000][g_SETSTR_yousosu];
ImageAnser = "";

g_setcount=0;
g_mondaicount=0;

}
public void setKIHONJYOUHOU_ABCDEFG1662HIJKLMNBUTTON(String[] strs){
//基本のやつ
g_strT = new String[10000][g_SETSTR_yousosu];
ImageAnser = "";

g_setcount=0;
g_mondaicount=0;

}
public void setKIHONJYOUHOU_ABCDEFG1663HIJKLMNBUTTON(String[] strs){
//基本のやつ
g_strT = new String[10000][g_SETSTR_yousosu];
ImageAnser = "";

g_setcount=0;
g_mondaicount=0;

}
public void setKIHONJYOUHOU_ABCDEFG1664HIJKLMNBUTTON(String[] strs){
//基本のやつ
g_strT = new String[10000][g_SETSTR_yousosu];
ImageAnser = "";

g_setcount=0;
g_mondaicount=0;

}
public void setKIHONJYOUHOU_ABCDEFG1665HIJKLMNBUTTON(String[] strs){
//基本のやつ
g_strT = new String[10000][g_SETSTR_yousosu];
ImageAnser = "";

g_setcount=0;
g_mondaicount=0;

}
public void setKIHONJYOUHOU_ABCDEFG1666HIJKLMNBUTTON(String[] strs){
//基本のやつ
g_strT = new String[10000][g_SETSTR_yousosu];
ImageAnser = "";

g_setcount=0;
g_mondaicount=0;

}
}
