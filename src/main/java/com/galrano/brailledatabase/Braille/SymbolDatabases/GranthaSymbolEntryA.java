/*
 * Fills a symbol builder as a GRANTHA-typed entry whose cells come from the
 * GranthaSymbolEntryACells function object, packaged as a stateless one-argument Kotlin function
 * shared through INSTANCE.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder.SymbolBuilder;
import app.braille.SymbolType;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

final class GranthaSymbolEntryA extends Lambda implements Function1 {
   public static final GranthaSymbolEntryA INSTANCE = new GranthaSymbolEntryA();

   public final void defineEntry(SymbolBuilder builder) {
      // The receiver null check throws before any setter runs, so a null builder is never partly
      // filled.
      Intrinsics.checkParameterIsNotNull(builder, "$receiver");
      builder.setText("");
      builder.setType(SymbolType.GRANTHA);
      builder.cells(GranthaSymbolEntryACells.INSTANCE);
   }

   @Override
   public Object invoke(Object builder) {
      this.defineEntry((SymbolBuilder)builder);
      // Function1 callers expect a return value, so the shared Unit singleton stands in for
      // nothing.
      return Unit.INSTANCE;
   }

   GranthaSymbolEntryA() {
      super(1);
   }
}
