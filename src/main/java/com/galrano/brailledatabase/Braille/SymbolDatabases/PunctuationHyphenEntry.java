/*
 * Configures a SymbolBuilder as a PUNCTUATION symbol with text "-", cell 36 from Cell36Cells, a
 * resource id and the SHOW_LETTERS_REP display flag.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder;
import app.braille.DisplayFlags;
import app.braille.SymbolType;
import app.resourceids.ResourceIds;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

/**
 * A class containing the Punctuation Hyphen Symbol entry.
 */
final class PunctuationHyphenEntry extends Lambda implements Function1 {

  public static final PunctuationHyphenEntry instance = new PunctuationHyphenEntry();

  public final void invoke(BrailleBuilder.SymbolBuilder builder) {
    Intrinsics.checkParameterIsNotNull(builder, "$receiver");

    // The only entry here whose text is not empty.
    builder.setText("-");
    builder.setType(SymbolType.PUNCTUATION);
    builder.cells(Cell36Cells.instance);
    // The resource set here is the hyphen description id; no separate setDescription call is made.
    builder.setResource(ResourceIds.hyphenDescription);
    builder.setDisplayFlag(DisplayFlags.DisplayFlag.SHOW_LETTERS_REP);

  }

  @Override
  public Object invoke(Object o) {
    // Casts and delegates; returns Unit.
    invoke((BrailleBuilder.SymbolBuilder) o);
    return Unit.INSTANCE;
  }

  PunctuationHyphenEntry() {
    super(1);
  }
}
