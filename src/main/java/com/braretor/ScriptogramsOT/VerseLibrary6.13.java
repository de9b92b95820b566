package com.braretor.ScriptogramsOT;

/**
 * Static arrays that hold blocks of verse text.
 */
public class VerseLibrary6 {
    private static final String[] texts580 = {
            "THOU HAST NOT BROUGHT ME THE SMALL CATTLE OF THY BURNT OFFERINGS; " +
                    "NEITHER HAST THOU HONOURED ME WITH THY SACRIFICES. " +
                    "I HAVE NOT CAUSED THEE TO SERVE WITH AN OFFERING, " +
                    "NOR WEARIED THEE WITH INCENSE.",
            "THOU HAST BOUGHT ME NO SWEET CANE WITH MONEY, " +
                    "NEITHER HAST THOU FILLED ME WITH THE FAT OF THY SACRIFICES: " +
                    "BUT THOU HAST MADE ME TO SERVE WITH THY SINS, " +
                    "THOU HAST WEARIED ME WITH THINE INIQUITIES.",
            "I, EVEN I, AM HE THAT BLOTTETH OUT THY TRANSGRESSIONS FOR MINE OWN SAKE, " +
                    "AND WILL NOT REMEMBER THY SINS.",
            "PUT ME IN REMEMBRANCE: LET US PLEAD TOGETHER: " +
                    "DECLARE THOU, THAT THOU MAYEST BE JUSTIFIED.",
            "THY FIRST FATHER HATH SINNED, " +
                    "AND THY TEACHERS HAVE TRANSGRESSED AGAINST ME.",
            "THEREFORE I HAVE PROFANED THE PRINCES OF THE SANCTUARY, " +
                    "AND HAVE GIVEN JACOB TO THE CURSE, " +
                    "AND ISRAEL TO REPROACHES.",
            "YET NOW HEAR, O JACOB MY SERVANT; AND ISRAEL, WHOM I HAVE CHOSEN:",
            "THUS SAITH THE LORD THAT MADE THEE, AND FORMED THEE FROM THE WOMB, " +
                    "WHICH WILL HELP THEE; FEAR NOT, O JACOB, MY SERVANT; " +
                    "AND THOU, JESURUN, WHOM I HAVE CHOSEN.",
            "FOR I WILL POUR WATER UPON HIM THAT IS THIRSTY, " +
                    "AND FLOODS UPON THE DRY GROUND: " +
                    "I WILL POUR MY SPIRIT UPON THY SEED, " +
                    "AND MY BLESSING UPON THINE OFFSPRING:",
            "AND THEY SHALL SPRING UP AS AMONG THE GRASS, " +
                    "AS WILLOWS BY THE WATER COURSES.",
            "ONE SHALL SAY, I AM THE LORD'S; " +
                    "AND ANOTHER SHALL CALL HIMSELF BY THE NAME OF JACOB; " +
                    "AND ANOTHER SHALL SUBSCRIBE WITH HIS HAND UNTO THE LORD, " +
                    "AND SURNAME HIMSELF BY THE NAME OF ISRAEL.",
            "THUS SAITH THE LORD THE KING OF ISRAEL, " +
                    "AND HIS REDEEMER THE LORD OF HOSTS; " +
                    "I AM THE FIRST, AND I AM THE LAST; " +
                    "AND BESIDE ME THERE IS NO GOD.",
            "AND WHO, AS I, SHALL CALL, AND SHALL DECLARE IT, " +
                    "AND SET IT IN ORDER FOR ME, " +
                    "SINCE I APPOINTED THE ANCIENT PEOPLE? " +
                    "AND THE THINGS THAT ARE COMING, AND SHALL COME, " +
                    "LET THEM SHEW UNTO THEM.",
            "FEAR YE NOT, NEITHER BE AFRAID: " +
                    "HAVE NOT I TOLD THEE FROM THAT TIME, AND HAVE DECLARED IT? " +
                    "YE ARE EVEN MY WITNESSES. " +
                    "IS THERE A GOD BESIDE ME? " +
                    "YEA, THERE IS NO GOD; I KNOW NOT ANY.",
            "THEY THAT MAKE A GRAVEN IMAGE ARE ALL OF THEM VANITY; " +
                    "AND THEIR DELECTABLE THINGS SHALL NOT PROFIT; " +
                    "AND THEY ARE THEIR OWN WITNESSES; " +
                    "THEY SEE NOT, NOR KNOW; THAT THEY MAY BE ASHAMED.",
            "WHO HATH FORMED A GOD, OR MOLTEN A GRAVEN IMAGE " +
                    "THAT IS PROFITABLE FOR NOTHING?",
            "BEHOLD, ALL HIS FELLOWS SHALL BE ASHAMED: " +
                    "AND THE WORKMEN, THEY ARE OF MEN: " +
                    "LET THEM ALL BE GATHERED TOGETHER, " +
                    "LET THEM STAND UP; YET THEY SHALL FEAR, " +
                    "AND THEY SHALL BE ASHAMED TOGETHER.",
            "THE SMITH WITH THE TONGS BOTH WORKETH IN THE COALS, " +
                    "AND FASHIONETH IT WITH HAMMERS, " +
                    "AND WORKETH IT WITH THE STRENGTH OF HIS ARMS: " +
                    "YEA, HE IS HUNGRY, AND HIS STRENGTH FAILETH: " +
                    "HE DRINKETH NO WATER, AND IS FAINT.",
            "THE CARPENTER STRETCHETH OUT HIS RULE; " +
                    "HE MARKETH IT OUT WITH A LINE; " +
                    "HE FITTETH IT WITH PLANES, " +
                    "AND HE MARKETH IT OUT WITH THE COMPASS, " +
                    "AND MAKETH IT AFTER THE FIGURE OF A MAN, " +
                    "ACCORDING TO THE BEAUTY OF A MAN; " +
                    "THAT IT MAY REMAIN IN THE HOUSE.",
            "HE HEWETH HIM DOWN CEDARS, AND TAKETH THE CYPRESS AND THE OAK, " +
                    "WHICH HE STRENGTHENETH FOR HIMSELF " +
                    "AMONG THE TREES OF THE FOREST: " +
                    "HE PLANTETH AN ASH, AND THE RAIN DOTH NOURISH IT.",
            "THEN SHALL IT BE FOR A MAN TO BURN: " +
                    "FOR HE WILL TAKE THEREOF, AND WARM HIMSELF; " +
                    "YEA, HE KINDLETH IT, AND BAKETH BREAD; " +
                    "YEA, HE MAKETH A GOD, AND WORSHIPPETH IT; " +
                    "HE MAKETH IT A GRAVEN IMAGE, AND FALLETH DOWN THERETO.",
            "HE BURNETH PART THEREOF IN THE FIRE; " +
                    "WITH PART THEREOF HE EATETH FLESH; " +
                    "HE ROASTETH ROAST, AND IS SATISFIED: " +
                    "YEA, HE WARMETH HIMSELF, AND SAITH, " +
                    "AHA, I AM WARM, I HAVE SEEN THE FIRE:",
            "AND THE RESIDUE THEREOF HE MAKETH A GOD, EVEN HIS GRAVEN IMAGE: " +
                    "HE FALLETH DOWN UNTO IT, AND WORSHIPPETH IT, " +
                    "AND PRAYETH UNTO IT, AND SAITH, DELIVER ME; " +
                    "FOR THOU ART MY GOD.",
            "THEY HAVE NOT KNOWN NOR UNDERSTOOD: " +
                    "FOR HE HATH SHUT THEIR EYES, THAT THEY CANNOT SEE; " +
                    "AND THEIR HEARTS, THAT THEY CANNOT UNDERSTAND.",
            "AND NONE CONSIDERETH IN HIS HEART, " +
                    "NEITHER IS THERE KNOWLEDGE NOR UNDERSTANDING TO SAY, " +
                    "I HAVE BURNED PART OF IT IN THE FIRE; " +
                    "YEA, ALSO I HAVE BAKED BREAD UPON THE COALS THEREOF; " +
                    "I HAVE ROASTED FLESH, AND EATEN IT: " +
                    "AND SHALL I MAKE THE RESIDUE THEREOF AN ABOMINATION? " +
                    "SHALL I FALL DOWN TO THE STOCK OF A TREE?",
            "HE FEEDETH ON ASHES: " +
                    "A DECEIVED HEART HATH TURNED HIM ASIDE, " +
                    "THAT HE CANNOT DELIVER HIS SOUL, " +
                    "NOR SAY, IS THERE NOT A LIE IN MY RIGHT HAND?",
            "REMEMBER THESE, O JACOB AND ISRAEL; " +
                    "FOR THOU ART MY SERVANT: " +
                    "I HAVE FORMED THEE; THOU ART MY SERVANT: " +
                    "O ISRAEL, THOU SHALT NOT BE FORGOTTEN OF ME.",
            "I HAVE BLOTTED OUT, AS A THICK CLOUD, THY TRANSGRESSIONS, " +
                    "AND, AS A CLOUD, THY SINS: " +
                    "RETURN UNTO ME; FOR I HAVE REDEEMED THEE.",
            "SING, O YE HEAVENS; FOR THE LORD HATH DONE IT: " +
                    "SHOUT, YE LOWER PARTS OF THE EARTH: " +
                    "BREAK FORTH INTO SINGING, YE MOUNTAINS, O FOREST, " +
                    "AND EVERY TREE THEREIN: " +
                    "FOR THE LORD HATH REDEEMED JACOB, " +
                    "AND GLORIFIED HIMSELF IN ISRAEL.",
            "THUS SAITH THE LORD, THY REDEEMER, " +
                    "AND HE THAT FORMED THEE FROM THE WOMB, " +
                    "I AM THE LORD THAT MAKETH ALL THINGS; " +
                    "THAT STRETCHETH FORTH THE HEAVENS ALONE; " +
                    "THAT SPREADETH ABROAD THE EARTH BY MYSELF;",
            "THAT FRUSTRATETH THE TOKENS OF THE LIARS, " +
                    "AND MAKETH DIVINERS MAD; " +
                    "THAT TURNETH WISE MEN BACKWARD, " +
                    "AND MAKETH THEIR KNOWLEDGE FOOLISH;",
            "THAT CONFIRMETH THE WORD OF HIS SERVANT, " +
                    "AND PERFORMETH THE COUNSEL OF HIS MESSENGERS; " +
                    "THAT SAITH TO JERUSALEM, THOU SHALT BE INHABITED; " +
                    "AND TO THE CITIES OF JUDAH, YE SHALL BE BUILT, " +
                    "AND I WILL RAISE UP THE DECAYED PLACES THEREOF:"};
    /**
     * This array continues the block above in the same reading order and also holds 32 entries,
     * indices 0 to 31. The sentence begun in the last entry of texts580, which ends with ':',
     * carries on in entry 0 here. A reader walking both arrays in sequence gets the passage
     * unbroken. Moving the boundary between the two arrays shifts every index on one side of it.
     * The same joining rule applies here: each literal piece except the last in an entry ends with
     * a single space. This array also uses '!' inside an entry, so the text cannot be assumed to
     * end only in '.', ':', ';' or '?'.
     */
    private static final String[] texts581 = {
            "THAT SAITH TO THE DEEP, BE DRY, " +
                    "AND I WILL DRY UP THY RIVERS:",
            "THAT SAITH OF CYRUS, HE IS MY SHEPHERD, " +
                    "AND SHALL PERFORM ALL MY PLEASURE: " +
                    "EVEN SAYING TO JERUSALEM, THOU SHALT BE BUILT; " +
                    "AND TO THE TEMPLE, THY FOUNDATION SHALL BE LAID.",
            "THUS SAITH THE LORD TO HIS ANOINTED, TO CYRUS, " +
                    "WHOSE RIGHT HAND I HAVE HOLDEN, " +
                    "TO SUBDUE NATIONS BEFORE HIM; " +
                    "AND I WILL LOOSE THE LOINS OF KINGS, " +
                    "TO OPEN BEFORE HIM THE TWO LEAVED GATES; " +
                    "AND THE GATES SHALL NOT BE SHUT;",
            "I WILL GO BEFORE THEE, " +
                    "AND MAKE THE CROOKED PLACES STRAIGHT: " +
                    "I WILL BREAK IN PIECES THE GATES OF BRASS, " +
                    "AND CUT IN SUNDER THE BARS OF IRON:",
            "AND I WILL GIVE THEE THE TREASURES OF DARKNESS, " +
                    "AND HIDDEN RICHES OF SECRET PLACES, " +
                    "THAT THOU MAYEST KNOW THAT I, THE LORD, " +
                    "WHICH CALL THEE BY THY NAME, " +
                    "AM THE GOD OF ISRAEL.",
            "FOR JACOB MY SERVANT'S SAKE, AND ISRAEL MINE ELECT, " +
                    "I HAVE EVEN CALLED THEE BY THY NAME: " +
                    "I HAVE SURNAMED THEE, THOUGH THOU HAST NOT KNOWN ME.",
            "I AM THE LORD, AND THERE IS NONE ELSE, " +
                    "THERE IS NO GOD BESIDE ME: " +
                    "I GIRDED THEE, THOUGH THOU HAST NOT KNOWN ME:",
            "THAT THEY MAY KNOW FROM THE RISING OF THE SUN, " +
                    "AND FROM THE WEST, THAT THERE IS NONE BESIDE ME. " +
                    "I AM THE LORD, AND THERE IS NONE ELSE.",
            "I FORM THE LIGHT, AND CREATE DARKNESS: " +
                    "I MAKE PEACE, AND CREATE EVIL: " +
                    "I THE LORD DO ALL THESE THINGS.",
            "DROP DOWN, YE HEAVENS, FROM ABOVE, " +
                    "AND LET THE SKIES POUR DOWN RIGHTEOUSNESS: " +
                    "LET THE EARTH OPEN, AND LET THEM BRING FORTH SALVATION, " +
                    "AND LET RIGHTEOUSNESS SPRING UP TOGETHER; " +
                    "I THE LORD HAVE CREATED IT.",
            "WOE UNTO HIM THAT STRIVETH WITH HIS MAKER! " +
                    "LET THE POTSHERD STRIVE WITH THE POTSHERDS OF THE EARTH. " +
                    "SHALL THE CLAY SAY TO HIM THAT FASHIONETH IT, WHAT MAKEST THOU? " +
                    "OR THY WORK, HE HATH NO HANDS?",
            "WOE UNTO HIM THAT SAITH UNTO HIS FATHER, WHAT BEGETTEST THOU? " +
                    "OR TO THE WOMAN, WHAT HAST THOU BROUGHT FORTH?",
            "THUS SAITH THE LORD, THE HOLY ONE OF ISRAEL, AND HIS MAKER, " +
                    "ASK ME OF THINGS TO COME CONCERNING MY SONS, " +
                    "AND CONCERNING THE WORK OF MY HANDS COMMAND YE ME.",
            "I HAVE MADE THE EARTH, AND CREATED MAN UPON IT: " +
                    "I, EVEN MY HANDS, HAVE STRETCHED OUT THE HEAVENS, " +
                    "AND ALL THEIR HOST HAVE I COMMANDED.",
            "I HAVE RAISED HIM UP IN RIGHTEOUSNESS, " +
                    "AND I WILL DIRECT ALL HIS WAYS: " +
                    "HE SHALL BUILD MY CITY, " +
                    "AND HE SHALL LET GO MY CAPTIVES, " +
                    "NOT FOR PRICE NOR REWARD, SAITH THE LORD OF HOSTS.",
            "THUS SAITH THE LORD, THE LABOUR OF EGYPT, " +
                    "AND MERCHANDISE OF ETHIOPIA " +
                    "AND OF THE SABEANS, MEN OF STATURE, SHALL COME OVER UNTO THEE, " +
                    "AND THEY SHALL BE THINE: THEY SHALL COME AFTER THEE; " +
                    "IN CHAINS THEY SHALL COME OVER, " +
                    "AND THEY SHALL FALL DOWN UNTO THEE, " +
                    "THEY SHALL MAKE SUPPLICATION UNTO THEE, " +
                    "SAYING, SURELY GOD IS IN THEE; " +
                    "AND THERE IS NONE ELSE, THERE IS NO GOD.",
            "VERILY THOU ART A GOD THAT HIDEST THYSELF, O GOD OF ISRAEL, THE SAVIOUR.",
            "THEY SHALL BE ASHAMED, AND ALSO CONFOUNDED, ALL OF THEM: " +
                    "THEY SHALL GO TO CONFUSION TOGETHER " +
                    "THAT ARE MAKERS OF IDOLS.",
            "BUT ISRAEL SHALL BE SAVED IN THE LORD WITH AN EVERLASTING SALVATION: " +
                    "YE SHALL NOT BE ASHAMED NOR CONFOUNDED WORLD WITHOUT END.",
            "FOR THUS SAITH THE LORD THAT CREATED THE HEAVENS; " +
                    "GOD HIMSELF THAT FORMED THE EARTH AND MADE IT; " +
                    "HE HATH ESTABLISHED IT, HE CREATED IT NOT IN VAIN, " +
                    "HE FORMED IT TO BE INHABITED: " +
                    "I AM THE LORD; AND THERE IS NONE ELSE.",
            "I HAVE NOT SPOKEN IN SECRET, IN A DARK PLACE OF THE EARTH: " +
                    "I SAID NOT UNTO THE SEED OF JACOB, SEEK YE ME IN VAIN: " +
                    "I THE LORD SPEAK RIGHTEOUSNESS, " +
                    "I DECLARE THINGS THAT ARE RIGHT.",
            "ASSEMBLE YOURSELVES AND COME; DRAW NEAR TOGETHER, " +
                    "YE THAT ARE ESCAPED OF THE NATIONS: " +
                    "THEY HAVE NO KNOWLEDGE THAT SET UP THE WOOD OF THEIR GRAVEN IMAGE, " +
                    "AND PRAY UNTO A GOD THAT CANNOT SAVE.",
            "TELL YE, AND BRING THEM NEAR; YEA, LET THEM TAKE COUNSEL TOGETHER: " +
                    "WHO HATH DECLARED THIS FROM ANCIENT TIME? " +
                    "WHO HATH TOLD IT FROM THAT TIME? " +
                    "HAVE NOT I THE LORD? " +
                    "AND THERE IS NO GOD ELSE BESIDE ME; " +
                    "A JUST GOD AND A SAVIOUR; THERE IS NONE BESIDE ME.",
            "LOOK UNTO ME, AND BE YE SAVED, ALL THE ENDS OF THE EARTH: " +
                    "FOR I AM GOD, AND THERE IS NONE ELSE.",
            "I HAVE SWORN BY MYSELF, THE WORD IS GONE OUT OF MY MOUTH " +
                    "IN RIGHTEOUSNESS, AND SHALL NOT RETURN, " +
                    "THAT UNTO ME EVERY KNEE SHALL BOW, " +
                    "EVERY TONGUE SHALL SWEAR.",
            "SURELY, SHALL ONE SAY, IN THE LORD HAVE I RIGHTEOUSNESS AND STRENGTH: " +
                    "EVEN TO HIM SHALL MEN COME; " +
                    "AND ALL THAT ARE INCENSED AGAINST HIM SHALL BE ASHAMED.",
            "IN THE LORD SHALL ALL THE SEED OF ISRAEL BE JUSTIFIED, AND SHALL GLORY.",
            "BEL BOWETH DOWN, NEBO STOOPETH, " +
                    "THEIR IDOLS WERE UPON THE BEASTS, AND UPON THE CATTLE: " +
                    "YOUR CARRIAGES WERE HEAVY LOADEN; " +
                    "THEY ARE A BURDEN TO THE WEARY BEAST.",
            "THEY STOOP, THEY BOW DOWN TOGETHER; " +
                    "THEY COULD NOT DELIVER THE BURDEN, " +
                    "BUT THEMSELVES ARE GONE INTO CAPTIVITY.",
            "HEARKEN UNTO ME, O HOUSE OF JACOB, " +
                    "AND ALL THE REMNANT OF THE HOUSE OF ISRAEL, " +
                    "WHICH ARE BORNE BY ME FROM THE BELLY, " +
                    "WHICH ARE CARRIED FROM THE WOMB:",
            "AND EVEN TO YOUR OLD AGE I AM HE; " +
                    "AND EVEN TO HOAR HAIRS WILL I CARRY YOU: " +
                    "I HAVE MADE, AND I WILL BEAR; " +
                    "EVEN I WILL CARRY, AND WILL DELIVER YOU.",
            "TO WHOM WILL YE LIKEN ME, " +
                    "AND MAKE ME EQUAL, " +
                    "AND COMPARE ME, THAT WE MAY BE LIKE?"
    };
}
