/*
 * Runs one study session over the problems of the selected set. onCreate loads every matching
 * problem from two XML files into the row table g_strT, then takes one of three paths: it prints
 * all answers at once, offers a checklist to pick problems, or steps through the problems one at a
 * time. Each problem shows its text, pictures and index buttons, and the answer view adds a memo
 * and search fields; a WebView opens Wikipedia, a Google search or saved URLs. The grading buttons
 * store a per-problem flag and the typed fields in SharedPreferences, move g_count forward and
 * update the g_seitou counters shown on the end screen. The ShowGamen and setbutton helpers switch
 * views and buttons in pairs, and SampleHandler applies the saved scroll position after each
 * switch.
 */
package com.alsator.englishstudy;

import android.app.Activity;
import android.graphics.Point;
import android.os.Bundle;
import android.view.Display;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.Calendar;
import android.content.SharedPreferences;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.EditText;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.Html;
import android.text.Spanned;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import android.content.res.Resources;
import java.io.FileInputStream;
import android.widget.ImageView;
import android.content.Context;
import android.view.ActionMode;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;
import android.view.WindowManager;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import org.simpleframework.xml.Serializer;
import org.simpleframework.xml.core.Persister;
import org.simpleframework.xml.stream.Format;
import android.app.Dialog;
import android.os.Handler;
import android.os.Message;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GooglePlayServicesUtil;

/**
 * An Activity whose instance fields hold the whole session state: the problem table, the current
 * index, the counters, the visibility flags and the scroll-restore mode. The click handlers read
 * and change these fields in place, and every handler calls the view helpers in a fixed order.
 */
public class GAMEN1 extends Activity {

	
	// 表示系
	// 表示高さの基準
	static int g_kijyunWidth=480;
	/**
	 * Base screen size in pixels. getBairitu divides the real display size by these values with
	 * integer division, so a 1080 by 1920 display gives ratios of 2 and 2.
	 */
	static int g_kijyunHeight=800;
	
	// 問題数系
	int g_MONDAICOUNTMAX;// 最大問題数
	
	// 検索系
	int g_WEBKENSAKU;
	/**
	 * Search-row settings read in setSIZE. EditTextVISIBLESearch shows both rows of a pair for 2,
	 * the first row for 1, and neither for any other value. Each keeps its previous value (0 at
	 * start) when the stored text is not "0", "1" or "2".
	 */
	int g_WEBKENSAKUA;
	/**
	 * A value of 1 lets EditTextVISIBLESearch show the EditText2 memo in the answer view; any
	 * other value hides it there.
	 */
	int g_MEMOKENSAKU;
	/**
	 * Controls the first pair of search rows (LinearLayoutEdit1 and 2), using the same 2/1/other
	 * rule as the web search settings.
	 */
	int g_MOJIKENSAKU;
	/**
	 * Holds 1 while the checklist built in onCreate is on screen. While it is set,
	 * onClick_returnEND reads the ticks instead of closing the screen, and it resets the flag to 0
	 * before using them.
	 */
	int g_itiranFlag;
	
	
	
	/**
	 * Number of columns in each g_strT row: 0 mondai, 1 setumon, 2 kotae, 3 picture names joined
	 * by "&", 4 the preference key, 5 the nendo value used as preference file suffix, 6 g_syoseki,
	 * 7 dainankai, 8 rinkbutton labels separated by "<r/>", 9 AnserImageName. swap and the copy
	 * loops in onClick_returnEND rely on this count.
	 */
	int g_SETSTR_yousosu=10;
	/**
	 * A running number that, together with g_syoseki and the nendo value, forms each row's key in
	 * column 4. setstrT restarts it at 0 whenever either value differs from the previous row's.
	 */
	int g_setprefCount=0;
	/**
	 * The problem table created by StartsetstrT with 10000 rows. Loaded rows hold only non-null
	 * strings, so the first row with null in column 0 or 2 marks the end of the data.
	 */
	String [][] g_strT;

	
	// 表示状態を保持
	
	int ShowTextVISIBLE_Flag =0;
	int ShowTextaddVISIBLE_Flag=0;
	/**
	 * These flags record whether the current problem has a first, second or third picture and a
	 * second text. ShowGamen1 re-shows only the flagged views after the answer or web view has
	 * hidden them. ShowProblem clears the flags and sets them again for each problem.
	 */
	int ShowImageVISIBLE_Flag=0;
	int ShowImage2VISIBLE_Flag=0;
	int ShowImage3VISIBLE_Flag=0;
	int ShowText2VISIBLE_Flag=0;
	

	

  // 前の設定を保存しておくもの
  String g_baksetprefsyoseki="NULL";
  /**
   * The g_syoseki and nendo of the previous row passed to setstrT. They start as the text "NULL",
   * so the first loaded row normally restarts the key counter at 0.
   */
  String g_baksetprefnendo="NULL";
  
  /**
   * Picture sizing mode "1" to "5", set in setSIZE from GAZOUMODE_gogo. After setSIZE it always
   * holds one of those string literals, which SetImageview compares with ==. It is null until
   * setSIZE has run.
   */
  String g_gazouMode;
  
  

  // 問題リスト用
  ArrayList<String> g_items;
  
  // 問題リスト用
  ArrayAdapter<String> adapter;
  /**
   * Restores the scroll position. Every view switch replaces it with a new instance and posts one
   * message. The handler sets this field back to null once it has scrolled.
   */
  SampleHandler sampleHandler;
  
  // 画像表示フラグ
  int ImageAnserFlag;

  
  /**
   * Display-to-base ratios computed in getBairitu. They are truncated by integer division before
   * the multiply, so a 720 pixel wide display gives 1.0 and a 400 pixel wide one gives 0.0.
   */
  double g_displayWidthBairitu;
  double g_displayHeightBairitu;
  /**
   * Display size in pixels, stored by getBairitu. SetImageview divides picture sizes by these
   * values, so they must be set before any picture is shown. ShowProblem sets them whenever
   * g_count is 0.
   */
  int g_displayWidth;
  int g_displayHeight;
  int g_buttonnotakasa=1;
  
  int g_honbunmojiwidth;
  /**
   * Target height in pixels for pictures inside HTML text. Every ImageGetter divides the bitmap
   * height by it and sets the drawable bounds to exactly this height. getBairitu derives it from
   * the ShowText font size; it is 0 until then.
   */
  int g_honbunmojiHeight;
  
  int gadflag;
  /**
   * Multiplier applied in getBairitu. At 1 it leaves the integer ratios unchanged.
   */
  static double g_tyouseiBairitu =1;
  /**
   * Counts the rows offered to setstrT from the current file, including rows the g_hosi filter
   * drops. insertsetstrT resets it to 0 for each file.
   */
  int g_mondaicount;
  /**
   * Index of the current problem in g_strT. During loading it is the next free row; StartsetstrT
   * saves the total in g_MONDAICOUNTMAX and then resets it to 0.
   */
  int g_count;
  /**
   * Counters at indices 1, 2 and 3 for problems whose stored pref_OKFlag is "1", "2" or "3"; only
   * those three indices are touched. Loading counts every offered row, and setGoukei moves one
   * problem between counters each time it is graded.
   */
  int[] g_seitou;
  /**
   * Tells SampleHandler where to scroll: 1 goes to the saved problem position
   * (pref_GOZEN_gamen_MON), 2 to the saved answer position (pref_GOZEN_gamen_KOTAE), and 3 to the
   * top.
   */
  int scrollView1Flag;
  /**
   * Pass counter for SampleHandler. Callers reset it to 0 before each post, and once it reaches 40
   * the handler stops waiting and scrolls to the top.
   */
  int scrollView1Flagcount;
  
 // メニューID
 protected static final int MENU_ID_A = 0;
 protected static final int MENU_ID_B = 1;
 

 
  /**
   * The Application object. It holds g_syoseki, g_nendo, the mode strings and the flags that this
   * class reads and writes throughout.
   */
  Globals globals;
  /**
   * Builds the screen once. It sizes the buttons from ButtonSIZE, then takes one of three paths.
   * In "Anser" mode it loads every problem and prints all answers into ShowText. In ITIRAN mode it
   * shows a checklist of the loaded problems. Otherwise saisyoniset shows the first problem. An
   * empty problem table goes straight to the end screen with zero counts.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // Every findViewById call in this class expects the gamen1 layout, so this call has to come
    // before any view lookup.
    setContentView(R.layout.gamen1);
    
    // The cast requires the application object to be a Globals instance; otherwise a
    // ClassCastException stops onCreate here.
    globals = (Globals)this.getApplication();
    

    // 戻るボタン（apple）を隠す
    findViewById(R.id.buttonreturnapple).setVisibility(View.GONE);

    // 課金設定を取得
    getprefSETTEIKakin();
    
    // 解答画像のON/OFF
    ImageAnserFlag=0;
    gadflag=0;
    
    // 日付の取得
	final Calendar calendar = Calendar.getInstance();
	
	int year = calendar.get(Calendar.YEAR);
	int month = calendar.get(Calendar.MONTH);
	int day = calendar.get(Calendar.DAY_OF_MONTH);
	
	int week = calendar.get(Calendar.DAY_OF_WEEK);


	// 一覧フラグ初期化
    g_itiranFlag=0;
    int showend = Integer.parseInt(getprefSETTEI("SHOW_END"));
    int adsu=globals.g_admobID_count;
    int modadsu = showend % adsu;
	
    // 画面サイズ取得
    Display disp;
    // Screen height in pixels from the default display. In this method it is used only to size the
    // buttons.
    disp=getWindowManager().getDefaultDisplay();    
    Point point=new Point();
    disp.getSize(point);

    // 画面の縦を獲得
    int displayHeight=point.y;
    
    
    int katamena=0;
    
    
    
	// The stored value defaults to "1", which gives the tallest buttons; each higher value gives
	// smaller ones, and an unknown value takes the smallest. On a 1920 pixel screen, "2" sets
	// katamena to 192 and g_buttonnotakasa to 240, and any value from "5" up gives 106 and 120.
	String a_buttonSIZE = getprefSETTEI("ButtonSIZE");
	if (a_buttonSIZE.equals(
			"1")){
		katamena=displayHeight/8;
		g_buttonnotakasa=displayHeight/6;
  		
	}else if (a_buttonSIZE.equals(
			"2")){
		katamena=displayHeight/10;
		g_buttonnotakasa=displayHeight/8;
  		
	}else if (a_buttonSIZE.equals(
			"3")){
		katamena=displayHeight/13;
		g_buttonnotakasa=displayHeight/11;
  		
	}else if (a_buttonSIZE.equals(
			"4")){
		katamena=displayHeight/16;
		g_buttonnotakasa=displayHeight/14;
  		
	}else{
		katamena=displayHeight/18;
		g_buttonnotakasa=displayHeight/16;
  		
	}
	
	
	// ボタン高さを設定します。
    ((Button)findViewById(R.id.buttonReturn)).setHeight(katamena);
    ((Button)findViewById(R.id.buttonstopmaenimodoru)).setHeight(katamena);
    ((Button)findViewById(R.id.buttonShowText)).setHeight(katamena);
    ((Button)findViewById(R.id.buttonNG)).setHeight(katamena);
    ((Button)findViewById(R.id.buttonNIGATEI)).setHeight(katamena);
    ((Button)findViewById(R.id.buttonOK)).setHeight(katamena);
    ((Button)findViewById(R.id.buttonmondainimodoru)).setHeight(katamena);
    ((Button)findViewById(R.id.buttonreturnEND)).setHeight(katamena);
    ((Button)findViewById(R.id.buttonreturnapple)).setHeight(katamena);
    
    // 非表示にする
    findViewById(R.id.ShowTextnend).setVisibility(View.GONE);
	// 非表示にする
    findViewById(R.id.ShowTextnend2).setVisibility(View.GONE);
	// 非表示にする
    findViewById(R.id.ShowTextnend2_button).setVisibility(View.GONE);
	// 一覧を隠す 
    findViewById(R.id.listView1).setVisibility(View.GONE);


    // Collects the text for all answers in "Anser" mode; it is shown in ShowText once every row
    // has been added.
    String g_humei="";
    
    //////////////////////////////////
    /// 解答モード
    if (globals.g_gamenMode.equals("Anser")){
    	// 星の数を設定
	    globals.g_hosi="0";
    	// 年度の設定
	    globals.g_nendo[0]="H25";
	    // These assignments fill g_nendo with a label at every index from 0 to 337.
	    // setXmlMainSyori keeps a problem only when its nend slot holds a non-null value other
	    // than "NO", so every problem with an index in this range gets through. g_hosi "0" also
	    // stops setstrT from filtering by stored flag, so the whole set is loaded.
	    globals.g_nendo[1]="H24";
	    globals.g_nendo[2]="H23";
	    globals.g_nendo[3]="H22";
	    globals.g_nendo[4]="H21";
	    globals.g_nendo[5]="H20";
	    globals.g_nendo[6]="H19";
	    globals.g_nendo[7]="H25_a";
	    globals.g_nendo[8]="H24_a";
	    globals.g_nendo[9]="H23_a";
	    globals.g_nendo[10]="H22_a";
	    globals.g_nendo[11]="H21_a";
	    globals.g_nendo[12]="H20_a";
	    globals.g_nendo[13]="H19_a";
	    globals.g_nendo[14]="H26";
	    globals.g_nendo[15]="H26_a";
	    globals.g_nendo[16]="H27";
	    globals.g_nendo[17]="H27_a";
	    globals.g_nendo[18]="H28";
	    globals.g_nendo[19]="H28_a";
	    globals.g_nendo[20]="H18";
	    globals.g_nendo[21]="H18_a";
	    globals.g_nendo[22]="H29";
	    globals.g_nendo[23]="H29_a";
	    globals.g_nendo[24]="H30";
	    globals.g_nendo[25]="H30_a";
	    globals.g_nendo[26]="H31";
	    globals.g_nendo[27]="H31_a";
	    globals.g_nendo[28]="H32";
	    globals.g_nendo[29]="H32_a";
	    globals.g_nendo[30]="H33";
	    globals.g_nendo[31]="H33_a";
	    globals.g_nendo[32]="H34";
	    globals.g_nendo[33]="H34_a";
	    globals.g_nendo[34]="H35";
	    globals.g_nendo[35]="H35_a";
	    globals.g_nendo[36]="H36";
	    globals.g_nendo[37]="H36_a";
	    globals.g_nendo[38]="H37";
	    globals.g_nendo[39]="H37_a";
	    globals.g_nendo[40]="H38";
	    globals.g_nendo[41]="H38_a";
	    globals.g_nendo[42]="H39";
	    globals.g_nendo[43]="H39_a";
	    globals.g_nendo[44]="H40";
	    globals.g_nendo[45]="H40_a";
	    globals.g_nendo[46]="H17";
	    globals.g_nendo[47]="H16";
	    globals.g_nendo[48]="H15";
	    globals.g_nendo[49]="H14";
	    globals.g_nendo[50]="H2024_1";
	    globals.g_nendo[51]="H2024_2";
	    globals.g_nendo[52]="H2024_3";
	    globals.g_nendo[53]="H2024_4";
	    globals.g_nendo[54]="H2025_1";
	    globals.g_nendo[55]="H2025_2";
	    globals.g_nendo[56]="H2025_3";
	    globals.g_nendo[57]="H2025_4";
	    globals.g_nendo[58]="H2026_1";
	    globals.g_nendo[59]="H2026_2";
	    globals.g_nendo[60]="H2026_3";
	    globals.g_nendo[61]="H2026_4";
	    globals.g_nendo[62]="H2027_1";
	    globals.g_nendo[63]="H2027_2";
	    globals.g_nendo[64]="H2027_3";
	    globals.g_nendo[65]="H2027_4";
	    globals.g_nendo[66]="H2028_1";
	    globals.g_nendo[67]="H2028_2";
	    globals.g_nendo[68]="H2028_3";
	    globals.g_nendo[69]="H2028_4";
	    globals.g_nendo[70]="H2029_1";
	    globals.g_nendo[71]="H2029_2";
	    globals.g_nendo[72]="H2029_3";
	    globals.g_nendo[73]="H2029_4";
	    globals.g_nendo[74]="H2030_1";
	    globals.g_nendo[75]="H2030_2";
	    globals.g_nendo[76]="H2030_3";
	    globals.g_nendo[77]="H2030_4";
	    globals.g_nendo[78]="H2031_1";
	    globals.g_nendo[79]="H2031_2";
	    globals.g_nendo[80]="H2031_3";
	    globals.g_nendo[81]="H2031_4";
	    globals.g_nendo[82]="H2032_1";
	    globals.g_nendo[83]="H2032_2";
	    globals.g_nendo[84]="H2032_3";
	    globals.g_nendo[85]="H2032_4";
	    globals.g_nendo[86]="H2033_1";
	    globals.g_nendo[87]="H2033_2";
	    globals.g_nendo[88]="H2033_3";
	    globals.g_nendo[89]="H2033_4";
	    globals.g_nendo[90]="H2034_1";
	    globals.g_nendo[91]="H2034_2";
	    globals.g_nendo[92]="H2034_3";
	    globals.g_nendo[93]="H2034_4";
	    globals.g_nendo[94]="H2035_1";
	    globals.g_nendo[95]="H2035_2";
	    globals.g_nendo[96]="H2035_3";
	    globals.g_nendo[97]="H2035_4";
	    globals.g_nendo[98]="H2036_1";
	    globals.g_nendo[99]="H2036_2";
	    globals.g_nendo[100]="H2036_3";
	    globals.g_nendo[101]="H2036_4";
	    globals.g_nendo[102]="H2037_1";
	    globals.g_nendo[103]="H2037_2";
	    globals.g_nendo[104]="H2037_3";
	    globals.g_nendo[105]="H2037_4";
	    globals.g_nendo[106]="H2038_1";
	    globals.g_nendo[107]="H2038_2";
	    globals.g_nendo[108]="H2038_3";
	    globals.g_nendo[109]="H2038_4";
	    globals.g_nendo[110]="H2039_1";
	    globals.g_nendo[111]="H2039_2";
	    globals.g_nendo[112]="H2039_3";
	    globals.g_nendo[113]="H2039_4";
	    globals.g_nendo[114]="H2040_1";
	    globals.g_nendo[115]="H2040_2";
	    globals.g_nendo[116]="H2040_3";
	    globals.g_nendo[117]="H2040_4";
	    globals.g_nendo[118]="H2041_1";
	    globals.g_nendo[119]="H2041_2";
	    globals.g_nendo[120]="H2041_3";
	    globals.g_nendo[121]="H2041_4";
	    globals.g_nendo[122]="H2042_1";
	    globals.g_nendo[123]="H2042_2";
	    globals.g_nendo[124]="H2042_3";
	    globals.g_nendo[125]="H2042_4";
	    globals.g_nendo[126]="H2043_1";
	    globals.g_nendo[127]="H2043_2";
	    globals.g_nendo[128]="H2043_3";
	    globals.g_nendo[129]="H2043_4";
	    globals.g_nendo[130]="H2044_1";
	    globals.g_nendo[131]="H2044_2";
	    globals.g_nendo[132]="H2044_3";
	    globals.g_nendo[133]="H2044_4";
	    globals.g_nendo[134]="H2045_1";
	    globals.g_nendo[135]="H2045_2";
	    globals.g_nendo[136]="H2045_3";
	    globals.g_nendo[137]="H2045_4";
	    globals.g_nendo[138]="H2046_1";
	    globals.g_nendo[139]="H2046_2";
	    globals.g_nendo[140]="H2046_3";
	    globals.g_nendo[141]="H2046_4";
	    globals.g_nendo[142]="H2047_1";
	    globals.g_nendo[143]="H2047_2";
	    globals.g_nendo[144]="H2047_3";
	    globals.g_nendo[145]="H2047_4";
	    globals.g_nendo[146]="H2048_1";
	    globals.g_nendo[147]="H2048_2";
	    globals.g_nendo[148]="H2048_3";
	    globals.g_nendo[149]="H2048_4";
	    globals.g_nendo[150]="H2049_1";
	    globals.g_nendo[151]="H2049_2";
	    globals.g_nendo[152]="H2049_3";
	    globals.g_nendo[153]="H2049_4";
	    globals.g_nendo[154]="H2050_1";
	    globals.g_nendo[155]="H2050_2";
	    globals.g_nendo[156]="H2050_3";
	    globals.g_nendo[157]="H2050_4";
	    globals.g_nendo[158]="H2051_1";
	    globals.g_nendo[159]="H2051_2";
	    globals.g_nendo[160]="H2051_3";
	    globals.g_nendo[161]="H2051_4";
	    globals.g_nendo[162]="H2052_1";
	    globals.g_nendo[163]="H2052_2";
	    globals.g_nendo[164]="H2052_3";
	    globals.g_nendo[165]="H2052_4";
	    globals.g_nendo[166]="H2053_1";
	    globals.g_nendo[167]="H2053_2";
	    globals.g_nendo[168]="H2053_3";
	    globals.g_nendo[169]="H2053_4";
	    globals.g_nendo[170]="H2054_1";
	    globals.g_nendo[171]="H2054_2";
	    globals.g_nendo[172]="H2054_3";
	    globals.g_nendo[173]="H2054_4";
	    globals.g_nendo[174]="H2055_1";
	    globals.g_nendo[175]="H2055_2";
	    globals.g_nendo[176]="H2055_3";
	    globals.g_nendo[177]="H2055_4";
	    globals.g_nendo[178]="H2056_1";
	    globals.g_nendo[179]="H2056_2";
	    globals.g_nendo[180]="H2056_3";
	    globals.g_nendo[181]="H2056_4";
	    globals.g_nendo[182]="H2057_1";
	    globals.g_nendo[183]="H2057_2";
	    globals.g_nendo[184]="H2057_3";
	    globals.g_nendo[185]="H2057_4";
	    globals.g_nendo[186]="H2058_1";
	    globals.g_nendo[187]="H2058_2";
	    globals.g_nendo[188]="H2058_3";
	    globals.g_nendo[189]="H2058_4";
	    globals.g_nendo[190]="H2059_1";
	    globals.g_nendo[191]="H2059_2";
	    globals.g_nendo[192]="H2059_3";
	    globals.g_nendo[193]="H2059_4";
	    globals.g_nendo[194]="H2060_1";
	    globals.g_nendo[195]="H2060_2";
	    globals.g_nendo[196]="H2060_3";
	    globals.g_nendo[197]="H2060_4";
	    globals.g_nendo[198]="H2061_1";
	    globals.g_nendo[199]="H2061_2";
	    globals.g_nendo[200]="H2061_3";
	    globals.g_nendo[201]="H2061_4";
	    globals.g_nendo[202]="H2062_1";
	    globals.g_nendo[203]="H2062_2";
	    globals.g_nendo[204]="H2062_3";
	    globals.g_nendo[205]="H2062_4";
	    globals.g_nendo[206]="H2063_1";
	    globals.g_nendo[207]="H2063_2";
	    globals.g_nendo[208]="H2063_3";
	    globals.g_nendo[209]="H2063_4";
	    globals.g_nendo[210]="H2064_1";
	    globals.g_nendo[211]="H2064_2";
	    globals.g_nendo[212]="H2064_3";
	    globals.g_nendo[213]="H2064_4";
	    globals.g_nendo[214]="H2065_1";
	    globals.g_nendo[215]="H2065_2";
	    globals.g_nendo[216]="H2065_3";
	    globals.g_nendo[217]="H2065_4";
	    globals.g_nendo[218]="H2066_1";
	    globals.g_nendo[219]="H2066_2";
	    globals.g_nendo[220]="H2066_3";
	    globals.g_nendo[221]="H2066_4";
	    globals.g_nendo[222]="H2067_1";
	    globals.g_nendo[223]="H2067_2";
	    globals.g_nendo[224]="H2067_3";
	    globals.g_nendo[225]="H2067_4";
	    globals.g_nendo[226]="H2068_1";
	    globals.g_nendo[227]="H2068_2";
	    globals.g_nendo[228]="H2068_3";
	    globals.g_nendo[229]="H2068_4";
	    globals.g_nendo[230]="H2069_1";
	    globals.g_nendo[231]="H2069_2";
	    globals.g_nendo[232]="H2069_3";
	    globals.g_nendo[233]="H2069_4";
	    globals.g_nendo[234]="H2070_1";
	    globals.g_nendo[235]="H2070_2";
	    globals.g_nendo[236]="H2070_3";
	    globals.g_nendo[237]="H2070_4";
	    globals.g_nendo[238]="H2071_1";
	    globals.g_nendo[239]="H2071_2";
	    globals.g_nendo[240]="H2071_3";
	    globals.g_nendo[241]="H2071_4";
	    globals.g_nendo[242]="H2072_1";
	    globals.g_nendo[243]="H2072_2";
	    globals.g_nendo[244]="H2072_3";
	    globals.g_nendo[245]="H2072_4";
	    globals.g_nendo[246]="H2073_1";
	    globals.g_nendo[247]="H2073_2";
	    globals.g_nendo[248]="H2073_3";
	    globals.g_nendo[249]="H2073_4";
	    globals.g_nendo[250]="H2074_1";
	    globals.g_nendo[251]="H2074_2";
	    globals.g_nendo[252]="H2074_3";
	    globals.g_nendo[253]="H2074_4";
	    globals.g_nendo[254]="H2075_1";
	    globals.g_nendo[255]="H2075_2";
	    globals.g_nendo[256]="H2075_3";
	    globals.g_nendo[257]="H2075_4";
	    globals.g_nendo[258]="H2076_1";
	    globals.g_nendo[259]="H2076_2";
	    globals.g_nendo[260]="H2076_3";
	    globals.g_nendo[261]="H2076_4";
	    globals.g_nendo[262]="H2077_1";
	    globals.g_nendo[263]="H2077_2";
	    globals.g_nendo[264]="H2077_3";
	    globals.g_nendo[265]="H2077_4";
	    globals.g_nendo[266]="H2078_1";
	    globals.g_nendo[267]="H2078_2";
	    globals.g_nendo[268]="H2078_3";
	    globals.g_nendo[269]="H2078_4";
	    globals.g_nendo[270]="H2079_1";
	    globals.g_nendo[271]="H2079_2";
	    globals.g_nendo[272]="H2079_3";
	    globals.g_nendo[273]="H2079_4";
	    globals.g_nendo[274]="H2080_1";
	    globals.g_nendo[275]="H2080_2";
	    globals.g_nendo[276]="H2080_3";
	    globals.g_nendo[277]="H2080_4";
	    globals.g_nendo[278]="H2081_1";
	    globals.g_nendo[279]="H2081_2";
	    globals.g_nendo[280]="H2081_3";
	    globals.g_nendo[281]="H2081_4";
	    globals.g_nendo[282]="H2082_1";
	    globals.g_nendo[283]="H2082_2";
	    globals.g_nendo[284]="H2082_3";
	    globals.g_nendo[285]="H2082_4";
	    globals.g_nendo[286]="H2083_1";
	    globals.g_nendo[287]="H2083_2";
	    globals.g_nendo[288]="H2083_3";
	    globals.g_nendo[289]="H2083_4";
	    globals.g_nendo[290]="H2084_1";
	    globals.g_nendo[291]="H2084_2";
	    globals.g_nendo[292]="H2084_3";
	    globals.g_nendo[293]="H2084_4";
	    globals.g_nendo[294]="H2085_1";
	    globals.g_nendo[295]="H2085_2";
	    globals.g_nendo[296]="H2085_3";
	    globals.g_nendo[297]="H2085_4";
	    globals.g_nendo[298]="H2086_1";
	    globals.g_nendo[299]="H2086_2";
	    globals.g_nendo[300]="H2086_3";
	    globals.g_nendo[301]="H2086_4";
	    globals.g_nendo[302]="H2087_1";
	    globals.g_nendo[303]="H2087_2";
	    globals.g_nendo[304]="H2087_3";
	    globals.g_nendo[305]="H2087_4";
	    globals.g_nendo[306]="H2088_1";
	    globals.g_nendo[307]="H2088_2";
	    globals.g_nendo[308]="H2088_3";
	    globals.g_nendo[309]="H2088_4";
	    globals.g_nendo[310]="H2089_1";
	    globals.g_nendo[311]="H2089_2";
	    globals.g_nendo[312]="H2089_3";
	    globals.g_nendo[313]="H2089_4";
	    globals.g_nendo[314]="H2090_1";
	    globals.g_nendo[315]="H2090_2";
	    globals.g_nendo[316]="H2090_3";
	    globals.g_nendo[317]="H2090_4";
	    globals.g_nendo[318]="H2091_1";
	    globals.g_nendo[319]="H2091_2";
	    globals.g_nendo[320]="H2091_3";
	    globals.g_nendo[321]="H2091_4";
	    globals.g_nendo[322]="H2092_1";
	    globals.g_nendo[323]="H2092_2";
	    globals.g_nendo[324]="H2092_3";
	    globals.g_nendo[325]="H2092_4";
	    globals.g_nendo[326]="H2093_1";
	    globals.g_nendo[327]="H2093_2";
	    globals.g_nendo[328]="H2093_3";
	    globals.g_nendo[329]="H2093_4";
	    globals.g_nendo[330]="H2094_1";
	    globals.g_nendo[331]="H2094_2";
	    globals.g_nendo[332]="H2094_3";
	    globals.g_nendo[333]="H2094_4";
	    globals.g_nendo[334]="H2095_1";
	    globals.g_nendo[335]="H2095_2";
	    globals.g_nendo[336]="H2095_3";
	    globals.g_nendo[337]="H2095_4";

	    
	    // 表示とかボタンを設定します。
	    setbuttonShowText();
	    
	    // 文字列二次元配列を設定します。（検索）
	    StartsetstrT();
		
		// 終了ボタンを設定
	    setbuttonEND();
	    
	    ////　画面を設定する
	    ShowGamen_end();		
	    
	    
	    // 検索ヒット全部出すモード
	 	int mondainum=1;
	 	
	 		
	 	// ShowText receives the concatenated result of globals.Gamen1_str for every loaded row.
	 	TextView textview2;
	    textview2= (TextView) findViewById(R.id.ShowText);
	    String g_yousei="NG";
	    String g_syoseki="NG";
	    
	 	// Walks the rows until column 2 is null and appends the text Gamen1_str returns for each.
	 	// The second and fourth arguments are the previous row's column 6 and column 5 values, or
	 	// "NG" for the first row, so each call sees both the current row and the one before it.
	 	while (mondainum<10000){
	 		if(g_strT[mondainum-1][2]==null){
	 			break;
	 		}
	 		
			g_humei=g_humei + globals.Gamen1_str(
	 				g_strT[mondainum-1][6] , g_yousei, g_strT[mondainum-1][5], g_syoseki, 
	 				g_strT[mondainum-1][7] , g_strT[mondainum-1][2]);

			// Carry this row's values forward as the previous ones for the next call.
			g_yousei = g_strT[mondainum-1][6];
			g_syoseki = g_strT[mondainum-1][5];
	 		mondainum=mondainum+1;
	 	}
	    			
	    // Answer mode ends here; none of the single-problem setup below runs, and the buttons stay
	    // as setbuttonEND left them.
	    textview2.setText(g_humei);
		return;
    }
     
    
    
    // 表示とかボタンを設定します。
    setbuttonShowText();

    // Loads the table for normal and checklist mode; g_count is 0 afterwards and g_seitou holds
    // the counts from loading.
    StartsetstrT();
    
    // 終わりでないかチェック
    if(g_strT[g_count][0] == null){
    	// No rows were loaded, so the end screen with zero counts replaces the first problem.
    	goto_end();
    	return;
    }

    // 課金フラグ
    if(globals.Kakin_Flag.equals("ON")){
      if(g_count>=3){
        goto_end();
        return;
      }
    }
    
    // 一覧フラグの検索結果の表示
    if(globals.g_ShufflFlag =="ITIRAN"){
    	// Checklist mode: every loaded row becomes a multiple-choice item. g_items keeps a
    	// parallel "0"/"1" state per row, which onClick_returnEND reads when the end button is
    	// pressed.
    	g_itiranFlag=1;
        // 一覧を表示
        findViewById(R.id.listView1).setVisibility(View.VISIBLE);
        // ListViewに設定するアダプタ
        ArrayList<String> adapterItems = new ArrayList<String>();
        g_items=new ArrayList<String>();

    	// Rows are listed until column 2 is null, the same end test that onClick_returnEND uses,
    	// so each position in g_items matches the row index in g_strT.
    	int count2 = 0;
        while ((count2<10000)) {
        	if(g_strT[count2][2]==null){
        		break;
        	}

        	// 見出しが空なら次の項目を使う
        	String midasi_str=g_strT[count2][0];
            // When a column is empty, the heading falls back from column 0 to column 1 and then to
            // column 7.
            if(midasi_str=="" ){
            	midasi_str=g_strT[count2][1];
            	if(midasi_str=="" ){
            		midasi_str=g_strT[count2][7];
              		if(midasi_str==""){
              			midasi_str="";
              		}
              	}
            }
            
            // タグと画像指定を取り除く
        	String reviews_str=midasi_str.replaceAll("<.+?>", "").replaceAll("img(.+?)", "");
            
        	// Column 7 supplies the number part of the label; an empty value becomes one space so
        	// the label keeps its separators.
        	String bangou_str=g_strT[count2][7];
            if(bangou_str==""){
            	bangou_str=" ";
            }
      
            String item_str;
            // Tags are stripped first, then "img" together with the single character after it. For
            // example, heading text "abcdefghij" wrapped in bold tags becomes "abcdefghij", and
            // only its first 8 characters, "abcdefgh", appear in the label. Headings shorter than
            // 8 characters are used whole.
            if(reviews_str.length()<8){
            item_str=
    		globals.Gamen1_syutudai(g_strT[count2][5], "", 0) +
    		" "+bangou_str +" "+ 
    		reviews_str;
            	
            }else{
        	item_str=
    			globals.Gamen1_syutudai(g_strT[count2][5], "", 0) +" "+
    			bangou_str +" "+ 
    			reviews_str.substring(0,8);
            }

        	// Every item starts unticked; the tap listener flips this entry.
        	g_items.add("0");
        	adapterItems.add(item_str);
        	count2=count2+1;
        }

        // simple_list_item_multiple_choice draws a check box on each row. The check state drawn by
        // the ListView and the g_items state are kept separately and both change on each tap.
        adapter = new ArrayAdapter<String>(
				this,//コンテキスト
	            android.R.layout.simple_list_item_multiple_choice,//項目のレイアウト
	            adapterItems
	        );

        
		ListView listView = (ListView)findViewById(R.id.listView1);
        listView.setAdapter(adapter);
	    
	    
        // リストのアイテムがクリックされた時に呼び出されるコールバックリスナーを登録します
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

          // Toggles the row's entry in g_items between "0" and "1" on each tap; position is the
          // row index in g_strT.
          @Override
          public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
              // リストのアイテムがクリックされた時の処理

              // 現在チェックされている要素を取得する
              ((ListView)findViewById(R.id.listView1)).getCheckedItemPositions();
              
              // チェック状態を切り替える
  		      if (g_items.get(position)=="0"){
  		    	g_items.set(position,"1");
  		      }else{
    		    g_items.set(position,"0");
  		      }
          }
        });
		
        // リストの高さを全項目分に設定する
		int lnstotalHeight = listView.getPaddingTop() + listView.getPaddingBottom();
		// Measures every item so that the ListView can be given a fixed height that fits all rows.
		// For example, 5 items of 100 pixels, no padding and 2 pixel dividers give 500 + 4 * 2 =
		// 508, which is doubled below to 1016.
		for (int i = 0; i < adapter.getCount(); i++) {
		    View listItem = adapter.getView(i, null, listView);
		    // Items that are ViewGroups get WRAP_CONTENT parameters so that measure(0, 0), which
		    // is UNSPECIFIED in both directions, returns their natural size.
		    if (listItem instanceof ViewGroup) {
		       listItem.setLayoutParams(new ViewGroup.LayoutParams(
        	        ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
		    }
		    listItem.measure(0, 0);
		    lnstotalHeight += listItem.getMeasuredHeight();
		}
		
		ListView listView2 = (ListView)findViewById(R.id.listView1);
		ViewGroup.LayoutParams params = listView2.getLayoutParams();
		params.height = lnstotalHeight + 
		        (listView2.getDividerHeight() * (adapter.getCount() - 1));
		// The computed height is doubled before it is applied.
		params.height=params.height *2;
		listView2.setLayoutParams(params);
		
		
	    // 終了ボタンを設定
	    setbuttonEND();

	    ////　画面を設定する
		ShowGamen_end();

		
	 	// テキストエリアの非表示化
        findViewById(R.id.scrollView1LinearLayout).setVisibility(View.INVISIBLE);
		
		
        // The checklist stays on screen in place of a problem; saisyoniset runs only after
        // onClick_returnEND has picked rows.
        return;
    }
    
    
    // Normal mode: size settings, the first problem and WebView setup, with g_count at 0.
    saisyoniset();
    return;
    
  }



	/**
	 * Prepares the single-problem view. setSIZE runs before ShowProblem because ShowProblem's
	 * picture and search helpers read g_gazouMode and the search settings it sets. It then adds
	 * the search menu to the four text views and sets up the WebView.
	 */
	void saisyoniset(){

		setSIZE();

		ShowProblem();//文章を読み込んで表示
		setCustomTextView(R.id.ShowText);
		setCustomTextView(R.id.ShowTextadd);
		setCustomTextView(R.id.ShowText2);
		setCustomTextView(R.id.ShowAnser);

		WebView webView1 = (WebView) findViewById(R.id.webView1);
		// JavaScript and zoom controls are turned on for the pages goWebView opens; the plain
		// WebViewClient keeps link navigation inside this WebView.
		webView1.getSettings().setJavaScriptEnabled(true);
		webView1.setWebViewClient(new WebViewClient());
		webView1.getSettings().setBuiltInZoomControls(true);

	}

