/*
 * Static helpers that choose the ad calls by SettingsAlien.SELECT_MAIN_ADS. Only "ADMOB" and
 * "APPLOVIN-M" are handled; any other value makes both ad methods do nothing. The backup selection
 * and the backup ids are passed on unchanged to the called code.
 */
package com.Dratetro.Boatmodmelon.config;

import android.app.Activity;

import com.aliendroid.alienads.AliendroidInitialize;
import com.aliendroid.alienads.AliendroidIntertitial;

public class Utils {

    public static String APPID = "";
    public static String DATA = "";

    /**
     * Copies the settings address into DATA and the app's package name into APPID, and checks
     * neither.
     */
    public static void CheckMrKim(Activity activity) {
        DATA = SettingsAlien.URL_DATA;
        APPID = activity.getPackageName();
    }

    public static void CheckInitializeAds(Activity activity) {
        if (SettingsAlien.SELECT_MAIN_ADS.equals("ADMOB")) {
            AliendroidInitialize.SelectAdsAdmob(activity, SettingsAlien.SELECT_BACKUP_ADS, SettingsAlien.INITIALIZE_SDK_BACKUP_ADS);
        } else if (SettingsAlien.SELECT_MAIN_ADS.equals("APPLOVIN-M")) {
            AliendroidInitialize.SelectAdsApplovinMax(activity, SettingsAlien.SELECT_BACKUP_ADS, SettingsAlien.INITIALIZE_SDK_BACKUP_ADS);
        }
    }

    /**
     * Passes interval on unchanged, together with the main and backup interstitial ids.
     */
    public static void ShowInterstitialAds(Activity activity, int interval) {
        if (SettingsAlien.SELECT_MAIN_ADS.equals("ADMOB")) {
            AliendroidIntertitial.ShowIntertitialAdmob(activity, SettingsAlien.SELECT_BACKUP_ADS,
                    SettingsAlien.MAIN_ADS_INTERTITIAL, SettingsAlien.BACKUP_ADS_INTERTITIAL, interval);
        } else if (SettingsAlien.SELECT_MAIN_ADS.equals("APPLOVIN-M")) {
            AliendroidIntertitial.ShowIntertitialApplovinMax(activity, SettingsAlien.SELECT_BACKUP_ADS,
                    SettingsAlien.MAIN_ADS_INTERTITIAL, SettingsAlien.BACKUP_ADS_INTERTITIAL, interval);
        }
    }
}
