/*
 * Starts BrailleIMESettingsActivity from the given context. The new-task flag lets the start work
 * even when that context is not a running activity.
 */
package com.galrano.braillekeyboard

import android.content.Context
import android.content.Intent

/**
 * Opens the settings activity again, as a new task, since it is called from a finished activity's
 * context.
 */
object ImeSettingsLauncher {
    fun launch(context: Context) {
        context.startActivity(Intent(context, BrailleIMESettingsActivity::class.java)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    }
}
