package com.braretor.ScriptogramsOT;

/**
 * Holds chapters numbered 201 to 300, with each chapter's ids and texts read in step at the same
 * index. All state is static, so there is one current position for the whole process.
 */
public class VerseLibrary3
{
	public static String m_strVerseID;
	public static String m_strVerseText;
	/**
	 * -1 means no chapter has been chosen yet. Calls that reuse the chapter return false until
	 * GetRandomVerse or SetByStorageString sets one.
	 */
	private static int m_nIndex1 = -1;
	/**
	 * This is the index into the current chapter's arrays, and a negative value asks
	 * setRandomVerse to draw a new one.
	 */
	private static int m_nIndex2;

	/**
	 * Entries line up by position with ids300, so reordering one without the other pairs ids with
	 * the wrong texts.
	 */
	private static final String[] texts300 = {"AND WHEN THEY URGED HIM TILL HE WAS ASHAMED, HE SAID, SEND. THEY SENT THEREFORE FIFTY MEN; AND THEY SOUGHT THREE DAYS, BUT FOUND HIM NOT.",
			"AND WHEN THEY CAME AGAIN TO HIM, (FOR HE TARRIED AT JERICHO,) HE SAID UNTO THEM, DID I NOT SAY UNTO YOU, GO NOT?",
			"AND THE MEN OF THE CITY SAID UNTO ELISHA, BEHOLD, I PRAY THEE, THE SITUATION OF THIS CITY IS PLEASANT, AS MY LORD SEETH: BUT THE WATER IS NAUGHT, AND THE GROUND BARREN.",
			"AND HE SAID, BRING ME A NEW CRUSE, AND PUT SALT THEREIN. AND THEY BRING IT TO HIM.",
			"AND HE WENT FORTH UNTO THE SPRING OF THE WATERS, AND CAST THE SALT IN THERE, AND SAID, THUS SAITH THE LORD, I HAVE HEALED THESE WATERS; THERE SHALL NOT BE FROM THENCE ANY MORE DEATH OR BARREN LAND.",
			"SO THE WATERS WERE HEALED UNTO THIS DAY, ACCORDING TO THE SAYING OF ELISHA WHICH HE SPAKE.",
			"AND HE WENT UP FROM THENCE UNTO BETHEL: AND AS HE WAS GOING UP BY THE WAY, THERE CAME FORTH LITTLE CHILDREN OUT OF THE CITY, AND MOCKED HIM, AND SAID UNTO HIM, GO UP, THOU BALD HEAD; GO UP, THOU BALD HEAD.",
			"AND HE TURNED BACK, AND LOOKED ON THEM, AND CURSED THEM IN THE NAME OF THE LORD. AND THERE CAME FORTH TWO SHE BEARS OUT OF THE WOOD, AND TARE FORTY AND TWO CHILDREN OF THEM.",
			"AND HE WENT FROM THENCE TO MOUNT CARMEL, AND FROM THENCE HE RETURNED TO SAMARIA.",
			"NOW JEHORAM THE SON OF AHAB BEGAN TO REIGN OVER ISRAEL IN SAMARIA THE EIGHTEENTH YEAR OF JEHOSHAPHAT KING OF JUDAH, AND REIGNED TWELVE YEARS.",
			"AND HE WROUGHT EVIL IN THE SIGHT OF THE LORD; BUT NOT LIKE HIS FATHER, AND LIKE HIS MOTHER: FOR HE PUT AWAY THE IMAGE OF BAAL THAT HIS FATHER HAD MADE.",
			"NEVERTHELESS HE CLEAVED UNTO THE SINS OF JEROBOAM THE SON OF NEBAT, WHICH MADE ISRAEL TO SIN; HE DEPARTED NOT THEREFROM.",
			"AND MESHA KING OF MOAB WAS A SHEEPMASTER, AND RENDERED UNTO THE KING OF ISRAEL AN HUNDRED THOUSAND LAMBS, AND AN HUNDRED THOUSAND RAMS, WITH THE WOOL.",
			"BUT IT CAME TO PASS, WHEN AHAB WAS DEAD, THAT THE KING OF MOAB REBELLED AGAINST THE KING OF ISRAEL.",
			"AND KING JEHORAM WENT OUT OF SAMARIA THE SAME TIME, AND NUMBERED ALL ISRAEL.",
			"AND HE WENT AND SENT TO JEHOSHAPHAT THE KING OF JUDAH, SAYING, THE KING OF MOAB HATH REBELLED AGAINST ME: WILT THOU GO WITH ME AGAINST MOAB TO BATTLE? AND HE SAID, I WILL GO UP: I AM AS THOU ART, MY PEOPLE AS THY PEOPLE, AND MY HORSES AS THY HORSES.",
			"AND HE SAID, WHICH WAY SHALL WE GO UP? AND HE ANSWERED, THE WAY THROUGH THE WILDERNESS OF EDOM.",
			"SO THE KING OF ISRAEL WENT, AND THE KING OF JUDAH, AND THE KING OF EDOM: AND THEY FETCHED A COMPASS OF SEVEN DAYS' JOURNEY: AND THERE WAS NO WATER FOR THE HOST, AND FOR THE CATTLE THAT FOLLOWED THEM.",
			"AND THE KING OF ISRAEL SAID, ALAS! THAT THE LORD HATH CALLED THESE THREE KINGS TOGETHER, TO DELIVER THEM INTO THE HAND OF MOAB!",
			"BUT JEHOSHAPHAT SAID, IS THERE NOT HERE A PROPHET OF THE LORD, THAT WE MAY ENQUIRE OF THE LORD BY HIM? AND ONE OF THE KING OF ISRAEL'S SERVANTS ANSWERED AND SAID, HERE IS ELISHA THE SON OF SHAPHAT, WHICH POURED WATER ON THE HANDS OF ELIJAH.",
			"AND JEHOSHAPHAT SAID, THE WORD OF THE LORD IS WITH HIM. SO THE KING OF ISRAEL AND JEHOSHAPHAT AND THE KING OF EDOM WENT DOWN TO HIM.",
			"AND ELISHA SAID UNTO THE KING OF ISRAEL, WHAT HAVE I TO DO WITH THEE? GET THEE TO THE PROPHETS OF THY FATHER, AND TO THE PROPHETS OF THY MOTHER. AND THE KING OF ISRAEL SAID UNTO HIM, NAY: FOR THE LORD HATH CALLED THESE THREE KINGS TOGETHER, TO DELIVER THEM INTO THE HAND OF MOAB.",
			"AND ELISHA SAID, AS THE LORD OF HOSTS LIVETH, BEFORE WHOM I STAND, SURELY, WERE IT NOT THAT I REGARD THE PRESENCE OF JEHOSHAPHAT THE KING OF JUDAH, I WOULD NOT LOOK TOWARD THEE, NOR SEE THEE.",
			"BUT NOW BRING ME A MINSTREL. AND IT CAME TO PASS, WHEN THE MINSTREL PLAYED, THAT THE HAND OF THE LORD CAME UPON HIM.",
			"AND HE SAID, THUS SAITH THE LORD, MAKE THIS VALLEY FULL OF DITCHES.",
			"FOR THUS SAITH THE LORD, YE SHALL NOT SEE WIND, NEITHER SHALL YE SEE RAIN; YET THAT VALLEY SHALL BE FILLED WITH WATER, THAT YE MAY DRINK, BOTH YE, AND YOUR CATTLE, AND YOUR BEASTS.",
			"AND THIS IS BUT A LIGHT THING IN THE SIGHT OF THE LORD: HE WILL DELIVER THE MOABITES ALSO INTO YOUR HAND.",
			"AND YE SHALL SMITE EVERY FENCED CITY, AND EVERY CHOICE CITY, AND SHALL FELL EVERY GOOD TREE, AND STOP ALL WELLS OF WATER, AND MAR EVERY GOOD PIECE OF LAND WITH STONES.",
			"AND IT CAME TO PASS IN THE MORNING, WHEN THE MEAT OFFERING WAS OFFERED, THAT, BEHOLD, THERE CAME WATER BY THE WAY OF EDOM, AND THE COUNTRY WAS FILLED WITH WATER.",
			"AND WHEN ALL THE MOABITES HEARD THAT THE KINGS WERE COME UP TO FIGHT AGAINST THEM, THEY GATHERED ALL THAT WERE ABLE TO PUT ON ARMOUR, AND UPWARD, AND STOOD IN THE BORDER.",
			"AND THEY ROSE UP EARLY IN THE MORNING, AND THE SUN SHONE UPON THE WATER, AND THE MOABITES SAW THE WATER ON THE OTHER SIDE AS RED AS BLOOD:",
			"AND THEY SAID, THIS IS BLOOD: THE KINGS ARE SURELY SLAIN, AND THEY HAVE SMITTEN ONE ANOTHER: NOW THEREFORE, MOAB, TO THE SPOIL."};

