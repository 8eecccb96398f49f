/*
 * Checks RedeemActivity against the total kept under COIN_BALANCE_KEY: the label shows the stored
 * total, and the payout icons open an AlertDialog whose title and message depend on whether that
 * total reaches 1000. assertDialog reads the latest AlertDialog Robolectric recorded.
 */
package com.dalnoria.spincard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.widget.TextView;

import com.dalnoria.spincard.SFT.AppConstants;
import com.dalnoria.spincard.SFT.AppPrefs;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class RedeemActivityTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Before
    public void setUpPrefs() {
        AppPrefs.init(context);
    }

    @Test
    public void showsTheCoinTotalThatTheWheelStored() {
        RedeemActivity activity = Robolectric.setupActivity(RedeemActivity.class);
        // With nothing stored the label shows 5, the same starting total that the wheel tests
        // count from.
        assertEquals("5", ((TextView) activity.findViewById(R.id.txt_total_coin)).getText().toString());

        AppPrefs.getInstance().put(AppConstants.COIN_BALANCE_KEY, 742);
        // The activity is built again because the first one already showed its value.
        activity = Robolectric.setupActivity(RedeemActivity.class);
        assertEquals("742", ((TextView) activity.findViewById(R.id.txt_total_coin)).getText().toString());
    }

    @Test
    public void payoutIconShowsRedeemBelowOneThousandCoinsAndAlertFromThere() {
        AppPrefs.getInstance().put(AppConstants.COIN_BALANCE_KEY, 999);
        RedeemActivity activity = Robolectric.setupActivity(RedeemActivity.class);
        // 999 is one below 1000 and must give the "Redeem" dialog with the lessamount text.
        activity.findViewById(R.id.iv_paytm).performClick();
        assertDialog("Redeem", context.getString(R.string.lessamount));

        AppPrefs.getInstance().put(AppConstants.COIN_BALANCE_KEY, 1000);
        // The total was rewritten without rebuilding the screen, so the click must read it at
        // click time; at 1000 it gives "Alert" with the Invalid_activity text.
        activity.findViewById(R.id.iv_bank).performClick();
        assertDialog("Alert", context.getString(R.string.Invalid_activity));
    }

    private static void assertDialog(String title, String message) {
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        assertEquals(title, shadowOf(dialog).getTitle().toString());
        assertEquals(message, shadowOf(dialog).getMessage().toString());
    }
}
