/*
 * On each input-view request the service builds a new BrailleKeyboardHandler, keeps it in handler
 * and returns the view that this handler creates.
 */
package com.galrano.braillekeyboard;

import android.inputmethodservice.InputMethodService;
import android.view.View;

/**
 * The input method: its input view is the braille keyboard that a BrailleKeyboardHandler makes.
 */
public class BrailleIMEService extends InputMethodService {
    private BrailleKeyboardHandler handler;

    @Override
    public View onCreateInputView() {
        handler = new BrailleKeyboardHandler(this);
        return handler.createKeyboardView();
    }
}
