package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder;
import app.braille.BrailleSymbolDatabaseEntry;
import app.braille.Symbol;
import app.braille.SymbolType;
import app.resourceids.ResourceIds;

import g1.l_2;
import g1.o_2;
import g1.q_2;

import java.util.List;

/**
 * Swedish table: a page list, two quote entries that share one lookup, and the full symbol list
 * built once per instance.
 */
public final class SwedishSymbolDatabase extends SymbolDatabase {
    /**
     * One descriptor per delegated property, closeQuote first and then openQuote.
     */
    static final k1.f_2[] $$delegatedProperties = {q_2.d(new o_2(q_2.b(SwedishSymbolDatabase.class), "closeQuote",
            "getCloseQuote()Lcom/galrano/brailledatabase/Braille/BrailleSymbolDatabaseEntry;")),
            q_2.d(new o_2(q_2.b(SwedishSymbolDatabase.class), "openQuote",
            "getOpenQuote()Lcom/galrano/brailledatabase/Braille/BrailleSymbolDatabaseEntry;"))};

    private final List pages;
    private final u0.f_2 closeQuote$delegate;
    private final u0.f_2 openQuote$delegate;
    private final List letterSymbols;
    private final boolean enabled;
    private final List symbols;

    @Override
    public List getPages() {
        // Returns the stored list itself, so every caller shares the same instance.
        return this.pages;
    }

    @Override
    public List getSymbols() {
        return this.symbols;
    }

    @Override
    protected List getLetterSymbols() {
        return this.letterSymbols;
    }

    public SwedishSymbolDatabase() {
        // Pages in list order, with the integers rising through it. Both short-form pages are
        // spaced, and the second one covers SHORT_2A, SHORT_2B and SHORT_2C.
        this.pages = kotlin.collections.CollectionsKt.listOf(new Symbol[]{
                new Symbol(ResourceIds.letterPage, 0, "A", SymbolType.LETTER),
                new Symbol(ResourceIds.numberPage, 4, "1", SymbolType.NUMBER),
                new Symbol(ResourceIds.punctuationPage, 6, "?", SymbolType.PUNCTUATION),
                (new Symbol(ResourceIds.short1Page, 8, "…1", new SymbolType[]{SymbolType.SHORT_1})).setSpaced(true),
                (new Symbol(ResourceIds.short2Page, 12, "…2", new SymbolType[]{SymbolType.SHORT_2A, SymbolType.SHORT_2B, SymbolType.SHORT_2C})).setSpaced(true),
                new Symbol(ResourceIds.foreignPage, 15, "É", new SymbolType[]{SymbolType.FOREIGN})});

        // Opening and closing quotes resolve to the same entry.
        class CloseQuoteEntry extends l_2 implements f1.a_2 {
            @Override
            public final BrailleSymbolDatabaseEntry a() {
                // Creating this object does not run the lookup; it runs only when a() is called,
                // and only the first quote match is used.
                return (BrailleSymbolDatabaseEntry) SwedishSymbolDatabase.this.findSymbols(ResourceIds.quote).get(0);
            }

            CloseQuoteEntry() {
                super(0);
            }
        }

        this.closeQuote$delegate = u0.g_2.a(new CloseQuoteEntry());

        class OpenQuoteEntry extends l_2 implements f1.a_2 {
            @Override
            public final BrailleSymbolDatabaseEntry a() {
                return (BrailleSymbolDatabaseEntry) SwedishSymbolDatabase.this.findSymbols(ResourceIds.quote).get(0);
            }

            OpenQuoteEntry() {
                super(0);
            }
        }

        this.openQuote$delegate = u0.g_2.a(new OpenQuoteEntry());

        this.letterSymbols = kotlin.collections.CollectionsKt.listOf(SymbolType.LETTER);

        this.enabled = true;
        // Assigned last from SymbolsInitializer, after every other field is set.
        this.symbols = BrailleBuilder.INSTANCE.build(SymbolsInitializer.INSTANCE);
    }
}
