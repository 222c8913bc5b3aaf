/*
 * Sets up the "many" symbol as an INITIALLETTERCONTRACTION whose cells come from
 * ManyContractionCellEntry and which shows its usage rule.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder.SymbolBuilder;
import app.braille.DisplayFlags.DisplayFlag;
import app.braille.SymbolType;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class ManyContractionEntry extends Lambda implements Function1 {
   public static final ManyContractionEntry INSTANCE = new ManyContractionEntry();

   /**
    * No setSpacing call is made here, as with the ought contraction and the en groupsign, so
    * spacing stays at whatever the builder already holds.
    */
   public final void build(SymbolBuilder $receiver) {
      Intrinsics.checkNotNullParameter($receiver, "$receiver");
      $receiver.setText("many");
      $receiver.setType(SymbolType.INITIALLETTERCONTRACTION);
      $receiver.cells((Function1)ManyContractionCellEntry.INSTANCE);
      $receiver.setDisplayFlag(DisplayFlag.SHOW_USAGE_RULE);
   }

   @Override
   public Object invoke(Object receiver) {
      this.build((SymbolBuilder)receiver);
      return Unit.INSTANCE;
   }

   ManyContractionEntry() {
      super(1);
   }
}
