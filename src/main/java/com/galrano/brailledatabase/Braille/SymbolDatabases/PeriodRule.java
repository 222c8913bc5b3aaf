/*
 * Defines . as a NUMBER symbol tied to the ResourceIds.decimalPoint resource. It also sets the
 * single cell from PeriodCells and the SHOW_LETTERS_REP display flag.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder;
import app.braille.DisplayFlags;
import app.braille.SymbolType;
import app.resourceids.ResourceIds;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class PeriodRule extends Lambda implements Function1 {
   public static final PeriodRule INSTANCE = new PeriodRule();

   PeriodRule() {
      super(1);
   }

   public final void buildRule(BrailleBuilder.SymbolBuilder $this$Rule) {
      Intrinsics.checkParameterIsNotNull($this$Rule, "$receiver");
      $this$Rule.setText(".");
      // The symbol is typed NUMBER, not PUNCTUATION like the ) rule. The type and the decimalPoint
      // resource set below describe the same use of the character, so change them together.
      $this$Rule.setType(SymbolType.NUMBER);
      $this$Rule.cells(PeriodCells.INSTANCE);
      $this$Rule.setResource(ResourceIds.decimalPoint);
      $this$Rule.setDisplayFlag(DisplayFlags.DisplayFlag.SHOW_LETTERS_REP);
   }

   @Override
   public Object invoke(Object p1) {
      this.buildRule((BrailleBuilder.SymbolBuilder)p1);
      return Unit.INSTANCE;
   }
}
