/*
 * Configures a SymbolBuilder as a PUNCTUATION symbol with the text ".", with cells from
 * Dots256Adder, a resource id and a display flag.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder.SymbolBuilder;
import app.braille.DisplayFlags.DisplayFlag;
import app.braille.SymbolType;
import app.resourceids.ResourceIds;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class PunctuationPeriodGroup extends Lambda implements Function1 {
   public static final PunctuationPeriodGroup INSTANCE = new PunctuationPeriodGroup();

   public final void configure(SymbolBuilder $receiver) {
      // Throws on a null builder, before any property is set.
      Intrinsics.checkParameterIsNotNull($receiver, "$receiver");
      $receiver.setText(".");
      $receiver.setType(SymbolType.PUNCTUATION);
      // When it is invoked with a CellBuilder, Dots256Adder adds the single digit4 cell.
      $receiver.cells(Dots256Adder.INSTANCE);
      $receiver.setResource(ResourceIds.resUpperI);
      // Unlike every other group shown, this one also sets a resource and a display flag.
      $receiver.setDisplayFlag(DisplayFlag.SHOW_LETTERS_REP);
   }

   @Override
   public Object invoke(Object arg) {
      // Anything other than a SymbolBuilder fails this cast.
      this.configure((SymbolBuilder)arg);
      return Unit.INSTANCE;
   }

   PunctuationPeriodGroup() {
      super(1);
   }
}
