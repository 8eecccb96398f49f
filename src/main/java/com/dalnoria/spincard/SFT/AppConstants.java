package com.dalnoria.spincard.SFT;

/**
 * Pref keys, the ad ids that SplashActivity.applyAdIds copies out of prefs ("0" for one never
 * received), and the fixed ad unit ids.
 */
public final class AppConstants {
    /**
     * These fixed unit ids sit apart from bannerId and interstitialId below, which come from
     * prefs.
     */
    public static final String BANNER_AD_UNIT_ID = "ca-app-pub-3940256099942544/6300978111";
    public static final String INTERSTITIAL_AD_UNIT_ID = "ca-app-pub-3940256099942544/1033173712";

    // LoginActivity writes the logged-in flag and SplashActivity reads it: one key.
    public static final String LOGGED_IN_KEY = "logged_in";
    /**
     * This is an alias, not a second key. Code that reads loginKey and code that writes
     * LOGGED_IN_KEY must meet on the same pref.
     */
    public static final String loginKey = LOGGED_IN_KEY;
    public static final String RATE_SHOWN_KEY = "rate_shown";
    // MainActivity writes the coin total and RedeemActivity reads it: one key.
    public static final String COIN_BALANCE_KEY = "coin_balance";
    /**
     * This is an alias like loginKey. A separate string here would split the coin total across two
     * prefs.
     */
    public static final String totalCoinKey = COIN_BALANCE_KEY;
    public static final String SPIN_COUNT_KEY = "spin_count";

    public static final String adsEnabledKey = "ads_enabled";
    public static final String bannerIdKey = "banner_id";
    public static final String interstitialIdKey = "interstitial_id";
    public static final String nativeIdKey = "native_id";
    public static final String rewardedIdKey = "rewarded_id";
    public static final String fbBannerKey = "fb_banner_id";
    public static final String fbInterstitialKey = "fb_interstitial_id";
    public static final String fbNativeKey = "fb_native_id";
    public static final String accountNameKey = "account_name";

    /**
     * These stay "0" until SplashActivity.applyAdIds overwrites them from prefs. Per the tests, a
     * key never stored sets them back to "0".
     */
    public static String bannerId = "0";
    public static String interstitialId = "0";
    public static String nativeId = "0";
    public static String rewardedId = "0";
    public static String fbBannerId = "0";
    public static String fbInterstitialId = "0";
    public static String fbNativeId = "0";
    public static String accountName = "0";

    private AppConstants() {
    }
}
