package com.braretor.ScriptogramsOT;

/**
 * Serves one verse at a time from chapter tables keyed 701 to 724. The current position is the
 * pair m_nIndex1 (chapter key) and m_nIndex2 (index within that chapter's arrays).
 */
public class VerseLibrary8 {

    /**
     * Parallel to texts724: entry i labels texts724[i], so both arrays must keep the same length
     * and order.
     */
    private final static String[] ids724 =
    {
        "Malachi 3:16", "Malachi 3:17",
        "Malachi 3:18", "Malachi 4:1",
        "Malachi 4:2", "Malachi 4:3",
        "Malachi 4:4", "Malachi 4:5",
        "Malachi 4:6"
    };

    private final static String[] texts723 =
    {
        "AND NOW, O YE PRIESTS, THIS COMMANDMENT IS FOR YOU.",
        "IF YE WILL NOT HEAR, AND IF YE WILL NOT LAY IT TO HEART, TO GIVE GLORY UNTO MY NAME, SAITH THE LORD OF HOSTS, I WILL EVEN SEND A CURSE UPON YOU, AND I WILL CURSE YOUR BLESSINGS: YEA, I HAVE CURSED THEM ALREADY, BECAUSE YE DO NOT LAY IT TO HEART.",
        "BEHOLD, I WILL CORRUPT YOUR SEED, AND SPREAD DUNG UPON YOUR FACES, EVEN THE DUNG OF YOUR SOLEMN FEASTS; AND ONE SHALL TAKE YOU AWAY WITH IT.",
        "AND YE SHALL KNOW THAT I HAVE SENT THIS COMMANDMENT UNTO YOU, THAT MY COVENANT MIGHT BE WITH LEVI, SAITH THE LORD OF HOSTS.",
        "MY COVENANT WAS WITH HIM OF LIFE AND PEACE; AND I GAVE THEM TO HIM FOR THE FEAR WHEREWITH HE FEARED ME, AND WAS AFRAID BEFORE MY NAME.",
        "THE LAW OF TRUTH WAS IN HIS MOUTH, AND INIQUITY WAS NOT FOUND IN HIS LIPS: HE WALKED WITH ME IN PEACE AND EQUITY, AND DID TURN MANY AWAY FROM INIQUITY.",
        "FOR THE PRIEST'S LIPS SHOULD KEEP KNOWLEDGE, AND THEY SHOULD SEEK THE LAW AT HIS MOUTH: FOR HE IS THE MESSENGER OF THE LORD OF HOSTS.",
        "BUT YE ARE DEPARTED OUT OF THE WAY; YE HAVE CAUSED MANY TO STUMBLE AT THE LAW; YE HAVE CORRUPTED THE COVENANT OF LEVI, SAITH THE LORD OF HOSTS.",
        "THEREFORE HAVE I ALSO MADE YOU CONTEMPTIBLE AND BASE BEFORE ALL THE PEOPLE, ACCORDING AS YE HAVE NOT KEPT MY WAYS, BUT HAVE BEEN PARTIAL IN THE LAW.",
        "HAVE WE NOT ALL ONE FATHER? HATH NOT ONE GOD CREATED US? WHY DO WE DEAL TREACHEROUSLY EVERY MAN AGAINST HIS BROTHER, BY PROFANING THE COVENANT OF OUR FATHERS?",
        "JUDAH HATH DEALT TREACHEROUSLY, AND AN ABOMINATION IS COMMITTED IN ISRAEL AND IN JERUSALEM; FOR JUDAH HATH PROFANED THE HOLINESS OF THE LORD WHICH HE LOVED, AND HATH MARRIED THE DAUGHTER OF A STRANGE GOD.",
        "THE LORD WILL CUT OFF THE MAN THAT DOETH THIS, THE MASTER AND THE SCHOLAR, OUT OF THE TABERNACLES OF JACOB, AND HIM THAT OFFERETH AN OFFERING UNTO THE LORD OF HOSTS.",
        "AND THIS HAVE YE DONE AGAIN, COVERING THE ALTAR OF THE LORD WITH TEARS, WITH WEEPING, AND WITH CRYING OUT, INSOMUCH THAT HE REGARDETH NOT THE OFFERING ANY MORE, OR RECEIVETH IT WITH GOOD WILL AT YOUR HAND.",
        "YET YE SAY, WHEREFORE? BECAUSE THE LORD HATH BEEN WITNESS BETWEEN THEE AND THE WIFE OF THY YOUTH, AGAINST WHOM THOU HAST DEALT TREACHEROUSLY: YET IS SHE THY COMPANION, AND THE WIFE OF THY COVENANT.",
        "AND DID NOT HE MAKE ONE? YET HAD HE THE RESIDUE OF THE SPIRIT. AND WHEREFORE ONE? THAT HE MIGHT SEEK A GODLY SEED. THEREFORE TAKE HEED TO YOUR SPIRIT, AND LET NONE DEAL TREACHEROUSLY AGAINST THE WIFE OF HIS YOUTH.",
        "FOR THE LORD, THE GOD OF ISRAEL, SAITH THAT HE HATETH PUTTING AWAY: FOR ONE COVERETH VIOLENCE WITH HIS GARMENT, SAITH THE LORD OF HOSTS: THEREFORE TAKE HEED TO YOUR SPIRIT, THAT YE DEAL NOT TREACHEROUSLY.",
        "YE HAVE WEARIED THE LORD WITH YOUR WORDS. YET YE SAY, WHEREIN HAVE WE WEARIED HIM? WHEN YE SAY, EVERY ONE THAT DOETH EVIL IS GOOD IN THE SIGHT OF THE LORD, AND HE DELIGHTETH IN THEM; OR, WHERE IS THE GOD OF JUDGMENT?",
        "BEHOLD, I WILL SEND MY MESSENGER, AND HE SHALL PREPARE THE WAY BEFORE ME: AND THE LORD, WHOM YE SEEK, SHALL SUDDENLY COME TO HIS TEMPLE, EVEN THE MESSENGER OF THE COVENANT, WHOM YE DELIGHT IN: BEHOLD, HE SHALL COME, SAITH THE LORD OF HOSTS.",
        "BUT WHO MAY ABIDE THE DAY OF HIS COMING? AND WHO SHALL STAND WHEN HE APPEARETH? FOR HE IS LIKE A REFINER'S FIRE, AND LIKE FULLERS' SOPE:",
        "AND HE SHALL SIT AS A REFINER AND PURIFIER OF SILVER: AND HE SHALL PURIFY THE SONS OF LEVI, AND PURGE THEM AS GOLD AND SILVER, THAT THEY MAY OFFER UNTO THE LORD AN OFFERING IN RIGHTEOUSNESS.",
        "THEN SHALL THE OFFERING OF JUDAH AND JERUSALEM BE PLEASANT UNTO THE LORD, AS IN THE DAYS OF OLD, AND AS IN FORMER YEARS.",
        "AND I WILL COME NEAR TO YOU TO JUDGMENT; AND I WILL BE A SWIFT WITNESS AGAINST THE SORCERERS, AND AGAINST THE ADULTERERS, AND AGAINST FALSE SWEARERS, AND AGAINST THOSE THAT OPPRESS THE HIRELING IN HIS WAGES, THE WIDOW, AND THE FATHERLESS, AND THAT TURN ASIDE THE STRANGER FROM HIS RIGHT, AND FEAR NOT ME, SAITH THE LORD OF HOSTS.",
        "FOR I AM THE LORD, I CHANGE NOT; THEREFORE YE SONS OF JACOB ARE NOT CONSUMED.",
        "EVEN FROM THE DAYS OF YOUR FATHERS YE ARE GONE AWAY FROM MINE ORDINANCES, AND HAVE NOT KEPT THEM. RETURN UNTO ME, AND I WILL RETURN UNTO YOU, SAITH THE LORD OF HOSTS. BUT YE SAID, WHEREIN SHALL WE RETURN?",
        "WILL A MAN ROB GOD? YET YE HAVE ROBBED ME. BUT YE SAY, WHEREIN HAVE WE ROBBED THEE? IN TITHES AND OFFERINGS.",
        "YE ARE CURSED WITH A CURSE: FOR YE HAVE ROBBED ME, EVEN THIS WHOLE NATION.",
        "BRING YE ALL THE TITHES INTO THE STOREHOUSE, THAT THERE MAY BE MEAT IN MINE HOUSE, AND PROVE ME NOW HEREWITH, SAITH THE LORD OF HOSTS, IF I WILL NOT OPEN YOU THE WINDOWS OF HEAVEN, AND POUR YOU OUT A BLESSING, THAT THERE SHALL NOT BE ROOM ENOUGH TO RECEIVE IT.",
        "AND I WILL REBUKE THE DEVOURER FOR YOUR SAKES, AND HE SHALL NOT DESTROY THE FRUITS OF YOUR GROUND; NEITHER SHALL YOUR VINE CAST HER FRUIT BEFORE THE TIME IN THE FIELD, SAITH THE LORD OF HOSTS.",
        "AND ALL NATIONS SHALL CALL YOU BLESSED: FOR YE SHALL BE A DELIGHTSOME LAND, SAITH THE LORD OF HOSTS.",
        "YOUR WORDS HAVE BEEN STOUT AGAINST ME, SAITH THE LORD. YET YE SAY, WHAT HAVE WE SPOKEN SO MUCH AGAINST THEE?",
        "YE HAVE SAID, IT IS VAIN TO SERVE GOD: AND WHAT PROFIT IS IT THAT WE HAVE KEPT HIS ORDINANCE, AND THAT WE HAVE WALKED MOURNFULLY BEFORE THE LORD OF HOSTS?",
        "AND NOW WE CALL THE PROUD HAPPY; YEA, THEY THAT WORK WICKEDNESS ARE SET UP; YEA, THEY THAT TEMPT GOD ARE EVEN DELIVERED."
    };

