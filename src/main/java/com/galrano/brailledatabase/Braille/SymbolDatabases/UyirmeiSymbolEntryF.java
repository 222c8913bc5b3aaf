/*
 * Fills a symbol builder as a UYIRMEI2-typed entry and passes UyirmeiSymbolEntryFCells as its cell
 * definition; with no fields, the single INSTANCE can be reused.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder.SymbolBuilder;
import app.braille.SymbolType;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

final class UyirmeiSymbolEntryF extends Lambda implements Function1 {
   public static final UyirmeiSymbolEntryF INSTANCE = new UyirmeiSymbolEntryF();

   public final void defineEntry(SymbolBuilder builder) {
      // Throws on a null builder before text, type or cells are touched.
      Intrinsics.checkParameterIsNotNull(builder, "$receiver");
      builder.setText("");
      builder.setType(SymbolType.UYIRMEI2);
      builder.cells(UyirmeiSymbolEntryFCells.INSTANCE);
   }

   @Override
   public Object invoke(Object builder) {
      // Function1 passes an Object, so it is cast to SymbolBuilder; a wrong type throws.
      this.defineEntry((SymbolBuilder)builder);
      return Unit.INSTANCE;
   }

   UyirmeiSymbolEntryF() {
      super(1);
   }
}
