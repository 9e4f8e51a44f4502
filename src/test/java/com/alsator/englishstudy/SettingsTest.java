/*
 * Robolectric tests of the settings screen. Each test first seeds preference files, then reaches
 * SETTEIGAMEN the way a user would, by clicking the home screen's button. One test checks that
 * stored strings select the matching radio buttons, and that new choices are written back when the
 * screen returns. The other checks that the reset button wipes both the settings and the per-year
 * mark files.
 */
package com.alsator.englishstudy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.widget.RadioGroup;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** 設定画面（ホームの「設定」から開く SETTEIGAMEN）。 */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest {

    /**
     * Opens the same private preference files the screens read, by name, so values seeded here are
     * what the activity sees.
     */
    private static SharedPreferences prefs(String name) {
        return RuntimeEnvironment.getApplication().getSharedPreferences(name, Context.MODE_PRIVATE);
    }

    /**
     * Builds the home screen through its full lifecycle and clicks its settings button. It then
     * builds SETTEIGAMEN from the exact intent that was started, so any extras the home screen put
     * in reach the settings screen.
     */
    private static SETTEIGAMEN open() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.buttonSETTEI).performClick();
        Intent intent = shadowOf(main).getNextStartedActivity();
        // Fails early if the button opened some other screen, instead of building the wrong
        // activity.
        assertEquals(SETTEIGAMEN.class.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(SETTEIGAMEN.class, intent).setup().get();
    }

    /**
     * Returns the id of the checked button in the radio group with the given id.
     */
    private static int checked(SETTEIGAMEN s, int group) {
        return ((RadioGroup) s.findViewById(group)).getCheckedRadioButtonId();
    }

    private static void check(SETTEIGAMEN s, int group, int button) {
        ((RadioGroup) s.findViewById(group)).check(button);
    }

    @Test
    public void savedValuesShowCheckedAndReturnSavesTheChecked() {
        // Settings are stored as strings, and commit writes them synchronously, so they are in
        // place before open() builds the screen.
        prefs("SETTEI").edit().putString("MOJISIZE", "5").putString("ButtonSIZE", "2")
                .putString("MOJIKENSAKU", "0").putString("WEBKENSAKUA_gogo", "2").putString("GAZOUMODE_gogo", "4").commit();
        SETTEIGAMEN s = open();
        // Stored value and button name do not match one-to-one. MOJISIZE "5" selects radioButton3,
        // ButtonSIZE "2" selects radioButton44444_buttonnoookisa, and GAZOUMODE_gogo "4" selects
        // the ...TextB button.
        assertEquals(R.id.radioButton3, checked(s, R.id.radioGroup1));
        assertEquals(R.id.radioButton44444_buttonnoookisa, checked(s, R.id.radioGroup1_buttonnoookisa));
        assertEquals(R.id.radioButton2_3, checked(s, R.id.radioGroup2));
        assertEquals(R.id.radioButtonA3_1_gogo, checked(s, R.id.radioGroupA3_gogo));
        assertEquals(R.id.radioButtonA3_2_gogo_gazoumodeTextB, checked(s, R.id.radioGroupA3_gogo_gazoumodeText));

        // RadioGroup.check selects a button in code, as a tap would, before the return button is
        // pressed.
        check(s, R.id.radioGroup1, R.id.radioButton2);
        check(s, R.id.radioGroup1_buttonnoookisa, R.id.radioButton1_buttonnoookisa);
        check(s, R.id.radioGroup3, R.id.radioButton3_3);
        check(s, R.id.radioGroup4_gogo, R.id.radioButton4_2_gogo);
        check(s, R.id.radioGroupA3_gogo_gazoumodeText, R.id.radioButtonA3_5_gogo_gazoumodeTextE);
        // The return click saves every group and then finishes the screen, which the isFinishing
        // check confirms.
        s.findViewById(R.id.buttonRETURN).performClick();
        SharedPreferences p = prefs("SETTEI");
        // radioButton2 saves "3", radioButton1_buttonnoookisa saves "5" and the ...TextE button
        // saves "1". MOJIKENSAKU was never changed and keeps "0".
        assertEquals("3", p.getString("MOJISIZE", ""));
        assertEquals("5", p.getString("ButtonSIZE", ""));
        assertEquals("0", p.getString("MOJIKENSAKU", ""));
        // WEBKENSAKU and MEMOKENSAKU_gogo were never seeded, and both read "0" after radioGroup3
        // and radioGroup4_gogo were changed.
        assertEquals("0", p.getString("WEBKENSAKU", ""));
        assertEquals("0", p.getString("MEMOKENSAKU_gogo", ""));
        assertEquals("1", p.getString("GAZOUMODE_gogo", ""));
        assertTrue(s.isFinishing());
    }

    @Test
    public void syokikaWipesSettingsAndYearMarks() {
        // Seeds two year-mark files in different name styles, H25 and H2024_1, so the reset is
        // shown to clear both.
        prefs("pref_OKFlag_H25").edit().putString("x_H25_1", "2").commit();
        prefs("pref_OKFlag_H2024_1").edit().putString("x_H2024_1_1", "3").commit();
        SETTEIGAMEN s = open();
        s.findViewById(R.id.buttonsyokika).performClick();
        // After the reset, SETTEI holds exactly one entry, haikeigazou "0"; every seeded key is
        // gone.
        assertEquals(Collections.singletonMap("haikeigazou", "0"), prefs("SETTEI").getAll());
        assertTrue(prefs("pref_OKFlag_H25").getAll().isEmpty());
        assertTrue(prefs("pref_OKFlag_H2024_1").getAll().isEmpty());
    }
}
