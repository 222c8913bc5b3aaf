/*
 * Uses the same setter sequence as PunctuationIndicatorEntry, but with the cell block from
 * PunctuationIndicatorTwoCellEntry and the cell6 resource ids. The result is an INDICATOR-marked
 * PUNCTUATION symbol shown with SHOW_INFO, whose name and description come from resources.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder.SymbolBuilder;
import app.braille.BrailleMarkType;
import app.braille.DisplayFlags.DisplayFlag;
import app.braille.SymbolType;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.resourceids.ResourceIds;

final class PunctuationIndicatorTwoEntry extends Lambda implements Function1 {
   public static final PunctuationIndicatorTwoEntry INSTANCE = new PunctuationIndicatorTwoEntry();

   public final void build(SymbolBuilder $receiver) {
      Intrinsics.checkNotNullParameter($receiver, "$receiver");
      $receiver.setText("");
      $receiver.setType(SymbolType.PUNCTUATION);
      $receiver.cells((Function1)PunctuationIndicatorTwoCellEntry.INSTANCE);
      // The resource name and description ids sit alongside the cell block. Here both use cell6,
      // while the other indicator uses cell56 for both, so a change to the cell needs the matching
      // ids.
      $receiver.setResource(ResourceIds.cell6IndicatorName);
      $receiver.setDisplayFlag(DisplayFlag.SHOW_INFO);
      $receiver.setDescription(ResourceIds.cell6IndicatorDescription);
      $receiver.setMarkType(BrailleMarkType.INDICATOR);
   }

   @Override
   public Object invoke(Object receiver) {
      this.build((SymbolBuilder)receiver);
      return Unit.INSTANCE;
   }

   PunctuationIndicatorTwoEntry() {
      super(1);
   }
}
