/*
 * Checks TamilSymbolDatabase by rule position: 344 rules on seven pages, each page holding exactly
 * one type in a fixed order. Sample entries come from the UYIR, UYIRMEI2, GRANTHA and NUMBER
 * ranges. The letter symbols are UYIR and UYIRMEI1, in that order.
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

public class TamilSymbolDatabaseTest {
    private final TamilSymbolDatabase database = new TamilSymbolDatabase();

    private BrailleSymbolDatabaseEntry entry(int index) {
        return (BrailleSymbolDatabaseEntry) database.getRules().get(index);
    }

    @Test
    public void buildsTheListsEntriesAndSevenPages() {
        assertEquals(344, database.getRules().size());
        List pages = database.getSymbols();
        assertEquals(7, pages.size());
        SymbolType[] types = {SymbolType.UYIR, SymbolType.UYIRMEI1, SymbolType.MEI, SymbolType.UYIRMEI2,
                SymbolType.GRANTHA, SymbolType.NUMBER, SymbolType.PUNCTUATION};
        // Page i must hold only types[i], so a page with two types or a page out of order fails.
        for (int i = 0; i < types.length; i++) {
            assertEquals(Arrays.asList(types[i]), ((Symbol) pages.get(i)).getTypes());
        }
        assertEquals(Arrays.asList(SymbolType.UYIR, SymbolType.UYIRMEI1), database.getLetterSymbols());
    }

    @Test
    public void entriesCarryTheirTypeAndCells() {
        assertEquals(SymbolType.UYIR, entry(0).getType());
        assertTrue(entry(0).getCells().matches(new BrailleCells(BrailleTable.Cell1)));
        assertEquals(SymbolType.UYIRMEI2, entry(230).getType());
        // A UYIRMEI2 entry takes two cells, matched in order.
        assertTrue(entry(230).getCells().matches(new BrailleCells(BrailleTable.Cell346, BrailleTable.Cell246)));
        assertEquals(SymbolType.GRANTHA, entry(280).getType());
        assertTrue(entry(280).getCells().matches(new BrailleCells(BrailleTable.Cell125, BrailleTable.Cell1256)));
        assertEquals("1", entry(313).getText());
        assertEquals(SymbolType.NUMBER, entry(313).getType());
        // Digit 1 is entry 313 and uses dot 1 alone, the same single cell as the first UYIR entry
        // at index 0.
        assertTrue(entry(313).getCells().matches(new BrailleCells(BrailleTable.Cell1)));
    }
}
