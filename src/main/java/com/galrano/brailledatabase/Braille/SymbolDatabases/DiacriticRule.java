/*
 * Defines a mark symbol with empty text and the INVISIBLE type. Its cells come from
 * DiacriticCells346And3 and its mark type is DIACRITIC.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder;
import app.braille.BrailleMarkType;
import app.braille.SymbolType;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class DiacriticRule extends Lambda implements Function1 {
   public static final DiacriticRule INSTANCE = new DiacriticRule();

   DiacriticRule() {
      super(1);
   }

   public final void buildRule(BrailleBuilder.SymbolBuilder $this$Rule) {
      Intrinsics.checkParameterIsNotNull($this$Rule, "$receiver");
      $this$Rule.setText("");
      $this$Rule.setType(SymbolType.INVISIBLE);
      $this$Rule.cells(DiacriticCells346And3.INSTANCE);
      // Of the rules here, only this one calls setMarkType, and it sets no spacing, resource or
      // display flag.
      $this$Rule.setMarkType(BrailleMarkType.DIACRITIC);
   }

   @Override
   public Object invoke(Object p1) {
      this.buildRule((BrailleBuilder.SymbolBuilder)p1);
      return Unit.INSTANCE;
   }
}
