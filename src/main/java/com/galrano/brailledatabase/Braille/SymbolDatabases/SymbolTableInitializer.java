package com.galrano.brailledatabase.Braille.SymbolDatabases;

import g1.k_2;
import g1.l_2;

import u0.q_2;

/**
 * Stateless singleton; all its work is in registerSymbols, reached through h.
 */
final class SymbolTableInitializer extends l_2 implements f1.l_2 {
    public static final SymbolTableInitializer INSTANCE = new SymbolTableInitializer();

    /**
     * Passes each symbol to registry.b exactly once, in this fixed sequence, and keeps no state
     * between calls. Calling it twice on the same registry passes every symbol a second time.
     */
    public final void registerSymbols(r0.c_2.a_2 registry) {
        k_2.g(registry, "$receiver");
        registry.b(LetterA.instance);
        registry.b(LetterBSymbol.INSTANCE);
        registry.b(CLetterSymbol.INSTANCE);
        registry.b(LetterDSymbol.INSTANCE);
        registry.b(LetterESymbol.INSTANCE);
        registry.b(LetterF.instance);
        registry.b(LetterGSymbol.INSTANCE);
        registry.b(LetterHSymbol.INSTANCE);
        registry.b(LetterISymbol.INSTANCE);
        registry.b(LetterJ.instance);
        registry.b(LetterK.instance);
        registry.b(LetterL.instance);
        registry.b(LetterM.instance);
        registry.b(LetterNSymbol.INSTANCE);
        // LetterEnyeSymbol sits between N and O, so the letter run does not follow plain A to Z
        // order.
        registry.b(LetterEnyeSymbol.INSTANCE);
        registry.b(LetterOSymbol.INSTANCE);
        registry.b(LetterPSymbol.INSTANCE);
        registry.b(LetterQSymbol.INSTANCE);
        registry.b(LetterRSymbol.INSTANCE);
        registry.b(LetterSSymbol.INSTANCE);
        registry.b(LetterTSymbol.INSTANCE);
        registry.b(LetterUSymbol.INSTANCE);
        registry.b(LetterVSymbol.INSTANCE);
        registry.b(LetterWSymbol.INSTANCE);
        registry.b(LetterXSymbol.INSTANCE);
        registry.b(LetterYSymbol.INSTANCE);
        registry.b(LetterZSymbol.INSTANCE);
        registry.b(AcuteALetterSymbol.INSTANCE);
        registry.b(EAcuteLetterSymbol.INSTANCE);
        registry.b(IAcuteLetterSymbol.INSTANCE);
        registry.b(OAcuteLetterSymbol.INSTANCE);
        registry.b(UAcuteLetterSymbol.INSTANCE);
        registry.b(LetterUUmlaut.instance);
        // NumberIndicator is passed before the ten digits.
        registry.b(NumberIndicator.instance);
        registry.b(Digit1.instance);
        registry.b(Digit2.instance);
        registry.b(Digit3.instance);
        registry.b(NumberFourSymbol.INSTANCE);
        registry.b(NumberFiveSymbol.INSTANCE);
        registry.b(NumberSixSymbol.INSTANCE);
        registry.b(DigitSevenSymbol.INSTANCE);
        registry.b(DigitEightSymbol.INSTANCE);
        registry.b(DigitNineSymbol.INSTANCE);
        registry.b(DigitZeroSymbol.INSTANCE);
        registry.b(PeriodSymbol.INSTANCE);
        registry.b(CommaSymbol.INSTANCE);
        registry.b(SpaceSymbol.INSTANCE);
        // PeriodSymbol and FullStopSymbol are separate objects, as are CommaSymbol and
        // CommaSymbol2, so each is passed on its own.
        registry.b(FullStopSymbol.INSTANCE);
        registry.b(QuestionMarkSymbol.INSTANCE);
        registry.b(InvertedQuestionSymbol.INSTANCE);
        registry.b(OpeningQuoteSymbol.INSTANCE);
        registry.b(ExclamationSymbol.INSTANCE);
        registry.b(InvertedExclamationSymbol.INSTANCE);
        registry.b(CommaSymbol2.INSTANCE);
        registry.b(ColonSymbol.INSTANCE);
        registry.b(SemicolonSymbol.INSTANCE);
        registry.b(ApostropheSymbol.instance);
        registry.b(HyphenSymbol.instance);
        registry.b(RightDoubleQuoteSymbol.instance);
        registry.b(PunctuationCell56Symbol.INSTANCE);
        registry.b(PunctuationCell6Symbol.INSTANCE);
        registry.b(DoubleCell6PunctuationSymbol.INSTANCE);
        registry.b(AsteriskSymbol.INSTANCE);
        registry.b(OpenParenSymbol.INSTANCE);
        registry.b(ClosingParenSymbol.INSTANCE);
        registry.b(SlashSymbol.INSTANCE);
        registry.b(InvisibleCellFiveSymbol.INSTANCE);
        registry.b(InvisibleCellFortyFiveSymbol.INSTANCE);
        registry.b(InvisibleCellFourFiveSixSymbol.INSTANCE);
        registry.b(PlaceholderSymbol.INSTANCE);
        registry.b(PlaceholderCell56Symbol.INSTANCE);
    }

    // Function entry point: registers the symbols on the given builder and returns Unit
    @Override
    public Object h(Object receiver) {
        // A receiver of any other type throws ClassCastException before anything is registered.
        registerSymbols((r0.c_2.a_2) receiver);
        return q_2.a;
    }

    SymbolTableInitializer() {
        super(1);
    }
}
