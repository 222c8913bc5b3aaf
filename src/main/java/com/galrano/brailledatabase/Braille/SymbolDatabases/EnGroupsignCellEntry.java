/*
 * Cell block for the "en" groupsign: EnGroupsignEntry hands INSTANCE to SymbolBuilder.cells, and
 * each call adds BrailleTable.Cell26 as the only cell.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder.CellBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class EnGroupsignCellEntry extends Lambda implements Function1 {
   /**
    * Stateless singleton. The constructor is package-private, so this field is how other code gets
    * the lambda.
    */
   public static final EnGroupsignCellEntry INSTANCE = new EnGroupsignCellEntry();

   public final void build(CellBuilder $receiver) {
      Intrinsics.checkNotNullParameter($receiver, "$receiver");
      BrailleCell cell = BrailleTable.Cell26;
      Intrinsics.checkNotNullExpressionValue(cell, "Cell26");
      $receiver.addCell(cell);
   }

   @Override
   public Object invoke(Object receiver) {
      this.build((CellBuilder)receiver);
      return Unit.INSTANCE;
   }

   EnGroupsignCellEntry() {
      super(1);
   }
}
