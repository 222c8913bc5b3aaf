/*
 * Holds no state, so the single INSTANCE built in the static block serves every entry that uses
 * it. invoke forwards to defineCells and returns Unit.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Single-cell lambda for "&". The only cell it adds is BrailleTable.ampersand.
 */
final class AmpersandCells12346 extends Lambda implements Function1 {
    /**
     * Assigned in the static block below, so it is set before any other code can read it.
     */
    public static final AmpersandCells12346 INSTANCE;
    
    @Override
	public Object invoke(Object obj) {
        // The cast assumes a CellBuilder. Returning Unit.INSTANCE satisfies the Function1
        // contract.
        defineCells((BrailleBuilder.CellBuilder) obj);
        return Unit.INSTANCE;
    }

    public final void defineCells(BrailleBuilder.CellBuilder receiver) {
        BrailleCell cell12346 = BrailleTable.ampersand;
        receiver.addCell(cell12346);
    }

    AmpersandCells12346() {
        // super(1) gives the lambda an arity of one, matching Function1.
        super(1);
    }

    static {
    	AmpersandCells12346 ampersandCells = new AmpersandCells12346();
        INSTANCE = ampersandCells;
    }
}
