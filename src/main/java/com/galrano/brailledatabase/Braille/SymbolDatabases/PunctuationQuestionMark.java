/*
 * Defines the "?" punctuation symbol with its text, type and cells from
 * PunctuationQuestionMarkCells. It also links ResourceIds.QUESTION_MARK and sets the
 * SHOW_LETTERS_REP display flag, all on the builder it receives.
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

final class PunctuationQuestionMark extends Lambda implements Function1 {
   public static final PunctuationQuestionMark INSTANCE = new PunctuationQuestionMark();

   PunctuationQuestionMark() {
      super(1);
   }

   public final void defineSymbol(BrailleBuilder.SymbolBuilder receiver) {
      Intrinsics.checkParameterIsNotNull(receiver, "$receiver");
      receiver.setText("?");
      receiver.setType(SymbolType.PUNCTUATION);
      receiver.cells(PunctuationQuestionMarkCells.INSTANCE);
      // Resource and display flag are set after the cells. PunctuationUnderscore uses the same
      // pair of calls with its own resource id.
      receiver.setResource(ResourceIds.QUESTION_MARK);
      receiver.setDisplayFlag(DisplayFlags.DisplayFlag.SHOW_LETTERS_REP);
   }

   @Override
   public Object invoke(Object receiver) {
      this.defineSymbol((BrailleBuilder.SymbolBuilder)receiver);
      return Unit.INSTANCE;
   }
}
