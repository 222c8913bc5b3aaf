/*
 * Describes the letter "g": sets the text and LETTER type on the SymbolBuilder and delegates the
 * cell contents to LetterSymbolCells.INSTANCE.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder;
import app.braille.SymbolType;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class LetterSymbol extends Lambda implements Function1 {
  public static final LetterSymbol INSTANCE = new LetterSymbol();

  LetterSymbol() {
    // super(1) gives the Kotlin Lambda base an arity of one, matching the single receiver argument
    // that invoke accepts.
    super(1);
  }

  public final void configure(BrailleBuilder.SymbolBuilder $receiver) {
    Intrinsics.checkParameterIsNotNull($receiver, "$receiver");
    $receiver.setText("g");
    $receiver.setType(SymbolType.LETTER);
    $receiver.cells(LetterSymbolCells.INSTANCE);
  }

  @Override
  public Object invoke(Object receiver) {
    this.configure((BrailleBuilder.SymbolBuilder)receiver);
    return Unit.INSTANCE;
  }
}
