/*
 * Keeps one private SharedPreferences file, "spincard_prefs", behind a process-wide instance: init
 * builds it, getInstance hands back the last one built, and the typed get/put pairs read and write
 * single keys. The getBoolean, putBoolean and getInt names only delegate to the overloaded get and
 * put, so both spellings reach the same stored value.
 */
package com.dalnoria.spincard.SFT;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The app's one SharedPreferences store. SplashActivity calls init before any getInstance.
 */
public final class AppPrefs {
    /**
     * Null until init runs, so getInstance called earlier returns null.
     */
    private static AppPrefs instance;
    private final SharedPreferences prefs;

    private AppPrefs(Context context) {
        // Taking the application context keeps this long-lived instance from holding on to an
        // activity passed in.
        prefs = context.getApplicationContext().getSharedPreferences("spincard_prefs", Context.MODE_PRIVATE);
    }

    public static void init(Context context) {
        // Each call makes a new wrapper over the same named file, so values written before a
        // second init stay readable.
        instance = new AppPrefs(context);
    }

    public static AppPrefs getInstance() {
        return instance;
    }

    public boolean get(String key, boolean defaultValue) {
        return prefs.getBoolean(key, defaultValue);
    }

    public void put(String key, boolean value) {
        // apply updates the in-memory values at once and writes to disk later, so a read right
        // after sees the new value.
        prefs.edit().putBoolean(key, value).apply();
    }

    public int get(String key, int defaultValue) {
        return prefs.getInt(key, defaultValue);
    }

    public void put(String key, int value) {
        prefs.edit().putInt(key, value).apply();
    }

    public boolean getBoolean(String key, boolean defaultValue) {
        return get(key, defaultValue);
    }

    public void putBoolean(String key, boolean value) {
        put(key, value);
    }

    public int getInt(String key, int defaultValue) {
        return get(key, defaultValue);
    }

    public String getString(String key, String defaultValue) {
        return prefs.getString(key, defaultValue);
    }

    public void putString(String key, String value) {
        prefs.edit().putString(key, value).apply();
    }
}
