/*
 * Configures a SymbolBuilder as a UYIRMEI2 symbol with empty text and cells 14 then 1346, supplied
 * by Cell14And1346Cells.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder;
import app.braille.SymbolType;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

/**
 * Builds the Uyirmei 2 symbol consisting of cell 14 and 1346.
 */
final class Uyirmei2Cell14And1346Entry extends Lambda implements Function1 {

  public static final Uyirmei2Cell14And1346Entry instance = new Uyirmei2Cell14And1346Entry();

  public final void invoke(BrailleBuilder.SymbolBuilder builder) {
    // Fails fast on a null builder.
    Intrinsics.checkParameterIsNotNull(builder, "$receiver");

    builder.setText("");
    // Same type and empty text as the other UYIRMEI2 entries such as Uyirmei2Cell25And1256Entry.
    builder.setType(SymbolType.UYIRMEI2);
    builder.cells(Cell14And1346Cells.instance);
  }

  @Override
  public Object invoke(Object o) {
    // Casts to SymbolBuilder, so a wrong argument type throws ClassCastException; returns Unit.
    invoke((BrailleBuilder.SymbolBuilder) o);
    return Unit.INSTANCE;
  }

  Uyirmei2Cell14And1346Entry() {
    super(1);
  }
}
