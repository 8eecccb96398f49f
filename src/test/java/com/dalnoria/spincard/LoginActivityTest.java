/*
 * Drives LoginActivity's form under Robolectric: each test fills the name and mobile fields and
 * clicks login through the login helper, then checks the stored logged-in flag, the latest toast
 * or the next started activity. The last test presets RATE_SHOWN_KEY and expects a rate dialog in
 * place of going straight on.
 */
package com.dalnoria.spincard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.widget.EditText;

import com.dalnoria.spincard.SFT.AppConstants;
import com.dalnoria.spincard.SFT.AppPrefs;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class LoginActivityTest {

    @Before
    public void setUpPrefs() {
        // The tests read AppPrefs.getInstance, which is null until init runs.
        AppPrefs.init(RuntimeEnvironment.getApplication());
    }

    @Test
    public void nameAndTenDigitNumberLogInAndOpenTheWheel() {
        LoginActivity activity = Robolectric.setupActivity(LoginActivity.class);
        login(activity, "Asha", "9876543210");

        assertTrue(AppPrefs.getInstance().getBoolean(AppConstants.loginKey, false));
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void missingNameOrShortNumberGivesAToastAndNoLogin() {
        LoginActivity activity = Robolectric.setupActivity(LoginActivity.class);
        // A name of only spaces must count as missing and give the name toast.
        login(activity, "  ", "9876543210");
        assertEquals("Please Enter Your Name", ShadowToast.getTextOfLatestToast());

        // Nine digits, one short of the ten that the passing test uses, must give the
        // mobile-number toast.
        login(activity, "Asha", "987654321");
        assertEquals("Please Enter Your Valid Mobile Number", ShadowToast.getTextOfLatestToast());

        // Neither failed attempt may set the flag or start any activity.
        assertFalse(AppPrefs.getInstance().getBoolean(AppConstants.loginKey, false));
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void rateDialogOpensTheStorePageAndClosesTheScreen() {
        // With rate_shown already true, the first activity started after login must be the store
        // view intent, not MainActivity.
        AppPrefs.getInstance().put(AppConstants.RATE_SHOWN_KEY, true);
        LoginActivity activity = Robolectric.setupActivity(LoginActivity.class);
        login(activity, "Asha", "9876543210");

        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Runs what the click posted to the main looper before the started intent and finishing
        // state are read.
        ShadowLooper.idleMainLooper();

        Intent store = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals("https://play.google.com/store/apps/details?id=com.dalnoria.spincard", store.getDataString());
        assertTrue(activity.isFinishing());
    }

    /**
     * Sets both fields and clicks without idling the looper, so the callers see only what the
     * click does at once.
     */
    private static void login(LoginActivity activity, String name, String mobile) {
        ((EditText) activity.findViewById(R.id.et_name)).setText(name);
        ((EditText) activity.findViewById(R.id.et_mobile)).setText(mobile);
        activity.findViewById(R.id.btn_login).performClick();
    }
}
