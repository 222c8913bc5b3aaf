/*
 * Empty abstract class with no members, fields or methods to inherit.
 */
package com.galrano.braillekeyboard;

public abstract class BaseMarker {
}
