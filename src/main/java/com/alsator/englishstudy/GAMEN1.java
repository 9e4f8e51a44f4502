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

public class GAMEN1 extends Activity {

	
	// 表示系
	// 表示高さの基準
	static int g_kijyunWidth=480;
	static int g_kijyunHeight=800;
	
	// 問題数系
	int g_MONDAICOUNTMAX;// 最大問題数
	
	// 検索系
	int g_WEBKENSAKU;
	int g_WEBKENSAKUA;
	int g_MEMOKENSAKU;
	int g_MOJIKENSAKU;
	int g_itiranFlag;
	
	
	
	int g_SETSTR_yousosu=10;
	int g_setprefCount=0;
	String [][] g_strT;

	
	// 表示状態を保持
	
	int ShowTextVISIBLE_Flag =0;
	int ShowTextaddVISIBLE_Flag=0;
	int ShowImageVISIBLE_Flag=0;
	int ShowImage2VISIBLE_Flag=0;
	int ShowImage3VISIBLE_Flag=0;
	int ShowText2VISIBLE_Flag=0;
	

	

  // 前の設定を保存しておくもの
  String g_baksetprefsyoseki="NULL";
  String g_baksetprefnendo="NULL";
  
  String g_gazouMode;
  
  

  // 問題リスト用
  ArrayList<String> g_items;
  
  // 問題リスト用
  ArrayAdapter<String> adapter;
  SampleHandler sampleHandler;
  
  // 画像表示フラグ
  int ImageAnserFlag;

  
  double g_displayWidthBairitu;
  double g_displayHeightBairitu;
  int g_displayWidth;
  int g_displayHeight;
  int g_buttonnotakasa=1;
  
  int g_honbunmojiwidth;
  int g_honbunmojiHeight;
  
  int gadflag;
  static double g_tyouseiBairitu =1;
  int g_mondaicount;
  int g_count;
  int[] g_seitou;
  int scrollView1Flag;
  int scrollView1Flagcount;
  
