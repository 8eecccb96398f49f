package com.unity3d.ads.misc;

import android.os.Handler;
import android.os.Looper;

/**
 * Stand-in for the Unity Ads SDK's helpers, which no registry here serves: runs a task on the main
 * thread, at once when called there.
 */
public final class Utilities {
    private Utilities() {
    }

    public static void runOnUiThread(Runnable runnable) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            runnable.run();
        } else {
            new Handler(Looper.getMainLooper()).post(runnable);
        }
    }
}
