/*
 * Adds Cell3456 and then Cell135 from BrailleTable to a CellBuilder. Symbol3456And135 passes the
 * static INSTANCE to SymbolBuilder.cells; because the object is stateless, one copy serves every
 * build of that symbol.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.braille.BrailleBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;

import kotlin.Unit;

/**
 * Cell builder for 3456 and 135
 */

final class Cells3456And135 extends Lambda implements kotlin.jvm.functions.Function1 {
    public static final Cells3456And135 INSTANCE;

    public final void build(BrailleBuilder.CellBuilder receiver) {
        Intrinsics.checkParameterIsNotNull(receiver, "$receiver");

        BrailleCell cell3456;
        BrailleCell cell135;

        cell3456 = BrailleTable.Cell3456;

        // Fails fast, naming Cell3456, when the table entry is null, before addCell is called.
        Intrinsics.checkExpressionValueIsNotNull(cell3456, "Cell3456");
        receiver.addCell(cell3456);

        cell135 = BrailleTable.Cell135;

        Intrinsics.checkExpressionValueIsNotNull(cell135, "Cell135");
        receiver.addCell(cell135);
    }

    Cells3456And135() {
        super(1);
    }

    static {
        Cells3456And135 instance = new Cells3456And135();
        INSTANCE = instance;
    }


    @Override
    public Object invoke(Object o) {
        // The cast limits callers to CellBuilder arguments; Unit is the required placeholder
        // return.
        build((BrailleBuilder.CellBuilder) o);
        return Unit.INSTANCE;
    }
}
