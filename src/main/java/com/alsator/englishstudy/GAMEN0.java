/*
 * Runs a screen of year checkboxes and hands the chosen years to HOSISETTRI through the shared
 * Globals application object. On creation it rewrites the labels of the 288 boxes for 2024 to
 * 2095, turning a full-width space plus "第1回" into "春期" and a full-width space plus "第2回" into
 * "秋期". On every resume it nulls globals.g_nendo. Each start button first stores a mode string in
 * globals.g_ShufflFlag; Check_check then copies each ticked box's name from globals.g_nendoName
 * into the same slot of g_nendo, and HOSISETTRI starts only if something was ticked. Preference
 * helpers and a Play services check sit alongside.
 */
package com.alsator.englishstudy;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.app.Dialog;
import android.content.Context;
import android.content.SharedPreferences;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GooglePlayServicesUtil;

/**
 * As an Activity, the framework calls onCreate and then onResume before any tap reaches the click
 * handlers. So by the time onClick_buttonTUUJYOU or onClick_ITIRAN runs Check_check, globals is
 * set and g_nendo has been cleared.
 */
public class GAMEN0 extends Activity {

    /**
     * Set once in onCreate from getApplication(), which returns the single Application object of
     * the process. Writes made here to g_nendo and g_ShufflFlag therefore land in the object that
     * any other activity calling getApplication() gets back.
     */
    Globals globals;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; the framework throws SuperNotCalledException if a
        // subclass skips it.
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before any findViewById call. callharuaki and Check_check
        // both look up hundreds of boxes by id, and each lookup returns null if gamen0 lacks that
        // id, which then fails with a NullPointerException on getText or isChecked.
        setContentView(R.layout.gamen0);
        // The cast succeeds only if the application class in the manifest is Globals or a subclass
        // of it. Otherwise a ClassCastException ends onCreate before any label is rewritten.
        globals = (Globals) this.getApplication();

