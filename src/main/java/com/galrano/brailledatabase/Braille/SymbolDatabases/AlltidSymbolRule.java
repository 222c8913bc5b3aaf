/*
 * Describes the "alltid" entry for a SymbolBuilder. It sets type SHORT_2A, cells from
 * AlltidCellPattern (Cell1 then Cell145), STANDALONE spacing and the SHOW_USAGE_RULE flag. It is
 * applied by calling invoke with the builder, which forwards to configure.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

import app.braille.BrailleBuilder;
import app.braille.SpacingMode;
import app.braille.SymbolType;
import app.braille.DisplayFlags;

import kotlin.Unit;

final class AlltidSymbolRule extends Lambda implements Function1 {
    public static final AlltidSymbolRule INSTANCE = new AlltidSymbolRule();

    AlltidSymbolRule() {
        super(1);
    }

    /**
     * The null check throws before any setter runs, so a null builder never reaches the setters.
     * Each of the five properties is then set once on the receiver, in the order shown.
     */
    public final void configure(BrailleBuilder.SymbolBuilder receiver$0) {
        Intrinsics.checkParameterIsNotNull(receiver$0, "$receiver");
        receiver$0.setText("alltid");
        receiver$0.setType(SymbolType.SHORT_2A);
        receiver$0.cells(AlltidCellPattern.INSTANCE);
        receiver$0.setSpacing(SpacingMode.STANDALONE);
        receiver$0.setDisplayFlag(DisplayFlags.DisplayFlag.SHOW_USAGE_RULE);
    }

    /**
     * The cast fails for anything but a SymbolBuilder; the return value is always Unit.INSTANCE.
     */
    @Override
    public Object invoke(Object obj) {
        configure((BrailleBuilder.SymbolBuilder) obj);
        return Unit.INSTANCE;
    }
}
