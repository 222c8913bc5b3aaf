/*
 * Defines the "]" symbol on a SymbolBuilder. It sets the text, the PUNCTUATION type, cells from
 * ClosingBracketCells, resource resLowerP and the SHOW_LETTERS_REP display flag. The class keeps
 * no state, so one INSTANCE serves every build.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.braille.BrailleBuilder.SymbolBuilder;
import app.braille.DisplayFlags.DisplayFlag;
import app.braille.SymbolType;
import app.resourceids.ResourceIds;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

final class ClosingBracketSymbol extends Lambda implements Function1 {
   public static final ClosingBracketSymbol INSTANCE = new ClosingBracketSymbol();

   ClosingBracketSymbol() {
      super(1);
   }

   public final void defineRule(SymbolBuilder $receiver) {
      Intrinsics.checkParameterIsNotNull($receiver, "$receiver");
      $receiver.setText("]");
      $receiver.setType(SymbolType.PUNCTUATION);
      // Passes the shared ClosingBracketCells singleton, not a new object, so every definition
      // hands the builder the same cell-adding function.
      $receiver.cells(ClosingBracketCells.INSTANCE);
      $receiver.setResource(ResourceIds.resLowerP);
      $receiver.setDisplayFlag(DisplayFlag.SHOW_LETTERS_REP);
   }

   @Override
   public Object invoke(Object o) {
      this.defineRule((SymbolBuilder)o);
      return Unit.INSTANCE;
   }
}
