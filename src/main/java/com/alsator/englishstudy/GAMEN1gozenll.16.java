package com.alsator.englishstudy;

// Reset handlers that clear the answer string, the question counter, the set counter and the string table.
public class GAMEN1gozenll {
    /**
     * This sets the width of every row of g_strT, but only when a reset handler builds the table.
     * Eight columns means each row holds indexes 0 to 7.
     */
    int g_SETSTR_yousosu = 8;        //セットする名前の情報物の最大数
    /**
     * Every numbered handler from 1130 to 1196 has this same body, 67 copies in all. None calls a
     * shared method, so any change to the reset must be made in each handler, or the buttons will
     * leave the screen in different states.
     */
    public void setKIHONJYOUHOU_ABCDEFG1130HIJKLMNBUTTON(String[] str){
        // A new table is built on each call rather than clearing the old one. Any other reference
        // to the old table keeps its old contents. Every cell of the new table starts as null, so
        // code reading it must treat null as an empty slot.
        g_strT = new String[10000][g_SETSTR_yousosu];
        // An empty string is used rather than null, so after any reset ImageAnser is never null.
        // Before the first reset it is still null, as Java leaves an unset String field.
        ImageAnser = "";        //現在表示してある回答を削除
        // Both counters go back to 0 together with the new table. A nonzero count left pointing
        // into an empty table would index rows that are now all null.
        g_setcount =0;        //そのセットのデータ設定したので0
        g_mondaicount = 0;        //問題カウントは0
    }//*******************************

    /**
     * Same reset as handler 1130. It is kept as a separate copy, so edit it in step with the
     * others.
     */
    public void setKIHONJYOUHOU_ABCDEFG1131HIJKLMNBUTTON(String[] str){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";        //現在表示してある回答を削除
        g_setcount =0;        //そのセットのデータ設定したので0
        g_mondaicount = 0;        //問題カウントは0
    }//*******************************

    /**
     * Same reset as handler 1130. Keep it in step with the other copies.
     */
    public void setKIHONJYOUHOU_ABCDEFG1132HIJKLMNBUTTON(String[] str){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";        //現在表示してある回答を削除
        g_setcount =0;        //そのセットのデータ設定したので0
        g_mondaicount = 0;        //問題カウントは0
    }//*******************************

    /**
     * Same reset as handler 1130. Keep it in step with the other copies.
     */
    public void setKIHONJYOUHOU_ABCDEFG1133HIJKLMNBUTTON(String[] str){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";        //現在表示してある回答を削除
        g_setcount =0;        //そのセットのデータ設定したので0
        g_mondaicount = 0;        //問題カウントは0
    }//*******************************

    /**
     * Same reset as handler 1130. Keep it in step with the other copies.
     */
    public void setKIHONJYOUHOU_ABCDEFG1134HIJKLMNBUTTON(String[] str){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";        //現在表示してある回答を削除
        g_setcount =0;        //そのセットのデータ設定したので0
        g_mondaicount = 0;        //問題カウントは0
    }//*******************************

    /**
     * Same reset as handler 1130. Keep it in step with the other copies.
     */
    public void setKIHONJYOUHOU_ABCDEFG1135HIJKLMNBUTTON(String[] str){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";        //現在表示してある回答を削除
        g_setcount =0;        //そのセットのデータ設定したので0
        g_mondaicount = 0;        //問題カウントは0
    }//*******************************

    /**
     * Same reset as handler 1130. Keep it in step with the other copies.
     */
    public void setKIHONJYOUHOU_ABCDEFG1136HIJKLMNBUTTON(String[] str){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";        //現在表示してある回答を削除
        g_setcount =0;        //そのセットのデータ設定したので0
        g_mondaicount = 0;        //問題カウントは0
    }//*******************************

    /**
     * Same reset as handler 1130. Keep it in step with the other copies.
     */
    public void setKIHONJYOUHOU_ABCDEFG1137HIJKLMNBUTTON(String[] str){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";        //現在表示してある回答を削除
        g_setcount =0;        //そのセットのデータ設定したので0
        g_mondaicount = 0;        //問題カウントは0
    }//*******************************

    /**
     * Same reset as handler 1130. Keep it in step with the other copies.
     */
    public void setKIHONJYOUHOU_ABCDEFG1138HIJKLMNBUTTON(String[] str){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";        //現在表示してある回答を削除
        g_setcount =0;        //そのセットのデータ設定したので0
        g_mondaicount = 0;        //問題カウントは0
    }//*******************************

