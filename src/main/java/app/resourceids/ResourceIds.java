/*
 * Declares int identifiers as blank static finals and assigns every one in the single static
 * initializer, so each value is fixed once the class is initialized. Per-letter groups come first:
 * upper-case A to J have a base, a 0 and a 1 field, upper-case K to Z have a base and a 0 field,
 * and each lower-case letter has all three. A run of symbol and label IDs follows, sorted by name,
 * and then a short second run. The groups' value ranges don't overlap and each range only
 * increases, so every field holds a different value and none can collide with another as a map
 * key.
 */
package app.resourceids;

/**
 * Raw resource IDs.
 */

public abstract class ResourceIds {
  /**
   * A blank static final must be assigned exactly once in the static initializer or the class does
   * not compile, so each new field here needs a matching assignment below.
   */
  public static final int resUpperA;
  public static final int resUpperA0;
  public static final int resUpperA1;

  public static final int resUpperB;
  public static final int resUpperB0;
  public static final int resUpperB1;

  public static final int resUpperC;
  public static final int resUpperC0;
  public static final int resUpperC1;

  public static final int resUpperD;
  public static final int resUpperD0;
  public static final int resUpperD1;

  public static final int resUpperE;
  public static final int resUpperE0;
  public static final int resUpperE1;

  public static final int resUpperF;
  public static final int resUpperF0;
  public static final int resUpperF1;

  public static final int resUpperG;
  public static final int resUpperG0;
  public static final int resUpperG1;

  public static final int resUpperH;
  public static final int resUpperH0;
  public static final int resUpperH1;

  public static final int resUpperI;
  public static final int resUpperI0;
  public static final int resUpperI1;

  public static final int resUpperJ;
  public static final int resUpperJ0;
  public static final int resUpperJ1;

  /**
   * From K on, upper-case groups have only a base and a 0 field; there is no resUpperK1, so code
   * that pairs upper-case letters with a 1 variant must stop at J.
   */
  public static final int resUpperK;
  public static final int resUpperK0;

  public static final int resUpperL;
  public static final int resUpperL0;

  public static final int resUpperM;
  public static final int resUpperM0;

  /**
   * Here the 0 field is declared before the base field, as it also is for R; declaration order has
   * no effect because the static block assigns each field by name.
   */
  public static final int resUpperN0;
  public static final int resUpperN;

  public static final int resUpperO;
  public static final int resUpperO0;

  public static final int resUpperP;
  public static final int resUpperP0;

  public static final int resUpperQ;
  public static final int resUpperQ0;

  public static final int resUpperR0;
  public static final int resUpperR;

  public static final int resUpperS;
  public static final int resUpperS0;

  public static final int resUpperT;
  public static final int resUpperT0;

  public static final int resUpperU;
  public static final int resUpperU0;

  public static final int resUpperV;
  public static final int resUpperV0;

  public static final int resUpperW;
  public static final int resUpperW0;

  public static final int resUpperX;
  public static final int resUpperX0;

  public static final int resUpperY;
  public static final int resUpperY0;

  public static final int resUpperZ;
  public static final int resUpperZ0;

  /**
   * Every lower-case group from A to Z has a base, a 0 and a 1 field.
   */
  public static final int resLowerA;
  public static final int resLowerA0;
  public static final int resLowerA1;

  public static final int resLowerB;
  public static final int resLowerB0;
  public static final int resLowerB1;

  public static final int resLowerC;
  public static final int resLowerC0;
  public static final int resLowerC1;

  public static final int resLowerD;
  public static final int resLowerD0;
  public static final int resLowerD1;

  public static final int resLowerE;
  public static final int resLowerE0;
  public static final int resLowerE1;

  public static final int resLowerF;
  public static final int resLowerF0;
  public static final int resLowerF1;

  public static final int resLowerG;
  public static final int resLowerG0;
  public static final int resLowerG1;

  public static final int resLowerH;
  public static final int resLowerH0;
  public static final int resLowerH1;

  public static final int resLowerI;
  public static final int resLowerI0;
  public static final int resLowerI1;

