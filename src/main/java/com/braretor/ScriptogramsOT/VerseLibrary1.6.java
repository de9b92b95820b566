package com.braretor.ScriptogramsOT;

/**
 * Holds verse text as three private static arrays of upper-case strings with punctuation kept. New
 * entries should follow the same casing, since every existing entry is upper case. Each element is
 * built only from string literals joined with +, so it is a compile-time constant the compiler
 * joins into one string. Splitting a long verse over several source lines therefore costs nothing
 * at run time. The arrays are declared final, which fixes only the array reference: their elements
 * can still be reassigned from inside this class.
 */
public class VerseLibrary1 {

    /**
     * Each element holds one verse, not one sentence, so an element can end mid-sentence on a
     * comma and carry on in the next one. The Horite sons end "...AND ZIBEON, AND ANAH," and go on
     * in the next element with "AND DISHON, AND EZER, AND DISHAN". The list of Esau's dukes runs
     * over three elements ending "DUKE JETHETH,", "DUKE PINON," and "DUKE MIBZAR," before closing
     * with "DUKE MAGDIEL, DUKE IRAM". Merging, splitting or reordering such neighbours moves the
     * verse boundaries. Entries are in reading order, and this array's last entries lead straight
     * into texts35: the brethren hate him here, and there the dream makes them hate him "YET THE
     * MORE".
     */
    private final static String[] texts34 = new String[]{// Genesis

            "DUKE KORAH, DUKE GATAM, AND DUKE AMALEK: THESE ARE " +
                    "THE DUKES THAT CAME OF ELIPHAZ IN THE LAND OF EDOM; " +
                    "THESE WERE THE SONS OF ADAH.",

            "AND THESE ARE THE SONS OF REUEL ESAU'S SON; DUKE NAHATH, " +
                    "DUKE ZERAH, DUKE SHAMMAH, DUKE MIZZAH: THESE ARE THE DUKES " +
                    "THAT CAME OF REUEL IN THE LAND OF EDOM; THESE ARE THE SONS " +
                    "OF BASHEMATH ESAU'S WIFE.",

            "AND THESE ARE THE SONS OF AHOLIBAMAH ESAU'S WIFE; " +
                    "DUKE JEUSH, DUKE JAALAM, DUKE KORAH: THESE WERE THE " +
                    "DUKES THAT CAME OF AHOLIBAMAH THE DAUGHTER OF ANAH, " +
                    "ESAU'S WIFE.",

            "THESE ARE THE SONS OF ESAU, WHO IS EDOM, AND THESE ARE THEIR DUKES.",

            "THESE ARE THE SONS OF SEIR THE HORITE, WHO INHABITED THE " +
                    "LAND; LOTAN, AND SHOBAL, AND ZIBEON, AND ANAH,",

            "AND DISHON, AND EZER, AND DISHAN: THESE ARE THE DUKES OF THE " +
                    "HORITES, THE CHILDREN OF SEIR IN THE LAND OF EDOM.",

            "AND THE CHILDREN OF LOTAN WERE HORI AND HEMAM; " +
                    "AND LOTAN'S SISTER WAS TIMNA.",

            "AND THE CHILDREN OF SHOBAL WERE THESE; ALVAN, AND " +
                    "MANAHATH, AND EBAL, SHEPHO, AND ONAM.",

            "AND THESE ARE THE CHILDREN OF ZIBEON; BOTH AJAH, AND " +
                    "ANAH: THIS WAS THAT ANAH THAT FOUND THE MULES IN THE " +
                    "WILDERNESS, AS HE FED THE ASSES OF ZIBEON HIS FATHER.",

            "AND THE CHILDREN OF ANAH WERE THESE; DISHON, " +
                    "AND AHOLIBAMAH THE DAUGHTER OF ANAH.",

            "AND THESE ARE THE CHILDREN OF DISHON; HEMDAN, " +
                    "AND ESHBAN, AND ITHRAN, AND CHERAN.",

            "THE CHILDREN OF EZER ARE THESE; BILHAN, AND ZAAVAN, AND AKAN.",

            "THE CHILDREN OF DISHAN ARE THESE: UZ, AND ARAN.",

            "THESE ARE THE DUKES THAT CAME OF THE HORITES; DUKE " +
                    "LOTAN, DUKE SHOBAL, DUKE ZIBEON, DUKE ANAH,",

            "DUKE DISHON, DUKE EZER, DUKE DISHAN: THESE ARE " +
                    "THE DUKES THAT CAME OF HORI, AMONG THEIR DUKES IN THE " +
                    "LAND OF SEIR.",

            "AND THESE ARE THE KINGS THAT REIGNED IN THE LAND OF " +
                    "EDOM, BEFORE THERE REIGNED ANY KING OVER THE CHILDREN " +
                    "OF ISRAEL.",

            "AND BELA THE SON OF BEOR REIGNED IN EDOM: AND THE " +
                    "NAME OF HIS CITY WAS DINHABAH.",

            "AND BELA DIED, AND JOBAB THE SON OF ZERAH OF BOZRAH " +
                    "REIGNED IN HIS STEAD.",

            "AND JOBAB DIED, AND HUSHAM OF THE LAND OF TEMANI " +
                    "REIGNED IN HIS STEAD.",

            "AND HUSHAM DIED, AND HADAD THE SON OF BEDAD, WHO " +
                    "SMOTE MIDIAN IN THE FIELD OF MOAB, REIGNED IN HIS STEAD: " +
                    "AND THE NAME OF HIS CITY WAS AVITH.",

            "AND HADAD DIED, AND SAMLAH OF MASREKAH REIGNED IN " +
                    "HIS STEAD.",

            "AND SAMLAH DIED, AND SAUL OF REHOBOTH BY THE RIVER " +
                    "REIGNED IN HIS STEAD.",

            "AND SAUL DIED, AND BAAL-HANAN THE SON OF ACHBOR " +
                    "REIGNED IN HIS STEAD.",

            "AND BAAL-HANAN THE SON OF ACHBOR DIED, AND HADAR " +
                    "REIGNED IN HIS STEAD: AND THE NAME OF HIS CITY WAS PAU; " +
                    "AND HIS WIFE'S NAME WAS MEHETABEL, THE DAUGHTER OF MATRED, " +
                    "THE DAUGHTER OF MEZAHAB.",

            "AND THESE ARE THE NAMES OF THE DUKES THAT CAME OF " +
                    "ESAU, ACCORDING TO THEIR FAMILIES, AFTER THEIR PLACES, BY " +
                    "THEIR NAMES; DUKE TIMNAH, DUKE ALVAH, DUKE JETHETH,",

            "DUKE AHOLIBAMAH, DUKE ELAH, DUKE PINON,",

            "DUKE KENAZ, DUKE TEMAN, DUKE MIBZAR,",

            "DUKE MAGDIEL, DUKE IRAM: THESE BE THE DUKES OF EDOM, " +
                    "ACCORDING TO THEIR HABITATIONS IN THE LAND OF THEIR " +
                    "POSSESSION: HE IS ESAU THE FATHER OF THE EDOMITES.",

            "AND JACOB DWELT IN THE LAND WHEREIN HIS FATHER WAS " +
                    "A STRANGER, IN THE LAND OF CANAAN.",

            "THESE ARE THE GENERATIONS OF JACOB. JOSEPH, BEING " +
                    "SEVENTEEN YEARS OLD, WAS FEEDING THE FLOCK WITH HIS " +
                    "BRETHREN; AND THE LAD WAS WITH THE SONS OF BILHAH, AND " +
                    "WITH THE SONS OF ZILPAH, HIS FATHER'S WIVES: AND JOSEPH " +
                    "BROUGHT UNTO HIS FATHER THEIR EVIL REPORT.",

            "NOW ISRAEL LOVED JOSEPH MORE THAN ALL HIS CHILDREN, " +
                    "BECAUSE HE WAS THE SON OF HIS OLD AGE: AND HE MADE HIM A " +
                    "COAT OF MANY COLOURS.",

            "AND WHEN HIS BRETHREN SAW THAT THEIR FATHER LOVED " +
                    "HIM MORE THAN ALL HIS BRETHREN, THEY HATED HIM, AND COULD " +
                    "NOT SPEAK PEACEABLY UNTO HIM."
    };

