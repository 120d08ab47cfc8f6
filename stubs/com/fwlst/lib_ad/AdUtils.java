/*
 * Plain stand-in for the ad service, which is not rebuilt here: it shows no ad, runs the reward
 * callback at once and leaves the feed-ad container empty.
 */
package com.fwlst.lib_ad;

import android.app.Activity;
import android.view.ViewGroup;

public class AdUtils {
    private static final AdUtils INSTANCE = new AdUtils();

    public interface RewardCallback {
        void onReward();
    }

    public static AdUtils getInstance() {
        return INSTANCE;
    }

    public void loadRewardVideoAdPop(Activity activity, RewardCallback callback) {
        callback.onReward();
    }

    public void loadInformationFlowAd(Activity activity, ViewGroup container) {
    }

    public void destroyInformationFlowAd() {
    }
}
