/*
 * Registers the letter "d" as a LETTER symbol with no spacing mode or display flag, taking its
 * cells from ULetterCellRule, which adds Cell145. invoke adapts configure to the Function1 shape.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.braille.BrailleBuilder.SymbolBuilder;
import app.braille.SymbolType;

import kotlin.Unit;

final class DLetterSymbolRule extends Lambda implements kotlin.jvm.functions.Function1 {
   public static final DLetterSymbolRule INSTANCE = new DLetterSymbolRule();

   DLetterSymbolRule() {
      super(1);
   }

   public final void configure(SymbolBuilder $receiver) {
      Intrinsics.checkParameterIsNotNull($receiver, "$receiver");
      $receiver.setText("d");
      $receiver.setType(SymbolType.LETTER);
      // ULetterCellRule has no fields, so sharing its INSTANCE carries no state from one builder
      // to the next.
      $receiver.cells(ULetterCellRule.INSTANCE);
   }

   @Override
   public Object invoke(Object receiver) {
      this.configure((SymbolBuilder)receiver);
      return Unit.INSTANCE;
   }
}
