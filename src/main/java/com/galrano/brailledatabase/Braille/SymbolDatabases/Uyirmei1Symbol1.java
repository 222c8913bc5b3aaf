/*
 * Configures a SymbolBuilder as an UYIRMEI1-typed symbol backed by Uyirmei1Cells1, giving it the
 * one cell Cell13456. The builder is mutated in place, and the Unit return shows it produces
 * nothing else.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import app.braille.BrailleBuilder.SymbolBuilder;
import app.braille.SymbolType;

import kotlin.Unit;

final class Uyirmei1Symbol1 extends Lambda implements Function1 {
   public static final Uyirmei1Symbol1 INSTANCE;

   public final void invoke(SymbolBuilder $this$symbol) {
      $this$symbol.setText("");
      $this$symbol.setType(SymbolType.UYIRMEI1);
      $this$symbol.cells(Uyirmei1Cells1.INSTANCE);
   }

   @Override
   public Object invoke(Object p1) {
      invoke((SymbolBuilder) p1);
      return Unit.INSTANCE;
   }

   /**
    * Arity 1 passed to Kotlin's Lambda base matches the single SymbolBuilder parameter; the
    * constructor is reached only from the static initializer.
    */
   Uyirmei1Symbol1() {
      super(1);
   }

   static {
      Uyirmei1Symbol1 instance = new Uyirmei1Symbol1();
      INSTANCE = instance;
   }
}
