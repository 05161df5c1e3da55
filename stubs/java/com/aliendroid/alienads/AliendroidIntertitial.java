// Stand-in for the AlienAds SDK's interstitial ads (com.aliendroid.alienads), which is not served.
// No ad network is reached: no interstitial is ever loaded, so none is shown.
package com.aliendroid.alienads;

import android.app.Activity;

public class AliendroidIntertitial {

    public static void ShowIntertitialAdmob(Activity activity, String selectBackupAds, String idIntertitial,
                                            String idBackupIntertitial, int interval) {
    }

    public static void ShowIntertitialApplovinMax(Activity activity, String selectBackupAds, String idIntertitial,
                                                  String idBackupIntertitial, int interval) {
    }
}
