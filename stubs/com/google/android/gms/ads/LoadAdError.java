// Stand-in for the Google Mobile Ads SDK class LoadAdError (outside SDK, no registry serves it).
// The error a failed ad load reports; does no network.
package com.google.android.gms.ads;

public class LoadAdError extends AdError {
    public LoadAdError(int code, String message, String domain) {
        super(code, message, domain);
    }
}
