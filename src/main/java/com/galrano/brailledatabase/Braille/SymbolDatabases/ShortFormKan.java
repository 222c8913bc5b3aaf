/*
 * Configures "kan" as a SHORT_1 entry with one cell from ShortFormKanCells.INSTANCE, STANDALONE
 * spacing and the SHOW_USAGE_RULE flag.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder;
import app.braille.DisplayFlags;
import app.braille.SpacingMode;
import app.braille.SymbolType;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class ShortFormKan extends Lambda implements Function1 {
  /**
   * A single instance is kept here; the class has no fields, so there is no state to share between
   * uses.
   */
  public static final ShortFormKan INSTANCE = new ShortFormKan();

  ShortFormKan() {
    super(1);
  }

  public final void configure(BrailleBuilder.SymbolBuilder $receiver) {
    Intrinsics.checkParameterIsNotNull($receiver, "$receiver");
    $receiver.setText("kan");
    $receiver.setType(SymbolType.SHORT_1);
    $receiver.cells(ShortFormKanCells.INSTANCE);
    // This entry uses STANDALONE, although ShortFormDet, of the same SHORT_1 type, uses a
    // different spacing mode.
    $receiver.setSpacing(SpacingMode.STANDALONE);
    $receiver.setDisplayFlag(DisplayFlags.DisplayFlag.SHOW_USAGE_RULE);
  }

  @Override
  public Object invoke(Object receiver) {
    this.configure((BrailleBuilder.SymbolBuilder)receiver);
    return Unit.INSTANCE;
  }
}
