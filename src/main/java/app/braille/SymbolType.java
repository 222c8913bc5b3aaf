/*
 * An entry holds one of these as its type, and a Symbol page lists several. Reordering the
 * constants changes their ordinal values.
 */
package app.braille;

/**
 * What kind of symbol an entry is; a page (Symbol) lists the kinds that it shows.
 */
public enum SymbolType {
    LETTER,
    NUMBER,
    PUNCTUATION,
    MATHS,
    INVISIBLE,
    FOREIGN,
    GROUPSIGN,
    WORDSIGN,
    INITIALLETTERCONTRACTION,
    FINALLETTERCONTRACTION,
    SHORTFORM,
    SHORT_1,
    SHORT_2A,
    SHORT_2B,
    SHORT_2C,
    UYIR,
    UYIRMEI1,
    MEI,
    UYIRMEI2,
    GRANTHA
}
