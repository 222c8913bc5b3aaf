package com.galrano.brailledatabase.Braille.SymbolDatabases;

import java.util.ArrayList;
import java.util.List;

import app.braille.BrailleSymbolDatabaseEntry;

/**
 * A braille code's symbols: its pages (getSymbols), the entries that its list lambda builds
 * (getRules) and the symbol types that count as its letters.
 */
public abstract class SymbolDatabase {
    public static final Companion Companion = new Companion();

    /**
     * The pages, each a Symbol.
     */
    public abstract List getSymbols();

    /**
     * The built entries, each a BrailleSymbolDatabaseEntry.
     */
    public abstract List getRules();

    protected abstract List getLetterSymbols();

    /**
     * The entries that show the given resource, in list order.
     */
    public List findSymbols(int resource) {
        List<BrailleSymbolDatabaseEntry> found = new ArrayList<>();
        for (Object rule : getRules()) {
            BrailleSymbolDatabaseEntry entry = (BrailleSymbolDatabaseEntry) rule;
            if (entry.getResource() == resource) {
                found.add(entry);
            }
        }
        return found;
    }

    public static final class Companion {
        private Companion() {
        }

        /**
         * What a blank cell puts in place of a selection before the keyboard sends its space:
         * nothing, so the selection goes and one space follows.
         */
        public String getSpaceSymbol() {
            return "";
        }
    }
}
