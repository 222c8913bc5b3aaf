/*
 * Symbol lambda for a comma entry, using CommaCells and the resLowerR resource. The typed invoke
 * overload does the work, and the Object overload casts to SymbolBuilder and returns Unit.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder.SymbolBuilder;
import app.braille.DisplayFlags;
import app.braille.SymbolType;
import app.resourceids.ResourceIds;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

final class CommaPunctuationRule extends Lambda implements Function1 {
   public static final CommaPunctuationRule INSTANCE = new CommaPunctuationRule();

   CommaPunctuationRule() {
      // Arity 1 for Lambda.
      super(1);
   }

   /**
    * Punctuation entry for ",". It sets no spacing mode and shows a letters representation,
    * resLowerR, rather than a usage rule.
    */
   public final void invoke(SymbolBuilder $receiver) {
      $receiver.setText(",");
      $receiver.setType(SymbolType.PUNCTUATION);
      $receiver.cells(CommaCells.INSTANCE);
      $receiver.setResource(ResourceIds.resLowerR);
      $receiver.setDisplayFlag(DisplayFlags.DisplayFlag.SHOW_LETTERS_REP);
   }

   @Override
   public Object invoke(Object o) {
      // After the cast, overload resolution picks invoke(SymbolBuilder), so this call does not
      // recurse into itself. An argument of the wrong type throws ClassCastException.
      invoke((SymbolBuilder) o);
      return Unit.INSTANCE;
   }
}
