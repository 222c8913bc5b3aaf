/*
 * Configures "quite" as a WORDSIGN whose cells come from QuiteCells.INSTANCE, with STANDALONE
 * spacing and the SHOW_USAGE_RULE flag. invoke casts its Function1 argument to a SymbolBuilder,
 * delegates to configure and returns Unit.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import app.braille.BrailleBuilder;
import app.braille.DisplayFlags;
import app.braille.SpacingMode;
import app.braille.SymbolType;

import kotlin.Unit;

final class QuiteContraction
extends Lambda
implements Function1 {
    public static final QuiteContraction INSTANCE;

    public final void configure(BrailleBuilder.SymbolBuilder symbolBuilder) {
        symbolBuilder.setText("quite");
        // As a wordsign, the whole word is tied to the single letterQ cell that QuiteCells adds.
        symbolBuilder.setType(SymbolType.WORDSIGN);
        QuiteCells quiteCells = QuiteCells.INSTANCE;
        symbolBuilder.cells(quiteCells);
        symbolBuilder.setSpacing(SpacingMode.STANDALONE);
        symbolBuilder.setDisplayFlag(DisplayFlags.DisplayFlag.SHOW_USAGE_RULE);
    }

    @Override
    public Object invoke(Object object) {
        this.configure((BrailleBuilder.SymbolBuilder)object);
        return Unit.INSTANCE;
    }

    static {
        INSTANCE = new QuiteContraction();
    }

    QuiteContraction() {
        super(1);
    }
}
