package com.braretor.ScriptogramsOT;

/**
 * Holds Bible verse text arrays. This part declares two string arrays of
 * verses from the second book of Samuel, about King David's reign and
 * conquests.
 */
public class VerseLibrary3 {

    /**
     * Each entry is exactly one verse of 2 Samuel, in verse order, and the trailing comment on
     * each entry names that verse. The position in the array therefore stands for the verse.
     * Indices 0 to 17 hold 7:12 to 7:29, so index i is verse 7:(12 + i); for example, index 5 is
     * 7:17. Indices 18 to 31 hold 8:1 to 8:14, so index 18 + k is verse 8:(1 + k); for example,
     * index 20 is 8:3. That gives 32 entries in all.
     */
    private static final String[] texts257 = {
            "AND WHEN THY DAYS BE FULFILLED, AND THOU SHALT SLEEP " +
                    "WITH THY FATHERS, I WILL SET UP THY SEED AFTER " +
                    "THEE, WHICH SHALL PROCEED OUT OF THY BOWELS, " +
                    "AND I WILL ESTABLISH HIS KINGDOM.", //2 Samuel 7:12

            "HE SHALL BUILD AN HOUSE FOR MY NAME, AND I WILL " +
                    "STABLISH THE THRONE OF HIS KINGDOM FOR EVER.", //2 Samuel 7:13

            "I WILL BE HIS FATHER, AND HE SHALL BE MY SON. " +
                    "IF HE COMMIT INIQUITY, I WILL CHASTEN HIM " +
                    "WITH THE ROD OF MEN, AND WITH THE STRIPES " +
                    "OF THE CHILDREN OF MEN:", //2 Samuel 7:14

            "BUT MY MERCY SHALL NOT DEPART AWAY FROM HIM, " +
                    "AS I TOOK IT FROM SAUL, WHOM I PUT AWAY " +
                    "BEFORE THEE.", //2 Samuel 7:15

            "AND THINE HOUSE AND THY KINGDOM SHALL BE " +
                    "ESTABLISHED FOR EVER BEFORE THEE: " +
                    "THY THRONE SHALL BE ESTABLISHED FOR " +
                    "EVER.", //2 Samuel 7:16

            "ACCORDING TO ALL THESE WORDS, AND ACCORDING " +
                    "TO ALL THIS VISION, SO DID NATHAN " +
                    "SPEAK UNTO DAVID.", //2 Samuel 7:17

            "THEN WENT KING DAVID IN, AND SAT BEFORE THE " +
                    "LORD, AND HE SAID, WHO AM I, O LORD GOD? " +
                    "AND WHAT IS MY HOUSE, THAT THOU HAST BROUGHT " +
                    "ME HITHERTO?", //2 Samuel 7:18

            "AND THIS WAS YET A SMALL THING IN THY SIGHT, " +
                    "O LORD GOD; BUT THOU HAST SPOKEN ALSO OF " +
                    "THY SERVANT'S HOUSE FOR A GREAT WHILE TO " +
                    "COME. AND IS THIS THE MANNER OF MAN, " +
                    "O LORD GOD?", //2 Samuel 7:19

            "AND WHAT CAN DAVID SAY MORE UNTO THEE? FOR " +
                    "THOU, LORD GOD, KNOWEST THY SERVANT.", //2 Samuel 7:20

            "FOR THY WORD'S SAKE, AND ACCORDING TO THINE " +
                    "OWN HEART, HAST THOU DONE ALL THESE GREAT " +
                    "THINGS, TO MAKE THY SERVANT KNOW THEM.", //2 Samuel 7:21

            "WHEREFORE THOU ART GREAT, O LORD GOD: FOR " +
                    "THERE IS NONE LIKE THEE, NEITHER IS " +
                    "THERE ANY GOD BESIDE THEE, ACCORDING TO " +
                    "ALL THAT WE HAVE HEARD WITH OUR EARS.", //2 Samuel 7:22

            "AND WHAT ONE NATION IN THE EARTH IS LIKE " +
                    "THY PEOPLE, EVEN LIKE ISRAEL, WHOM GOD " +
                    "WENT TO REDEEM FOR A PEOPLE TO HIMSELF, " +
                    "AND TO MAKE HIM A NAME, AND TO DO FOR " +
                    "YOU GREAT THINGS AND TERRIBLE, FOR THY " +
                    "LAND, BEFORE THY PEOPLE, WHICH THOU " +
                    "REDEEMEDST TO THEE FROM EGYPT, FROM THE " +
                    "NATIONS AND THEIR GODS?", //2 Samuel 7:23

            "FOR THOU HAST CONFIRMED TO THYSELF THY " +
                    "PEOPLE ISRAEL TO BE A PEOPLE UNTO THEE " +
                    "FOR EVER: AND THOU, LORD, ART BECOME " +
                    "THEIR GOD.", //2 Samuel 7:24

            "AND NOW, O LORD GOD, THE WORD THAT THOU " +
                    "HAST SPOKEN CONCERNING THY SERVANT, AND " +
                    "CONCERNING HIS HOUSE, ESTABLISH IT FOR " +
                    "EVER, AND DO AS THOU HAST SAID.", //2 Samuel 7:25

            "AND LET THY NAME BE MAGNIFIED FOR EVER, " +
                    "SAYING, THE LORD OF HOSTS IS THE GOD " +
                    "OVER ISRAEL: AND LET THE HOUSE OF THY " +
                    "SERVANT DAVID BE ESTABLISHED BEFORE " +
                    "THEE.", //2 Samuel 7:26

            "FOR THOU, O LORD OF HOSTS, GOD OF ISRAEL, " +
                    "HAST REVEALED TO THY SERVANT, SAYING, " +
                    "I WILL BUILD THEE AN HOUSE: THEREFORE " +
                    "HATH THY SERVANT FOUND IN HIS HEART TO " +
                    "PRAY THIS PRAYER UNTO THEE.", //2 Samuel 7:27

            "AND NOW, O LORD GOD, THOU ART THAT GOD, " +
                    "AND THY WORDS BE TRUE, AND THOU HAST " +
                    "PROMISED THIS GOODNESS UNTO THY SERVANT:", //2 Samuel 7:28

            "THEREFORE NOW LET IT PLEASE THEE TO BLESS " +
                    "THE HOUSE OF THY SERVANT, THAT IT MAY " +
                    "CONTINUE FOR EVER BEFORE THEE: FOR THOU, " +
                    "O LORD GOD, HAST SPOKEN IT: AND WITH " +
                    "THY BLESSING LET THE HOUSE OF THY " +
                    "SERVANT BE BLESSED FOR EVER.", //2 Samuel 7:29

            "AND AFTER THIS IT CAME TO PASS, THAT DAVID " +
                    "SMOTE THE PHILISTINES, AND SUBDUED THEM: " +
                    "AND DAVID TOOK METHEGAMMAH OUT OF THE " +
                    "HAND OF THE PHILISTINES.", //2 Samuel 8:1

            "AND HE SMOTE MOAB, AND MEASURED THEM WITH " +
                    "A LINE, CASTING THEM DOWN TO THE GROUND; " +
                    "EVEN WITH TWO LINES MEASURED HE TO PUT TO " +
                    "DEATH, AND WITH ONE FULL LINE TO KEEP " +
                    "ALIVE. AND SO THE MOABITES BECAME DAVID'S " +
                    "SERVANTS, AND BROUGHT GIFTS.", //2 Samuel 8:2

            "DAVID SMOTE ALSO HADADEZER, THE SON OF REHOB, " +
                    "KING OF ZOBAH, AS HE WENT TO RECOVER HIS " +
                    "BORDER AT THE RIVER EUPHRATES.", //2 Samuel 8:3

            "AND DAVID TOOK FROM HIM A THOUSAND CHARIOTS, " +
                    "AND SEVEN HUNDRED HORSEMEN, AND TWENTY " +
                    "THOUSAND FOOTMEN: AND DAVID HOUGHED ALL " +
                    "THE CHARIOT HORSES, BUT RESERVED OF THEM " +
                    "FOR AN HUNDRED CHARIOTS.", //2 Samuel 8:4

            "AND WHEN THE SYRIANS OF DAMASCUS CAME TO " +
                    "SUCCOUR HADADEZER KING OF ZOBAH, DAVID " +
                    "SLEW OF THE SYRIANS TWO AND TWENTY " +
                    "THOUSAND MEN.", //2 Samuel 8:5

            "THEN DAVID PUT GARRISONS IN SYRIA OF DAMASCUS: " +
                    "AND THE SYRIANS BECAME SERVANTS TO DAVID, " +
                    "AND BROUGHT GIFTS. AND THE LORD PRESERVED " +
                    "DAVID WHITHERSOEVER HE WENT.", //2 Samuel 8:6

            "AND DAVID TOOK THE SHIELDS OF GOLD THAT " +
                    "WERE ON THE SERVANTS OF HADADEZER, AND " +
                    "BROUGHT THEM TO JERUSALEM.", //2 Samuel 8:7

            "AND FROM BETAH, AND FROM BEROTHAI, CITIES " +
                    "OF HADADEZER, KING DAVID TOOK EXCEEDING " +
                    "MUCH BRASS.", //2 Samuel 8:8

            "WHEN TOI KING OF HAMATH HEARD THAT DAVID " +
                    "HAD SMITTEN ALL THE HOST OF HADADEZER,", //2 Samuel 8:9

            "THEN TOI SENT JORAM HIS SON UNTO KING " +
                    "DAVID, TO SALUTE HIM, AND TO BLESS " +
                    "HIM, BECAUSE HE HAD FOUGHT AGAINST " +
                    "HADADEZER, AND SMITTEN HIM: FOR " +
                    "HADADEZER HAD WARS WITH TOI. AND JORAM " +
                    "BROUGHT WITH HIM VESSELS OF SILVER, " +
                    "AND VESSELS OF GOLD, AND VESSELS OF " +
                    "BRASS:", //2 Samuel 8:10

            "WHICH ALSO KING DAVID DID DEDICATE UNTO " +
                    "THE LORD, WITH THE SILVER AND GOLD THAT " +
                    "HE HAD DEDICATED OF ALL NATIONS WHICH " +
                    "HE SUBDUED;", //2 Samuel 8:11

            "OF SYRIA, AND OF MOAB, AND OF THE CHILDREN " +
                    "OF AMMON, AND OF THE PHILISTINES, AND " +
                    "OF AMALEK, AND OF THE SPOIL OF HADADEZER, " +
                    "SON OF REHOB, KING OF ZOBAH.", //2 Samuel 8:12

            "AND DAVID GAT HIM A NAME WHEN HE RETURNED " +
                    "FROM SMITING OF THE SYRIANS IN THE " +
                    "VALLEY OF SALT, BEING EIGHTEEN THOUSAND " +
                    "MEN.", //2 Samuel 8:13

            "AND HE PUT GARRISONS IN EDOM; THROUGHOUT " +
                    "ALL EDOM PUT HE GARRISONS, AND ALL THEY " +
                    "OF EDOM BECAME DAVID'S SERVANTS. AND " +
                    "THE LORD PRESERVED DAVID WHITHERSOEVER " +
                    "HE WENT." //2 Samuel 8:14

    };

