/*
 * Configures a PUNCTUATION symbol whose one cell, a semicolon, comes from Cell56. It also attaches
 * title and description resource ids, the SHOW_INFO display flag and the INDICATOR mark type. The
 * generic invoke casts its argument and forwards it.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder.SymbolBuilder;
import app.braille.BrailleMarkType;
import app.braille.DisplayFlags.DisplayFlag;
import app.braille.SymbolType;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import app.resourceids.ResourceIds;

final class PunctuationSymbol extends Lambda implements Function1 {
   public static final PunctuationSymbol INSTANCE = new PunctuationSymbol();

   PunctuationSymbol() {
      super(1);
   }

   /**
    * Unlike the other symbol lambdas here, this one sets resource, display flag, description and
    * mark type after the cells. The others stop at text, type and cells.
    */
   public final void invoke(SymbolBuilder builder) {
      builder.setText("");
      builder.setType(SymbolType.PUNCTUATION);
      builder.cells(Cell56.INSTANCE);
      // The title and the description come from two separate ResourceIds entries, indicatorTitle
      // and indicatorDescription, passed to two different setters.
      builder.setResource(ResourceIds.indicatorTitle);
      builder.setDisplayFlag(DisplayFlag.SHOW_INFO);
      builder.setDescription(ResourceIds.indicatorDescription);
      builder.setMarkType(BrailleMarkType.INDICATOR);
   }

   @Override
   public Object invoke(Object obj) {
      this.invoke((SymbolBuilder) obj);
      return Unit.INSTANCE;
   }
}
