/*
 * Defines "y" as a LETTER symbol. It sets the text and type, then passes LetterYRuleCell's
 * INSTANCE to the builder for its cells.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.braille.BrailleBuilder.SymbolBuilder;
import app.braille.SymbolType;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

final class LetterYRule extends Lambda implements Function1 {
   public static final LetterYRule INSTANCE = new LetterYRule();

   LetterYRule() {
      super(1);
   }

   /**
    * Takes the builder as a receiver-style parameter, and a null one is rejected before any
    * property is set.
    */
   public final void defineRule(SymbolBuilder $receiver) {
      Intrinsics.checkParameterIsNotNull($receiver, "$receiver");
      $receiver.setText("y");
      $receiver.setType(SymbolType.LETTER);
      $receiver.cells(LetterYRuleCell.INSTANCE);
   }

   @Override
   public Object invoke(Object o) {
      this.defineRule((SymbolBuilder)o);
      return Unit.INSTANCE;
   }
}