  public static final int resLowerJ;
  public static final int resLowerJ0;
  public static final int resLowerJ1;

  public static final int resLowerK;
  public static final int resLowerK0;
  public static final int resLowerK1;

  public static final int resLowerL;
  public static final int resLowerL0;
  public static final int resLowerL1;

  public static final int resLowerM;
  public static final int resLowerM0;
  public static final int resLowerM1;

  public static final int resLowerN;
  public static final int resLowerN0;
  public static final int resLowerN1;

  public static final int resLowerO;
  public static final int resLowerO0;
  public static final int resLowerO1;

  public static final int resLowerP;
  public static final int resLowerP0;
  public static final int resLowerP1;

  public static final int resLowerQ;
  public static final int resLowerQ0;
  public static final int resLowerQ1;

  public static final int resLowerR;
  public static final int resLowerR0;
  public static final int resLowerR1;

  public static final int resLowerS;
  public static final int resLowerS0;
  public static final int resLowerS1;

  public static final int resLowerT;
  public static final int resLowerT0;
  public static final int resLowerT1;

  public static final int resLowerU;
  public static final int resLowerU0;
  public static final int resLowerU1;

  public static final int resLowerV;
  public static final int resLowerV0;
  public static final int resLowerV1;

  public static final int resLowerW;
  public static final int resLowerW0;
  public static final int resLowerW1;

  public static final int resLowerX;
  public static final int resLowerX0;
  public static final int resLowerX1;

  public static final int resLowerY;
  public static final int resLowerY0;
  public static final int resLowerY1;

  public static final int resLowerZ;
  public static final int resLowerZ0;
  public static final int resLowerZ1;

