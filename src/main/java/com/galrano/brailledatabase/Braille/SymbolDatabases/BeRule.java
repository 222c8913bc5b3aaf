/*
 * Describes the "be" symbol as a GROUPSIGN with FIRST_SYLLABLE spacing and the SHOW_USAGE_RULE
 * flag, taking its cells from BeCells.INSTANCE. The singleton INSTANCE holds no state, so one
 * object can configure any number of builders.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder.SymbolBuilder;
import app.braille.DisplayFlags.DisplayFlag;
import app.braille.SpacingMode;
import app.braille.SymbolType;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class BeRule extends Lambda implements Function1 {
   public static final BeRule INSTANCE = new BeRule();

   public final void configure(SymbolBuilder $this$configure) {
      $this$configure.setText("be");
      $this$configure.setType(SymbolType.GROUPSIGN);
      $this$configure.cells(BeCells.INSTANCE);
      $this$configure.setSpacing(SpacingMode.FIRST_SYLLABLE);
      $this$configure.setDisplayFlag(DisplayFlag.SHOW_USAGE_RULE);
   }

   @Override
   public Object invoke(Object o) {
      configure((SymbolBuilder) o);
      return Unit.INSTANCE;
   }

   BeRule() {
      super(1);
   }
}
