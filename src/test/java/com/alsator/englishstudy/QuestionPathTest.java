/*
 * Robolectric tests of the main route: subject button, year screen with checkboxes, star screen,
 * then the question screen, on the sample files for 2024 rounds 1 and 2. They check the reading
 * order and the trial cap of three. They also check that the afternoon book name is suffixed only
 * once, that unticking a year after going back drops it, and that an empty selection is refused.
 */
package com.alsator.englishstudy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.CheckBox;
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
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

/** 科目 → 年度 → 星 → 問題画面 の道筋（問題ファイルは stubs/mondai の見本）。 */
@RunWith(RobolectricTestRunner.class)
public class QuestionPathTest {

    @Before
    public void copyProblemFiles() throws Exception {
        // Problem XML is read from the files directory, so the samples are copied in before each
        // test.
        File files = RuntimeEnvironment.getApplication().getFilesDir();
        for (File f : new File("stubs/mondai").listFiles()) {
            Files.copy(f.toPath(), new File(files, f.getName()).toPath(), StandardCopyOption.REPLACE_EXISTING);
        }
    }

    /** The screen that from started last, built as the system would. */
    private static <T extends Activity> T next(Activity from, Class<T> cls) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(cls.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(cls, intent).setup().get();
    }

    /** 科目ボタン → 年度画面で 2024年 第1回・第2回 をチェック → 通常表示 → 星0 → 問題画面。 */
    private static <T extends Activity> T toQuestions(int kamokuButton, Class<T> cls) {
        KAMOKUGamen kamoku = Robolectric.buildActivity(KAMOKUGamen.class).setup().get();
        kamoku.findViewById(kamokuButton).performClick();
        GAMEN0 nendo = next(kamoku, GAMEN0.class);
        CheckBox h2024_1 = nendo.findViewById(R.id.checkBoxH2024TEXT_1);
        // The year screen labels round 1 as spring, unlike the caption helpers.
        assertEquals("2024年春期", h2024_1.getText().toString());
        h2024_1.setChecked(true);
        ((CheckBox) nendo.findViewById(R.id.checkBoxH2024TEXT_2)).setChecked(true);
        nendo.findViewById(R.id.buttonTUUJYOU).performClick();
        HOSISETTRI hosi = next(nendo, HOSISETTRI.class);
        // The first star level plays the ticked years, newest first.
        hosi.findViewById(R.id.buttongoto1).performClick();
        return next(hosi, cls);
    }

    private static String text(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    @Test
    public void gozenShowsFirstQuestionAndTrialEndsAfterThree() {
        GAMEN1 q = toQuestions(R.id.buttonGOZEN, GAMEN1.class);
        // 年度は新しい順に読まれるので、最初は 2024年第2回 の問1
        assertTrue(text(q, R.id.ShowText).contains("2024年第2回 問1"));

        // 4問あるが、お試し（Kakin_Flag "ON"）は3問で終わる
        for (int i = 0; i < 3; i++) {
            // Called directly with a null view; idling lets posted updates reach the text before
            // the next tap.
            q.onClick_buttonOK(null);
            shadowOf(Looper.getMainLooper()).idle();
        }
        String end = text(q, R.id.ShowText);
        assertTrue(end, end.contains("問題が終了しました。"));
        // Three completed marks are counted, and the trial note says why the fourth question never
        // shows.
        assertTrue(end, end.contains("完璧：3"));
        assertTrue(end, end.contains("トライアル版のため、3問しか表示されません。"));
    }

    @Test
    public void gogoOpensAfternoonScreenEvenWhenChosenAgain() {
        Globals globals = (Globals) RuntimeEnvironment.getApplication();
        String book = globals.g_syoseki;
        // 午後を選んで戻り、もう一度午後：書籍名は <book>_gogo のまま
        KAMOKUGamen kamoku = Robolectric.buildActivity(KAMOKUGamen.class).setup().get();
        // GOGO then GOZEN restores the plain book name; GOGO again plus the button click inside
        // toQuestions must still yield a single _gogo suffix.
        kamoku.onClick_GOGO(null);
        kamoku.onClick_GOZEN(null);
        assertEquals(book, globals.g_syoseki);
        kamoku.onClick_GOGO(null);

        GAMEN1gogo q = toQuestions(R.id.buttonGOGO, GAMEN1gogo.class);
        assertEquals(book + "_gogo", globals.g_syoseki);
        // Afternoon questions go to GAMEN1gogo and show in ShowText11.
        assertTrue(text(q, R.id.ShowText11).contains("2024年第2回 午後 問1"));
    }

    @Test
    public void yearsUntickedAfterBackAreNotPlayed() {
        KAMOKUGamen kamoku = Robolectric.buildActivity(KAMOKUGamen.class).setup().get();
        kamoku.findViewById(R.id.buttonGOZEN).performClick();
        // The controller is kept so the same GAMEN0 can be sent through the lifecycle of coming
        // back from the star screen.
        ActivityController<GAMEN0> screen =
                Robolectric.buildActivity(GAMEN0.class, shadowOf(kamoku).getNextStartedActivity()).setup();
        GAMEN0 nendo = screen.get();
        CheckBox h2024_2 = nendo.findViewById(R.id.checkBoxH2024TEXT_2);
        h2024_2.setChecked(true);
        nendo.findViewById(R.id.buttonTUUJYOU).performClick();
        next(nendo, HOSISETTRI.class);

        // 星の画面で 戻る：同じ年度画面に戻り、チェックを付け替える
        screen.pause().stop().restart().start().resume();
        // Reusing the earlier checkbox object works because the activity instance is the same one.
        h2024_2.setChecked(false);
        ((CheckBox) nendo.findViewById(R.id.checkBoxH2024TEXT_1)).setChecked(true);
        nendo.findViewById(R.id.buttonTUUJYOU).performClick();
        HOSISETTRI hosi = next(nendo, HOSISETTRI.class);
        hosi.findViewById(R.id.buttongoto1).performClick();
        GAMEN1 q = next(hosi, GAMEN1.class);

        // 2024年第1回 の2問だけ
        assertTrue(text(q, R.id.ShowText).contains("2024年第1回 問1"));
        // Two questions is under the trial cap of three, so the round ends by running out, with
        // two completed.
        for (int i = 0; i < 2; i++) {
            q.onClick_buttonOK(null);
            shadowOf(Looper.getMainLooper()).idle();
        }
        String end = text(q, R.id.ShowText);
        assertTrue(end, end.contains("問題が終了しました。"));
        assertTrue(end, end.contains("完璧：2"));
    }

    @Test
    public void noYearCheckedShowsNotice() {
        KAMOKUGamen kamoku = Robolectric.buildActivity(KAMOKUGamen.class).setup().get();
        kamoku.findViewById(R.id.buttonGOZEN).performClick();
        GAMEN0 nendo = next(kamoku, GAMEN0.class);
        // With nothing ticked the mode button shows the notice and starts no screen.
        nendo.findViewById(R.id.buttonTUUJYOU).performClick();
        assertEquals("年度が選択されていません。年度をタップしてください。",
                shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
        assertNull(shadowOf(nendo).getNextStartedActivity());
    }
}
