package com.braretor.ScriptogramsOT;

public class VerseLibrary1
{
	/**
	 * Remembers the library index from the last call with bReRandom true, so a later call with
	 * false can pick the same library. Until such a call, the -1 sends a reuse call to the local
	 * tables.
	 */
	private static int	m_nIndex1 = -1;
	/**
	 * Local table number, 1 to 100, that a reuse call reads back instead of drawing again.
	 */
	private static int	m_nIndex2;

	/**
	 * Outputs of the last call. They are shared static fields, so each call overwrites them, and a
	 * branch that sets nothing leaves the old values (null before any verse is set).
	 */
	public static String m_strVerseID;
	public static String m_strVerseText;

    
	// Picks a verse: high indexes go to the other verse libraries, low ones to the local tables.
	// When bReRandom is false, the previously chosen indexes are reused.
	public static void GetRandomVerseEx(boolean bReRandom)
	{
		// The draw happens even when bReRandom is false and its result is then discarded.
		int nIndex = MyUtil.R(1,723 + 1);
		
		if (bReRandom == true)
		{
			m_nIndex1 = nIndex;
		}else
		{
			nIndex = m_nIndex1;
		}		
		// Branch bounds: 700 and above go to library 8, 601 to 699 to 7, 501 to 600 to 6, and so
		// on down to 101 to 200 for library 2. Only 100 and below use the local tables. The first
		// test is >= while the rest are >, so moving a bound changes which library gets the edge
		// value.
		if (nIndex >= 700)
		{
			// GetRandomVerse takes no flag, so on a reuse call only the choice of library is kept.
			// Which verse it returns is up to that library. It must run before its fields are
			// copied, or the previous verse would be read.
			VerseLibrary8.GetRandomVerse();			
			m_strVerseID = VerseLibrary8.m_strVerseID;
			m_strVerseText = VerseLibrary8.m_strVerseText;
		}else if (nIndex > 600)
		{
			VerseLibrary7.GetRandomVerse();			
			m_strVerseID = VerseLibrary7.m_strVerseID;
			m_strVerseText = VerseLibrary7.m_strVerseText;
		}else if (nIndex > 500)
		{
			VerseLibrary6.GetRandomVerse();			
			m_strVerseID = VerseLibrary6.m_strVerseID;
			m_strVerseText = VerseLibrary6.m_strVerseText;
		}else if (nIndex > 400)
		{
			VerseLibrary5.GetRandomVerse();			
			m_strVerseID = VerseLibrary5.m_strVerseID;
			m_strVerseText = VerseLibrary5.m_strVerseText;
		}else if (nIndex > 300)
		{
			VerseLibrary4.GetRandomVerse();			
			m_strVerseID = VerseLibrary4.m_strVerseID;
			m_strVerseText = VerseLibrary4.m_strVerseText;
		}else if (nIndex > 200)
		{
			VerseLibrary3.GetRandomVerse();			
			m_strVerseID = VerseLibrary3.m_strVerseID;
			m_strVerseText = VerseLibrary3.m_strVerseText;
		}else if (nIndex > 100)
		{
			VerseLibrary2.GetRandomVerse();			
			m_strVerseID = VerseLibrary2.m_strVerseID;
			m_strVerseText = VerseLibrary2.m_strVerseText;
		}else
		{			
			// The second draw picks one of the 100 local id/text table pairs. Like the first draw,
			// it is made and then dropped on a reuse call.
			int nIndex2 = MyUtil.R(1,100 + 1);
			if (bReRandom == false)nIndex2 = m_nIndex2;
			// Only 1 to 100 match a case. Any other value matches none, so m_strVerseID and
			// m_strVerseText keep whatever they held before.
			switch (nIndex2)
			{
		        // Each case passes the ids and texts tables with the same number, so the two must
		        // stay paired when tables are added or renumbered.
		        case 1: setRandomVerse(nIndex,nIndex2,ids1,texts1); break;
		        case 2: setRandomVerse(nIndex,nIndex2,ids2,texts2); break;
		        case 3: setRandomVerse(nIndex,nIndex2,ids3,texts3); break;
		        case 4: setRandomVerse(nIndex,nIndex2,ids4,texts4); break;
		        case 5: setRandomVerse(nIndex,nIndex2,ids5,texts5); break;
		        case 6: setRandomVerse(nIndex,nIndex2,ids6,texts6); break;
		        case 7: setRandomVerse(nIndex,nIndex2,ids7,texts7); break;
		        case 8: setRandomVerse(nIndex,nIndex2,ids8,texts8); break;
		        case 9: setRandomVerse(nIndex,nIndex2,ids9,texts9); break;
		        case 10: setRandomVerse(nIndex,nIndex2,ids10,texts10); break;
		        case 11: setRandomVerse(nIndex,nIndex2,ids11,texts11); break;
		        case 12: setRandomVerse(nIndex,nIndex2,ids12,texts12); break;
		        case 13: setRandomVerse(nIndex,nIndex2,ids13,texts13); break;
		        case 14: setRandomVerse(nIndex,nIndex2,ids14,texts14); break;
		        case 15: setRandomVerse(nIndex,nIndex2,ids15,texts15); break;
		        case 16: setRandomVerse(nIndex,nIndex2,ids16,texts16); break;
		        case 17: setRandomVerse(nIndex,nIndex2,ids17,texts17); break;
		        case 18: setRandomVerse(nIndex,nIndex2,ids18,texts18); break;
		        case 19: setRandomVerse(nIndex,nIndex2,ids19,texts19); break;
		        case 20: setRandomVerse(nIndex,nIndex2,ids20,texts20); break;
		        case 21: setRandomVerse(nIndex,nIndex2,ids21,texts21); break;
		        case 22: setRandomVerse(nIndex,nIndex2,ids22,texts22); break;
		        case 23: setRandomVerse(nIndex,nIndex2,ids23,texts23); break;
		        case 24: setRandomVerse(nIndex,nIndex2,ids24,texts24); break;
		        case 25: setRandomVerse(nIndex,nIndex2,ids25,texts25); break;
		        case 26: setRandomVerse(nIndex,nIndex2,ids26,texts26); break;
		        case 27: setRandomVerse(nIndex,nIndex2,ids27,texts27); break;
		        case 28: setRandomVerse(nIndex,nIndex2,ids28,texts28); break;
		        case 29: setRandomVerse(nIndex,nIndex2,ids29,texts29); break;
		        case 30: setRandomVerse(nIndex,nIndex2,ids30,texts30); break;
		        case 31: setRandomVerse(nIndex,nIndex2,ids31,texts31); break;
		        case 32: setRandomVerse(nIndex,nIndex2,ids32,texts32); break;
		        case 33: setRandomVerse(nIndex,nIndex2,ids33,texts33); break;
		        case 34: setRandomVerse(nIndex,nIndex2,ids34,texts34); break;
		        case 35: setRandomVerse(nIndex,nIndex2,ids35,texts35); break;
		        case 36: setRandomVerse(nIndex,nIndex2,ids36,texts36); break;
		        case 37: setRandomVerse(nIndex,nIndex2,ids37,texts37); break;
		        case 38: setRandomVerse(nIndex,nIndex2,ids38,texts38); break;
		        case 39: setRandomVerse(nIndex,nIndex2,ids39,texts39); break;
		        case 40: setRandomVerse(nIndex,nIndex2,ids40,texts40); break;
		        case 41: setRandomVerse(nIndex,nIndex2,ids41,texts41); break;
		        case 42: setRandomVerse(nIndex,nIndex2,ids42,texts42); break;
		        case 43: setRandomVerse(nIndex,nIndex2,ids43,texts43); break;
		        case 44: setRandomVerse(nIndex,nIndex2,ids44,texts44); break;
		        case 45: setRandomVerse(nIndex,nIndex2,ids45,texts45); break;
		        case 46: setRandomVerse(nIndex,nIndex2,ids46,texts46); break;
		        case 47: setRandomVerse(nIndex,nIndex2,ids47,texts47); break;
		        case 48: setRandomVerse(nIndex,nIndex2,ids48,texts48); break;
		        case 49: setRandomVerse(nIndex,nIndex2,ids49,texts49); break;
		        case 50: setRandomVerse(nIndex,nIndex2,ids50,texts50); break;
		        case 51: setRandomVerse(nIndex,nIndex2,ids51,texts51); break;
		        case 52: setRandomVerse(nIndex,nIndex2,ids52,texts52); break;
		        case 53: setRandomVerse(nIndex,nIndex2,ids53,texts53); break;
		        case 54: setRandomVerse(nIndex,nIndex2,ids54,texts54); break;
		        case 55: setRandomVerse(nIndex,nIndex2,ids55,texts55); break;
		        case 56: setRandomVerse(nIndex,nIndex2,ids56,texts56); break;
		        case 57: setRandomVerse(nIndex,nIndex2,ids57,texts57); break;
		        case 58: setRandomVerse(nIndex,nIndex2,ids58,texts58); break;
		        case 59: setRandomVerse(nIndex,nIndex2,ids59,texts59); break;
		        case 60: setRandomVerse(nIndex,nIndex2,ids60,texts60); break;
		        case 61: setRandomVerse(nIndex,nIndex2,ids61,texts61); break;
		        case 62: setRandomVerse(nIndex,nIndex2,ids62,texts62); break;
		        case 63: setRandomVerse(nIndex,nIndex2,ids63,texts63); break;
		        case 64: setRandomVerse(nIndex,nIndex2,ids64,texts64); break;
		        case 65: setRandomVerse(nIndex,nIndex2,ids65,texts65); break;
		        case 66: setRandomVerse(nIndex,nIndex2,ids66,texts66); break;
		        case 67: setRandomVerse(nIndex,nIndex2,ids67,texts67); break;
		        case 68: setRandomVerse(nIndex,nIndex2,ids68,texts68); break;
		        case 69: setRandomVerse(nIndex,nIndex2,ids69,texts69); break;
		        case 70: setRandomVerse(nIndex,nIndex2,ids70,texts70); break;
		        case 71: setRandomVerse(nIndex,nIndex2,ids71,texts71); break;
		        case 72: setRandomVerse(nIndex,nIndex2,ids72,texts72); break;
		        case 73: setRandomVerse(nIndex,nIndex2,ids73,texts73); break;
		        case 74: setRandomVerse(nIndex,nIndex2,ids74,texts74); break;
		        case 75: setRandomVerse(nIndex,nIndex2,ids75,texts75); break;
		        case 76: setRandomVerse(nIndex,nIndex2,ids76,texts76); break;
		        case 77: setRandomVerse(nIndex,nIndex2,ids77,texts77); break;
		        case 78: setRandomVerse(nIndex,nIndex2,ids78,texts78); break;
		        case 79: setRandomVerse(nIndex,nIndex2,ids79,texts79); break;
		        case 80: setRandomVerse(nIndex,nIndex2,ids80,texts80); break;
		        case 81: setRandomVerse(nIndex,nIndex2,ids81,texts81); break;
		        case 82: setRandomVerse(nIndex,nIndex2,ids82,texts82); break;
		        case 83: setRandomVerse(nIndex,nIndex2,ids83,texts83); break;
		        case 84: setRandomVerse(nIndex,nIndex2,ids84,texts84); break;
		        case 85: setRandomVerse(nIndex,nIndex2,ids85,texts85); break;
		        case 86: setRandomVerse(nIndex,nIndex2,ids86,texts86); break;
		        case 87: setRandomVerse(nIndex,nIndex2,ids87,texts87); break;
		        case 88: setRandomVerse(nIndex,nIndex2,ids88,texts88); break;
		        case 89: setRandomVerse(nIndex,nIndex2,ids89,texts89); break;
		        case 90: setRandomVerse(nIndex,nIndex2,ids90,texts90); break;
		        case 91: setRandomVerse(nIndex,nIndex2,ids91,texts91); break;
		        case 92: setRandomVerse(nIndex,nIndex2,ids92,texts92); break;
		        case 93: setRandomVerse(nIndex,nIndex2,ids93,texts93); break;
		        case 94: setRandomVerse(nIndex,nIndex2,ids94,texts94); break;
		        case 95: setRandomVerse(nIndex,nIndex2,ids95,texts95); break;
		        case 96: setRandomVerse(nIndex,nIndex2,ids96,texts96); break;
		        case 97: setRandomVerse(nIndex,nIndex2,ids97,texts97); break;
		        case 98: setRandomVerse(nIndex,nIndex2,ids98,texts98); break;
		        case 99: setRandomVerse(nIndex,nIndex2,ids99,texts99); break;
		        case 100: setRandomVerse(nIndex,nIndex2,ids100,texts100); break;
			}
		}
	}
}
