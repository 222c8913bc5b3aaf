package com.galrano.braillekeyboard

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Message
import android.provider.Settings
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button

import androidx.fragment.app.Fragment

/**
 * Setup step that opens the system input settings and polls until this app's IME is enabled, then
 * finishes the activity and launches ImeSettingsLauncher.
 */
class EnableImeFragment : Fragment() {

    private var imeManagerHelper: ImeManagerHelper? = null

    /**
     * Called when the IME has been enabled in the system input method settings.
     */
    fun onKeyboardSetupInSettings() {
        val ctx = context
        // With no context the poll result is dropped and nothing happens.
        if (ctx != null) {
            activity?.finish()
            ImeSettingsLauncher.launch(ctx)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ) = inflater.inflate(R.layout.setup_enableime, container, false)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        context?.let {
            // Without a context no helper is created, and the button then opens settings without
            // polling.
            imeManagerHelper = ImeManagerHelper(it, ::onKeyboardSetupInSettings)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        view.findViewById<Button>(R.id.addKeyboardInSettings).setOnClickListener {
            startActivityForResult(Intent(Settings.ACTION_INPUT_METHOD_SETTINGS), 0)
            imeManagerHelper?.schedulePoll()
        }
        (activity as HasToolbar).hideActionBar();
    }

    override fun onDestroyView() {
        imeManagerHelper?.removeCallbacksAndMessages(null)
        super.onDestroyView()
    }

    /**
     * Monitors whether the IME has been enabled in the IME Settings by
     * this app.
     */
    private class ImeManagerHelper(private val context: Context, private val callback: () -> Unit) : Handler() {
        /**
         * Handler() binds to the creating thread's Looper, so checks and the callback run there;
         * messages other than MSG_CHECK are ignored.
         */
        override fun handleMessage(msg: Message) {
            if (msg.what == MSG_CHECK) {
                if (ImeUtils.isImeEnabled(context)) {
                    callback()
                } else {
                    schedulePoll()
                }
            }
        }

        /**
         * Checks once after 200 ms; handleMessage reschedules until the IME is enabled, so polling
         * stops only then or when the fragment's view is destroyed.
         */
        fun schedulePoll() {
            sendMessageDelayed(obtainMessage(MSG_CHECK), POLL_DELAY_MS)
        }

        companion object {
            private const val MSG_CHECK = 0
            private const val POLL_DELAY_MS = 200L
        }
    }
}
