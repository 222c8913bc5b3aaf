/*
 * Describes the Tamil braille symbol set by exposing three fixed lists through SymbolDatabase
 * overrides: seven display symbols, the SymbolTypes treated as letters, and a rule list. All three
 * are built once in the constructor and returned unchanged by the getters.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import java.util.List;

import app.braille.BrailleBuilder;
import app.braille.Symbol;
import app.braille.SymbolType;
import kotlin.collections.CollectionsKt;
import app.resourceids.ResourceIds;

public final class TamilSymbolDatabase extends SymbolDatabase {
    private final List rules;
    private final boolean enabled;
    private final List symbols;
    private final List vowels;

    /**
     * Returns SymbolType values, UYIR and UYIRMEI1, rather than Symbol objects, so it does not
     * return the same kind of entries as getSymbols.
     */
    @Override
    protected List getLetterSymbols() {
        return this.vowels;
    }

    @Override
    public List getSymbols() {
        return this.symbols;
    }

    @Override
    public List getRules() {
        return this.rules;
    }

    public TamilSymbolDatabase() {
        // Seven entries in a fixed order, each with a resource id, an int, text and a type. The
        // int arguments rise strictly (0, 1, 4, 7, 11, 13, 14). UYIRMEI2 and GRANTHA are marked
        // default through setDefault, whose return value is stored in the list.
        this.symbols = CollectionsKt.listOf(new Symbol[]{new Symbol(ResourceIds.uyirName, 0, "", SymbolType.UYIR),
                new Symbol(ResourceIds.uyirmei1Name, 1, "", SymbolType.UYIRMEI1),
                new Symbol(ResourceIds.meiName, 4, "", SymbolType.MEI),
                new Symbol(ResourceIds.uyirmei2Name, 7, "", SymbolType.UYIRMEI2).setDefault(true),
                new Symbol(ResourceIds.granthaName, 11, "", SymbolType.GRANTHA).setDefault(true),
                new Symbol(ResourceIds.numberName, 13, "1", SymbolType.NUMBER),
                new Symbol(ResourceIds.punctuationName, 14, "?", SymbolType.PUNCTUATION)});
        this.vowels = CollectionsKt.listOf(new SymbolType[]{SymbolType.UYIR, SymbolType.UYIRMEI1});
        this.enabled = true;
        // TamilRules.INSTANCE is handed to BrailleBuilder.build, and the result becomes the list
        // that getRules returns.
        this.rules = BrailleBuilder.build(TamilRules.INSTANCE);
    }
}
