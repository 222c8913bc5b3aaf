/*
 * Adds the single cell BrailleTable.Cell1236 to the builder, giving "vid" a one-cell form.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.braille.BrailleBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;

import kotlin.Unit;

final class WordVidCells extends Lambda implements Function1 {
   public static final WordVidCells INSTANCE = new WordVidCells();

   WordVidCells() {
      super(1);
   }

   /**
    * Both the receiver and the table field are null-checked before addCell, so this method never
    * passes a null to the builder.
    */
   public final void addCells(BrailleBuilder.CellBuilder receiver) {
      Intrinsics.checkParameterIsNotNull(receiver, "$receiver");
      BrailleCell cell1236 = BrailleTable.Cell1236;
      Intrinsics.checkExpressionValueIsNotNull(cell1236, "Cell1236");
      receiver.addCell(cell1236);
   }

   /**
    * invoke is the untyped entry point; it casts to BrailleBuilder.CellBuilder and forwards to
    * addCells.
    */
   @Override
   public Object invoke(Object receiver) {
      this.addCells((BrailleBuilder.CellBuilder)receiver);
      return Unit.INSTANCE;
   }
}
