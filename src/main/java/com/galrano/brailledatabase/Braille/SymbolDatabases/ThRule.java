/*
 * Configures "th" as a GROUPSIGN with SHOW_USAGE_RULE and cells from ThCells. Unlike BeRule, it
 * sets no spacing mode, so spacing stays as the builder already had it.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder.SymbolBuilder;
import app.braille.DisplayFlags.DisplayFlag;
import app.braille.SymbolType;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class ThRule extends Lambda implements Function1 {
   public static final ThRule INSTANCE = new ThRule();

   public final void configure(SymbolBuilder $this$configure) {
      $this$configure.setText("th");
      $this$configure.setType(SymbolType.GROUPSIGN);
      $this$configure.cells(ThCells.INSTANCE);
      $this$configure.setDisplayFlag(DisplayFlag.SHOW_USAGE_RULE);
   }

   @Override
   public Object invoke(Object o) {
      configure((SymbolBuilder) o);
      return Unit.INSTANCE;
   }

   ThRule() {
      super(1);
   }
}
