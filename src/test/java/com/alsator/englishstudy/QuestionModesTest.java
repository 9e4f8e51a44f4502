/*
 * Robolectric tests that walk from the subject screen through year selection and star levels into
 * GAMEN1, using the sample problem files for the two 2024 rounds. Marks land in per-year
 * preferences keyed by book name, year key and question index, and star levels reopen GAMEN1 with
 * only the matching questions. List mode plays the tapped rows, and the search menu and fields
 * drive the WebView. Answer mode, entered from home, lists answers by year. g_syoseki and
 * g_gamenMode on the shared Globals carry state between screens.
 */
package com.alsator.englishstudy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.ActionMode;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowAlertDialog;

/** 問題画面のモード：印（もう一回・苦手・完璧）と星、一覧、検索、解答モード。問題ファイルは stubs/mondai の見本。 */
@RunWith(RobolectricTestRunner.class)
public class QuestionModesTest {

    /**
     * The Robolectric application is the Globals instance, so screens and tests share its fields.
     */
    private final Globals globals = (Globals) RuntimeEnvironment.getApplication();

    @Before
    public void copyProblemFiles() throws Exception {
        File files = globals.getFilesDir();
        // Screens read problem XML from the files directory, so the samples go there before any
        // screen is built.
        for (File f : new File("stubs/mondai").listFiles()) {
            Files.copy(f.toPath(), new File(files, f.getName()).toPath(), StandardCopyOption.REPLACE_EXISTING);
        }
    }