    /**
     * Same reset as handler 1130. Keep it in step with the other copies.
     */
    public void setKIHONJYOUHOU_ABCDEFG1139HIJKLMNBUTTON(String[] str){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";        //現在表示してある回答を削除
        g_setcount =0;        //そのセットのデータ設定したので0
        g_mondaicount = 0;        //問題カウントは0
    }//*******************************

    /**
     * Same reset as handler 1130. Keep it in step with the other copies.
     */
    public void setKIHONJYOUHOU_ABCDEFG1140HIJKLMNBUTTON(String[] str){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";        //現在表示してある回答を削除
        g_setcount =0;        //そのセットのデータ設定したので0
        g_mondaicount = 0;        //問題カウントは0
    }//*******************************

    public void setKIHONJYOUHOU_ABCDEFG1141HIJKLMNBUTTON(String[] str){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";        //現在表示してある回答を削除
        g_setcount =0;        //そのセットのデータ設定したので0
        g_mondaicount = 0;        //問題カウントは0
    }//*******************************

    public void setKIHONJYOUHOU_ABCDEFG1142HIJKLMNBUTTON(String[] str){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";        //現在表示してある回答を削除
        g_setcount =0;        //そのセットのデータ設定したので0
        g_mondaicount = 0;        //問題カウントは0
    }//*******************************

    public void setKIHONJYOUHOU_ABCDEFG1143HIJKLMNBUTTON(String[] str){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";        //現在表示してある回答を削除
        g_setcount =0;        //そのセットのデータ設定したので0
        g_mondaicount = 0;        //問題カウントは0
    }//*******************************

    public void setKIHONJYOUHOU_ABCDEFG1144HIJKLMNBUTTON(String[] str){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";        //現在表示してある回答を削除
        g_setcount =0;        //そのセットのデータ設定したので0
        g_mondaicount = 0;        //問題カウントは0
    }//*******************************

    public void setKIHONJYOUHOU_ABCDEFG1145HIJKLMNBUTTON(String[] str){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";        //現在表示してある回答を削除
        g_setcount =0;        //そのセットのデータ設定したので0
        g_mondaicount = 0;        //問題カウントは0
    }//*******************************

    public void setKIHONJYOUHOU_ABCDEFG1146HIJKLMNBUTTON(String[] str){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";        //現在表示してある回答を削除
        g_setcount =0;        //そのセットのデータ設定したので0
        g_mondaicount = 0;        //問題カウントは0
    }//*******************************

    public void setKIHONJYOUHOU_ABCDEFG1147HIJKLMNBUTTON(String[] str){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";        //現在表示してある回答を削除
        g_setcount =0;        //そのセットのデータ設定したので0
        g_mondaicount = 0;        //問題カウントは0
    }//*******************************

    public void setKIHONJYOUHOU_ABCDEFG1148HIJKLMNBUTTON(String[] str){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";        //現在表示してある回答を削除
        g_setcount =0;        //そのセットのデータ設定したので0
        g_mondaicount = 0;        //問題カウントは0
    }//*******************************

    public void setKIHONJYOUHOU_ABCDEFG1149HIJKLMNBUTTON(String[] str){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";        //現在表示してある回答を削除
        g_setcount =0;        //そのセットのデータ設定したので0
        g_mondaicount = 0;        //問題カウントは0
    }//*******************************

    public void setKIHONJYOUHOU_ABCDEFG1150HIJKLMNBUTTON(String[] str){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";        //現在表示してある回答を削除
        g_setcount =0;        //そのセットのデータ設定したので0
        g_mondaicount = 0;        //問題カウントは0
    }//*******************************

    public void setKIHONJYOUHOU_ABCDEFG1151HIJKLMNBUTTON(String[] str){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";        //現在表示してある回答を削除
        g_setcount =0;        //そのセットのデータ設定したので0
        g_mondaicount = 0;        //問題カウントは0
    }//*******************************

    public void setKIHONJYOUHOU_ABCDEFG1152HIJKLMNBUTTON(String[] str){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";        //現在表示してある回答を削除
        g_setcount =0;        //そのセットのデータ設定したので0
        g_mondaicount = 0;        //問題カウントは0
    }//*******************************

    public void setKIHONJYOUHOU_ABCDEFG1153HIJKLMNBUTTON(String[] str){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";        //現在表示してある回答を削除
        g_setcount =0;        //そのセットのデータ設定したので0
        g_mondaicount = 0;        //問題カウントは0
    }//*******************************

