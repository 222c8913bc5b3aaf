/*
 * Configures a SymbolBuilder for the "er" groupsign. configure sets the text, the GROUPSIGN type,
 * ErGroupsignCells.INSTANCE as the cells function and the SHOW_USAGE_RULE flag. invoke casts its
 * argument and delegates to configure. Unlike the shortform and wordsign entries here, it sets no
 * spacing mode.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import app.braille.BrailleBuilder;
import app.braille.DisplayFlags;
import app.braille.SymbolType;

import kotlin.Unit;

final class ErGroupsignRule
extends Lambda
implements Function1 {
    public static final ErGroupsignRule INSTANCE;

    public final void configure(BrailleBuilder.SymbolBuilder symbolBuilder) {
        symbolBuilder.setText("er");
        symbolBuilder.setType(SymbolType.GROUPSIGN);
        ErGroupsignCells erCells = ErGroupsignCells.INSTANCE;
        symbolBuilder.cells(erCells);
        symbolBuilder.setDisplayFlag(DisplayFlags.DisplayFlag.SHOW_USAGE_RULE);
    }

    @Override
    public Object invoke(Object object) {
        this.configure((BrailleBuilder.SymbolBuilder)object);
        return Unit.INSTANCE;
    }

    static {
        INSTANCE = new ErGroupsignRule();
    }

    ErGroupsignRule() {
        // super(1) declares the lambda's arity of one parameter to Kotlin's Lambda base class.
        super(1);
    }
}
