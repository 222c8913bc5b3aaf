package com.galrano.braillekeyboard;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.os.Vibrator;
import android.preference.PreferenceManager;
import android.util.DisplayMetrics;

public abstract class DeviceUtils {
    /**
     * This method converts dp unit to equivalent pixels, depending on device density.
     *
     * @param dp A value in dp (density independent pixels) unit.
     * @return An int value to represent px equivalent to dp depending on device density
     */

    public static int dpToPixels(int dp) {
        // Uses system display metrics, so no Context is needed. For example, 320 dpi gives a
        // factor of 2, so 10 dp becomes 20 px.
        DisplayMetrics metrics = Resources.getSystem().getDisplayMetrics();
        return Math.round(dp * metrics.densityDpi / 160f);
    }

    public static SharedPreferences getDefaultPrefs(Context context) {
        return PreferenceManager.getDefaultSharedPreferences(context);
    }

    public static void vibrate2(int milliseconds, Context context) {
        SharedPreferences prefs = getDefaultPrefs(context);
        // A missing key counts as on. The value is read from default preferences, not from the
        // AppPrefs file.
        Boolean vibrateOn = prefs.getBoolean("vibrateOn", true); // Default to on

        if (vibrateOn) {
            Vibrator v = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
            v.vibrate(milliseconds);
        }
    }
}
