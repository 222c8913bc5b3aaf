/*
 * Defines the ";" punctuation symbol with the same structure as ColonSymbol. It uses the
 * braille.BrailleSymbol builder, passes Cells through setCells, and Cells adds to a
 * MutableBrailleCellList with add. It attaches ResourceIds.semicolon as the letters representation
 * and selects the flag that shows it, and it sets no spacing mode.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import app.braille.BrailleCell;
import braille.BrailleSymbol.MutableBrailleCellList;
import braille.BrailleSymbol.SymbolBuilder;
import app.braille.BrailleTable;
import braille.SymbolDisplay.DisplayFlag;
import app.braille.SymbolType;
import app.resourceids.ResourceIds;

import kotlin.Unit;

final class SemicolonSymbol extends Lambda implements Function1 {

    public static final SemicolonSymbol INSTANCE = new SemicolonSymbol();

    SemicolonSymbol() {
        super(1);
    }

    public final void defineSymbol(SymbolBuilder $receiver) {
        $receiver.setText(";");
        $receiver.setType(SymbolType.PUNCTUATION);
        $receiver.setCells(Cells.INSTANCE);
        $receiver.setLettersRep(ResourceIds.semicolon);
        $receiver.setDisplayFlag(DisplayFlag.SHOW_LETTERS_REP);
    }

    @Override
    public Object invoke(Object receiver) {
        // The cast accepts only the braille.BrailleSymbol builder type; anything else throws
        // ClassCastException.
        this.defineSymbol((SymbolBuilder) receiver);
        return Unit.INSTANCE;
    }

    static final class Cells extends Lambda implements Function1 {

        public static final Cells INSTANCE = new Cells();

        Cells() {
            super(1);
        }

        public final void defineCells(MutableBrailleCellList receiver) {
            // The single cell Cell23 distinguishes this entry from ColonSymbol, which otherwise
            // matches field for field.
            BrailleCell Cell23 = BrailleTable.Cell23;
            receiver.add(Cell23);
        }

        @Override
        public Object invoke(Object receiver) {
            this.defineCells((MutableBrailleCellList) receiver);
            return Unit.INSTANCE;
        }
    }
}
