/*
 * Hosts the keyboard's setup flow as fragments swapped in one container, picking the step from
 * whether the input method is enabled and whether it is the default. onCreate picks the starting
 * step. onResume checks again after each return, for example from system settings. Unless setup is
 * complete, onResume clears the back stack and shows the step that fits. onResume also runs right
 * after onCreate, so an incomplete first step is replaced by a fresh copy. showFragment pushes
 * each step onto the back stack. goBack and the back button pop it, finishing the activity once
 * only one entry remains.
 */
package com.galrano.braillekeyboard;

import android.os.Bundle;
import android.util.Log;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import java.util.LinkedHashMap;
import java.util.Map;

public final class BrailleIMESettingsActivity extends AppCompatActivity implements FragmentNavigator, BackNavigator, HasToolbar {
    public Map findViewCache = new LinkedHashMap();

    private final void clearBackStack() {
        FragmentManager fm = getSupportFragmentManager();
        // popBackStack is asynchronous, so these pops are only queued; they take effect when
        // showFragment next runs executePendingTransactions.
        for (int i = fm.getBackStackEntryCount(); i > 0; --i) {
            fm.popBackStack();
        }
    }

    @Override
    public void hideActionBar() {
        ActionBar ab = getSupportActionBar();
        if (ab != null) {
            ab.hide();
        }

    }

    @Override
    public void showFragment(Fragment f) {
        FragmentManager fm = getSupportFragmentManager();
        FragmentTransaction ft = fm.beginTransaction();
        // The simple class name serves as both tag and back-stack name, so two entries of the same
        // fragment class share a name.
        CharSequence name = f.getClass().getSimpleName();
        ft.replace(R.id.fragment, f, name.toString());
        ft.addToBackStack(name.toString());
        ft.commit();
        // Running the transaction now keeps getBackStackEntryCount current for goBack and for the
        // next clearBackStack.
        fm.executePendingTransactions();
    }

    @Override
    public void goBack() {
        FragmentManager fm = getSupportFragmentManager();
        // The first fragment is itself on the back stack, so popping the last entry would leave
        // the container empty; finishing the activity is done instead.
        if (fm.getBackStackEntryCount() > 1) {
            fm.popBackStack();
            fm.executePendingTransactions();
        } else {
            this.finish();
        }
    }

    @Override
    public void showActionBar() {
        ActionBar ab = getSupportActionBar();
        if (ab != null) {
            ab.show();
        }

    }

    @Override
    public void onBackPressed() {
        // Routes the system back button through goBack so both follow the same pop-or-finish rule.
        this.goBack();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.settingsactivity);
        Toolbar toolbar = (Toolbar)this.findViewById(R.id.toolbar);
        this.setSupportActionBar(toolbar);
        Fragment fragment;
        // Enabled and default gives step 3, enabled only gives the set-current step, and not
        // enabled gives the enable step.
        if (ImeUtils.INSTANCE.isImeEnabled(this)) {
            if (ImeUtils.INSTANCE.isDefaultInputMethod(this)) {
                Log.v("setup step", "3");
                fragment = new SetupStep3Fragment();
            } else {
                Log.v("setup step", "2");
                fragment = new SetCurrentImeFragment();
            }
        } else {
            Log.v("setup step", "1");
            fragment = new EnableImeFragment();
        }

        this.showFragment(fragment);
    }

    @Override
    protected void onResume() {
        super.onResume();
        Fragment fragment;
        if (ImeUtils.INSTANCE.isImeEnabled(this)) {
            if (ImeUtils.INSTANCE.isDefaultInputMethod(this)) {
                // Setup is complete, so whatever step the user is viewing is left on screen and
                // the back stack is kept.
                return;
            }

            this.clearBackStack();
            fragment = new SetCurrentImeFragment();
        } else {
            this.clearBackStack();
            fragment = new EnableImeFragment();
        }

        this.showFragment(fragment);
    }
}
