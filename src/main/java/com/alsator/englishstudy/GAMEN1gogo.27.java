package com.alsator.englishstudy;

import android.app.Activity;
import android.app.Dialog;
import android.content.SharedPreferences;
import android.graphics.Point;
import android.view.ActionMode;
import android.view.Display;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.EditText;
import android.widget.TextView;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GooglePlayServicesUtil;

public class GAMEN1gogo extends Activity {
Globals globals; String[][] g_strT;int g_count;//問題ごとの文字列を格納
int g_setprefCount=0;//同じ書籍・年度内での問題の番号
String g_baksetprefsyoseki="NULL";String g_baksetprefnendo="NULL";
int[] g_seitou;int g_mondaicount;//各種正答数
int g_WEBKENSAKU,g_MOJIKENSAKU,g_MEMOKENSAKU,g_WEBKENSAKUA;//0:表示無　1:一つ　2:二つ
double g_displayWidthBairitu;double g_displayHeightBairitu;//画面のディスプレイの横縦解像度による倍率
int g_displayWidth,g_displayHeight;//画面のディスプレイの横縦解像度
static int g_kijyunWidth=480;static int g_kijyunHeight=800;static double g_tyouseiBairitu=1.0;//基準解像度と調整倍率
int g_honbunmojiHeight;//本文文字の高さ

/**
 * 0 hides all answer parts and any other value shows them. Columns 34-39 are text/image pairs for
 * answers 1 to 3.
 */
public void ShowAnserVISIBLE(int boo){
if(boo==0){//隠す
findViewById(R.id.Image_ShowAnser1_1).setVisibility(View.GONE);
findViewById(R.id.Image_ShowAnser1_2).setVisibility(View.GONE);
findViewById(R.id.Image_ShowAnser1_3).setVisibility(View.GONE);
findViewById(R.id.ShowAnser1_1).setVisibility(View.GONE);
findViewById(R.id.ShowAnser1_2).setVisibility(View.GONE);
findViewById(R.id.ShowAnser1_3).setVisibility(View.GONE);
}        
else{
findViewById(R.id.Image_ShowAnser1_1).setVisibility(View.VISIBLE);
findViewById(R.id.Image_ShowAnser1_2).setVisibility(View.VISIBLE);
findViewById(R.id.Image_ShowAnser1_3).setVisibility(View.VISIBLE);
findViewById(R.id.ShowAnser1_1).setVisibility(View.VISIBLE);
findViewById(R.id.ShowAnser1_2).setVisibility(View.VISIBLE);
findViewById(R.id.ShowAnser1_3).setVisibility(View.VISIBLE);
//内容が空のものは隠す
if(g_strT[g_count][34]==""){findViewById(R.id.ShowAnser1_1).setVisibility(View.GONE);}
if(g_strT[g_count][35]==""){findViewById(R.id.Image_ShowAnser1_1).setVisibility(View.GONE);}
if(g_strT[g_count][36]==""){findViewById(R.id.ShowAnser1_2).setVisibility(View.GONE);}
if(g_strT[g_count][37]==""){findViewById(R.id.Image_ShowAnser1_2).setVisibility(View.GONE);}
if(g_strT[g_count][38]==""){findViewById(R.id.ShowAnser1_3).setVisibility(View.GONE);}
if(g_strT[g_count][39]==""){findViewById(R.id.Image_ShowAnser1_3).setVisibility(View.GONE);}
}
}

/**
 * 0 hides all question parts and any other value shows them. Columns 28-33 are text/image pairs
 * for parts 1 to 3.
 */
public void ShowMonVISIBLE(int boo){
if(boo==0){//隠す
findViewById(R.id.Image1_ShowMon_1).setVisibility(View.GONE);
findViewById(R.id.Image1_ShowMon_2).setVisibility(View.GONE);
findViewById(R.id.Image1_ShowMon_3).setVisibility(View.GONE);
findViewById(R.id.ShowMon_1).setVisibility(View.GONE);
findViewById(R.id.ShowMon_2).setVisibility(View.GONE);
findViewById(R.id.ShowMon_3).setVisibility(View.GONE);
}else{
findViewById(R.id.Image1_ShowMon_1).setVisibility(View.VISIBLE);
findViewById(R.id.Image1_ShowMon_2).setVisibility(View.VISIBLE);
findViewById(R.id.Image1_ShowMon_3).setVisibility(View.VISIBLE);
findViewById(R.id.ShowMon_1).setVisibility(View.VISIBLE);
findViewById(R.id.ShowMon_2).setVisibility(View.VISIBLE);
findViewById(R.id.ShowMon_3).setVisibility(View.VISIBLE);
//内容が空のものは隠す
if(g_strT[g_count][28]==""){findViewById(R.id.ShowMon_1).setVisibility(View.GONE);}
if(g_strT[g_count][29]==""){findViewById(R.id.Image1_ShowMon_1).setVisibility(View.GONE);}
if(g_strT[g_count][30]==""){findViewById(R.id.ShowMon_2).setVisibility(View.GONE);}
if(g_strT[g_count][31]==""){findViewById(R.id.Image1_ShowMon_2).setVisibility(View.GONE);}
if(g_strT[g_count][32]==""){findViewById(R.id.ShowMon_3).setVisibility(View.GONE);}
if(g_strT[g_count][33]==""){findViewById(R.id.Image1_ShowMon_3).setVisibility(View.GONE);}
}        
}

public void EditTextVISIBLE(int boo){
if(boo==0){//隠す
((EditText)findViewById(R.id.EditText2)).setVisibility(View.GONE);}
else{((EditText)findViewById(R.id.EditText2)).setVisibility(View.VISIBLE);}        
}

public void webView1VISIBLE(int boo){
if(boo==0){//隠す
findViewById(R.id.webView1).setVisibility(View.GONE);}
else{findViewById(R.id.webView1).setVisibility(View.VISIBLE);}        
}

public void EditTextVISIBLESearch(int boo){
if(boo==0){//隠す
findViewById(R.id.LinearLayoutEdit1).setVisibility(View.GONE);
findViewById(R.id.LinearLayoutEdit2).setVisibility(View.GONE);
findViewById(R.id.LinearLayoutEdit3).setVisibility(View.GONE);
findViewById(R.id.LinearLayoutEdit4).setVisibility(View.GONE);
findViewById(R.id.LinearLayoutEdit5).setVisibility(View.GONE);
findViewById(R.id.LinearLayoutEdit6).setVisibility(View.GONE);
findViewById(R.id.View1).setVisibility(View.GONE);
findViewById(R.id.View2).setVisibility(View.GONE);
}else{
// For each search row pair, 2 shows both rows, 1 only the first, and any other value neither. The
// memo box shows only for 1.
if(g_MOJIKENSAKU==2){
findViewById(R.id.LinearLayoutEdit1).setVisibility(View.VISIBLE);findViewById(R.id.LinearLayoutEdit2).setVisibility(View.VISIBLE);
}else if(g_MOJIKENSAKU==1){
findViewById(R.id.LinearLayoutEdit1).setVisibility(View.VISIBLE);findViewById(R.id.LinearLayoutEdit2).setVisibility(View.GONE);
}else{
findViewById(R.id.LinearLayoutEdit1).setVisibility(View.GONE);findViewById(R.id.LinearLayoutEdit2).setVisibility(View.GONE);
}
if(g_WEBKENSAKU==2){
findViewById(R.id.LinearLayoutEdit3).setVisibility(View.VISIBLE);findViewById(R.id.LinearLayoutEdit4).setVisibility(View.VISIBLE);    
}else if(g_WEBKENSAKU==1){
findViewById(R.id.LinearLayoutEdit3).setVisibility(View.VISIBLE);findViewById(R.id.LinearLayoutEdit4).setVisibility(View.GONE);
}else{findViewById(R.id.LinearLayoutEdit3).setVisibility(View.GONE);findViewById(R.id.LinearLayoutEdit4).setVisibility(View.GONE);}
if(g_WEBKENSAKUA==2){
findViewById(R.id.LinearLayoutEdit5).setVisibility(View.VISIBLE);findViewById(R.id.LinearLayoutEdit6).setVisibility(View.VISIBLE);
}else if(g_WEBKENSAKUA==1){
findViewById(R.id.LinearLayoutEdit5).setVisibility(View.VISIBLE);findViewById(R.id.LinearLayoutEdit6).setVisibility(View.GONE);
}else{findViewById(R.id.LinearLayoutEdit5).setVisibility(View.GONE);findViewById(R.id.LinearLayoutEdit6).setVisibility(View.GONE);}
if(g_MEMOKENSAKU==1){findViewById(R.id.EditText2).setVisibility(View.VISIBLE);}
else{findViewById(R.id.EditText2).setVisibility(View.GONE);}
findViewById(R.id.View1).setVisibility(View.VISIBLE);findViewById(R.id.View2).setVisibility(View.VISIBLE);
}  
}

public String getprefSETTEIQ(String SetName){
SharedPreferences preferences = getSharedPreferences("SETTEI", MODE_PRIVATE); 
String str=preferences.getString(SetName,"1");return str;
}

public String getprefSETTEI(String SetName){
SharedPreferences preferences = getSharedPreferences("SETTEI", MODE_PRIVATE); 
String str=preferences.getString(SetName,"1");return str;
}

public String getprefSETTEI2(String SetName){
SharedPreferences preferences = getSharedPreferences("SETTEI", MODE_PRIVATE); 
// Same SETTEI file as getprefSETTEI, but an unset value reads as "4" instead of "1".
String str=preferences.getString(SetName,"4");return str;
}

public void setprefSETTEI(String SetName,String SetValue){
SharedPreferences preferences = getSharedPreferences("SETTEI", MODE_PRIVATE);
SharedPreferences.Editor editor = preferences.edit();
// commit() writes synchronously before returning.
editor.putString(SetName,SetValue); editor.commit();        
}

public  void getBairitu(){
Display display = ((WindowManager) getSystemService(WINDOW_SERVICE)).getDefaultDisplay();
Point point = new Point();display.getSize(point);
g_displayWidth = point.x;g_displayHeight = point.y;
g_displayWidthBairitu=(g_displayWidth/g_kijyunWidth)*g_tyouseiBairitu;
g_displayHeightBairitu=(g_displayHeight/g_kijyunHeight)*g_tyouseiBairitu;
// Multiplication binds before the minus: textSize 30px with density 2 gives (60-1)*0.7 = 41.3,
// truncated to 41.
g_honbunmojiHeight=(int) ((((TextView) findViewById(R.id.ShowMon_1)).getTextSize() 
		* getResources().getDisplayMetrics().density-1)*0.7);
}

public String getpref(String namae,String DateName,String SetPLACE){
SharedPreferences preferences = getSharedPreferences(SetPLACE+"_"+namae, MODE_PRIVATE); 
// An unset flag under pref_OKFlag reads as "1", and any other key reads as "". The file name is
// SetPLACE+"_"+namae.
String str; if(SetPLACE.equals("pref_OKFlag")){str=preferences.getString(DateName,"1");}
else{str=preferences.getString(DateName,"");}return str;
}

public void setpref(String namae,String DateName,String SetPLACE,String DATE){
SharedPreferences preferences = getSharedPreferences(SetPLACE+"_"+namae, MODE_PRIVATE);
SharedPreferences.Editor editor = preferences.edit();
editor.putString(DateName,DATE);editor.commit();
}

public int getpref_int(String namae,String DateName,String SetPLACE){
SharedPreferences preferences = getSharedPreferences(SetPLACE+"_"+namae, MODE_PRIVATE); 
// An unset number reads as 0.
int str=preferences.getInt(DateName,0);
return str;
}

public void setpref_int(String namae,String DateName,String SetPLACE,int Num){
SharedPreferences preferences = getSharedPreferences(SetPLACE+"_"+namae, MODE_PRIVATE);
SharedPreferences.Editor editor = preferences.edit();
editor.putInt(DateName,Num);editor.commit();
}

@Override
public boolean onKeyDown(int keyCode, KeyEvent event){    
// Back steps through WebView history while there is one. Otherwise Back is consumed and does
// nothing, so this key never closes the screen.
WebView webView =(WebView) findViewById(R.id.webView1);if ((keyCode == KeyEvent.KEYCODE_BACK) && webView.canGoBack()) {
webView.goBack();return true;
} else if ((keyCode == KeyEvent.KEYCODE_BACK)) {
return true;}
return super.onKeyDown(keyCode, event);
}

public void setCustomTextView(int CUSTOMTEXTVIEW) {
final TextView CustomText = (TextView)findViewById(CUSTOMTEXTVIEW);
CustomText.setCustomSelectionActionModeCallback(new ActionMode.Callback() {
@Override public boolean onCreateActionMode(ActionMode actionmode, Menu menu) {
// Standard edit actions are removed, so only the two custom items remain. Their ids 0 and 1 are
// the ids the switch below matches.
menu.removeItem(android.R.id.selectAll);menu.removeItem(android.R.id.cut);
menu.removeItem(android.R.id.paste);menu.removeItem(android.R.id.copy);
menu.add(0,  0, 0, "単語検索").setIcon(R.drawable.tangosearch);
menu.add( 0,  1, 0, "Web検索").setIcon(R.drawable.websearch);
return true;}
@Override public boolean onActionItemClicked(ActionMode actionmode, MenuItem menuitem) {
// With no focus the whole text is used. Otherwise the selection ends may come in either order, so
// they are sorted and clamped at 0.
CharSequence text2=CustomText.getText(); int min = 0; 
int max =text2.length();if (CustomText.isFocused()) {
final int selStart = CustomText.getSelectionStart();final int selEnd = CustomText.getSelectionEnd(); 
min = Math.max(0, Math.min(selStart, selEnd)); max = Math.max(0, Math.max(selStart, selEnd));}
final int id = menuitem.getItemId(); 
switch (id) {
case 0:CharSequence text3= text2.subSequence(min, max);
// Word search also copies the selection into the first empty search box.
goWebView(text3,1);setEditText(text3);return true;
case 1:CharSequence text4= text2.subSequence(min, max);
goWebView(text4,3);return true;}
return false;}
@Override public void onDestroyActionMode(ActionMode actionmode) {}
@Override public boolean onPrepareActionMode(ActionMode actionmode, Menu menu) {return true;}
});
}

public void goWebView(CharSequence settext2,int henkou){    	
showGamenWeb();
WebView webView =(WebView) findViewById(R.id.webView1);
// A plain WebViewClient keeps followed links inside this WebView rather than handing them to
// another app.
webView.setWebViewClient(new WebViewClient());
// henkou 1 opens the Japanese Wikipedia page for the text and 3 runs a Google search. Any other
// value loads the text itself as the URL.
if(henkou==1){
	webView.loadUrl("https://ja.wikipedia.org/wiki/"+settext2);
}else if(henkou==3){
	webView.loadUrl("https://www.google.com/search?q="+settext2+"&hl=ja&source=hp&ei=J2n5YNgJwY2vvA-24ov4Ag&iflsig=AINFCbYAAAAAYPl3N991NVLf49X3yjP4hGM21uXhm3Zl&oq=google&gs_lcp=Cgdnd3Mtd2l6EAMyAggAMggIABCxAxCDATIFCAAQsQMyBQgAELEDMgUIABCxAzIFCAAQsQMyCAgAELEDEIMBMgUIABCxAzoKCAAQsQMQgwEQBDoHCAAQsQMQBDoECAAQBFDghARYp5UEYLmXBGgCcAB4AIABb4gBugSSAQM2LjGYAQCgAQGqAQdnd3Mtd2l6sAEA&sclient=gws-wiz&ved=0ahUKEwiYuf2l2_bxAhXBxosBHTbxAi8Q4dUDCAk&uact=5");
}else{
	webView.loadUrl((String)settext2);
}
}

public void showGamenWeb(){
ShowGamenReset();setbuttonReturn();webView1VISIBLE(1);
}

public void setEditText(CharSequence settext2){
EditText stoptextview = (EditText)findViewById(R.id.EditTextSearch1);
// The text fills the first empty box of six in order. If all six already hold text, it is dropped.
if(stoptextview.getText().toString().equals("")){stoptextview.setText(settext2);}else{
stoptextview = (EditText)findViewById(R.id.EditTextSearch2);
if(stoptextview.getText().toString().equals("")){stoptextview.setText(settext2);}else{
stoptextview = (EditText)findViewById(R.id.EditTextSearch3);
if(stoptextview.getText().toString().equals("")){stoptextview.setText(settext2);}else{
stoptextview = (EditText)findViewById(R.id.EditTextSearch4);
if(stoptextview.getText().toString().equals("")){stoptextview.setText(settext2);}else{
stoptextview = (EditText)findViewById(R.id.EditTextSearch5);
if(stoptextview.getText().toString().equals("")){stoptextview.setText(settext2);}else{
stoptextview = (EditText)findViewById(R.id.EditTextSearch6);
if(stoptextview.getText().toString().equals("")){
stoptextview.setText(settext2);}
}}}}}
}

public String img(String setimgName){return "<img src=\""+setimgName+"\">";}

public void setsetstrT(String setprefnendo,String[] setannyou,String[] mojiretu,int mondai){
// Row layout: columns 0-3 and 5 all hold the year, 4 is the book_year_count key also used for the
// pref_OKFlag lookup, 6 the book, 7 the question label, 8-27 setannyou[0..19], 28-39
// mojiretu[0..11], 40-59 setannyou[20..39]. Callers must pass 40 setannyou and 12 mojiretu
// entries, and each g_strT row needs 60 columns.
g_strT[g_count][0]=setprefnendo;g_strT[g_count][1]=setprefnendo;g_strT[g_count][2]=setprefnendo;g_strT[g_count][3]=setprefnendo;
g_strT[g_count][4]=globals.g_syoseki+"_"+setprefnendo+"_"+g_setprefCount;g_strT[g_count][5]=setprefnendo;
g_strT[g_count][6]=globals.g_syoseki;g_strT[g_count][7]="設問"+(mondai+1);
g_strT[g_count][8]=setannyou[0];g_strT[g_count][9]=setannyou[1];g_strT[g_count][10]=setannyou[2];g_strT[g_count][11]=setannyou[3];
g_strT[g_count][12]=setannyou[4];g_strT[g_count][13]=setannyou[5];g_strT[g_count][14]=setannyou[6];g_strT[g_count][15]=setannyou[7];
g_strT[g_count][16]=setannyou[8];g_strT[g_count][17]=setannyou[9];g_strT[g_count][18]=setannyou[10];g_strT[g_count][19]=setannyou[11];
g_strT[g_count][20]=setannyou[12];g_strT[g_count][21]=setannyou[13];g_strT[g_count][22]=setannyou[14];g_strT[g_count][23]=setannyou[15];
g_strT[g_count][24]=setannyou[16];g_strT[g_count][25]=setannyou[17];g_strT[g_count][26]=setannyou[18];g_strT[g_count][27]=setannyou[19];
g_strT[g_count][28]=mojiretu[0];g_strT[g_count][29]=mojiretu[1];g_strT[g_count][30]=mojiretu[2];g_strT[g_count][31]=mojiretu[3];
g_strT[g_count][32]=mojiretu[4];g_strT[g_count][33]=mojiretu[5];g_strT[g_count][34]=mojiretu[6];g_strT[g_count][35]=mojiretu[7];
g_strT[g_count][36]=mojiretu[8];g_strT[g_count][37]=mojiretu[9];g_strT[g_count][38]=mojiretu[10];g_strT[g_count][39]=mojiretu[11];
g_strT[g_count][40]=setannyou[20];g_strT[g_count][41]=setannyou[21];g_strT[g_count][42]=setannyou[22];g_strT[g_count][43]=setannyou[23];
g_strT[g_count][44]=setannyou[24];g_strT[g_count][45]=setannyou[25];g_strT[g_count][46]=setannyou[26];g_strT[g_count][47]=setannyou[27];
g_strT[g_count][48]=setannyou[28];g_strT[g_count][49]=setannyou[29];g_strT[g_count][50]=setannyou[30];g_strT[g_count][51]=setannyou[31];
g_strT[g_count][52]=setannyou[32];g_strT[g_count][53]=setannyou[33];g_strT[g_count][54]=setannyou[34];g_strT[g_count][55]=setannyou[35];
g_strT[g_count][56]=setannyou[36];g_strT[g_count][57]=setannyou[37];g_strT[g_count][58]=setannyou[38];g_strT[g_count][59]=setannyou[39];
g_count++;
}

public void setstrT(String setprefnendo,String[] setannyou,String mojiretu[]){
// The per-question counter restarts at 0 whenever book or year changes, so rows of one book and
// year must arrive together. For years A,A,B,A the counts are 0,1,0,0, and the last A reuses key
// A_0.
if(g_baksetprefsyoseki.equals(globals.g_syoseki)&&g_baksetprefnendo.equals(setprefnendo)){g_setprefCount++;}
else{g_setprefCount=0;g_baksetprefsyoseki=globals.g_syoseki;g_baksetprefnendo=setprefnendo;}
// The flag is read from the file "pref_OKFlag_"+year; an unset flag returns "1", so an unanswered
// question counts as 1.
String seiseki=getpref(setprefnendo,globals.g_syoseki+"_"+setprefnendo+"_"+g_setprefCount,"pref_OKFlag");
// Only flags 1 to 3 are tallied, so g_seitou needs at least 4 slots; other values are counted
// nowhere.
if(seiseki.equals("1")){g_seitou[1]++;}else if(seiseki.equals("2")){g_seitou[2]++;}else if(seiseki.equals("3")){g_seitou[3]++;}
// g_hosi "0" keeps every question, "1" to "3" keep only questions with that flag, and any other
// value keeps none.
if(globals.g_hosi.equals("0")){
setsetstrT(setprefnendo,setannyou,mojiretu,g_mondaicount);
}else if(globals.g_hosi.equals("1")){
if(seiseki.equals("1")){setsetstrT(setprefnendo,setannyou,mojiretu,g_mondaicount);}
}else if(globals.g_hosi.equals("2")){
if(seiseki.equals("2")){setsetstrT(setprefnendo,setannyou,mojiretu,g_mondaicount);}
}else if(globals.g_hosi.equals("3")){
if(seiseki.equals("3")){setsetstrT(setprefnendo,setannyou,mojiretu,g_mondaicount);}}
// This advances for filtered-out questions too, so the 設問 number is the position in the full
// input, not in g_strT.
g_mondaicount++;
}

public void insertsetstrT(int count,String[] insertsetred,String[][] insertsetAnn,String[][] insertsetmoj){
// Only g_mondaicount is reset here. g_count, g_setprefCount, the previous book and year, and
// g_seitou carry over from earlier calls.
g_mondaicount=0;
for(int cou=0;cou<count;cou++)
{setstrT(insertsetred[cou],insertsetAnn[cou],insertsetmoj[cou]);}
}

private boolean checkGooglePlayServicesAvailable() {
    // Anything but SUCCESS returns false. A user-recoverable error also shows the Play Services
    // dialog with request code 1.
    final int connectionStatusCode = GooglePlayServicesUtil.isGooglePlayServicesAvailable(getApplicationContext());
    if (connectionStatusCode == ConnectionResult.SUCCESS) {return true;} 
    else if (GooglePlayServicesUtil.isUserRecoverableError(connectionStatusCode))
    {Dialog dialog= GooglePlayServicesUtil.getErrorDialog(connectionStatusCode, this, 1);
     if (dialog != null) {dialog.show();}}return false;
}

}
