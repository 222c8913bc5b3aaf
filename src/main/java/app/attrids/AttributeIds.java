/*
 * Holds three distinct int IDs that a static initializer assigns once, so none of them is a
 * compile-time constant.
 */
package app.attrids;

/**
 * Raw attribute IDs.
 */

public abstract class AttributeIds {
    public static final int attrA;
    public static final int attrB;
    public static final int attrC;

    static {
        attrA = 2130968619;
        attrB = 2130968844;
        attrC = 2130968965;
    }
}
