package com.unity3d.ads.log;

import android.util.Log;

/**
 * Stand-in for the Unity Ads SDK's logger, which no registry here serves.
 */
public final class DeviceLog {
    private DeviceLog() {
    }

    public static void debug(String message) {
        Log.d("UnityAds", message);
    }
}
