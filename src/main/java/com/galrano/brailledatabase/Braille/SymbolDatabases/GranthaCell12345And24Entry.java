/*
 * Configures a SymbolBuilder as a GRANTHA symbol with empty text, whose cells come from
 * Cell12345And24Cells, passed as a function rather than as a built list.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder;
import app.braille.SymbolType;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

/**
 * Builds the Grantha symbol consisting of cell 12345 and 24.
 */
final class GranthaCell12345And24Entry extends Lambda implements Function1 {

  public static final GranthaCell12345And24Entry instance = new GranthaCell12345And24Entry();

  public final void invoke(BrailleBuilder.SymbolBuilder builder) {
    // Throws on a null builder before any setter runs.
    Intrinsics.checkParameterIsNotNull(builder, "$receiver");

    builder.setText("");
    builder.setType(SymbolType.GRANTHA);
    builder.cells(Cell12345And24Cells.instance);
  }

  @Override
  public Object invoke(Object o) {
    // Casts and delegates; returns Unit.
    invoke((BrailleBuilder.SymbolBuilder) o);
    return Unit.INSTANCE;
  }

  GranthaCell12345And24Entry() {
    super(1);
  }
}