    private final static String[] texts724 =
    {
        "THEN THEY THAT FEARED THE LORD SPAKE OFTEN ONE TO ANOTHER: AND THE LORD HEARKENED, AND HEARD IT, AND A BOOK OF REMEMBRANCE WAS WRITTEN BEFORE HIM FOR THEM THAT FEARED THE LORD, AND THAT THOUGHT UPON HIS NAME.",
        "AND THEY SHALL BE MINE, SAITH THE LORD OF HOSTS, IN THAT DAY WHEN I MAKE UP MY JEWELS; AND I WILL SPARE THEM, AS A MAN SPARETH HIS OWN SON THAT SERVETH HIM.",
        "THEN SHALL YE RETURN, AND DISCERN BETWEEN THE RIGHTEOUS AND THE WICKED, BETWEEN HIM THAT SERVETH GOD AND HIM THAT SERVETH HIM NOT.",
        "FOR, BEHOLD, THE DAY COMETH, THAT SHALL BURN AS AN OVEN; AND ALL THE PROUD, YEA, AND ALL THAT DO WICKEDLY, SHALL BE STUBBLE: AND THE DAY THAT COMETH SHALL BURN THEM UP, SAITH THE LORD OF HOSTS, THAT IT SHALL LEAVE THEM NEITHER ROOT NOR BRANCH.",
        "BUT UNTO YOU THAT FEAR MY NAME SHALL THE SUN OF RIGHTEOUSNESS ARISE WITH HEALING IN HIS WINGS; AND YE SHALL GO FORTH, AND GROW UP AS CALVES OF THE STALL.",
        "AND YE SHALL TREAD DOWN THE WICKED; FOR THEY SHALL BE ASHES UNDER THE SOLES OF YOUR FEET IN THE DAY THAT I SHALL DO THIS, SAITH THE LORD OF HOSTS.",
        "REMEMBER YE THE LAW OF MOSES MY SERVANT, WHICH I COMMANDED UNTO HIM IN HOREB FOR ALL ISRAEL, WITH THE STATUTES AND JUDGMENTS.",
        "BEHOLD, I WILL SEND YOU ELIJAH THE PROPHET BEFORE THE COMING OF THE GREAT AND DREADFUL DAY OF THE LORD:",
        "AND HE SHALL TURN THE HEART OF THE FATHERS TO THE CHILDREN, AND THE HEART OF THE CHILDREN TO THEIR FATHERS, LEST I COME AND SMITE THE EARTH WITH A CURSE."
    };

