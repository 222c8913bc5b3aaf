/*
 * Configures a SymbolBuilder with its text, the GRANTHA type and a cell list supplied by
 * Cells4And12345.INSTANCE, as a shared one-argument function INSTANCE.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder.SymbolBuilder;
import app.braille.SymbolType;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class GranthaEmptyGroup extends Lambda implements Function1 {
   public static final GranthaEmptyGroup INSTANCE = new GranthaEmptyGroup();

   public final void configure(SymbolBuilder $receiver) {
      // Throws on a null builder, before any property is set.
      Intrinsics.checkParameterIsNotNull($receiver, "$receiver");
      $receiver.setText("");
      $receiver.setType(SymbolType.GRANTHA);
      $receiver.cells(Cells4And12345.INSTANCE);
   }

   @Override
   public Object invoke(Object arg) {
      // Anything other than a SymbolBuilder fails this cast.
      this.configure((SymbolBuilder)arg);
      return Unit.INSTANCE;
   }

   GranthaEmptyGroup() {
      super(1);
   }
}
