/*
 * Describes "said" on a SymbolBuilder: its text, SHORTFORM type, the SaidCells lambda for its
 * cells, STANDALONE spacing and the SHOW_USAGE_RULE display flag.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder.SymbolBuilder;
import app.braille.DisplayFlags;
import app.braille.SpacingMode;
import app.braille.SymbolType;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

final class SaidWordRule extends Lambda implements Function1 {
   public static final SaidWordRule INSTANCE = new SaidWordRule();

   SaidWordRule() {
      super(1);
   }

   public final void invoke(SymbolBuilder $receiver) {
      $receiver.setText("said");
      $receiver.setType(SymbolType.SHORTFORM);
      $receiver.cells(SaidCells.INSTANCE);
      $receiver.setSpacing(SpacingMode.STANDALONE);
      $receiver.setDisplayFlag(DisplayFlags.DisplayFlag.SHOW_USAGE_RULE);
   }

   @Override
   public Object invoke(Object o) {
      // The Object overload casts to SymbolBuilder and throws ClassCastException otherwise; it
      // returns Unit for Function1.
      invoke((SymbolBuilder) o);
      return Unit.INSTANCE;
   }
}
