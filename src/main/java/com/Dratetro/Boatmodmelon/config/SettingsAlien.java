package com.Dratetro.Boatmodmelon.config;

/**
 * Public mutable statics read by Utils and set directly by tests. A value set once lasts for the
 * whole process.
 */
public class SettingsAlien {

    // "1" loads these settings from URL_DATA at start; "0" keeps the values below.
    public static String ON_OFF_ADS = "0";
    // "1" checks the package name and the connection even when the settings are not loaded.
    public static String ON_OFF_DATA = "0";
    // Address of the ad-settings JSON ({"Ads":[{...}]}).
    public static String URL_DATA = "https://example.com/boatmodmelon/ads.json";

    public static String STATUS_APP = "0";
    public static String LINK_REDIRECT = "";
    /**
     * Utils acts only on exactly "ADMOB" or "APPLOVIN-M". Any other value makes its ad calls do
     * nothing.
     */
    public static String SELECT_MAIN_ADS = "ADMOB";
    public static String SELECT_BACKUP_ADS = "";
    public static String MAIN_ADS_BANNER = "";
    public static String MAIN_ADS_INTERTITIAL = "";
    public static String MAIN_ADS_REWARDS = "";
    public static String MAIN_ADS_NATIVES = "";
    public static String BACKUP_ADS_BANNER = "";
    public static String BACKUP_ADS_INTERTITIAL = "";
    public static String BACKUP_ADS_REWARDS = "";
    public static String BACKUP_ADS_NATIVES = "";
    public static String ADMOB_OPENADS = "";
    public static String ALIEN_OPENADS = "";
    public static String MAX_OPENADS = "";
    public static String INITIALIZE_MAIN_SDK = "";
    public static String INITIALIZE_SDK_BACKUP_ADS = "";
    /**
     * A failed or unparsable settings load leaves this at 3, as AdSettingsTest checks.
     */
    public static int INTERVAL = 3;
    public static String HIGH_PAYING_KEYWORD1 = "";
    public static String HIGH_PAYING_KEYWORD2 = "";
    public static String HIGH_PAYING_KEYWORD3 = "";
    public static String HIGH_PAYING_KEYWORD4 = "";
    public static String HIGH_PAYING_KEYWORD5 = "";
}
