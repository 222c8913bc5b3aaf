/*
 * Supplies this database's whole symbol list as a one-argument function over a RuleBuilder. A
 * caller invokes the shared INSTANCE through the untyped Function1 invoke, which casts its
 * argument and delegates to configure. configure then passes the builder's symbol method one
 * singleton configurer after another, 237 calls in total. GroupSignRule is one of these
 * configurers: a Function1 that fills a single SymbolBuilder. The others are passed the same way,
 * through their static INSTANCE fields.
 */
package com.galrano.brailledatabase.Braille.SymbolDatabases;

import app.braille.BrailleBuilder.RuleBuilder;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

import kotlin.Unit;

// Registers every symbol of this database, in order.
final class SymbolRuleSet extends Lambda implements Function1 {
    /**
     * Single shared instance, created when the class initialises. The constructor is
     * package-private, so code outside the package reaches this object only through this field.
     * configure reads and writes no fields, so repeated invocations behave alike on this side.
     */
    public static final SymbolRuleSet INSTANCE = new SymbolRuleSet();

    /**
     * Arity 1 given to Lambda matches the single receiver argument that invoke accepts.
     */
    SymbolRuleSet() {super(1);}
    /**
     * Entry point used through the Function1 interface. The argument arrives as Object and is cast
     * to RuleBuilder: anything else throws ClassCastException, while null passes the cast and is
     * then rejected in configure. Unit.INSTANCE is returned because the function has no result of
     * its own.
     */
    @Override
    public Object invoke(Object builder) {
        this.configure((RuleBuilder)builder);
        return Unit.INSTANCE;
    }

