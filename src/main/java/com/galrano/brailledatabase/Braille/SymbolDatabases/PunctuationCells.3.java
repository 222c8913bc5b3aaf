package com.galrano.brailledatabase.Braille.SymbolDatabases;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import app.braille.BrailleCell;
import app.braille.BrailleTable;
import app.braille.SymbolListBuilder.CellBuilder;

import kotlin.Unit;

final class PunctuationCells extends Lambda implements Function1 {
   public static final PunctuationCells INSTANCE;

   public final void invoke(CellBuilder $this$cells) {
      BrailleCell cell = BrailleTable.Cell25;
      $this$cells.cell(cell);
   }

   @Override
   public Object invoke(Object p1) {
      invoke((CellBuilder) p1);
      return Unit.INSTANCE;
   }

   PunctuationCells() {
      super(1);
   }

   static {
      PunctuationCells instance = new PunctuationCells();
      INSTANCE = instance;
   }
}
