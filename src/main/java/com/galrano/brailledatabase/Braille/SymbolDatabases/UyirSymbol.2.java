package com.galrano.brailledatabase.Braille.SymbolDatabases;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import app.braille.SymbolListBuilder.SymbolBuilder;
import app.braille.SymbolType;

import kotlin.Unit;

final class UyirSymbol extends Lambda implements Function1 {
   public static final UyirSymbol INSTANCE;

   public final void invoke(SymbolBuilder $this$symbol) {
      $this$symbol.text("");
      $this$symbol.type(SymbolType.UYIR);
      $this$symbol.cells(UyirCells.INSTANCE);
   }

   @Override
   public Object invoke(Object p1) {
      invoke((SymbolBuilder) p1);
      return Unit.INSTANCE;
   }

   UyirSymbol() {
      super(1);
   }

   static {
      UyirSymbol instance = new UyirSymbol();
      INSTANCE = instance;
   }
}