	/**
	 * Reads an int from the preference file named prefKey + "_" + prefName, using the row key as
	 * key, for example the file pref_GOZEN_gamen_MON_ followed by the nendo value. It returns 0
	 * when the value is absent, which SampleHandler treats as "scroll to the top".
	 */
	public int getpref_int(String prefName, String key,String prefKey)
	{
		SharedPreferences data = getSharedPreferences(prefKey + "_" + prefName,
				Activity.MODE_PRIVATE);
		return data.getInt(key, 0);
	}
	/**
	 * Writes the int and commits it synchronously, so a SampleHandler message that runs right
	 * afterwards reads the new value.
	 */
	public void setpref_int(String prefName, String key, String prefKey, int Value)
	{
		SharedPreferences.Editor data = getSharedPreferences(prefKey + "_"
				+ prefName, Activity.MODE_PRIVATE).edit();
		data.putInt(key, Value);// キーが無い場合は新規に追加、ある場合は上書きされる
		data.commit();
	}
	/**
	 * MOJISIZE "1", "3" or "5" picks small, medium or large text for the three problem views and
	 * the memo, while ShowAnser stays small in every case. Any other value leaves the sizes from
	 * the layout. The method then reads the search settings and g_gazouMode.
	 */
	public void setSIZE()
	{
		String MOJISIZE = getprefSETTEI("MOJISIZE");
		if (MOJISIZE.equals("1"))// 文の大きさ
		{
		((TextView) findViewById(R.id.ShowText)).setTextAppearance(this,
				android.R.style.TextAppearance_Small);
		((TextView) findViewById(R.id.ShowTextadd)).setTextAppearance(this,
				android.R.style.TextAppearance_Small);
		((TextView) findViewById(R.id.ShowText2)).setTextAppearance(this,
				android.R.style.TextAppearance_Small);
		((TextView) findViewById(R.id.ShowAnser)).setTextAppearance(this,
				android.R.style.TextAppearance_Small);
		((EditText) findViewById(R.id.EditText2)).setTextAppearance(this,
				android.R.style.TextAppearance_Small);
		} else
		if (MOJISIZE.equals("3"))// 文の大きさ
		{
		((TextView) findViewById(R.id.ShowText)).setTextAppearance(this,
				android.R.style.TextAppearance_Medium);
		((TextView) findViewById(R.id.ShowTextadd)).setTextAppearance(this,
				android.R.style.TextAppearance_Medium);
		((TextView) findViewById(R.id.ShowText2)).setTextAppearance(this,
				android.R.style.TextAppearance_Medium);
		((TextView) findViewById(R.id.ShowAnser)).setTextAppearance(this,
				android.R.style.TextAppearance_Small);
		((EditText) findViewById(R.id.EditText2)).setTextAppearance(this,
				android.R.style.TextAppearance_Medium);
		} else
		if (MOJISIZE.equals("5"))// 文の大きさ
		{
		((TextView) findViewById(R.id.ShowText)).setTextAppearance(this,
				android.R.style.TextAppearance_Large);
		((TextView) findViewById(R.id.ShowTextadd)).setTextAppearance(this,
				android.R.style.TextAppearance_Large);
		((TextView) findViewById(R.id.ShowText2)).setTextAppearance(this,
				android.R.style.TextAppearance_Large);
		((TextView) findViewById(R.id.ShowAnser)).setTextAppearance(this,
				android.R.style.TextAppearance_Small);
		((EditText) findViewById(R.id.EditText2)).setTextAppearance(this,
				android.R.style.TextAppearance_Large);
		}
		// The three search settings are read through getprefSETTEIQ with default "1", so when
		// nothing is stored one row of each kind is shown.
		String MOJIKENSAKU = getprefSETTEIQ("MOJIKENSAKU");
		if (MOJIKENSAKU.equals("2"))
		{
			g_MOJIKENSAKU = 2;
		} else if (MOJIKENSAKU.equals("1"))
		{
			g_MOJIKENSAKU = 1;
		}else if (MOJIKENSAKU.equals("0"))
		{
			g_MOJIKENSAKU = 0;

		}
		String WEBKENSAKU = getprefSETTEIQ("WEBKENSAKU");
		if (WEBKENSAKU.equals("2"))
		{
			g_WEBKENSAKU = 2;
		} else if (WEBKENSAKU.equals("1"))
		{
			g_WEBKENSAKU = 1;
		}else if (WEBKENSAKU.equals("0"))
		{
			g_WEBKENSAKU = 0;
		}
		String WEBKENSAKUA = getprefSETTEIQ("WEBKENSAKUA");
		if (WEBKENSAKUA.equals("2"))
		{
			g_WEBKENSAKUA = 2;
		} else if (WEBKENSAKUA.equals("1"))
		{
			g_WEBKENSAKUA = 1;
		}else if (WEBKENSAKUA.equals("0"))
		{
			g_WEBKENSAKUA = 0;
		}
		// MEMOKENSAKU defaults to "1", so the memo shows unless a "0" has been stored.
		String MEMOKENSAKU = getprefSETTEI("MEMOKENSAKU");
		if (MEMOKENSAKU.equals("1"))
		{
			g_MEMOKENSAKU = 1;
		}else if (MEMOKENSAKU.equals("0"))
		{
			g_MEMOKENSAKU = 0;
		}
		// GAZOUMODE_gogo is read with default "4". Values other than "1", "2", "4" and "5" become
		// "3".
		String GAZOUMODE_gogo = getprefSETTEI2("GAZOUMODE_gogo");
		if (GAZOUMODE_gogo.equals("5"))
		{
			g_gazouMode = "5";
		} else if (GAZOUMODE_gogo.equals("4")) {
			g_gazouMode = "4";
		} else if (GAZOUMODE_gogo.equals("2"))
		{
			g_gazouMode = "2";
		}else if (GAZOUMODE_gogo.equals("1"))
		{
			g_gazouMode = "1";
		}else
		{
			g_gazouMode = "3";
		}


	}


	/**
	 * Closes the screen. Before that it builds an hour stamp by joining the year, month, day and
	 * hour as digits, and sets globals.adFlag to 3 when the stored jikan value (default "1") is
	 * smaller than the stamp.
	 */
	public void onClick_GAMEN1(View v)
	{
		Calendar calendar2 = Calendar.getInstance();
		String NowYear = String.valueOf(calendar2.get(Calendar.YEAR));
		String NowMonth = String.valueOf(calendar2.get(Calendar.MONTH)+1 );
		String NowDay = String.valueOf(calendar2.get(Calendar.DAY_OF_MONTH));
		String NowHour = String.valueOf(calendar2.get(Calendar.HOUR_OF_DAY));
		// Because there is no zero padding, the stamp length varies: month 3, day 5, hour 9 add
		// the digits 359 after the year, while month 11, day 20, hour 14 add 112014.
		globals.Igoukei=Integer.parseInt(NowYear + NowMonth + NowDay +NowHour);

		// Integer.parseInt throws NumberFormatException if jikan holds anything but digits.
		if(Integer.parseInt(getprefSETTEI("jikan"))
				<globals.Igoukei){
			globals.adFlag=3;
		}
		finish();
	}
	/**
	 * Goes back one problem, or closes the screen when already at the first. Before moving it runs
	 * the same hour-stamp check as onClick_GAMEN1.
	 */
	public void onClick_stopmaenimodoru(View v)
	{
		Calendar calendar2 = Calendar.getInstance();
		String NowYear = String.valueOf(calendar2.get(Calendar.YEAR));
		String NowMonth = String.valueOf(calendar2.get(Calendar.MONTH)+1 );
		String NowDay = String.valueOf(calendar2.get(Calendar.DAY_OF_MONTH));
		String NowHour = String.valueOf(calendar2.get(Calendar.HOUR_OF_DAY));
		globals.Igoukei=Integer.parseInt(NowYear + NowMonth + NowDay +NowHour);

		if(Integer.parseInt(getprefSETTEI("jikan"))
				<globals.Igoukei){
			globals.adFlag=3;
		}
		if (g_count <= 0)
		{
			finish();
		}else{
			// Stepping back adds one to the stored HyoujiCount (default "5"), which offsets the
			// one subtracted when the problem was graded.
			g_count = g_count-1;

			//表示回数を設定
			setprefSETTEIsyokai("HyoujiCount", String.valueOf(Integer.parseInt(getprefSETTEIsyokai2("HyoujiCount")) +1));

			// ShowProblem redraws everything for the new g_count. Scroll mode 3 then returns to
			// the top, and the content layout stays invisible until the handler has scrolled.
			ShowProblem();//文章を読み込んで表示
			setbuttonShowText();

			scrollView1Flag = 3;
			scrollView1Flagcount = 0;
			sampleHandler= new SampleHandler();
			sampleHandler.sleep(1);//アニメーションの時間を設定1/1000で
			findViewById(R.id.scrollView1LinearLayout).setVisibility(View.INVISIBLE);//非表示
		}
	}

	/**
	 * In checklist mode (g_itiranFlag 1) it turns the ticked rows into the new problem table and
	 * starts stepping through them; otherwise it closes the screen. Both paths first run the
	 * hour-stamp check used by onClick_GAMEN1.
	 */
	public void onClick_returnEND(View v)
	{
		Calendar calendar2 = Calendar.getInstance();
		String NowYear = String.valueOf(calendar2.get(Calendar.YEAR));
		String NowMonth = String.valueOf(calendar2.get(Calendar.MONTH)+1 );
		String NowDay = String.valueOf(calendar2.get(Calendar.DAY_OF_MONTH));
		String NowHour = String.valueOf(calendar2.get(Calendar.HOUR_OF_DAY));
		globals.Igoukei=Integer.parseInt(NowYear + NowMonth + NowDay +NowHour);

		if(Integer.parseInt(getprefSETTEI("jikan"))
				<globals.Igoukei){
			globals.adFlag=3;
		}

		if (g_itiranFlag == 1)
		{
			g_itiranFlag = 0;
			int count = 0;


			// Ticked rows are first copied into a scratch table packed from index 0, so the list
			// order is kept; for example, ticks on rows 1 and 4 become scratch rows 0 and 1.
			String test[][] = new String[10000][g_SETSTR_yousosu];
			for (int t = 0; t < 10000; t++) {
				// This end test matches the one used to build the list, so g_items has an entry
				// for every row reached here.
				if (g_strT[t][2] == null){ break;};//値がnullなら終了
				if (g_items.get(t) == "1") {
					test[count][0] = g_strT[t][0];
					test[count][1] = g_strT[t][1];
					test[count][2] = g_strT[t][2];
					test[count][3] = g_strT[t][3];
					test[count][4] = g_strT[t][4];
					test[count][5] = g_strT[t][5];
					test[count][6] = g_strT[t][6];
					test[count][7] = g_strT[t][7];
					test[count][8] = g_strT[t][8];
					test[count][9] = g_strT[t][9];
					count++;
				}
			}

			// Nothing was ticked, so the list is hidden and the end screen shows the counters from
			// loading.
			if (count == 0) //表示項目なし
			{
				findViewById(R.id.listView1).setVisibility(View.GONE);//一覧を非表示
				goto_end();
			} else {

				if (globals.Kakin_Flag.equals("ON") && g_count >= 3) {
					goto_end();
				} else {
					// 選ばれた項目だけを問題一覧に戻す
					g_strT = new String[10000][g_SETSTR_yousosu];
					// The table is rebuilt with only the ticked rows. g_count counts them here but
					// is reset to 0 right after, and g_MONDAICOUNTMAX keeps the size of the full
					// load.
					g_count = 0;
					for (int t = 0; t < 10000; t++) {
						if (test[t][2] == null) break;
						g_strT[t][0] = test[t][0];
						g_strT[t][1] = test[t][1];
						g_strT[t][2] = test[t][2];
						g_strT[t][3] = test[t][3];
						g_strT[t][4] = test[t][4];
						g_strT[t][5] = test[t][5];
						g_strT[t][6] = test[t][6];
						g_strT[t][7] = test[t][7];
						g_strT[t][8] = test[t][8];
						g_strT[t][9] = test[t][9];
						g_count++;
					}
					g_count = 0;
					// saisyoniset already calls ShowProblem once, and the ShowProblem call below
					// draws the same row again before the buttons are set.
					saisyoniset();

					ShowProblem();//文章を読み込んで表示
					setbuttonShowText();

					scrollView1Flag = 3;
					scrollView1Flagcount = 0;
					sampleHandler = new SampleHandler();
					sampleHandler.sleep(1);//アニメーションの時間を設定1/1000で
					// The content layout is set to GONE here; SampleHandler sets it back to
					// VISIBLE when its message runs.
					findViewById(R.id.scrollView1LinearLayout).setVisibility(View.GONE);
					findViewById(R.id.listView1).setVisibility(View.GONE);
				}
			}
		} else {
			int SHOW_END = Integer.parseInt(getprefSETTEI("SHOW_END"));

			finish();

		}
	}

	/**
	 * Moves the current problem between counters: the old stored flag (default "1") loses one and
	 * YOUSO gains one. For example, a stored "2" graded with YOUSO 3 turns counts 4, 2, 1 into 4,
	 * 1, 2. It must run before the new flag is stored, because it reads the old one.
	 */
	public void setGoukei(int YOUSO)
	{

		// Column 5 supplies the preference file suffix and column 4 the key. Every per-problem
		// preference in this class uses this same pair.
		final String DATALIST = g_strT[g_count][5];
		final String RIREKINAMAE=g_strT[g_count][4];

		String OKFlag = getpref(DATALIST, RIREKINAMAE, "pref_OKFlag");

		//大枠の正解点数を減らして、次の点数を増やす
		if (OKFlag.equals("1"))
		{
			// Regrading with the same value leaves the totals unchanged: stored "1" and YOUSO 1
			// subtract one from index 1 and add it back.
			g_seitou[1]--;
		} else if (OKFlag.equals("2"))
		{
			g_seitou[2]--;
		} else if (OKFlag.equals("3"))
		{
			g_seitou[3]--;
		}
		// YOUSO must be 1, 2 or 3 to match the stored flags; the grading buttons pass exactly
		// these values.
		g_seitou[YOUSO]++;

	}

	public void onClick_buttonOK(View v) {
		// Grades the current problem as 3. It clears both saved scroll positions, updates the
		// counters and the stored flag, saves the memo and eighteen search fields, then moves to
		// the next problem or the end screen.
		setpref_int(g_strT[g_count][5],g_strT[g_count][4],"pref_GOZEN_gamen_MON",0);
		setpref_int(g_strT[g_count][5],g_strT[g_count][4],"pref_GOZEN_gamen_KOTAE",0);
			//okflagを3にする
			int YOUSO = 3;
			// setGoukei reads the old flag, so it has to run before the setpref below overwrites
			// it.
			setGoukei(YOUSO);
			// The stored flag feeds the g_hosi filter and the counters the next time the set is
			// loaded.
			setpref(g_strT[g_count][5], g_strT[g_count][4], "pref_OKFlag", String.valueOf(YOUSO));

			// 入力欄の内容を保存する
			EditText mEt = (EditText) findViewById(R.id.EditText2);
			// selectAll only changes the selection; getText returns the whole text either way.
			mEt.selectAll();
			String edittextstr2 = mEt.getText().toString();
			// pref_Edittext holds the memo. ShowProblem reads it back into EditText2 the next time
			// this problem is shown.
			setpref(g_strT[g_count][5], g_strT[g_count][4], "pref_Edittext", edittextstr2);


			mEt = (EditText) findViewById(R.id.EditTextSearch1);
			mEt.selectAll();
			edittextstr2 = mEt.getText().toString();
			// The six plain search fields are stored per problem under the row key, one preference
			// file per field name.
			setpref(g_strT[g_count][5], g_strT[g_count][4], "pref_EditTextSearch1", edittextstr2);
			mEt = (EditText) findViewById(R.id.EditTextSearch2);
			mEt.selectAll();
			edittextstr2 = mEt.getText().toString();
			setpref(g_strT[g_count][5], g_strT[g_count][4], "pref_EditTextSearch2", edittextstr2);
			mEt = (EditText) findViewById(R.id.EditTextSearch3);
			mEt.selectAll();
			edittextstr2 = mEt.getText().toString();
			setpref(g_strT[g_count][5], g_strT[g_count][4], "pref_EditTextSearch3", edittextstr2);
			mEt = (EditText) findViewById(R.id.EditTextSearch4);
			mEt.selectAll();
			edittextstr2 = mEt.getText().toString();
			setpref(g_strT[g_count][5], g_strT[g_count][4], "pref_EditTextSearch4", edittextstr2);
			mEt = (EditText) findViewById(R.id.EditTextSearch5);
			mEt.selectAll();
			edittextstr2 = mEt.getText().toString();
			setpref(g_strT[g_count][5], g_strT[g_count][4], "pref_EditTextSearch5", edittextstr2);
			mEt = (EditText) findViewById(R.id.EditTextSearch6);
			mEt.selectAll();
			edittextstr2 = mEt.getText().toString();
			setpref(g_strT[g_count][5], g_strT[g_count][4], "pref_EditTextSearch6", edittextstr2);


			// The WEBALL fields are stored under column 6, g_syoseki, instead of the row key. All
			// problems of the same set therefore share one value per field, and the latest save
			// wins.
			mEt = (EditText) findViewById(R.id.EditTextSearch1_WEBALL);
			mEt.selectAll();
			edittextstr2 = mEt.getText().toString();
			setpref(g_strT[g_count][5], g_strT[g_count][6], "pref_EditTextSearch1_WEBALL", edittextstr2);
			mEt = (EditText) findViewById(R.id.EditTextSearch2_WEBALL);
			mEt.selectAll();
			edittextstr2 = mEt.getText().toString();
			setpref(g_strT[g_count][5], g_strT[g_count][6], "pref_EditTextSearch2_WEBALL", edittextstr2);
			mEt = (EditText) findViewById(R.id.EditTextSearch3_WEBALL);
			mEt.selectAll();
			edittextstr2 = mEt.getText().toString();
			setpref(g_strT[g_count][5], g_strT[g_count][6], "pref_EditTextSearch3_WEBALL", edittextstr2);
			mEt = (EditText) findViewById(R.id.EditTextSearch4_WEBALL);
			mEt.selectAll();
			edittextstr2 = mEt.getText().toString();
			setpref(g_strT[g_count][5], g_strT[g_count][6], "pref_EditTextSearch4_WEBALL", edittextstr2);
			mEt = (EditText) findViewById(R.id.EditTextSearch5_WEBALL);
			mEt.selectAll();
			edittextstr2 = mEt.getText().toString();
			setpref(g_strT[g_count][5], g_strT[g_count][6], "pref_EditTextSearch5_WEBALL", edittextstr2);
			mEt = (EditText) findViewById(R.id.EditTextSearch6_WEBALL);
			mEt.selectAll();
			edittextstr2 = mEt.getText().toString();
			setpref(g_strT[g_count][5], g_strT[g_count][6], "pref_EditTextSearch6_WEBALL", edittextstr2);



			// The WEBthis fields are stored per problem under the row key, like the first six.
			mEt = (EditText) findViewById(R.id.EditTextSearch1_WEBthis);
			mEt.selectAll();
			edittextstr2 = mEt.getText().toString();
			setpref(g_strT[g_count][5], g_strT[g_count][4], "pref_EditTextSearch1_WEBthis", edittextstr2);
			mEt = (EditText) findViewById(R.id.EditTextSearch2_WEBthis);
			mEt.selectAll();
			edittextstr2 = mEt.getText().toString();
			setpref(g_strT[g_count][5], g_strT[g_count][4], "pref_EditTextSearch2_WEBthis", edittextstr2);
			mEt = (EditText) findViewById(R.id.EditTextSearch3_WEBthis);
			mEt.selectAll();
			edittextstr2 = mEt.getText().toString();
			setpref(g_strT[g_count][5], g_strT[g_count][4], "pref_EditTextSearch3_WEBthis", edittextstr2);
			mEt = (EditText) findViewById(R.id.EditTextSearch4_WEBthis);
			mEt.selectAll();
			edittextstr2 = mEt.getText().toString();
			setpref(g_strT[g_count][5], g_strT[g_count][4], "pref_EditTextSearch4_WEBthis", edittextstr2);
			mEt = (EditText) findViewById(R.id.EditTextSearch5_WEBthis);
			mEt.selectAll();
			edittextstr2 = mEt.getText().toString();
			setpref(g_strT[g_count][5], g_strT[g_count][4], "pref_EditTextSearch5_WEBthis", edittextstr2);
			mEt = (EditText) findViewById(R.id.EditTextSearch6_WEBthis);
			mEt.selectAll();
			edittextstr2 = mEt.getText().toString();
			setpref(g_strT[g_count][5], g_strT[g_count][4], "pref_EditTextSearch6_WEBthis", edittextstr2);


			//カウントアップ
			g_count++;

			//表示回数を設定
			int hyougawait=Integer.parseInt(getprefSETTEIsyokai2("HyoujiCount")) -1;
			// HyoujiCount (default "5") drops by one for each graded problem and never goes below
			// 0; for example, 1 becomes 0, which ends the session below when g_alsatorFlag is 1.
			if (hyougawait <=0){
				hyougawait = 0;
			}
			// The count is written back immediately, so onClick_stopmaenimodoru and the next
			// grading step read the new value.
			setprefSETTEIsyokai("HyoujiCount", String.valueOf(hyougawait));


			// Rows past the loaded data are null, so a null column 0 after the increment means the
			// problem just graded was the last one.
			if (g_strT[g_count][0] == null) //次の問題がなければ終了
			{
				// goto_end shows the counters, which setGoukei has already updated for this
				// problem.
				goto_end();
			} else {
				// When the display count runs out and g_alsatorFlag is 1, the session ends
				// even if problems remain.
				if (hyougawait <= 0 && globals.g_alsatorFlag == 1) {
					goto_end();

				} else if (globals.Kakin_Flag.equals("ON") && g_count >= 3) {
					// With Kakin_Flag "ON", the session stops once g_count reaches 3, that is
					// after three graded problems.
					goto_end();

				} else {
					// Drawing the next problem also restores that problem's stored memo and search
					// fields from preferences.
					ShowProblem();//文章を読み込んで表示
					setbuttonShowText();
				}
			}


		// These steps run on every path, including the end screen: scroll mode 3 returns to the
		// top, and the content reappears once the handler has run.
		scrollView1Flag = 3;
		scrollView1Flagcount = 0;
		sampleHandler= new SampleHandler();
		sampleHandler.sleep(1);//アニメーションの時間を設定1/1000で
		findViewById(R.id.scrollView1LinearLayout).setVisibility(View.INVISIBLE);//非表示

	}

	/**
	 * Shared handler for the eighteen index buttons. The label of the tapped button is used as a
	 * Wikipedia article title in the WebView.
	 */
	public void onClick_button_sakuin(View v)
	{
		String sakuin_str;
		try {
			// The label is whatever ShowProblem set from column 8 of the current row.
			sakuin_str = ((Button) v).getText().toString();
		} catch (OutOfMemoryError e) {
			sakuin_str = (String) ((Button) v).getText();
		}

		// showGamenWeb hides the problem views and shows the web buttons before the page loads.
		showGamenWeb();
		WebView webView1;
		webView1 = (WebView) findViewById(R.id.webView1);
		webView1.setWebViewClient(new WebViewClient());
		// The label is appended to the article path as it is, just as in goWebView mode 1.
		webView1.loadUrl("https://ja.wikipedia.org/wiki/" + sakuin_str);
		ShowImageVISIBLE(View.VISIBLE);
		ShowImage2VISIBLE(View.VISIBLE);
		ShowImage3VISIBLE(View.VISIBLE);

	} // 一回やったらストップ

