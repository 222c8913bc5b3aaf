/*
 * Checks the setup flow of BrailleIMESettingsActivity: which step it shows for each state of this
 * input method, and how it moves on. setIme fakes that state through the InputMethodManager shadow
 * and the secure DEFAULT_INPUT_METHOD setting, start runs the activity through its lifecycle, and
 * shown reads the fragment in the R.id.fragment container. The state flows in three steps: not
 * enabled gives EnableImeFragment, enabled but not current gives SetCurrentImeFragment, and both
 * give SetupStep3Fragment. Steps one and two then wait, by polling or by the input-method-changed
 * broadcast, and finish and relaunch the activity once the state advances. KeyboardTest reuses
 * these helpers.
 */
package com.galrano.braillekeyboard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.provider.Settings;
import android.view.inputmethod.InputMethodInfo;
import android.view.inputmethod.InputMethodManager;

import androidx.fragment.app.Fragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;
import java.util.Collections;

@RunWith(RobolectricTestRunner.class)
public class SetupScreensTest {
    static final String PACKAGE = "com.galrano.braillekeyboard";

    static void setIme(boolean enabled, boolean current) {
        Context context = RuntimeEnvironment.getApplication();
        // The info's id joins the package and the service class name, and it is the value that
        // DEFAULT_INPUT_METHOD must hold for this keyboard to count as current.
        InputMethodInfo info = new InputMethodInfo(PACKAGE, PACKAGE + ".BrailleIMEService", "Braille", null);
        InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        shadowOf(imm).setInputMethodInfoList(Collections.singletonList(info));
        shadowOf(imm).setEnabledInputMethodInfoList(enabled ? Collections.singletonList(info) : Collections.emptyList());
        // Any id other than this keyboard's id means another keyboard is current.
        Settings.Secure.putString(context.getContentResolver(), Settings.Secure.DEFAULT_INPUT_METHOD,
                current ? info.getId() : "other/.Ime");
    }

    static Fragment shown(BrailleIMESettingsActivity activity) {
        return activity.getSupportFragmentManager().findFragmentById(R.id.fragment);
    }

    static ActivityController<BrailleIMESettingsActivity> start() {
        // setup() runs create, start, post-create, resume and visible, so the step chosen on
        // resume is already shown.
        return Robolectric.buildActivity(BrailleIMESettingsActivity.class).setup();
    }

    @Test
    public void startShowsTheStepThatSetupHasReached() {
        setIme(false, false);
        assertTrue(shown(start().get()) instanceof EnableImeFragment);
        setIme(true, false);
        assertTrue(shown(start().get()) instanceof SetCurrentImeFragment);
        setIme(true, true);
        BrailleIMESettingsActivity done = start().get();
        assertTrue(shown(done) instanceof SetupStep3Fragment);
        assertTrue(done.getSupportActionBar().isShowing());
    }

    @Test
    public void resumeClearsTheStackUntilSetupIsDone() {
        setIme(false, false);
        ActivityController<BrailleIMESettingsActivity> controller = start();
        // The state changes while the activity is paused; on resume it must show step two and keep
        // exactly one back-stack entry, with no earlier step left beneath.
        controller.pause();
        setIme(true, false);
        controller.resume();
        assertTrue(shown(controller.get()) instanceof SetCurrentImeFragment);
        assertEquals(1, controller.get().getSupportFragmentManager().getBackStackEntryCount());
    }

    @Test
    public void stepOneOpensInputSettingsAndPollsUntilEnabled() {
        setIme(false, false);
        BrailleIMESettingsActivity activity = start().get();
        // Step one hides the action bar, while the finished step three shows it.
        assertFalse(activity.getSupportActionBar().isShowing());
        activity.findViewById(R.id.addKeyboardInSettings).performClick();
        assertEquals(Settings.ACTION_INPUT_METHOD_SETTINGS, shadowOf(activity).getNextStartedActivity().getAction());

        // While the keyboard is still not enabled, 200 ms of polling leaves the activity open;
        // once it is enabled, the next 200 ms is enough for it to finish and start itself again.
        shadowOf(activity.getMainLooper()).idleFor(Duration.ofMillis(200));
        assertFalse(activity.isFinishing());
        setIme(true, false);
        shadowOf(activity.getMainLooper()).idleFor(Duration.ofMillis(200));
        assertTrue(activity.isFinishing());
        Intent relaunch = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(BrailleIMESettingsActivity.class.getName(), relaunch.getComponent().getClassName());
    }

    @Test
    public void stepTwoFinishesOnceThisKeyboardIsCurrent() {
        setIme(true, false);
        BrailleIMESettingsActivity activity = start().get();
        activity.findViewById(R.id.setcurrentIMEbutton).performClick();
        Context app = RuntimeEnvironment.getApplication();

        // An input-method change that leaves another keyboard current is ignored.
        app.sendBroadcast(new Intent(Intent.ACTION_INPUT_METHOD_CHANGED));
        shadowOf(activity.getMainLooper()).idle();
        assertFalse(activity.isFinishing());

        setIme(true, true);
        app.sendBroadcast(new Intent(Intent.ACTION_INPUT_METHOD_CHANGED));
        shadowOf(activity.getMainLooper()).idle();
        assertTrue(activity.isFinishing());
        Intent relaunch = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(BrailleIMESettingsActivity.class.getName(), relaunch.getComponent().getClassName());
    }

    @Test
    public void goBackPopsTheStackThenFinishes() {
        setIme(true, true);
        BrailleIMESettingsActivity activity = start().get();
        // showFragment pushes onto the back stack, so there are two entries above step 3.
        activity.showFragment(new EnableImeFragment());
        assertEquals(2, activity.getSupportFragmentManager().getBackStackEntryCount());
        activity.onBackPressed();
        assertTrue(shown(activity) instanceof SetupStep3Fragment);
        assertFalse(activity.isFinishing());
        // With only one entry left, goBack finishes the activity instead of popping.
        activity.goBack();
        assertTrue(activity.isFinishing());
    }
}
