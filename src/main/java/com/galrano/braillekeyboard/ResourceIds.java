/*
 * Exposes three view ids from the generated R class as constants.
 */
package com.galrano.braillekeyboard;

public abstract class ResourceIds {
    public static final int firstId = R.id.first;
    public static final int secondId = R.id.second;
    public static final int thirdId = R.id.third;
}
