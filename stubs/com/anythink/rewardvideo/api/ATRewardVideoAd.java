// Stand-in for the TopOn ad SDK's rewarded video: no ad network here. An empty placement id gets no
// fill; any other loads at once, and a show plays straight through.
package com.anythink.rewardvideo.api;

import android.app.Activity;
import android.content.Context;

import com.anythink.core.api.AdError;

public class ATRewardVideoAd {

    private final String placementId;
    private ATRewardVideoListener listener;
    private boolean ready;

    public ATRewardVideoAd(Context context, String placementId) {
        this.placementId = placementId;
    }

    public void setAdListener(ATRewardVideoListener listener) {
        this.listener = listener;
    }

    /**
     * Calls the listener before load returns; the SDK loads over the network and calls back later.
     */
    public void load() {
        ready = placementId != null && !placementId.isEmpty();
        if (listener == null) {
            return;
        }
        if (ready) {
            listener.onRewardedVideoAdLoaded();
        } else {
            listener.onRewardedVideoAdFailed(new AdError("no fill for placement '" + placementId + "'"));
        }
    }

    public boolean isAdReady() {
        return ready;
    }

    public void show(Activity activity) {
        ready = false;
        ATRewardVideoAutoAd.show(activity, placementId, listener);
    }
}
