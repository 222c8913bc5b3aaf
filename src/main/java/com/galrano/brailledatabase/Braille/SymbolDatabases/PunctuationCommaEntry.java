/*
 * Describes the comma punctuation symbol. Applied to a SymbolBuilder, it sets the text ",", the
 * PUNCTUATION type, cells from Cell2Dots, the commaNameRes resource and the SHOW_LETTERS_REP
 * display flag.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.braille.BrailleBuilder.SymbolBuilder;
import app.braille.SymbolType;
import app.braille.DisplayFlags.DisplayFlag;
import app.resourceids.ResourceIds;

final class PunctuationCommaEntry extends Lambda implements Function1 {
   public static final PunctuationCommaEntry INSTANCE = new PunctuationCommaEntry();

   PunctuationCommaEntry() {
      super(1);
   }

   public final void invoke(SymbolBuilder $this$symbol) {
      // A null builder throws here, before any of the five setters runs, so the builder is left
      // untouched.
      Intrinsics.checkParameterIsNotNull($this$symbol, "$receiver");
      $this$symbol.setText(",");
      $this$symbol.setType(SymbolType.PUNCTUATION);
      $this$symbol.cells(Cell2Dots.INSTANCE);
      $this$symbol.setResource(ResourceIds.commaNameRes);
      $this$symbol.setDisplayFlag(DisplayFlag.SHOW_LETTERS_REP);
   }

   @Override
   public Object invoke(Object argument) {
      // Any argument that is not a SymbolBuilder throws ClassCastException. Otherwise the result
      // is always Unit.INSTANCE.
      SymbolBuilder $this$symbol = (SymbolBuilder)argument;
      this.invoke($this$symbol);
      return Unit.INSTANCE;
   }
}
