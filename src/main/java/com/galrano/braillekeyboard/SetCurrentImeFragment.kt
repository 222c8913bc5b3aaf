package com.galrano.braillekeyboard

import android.app.Activity
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import androidx.fragment.app.Fragment

/**
 * SetCurrentImeFragment is a screen that asks the user to make this IME the current IME.
 */
class SetCurrentImeFragment : Fragment() {
    /**
     * BroadcastReceiver that checks in onReceive(...) if this IME is the current IME, and if so, finishes the
     * activity.
     */
    private var imeReceiver: InputMethodChangeReceiver? = null

    /**
     * This class is used for tracking changes in the current input method.
     *
     * @constructor
     * Takes an instance of Activity, so that finish() can later be
     * called.
     */
    class InputMethodChangeReceiver(private val activity: Activity) : BroadcastReceiver() {

        /**
         * Checks if this IME is the current IME. If so, finishes [activity] and calls
         * [ImeSettingsLauncher.launch].
         *
         * @param [context][Context] - The current state of the apps context.
         * @param [intentIn][Intent] - The broadcasted intent.
         *
         */
        override fun onReceive(context: Context, intentIn: Intent) {
            // ACTION_INPUT_METHOD_CHANGED also fires when the user switches to some other IME, so
            // the activity is only finished once this IME is the current one.
            if (intentIn.action == Intent.ACTION_INPUT_METHOD_CHANGED
                && ImeUtils.isDefaultInputMethod(context)) {
                activity.finish()
                ImeSettingsLauncher.launch(context)
            }
        }
    }

    /**
     * A map that is cleared when the view is destroyed.
     */
    var entries = mutableMapOf<Any, Any>()

    /**
     * Registers [imeReceiver] to the Context.
     */
    override fun onStart() {
        super.onStart()
        // Registration only happens while attached to an activity, since the receiver needs it to
        // call finish(); otherwise imeReceiver stays null.
        activity?.let { currentActivity ->
            imeReceiver = InputMethodChangeReceiver(currentActivity)
            context?.registerReceiver(
                imeReceiver,
                IntentFilter(Intent.ACTION_INPUT_METHOD_CHANGED)
            )
        }
    }

    fun clearEntries() {
        entries.clear()
    }

    /**
     * Sets up a button that shows the input method picker when clicked, and shows the toolbar via
     * [HasToolbar.showToolbar].
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        context?.let { currentContext ->
            val imeManager = ImeUtils.getInputMethodManager(currentContext)
            val setcurrentIme = view.findViewById(R.id.setcurrentIMEbutton) as Button
            // Choosing an IME in the picker is reported back through InputMethodChangeReceiver,
            // not through this click listener.
            setcurrentIme.setOnClickListener { imeManager.showInputMethodPicker() }
        }
        (activity as HasToolbar).showActionBar()
    }

    /**
     * @return The layout that matches SetCurrentImeFragment.
     */
    override fun onCreateView(inflater: LayoutInflater,
                              container: ViewGroup?,
                              savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.setup_setcurrentime, container, false)
    }

    /**
     * Called when the view of this fragment is destroyed, to clean up the map.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        clearEntries()
    }

    /**
     * Unregisters [imeReceiver] from the Context.
     */
    override fun onStop() {
        super.onStop()
        // Paired with the registration in onStart, so broadcasts are only handled while the
        // fragment is started.
        context?.unregisterReceiver(imeReceiver)
        // Cleared so the next onStart builds a new receiver for the activity current at that time.
        imeReceiver = null
    }
}
