/*
 * Defines one shared, labelled BrailleCell for each of the 64 six-dot patterns and maps any dot
 * pattern back to its labelled cell. The cell fields come first. cellOrder lists all 64 for the
 * linear search in get, and the CellNNN fields give second names to the same objects, so == holds
 * between an alias and its original. Java initializes these static fields top to bottom, and a
 * static initializer can't refer by simple name to a field declared later, so cellOrder and the
 * aliases must stay below the cells they name.
 */
package app.braille;

public abstract class BrailleTable {
	/**
	 * All six dots are lowered, so getUnicode gives U+2800; get also returns this cell when its
	 * argument is null.
	 */
	public static final BrailleCell blank = new BrailleCell(' ',	false,	false,	false,	false,	false,	false);

	/**
	 * The columns after the label are dots 1 to 6 in order; letterA raises only dot 1, so
	 * getUnicode gives U+2801.
	 */
	public static final BrailleCell letterA = new BrailleCell('A',	true,	false,	false,	false,	false,	false);
	public static final BrailleCell letterB = new BrailleCell('B',	true,	true,	false,	false,	false,	false);
	/**
	 * The fields are not in alphabetical order; no two share a pattern, so their order here
	 * affects nothing that get returns.
	 */
	public static final BrailleCell letterL = new BrailleCell('L',	true,	true,	true,	false,	false,	false);
	public static final BrailleCell letterF = new BrailleCell('F',	true,	true,	false,	true,	false,	false);
	public static final BrailleCell letterG = new BrailleCell('G',	true,	true,	false,	true,	true,	false);
	public static final BrailleCell letterH = new BrailleCell('H',	true,	true,	false,	false,	true,	false);
	public static final BrailleCell letterP = new BrailleCell('P',	true,	true,	true,	true,	false,	false);
	public static final BrailleCell letterQ = new BrailleCell('Q',	true,	true,	true,	true,	true,	false);
	public static final BrailleCell letterR = new BrailleCell('R',	true,	true,	true,	false,	true,	false);
	public static final BrailleCell letterV = new BrailleCell('V',	true,	true,	true,	false,	false,	true);
	public static final BrailleCell letterK = new BrailleCell('K',	true,	false,	true,	false,	false,	false);
	public static final BrailleCell letterM = new BrailleCell('M',	true,	false,	true,	true,	false,	false);
	public static final BrailleCell letterN = new BrailleCell('N',	true,	false,	true,	true,	true,	false);
	public static final BrailleCell letterY = new BrailleCell('Y',	true,	false,	true,	true,	true,	true);
	public static final BrailleCell letterX = new BrailleCell('X',	true,	false,	true,	true,	false,	true);
	public static final BrailleCell letterO = new BrailleCell('O',	true,	false,	true,	false,	true,	false);
	public static final BrailleCell letterZ = new BrailleCell('Z',	true,	false,	true,	false,	true,	true);
	public static final BrailleCell letterU = new BrailleCell('U',	true,	false,	true,	false,	false,	true);
	public static final BrailleCell letterC = new BrailleCell('C',	true,	false,	false,	true,	false,	false);
	public static final BrailleCell letterD = new BrailleCell('D',	true,	false,	false,	true,	true,	false);
	public static final BrailleCell letterE = new BrailleCell('E',	true,	false,	false,	false,	true,	false);
	/**
	 * From here on the letters leave dot 1 lowered; letterI raises dots 2 and 4, which gives
	 * 2+8=10, or U+280A.
	 */
	public static final BrailleCell letterI = new BrailleCell('I',	false,	true,	false,	true,	false,	false);
	public static final BrailleCell letterJ = new BrailleCell('J',	false,	true,	false,	true,	true,	false);
	public static final BrailleCell letterS = new BrailleCell('S',	false,	true,	true,	true,	false,	false);
	public static final BrailleCell letterT = new BrailleCell('T',	false,	true,	true,	true,	true,	false);
	public static final BrailleCell letterW = new BrailleCell('W',	false,	true,	false,	true,	true,	true);

