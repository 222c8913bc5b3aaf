/*
 * Configures a SymbolBuilder as a UYIRMEI2 symbol with empty text and cells 456 then 35, supplied
 * by Cell456And35Cells.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder;
import app.braille.SymbolType;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

/**
 * Builds the Uyirmei 2 symbol consisting of cell 456 and 35.
 */
final class Uyirmei2Cell456And35Entry extends Lambda implements Function1 {

  public static final Uyirmei2Cell456And35Entry instance = new Uyirmei2Cell456And35Entry();

  public final void invoke(BrailleBuilder.SymbolBuilder builder) {
    // Throws on a null builder before any setter runs.
    Intrinsics.checkParameterIsNotNull(builder, "$receiver");

    builder.setText("");
    builder.setType(SymbolType.UYIRMEI2);
    // Cell456And35Cells adds 35 after 456, unlike Cell456Cells used by the UYIRMEI1 entry.
    builder.cells(Cell456And35Cells.instance);
  }

  @Override
  public Object invoke(Object o) {
    // Casts to SymbolBuilder, so any other argument throws ClassCastException; returns Unit.
    invoke((BrailleBuilder.SymbolBuilder) o);
    return Unit.INSTANCE;
  }

  Uyirmei2Cell456And35Entry() {
    super(1);
  }
}
