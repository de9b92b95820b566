package com.braretor.ScriptogramsOT;

/**
 * Holds four fixed tables of upper-case verse strings, each 32 entries long, so every table takes
 * indices 0 to 31 and index 32 throws ArrayIndexOutOfBoundsException. All four are private and
 * static, so they are built once when the class loads and can only be read from inside this class.
 * The final modifier only stops the array references from being reassigned. Code inside the class
 * could still overwrite single slots, which would change the text for every later reader of that
 * table.
 */
public class VerseLibrary6 {

    /**
     * Each entry that is split over several lines is a chain of string literals joined with +,
     * which the compiler folds into one constant. The split therefore costs nothing at run time,
     * but the space at the end of each fragment is the only word break between it and the next
     * one. Dropping that space would fuse two words, for example "GIVETH" and "OF" into
     * "GIVETHOF". Entries keep their trailing punctuation, including colons, semicolons and
     * commas. Several of them finish their sentence in the entry that follows, such as the one
     * ending in "KNOWLEDGE," and the question completed in the next slot. Reordering, inserting or
     * removing an entry shifts every later index by one and can split such a pair. This table has
     * 32 entries.
     */
    private final static String[] texts533 = {
            "HE THAT HATH A BOUNTIFUL EYE SHALL BE BLESSED; FOR HE GIVETH " +
                    "OF HIS BREAD TO THE POOR.",
            "CAST OUT THE SCORNER, AND CONTENTION SHALL GO OUT; YEA, STRIFE " +
                    "AND REPROACH SHALL CEASE.",
            "HE THAT LOVETH PURENESS OF HEART, FOR THE GRACE OF HIS LIPS " +
                    "THE KING SHALL BE HIS FRIEND.",
            "THE EYES OF THE LORD PRESERVE KNOWLEDGE, AND HE OVERTHROWETH THE " +
                    "WORDS OF THE TRANSGRESSOR.",
            "THE SLOTHFUL MAN SAITH, THERE IS A LION WITHOUT, I SHALL BE " +
                    "SLAIN IN THE STREETS.",
            "THE MOUTH OF STRANGE WOMEN IS A DEEP PIT: HE THAT IS ABHORRED " +
                    "OF THE LORD SHALL FALL THEREIN.",
            "FOOLISHNESS IS BOUND IN THE HEART OF A CHILD; BUT THE ROD OF " +
                    "CORRECTION SHALL DRIVE IT FAR FROM HIM.",
            "HE THAT OPPRESSETH THE POOR TO INCREASE HIS RICHES, AND HE THAT " +
                    "GIVETH TO THE RICH, SHALL SURELY COME TO WANT.",
            "BOW DOWN THINE EAR, AND HEAR THE WORDS OF THE WISE, AND APPLY " +
                    "THINE HEART UNTO MY KNOWLEDGE.",
            "FOR IT IS A PLEASANT THING IF THOU KEEP THEM WITHIN THEE; " +
                    "THEY SHALL WITHAL BE FITTED IN THY LIPS.",
            "THAT THY TRUST MAY BE IN THE LORD, I HAVE MADE KNOWN TO THEE " +
                    "THIS DAY, EVEN TO THEE.",
            "HAVE NOT I WRITTEN TO THEE EXCELLENT THINGS IN COUNSELS AND " +
                    "KNOWLEDGE,",
            "THAT I MIGHT MAKE THEE KNOW THE CERTAINTY OF THE WORDS OF " +
                    "TRUTH; THAT THOU MIGHTEST ANSWER THE WORDS OF TRUTH TO " +
                    "THEM THAT SEND UNTO THEE?",
            "ROB NOT THE POOR, BECAUSE HE IS POOR: NEITHER OPPRESS THE " +
                    "AFFLICTED IN THE GATE:",
            "FOR THE LORD WILL PLEAD THEIR CAUSE, AND SPOIL THE SOUL OF THOSE " +
                    "THAT SPOILED THEM.",
            "MAKE NO FRIENDSHIP WITH AN ANGRY MAN; AND WITH A FURIOUS MAN THOU " +
                    "SHALT NOT GO:",
            "LEST THOU LEARN HIS WAYS, AND GET A SNARE TO THY SOUL.",
            "BE NOT THOU ONE OF THEM THAT STRIKE HANDS, OR OF THEM THAT ARE " +
                    "SURETIES FOR DEBTS.",
            "IF THOU HAST NOTHING TO PAY, WHY SHOULD HE TAKE AWAY THY BED " +
                    "FROM UNDER THEE?",
            "REMOVE NOT THE ANCIENT LANDMARK, WHICH THY FATHERS HAVE SET.",
            "SEEST THOU A MAN DILIGENT IN HIS BUSINESS? HE SHALL STAND BEFORE " +
                    "KINGS; HE SHALL NOT STAND BEFORE MEAN MEN.",
            "WHEN THOU SITTEST TO EAT WITH A RULER, CONSIDER DILIGENTLY WHAT " +
                    "IS BEFORE THEE:",
            "AND PUT A KNIFE TO THY THROAT, IF THOU BE A MAN GIVEN TO " +
                    "APPETITE.",
            "BE NOT DESIROUS OF HIS DAINTIES: FOR THEY ARE DECEITFUL MEAT.",
            "LABOUR NOT TO BE RICH: CEASE FROM THINE OWN WISDOM.",
            "WILT THOU SET THINE EYES UPON THAT WHICH IS NOT? FOR RICHES " +
                    "CERTAINLY MAKE THEMSELVES WINGS; THEY FLY AWAY AS AN EAGLE " +
                    "TOWARD HEAVEN.",
            "EAT THOU NOT THE BREAD OF HIM THAT HATH AN EVIL EYE, NEITHER " +
                    "DESIRE THOU HIS DAINTY MEATS:",
            "FOR AS HE THINKETH IN HIS HEART, SO IS HE: EAT AND DRINK, SAITH " +
                    "HE TO THEE; BUT HIS HEART IS NOT WITH THEE.",
            "THE MORSEL WHICH THOU HAST EATEN SHALT THOU VOMIT UP, AND LOSE " +
                    "THY SWEET WORDS.",
            "SPEAK NOT IN THE EARS OF A FOOL: FOR HE WILL DESPISE THE WISDOM " +
                    "OF THY WORDS.",
            "REMOVE NOT THE OLD LANDMARK; AND ENTER NOT INTO THE FIELDS OF " +
                    "THE FATHERLESS:",
            "FOR THEIR REDEEMER IS MIGHTY; HE SHALL PLEAD THEIR CAUSE WITH " +
                    "THEE."
    };

