/*
 * Configures a SymbolBuilder as a NUMBER symbol drawn from Cell3456Cells, with title and
 * description resource ids, the SHOW_INFO display flag, prefix set and the INDICATOR mark type.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder;
import app.braille.BrailleMarkType;
import app.braille.DisplayFlags;
import app.braille.SymbolType;
import app.resourceids.ResourceIds;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

/**
 * A class containing the Number Symbol entry.
 */
final class NumberSymbolEntry extends Lambda implements Function1 {

  public static final NumberSymbolEntry instance = new NumberSymbolEntry();

  public final void invoke(BrailleBuilder.SymbolBuilder builder) {
    Intrinsics.checkParameterIsNotNull(builder, "$receiver");

    builder.setText("");
    builder.setType(SymbolType.NUMBER);
    builder.cells(Cell3456Cells.instance);
    // Unlike the hyphen entry, this one also sets a separate description id two lines below.
    builder.setResource(ResourceIds.numberIndicatorTitle);
    builder.setDisplayFlag(DisplayFlags.DisplayFlag.SHOW_INFO);
    builder.setDescription(ResourceIds.numberIndicatorDescription);
    // The only entry in this set that calls setPrefix or setMarkType.
    builder.setPrefix(true);
    builder.setMarkType(BrailleMarkType.INDICATOR);
  }

  @Override
  public Object invoke(Object o) {
    // Casts the untyped argument to SymbolBuilder and returns Unit.
    invoke((BrailleBuilder.SymbolBuilder) o);
    return Unit.INSTANCE;
  }

  NumberSymbolEntry() {
    super(1);
  }
}
