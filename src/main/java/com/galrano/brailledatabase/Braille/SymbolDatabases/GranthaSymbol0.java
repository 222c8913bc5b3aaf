/*
 * Fills a SymbolBuilder for one GRANTHA-typed symbol. It sets the text and type first, then hands
 * GranthaCells0.INSTANCE to cells, so the builder receives the Cell12346 and Cell24 pair as the
 * symbol's cells.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import app.braille.BrailleBuilder.SymbolBuilder;
import app.braille.SymbolType;

import kotlin.Unit;

final class GranthaSymbol0 extends Lambda implements Function1 {
   public static final GranthaSymbol0 INSTANCE;

   public final void invoke(SymbolBuilder $this$symbol) {
      $this$symbol.setText("");
      $this$symbol.setType(SymbolType.GRANTHA);
      $this$symbol.cells(GranthaCells0.INSTANCE);
   }

   @Override
   public Object invoke(Object p1) {
      invoke((SymbolBuilder) p1);
      return Unit.INSTANCE;
   }

   GranthaSymbol0() {
      super(1);
   }

   static {
      // The singleton is created once at class initialization, so every symbol definition that
      // uses INSTANCE shares one lambda instead of allocating a new one.
      GranthaSymbol0 instance = new GranthaSymbol0();
      INSTANCE = instance;
   }
}
