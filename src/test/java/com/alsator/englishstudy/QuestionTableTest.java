/*
 * Checks how the question-table classes build their rows, calling them directly with no Android
 * setup. Each test first resets a table with a setKIHONJYOUHOU_* call. It then adds rows with
 * setstrT and reads back g_setcount and the stored row arrays.
 */
package com.alsator.englishstudy;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.Arrays;

import org.junit.Test;

// 問題表クラス：setKIHONJYOUHOU_* で表を作り直し、setstrT は空の行を飛ばして行を足す
public class QuestionTableTest {

	// 午前形式 (GAMEN1gozen*, HinagataGAMEN1gozenshihou)：題文と解答（または画像解答）のある行だけ残る
	@Test
	public void morningTablesKeepRowsWithQuestionAndAnswer() {
		GAMEN1gozendenki d = new GAMEN1gozendenki();
		d.setKIHONJYOUHOU_dentusys(new String[20]);   // 自前の行は年度名だけ：一行も残らない
		// Passing a year array of all nulls resets the table to zero rows, so the counts below
		// start from 0.
		assertEquals(0, d.g_setcount);
		d.setstrT("m", "q1", "", "A", "", "k", "T");
		// Row m was added before ImageAnser was set, so its eighth column is "". Row m2 is added
		// after, and its eighth column holds the img tag built from "a.png".
		d.ImageAnser = d.img("a.png");
		d.setstrT("m2", "", "", "", "q3", "", "T");   // 画像解答で残る
		d.setstrT("m3", "q", "", "", "", "", "");     // 解答なし
		d.setstrT("m4", "", "", "A", "", "", "");     // 題文なし
		// Of the four setstrT calls, only m and m2 are kept.
		assertEquals(2, d.g_setcount);
		assertArrayEquals(new String[] {"m", "q1", "", "A", "", "k", "T", ""}, d.g_strT[0]);
		assertArrayEquals(new String[] {"m2", "", "", "", "q3", "", "T", "<img src=\"a.png\">"}, d.g_strT[1]);
		// The table is allocated ahead of time, so unused rows keep null entries and only the
		// first g_setcount rows are filled.
		assertNull(d.g_strT[2][0]);

		HinagataGAMEN1gozenshihou h = new HinagataGAMEN1gozenshihou();
		h.setKIHONJYOUHOU_shihouyobi1(new String[15]);
		h.setstrT("m", "q1", "", "A", "", "", "");
		// The second reset drops the row m added above. Row m then has no question text and is
		// skipped, while n, whose question is in the third argument, is kept at index 0.
		h.setKIHONJYOUHOU_shihouyobi1(new String[15]);   // 作り直し
		h.setstrT("m", "", "", "A", "", "", "");
		h.setstrT("n", "", "q2", "B", "", "", "");
		assertEquals(1, h.g_setcount);
		assertEquals("n", h.g_strT[0][0]);
	}

	// 午後形式 (GAMEN1gogodenki3, HinagataGAMEN1gogoetc)：選択肢と小問の両方に文字のある行だけ残る
	@Test
	public void afternoonTablesKeepRowsWithChoicesAndSubquestions() {
		GAMEN1gogodenki3 g = new GAMEN1gogodenki3();
		String[] nendo = new String[20];
		// The other 19 entries stay null, so the reset adds ten rows. The tenth row (index 9)
		// carries this year and the fixed prompt checked below.
		nendo[18] = "R5";                              // この年度の区画だけが行を足す
		g.setKIHONJYOUHOU_dobokusikouniyakuekijitti_gogo(nendo);
		assertEquals(10, g.g_setcount);
		assertEquals("R5", g.m_nendo[9]);
		assertEquals("次の問に答えよ", g.m_dummyMon[9][0]);

		String[] empty40 = new String[40], empty20 = new String[20], mon = new String[20], dummy = new String[40];
		Arrays.fill(empty40, "");
		Arrays.fill(empty20, "");
		Arrays.fill(dummy, "");
		Arrays.fill(mon, "");
		dummy[39] = "ア";
		mon[19] = "問";
		// This row has text in mon but all of its choices are empty, so it is rejected and the ten
		// rows from the reset are kept.
		g.setstrT("R5", empty40, mon);
		assertEquals(10, g.g_setcount);

		HinagataGAMEN1gogoetc h = new HinagataGAMEN1gogoetc();
		h.setKIHONJYOUHOU_tukanshi_jitumu(new String[15]);
		// H1 has choices but all-empty subquestions, so it is rejected. H2 has both and lands at
		// index 0; its arrays match dummy and mon by content.
		h.setstrT("H1", dummy, empty20);
		h.setstrT("H2", dummy, mon);
		assertEquals(1, h.g_setcount);
		assertEquals("H2", h.m_nendo[0]);
		assertArrayEquals(dummy, h.m_dummy[0]);
		assertArrayEquals(mon, h.m_dummyMon[0]);
	}
}
