package com.dalnoria.spincard.SFT;

import android.content.Context;

/**
 * Made by MainActivity for its screen; the coin total itself lives in AppPrefs under
 * AppConstants.COIN_BALANCE_KEY.
 */
public class CoinStore {
    /**
     * The context is not kept, and nothing else is done here.
     */
    public CoinStore(Context context) {
    }
}