	public static boolean GetRandomVerseEx(boolean bIndex1IsRandom)
	{
		// The drawn value is used only when bIndex1IsRandom is true. Otherwise the stored chapter
		// and verse index are reused.
		int nIndexRandom = MyUtil.R(201, 300);
		int nIndex1;
		if(bIndex1IsRandom)
		{
			nIndex1 = nIndexRandom;
			m_nIndex1 = nIndex1;
			// -1 makes setRandomVerse draw a new verse index for the newly chosen chapter.
			m_nIndex2 = -1;
		}
		else
		{
			// m_nIndex2 is left untouched, so the index set by GetNextVerse, SetByStorageString or
			// a rollover is the one loaded.
			nIndex1 = m_nIndex1;
		}

		switch(nIndex1)
		{
			case 201:
				setRandomVerse(nIndex1, ids201, texts201);
				break;
			case 202:
				setRandomVerse(nIndex1, ids202, texts202);
				break;
			case 203:
				setRandomVerse(nIndex1, ids203, texts203);
				break;
			case 204:
				setRandomVerse(nIndex1, ids204, texts204);
				break;
			case 205:
				setRandomVerse(nIndex1, ids205, texts205);
				break;

			case 206:
				setRandomVerse(nIndex1, ids206, texts206);
				break;
			case 207:
				setRandomVerse(nIndex1, ids207, texts207);
				break;
			case 208:
				setRandomVerse(nIndex1, ids208, texts208);
				break;
			case 209:
				setRandomVerse(nIndex1, ids209, texts209);
				break;
			case 210:
				setRandomVerse(nIndex1, ids210, texts210);
				break;
			case 211:
				setRandomVerse(nIndex1, ids211, texts211);
				break;
			case 212:
				setRandomVerse(nIndex1, ids212, texts212);
				break;
			case 213:
				setRandomVerse(nIndex1, ids213, texts213);
				break;
			case 214:
				setRandomVerse(nIndex1, ids214, texts214);
				break;
			case 215:
				setRandomVerse(nIndex1, ids215, texts215);
				break;
			case 216:
				setRandomVerse(nIndex1, ids216, texts216);
				break;
			case 217:
				setRandomVerse(nIndex1, ids217, texts217);
				break;
			case 218:
				setRandomVerse(nIndex1, ids218, texts218);
				break;
			case 219:
				setRandomVerse(nIndex1, ids219, texts219);
				break;
			case 220:
				setRandomVerse(nIndex1, ids220, texts220);
				break;
			case 221:
				setRandomVerse(nIndex1, ids221, texts221);
				break;
			case 222:
				setRandomVerse(nIndex1, ids222, texts222);
				break;
			case 223:
				setRandomVerse(nIndex1, ids223, texts223);
				break;
			case 224:
				setRandomVerse(nIndex1, ids224, texts224);
				break;
			case 225:
				setRandomVerse(nIndex1, ids225, texts225);
				break;

			case 226:
				setRandomVerse(nIndex1, ids226, texts226);
				break;
			case 227:
				setRandomVerse(nIndex1, ids227, texts227);
				break;
			case 228:
				setRandomVerse(nIndex1, ids228, texts228);
				break;
			case 229:
				setRandomVerse(nIndex1, ids229, texts229);
				break;
			case 230:
				setRandomVerse(nIndex1, ids230, texts230);
				break;
			case 231:
				setRandomVerse(nIndex1, ids231, texts231);
				break;
			case 232:
				setRandomVerse(nIndex1, ids232, texts232);
				break;
			case 233:
				setRandomVerse(nIndex1, ids233, texts233);
				break;
			case 234:
				setRandomVerse(nIndex1, ids234, texts234);
				break;
			case 235:
				setRandomVerse(nIndex1, ids235, texts235);
				break;

			case 236:
				setRandomVerse(nIndex1, ids236, texts236);
				break;
			case 237:
				setRandomVerse(nIndex1, ids237, texts237);
				break;
			case 238:
				setRandomVerse(nIndex1, ids238, texts238);
				break;
			case 239:
				setRandomVerse(nIndex1, ids239, texts239);
				break;
			case 240:
				setRandomVerse(nIndex1, ids240, texts240);
				break;
			case 241:
				setRandomVerse(nIndex1, ids241, texts241);
				break;
			case 242:
				setRandomVerse(nIndex1, ids242, texts242);
				break;
			case 243:
				setRandomVerse(nIndex1, ids243, texts243);
				break;
			case 244:
				setRandomVerse(nIndex1, ids244, texts244);
				break;
			case 245:
				setRandomVerse(nIndex1, ids245, texts245);
				break;
			case 246:
				setRandomVerse(nIndex1, ids246, texts246);
				break;
			case 247:
				setRandomVerse(nIndex1, ids247, texts247);
				break;
			case 248:
				setRandomVerse(nIndex1, ids248, texts248);
				break;
			case 249:
				setRandomVerse(nIndex1, ids249, texts249);
				break;
			case 250:
				setRandomVerse(nIndex1, ids250, texts250);
				break;
			case 251:
				setRandomVerse(nIndex1, ids251, texts251);
				break;
			case 252:
				setRandomVerse(nIndex1, ids252, texts252);
				break;
			case 253:
				setRandomVerse(nIndex1, ids253, texts253);
				break;
			case 254:
				setRandomVerse(nIndex1, ids254, texts254);
				break;
			case 255:
				setRandomVerse(nIndex1, ids255, texts255);
				break;

			case 256:
				setRandomVerse(nIndex1, ids256, texts256);
				break;
			case 257:
				setRandomVerse(nIndex1, ids257, texts257);
				break;
			case 258:
				setRandomVerse(nIndex1, ids258, texts258);
				break;
			case 259:
				setRandomVerse(nIndex1, ids259, texts259);
				break;
			case 260:
				setRandomVerse(nIndex1, ids260, texts260);
				break;
			case 261:
				setRandomVerse(nIndex1, ids261, texts261);
				break;
			case 262:
				setRandomVerse(nIndex1, ids262, texts262);
				break;
			case 263:
				setRandomVerse(nIndex1, ids263, texts263);
				break;
			case 264:
				setRandomVerse(nIndex1, ids264, texts264);
				break;
			case 265:
				setRandomVerse(nIndex1, ids265, texts265);
				break;

			case 266:
				setRandomVerse(nIndex1, ids266, texts266);
				break;
			case 267:
				setRandomVerse(nIndex1, ids267, texts267);
				break;
			case 268:
				setRandomVerse(nIndex1, ids268, texts268);
				break;
			case 269:
				setRandomVerse(nIndex1, ids269, texts269);
				break;
			case 270:
				setRandomVerse(nIndex1, ids270, texts270);
				break;
			case 271:
				setRandomVerse(nIndex1, ids271, texts271);
				break;
			case 272:
				setRandomVerse(nIndex1, ids272, texts272);
				break;
			case 273:
				setRandomVerse(nIndex1, ids273, texts273);
				break;
			case 274:
				setRandomVerse(nIndex1, ids274, texts274);
				break;
			case 275:
				setRandomVerse(nIndex1, ids275, texts275);
				break;

			case 276:
				setRandomVerse(nIndex1, ids276, texts276);
				break;
			case 277:
				setRandomVerse(nIndex1, ids277, texts277);
				break;
			case 278:
				setRandomVerse(nIndex1, ids278, texts278);
				break;
			case 279:
				setRandomVerse(nIndex1, ids279, texts279);
				break;
			case 280:
				setRandomVerse(nIndex1, ids280, texts280);
				break;
			case 281:
				setRandomVerse(nIndex1, ids281, texts281);
				break;
			case 282:
				setRandomVerse(nIndex1, ids282, texts282);
				break;
			case 283:
				setRandomVerse(nIndex1, ids283, texts283);
				break;
			case 284:
				setRandomVerse(nIndex1, ids284, texts284);
				break;
			case 285:
				setRandomVerse(nIndex1, ids285, texts285);
				break;

			case 286:
				setRandomVerse(nIndex1, ids286, texts286);
				break;
			case 287:
				setRandomVerse(nIndex1, ids287, texts287);
				break;
			case 288:
				setRandomVerse(nIndex1, ids288, texts288);
				break;
			case 289:
				setRandomVerse(nIndex1, ids289, texts289);
				break;
			case 290:
				setRandomVerse(nIndex1, ids290, texts290);
				break;
			case 291:
				setRandomVerse(nIndex1, ids291, texts291);
				break;
			case 292:
				setRandomVerse(nIndex1, ids292, texts292);
				break;
			case 293:
				setRandomVerse(nIndex1, ids293, texts293);
				break;
			case 294:
				setRandomVerse(nIndex1, ids294, texts294);
				break;
			case 295:
				setRandomVerse(nIndex1, ids295, texts295);
				break;

			case 296:
				setRandomVerse(nIndex1, ids296, texts296);
				break;
			case 297:
				setRandomVerse(nIndex1, ids297, texts297);
				break;
			case 298:
				setRandomVerse(nIndex1, ids298, texts298);
				break;
			case 299:
				setRandomVerse(nIndex1, ids299, texts299);
				break;
			case 300:
				setRandomVerse(nIndex1, ids300, texts300);
				break;
			// Reached when m_nIndex1 is outside 201..300. This happens before any chapter is
			// chosen (-1), after rolling past 300, or after SetByStorageString stores such a
			// value. The verse fields keep their previous values.
			default:
				return false;
		}

		return true;
	}

