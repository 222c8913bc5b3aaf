/*
 * Maps a key's place in the grid to its dot number through a fixed lookup table.
 */
package app.braille;

/**
 * The six-dot grid as a braille cell looks: dots 1 to 3 down the left column, 4 to 6 down the
 * right, listed row by row.
 */
public class DefaultLayout {
    private static final int[] DOTS = {1, 4, 2, 5, 3, 6};

    /**
     * The dot (1 to 6) of the key at the given place, counted row by row.
     */
    public int getDot(int place) {
        // Place 0 gives 1, place 1 gives 4 and place 2 gives 2. Any place outside 0 to 5 throws
        // ArrayIndexOutOfBoundsException.
        return DOTS[place];
    }
}
