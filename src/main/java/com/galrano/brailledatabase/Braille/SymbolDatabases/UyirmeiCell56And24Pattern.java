package com.galrano.brailledatabase.Braille.SymbolDatabases;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

import app.braille.BrailleBuilder.CellBuilder;
import app.braille.BrailleCell;
import app.braille.BrailleTable;

import kotlin.Unit;

final class UyirmeiCell56And24Pattern extends Lambda implements Function1 {
   public static final UyirmeiCell56And24Pattern INSTANCE = new UyirmeiCell56And24Pattern();

   @Override
   public Object invoke(Object arg) {
      configure((CellBuilder)arg);
      return Unit.INSTANCE;
   }

   public final void configure(CellBuilder $receiver) {
      Intrinsics.g($receiver, "$receiver");
      BrailleCell cell = BrailleTable.semicolon;
      Intrinsics.b(cell, "Cell56");
      $receiver.cell(cell);
      cell = BrailleTable.letterI;
      Intrinsics.b(cell, "Cell24");
      $receiver.cell(cell);
   }

   UyirmeiCell56And24Pattern() {
      super(1);
   }
}
