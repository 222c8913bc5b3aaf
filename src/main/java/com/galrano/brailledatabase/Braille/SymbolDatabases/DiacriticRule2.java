/*
 * Fills a SymbolBuilder for an INVISIBLE symbol marked BrailleMarkType.DIACRITIC, with its cells
 * from DiacriticCells346And35. It sets no spacing mode, display flag or resource.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder.SymbolBuilder;
import app.braille.BrailleMarkType;
import app.braille.SymbolType;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class DiacriticRule2 extends Lambda implements Function1 {
   public static final DiacriticRule2 INSTANCE = new DiacriticRule2();

   public final void configure(SymbolBuilder builder) {
       Intrinsics.checkParameterIsNotNull(builder, "$receiver");
       builder.setText("");
       builder.setType(SymbolType.INVISIBLE);
       builder.cells(DiacriticCells346And35.INSTANCE);
       // DiacriticRule2 is the only one of these rules that calls setMarkType.
       builder.setMarkType(BrailleMarkType.DIACRITIC);
   }

   @Override
   public Object invoke(Object p1) {
       // Casts to SymbolBuilder and returns Unit.
       configure((SymbolBuilder) p1);
      return Unit.INSTANCE;
   }

   DiacriticRule2() {
      super(1);
   }
}
