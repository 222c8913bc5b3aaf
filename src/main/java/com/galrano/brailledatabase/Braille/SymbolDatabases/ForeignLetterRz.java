/*
 * Describes the symbol "ř" to a BrailleBuilder.SymbolBuilder. When invoked with the builder, it
 * sets the text and SymbolType.FOREIGN, then hands over ForeignLetterRzCells, which supplies the
 * cell sequence.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.braille.BrailleBuilder;
import app.braille.SymbolType;

import kotlin.Unit;

final class ForeignLetterRz extends Lambda implements Function1 {
   /**
    * One shared instance is enough because the class holds no state; each call's effects land on
    * the builder passed in.
    */
   public static final ForeignLetterRz INSTANCE = new ForeignLetterRz();

   ForeignLetterRz() {
      super(1);
   }

   public final void defineSymbol(BrailleBuilder.SymbolBuilder receiver) {
      Intrinsics.checkParameterIsNotNull(receiver, "$receiver");
      receiver.setText("ř");
      receiver.setType(SymbolType.FOREIGN);
      receiver.cells(ForeignLetterRzCells.INSTANCE);
   }

   @Override
   public Object invoke(Object receiver) {
      this.defineSymbol((BrailleBuilder.SymbolBuilder)receiver);
      return Unit.INSTANCE;
   }
}
