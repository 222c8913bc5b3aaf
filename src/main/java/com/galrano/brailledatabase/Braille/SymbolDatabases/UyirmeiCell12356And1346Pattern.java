package com.galrano.brailledatabase.Braille.SymbolDatabases;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

import app.braille.BrailleBuilder.CellBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;

import kotlin.Unit;

final class UyirmeiCell12356And1346Pattern extends Lambda implements Function1 {
   public static final UyirmeiCell12356And1346Pattern INSTANCE = new UyirmeiCell12356And1346Pattern();

   UyirmeiCell12356And1346Pattern() {
      super(1);
   }

   @Override
   public Object invoke(Object arg) {
      configure((CellBuilder)arg);
      return Unit.INSTANCE;
   }

   public final void configure(CellBuilder $receiver) {
      Intrinsics.g($receiver, "$receiver");
      BrailleCell cell = BrailleTable.openParen;
      Intrinsics.b(cell, "Cell12356");
      $receiver.cell(cell);
      cell = BrailleTable.letterX;
      Intrinsics.b(cell, "Cell1346");
      $receiver.cell(cell);
   }
}
