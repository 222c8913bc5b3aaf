/*
 * Checks DefaultSymbolDatabase: three symbol pages, letters as its only letter type, and fourteen
 * rules, the first being a letter with dots 1, 3 and 4. It also checks a question mark that is
 * found through its name resource, uses dots 2 and 6 and carries SHOW_LETTERS_REP.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.Test;

import app.braille.BrailleCells;
import app.braille.BrailleSymbolDatabaseEntry;
import app.braille.BrailleTable;
import app.braille.DisplayFlags;
import app.braille.SymbolType;
import app.resourceids.ResourceIds;

public class DefaultSymbolDatabaseTest {
    @Test
    public void buildsItsLettersAndPunctuation() {
        DefaultSymbolDatabase database = new DefaultSymbolDatabase();
        assertEquals(3, database.getSymbols().size());
        assertEquals(Arrays.asList(SymbolType.LETTER), database.getLetterSymbols());
        assertEquals(14, database.getRules().size());
        BrailleSymbolDatabaseEntry first = (BrailleSymbolDatabaseEntry) database.getRules().get(0);
        assertEquals(SymbolType.LETTER, first.getType());
        assertTrue(first.getCells().matches(new BrailleCells(BrailleTable.Cell134)));
        // findSymbols returns a list, and only its first match is checked here.
        BrailleSymbolDatabaseEntry question = (BrailleSymbolDatabaseEntry) database.findSymbols(ResourceIds.questionMarkNameRes).get(0);
        assertEquals("?", question.getText());
        assertTrue(question.getCells().matches(new BrailleCells(BrailleTable.Cell26)));
        assertTrue(question.getFlags().contains(DisplayFlags.DisplayFlag.SHOW_LETTERS_REP));
    }
}
