/*
 * Opens one fixed-name SharedPreferences file in private mode (0) for any given context.
 */
package com.galrano.braillekeyboard;

import android.content.Context;
import android.content.SharedPreferences;

public abstract class AppPrefs {
    public static final String DEFAULT_PREFS = "MySharedPreferences";

    public static final SharedPreferences getPrefs(Context context) {
        return context.getSharedPreferences(DEFAULT_PREFS, 0);
    }
}
