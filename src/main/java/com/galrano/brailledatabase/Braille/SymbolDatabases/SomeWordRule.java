/*
 * Describes "some" as an INITIALLETTERCONTRACTION built from the SomeCells sequence, with the
 * SHOW_USAGE_RULE flag. Unlike the STANDALONE rules, it uses ONE_SYLLABLE spacing.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder.SymbolBuilder;
import app.braille.DisplayFlags;
import app.braille.SpacingMode;
import app.braille.SymbolType;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

final class SomeWordRule extends Lambda implements Function1 {
   public static final SomeWordRule INSTANCE = new SomeWordRule();

   SomeWordRule() {
      super(1);
   }

   public final void invoke(SymbolBuilder $receiver) {
      $receiver.setText("some");
      $receiver.setType(SymbolType.INITIALLETTERCONTRACTION);
      $receiver.cells(SomeCells.INSTANCE);
      $receiver.setSpacing(SpacingMode.ONE_SYLLABLE);
      $receiver.setDisplayFlag(DisplayFlags.DisplayFlag.SHOW_USAGE_RULE);
   }

   @Override
   public Object invoke(Object o) {
      // Casting here fails with ClassCastException for a non-SymbolBuilder argument; the Unit
      // result satisfies Function1.
      invoke((SymbolBuilder) o);
      return Unit.INSTANCE;
   }
}
