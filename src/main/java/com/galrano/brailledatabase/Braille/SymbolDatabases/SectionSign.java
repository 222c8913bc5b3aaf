/*
 * Describes the "§" symbol to a SymbolBuilder: its text, the punctuation type, two cells from
 * SectionSignCells, a name resource and the SHOW_LETTERS_REP display flag.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import kotlin.jvm.internal.Intrinsics;

import app.braille.BrailleBuilder;
import app.braille.DisplayFlags;
import app.braille.SymbolType;
import app.resourceids.ResourceIds;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

final class SectionSign extends Lambda implements Function1 {
    /**
     * The class has no fields, so this one shared instance serves every call.
     */
    public static final SectionSign INSTANCE = new SectionSign();

    public final void define(BrailleBuilder.SymbolBuilder symbolBuilder) {
        // Throws on a null builder before any setter runs, so no property is set on a failed call.
        Intrinsics.checkParameterIsNotNull(symbolBuilder, "$receiver");
        symbolBuilder.setText("§");
        symbolBuilder.setType(SymbolType.PUNCTUATION);
        // Passes the SectionSignCells lambda itself; both cells are listed in that class.
        symbolBuilder.cells(SectionSignCells.INSTANCE);
        // Unlike "@" and "/", this symbol has a name resource of its own.
        symbolBuilder.setResource(ResourceIds.sectionSignName);
        symbolBuilder.setDisplayFlag(DisplayFlags.DisplayFlag.SHOW_LETTERS_REP);
    }

    @Override
    public Object invoke(Object obj) {
        // A wrong argument type fails this cast; a null passes it and is rejected in define, and
        // Unit satisfies Function1.
        define((BrailleBuilder.SymbolBuilder) obj);
        return Unit.INSTANCE;
    }

    SectionSign() {
        // Arity 1 for the single builder argument.
        super(1);
    }
}
