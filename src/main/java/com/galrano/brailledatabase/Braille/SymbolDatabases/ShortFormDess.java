/*
 * Registers "dess" as a SHORT_2A entry. Its cells come from ShortFormDessCells.INSTANCE, its
 * spacing is STANDALONE and the SHOW_USAGE_RULE display flag is set, all on the same SymbolBuilder
 * receiver.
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

final class ShortFormDess extends Lambda implements Function1 {
  public static final ShortFormDess INSTANCE = new ShortFormDess();

  ShortFormDess() {
    super(1);
  }

  public final void configure(BrailleBuilder.SymbolBuilder $receiver) {
    // A null receiver stops configuration with an exception before any property is set.
    Intrinsics.checkParameterIsNotNull($receiver, "$receiver");
    $receiver.setText("dess");
    $receiver.setType(SymbolType.SHORT_2A);
    $receiver.cells(ShortFormDessCells.INSTANCE);
    // Spacing is chosen per entry; ShortFormDet, by contrast, uses
    // SURROUNDED_1_OR_2_SIDES_BY_PLAIN_OR_STANDALONE.
    $receiver.setSpacing(SpacingMode.STANDALONE);
    $receiver.setDisplayFlag(DisplayFlags.DisplayFlag.SHOW_USAGE_RULE);
  }

  @Override
  public Object invoke(Object receiver) {
    this.configure((BrailleBuilder.SymbolBuilder)receiver);
    return Unit.INSTANCE;
  }
}
