/*
 * Collects a name and mobile number, checks them, marks the user as logged in through AppPrefs,
 * and then either shows a non-cancelable rating prompt or opens MainActivity, depending on a
 * stored rating flag. A banner ad is built in code and placed into the layout's ad container
 * before the form is wired.
 */
package com.dalnoria.spincard;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.dalnoria.spincard.SFT.AppConstants;
import com.dalnoria.spincard.SFT.AppPrefs;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

public class LoginActivity extends AppCompatActivity {
    EditText nameInput, mobileInput;
    Button loginButton;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_login);
        showBannerAd(this, findViewById(R.id.ad_view));
        bindViews();


    }


    //Banner Ads
    public void showBannerAd(Activity activity, LinearLayout containerView) {
        AdView mAdView = new AdView(activity);
        mAdView.setAdSize(AdSize.BANNER);
        mAdView.setAdUnitId(AppConstants.BANNER_AD_UNIT_ID);
        containerView.addView(mAdView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // Any exception from loadAd is swallowed, so a failed request leaves the banner empty
        // instead of stopping onCreate.
        try {
            mAdView.loadAd(adRequest);
        } catch (Exception e) {

        }
    }

    private void bindViews() {

        loginButton = findViewById(R.id.btn_login);
        nameInput = findViewById(R.id.et_name);
        mobileInput = findViewById(R.id.et_mobile);

        loginButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The name only has to be non-blank after trimming. The mobile number needs at
                // least 10 characters after trimming, with no digit check, so "abcdefghij" passes.
                if (nameInput.getText().toString().trim().length() == 0) {

                    Toast.makeText(LoginActivity.this, "Please Enter Your Name", Toast.LENGTH_SHORT).show();
                } else if (mobileInput.getText().toString().trim().length() < 10) {
                    Toast.makeText(LoginActivity.this, "Please Enter Your Valid Mobile Number", Toast.LENGTH_SHORT).show();
                } else {

                    Toast.makeText(LoginActivity.this, "Login Succesfully", Toast.LENGTH_SHORT).show();
                    // The logged-in flag is written before the dialog or navigation, so it is
                    // already set even if the user never taps through the rating prompt.
                    AppPrefs.getInstance().put(AppConstants.LOGGED_IN_KEY, true);
                    AlertDialog.Builder builder = new AlertDialog.Builder(LoginActivity.this);
                    builder.setTitle("Rate Us");
                    builder.setMessage("App को 5 Star Rate दे और 5 ₹ कमाए ");
                    // The dialog cannot be cancelled and has only a positive button, so the only
                    // way out is opening the store page, which also finishes this activity.
                    builder.setCancelable(false);

                    builder.setPositiveButton(
                            "Go Rate us",
                            new DialogInterface.OnClickListener() {
                                public void onClick(DialogInterface dialog, int id) {
                                    Intent intent = new Intent(Intent.ACTION_VIEW);
                                    intent.setData(Uri.parse("https://play.google.com/store/apps/details?id=" + getPackageName()));
                                    startActivity(intent);
                                    dialog.cancel();
                                    finish();

                                }
                            });


                    AlertDialog rateDialog = builder.create();

                    // The rating dialog appears only when RATE_SHOWN_KEY is stored as true, and it
                    // defaults to false. Otherwise the user goes straight to MainActivity and this
                    // activity is not finished.
                    boolean isRateDialogShown=AppPrefs.getInstance().get(AppConstants.RATE_SHOWN_KEY,false);
                    if (isRateDialogShown)
                        rateDialog.show();
                    else {
                        startActivity(new Intent(LoginActivity.this, MainActivity.class));
                    }

                }

            }
        });
    }
}
