/*
 * Configures "beside" as a STANDALONE SHORTFORM with the SHOW_USAGE_RULE flag. invoke casts its
 * argument to SymbolBuilder and runs configure on it.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder.SymbolBuilder;
import app.braille.DisplayFlags.DisplayFlag;
import app.braille.SpacingMode;
import app.braille.SymbolType;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class BesideRule extends Lambda implements Function1 {
   public static final BesideRule INSTANCE = new BesideRule();

   public final void configure(SymbolBuilder $this$configure) {
      $this$configure.setText("beside");
      $this$configure.setType(SymbolType.SHORTFORM);
      // The cells come from FourthCellsPattern rather than from a cell class of this symbol's own,
      // so editing FourthCellsPattern changes this symbol as well.
      $this$configure.cells(FourthCellsPattern.INSTANCE);
      $this$configure.setSpacing(SpacingMode.STANDALONE);
      $this$configure.setDisplayFlag(DisplayFlag.SHOW_USAGE_RULE);
   }

   @Override
   public Object invoke(Object o) {
      configure((SymbolBuilder) o);
      return Unit.INSTANCE;
   }

   BesideRule() {
      super(1);
   }
}
