/*
 * Fills a symbol builder as a MEI-typed entry and hands its cell layout to the Cells4And1236
 * function object; the class holds no state, so INSTANCE is shared.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder.SymbolBuilder;
import app.braille.SymbolType;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

final class MeiSymbolEntryA extends Lambda implements Function1 {
   public static final MeiSymbolEntryA INSTANCE = new MeiSymbolEntryA();

   public final void defineEntry(SymbolBuilder builder) {
      // Throws on a null builder before text, type or cells are touched.
      Intrinsics.checkParameterIsNotNull(builder, "$receiver");
      builder.setText("");
      builder.setType(SymbolType.MEI);
      builder.cells(Cells4And1236.INSTANCE);
   }

   @Override
   public Object invoke(Object builder) {
      // Function1 passes an Object, so it is cast to SymbolBuilder here; any other type throws
      // ClassCastException.
      this.defineEntry((SymbolBuilder)builder);
      return Unit.INSTANCE;
   }

   MeiSymbolEntryA() {
      super(1);
   }
}
