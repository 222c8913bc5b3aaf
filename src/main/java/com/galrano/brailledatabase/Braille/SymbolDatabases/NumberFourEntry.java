/*
 * Configures the "4" entry on a SymbolBuilder: configure sets its text, the NUMBER type and the
 * NumberFourCells sequence, with no spacing mode or display flag set. invoke casts its Function1
 * argument and delegates to configure.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.braille.BrailleBuilder.SymbolBuilder;
import app.braille.SymbolType;

/**
 * Number "4".
 * Cells: ⠙
 */
final class NumberFourEntry extends Lambda implements Function1 {
   public static final NumberFourEntry INSTANCE = new NumberFourEntry();

   public final void configure(SymbolBuilder $this$symbol) {
      Intrinsics.checkParameterIsNotNull($this$symbol, "$receiver");
      $this$symbol.setText("4");
      $this$symbol.setType(SymbolType.NUMBER);
      $this$symbol.cells(NumberFourCells.INSTANCE);
   }

   @Override
   public Object invoke(Object receiver) {
      this.configure((SymbolBuilder)receiver);
      return Unit.INSTANCE;
   }

   NumberFourEntry() {
      // Arity 1 tells the Kotlin Lambda base that this object takes a single argument.
      super(1);
   }
}
