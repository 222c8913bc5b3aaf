/*
 * Builds an INDICATOR-marked PUNCTUATION symbol with one cell from PunctuationIndicatorCellEntry.
 * Its display name and description come from resource ids rather than from the text, and it sets
 * SHOW_INFO instead of SHOW_USAGE_RULE.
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

final class PunctuationIndicatorEntry extends Lambda implements Function1 {
   public static final PunctuationIndicatorEntry INSTANCE = new PunctuationIndicatorEntry();

   public final void build(SymbolBuilder $receiver) {
      Intrinsics.checkNotNullParameter($receiver, "$receiver");
      $receiver.setText("");
      $receiver.setType(SymbolType.PUNCTUATION);
      $receiver.cells((Function1)PunctuationIndicatorCellEntry.INSTANCE);
      // The name and description are set from the cell56IndicatorName and
      // cell56IndicatorDescription resource ids, whose names match the Cell56 that this entry's
      // cell block adds.
      $receiver.setResource(ResourceIds.cell56IndicatorName);
      $receiver.setDisplayFlag(DisplayFlag.SHOW_INFO);
      $receiver.setDescription(ResourceIds.cell56IndicatorDescription);
      $receiver.setMarkType(BrailleMarkType.INDICATOR);
   }

   @Override
   public Object invoke(Object receiver) {
      this.build((SymbolBuilder)receiver);
      return Unit.INSTANCE;
   }

   PunctuationIndicatorEntry() {
      super(1);
   }
}
