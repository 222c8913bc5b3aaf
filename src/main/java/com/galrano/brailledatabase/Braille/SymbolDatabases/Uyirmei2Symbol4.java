/*
 * Configures a SymbolBuilder as the fifth UYIRMEI2-typed symbol. It passes Uyirmei2Cells4.INSTANCE
 * to cells, which gives the symbol Cell14 followed by Cell24, after first setting the symbol's
 * text and type.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import app.braille.BrailleBuilder.SymbolBuilder;
import app.braille.SymbolType;

import kotlin.Unit;

final class Uyirmei2Symbol4 extends Lambda implements Function1 {
   public static final Uyirmei2Symbol4 INSTANCE;

   public final void invoke(SymbolBuilder $this$symbol) {
      $this$symbol.setText("");
      $this$symbol.setType(SymbolType.UYIRMEI2);
      $this$symbol.cells(Uyirmei2Cells4.INSTANCE);
   }

   @Override
   public Object invoke(Object p1) {
      invoke((SymbolBuilder) p1);
      return Unit.INSTANCE;
   }

   Uyirmei2Symbol4() {
      super(1);
   }

   static {
      // Eager singleton: the static block creates the only instance, and INSTANCE is final, so the
      // same lambda is always the one supplied to builders.
      Uyirmei2Symbol4 instance = new Uyirmei2Symbol4();
      INSTANCE = instance;
   }
}
