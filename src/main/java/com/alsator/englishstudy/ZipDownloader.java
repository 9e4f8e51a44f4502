/*
 * Downloads a zip archive over HTTP into the app's cache directory on a background thread, then
 * unpacks it into the app's private files directory on the UI thread. execute builds a one-shot
 * AsyncTask. Its onPreExecute shows a modal progress dialog whose only button cancels the task.
 * doInBackground streams the response body to a fixed cache file and returns that file's absolute
 * path, or null on any failure. onPostExecute unpacks the entries, sets the "syokaiDownLoad"
 * preference and shows an alert with the result. shouldCopyOrNot and getLocalFile compare the
 * archive's target.xml timestamp with a local copy, and showAllLocalFiles logs the files directory
 * tree afterwards.
 */
package com.alsator.englishstudy;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.AsyncTask;
import android.util.Log;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileFilter;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

public class ZipDownloader {

    /**
     * The name is fixed, so each download truncates and overwrites the same cache file.
     */
    private final String zipFilename = "images.zip";
    private final String LogTag = getClass().getSimpleName();
    /**
     * This context shows the dialogs and also supplies the cache directory, the files directory
     * and the preferences, so it has to be one that can show dialogs, such as an Activity.
     */
    private final Context context;

    public ZipDownloader(Context context) {
        this.context = context;
    }

    /**
     * Each call creates and starts a new task, and url reaches doInBackground as params[0].
     */
    public void execute(String url) {
        AsyncTask<String, Void, String> task = new AsyncTask<String, Void, String>() {

            private ProgressDialog dialog;
            // Inside the click listener `this` is the listener, so this field keeps a reference to
            // the task itself.
            private AsyncTask task = this;

            @Override
            protected void onPreExecute() {
                dialog = new ProgressDialog(context);
                dialog.setMessage("ダウンロード中です。通信環境によっては、5分ほど時間がかかります。時間がかかる場合は、wifi環境でお試しください。");
                // The dialog cannot be dismissed by the back key or by touches outside it, so the
                // cancel button or code must close it.
                dialog.setCancelable(false);
                dialog.setCanceledOnTouchOutside(false);
                dialog.setButton("キャンセル", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // cancel(true) sets isCancelled and interrupts the worker, and the copy
                        // loop polls isCancelled. After cancellation AsyncTask runs onCancelled
                        // instead of onPostExecute.
                        task.cancel(true);
                    }
                });
                dialog.show();
            }

            @Override
            protected String doInBackground(String... params) {
                final File dst = new File(
                        context.getCacheDir(), zipFilename);
                // The task must be started with at least one parameter.
                String url = params[0];
                try {
                    OkHttpClient client = new OkHttpClient();
                    Request request = new Request.Builder().url(url).build();
                    // This is a blocking call, which is only acceptable because it runs on the
                    // background thread.
                    Response response = client.newCall(request).execute();
                    // A non-2xx status closes the body and returns null, which onPostExecute
                    // reports as a download failure.
                    if (!response.isSuccessful()) {
                        Log.d(LogTag, "[download] http status: " + response.code());
                        response.body().close();
                        return null;
                    }

                    InputStream inputStream = response.body().byteStream();
                    BufferedInputStream bis = new BufferedInputStream(inputStream);
                    BufferedOutputStream bos = new BufferedOutputStream(new FileOutputStream(dst));

                    int read;
                    byte[] buf = new byte[1024 * 4];
                    while ((read = bis.read(buf)) != -1) {
                        // Cancellation is checked once per 4 KiB chunk, so a cancel request takes
                        // effect at the next chunk boundary.
                        if (isCancelled()) {
                            Log.d(LogTag, "[download] canceled");
                            return null;
                        }
                        bos.write(buf, 0, read);
                    }
                    bis.close();
                    bos.close();
                    inputStream.close();
                    response.body().close();
                    // On success the path is handed to onPostExecute, which runs on the UI thread.
                    return dst.getAbsolutePath();
                } catch (IOException e) {
                    // Any IO error falls through to return null.
                    e.printStackTrace();
                }
                return null;
            }

