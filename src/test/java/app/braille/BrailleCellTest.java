/*
 * Tests BrailleCell and BrailleCells. A cell matches or equals another by its six dots alone,
 * whatever character it was built with. A list matches only the same cells in the same order.
 * BrailleTable holds exactly one cell for each of the 64 dot patterns.
 */
package app.braille;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

public class BrailleCellTest {
    @Test
    public void cellsCompareByDotsAlone() {
        // Only dots 1 and 2 are set, the pattern of letterB, so the 'x' character does not prevent
        // the match.
        BrailleCell b = new BrailleCell('x', true, true, false, false, false, false);
        assertTrue(b.matches(BrailleTable.letterB));
        assertEquals(BrailleTable.letterB, b);
        assertFalse(b.matches(null));
        assertNotEquals(BrailleTable.letterB, BrailleTable.digit1);
        assertEquals('\u2803', BrailleTable.letterB.getUnicode());
        assertEquals('\u283F', BrailleTable.equalsSign.getUnicode());
        assertEquals('B', BrailleTable.letterB.getCharacter());
    }

    @Test
    public void cellListsMatchCellByCellAndWriteUnicode() {
        BrailleCells the = new BrailleCells(BrailleTable.Cell2346);
        BrailleCells twoCells = new BrailleCells(BrailleTable.letterB, BrailleTable.letterA);
        assertTrue(twoCells.matches(new BrailleCells(BrailleTable.Cell12, BrailleTable.Cell1)));
        assertFalse(twoCells.matches(new BrailleCells(BrailleTable.letterA, BrailleTable.letterB)));
        assertFalse(twoCells.matches(the));
        assertEquals("\u2803\u2801", twoCells.toText());
        // A null cell is written as U+FFFD, the replacement character.
        assertEquals("\u2803\ufffd", new BrailleCells(BrailleTable.letterB, null).toText());
    }

    @Test
    public void tableHoldsEverySixDotPatternOnceAndFindsIt() {
        Set<Character> patterns = new HashSet<>();
        // Each bit sets one dot, from 1 for dot 1 to 32 for dot 6, so every pattern is tried once.
        // Getting 64 distinct characters proves that no two patterns share a cell.
        for (int bits = 0; bits < 64; bits++) {
            BrailleCell dots = new BrailleCell((bits & 1) != 0, (bits & 2) != 0, (bits & 4) != 0,
                    (bits & 8) != 0, (bits & 16) != 0, (bits & 32) != 0);
            BrailleCell cell = BrailleTable.get(dots);
            assertTrue(cell.matches(dots));
            patterns.add(cell.getCharacter());
        }
        assertEquals(64, patterns.size());
        // A named cell is the same object as its pattern cell.
        assertSame(BrailleTable.digit3, BrailleTable.Cell25);
    }
}
