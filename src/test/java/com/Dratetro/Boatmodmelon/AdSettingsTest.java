/*
 * Each test points SettingsAlien.URL_DATA at one path of a loopback HTTP server, started before
 * the test and stopped after it, then waits for SplashActivity to start its next activity. The
 * success case compares the first Ads entry, field by field, with SettingsAlien. The failure cases
 * check that MainActivity still opens.
 */
package com.Dratetro.Boatmodmelon;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.Dratetro.Boatmodmelon.config.SettingsAlien;
import com.sun.net.httpserver.HttpServer;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.Duration;

/** SplashActivity with ON_OFF_ADS "1" reads the ad settings that stubs/ads.json holds, served on 127.0.0.1. */
@RunWith(RobolectricTestRunner.class)
public class AdSettingsTest {

    private byte[] adsJson;
    private HttpServer server;
    private String base;

    @Before
    public void serveAdSettings() throws Exception {
        adsJson = Files.readAllBytes(Paths.get("stubs/ads.json"));
        // Port 0 lets the system pick a free port, and base is built from the port actually bound.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/ads.json", exchange -> {
            exchange.sendResponseHeaders(200, adsJson.length);
            exchange.getResponseBody().write(adsJson);
            exchange.close();
        });
        server.createContext("/not-json", exchange -> {
            // The declared length 4 matches the four bytes written, as a fixed-length response
            // requires.
            exchange.sendResponseHeaders(200, 4);
            exchange.getResponseBody().write("oops".getBytes());
            exchange.close();
        });
        server.start();
        base = "http://127.0.0.1:" + server.getAddress().getPort();
        // The statics outlive a single test, so each test starts from these values; this is also
        // why the unchanged INTERVAL of 3 can be checked after a bad body.
        SettingsAlien.ON_OFF_ADS = "1";
        SettingsAlien.SELECT_MAIN_ADS = "ADMOB";
        SettingsAlien.INTERVAL = 3;
    }

    @After
    public void stopServer() {
        server.stop(0);
        // Restores the shipped value so that later tests do not load the settings from URL_DATA.
        SettingsAlien.ON_OFF_ADS = "0";
    }

    @Test
    public void loadsTheAdSettingsThenOpensMainActivity() throws Exception {
        SettingsAlien.URL_DATA = base + "/ads.json";
        assertEquals(MainActivity.class.getName(), startSplash().getComponent().getClassName());

        JSONObject ads = new JSONObject(new String(adsJson)).getJSONArray("Ads").getJSONObject(0);
        assertEquals(ads.getString("select_main_ads"), SettingsAlien.SELECT_MAIN_ADS);
        assertEquals(ads.getString("open_ads_max"), SettingsAlien.MAX_OPENADS);
        assertEquals(ads.getInt("interval_intertitial"), SettingsAlien.INTERVAL);
        assertEquals(ads.getString("high_paying_keyword_5"), SettingsAlien.HIGH_PAYING_KEYWORD5);
    }

    @Test
    public void aFailedRequestOrABadBodyStillOpensMainActivity() throws Exception {
        // No context is registered for /missing, so the server answers 404.
        SettingsAlien.URL_DATA = base + "/missing";
        assertEquals(MainActivity.class.getName(), startSplash().getComponent().getClassName());
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("Error"));

        SettingsAlien.URL_DATA = base + "/not-json";
        assertEquals(MainActivity.class.getName(), startSplash().getComponent().getClassName());
        assertEquals(3, SettingsAlien.INTERVAL);
    }

    /**
     * Polls up to 500 rounds. Each round advances the main looper by 100 ms of fake time, then
     * sleeps 10 ms of real time so that work on other threads can progress. That adds up to about
     * 5 s of real waiting before the method gives up.
     */
    private Intent startSplash() throws InterruptedException {
        SplashActivity splash = Robolectric.setupActivity(SplashActivity.class);
        for (int i = 0; i < 500; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Intent next = shadowOf(splash).getNextStartedActivity();
            if (next != null) {
                return next;
            }
            Thread.sleep(10);
        }
        throw new AssertionError("SplashActivity started nothing");
    }
}
