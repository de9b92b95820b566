package com.braretor.ScriptogramsOT;

/**
 * Verse selection for VerseLibrary4: picks a verse from a block of ids and
 * texts, moves to the next verse, saves and restores the current position
 * as a string, and dispatches a chosen block index to the matching arrays.
 * Most of those arrays are declared elsewhere in the class.
 */
public class VerseLibrary4 {

    /**
     * -1 means no group has been chosen yet. It matches no case in GetRandomVerseEx, so
     * GetNextVerse called before any pick or restore returns false and sets no verse.
     */
    private static int m_nIndex1 = -1;
    /**
     * Position within group m_nIndex1. It starts at 0 by default. A negative value makes
     * setRandomVerse draw a new index instead of reusing this one.
     */
    private static int m_nIndex2;

    /**
     * These change only in setVerse. A failed dispatch or SetByStorageString leaves the previous
     * verse here.
     */
    public static String m_strVerseID;
    public static String m_strVerseText;

    /**
     * Holds 32 entries. Entry i is read together with ids400[i], so both arrays must keep the same
     * order.
     */
    private static final String[] texts400 =
            {
                    "SO HATACH WENT FORTH TO MORDECAI UNTO THE STREET OF THE CITY, WHICH WAS BEFORE THE KING'S GATE.",
                    "AND MORDECAI TOLD HIM OF ALL THAT HAD HAPPENED UNTO HIM, AND OF THE SUM OF THE MONEY THAT HAMAN HAD PROMISED TO PAY TO THE KING'S TREASURIES FOR THE JEWS, TO DESTROY THEM.",
                    "ALSO HE GAVE HIM THE COPY OF THE WRITING OF THE DECREE THAT WAS GIVEN AT SHUSHAN TO DESTROY THEM, TO SHEW IT UNTO ESTHER, AND TO DECLARE IT UNTO HER, AND TO CHARGE HER THAT SHE SHOULD GO IN UNTO THE KING, TO MAKE SUPPLICATION UNTO HIM, AND TO MAKE REQUEST BEFORE HIM FOR HER PEOPLE.",
                    "AND HATACH CAME AND TOLD ESTHER THE WORDS OF MORDECAI.",
                    "AGAIN ESTHER SPAKE UNTO HATACH, AND GAVE HIM COMMANDMENT UNTO MORDECAI;",
                    "ALL THE KING'S SERVANTS, AND THE PEOPLE OF THE KING'S PROVINCES, DO KNOW, THAT WHOSOEVER, WHETHER MAN OR WOMAN, SHALL COME UNTO THE KING INTO THE INNER COURT, WHO IS NOT CALLED, THERE IS ONE LAW OF HIS TO PUT HIM TO DEATH, EXCEPT SUCH TO WHOM THE KING SHALL HOLD OUT THE GOLDEN SCEPTRE, THAT HE MAY LIVE: BUT I HAVE NOT BEEN CALLED TO COME IN UNTO THE KING THESE THIRTY DAYS.",
                    "AND THEY TOLD TO MORDECAI ESTHER'S WORDS.",
                    "THEN MORDECAI COMMANDED TO ANSWER ESTHER, THINK NOT WITH THYSELF THAT THOU SHALT ESCAPE IN THE KING'S HOUSE, MORE THAN ALL THE JEWS.",
                    "FOR IF THOU ALTOGETHER HOLDEST THY PEACE AT THIS TIME, THEN SHALL THERE ENLARGEMENT AND DELIVERANCE ARISE TO THE JEWS FROM ANOTHER PLACE; BUT THOU AND THY FATHER'S HOUSE SHALL BE DESTROYED: AND WHO KNOWETH WHETHER THOU ART COME TO THE KINGDOM FOR SUCH A TIME AS THIS?",
                    "THEN ESTHER BADE THEM RETURN MORDECAI THIS ANSWER,",
                    "GO, GATHER TOGETHER ALL THE JEWS THAT ARE PRESENT IN SHUSHAN, AND FAST YE FOR ME, AND NEITHER EAT NOR DRINK THREE DAYS, NIGHT OR DAY: I ALSO AND MY MAIDENS WILL FAST LIKEWISE; AND SO WILL I GO IN UNTO THE KING, WHICH IS NOT ACCORDING TO THE LAW: AND IF I PERISH, I PERISH.",
                    "SO MORDECAI WENT HIS WAY, AND DID ACCORDING TO ALL THAT ESTHER HAD COMMANDED HIM.",
                    "NOW IT CAME TO PASS ON THE THIRD DAY, THAT ESTHER PUT ON HER ROYAL APPAREL, AND STOOD IN THE INNER COURT OF THE KING'S HOUSE, OVER AGAINST THE KING'S HOUSE: AND THE KING SAT UPON HIS ROYAL THRONE IN THE ROYAL HOUSE, OVER AGAINST THE GATE OF THE HOUSE.",
                    "AND IT WAS SO, WHEN THE KING SAW ESTHER THE QUEEN STANDING IN THE COURT, THAT SHE OBTAINED FAVOUR IN HIS SIGHT: AND THE KING HELD OUT TO ESTHER THE GOLDEN SCEPTRE THAT WAS IN HIS HAND. SO ESTHER DREW NEAR, AND TOUCHED THE TOP OF THE SCEPTRE.",
                    "THEN SAID THE KING UNTO HER, WHAT WILT THOU, QUEEN ESTHER? AND WHAT IS THY REQUEST? IT SHALL BE EVEN GIVEN THEE TO THE HALF OF THE KINGDOM.",
                    "AND ESTHER ANSWERED, IF IT SEEM GOOD UNTO THE KING, LET THE KING AND HAMAN COME THIS DAY UNTO THE BANQUET THAT I HAVE PREPARED FOR HIM.",
                    "THEN THE KING SAID, CAUSE HAMAN TO MAKE HASTE, THAT HE MAY DO AS ESTHER HATH SAID. SO THE KING AND HAMAN CAME TO THE BANQUET THAT ESTHER HAD PREPARED.",
                    "AND THE KING SAID UNTO ESTHER AT THE BANQUET OF WINE, WHAT IS THY PETITION? AND IT SHALL BE GRANTED THEE: AND WHAT IS THY REQUEST? EVEN TO THE HALF OF THE KINGDOM IT SHALL BE PERFORMED.",
                    "THEN ANSWERED ESTHER, AND SAID, MY PETITION AND MY REQUEST IS;",
                    "IF I HAVE FOUND FAVOUR IN THE SIGHT OF THE KING, AND IF IT PLEASE THE KING TO GRANT MY PETITION, AND TO PERFORM MY REQUEST, LET THE KING AND HAMAN COME TO THE BANQUET THAT I SHALL PREPARE FOR THEM, AND I WILL DO TO MORROW AS THE KING HATH SAID.",
                    "THEN WENT HAMAN FORTH THAT DAY JOYFUL AND WITH A GLAD HEART: BUT WHEN HAMAN SAW MORDECAI IN THE KING'S GATE, THAT HE STOOD NOT UP, NOR MOVED FOR HIM, HE WAS FULL OF INDIGNATION AGAINST MORDECAI.",
                    "NEVERTHELESS HAMAN REFRAINED HIMSELF: AND WHEN HE CAME HOME, HE SENT AND CALLED FOR HIS FRIENDS, AND ZERESH HIS WIFE.",
                    "AND HAMAN TOLD THEM OF THE GLORY OF HIS RICHES, AND THE MULTITUDE OF HIS CHILDREN, AND ALL THE THINGS WHEREIN THE KING HAD PROMOTED HIM, AND HOW HE HAD ADVANCED HIM ABOVE THE PRINCES AND SERVANTS OF THE KING.",
                    "HAMAN SAID MOREOVER, YEA, ESTHER THE QUEEN DID LET NO MAN COME IN WITH THE KING UNTO THE BANQUET THAT SHE HAD PREPARED BUT MYSELF; AND TO MORROW AM I INVITED UNTO HER ALSO WITH THE KING.",
                    "YET ALL THIS AVAILETH ME NOTHING, SO LONG AS I SEE MORDECAI THE JEW SITTING AT THE KING'S GATE.",
                    "THEN SAID ZERESH HIS WIFE AND ALL HIS FRIENDS UNTO HIM, LET A GALLOWS BE MADE OF FIFTY CUBITS HIGH, AND TO MORROW SPEAK THOU UNTO THE KING THAT MORDECAI MAY BE HANGED THEREON: THEN GO THOU IN MERRILY WITH THE KING UNTO THE BANQUET. AND THE THING PLEASED HAMAN; AND HE CAUSED THE GALLOWS TO BE MADE.",
                    "ON THAT NIGHT COULD NOT THE KING SLEEP, AND HE COMMANDED TO BRING THE BOOK OF RECORDS OF THE CHRONICLES; AND THEY WERE READ BEFORE THE KING.",
                    "AND IT WAS FOUND WRITTEN, THAT MORDECAI HAD TOLD OF BIGTHANA AND TERESH, TWO OF THE KING'S CHAMBERLAINS, THE KEEPERS OF THE DOOR, WHO SOUGHT TO LAY HAND ON THE KING AHASUERUS.",
                    "AND THE KING SAID, WHAT HONOUR AND DIGNITY HATH BEEN DONE TO MORDECAI FOR THIS? THEN SAID THE KING'S SERVANTS THAT MINISTERED UNTO HIM, THERE IS NOTHING DONE FOR HIM.",
                    "AND THE KING SAID, WHO IS IN THE COURT? NOW HAMAN WAS COME INTO THE OUTWARD COURT OF THE KING'S HOUSE, TO SPEAK UNTO THE KING TO HANG MORDECAI ON THE GALLOWS THAT HE HAD PREPARED FOR HIM.",
                    "AND THE KING'S SERVANTS SAID UNTO HIM, BEHOLD, HAMAN STANDETH IN THE COURT. AND THE KING SAID, LET HIM COME IN.",
                    "SO HAMAN CAME IN. AND THE KING SAID UNTO HIM, WHAT SHALL BE DONE UNTO THE MAN WHOM THE KING DELIGHTETH TO HONOUR? NOW HAMAN THOUGHT IN HIS HEART, TO WHOM WOULD THE KING DELIGHT TO DO HONOUR MORE THAN TO MYSELF?"
            };