    public void setKIHONJYOUHOU_ABCDEFG1154HIJKLMNBUTTON(String[] str){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";        //現在表示してある回答を削除
        g_setcount =0;        //そのセットのデータ設定したので0
        g_mondaicount = 0;        //問題カウントは0
    }//*******************************

    public void setKIHONJYOUHOU_ABCDEFG1155HIJKLMNBUTTON(String[] str){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";        //現在表示してある回答を削除
        g_setcount =0;        //そのセットのデータ設定したので0
        g_mondaicount = 0;        //問題カウントは0
    }//*******************************

    public void setKIHONJYOUHOU_ABCDEFG1156HIJKLMNBUTTON(String[] str){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";        //現在表示してある回答を削除
        g_setcount =0;        //そのセットのデータ設定したので0
        g_mondaicount = 0;        //問題カウントは0
    }//*******************************

    public void setKIHONJYOUHOU_ABCDEFG1157HIJKLMNBUTTON(String[] str){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";        //現在表示してある回答を削除
        g_setcount =0;        //そのセットのデータ設定したので0
        g_mondaicount = 0;        //問題カウントは0
    }//*******************************

    public void setKIHONJYOUHOU_ABCDEFG1158HIJKLMNBUTTON(String[] str){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";        //現在表示してある回答を削除
        g_setcount =0;        //そのセットのデータ設定したので0
        g_mondaicount = 0;        //問題カウントは0
    }//*******************************

    public void setKIHONJYOUHOU_ABCDEFG1159HIJKLMNBUTTON(String[] str){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";        //現在表示してある回答を削除
        g_setcount =0;        //そのセットのデータ設定したので0
        g_mondaicount = 0;        //問題カウントは0
    }//*******************************

    public void setKIHONJYOUHOU_ABCDEFG1160HIJKLMNBUTTON(String[] str){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";        //現在表示してある回答を削除
        g_setcount =0;        //そのセットのデータ設定したので0
        g_mondaicount = 0;        //問題カウントは0
    }//*******************************

    public void setKIHONJYOUHOU_ABCDEFG1161HIJKLMNBUTTON(String[] str){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";        //現在表示してある回答を削除
        g_setcount =0;        //そのセットのデータ設定したので0
        g_mondaicount = 0;        //問題カウントは0
    }//*******************************

    public void setKIHONJYOUHOU_ABCDEFG1162HIJKLMNBUTTON(String[] str){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";        //現在表示してある回答を削除
        g_setcount =0;        //そのセットのデータ設定したので0
        g_mondaicount = 0;        //問題カウントは0
    }//*******************************

    public void setKIHONJYOUHOU_ABCDEFG1163HIJKLMNBUTTON(String[] str){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";        //現在表示してある回答を削除
        g_setcount =0;        //そのセットのデータ設定したので0
        g_mondaicount = 0;        //問題カウントは0
    }//*******************************

    public void setKIHONJYOUHOU_ABCDEFG1164HIJKLMNBUTTON(String[] str){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";        //現在表示してある回答を削除
        g_setcount =0;        //そのセットのデータ設定したので0
        g_mondaicount = 0;        //問題カウントは0
    }//*******************************

    public void setKIHONJYOUHOU_ABCDEFG1165HIJKLMNBUTTON(String[] str){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";        //現在表示してある回答を削除
        g_setcount =0;        //そのセットのデータ設定したので0
        g_mondaicount = 0;        //問題カウントは0
    }//*******************************

    public void setKIHONJYOUHOU_ABCDEFG1166HIJKLMNBUTTON(String[] str){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";        //現在表示してある回答を削除
        g_setcount =0;        //そのセットのデータ設定したので0
        g_mondaicount = 0;        //問題カウントは0
    }//*******************************

    public void setKIHONJYOUHOU_ABCDEFG1167HIJKLMNBUTTON(String[] str){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";        //現在表示してある回答を削除
        g_setcount =0;        //そのセットのデータ設定したので0
        g_mondaicount = 0;        //問題カウントは0
    }//*******************************

    public void setKIHONJYOUHOU_ABCDEFG1168HIJKLMNBUTTON(String[] str){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";        //現在表示してある回答を削除
        g_setcount =0;        //そのセットのデータ設定したので0
        g_mondaicount = 0;        //問題カウントは0
    }//*******************************

