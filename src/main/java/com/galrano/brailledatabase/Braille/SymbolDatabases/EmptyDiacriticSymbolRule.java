/*
 * Defines an invisible symbol with empty text, whose cells, Cell346 and Cell25, come from
 * DiacriticCellRule and whose mark type is DIACRITIC.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.braille.BrailleBuilder.SymbolBuilder;
import app.braille.BrailleMarkType;
import app.braille.SymbolType;

import kotlin.Unit;

final class EmptyDiacriticSymbolRule extends Lambda implements kotlin.jvm.functions.Function1 {
   public static final EmptyDiacriticSymbolRule INSTANCE = new EmptyDiacriticSymbolRule();

   EmptyDiacriticSymbolRule() {
      super(1);
   }

   public final void configure(SymbolBuilder $receiver) {
      Intrinsics.checkParameterIsNotNull($receiver, "$receiver");
      // EmptyIndicatorSymbolRule also has empty text and the INVISIBLE type, so only the mark type
      // and the cells tell these two symbols apart.
      $receiver.setText("");
      $receiver.setType(SymbolType.INVISIBLE);
      $receiver.cells(DiacriticCellRule.INSTANCE);
      $receiver.setMarkType(BrailleMarkType.DIACRITIC);
   }

   @Override
   public Object invoke(Object receiver) {
      this.configure((SymbolBuilder)receiver);
      return Unit.INSTANCE;
   }
}
