package com.alsator.englishstudy;

import android.app.Activity;
import android.widget.Button;

/**
 * Activity that holds the string table g_strT, reorders its rows and switches which buttons and
 * text/image views are visible for each state.
 */
public class GAMEN1gogo extends Activity {

	/**
	 * Number of leading rows that shuffle reorders.
	 */
	int g_MONDAICOUNTMAX;
	/**
	 * Number of columns swap moves per row. ShowTextVISIBLE reads up to column 59, so rows are
	 * used with at least 60 columns. A smaller value here would leave the later columns behind
	 * when rows are shuffled.
	 */
	int g_SETSTR_yousosu = 60;
	/**
	 * Row of g_strT that ShowTextVISIBLE reads.
	 */
	int g_count;

	String g_strT[][];

	
	void setXmlMain() {
		int gamen = 0;
		setXmlMainSyori(gamen);
		
	}

	void setXmlLator() {
		int gamen = 1;
		setXmlMainSyori(gamen);
		
	}

	/**
	 * Shuffles the first g_MONDAICOUNTMAX rows of slen in place by swapping row i with a random
	 * row at or before it. Rows after that count keep their positions. slen must have at least
	 * g_MONDAICOUNTMAX rows, and a count of zero or less does nothing.
	 */
	public void shuffle(String[][] slen) {
		for (int i = 0; i < g_MONDAICOUNTMAX; i++) {
			// swapするインデックスを決める(0~i)
			double r = Math.random();
			// Math.random() is in [0, 1), so swID runs from 0 to i and never reaches i + 1. With i
			// = 3 and r = 0.99, floor(3.96) = 3 and the row stays put.
			int swID = (int) Math.floor(r * (i + 1));

			// 抜き出した配列のインデックスでswap
			swap(slen, i, swID);
		}
	}

	// 配列中のi番目をj番目と入れ替え
	public void swap(String[][] slen, int i, int j) {
		// Swaps the contents column by column instead of swapping the row arrays. The row objects
		// stay where they are and only their first g_SETSTR_yousosu entries move. Both rows need
		// at least that many columns, and i == j leaves them unchanged.
		for (int k = 0; k < g_SETSTR_yousosu; k++) {
			String tmpstr = slen[i][k];
			slen[i][k] = slen[j][k];
			slen[j][k] = tmpstr;

		}
	}

	
	/**
	 * Each of the five set-button methods assigns the same fifteen views, so the result does not
	 * depend on which state came before. A view added to this group has to be set in all five, or
	 * it keeps the previous state's visibility. findViewById returns null for an id that is not in
	 * the current layout, and the call on it would then throw.
	 */
	public void setbuttonEND() {
		// buttonreturnEND is shown only in this state.
		findViewById(R.id.buttonreturnEND).setVisibility(Button.VISIBLE);
		// OK, NG and NIGATEI use INVISIBLE here, which keeps their layout space. The gamen1,
		// gamen2 and gamen3 states use GONE or VISIBLE for them instead.
		findViewById(R.id.buttonOK).setVisibility(Button.INVISIBLE);
		findViewById(R.id.buttonNG).setVisibility(Button.INVISIBLE);
		findViewById(R.id.buttonNIGATEI).setVisibility(Button.INVISIBLE);
		findViewById(R.id.LinearLayoutView).setVisibility(Button.VISIBLE);
		// buttonmondainimodoru is INVISIBLE in all five states.
		findViewById(R.id.buttonmondainimodoru).setVisibility(Button.INVISIBLE);
		findViewById(R.id.buttonreturnMON).setVisibility(Button.INVISIBLE);
		findViewById(R.id.buttonreturnANS).setVisibility(Button.INVISIBLE);
		findViewById(R.id.buttonreturnMONthis).setVisibility(Button.INVISIBLE);
		findViewById(R.id.buttonreturnMONALL).setVisibility(Button.INVISIBLE);
		findViewById(R.id.buttonShowText).setVisibility(Button.INVISIBLE);
		findViewById(R.id.buttonShowMon).setVisibility(Button.INVISIBLE);
		findViewById(R.id.buttonShowhonbun).setVisibility(Button.INVISIBLE);
		findViewById(R.id.buttonReturn).setVisibility(Button.INVISIBLE);
		findViewById(R.id.buttonstopmaenimodoru).setVisibility(Button.INVISIBLE);
	}

