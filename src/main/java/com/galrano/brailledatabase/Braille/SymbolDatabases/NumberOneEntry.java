/*
 * Describes the "1" symbol as a NUMBER with one cell from NumberOneCellEntry.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder.SymbolBuilder;
import app.braille.SymbolType;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class NumberOneEntry extends Lambda implements Function1 {
   public static final NumberOneEntry INSTANCE = new NumberOneEntry();

   /**
    * Only the text, type and cells are set. Spacing, display flag, resource and description are
    * not set, so they stay at whatever the builder already holds.
    */
   public final void build(SymbolBuilder $receiver) {
      Intrinsics.checkNotNullParameter($receiver, "$receiver");
      $receiver.setText("1");
      $receiver.setType(SymbolType.NUMBER);
      $receiver.cells((Function1)NumberOneCellEntry.INSTANCE);
   }

   @Override
   public Object invoke(Object receiver) {
      this.build((SymbolBuilder)receiver);
      return Unit.INSTANCE;
   }

   NumberOneEntry() {
      super(1);
   }
}