    /**
     * Same layout as texts533: 32 upper-case entries, multi-line entries joined from literals
     * whose trailing space is the word break, and index order fixed because some entries run on
     * into the next. Every slot is a non-empty literal, so no element is null or empty. Besides
     * letters, the entries contain only spaces and punctuation, which here includes the question
     * marks in the run of "WHO HATH" clauses. Adding an entry would make this table 33 long, so it
     * would no longer match the other three.
     */
    private final static String[] texts534 = {
            "APPLY THINE HEART UNTO INSTRUCTION, AND THINE EARS TO THE WORDS " +
                    "OF KNOWLEDGE.",
            "WITHHOLD NOT CORRECTION FROM THE CHILD: FOR IF THOU BEATEST HIM " +
                    "WITH THE ROD, HE SHALL NOT DIE.",
            "THOU SHALT BEAT HIM WITH THE ROD, AND SHALT DELIVER HIS SOUL " +
                    "FROM HELL.",
            "MY SON, IF THINE HEART BE WISE, MY HEART SHALL REJOICE, EVEN " +
                    "MINE.",
            "YEA, MY REINS SHALL REJOICE, WHEN THY LIPS SPEAK RIGHT THINGS.",
            "LET NOT THINE HEART ENVY SINNERS: BUT BE THOU IN THE FEAR OF THE " +
                    "LORD ALL THE DAY LONG.",
            "FOR SURELY THERE IS AN END; AND THINE EXPECTATION SHALL NOT BE " +
                    "CUT OFF.",
            "HEAR THOU, MY SON, AND BE WISE, AND GUIDE THINE HEART IN THE WAY.",
            "BE NOT AMONG WINEBIBBERS; AMONG RIOTOUS EATERS OF FLESH:",
            "FOR THE DRUNKARD AND THE GLUTTON SHALL COME TO POVERTY: AND " +
                    "DROWSINESS SHALL CLOTHE A MAN WITH RAGS.",
            "HEARKEN UNTO THY FATHER THAT BEGAT THEE, AND DESPISE NOT THY " +
                    "MOTHER WHEN SHE IS OLD.",
            "BUY THE TRUTH, AND SELL IT NOT; ALSO WISDOM, AND INSTRUCTION, " +
                    "AND UNDERSTANDING.",
            "THE FATHER OF THE RIGHTEOUS SHALL GREATLY REJOICE: AND HE THAT " +
                    "BEGETTETH A WISE CHILD SHALL HAVE JOY OF HIM.",
            "THY FATHER AND THY MOTHER SHALL BE GLAD, AND SHE THAT BARE THEE " +
                    "SHALL REJOICE.",
            "MY SON, GIVE ME THINE HEART, AND LET THINE EYES OBSERVE MY WAYS.",
            "FOR A WHORE IS A DEEP DITCH; AND A STRANGE WOMAN IS A NARROW PIT.",
            "SHE ALSO LIETH IN WAIT AS FOR A PREY, AND INCREASETH THE " +
                    "TRANSGRESSORS AMONG MEN.",
            "WHO HATH WOE? WHO HATH SORROW? WHO HATH CONTENTIONS? WHO HATH " +
                    "BABBLING? WHO HATH WOUNDS WITHOUT CAUSE? WHO HATH REDNESS " +
                    "OF EYES?",
            "THEY THAT TARRY LONG AT THE WINE; THEY THAT GO TO SEEK MIXED WINE.",
            "LOOK NOT THOU UPON THE WINE WHEN IT IS RED, WHEN IT GIVETH HIS " +
                    "COLOUR IN THE CUP, WHEN IT MOVETH ITSELF ARIGHT.",
            "AT THE LAST IT BITETH LIKE A SERPENT, AND STINGETH LIKE AN ADDER.",
            "THINE EYES SHALL BEHOLD STRANGE WOMEN, AND THINE HEART SHALL UTTER " +
                    "PERVERSE THINGS.",
            "YEA, THOU SHALT BE AS HE THAT LIETH DOWN IN THE MIDST OF THE SEA, " +
                    "OR AS HE THAT LIETH UPON THE TOP OF A MAST.",
            "THEY HAVE STRICKEN ME, SHALT THOU SAY, AND I WAS NOT SICK; THEY " +
                    "HAVE BEATEN ME, AND I FELT IT NOT: WHEN SHALL I AWAKE? I " +
                    "WILL SEEK IT YET AGAIN.",
            "BE NOT THOU ENVIOUS AGAINST EVIL MEN, NEITHER DESIRE TO BE WITH " +
                    "THEM.",
            "FOR THEIR HEART STUDIETH DESTRUCTION, AND THEIR LIPS TALK OF " +
                    "MISCHIEF.",
            "THROUGH WISDOM IS AN HOUSE BUILDED; AND BY UNDERSTANDING IT IS " +
                    "ESTABLISHED:",
            "AND BY KNOWLEDGE SHALL THE CHAMBERS BE FILLED WITH ALL PRECIOUS " +
                    "AND PLEASANT RICHES.",
            "A WISE MAN IS STRONG; YEA, A MAN OF KNOWLEDGE INCREASETH STRENGTH.",
            "FOR BY WISE COUNSEL THOU SHALT MAKE THY WAR: AND IN MULTITUDE OF " +
                    "COUNSELLORS THERE IS SAFETY.",
            "WISDOM IS TOO HIGH FOR A FOOL: HE OPENETH NOT HIS MOUTH IN THE " +
                    "GATE.",
            "HE THAT DEVISETH TO DO EVIL SHALL BE CALLED A MISCHIEVOUS PERSON."
    };

