/*
 * Describes a UYIR-type symbol with empty text and cells from UyirCells.INSTANCE. The Object
 * invoke casts its argument to SymbolBuilder and forwards it to the typed invoke.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import app.braille.BrailleBuilder.SymbolBuilder;
import app.braille.SymbolType;

import kotlin.Unit;

final class UyirSymbol1 extends Lambda implements Function1 {
   public static final UyirSymbol1 INSTANCE;

   public final void invoke(SymbolBuilder $this$symbol) {
      $this$symbol.setText("");
      $this$symbol.setType(SymbolType.UYIR);
      $this$symbol.cells(UyirCells.INSTANCE);
   }

   @Override
   public Object invoke(Object p1) {
      invoke((SymbolBuilder) p1);
      return Unit.INSTANCE;
   }

   UyirSymbol1() {
      super(1);
   }

   static {
      // INSTANCE is set here, once, when the class is initialized.
      UyirSymbol1 instance = new UyirSymbol1();
      INSTANCE = instance;
   }
}
