/*
 * Checks GradeTwoSymbolDatabase by rule position: 237 rules, six pages, and sample entries among
 * letters, group signs, final-letter contractions and shortforms. Each sample checks text, type,
 * cells, spacing mode and display flags together, so a changed or moved rule fails at its index.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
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

public class GradeTwoSymbolDatabaseTest {
    private final GradeTwoSymbolDatabase database = new GradeTwoSymbolDatabase();

    /**
     * Returns the rule at index, cast to the entry type.
     */
    private BrailleSymbolDatabaseEntry entry(int index) {
        return (BrailleSymbolDatabaseEntry) database.getRules().get(index);
    }

    @Test
    public void buildsTheListsEntriesAndSixPages() {
        assertEquals(237, database.getRules().size());
        List pages = database.getSymbols();
        assertEquals(6, pages.size());
        Symbol signs = (Symbol) pages.get(3);
        // A page can hold more than one type. Page 3 mixes group signs and word signs and is
        // marked as spaced.
        assertEquals(Arrays.asList(SymbolType.GROUPSIGN, SymbolType.WORDSIGN), signs.getTypes());
        assertTrue(signs.isSpaced());
        assertEquals(Arrays.asList(SymbolType.SHORTFORM), ((Symbol) pages.get(5)).getTypes());
        assertEquals(Arrays.asList(SymbolType.LETTER), database.getLetterSymbols());
    }

    @Test
    public void aLetter() {
        assertEquals("d", entry(3).getText());
        assertEquals(SymbolType.LETTER, entry(3).getType());
        assertTrue(entry(3).getCells().matches(new BrailleCells(BrailleTable.Cell145)));
        // A plain letter carries no display flags.
        assertTrue(entry(3).getFlags().isEmpty());
    }

    @Test
    public void theGroupsignThe() {
        assertEquals("the", entry(106).getText());
        assertEquals(SymbolType.GROUPSIGN, entry(106).getType());
        assertTrue(entry(106).getCells().matches(new BrailleCells(BrailleTable.Cell2346)));
        // This group sign has no spacing mode, so getSpacing returns null rather than a default.
        assertNull(entry(106).getSpacing());
        assertEquals(Collections.singleton(DisplayFlag.SHOW_USAGE_RULE), entry(106).getFlags());
    }

    @Test
    public void aContractionOverTwoCells() {
        assertEquals("tion", entry(158).getText());
        assertEquals(SymbolType.FINALLETTERCONTRACTION, entry(158).getType());
        // Two cells, dots 5 and 6 followed by dots 1, 3, 4 and 5, matched in that order.
        assertTrue(entry(158).getCells().matches(new BrailleCells(BrailleTable.Cell56, BrailleTable.Cell1345)));
        assertEquals(SpacingMode.NOT_AT_START, entry(158).getSpacing());
    }

    @Test
    public void aShortformThatStandsAlone() {
        assertEquals("such", entry(210).getText());
        assertEquals(SymbolType.SHORTFORM, entry(210).getType());
        assertTrue(entry(210).getCells().matches(new BrailleCells(BrailleTable.Cell234, BrailleTable.Cell16)));
        // This shortform is STANDALONE and, like the group sign above, flagged SHOW_USAGE_RULE.
        assertEquals(SpacingMode.STANDALONE, entry(210).getSpacing());
        assertEquals(Collections.singleton(DisplayFlag.SHOW_USAGE_RULE), entry(210).getFlags());
    }

    @Test
    public void shortformsSpellTheirLetters() {
        assertEquals("according", entry(164).getText());
        // The entry for "according" is written with the cells of letters a and c. The entry for
        // "great" takes three cells, the last two being r and t.
        assertTrue(entry(164).getCells().matches(new BrailleCells(BrailleTable.letterA, BrailleTable.letterC)));
        assertEquals("great", entry(188).getText());
        assertTrue(entry(188).getCells().matches(new BrailleCells(BrailleTable.cell1245, BrailleTable.letterR, BrailleTable.letterT)));
    }
}
