/*
 * Holds the fields that BrailleBuilder.SymbolBuilder writes directly, through package access, and
 * exposes them through getters. A field keeps its default when a symbol lambda skips its setter:
 * empty text and abbreviation, NONE mark type, 0 resource and description, false prefix, and null
 * type, cells and spacing.
 */
package app.braille;

import java.util.Collections;
import java.util.EnumSet;
import java.util.List;
import java.util.Set;

/**
 * One built entry of a symbol database.
 */
public class BrailleSymbolDatabaseEntry {
    String text = "";
    List<String> abbreviation = Collections.emptyList();
    SymbolType type;
    BrailleCells cells;
    SpacingMode spacing;
    final Set<DisplayFlags.DisplayFlag> flags = EnumSet.noneOf(DisplayFlags.DisplayFlag.class);
    BrailleMarkType markType = BrailleMarkType.NONE;
    int resource;
    int description;
    boolean prefix;

    public String getText() {
        return text;
    }

    /**
     * Other ways of writing the text, such as a short form's letters; empty when there are none.
     */
    public List<String> getAbbreviation() {
        return abbreviation;
    }

    public SymbolType getType() {
        return type;
    }

    public BrailleCells getCells() {
        return cells;
    }

    /**
     * Null when the entry sets no spacing.
     */
    public SpacingMode getSpacing() {
        return spacing;
    }

    public Set<DisplayFlags.DisplayFlag> getFlags() {
        // Returns the live set itself, so adding to it changes the entry.
        return flags;
    }

    public BrailleMarkType getMarkType() {
        return markType;
    }

    /**
     * The resource shown with the entry, 0 when it has none.
     */
    public int getResource() {
        return resource;
    }

    /**
     * A second, describing resource that indicator entries give, 0 when there is none.
     */
    public int getDescription() {
        return description;
    }

    public boolean isPrefix() {
        return prefix;
    }

    public String toString() {
        // A null type or null cells print as "null". For example an asterisk entry gives "*
        // PUNCTUATION " followed by the cells' own text.
        return text + " " + type + " " + cells;
    }
}
