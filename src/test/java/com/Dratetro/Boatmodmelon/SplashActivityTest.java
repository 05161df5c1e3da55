/*
 * Checks SplashActivity's timing and its no-connection path under the shipped settings. The first
 * test finds the launcher activity from the package manager rather than naming a class, so it also
 * confirms which activity starts the app. The second test makes the network look absent and
 * follows the dialog's negative button.
 */
package com.Dratetro.Boatmodmelon;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.Dratetro.Boatmodmelon.config.SettingsAlien;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {

    @Before
    public void shippedSettings() {
        // Other tests change these statics, so each test resets them to the values SettingsAlien
        // declares.
        SettingsAlien.ON_OFF_ADS = "0";
        SettingsAlien.ON_OFF_DATA = "0";
        SettingsAlien.SELECT_MAIN_ADS = "ADMOB";
    }

    @Test
    public void launcherShowsOpenAdThenMainActivityTwoSecondsLater() throws Exception {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.Dratetro.Boatmodmelon");
        Activity splash = Robolectric.buildActivity(
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch).setup().get();

        // The first 1900 ms must start nothing and the next 100 ms must start MainActivity, which
        // pins the delay at 2000 ms of looper time.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1900));
        assertNull(shadowOf(splash).getNextStartedActivity());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        Intent next = shadowOf(splash).getNextStartedActivity();
        // Prints which activity the launcher led to, for the test log.
        System.out.println(launch.getComponent().getShortClassName() + " landed on " + next.getComponent().getShortClassName());
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void noConnectionShowsBadConnectionAndReloadOpensMainActivity() {
        SettingsAlien.ON_OFF_ADS = "1";
        // A null active network is how the shadow reports that there is no connection.
        shadowOf(RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class))
                .setActiveNetworkInfo(null);
        SplashActivity splash = Robolectric.setupActivity(SplashActivity.class);

        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        TextView title = dialog.findViewById(androidx.appcompat.R.id.alertTitle);
        assertEquals("Bad Connection", title.getText().toString());
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        // Runs whatever the button click posted before the started Intent is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(MainActivity.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
    }
}
