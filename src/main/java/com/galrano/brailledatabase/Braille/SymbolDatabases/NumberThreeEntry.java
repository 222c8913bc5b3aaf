/*
 * Configures the "3" entry on a SymbolBuilder with its text, the NUMBER type and the
 * NumberThreeCells sequence; no spacing or display flag is set. invoke is the Function1 form that
 * casts its argument and runs configure.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.braille.BrailleBuilder.SymbolBuilder;
import app.braille.SymbolType;

/**
 * Number "3".
 * Cells: ⠉
 */
final class NumberThreeEntry extends Lambda implements Function1 {
   public static final NumberThreeEntry INSTANCE = new NumberThreeEntry();

   public final void configure(SymbolBuilder $this$symbol) {
      Intrinsics.checkParameterIsNotNull($this$symbol, "$receiver");
      $this$symbol.setText("3");
      $this$symbol.setType(SymbolType.NUMBER);
      $this$symbol.cells(NumberThreeCells.INSTANCE);
   }

   @Override
   public Object invoke(Object receiver) {
      // A receiver that is not a SymbolBuilder throws ClassCastException here.
      this.configure((SymbolBuilder)receiver);
      return Unit.INSTANCE;
   }

   NumberThreeEntry() {
      super(1);
   }
}
