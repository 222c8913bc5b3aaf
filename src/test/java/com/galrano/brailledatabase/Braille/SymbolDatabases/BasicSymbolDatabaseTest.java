/*
 * Checks the content BasicSymbolDatabase builds: the rule count, the three symbol pages and their
 * types, and the text, type and cells of sample entries. Entries are looked up by index, so adding
 * or reordering rules in the database moves these positions and fails the tests.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;

import app.braille.BrailleCells;
import app.braille.BrailleSymbolDatabaseEntry;
import app.braille.BrailleTable;
import app.braille.Symbol;
import app.braille.SymbolType;

public class BasicSymbolDatabaseTest {
    private final BasicSymbolDatabase database = new BasicSymbolDatabase();

    /**
     * Returns the rule at index, cast to the entry type whose getters the tests call.
     */
    private BrailleSymbolDatabaseEntry entry(int index) {
        return (BrailleSymbolDatabaseEntry) database.getRules().get(index);
    }

    @Test
    public void buildsTheListsEntriesAndThreePages() {
        assertEquals(71, database.getRules().size());
        List pages = database.getSymbols();
        assertEquals(3, pages.size());
        // The middle page holds numbers only, and the last page is labelled with a question mark.
        assertEquals(Arrays.asList(SymbolType.NUMBER), ((Symbol) pages.get(1)).getTypes());
        assertEquals("?", ((Symbol) pages.get(2)).getLabel());
        assertEquals(Arrays.asList(SymbolType.LETTER), database.getLetterSymbols());
    }

    @Test
    public void entriesCarryTheirTextTypeAndCells() {
        assertEquals("ñ", entry(14).getText());
        assertTrue(entry(14).getCells().matches(new BrailleCells(BrailleTable.Cell12456)));
        assertEquals("w", entry(23).getText());
        assertTrue(entry(23).getCells().matches(new BrailleCells(BrailleTable.Cell2456)));
        assertEquals("\u00e1", entry(27).getText());
        assertTrue(entry(27).getCells().matches(new BrailleCells(BrailleTable.Cell12356)));
        // The number sign entry is a prefix and sits just before the digit entries that start at
        // index 34.
        assertTrue(entry(33).isPrefix());
        assertTrue(entry(33).getCells().matches(new BrailleCells(BrailleTable.numberSign)));
        assertEquals("1", entry(34).getText());
        assertEquals(SymbolType.NUMBER, entry(34).getType());
        assertTrue(entry(34).getCells().matches(new BrailleCells(BrailleTable.Cell1)));
        assertEquals("\u00bf", entry(49).getText());
        assertEquals(SymbolType.PUNCTUATION, entry(49).getType());
        // The inverted question mark is the single cell with dots 2 and 6.
        assertTrue(entry(49).getCells().matches(new BrailleCells(BrailleTable.Cell26)));
    }
}