    /**
     * Written only by setVerse. Both fields stay null until a verse has been chosen.
     */
    public static String m_strVerseID;
    public static String m_strVerseText;

    /**
     * Stores the position and copies the verse at nIndex2. The chapter's ids array sets the bound,
     * so its texts array must be at least as long.
     */
    private static boolean setVerse(int nIndex1, int nIndex2, String[] ids, String[] texts)
    {
        // past the end of this chapter: move on to the first verse of the next one
        if (nIndex2 >= ids.length - 1)
        {
            m_nIndex1++;
            m_nIndex2 = 0;
            // Re-enters through the switch with the chapter key one higher and index 0. If that
            // chapter also trips the check, the move repeats. Past 724 no case matches, and the
            // call returns false.
            return GetRandomVerseEx(false);
        }

        m_nIndex1 = nIndex1;
        m_nIndex2 = nIndex2;

        m_strVerseID = new String(ids[m_nIndex2]);
        m_strVerseText = new String(texts[m_nIndex2]);

        return true;
    }

    /**
     * A negative m_nIndex2 means no verse is fixed yet, so one is drawn within this chapter.
     * Otherwise the current index is kept, which lets sequential and restored positions pass
     * through unchanged.
     */
    private static boolean setRandomVerse(int nIndex1, String[] ids, String[] texts)
    {
        if (m_nIndex2 < 0)
           m_nIndex2 = MyUtil.R(0, ids.length-1);
        return setVerse(nIndex1, m_nIndex2, ids, texts);
    }


