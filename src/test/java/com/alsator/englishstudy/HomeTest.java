/*
 * Robolectric tests of the home screen, driven through the SETTEI preferences: the first-launch
 * notice, button height, the two link buttons, the review prompt that interrupts START, and the
 * rewarded-ad offer that raises HyoujiCount. RewardedAd.setTestFill decides whether an ad is
 * available, and the main looper is idled after clicks so posted dialogs and results appear.
 */
package com.alsator.englishstudy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Point;
import android.os.Looper;
import android.widget.Button;

import com.google.android.gms.ads.rewarded.RewardedAd;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

/** ホーム画面（MainActivity）。 */
@RunWith(RobolectricTestRunner.class)
public class HomeTest {

    private static SharedPreferences settei() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("SETTEI", Context.MODE_PRIVATE);
    }

    private static MainActivity launch() {
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    private static String message() {
        return shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString();
    }

    /** Waits for an intent started from the activity's own background thread. */
    private static Intent started(MainActivity main) throws InterruptedException {
        Intent intent = null;
        // Up to 100 polls of 50 ms, since the intent comes from a background thread.
        for (int i = 0; i < 100 && (intent = shadowOf(main).getNextStartedActivity()) == null; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return intent;
    }

    @After
    public void noFill() {
        // The fill setting is static, so it is reset to keep it from leaking into the next test.
        RewardedAd.setTestFill(false);
    }

    @Test
    public void firstLaunchNoticeOnceButtonHeightAndLinks() throws Exception {
        // With ButtonSIZE 1 the START and apple buttons are expected at one eighth of the display
        // height; KOUKOKU_URL is the address the book button should open.
        settei().edit().putString("ButtonSIZE", "1").putString("KOUKOKU_URL", "https://example.com/book").commit();
        MainActivity main = launch();
        assertEquals("お知らせ", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
        assertEquals(1, ShadowDialog.getShownDialogs().size());
        // A second launch adds no dialog, so the notice appears on the first launch only.
        launch();
        assertEquals(1, ShadowDialog.getShownDialogs().size());

        Point size = new Point();
        main.getWindowManager().getDefaultDisplay().getSize(size);
        assertEquals(size.y / 8, ((Button) main.findViewById(R.id.buttonSTARTGAMEN)).getMinHeight());
        assertEquals(size.y / 8, ((Button) main.findViewById(R.id.buttonapple)).getMinHeight());

        main.findViewById(R.id.buttonapple2).performClick();
        // This link opens at once, while the book link is started from a thread and needs polling.
        assertEquals(main.getString(R.string.YUURYOUURL), shadowOf(main).getNextStartedActivity().getDataString());
        main.findViewById(R.id.buttonKAITOU).performClick();
        Intent book = started(main);
        assertEquals(Intent.ACTION_VIEW, book.getAction());
        assertEquals("https://example.com/book", book.getDataString());
    }

    private static AlertDialog start(MainActivity main) {
        main.findViewById(R.id.buttonSTARTGAMEN).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return ShadowAlertDialog.getLatestAlertDialog();
    }

    @Test
    public void every30thStartAsksForReviewTwiceAtMost() throws Exception {
        // Both values are preset; with the counter at 29 the first START still opens the subject
        // screen.
        settei().edit().putString("syokaiDownLoad", "1").putString("reviewkidoukaisu", "29").commit();
        MainActivity main = launch();
        start(main);
        assertEquals(KAMOKUGamen.class.getName(), started(main).getComponent().getClassName());

        // The next START asks instead; declining stores 31, and the prompt comes back on the
        // following START.
        AlertDialog review = start(main);
        assertEquals("最新問題の更新", shadowOf(review).getTitle().toString());
        review.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        assertEquals("31", settei().getString("reviewkidoukaisu", ""));
        // Accepting opens the app's store page and stores 35, after which START goes straight to
        // the subject screen again.
        start(main).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("market://details?id=" + main.getPackageName(), shadowOf(main).getNextStartedActivity().getDataString());
        assertEquals("35", settei().getString("reviewkidoukaisu", ""));
        start(main);
        assertEquals(KAMOKUGamen.class.getName(), started(main).getComponent().getClassName());
    }

    /** 問題追加（広告を見る）: 報酬が出たときだけ HyoujiCount が 5 増える。 */
    private static String watchAd(boolean fill) {
        RewardedAd.setTestFill(fill);
        // HyoujiCount starts at 2, so one granted reward shows up as 7 and none leaves 2.
        settei().edit().putString("syokaikidou", "1").putString("HyoujiCount", "2").commit();
        return apple(launch());
    }

    private static String apple(MainActivity main) {
        main.findViewById(R.id.buttonapple).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        AlertDialog offer = ShadowAlertDialog.getLatestAlertDialog();
        assertNotNull(offer);
        // The neutral button is the one that accepts the offer and shows the ad.
        offer.getButton(DialogInterface.BUTTON_NEUTRAL).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return message();
    }

    @Test
    public void appleWithoutFillShowsNotReady() {
        assertEquals("広告を準備中です。時間をおいてから、再度ボタンを押してください。", watchAd(false));
        assertEquals("2", settei().getString("HyoujiCount", ""));
    }

    @Test
    public void appleWithFillAddsFiveQuestions() {
        watchAd(true);
        assertEquals("7", settei().getString("HyoujiCount", ""));
    }

    @Test
    public void afterBothAdsAreUsedTheNextAppleAfterNotReadyShowsAnAdAgain() {
        RewardedAd.setTestFill(true);
        settei().edit().putString("syokaikidou", "1").putString("HyoujiCount", "2").commit();
        MainActivity main = launch();
        // Trace with fill on: two ads raise 2 to 12, the third press reports not ready, and the
        // fourth shows an ad again, ending at 17.
        apple(main);
        apple(main);
        assertEquals("広告を準備中です。時間をおいてから、再度ボタンを押してください。", apple(main));
        apple(main);
        assertEquals("17", settei().getString("HyoujiCount", ""));
    }
}
