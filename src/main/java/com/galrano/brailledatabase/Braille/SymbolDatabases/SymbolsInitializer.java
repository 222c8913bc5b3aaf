/*
 * Builds the whole symbol set: as a one-argument Kotlin function it takes a RuleBuilder and passes
 * one singleton entry object to its symbol method per line, 302 times in a fixed source order.
 * Each of the five entries defined alongside it (NumberFiveEntry, SemicolonEntry, BulletEntry,
 * MedMeraEntry, InvisibleDiacriticEntry) is itself a one-argument function that fills in a
 * SymbolBuilder and hands a cell function to SymbolBuilder.cells. Data therefore flows from this
 * list through each entry's configure down to addCell calls on a CellBuilder. The class keeps no
 * state besides INSTANCE, so each run makes the same 302 calls again.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Extends Kotlin's Lambda and implements the raw Function1, so the object fits wherever a
 * one-argument Kotlin function is expected; callers see Object in and Object out, and the real
 * argument type is enforced only by the cast in invoke.
 */
final class SymbolsInitializer extends Lambda implements Function1 {
    /**
     * The only field, created once when the class loads; because nothing else is stored, the same
     * instance can be shared and invoked any number of times without one call affecting the next.
     */
    public static final SymbolsInitializer INSTANCE = new SymbolsInitializer();

    /**
     * Package-private, so code outside this package reaches the object only through INSTANCE;
     * super(1) gives the Lambda base an arity of one, matching the single parameter of invoke.
     */
    SymbolsInitializer() {
        super(1);
    }

    /**
     * Bridge for Function1: the argument is cast to BrailleBuilder.RuleBuilder, so any other type
     * fails with ClassCastException before a single symbol is registered. A null argument passes
     * the cast and is rejected by the parameter check in registerSymbols instead.
     */
    @Override
    public Object invoke(Object obj) {
        // Invoking this object is equivalent to calling registerSymbols directly; the only
        // additions are the cast and the Unit result.
        registerSymbols((BrailleBuilder.RuleBuilder) obj);
        // Function1 must return an object, and Unit.INSTANCE is Kotlin's value for a call that
        // yields nothing; no builder or count is handed back.
        return Unit.INSTANCE;
    }

