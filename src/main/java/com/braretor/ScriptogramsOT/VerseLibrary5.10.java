package com.braretor.ScriptogramsOT;

// Keeps the current verse position, saves and restores it as a string,
// and picks a random verse from the 401 to 500 range.
public class VerseLibrary5 {
	/**
	 * -1 marks "no verse chosen yet". m_nIndex2 starts at 0, so the storage string before any pick
	 * is "-1|0".
	 */
	private static int m_nIndex1 = -1, m_nIndex2;
	
	/**
	 * Restores a position written by GetVerseStorageString. It does not check the range, and a
	 * null argument throws.
	 */
	public static boolean SetByStorageString(String storage) {
		int i = storage.indexOf('|');
		if(i<0) return false;
		// The first index is assigned before the second half is parsed. If the second half is not
		// a number, the exception leaves the new first index in place with the old second one. A
		// string without '|' returns false and changes nothing.
		m_nIndex1 = Integer.parseInt(storage.substring(0,i));
		m_nIndex2 = Integer.parseInt(storage.substring(i+1));
		return true;
	}
	/**
	 * Writes both indexes joined by '|', for example 437 and 2 give "437|2". SetByStorageString
	 * reads this form back.
	 */
	public static String GetVerseStorageString() {
		String s = new String();
		s += Integer.toString(m_nIndex1);
		s += '|';
		s += Integer.toString(m_nIndex2);
		return s;
	}
	/**
	 * Always draws a new first index. The success flag is dropped.
	 */
	public static void GetRandomVerse() {
		GetRandomVerseEx(true);
	}
	public static boolean GetRandomVerseEx(boolean bRandom) {
		// a random index is drawn even when the stored one is reused
		int nIndex1 = MyUtil.R(401,500);
		if(bRandom) {
			m_nIndex1 = nIndex1;
			// Clears the second index so a value left from the previous first index is not paired
			// with the new one.
			m_nIndex2 = -1;
		} else {
			// Reuses the restored or previous first index and keeps m_nIndex2 as it is, so the
			// saved pair is shown again.
			nIndex1 = m_nIndex1;
		}
		// Each case passes the id and text arrays with the same number as the index. A new index
		// needs its own case with both arrays.
		switch(nIndex1) {
		case 401: setRandomVerse(nIndex1, ids401, texts401); break;
		case 402: setRandomVerse(nIndex1, ids402, texts402); break;
		case 403: setRandomVerse(nIndex1, ids403, texts403); break;
		case 404: setRandomVerse(nIndex1, ids404, texts404); break;
		case 405: setRandomVerse(nIndex1, ids405, texts405); break;
		case 406: setRandomVerse(nIndex1, ids406, texts406); break;
		case 407: setRandomVerse(nIndex1, ids407, texts407); break;
		case 408: setRandomVerse(nIndex1, ids408, texts408); break;
		case 409: setRandomVerse(nIndex1, ids409, texts409); break;
		case 410: setRandomVerse(nIndex1, ids410, texts410); break;
		case 411: setRandomVerse(nIndex1, ids411, texts411); break;
		case 412: setRandomVerse(nIndex1, ids412, texts412); break;
		case 413: setRandomVerse(nIndex1, ids413, texts413); break;
		case 414: setRandomVerse(nIndex1, ids414, texts414); break;
		case 415: setRandomVerse(nIndex1, ids415, texts415); break;
		case 416: setRandomVerse(nIndex1, ids416, texts416); break;
		case 417: setRandomVerse(nIndex1, ids417, texts417); break;
		case 418: setRandomVerse(nIndex1, ids418, texts418); break;
		case 419: setRandomVerse(nIndex1, ids419, texts419); break;
		case 420: setRandomVerse(nIndex1, ids420, texts420); break;
		case 421: setRandomVerse(nIndex1, ids421, texts421); break;
		case 422: setRandomVerse(nIndex1, ids422, texts422); break;
		case 423: setRandomVerse(nIndex1, ids423, texts423); break;
		case 424: setRandomVerse(nIndex1, ids424, texts424); break;
		case 425: setRandomVerse(nIndex1, ids425, texts425); break;
		case 426: setRandomVerse(nIndex1, ids426, texts426); break;
		case 427: setRandomVerse(nIndex1, ids427, texts427); break;
		case 428: setRandomVerse(nIndex1, ids428, texts428); break;
		case 429: setRandomVerse(nIndex1, ids429, texts429); break;
		case 430: setRandomVerse(nIndex1, ids430, texts430); break;
		case 431: setRandomVerse(nIndex1, ids431, texts431); break;
		case 432: setRandomVerse(nIndex1, ids432, texts432); break;
		case 433: setRandomVerse(nIndex1, ids433, texts433); break;
		case 434: setRandomVerse(nIndex1, ids434, texts434); break;
		case 435: setRandomVerse(nIndex1, ids435, texts435); break;
		case 436: setRandomVerse(nIndex1, ids436, texts436); break;
		case 437: setRandomVerse(nIndex1, ids437, texts437); break;
		case 438: setRandomVerse(nIndex1, ids438, texts438); break;
		case 439: setRandomVerse(nIndex1, ids439, texts439); break;
		case 440: setRandomVerse(nIndex1, ids440, texts440); break;
		case 441: setRandomVerse(nIndex1, ids441, texts441); break;
		case 442: setRandomVerse(nIndex1, ids442, texts442); break;
		case 443: setRandomVerse(nIndex1, ids443, texts443); break;
		case 444: setRandomVerse(nIndex1, ids444, texts444); break;
		case 445: setRandomVerse(nIndex1, ids445, texts445); break;
		case 446: setRandomVerse(nIndex1, ids446, texts446); break;
		case 447: setRandomVerse(nIndex1, ids447, texts447); break;
		case 448: setRandomVerse(nIndex1, ids448, texts448); break;
		case 449: setRandomVerse(nIndex1, ids449, texts449); break;
		case 450: setRandomVerse(nIndex1, ids450, texts450); break;
		case 451: setRandomVerse(nIndex1, ids451, texts451); break;
		case 452: setRandomVerse(nIndex1, ids452, texts452); break;
		case 453: setRandomVerse(nIndex1, ids453, texts453); break;
		case 454: setRandomVerse(nIndex1, ids454, texts454); break;
		case 455: setRandomVerse(nIndex1, ids455, texts455); break;
		case 456: setRandomVerse(nIndex1, ids456, texts456); break;
		case 457: setRandomVerse(nIndex1, ids457, texts457); break;
		case 458: setRandomVerse(nIndex1, ids458, texts458); break;
		case 459: setRandomVerse(nIndex1, ids459, texts459); break;
		case 460: setRandomVerse(nIndex1, ids460, texts460); break;
		case 461: setRandomVerse(nIndex1, ids461, texts461); break;
		case 462: setRandomVerse(nIndex1, ids462, texts462); break;
		case 463: setRandomVerse(nIndex1, ids463, texts463); break;
		case 464: setRandomVerse(nIndex1, ids464, texts464); break;
		case 465: setRandomVerse(nIndex1, ids465, texts465); break;
		case 466: setRandomVerse(nIndex1, ids466, texts466); break;
		case 467: setRandomVerse(nIndex1, ids467, texts467); break;
		case 468: setRandomVerse(nIndex1, ids468, texts468); break;
		case 469: setRandomVerse(nIndex1, ids469, texts469); break;
		case 470: setRandomVerse(nIndex1, ids470, texts470); break;
		case 471: setRandomVerse(nIndex1, ids471, texts471); break;
		case 472: setRandomVerse(nIndex1, ids472, texts472); break;
		case 473: setRandomVerse(nIndex1, ids473, texts473); break;
		case 474: setRandomVerse(nIndex1, ids474, texts474); break;
		case 475: setRandomVerse(nIndex1, ids475, texts475); break;
		case 476: setRandomVerse(nIndex1, ids476, texts476); break;
		case 477: setRandomVerse(nIndex1, ids477, texts477); break;
		case 478: setRandomVerse(nIndex1, ids478, texts478); break;
		case 479: setRandomVerse(nIndex1, ids479, texts479); break;
		case 480: setRandomVerse(nIndex1, ids480, texts480); break;
		case 481: setRandomVerse(nIndex1, ids481, texts481); break;
		case 482: setRandomVerse(nIndex1, ids482, texts482); break;
		case 483: setRandomVerse(nIndex1, ids483, texts483); break;
		case 484: setRandomVerse(nIndex1, ids484, texts484); break;
		case 485: setRandomVerse(nIndex1, ids485, texts485); break;
		case 486: setRandomVerse(nIndex1, ids486, texts486); break;
		case 487: setRandomVerse(nIndex1, ids487, texts487); break;
		case 488: setRandomVerse(nIndex1, ids488, texts488); break;
		case 489: setRandomVerse(nIndex1, ids489, texts489); break;
		case 490: setRandomVerse(nIndex1, ids490, texts490); break;
		case 491: setRandomVerse(nIndex1, ids491, texts491); break;
		case 492: setRandomVerse(nIndex1, ids492, texts492); break;
		case 493: setRandomVerse(nIndex1, ids493, texts493); break;
		case 494: setRandomVerse(nIndex1, ids494, texts494); break;
		case 495: setRandomVerse(nIndex1, ids495, texts495); break;
		case 496: setRandomVerse(nIndex1, ids496, texts496); break;
		case 497: setRandomVerse(nIndex1, ids497, texts497); break;
		case 498: setRandomVerse(nIndex1, ids498, texts498); break;
		case 499: setRandomVerse(nIndex1, ids499, texts499); break;
		case 500: setRandomVerse(nIndex1, ids500, texts500); break;
		// Any index outside 401 to 500 lands here and returns false with no verse set. That
		// includes the initial -1, or a restored string from another range.
		default: return false;
		}
		return true;
	}
}
