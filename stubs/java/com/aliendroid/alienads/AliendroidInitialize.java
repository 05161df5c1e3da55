// Stand-in for the AlienAds SDK's start-up of an ad network (com.aliendroid.alienads), which is not served.
// No ad network is reached: there is nothing to initialise.
package com.aliendroid.alienads;

import android.app.Activity;

public class AliendroidInitialize {

    public static void SelectAdsAdmob(Activity activity, String selectBackupAds, String idInitializeBackupAds) {
    }

    public static void SelectAdsApplovinMax(Activity activity, String selectBackupAds, String idInitializeBackupAds) {
    }
}