    /**
     * Shows a verse from one group. It reuses the stored index unless m_nIndex2 is negative, so
     * GetNextVerse and a restored position land on the stored index.
     */
    private static boolean setRandomVerse(int nParent, String[] ids, String[] texts)
    {
        if (m_nIndex2 < 0)
            m_nIndex2 = MyUtil.R(0, ids.length - 1);

        return setVerse(nParent, m_nIndex2, ids, texts);
    }

    /**
     * Sets the current position to nIndex in group nParent and loads its id and text. An index at
     * the group's end moves the position on to the next group.
     */
    private static boolean setVerse(int nParent, int nIndex, String[] ids, String[] texts)
    {
        // An index of ids.length - 1 or more counts as the end of the group. The lookup then
        // restarts at index 0 of the following group. A group whose only entry is at index 0 is
        // passed over the same way, so one call can recurse through several groups. After group
        // 400, m_nIndex1 becomes 401, which falls to the default case and returns false.
        if (nIndex >= ids.length - 1) {
            m_nIndex1++; // Reached the end of this group, so move on to the next group.
            m_nIndex2 = 0; // set last index for *next* group to 0;
            return GetRandomVerseEx(false);
        }

        m_nIndex1 = nParent;
        m_nIndex2 = nIndex;

        // Only ids bounds the index, so texts must have at least as many entries as ids.
        m_strVerseID = new String(ids[m_nIndex2]);
        m_strVerseText = new String(texts[m_nIndex2]);
        return true;
    }

