/*
 * Adds Cell4 and then Cell3456 to a BrailleBuilder.CellBuilder. The first cell matches
 * GranthaSymbolCells4 and the second differs, and MeiSymbolRule4 uses this pair for its MEI
 * symbol.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder;
import app.braille.BrailleTable;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class MeiSymbolCells4 extends Lambda implements Function1 {
    public static final MeiSymbolCells4 INSTANCE = new MeiSymbolCells4();

    public final void addCells(BrailleBuilder.CellBuilder $receiver) {
        // The null check runs before both addCell calls, so a null receiver adds nothing.
        Intrinsics.checkParameterIsNotNull($receiver, "$receiver");
        $receiver.addCell(BrailleTable.Cell4);
        $receiver.addCell(BrailleTable.Cell3456);
    }

    @Override
    public Object invoke(Object o) {
        addCells((BrailleBuilder.CellBuilder) o);
        return Unit.INSTANCE;
    }

    MeiSymbolCells4() {
        super(1);
    }
}