	public void setbutton_gamen1() {
		findViewById(R.id.buttonreturnEND).setVisibility(Button.INVISIBLE);
		findViewById(R.id.buttonOK).setVisibility(Button.GONE);
		findViewById(R.id.buttonNG).setVisibility(Button.GONE);
		findViewById(R.id.buttonNIGATEI).setVisibility(Button.GONE);
		findViewById(R.id.LinearLayoutView).setVisibility(Button.VISIBLE);
		findViewById(R.id.buttonmondainimodoru).setVisibility(Button.INVISIBLE);
		findViewById(R.id.buttonreturnMON).setVisibility(Button.INVISIBLE);
		findViewById(R.id.buttonreturnANS).setVisibility(Button.INVISIBLE);
		findViewById(R.id.buttonreturnMONthis).setVisibility(Button.INVISIBLE);
		findViewById(R.id.buttonreturnMONALL).setVisibility(Button.INVISIBLE);
		findViewById(R.id.buttonShowText).setVisibility(Button.GONE);
		findViewById(R.id.buttonShowMon).setVisibility(Button.GONE);
		findViewById(R.id.buttonShowhonbun).setVisibility(Button.VISIBLE);
		findViewById(R.id.buttonReturn).setVisibility(Button.VISIBLE);
		findViewById(R.id.buttonstopmaenimodoru).setVisibility(Button.VISIBLE);
	}

	public void setbutton_gamen2() {
		findViewById(R.id.buttonreturnEND).setVisibility(Button.INVISIBLE);
		findViewById(R.id.buttonOK).setVisibility(Button.GONE);
		findViewById(R.id.buttonNG).setVisibility(Button.GONE);
		findViewById(R.id.buttonNIGATEI).setVisibility(Button.GONE);
		findViewById(R.id.LinearLayoutView).setVisibility(Button.VISIBLE);
		findViewById(R.id.buttonmondainimodoru).setVisibility(Button.INVISIBLE);
		findViewById(R.id.buttonreturnMON).setVisibility(Button.INVISIBLE);
		findViewById(R.id.buttonreturnANS).setVisibility(Button.INVISIBLE);
		findViewById(R.id.buttonreturnMONthis).setVisibility(Button.INVISIBLE);
		findViewById(R.id.buttonreturnMONALL).setVisibility(Button.INVISIBLE);
		findViewById(R.id.buttonShowText).setVisibility(Button.VISIBLE);
		findViewById(R.id.buttonShowMon).setVisibility(Button.VISIBLE);
		findViewById(R.id.buttonShowhonbun).setVisibility(Button.GONE);
		findViewById(R.id.buttonReturn).setVisibility(Button.GONE);
		findViewById(R.id.buttonstopmaenimodoru).setVisibility(Button.GONE);

	}

	public void setbutton_gamen3() {
		findViewById(R.id.buttonreturnEND).setVisibility(Button.INVISIBLE);
		findViewById(R.id.buttonOK).setVisibility(Button.VISIBLE);
		findViewById(R.id.buttonNG).setVisibility(Button.VISIBLE);
		findViewById(R.id.buttonNIGATEI).setVisibility(Button.VISIBLE);
		// Only this state removes LinearLayoutView; the other four keep it visible.
		findViewById(R.id.LinearLayoutView).setVisibility(Button.GONE);
		findViewById(R.id.buttonmondainimodoru).setVisibility(Button.INVISIBLE);
		findViewById(R.id.buttonreturnMON).setVisibility(Button.INVISIBLE);
		findViewById(R.id.buttonreturnANS).setVisibility(Button.INVISIBLE);
		findViewById(R.id.buttonreturnMONthis).setVisibility(Button.INVISIBLE);
		findViewById(R.id.buttonreturnMONALL).setVisibility(Button.INVISIBLE);
		findViewById(R.id.buttonShowText).setVisibility(Button.GONE);
		findViewById(R.id.buttonShowMon).setVisibility(Button.VISIBLE);
		findViewById(R.id.buttonShowhonbun).setVisibility(Button.VISIBLE);
		findViewById(R.id.buttonReturn).setVisibility(Button.GONE);
		findViewById(R.id.buttonstopmaenimodoru).setVisibility(Button.GONE);

	}