    /**
     * ×ボタン押した時
     */
    public void onClick_buttonNG(View view) {

        // スクロール位置をリセット
        final String sMON = g_strT[g_count][5];
        // Grades the current problem as 1, with the same steps as onClick_buttonOK: reset both
        // scroll positions, update the counters and stored flag, save the memo and search fields,
        // advance g_count and update HyoujiCount.
        final String gamen = g_strT[g_count][4];
        // Both scroll positions restart at 0, so the next visit to this problem opens at the top
        // of both views.
        setpref_int(sMON, gamen, "pref_GOZEN_gamen_MON", 0);
        setpref_int(sMON, gamen, "pref_GOZEN_gamen_KOTAE", 0);

        // 件数とかの計算ー
        setGoukei(1);

        // Stored after setGoukei, which needs the previous flag.
        setpref(sMON, gamen, "pref_OKFlag", "1");

        EditText editText = (EditText) findViewById(R.id.EditText2);
        editText.selectAll();
        String strET = editText.getText().toString();
        // The memo is saved even when it is empty, so clearing it also clears the stored value.
        setpref(sMON, gamen, "pref_Edittext", strET);
        //自分で検索入力したもの保存
        editText = (EditText) findViewById(R.id.EditTextSearch1);
        editText.selectAll();
        strET = editText.getText().toString();
        // Each field has its own preference file, named by the pref_EditTextSearch prefix, all
        // keyed by the row key.
        setpref(sMON, gamen, "pref_EditTextSearch1", strET);

        editText = (EditText) findViewById(R.id.EditTextSearch2);
        editText.selectAll();
        strET = editText.getText().toString();
        setpref(sMON, gamen, "pref_EditTextSearch2", strET);

        editText = (EditText) findViewById(R.id.EditTextSearch3);
        editText.selectAll();
        strET = editText.getText().toString();
        setpref(sMON, gamen, "pref_EditTextSearch3", strET);

        editText = (EditText) findViewById(R.id.EditTextSearch4);
        editText.selectAll();
        strET = editText.getText().toString();
        setpref(sMON, gamen, "pref_EditTextSearch4", strET);

        editText = (EditText) findViewById(R.id.EditTextSearch5);
        editText.selectAll();
        strET = editText.getText().toString();
        setpref(sMON, gamen, "pref_EditTextSearch5", strET);

        editText = (EditText) findViewById(R.id.EditTextSearch6);
        editText.selectAll();
        strET = editText.getText().toString();
        setpref(sMON, gamen, "pref_EditTextSearch6", strET);

        //自分で検索入力したもの保存（全般）
        editText = (EditText) findViewById(R.id.EditTextSearch1_WEBALL);
        editText.selectAll();
        strET = editText.getText().toString();
        // Keyed by column 6, so the value is shared by every problem of the set.
        setpref(sMON, g_strT[g_count][6], "pref_EditTextSearch1_WEBALL", strET);

        editText = (EditText) findViewById(R.id.EditTextSearch2_WEBALL);
        editText.selectAll();
        strET = editText.getText().toString();
        setpref(sMON, g_strT[g_count][6], "pref_EditTextSearch2_WEBALL", strET);

        editText = (EditText) findViewById(R.id.EditTextSearch3_WEBALL);
        editText.selectAll();
        strET = editText.getText().toString();
        setpref(sMON, g_strT[g_count][6], "pref_EditTextSearch3_WEBALL", strET);

        editText = (EditText) findViewById(R.id.EditTextSearch4_WEBALL);
        editText.selectAll();
        strET = editText.getText().toString();
        setpref(sMON, g_strT[g_count][6], "pref_EditTextSearch4_WEBALL", strET);

        editText = (EditText) findViewById(R.id.EditTextSearch5_WEBALL);
        editText.selectAll();
        strET = editText.getText().toString();
        setpref(sMON, g_strT[g_count][6], "pref_EditTextSearch5_WEBALL", strET);

        editText = (EditText) findViewById(R.id.EditTextSearch6_WEBALL);
        editText.selectAll();
        strET = editText.getText().toString();
        setpref(sMON, g_strT[g_count][6], "pref_EditTextSearch6_WEBALL", strET);

        //自分で検索入力したもの保存（thisMON）
        editText = (EditText) findViewById(R.id.EditTextSearch1_WEBthis);
        editText.selectAll();
        strET = editText.getText().toString();
        // Per-problem key, as with the first six fields.
        setpref(sMON, gamen, "pref_EditTextSearch1_WEBthis", strET);

        editText = (EditText) findViewById(R.id.EditTextSearch2_WEBthis);
        editText.selectAll();
        strET = editText.getText().toString();
        setpref(sMON, gamen, "pref_EditTextSearch2_WEBthis", strET);

        editText = (EditText) findViewById(R.id.EditTextSearch3_WEBthis);
        editText.selectAll();
        strET = editText.getText().toString();
        setpref(sMON, gamen, "pref_EditTextSearch3_WEBthis", strET);

        editText = (EditText) findViewById(R.id.EditTextSearch4_WEBthis);
        editText.selectAll();
        strET = editText.getText().toString();
        setpref(sMON, gamen, "pref_EditTextSearch4_WEBthis", strET);

        editText = (EditText) findViewById(R.id.EditTextSearch5_WEBthis);
        editText.selectAll();
        strET = editText.getText().toString();
        setpref(sMON, gamen, "pref_EditTextSearch5_WEBthis", strET);

        editText = (EditText) findViewById(R.id.EditTextSearch6_WEBthis);
        editText.selectAll();
        strET = editText.getText().toString();
        setpref(sMON, gamen, "pref_EditTextSearch6_WEBthis", strET);

        // g_count advances first, so the end checks below look at the next row.
        g_count++;
        // Same HyoujiCount update as in onClick_buttonOK: default "5", minus one, floored at 0.
        int intPos = Integer.parseInt(getprefSETTEIsyokai2("HyoujiCount"));
        intPos = intPos - 1;
        if (intPos <= 0) {
            intPos = 0;
        }
        setprefSETTEIsyokai("HyoujiCount", String.valueOf(intPos));

        // End checks, in order: no next row; HyoujiCount used up while g_alsatorFlag is 1; then
        // the three-problem limit when Kakin_Flag is "ON".
        if (g_strT[g_count][0] == null) {
            goto_end();
        } else if ((intPos <= 0) && (globals.g_alsatorFlag == 1)) {
            goto_end();
        } else {
            if (globals.Kakin_Flag.equals("ON") && g_count >= 3) {
                goto_end();
            } else {
                // Only when none of the end checks applies is the next problem drawn and the
                // problem buttons restored.
                ShowProblem();
                setbuttonShowText();
            }
        }
        // スクロール処理をハンドラで実行
        scrollView1Flag = 3;
        scrollView1Flagcount = 0;
        // A new handler replaces the old one, and sleep removes any message still pending on the
        // new instance before posting.
        sampleHandler = new SampleHandler();
        sampleHandler.sleep(1); //ミリ秒後に実行
        View scrollView1LinearLayout = findViewById(R.id.scrollView1LinearLayout);
        scrollView1LinearLayout.setVisibility(View.INVISIBLE);
    }

    /**
     * 苦手ボタン押した時
     */
    public void onClick_buttonNIGATEI(View view) {

        // スクロール位置をリセット
        final String sMON = g_strT[g_count][5];
        // Grades the current problem as 2. Apart from that flag value it matches onClick_buttonNG
        // step for step.
        final String gamen = g_strT[g_count][4];
        setpref_int(sMON, gamen, "pref_GOZEN_gamen_MON", 0);
        // Resetting both scroll positions means the problem's next visit starts at the top.
        setpref_int(sMON, gamen, "pref_GOZEN_gamen_KOTAE", 0);

        // 件数とかの計算ー
        setGoukei(2);

        // The flag "2" is counted in g_seitou[2] on the next load and matches g_hosi "2".
        setpref(sMON, gamen, "pref_OKFlag", "2");

        EditText editText = (EditText) findViewById(R.id.EditText2);
        editText.selectAll();
        String strET = editText.getText().toString();
        // The memo is saved under the row key so that only this problem sees it again.
        setpref(sMON, gamen, "pref_Edittext", strET);
        //自分で検索入力したもの保存
        editText = (EditText) findViewById(R.id.EditTextSearch1);
        editText.selectAll();
        strET = editText.getText().toString();
        setpref(sMON, gamen, "pref_EditTextSearch1", strET);

        editText = (EditText) findViewById(R.id.EditTextSearch2);
        editText.selectAll();
        strET = editText.getText().toString();
        setpref(sMON, gamen, "pref_EditTextSearch2", strET);

        editText = (EditText) findViewById(R.id.EditTextSearch3);
        editText.selectAll();
        strET = editText.getText().toString();
        setpref(sMON, gamen, "pref_EditTextSearch3", strET);

        editText = (EditText) findViewById(R.id.EditTextSearch4);
        editText.selectAll();
        strET = editText.getText().toString();
        setpref(sMON, gamen, "pref_EditTextSearch4", strET);

        editText = (EditText) findViewById(R.id.EditTextSearch5);
        editText.selectAll();
        strET = editText.getText().toString();
        setpref(sMON, gamen, "pref_EditTextSearch5", strET);

        editText = (EditText) findViewById(R.id.EditTextSearch6);
        editText.selectAll();
        strET = editText.getText().toString();
        setpref(sMON, gamen, "pref_EditTextSearch6", strET);

        //自分で検索入力したもの保存（全般）
        editText = (EditText) findViewById(R.id.EditTextSearch1_WEBALL);
        editText.selectAll();
        strET = editText.getText().toString();
        // Shared by all problems of the set through the column 6 key.
        setpref(sMON, g_strT[g_count][6], "pref_EditTextSearch1_WEBALL", strET);

        editText = (EditText) findViewById(R.id.EditTextSearch2_WEBALL);
        editText.selectAll();
        strET = editText.getText().toString();
        setpref(sMON, g_strT[g_count][6], "pref_EditTextSearch2_WEBALL", strET);

        editText = (EditText) findViewById(R.id.EditTextSearch3_WEBALL);
        editText.selectAll();
        strET = editText.getText().toString();
        setpref(sMON, g_strT[g_count][6], "pref_EditTextSearch3_WEBALL", strET);

        editText = (EditText) findViewById(R.id.EditTextSearch4_WEBALL);
        editText.selectAll();
        strET = editText.getText().toString();
        setpref(sMON, g_strT[g_count][6], "pref_EditTextSearch4_WEBALL", strET);

        editText = (EditText) findViewById(R.id.EditTextSearch5_WEBALL);
        editText.selectAll();
        strET = editText.getText().toString();
        setpref(sMON, g_strT[g_count][6], "pref_EditTextSearch5_WEBALL", strET);

        editText = (EditText) findViewById(R.id.EditTextSearch6_WEBALL);
        editText.selectAll();
        strET = editText.getText().toString();
        setpref(sMON, g_strT[g_count][6], "pref_EditTextSearch6_WEBALL", strET);

        //自分で検索入力したもの保存（thisMON）
        editText = (EditText) findViewById(R.id.EditTextSearch1_WEBthis);
        editText.selectAll();
        strET = editText.getText().toString();
        // Stored per problem.
        setpref(sMON, gamen, "pref_EditTextSearch1_WEBthis", strET);

        editText = (EditText) findViewById(R.id.EditTextSearch2_WEBthis);
        editText.selectAll();
        strET = editText.getText().toString();
        setpref(sMON, gamen, "pref_EditTextSearch2_WEBthis", strET);

        editText = (EditText) findViewById(R.id.EditTextSearch3_WEBthis);
        editText.selectAll();
        strET = editText.getText().toString();
        setpref(sMON, gamen, "pref_EditTextSearch3_WEBthis", strET);

        editText = (EditText) findViewById(R.id.EditTextSearch4_WEBthis);
        editText.selectAll();
        strET = editText.getText().toString();
        setpref(sMON, gamen, "pref_EditTextSearch4_WEBthis", strET);

        editText = (EditText) findViewById(R.id.EditTextSearch5_WEBthis);
        editText.selectAll();
        strET = editText.getText().toString();
        setpref(sMON, gamen, "pref_EditTextSearch5_WEBthis", strET);

        editText = (EditText) findViewById(R.id.EditTextSearch6_WEBthis);
        editText.selectAll();
        strET = editText.getText().toString();
        setpref(sMON, gamen, "pref_EditTextSearch6_WEBthis", strET);

        // Advance before the end checks, as in the other grading handlers.
        g_count++;
        int intPos = Integer.parseInt(getprefSETTEIsyokai2("HyoujiCount"));
        intPos = intPos - 1;
        if (intPos <= 0) {
            intPos = 0;
        }
        setprefSETTEIsyokai("HyoujiCount", String.valueOf(intPos));

        // A null column 0 in the next row means the last problem has been graded.
        if (g_strT[g_count][0] == null) {
            goto_end();
        } else if ((intPos <= 0) && (globals.g_alsatorFlag == 1)) {
            goto_end();
        } else {
            if (globals.Kakin_Flag.equals("ON") && g_count >= 3) {
                goto_end();
            } else {
                // Draws the next problem and shows the problem view buttons.
                ShowProblem();
                setbuttonShowText();
            }
        }
        // スクロール処理をハンドラで実行
        scrollView1Flag = 3;
        scrollView1Flagcount = 0;
        // A fresh handler with mode 3 scrolls the next problem to the top.
        sampleHandler = new SampleHandler();
        sampleHandler.sleep(1); //ミリ秒後に実行
        View scrollView1LinearLayout = findViewById(R.id.scrollView1LinearLayout);
        scrollView1LinearLayout.setVisibility(View.INVISIBLE);
    }


    /**********************************************/

    // １→１番目の検索ボタン
    public void onClick_button_EditTextSearch1(View view) {
        // Each of the first six search fields opens the Wikipedia article named by its text
        // (goWebView mode 1).
        EditText editText = (EditText) findViewById(R.id.EditTextSearch1);
        final String strET = editText.getText().toString();
        // An empty field still opens the article path with no title appended.
        goWebView(strET, 1);
    }

    // ２→２番目の検索ボタン
    public void onClick_button_EditTextSearch2(View view) {
        EditText editText = (EditText) findViewById(R.id.EditTextSearch2);
        final String strET = editText.getText().toString();
        goWebView(strET, 1);
    }

    // ３→３番目の検索ボタン
    public void onClick_button_EditTextSearch3(View view) {
        EditText editText = (EditText) findViewById(R.id.EditTextSearch3);
        final String strET = editText.getText().toString();
        goWebView(strET, 1);
    }

    // ４→４番目の検索ボタン
    public void onClick_button_EditTextSearch4(View view) {
        EditText editText = (EditText) findViewById(R.id.EditTextSearch4);
        final String strET = editText.getText().toString();
        goWebView(strET, 1);
    }

    // ５→５番目の検索ボタン
    public void onClick_button_EditTextSearch5(View view) {
        EditText editText = (EditText) findViewById(R.id.EditTextSearch5);
        final String strET = editText.getText().toString();
        goWebView(strET, 1);
    }

    // ６→６番目の検索ボタン
    public void onClick_button_EditTextSearch6(View view) {
        EditText editText = (EditText) findViewById(R.id.EditTextSearch6);
        final String strET = editText.getText().toString();
        goWebView(strET, 1);
    }

    /***************thisMON***********************************************/

    // １
    public void onClick_button_EditTextSearch1_WEBthis(View view) {
        // The WEBthis fields hold URLs saved by onClick_returnMONthis. Mode 0 loads the text as it
        // is, so the field must contain a full URL.
        EditText editText = (EditText) findViewById(R.id.EditTextSearch1_WEBthis);
        final String strET = editText.getText().toString();
        // The text passed is a String, which goWebView's mode 0 path casts back.
        goWebView(strET, 0);
    }

    // ２
    public void onClick_button_EditTextSearch2_WEBthis(View view) {
        EditText editText = (EditText) findViewById(R.id.EditTextSearch2_WEBthis);
        final String strET = editText.getText().toString();
        goWebView(strET, 0);
    }

    // ３
    public void onClick_button_EditTextSearch3_WEBthis(View view) {
        EditText editText = (EditText) findViewById(R.id.EditTextSearch3_WEBthis);
        final String strET = editText.getText().toString();
        goWebView(strET, 0);
    }

    // ４
    public void onClick_button_EditTextSearch4_WEBthis(View view) {
        EditText editText = (EditText) findViewById(R.id.EditTextSearch4_WEBthis);
        final String strET = editText.getText().toString();
        goWebView(strET, 0);
    }

    // ５
    public void onClick_button_EditTextSearch5_WEBthis(View view) {
        EditText editText = (EditText) findViewById(R.id.EditTextSearch5_WEBthis);
        final String strET = editText.getText().toString();
        goWebView(strET, 0);
    }

    // ６
    public void onClick_button_EditTextSearch6_WEBthis(View view) {
        EditText editText = (EditText) findViewById(R.id.EditTextSearch6_WEBthis);
        final String strET = editText.getText().toString();
        goWebView(strET, 0);
    }

    /***************WEBALL**************************************************************/

    public void onClick_button_EditTextSearch1_WEBALL(View view) {
        // The WEBALL fields hold URLs saved by onClick_returnMONALL and are loaded as they are,
        // like the WEBthis fields.
        EditText editText = (EditText) findViewById(R.id.EditTextSearch1_WEBALL);
        final String strET = editText.getText().toString();
        goWebView(strET, 0);
    }

    public void onClick_button_EditTextSearch2_WEBALL(View view) {
        EditText editText = (EditText) findViewById(R.id.EditTextSearch2_WEBALL);
        final String strET = editText.getText().toString();
        goWebView(strET, 0);
    }

    public void onClick_button_EditTextSearch3_WEBALL(View view) {
        EditText editText = (EditText) findViewById(R.id.EditTextSearch3_WEBALL);
        final String strET = editText.getText().toString();
        goWebView(strET, 0);
    }

    public void onClick_button_EditTextSearch4_WEBALL(View view) {
        EditText editText = (EditText) findViewById(R.id.EditTextSearch4_WEBALL);
        final String strET = editText.getText().toString();
        goWebView(strET, 0);
    }

    public void onClick_button_EditTextSearch5_WEBALL(View view) {
        EditText editText = (EditText) findViewById(R.id.EditTextSearch5_WEBALL);
        final String strET = editText.getText().toString();
        goWebView(strET, 0);
    }

    public void onClick_button_EditTextSearch6_WEBALL(View view) {
        EditText editText = (EditText) findViewById(R.id.EditTextSearch6_WEBALL);
        final String strET = editText.getText().toString();
        goWebView(strET, 0);
    }


    /*************************************************************************/

    /**
     * Gamen1に戻る
     *
     * @param view
     */
    public void onClick_returnMON(View view) {
        // Leaves the web view for the problem view. ShowGamen1 re-shows only the pictures and
        // second text flagged by ShowProblem, and scroll mode 3 puts the view at the top.
        ShowGamen1();
        setbuttonShowText();

        // スクロール処理をハンドラで実行
        scrollView1Flag = 3;
        scrollView1Flagcount = 0;
        sampleHandler = new SampleHandler();
        sampleHandler.sleep(1); //ミリ秒後に実行
        // The content layout stays invisible until SampleHandler has scrolled.
        View scrollView1LinearLayout = findViewById(R.id.scrollView1LinearLayout);
        scrollView1LinearLayout.setVisibility(View.INVISIBLE);
    }

    /**
     * Saves the WebView's current URL into the first empty WEBALL field, checking fields 1 to 6 in
     * order; when all six hold text nothing changes. The value reaches preferences only when the
     * problem is graded.
     */
    public void onClick_returnMONALL(View view) {
        WebView wv;
        wv = (WebView) findViewById(R.id.webView1);
        String url;
        // getUrl returns null when no page has loaded, and setText(null) then shows an empty
        // field.
        url = wv.getUrl();

        EditText editText1;
        editText1 = (EditText) findViewById(R.id.EditTextSearch1_WEBALL);
        String strET = editText1.getText().toString();
        // For example, with fields 1 and 2 filled and field 3 empty, the URL goes into field 3.
        if (strET.equals("")) {
            editText1.setText(url);

        } else {
            EditText editText2;
            editText2 = (EditText) findViewById(R.id.EditTextSearch2_WEBALL);
            strET = editText2.getText().toString();
            if (strET.equals("")) {
                editText2.setText(url);
            } else {
                EditText editText3;
                editText3 = (EditText) findViewById(R.id.EditTextSearch3_WEBALL);
                strET = editText3.getText().toString();
                if (strET.equals("")) {
                    editText3.setText(url);
                } else {
                    EditText editText4;
                    editText4 = (EditText) findViewById(R.id.EditTextSearch4_WEBALL);
                    strET = editText4.getText().toString();
                    if (strET.equals("")) {
                        editText4.setText(url);
                    } else {
                        EditText editText5;
                        editText5 = (EditText) findViewById(R.id.EditTextSearch5_WEBALL);
                        strET = editText5.getText().toString();
                        if (strET.equals("")) {
                            editText5.setText(url);
                        } else {
                            EditText editText6;
                            editText6 = (EditText) findViewById(R.id.EditTextSearch6_WEBALL);
                            strET = editText6.getText().toString();
                            if (strET.equals("")) {
                                editText6.setText(url);
                            }
                        }
                    }
                }
            }
        }

    }

    /**
     * Same as onClick_returnMONALL, but for the six per-problem WEBthis fields.
     */
    public void onClick_returnMONthis(View view) {
        WebView wv;
        wv = (WebView) findViewById(R.id.webView1);
        String url;
        url = wv.getUrl();

        EditText editText1;
        editText1 = (EditText) findViewById(R.id.EditTextSearch1_WEBthis);
        String strET = editText1.getText().toString();
        if (strET.equals("")) {
            editText1.setText(url);

        } else {
            EditText editText2;
            editText2 = (EditText) findViewById(R.id.EditTextSearch2_WEBthis);
            strET = editText2.getText().toString();
            if (strET.equals("")) {
                editText2.setText(url);
            } else {
                EditText editText3;
                editText3 = (EditText) findViewById(R.id.EditTextSearch3_WEBthis);
                strET = editText3.getText().toString();
                if (strET.equals("")) {
                    editText3.setText(url);
                } else {
                    EditText editText4;
                    editText4 = (EditText) findViewById(R.id.EditTextSearch4_WEBthis);
                    strET = editText4.getText().toString();
                    if (strET.equals("")) {
                        editText4.setText(url);
                    } else {
                        EditText editText5;
                        editText5 = (EditText) findViewById(R.id.EditTextSearch5_WEBthis);
                        strET = editText5.getText().toString();
                        if (strET.equals("")) {
                            editText5.setText(url);
                        } else {
                            EditText editText6;
                            editText6 = (EditText) findViewById(R.id.EditTextSearch6_WEBthis);
                            strET = editText6.getText().toString();
                            if (strET.equals("")) {
                                editText6.setText(url);
                            }
                        }
                    }
                }
            }
        }

    }


    /**
     * 問題画面にもどる
     *
     * @param view
     */
    public void onClick_buttonmondainimodoru(View view) {


        // 今表示しているところの位置を保存
        // スクロールビュー
        View scrollView = findViewById(R.id.scrollView1);
        // 現在のスクロール位置
        int scrollY = scrollView.getScrollY();

        // Moves from the answer view to the problem view. The answer position is saved under
        // pref_GOZEN_gamen_KOTAE, and mode 1 restores the problem position saved by
        // onClick_ShowAns. Together the two handlers let each view keep its own scroll position.
        final String sMON = g_strT[g_count][5];
        final String gamen = g_strT[g_count][4];
        // scrollY is the answer view's position at the moment of the tap.
        setpref_int(sMON, gamen, "pref_GOZEN_gamen_KOTAE", scrollY);

        // 問題に移動
        ShowGamen1();
        setbuttonShowText();


        // スクロール処理をハンドラで実行
        scrollView1Flag = 1;
        scrollView1Flagcount = 0;
        sampleHandler = new SampleHandler();
        // Mode 1 scrolls to the saved problem position, or to the top when that position is 0.
        sampleHandler.sleep(1); //ミリ秒後に実行
        View scrollView1LinearLayout = findViewById(R.id.scrollView1LinearLayout);
        scrollView1LinearLayout.setVisibility(View.INVISIBLE);
    }

    /**
     * 最後のgamen_end画面を表示
     */
    public void goto_end() {
        // ボタン変更
        setbuttonEND();
        // endの方に変更
        ShowGamen_end();
        // 文字表示
        TextView textview;
        // Shows the end screen: end buttons, end layout, then the three counters in ShowText.
        // ShowGamen_end makes ShowTextadd visible, so it is hidden again here. For example,
        // counters 2, 1 and 5 print 2 after もう一回, 1 after 苦手 and 5 after 完璧.
        textview = (TextView) findViewById(R.id.ShowText);
        ShowTextaddVISIBLE(0);
        // g_seitouの値を、テキストビューに表示する文字列にする
        String strShowText =
                "\n" + "問題が終了しました。"
                        + "\n" + "もう一回：" + g_seitou[1]
                        + "\n" + "苦手：" + g_seitou[2]
                        + "\n" + "完璧：" + g_seitou[3];

        // With Kakin_Flag "ON", a fixed notice is appended below the counts.
        if(globals.Kakin_Flag.equals("ON")) {
            strShowText = strShowText
                    + "\n\n" +"トライアル版のため、3問しか表示されません。"
                    + "\n" +"製品版は、年度選択画面の「通常表示」ボタンを押すと表示されます。"
                    + "\n" +"製品版を購入いただくと全科目・全年度の試験問題が使用できます(流用問題対策として、類似試験も収録しています。)。"
                    + "\n" +"最新問題は無料でアップデートいたします。";
        }


        // Plain text replaces the HTML from ShowProblem, so no pictures remain in ShowText.
        textview.setText(strShowText);
    }

	/**
	 * Returns from the web view to the answer view; setbuttonOK brings back the grading buttons.
	 * Scroll mode 3 goes to the top instead of a saved position.
	 */
	public void onClick_returnANS(View target) {
		// "解答に戻る"ボタンをクリックした時の動作

		ShowGamen2();
		// Buttons must match the view ShowGamen2 just selected.
		setbuttonOK();
		scrollView1Flag = 3; // 処理の自動チェック, 解答に戻る
		scrollView1Flagcount = 0;
		sampleHandler = new SampleHandler();
		// sleep takes milliseconds, so the scroll runs after a 1 millisecond delay.
		sampleHandler.sleep(1L);

		View scrollView1LinearLayout = findViewById(R.id.scrollView1LinearLayout);
		scrollView1LinearLayout.setVisibility(View.INVISIBLE); // 半透明を消す

	}

	/**
	 * Opens the answer view. It saves the problem view's scroll position under
	 * pref_GOZEN_gamen_MON, then mode 2 restores the answer position saved by
	 * onClick_buttonmondainimodoru, or the top when none was saved.
	 */
	public void onClick_ShowAns(View target) {

		// "解答"ボタンをクリックした時の動作
		{
			// 問題画面のスクロール位置を保存する
			final String[] p_str = g_strT[g_count];
			final String sMON = p_str[5];
			final String gamen = p_str[4];
			View scrollView1 = findViewById(R.id.scrollView1);
			final int scrollY = scrollView1.getScrollY();
			// The position is stored before the view switch, which would change the scroll
			// position.
			setpref_int(sMON, gamen, "pref_GOZEN_gamen_MON", scrollY);
		}

		ShowAnser(); // "解答"ボタンをクリックした時の処理

		setbuttonOK();
		scrollView1Flag = 2; // 処理の自動チェック, 解答
		scrollView1Flagcount = 0;
		sampleHandler = new SampleHandler();
		// Mode 2 reads pref_GOZEN_gamen_KOTAE for the same row.
		sampleHandler.sleep(1L);

		View scrollView1LinearLayout = findViewById(R.id.scrollView1LinearLayout);
		scrollView1LinearLayout.setVisibility(View.INVISIBLE); // 半透明を消す

	}

