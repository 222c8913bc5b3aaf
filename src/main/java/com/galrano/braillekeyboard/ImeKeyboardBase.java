/*
 * Base for the input method's keyboards. Subclasses build their view in createKeyboardView, and
 * wrapKeyboardView makes this object the view's KeyListener and gives the view its height. Every
 * edit goes through the service's current InputConnection, fetched anew on each call. When there
 * is none, commitText, deleteBeforeCursor and resetInput do nothing, and so do replaceSelection
 * and sendSpace, which go through commitText.
 */
package com.galrano.braillekeyboard;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputConnection;
import android.widget.FrameLayout;

import keyboardview.KeyboardView;

/**
 * What a keyboard of the input method uses: the service's context and input connection, the
 * edits that it makes, and the keyboard's height.
 */
public abstract class ImeKeyboardBase implements KeyboardView.KeyListener {
    private final BrailleIMEService service;

    public ImeKeyboardBase(BrailleIMEService service) {
        this.service = service;
    }

    public abstract View createKeyboardView();

    public Context getContext() {
        return service;
    }

    public InputConnection getInputConnection() {
        // This is fetched on every call, so edits reach whichever field is bound now. It may be
        // null, which is why each edit below checks it first.
        return service.getCurrentInputConnection();
    }

    public void commitText(String text) {
        InputConnection connection = getInputConnection();
        if (connection != null) {
            // A cursor position of 1 puts the cursor just after the committed text.
            connection.commitText(text, 1);
        }
    }

    public void deleteBeforeCursor(int count) {
        InputConnection connection = getInputConnection();
        if (connection != null) {
            // Deletes count characters before the cursor and none after it.
            connection.deleteSurroundingText(count, 0);
        }
    }

    /**
     * Commits the text over the selection; with no selection it is inserted at the cursor.
     */
    public void replaceSelection(String text) {
        commitText(text);
    }

    /**
     * Ends any composing text, so the next input starts afresh.
     */
    public void resetInput() {
        InputConnection connection = getInputConnection();
        if (connection != null) {
            connection.finishComposingText();
        }
    }

    public void sendSpace() {
        commitText(" ");
    }

    /**
     * Hands the keyboard's keys to this and puts the keyboard in a frame of the chosen height.
     */
    public View wrapKeyboardView(KeyboardView keyboard) {
        keyboard.setKeyListener(this);
        FrameLayout frame = new FrameLayout(getContext());
        // The keyboard fills the frame's width, while its height is a fixed pixel count from
        // calculateHeight.
        frame.addView(keyboard, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT,
                calculateHeight(keyboard, getContext())));
        return frame;
    }

    /**
     * KEYBOARD_SIZE_PERCENT (0 to 1, default 0.25) of the screen's height, in pixels.
     */
    public static int calculateHeight(View view, Context context) {
        float percent = DeviceUtils.getDefaultPrefs(context).getFloat("KEYBOARD_SIZE_PERCENT", 0.25f);
        // Example: a screen 2000 pixels high with the default 0.25 gives 500 pixels, rounded to
        // the nearest pixel.
        return Math.round(view.getResources().getDisplayMetrics().heightPixels * percent);
    }
}
