// Stand-in for the TopOn ad SDK's rewarded video listener: the play events of an auto-loaded
// video, and the outcome of a load.
package com.anythink.rewardvideo.api;

import com.anythink.core.api.AdError;

public interface ATRewardVideoListener extends ATRewardVideoAutoEventListener {
    void onRewardedVideoAdLoaded();

    void onRewardedVideoAdFailed(AdError adError);
}
