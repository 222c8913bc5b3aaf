/*
 * Configures the "declare" symbol. invoke forwards the SymbolBuilder to defineRule, which sets the
 * text, the SHORTFORM type, the DeclareCells sequence, STANDALONE spacing and the usage-rule flag.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder;
import app.braille.DisplayFlags.DisplayFlag;
import app.braille.SpacingMode;
import app.braille.SymbolType;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * **Shortform for “declare”.
 */
final class DeclareRule extends Lambda<Unit> implements Function1<BrailleBuilder.SymbolBuilder, Unit> {
    /**
     * The class carries no mutable state, so every caller sharing this one instance gets the same
     * behaviour.
     */
    public static final DeclareRule INSTANCE = new DeclareRule();

    @Override // kotlin.jvm.functions.Function1
    public Unit invoke(BrailleBuilder.SymbolBuilder symbolBuilder) {
        defineRule(symbolBuilder);
        return Unit.INSTANCE;
    }

    public final void defineRule(BrailleBuilder.SymbolBuilder symbolBuilder) {
        Intrinsics.checkParameterIsNotNull(symbolBuilder, "$receiver");
        symbolBuilder.setText("declare");
        symbolBuilder.setType(SymbolType.SHORTFORM);
        symbolBuilder.cells(DeclareCells.INSTANCE);
        symbolBuilder.setSpacing(SpacingMode.STANDALONE);
        symbolBuilder.setDisplayFlag(DisplayFlag.SHOW_USAGE_RULE);
    }

    DeclareRule() {
        // Arity 1 tells the Lambda base class that invoke takes one argument.
        super(1);
    }
}