	/**
	 * The only state that shows the four return buttons MON, ANS, MONthis and MONALL. Every other
	 * view except LinearLayoutView is made INVISIBLE rather than GONE, so the layout keeps their
	 * space.
	 */
	public void setbuttonReturn() {
		findViewById(R.id.buttonreturnEND).setVisibility(Button.INVISIBLE);
		findViewById(R.id.buttonOK).setVisibility(Button.INVISIBLE);
		findViewById(R.id.buttonNG).setVisibility(Button.INVISIBLE);
		findViewById(R.id.buttonNIGATEI).setVisibility(Button.INVISIBLE);
		findViewById(R.id.LinearLayoutView).setVisibility(Button.VISIBLE);
		findViewById(R.id.buttonmondainimodoru).setVisibility(Button.INVISIBLE);
		findViewById(R.id.buttonreturnMON).setVisibility(Button.VISIBLE);
		findViewById(R.id.buttonreturnANS).setVisibility(Button.VISIBLE);
		findViewById(R.id.buttonreturnMONthis).setVisibility(Button.VISIBLE);
		findViewById(R.id.buttonreturnMONALL).setVisibility(Button.VISIBLE);
		findViewById(R.id.buttonShowText).setVisibility(Button.INVISIBLE);
		findViewById(R.id.buttonShowMon).setVisibility(Button.INVISIBLE);
		findViewById(R.id.buttonShowhonbun).setVisibility(Button.INVISIBLE);
		findViewById(R.id.buttonReturn).setVisibility(Button.INVISIBLE);
		findViewById(R.id.buttonstopmaenimodoru).setVisibility(Button.INVISIBLE);

	}

