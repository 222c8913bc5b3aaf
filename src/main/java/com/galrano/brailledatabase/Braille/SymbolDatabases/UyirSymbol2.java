/*
 * Fills in one symbol entry of type UYIR when invoked on a SymbolBuilder: it sets the text to a
 * single character and hands Cell26Cells.INSTANCE to cells() for the braille cells.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder;
import app.braille.SymbolType;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class UyirSymbol2 extends Lambda implements Function1 {
   public static final UyirSymbol2 INSTANCE = new UyirSymbol2();

   UyirSymbol2() {
      super(1);
   }

   @Override
   public Object invoke(Object receiver) {
      // The cast throws ClassCastException for any receiver that is not a SymbolBuilder.
      this.defineUyirEntry((BrailleBuilder.SymbolBuilder)receiver);
      return Unit.INSTANCE;
   }

   public final void defineUyirEntry(BrailleBuilder.SymbolBuilder receiver) {
      Intrinsics.checkParameterIsNotNull(receiver, "$receiver");
      receiver.setText("\u0b8e");
      receiver.setType(SymbolType.UYIR);
      receiver.cells(Cell26Cells.INSTANCE);
   }
}
