/*
 * Configures the letter "u" with its text, the LETTER type and cells from ULetterCells. No spacing
 * mode or display flag is set, so those stay as the builder already had them.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder.SymbolBuilder;
import app.braille.SymbolType;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class ULetterRule extends Lambda implements Function1 {
   public static final ULetterRule INSTANCE = new ULetterRule();

   public final void configure(SymbolBuilder $this$configure) {
      $this$configure.setText("u");
      $this$configure.setType(SymbolType.LETTER);
      $this$configure.cells(ULetterCells.INSTANCE);
   }

   @Override
   public Object invoke(Object o) {
      configure((SymbolBuilder) o);
      return Unit.INSTANCE;
   }

   ULetterRule() {
      super(1);
   }
}
