/*
 * Robolectric tests of the download path from end to end. Each test stores an address in SETTEI,
 * presses the download button on SYUTENGAMEN and waits for the result dialog. It then checks what
 * landed in the app's files directory and whether START on the home screen opens the subject
 * screen. A served folder must unpack and unblock START; a refused connection, a not-found answer
 * or a truncated archive must each leave START blocked.
 */
package com.alsator.englishstudy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Random;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

import com.sun.net.httpserver.HttpServer;

import problemserver.ProblemFileServer;

@RunWith(RobolectricTestRunner.class)
public class DownloadTest {

    /**
     * Message the home screen is expected to show when START is pressed before any download has
     * succeeded.
     */
    private static final String NOTICE = "「お問い合わせ」画面で「最新問題ダウンロード」を実行してからご使用ください。";

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /** Presses 最新問題のダウンロード with the address set to url; returns the result message. */
    private String download(String url) throws Exception {
        // commit writes synchronously, so the address is in place before the button handler reads
        // it.
        RuntimeEnvironment.getApplication().getSharedPreferences("SETTEI", Context.MODE_PRIVATE)
                .edit().putString("SYUTTEN_URL", url).commit();
        SYUTENGAMEN screen = Robolectric.buildActivity(SYUTENGAMEN.class).setup().get();
        screen.findViewById(R.id.buttonDOWNLOAD).performClick();
        // doInBackground runs on a real thread; onPostExecute is then posted to the main looper.
        for (int i = 0; i < 200 && ShadowAlertDialog.getLatestAlertDialog() instanceof ProgressDialog; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        AlertDialog result = ShadowAlertDialog.getLatestAlertDialog();
        // A timeout leaves the progress dialog on top, so the test fails here instead of reading
        // its message.
        assertFalse(result instanceof ProgressDialog);
        return shadowOf(result).getMessage().toString();
    }

    /** Presses START on a new home screen; returns the screen it asks for (from a thread), or null. */
    private Intent start() throws InterruptedException {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.buttonSTARTGAMEN).performClick();
        Intent intent = null;
        // Up to 40 polls of 50 ms; null means START opened nothing within about two seconds.
        for (int i = 0; i < 40 && (intent = shadowOf(main).getNextStartedActivity()) == null; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return intent;
    }

    @Test
    public void downloadUnpacksProblemFilesAndStartOpensSubjects() throws Exception {
        Files.write(folder.newFile("NendGet.xml").toPath(), "<NendGet/>".getBytes("UTF-8"));
        // q1.png sits under img on the server but is expected at the top of the files directory,
        // so entry folders are not kept when unpacking.
        Files.write(new File(folder.newFolder("img"), "q1.png").toPath(), new byte[] {1, 2, 3});
        ProblemFileServer server = ProblemFileServer.start(0, folder.getRoot());
        try {
            assertTrue(download(server.url()).startsWith("ダウンロードが完了しました"));
        } finally {
            server.stop();
        }
        File files = RuntimeEnvironment.getApplication().getFilesDir();
        assertEquals("<NendGet/>", new String(Files.readAllBytes(new File(files, "NendGet.xml").toPath()), "UTF-8"));
        assertEquals(3, new File(files, "q1.png").length());
        assertEquals(KAMOKUGamen.class.getName(), start().getComponent().getClassName());
    }

    @Test
    public void withNoServerTheFailureShowsNothingIsUnpackedAndStartStaysBlocked() throws Exception {
        int port;
        // Binding port 0 and closing the socket at once yields a port with no listener, so the
        // connection is refused.
        try (ServerSocket closed = new ServerSocket(0)) {
            port = closed.getLocalPort();
        }
        assertTrue(download("http://127.0.0.1:" + port + "/mondai.zip").startsWith("ダウンロード失敗しました"));
        String[] unpacked = RuntimeEnvironment.getApplication().getFilesDir().list();
        // list returns null when the directory does not exist; that counts as nothing unpacked.
        assertEquals(0, unpacked == null ? 0 : unpacked.length);
        assertNull(start());
        assertEquals(NOTICE, shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
    }

    @Test
    public void aNotFoundAnswerOrACutOffZipIsAFailureAndStartStaysBlocked() throws Exception {
        ByteArrayOutputStream zip = new ByteArrayOutputStream();
        try (ZipOutputStream zos = new ZipOutputStream(zip)) {
            zos.putNextEntry(new ZipEntry("NendGet.xml"));
            // Seeded random bytes barely compress, so the archive stays large and cutting it in
            // half ends it inside the entry data.
            byte[] text = new byte[20000];
            new Random(1).nextBytes(text);
            zos.write(text);
        }
        byte[] cutOff = Arrays.copyOf(zip.toByteArray(), zip.size() / 2);
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/mondai.zip", exchange -> {
            // The declared length equals the cut body, so the HTTP transfer itself completes and
            // only unpacking can fail.
            exchange.sendResponseHeaders(200, cutOff.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(cutOff);
            }
        });
        server.start();
        String base = "http://127.0.0.1:" + server.getAddress().getPort();
        try {
            // No context is registered for missing.zip, so the server answers 404; the same server
            // then serves the truncated archive for the unzip failure.
            assertTrue(download(base + "/missing.zip").startsWith("ダウンロード失敗しました"));
            assertTrue(download(base + "/mondai.zip").startsWith("zipファイルの解凍に失敗しました"));
        } finally {
            server.stop(0);
        }
        assertNull(start());
    }
}
