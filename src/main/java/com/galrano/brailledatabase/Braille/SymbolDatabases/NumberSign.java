/*
 * Registers a NUMBER-type symbol whose text is "1" and whose cells come from NumberSignCells.
 * invoke is the Function1 entry point; it casts its argument and forwards to defineSymbol.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.braille.BrailleBuilder;
import app.braille.SymbolType;

import kotlin.Unit;

final class NumberSign extends Lambda implements Function1 {
   public static final NumberSign INSTANCE = new NumberSign();

   NumberSign() {
      super(1);
   }

   public final void defineSymbol(BrailleBuilder.SymbolBuilder receiver) {
      Intrinsics.checkParameterIsNotNull(receiver, "$receiver");
      receiver.setText("1");
      receiver.setType(SymbolType.NUMBER);
      receiver.cells(NumberSignCells.INSTANCE);
   }

   /**
    * A non-SymbolBuilder argument fails with ClassCastException. Unit.INSTANCE is returned because
    * Function1 must return a value.
    */
   @Override
   public Object invoke(Object receiver) {
      this.defineSymbol((BrailleBuilder.SymbolBuilder)receiver);
      return Unit.INSTANCE;
   }
}
