/*
 * Describes one letter symbol. Applied to a SymbolBuilder, it sets empty text, the LETTER type,
 * and cells drawn by Cell1256Dots.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.braille.BrailleBuilder.SymbolBuilder;
import app.braille.SymbolType;

final class LetterCell1256Entry extends Lambda implements Function1 {
   public static final LetterCell1256Entry INSTANCE = new LetterCell1256Entry();

   LetterCell1256Entry() {
      super(1);
   }

   public final void invoke(SymbolBuilder $this$symbol) {
      // A null builder throws here, before any setter runs.
      Intrinsics.checkParameterIsNotNull($this$symbol, "$receiver");
      $this$symbol.setText("");
      $this$symbol.setType(SymbolType.LETTER);
      $this$symbol.cells(Cell1256Dots.INSTANCE);
   }

   @Override
   public Object invoke(Object argument) {
      // Any argument that is not a SymbolBuilder throws ClassCastException.
      SymbolBuilder $this$symbol = (SymbolBuilder)argument;
      this.invoke($this$symbol);
      return Unit.INSTANCE;
   }
}
