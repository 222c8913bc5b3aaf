/*
 * Checks SwedishSymbolDatabase by rule position: 302 rules on six pages, plus samples for a
 * letter, a long short form, a digit, punctuation with its resource id, and the quote entry. The
 * last test shows that one entry serves as both the opening and the closing quote and is the only
 * match for the quote resource.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

import app.braille.BrailleCells;
import app.braille.BrailleSymbolDatabaseEntry;
import app.braille.BrailleTable;
import app.braille.DisplayFlags.DisplayFlag;
import app.braille.SpacingMode;
import app.braille.Symbol;
import app.braille.SymbolType;
import app.resourceids.ResourceIds;

public class SwedishSymbolDatabaseTest {
    private final SwedishSymbolDatabase database = new SwedishSymbolDatabase();

    /**
     * Returns the rule at index, cast to the entry type.
     */
    private BrailleSymbolDatabaseEntry entry(int index) {
        return (BrailleSymbolDatabaseEntry) database.getRules().get(index);
    }

    @Test
    public void buildsTheListsEntriesAndSixPages() {
        assertEquals(302, database.getRules().size());
        List pages = database.getSymbols();
        assertEquals(6, pages.size());
        Symbol short2 = (Symbol) pages.get(4);
        // This page collects all three short-form types and is the only page checked for spacing.
        assertEquals(Arrays.asList(SymbolType.SHORT_2A, SymbolType.SHORT_2B, SymbolType.SHORT_2C), short2.getTypes());
        assertTrue(short2.isSpaced());
        assertEquals(Arrays.asList(SymbolType.LETTER), database.getLetterSymbols());
    }

    @Test
    public void theLetterARing() {
        assertEquals("\u00e5", entry(26).getText());
        assertEquals(SymbolType.LETTER, entry(26).getType());
        // This letter is the single cell with dots 1 and 6.
        assertTrue(entry(26).getCells().matches(new BrailleCells(BrailleTable.Cell16)));
    }

    @Test
    public void aShortFormOverSeveralCells() {
        assertEquals("g\u00e5ngarnas", entry(169).getText());
        assertEquals(SymbolType.SHORT_2A, entry(169).getType());
        // Seven cells matched in order, so the repeated first cell counts twice.
        assertTrue(entry(169).getCells().matches(new BrailleCells(BrailleTable.Cell1245, BrailleTable.Cell1245,
                BrailleTable.Cell1, BrailleTable.Cell1235, BrailleTable.Cell1345, BrailleTable.Cell1, BrailleTable.Cell234)));
        assertEquals(SpacingMode.STANDALONE, entry(169).getSpacing());
        assertEquals(Collections.singleton(DisplayFlag.SHOW_USAGE_RULE), entry(169).getFlags());
    }

    @Test
    public void theNumberSeven() {
        assertEquals("7", entry(38).getText());
        assertEquals(SymbolType.NUMBER, entry(38).getType());
        // The entry's cells are only this one cell with dots 1, 2, 4 and 5.
        assertTrue(entry(38).getCells().matches(new BrailleCells(BrailleTable.Cell1245)));
    }

    @Test
    public void theQuestionMarkWithItsResource() {
        assertEquals("?", entry(56).getText());
        assertEquals(SymbolType.PUNCTUATION, entry(56).getType());
        assertTrue(entry(56).getCells().matches(new BrailleCells(BrailleTable.Cell26)));
        // getResource ties the entry to QUESTION_MARK, which is a field apart from the
        // questionMarkNameRes used by DefaultSymbolDatabaseTest.
        assertEquals(ResourceIds.QUESTION_MARK, entry(56).getResource());
    }

    @Test
    public void bothQuotesAreTheQuoteEntry() {
        BrailleSymbolDatabaseEntry quote = entry(62);
        assertEquals("\u201d", quote.getText());
        // findSymbols must return exactly this one entry, compared by list equality, and
        // assertSame below needs the same object for both quotes.
        assertEquals(Collections.singletonList(quote), database.findSymbols(ResourceIds.quote));
        assertSame(quote, database.getOpenQuote());
        assertSame(quote, database.getCloseQuote());
    }
}
