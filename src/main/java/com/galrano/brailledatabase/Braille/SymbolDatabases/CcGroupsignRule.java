/*
 * Sets up the "cc" groupsign on a symbol builder: its text, the GROUPSIGN type, the digit3 cell
 * from CcCells, SURROUNDED spacing and the SHOW_USAGE_RULE flag.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder;
import app.braille.DisplayFlags;
import app.braille.SpacingMode;
import app.braille.SymbolType;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class CcGroupsignRule extends Lambda implements Function1 {
   public static final CcGroupsignRule INSTANCE = new CcGroupsignRule();

   CcGroupsignRule() {
      super(1);
   }

   public final void buildRule(BrailleBuilder.SymbolBuilder $receiver) {
      $receiver.setText("cc");
      $receiver.setType(SymbolType.GROUPSIGN);
      $receiver.cells(CcCells.INSTANCE);
      // ConGroupsignRule builds its symbol on the same digit3 cell, so the two rules differ only
      // in text and in spacing: SURROUNDED here and FIRST_SYLLABLE there.
      $receiver.setSpacing(SpacingMode.SURROUNDED);
      $receiver.setDisplayFlag(DisplayFlags.DisplayFlag.SHOW_USAGE_RULE);
   }

   @Override
   public Object invoke(Object builder) {
      this.buildRule((BrailleBuilder.SymbolBuilder)builder);
      return Unit.INSTANCE;
   }
}
