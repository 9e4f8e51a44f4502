// Stand-in for the Google Mobile Ads SDK mediation class MediationRewardedAdConfiguration
// (outside SDK, no registry serves it). The context and server parameters of one rewarded-ad
// request; no network.
package com.google.android.gms.ads.mediation;

import android.content.Context;
import android.os.Bundle;

public class MediationRewardedAdConfiguration {
    private final Context context;
    private final Bundle serverParameters;

    public MediationRewardedAdConfiguration(Context context, Bundle serverParameters) {
        this.context = context;
        this.serverParameters = serverParameters;
    }

    public Context getContext() { return context; }

    public Bundle getServerParameters() { return serverParameters; }
}
