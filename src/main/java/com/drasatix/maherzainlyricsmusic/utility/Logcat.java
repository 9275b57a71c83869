/*
 * Forwards messages to android.util.Log at verbose, debug, info, warning and error levels. Each
 * level has a one-argument form tagged with the shared TAG constant and a form that takes a
 * caller-chosen tag in its packageName parameter. The error level also has forms that pass a
 * Throwable, so Android logs its stack trace with the message.
 */
package com.drasatix.maherzainlyricsmusic.utility;

import android.util.Log;

/**
 * Writes the app's log messages to Android's log.
 */
@SuppressWarnings("unused")
public class Logcat {

    /**
     * Default tag used by every overload that takes no tag argument.
     */
    public static final String TAG = "WEBVIEWAPP";

	public static void v(String msg) {
        Log.v(TAG, msg);
	}

    public static void v(String packageName, String msg) {
        Log.v(packageName, msg);
    }

    public static void d(String msg) {
        Log.d(TAG, msg);
	}

	public static void i(String msg) {
        Log.i(TAG, msg);
	}

    public static void d(String packageName, String msg) {
        Log.d(packageName, msg);
    }

    public static void i(String packageName, String msg) {
        Log.i(packageName, msg);
    }

    public static void w(String msg) {
        Log.w(TAG, msg);
	}

    public static void w(String packageName, String msg) {
        Log.w(packageName, msg);
    }

    public static void e(String msg) {
        Log.e(TAG, msg);
	}

    public static void e(String packageName, String msg) {
        Log.e(packageName, msg);
    }

    public static void e(String msg, Throwable e) {
        Log.e(TAG, msg, e);
    }

    public static void e(String packageName, String msg, Throwable e) {
        Log.e(packageName, msg, e);
    }
}
