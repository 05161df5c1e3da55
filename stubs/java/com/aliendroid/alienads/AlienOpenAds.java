// Stand-in for the AlienAds SDK's open ad (com.aliendroid.alienads), which is not served.
// No ad network is reached: no open ad is ever loaded, so showing one completes at once.
package com.aliendroid.alienads;

import android.app.Activity;

public class AlienOpenAds {

    public interface OnShowAdCompleteListener {
        void onShowAdComplete();
    }

    public static void LoadOpenAds(String idOpenAds, boolean show, String selectAds) {
    }

    public static class AppOpenAdManager {

        public static void showAdIfAvailable(Activity activity, OnShowAdCompleteListener listener) {
            listener.onShowAdComplete();
        }
    }
}