	/**
	 * The cells from here cover every pattern not used by blank or a letter, so no two of the 64
	 * fields share a dot pattern. numberSign raises dots 3 to 6, which gives 4+8+16+32=60, or
	 * U+283C.
	 */
	public static final BrailleCell numberSign = new BrailleCell('#',	false,	false,	true,	true,	true,	true);
	public static final BrailleCell digit4 = new BrailleCell('4',	false,	true,	false,	false,	true,	true);
	public static final BrailleCell digit8 = new BrailleCell('8',	false,	true,	true,	false,	false,	true);
	public static final BrailleCell digit6 = new BrailleCell('6',	false,	true,	true,	false,	true,	false);
	/**
	 * This cell is labelled '1' but raises only dot 2 (U+2802); labels are not derived from the
	 * dots, so changing one doesn't change the other.
	 */
	public static final BrailleCell digit1 = new BrailleCell('1',	false,    true,	false,	false,	false,	false);
	public static final BrailleCell digit3 = new BrailleCell('3',	false,	true,	false,	false,	true,	false);
	public static final BrailleCell digit2 = new BrailleCell('2',	false,	true,	true,	false,	false,	false);
	/**
	 * The label is an escaped quote character literal; the cell raises only dot 3, giving U+2804.
	 */
	public static final BrailleCell apostrophe = new BrailleCell('\'',	false,	false,	true,	false,	false,	false);
	public static final BrailleCell hyphen = new BrailleCell('-',	false,	false,	true,	false,	false,	true);
	public static final BrailleCell digit0 = new BrailleCell('0',	false,	false,	true,	false,	true,	true);
	public static final BrailleCell comma = new BrailleCell(',',	false,	false,	false,	false,	false,	true);
	public static final BrailleCell digit7 = new BrailleCell('7',	false,	true,	true,	false,	true,	true);
	public static final BrailleCell slash = new BrailleCell('/',	false,	false,	true,	true,	false,	false);
	public static final BrailleCell asterisk = new BrailleCell('*',	true,	false,	false,	false,	false,	true);
	public static final BrailleCell lessThan = new BrailleCell('<',	true,	true,	false,	false,	false,	true);
	public static final BrailleCell percent = new BrailleCell('%',	true,	false,	false,	true,	false,	true);
	public static final BrailleCell questionMark = new BrailleCell('?',	true,	false,	false,	true,	true,	true);
	public static final BrailleCell colon = new BrailleCell(':',	true,	false,	false,	false,	true,	true);
	public static final BrailleCell dollar = new BrailleCell('$',	true,	true,	false,	true,	false,	true);
	public static final BrailleCell closeBracket = new BrailleCell(']',	true,	true,	false,	true,	true,	true);
	/**
	 * The backslash label is an escaped character literal; dots 1, 2, 5 and 6 give 1+2+16+32=51,
	 * or U+2833.
	 */
	public static final BrailleCell backslash = new BrailleCell('\\',	true,	true,	false,	false,	true,	true);
	public static final BrailleCell openBracket = new BrailleCell('[',	false,	true,	false,	true,	false,	true);
	public static final BrailleCell digit5 = new BrailleCell('5',	false,	true,	false,	false,	false,	true);
	public static final BrailleCell plus = new BrailleCell('+',	false,	false,	true,	true,	false,	true);
	public static final BrailleCell greaterThan = new BrailleCell('>',	false,	false,	true,	true,	true,	false);
	public static final BrailleCell digit9 = new BrailleCell('9',	false,	false,	true,	false,	true,	false);
	public static final BrailleCell ampersand = new BrailleCell('&',	true,	true,	true,	true,	false,	true);
	/**
	 * equalsSign is the only cell with all six dots raised, giving 63 and U+283F, the highest
	 * value getUnicode can return.
	 */
	public static final BrailleCell equalsSign = new BrailleCell('=',	true,	true,	true,	true,	true,	true);
	public static final BrailleCell openParen = new BrailleCell('(',	true,	true,	true,	false,	true,	true);
	public static final BrailleCell exclamation = new BrailleCell('!',	false,	true,	true,	true,	false,	true);
	public static final BrailleCell closeParen = new BrailleCell(')',	false,	true,	true,	true,	true,	true);
	public static final BrailleCell quote = new BrailleCell('"',	false,	false,	false,	false,	true,	false);
	public static final BrailleCell caret = new BrailleCell('^',	false,	false,	false,	true,	true,	false);
	public static final BrailleCell underscore = new BrailleCell('_',	false,	false,	false,	true,	true,	true);
	public static final BrailleCell period = new BrailleCell('.',	false,	false,	false,	true,	false,	true);
	public static final BrailleCell semicolon = new BrailleCell(';',	false,	false,	false,	false,	true,	true);
	/**
	 * atSign raises only dot 4 (U+2808); with it, every one of the 64 patterns has a field.
	 */
	public static final BrailleCell atSign = new BrailleCell('@',	false,	false,	false,	true,	false,	false);

	/**
	 * Holds all 64 cells, letters first. Since no two share a pattern, this order changes how many
	 * comparisons get makes but not which cell it returns. The array is private, so only get reads
	 * it.
	 */
	private static final BrailleCell[] cellOrder = new BrailleCell[] {
		letterA,
		letterB,
		letterC,
		letterD,
		letterE,
		letterF,
		letterG,
		letterH,
		letterI,
		letterJ,
		letterK,
		letterL,
		letterM,
		letterN,
		letterO,
		letterP,
		letterQ,
		letterR,
		letterS,
		letterT,
		letterU,
		letterV,
		letterW,
		letterX,
		letterY,
		letterZ,
		blank,
		numberSign,
		digit4,
		digit8,
		digit6,
		digit1,
		digit3,
		digit2,
		apostrophe,
		hyphen,
		digit0,
		comma,
		digit7,
		slash,
		asterisk,
		lessThan,
		percent,
		questionMark,
		colon,
		dollar,
		closeBracket,
		backslash,
		openBracket,
		digit5,
		plus,
		greaterThan,
		digit9,
		ampersand,
		equalsSign,
		openParen,
		exclamation,
		closeParen,
		atSign,
		quote,
		caret,
		underscore,
		period,
		semicolon,
	};