    /**
     * In the verse where his sons and daughters rise to comfort him, the literal breaks inside the
     * word REFUSED ("HE RE" + "FUSED"). The + operator puts nothing between the pieces, so a break
     * may fall anywhere, even mid-word, and the stored text still reads REFUSED. It also means
     * every space between words must sit inside a literal. Everywhere else in these arrays the
     * break leaves its space at the end of the left-hand piece. Dropping one runs two words
     * together: "REIGNED IN " + "HIS STEAD." would become "REIGNED INHIS STEAD.".
     */
    private final static String[] texts35 = new String[]{// Genesis

            "AND JOSEPH DREAMED A DREAM, AND HE TOLD IT HIS " +
                    "BRETHREN: AND THEY HATED HIM YET THE MORE.",

            "AND HE SAID UNTO THEM, HEAR, I PRAY YOU, THIS DREAM " +
                    "WHICH I HAVE DREAMED:",

            "FOR, BEHOLD, WE WERE BINDING SHEAVES IN THE FIELD, " +
                    "AND, LO, MY SHEAF AROSE, AND ALSO STOOD UPRIGHT; AND, " +
                    "BEHOLD, YOUR SHEAVES STOOD ROUND ABOUT, AND MADE " +
                    "OBEISANCE TO MY SHEAF.",

            "AND HIS BRETHREN SAID TO HIM, SHALT THOU INDEED REIGN " +
                    "OVER US? OR SHALT THOU INDEED HAVE DOMINION OVER US? AND " +
                    "THEY HATED HIM YET THE MORE FOR HIS DREAMS, AND FOR HIS WORDS.",

            "AND HE DREAMED YET ANOTHER DREAM, AND TOLD IT HIS " +
                    "BRETHREN, AND SAID, BEHOLD, I HAVE DREAMED A DREAM MORE; " +
                    "AND, BEHOLD, THE SUN AND THE MOON AND THE ELEVEN STARS " +
                    "MADE OBEISANCE TO ME.",

            "AND HE TOLD IT TO HIS FATHER, AND TO HIS BRETHREN: " +
                    "AND HIS FATHER REBUKED HIM, AND SAID UNTO HIM, WHAT IS THIS " +
                    "DREAM THAT THOU HAST DREAMED? SHALL I AND THY MOTHER AND " +
                    "THY BRETHREN INDEED COME TO BOW DOWN OURSELVES TO THEE TO THE EARTH?",

            "AND HIS BRETHREN ENVIED HIM; BUT HIS FATHER OBSERVED THE SAYING.",

            "AND HIS BRETHREN WENT TO FEED THEIR FATHER'S FLOCK IN SHECHEM.",

            "AND ISRAEL SAID UNTO JOSEPH, DO NOT THY BRETHREN FEED THE FLOCK " +
                    "IN SHECHEM? COME, AND I WILL SEND THEE UNTO THEM. AND HE SAID TO HIM, HERE AM I.",

            "AND HE SAID TO HIM, GO, I PRAY THEE, SEE WHETHER IT BE WELL WITH THY " +
                    "BRETHREN, AND WELL WITH THE FLOCKS; AND BRING ME WORD AGAIN. SO HE SENT HIM " +
                    "OUT OF THE VALE OF HEBRON, AND HE CAME TO SHECHEM.",

            "AND A CERTAIN MAN FOUND HIM, AND, BEHOLD, HE WAS WANDERING IN THE FIELD: AND THE " +
                    "MAN ASKED HIM, SAYING, WHAT SEEKEST THOU?",

            "AND HE SAID, I SEEK MY BRETHREN: TELL ME, I PRAY THEE, WHERE THEY FEED THEIR FLOCKS.",

            "AND THE MAN SAID, THEY ARE DEPARTED HENCE; FOR I HEARD THEM SAY, LET US GO TO DOTHAN. " +
                    "AND JOSEPH WENT AFTER HIS BRETHREN, AND FOUND THEM IN DOTHAN.",

            "AND WHEN THEY SAW HIM AFAR OFF, EVEN BEFORE HE CAME NEAR UNTO THEM, THEY CONSPIRED " +
                    "AGAINST HIM TO SLAY HIM.",

            "AND THEY SAID ONE TO ANOTHER, BEHOLD, THIS DREAMER COMETH.",

            "COME NOW THEREFORE, AND LET US SLAY HIM, AND CAST HIM INTO SOME PIT, AND WE WILL SAY, " +
                    "SOME EVIL BEAST HATH DEVOURED HIM: AND WE SHALL SEE WHAT WILL BECOME OF HIS DREAMS.",

            "AND REUBEN HEARD IT, AND HE DELIVERED HIM OUT OF THEIR HANDS; AND SAID, LET US NOT KILL HIM.",

            "AND REUBEN SAID UNTO THEM, SHED NO BLOOD, BUT CAST HIM INTO THIS PIT THAT IS IN THE WILDERNESS, " +
                    "AND LAY NO HAND UPON HIM; THAT HE MIGHT RID HIM OUT OF THEIR HANDS, TO DELIVER HIM TO HIS " +
                    "FATHER AGAIN.",

            "AND IT CAME TO PASS, WHEN JOSEPH WAS COME UNTO HIS BRETHREN, THAT THEY STRIPT JOSEPH " +
                    "OUT OF HIS COAT, HIS COAT OF MANY COLOURS THAT WAS ON HIM;",

            "AND THEY TOOK HIM, AND CAST HIM INTO A PIT: AND THE PIT WAS EMPTY, THERE WAS NO WATER IN IT.",

            "AND THEY SAT DOWN TO EAT BREAD: AND THEY LIFTED UP THEIR EYES AND LOOKED, AND, BEHOLD, A " +
                    "COMPANY OF ISHMEELITES CAME FROM GILEAD WITH THEIR CAMELS BEARING SPICERY AND BALM AND " +
                    "MYRRH, GOING TO CARRY IT DOWN TO EGYPT.",

            "AND JUDAH SAID UNTO HIS BRETHREN, WHAT PROFIT IS IT IF WE SLAY OUR BROTHER, AND CONCEAL HIS BLOOD?",

            "COME, AND LET US SELL HIM TO THE ISHMEELITES, AND LET NOT OUR HAND BE UPON HIM; FOR HE IS OUR " +
                    "BROTHER AND OUR FLESH. AND HIS BRETHREN WERE CONTENT.",

            "THEN THERE PASSED BY MIDIANITES MERCHANTMEN; AND THEY DREW AND LIFTED UP JOSEPH OUT " +
                    "OF THE PIT, AND SOLD JOSEPH TO THE ISHMEELITES FOR TWENTY PIECES OF SILVER: AND THEY " +
                    "BROUGHT JOSEPH INTO EGYPT.",

            "AND REUBEN RETURNED UNTO THE PIT; AND, BEHOLD, JOSEPH WAS NOT IN THE PIT; AND HE " +
                    "RENT HIS CLOTHES.",

            "AND HE RETURNED UNTO HIS BRETHREN, AND SAID, THE CHILD IS NOT; AND I, WHITHER SHALL I GO?",

            "AND THEY TOOK JOSEPH'S COAT, AND KILLED A KID OF THE GOATS, AND DIPPED THE COAT IN THE BLOOD;",

            "AND THEY SENT THE COAT OF MANY COLOURS, AND THEY BROUGHT IT TO THEIR FATHER; AND " +
                    "SAID, THIS HAVE WE FOUND: KNOW NOW WHETHER IT BE THY SON'S COAT OR NO.",

            "AND HE KNEW IT, AND SAID, IT IS MY SON'S COAT; AN EVIL BEAST HATH DEVOURED " +
                    "HIM; JOSEPH IS WITHOUT DOUBT RENT IN PIECES.",

            "AND JACOB RENT HIS CLOTHES, AND PUT SACKCLOTH UPON HIS LOINS, AND MOURNED " +
                    "FOR HIS SON MANY DAYS.",

            "AND ALL HIS SONS AND ALL HIS DAUGHTERS ROSE UP TO COMFORT HIM; BUT HE RE" +
                    "FUSED TO BE COMFORTED; AND HE SAID, FOR I WILL GO DOWN INTO THE GRAVE UNTO " +
                    "MY SON MOURNING. THUS HIS FATHER WEPT FOR HIM.",

            "AND THE MIDIANITES SOLD HIM INTO EGYPT UNTO POTIPHAR, AN OFFICER OF PHARAOH'S, " +
                    "AND CAPTAIN OF THE GUARD."
    };

