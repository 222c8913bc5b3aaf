/*
 * Defines the two-word entry "för närvarande" as SymbolType.SHORT_2C, with cells from
 * WordForNarvarandeCells, standalone spacing and the usage-rule display flag. It is the only entry
 * here that also sets an abbreviation list.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.braille.BrailleBuilder;
import app.braille.DisplayFlags;
import app.braille.SpacingMode;
import app.braille.SymbolType;

import kotlin.Unit;

final class WordForNarvarande extends Lambda implements Function1 {
   public static final WordForNarvarande INSTANCE = new WordForNarvarande();

   WordForNarvarande() {
      super(1);
   }

   public final void defineSymbol(BrailleBuilder.SymbolBuilder receiver) {
      Intrinsics.checkParameterIsNotNull(receiver, "$receiver");
      receiver.setText("för närvarande");
      // The abbreviation is passed as a list with one element, "f-n".
      receiver.setAbbreviation(kotlin.collections.CollectionsKt.listOf("f-n"));
      // This entry uses SHORT_2C rather than the SHORT_2A type used by the single-word entries
      // such as gång and honom.
      receiver.setType(SymbolType.SHORT_2C);
      receiver.cells(WordForNarvarandeCells.INSTANCE);
      receiver.setSpacing(SpacingMode.STANDALONE);
      receiver.setDisplayFlag(DisplayFlags.DisplayFlag.SHOW_USAGE_RULE);
   }

   @Override
   public Object invoke(Object receiver) {
      this.defineSymbol((BrailleBuilder.SymbolBuilder)receiver);
      return Unit.INSTANCE;
   }
}
