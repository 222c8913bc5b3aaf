/*
 * Defines "đ" as a FOREIGN symbol whose cells come from LetterEthDCell. It sets only text, type
 * and cells, with no resource, spacing or display flag.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.braille.BrailleBuilder.SymbolBuilder;
import app.braille.SymbolType;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

final class LetterEthDRule extends Lambda implements Function1 {
   public static final LetterEthDRule INSTANCE = new LetterEthDRule();

   LetterEthDRule() {
      super(1);
   }

   public final void defineRule(SymbolBuilder $receiver) {
      Intrinsics.checkParameterIsNotNull($receiver, "$receiver");
      // The literal is a non-ASCII character, so the source must be compiled as UTF-8 for it to
      // survive unchanged.
      $receiver.setText("đ");
      $receiver.setType(SymbolType.FOREIGN);
      $receiver.cells(LetterEthDCell.INSTANCE);
   }

   @Override
   public Object invoke(Object o) {
      this.defineRule((SymbolBuilder)o);
      return Unit.INSTANCE;
   }
}