 // メニューID
 protected static final int MENU_ID_A = 0;
 protected static final int MENU_ID_B = 1;
 

 
  Globals globals;
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.gamen1);
    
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
    // This parse runs before the mode branches, so a bad SHOW_END value stops onCreate in every
    // mode.
    int showend = Integer.parseInt(getprefSETTEI("SHOW_END"));
    int adsu=globals.g_admobID_count;
    // Throws ArithmeticException when g_admobID_count is 0, and NumberFormatException if the
    // SHOW_END setting is not an integer string; the result is not used afterwards.
    int modadsu = showend % adsu;
	
    // 画面サイズ取得
    Display disp;
    disp=getWindowManager().getDefaultDisplay();    
    Point point=new Point();
    disp.getSize(point);

    // 画面の縦を獲得
    int displayHeight=point.y;
    
    
    int katamena=0;
    
    
    
	String a_buttonSIZE = getprefSETTEI("ButtonSIZE");
	// Each smaller size setting divides the height more finely; e.g. on an 800 px tall screen "1"
	// gives 100 px buttons and g_buttonnotakasa 133, "4" gives 50 and 57, any other value gives 44
	// and 50.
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


    String g_humei="";
    
    //////////////////////////////////
    /// 解答モード
    if (globals.g_gamenMode.equals("Anser")){
    	// 星の数を設定
	    globals.g_hosi="0";
    	// 年度の設定
	    globals.g_nendo[0]="H25";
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
	 	
	 		
	 	TextView textview2;
	    textview2= (TextView) findViewById(R.id.ShowText);
	    String g_yousei="NG";
	    String g_syoseki="NG";
	    
	 	// Rows are read until column 2 is null; the 10000 cap means g_strT needs at least 9999
	 	// rows, or a table filled all the way through throws before the cap is reached.
	 	while (mondainum<10000){
	 		if(g_strT[mondainum-1][2]==null){
	 			break;
	 		}
	 		
			// Gamen1_str is given the previous row's columns 6 and 5 alongside the current ones,
			// starting from the sentinel "NG", so the output can depend on whether these values
			// changed from the row before.
			g_humei=g_humei + globals.Gamen1_str(
	 				g_strT[mondainum-1][6] , g_yousei, g_strT[mondainum-1][5], g_syoseki, 
	 				g_strT[mondainum-1][7] , g_strT[mondainum-1][2]);

			// These are updated only after the call, so on the next pass they hold the previous
			// row's values.
			g_yousei = g_strT[mondainum-1][6];
			g_syoseki = g_strT[mondainum-1][5];
	 		mondainum=mondainum+1;
	 	}
	    			
	    textview2.setText(g_humei);
		// Answer mode returns here, so the normal question flow below, including the end check and
		// the purchase limit, never runs for it.
		return;
    }
     
    
    
    // 表示とかボタンを設定します。
    setbuttonShowText();

    // Must run before the g_strT[g_count] check below, which reads the table this fills.
    StartsetstrT();
    
    // 終わりでないかチェック
    if(g_strT[g_count][0] == null){
    	goto_end();
    	return;
    }

    // 課金フラグ
    if(globals.Kakin_Flag.equals("ON")){
      // With Kakin_Flag "ON" only positions 0 to 2 are shown; from the fourth question on, the end
      // screen is shown.
      if(g_count>=3){
        goto_end();
        return;
      }
    }
    
    // 一覧フラグの検索結果の表示
    if(globals.g_ShufflFlag =="ITIRAN"){
    	g_itiranFlag=1;
        // 一覧を表示
        findViewById(R.id.listView1).setVisibility(View.VISIBLE);
        // ListViewに設定するアダプタ
        ArrayList<String> adapterItems = new ArrayList<String>();
        g_items=new ArrayList<String>();

    	int count2 = 0;
        while ((count2<10000)) {
        	if(g_strT[count2][2]==null){
        		break;
        	}

        	// 見出しが空なら次の項目を使う
        	String midasi_str=g_strT[count2][0];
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
            
        	String bangou_str=g_strT[count2][7];
            if(bangou_str==""){
            	bangou_str=" ";
            }
      
            String item_str;
            // The preview is cut to 8 characters; shorter text is used whole because
            // substring(0,8) would throw on it.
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

        	// g_items runs parallel to adapterItems, one "0" per row, so a list position indexes
        	// both; the click listener toggles the entry at that position.
        	g_items.add("0");
        	adapterItems.add(item_str);
        	count2=count2+1;
        }

        adapter = new ArrayAdapter<String>(
				this,//コンテキスト
	            android.R.layout.simple_list_item_multiple_choice,//項目のレイアウト
	            adapterItems
	        );

        
		// The listener below toggles g_items rather than reading getCheckedItemPositions, whose
		// result is discarded, so g_items is the selection state this code keeps.
		ListView listView = (ListView)findViewById(R.id.listView1);
        listView.setAdapter(adapter);
	    
	    
        // リストのアイテムがクリックされた時に呼び出されるコールバックリスナーを登録します
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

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
		for (int i = 0; i < adapter.getCount(); i++) {
		    View listItem = adapter.getView(i, null, listView);
		    if (listItem instanceof ViewGroup) {
		       listItem.setLayoutParams(new ViewGroup.LayoutParams(
        	        ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
		    }
		    // measure(0, 0) is an unspecified measure; rows whose height depends on the parent's
		    // width may report less than they take once laid out.
		    listItem.measure(0, 0);
		    lnstotalHeight += listItem.getMeasuredHeight();
		}
		
		ListView listView2 = (ListView)findViewById(R.id.listView1);
		ViewGroup.LayoutParams params = listView2.getLayoutParams();
		// Dividers add count-1 gaps; e.g. 5 rows of 100 px, a 2 px divider and no padding give
		// 508, doubled to 1016 below. With zero rows this is -divider height, which doubled stays
		// negative.
		params.height = lnstotalHeight + 
		        (listView2.getDividerHeight() * (adapter.getCount() - 1));
		// Doubling leaves room beyond the measured height, so rows measured shorter than their
		// real height are still shown.
		params.height=params.height *2;
		listView2.setLayoutParams(params);
		
		
	    // 終了ボタンを設定
	    setbuttonEND();

	    ////　画面を設定する
		ShowGamen_end();

		
	 	// テキストエリアの非表示化
        findViewById(R.id.scrollView1LinearLayout).setVisibility(View.INVISIBLE);
		
		
        return;
    }
    
    
    // Only the ordinary question mode reaches here; answer and list modes return earlier.
    saisyoniset();
    return;
    
  }
 
 }
