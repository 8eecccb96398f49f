package com.unity3d.ads;

import android.app.Activity;

/**
 * Stand-in for the Unity Ads SDK, which no registry here serves: after initialize the placement
 * "video" is ready and reported so to the listener, and show reports start and then finish, as if
 * the video played to its end. Nothing is fetched or shown.
 */
public final class UnityAds {
    private static final String PLACEMENT = "video";
    private static IUnityAdsListener listener;
    private static boolean ready;

    public enum FinishState {
        COMPLETED
    }

    public enum UnityAdsError {
        SHOW_ERROR
    }

    private UnityAds() {
    }

    public static void initialize(Activity activity, String gameId, IUnityAdsListener adsListener, boolean testMode) {
        listener = adsListener;
        ready = true;
        // Heard at once, unlike the SDK, which reports readiness only after fetching an ad.
        listener.onUnityAdsReady(PLACEMENT);
    }

    public static boolean isReady() {
        return isReady(PLACEMENT);
    }

    public static boolean isReady(String placementId) {
        return ready && PLACEMENT.equals(placementId);
    }

    public static void show(Activity activity) {
        show(activity, PLACEMENT);
    }

    public static void show(Activity activity, String placementId) {
        if (listener == null) {
            return;
        }
        if (!isReady(placementId)) {
            listener.onUnityAdsError(UnityAdsError.SHOW_ERROR, "placement " + placementId + " is not ready");
            return;
        }
        listener.onUnityAdsStart(placementId);
        listener.onUnityAdsFinish(placementId, FinishState.COMPLETED);
    }

    public static IUnityAdsListener getListener() {
        return listener;
    }

    public static void setListener(IUnityAdsListener adsListener) {
        listener = adsListener;
    }
}