        // 第1回／第2回 を 春期／秋期 に
        callharuaki();
    }

    @Override
    protected void onResume() {
        // super.onResume is required; the framework checks for that call the same way it does for
        // onCreate.
        super.onResume();

        // 画面に来るたび（戻る で戻ったときも）年度の選択なしから。Check_check は書くだけなので、前の選択（解答モードの全年度、外したチェックなど）を消しておく
        for (int i = 0; i < globals.g_nendoCount; i++) {
            // Null, not an empty string, marks a slot as unselected. The checkbox widgets are not
            // reset here, so a box the user ticked before leaving can still show ticked while its
            // slot is null, until the next Check_check call writes it again.
            globals.g_nendo[i] = null;
        }
    }

    // Relabel every year checkbox: "　第1回" becomes "春期", "　第2回" becomes "秋期"
    public void callharuaki(){
        CheckBox checkboxH2024TEXT_1 = (CheckBox) findViewById(R.id.checkBoxH2024TEXT_1);
        // getText returns a CharSequence; toString is needed because replaceAll is a String
        // method. Any spans or styling on the label are lost by the setText that follows.
        String kake_string_checkboxH2024TEXT_1 = checkboxH2024TEXT_1.getText().toString();
        // The 第1回 pass runs first and its result feeds the 第2回 pass on the next line. Neither
        // replacement can create the other pattern, so swapping the order would give the same
        // label.
        kake_string_checkboxH2024TEXT_1=kake_string_checkboxH2024TEXT_1.replaceAll("　第1回","春期");
        // setText is the only write. The box's checked state is untouched, so relabeling cannot
        // change what Check_check later reads.
        checkboxH2024TEXT_1.setText(kake_string_checkboxH2024TEXT_1.replaceAll("　第2回","秋期"));

        CheckBox checkboxH2024TEXT_2 = (CheckBox) findViewById(R.id.checkBoxH2024TEXT_2);
        String kake_string_checkboxH2024TEXT_2 = checkboxH2024TEXT_2.getText().toString();
        kake_string_checkboxH2024TEXT_2=kake_string_checkboxH2024TEXT_2.replaceAll("　第1回","春期");
        checkboxH2024TEXT_2.setText(kake_string_checkboxH2024TEXT_2.replaceAll("　第2回","秋期"));

        CheckBox checkboxH2024TEXT_3 = (CheckBox) findViewById(R.id.checkBoxH2024TEXT_3);
        String kake_string_checkboxH2024TEXT_3 = checkboxH2024TEXT_3.getText().toString();
        kake_string_checkboxH2024TEXT_3=kake_string_checkboxH2024TEXT_3.replaceAll("　第1回","春期");
        checkboxH2024TEXT_3.setText(kake_string_checkboxH2024TEXT_3.replaceAll("　第2回","秋期"));

        CheckBox checkboxH2024TEXT_4 = (CheckBox) findViewById(R.id.checkBoxH2024TEXT_4);
        String kake_string_checkboxH2024TEXT_4 = checkboxH2024TEXT_4.getText().toString();
        kake_string_checkboxH2024TEXT_4=kake_string_checkboxH2024TEXT_4.replaceAll("　第1回","春期");
        checkboxH2024TEXT_4.setText(kake_string_checkboxH2024TEXT_4.replaceAll("　第2回","秋期"));

        // These are the 2025 boxes. Check_check fills slots 54 to 57 from them, since 50 + (2025 −
        // 2024) × 4 = 54. Relabeling changes only the displayed text, never that mapping.
        CheckBox checkboxH2025TEXT_1 = (CheckBox) findViewById(R.id.checkBoxH2025TEXT_1);
        String kake_string_checkboxH2025TEXT_1 = checkboxH2025TEXT_1.getText().toString();
        kake_string_checkboxH2025TEXT_1=kake_string_checkboxH2025TEXT_1.replaceAll("　第1回","春期");
        checkboxH2025TEXT_1.setText(kake_string_checkboxH2025TEXT_1.replaceAll("　第2回","秋期"));

        CheckBox checkboxH2025TEXT_2 = (CheckBox) findViewById(R.id.checkBoxH2025TEXT_2);
        String kake_string_checkboxH2025TEXT_2 = checkboxH2025TEXT_2.getText().toString();
        kake_string_checkboxH2025TEXT_2=kake_string_checkboxH2025TEXT_2.replaceAll("　第1回","春期");
        checkboxH2025TEXT_2.setText(kake_string_checkboxH2025TEXT_2.replaceAll("　第2回","秋期"));

        CheckBox checkboxH2025TEXT_3 = (CheckBox) findViewById(R.id.checkBoxH2025TEXT_3);
        String kake_string_checkboxH2025TEXT_3 = checkboxH2025TEXT_3.getText().toString();
        kake_string_checkboxH2025TEXT_3=kake_string_checkboxH2025TEXT_3.replaceAll("　第1回","春期");
        checkboxH2025TEXT_3.setText(kake_string_checkboxH2025TEXT_3.replaceAll("　第2回","秋期"));

        CheckBox checkboxH2025TEXT_4 = (CheckBox) findViewById(R.id.checkBoxH2025TEXT_4);
        String kake_string_checkboxH2025TEXT_4 = checkboxH2025TEXT_4.getText().toString();
        kake_string_checkboxH2025TEXT_4=kake_string_checkboxH2025TEXT_4.replaceAll("　第1回","春期");
        checkboxH2025TEXT_4.setText(kake_string_checkboxH2025TEXT_4.replaceAll("　第2回","秋期"));

        CheckBox checkboxH2026TEXT_1 = (CheckBox) findViewById(R.id.checkBoxH2026TEXT_1);
        String kake_string_checkboxH2026TEXT_1 = checkboxH2026TEXT_1.getText().toString();
        kake_string_checkboxH2026TEXT_1=kake_string_checkboxH2026TEXT_1.replaceAll("　第1回","春期");
        checkboxH2026TEXT_1.setText(kake_string_checkboxH2026TEXT_1.replaceAll("　第2回","秋期"));

        CheckBox checkboxH2026TEXT_2 = (CheckBox) findViewById(R.id.checkBoxH2026TEXT_2);
        String kake_string_checkboxH2026TEXT_2 = checkboxH2026TEXT_2.getText().toString();
        kake_string_checkboxH2026TEXT_2=kake_string_checkboxH2026TEXT_2.replaceAll("　第1回","春期");
        checkboxH2026TEXT_2.setText(kake_string_checkboxH2026TEXT_2.replaceAll("　第2回","秋期"));

        CheckBox checkboxH2026TEXT_3 = (CheckBox) findViewById(R.id.checkBoxH2026TEXT_3);
        String kake_string_checkboxH2026TEXT_3 = checkboxH2026TEXT_3.getText().toString();
        kake_string_checkboxH2026TEXT_3=kake_string_checkboxH2026TEXT_3.replaceAll("　第1回","春期");
        checkboxH2026TEXT_3.setText(kake_string_checkboxH2026TEXT_3.replaceAll("　第2回","秋期"));

        CheckBox checkboxH2026TEXT_4 = (CheckBox) findViewById(R.id.checkBoxH2026TEXT_4);
        String kake_string_checkboxH2026TEXT_4 = checkboxH2026TEXT_4.getText().toString();
        kake_string_checkboxH2026TEXT_4=kake_string_checkboxH2026TEXT_4.replaceAll("　第1回","春期");
        checkboxH2026TEXT_4.setText(kake_string_checkboxH2026TEXT_4.replaceAll("　第2回","秋期"));

        // 2027, slots 62 to 65. Each box is looked up again by id; a missing id yields null and a
        // NullPointerException out of onCreate, which leaves this label and every later one
        // unrewritten.
        CheckBox checkboxH2027TEXT_1 = (CheckBox) findViewById(R.id.checkBoxH2027TEXT_1);
        String kake_string_checkboxH2027TEXT_1 = checkboxH2027TEXT_1.getText().toString();
        kake_string_checkboxH2027TEXT_1=kake_string_checkboxH2027TEXT_1.replaceAll("　第1回","春期");
        checkboxH2027TEXT_1.setText(kake_string_checkboxH2027TEXT_1.replaceAll("　第2回","秋期"));

        CheckBox checkboxH2027TEXT_2 = (CheckBox) findViewById(R.id.checkBoxH2027TEXT_2);
        String kake_string_checkboxH2027TEXT_2 = checkboxH2027TEXT_2.getText().toString();
        kake_string_checkboxH2027TEXT_2=kake_string_checkboxH2027TEXT_2.replaceAll("　第1回","春期");
        checkboxH2027TEXT_2.setText(kake_string_checkboxH2027TEXT_2.replaceAll("　第2回","秋期"));

        CheckBox checkboxH2027TEXT_3 = (CheckBox) findViewById(R.id.checkBoxH2027TEXT_3);
        String kake_string_checkboxH2027TEXT_3 = checkboxH2027TEXT_3.getText().toString();
        kake_string_checkboxH2027TEXT_3=kake_string_checkboxH2027TEXT_3.replaceAll("　第1回","春期");
        checkboxH2027TEXT_3.setText(kake_string_checkboxH2027TEXT_3.replaceAll("　第2回","秋期"));

        CheckBox checkboxH2027TEXT_4 = (CheckBox) findViewById(R.id.checkBoxH2027TEXT_4);
        String kake_string_checkboxH2027TEXT_4 = checkboxH2027TEXT_4.getText().toString();
        kake_string_checkboxH2027TEXT_4=kake_string_checkboxH2027TEXT_4.replaceAll("　第1回","春期");
        checkboxH2027TEXT_4.setText(kake_string_checkboxH2027TEXT_4.replaceAll("　第2回","秋期"));

        // 2028, slots 66 to 69. The locals hold each box only for these lines; Check_check
        // performs its own findViewById for the same ids rather than sharing references.
        CheckBox checkboxH2028TEXT_1 = (CheckBox) findViewById(R.id.checkBoxH2028TEXT_1);
        String kake_string_checkboxH2028TEXT_1 = checkboxH2028TEXT_1.getText().toString();
        kake_string_checkboxH2028TEXT_1=kake_string_checkboxH2028TEXT_1.replaceAll("　第1回","春期");
        checkboxH2028TEXT_1.setText(kake_string_checkboxH2028TEXT_1.replaceAll("　第2回","秋期"));

        CheckBox checkboxH2028TEXT_2 = (CheckBox) findViewById(R.id.checkBoxH2028TEXT_2);
        String kake_string_checkboxH2028TEXT_2 = checkboxH2028TEXT_2.getText().toString();
        kake_string_checkboxH2028TEXT_2=kake_string_checkboxH2028TEXT_2.replaceAll("　第1回","春期");
        checkboxH2028TEXT_2.setText(kake_string_checkboxH2028TEXT_2.replaceAll("　第2回","秋期"));

        CheckBox checkboxH2028TEXT_3 = (CheckBox) findViewById(R.id.checkBoxH2028TEXT_3);
        String kake_string_checkboxH2028TEXT_3 = checkboxH2028TEXT_3.getText().toString();
        kake_string_checkboxH2028TEXT_3=kake_string_checkboxH2028TEXT_3.replaceAll("　第1回","春期");
        checkboxH2028TEXT_3.setText(kake_string_checkboxH2028TEXT_3.replaceAll("　第2回","秋期"));

        CheckBox checkboxH2028TEXT_4 = (CheckBox) findViewById(R.id.checkBoxH2028TEXT_4);
        String kake_string_checkboxH2028TEXT_4 = checkboxH2028TEXT_4.getText().toString();
        kake_string_checkboxH2028TEXT_4=kake_string_checkboxH2028TEXT_4.replaceAll("　第1回","春期");
        checkboxH2028TEXT_4.setText(kake_string_checkboxH2028TEXT_4.replaceAll("　第2回","秋期"));

        CheckBox checkboxH2029TEXT_1 = (CheckBox) findViewById(R.id.checkBoxH2029TEXT_1);
        String kake_string_checkboxH2029TEXT_1 = checkboxH2029TEXT_1.getText().toString();
        kake_string_checkboxH2029TEXT_1=kake_string_checkboxH2029TEXT_1.replaceAll("　第1回","春期");
        checkboxH2029TEXT_1.setText(kake_string_checkboxH2029TEXT_1.replaceAll("　第2回","秋期"));

        CheckBox checkboxH2029TEXT_2 = (CheckBox) findViewById(R.id.checkBoxH2029TEXT_2);
        String kake_string_checkboxH2029TEXT_2 = checkboxH2029TEXT_2.getText().toString();
        kake_string_checkboxH2029TEXT_2=kake_string_checkboxH2029TEXT_2.replaceAll("　第1回","春期");
        checkboxH2029TEXT_2.setText(kake_string_checkboxH2029TEXT_2.replaceAll("　第2回","秋期"));

        CheckBox checkboxH2029TEXT_3 = (CheckBox) findViewById(R.id.checkBoxH2029TEXT_3);
        String kake_string_checkboxH2029TEXT_3 = checkboxH2029TEXT_3.getText().toString();
        kake_string_checkboxH2029TEXT_3=kake_string_checkboxH2029TEXT_3.replaceAll("　第1回","春期");
        checkboxH2029TEXT_3.setText(kake_string_checkboxH2029TEXT_3.replaceAll("　第2回","秋期"));

        CheckBox checkboxH2029TEXT_4 = (CheckBox) findViewById(R.id.checkBoxH2029TEXT_4);
        String kake_string_checkboxH2029TEXT_4 = checkboxH2029TEXT_4.getText().toString();
        kake_string_checkboxH2029TEXT_4=kake_string_checkboxH2029TEXT_4.replaceAll("　第1回","春期");
        checkboxH2029TEXT_4.setText(kake_string_checkboxH2029TEXT_4.replaceAll("　第2回","秋期"));

        // 2030, slots 74 to 77. A label that has 第1回 without the full-width space in front of it,
        // for instance after an ordinary ASCII space, does not match and is shown exactly as
        // written in the layout.
        CheckBox checkboxH2030TEXT_1 = (CheckBox) findViewById(R.id.checkBoxH2030TEXT_1);
        String kake_string_checkboxH2030TEXT_1 = checkboxH2030TEXT_1.getText().toString();
        kake_string_checkboxH2030TEXT_1=kake_string_checkboxH2030TEXT_1.replaceAll("　第1回","春期");
        checkboxH2030TEXT_1.setText(kake_string_checkboxH2030TEXT_1.replaceAll("　第2回","秋期"));

        CheckBox checkboxH2030TEXT_2 = (CheckBox) findViewById(R.id.checkBoxH2030TEXT_2);
        String kake_string_checkboxH2030TEXT_2 = checkboxH2030TEXT_2.getText().toString();
        kake_string_checkboxH2030TEXT_2=kake_string_checkboxH2030TEXT_2.replaceAll("　第1回","春期");
        checkboxH2030TEXT_2.setText(kake_string_checkboxH2030TEXT_2.replaceAll("　第2回","秋期"));

        CheckBox checkboxH2030TEXT_3 = (CheckBox) findViewById(R.id.checkBoxH2030TEXT_3);
        String kake_string_checkboxH2030TEXT_3 = checkboxH2030TEXT_3.getText().toString();
        kake_string_checkboxH2030TEXT_3=kake_string_checkboxH2030TEXT_3.replaceAll("　第1回","春期");
        checkboxH2030TEXT_3.setText(kake_string_checkboxH2030TEXT_3.replaceAll("　第2回","秋期"));

        CheckBox checkboxH2030TEXT_4 = (CheckBox) findViewById(R.id.checkBoxH2030TEXT_4);
        String kake_string_checkboxH2030TEXT_4 = checkboxH2030TEXT_4.getText().toString();
        kake_string_checkboxH2030TEXT_4=kake_string_checkboxH2030TEXT_4.replaceAll("　第1回","春期");
        checkboxH2030TEXT_4.setText(kake_string_checkboxH2030TEXT_4.replaceAll("　第2回","秋期"));

        // 2031, slots 78 to 81. This runs from onCreate only, so the labels are rewritten once per
        // activity instance; onResume never touches them, and returning from HOSISETTRI leaves the
        // rewritten text in place.
        CheckBox checkboxH2031TEXT_1 = (CheckBox) findViewById(R.id.checkBoxH2031TEXT_1);
        String kake_string_checkboxH2031TEXT_1 = checkboxH2031TEXT_1.getText().toString();
        kake_string_checkboxH2031TEXT_1=kake_string_checkboxH2031TEXT_1.replaceAll("　第1回","春期");
        checkboxH2031TEXT_1.setText(kake_string_checkboxH2031TEXT_1.replaceAll("　第2回","秋期"));

        CheckBox checkboxH2031TEXT_2 = (CheckBox) findViewById(R.id.checkBoxH2031TEXT_2);
        String kake_string_checkboxH2031TEXT_2 = checkboxH2031TEXT_2.getText().toString();
        kake_string_checkboxH2031TEXT_2=kake_string_checkboxH2031TEXT_2.replaceAll("　第1回","春期");
        checkboxH2031TEXT_2.setText(kake_string_checkboxH2031TEXT_2.replaceAll("　第2回","秋期"));

        CheckBox checkboxH2031TEXT_3 = (CheckBox) findViewById(R.id.checkBoxH2031TEXT_3);
        String kake_string_checkboxH2031TEXT_3 = checkboxH2031TEXT_3.getText().toString();
        kake_string_checkboxH2031TEXT_3=kake_string_checkboxH2031TEXT_3.replaceAll("　第1回","春期");
        checkboxH2031TEXT_3.setText(kake_string_checkboxH2031TEXT_3.replaceAll("　第2回","秋期"));

        CheckBox checkboxH2031TEXT_4 = (CheckBox) findViewById(R.id.checkBoxH2031TEXT_4);
        String kake_string_checkboxH2031TEXT_4 = checkboxH2031TEXT_4.getText().toString();
        kake_string_checkboxH2031TEXT_4=kake_string_checkboxH2031TEXT_4.replaceAll("　第1回","春期");
        checkboxH2031TEXT_4.setText(kake_string_checkboxH2031TEXT_4.replaceAll("　第2回","秋期"));

        // 2032, slots 82 to 85. _1 to _4 follow the same ascending order Check_check uses, so box
        // _n of year Y is slot 50 + (Y − 2024) × 4 + n − 1, here 82 + n − 1.
        CheckBox checkboxH2032TEXT_1 = (CheckBox) findViewById(R.id.checkBoxH2032TEXT_1);
        String kake_string_checkboxH2032TEXT_1 = checkboxH2032TEXT_1.getText().toString();
        kake_string_checkboxH2032TEXT_1=kake_string_checkboxH2032TEXT_1.replaceAll("　第1回","春期");
        checkboxH2032TEXT_1.setText(kake_string_checkboxH2032TEXT_1.replaceAll("　第2回","秋期"));

        CheckBox checkboxH2032TEXT_2 = (CheckBox) findViewById(R.id.checkBoxH2032TEXT_2);
        String kake_string_checkboxH2032TEXT_2 = checkboxH2032TEXT_2.getText().toString();
        kake_string_checkboxH2032TEXT_2=kake_string_checkboxH2032TEXT_2.replaceAll("　第1回","春期");
        checkboxH2032TEXT_2.setText(kake_string_checkboxH2032TEXT_2.replaceAll("　第2回","秋期"));

        CheckBox checkboxH2032TEXT_3 = (CheckBox) findViewById(R.id.checkBoxH2032TEXT_3);
        String kake_string_checkboxH2032TEXT_3 = checkboxH2032TEXT_3.getText().toString();
        kake_string_checkboxH2032TEXT_3=kake_string_checkboxH2032TEXT_3.replaceAll("　第1回","春期");
        checkboxH2032TEXT_3.setText(kake_string_checkboxH2032TEXT_3.replaceAll("　第2回","秋期"));

        CheckBox checkboxH2032TEXT_4 = (CheckBox) findViewById(R.id.checkBoxH2032TEXT_4);
        String kake_string_checkboxH2032TEXT_4 = checkboxH2032TEXT_4.getText().toString();
        kake_string_checkboxH2032TEXT_4=kake_string_checkboxH2032TEXT_4.replaceAll("　第1回","春期");
        checkboxH2032TEXT_4.setText(kake_string_checkboxH2032TEXT_4.replaceAll("　第2回","秋期"));

        // 2033, slots 86 to 89. replaceAll returns a new String, so the intermediate variable is
        // what carries the 春期 result into the 秋期 pass before setText.
        CheckBox checkboxH2033TEXT_1 = (CheckBox) findViewById(R.id.checkBoxH2033TEXT_1);
        String kake_string_checkboxH2033TEXT_1 = checkboxH2033TEXT_1.getText().toString();
        kake_string_checkboxH2033TEXT_1=kake_string_checkboxH2033TEXT_1.replaceAll("　第1回","春期");
        checkboxH2033TEXT_1.setText(kake_string_checkboxH2033TEXT_1.replaceAll("　第2回","秋期"));

        CheckBox checkboxH2033TEXT_2 = (CheckBox) findViewById(R.id.checkBoxH2033TEXT_2);
        String kake_string_checkboxH2033TEXT_2 = checkboxH2033TEXT_2.getText().toString();
        kake_string_checkboxH2033TEXT_2=kake_string_checkboxH2033TEXT_2.replaceAll("　第1回","春期");
        checkboxH2033TEXT_2.setText(kake_string_checkboxH2033TEXT_2.replaceAll("　第2回","秋期"));

        CheckBox checkboxH2033TEXT_3 = (CheckBox) findViewById(R.id.checkBoxH2033TEXT_3);
        String kake_string_checkboxH2033TEXT_3 = checkboxH2033TEXT_3.getText().toString();
        kake_string_checkboxH2033TEXT_3=kake_string_checkboxH2033TEXT_3.replaceAll("　第1回","春期");
        checkboxH2033TEXT_3.setText(kake_string_checkboxH2033TEXT_3.replaceAll("　第2回","秋期"));

        CheckBox checkboxH2033TEXT_4 = (CheckBox) findViewById(R.id.checkBoxH2033TEXT_4);
        String kake_string_checkboxH2033TEXT_4 = checkboxH2033TEXT_4.getText().toString();
        kake_string_checkboxH2033TEXT_4=kake_string_checkboxH2033TEXT_4.replaceAll("　第1回","春期");
        checkboxH2033TEXT_4.setText(kake_string_checkboxH2033TEXT_4.replaceAll("　第2回","秋期"));

        CheckBox checkboxH2034TEXT_1 = (CheckBox) findViewById(R.id.checkBoxH2034TEXT_1);
        String kake_string_checkboxH2034TEXT_1 = checkboxH2034TEXT_1.getText().toString();
        kake_string_checkboxH2034TEXT_1=kake_string_checkboxH2034TEXT_1.replaceAll("　第1回","春期");
        checkboxH2034TEXT_1.setText(kake_string_checkboxH2034TEXT_1.replaceAll("　第2回","秋期"));

        CheckBox checkboxH2034TEXT_2 = (CheckBox) findViewById(R.id.checkBoxH2034TEXT_2);
        String kake_string_checkboxH2034TEXT_2 = checkboxH2034TEXT_2.getText().toString();
        kake_string_checkboxH2034TEXT_2=kake_string_checkboxH2034TEXT_2.replaceAll("　第1回","春期");
        checkboxH2034TEXT_2.setText(kake_string_checkboxH2034TEXT_2.replaceAll("　第2回","秋期"));

        CheckBox checkboxH2034TEXT_3 = (CheckBox) findViewById(R.id.checkBoxH2034TEXT_3);
        String kake_string_checkboxH2034TEXT_3 = checkboxH2034TEXT_3.getText().toString();
        kake_string_checkboxH2034TEXT_3=kake_string_checkboxH2034TEXT_3.replaceAll("　第1回","春期");
        checkboxH2034TEXT_3.setText(kake_string_checkboxH2034TEXT_3.replaceAll("　第2回","秋期"));

        CheckBox checkboxH2034TEXT_4 = (CheckBox) findViewById(R.id.checkBoxH2034TEXT_4);
        String kake_string_checkboxH2034TEXT_4 = checkboxH2034TEXT_4.getText().toString();
        kake_string_checkboxH2034TEXT_4=kake_string_checkboxH2034TEXT_4.replaceAll("　第1回","春期");
        checkboxH2034TEXT_4.setText(kake_string_checkboxH2034TEXT_4.replaceAll("　第2回","秋期"));

        // 2035, slots 94 to 97. The tick state is neither read nor altered here, so what
        // Check_check later reads is independent of the label text.
        CheckBox checkboxH2035TEXT_1 = (CheckBox) findViewById(R.id.checkBoxH2035TEXT_1);
        String kake_string_checkboxH2035TEXT_1 = checkboxH2035TEXT_1.getText().toString();
        kake_string_checkboxH2035TEXT_1=kake_string_checkboxH2035TEXT_1.replaceAll("　第1回","春期");
        checkboxH2035TEXT_1.setText(kake_string_checkboxH2035TEXT_1.replaceAll("　第2回","秋期"));

        CheckBox checkboxH2035TEXT_2 = (CheckBox) findViewById(R.id.checkBoxH2035TEXT_2);
        String kake_string_checkboxH2035TEXT_2 = checkboxH2035TEXT_2.getText().toString();
        kake_string_checkboxH2035TEXT_2=kake_string_checkboxH2035TEXT_2.replaceAll("　第1回","春期");
        checkboxH2035TEXT_2.setText(kake_string_checkboxH2035TEXT_2.replaceAll("　第2回","秋期"));

        CheckBox checkboxH2035TEXT_3 = (CheckBox) findViewById(R.id.checkBoxH2035TEXT_3);
        String kake_string_checkboxH2035TEXT_3 = checkboxH2035TEXT_3.getText().toString();
        kake_string_checkboxH2035TEXT_3=kake_string_checkboxH2035TEXT_3.replaceAll("　第1回","春期");
        checkboxH2035TEXT_3.setText(kake_string_checkboxH2035TEXT_3.replaceAll("　第2回","秋期"));

        CheckBox checkboxH2035TEXT_4 = (CheckBox) findViewById(R.id.checkBoxH2035TEXT_4);
        String kake_string_checkboxH2035TEXT_4 = checkboxH2035TEXT_4.getText().toString();
        kake_string_checkboxH2035TEXT_4=kake_string_checkboxH2035TEXT_4.replaceAll("　第1回","春期");
        checkboxH2035TEXT_4.setText(kake_string_checkboxH2035TEXT_4.replaceAll("　第2回","秋期"));

        CheckBox checkboxH2036TEXT_1 = (CheckBox) findViewById(R.id.checkBoxH2036TEXT_1);
        String kake_string_checkboxH2036TEXT_1 = checkboxH2036TEXT_1.getText().toString();
        kake_string_checkboxH2036TEXT_1=kake_string_checkboxH2036TEXT_1.replaceAll("　第1回","春期");
        checkboxH2036TEXT_1.setText(kake_string_checkboxH2036TEXT_1.replaceAll("　第2回","秋期"));

        CheckBox checkboxH2036TEXT_2 = (CheckBox) findViewById(R.id.checkBoxH2036TEXT_2);
        String kake_string_checkboxH2036TEXT_2 = checkboxH2036TEXT_2.getText().toString();
        kake_string_checkboxH2036TEXT_2=kake_string_checkboxH2036TEXT_2.replaceAll("　第1回","春期");
        checkboxH2036TEXT_2.setText(kake_string_checkboxH2036TEXT_2.replaceAll("　第2回","秋期"));

        CheckBox checkboxH2036TEXT_3 = (CheckBox) findViewById(R.id.checkBoxH2036TEXT_3);
        String kake_string_checkboxH2036TEXT_3 = checkboxH2036TEXT_3.getText().toString();
        kake_string_checkboxH2036TEXT_3=kake_string_checkboxH2036TEXT_3.replaceAll("　第1回","春期");
        checkboxH2036TEXT_3.setText(kake_string_checkboxH2036TEXT_3.replaceAll("　第2回","秋期"));

        CheckBox checkboxH2036TEXT_4 = (CheckBox) findViewById(R.id.checkBoxH2036TEXT_4);
        String kake_string_checkboxH2036TEXT_4 = checkboxH2036TEXT_4.getText().toString();
        kake_string_checkboxH2036TEXT_4=kake_string_checkboxH2036TEXT_4.replaceAll("　第1回","春期");
        checkboxH2036TEXT_4.setText(kake_string_checkboxH2036TEXT_4.replaceAll("　第2回","秋期"));

        // 2037, slots 102 to 105. Four boxes per year over 72 years gives the 288 relabels in this
        // method; this year's _1 box is the 53rd, 13 × 4 + 1.
        CheckBox checkboxH2037TEXT_1 = (CheckBox) findViewById(R.id.checkBoxH2037TEXT_1);
        String kake_string_checkboxH2037TEXT_1 = checkboxH2037TEXT_1.getText().toString();
        kake_string_checkboxH2037TEXT_1=kake_string_checkboxH2037TEXT_1.replaceAll("　第1回","春期");
        checkboxH2037TEXT_1.setText(kake_string_checkboxH2037TEXT_1.replaceAll("　第2回","秋期"));

        CheckBox checkboxH2037TEXT_2 = (CheckBox) findViewById(R.id.checkBoxH2037TEXT_2);
        String kake_string_checkboxH2037TEXT_2 = checkboxH2037TEXT_2.getText().toString();
        kake_string_checkboxH2037TEXT_2=kake_string_checkboxH2037TEXT_2.replaceAll("　第1回","春期");
        checkboxH2037TEXT_2.setText(kake_string_checkboxH2037TEXT_2.replaceAll("　第2回","秋期"));

        CheckBox checkboxH2037TEXT_3 = (CheckBox) findViewById(R.id.checkBoxH2037TEXT_3);
        String kake_string_checkboxH2037TEXT_3 = checkboxH2037TEXT_3.getText().toString();
        kake_string_checkboxH2037TEXT_3=kake_string_checkboxH2037TEXT_3.replaceAll("　第1回","春期");
        checkboxH2037TEXT_3.setText(kake_string_checkboxH2037TEXT_3.replaceAll("　第2回","秋期"));

        CheckBox checkboxH2037TEXT_4 = (CheckBox) findViewById(R.id.checkBoxH2037TEXT_4);
        String kake_string_checkboxH2037TEXT_4 = checkboxH2037TEXT_4.getText().toString();
        kake_string_checkboxH2037TEXT_4=kake_string_checkboxH2037TEXT_4.replaceAll("　第1回","春期");
        checkboxH2037TEXT_4.setText(kake_string_checkboxH2037TEXT_4.replaceAll("　第2回","秋期"));

        // 2038, slots 106 to 109. setText replaces any styled text from the layout with a plain
        // String, so bold or coloured spans inside a label would not survive the rewrite.
        CheckBox checkboxH2038TEXT_1 = (CheckBox) findViewById(R.id.checkBoxH2038TEXT_1);
        String kake_string_checkboxH2038TEXT_1 = checkboxH2038TEXT_1.getText().toString();
        kake_string_checkboxH2038TEXT_1=kake_string_checkboxH2038TEXT_1.replaceAll("　第1回","春期");
        checkboxH2038TEXT_1.setText(kake_string_checkboxH2038TEXT_1.replaceAll("　第2回","秋期"));

        CheckBox checkboxH2038TEXT_2 = (CheckBox) findViewById(R.id.checkBoxH2038TEXT_2);
        String kake_string_checkboxH2038TEXT_2 = checkboxH2038TEXT_2.getText().toString();
        kake_string_checkboxH2038TEXT_2=kake_string_checkboxH2038TEXT_2.replaceAll("　第1回","春期");
        checkboxH2038TEXT_2.setText(kake_string_checkboxH2038TEXT_2.replaceAll("　第2回","秋期"));

        CheckBox checkboxH2038TEXT_3 = (CheckBox) findViewById(R.id.checkBoxH2038TEXT_3);
        String kake_string_checkboxH2038TEXT_3 = checkboxH2038TEXT_3.getText().toString();
        kake_string_checkboxH2038TEXT_3=kake_string_checkboxH2038TEXT_3.replaceAll("　第1回","春期");
        checkboxH2038TEXT_3.setText(kake_string_checkboxH2038TEXT_3.replaceAll("　第2回","秋期"));

        CheckBox checkboxH2038TEXT_4 = (CheckBox) findViewById(R.id.checkBoxH2038TEXT_4);
        String kake_string_checkboxH2038TEXT_4 = checkboxH2038TEXT_4.getText().toString();
        kake_string_checkboxH2038TEXT_4=kake_string_checkboxH2038TEXT_4.replaceAll("　第1回","春期");
        checkboxH2038TEXT_4.setText(kake_string_checkboxH2038TEXT_4.replaceAll("　第2回","秋期"));

        CheckBox checkboxH2039TEXT_1 = (CheckBox) findViewById(R.id.checkBoxH2039TEXT_1);
        String kake_string_checkboxH2039TEXT_1 = checkboxH2039TEXT_1.getText().toString();
        kake_string_checkboxH2039TEXT_1=kake_string_checkboxH2039TEXT_1.replaceAll("　第1回","春期");
        checkboxH2039TEXT_1.setText(kake_string_checkboxH2039TEXT_1.replaceAll("　第2回","秋期"));

        CheckBox checkboxH2039TEXT_2 = (CheckBox) findViewById(R.id.checkBoxH2039TEXT_2);
        String kake_string_checkboxH2039TEXT_2 = checkboxH2039TEXT_2.getText().toString();
        kake_string_checkboxH2039TEXT_2=kake_string_checkboxH2039TEXT_2.replaceAll("　第1回","春期");
        checkboxH2039TEXT_2.setText(kake_string_checkboxH2039TEXT_2.replaceAll("　第2回","秋期"));

        CheckBox checkboxH2039TEXT_3 = (CheckBox) findViewById(R.id.checkBoxH2039TEXT_3);
        String kake_string_checkboxH2039TEXT_3 = checkboxH2039TEXT_3.getText().toString();
        kake_string_checkboxH2039TEXT_3=kake_string_checkboxH2039TEXT_3.replaceAll("　第1回","春期");
        checkboxH2039TEXT_3.setText(kake_string_checkboxH2039TEXT_3.replaceAll("　第2回","秋期"));

        CheckBox checkboxH2039TEXT_4 = (CheckBox) findViewById(R.id.checkBoxH2039TEXT_4);
        String kake_string_checkboxH2039TEXT_4 = checkboxH2039TEXT_4.getText().toString();
        kake_string_checkboxH2039TEXT_4=kake_string_checkboxH2039TEXT_4.replaceAll("　第1回","春期");
        checkboxH2039TEXT_4.setText(kake_string_checkboxH2039TEXT_4.replaceAll("　第2回","秋期"));

        // 2040, slots 114 to 117. Each year block stands alone, so adding or removing a year means
        // editing this method and Check_check together while keeping the slot formula 50 + (year −
        // 2024) × 4 intact.
        CheckBox checkboxH2040TEXT_1 = (CheckBox) findViewById(R.id.checkBoxH2040TEXT_1);
        String kake_string_checkboxH2040TEXT_1 = checkboxH2040TEXT_1.getText().toString();
        kake_string_checkboxH2040TEXT_1=kake_string_checkboxH2040TEXT_1.replaceAll("　第1回","春期");
        checkboxH2040TEXT_1.setText(kake_string_checkboxH2040TEXT_1.replaceAll("　第2回","秋期"));

        CheckBox checkboxH2040TEXT_2 = (CheckBox) findViewById(R.id.checkBoxH2040TEXT_2);
        String kake_string_checkboxH2040TEXT_2 = checkboxH2040TEXT_2.getText().toString();
        kake_string_checkboxH2040TEXT_2=kake_string_checkboxH2040TEXT_2.replaceAll("　第1回","春期");
        checkboxH2040TEXT_2.setText(kake_string_checkboxH2040TEXT_2.replaceAll("　第2回","秋期"));

        CheckBox checkboxH2040TEXT_3 = (CheckBox) findViewById(R.id.checkBoxH2040TEXT_3);
        String kake_string_checkboxH2040TEXT_3 = checkboxH2040TEXT_3.getText().toString();
        kake_string_checkboxH2040TEXT_3=kake_string_checkboxH2040TEXT_3.replaceAll("　第1回","春期");
        checkboxH2040TEXT_3.setText(kake_string_checkboxH2040TEXT_3.replaceAll("　第2回","秋期"));

        CheckBox checkboxH2040TEXT_4 = (CheckBox) findViewById(R.id.checkBoxH2040TEXT_4);
        String kake_string_checkboxH2040TEXT_4 = checkboxH2040TEXT_4.getText().toString();
        kake_string_checkboxH2040TEXT_4=kake_string_checkboxH2040TEXT_4.replaceAll("　第1回","春期");
        checkboxH2040TEXT_4.setText(kake_string_checkboxH2040TEXT_4.replaceAll("　第2回","秋期"));

        // 2041, slots 118 to 121. In a label with only 第2回, the first pass changes nothing and the
        // second does all the work, which is why every box gets both calls.
        CheckBox checkboxH2041TEXT_1 = (CheckBox) findViewById(R.id.checkBoxH2041TEXT_1);
        String kake_string_checkboxH2041TEXT_1 = checkboxH2041TEXT_1.getText().toString();
        kake_string_checkboxH2041TEXT_1=kake_string_checkboxH2041TEXT_1.replaceAll("　第1回","春期");
        checkboxH2041TEXT_1.setText(kake_string_checkboxH2041TEXT_1.replaceAll("　第2回","秋期"));

        CheckBox checkboxH2041TEXT_2 = (CheckBox) findViewById(R.id.checkBoxH2041TEXT_2);
        String kake_string_checkboxH2041TEXT_2 = checkboxH2041TEXT_2.getText().toString();
        kake_string_checkboxH2041TEXT_2=kake_string_checkboxH2041TEXT_2.replaceAll("　第1回","春期");
        checkboxH2041TEXT_2.setText(kake_string_checkboxH2041TEXT_2.replaceAll("　第2回","秋期"));

        CheckBox checkboxH2041TEXT_3 = (CheckBox) findViewById(R.id.checkBoxH2041TEXT_3);
        String kake_string_checkboxH2041TEXT_3 = checkboxH2041TEXT_3.getText().toString();
        kake_string_checkboxH2041TEXT_3=kake_string_checkboxH2041TEXT_3.replaceAll("　第1回","春期");
        checkboxH2041TEXT_3.setText(kake_string_checkboxH2041TEXT_3.replaceAll("　第2回","秋期"));

        CheckBox checkboxH2041TEXT_4 = (CheckBox) findViewById(R.id.checkBoxH2041TEXT_4);
        String kake_string_checkboxH2041TEXT_4 = checkboxH2041TEXT_4.getText().toString();
        kake_string_checkboxH2041TEXT_4=kake_string_checkboxH2041TEXT_4.replaceAll("　第1回","春期");
        checkboxH2041TEXT_4.setText(kake_string_checkboxH2041TEXT_4.replaceAll("　第2回","秋期"));

        // 2042, slots 122 to 125. The relabels run on the UI thread during onCreate, before the
        // first frame is drawn, so the screen appears with the new text already in place.
        CheckBox checkboxH2042TEXT_1 = (CheckBox) findViewById(R.id.checkBoxH2042TEXT_1);
        String kake_string_checkboxH2042TEXT_1 = checkboxH2042TEXT_1.getText().toString();
        kake_string_checkboxH2042TEXT_1=kake_string_checkboxH2042TEXT_1.replaceAll("　第1回","春期");
        checkboxH2042TEXT_1.setText(kake_string_checkboxH2042TEXT_1.replaceAll("　第2回","秋期"));

        CheckBox checkboxH2042TEXT_2 = (CheckBox) findViewById(R.id.checkBoxH2042TEXT_2);
        String kake_string_checkboxH2042TEXT_2 = checkboxH2042TEXT_2.getText().toString();
        kake_string_checkboxH2042TEXT_2=kake_string_checkboxH2042TEXT_2.replaceAll("　第1回","春期");
        checkboxH2042TEXT_2.setText(kake_string_checkboxH2042TEXT_2.replaceAll("　第2回","秋期"));

        CheckBox checkboxH2042TEXT_3 = (CheckBox) findViewById(R.id.checkBoxH2042TEXT_3);
        String kake_string_checkboxH2042TEXT_3 = checkboxH2042TEXT_3.getText().toString();
        kake_string_checkboxH2042TEXT_3=kake_string_checkboxH2042TEXT_3.replaceAll("　第1回","春期");
        checkboxH2042TEXT_3.setText(kake_string_checkboxH2042TEXT_3.replaceAll("　第2回","秋期"));

        CheckBox checkboxH2042TEXT_4 = (CheckBox) findViewById(R.id.checkBoxH2042TEXT_4);
        String kake_string_checkboxH2042TEXT_4 = checkboxH2042TEXT_4.getText().toString();
        kake_string_checkboxH2042TEXT_4=kake_string_checkboxH2042TEXT_4.replaceAll("　第1回","春期");
        checkboxH2042TEXT_4.setText(kake_string_checkboxH2042TEXT_4.replaceAll("　第2回","秋期"));

        // 2043, slots 126 to 129. String.replaceAll compiles its pattern on every call, so this
        // method compiles 576 patterns in total: two per box for 288 boxes.
        CheckBox checkboxH2043TEXT_1 = (CheckBox) findViewById(R.id.checkBoxH2043TEXT_1);
        String kake_string_checkboxH2043TEXT_1 = checkboxH2043TEXT_1.getText().toString();
        kake_string_checkboxH2043TEXT_1=kake_string_checkboxH2043TEXT_1.replaceAll("　第1回","春期");
        checkboxH2043TEXT_1.setText(kake_string_checkboxH2043TEXT_1.replaceAll("　第2回","秋期"));

        CheckBox checkboxH2043TEXT_2 = (CheckBox) findViewById(R.id.checkBoxH2043TEXT_2);
        String kake_string_checkboxH2043TEXT_2 = checkboxH2043TEXT_2.getText().toString();
        kake_string_checkboxH2043TEXT_2=kake_string_checkboxH2043TEXT_2.replaceAll("　第1回","春期");
        checkboxH2043TEXT_2.setText(kake_string_checkboxH2043TEXT_2.replaceAll("　第2回","秋期"));

        CheckBox checkboxH2043TEXT_3 = (CheckBox) findViewById(R.id.checkBoxH2043TEXT_3);
        String kake_string_checkboxH2043TEXT_3 = checkboxH2043TEXT_3.getText().toString();
        kake_string_checkboxH2043TEXT_3=kake_string_checkboxH2043TEXT_3.replaceAll("　第1回","春期");
        checkboxH2043TEXT_3.setText(kake_string_checkboxH2043TEXT_3.replaceAll("　第2回","秋期"));

        CheckBox checkboxH2043TEXT_4 = (CheckBox) findViewById(R.id.checkBoxH2043TEXT_4);
        String kake_string_checkboxH2043TEXT_4 = checkboxH2043TEXT_4.getText().toString();
        kake_string_checkboxH2043TEXT_4=kake_string_checkboxH2043TEXT_4.replaceAll("　第1回","春期");
        checkboxH2043TEXT_4.setText(kake_string_checkboxH2043TEXT_4.replaceAll("　第2回","秋期"));

        // 2044, slots 130 to 133. The getText value is whatever gamen0 supplies for that box and
        // is read fresh each time, so no label depends on another.
        CheckBox checkboxH2044TEXT_1 = (CheckBox) findViewById(R.id.checkBoxH2044TEXT_1);
        String kake_string_checkboxH2044TEXT_1 = checkboxH2044TEXT_1.getText().toString();
        kake_string_checkboxH2044TEXT_1=kake_string_checkboxH2044TEXT_1.replaceAll("　第1回","春期");
        checkboxH2044TEXT_1.setText(kake_string_checkboxH2044TEXT_1.replaceAll("　第2回","秋期"));

        CheckBox checkboxH2044TEXT_2 = (CheckBox) findViewById(R.id.checkBoxH2044TEXT_2);
        String kake_string_checkboxH2044TEXT_2 = checkboxH2044TEXT_2.getText().toString();
        kake_string_checkboxH2044TEXT_2=kake_string_checkboxH2044TEXT_2.replaceAll("　第1回","春期");
        checkboxH2044TEXT_2.setText(kake_string_checkboxH2044TEXT_2.replaceAll("　第2回","秋期"));

        CheckBox checkboxH2044TEXT_3 = (CheckBox) findViewById(R.id.checkBoxH2044TEXT_3);
        String kake_string_checkboxH2044TEXT_3 = checkboxH2044TEXT_3.getText().toString();
        kake_string_checkboxH2044TEXT_3=kake_string_checkboxH2044TEXT_3.replaceAll("　第1回","春期");
        checkboxH2044TEXT_3.setText(kake_string_checkboxH2044TEXT_3.replaceAll("　第2回","秋期"));

        CheckBox checkboxH2044TEXT_4 = (CheckBox) findViewById(R.id.checkBoxH2044TEXT_4);
        String kake_string_checkboxH2044TEXT_4 = checkboxH2044TEXT_4.getText().toString();
        kake_string_checkboxH2044TEXT_4=kake_string_checkboxH2044TEXT_4.replaceAll("　第1回","春期");
        checkboxH2044TEXT_4.setText(kake_string_checkboxH2044TEXT_4.replaceAll("　第2回","秋期"));

        // 2045, slots 134 to 137. If the layout gave a box an empty label, both replaceAll calls
        // return the empty string and setText writes it back unchanged.
        CheckBox checkboxH2045TEXT_1 = (CheckBox) findViewById(R.id.checkBoxH2045TEXT_1);
        String kake_string_checkboxH2045TEXT_1 = checkboxH2045TEXT_1.getText().toString();
        kake_string_checkboxH2045TEXT_1=kake_string_checkboxH2045TEXT_1.replaceAll("　第1回","春期");
        checkboxH2045TEXT_1.setText(kake_string_checkboxH2045TEXT_1.replaceAll("　第2回","秋期"));

        CheckBox checkboxH2045TEXT_2 = (CheckBox) findViewById(R.id.checkBoxH2045TEXT_2);
        String kake_string_checkboxH2045TEXT_2 = checkboxH2045TEXT_2.getText().toString();
        kake_string_checkboxH2045TEXT_2=kake_string_checkboxH2045TEXT_2.replaceAll("　第1回","春期");
        checkboxH2045TEXT_2.setText(kake_string_checkboxH2045TEXT_2.replaceAll("　第2回","秋期"));

        CheckBox checkboxH2045TEXT_3 = (CheckBox) findViewById(R.id.checkBoxH2045TEXT_3);
        String kake_string_checkboxH2045TEXT_3 = checkboxH2045TEXT_3.getText().toString();
        kake_string_checkboxH2045TEXT_3=kake_string_checkboxH2045TEXT_3.replaceAll("　第1回","春期");
        checkboxH2045TEXT_3.setText(kake_string_checkboxH2045TEXT_3.replaceAll("　第2回","秋期"));

        CheckBox checkboxH2045TEXT_4 = (CheckBox) findViewById(R.id.checkBoxH2045TEXT_4);
        String kake_string_checkboxH2045TEXT_4 = checkboxH2045TEXT_4.getText().toString();
        kake_string_checkboxH2045TEXT_4=kake_string_checkboxH2045TEXT_4.replaceAll("　第1回","春期");
        checkboxH2045TEXT_4.setText(kake_string_checkboxH2045TEXT_4.replaceAll("　第2回","秋期"));

        // 2046, slots 138 to 141. The method is public, but every lookup uses this activity's
        // inflated layout, so calling it before setContentView fails at the first findViewById
        // with a NullPointerException.
        CheckBox checkboxH2046TEXT_1 = (CheckBox) findViewById(R.id.checkBoxH2046TEXT_1);
        String kake_string_checkboxH2046TEXT_1 = checkboxH2046TEXT_1.getText().toString();
        kake_string_checkboxH2046TEXT_1=kake_string_checkboxH2046TEXT_1.replaceAll("　第1回","春期");
        checkboxH2046TEXT_1.setText(kake_string_checkboxH2046TEXT_1.replaceAll("　第2回","秋期"));

        CheckBox checkboxH2046TEXT_2 = (CheckBox) findViewById(R.id.checkBoxH2046TEXT_2);
        String kake_string_checkboxH2046TEXT_2 = checkboxH2046TEXT_2.getText().toString();
        kake_string_checkboxH2046TEXT_2=kake_string_checkboxH2046TEXT_2.replaceAll("　第1回","春期");
        checkboxH2046TEXT_2.setText(kake_string_checkboxH2046TEXT_2.replaceAll("　第2回","秋期"));

        CheckBox checkboxH2046TEXT_3 = (CheckBox) findViewById(R.id.checkBoxH2046TEXT_3);
        String kake_string_checkboxH2046TEXT_3 = checkboxH2046TEXT_3.getText().toString();
        kake_string_checkboxH2046TEXT_3=kake_string_checkboxH2046TEXT_3.replaceAll("　第1回","春期");
        checkboxH2046TEXT_3.setText(kake_string_checkboxH2046TEXT_3.replaceAll("　第2回","秋期"));

        CheckBox checkboxH2046TEXT_4 = (CheckBox) findViewById(R.id.checkBoxH2046TEXT_4);
        String kake_string_checkboxH2046TEXT_4 = checkboxH2046TEXT_4.getText().toString();
        kake_string_checkboxH2046TEXT_4=kake_string_checkboxH2046TEXT_4.replaceAll("　第1回","春期");
        checkboxH2046TEXT_4.setText(kake_string_checkboxH2046TEXT_4.replaceAll("　第2回","秋期"));

        // 2047, slots 142 to 145. Box _3 of this year maps to slot 144, which is 50 + 23 × 4 + 2,
        // the same index Check_check reads g_nendoName from.
        CheckBox checkboxH2047TEXT_1 = (CheckBox) findViewById(R.id.checkBoxH2047TEXT_1);
        String kake_string_checkboxH2047TEXT_1 = checkboxH2047TEXT_1.getText().toString();
        kake_string_checkboxH2047TEXT_1=kake_string_checkboxH2047TEXT_1.replaceAll("　第1回","春期");
        checkboxH2047TEXT_1.setText(kake_string_checkboxH2047TEXT_1.replaceAll("　第2回","秋期"));

        CheckBox checkboxH2047TEXT_2 = (CheckBox) findViewById(R.id.checkBoxH2047TEXT_2);
        String kake_string_checkboxH2047TEXT_2 = checkboxH2047TEXT_2.getText().toString();
        kake_string_checkboxH2047TEXT_2=kake_string_checkboxH2047TEXT_2.replaceAll("　第1回","春期");
        checkboxH2047TEXT_2.setText(kake_string_checkboxH2047TEXT_2.replaceAll("　第2回","秋期"));

        CheckBox checkboxH2047TEXT_3 = (CheckBox) findViewById(R.id.checkBoxH2047TEXT_3);
        String kake_string_checkboxH2047TEXT_3 = checkboxH2047TEXT_3.getText().toString();
        kake_string_checkboxH2047TEXT_3=kake_string_checkboxH2047TEXT_3.replaceAll("　第1回","春期");
        checkboxH2047TEXT_3.setText(kake_string_checkboxH2047TEXT_3.replaceAll("　第2回","秋期"));

        CheckBox checkboxH2047TEXT_4 = (CheckBox) findViewById(R.id.checkBoxH2047TEXT_4);
        String kake_string_checkboxH2047TEXT_4 = checkboxH2047TEXT_4.getText().toString();
        kake_string_checkboxH2047TEXT_4=kake_string_checkboxH2047TEXT_4.replaceAll("　第1回","春期");
        checkboxH2047TEXT_4.setText(kake_string_checkboxH2047TEXT_4.replaceAll("　第2回","秋期"));

        // 2048, slots 146 to 149. The 第1回 result must be stored before the 第2回 pass, because
        // setText is called only once per box, with the final text.
        CheckBox checkboxH2048TEXT_1 = (CheckBox) findViewById(R.id.checkBoxH2048TEXT_1);
        String kake_string_checkboxH2048TEXT_1 = checkboxH2048TEXT_1.getText().toString();
        kake_string_checkboxH2048TEXT_1=kake_string_checkboxH2048TEXT_1.replaceAll("　第1回","春期");
        checkboxH2048TEXT_1.setText(kake_string_checkboxH2048TEXT_1.replaceAll("　第2回","秋期"));

        CheckBox checkboxH2048TEXT_2 = (CheckBox) findViewById(R.id.checkBoxH2048TEXT_2);
        String kake_string_checkboxH2048TEXT_2 = checkboxH2048TEXT_2.getText().toString();
        kake_string_checkboxH2048TEXT_2=kake_string_checkboxH2048TEXT_2.replaceAll("　第1回","春期");
        checkboxH2048TEXT_2.setText(kake_string_checkboxH2048TEXT_2.replaceAll("　第2回","秋期"));

        CheckBox checkboxH2048TEXT_3 = (CheckBox) findViewById(R.id.checkBoxH2048TEXT_3);
        String kake_string_checkboxH2048TEXT_3 = checkboxH2048TEXT_3.getText().toString();
        kake_string_checkboxH2048TEXT_3=kake_string_checkboxH2048TEXT_3.replaceAll("　第1回","春期");
        checkboxH2048TEXT_3.setText(kake_string_checkboxH2048TEXT_3.replaceAll("　第2回","秋期"));

        CheckBox checkboxH2048TEXT_4 = (CheckBox) findViewById(R.id.checkBoxH2048TEXT_4);
        String kake_string_checkboxH2048TEXT_4 = checkboxH2048TEXT_4.getText().toString();
        kake_string_checkboxH2048TEXT_4=kake_string_checkboxH2048TEXT_4.replaceAll("　第1回","春期");
        checkboxH2048TEXT_4.setText(kake_string_checkboxH2048TEXT_4.replaceAll("　第2回","秋期"));

        // 2049, slots 150 to 153. The two patterns are fixed literals, so a label supplied in some
        // other wording that lacks them stays unchanged.
        CheckBox checkboxH2049TEXT_1 = (CheckBox) findViewById(R.id.checkBoxH2049TEXT_1);
        String kake_string_checkboxH2049TEXT_1 = checkboxH2049TEXT_1.getText().toString();
        kake_string_checkboxH2049TEXT_1=kake_string_checkboxH2049TEXT_1.replaceAll("　第1回","春期");
        checkboxH2049TEXT_1.setText(kake_string_checkboxH2049TEXT_1.replaceAll("　第2回","秋期"));

        CheckBox checkboxH2049TEXT_2 = (CheckBox) findViewById(R.id.checkBoxH2049TEXT_2);
        String kake_string_checkboxH2049TEXT_2 = checkboxH2049TEXT_2.getText().toString();
        kake_string_checkboxH2049TEXT_2=kake_string_checkboxH2049TEXT_2.replaceAll("　第1回","春期");
        checkboxH2049TEXT_2.setText(kake_string_checkboxH2049TEXT_2.replaceAll("　第2回","秋期"));

        CheckBox checkboxH2049TEXT_3 = (CheckBox) findViewById(R.id.checkBoxH2049TEXT_3);
        String kake_string_checkboxH2049TEXT_3 = checkboxH2049TEXT_3.getText().toString();
        kake_string_checkboxH2049TEXT_3=kake_string_checkboxH2049TEXT_3.replaceAll("　第1回","春期");
        checkboxH2049TEXT_3.setText(kake_string_checkboxH2049TEXT_3.replaceAll("　第2回","秋期"));

        CheckBox checkboxH2049TEXT_4 = (CheckBox) findViewById(R.id.checkBoxH2049TEXT_4);
        String kake_string_checkboxH2049TEXT_4 = checkboxH2049TEXT_4.getText().toString();
        kake_string_checkboxH2049TEXT_4=kake_string_checkboxH2049TEXT_4.replaceAll("　第1回","春期");
        checkboxH2049TEXT_4.setText(kake_string_checkboxH2049TEXT_4.replaceAll("　第2回","秋期"));

        // 2050, slots 154 to 157. Box _4 is 50 + 26 × 4 + 3 = 157, the last slot written for this
        // year.
        CheckBox checkboxH2050TEXT_1 = (CheckBox) findViewById(R.id.checkBoxH2050TEXT_1);
        String kake_string_checkboxH2050TEXT_1 = checkboxH2050TEXT_1.getText().toString();
        kake_string_checkboxH2050TEXT_1=kake_string_checkboxH2050TEXT_1.replaceAll("　第1回","春期");
        checkboxH2050TEXT_1.setText(kake_string_checkboxH2050TEXT_1.replaceAll("　第2回","秋期"));

        CheckBox checkboxH2050TEXT_2 = (CheckBox) findViewById(R.id.checkBoxH2050TEXT_2);
        String kake_string_checkboxH2050TEXT_2 = checkboxH2050TEXT_2.getText().toString();
        kake_string_checkboxH2050TEXT_2=kake_string_checkboxH2050TEXT_2.replaceAll("　第1回","春期");
        checkboxH2050TEXT_2.setText(kake_string_checkboxH2050TEXT_2.replaceAll("　第2回","秋期"));

        CheckBox checkboxH2050TEXT_3 = (CheckBox) findViewById(R.id.checkBoxH2050TEXT_3);
        String kake_string_checkboxH2050TEXT_3 = checkboxH2050TEXT_3.getText().toString();
        kake_string_checkboxH2050TEXT_3=kake_string_checkboxH2050TEXT_3.replaceAll("　第1回","春期");
        checkboxH2050TEXT_3.setText(kake_string_checkboxH2050TEXT_3.replaceAll("　第2回","秋期"));

        CheckBox checkboxH2050TEXT_4 = (CheckBox) findViewById(R.id.checkBoxH2050TEXT_4);
        String kake_string_checkboxH2050TEXT_4 = checkboxH2050TEXT_4.getText().toString();
        kake_string_checkboxH2050TEXT_4=kake_string_checkboxH2050TEXT_4.replaceAll("　第1回","春期");
        checkboxH2050TEXT_4.setText(kake_string_checkboxH2050TEXT_4.replaceAll("　第2回","秋期"));

        // 2051, slots 158 to 161. The full-width space is part of the match and is removed with
        // it, so no gap remains between the preceding text and 春期 or 秋期.
        CheckBox checkboxH2051TEXT_1 = (CheckBox) findViewById(R.id.checkBoxH2051TEXT_1);
        String kake_string_checkboxH2051TEXT_1 = checkboxH2051TEXT_1.getText().toString();
        kake_string_checkboxH2051TEXT_1=kake_string_checkboxH2051TEXT_1.replaceAll("　第1回","春期");
        checkboxH2051TEXT_1.setText(kake_string_checkboxH2051TEXT_1.replaceAll("　第2回","秋期"));

        CheckBox checkboxH2051TEXT_2 = (CheckBox) findViewById(R.id.checkBoxH2051TEXT_2);
        String kake_string_checkboxH2051TEXT_2 = checkboxH2051TEXT_2.getText().toString();
        kake_string_checkboxH2051TEXT_2=kake_string_checkboxH2051TEXT_2.replaceAll("　第1回","春期");
        checkboxH2051TEXT_2.setText(kake_string_checkboxH2051TEXT_2.replaceAll("　第2回","秋期"));

        CheckBox checkboxH2051TEXT_3 = (CheckBox) findViewById(R.id.checkBoxH2051TEXT_3);
        String kake_string_checkboxH2051TEXT_3 = checkboxH2051TEXT_3.getText().toString();
        kake_string_checkboxH2051TEXT_3=kake_string_checkboxH2051TEXT_3.replaceAll("　第1回","春期");
        checkboxH2051TEXT_3.setText(kake_string_checkboxH2051TEXT_3.replaceAll("　第2回","秋期"));

        CheckBox checkboxH2051TEXT_4 = (CheckBox) findViewById(R.id.checkBoxH2051TEXT_4);
        String kake_string_checkboxH2051TEXT_4 = checkboxH2051TEXT_4.getText().toString();
        kake_string_checkboxH2051TEXT_4=kake_string_checkboxH2051TEXT_4.replaceAll("　第1回","春期");
        checkboxH2051TEXT_4.setText(kake_string_checkboxH2051TEXT_4.replaceAll("　第2回","秋期"));

        CheckBox checkboxH2052TEXT_1 = (CheckBox) findViewById(R.id.checkBoxH2052TEXT_1);
        String kake_string_checkboxH2052TEXT_1 = checkboxH2052TEXT_1.getText().toString();
        kake_string_checkboxH2052TEXT_1=kake_string_checkboxH2052TEXT_1.replaceAll("　第1回","春期");
        checkboxH2052TEXT_1.setText(kake_string_checkboxH2052TEXT_1.replaceAll("　第2回","秋期"));

        CheckBox checkboxH2052TEXT_2 = (CheckBox) findViewById(R.id.checkBoxH2052TEXT_2);
        String kake_string_checkboxH2052TEXT_2 = checkboxH2052TEXT_2.getText().toString();
        kake_string_checkboxH2052TEXT_2=kake_string_checkboxH2052TEXT_2.replaceAll("　第1回","春期");
        checkboxH2052TEXT_2.setText(kake_string_checkboxH2052TEXT_2.replaceAll("　第2回","秋期"));

        CheckBox checkboxH2052TEXT_3 = (CheckBox) findViewById(R.id.checkBoxH2052TEXT_3);
        String kake_string_checkboxH2052TEXT_3 = checkboxH2052TEXT_3.getText().toString();
        kake_string_checkboxH2052TEXT_3=kake_string_checkboxH2052TEXT_3.replaceAll("　第1回","春期");
        checkboxH2052TEXT_3.setText(kake_string_checkboxH2052TEXT_3.replaceAll("　第2回","秋期"));

        CheckBox checkboxH2052TEXT_4 = (CheckBox) findViewById(R.id.checkBoxH2052TEXT_4);
        String kake_string_checkboxH2052TEXT_4 = checkboxH2052TEXT_4.getText().toString();
        kake_string_checkboxH2052TEXT_4=kake_string_checkboxH2052TEXT_4.replaceAll("　第1回","春期");
        checkboxH2052TEXT_4.setText(kake_string_checkboxH2052TEXT_4.replaceAll("　第2回","秋期"));

        // 2053, slots 166 to 169. Lookups by resource id do not depend on the label text, so the
        // rewrite never breaks the ids Check_check uses later.
        CheckBox checkboxH2053TEXT_1 = (CheckBox) findViewById(R.id.checkBoxH2053TEXT_1);
        String kake_string_checkboxH2053TEXT_1 = checkboxH2053TEXT_1.getText().toString();
        kake_string_checkboxH2053TEXT_1=kake_string_checkboxH2053TEXT_1.replaceAll("　第1回","春期");
        checkboxH2053TEXT_1.setText(kake_string_checkboxH2053TEXT_1.replaceAll("　第2回","秋期"));

        CheckBox checkboxH2053TEXT_2 = (CheckBox) findViewById(R.id.checkBoxH2053TEXT_2);
        String kake_string_checkboxH2053TEXT_2 = checkboxH2053TEXT_2.getText().toString();
        kake_string_checkboxH2053TEXT_2=kake_string_checkboxH2053TEXT_2.replaceAll("　第1回","春期");
        checkboxH2053TEXT_2.setText(kake_string_checkboxH2053TEXT_2.replaceAll("　第2回","秋期"));

        CheckBox checkboxH2053TEXT_3 = (CheckBox) findViewById(R.id.checkBoxH2053TEXT_3);
        String kake_string_checkboxH2053TEXT_3 = checkboxH2053TEXT_3.getText().toString();
        kake_string_checkboxH2053TEXT_3=kake_string_checkboxH2053TEXT_3.replaceAll("　第1回","春期");
        checkboxH2053TEXT_3.setText(kake_string_checkboxH2053TEXT_3.replaceAll("　第2回","秋期"));

        CheckBox checkboxH2053TEXT_4 = (CheckBox) findViewById(R.id.checkBoxH2053TEXT_4);
        String kake_string_checkboxH2053TEXT_4 = checkboxH2053TEXT_4.getText().toString();
        kake_string_checkboxH2053TEXT_4=kake_string_checkboxH2053TEXT_4.replaceAll("　第1回","春期");
        checkboxH2053TEXT_4.setText(kake_string_checkboxH2053TEXT_4.replaceAll("　第2回","秋期"));

        // 2054, slots 170 to 173. An exception in any earlier block ends onCreate before this one,
        // so these labels are rewritten only if all 120 earlier boxes were found.
        CheckBox checkboxH2054TEXT_1 = (CheckBox) findViewById(R.id.checkBoxH2054TEXT_1);
        String kake_string_checkboxH2054TEXT_1 = checkboxH2054TEXT_1.getText().toString();
        kake_string_checkboxH2054TEXT_1=kake_string_checkboxH2054TEXT_1.replaceAll("　第1回","春期");
        checkboxH2054TEXT_1.setText(kake_string_checkboxH2054TEXT_1.replaceAll("　第2回","秋期"));

        CheckBox checkboxH2054TEXT_2 = (CheckBox) findViewById(R.id.checkBoxH2054TEXT_2);
        String kake_string_checkboxH2054TEXT_2 = checkboxH2054TEXT_2.getText().toString();
        kake_string_checkboxH2054TEXT_2=kake_string_checkboxH2054TEXT_2.replaceAll("　第1回","春期");
        checkboxH2054TEXT_2.setText(kake_string_checkboxH2054TEXT_2.replaceAll("　第2回","秋期"));

        CheckBox checkboxH2054TEXT_3 = (CheckBox) findViewById(R.id.checkBoxH2054TEXT_3);
        String kake_string_checkboxH2054TEXT_3 = checkboxH2054TEXT_3.getText().toString();
        kake_string_checkboxH2054TEXT_3=kake_string_checkboxH2054TEXT_3.replaceAll("　第1回","春期");
        checkboxH2054TEXT_3.setText(kake_string_checkboxH2054TEXT_3.replaceAll("　第2回","秋期"));

        CheckBox checkboxH2054TEXT_4 = (CheckBox) findViewById(R.id.checkBoxH2054TEXT_4);
        String kake_string_checkboxH2054TEXT_4 = checkboxH2054TEXT_4.getText().toString();
        kake_string_checkboxH2054TEXT_4=kake_string_checkboxH2054TEXT_4.replaceAll("　第1回","春期");
        checkboxH2054TEXT_4.setText(kake_string_checkboxH2054TEXT_4.replaceAll("　第2回","秋期"));

        // 2055, slots 174 to 177. 2055's _1 box is slot 174 = 50 + 31 × 4; ticking it stores
        // g_nendoName[174] in g_nendo[174].
        CheckBox checkboxH2055TEXT_1 = (CheckBox) findViewById(R.id.checkBoxH2055TEXT_1);
        String kake_string_checkboxH2055TEXT_1 = checkboxH2055TEXT_1.getText().toString();
        kake_string_checkboxH2055TEXT_1=kake_string_checkboxH2055TEXT_1.replaceAll("　第1回","春期");
        checkboxH2055TEXT_1.setText(kake_string_checkboxH2055TEXT_1.replaceAll("　第2回","秋期"));

        CheckBox checkboxH2055TEXT_2 = (CheckBox) findViewById(R.id.checkBoxH2055TEXT_2);
        String kake_string_checkboxH2055TEXT_2 = checkboxH2055TEXT_2.getText().toString();
        kake_string_checkboxH2055TEXT_2=kake_string_checkboxH2055TEXT_2.replaceAll("　第1回","春期");
        checkboxH2055TEXT_2.setText(kake_string_checkboxH2055TEXT_2.replaceAll("　第2回","秋期"));

        CheckBox checkboxH2055TEXT_3 = (CheckBox) findViewById(R.id.checkBoxH2055TEXT_3);
        String kake_string_checkboxH2055TEXT_3 = checkboxH2055TEXT_3.getText().toString();
        kake_string_checkboxH2055TEXT_3=kake_string_checkboxH2055TEXT_3.replaceAll("　第1回","春期");
        checkboxH2055TEXT_3.setText(kake_string_checkboxH2055TEXT_3.replaceAll("　第2回","秋期"));

        CheckBox checkboxH2055TEXT_4 = (CheckBox) findViewById(R.id.checkBoxH2055TEXT_4);
        String kake_string_checkboxH2055TEXT_4 = checkboxH2055TEXT_4.getText().toString();
        kake_string_checkboxH2055TEXT_4=kake_string_checkboxH2055TEXT_4.replaceAll("　第1回","春期");
        checkboxH2055TEXT_4.setText(kake_string_checkboxH2055TEXT_4.replaceAll("　第2回","秋期"));

        // 2056, slots 178 to 181. The relabel is visual only: g_nendo receives names from
        // g_nendoName, so 春期 and 秋期 never reach g_nendo unless those names themselves contain
        // them.
        CheckBox checkboxH2056TEXT_1 = (CheckBox) findViewById(R.id.checkBoxH2056TEXT_1);
        String kake_string_checkboxH2056TEXT_1 = checkboxH2056TEXT_1.getText().toString();
        kake_string_checkboxH2056TEXT_1=kake_string_checkboxH2056TEXT_1.replaceAll("　第1回","春期");
        checkboxH2056TEXT_1.setText(kake_string_checkboxH2056TEXT_1.replaceAll("　第2回","秋期"));

        CheckBox checkboxH2056TEXT_2 = (CheckBox) findViewById(R.id.checkBoxH2056TEXT_2);
        String kake_string_checkboxH2056TEXT_2 = checkboxH2056TEXT_2.getText().toString();
        kake_string_checkboxH2056TEXT_2=kake_string_checkboxH2056TEXT_2.replaceAll("　第1回","春期");
        checkboxH2056TEXT_2.setText(kake_string_checkboxH2056TEXT_2.replaceAll("　第2回","秋期"));

        CheckBox checkboxH2056TEXT_3 = (CheckBox) findViewById(R.id.checkBoxH2056TEXT_3);
        String kake_string_checkboxH2056TEXT_3 = checkboxH2056TEXT_3.getText().toString();
        kake_string_checkboxH2056TEXT_3=kake_string_checkboxH2056TEXT_3.replaceAll("　第1回","春期");
        checkboxH2056TEXT_3.setText(kake_string_checkboxH2056TEXT_3.replaceAll("　第2回","秋期"));

        CheckBox checkboxH2056TEXT_4 = (CheckBox) findViewById(R.id.checkBoxH2056TEXT_4);
        String kake_string_checkboxH2056TEXT_4 = checkboxH2056TEXT_4.getText().toString();
        kake_string_checkboxH2056TEXT_4=kake_string_checkboxH2056TEXT_4.replaceAll("　第1回","春期");
        checkboxH2056TEXT_4.setText(kake_string_checkboxH2056TEXT_4.replaceAll("　第2回","秋期"));

        // 2057, slots 182 to 185. Box _2 of a year maps to slot 50 + k × 4 + 1; for 2057, k = 33,
        // which gives 183.
        CheckBox checkboxH2057TEXT_1 = (CheckBox) findViewById(R.id.checkBoxH2057TEXT_1);
        String kake_string_checkboxH2057TEXT_1 = checkboxH2057TEXT_1.getText().toString();
        kake_string_checkboxH2057TEXT_1=kake_string_checkboxH2057TEXT_1.replaceAll("　第1回","春期");
        checkboxH2057TEXT_1.setText(kake_string_checkboxH2057TEXT_1.replaceAll("　第2回","秋期"));

        CheckBox checkboxH2057TEXT_2 = (CheckBox) findViewById(R.id.checkBoxH2057TEXT_2);
        String kake_string_checkboxH2057TEXT_2 = checkboxH2057TEXT_2.getText().toString();
        kake_string_checkboxH2057TEXT_2=kake_string_checkboxH2057TEXT_2.replaceAll("　第1回","春期");
        checkboxH2057TEXT_2.setText(kake_string_checkboxH2057TEXT_2.replaceAll("　第2回","秋期"));

        CheckBox checkboxH2057TEXT_3 = (CheckBox) findViewById(R.id.checkBoxH2057TEXT_3);
        String kake_string_checkboxH2057TEXT_3 = checkboxH2057TEXT_3.getText().toString();
        kake_string_checkboxH2057TEXT_3=kake_string_checkboxH2057TEXT_3.replaceAll("　第1回","春期");
        checkboxH2057TEXT_3.setText(kake_string_checkboxH2057TEXT_3.replaceAll("　第2回","秋期"));

        CheckBox checkboxH2057TEXT_4 = (CheckBox) findViewById(R.id.checkBoxH2057TEXT_4);
        String kake_string_checkboxH2057TEXT_4 = checkboxH2057TEXT_4.getText().toString();
        kake_string_checkboxH2057TEXT_4=kake_string_checkboxH2057TEXT_4.replaceAll("　第1回","春期");
        checkboxH2057TEXT_4.setText(kake_string_checkboxH2057TEXT_4.replaceAll("　第2回","秋期"));

        // 2058, slots 186 to 189. replaceAll builds new strings, so the box's original text object
        // is not modified; it is simply replaced by setText.
        CheckBox checkboxH2058TEXT_1 = (CheckBox) findViewById(R.id.checkBoxH2058TEXT_1);
        String kake_string_checkboxH2058TEXT_1 = checkboxH2058TEXT_1.getText().toString();
        kake_string_checkboxH2058TEXT_1=kake_string_checkboxH2058TEXT_1.replaceAll("　第1回","春期");
        checkboxH2058TEXT_1.setText(kake_string_checkboxH2058TEXT_1.replaceAll("　第2回","秋期"));

        CheckBox checkboxH2058TEXT_2 = (CheckBox) findViewById(R.id.checkBoxH2058TEXT_2);
        String kake_string_checkboxH2058TEXT_2 = checkboxH2058TEXT_2.getText().toString();
        kake_string_checkboxH2058TEXT_2=kake_string_checkboxH2058TEXT_2.replaceAll("　第1回","春期");
        checkboxH2058TEXT_2.setText(kake_string_checkboxH2058TEXT_2.replaceAll("　第2回","秋期"));

        CheckBox checkboxH2058TEXT_3 = (CheckBox) findViewById(R.id.checkBoxH2058TEXT_3);
        String kake_string_checkboxH2058TEXT_3 = checkboxH2058TEXT_3.getText().toString();
        kake_string_checkboxH2058TEXT_3=kake_string_checkboxH2058TEXT_3.replaceAll("　第1回","春期");
        checkboxH2058TEXT_3.setText(kake_string_checkboxH2058TEXT_3.replaceAll("　第2回","秋期"));

        CheckBox checkboxH2058TEXT_4 = (CheckBox) findViewById(R.id.checkBoxH2058TEXT_4);
        String kake_string_checkboxH2058TEXT_4 = checkboxH2058TEXT_4.getText().toString();
        kake_string_checkboxH2058TEXT_4=kake_string_checkboxH2058TEXT_4.replaceAll("　第1回","春期");
        checkboxH2058TEXT_4.setText(kake_string_checkboxH2058TEXT_4.replaceAll("　第2回","秋期"));

        // 2059, slots 190 to 193. Only 第1回 and 第2回 are rewritten; any other numbered form after a
        // full-width space would be left as written.
        CheckBox checkboxH2059TEXT_1 = (CheckBox) findViewById(R.id.checkBoxH2059TEXT_1);
        String kake_string_checkboxH2059TEXT_1 = checkboxH2059TEXT_1.getText().toString();
        kake_string_checkboxH2059TEXT_1=kake_string_checkboxH2059TEXT_1.replaceAll("　第1回","春期");
        checkboxH2059TEXT_1.setText(kake_string_checkboxH2059TEXT_1.replaceAll("　第2回","秋期"));

        CheckBox checkboxH2059TEXT_2 = (CheckBox) findViewById(R.id.checkBoxH2059TEXT_2);
        String kake_string_checkboxH2059TEXT_2 = checkboxH2059TEXT_2.getText().toString();
        kake_string_checkboxH2059TEXT_2=kake_string_checkboxH2059TEXT_2.replaceAll("　第1回","春期");
        checkboxH2059TEXT_2.setText(kake_string_checkboxH2059TEXT_2.replaceAll("　第2回","秋期"));

        CheckBox checkboxH2059TEXT_3 = (CheckBox) findViewById(R.id.checkBoxH2059TEXT_3);
        String kake_string_checkboxH2059TEXT_3 = checkboxH2059TEXT_3.getText().toString();
        kake_string_checkboxH2059TEXT_3=kake_string_checkboxH2059TEXT_3.replaceAll("　第1回","春期");
        checkboxH2059TEXT_3.setText(kake_string_checkboxH2059TEXT_3.replaceAll("　第2回","秋期"));

        CheckBox checkboxH2059TEXT_4 = (CheckBox) findViewById(R.id.checkBoxH2059TEXT_4);
        String kake_string_checkboxH2059TEXT_4 = checkboxH2059TEXT_4.getText().toString();
        kake_string_checkboxH2059TEXT_4=kake_string_checkboxH2059TEXT_4.replaceAll("　第1回","春期");
        checkboxH2059TEXT_4.setText(kake_string_checkboxH2059TEXT_4.replaceAll("　第2回","秋期"));

        // 2060, slots 194 to 197. Thirty-six years and 144 boxes precede this block, so 2060_1 is
        // the 145th box rewritten.
        CheckBox checkboxH2060TEXT_1 = (CheckBox) findViewById(R.id.checkBoxH2060TEXT_1);
        String kake_string_checkboxH2060TEXT_1 = checkboxH2060TEXT_1.getText().toString();
        kake_string_checkboxH2060TEXT_1=kake_string_checkboxH2060TEXT_1.replaceAll("　第1回","春期");
        checkboxH2060TEXT_1.setText(kake_string_checkboxH2060TEXT_1.replaceAll("　第2回","秋期"));

        CheckBox checkboxH2060TEXT_2 = (CheckBox) findViewById(R.id.checkBoxH2060TEXT_2);
        String kake_string_checkboxH2060TEXT_2 = checkboxH2060TEXT_2.getText().toString();
        kake_string_checkboxH2060TEXT_2=kake_string_checkboxH2060TEXT_2.replaceAll("　第1回","春期");
        checkboxH2060TEXT_2.setText(kake_string_checkboxH2060TEXT_2.replaceAll("　第2回","秋期"));

        CheckBox checkboxH2060TEXT_3 = (CheckBox) findViewById(R.id.checkBoxH2060TEXT_3);
        String kake_string_checkboxH2060TEXT_3 = checkboxH2060TEXT_3.getText().toString();
        kake_string_checkboxH2060TEXT_3=kake_string_checkboxH2060TEXT_3.replaceAll("　第1回","春期");
        checkboxH2060TEXT_3.setText(kake_string_checkboxH2060TEXT_3.replaceAll("　第2回","秋期"));

        CheckBox checkboxH2060TEXT_4 = (CheckBox) findViewById(R.id.checkBoxH2060TEXT_4);
        String kake_string_checkboxH2060TEXT_4 = checkboxH2060TEXT_4.getText().toString();
        kake_string_checkboxH2060TEXT_4=kake_string_checkboxH2060TEXT_4.replaceAll("　第1回","春期");
        checkboxH2060TEXT_4.setText(kake_string_checkboxH2060TEXT_4.replaceAll("　第2回","秋期"));

        // 2061, slots 198 to 201. 2061_3 reaches slot 200 = 50 + 37 × 4 + 2, so g_nendo and
        // g_nendoName need at least 201 entries by this point and 338 overall.
        CheckBox checkboxH2061TEXT_1 = (CheckBox) findViewById(R.id.checkBoxH2061TEXT_1);
        String kake_string_checkboxH2061TEXT_1 = checkboxH2061TEXT_1.getText().toString();
        kake_string_checkboxH2061TEXT_1=kake_string_checkboxH2061TEXT_1.replaceAll("　第1回","春期");
        checkboxH2061TEXT_1.setText(kake_string_checkboxH2061TEXT_1.replaceAll("　第2回","秋期"));

        CheckBox checkboxH2061TEXT_2 = (CheckBox) findViewById(R.id.checkBoxH2061TEXT_2);
        String kake_string_checkboxH2061TEXT_2 = checkboxH2061TEXT_2.getText().toString();
        kake_string_checkboxH2061TEXT_2=kake_string_checkboxH2061TEXT_2.replaceAll("　第1回","春期");
        checkboxH2061TEXT_2.setText(kake_string_checkboxH2061TEXT_2.replaceAll("　第2回","秋期"));

        CheckBox checkboxH2061TEXT_3 = (CheckBox) findViewById(R.id.checkBoxH2061TEXT_3);
        String kake_string_checkboxH2061TEXT_3 = checkboxH2061TEXT_3.getText().toString();
        kake_string_checkboxH2061TEXT_3=kake_string_checkboxH2061TEXT_3.replaceAll("　第1回","春期");
        checkboxH2061TEXT_3.setText(kake_string_checkboxH2061TEXT_3.replaceAll("　第2回","秋期"));

        CheckBox checkboxH2061TEXT_4 = (CheckBox) findViewById(R.id.checkBoxH2061TEXT_4);
        String kake_string_checkboxH2061TEXT_4 = checkboxH2061TEXT_4.getText().toString();
        kake_string_checkboxH2061TEXT_4=kake_string_checkboxH2061TEXT_4.replaceAll("　第1回","春期");
        checkboxH2061TEXT_4.setText(kake_string_checkboxH2061TEXT_4.replaceAll("　第2回","秋期"));

        // 2062, slots 202 to 205. The rewritten text is not saved anywhere; each new instance of
        // this activity reads the raw layout text again and repeats the rewrite.
        CheckBox checkboxH2062TEXT_1 = (CheckBox) findViewById(R.id.checkBoxH2062TEXT_1);
        String kake_string_checkboxH2062TEXT_1 = checkboxH2062TEXT_1.getText().toString();
        kake_string_checkboxH2062TEXT_1=kake_string_checkboxH2062TEXT_1.replaceAll("　第1回","春期");
        checkboxH2062TEXT_1.setText(kake_string_checkboxH2062TEXT_1.replaceAll("　第2回","秋期"));

        CheckBox checkboxH2062TEXT_2 = (CheckBox) findViewById(R.id.checkBoxH2062TEXT_2);
        String kake_string_checkboxH2062TEXT_2 = checkboxH2062TEXT_2.getText().toString();
        kake_string_checkboxH2062TEXT_2=kake_string_checkboxH2062TEXT_2.replaceAll("　第1回","春期");
        checkboxH2062TEXT_2.setText(kake_string_checkboxH2062TEXT_2.replaceAll("　第2回","秋期"));

        CheckBox checkboxH2062TEXT_3 = (CheckBox) findViewById(R.id.checkBoxH2062TEXT_3);
        String kake_string_checkboxH2062TEXT_3 = checkboxH2062TEXT_3.getText().toString();
        kake_string_checkboxH2062TEXT_3=kake_string_checkboxH2062TEXT_3.replaceAll("　第1回","春期");
        checkboxH2062TEXT_3.setText(kake_string_checkboxH2062TEXT_3.replaceAll("　第2回","秋期"));

        CheckBox checkboxH2062TEXT_4 = (CheckBox) findViewById(R.id.checkBoxH2062TEXT_4);
        String kake_string_checkboxH2062TEXT_4 = checkboxH2062TEXT_4.getText().toString();
        kake_string_checkboxH2062TEXT_4=kake_string_checkboxH2062TEXT_4.replaceAll("　第1回","春期");
        checkboxH2062TEXT_4.setText(kake_string_checkboxH2062TEXT_4.replaceAll("　第2回","秋期"));

        // 2063, slots 206 to 209. The method returns nothing and reports no errors; its only
        // visible effect is the label text of these boxes.
        CheckBox checkboxH2063TEXT_1 = (CheckBox) findViewById(R.id.checkBoxH2063TEXT_1);
        String kake_string_checkboxH2063TEXT_1 = checkboxH2063TEXT_1.getText().toString();
        kake_string_checkboxH2063TEXT_1=kake_string_checkboxH2063TEXT_1.replaceAll("　第1回","春期");
        checkboxH2063TEXT_1.setText(kake_string_checkboxH2063TEXT_1.replaceAll("　第2回","秋期"));

        CheckBox checkboxH2063TEXT_2 = (CheckBox) findViewById(R.id.checkBoxH2063TEXT_2);
        String kake_string_checkboxH2063TEXT_2 = checkboxH2063TEXT_2.getText().toString();
        kake_string_checkboxH2063TEXT_2=kake_string_checkboxH2063TEXT_2.replaceAll("　第1回","春期");
        checkboxH2063TEXT_2.setText(kake_string_checkboxH2063TEXT_2.replaceAll("　第2回","秋期"));

        CheckBox checkboxH2063TEXT_3 = (CheckBox) findViewById(R.id.checkBoxH2063TEXT_3);
        String kake_string_checkboxH2063TEXT_3 = checkboxH2063TEXT_3.getText().toString();
        kake_string_checkboxH2063TEXT_3=kake_string_checkboxH2063TEXT_3.replaceAll("　第1回","春期");
        checkboxH2063TEXT_3.setText(kake_string_checkboxH2063TEXT_3.replaceAll("　第2回","秋期"));

        CheckBox checkboxH2063TEXT_4 = (CheckBox) findViewById(R.id.checkBoxH2063TEXT_4);
        String kake_string_checkboxH2063TEXT_4 = checkboxH2063TEXT_4.getText().toString();
        kake_string_checkboxH2063TEXT_4=kake_string_checkboxH2063TEXT_4.replaceAll("　第1回","春期");
        checkboxH2063TEXT_4.setText(kake_string_checkboxH2063TEXT_4.replaceAll("　第2回","秋期"));

        // 2064, slots 210 to 213. Worked number for _4: 50 + 40 × 4 + 3 = 213.
        CheckBox checkboxH2064TEXT_1 = (CheckBox) findViewById(R.id.checkBoxH2064TEXT_1);
        String kake_string_checkboxH2064TEXT_1 = checkboxH2064TEXT_1.getText().toString();
        kake_string_checkboxH2064TEXT_1=kake_string_checkboxH2064TEXT_1.replaceAll("　第1回","春期");
        checkboxH2064TEXT_1.setText(kake_string_checkboxH2064TEXT_1.replaceAll("　第2回","秋期"));

        CheckBox checkboxH2064TEXT_2 = (CheckBox) findViewById(R.id.checkBoxH2064TEXT_2);
        String kake_string_checkboxH2064TEXT_2 = checkboxH2064TEXT_2.getText().toString();
        kake_string_checkboxH2064TEXT_2=kake_string_checkboxH2064TEXT_2.replaceAll("　第1回","春期");
        checkboxH2064TEXT_2.setText(kake_string_checkboxH2064TEXT_2.replaceAll("　第2回","秋期"));

        CheckBox checkboxH2064TEXT_3 = (CheckBox) findViewById(R.id.checkBoxH2064TEXT_3);
        String kake_string_checkboxH2064TEXT_3 = checkboxH2064TEXT_3.getText().toString();
        kake_string_checkboxH2064TEXT_3=kake_string_checkboxH2064TEXT_3.replaceAll("　第1回","春期");
        checkboxH2064TEXT_3.setText(kake_string_checkboxH2064TEXT_3.replaceAll("　第2回","秋期"));

        CheckBox checkboxH2064TEXT_4 = (CheckBox) findViewById(R.id.checkBoxH2064TEXT_4);
        String kake_string_checkboxH2064TEXT_4 = checkboxH2064TEXT_4.getText().toString();
        kake_string_checkboxH2064TEXT_4=kake_string_checkboxH2064TEXT_4.replaceAll("　第1回","春期");
        checkboxH2064TEXT_4.setText(kake_string_checkboxH2064TEXT_4.replaceAll("　第2回","秋期"));

        // 2065, slots 214 to 217. Each findViewById result is cast to CheckBox, so an id bound to
        // another widget type would throw ClassCastException here.
        CheckBox checkboxH2065TEXT_1 = (CheckBox) findViewById(R.id.checkBoxH2065TEXT_1);
        String kake_string_checkboxH2065TEXT_1 = checkboxH2065TEXT_1.getText().toString();
        kake_string_checkboxH2065TEXT_1=kake_string_checkboxH2065TEXT_1.replaceAll("　第1回","春期");
        checkboxH2065TEXT_1.setText(kake_string_checkboxH2065TEXT_1.replaceAll("　第2回","秋期"));

        CheckBox checkboxH2065TEXT_2 = (CheckBox) findViewById(R.id.checkBoxH2065TEXT_2);
        String kake_string_checkboxH2065TEXT_2 = checkboxH2065TEXT_2.getText().toString();
        kake_string_checkboxH2065TEXT_2=kake_string_checkboxH2065TEXT_2.replaceAll("　第1回","春期");
        checkboxH2065TEXT_2.setText(kake_string_checkboxH2065TEXT_2.replaceAll("　第2回","秋期"));

        CheckBox checkboxH2065TEXT_3 = (CheckBox) findViewById(R.id.checkBoxH2065TEXT_3);
        String kake_string_checkboxH2065TEXT_3 = checkboxH2065TEXT_3.getText().toString();
        kake_string_checkboxH2065TEXT_3=kake_string_checkboxH2065TEXT_3.replaceAll("　第1回","春期");
        checkboxH2065TEXT_3.setText(kake_string_checkboxH2065TEXT_3.replaceAll("　第2回","秋期"));

        CheckBox checkboxH2065TEXT_4 = (CheckBox) findViewById(R.id.checkBoxH2065TEXT_4);
        String kake_string_checkboxH2065TEXT_4 = checkboxH2065TEXT_4.getText().toString();
        kake_string_checkboxH2065TEXT_4=kake_string_checkboxH2065TEXT_4.replaceAll("　第1回","春期");
        checkboxH2065TEXT_4.setText(kake_string_checkboxH2065TEXT_4.replaceAll("　第2回","秋期"));

        // 2066, slots 218 to 221. The 秋期 pass runs even when the 春期 pass already changed the
        // label; it costs one extra scan but never undoes the first change.
        CheckBox checkboxH2066TEXT_1 = (CheckBox) findViewById(R.id.checkBoxH2066TEXT_1);
        String kake_string_checkboxH2066TEXT_1 = checkboxH2066TEXT_1.getText().toString();
        kake_string_checkboxH2066TEXT_1=kake_string_checkboxH2066TEXT_1.replaceAll("　第1回","春期");
        checkboxH2066TEXT_1.setText(kake_string_checkboxH2066TEXT_1.replaceAll("　第2回","秋期"));

        CheckBox checkboxH2066TEXT_2 = (CheckBox) findViewById(R.id.checkBoxH2066TEXT_2);
        String kake_string_checkboxH2066TEXT_2 = checkboxH2066TEXT_2.getText().toString();
        kake_string_checkboxH2066TEXT_2=kake_string_checkboxH2066TEXT_2.replaceAll("　第1回","春期");
        checkboxH2066TEXT_2.setText(kake_string_checkboxH2066TEXT_2.replaceAll("　第2回","秋期"));

        CheckBox checkboxH2066TEXT_3 = (CheckBox) findViewById(R.id.checkBoxH2066TEXT_3);
        String kake_string_checkboxH2066TEXT_3 = checkboxH2066TEXT_3.getText().toString();
        kake_string_checkboxH2066TEXT_3=kake_string_checkboxH2066TEXT_3.replaceAll("　第1回","春期");
        checkboxH2066TEXT_3.setText(kake_string_checkboxH2066TEXT_3.replaceAll("　第2回","秋期"));

        CheckBox checkboxH2066TEXT_4 = (CheckBox) findViewById(R.id.checkBoxH2066TEXT_4);
        String kake_string_checkboxH2066TEXT_4 = checkboxH2066TEXT_4.getText().toString();
        kake_string_checkboxH2066TEXT_4=kake_string_checkboxH2066TEXT_4.replaceAll("　第1回","春期");
        checkboxH2066TEXT_4.setText(kake_string_checkboxH2066TEXT_4.replaceAll("　第2回","秋期"));

        // 2067, slots 222 to 225. Each box takes four statements, sixteen per year, and nothing is
        // shared between years apart from the two literal patterns.
        CheckBox checkboxH2067TEXT_1 = (CheckBox) findViewById(R.id.checkBoxH2067TEXT_1);
        String kake_string_checkboxH2067TEXT_1 = checkboxH2067TEXT_1.getText().toString();
        kake_string_checkboxH2067TEXT_1=kake_string_checkboxH2067TEXT_1.replaceAll("　第1回","春期");
        checkboxH2067TEXT_1.setText(kake_string_checkboxH2067TEXT_1.replaceAll("　第2回","秋期"));

        CheckBox checkboxH2067TEXT_2 = (CheckBox) findViewById(R.id.checkBoxH2067TEXT_2);
        String kake_string_checkboxH2067TEXT_2 = checkboxH2067TEXT_2.getText().toString();
        kake_string_checkboxH2067TEXT_2=kake_string_checkboxH2067TEXT_2.replaceAll("　第1回","春期");
        checkboxH2067TEXT_2.setText(kake_string_checkboxH2067TEXT_2.replaceAll("　第2回","秋期"));

        CheckBox checkboxH2067TEXT_3 = (CheckBox) findViewById(R.id.checkBoxH2067TEXT_3);
        String kake_string_checkboxH2067TEXT_3 = checkboxH2067TEXT_3.getText().toString();
        kake_string_checkboxH2067TEXT_3=kake_string_checkboxH2067TEXT_3.replaceAll("　第1回","春期");
        checkboxH2067TEXT_3.setText(kake_string_checkboxH2067TEXT_3.replaceAll("　第2回","秋期"));

        CheckBox checkboxH2067TEXT_4 = (CheckBox) findViewById(R.id.checkBoxH2067TEXT_4);
        String kake_string_checkboxH2067TEXT_4 = checkboxH2067TEXT_4.getText().toString();
        kake_string_checkboxH2067TEXT_4=kake_string_checkboxH2067TEXT_4.replaceAll("　第1回","春期");
        checkboxH2067TEXT_4.setText(kake_string_checkboxH2067TEXT_4.replaceAll("　第2回","秋期"));

        // 2068, slots 226 to 229. A label that already reads 春期 or 秋期 in the layout is unaffected,
        // since neither pattern matches those words.
        CheckBox checkboxH2068TEXT_1 = (CheckBox) findViewById(R.id.checkBoxH2068TEXT_1);
        String kake_string_checkboxH2068TEXT_1 = checkboxH2068TEXT_1.getText().toString();
        kake_string_checkboxH2068TEXT_1=kake_string_checkboxH2068TEXT_1.replaceAll("　第1回","春期");
        checkboxH2068TEXT_1.setText(kake_string_checkboxH2068TEXT_1.replaceAll("　第2回","秋期"));

        CheckBox checkboxH2068TEXT_2 = (CheckBox) findViewById(R.id.checkBoxH2068TEXT_2);
        String kake_string_checkboxH2068TEXT_2 = checkboxH2068TEXT_2.getText().toString();
        kake_string_checkboxH2068TEXT_2=kake_string_checkboxH2068TEXT_2.replaceAll("　第1回","春期");
        checkboxH2068TEXT_2.setText(kake_string_checkboxH2068TEXT_2.replaceAll("　第2回","秋期"));

        CheckBox checkboxH2068TEXT_3 = (CheckBox) findViewById(R.id.checkBoxH2068TEXT_3);
        String kake_string_checkboxH2068TEXT_3 = checkboxH2068TEXT_3.getText().toString();
        kake_string_checkboxH2068TEXT_3=kake_string_checkboxH2068TEXT_3.replaceAll("　第1回","春期");
        checkboxH2068TEXT_3.setText(kake_string_checkboxH2068TEXT_3.replaceAll("　第2回","秋期"));

        CheckBox checkboxH2068TEXT_4 = (CheckBox) findViewById(R.id.checkBoxH2068TEXT_4);
        String kake_string_checkboxH2068TEXT_4 = checkboxH2068TEXT_4.getText().toString();
        kake_string_checkboxH2068TEXT_4=kake_string_checkboxH2068TEXT_4.replaceAll("　第1回","春期");
        checkboxH2068TEXT_4.setText(kake_string_checkboxH2068TEXT_4.replaceAll("　第2回","秋期"));

        // 2069, slots 230 to 233. 2069_1 is 50 + 45 × 4 = 230.
        CheckBox checkboxH2069TEXT_1 = (CheckBox) findViewById(R.id.checkBoxH2069TEXT_1);
        String kake_string_checkboxH2069TEXT_1 = checkboxH2069TEXT_1.getText().toString();
        kake_string_checkboxH2069TEXT_1=kake_string_checkboxH2069TEXT_1.replaceAll("　第1回","春期");
        checkboxH2069TEXT_1.setText(kake_string_checkboxH2069TEXT_1.replaceAll("　第2回","秋期"));

        CheckBox checkboxH2069TEXT_2 = (CheckBox) findViewById(R.id.checkBoxH2069TEXT_2);
        String kake_string_checkboxH2069TEXT_2 = checkboxH2069TEXT_2.getText().toString();
        kake_string_checkboxH2069TEXT_2=kake_string_checkboxH2069TEXT_2.replaceAll("　第1回","春期");
        checkboxH2069TEXT_2.setText(kake_string_checkboxH2069TEXT_2.replaceAll("　第2回","秋期"));

        CheckBox checkboxH2069TEXT_3 = (CheckBox) findViewById(R.id.checkBoxH2069TEXT_3);
        String kake_string_checkboxH2069TEXT_3 = checkboxH2069TEXT_3.getText().toString();
        kake_string_checkboxH2069TEXT_3=kake_string_checkboxH2069TEXT_3.replaceAll("　第1回","春期");
        checkboxH2069TEXT_3.setText(kake_string_checkboxH2069TEXT_3.replaceAll("　第2回","秋期"));

        CheckBox checkboxH2069TEXT_4 = (CheckBox) findViewById(R.id.checkBoxH2069TEXT_4);
        String kake_string_checkboxH2069TEXT_4 = checkboxH2069TEXT_4.getText().toString();
        kake_string_checkboxH2069TEXT_4=kake_string_checkboxH2069TEXT_4.replaceAll("　第1回","春期");
        checkboxH2069TEXT_4.setText(kake_string_checkboxH2069TEXT_4.replaceAll("　第2回","秋期"));

        // 2070, slots 234 to 237. The rewrite runs before onResume, so the screen first appears
        // with the new labels together with an emptied g_nendo.
        CheckBox checkboxH2070TEXT_1 = (CheckBox) findViewById(R.id.checkBoxH2070TEXT_1);
        String kake_string_checkboxH2070TEXT_1 = checkboxH2070TEXT_1.getText().toString();
        kake_string_checkboxH2070TEXT_1=kake_string_checkboxH2070TEXT_1.replaceAll("　第1回","春期");
        checkboxH2070TEXT_1.setText(kake_string_checkboxH2070TEXT_1.replaceAll("　第2回","秋期"));

        CheckBox checkboxH2070TEXT_2 = (CheckBox) findViewById(R.id.checkBoxH2070TEXT_2);
        String kake_string_checkboxH2070TEXT_2 = checkboxH2070TEXT_2.getText().toString();
        kake_string_checkboxH2070TEXT_2=kake_string_checkboxH2070TEXT_2.replaceAll("　第1回","春期");
        checkboxH2070TEXT_2.setText(kake_string_checkboxH2070TEXT_2.replaceAll("　第2回","秋期"));

        CheckBox checkboxH2070TEXT_3 = (CheckBox) findViewById(R.id.checkBoxH2070TEXT_3);
        String kake_string_checkboxH2070TEXT_3 = checkboxH2070TEXT_3.getText().toString();
        kake_string_checkboxH2070TEXT_3=kake_string_checkboxH2070TEXT_3.replaceAll("　第1回","春期");
        checkboxH2070TEXT_3.setText(kake_string_checkboxH2070TEXT_3.replaceAll("　第2回","秋期"));

        CheckBox checkboxH2070TEXT_4 = (CheckBox) findViewById(R.id.checkBoxH2070TEXT_4);
        String kake_string_checkboxH2070TEXT_4 = checkboxH2070TEXT_4.getText().toString();
        kake_string_checkboxH2070TEXT_4=kake_string_checkboxH2070TEXT_4.replaceAll("　第1回","春期");
        checkboxH2070TEXT_4.setText(kake_string_checkboxH2070TEXT_4.replaceAll("　第2回","秋期"));

        // 2071, slots 238 to 241. A box hidden or disabled in the layout is still relabeled,
        // because nothing here tests visibility or enabled state.
        CheckBox checkboxH2071TEXT_1 = (CheckBox) findViewById(R.id.checkBoxH2071TEXT_1);
        String kake_string_checkboxH2071TEXT_1 = checkboxH2071TEXT_1.getText().toString();
        kake_string_checkboxH2071TEXT_1=kake_string_checkboxH2071TEXT_1.replaceAll("　第1回","春期");
        checkboxH2071TEXT_1.setText(kake_string_checkboxH2071TEXT_1.replaceAll("　第2回","秋期"));

        CheckBox checkboxH2071TEXT_2 = (CheckBox) findViewById(R.id.checkBoxH2071TEXT_2);
        String kake_string_checkboxH2071TEXT_2 = checkboxH2071TEXT_2.getText().toString();
        kake_string_checkboxH2071TEXT_2=kake_string_checkboxH2071TEXT_2.replaceAll("　第1回","春期");
        checkboxH2071TEXT_2.setText(kake_string_checkboxH2071TEXT_2.replaceAll("　第2回","秋期"));

        CheckBox checkboxH2071TEXT_3 = (CheckBox) findViewById(R.id.checkBoxH2071TEXT_3);
        String kake_string_checkboxH2071TEXT_3 = checkboxH2071TEXT_3.getText().toString();
        kake_string_checkboxH2071TEXT_3=kake_string_checkboxH2071TEXT_3.replaceAll("　第1回","春期");
        checkboxH2071TEXT_3.setText(kake_string_checkboxH2071TEXT_3.replaceAll("　第2回","秋期"));

        CheckBox checkboxH2071TEXT_4 = (CheckBox) findViewById(R.id.checkBoxH2071TEXT_4);
        String kake_string_checkboxH2071TEXT_4 = checkboxH2071TEXT_4.getText().toString();
        kake_string_checkboxH2071TEXT_4=kake_string_checkboxH2071TEXT_4.replaceAll("　第1回","春期");
        checkboxH2071TEXT_4.setText(kake_string_checkboxH2071TEXT_4.replaceAll("　第2回","秋期"));

        // 2072, slots 242 to 245. Counting from 2024, 48 years and 192 boxes precede this block.
        CheckBox checkboxH2072TEXT_1 = (CheckBox) findViewById(R.id.checkBoxH2072TEXT_1);
        String kake_string_checkboxH2072TEXT_1 = checkboxH2072TEXT_1.getText().toString();
        kake_string_checkboxH2072TEXT_1=kake_string_checkboxH2072TEXT_1.replaceAll("　第1回","春期");
        checkboxH2072TEXT_1.setText(kake_string_checkboxH2072TEXT_1.replaceAll("　第2回","秋期"));

        CheckBox checkboxH2072TEXT_2 = (CheckBox) findViewById(R.id.checkBoxH2072TEXT_2);
        String kake_string_checkboxH2072TEXT_2 = checkboxH2072TEXT_2.getText().toString();
        kake_string_checkboxH2072TEXT_2=kake_string_checkboxH2072TEXT_2.replaceAll("　第1回","春期");
        checkboxH2072TEXT_2.setText(kake_string_checkboxH2072TEXT_2.replaceAll("　第2回","秋期"));

        CheckBox checkboxH2072TEXT_3 = (CheckBox) findViewById(R.id.checkBoxH2072TEXT_3);
        String kake_string_checkboxH2072TEXT_3 = checkboxH2072TEXT_3.getText().toString();
        kake_string_checkboxH2072TEXT_3=kake_string_checkboxH2072TEXT_3.replaceAll("　第1回","春期");
        checkboxH2072TEXT_3.setText(kake_string_checkboxH2072TEXT_3.replaceAll("　第2回","秋期"));

        CheckBox checkboxH2072TEXT_4 = (CheckBox) findViewById(R.id.checkBoxH2072TEXT_4);
        String kake_string_checkboxH2072TEXT_4 = checkboxH2072TEXT_4.getText().toString();
        kake_string_checkboxH2072TEXT_4=kake_string_checkboxH2072TEXT_4.replaceAll("　第1回","春期");
        checkboxH2072TEXT_4.setText(kake_string_checkboxH2072TEXT_4.replaceAll("　第2回","秋期"));

        // 2073, slots 246 to 249. Label and slot are tied only by the id: whatever the text says,
        // ticking _1 still writes slot 246.
        CheckBox checkboxH2073TEXT_1 = (CheckBox) findViewById(R.id.checkBoxH2073TEXT_1);
        String kake_string_checkboxH2073TEXT_1 = checkboxH2073TEXT_1.getText().toString();
        kake_string_checkboxH2073TEXT_1=kake_string_checkboxH2073TEXT_1.replaceAll("　第1回","春期");
        checkboxH2073TEXT_1.setText(kake_string_checkboxH2073TEXT_1.replaceAll("　第2回","秋期"));

        CheckBox checkboxH2073TEXT_2 = (CheckBox) findViewById(R.id.checkBoxH2073TEXT_2);
        String kake_string_checkboxH2073TEXT_2 = checkboxH2073TEXT_2.getText().toString();
        kake_string_checkboxH2073TEXT_2=kake_string_checkboxH2073TEXT_2.replaceAll("　第1回","春期");
        checkboxH2073TEXT_2.setText(kake_string_checkboxH2073TEXT_2.replaceAll("　第2回","秋期"));

        CheckBox checkboxH2073TEXT_3 = (CheckBox) findViewById(R.id.checkBoxH2073TEXT_3);
        String kake_string_checkboxH2073TEXT_3 = checkboxH2073TEXT_3.getText().toString();
        kake_string_checkboxH2073TEXT_3=kake_string_checkboxH2073TEXT_3.replaceAll("　第1回","春期");
        checkboxH2073TEXT_3.setText(kake_string_checkboxH2073TEXT_3.replaceAll("　第2回","秋期"));

        CheckBox checkboxH2073TEXT_4 = (CheckBox) findViewById(R.id.checkBoxH2073TEXT_4);
        String kake_string_checkboxH2073TEXT_4 = checkboxH2073TEXT_4.getText().toString();
        kake_string_checkboxH2073TEXT_4=kake_string_checkboxH2073TEXT_4.replaceAll("　第1回","春期");
        checkboxH2073TEXT_4.setText(kake_string_checkboxH2073TEXT_4.replaceAll("　第2回","秋期"));

        // 2074, slots 250 to 253. 2074_4 is 50 + 50 × 4 + 3 = 253.
        CheckBox checkboxH2074TEXT_1 = (CheckBox) findViewById(R.id.checkBoxH2074TEXT_1);
        String kake_string_checkboxH2074TEXT_1 = checkboxH2074TEXT_1.getText().toString();
        kake_string_checkboxH2074TEXT_1=kake_string_checkboxH2074TEXT_1.replaceAll("　第1回","春期");
        checkboxH2074TEXT_1.setText(kake_string_checkboxH2074TEXT_1.replaceAll("　第2回","秋期"));

        CheckBox checkboxH2074TEXT_2 = (CheckBox) findViewById(R.id.checkBoxH2074TEXT_2);
        String kake_string_checkboxH2074TEXT_2 = checkboxH2074TEXT_2.getText().toString();
        kake_string_checkboxH2074TEXT_2=kake_string_checkboxH2074TEXT_2.replaceAll("　第1回","春期");
        checkboxH2074TEXT_2.setText(kake_string_checkboxH2074TEXT_2.replaceAll("　第2回","秋期"));

        CheckBox checkboxH2074TEXT_3 = (CheckBox) findViewById(R.id.checkBoxH2074TEXT_3);
        String kake_string_checkboxH2074TEXT_3 = checkboxH2074TEXT_3.getText().toString();
        kake_string_checkboxH2074TEXT_3=kake_string_checkboxH2074TEXT_3.replaceAll("　第1回","春期");
        checkboxH2074TEXT_3.setText(kake_string_checkboxH2074TEXT_3.replaceAll("　第2回","秋期"));

        CheckBox checkboxH2074TEXT_4 = (CheckBox) findViewById(R.id.checkBoxH2074TEXT_4);
        String kake_string_checkboxH2074TEXT_4 = checkboxH2074TEXT_4.getText().toString();
        kake_string_checkboxH2074TEXT_4=kake_string_checkboxH2074TEXT_4.replaceAll("　第1回","春期");
        checkboxH2074TEXT_4.setText(kake_string_checkboxH2074TEXT_4.replaceAll("　第2回","秋期"));

        // 2075, slots 254 to 257. replaceAll returns the same content when nothing matches, so a
        // box with neither pattern gets setText with its own text again.
        CheckBox checkboxH2075TEXT_1 = (CheckBox) findViewById(R.id.checkBoxH2075TEXT_1);
        String kake_string_checkboxH2075TEXT_1 = checkboxH2075TEXT_1.getText().toString();
        kake_string_checkboxH2075TEXT_1=kake_string_checkboxH2075TEXT_1.replaceAll("　第1回","春期");
        checkboxH2075TEXT_1.setText(kake_string_checkboxH2075TEXT_1.replaceAll("　第2回","秋期"));

        CheckBox checkboxH2075TEXT_2 = (CheckBox) findViewById(R.id.checkBoxH2075TEXT_2);
        String kake_string_checkboxH2075TEXT_2 = checkboxH2075TEXT_2.getText().toString();
        kake_string_checkboxH2075TEXT_2=kake_string_checkboxH2075TEXT_2.replaceAll("　第1回","春期");
        checkboxH2075TEXT_2.setText(kake_string_checkboxH2075TEXT_2.replaceAll("　第2回","秋期"));

        CheckBox checkboxH2075TEXT_3 = (CheckBox) findViewById(R.id.checkBoxH2075TEXT_3);
        String kake_string_checkboxH2075TEXT_3 = checkboxH2075TEXT_3.getText().toString();
        kake_string_checkboxH2075TEXT_3=kake_string_checkboxH2075TEXT_3.replaceAll("　第1回","春期");
        checkboxH2075TEXT_3.setText(kake_string_checkboxH2075TEXT_3.replaceAll("　第2回","秋期"));

        CheckBox checkboxH2075TEXT_4 = (CheckBox) findViewById(R.id.checkBoxH2075TEXT_4);
        String kake_string_checkboxH2075TEXT_4 = checkboxH2075TEXT_4.getText().toString();
        kake_string_checkboxH2075TEXT_4=kake_string_checkboxH2075TEXT_4.replaceAll("　第1回","春期");
        checkboxH2075TEXT_4.setText(kake_string_checkboxH2075TEXT_4.replaceAll("　第2回","秋期"));

        // 2076, slots 258 to 261. Each matched occurrence makes this year's labels two characters
        // shorter than in the layout, because 春期 and 秋期 are two characters each.
        CheckBox checkboxH2076TEXT_1 = (CheckBox) findViewById(R.id.checkBoxH2076TEXT_1);
        String kake_string_checkboxH2076TEXT_1 = checkboxH2076TEXT_1.getText().toString();
        kake_string_checkboxH2076TEXT_1=kake_string_checkboxH2076TEXT_1.replaceAll("　第1回","春期");
        checkboxH2076TEXT_1.setText(kake_string_checkboxH2076TEXT_1.replaceAll("　第2回","秋期"));

        CheckBox checkboxH2076TEXT_2 = (CheckBox) findViewById(R.id.checkBoxH2076TEXT_2);
        String kake_string_checkboxH2076TEXT_2 = checkboxH2076TEXT_2.getText().toString();
        kake_string_checkboxH2076TEXT_2=kake_string_checkboxH2076TEXT_2.replaceAll("　第1回","春期");
        checkboxH2076TEXT_2.setText(kake_string_checkboxH2076TEXT_2.replaceAll("　第2回","秋期"));

        CheckBox checkboxH2076TEXT_3 = (CheckBox) findViewById(R.id.checkBoxH2076TEXT_3);
        String kake_string_checkboxH2076TEXT_3 = checkboxH2076TEXT_3.getText().toString();
        kake_string_checkboxH2076TEXT_3=kake_string_checkboxH2076TEXT_3.replaceAll("　第1回","春期");
        checkboxH2076TEXT_3.setText(kake_string_checkboxH2076TEXT_3.replaceAll("　第2回","秋期"));

        CheckBox checkboxH2076TEXT_4 = (CheckBox) findViewById(R.id.checkBoxH2076TEXT_4);
        String kake_string_checkboxH2076TEXT_4 = checkboxH2076TEXT_4.getText().toString();
        kake_string_checkboxH2076TEXT_4=kake_string_checkboxH2076TEXT_4.replaceAll("　第1回","春期");
        checkboxH2076TEXT_4.setText(kake_string_checkboxH2076TEXT_4.replaceAll("　第2回","秋期"));

        // 2077, slots 262 to 265. 2077_1 is 50 + 53 × 4 = 262.
        CheckBox checkboxH2077TEXT_1 = (CheckBox) findViewById(R.id.checkBoxH2077TEXT_1);
        String kake_string_checkboxH2077TEXT_1 = checkboxH2077TEXT_1.getText().toString();
        kake_string_checkboxH2077TEXT_1=kake_string_checkboxH2077TEXT_1.replaceAll("　第1回","春期");
        checkboxH2077TEXT_1.setText(kake_string_checkboxH2077TEXT_1.replaceAll("　第2回","秋期"));

        CheckBox checkboxH2077TEXT_2 = (CheckBox) findViewById(R.id.checkBoxH2077TEXT_2);
        String kake_string_checkboxH2077TEXT_2 = checkboxH2077TEXT_2.getText().toString();
        kake_string_checkboxH2077TEXT_2=kake_string_checkboxH2077TEXT_2.replaceAll("　第1回","春期");
        checkboxH2077TEXT_2.setText(kake_string_checkboxH2077TEXT_2.replaceAll("　第2回","秋期"));

        CheckBox checkboxH2077TEXT_3 = (CheckBox) findViewById(R.id.checkBoxH2077TEXT_3);
        String kake_string_checkboxH2077TEXT_3 = checkboxH2077TEXT_3.getText().toString();
        kake_string_checkboxH2077TEXT_3=kake_string_checkboxH2077TEXT_3.replaceAll("　第1回","春期");
        checkboxH2077TEXT_3.setText(kake_string_checkboxH2077TEXT_3.replaceAll("　第2回","秋期"));

        CheckBox checkboxH2077TEXT_4 = (CheckBox) findViewById(R.id.checkBoxH2077TEXT_4);
        String kake_string_checkboxH2077TEXT_4 = checkboxH2077TEXT_4.getText().toString();
        kake_string_checkboxH2077TEXT_4=kake_string_checkboxH2077TEXT_4.replaceAll("　第1回","春期");
        checkboxH2077TEXT_4.setText(kake_string_checkboxH2077TEXT_4.replaceAll("　第2回","秋期"));

        // 2078, slots 266 to 269. All the work is synchronous: onCreate does not return until this
        // year and the remaining 17 years are relabeled.
        CheckBox checkboxH2078TEXT_1 = (CheckBox) findViewById(R.id.checkBoxH2078TEXT_1);
        String kake_string_checkboxH2078TEXT_1 = checkboxH2078TEXT_1.getText().toString();
        kake_string_checkboxH2078TEXT_1=kake_string_checkboxH2078TEXT_1.replaceAll("　第1回","春期");
        checkboxH2078TEXT_1.setText(kake_string_checkboxH2078TEXT_1.replaceAll("　第2回","秋期"));

        CheckBox checkboxH2078TEXT_2 = (CheckBox) findViewById(R.id.checkBoxH2078TEXT_2);
        String kake_string_checkboxH2078TEXT_2 = checkboxH2078TEXT_2.getText().toString();
        kake_string_checkboxH2078TEXT_2=kake_string_checkboxH2078TEXT_2.replaceAll("　第1回","春期");
        checkboxH2078TEXT_2.setText(kake_string_checkboxH2078TEXT_2.replaceAll("　第2回","秋期"));

        CheckBox checkboxH2078TEXT_3 = (CheckBox) findViewById(R.id.checkBoxH2078TEXT_3);
        String kake_string_checkboxH2078TEXT_3 = checkboxH2078TEXT_3.getText().toString();
        kake_string_checkboxH2078TEXT_3=kake_string_checkboxH2078TEXT_3.replaceAll("　第1回","春期");
        checkboxH2078TEXT_3.setText(kake_string_checkboxH2078TEXT_3.replaceAll("　第2回","秋期"));

        CheckBox checkboxH2078TEXT_4 = (CheckBox) findViewById(R.id.checkBoxH2078TEXT_4);
        String kake_string_checkboxH2078TEXT_4 = checkboxH2078TEXT_4.getText().toString();
        kake_string_checkboxH2078TEXT_4=kake_string_checkboxH2078TEXT_4.replaceAll("　第1回","春期");
        checkboxH2078TEXT_4.setText(kake_string_checkboxH2078TEXT_4.replaceAll("　第2回","秋期"));

        // 2079, slots 270 to 273. Box ids follow the pattern checkBoxH<year>TEXT_<n>, and
        // Check_check uses the same ids, so renaming one in the layout requires both methods to
        // change.
        CheckBox checkboxH2079TEXT_1 = (CheckBox) findViewById(R.id.checkBoxH2079TEXT_1);
        String kake_string_checkboxH2079TEXT_1 = checkboxH2079TEXT_1.getText().toString();
        kake_string_checkboxH2079TEXT_1=kake_string_checkboxH2079TEXT_1.replaceAll("　第1回","春期");
        checkboxH2079TEXT_1.setText(kake_string_checkboxH2079TEXT_1.replaceAll("　第2回","秋期"));

        CheckBox checkboxH2079TEXT_2 = (CheckBox) findViewById(R.id.checkBoxH2079TEXT_2);
        String kake_string_checkboxH2079TEXT_2 = checkboxH2079TEXT_2.getText().toString();
        kake_string_checkboxH2079TEXT_2=kake_string_checkboxH2079TEXT_2.replaceAll("　第1回","春期");
        checkboxH2079TEXT_2.setText(kake_string_checkboxH2079TEXT_2.replaceAll("　第2回","秋期"));

        CheckBox checkboxH2079TEXT_3 = (CheckBox) findViewById(R.id.checkBoxH2079TEXT_3);
        String kake_string_checkboxH2079TEXT_3 = checkboxH2079TEXT_3.getText().toString();
        kake_string_checkboxH2079TEXT_3=kake_string_checkboxH2079TEXT_3.replaceAll("　第1回","春期");
        checkboxH2079TEXT_3.setText(kake_string_checkboxH2079TEXT_3.replaceAll("　第2回","秋期"));

        CheckBox checkboxH2079TEXT_4 = (CheckBox) findViewById(R.id.checkBoxH2079TEXT_4);
        String kake_string_checkboxH2079TEXT_4 = checkboxH2079TEXT_4.getText().toString();
        kake_string_checkboxH2079TEXT_4=kake_string_checkboxH2079TEXT_4.replaceAll("　第1回","春期");
        checkboxH2079TEXT_4.setText(kake_string_checkboxH2079TEXT_4.replaceAll("　第2回","秋期"));

        // 2080, slots 274 to 277. 2080_3 is 50 + 56 × 4 + 2 = 276.
        CheckBox checkboxH2080TEXT_1 = (CheckBox) findViewById(R.id.checkBoxH2080TEXT_1);
        String kake_string_checkboxH2080TEXT_1 = checkboxH2080TEXT_1.getText().toString();
        kake_string_checkboxH2080TEXT_1=kake_string_checkboxH2080TEXT_1.replaceAll("　第1回","春期");
        checkboxH2080TEXT_1.setText(kake_string_checkboxH2080TEXT_1.replaceAll("　第2回","秋期"));

        CheckBox checkboxH2080TEXT_2 = (CheckBox) findViewById(R.id.checkBoxH2080TEXT_2);
        String kake_string_checkboxH2080TEXT_2 = checkboxH2080TEXT_2.getText().toString();
        kake_string_checkboxH2080TEXT_2=kake_string_checkboxH2080TEXT_2.replaceAll("　第1回","春期");
        checkboxH2080TEXT_2.setText(kake_string_checkboxH2080TEXT_2.replaceAll("　第2回","秋期"));

        CheckBox checkboxH2080TEXT_3 = (CheckBox) findViewById(R.id.checkBoxH2080TEXT_3);
        String kake_string_checkboxH2080TEXT_3 = checkboxH2080TEXT_3.getText().toString();
        kake_string_checkboxH2080TEXT_3=kake_string_checkboxH2080TEXT_3.replaceAll("　第1回","春期");
        checkboxH2080TEXT_3.setText(kake_string_checkboxH2080TEXT_3.replaceAll("　第2回","秋期"));

        CheckBox checkboxH2080TEXT_4 = (CheckBox) findViewById(R.id.checkBoxH2080TEXT_4);
        String kake_string_checkboxH2080TEXT_4 = checkboxH2080TEXT_4.getText().toString();
        kake_string_checkboxH2080TEXT_4=kake_string_checkboxH2080TEXT_4.replaceAll("　第1回","春期");
        checkboxH2080TEXT_4.setText(kake_string_checkboxH2080TEXT_4.replaceAll("　第2回","秋期"));

        // 2081, slots 278 to 281. A NullPointerException here would mean gamen0 lacks a 2081 id;
        // the 228 boxes before it would already be rewritten, but onCreate would fail.
        CheckBox checkboxH2081TEXT_1 = (CheckBox) findViewById(R.id.checkBoxH2081TEXT_1);
        String kake_string_checkboxH2081TEXT_1 = checkboxH2081TEXT_1.getText().toString();
        kake_string_checkboxH2081TEXT_1=kake_string_checkboxH2081TEXT_1.replaceAll("　第1回","春期");
        checkboxH2081TEXT_1.setText(kake_string_checkboxH2081TEXT_1.replaceAll("　第2回","秋期"));

        CheckBox checkboxH2081TEXT_2 = (CheckBox) findViewById(R.id.checkBoxH2081TEXT_2);
        String kake_string_checkboxH2081TEXT_2 = checkboxH2081TEXT_2.getText().toString();
        kake_string_checkboxH2081TEXT_2=kake_string_checkboxH2081TEXT_2.replaceAll("　第1回","春期");
        checkboxH2081TEXT_2.setText(kake_string_checkboxH2081TEXT_2.replaceAll("　第2回","秋期"));

        CheckBox checkboxH2081TEXT_3 = (CheckBox) findViewById(R.id.checkBoxH2081TEXT_3);
        String kake_string_checkboxH2081TEXT_3 = checkboxH2081TEXT_3.getText().toString();
        kake_string_checkboxH2081TEXT_3=kake_string_checkboxH2081TEXT_3.replaceAll("　第1回","春期");
        checkboxH2081TEXT_3.setText(kake_string_checkboxH2081TEXT_3.replaceAll("　第2回","秋期"));

        CheckBox checkboxH2081TEXT_4 = (CheckBox) findViewById(R.id.checkBoxH2081TEXT_4);
        String kake_string_checkboxH2081TEXT_4 = checkboxH2081TEXT_4.getText().toString();
        kake_string_checkboxH2081TEXT_4=kake_string_checkboxH2081TEXT_4.replaceAll("　第1回","春期");
        checkboxH2081TEXT_4.setText(kake_string_checkboxH2081TEXT_4.replaceAll("　第2回","秋期"));

        // 2082, slots 282 to 285. replaceAll scans the whole label, so a matching 第1回 is rewritten
        // wherever it appears, not only at the end.
        CheckBox checkboxH2082TEXT_1 = (CheckBox) findViewById(R.id.checkBoxH2082TEXT_1);
        String kake_string_checkboxH2082TEXT_1 = checkboxH2082TEXT_1.getText().toString();
        kake_string_checkboxH2082TEXT_1=kake_string_checkboxH2082TEXT_1.replaceAll("　第1回","春期");
        checkboxH2082TEXT_1.setText(kake_string_checkboxH2082TEXT_1.replaceAll("　第2回","秋期"));

        CheckBox checkboxH2082TEXT_2 = (CheckBox) findViewById(R.id.checkBoxH2082TEXT_2);
        String kake_string_checkboxH2082TEXT_2 = checkboxH2082TEXT_2.getText().toString();
        kake_string_checkboxH2082TEXT_2=kake_string_checkboxH2082TEXT_2.replaceAll("　第1回","春期");
        checkboxH2082TEXT_2.setText(kake_string_checkboxH2082TEXT_2.replaceAll("　第2回","秋期"));

        CheckBox checkboxH2082TEXT_3 = (CheckBox) findViewById(R.id.checkBoxH2082TEXT_3);
        String kake_string_checkboxH2082TEXT_3 = checkboxH2082TEXT_3.getText().toString();
        kake_string_checkboxH2082TEXT_3=kake_string_checkboxH2082TEXT_3.replaceAll("　第1回","春期");
        checkboxH2082TEXT_3.setText(kake_string_checkboxH2082TEXT_3.replaceAll("　第2回","秋期"));

        CheckBox checkboxH2082TEXT_4 = (CheckBox) findViewById(R.id.checkBoxH2082TEXT_4);
        String kake_string_checkboxH2082TEXT_4 = checkboxH2082TEXT_4.getText().toString();
        kake_string_checkboxH2082TEXT_4=kake_string_checkboxH2082TEXT_4.replaceAll("　第1回","春期");
        checkboxH2082TEXT_4.setText(kake_string_checkboxH2082TEXT_4.replaceAll("　第2回","秋期"));

        // 2083, slots 286 to 289. 2083_2 is 50 + 59 × 4 + 1 = 287.
        CheckBox checkboxH2083TEXT_1 = (CheckBox) findViewById(R.id.checkBoxH2083TEXT_1);
        String kake_string_checkboxH2083TEXT_1 = checkboxH2083TEXT_1.getText().toString();
        kake_string_checkboxH2083TEXT_1=kake_string_checkboxH2083TEXT_1.replaceAll("　第1回","春期");
        checkboxH2083TEXT_1.setText(kake_string_checkboxH2083TEXT_1.replaceAll("　第2回","秋期"));

        CheckBox checkboxH2083TEXT_2 = (CheckBox) findViewById(R.id.checkBoxH2083TEXT_2);
        String kake_string_checkboxH2083TEXT_2 = checkboxH2083TEXT_2.getText().toString();
        kake_string_checkboxH2083TEXT_2=kake_string_checkboxH2083TEXT_2.replaceAll("　第1回","春期");
        checkboxH2083TEXT_2.setText(kake_string_checkboxH2083TEXT_2.replaceAll("　第2回","秋期"));

        CheckBox checkboxH2083TEXT_3 = (CheckBox) findViewById(R.id.checkBoxH2083TEXT_3);
        String kake_string_checkboxH2083TEXT_3 = checkboxH2083TEXT_3.getText().toString();
        kake_string_checkboxH2083TEXT_3=kake_string_checkboxH2083TEXT_3.replaceAll("　第1回","春期");
        checkboxH2083TEXT_3.setText(kake_string_checkboxH2083TEXT_3.replaceAll("　第2回","秋期"));

        CheckBox checkboxH2083TEXT_4 = (CheckBox) findViewById(R.id.checkBoxH2083TEXT_4);
        String kake_string_checkboxH2083TEXT_4 = checkboxH2083TEXT_4.getText().toString();
        kake_string_checkboxH2083TEXT_4=kake_string_checkboxH2083TEXT_4.replaceAll("　第1回","春期");
        checkboxH2083TEXT_4.setText(kake_string_checkboxH2083TEXT_4.replaceAll("　第2回","秋期"));

        // 2084, slots 290 to 293. After this block 244 boxes are done and 44 of the 288 remain.
        CheckBox checkboxH2084TEXT_1 = (CheckBox) findViewById(R.id.checkBoxH2084TEXT_1);
        String kake_string_checkboxH2084TEXT_1 = checkboxH2084TEXT_1.getText().toString();
        kake_string_checkboxH2084TEXT_1=kake_string_checkboxH2084TEXT_1.replaceAll("　第1回","春期");
        checkboxH2084TEXT_1.setText(kake_string_checkboxH2084TEXT_1.replaceAll("　第2回","秋期"));

        CheckBox checkboxH2084TEXT_2 = (CheckBox) findViewById(R.id.checkBoxH2084TEXT_2);
        String kake_string_checkboxH2084TEXT_2 = checkboxH2084TEXT_2.getText().toString();
        kake_string_checkboxH2084TEXT_2=kake_string_checkboxH2084TEXT_2.replaceAll("　第1回","春期");
        checkboxH2084TEXT_2.setText(kake_string_checkboxH2084TEXT_2.replaceAll("　第2回","秋期"));

        CheckBox checkboxH2084TEXT_3 = (CheckBox) findViewById(R.id.checkBoxH2084TEXT_3);
        String kake_string_checkboxH2084TEXT_3 = checkboxH2084TEXT_3.getText().toString();
        kake_string_checkboxH2084TEXT_3=kake_string_checkboxH2084TEXT_3.replaceAll("　第1回","春期");
        checkboxH2084TEXT_3.setText(kake_string_checkboxH2084TEXT_3.replaceAll("　第2回","秋期"));

        CheckBox checkboxH2084TEXT_4 = (CheckBox) findViewById(R.id.checkBoxH2084TEXT_4);
        String kake_string_checkboxH2084TEXT_4 = checkboxH2084TEXT_4.getText().toString();
        kake_string_checkboxH2084TEXT_4=kake_string_checkboxH2084TEXT_4.replaceAll("　第1回","春期");
        checkboxH2084TEXT_4.setText(kake_string_checkboxH2084TEXT_4.replaceAll("　第2回","秋期"));

        // 2085, slots 294 to 297. No tick is changed or read in this method, so relabeling never
        // sets a g_nendo slot.
        CheckBox checkboxH2085TEXT_1 = (CheckBox) findViewById(R.id.checkBoxH2085TEXT_1);
        String kake_string_checkboxH2085TEXT_1 = checkboxH2085TEXT_1.getText().toString();
        kake_string_checkboxH2085TEXT_1=kake_string_checkboxH2085TEXT_1.replaceAll("　第1回","春期");
        checkboxH2085TEXT_1.setText(kake_string_checkboxH2085TEXT_1.replaceAll("　第2回","秋期"));

        CheckBox checkboxH2085TEXT_2 = (CheckBox) findViewById(R.id.checkBoxH2085TEXT_2);
        String kake_string_checkboxH2085TEXT_2 = checkboxH2085TEXT_2.getText().toString();
        kake_string_checkboxH2085TEXT_2=kake_string_checkboxH2085TEXT_2.replaceAll("　第1回","春期");
        checkboxH2085TEXT_2.setText(kake_string_checkboxH2085TEXT_2.replaceAll("　第2回","秋期"));

        CheckBox checkboxH2085TEXT_3 = (CheckBox) findViewById(R.id.checkBoxH2085TEXT_3);
        String kake_string_checkboxH2085TEXT_3 = checkboxH2085TEXT_3.getText().toString();
        kake_string_checkboxH2085TEXT_3=kake_string_checkboxH2085TEXT_3.replaceAll("　第1回","春期");
        checkboxH2085TEXT_3.setText(kake_string_checkboxH2085TEXT_3.replaceAll("　第2回","秋期"));

        CheckBox checkboxH2085TEXT_4 = (CheckBox) findViewById(R.id.checkBoxH2085TEXT_4);
        String kake_string_checkboxH2085TEXT_4 = checkboxH2085TEXT_4.getText().toString();
        kake_string_checkboxH2085TEXT_4=kake_string_checkboxH2085TEXT_4.replaceAll("　第1回","春期");
        checkboxH2085TEXT_4.setText(kake_string_checkboxH2085TEXT_4.replaceAll("　第2回","秋期"));

        // 2086, slots 298 to 301. 2086_1 is 50 + 62 × 4 = 298.
        CheckBox checkboxH2086TEXT_1 = (CheckBox) findViewById(R.id.checkBoxH2086TEXT_1);
        String kake_string_checkboxH2086TEXT_1 = checkboxH2086TEXT_1.getText().toString();
        kake_string_checkboxH2086TEXT_1=kake_string_checkboxH2086TEXT_1.replaceAll("　第1回","春期");
        checkboxH2086TEXT_1.setText(kake_string_checkboxH2086TEXT_1.replaceAll("　第2回","秋期"));

        CheckBox checkboxH2086TEXT_2 = (CheckBox) findViewById(R.id.checkBoxH2086TEXT_2);
        String kake_string_checkboxH2086TEXT_2 = checkboxH2086TEXT_2.getText().toString();
        kake_string_checkboxH2086TEXT_2=kake_string_checkboxH2086TEXT_2.replaceAll("　第1回","春期");
        checkboxH2086TEXT_2.setText(kake_string_checkboxH2086TEXT_2.replaceAll("　第2回","秋期"));

        CheckBox checkboxH2086TEXT_3 = (CheckBox) findViewById(R.id.checkBoxH2086TEXT_3);
        String kake_string_checkboxH2086TEXT_3 = checkboxH2086TEXT_3.getText().toString();
        kake_string_checkboxH2086TEXT_3=kake_string_checkboxH2086TEXT_3.replaceAll("　第1回","春期");
        checkboxH2086TEXT_3.setText(kake_string_checkboxH2086TEXT_3.replaceAll("　第2回","秋期"));

        CheckBox checkboxH2086TEXT_4 = (CheckBox) findViewById(R.id.checkBoxH2086TEXT_4);
        String kake_string_checkboxH2086TEXT_4 = checkboxH2086TEXT_4.getText().toString();
        kake_string_checkboxH2086TEXT_4=kake_string_checkboxH2086TEXT_4.replaceAll("　第1回","春期");
        checkboxH2086TEXT_4.setText(kake_string_checkboxH2086TEXT_4.replaceAll("　第2回","秋期"));

        // 2087, slots 302 to 305. The same two literal patterns are used for every year, so a
        // change of label format touches all 576 replaceAll calls.
        CheckBox checkboxH2087TEXT_1 = (CheckBox) findViewById(R.id.checkBoxH2087TEXT_1);
        String kake_string_checkboxH2087TEXT_1 = checkboxH2087TEXT_1.getText().toString();
        kake_string_checkboxH2087TEXT_1=kake_string_checkboxH2087TEXT_1.replaceAll("　第1回","春期");
        checkboxH2087TEXT_1.setText(kake_string_checkboxH2087TEXT_1.replaceAll("　第2回","秋期"));

        CheckBox checkboxH2087TEXT_2 = (CheckBox) findViewById(R.id.checkBoxH2087TEXT_2);
        String kake_string_checkboxH2087TEXT_2 = checkboxH2087TEXT_2.getText().toString();
        kake_string_checkboxH2087TEXT_2=kake_string_checkboxH2087TEXT_2.replaceAll("　第1回","春期");
        checkboxH2087TEXT_2.setText(kake_string_checkboxH2087TEXT_2.replaceAll("　第2回","秋期"));

        CheckBox checkboxH2087TEXT_3 = (CheckBox) findViewById(R.id.checkBoxH2087TEXT_3);
        String kake_string_checkboxH2087TEXT_3 = checkboxH2087TEXT_3.getText().toString();
        kake_string_checkboxH2087TEXT_3=kake_string_checkboxH2087TEXT_3.replaceAll("　第1回","春期");
        checkboxH2087TEXT_3.setText(kake_string_checkboxH2087TEXT_3.replaceAll("　第2回","秋期"));

        CheckBox checkboxH2087TEXT_4 = (CheckBox) findViewById(R.id.checkBoxH2087TEXT_4);
        String kake_string_checkboxH2087TEXT_4 = checkboxH2087TEXT_4.getText().toString();
        kake_string_checkboxH2087TEXT_4=kake_string_checkboxH2087TEXT_4.replaceAll("　第1回","春期");
        checkboxH2087TEXT_4.setText(kake_string_checkboxH2087TEXT_4.replaceAll("　第2回","秋期"));

        // 2088, slots 306 to 309. 2088_4 is 50 + 64 × 4 + 3 = 309.
        CheckBox checkboxH2088TEXT_1 = (CheckBox) findViewById(R.id.checkBoxH2088TEXT_1);
        String kake_string_checkboxH2088TEXT_1 = checkboxH2088TEXT_1.getText().toString();
        kake_string_checkboxH2088TEXT_1=kake_string_checkboxH2088TEXT_1.replaceAll("　第1回","春期");
        checkboxH2088TEXT_1.setText(kake_string_checkboxH2088TEXT_1.replaceAll("　第2回","秋期"));

        CheckBox checkboxH2088TEXT_2 = (CheckBox) findViewById(R.id.checkBoxH2088TEXT_2);
        String kake_string_checkboxH2088TEXT_2 = checkboxH2088TEXT_2.getText().toString();
        kake_string_checkboxH2088TEXT_2=kake_string_checkboxH2088TEXT_2.replaceAll("　第1回","春期");
        checkboxH2088TEXT_2.setText(kake_string_checkboxH2088TEXT_2.replaceAll("　第2回","秋期"));

        CheckBox checkboxH2088TEXT_3 = (CheckBox) findViewById(R.id.checkBoxH2088TEXT_3);
        String kake_string_checkboxH2088TEXT_3 = checkboxH2088TEXT_3.getText().toString();
        kake_string_checkboxH2088TEXT_3=kake_string_checkboxH2088TEXT_3.replaceAll("　第1回","春期");
        checkboxH2088TEXT_3.setText(kake_string_checkboxH2088TEXT_3.replaceAll("　第2回","秋期"));

        CheckBox checkboxH2088TEXT_4 = (CheckBox) findViewById(R.id.checkBoxH2088TEXT_4);
        String kake_string_checkboxH2088TEXT_4 = checkboxH2088TEXT_4.getText().toString();
        kake_string_checkboxH2088TEXT_4=kake_string_checkboxH2088TEXT_4.replaceAll("　第1回","春期");
        checkboxH2088TEXT_4.setText(kake_string_checkboxH2088TEXT_4.replaceAll("　第2回","秋期"));

        // 2089, slots 310 to 313. Each setText requests a new layout pass for the box; all 288
        // requests happen in onCreate, before the first measure pass.
        CheckBox checkboxH2089TEXT_1 = (CheckBox) findViewById(R.id.checkBoxH2089TEXT_1);
        String kake_string_checkboxH2089TEXT_1 = checkboxH2089TEXT_1.getText().toString();
        kake_string_checkboxH2089TEXT_1=kake_string_checkboxH2089TEXT_1.replaceAll("　第1回","春期");
        checkboxH2089TEXT_1.setText(kake_string_checkboxH2089TEXT_1.replaceAll("　第2回","秋期"));

        CheckBox checkboxH2089TEXT_2 = (CheckBox) findViewById(R.id.checkBoxH2089TEXT_2);
        String kake_string_checkboxH2089TEXT_2 = checkboxH2089TEXT_2.getText().toString();
        kake_string_checkboxH2089TEXT_2=kake_string_checkboxH2089TEXT_2.replaceAll("　第1回","春期");
        checkboxH2089TEXT_2.setText(kake_string_checkboxH2089TEXT_2.replaceAll("　第2回","秋期"));

        CheckBox checkboxH2089TEXT_3 = (CheckBox) findViewById(R.id.checkBoxH2089TEXT_3);
        String kake_string_checkboxH2089TEXT_3 = checkboxH2089TEXT_3.getText().toString();
        kake_string_checkboxH2089TEXT_3=kake_string_checkboxH2089TEXT_3.replaceAll("　第1回","春期");
        checkboxH2089TEXT_3.setText(kake_string_checkboxH2089TEXT_3.replaceAll("　第2回","秋期"));

        CheckBox checkboxH2089TEXT_4 = (CheckBox) findViewById(R.id.checkBoxH2089TEXT_4);
        String kake_string_checkboxH2089TEXT_4 = checkboxH2089TEXT_4.getText().toString();
        kake_string_checkboxH2089TEXT_4=kake_string_checkboxH2089TEXT_4.replaceAll("　第1回","春期");
        checkboxH2089TEXT_4.setText(kake_string_checkboxH2089TEXT_4.replaceAll("　第2回","秋期"));

        // 2090, slots 314 to 317. 2090_2 is 50 + 66 × 4 + 1 = 315.
        CheckBox checkboxH2090TEXT_1 = (CheckBox) findViewById(R.id.checkBoxH2090TEXT_1);
        String kake_string_checkboxH2090TEXT_1 = checkboxH2090TEXT_1.getText().toString();
        kake_string_checkboxH2090TEXT_1=kake_string_checkboxH2090TEXT_1.replaceAll("　第1回","春期");
        checkboxH2090TEXT_1.setText(kake_string_checkboxH2090TEXT_1.replaceAll("　第2回","秋期"));

        CheckBox checkboxH2090TEXT_2 = (CheckBox) findViewById(R.id.checkBoxH2090TEXT_2);
        String kake_string_checkboxH2090TEXT_2 = checkboxH2090TEXT_2.getText().toString();
        kake_string_checkboxH2090TEXT_2=kake_string_checkboxH2090TEXT_2.replaceAll("　第1回","春期");
        checkboxH2090TEXT_2.setText(kake_string_checkboxH2090TEXT_2.replaceAll("　第2回","秋期"));

        CheckBox checkboxH2090TEXT_3 = (CheckBox) findViewById(R.id.checkBoxH2090TEXT_3);
        String kake_string_checkboxH2090TEXT_3 = checkboxH2090TEXT_3.getText().toString();
        kake_string_checkboxH2090TEXT_3=kake_string_checkboxH2090TEXT_3.replaceAll("　第1回","春期");
        checkboxH2090TEXT_3.setText(kake_string_checkboxH2090TEXT_3.replaceAll("　第2回","秋期"));

        CheckBox checkboxH2090TEXT_4 = (CheckBox) findViewById(R.id.checkBoxH2090TEXT_4);
        String kake_string_checkboxH2090TEXT_4 = checkboxH2090TEXT_4.getText().toString();
        kake_string_checkboxH2090TEXT_4=kake_string_checkboxH2090TEXT_4.replaceAll("　第1回","春期");
        checkboxH2090TEXT_4.setText(kake_string_checkboxH2090TEXT_4.replaceAll("　第2回","秋期"));

        // 2091, slots 318 to 321. Check_check reads these boxes' ticks only when a button is
        // pressed, never here.
        CheckBox checkboxH2091TEXT_1 = (CheckBox) findViewById(R.id.checkBoxH2091TEXT_1);
        String kake_string_checkboxH2091TEXT_1 = checkboxH2091TEXT_1.getText().toString();
        kake_string_checkboxH2091TEXT_1=kake_string_checkboxH2091TEXT_1.replaceAll("　第1回","春期");
        checkboxH2091TEXT_1.setText(kake_string_checkboxH2091TEXT_1.replaceAll("　第2回","秋期"));

        CheckBox checkboxH2091TEXT_2 = (CheckBox) findViewById(R.id.checkBoxH2091TEXT_2);
        String kake_string_checkboxH2091TEXT_2 = checkboxH2091TEXT_2.getText().toString();
        kake_string_checkboxH2091TEXT_2=kake_string_checkboxH2091TEXT_2.replaceAll("　第1回","春期");
        checkboxH2091TEXT_2.setText(kake_string_checkboxH2091TEXT_2.replaceAll("　第2回","秋期"));

        CheckBox checkboxH2091TEXT_3 = (CheckBox) findViewById(R.id.checkBoxH2091TEXT_3);
        String kake_string_checkboxH2091TEXT_3 = checkboxH2091TEXT_3.getText().toString();
        kake_string_checkboxH2091TEXT_3=kake_string_checkboxH2091TEXT_3.replaceAll("　第1回","春期");
        checkboxH2091TEXT_3.setText(kake_string_checkboxH2091TEXT_3.replaceAll("　第2回","秋期"));

        CheckBox checkboxH2091TEXT_4 = (CheckBox) findViewById(R.id.checkBoxH2091TEXT_4);
        String kake_string_checkboxH2091TEXT_4 = checkboxH2091TEXT_4.getText().toString();
        kake_string_checkboxH2091TEXT_4=kake_string_checkboxH2091TEXT_4.replaceAll("　第1回","春期");
        checkboxH2091TEXT_4.setText(kake_string_checkboxH2091TEXT_4.replaceAll("　第2回","秋期"));

        // 2092, slots 322 to 325. 2092_3 is 50 + 68 × 4 + 2 = 324.
        CheckBox checkboxH2092TEXT_1 = (CheckBox) findViewById(R.id.checkBoxH2092TEXT_1);
        String kake_string_checkboxH2092TEXT_1 = checkboxH2092TEXT_1.getText().toString();
        kake_string_checkboxH2092TEXT_1=kake_string_checkboxH2092TEXT_1.replaceAll("　第1回","春期");
        checkboxH2092TEXT_1.setText(kake_string_checkboxH2092TEXT_1.replaceAll("　第2回","秋期"));

        CheckBox checkboxH2092TEXT_2 = (CheckBox) findViewById(R.id.checkBoxH2092TEXT_2);
        String kake_string_checkboxH2092TEXT_2 = checkboxH2092TEXT_2.getText().toString();
        kake_string_checkboxH2092TEXT_2=kake_string_checkboxH2092TEXT_2.replaceAll("　第1回","春期");
        checkboxH2092TEXT_2.setText(kake_string_checkboxH2092TEXT_2.replaceAll("　第2回","秋期"));

        CheckBox checkboxH2092TEXT_3 = (CheckBox) findViewById(R.id.checkBoxH2092TEXT_3);
        String kake_string_checkboxH2092TEXT_3 = checkboxH2092TEXT_3.getText().toString();
        kake_string_checkboxH2092TEXT_3=kake_string_checkboxH2092TEXT_3.replaceAll("　第1回","春期");
        checkboxH2092TEXT_3.setText(kake_string_checkboxH2092TEXT_3.replaceAll("　第2回","秋期"));

        CheckBox checkboxH2092TEXT_4 = (CheckBox) findViewById(R.id.checkBoxH2092TEXT_4);
        String kake_string_checkboxH2092TEXT_4 = checkboxH2092TEXT_4.getText().toString();
        kake_string_checkboxH2092TEXT_4=kake_string_checkboxH2092TEXT_4.replaceAll("　第1回","春期");
        checkboxH2092TEXT_4.setText(kake_string_checkboxH2092TEXT_4.replaceAll("　第2回","秋期"));

        // 2093, slots 326 to 329. If the activity is recreated, gamen0 is inflated again and this
        // method reruns on the fresh layout text.
        CheckBox checkboxH2093TEXT_1 = (CheckBox) findViewById(R.id.checkBoxH2093TEXT_1);
        String kake_string_checkboxH2093TEXT_1 = checkboxH2093TEXT_1.getText().toString();
        kake_string_checkboxH2093TEXT_1=kake_string_checkboxH2093TEXT_1.replaceAll("　第1回","春期");
        checkboxH2093TEXT_1.setText(kake_string_checkboxH2093TEXT_1.replaceAll("　第2回","秋期"));

        CheckBox checkboxH2093TEXT_2 = (CheckBox) findViewById(R.id.checkBoxH2093TEXT_2);
        String kake_string_checkboxH2093TEXT_2 = checkboxH2093TEXT_2.getText().toString();
        kake_string_checkboxH2093TEXT_2=kake_string_checkboxH2093TEXT_2.replaceAll("　第1回","春期");
        checkboxH2093TEXT_2.setText(kake_string_checkboxH2093TEXT_2.replaceAll("　第2回","秋期"));

        CheckBox checkboxH2093TEXT_3 = (CheckBox) findViewById(R.id.checkBoxH2093TEXT_3);
        String kake_string_checkboxH2093TEXT_3 = checkboxH2093TEXT_3.getText().toString();
        kake_string_checkboxH2093TEXT_3=kake_string_checkboxH2093TEXT_3.replaceAll("　第1回","春期");
        checkboxH2093TEXT_3.setText(kake_string_checkboxH2093TEXT_3.replaceAll("　第2回","秋期"));

        CheckBox checkboxH2093TEXT_4 = (CheckBox) findViewById(R.id.checkBoxH2093TEXT_4);
        String kake_string_checkboxH2093TEXT_4 = checkboxH2093TEXT_4.getText().toString();
        kake_string_checkboxH2093TEXT_4=kake_string_checkboxH2093TEXT_4.replaceAll("　第1回","春期");
        checkboxH2093TEXT_4.setText(kake_string_checkboxH2093TEXT_4.replaceAll("　第2回","秋期"));

        // 2094, slots 330 to 333. 2094_1 is 50 + 70 × 4 = 330.
        CheckBox checkboxH2094TEXT_1 = (CheckBox) findViewById(R.id.checkBoxH2094TEXT_1);
        String kake_string_checkboxH2094TEXT_1 = checkboxH2094TEXT_1.getText().toString();
        kake_string_checkboxH2094TEXT_1=kake_string_checkboxH2094TEXT_1.replaceAll("　第1回","春期");
        checkboxH2094TEXT_1.setText(kake_string_checkboxH2094TEXT_1.replaceAll("　第2回","秋期"));

        CheckBox checkboxH2094TEXT_2 = (CheckBox) findViewById(R.id.checkBoxH2094TEXT_2);
        String kake_string_checkboxH2094TEXT_2 = checkboxH2094TEXT_2.getText().toString();
        kake_string_checkboxH2094TEXT_2=kake_string_checkboxH2094TEXT_2.replaceAll("　第1回","春期");
        checkboxH2094TEXT_2.setText(kake_string_checkboxH2094TEXT_2.replaceAll("　第2回","秋期"));

        CheckBox checkboxH2094TEXT_3 = (CheckBox) findViewById(R.id.checkBoxH2094TEXT_3);
        String kake_string_checkboxH2094TEXT_3 = checkboxH2094TEXT_3.getText().toString();
        kake_string_checkboxH2094TEXT_3=kake_string_checkboxH2094TEXT_3.replaceAll("　第1回","春期");
        checkboxH2094TEXT_3.setText(kake_string_checkboxH2094TEXT_3.replaceAll("　第2回","秋期"));

        CheckBox checkboxH2094TEXT_4 = (CheckBox) findViewById(R.id.checkBoxH2094TEXT_4);
        String kake_string_checkboxH2094TEXT_4 = checkboxH2094TEXT_4.getText().toString();
        kake_string_checkboxH2094TEXT_4=kake_string_checkboxH2094TEXT_4.replaceAll("　第1回","春期");
        checkboxH2094TEXT_4.setText(kake_string_checkboxH2094TEXT_4.replaceAll("　第2回","秋期"));

        // 2095 is the last year, with slots 334 to 337. 2095_4 at 50 + 71 × 4 + 3 = 337 is the
        // highest index Check_check writes, so g_nendo and g_nendoName need at least 338 entries.
        CheckBox checkboxH2095TEXT_1 = (CheckBox) findViewById(R.id.checkBoxH2095TEXT_1);
        String kake_string_checkboxH2095TEXT_1 = checkboxH2095TEXT_1.getText().toString();
        kake_string_checkboxH2095TEXT_1=kake_string_checkboxH2095TEXT_1.replaceAll("　第1回","春期");
        checkboxH2095TEXT_1.setText(kake_string_checkboxH2095TEXT_1.replaceAll("　第2回","秋期"));

        CheckBox checkboxH2095TEXT_2 = (CheckBox) findViewById(R.id.checkBoxH2095TEXT_2);
        String kake_string_checkboxH2095TEXT_2 = checkboxH2095TEXT_2.getText().toString();
        kake_string_checkboxH2095TEXT_2=kake_string_checkboxH2095TEXT_2.replaceAll("　第1回","春期");
        checkboxH2095TEXT_2.setText(kake_string_checkboxH2095TEXT_2.replaceAll("　第2回","秋期"));

        CheckBox checkboxH2095TEXT_3 = (CheckBox) findViewById(R.id.checkBoxH2095TEXT_3);
        String kake_string_checkboxH2095TEXT_3 = checkboxH2095TEXT_3.getText().toString();
        kake_string_checkboxH2095TEXT_3=kake_string_checkboxH2095TEXT_3.replaceAll("　第1回","春期");
        checkboxH2095TEXT_3.setText(kake_string_checkboxH2095TEXT_3.replaceAll("　第2回","秋期"));

        CheckBox checkboxH2095TEXT_4 = (CheckBox) findViewById(R.id.checkBoxH2095TEXT_4);
        String kake_string_checkboxH2095TEXT_4 = checkboxH2095TEXT_4.getText().toString();
        kake_string_checkboxH2095TEXT_4=kake_string_checkboxH2095TEXT_4.replaceAll("　第1回","春期");
        checkboxH2095TEXT_4.setText(kake_string_checkboxH2095TEXT_4.replaceAll("　第2回","秋期"));
    }



    /**
     * Public and taking a single View, which is the signature android:onClick in a layout needs.
     * The flag is set before validation, so g_ShufflFlag is already "NO" even when the
     * empty-selection dialog appears and no screen is started.
     */
    public void onClick_buttonTUUJYOU(View view){

        globals.g_ShufflFlag="NO";

        // Check_check both validates and fills g_nendo, and it runs before startActivity, so the
        // slots are filled by the time HOSISETTRI is created. Its result is never null, so calling
        // equals on it needs no null check.
        if (Check_check().equals("NG")){

            // The builder is bound to this activity because a dialog needs an activity window.
            // show() returns at once, so the method ends with the dialog still open.
            AlertDialog.Builder build = new AlertDialog.Builder(this);
            build.setTitle("注意");
            // The message asks the user to tap a year; this dialog is the only feedback for an
            // empty selection.
            build.setMessage("年度が選択されていません。年度をタップしてください。");
            // A null listener means OK only dismisses the dialog. Nothing is retried, and g_nendo
            // is unchanged, because with "NG" no box wrote a slot.
            build.setPositiveButton("OK",null);
            build.show();

           }else{

            // An explicit intent to HOSISETTRI. That activity must be declared in the manifest, or
            // startActivity throws ActivityNotFoundException.
            Intent intent = new Intent(this, HOSISETTRI.class);

            // This activity is not finished, so Back returns here and onResume clears g_nendo
            // before the next selection.
            startActivity(intent);

           }

          }


    /**
     * Same flow as onClick_buttonTUUJYOU, differing only in the mode string written to
     * g_ShufflFlag. Both start the same HOSISETTRI screen, so that string is the only thing that
     * tells the two taps apart.
     */
    public void onClick_ITIRAN(View view){

        globals.g_ShufflFlag="ITIRAN";

        // An empty selection leaves the flag at "ITIRAN" while the dialog shows, just as the other
        // handler leaves "NO".
        if (Check_check().equals("NG")){


            AlertDialog.Builder build = new AlertDialog.Builder(this);
            build.setTitle("注意");
            build.setMessage("年度が選択されていません。年度をタップしてください。");
            build.setPositiveButton("OK",null);
            build.show();

           }else{

            // Same intent as the other handler, with no extras attached, so everything the next
            // screen gets from this tap travels through the globals object.
            Intent intent = new Intent(this, HOSISETTRI.class);

            startActivity(intent);
            }

          }


    // Copies the name of every checked year into globals.g_nendo.
    // Returns "OK" if at least one box is checked, otherwise "NG".
    public String Check_check() {

        // Starts as "NG" and is only ever overwritten with "OK". A single ticked box among the 338
        // checked here is enough for "OK"; ticking more changes nothing about the result.
        String flg = "NG";

        // The first fourteen boxes are read in descending id order: checkBox25 fills slot 0,
        // checkBox24 slot 1, down to checkBox12 at slot 13, so slot = 25 − the id's number for
        // this run.
        CheckBox checkBox25 = (CheckBox) findViewById(R.id.checkBox25);
        if (checkBox25.isChecked()) {
            // The value stored is the name from g_nendoName at the same index, not the box's
            // label, so relabeling a box never changes what lands in g_nendo. g_nendoName needs at
            // least 338 entries, or a ticked late box throws ArrayIndexOutOfBoundsException.
            globals.g_nendo[0] = globals.g_nendoName[0];
            // Setting "OK" does not stop the scan; every remaining box is still examined, so all
            // ticked slots are written in one call.
            flg = "OK";
        }
        CheckBox checkBox24 = (CheckBox) findViewById(R.id.checkBox24);
        if (checkBox24.isChecked()) {
            globals.g_nendo[1] = globals.g_nendoName[1];
            flg = "OK";
        }
        CheckBox checkBox23 = (CheckBox) findViewById(R.id.checkBox23);
        if (checkBox23.isChecked()) {
            globals.g_nendo[2] = globals.g_nendoName[2];
            flg = "OK";
        }
        CheckBox checkBox22 = (CheckBox) findViewById(R.id.checkBox22);
        if (checkBox22.isChecked()) {
            globals.g_nendo[3] = globals.g_nendoName[3];
            flg = "OK";
        }
        // checkBox21 goes to slot 4, which is 25 − 21, following the descending rule.
        CheckBox checkBox21 = (CheckBox) findViewById(R.id.checkBox21);
        if (checkBox21.isChecked()) {
            globals.g_nendo[4] = globals.g_nendoName[4];
            flg = "OK";
        }
        CheckBox checkBox20 = (CheckBox) findViewById(R.id.checkBox20);
        if (checkBox20.isChecked()) {
            globals.g_nendo[5] = globals.g_nendoName[5];
            flg = "OK";
        }
        CheckBox checkBox19 = (CheckBox) findViewById(R.id.checkBox19);
        if (checkBox19.isChecked()) {
            globals.g_nendo[6] = globals.g_nendoName[6];
            flg = "OK";
        }
        CheckBox checkBox18 = (CheckBox) findViewById(R.id.checkBox18);
        if (checkBox18.isChecked()) {
            globals.g_nendo[7] = globals.g_nendoName[7];
            flg = "OK";
        }
        CheckBox checkBox17 = (CheckBox) findViewById(R.id.checkBox17);
        if (checkBox17.isChecked()) {
            globals.g_nendo[8] = globals.g_nendoName[8];
            flg = "OK";
        }
        // checkBox16 goes to slot 9 = 25 − 16; unticked, the slot keeps whatever onResume left,
        // which is null.
        CheckBox checkBox16 = (CheckBox) findViewById(R.id.checkBox16);
        if (checkBox16.isChecked()) {
            globals.g_nendo[9] = globals.g_nendoName[9];
            flg = "OK";
        }
        CheckBox checkBox15 = (CheckBox) findViewById(R.id.checkBox15);
        if (checkBox15.isChecked()) {
            globals.g_nendo[10] = globals.g_nendoName[10];
            flg = "OK";
        }
        CheckBox checkBox14 = (CheckBox) findViewById(R.id.checkBox14);
        if (checkBox14.isChecked()) {
            globals.g_nendo[11] = globals.g_nendoName[11];
            flg = "OK";
        }
        CheckBox checkBox13 = (CheckBox) findViewById(R.id.checkBox13);
        if (checkBox13.isChecked()) {
            globals.g_nendo[12] = globals.g_nendoName[12];
            flg = "OK";
        }
        // checkBox12 closes the descending run at slot 13 = 25 − 12.
        CheckBox checkBox12 = (CheckBox) findViewById(R.id.checkBox12);
        if (checkBox12.isChecked()) {
            globals.g_nendo[13] = globals.g_nendoName[13];
            flg = "OK";
        }
        // H26 to H28 come in pairs, _H then _A: slot = 14 + (n − 26) × 2 for _H and one more for
        // _A. For example, H27_A gives 14 + 2 + 1 = 17.
        CheckBox checkBoxH26TEXT_H = (CheckBox) findViewById(R.id.checkBoxH26TEXT_H);
        if (checkBoxH26TEXT_H.isChecked()) {
            globals.g_nendo[14] = globals.g_nendoName[14];
            flg = "OK";
        }
        CheckBox checkBoxH26TEXT_A = (CheckBox) findViewById(R.id.checkBoxH26TEXT_A);
        if (checkBoxH26TEXT_A.isChecked()) {
            globals.g_nendo[15] = globals.g_nendoName[15];
            flg = "OK";
        }
        CheckBox checkBoxH27TEXT_H = (CheckBox) findViewById(R.id.checkBoxH27TEXT_H);
        if (checkBoxH27TEXT_H.isChecked()) {
            globals.g_nendo[16] = globals.g_nendoName[16];
            flg = "OK";
        }
        CheckBox checkBoxH27TEXT_A = (CheckBox) findViewById(R.id.checkBoxH27TEXT_A);
        if (checkBoxH27TEXT_A.isChecked()) {
            globals.g_nendo[17] = globals.g_nendoName[17];
            flg = "OK";
        }
        CheckBox checkBoxH28TEXT_H = (CheckBox) findViewById(R.id.checkBoxH28TEXT_H);
        if (checkBoxH28TEXT_H.isChecked()) {
            globals.g_nendo[18] = globals.g_nendoName[18];
            flg = "OK";
        }
        CheckBox checkBoxH28TEXT_A = (CheckBox) findViewById(R.id.checkBoxH28TEXT_A);
        if (checkBoxH28TEXT_A.isChecked()) {
            globals.g_nendo[19] = globals.g_nendoName[19];
            flg = "OK";
        }
        // checkBox10 and checkBox11 break the descending run above. They are read in ascending
        // order and fill slots 20 and 21, between H28_A at 19 and H29_H at 22.
        CheckBox checkBox10 = (CheckBox) findViewById(R.id.checkBox10);
        if (checkBox10.isChecked()) {
            globals.g_nendo[20] = globals.g_nendoName[20];
            flg = "OK";
        }
        CheckBox checkBox11 = (CheckBox) findViewById(R.id.checkBox11);
        if (checkBox11.isChecked()) {
            globals.g_nendo[21] = globals.g_nendoName[21];
            flg = "OK";
        }
        // From H29 to H42 the pairs resume: slot = 22 + (n − 29) × 2 for _H, plus 1 for _A. H35_H
        // gives 22 + 12 = 34, and H42_A closes this run at 49.
        CheckBox checkBoxH29TEXT_H = (CheckBox) findViewById(R.id.checkBoxH29TEXT_H);
        if (checkBoxH29TEXT_H.isChecked()) {
            globals.g_nendo[22] = globals.g_nendoName[22];
            flg = "OK";
        }
        CheckBox checkBoxH29TEXT_A = (CheckBox) findViewById(R.id.checkBoxH29TEXT_A);
        if (checkBoxH29TEXT_A.isChecked()) {
            globals.g_nendo[23] = globals.g_nendoName[23];
            flg = "OK";
        }
        CheckBox checkBoxH30TEXT_H = (CheckBox) findViewById(R.id.checkBoxH30TEXT_H);
        if (checkBoxH30TEXT_H.isChecked()) {
            globals.g_nendo[24] = globals.g_nendoName[24];
            flg = "OK";
        }
        CheckBox checkBoxH30TEXT_A = (CheckBox) findViewById(R.id.checkBoxH30TEXT_A);
        if (checkBoxH30TEXT_A.isChecked()) {
            globals.g_nendo[25] = globals.g_nendoName[25];
            flg = "OK";
        }
        CheckBox checkBoxH31TEXT_H = (CheckBox) findViewById(R.id.checkBoxH31TEXT_H);
        if (checkBoxH31TEXT_H.isChecked()) {
            globals.g_nendo[26] = globals.g_nendoName[26];
            flg = "OK";
        }
        CheckBox checkBoxH31TEXT_A = (CheckBox) findViewById(R.id.checkBoxH31TEXT_A);
        if (checkBoxH31TEXT_A.isChecked()) {
            globals.g_nendo[27] = globals.g_nendoName[27];
            flg = "OK";
        }
        CheckBox checkBoxH32TEXT_H = (CheckBox) findViewById(R.id.checkBoxH32TEXT_H);
        if (checkBoxH32TEXT_H.isChecked()) {
            globals.g_nendo[28] = globals.g_nendoName[28];
            flg = "OK";
        }
        CheckBox checkBoxH32TEXT_A = (CheckBox) findViewById(R.id.checkBoxH32TEXT_A);
        if (checkBoxH32TEXT_A.isChecked()) {
            globals.g_nendo[29] = globals.g_nendoName[29];
            flg = "OK";
        }
        CheckBox checkBoxH33TEXT_H = (CheckBox) findViewById(R.id.checkBoxH33TEXT_H);
        if (checkBoxH33TEXT_H.isChecked()) {
            globals.g_nendo[30] = globals.g_nendoName[30];
            flg = "OK";
        }
        CheckBox checkBoxH33TEXT_A = (CheckBox) findViewById(R.id.checkBoxH33TEXT_A);
        if (checkBoxH33TEXT_A.isChecked()) {
            globals.g_nendo[31] = globals.g_nendoName[31];
            flg = "OK";
        }
        CheckBox checkBoxH34TEXT_H = (CheckBox) findViewById(R.id.checkBoxH34TEXT_H);
        if (checkBoxH34TEXT_H.isChecked()) {
            globals.g_nendo[32] = globals.g_nendoName[32];
            flg = "OK";
        }
        CheckBox checkBoxH34TEXT_A = (CheckBox) findViewById(R.id.checkBoxH34TEXT_A);
        if (checkBoxH34TEXT_A.isChecked()) {
            globals.g_nendo[33] = globals.g_nendoName[33];
            flg = "OK";
        }
        // H35_H at slot 34 matches 22 + (35 − 29) × 2, and H35_A takes 35.
        CheckBox checkBoxH35TEXT_H = (CheckBox) findViewById(R.id.checkBoxH35TEXT_H);
        if (checkBoxH35TEXT_H.isChecked()) {
            globals.g_nendo[34] = globals.g_nendoName[34];
            flg = "OK";
        }
        CheckBox checkBoxH35TEXT_A = (CheckBox) findViewById(R.id.checkBoxH35TEXT_A);
        if (checkBoxH35TEXT_A.isChecked()) {
            globals.g_nendo[35] = globals.g_nendoName[35];
            flg = "OK";
        }
        CheckBox checkBoxH36TEXT_H = (CheckBox) findViewById(R.id.checkBoxH36TEXT_H);
        if (checkBoxH36TEXT_H.isChecked()) {
            globals.g_nendo[36] = globals.g_nendoName[36];
            flg = "OK";
        }
        CheckBox checkBoxH36TEXT_A = (CheckBox) findViewById(R.id.checkBoxH36TEXT_A);
        if (checkBoxH36TEXT_A.isChecked()) {
            globals.g_nendo[37] = globals.g_nendoName[37];
            flg = "OK";
        }
        CheckBox checkBoxH37TEXT_H = (CheckBox) findViewById(R.id.checkBoxH37TEXT_H);
        if (checkBoxH37TEXT_H.isChecked()) {
            globals.g_nendo[38] = globals.g_nendoName[38];
            flg = "OK";
        }
        CheckBox checkBoxH37TEXT_A = (CheckBox) findViewById(R.id.checkBoxH37TEXT_A);
        if (checkBoxH37TEXT_A.isChecked()) {
            globals.g_nendo[39] = globals.g_nendoName[39];
            flg = "OK";
        }
        CheckBox checkBoxH38TEXT_H = (CheckBox) findViewById(R.id.checkBoxH38TEXT_H);
        if (checkBoxH38TEXT_H.isChecked()) {
            globals.g_nendo[40] = globals.g_nendoName[40];
            flg = "OK";
        }
        CheckBox checkBoxH38TEXT_A = (CheckBox) findViewById(R.id.checkBoxH38TEXT_A);
        if (checkBoxH38TEXT_A.isChecked()) {
            globals.g_nendo[41] = globals.g_nendoName[41];
            flg = "OK";
        }
        CheckBox checkBoxH39TEXT_H = (CheckBox) findViewById(R.id.checkBoxH39TEXT_H);
        if (checkBoxH39TEXT_H.isChecked()) {
            globals.g_nendo[42] = globals.g_nendoName[42];
            flg = "OK";
        }
        CheckBox checkBoxH39TEXT_A = (CheckBox) findViewById(R.id.checkBoxH39TEXT_A);
        if (checkBoxH39TEXT_A.isChecked()) {
            globals.g_nendo[43] = globals.g_nendoName[43];
            flg = "OK";
        }
        CheckBox checkBoxH40TEXT_H = (CheckBox) findViewById(R.id.checkBoxH40TEXT_H);
        if (checkBoxH40TEXT_H.isChecked()) {
            globals.g_nendo[44] = globals.g_nendoName[44];
            flg = "OK";
        }
        CheckBox checkBoxH40TEXT_A = (CheckBox) findViewById(R.id.checkBoxH40TEXT_A);
        if (checkBoxH40TEXT_A.isChecked()) {
            globals.g_nendo[45] = globals.g_nendoName[45];
            flg = "OK";
        }
        CheckBox checkBoxH41TEXT_H = (CheckBox) findViewById(R.id.checkBoxH41TEXT_H);
        if (checkBoxH41TEXT_H.isChecked()) {
            globals.g_nendo[46] = globals.g_nendoName[46];
            flg = "OK";
        }
        CheckBox checkBoxH41TEXT_A = (CheckBox) findViewById(R.id.checkBoxH41TEXT_A);
        if (checkBoxH41TEXT_A.isChecked()) {
            globals.g_nendo[47] = globals.g_nendoName[47];
            flg = "OK";
        }
        CheckBox checkBoxH42TEXT_H = (CheckBox) findViewById(R.id.checkBoxH42TEXT_H);
        if (checkBoxH42TEXT_H.isChecked()) {
            globals.g_nendo[48] = globals.g_nendoName[48];
            flg = "OK";
        }
        CheckBox checkBoxH42TEXT_A = (CheckBox) findViewById(R.id.checkBoxH42TEXT_A);
        if (checkBoxH42TEXT_A.isChecked()) {
            globals.g_nendo[49] = globals.g_nendoName[49];
            flg = "OK";
        }
        // The 288 boxes from 2024 to 2095 follow one rule: slot = 50 + (year − 2024) × 4 + (n − 1)
        // for box _n. Here 2024_1 is 50 + 0 + 0 = 50, and the last one, 2095_4, comes to 50 + 284
        // + 3 = 337.
        CheckBox checkBoxH2024TEXT_1 = (CheckBox) findViewById(R.id.checkBoxH2024TEXT_1);
        if (checkBoxH2024TEXT_1.isChecked()) {
            globals.g_nendo[50] = globals.g_nendoName[50];
            flg = "OK";
        }
        CheckBox checkBoxH2024TEXT_2 = (CheckBox) findViewById(R.id.checkBoxH2024TEXT_2);
        if (checkBoxH2024TEXT_2.isChecked()) {
            globals.g_nendo[51] = globals.g_nendoName[51];
            flg = "OK";
        }
        CheckBox checkBoxH2024TEXT_3 = (CheckBox) findViewById(R.id.checkBoxH2024TEXT_3);
        if (checkBoxH2024TEXT_3.isChecked()) {
            globals.g_nendo[52] = globals.g_nendoName[52];
            flg = "OK";
        }
        CheckBox checkBoxH2024TEXT_4 = (CheckBox) findViewById(R.id.checkBoxH2024TEXT_4);
        if (checkBoxH2024TEXT_4.isChecked()) {
            globals.g_nendo[53] = globals.g_nendoName[53];
            flg = "OK";
        }
        // 2025 fills slots 54 to 57. Ticking only 2025_2 writes g_nendo[55] and leaves 54, 56 and
        // 57 as onResume left them.
        CheckBox checkBoxH2025TEXT_1 = (CheckBox) findViewById(R.id.checkBoxH2025TEXT_1);
        if (checkBoxH2025TEXT_1.isChecked()) {
            globals.g_nendo[54] = globals.g_nendoName[54];
            flg = "OK";
        }
        CheckBox checkBoxH2025TEXT_2 = (CheckBox) findViewById(R.id.checkBoxH2025TEXT_2);
        if (checkBoxH2025TEXT_2.isChecked()) {
            globals.g_nendo[55] = globals.g_nendoName[55];
            flg = "OK";
        }
        CheckBox checkBoxH2025TEXT_3 = (CheckBox) findViewById(R.id.checkBoxH2025TEXT_3);
        if (checkBoxH2025TEXT_3.isChecked()) {
            globals.g_nendo[56] = globals.g_nendoName[56];
            flg = "OK";
        }
        CheckBox checkBoxH2025TEXT_4 = (CheckBox) findViewById(R.id.checkBoxH2025TEXT_4);
        if (checkBoxH2025TEXT_4.isChecked()) {
            globals.g_nendo[57] = globals.g_nendoName[57];
            flg = "OK";
        }
        // 2026 fills slots 58 to 61, from 50 + 2 × 4. The copy is a reference assignment, so
        // g_nendo[58] and g_nendoName[58] point to the same String.
        CheckBox checkBoxH2026TEXT_1 = (CheckBox) findViewById(R.id.checkBoxH2026TEXT_1);
        if (checkBoxH2026TEXT_1.isChecked()) {
            globals.g_nendo[58] = globals.g_nendoName[58];
            flg = "OK";
        }
        CheckBox checkBoxH2026TEXT_2 = (CheckBox) findViewById(R.id.checkBoxH2026TEXT_2);
        if (checkBoxH2026TEXT_2.isChecked()) {
            globals.g_nendo[59] = globals.g_nendoName[59];
            flg = "OK";
        }
        CheckBox checkBoxH2026TEXT_3 = (CheckBox) findViewById(R.id.checkBoxH2026TEXT_3);
        if (checkBoxH2026TEXT_3.isChecked()) {
            globals.g_nendo[60] = globals.g_nendoName[60];
            flg = "OK";
        }
        CheckBox checkBoxH2026TEXT_4 = (CheckBox) findViewById(R.id.checkBoxH2026TEXT_4);
        if (checkBoxH2026TEXT_4.isChecked()) {
            globals.g_nendo[61] = globals.g_nendoName[61];
            flg = "OK";
        }
        // 2027 fills slots 62 to 65. Each box is tested on its own, so ticking 2027_1 and 2027_4
        // fills 62 and 65 and returns "OK" even if nothing else is ticked.
        CheckBox checkBoxH2027TEXT_1 = (CheckBox) findViewById(R.id.checkBoxH2027TEXT_1);
        if (checkBoxH2027TEXT_1.isChecked()) {
            globals.g_nendo[62] = globals.g_nendoName[62];
            flg = "OK";
        }
        CheckBox checkBoxH2027TEXT_2 = (CheckBox) findViewById(R.id.checkBoxH2027TEXT_2);
        if (checkBoxH2027TEXT_2.isChecked()) {
            globals.g_nendo[63] = globals.g_nendoName[63];
            flg = "OK";
        }
        CheckBox checkBoxH2027TEXT_3 = (CheckBox) findViewById(R.id.checkBoxH2027TEXT_3);
        if (checkBoxH2027TEXT_3.isChecked()) {
            globals.g_nendo[64] = globals.g_nendoName[64];
            flg = "OK";
        }
        CheckBox checkBoxH2027TEXT_4 = (CheckBox) findViewById(R.id.checkBoxH2027TEXT_4);
        if (checkBoxH2027TEXT_4.isChecked()) {
            globals.g_nendo[65] = globals.g_nendoName[65];
            flg = "OK";
        }
        // 2028 fills slots 66 to 69. If g_nendoName[66] were null, a ticked 2028_1 would still set
        // "OK" while g_nendo[66] stays null.
        CheckBox checkBoxH2028TEXT_1 = (CheckBox) findViewById(R.id.checkBoxH2028TEXT_1);
        if (checkBoxH2028TEXT_1.isChecked()) {
            globals.g_nendo[66] = globals.g_nendoName[66];
            flg = "OK";
        }
        CheckBox checkBoxH2028TEXT_2 = (CheckBox) findViewById(R.id.checkBoxH2028TEXT_2);
        if (checkBoxH2028TEXT_2.isChecked()) {
            globals.g_nendo[67] = globals.g_nendoName[67];
            flg = "OK";
        }
        CheckBox checkBoxH2028TEXT_3 = (CheckBox) findViewById(R.id.checkBoxH2028TEXT_3);
        if (checkBoxH2028TEXT_3.isChecked()) {
            globals.g_nendo[68] = globals.g_nendoName[68];
            flg = "OK";
        }
        CheckBox checkBoxH2028TEXT_4 = (CheckBox) findViewById(R.id.checkBoxH2028TEXT_4);
        if (checkBoxH2028TEXT_4.isChecked()) {
            globals.g_nendo[69] = globals.g_nendoName[69];
            flg = "OK";
        }
        // 2029 fills slots 70 to 73, starting at 50 + 5 × 4. Unticked boxes never write, so
        // clearing old selections depends entirely on onResume.
        CheckBox checkBoxH2029TEXT_1 = (CheckBox) findViewById(R.id.checkBoxH2029TEXT_1);
        if (checkBoxH2029TEXT_1.isChecked()) {
            globals.g_nendo[70] = globals.g_nendoName[70];
            flg = "OK";
        }
        CheckBox checkBoxH2029TEXT_2 = (CheckBox) findViewById(R.id.checkBoxH2029TEXT_2);
        if (checkBoxH2029TEXT_2.isChecked()) {
            globals.g_nendo[71] = globals.g_nendoName[71];
            flg = "OK";
        }
        CheckBox checkBoxH2029TEXT_3 = (CheckBox) findViewById(R.id.checkBoxH2029TEXT_3);
        if (checkBoxH2029TEXT_3.isChecked()) {
            globals.g_nendo[72] = globals.g_nendoName[72];
            flg = "OK";
        }
        CheckBox checkBoxH2029TEXT_4 = (CheckBox) findViewById(R.id.checkBoxH2029TEXT_4);
        if (checkBoxH2029TEXT_4.isChecked()) {
            globals.g_nendo[73] = globals.g_nendoName[73];
            flg = "OK";
        }
        // 2030 fills slots 74 to 77. callharuaki has rewritten these labels to 春期/秋期, but only the
        // tick and the index matter here.
        CheckBox checkBoxH2030TEXT_1 = (CheckBox) findViewById(R.id.checkBoxH2030TEXT_1);
        if (checkBoxH2030TEXT_1.isChecked()) {
            globals.g_nendo[74] = globals.g_nendoName[74];
            flg = "OK";
        }
        CheckBox checkBoxH2030TEXT_2 = (CheckBox) findViewById(R.id.checkBoxH2030TEXT_2);
        if (checkBoxH2030TEXT_2.isChecked()) {
            globals.g_nendo[75] = globals.g_nendoName[75];
            flg = "OK";
        }
        CheckBox checkBoxH2030TEXT_3 = (CheckBox) findViewById(R.id.checkBoxH2030TEXT_3);
        if (checkBoxH2030TEXT_3.isChecked()) {
            globals.g_nendo[76] = globals.g_nendoName[76];
            flg = "OK";
        }
        CheckBox checkBoxH2030TEXT_4 = (CheckBox) findViewById(R.id.checkBoxH2030TEXT_4);
        if (checkBoxH2030TEXT_4.isChecked()) {
            globals.g_nendo[77] = globals.g_nendoName[77];
            flg = "OK";
        }
        // 2031 fills slots 78 to 81. The result is positional, so g_nendo is sparse after a call:
        // ticking 2031_3 alone leaves every slot but 80 null.
        CheckBox checkBoxH2031TEXT_1 = (CheckBox) findViewById(R.id.checkBoxH2031TEXT_1);
        if (checkBoxH2031TEXT_1.isChecked()) {
            globals.g_nendo[78] = globals.g_nendoName[78];
            flg = "OK";
        }
        CheckBox checkBoxH2031TEXT_2 = (CheckBox) findViewById(R.id.checkBoxH2031TEXT_2);
        if (checkBoxH2031TEXT_2.isChecked()) {
            globals.g_nendo[79] = globals.g_nendoName[79];
            flg = "OK";
        }
        CheckBox checkBoxH2031TEXT_3 = (CheckBox) findViewById(R.id.checkBoxH2031TEXT_3);
        if (checkBoxH2031TEXT_3.isChecked()) {
            globals.g_nendo[80] = globals.g_nendoName[80];
            flg = "OK";
        }
        CheckBox checkBoxH2031TEXT_4 = (CheckBox) findViewById(R.id.checkBoxH2031TEXT_4);
        if (checkBoxH2031TEXT_4.isChecked()) {
            globals.g_nendo[81] = globals.g_nendoName[81];
            flg = "OK";
        }
        // 2032 fills slots 82 to 85. Each lookup is fresh; the boxes are not cached from
        // callharuaki.
        CheckBox checkBoxH2032TEXT_1 = (CheckBox) findViewById(R.id.checkBoxH2032TEXT_1);
        if (checkBoxH2032TEXT_1.isChecked()) {
            globals.g_nendo[82] = globals.g_nendoName[82];
            flg = "OK";
        }
        CheckBox checkBoxH2032TEXT_2 = (CheckBox) findViewById(R.id.checkBoxH2032TEXT_2);
        if (checkBoxH2032TEXT_2.isChecked()) {
            globals.g_nendo[83] = globals.g_nendoName[83];
            flg = "OK";
        }
        CheckBox checkBoxH2032TEXT_3 = (CheckBox) findViewById(R.id.checkBoxH2032TEXT_3);
        if (checkBoxH2032TEXT_3.isChecked()) {
            globals.g_nendo[84] = globals.g_nendoName[84];
            flg = "OK";
        }
        CheckBox checkBoxH2032TEXT_4 = (CheckBox) findViewById(R.id.checkBoxH2032TEXT_4);
        if (checkBoxH2032TEXT_4.isChecked()) {
            globals.g_nendo[85] = globals.g_nendoName[85];
            flg = "OK";
        }
        // 2033 fills slots 86 to 89, that is 50 + 9 × 4 through 50 + 9 × 4 + 3.
        CheckBox checkBoxH2033TEXT_1 = (CheckBox) findViewById(R.id.checkBoxH2033TEXT_1);
        if (checkBoxH2033TEXT_1.isChecked()) {
            globals.g_nendo[86] = globals.g_nendoName[86];
            flg = "OK";
        }
        CheckBox checkBoxH2033TEXT_2 = (CheckBox) findViewById(R.id.checkBoxH2033TEXT_2);
        if (checkBoxH2033TEXT_2.isChecked()) {
            globals.g_nendo[87] = globals.g_nendoName[87];
            flg = "OK";
        }
        CheckBox checkBoxH2033TEXT_3 = (CheckBox) findViewById(R.id.checkBoxH2033TEXT_3);
        if (checkBoxH2033TEXT_3.isChecked()) {
            globals.g_nendo[88] = globals.g_nendoName[88];
            flg = "OK";
        }
        CheckBox checkBoxH2033TEXT_4 = (CheckBox) findViewById(R.id.checkBoxH2033TEXT_4);
        if (checkBoxH2033TEXT_4.isChecked()) {
            globals.g_nendo[89] = globals.g_nendoName[89];
            flg = "OK";
        }
        // 2034 fills slots 90 to 93. A repeated call without an onResume in between writes the
        // same values again, so a slot cannot end up holding two entries.
        CheckBox checkBoxH2034TEXT_1 = (CheckBox) findViewById(R.id.checkBoxH2034TEXT_1);
        if (checkBoxH2034TEXT_1.isChecked()) {
            globals.g_nendo[90] = globals.g_nendoName[90];
            flg = "OK";
        }
        CheckBox checkBoxH2034TEXT_2 = (CheckBox) findViewById(R.id.checkBoxH2034TEXT_2);
        if (checkBoxH2034TEXT_2.isChecked()) {
            globals.g_nendo[91] = globals.g_nendoName[91];
            flg = "OK";
        }
        CheckBox checkBoxH2034TEXT_3 = (CheckBox) findViewById(R.id.checkBoxH2034TEXT_3);
        if (checkBoxH2034TEXT_3.isChecked()) {
            globals.g_nendo[92] = globals.g_nendoName[92];
            flg = "OK";
        }
        CheckBox checkBoxH2034TEXT_4 = (CheckBox) findViewById(R.id.checkBoxH2034TEXT_4);
        if (checkBoxH2034TEXT_4.isChecked()) {
            globals.g_nendo[93] = globals.g_nendoName[93];
            flg = "OK";
        }
        // 2035 fills slots 94 to 97. The order of the checks does not affect the result, since
        // each writes a distinct slot and flg only ever moves to "OK".
        CheckBox checkBoxH2035TEXT_1 = (CheckBox) findViewById(R.id.checkBoxH2035TEXT_1);
        if (checkBoxH2035TEXT_1.isChecked()) {
            globals.g_nendo[94] = globals.g_nendoName[94];
            flg = "OK";
        }
        CheckBox checkBoxH2035TEXT_2 = (CheckBox) findViewById(R.id.checkBoxH2035TEXT_2);
        if (checkBoxH2035TEXT_2.isChecked()) {
            globals.g_nendo[95] = globals.g_nendoName[95];
            flg = "OK";
        }
        CheckBox checkBoxH2035TEXT_3 = (CheckBox) findViewById(R.id.checkBoxH2035TEXT_3);
        if (checkBoxH2035TEXT_3.isChecked()) {
            globals.g_nendo[96] = globals.g_nendoName[96];
            flg = "OK";
        }
        CheckBox checkBoxH2035TEXT_4 = (CheckBox) findViewById(R.id.checkBoxH2035TEXT_4);
        if (checkBoxH2035TEXT_4.isChecked()) {
            globals.g_nendo[97] = globals.g_nendoName[97];
            flg = "OK";
        }
        // 2036 fills slots 98 to 101; 2036_3 is slot 100 = 50 + 12 × 4 + 2.
        CheckBox checkBoxH2036TEXT_1 = (CheckBox) findViewById(R.id.checkBoxH2036TEXT_1);
        if (checkBoxH2036TEXT_1.isChecked()) {
            globals.g_nendo[98] = globals.g_nendoName[98];
            flg = "OK";
        }
        CheckBox checkBoxH2036TEXT_2 = (CheckBox) findViewById(R.id.checkBoxH2036TEXT_2);
        if (checkBoxH2036TEXT_2.isChecked()) {
            globals.g_nendo[99] = globals.g_nendoName[99];
            flg = "OK";
        }
        CheckBox checkBoxH2036TEXT_3 = (CheckBox) findViewById(R.id.checkBoxH2036TEXT_3);
        if (checkBoxH2036TEXT_3.isChecked()) {
            globals.g_nendo[100] = globals.g_nendoName[100];
            flg = "OK";
        }
        CheckBox checkBoxH2036TEXT_4 = (CheckBox) findViewById(R.id.checkBoxH2036TEXT_4);
        if (checkBoxH2036TEXT_4.isChecked()) {
            globals.g_nendo[101] = globals.g_nendoName[101];
            flg = "OK";
        }
        // 2037 fills slots 102 to 105. Once flg is "OK", later unticked boxes cannot turn it back.
        CheckBox checkBoxH2037TEXT_1 = (CheckBox) findViewById(R.id.checkBoxH2037TEXT_1);
        if (checkBoxH2037TEXT_1.isChecked()) {
            globals.g_nendo[102] = globals.g_nendoName[102];
            flg = "OK";
        }
        CheckBox checkBoxH2037TEXT_2 = (CheckBox) findViewById(R.id.checkBoxH2037TEXT_2);
        if (checkBoxH2037TEXT_2.isChecked()) {
            globals.g_nendo[103] = globals.g_nendoName[103];
            flg = "OK";
        }
        CheckBox checkBoxH2037TEXT_3 = (CheckBox) findViewById(R.id.checkBoxH2037TEXT_3);
        if (checkBoxH2037TEXT_3.isChecked()) {
            globals.g_nendo[104] = globals.g_nendoName[104];
            flg = "OK";
        }
        CheckBox checkBoxH2037TEXT_4 = (CheckBox) findViewById(R.id.checkBoxH2037TEXT_4);
        if (checkBoxH2037TEXT_4.isChecked()) {
            globals.g_nendo[105] = globals.g_nendoName[105];
            flg = "OK";
        }
        // 2038 fills slots 106 to 109. The same index is read from g_nendoName and written into
        // g_nendo, so the two arrays stay aligned slot for slot.
        CheckBox checkBoxH2038TEXT_1 = (CheckBox) findViewById(R.id.checkBoxH2038TEXT_1);
        if (checkBoxH2038TEXT_1.isChecked()) {
            globals.g_nendo[106] = globals.g_nendoName[106];
            flg = "OK";
        }
        CheckBox checkBoxH2038TEXT_2 = (CheckBox) findViewById(R.id.checkBoxH2038TEXT_2);
        if (checkBoxH2038TEXT_2.isChecked()) {
            globals.g_nendo[107] = globals.g_nendoName[107];
            flg = "OK";
        }
        CheckBox checkBoxH2038TEXT_3 = (CheckBox) findViewById(R.id.checkBoxH2038TEXT_3);
        if (checkBoxH2038TEXT_3.isChecked()) {
            globals.g_nendo[108] = globals.g_nendoName[108];
            flg = "OK";
        }
        CheckBox checkBoxH2038TEXT_4 = (CheckBox) findViewById(R.id.checkBoxH2038TEXT_4);
        if (checkBoxH2038TEXT_4.isChecked()) {
            globals.g_nendo[109] = globals.g_nendoName[109];
            flg = "OK";
        }
        // 2039 fills slots 110 to 113. Ticking all four adds four names with no check against
        // duplicate names in g_nendoName.
        CheckBox checkBoxH2039TEXT_1 = (CheckBox) findViewById(R.id.checkBoxH2039TEXT_1);
        if (checkBoxH2039TEXT_1.isChecked()) {
            globals.g_nendo[110] = globals.g_nendoName[110];
            flg = "OK";
        }
        CheckBox checkBoxH2039TEXT_2 = (CheckBox) findViewById(R.id.checkBoxH2039TEXT_2);
        if (checkBoxH2039TEXT_2.isChecked()) {
            globals.g_nendo[111] = globals.g_nendoName[111];
            flg = "OK";
        }
        CheckBox checkBoxH2039TEXT_3 = (CheckBox) findViewById(R.id.checkBoxH2039TEXT_3);
        if (checkBoxH2039TEXT_3.isChecked()) {
            globals.g_nendo[112] = globals.g_nendoName[112];
            flg = "OK";
        }
        CheckBox checkBoxH2039TEXT_4 = (CheckBox) findViewById(R.id.checkBoxH2039TEXT_4);
        if (checkBoxH2039TEXT_4.isChecked()) {
            globals.g_nendo[113] = globals.g_nendoName[113];
            flg = "OK";
        }
        // 2040 fills slots 114 to 117; 2040_1 is 50 + 16 × 4 = 114.
        CheckBox checkBoxH2040TEXT_1 = (CheckBox) findViewById(R.id.checkBoxH2040TEXT_1);
        if (checkBoxH2040TEXT_1.isChecked()) {
            globals.g_nendo[114] = globals.g_nendoName[114];
            flg = "OK";
        }
        CheckBox checkBoxH2040TEXT_2 = (CheckBox) findViewById(R.id.checkBoxH2040TEXT_2);
        if (checkBoxH2040TEXT_2.isChecked()) {
            globals.g_nendo[115] = globals.g_nendoName[115];
            flg = "OK";
        }
        CheckBox checkBoxH2040TEXT_3 = (CheckBox) findViewById(R.id.checkBoxH2040TEXT_3);
        if (checkBoxH2040TEXT_3.isChecked()) {
            globals.g_nendo[116] = globals.g_nendoName[116];
            flg = "OK";
        }
        CheckBox checkBoxH2040TEXT_4 = (CheckBox) findViewById(R.id.checkBoxH2040TEXT_4);
        if (checkBoxH2040TEXT_4.isChecked()) {
            globals.g_nendo[117] = globals.g_nendoName[117];
            flg = "OK";
        }
        // 2041 fills slots 118 to 121. An id missing from gamen0 throws NullPointerException at
        // isChecked, and the click handler then never reaches its dialog or startActivity.
        CheckBox checkBoxH2041TEXT_1 = (CheckBox) findViewById(R.id.checkBoxH2041TEXT_1);
        if (checkBoxH2041TEXT_1.isChecked()) {
            globals.g_nendo[118] = globals.g_nendoName[118];
            flg = "OK";
        }
        CheckBox checkBoxH2041TEXT_2 = (CheckBox) findViewById(R.id.checkBoxH2041TEXT_2);
        if (checkBoxH2041TEXT_2.isChecked()) {
            globals.g_nendo[119] = globals.g_nendoName[119];
            flg = "OK";
        }
        CheckBox checkBoxH2041TEXT_3 = (CheckBox) findViewById(R.id.checkBoxH2041TEXT_3);
        if (checkBoxH2041TEXT_3.isChecked()) {
            globals.g_nendo[120] = globals.g_nendoName[120];
            flg = "OK";
        }
        CheckBox checkBoxH2041TEXT_4 = (CheckBox) findViewById(R.id.checkBoxH2041TEXT_4);
        if (checkBoxH2041TEXT_4.isChecked()) {
            globals.g_nendo[121] = globals.g_nendoName[121];
            flg = "OK";
        }
        // 2042 fills slots 122 to 125; 2042_4 is 50 + 18 × 4 + 3 = 125.
        CheckBox checkBoxH2042TEXT_1 = (CheckBox) findViewById(R.id.checkBoxH2042TEXT_1);
        if (checkBoxH2042TEXT_1.isChecked()) {
            globals.g_nendo[122] = globals.g_nendoName[122];
            flg = "OK";
        }
        CheckBox checkBoxH2042TEXT_2 = (CheckBox) findViewById(R.id.checkBoxH2042TEXT_2);
        if (checkBoxH2042TEXT_2.isChecked()) {
            globals.g_nendo[123] = globals.g_nendoName[123];
            flg = "OK";
        }
        CheckBox checkBoxH2042TEXT_3 = (CheckBox) findViewById(R.id.checkBoxH2042TEXT_3);
        if (checkBoxH2042TEXT_3.isChecked()) {
            globals.g_nendo[124] = globals.g_nendoName[124];
            flg = "OK";
        }
        CheckBox checkBoxH2042TEXT_4 = (CheckBox) findViewById(R.id.checkBoxH2042TEXT_4);
        if (checkBoxH2042TEXT_4.isChecked()) {
            globals.g_nendo[125] = globals.g_nendoName[125];
            flg = "OK";
        }
        // 2043 fills slots 126 to 129. Nothing here reads g_ShufflFlag, so both buttons fill
        // g_nendo identically.
        CheckBox checkBoxH2043TEXT_1 = (CheckBox) findViewById(R.id.checkBoxH2043TEXT_1);
        if (checkBoxH2043TEXT_1.isChecked()) {
            globals.g_nendo[126] = globals.g_nendoName[126];
            flg = "OK";
        }
        CheckBox checkBoxH2043TEXT_2 = (CheckBox) findViewById(R.id.checkBoxH2043TEXT_2);
        if (checkBoxH2043TEXT_2.isChecked()) {
            globals.g_nendo[127] = globals.g_nendoName[127];
            flg = "OK";
        }
        CheckBox checkBoxH2043TEXT_3 = (CheckBox) findViewById(R.id.checkBoxH2043TEXT_3);
        if (checkBoxH2043TEXT_3.isChecked()) {
            globals.g_nendo[128] = globals.g_nendoName[128];
            flg = "OK";
        }
        CheckBox checkBoxH2043TEXT_4 = (CheckBox) findViewById(R.id.checkBoxH2043TEXT_4);
        if (checkBoxH2043TEXT_4.isChecked()) {
            globals.g_nendo[129] = globals.g_nendoName[129];
            flg = "OK";
        }
        // 2044 fills slots 130 to 133. A hidden box still counts if it is ticked, since only
        // isChecked is tested.
        CheckBox checkBoxH2044TEXT_1 = (CheckBox) findViewById(R.id.checkBoxH2044TEXT_1);
        if (checkBoxH2044TEXT_1.isChecked()) {
            globals.g_nendo[130] = globals.g_nendoName[130];
            flg = "OK";
        }
        CheckBox checkBoxH2044TEXT_2 = (CheckBox) findViewById(R.id.checkBoxH2044TEXT_2);
        if (checkBoxH2044TEXT_2.isChecked()) {
            globals.g_nendo[131] = globals.g_nendoName[131];
            flg = "OK";
        }
        CheckBox checkBoxH2044TEXT_3 = (CheckBox) findViewById(R.id.checkBoxH2044TEXT_3);
        if (checkBoxH2044TEXT_3.isChecked()) {
            globals.g_nendo[132] = globals.g_nendoName[132];
            flg = "OK";
        }
        CheckBox checkBoxH2044TEXT_4 = (CheckBox) findViewById(R.id.checkBoxH2044TEXT_4);
        if (checkBoxH2044TEXT_4.isChecked()) {
            globals.g_nendo[133] = globals.g_nendoName[133];
            flg = "OK";
        }
        // 2045 fills slots 134 to 137; 2045_2 is 50 + 21 × 4 + 1 = 135.
        CheckBox checkBoxH2045TEXT_1 = (CheckBox) findViewById(R.id.checkBoxH2045TEXT_1);
        if (checkBoxH2045TEXT_1.isChecked()) {
            globals.g_nendo[134] = globals.g_nendoName[134];
            flg = "OK";
        }
        CheckBox checkBoxH2045TEXT_2 = (CheckBox) findViewById(R.id.checkBoxH2045TEXT_2);
        if (checkBoxH2045TEXT_2.isChecked()) {
            globals.g_nendo[135] = globals.g_nendoName[135];
            flg = "OK";
        }
        CheckBox checkBoxH2045TEXT_3 = (CheckBox) findViewById(R.id.checkBoxH2045TEXT_3);
        if (checkBoxH2045TEXT_3.isChecked()) {
            globals.g_nendo[136] = globals.g_nendoName[136];
            flg = "OK";
        }
        CheckBox checkBoxH2045TEXT_4 = (CheckBox) findViewById(R.id.checkBoxH2045TEXT_4);
        if (checkBoxH2045TEXT_4.isChecked()) {
            globals.g_nendo[137] = globals.g_nendoName[137];
            flg = "OK";
        }
        // 2046 fills slots 138 to 141. Writes happen as the scan proceeds, so an exception at a
        // later box leaves the slots before it already filled.
        CheckBox checkBoxH2046TEXT_1 = (CheckBox) findViewById(R.id.checkBoxH2046TEXT_1);
        if (checkBoxH2046TEXT_1.isChecked()) {
            globals.g_nendo[138] = globals.g_nendoName[138];
            flg = "OK";
        }
        CheckBox checkBoxH2046TEXT_2 = (CheckBox) findViewById(R.id.checkBoxH2046TEXT_2);
        if (checkBoxH2046TEXT_2.isChecked()) {
            globals.g_nendo[139] = globals.g_nendoName[139];
            flg = "OK";
        }
        CheckBox checkBoxH2046TEXT_3 = (CheckBox) findViewById(R.id.checkBoxH2046TEXT_3);
        if (checkBoxH2046TEXT_3.isChecked()) {
            globals.g_nendo[140] = globals.g_nendoName[140];
            flg = "OK";
        }
        CheckBox checkBoxH2046TEXT_4 = (CheckBox) findViewById(R.id.checkBoxH2046TEXT_4);
        if (checkBoxH2046TEXT_4.isChecked()) {
            globals.g_nendo[141] = globals.g_nendoName[141];
            flg = "OK";
        }
        // 2047 fills slots 142 to 145; 2047_3 is 50 + 23 × 4 + 2 = 144.
        CheckBox checkBoxH2047TEXT_1 = (CheckBox) findViewById(R.id.checkBoxH2047TEXT_1);
        if (checkBoxH2047TEXT_1.isChecked()) {
            globals.g_nendo[142] = globals.g_nendoName[142];
            flg = "OK";
        }
        CheckBox checkBoxH2047TEXT_2 = (CheckBox) findViewById(R.id.checkBoxH2047TEXT_2);
        if (checkBoxH2047TEXT_2.isChecked()) {
            globals.g_nendo[143] = globals.g_nendoName[143];
            flg = "OK";
        }
        CheckBox checkBoxH2047TEXT_3 = (CheckBox) findViewById(R.id.checkBoxH2047TEXT_3);
        if (checkBoxH2047TEXT_3.isChecked()) {
            globals.g_nendo[144] = globals.g_nendoName[144];
            flg = "OK";
        }
        CheckBox checkBoxH2047TEXT_4 = (CheckBox) findViewById(R.id.checkBoxH2047TEXT_4);
        if (checkBoxH2047TEXT_4.isChecked()) {
            globals.g_nendo[145] = globals.g_nendoName[145];
            flg = "OK";
        }
        // 2048 fills slots 146 to 149. This method runs on the UI thread inside a click, so all
        // 338 lookups finish before the intent is sent.
        CheckBox checkBoxH2048TEXT_1 = (CheckBox) findViewById(R.id.checkBoxH2048TEXT_1);
        if (checkBoxH2048TEXT_1.isChecked()) {
            globals.g_nendo[146] = globals.g_nendoName[146];
            flg = "OK";
        }
        CheckBox checkBoxH2048TEXT_2 = (CheckBox) findViewById(R.id.checkBoxH2048TEXT_2);
        if (checkBoxH2048TEXT_2.isChecked()) {
            globals.g_nendo[147] = globals.g_nendoName[147];
            flg = "OK";
        }
        CheckBox checkBoxH2048TEXT_3 = (CheckBox) findViewById(R.id.checkBoxH2048TEXT_3);
        if (checkBoxH2048TEXT_3.isChecked()) {
            globals.g_nendo[148] = globals.g_nendoName[148];
            flg = "OK";
        }
        CheckBox checkBoxH2048TEXT_4 = (CheckBox) findViewById(R.id.checkBoxH2048TEXT_4);
        if (checkBoxH2048TEXT_4.isChecked()) {
            globals.g_nendo[149] = globals.g_nendoName[149];
            flg = "OK";
        }
        // 2049 fills slots 150 to 153; 2049_1 is 50 + 25 × 4 = 150.
        CheckBox checkBoxH2049TEXT_1 = (CheckBox) findViewById(R.id.checkBoxH2049TEXT_1);
        if (checkBoxH2049TEXT_1.isChecked()) {
            globals.g_nendo[150] = globals.g_nendoName[150];
            flg = "OK";
        }
        CheckBox checkBoxH2049TEXT_2 = (CheckBox) findViewById(R.id.checkBoxH2049TEXT_2);
        if (checkBoxH2049TEXT_2.isChecked()) {
            globals.g_nendo[151] = globals.g_nendoName[151];
            flg = "OK";
        }
        CheckBox checkBoxH2049TEXT_3 = (CheckBox) findViewById(R.id.checkBoxH2049TEXT_3);
        if (checkBoxH2049TEXT_3.isChecked()) {
            globals.g_nendo[152] = globals.g_nendoName[152];
            flg = "OK";
        }
        CheckBox checkBoxH2049TEXT_4 = (CheckBox) findViewById(R.id.checkBoxH2049TEXT_4);
        if (checkBoxH2049TEXT_4.isChecked()) {
            globals.g_nendo[153] = globals.g_nendoName[153];
            flg = "OK";
        }
        // 2050 fills slots 154 to 157. Slot 155 holds 2050_2's name only if that box was ticked at
        // the last press, and only until onResume nulls it.
        CheckBox checkBoxH2050TEXT_1 = (CheckBox) findViewById(R.id.checkBoxH2050TEXT_1);
        if (checkBoxH2050TEXT_1.isChecked()) {
            globals.g_nendo[154] = globals.g_nendoName[154];
            flg = "OK";
        }
        CheckBox checkBoxH2050TEXT_2 = (CheckBox) findViewById(R.id.checkBoxH2050TEXT_2);
        if (checkBoxH2050TEXT_2.isChecked()) {
            globals.g_nendo[155] = globals.g_nendoName[155];
            flg = "OK";
        }
        CheckBox checkBoxH2050TEXT_3 = (CheckBox) findViewById(R.id.checkBoxH2050TEXT_3);
        if (checkBoxH2050TEXT_3.isChecked()) {
            globals.g_nendo[156] = globals.g_nendoName[156];
            flg = "OK";
        }
        CheckBox checkBoxH2050TEXT_4 = (CheckBox) findViewById(R.id.checkBoxH2050TEXT_4);
        if (checkBoxH2050TEXT_4.isChecked()) {
            globals.g_nendo[157] = globals.g_nendoName[157];
            flg = "OK";
        }
        // 2051 fills slots 158 to 161; 2051_4 is 50 + 27 × 4 + 3 = 161.
        CheckBox checkBoxH2051TEXT_1 = (CheckBox) findViewById(R.id.checkBoxH2051TEXT_1);
        if (checkBoxH2051TEXT_1.isChecked()) {
            globals.g_nendo[158] = globals.g_nendoName[158];
            flg = "OK";
        }
        CheckBox checkBoxH2051TEXT_2 = (CheckBox) findViewById(R.id.checkBoxH2051TEXT_2);
        if (checkBoxH2051TEXT_2.isChecked()) {
            globals.g_nendo[159] = globals.g_nendoName[159];
            flg = "OK";
        }
        CheckBox checkBoxH2051TEXT_3 = (CheckBox) findViewById(R.id.checkBoxH2051TEXT_3);
        if (checkBoxH2051TEXT_3.isChecked()) {
            globals.g_nendo[160] = globals.g_nendoName[160];
            flg = "OK";
        }
        CheckBox checkBoxH2051TEXT_4 = (CheckBox) findViewById(R.id.checkBoxH2051TEXT_4);
        if (checkBoxH2051TEXT_4.isChecked()) {
            globals.g_nendo[161] = globals.g_nendoName[161];
            flg = "OK";
        }
        // 2052 fills slots 162 to 165. A ticked 2052_4 needs g_nendo to be at least 166 long, and
        // the whole scan needs 338.
        CheckBox checkBoxH2052TEXT_1 = (CheckBox) findViewById(R.id.checkBoxH2052TEXT_1);
        if (checkBoxH2052TEXT_1.isChecked()) {
            globals.g_nendo[162] = globals.g_nendoName[162];
            flg = "OK";
        }
        CheckBox checkBoxH2052TEXT_2 = (CheckBox) findViewById(R.id.checkBoxH2052TEXT_2);
        if (checkBoxH2052TEXT_2.isChecked()) {
            globals.g_nendo[163] = globals.g_nendoName[163];
            flg = "OK";
        }
        CheckBox checkBoxH2052TEXT_3 = (CheckBox) findViewById(R.id.checkBoxH2052TEXT_3);
        if (checkBoxH2052TEXT_3.isChecked()) {
            globals.g_nendo[164] = globals.g_nendoName[164];
            flg = "OK";
        }
        CheckBox checkBoxH2052TEXT_4 = (CheckBox) findViewById(R.id.checkBoxH2052TEXT_4);
        if (checkBoxH2052TEXT_4.isChecked()) {
            globals.g_nendo[165] = globals.g_nendoName[165];
            flg = "OK";
        }
        // 2053 fills slots 166 to 169; 2053_2 is 50 + 29 × 4 + 1 = 167.
        CheckBox checkBoxH2053TEXT_1 = (CheckBox) findViewById(R.id.checkBoxH2053TEXT_1);
        if (checkBoxH2053TEXT_1.isChecked()) {
            globals.g_nendo[166] = globals.g_nendoName[166];
            flg = "OK";
        }
        CheckBox checkBoxH2053TEXT_2 = (CheckBox) findViewById(R.id.checkBoxH2053TEXT_2);
        if (checkBoxH2053TEXT_2.isChecked()) {
            globals.g_nendo[167] = globals.g_nendoName[167];
            flg = "OK";
        }
        CheckBox checkBoxH2053TEXT_3 = (CheckBox) findViewById(R.id.checkBoxH2053TEXT_3);
        if (checkBoxH2053TEXT_3.isChecked()) {
            globals.g_nendo[168] = globals.g_nendoName[168];
            flg = "OK";
        }
        CheckBox checkBoxH2053TEXT_4 = (CheckBox) findViewById(R.id.checkBoxH2053TEXT_4);
        if (checkBoxH2053TEXT_4.isChecked()) {
            globals.g_nendo[169] = globals.g_nendoName[169];
            flg = "OK";
        }
        // 2054 fills slots 170 to 173. The return value tells callers only whether any box was
        // ticked; which ones, and how many, is recorded in g_nendo.
        CheckBox checkBoxH2054TEXT_1 = (CheckBox) findViewById(R.id.checkBoxH2054TEXT_1);
        if (checkBoxH2054TEXT_1.isChecked()) {
            globals.g_nendo[170] = globals.g_nendoName[170];
            flg = "OK";
        }
        CheckBox checkBoxH2054TEXT_2 = (CheckBox) findViewById(R.id.checkBoxH2054TEXT_2);
        if (checkBoxH2054TEXT_2.isChecked()) {
            globals.g_nendo[171] = globals.g_nendoName[171];
            flg = "OK";
        }
        CheckBox checkBoxH2054TEXT_3 = (CheckBox) findViewById(R.id.checkBoxH2054TEXT_3);
        if (checkBoxH2054TEXT_3.isChecked()) {
            globals.g_nendo[172] = globals.g_nendoName[172];
            flg = "OK";
        }
        CheckBox checkBoxH2054TEXT_4 = (CheckBox) findViewById(R.id.checkBoxH2054TEXT_4);
        if (checkBoxH2054TEXT_4.isChecked()) {
            globals.g_nendo[173] = globals.g_nendoName[173];
            flg = "OK";
        }
        // 2055 fills slots 174 to 177; 2055_3 is 50 + 31 × 4 + 2 = 176.
        CheckBox checkBoxH2055TEXT_1 = (CheckBox) findViewById(R.id.checkBoxH2055TEXT_1);
        if (checkBoxH2055TEXT_1.isChecked()) {
            globals.g_nendo[174] = globals.g_nendoName[174];
            flg = "OK";
        }
        CheckBox checkBoxH2055TEXT_2 = (CheckBox) findViewById(R.id.checkBoxH2055TEXT_2);
        if (checkBoxH2055TEXT_2.isChecked()) {
            globals.g_nendo[175] = globals.g_nendoName[175];
            flg = "OK";
        }
        CheckBox checkBoxH2055TEXT_3 = (CheckBox) findViewById(R.id.checkBoxH2055TEXT_3);
        if (checkBoxH2055TEXT_3.isChecked()) {
            globals.g_nendo[176] = globals.g_nendoName[176];
            flg = "OK";
        }
        CheckBox checkBoxH2055TEXT_4 = (CheckBox) findViewById(R.id.checkBoxH2055TEXT_4);
        if (checkBoxH2055TEXT_4.isChecked()) {
            globals.g_nendo[177] = globals.g_nendoName[177];
            flg = "OK";
        }
        // 2056 fills slots 178 to 181. A tick made after the last press has no effect on g_nendo
        // until Check_check runs again.
        CheckBox checkBoxH2056TEXT_1 = (CheckBox) findViewById(R.id.checkBoxH2056TEXT_1);
        if (checkBoxH2056TEXT_1.isChecked()) {
            globals.g_nendo[178] = globals.g_nendoName[178];
            flg = "OK";
        }
        CheckBox checkBoxH2056TEXT_2 = (CheckBox) findViewById(R.id.checkBoxH2056TEXT_2);
        if (checkBoxH2056TEXT_2.isChecked()) {
            globals.g_nendo[179] = globals.g_nendoName[179];
            flg = "OK";
        }
        CheckBox checkBoxH2056TEXT_3 = (CheckBox) findViewById(R.id.checkBoxH2056TEXT_3);
        if (checkBoxH2056TEXT_3.isChecked()) {
            globals.g_nendo[180] = globals.g_nendoName[180];
            flg = "OK";
        }
        CheckBox checkBoxH2056TEXT_4 = (CheckBox) findViewById(R.id.checkBoxH2056TEXT_4);
        if (checkBoxH2056TEXT_4.isChecked()) {
            globals.g_nendo[181] = globals.g_nendoName[181];
            flg = "OK";
        }
        // 2057 fills slots 182 to 185; 2057_1 is 50 + 33 × 4 = 182.
        CheckBox checkBoxH2057TEXT_1 = (CheckBox) findViewById(R.id.checkBoxH2057TEXT_1);
        if (checkBoxH2057TEXT_1.isChecked()) {
            globals.g_nendo[182] = globals.g_nendoName[182];
            flg = "OK";
        }
        CheckBox checkBoxH2057TEXT_2 = (CheckBox) findViewById(R.id.checkBoxH2057TEXT_2);
        if (checkBoxH2057TEXT_2.isChecked()) {
            globals.g_nendo[183] = globals.g_nendoName[183];
            flg = "OK";
        }
        CheckBox checkBoxH2057TEXT_3 = (CheckBox) findViewById(R.id.checkBoxH2057TEXT_3);
        if (checkBoxH2057TEXT_3.isChecked()) {
            globals.g_nendo[184] = globals.g_nendoName[184];
            flg = "OK";
        }
        CheckBox checkBoxH2057TEXT_4 = (CheckBox) findViewById(R.id.checkBoxH2057TEXT_4);
        if (checkBoxH2057TEXT_4.isChecked()) {
            globals.g_nendo[185] = globals.g_nendoName[185];
            flg = "OK";
        }
        // 2058 fills slots 186 to 189. The cast to CheckBox throws ClassCastException if the id
        // belongs to a different widget type.
        CheckBox checkBoxH2058TEXT_1 = (CheckBox) findViewById(R.id.checkBoxH2058TEXT_1);
        if (checkBoxH2058TEXT_1.isChecked()) {
            globals.g_nendo[186] = globals.g_nendoName[186];
            flg = "OK";
        }
        CheckBox checkBoxH2058TEXT_2 = (CheckBox) findViewById(R.id.checkBoxH2058TEXT_2);
        if (checkBoxH2058TEXT_2.isChecked()) {
            globals.g_nendo[187] = globals.g_nendoName[187];
            flg = "OK";
        }
        CheckBox checkBoxH2058TEXT_3 = (CheckBox) findViewById(R.id.checkBoxH2058TEXT_3);
        if (checkBoxH2058TEXT_3.isChecked()) {
            globals.g_nendo[188] = globals.g_nendoName[188];
            flg = "OK";
        }
        CheckBox checkBoxH2058TEXT_4 = (CheckBox) findViewById(R.id.checkBoxH2058TEXT_4);
        if (checkBoxH2058TEXT_4.isChecked()) {
            globals.g_nendo[189] = globals.g_nendoName[189];
            flg = "OK";
        }
        // 2059 fills slots 190 to 193; 2059_4 is 50 + 35 × 4 + 3 = 193.
        CheckBox checkBoxH2059TEXT_1 = (CheckBox) findViewById(R.id.checkBoxH2059TEXT_1);
        if (checkBoxH2059TEXT_1.isChecked()) {
            globals.g_nendo[190] = globals.g_nendoName[190];
            flg = "OK";
        }
        CheckBox checkBoxH2059TEXT_2 = (CheckBox) findViewById(R.id.checkBoxH2059TEXT_2);
        if (checkBoxH2059TEXT_2.isChecked()) {
            globals.g_nendo[191] = globals.g_nendoName[191];
            flg = "OK";
        }
        CheckBox checkBoxH2059TEXT_3 = (CheckBox) findViewById(R.id.checkBoxH2059TEXT_3);
        if (checkBoxH2059TEXT_3.isChecked()) {
            globals.g_nendo[192] = globals.g_nendoName[192];
            flg = "OK";
        }
        CheckBox checkBoxH2059TEXT_4 = (CheckBox) findViewById(R.id.checkBoxH2059TEXT_4);
        if (checkBoxH2059TEXT_4.isChecked()) {
            globals.g_nendo[193] = globals.g_nendoName[193];
            flg = "OK";
        }
        // 2060 fills slots 194 to 197. 2060 is year index 36, so 50 + 144 = 194.
        CheckBox checkBoxH2060TEXT_1 = (CheckBox) findViewById(R.id.checkBoxH2060TEXT_1);
        if (checkBoxH2060TEXT_1.isChecked()) {
            globals.g_nendo[194] = globals.g_nendoName[194];
            flg = "OK";
        }
        CheckBox checkBoxH2060TEXT_2 = (CheckBox) findViewById(R.id.checkBoxH2060TEXT_2);
        if (checkBoxH2060TEXT_2.isChecked()) {
            globals.g_nendo[195] = globals.g_nendoName[195];
            flg = "OK";
        }
        CheckBox checkBoxH2060TEXT_3 = (CheckBox) findViewById(R.id.checkBoxH2060TEXT_3);
        if (checkBoxH2060TEXT_3.isChecked()) {
            globals.g_nendo[196] = globals.g_nendoName[196];
            flg = "OK";
        }
        CheckBox checkBoxH2060TEXT_4 = (CheckBox) findViewById(R.id.checkBoxH2060TEXT_4);
        if (checkBoxH2060TEXT_4.isChecked()) {
            globals.g_nendo[197] = globals.g_nendoName[197];
            flg = "OK";
        }
        // 2061 fills slots 198 to 201; 2061_3 writes slot 200.
        CheckBox checkBoxH2061TEXT_1 = (CheckBox) findViewById(R.id.checkBoxH2061TEXT_1);
        if (checkBoxH2061TEXT_1.isChecked()) {
            globals.g_nendo[198] = globals.g_nendoName[198];
            flg = "OK";
        }
        CheckBox checkBoxH2061TEXT_2 = (CheckBox) findViewById(R.id.checkBoxH2061TEXT_2);
        if (checkBoxH2061TEXT_2.isChecked()) {
            globals.g_nendo[199] = globals.g_nendoName[199];
            flg = "OK";
        }
        CheckBox checkBoxH2061TEXT_3 = (CheckBox) findViewById(R.id.checkBoxH2061TEXT_3);
        if (checkBoxH2061TEXT_3.isChecked()) {
            globals.g_nendo[200] = globals.g_nendoName[200];
            flg = "OK";
        }
        CheckBox checkBoxH2061TEXT_4 = (CheckBox) findViewById(R.id.checkBoxH2061TEXT_4);
        if (checkBoxH2061TEXT_4.isChecked()) {
            globals.g_nendo[201] = globals.g_nendoName[201];
            flg = "OK";
        }
        // 2062 fills slots 202 to 205. Each slot keeps the String it was given, so reassigning
        // g_nendoName[202] afterwards does not change g_nendo[202] until the slot is written
        // again.
        CheckBox checkBoxH2062TEXT_1 = (CheckBox) findViewById(R.id.checkBoxH2062TEXT_1);
        if (checkBoxH2062TEXT_1.isChecked()) {
            globals.g_nendo[202] = globals.g_nendoName[202];
            flg = "OK";
        }
        CheckBox checkBoxH2062TEXT_2 = (CheckBox) findViewById(R.id.checkBoxH2062TEXT_2);
        if (checkBoxH2062TEXT_2.isChecked()) {
            globals.g_nendo[203] = globals.g_nendoName[203];
            flg = "OK";
        }
        CheckBox checkBoxH2062TEXT_3 = (CheckBox) findViewById(R.id.checkBoxH2062TEXT_3);
        if (checkBoxH2062TEXT_3.isChecked()) {
            globals.g_nendo[204] = globals.g_nendoName[204];
            flg = "OK";
        }
        CheckBox checkBoxH2062TEXT_4 = (CheckBox) findViewById(R.id.checkBoxH2062TEXT_4);
        if (checkBoxH2062TEXT_4.isChecked()) {
            globals.g_nendo[205] = globals.g_nendoName[205];
            flg = "OK";
        }
        // 2063 fills slots 206 to 209; 2063_2 is 50 + 39 × 4 + 1 = 207.
        CheckBox checkBoxH2063TEXT_1 = (CheckBox) findViewById(R.id.checkBoxH2063TEXT_1);
        if (checkBoxH2063TEXT_1.isChecked()) {
            globals.g_nendo[206] = globals.g_nendoName[206];
            flg = "OK";
        }
        CheckBox checkBoxH2063TEXT_2 = (CheckBox) findViewById(R.id.checkBoxH2063TEXT_2);
        if (checkBoxH2063TEXT_2.isChecked()) {
            globals.g_nendo[207] = globals.g_nendoName[207];
            flg = "OK";
        }
        CheckBox checkBoxH2063TEXT_3 = (CheckBox) findViewById(R.id.checkBoxH2063TEXT_3);
        if (checkBoxH2063TEXT_3.isChecked()) {
            globals.g_nendo[208] = globals.g_nendoName[208];
            flg = "OK";
        }
        CheckBox checkBoxH2063TEXT_4 = (CheckBox) findViewById(R.id.checkBoxH2063TEXT_4);
        if (checkBoxH2063TEXT_4.isChecked()) {
            globals.g_nendo[209] = globals.g_nendoName[209];
            flg = "OK";
        }
        // 2064 fills slots 210 to 213; checkBoxH2064TEXT_1 is 50 + 40 × 4 = 210.
        CheckBox checkBoxH2064TEXT_1 = (CheckBox) findViewById(R.id.checkBoxH2064TEXT_1);
        if (checkBoxH2064TEXT_1.isChecked()) {
            globals.g_nendo[210] = globals.g_nendoName[210];
            flg = "OK";
        }
        CheckBox checkBoxH2064TEXT_2 = (CheckBox) findViewById(R.id.checkBoxH2064TEXT_2);
        if (checkBoxH2064TEXT_2.isChecked()) {
            globals.g_nendo[211] = globals.g_nendoName[211];
            flg = "OK";
        }
        CheckBox checkBoxH2064TEXT_3 = (CheckBox) findViewById(R.id.checkBoxH2064TEXT_3);
        if (checkBoxH2064TEXT_3.isChecked()) {
            globals.g_nendo[212] = globals.g_nendoName[212];
            flg = "OK";
        }
        CheckBox checkBoxH2064TEXT_4 = (CheckBox) findViewById(R.id.checkBoxH2064TEXT_4);
        if (checkBoxH2064TEXT_4.isChecked()) {
            globals.g_nendo[213] = globals.g_nendoName[213];
            flg = "OK";
        }
        // 2065 fills slots 214 to 217. An unticked box leaves its slot untouched, whatever it
        // held.
        CheckBox checkBoxH2065TEXT_1 = (CheckBox) findViewById(R.id.checkBoxH2065TEXT_1);
        if (checkBoxH2065TEXT_1.isChecked()) {
            globals.g_nendo[214] = globals.g_nendoName[214];
            flg = "OK";
        }
        CheckBox checkBoxH2065TEXT_2 = (CheckBox) findViewById(R.id.checkBoxH2065TEXT_2);
        if (checkBoxH2065TEXT_2.isChecked()) {
            globals.g_nendo[215] = globals.g_nendoName[215];
            flg = "OK";
        }
        CheckBox checkBoxH2065TEXT_3 = (CheckBox) findViewById(R.id.checkBoxH2065TEXT_3);
        if (checkBoxH2065TEXT_3.isChecked()) {
            globals.g_nendo[216] = globals.g_nendoName[216];
            flg = "OK";
        }
        CheckBox checkBoxH2065TEXT_4 = (CheckBox) findViewById(R.id.checkBoxH2065TEXT_4);
        if (checkBoxH2065TEXT_4.isChecked()) {
            globals.g_nendo[217] = globals.g_nendoName[217];
            flg = "OK";
        }
        // 2066 fills slots 218 to 221; 2066_4 is 50 + 42 × 4 + 3 = 221.
        CheckBox checkBoxH2066TEXT_1 = (CheckBox) findViewById(R.id.checkBoxH2066TEXT_1);
        if (checkBoxH2066TEXT_1.isChecked()) {
            globals.g_nendo[218] = globals.g_nendoName[218];
            flg = "OK";
        }
        CheckBox checkBoxH2066TEXT_2 = (CheckBox) findViewById(R.id.checkBoxH2066TEXT_2);
        if (checkBoxH2066TEXT_2.isChecked()) {
            globals.g_nendo[219] = globals.g_nendoName[219];
            flg = "OK";
        }
        CheckBox checkBoxH2066TEXT_3 = (CheckBox) findViewById(R.id.checkBoxH2066TEXT_3);
        if (checkBoxH2066TEXT_3.isChecked()) {
            globals.g_nendo[220] = globals.g_nendoName[220];
            flg = "OK";
        }
        CheckBox checkBoxH2066TEXT_4 = (CheckBox) findViewById(R.id.checkBoxH2066TEXT_4);
        if (checkBoxH2066TEXT_4.isChecked()) {
            globals.g_nendo[221] = globals.g_nendoName[221];
            flg = "OK";
        }
        // 2067 fills slots 222 to 225. After an "NG" result nothing was written, so a second tap
        // needs no cleanup first.
        CheckBox checkBoxH2067TEXT_1 = (CheckBox) findViewById(R.id.checkBoxH2067TEXT_1);
        if (checkBoxH2067TEXT_1.isChecked()) {
            globals.g_nendo[222] = globals.g_nendoName[222];
            flg = "OK";
        }
        CheckBox checkBoxH2067TEXT_2 = (CheckBox) findViewById(R.id.checkBoxH2067TEXT_2);
        if (checkBoxH2067TEXT_2.isChecked()) {
            globals.g_nendo[223] = globals.g_nendoName[223];
            flg = "OK";
        }
        CheckBox checkBoxH2067TEXT_3 = (CheckBox) findViewById(R.id.checkBoxH2067TEXT_3);
        if (checkBoxH2067TEXT_3.isChecked()) {
            globals.g_nendo[224] = globals.g_nendoName[224];
            flg = "OK";
        }
        CheckBox checkBoxH2067TEXT_4 = (CheckBox) findViewById(R.id.checkBoxH2067TEXT_4);
        if (checkBoxH2067TEXT_4.isChecked()) {
            globals.g_nendo[225] = globals.g_nendoName[225];
            flg = "OK";
        }
        // 2068 fills slots 226 to 229; 2068_2 is 50 + 44 × 4 + 1 = 227.
        CheckBox checkBoxH2068TEXT_1 = (CheckBox) findViewById(R.id.checkBoxH2068TEXT_1);
        if (checkBoxH2068TEXT_1.isChecked()) {
            globals.g_nendo[226] = globals.g_nendoName[226];
            flg = "OK";
        }
        CheckBox checkBoxH2068TEXT_2 = (CheckBox) findViewById(R.id.checkBoxH2068TEXT_2);
        if (checkBoxH2068TEXT_2.isChecked()) {
            globals.g_nendo[227] = globals.g_nendoName[227];
            flg = "OK";
        }
        CheckBox checkBoxH2068TEXT_3 = (CheckBox) findViewById(R.id.checkBoxH2068TEXT_3);
        if (checkBoxH2068TEXT_3.isChecked()) {
            globals.g_nendo[228] = globals.g_nendoName[228];
            flg = "OK";
        }
        CheckBox checkBoxH2068TEXT_4 = (CheckBox) findViewById(R.id.checkBoxH2068TEXT_4);
        if (checkBoxH2068TEXT_4.isChecked()) {
            globals.g_nendo[229] = globals.g_nendoName[229];
            flg = "OK";
        }
        // 2069 fills slots 230 to 233; 2069_3 is 50 + 45 × 4 + 2 = 232.
        CheckBox checkBoxH2069TEXT_1 = (CheckBox) findViewById(R.id.checkBoxH2069TEXT_1);
        if (checkBoxH2069TEXT_1.isChecked()) {
            globals.g_nendo[230] = globals.g_nendoName[230];
            flg = "OK";
        }
        CheckBox checkBoxH2069TEXT_2 = (CheckBox) findViewById(R.id.checkBoxH2069TEXT_2);
        if (checkBoxH2069TEXT_2.isChecked()) {
            globals.g_nendo[231] = globals.g_nendoName[231];
            flg = "OK";
        }
        CheckBox checkBoxH2069TEXT_3 = (CheckBox) findViewById(R.id.checkBoxH2069TEXT_3);
        if (checkBoxH2069TEXT_3.isChecked()) {
            globals.g_nendo[232] = globals.g_nendoName[232];
            flg = "OK";
        }
        CheckBox checkBoxH2069TEXT_4 = (CheckBox) findViewById(R.id.checkBoxH2069TEXT_4);
        if (checkBoxH2069TEXT_4.isChecked()) {
            globals.g_nendo[233] = globals.g_nendoName[233];
            flg = "OK";
        }
        // 2070 fills slots 234 to 237; 2070_1 is 50 + 46 × 4 = 234.
        CheckBox checkBoxH2070TEXT_1 = (CheckBox) findViewById(R.id.checkBoxH2070TEXT_1);
        if (checkBoxH2070TEXT_1.isChecked()) {
            globals.g_nendo[234] = globals.g_nendoName[234];
            flg = "OK";
        }
        CheckBox checkBoxH2070TEXT_2 = (CheckBox) findViewById(R.id.checkBoxH2070TEXT_2);
        if (checkBoxH2070TEXT_2.isChecked()) {
            globals.g_nendo[235] = globals.g_nendoName[235];
            flg = "OK";
        }
        CheckBox checkBoxH2070TEXT_3 = (CheckBox) findViewById(R.id.checkBoxH2070TEXT_3);
        if (checkBoxH2070TEXT_3.isChecked()) {
            globals.g_nendo[236] = globals.g_nendoName[236];
            flg = "OK";
        }
        CheckBox checkBoxH2070TEXT_4 = (CheckBox) findViewById(R.id.checkBoxH2070TEXT_4);
        if (checkBoxH2070TEXT_4.isChecked()) {
            globals.g_nendo[237] = globals.g_nendoName[237];
            flg = "OK";
        }
        // 2071 fills slots 238 to 241. Ticking every box in this year alone still yields "OK" and
        // fills only these four slots.
        CheckBox checkBoxH2071TEXT_1 = (CheckBox) findViewById(R.id.checkBoxH2071TEXT_1);
        if (checkBoxH2071TEXT_1.isChecked()) {
            globals.g_nendo[238] = globals.g_nendoName[238];
            flg = "OK";
        }
        CheckBox checkBoxH2071TEXT_2 = (CheckBox) findViewById(R.id.checkBoxH2071TEXT_2);
        if (checkBoxH2071TEXT_2.isChecked()) {
            globals.g_nendo[239] = globals.g_nendoName[239];
            flg = "OK";
        }
        CheckBox checkBoxH2071TEXT_3 = (CheckBox) findViewById(R.id.checkBoxH2071TEXT_3);
        if (checkBoxH2071TEXT_3.isChecked()) {
            globals.g_nendo[240] = globals.g_nendoName[240];
            flg = "OK";
        }
        CheckBox checkBoxH2071TEXT_4 = (CheckBox) findViewById(R.id.checkBoxH2071TEXT_4);
        if (checkBoxH2071TEXT_4.isChecked()) {
            globals.g_nendo[241] = globals.g_nendoName[241];
            flg = "OK";
        }
        // 2072 fills slots 242 to 245; 2072_4 is 50 + 48 × 4 + 3 = 245.
        CheckBox checkBoxH2072TEXT_1 = (CheckBox) findViewById(R.id.checkBoxH2072TEXT_1);
        if (checkBoxH2072TEXT_1.isChecked()) {
            globals.g_nendo[242] = globals.g_nendoName[242];
            flg = "OK";
        }
        CheckBox checkBoxH2072TEXT_2 = (CheckBox) findViewById(R.id.checkBoxH2072TEXT_2);
        if (checkBoxH2072TEXT_2.isChecked()) {
            globals.g_nendo[243] = globals.g_nendoName[243];
            flg = "OK";
        }
        CheckBox checkBoxH2072TEXT_3 = (CheckBox) findViewById(R.id.checkBoxH2072TEXT_3);
        if (checkBoxH2072TEXT_3.isChecked()) {
            globals.g_nendo[244] = globals.g_nendoName[244];
            flg = "OK";
        }
        CheckBox checkBoxH2072TEXT_4 = (CheckBox) findViewById(R.id.checkBoxH2072TEXT_4);
        if (checkBoxH2072TEXT_4.isChecked()) {
            globals.g_nendo[245] = globals.g_nendoName[245];
            flg = "OK";
        }
        // 2073 fills slots 246 to 249. Only ticked boxes touch g_nendoName, so an array shorter
        // than 250 fails here only when a 2073 box is ticked.
        CheckBox checkBoxH2073TEXT_1 = (CheckBox) findViewById(R.id.checkBoxH2073TEXT_1);
        if (checkBoxH2073TEXT_1.isChecked()) {
            globals.g_nendo[246] = globals.g_nendoName[246];
            flg = "OK";
        }
        CheckBox checkBoxH2073TEXT_2 = (CheckBox) findViewById(R.id.checkBoxH2073TEXT_2);
        if (checkBoxH2073TEXT_2.isChecked()) {
            globals.g_nendo[247] = globals.g_nendoName[247];
            flg = "OK";
        }
        CheckBox checkBoxH2073TEXT_3 = (CheckBox) findViewById(R.id.checkBoxH2073TEXT_3);
        if (checkBoxH2073TEXT_3.isChecked()) {
            globals.g_nendo[248] = globals.g_nendoName[248];
            flg = "OK";
        }
        CheckBox checkBoxH2073TEXT_4 = (CheckBox) findViewById(R.id.checkBoxH2073TEXT_4);
        if (checkBoxH2073TEXT_4.isChecked()) {
            globals.g_nendo[249] = globals.g_nendoName[249];
            flg = "OK";
        }
        // 2074 fills slots 250 to 253; 2074_2 is 50 + 50 × 4 + 1 = 251.
        CheckBox checkBoxH2074TEXT_1 = (CheckBox) findViewById(R.id.checkBoxH2074TEXT_1);
        if (checkBoxH2074TEXT_1.isChecked()) {
            globals.g_nendo[250] = globals.g_nendoName[250];
            flg = "OK";
        }
        CheckBox checkBoxH2074TEXT_2 = (CheckBox) findViewById(R.id.checkBoxH2074TEXT_2);
        if (checkBoxH2074TEXT_2.isChecked()) {
            globals.g_nendo[251] = globals.g_nendoName[251];
            flg = "OK";
        }
        CheckBox checkBoxH2074TEXT_3 = (CheckBox) findViewById(R.id.checkBoxH2074TEXT_3);
        if (checkBoxH2074TEXT_3.isChecked()) {
            globals.g_nendo[252] = globals.g_nendoName[252];
            flg = "OK";
        }
        CheckBox checkBoxH2074TEXT_4 = (CheckBox) findViewById(R.id.checkBoxH2074TEXT_4);
        if (checkBoxH2074TEXT_4.isChecked()) {
            globals.g_nendo[253] = globals.g_nendoName[253];
            flg = "OK";
        }
        // 2075 fills slots 254 to 257. The flag is a String, not a boolean, so callers compare it
        // with equals("NG").
        CheckBox checkBoxH2075TEXT_1 = (CheckBox) findViewById(R.id.checkBoxH2075TEXT_1);
        if (checkBoxH2075TEXT_1.isChecked()) {
            globals.g_nendo[254] = globals.g_nendoName[254];
            flg = "OK";
        }
        CheckBox checkBoxH2075TEXT_2 = (CheckBox) findViewById(R.id.checkBoxH2075TEXT_2);
        if (checkBoxH2075TEXT_2.isChecked()) {
            globals.g_nendo[255] = globals.g_nendoName[255];
            flg = "OK";
        }
        CheckBox checkBoxH2075TEXT_3 = (CheckBox) findViewById(R.id.checkBoxH2075TEXT_3);
        if (checkBoxH2075TEXT_3.isChecked()) {
            globals.g_nendo[256] = globals.g_nendoName[256];
            flg = "OK";
        }
        CheckBox checkBoxH2075TEXT_4 = (CheckBox) findViewById(R.id.checkBoxH2075TEXT_4);
        if (checkBoxH2075TEXT_4.isChecked()) {
            globals.g_nendo[257] = globals.g_nendoName[257];
            flg = "OK";
        }
        // 2076 fills slots 258 to 261; 2076_3 is 50 + 52 × 4 + 2 = 260.
        CheckBox checkBoxH2076TEXT_1 = (CheckBox) findViewById(R.id.checkBoxH2076TEXT_1);
        if (checkBoxH2076TEXT_1.isChecked()) {
            globals.g_nendo[258] = globals.g_nendoName[258];
            flg = "OK";
        }
        CheckBox checkBoxH2076TEXT_2 = (CheckBox) findViewById(R.id.checkBoxH2076TEXT_2);
        if (checkBoxH2076TEXT_2.isChecked()) {
            globals.g_nendo[259] = globals.g_nendoName[259];
            flg = "OK";
        }
        CheckBox checkBoxH2076TEXT_3 = (CheckBox) findViewById(R.id.checkBoxH2076TEXT_3);
        if (checkBoxH2076TEXT_3.isChecked()) {
            globals.g_nendo[260] = globals.g_nendoName[260];
            flg = "OK";
        }
        CheckBox checkBoxH2076TEXT_4 = (CheckBox) findViewById(R.id.checkBoxH2076TEXT_4);
        if (checkBoxH2076TEXT_4.isChecked()) {
            globals.g_nendo[261] = globals.g_nendoName[261];
            flg = "OK";
        }
        // 2077 fills slots 262 to 265. The scan visits the years in ascending order, the same
        // order callharuaki relabels them.
        CheckBox checkBoxH2077TEXT_1 = (CheckBox) findViewById(R.id.checkBoxH2077TEXT_1);
        if (checkBoxH2077TEXT_1.isChecked()) {
            globals.g_nendo[262] = globals.g_nendoName[262];
            flg = "OK";
        }
        CheckBox checkBoxH2077TEXT_2 = (CheckBox) findViewById(R.id.checkBoxH2077TEXT_2);
        if (checkBoxH2077TEXT_2.isChecked()) {
            globals.g_nendo[263] = globals.g_nendoName[263];
            flg = "OK";
        }
        CheckBox checkBoxH2077TEXT_3 = (CheckBox) findViewById(R.id.checkBoxH2077TEXT_3);
        if (checkBoxH2077TEXT_3.isChecked()) {
            globals.g_nendo[264] = globals.g_nendoName[264];
            flg = "OK";
        }
        CheckBox checkBoxH2077TEXT_4 = (CheckBox) findViewById(R.id.checkBoxH2077TEXT_4);
        if (checkBoxH2077TEXT_4.isChecked()) {
            globals.g_nendo[265] = globals.g_nendoName[265];
            flg = "OK";
        }
        // 2078 fills slots 266 to 269; 2078_1 is 50 + 54 × 4 = 266.
        CheckBox checkBoxH2078TEXT_1 = (CheckBox) findViewById(R.id.checkBoxH2078TEXT_1);
        if (checkBoxH2078TEXT_1.isChecked()) {
            globals.g_nendo[266] = globals.g_nendoName[266];
            flg = "OK";
        }
        CheckBox checkBoxH2078TEXT_2 = (CheckBox) findViewById(R.id.checkBoxH2078TEXT_2);
        if (checkBoxH2078TEXT_2.isChecked()) {
            globals.g_nendo[267] = globals.g_nendoName[267];
            flg = "OK";
        }
        CheckBox checkBoxH2078TEXT_3 = (CheckBox) findViewById(R.id.checkBoxH2078TEXT_3);
        if (checkBoxH2078TEXT_3.isChecked()) {
            globals.g_nendo[268] = globals.g_nendoName[268];
            flg = "OK";
        }
        CheckBox checkBoxH2078TEXT_4 = (CheckBox) findViewById(R.id.checkBoxH2078TEXT_4);
        if (checkBoxH2078TEXT_4.isChecked()) {
            globals.g_nendo[269] = globals.g_nendoName[269];
            flg = "OK";
        }
        // 2079 fills slots 270 to 273. A box that is ticked but whose g_nendoName entry is null
        // still makes the result "OK".
        CheckBox checkBoxH2079TEXT_1 = (CheckBox) findViewById(R.id.checkBoxH2079TEXT_1);
        if (checkBoxH2079TEXT_1.isChecked()) {
            globals.g_nendo[270] = globals.g_nendoName[270];
            flg = "OK";
        }
        CheckBox checkBoxH2079TEXT_2 = (CheckBox) findViewById(R.id.checkBoxH2079TEXT_2);
        if (checkBoxH2079TEXT_2.isChecked()) {
            globals.g_nendo[271] = globals.g_nendoName[271];
            flg = "OK";
        }
        CheckBox checkBoxH2079TEXT_3 = (CheckBox) findViewById(R.id.checkBoxH2079TEXT_3);
        if (checkBoxH2079TEXT_3.isChecked()) {
            globals.g_nendo[272] = globals.g_nendoName[272];
            flg = "OK";
        }
        CheckBox checkBoxH2079TEXT_4 = (CheckBox) findViewById(R.id.checkBoxH2079TEXT_4);
        if (checkBoxH2079TEXT_4.isChecked()) {
            globals.g_nendo[273] = globals.g_nendoName[273];
            flg = "OK";
        }
        // 2080 fills slots 274 to 277; 2080_4 is 50 + 56 × 4 + 3 = 277.
        CheckBox checkBoxH2080TEXT_1 = (CheckBox) findViewById(R.id.checkBoxH2080TEXT_1);
        if (checkBoxH2080TEXT_1.isChecked()) {
            globals.g_nendo[274] = globals.g_nendoName[274];
            flg = "OK";
        }
        CheckBox checkBoxH2080TEXT_2 = (CheckBox) findViewById(R.id.checkBoxH2080TEXT_2);
        if (checkBoxH2080TEXT_2.isChecked()) {
            globals.g_nendo[275] = globals.g_nendoName[275];
            flg = "OK";
        }
        CheckBox checkBoxH2080TEXT_3 = (CheckBox) findViewById(R.id.checkBoxH2080TEXT_3);
        if (checkBoxH2080TEXT_3.isChecked()) {
            globals.g_nendo[276] = globals.g_nendoName[276];
            flg = "OK";
        }
        CheckBox checkBoxH2080TEXT_4 = (CheckBox) findViewById(R.id.checkBoxH2080TEXT_4);
        if (checkBoxH2080TEXT_4.isChecked()) {
            globals.g_nendo[277] = globals.g_nendoName[277];
            flg = "OK";
        }
        // 2081 fills slots 278 to 281. Every lookup repeats a findViewById walk of the view tree,
        // one per box on every button tap.
        CheckBox checkBoxH2081TEXT_1 = (CheckBox) findViewById(R.id.checkBoxH2081TEXT_1);
        if (checkBoxH2081TEXT_1.isChecked()) {
            globals.g_nendo[278] = globals.g_nendoName[278];
            flg = "OK";
        }
        CheckBox checkBoxH2081TEXT_2 = (CheckBox) findViewById(R.id.checkBoxH2081TEXT_2);
        if (checkBoxH2081TEXT_2.isChecked()) {
            globals.g_nendo[279] = globals.g_nendoName[279];
            flg = "OK";
        }
        CheckBox checkBoxH2081TEXT_3 = (CheckBox) findViewById(R.id.checkBoxH2081TEXT_3);
        if (checkBoxH2081TEXT_3.isChecked()) {
            globals.g_nendo[280] = globals.g_nendoName[280];
            flg = "OK";
        }
        CheckBox checkBoxH2081TEXT_4 = (CheckBox) findViewById(R.id.checkBoxH2081TEXT_4);
        if (checkBoxH2081TEXT_4.isChecked()) {
            globals.g_nendo[281] = globals.g_nendoName[281];
            flg = "OK";
        }
        // 2082 fills slots 282 to 285; 2082_2 is 50 + 58 × 4 + 1 = 283.
        CheckBox checkBoxH2082TEXT_1 = (CheckBox) findViewById(R.id.checkBoxH2082TEXT_1);
        if (checkBoxH2082TEXT_1.isChecked()) {
            globals.g_nendo[282] = globals.g_nendoName[282];
            flg = "OK";
        }
        CheckBox checkBoxH2082TEXT_2 = (CheckBox) findViewById(R.id.checkBoxH2082TEXT_2);
        if (checkBoxH2082TEXT_2.isChecked()) {
            globals.g_nendo[283] = globals.g_nendoName[283];
            flg = "OK";
        }
        CheckBox checkBoxH2082TEXT_3 = (CheckBox) findViewById(R.id.checkBoxH2082TEXT_3);
        if (checkBoxH2082TEXT_3.isChecked()) {
            globals.g_nendo[284] = globals.g_nendoName[284];
            flg = "OK";
        }
        CheckBox checkBoxH2082TEXT_4 = (CheckBox) findViewById(R.id.checkBoxH2082TEXT_4);
        if (checkBoxH2082TEXT_4.isChecked()) {
            globals.g_nendo[285] = globals.g_nendoName[285];
            flg = "OK";
        }
        // 2083 fills slots 286 to 289. Slots from earlier years written in this call are already
        // final; later years cannot change them.
        CheckBox checkBoxH2083TEXT_1 = (CheckBox) findViewById(R.id.checkBoxH2083TEXT_1);
        if (checkBoxH2083TEXT_1.isChecked()) {
            globals.g_nendo[286] = globals.g_nendoName[286];
            flg = "OK";
        }
        CheckBox checkBoxH2083TEXT_2 = (CheckBox) findViewById(R.id.checkBoxH2083TEXT_2);
        if (checkBoxH2083TEXT_2.isChecked()) {
            globals.g_nendo[287] = globals.g_nendoName[287];
            flg = "OK";
        }
        CheckBox checkBoxH2083TEXT_3 = (CheckBox) findViewById(R.id.checkBoxH2083TEXT_3);
        if (checkBoxH2083TEXT_3.isChecked()) {
            globals.g_nendo[288] = globals.g_nendoName[288];
            flg = "OK";
        }
        CheckBox checkBoxH2083TEXT_4 = (CheckBox) findViewById(R.id.checkBoxH2083TEXT_4);
        if (checkBoxH2083TEXT_4.isChecked()) {
            globals.g_nendo[289] = globals.g_nendoName[289];
            flg = "OK";
        }
        // 2084 fills slots 290 to 293; 2084_3 is 50 + 60 × 4 + 2 = 292.
        CheckBox checkBoxH2084TEXT_1 = (CheckBox) findViewById(R.id.checkBoxH2084TEXT_1);
        if (checkBoxH2084TEXT_1.isChecked()) {
            globals.g_nendo[290] = globals.g_nendoName[290];
            flg = "OK";
        }
        CheckBox checkBoxH2084TEXT_2 = (CheckBox) findViewById(R.id.checkBoxH2084TEXT_2);
        if (checkBoxH2084TEXT_2.isChecked()) {
            globals.g_nendo[291] = globals.g_nendoName[291];
            flg = "OK";
        }
        CheckBox checkBoxH2084TEXT_3 = (CheckBox) findViewById(R.id.checkBoxH2084TEXT_3);
        if (checkBoxH2084TEXT_3.isChecked()) {
            globals.g_nendo[292] = globals.g_nendoName[292];
            flg = "OK";
        }
        CheckBox checkBoxH2084TEXT_4 = (CheckBox) findViewById(R.id.checkBoxH2084TEXT_4);
        if (checkBoxH2084TEXT_4.isChecked()) {
            globals.g_nendo[293] = globals.g_nendoName[293];
            flg = "OK";
        }
        // 2085 fills slots 294 to 297. Ticking only 2085_1 gives "OK" with g_nendo[294] as the
        // single non-null slot, provided onResume cleared the rest.
        CheckBox checkBoxH2085TEXT_1 = (CheckBox) findViewById(R.id.checkBoxH2085TEXT_1);
        if (checkBoxH2085TEXT_1.isChecked()) {
            globals.g_nendo[294] = globals.g_nendoName[294];
            flg = "OK";
        }
        CheckBox checkBoxH2085TEXT_2 = (CheckBox) findViewById(R.id.checkBoxH2085TEXT_2);
        if (checkBoxH2085TEXT_2.isChecked()) {
            globals.g_nendo[295] = globals.g_nendoName[295];
            flg = "OK";
        }
        CheckBox checkBoxH2085TEXT_3 = (CheckBox) findViewById(R.id.checkBoxH2085TEXT_3);
        if (checkBoxH2085TEXT_3.isChecked()) {
            globals.g_nendo[296] = globals.g_nendoName[296];
            flg = "OK";
        }
        CheckBox checkBoxH2085TEXT_4 = (CheckBox) findViewById(R.id.checkBoxH2085TEXT_4);
        if (checkBoxH2085TEXT_4.isChecked()) {
            globals.g_nendo[297] = globals.g_nendoName[297];
            flg = "OK";
        }
        // 2086 fills slots 298 to 301; 2086_1 is 50 + 62 × 4 = 298.
        CheckBox checkBoxH2086TEXT_1 = (CheckBox) findViewById(R.id.checkBoxH2086TEXT_1);
        if (checkBoxH2086TEXT_1.isChecked()) {
            globals.g_nendo[298] = globals.g_nendoName[298];
            flg = "OK";
        }
        CheckBox checkBoxH2086TEXT_2 = (CheckBox) findViewById(R.id.checkBoxH2086TEXT_2);
        if (checkBoxH2086TEXT_2.isChecked()) {
            globals.g_nendo[299] = globals.g_nendoName[299];
            flg = "OK";
        }
        CheckBox checkBoxH2086TEXT_3 = (CheckBox) findViewById(R.id.checkBoxH2086TEXT_3);
        if (checkBoxH2086TEXT_3.isChecked()) {
            globals.g_nendo[300] = globals.g_nendoName[300];
            flg = "OK";
        }
        CheckBox checkBoxH2086TEXT_4 = (CheckBox) findViewById(R.id.checkBoxH2086TEXT_4);
        if (checkBoxH2086TEXT_4.isChecked()) {
            globals.g_nendo[301] = globals.g_nendoName[301];
            flg = "OK";
        }
        // 2087 fills slots 302 to 305. The slot for a box depends only on its fixed position in
        // this scan, never on its label or on other ticks.
        CheckBox checkBoxH2087TEXT_1 = (CheckBox) findViewById(R.id.checkBoxH2087TEXT_1);
        if (checkBoxH2087TEXT_1.isChecked()) {
            globals.g_nendo[302] = globals.g_nendoName[302];
            flg = "OK";
        }
        CheckBox checkBoxH2087TEXT_2 = (CheckBox) findViewById(R.id.checkBoxH2087TEXT_2);
        if (checkBoxH2087TEXT_2.isChecked()) {
            globals.g_nendo[303] = globals.g_nendoName[303];
            flg = "OK";
        }
        CheckBox checkBoxH2087TEXT_3 = (CheckBox) findViewById(R.id.checkBoxH2087TEXT_3);
        if (checkBoxH2087TEXT_3.isChecked()) {
            globals.g_nendo[304] = globals.g_nendoName[304];
            flg = "OK";
        }
        CheckBox checkBoxH2087TEXT_4 = (CheckBox) findViewById(R.id.checkBoxH2087TEXT_4);
        if (checkBoxH2087TEXT_4.isChecked()) {
            globals.g_nendo[305] = globals.g_nendoName[305];
            flg = "OK";
        }
        // 2088 fills slots 306 to 309; 2088_4 is 50 + 64 × 4 + 3 = 309.
        CheckBox checkBoxH2088TEXT_1 = (CheckBox) findViewById(R.id.checkBoxH2088TEXT_1);
        if (checkBoxH2088TEXT_1.isChecked()) {
            globals.g_nendo[306] = globals.g_nendoName[306];
            flg = "OK";
        }
        CheckBox checkBoxH2088TEXT_2 = (CheckBox) findViewById(R.id.checkBoxH2088TEXT_2);
        if (checkBoxH2088TEXT_2.isChecked()) {
            globals.g_nendo[307] = globals.g_nendoName[307];
            flg = "OK";
        }
        CheckBox checkBoxH2088TEXT_3 = (CheckBox) findViewById(R.id.checkBoxH2088TEXT_3);
        if (checkBoxH2088TEXT_3.isChecked()) {
            globals.g_nendo[308] = globals.g_nendoName[308];
            flg = "OK";
        }
        CheckBox checkBoxH2088TEXT_4 = (CheckBox) findViewById(R.id.checkBoxH2088TEXT_4);
        if (checkBoxH2088TEXT_4.isChecked()) {
            globals.g_nendo[309] = globals.g_nendoName[309];
            flg = "OK";
        }
        // 2089 fills slots 310 to 313. g_nendoCount in onResume must reach past 313 for these
        // slots to be cleared on return.
        CheckBox checkBoxH2089TEXT_1 = (CheckBox) findViewById(R.id.checkBoxH2089TEXT_1);
        if (checkBoxH2089TEXT_1.isChecked()) {
            globals.g_nendo[310] = globals.g_nendoName[310];
            flg = "OK";
        }
        CheckBox checkBoxH2089TEXT_2 = (CheckBox) findViewById(R.id.checkBoxH2089TEXT_2);
        if (checkBoxH2089TEXT_2.isChecked()) {
            globals.g_nendo[311] = globals.g_nendoName[311];
            flg = "OK";
        }
        CheckBox checkBoxH2089TEXT_3 = (CheckBox) findViewById(R.id.checkBoxH2089TEXT_3);
        if (checkBoxH2089TEXT_3.isChecked()) {
            globals.g_nendo[312] = globals.g_nendoName[312];
            flg = "OK";
        }
        CheckBox checkBoxH2089TEXT_4 = (CheckBox) findViewById(R.id.checkBoxH2089TEXT_4);
        if (checkBoxH2089TEXT_4.isChecked()) {
            globals.g_nendo[313] = globals.g_nendoName[313];
            flg = "OK";
        }
        // 2090 fills slots 314 to 317; 2090_2 is 50 + 66 × 4 + 1 = 315.
        CheckBox checkBoxH2090TEXT_1 = (CheckBox) findViewById(R.id.checkBoxH2090TEXT_1);
        if (checkBoxH2090TEXT_1.isChecked()) {
            globals.g_nendo[314] = globals.g_nendoName[314];
            flg = "OK";
        }
        CheckBox checkBoxH2090TEXT_2 = (CheckBox) findViewById(R.id.checkBoxH2090TEXT_2);
        if (checkBoxH2090TEXT_2.isChecked()) {
            globals.g_nendo[315] = globals.g_nendoName[315];
            flg = "OK";
        }
        CheckBox checkBoxH2090TEXT_3 = (CheckBox) findViewById(R.id.checkBoxH2090TEXT_3);
        if (checkBoxH2090TEXT_3.isChecked()) {
            globals.g_nendo[316] = globals.g_nendoName[316];
            flg = "OK";
        }
        CheckBox checkBoxH2090TEXT_4 = (CheckBox) findViewById(R.id.checkBoxH2090TEXT_4);
        if (checkBoxH2090TEXT_4.isChecked()) {
            globals.g_nendo[317] = globals.g_nendoName[317];
            flg = "OK";
        }
        // 2091 fills slots 318 to 321. Each of these writes happens only while its box is ticked
        // at the moment of the tap.
        CheckBox checkBoxH2091TEXT_1 = (CheckBox) findViewById(R.id.checkBoxH2091TEXT_1);
        if (checkBoxH2091TEXT_1.isChecked()) {
            globals.g_nendo[318] = globals.g_nendoName[318];
            flg = "OK";
        }
        CheckBox checkBoxH2091TEXT_2 = (CheckBox) findViewById(R.id.checkBoxH2091TEXT_2);
        if (checkBoxH2091TEXT_2.isChecked()) {
            globals.g_nendo[319] = globals.g_nendoName[319];
            flg = "OK";
        }
        CheckBox checkBoxH2091TEXT_3 = (CheckBox) findViewById(R.id.checkBoxH2091TEXT_3);
        if (checkBoxH2091TEXT_3.isChecked()) {
            globals.g_nendo[320] = globals.g_nendoName[320];
            flg = "OK";
        }
        CheckBox checkBoxH2091TEXT_4 = (CheckBox) findViewById(R.id.checkBoxH2091TEXT_4);
        if (checkBoxH2091TEXT_4.isChecked()) {
            globals.g_nendo[321] = globals.g_nendoName[321];
            flg = "OK";
        }
        // 2092 fills slots 322 to 325; 2092_3 is 50 + 68 × 4 + 2 = 324.
        CheckBox checkBoxH2092TEXT_1 = (CheckBox) findViewById(R.id.checkBoxH2092TEXT_1);
        if (checkBoxH2092TEXT_1.isChecked()) {
            globals.g_nendo[322] = globals.g_nendoName[322];
            flg = "OK";
        }
        CheckBox checkBoxH2092TEXT_2 = (CheckBox) findViewById(R.id.checkBoxH2092TEXT_2);
        if (checkBoxH2092TEXT_2.isChecked()) {
            globals.g_nendo[323] = globals.g_nendoName[323];
            flg = "OK";
        }
        CheckBox checkBoxH2092TEXT_3 = (CheckBox) findViewById(R.id.checkBoxH2092TEXT_3);
        if (checkBoxH2092TEXT_3.isChecked()) {
            globals.g_nendo[324] = globals.g_nendoName[324];
            flg = "OK";
        }
        CheckBox checkBoxH2092TEXT_4 = (CheckBox) findViewById(R.id.checkBoxH2092TEXT_4);
        if (checkBoxH2092TEXT_4.isChecked()) {
            globals.g_nendo[325] = globals.g_nendoName[325];
            flg = "OK";
        }
        // 2093 fills slots 326 to 329. As in every block, "OK" is set in the same branch as the
        // write, so "OK" always means at least one slot was assigned.
        CheckBox checkBoxH2093TEXT_1 = (CheckBox) findViewById(R.id.checkBoxH2093TEXT_1);
        if (checkBoxH2093TEXT_1.isChecked()) {
            globals.g_nendo[326] = globals.g_nendoName[326];
            flg = "OK";
        }
        CheckBox checkBoxH2093TEXT_2 = (CheckBox) findViewById(R.id.checkBoxH2093TEXT_2);
        if (checkBoxH2093TEXT_2.isChecked()) {
            globals.g_nendo[327] = globals.g_nendoName[327];
            flg = "OK";
        }
        CheckBox checkBoxH2093TEXT_3 = (CheckBox) findViewById(R.id.checkBoxH2093TEXT_3);
        if (checkBoxH2093TEXT_3.isChecked()) {
            globals.g_nendo[328] = globals.g_nendoName[328];
            flg = "OK";
        }
        CheckBox checkBoxH2093TEXT_4 = (CheckBox) findViewById(R.id.checkBoxH2093TEXT_4);
        if (checkBoxH2093TEXT_4.isChecked()) {
            globals.g_nendo[329] = globals.g_nendoName[329];
            flg = "OK";
        }
        // 2094 fills slots 330 to 333; 2094_1 is 50 + 70 × 4 = 330.
        CheckBox checkBoxH2094TEXT_1 = (CheckBox) findViewById(R.id.checkBoxH2094TEXT_1);
        if (checkBoxH2094TEXT_1.isChecked()) {
            globals.g_nendo[330] = globals.g_nendoName[330];
            flg = "OK";
        }
        CheckBox checkBoxH2094TEXT_2 = (CheckBox) findViewById(R.id.checkBoxH2094TEXT_2);
        if (checkBoxH2094TEXT_2.isChecked()) {
            globals.g_nendo[331] = globals.g_nendoName[331];
            flg = "OK";
        }
        CheckBox checkBoxH2094TEXT_3 = (CheckBox) findViewById(R.id.checkBoxH2094TEXT_3);
        if (checkBoxH2094TEXT_3.isChecked()) {
            globals.g_nendo[332] = globals.g_nendoName[332];
            flg = "OK";
        }
        CheckBox checkBoxH2094TEXT_4 = (CheckBox) findViewById(R.id.checkBoxH2094TEXT_4);
        if (checkBoxH2094TEXT_4.isChecked()) {
            globals.g_nendo[333] = globals.g_nendoName[333];
            flg = "OK";
        }
        // 2095 fills slots 334 to 337, the final block; 337 is the highest index touched, matching
        // the 338 boxes scanned.
        CheckBox checkBoxH2095TEXT_1 = (CheckBox) findViewById(R.id.checkBoxH2095TEXT_1);
        if (checkBoxH2095TEXT_1.isChecked()) {
            globals.g_nendo[334] = globals.g_nendoName[334];
            flg = "OK";
        }
        CheckBox checkBoxH2095TEXT_2 = (CheckBox) findViewById(R.id.checkBoxH2095TEXT_2);
        if (checkBoxH2095TEXT_2.isChecked()) {
            globals.g_nendo[335] = globals.g_nendoName[335];
            flg = "OK";
        }
        CheckBox checkBoxH2095TEXT_3 = (CheckBox) findViewById(R.id.checkBoxH2095TEXT_3);
        if (checkBoxH2095TEXT_3.isChecked()) {
            globals.g_nendo[336] = globals.g_nendoName[336];
            flg = "OK";
        }
        CheckBox checkBoxH2095TEXT_4 = (CheckBox) findViewById(R.id.checkBoxH2095TEXT_4);
        if (checkBoxH2095TEXT_4.isChecked()) {
            globals.g_nendo[337] = globals.g_nendoName[337];
            flg = "OK";
        }

        // Returns only "OK" or "NG", never null; the caller decides from it whether to show the
        // dialog or start HOSISETTRI.
        return flg;
    }

    /**
     * Finishing this activity returns to whatever started it. g_nendo is not cleared here; it is
     * cleared only on this screen's next onResume.
     */
    public void onClick_RETURN(View v) {
        this.finish();
    }

    /**
     * Reads a string setting from the private "SETTEI" preferences file; a key never written
     * yields "1". getString throws ClassCastException if the key holds a non-string value.
     */
    public String getprefSETTEI(String key) {

        // MODE_PRIVATE limits the file to this app. Using the same file name in setprefSETTEI
        // makes the two helpers share storage.
        SharedPreferences pref =
                getSharedPreferences("SETTEI", Context.MODE_PRIVATE);
        // Example: before any setprefSETTEI("x", "0") call, getprefSETTEI("x") returns "1"; after
        // it, it returns "0".
        return pref.getString(key, "1");
    }

    /**
     * Writes one string value under key in the same "SETTEI" file that getprefSETTEI reads.
     */
    public void setprefSETTEI(String key, String value) {
        SharedPreferences pref =
                getSharedPreferences("SETTEI", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = pref.edit();
        // commit writes synchronously on the calling thread and returns a success flag, which is
        // discarded here. Once it returns, getprefSETTEI for the same key sees the new value.
        editor.putString(key, value).commit();
    }

    //プレイサービスの確認
    private boolean checkGooglePlayServicesAvailable() {
        // Passes the application context, since the availability check needs no window. The
        // returned code is compared with ConnectionResult.SUCCESS below.
        int result = GooglePlayServicesUtil.isGooglePlayServicesAvailable(getApplicationContext());

        if (result == ConnectionResult.SUCCESS) {
            return true;
        }

        // Only codes the library classes as user-recoverable get a dialog; any other failure falls
        // straight through to false.
        if (GooglePlayServicesUtil.isUserRecoverableError(result)) {
            // The dialog needs this activity, not the application context, to attach a window. 1
            // is the request code the library uses if the dialog launches its resolution screen
            // for a result.
            Dialog resultDialog = GooglePlayServicesUtil.getErrorDialog(result, this, 1);

            // getErrorDialog can return null, so show is guarded.
            if (resultDialog != null) {
                resultDialog.show();
            }
        }
        // False is returned whether or not a dialog was shown. The dialog does not block, so the
        // caller learns only that services were unavailable at the time of the check.
        return false;

    }

    private void loadRewardedVideoAd() {
    }
}
