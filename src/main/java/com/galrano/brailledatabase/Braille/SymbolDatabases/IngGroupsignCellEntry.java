/*
 * Cell block for the "ing" groupsign, passed by IngGroupsignEntry to SymbolBuilder.cells. Each
 * invocation adds BrailleTable.Cell346 to the given CellBuilder.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder.CellBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class IngGroupsignCellEntry extends Lambda implements Function1 {
   public static final IngGroupsignCellEntry INSTANCE = new IngGroupsignCellEntry();

   public final void build(CellBuilder $receiver) {
      Intrinsics.checkNotNullParameter($receiver, "$receiver");
      BrailleCell cell = BrailleTable.Cell346;
      Intrinsics.checkNotNullExpressionValue(cell, "Cell346");
      $receiver.addCell(cell);
   }

   /**
    * Bridges the untyped Function1 call to build. A non-CellBuilder argument throws
    * ClassCastException, and the result is always Unit.
    */
   @Override
   public Object invoke(Object receiver) {
      this.build((CellBuilder)receiver);
      return Unit.INSTANCE;
   }

   IngGroupsignCellEntry() {
      super(1);
   }
}
