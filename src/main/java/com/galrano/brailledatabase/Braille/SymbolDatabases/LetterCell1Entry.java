/*
 * Describes one letter symbol. Applied to a SymbolBuilder, it sets empty text, the LETTER type,
 * and cells drawn by Cell1Dots.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.braille.BrailleBuilder.SymbolBuilder;
import app.braille.SymbolType;

final class LetterCell1Entry extends Lambda implements Function1 {
   public static final LetterCell1Entry INSTANCE = new LetterCell1Entry();

   LetterCell1Entry() {
      super(1);
   }

   public final void invoke(SymbolBuilder $this$symbol) {
      // A null builder throws here, before any setter runs.
      Intrinsics.checkParameterIsNotNull($this$symbol, "$receiver");
      $this$symbol.setText("");
      $this$symbol.setType(SymbolType.LETTER);
      $this$symbol.cells(Cell1Dots.INSTANCE);
   }

   @Override
   public Object invoke(Object argument) {
      // Any argument that is not a SymbolBuilder throws ClassCastException.
      SymbolBuilder $this$symbol = (SymbolBuilder)argument;
      this.invoke($this$symbol);
      return Unit.INSTANCE;
   }
}
