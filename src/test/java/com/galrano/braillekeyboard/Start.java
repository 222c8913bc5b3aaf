/*
 * Launches the settings activity and the input method service under Robolectric, as Android would,
 * and prints the text each of them shows. print walks a view tree depth first, skips any view that
 * is not VISIBLE along with all its children, and writes the class name and text of every TextView
 * with non-empty text. It indents two spaces per nesting level, including levels that print
 * nothing.
 */
package com.galrano.braillekeyboard;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The program's start under Robolectric (README): opens what Android would start and prints the
 * text that each screen shows.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    static void print(View view, String indent) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println(indent + view.getClass().getSimpleName() + ": " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), indent + "  ");
            }
        }
    }

    @Test
    public void start() {
        BrailleIMESettingsActivity activity = Robolectric.buildActivity(BrailleIMESettingsActivity.class).setup().get();
        System.out.println("== launcher: " + activity.getClass().getSimpleName());
        print(activity.getWindow().getDecorView(), "");
        // The input view is printed straight from onCreateInputView, without being measured or
        // bound to an editor.
        BrailleIMEService service = Robolectric.buildService(BrailleIMEService.class).create().get();
        System.out.println("== input method: " + service.getClass().getSimpleName());
        print(service.onCreateInputView(), "");
    }
}
