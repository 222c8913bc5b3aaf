/*
 * Describes "upon" as an INITIALLETTERCONTRACTION with the UponCells sequence and the
 * SHOW_USAGE_RULE flag. Its spacing mode is ORIGINAL_MEANING_RETAINED, unlike STANDALONE or
 * ONE_SYLLABLE in the other rules.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder.SymbolBuilder;
import app.braille.DisplayFlags;
import app.braille.SpacingMode;
import app.braille.SymbolType;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

final class UponWordRule extends Lambda implements Function1 {
   public static final UponWordRule INSTANCE = new UponWordRule();

   UponWordRule() {
      super(1);
   }

   public final void invoke(SymbolBuilder $receiver) {
      $receiver.setText("upon");
      $receiver.setType(SymbolType.INITIALLETTERCONTRACTION);
      $receiver.cells(UponCells.INSTANCE);
      $receiver.setSpacing(SpacingMode.ORIGINAL_MEANING_RETAINED);
      $receiver.setDisplayFlag(DisplayFlags.DisplayFlag.SHOW_USAGE_RULE);
   }

   @Override
   public Object invoke(Object o) {
      // The generic invoke casts to SymbolBuilder and throws ClassCastException on any other
      // argument; it returns Unit for Function1.
      invoke((SymbolBuilder) o);
      return Unit.INSTANCE;
   }
}
