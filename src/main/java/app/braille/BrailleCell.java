/*
 * Models one six-dot braille cell as a boolean array plus an optional label character. matches,
 * equals and hashCode look only at the dots, and getUnicode turns the dots into the Unicode
 * braille pattern character that toString returns.
 */
package app.braille;

import java.util.Arrays;

public class BrailleCell {
    /**
     * Index i holds dot i+1, so dots[0] is dot 1 and dots[5] is dot 6.
     */
    private boolean[] dots = new boolean[6];
    private char symbol;

    public BrailleCell(char symbol, boolean d1, boolean d2, boolean d3, boolean d4, boolean d5, boolean d6) {
        this.symbol = symbol;
        this.dots[0] = d1;
        this.dots[1] = d2;
        this.dots[2] = d3;
        this.dots[3] = d4;
        this.dots[4] = d5;
        this.dots[5] = d6;
    }

    /**
     * The symbol keeps the char default U+0000; BrailleTable.get returns the labelled cell that
     * has the same dots.
     */
    public BrailleCell(boolean d1, boolean d2, boolean d3, boolean d4, boolean d5, boolean d6) {
        this.dots[0] = d1;
        this.dots[1] = d2;
        this.dots[2] = d3;
        this.dots[3] = d4;
        this.dots[4] = d5;
        this.dots[5] = d6;
    }

    public boolean matches(BrailleCell other) {
        if (other == null) {
            return false;
        } else {
            boolean matches = true;

            // The loop stops at the first dot that differs and never compares the symbol.
            for(int i = 0; i < 6 && matches; ++i) {
                if (this.dots[i] != other.getDot(i)) {
                    matches = false;
                }
            }

            return matches;
        }
    }

    /**
     * The label that the cell types, such as 'A' for dot 1 in BrailleTable.
     */
    public char getCharacter() {
        return this.symbol;
    }

    /**
     * Takes a zero-based index from 0 to 5; any other value throws ArrayIndexOutOfBoundsException.
     */
    public boolean getDot(int dotNum) {
        return this.dots[dotNum];
    }

    /**
     * Adds 2^i to U+2800 for each raised dot i, one bit per dot as in the Unicode braille block:
     * dots 1 and 2 give 1+2=3, which is U+2803, and all six give 63, which is U+283F.
     */
    public char getUnicode() {
        char start = '\u2800';

        for(int i = 0; i < this.dots.length; ++i) {
            int val = (int) Math.pow(2.0, i);
            if (this.dots[i]) {
                start = (char)(start + val);
            }
        }

        return start;
    }

    /**
     * Compares dots only, so two cells with different symbols but the same dots are equal, which
     * matches hashCode.
     */
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (o != null && this.getClass() == o.getClass()) {
            BrailleCell that = (BrailleCell)o;
            return Arrays.equals(this.dots, that.dots);
        } else {
            return false;
        }
    }

    public int hashCode() {
        return Arrays.hashCode(this.dots);
    }

    public String toString() {
        return "" + this.getUnicode();
    }
}
