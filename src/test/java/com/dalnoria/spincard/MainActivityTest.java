/*
 * Exercises MainActivity's wheel, share and redeem under Robolectric on a freshly initialised
 * AppPrefs. Each spin is ended by finishTurn, which moves the main looper's clock on five seconds
 * and reads the won amount from the latest dialog. The asserted numbers pin the screen's counters:
 * opening it sets the spin count to 1, the balance counts from 5, a spin pays 1 to 10 coins, and a
 * collected spin that brings the count to 16 locks the wheel.
 */
package com.dalnoria.spincard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.dalnoria.spincard.SFT.AppConstants;
import com.dalnoria.spincard.SFT.AppPrefs;

import java.io.File;
import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import rubikstudio.library.LuckyWheelView;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Before
    public void setUpPrefs() {
        AppPrefs.init(RuntimeEnvironment.getApplication());
    }

    @Test
    public void spinShowsAnAmountAndCollectingItPaysIntoTheTotal() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        // Opening the screen alone already stores a spin count of 1.
        assertEquals(1, AppPrefs.getInstance().get(AppConstants.SPIN_COUNT_KEY, 0));

        activity.findViewById(R.id.rotate).performClick();
        // Back while the wheel turns must not finish the screen; the back at the end of this test,
        // after collecting, must.
        activity.onBackPressed();
        assertFalse("back leaves during a spin", activity.isFinishing());
        int amount = finishTurn();
        // Ten segments pay from 1 to 10 coins.
        assertTrue(amount >= 1 && amount <= 10);

        ShadowDialog.getLatestDialog().findViewById(R.id.btn_add_to_balance).performClick();
        // Example: a win of 7 makes the stored balance 12 and the label "12", and collecting
        // raises the spin count from 1 to 2.
        assertEquals(5 + amount, AppPrefs.getInstance().get(AppConstants.COIN_BALANCE_KEY, 0));
        assertEquals("" + (5 + amount), text(activity, R.id.txt_total_coin));
        assertEquals(2, AppPrefs.getInstance().get(AppConstants.SPIN_COUNT_KEY, 0));

        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void eachWheelIndexPaysTheAmountWrittenOnItsSegment() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        LuckyWheelView wheel = activity.findViewById(R.id.normalWheel);
        // Target indices run from 1 while wheelItems starts at 0, hence index - 1; the paid amount
        // must equal the text before the first space of that segment's topText.
        for (int index = 1; index <= 10; index++) {
            wheel.startLuckyWheelWithTargetIndex(index);
            String segment = MainActivity.wheelItems.get(index - 1).topText;
            assertEquals("index " + index, segment.substring(0, segment.indexOf(' ')), "" + finishTurn());
        }
    }

    @Test
    public void sixteenthSpinLocksTheWheelUntilTheNextDay() {
        // A stored count of 16 found on opening must be reset to 1 with the wheel enabled.
        AppPrefs.getInstance().put(AppConstants.SPIN_COUNT_KEY, 16);
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        assertEquals("a new day starts the count at 1", 1, AppPrefs.getInstance().get(AppConstants.SPIN_COUNT_KEY, 0));
        assertTrue(activity.findViewById(R.id.rotate).isEnabled());

        // From 15, one collected spin reaches 16, which must disable rotate and show
        // tv_remain_scrach.
        AppPrefs.getInstance().put(AppConstants.SPIN_COUNT_KEY, 15);
        activity.findViewById(R.id.rotate).performClick();
        finishTurn();
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_add_to_balance).performClick();
        assertFalse(activity.findViewById(R.id.rotate).isEnabled());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.tv_remain_scrach).getVisibility());

        // Opened again, the stored 16 now stays and the wheel stays locked, where at the start of
        // this test 16 was reset.
        activity = Robolectric.setupActivity(MainActivity.class);
        assertEquals(16, AppPrefs.getInstance().get(AppConstants.SPIN_COUNT_KEY, 0));
        assertFalse("the same day keeps the lock", activity.findViewById(R.id.rotate).isEnabled());
    }

    @Test
    public void shareSendsThePrizeImageAndPaysTwoOnReturn() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        activity.findViewById(R.id.txt_share).performClick();

        // The share must be a chooser started for result with request code 1000, wrapping a send
        // intent whose stream is a content URI of the authority below naming a non-empty file.
        ShadowActivity.IntentForResult chooser = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(1000, chooser.requestCode);
        assertEquals(Intent.ACTION_CHOOSER, chooser.intent.getAction());
        Intent send = chooser.intent.getParcelableExtra(Intent.EXTRA_INTENT);
        Uri image = send.getParcelableExtra(Intent.EXTRA_STREAM);
        assertEquals("content", image.getScheme());
        assertEquals("devtwoknineteen.scrtach.many", image.getAuthority());
        assertTrue(new File(image.getPath()).length() > 0);

        // Even a cancelled result pays: 5 plus 2 gives the 7 asserted.
        shadowOf(activity).receiveResult(chooser.intent, Activity.RESULT_CANCELED, null);
        assertEquals(7, AppPrefs.getInstance().get(AppConstants.COIN_BALANCE_KEY, 0));
    }

    @Test
    public void redeemOpensTheRedeemScreenWithOrWithoutALoadedInterstitial() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        activity.findViewById(R.id.txt_redeem).performClick();
        assertEquals(RedeemActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        // The interstitial was shown and closed above, so this one goes straight through.
        activity.findViewById(R.id.txt_redeem).performClick();
        assertEquals(RedeemActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    /** Lets the wheel's turn end and gives the amount that the win dialog shows. */
    private static int finishTurn() {
        // The looper's clock is simulated, so five seconds pass at once; a turn longer than that
        // would leave no new dialog to read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        Dialog dialog = ShadowDialog.getLatestDialog();
        // Text in txt_earn_coin that isn't a whole number throws NumberFormatException and fails
        // the calling test.
        return Integer.parseInt(((TextView) dialog.findViewById(R.id.txt_earn_coin)).getText().toString());
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }
}