    public void setKIHONJYOUHOU_ABCDEFG1169HIJKLMNBUTTON(String[] str){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";        //現在表示してある回答を削除
        g_setcount =0;        //そのセットのデータ設定したので0
        g_mondaicount = 0;        //問題カウントは0
    }//*******************************

    public void setKIHONJYOUHOU_ABCDEFG1170HIJKLMNBUTTON(String[] str){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";        //現在表示してある回答を削除
        g_setcount =0;        //そのセットのデータ設定したので0
        g_mondaicount = 0;        //問題カウントは0
    }//*******************************

    public void setKIHONJYOUHOU_ABCDEFG1171HIJKLMNBUTTON(String[] str){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";        //現在表示してある回答を削除
        g_setcount =0;        //そのセットのデータ設定したので0
        g_mondaicount = 0;        //問題カウントは0
    }//*******************************

    public void setKIHONJYOUHOU_ABCDEFG1172HIJKLMNBUTTON(String[] str){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";        //現在表示してある回答を削除
        g_setcount =0;        //そのセットのデータ設定したので0
        g_mondaicount = 0;        //問題カウントは0
    }//*******************************

    public void setKIHONJYOUHOU_ABCDEFG1173HIJKLMNBUTTON(String[] str){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";        //現在表示してある回答を削除
        g_setcount =0;        //そのセットのデータ設定したので0
        g_mondaicount = 0;        //問題カウントは0
    }//*******************************

    public void setKIHONJYOUHOU_ABCDEFG1174HIJKLMNBUTTON(String[] str){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";        //現在表示してある回答を削除
        g_setcount =0;        //そのセットのデータ設定したので0
        g_mondaicount = 0;        //問題カウントは0
    }//*******************************

    public void setKIHONJYOUHOU_ABCDEFG1175HIJKLMNBUTTON(String[] str){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";        //現在表示してある回答を削除
        g_setcount =0;        //そのセットのデータ設定したので0
        g_mondaicount = 0;        //問題カウントは0
    }//*******************************

    public void setKIHONJYOUHOU_ABCDEFG1176HIJKLMNBUTTON(String[] str){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";        //現在表示してある回答を削除
        g_setcount =0;        //そのセットのデータ設定したので0
        g_mondaicount = 0;        //問題カウントは0
    }//*******************************

    public void setKIHONJYOUHOU_ABCDEFG1177HIJKLMNBUTTON(String[] str){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";        //現在表示してある回答を削除
        g_setcount =0;        //そのセットのデータ設定したので0
        g_mondaicount = 0;        //問題カウントは0
    }//*******************************

    public void setKIHONJYOUHOU_ABCDEFG1178HIJKLMNBUTTON(String[] str){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";        //現在表示してある回答を削除
        g_setcount =0;        //そのセットのデータ設定したので0
        g_mondaicount = 0;        //問題カウントは0
    }//*******************************

    public void setKIHONJYOUHOU_ABCDEFG1179HIJKLMNBUTTON(String[] str){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";        //現在表示してある回答を削除
        g_setcount =0;        //そのセットのデータ設定したので0
        g_mondaicount = 0;        //問題カウントは0
    }//*******************************

    public void setKIHONJYOUHOU_ABCDEFG1180HIJKLMNBUTTON(String[] str){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";        //現在表示してある回答を削除
        g_setcount =0;        //そのセットのデータ設定したので0
        g_mondaicount = 0;        //問題カウントは0
    }//*******************************

    public void setKIHONJYOUHOU_ABCDEFG1181HIJKLMNBUTTON(String[] str){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";        //現在表示してある回答を削除
        g_setcount =0;        //そのセットのデータ設定したので0
        g_mondaicount = 0;        //問題カウントは0
    }//*******************************

    public void setKIHONJYOUHOU_ABCDEFG1182HIJKLMNBUTTON(String[] str){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";        //現在表示してある回答を削除
        g_setcount =0;        //そのセットのデータ設定したので0
        g_mondaicount = 0;        //問題カウントは0
    }//*******************************

    public void setKIHONJYOUHOU_ABCDEFG1183HIJKLMNBUTTON(String[] str){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";        //現在表示してある回答を削除
        g_setcount =0;        //そのセットのデータ設定したので0
        g_mondaicount = 0;        //問題カウントは0
    }//*******************************

    public void setKIHONJYOUHOU_ABCDEFG1184HIJKLMNBUTTON(String[] str){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";        //現在表示してある回答を削除
        g_setcount =0;        //そのセットのデータ設定したので0
        g_mondaicount = 0;        //問題カウントは0
    }//*******************************

