/*
 * Runs a prize wheel with a daily spin limit. Ten rupee-labelled segments are built, and each tap
 * picks a random target from 1 to 10. The landed index is mapped back to an amount, which a dialog
 * offers to add to the coin balance in AppPrefs while also counting a spin. The count resets to 1
 * on the first creation of this activity each day, and spinning is disabled once it passes 15.
 * Sharing a prize image adds 2 coins. Redeem opens RedeemActivity, through an AdMob interstitial
 * when one is loaded. A Unity video ad is requested on each win confirmation.
 */
package com.dalnoria.spincard;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.content.FileProvider;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.dalnoria.spincard.SFT.AppConstants;
import com.dalnoria.spincard.SFT.AppPrefs;
import com.dalnoria.spincard.SFT.CoinStore;
import com.dalnoria.spincard.SFT.SpinStore;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.unity3d.ads.IUnityAdsListener;
import com.unity3d.ads.UnityAds;
import com.unity3d.ads.log.DeviceLog;
import com.unity3d.ads.misc.Utilities;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Random;

import rubikstudio.library.LuckyWheelView;
import rubikstudio.library.model.LuckyItem;

public class MainActivity extends AppCompatActivity implements View.OnClickListener, IUnityAdsListener {
    private LuckyWheelView wheelView;
    ImageView rotateButton;
    Activity hostActivity;

    private String unityZone = "video";

    CoinStore coinStore;


    /**
     * These are the images picked at random for sharing. pickRandomPrizeIndex returns 0 to 3, so
     * every entry is reachable.
     */
    int[] prizeImages = new int[]{R.drawable.betterluck, R.drawable.one, R.drawable.two, R.drawable.three};

    TextView amountText, remainingScratchText;
    TextView shareText;
    TextView totalCoinText;
    /**
     * This field is static, so the fresh list built in each onCreate replaces the one seen by any
     * other code reading it.
     */
    public static List<LuckyItem> wheelItems;
    TextView redeemText;
    SpinStore spinStore;


