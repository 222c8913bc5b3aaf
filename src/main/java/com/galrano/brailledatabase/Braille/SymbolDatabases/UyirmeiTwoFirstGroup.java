/*
 * Configures a SymbolBuilder with its text, the UYIRMEI2 type and the cells from
 * Dots1236And345Adder, as a shared one-argument function INSTANCE.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder.SymbolBuilder;
import app.braille.SymbolType;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class UyirmeiTwoFirstGroup extends Lambda implements Function1 {
   public static final UyirmeiTwoFirstGroup INSTANCE = new UyirmeiTwoFirstGroup();

   public final void configure(SymbolBuilder $receiver) {
      // Throws on a null builder, before any property is set.
      Intrinsics.checkParameterIsNotNull($receiver, "$receiver");
      $receiver.setText("");
      $receiver.setType(SymbolType.UYIRMEI2);
      // When it is invoked with a CellBuilder, the adder adds letterV and then greaterThan.
      $receiver.cells(Dots1236And345Adder.INSTANCE);
   }

   @Override
   public Object invoke(Object arg) {
      // Anything other than a SymbolBuilder fails this cast.
      this.configure((SymbolBuilder)arg);
      return Unit.INSTANCE;
   }

   UyirmeiTwoFirstGroup() {
      super(1);
   }
}
