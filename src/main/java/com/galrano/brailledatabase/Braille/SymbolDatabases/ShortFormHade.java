package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder;
import app.braille.DisplayFlags;
import app.braille.SpacingMode;
import app.braille.SymbolType;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Short form for "hade": SHORT_2A, standalone, with a usage rule shown. It has the same settings
 * as the other SHORT_2A entries.
 */
final class ShortFormHade extends Lambda implements Function1 {
  public static final ShortFormHade INSTANCE = new ShortFormHade();

  ShortFormHade() {
    super(1);
  }

  public final void configure(BrailleBuilder.SymbolBuilder $receiver) {
    Intrinsics.g($receiver, "$receiver");
    $receiver.k("hade");
    $receiver.e(SymbolType.SHORT_2A);
    $receiver.b(ShortFormHadeCells.INSTANCE);
    $receiver.j(SpacingMode.STANDALONE);
    $receiver.i(DisplayFlags.DisplayFlag.SHOW_USAGE_RULE);
  }

  @Override
  public Object invoke(Object receiver) {
    this.configure((BrailleBuilder.SymbolBuilder)receiver);
    return Unit.a;
  }
}
