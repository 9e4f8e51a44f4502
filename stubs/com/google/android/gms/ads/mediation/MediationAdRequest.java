// Stand-in for the Google Mobile Ads SDK mediation interface MediationAdRequest (outside SDK, no
// registry serves it). Targeting data passed to custom events; no member is used here.
package com.google.android.gms.ads.mediation;

public interface MediationAdRequest {
}