	/**
	 * The table's cell with the same dots as the given one.
	 */
	public static BrailleCell get(BrailleCell dots) {
		// Linear scan of at most 64 matches calls with up to six dot checks each; for example, a
		// symbol-less cell with dots 1 and 2 raised returns letterB, whose getCharacter is 'B'.
		for (BrailleCell cell : cellOrder) {
			// Calls matches on the table cell with the argument, so a null argument fails every
			// entry, because BrailleCell.matches returns false for null.
			if (cell.matches(dots)) {
				return cell;
			}
		}
		// Every non-null six-dot pattern has an entry in cellOrder, so this line is reached only
		// for a null argument.
		return blank;
	}

	/**
	 * Names that the symbol databases use for the cells above: a CellNNN name lists the raised dots.
	 */
	public static final BrailleCell CellEmpty = blank;
	/**
	 * Refers to the same object as letterO, not to a second cell with the same dots.
	 */
	public static final BrailleCell letterOAlternate = letterO;
	/**
	 * For example, Cell12 is letterB with dots 1 and 2 raised; each alias refers to an existing
	 * field, so identity and equals both hold between them.
	 */
	public static final BrailleCell Cell1 = letterA;
	public static final BrailleCell Cell2 = digit1;
	public static final BrailleCell Cell3 = apostrophe;
	public static final BrailleCell Cell4 = atSign;
	public static final BrailleCell Cell5 = quote;
	public static final BrailleCell Cell6 = comma;
	public static final BrailleCell Cell12 = letterB;
	public static final BrailleCell Cell13 = letterK;
	public static final BrailleCell Cell14 = letterC;
	public static final BrailleCell Cell15 = letterE;
	public static final BrailleCell Cell16 = asterisk;
	public static final BrailleCell Cell23 = digit2;
	public static final BrailleCell Cell24 = letterI;
	public static final BrailleCell Cell25 = digit3;
	public static final BrailleCell Cell26 = digit5;
	public static final BrailleCell Cell34 = slash;
	public static final BrailleCell Cell35 = digit9;
	public static final BrailleCell Cell36 = hyphen;
	public static final BrailleCell Cell45 = caret;
	public static final BrailleCell Cell46 = period;
	public static final BrailleCell Cell56 = semicolon;
	public static final BrailleCell Cell123 = letterL;
	public static final BrailleCell Cell124 = letterF;
	public static final BrailleCell Cell125 = letterH;
	public static final BrailleCell Cell126 = lessThan;
	public static final BrailleCell Cell134 = letterM;
	public static final BrailleCell Cell135 = letterO;
	public static final BrailleCell Cell136 = letterU;
	public static final BrailleCell Cell145 = letterD;
	public static final BrailleCell Cell146 = percent;
	public static final BrailleCell Cell156 = colon;
	public static final BrailleCell Cell234 = letterS;
	public static final BrailleCell Cell235 = digit6;
	public static final BrailleCell Cell236 = digit8;
	public static final BrailleCell Cell245 = letterJ;
	public static final BrailleCell Cell246 = openBracket;
	public static final BrailleCell Cell256 = digit4;
	public static final BrailleCell Cell345 = greaterThan;
	/**
	 * A lower-case duplicate of Cell345 that holds the same object; cell1245 and cell1456 below
	 * are duplicates of the same kind.
	 */
	public static final BrailleCell cell345 = greaterThan;
	public static final BrailleCell Cell346 = plus;
	public static final BrailleCell Cell356 = digit0;
	public static final BrailleCell Cell456 = underscore;
	public static final BrailleCell Cell1234 = letterP;
	public static final BrailleCell Cell1235 = letterR;
	public static final BrailleCell Cell1236 = letterV;
	public static final BrailleCell Cell1245 = letterG;
	public static final BrailleCell cell1245 = letterG;
	public static final BrailleCell Cell1246 = dollar;
	public static final BrailleCell Cell1256 = backslash;
	public static final BrailleCell Cell1345 = letterN;
	public static final BrailleCell Cell1346 = letterX;
	public static final BrailleCell Cell1356 = letterZ;
	public static final BrailleCell Cell1456 = questionMark;
	public static final BrailleCell cell1456 = questionMark;
	public static final BrailleCell Cell2345 = letterT;
	public static final BrailleCell Cell2346 = exclamation;
	public static final BrailleCell Cell2356 = digit7;
	public static final BrailleCell Cell2456 = letterW;
	public static final BrailleCell Cell3456 = numberSign;
	public static final BrailleCell Cell12345 = letterQ;
	public static final BrailleCell Cell12346 = ampersand;
	public static final BrailleCell Cell12356 = openParen;
	public static final BrailleCell Cell12456 = closeBracket;
	public static final BrailleCell Cell13456 = letterY;
	public static final BrailleCell Cell23456 = closeParen;
	/**
	 * The only alias with all six dots; with it, the CellNNN names cover all 63 patterns that have
	 * at least one dot raised, and CellEmpty covers the 64th.
	 */
	public static final BrailleCell Cell123456 = equalsSign;
}
