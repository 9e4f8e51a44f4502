package com.alsator.englishstudy;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.view.View;
import android.widget.CheckBox;

/**
 * Screen with 288 year checkboxes, four per year from 2024 to 2095, and two buttons. Both buttons
 * open HOSISETTRI. They differ only in the value they store in globals.g_ShufflFlag first: "NO" or
 * "ITIRAN".
 */
public class GAMEN0 extends Activity {

    /**
     * Both click handlers write through this reference before anything else, so it must point at a
     * Globals instance before the first click arrives.
     */
    Globals globals;

    // Relabel every year checkbox: "　第1回" becomes "春期", "　第2回" becomes "秋期"
    public void callharuaki(){
        // Precondition: the layout holding every checkBoxH20xxTEXT_n view must already be set on
        // this activity. findViewById returns null for an id that is not in the current view tree,
        // and the getText call on the next line would then throw. It must run on the UI thread
        // because it calls setText on views. It covers 72 years times 4 boxes, which is 288
        // labels. Only the text changes; the checked state of each box is left as it is.
        CheckBox checkboxH2024TEXT_1 = (CheckBox) findViewById(R.id.checkBoxH2024TEXT_1);
        // toString turns the CharSequence into a plain String, so any spans on the label are lost
        // once setText below writes it back.
        String kake_string_checkboxH2024TEXT_1 = checkboxH2024TEXT_1.getText().toString();
        kake_string_checkboxH2024TEXT_1=kake_string_checkboxH2024TEXT_1.replaceAll("　第1回","春期");
        // This runs on the result of the first replacement. The order of the two does not matter,
        // because neither replacement text contains the other pattern. After one pass neither
        // pattern is left, so calling the method again changes nothing. No step maps "春期" or "秋期"
        // back to the original wording.
        checkboxH2024TEXT_1.setText(kake_string_checkboxH2024TEXT_1.replaceAll("　第2回","秋期"));

        // Each block repeats the same lookup, two replacements and write-back for the next id.
        // There is no loop, so every id named here must exist in R, or the build fails. It must
        // also be in this activity's layout, or the lookup returns null and the getText call
        // throws.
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

        // Each year has exactly four boxes, suffixed _1 to _4. Adding a year means adding four
        // blocks like these plus four matching views in the layout.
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

        // This is the last box handled. Boxes for any year after 2095 keep their original "第1回"
        // and "第2回" wording.
        CheckBox checkboxH2095TEXT_4 = (CheckBox) findViewById(R.id.checkBoxH2095TEXT_4);
        String kake_string_checkboxH2095TEXT_4 = checkboxH2095TEXT_4.getText().toString();
        kake_string_checkboxH2095TEXT_4=kake_string_checkboxH2095TEXT_4.replaceAll("　第1回","春期");
        checkboxH2095TEXT_4.setText(kake_string_checkboxH2095TEXT_4.replaceAll("　第2回","秋期"));
    }



    /**
     * Handles the first of the two buttons. If it is wired through android:onClick in a layout,
     * the method name and its public (View) signature must stay as they are.
     */
    public void onClick_buttonTUUJYOU(View view){

        // The flag is written before the check. It therefore holds "NO" even when the dialog below
        // shows and no screen is started.
        globals.g_ShufflFlag="NO";

        // Only the exact string "NG" blocks navigation. Any other result from Check_check leads on
        // to HOSISETTRI.
        if (Check_check().equals("NG")){

            // The OK button has a null listener, so tapping it only dismisses the dialog. The user
            // stays on this screen with the current checkbox choices untouched.
            AlertDialog.Builder build = new AlertDialog.Builder(this);
            // The dialog text tells the user that no year is selected and asks them to tap one. It
            // matches the text in onClick_ITIRAN; keep the two in step.
            build.setTitle("注意");
            build.setMessage("年度が選択されていません。年度をタップしてください。");
            build.setPositiveButton("OK",null);
            build.show();

           }else{

            // The intent carries no extras, so the choice between the two modes exists only in
            // globals.g_ShufflFlag. This activity is not finished, so Back returns to it.
            Intent intent = new Intent(this, HOSISETTRI.class);

            startActivity(intent);

           }

          }


    /**
     * Same flow as onClick_buttonTUUJYOU except for the flag value it stores. If it is wired
     * through android:onClick in a layout, the name and public (View) signature must stay as they
     * are.
     */
    public void onClick_ITIRAN(View view){

        // The flag is written before the check. It keeps "ITIRAN" even when the dialog below
        // blocks the move.
        globals.g_ShufflFlag="ITIRAN";

        // As in the other handler, only the exact string "NG" stops the screen change.
        if (Check_check().equals("NG")){


            // The OK button has a null listener, so tapping it only dismisses the dialog and
            // leaves the user on this screen.
            AlertDialog.Builder build = new AlertDialog.Builder(this);
            build.setTitle("注意");
            build.setMessage("年度が選択されていません。年度をタップしてください。");
            build.setPositiveButton("OK",null);
            build.show();

           }else{

            // The target is the same activity as in onClick_buttonTUUJYOU. Only the flag written
            // above differs. No extras are sent and this activity is not finished.
            Intent intent = new Intent(this, HOSISETTRI.class);

            startActivity(intent);
            }

          }

}
