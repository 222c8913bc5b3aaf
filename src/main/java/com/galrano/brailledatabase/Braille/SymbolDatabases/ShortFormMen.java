/*
 * Sets up "men" as a SHORT_2A entry with STANDALONE spacing and the SHOW_USAGE_RULE flag, taking
 * its two cells from ShortFormMenCells.INSTANCE.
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

final class ShortFormMen extends Lambda implements Function1 {
  public static final ShortFormMen INSTANCE = new ShortFormMen();

  ShortFormMen() {
    super(1);
  }

  public final void configure(BrailleBuilder.SymbolBuilder $receiver) {
    // A null receiver is rejected with an exception before any setter runs. After that, the
    // setters apply in written order to the one builder.
    Intrinsics.checkParameterIsNotNull($receiver, "$receiver");
    $receiver.setText("men");
    $receiver.setType(SymbolType.SHORT_2A);
    $receiver.cells(ShortFormMenCells.INSTANCE);
    $receiver.setSpacing(SpacingMode.STANDALONE);
    $receiver.setDisplayFlag(DisplayFlags.DisplayFlag.SHOW_USAGE_RULE);
  }

  @Override
  public Object invoke(Object receiver) {
    this.configure((BrailleBuilder.SymbolBuilder)receiver);
    return Unit.INSTANCE;
  }
}
