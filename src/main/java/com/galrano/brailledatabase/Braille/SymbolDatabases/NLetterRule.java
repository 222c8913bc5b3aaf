/*
 * Configures the letter "n" with its text, the LETTER type and cells from NLetterCells. No spacing
 * mode or display flag is set, so those stay as the builder already had them.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder.SymbolBuilder;
import app.braille.SymbolType;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class NLetterRule extends Lambda implements Function1 {
   public static final NLetterRule INSTANCE = new NLetterRule();

   public final void configure(SymbolBuilder $this$configure) {
      $this$configure.setText("n");
      $this$configure.setType(SymbolType.LETTER);
      $this$configure.cells(NLetterCells.INSTANCE);
   }

   @Override
   public Object invoke(Object o) {
      configure((SymbolBuilder) o);
      return Unit.INSTANCE;
   }

   NLetterRule() {
      super(1);
   }
}