    public static boolean GetNextVerse()
    {
        // Advances within the current group. GetRandomVerseEx(false) reuses m_nIndex1, so this
        // call never picks a new group unless the end of the group is reached.
        m_nIndex2++;
        return GetRandomVerseEx(false);
    }

    public static boolean SetByStorageString(String str)
    {
        // Expected form is "group|index", as written by GetVerseStorageString, e.g. "305|12".
        // Without a '|' this returns false and leaves the position unchanged. indexOf finds the
        // first '|', so any further '|' stays in the index part and parseInt rejects it.
        int nSplit = str.indexOf('|');
        if (nSplit < 0)
            return false;
        // m_nIndex1 is assigned before the index part is parsed. A non-numeric index therefore
        // throws NumberFormatException after the group has already changed. Neither number is
        // range-checked. The verse strings are not reloaded here; a later GetRandomVerseEx(false)
        // loads the verse at the restored position.
        m_nIndex1 = Integer.parseInt(str.substring(0, nSplit));
        m_nIndex2 = Integer.parseInt(str.substring(nSplit + 1));
        return true;
    }

    public static String GetVerseStorageString()
    {
        // Produces the string SetByStorageString parses. Group 305 with index 12 gives "305|12".
        // Before any verse is chosen it gives "-1|0".
        String str = new String();
        str += Integer.toString(m_nIndex1);
        str += "|";
        str += Integer.toString(m_nIndex2);
        return str;
    }

    public static void GetRandomVerse()
    {
        // Always starts from a newly drawn group and random index. The success flag is dropped.
        GetRandomVerseEx(true);
    }