	private static boolean setRandomVerse(int nIndex1, String[] saID, String[] saBody)
	{
		// Only a negative index draws a new one. GetRandomVerseEx(true) sets -1 to force a fresh
		// pick, while a stored or advanced index is kept as it is.
		if(m_nIndex2 < 0)
			m_nIndex2 = MyUtil.R(0, saID.length - 1);
		return setVerse(nIndex1, m_nIndex2, saID, saBody);
	}

	private static boolean setVerse(int nIndex1, int nIndex2, String[] saID, String[] saBody)
	{
		// An index of length-1 or more counts as past the chapter's end, so the chapter number
		// goes up by one and index 0 of the next chapter is loaded. With 32 ids, index 30 is the
		// highest loaded directly and 31 rolls over. Only saID's length is checked, so saBody must
		// be at least as long.
		if(nIndex2 >= saID.length - 1)
		{
			// get next chapter's first verse
			m_nIndex1++;
			m_nIndex2 = 0;
			// m_nIndex1 must be raised before this call because GetRandomVerseEx(false) reads the
			// chapter from it. m_nIndex2 is 0, not negative, so setRandomVerse keeps it and draws
			// nothing. If the next chapter is also too short, this step repeats, and going past
			// 300 reaches the default case.
			return GetRandomVerseEx(false);
		}

		m_nIndex1 = nIndex1;
		m_nIndex2 = nIndex2;
		m_strVerseID = new String(saID[m_nIndex2]);
		m_strVerseText = new String(saBody[m_nIndex2]);
		return true;
	}

