package com.braretor.ScriptogramsOT;

//////////////////////////////
//
// this verse libary has a set of verses that can be randomly accessed
//
//3 generic methods
// void GetRandomVerse()  (will set m_strVerseID to the ID and m_strVerseText
// to the verse text
// boolean SetByStorageString(String s) will set based on string "a|b"
//  where "a" is the verse list number (501..600), b is verse index
// String GetVerseStorageString()  Gets the string "a|b" to be saved,
//  first the verse list number, second the verse INDEX (as a string)
//
//////////////////////////////


public class VerseLibrary6 {

	/**
	 * Index within the current list. It starts at 0 as a static int, and -1 means a random index
	 * is still to be picked.
	 */
	private static int m_nIndex2;
	/**
	 * Set together with m_strVerseText by setVerse; both stay null until a verse is first loaded.
	 */
	public static String m_strVerseID;
	public static String m_strVerseText;

	/**
	 * Read by the same index as ids600, so both arrays must keep the same order and length.
	 */
	private final static String[] texts600 = {

"WE LOOKED FOR PEACE, BUT NO GOOD CAME; AND FOR A TIME OF HEALTH, AND BEHOLD TROUBLE!",
"THE SNORTING OF HIS HORSES WAS HEARD FROM DAN: THE WHOLE LAND TREMBLED AT THE SOUND OF THE NEIGHING OF HIS STRONG ONES; FOR THEY ARE COME, AND HAVE DEVOURED THE LAND, AND ALL THAT IS IN IT; THE CITY, AND THOSE THAT DWELL THEREIN.",
"FOR, BEHOLD, I WILL SEND SERPENTS, COCKATRICES, AMONG YOU, WHICH WILL NOT BE CHARMED, AND THEY SHALL BITE YOU, SAITH THE LORD.",
"WHEN I WOULD COMFORT MYSELF AGAINST SORROW, MY HEART IS FAINT IN ME.",
"BEHOLD THE VOICE OF THE CRY OF THE DAUGHTER OF MY PEOPLE BECAUSE OF THEM THAT DWELL IN A FAR COUNTRY: IS NOT THE LORD IN ZION? IS NOT HER KING IN HER? WHY HAVE THEY PROVOKED ME TO ANGER WITH THEIR GRAVEN IMAGES, AND WITH STRANGE VANITIES?",
"THE HARVEST IS PAST, THE SUMMER IS ENDED, AND WE ARE NOT SAVED.",
"FOR THE HURT OF THE DAUGHTER OF MY PEOPLE AM I HURT; I AM BLACK; ASTONISHMENT HATH TAKEN HOLD ON ME.",
"IS THERE NO BALM IN GILEAD; IS THERE NO PHYSICIAN THERE? WHY THEN IS NOT THE HEALTH OF THE DAUGHTER OF MY PEOPLE RECOVERED?",
"OH THAT MY HEAD WERE WATERS, AND MINE EYES A FOUNTAIN OF TEARS, THAT I MIGHT WEEP DAY AND NIGHT FOR THE SLAIN OF THE DAUGHTER OF MY PEOPLE!",
"OH THAT I HAD IN THE WILDERNESS A LODGING PLACE OF WAYFARING MEN; THAT I MIGHT LEAVE MY PEOPLE, AND GO FROM THEM! FOR THEY BE ALL ADULTERERS, AN ASSEMBLY OF TREACHEROUS MEN.",
"AND THEY BEND THEIR TONGUES LIKE THEIR BOW FOR LIES: BUT THEY ARE NOT VALIANT FOR THE TRUTH UPON THE EARTH; FOR THEY PROCEED FROM EVIL TO EVIL, AND THEY KNOW NOT ME, SAITH THE LORD.",
"TAKE YE HEED EVERY ONE OF HIS NEIGHBOUR, AND TRUST YE NOT IN ANY BROTHER: FOR EVERY BROTHER WILL UTTERLY SUPPLANT, AND EVERY NEIGHBOUR WILL WALK WITH SLANDERS.",
"AND THEY WILL DECEIVE EVERY ONE HIS NEIGHBOUR, AND WILL NOT SPEAK THE TRUTH: THEY HAVE TAUGHT THEIR TONGUE TO SPEAK LIES, AND WEARY THEMSELVES TO COMMIT INIQUITY.",
"THINE HABITATION IS IN THE MIDST OF DECEIT; THROUGH DECEIT THEY REFUSE TO KNOW ME, SAITH THE LORD.",
"THEREFORE THUS SAITH THE LORD OF HOSTS, BEHOLD, I WILL MELT THEM, AND TRY THEM; FOR HOW SHALL I DO FOR THE DAUGHTER OF MY PEOPLE?",
"THEIR TONGUE IS AS AN ARROW SHOT OUT; IT SPEAKETH DECEIT: ONE SPEAKETH PEACEABLY TO HIS NEIGHBOUR WITH HIS MOUTH, BUT IN HEART HE LAYETH HIS WAIT.",
"SHALL I NOT VISIT THEM FOR THESE THINGS? SAITH THE LORD: SHALL NOT MY SOUL BE AVENGED ON SUCH A NATION AS THIS?",
"FOR THE MOUNTAINS WILL I TAKE UP A WEEPING AND WAILING, AND FOR THE HABITATIONS OF THE WILDERNESS A LAMENTATION, BECAUSE THEY ARE BURNED UP, SO THAT NONE CAN PASS THROUGH THEM; NEITHER CAN MEN HEAR THE VOICE OF THE CATTLE; BOTH THE FOWL OF THE HEAVENS AND THE BEAST ARE FLED; THEY ARE GONE.",
"AND I WILL MAKE JERUSALEM HEAPS, AND A DEN OF DRAGONS; AND I WILL MAKE THE CITIES OF JUDAH DESOLATE, WITHOUT AN INHABITANT.",
"WHO IS THE WISE MAN, THAT MAY UNDERSTAND THIS? AND WHO IS HE TO WHOM THE MOUTH OF THE LORD HATH SPOKEN, THAT HE MAY DECLARE IT, FOR WHAT THE LAND PERISHETH AND IS BURNED UP LIKE A WILDERNESS, THAT NONE PASSETH THROUGH?",
"AND THE LORD SAITH, BECAUSE THEY HAVE FORSAKEN MY LAW WHICH I SET BEFORE THEM, AND HAVE NOT OBEYED MY VOICE, NEITHER WALKED THEREIN;",
"BUT HAVE WALKED AFTER THE IMAGINATION OF THEIR OWN HEART, AND AFTER BAALIM, WHICH THEIR FATHERS TAUGHT THEM:",
"THEREFORE THUS SAITH THE LORD OF HOSTS, THE GOD OF ISRAEL; BEHOLD, I WILL FEED THEM, EVEN THIS PEOPLE, WITH WORMWOOD, AND GIVE THEM WATER OF GALL TO DRINK.",
"I WILL SCATTER THEM ALSO AMONG THE HEATHEN, WHOM NEITHER THEY NOR THEIR FATHERS HAVE KNOWN: AND I WILL SEND A SWORD AFTER THEM, TILL I HAVE CONSUMED THEM.",
"THUS SAITH THE LORD OF HOSTS, CONSIDER YE, AND CALL FOR THE MOURNING WOMEN, THAT THEY MAY COME; AND SEND FOR CUNNING WOMEN, THAT THEY MAY COME:",
"AND LET THEM MAKE HASTE, AND TAKE UP A WAILING FOR US, THAT OUR EYES MAY RUN DOWN WITH TEARS, AND OUR EYELIDS GUSH OUT WITH WATERS.",
"FOR A VOICE OF WAILING IS HEARD OUT OF ZION, HOW ARE WE SPOILED! WE ARE GREATLY CONFOUNDED, BECAUSE WE HAVE FORSAKEN THE LAND, BECAUSE OUR DWELLINGS HAVE CAST US OUT.",
"YET HEAR THE WORD OF THE LORD, O YE WOMEN, AND LET YOUR EAR RECEIVE THE WORD OF HIS MOUTH, AND TEACH YOUR DAUGHTERS WAILING, AND EVERY ONE HER NEIGHBOUR LAMENTATION.",
"FOR DEATH IS COME UP INTO OUR WINDOWS, AND IS ENTERED INTO OUR PALACES, TO CUT OFF THE CHILDREN FROM WITHOUT, AND THE YOUNG MEN FROM THE STREETS.",
"SPEAK, THUS SAITH THE LORD, EVEN THE CARCASES OF MEN SHALL FALL AS DUNG UPON THE OPEN FIELD, AND AS THE HANDFUL AFTER THE HARVESTMAN, AND NONE SHALL GATHER THEM.",
"THUS SAITH THE LORD, LET NOT THE WISE MAN GLORY IN HIS WISDOM, NEITHER LET THE MIGHTY MAN GLORY IN HIS MIGHT, LET NOT THE RICH MAN GLORY IN HIS RICHES:",
"BUT LET HIM THAT GLORIETH GLORY IN THIS, THAT HE UNDERSTANDETH AND KNOWETH ME, THAT I AM THE LORD WHICH EXERCISE LOVINGKINDNESS, JUDGMENT, AND RIGHTEOUSNESS, IN THE EARTH: FOR IN THESE THINGS I DELIGHT, SAITH THE LORD."

	};

