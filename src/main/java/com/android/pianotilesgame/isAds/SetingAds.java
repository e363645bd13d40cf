/*
 * Holds app-wide ad settings as public static mutable fields with defaults, so every class in the
 * process shares and can overwrite one copy.
 */
package com.android.pianotilesgame.isAds;

public class SetingAds {

    public static final String URL_DATA = "http://apps.example/nezuko.json";

    public static Boolean REMOTE_ADS=true;
    public static String STATUS= "0";
    public static String LINK="https://play.google.com";
    public static String PESAN="";
    public static String PRIVACY_POLICY="https://sites.google.com/view/example-privacy-policy/";

    public static int TIMER_ADS=20;
    public static String ADMOB_ADS_ID="YOUR_ADMOB_APP_ID";
    public static String INTER="YOUR_ADMOB_INTERSTITIAL_UNIT_ID";
    public static String OPENAD="YOUR_ADMOB_APP_OPEN_UNIT_ID";
    public static String REWARD_VIDEO="YOUR_ADMOB_REWARDED_UNIT_ID";

    public static int INTERVAL=0;
    public static int INTERVAL_OPENADS=2;

    public static String STARTIO_ID="YOUR_STARTIO_APP_ID";

    public static String adsArray[] = {"ADMOB","STARTAPP"};
    /**
     * Starts as the first entry of adsArray, "ADMOB"; this field must follow adsArray, since
     * static initializers run in source order.
     */
    public static String SELECT_ADS = adsArray[0];

    /**
     * Counters start at zero.
     */
    public static int COUNTER = 0;
    public static int countAdsArray = 0;

    public static int COUNTER_OPENADS = 0;
}
