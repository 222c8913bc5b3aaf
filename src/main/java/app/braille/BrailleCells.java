/*
 * Wraps an ordered array of braille cells. matches compares the cells position by position through
 * BrailleCell.matches, equals goes through BrailleCell.equals, and toText writes each cell's
 * Unicode pattern.
 */
package app.braille;

import java.util.Arrays;
import java.util.List;

public class BrailleCells {
    private final BrailleCell[] cells;

    /**
     * Keeps the given array itself, so any later writes to that array by the caller show up here.
     */
    public BrailleCells(BrailleCell... cells) {
        this.cells = cells;
    }

    public BrailleCells(List<BrailleCell> cells) {
        // toArray fills a new array sized to the list, so later changes to the list don't reach
        // this object.
        this.cells = (BrailleCell[])cells.toArray(new BrailleCell[cells.size()]);
    }

    /**
     * Different lengths give false and two empty sequences match; within each position only the
     * dots are compared.
     */
    public boolean matches(BrailleCells other) {
        BrailleCell[] otherCells = other.getCells();
        if (otherCells.length == this.cells.length) {
            for(int i = 0; i < otherCells.length; ++i) {
                if (!otherCells[i].matches(this.cells[i])) {
                    return false;
                }
            }

            return true;
        } else {
            return false;
        }
    }

    public BrailleCell[] getCells() {
        return this.cells;
    }

    public String toText() {
        StringBuilder builder = new StringBuilder();

        for (BrailleCell cell : this.cells) {
            // A null cell becomes U+FFFD, so a sequence of letterA then null renders as U+2801
            // followed by U+FFFD.
            if (cell == null) {
                builder.append("\ufffd");
            } else {
                builder.append(cell.getUnicode());
            }
        }

        return builder.toString();
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (o != null && this.getClass() == o.getClass()) {
            BrailleCells that = (BrailleCells)o;
            return Arrays.equals(this.cells, that.cells);
        } else {
            return false;
        }
    }

    public int hashCode() {
        return Arrays.hashCode(this.cells);
    }

    public String toString() {
        return Arrays.toString(this.cells);
    }
}