    /**
     * Calls symbol once per configurer, passing each class's static INSTANCE rather than a new
     * object, so the same configurer objects are reused every time this runs. The calls run top to
     * bottom with no branching, so the builder receives them in exactly the sequence written here.
     */
    public final void configure(RuleBuilder $this$rules) {
        // Throws on a null receiver before any symbol call is made; the string passed is used only
        // in the exception message.
        Intrinsics.checkParameterIsNotNull($this$rules, "$receiver");
        // The 26 configurers named after the letters a to z come first, in alphabetical order,
        // ending with LetterZEntry.
        $this$rules.symbol(LetterAEntry.INSTANCE);
        $this$rules.symbol(LetterBSymbol.INSTANCE);
        $this$rules.symbol(LetterCRule.INSTANCE);
        $this$rules.symbol(LetterDRule.INSTANCE);
        $this$rules.symbol(LetterEEntry.INSTANCE);
        $this$rules.symbol(FLetterRule.INSTANCE);
        $this$rules.symbol(GSymbol.INSTANCE);
        $this$rules.symbol(LetterHSymbol.INSTANCE);
        $this$rules.symbol(ILetterRule.INSTANCE);
        $this$rules.symbol(LetterJEntry.INSTANCE);
        $this$rules.symbol(KLetterRule.INSTANCE);
        $this$rules.symbol(LetterLRule.INSTANCE);
        $this$rules.symbol(LetterMSymbol.INSTANCE);
        $this$rules.symbol(NLetterRule.INSTANCE);
        $this$rules.symbol(LetterORule.INSTANCE);
        $this$rules.symbol(PRule.INSTANCE);
        $this$rules.symbol(LetterQEntry.INSTANCE);
        $this$rules.symbol(RLetterRule.INSTANCE);
        $this$rules.symbol(SSymbol.INSTANCE);
        $this$rules.symbol(LetterSignT.INSTANCE);
        $this$rules.symbol(ULetterRule.INSTANCE);
        $this$rules.symbol(LetterVRule.INSTANCE);
        $this$rules.symbol(WRule.INSTANCE);
        $this$rules.symbol(LetterXRule.INSTANCE);
        $this$rules.symbol(LetterYRule.INSTANCE);
        $this$rules.symbol(LetterZEntry.INSTANCE);
        // Next come NumberSignContraction and ten digit-named configurers, one to nine followed by
        // zero, so zero is the last of these eleven.
        $this$rules.symbol(NumberSignContraction.INSTANCE);
        $this$rules.symbol(NumberOneEntry.INSTANCE);
        $this$rules.symbol(NumberTwoEntry.INSTANCE);
        $this$rules.symbol(NumberThreeEntry.INSTANCE);
        $this$rules.symbol(NumberFourEntry.INSTANCE);
        $this$rules.symbol(NumberFiveSymbol.INSTANCE);
        $this$rules.symbol(DigitSixSymbol.INSTANCE);
        $this$rules.symbol(DigitSevenSymbol.INSTANCE);
        $this$rules.symbol(EightRule.INSTANCE);
        $this$rules.symbol(NineRule.INSTANCE);
        $this$rules.symbol(ZeroRule.INSTANCE);
        // From DotRule through SlashSymbol, 20 names refer to punctuation and spacing marks.
        // DotRule and PeriodPunctuationRule are separate configurers registered at different
        // points, as are CommaRule and CommaPunctuationRule, so their relative order is fixed
        // here.
        $this$rules.symbol(DotRule.INSTANCE);
        $this$rules.symbol(CommaRule.INSTANCE);
        $this$rules.symbol(SpaceRule.INSTANCE);
        $this$rules.symbol(PeriodPunctuationRule.INSTANCE);
        $this$rules.symbol(QuestionMarkRule.INSTANCE);
        $this$rules.symbol(ExclamationRule.INSTANCE);
        $this$rules.symbol(CommaPunctuationRule.INSTANCE);
        $this$rules.symbol(ColonSymbol.INSTANCE);
        $this$rules.symbol(SemicolonSymbol.INSTANCE);
        $this$rules.symbol(ApostropheRule.INSTANCE);
        $this$rules.symbol(HyphenRule.INSTANCE);
        $this$rules.symbol(LeftDoubleQuoteRule.INSTANCE);
        $this$rules.symbol(ClosingQuoteContraction.INSTANCE);
        $this$rules.symbol(PunctuationIndicatorEntry.INSTANCE);
        $this$rules.symbol(PunctuationIndicatorTwoEntry.INSTANCE);
        $this$rules.symbol(PunctuationRule.INSTANCE);
        $this$rules.symbol(AsteriskEntry.INSTANCE);
        $this$rules.symbol(ParenthesisEntry.INSTANCE);
        $this$rules.symbol(ClosingParenSymbol.INSTANCE);
        $this$rules.symbol(SlashSymbol.INSTANCE);
        // From ButWordsign to WillWordRule the names run alphabetically by initial. ItEntry,
        // YouEntry and AsWordsign are appended after WillWordRule rather than at their
        // alphabetical places.
        $this$rules.symbol(ButWordsign.INSTANCE);
        $this$rules.symbol(CanRule.INSTANCE);
        $this$rules.symbol(DoRule.INSTANCE);
        $this$rules.symbol(EveryRule.INSTANCE);
        $this$rules.symbol(FromRule.INSTANCE);
        $this$rules.symbol(GoWordsignRule.INSTANCE);
        $this$rules.symbol(HaveWordsignRule.INSTANCE);
        $this$rules.symbol(JustWordsignRule.INSTANCE);
        $this$rules.symbol(KnowledgeRule.INSTANCE);
        $this$rules.symbol(LikeRule.INSTANCE);
        $this$rules.symbol(MoreWordRule.INSTANCE);
        $this$rules.symbol(NotSymbol.INSTANCE);
        $this$rules.symbol(PeopleRule.INSTANCE);
        $this$rules.symbol(QuiteContraction.INSTANCE);
        $this$rules.symbol(RatherContraction.INSTANCE);
        $this$rules.symbol(SoEntry.INSTANCE);
        $this$rules.symbol(ThatContraction.INSTANCE);
        $this$rules.symbol(UsWordsignEntry.INSTANCE);
        $this$rules.symbol(VeryWordsignEntry.INSTANCE);
        $this$rules.symbol(WillWordRule.INSTANCE);
        $this$rules.symbol(ItEntry.INSTANCE);
        $this$rules.symbol(YouEntry.INSTANCE);
        $this$rules.symbol(AsWordsign.INSTANCE);
        // GgRule, WereRule and StGroupSignRule end the first run of calls. The blank line after
        // them changes nothing: the calls continue into the same builder.
        $this$rules.symbol(GgRule.INSTANCE);
        $this$rules.symbol(WereRule.INSTANCE);
        $this$rules.symbol(StGroupSignRule.INSTANCE);

        // From here the names pair short letter groups with words that begin with them, for
        // example ChRule then ChildRule, ThRule then ThisWordsignRule, and WhSymbol then
        // WhichSymbol.
        $this$rules.symbol(StillRule.INSTANCE);
        $this$rules.symbol(ChRule.INSTANCE);
        $this$rules.symbol(ChildRule.INSTANCE);
        $this$rules.symbol(GhGroupsignRule.INSTANCE);
        $this$rules.symbol(ShGroupsignRule.INSTANCE);
        $this$rules.symbol(ShallWordsignRule.INSTANCE);
        $this$rules.symbol(ThRule.INSTANCE);
        $this$rules.symbol(ThisWordsignRule.INSTANCE);
        $this$rules.symbol(WhSymbol.INSTANCE);
        $this$rules.symbol(WhichSymbol.INSTANCE);
        $this$rules.symbol(EdRule.INSTANCE);
        $this$rules.symbol(ErGroupsignRule.INSTANCE);
        // GroupSignRule is the configurer that sets the text "ou" as a GROUPSIGN with the
        // usage-rule display flag. It sits between ErGroupsignRule and OutEntry.
        $this$rules.symbol(GroupSignRule.INSTANCE);
        $this$rules.symbol(OutEntry.INSTANCE);
        $this$rules.symbol(OwContraction.INSTANCE);
        $this$rules.symbol(EnGroupsignEntry.INSTANCE);
        $this$rules.symbol(EnoughContraction.INSTANCE);
        $this$rules.symbol(IngGroupsignEntry.INSTANCE);
        $this$rules.symbol(ArWordRule.INSTANCE);
        $this$rules.symbol(InWordRule.INSTANCE);
        $this$rules.symbol(AndEntry.INSTANCE);
        $this$rules.symbol(ForGroupsign.INSTANCE);
        $this$rules.symbol(OfSymbol.INSTANCE);
        $this$rules.symbol(TheGroupsign.INSTANCE);
        $this$rules.symbol(WithRule.INSTANCE);
        $this$rules.symbol(DisRule.INSTANCE);
        $this$rules.symbol(HisRule.INSTANCE);
        $this$rules.symbol(FfRule.INSTANCE);
        $this$rules.symbol(EaRule.INSTANCE);
        $this$rules.symbol(ConGroupsignRule.INSTANCE);
        $this$rules.symbol(CcGroupsignRule.INSTANCE);
        $this$rules.symbol(BbGroupsignRule.INSTANCE);
        $this$rules.symbol(BeRule.INSTANCE);
        $this$rules.symbol(WasRule.INSTANCE);
        $this$rules.symbol(UponWordRule.INSTANCE);
        $this$rules.symbol(TheseSymbol.INSTANCE);
        $this$rules.symbol(ThoseRule.INSTANCE);
        $this$rules.symbol(WhoseContraction.INSTANCE);
        $this$rules.symbol(WordEntry.INSTANCE);
        $this$rules.symbol(CannotEntry.INSTANCE);
        $this$rules.symbol(HadContraction.INSTANCE);
        $this$rules.symbol(ManyContractionEntry.INSTANCE);
        $this$rules.symbol(SpiritWordRule.INSTANCE);
        $this$rules.symbol(TheirWordRule.INSTANCE);
        $this$rules.symbol(WorldEntry.INSTANCE);
        // DaySymbol through YoungRule follow alphabetical initials from d to y, with
        // OneInitialLetterRule at o.
        $this$rules.symbol(DaySymbol.INSTANCE);
        $this$rules.symbol(EverContraction.INSTANCE);
        $this$rules.symbol(FatherRule.INSTANCE);
        $this$rules.symbol(HereRule.INSTANCE);
        $this$rules.symbol(KnowRule.INSTANCE);
        $this$rules.symbol(LordRule.INSTANCE);
        $this$rules.symbol(MotherRule.INSTANCE);
        $this$rules.symbol(NameRule.INSTANCE);
        $this$rules.symbol(OneInitialLetterRule.INSTANCE);
        $this$rules.symbol(PartContractionRule.INSTANCE);
        $this$rules.symbol(QuestionContractionRule.INSTANCE);
        $this$rules.symbol(RightWordRule.INSTANCE);
        $this$rules.symbol(SomeWordRule.INSTANCE);
        $this$rules.symbol(TimeSymbol.INSTANCE);
        $this$rules.symbol(UnderContractionRule.INSTANCE);
        $this$rules.symbol(YoungRule.INSTANCE);
        $this$rules.symbol(ThereContraction.INSTANCE);
        $this$rules.symbol(CharacterEntry.INSTANCE);
        $this$rules.symbol(ThroughEntry.INSTANCE);
        $this$rules.symbol(WhereContraction.INSTANCE);
        $this$rules.symbol(OughtContractionEntry.INSTANCE);
        $this$rules.symbol(WorkWordRule.INSTANCE);
        // OundEntry to ItyContractionRule are named after word endings such as ound, ance, sion,
        // less, ount, ence, ong, ful, ness, ment and ity.
        $this$rules.symbol(OundEntry.INSTANCE);
        $this$rules.symbol(AnceSymbol.INSTANCE);
        $this$rules.symbol(SionSymbol.INSTANCE);
        $this$rules.symbol(LessContraction.INSTANCE);
        $this$rules.symbol(OuntRule.INSTANCE);
        $this$rules.symbol(EnceRule.INSTANCE);
        $this$rules.symbol(OngRule.INSTANCE);
        $this$rules.symbol(FulRule.INSTANCE);
        $this$rules.symbol(FinalLetterRule.INSTANCE);
        $this$rules.symbol(NessFinalLetterRule.INSTANCE);
        $this$rules.symbol(MentContractionRule.INSTANCE);
        $this$rules.symbol(ItyContractionRule.INSTANCE);
        // Whole-word names begin here, starting with the a-words About to Always in mostly
        // alphabetical order; AlsoShortformEntry precedes AlmostWordRule.
        $this$rules.symbol(AboutRule.INSTANCE);
        $this$rules.symbol(AboveWordRule.INSTANCE);
        $this$rules.symbol(AccordingWordRule.INSTANCE);
        $this$rules.symbol(AcrossSymbol.INSTANCE);
        $this$rules.symbol(AfterRule.INSTANCE);
        $this$rules.symbol(AfternoonRule.INSTANCE);
        $this$rules.symbol(AfterwardContraction.INSTANCE);
        $this$rules.symbol(AgainContraction.INSTANCE);
        $this$rules.symbol(AgainstContraction.INSTANCE);
        $this$rules.symbol(AlsoShortformEntry.INSTANCE);
        $this$rules.symbol(AlmostWordRule.INSTANCE);
        $this$rules.symbol(AlreadyWordRule.INSTANCE);
        $this$rules.symbol(AltogetherEntry.INSTANCE);
        $this$rules.symbol(AlthoughSymbol.INSTANCE);
        $this$rules.symbol(AlwaysSymbol.INSTANCE);
        // BlindShortform through TonightContraction continue by initial letter, from b up to t.
        $this$rules.symbol(BlindShortform.INSTANCE);
        $this$rules.symbol(BrailleRule.INSTANCE);
        $this$rules.symbol(CouldRule.INSTANCE);
        $this$rules.symbol(DeclareRule.INSTANCE);
        // Base forms and their -ing forms sit side by side: DeclareRule then DeclaringRule,
        // DeceiveRule then DeceivingShortformRule, and likewise for perceive, receive, rejoice and
        // conceive further down.
        $this$rules.symbol(DeclaringRule.INSTANCE);
        $this$rules.symbol(DeceiveRule.INSTANCE);
        $this$rules.symbol(DeceivingShortformRule.INSTANCE);
        $this$rules.symbol(EitherContractionRule.INSTANCE);
        $this$rules.symbol(FriendContractionRule.INSTANCE);
        $this$rules.symbol(FirstRule.INSTANCE);
        $this$rules.symbol(GoodWordRule.INSTANCE);
        $this$rules.symbol(GreatWordRule.INSTANCE);
        $this$rules.symbol(HimRule.INSTANCE);
        $this$rules.symbol(HimselfRule.INSTANCE);
        $this$rules.symbol(HerselfContraction.INSTANCE);
        $this$rules.symbol(ImmediateEntry.INSTANCE);
        $this$rules.symbol(LittleContraction.INSTANCE);
        $this$rules.symbol(LetterContraction.INSTANCE);
        $this$rules.symbol(MyselfShortformEntry.INSTANCE);
        $this$rules.symbol(MuchWordRule.INSTANCE);
        $this$rules.symbol(MustWordRule.INSTANCE);
        $this$rules.symbol(NecessaryEntry.INSTANCE);
        $this$rules.symbol(NeitherShortform.INSTANCE);
        $this$rules.symbol(PaidRule.INSTANCE);
        $this$rules.symbol(PerceiveRule.INSTANCE);
        $this$rules.symbol(PerceivingRule.INSTANCE);
        $this$rules.symbol(PerhapsRule.INSTANCE);
        $this$rules.symbol(QuickRule.INSTANCE);
        $this$rules.symbol(ReceiveRule.INSTANCE);
        $this$rules.symbol(ReceivingShortformRule.INSTANCE);
        $this$rules.symbol(RejoiceContractionRule.INSTANCE);
        $this$rules.symbol(RejoicingContractionRule.INSTANCE);
        $this$rules.symbol(SaidWordRule.INSTANCE);
        $this$rules.symbol(SuchShortformRule.INSTANCE);
        $this$rules.symbol(TodaySymbol.INSTANCE);
        $this$rules.symbol(TogetherRule.INSTANCE);
        $this$rules.symbol(TomorrowContraction.INSTANCE);
        $this$rules.symbol(TonightContraction.INSTANCE);
        // ItselfEntry leaves the alphabetical run. It is followed by its, your and the -self and
        // -selves names, then children, should, thyself, ourselves and would, before the be-
        // words.
        $this$rules.symbol(ItselfEntry.INSTANCE);
        $this$rules.symbol(ItsContraction.INSTANCE);
        $this$rules.symbol(YourContraction.INSTANCE);
        $this$rules.symbol(YourselfShortformEntry.INSTANCE);
        $this$rules.symbol(YourselvesEntry.INSTANCE);
        $this$rules.symbol(ThemselvesEntry.INSTANCE);
        $this$rules.symbol(ChildrenSymbol.INSTANCE);
        $this$rules.symbol(ShouldShortform.INSTANCE);
        $this$rules.symbol(ThyselfShortform.INSTANCE);
        $this$rules.symbol(OurselvesRule.INSTANCE);
        $this$rules.symbol(WouldRule.INSTANCE);
        // BecauseRule through BeyondWordRule form a block of be- names, followed by ConceiveSymbol
        // and ConceivingSymbol.
        $this$rules.symbol(BecauseRule.INSTANCE);
        $this$rules.symbol(BeforeRule.INSTANCE);
        $this$rules.symbol(BehindRule.INSTANCE);
        $this$rules.symbol(BelowShortformRule.INSTANCE);
        $this$rules.symbol(BeneathContractionRule.INSTANCE);
        $this$rules.symbol(BesideRule.INSTANCE);
        $this$rules.symbol(BetweenRule.INSTANCE);
        $this$rules.symbol(BeyondWordRule.INSTANCE);
        $this$rules.symbol(ConceiveSymbol.INSTANCE);
        $this$rules.symbol(ConceivingSymbol.INSTANCE);
        // OneselfRule is the 237th and final call. Nothing runs after it, and configure returns
        // without a value.
        $this$rules.symbol(OneselfRule.INSTANCE);
    }
}
