/*
 * Configures a SymbolBuilder with its text, the GRANTHA type and the cells from
 * Dots245And135Adder, as a shared one-argument function INSTANCE.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder.SymbolBuilder;
import app.braille.SymbolType;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class GranthaDots245135Group extends Lambda implements Function1 {
   public static final GranthaDots245135Group INSTANCE = new GranthaDots245135Group();

   public final void configure(SymbolBuilder $receiver) {
      // Throws on a null builder, before any property is set.
      Intrinsics.checkParameterIsNotNull($receiver, "$receiver");
      $receiver.setText("");
      $receiver.setType(SymbolType.GRANTHA);
      // The adder is passed as a function, not run here. When it is invoked with a CellBuilder, it
      // adds letterJ and then letterO.
      $receiver.cells(Dots245And135Adder.INSTANCE);
   }

   @Override
   public Object invoke(Object arg) {
      // Anything other than a SymbolBuilder fails this cast.
      this.configure((SymbolBuilder)arg);
      return Unit.INSTANCE;
   }

   GranthaDots245135Group() {
      super(1);
   }
}
