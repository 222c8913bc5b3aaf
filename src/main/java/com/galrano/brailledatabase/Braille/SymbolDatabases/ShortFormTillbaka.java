/*
 * Describes "tillbaka" as a SHORT_2A entry with STANDALONE spacing, the SHOW_USAGE_RULE flag and
 * two cells from ShortFormTillbakaCells.INSTANCE, so an eight-letter word is stored against a
 * two-cell sequence.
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

final class ShortFormTillbaka extends Lambda implements Function1 {
  public static final ShortFormTillbaka INSTANCE = new ShortFormTillbaka();

  ShortFormTillbaka() {
    super(1);
  }

  public final void configure(BrailleBuilder.SymbolBuilder $receiver) {
    Intrinsics.checkParameterIsNotNull($receiver, "$receiver");
    $receiver.setText("tillbaka");
    $receiver.setType(SymbolType.SHORT_2A);
    $receiver.cells(ShortFormTillbakaCells.INSTANCE);
    // Dess, Hade, Men and Varandra, which are also SHORT_2A, use STANDALONE too.
    $receiver.setSpacing(SpacingMode.STANDALONE);
    $receiver.setDisplayFlag(DisplayFlags.DisplayFlag.SHOW_USAGE_RULE);
  }

  @Override
  public Object invoke(Object receiver) {
    this.configure((BrailleBuilder.SymbolBuilder)receiver);
    return Unit.INSTANCE;
  }
}
