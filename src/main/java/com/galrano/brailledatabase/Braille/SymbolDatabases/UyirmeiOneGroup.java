/*
 * Configures a SymbolBuilder with its text, the UYIRMEI1 type and the cells from Dots12356Adder,
 * as a shared one-argument function INSTANCE.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder.SymbolBuilder;
import app.braille.SymbolType;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class UyirmeiOneGroup extends Lambda implements Function1 {
   public static final UyirmeiOneGroup INSTANCE = new UyirmeiOneGroup();

   public final void configure(SymbolBuilder $receiver) {
      // Throws on a null builder, before any property is set.
      Intrinsics.checkParameterIsNotNull($receiver, "$receiver");
      $receiver.setText("");
      $receiver.setType(SymbolType.UYIRMEI1);
      // When it is invoked with a CellBuilder, Dots12356Adder adds the single openParen cell.
      $receiver.cells(Dots12356Adder.INSTANCE);
   }

   @Override
   public Object invoke(Object arg) {
      // Anything other than a SymbolBuilder fails this cast.
      this.configure((SymbolBuilder)arg);
      return Unit.INSTANCE;
   }

   UyirmeiOneGroup() {
      super(1);
   }
}