    private InterstitialAd interstitialAd;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        hostActivity = this;
        coinStore = new CoinStore(hostActivity);
        spinStore = new SpinStore(hostActivity);
        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId(AppConstants.INTERSTITIAL_AD_UNIT_ID);
        if (!interstitialAd.isLoaded()) {
            interstitialAd.loadAd(new AdRequest.Builder().build());
        }
        // The listener is what turns a closed ad into opening RedeemActivity and what requests a
        // new ad after a failed load.
        interstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
            }

            @Override
            public void onAdFailedToLoad(int errorCode) {
                // Code to be executed when an ad request fails.
                if (!interstitialAd.isLoaded()) {
                    interstitialAd.loadAd(new AdRequest.Builder().build());
                }
            }

            @Override
            public void onAdOpened() {
            }

            @Override
            public void onAdLeftApplication() {
            }

            // When the interstitial was shown, closing it is the only route to RedeemActivity,
            // since onClick does nothing after show().
            @Override
            public void onAdClosed() {
                // Code to be executed when the interstitial ad is closed.
                startActivity(new Intent(MainActivity.this, RedeemActivity.class));
            }

            @Override
            public void onAdClicked() {
            }
        });

        // Prize segments of the wheel
        wheelItems = new ArrayList<>();
        // Segment order fixes the amount per index, so item 1 is 1, item 2 is 4, and so on up to
        // item 10, which is 2. The switch in setupWheel maps indexes 1 to 10 to these same amounts
        // in the same order, so reordering items here needs the same change there.
        LuckyItem item1 = new LuckyItem();
        item1.topText = "1 ₹";
        item1.icon = R.drawable.trans;
        item1.color = Color.parseColor("#FFF44336");
        wheelItems.add(item1);
        LuckyItem item2 = new LuckyItem();
        item2.topText = "4 ₹";
        item2.icon = R.drawable.trans;
        item2.color = Color.parseColor("#193177");
        wheelItems.add(item2);
        LuckyItem item3 = new LuckyItem();
        item3.topText = "7 ₹";
        item3.icon = R.drawable.trans;
        item3.color = Color.parseColor("#FFF44336");
        wheelItems.add(item3);
        LuckyItem item4 = new LuckyItem();
        item4.topText = "10 ₹";
        item4.icon = R.drawable.trans;
        item4.color = Color.parseColor("#193177");
        wheelItems.add(item4);
        LuckyItem item5 = new LuckyItem();
        item5.topText = "3 ₹";
        item5.icon = R.drawable.trans;
        item5.color = Color.parseColor("#FFF44336");
        wheelItems.add(item5);
        LuckyItem item6 = new LuckyItem();
        item6.topText = "8 ₹";
        item6.icon = R.drawable.trans;
        item6.color = Color.parseColor("#193177");
        wheelItems.add(item6);
        LuckyItem item7 = new LuckyItem();
        item7.topText = "9 ₹";
        item7.icon = R.drawable.trans;
        item7.color = Color.parseColor("#FFF44336");
        wheelItems.add(item7);
        LuckyItem item8 = new LuckyItem();
        item8.topText = "6 ₹";
        item8.icon = R.drawable.trans;
        item8.color = Color.parseColor("#193177");
        wheelItems.add(item8);
        LuckyItem item9 = new LuckyItem();
        item9.topText = "5 ₹";
        item9.icon = R.drawable.trans;
        item9.color = Color.parseColor("#FFF44336");
        wheelItems.add(item9);
        LuckyItem item10 = new LuckyItem();
        item10.topText = "2 ₹";
        item10.icon = R.drawable.trans;
        item10.color = Color.parseColor("#193177");
        wheelItems.add(item10);
        Calendar cal=Calendar.getInstance();
        // Calendar.MONTH is zero-based, so January gives month 0. The key only has to differ from
        // day to day, because it serves as a one-time flag per date.
        String todayKey=""+cal.get(Calendar.YEAR)+"-"+cal.get(Calendar.MONTH)+"-"+cal.get(Calendar.DAY_OF_MONTH);
        boolean isInitDone=AppPrefs.getInstance().get(todayKey,false);
        // The first onCreate of a new day stores the flag and resets SPIN_COUNT_KEY to 1. Later
        // launches that day leave the count alone, and the date is only checked when this activity
        // is created.
        if(!isInitDone){
            AppPrefs.getInstance().put(todayKey,true);
            AppPrefs.getInstance().put(AppConstants.SPIN_COUNT_KEY,1);
        }
        // This activity is registered as the listener for Unity's ready, finish and error
        // callbacks. showUnityAd needs this initialisation before a video can be ready.
        UnityAds.initialize(MainActivity.this, getResources().getString(R.string.unity_skipable), this, false);
        // setupWheel must run before initViews, because initViews ends with updateScratchState,
        // which uses rotateButton assigned in setupWheel.
        setupWheel();
        initViews();
    }


    private void initViews() {
        amountText = findViewById(R.id.txt_rs);
        remainingScratchText = findViewById(R.id.tv_remain_scrach);
        remainingScratchText.setVisibility(View.GONE);
        totalCoinText = findViewById(R.id.txt_total_coin);
        redeemText = findViewById(R.id.txt_redeem);
        shareText = findViewById(R.id.txt_share);

        redeemText.setOnClickListener(this);
        shareText.setOnClickListener(this);

        Typeface tf = Typeface.createFromAsset(getAssets(), "IndianRupee.ttf");
        amountText.setTypeface(tf);
        amountText.setText("`");
        // This needs totalCoinText assigned just above. The balance shows 5 when none has been
        // stored yet.
        updateCoinText();

        randomIndex = pickRandomPrizeIndex();
        pickRandomPrizeIndex();

        updateScratchState();
    }

    /**
     * The flag is cleared when a spin starts and set again only after showWinDialog returns
     * without throwing. While it is false, taps on the rotate button and the back key are ignored.
     */
    private boolean canSpin = true;

    private void setupWheel() {
        wheelView = findViewById(R.id.normalWheel);
        wheelView.setData(wheelItems);

        wheelView.setRound(6);
        rotateButton = findViewById(R.id.rotate);

        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (canSpin) {
                    canSpin = false;
                    // The target comes from pickRandomIndex, in the range 1 to 10, matching the
                    // cases handled by the selection listener below.
                    int index = pickRandomIndex();
                    wheelView.startLuckyWheelWithTargetIndex(index);
                }
            }
        });

        wheelView.setLuckyRoundItemSelectedListener(new LuckyWheelView.LuckyRoundItemSelectedListener() {
            // The value is a field of the listener, so it keeps its last assignment between
            // callbacks. An index outside 1 to 10 reuses the previous amount.
            String value = "";

            @Override
            public void LuckyRoundItemSelected(int index) {
                switch (index) {
                    case 1:
                        value = "1";
                        break;
                    case 2:
                        value = "4";
                        break;
                    case 3:
                        value = "7";
                        break;

                    case 4:
                        value = "10";
                        break;
                    case 5:
                        value = "3";
                        break;
                    case 6:
                        value = "8";
                        break;
                    case 7:
                        value = "9";
                        break;
                    case 8:
                        value = "6";
                        break;
                    case 9:
                        value = "5";
                        break;
                    case 10:
                        value = "2";
                        break;
                }

                if (!value.equalsIgnoreCase("Oops!")) {

                    try {
                        // If parsing or building the dialog throws, the catch swallows it and
                        // canSpin stays false, so the wheel cannot spin again until the activity
                        // is recreated.
                        showWinDialog(Integer.parseInt(value));
                        canSpin = true;
                    } catch (Exception e) {
                    }
                } else {
                    Toast.makeText(MainActivity.this, "Try Again!", Toast.LENGTH_LONG).show();
                }
            }
        });
    }

    @Override
    public void onBackPressed() {
        if (canSpin)
            super.onBackPressed();
    }

    private int pickRandomIndex() {
        Random rand = new Random();
        // The size is 10, so nextInt(10) gives 0 to 9 and the +1 shifts it to 1 to 10. For n items
        // the range is 1 to n.
        return rand.nextInt((wheelItems.size() - 1) + 1) + 1;
    }

    public void showWinDialog(final int amount) {
        View layout = LayoutInflater.from(this).inflate(R.layout.dialog_addcoin, null);
        Button addCoin = layout.findViewById(R.id.btn_add_to_balance);
        TextView amountTX = layout.findViewById(R.id.txt_earn_coin);
        amountTX.setText(amount + "");
        final Dialog dialog = new Dialog(this);
        dialog.setCancelable(false);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.setContentView(layout);
        dialog.show();
        addCoin.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showUnityAd();
                // The balance defaults to 5 when unset, so a first win of 4 stores 9. The spin
                // count defaults to 0 here but is normally already 1 from the daily reset. The
                // credit does not depend on whether the Unity ad was shown.
                AppPrefs.getInstance().put(AppConstants.COIN_BALANCE_KEY, AppPrefs.getInstance().get(AppConstants.COIN_BALANCE_KEY, 5) + amount);
                AppPrefs.getInstance().put(AppConstants.SPIN_COUNT_KEY, AppPrefs.getInstance().get(AppConstants.SPIN_COUNT_KEY, 0) + 1);
                updateCoinText();
                dialog.dismiss();
                // This runs after the increment, so moving from 15 to 16 disables the rotate
                // button and shows the remaining-spins text.
                updateScratchState();
            }
        });
    }

    /**
     * Reuses the win dialog layout with lose wording. Close restarts this activity and finishes
     * the current one, then adds amount to the balance and counts a spin, like a win.
     */
    public void showLoseDialog(final int amount) {
        View layout = LayoutInflater.from(this).inflate(R.layout.dialog_addcoin, null);
        ((TextView) layout.findViewById(R.id.tv_title)).setText("Bad Luck");
        ((TextView) layout.findViewById(R.id.tv_message)).setText("Better Luck nexttime");
        ((TextView) layout.findViewById(R.id.txt_earn_coin)).setText(amount + "");
        final Button addCoin = layout.findViewById(R.id.btn_add_to_balance);
        addCoin.setText("Close");
        final Dialog dialog = new Dialog(this);
        dialog.setCancelable(false);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.setContentView(layout);
        dialog.show();
        addCoin.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(MainActivity.this, MainActivity.class));
                finish();
                AppPrefs.getInstance().put(AppConstants.COIN_BALANCE_KEY, AppPrefs.getInstance().get(AppConstants.COIN_BALANCE_KEY, 5) + amount);
                AppPrefs.getInstance().put(AppConstants.SPIN_COUNT_KEY, AppPrefs.getInstance().get(AppConstants.SPIN_COUNT_KEY, 0) + 1);
                dialog.dismiss();
            }
        });
    }


    int randomIndex;

    public int pickRandomPrizeIndex() {
        Random rand = new Random();
        // nextInt(4) + 0 gives 0 to 3, one index per prizeImages entry.
        return rand.nextInt((prizeImages.length - 1 - 0) + 1) + 0;
    }

    public void updateCoinText() {
        totalCoinText.setText(AppPrefs.getInstance().get(AppConstants.COIN_BALANCE_KEY, 5) + "");
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.txt_redeem:
                // When an interstitial is ready, only show() is called here and RedeemActivity
                // opens from onAdClosed. Otherwise RedeemActivity opens directly and a load is
                // requested for the next tap.
                if (interstitialAd.isLoaded()) {
                    interstitialAd.show();
                } else {
                    startActivity(new Intent(this, RedeemActivity.class));
                    if (!interstitialAd.isLoaded()) {
                        interstitialAd.loadAd(new AdRequest.Builder().build());
                    }
                }
                break;
            case R.id.txt_share:
                Bitmap bitmap = BitmapFactory.decodeResource(getResources(), prizeImages[pickRandomPrizeIndex()]);
                // EXTRA_STREAM carries this Uri, which is null when writing the internal cache
                // file fails.
                Uri bmpUri = saveBitmapToUri(bitmap);
                try {
                    File file = new File(this.getExternalCacheDir(), "logicchip.png");
                    FileOutputStream out = new FileOutputStream(file);
                    bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
                    out.flush();
                    out.close();
                    file.setReadable(true, false);
                    final Intent intent = new Intent(Intent.ACTION_SEND);
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    intent.putExtra(Intent.EXTRA_STREAM, bmpUri);
                    intent.setType("image/png");
                    // The read-permission flag lets the receiving app open the FileProvider Uri.
                    intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                    intent.putExtra(Intent.EXTRA_TEXT, getResources().getString(R.string.Share_text) + getPackageName());
                    // Request code 1000 is what onActivityResult matches to credit the share
                    // reward.
                    startActivityForResult(Intent.createChooser(intent, "Share image via"), 1000);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 1000) {
            // The 2 coins are added whenever request 1000 returns, regardless of resultCode. An
            // unset balance counts as 5 and becomes 7.
            AppPrefs.getInstance().put(AppConstants.COIN_BALANCE_KEY, AppPrefs.getInstance().get(AppConstants.COIN_BALANCE_KEY, 5) + 2);
            updateCoinText();
        }
    }

    /**
     * Save the bitmap into cache and obtain the sharable Uri, or null if writing fails.
     */
    private Uri saveBitmapToUri(Bitmap bitmap) {
        File imagesFolder = new File(this.getCacheDir(), "images");
        Uri uri = null;
        try {
            imagesFolder.mkdirs();
            // The file name is fixed, so each share overwrites the previous image.
            File file = new File(imagesFolder, "shared_image.png");
            FileOutputStream stream = new FileOutputStream(file);
            bitmap.compress(Bitmap.CompressFormat.PNG, 90, stream);
            stream.flush();
            stream.close();
            // The authority must match a FileProvider declared in the manifest. Otherwise
            // getUriForFile throws IllegalArgumentException, which is not an IOException and so is
            // not caught here.
            uri = FileProvider.getUriForFile(this, "devtwoknineteen.scrtach.many", file);
        } catch (IOException e) {
            Log.d("", "IOException while trying to write file for sharing: " + e.getMessage());
        }
        return uri;
    }


    @Override
    public void onUnityAdsReady(String zone) {
        // The zone is written on the UI thread through Unity's helper, not on the thread that
        // delivered the callback.
        Utilities.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // Zones other than the three listed names leave unityZone unchanged.
                switch (zone) {
                    case "video":
                    case "defaultZone":
                    case "defaultVideoAndPictureZone":
                        MainActivity.this.unityZone = zone;
                        break;
                }
            }
        });
    }

    @Override
    public void onUnityAdsStart(String zone) {
    }

    @Override
    public void onUnityAdsFinish(String zone, UnityAds.FinishState result) {
        // Every finished video, whatever its finish state, triggers a fresh initialize so a later
        // showUnityAd can find an ad ready.
        reinitUnityAds();
    }

    @Override
    public void onUnityAdsError(UnityAds.UnityAdsError error, String message) {
        DeviceLog.debug("onUnityAdsError: " + error + " - " + message);
    }

    public void reinitUnityAds() {
        UnityAds.initialize(MainActivity.this, getResources().getString(R.string.unity_skipable), this, false);
    }

    public void showUnityAd() {
        // When no ad is ready, this call only re-initialises and shows nothing. The coin credit in
        // showWinDialog goes ahead either way.
        if (UnityAds.isReady()) {
            UnityAds.show(this);
        } else {
            UnityAds.initialize(MainActivity.this, getResources().getString(R.string.unity_skipable), this, false);
        }
    }

    public void updateScratchState() {
        // The test is strictly greater than 15. Starting from the daily reset to 1, the count
        // reaches 16 after fifteen confirmed wins and spinning is disabled, while a count of 15
        // still allows a spin.
        if (AppPrefs.getInstance().get(AppConstants.SPIN_COUNT_KEY, 0) > 15) {

            remainingScratchText.setVisibility(View.VISIBLE);
            rotateButton.setEnabled(false);
        } else {
            remainingScratchText.setVisibility(View.GONE);
            rotateButton.setEnabled(true);
        }
    }
}