    /**
     * Same layout again: 32 entries, with indices 0 to 31 valid. The fourth entry is the longest
     * here because it is built from four joined fragments. It still forms one element, so it
     * counts as a single index, not four. Entries ending in ":" or ";" carry on in the next slot;
     * for example, the "HONEY" entry at index 4 continues at index 5. Keeping the order of entries
     * keeps those pairs together.
     */
    private final static String[] texts535 = {
            "THE THOUGHT OF FOOLISHNESS IS SIN: AND THE SCORNER IS AN " +
                    "ABOMINATION TO MEN.",
            "IF THOU FAINT IN THE DAY OF ADVERSITY, THY STRENGTH IS SMALL.",
            "IF THOU FORBEAR TO DELIVER THEM THAT ARE DRAWN UNTO DEATH, " +
                    "AND THOSE THAT ARE READY TO BE SLAIN;",
            "IF THOU SAYEST, BEHOLD, WE KNEW IT NOT; DOTH NOT HE THAT " +
                    "PONDERETH THE HEART CONSIDER IT? AND HE THAT KEEPETH THY " +
                    "SOUL, DOTH NOT HE KNOW IT? AND SHALL NOT HE RENDER TO " +
                    "EVERY MAN ACCORDING TO HIS WORKS?",
            "MY SON, EAT THOU HONEY, BECAUSE IT IS GOOD; AND THE HONEYCOMB, " +
                    "WHICH IS SWEET TO THY TASTE:",
            "SO SHALL THE KNOWLEDGE OF WISDOM BE UNTO THY SOUL: WHEN THOU " +
                    "HAST FOUND IT, THEN THERE SHALL BE A REWARD, AND THY " +
                    "EXPECTATION SHALL NOT BE CUT OFF.",
            "LAY NOT WAIT, O WICKED MAN, AGAINST THE DWELLING OF THE RIGHTEOUS; " +
                    "SPOIL NOT HIS RESTING PLACE:",
            "FOR A JUST MAN FALLETH SEVEN TIMES, AND RISETH UP AGAIN: BUT THE " +
                    "WICKED SHALL FALL INTO MISCHIEF.",
            "REJOICE NOT WHEN THINE ENEMY FALLETH, AND LET NOT THINE HEART BE " +
                    "GLAD WHEN HE STUMBLETH:",
            "LEST THE LORD SEE IT, AND IT DISPLEASE HIM, AND HE TURN AWAY HIS " +
                    "WRATH FROM HIM.",
            "FRET NOT THYSELF BECAUSE OF EVIL MEN, NEITHER BE THOU ENVIOUS AT " +
                    "THE WICKED;",
            "FOR THERE SHALL BE NO REWARD TO THE EVIL MAN; THE CANDLE OF THE " +
                    "WICKED SHALL BE PUT OUT.",
            "MY SON, FEAR THOU THE LORD AND THE KING: AND MEDDLE NOT WITH THEM " +
                    "THAT ARE GIVEN TO CHANGE:",
            "FOR THEIR CALAMITY SHALL RISE SUDDENLY; AND WHO KNOWETH THE RUIN " +
                    "OF THEM BOTH?",
            "THESE THINGS ALSO BELONG TO THE WISE. IT IS NOT GOOD TO HAVE " +
                    "RESPECT OF PERSONS IN JUDGMENT.",
            "HE THAT SAITH UNTO THE WICKED, THOU ART RIGHTEOUS; HIM SHALL THE " +
                    "PEOPLE CURSE, NATIONS SHALL ABHOR HIM:",
            "BUT TO THEM THAT REBUKE HIM SHALL BE DELIGHT, AND A GOOD BLESSING " +
                    "SHALL COME UPON THEM.",
            "EVERY MAN SHALL KISS HIS LIPS THAT GIVETH A RIGHT ANSWER.",
            "PREPARE THY WORK WITHOUT, AND MAKE IT FIT FOR THYSELF IN THE " +
                    "FIELD; AND AFTERWARDS BUILD THINE HOUSE.",
            "BE NOT A WITNESS AGAINST THY NEIGHBOUR WITHOUT CAUSE; AND DECEIVE " +
                    "NOT WITH THY LIPS.",
            "SAY NOT, I WILL DO SO TO HIM AS HE HATH DONE TO ME: I WILL RENDER " +
                    "TO THE MAN ACCORDING TO HIS WORK.",
            "I WENT BY THE FIELD OF THE SLOTHFUL, AND BY THE VINEYARD OF THE " +
                    "MAN VOID OF UNDERSTANDING;",
            "AND, LO, IT WAS ALL GROWN OVER WITH THORNS, AND NETTLES HAD " +
                    "COVERED THE FACE THEREOF, AND THE STONE WALL THEREOF WAS " +
                    "BROKEN DOWN.",
            "THEN I SAW, AND CONSIDERED IT WELL: I LOOKED UPON IT, AND " +
                    "RECEIVED INSTRUCTION.",
            "YET A LITTLE SLEEP, A LITTLE SLUMBER, A LITTLE FOLDING OF THE " +
                    "HANDS TO SLEEP:",
            "SO SHALL THY POVERTY COME AS ONE THAT TRAVELLETH; AND THY WANT AS " +
                    "AN ARMED MAN.",
            "THESE ARE ALSO PROVERBS OF SOLOMON, WHICH THE MEN OF HEZEKIAH " +
                    "KING OF JUDAH COPIED OUT.",
            "IT IS THE GLORY OF GOD TO CONCEAL A THING: BUT THE HONOUR OF " +
                    "KINGS IS TO SEARCH OUT A MATTER.",
            "THE HEAVEN FOR HEIGHT, AND THE EARTH FOR DEPTH, AND THE HEART " +
                    "OF KINGS IS UNSEARCHABLE.",
            "TAKE AWAY THE DROSS FROM THE SILVER, AND THERE SHALL COME FORTH " +
                    "A VESSEL FOR THE FINER.",
            "TAKE AWAY THE WICKED FROM BEFORE THE KING, AND HIS THRONE SHALL " +
                    "BE ESTABLISHED IN RIGHTEOUSNESS.",
            "PUT NOT FORTH THYSELF IN THE PRESENCE OF THE KING, AND STAND NOT " +
                    "IN THE PLACE OF GREAT MEN:"
    };

