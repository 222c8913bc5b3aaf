/*
 * Sets up the letter symbol "h" as SymbolType.LETTER with cells from SymbolHCells. Unlike the word
 * entries, it sets no spacing mode and no display flag.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.braille.BrailleBuilder;
import app.braille.SymbolType;

import kotlin.Unit;

final class SymbolH extends Lambda implements Function1 {
   public static final SymbolH INSTANCE = new SymbolH();

   SymbolH() {
      super(1);
   }

   public final void defineSymbol(BrailleBuilder.SymbolBuilder receiver) {
      Intrinsics.checkParameterIsNotNull(receiver, "$receiver");
      receiver.setText("h");
      receiver.setType(SymbolType.LETTER);
      receiver.cells(SymbolHCells.INSTANCE);
   }

   /**
    * Casting the raw argument lets a generic Function1 call reach the typed defineSymbol.
    */
   @Override
   public Object invoke(Object receiver) {
      this.defineSymbol((BrailleBuilder.SymbolBuilder)receiver);
      return Unit.INSTANCE;
   }
}