    private static <T extends Activity> T next(Activity from, Class<T> cls) {
        // Takes the intent the screen last started, checks its target and builds that activity
        // from it, fully set up.
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(cls.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(cls, intent).setup().get();
    }

    /** 午前 → 2024年 第1回・第2回 をチェックして 通常表示／一覧 → 星の画面。 */
    private static HOSISETTRI toStars(int modeButton) {
        KAMOKUGamen kamoku = Robolectric.buildActivity(KAMOKUGamen.class).setup().get();
        kamoku.findViewById(R.id.buttonGOZEN).performClick();
        GAMEN0 nendo = next(kamoku, GAMEN0.class);
        ((CheckBox) nendo.findViewById(R.id.checkBoxH2024TEXT_1)).setChecked(true);
        ((CheckBox) nendo.findViewById(R.id.checkBoxH2024TEXT_2)).setChecked(true);
        nendo.findViewById(modeButton).performClick();
        return next(nendo, HOSISETTRI.class);
    }

    private static GAMEN1 round(HOSISETTRI hosi, int gotoButton) {
        hosi.findViewById(gotoButton).performClick();
        return next(hosi, GAMEN1.class);
    }

    private static String text(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    /** 解答を見てから印のボタン。 */
    private static void mark(GAMEN1 q, int button) {
        q.findViewById(R.id.buttonShowText).performClick();
        q.findViewById(button).performClick();
    }

    @Test
    public void marksAreSavedPerQuestionAndStarLevelsShowOnlyThoseMarked() {
        HOSISETTRI hosi = toStars(R.id.buttonTUUJYOU);
        GAMEN1 q = round(hosi, R.id.buttongoto1);
        // 新しい年度から：2024年第2回 問1 完璧、問2 もう一回、2024年第1回 問1 苦手（問2 は印なし）
        mark(q, R.id.buttonOK);
        mark(q, R.id.buttonNG);
        mark(q, R.id.buttonNIGATEI);
        assertTrue(text(q, R.id.ShowText).contains("問題が終了しました。"));
        String book = globals.g_syoseki;
        // Values per mark: completed is 3, again is 1, weak is 2; the key ends in the zero-based
        // question index.
        assertEquals("3", globals.getSharedPreferences("pref_OKFlag_H2024_2", Context.MODE_PRIVATE).getString(book + "_H2024_2_0", null));
        assertEquals("1", globals.getSharedPreferences("pref_OKFlag_H2024_2", Context.MODE_PRIVATE).getString(book + "_H2024_2_1", null));
        assertEquals("2", globals.getSharedPreferences("pref_OKFlag_H2024_1", Context.MODE_PRIVATE).getString(book + "_H2024_1_0", null));

        // Level buttons: goto4 reopens only completed questions, goto3 only weak ones.
        GAMEN1 kanpeki = round(hosi, R.id.buttongoto4);
        assertEquals(1, kanpeki.g_MONDAICOUNTMAX);
        assertTrue(text(kanpeki, R.id.ShowText).contains("2024年第2回 問1"));
        GAMEN1 nigate = round(hosi, R.id.buttongoto3);
        assertEquals(1, nigate.g_MONDAICOUNTMAX);
        assertTrue(text(nigate, R.id.ShowText).contains("2024年第1回 問1"));
        // もう一回：NG の問題と、まだ印のない問題
        GAMEN1 mouikkai = round(hosi, R.id.buttongoto2);
        // Again includes 2024 round 2 question 2, marked again, plus 2024 round 1 question 2,
        // never marked, so two.
        assertEquals(2, mouikkai.g_MONDAICOUNTMAX);
        assertTrue(text(mouikkai, R.id.ShowText).contains("2024年第2回 問2"));

        // 広告版（パッケージ名に _kakindesu）：表示回数 5 を使い切ると、星の画面は広告の案内を出して問題画面を開かない
        mark(mouikkai, R.id.buttonOK);
        mark(mouikkai, R.id.buttonOK);
        assertEquals("0", hosi.getprefSETTEIsyokai2("HyoujiCount"));
        hosi.findViewById(R.id.buttongoto1).performClick();
        assertEquals("広告を閲覧すると、解ける問題が５問追加されます。\n広告を閲覧しますか？",
                shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
        // Instead of opening GAMEN1 the star screen only offers an ad.
        assertNull(shadowOf(hosi).getNextStartedActivity());
    }

    @Test
    public void listModeRoundIsTheCheckedQuestions() {
        GAMEN1 q = round(toStars(R.id.buttonITIRAN), R.id.buttongoto1);
        ListView list = q.findViewById(R.id.listView1);
        assertEquals(View.VISIBLE, list.getVisibility());
        assertEquals(4, list.getAdapter().getCount());
        // Rows begin with the nendoMei caption for H2024_2, followed by the question number.
        assertEquals("令和6年度　第2回 問1 2024年第2回", list.getAdapter().getItem(0));

        // Tapping rows 1 and 3 picks 2024 round 2 question 2 and 2024 round 1 question 2; closing
        // the list plays just those, in list order.
        shadowOf(list).performItemClick(1);
        shadowOf(list).performItemClick(3);
        q.findViewById(R.id.buttonreturnEND).performClick();
        assertEquals(View.GONE, list.getVisibility());
        assertTrue(text(q, R.id.ShowText).contains("2024年第2回 問2"));
        mark(q, R.id.buttonOK);
        assertTrue(text(q, R.id.ShowText).contains("2024年第1回 問2"));
        mark(q, R.id.buttonOK);
        assertTrue(text(q, R.id.ShowText).contains("問題が終了しました。"));
    }

    @Test
    public void textAndWebSearchLoadTheSearchAddress() {
        GAMEN1 q = round(toStars(R.id.buttonTUUJYOU), R.id.buttongoto1);
        WebView web = q.findViewById(R.id.webView1);
        TextView question = q.findViewById(R.id.ShowText);
        // The text's selection menu: item id 0 is word search, id 1 is web search.
        ActionMode.Callback menu = question.getCustomSelectionActionModeCallback();

        // 問題文の「2024年」を選んで 単語検索：Wikipedia を開き、語を検索欄に写す
        question.requestFocus();
        // The first five characters of the question text form the word 2024年.
        android.text.Selection.setSelection((android.text.Spannable) question.getText(), 0, 5);
        menu.onActionItemClicked(null, new RoboMenuItem(0));
        assertEquals(View.VISIBLE, web.getVisibility());
        assertEquals("https://ja.wikipedia.org/wiki/2024年", shadowOf(web).getLastLoadedUrl());
        assertEquals("2024年", text(q, R.id.EditTextSearch1));
        // Web検索：Google
        menu.onActionItemClicked(null, new RoboMenuItem(1));
        assertTrue(shadowOf(web).getLastLoadedUrl().startsWith("https://www.google.com/search?q=2024年"));

        // 問題へ → 解答：検索欄の語で検索、URL 欄はそのアドレスを開く
        q.findViewById(R.id.buttonreturnMON).performClick();
        q.findViewById(R.id.buttonShowText).performClick();
        EditText word = q.findViewById(R.id.EditTextSearch2);
        word.setText("ポンプ");
        ((ViewGroup) word.getParent()).getChildAt(1).performClick();
        assertEquals("https://ja.wikipedia.org/wiki/ポンプ", shadowOf(web).getLastLoadedUrl());
        EditText url = q.findViewById(R.id.EditTextSearch1_WEBALL);
        url.setText("http://127.0.0.1/suidou");
        ((ViewGroup) url.getParent()).getChildAt(1).performClick();
        assertEquals("http://127.0.0.1/suidou", shadowOf(web).getLastLoadedUrl());
    }

    @Test
    public void answerModeFromHomeListsEveryMorningAnswerAndOpensAfternoonWithNothingToTap() {
        // 先に午後を選んでいても、解答モードの午前は午前の問題ファイルを読む
        Robolectric.buildActivity(KAMOKUGamen.class).setup().get().onClick_GOGO(null);
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        home.findViewById(R.id.buttonANSER).performClick();
        AnserActivity anser = next(home, AnserActivity.class);

        anser.findViewById(R.id.buttonGOZEN).performClick();
        GAMEN1 gozen = next(anser, GAMEN1.class);
        // All years in the morning file are listed, including 2025 round 1; a blank line separates
        // the year blocks.
        assertEquals("【令和6年度　第2回】\n問1　ア\n問2　ア\n\n【令和6年度　第1回】\n問1　ア\n問2　イ\n\n"
                + "【令和7年度　第1回】\n問1　ア\n問2　ア\n", text(gozen, R.id.ShowText));

        anser.findViewById(R.id.buttonGOGO).performClick();
        GAMEN1gogo gogo = next(anser, GAMEN1gogo.class);
        // Answer mode sets g_gamenMode to Anser; leaving the answer screen sets it back to the
        // empty string.
        assertEquals("Anser", globals.g_gamenMode);
        // 午後は読み込み無し：問題へも本文の切り替えも出ない
        assertEquals(View.GONE, gogo.findViewById(R.id.button_gamen1gogo).getVisibility());
        assertEquals(View.GONE, gogo.findViewById(R.id.button_ShowText11).getVisibility());
        gogo.findViewById(R.id.buttonReturn).performClick();
        assertTrue(gogo.isFinishing());

        anser.findViewById(R.id.buttonRETURN).performClick();
        assertEquals("", globals.g_gamenMode);
        assertTrue(anser.isFinishing());
    }
}
