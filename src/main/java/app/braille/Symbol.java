/*
 * Describes one page of a symbol database. Only spaced and isDefault can change after
 * construction, and their setters return the page so they can be chained after the constructor.
 */
package app.braille;

import java.util.Arrays;
import java.util.List;

/**
 * One page of a symbol database: its title resource, its position, the label on its tab and the
 * symbol types that it shows.
 */
public class Symbol {
    private final int resource;
    private final int index;
    private final String label;
    private final List<SymbolType> types;
    /**
     * Both flags start false until their setters are called.
     */
    private boolean spaced;
    private boolean isDefault;

    public Symbol(int resource, int index, String label, SymbolType... types) {
        this.resource = resource;
        this.index = index;
        this.label = label;
        // Arrays.asList wraps the varargs array, so the list has a fixed size: add or remove
        // throws. With no types given, the list is empty.
        this.types = Arrays.asList(types);
    }

    public int getResource() {
        return resource;
    }

    public int getIndex() {
        return index;
    }

    public String getLabel() {
        return label;
    }

    public List<SymbolType> getTypes() {
        return types;
    }

    public boolean isSpaced() {
        return spaced;
    }

    /**
     * Returns this page, so it can be set where the page is made.
     */
    public Symbol setSpaced(boolean spaced) {
        this.spaced = spaced;
        return this;
    }

    public boolean isDefault() {
        return isDefault;
    }

    public Symbol setDefault(boolean isDefault) {
        this.isDefault = isDefault;
        return this;
    }
}
