/*
 * Three kinds of mark; toString returns each constant's declared name unchanged.
 */
package app.braille;

public enum BrailleMarkType {
    INDICATOR,
    NONE,
    DIACRITIC;

    public String toString() {
        return this.name();
    }
}