    /**
     * This array opens a new story, Judah and Tamar, and its last two entries return to Joseph
     * being bought in Egypt. So one array can hold the ends of two narratives, and its boundaries
     * do not mark where a story starts. Besides capital letters and spaces, the text keeps the
     * verse's own punctuation, such as the parentheses around "(FOR HE KNEW NOT THAT SHE WAS HIS
     * DAUGHTER IN LAW.)". The same holds in the other arrays, such as the apostrophes in ESAU'S
     * and the hyphen in BAAL-HANAN.
     */
    private final static String[] texts36 = new String[]{// Genesis

            "AND IT CAME TO PASS AT THAT TIME, THAT JUDAH WENT " +
                    "DOWN FROM HIS BRETHREN, AND TURNED IN TO A CERTAIN " +
                    "ADULLAMITE, WHOSE NAME WAS HIRAH.",

            "AND JUDAH SAW THERE A DAUGHTER OF A CERTAIN CANAANITE, " +
                    "WHOSE NAME WAS SHUAH; AND HE TOOK HER, AND WENT IN UNTO HER.",

            "AND SHE CONCEIVED, AND BARE A SON; AND HE CALLED HIS NAME ER.",

            "AND SHE CONCEIVED AGAIN, AND BARE A SON; AND SHE " +
                    "CALLED HIS NAME ONAN.",

            "AND SHE YET AGAIN CONCEIVED, AND BARE A SON; AND CALLED " +
                    "HIS NAME SHELAH: AND HE WAS AT CHEZIB, WHEN SHE BARE HIM.",

            "AND JUDAH TOOK A WIFE FOR ER HIS FIRSTBORN, WHOSE " +
                    "NAME WAS TAMAR.",

            "AND ER, JUDAH'S FIRSTBORN, WAS WICKED IN THE SIGHT " +
                    "OF THE LORD; AND THE LORD SLEW HIM.",

            "AND JUDAH SAID UNTO ONAN, GO IN UNTO THY BROTHER'S " +
                    "WIFE, AND MARRY HER, AND RAISE UP SEED TO THY BROTHER.",

            "AND ONAN KNEW THAT THE SEED SHOULD NOT BE HIS; AND " +
                    "IT CAME TO PASS, WHEN HE WENT IN UNTO HIS BROTHER'S WIFE, " +
                    "THAT HE SPILLED IT ON THE GROUND, LEST THAT HE SHOULD GIVE " +
                    "SEED TO HIS BROTHER.",

            "AND THE THING WHICH HE DID DISPLEASED THE LORD: " +
                    "WHEREFORE HE SLEW HIM ALSO.",

            "THEN SAID JUDAH TO TAMAR HIS DAUGHTER IN LAW, REMAIN " +
                    "A WIDOW AT THY FATHER'S HOUSE, TILL SHELAH MY SON BE " +
                    "GROWN: FOR HE SAID, LEST PERADVENTURE HE DIE ALSO, AS " +
                    "HIS BRETHREN DID. AND TAMAR WENT AND DWELT IN HER " +
                    "FATHER'S HOUSE.",

            "AND IN PROCESS OF TIME THE DAUGHTER OF SHUAH JUDAH'S " +
                    "WIFE DIED; AND JUDAH WAS COMFORTED, AND WENT UP UNTO " +
                    "HIS SHEEPSHEARERS TO TIMNATH, HE AND HIS FRIEND HIRAH " +
                    "THE ADULLAMITE.",

            "AND IT WAS TOLD TAMAR, SAYING, BEHOLD THY FATHER IN LAW " +
                    "GOETH UP TO TIMNATH TO SHEAR HIS SHEEP.",

            "AND SHE PUT HER WIDOW'S GARMENTS OFF FROM HER, AND " +
                    "COVERED HER WITH A VAIL, AND WRAPPED HERSELF, AND SAT IN " +
                    "AN OPEN PLACE, WHICH IS BY THE WAY TO TIMNATH; FOR SHE SAW " +
                    "THAT SHELAH WAS GROWN, AND SHE WAS NOT GIVEN UNTO HIM TO WIFE.",

            "WHEN JUDAH SAW HER, HE THOUGHT HER TO BE AN HARLOT; " +
                    "BECAUSE SHE HAD COVERED HER FACE.",

            "AND HE TURNED UNTO HER BY THE WAY, AND SAID, GO TO, I " +
                    "PRAY THEE, LET ME COME IN UNTO THEE; (FOR HE KNEW NOT " +
                    "THAT SHE WAS HIS DAUGHTER IN LAW.) AND SHE SAID, WHAT " +
                    "WILT THOU GIVE ME, THAT THOU MAYEST COME IN UNTO ME?",

            "AND HE SAID, I WILL SEND THEE A KID FROM THE FLOCK. " +
                    "AND SHE SAID, WILT THOU GIVE ME A PLEDGE, TILL THOU " +
                    "SEND IT?",

            "AND HE SAID, WHAT PLEDGE SHALL I GIVE THEE? AND SHE " +
                    "SAID, THY SIGNET, AND THY BRACELETS, AND THY STAFF THAT " +
                    "IS IN THINE HAND. AND HE GAVE IT HER, AND CAME IN UNTO " +
                    "HER, AND SHE CONCEIVED BY HIM.",

            "AND SHE AROSE, AND WENT AWAY, AND LAID BY HER VAIL " +
                    "FROM HER, AND PUT ON THE GARMENTS OF HER WIDOWHOOD.",

            "AND JUDAH SENT THE KID BY THE HAND OF HIS FRIEND THE " +
                    "ADULLAMITE, TO RECEIVE HIS PLEDGE FROM THE WOMAN'S " +
                    "HAND: BUT HE FOUND HER NOT.",

            "THEN HE ASKED THE MEN OF THAT PLACE, SAYING, WHERE IS " +
                    "THE HARLOT, THAT WAS OPENLY BY THE WAY SIDE? AND THEY SAID, " +
                    "THERE WAS NO HARLOT IN THIS PLACE.",

            "AND HE RETURNED TO JUDAH, AND SAID, I CANNOT FIND HER; " +
                    "AND ALSO THE MEN OF THE PLACE SAID, THAT THERE WAS NO HARLOT IN THIS PLACE.",

            "AND JUDAH SAID, LET HER TAKE IT TO HER, LEST WE BE SHAMED: " +
                    "BEHOLD, I SENT THIS KID, AND THOU HAST NOT FOUND HER.",

            "AND IT CAME TO PASS ABOUT THREE MONTHS AFTER, THAT IT WAS " +
                    "TOLD JUDAH, SAYING, TAMAR THY DAUGHTER IN LAW HATH PLAYED THE HARLOT; AND " +
                    "ALSO, BEHOLD, SHE IS WITH CHILD BY WHOREDOM. AND JUDAH SAID, BRING HER FORTH, AND " +
                    "LET HER BE BURNT.",

            "WHEN SHE WAS BROUGHT FORTH, SHE SENT TO HER FATHER IN LAW, SAYING, BY " +
                    "THE MAN, WHOSE THESE ARE, AM I WITH CHILD: AND SHE SAID, DISCERN, I PRAY THEE, WHOSE " +
                    "ARE THESE, THE SIGNET, AND BRACELETS, AND STAFF.",

            "AND JUDAH ACKNOWLEDGED THEM, AND SAID, SHE HATH BEEN MORE RIGHTEOUS THAN I; BECAUSE " +
                    "THAT I GAVE HER NOT TO SHELAH MY SON. AND HE KNEW HER AGAIN NO MORE.",

            "AND IT CAME TO PASS IN THE TIME OF HER TRAVAIL, THAT, BEHOLD, TWINS WERE IN HER WOMB.",

            "AND IT CAME TO PASS, WHEN SHE TRAVAILED, THAT THE ONE PUT OUT HIS HAND: AND THE MIDWIFE " +
                    "TOOK AND BOUND UPON HIS HAND A SCARLET THREAD, SAYING, THIS CAME OUT FIRST,",

            "AND IT CAME TO PASS, AS HE DREW BACK HIS HAND, THAT, BEHOLD, HIS BROTHER CAME OUT: " +
                    "AND SHE SAID, HOW HAST THOU BROKEN FORTH? THIS BREACH BE UPON THEE: THEREFORE HIS NAME WAS CALLED PHAREZ.",

            "AND AFTERWARD CAME OUT HIS BROTHER, THAT HAD THE SCARLET THREAD UPON HIS HAND: AND HIS NAME WAS CALLED ZARAH.",

            "AND JOSEPH WAS BROUGHT DOWN TO EGYPT; AND POTIPHAR, AN OFFICER OF PHARAOH, " +
                    "CAPTAIN OF THE GUARD, AN EGYPTIAN, BOUGHT HIM OF THE HANDS OF THE ISHMEELITES, " +
                    "WHICH HAD BROUGHT HIM DOWN THITHER.",

            "AND THE LORD WAS WITH JOSEPH, AND HE WAS A PROSPEROUS MAN; AND HE WAS IN " +
                    "THE HOUSE OF HIS MASTER THE EGYPTIAN."};

}
