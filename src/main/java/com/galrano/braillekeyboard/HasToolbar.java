package com.galrano.braillekeyboard;

/**
 * Both methods do nothing when the activity has no support action bar.
 */
public interface HasToolbar {
    void showActionBar();
    void hideActionBar();
}
