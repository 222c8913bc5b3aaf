/*
 * Describes a MEI-type symbol with empty text whose cells come from MeiCells.INSTANCE. The
 * singleton is created in the static initializer, so INSTANCE is set when the class is first
 * initialized.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import app.braille.BrailleBuilder.SymbolBuilder;
import app.braille.SymbolType;

import kotlin.Unit;

final class MeiSymbol4And456 extends Lambda implements Function1 {
   public static final MeiSymbol4And456 INSTANCE;

   public final void invoke(SymbolBuilder $this$symbol) {
      // The builder is not null-checked, so a null one fails at this first call.
      $this$symbol.setText("");
      $this$symbol.setType(SymbolType.MEI);
      $this$symbol.cells(MeiCells.INSTANCE);
   }

   @Override
   public Object invoke(Object p1) {
      invoke((SymbolBuilder) p1);
      return Unit.INSTANCE;
   }

   MeiSymbol4And456() {
      super(1);
   }

   static {
      MeiSymbol4And456 instance = new MeiSymbol4And456();
      INSTANCE = instance;
   }
}
