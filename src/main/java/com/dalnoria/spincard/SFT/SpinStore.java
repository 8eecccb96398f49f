package com.dalnoria.spincard.SFT;

import android.content.Context;

/**
 * Made by MainActivity for its screen; the day's spin count itself lives in AppPrefs under
 * AppConstants.SPIN_COUNT_KEY.
 */
public class SpinStore {
    /**
     * The context is not kept, and nothing else is done here.
     */
    public SpinStore(Context context) {
    }
}
