package com.galrano.brailledatabase.Braille.SymbolDatabases;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import app.braille.SymbolListBuilder.SymbolBuilder;
import app.braille.SymbolType;

import kotlin.Unit;

final class MeiSymbol extends Lambda implements Function1 {
   public static final MeiSymbol INSTANCE;

   public final void invoke(SymbolBuilder $this$symbol) {
      $this$symbol.text("");
      $this$symbol.type(SymbolType.MEI);
      $this$symbol.cells(MeiCells.INSTANCE);
   }

   @Override
   public Object invoke(Object p1) {
      invoke((SymbolBuilder) p1);
      return Unit.INSTANCE;
   }

   MeiSymbol() {
      super(1);
   }

   static {
      MeiSymbol instance = new MeiSymbol();
      INSTANCE = instance;
   }
}
