/*
 * Defines a punctuation entry for the comma character: it sets text and type, attaches the
 * one-cell sequence from PunctuationSymbolEntryCells, then records a resource id and a display
 * flag on the same builder.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder.SymbolBuilder;
import app.braille.DisplayFlags.DisplayFlag;
import app.braille.SymbolType;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import app.resourceids.ResourceIds;

final class PunctuationSymbolEntry extends Lambda implements Function1 {
   public static final PunctuationSymbolEntry INSTANCE = new PunctuationSymbolEntry();

   public final void defineEntry(SymbolBuilder builder) {
      // Throws on a null builder before any of the five settings is applied.
      Intrinsics.checkParameterIsNotNull(builder, "$receiver");
      builder.setText(",");
      builder.setType(SymbolType.PUNCTUATION);
      builder.cells(PunctuationSymbolEntryCells.INSTANCE);
      // The resource id and display flag go onto the same builder as text, type and cells, so one
      // invocation yields the complete entry.
      builder.setResource(ResourceIds.resLowerR);
      builder.setDisplayFlag(DisplayFlag.SHOW_LETTERS_REP);
   }

   @Override
   public Object invoke(Object builder) {
      // Casts the Function1 argument to SymbolBuilder and returns the Unit singleton.
      this.defineEntry((SymbolBuilder)builder);
      return Unit.INSTANCE;
   }

   PunctuationSymbolEntry() {
      super(1);
   }
}
