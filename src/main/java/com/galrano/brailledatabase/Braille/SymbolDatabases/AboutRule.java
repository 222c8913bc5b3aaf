/*
 * Configures the "about" symbol through a singleton Kotlin function object. invoke casts its
 * argument to SymbolBuilder and runs configure, which sets the text, the SHORTFORM type,
 * STANDALONE spacing and the SHOW_USAGE_RULE flag. It hands AboutCells.INSTANCE over as the cell
 * source.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder.SymbolBuilder;
import app.braille.DisplayFlags.DisplayFlag;
import app.braille.SpacingMode;
import app.braille.SymbolType;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class AboutRule extends Lambda implements Function1 {
   public static final AboutRule INSTANCE = new AboutRule();

   public final void configure(SymbolBuilder $this$configure) {
      $this$configure.setText("about");
      $this$configure.setType(SymbolType.SHORTFORM);
      $this$configure.cells(AboutCells.INSTANCE);
      $this$configure.setSpacing(SpacingMode.STANDALONE);
      $this$configure.setDisplayFlag(DisplayFlag.SHOW_USAGE_RULE);
   }

   @Override
   public Object invoke(Object o) {
      configure((SymbolBuilder) o);
      return Unit.INSTANCE;
   }

   AboutRule() {
      // Arity 1 matches the single SymbolBuilder argument that invoke takes.
      super(1);
   }
}
