package com.galrano.braillekeyboard

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.SeekBar
import android.widget.TextView
import androidx.fragment.app.Fragment
import app.braille.BrailleTable
import app.braille.DefaultLayout
import com.galrano.braillekeyboard.braillekeyboardview.BrailleKeyboardLatin
import keyboardview.KeyboardView

/**
 * SizePreviewFragment is a screen that previews the keyboard while changing the keyboard size.
 */
class SizePreviewFragment : Fragment() {

    /**
     * A map that is cleared when the view is destroyed.
     */
    var entries = mutableMapOf<Any, Any>()

    fun clearEntries() {
        entries.clear()
    }

    /**
     * Gives the seekbar a new selection listener, that stores the percentage of the selection over the max
     * selection in the preferences, then changes the preview keyboard height via
     * [ImeKeyboardBase].calculateHeight(...).
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val sizeSeekBar: SeekBar = view.findViewById(R.id.sizeSeekBar)
        sizeSeekBar.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {
                if (seekBar != null) {
                    // Fraction of the seekbar range, 0 to 1. For example, progress 25 with max 100
                    // gives 0.25.
                    val progressPercentage: Float = progress.toFloat() / seekBar.max
                    val prefs = DeviceUtils.getDefaultPrefs(context)
                    prefs.edit().putFloat("KEYBOARD_SIZE_PERCENT", progressPercentage).apply()
                    // Whole percent for the label. For example, 0.256 becomes 26 and is shown as
                    // "26%".
                    val decimalPlacesRemoved = Math.round(progressPercentage * 100)
                    val asString = "${decimalPlacesRemoved}%"
                    val textView = view.findViewById<TextView>(R.id.sizeSeekBarDescription)
                    textView.text = asString

                    val keyboardHolder = view.findViewById<KeyboardView>(R.id.keyboard)
                    // Returning true consumes every touch, so the preview keyboard never reacts to
                    // input.
                    keyboardHolder.setOnTouchListener { _, _ -> true }
                    val params = keyboardHolder.layoutParams
                    // Throws if the fragment has no context when the progress changes.
                    val keyboardHeightRatio = ImeKeyboardBase.calculateHeight(keyboardHolder, context!!)
                    params.height = keyboardHeightRatio
                    keyboardHolder.layoutParams = params
                }
            }

            override fun onStartTrackingTouch(p0: SeekBar?) { }

            override fun onStopTrackingTouch(p0: SeekBar?) { }
        })
        val prefs = DeviceUtils.getDefaultPrefs(context)
        // The default 0.25 gives progress 25. This round-trips with the stored fraction only when
        // the seekbar max is 100.
        val prefSize = Math.round(prefs.getFloat("KEYBOARD_SIZE_PERCENT", 0.25f) * 100)
        // The listener is already attached, so this assignment applies the label and keyboard
        // height, as long as the value differs from the current progress.
        view.findViewById<SeekBar>(R.id.sizeSeekBar).progress = prefSize

        val keyboard = view.findViewById<BrailleKeyboardLatin>(R.id.keyboard)
        keyboard.configure(DefaultLayout(), BrailleTable.blank)


        val backButtonHolder = view.findViewById<View>(R.id.backButton)
        backButtonHolder.setOnClickListener { (activity as BackNavigator).goBack() }

        (activity as HasToolbar).showActionBar()
    }

    /**
     * @return The layout that matches SizePreviewFragment.
     */
    override fun onCreateView(inflater: LayoutInflater,
                              container: ViewGroup?,
                              savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.settingsactivity_sizepreview, container, false)
    }

    /**
     * Called when the view of this fragment is destroyed, to clean up the map.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        clearEntries()
    }
}
