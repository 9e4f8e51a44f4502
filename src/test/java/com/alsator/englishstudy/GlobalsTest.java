/*
 * Unit checks for the caption helpers and for what GlobalsAllInit derives from the package name.
 */
package com.alsator.englishstudy;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

// Globals：年度の表示名と、初期化後もお試し（Kakin_Flag "ON"）のままであること
@RunWith(RobolectricTestRunner.class)
public class GlobalsTest {

	@Test
	public void captionsForEachKeyForm() {
		Globals globals = (Globals) RuntimeEnvironment.getApplication();
		assertEquals("平成25年度春期", globals.Gamen1_syutudai("H25", "", 0));
		assertEquals("出典：平成25年度秋期　問1", globals.Gamen1_syutudai("H25_a", "問1", 1));
		assertEquals("【令和6年度　第1回】<br/>", globals.Gamen2_syutudai("H2024_1"));
		// Previous values of NG mark the first row, so the heading has no leading blank line;
		// H31_a falls after the era switch and reads as Reiwa year one autumn.
		assertEquals("【令和元年度秋期】\n問1　ア\n", globals.Gamen1_str("b", "NG", "H31_a", "NG", "問1", "ア"));
		assertEquals("問2　イ\n", globals.Gamen1_str("b", "b", "H31_a", "H31_a", "問2", "イ"));
	}

	@Test
	public void initLeavesTrialOn() {
		Globals globals = (Globals) RuntimeEnvironment.getApplication();
		globals.setAlsatorFlag();
		globals.GlobalsAllInit(globals.getPackageName());
		assertEquals("ON", globals.Kakin_Flag);
		assertEquals("jyouhousyorikyusuisoutikouji", globals.g_syoseki);
		// Index 337 gives 337 - 50 = 287; 287 / 4 = 71, so year 2095, and 287 % 4 + 1 = 4.
		assertEquals("H2095_4", globals.g_nendoName[337]);
	}
}
