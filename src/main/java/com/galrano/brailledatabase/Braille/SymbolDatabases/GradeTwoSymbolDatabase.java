/*
 * Supplies a symbol database whose contents are fixed when it is constructed: the constructor
 * fills three read-only lists, and the overridden getters return those same list objects on each
 * call. The lists are the sample symbols, the symbol types treated as letters, and the rules built
 * from SymbolRuleSet.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder;
import app.braille.Symbol;
import app.braille.SymbolType;
import app.resourceids.ResourceIds;

import java.util.List;

public final class GradeTwoSymbolDatabase extends SymbolDatabase {

    private final List symbols;
    private final List letterSymbols;
    private final boolean enabled;
    private final List rules;

    @Override
    protected List getLetterSymbols() {
        return this.letterSymbols;
    }

    @Override
    public List getSymbols() {
        return this.symbols;
    }

    @Override
    public List getRules() {
        return this.rules;
    }

    /**
     * Kotlin's listOf yields read-only lists, so the contents set here stay as they are for the
     * life of the object.
     */
    public GradeTwoSymbolDatabase() {
        // One sample symbol for each symbol category
        this.symbols = kotlin.collections.CollectionsKt.listOf(new Symbol[]{
                new Symbol(ResourceIds.letters, 0, "A", SymbolType.LETTER),
                new Symbol(ResourceIds.numbers, 4, "1", SymbolType.NUMBER),
                new Symbol(ResourceIds.punctuation, 6, "?", SymbolType.PUNCTUATION),
                new Symbol(ResourceIds.signs, 8, "~", SymbolType.GROUPSIGN, SymbolType.WORDSIGN).setSpaced(true),
                new Symbol(ResourceIds.contractions, 12, "~+", SymbolType.INITIALLETTERCONTRACTION, SymbolType.FINALLETTERCONTRACTION).setSpaced(true),
                new Symbol(ResourceIds.shortForms, 15, "\u2026", SymbolType.SHORTFORM).setSpaced(true)});
        // Holds just one type, LETTER, and this list is what getLetterSymbols hands back.
        this.letterSymbols = kotlin.collections.CollectionsKt.listOf(SymbolType.LETTER);
        this.enabled = true;
        // The rules are built once here rather than on each getRules call, so repeated calls
        // return the same list.
        this.rules = BrailleBuilder.build(SymbolRuleSet.INSTANCE);
    }
}
