/*
 * Describes a letter whose text is the escaped character given to setText. It sets that text, the
 * LETTER type and the cell from LetterAcuteRCell, and sets no resource or display flag.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

import app.braille.BrailleBuilder;
import app.braille.SymbolType;

import kotlin.Unit;

final class LetterAcuteRSymbol extends Lambda implements Function1 {
   public static final LetterAcuteRSymbol INSTANCE = new LetterAcuteRSymbol();

   public final void define(BrailleBuilder.SymbolBuilder $receiver) {
      Intrinsics.checkParameterIsNotNull($receiver, "$receiver");
      $receiver.setText("\u0155");
      $receiver.setType(SymbolType.LETTER);
      // cells receives the LetterAcuteRCell object itself, so this symbol's cell list comes from
      // that object's addCell.
      $receiver.cells(LetterAcuteRCell.INSTANCE);
   }

   @Override
   public Object invoke(Object o) {
      define((BrailleBuilder.SymbolBuilder) o);
      return Unit.INSTANCE;
   }

   LetterAcuteRSymbol() {
      super(1);
   }
}