	/**
	 * Shows or hides the text and image views for row g_count of g_strT. With kensakuwo 0 only
	 * button_gamen1gogo is removed, and every other view keeps its current state. Any other value
	 * rebuilds all 40 button/view pairs, which needs g_count to be a valid row with at least 60
	 * columns.
	 */
	public void ShowTextVISIBLE(int kensakuwo) {

		if (kensakuwo == 0) {
			findViewById(R.id.button_gamen1gogo).setVisibility(Button.GONE);

		} else {
			findViewById(R.id.button_gamen1gogo).setVisibility(Button.VISIBLE);

			// Everything is made visible first and hidden afterwards column by column. Without
			// this reset, a pair hidden for an earlier row would stay hidden when the current row
			// has content. Group n (1 to 5) reads its text at column 8 + 4(n-1) and image k (1 to
			// 3) at that plus k. For example, group 3 text is column 16 and its images are 17, 18
			// and 19.
			findViewById(R.id.button_ShowText11).setVisibility(Button.VISIBLE);
			findViewById(R.id.ShowText11).setVisibility(Button.VISIBLE);
			findViewById(R.id.button_ShowImage111)
					.setVisibility(Button.VISIBLE);
			findViewById(R.id.ShowImage111).setVisibility(Button.VISIBLE);
			findViewById(R.id.button_ShowImage211)
					.setVisibility(Button.VISIBLE);
			findViewById(R.id.ShowImage211).setVisibility(Button.VISIBLE);
			findViewById(R.id.button_ShowImage311)
					.setVisibility(Button.VISIBLE);
			findViewById(R.id.ShowImage311).setVisibility(Button.VISIBLE);

			findViewById(R.id.button_ShowText12).setVisibility(Button.VISIBLE);
			findViewById(R.id.ShowText12).setVisibility(Button.VISIBLE);
			findViewById(R.id.button_ShowImage112)
					.setVisibility(Button.VISIBLE);
			findViewById(R.id.ShowImage112).setVisibility(Button.VISIBLE);
			findViewById(R.id.button_ShowImage212)
					.setVisibility(Button.VISIBLE);
			findViewById(R.id.ShowImage212).setVisibility(Button.VISIBLE);
			findViewById(R.id.button_ShowImage312)
					.setVisibility(Button.VISIBLE);
			findViewById(R.id.ShowImage312).setVisibility(Button.VISIBLE);

			findViewById(R.id.button_ShowText13).setVisibility(Button.VISIBLE);
			findViewById(R.id.ShowText13).setVisibility(Button.VISIBLE);
			findViewById(R.id.button_ShowImage113)
					.setVisibility(Button.VISIBLE);
			findViewById(R.id.ShowImage113).setVisibility(Button.VISIBLE);
			findViewById(R.id.button_ShowImage213)
					.setVisibility(Button.VISIBLE);
			findViewById(R.id.ShowImage213).setVisibility(Button.VISIBLE);
			findViewById(R.id.button_ShowImage313)
					.setVisibility(Button.VISIBLE);
			findViewById(R.id.ShowImage313).setVisibility(Button.VISIBLE);

			findViewById(R.id.button_ShowText14).setVisibility(Button.VISIBLE);
			findViewById(R.id.ShowText14).setVisibility(Button.VISIBLE);
			findViewById(R.id.button_ShowImage114)
					.setVisibility(Button.VISIBLE);
			findViewById(R.id.ShowImage114).setVisibility(Button.VISIBLE);
			findViewById(R.id.button_ShowImage214)
					.setVisibility(Button.VISIBLE);
			findViewById(R.id.ShowImage214).setVisibility(Button.VISIBLE);
			findViewById(R.id.button_ShowImage314)
					.setVisibility(Button.VISIBLE);
			findViewById(R.id.ShowImage314).setVisibility(Button.VISIBLE);

			findViewById(R.id.button_ShowText15).setVisibility(Button.VISIBLE);
			findViewById(R.id.ShowText15).setVisibility(Button.VISIBLE);
			findViewById(R.id.button_ShowImage115)
					.setVisibility(Button.VISIBLE);
			findViewById(R.id.ShowImage115).setVisibility(Button.VISIBLE);
			findViewById(R.id.button_ShowImage215)
					.setVisibility(Button.VISIBLE);
			findViewById(R.id.ShowImage215).setVisibility(Button.VISIBLE);
			findViewById(R.id.button_ShowImage315)
					.setVisibility(Button.VISIBLE);
			findViewById(R.id.ShowImage315).setVisibility(Button.VISIBLE);

			
			

			// The A groups use the same layout shifted by 32 columns. A group n has its text at
			// column 40 + 4(n-1) and image k at that plus k. For example, A group 2 text is column
			// 44 and its third image is column 47.
			findViewById(R.id.button_ShowText_A_11).setVisibility(Button.VISIBLE);
			findViewById(R.id.ShowText_A_11).setVisibility(Button.VISIBLE);
			findViewById(R.id.button_ShowImage_A_111)
					.setVisibility(Button.VISIBLE);
			findViewById(R.id.ShowImage_A_111).setVisibility(Button.VISIBLE);
			findViewById(R.id.button_ShowImage_A_211)
					.setVisibility(Button.VISIBLE);
			findViewById(R.id.ShowImage_A_211).setVisibility(Button.VISIBLE);
			findViewById(R.id.button_ShowImage_A_311)
					.setVisibility(Button.VISIBLE);
			findViewById(R.id.ShowImage_A_311).setVisibility(Button.VISIBLE);

			findViewById(R.id.button_ShowText_A_12).setVisibility(Button.VISIBLE);
			findViewById(R.id.ShowText_A_12).setVisibility(Button.VISIBLE);
			findViewById(R.id.button_ShowImage_A_112)
					.setVisibility(Button.VISIBLE);
			findViewById(R.id.ShowImage_A_112).setVisibility(Button.VISIBLE);
			findViewById(R.id.button_ShowImage_A_212)
					.setVisibility(Button.VISIBLE);
			findViewById(R.id.ShowImage_A_212).setVisibility(Button.VISIBLE);
			findViewById(R.id.button_ShowImage_A_312)
					.setVisibility(Button.VISIBLE);
			findViewById(R.id.ShowImage_A_312).setVisibility(Button.VISIBLE);

			findViewById(R.id.button_ShowText_A_13).setVisibility(Button.VISIBLE);
			findViewById(R.id.ShowText_A_13).setVisibility(Button.VISIBLE);
			findViewById(R.id.button_ShowImage_A_113)
					.setVisibility(Button.VISIBLE);
			findViewById(R.id.ShowImage_A_113).setVisibility(Button.VISIBLE);
			findViewById(R.id.button_ShowImage_A_213)
					.setVisibility(Button.VISIBLE);
			findViewById(R.id.ShowImage_A_213).setVisibility(Button.VISIBLE);
			findViewById(R.id.button_ShowImage_A_313)
					.setVisibility(Button.VISIBLE);
			findViewById(R.id.ShowImage_A_313).setVisibility(Button.VISIBLE);

			findViewById(R.id.button_ShowText_A_14).setVisibility(Button.VISIBLE);
			findViewById(R.id.ShowText_A_14).setVisibility(Button.VISIBLE);
			findViewById(R.id.button_ShowImage_A_114)
					.setVisibility(Button.VISIBLE);
			findViewById(R.id.ShowImage_A_114).setVisibility(Button.VISIBLE);
			findViewById(R.id.button_ShowImage_A_214)
					.setVisibility(Button.VISIBLE);
			findViewById(R.id.ShowImage_A_214).setVisibility(Button.VISIBLE);
			findViewById(R.id.button_ShowImage_A_314)
					.setVisibility(Button.VISIBLE);
			findViewById(R.id.ShowImage_A_314).setVisibility(Button.VISIBLE);

			findViewById(R.id.button_ShowText_A_15).setVisibility(Button.VISIBLE);
			findViewById(R.id.ShowText_A_15).setVisibility(Button.VISIBLE);
			findViewById(R.id.button_ShowImage_A_115)
					.setVisibility(Button.VISIBLE);
			findViewById(R.id.ShowImage_A_115).setVisibility(Button.VISIBLE);
			findViewById(R.id.button_ShowImage_A_215)
					.setVisibility(Button.VISIBLE);
			findViewById(R.id.ShowImage_A_215).setVisibility(Button.VISIBLE);
			findViewById(R.id.button_ShowImage_A_315)
					.setVisibility(Button.VISIBLE);
			findViewById(R.id.ShowImage_A_315).setVisibility(Button.VISIBLE);
			// Each pair shown above is hidden again when its column of row g_count matches "" by
			// this check. A null entry does not match, so its pair stays visible. Columns 8 to 27
			// drive the plain groups and 40 to 59 the A groups. Columns 28 to 39 are not read by
			// this method.
			if (g_strT[g_count][8] == "") {
				findViewById(R.id.button_ShowText11).setVisibility(Button.GONE);
				findViewById(R.id.ShowText11).setVisibility(Button.GONE);
			}
			if (g_strT[g_count][9] == "") {
				findViewById(R.id.button_ShowImage111).setVisibility(
						Button.GONE);
				findViewById(R.id.ShowImage111).setVisibility(Button.GONE);
			}
			if (g_strT[g_count][10] == "") {
				findViewById(R.id.button_ShowImage211).setVisibility(
						Button.GONE);
				findViewById(R.id.ShowImage211).setVisibility(Button.GONE);
			}
			if (g_strT[g_count][11] == "") {
				findViewById(R.id.button_ShowImage311).setVisibility(
						Button.GONE);
				findViewById(R.id.ShowImage311).setVisibility(Button.GONE);
			}
			if (g_strT[g_count][12] == "") {
				findViewById(R.id.button_ShowText12).setVisibility(Button.GONE);
				findViewById(R.id.ShowText12).setVisibility(Button.GONE);
			}
			if (g_strT[g_count][13] == "") {
				findViewById(R.id.button_ShowImage112).setVisibility(
						Button.GONE);
				findViewById(R.id.ShowImage112).setVisibility(Button.GONE);
			}
			if (g_strT[g_count][14] == "") {
				findViewById(R.id.button_ShowImage212).setVisibility(
						Button.GONE);
				findViewById(R.id.ShowImage212).setVisibility(Button.GONE);
			}
			if (g_strT[g_count][15] == "") {
				findViewById(R.id.button_ShowImage312).setVisibility(
						Button.GONE);
				findViewById(R.id.ShowImage312).setVisibility(Button.GONE);
			}
			if (g_strT[g_count][16] == "") {
				findViewById(R.id.button_ShowText13).setVisibility(Button.GONE);
				findViewById(R.id.ShowText13).setVisibility(Button.GONE);
			}
			if (g_strT[g_count][17] == "") {
				findViewById(R.id.button_ShowImage113).setVisibility(
						Button.GONE);
				findViewById(R.id.ShowImage113).setVisibility(Button.GONE);
			}
			if (g_strT[g_count][18] == "") {
				findViewById(R.id.button_ShowImage213).setVisibility(
						Button.GONE);
				findViewById(R.id.ShowImage213).setVisibility(Button.GONE);
			}
			if (g_strT[g_count][19] == "") {
				findViewById(R.id.button_ShowImage313).setVisibility(
						Button.GONE);
				findViewById(R.id.ShowImage313).setVisibility(Button.GONE);
			}
			if (g_strT[g_count][20] == "") {
				findViewById(R.id.button_ShowText14).setVisibility(Button.GONE);
				findViewById(R.id.ShowText14).setVisibility(Button.GONE);
			}
			if (g_strT[g_count][21] == "") {
				findViewById(R.id.button_ShowImage114).setVisibility(
						Button.GONE);
				findViewById(R.id.ShowImage114).setVisibility(Button.GONE);
			}
			if (g_strT[g_count][22] == "") {
				findViewById(R.id.button_ShowImage214).setVisibility(
						Button.GONE);
				findViewById(R.id.ShowImage214).setVisibility(Button.GONE);
			}
			if (g_strT[g_count][23] == "") {
				findViewById(R.id.button_ShowImage314).setVisibility(
						Button.GONE);
				findViewById(R.id.ShowImage314).setVisibility(Button.GONE);
			}
			if (g_strT[g_count][24] == "") {
				findViewById(R.id.button_ShowText15).setVisibility(Button.GONE);
				findViewById(R.id.ShowText15).setVisibility(Button.GONE);
			}	
			if (g_strT[g_count][25] == "") {
				findViewById(R.id.button_ShowImage115).setVisibility(
						Button.GONE);
				findViewById(R.id.ShowImage115).setVisibility(Button.GONE);
			}
			if (g_strT[g_count][26] == "") {
				findViewById(R.id.button_ShowImage215).setVisibility(
						Button.GONE);
				findViewById(R.id.ShowImage215).setVisibility(Button.GONE);
			}
			if (g_strT[g_count][27] == "") {
				findViewById(R.id.button_ShowImage315).setVisibility(
						Button.GONE);
				findViewById(R.id.ShowImage315).setVisibility(Button.GONE);
			}


			if (g_strT[g_count][40] == "") {
				findViewById(R.id.button_ShowText_A_11).setVisibility(Button.GONE);
				findViewById(R.id.ShowText_A_11).setVisibility(Button.GONE);
			}
			if (g_strT[g_count][41] == "") {
				findViewById(R.id.button_ShowImage_A_111).setVisibility(Button.GONE);
				findViewById(R.id.ShowImage_A_111).setVisibility(Button.GONE);
			}
			if (g_strT[g_count][42] == "") {
				findViewById(R.id.button_ShowImage_A_211).setVisibility(Button.GONE);
				findViewById(R.id.ShowImage_A_211).setVisibility(Button.GONE);
			}
			if (g_strT[g_count][43] == "") {
				findViewById(R.id.button_ShowImage_A_311).setVisibility(Button.GONE);
				findViewById(R.id.ShowImage_A_311).setVisibility(Button.GONE);
			}
			if (g_strT[g_count][44] == "") {
				findViewById(R.id.button_ShowText_A_12).setVisibility(Button.GONE);
				findViewById(R.id.ShowText_A_12).setVisibility(Button.GONE);
			}
			if (g_strT[g_count][45] == "") {
				findViewById(R.id.button_ShowImage_A_112).setVisibility(Button.GONE);
				findViewById(R.id.ShowImage_A_112).setVisibility(Button.GONE);
			}
			if (g_strT[g_count][46] == "") {
				findViewById(R.id.button_ShowImage_A_212).setVisibility(Button.GONE);
				findViewById(R.id.ShowImage_A_212).setVisibility(Button.GONE);
			}
			if (g_strT[g_count][47] == "") {
				findViewById(R.id.button_ShowImage_A_312).setVisibility(Button.GONE);
				findViewById(R.id.ShowImage_A_312).setVisibility(Button.GONE);
			}
			if (g_strT[g_count][48] == "") {
				findViewById(R.id.button_ShowText_A_13).setVisibility(Button.GONE);
				findViewById(R.id.ShowText_A_13).setVisibility(Button.GONE);
			}	
			if (g_strT[g_count][49] == "") {
				findViewById(R.id.button_ShowImage_A_113).setVisibility(Button.GONE);
				findViewById(R.id.ShowImage_A_113).setVisibility(Button.GONE);
			}
			if (g_strT[g_count][50] == "") {
				findViewById(R.id.button_ShowImage_A_213).setVisibility(Button.GONE);
				findViewById(R.id.ShowImage_A_213).setVisibility(Button.GONE);
			}
			if (g_strT[g_count][51] == "") {
				findViewById(R.id.button_ShowImage_A_313).setVisibility(Button.GONE);
				findViewById(R.id.ShowImage_A_313).setVisibility(Button.GONE);
			}
			if (g_strT[g_count][52] == "") {
				findViewById(R.id.button_ShowText_A_14).setVisibility(Button.GONE);
				findViewById(R.id.ShowText_A_14).setVisibility(Button.GONE);
			}
			if (g_strT[g_count][53] == "") {
				findViewById(R.id.button_ShowImage_A_114).setVisibility(Button.GONE);
				findViewById(R.id.ShowImage_A_114).setVisibility(Button.GONE);
			}
			if (g_strT[g_count][54] == "") {
				findViewById(R.id.button_ShowImage_A_214).setVisibility(Button.GONE);
				findViewById(R.id.ShowImage_A_214).setVisibility(Button.GONE);
			}
			if (g_strT[g_count][55] == "") {
				findViewById(R.id.button_ShowImage_A_314).setVisibility(Button.GONE);
				findViewById(R.id.ShowImage_A_314).setVisibility(Button.GONE);
			}
			if (g_strT[g_count][56] == "") {
				findViewById(R.id.button_ShowText_A_15).setVisibility(Button.GONE);
				findViewById(R.id.ShowText_A_15).setVisibility(Button.GONE);
			}
			if (g_strT[g_count][57] == "") {
				findViewById(R.id.button_ShowImage_A_115).setVisibility(Button.GONE);
				findViewById(R.id.ShowImage_A_115).setVisibility(Button.GONE);
			}
			if (g_strT[g_count][58] == "") {
				findViewById(R.id.button_ShowImage_A_215).setVisibility(Button.GONE);
				findViewById(R.id.ShowImage_A_215).setVisibility(Button.GONE);
			}
			if (g_strT[g_count][59] == "") {
				findViewById(R.id.button_ShowImage_A_315).setVisibility(Button.GONE);
				findViewById(R.id.ShowImage_A_315).setVisibility(Button.GONE);
			}
		}

	}

	
}
