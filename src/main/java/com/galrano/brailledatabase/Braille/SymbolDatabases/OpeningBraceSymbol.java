/*
 * Defines "{" as a PUNCTUATION symbol on the given SymbolBuilder. It sets the text, the type, the
 * OpeningBraceCells cell function, resource resUpperS and the SHOW_LETTERS_REP display flag. The
 * class holds no state, so the single INSTANCE can be reused for every build.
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

final class OpeningBraceSymbol extends Lambda implements Function1 {
   public static final OpeningBraceSymbol INSTANCE = new OpeningBraceSymbol();

   OpeningBraceSymbol() {
      super(1);
   }

   public final void defineRule(SymbolBuilder $receiver) {
      Intrinsics.checkParameterIsNotNull($receiver, "$receiver");
      $receiver.setText("{");
      $receiver.setType(SymbolType.PUNCTUATION);
      $receiver.cells(OpeningBraceCells.INSTANCE);
      $receiver.setResource(ResourceIds.resUpperS);
      $receiver.setDisplayFlag(DisplayFlag.SHOW_LETTERS_REP);
   }

   @Override
   public Object invoke(Object o) {
      this.defineRule((SymbolBuilder)o);
      return Unit.INSTANCE;
   }
}