    /**
     * Picks a new random group and verse when bNew is true; otherwise reloads the stored position.
     * Returns false only when the group number matches no case.
     */
    public static boolean GetRandomVerseEx(boolean bNew) {
        boolean bModOK = true;

        // A random group is always drawn, but only used when a new verse is requested.
        int nParent = MyUtil.R(301, 400);
        // Setting -1 makes setRandomVerse draw a fresh index within the new group. Without it, the
        // previous index would carry over into an unrelated group.
        if (bNew) {
            m_nIndex1 = nParent;
            m_nIndex2 = -1;
        }
        else
            nParent = m_nIndex1;

        // Group numbers 301 to 400 each select their own ids/texts pair. Any other value, such as
        // the initial -1 or 401 after the last group, reaches default. setRandomVerse's result is
        // not used, so bModOK only reports whether nParent matched a case, not whether a verse was
        // set.
        switch (nParent) {
            case 301:
                setRandomVerse(nParent, ids301, texts301);
                break;
            case 302:
                setRandomVerse(nParent, ids302, texts302);
                break;
            case 303:
                setRandomVerse(nParent, ids303, texts303);
                break;
            case 304:
                setRandomVerse(nParent, ids304, texts304);
                break;
            case 305:
                setRandomVerse(nParent, ids305, texts305);
                break;
            case 306:
                setRandomVerse(nParent, ids306, texts306);
                break;
            case 307:
                setRandomVerse(nParent, ids307, texts307);
                break;
            case 308:
                setRandomVerse(nParent, ids308, texts308);
                break;
            case 309:
                setRandomVerse(nParent, ids309, texts309);
                break;
            case 310:
                setRandomVerse(nParent, ids310, texts310);
                break;
            case 311:
                setRandomVerse(nParent, ids311, texts311);
                break;
            case 312:
                setRandomVerse(nParent, ids312, texts312);
                break;
            case 313:
                setRandomVerse(nParent, ids313, texts313);
                break;
            case 314:
                setRandomVerse(nParent, ids314, texts314);
                break;
            case 315:
                setRandomVerse(nParent, ids315, texts315);
                break;
            case 316:
                setRandomVerse(nParent, ids316, texts316);
                break;
            case 317:
                setRandomVerse(nParent, ids317, texts317);
                break;
            case 318:
                setRandomVerse(nParent, ids318, texts318);
                break;
            case 319:
                setRandomVerse(nParent, ids319, texts319);
                break;
            case 320:
                setRandomVerse(nParent, ids320, texts320);
                break;
            case 321:
                setRandomVerse(nParent, ids321, texts321);
                break;
            case 322:
                setRandomVerse(nParent, ids322, texts322);
                break;
            case 323:
                setRandomVerse(nParent, ids323, texts323);
                break;
            case 324:
                setRandomVerse(nParent, ids324, texts324);
                break;
            case 325:
                setRandomVerse(nParent, ids325, texts325);
                break;
            case 326:
                setRandomVerse(nParent, ids326, texts326);
                break;
            case 327:
                setRandomVerse(nParent, ids327, texts327);
                break;
            case 328:
                setRandomVerse(nParent, ids328, texts328);
                break;
            case 329:
                setRandomVerse(nParent, ids329, texts329);
                break;
            case 330:
                setRandomVerse(nParent, ids330, texts330);
                break;
            case 331:
                setRandomVerse(nParent, ids331, texts331);
                break;
            case 332:
                setRandomVerse(nParent, ids332, texts332);
                break;
            case 333:
                setRandomVerse(nParent, ids333, texts333);
                break;
            case 334:
                setRandomVerse(nParent, ids334, texts334);
                break;
            case 335:
                setRandomVerse(nParent, ids335, texts335);
                break;
            case 336:
                setRandomVerse(nParent, ids336, texts336);
                break;
            case 337:
                setRandomVerse(nParent, ids337, texts337);
                break;
            case 338:
                setRandomVerse(nParent, ids338, texts338);
                break;
            case 339:
                setRandomVerse(nParent, ids339, texts339);
                break;
            case 340:
                setRandomVerse(nParent, ids340, texts340);
                break;
            case 341:
                setRandomVerse(nParent, ids341, texts341);
                break;
            case 342:
                setRandomVerse(nParent, ids342, texts342);
                break;
            case 343:
                setRandomVerse(nParent, ids343, texts343);
                break;
            case 344:
                setRandomVerse(nParent, ids344, texts344);
                break;
            case 345:
                setRandomVerse(nParent, ids345, texts345);
                break;
            case 346:
                setRandomVerse(nParent, ids346, texts346);
                break;
            case 347:
                setRandomVerse(nParent, ids347, texts347);
                break;
            case 348:
                setRandomVerse(nParent, ids348, texts348);
                break;
            case 349:
                setRandomVerse(nParent, ids349, texts349);
                break;
            case 350:
                setRandomVerse(nParent, ids350, texts350);
                break;
            case 351:
                setRandomVerse(nParent, ids351, texts351);
                break;
            case 352:
                setRandomVerse(nParent, ids352, texts352);
                break;
            case 353:
                setRandomVerse(nParent, ids353, texts353);
                break;
            case 354:
                setRandomVerse(nParent, ids354, texts354);
                break;
            case 355:
                setRandomVerse(nParent, ids355, texts355);
                break;
            case 356:
                setRandomVerse(nParent, ids356, texts356);
                break;
            case 357:
                setRandomVerse(nParent, ids357, texts357);
                break;
            case 358:
                setRandomVerse(nParent, ids358, texts358);
                break;
            case 359:
                setRandomVerse(nParent, ids359, texts359);
                break;
            case 360:
                setRandomVerse(nParent, ids360, texts360);
                break;
            case 361:
                setRandomVerse(nParent, ids361, texts361);
                break;
            case 362:
                setRandomVerse(nParent, ids362, texts362);
                break;
            case 363:
                setRandomVerse(nParent, ids363, texts363);
                break;
            case 364:
                setRandomVerse(nParent, ids364, texts364);
                break;
            case 365:
                setRandomVerse(nParent, ids365, texts365);
                break;
            case 366:
                setRandomVerse(nParent, ids366, texts366);
                break;
            case 367:
                setRandomVerse(nParent, ids367, texts367);
                break;
            case 368:
                setRandomVerse(nParent, ids368, texts368);
                break;
            case 369:
                setRandomVerse(nParent, ids369, texts369);
                break;
            case 370:
                setRandomVerse(nParent, ids370, texts370);
                break;
            case 371:
                setRandomVerse(nParent, ids371, texts371);
                break;
            case 372:
                setRandomVerse(nParent, ids372, texts372);
                break;
            case 373:
                setRandomVerse(nParent, ids373, texts373);
                break;
            case 374:
                setRandomVerse(nParent, ids374, texts374);
                break;
            case 375:
                setRandomVerse(nParent, ids375, texts375);
                break;
            case 376:
                setRandomVerse(nParent, ids376, texts376);
                break;
            case 377:
                setRandomVerse(nParent, ids377, texts377);
                break;
            case 378:
                setRandomVerse(nParent, ids378, texts378);
                break;
            case 379:
                setRandomVerse(nParent, ids379, texts379);
                break;
            case 380:
                setRandomVerse(nParent, ids380, texts380);
                break;
            case 381:
                setRandomVerse(nParent, ids381, texts381);
                break;
            case 382:
                setRandomVerse(nParent, ids382, texts382);
                break;
            case 383:
                setRandomVerse(nParent, ids383, texts383);
                break;
            case 384:
                setRandomVerse(nParent, ids384, texts384);
                break;
            case 385:
                setRandomVerse(nParent, ids385, texts385);
                break;
            case 386:
                setRandomVerse(nParent, ids386, texts386);
                break;
            case 387:
                setRandomVerse(nParent, ids387, texts387);
                break;
            case 388:
                setRandomVerse(nParent, ids388, texts388);
                break;
            case 389:
                setRandomVerse(nParent, ids389, texts389);
                break;
            case 390:
                setRandomVerse(nParent, ids390, texts390);
                break;
            case 391:
                setRandomVerse(nParent, ids391, texts391);
                break;
            case 392:
                setRandomVerse(nParent, ids392, texts392);
                break;
            case 393:
                setRandomVerse(nParent, ids393, texts393);
                break;
            case 394:
                setRandomVerse(nParent, ids394, texts394);
                break;
            case 395:
                setRandomVerse(nParent, ids395, texts395);
                break;
            case 396:
                setRandomVerse(nParent, ids396, texts396);
                break;
            case 397:
                setRandomVerse(nParent, ids397, texts397);
                break;
            case 398:
                setRandomVerse(nParent, ids398, texts398);
                break;
            case 399:
                setRandomVerse(nParent, ids399, texts399);
                break;
            case 400:
                setRandomVerse(nParent, ids400, texts400);
                break;
            default:
                bModOK = false;
                break;
        }
        return bModOK;
    }

}