	/**
	 * -1 marks that no list has been chosen yet. The switch in GetRandomVerseEx rejects it, so
	 * GetRandomVerseEx(false) loads nothing until a list is set.
	 */
	private static int m_nIndex1 = -1;

	// picks a random verse index in the list unless one is already set
	private static boolean setRandomVerse(int nIndex1, String[] ids, String[] texts) {
		// A negative index means no verse is chosen yet in this list, so a new one is requested
		// from MyUtil.R with bounds 0 and ids.length - 1. A non-negative index, from a stored
		// string or from stepping, is kept as it is.
		if (m_nIndex2 < 0) {
			m_nIndex2 = MyUtil.R(0, ids.length - 1);
		}
		return setVerse(nIndex1, m_nIndex2, ids, texts);
	}

	// at the end of a list, moves on to the first verse of the next list
	private static boolean setVerse(int nIndex1, int nIndex2, String[] ids, String[] texts) {
		// An index at or past ids.length - 1 is not read here; it hands over to the next list
		// number.
		if (nIndex2 >= ids.length - 1) {
			m_nIndex1++;
			m_nIndex2 = 0;
			// The index is set to 0 rather than -1 before recursing, so setRandomVerse keeps it
			// and the next list starts at its first verse. With bRandom false the call switches on
			// the list number just incremented, e.g. 537 becomes 538.
			return GetRandomVerseEx(false);
		}
		// Both indices are committed before the copies, so the stored indices always match the
		// verse fields after a successful load.
		m_nIndex1 = nIndex1;
		m_nIndex2 = nIndex2;
		m_strVerseID = new String(ids[m_nIndex2]);
		m_strVerseText = new String(texts[m_nIndex2]);
		return true;
	}