    public void setKIHONJYOUHOU_ABCDEFG1185HIJKLMNBUTTON(String[] str){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";        //現在表示してある回答を削除
        g_setcount =0;        //そのセットのデータ設定したので0
        g_mondaicount = 0;        //問題カウントは0
    }//*******************************

    public void setKIHONJYOUHOU_ABCDEFG1186HIJKLMNBUTTON(String[] str){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";        //現在表示してある回答を削除
        g_setcount =0;        //そのセットのデータ設定したので0
        g_mondaicount = 0;        //問題カウントは0
    }//*******************************

    public void setKIHONJYOUHOU_ABCDEFG1187HIJKLMNBUTTON(String[] str){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";        //現在表示してある回答を削除
        g_setcount =0;        //そのセットのデータ設定したので0
        g_mondaicount = 0;        //問題カウントは0
    }//*******************************

    public void setKIHONJYOUHOU_ABCDEFG1188HIJKLMNBUTTON(String[] str){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";        //現在表示してある回答を削除
        g_setcount =0;        //そのセットのデータ設定したので0
        g_mondaicount = 0;        //問題カウントは0
    }//*******************************

    public void setKIHONJYOUHOU_ABCDEFG1189HIJKLMNBUTTON(String[] str){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";        //現在表示してある回答を削除
        g_setcount =0;        //そのセットのデータ設定したので0
        g_mondaicount = 0;        //問題カウントは0
    }//*******************************

    public void setKIHONJYOUHOU_ABCDEFG1190HIJKLMNBUTTON(String[] str){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";        //現在表示してある回答を削除
        g_setcount =0;        //そのセットのデータ設定したので0
        g_mondaicount = 0;        //問題カウントは0
    }//*******************************

    public void setKIHONJYOUHOU_ABCDEFG1191HIJKLMNBUTTON(String[] str){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";        //現在表示してある回答を削除
        g_setcount =0;        //そのセットのデータ設定したので0
        g_mondaicount = 0;        //問題カウントは0
    }//*******************************

    public void setKIHONJYOUHOU_ABCDEFG1192HIJKLMNBUTTON(String[] str){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";        //現在表示してある回答を削除
        g_setcount =0;        //そのセットのデータ設定したので0
        g_mondaicount = 0;        //問題カウントは0
    }//*******************************

    public void setKIHONJYOUHOU_ABCDEFG1193HIJKLMNBUTTON(String[] str){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";        //現在表示してある回答を削除
        g_setcount =0;        //そのセットのデータ設定したので0
        g_mondaicount = 0;        //問題カウントは0
    }//*******************************

    public void setKIHONJYOUHOU_ABCDEFG1194HIJKLMNBUTTON(String[] str){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";        //現在表示してある回答を削除
        g_setcount =0;        //そのセットのデータ設定したので0
        g_mondaicount = 0;        //問題カウントは0
    }//*******************************

    public void setKIHONJYOUHOU_ABCDEFG1195HIJKLMNBUTTON(String[] str){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";        //現在表示してある回答を削除
        g_setcount =0;        //そのセットのデータ設定したので0
        g_mondaicount = 0;        //問題カウントは0
    }//*******************************

    /**
     * The last of the 67 identical reset handlers. A new numbered handler would need the same four
     * assignments in the same form.
     */
    public void setKIHONJYOUHOU_ABCDEFG1196HIJKLMNBUTTON(String[] str){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";        //現在表示してある回答を削除
        g_setcount =0;        //そのセットのデータ設定したので0
        g_mondaicount = 0;        //問題カウントは0
    }//*******************************

    /**
     * This is null until one of the reset handlers has run at least once, so any read before that
     * throws NullPointerException. After a reset it is indexed as [row][column] and every cell
     * starts as null.
     */
    String[][]  g_strT;    //セットするStringと条件
    /**
     * Java starts this at 0 before any reset, and every reset handler sets it back to 0.
     */
    int         g_setcount;    //0に初期化用 1現在表示してある問題数　g_setcountTAB
    /**
     * Java starts this at 0 before any reset, and every reset handler sets it back to 0 along with
     * g_setcount.
     */
    int         g_mondaicount;    //現在表示してある
    /**
     * This is null until the first reset and the empty string after any reset, so a check for "no
     * answer shown" has to allow for both values.
     */
    String      ImageAnser;    //現在表示してある画像テーブルの答え画像ファイル名入ってる
}
