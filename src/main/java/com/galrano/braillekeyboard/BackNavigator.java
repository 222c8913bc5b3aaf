/*
 * Lets a component ask its host to go back one step.
 */
package com.galrano.braillekeyboard;

public interface BackNavigator {
    void goBack();
}
