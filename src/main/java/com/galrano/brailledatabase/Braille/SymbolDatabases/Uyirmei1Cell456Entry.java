/*
 * Configures a SymbolBuilder as a UYIRMEI1 symbol with empty text and the single cell 456 supplied
 * by Cell456Cells.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder;
import app.braille.SymbolType;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

/**
 * Builds the Uyirmei 1 symbol consisting of cell 456.
 */
final class Uyirmei1Cell456Entry extends Lambda implements Function1 {

  public static final Uyirmei1Cell456Entry instance = new Uyirmei1Cell456Entry();

  public final void invoke(BrailleBuilder.SymbolBuilder builder) {
    // Throws on a null builder before any setter runs.
    Intrinsics.checkParameterIsNotNull(builder, "$receiver");

    builder.setText("");
    builder.setType(SymbolType.UYIRMEI1);
    // Cells are supplied as a lambda, and building them is left to SymbolBuilder.cells.
    builder.cells(Cell456Cells.instance);

  }

  @Override
  public Object invoke(Object o) {
    invoke((BrailleBuilder.SymbolBuilder) o);
    return Unit.INSTANCE;
  }

  Uyirmei1Cell456Entry() {
    super(1);
  }
}
