/*
 * Wraps a single text as the immutable one-element list that SymbolBuilder.setAbbreviation takes.
 */
package app.text;

import java.util.Collections;
import java.util.List;

public abstract class BrailleText {
    /**
     * The text as an entry's list of other ways of writing it.
     */
    public static List<String> of(String text) {
        return Collections.singletonList(text);
    }
}
