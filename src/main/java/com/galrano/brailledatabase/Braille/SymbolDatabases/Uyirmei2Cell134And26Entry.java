/*
 * Configures a SymbolBuilder as a UYIRMEI2 symbol with empty text and cells 134 then 26, supplied
 * by Cell134And26Cells.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder;
import app.braille.SymbolType;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

/**
 * Builds the Uyirmei 2 symbol consisting of cell 134 and 26.
 */
final class Uyirmei2Cell134And26Entry extends Lambda implements Function1 {

  public static final Uyirmei2Cell134And26Entry instance = new Uyirmei2Cell134And26Entry();

  public final void invoke(BrailleBuilder.SymbolBuilder builder) {
    // Throws on a null builder before any setter runs.
    Intrinsics.checkParameterIsNotNull(builder, "$receiver");

    builder.setText("");
    builder.setType(SymbolType.UYIRMEI2);
    // Cell 134 precedes 26 because Cell134And26Cells adds them in that order.
    builder.cells(Cell134And26Cells.instance);
  }

  @Override
  public Object invoke(Object o) {
    invoke((BrailleBuilder.SymbolBuilder) o);
    return Unit.INSTANCE;
  }

  Uyirmei2Cell134And26Entry() {
    // Arity 1: the builder is the only argument.
    super(1);
  }
}
