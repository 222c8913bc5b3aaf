/*
 * Turns nested lambdas into an ordered list of symbol entries. build hands a fresh RuleBuilder to
 * the list lambda. Each symbol call there makes a SymbolBuilder with a new entry, runs that
 * symbol's lambda on it, then appends the entry. Inside a symbol lambda, cells runs a cell lambda
 * on a fresh CellBuilder and wraps the cells it collected. Each builder owns its own list or
 * entry, so separate builds share nothing.
 */
package app.braille;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * Builds a symbol database's entries from its list lambda: the list registers one symbol lambda
 * per entry, and each symbol lambda sets the entry's text, type, cells and the rest.
 */
public final class BrailleBuilder {
    private BrailleBuilder() {
    }

    /**
     * Runs the list lambda and returns the entries in the order that it registered them.
     */
    public static List<BrailleSymbolDatabaseEntry> build(Function1<? super RuleBuilder, ?> list) {
        RuleBuilder rules = new RuleBuilder();
        list.invoke(rules);
        // The RuleBuilder's own list is returned, not a copy, so a later change to that list shows
        // in the result.
        return rules.entries;
    }

    public static final class RuleBuilder {
        final List<BrailleSymbolDatabaseEntry> entries = new ArrayList<>();

        public void symbol(Function1<? super SymbolBuilder, ?> definition) {
            SymbolBuilder builder = new SymbolBuilder();
            definition.invoke(builder);
            // The entry is appended only after the lambda returns, so a lambda that throws adds
            // nothing, and entries keep the order of the symbol calls.
            entries.add(builder.entry);
        }
    }

    public static final class SymbolBuilder {
        final BrailleSymbolDatabaseEntry entry = new BrailleSymbolDatabaseEntry();

        public void setText(String text) {
            entry.text = text;
        }

        public void setAbbreviation(List<String> abbreviation) {
            entry.abbreviation = abbreviation;
        }

        public void setType(SymbolType type) {
            entry.type = type;
        }

        /**
         * Runs the cell lambda on a new cell list; the entry's cells are the ones that it added.
         */
        public void cells(Function1<? super CellBuilder, ?> definition) {
            CellBuilder builder = new CellBuilder();
            definition.invoke(builder);
            // Each call replaces the cells from an earlier call. An entry that never calls cells
            // keeps null cells.
            entry.cells = new BrailleCells(builder.cells);
        }

        public void setSpacing(SpacingMode spacing) {
            entry.spacing = spacing;
        }

        public void setDisplayFlag(DisplayFlags.DisplayFlag flag) {
            // Flags gather in an EnumSet, so repeating a flag has no effect, and no call removes
            // one.
            entry.flags.add(flag);
        }

        public void setMarkType(BrailleMarkType markType) {
            entry.markType = markType;
        }

        public void setResource(int resource) {
            entry.resource = resource;
        }

        public void setDescription(int description) {
            entry.description = description;
        }

        public void setPrefix(boolean prefix) {
            entry.prefix = prefix;
        }
    }

    public static final class CellBuilder {
        final List<BrailleCell> cells = new ArrayList<>();

        public void addCell(BrailleCell cell) {
            cells.add(cell);
        }
    }
}
