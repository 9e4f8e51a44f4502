// Stand-in for the Google Mobile Ads SDK mediation interface MediationAdLoadCallback (outside
// SDK, no registry serves it). An adapter reports its load outcome here; no network.
package com.google.android.gms.ads.mediation;

public interface MediationAdLoadCallback<MediationAdT, MediationAdCallbackT> {
    MediationAdCallbackT onSuccess(MediationAdT mediationAd);

    /**
     * The SDK also has onFailure(AdError).
     */
    void onFailure(String error);
}
