package com.dalnoria.spincard;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import com.dalnoria.spincard.SFT.AppConstants;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The app's start in its host here, Robolectric, run by the script start: SplashActivity as the
 * launcher opens it, its 3 s passing in step with the clock, then the screen it opens and the ad
 * ids that the app holds. Not one of the tests: surefire's default names leave it out.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {

    @Test
    public void launch() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        // The manifest's launcher entry picks the first screen, so this follows whatever activity
        // is declared there.
        Intent launcher = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Class<? extends Activity> first = Class.forName(launcher.getComponent().getClassName()).asSubclass(Activity.class);
        Activity splash = Robolectric.buildActivity(first, launcher).setup().get();
        // There are at most 30 steps of 100 ms, 3 s in all. The sleep keeps real time in step with
        // looper time, so the request thread can answer.
        for (int step = 0; step < 30 && !splash.isFinishing(); step++) {
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
        // If no screen was started within the 3 s, next is null and the run ends here with an
        // exception.
        Intent next = shadowOf(splash).getNextStartedActivity();
        Class<? extends Activity> screen = Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class);
        Robolectric.buildActivity(screen, next).setup();
        System.out.println("Launched " + first.getSimpleName() + ", which opened " + screen.getSimpleName());
        // These show what the splash run left in AppConstants: "0" for any id that neither the
        // answer nor prefs supplied.
        System.out.println("bannerId=" + AppConstants.bannerId);
        System.out.println("interstitialId=" + AppConstants.interstitialId);
        System.out.println("nativeId=" + AppConstants.nativeId);
        System.out.println("rewardedId=" + AppConstants.rewardedId);
        System.out.println("fbBannerId=" + AppConstants.fbBannerId);
        System.out.println("fbInterstitialId=" + AppConstants.fbInterstitialId);
        System.out.println("fbNativeId=" + AppConstants.fbNativeId);
        System.out.println("accountName=" + AppConstants.accountName);
    }
}
