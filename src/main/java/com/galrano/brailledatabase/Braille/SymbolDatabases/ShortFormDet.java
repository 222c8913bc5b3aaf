/*
 * Configures "det" as a SHORT_1 entry with cells from ShortFormDetCells.INSTANCE and the
 * SHOW_USAGE_RULE flag.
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

final class ShortFormDet extends Lambda implements Function1 {
  public static final ShortFormDet INSTANCE = new ShortFormDet();

  ShortFormDet() {
    super(1);
  }

  public final void configure(BrailleBuilder.SymbolBuilder $receiver) {
    Intrinsics.checkParameterIsNotNull($receiver, "$receiver");
    $receiver.setText("det");
    $receiver.setType(SymbolType.SHORT_1);
    $receiver.cells(ShortFormDetCells.INSTANCE);
    // The SHORT_2A entries use STANDALONE, but this entry takes
    // SURROUNDED_1_OR_2_SIDES_BY_PLAIN_OR_STANDALONE spacing. ShortFormKan is also SHORT_1 yet
    // uses STANDALONE, so spacing here is set per entry and not by type.
    $receiver.setSpacing(SpacingMode.SURROUNDED_1_OR_2_SIDES_BY_PLAIN_OR_STANDALONE);
    $receiver.setDisplayFlag(DisplayFlags.DisplayFlag.SHOW_USAGE_RULE);
  }

  @Override
  public Object invoke(Object receiver) {
    this.configure((BrailleBuilder.SymbolBuilder)receiver);
    return Unit.INSTANCE;
  }
}
