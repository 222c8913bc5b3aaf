package com.galrano.brailledatabase.Braille.SymbolDatabases;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

import app.braille.BrailleBuilder.CellBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;

import kotlin.Unit;

final class GranthaCell125And1346Pattern extends Lambda implements Function1 {
   public static final GranthaCell125And1346Pattern INSTANCE = new GranthaCell125And1346Pattern();

   @Override
   public Object invoke(Object arg) {
      configure((CellBuilder)arg);
      return Unit.INSTANCE;
   }

   public final void configure(CellBuilder $receiver) {
      Intrinsics.g($receiver, "$receiver");
      BrailleCell cell = BrailleTable.letterH;
      Intrinsics.b(cell, "Cell125");
      $receiver.cell(cell);
      cell = BrailleTable.letterX;
      Intrinsics.b(cell, "Cell1346");
      $receiver.cell(cell);
   }

   GranthaCell125And1346Pattern() {
      super(1);
   }
}