            @Override
            protected void onPostExecute(String zipFilePath) {
                Log.d(LogTag, "[download zip file] zip path: " + zipFilePath);
                // The alert has no title, cannot be cancelled, and its OK button has no listener,
                // so pressing it only closes the alert.
                AlertDialog.Builder builder = new AlertDialog.Builder(context)
                        .setTitle("")
                        .setCancelable(false)
                        .setPositiveButton(android.R.string.ok, null);
                // A null path covers every doInBackground failure: a bad HTTP status, an
                // IOException or a cancelled copy.
                if (null == zipFilePath) {
                    if (dialog.isShowing()) {
                        dialog.dismiss();
                    }
                    builder.setMessage("ダウンロード失敗しました。申し訳ございませんが、通信環境を確認して再度お試しください。");
                } else {
                    try {
                        final boolean shouldCopy = shouldCopyOrNot(zipFilePath);
                        //todo:　uzipをする際に、すでに同じ名前のファイルが存在していたら？
                        ZipInputStream zis = new ZipInputStream(new FileInputStream(zipFilePath));
                        for (ZipEntry ze=null; (ze=zis.getNextEntry())!=null; ) {
                            // Only the text after the last separator is kept, which flattens
                            // folders. For example, "images/a/b.png" becomes "b.png", so two
                            // entries with the same base name write the same file and the later
                            // one wins.
                            String newName = ze.getName()
                                    .substring(ze.getName().lastIndexOf(File.separator) + 1);
                            String log = ze.getName() + " -> " + newName;
                            Log.d(LogTag, "name: " + ze.getName() + " -> " + newName);
                            // A directory entry ends with a separator, so its name becomes empty
                            // and nothing is written for it.
                            if (newName.length() > 0) {
                                BufferedOutputStream bos = new BufferedOutputStream(
                                        context.openFileOutput(newName, Context.MODE_PRIVATE));
                                int read;
                                byte[] buf = new byte[1024 * 4];
                                // Within a ZipInputStream, read returns -1 at the end of the
                                // current entry, not at the end of the archive.
                                while ((read = zis.read(buf)) != -1) {
                                    bos.write(buf, 0, read);
                                }
                                bos.close();
                            }
                            zis.closeEntry();
                        }
                        zis.close();
                        if (dialog.isShowing()) {
                            dialog.dismiss();
                        }
                        // MainActivity's START stays blocked while syokaiDownLoad is "0"; only an
                        // unpacked download unblocks it.
                        context.getSharedPreferences("SETTEI", Context.MODE_PRIVATE).edit()
                                .putString("syokaiDownLoad", "1").commit();
                        builder.setMessage("ダウンロードが完了しました。試験問題は、試験センターから解答が公表された2カ月以内にアップデート致します。"
                                + "※自動でアップデート確認をした場合、ユーザ様のデータ通信量の増大につながるため、"
                                + "自動でアップデート確認はしておりません。");

                    } catch (IOException | IllegalStateException e) {
                        // The preference flag is only written after every entry has been unpacked,
                        // so on this path it keeps its earlier value.
                        e.printStackTrace();
                        builder.setMessage("zipファイルの解凍に失敗しました。再度ダウンロードしてください。");
                    }
                }
                // The alert appears whenever onPostExecute runs, with either the success message
                // or one of the two failure messages.
                builder.show();
                showAllLocalFiles();
            }
        };
        task.execute(url);
    }

    /**
     * Scans every entry whose name after the first separator is exactly "target.xml". For example,
     * "images/target.xml" matches but "a/b/target.xml" yields "b/target.xml" and is skipped. The
     * last matching entry decides the result, and with no match the result stays true.
     */
    private boolean shouldCopyOrNot(String zipFilePath) {
        try {
            ZipInputStream zis = new ZipInputStream(new FileInputStream(zipFilePath));
            StringBuilder logBuilder = new StringBuilder();
            boolean result = true;
            for (ZipEntry ze=null; (ze=zis.getNextEntry())!=null; ) {
                String newName = ze.getName().substring(
                        ze.getName().indexOf(File.separator)+1);
                if (!newName.equals("target.xml")) {
                    continue;
                }
                // getTime is in epoch milliseconds, or -1 when the entry has no time. A -1 is
                // older than any existing local file.
                long time = ze.getTime();
                logBuilder.append("[zip entry] time: ").append(time).append(", ");
                logBuilder.append("name: " + ze.getName() + " -> " + newName);
                Log.d(LogTag, logBuilder.toString());

                logBuilder = new StringBuilder();
                File currFile = getLocalFile(newName);
                logBuilder.append("[curr file] time: ")
                        .append(currFile==null ? "null" : currFile.lastModified());
                Log.d(LogTag, logBuilder.toString());
                if (currFile == null) {
                    result = true;
                } else if (time >= currFile.lastModified()) {
                    result = true;
                } else {
                    result = false;
                }
                zis.closeEntry();
            }
            zis.close();
            return result;
        } catch (IOException e) {
            // A read failure here is rethrown unchecked; onPostExecute reports it with the unzip
            // failure message.
            throw new IllegalStateException(e);
        }
    }

    /**
     * Scans only the top level of the files directory for an exact name match and returns the
     * first hit, or null when there is none.
     */
    private File getLocalFile(final String filename) {
        File[] files = context.getFilesDir().listFiles(new FileFilter() {
            @Override
            public boolean accept(File pathname) {
                return pathname.getName().equals(filename);
            }
        });
        if (files.length > 0) {
            return files[0];
        } else {
            return null;
        }
    }

    private void showAllLocalFiles() {
        File localDir = context.getFilesDir();
        Log.d(LogTag, "[showAllLocalFiles] dir: " + localDir.getAbsolutePath());
        showAllFiles(localDir);
    }

    /**
     * Recurses into subdirectories. A null listFiles result, as for an unreadable directory, is
     * skipped.
     */
    private void showAllFiles(File dir) {
        File[] files = dir.listFiles();
        if (files != null) {
            for (File file : files) {
                if (file.isFile()) {
                    Log.d(LogTag, "[local files] " + file.getAbsolutePath());
                } else if (file.isDirectory()) {
                    showAllFiles(file);
                }
            }
        }
    }
}
