/*
 * Only holds DisplayFlag, whose values SymbolBuilder.setDisplayFlag adds to an entry's flag set.
 */
package app.braille;

public abstract class DisplayFlags {
    /**
     * What a symbol's entry shows beside its cells.
     */
    public enum DisplayFlag {
        SHOW_USAGE_RULE,
        SHOW_LETTERS_REP,
        SHOW_INFO
    }
}
