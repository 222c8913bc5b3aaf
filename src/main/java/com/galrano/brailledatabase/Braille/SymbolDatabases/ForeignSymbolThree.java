/*
 * Fills a SymbolBuilder with the text "č" and type FOREIGN, then passes
 * ForeignSymbolThreeCells.INSTANCE to cells so that lambda supplies the cell sequence.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder;
import app.braille.SymbolType;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class ForeignSymbolThree extends Lambda implements Function1 {
  /**
   * The class has no fields, so one shared instance serves every use that needs it.
   */
  public static final ForeignSymbolThree INSTANCE = new ForeignSymbolThree();

  ForeignSymbolThree() {
    super(1);
  }

  public final void configure(BrailleBuilder.SymbolBuilder $receiver) {
    Intrinsics.checkParameterIsNotNull($receiver, "$receiver");
    $receiver.setText("č");
    $receiver.setType(SymbolType.FOREIGN);
    $receiver.cells(ForeignSymbolThreeCells.INSTANCE);
  }

  @Override
  public Object invoke(Object receiver) {
    this.configure((BrailleBuilder.SymbolBuilder)receiver);
    return Unit.INSTANCE;
  }
}