	/**
	 * Steps to the following index in the current list; at the end of the list, setVerse carries
	 * over to the next list number.
	 */
	public static boolean GetNextVerse() {
		m_nIndex2++;
		return GetRandomVerseEx(false);
	}

	/**
	 * Only the two indices are restored; no verse text is loaded until GetRandomVerseEx(false)
	 * runs. A string without '|' returns false and changes nothing. A null string throws
	 * NullPointerException at indexOf. A non-numeric part makes Integer.parseInt throw
	 * NumberFormatException, and if only the second part fails, m_nIndex1 has already been
	 * overwritten. Neither number is range-checked. Example: "537|4" sets list 537 and index 4.
	 */
	public static boolean SetByStorageString(String s) {
		int nSeparator = s.indexOf('|');
		if (nSeparator < 0) {
			return false;
		}
		m_nIndex1 = Integer.parseInt(s.substring(0, nSeparator));
		m_nIndex2 = Integer.parseInt(s.substring(nSeparator + 1));
		return true;
	}

	/**
	 * Produces the "a|b" form that SetByStorageString parses back. Before any verse is chosen it
	 * gives "-1|0".
	 */
	public static String GetVerseStorageString() {
		return Integer.toString(m_nIndex1) + "|" + Integer.toString(m_nIndex2);
	}

	public static void GetRandomVerse() {
		GetRandomVerseEx(true);
	}

