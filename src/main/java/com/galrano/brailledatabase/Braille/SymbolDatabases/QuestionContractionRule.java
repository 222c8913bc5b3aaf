/*
 * Configures "question" as an INITIALLETTERCONTRACTION with cells from QuestionCellsPattern and
 * the usage-rule display flag. Like PartContractionRule, it calls no spacing setter.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder.SymbolBuilder;
import app.braille.DisplayFlags.DisplayFlag;
import app.braille.SymbolType;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class QuestionContractionRule extends Lambda implements Function1 {

    public static final QuestionContractionRule INSTANCE = new QuestionContractionRule();

    public final void defineRule(SymbolBuilder symbolBuilder) {
        Intrinsics.checkParameterIsNotNull(symbolBuilder, "$receiver");
        symbolBuilder.setText("question");
        symbolBuilder.setType(SymbolType.INITIALLETTERCONTRACTION);
        symbolBuilder.cells(QuestionCellsPattern.INSTANCE);
        symbolBuilder.setDisplayFlag(DisplayFlag.SHOW_USAGE_RULE);
    }

    @Override
    public Object invoke(Object obj) {
        // The cast throws ClassCastException for any argument that is not a SymbolBuilder.
        defineRule((SymbolBuilder) obj);
        return Unit.INSTANCE;
    }

    QuestionContractionRule() {
        super(1);
    }
}
