/*
 * Fills a braille rule builder with a fixed list of symbol singletons, packaged as a one-argument
 * Kotlin function object. A caller hands the shared INSTANCE to code expecting a Function1; invoke
 * casts its argument to BrailleBuilder.RuleBuilder and delegates to registerSymbols, which passes
 * each symbol object to registry.symbol in turn. The class holds no fields, so the only shared
 * value is the singleton itself.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

import kotlin.Unit;

/**
 * Stateless singleton; all its work is in registerSymbols, reached through invoke.
 */
final class SymbolTableInitializer extends Lambda implements Function1 {
    /**
     * Since the object carries no fields, every caller sharing this one instance gets identical
     * behavior no matter how often it is reused.
     */
    public static final SymbolTableInitializer INSTANCE = new SymbolTableInitializer();

    /**
     * Passes each symbol to registry.symbol exactly once, in this fixed sequence, and keeps no state
     * between calls. Calling it twice on the same registry passes every symbol a second time.
     */
    public final void registerSymbols(BrailleBuilder.RuleBuilder registry) {
        // Rejects a null registry before any symbol is passed, so a failed call leaves the builder
        // untouched rather than half filled.
        Intrinsics.checkParameterIsNotNull(registry, "$receiver");
        // Each line adds one entry to the sequence the builder receives; reordering, removing or
        // duplicating a line changes that sequence, and what the order means is decided inside
        // RuleBuilder.symbol, not here.
        registry.symbol(LetterA.instance);
        registry.symbol(LetterBSymbol.INSTANCE);
        registry.symbol(CLetterSymbol.INSTANCE);
        registry.symbol(LetterDSymbol.INSTANCE);
        registry.symbol(LetterESymbol.INSTANCE);
        registry.symbol(LetterF.instance);
        registry.symbol(LetterGSymbol.INSTANCE);
        registry.symbol(LetterHSymbol.INSTANCE);
        registry.symbol(LetterISymbol.INSTANCE);
        registry.symbol(LetterJ.instance);
        registry.symbol(LetterK.instance);
        registry.symbol(LetterL.instance);
        registry.symbol(LetterM.instance);
        registry.symbol(LetterNSymbol.INSTANCE);
        registry.symbol(LetterEnyeSymbol.INSTANCE);
        registry.symbol(LetterOSymbol.INSTANCE);
        registry.symbol(LetterPSymbol.INSTANCE);
        registry.symbol(LetterQSymbol.INSTANCE);
        registry.symbol(LetterRSymbol.INSTANCE);
        registry.symbol(LetterSSymbol.INSTANCE);
        registry.symbol(LetterTSymbol.INSTANCE);
        registry.symbol(LetterUSymbol.INSTANCE);
        registry.symbol(LetterVSymbol.INSTANCE);
        registry.symbol(LetterWSymbol.INSTANCE);
        registry.symbol(LetterXSymbol.INSTANCE);
        registry.symbol(LetterYSymbol.INSTANCE);
        registry.symbol(LetterZSymbol.INSTANCE);
        registry.symbol(AcuteALetterSymbol.INSTANCE);
        registry.symbol(EAcuteLetterSymbol.INSTANCE);
        registry.symbol(IAcuteLetterSymbol.INSTANCE);
        registry.symbol(OAcuteLetterSymbol.INSTANCE);
        registry.symbol(UAcuteLetterSymbol.INSTANCE);
        registry.symbol(LetterUUmlaut.instance);
        registry.symbol(NumberIndicator.instance);
        registry.symbol(Digit1.instance);
        registry.symbol(Digit2.instance);
        registry.symbol(Digit3.instance);
        registry.symbol(NumberFourSymbol.INSTANCE);
        registry.symbol(NumberFiveSymbol.INSTANCE);
        registry.symbol(NumberSixSymbol.INSTANCE);
        registry.symbol(DigitSevenSymbol.INSTANCE);
        registry.symbol(DigitEightSymbol.INSTANCE);
        registry.symbol(DigitNineSymbol.INSTANCE);
        registry.symbol(DigitZeroSymbol.INSTANCE);
        registry.symbol(PeriodSymbol.INSTANCE);
        // CommaSymbol here and CommaSymbol2 further down are distinct classes and both are passed,
        // as are PeriodSymbol and FullStopSymbol; how the builder treats them is its own concern.
        registry.symbol(CommaSymbol.INSTANCE);
        registry.symbol(SpaceSymbol.INSTANCE);
        registry.symbol(FullStopSymbol.INSTANCE);
        registry.symbol(QuestionMarkSymbol.INSTANCE);
        registry.symbol(InvertedQuestionSymbol.INSTANCE);
        registry.symbol(OpeningQuoteSymbol.INSTANCE);
        registry.symbol(ExclamationSymbol.INSTANCE);
        registry.symbol(InvertedExclamationSymbol.INSTANCE);
        registry.symbol(CommaSymbol2.INSTANCE);
        registry.symbol(ColonSymbol.INSTANCE);
        registry.symbol(SemicolonSymbol.INSTANCE);
        registry.symbol(ApostropheCell3Symbol.instance);
        registry.symbol(HyphenSymbol.instance);
        registry.symbol(RightDoubleQuoteSymbol.instance);
        registry.symbol(PunctuationCell56Symbol.INSTANCE);
        registry.symbol(PunctuationCell6Symbol.INSTANCE);
        registry.symbol(DoubleCell6PunctuationSymbol.INSTANCE);
        registry.symbol(AsteriskSymbol.INSTANCE);
        registry.symbol(OpenParenSymbol.INSTANCE);
        registry.symbol(ClosingParenSymbol.INSTANCE);
        registry.symbol(SlashSymbol.INSTANCE);
        // The invisible-cell and placeholder objects come last and are passed like any other
        // symbol.
        registry.symbol(InvisibleCellFiveSymbol.INSTANCE);
        registry.symbol(InvisibleCellFortyFiveSymbol.INSTANCE);
        registry.symbol(InvisibleCellFourFiveSixSymbol.INSTANCE);
        registry.symbol(PlaceholderSymbol.INSTANCE);
        registry.symbol(PlaceholderCell56Symbol.INSTANCE);
    }

    // Function entry point: registers the symbols on the given builder and returns Unit
    @Override
    public Object invoke(Object receiver) {
        // A non-null argument of another type fails this cast with ClassCastException; a null
        // passes the cast and is then rejected by the parameter check in registerSymbols.
        registerSymbols((BrailleBuilder.RuleBuilder) receiver);
        // Function1 must return an Object, so Unit.INSTANCE stands in for a Kotlin function with
        // no result.
        return Unit.INSTANCE;
    }

    /**
     * The constructor is package-private, so only classes in this package can create further
     * instances.
     */
    SymbolTableInitializer() {
        // Declares arity one to Lambda, matching Function1 and the single parameter of invoke.
        super(1);
    }
}
