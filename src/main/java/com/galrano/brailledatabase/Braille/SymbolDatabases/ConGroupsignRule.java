/*
 * Configures a symbol builder as the "con" groupsign: its text, the GROUPSIGN type, the digit3
 * cell from ConGroupsignCells, FIRST_SYLLABLE spacing and the SHOW_USAGE_RULE flag.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder;
import app.braille.DisplayFlags;
import app.braille.SpacingMode;
import app.braille.SymbolType;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class ConGroupsignRule extends Lambda implements Function1 {
   public static final ConGroupsignRule INSTANCE = new ConGroupsignRule();

   ConGroupsignRule() {
      super(1);
   }

   public final void buildRule(BrailleBuilder.SymbolBuilder $receiver) {
      $receiver.setText("con");
      $receiver.setType(SymbolType.GROUPSIGN);
      // The cell is the same one that CcGroupsignRule uses, so only the text and the spacing set
      // around this call tell the two symbols apart. Changing the spacing to SURROUNDED would
      // leave the text as the only difference.
      $receiver.cells(ConGroupsignCells.INSTANCE);
      $receiver.setSpacing(SpacingMode.FIRST_SYLLABLE);
      $receiver.setDisplayFlag(DisplayFlags.DisplayFlag.SHOW_USAGE_RULE);
   }

   @Override
   public Object invoke(Object builder) {
      this.buildRule((BrailleBuilder.SymbolBuilder)builder);
      return Unit.INSTANCE;
   }
}
