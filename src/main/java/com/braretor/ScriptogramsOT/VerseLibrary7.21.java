package com.braretor.ScriptogramsOT;

// Holds the last block of verse tables and the code that picks a verse from them
// by table number and verse index and stores the chosen verse.
public class VerseLibrary7
{
	static public String m_strVerseID;
	static public String m_strVerseText;
	/**
	 * -1 lies outside the table numbers 601 to 700, so GetRandomVerseEx(false) returns false until
	 * a table is chosen or restored.
	 */
	static private int m_nIndex1 = -1;
	static private int m_nIndex2;

	
	/**
	 * A negative verse index means that none has been chosen yet, so one is drawn from this
	 * table's ids. Any other value is kept as it is, even when it is past the end.
	 */
	static private boolean setRandomVerse(int n1, String[] ids, String[] texts )
	{
		if( m_nIndex2 < 0 )
			m_nIndex2 = MyUtil.R(0,ids.length-1);

		return setVerse( n1, m_nIndex2, ids, texts);
	}
	
	/**
	 * Either stores table n1 and verse n2 and copies the verse id and text, or moves on to verse 0
	 * of the table after the current one when n2 is past the end.
	 */
	static private boolean setVerse(int n1, int n2, String[] ids, String[] texts )
	{
		if( n2 < ids.length )
		{
			m_nIndex1 = n1;
			m_nIndex2 = n2;
			m_strVerseID = new String( ids[m_nIndex2] );
			m_strVerseText = new String( texts[m_nIndex2] );
			return true;
		}
		else
		{
			// past the end of this table: continue with the first verse of the next one
			m_nIndex1++;
			m_nIndex2 = 0;
			// With bFirstTime false, the switch uses the just-incremented m_nIndex1. So running
			// past the last verse of table 650 gives verse 0 of table 651, and running past table
			// 700 ends in the switch default.
			return GetRandomVerseEx(false);		
		}
		 
	}	
	
	/**
	 * Steps to the following verse. Past the end of a table, this continues into the next table
	 * through setVerse.
	 */
	static public boolean GetNextVerse()
	{
		m_nIndex2++;
		return GetRandomVerseEx(false);
	}	
	
	// Storage format: "<table number>|<verse index>"
	static public boolean SetByStorageString( String strStorage )
	{
		int index = strStorage.indexOf( '|' );
		if( index < 0 ) return false;
		m_nIndex1 = Integer.parseInt( strStorage.substring( 0, index ) );
		m_nIndex2 = Integer.parseInt( strStorage.substring( index+1 ) );
		return true;
	
		
	}
	
	/**
	 * Produces the string SetByStorageString reads back, for example table 650 and verse 3 give
	 * "650|3". When no verse has been chosen it gives "-1|0".
	 */
	static public String GetVerseStorageString()
	{	
		String strOut = new String();
		strOut += Integer.toString( m_nIndex1 );
		strOut += "|";
		strOut += Integer.toString( m_nIndex2 );
		return strOut;
		
	}
	
	/**
	 * Always starts from a new random table and verse and ignores the stored position.
	 */
	public static void GetRandomVerse()
	{
		GetRandomVerseEx(true);
	}

