package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder;
import app.braille.BrailleTable;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class GranthaCellsB extends Lambda implements Function1 {
    public static final GranthaCellsB instance = new GranthaCellsB();

    GranthaCellsB() {
        super(1);
    }

    public final void addCells(BrailleBuilder.CellBuilder cellBuilder) {
        Intrinsics.checkParameterIsNotNull(cellBuilder, "$receiver");
        cellBuilder.add(BrailleTable.Cell12345);
        cellBuilder.add(BrailleTable.Cell35);
    }

    @Override
    public Object invoke(Object obj) {
        addCells((BrailleBuilder.CellBuilder) obj);
        return Unit.INSTANCE;
    }
}
