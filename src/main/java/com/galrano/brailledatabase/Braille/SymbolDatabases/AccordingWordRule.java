/*
 * Describes the word "according" on a SymbolBuilder: it sets the text, SHORTFORM type, STANDALONE
 * spacing and SHOW_USAGE_RULE flag, and hands over the shared AccordingCells instance as the
 * source of its cells.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder.SymbolBuilder;
import app.braille.DisplayFlags;
import app.braille.SpacingMode;
import app.braille.SymbolType;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

final class AccordingWordRule extends Lambda implements Function1 {
   public static final AccordingWordRule INSTANCE = new AccordingWordRule();

   AccordingWordRule() {
      super(1);
   }

   public final void invoke(SymbolBuilder $receiver) {
      $receiver.setText("according");
      $receiver.setType(SymbolType.SHORTFORM);
      $receiver.cells(AccordingCells.INSTANCE);
      $receiver.setSpacing(SpacingMode.STANDALONE);
      $receiver.setDisplayFlag(DisplayFlags.DisplayFlag.SHOW_USAGE_RULE);
   }

   @Override
   public Object invoke(Object o) {
      // The Object overload only casts to SymbolBuilder and delegates, returning Unit for
      // Function1.
      invoke((SymbolBuilder) o);
      return Unit.INSTANCE;
   }
}
