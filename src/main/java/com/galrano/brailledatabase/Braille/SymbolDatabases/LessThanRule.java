/*
 * Defines the < symbol as a MATHS entry with cells from LessThanCells and the ResourceIds.lessThan
 * resource. It sets no spacing mode or display flag.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder;
import app.braille.SymbolType;
import app.resourceids.ResourceIds;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class LessThanRule extends Lambda implements Function1 {
   public static final LessThanRule INSTANCE = new LessThanRule();

   LessThanRule() {
      super(1);
   }

   /**
    * Properties are set one after another on the receiver. cells is given the LessThanCells block
    * itself rather than a list of cells.
    */
   public final void buildRule(BrailleBuilder.SymbolBuilder $this$Rule) {
      Intrinsics.checkParameterIsNotNull($this$Rule, "$receiver");
      $this$Rule.setText("<");
      $this$Rule.setType(SymbolType.MATHS);
      $this$Rule.cells(LessThanCells.INSTANCE);
      $this$Rule.setResource(ResourceIds.lessThan);
   }

   @Override
   public Object invoke(Object p1) {
      this.buildRule((BrailleBuilder.SymbolBuilder)p1);
      return Unit.INSTANCE;
   }
}
