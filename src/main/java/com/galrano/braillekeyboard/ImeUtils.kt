/*
 * Checks this app's keyboard against the system's input method lists by matching on the app's
 * package name. It answers two questions: whether the keyboard is enabled, and whether it is the
 * current default. The object holds no state and looks up the InputMethodManager again on every
 * call.
 */
package com.galrano.braillekeyboard

import android.content.Context
import android.provider.Settings
import android.view.inputmethod.InputMethodInfo
import android.view.inputmethod.InputMethodManager

object ImeUtils {

    fun isDefaultInputMethod(context: Context): Boolean {
        val inputMethodManager = getInputMethodManager(context)

        val ownInputMethodPackage = context.packageName
        val ownInputMethodInfo = findInputMethod(ownInputMethodPackage, inputMethodManager)

        // The secure setting stores the default method's id, so the match below is by id rather
        // than by package. If the setting is null, the result is false.
        val currentInputMethodId = Settings.Secure.getString(context.contentResolver, Settings.Secure.DEFAULT_INPUT_METHOD)

        return ownInputMethodInfo != null &&
                ownInputMethodInfo.id == currentInputMethodId
    }

    fun isImeEnabled(context: Context): Boolean {
        val imeManager = getInputMethodManager(context)
        val appPackage = context.packageName
        // Returns true at the first enabled method from this package. EnableImeFragment polls this
        // until it becomes true.
        for (input in imeManager.enabledInputMethodList) {
            if (appPackage == input.packageName) {
                return true
            }
        }
        return false
    }

    fun getInputMethodManager(context: Context): InputMethodManager {
        return context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
    }

    private fun findInputMethod(packageName: String?, inputMethodManager: InputMethodManager): InputMethodInfo? {
        for (inputMethod in inputMethodManager.inputMethodList) {
            if (packageName == inputMethod.packageName) {
                return inputMethod
            }
        }
        return null
    }
}
