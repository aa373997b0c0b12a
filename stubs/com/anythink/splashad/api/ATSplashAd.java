// Stand-in for the TopOn ad SDK's splash ad: no ad network here. An empty placement id gets no
// fill; any other loads at once. A show reports the ad shown, and dismissed on the next turn of the
// main looper.
package com.anythink.splashad.api;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.ViewGroup;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;

import java.util.Map;

public class ATSplashAd {

    private final String placementId;
    private final ATSplashAdListener listener;
    private boolean ready;

    /**
     * fetchAdTimeout is ignored, so onAdLoadTimeout never fires here.
     */
    public ATSplashAd(Context context, String placementId, ATSplashAdListener listener, int fetchAdTimeout, String defaultAdSourceConfig) {
        this.placementId = placementId;
        this.listener = listener;
    }

    public void setLocalExtra(Map<String, Object> localExtra) {
    }

    public boolean isAdReady() {
        return ready;
    }

    public void loadAd() {
        if (placementId == null || placementId.isEmpty()) {
            listener.onNoAdError(new AdError("no fill for placement '" + placementId + "'"));
        } else {
            ready = true;
            listener.onAdLoaded(false);
        }
    }

    /**
     * Adds no view to container, where the SDK shows its ad.
     */
    public void show(Activity activity, ViewGroup container) {
        ready = false;
        ATAdInfo info = new ATAdInfo();
        listener.onAdShow(info);
        new Handler(Looper.getMainLooper()).post(() -> listener.onAdDismiss(info, new ATSplashAdExtraInfo()));
    }
}
