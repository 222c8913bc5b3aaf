package com.galrano.brailledatabase.Braille.SymbolDatabases;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

import app.braille.BrailleBuilder.CellBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;

import kotlin.Unit;

final class UyirmeiCell1235And345Pattern extends Lambda implements Function1 {
   public static final UyirmeiCell1235And345Pattern INSTANCE = new UyirmeiCell1235And345Pattern();

   @Override
   public Object invoke(Object arg) {
      configure((CellBuilder)arg);
      return Unit.INSTANCE;
   }

   public final void configure(CellBuilder $receiver) {
      Intrinsics.g($receiver, "$receiver");
      BrailleCell cell = BrailleTable.letterR;
      Intrinsics.b(cell, "Cell1235");
      $receiver.cell(cell);
      cell = BrailleTable.greaterThan;
      Intrinsics.b(cell, "Cell345");
      $receiver.cell(cell);
   }

   UyirmeiCell1235And345Pattern() {
      super(1);
   }
}
