/*
 * Runs Logcat's twelve calls under Robolectric, then checks each captured ShadowLog entry's level,
 * tag, message and throwable against its call position.
 */
package com.drasatix.maherzainlyricsmusic.utility;

import static org.junit.Assert.assertEquals;

import android.util.Log;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class LogcatTest {

    @Test
    public void eachMethodLogsAtItsLevelUnderItsTag() {
        Throwable t = new Throwable();
        // Clearing first makes entry n match the n-th call below; leftover entries would shift
        // every index.
        ShadowLog.clear();
        Logcat.v("0");
        Logcat.v("p", "1");
        Logcat.d("2");
        Logcat.d("p", "3");
        Logcat.i("4");
        Logcat.i("p", "5");
        Logcat.w("6");
        Logcat.w("p", "7");
        Logcat.e("8");
        Logcat.e("p", "9");
        Logcat.e("10", t);
        Logcat.e("p", "11", t);
        var logs = ShadowLog.getLogs();
        for (int n = 0; n < 12; n++) {
            var item = logs.get(n);
            // two calls a level, four at ERROR
            assertEquals(Math.min(Log.VERBOSE + n / 2, Log.ERROR), item.type);
            // Even n are the one-argument overloads, which log under Logcat.TAG.
            assertEquals(n % 2 == 0 ? Logcat.TAG : "p", item.tag);
            assertEquals("" + n, item.msg);
            assertEquals(n < 10 ? null : t, item.throwable);
        }
    }
}