	/**
	 * Renders HTML into ShowText and resolves each img tag through an ImageGetter. A name without
	 * ".png" gets the suffix appended; a file of that name in internal storage is used when it
	 * exists, otherwise a drawable resource with the bare name. Each picture is sampled down by
	 * its height over g_honbunmojiHeight and drawn exactly that tall.
	 */
	public void SetShowTextImage(String p_strHTML) {
		//
		// HTMLテキスト表示処理を行う
		//
		final Spanned text = Html.fromHtml(p_strHTML, new Html.ImageGetter() {
			// htmlから取得したImageSpanを置き換えるDrawableを返す

			// 使いまわしするDrawable
			Drawable drawable;

			// Html.fromHtml calls this once per img tag, passing the src text.
			public Drawable getDrawable(String source) {
				// source : htmlタグ引数のsrcに記載されたもの

				boolean flag;

				// 指定されたファイルが存在するかチェックする(なければflagに"false"を設定する)
				final int i1 = source.length();
				// The src must be at least four characters long for this suffix test; for example,
				// "fig1" becomes "fig1.png" and "fig1.png" stays as it is.
				if (source.substring(i1 - 4, i1).equals(".png") == false) {
					source += ".png"; // 拡張子追加
				}

				// flag stays true only while the file can be opened and measured.
				flag = true;
				{
					// ファイルから画像を読み取る

					InputStream inputStream;
					final BitmapFactory.Options options = new BitmapFactory.Options();
					// The first pass reads only width and height into options. It shows whether
					// the file exists and supplies outHeight for the sample size.
					options.inJustDecodeBounds = true; // 枠だけを読み込む
					try {

						{
							// ファイルから読み出す

							// 画像を読み込む
							inputStream = openFileInput(source);

							// 画像を読み取る
							try {
								// With inJustDecodeBounds set, no pixels are allocated; only
								// outWidth and outHeight are filled.
								BitmapFactory.decodeStream(inputStream, null, options);

								// 画像不要の時は解放する
								try {
									inputStream.close();
								}

								// 画像の解放に失敗した時の処理
								catch (final OutOfMemoryError e3) {
								}
							}

							// 画像の読み込みに失敗した時の処理
							catch (final OutOfMemoryError e4) {

								// A decode failure here also sends the lookup to the resource
								// branch.
								flag = false; // flagに"false"を設定する
							}
						}
					}

					// 画像の読み込みに失敗した時の処理
					catch (final FileNotFoundException e2) {
						e2.printStackTrace();
						// A missing file sends the lookup to the drawable resources below.
						flag = false; // flagに"false"を設定する
					} catch (final IOException e1) {
						e1.printStackTrace();
					}

					// 画像が存在する時
					if (flag == true) {

						// ファイルから読み取る

						// メモリ使用量をできるだけ抑える
						options.inPurgeable = true;
						// RGB_565 stores two bytes per pixel instead of the four used by
						// ARGB_8888.
						options.inPreferredConfig = Bitmap.Config.RGB_565;
						options.inJustDecodeBounds = false;

						// ファイルの解像度が画面の解像度よりも高い時に縮小して読み込む
						options.inSampleSize = 1; // (1/Xに縮小される)
						// The file is opened a second time because the bounds pass consumed and
						// closed the first stream.
						try {

							{
								// ファイルから読み出す

								// 画像を読み込む
								inputStream = openFileInput(source);

								// 画像を読み取る
								try {

									// The sample size is the picture height over the text height;
									// for example, 300 over 30 gives 10. A picture shorter than
									// the text gives 0, which BitmapFactory treats as 1.
									options.inSampleSize = options.outHeight
											/ g_honbunmojiHeight;
									final Bitmap bitmap = BitmapFactory.decodeStream(
											inputStream, null, options);
									// The drawable field is kept between calls of this getter, so
									// it still holds the previous picture when a later decode
									// fails.
									drawable = new BitmapDrawable(bitmap);
								}

								// 画像の読み込みに失敗した時の処理
								catch (final OutOfMemoryError e3) {

									// 画像を読み込む
									try {

										// Each OutOfMemoryError retries with a larger fixed sample
										// size, up to 1000000000. If every attempt fails, the
										// drawable left from the previous img tag is returned.
										options.inSampleSize = 25;
										final Bitmap bitmap = BitmapFactory
												.decodeStream(inputStream, null, options);
										drawable = new BitmapDrawable(bitmap);
									}

									// 画像の読み込みに失敗した時の処理
									catch (final OutOfMemoryError e4) {

										// 画像を読み込む
										try {
											options.inSampleSize = 50;
											final Bitmap bitmap = BitmapFactory
													.decodeStream(inputStream, null, options);
											drawable = new BitmapDrawable(bitmap);
										}

										// 画像の読み込みに失敗した時の処理
										catch (final OutOfMemoryError e5) {

											// 画像を読み込む
											try {
												options.inSampleSize = 100;
												final Bitmap bitmap = BitmapFactory
														.decodeStream(inputStream, null, options);
												drawable = new BitmapDrawable(bitmap);
											}

											// 画像の読み込みに失敗した時の処理
											catch (final OutOfMemoryError e6) {

												// 画像を読み込む
												try {
													options.inSampleSize = 250;
													final Bitmap bitmap = BitmapFactory
															.decodeStream(inputStream, null,
																	options);
													drawable = new BitmapDrawable(bitmap);
												}

												// 画像の読み込みに失敗した時の処理
												catch (final OutOfMemoryError e7) {

													// 画像を読み込む
													try {
														options.inSampleSize = 500;
														final Bitmap bitmap = BitmapFactory
																.decodeStream(inputStream, null,
																		options);
														drawable = new BitmapDrawable(bitmap);
													}

													// 画像の読み込みに失敗した時の処理
													catch (final OutOfMemoryError e8) {

														// 画像を読み込む
														try {
															options.inSampleSize = 1000;
															final Bitmap bitmap = BitmapFactory
																	.decodeStream(inputStream,
																			null, options);
															drawable = new BitmapDrawable(
																	bitmap);
														}

														// 画像の読み込みに失敗した時の処理
														catch (final OutOfMemoryError e9) {
															// 画像を読み込む
															try {
																options.inSampleSize = 5000;
																final Bitmap bitmap = BitmapFactory
																		.decodeStream(
																				inputStream,
																				null, options);
																drawable = new BitmapDrawable(
																		bitmap);
															}

															// 画像の読み込みに失敗した時の処理
															catch (final OutOfMemoryError e10) {
																// 画像を読み込む
																try {
																	options.inSampleSize = 10000;
																	final Bitmap bitmap = BitmapFactory
																			.decodeStream(
																					inputStream,
																					null,
																					options);
																	drawable = new BitmapDrawable(
																			bitmap);
																}

																// 画像の読み込みに失敗した時の処理
																catch (final OutOfMemoryError e11) {
																	// 画像を読み込む
																	try {
																		options.inSampleSize = 50000;
																		final Bitmap bitmap = BitmapFactory
																				.decodeStream(
																						inputStream,
																						null,
																						options);
																		drawable = new BitmapDrawable(
																				bitmap);
																	}

																	// 画像の読み込みに失敗した時の処理
																	catch (final OutOfMemoryError e12) {
																		// 画像を読み込む
																		try {
																			options.inSampleSize = 100000;
																			final Bitmap bitmap = BitmapFactory
																					.decodeStream(
																							inputStream,
																							null,
																							options);
																			drawable = new BitmapDrawable(
																					bitmap);
																		}

																		// 画像の読み込みに失敗した時の処理
																		catch (final OutOfMemoryError e13) {
																			// 画像を読み込む
																			try {
																				options.inSampleSize = 500000;
																				final Bitmap bitmap = BitmapFactory
																						.decodeStream(
																								inputStream,
																								null,
																								options);
																				drawable = new BitmapDrawable(
																						bitmap);
																			}

																			// 画像の読み込みに失敗した時の処理
																			catch (final OutOfMemoryError e14) {
																				// 画像を読み込む
																				try {
																					options.inSampleSize = 1000000;
																					final Bitmap bitmap = BitmapFactory
																							.decodeStream(
																									inputStream,
																									null,
																									options);
																					drawable = new BitmapDrawable(
																							bitmap);
																				}

																				// 画像の読み込みに失敗した時の処理
																				catch (final OutOfMemoryError e15) {
																					// 画像を読み込む
																					try {
																						options.inSampleSize = 5000000;
																						final Bitmap bitmap = BitmapFactory
																								.decodeStream(
																										inputStream,
																										null,
																										options);
																						drawable = new BitmapDrawable(
																								bitmap);
																					}

																					// 画像の読み込みに失敗した時の処理
																					catch (final OutOfMemoryError e16) {
																						// 画像を読み込む
																						try {
																							options.inSampleSize = 10000000;
																							final Bitmap bitmap = BitmapFactory
																									.decodeStream(
																											inputStream,
																											null,
																											options);
																							drawable = new BitmapDrawable(
																									bitmap);
																						}

																						// 画像の読み込みに失敗した時の処理
																						catch (final OutOfMemoryError e17) {
																							// 画像を読み込む
																							try {
																								options.inSampleSize = 50000000;
																								final Bitmap bitmap = BitmapFactory
																										.decodeStream(
																												inputStream,
																												null,
																												options);
																								drawable = new BitmapDrawable(
																										bitmap);
																							}

																							// 画像の読み込みに失敗した時の処理
																							catch (final OutOfMemoryError e18) {
																								// 画像を読み込む
																								try {
																									options.inSampleSize = 100000000;
																									final Bitmap bitmap = BitmapFactory
																											.decodeStream(
																													inputStream,
																													null,
																													options);
																									drawable = new BitmapDrawable(
																											bitmap);
																								}

																								// 画像の読み込みに失敗した時の処理
																								catch (final OutOfMemoryError e19) {
																									// 画像を読み込む
																									try {
																										options.inSampleSize = 500000000;
																										final Bitmap bitmap = BitmapFactory
																												.decodeStream(
																														inputStream,
																														null,
																														options);
																										drawable = new BitmapDrawable(
																												bitmap);
																									}

																									// 画像の読み込みに失敗した時の処理
																									catch (final OutOfMemoryError e20) {
																										// 画像を読み込む
																										try {
																											options.inSampleSize = 1000000000;
																											final Bitmap bitmap = BitmapFactory
																													.decodeStream(
																															inputStream,
																															null,
																															options);
																											drawable = new BitmapDrawable(
																													bitmap);
																										}

																										// 画像の読み込みに失敗した時の処理
																										catch (final OutOfMemoryError e21) {
																											// 画像を読み込む
																											try {
																												options.inSampleSize = 1000000000;
																												final Bitmap bitmap = BitmapFactory
																														.decodeStream(
																																inputStream,
																																null,
																																options);
																												drawable = new BitmapDrawable(
																														bitmap);
																											}

																											// 画像の読み込みに失敗した時の処理
																											catch (final OutOfMemoryError e22) {
																												// 画像を読み込む
																												try {
																													options.inSampleSize = 1000000000;
																													final Bitmap bitmap = BitmapFactory
																															.decodeStream(
																																	inputStream,
																																	null,
																																	options);
																													drawable = new BitmapDrawable(
																															bitmap);
																												}

																												// 画像の読み込みに失敗した時の処理
																												catch (final OutOfMemoryError e23) {
																													// 画像を読み込む
																													try {
																														options.inSampleSize = 1000000000;
																														final Bitmap bitmap = BitmapFactory
																																.decodeStream(
																																		inputStream,
																																		null,
																																		options);
																														drawable = new BitmapDrawable(
																																bitmap);
																													}

																													// 画像の読み込みに失敗した時の処理
																													catch (final OutOfMemoryError e0) {
																														// 画像を読み込む
																														try {
																															options.inSampleSize = 1000000000;
																															final Bitmap bitmap = BitmapFactory
																																	.decodeStream(
																																			inputStream,
																																			null,
																																			options);
																															drawable = new BitmapDrawable(
																																	bitmap);
																														}

																														// 画像の読み込みに失敗した時の処理
																														catch (final OutOfMemoryError e24) {
																														}
																													}
																												}
																											}
																										}
																									}
																								}
																							}
																						}
																					}
																				}
																			}
																		}
																	}
																}
															}
														}
													}
												}
											}
										}
									}
								}

								// 画像不要の時は解放する
								try {
									// The second stream is closed after all decode attempts,
									// whichever of them succeeded.
									inputStream.close();
								}

								// 画像の解放に失敗した時の処理
								catch (final IOException e5) {
									e5.printStackTrace();
								}
							}
						}

						// 画像の読み込みに失敗した時の処理
						catch (final FileNotFoundException e4) {
							e4.printStackTrace();
						} catch (final OutOfMemoryError e6) {
						}
					}

					// 画像が存在しない時は例外的にここで読み込む
					else {

						// リソースから画像を読み取る

						options.inJustDecodeBounds = true; // 枠だけを読み込む // 画像サイズを取得
						source = source.substring(0, source.length() - 4);
						// Bounds-only decode of the resource found by name; the ".png" suffix
						// added above is removed before it is looked up.
						BitmapFactory.decodeResource(getResources(),
								getResources().getIdentifier(source, "drawable", getPackageName()),
								options);

						// メモリ使用量をできるだけ抑える
						options.inPurgeable = true;
						options.inPreferredConfig = Bitmap.Config.RGB_565;
						options.inJustDecodeBounds = false;

						// ファイルの解像度が画面の解像度よりも高い時に縮小して読み込む
						options.inSampleSize = 1; // (1/Xに縮小される)
						try {
							// Same sampling rule as the file branch, with outHeight taken from the
							// resource bounds pass.
							options.inSampleSize = options.outHeight / g_honbunmojiHeight;
							final Bitmap bitmap = BitmapFactory.decodeResource(getResources(),
									getResources().getIdentifier(source, "drawable",
											getPackageName()), options);
							// A successful decode replaces the drawable kept from earlier tags.
							drawable = new BitmapDrawable(bitmap);
						}

						// 画像の読み込みに失敗した時の処理
						catch (final OutOfMemoryError e3) {
							// 画像を読み込む
							try {
								// The resource retries use the same fixed ladder of sample sizes
								// as the file branch.
								options.inSampleSize = 25;
								final Bitmap bitmap = BitmapFactory.decodeResource(getResources(),
										getResources().getIdentifier(source, "drawable",
												getPackageName()), options);
								drawable = new BitmapDrawable(bitmap);
							}

							// 画像の読み込みに失敗した時の処理
							catch (final OutOfMemoryError e4) {
								// 画像を読み込む
								try {
									options.inSampleSize = 50;
									final Bitmap bitmap = BitmapFactory.decodeResource(
											getResources(), getResources().getIdentifier(source,
													"drawable", getPackageName()), options);
									drawable = new BitmapDrawable(bitmap);
								}

								// 画像の読み込みに失敗した時の処理
								catch (final OutOfMemoryError e5) {
									// 画像を読み込む
									try {
										options.inSampleSize = 100;
										final Bitmap bitmap = BitmapFactory.decodeResource(
												getResources(), getResources().getIdentifier(source,
														"drawable", getPackageName()), options);
										drawable = new BitmapDrawable(bitmap);
									}

									// 画像の読み込みに失敗した時の処理
									catch (final OutOfMemoryError e6) {
										// 画像を読み込む
										try {
											options.inSampleSize = 250;
											final Bitmap bitmap = BitmapFactory.decodeResource(
													getResources(), getResources().getIdentifier(
															source, "drawable", getPackageName()),
													options);
											drawable = new BitmapDrawable(bitmap);
										}

										// 画像の読み込みに失敗した時の処理
										catch (final OutOfMemoryError e7) {
											// 画像を読み込む
											try {
												options.inSampleSize = 500;
												final Bitmap bitmap = BitmapFactory.decodeResource(
														getResources(), getResources()
																.getIdentifier(source, "drawable",
																		getPackageName()), options);
												drawable = new BitmapDrawable(bitmap);
											}

											// 画像の読み込みに失敗した時の処理
											catch (final OutOfMemoryError e8) {
												// 画像を読み込む
												try {
													options.inSampleSize = 1000;
													final Bitmap bitmap = BitmapFactory
															.decodeResource(getResources(),
																	getResources().getIdentifier(
																			source, "drawable",
																			getPackageName()),
																	options);
													drawable = new BitmapDrawable(bitmap);
												}

												// 画像の読み込みに失敗した時の処理
												catch (final OutOfMemoryError e9) {
													// 画像を読み込む
													try {
														options.inSampleSize = 5000;
														final Bitmap bitmap = BitmapFactory
																.decodeResource(
																		getResources(),
																		getResources()
																				.getIdentifier(
																						source,
																						"drawable",
																						getPackageName()),
																		options);
														drawable = new BitmapDrawable(bitmap);
													}

													// 画像の読み込みに失敗した時の処理
													catch (final OutOfMemoryError e10) {
														// 画像を読み込む
														try {
															options.inSampleSize = 10000;
															final Bitmap bitmap = BitmapFactory
																	.decodeResource(
																			getResources(),
																			getResources()
																					.getIdentifier(
																							source,
																							"drawable",
																							getPackageName()),
																			options);
															drawable = new BitmapDrawable(bitmap);
														}

														// 画像の読み込みに失敗した時の処理
														catch (final OutOfMemoryError e11) {
															// 画像を読み込む
															try {
																options.inSampleSize = 50000;
																final Bitmap bitmap = BitmapFactory
																		.decodeResource(
																				getResources(),
																				getResources()
																						.getIdentifier(
																								source,
																								"drawable",
																								getPackageName()),
																				options);
																drawable = new BitmapDrawable(
																		bitmap);
															}

															// 画像の読み込みに失敗した時の処理
															catch (final OutOfMemoryError e12) {
																// 画像を読み込む
																try {
																	options.inSampleSize = 100000;
																	final Bitmap bitmap = BitmapFactory
																			.decodeResource(
																					getResources(),
																					getResources()
																							.getIdentifier(
																									source,
																									"drawable",
																									getPackageName()),
																					options);
																	drawable = new BitmapDrawable(
																			bitmap);
																}

																// 画像の読み込みに失敗した時の処理
																catch (final OutOfMemoryError e13) {
																	// 画像を読み込む
																	try {
																		options.inSampleSize = 500000;
																		final Bitmap bitmap = BitmapFactory
																				.decodeResource(
																						getResources(),
																						getResources()
																								.getIdentifier(
																										source,
																										"drawable",
																										getPackageName()),
																						options);
																		drawable = new BitmapDrawable(
																				bitmap);
																	}

																	// 画像の読み込みに失敗した時の処理
																	catch (final OutOfMemoryError e14) {
																		// 画像を読み込む
																		try {
																			options.inSampleSize = 1000000;
																			final Bitmap bitmap = BitmapFactory
																					.decodeResource(
																							getResources(),
																							getResources()
																									.getIdentifier(
																											source,
																											"drawable",
																											getPackageName()),
																							options);
																			drawable = new BitmapDrawable(
																					bitmap);
																		}

																		// 画像の読み込みに失敗した時の処理
																		catch (final OutOfMemoryError e15) {
																			// 画像を読み込む
																			try {
																				options.inSampleSize = 5000000;
																				final Bitmap bitmap = BitmapFactory
																						.decodeResource(
																								getResources(),
																								getResources()
																										.getIdentifier(
																												source,
																												"drawable",
																												getPackageName()),
																								options);
																				drawable = new BitmapDrawable(
																						bitmap);
																			}

																			// 画像の読み込みに失敗した時の処理
																			catch (final OutOfMemoryError e16) {
																				// 画像を読み込む
																				try {
																					options.inSampleSize = 10000000;
																					final Bitmap bitmap = BitmapFactory
																							.decodeResource(
																									getResources(),
																									getResources()
																											.getIdentifier(
																													source,
																													"drawable",
																													getPackageName()),
																									options);
																					drawable = new BitmapDrawable(
																							bitmap);
																				}

																				// 画像の読み込みに失敗した時の処理
																				catch (final OutOfMemoryError e17) {
																					// 画像を読み込む
																					try {
																						options.inSampleSize = 50000000;
																						final Bitmap bitmap = BitmapFactory
																								.decodeResource(
																										getResources(),
																										getResources()
																												.getIdentifier(
																														source,
																														"drawable",
																														getPackageName()),
																										options);
																						drawable = new BitmapDrawable(
																								bitmap);
																					}

																					// 画像の読み込みに失敗した時の処理
																					catch (final OutOfMemoryError e18) {
																						// 画像を読み込む
																						try {
																							options.inSampleSize = 100000000;
																							final Bitmap bitmap = BitmapFactory
																									.decodeResource(
																											getResources(),
																											getResources()
																													.getIdentifier(
																															source,
																															"drawable",
																															getPackageName()),
																											options);
																							drawable = new BitmapDrawable(
																									bitmap);
																						}

																						// 画像の読み込みに失敗した時の処理
																						catch (final OutOfMemoryError e19) {
																							// 画像を読み込む
																							try {
																								options.inSampleSize = 500000000;
																								final Bitmap bitmap = BitmapFactory
																										.decodeResource(
																												getResources(),
																												getResources()
																														.getIdentifier(
																																source,
																																"drawable",
																																getPackageName()),
																												options);
																								drawable = new BitmapDrawable(
																										bitmap);
																							}

																							// 画像の読み込みに失敗した時の処理
																							catch (final OutOfMemoryError e20) {
																								// 画像を読み込む
																								try {
																									options.inSampleSize = 1000000000;
																									final Bitmap bitmap = BitmapFactory
																											.decodeResource(
																													getResources(),
																													getResources()
																															.getIdentifier(
																																	source,
																																	"drawable",
																																	getPackageName()),
																													options);
																									drawable = new BitmapDrawable(
																											bitmap);
																								}

																								// 画像の読み込みに失敗した時の処理
																								catch (final OutOfMemoryError e21) {
																									// 画像を読み込む
																									try {
																										options.inSampleSize = 1000000000;
																										final Bitmap bitmap = BitmapFactory
																												.decodeResource(
																														getResources(),
																														getResources()
																																.getIdentifier(
																																		source,
																																		"drawable",
																																		getPackageName()),
																														options);
																										drawable = new BitmapDrawable(
																												bitmap);
																									}

																									// 画像の読み込みに失敗した時の処理
																									catch (final OutOfMemoryError e22) {
																										// 画像を読み込む
																										try {
																											options.inSampleSize = 1000000000;
																											final Bitmap bitmap = BitmapFactory
																													.decodeResource(
																															getResources(),
																															getResources()
																																	.getIdentifier(
																																			source,
																																			"drawable",
																																			getPackageName()),
																															options);
																											drawable = new BitmapDrawable(
																													bitmap);
																										}

																										// 画像の読み込みに失敗した時の処理
																										catch (final OutOfMemoryError e23) {
																											// 画像を読み込む
																											try {
																												options.inSampleSize = 1000000000;
																												final Bitmap bitmap = BitmapFactory
																														.decodeResource(
																																getResources(),
																																getResources()
																																		.getIdentifier(
																																				source,
																																				"drawable",
																																				getPackageName()),
																																options);
																												drawable = new BitmapDrawable(
																														bitmap);
																											}

																											// 画像の読み込みに失敗した時の処理
																											catch (final OutOfMemoryError e0) {
																												// 画像を読み込む
																												try {
																													options.inSampleSize = 1000000000;
																													final Bitmap bitmap = BitmapFactory
																															.decodeResource(
																																	getResources(),
																																	getResources()
																																			.getIdentifier(
																																					source,
																																					"drawable",
																																					getPackageName()),
																																	options);
																													drawable = new BitmapDrawable(
																															bitmap);
																												}

																												// 画像の読み込みに失敗した時の処理
																												catch (final OutOfMemoryError e24) {
																												}
																											}
																										}
																									}
																								}
																							}
																						}
																					}
																				}
																			}
																		}
																	}
																}
															}
														}
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}

				// サイズ調節
				final int w1 = drawable.getIntrinsicWidth();
				// The drawable is scaled to the text height, keeping its aspect ratio: a 200 by
				// 100 picture with a 30 pixel text height gets bounds of 60 by 30.
				final int h1 = drawable.getIntrinsicHeight();

				drawable.setBounds(0, 0, g_honbunmojiHeight * w1 / h1, g_honbunmojiHeight);

				// The same Drawable object is returned whenever a later decode fails, so two tags
				// can share one picture.
				return drawable;
			}
		}, null);

		final TextView textView1 = (TextView) findViewById(R.id.ShowText);
		// The Spanned text keeps the drawables with the bounds set above.
		textView1.setText(text);
	}


    // Shows the HTML text in ShowTextadd. Image sources are read from internal files,
    // otherwise from drawable resources, and scaled to the text line height.
    public void SetShowTextImageadd(String g_honbunstr){
        Html.ImageGetter imageGetter = new Html.ImageGetter() {
            Drawable d;

            @Override
            public Drawable getDrawable(String source) {
                FileInputStream fis = null;
                BitmapFactory.Options options = null;
                Resources res = null;
                int resId = 0;
                String pngStr = source;
                int len = pngStr.length();
                // For example, "pic" is looked up as "pic.png" in internal storage.
                if(!(pngStr.substring(len-4, len).equals(".png"))) pngStr = pngStr + ".png";

                options = new BitmapFactory.Options();
                options.inJustDecodeBounds = true;
                // fileflag1 stays true only when openFileInput succeeds; the finally block closes
                // the stream in both cases.
                boolean fileflag1 = true;
                try {
                    fis = openFileInput(pngStr);
                    BitmapFactory.decodeStream(fis, null, options);
                }
                catch(java.io.FileNotFoundException e){
                    fileflag1 = false;
                    e.printStackTrace();
                }finally{
                    if(fis != null){
                        try{
                            fis.close();
                        }
                        catch(java.io.IOException e){
                            e.printStackTrace();
                        }
                    }
                }

                // The file branch runs only when the bounds pass found the file.
                if(fileflag1 == true){

                    // Same memory options as the other renderers: purgeable pixels, RGB_565 and a
                    // full decode.
                    options.inPurgeable = true;
                    options.inPreferredConfig = Bitmap.Config.RGB_565;
                    options.inJustDecodeBounds = false;
                    options.inSampleSize = 1;
                    try {
                        // A fresh stream is needed because the bounds pass closed the first one.
                        fis = openFileInput(pngStr);
                        try {
                            // For example, a 480 pixel tall picture with a 40 pixel text height is
                            // decoded at 1/12 of its size.
                            options.inSampleSize = options.outHeight / g_honbunmojiHeight;
                            Bitmap bmp = BitmapFactory.decodeStream(fis, null, options);
                            d = new BitmapDrawable(bmp);
                        } catch (OutOfMemoryError error) {
                            try {
                                // Each failure retries with a larger fixed sample size, as in
                                // SetShowTextImage.
                                options.inSampleSize = 25;
                                Bitmap bmp = BitmapFactory.decodeStream(fis, null, options);
                                d = new BitmapDrawable(bmp);
                            } catch (OutOfMemoryError error2) {
                                try {
                                    options.inSampleSize = 50;
                                    Bitmap bmp = BitmapFactory.decodeStream(fis, null, options);
                                    d = new BitmapDrawable(bmp);
                                } catch (OutOfMemoryError error3) {
                                    try {
                                        options.inSampleSize = 100;
                                        Bitmap bmp = BitmapFactory.decodeStream(fis, null, options);
                                        d = new BitmapDrawable(bmp);
                                    } catch (OutOfMemoryError error4) {
                                        try {
                                            options.inSampleSize = 250;
                                            Bitmap bmp = BitmapFactory.decodeStream(fis, null, options);
                                            d = new BitmapDrawable(bmp);
                                        } catch (OutOfMemoryError error5) {
                                            try {
                                                options.inSampleSize = 500;
                                                Bitmap bmp = BitmapFactory.decodeStream(fis, null, options);
                                                d = new BitmapDrawable(bmp);
                                            } catch (OutOfMemoryError error6) {
                                                try {
                                                    options.inSampleSize = 1000;
                                                    Bitmap bmp = BitmapFactory.decodeStream(fis, null, options);
                                                    d = new BitmapDrawable(bmp);
                                                } catch (OutOfMemoryError error7) {
                                                    try {
                                                        options.inSampleSize = 5000;
                                                        Bitmap bmp = BitmapFactory.decodeStream(fis, null, options);
                                                        d = new BitmapDrawable(bmp);
                                                    } catch (OutOfMemoryError error8) {
                                                        try {
                                                            options.inSampleSize = 10000;
                                                            Bitmap bmp = BitmapFactory.decodeStream(fis, null, options);
                                                            d = new BitmapDrawable(bmp);
                                                        } catch (OutOfMemoryError error9) {
                                                            try {
                                                                options.inSampleSize = 50000;
                                                                Bitmap bmp = BitmapFactory.decodeStream(fis, null, options);
                                                                d = new BitmapDrawable(bmp);
                                                            } catch (OutOfMemoryError error10) {
                                                                try {
                                                                    options.inSampleSize = 100000;
                                                                    Bitmap bmp = BitmapFactory.decodeStream(fis, null, options);
                                                                    d = new BitmapDrawable(bmp);
                                                                } catch (OutOfMemoryError error11) {
                                                                    try {
                                                                        options.inSampleSize = 500000;
                                                                        Bitmap bmp = BitmapFactory.decodeStream(fis, null, options);
                                                                        d = new BitmapDrawable(bmp);
                                                                    } catch (OutOfMemoryError error12) {
                                                                        try {
                                                                            options.inSampleSize = 1000000;
                                                                            Bitmap bmp = BitmapFactory.decodeStream(fis, null, options);
                                                                            d = new BitmapDrawable(bmp);
                                                                        } catch (OutOfMemoryError error13) {
                                                                            try {
                                                                                options.inSampleSize = 5000000;
                                                                                Bitmap bmp = BitmapFactory.decodeStream(fis, null, options);
                                                                                d = new BitmapDrawable(bmp);
                                                                            } catch (OutOfMemoryError error14) {
                                                                                try {
                                                                                    options.inSampleSize = 10000000;
                                                                                    Bitmap bmp = BitmapFactory.decodeStream(fis, null, options);
                                                                                    d = new BitmapDrawable(bmp);
                                                                                } catch (OutOfMemoryError error15) {
                                                                                    try {
                                                                                        options.inSampleSize = 50000000;
                                                                                        Bitmap bmp = BitmapFactory.decodeStream(fis, null, options);
                                                                                        d = new BitmapDrawable(bmp);
                                                                                    } catch (OutOfMemoryError error16) {
                                                                                        try {
                                                                                            options.inSampleSize = 100000000;
                                                                                            Bitmap bmp = BitmapFactory.decodeStream(fis, null, options);
                                                                                            d = new BitmapDrawable(bmp);
                                                                                        } catch (OutOfMemoryError error17) {
                                                                                            try {
                                                                                                options.inSampleSize = 500000000;
                                                                                                Bitmap bmp = BitmapFactory.decodeStream(fis, null, options);
                                                                                                d = new BitmapDrawable(bmp);
                                                                                            } catch (OutOfMemoryError error18) {
                                                                                                try {
                                                                                                    options.inSampleSize = 1000000000;
                                                                                                    Bitmap bmp = BitmapFactory.decodeStream(fis, null, options);
                                                                                                    d = new BitmapDrawable(bmp);
                                                                                                } catch (OutOfMemoryError error19) {
                                                                                                    try {
                                                                                                        options.inSampleSize = 1000000000;
                                                                                                        Bitmap bmp = BitmapFactory.decodeStream(fis, null, options);
                                                                                                        d = new BitmapDrawable(bmp);
                                                                                                    } catch (OutOfMemoryError error20) {
                                                                                                        try {
                                                                                                            options.inSampleSize = 1000000000;
                                                                                                            Bitmap bmp = BitmapFactory.decodeStream(fis, null, options);
                                                                                                            d = new BitmapDrawable(bmp);
                                                                                                        } catch (OutOfMemoryError error21) {
                                                                                                            try {
                                                                                                                options.inSampleSize = 1000000000;
                                                                                                                Bitmap bmp = BitmapFactory.decodeStream(fis, null, options);
                                                                                                                d = new BitmapDrawable(bmp);
                                                                                                            } catch (OutOfMemoryError error22) {
                                                                                                                try {
                                                                                                                    options.inSampleSize = 1000000000;
                                                                                                                    Bitmap bmp = BitmapFactory.decodeStream(fis, null, options);
                                                                                                                    d = new BitmapDrawable(bmp);
                                                                                                                } catch (OutOfMemoryError error23) {
                                                                                                                }
                                                                                                            }
                                                                                                        }
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    catch(java.io.FileNotFoundException e){
                    }finally{
                        try {
                            // The finally block closes the second stream after every path through
                            // the decode attempts.
                            fis.close();
                        }
                        catch(java.io.IOException e){
                            e.printStackTrace();
                        }
                        catch (OutOfMemoryError e) {
                        }
                    }
                }
                else{
                    options.inJustDecodeBounds = true;
                    res = getResources();
                    // The lookup uses the name without the ".png" suffix, in the "drawable" type of
                    // this app's package. getIdentifier returns 0 when no resource matches.
                    resId = res.getIdentifier(pngStr.substring(0, pngStr.length() - 4), "drawable", getPackageName());
                    // The bounds pass fills outHeight for the sample size below.
                    BitmapFactory.decodeResource(res, resId, options);
                    options.inPurgeable = true;
                    options.inPreferredConfig = Bitmap.Config.RGB_565;
                    options.inJustDecodeBounds = false;
                    options.inSampleSize = 1;
                    try {
                        // Same height-based sampling as the file branch.
                        options.inSampleSize = options.outHeight / g_honbunmojiHeight;
                        Bitmap bmp = BitmapFactory.decodeResource(res, resId, options);
                        d = new BitmapDrawable(bmp);
                    } catch (OutOfMemoryError error) {
                        try {
                            options.inSampleSize = 25;
                            Bitmap bmp = BitmapFactory.decodeResource(res, resId, options);
                            d = new BitmapDrawable(bmp);
                        } catch (OutOfMemoryError error2) {
                            try {
                                options.inSampleSize = 50;
                                Bitmap bmp = BitmapFactory.decodeResource(res, resId, options);
                                d = new BitmapDrawable(bmp);
                            } catch (OutOfMemoryError error3) {
                                try {
                                    options.inSampleSize = 100;
                                    Bitmap bmp = BitmapFactory.decodeResource(res, resId, options);
                                    d = new BitmapDrawable(bmp);
                                } catch (OutOfMemoryError error4) {
                                    try {
                                        options.inSampleSize = 250;
                                        Bitmap bmp = BitmapFactory.decodeResource(res, resId, options);
                                        d = new BitmapDrawable(bmp);
                                    } catch (OutOfMemoryError error5) {
                                        try {
                                            options.inSampleSize = 500;
                                            Bitmap bmp = BitmapFactory.decodeResource(res, resId, options);
                                            d = new BitmapDrawable(bmp);
                                        } catch (OutOfMemoryError error6) {
                                            try {
                                                options.inSampleSize = 1000;
                                                Bitmap bmp = BitmapFactory.decodeResource(res, resId, options);
                                                d = new BitmapDrawable(bmp);
                                            } catch (OutOfMemoryError error7) {
                                                try {
                                                    options.inSampleSize = 5000;
                                                    Bitmap bmp = BitmapFactory.decodeResource(res, resId, options);
                                                    d = new BitmapDrawable(bmp);
                                                } catch (OutOfMemoryError error8) {
                                                    try {
                                                        options.inSampleSize = 10000;
                                                        Bitmap bmp = BitmapFactory.decodeResource(res, resId, options);
                                                        d = new BitmapDrawable(bmp);
                                                    } catch (OutOfMemoryError error9) {
                                                        try {
                                                            options.inSampleSize = 50000;
                                                            Bitmap bmp = BitmapFactory.decodeResource(res, resId, options);
                                                            d = new BitmapDrawable(bmp);
                                                        } catch (OutOfMemoryError error10) {
                                                            try {
                                                                options.inSampleSize = 100000;
                                                                Bitmap bmp = BitmapFactory.decodeResource(res, resId, options);
                                                                d = new BitmapDrawable(bmp);
                                                            } catch (OutOfMemoryError error11) {
                                                                try {
                                                                    options.inSampleSize = 500000;
                                                                    Bitmap bmp = BitmapFactory.decodeResource(res, resId, options);
                                                                    d = new BitmapDrawable(bmp);
                                                                } catch (OutOfMemoryError error12) {
                                                                    try {
                                                                        options.inSampleSize = 1000000;
                                                                        Bitmap bmp = BitmapFactory.decodeResource(res, resId, options);
                                                                        d = new BitmapDrawable(bmp);
                                                                    } catch (OutOfMemoryError error13) {
                                                                        try {
                                                                            options.inSampleSize = 5000000;
                                                                            Bitmap bmp = BitmapFactory.decodeResource(res, resId, options);
                                                                            d = new BitmapDrawable(bmp);
                                                                        } catch (OutOfMemoryError error14) {
                                                                            try {
                                                                                options.inSampleSize = 10000000;
                                                                                Bitmap bmp = BitmapFactory.decodeResource(res, resId, options);
                                                                                d = new BitmapDrawable(bmp);
                                                                            } catch (OutOfMemoryError error15) {
                                                                                try {
                                                                                    options.inSampleSize = 50000000;
                                                                                    Bitmap bmp = BitmapFactory.decodeResource(res, resId, options);
                                                                                    d = new BitmapDrawable(bmp);
                                                                                } catch (OutOfMemoryError error16) {
                                                                                    try {
                                                                                        options.inSampleSize = 100000000;
                                                                                        Bitmap bmp = BitmapFactory.decodeResource(res, resId, options);
                                                                                        d = new BitmapDrawable(bmp);
                                                                                    } catch (OutOfMemoryError error17) {
                                                                                        try {
                                                                                            options.inSampleSize = 500000000;
                                                                                            Bitmap bmp = BitmapFactory.decodeResource(res, resId, options);
                                                                                            d = new BitmapDrawable(bmp);
                                                                                        } catch (OutOfMemoryError error18) {
                                                                                            try {
                                                                                                options.inSampleSize = 1000000000;
                                                                                                Bitmap bmp = BitmapFactory.decodeResource(res, resId, options);
                                                                                                d = new BitmapDrawable(bmp);
                                                                                            } catch (OutOfMemoryError error19) {
                                                                                                try {
                                                                                                    options.inSampleSize = 1000000000;
                                                                                                    Bitmap bmp = BitmapFactory.decodeResource(res, resId, options);
                                                                                                    d = new BitmapDrawable(bmp);
                                                                                                } catch (OutOfMemoryError error20) {
                                                                                                    try {
                                                                                                        options.inSampleSize = 1000000000;
                                                                                                        Bitmap bmp = BitmapFactory.decodeResource(res, resId, options);
                                                                                                        d = new BitmapDrawable(bmp);
                                                                                                    } catch (OutOfMemoryError error21) {
                                                                                                        try {
                                                                                                            options.inSampleSize = 1000000000;
                                                                                                            Bitmap bmp = BitmapFactory.decodeResource(res, resId, options);
                                                                                                            d = new BitmapDrawable(bmp);
                                                                                                        } catch (OutOfMemoryError error22) {
                                                                                                            try {
                                                                                                                options.inSampleSize = 1000000000;
                                                                                                                Bitmap bmp = BitmapFactory.decodeResource(res, resId, options);
                                                                                                                d = new BitmapDrawable(bmp);
                                                                                                            } catch (OutOfMemoryError error23) {
                                                                                                            }
                                                                                                        }
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                // The kept drawable d is measured here, whichever branch produced it.
                int width = d.getIntrinsicWidth();
                int height = d.getIntrinsicHeight();
                // Width keeps the aspect ratio at the text height: 300 by 150 at 40 gives 80 by
                // 40.
                d.setBounds(0, 0, (g_honbunmojiHeight*width/height), g_honbunmojiHeight);
                return d;
            }
        };

        // Builds the Spanned text with this getter and no tag handler.
        Spanned spanned = Html.fromHtml(g_honbunstr, imageGetter, null);
        TextView tv = (TextView)findViewById(R.id.ShowTextadd);
        // Replaces whatever ShowTextadd showed before.
        tv.setText(spanned);
    }
	
	/**
	 * Shows a named picture in the given ImageView. It uses the file gazouName.png from internal
	 * storage when that opens, otherwise the drawable resource gazouName, sampled down according
	 * to g_gazouMode relative to the screen size set by getBairitu.
	 */
	public void SetImageview(int intGazouView,String gazouName){

		// intGazouView is a view id such as R.id.ShowImage or R.id.ShowImageAnser.
		ImageView imgView = (ImageView)findViewById(intGazouView);
		int fOpe=0;
   		InputStream in;   
		in = null;
		// opts receives the picture size in the bounds pass and is then reused for the real
		// decode.
		BitmapFactory.Options opts = new BitmapFactory.Options();
		opts.inJustDecodeBounds = true;
   		// fOpe records where the bounds came from: 1 for the file, 0 for the resource. The decode
   		// below uses the same source.
   		try {
			in = openFileInput(gazouName +".png");
			BitmapFactory.decodeStream(in, null, opts);
			fOpe=1;
			in.close();
		} catch (IOException e) {
			// Any IOException here, including a missing file, switches to the resource branch.
			e.printStackTrace();
			fOpe=0;
		    //画像へのパス
		    int sContentsId=0;
		    // getIdentifier returns 0 when no drawable has the name.
		    sContentsId=getResources().getIdentifier(gazouName,"drawable",getPackageName());
		    // 画像情報のみ取得
		    BitmapFactory.decodeResource(getResources(), sContentsId, opts);
		}

	// The modes trade size against memory. "5" samples by width against the screen width. "4"
	// keeps the picture within about 80 percent of the screen. "3", "2" and any other value aim
	// for about 50, 30 and 10 percent of the screen and add one.
	opts.inPurgeable = true;
    // 色の設定 ARGB_8888 だと綺麗だけどメモリ使う賞
    opts.inPreferredConfig = Bitmap.Config.RGB_565;
    opts.inJustDecodeBounds = false;
	if (g_gazouMode == "5"){
        // For example, a 2160 pixel wide picture on a 1080 pixel screen gives 2, while a 1000
        // pixel one gives 0, which acts as 1.
        opts.inSampleSize = opts.outWidth / g_displayWidth;
	}else if (g_gazouMode == "4"){
		// Mode "4" on a 1080 by 1920 screen: a 500 by 500 picture fits and keeps 1; a 1000 by 3000
		// one is only taller and gets 3000 / 1536 = 1; a 2000 by 1000 one is only wider and gets
		// 2000 / 864 = 2.
		if (g_displayWidth > opts.outWidth && g_displayHeight > opts.outHeight){
			opts.inSampleSize = 1;
		}else
		if (g_displayWidth > opts.outWidth && g_displayHeight < opts.outHeight){
        	opts.inSampleSize = opts.outHeight / (int)(g_displayHeight * 0.8) +0;
		}else {
			if (g_displayWidth < opts.outWidth && g_displayHeight > opts.outHeight){
	        	opts.inSampleSize = opts.outWidth / (int)(g_displayWidth * 0.8) +0;
			}else{
				// Larger on both sides, or equal on one side: the side with the larger
				// whole-number ratio decides. For example, 3000 by 6000 on 1080 by 1920 gives
				// ratios 2 and 3, so height decides: 6000 / 1536.0 = 3.9, truncated to 3.
				if (opts.outWidth / g_displayWidth > opts.outHeight / g_displayHeight ){
		        	opts.inSampleSize = (int)(opts.outWidth / (g_displayWidth * 0.8)) +0;
				}else{
		        	opts.inSampleSize = (int)(opts.outHeight / (g_displayHeight * 0.8)) +0;					
				}
			}
		}
	}else if (g_gazouMode == "3"){
		// Mode "3": a 1000 by 3000 picture on 1080 by 1920 gives 3000 / 960 + 1 = 4. A picture
		// that fits both ways ends in the last branch; for example, 500 by 500 gives 500 / 960.0 +
		// 1 = 1.
		if (g_displayWidth > opts.outWidth && g_displayHeight < opts.outHeight){
			opts.inSampleSize = opts.outHeight / (int)(g_displayHeight * 0.5) +1;
		}else{
			if (g_displayWidth < opts.outWidth && g_displayHeight > opts.outHeight){
				opts.inSampleSize = opts.outWidth / (int)(g_displayWidth * 0.5) +1;
			}else{
				if (opts.outWidth / g_displayWidth > opts.outHeight / g_displayHeight ){
		        	opts.inSampleSize = (int)(opts.outWidth / (g_displayWidth * 0.5)) +1;
				}else{
		        	opts.inSampleSize = (int)(opts.outHeight / (g_displayHeight * 0.5)) +1;					
				}
			}
		}
	}else if (g_gazouMode == "2"){	
		// Mode "2" uses 30 percent: a 1000 by 3000 picture on 1080 by 1920 gives 3000 / 576 + 1 =
		// 6.
		if (g_displayWidth > opts.outWidth && g_displayHeight < opts.outHeight){
			opts.inSampleSize = opts.outHeight / (int)(g_displayHeight * 0.3) +1;
		}else{
			if (g_displayWidth < opts.outWidth && g_displayHeight > opts.outHeight){
				opts.inSampleSize = opts.outWidth / (int)(g_displayWidth * 0.3) +1;
			}else{
				if (opts.outWidth / g_displayWidth > opts.outHeight / g_displayHeight ){
		        	opts.inSampleSize = (int)(opts.outWidth / (g_displayWidth * 0.3)) +1;
				}else{
		        	opts.inSampleSize = (int)(opts.outHeight / (g_displayHeight * 0.3)) +1;					
				}
			}
		}
	}else{				
		// Mode "1" and any other value use 10 percent: a 1000 by 3000 picture on 1080 by 1920
		// gives 3000 / 192 + 1 = 16.
		if (g_displayWidth > opts.outWidth && g_displayHeight < opts.outHeight){
			opts.inSampleSize = opts.outHeight / (int)(g_displayHeight * 0.1) +1;
		}else{
			if (g_displayWidth < opts.outWidth && g_displayHeight > opts.outHeight){
				opts.inSampleSize = opts.outWidth / (int)(g_displayWidth * 0.1) +1;
			}else{
				if (opts.outWidth / g_displayWidth > opts.outHeight / g_displayHeight ){
		        	opts.inSampleSize = (int)(opts.outWidth / (g_displayWidth * 0.1)) +1;
				}else{
		        	opts.inSampleSize = (int)(opts.outHeight / (g_displayHeight * 0.1)) +1;					
				}
			}
		}
	}
		// メモリ不足の場合は縮小率を上げて再試行
		if (fOpe == 1){
			// Decoding retries on OutOfMemoryError with fixed sample sizes from 2 up to
			// 1000000000. If the last attempt fails, setImageBitmap is never called and the
			// ImageView keeps its previous bitmap.
			try {
				in = openFileInput(gazouName +".png");
				try {
					// The stream is opened again for the full decode because the bounds pass
					// closed the first one.
					imgView.setImageBitmap(BitmapFactory.decodeStream(in, null, opts));
				} catch (OutOfMemoryError e) {
					try {
						// Each retry replaces the sample size computed above with the fixed value.
						opts.inSampleSize = 2;
						imgView.setImageBitmap(BitmapFactory.decodeStream(in, null, opts));
					} catch (OutOfMemoryError e1) {
						try {
							opts.inSampleSize = 3;
							imgView.setImageBitmap(BitmapFactory.decodeStream(in, null, opts));
						} catch (OutOfMemoryError e2) {
							try {
								opts.inSampleSize = 4;
								imgView.setImageBitmap(BitmapFactory.decodeStream(in, null, opts));
							} catch (OutOfMemoryError e3) {
								try {
									opts.inSampleSize = 5;
									imgView.setImageBitmap(BitmapFactory.decodeStream(in, null, opts));
								} catch (OutOfMemoryError e4) {
									try {
										opts.inSampleSize = 10;
										imgView.setImageBitmap(BitmapFactory.decodeStream(in, null, opts));
									} catch (OutOfMemoryError e5) {
										try {
											opts.inSampleSize = 25;
											imgView.setImageBitmap(BitmapFactory.decodeStream(in, null, opts));
										} catch (OutOfMemoryError e6) {
											try {
												opts.inSampleSize = 50;
												imgView.setImageBitmap(BitmapFactory.decodeStream(in, null, opts));
											} catch (OutOfMemoryError e7) {
												try {
													opts.inSampleSize = 100;
													imgView.setImageBitmap(BitmapFactory.decodeStream(in, null, opts));
												} catch (OutOfMemoryError e8) {
													try {
														opts.inSampleSize = 250;
														imgView.setImageBitmap(BitmapFactory.decodeStream(in, null, opts));
													} catch (OutOfMemoryError e9) {
														try {
															opts.inSampleSize = 500;
															imgView.setImageBitmap(BitmapFactory.decodeStream(in, null, opts));
														} catch (OutOfMemoryError e10) {
															try {
																opts.inSampleSize = 1000;
																imgView.setImageBitmap(BitmapFactory.decodeStream(in, null, opts));
															} catch (OutOfMemoryError e11) {
																try {
																	opts.inSampleSize = 3000;
																	imgView.setImageBitmap(BitmapFactory.decodeStream(in, null, opts));
																} catch (OutOfMemoryError e12) {
																	try {
																		opts.inSampleSize = 5000;
																		imgView.setImageBitmap(BitmapFactory.decodeStream(in, null, opts));
																	} catch (OutOfMemoryError e13) {
																		try {
																			opts.inSampleSize = 10000;
																			imgView.setImageBitmap(BitmapFactory.decodeStream(in, null, opts));
																		} catch (OutOfMemoryError e14) {
																			try {
																				opts.inSampleSize = 50000;
																				imgView.setImageBitmap(BitmapFactory.decodeStream(in, null, opts));
																			} catch (OutOfMemoryError e15) {
																				try {
																					opts.inSampleSize = 100000;
																					imgView.setImageBitmap(BitmapFactory.decodeStream(in, null, opts));
																				} catch (OutOfMemoryError e16) {
																					try {
																						opts.inSampleSize = 500000;
																						imgView.setImageBitmap(BitmapFactory.decodeStream(in, null, opts));
																					} catch (OutOfMemoryError e17) {
																						try {
																							opts.inSampleSize = 1000000;
																							imgView.setImageBitmap(BitmapFactory.decodeStream(in, null, opts));
																						} catch (OutOfMemoryError e18) {
																							try {
																								opts.inSampleSize = 5000000;
																								imgView.setImageBitmap(BitmapFactory.decodeStream(in, null, opts));
																							} catch (OutOfMemoryError e19) {
																								try {
																									opts.inSampleSize = 10000000;
																									imgView.setImageBitmap(BitmapFactory.decodeStream(in, null, opts));
																								} catch (OutOfMemoryError e20) {
																									try {
																										opts.inSampleSize = 50000000;
																										imgView.setImageBitmap(BitmapFactory.decodeStream(in, null, opts));
																									} catch (OutOfMemoryError e21) {
																										try {
																											opts.inSampleSize = 100000000;
																											imgView.setImageBitmap(BitmapFactory.decodeStream(in, null, opts));
																										} catch (OutOfMemoryError e22) {
																											try {
																												opts.inSampleSize = 500000000;
																												imgView.setImageBitmap(BitmapFactory.decodeStream(in, null, opts));
																											} catch (OutOfMemoryError e23) {
																												try {
																													opts.inSampleSize = 1000000000;
																													imgView.setImageBitmap(BitmapFactory.decodeStream(in, null, opts));
																												} catch (OutOfMemoryError e24) {
																													try {
																														opts.inSampleSize = 1000000000;
																														imgView.setImageBitmap(BitmapFactory.decodeStream(in, null, opts));
																													} catch (OutOfMemoryError e25) {
																														try {
																															opts.inSampleSize = 1000000000;
																															imgView.setImageBitmap(BitmapFactory.decodeStream(in, null, opts));
																														} catch (OutOfMemoryError e26) {
																															try {
																																opts.inSampleSize = 1000000000;
																																imgView.setImageBitmap(BitmapFactory.decodeStream(in, null, opts));
																															} catch (OutOfMemoryError e27) {
																																try {
																																	opts.inSampleSize = 1000000000;
																																	imgView.setImageBitmap(BitmapFactory.decodeStream(in, null, opts));
																																} catch (OutOfMemoryError e28) {
																																	try {
																																		opts.inSampleSize = 1000000000;
																																		imgView.setImageBitmap(BitmapFactory.decodeStream(in, null, opts));
																																	} catch (OutOfMemoryError e29) {
																																	}
																																}
																															}
																														}
																													}
																												}
																											}
																										}
																									}
																								}
																							}
																						}
																					}
																				}
																			}
																		}
																	}
																}
															}
														}
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
				// The stream is closed once, after every attempt.
				in.close();
			} catch (IOException e) {
			}
		} else {
			// Resource branch: the same retry ladder using decodeResource, looking the id up again
			// on each attempt.
			try {
    	        // The sample size from the mode rules is tried first.
    	        imgView.setImageBitmap(BitmapFactory.decodeResource(getResources(), getResources().getIdentifier(gazouName,"drawable",getPackageName()), opts));
			} catch (OutOfMemoryError e) {
            	try {
        			opts.inSampleSize = 2;
        			imgView.setImageBitmap(BitmapFactory.decodeResource(getResources(), getResources().getIdentifier(gazouName,"drawable",getPackageName()), opts));
				} catch (OutOfMemoryError e1) {
			        try {
		    			opts.inSampleSize = 3;
		    			imgView.setImageBitmap(BitmapFactory.decodeResource(getResources(), getResources().getIdentifier(gazouName,"drawable", getPackageName()), opts));
					} catch (OutOfMemoryError e2) {
						try {
			    			opts.inSampleSize = 4;
			    			imgView.setImageBitmap(BitmapFactory.decodeResource(getResources(), getResources().getIdentifier(gazouName,"drawable",getPackageName()), opts));
						} catch (OutOfMemoryError e3) {
							try {
								opts.inSampleSize = 5;
								imgView.setImageBitmap(BitmapFactory.decodeResource(getResources(), getResources().getIdentifier(gazouName,"drawable",getPackageName()), opts));
							} catch (OutOfMemoryError e4) {
								try {
									opts.inSampleSize = 10;
									imgView.setImageBitmap(BitmapFactory.decodeResource(getResources(), getResources().getIdentifier(gazouName,"drawable",getPackageName()), opts));
								} catch (OutOfMemoryError e5) {
									try {
										opts.inSampleSize = 25;
										imgView.setImageBitmap(BitmapFactory.decodeResource(getResources(), getResources().getIdentifier(gazouName,"drawable",getPackageName()), opts));
									} catch (OutOfMemoryError e6) {
										try {
											opts.inSampleSize = 50;
											imgView.setImageBitmap(BitmapFactory.decodeResource(getResources(), getResources().getIdentifier(gazouName,"drawable",getPackageName()), opts));
										} catch (OutOfMemoryError e7) {
											try {
												opts.inSampleSize = 100;
												imgView.setImageBitmap(BitmapFactory.decodeResource(getResources(), getResources().getIdentifier(gazouName,"drawable",getPackageName()), opts));
											} catch (OutOfMemoryError e8) {
												try {
													opts.inSampleSize = 250;
													imgView.setImageBitmap(BitmapFactory.decodeResource(getResources(), getResources().getIdentifier(gazouName,"drawable",getPackageName()), opts));
												} catch (OutOfMemoryError e9) {
													try {
														opts.inSampleSize = 500;
														imgView.setImageBitmap(BitmapFactory.decodeResource(getResources(), getResources().getIdentifier(gazouName,"drawable",getPackageName()), opts));
													} catch (OutOfMemoryError e10) {
														try {
															opts.inSampleSize = 1000;
															imgView.setImageBitmap(BitmapFactory.decodeResource(getResources(), getResources().getIdentifier(gazouName,"drawable",getPackageName()), opts));
														} catch (OutOfMemoryError e11) {
															try {
																opts.inSampleSize = 3000;
																imgView.setImageBitmap(BitmapFactory.decodeResource(getResources(), getResources().getIdentifier(gazouName,"drawable",getPackageName()), opts));
															} catch (OutOfMemoryError e12) {
																try {
																	opts.inSampleSize = 5000;
																	imgView.setImageBitmap(BitmapFactory.decodeResource(getResources(), getResources().getIdentifier(gazouName,"drawable",getPackageName()), opts));
																} catch (OutOfMemoryError e13) {
																	try {
																		opts.inSampleSize = 10000;
																		imgView.setImageBitmap(BitmapFactory.decodeResource(getResources(), getResources().getIdentifier(gazouName,"drawable",getPackageName()), opts));
																	} catch (OutOfMemoryError e14) {
																		try {
																			opts.inSampleSize = 50000;
																			imgView.setImageBitmap(BitmapFactory.decodeResource(getResources(), getResources().getIdentifier(gazouName,"drawable",getPackageName()), opts));
																		} catch (OutOfMemoryError e15) {
																			try {
																				opts.inSampleSize = 100000;
																				imgView.setImageBitmap(BitmapFactory.decodeResource(getResources(), getResources().getIdentifier(gazouName,"drawable",getPackageName()), opts));
																			} catch (OutOfMemoryError e16) {
																				try {
																					opts.inSampleSize = 500000;
																					imgView.setImageBitmap(BitmapFactory.decodeResource(getResources(), getResources().getIdentifier(gazouName,"drawable",getPackageName()), opts));
																				} catch (OutOfMemoryError e17) {
																					try {
																						opts.inSampleSize = 1000000;
																						imgView.setImageBitmap(BitmapFactory.decodeResource(getResources(), getResources().getIdentifier(gazouName,"drawable",getPackageName()), opts));
																					} catch (OutOfMemoryError e18) {
																						try {
																							opts.inSampleSize = 5000000;
																							imgView.setImageBitmap(BitmapFactory.decodeResource(getResources(), getResources().getIdentifier(gazouName,"drawable",getPackageName()), opts));
																						} catch (OutOfMemoryError e19) {
																							try {
																								opts.inSampleSize = 10000000;
																								imgView.setImageBitmap(BitmapFactory.decodeResource(getResources(), getResources().getIdentifier(gazouName,"drawable",getPackageName()), opts));
																							} catch (OutOfMemoryError e20) {
																								try {
																									opts.inSampleSize = 50000000;
																									imgView.setImageBitmap(BitmapFactory.decodeResource(getResources(), getResources().getIdentifier(gazouName,"drawable",getPackageName()), opts));
																								} catch (OutOfMemoryError e21) {
																									try {
																										opts.inSampleSize = 100000000;
																										imgView.setImageBitmap(BitmapFactory.decodeResource(getResources(), getResources().getIdentifier(gazouName,"drawable",getPackageName()), opts));
																									} catch (OutOfMemoryError e22) {
																										try {
																											opts.inSampleSize = 500000000;
																											imgView.setImageBitmap(BitmapFactory.decodeResource(getResources(), getResources().getIdentifier(gazouName,"drawable",getPackageName()), opts));
																										} catch (OutOfMemoryError e23) {
																											try {
																												opts.inSampleSize = 1000000000;
																												imgView.setImageBitmap(BitmapFactory.decodeResource(getResources(), getResources().getIdentifier(gazouName,"drawable",getPackageName()), opts));
																											} catch (OutOfMemoryError e24) {
																												try {
																													opts.inSampleSize = 1000000000;
																													imgView.setImageBitmap(BitmapFactory.decodeResource(getResources(), getResources().getIdentifier(gazouName,"drawable",getPackageName()), opts));
																												} catch (OutOfMemoryError e25) {
																													try {
																														opts.inSampleSize = 1000000000;
																														imgView.setImageBitmap(BitmapFactory.decodeResource(getResources(), getResources().getIdentifier(gazouName,"drawable",getPackageName()), opts));
																													} catch (OutOfMemoryError e26) {
																														try {
																															opts.inSampleSize = 1000000000;
																															imgView.setImageBitmap(BitmapFactory.decodeResource(getResources(), getResources().getIdentifier(gazouName,"drawable",getPackageName()), opts));
																														} catch (OutOfMemoryError e27) {
																															try {
																																opts.inSampleSize = 1000000000;
																																imgView.setImageBitmap(BitmapFactory.decodeResource(getResources(), getResources().getIdentifier(gazouName,"drawable",getPackageName()), opts));
																															} catch (OutOfMemoryError e28) {
																																try {
																																	opts.inSampleSize = 1000000000;
																																	imgView.setImageBitmap(BitmapFactory.decodeResource(getResources(), getResources().getIdentifier(gazouName,"drawable",getPackageName()), opts));
																																} catch (OutOfMemoryError e29) {
																																}
																															}
																														}
																													}
																												}
																											}
																										}
																									}
																								}
																							}
																						}
																					}
																				}
																			}
																		}
																	}
																}
															}
														}
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}
	}
	/**
	 * Same HTML rendering as SetShowTextImage, but into ShowText2, which ShowProblem uses for
	 * column 1 of the row.
	 */
	public void SetShowTextImage2(String text) {
	
		// The anonymous getter keeps d between its calls, so a failed decode returns the previous
		// picture.
		Spanned htmlSpan = Html.fromHtml(text, new Html.ImageGetter() {
			 Drawable d;
			public Drawable getDrawable(String key) {
				   int n = key.length();
				    String strPN = "";
				    // The src must have at least four characters for this test; "map" becomes
				    // "map.png".
				    if(!key.substring(n-4,n).equals(".png")){
				    	strPN = key + ".png";	
				    }else strPN = key;
				    
				    // The bounds pass below fills outHeight, which the sample size needs.
				    BitmapFactory.Options bitmapOptions = new BitmapFactory.Options();
					bitmapOptions.inJustDecodeBounds = true;
					
					// Images in internal storage take precedence over drawable resources
					boolean fexist =false;
					try {
						InputStream fis =openFileInput(strPN);
						BitmapFactory.decodeStream(fis, null, bitmapOptions);
			    		// fexist becomes true only if the file opened.
			    		fexist=true;
						try {
							fis.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					} catch (FileNotFoundException e1) {
						e1.printStackTrace();
					}
					
					bitmapOptions.inPurgeable = true;
					bitmapOptions.inPreferredConfig = Bitmap.Config.RGB_565;
					bitmapOptions.inJustDecodeBounds = false;
					bitmapOptions.inSampleSize = 1;
					// Stays null when every decode attempt fails.
					Bitmap bitmap = null;
					if(fexist){
						try{
							// A second stream is opened because the bounds pass closed the first.
							InputStream fis2 =openFileInput(strPN);
							// On running out of memory, retry with ever larger sample sizes
							try{
								// For example, outHeight 240 over a 40 pixel text height gives 6.
								bitmapOptions.inSampleSize =  bitmapOptions.outHeight / g_honbunmojiHeight;
								bitmap = BitmapFactory.decodeStream(fis2, null, bitmapOptions);
								d = new BitmapDrawable(bitmap);
							}catch(OutOfMemoryError er){	
								try{bitmapOptions.inSampleSize =  25;
								bitmap = BitmapFactory.decodeStream(fis2, null, bitmapOptions);
								d = new BitmapDrawable(bitmap);}
								catch(OutOfMemoryError er2){
									try{bitmapOptions.inSampleSize =  50;
									bitmap = BitmapFactory.decodeStream(fis2, null, bitmapOptions);
									d = new BitmapDrawable(bitmap);}
									catch(OutOfMemoryError er3){
										try{bitmapOptions.inSampleSize =  100;
										bitmap = BitmapFactory.decodeStream(fis2, null, bitmapOptions);
										d = new BitmapDrawable(bitmap);}
										catch(OutOfMemoryError er4){
											try{bitmapOptions.inSampleSize =  250;
											bitmap = BitmapFactory.decodeStream(fis2, null, bitmapOptions);
											d = new BitmapDrawable(bitmap);}
											catch(OutOfMemoryError er5){
												try{bitmapOptions.inSampleSize =  500;
												bitmap = BitmapFactory.decodeStream(fis2, null, bitmapOptions);
												d = new BitmapDrawable(bitmap);}
												catch(OutOfMemoryError er6){
													try{bitmapOptions.inSampleSize =  1000;
													bitmap = BitmapFactory.decodeStream(fis2, null, bitmapOptions);
													d = new BitmapDrawable(bitmap);}
													catch(OutOfMemoryError er7){
														try{bitmapOptions.inSampleSize =  5000;
														bitmap = BitmapFactory.decodeStream(fis2, null, bitmapOptions);
														d = new BitmapDrawable(bitmap);}
														catch(OutOfMemoryError er8){
															try{bitmapOptions.inSampleSize =  10000;
															bitmap = BitmapFactory.decodeStream(fis2, null, bitmapOptions);
															d = new BitmapDrawable(bitmap);}
															catch(OutOfMemoryError er9){
																try{bitmapOptions.inSampleSize =  50000;
																bitmap = BitmapFactory.decodeStream(fis2, null, bitmapOptions);
																d = new BitmapDrawable(bitmap);}
																catch(OutOfMemoryError er10){
																	try{bitmapOptions.inSampleSize =  100000;
																	bitmap = BitmapFactory.decodeStream(fis2, null, bitmapOptions);
																	d = new BitmapDrawable(bitmap);}
																	catch(OutOfMemoryError er11){
																		try{bitmapOptions.inSampleSize =  500000;
																		bitmap = BitmapFactory.decodeStream(fis2, null, bitmapOptions);
																		d = new BitmapDrawable(bitmap);}
																		catch(OutOfMemoryError er12){
																			try{bitmapOptions.inSampleSize =  1000000;
																			bitmap = BitmapFactory.decodeStream(fis2, null, bitmapOptions);
																			d = new BitmapDrawable(bitmap);}
																			catch(OutOfMemoryError er13){
																				try{bitmapOptions.inSampleSize =  5000000;
																				bitmap = BitmapFactory.decodeStream(fis2, null, bitmapOptions);
																				d = new BitmapDrawable(bitmap);}
																				catch(OutOfMemoryError er14){
																					try{bitmapOptions.inSampleSize =  10000000;
																					bitmap = BitmapFactory.decodeStream(fis2, null, bitmapOptions);
																					d = new BitmapDrawable(bitmap);}
																					catch(OutOfMemoryError er15){
																						try{bitmapOptions.inSampleSize =  50000000;
																						bitmap = BitmapFactory.decodeStream(fis2, null, bitmapOptions);
																						d = new BitmapDrawable(bitmap);}
																						catch(OutOfMemoryError er16){
																							try{bitmapOptions.inSampleSize =  100000000;
																							bitmap = BitmapFactory.decodeStream(fis2, null, bitmapOptions);
																							d = new BitmapDrawable(bitmap);}
																							catch(OutOfMemoryError er17){
																								try{bitmapOptions.inSampleSize =  500000000;
																								bitmap = BitmapFactory.decodeStream(fis2, null, bitmapOptions);
																								d = new BitmapDrawable(bitmap);}
																								catch(OutOfMemoryError er18){
																									try{bitmapOptions.inSampleSize =  1000000000;
																									bitmap = BitmapFactory.decodeStream(fis2, null, bitmapOptions);
																									d = new BitmapDrawable(bitmap);}
																									catch(OutOfMemoryError er19){
																										try{bitmapOptions.inSampleSize =  1000000000;
																										bitmap = BitmapFactory.decodeStream(fis2, null, bitmapOptions);
																										d = new BitmapDrawable(bitmap);}
																										catch(OutOfMemoryError er20){
																											try{bitmapOptions.inSampleSize =  1000000000;
																											bitmap = BitmapFactory.decodeStream(fis2, null, bitmapOptions);
																											d = new BitmapDrawable(bitmap);}
																											catch(OutOfMemoryError er21){
																												try{bitmapOptions.inSampleSize =  1000000000;
																												bitmap = BitmapFactory.decodeStream(fis2, null, bitmapOptions);
																												d = new BitmapDrawable(bitmap);}
																												catch(OutOfMemoryError er22){
																													try{bitmapOptions.inSampleSize =  1000000000;
																													bitmap = BitmapFactory.decodeStream(fis2, null, bitmapOptions);
																													d = new BitmapDrawable(bitmap);}
																													catch(OutOfMemoryError er23){
																													}
																												}
																											}
																										}
																									}
																								}
																							}
																						}
																					}
																				}
																			}
																		}
																	}
																}
															}
														}
													}
												}
											}
										}
									}
								}
							}
							// The stream is closed after all attempts.
							try {
								fis2.close();
							} catch (IOException e) {
								e.printStackTrace();
							}
						}catch(OutOfMemoryError bit_mem){	
						}catch(FileNotFoundException e){
						}
					}else{
					    // Resource branch, taken when the file could not be opened.
					    bitmapOptions.inJustDecodeBounds = true;
					    strPN = strPN.substring(0, strPN.length() - 4);
					    BitmapFactory.decodeResource(getResources(), getResources().getIdentifier(strPN, "drawable", getPackageName()), bitmapOptions);
			    		
					    
						bitmapOptions.inPurgeable = true;
						bitmapOptions.inPreferredConfig = Bitmap.Config.RGB_565;
						bitmapOptions.inJustDecodeBounds = false;
						bitmapOptions.inSampleSize = 1;
						try{
							// This is the same sampling rule as the file branch, but outHeight
							// here comes from the resource bounds pass. The resource is looked up
							// by the name with the ".png" suffix removed.
							bitmapOptions.inSampleSize =  bitmapOptions.outHeight / g_honbunmojiHeight;
							// A successful decode replaces d.
							bitmap = BitmapFactory.decodeResource(getResources(), getResources().getIdentifier(strPN, "drawable", getPackageName()), bitmapOptions);
							d = new BitmapDrawable(bitmap);
						}catch(OutOfMemoryError er){
							try{bitmapOptions.inSampleSize =  25;
							bitmap = BitmapFactory.decodeResource(getResources(), getResources().getIdentifier(strPN, "drawable", getPackageName()), bitmapOptions);
							d = new BitmapDrawable(bitmap);
							}
							catch(OutOfMemoryError er2){
								try{bitmapOptions.inSampleSize =  50;
								bitmap = BitmapFactory.decodeResource(getResources(), getResources().getIdentifier(strPN, "drawable", getPackageName()), bitmapOptions);
								d = new BitmapDrawable(bitmap);
								}
								catch(OutOfMemoryError er3){
									try{bitmapOptions.inSampleSize =  100;
									bitmap = BitmapFactory.decodeResource(getResources(), getResources().getIdentifier(strPN, "drawable", getPackageName()), bitmapOptions);
									d = new BitmapDrawable(bitmap);
									}
									catch(OutOfMemoryError er4){
										try{bitmapOptions.inSampleSize =  250;
										bitmap = BitmapFactory.decodeResource(getResources(), getResources().getIdentifier(strPN, "drawable", getPackageName()), bitmapOptions);
										d = new BitmapDrawable(bitmap);
										}
										catch(OutOfMemoryError er5){
											try{bitmapOptions.inSampleSize =  500;
											bitmap = BitmapFactory.decodeResource(getResources(), getResources().getIdentifier(strPN, "drawable", getPackageName()), bitmapOptions);
											d = new BitmapDrawable(bitmap);
											}
											catch(OutOfMemoryError er6){
												try{
													bitmapOptions.inSampleSize =  1000;
													bitmap = BitmapFactory.decodeResource(getResources(), getResources().getIdentifier(strPN, "drawable", getPackageName()), bitmapOptions);
													d = new BitmapDrawable(bitmap);
												}
												catch(OutOfMemoryError er7){
													try{bitmapOptions.inSampleSize =  5000;
													bitmap = BitmapFactory.decodeResource(getResources(), getResources().getIdentifier(strPN, "drawable", getPackageName()), bitmapOptions);
													d = new BitmapDrawable(bitmap);
													}
													catch(OutOfMemoryError er8){
														try{bitmapOptions.inSampleSize =  10000;
														bitmap = BitmapFactory.decodeResource(getResources(), getResources().getIdentifier(strPN, "drawable", getPackageName()), bitmapOptions);
														d = new BitmapDrawable(bitmap);
														}
														catch(OutOfMemoryError er9){
															try{bitmapOptions.inSampleSize =  50000;
															bitmap = BitmapFactory.decodeResource(getResources(), getResources().getIdentifier(strPN, "drawable", getPackageName()), bitmapOptions);
															d = new BitmapDrawable(bitmap);
															}
															catch(OutOfMemoryError er10){
																try{bitmapOptions.inSampleSize =  100000;
																bitmap = BitmapFactory.decodeResource(getResources(), getResources().getIdentifier(strPN, "drawable", getPackageName()), bitmapOptions);
																d = new BitmapDrawable(bitmap);
																}
																catch(OutOfMemoryError er11){
																	try{bitmapOptions.inSampleSize =  500000;
																	bitmap = BitmapFactory.decodeResource(getResources(), getResources().getIdentifier(strPN, "drawable", getPackageName()), bitmapOptions);
																	d = new BitmapDrawable(bitmap);
																	}
																	catch(OutOfMemoryError er12){
																		try{bitmapOptions.inSampleSize =  1000000;
																		bitmap = BitmapFactory.decodeResource(getResources(), getResources().getIdentifier(strPN, "drawable", getPackageName()), bitmapOptions);
																		d = new BitmapDrawable(bitmap);
																		}
																		catch(OutOfMemoryError er13){
																			try{bitmapOptions.inSampleSize =  5000000;
																			bitmap = BitmapFactory.decodeResource(getResources(), getResources().getIdentifier(strPN, "drawable", getPackageName()), bitmapOptions);
																			d = new BitmapDrawable(bitmap);
																			}
																			catch(OutOfMemoryError er14){
																				try{bitmapOptions.inSampleSize =  10000000;
																				bitmap = BitmapFactory.decodeResource(getResources(), getResources().getIdentifier(strPN, "drawable", getPackageName()), bitmapOptions);
																				d = new BitmapDrawable(bitmap);
																				}
																				catch(OutOfMemoryError er15){
																					try{bitmapOptions.inSampleSize =  50000000;
																					bitmap = BitmapFactory.decodeResource(getResources(), getResources().getIdentifier(strPN, "drawable", getPackageName()), bitmapOptions);
																					d = new BitmapDrawable(bitmap);
																					}
																					catch(OutOfMemoryError er16){
																						try{bitmapOptions.inSampleSize =  100000000;
																						bitmap = BitmapFactory.decodeResource(getResources(), getResources().getIdentifier(strPN, "drawable", getPackageName()), bitmapOptions);
																						d = new BitmapDrawable(bitmap);
																						}
																						catch(OutOfMemoryError er17){
																							try{bitmapOptions.inSampleSize =  500000000;
																							bitmap = BitmapFactory.decodeResource(getResources(), getResources().getIdentifier(strPN, "drawable", getPackageName()), bitmapOptions);
																							d = new BitmapDrawable(bitmap);
																							}
																							catch(OutOfMemoryError er18){
																								try{bitmapOptions.inSampleSize =  1000000000;
																								bitmap = BitmapFactory.decodeResource(getResources(), getResources().getIdentifier(strPN, "drawable", getPackageName()), bitmapOptions);
																								d = new BitmapDrawable(bitmap);
																								}
																								catch(OutOfMemoryError er19){
																									try{bitmapOptions.inSampleSize =  1000000000;
																									bitmap = BitmapFactory.decodeResource(getResources(), getResources().getIdentifier(strPN, "drawable", getPackageName()), bitmapOptions);
																									d = new BitmapDrawable(bitmap);
																									}
																									catch(OutOfMemoryError er20){
																										try{bitmapOptions.inSampleSize =  1000000000;
																										bitmap = BitmapFactory.decodeResource(getResources(), getResources().getIdentifier(strPN, "drawable", getPackageName()), bitmapOptions);
																										d = new BitmapDrawable(bitmap);
																										}
																										catch(OutOfMemoryError er21){
																											try{bitmapOptions.inSampleSize =  1000000000;
																											bitmap = BitmapFactory.decodeResource(getResources(), getResources().getIdentifier(strPN, "drawable", getPackageName()), bitmapOptions);
																											d = new BitmapDrawable(bitmap);
																											}
																											catch(OutOfMemoryError er22){
																												try{bitmapOptions.inSampleSize =  1000000000;
																												bitmap = BitmapFactory.decodeResource(getResources(), getResources().getIdentifier(strPN, "drawable", getPackageName()), bitmapOptions);
																												d = new BitmapDrawable(bitmap);
																												}
																												catch(OutOfMemoryError er23){
																												}
																											}
																										}
																									}
																								}
																							}
																						}
																					}
																				}
																			}
																		}
																	}
																}
															}
														}
													}
												}
											}
										}
									}
								}
							}
						}
					}
					
					// Scale the image to the height of the body text
					int width = d.getIntrinsicWidth();
					int height = d.getIntrinsicHeight();
					d.setBounds(0, 0, g_honbunmojiHeight * width / height, g_honbunmojiHeight );
					// The drawable goes into the span for this img tag.
					return d;
			}
			}, null);
		
		// Replaces whatever ShowText2 showed before.
		TextView  tv = (TextView) this.findViewById(R.id.ShowText2);
		tv.setText(htmlSpan);

	}


    /**
     * Renders the answer HTML into ShowAnser using the same file-then-resource lookup. Unlike the
     * other three renderers, it checks that the src has four characters before testing the suffix,
     * and its retry ladder starts at a sample size of 2.
     */
    public void SetShowAnserImage(String inputString){
        Spanned spanned;
        spanned = Html.fromHtml(inputString,
                new Html.ImageGetter() // HTMLに記述されたタグ<img>の解釈について記述
                {
                    // 読み込みに失敗したときは前回の画像をそのまま使う
                    Drawable d;

                    @Override
                    public Drawable getDrawable(String source)
                    {
                        boolean diretoryOKflg;
                        InputStream in;
                        BitmapFactory.Options opt;
                        // Stays false unless the file in internal storage opens.
                        diretoryOKflg=false;


                        String filename = source;
                        int len = filename.length();
                        // Sources shorter than four characters compare as "" and always get ".png"
                        // added; for example, "ab" becomes "ab.png".
                        String tmp = len >= 4 ? filename.substring(len - 4, len) : "";

                        if (!tmp.equals(".png")) {
                            filename += ".png";
                        }

                        opt = new BitmapFactory.Options();
                        opt.inJustDecodeBounds = true;


                        // A successful bounds pass both proves the file exists and fills
                        // outHeight.
                        try {
                            in = openFileInput(filename);
                            BitmapFactory.decodeStream(in, null, opt);
                            diretoryOKflg=true;
                            try {
                                in.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }

                        } catch (FileNotFoundException e1) {
                            e1.printStackTrace();
                        }

                        opt.inPurgeable = true;
                        opt.inPreferredConfig = Bitmap.Config.RGB_565;   //////////////////メモリ消費を半分にするためのオプション
                        opt.inJustDecodeBounds = false;
                        // Reset before the height rule below sets the real value.
                        opt.inSampleSize = 1;
                        // res is the app's Resources object. It is used only by the
                        // drawable-resource branch.
                        Resources res = getResources();


                        // File branch: reopen the file and decode at the height-based sample size.
                        if(diretoryOKflg) {
                            try {

                                Bitmap b;

                                // The earlier stream was closed, so a new one is opened for the
                                // pixels.
                                try {
                                    in = openFileInput(filename);

                                    try {
                                        // For example, a 200 pixel tall picture with a 25 pixel
                                        // text height gives 8.
                                        opt.inSampleSize = opt.outHeight / g_honbunmojiHeight;   //////ＨＴＭＬ内のテキストと同じ高さにする

                                        b = BitmapFactory.decodeStream(in, null, opt);
                                        d = new BitmapDrawable(b);

                                    } catch (OutOfMemoryError e) {
                                        try {
                                            // The first retry halves the picture, and later
                                            // retries shrink it further.
                                            opt.inSampleSize = 2;
                                            b = BitmapFactory.decodeStream(in, null, opt);
                                            d = new BitmapDrawable(b);

                                        } catch (OutOfMemoryError e1) {
                                            try {
                                                opt.inSampleSize = 3;
                                                b = BitmapFactory.decodeStream(in, null, opt);
                                                d = new BitmapDrawable(b);


                                            } catch (OutOfMemoryError e2) {
                                                try {
                                                    opt.inSampleSize = 4;
                                                    b = BitmapFactory.decodeStream(in, null, opt);
                                                    d = new BitmapDrawable(b);
                                                } catch (OutOfMemoryError e3) {
                                                    try {
                                                        opt.inSampleSize = 5;
                                                        b = BitmapFactory.decodeStream(in, null, opt);
                                                        d = new BitmapDrawable(b);


                                                    } catch (OutOfMemoryError e4) {
                                                        try {
                                                            opt.inSampleSize = 10;
                                                            b = BitmapFactory.decodeStream(in, null, opt);
                                                            d = new BitmapDrawable(b);


                                                        } catch (OutOfMemoryError e5) {
                                                            try {
                                                                opt.inSampleSize = 25;
                                                                b = BitmapFactory.decodeStream(in, null, opt);
                                                                d = new BitmapDrawable(b);


                                                            } catch (OutOfMemoryError e6) {
                                                                try {
                                                                    opt.inSampleSize = 50;
                                                                    b = BitmapFactory.decodeStream(in, null, opt);
                                                                    d = new BitmapDrawable(b);


                                                                } catch (OutOfMemoryError e7) {
                                                                    try {
                                                                        opt.inSampleSize = 100;
                                                                        b = BitmapFactory.decodeStream(in, null, opt);
                                                                        d = new BitmapDrawable(b);

                                                                    } catch (OutOfMemoryError e8) {
                                                                        try {
                                                                            opt.inSampleSize = 250;
                                                                            b = BitmapFactory.decodeStream(in, null, opt);
                                                                            d = new BitmapDrawable(b);


                                                                        } catch (OutOfMemoryError e9) {
                                                                            try {
                                                                                opt.inSampleSize = 500;
                                                                                b = BitmapFactory.decodeStream(in, null, opt);
                                                                                d = new BitmapDrawable(b);


                                                                            } catch (OutOfMemoryError e10) {
                                                                                try {
                                                                                    opt.inSampleSize = 1000;
                                                                                    b = BitmapFactory.decodeStream(in, null, opt);
                                                                                    d = new BitmapDrawable(b);


                                                                                } catch (OutOfMemoryError e11) {
                                                                                    try {
                                                                                        opt.inSampleSize = 5000;
                                                                                        b = BitmapFactory.decodeStream(in, null, opt);
                                                                                        d = new BitmapDrawable(b);


                                                                                    } catch (OutOfMemoryError e12) {
                                                                                        try {
                                                                                            opt.inSampleSize = 10000;
                                                                                            b = BitmapFactory.decodeStream(in, null, opt);
                                                                                            d = new BitmapDrawable(b);


                                                                                        } catch (OutOfMemoryError e13) {
                                                                                            try {
                                                                                                opt.inSampleSize = 100000;
                                                                                                b = BitmapFactory.decodeStream(in, null, opt);
                                                                                                d = new BitmapDrawable(b);


                                                                                            } catch (OutOfMemoryError e14) {
                                                                                                try {
                                                                                                    opt.inSampleSize = 500000;
                                                                                                    b = BitmapFactory.decodeStream(in, null, opt);
                                                                                                    d = new BitmapDrawable(b);


                                                                                                } catch (OutOfMemoryError e15) {
                                                                                                    try {
                                                                                                        opt.inSampleSize = 1000000;
                                                                                                        b = BitmapFactory.decodeStream(in, null, opt);
                                                                                                        d = new BitmapDrawable(b);


                                                                                                    } catch (OutOfMemoryError e16) {
                                                                                                        try {
                                                                                                            opt.inSampleSize = 5000000;
                                                                                                            b = BitmapFactory.decodeStream(in, null, opt);
                                                                                                            d = new BitmapDrawable(b);


                                                                                                        } catch (OutOfMemoryError e17) {
                                                                                                            try {
                                                                                                                opt.inSampleSize = 10000000;
                                                                                                                b = BitmapFactory.decodeStream(in, null, opt);
                                                                                                                d = new BitmapDrawable(b);


                                                                                                            } catch (OutOfMemoryError e18) {
                                                                                                                try {
                                                                                                                    opt.inSampleSize = 100000000;
                                                                                                                    b = BitmapFactory.decodeStream(in, null, opt);
                                                                                                                    d = new BitmapDrawable(b);


                                                                                                                } catch (OutOfMemoryError e19) {
                                                                                                                    try {
                                                                                                                        opt.inSampleSize = 1000000000;
                                                                                                                        b = BitmapFactory.decodeStream(in, null, opt);
                                                                                                                        d = new BitmapDrawable(b);


                                                                                                                    } catch (OutOfMemoryError e20) {
                                                                                                                        // どの縮小率でも読み込めなかったときは何もしない
                                                                                                                    }
                                                                                                                }
                                                                                                            }
                                                                                                        }
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }

                                                    }
                                                }
                                            }
                                        }
                                    }
                                    // The stream is closed after every path through the attempts.
                                    try {
                                        in.close();
                                    } catch (IOException ioe) {
                                        ioe.printStackTrace();
                                    }
                                } catch (FileNotFoundException e1) {
                                }
                            } catch (OutOfMemoryError e1) {
                            }
                        }else {
                            opt.inJustDecodeBounds = true;
                            // Removes the ".png" added above before the resource lookup.
                            filename = filename.substring(0, filename.length() - 4);
                            // getIdentifier is given the name with the ".png" appended above
                            // removed again.
                            BitmapFactory.decodeResource(res, getResources().getIdentifier(filename, "drawable", getPackageName()), opt);
                            opt.inPurgeable = true;
                            opt.inPreferredConfig = Bitmap.Config.RGB_565;   //////////////////メモリ消費を半分にするためのオプション

                            opt.inJustDecodeBounds = false;
                            opt.inSampleSize = 1;
                            Bitmap b;


                            try {
                                // Same height rule as the file branch, using the resource bounds.
                                opt.inSampleSize = opt.outHeight / g_honbunmojiHeight;        ////////HTMLテキストと同じ高さにする
                                b = BitmapFactory.decodeResource(res, getResources().getIdentifier(filename, "drawable", getPackageName()), opt);
                                d = new BitmapDrawable(b);

                            } catch (OutOfMemoryError e) {
                                try {
                                    // The retry ladder mirrors the file branch.
                                    opt.inSampleSize = 2;
                                    b = BitmapFactory.decodeResource(res, getResources().getIdentifier(filename, "drawable", getPackageName()), opt);
                                    d = new BitmapDrawable(b);

                                } catch (OutOfMemoryError e1) {
                                    try {
                                        opt.inSampleSize = 3;
                                        b = BitmapFactory.decodeResource(res, getResources().getIdentifier(filename, "drawable", getPackageName()), opt);
                                        d = new BitmapDrawable(b);


                                    } catch (OutOfMemoryError e2) {
                                        try {
                                            opt.inSampleSize = 4;
                                            b = BitmapFactory.decodeResource(res, getResources().getIdentifier(filename, "drawable", getPackageName()), opt);
                                            d = new BitmapDrawable(b);
                                        } catch (OutOfMemoryError e3) {
                                            try {
                                                opt.inSampleSize = 5;
                                                b = BitmapFactory.decodeResource(res, getResources().getIdentifier(filename, "drawable", getPackageName()), opt);
                                                d = new BitmapDrawable(b);


                                            } catch (OutOfMemoryError e4) {
                                                try {
                                                    opt.inSampleSize = 10;
                                                    b = BitmapFactory.decodeResource(res, getResources().getIdentifier(filename, "drawable", getPackageName()), opt);
                                                    d = new BitmapDrawable(b);


                                                } catch (OutOfMemoryError e5) {
                                                    try {
                                                        opt.inSampleSize = 25;
                                                        b = BitmapFactory.decodeResource(res, getResources().getIdentifier(filename, "drawable", getPackageName()), opt);
                                                        d = new BitmapDrawable(b);


                                                    } catch (OutOfMemoryError e6) {
                                                        try {
                                                            opt.inSampleSize = 50;
                                                            b = BitmapFactory.decodeResource(res, getResources().getIdentifier(filename, "drawable", getPackageName()), opt);
                                                            d = new BitmapDrawable(b);


                                                        } catch (OutOfMemoryError e7) {
                                                            try {
                                                                opt.inSampleSize = 100;
                                                                b = BitmapFactory.decodeResource(res, getResources().getIdentifier(filename, "drawable", getPackageName()), opt);
                                                                d = new BitmapDrawable(b);

                                                            } catch (OutOfMemoryError e8) {
                                                                try {
                                                                    opt.inSampleSize = 250;
                                                                    b = BitmapFactory.decodeResource(res, getResources().getIdentifier(filename, "drawable", getPackageName()), opt);
                                                                    d = new BitmapDrawable(b);


                                                                } catch (OutOfMemoryError e9) {
                                                                    try {
                                                                        opt.inSampleSize = 500;
                                                                        b = BitmapFactory.decodeResource(res, getResources().getIdentifier(filename, "drawable", getPackageName()), opt);
                                                                        d = new BitmapDrawable(b);


                                                                    } catch (OutOfMemoryError e10) {
                                                                        try {
                                                                            opt.inSampleSize = 1000;
                                                                            b = BitmapFactory.decodeResource(res, getResources().getIdentifier(filename, "drawable", getPackageName()), opt);
                                                                            d = new BitmapDrawable(b);


                                                                        } catch (OutOfMemoryError e11) {
                                                                            try {
                                                                                opt.inSampleSize = 5000;
                                                                                b = BitmapFactory.decodeResource(res, getResources().getIdentifier(filename, "drawable", getPackageName()), opt);
                                                                                d = new BitmapDrawable(b);


                                                                            } catch (OutOfMemoryError e12) {
                                                                                try {
                                                                                    opt.inSampleSize = 10000;
                                                                                    b = BitmapFactory.decodeResource(res, getResources().getIdentifier(filename, "drawable", getPackageName()), opt);
                                                                                    d = new BitmapDrawable(b);


                                                                                } catch (OutOfMemoryError e13) {
                                                                                    try {
                                                                                        opt.inSampleSize = 100000;
                                                                                        b = BitmapFactory.decodeResource(res, getResources().getIdentifier(filename, "drawable", getPackageName()), opt);
                                                                                        d = new BitmapDrawable(b);


                                                                                    } catch (OutOfMemoryError e14) {
                                                                                        try {
                                                                                            opt.inSampleSize = 500000;
                                                                                            b = BitmapFactory.decodeResource(res, getResources().getIdentifier(filename, "drawable", getPackageName()), opt);
                                                                                            d = new BitmapDrawable(b);


                                                                                        } catch (OutOfMemoryError e15) {
                                                                                            try {
                                                                                                opt.inSampleSize = 1000000;
                                                                                                b = BitmapFactory.decodeResource(res, getResources().getIdentifier(filename, "drawable", getPackageName()), opt);
                                                                                                d = new BitmapDrawable(b);


                                                                                            } catch (OutOfMemoryError e16) {
                                                                                                try {
                                                                                                    opt.inSampleSize = 5000000;
                                                                                                    b = BitmapFactory.decodeResource(res, getResources().getIdentifier(filename, "drawable", getPackageName()), opt);
                                                                                                    d = new BitmapDrawable(b);


                                                                                                } catch (OutOfMemoryError e17) {
                                                                                                    try {
                                                                                                        opt.inSampleSize = 10000000;
                                                                                                        b = BitmapFactory.decodeResource(res, getResources().getIdentifier(filename, "drawable", getPackageName()), opt);
                                                                                                        d = new BitmapDrawable(b);


                                                                                                    } catch (OutOfMemoryError e18) {
                                                                                                        try {
                                                                                                            opt.inSampleSize = 100000000;
                                                                                                            b = BitmapFactory.decodeResource(res, getResources().getIdentifier(filename, "drawable", getPackageName()), opt);
                                                                                                            d = new BitmapDrawable(b);


                                                                                                        } catch (OutOfMemoryError e19) {
                                                                                                            try {
                                                                                                                opt.inSampleSize = 1000000000;
                                                                                                                b = BitmapFactory.decodeResource(res, getResources().getIdentifier(filename, "drawable", getPackageName()), opt);
                                                                                                                d = new BitmapDrawable(b);


                                                                                                            } catch (OutOfMemoryError e20) {
                                                                                                                // どの縮小率でも読み込めなかったときは何もしない
                                                                                                            }
                                                                                                        }
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }

                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }

                        int mojiHeight;
                        // The height of the kept drawable, whichever branch produced it.
                        mojiHeight = d.getIntrinsicHeight();
                        // The width is scaled by the text height over the intrinsic height: 120 by
                        // 40 at 30 gives 90 by 30.
                        d.setBounds(0, 0, g_honbunmojiHeight*d.getIntrinsicWidth()/mojiHeight, g_honbunmojiHeight);
                        return d;





                    }
                },
                null);

        TextView myAnswerTV ;

        // The answer text replaces the previous problem's answer.
        myAnswerTV = (TextView)this.findViewById(R.id.ShowAnser);
        myAnswerTV.setText(spanned);


    }

    /**
     * Reads a SETTEI string with default "4", unlike getprefSETTEI, whose default is "1"; setSIZE
     * uses it for the picture mode.
     */
    public String getprefSETTEI2(String answerkind){
        SharedPreferences pref;
        pref = getSharedPreferences("SETTEI", Context.MODE_PRIVATE);
        // The default applies only when the key is absent.
        return pref.getString(answerkind,"4");
    }
	
	
	/**
	 * Draws the problem at g_count, which must be a loaded row. It resets every view, then fills
	 * the problem text with its source line and index note, the pictures, the second text, the
	 * stored memo and search fields, the answer text and picture, and the index buttons, and
	 * leaves the problem view showing.
	 */
	public void ShowProblem(){

				ShowGamenReset();
				// The flags are rebuilt below from this row's columns.
				ShowImageVISIBLE_Flag=0;
				ShowImage2VISIBLE_Flag=0;
				ShowImage3VISIBLE_Flag=0;
				ShowText2VISIBLE_Flag=0;
				
				// Screen size and text height are measured whenever the first problem is drawn;
				// every picture call below depends on them.
				if(g_count==0){
					getBairitu();
				}
				
				String strSAKUIN="";
				// Column 8 holds index labels separated by "<r/>", and the footer says whether
				// there are any. A single label without a separator counts as none here and below.
				if(g_strT[g_count][8].indexOf("<r/>") != -1){
					strSAKUIN="<br/><br/>↓↓↓↓↓索引↓↓↓↓";
				}else{
					strSAKUIN="<br/><br/>●この問題に索引検索はありません●";
				}
				
				// Column 0, with img tags built from the gazou tags, goes into ShowText.
				SetShowTextImage(g_strT[g_count][0]);
				// The source line comes from globals.Gamen1_syutudai with the nendo and dainankai
				// columns, after five line breaks.
				SetShowTextImageadd("<BR/><BR/><BR/><BR/><BR/>"+globals.Gamen1_syutudai(g_strT[g_count][5],g_strT[g_count][7],1)+strSAKUIN);
				// ShowGamenReset hid this view, so it is made visible again.
				ShowTextaddVISIBLE(1);
				
				ShowTextVISIBLE(1);
				ShowLinearLayoutsakuin0VISIBLE(1);
				
				
				// Column 3 lists picture names separated by "&". Up to three are shown and any
				// names after the third are ignored; for example, "a&b" fills ShowImage and
				// ShowImage2 and leaves ShowImage3 hidden.
				String strImage=g_strT[g_count][3];
				if(!"".equals(strImage)){
					
					// All three are hidden first, so pictures from the previous problem disappear.
					ImageView im1 = (ImageView)findViewById(R.id.ShowImage);
					im1.setVisibility(View.GONE);
					ImageView im2 = (ImageView)findViewById(R.id.ShowImage2);
					im2.setVisibility(View.GONE);
					ImageView im3 = (ImageView)findViewById(R.id.ShowImage3);
					im3.setVisibility(View.GONE);

					
					// The split is needed only when there is an "&"; one name goes to ShowImage
					// alone.
					if(strImage.indexOf("&")!= -1){
						
						String strSplit[];
		    		
			    		strSplit =strImage.split("&");
			    		
			    		for(int i3=0; i3<strSplit.length; i3=i3+1){
			    			if(i3==0){
								SetImageview(R.id.ShowImage, strSplit[i3] );
								im1.setVisibility(View.VISIBLE);
								ShowImageVISIBLE_Flag=1;
							}else if(i3==1){
								SetImageview(R.id.ShowImage2, strSplit[i3] );
								im2.setVisibility(View.VISIBLE);
								ShowImage2VISIBLE_Flag=1;
							}else if(i3==2){
								SetImageview(R.id.ShowImage3, strSplit[i3] );
								im3.setVisibility(View.VISIBLE);
								ShowImage3VISIBLE_Flag=1;
							}
			    		}
					}else{
						// A single name goes to the first image view.
						SetImageview(R.id.ShowImage, strImage );
						im1.setVisibility(View.VISIBLE);
						ShowImageVISIBLE_Flag=1;
					}
				}else{
					// Without pictures, all three image views stay removed.
					ImageView im1 = (ImageView)findViewById(R.id.ShowImage);
					im1.setVisibility(View.GONE);
					ImageView im2 = (ImageView)findViewById(R.id.ShowImage2);
					im2.setVisibility(View.GONE);
					ImageView im3 = (ImageView)findViewById(R.id.ShowImage3);
					im3.setVisibility(View.GONE);
				}
				
				
				// The second text is shown only when column 1 is non-empty.
				String strText2=g_strT[g_count][1];
				if(!"".equals(strText2)){
					// A line break is put in front of the text before rendering.
					SetShowTextImage2("<br/>"+g_strT[g_count][1]);
					ShowText2VISIBLE_Flag=1;
					ShowText2VISIBLE(1);
				}
				
		
				
				// Restores the memo and search fields saved by the grading buttons. getpref
				// returns "" for a missing value, so a field that was never saved shows empty.
				if(getpref(g_strT[g_count][5], g_strT[g_count][4],"pref_Edittext")!=null){
					EditText et=(EditText) findViewById(R.id.EditText2);
					et.setText(getpref(g_strT[g_count][5], g_strT[g_count][4],"pref_Edittext"));
				}else{
					EditText et=(EditText) findViewById(R.id.EditText2);
					et.setText(null);
				}
				
				if(getpref(g_strT[g_count][5], g_strT[g_count][4],"pref_EditTextSearch1")!=null){
					EditText et=(EditText) findViewById(R.id.EditTextSearch1);
					et.setText(getpref(g_strT[g_count][5], g_strT[g_count][4],"pref_EditTextSearch1"));
				}else{
					EditText et=(EditText) findViewById(R.id.EditTextSearch1);
					et.setText(null);
				}
				if(getpref(g_strT[g_count][5], g_strT[g_count][4],"pref_EditTextSearch2")!=null){
					EditText et=(EditText) findViewById(R.id.EditTextSearch2);
					et.setText(getpref(g_strT[g_count][5], g_strT[g_count][4],"pref_EditTextSearch2"));
				}else{
					EditText et=(EditText) findViewById(R.id.EditTextSearch2);
					et.setText(null);
				}
				if(getpref(g_strT[g_count][5], g_strT[g_count][4],"pref_EditTextSearch3")!=null){
					EditText et=(EditText) findViewById(R.id.EditTextSearch3);
					et.setText(getpref(g_strT[g_count][5], g_strT[g_count][4],"pref_EditTextSearch3"));
				}else{
					EditText et=(EditText) findViewById(R.id.EditTextSearch3);
					et.setText(null);
				}
				if(getpref(g_strT[g_count][5], g_strT[g_count][4],"pref_EditTextSearch4")!=null){
					EditText et=(EditText) findViewById(R.id.EditTextSearch4);
					et.setText(getpref(g_strT[g_count][5], g_strT[g_count][4],"pref_EditTextSearch4"));
				}else{
					EditText et=(EditText) findViewById(R.id.EditTextSearch4);
					et.setText(null);
				}
				if(getpref(g_strT[g_count][5], g_strT[g_count][4],"pref_EditTextSearch5")!=null){
					EditText et=(EditText) findViewById(R.id.EditTextSearch5);
					et.setText(getpref(g_strT[g_count][5], g_strT[g_count][4],"pref_EditTextSearch5"));
				}else{
					EditText et=(EditText) findViewById(R.id.EditTextSearch5);
					et.setText(null);
				}
				if(getpref(g_strT[g_count][5], g_strT[g_count][4],"pref_EditTextSearch6")!=null){
					EditText et=(EditText) findViewById(R.id.EditTextSearch6);
					et.setText(getpref(g_strT[g_count][5], g_strT[g_count][4],"pref_EditTextSearch6"));
				}else{
					EditText et=(EditText) findViewById(R.id.EditTextSearch6);
					et.setText(null);
				}
				
				
				
				
				// WEBALL values come from the set-wide key in column 6, so every problem of the
				// set shows the same saved URLs.
				if(getpref(g_strT[g_count][5], g_strT[g_count][6],"pref_EditTextSearch1_WEBALL")!=null){
					EditText et=(EditText) findViewById(R.id.EditTextSearch1_WEBALL);
					et.setText(getpref(g_strT[g_count][5], g_strT[g_count][6],"pref_EditTextSearch1_WEBALL"));
				}else{
					EditText et=(EditText) findViewById(R.id.EditTextSearch1_WEBALL);
					et.setText(null);
				}
				if(getpref(g_strT[g_count][5], g_strT[g_count][6],"pref_EditTextSearch2_WEBALL")!=null){
					EditText et=(EditText) findViewById(R.id.EditTextSearch2_WEBALL);
					et.setText(getpref(g_strT[g_count][5], g_strT[g_count][6],"pref_EditTextSearch2_WEBALL"));
				}else{
					EditText et=(EditText) findViewById(R.id.EditTextSearch2_WEBALL);
					et.setText(null);
				}
				if(getpref(g_strT[g_count][5], g_strT[g_count][6],"pref_EditTextSearch3_WEBALL")!=null){
					EditText et=(EditText) findViewById(R.id.EditTextSearch3_WEBALL);
					et.setText(getpref(g_strT[g_count][5], g_strT[g_count][6],"pref_EditTextSearch3_WEBALL"));
				}else{
					EditText et=(EditText) findViewById(R.id.EditTextSearch3_WEBALL);
					et.setText(null);
				}
				if(getpref(g_strT[g_count][5], g_strT[g_count][6],"pref_EditTextSearch4_WEBALL")!=null){
					EditText et=(EditText) findViewById(R.id.EditTextSearch4_WEBALL);
					et.setText(getpref(g_strT[g_count][5], g_strT[g_count][6],"pref_EditTextSearch4_WEBALL"));
				}else{
					EditText et=(EditText) findViewById(R.id.EditTextSearch4_WEBALL);
					et.setText(null);
				}
				if(getpref(g_strT[g_count][5], g_strT[g_count][6],"pref_EditTextSearch5_WEBALL")!=null){
					EditText et=(EditText) findViewById(R.id.EditTextSearch5_WEBALL);
					et.setText(getpref(g_strT[g_count][5], g_strT[g_count][6],"pref_EditTextSearch5_WEBALL"));
				}else{
					EditText et=(EditText) findViewById(R.id.EditTextSearch5_WEBALL);
					et.setText(null);
				}
				if(getpref(g_strT[g_count][5], g_strT[g_count][6],"pref_EditTextSearch6_WEBALL")!=null){
					EditText et=(EditText) findViewById(R.id.EditTextSearch6_WEBALL);
					et.setText(getpref(g_strT[g_count][5], g_strT[g_count][6],"pref_EditTextSearch6_WEBALL"));
				}else{
					EditText et=(EditText) findViewById(R.id.EditTextSearch6_WEBALL);
					et.setText(null);
				}

				
				
				
				
				if(getpref(g_strT[g_count][5], g_strT[g_count][4],"pref_EditTextSearch1_WEBthis")!=null){
					EditText et=(EditText) findViewById(R.id.EditTextSearch1_WEBthis);
					et.setText(getpref(g_strT[g_count][5], g_strT[g_count][4],"pref_EditTextSearch1_WEBthis"));
				}else{
					EditText et=(EditText) findViewById(R.id.EditTextSearch1_WEBthis);
					et.setText(null);
				}
				if(getpref(g_strT[g_count][5], g_strT[g_count][4],"pref_EditTextSearch2_WEBthis")!=null){
					EditText et=(EditText) findViewById(R.id.EditTextSearch2_WEBthis);
					et.setText(getpref(g_strT[g_count][5], g_strT[g_count][4],"pref_EditTextSearch2_WEBthis"));
				}else{
					EditText et=(EditText) findViewById(R.id.EditTextSearch2_WEBthis);
					et.setText(null);
				}
				if(getpref(g_strT[g_count][5], g_strT[g_count][4],"pref_EditTextSearch3_WEBthis")!=null){
					EditText et=(EditText) findViewById(R.id.EditTextSearch3_WEBthis);
					et.setText(getpref(g_strT[g_count][5], g_strT[g_count][4],"pref_EditTextSearch3_WEBthis"));
				}else{
					EditText et=(EditText) findViewById(R.id.EditTextSearch3_WEBthis);
					et.setText(null);
				}
				if(getpref(g_strT[g_count][5], g_strT[g_count][4],"pref_EditTextSearch4_WEBthis")!=null){
					EditText et=(EditText) findViewById(R.id.EditTextSearch4_WEBthis);
					et.setText(getpref(g_strT[g_count][5], g_strT[g_count][4],"pref_EditTextSearch4_WEBthis"));
				}else{
					EditText et=(EditText) findViewById(R.id.EditTextSearch4_WEBthis);
					et.setText(null);
				}
				if(getpref(g_strT[g_count][5], g_strT[g_count][4],"pref_EditTextSearch5_WEBthis")!=null){
					EditText et=(EditText) findViewById(R.id.EditTextSearch5_WEBthis);
					et.setText(getpref(g_strT[g_count][5], g_strT[g_count][4],"pref_EditTextSearch5_WEBthis"));
				}else{
					EditText et=(EditText) findViewById(R.id.EditTextSearch5_WEBthis);
					et.setText(null);
				}
				if(getpref(g_strT[g_count][5], g_strT[g_count][4],"pref_EditTextSearch6_WEBthis")!=null){
					EditText et=(EditText) findViewById(R.id.EditTextSearch6_WEBthis);
					et.setText(getpref(g_strT[g_count][5], g_strT[g_count][4],"pref_EditTextSearch6_WEBthis"));
				}else{
					EditText et=(EditText) findViewById(R.id.EditTextSearch6_WEBthis);
					et.setText(null);
				}
				
				
				
				String strANSER="";
				
				// The answer text is column 2 after a fixed label; any img tags in it are resolved
				// by SetShowAnserImage.
				strANSER="解答 ： "+g_strT[g_count][2];
				// The answer is rendered now but stays hidden until ShowGamen2 runs.
				SetShowAnserImage(strANSER);
				
				
				// Column 9 names a picture shown under the answer. ImageAnserFlag tells
				// ShowAnserVISIBLE whether to show ShowImageAnser.
				String strAnserImage=g_strT[g_count][9];
				if(strAnserImage.equals("")){
					ImageAnserFlag=0;
				}else{
					// The answer picture uses the same g_gazouMode sizing as the problem pictures.
					SetImageview(R.id.ShowImageAnser, strAnserImage );
					ImageAnserFlag=1;
				}
				
				((Button)findViewById(R.id.button_sakuin01)).setText("");
				((Button)findViewById(R.id.button_sakuin02)).setText("");
				((Button)findViewById(R.id.button_sakuin03)).setText("");
				((Button)findViewById(R.id.button_sakuin11)).setText("");
				((Button)findViewById(R.id.button_sakuin12)).setText("");
				((Button)findViewById(R.id.button_sakuin13)).setText("");
				((Button)findViewById(R.id.button_sakuin21)).setText("");
				((Button)findViewById(R.id.button_sakuin22)).setText("");
				((Button)findViewById(R.id.button_sakuin23)).setText("");
				((Button)findViewById(R.id.button_sakuin31)).setText("");
				((Button)findViewById(R.id.button_sakuin32)).setText("");
				((Button)findViewById(R.id.button_sakuin33)).setText("");
				((Button)findViewById(R.id.button_sakuin41)).setText("");
				((Button)findViewById(R.id.button_sakuin42)).setText("");
				((Button)findViewById(R.id.button_sakuin43)).setText("");
				((Button)findViewById(R.id.button_sakuin51)).setText("");
				((Button)findViewById(R.id.button_sakuin52)).setText("");
				((Button)findViewById(R.id.button_sakuin53)).setText("");
				// All eighteen index buttons are hidden first, so none is left over from the
				// previous problem.
				findViewById(R.id.button_sakuin01).setVisibility(View.INVISIBLE);
				findViewById(R.id.button_sakuin02).setVisibility(View.INVISIBLE);
				findViewById(R.id.button_sakuin03).setVisibility(View.INVISIBLE);
				findViewById(R.id.button_sakuin11).setVisibility(View.INVISIBLE);
				findViewById(R.id.button_sakuin12).setVisibility(View.INVISIBLE);
				findViewById(R.id.button_sakuin13).setVisibility(View.INVISIBLE);
				findViewById(R.id.button_sakuin21).setVisibility(View.INVISIBLE);
				findViewById(R.id.button_sakuin22).setVisibility(View.INVISIBLE);
				findViewById(R.id.button_sakuin23).setVisibility(View.INVISIBLE);
				findViewById(R.id.button_sakuin31).setVisibility(View.INVISIBLE);
				findViewById(R.id.button_sakuin32).setVisibility(View.INVISIBLE);
				findViewById(R.id.button_sakuin33).setVisibility(View.INVISIBLE);
				findViewById(R.id.button_sakuin41).setVisibility(View.INVISIBLE);
				findViewById(R.id.button_sakuin42).setVisibility(View.INVISIBLE);
				findViewById(R.id.button_sakuin43).setVisibility(View.INVISIBLE);
				findViewById(R.id.button_sakuin51).setVisibility(View.INVISIBLE);
				findViewById(R.id.button_sakuin52).setVisibility(View.INVISIBLE);
				findViewById(R.id.button_sakuin53).setVisibility(View.INVISIBLE);
				
				
				
				// Labels fill the buttons in the order 01, 02, 03, 11 up to 53; for example,
				// "A<r/>B<r/>C<r/>D" fills 01 to 03 and 11. split with a limit of 0 drops trailing
				// empty strings.
				if( g_strT[g_count][8].indexOf("<r/>") != -1 ){
		    	   String array[]=g_strT[g_count][8].split("<r/>", 0);
		    	   
		    	   for(int i2=0; i2<array.length; i2=i2+1){
		    		   if((i2+1)==1){
		    			   findViewById(R.id.button_sakuin01).setVisibility(View.VISIBLE);
		    			   ((Button)findViewById(R.id.button_sakuin01)).setText(array[i2]);
		   				}else if((i2+1)==2){
		    			   findViewById(R.id.button_sakuin02).setVisibility(View.VISIBLE);
		    			   ((Button)findViewById(R.id.button_sakuin02)).setText(array[i2]);
		   				}else if((i2+1)==3){
		    			   findViewById(R.id.button_sakuin03).setVisibility(View.VISIBLE);
		    			   ((Button)findViewById(R.id.button_sakuin03)).setText(array[i2]);
		   				}else if((i2+1)==4){
		    			   findViewById(R.id.button_sakuin11).setVisibility(View.VISIBLE);
		    			   ((Button)findViewById(R.id.button_sakuin11)).setText(array[i2]);
		   				}else if((i2+1)==5){
		    			   findViewById(R.id.button_sakuin12).setVisibility(View.VISIBLE);
		    			   ((Button)findViewById(R.id.button_sakuin12)).setText(array[i2]);
		   				}else if((i2+1)==6){
		    			   findViewById(R.id.button_sakuin13).setVisibility(View.VISIBLE);
		    			   ((Button)findViewById(R.id.button_sakuin13)).setText(array[i2]);
		   				}else if((i2+1)==7){
		    			   findViewById(R.id.button_sakuin21).setVisibility(View.VISIBLE);
		    			   ((Button)findViewById(R.id.button_sakuin21)).setText(array[i2]);
		   				}else if((i2+1)==8){
		    			   findViewById(R.id.button_sakuin22).setVisibility(View.VISIBLE);
		    			   ((Button)findViewById(R.id.button_sakuin22)).setText(array[i2]);
		   				}else if((i2+1)==9){
		    			   findViewById(R.id.button_sakuin23).setVisibility(View.VISIBLE);
		    			   ((Button)findViewById(R.id.button_sakuin23)).setText(array[i2]);
		   				}else if((i2+1)==10){
		    			   findViewById(R.id.button_sakuin31).setVisibility(View.VISIBLE);
		    			   ((Button)findViewById(R.id.button_sakuin31)).setText(array[i2]);
		   				}else if((i2+1)==11){
		    			   findViewById(R.id.button_sakuin32).setVisibility(View.VISIBLE);
		    			   ((Button)findViewById(R.id.button_sakuin32)).setText(array[i2]);
		   				}else if((i2+1)==12){
		    			   findViewById(R.id.button_sakuin33).setVisibility(View.VISIBLE);
		    			   ((Button)findViewById(R.id.button_sakuin33)).setText(array[i2]);
		   				}else if((i2+1)==13){
		    			   findViewById(R.id.button_sakuin41).setVisibility(View.VISIBLE);
		    			   ((Button)findViewById(R.id.button_sakuin41)).setText(array[i2]);
		   				}else if((i2+1)==14){
		    			   findViewById(R.id.button_sakuin42).setVisibility(View.VISIBLE);
		    			   ((Button)findViewById(R.id.button_sakuin42)).setText(array[i2]);
		   				}else if((i2+1)==15){
		    			   findViewById(R.id.button_sakuin43).setVisibility(View.VISIBLE);
		    			   ((Button)findViewById(R.id.button_sakuin43)).setText(array[i2]);
		   				}else if((i2+1)==16){
		    			   findViewById(R.id.button_sakuin51).setVisibility(View.VISIBLE);
		    			   ((Button)findViewById(R.id.button_sakuin51)).setText(array[i2]);
		   				}else if((i2+1)==17){
		    			   findViewById(R.id.button_sakuin52).setVisibility(View.VISIBLE);
		    			   ((Button)findViewById(R.id.button_sakuin52)).setText(array[i2]);
		   				}else if((i2+1)==18){
		    			   findViewById(R.id.button_sakuin53).setVisibility(View.VISIBLE);
		    			   ((Button)findViewById(R.id.button_sakuin53)).setText(array[i2]);
		   				}
		    		}
	    		}
			
				
				// ShowGamen2 runs before ShowGamen1. The last call decides which views stay
				// visible, so the problem view is what appears.
				ShowGamen2();
				ShowGamen1();
		
	}
	/**
	 * Hides every content view: problem texts, index rows, pictures, memo, search rows, WebView
	 * and answer.
	 */
	public void ShowGamenReset(){
		
		// Buttons are not touched; callers set them separately.
		ShowTextVISIBLE(0);
		ShowLinearLayoutsakuin0VISIBLE(0);
		ShowTextaddVISIBLE(0);
		ShowImageVISIBLE(0);
		ShowImage2VISIBLE(0);
		ShowImage3VISIBLE(0);
		ShowText2VISIBLE(0);
		// EditTextVISIBLESearch with 0 hides all search rows and separators regardless of
		// settings.
		EditTextVISIBLE(0);
		EditTextVISIBLESearch(0);
		webView1VISIBLE(0);
		ShowAnserVISIBLE(0);

	}
	/**
	 * Problem view: the texts and index rows, plus pictures and the second text only when
	 * ShowProblem flagged them; everything else is hidden.
	 */
	public void ShowGamen1(){

		// Shown without a check, because every problem has a first text.
		ShowTextVISIBLE(1);
		ShowLinearLayoutsakuin0VISIBLE(1);
		ShowTextaddVISIBLE(1);
		// The flags keep a problem without pictures from showing the views used by an earlier
		// problem.
		if(ShowImageVISIBLE_Flag==1){
			ShowImageVISIBLE(1);
		}
		
		if(ShowImage2VISIBLE_Flag==1){
			ShowImage2VISIBLE(1);
		}	
		if(ShowImage3VISIBLE_Flag==1){
			ShowImage3VISIBLE(1);
		}
		if(ShowText2VISIBLE_Flag==1){
			ShowText2VISIBLE(1);
		}
		
		
		// The memo and search rows belong to the answer view.
		EditTextVISIBLE(0);
		EditTextVISIBLESearch(0);
		webView1VISIBLE(0);

		ShowAnserVISIBLE(0);
		
	}
	/**
	 * Answer view: answer text and picture, the memo and the search rows allowed by the settings;
	 * the problem views and WebView are hidden. EditTextVISIBLESearch runs after EditTextVISIBLE
	 * and decides the memo's final visibility from g_MEMOKENSAKU.
	 */
	public void ShowGamen2(){

		// The answer picture appears only when ImageAnserFlag is 1.
		ShowAnserVISIBLE(1);
		
		ShowTextVISIBLE(0);
		ShowLinearLayoutsakuin0VISIBLE(0);
		ShowTextaddVISIBLE(0);
		ShowImageVISIBLE(0);
		ShowImage2VISIBLE(0);
		ShowImage3VISIBLE(0);
		ShowText2VISIBLE(0);
		// This is overridden by the memo rule inside the next call.
		EditTextVISIBLE(1);
		EditTextVISIBLESearch(1);
		webView1VISIBLE(0);

	}
	/**
	 * End layout: ShowText and ShowTextadd visible and everything else hidden; then the SHOW_END
	 * counter advances.
	 */
	public void ShowGamen_end(){

		// ShowText is where goto_end and answer mode write their text.
		ShowTextVISIBLE(1);
		ShowLinearLayoutsakuin0VISIBLE(0);
		ShowTextaddVISIBLE(1);
		ShowAnserVISIBLE(0);
		
		ShowImageVISIBLE(0);
		ShowImage2VISIBLE(0);
		ShowImage3VISIBLE(0);
		
		ShowText2VISIBLE(0);
		
		// The memo and search rows stay hidden on the end screen.
		EditTextVISIBLE(0);
		EditTextVISIBLESearch(0);
		webView1VISIBLE(0);
		
		// advance the end-screen counter, wrapping back once it passes the ad id count
		int i=Integer.parseInt(getprefSETTEI("SHOW_END"));
		// With g_admobID_count 3, the stored values cycle 2, 3, 4, 5, 2: a stored 5 is over 4, so
		// i becomes 1 and 2 is written. The first run with nothing stored reads "1" and writes 2.
		if(i > globals.g_admobID_count+1){
			i=1;
		}
		setprefSETTEI("SHOW_END",String.valueOf(i+1));

	}
	
	/**
	 * Returns the resource id of drawable/name in the context's package, or 0 when none matches.
	 */
	public int getImageId(Context context,String name){
		// With a type prefix in the name, the type argument can be null.
		return context.getResources().getIdentifier("drawable/"+name,null,context.getPackageName());
	}
	/**
	 * Only switches to the answer view; ShowProblem has already filled in the answer content.
	 */
	public void ShowAnser(){
		ShowGamen2();
	}


    /////////////shousi////////////////////////////////////
    void setXmlMainSyori(int num){
        // Reads the problem file for globals.g_syoseki from internal storage: the main file when
        // num is 0, the _later file otherwise. It keeps the problems whose nend slot in g_nendo is
        // set and not "NO", turns each into an eight-string row and hands the rows to
        // insertsetstrT. Any exception, such as a missing file, is printed and adds no rows.
        try{
            //プロパティ設定
            Serializer serizer = new Persister(new Format("<?xml version=\"1.0\" encoding=\"utf-8\"?>"));
            String kamokufn;
            // For example, g_syoseki "S" reads "S.xml" for num 0 and "S_later.xml" otherwise.
            if(num==0) kamokufn = globals.g_syoseki+".xml";
            else       kamokufn = globals.g_syoseki+"_later.xml";

            // Strict reading makes Simple XML throw when the XML does not match the Problems
            // mapping, which ends this file's load at the catch.
            Problems problems = serizer.read(Problems.class, openFileInput(kamokufn), true);

            // toNendProblems uses globals.g_NendMode; null entries are skipped below.
            List<NendProblem> nprodlist = problems.toNendProblems(globals.g_NendMode);
            nprodlist.size();

            // Keys are assigned in insertion order 0, 1, 2 and so on, so the key doubles as the
            // row index in SETSTRP and the file order is kept.
            Map<Integer,NendProblem> ListmapL = new LinkedHashMap<Integer,NendProblem>();
            for(NendProblem ndprod : nprodlist){
                // A null entry adds nothing and does not use up a key.
                if(ndprod==null) continue;

                //指定年度のみ対象
                if((globals.g_nendo[ndprod.nend]!=null)&&(!globals.g_nendo[ndprod.nend].equals("NO"))) {

                    ListmapL.put(ListmapL.size(), ndprod);
                }
            }//for ndprod終わり


            int mondaicont = 0;
            // One row per kept problem, eight columns each.
            String [][] SETSTRP = new String[ListmapL.size()][8];

            Iterator<Map.Entry<Integer, NendProblem>> iter = ListmapL.entrySet().iterator();
            while(iter.hasNext()){
                Map.Entry<Integer, NendProblem> entry = iter.next();
                // After the loop, mondaicont equals the number of kept problems.
                mondaicont++;

                NendProblem  value = entry.getValue();
                int key = entry.getKey();
                // Null fields become "", so every row has eight non-null strings; insertsetstrT
                // and the end tests rely on this.
                if(value.problem.nendo==null) SETSTRP[key][0] = "";
                else   SETSTRP[key][0] = value.problem.nendo;

                if(value.problem.mondai==null) SETSTRP[key][1] = "";
                else   SETSTRP[key][1] = value.problem.mondai;

                if(value.problem.setumon==null) SETSTRP[key][2] = "";
                else   SETSTRP[key][2] = value.problem.setumon;

                if(value.problem.kotae==null) SETSTRP[key][3] = "";
                else   SETSTRP[key][3] = value.problem.kotae;

                if(value.problem.picture==null) SETSTRP[key][4] = "";
                else   SETSTRP[key][4] = value.problem.picture;

                if(value.problem.dainankai==null) SETSTRP[key][5] = "";
                else   SETSTRP[key][5] = value.problem.dainankai;

                if(value.problem.rinkbutton==null) SETSTRP[key][6] = "";
                else   SETSTRP[key][6] = value.problem.rinkbutton;

                if(value.problem.AnserImageName==null) SETSTRP[key][7] = "";
                else   SETSTRP[key][7] = value.problem.AnserImageName;

                String filesDirPath = this.getFilesDir().getAbsolutePath()+"/";
                // Inline text in gazou tags becomes an img tag whose src is the name plus ".png",
                // which the ImageGetters then resolve. For example, "see fig1" with fig1 in gazou
                // tags becomes an img tag with src "fig1.png".
                SETSTRP[key][1] = SETSTRP[key][1].replaceAll("<gazou>","<img src=\"");
                SETSTRP[key][1] = SETSTRP[key][1].replaceAll("</gazou>",".png\">");

                SETSTRP[key][2] = SETSTRP[key][2].replaceAll("<gazou>","<img src=\"");
                SETSTRP[key][2] = SETSTRP[key][2].replaceAll("</gazou>",".png\">");

                SETSTRP[key][3] = SETSTRP[key][3].replaceAll("<gazou>","<img src=\"");
                SETSTRP[key][3] = SETSTRP[key][3].replaceAll("</gazou>",".png\">");

                // In the picture column, adjacent gazou tags become "&" and the remaining tags are
                // removed: pictures a and b in two tags become "a&b", which ShowProblem splits.
                SETSTRP[key][4] = SETSTRP[key][4].replaceAll("</gazou><gazou>","&");
                SETSTRP[key][4] = SETSTRP[key][4].replaceAll("</gazou>", "");
                SETSTRP[key][4] = SETSTRP[key][4].replaceAll("<gazou>", "");

                SETSTRP[key][7] = SETSTRP[key][7].replaceAll("<gazou>", "");
                SETSTRP[key][7] = SETSTRP[key][7].replaceAll("</gazou>", "");

            }//while(iter.hasNext())まで
            // Rows go to insertsetstrT only after the whole file has been read, so an exception
            // during the loop adds none of them.
            insertsetstrT(SETSTRP,mondaicont);


        }catch(Exception e){
            e.printStackTrace();
        }
    }

    /**
     * The main file, loaded first.
     */
    void setXmlMain(){
        setXmlMainSyori(0);
    }

    /**
     * The second file, whose rows are appended after the main ones.
     */
    void setXmlLator(){

        setXmlMainSyori(1);
    }

    // 問題の二次元配列を作る（<g_syoseki>.xml と <g_syoseki>_later.xml の選択年度の問題）
    void StartsetstrT(){
        // Starts a fresh table of 10000 rows and fresh counters. Rows from the main file come
        // first, then rows from the later file; setsetstrT appends each at g_count.
        g_strT = new String[10000][g_SETSTR_yousosu];
        // もう一回・苦手・完璧の数（添字 1〜3）
        g_seitou = new int[4];
        g_count = 0;

        // The call order matters. g_setprefCount carries across the two calls when the last main
        // row and the first later row share g_syoseki and nendo, so the later rows' keys continue
        // the numbering.
        setXmlMain();
        setXmlLator();

        // 最大問題数
        g_MONDAICOUNTMAX = g_count;
        // 最初の問題から表示
        g_count = 0;
    }

    /////////////////////////////////////////////////////////////////////////
    /**
     * 配列要素 シャッフル
     */
    public void shuffle(String[][] list) {

        // Shuffles the first g_MONDAICOUNTMAX rows in place. At each index i, a random index from
        // 0 to i is drawn and the two rows are swapped; for example, at i = 2 the draw is 0, 1 or
        // 2.
        int indexList = 0;

        // The bound is the size of the last full load, not a count of rows currently in the table.
        while (indexList < g_MONDAICOUNTMAX) {
            // Math.random is below 1, so the floor never exceeds indexList.
            int rand = (int)Math.floor(Math.random() * (indexList + 1));
            swap(list, indexList, rand);
            indexList++;
        }

    }

    /**
     * 配列要素 入れ替え
     */
    public void swap(String[][] list, int iSwap, int jSwap) {

        // Swaps all g_SETSTR_yousosu columns of two rows; when both indexes are equal, the row
        // stays as it is.
        int d = 0;

        // Every column moves, so the row key and preference file suffix stay with their content.
        while (d < g_SETSTR_yousosu) {//ここ注意
            String tmp = list[iSwap][d];
            list[iSwap][d] = list[jSwap][d];
            list[jSwap][d] = tmp;
            d++;
        }

    }


    ///////////////////////////////////////////////////////////////////
    public void setbuttonEND(){
        // End state: only the end button stays visible. It also schedules SampleHandler in mode 3
        // and hides the content layout, which the handler shows again at the top.
        scrollView1Flag = 3;
        scrollView1Flagcount = 0;

        // A 1 millisecond delay before the scroll message.
        int next = 1;//待ち時間間隔
        sampleHandler = new SampleHandler();
        sampleHandler.sleep(next);

        View Llayout1;
        Llayout1 = findViewById(R.id.scrollView1LinearLayout);//問題文を消す
        Llayout1.setVisibility(View.INVISIBLE);

        // The end button runs onClick_returnEND, which closes the screen or, in checklist mode,
        // starts the picked problems.
        findViewById(R.id.buttonreturnEND).setVisibility(View.VISIBLE);
        findViewById(R.id.buttonOK).setVisibility(View.INVISIBLE);
        findViewById(R.id.buttonNG).setVisibility(View.INVISIBLE);           //答え合わせの表示ボタンを非表示にする
        findViewById(R.id.buttonNIGATEI).setVisibility(View.INVISIBLE);
        findViewById(R.id.buttonmondainimodoru).setVisibility(View.INVISIBLE);   //次の中にもどる削除は必要
        findViewById(R.id.buttonreturnMON).setVisibility(View.INVISIBLE);     //問題文だけ削除
        findViewById(R.id.buttonreturnANS).setVisibility(View.INVISIBLE);    //正解文だけ削除
        findViewById(R.id.buttonreturnMONthis).setVisibility(View.INVISIBLE);
        findViewById(R.id.buttonreturnMONALL).setVisibility(View.INVISIBLE);//これは非表示が必要
        findViewById(R.id.buttonShowText).setVisibility(View.INVISIBLE);
        findViewById(R.id.buttonReturn).setVisibility(View.INVISIBLE);//検索ボタン非表示
        findViewById(R.id.buttonstopmaenimodoru).setVisibility(View.INVISIBLE);//今の中にもどる非表示

    }

    /**
     * Answer view buttons: the three grading buttons and the back-to-problem button are visible,
     * the rest hidden.
     */
    public void setbuttonOK(){

        findViewById(R.id.buttonreturnEND).setVisibility(View.INVISIBLE);
        findViewById(R.id.buttonOK).setVisibility(View.VISIBLE);
        findViewById(R.id.buttonNG).setVisibility(View.VISIBLE);
        findViewById(R.id.buttonNIGATEI).setVisibility(View.VISIBLE);        //中にもどるは表示が必要
        findViewById(R.id.buttonmondainimodoru).setVisibility(View.VISIBLE);
        findViewById(R.id.buttonreturnMON).setVisibility(View.INVISIBLE);//問題文検索非表示
        findViewById(R.id.buttonreturnANS).setVisibility(View.INVISIBLE);//正解文だけ非表示
        findViewById(R.id.buttonreturnMONthis).setVisibility(View.INVISIBLE);
        findViewById(R.id.buttonreturnMONALL).setVisibility(View.INVISIBLE);
        findViewById(R.id.buttonShowText).setVisibility(View.INVISIBLE);
        findViewById(R.id.buttonReturn).setVisibility(View.INVISIBLE);//検索ボタン非表示
        findViewById(R.id.buttonstopmaenimodoru).setVisibility(View.INVISIBLE);//今の中にもどる非表示
    }

    /**
     * Problem view buttons: the show-answer, buttonReturn and step-back buttons are visible, the
     * rest hidden.
     */
    public void setbuttonShowText(){
        findViewById(R.id.buttonreturnEND).setVisibility(View.INVISIBLE); //答え合わせ後の非表示ボタンを削除する
        findViewById(R.id.buttonOK).setVisibility(View.INVISIBLE);
        findViewById(R.id.buttonNG).setVisibility(View.INVISIBLE);   //答え合わせの表示ボタンを非表示にする
        findViewById(R.id.buttonNIGATEI).setVisibility(View.INVISIBLE);
        findViewById(R.id.buttonmondainimodoru).setVisibility(View.INVISIBLE);//次の中にもどる削除は必要
        findViewById(R.id.buttonreturnMON).setVisibility(View.INVISIBLE);
        findViewById(R.id.buttonreturnANS).setVisibility(View.INVISIBLE);
        findViewById(R.id.buttonreturnMONthis).setVisibility(View.INVISIBLE);
        findViewById(R.id.buttonreturnMONALL).setVisibility(View.INVISIBLE);
        findViewById(R.id.buttonShowText).setVisibility(View.VISIBLE);
        findViewById(R.id.buttonReturn).setVisibility(View.VISIBLE);//検索ボタン表示
        findViewById(R.id.buttonstopmaenimodoru).setVisibility(View.VISIBLE);//今の中にもどる表示(AND,OR)
    }

    /**
     * Web view buttons: the four return and URL-saving buttons are visible, the rest hidden.
     */
    public void setbuttonReturn(){
        findViewById(R.id.buttonreturnEND).setVisibility(View.INVISIBLE); //答え合わせ後の非表示ボタンを削除する
        findViewById(R.id.buttonOK).setVisibility(View.INVISIBLE);
        findViewById(R.id.buttonNIGATEI).setVisibility(View.INVISIBLE);   //答え合わせの表示ボタンを非表示にする
        findViewById(R.id.buttonNG).setVisibility(View.INVISIBLE);
        findViewById(R.id.buttonmondainimodoru).setVisibility(View.INVISIBLE);//次の中にもどる削除は必要
        findViewById(R.id.buttonreturnMON).setVisibility(View.VISIBLE);
        findViewById(R.id.buttonreturnANS).setVisibility(View.VISIBLE);
        findViewById(R.id.buttonreturnMONthis).setVisibility(View.VISIBLE);
        findViewById(R.id.buttonreturnMONALL).setVisibility(View.VISIBLE);
        findViewById(R.id.buttonShowText).setVisibility(View.INVISIBLE);
        findViewById(R.id.buttonReturn).setVisibility(View.INVISIBLE);//検索ボタン非表示
        findViewById(R.id.buttonstopmaenimodoru).setVisibility(View.INVISIBLE);//今の中にもどる非表示
    }







    ///////////////////////////////////////////////////
    public void ShowImageVISIBLE(int mode){   //0は非表示、１は表示
        // Mode 0 sets GONE and any other value VISIBLE; each of the visibility helpers below
        // follows the same rule.
        if(mode==0) ((ImageView)findViewById(R.id.ShowImage)).setVisibility(ImageView.GONE);
        else ((ImageView)findViewById(R.id.ShowImage)).setVisibility(ImageView.VISIBLE);
    }

    public void ShowImage2VISIBLE(int mode){
        if(mode==0) ((ImageView)findViewById(R.id.ShowImage2)).setVisibility(ImageView.GONE);
        else ((ImageView)findViewById(R.id.ShowImage2)).setVisibility(ImageView.VISIBLE);
    }

    public void ShowImage3VISIBLE(int mode){
        if(mode==0) ((ImageView)findViewById(R.id.ShowImage3)).setVisibility(ImageView.GONE);
        else ((ImageView)findViewById(R.id.ShowImage3)).setVisibility(ImageView.VISIBLE);
    }

    /**
     * Shows or removes all six index button rows together.
     */
    public void ShowLinearLayoutsakuin0VISIBLE(int mode){
        if(mode==0){
            findViewById(R.id.LinearLayoutsakuin0).setVisibility(View.GONE);
            findViewById(R.id.LinearLayoutsakuin1).setVisibility(View.GONE);
            findViewById(R.id.LinearLayoutsakuin2).setVisibility(View.GONE);
            findViewById(R.id.LinearLayoutsakuin3).setVisibility(View.GONE);
            findViewById(R.id.LinearLayoutsakuin4).setVisibility(View.GONE);
            findViewById(R.id.LinearLayoutsakuin5).setVisibility(View.GONE);
        }else{
            findViewById(R.id.LinearLayoutsakuin0).setVisibility(View.VISIBLE);
            findViewById(R.id.LinearLayoutsakuin1).setVisibility(View.VISIBLE);
            findViewById(R.id.LinearLayoutsakuin2).setVisibility(View.VISIBLE);
            findViewById(R.id.LinearLayoutsakuin3).setVisibility(View.VISIBLE);
            findViewById(R.id.LinearLayoutsakuin4).setVisibility(View.VISIBLE);
            findViewById(R.id.LinearLayoutsakuin5).setVisibility(View.VISIBLE);
        }
    }

    public void ShowTextVISIBLE(int mode){
        if(mode==0) ((TextView)findViewById(R.id.ShowText)).setVisibility(TextView.GONE);
        else ((TextView)findViewById(R.id.ShowText)).setVisibility(TextView.VISIBLE);
    }

    /**
     * Used by ShowProblem for the source line and index note.
     */
    public void ShowTextaddVISIBLE(int mode){
        if(mode==0) ((TextView)findViewById(R.id.ShowTextadd)).setVisibility(TextView.GONE);
        else ((TextView)findViewById(R.id.ShowTextadd)).setVisibility(TextView.VISIBLE);
    }

    /**
     * Mode 1 shows the answer text, and shows ShowImageAnser only when ImageAnserFlag is 1, so a
     * problem without an answer picture never shows the previous one.
     */
    public void ShowAnserVISIBLE(int mode){
        if(mode==0){
            ((TextView)findViewById(R.id.ShowAnser)).setVisibility(TextView.GONE);
            ((ImageView)findViewById(R.id.ShowImageAnser)).setVisibility(ImageView.GONE);
        }
        else{
            ((TextView)findViewById(R.id.ShowAnser)).setVisibility(TextView.VISIBLE);
            if(ImageAnserFlag==0) ((ImageView)findViewById(R.id.ShowImageAnser)).setVisibility(ImageView.GONE);
            else ((ImageView)findViewById(R.id.ShowImageAnser)).setVisibility(ImageView.VISIBLE);

        }
    }

    /**
     * ShowText2 holds column 1 when it is non-empty.
     */
    public void ShowText2VISIBLE(int mode){
        if(mode==0) ((TextView)findViewById(R.id.ShowText2)).setVisibility(TextView.GONE);
        else ((TextView)findViewById(R.id.ShowText2)).setVisibility(TextView.VISIBLE);
    }

    /**
     * The memo view alone; EditTextVISIBLESearch also sets it.
     */
    public void EditTextVISIBLE(int mode){
        if(mode==0) ((EditText)findViewById(R.id.EditText2)).setVisibility(EditText.GONE);
        else ((EditText)findViewById(R.id.EditText2)).setVisibility(EditText.VISIBLE);
    }

    /**
     * The WebView is removed rather than made invisible, so it takes no space in the other views.
     */
    public void webView1VISIBLE(int mode){
        if(mode==0) findViewById(R.id.webView1).setVisibility(ImageView.GONE);
        else findViewById(R.id.webView1).setVisibility(ImageView.VISIBLE);
    }

///////////////////////////////////////////////////////

    public void EditTextVISIBLESearch(int mode){      //0は非表示、１は表示

        // Mode 0 removes all six search rows and both separators. Otherwise each pair of rows
        // follows its setting: 2 shows both, 1 the first, anything else neither. The memo follows
        // g_MEMOKENSAKU.
        if(mode==0){
            findViewById(R.id.LinearLayoutEdit1).setVisibility(View.GONE);
            findViewById(R.id.LinearLayoutEdit2).setVisibility(View.GONE);
            findViewById(R.id.LinearLayoutEdit3).setVisibility(View.GONE);
            findViewById(R.id.LinearLayoutEdit4).setVisibility(View.GONE);
            findViewById(R.id.LinearLayoutEdit5).setVisibility(View.GONE);
            findViewById(R.id.LinearLayoutEdit6).setVisibility(View.GONE);
            findViewById(R.id.View1).setVisibility(View.GONE);
            findViewById(R.id.View2).setVisibility(View.GONE);
        }
        else{
            // MOJIKENSAKU controls rows 1 and 2.
            if(g_MOJIKENSAKU==2){
                findViewById(R.id.LinearLayoutEdit1).setVisibility(View.VISIBLE);
                findViewById(R.id.LinearLayoutEdit2).setVisibility(View.VISIBLE);
            }else if(g_MOJIKENSAKU==1){
                findViewById(R.id.LinearLayoutEdit1).setVisibility(View.VISIBLE);
                findViewById(R.id.LinearLayoutEdit2).setVisibility(View.GONE);
            }else{
                findViewById(R.id.LinearLayoutEdit1).setVisibility(View.GONE);
                findViewById(R.id.LinearLayoutEdit2).setVisibility(View.GONE);
            }

            // WEBKENSAKU controls rows 3 and 4.
            if(g_WEBKENSAKU==2){
                findViewById(R.id.LinearLayoutEdit3).setVisibility(View.VISIBLE);
                findViewById(R.id.LinearLayoutEdit4).setVisibility(View.VISIBLE);
            }else if(g_WEBKENSAKU==1) {
                findViewById(R.id.LinearLayoutEdit3).setVisibility(View.VISIBLE);
                findViewById(R.id.LinearLayoutEdit4).setVisibility(View.GONE);
            }else{
                findViewById(R.id.LinearLayoutEdit3).setVisibility(View.GONE);
                findViewById(R.id.LinearLayoutEdit4).setVisibility(View.GONE);
            }


            // WEBKENSAKUA controls rows 5 and 6.
            if(g_WEBKENSAKUA==2){
                findViewById(R.id.LinearLayoutEdit5).setVisibility(View.VISIBLE);
                findViewById(R.id.LinearLayoutEdit6).setVisibility(View.VISIBLE);
            }else if(g_WEBKENSAKUA==1) {
                findViewById(R.id.LinearLayoutEdit5).setVisibility(View.VISIBLE);
                findViewById(R.id.LinearLayoutEdit6).setVisibility(View.GONE);
            }else{
                findViewById(R.id.LinearLayoutEdit5).setVisibility(View.GONE);
                findViewById(R.id.LinearLayoutEdit6).setVisibility(View.GONE);
            }

            // This overrides the memo visibility that EditTextVISIBLE set just before in
            // ShowGamen2.
            if(g_MEMOKENSAKU==1) findViewById(R.id.EditText2).setVisibility(View.VISIBLE);
            else findViewById(R.id.EditText2).setVisibility(View.GONE);

            // The separators show whenever the answer view shows, even with every row hidden.
            findViewById(R.id.View1).setVisibility(View.VISIBLE);
            findViewById(R.id.View2).setVisibility(View.VISIBLE);
        }
    }





    ////////////////////////////////////////////////////
    public String getprefSETTEI(String key){//設定情報を抜き出す
        // Reads a string from the SETTEI preference file, "1" when absent. Callers that need a
        // number parse the result directly, so a non-numeric stored value throws there.
        SharedPreferences data = getSharedPreferences("SETTEI", Activity.MODE_PRIVATE);
        // The default makes a missing ButtonSIZE, MOJISIZE or SHOW_END behave as "1".
        return data.getString(key, "1");
    }

    /**
     * Same file and default as getprefSETTEI.
     */
    public String getprefSETTEIQ(String key){//設定情報を抜き出す
        SharedPreferences data = getSharedPreferences("SETTEI", Activity.MODE_PRIVATE);
        // Returns "1" when absent, so a missing search setting shows one row.
        return data.getString(key, "1");
    }

    /**
     * Writes a string into SETTEI.
     */
    public void setprefSETTEI(String key,String dname){//設定情報を保存する
        SharedPreferences data = getSharedPreferences("SETTEI", Activity.MODE_PRIVATE);
        //getSharedPreferences(name, 動作モード) で SharedPreferences オブジェクトを取得します。
        // 一番目の引数が保存しているXMLファイル名で、２番目はモードです。
        SharedPreferences.Editor ed = data.edit();//あらたにpreferencesを保存する
        //editor()でEditorオブジェクトを取得。
        ed.putString(key,dname);
        // commit writes synchronously, so the next read sees the value.
        ed.commit();

    }



///////////////////////////////////////////////////////
    //端末の倍率を求める
    public void getBairitu(){
        // Measures the display and the body text. It stores the screen size, the integer ratios
        // against 480 by 800, and g_honbunmojiHeight derived from the ShowText font size.
        WindowManager wm = (WindowManager)getSystemService(Context.WINDOW_SERVICE);
        Display disp = wm.getDefaultDisplay();
        Point pt = new Point();
        disp.getSize(pt);
        // Same default-display size as onCreate uses for the buttons.
        g_displayWidth = pt.x;
        g_displayHeight = pt.y;

        //整数同士の割り算
        g_displayWidthBairitu     = (g_displayWidth / g_kijyunWidth)*g_tyouseiBairitu;
        // The int division truncates before the multiply: 1080 / 480 is 2, so the width ratio is
        // 2.0, not 2.25, and 1920 / 800 also gives 2.0.
        g_displayHeightBairitu    = (g_displayHeight / g_kijyunHeight)*g_tyouseiBairitu;

        //本文の文字の大きさを保持する
        TextView text1 = (TextView)findViewById(R.id.ShowText);
        // getTextSize returns pixels; the code then multiplies by density, subtracts 1 and keeps
        // 70 percent. For example, size 42 at density 3 gives 42 * 3 - 1 = 125, times 0.7 is 87.5,
        // stored as 87.
        float textSize = (text1.getTextSize());//ｐｘ値
        float metri = getResources().getDisplayMetrics().density; //ズレの割合を補正
        // The minus 1 is applied before the 0.7 factor.
        textSize = (textSize*metri)-1;//Ｐｘ値にして補正し、-1（余裕）してから、

        //格納
        g_honbunmojiHeight = (int)(0.7*textSize);

    }

    ////////////////////////////////////////////////////

    public void setpref(String name,String key,String str,String dname){//設定情報を保存する

        // Stores a string in the file str + "_" + name under key; for example, the file
        // pref_OKFlag_ plus the nendo value, keyed by the row key. getpref reads the same layout,
        // but its third argument is the file prefix.
        SharedPreferences data = getSharedPreferences(str+"_"+name, Activity.MODE_PRIVATE);
        //getSharedPreferences(name, 動作モード) で SharedPreferences オブジェクトを取得します。
        // 一番目の引数が保存しているXMLファイル名で、２番目はモードです。
        SharedPreferences.Editor ed = data.edit();//あらたにpreferencesを保存する
        //editor()でEditorオブジェクトを取得。
        ed.putString(key,dname);
        // Synchronous commit, so ShowProblem and later loads see the value at once.
        ed.commit();

    }

    //webviewでkeyの戻るボタンを抑止する メソッドをオーバライドする
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back goes back in the WebView history when possible and is swallowed otherwise, so the
        // back key never closes this screen. Other keys get the default handling.
        WebView wv = (WebView)findViewById(R.id.webView1);

        // canGoBack is checked even when the WebView is hidden, so back can still move through its
        // history from the other views.
        if ((keyCode == KeyEvent.KEYCODE_BACK) && wv.canGoBack()) {
            wv.goBack();
            return true;
        }else if((keyCode == KeyEvent.KEYCODE_BACK)){
            // Returning true consumes the key, and the Activity's own back handling never runs.
            return true;
        }


        // Only non-back keys reach the default handling.
        return super.onKeyDown(keyCode, event);
    }





    //レイアウトのテキストビューにテキストを使い、メニューを追加するメソッドwiki Web
    public void setCustomTextView(int id){
        // Replaces the text selection menu of a view with two entries. Item 0 opens the Wikipedia
        // article for the selected text and copies the text into the first empty search field;
        // item 1 runs a Google search for it.
        final TextView CustomText = (TextView)findViewById((id));


        CustomText.setCustomSelectionActionModeCallback(new android.view.ActionMode.Callback()
        {

            @Override
            public boolean onCreateActionMode(ActionMode mode, Menu menu)
            {
                // The standard select all, cut, paste and copy entries are removed before the two
                // entries are added.
                menu.removeItem(android.R.id.selectAll);//メニューの不要なモードを削除
                menu.removeItem(android.R.id.cut);
                menu.removeItem(android.R.id.paste);
                menu.removeItem(android.R.id.copy);

                // Item ids 0 and 1 are the values onActionItemClicked switches on.
                menu.add(0, 0, 0, "単語検索").setIcon(R.drawable.tangosearch);//単語検索追加
                menu.add(0, 1, 0, "Web検索").setIcon(R.drawable.websearch);//web検索追加
                return true;
            }


            @Override
            public boolean onPrepareActionMode(ActionMode mode, Menu menu)
            {
                return true;  //caution!!! return true
            }


            @Override
            public boolean onActionItemClicked(ActionMode mode, MenuItem item)
            {
                CharSequence st;

                // The text is read when the item is tapped, so it reflects the view's current
                // content.
                CharSequence text = CustomText.getText();
                int selStart = 0;
                // Without focus the whole text is used. With focus the selection bounds, which can
                // be reversed or -1, are ordered and clamped at 0; for example, start 9 and end 4
                // give the range 4 to 9.
                int selEnd = text.length();

                //まずはカーソルがtextViewにあるか判定
                if( CustomText.isFocused()){
                    //カーソルのstart,endが指定されている
                    selStart = CustomText.getSelectionStart();
                    selEnd = CustomText.getSelectionEnd();
                }
                // Ordering first keeps subSequence from receiving an end before its start.
                int selMin = Math.max(0, Math.min(selStart, selEnd));
                selEnd = Math.max(0, Math.max(selStart, selEnd));
                selStart = selMin;

                switch (item.getItemId())
                {
                    case 0:            //単語検索
                        // subSequence includes the start and excludes the end.
                        st = text.subSequence(selStart, selEnd);  //左端含み、右端含まず

                        //単語がわかったのでwebviewの表示に飛ぶ
                        goWebView(st,1);

                        //ここからeditTextに貼り付ける
                        setEditText(st);

                        return true;

                    case 1:         //Web検索
                        // The same selected range, sent to the Google search mode.
                        st = text.subSequence(selStart, selEnd);

                        //単語がわかったのでwebviewの表示に飛ぶ
                        goWebView(st,3);

                        return true;

                    default:
                        // Returning false leaves any other item to the default handling.
                        return false;
                }

            }


            @Override
            public void onDestroyActionMode(ActionMode mode){
            }


        });

    }

    /**
     * Switches to the web view and loads a page for st: mode 1 loads the Wikipedia article with
     * that title, mode 3 a Google search for it, and any other mode treats st itself as a URL.
     */
    public void goWebView(CharSequence  st,int Mode){
        showGamenWeb();         //画面をwebviewにする

        WebView webViewms = (WebView)findViewById(R.id.webView1);

        // A fresh WebViewClient keeps followed links inside this WebView.
        webViewms.setWebViewClient(new WebViewClient());


        // The text is appended to the article path as it is.
        if(Mode==1){
            webViewms.loadUrl("https://ja.wikipedia.org/wiki/"+st);
        }else if(Mode==3){
            // The query text sits right after q=, followed by a fixed set of extra parameters.
            String strURL = "https://www.google.com/search?q="+st+"&hl=ja&source=hp&ei=J2n5YNgJwY2vvA-24ov4Ag&iflsig=AINFCbYAAAAAYPl3N991NVLf49X3yjP4hGM21uXhm3Zl&oq=google&gs_lcp=Cgdnd3Mtd2l6EAMyAggAMggIABCxAxCDATIFCAAQsQMyBQgAELEDMgUIABCxAzIFCAAQsQMyCAgAELEDEIMBMgUIABCxAzoKCAAQsQMQgwEQBDoHCAAQsQMQBDoECAAQBFDghARYp5UEYLmXBGgCcAB4AIABb4gBugSSAQM2LjGYAQCgAQGqAQdnd3Mtd2l6sAEA&sclient=gws-wiz&ved=0ahUKEwiYuf2l2_bxAhXBxosBHTbxAi8Q4dUDCAk&uact=5";

            // The page loads in the WebView made visible by showGamenWeb.
            webViewms.loadUrl(strURL);
        }else{
            // Other modes come from the saved URL fields, which pass a String, so this cast holds
            // for them.
            String strURL = (String) st;
            webViewms.loadUrl(strURL);
        }

        ShowImageVISIBLE(0);
        ShowImage2VISIBLE(0);
        ShowImage3VISIBLE(0);
    }

    /**
     * Web view layout: all content hidden, the web buttons shown and the WebView visible.
     */
    public void showGamenWeb(){

        ShowGamenReset();
        //ボタンを表示する。
        setbuttonReturn();
        // The WebView is shown last, after the reset hid it.
        webView1VISIBLE(1);

    }

    /**
     * Puts the text into the first empty field of the six plain search fields; when all of them
     * hold text, it is dropped.
     */
    public void setEditText(CharSequence st){
        EditText editText1 = (EditText)findViewById(R.id.EditTextSearch1);
        // A field counts as empty only when its text is "".
        if(editText1.getText().toString().equals("")) editText1.setText(st);
        else{
            editText1 = (EditText)findViewById(R.id.EditTextSearch2);
            if(editText1.getText().toString().equals("")) editText1.setText(st);
            else{
                editText1 = (EditText)findViewById(R.id.EditTextSearch3);
                if(editText1.getText().toString().equals("")) editText1.setText(st);
                else{
                    editText1 = (EditText)findViewById(R.id.EditTextSearch4);
                    if(editText1.getText().toString().equals("")) editText1.setText(st);
                    else{
                        editText1 = (EditText)findViewById(R.id.EditTextSearch5);
                        if(editText1.getText().toString().equals("")) editText1.setText(st);
                        else{
                            editText1 = (EditText)findViewById(R.id.EditTextSearch6);
                            if(editText1.getText().toString().equals("")) editText1.setText(st);
                        }
                    }
                }
            }
        }
    }

//画像貼り付け用言語入力
    //ファイルの名前をimgタグで囲む
    public String img(String fnname){
        // Wraps a file name in an img tag, the form the ImageGetters resolve.
        String imgTag;
        imgTag = "<img src=\""+fnname+"\">";
        return imgTag;
    }

	/**
	 * Appends one row at g_count and advances it. Column 4 joins g_syoseki, the nendo value and
	 * g_setprefCount with underscores; for example, set S, nendo N and count 2 give "S_N_2". This
	 * key and column 5 address every stored value for the row.
	 */
	public void setsetstrT(String strArgGYouka, String strArgG_strT1, String strArgG_strT2, String strArgG_strT3, String strArgG_strT4, String strArgG_strT6, String strArgG_strT7, String strArgG_strT8){
		g_strT[g_count][0] = strArgG_strT1;
		g_strT[g_count][1] = strArgG_strT2;
		g_strT[g_count][2] = strArgG_strT3;
		g_strT[g_count][3] = strArgG_strT4;
		// The key uses g_setprefCount as set by setstrT just before this call.
		g_strT[g_count][4] = globals.g_syoseki + "_" + strArgGYouka + "_" + g_setprefCount;
		g_strT[g_count][5] = strArgGYouka;
		g_strT[g_count][6] = globals.g_syoseki;
		g_strT[g_count][7] = strArgG_strT6;
		g_strT[g_count][8] = strArgG_strT7;
		g_strT[g_count][9] = strArgG_strT8;
		// The next row goes one slot further; the table holds at most 10000 rows.
		g_count++;
	}

	/**
	 * Reads a string from the file strArgmei + "_" + strArgnendo under the key strArgclassname.
	 * The default is "1" for pref_OKFlag, so an ungraded problem counts as flag 1, and "" for
	 * everything else.
	 */
	public String getpref(String strArgnendo,String strArgclassname,String strArgmei){
		SharedPreferences appState = getSharedPreferences(strArgmei + "_" + strArgnendo ,
				Activity.MODE_PRIVATE);
		String strR;
		if(strArgmei.equals("pref_OKFlag")){
			// This default puts every never-graded problem into g_seitou[1] when loading.
			strR = "1";
		}else{
			strR = "";
		}
		// SharedPreferences returns the default only when the key is absent.
		return appState.getString(strArgclassname, strR);		
	}

	/**
	 * Numbers the row within its run of rows with equal g_syoseki and nendo, counts its stored
	 * flag into g_seitou, and appends it only if the g_hosi filter allows. "0" keeps all rows;
	 * "1", "2" or "3" keeps rows whose flag equals it; any other value keeps none.
	 */
	public void setstrT(String strArgnendo, String strArgG_strT1, String strArgG_strT2, String strArgG_strT3, String strArgG_strT4, String strArgG_strT6, String strArgG_strT7, String strArgG_strT8){
		
		// For example, nendo values A, A, B, A in that order get the numbers 0, 1, 0, 0, so a run
		// that returns to an earlier value starts again at 0.
		if(!g_baksetprefsyoseki.equals(globals.g_syoseki) || !g_baksetprefnendo.equals(strArgnendo)){
			// A new run starts at 0 and becomes the comparison value for the next row.
			g_setprefCount  = 0;
			g_baksetprefsyoseki = globals.g_syoseki;
			g_baksetprefnendo = strArgnendo;
		}else{
			// Same set and nendo as the previous row: the number goes up by one.
			g_setprefCount++;
		}
		
		// The key built here must equal the column 4 key that setsetstrT builds, so that loading
		// and grading read the same flag.
		String strFlag = getpref(strArgnendo,globals.g_syoseki +"_"+ strArgnendo +"_"+ g_setprefCount,"pref_OKFlag");
		// Every offered row is counted, including rows the filter below drops.
		if(strFlag.equals("1")){
			g_seitou[1]++;
		}else if(strFlag.equals("2")){
			g_seitou[2]++;
		}else if(strFlag.equals("3")){
			g_seitou[3]++;
		}
		
		// g_hosi "0" keeps every row; answer mode sets it this way.
		if(globals.g_hosi.equals("0")){
			setsetstrT(strArgnendo, strArgG_strT1, strArgG_strT2, strArgG_strT3, strArgG_strT4, strArgG_strT6, strArgG_strT7, strArgG_strT8);
		}else{
			// The other values keep only rows whose stored flag matches exactly.
			if(globals.g_hosi.equals("1")){
				if(strFlag.equals("1")){
					setsetstrT(strArgnendo, strArgG_strT1, strArgG_strT2, strArgG_strT3, strArgG_strT4, strArgG_strT6, strArgG_strT7, strArgG_strT8);
				}
			}else if(globals.g_hosi.equals("2")){
				if(strFlag.equals("2")){
					setsetstrT(strArgnendo, strArgG_strT1, strArgG_strT2, strArgG_strT3, strArgG_strT4, strArgG_strT6, strArgG_strT7, strArgG_strT8);
				}
			}else if(globals.g_hosi.equals("3")){
				if(strFlag.equals("3")){
					setsetstrT(strArgnendo, strArgG_strT1, strArgG_strT2, strArgG_strT3, strArgG_strT4, strArgG_strT6, strArgG_strT7, strArgG_strT8);
				}
			}
		}
		// Counted for every offered row, kept or not.
		g_mondaicount ++;
	}

	/**
	 * Passes the first count rows to setstrT. When g_betusyosekiFlag is not "0", only rows without
	 * pictures go through: an empty picture column and no "img" in the three text columns, which
	 * catches the img tags made from gazou tags.
	 */
	public void insertsetstrT(final String[][] ArraystrArg,final int count 
			) {
		int i;	
		
		// Reset for each file, so after loading it holds the count from the later file only.
		g_mondaicount = 0;
		for (i = 0; i < count; i++) {	

			// "0" passes every row to setstrT.
			if(globals.g_betusyosekiFlag.equals("0")){
				setstrT(ArraystrArg[i][0],ArraystrArg[i][1], ArraystrArg[i][2], ArraystrArg[i][3], ArraystrArg[i][4], ArraystrArg[i][5], ArraystrArg[i][6], ArraystrArg[i][7]);
			}else{
				// Column indexes here are SETSTRP's: 4 picture, 3 kotae, 2 setumon, 1 mondai.
				if(ArraystrArg[i][4].equals("") && ArraystrArg[i][3].indexOf("img") == -1 && ArraystrArg[i][2].indexOf("img") == -1 && ArraystrArg[i][1].indexOf("img") == -1){
					setstrT(ArraystrArg[i][0],ArraystrArg[i][1], ArraystrArg[i][2], ArraystrArg[i][3], ArraystrArg[i][4], ArraystrArg[i][5], ArraystrArg[i][6], ArraystrArg[i][7]);
				}
			}
		}
	}
	
	/**
	 * Handler created in the click handlers on the main thread, so its message runs on that thread
	 * after the current handler returns and can touch the views.
	 */
	public class SampleHandler extends Handler {
		// Polls the scroll view against the saved scroll position, then makes the content visible
		@Override
		public void handleMessage(Message msg) {
	
			// A single message runs this loop at most 100 times in one go. scrollView1Flagcount
			// rises on each pass, so the 40 cutoff is reached within this one message when nothing
			// breaks out earlier. With a mode other than 1, 2 or 3, the loop just runs its 100
			// passes.
			int i = 0;
			for(i = 0 ; i < 100 ; i++){
				scrollView1Flagcount++;
				if(scrollView1Flag == 1){
					// Mode 1: a position different from the saved problem position is replaced by
					// the saved one. If they already match, the view goes to the top once the
					// saved value is 0 or 40 passes have run. For example, saved 500 and current 0
					// scroll to 500 on the first pass.
					if(findViewById(R.id.scrollView1).getScrollY() != getpref_int(g_strT[g_count][5],g_strT[g_count][4],"pref_GOZEN_gamen_MON")){
						int x=0;
						int y=getpref_int(g_strT[g_count][5],g_strT[g_count][4],"pref_GOZEN_gamen_MON");
						findViewById(R.id.scrollView1LinearLayout).setVisibility(View.VISIBLE);
						findViewById(R.id.scrollView1).scrollTo(x,y);
						// Clears the outer field; this instance finishes the current pass and
						// stops.
						sampleHandler = null;
						break;
					}else{
						// Equal positions: an unsaved 0 ends at once, while any other equal value
						// waits for the 40 pass cutoff and then goes to the top.
						if((getpref_int(g_strT[g_count][5],g_strT[g_count][4],"pref_GOZEN_gamen_MON") == 0) || scrollView1Flagcount >= 40 ){
							findViewById(R.id.scrollView1LinearLayout).setVisibility(View.VISIBLE);
							findViewById(R.id.scrollView1).scrollTo(0, 0);
							sampleHandler = null;
							break;
						}
					}
				}else if(scrollView1Flag == 2){
					// Mode 2 does the same using the saved answer position.
					if(findViewById(R.id.scrollView1).getScrollY() != getpref_int(g_strT[g_count][5],g_strT[g_count][4],"pref_GOZEN_gamen_KOTAE")){
						int x=0;
						int y=getpref_int(g_strT[g_count][5],g_strT[g_count][4],"pref_GOZEN_gamen_KOTAE");
						findViewById(R.id.scrollView1LinearLayout).setVisibility(View.VISIBLE);
						findViewById(R.id.scrollView1).scrollTo(x,y);
						sampleHandler = null;
						break;
					}else{
						if((getpref_int(g_strT[g_count][5],g_strT[g_count][4],"pref_GOZEN_gamen_KOTAE") == 0) || scrollView1Flagcount >= 40 ){
							findViewById(R.id.scrollView1LinearLayout).setVisibility(View.VISIBLE);
							findViewById(R.id.scrollView1).scrollTo(0, 0);
							sampleHandler = null;
							break;
						}
					}
				}else if(scrollView1Flag == 3){
					// Mode 3 always ends at the top. It compares with the saved answer position
					// only to decide when: at the first pass, or after 40 passes.
					if(findViewById(R.id.scrollView1).getScrollY() != getpref_int(g_strT[g_count][5],g_strT[g_count][4],"pref_GOZEN_gamen_KOTAE")){
						findViewById(R.id.scrollView1LinearLayout).setVisibility(View.VISIBLE);
						findViewById(R.id.scrollView1).scrollTo(0, 0);
						sampleHandler = null;
						break;
					}else{
						if((getpref_int(g_strT[g_count][5],g_strT[g_count][4],"pref_GOZEN_gamen_KOTAE") == 0) || scrollView1Flagcount >= 40 ){
							findViewById(R.id.scrollView1LinearLayout).setVisibility(View.VISIBLE);
							findViewById(R.id.scrollView1).scrollTo(0, 0);
							sampleHandler = null;
							break;
						}
					}
				}
			}	
		}
	
		/**
		 * Removes any pending message of this instance, then posts a new one after delayMills
		 * milliseconds.
		 */
		public void sleep(long delayMills) {
			// Only messages already queued on this same instance are removed; a replaced instance
			// keeps its own.
			removeMessages(0);
			// Message code 0 is the only code this handler uses.
			sendMessageDelayed(obtainMessage(0), delayMills);
		}
	}
	
	/**
	 * Writes a string into SETTEI; the grading and step-back handlers use it for HyoujiCount.
	 */
	public void setprefSETTEIsyokai(String strArg,String strMei2){
		SharedPreferences appState = getSharedPreferences("SETTEI" ,Activity.MODE_PRIVATE);
		SharedPreferences.Editor e = appState.edit();
		// Same file as setprefSETTEI, committed synchronously.
		e.putString(strArg, strMei2);
		e.commit();
	}
	
	/**
	 * Reads from SETTEI with default "5", so HyoujiCount starts at 5 when nothing has been stored.
	 */
	public String getprefSETTEIsyokai2(String strArg){
		SharedPreferences appState = getSharedPreferences("SETTEI" ,Activity.MODE_PRIVATE);
		
		String strR;
		// Callers parse the result with Integer.parseInt, so the stored value must be digits.
		strR = "5";
		
		return appState.getString(strArg, strR);		
	}
	
	public void displayInterstitial() {
	}
	
	public void onClick_nend_WEB(View v) {
	}
	
	/**
	 * Only while Kakin_Flag is "ON" does it take the stored "Kakin" value (default "ON"); once the
	 * flag holds anything else, this method leaves it unchanged.
	 */
	public void getprefSETTEIKakin(){
		if(globals.Kakin_Flag.equals("ON")){
			SharedPreferences appState = getSharedPreferences("SETTEI" ,Activity.MODE_PRIVATE);
			// When nothing is stored, the flag stays "ON".
			globals.Kakin_Flag = appState.getString("Kakin", "ON");
		}
	}
	
	public void onClick_returnapple(View v) {
	}

	private void loadRewardedVideoAd(){
	}

	/**
	 * Returns true when Google Play services report SUCCESS. For a recoverable error it shows the
	 * library's error dialog with request code 1 and returns false; any other status also returns
	 * false.
	 */
	private boolean checkGooglePlayServicesAvailable() {
		final int status = GooglePlayServicesUtil
				.isGooglePlayServicesAvailable(getApplicationContext());
		// Any status other than SUCCESS returns false, whether or not a dialog is shown.
		if (status == ConnectionResult.SUCCESS) {
			return true;
		}
		if (GooglePlayServicesUtil.isUserRecoverableError(status)) {
			// getErrorDialog can return null, in which case no dialog is shown.
			final Dialog errorDialog = GooglePlayServicesUtil.getErrorDialog(status, this, 1);
			if (errorDialog != null) {
				errorDialog.show();
			}
		}
		return false;
	}
}
