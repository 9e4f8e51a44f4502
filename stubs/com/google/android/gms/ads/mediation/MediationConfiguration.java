// Stand-in for the Google Mobile Ads SDK mediation class MediationConfiguration (outside SDK, no
// registry serves it). One ad-unit configuration handed to Adapter.initialize; no network.
package com.google.android.gms.ads.mediation;

public class MediationConfiguration {
}
