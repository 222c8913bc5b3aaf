/*
 * Sets up the "¢" punctuation entry on a SymbolBuilder: text, PUNCTUATION type, cells from
 * PunctuationSymbolTwoCells.INSTANCE, resource ResourceIds.resLowerL and the SHOW_LETTERS_REP
 * display flag.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder;
import app.braille.DisplayFlags;
import app.braille.SymbolType;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.resourceids.ResourceIds;

final class PunctuationSymbolTwo extends Lambda implements Function1 {
  public static final PunctuationSymbolTwo INSTANCE = new PunctuationSymbolTwo();

  PunctuationSymbolTwo() {
    super(1);
  }

  /**
   * Each setter writes into the receiver, so configure returns nothing and invoke hands back
   * Unit.INSTANCE to its caller. A null receiver throws here, before any of the setters below run.
   */
  public final void configure(BrailleBuilder.SymbolBuilder $receiver) {
    Intrinsics.checkParameterIsNotNull($receiver, "$receiver");
    $receiver.setText("¢");
    $receiver.setType(SymbolType.PUNCTUATION);
    $receiver.cells(PunctuationSymbolTwoCells.INSTANCE);
    $receiver.setResource(ResourceIds.resLowerL);
    $receiver.setDisplayFlag(DisplayFlags.DisplayFlag.SHOW_LETTERS_REP);
  }

  @Override
  public Object invoke(Object receiver) {
    this.configure((BrailleBuilder.SymbolBuilder)receiver);
    return Unit.INSTANCE;
  }
}
