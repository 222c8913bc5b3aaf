/*
 * Configures the "part" symbol as an INITIALLETTERCONTRACTION with the usage-rule display flag.
 * Its cells come from Cell5AndCell1234Cells.INSTANCE.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder.SymbolBuilder;
import app.braille.DisplayFlags.DisplayFlag;
import app.braille.SymbolType;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class PartContractionRule extends Lambda implements Function1 {

    public static final PartContractionRule INSTANCE = new PartContractionRule();

    /**
     * Unlike most rules here, this makes no setSpacing call, so the builder's spacing is left as
     * it was. QuestionContractionRule and PeriodPunctuationRule do the same.
     */
    public final void defineRule(SymbolBuilder symbolBuilder) {
        Intrinsics.checkParameterIsNotNull(symbolBuilder, "$receiver");
        symbolBuilder.setText("part");
        symbolBuilder.setType(SymbolType.INITIALLETTERCONTRACTION);
        symbolBuilder.cells(Cell5AndCell1234Cells.INSTANCE);
        symbolBuilder.setDisplayFlag(DisplayFlag.SHOW_USAGE_RULE);
    }

    @Override
    public Object invoke(Object obj) {
        defineRule((SymbolBuilder) obj);
        return Unit.INSTANCE;
    }

    PartContractionRule() {
        super(1);
    }
}
