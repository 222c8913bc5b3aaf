/*
 * Drives the Braille input method's on-screen keyboard under Robolectric by pressing its labelled
 * keys and checking the text that reaches a real EditText. Before each test, startInEditor builds
 * the service, creates its input view and binds it to a fresh editor's connection, so every key
 * press commits into that editor. Keys are found by their label with a depth-first search, and
 * type presses a list of them. Delete gets raw touch events, because deleteRepeatsWhileHeld shows
 * it acts on touch-down and repeats until release. Further tests cover key layout against the
 * keyboard height, vibration and its preference, and the size screen.
 */
package com.galrano.braillekeyboard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.graphics.Rect;
import android.os.SystemClock;
import android.os.Vibrator;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.widget.EditText;
import android.widget.SeekBar;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

import java.time.Duration;

import app.braille.BrailleTable;
import keyboard.BrailleGridKeyboard;

@RunWith(RobolectricTestRunner.class)
public class KeyboardTest {
    BrailleIMEService service;
    EditText editor;
    /**
     * The root returned by onCreateInputView, searched by key; everyEveryKeyFitsTheKeyboardsHeight
     * replaces it with a freshly built view.
     */
    View input;

    /** Finds the visible key whose label is the text. */
    static View key(View view, String text) {
        // contentEquals compares the label's CharSequence directly, and the first match in
        // depth-first order wins, so duplicate labels resolve to the earliest one.
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = key(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        // No match gives null, and type then fails with a NullPointerException on that key.
        return null;
    }

    /**
     * Labels are separated by single spaces, and "Space" names the key, not a space character.
     */
    void type(String keys) {
        for (String k : keys.split(" ")) {
            View key = key(input, k);
            // A click would not reach Delete's handler, which acts on ACTION_DOWN and stops
            // repeating on ACTION_UP.
            if (k.equals("Delete")) {
                touch(key, MotionEvent.ACTION_DOWN);
                touch(key, MotionEvent.ACTION_UP);
            } else {
                key.performClick();
            }
        }
    }

    static void touch(View view, int action) {
        long now = SystemClock.uptimeMillis();
        // Both times are now and the touch sits at (0, 0) with no meta state, which is enough for
        // handlers that only read the action.
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, action, 0, 0, 0));
    }

    @Before
    public void startInEditor() {
        service = Robolectric.buildService(BrailleIMEService.class).create().get();
        input = service.onCreateInputView();
        editor = new EditText(service);
        EditorInfo info = new EditorInfo();
        InputConnection connection = editor.onCreateInputConnection(info);
        // doStartInput with restarting set to false binds the editor's connection and EditorInfo
        // as if a field had gained focus; without it, committed text would have no target.
        ReflectionHelpers.callInstanceMethod(service, "doStartInput", ClassParameter.from(InputConnection.class, connection),
                ClassParameter.from(EditorInfo.class, info), ClassParameter.from(boolean.class, false));
    }

    @Test
    public void keysTypeTheCellDeleteAndSpace() {
        // The grid is taken as the grandparent of the "1" key, so this cast depends on keys
        // sitting exactly two levels below BrailleGridKeyboard.
        BrailleGridKeyboard keyboard = (BrailleGridKeyboard) key(input, "1").getParent().getParent();
        type("1 Commit");
        assertEquals("A", editor.getText().toString());
        // Commit leaves the cell filled, so this Delete clears the cell and leaves the text alone;
        // Delete only removes text once the cell is blank, as in the Delete after the next commit.
        type("Delete");
        assertEquals("A", editor.getText().toString());
        assertEquals(BrailleTable.blank, keyboard.getBrailleGrid().getInput());
        type("1 2 5 6 Commit");
        assertEquals("A\\", editor.getText().toString());
        // Delete empties the cell, so the following Commit adds nothing.
        type("Delete Commit");
        assertEquals("A\\", editor.getText().toString());
        type("Delete");
        assertEquals("A", editor.getText().toString());
        type("Space");
        assertEquals("A ", editor.getText().toString());

        editor.setText("abc");
        editor.setSelection(1, 3);
        // With "bc" selected (1 to 3), Delete removes the whole selection in one press.
        type("Delete");
        assertEquals("a", editor.getText().toString());
        type("1 2");
        assertEquals(BrailleTable.letterB, keyboard.getBrailleGrid().getInput());
        // Space commits a plain space and drops the pending B cell instead of typing it.
        type("Space");
        assertEquals("a ", editor.getText().toString());
        assertEquals(BrailleTable.blank, keyboard.getBrailleGrid().getInput());
    }

    @Test
    public void everyKeyFitsTheKeyboardsHeight() {
        // Runs once with default qualifiers and once on a 360×640 dp xhdpi screen.
        for (String screen : new String[] {"", "w360dp-h640dp-xhdpi"}) {
            RuntimeEnvironment.setQualifiers(screen);
            // The view is rebuilt after setQualifiers so that its resources match the new screen.
            input = service.onCreateInputView();
            // The width is fixed to the screen and the height left unspecified, so the keyboard
            // chooses its own height, which must equal calculateHeight.
            input.measure(View.MeasureSpec.makeMeasureSpec(service.getResources().getDisplayMetrics().widthPixels,
                    View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
            input.layout(0, 0, input.getMeasuredWidth(), input.getMeasuredHeight());
            ViewGroup keyboard = (ViewGroup) ((ViewGroup) input).getChildAt(0);
            assertEquals(ImeKeyboardBase.calculateHeight(input, service), keyboard.getHeight());
            for (String label : "1 2 3 4 5 6 Delete Space Commit".split(" ")) {
                View key = key(input, label);
                Rect bounds = new Rect(0, 0, key.getWidth(), key.getHeight());
                // This converts each key's bounds into keyboard coordinates, so keys nested in
                // rows are compared against the keyboard's own rectangle.
                keyboard.offsetDescendantRectToMyCoords(key, bounds);
                assertTrue(label, key.getHeight() > 0 && new Rect(0, 0, keyboard.getWidth(), keyboard.getHeight()).contains(bounds));
            }
        }
        // Typing still reaches the editor through the last rebuilt view, so re-creating the view
        // keeps the connection.
        editor.setText("");
        type("1 2 Commit");
        assertEquals("B", editor.getText().toString());
    }

    @Test
    public void deleteRepeatsWhileHeld() {
        editor.setText("abcdefgh");
        editor.setSelection(8);
        View delete = key(input, "Delete");
        touch(delete, MotionEvent.ACTION_DOWN);
        // One character goes on touch-down, before any delay.
        assertEquals("abcdefg", editor.getText().toString());
        shadowOf(service.getMainLooper()).idleFor(Duration.ofMillis(600));
        // Holding for 600 ms removes three more, from abcdefg down to abcd.
        assertEquals("abcd", editor.getText().toString());
        touch(delete, MotionEvent.ACTION_UP);
        shadowOf(service.getMainLooper()).idleFor(Duration.ofMillis(600));
        // After release, further idle time deletes nothing, so ACTION_UP stops the repeat.
        assertEquals("abcd", editor.getText().toString());
    }

    @Test
    public void keysVibrateUnlessTurnedOff() {
        Vibrator vibrator = (Vibrator) service.getSystemService(Context.VIBRATOR_SERVICE);
        type("Space");
        assertTrue(shadowOf(vibrator).isVibrating());
        // The vibration ends by itself within a second of idle time.
        shadowOf(service.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertFalse(shadowOf(vibrator).isVibrating());
        // commit() writes synchronously, so the next key press already reads vibrateOn as false.
        DeviceUtils.getDefaultPrefs(service).edit().putBoolean("vibrateOn", false).commit();
        type("Space");
        assertFalse(shadowOf(vibrator).isVibrating());
    }

    @Test
    public void sizeScreenStoresTheSizeAndResizesThePreview() {
        // With the IME both enabled and current, the activity opens at SetupStep3Fragment, where
        // the size button lives.
        SetupScreensTest.setIme(true, true);
        BrailleIMESettingsActivity activity = SetupScreensTest.start().get();
        activity.findViewById(R.id.keyboardSizeButton).performClick();
        assertTrue(SetupScreensTest.shown(activity) instanceof SizePreviewFragment);
        SeekBar seekBar = activity.findViewById(R.id.sizeSeekBar);
        assertEquals(25, seekBar.getProgress());

        seekBar.setProgress(60);
        // Progress is stored as a fraction, so 60 becomes 0.6; the preview height is the screen
        // height times that, rounded, so a 640 px screen gives 384.
        assertEquals(0.6f, DeviceUtils.getDefaultPrefs(activity).getFloat("KEYBOARD_SIZE_PERCENT", 0), 1e-6);
        assertEquals("60%", ((TextView) activity.findViewById(R.id.sizeSeekBarDescription)).getText().toString());
        int screen = activity.getResources().getDisplayMetrics().heightPixels;
        assertEquals(Math.round(screen * 0.6f), activity.findViewById(R.id.keyboard).getLayoutParams().height);

        activity.findViewById(R.id.backButton).performClick();
        // Back from the size screen returns to step 3.
        assertTrue(SetupScreensTest.shown(activity) instanceof SetupStep3Fragment);
    }
}
