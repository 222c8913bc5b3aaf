/*
 * Fills a SymbolBuilder for the second GRANTHA-typed symbol, using the same steps as
 * GranthaSymbol0 but delegating its cells to GranthaCells1.INSTANCE. As a result this symbol gets
 * Cell245 followed by Cell15.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import app.braille.BrailleBuilder.SymbolBuilder;
import app.braille.SymbolType;

import kotlin.Unit;

final class GranthaSymbol1 extends Lambda implements Function1 {
   public static final GranthaSymbol1 INSTANCE;

   public final void invoke(SymbolBuilder $this$symbol) {
      $this$symbol.setText("");
      $this$symbol.setType(SymbolType.GRANTHA);
      $this$symbol.cells(GranthaCells1.INSTANCE);
   }

   /**
    * Bridge used when the lambda is invoked as a raw Function1. The argument must be a
    * SymbolBuilder, or the cast throws before any setter runs.
    */
   @Override
   public Object invoke(Object p1) {
      invoke((SymbolBuilder) p1);
      return Unit.INSTANCE;
   }

   GranthaSymbol1() {
      super(1);
   }

   static {
      GranthaSymbol1 instance = new GranthaSymbol1();
      INSTANCE = instance;
   }
}