  /**
   * These fields are sorted case-sensitively by name, capitals first, and their names don't follow
   * the letter groups' pattern.
   */
  public static final int QUESTION_MARK;
  public static final int T;
  public static final int UNDERSCORE;
  public static final int ampersand;
  public static final int ampersandName;
  public static final int ampersandResource;
  public static final int apostrophe;
  public static final int asterisk;
  public static final int asteriskDescription;
  public static final int asteriskName;
  public static final int backslashDescription;
  public static final int capitalIndicatorDescription;
  public static final int capitalIndicatorName;
  public static final int cell26Punctuation;
  public static final int cell46;
  public static final int cell56;
  public static final int cell56IndicatorDescription;
  public static final int cell56IndicatorInfo;
  public static final int cell56IndicatorName;
  public static final int cell56Info;
  public static final int cell6IndicatorDescription;
  public static final int cell6IndicatorInfo;
  public static final int cell6IndicatorName;
  public static final int cell6Info;
  public static final int closeDoubleQuoteName;
  public static final int closeParenthesis;
  public static final int closingBrace;
  public static final int closingDoubleQuoteDescription;
  public static final int closingParenthesis;
  public static final int closingQuote;
  public static final int colon;
  public static final int colonDescription;
  public static final int comma;
  public static final int commaDescription;
  public static final int commaNameRes;
  public static final int commaResource;
  public static final int contractions;
  public static final int decimalPoint;
  public static final int decimalPointDescription;
  public static final int doubleCell6IndicatorInfo;
  public static final int doubleCell6Info;
  public static final int euro;
  public static final int exclamationMark;
  public static final int exclamationMarkNameRes;
  public static final int foreignPage;
  public static final int fullStop;
  public static final int granthaName;
  public static final int greaterThan;
  public static final int hashResource;
  public static final int hyphen;
  public static final int hyphenDescription;
  public static final int hyphenLabel;
  public static final int indicatorDescription;
  public static final int indicatorInfo;
  public static final int indicatorLabel;
  public static final int indicatorTitle;
  public static final int invertedExclamationMark;
  public static final int invertedQuestionMark;
  public static final int invisibleCell45;
  public static final int invisibleCell456;
  public static final int invisibleCell5;
  public static final int leftDoubleQuote;
  public static final int leftParenthesis;
  public static final int lessThan;
  public static final int letterPage;
  public static final int letterRes;
  public static final int letterSymbolRes;
  public static final int letters;
  public static final int meiName;
  public static final int middleDot;
  public static final int multiplication;
  public static final int numberComma;
  public static final int numberIndicatorDescription;
  public static final int numberIndicatorName;
  public static final int numberIndicatorTitle;
  public static final int numberName;
  public static final int numberOneRes;
  public static final int numberPage;
  public static final int numberSign;
  public static final int numberSignInfo;
  public static final int numberSymbolRes;
  public static final int numbers;
  public static final int openBracket;
  public static final int openDoubleQuoteName;
  public static final int openParenInfo;
  public static final int openQuote;
  public static final int openingParenthesisDescription;
  public static final int openingParenthesisResource;
  public static final int openingQuote;
  public static final int perMille;
  public static final int perMilleSign;
  public static final int percent;
  public static final int percentSign;
  public static final int periodDescriptionRes;
  public static final int poundSign;
  public static final int punctuation;
  public static final int punctuationIndicatorBDescription;
  public static final int punctuationIndicatorBName;
  public static final int punctuationIndicatorDescription;
  public static final int punctuationIndicatorHint;
  public static final int punctuationIndicatorInfo;
  public static final int punctuationIndicatorName;
  public static final int punctuationIndicatorResource;
  public static final int punctuationName;
  public static final int punctuationPage;
  public static final int punctuationSymbolRes;
  public static final int questionMark;
  public static final int questionMarkDescriptionRes;
  public static final int questionMarkNameRes;
  public static final int questionMarkRes;
  public static final int quote;
  public static final int registeredSymbolDescription;
  public static final int resOpenParenthesis;
  public static final int rightDoubleQuoteRes;
  public static final int rightParenthesis;
  public static final int sectionSign;
  public static final int sectionSignName;
  public static final int semicolon;
  public static final int semicolonDescription;
  public static final int short1Page;
  public static final int short2Page;
  public static final int shortForms;
  public static final int signs;
  public static final int slashAndAtSignName;
  public static final int slashDescription;
  public static final int squareDescription;
  public static final int squareRoot;
  public static final int tildeDescription;
  public static final int trademarkDescription;
  public static final int uyirName;
  public static final int uyirmei1Name;
  public static final int uyirmei2Name;
  public static final int verticalBarDescription;
  public static final int whiteBullet;
  public static final int yenSign;

  /**
   * A second, shorter run, also sorted by name, whose values continue right after yenSign's.
   */
  public static final int apostropheRes;
  public static final int asteriskInfo;
  public static final int hyphenName;
  public static final int hyphenRes;
  public static final int letterCategoryRes;
  public static final int numberCategoryRes;
  /**
   * numberCommaLabel and numberIndicatorLabel are separate fields from numberComma and
   * numberIndicatorName above, and each has its own value.
   */
  public static final int numberCommaLabel;
  public static final int numberIndicatorExtraRes;
  public static final int numberIndicatorLabel;
  public static final int numberIndicatorRes;
  public static final int period;
  public static final int punctuationCategoryRes;
  /**
   * Named with underscores, unlike the rest; it is a separate field from resLowerM and holds a
   * different value (2131558756 against 2131558447).
   */
  public static final int res_lower_m;
  public static final int slash;

