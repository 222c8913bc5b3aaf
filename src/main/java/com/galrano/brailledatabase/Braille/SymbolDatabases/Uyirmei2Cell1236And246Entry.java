/*
 * Configures a SymbolBuilder as a UYIRMEI2 symbol with empty text and cells 1236 then 246,
 * supplied by Cell1236And246Cells.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder;
import app.braille.SymbolType;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

/**
 * Builds the Uyirmei 2 symbol consisting of cell 1236 and 246.
 */
final class Uyirmei2Cell1236And246Entry extends Lambda implements Function1 {

  public static final Uyirmei2Cell1236And246Entry instance = new Uyirmei2Cell1236And246Entry();

  public final void invoke(BrailleBuilder.SymbolBuilder builder) {
    // Throws on a null builder before any setter runs.
    Intrinsics.checkParameterIsNotNull(builder, "$receiver");

    builder.setText("");
    builder.setType(SymbolType.UYIRMEI2);
    // The cell function is passed rather than invoked; SymbolBuilder.cells decides when it runs.
    builder.cells(Cell1236And246Cells.instance);
  }

  @Override
  public Object invoke(Object o) {
    invoke((BrailleBuilder.SymbolBuilder) o);
    return Unit.INSTANCE;
  }

  Uyirmei2Cell1236And246Entry() {
    super(1);
  }
}
