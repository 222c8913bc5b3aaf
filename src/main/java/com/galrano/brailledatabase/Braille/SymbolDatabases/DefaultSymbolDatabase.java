/*
 * Builds its whole content in the constructor: three symbols of letter, number and punctuation
 * type, a type list holding only LETTER, and rules that BrailleBuilder builds from
 * DefaultSymbolList. The overridden getters return these lists directly.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import java.util.List;

import app.braille.BrailleBuilder;
import app.braille.Symbol;
import app.braille.SymbolType;
import kotlin.collections.CollectionsKt;
import app.resourceids.ResourceIds;

/**
 * Symbol database holding a fixed symbol list, its symbol types and the built rules.
 */
public final class DefaultSymbolDatabase extends SymbolDatabase {
    private final List symbols;
    private final List types;
    private final boolean enabled;
    private final List rules;

    @Override
    protected List getLetterSymbols() {
        // Returns the type list, not Symbol objects. Its only element is SymbolType.LETTER.
        return this.types;
    }

    @Override
    public List getSymbols() {
        return this.symbols;
    }

    @Override
    public List getRules() {
        return this.rules;
    }

    public DefaultSymbolDatabase() {
        SymbolType letterType;
        // The first Symbol's argument also assigns letterType. The next line reads that variable,
        // so this statement has to run first.
        this.symbols = CollectionsKt.listOf(new Symbol[]{new Symbol(ResourceIds.letterRes, 0, "", letterType = SymbolType.LETTER), new Symbol(ResourceIds.numberOneRes, 4, "1", SymbolType.NUMBER), new Symbol(ResourceIds.questionMarkRes, 6, "?", SymbolType.PUNCTUATION)});
        this.types = CollectionsKt.listOf(letterType);
        this.enabled = true;
        this.rules = BrailleBuilder.build(DefaultSymbolList.INSTANCE);
    }
}
