package com.braretor.ScriptogramsOT;

/**
 * Holds fixed verse text as private static final String arrays. Only the array references are
 * final. The array contents can still be reassigned from inside this class, so any code here that
 * writes to an element changes it for every later read in the same process. All text is built when
 * the class is first initialised, and no instance state exists, so creating instances adds
 * nothing.
 */
public class VerseLibrary7 {

    /**
     * Each element is one verse, and its index is its position, so texts662 holds 32 verses at
     * indices 0 to 31. Inserting, removing or reordering an element shifts the index of every
     * later verse. Elements are not always whole sentences: several end in a comma or colon
     * because the sentence runs on into the next element, as index 6 does with "SAYING," before
     * index 7. Entries can repeat. "THE WORD OF THE LORD CAME AGAIN UNTO ME, SAYING," appears here
     * and again in texts663, so the text alone does not identify an array or an index.
     */
    private static final String[] texts662 =
            {"AND THEY SHALL MAKE THEMSELVES UTTERLY BALD FOR THEE, AND GIRD THEM WITH SACKCLOTH, " +
                    "AND THEY SHALL WEEP FOR THEE WITH BITTERNESS OF HEART AND BITTER WAILING.",

                    "AND IN THEIR WAILING THEY SHALL TAKE UP A LAMENTATION FOR THEE, " +
                            "AND LAMENT OVER THEE, SAYING, WHAT CITY IS LIKE TYRUS, LIKE THE DESTROYED IN THE " +
                            "MIDST OF THE SEA?",

                    "WHEN THY WARES WENT FORTH OUT OF THE SEAS, THOU FILLEDST MANY PEOPLE; THOU " +
                            "DIDST ENRICH THE KINGS OF THE EARTH WITH THE MULTITUDE OF THY RICHES AND OF " +
                            "THY MERCHANDISE.",

                    "IN THE TIME WHEN THOU SHALT BE BROKEN BY THE SEAS IN THE DEPTHS OF THE " +
                            "WATERS THY MERCHANDISE AND ALL THY COMPANY IN THE MIDST OF THEE SHALL FALL.",

                    "ALL THE INHABITANTS OF THE ISLES SHALL BE ASTONISHED AT THEE, AND THEIR " +
                            "KINGS SHALL BE SORE AFRAID, THEY SHALL BE TROUBLED IN THEIR COUNTENANCE.",

                    "THE MERCHANTS AMONG THE PEOPLE SHALL HISS AT THEE; THOU SHALT BE A " +
                            "TERROR, AND NEVER SHALT BE ANY MORE.",

                    "THE WORD OF THE LORD CAME AGAIN UNTO ME, SAYING,",

                    "SON OF MAN, SAY UNTO THE PRINCE OF TYRUS, THUS SAITH THE LORD GOD; BECAUSE " +
                            "THINE HEART IS LIFTED UP, AND THOU HAST SAID, I AM A GOD, I SIT IN THE SEAT " +
                            "OF GOD, IN THE MIDST OF THE SEAS; YET THOU ART A MAN, AND NOT GOD, " +
                            "THOUGH THOU SET THINE HEART AS THE HEART OF GOD:",

                    "BEHOLD, THOU ART WISER THAN DANIEL; THERE IS NO SECRET THAT THEY CAN HIDE " +
                            "FROM THEE:",

                    "WITH THY WISDOM AND WITH THINE UNDERSTANDING THOU HAST GOTTEN THEE RICHES, " +
                            "AND HAST GOTTEN GOLD AND SILVER INTO THY TREASURES:",

                    "BY THY GREAT WISDOM AND BY THY TRAFFICK HAST THOU INCREASED THY RICHES, " +
                            "AND THINE HEART IS LIFTED UP BECAUSE OF THY RICHES:",

                    "THEREFORE THUS SAITH THE LORD GOD; BECAUSE THOU HAST SET THINE HEART AS THE " +
                            "HEART OF GOD;",

                    "BEHOLD, THEREFORE I WILL BRING STRANGERS UPON THEE, THE TERRIBLE OF THE NATIONS: " +
                            "AND THEY SHALL DRAW THEIR SWORDS AGAINST THE BEAUTY OF THY WISDOM, " +
                            "AND THEY SHALL DEFILE THY BRIGHTNESS.",

                    "THEY SHALL BRING THEE DOWN TO THE PIT, AND THOU SHALT DIE THE DEATHS OF " +
                            "THEM THAT ARE SLAIN IN THE MIDST OF THE SEAS.",

                    "WILT THOU YET SAY BEFORE HIM THAT SLAYETH THEE, I AM GOD? BUT THOU " +
                            "SHALT BE A MAN, AND NO GOD, IN THE HAND OF HIM THAT SLAYETH THEE.",

                    "THOU SHALT DIE THE DEATHS OF THE UNCIRCUMCISED BY THE HAND OF STRANGERS: " +
                            "FOR I HAVE SPOKEN IT, SAITH THE LORD GOD.",

                    "MOREOVER THE WORD OF THE LORD CAME UNTO ME, SAYING,",

                    "SON OF MAN, TAKE UP A LAMENTATION UPON THE KING OF TYRUS, " +
                            "AND SAY UNTO HIM, THUS SAITH THE LORD GOD; " +
                            "THOU SEALEST UP THE SUM, FULL OF WISDOM, AND PERFECT IN BEAUTY.",

                    "THOU HAST BEEN IN EDEN THE GARDEN OF GOD; EVERY PRECIOUS STONE WAS THY " +
                            "COVERING, THE SARDIUS, TOPAZ, AND THE DIAMOND, THE BERYL, THE " +
                            "ONYX, AND THE JASPER, THE SAPPHIRE, THE EMERALD, AND THE CARBUNCLE, " +
                            "AND GOLD: THE WORKMANSHIP OF THY TABRETS AND OF THY PIPES WAS " +
                            "PREPARED IN THEE IN THE DAY THAT THOU WAST CREATED.",

                    "THOU ART THE ANOINTED CHERUB THAT COVERETH; AND I HAVE SET THEE SO: " +
                            "THOU WAST UPON THE HOLY MOUNTAIN OF GOD; THOU HAST WALKED UP AND " +
                            "DOWN IN THE MIDST OF THE STONES OF FIRE.",

                    "THOU WAST PERFECT IN THY WAYS FROM THE DAY THAT THOU WAST CREATED, " +
                            "TILL INIQUITY WAS FOUND IN THEE.",

                    "BY THE MULTITUDE OF THY MERCHANDISE THEY HAVE FILLED THE MIDST OF THEE " +
                            "WITH VIOLENCE, AND THOU HAST SINNED: THEREFORE I WILL CAST THEE AS PROFANE OUT " +
                            "OF THE MOUNTAIN OF GOD: AND I WILL DESTROY THEE, O COVERING CHERUB, " +
                            "FROM THE MIDST OF THE STONES OF FIRE.",

                    "THINE HEART WAS LIFTED UP BECAUSE OF THY BEAUTY, " +
                            "THOU HAST CORRUPTED THY WISDOM BY REASON OF THY BRIGHTNESS: I WILL CAST " +
                            "THEE TO THE GROUND, I WILL LAY THEE BEFORE KINGS, THAT THEY " +
                            "MAY BEHOLD THEE.",

                    "THOU HAST DEFILED THY SANCTUARIES BY THE MULTITUDE OF THINE INIQUITIES, " +
                            "BY THE INIQUITY OF THY TRAFFICK; THEREFORE WILL I BRING FORTH A FIRE FROM " +
                            "THE MIDST OF THEE, IT SHALL DEVOUR THEE, AND I WILL BRING THEE TO " +
                            "ASHES UPON THE EARTH IN THE SIGHT OF ALL THEM THAT BEHOLD THEE.",

                    "ALL THEY THAT KNOW THEE AMONG THE PEOPLE SHALL BE ASTONISHED AT THEE: " +
                            "THOU SHALT BE A TERROR, AND NEVER SHALT THOU BE ANY MORE.",

                    "AGAIN THE WORD OF THE LORD CAME UNTO ME, SAYING,",

                    "SON OF MAN, SET THY FACE AGAINST ZIDON, AND PROPHESY AGAINST IT,",

                    "AND SAY, THUS SAITH THE LORD GOD; BEHOLD, I AM AGAINST THEE, O ZIDON; " +
                            "AND I WILL BE GLORIFIED IN THE MIDST OF THEE: AND THEY SHALL KNOW THAT " +
                            "I AM THE LORD, WHEN I SHALL HAVE EXECUTED JUDGMENTS IN HER, AND SHALL BE " +
                            "SANCTIFIED IN HER.",

                    "FOR I WILL SEND INTO HER PESTILENCE, AND BLOOD INTO HER STREET; AND THE " +
                            "WOUNDED SHALL BE JUDGED IN THE MIDST OF HER BY THE SWORD UPON HER ON EVERY " +
                            "SIDE; AND THEY SHALL KNOW THAT I AM THE LORD.",

                    "AND THERE SHALL BE NO MORE A PRICKING BRIER UNTO THE HOUSE OF ISRAEL, " +
                            "NOR ANY GRIEVING THORN OF ALL THAT ARE ROUND ABOUT THEM, THAT DESPISED " +
                            "THEM; AND THEY SHALL KNOW THAT I AM THE LORD GOD.",

                    "THUS SAITH THE LORD GOD; WHEN I SHALL HAVE GATHERED THE HOUSE OF ISRAEL " +
                            "FROM THE PEOPLE AMONG WHOM THEY ARE SCATTERED, AND SHALL BE SANCTIFIED " +
                            "IN THEM IN THE SIGHT OF THE HEATHEN, THEN SHALL THEY DWELL IN THEIR " +
                            "LAND THAT I HAVE GIVEN TO MY SERVANT JACOB.",

                    "AND THEY SHALL DWELL SAFELY THEREIN, AND SHALL BUILD HOUSES, AND PLANT " +
                            "VINEYARDS; YEA, THEY SHALL DWELL WITH CONFIDENCE, WHEN I HAVE EXECUTED " +
                            "JUDGMENTS UPON ALL THOSE THAT DESPISE THEM ROUND ABOUT THEM; " +
                            "AND THEY SHALL KNOW THAT I AM THE LORD THEIR GOD."};