	// bRandom picks a new random list; otherwise the current list is used
	public static boolean GetRandomVerseEx(boolean bRandom) {
		// MyUtil.R is called on every pass, but its result is used only when bRandom is true;
		// otherwise the stored m_nIndex1 is switched on.
		int nIndex1 = MyUtil.R(501, 600);
		if (bRandom) {
			m_nIndex1 = nIndex1;
			// -1 makes setRandomVerse pick a fresh index within the newly chosen list.
			m_nIndex2 = -1;
		} else {
			nIndex1 = m_nIndex1;
		}
		// Each case pairs a list number with its ids and texts arrays; a new list needs a case
		// here for GetRandomVerseEx to reach it.
		switch (nIndex1) {
			case 501: setRandomVerse(nIndex1, ids501, texts501); break;
			case 502: setRandomVerse(nIndex1, ids502, texts502); break;
			case 503: setRandomVerse(nIndex1, ids503, texts503); break;
			case 504: setRandomVerse(nIndex1, ids504, texts504); break;
			case 505: setRandomVerse(nIndex1, ids505, texts505); break;
			case 506: setRandomVerse(nIndex1, ids506, texts506); break;
			case 507: setRandomVerse(nIndex1, ids507, texts507); break;
			case 508: setRandomVerse(nIndex1, ids508, texts508); break;
			case 509: setRandomVerse(nIndex1, ids509, texts509); break;
			case 510: setRandomVerse(nIndex1, ids510, texts510); break;
			case 511: setRandomVerse(nIndex1, ids511, texts511); break;
			case 512: setRandomVerse(nIndex1, ids512, texts512); break;
			case 513: setRandomVerse(nIndex1, ids513, texts513); break;
			case 514: setRandomVerse(nIndex1, ids514, texts514); break;
			case 515: setRandomVerse(nIndex1, ids515, texts515); break;
			case 516: setRandomVerse(nIndex1, ids516, texts516); break;
			case 517: setRandomVerse(nIndex1, ids517, texts517); break;
			case 518: setRandomVerse(nIndex1, ids518, texts518); break;
			case 519: setRandomVerse(nIndex1, ids519, texts519); break;
			case 520: setRandomVerse(nIndex1, ids520, texts520); break;
			case 521: setRandomVerse(nIndex1, ids521, texts521); break;
			case 522: setRandomVerse(nIndex1, ids522, texts522); break;
			case 523: setRandomVerse(nIndex1, ids523, texts523); break;
			case 524: setRandomVerse(nIndex1, ids524, texts524); break;
			case 525: setRandomVerse(nIndex1, ids525, texts525); break;
			case 526: setRandomVerse(nIndex1, ids526, texts526); break;
			case 527: setRandomVerse(nIndex1, ids527, texts527); break;
			case 528: setRandomVerse(nIndex1, ids528, texts528); break;
			case 529: setRandomVerse(nIndex1, ids529, texts529); break;
			case 530: setRandomVerse(nIndex1, ids530, texts530); break;
			case 531: setRandomVerse(nIndex1, ids531, texts531); break;
			case 532: setRandomVerse(nIndex1, ids532, texts532); break;
			case 533: setRandomVerse(nIndex1, ids533, texts533); break;
			case 534: setRandomVerse(nIndex1, ids534, texts534); break;
			case 535: setRandomVerse(nIndex1, ids535, texts535); break;
			case 536: setRandomVerse(nIndex1, ids536, texts536); break;
			case 537: setRandomVerse(nIndex1, ids537, texts537); break;
			case 538: setRandomVerse(nIndex1, ids538, texts538); break;
			case 539: setRandomVerse(nIndex1, ids539, texts539); break;
			case 540: setRandomVerse(nIndex1, ids540, texts540); break;
			case 541: setRandomVerse(nIndex1, ids541, texts541); break;
			case 542: setRandomVerse(nIndex1, ids542, texts542); break;
			case 543: setRandomVerse(nIndex1, ids543, texts543); break;
			case 544: setRandomVerse(nIndex1, ids544, texts544); break;
			case 545: setRandomVerse(nIndex1, ids545, texts545); break;
			case 546: setRandomVerse(nIndex1, ids546, texts546); break;
			case 547: setRandomVerse(nIndex1, ids547, texts547); break;
			case 548: setRandomVerse(nIndex1, ids548, texts548); break;
			case 549: setRandomVerse(nIndex1, ids549, texts549); break;
			case 550: setRandomVerse(nIndex1, ids550, texts550); break;
			case 551: setRandomVerse(nIndex1, ids551, texts551); break;
			case 552: setRandomVerse(nIndex1, ids552, texts552); break;
			case 553: setRandomVerse(nIndex1, ids553, texts553); break;
			case 554: setRandomVerse(nIndex1, ids554, texts554); break;
			case 555: setRandomVerse(nIndex1, ids555, texts555); break;
			case 556: setRandomVerse(nIndex1, ids556, texts556); break;
			case 557: setRandomVerse(nIndex1, ids557, texts557); break;
			case 558: setRandomVerse(nIndex1, ids558, texts558); break;
			case 559: setRandomVerse(nIndex1, ids559, texts559); break;
			case 560: setRandomVerse(nIndex1, ids560, texts560); break;
			case 561: setRandomVerse(nIndex1, ids561, texts561); break;
			case 562: setRandomVerse(nIndex1, ids562, texts562); break;
			case 563: setRandomVerse(nIndex1, ids563, texts563); break;
			case 564: setRandomVerse(nIndex1, ids564, texts564); break;
			case 565: setRandomVerse(nIndex1, ids565, texts565); break;
			case 566: setRandomVerse(nIndex1, ids566, texts566); break;
			case 567: setRandomVerse(nIndex1, ids567, texts567); break;
			case 568: setRandomVerse(nIndex1, ids568, texts568); break;
			case 569: setRandomVerse(nIndex1, ids569, texts569); break;
			case 570: setRandomVerse(nIndex1, ids570, texts570); break;
			case 571: setRandomVerse(nIndex1, ids571, texts571); break;
			case 572: setRandomVerse(nIndex1, ids572, texts572); break;
			case 573: setRandomVerse(nIndex1, ids573, texts573); break;
			case 574: setRandomVerse(nIndex1, ids574, texts574); break;
			case 575: setRandomVerse(nIndex1, ids575, texts575); break;
			case 576: setRandomVerse(nIndex1, ids576, texts576); break;
			case 577: setRandomVerse(nIndex1, ids577, texts577); break;
			case 578: setRandomVerse(nIndex1, ids578, texts578); break;
			case 579: setRandomVerse(nIndex1, ids579, texts579); break;
			case 580: setRandomVerse(nIndex1, ids580, texts580); break;
			case 581: setRandomVerse(nIndex1, ids581, texts581); break;
			case 582: setRandomVerse(nIndex1, ids582, texts582); break;
			case 583: setRandomVerse(nIndex1, ids583, texts583); break;
			case 584: setRandomVerse(nIndex1, ids584, texts584); break;
			case 585: setRandomVerse(nIndex1, ids585, texts585); break;
			case 586: setRandomVerse(nIndex1, ids586, texts586); break;
			case 587: setRandomVerse(nIndex1, ids587, texts587); break;
			case 588: setRandomVerse(nIndex1, ids588, texts588); break;
			case 589: setRandomVerse(nIndex1, ids589, texts589); break;
			case 590: setRandomVerse(nIndex1, ids590, texts590); break;
			case 591: setRandomVerse(nIndex1, ids591, texts591); break;
			case 592: setRandomVerse(nIndex1, ids592, texts592); break;
			case 593: setRandomVerse(nIndex1, ids593, texts593); break;
			case 594: setRandomVerse(nIndex1, ids594, texts594); break;
			case 595: setRandomVerse(nIndex1, ids595, texts595); break;
			case 596: setRandomVerse(nIndex1, ids596, texts596); break;
			case 597: setRandomVerse(nIndex1, ids597, texts597); break;
			case 598: setRandomVerse(nIndex1, ids598, texts598); break;
			case 599: setRandomVerse(nIndex1, ids599, texts599); break;
			case 600: setRandomVerse(nIndex1, ids600, texts600); break;
			// A list number outside 501..600, such as the initial -1, loads nothing and leaves the
			// verse fields unchanged.
			default:
				return false;
		}
		return true;
	}

}
