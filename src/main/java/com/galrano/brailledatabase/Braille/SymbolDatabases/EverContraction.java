/*
 * Defines "ever" as an INITIALLETTERCONTRACTION with cells from EverCells and the SHOW_USAGE_RULE
 * flag. Its spacing mode is STRESS_ON_FIRST_E_AND_NOT_AFTER_I_OR_E rather than STANDALONE, and it
 * is the only one of these definitions to use that mode. The setters run in the same order as in
 * the other symbol definitions.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder;
import app.braille.DisplayFlags.DisplayFlag;
import app.braille.SpacingMode;
import app.braille.SymbolType;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class EverContraction extends Lambda<Unit> implements Function1<BrailleBuilder.SymbolBuilder, Unit> {
    public static final EverContraction INSTANCE = new EverContraction();

    public final void defineSymbol(BrailleBuilder.SymbolBuilder $receiver) {
        Intrinsics.checkParameterIsNotNull($receiver, "$receiver");
        $receiver.setText("ever");
        $receiver.setType(SymbolType.INITIALLETTERCONTRACTION);
        $receiver.cells(EverCells.INSTANCE);
        $receiver.setSpacing(SpacingMode.STRESS_ON_FIRST_E_AND_NOT_AFTER_I_OR_E);
        $receiver.setDisplayFlag(DisplayFlag.SHOW_USAGE_RULE);
    }

    @Override // kotlin.jvm.functions.Function1
    public Unit invoke(BrailleBuilder.SymbolBuilder symbolBuilder) {
        defineSymbol(symbolBuilder);
        return Unit.INSTANCE;
    }

    EverContraction() {
        // Arity 1 matches the single builder argument.
        super(1);
    }
}
