/*
 * List lambda for BrailleBuilder.build. invoke calls RuleBuilder.symbol once per entry lambda, and
 * each call builds and appends that entry at once, so the returned list follows the order of these
 * calls exactly. Adding, removing or moving a line changes the database's contents or order.
 * Registering the same lambda twice yields two entries with the same content.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.braille.BrailleBuilder.RuleBuilder;

/**
 * Registers every symbol of the default database, in order: its letters, then its punctuation.
 */
final class DefaultSymbolList extends Lambda implements Function1 {
   public static final DefaultSymbolList INSTANCE = new DefaultSymbolList();

   DefaultSymbolList() {
      super(1);
   }

   public final void invoke(RuleBuilder $this$rules) {
      // A null RuleBuilder throws before any entry is registered.
      Intrinsics.checkParameterIsNotNull($this$rules, "$receiver");
      $this$rules.symbol(LetterCell134Entry.INSTANCE);
      $this$rules.symbol(LetterCell1Entry.INSTANCE);
      $this$rules.symbol(LetterCell13Entry.INSTANCE);
      $this$rules.symbol(LetterCell123Entry.INSTANCE);
      $this$rules.symbol(LetterCell124Entry.INSTANCE);
      $this$rules.symbol(LetterCell1246Entry.INSTANCE);
      $this$rules.symbol(LetterCell1256Entry.INSTANCE);
      $this$rules.symbol(LetterCell156Entry.INSTANCE);
      $this$rules.symbol(LetterCell245Entry.INSTANCE);
      $this$rules.symbol(LetterCell246Entry.INSTANCE);
      $this$rules.symbol(LetterCell2456Entry.INSTANCE);
      $this$rules.symbol(PunctuationCommaEntry.INSTANCE);
      $this$rules.symbol(PunctuationExclamationEntry.INSTANCE);
      $this$rules.symbol(PunctuationQuestionEntry.INSTANCE);
   }

   @Override
   public Object invoke(Object argument) {
      // An argument of the wrong type throws ClassCastException here.
      RuleBuilder $this$rules = (RuleBuilder)argument;
      this.invoke($this$rules);
      return Unit.INSTANCE;
   }
}
