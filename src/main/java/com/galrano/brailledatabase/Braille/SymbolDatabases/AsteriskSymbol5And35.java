/*
 * Fits RuleBuilder.symbol, which runs it on a new SymbolBuilder and then appends the finished
 * entry. The cells come from AsteriskCell5And35Adder, which runs during the cells call.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder.SymbolBuilder;
import app.braille.DisplayFlags.DisplayFlag;
import app.braille.SymbolType;
import app.resourceids.ResourceIds;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Singleton definition of "*", a two-cell PUNCTUATION symbol.
 */
final class AsteriskSymbol5And35 extends Lambda implements Function1 {
    public static final AsteriskSymbol5And35 INSTANCE = new AsteriskSymbol5And35();

    /**
     * Sets info with SHOW_LETTERS_REP but no indicator info or mark type, unlike the indicator
     * symbols.
     */
    public final void define(SymbolBuilder $this$symbol) {
        // Fails at once on a null builder, before any setter runs.
        Intrinsics.checkParameterIsNotNull($this$symbol, "$receiver");
        $this$symbol.setText("*");
        $this$symbol.setType(SymbolType.PUNCTUATION);
        $this$symbol.cells(AsteriskCell5And35Adder.INSTANCE);
        // description stays 0 and markType stays NONE, which are the entry's defaults.
        $this$symbol.setResource(ResourceIds.asteriskInfo);
        $this$symbol.setDisplayFlag(DisplayFlag.SHOW_LETTERS_REP);
    }

    /**
     * Casts the argument and returns Unit.
     */
    @Override
    public Object invoke(Object obj) {
        define((SymbolBuilder) obj);
        return Unit.INSTANCE;
    }

    AsteriskSymbol5And35() {
        // Arity 1 for Lambda, matching the single builder argument.
        super(1);
    }
}
