/*
 * Defines "less" as a FINALLETTERCONTRACTION with cells from LessCells, spacing mode NOT_AT_START
 * and the SHOW_USAGE_RULE flag. It follows the same setter order as EverContraction and differs in
 * type, spacing mode and cell source.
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

final class LessContraction extends Lambda<Unit> implements Function1<BrailleBuilder.SymbolBuilder, Unit> {
    public static final LessContraction INSTANCE = new LessContraction();

    public final void defineSymbol(BrailleBuilder.SymbolBuilder $receiver) {
        Intrinsics.checkParameterIsNotNull($receiver, "$receiver");
        $receiver.setText("less");
        $receiver.setType(SymbolType.FINALLETTERCONTRACTION);
        $receiver.cells(LessCells.INSTANCE);
        // This definition uses NOT_AT_START, while the shortforms and wordsigns set STANDALONE;
        // the value is passed unchanged to the builder.
        $receiver.setSpacing(SpacingMode.NOT_AT_START);
        $receiver.setDisplayFlag(DisplayFlag.SHOW_USAGE_RULE);
    }

    @Override // kotlin.jvm.functions.Function1
    public Unit invoke(BrailleBuilder.SymbolBuilder symbolBuilder) {
        defineSymbol(symbolBuilder);
        return Unit.INSTANCE;
    }

    LessContraction() {
        super(1);
    }
}
