/*
 * Two-cell sequence for the "ought" contraction: OughtContractionEntry hands INSTANCE to
 * SymbolBuilder.cells, and build adds BrailleTable.Cell5 and then BrailleTable.Cell1256.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder.CellBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class OughtContractionCellEntry extends Lambda implements Function1 {
   public static final OughtContractionCellEntry INSTANCE = new OughtContractionCellEntry();

   /**
    * Order matters here: Cell5 reaches the builder before Cell1256. Because each field is
    * null-checked just before its own addCell, a null Cell1256 would throw after Cell5 had already
    * been added.
    */
   public final void build(CellBuilder $receiver) {
      Intrinsics.checkNotNullParameter($receiver, "$receiver");
      BrailleCell cell = BrailleTable.Cell5;
      Intrinsics.checkNotNullExpressionValue(cell, "Cell5");
      $receiver.addCell(cell);
      cell = BrailleTable.Cell1256;
      Intrinsics.checkNotNullExpressionValue(cell, "Cell1256");
      $receiver.addCell(cell);
   }

   @Override
   public Object invoke(Object receiver) {
      this.build((CellBuilder)receiver);
      return Unit.INSTANCE;
   }

   OughtContractionCellEntry() {
      super(1);
   }
}