	public static boolean GetNextVerse()
	{
		// This steps to the next index in the current chapter. Landing on the last slot rolls over
		// into the next chapter inside setVerse. The result is false when m_nIndex1 is outside
		// 201..300.
		m_nIndex2++;

		return GetRandomVerseEx(false);
	}

	/**
	 * The result is dropped, and a failed lookup leaves the previous verse fields as they were.
	 */
	public static void GetRandomVerse()
	{
		GetRandomVerseEx(true);
	}

	/**
	 * Parses the "index1|index2" form written by GetVerseStorageString, e.g. "250|7" gives chapter
	 * 250, index 7. Only the position is restored, and the verse fields change on the next
	 * GetRandomVerseEx(false) or GetNextVerse call. Ranges are not checked here but only when the
	 * position is next used. A null str throws at indexOf.
	 */
	public static boolean SetByStorageString(String str)
	{
		int idx = str.indexOf('|');
		if(idx < 0)
			return false;
		// m_nIndex1 is assigned before the second parse, so a NumberFormatException there leaves
		// the new chapter paired with the old index.
		m_nIndex1 = Integer.parseInt(str.substring(0, idx));

		// Everything after the first '|' must be one integer. A second '|' or surrounding spaces
		// make parseInt throw.
		m_nIndex2 = Integer.parseInt(str.substring(idx + 1));

		return true;
	}

	/**
	 * Chapter 250 with index 7 gives "250|7", and before any pick this gives "-1|0". The result
	 * round-trips through SetByStorageString.
	 */
	public static String GetVerseStorageString()
	{
		String str = new String();
		str += Integer.toString(m_nIndex1);
		str += "|";
		str += Integer.toString(m_nIndex2);

		return str;
	}
}
