// Stand-in for the ad network SDK's GNAdLogger (outside SDK, no registry serves it).
// Writes to android.util.Log; does no network.
package jp.co.privonia.gnadsdk.common;

import android.content.Context;
import android.util.Log;

public class GNAdLogger {
    private static final GNAdLogger INSTANCE = new GNAdLogger();

    public static GNAdLogger getInstance() { return INSTANCE; }

    /** The real SDK reads its log settings from the manifest; this stand-in logs everything. */
    public void setManifestMetaData(Context context) {}

    public void e(String tag, String message) { Log.e(tag, message); }

    public void w(String tag, String message) { Log.w(tag, message); }

    public void i(String tag, String message) { Log.i(tag, message); }

    public void debug(String tag, String message) { Log.d(tag, message); }
}
