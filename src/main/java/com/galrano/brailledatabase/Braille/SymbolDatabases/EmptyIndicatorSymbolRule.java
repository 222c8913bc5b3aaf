/*
 * Defines an invisible symbol with empty text and the INDICATOR mark type; EmptyIndicatorCellRule
 * supplies its one cell, Cell126. No spacing or display flag is set, and invoke casts its argument
 * and delegates to configure.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.braille.BrailleBuilder.SymbolBuilder;
import app.braille.BrailleMarkType;
import app.braille.SymbolType;

import kotlin.Unit;

final class EmptyIndicatorSymbolRule extends Lambda implements kotlin.jvm.functions.Function1 {
   public static final EmptyIndicatorSymbolRule INSTANCE = new EmptyIndicatorSymbolRule();

   EmptyIndicatorSymbolRule() {
      super(1);
   }

   public final void configure(SymbolBuilder $receiver) {
      Intrinsics.checkParameterIsNotNull($receiver, "$receiver");
      $receiver.setText("");
      $receiver.setType(SymbolType.INVISIBLE);
      $receiver.cells(EmptyIndicatorCellRule.INSTANCE);
      // The mark type is INDICATOR here and DIACRITIC in EmptyDiacriticSymbolRule; together with
      // their different cells, this distinguishes the two empty-text symbols.
      $receiver.setMarkType(BrailleMarkType.INDICATOR);
   }

   @Override
   public Object invoke(Object receiver) {
      this.configure((SymbolBuilder)receiver);
      return Unit.INSTANCE;
   }
}
