package com.drasatix.maherzainlyricsmusic.utility;

/**
 * Every method has an empty body, so calls write nothing and all arguments, including throwables,
 * are discarded. TAG is never read inside this class.
 */
@SuppressWarnings("unused")
public class Logcat {

    public static final String TAG = "WEBVIEWAPP";

	public static void v(String msg) {
	}

    public static void v(String packageName, String msg) {
    }

    public static void d(String msg) {
	}

	public static void i(String msg) {
	}

    public static void d(String packageName, String msg) {
    }

    public static void i(String packageName, String msg) {
    }

    public static void w(String msg) {
	}

    public static void w(String packageName, String msg) {
    }

    public static void e(String msg) {
	}

    public static void e(String packageName, String msg) {
    }

    public static void e(String msg, Throwable e) {
    }

    public static void e(String packageName, String msg, Throwable e) {
    }
}
