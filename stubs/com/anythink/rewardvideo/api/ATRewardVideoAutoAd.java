// Stand-in for the TopOn ad SDK's auto-loaded rewarded video: no ad network here. An empty
// placement id gets no fill; any other loads at once, plays straight through and is ready again.
package com.anythink.rewardvideo.api;

import android.app.Activity;
import android.content.Context;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;

import java.util.HashSet;
import java.util.Set;

public class ATRewardVideoAutoAd {

    private static final Set<String> loaded = new HashSet<>();

    public static void init(Context context, String[] placementIds, ATRewardVideoAutoLoadListener listener) {
        for (String placementId : placementIds) {
            if (placementId == null || placementId.isEmpty()) {
                listener.onRewardVideoAutoLoadFail(placementId, new AdError("no fill for placement '" + placementId + "'"));
            } else {
                loaded.add(placementId);
                listener.onRewardVideoAutoLoaded(placementId);
            }
        }
    }

    public static boolean isAdReady(String placementId) {
        return loaded.contains(placementId);
    }

    /**
     * Ignores placementId and fires all four events before returning; the SDK plays that
     * placement's ad and reports as it plays.
     */
    public static void show(Activity activity, String placementId, ATRewardVideoAutoEventListener listener) {
        ATAdInfo info = new ATAdInfo();
        listener.onRewardedVideoAdPlayStart(info);
        listener.onReward(info);
        listener.onRewardedVideoAdPlayEnd(info);
        listener.onRewardedVideoAdClosed(info);
    }
}
