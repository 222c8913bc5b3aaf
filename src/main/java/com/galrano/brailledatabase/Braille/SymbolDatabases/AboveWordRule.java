/*
 * Describes the word "above" by filling in a SymbolBuilder: its text, the SHORTFORM type, the
 * AboveCells lambda for its cells, STANDALONE spacing and the SHOW_USAGE_RULE display flag.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder.SymbolBuilder;
import app.braille.DisplayFlags;
import app.braille.SpacingMode;
import app.braille.SymbolType;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

final class AboveWordRule extends Lambda implements Function1 {
   public static final AboveWordRule INSTANCE = new AboveWordRule();

   AboveWordRule() {
      super(1);
   }

   public final void invoke(SymbolBuilder $receiver) {
      $receiver.setText("above");
      $receiver.setType(SymbolType.SHORTFORM);
      $receiver.cells(AboveCells.INSTANCE);
      $receiver.setSpacing(SpacingMode.STANDALONE);
      $receiver.setDisplayFlag(DisplayFlags.DisplayFlag.SHOW_USAGE_RULE);
   }

   @Override
   public Object invoke(Object o) {
      // The generic overload casts its argument and returns Unit so the rule can be passed
      // wherever a Function1 is expected.
      invoke((SymbolBuilder) o);
      return Unit.INSTANCE;
   }
}