    /**
     * Starts at -1, which matches no case. Until a random pick or a restore, GetNextVerse returns
     * false and leaves the verse fields unset.
     */
    private static int m_nIndex1 = -1;
    private static int m_nIndex2;

    /**
     * Moves to the following verse in the current chapter. setVerse rolls over to the next chapter
     * at its bound.
     */
    public static boolean GetNextVerse()
    {
        m_nIndex2++;
        return GetRandomVerseEx(false);
    }


    /**
     * Expects "chapter|verse", for example "724|3". Only the position is restored, not the text.
     * Call GetRandomVerseEx(false) to load that verse, because GetNextVerse would step past it.
     */
    public static boolean SetByStorageString(String strVerseStorage)
    {
        int nLoc = strVerseStorage.indexOf('|');
        // Without a '|' the call returns false and leaves the position unchanged. Non-numeric
        // parts make Integer.parseInt throw NumberFormatException.
        if (nLoc < 0) return false;
    
        // No range check here. A negative verse index later triggers a random pick within the
        // chapter. A chapter key outside 701 to 724 makes GetRandomVerseEx(false) return false.
        m_nIndex1 = Integer.parseInt(strVerseStorage.substring(0, nLoc));
        m_nIndex2 = Integer.parseInt(strVerseStorage.substring(nLoc+1));

        return true;
    }

    /**
     * Produces the form SetByStorageString reads. Before any pick this is "-1|0".
     */
    public static String GetVerseStorageString()
    {
        String strVerseStorage = new String();

        strVerseStorage += Integer.toString(m_nIndex1);
        strVerseStorage += "|";
        strVerseStorage += Integer.toString(m_nIndex2);

        return strVerseStorage;
    
    }



    public static void GetRandomVerse()
    {
        GetRandomVerseEx(true);
    }   


    /**
     * With true, a new chapter and verse are drawn. With false, the stored position is reloaded.
     */
    public static boolean GetRandomVerseEx(boolean bRandom)
    {
        // Drawn on every call but used only when bRandom is true.
        int nIndex1 = MyUtil.R(701, 724);
        if (bRandom)
        {
            m_nIndex1 = nIndex1;
            // Forces setRandomVerse to draw a fresh verse index in the new chapter.
            m_nIndex2 = -1;
        }
        else
        {
            nIndex1 = m_nIndex1;
        }

        
        // The value from setRandomVerse is not passed on. Every matched key returns true, even
        // when a rollover inside ran past 724.
        switch (nIndex1)
        {
                case 701: setRandomVerse(nIndex1, ids701, texts701); return true;
                case 702: setRandomVerse(nIndex1, ids702, texts702); return true;
                case 703: setRandomVerse(nIndex1, ids703, texts703); return true;
                case 704: setRandomVerse(nIndex1, ids704, texts704); return true;
                case 705: setRandomVerse(nIndex1, ids705, texts705); return true;
                case 706: setRandomVerse(nIndex1, ids706, texts706); return true;
                case 707: setRandomVerse(nIndex1, ids707, texts707); return true;
                case 708: setRandomVerse(nIndex1, ids708, texts708); return true;
                case 709: setRandomVerse(nIndex1, ids709, texts709); return true;
                case 710: setRandomVerse(nIndex1, ids710, texts710); return true;
                case 711: setRandomVerse(nIndex1, ids711, texts711); return true;
                case 712: setRandomVerse(nIndex1, ids712, texts712); return true;
                case 713: setRandomVerse(nIndex1, ids713, texts713); return true;
                case 714: setRandomVerse(nIndex1, ids714, texts714); return true;
                case 715: setRandomVerse(nIndex1, ids715, texts715); return true;
                case 716: setRandomVerse(nIndex1, ids716, texts716); return true;
                case 717: setRandomVerse(nIndex1, ids717, texts717); return true;
                case 718: setRandomVerse(nIndex1, ids718, texts718); return true;
                case 719: setRandomVerse(nIndex1, ids719, texts719); return true;
                case 720: setRandomVerse(nIndex1, ids720, texts720); return true;
                case 721: setRandomVerse(nIndex1, ids721, texts721); return true;
                case 722: setRandomVerse(nIndex1, ids722, texts722); return true;
                case 723: setRandomVerse(nIndex1, ids723, texts723); return true;
                case 724: setRandomVerse(nIndex1, ids724, texts724); return true;
        }

        // Reached only for a key outside 701 to 724, such as the initial -1.
        return false;
    }
}
