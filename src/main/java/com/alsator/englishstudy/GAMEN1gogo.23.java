package com.alsator.englishstudy;

import android.app.Activity;
import android.widget.EditText;
import android.widget.ImageView;

/**
 * Activity for the problem screen. Each row of g_strT fills one screen, and g_count selects which
 * row is on screen.
 */
public class GAMEN1gogo extends Activity {
	/**
	 * Problem table, indexed as [row][column]. ShowProblem reads columns 4 to 59 of the current
	 * row, so every row needs at least 60 entries.
	 */
	String[][] g_strT;

	/**
	 * Index of the current row in g_strT. It must be within bounds whenever ShowProblem runs.
	 */
	int g_count;
	/**
	 * Holds the value last drawn for each column, using the same column numbers as g_strT. It lets
	 * a cell that has not changed skip its reload, so it needs at least 60 entries.
	 */
	String[] g_bakgazou;
	Globals globals;

	// Fills the problem screen from the current row of the problem table:
	// texts, images and the saved search fields.
	public void ShowProblem() {

		// getBairitu runs only while the first row is shown. Later rows reuse whatever it set up.
		if (g_count == 0) getBairitu();

		// Visibility is reset before anything is drawn, so every text and image update below lands
		// on a screen already in that state.
		ShowTextVISIBLE(0);

		// Column 8 has no branch for an empty value. An empty column 8, or one equal to the last
		// value drawn, leaves the previous text in place.
		if (g_strT[g_count][8] != ""
				&& g_bakgazou[8] != g_strT[g_count][8]) {
			// The text is prefixed with the result of Gamen2_syutudai for column 5. Changing only
			// column 5 does not redraw it, because the cache check looks at column 8 alone.
			SetShowTextImage11(globals.Gamen2_syutudai(g_strT[g_count][5]) + g_strT[g_count][8]);
			g_bakgazou[8] = g_strT[g_count][8];
		}

		// Image cells from here through column 27 follow one pattern. A new value loads the image
		// and records it in g_bakgazou. A repeated value skips the reload. An empty value clears
		// the ImageView.
		if (g_strT[g_count][9] != "") {
			if (g_bakgazou[9] != g_strT[g_count][9]) {
				SetImageview(R.id.ShowImage111, g_strT[g_count][9]);
				g_bakgazou[9] = g_strT[g_count][9];
			}
		} else if (g_strT[g_count][9] == "") {
			// 画像を非表示
			ImageView Image111 = (ImageView) findViewById(R.id.ShowImage111);
			// Clearing the drawable does not reset g_bakgazou[9], so the cached value still names
			// the image drawn before.
			Image111.setImageDrawable(null);
		}

		if (g_strT[g_count][10] != "") {

			if (g_bakgazou[10] != g_strT[g_count][10]) {
				SetImageview(R.id.ShowImage211, g_strT[g_count][10]);
				g_bakgazou[10] = g_strT[g_count][10];
			}
		} else if (g_strT[g_count][10] == "") {
			// 画像を非表示
			ImageView ShowImage211 = (ImageView) findViewById(R.id.ShowImage211);
			ShowImage211.setImageDrawable(null);
		}

		if (g_strT[g_count][11] != "") {

			if (g_bakgazou[11] != g_strT[g_count][11]) {
				SetImageview(R.id.ShowImage311, g_strT[g_count][11]);
				g_bakgazou[11] = g_strT[g_count][11];
			}
		} else if (g_strT[g_count][11] == "") {
			// 画像を非表示
			ImageView ShowImage311 = (ImageView) findViewById(R.id.ShowImage311);
			ShowImage311.setImageDrawable(null);
		}

		// Text columns 12, 16, 20 and 24 have no empty branch. A row with an empty text cell keeps
		// the text from the previous row rather than blanking it.
		if (g_strT[g_count][12] != "") {

			if (g_bakgazou[12] != g_strT[g_count][12]) {
				SetShowTextImage12(g_strT[g_count][12]);
				g_bakgazou[12] = g_strT[g_count][12];
			}
		}

		if (g_strT[g_count][13] != "") {

			if (g_bakgazou[13] != g_strT[g_count][13]) {
				SetImageview(R.id.ShowImage112, g_strT[g_count][13]);
				g_bakgazou[13] = g_strT[g_count][13];
			}
		} else if (g_strT[g_count][13] == "") {
			// 画像を非表示
			ImageView ShowImage112 = (ImageView) findViewById(R.id.ShowImage112);
			ShowImage112.setImageDrawable(null);
		}

		if (g_strT[g_count][14] != "") {

			if (g_bakgazou[14] != g_strT[g_count][14]) {
				SetImageview(R.id.ShowImage212, g_strT[g_count][14]);
				g_bakgazou[14] = g_strT[g_count][14];
			}
		} else if (g_strT[g_count][14] == "") {
			// 画像を非表示
			ImageView ShowImage212 = (ImageView) findViewById(R.id.ShowImage212);
			ShowImage212.setImageDrawable(null);
		}

		if (g_strT[g_count][15] != "") {

			if (g_bakgazou[15] != g_strT[g_count][15]) {
				SetImageview(R.id.ShowImage312, g_strT[g_count][15]);
				g_bakgazou[15] = g_strT[g_count][15];
			}
		} else if (g_strT[g_count][15] == "") {
			// 画像を非表示
			ImageView ShowImage312 = (ImageView) findViewById(R.id.ShowImage312);
			ShowImage312.setImageDrawable(null);
		}

		if (g_strT[g_count][16] != "") {

			if (g_bakgazou[16] != g_strT[g_count][16]) {
				SetShowTextImage13(g_strT[g_count][16]);
				g_bakgazou[16] = g_strT[g_count][16];
			}
		}

		if (g_strT[g_count][17] != "") {

			if (g_bakgazou[17] != g_strT[g_count][17]) {
				SetImageview(R.id.ShowImage113, g_strT[g_count][17]);
				g_bakgazou[17] = g_strT[g_count][17];
			}
		} else if (g_strT[g_count][17] == "") {
			// 画像を非表示
			ImageView ShowImage113 = (ImageView) findViewById(R.id.ShowImage113);
			ShowImage113.setImageDrawable(null);
		}

		if (g_strT[g_count][18] != "") {

			if (g_bakgazou[18] != g_strT[g_count][18]) {
				SetImageview(R.id.ShowImage213, g_strT[g_count][18]);
				g_bakgazou[18] = g_strT[g_count][18];
			}
		} else if (g_strT[g_count][18] == "") {
			// 画像を非表示
			ImageView ShowImage213 = (ImageView) findViewById(R.id.ShowImage213);
			ShowImage213.setImageDrawable(null);
		}

		if (g_strT[g_count][19] != "") {

			if (g_bakgazou[19] != g_strT[g_count][19]) {
				SetImageview(R.id.ShowImage313, g_strT[g_count][19]);
				g_bakgazou[19] = g_strT[g_count][19];
			}
		} else if (g_strT[g_count][19] == "") {
			// 画像を非表示
			ImageView ShowImage313 = (ImageView) findViewById(R.id.ShowImage313);
			ShowImage313.setImageDrawable(null);
		}

		if (g_strT[g_count][20] != "") {

			if (g_bakgazou[20] != g_strT[g_count][20]) {
				SetShowTextImage14(g_strT[g_count][20]);
				g_bakgazou[20] = g_strT[g_count][20];
			}
		}

		if (g_strT[g_count][21] != "") {

			if (g_bakgazou[21] != g_strT[g_count][21]) {
				SetImageview(R.id.ShowImage114, g_strT[g_count][21]);
				g_bakgazou[21] = g_strT[g_count][21];
			}
		} else if (g_strT[g_count][21] == "") {
			// 画像を非表示
			ImageView ShowImage114 = (ImageView) findViewById(R.id.ShowImage114);
			ShowImage114.setImageDrawable(null);
		}

		if (g_strT[g_count][22] != "") {

			if (g_bakgazou[22] != g_strT[g_count][22]) {
				SetImageview(R.id.ShowImage214, g_strT[g_count][22]);
				g_bakgazou[22] = g_strT[g_count][22];
			}
		} else if (g_strT[g_count][22] == "") {
			// 画像を非表示
			ImageView ShowImage214 = (ImageView) findViewById(R.id.ShowImage214);
			ShowImage214.setImageDrawable(null);
		}

		if (g_strT[g_count][23] != "") {

			if (g_bakgazou[23] != g_strT[g_count][23]) {
				SetImageview(R.id.ShowImage314, g_strT[g_count][23]);
				g_bakgazou[23] = g_strT[g_count][23];
			}
		} else if (g_strT[g_count][23] == "") {
			// 画像を非表示
			ImageView ShowImage314 = (ImageView) findViewById(R.id.ShowImage314);
			ShowImage314.setImageDrawable(null);
		}

		if (g_strT[g_count][24] != "") {

			if (g_bakgazou[24] != g_strT[g_count][24]) {
				SetShowTextImage15(g_strT[g_count][24]);
				g_bakgazou[24] = g_strT[g_count][24];
			}
		}

		if (g_strT[g_count][25] != "") {

			if (g_bakgazou[25] != g_strT[g_count][25]) {
				SetImageview(R.id.ShowImage115, g_strT[g_count][25]);
				g_bakgazou[25] = g_strT[g_count][25];
			}
		} else if (g_strT[g_count][25] == "") {
			// 画像を非表示
			ImageView ShowImage115 = (ImageView) findViewById(R.id.ShowImage115);
			ShowImage115.setImageDrawable(null);
		}

		if (g_strT[g_count][26] != "") {

			if (g_bakgazou[26] != g_strT[g_count][26]) {
				SetImageview(R.id.ShowImage215, g_strT[g_count][26]);
				g_bakgazou[26] = g_strT[g_count][26];
			}
		} else if (g_strT[g_count][26] == "") {
			// 画像を非表示
			ImageView ShowImage215 = (ImageView) findViewById(R.id.ShowImage215);
			ShowImage215.setImageDrawable(null);
		}

		if (g_strT[g_count][27] != "") {

			if (g_bakgazou[27] != g_strT[g_count][27]) {
				SetImageview(R.id.ShowImage315, g_strT[g_count][27]);
				g_bakgazou[27] = g_strT[g_count][27];
			}
		} else if (g_strT[g_count][27] == "") {
			// 画像を非表示
			ImageView ShowImage315 = (ImageView) findViewById(R.id.ShowImage315);
			ShowImage315.setImageDrawable(null);
		}

		// Columns 40 to 59 repeat the layout of columns 12 to 27 for the ShowImage_A_ and
		// SetShowText_A_ views. Text cells come every fourth column (40, 44, 48, 52, 56), each
		// followed by three image cells.
		if (g_strT[g_count][40] != "") {

			if (g_bakgazou[40] != g_strT[g_count][40]) {
				SetShowText_A_Image11(g_strT[g_count][40]);
				g_bakgazou[40] = g_strT[g_count][40];
			}
		}

		if (g_strT[g_count][41] != "") {

			if (g_bakgazou[41] != g_strT[g_count][41]) {
				SetImageview(R.id.ShowImage_A_111, g_strT[g_count][41]);
				g_bakgazou[41] = g_strT[g_count][41];
			}
		} else if (g_strT[g_count][41] == "") {
			// 画像を非表示
			ImageView Image111 = (ImageView) findViewById(R.id.ShowImage_A_111);
			Image111.setImageDrawable(null);
		}

		if (g_strT[g_count][42] != "") {

			if (g_bakgazou[42] != g_strT[g_count][42]) {
				SetImageview(R.id.ShowImage_A_211, g_strT[g_count][42]);
				g_bakgazou[42] = g_strT[g_count][42];
			}
		} else if (g_strT[g_count][42] == "") {
			// 画像を非表示
			ImageView ShowImage211 = (ImageView) findViewById(R.id.ShowImage_A_211);
			ShowImage211.setImageDrawable(null);
		}

		if (g_strT[g_count][43] != "") {

			if (g_bakgazou[43] != g_strT[g_count][43]) {
				SetImageview(R.id.ShowImage_A_311, g_strT[g_count][43]);
				g_bakgazou[43] = g_strT[g_count][43];
			}
		} else if (g_strT[g_count][43] == "") {
			// 画像を非表示
			ImageView ShowImage311 = (ImageView) findViewById(R.id.ShowImage_A_311);
			ShowImage311.setImageDrawable(null);
		}
		if (g_strT[g_count][44] != "") {

			if (g_bakgazou[44] != g_strT[g_count][44]) {
				SetShowText_A_Image12(g_strT[g_count][44]);
				g_bakgazou[44] = g_strT[g_count][44];
			}
		}
		if (g_strT[g_count][45] != "") {

			if (g_bakgazou[45] != g_strT[g_count][45]) {
				SetImageview(R.id.ShowImage_A_112, g_strT[g_count][45]);
				g_bakgazou[45] = g_strT[g_count][45];
			}
		} else if (g_strT[g_count][45] == "") {
			// 画像を非表示
			ImageView ShowImage112 = (ImageView) findViewById(R.id.ShowImage_A_112);
			ShowImage112.setImageDrawable(null);
		}
		if (g_strT[g_count][46] != "") {

			if (g_bakgazou[46] != g_strT[g_count][46]) {
				SetImageview(R.id.ShowImage_A_212, g_strT[g_count][46]);
				g_bakgazou[46] = g_strT[g_count][46];
			}
		} else if (g_strT[g_count][46] == "") {
			// 画像を非表示
			ImageView ShowImage212 = (ImageView) findViewById(R.id.ShowImage_A_212);
			ShowImage212.setImageDrawable(null);
		}
		if (g_strT[g_count][47] != "") {

			if (g_bakgazou[47] != g_strT[g_count][47]) {
				SetImageview(R.id.ShowImage_A_312, g_strT[g_count][47]);
				g_bakgazou[47] = g_strT[g_count][47];
			}
		} else if (g_strT[g_count][47] == "") {
			// 画像を非表示
			ImageView ShowImage312 = (ImageView) findViewById(R.id.ShowImage_A_312);
			ShowImage312.setImageDrawable(null);
		}
		if (g_strT[g_count][48] != "") {

			if (g_bakgazou[48] != g_strT[g_count][48]) {
				SetShowText_A_Image13(g_strT[g_count][48]);
				g_bakgazou[48] = g_strT[g_count][48];
			}
		}
		if (g_strT[g_count][49] != "") {

			if (g_bakgazou[49] != g_strT[g_count][49]) {
				SetImageview(R.id.ShowImage_A_113, g_strT[g_count][49]);
				g_bakgazou[49] = g_strT[g_count][49];
			}
		} else if (g_strT[g_count][49] == "") {
			// 画像を非表示
			ImageView ShowImage113 = (ImageView) findViewById(R.id.ShowImage_A_113);
			ShowImage113.setImageDrawable(null);
		}
		if (g_strT[g_count][50] != "") {

			if (g_bakgazou[50] != g_strT[g_count][50]) {
				SetImageview(R.id.ShowImage_A_213, g_strT[g_count][50]);
				g_bakgazou[50] = g_strT[g_count][50];
			}
		} else if (g_strT[g_count][50] == "") {
			// 画像を非表示
			ImageView ShowImage213 = (ImageView) findViewById(R.id.ShowImage_A_213);
			ShowImage213.setImageDrawable(null);
		}
		if (g_strT[g_count][51] != "") {

			if (g_bakgazou[51] != g_strT[g_count][51]) {
				SetImageview(R.id.ShowImage_A_313, g_strT[g_count][51]);
				g_bakgazou[51] = g_strT[g_count][51];
			}
		} else if (g_strT[g_count][51] == "") {
			// 画像を非表示
			ImageView ShowImage313 = (ImageView) findViewById(R.id.ShowImage_A_313);
			ShowImage313.setImageDrawable(null);
		}
		if (g_strT[g_count][52] != "") {

			if (g_bakgazou[52] != g_strT[g_count][52]) {
				SetShowText_A_Image14(g_strT[g_count][52]);
				g_bakgazou[52] = g_strT[g_count][52];
			}
		}
		if (g_strT[g_count][53] != "") {

			if (g_bakgazou[53] != g_strT[g_count][53]) {
				SetImageview(R.id.ShowImage_A_114, g_strT[g_count][53]);
				g_bakgazou[53] = g_strT[g_count][53];
			}
		} else if (g_strT[g_count][53] == "") {
			// 画像を非表示
			ImageView ShowImage114 = (ImageView) findViewById(R.id.ShowImage_A_114);
			ShowImage114.setImageDrawable(null);
		}
		if (g_strT[g_count][54] != "") {

			if (g_bakgazou[54] != g_strT[g_count][54]) {
				SetImageview(R.id.ShowImage_A_214, g_strT[g_count][54]);
				g_bakgazou[54] = g_strT[g_count][54];
			}
		} else if (g_strT[g_count][54] == "") {
			// 画像を非表示
			ImageView ShowImage214 = (ImageView) findViewById(R.id.ShowImage_A_214);
			ShowImage214.setImageDrawable(null);
		}
		if (g_strT[g_count][55] != "") {

			if (g_bakgazou[55] != g_strT[g_count][55]) {
				SetImageview(R.id.ShowImage_A_314, g_strT[g_count][55]);
				g_bakgazou[55] = g_strT[g_count][55];
			}
		} else if (g_strT[g_count][55] == "") {
			// 画像を非表示
			ImageView ShowImage314 = (ImageView) findViewById(R.id.ShowImage_A_314);
			ShowImage314.setImageDrawable(null);
		}
		if (g_strT[g_count][56] != "") {

			if (g_bakgazou[56] != g_strT[g_count][56]) {
				SetShowText_A_Image15(g_strT[g_count][56]);
				g_bakgazou[56] = g_strT[g_count][56];
			}
		}
		if (g_strT[g_count][57] != "") {

			if (g_bakgazou[57] != g_strT[g_count][57]) {
				SetImageview(R.id.ShowImage_A_115, g_strT[g_count][57]);
				g_bakgazou[57] = g_strT[g_count][57];
			}
		} else if (g_strT[g_count][57] == "") {
			// 画像を非表示
			ImageView ShowImage115 = (ImageView) findViewById(R.id.ShowImage_A_115);
			ShowImage115.setImageDrawable(null);
		}
		if (g_strT[g_count][58] != "") {

			if (g_bakgazou[58] != g_strT[g_count][58]) {
				SetImageview(R.id.ShowImage_A_215, g_strT[g_count][58]);
				g_bakgazou[58] = g_strT[g_count][58];
			}
		} else if (g_strT[g_count][58] == "") {
			// 画像を非表示
			ImageView ShowImage215 = (ImageView) findViewById(R.id.ShowImage_A_215);
			ShowImage215.setImageDrawable(null);
		}
		if (g_strT[g_count][59] != "") {

			if (g_bakgazou[59] != g_strT[g_count][59]) {
				SetImageview(R.id.ShowImage_A_315, g_strT[g_count][59]);
				g_bakgazou[59] = g_strT[g_count][59];
			}
		} else if (g_strT[g_count][59] == "") {
			// 画像を非表示
			ImageView ShowImage315 = (ImageView) findViewById(R.id.ShowImage_A_315);
			ShowImage315.setImageDrawable(null);
		}

		// Columns 28 to 39 bypass g_bakgazou. Their text and images are set again on every call,
		// even when the value matches the previous row.
		if (g_strT[g_count][28] != "") {
			SetShowTextImage_ShowMon_1(g_strT[g_count][28]);

		}

		if (g_strT[g_count][29] != "") {
			SetImageview(R.id.Image1_ShowMon_1, g_strT[g_count][29]);
		} else if (g_strT[g_count][29] == "") {
			ImageView Image1_ShowMon_1 = (ImageView) findViewById(R.id.Image1_ShowMon_1);
			Image1_ShowMon_1.setImageDrawable(null);
		}

		if (g_strT[g_count][30] != "") {
			// Columns 30, 32, 36 and 38 are prefixed with a line break so each part starts on its
			// own line. Columns 28 and 34 have no such prefix because they start their block.
			SetShowTextImage_ShowMon_2("<br/> " + g_strT[g_count][30]);

		}

		if (g_strT[g_count][31] != "") {
			SetImageview(R.id.Image1_ShowMon_2, g_strT[g_count][31]);
		} else if (g_strT[g_count][31] == "") {
			ImageView Image1_ShowMon_2 = (ImageView) findViewById(R.id.Image1_ShowMon_2);
			Image1_ShowMon_2.setImageDrawable(null);
		}
		if (g_strT[g_count][32] != "") {
			SetShowTextImage_ShowMon_3("<br/> " + g_strT[g_count][32]);

		}

		if (g_strT[g_count][33] != "") {
			SetImageview(R.id.Image1_ShowMon_3, g_strT[g_count][33]);
		} else if (g_strT[g_count][33] == "") {
			ImageView Image1_ShowMon_3 = (ImageView) findViewById(R.id.Image1_ShowMon_3);
			Image1_ShowMon_3.setImageDrawable(null);
		}
		// The answer header is always written, even when column 34 is empty. Writing it on every
		// call also replaces any answer text left from the previous row.
		if (g_strT[g_count][34] != "") {
			SetShowTextImage_ShowAnser1_1("解答 <br/> " + g_strT[g_count][34]);

		} else {
			// With no answer text, the header is followed by two breaks.
			SetShowTextImage_ShowAnser1_1("解答 <br/><br/>");
		}
		if (g_strT[g_count][35] != "") {
			SetImageview(R.id.Image_ShowAnser1_1, g_strT[g_count][35]);
		} else if (g_strT[g_count][35] == "") {
			ImageView Image_ShowAnser1_1 = (ImageView) findViewById(R.id.Image_ShowAnser1_1);
			Image_ShowAnser1_1.setImageDrawable(null);
		}

		// An empty column 36 or 38 leaves that view with the text from the previous row.
		if (g_strT[g_count][36] != "") {
			SetShowTextImage_ShowAnser1_2("<br/> " + g_strT[g_count][36]);

		}

		if (g_strT[g_count][37] != "") {
			SetImageview(R.id.Image_ShowAnser1_2, g_strT[g_count][37]);
		} else if (g_strT[g_count][37] == "") {
			ImageView Image_ShowAnser1_2 = (ImageView) findViewById(R.id.Image_ShowAnser1_2);
			Image_ShowAnser1_2.setImageDrawable(null);
		}

		if (g_strT[g_count][38] != "") {
			SetShowTextImage_ShowAnser1_3("<br/> " + g_strT[g_count][38]);

		}

		if (g_strT[g_count][39] != "") {
			SetImageview(R.id.Image_ShowAnser1_3, g_strT[g_count][39]);
		} else if (g_strT[g_count][39] == "") {
			ImageView Image_ShowAnser1_3 = (ImageView) findViewById(R.id.Image_ShowAnser1_3);
			Image_ShowAnser1_3.setImageDrawable(null);
		}

		// 設定値の再現
		String ss = getpref(g_strT[g_count][5], g_strT[g_count][4],
				"pref_Edittext");
		// Saved field values are stored under the pair of column 5 and column 4, with one key name
		// per field. A null result clears the field, so values typed for another row do not carry
		// over.
		if (ss != null) {
			EditText EditText2 = (EditText) findViewById(R.id.EditText2);
			// The value is read a second time rather than taken from ss. Both reads use the same
			// arguments.
			EditText2.setText(getpref(g_strT[g_count][5], g_strT[g_count][4],
					"pref_Edittext"));
		} else {
			EditText EditText2 = (EditText) findViewById(R.id.EditText2);
			EditText2.setText(null);
		}

		// 設定値の再現
		ss = getpref(g_strT[g_count][5], g_strT[g_count][4],
				"pref_EditTextSearch1");
		if (ss != null) {
			EditText EditTextSearch1 = (EditText) findViewById(R.id.EditTextSearch1);
			EditTextSearch1.setText(getpref(g_strT[g_count][5],
					g_strT[g_count][4], "pref_EditTextSearch1"));
		} else {
			EditText EditTextSearch1 = (EditText) findViewById(R.id.EditTextSearch1);
			EditTextSearch1.setText(null);
		}
		ss = getpref(g_strT[g_count][5], g_strT[g_count][4],
				"pref_EditTextSearch2");
		if (ss != null) {
			EditText EditTextSearch2 = (EditText) findViewById(R.id.EditTextSearch2);
			EditTextSearch2.setText(getpref(g_strT[g_count][5],
					g_strT[g_count][4], "pref_EditTextSearch2"));
		} else {
			EditText EditTextSearch2 = (EditText) findViewById(R.id.EditTextSearch2);
			EditTextSearch2.setText(null);
		}
		ss = getpref(g_strT[g_count][5], g_strT[g_count][4],
				"pref_EditTextSearch3");
		if (ss != null) {
			EditText EditTextSearch3 = (EditText) findViewById(R.id.EditTextSearch3);
			EditTextSearch3.setText(getpref(g_strT[g_count][5],
					g_strT[g_count][4], "pref_EditTextSearch3"));
		} else {
			EditText EditTextSearch3 = (EditText) findViewById(R.id.EditTextSearch3);
			EditTextSearch3.setText(null);
		}
		ss = getpref(g_strT[g_count][5], g_strT[g_count][4],
				"pref_EditTextSearch4");
		if (ss != null) {
			EditText EditTextSearch4 = (EditText) findViewById(R.id.EditTextSearch4);
			EditTextSearch4.setText(getpref(g_strT[g_count][5],
					g_strT[g_count][4], "pref_EditTextSearch4"));
		} else {
			EditText EditTextSearch4 = (EditText) findViewById(R.id.EditTextSearch4);
			EditTextSearch4.setText(null);
		}
		ss = getpref(g_strT[g_count][5], g_strT[g_count][4],
				"pref_EditTextSearch5");
		if (ss != null) {
			EditText EditTextSearch5 = (EditText) findViewById(R.id.EditTextSearch5);
			EditTextSearch5.setText(getpref(g_strT[g_count][5],
					g_strT[g_count][4], "pref_EditTextSearch5"));
		} else {
			EditText EditTextSearch5 = (EditText) findViewById(R.id.EditTextSearch5);
			EditTextSearch5.setText(null);
		}
		ss = getpref(g_strT[g_count][5], g_strT[g_count][4],
				"pref_EditTextSearch6");
		if (ss != null) {
			EditText EditTextSearch6 = (EditText) findViewById(R.id.EditTextSearch6);
			EditTextSearch6.setText(getpref(g_strT[g_count][5],
					g_strT[g_count][4], "pref_EditTextSearch6"));
		} else {
			EditText EditTextSearch6 = (EditText) findViewById(R.id.EditTextSearch6);
			EditTextSearch6.setText(null);
		}

		// The _WEBALL fields use column 6 in place of column 4 as the second key. Every row that
		// shares columns 5 and 6 sees the same saved text in these fields.
		ss = getpref(g_strT[g_count][5], g_strT[g_count][6],
				"pref_EditTextSearch1_WEBALL");
		if (ss != null) {
			EditText EditTextSearch1_WEBALL = (EditText) findViewById(R.id.EditTextSearch1_WEBALL);
			EditTextSearch1_WEBALL.setText(getpref(g_strT[g_count][5],
					g_strT[g_count][6], "pref_EditTextSearch1_WEBALL"));
		} else {
			EditText EditTextSearch1_WEBALL = (EditText) findViewById(R.id.EditTextSearch1_WEBALL);
			EditTextSearch1_WEBALL.setText(null);
		}
		ss = getpref(g_strT[g_count][5], g_strT[g_count][6],
				"pref_EditTextSearch2_WEBALL");
		if (ss != null) {
			EditText EditTextSearch2_WEBALL = (EditText) findViewById(R.id.EditTextSearch2_WEBALL);
			EditTextSearch2_WEBALL.setText(getpref(g_strT[g_count][5],
					g_strT[g_count][6], "pref_EditTextSearch2_WEBALL"));
		} else {
			EditText EditTextSearch2_WEBALL = (EditText) findViewById(R.id.EditTextSearch2_WEBALL);
			EditTextSearch2_WEBALL.setText(null);
		}
		ss = getpref(g_strT[g_count][5], g_strT[g_count][6],
				"pref_EditTextSearch3_WEBALL");
		if (ss != null) {
			EditText EditTextSearch3_WEBALL = (EditText) findViewById(R.id.EditTextSearch3_WEBALL);
			EditTextSearch3_WEBALL.setText(getpref(g_strT[g_count][5],
					g_strT[g_count][6], "pref_EditTextSearch3_WEBALL"));
		} else {
			EditText EditTextSearch3_WEBALL = (EditText) findViewById(R.id.EditTextSearch3_WEBALL);
			EditTextSearch3_WEBALL.setText(null);
		}
		ss = getpref(g_strT[g_count][5], g_strT[g_count][6],
				"pref_EditTextSearch4_WEBALL");
		if (ss != null) {
			EditText EditTextSearch4_WEBALL = (EditText) findViewById(R.id.EditTextSearch4_WEBALL);
			EditTextSearch4_WEBALL.setText(getpref(g_strT[g_count][5],
					g_strT[g_count][6], "pref_EditTextSearch4_WEBALL"));
		} else {
			EditText EditTextSearch4_WEBALL = (EditText) findViewById(R.id.EditTextSearch4_WEBALL);
			EditTextSearch4_WEBALL.setText(null);
		}
		ss = getpref(g_strT[g_count][5], g_strT[g_count][6],
				"pref_EditTextSearch5_WEBALL");
		if (ss != null) {
			EditText EditTextSearch5_WEBALL = (EditText) findViewById(R.id.EditTextSearch5_WEBALL);
			EditTextSearch5_WEBALL.setText(getpref(g_strT[g_count][5],
					g_strT[g_count][6], "pref_EditTextSearch5_WEBALL"));
		} else {
			EditText EditTextSearch5_WEBALL = (EditText) findViewById(R.id.EditTextSearch5_WEBALL);
			EditTextSearch5_WEBALL.setText(null);
		}
		ss = getpref(g_strT[g_count][5], g_strT[g_count][6],
				"pref_EditTextSearch6_WEBALL");
		if (ss != null) {
			EditText EditTextSearch6_WEBALL = (EditText) findViewById(R.id.EditTextSearch6_WEBALL);
			EditTextSearch6_WEBALL.setText(getpref(g_strT[g_count][5],
					g_strT[g_count][6], "pref_EditTextSearch6_WEBALL"));
		} else {
			EditText EditTextSearch6_WEBALL = (EditText) findViewById(R.id.EditTextSearch6_WEBALL);
			EditTextSearch6_WEBALL.setText(null);
		}

		// The _WEBthis fields go back to the pair of column 5 and column 4, the same pair as
		// EditText2 and EditTextSearch1 to 6.
		ss = getpref(g_strT[g_count][5], g_strT[g_count][4],
				"pref_EditTextSearch1_WEBthis");
		if (ss != null) {
			EditText EditTextSearch1_WEBthis = (EditText) findViewById(R.id.EditTextSearch1_WEBthis);
			EditTextSearch1_WEBthis.setText(getpref(g_strT[g_count][5],
					g_strT[g_count][4], "pref_EditTextSearch1_WEBthis"));
		} else {
			EditText EditTextSearch1_WEBthis = (EditText) findViewById(R.id.EditTextSearch1_WEBthis);
			EditTextSearch1_WEBthis.setText(null);
		}
		ss = getpref(g_strT[g_count][5], g_strT[g_count][4],
				"pref_EditTextSearch2_WEBthis");
		if (ss != null) {
			EditText EditTextSearch2_WEBthis = (EditText) findViewById(R.id.EditTextSearch2_WEBthis);
			EditTextSearch2_WEBthis.setText(getpref(g_strT[g_count][5],
					g_strT[g_count][4], "pref_EditTextSearch2_WEBthis"));
		} else {
			EditText EditTextSearch2_WEBthis = (EditText) findViewById(R.id.EditTextSearch2_WEBthis);
			EditTextSearch2_WEBthis.setText(null);
		}
		ss = getpref(g_strT[g_count][5], g_strT[g_count][4],
				"pref_EditTextSearch3_WEBthis");
		if (ss != null) {
			EditText EditTextSearch3_WEBthis = (EditText) findViewById(R.id.EditTextSearch3_WEBthis);
			EditTextSearch3_WEBthis.setText(getpref(g_strT[g_count][5],
					g_strT[g_count][4], "pref_EditTextSearch3_WEBthis"));
		} else {
			EditText EditTextSearch3_WEBthis = (EditText) findViewById(R.id.EditTextSearch3_WEBthis);
			EditTextSearch3_WEBthis.setText(null);
		}
		ss = getpref(g_strT[g_count][5], g_strT[g_count][4],
				"pref_EditTextSearch4_WEBthis");
		if (ss != null) {
			EditText EditTextSearch4_WEBthis = (EditText) findViewById(R.id.EditTextSearch4_WEBthis);
			EditTextSearch4_WEBthis.setText(getpref(g_strT[g_count][5],
					g_strT[g_count][4], "pref_EditTextSearch4_WEBthis"));
		} else {
			EditText EditTextSearch4_WEBthis = (EditText) findViewById(R.id.EditTextSearch4_WEBthis);
			EditTextSearch4_WEBthis.setText(null);
		}
		ss = getpref(g_strT[g_count][5], g_strT[g_count][4],
				"pref_EditTextSearch5_WEBthis");
		if (ss != null) {
			EditText EditTextSearch5_WEBthis = (EditText) findViewById(R.id.EditTextSearch5_WEBthis);
			EditTextSearch5_WEBthis.setText(getpref(g_strT[g_count][5],
					g_strT[g_count][4], "pref_EditTextSearch5_WEBthis"));
		} else {
			EditText EditTextSearch5_WEBthis = (EditText) findViewById(R.id.EditTextSearch5_WEBthis);
			EditTextSearch5_WEBthis.setText(null);
		}
		ss = getpref(g_strT[g_count][5], g_strT[g_count][4],
				"pref_EditTextSearch6_WEBthis");
		if (ss != null) {
			EditText EditTextSearch6_WEBthis = (EditText) findViewById(R.id.EditTextSearch6_WEBthis);
			EditTextSearch6_WEBthis.setText(getpref(g_strT[g_count][5],
					g_strT[g_count][4], "pref_EditTextSearch6_WEBthis"));
		} else {
			EditText EditTextSearch6_WEBthis = (EditText) findViewById(R.id.EditTextSearch6_WEBthis);
			EditTextSearch6_WEBthis.setText(null);
		}

		// ShowGamen1 runs only after every view and field has been filled from the current row.
		// The button setup follows it.
		ShowGamen1();

		setbutton_gamen1();
		setButtonKaihei();

	}
}
