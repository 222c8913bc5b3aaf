/*
 * Fills in one symbol entry of type UYIRMEI2 when invoked on a SymbolBuilder: it sets a
 * two-character text and passes Cell1345And35Symbol.INSTANCE to cells(), whose lambda adds cell
 * 1345 and then cell 35.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder;
import app.braille.SymbolType;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class UyirmeiSymbol6 extends Lambda implements Function1 {
   public static final UyirmeiSymbol6 INSTANCE = new UyirmeiSymbol6();

   UyirmeiSymbol6() {
      super(1);
   }

   @Override
   public Object invoke(Object receiver) {
      this.defineUyirmeiEntry((BrailleBuilder.SymbolBuilder)receiver);
      return Unit.INSTANCE;
   }

   public final void defineUyirmeiEntry(BrailleBuilder.SymbolBuilder receiver) {
      // A null receiver throws here, before any setter runs.
      Intrinsics.checkParameterIsNotNull(receiver, "$receiver");
      receiver.setText("\u0ba8\u0bc0");
      receiver.setType(SymbolType.UYIRMEI2);
      receiver.cells(Cell1345And35Symbol.INSTANCE);
   }
}
