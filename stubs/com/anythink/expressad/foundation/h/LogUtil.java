/*
 * Stand-in for the ad SDK's log helper (the ad SDK is not part of this project): hands on to
 * android.util.Log.
 */
package com.anythink.expressad.foundation.h;

import android.util.Log;

public final class LogUtil {
    public static void d(String tag, String msg) {
        Log.d(tag, msg);
    }
}