	/**
	 * With bFirstTime true, draws a table number between 601 and 700 and sets the verse index to
	 * -1 so that setRandomVerse draws a verse inside that table. With false, reuses the stored
	 * table and verse index, which is how GetNextVerse and an index restored by SetByStorageString
	 * take effect.
	 */
	public static boolean GetRandomVerseEx(boolean bFirstTime)
	{
		int n1 = MyUtil.R(601,700);
		if( bFirstTime )
		{
			m_nIndex1 = n1;
			m_nIndex2 = -1;
		}
		else
		{
			n1 = m_nIndex1;
		}
		
		// Any table number outside 601 to 700 reaches the default and returns false without
		// touching the stored verse. Examples are the starting value of -1 when no verse has been
		// picked, or a value restored from a storage string.
		switch( n1 )
		{
		case 601: setRandomVerse( n1, ids601, texts601 ); break;
		case 602: setRandomVerse( n1, ids602, texts602 ); break;
		case 603: setRandomVerse( n1, ids603, texts603 ); break;
		case 604: setRandomVerse( n1, ids604, texts604 ); break;
		case 605: setRandomVerse( n1, ids605, texts605 ); break;
		case 606: setRandomVerse( n1, ids606, texts606 ); break;
		case 607: setRandomVerse( n1, ids607, texts607 ); break;
		case 608: setRandomVerse( n1, ids608, texts608 ); break;
		case 609: setRandomVerse( n1, ids609, texts609 ); break;
		case 610: setRandomVerse( n1, ids610, texts610 ); break;
		case 611: setRandomVerse( n1, ids611, texts611 ); break;
		case 612: setRandomVerse( n1, ids612, texts612 ); break;
		case 613: setRandomVerse( n1, ids613, texts613 ); break;
		case 614: setRandomVerse( n1, ids614, texts614 ); break;
		case 615: setRandomVerse( n1, ids615, texts615 ); break;
		case 616: setRandomVerse( n1, ids616, texts616 ); break;
		case 617: setRandomVerse( n1, ids617, texts617 ); break;
		case 618: setRandomVerse( n1, ids618, texts618 ); break;
		case 619: setRandomVerse( n1, ids619, texts619 ); break;
		case 620: setRandomVerse( n1, ids620, texts620 ); break;
		case 621: setRandomVerse( n1, ids621, texts621 ); break;
		case 622: setRandomVerse( n1, ids622, texts622 ); break;
		case 623: setRandomVerse( n1, ids623, texts623 ); break;
		case 624: setRandomVerse( n1, ids624, texts624 ); break;
		case 625: setRandomVerse( n1, ids625, texts625 ); break;
		case 626: setRandomVerse( n1, ids626, texts626 ); break;
		case 627: setRandomVerse( n1, ids627, texts627 ); break;
		case 628: setRandomVerse( n1, ids628, texts628 ); break;
		case 629: setRandomVerse( n1, ids629, texts629 ); break;
		case 630: setRandomVerse( n1, ids630, texts630 ); break;
		case 631: setRandomVerse( n1, ids631, texts631 ); break;
		case 632: setRandomVerse( n1, ids632, texts632 ); break;
		case 633: setRandomVerse( n1, ids633, texts633 ); break;
		case 634: setRandomVerse( n1, ids634, texts634 ); break;
		case 635: setRandomVerse( n1, ids635, texts635 ); break;
		case 636: setRandomVerse( n1, ids636, texts636 ); break;
		case 637: setRandomVerse( n1, ids637, texts637 ); break;
		case 638: setRandomVerse( n1, ids638, texts638 ); break;
		case 639: setRandomVerse( n1, ids639, texts639 ); break;
		case 640: setRandomVerse( n1, ids640, texts640 ); break;
		case 641: setRandomVerse( n1, ids641, texts641 ); break;
		case 642: setRandomVerse( n1, ids642, texts642 ); break;
		case 643: setRandomVerse( n1, ids643, texts643 ); break;
		case 644: setRandomVerse( n1, ids644, texts644 ); break;
		case 645: setRandomVerse( n1, ids645, texts645 ); break;
		case 646: setRandomVerse( n1, ids646, texts646 ); break;
		case 647: setRandomVerse( n1, ids647, texts647 ); break;
		case 648: setRandomVerse( n1, ids648, texts648 ); break;
		case 649: setRandomVerse( n1, ids649, texts649 ); break;
		case 650: setRandomVerse( n1, ids650, texts650 ); break;
		case 651: setRandomVerse( n1, ids651, texts651 ); break;
		case 652: setRandomVerse( n1, ids652, texts652 ); break;
		case 653: setRandomVerse( n1, ids653, texts653 ); break;
		case 654: setRandomVerse( n1, ids654, texts654 ); break;
		case 655: setRandomVerse( n1, ids655, texts655 ); break;
		case 656: setRandomVerse( n1, ids656, texts656 ); break;
		case 657: setRandomVerse( n1, ids657, texts657 ); break;
		case 658: setRandomVerse( n1, ids658, texts658 ); break;
		case 659: setRandomVerse( n1, ids659, texts659 ); break;
		case 660: setRandomVerse( n1, ids660, texts660 ); break;
		case 661: setRandomVerse( n1, ids661, texts661 ); break;
		case 662: setRandomVerse( n1, ids662, texts662 ); break;
		case 663: setRandomVerse( n1, ids663, texts663 ); break;
		case 664: setRandomVerse( n1, ids664, texts664 ); break;
		case 665: setRandomVerse( n1, ids665, texts665 ); break;
		case 666: setRandomVerse( n1, ids666, texts666 ); break;
		case 667: setRandomVerse( n1, ids667, texts667 ); break;
		case 668: setRandomVerse( n1, ids668, texts668 ); break;
		case 669: setRandomVerse( n1, ids669, texts669 ); break;
		case 670: setRandomVerse( n1, ids670, texts670 ); break;
		case 671: setRandomVerse( n1, ids671, texts671 ); break;
		case 672: setRandomVerse( n1, ids672, texts672 ); break;
		case 673: setRandomVerse( n1, ids673, texts673 ); break;
		case 674: setRandomVerse( n1, ids674, texts674 ); break;
		case 675: setRandomVerse( n1, ids675, texts675 ); break;
		case 676: setRandomVerse( n1, ids676, texts676 ); break;
		case 677: setRandomVerse( n1, ids677, texts677 ); break;
		case 678: setRandomVerse( n1, ids678, texts678 ); break;
		case 679: setRandomVerse( n1, ids679, texts679 ); break;
		case 680: setRandomVerse( n1, ids680, texts680 ); break;
		case 681: setRandomVerse( n1, ids681, texts681 ); break;
		case 682: setRandomVerse( n1, ids682, texts682 ); break;
		case 683: setRandomVerse( n1, ids683, texts683 ); break;
		case 684: setRandomVerse( n1, ids684, texts684 ); break;
		case 685: setRandomVerse( n1, ids685, texts685 ); break;
		case 686: setRandomVerse( n1, ids686, texts686 ); break;
		case 687: setRandomVerse( n1, ids687, texts687 ); break;
		case 688: setRandomVerse( n1, ids688, texts688 ); break;
		case 689: setRandomVerse( n1, ids689, texts689 ); break;
		case 690: setRandomVerse( n1, ids690, texts690 ); break;
		case 691: setRandomVerse( n1, ids691, texts691 ); break;
		case 692: setRandomVerse( n1, ids692, texts692 ); break;
		case 693: setRandomVerse( n1, ids693, texts693 ); break;
		case 694: setRandomVerse( n1, ids694, texts694 ); break;
		case 695: setRandomVerse( n1, ids695, texts695 ); break;
		case 696: setRandomVerse( n1, ids696, texts696 ); break;
		case 697: setRandomVerse( n1, ids697, texts697 ); break;
		case 698: setRandomVerse( n1, ids698, texts698 ); break;
		case 699: setRandomVerse( n1, ids699, texts699 ); break;
		case 700: setRandomVerse( n1, ids700, texts700 ); break;
		default: return false;
		}
		
		return true;
	}