    /**
     * Can be called directly with a typed RuleBuilder, skipping the cast. The body has no branch
     * and no loop: one symbol call per line on the same builder, so each run passes the same
     * objects in the same order.
     */
    public final void registerSymbols(BrailleBuilder.RuleBuilder databaseBuilder) {
        // Throws when the builder is null, naming it $receiver in the message; because this check
        // comes first, a null builder leads to no symbol calls at all.
        Intrinsics.checkParameterIsNotNull(databaseBuilder, "$receiver");
        // The first argument passed to symbol; moving any line changes the order in which symbol
        // receives its entries, and any RuleBuilder behaviour that depends on that order would
        // change with it.
        databaseBuilder.symbol(LetterASymbol.INSTANCE);
        databaseBuilder.symbol(LetterBRule.INSTANCE);
        databaseBuilder.symbol(LetterCSymbolRule.INSTANCE);
        databaseBuilder.symbol(DLetterSymbolRule.INSTANCE);
        databaseBuilder.symbol(LetterE.INSTANCE);
        // LetterF exposes its singleton as instance rather than INSTANCE, as do several later
        // classes such as InvisibleSpace and CircleSymbolRule; each line must use the field name
        // its class declares, or the code will not compile.
        databaseBuilder.symbol(LetterF.instance);
        databaseBuilder.symbol(LetterSymbol.INSTANCE);
        databaseBuilder.symbol(SymbolH.INSTANCE);
        databaseBuilder.symbol(LetterISymbol.INSTANCE);
        databaseBuilder.symbol(LetterJRule.INSTANCE);
        databaseBuilder.symbol(KLetterDefinition.INSTANCE);
        databaseBuilder.symbol(LetterLRule.INSTANCE);
        databaseBuilder.symbol(MLetterRule.INSTANCE);
        databaseBuilder.symbol(LetterNSymbol.INSTANCE);
        databaseBuilder.symbol(LetterO.INSTANCE);
        databaseBuilder.symbol(LetterPRule.INSTANCE);
        databaseBuilder.symbol(LetterQ.INSTANCE);
        databaseBuilder.symbol(LetterRRule.INSTANCE);
        databaseBuilder.symbol(LetterSRule.INSTANCE);
        databaseBuilder.symbol(TLetterRule.INSTANCE);
        databaseBuilder.symbol(LetterUSymbol.INSTANCE);
        databaseBuilder.symbol(LetterV.INSTANCE);
        databaseBuilder.symbol(WRule.INSTANCE);
        databaseBuilder.symbol(LetterXSymbol.INSTANCE);
        databaseBuilder.symbol(LetterYRule.INSTANCE);
        databaseBuilder.symbol(LetterZRule.INSTANCE);
        databaseBuilder.symbol(AringLetterRule.INSTANCE);
        databaseBuilder.symbol(AUmlautSymbol.INSTANCE);
        databaseBuilder.symbol(OeSymbol.INSTANCE);
        databaseBuilder.symbol(AccentedERule.INSTANCE);
        databaseBuilder.symbol(InvisibleSpace.instance);
        databaseBuilder.symbol(NumberIndicator.instance);
        databaseBuilder.symbol(NumberSign.INSTANCE);
        databaseBuilder.symbol(NumberTwoRule.INSTANCE);
        databaseBuilder.symbol(NumberSignRule.INSTANCE);
        databaseBuilder.symbol(NumberFour.INSTANCE);
        // NumberFiveEntry sets text "5", type NUMBER and one cell, BrailleTable.letterE, through
        // NumberFiveCells; it sets no resource or display flag.
        databaseBuilder.symbol(NumberFiveEntry.INSTANCE);
        databaseBuilder.symbol(Digit6Symbol.INSTANCE);
        databaseBuilder.symbol(NumberSevenRule.INSTANCE);
        databaseBuilder.symbol(EightSymbol.INSTANCE);
        databaseBuilder.symbol(NumberNine.INSTANCE);
        databaseBuilder.symbol(DigitZeroSymbol.INSTANCE);
        databaseBuilder.symbol(CommaRule.INSTANCE);
        databaseBuilder.symbol(PeriodRule.INSTANCE);
        databaseBuilder.symbol(PercentRule.INSTANCE);
        databaseBuilder.symbol(PunctuationSymbolOne.INSTANCE);
        databaseBuilder.symbol(PunctuationSymbolTwo.INSTANCE);
        databaseBuilder.symbol(DollarSignSymbol.INSTANCE);
        databaseBuilder.symbol(EuroDefinition.INSTANCE);
        databaseBuilder.symbol(PoundSignSymbolRule.INSTANCE);
        databaseBuilder.symbol(YenSignRule.INSTANCE);
        databaseBuilder.symbol(CircleSymbolRule.instance);
        databaseBuilder.symbol(AmpersandEntry.INSTANCE);
        databaseBuilder.symbol(CopyrightSymbol.INSTANCE);
        databaseBuilder.symbol(RegisteredSymbol.instance);
        databaseBuilder.symbol(TrademarkSymbol.instance);
        databaseBuilder.symbol(PunctuationQuestionMark.INSTANCE);
        databaseBuilder.symbol(ExclamationRule.INSTANCE);
        databaseBuilder.symbol(ColonRule.INSTANCE);
        // SemicolonEntry supplies text ";" as PUNCTUATION, with one cell, BrailleTable.digit2,
        // from SemicolonCells, plus ResourceIds.semicolon and the SHOW_LETTERS_REP flag.
        databaseBuilder.symbol(SemicolonEntry.INSTANCE);
        databaseBuilder.symbol(PunctuationSymbolThree.INSTANCE);
        databaseBuilder.symbol(OpenQuoteRule.INSTANCE);
        databaseBuilder.symbol(ClosingQuoteSymbolRule.INSTANCE);
        databaseBuilder.symbol(ApostropheSymbol.INSTANCE);
        databaseBuilder.symbol(Hyphen.INSTANCE);
        databaseBuilder.symbol(DashSymbol.INSTANCE);
        databaseBuilder.symbol(OpeningParenthesisRule.INSTANCE);
        databaseBuilder.symbol(CloseParenRule.INSTANCE);
        databaseBuilder.symbol(OpenBracketRule.INSTANCE);
        databaseBuilder.symbol(ClosingBracketSymbol.INSTANCE);
        databaseBuilder.symbol(OpeningBraceSymbol.INSTANCE);
        databaseBuilder.symbol(ClosingBraceDefinition.INSTANCE);
        databaseBuilder.symbol(SectionSign.INSTANCE);
        databaseBuilder.symbol(AmpersandSymbolRule.INSTANCE);
        databaseBuilder.symbol(AsteriskRule.INSTANCE);
        databaseBuilder.symbol(DaggerSymbolRule.instance);
        databaseBuilder.symbol(HashEntry.INSTANCE);
        databaseBuilder.symbol(AtSignSymbol.INSTANCE);
        databaseBuilder.symbol(BackslashSymbol.instance);
        databaseBuilder.symbol(PunctuationUnderscore.INSTANCE);
        databaseBuilder.symbol(VerticalBarRule.INSTANCE);
        databaseBuilder.symbol(TildeRule.INSTANCE);
        databaseBuilder.symbol(PunctuationBullet.INSTANCE);
        // BulletEntry registers text U+25E6 as PUNCTUATION with two cells, atSign then equalsSign
        // from BulletCells, and ResourceIds.whiteBullet; it is a separate object from
        // PunctuationBullet on the line above, so each line causes its own symbol call.
        databaseBuilder.symbol(BulletEntry.INSTANCE);
        databaseBuilder.symbol(SquareSymbol.INSTANCE);
        databaseBuilder.symbol(EmptyIndicatorRule.INSTANCE);
        databaseBuilder.symbol(EmptyIndicatorSymbolRule.INSTANCE);
        databaseBuilder.symbol(EmptyIndicatorSymbol.INSTANCE);
        databaseBuilder.symbol(InvisibleIndicator.INSTANCE);
        databaseBuilder.symbol(PunctuationIndicatorRule.INSTANCE);
        databaseBuilder.symbol(LessThanRule.INSTANCE);
        databaseBuilder.symbol(GreaterThanRule.INSTANCE);
        databaseBuilder.symbol(MathsSymbol.INSTANCE);
        databaseBuilder.symbol(EqualsSymbol.INSTANCE);
        databaseBuilder.symbol(MiddleDotDefinition.INSTANCE);
        databaseBuilder.symbol(MultiplyDefinition.INSTANCE);
        databaseBuilder.symbol(BoxDrawingLines.INSTANCE);
        databaseBuilder.symbol(SquareRootSymbolRule.INSTANCE);
        databaseBuilder.symbol(AttRule.INSTANCE);
        databaseBuilder.symbol(BliSymbolRule.INSTANCE);
        databaseBuilder.symbol(OchSymbolRule.INSTANCE);
        databaseBuilder.symbol(DarSymbol.INSTANCE);
        databaseBuilder.symbol(WordEller.INSTANCE);
        databaseBuilder.symbol(FranSymbol.INSTANCE);
        databaseBuilder.symbol(ThroughWordRule.INSTANCE);
        databaseBuilder.symbol(HanRule.INSTANCE);
        databaseBuilder.symbol(JagRule.INSTANCE);
        databaseBuilder.symbol(ShortFormKan.INSTANCE);
        databaseBuilder.symbol(WordLikaRule.INSTANCE);
        databaseBuilder.symbol(ManContraction.INSTANCE);
        databaseBuilder.symbol(NarContraction.INSTANCE);
        databaseBuilder.symbol(PaSymbolRule.INSTANCE);
        databaseBuilder.symbol(UnderRule.INSTANCE);
        databaseBuilder.symbol(HarRule.instance);
        databaseBuilder.symbol(SomEntry.INSTANCE);
        databaseBuilder.symbol(TillWord.INSTANCE);
        databaseBuilder.symbol(WithoutWord.instance);
        databaseBuilder.symbol(WordVid.INSTANCE);
        databaseBuilder.symbol(WordVad.INSTANCE);
        databaseBuilder.symbol(OverRule.INSTANCE);
        databaseBuilder.symbol(ShortFormMycket.INSTANCE);
        databaseBuilder.symbol(EfterSymbol.INSTANCE);
        databaseBuilder.symbol(SwedishArRule.INSTANCE);
        databaseBuilder.symbol(EnSymbolRule.INSTANCE);
        databaseBuilder.symbol(MedSymbol.INSTANCE);
        databaseBuilder.symbol(ErSymbol.INSTANCE);
        databaseBuilder.symbol(WordEtt.INSTANCE);
        databaseBuilder.symbol(ForSymbol.INSTANCE);
        databaseBuilder.symbol(NotWordRule.INSTANCE);
        databaseBuilder.symbol(DeRule.INSTANCE);
        databaseBuilder.symbol(ShortFormDet.INSTANCE);
        databaseBuilder.symbol(WordDenRule.INSTANCE);
        databaseBuilder.symbol(VarDefinition.INSTANCE);
        databaseBuilder.symbol(AllaContraction.INSTANCE);
        databaseBuilder.symbol(AllasSymbolRule.INSTANCE);
        databaseBuilder.symbol(AlltidSymbolRule.INSTANCE);
        databaseBuilder.symbol(AldrigRule.INSTANCE);
        databaseBuilder.symbol(AlltRule.instance);
        databaseBuilder.symbol(AllTforEntry.INSTANCE);
        databaseBuilder.symbol(EverythingWord.instance);
        databaseBuilder.symbol(WordAlltings.INSTANCE);
        databaseBuilder.symbol(AndraWordRule.INSTANCE);
        databaseBuilder.symbol(AndrasRule.INSTANCE);
        databaseBuilder.symbol(ThereforeRule.INSTANCE);
        databaseBuilder.symbol(ShortFormBorja.INSTANCE);
        databaseBuilder.symbol(BorjanSymbol.INSTANCE);
        databaseBuilder.symbol(BorjansRule.INSTANCE);
        databaseBuilder.symbol(BorjarSymbolRule.INSTANCE);
        databaseBuilder.symbol(BorjatSymbol.INSTANCE);
        databaseBuilder.symbol(WordBorjade.INSTANCE);
        databaseBuilder.symbol(BlandSymbol.INSTANCE);
        databaseBuilder.symbol(BecomesWordRule.INSTANCE);
        databaseBuilder.symbol(BlevRule.INSTANCE);
        databaseBuilder.symbol(OcksaRule.INSTANCE);
        databaseBuilder.symbol(ShortFormDess.INSTANCE);
        databaseBuilder.symbol(WordDessaRule.INSTANCE);
        databaseBuilder.symbol(DessasDefinition.INSTANCE);
        databaseBuilder.symbol(EndastContraction.INSTANCE);
        databaseBuilder.symbol(HenneSymbolRule.INSTANCE);
        databaseBuilder.symbol(HennesRule.INSTANCE);
        databaseBuilder.symbol(EmedanRule.instance);
        databaseBuilder.symbol(EmellanEntry.INSTANCE);
        databaseBuilder.symbol(EmellertidWord.INSTANCE);
        databaseBuilder.symbol(StillWord.instance);
        databaseBuilder.symbol(WordGang.INSTANCE);
        databaseBuilder.symbol(GangsWordRule.INSTANCE);
        databaseBuilder.symbol(GangarRule.INSTANCE);
        databaseBuilder.symbol(TimesRule.INSTANCE);
        databaseBuilder.symbol(ShortFormGangarna.INSTANCE);
        databaseBuilder.symbol(GangarnasRule.INSTANCE);
        databaseBuilder.symbol(GangenSymbolRule.INSTANCE);
        databaseBuilder.symbol(GangensSymbol.INSTANCE);
        databaseBuilder.symbol(WordGanger.INSTANCE);
        databaseBuilder.symbol(GangersSymbol.INSTANCE);
        databaseBuilder.symbol(GangernaSymbol.INSTANCE);
        databaseBuilder.symbol(TimesWordRule.INSTANCE);
        databaseBuilder.symbol(HansRule.INSTANCE);
        databaseBuilder.symbol(HonRule.INSTANCE);
        databaseBuilder.symbol(ShortFormHade.INSTANCE);
        databaseBuilder.symbol(IngaDefinition.INSTANCE);
        databaseBuilder.symbol(IngasContraction.INSTANCE);
        databaseBuilder.symbol(IngenSymbolRule.INSTANCE);
        databaseBuilder.symbol(IngensRule.INSTANCE);
        databaseBuilder.symbol(IngetRule.instance);
        databaseBuilder.symbol(IngetsRule.instance);
        databaseBuilder.symbol(IblandEntry.INSTANCE);
        databaseBuilder.symbol(IngentingWord.INSTANCE);
        databaseBuilder.symbol(ThroughoutWord.instance);
        databaseBuilder.symbol(WordKanske.INSTANCE);
        databaseBuilder.symbol(CommaRule2.INSTANCE);
        databaseBuilder.symbol(ComesRule.INSTANCE);
        databaseBuilder.symbol(ShortFormKommit.INSTANCE);
        databaseBuilder.symbol(KunnaSymbol.INSTANCE);
        databaseBuilder.symbol(KunnatRule.INSTANCE);
        databaseBuilder.symbol(KundeSymbolRule.INSTANCE);
        databaseBuilder.symbol(LiksomSymbol.INSTANCE);
        databaseBuilder.symbol(WordMedan.INSTANCE);
        databaseBuilder.symbol(MangaSymbol.INSTANCE);
        databaseBuilder.symbol(ManyWordRule.INSTANCE);
        databaseBuilder.symbol(MellanRule.INSTANCE);
        databaseBuilder.symbol(ShortFormMen.INSTANCE);
        databaseBuilder.symbol(WordMasteRule.INSTANCE);
        databaseBuilder.symbol(NagonDefinition.INSTANCE);
        databaseBuilder.symbol(NagonsContraction.INSTANCE);
        databaseBuilder.symbol(NagontingSymbolRule.INSTANCE);
        databaseBuilder.symbol(NagotRule.INSTANCE);
        databaseBuilder.symbol(NaturligtvisRule.instance);
        databaseBuilder.symbol(NagraRule.instance);
        databaseBuilder.symbol(NagrasEntry.INSTANCE);
        databaseBuilder.symbol(DifferentWord.instance);
        databaseBuilder.symbol(WordHonom.INSTANCE);
        databaseBuilder.symbol(OmkringRule.INSTANCE);
        databaseBuilder.symbol(AlreadyRule.INSTANCE);
        databaseBuilder.symbol(ThenRule.INSTANCE);
        databaseBuilder.symbol(ShortFormSjalv.INSTANCE);
        databaseBuilder.symbol(SjalvaSymbol.INSTANCE);
        databaseBuilder.symbol(SjalvtRule.INSTANCE);
        databaseBuilder.symbol(SkallSymbolRule.INSTANCE);
        databaseBuilder.symbol(SkulleSymbol.INSTANCE);
        databaseBuilder.symbol(SadanSymbol.INSTANCE);
        databaseBuilder.symbol(SuchWordRule.INSTANCE);
        databaseBuilder.symbol(SadantRule.INSTANCE);
        databaseBuilder.symbol(SarskiltRule.INSTANCE);
        databaseBuilder.symbol(TillsRule.INSTANCE);
        databaseBuilder.symbol(ShortFormTillbaka.INSTANCE);
        databaseBuilder.symbol(WordVilkaRule.INSTANCE);
        databaseBuilder.symbol(VilkasDefinition.INSTANCE);
        databaseBuilder.symbol(VilkenContraction.INSTANCE);
        databaseBuilder.symbol(VilkensSymbolRule.INSTANCE);
        databaseBuilder.symbol(VilketRule.instance);
        databaseBuilder.symbol(VilketsEntry.INSTANCE);
        databaseBuilder.symbol(VillEntry.INSTANCE);
        databaseBuilder.symbol(VilleWord.INSTANCE);
        databaseBuilder.symbol(WhatWord.instance);
        databaseBuilder.symbol(WordOverallt.INSTANCE);
        databaseBuilder.symbol(EftersomRule.INSTANCE);
        databaseBuilder.symbol(YetRule.INSTANCE);
        databaseBuilder.symbol(ShortFormFore.INSTANCE);
        databaseBuilder.symbol(ShortFormForr.INSTANCE);
        databaseBuilder.symbol(ForraRule.INSTANCE);
        databaseBuilder.symbol(ForstSymbolRule.INSTANCE);
        databaseBuilder.symbol(ForstaSymbol.INSTANCE);
        databaseBuilder.symbol(WordDetta.INSTANCE);
        databaseBuilder.symbol(DettasSymbol.INSTANCE);
        databaseBuilder.symbol(ThisWordRule.INSTANCE);
        databaseBuilder.symbol(DennasRule.INSTANCE);
        databaseBuilder.symbol(VaraRule.INSTANCE);
        databaseBuilder.symbol(VaritRule.INSTANCE);
        databaseBuilder.symbol(ShortFormVarandra.INSTANCE);
        databaseBuilder.symbol(VarandrasDefinition.INSTANCE);
        databaseBuilder.symbol(IngContraction.INSTANCE);
        databaseBuilder.symbol(IngenSurroundedSymbolRule.INSTANCE);
        databaseBuilder.symbol(IngerRule.INSTANCE);
        databaseBuilder.symbol(IngetSurroundedRule.instance);
        databaseBuilder.symbol(BlandAnnatEntry.INSTANCE);
        databaseBuilder.symbol(DvsAbbreviationRule.INSTANCE);
        databaseBuilder.symbol(EllerDyliktAbbreviation.INSTANCE);
        databaseBuilder.symbol(FormerWord.instance);
        databaseBuilder.symbol(WordForNarvarande.INSTANCE);
        databaseBuilder.symbol(OtherwiseRule.INSTANCE);
        databaseBuilder.symbol(ShortFormMedFlera.INSTANCE);
        // MedMeraEntry gives the two-word text "med mera" with an alias list from listOf("m-m"),
        // type SHORT_2C, cells from ShortFormPatternCells and STANDALONE spacing; unlike the
        // punctuation entries above, it sets SHOW_USAGE_RULE rather than SHOW_LETTERS_REP.
        databaseBuilder.symbol(MedMeraEntry.INSTANCE);
        databaseBuilder.symbol(OchDyliktSymbol.INSTANCE);
        databaseBuilder.symbol(OchSaVidareRule.INSTANCE);
        databaseBuilder.symbol(SaKallatSymbolRule.INSTANCE);
        databaseBuilder.symbol(TillExempelSymbol.INSTANCE);
        databaseBuilder.symbol(InvisibleCells52Symbol.INSTANCE);
        databaseBuilder.symbol(AGraveSymbol.INSTANCE);
        databaseBuilder.symbol(ForeignLetterRule.INSTANCE);
        databaseBuilder.symbol(UDiaeresisRule.INSTANCE);
        databaseBuilder.symbol(AeRule.INSTANCE);
        databaseBuilder.symbol(ForeignSymbolTwo.INSTANCE);
        databaseBuilder.symbol(LigatureOeRule.INSTANCE);
        databaseBuilder.symbol(SharpSDefinition.INSTANCE);
        databaseBuilder.symbol(EthForeign.INSTANCE);
        databaseBuilder.symbol(ThornSymbolRule.INSTANCE);
        databaseBuilder.symbol(AccentedARule.INSTANCE);
        databaseBuilder.symbol(CedillaRule.instance);
        databaseBuilder.symbol(EDiaeresisEntry.INSTANCE);
        databaseBuilder.symbol(ELetterSymbol.INSTANCE);
        databaseBuilder.symbol(ForeignO.instance);
        databaseBuilder.symbol(ForeignLetterRz.INSTANCE);
        databaseBuilder.symbol(UMacronRule.INSTANCE);
        databaseBuilder.symbol(DiacriticRule2.INSTANCE);
        databaseBuilder.symbol(DiacriticEmpty.INSTANCE);
        // InvisibleDiacriticEntry registers empty text with type INVISIBLE and mark type
        // DIACRITIC; unlike NumberFiveEntry, SemicolonEntry, BulletEntry and MedMeraEntry, it
        // calls setMarkType and sets neither a resource nor a display flag.
        databaseBuilder.symbol(InvisibleDiacriticEntry.INSTANCE);
        databaseBuilder.symbol(DiacriticEntry.INSTANCE);
        databaseBuilder.symbol(EmptyDiacriticRule.INSTANCE);
        databaseBuilder.symbol(EmptyDiacriticSymbolRule.INSTANCE);
        databaseBuilder.symbol(InvisibleDiacritic.INSTANCE);
        databaseBuilder.symbol(DiacriticSymbol.INSTANCE);
        databaseBuilder.symbol(DiacriticIndicatorRule.INSTANCE);
        databaseBuilder.symbol(DiacriticRule.INSTANCE);
        databaseBuilder.symbol(EmptyDiacriticRule2.INSTANCE);
        databaseBuilder.symbol(ForeignSymbolOne.INSTANCE);
        databaseBuilder.symbol(ForeignSymbolThree.INSTANCE);
        databaseBuilder.symbol(LetterEthDRule.INSTANCE);
        databaseBuilder.symbol(EngDefinition.INSTANCE);
        databaseBuilder.symbol(SCaronForeign.INSTANCE);
        databaseBuilder.symbol(StrokedTRule.instance);
        databaseBuilder.symbol(ZHacekEntry.INSTANCE);
        // The last call. Adding a symbol means adding one line here with that class's singleton,
        // since this method is the only place in the class that lists entries, and the chosen
        // position sets where symbol receives it in the sequence.
        databaseBuilder.symbol(IUmlautSymbol.INSTANCE);
    }
}