  static {
    // Because these fields are assigned here rather than at their declarations, none is a
    // compile-time constant. Reading one initializes this class, and the value is read at run time
    // instead of being copied into the reading class. None of them can be used as a switch case
    // label.
    resUpperA = 2131558461;
    resUpperA0 = 2131558523;
    resUpperA1 = 2131558599;

    resUpperB = 2131558462;
    resUpperB0 = 2131558524;
    resUpperB1 = 2131558600;

    resUpperC = 2131558463;
    resUpperC0 = 2131558525;
    resUpperC1 = 2131558601;

    resUpperD = 2131558464;
    // The 0 values jump here: C0 is 2131558525 and D0 is 2131558538, so the upper-case 0 fields
    // are not one apart.
    resUpperD0 = 2131558538;
    resUpperD1 = 2131558602;

    resUpperE = 2131558465;
    resUpperE0 = 2131558540;
    resUpperE1 = 2131558603;

    resUpperF = 2131558466;
    resUpperF0 = 2131558544;
    resUpperF1 = 2131558604;

    resUpperG = 2131558467;
    resUpperG0 = 2131558545;
    resUpperG1 = 2131558605;

    resUpperH = 2131558468;
    resUpperH0 = 2131558546;
    resUpperH1 = 2131558606;

    resUpperI = 2131558469;
    resUpperI0 = 2131558547;
    resUpperI1 = 2131558607;

    resUpperJ = 2131558470;
    resUpperJ0 = 2131558548;
    resUpperJ1 = 2131558608;

    // Base values A to J run one apart, from 2131558461 to 2131558470, but K is 2131558472. Adding
    // a letter's alphabet position to resUpperA therefore gives the wrong value for K and every
    // later letter.
    resUpperK = 2131558472;
    resUpperK0 = 2131558549;

    resUpperL = 2131558473;
    resUpperL0 = 2131558550;

    resUpperM = 2131558474;
    resUpperM0 = 2131558551;

    resUpperN0 = 2131558552;
    // resUpperN (2131558476) also skips a value after resUpperM (2131558474), and resUpperQ skips
    // one after resUpperP.
    resUpperN = 2131558476;

    resUpperO = 2131558477;
    resUpperO0 = 2131558553;

    resUpperP = 2131558478;
    resUpperP0 = 2131558554;

    resUpperQ = 2131558480;
    resUpperQ0 = 2131558555;

    resUpperR0 = 2131558556;
    resUpperR = 2131558481;

    resUpperS = 2131558482;
    resUpperS0 = 2131558557;

    resUpperT = 2131558483;
    resUpperT0 = 2131558558;

    resUpperU = 2131558484;
    // U0 jumps from T0's 2131558558 to 2131558567, then V0 to Z0 run one apart up to 2131558572.
    resUpperU0 = 2131558567;

    resUpperV = 2131558485;
    resUpperV0 = 2131558568;

    resUpperW = 2131558486;
    resUpperW0 = 2131558569;

    resUpperX = 2131558487;
    resUpperX0 = 2131558570;

    resUpperY = 2131558488;
    resUpperY0 = 2131558571;

    resUpperZ = 2131558489;
    resUpperZ0 = 2131558572;

    // Lower-case base values start at 2131558434, but B is 2131558436; A and B are two apart,
    // while B to Z run one apart up to 2131558460.
    resLowerA = 2131558434;
    resLowerA0 = 2131558490;
    // The lower-case 1 fields have no gaps: A1 is 2131558573 and each letter adds one, so Z1 is
    // 2131558598. The upper-case 1 fields continue from 2131558599 for A1 to 2131558608 for J1.
    resLowerA1 = 2131558573;

    resLowerB = 2131558436;
    resLowerB0 = 2131558491;
    resLowerB1 = 2131558574;

    resLowerC = 2131558437;
    resLowerC0 = 2131558492;
    resLowerC1 = 2131558575;

    resLowerD = 2131558438;
    resLowerD0 = 2131558493;
    resLowerD1 = 2131558576;

    resLowerE = 2131558439;
    resLowerE0 = 2131558494;
    resLowerE1 = 2131558577;

    resLowerF = 2131558440;
    resLowerF0 = 2131558495;
    resLowerF1 = 2131558578;

    resLowerG = 2131558441;
    // G0 (2131558497) skips a value after F0 (2131558495), and H0, L0 and R0 also skip ahead, so
    // the lower-case 0 run has gaps too.
    resLowerG0 = 2131558497;
    resLowerG1 = 2131558579;

    resLowerH = 2131558442;
    resLowerH0 = 2131558499;
    resLowerH1 = 2131558580;

    resLowerI = 2131558443;
    resLowerI0 = 2131558500;
    resLowerI1 = 2131558581;

    resLowerJ = 2131558444;
    resLowerJ0 = 2131558501;
    resLowerJ1 = 2131558582;

    resLowerK = 2131558445;
    resLowerK0 = 2131558502;
    resLowerK1 = 2131558583;

    resLowerL = 2131558446;
    resLowerL0 = 2131558505;
    resLowerL1 = 2131558584;

    resLowerM = 2131558447;
    resLowerM0 = 2131558506;
    resLowerM1 = 2131558585;

    resLowerN = 2131558448;
    resLowerN0 = 2131558507;
    resLowerN1 = 2131558586;

    resLowerO = 2131558449;
    resLowerO0 = 2131558508;
    resLowerO1 = 2131558587;

    resLowerP = 2131558450;
    resLowerP0 = 2131558509;
    resLowerP1 = 2131558588;

    resLowerQ = 2131558451;
    resLowerQ0 = 2131558510;
    resLowerQ1 = 2131558589;

    resLowerR = 2131558452;
    resLowerR0 = 2131558514;
    resLowerR1 = 2131558590;

    resLowerS = 2131558453;
    resLowerS0 = 2131558515;
    resLowerS1 = 2131558591;

    resLowerT = 2131558454;
    resLowerT0 = 2131558516;
    resLowerT1 = 2131558592;

    resLowerU = 2131558455;
    resLowerU0 = 2131558517;
    resLowerU1 = 2131558593;

    resLowerV = 2131558456;
    resLowerV0 = 2131558518;
    resLowerV1 = 2131558594;

    resLowerW = 2131558457;
    resLowerW0 = 2131558519;
    resLowerW1 = 2131558595;

    resLowerX = 2131558458;
    resLowerX0 = 2131558520;
    resLowerX1 = 2131558596;

    resLowerY = 2131558459;
    resLowerY0 = 2131558521;
    resLowerY1 = 2131558597;

    resLowerZ = 2131558460;
    resLowerZ0 = 2131558522;
    resLowerZ1 = 2131558598;
  

    // From here each assignment is one more than the one before, running from 2131558609 to
    // 2131558743 at yenSign in the same order as the declarations.
    QUESTION_MARK = 2131558609;
    T = 2131558610;
    UNDERSCORE = 2131558611;
    ampersand = 2131558612;
    ampersandName = 2131558613;
    ampersandResource = 2131558614;
    apostrophe = 2131558615;
    asterisk = 2131558616;
    asteriskDescription = 2131558617;
    asteriskName = 2131558618;
    backslashDescription = 2131558619;
    capitalIndicatorDescription = 2131558620;
    capitalIndicatorName = 2131558621;
    cell26Punctuation = 2131558622;
    cell46 = 2131558623;
    cell56 = 2131558624;
    cell56IndicatorDescription = 2131558625;
    cell56IndicatorInfo = 2131558626;
    cell56IndicatorName = 2131558627;
    cell56Info = 2131558628;
    cell6IndicatorDescription = 2131558629;
    cell6IndicatorInfo = 2131558630;
    cell6IndicatorName = 2131558631;
    cell6Info = 2131558632;
    closeDoubleQuoteName = 2131558633;
    closeParenthesis = 2131558634;
    closingBrace = 2131558635;
    closingDoubleQuoteDescription = 2131558636;
    closingParenthesis = 2131558637;
    closingQuote = 2131558638;
    colon = 2131558639;
    colonDescription = 2131558640;
    comma = 2131558641;
    commaDescription = 2131558642;
    commaNameRes = 2131558643;
    commaResource = 2131558644;
    contractions = 2131558645;
    decimalPoint = 2131558646;
    decimalPointDescription = 2131558647;
    doubleCell6IndicatorInfo = 2131558648;
    doubleCell6Info = 2131558649;
    euro = 2131558650;
    exclamationMark = 2131558651;
    exclamationMarkNameRes = 2131558652;
    foreignPage = 2131558653;
    fullStop = 2131558654;
    granthaName = 2131558655;
    greaterThan = 2131558656;
    hashResource = 2131558657;
    hyphen = 2131558658;
    hyphenDescription = 2131558659;
    hyphenLabel = 2131558660;
    indicatorDescription = 2131558661;
    indicatorInfo = 2131558662;
    indicatorLabel = 2131558663;
    indicatorTitle = 2131558664;
    invertedExclamationMark = 2131558665;
    invertedQuestionMark = 2131558666;
    invisibleCell45 = 2131558667;
    invisibleCell456 = 2131558668;
    invisibleCell5 = 2131558669;
    leftDoubleQuote = 2131558670;
    leftParenthesis = 2131558671;
    lessThan = 2131558672;
    letterPage = 2131558673;
    letterRes = 2131558674;
    letterSymbolRes = 2131558675;
    letters = 2131558676;
    meiName = 2131558677;
    middleDot = 2131558678;
    multiplication = 2131558679;
    numberComma = 2131558680;
    numberIndicatorDescription = 2131558681;
    numberIndicatorName = 2131558682;
    numberIndicatorTitle = 2131558683;
    numberName = 2131558684;
    numberOneRes = 2131558685;
    numberPage = 2131558686;
    numberSign = 2131558687;
    numberSignInfo = 2131558688;
    numberSymbolRes = 2131558689;
    numbers = 2131558690;
    openBracket = 2131558691;
    openDoubleQuoteName = 2131558692;
    openParenInfo = 2131558693;
    openQuote = 2131558694;
    openingParenthesisDescription = 2131558695;
    openingParenthesisResource = 2131558696;
    openingQuote = 2131558697;
    perMille = 2131558698;
    perMilleSign = 2131558699;
    percent = 2131558700;
    percentSign = 2131558701;
    periodDescriptionRes = 2131558702;
    poundSign = 2131558703;
    punctuation = 2131558704;
    punctuationIndicatorBDescription = 2131558705;
    punctuationIndicatorBName = 2131558706;
    punctuationIndicatorDescription = 2131558707;
    punctuationIndicatorHint = 2131558708;
    punctuationIndicatorInfo = 2131558709;
    punctuationIndicatorName = 2131558710;
    punctuationIndicatorResource = 2131558711;
    punctuationName = 2131558712;
    punctuationPage = 2131558713;
    punctuationSymbolRes = 2131558714;
    questionMark = 2131558715;
    questionMarkDescriptionRes = 2131558716;
    questionMarkNameRes = 2131558717;
    questionMarkRes = 2131558718;
    quote = 2131558719;
    registeredSymbolDescription = 2131558720;
    resOpenParenthesis = 2131558721;
    rightDoubleQuoteRes = 2131558722;
    rightParenthesis = 2131558723;
    sectionSign = 2131558724;
    sectionSignName = 2131558725;
    semicolon = 2131558726;
    semicolonDescription = 2131558727;
    short1Page = 2131558728;
    short2Page = 2131558729;
    shortForms = 2131558730;
    signs = 2131558731;
    slashAndAtSignName = 2131558732;
    slashDescription = 2131558733;
    squareDescription = 2131558734;
    squareRoot = 2131558735;
    tildeDescription = 2131558736;
    trademarkDescription = 2131558737;
    uyirName = 2131558738;
    uyirmei1Name = 2131558739;
    uyirmei2Name = 2131558740;
    verticalBarDescription = 2131558741;
    whiteBullet = 2131558742;
    yenSign = 2131558743;
  

    // Continues one apart, from 2131558744 here to 2131558757 at slash, the largest value in the
    // class.
    apostropheRes = 2131558744;
    asteriskInfo = 2131558745;
    hyphenName = 2131558746;
    hyphenRes = 2131558747;
    letterCategoryRes = 2131558748;
    numberCategoryRes = 2131558749;
    numberCommaLabel = 2131558750;
    numberIndicatorExtraRes = 2131558751;
    numberIndicatorLabel = 2131558752;
    numberIndicatorRes = 2131558753;
    period = 2131558754;
    punctuationCategoryRes = 2131558755;
    res_lower_m = 2131558756;
    slash = 2131558757;
  }
}
