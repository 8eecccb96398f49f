/*
 * Runs SplashActivity against a local HttpServer that stands in for the ad-details endpoint; the
 * JVM's http.proxyHost and http.proxyPort properties send the app's plain-http requests to it
 * whatever host they name. Each test sets status and answer before building the activity, and the
 * handler records each request's method, content type and body in posted. The main looper is
 * advanced by hand: idleFor steps through the 3 s delay, and awaitMain waits for answers that come
 * back on a network thread. The tests pin how status, error and the data keys become stored prefs,
 * AppConstants ids and the ads-enabled flag.
 */
package com.dalnoria.spincard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.provider.Settings;

import com.dalnoria.spincard.SFT.AppConstants;
import com.dalnoria.spincard.SFT.AppPrefs;
import com.sun.net.httpserver.HttpServer;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

/** Runs SplashActivity against answers served from 127.0.0.1, reached through the proxy setting. */
@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {
    /**
     * One distinct short value per key, such as "mb" for m_banner_id, so each assertion shows
     * which key a stored id came from.
     */
    private static final String IDS = "\"m_banner_id\":\"mb\",\"m_interstitial_id\":\"mi\",\"m_native\":\"mn\","
            + "\"m_rewarded_id\":\"mr\",\"f_banner\":\"fb\",\"f_interstitial\":\"fi\",\"f_native\":\"fn\",\"accountname\":\"acc\"";

    /**
     * Holds at most four requests; the first test polls it for up to 10 s for the first one.
     */
    private final BlockingQueue<String> posted = new ArrayBlockingQueue<>(4);
    private HttpServer server;
    private int status = 200;
    private String answer = "";

    @Before
    public void startServer() throws Exception {
        // Port 0 lets the system pick a free port, read back below for the proxy setting.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/appmanager/api/adddetail", exchange -> {
            posted.add(exchange.getRequestMethod() + " " + exchange.getRequestHeaders().getFirst("Content-Type") + " "
                    + new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
            // answer and status are read per request, so the values a test set before building the
            // activity are the ones served.
            byte[] body = answer.getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(status, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        // Set before any activity exists, so the first request already goes to this server.
        System.setProperty("http.proxyHost", "127.0.0.1");
        System.setProperty("http.proxyPort", "" + server.getAddress().getPort());
        AppPrefs.init(RuntimeEnvironment.getApplication());
    }

    @After
    public void stopServer() {
        // Cleared so later tests in the same JVM are not routed to a stopped server.
        System.clearProperty("http.proxyHost");
        System.clearProperty("http.proxyPort");
        server.stop(0);
    }

    @Test
    public void userWhoIsNotLoggedInReachesLoginAfterThreeSeconds() throws Exception {
        answer = "{\"status\":\"false\"}";
        SplashActivity activity = Robolectric.setupActivity(SplashActivity.class);
        // The body must be the form field packagename=com.dalnoria.spincard with a trailing "&",
        // sent as a url-encoded form.
        assertEquals("POST application/x-www-form-urlencoded; charset=UTF-8 packagename=com.dalnoria.spincard&",
                posted.poll(10, TimeUnit.SECONDS));

        // At 2.9 s nothing has started; the next 100 ms, reaching 3 s, must start LoginActivity
        // and finish the splash.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2900));
        assertNull(shadowOf(activity).getNextStartedActivity());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        assertEquals(LoginActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void backWithinThreeSecondsOpensNoOtherScreen() {
        answer = "{\"status\":\"false\"}";
        ActivityController<SplashActivity> controller = Robolectric.buildActivity(SplashActivity.class).setup();
        // Back, then destroying the activity before 3 s, must drop the pending move, so a full 3 s
        // of idling afterwards starts nothing.
        controller.get().onBackPressed();
        controller.pause().stop().destroy();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertNull(shadowOf(controller.get()).getNextStartedActivity());
    }

    @Test
    public void loggedInUserReachesTheWheel() {
        answer = "{\"status\":\"false\"}";
        // With the logged-in flag true the splash must go to MainActivity in place of
        // LoginActivity.
        AppPrefs.getInstance().put(AppConstants.LOGGED_IN_KEY, true);
        SplashActivity activity = Robolectric.setupActivity(SplashActivity.class);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertEquals(MainActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void trueStatusStoresTheIdsAndItsErrorFlagTurnsAdsOff() {
        // A "true" status stores the ids, yet error true must store ads_enabled as false.
        answer = "{\"status\":\"true\",\"error\":true,\"data\":{" + IDS + "}}";
        Robolectric.setupActivity(SplashActivity.class);
        // Waits until the accountname id has reached AppConstants, which marks the answer as
        // handled.
        awaitMain(() -> "acc".equals(AppConstants.accountName));

        assertEquals("mb", AppPrefs.getInstance().getString(AppConstants.bannerIdKey, "0"));
        assertEquals("fn", AppPrefs.getInstance().getString(AppConstants.fbNativeKey, "0"));
        assertEquals("mi", AppConstants.interstitialId);
        assertEquals("fi", AppConstants.fbInterstitialId);
        assertFalse(AppPrefs.getInstance().getBoolean(AppConstants.adsEnabledKey, true));
    }

    @Test
    public void answerLackingAKeyKeepsTheIdsStoredBeforeIt() {
        AppPrefs.getInstance().putString(AppConstants.fbBannerKey, "old-fb");
        AppPrefs.getInstance().putString(AppConstants.accountNameKey, "old-acc");
        // The answer lacks f_banner and carries error false.
        answer = "{\"status\":\"true\",\"error\":false,\"data\":{" + IDS.replace("\"f_banner\"", "\"other\"") + "}}";
        Robolectric.setupActivity(SplashActivity.class);
        awaitMain(() -> "mr".equals(AppConstants.rewardedId));

        // The test expects f_banner and accountname, though "acc" is in the answer, to keep their
        // stored values, while m_banner_id and m_rewarded_id take the new ones.
        assertEquals("old-fb", AppConstants.fbBannerId);
        assertEquals("old-acc", AppConstants.accountName);
        assertEquals("mb", AppPrefs.getInstance().getString(AppConstants.bannerIdKey, "0"));
        // error false must turn ads on.
        assertTrue(AppPrefs.getInstance().getBoolean(AppConstants.adsEnabledKey, false));
    }

    @Test
    public void failedRequestAppliesTheStoredIds() {
        // A 500 answer must still copy the stored ids into AppConstants: a key never stored gives
        // "0", which replaces "stale".
        status = 500;
        AppConstants.bannerId = "stale";
        AppPrefs.getInstance().putString(AppConstants.interstitialIdKey, "kept-mi");
        Robolectric.setupActivity(SplashActivity.class);
        awaitMain(() -> "kept-mi".equals(AppConstants.interstitialId));
        assertEquals("0", AppConstants.bannerId);
    }

    @Test
    public void offlineAlertEnablesWifiOrCloses() {
        ConnectivityManager connectivity = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        // Kept so connectivity can be given back later in this test.
        NetworkInfo online = connectivity.getActiveNetworkInfo();
        // With no active network an alert must show and no request be posted.
        shadowOf(connectivity).setActiveNetworkInfo(null);
        SplashActivity activity = Robolectric.setupActivity(SplashActivity.class);
        shadowOf(Looper.getMainLooper()).idle();
        Dialog alert = ShadowDialog.getLatestDialog();
        assertTrue(alert.isShowing());
        assertTrue(posted.isEmpty());

        // btn_enable opens Wi-Fi settings for result; once back online, any result code, here
        // cancelled, must carry the start on to LoginActivity within 2 s of looper time.
        alert.findViewById(R.id.btn_enable).performClick();
        ShadowActivity.IntentForResult settings = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(Settings.ACTION_WIFI_SETTINGS, settings.intent.getAction());
        shadowOf(connectivity).setActiveNetworkInfo(online);
        shadowOf(activity).receiveResult(settings.intent, Activity.RESULT_CANCELED, null);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals(LoginActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());

        shadowOf(connectivity).setActiveNetworkInfo(null);
        SplashActivity second = Robolectric.setupActivity(SplashActivity.class);
        shadowOf(Looper.getMainLooper()).idle();
        // In the second splash, btn_cancel must finish the activity.
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_cancel).performClick();
        assertTrue(second.isFinishing());
    }

    /** Runs the main looper until the answer from the request thread has been handled. */
    private static void awaitMain(BooleanSupplier handled) {
        // Uses the wall clock because the answer comes from a real thread, not from the looper's
        // simulated time; each pass runs what that answer posted to the main looper.
        long deadline = System.currentTimeMillis() + 10_000;
        while (!handled.getAsBoolean()) {
            assertTrue("no answer handled in 10 s", System.currentTimeMillis() < deadline);
            shadowOf(Looper.getMainLooper()).idle();
            Thread.yield();
        }
    }
}
