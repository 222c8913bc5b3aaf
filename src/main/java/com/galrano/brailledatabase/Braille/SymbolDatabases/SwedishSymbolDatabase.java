/*
 * Defines the Swedish symbol database: six category page entries, quote entries resolved lazily,
 * the symbol types treated as letters, and rules built from SymbolsInitializer. The constructor
 * fills every list eagerly but defers both quote lookups. Each lookup runs only when its getter is
 * first called, takes the first findSymbols result for ResourceIds.quote, and caches it in its
 * Lazy delegate.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder;
import app.braille.BrailleSymbolDatabaseEntry;
import app.braille.Symbol;
import app.braille.SymbolType;
import app.resourceids.ResourceIds;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;

import java.util.List;

public final class SwedishSymbolDatabase extends SymbolDatabase {
    /**
     * Holds property references for closeQuote and openQuote, in that order, one for each
     * Lazy-backed property.
     */
    static final kotlin.reflect.KProperty[] $$delegatedProperties = {Reflection.property1(new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(SwedishSymbolDatabase.class), "closeQuote",
            "getCloseQuote()Lcom/galrano/brailledatabase/Braille/BrailleSymbolDatabaseEntry;")),
            Reflection.property1(new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(SwedishSymbolDatabase.class), "openQuote",
            "getOpenQuote()Lcom/galrano/brailledatabase/Braille/BrailleSymbolDatabaseEntry;"))};

    private final List symbols;
    private final kotlin.Lazy closeQuote$delegate;
    private final kotlin.Lazy openQuote$delegate;
    private final List letterSymbols;
    private final boolean enabled;
    private final List rules;

    @Override
    public List getSymbols() {
        return this.symbols;
    }

    @Override
    public List getRules() {
        return this.rules;
    }

    @Override
    protected List getLetterSymbols() {
        return this.letterSymbols;
    }

    /**
     * The first call runs the lookup and caches its result. Later calls return the same entry, and
     * any exception from the lookup surfaces here.
     */
    public final BrailleSymbolDatabaseEntry getCloseQuote() {
        return (BrailleSymbolDatabaseEntry) this.closeQuote$delegate.getValue();
    }

    public final BrailleSymbolDatabaseEntry getOpenQuote() {
        return (BrailleSymbolDatabaseEntry) this.openQuote$delegate.getValue();
    }

    public SwedishSymbolDatabase() {
        // Each Symbol takes a page resource id, an int, a display string and one or more types.
        // Both short-form pages are also marked spaced, and the short-2 page covers all three
        // types: SHORT_2A, SHORT_2B and SHORT_2C.
        this.symbols = kotlin.collections.CollectionsKt.listOf(new Symbol[]{
                new Symbol(ResourceIds.letterPage, 0, "A", SymbolType.LETTER),
                new Symbol(ResourceIds.numberPage, 4, "1", SymbolType.NUMBER),
                new Symbol(ResourceIds.punctuationPage, 6, "?", SymbolType.PUNCTUATION),
                (new Symbol(ResourceIds.short1Page, 8, "…1", new SymbolType[]{SymbolType.SHORT_1})).setSpaced(true),
                (new Symbol(ResourceIds.short2Page, 12, "…2", new SymbolType[]{SymbolType.SHORT_2A, SymbolType.SHORT_2B, SymbolType.SHORT_2C})).setSpaced(true),
                new Symbol(ResourceIds.foreignPage, 15, "É", new SymbolType[]{SymbolType.FOREIGN})});

        // Opening and closing quotes resolve to the same entry.
        class CloseQuoteEntry extends Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
            @Override
            public final BrailleSymbolDatabaseEntry invoke() {
                // Creating this object does not run the lookup; it runs only on invoke(),
                // and only the first quote match is used.
                return (BrailleSymbolDatabaseEntry) SwedishSymbolDatabase.this.findSymbols(ResourceIds.quote).get(0);
            }

            CloseQuoteEntry() {
                super(0);
            }
        }

        // kotlin.LazyKt.lazy uses synchronized initialization by default, so concurrent first
        // calls to getCloseQuote run the lookup only once.
        this.closeQuote$delegate = kotlin.LazyKt.lazy(new CloseQuoteEntry());

        class OpenQuoteEntry extends Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
            @Override
            public final BrailleSymbolDatabaseEntry invoke() {
                // get(0) throws IndexOutOfBoundsException if findSymbols returns no quote entries.
                // That failure appears at the first getter call, not during construction.
                return (BrailleSymbolDatabaseEntry) SwedishSymbolDatabase.this.findSymbols(ResourceIds.quote).get(0);
            }

            OpenQuoteEntry() {
                super(0);
            }
        }

        this.openQuote$delegate = kotlin.LazyKt.lazy(new OpenQuoteEntry());

        // LETTER is the only type listed, so getLetterSymbols reports just that one.
        this.letterSymbols = kotlin.collections.CollectionsKt.listOf(SymbolType.LETTER);

        this.enabled = true;
        // rules is assigned last. The constructor never calls either quote getter, so no lookup
        // runs before this assignment.
        this.rules = BrailleBuilder.build(SymbolsInitializer.INSTANCE);
    }
}
