/*
 * Defines the "_" punctuation symbol with cells from PunctuationUnderscoreCells, resource
 * ResourceIds.UNDERSCORE and the SHOW_LETTERS_REP display flag. It follows the same setter
 * sequence as the question-mark definition and differs only in text, cells and resource.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.braille.BrailleBuilder;
import app.braille.DisplayFlags;
import app.braille.SymbolType;
import app.resourceids.ResourceIds;

import kotlin.Unit;

final class PunctuationUnderscore extends Lambda implements Function1 {
   /**
    * Stateless singleton; callers pass INSTANCE wherever a Function1 over SymbolBuilder is
    * expected.
    */
   public static final PunctuationUnderscore INSTANCE = new PunctuationUnderscore();

   PunctuationUnderscore() {
      super(1);
   }

   public final void defineSymbol(BrailleBuilder.SymbolBuilder receiver) {
      Intrinsics.checkParameterIsNotNull(receiver, "$receiver");
      receiver.setText("_");
      receiver.setType(SymbolType.PUNCTUATION);
      receiver.cells(PunctuationUnderscoreCells.INSTANCE);
      receiver.setResource(ResourceIds.UNDERSCORE);
      receiver.setDisplayFlag(DisplayFlags.DisplayFlag.SHOW_LETTERS_REP);
   }

   @Override
   public Object invoke(Object receiver) {
      this.defineSymbol((BrailleBuilder.SymbolBuilder)receiver);
      return Unit.INSTANCE;
   }
}
