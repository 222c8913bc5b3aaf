package com.galrano.braillekeyboard;

import androidx.fragment.app.Fragment;

/**
 * Implemented by BrailleIMESettingsActivity, which places fragments in R.id.fragment.
 */
public interface FragmentNavigator {
    void showFragment(Fragment fragment);
}
