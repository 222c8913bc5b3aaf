/*
 * Sets up "ought" on a SymbolBuilder as an INITIALLETTERCONTRACTION with cells from
 * OughtContractionCellEntry and SHOW_USAGE_RULE, following the same four-step pattern as
 * ManyContractionEntry.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder.SymbolBuilder;
import app.braille.DisplayFlags.DisplayFlag;
import app.braille.SymbolType;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class OughtContractionEntry extends Lambda implements Function1 {
   public static final OughtContractionEntry INSTANCE = new OughtContractionEntry();

   /**
    * Text is set before type and cells. The receiver is the only object changed, so the same
    * INSTANCE can serve any number of builders.
    */
   public final void build(SymbolBuilder $receiver) {
      Intrinsics.checkNotNullParameter($receiver, "$receiver");
      $receiver.setText("ought");
      $receiver.setType(SymbolType.INITIALLETTERCONTRACTION);
      $receiver.cells((Function1)OughtContractionCellEntry.INSTANCE);
      $receiver.setDisplayFlag(DisplayFlag.SHOW_USAGE_RULE);
   }

   @Override
   public Object invoke(Object receiver) {
      this.build((SymbolBuilder)receiver);
      return Unit.INSTANCE;
   }

   OughtContractionEntry() {
      super(1);
   }
}