    /**
     * Same layout: 32 entries. This table alone includes apostrophes, in "NEIGHBOUR'S" and
     * "FOOL'S". Any code that walks these strings character by character meets letters, spaces,
     * punctuation and, in this table, that apostrophe. Since the literals are all upper case, a
     * comparison against this text needs upper-case input, or it must ignore case.
     */
    private final static String[] texts536 = {
            "FOR BETTER IT IS THAT IT BE SAID UNTO THEE, COME UP HITHER; THAN " +
                    "THAT THOU SHOULDEST BE PUT LOWER IN THE PRESENCE OF THE " +
                    "PRINCE WHOM THINE EYES HAVE SEEN.",
            "GO NOT FORTH HASTILY TO STRIVE, LEST THOU KNOW NOT WHAT TO DO " +
                    "IN THE END THEREOF, WHEN THY NEIGHBOUR HATH PUT THEE TO " +
                    "SHAME.",
            "DEBATE THY CAUSE WITH THY NEIGHBOUR HIMSELF; AND DISCOVER NOT A " +
                    "SECRET TO ANOTHER:",
            "LEST HE THAT HEARETH IT PUT THEE TO SHAME, AND THINE INFAMY TURN " +
                    "NOT AWAY.",
            "A WORD FITLY SPOKEN IS LIKE APPLES OF GOLD IN PICTURES OF SILVER.",
            "AS AN EARRING OF GOLD, AND AN ORNAMENT OF FINE GOLD, SO IS A WISE " +
                    "REPROVER UPON AN OBEDIENT EAR.",
            "AS THE COLD OF SNOW IN THE TIME OF HARVEST, SO IS A FAITHFUL " +
                    "MESSENGER TO THEM THAT SEND HIM: FOR HE REFRESHETH THE SOUL " +
                    "OF HIS MASTERS.",
            "WHOSO BOASTETH HIMSELF OF A FALSE GIFT IS LIKE CLOUDS AND WIND " +
                    "WITHOUT RAIN.",
            "BY LONG FORBEARING IS A PRINCE PERSUADED, AND A SOFT TONGUE " +
                    "BREAKETH THE BONE.",
            "HAST THOU FOUND HONEY? EAT SO MUCH AS IS SUFFICIENT FOR THEE, " +
                    "LEST THOU BE FILLED THEREWITH, AND VOMIT IT.",
            "WITHDRAW THY FOOT FROM THY NEIGHBOUR'S HOUSE; LEST HE BE WEARY " +
                    "OF THEE, AND SO HATE THEE.",
            "A MAN THAT BEARETH FALSE WITNESS AGAINST HIS NEIGHBOUR IS A " +
                    "MAUL, AND A SWORD, AND A SHARP ARROW.",
            "CONFIDENCE IN AN UNFAITHFUL MAN IN TIME OF TROUBLE IS LIKE A " +
                    "BROKEN TOOTH, AND A FOOT OUT OF JOINT.",
            "AS HE THAT TAKETH AWAY A GARMENT IN COLD WEATHER, AND AS VINEGAR " +
                    "UPON NITRE, SO IS HE THAT SINGETH SONGS TO AN HEAVY HEART.",
            "IF THINE ENEMY BE HUNGRY, GIVE HIM BREAD TO EAT; AND IF HE BE " +
                    "THIRSTY, GIVE HIM WATER TO DRINK:",
            "FOR THOU SHALT HEAP COALS OF FIRE UPON HIS HEAD, AND THE LORD " +
                    "SHALL REWARD THEE.",
            "THE NORTH WIND DRIVETH AWAY RAIN: SO DOTH AN ANGRY COUNTENANCE " +
                    "A BACKBITING TONGUE.",
            "IT IS BETTER TO DWELL IN THE CORNER OF THE HOUSETOP, THAN WITH " +
                    "A BRAWLING WOMAN AND IN A WIDE HOUSE.",
            "AS COLD WATERS TO A THIRSTY SOUL, SO IS GOOD NEWS FROM A FAR " +
                    "COUNTRY.",
            "A RIGHTEOUS MAN FALLING DOWN BEFORE THE WICKED IS AS A TROUBLED " +
                    "FOUNTAIN, AND A CORRUPT SPRING.",
            "IT IS NOT GOOD TO EAT MUCH HONEY: SO FOR MEN TO SEARCH THEIR " +
                    "OWN GLORY IS NOT GLORY.",
            "HE THAT HATH NO RULE OVER HIS OWN SPIRIT IS LIKE A CITY THAT IS " +
                    "BROKEN DOWN, AND WITHOUT WALLS.",
            "AS SNOW IN SUMMER, AND AS RAIN IN HARVEST, SO HONOUR IS NOT " +
                    "SEEMLY FOR A FOOL.",
            "AS THE BIRD BY WANDERING, AS THE SWALLOW BY FLYING, SO THE CURSE " +
                    "CAUSELESS SHALL NOT COME.",
            "A WHIP FOR THE HORSE, A BRIDLE FOR THE ASS, AND A ROD FOR THE " +
                    "FOOL'S BACK.",
            "ANSWER NOT A FOOL ACCORDING TO HIS FOLLY, LEST THOU ALSO BE LIKE " +
                    "UNTO HIM.",
            "ANSWER A FOOL ACCORDING TO HIS FOLLY, LEST HE BE WISE IN HIS OWN " +
                    "CONCEIT.",
            "HE THAT SENDETH A MESSAGE BY THE HAND OF A FOOL CUTTETH OFF THE " +
                    "FEET, AND DRINKETH DAMAGE.",
            "THE LEGS OF THE LAME ARE NOT EQUAL: SO IS A PARABLE IN THE MOUTH " +
                    "OF FOOLS.",
            "AS HE THAT BINDETH A STONE IN A SLING, SO IS HE THAT GIVETH " +
                    "HONOUR TO A FOOL.",
            "AS A THORN GOETH UP INTO THE HAND OF A DRUNKARD, SO IS A PARABLE " +
                    "IN THE MOUTH OF FOOLS.",
            "THE GREAT GOD THAT FORMED ALL THINGS BOTH REWARDETH THE FOOL, AND " +
                    "REWARDETH TRANSGRESSORS."
    };

}
