/*
 * Checks that only the full boot broadcast stamps the time at which startup apps became pending in
 * the launcher preferences, and that a locked boot leaves the key absent.
 */
package com.norrirel.garvemex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BootReceiverTest {

    @Test
    public void aBootMarksTheStartupAppsAsPendingAndOtherBroadcastsDoNot() {
        Application app = RuntimeEnvironment.getApplication();
        SharedPreferences prefs = app.getSharedPreferences("launcher", 0);

        app.sendBroadcast(new Intent(Intent.ACTION_LOCKED_BOOT_COMPLETED).setPackage(app.getPackageName()));
        // Idling the main looper delivers the broadcast to the receiver before the preferences are
        // read.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(prefs.contains("startupAppsPendingAt"));

        long before = System.currentTimeMillis();
        app.sendBroadcast(new Intent(Intent.ACTION_BOOT_COMPLETED).setPackage(app.getPackageName()));
        shadowOf(Looper.getMainLooper()).idle();
        long pendingAt = prefs.getLong("startupAppsPendingAt", 0);
        // The stamp is wall-clock time taken during delivery, so it lies between the times read
        // before sending and after idling.
        assertTrue(pendingAt >= before && pendingAt <= System.currentTimeMillis());
    }
}