    /**
     * Follows the same rules as texts662: one verse per element, index equals position, and runs
     * of literals joined with + whose pieces carry their own trailing spaces. It also holds 32
     * elements, at indices 0 to 31. The last element of texts662 and the first of texts663 are
     * consecutive verses split across the two arrays, so a reader that walks both reads texts662
     * fully before texts663. Several elements here end without full-stop punctuation, such as
     * index 22 ending "WOE WORTH THE DAY" and index 0 ending "SAYING,". The break between elements
     * therefore marks a verse boundary, not a sentence boundary.
     */
    private static final String[] texts663 =
            {"IN THE TENTH YEAR, IN THE TENTH MONTH, IN THE TWELFTH DAY OF THE MONTH, " +
                    "THE WORD OF THE LORD CAME UNTO ME, SAYING,",

                    "SON OF MAN, SET THY FACE AGAINST PHARAOH KING OF EGYPT, " +
                            "AND PROPHESY AGAINST HIM, AND AGAINST ALL EGYPT:",

                    "SPEAK, AND SAY, THUS SAITH THE LORD GOD; BEHOLD, I AM AGAINST " +
                            "THEE, PHARAOH KING OF EGYPT, THE GREAT DRAGON THAT LIETH IN THE MIDST " +
                            "OF HIS RIVERS, WHICH HATH SAID, MY RIVER IS MINE OWN, AND I " +
                            "HAVE MADE IT FOR MYSELF.",

                    "BUT I WILL PUT HOOKS IN THY JAWS, AND I WILL CAUSE THE FISH OF THY RIVERS TO " +
                            "STICK UNTO THY SCALES, AND I WILL BRING THEE UP OUT OF THE MIDST OF THY " +
                            "RIVERS, AND ALL THE FISH OF THY RIVERS SHALL STICK UNTO THY SCALES.",

                    "AND I WILL LEAVE THEE THROWN INTO THE WILDERNESS, THEE AND ALL THE FISH " +
                            "OF THY RIVERS: THOU SHALT FALL UPON THE OPEN FIELDS; THOU SHALT NOT BE " +
                            "BROUGHT TOGETHER, NOR GATHERED: I HAVE GIVEN THEE FOR MEAT TO THE BEASTS " +
                            "OF THE FIELD AND TO THE FOWLS OF THE HEAVEN.",

                    "AND ALL THE INHABITANTS OF EGYPT SHALL KNOW THAT I AM THE LORD, " +
                            "BECAUSE THEY HAVE BEEN A STAFF OF REED TO THE HOUSE OF ISRAEL.",

                    "WHEN THEY TOOK HOLD OF THEE BY THY HAND, THOU DIDST BREAK, AND REND ALL THEIR " +
                            "SHOULDER: AND WHEN THEY LEANED UPON THEE, THOU BRAKEST, AND MADEST ALL THEIR " +
                            "LOINS TO BE AT A STAND.",

                    "THEREFORE THUS SAITH THE LORD GOD; BEHOLD, I WILL BRING A SWORD UPON THEE, " +
                            "AND CUT OFF MAN AND BEAST OUT OF THEE.",

                    "AND THE LAND OF EGYPT SHALL BE DESOLATE AND WASTE; AND THEY SHALL KNOW " +
                            "THAT I AM THE LORD: BECAUSE HE HATH SAID, THE RIVER IS " +
                            "MINE, AND I HAVE MADE IT.",

                    "BEHOLD, THEREFORE I AM AGAINST THEE, AND AGAINST THY RIVERS, AND I WILL MAKE THE " +
                            "LAND OF EGYPT UTTERLY WASTE AND DESOLATE, FROM THE TOWER OF SYENE EVEN " +
                            "UNTO THE BORDER OF ETHIOPIA.",

                    "NO FOOT OF MAN SHALL PASS THROUGH IT, NOR FOOT OF BEAST SHALL PASS THROUGH " +
                            "IT, NEITHER SHALL IT BE INHABITED FORTY YEARS.",

                    "AND I WILL MAKE THE LAND OF EGYPT DESOLATE IN THE MIDST OF THE COUNTRIES " +
                            "THAT ARE DESOLATE, AND HER CITIES AMONG THE CITIES THAT ARE LAID WASTE SHALL " +
                            "BE DESOLATE FORTY YEARS: AND I WILL SCATTER THE EGYPTIANS AMONG THE NATIONS, " +
                            "AND WILL DISPERSE THEM THROUGH THE COUNTRIES.",

                    "YET THUS SAITH THE LORD GOD; AT THE END OF FORTY YEARS WILL I GATHER " +
                            "THE EGYPTIANS FROM THE PEOPLE WHITHER THEY WERE SCATTERED:",

                    "AND I WILL BRING AGAIN THE CAPTIVITY OF EGYPT, AND WILL CAUSE THEM " +
                            "TO RETURN INTO THE LAND OF PATHROS, INTO THE LAND OF THEIR HABITATION; " +
                            "AND THEY SHALL BE THERE A BASE KINGDOM.",

                    "IT SHALL BE THE BASEST OF THE KINGDOMS; NEITHER SHALL IT EXALT ITSELF ANY MORE " +
                            "ABOVE THE NATIONS: FOR I WILL DIMINISH THEM, THAT THEY SHALL NO MORE " +
                            "RULE OVER THE NATIONS.",

                    "AND IT SHALL BE NO MORE THE CONFIDENCE OF THE HOUSE OF ISRAEL, WHICH " +
                            "BRINGETH THEIR INIQUITY TO REMEMBRANCE, WHEN THEY SHALL LOOK AFTER THEM: BUT " +
                            "THEY SHALL KNOW THAT I AM THE LORD GOD.",

                    "AND IT CAME TO PASS IN THE SEVEN AND TWENTIETH YEAR, IN THE FIRST MONTH, IN THE " +
                            "FIRST DAY OF THE MONTH, THE WORD OF THE LORD CAME UNTO ME, SAYING,",

                    "SON OF MAN, NEBUCHADREZZAR KING OF BABYLON CAUSED HIS " +
                            "ARMY TO SERVE A GREAT SERVICE AGAINST TYRUS: EVERY HEAD WAS MADE " +
                            "BALD, AND EVERY SHOULDER WAS PEELED: YET HAD HE NO WAGES, NOR " +
                            "HIS ARMY, FOR TYRUS, FOR THE SERVICE THAT HE HAD SERVED AGAINST " +
                            "IT:",

                    "THEREFORE THUS SAITH THE LORD GOD; BEHOLD, I WILL GIVE THE LAND " +
                            "OF EGYPT UNTO NEBUCHADREZZAR KING OF BABYLON; AND HE SHALL " +
                            "TAKE HER MULTITUDE, AND TAKE HER SPOIL, AND TAKE HER PREY; AND " +
                            "IT SHALL BE THE WAGES FOR HIS ARMY.",

                    "I HAVE GIVEN HIM THE LAND OF EGYPT FOR HIS LABOUR " +
                            "WHEREWITH HE SERVED AGAINST IT, BECAUSE THEY WROUGHT FOR ME, " +
                            "SAITH THE LORD GOD.",

                    "IN THAT DAY WILL I CAUSE THE HORN OF THE HOUSE OF ISRAEL " +
                            "TO BUD FORTH, AND I WILL GIVE THEE THE OPENING OF THE " +
                            "MOUTH IN THE MIDST OF THEM; AND THEY SHALL KNOW THAT I AM THE " +
                            "LORD.",

                    "THE WORD OF THE LORD CAME AGAIN UNTO ME, SAYING,",

                    "SON OF MAN, PROPHESY AND SAY, THUS SAITH THE LORD GOD; HOWL YE, " +
                            "WOE WORTH THE DAY",

                    "FOR THE DAY IS NEAR, EVEN THE DAY OF THE LORD IS NEAR, " +
                            "A CLOUDY DAY; IT SHALL BE THE TIME OF THE HEATHEN.",

                    "AND THE SWORD SHALL COME UPON EGYPT, AND GREAT PAIN SHALL BE " +
                            "IN ETHIOPIA, WHEN THE SLAIN SHALL FALL IN EGYPT, AND THEY " +
                            "SHALL TAKE AWAY HER MULTITUDE, AND HER FOUNDATIONS SHALL " +
                            "BE BROKEN DOWN.",

                    "ETHIOPIA, AND LIBYA, AND LYDIA, AND ALL THE MINGLED PEOPLE, " +
                            "AND CHUB, AND THE MEN OF THE LAND THAT IS IN LEAGUE, " +
                            "SHALL FALL WITH THEM BY THE SWORD.",

                    "THUS SAITH THE LORD; THEY ALSO THAT UPHOLD EGYPT SHALL " +
                            "FALL; AND THE PRIDE OF HER POWER SHALL COME DOWN: " +
                            "FROM THE TOWER OF SYENE SHALL THEY FALL IN IT BY THE " +
                            "SWORD, SAITH THE LORD GOD.",

                    "AND THEY SHALL BE DESOLATE IN THE MIDST OF THE " +
                            "COUNTRIES THAT ARE DESOLATE, AND HER " +
                            "CITIES SHALL BE IN THE MIDST OF THE CITIES " +
                            "THAT ARE WASTED.",

                    "AND THEY SHALL KNOW THAT I AM THE LORD, WHEN I HAVE " +
                            "SET A FIRE IN EGYPT, AND WHEN ALL HER HELPERS SHALL " +
                            "BE DESTROYED.",

                    "IN THAT DAY SHALL MESSENGERS GO FORTH FROM ME IN SHIPS " +
                            "TO MAKE THE CARELESS ETHIOPIANS AFRAID, AND GREAT " +
                            "PAIN SHALL COME UPON THEM, AS IN THE DAY OF EGYPT: " +
                            "FOR, LO, IT COMETH.",

                    "THUS SAITH THE LORD GOD; I WILL ALSO MAKE THE MULTITUDE OF " +
                            "EGYPT TO CEASE BY THE HAND OF NEBUCHADREZZAR KING OF BABYLON.",

                    "HE AND HIS PEOPLE WITH HIM, THE TERRIBLE OF THE NATIONS, " +
                            "SHALL BE BROUGHT TO DESTROY THE LAND: AND THEY SHALL DRAW " +
                            "THEIR SWORDS AGAINST EGYPT, AND FILL THE LAND WITH THE SLAIN."};
}
