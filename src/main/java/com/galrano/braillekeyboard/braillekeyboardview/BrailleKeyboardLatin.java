/*
 * Adds only the constructor that takes an AttributeSet, the one used when a layout inflates the
 * view. All behaviour comes from BrailleGridKeyboard.
 */
package com.galrano.braillekeyboard.braillekeyboardview;

import android.content.Context;
import android.util.AttributeSet;

import keyboard.BrailleGridKeyboard;

/**
 * The braille grid keyboard as a layout places it, such as the size screen's preview.
 */
public class BrailleKeyboardLatin extends BrailleGridKeyboard {
    public BrailleKeyboardLatin(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