	/**
	 * Verse i is ids700[i] with texts700[i], and setVerse reads both arrays with an index checked
	 * only against the ids array, so this array must have at least as many entries as ids700.
	 */
	static final private String[] texts700 =
		{
		"BUT I WILL SEND A FIRE INTO THE HOUSE OF HAZAEL, WHICH SHALL DEVOUR THE PALACES OF BEN-HADAD.",
		"I WILL BREAK ALSO THE BAR OF DAMASCUS, AND CUT OFF THE INHABITANT FROM THE PLAIN OF AVEN, AND HIM THAT HOLDETH THE SCEPTRE FROM THE HOUSE OF EDEN: AND THE PEOPLE OF SYRIA SHALL GO INTO CAPTIVITY UNTO KIR, SAITH THE LORD.",
		"THUS SAITH THE LORD; FOR THREE TRANSGRESSIONS OF GAZA, AND FOR FOUR, I WILL NOT TURN AWAY THE PUNISHMENT THEREOF; BECAUSE THEY CARRIED AWAY CAPTIVE THE WHOLE CAPTIVITY, TO DELIVER THEM UP TO EDOM:",
		"BUT I WILL SEND A FIRE ON THE WALL OF GAZA, WHICH SHALL DEVOUR THE PALACES THEREOF:",
		"AND I WILL CUT OFF THE INHABITANT FROM ASHDOD, AND HIM THAT HOLDETH THE SCEPTRE FROM ASHKELON, AND I WILL TURN MINE HAND AGAINST EKRON: AND THE REMNANT OF THE PHILISTINES SHALL PERISH, SAITH THE LORD GOD.",
		"THUS SAITH THE LORD; FOR THREE TRANSGRESSIONS OF TYRUS, AND FOR FOUR, I WILL NOT TURN AWAY THE PUNISHMENT THEREOF; BECAUSE THEY DELIVERED UP THE WHOLE CAPTIVITY TO EDOM, AND REMEMBERED NOT THE BROTHERLY COVENANT:",
		"BUT I WILL SEND A FIRE ON THE WALL OF TYRUS, WHICH SHALL DEVOUR THE PALACES THEREOF.",
		"THUS SAITH THE LORD; FOR THREE TRANSGRESSIONS OF EDOM, AND FOR FOUR, I WILL NOT TURN AWAY THE PUNISHMENT THEREOF; BECAUSE HE DID PURSUE HIS BROTHER WITH THE SWORD, AND DID CAST OFF ALL PITY, AND HIS ANGER DID TEAR PERPETUALLY, AND HE KEPT HIS WRATH FOR EVER:",
		"BUT I WILL SEND A FIRE UPON TEMAN, WHICH SHALL DEVOUR THE PALACES OF BOZRAH.",
		"THUS SAITH THE LORD; FOR THREE TRANSGRESSIONS OF THE CHILDREN OF AMMON, AND FOR FOUR, I WILL NOT TURN AWAY THE PUNISHMENT THEREOF; BECAUSE THEY HAVE RIPPED UP THE WOMEN WITH CHILD OF GILEAD, THAT THEY MIGHT ENLARGE THEIR BORDER:",
		"BUT I WILL KINDLE A FIRE IN THE WALL OF RABBAH, AND IT SHALL DEVOUR THE PALACES THEREOF, WITH SHOUTING IN THE DAY OF BATTLE, WITH A TEMPEST IN THE DAY OF THE WHIRLWIND:",
		"AND THEIR KING SHALL GO INTO CAPTIVITY, HE AND HIS PRINCES TOGETHER, SAITH THE LORD.",
		"THUS SAITH THE LORD; FOR THREE TRANSGRESSIONS OF MOAB, AND FOR FOUR, I WILL NOT TURN AWAY THE PUNISHMENT THEREOF; BECAUSE HE BURNED THE BONES OF THE KING OF EDOM INTO LIME:",
		"BUT I WILL SEND A FIRE UPON MOAB, AND IT SHALL DEVOUR THE PALACES OF KIRIOTH: AND MOAB SHALL DIE WITH TUMULT, WITH SHOUTING, AND WITH THE SOUND OF THE TRUMPET:",
		"AND I WILL CUT OFF THE JUDGE FROM THE MIDST THEREOF, AND WILL SLAY ALL THE PRINCES THEREOF WITH HIM, SAITH THE LORD.",
		"THUS SAITH THE LORD; FOR THREE TRANSGRESSIONS OF JUDAH, AND FOR FOUR, I WILL NOT TURN AWAY THE PUNISHMENT THEREOF; BECAUSE THEY HAVE DESPISED THE LAW OF THE LORD, AND HAVE NOT KEPT HIS COMMANDMENTS, AND THEIR LIES CAUSED THEM TO ERR, AFTER THE WHICH THEIR FATHERS HAVE WALKED:",
		"BUT I WILL SEND A FIRE UPON JUDAH, AND IT SHALL DEVOUR THE PALACES OF JERUSALEM.",
		"THUS SAITH THE LORD; FOR THREE TRANSGRESSIONS OF ISRAEL, AND FOR FOUR, I WILL NOT TURN AWAY THE PUNISHMENT THEREOF; BECAUSE THEY SOLD THE RIGHTEOUS FOR SILVER, AND THE POOR FOR A PAIR OF SHOES;",
		"THAT PANT AFTER THE DUST OF THE EARTH ON THE HEAD OF THE POOR, AND TURN ASIDE THE WAY OF THE MEEK: AND A MAN AND HIS FATHER WILL GO IN UNTO THE SAME MAID, TO PROFANE MY HOLY NAME:",
		"AND THEY LAY THEMSELVES DOWN UPON CLOTHES LAID TO PLEDGE BY EVERY ALTAR, AND THEY DRINK THE WINE OF THE CONDEMNED IN THE HOUSE OF THEIR GOD.",
		"YET DESTROYED I THE AMORITE BEFORE THEM, WHOSE HEIGHT WAS LIKE THE HEIGHT OF THE CEDARS, AND HE WAS STRONG AS THE OAKS; YET I DESTROYED HIS FRUIT FROM ABOVE, AND HIS ROOTS FROM BENEATH.",
		"ALSO I BROUGHT YOU UP FROM THE LAND OF EGYPT, AND LED YOU FORTY YEARS THROUGH THE WILDERNESS, TO POSSESS THE LAND OF THE AMORITE.",
		"AND I RAISED UP OF YOUR SONS FOR PROPHETS, AND OF YOUR YOUNG MEN FOR NAZARITES. IS IT NOT EVEN THUS, O YE CHILDREN OF ISRAEL? SAITH THE LORD.",
		"BUT YE GAVE THE NAZARITES WINE TO DRINK; AND COMMANDED THE PROPHETS, SAYING, PROPHESY NOT.",
		"BEHOLD, I AM PRESSED UNDER YOU, AS A CART IS PRESSED THAT IS FULL OF SHEAVES.",
		"THEREFORE THE FLIGHT SHALL PERISH FROM THE SWIFT, AND THE STRONG SHALL NOT STRENGTHEN HIS FORCE, NEITHER SHALL THE MIGHTY DELIVER HIMSELF:",
		"NEITHER SHALL HE STAND THAT HANDLETH THE BOW; AND HE THAT IS SWIFT OF FOOT SHALL NOT DELIVER HIMSELF: NEITHER SHALL HE THAT RIDETH THE HORSE DELIVER HIMSELF.",
		"AND HE THAT IS COURAGEOUS AMONG THE MIGHTY SHALL FLEE AWAY NAKED IN THAT DAY, SAITH THE LORD.",
		"HEAR THIS WORD THAT THE LORD HATH SPOKEN AGAINST YOU, O CHILDREN OF ISRAEL, AGAINST THE WHOLE FAMILY WHICH I BROUGHT UP FROM THE LAND OF EGYPT, SAYING,",
		"YOU ONLY HAVE I KNOWN OF ALL THE FAMILIES OF THE EARTH: THEREFORE I WILL PUNISH YOU FOR ALL YOUR INIQUITIES.",
		"CAN TWO WALK TOGETHER, EXCEPT THEY BE AGREED?",
		"WILL A LION ROAR IN THE FOREST, WHEN HE HATH NO PREY? WILL A YOUNG LION CRY OUT OF HIS DEN, IF HE HAVE TAKEN NOTHING?",

		};
	

}