    /**
     * This array picks up exactly where texts257 stops: texts257 ends at 8:14 and this array
     * begins at 8:15. Taken in order, the two arrays cover 2 Samuel 7:12 to 10:15 with no gap or
     * overlap. Moving a verse from the end of one array to the start of the other keeps that
     * sequence, but it changes the length and the indices of both arrays.
     */
    private static final String[] texts258 = {
            "AND DAVID REIGNED OVER ALL ISRAEL; AND " +
                    "DAVID EXECUTED JUDGMENT AND JUSTICE " +
                    "UNTO ALL HIS PEOPLE.", //2 Samuel 8:15

            "AND JOAB THE SON OF ZERUIAH WAS OVER THE " +
                    "HOST; AND JEHOSHAPHAT THE SON OF AHILUD " +
                    "WAS RECORDER;", //2 Samuel 8:16

            "AND ZADOK THE SON OF AHITUB, AND AHIMELECH " +
                    "THE SON OF ABIATHAR, WERE THE PRIESTS; " +
                    "AND SERAIAH WAS THE SCRIBE;", //2 Samuel 8:17

            "AND BENAIAH THE SON OF JEHOIADA WAS OVER " +
                    "BOTH THE CHERETHITES AND THE PELETHITES; " +
                    "AND DAVID'S SONS WERE CHIEF RULERS.", //2 Samuel 8:18

            "AND DAVID SAID, IS THERE YET ANY THAT IS " +
                    "LEFT OF THE HOUSE OF SAUL, THAT I MAY " +
                    "SHEW HIM KINDNESS FOR JONATHAN'S SAKE?", //2 Samuel 9:1

            "AND THERE WAS OF THE HOUSE OF SAUL A " +
                    "SERVANT WHOSE NAME WAS ZIBA. AND WHEN " +
                    "THEY HAD CALLED HIM UNTO DAVID, THE KING " +
                    "SAID UNTO HIM, ART THOU ZIBA? AND HE " +
                    "SAID, THY SERVANT IS HE.", //2 Samuel 9:2

            "AND THE KING SAID, IS THERE NOT YET ANY OF " +
                    "THE HOUSE OF SAUL, THAT I MAY SHEW THE " +
                    "KINDNESS OF GOD UNTO HIM? AND ZIBA SAID " +
                    "UNTO THE KING, JONATHAN HATH YET A SON, " +
                    "WHICH IS LAME ON HIS FEET.", //2 Samuel 9:3

            "AND THE KING SAID UNTO HIM, WHERE IS HE? " +
                    "AND ZIBA SAID UNTO THE KING, BEHOLD, HE " +
                    "IS IN THE HOUSE OF MACHIR, THE SON OF " +
                    "AMMIEL, IN LO-DEBAR.", //2 Samuel 9:4

            "THEN KING DAVID SENT, AND FETCHED HIM OUT " +
                    "OF THE HOUSE OF MACHIR, THE SON OF AMMIEL, " +
                    "FROM LO-DEBAR.", //2 Samuel 9:5

            "NOW WHEN MEPHIBOSHETH, THE SON OF JONATHAN, " +
                    "THE SON OF SAUL, WAS COME UNTO DAVID, HE " +
                    "FELL ON HIS FACE, AND DID REVERENCE. " +
                    "AND DAVID SAID, MEPHIBOSHETH. AND HE " +
                    "ANSWERED, BEHOLD THY SERVANT!", //2 Samuel 9:6

            "AND DAVID SAID UNTO HIM, FEAR NOT: FOR I " +
                    "WILL SURELY SHEW THEE KINDNESS FOR " +
                    "JONATHAN THY FATHER'S SAKE, AND WILL " +
                    "RESTORE THEE ALL THE LAND OF SAUL THY " +
                    "FATHER; AND THOU SHALT EAT BREAD AT " +
                    "MY TABLE CONTINUALLY.", //2 Samuel 9:7

            "AND HE BOWED HIMSELF, AND SAID, WHAT IS " +
                    "THY SERVANT, THAT THOU SHOULDEST LOOK " +
                    "UPON SUCH A DEAD DOG AS I AM?", //2 Samuel 9:8

            "THEN THE KING CALLED TO ZIBA, SAUL'S " +
                    "SERVANT, AND SAID UNTO HIM, I HAVE " +
                    "GIVEN UNTO THY MASTER'S SON ALL THAT " +
                    "PERTAINED TO SAUL AND TO ALL HIS HOUSE.", //2 Samuel 9:9

            "THOU THEREFORE, AND THY SONS, AND THY " +
                    "SERVANTS, SHALL TILL THE LAND FOR HIM, " +
                    "AND THOU SHALT BRING IN THE FRUITS, " +
                    "THAT THY MASTER'S SON MAY HAVE FOOD " +
                    "TO EAT: BUT MEPHIBOSHETH THY MASTER'S " +
                    "SON SHALL EAT BREAD ALWAY AT MY TABLE. " +
                    "NOW ZIBA HAD FIFTEEN SONS AND TWENTY " +
                    "SERVANTS.", //2 Samuel 9:10

            "THEN SAID ZIBA UNTO THE KING, ACCORDING " +
                    "TO ALL THAT MY LORD THE KING HATH " +
                    "COMMANDED HIS SERVANT, SO SHALL THY " +
                    "SERVANT DO. AS FOR MEPHIBOSHETH, SAID " +
                    "THE KING, HE SHALL EAT AT MY TABLE, " +
                    "AS ONE OF THE KING'S SONS.", //2 Samuel 9:11

            "AND MEPHIBOSHETH HAD A YOUNG SON, WHOSE " +
                    "NAME WAS MICHA. AND ALL THAT DWELT IN " +
                    "THE HOUSE OF ZIBA WERE SERVANTS UNTO " +
                    "MEPHIBOSHETH.", //2 Samuel 9:12

            "SO MEPHIBOSHETH DWELT IN JERUSALEM: FOR " +
                    "HE DID EAT CONTINUALLY AT THE KING'S " +
                    "TABLE; AND WAS LAME ON BOTH HIS FEET.", //2 Samuel 9:13

            "AND IT CAME TO PASS AFTER THIS, THAT THE " +
                    "KING OF THE CHILDREN OF AMMON DIED, AND " +
                    "HANUN HIS SON REIGNED IN HIS STEAD.", //2 Samuel 10:1

            "THEN SAID DAVID, I WILL SHEW KINDNESS UNTO " +
                    "HANUN THE SON OF NAHASH, AS HIS FATHER " +
                    "SHEWED KINDNESS UNTO ME. AND DAVID SENT " +
                    "TO COMFORT HIM BY THE HAND OF HIS " +
                    "SERVANTS FOR HIS FATHER. AND DAVID'S " +
                    "SERVANTS CAME INTO THE LAND OF THE " +
                    "CHILDREN OF AMMON.", //2 Samuel 10:2

            "AND THE PRINCES OF THE CHILDREN OF AMMON " +
                    "SAID UNTO HANUN THEIR LORD, THINKEST " +
                    "THOU THAT DAVID DOTH HONOUR THY FATHER, " +
                    "THAT HE HATH SENT COMFORTERS UNTO " +
                    "THEE? HATH NOT DAVID RATHER SENT HIS " +
                    "SERVANTS UNTO THEE, TO SEARCH THE CITY, " +
                    "AND TO SPY IT OUT, AND TO OVERTHROW IT?", //2 Samuel 10:3

            "WHEREFORE HANUN TOOK DAVID'S SERVANTS, " +
                    "AND SHAVED OFF THE ONE HALF OF THEIR " +
                    "BEARDS, AND CUT OFF THEIR GARMENTS IN " +
                    "THE MIDDLE, EVEN TO THEIR BUTTOCKS, " +
                    "AND SENT THEM AWAY.", //2 Samuel 10:4

            "WHEN THEY TOLD IT UNTO DAVID, HE SENT TO " +
                    "MEET THEM, BECAUSE THE MEN WERE GREATLY " +
                    "ASHAMED: AND THE KING SAID, TARRY AT " +
                    "JERICHO UNTIL YOUR BEARDS BE GROWN, " +
                    "AND THEN RETURN.", //2 Samuel 10:5

            "AND WHEN THE CHILDREN OF AMMON SAW THAT " +
                    "THEY STANK BEFORE DAVID, THE CHILDREN " +
                    "OF AMMON SENT AND HIRED THE SYRIANS OF " +
                    "BETH-REHOB, AND THE SYRIANS OF ZOBA, " +
                    "TWENTY THOUSAND FOOTMEN, AND OF KING " +
                    "MAACAH A THOUSAND MEN, AND OF ISH-TOB " +
                    "TWELVE THOUSAND MEN.", //2 Samuel 10:6

            "AND WHEN DAVID HEARD OF IT, HE SENT JOAB, " +
                    "AND ALL THE HOST OF THE MIGHTY MEN.", //2 Samuel 10:7

            "AND THE CHILDREN OF AMMON CAME OUT, AND " +
                    "PUT THE BATTLE IN ARRAY AT THE ENTERING " +
                    "IN OF THE GATE: AND THE SYRIANS OF ZOBA, " +
                    "AND OF REHOB, AND ISH-TOB, AND MAACAH, " +
                    "WERE BY THEMSELVES IN THE FIELD.", //2 Samuel 10:8

            "WHEN JOAB SAW THAT THE FRONT OF THE BATTLE " +
                    "WAS AGAINST HIM BEFORE AND BEHIND, HE " +
                    "CHOSE OF ALL THE CHOICE MEN OF ISRAEL, " +
                    "AND PUT THEM IN ARRAY AGAINST THE " +
                    "SYRIANS:", //2 Samuel 10:9

            "AND THE REST OF THE PEOPLE HE DELIVERED " +
                    "INTO THE HAND OF ABISHAI HIS BROTHER, " +
                    "THAT HE MIGHT PUT THEM IN ARRAY AGAINST " +
                    "THE CHILDREN OF AMMON.", //2 Samuel 10:10

            "AND HE SAID, IF THE SYRIANS BE TOO STRONG " +
                    "FOR ME, THEN THOU SHALT HELP ME: BUT IF " +
                    "THE CHILDREN OF AMMON BE TOO STRONG FOR " +
                    "THEE, THEN I WILL COME AND HELP THEE.", //2 Samuel 10:11

            "BE OF GOOD COURAGE, AND LET US PLAY THE " +
                    "MEN FOR OUR PEOPLE, AND FOR THE CITIES " +
                    "OF OUR GOD: AND THE LORD DO THAT WHICH " +
                    "SEEMETH HIM GOOD.", //2 Samuel 10:12

            "AND JOAB DREW NIGH, AND THE PEOPLE THAT " +
                    "WERE WITH HIM, UNTO THE BATTLE AGAINST " +
                    "THE SYRIANS: AND THEY FLED BEFORE HIM.", //2 Samuel 10:13

            "AND WHEN THE CHILDREN OF AMMON SAW THAT " +
                    "THE SYRIANS WERE FLED, THEN FLED THEY " +
                    "ALSO BEFORE ABISHAI, AND ENTERED INTO " +
                    "THE CITY. SO JOAB RETURNED FROM THE " +
                    "CHILDREN OF AMMON, AND CAME TO JERUSALEM.", //2 Samuel 10:14

            "AND WHEN THE SYRIANS SAW THAT THEY WERE " +
                    "SMITTEN BEFORE ISRAEL, THEY GATHERED " +
                    "THEMSELVES TOGETHER." //2 Samuel 10:15

    };

}
