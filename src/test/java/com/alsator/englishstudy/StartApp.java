/*
 * Walks the app from launch, printing the visible text of each screen. It starts a
 * ProblemFileServer over the stubs/mondai directory and points the SYUTTEN_URL setting at it. It
 * then downloads through the inquiry screen and goes START, subject, year, star screen and first
 * question. Each hop clicks a button, then builds the next activity from the intent the previous
 * one started. Robolectric's main looper runs only when idle() is called, so the helpers drain it
 * before reading intents or views.
 */
package com.alsator.englishstudy;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

import problemserver.ProblemFileServer;

/**
 * The app's start: Robolectric stands in for the device. Builds MainActivity as a launcher tap
 * would and prints what each screen shows, downloading the problem files from the stand-in server
 * (stubs/problemserver) through the app's own お問い合わせ → 最新問題のダウンロード, then going on
 * from START to the first question.
 * Run: mvn -q test -Dtest=StartApp -Dsurefire.failIfNoSpecifiedTests=false
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() throws Exception {
        // Port 0 is passed, and the address is read back from server.url() instead of being
        // written here.
        ProblemFileServer server = ProblemFileServer.start(0, new File("stubs/mondai"));
        try {
            Context app = RuntimeEnvironment.getApplication();
            // the download address setting points at the stand-in server on this machine
            app.getSharedPreferences("SETTEI", Context.MODE_PRIVATE).edit().putString("SYUTTEN_URL", server.url()).commit();

            // setup() runs the activity through create, start and resume, so its views are laid
            // out before show() prints them.
            MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
            show("home", home);

            home.findViewById(R.id.buttonSYUTTEN).performClick();
            SYUTENGAMEN syuten = next(home, SYUTENGAMEN.class);
            show("お問い合わせ", syuten);
            syuten.findViewById(R.id.buttonDOWNLOAD).performClick();
            // While the download runs, the latest alert dialog is a ProgressDialog. Polling stops
            // when it is replaced, or after 200 rounds of 50 ms, about 10 seconds. Each round
            // drains the main looper so results posted from the download can run.
            for (int i = 0; i < 200 && ShadowAlertDialog.getLatestAlertDialog() instanceof ProgressDialog; i++) {
                Thread.sleep(50);
                idle();
            }
            show("download", syuten);
            // The inquiry screen is closed here. The walk then goes on from the home screen, which
            // stayed open.
            syuten.finish();

            home.findViewById(R.id.buttonSTARTGAMEN).performClick();
            KAMOKUGamen kamoku = next(home, KAMOKUGamen.class);
            show("科目", kamoku);
            kamoku.findViewById(R.id.buttonGOZEN).performClick();
            GAMEN0 nendo = next(kamoku, GAMEN0.class);
            ((CheckBox) nendo.findViewById(R.id.checkBoxH2024TEXT_1)).setChecked(true);
            ((CheckBox) nendo.findViewById(R.id.checkBoxH2024TEXT_2)).setChecked(true);
            // The year screen has no show() call, so the chosen years are printed by hand.
            System.out.println("==== 年度 (GAMEN0): checked 2024年春期, 2024年秋期");
            nendo.findViewById(R.id.buttonTUUJYOU).performClick();
            HOSISETTRI hosi = next(nendo, HOSISETTRI.class);
            show("星", hosi);
            hosi.findViewById(R.id.buttongoto1).performClick();
            show("問題", next(hosi, GAMEN1.class));
        } finally {
            server.stop();
        }
    }

    /**
     * Runs every task already queued on Robolectric's main looper. Clicks and posted callbacks
     * take effect only after this.
     */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Builds the screen that from asked for (START asks from a thread of its own). */
    private static <T extends Activity> T next(Activity from, Class<T> screen) throws InterruptedException {
        // Polls up to 100 times, 20 ms apart, about 2 seconds, draining the looper each time. This
        // is needed because the intent may be started from another thread some time after the
        // click.
        Intent intent = null;
        for (int i = 0; i < 100 && intent == null; i++) {
            idle();
            intent = shadowOf(from).getNextStartedActivity();
            if (intent == null) Thread.sleep(20);
        }
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    private static void show(String title, Activity screen) {
        idle();
        System.out.println("==== " + title + " (" + screen.getClass().getSimpleName() + ")");
        print(screen.getWindow().getDecorView(), "  ");
        // A dialog opened by the screen is printed with its title and message, then dismissed.
        // Because isShowing is checked, the next show() will not print the same dialog again.
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog instanceof AlertDialog && dialog.isShowing()) {
            System.out.println("  [dialog] " + shadowOf((AlertDialog) dialog).getTitle() + " / " + shadowOf((AlertDialog) dialog).getMessage());
            dialog.dismiss();
        }
    }

    /**
     * Walks the view tree depth first and prints each non-empty TextView. Any view that is not
     * VISIBLE is skipped along with all of its children. The indent never grows, so the output is
     * a flat list in tree order.
     */
    private static void print(View view, String indent) {
        if (view.getVisibility() != View.VISIBLE) return;
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println(indent + view.getClass().getSimpleName() + ": " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), indent);
            }
        }
    }
}
