/*
 * Adds exactly one cell, BrailleTable.Cell1, to the given BrailleBuilder.CellBuilder, so the "1"
 * symbol defined by NumberSign is a single cell long.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.braille.BrailleBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;

import kotlin.Unit;

final class NumberSignCells extends Lambda implements Function1 {
   public static final NumberSignCells INSTANCE = new NumberSignCells();

   NumberSignCells() {
      // super(1) declares an arity of one to Lambda, matching the single receiver argument that
      // invoke takes.
      super(1);
   }

   public final void addCells(BrailleBuilder.CellBuilder receiver) {
      Intrinsics.checkParameterIsNotNull(receiver, "$receiver");
      BrailleCell cell = BrailleTable.Cell1;
      Intrinsics.checkExpressionValueIsNotNull(cell, "Cell1");
      receiver.addCell(cell);
   }

   @Override
   public Object invoke(Object receiver) {
      this.addCells((BrailleBuilder.CellBuilder)receiver);
      return Unit.INSTANCE;
   }
}
