/*
 * Decides where the app goes at launch and refreshes ad unit ids from a server. With a connection,
 * onCreate posts an ad-detail request and schedules navigateRunnable for 3 seconds later. Without
 * one, it shows a dialog that opens Wi-Fi settings; on return, connectionCheckRunnable polls for a
 * connection and finishes the screen if none appears. Parsed ids are saved in AppPrefs and copied
 * into static AppConstants fields by applyAdIds. navigateRunnable sends logged-in users to
 * MainActivity, through the interstitial if it loaded, and everyone else to LoginActivity.
 */
package com.dalnoria.spincard;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.os.Handler;
import android.provider.Settings;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;

import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.StringRequest;
import com.dalnoria.spincard.SFT.AppConstants;
import com.dalnoria.spincard.SFT.AppPrefs;
import com.dalnoria.spincard.SFT.MyApplication;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class SplashActivity extends AppCompatActivity {
    /**
     * Every delayed step goes through this one main-thread handler, which is what lets onDestroy
     * cancel all of them with a single call.
     */
    Handler handler = new Handler();
    private InterstitialAd interstitialAd;
    private String status = null;
    private Dialog internetDialog;
    /**
     * Polls left before giving up. The first poll runs 2 s after returning from settings, and each
     * failed poll takes one off and waits 1 s. Starting from 30, the screen finishes about 32 s
     * after the return. Nothing resets it, so a second trip to settings continues from the
     * remaining count.
     */
    int countdown = 30;



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);
        // Must run before any AppPrefs.getInstance call, including those in the runnables and in
        // parseAdDetails.
        AppPrefs.init(this);
        if (isNetworkAvailable(this)) {
            fetchAdDetails();
            // The timer does not wait for the ad-detail response, so navigation may happen before
            // or after applyAdIds runs.
            scheduleNavigation(3000);
        } else {
            handler.post(internetAlertRunnable);
        }

        // Created synchronously in onCreate, so it exists before any posted runnable reads it. The
        // unit id is read now, before the request above can answer, so it is whatever
        // AppConstants.interstitialId holds at this moment.
        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId(AppConstants.interstitialId);
        interstitialAd.loadAd(new AdRequest.Builder().build());
        // When navigateRunnable shows the interstitial, the move to MainActivity happens only
        // here, in onAdClosed.
        interstitialAd.setAdListener(new AdListener() {
            public void onAdLoaded() {
            }

            public void onAdFailedToLoad(int errorCode) {
            }

            public void onAdOpened() {
            }

            public void onAdLeftApplication() {
            }

            public void onAdClosed() {
                // Asks for a new ad only if none is loaded; the activity then finishes anyway.
                if (!interstitialAd.isLoaded()) {
                    interstitialAd.loadAd(new AdRequest.Builder().build());
                }
                Intent intent = new Intent(SplashActivity.this, MainActivity.class);
                startActivity(intent);
                finish();
            }

            public void onAdClicked() {

            }
        });
    }

    private void scheduleNavigation(long delayMillis) {
        handler.postDelayed(navigateRunnable, delayMillis);
    }

    @Override
    protected void onDestroy() {
        // A screen left early, by back or Cancel, must not navigate or poll any more.
        handler.removeCallbacksAndMessages(null);
        if (internetDialog != null) {
            internetDialog.dismiss();
        }
        super.onDestroy();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Polling starts for any result, including the return from settings with request code 555;
        // the code is not checked.
        handler.postDelayed(connectionCheckRunnable, 2000);
    }

    // Polls once a second for a connection after returning from the settings screen
    Runnable connectionCheckRunnable = new Runnable() {
        @Override
        public void run() {
            if (isNetworkAvailable(SplashActivity.this)) {
                // Removing queued polls stops the loop before the immediate navigation below.
                handler.removeCallbacks(connectionCheckRunnable);
                fetchAdDetails();
                // Posted with no delay, instead of the 3 s used when a connection exists at
                // launch.
                handler.post(navigateRunnable);
            } else {
                if (countdown != 0) {
                    countdown--;
                    handler.postDelayed(connectionCheckRunnable, 1000);
                } else {
                    finish();
                }
            }
        }
    };

    Runnable navigateRunnable = new Runnable() {
        @Override
        public void run() {
            // Drops any further queued copy of this runnable so it cannot run again after
            // navigating.
            handler.removeCallbacks(navigateRunnable);
            // The login flag defaults to false, so a first launch goes to LoginActivity.
            if (AppPrefs.getInstance().getBoolean(AppConstants.loginKey, false)) {
                if (interstitialAd.isLoaded()) {
                    interstitialAd.show();
                } else {
                    // Load the next interstitial.
                    if (!interstitialAd.isLoaded()) {
                        interstitialAd.loadAd(new AdRequest.Builder().build());
                    }
                    Intent intent = new Intent(SplashActivity.this, MainActivity.class);
                    startActivity(intent);
                    finish();
                }
            } else {
                Intent intent = new Intent(SplashActivity.this, LoginActivity.class);
                startActivity(intent);
                finish();
            }
        }
    };
    Runnable internetAlertRunnable = new Runnable() {
        @Override
        public void run() {
            // Inflated with no parent; the layout must contain btn_enable and btn_cancel, or the
            // listener calls below fail.
            View inflate = LayoutInflater.from(SplashActivity.this).inflate(R.layout.internet_alert_dialog, null);
            final Button btn_enable = inflate.findViewById(R.id.btn_enable);
            final Button btn_cancel = inflate.findViewById(R.id.btn_cancel);
            // Stored in internetDialog so onDestroy can dismiss it. It is not cancelable, so only
            // the two buttons act on it.
            final Dialog dialog = internetDialog = new Dialog(SplashActivity.this);
            dialog.setCancelable(false);
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            dialog.setContentView(inflate);
            dialog.show();
            btn_enable.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent panelIntent = new Intent(Settings.ACTION_WIFI_SETTINGS);
                    // On return, onActivityResult starts connectionCheckRunnable.
                    startActivityForResult(panelIntent, 555);
                }
            });
            btn_cancel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Finishing without navigating; onDestroy then clears pending handler work and
                    // dismisses this dialog.
                    finish();
                }
            });
        }
    };

    /**
     * Gives true only when some network is active and the Wi-Fi or the mobile network itself is
     * connected or connecting. An active network of another type alone, such as Ethernet, gives
     * false.
     */
    public boolean isNetworkAvailable(final Context context) {
        final ConnectivityManager connectivityManager = ((ConnectivityManager) context.getSystemService(CONNECTIVITY_SERVICE));
        NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
        if (activeNetworkInfo != null && activeNetworkInfo.isConnectedOrConnecting()) {
            NetworkInfo wifiNetwork = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
            NetworkInfo mobileNetwork = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
            return (mobileNetwork != null && mobileNetwork.isConnectedOrConnecting()) || (wifiNetwork != null && wifiNetwork.isConnectedOrConnecting());
        }
        return false;
    }

    private void fetchAdDetails() {
        try {
            // POSTs a form-encoded body holding only the package name. A response goes to
            // parseAdDetails, while an error falls back to applyAdIds with whatever ids were
            // stored before.
            final StringRequest adDetailRequest = new StringRequest(Request.Method.POST, "http://www.spinapp.example/appmanager/api/adddetail", new Response.Listener<String>() {
                @Override
                public void onResponse(String response) {
                    parseAdDetails(response);
                }
            }, new Response.ErrorListener() {
                @Override
                public void onErrorResponse(VolleyError error) {
                    Log.e("Error Grid Ads", "==>" + error.getMessage());
                    applyAdIds();
                }
            }) {
                @Override
                public Map<String, String> getParams() {
                    Map<String, String> params = new HashMap<String, String>();
                    String packageName = getPackageName();
                    params.put("packagename", packageName);
                    return params;
                }

                @Override
                public String getBodyContentType() {
                    return "application/x-www-form-urlencoded; charset=UTF-8";
                }
            };
            // Added to the app-wide Volley queue held by MyApplication; any exception while
            // building or queueing is only printed.
            MyApplication.getInstance().addToRequestQueue(adDetailRequest);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void parseAdDetails(String response) {
        try {
            JSONObject responseObject = new JSONObject(response);
            // A missing or non-string field throws JSONException, which jumps to the catch and
            // applyAdIds. If status is anything other than "true", nothing is stored and
            // applyAdIds is not called from this path.
            status = responseObject.getString("status");
            if (status.equals("true")) {
                // An error value of true turns off the stored ads-enabled flag, and false turns it
                // on.
                boolean isError = responseObject.getBoolean("error");
                if (isError) {
                    AppPrefs.getInstance().putBoolean(AppConstants.adsEnabledKey, false);
                } else {
                    AppPrefs.getInstance().putBoolean(AppConstants.adsEnabledKey, true);
                }
                JSONObject adDataObject = responseObject.getJSONObject("data");
                // Each id is written only when it differs from the stored one, compared against
                // "0" when nothing is stored. A missing field throws part way through, leaving
                // earlier ids saved and later ones unchanged before the catch applies them.
                if (!AppPrefs.getInstance().getString(AppConstants.bannerIdKey, "0").equals(adDataObject.getString("m_banner_id"))) {
                    AppPrefs.getInstance().putString(AppConstants.bannerIdKey, adDataObject.getString("m_banner_id"));
                }
                if (!AppPrefs.getInstance().getString(AppConstants.interstitialIdKey, "0").equals(adDataObject.getString("m_interstitial_id"))) {
                    AppPrefs.getInstance().putString(AppConstants.interstitialIdKey, adDataObject.getString("m_interstitial_id"));
                }
                if (!AppPrefs.getInstance().getString(AppConstants.nativeIdKey, "0").equals(adDataObject.getString("m_native"))) {
                    AppPrefs.getInstance().putString(AppConstants.nativeIdKey, adDataObject.getString("m_native"));
                }
                if (!AppPrefs.getInstance().getString(AppConstants.rewardedIdKey, "0").equals(adDataObject.getString("m_rewarded_id"))) {
                    AppPrefs.getInstance().putString(AppConstants.rewardedIdKey, adDataObject.getString("m_rewarded_id"));
                }
                if (!AppPrefs.getInstance().getString(AppConstants.fbBannerKey, "0").equals(adDataObject.getString("f_banner"))) {
                    AppPrefs.getInstance().putString(AppConstants.fbBannerKey, adDataObject.getString("f_banner"));
                }
                if (!AppPrefs.getInstance().getString(AppConstants.fbInterstitialKey, "0").equals(adDataObject.getString("f_interstitial"))) {
                    AppPrefs.getInstance().putString(AppConstants.fbInterstitialKey, adDataObject.getString("f_interstitial"));
                }
                if (!AppPrefs.getInstance().getString(AppConstants.fbNativeKey, "0").equals(adDataObject.getString("f_native"))) {
                    AppPrefs.getInstance().putString(AppConstants.fbNativeKey, adDataObject.getString("f_native"));
                }
                if (!AppPrefs.getInstance().getString(AppConstants.accountNameKey, "0").equals(adDataObject.getString("accountname"))) {
                    AppPrefs.getInstance().putString(AppConstants.accountNameKey, adDataObject.getString("accountname"));
                }
                applyAdIds();
            }
        } catch (JSONException e) {
            e.printStackTrace();
            applyAdIds();
        }
    }

    /**
     * Copies each stored id into its static AppConstants field, using "0" for any id never stored.
     * Later ad setups, such as RedeemActivity's banner, read these fields.
     */
    public void applyAdIds() {
        AppConstants.bannerId = AppPrefs.getInstance().getString(AppConstants.bannerIdKey, "0");
        AppConstants.interstitialId = AppPrefs.getInstance().getString(AppConstants.interstitialIdKey, "0");
        AppConstants.nativeId = AppPrefs.getInstance().getString(AppConstants.nativeIdKey, "0");
        AppConstants.rewardedId = AppPrefs.getInstance().getString(AppConstants.rewardedIdKey, "0");
        AppConstants.fbBannerId = AppPrefs.getInstance().getString(AppConstants.fbBannerKey, "0");
        AppConstants.fbInterstitialId = AppPrefs.getInstance().getString(AppConstants.fbInterstitialKey, "0");
        AppConstants.fbNativeId = AppPrefs.getInstance().getString(AppConstants.fbNativeKey, "0");
        AppConstants.accountName = AppPrefs.getInstance().getString(AppConstants.accountNameKey, "0");
    }
}
