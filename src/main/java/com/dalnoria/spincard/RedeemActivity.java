/*
 * Shows the stored coin total and four payout icons, and reacts to a tap on any icon by playing a
 * Unity video ad if one is ready and then opening a dialog whose text depends on whether the total
 * is at least 1000. onCreate initializes the Unity SDK with this activity as its listener.
 * onUnityAdsReady records the ready placement in zoneId, and onClick uses that placement. A banner
 * using the id in AppConstants.bannerId is also added to the layout.
 */
package com.dalnoria.spincard;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dalnoria.spincard.SFT.AppConstants;
import com.dalnoria.spincard.SFT.AppPrefs;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.unity3d.ads.IUnityAdsListener;
import com.unity3d.ads.UnityAds;
import com.unity3d.ads.log.DeviceLog;
import com.unity3d.ads.misc.Utilities;

public class RedeemActivity extends AppCompatActivity implements View.OnClickListener, IUnityAdsListener {
    TextView rupeeText, totalCoinText;
    ImageView paytmIcon, paypalIcon, bankIcon, phonePeIcon;
    /**
     * Starts as "video" and is replaced only when the SDK reports one of the three placements
     * listed in onUnityAdsReady as ready; any other placement id leaves it unchanged.
     */
    private String zoneId = "video";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_redeem);
        // The last argument of UnityAds.initialize is the test-mode flag, so real ads are
        // requested.
        UnityAds.initialize(this, getResources().getString(R.string.unity_skipable),  this, false);
        // The ad_view view is passed where a LinearLayout is expected, so the layout must declare
        // it as one or the cast fails here.
        loadBannerAd(this, findViewById(R.id.ad_view));
        initViews();
    }

    @Override
    protected void onDestroy() {
        // The SDK keeps its listener globally, so this screen lets go of it when it goes.
        if (UnityAds.getListener() == this) {
            UnityAds.setListener(null);
        }
        super.onDestroy();
    }

    /**
     * Builds a new banner in code on each call and appends it to bannerLay; any exception from
     * loadAd is swallowed, leaving the container with an unloaded banner.
     */
    public void loadBannerAd(Activity activity, LinearLayout bannerLay) {
        final AdView adView = new AdView(activity);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(AppConstants.bannerId);
        bannerLay.addView(adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        try {
            adView.loadAd(adRequest);
        } catch (Exception e) {

        }
    }


    private void initViews() {
        rupeeText = findViewById(R.id.txt_rs);
        totalCoinText = findViewById(R.id.txt_total_coin);
        Typeface typeface = Typeface.createFromAsset(getAssets(), "IndianRupee.ttf");
        rupeeText.setTypeface(typeface);
        // The rupee font draws the rupee sign for the backtick character
        rupeeText.setText("`");
        // The total defaults to 5 when nothing is stored; onClick reads the same key with the same
        // default.
        totalCoinText.setText("" + AppPrefs.getInstance().getInt(AppConstants.totalCoinKey, 5));
        paytmIcon = findViewById(R.id.iv_paytm);
        paypalIcon = findViewById(R.id.iv_paypal);
        bankIcon = findViewById(R.id.iv_bank);
        phonePeIcon = findViewById(R.id.iv_phonepay);
        paytmIcon.setOnClickListener(this);
        paypalIcon.setOnClickListener(this);
        bankIcon.setOnClickListener(this);
        phonePeIcon.setOnClickListener(this);
    }
    @Override
    public void onClick(View v) {
        // All four icons share one branch, so which method was tapped does not change the outcome.
        switch (v.getId()) {
            case R.id.iv_bank:
            case R.id.iv_paypal:
            case R.id.iv_paytm:
            case R.id.iv_phonepay:
                // show does not block: the dialog below is built and shown straight away, whether
                // or not an ad played.
                if (UnityAds.isReady(zoneId)) {
                    UnityAds.show(this, zoneId);
                }
                AlertDialog.Builder builder = new AlertDialog.Builder(this);
                // Example: a stored total of 1000 gives the "Alert" title with Invalid_activity,
                // while 999 gives "Redeem" with lessamount.
                if (AppPrefs.getInstance().getInt(AppConstants.totalCoinKey, 5) >= 1000) {
                    builder.setTitle("Alert");
                    builder.setMessage(R.string.Invalid_activity);
                } else {
                    builder.setTitle("Redeem");
                    builder.setMessage(R.string.lessamount);
                }

             // Not cancelable, so back or an outside tap will not close it; only the Ok button
             // does.
             builder.setCancelable(false);
                builder.setPositiveButton(
                        "Ok",
                      new DialogInterface.OnClickListener() {
                             public void onClick(DialogInterface dialog, int id) {
                          dialog.cancel();
                              }
                          });
              AlertDialog redeemDialog = builder.create();
              redeemDialog.show();


                break;

        }
    }
    @Override
    public void onUnityAdsReady(final String placementId) {
        // SDK callbacks may arrive off the main thread, so zoneId is written on the UI thread,
        // where onClick reads it.
        Utilities.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                switch (placementId) {
                    case "video":
                    case "defaultZone":
                    case "defaultVideoAndPictureZone":
                        zoneId = placementId;
                        break;
                }
            }
        });
    }

    @Override
    public void onUnityAdsStart(String s) {

    }

    @Override
    public void onUnityAdsFinish(String s, UnityAds.FinishState finishState) {
        // After any finish state, this activity is registered again only if the SDK has no
        // listener set.
        setUnityListener();

    }

    @Override
    public void onUnityAdsError(UnityAds.UnityAdsError unityAdsError, String s) {
        DeviceLog.debug("onUnityAdsError: " + unityAdsError + " - " + s);
    }
    /**
     * Sets this activity as the listener only when none is set, so it never replaces a listener
     * that is already in place.
     */
    public void setUnityListener() {
        if (UnityAds.getListener() == null) {
            UnityAds.setListener(this);
        }

    }
}
