/*
 * A one-argument Kotlin function that SymbolsInitializer registers; when invoked with a
 * SymbolBuilder, it runs configure, which sets four properties on that builder and returns
 * nothing.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder;
import app.braille.BrailleMarkType;
import app.braille.SymbolType;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * A definition with empty text, typed INVISIBLE and marked as a DIACRITIC. It still supplies the
 * two cells from InvisibleDiacriticCells126And2.
 */
final class InvisibleDiacriticEntry extends Lambda implements Function1 {
    /**
     * Shared singleton with no other fields; SymbolsInitializer passes this exact object to
     * RuleBuilder.symbol.
     */
    public static final InvisibleDiacriticEntry INSTANCE = new InvisibleDiacriticEntry();

    InvisibleDiacriticEntry() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        // A non-SymbolBuilder argument throws ClassCastException here; null gets through the cast
        // and fails the check in configure.
        configure((BrailleBuilder.SymbolBuilder) obj);
        return Unit.INSTANCE;
    }

    public final void configure(BrailleBuilder.SymbolBuilder symbolBuilder) {
        Intrinsics.checkParameterIsNotNull(symbolBuilder, "$receiver");
        symbolBuilder.setText("");
        symbolBuilder.setType(SymbolType.INVISIBLE);
        symbolBuilder.cells(InvisibleDiacriticCells126And2.INSTANCE);
        // Unlike NumberFiveEntry, SemicolonEntry, BulletEntry and MedMeraEntry, this entry calls
        // setMarkType and sets no resource or display flag.
        symbolBuilder.setMarkType(BrailleMarkType.DIACRITIC);
    }
}
