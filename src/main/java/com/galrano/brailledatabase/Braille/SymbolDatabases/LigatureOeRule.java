/*
 * Defines "œ" as a FOREIGN symbol with cells from LigatureOeCells, and sets no resource, spacing
 * or display flag.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.braille.BrailleBuilder.SymbolBuilder;
import app.braille.SymbolType;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

final class LigatureOeRule extends Lambda implements Function1 {
   public static final LigatureOeRule INSTANCE = new LigatureOeRule();

   LigatureOeRule() {
      super(1);
   }

   public final void defineRule(SymbolBuilder $receiver) {
      Intrinsics.checkParameterIsNotNull($receiver, "$receiver");
      // The text is one character, but LigatureOeCells supplies two cells for it, so text length
      // and cell count need not match.
      $receiver.setText("œ");
      $receiver.setType(SymbolType.FOREIGN);
      $receiver.cells(LigatureOeCells.INSTANCE);
   }

   @Override
   public Object invoke(Object o) {
      this.defineRule((SymbolBuilder)o);
      return Unit.INSTANCE;
   }
}
