/*
 * Configures a symbol builder for a single space character: the text " ", the INVISIBLE type and
 * the blank cell from SpaceCells.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder;
import app.braille.SymbolType;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class SpaceRule extends Lambda implements Function1 {
   public static final SpaceRule INSTANCE = new SpaceRule();

   SpaceRule() {
      super(1);
   }

   public final void buildRule(BrailleBuilder.SymbolBuilder $receiver) {
      $receiver.setText(" ");
      $receiver.setType(SymbolType.INVISIBLE);
      // This rule sets neither spacing nor a display flag, so both keep whatever values the
      // builder already holds.
      $receiver.cells(SpaceCells.INSTANCE);
   }

   @Override
   public Object invoke(Object builder) {
      this.buildRule((BrailleBuilder.SymbolBuilder)builder);
      return Unit.INSTANCE;
   }
}
