/*
 * Configures the letter "i" with its text, the LETTER type and cells from ILetterCells. It sets
 * neither a spacing mode nor a display flag, so those stay as the builder already had them.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder.SymbolBuilder;
import app.braille.SymbolType;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class ILetterRule extends Lambda implements Function1 {
   public static final ILetterRule INSTANCE = new ILetterRule();

   public final void configure(SymbolBuilder $this$configure) {
      $this$configure.setText("i");
      $this$configure.setType(SymbolType.LETTER);
      $this$configure.cells(ILetterCells.INSTANCE);
   }

   @Override
   public Object invoke(Object o) {
      configure((SymbolBuilder) o);
      return Unit.INSTANCE;
   }

   ILetterRule() {
      super(1);
   }
}
