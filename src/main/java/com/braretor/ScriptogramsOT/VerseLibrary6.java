/*
 * Holds Bible verse references and their upper-case texts in numbered pairs of parallel string
 * arrays, and exposes one current verse through the public static fields m_strVerseID and
 * m_strVerseText. GetRandomVerse and GetRandomVerseEx take a list number from MyUtil.R and map it
 * through a switch to one ids/texts pair. setRandomVerse then takes an index when none is held,
 * and setVerse copies the reference and the text at that index into the two public fields.
 * GetNextVerse steps the held index forward; past the end of a list, setVerse moves on to the next
 * list number that the switch has a case for. The position, m_nIndex1 and m_nIndex2, can be saved
 * as an "a|b" string by GetVerseStorageString and restored by SetByStorageString, which sets only
 * the two numbers; a later GetRandomVerseEx(false) or GetNextVerse loads the verse. All state is
 * static, so every caller shares one current position.
 */
package com.braretor.ScriptogramsOT;

/**
 * Static verse-reference tables, along with the static fields used to hold
 * the current verse ID and text.
 */
public class VerseLibrary6 {
    /* Arrays of strings containing Bible verse references */
    private final static String ids501[] = {
            "Psalms 119:102",
            "Psalms 119:103",
            "Psalms 119:104",
            "Psalms 119:105",
            "Psalms 119:106",
            "Psalms 119:107",
            "Psalms 119:108",
            "Psalms 119:109",
            "Psalms 119:110",
            "Psalms 119:111",
            "Psalms 119:112",
            "Psalms 119:113",
            "Psalms 119:114",
            "Psalms 119:115",
            "Psalms 119:116",
            "Psalms 119:117",
            "Psalms 119:118",
            "Psalms 119:119",
            "Psalms 119:120",
            "Psalms 119:121",
            "Psalms 119:122",
            "Psalms 119:123",
            "Psalms 119:124",
            "Psalms 119:125",
            "Psalms 119:126",
            "Psalms 119:127",
            "Psalms 119:128",
            "Psalms 119:129",
            "Psalms 119:130",
            "Psalms 119:131",
            "Psalms 119:132",
            "Psalms 119:133"};

    /**
     * The next 32 references after ids501, Psalms 119:134 through 119:165, one verse per entry in
     * reading order. The C-style declarator ids502[] gives the same String[] type as String[]
     * ids502. private final static means the same as private static final, since modifier order
     * has no effect.
     */
    private final static String ids502[] = {
            "Psalms 119:134",
            "Psalms 119:135",
            "Psalms 119:136",
            "Psalms 119:137",
            "Psalms 119:138",
            "Psalms 119:139",
            "Psalms 119:140",
            "Psalms 119:141",
            "Psalms 119:142",
            "Psalms 119:143",
            "Psalms 119:144",
            "Psalms 119:145",
            "Psalms 119:146",
            "Psalms 119:147",
            "Psalms 119:148",
            "Psalms 119:149",
            "Psalms 119:150",
            "Psalms 119:151",
            "Psalms 119:152",
            "Psalms 119:153",
            "Psalms 119:154",
            "Psalms 119:155",
            "Psalms 119:156",
            "Psalms 119:157",
            "Psalms 119:158",
            "Psalms 119:159",
            "Psalms 119:160",
            "Psalms 119:161",
            "Psalms 119:162",
            "Psalms 119:163",
            "Psalms 119:164",
            "Psalms 119:165"};

    /**
     * Holds 32 references that run past the end of Psalm 119 (its last entry here is 119:176) into
     * Psalms 120, 121 and 122, ending at 122:6. Chapter breaks fall inside the array, so a list is
     * a run of 32 consecutive verses rather than a chapter.
     */
    private final static String ids503[] = {
            "Psalms 119:166",
            "Psalms 119:167",
            "Psalms 119:168",
            "Psalms 119:169",
            "Psalms 119:170",
            "Psalms 119:171",
            "Psalms 119:172",
            "Psalms 119:173",
            "Psalms 119:174",
            "Psalms 119:175",
            "Psalms 119:176",
            "Psalms 120:1",
            "Psalms 120:2",
            "Psalms 120:3",
            "Psalms 120:4",
            "Psalms 120:5",
            "Psalms 120:6",
            "Psalms 120:7",
            "Psalms 121:1",
            "Psalms 121:2",
            "Psalms 121:3",
            "Psalms 121:4",
            "Psalms 121:5",
            "Psalms 121:6",
            "Psalms 121:7",
            "Psalms 121:8",
            "Psalms 122:1",
            "Psalms 122:2",
            "Psalms 122:3",
            "Psalms 122:4",
            "Psalms 122:5",
            "Psalms 122:6"};

    /**
     * Holds 32 references, Psalms 122:7 through 128:1, across seven chapters. final fixes which
     * array the field points at, but the entries themselves could still be assigned by code in
     * this class; no method in this class writes to them.
     */
    private final static String ids504[] = {
            "Psalms 122:7",
            "Psalms 122:8",
            "Psalms 122:9",
            "Psalms 123:1",
            "Psalms 123:2",
            "Psalms 123:3",
            "Psalms 123:4",
            "Psalms 124:1",
            "Psalms 124:2",
            "Psalms 124:3",
            "Psalms 124:4",
            "Psalms 124:5",
            "Psalms 124:6",
            "Psalms 124:7",
            "Psalms 124:8",
            "Psalms 125:1",
            "Psalms 125:2",
            "Psalms 125:3",
            "Psalms 125:4",
            "Psalms 125:5",
            "Psalms 126:1",
            "Psalms 126:2",
            "Psalms 126:3",
            "Psalms 126:4",
            "Psalms 126:5",
            "Psalms 126:6",
            "Psalms 127:1",
            "Psalms 127:2",
            "Psalms 127:3",
            "Psalms 127:4",
            "Psalms 127:5",
            "Psalms 128:1"};

    /**
     * List 505: Psalms 128:2 through 132:8, 32 entries. Case 505 pairs it with texts505, so index
     * i here is the reference stored in m_strVerseID when texts505[i] becomes m_strVerseText. Its
     * length sets the bounds setRandomVerse hands to MyUtil.R, 0 and 31. Index 32 is the point at
     * which setVerse moves on to list 506.
     */
    private final static String ids505[] = {
            "Psalms 128:2",
            "Psalms 128:3",
            "Psalms 128:4",
            "Psalms 128:5",
            "Psalms 128:6",
            "Psalms 129:1",
            "Psalms 129:2",
            "Psalms 129:3",
            "Psalms 129:4",
            "Psalms 129:5",
            "Psalms 129:6",
            "Psalms 129:7",
            "Psalms 129:8",
            "Psalms 130:1",
            "Psalms 130:2",
            "Psalms 130:3",
            "Psalms 130:4",
            "Psalms 130:5",
            "Psalms 130:6",
            "Psalms 130:7",
            "Psalms 130:8",
            "Psalms 131:1",
            "Psalms 131:2",
            "Psalms 131:3",
            "Psalms 132:1",
            "Psalms 132:2",
            "Psalms 132:3",
            "Psalms 132:4",
            "Psalms 132:5",
            "Psalms 132:6",
            "Psalms 132:7",
            "Psalms 132:8"};

    /**
     * List 506: Psalms 132:9 through 135:16, 32 entries, read by case 506 together with texts506.
     * Entry 0 is where GetNextVerse lands after the last verse of list 505, because setVerse
     * resets the index to 0 when it moves to the next list number.
     */
    private final static String ids506[] = {
            "Psalms 132:9",
            "Psalms 132:10",
            "Psalms 132:11",
            "Psalms 132:12",
            "Psalms 132:13",
            "Psalms 132:14",
            "Psalms 132:15",
            "Psalms 132:16",
            "Psalms 132:17",
            "Psalms 132:18",
            "Psalms 133:1",
            "Psalms 133:2",
            "Psalms 133:3",
            "Psalms 134:1",
            "Psalms 134:2",
            "Psalms 134:3",
            "Psalms 135:1",
            "Psalms 135:2",
            "Psalms 135:3",
            "Psalms 135:4",
            "Psalms 135:5",
            "Psalms 135:6",
            "Psalms 135:7",
            "Psalms 135:8",
            "Psalms 135:9",
            "Psalms 135:10",
            "Psalms 135:11",
            "Psalms 135:12",
            "Psalms 135:13",
            "Psalms 135:14",
            "Psalms 135:15",
            "Psalms 135:16"};

    /**
     * List 507: Psalms 135:17 through 137:1, 32 entries, used by case 507. Psalm 136 fills indexes
     * 5 through 30, so 136:1 would be saved by GetVerseStorageString as "507|5" and 137:1 as
     * "507|31".
     */
    private final static String ids507[] = {
            "Psalms 135:17",
            "Psalms 135:18",
            "Psalms 135:19",
            "Psalms 135:20",
            "Psalms 135:21",
            "Psalms 136:1",
            "Psalms 136:2",
            "Psalms 136:3",
            "Psalms 136:4",
            "Psalms 136:5",
            "Psalms 136:6",
            "Psalms 136:7",
            "Psalms 136:8",
            "Psalms 136:9",
            "Psalms 136:10",
            "Psalms 136:11",
            "Psalms 136:12",
            "Psalms 136:13",
            "Psalms 136:14",
            "Psalms 136:15",
            "Psalms 136:16",
            "Psalms 136:17",
            "Psalms 136:18",
            "Psalms 136:19",
            "Psalms 136:20",
            "Psalms 136:21",
            "Psalms 136:22",
            "Psalms 136:23",
            "Psalms 136:24",
            "Psalms 136:25",
            "Psalms 136:26",
            "Psalms 137:1"};

    /**
     * List 508: Psalms 137:2 through 139:16, 32 entries, used by case 508. Worked index: 137:2-9
     * take indexes 0-7 and 138:1-8 take 8-15, so Psalms 139:1 is entry 16. A saved "508|16"
     * reloads it through GetRandomVerseEx(false).
     */
    private final static String ids508[] = {
            "Psalms 137:2",
            "Psalms 137:3",
            "Psalms 137:4",
            "Psalms 137:5",
            "Psalms 137:6",
            "Psalms 137:7",
            "Psalms 137:8",
            "Psalms 137:9",
            "Psalms 138:1",
            "Psalms 138:2",
            "Psalms 138:3",
            "Psalms 138:4",
            "Psalms 138:5",
            "Psalms 138:6",
            "Psalms 138:7",
            "Psalms 138:8",
            "Psalms 139:1",
            "Psalms 139:2",
            "Psalms 139:3",
            "Psalms 139:4",
            "Psalms 139:5",
            "Psalms 139:6",
            "Psalms 139:7",
            "Psalms 139:8",
            "Psalms 139:9",
            "Psalms 139:10",
            "Psalms 139:11",
            "Psalms 139:12",
            "Psalms 139:13",
            "Psalms 139:14",
            "Psalms 139:15",
            "Psalms 139:16"};

    /**
     * List 509: Psalms 139:17 through 142:1, 32 entries, used by case 509 with texts509. The last
     * entry, 142:1, is index 31. Stepping past it with GetNextVerse moves to list 510, whose first
     * entry is 142:2, so the sequence of verses continues across the two arrays.
     */
    private final static String ids509[] = {
            "Psalms 139:17",
            "Psalms 139:18",
            "Psalms 139:19",
            "Psalms 139:20",
            "Psalms 139:21",
            "Psalms 139:22",
            "Psalms 139:23",
            "Psalms 139:24",
            "Psalms 140:1",
            "Psalms 140:2",
            "Psalms 140:3",
            "Psalms 140:4",
            "Psalms 140:5",
            "Psalms 140:6",
            "Psalms 140:7",
            "Psalms 140:8",
            "Psalms 140:9",
            "Psalms 140:10",
            "Psalms 140:11",
            "Psalms 140:12",
            "Psalms 140:13",
            "Psalms 141:1",
            "Psalms 141:2",
            "Psalms 141:3",
            "Psalms 141:4",
            "Psalms 141:5",
            "Psalms 141:6",
            "Psalms 141:7",
            "Psalms 141:8",
            "Psalms 141:9",
            "Psalms 141:10",
            "Psalms 142:1"};

    /**
     * List 510: Psalms 142:2 through 144:14, 32 entries, read by case 510. As with every list, the
     * length of this ids array, not of texts510, decides when setVerse moves to the next list
     * number.
     */
    private final static String ids510[] = {
            "Psalms 142:2",
            "Psalms 142:3",
            "Psalms 142:4",
            "Psalms 142:5",
            "Psalms 142:6",
            "Psalms 142:7",
            "Psalms 143:1",
            "Psalms 143:2",
            "Psalms 143:3",
            "Psalms 143:4",
            "Psalms 143:5",
            "Psalms 143:6",
            "Psalms 143:7",
            "Psalms 143:8",
            "Psalms 143:9",
            "Psalms 143:10",
            "Psalms 143:11",
            "Psalms 143:12",
            "Psalms 144:1",
            "Psalms 144:2",
            "Psalms 144:3",
            "Psalms 144:4",
            "Psalms 144:5",
            "Psalms 144:6",
            "Psalms 144:7",
            "Psalms 144:8",
            "Psalms 144:9",
            "Psalms 144:10",
            "Psalms 144:11",
            "Psalms 144:12",
            "Psalms 144:13",
            "Psalms 144:14"};

    /**
     * List 511: Psalms 144:15 through 146:10, 32 entries, read by case 511. Psalm 145 fills
     * indexes 1 through 21, so "511|1" is 145:1 and "511|21" is 145:21.
     */
    private final static String ids511[] = {
            "Psalms 144:15",
            "Psalms 145:1",
            "Psalms 145:2",
            "Psalms 145:3",
            "Psalms 145:4",
            "Psalms 145:5",
            "Psalms 145:6",
            "Psalms 145:7",
            "Psalms 145:8",
            "Psalms 145:9",
            "Psalms 145:10",
            "Psalms 145:11",
            "Psalms 145:12",
            "Psalms 145:13",
            "Psalms 145:14",
            "Psalms 145:15",
            "Psalms 145:16",
            "Psalms 145:17",
            "Psalms 145:18",
            "Psalms 145:19",
            "Psalms 145:20",
            "Psalms 145:21",
            "Psalms 146:1",
            "Psalms 146:2",
            "Psalms 146:3",
            "Psalms 146:4",
            "Psalms 146:5",
            "Psalms 146:6",
            "Psalms 146:7",
            "Psalms 146:8",
            "Psalms 146:9",
            "Psalms 146:10"};

    /**
     * List 512: Psalms 147:1 through 148:12, 32 entries, read by case 512. Past index 31, setVerse
     * tries list numbers 513 to 524 in turn; each returns false from GetRandomVerseEx, and the
     * walk settles on 525.
     */
    private final static String ids512[] = {
            "Psalms 147:1",
            "Psalms 147:2",
            "Psalms 147:3",
            "Psalms 147:4",
            "Psalms 147:5",
            "Psalms 147:6",
            "Psalms 147:7",
            "Psalms 147:8",
            "Psalms 147:9",
            "Psalms 147:10",
            "Psalms 147:11",
            "Psalms 147:12",
            "Psalms 147:13",
            "Psalms 147:14",
            "Psalms 147:15",
            "Psalms 147:16",
            "Psalms 147:17",
            "Psalms 147:18",
            "Psalms 147:19",
            "Psalms 147:20",
            "Psalms 148:1",
            "Psalms 148:2",
            "Psalms 148:3",
            "Psalms 148:4",
            "Psalms 148:5",
            "Psalms 148:6",
            "Psalms 148:7",
            "Psalms 148:8",
            "Psalms 148:9",
            "Psalms 148:10",
            "Psalms 148:11",
            "Psalms 148:12"};

    /**
     * Holds 32 references that cross a book boundary within one array: Psalms 148:13 to 150:6,
     * then Proverbs 1:1 to 1:15 from index 17 onward.
     */
    private final static String ids513[] = {
            "Psalms 148:13",
            "Psalms 148:14",
            "Psalms 149:1",
            "Psalms 149:2",
            "Psalms 149:3",
            "Psalms 149:4",
            "Psalms 149:5",
            "Psalms 149:6",
            "Psalms 149:7",
            "Psalms 149:8",
            "Psalms 149:9",
            "Psalms 150:1",
            "Psalms 150:2",
            "Psalms 150:3",
            "Psalms 150:4",
            "Psalms 150:5",
            "Psalms 150:6",
            "Proverbs 1:1",
            "Proverbs 1:2",
            "Proverbs 1:3",
            "Proverbs 1:4",
            "Proverbs 1:5",
            "Proverbs 1:6",
            "Proverbs 1:7",
            "Proverbs 1:8",
            "Proverbs 1:9",
            "Proverbs 1:10",
            "Proverbs 1:11",
            "Proverbs 1:12",
            "Proverbs 1:13",
            "Proverbs 1:14",
            "Proverbs 1:15"};

    /**
     * Holds 32 references, Proverbs 1:16 through 2:14, continuing directly from the last entry of
     * ids513. Chapter 2 begins at index 18.
     */
    private final static String ids514[] = {
            "Proverbs 1:16",
            "Proverbs 1:17",
            "Proverbs 1:18",
            "Proverbs 1:19",
            "Proverbs 1:20",
            "Proverbs 1:21",
            "Proverbs 1:22",
            "Proverbs 1:23",
            "Proverbs 1:24",
            "Proverbs 1:25",
            "Proverbs 1:26",
            "Proverbs 1:27",
            "Proverbs 1:28",
            "Proverbs 1:29",
            "Proverbs 1:30",
            "Proverbs 1:31",
            "Proverbs 1:32",
            "Proverbs 1:33",
            "Proverbs 2:1",
            "Proverbs 2:2",
            "Proverbs 2:3",
            "Proverbs 2:4",
            "Proverbs 2:5",
            "Proverbs 2:6",
            "Proverbs 2:7",
            "Proverbs 2:8",
            "Proverbs 2:9",
            "Proverbs 2:10",
            "Proverbs 2:11",
            "Proverbs 2:12",
            "Proverbs 2:13",
            "Proverbs 2:14"};

    /**
     * Holds 32 references, Proverbs 2:15 through 3:24. Proverbs 3 begins at index 8.
     */
    private final static String ids515[] = {
            "Proverbs 2:15",
            "Proverbs 2:16",
            "Proverbs 2:17",
            "Proverbs 2:18",
            "Proverbs 2:19",
            "Proverbs 2:20",
            "Proverbs 2:21",
            "Proverbs 2:22",
            "Proverbs 3:1",
            "Proverbs 3:2",
            "Proverbs 3:3",
            "Proverbs 3:4",
            "Proverbs 3:5",
            "Proverbs 3:6",
            "Proverbs 3:7",
            "Proverbs 3:8",
            "Proverbs 3:9",
            "Proverbs 3:10",
            "Proverbs 3:11",
            "Proverbs 3:12",
            "Proverbs 3:13",
            "Proverbs 3:14",
            "Proverbs 3:15",
            "Proverbs 3:16",
            "Proverbs 3:17",
            "Proverbs 3:18",
            "Proverbs 3:19",
            "Proverbs 3:20",
            "Proverbs 3:21",
            "Proverbs 3:22",
            "Proverbs 3:23",
            "Proverbs 3:24"};

    /**
     * Holds 32 references, Proverbs 3:25 through 4:21. Proverbs 4 begins at index 11.
     */
    private final static String ids516[] = {
            "Proverbs 3:25",
            "Proverbs 3:26",
            "Proverbs 3:27",
            "Proverbs 3:28",
            "Proverbs 3:29",
            "Proverbs 3:30",
            "Proverbs 3:31",
            "Proverbs 3:32",
            "Proverbs 3:33",
            "Proverbs 3:34",
            "Proverbs 3:35",
            "Proverbs 4:1",
            "Proverbs 4:2",
            "Proverbs 4:3",
            "Proverbs 4:4",
            "Proverbs 4:5",
            "Proverbs 4:6",
            "Proverbs 4:7",
            "Proverbs 4:8",
            "Proverbs 4:9",
            "Proverbs 4:10",
            "Proverbs 4:11",
            "Proverbs 4:12",
            "Proverbs 4:13",
            "Proverbs 4:14",
            "Proverbs 4:15",
            "Proverbs 4:16",
            "Proverbs 4:17",
            "Proverbs 4:18",
            "Proverbs 4:19",
            "Proverbs 4:20",
            "Proverbs 4:21"};

    /**
     * Holds 32 references across three chapters: Proverbs 4:22 to 4:27, all 23 listed verses of
     * Proverbs 5, and 6:1 to 6:3.
     */
    private final static String ids517[] = {
            "Proverbs 4:22",
            "Proverbs 4:23",
            "Proverbs 4:24",
            "Proverbs 4:25",
            "Proverbs 4:26",
            "Proverbs 4:27",
            "Proverbs 5:1",
            "Proverbs 5:2",
            "Proverbs 5:3",
            "Proverbs 5:4",
            "Proverbs 5:5",
            "Proverbs 5:6",
            "Proverbs 5:7",
            "Proverbs 5:8",
            "Proverbs 5:9",
            "Proverbs 5:10",
            "Proverbs 5:11",
            "Proverbs 5:12",
            "Proverbs 5:13",
            "Proverbs 5:14",
            "Proverbs 5:15",
            "Proverbs 5:16",
            "Proverbs 5:17",
            "Proverbs 5:18",
            "Proverbs 5:19",
            "Proverbs 5:20",
            "Proverbs 5:21",
            "Proverbs 5:22",
            "Proverbs 5:23",
            "Proverbs 6:1",
            "Proverbs 6:2",
            "Proverbs 6:3"};

    /**
     * Holds 32 references, Proverbs 6:4 through 6:35. Like ids501 and ids502, it stays within a
     * single chapter.
     */
    private final static String ids518[] = {
            "Proverbs 6:4",
            "Proverbs 6:5",
            "Proverbs 6:6",
            "Proverbs 6:7",
            "Proverbs 6:8",
            "Proverbs 6:9",
            "Proverbs 6:10",
            "Proverbs 6:11",
            "Proverbs 6:12",
            "Proverbs 6:13",
            "Proverbs 6:14",
            "Proverbs 6:15",
            "Proverbs 6:16",
            "Proverbs 6:17",
            "Proverbs 6:18",
            "Proverbs 6:19",
            "Proverbs 6:20",
            "Proverbs 6:21",
            "Proverbs 6:22",
            "Proverbs 6:23",
            "Proverbs 6:24",
            "Proverbs 6:25",
            "Proverbs 6:26",
            "Proverbs 6:27",
            "Proverbs 6:28",
            "Proverbs 6:29",
            "Proverbs 6:30",
            "Proverbs 6:31",
            "Proverbs 6:32",
            "Proverbs 6:33",
            "Proverbs 6:34",
            "Proverbs 6:35"};

    /**
     * Holds 32 references, Proverbs 7:1 through 8:5. Proverbs 8 starts at index 27.
     */
    private final static String ids519[] = {
            "Proverbs 7:1",
            "Proverbs 7:2",
            "Proverbs 7:3",
            "Proverbs 7:4",
            "Proverbs 7:5",
            "Proverbs 7:6",
            "Proverbs 7:7",
            "Proverbs 7:8",
            "Proverbs 7:9",
            "Proverbs 7:10",
            "Proverbs 7:11",
            "Proverbs 7:12",
            "Proverbs 7:13",
            "Proverbs 7:14",
            "Proverbs 7:15",
            "Proverbs 7:16",
            "Proverbs 7:17",
            "Proverbs 7:18",
            "Proverbs 7:19",
            "Proverbs 7:20",
            "Proverbs 7:21",
            "Proverbs 7:22",
            "Proverbs 7:23",
            "Proverbs 7:24",
            "Proverbs 7:25",
            "Proverbs 7:26",
            "Proverbs 7:27",
            "Proverbs 8:1",
            "Proverbs 8:2",
            "Proverbs 8:3",
            "Proverbs 8:4",
            "Proverbs 8:5"};

    /**
     * Holds 32 references, Proverbs 8:6 through 9:1. Only the last entry, index 31, is in chapter
     * 9.
     */
    private final static String ids520[] = {
            "Proverbs 8:6",
            "Proverbs 8:7",
            "Proverbs 8:8",
            "Proverbs 8:9",
            "Proverbs 8:10",
            "Proverbs 8:11",
            "Proverbs 8:12",
            "Proverbs 8:13",
            "Proverbs 8:14",
            "Proverbs 8:15",
            "Proverbs 8:16",
            "Proverbs 8:17",
            "Proverbs 8:18",
            "Proverbs 8:19",
            "Proverbs 8:20",
            "Proverbs 8:21",
            "Proverbs 8:22",
            "Proverbs 8:23",
            "Proverbs 8:24",
            "Proverbs 8:25",
            "Proverbs 8:26",
            "Proverbs 8:27",
            "Proverbs 8:28",
            "Proverbs 8:29",
            "Proverbs 8:30",
            "Proverbs 8:31",
            "Proverbs 8:32",
            "Proverbs 8:33",
            "Proverbs 8:34",
            "Proverbs 8:35",
            "Proverbs 8:36",
            "Proverbs 9:1"};

    /**
     * Holds 32 references, Proverbs 9:2 through 10:15. Chapter 10 begins at index 17.
     */
    private final static String ids521[] = {
            "Proverbs 9:2",
            "Proverbs 9:3",
            "Proverbs 9:4",
            "Proverbs 9:5",
            "Proverbs 9:6",
            "Proverbs 9:7",
            "Proverbs 9:8",
            "Proverbs 9:9",
            "Proverbs 9:10",
            "Proverbs 9:11",
            "Proverbs 9:12",
            "Proverbs 9:13",
            "Proverbs 9:14",
            "Proverbs 9:15",
            "Proverbs 9:16",
            "Proverbs 9:17",
            "Proverbs 9:18",
            "Proverbs 10:1",
            "Proverbs 10:2",
            "Proverbs 10:3",
            "Proverbs 10:4",
            "Proverbs 10:5",
            "Proverbs 10:6",
            "Proverbs 10:7",
            "Proverbs 10:8",
            "Proverbs 10:9",
            "Proverbs 10:10",
            "Proverbs 10:11",
            "Proverbs 10:12",
            "Proverbs 10:13",
            "Proverbs 10:14",
            "Proverbs 10:15"};

    /**
     * Holds 32 references, Proverbs 10:16 through 11:15. Chapter 11 begins at index 17.
     */
    private final static String ids522[] = {
            "Proverbs 10:16",
            "Proverbs 10:17",
            "Proverbs 10:18",
            "Proverbs 10:19",
            "Proverbs 10:20",
            "Proverbs 10:21",
            "Proverbs 10:22",
            "Proverbs 10:23",
            "Proverbs 10:24",
            "Proverbs 10:25",
            "Proverbs 10:26",
            "Proverbs 10:27",
            "Proverbs 10:28",
            "Proverbs 10:29",
            "Proverbs 10:30",
            "Proverbs 10:31",
            "Proverbs 10:32",
            "Proverbs 11:1",
            "Proverbs 11:2",
            "Proverbs 11:3",
            "Proverbs 11:4",
            "Proverbs 11:5",
            "Proverbs 11:6",
            "Proverbs 11:7",
            "Proverbs 11:8",
            "Proverbs 11:9",
            "Proverbs 11:10",
            "Proverbs 11:11",
            "Proverbs 11:12",
            "Proverbs 11:13",
            "Proverbs 11:14",
            "Proverbs 11:15"};

    /**
     * Holds 32 references, Proverbs 11:16 through 12:16, split evenly with 16 in each chapter.
     */
    private final static String ids523[] = {
            "Proverbs 11:16",
            "Proverbs 11:17",
            "Proverbs 11:18",
            "Proverbs 11:19",
            "Proverbs 11:20",
            "Proverbs 11:21",
            "Proverbs 11:22",
            "Proverbs 11:23",
            "Proverbs 11:24",
            "Proverbs 11:25",
            "Proverbs 11:26",
            "Proverbs 11:27",
            "Proverbs 11:28",
            "Proverbs 11:29",
            "Proverbs 11:30",
            "Proverbs 11:31",
            "Proverbs 12:1",
            "Proverbs 12:2",
            "Proverbs 12:3",
            "Proverbs 12:4",
            "Proverbs 12:5",
            "Proverbs 12:6",
            "Proverbs 12:7",
            "Proverbs 12:8",
            "Proverbs 12:9",
            "Proverbs 12:10",
            "Proverbs 12:11",
            "Proverbs 12:12",
            "Proverbs 12:13",
            "Proverbs 12:14",
            "Proverbs 12:15",
            "Proverbs 12:16"};

    /**
     * Holds 32 references, Proverbs 12:17 through 13:20. Chapter 13 begins at index 12.
     */
    private final static String ids524[] = {
            "Proverbs 12:17",
            "Proverbs 12:18",
            "Proverbs 12:19",
            "Proverbs 12:20",
            "Proverbs 12:21",
            "Proverbs 12:22",
            "Proverbs 12:23",
            "Proverbs 12:24",
            "Proverbs 12:25",
            "Proverbs 12:26",
            "Proverbs 12:27",
            "Proverbs 12:28",
            "Proverbs 13:1",
            "Proverbs 13:2",
            "Proverbs 13:3",
            "Proverbs 13:4",
            "Proverbs 13:5",
            "Proverbs 13:6",
            "Proverbs 13:7",
            "Proverbs 13:8",
            "Proverbs 13:9",
            "Proverbs 13:10",
            "Proverbs 13:11",
            "Proverbs 13:12",
            "Proverbs 13:13",
            "Proverbs 13:14",
            "Proverbs 13:15",
            "Proverbs 13:16",
            "Proverbs 13:17",
            "Proverbs 13:18",
            "Proverbs 13:19",
            "Proverbs 13:20"};

    /**
     * List 525: Proverbs 13:21 through 14:27, 32 entries, paired with texts525 by case 525. It is
     * the highest-numbered case in the switch, so stepping past index 31 sends setVerse counting
     * up to 601, where it returns false.
     */
    private final static String ids525[] = {
            "Proverbs 13:21",
            "Proverbs 13:22",
            "Proverbs 13:23",
            "Proverbs 13:24",
            "Proverbs 13:25",
            "Proverbs 14:1",
            "Proverbs 14:2",
            "Proverbs 14:3",
            "Proverbs 14:4",
            "Proverbs 14:5",
            "Proverbs 14:6",
            "Proverbs 14:7",
            "Proverbs 14:8",
            "Proverbs 14:9",
            "Proverbs 14:10",
            "Proverbs 14:11",
            "Proverbs 14:12",
            "Proverbs 14:13",
            "Proverbs 14:14",
            "Proverbs 14:15",
            "Proverbs 14:16",
            "Proverbs 14:17",
            "Proverbs 14:18",
            "Proverbs 14:19",
            "Proverbs 14:20",
            "Proverbs 14:21",
            "Proverbs 14:22",
            "Proverbs 14:23",
            "Proverbs 14:24",
            "Proverbs 14:25",
            "Proverbs 14:26",
            "Proverbs 14:27"};

    /**
     * Private, so only code inside this class can change it. As a static int it starts at 0,
     * Java's default, until something in this class assigns it.
     * Index within the current list. It starts at 0 as a static int, and -1 means a random index
     * is still to be picked.
     */
    private static int m_nIndex2;

    /* Class variables */
    /* These variables hold
            the current BCV and actual text */
    public static String m_strVerseID;
    /**
     * Holds the text of the verse that setVerse loaded last, copied from the texts array at the
     * same index as the entry now in m_strVerseID. GetRandomVerse sets it to null before drawing,
     * so it is null after a draw that matches no case. Being public static, it is one value shared
     * by the whole program, and each load replaces it.
     */
    public static String m_strVerseText;

	/**
	 * Text for list 505: 32 strings, where entry i is shown for ids505[i]. setVerse reads both
	 * arrays at one index, so this array must keep an entry at every index of ids505. The comma
	 * after the last string adds no element, because Java allows a trailing comma in an array
	 * initializer.
	 */
	private static final String[] texts505 = new String[]{
		"FOR THOU SHALT EAT THE LABOUR OF THINE HANDS: HAPPY SHALT THOU BE, AND IT SHALL BE WELL WITH THEE.",
"THY WIFE SHALL BE AS A FRUITFUL VINE BY THE SIDES OF THINE HOUSE: THY CHILDREN LIKE OLIVE PLANTS ROUND ABOUT THY TABLE.",
"BEHOLD, THAT THUS SHALL THE MAN BE BLESSED THAT FEARETH THE LORD.",
"THE LORD SHALL BLESS THEE OUT OF ZION: AND THOU SHALT SEE THE GOOD OF JERUSALEM ALL THE DAYS OF THY LIFE.",
"YEA, THOU SHALT SEE THY CHILDREN'S CHILDREN, AND PEACE UPON ISRAEL.",
"MANY A TIME HAVE THEY AFFLICTED ME FROM MY YOUTH, MAY ISRAEL NOW SAY:",
"MANY A TIME HAVE THEY AFFLICTED ME FROM MY YOUTH: YET THEY HAVE NOT PREVAILED AGAINST ME.",
"THE PLOWERS PLOWED UPON MY BACK: THEY MADE LONG THEIR FURROWS.",
"THE LORD IS RIGHTEOUS: HE HATH CUT ASUNDER THE CORDS OF THE WICKED.",
"LET THEM ALL BE CONFOUNDED AND TURNED BACK THAT HATE ZION.",
"LET THEM BE AS THE GRASS UPON THE HOUSETOPS, WHICH WITHERETH AFORE IT GROWETH UP:",
"WHEREWITH THE MOWER FILLETH NOT HIS HAND; NOR HE THAT BINDETH SHEAVES HIS BOSOM.",
"NEITHER DO THEY WHICH GO BY SAY, THE BLESSING OF THE LORD BE UPON YOU: WE BLESS YOU IN THE NAME OF THE LORD.",
"OUT OF THE DEPTHS HAVE I CRIED UNTO THEE, O LORD.",
"LORD, HEAR MY VOICE: LET THINE EARS BE ATTENTIVE TO THE VOICE OF MY SUPPLICATIONS.",
"IF THOU, LORD, SHOULDEST MARK INIQUITIES, O LORD, WHO SHALL STAND?",
"BUT THERE IS FORGIVENESS WITH THEE, THAT THOU MAYEST BE FEARED.",
"I WAIT FOR THE LORD, MY SOUL DOTH WAIT, AND IN HIS WORD DO I HOPE.",
"MY SOUL WAITETH FOR THE LORD MORE THAN THEY THAT WATCH FOR THE MORNING: I SAY, MORE THAN THEY THAT WATCH FOR THE MORNING.",
"LET ISRAEL HOPE IN THE LORD: FOR WITH THE LORD THERE IS MERCY, AND WITH HIM IS PLENTEOUS REDEMPTION.",
"AND HE SHALL REDEEM ISRAEL FROM ALL HIS INIQUITIES.",
"LORD, MY HEART IS NOT HAUGHTY, NOR MINE EYES LOFTY: NEITHER DO I EXERCISE MYSELF IN GREAT MATTERS, OR IN THINGS TOO HIGH FOR ME.",
"SURELY I HAVE BEHAVED AND QUIETED MYSELF, AS A CHILD THAT IS WEANED OF HIS MOTHER: MY SOUL IS EVEN AS A WEANED CHILD.",
"LET ISRAEL HOPE IN THE LORD FROM HENCEFORTH AND FOR EVER.",
"LORD, REMEMBER DAVID, AND ALL HIS AFFLICTIONS:",
"HOW HE SWARE UNTO THE LORD, AND VOWED UNTO THE MIGHTY GOD OF JACOB;",
"SURELY I WILL NOT COME INTO THE TABERNACLE OF MY HOUSE, NOR GO UP INTO MY BED;",
"I WILL NOT GIVE SLEEP TO MINE EYES, OR SLUMBER TO MINE EYELIDS,",
"UNTIL I FIND OUT A PLACE FOR THE LORD, AN HABITATION FOR THE MIGHTY GOD OF JACOB.",
"LO, WE HEARD OF IT AT EPHRATAH: WE FOUND IT IN THE FIELDS OF THE WOOD.",
"WE WILL GO INTO HIS TABERNACLES: WE WILL WORSHIP AT HIS FOOTSTOOL.",
"ARISE, O LORD, INTO THY REST; THOU, AND THE ARK OF THY STRENGTH.",
	};

	/**
	 * Text for list 506: 32 strings matched to ids506 by index. Its first entry is the text for
	 * Psalms 132:9, which GetNextVerse reaches from the end of list 505.
	 */
	private static final String[] texts506 = new String[]{
		"LET THY PRIESTS BE CLOTHED WITH RIGHTEOUSNESS; AND LET THY SAINTS SHOUT FOR JOY.",
"FOR THY SERVANT DAVID'S SAKE TURN NOT AWAY THE FACE OF THINE ANOINTED.",
"THE LORD HATH SWORN IN TRUTH UNTO DAVID; HE WILL NOT TURN FROM IT; OF THE FRUIT OF THY BODY WILL I SET UPON THY THRONE.",
"IF THY CHILDREN WILL KEEP MY COVENANT AND MY TESTIMONY THAT I SHALL TEACH THEM, THEIR CHILDREN SHALL ALSO SIT UPON THY THRONE FOR EVERMORE.",
"FOR THE LORD HATH CHOSEN ZION; HE HATH DESIRED IT FOR HIS HABITATION.",
"THIS IS MY REST FOR EVER: HERE WILL I DWELL; FOR I HAVE DESIRED IT.",
"I WILL ABUNDANTLY BLESS HER PROVISION: I WILL SATISFY HER POOR WITH BREAD.",
"I WILL ALSO CLOTHE HER PRIESTS WITH SALVATION: AND HER SAINTS SHALL SHOUT ALOUD FOR JOY.",
"THERE WILL I MAKE THE HORN OF DAVID TO BUD: I HAVE ORDAINED A LAMP FOR MINE ANOINTED.",
"HIS ENEMIES WILL I CLOTHE WITH SHAME: BUT UPON HIMSELF SHALL HIS CROWN FLOURISH.",
"BEHOLD, HOW GOOD AND HOW PLEASANT IT IS FOR BRETHREN TO DWELL TOGETHER IN UNITY!",
"IT IS LIKE THE PRECIOUS OINTMENT UPON THE HEAD, THAT RAN DOWN UPON THE BEARD, EVEN AARON'S BEARD: THAT WENT DOWN TO THE SKIRTS OF HIS GARMENTS;",
"AS THE DEW OF HERMON, AND AS THE DEW THAT DESCENDED UPON THE MOUNTAINS OF ZION: FOR THERE THE LORD COMMANDED THE BLESSING, EVEN LIFE FOR EVERMORE.",
"BEHOLD, BLESS YE THE LORD, ALL YE SERVANTS OF THE LORD, WHICH BY NIGHT STAND IN THE HOUSE OF THE LORD.",
"LIFT UP YOUR HANDS IN THE SANCTUARY, AND BLESS THE LORD.",
"THE LORD THAT MADE HEAVEN AND EARTH BLESS THEE OUT OF ZION.",
"PRAISE YE THE LORD. PRAISE YE THE NAME OF THE LORD; PRAISE HIM, O YE SERVANTS OF THE LORD.",
"YE THAT STAND IN THE HOUSE OF THE LORD, IN THE COURTS OF THE HOUSE OF OUR GOD,",
"PRAISE THE LORD; FOR THE LORD IS GOOD: SING PRAISES UNTO HIS NAME; FOR IT IS PLEASANT.",
"FOR THE LORD HATH CHOSEN JACOB UNTO HIMSELF, AND ISRAEL FOR HIS PECULIAR TREASURE.",
"FOR I KNOW THAT THE LORD IS GREAT, AND THAT OUR LORD IS ABOVE ALL GODS.",
"WHATSOEVER THE LORD PLEASED, THAT DID HE IN HEAVEN, AND IN EARTH, IN THE SEAS, AND ALL DEEP PLACES.",
"HE CAUSETH THE VAPOURS TO ASCEND FROM THE ENDS OF THE EARTH; HE MAKETH LIGHTNINGS FOR THE RAIN; HE BRINGETH THE WIND OUT OF HIS TREASURIES.",
"WHO SMOTE THE FIRSTBORN OF EGYPT, BOTH OF MAN AND BEAST.",
"WHO SENT TOKENS AND WONDERS INTO THE MIDST OF THEE, O EGYPT, UPON PHARAOH, AND UPON ALL HIS SERVANTS.",
"WHO SMOTE GREAT NATIONS, AND SLEW MIGHTY KINGS;",
"SIHON KING OF THE AMORITES, AND OG KING OF BASHAN, AND ALL THE KINGDOMS OF CANAAN:",
"AND GAVE THEIR LAND FOR AN HERITAGE, AN HERITAGE UNTO ISRAEL HIS PEOPLE.",
"THY NAME, O LORD, ENDURETH FOR EVER; AND THY MEMORIAL, O LORD, THROUGHOUT ALL GENERATIONS.",
"FOR THE LORD WILL JUDGE HIS PEOPLE, AND HE WILL REPENT HIMSELF CONCERNING HIS SERVANTS.",
"THE IDOLS OF THE HEATHEN ARE SILVER AND GOLD, THE WORK OF MEN'S HANDS.",
"THEY HAVE MOUTHS, BUT THEY SPEAK NOT; EYES HAVE THEY, BUT THEY SEE NOT;",
	};

	/**
	 * Text for list 507: 32 strings matched to ids507 by index. Many entries share the same
	 * closing clause, so two texts can overlap while their references differ. m_strVerseID is what
	 * tells such verses apart.
	 */
	private static final String[] texts507 = new String[]{
		"THEY HAVE EARS, BUT THEY HEAR NOT; NEITHER IS THERE ANY BREATH IN THEIR MOUTHS.",
"THEY THAT MAKE THEM ARE LIKE UNTO THEM: SO IS EVERY ONE THAT TRUSTETH IN THEM.",
"BLESS THE LORD, O HOUSE OF ISRAEL: BLESS THE LORD, O HOUSE OF AARON:",
"BLESS THE LORD, O HOUSE OF LEVI: YE THAT FEAR THE LORD, BLESS THE LORD.",
"BLESSED BE THE LORD OUT OF ZION, WHICH DWELLETH AT JERUSALEM. PRAISE YE THE LORD.",
"O GIVE THANKS UNTO THE LORD; FOR HE IS GOOD: FOR HIS MERCY ENDURETH FOR EVER.",
"O GIVE THANKS UNTO THE GOD OF GODS: FOR HIS MERCY ENDURETH FOR EVER.",
"O GIVE THANKS TO THE LORD OF LORDS: FOR HIS MERCY ENDURETH FOR EVER.",
"TO HIM WHO ALONE DOETH GREAT WONDERS: FOR HIS MERCY ENDURETH FOR EVER.",
"TO HIM THAT BY WISDOM MADE THE HEAVENS: FOR HIS MERCY ENDURETH FOR EVER.",
"TO HIM THAT STRETCHED OUT THE EARTH ABOVE THE WATERS: FOR HIS MERCY ENDURETH FOR EVER.",
"TO HIM THAT MADE GREAT LIGHTS: FOR HIS MERCY ENDURETH FOR EVER:",
"THE SUN TO RULE BY DAY: FOR HIS MERCY ENDURETH FOR EVER:",
"THE MOON AND STARS TO RULE BY NIGHT: FOR HIS MERCY ENDURETH FOR EVER.",
"TO HIM THAT SMOTE EGYPT IN THEIR FIRSTBORN: FOR HIS MERCY ENDURETH FOR EVER:",
"AND BROUGHT OUT ISRAEL FROM AMONG THEM: FOR HIS MERCY ENDURETH FOR EVER:",
"WITH A STRONG HAND, AND WITH A STRETCHED OUT ARM: FOR HIS MERCY ENDURETH FOR EVER.",
"TO HIM WHICH DIVIDED THE RED SEA INTO PARTS: FOR HIS MERCY ENDURETH FOR EVER:",
"AND MADE ISRAEL TO PASS THROUGH THE MIDST OF IT: FOR HIS MERCY ENDURETH FOR EVER:",
"BUT OVERTHREW PHARAOH AND HIS HOST IN THE RED SEA: FOR HIS MERCY ENDURETH FOR EVER.",
"TO HIM WHICH LED HIS PEOPLE THROUGH THE WILDERNESS: FOR HIS MERCY ENDURETH FOR EVER.",
"TO HIM WHICH SMOTE GREAT KINGS: FOR HIS MERCY ENDURETH FOR EVER:",
"AND SLEW FAMOUS KINGS: FOR HIS MERCY ENDURETH FOR EVER:",
"SIHON KING OF THE AMORITES: FOR HIS MERCY ENDURETH FOR EVER:",
"AND OG THE KING OF BASHAN: FOR HIS MERCY ENDURETH FOR EVER:",
"AND GAVE THEIR LAND FOR AN HERITAGE: FOR HIS MERCY ENDURETH FOR EVER:",
"EVEN AN HERITAGE UNTO ISRAEL HIS SERVANT: FOR HIS MERCY ENDURETH FOR EVER.",
"WHO REMEMBERED US IN OUR LOW ESTATE: FOR HIS MERCY ENDURETH FOR EVER:",
"AND HATH REDEEMED US FROM OUR ENEMIES: FOR HIS MERCY ENDURETH FOR EVER.",
"WHO GIVETH FOOD TO ALL FLESH: FOR HIS MERCY ENDURETH FOR EVER.",
"O GIVE THANKS UNTO THE GOD OF HEAVEN: FOR HIS MERCY ENDURETH FOR EVER.",
"BY THE RIVERS OF BABYLON, THERE WE SAT DOWN, YEA, WE WEPT, WHEN WE REMEMBERED ZION.",
	};

	/**
	 * Text for list 508: 32 strings matched to ids508 by index. It is written as new
	 * String[]{...}; in a field declaration this builds the same array as the bare {...}
	 * initializer used by the ids arrays.
	 */
	private static final String[] texts508 = new String[]{
		"WE HANGED OUR HARPS UPON THE WILLOWS IN THE MIDST THEREOF.",
"FOR THERE THEY THAT CARRIED US AWAY CAPTIVE REQUIRED OF US A SONG; AND THEY THAT WASTED US REQUIRED OF US MIRTH, SAYING, SING US ONE OF THE SONGS OF ZION.",
"HOW SHALL WE SING THE LORD'S SONG IN A STRANGE LAND?",
"IF I FORGET THEE, O JERUSALEM, LET MY RIGHT HAND FORGET HER CUNNING.",
"IF I DO NOT REMEMBER THEE, LET MY TONGUE CLEAVE TO THE ROOF OF MY MOUTH; IF I PREFER NOT JERUSALEM ABOVE MY CHIEF JOY.",
"REMEMBER, O LORD, THE CHILDREN OF EDOM IN THE DAY OF JERUSALEM; WHO SAID, RASE IT, RASE IT, EVEN TO THE FOUNDATION THEREOF.",
"O DAUGHTER OF BABYLON, WHO ART TO BE DESTROYED; HAPPY SHALL HE BE, THAT REWARDETH THEE AS THOU HAST SERVED US.",
"HAPPY SHALL HE BE, THAT TAKETH AND DASHETH THY LITTLE ONES AGAINST THE STONES.",
"I WILL PRAISE THEE WITH MY WHOLE HEART: BEFORE THE GODS WILL I SING PRAISE UNTO THEE.",
"I WILL WORSHIP TOWARD THY HOLY TEMPLE, AND PRAISE THY NAME FOR THY LOVINGKINDNESS AND FOR THY TRUTH: FOR THOU HAST MAGNIFIED THY WORD ABOVE ALL THY NAME.",
"IN THE DAY WHEN I CRIED THOU ANSWEREDST ME, AND STRENGTHENEDST ME WITH STRENGTH IN MY SOUL.",
"ALL THE KINGS OF THE EARTH SHALL PRAISE THEE, O LORD, WHEN THEY HEAR THE WORDS OF THY MOUTH.",
"YEA, THEY SHALL SING IN THE WAYS OF THE LORD: FOR GREAT IS THE GLORY OF THE LORD.",
"THOUGH THE LORD BE HIGH, YET HATH HE RESPECT UNTO THE LOWLY: BUT THE PROUD HE KNOWETH AFAR OFF.",
"THOUGH I WALK IN THE MIDST OF TROUBLE, THOU WILT REVIVE ME: THOU SHALT STRETCH FORTH THINE HAND AGAINST THE WRATH OF MINE ENEMIES, AND THY RIGHT HAND SHALL SAVE ME.",
"THE LORD WILL PERFECT THAT WHICH CONCERNETH ME: THY MERCY, O LORD, ENDURETH FOR EVER: FORSAKE NOT THE WORKS OF THINE OWN HANDS.",
"O LORD, THOU HAST SEARCHED ME, AND KNOWN ME.",
"THOU KNOWEST MY DOWNSITTING AND MINE UPRISING, THOU UNDERSTANDEST MY THOUGHT AFAR OFF.",
"THOU COMPASSEST MY PATH AND MY LYING DOWN, AND ART ACQUAINTED WITH ALL MY WAYS.",
"FOR THERE IS NOT A WORD IN MY TONGUE, BUT, LO, O LORD, THOU KNOWEST IT ALTOGETHER.",
"THOU HAST BESET ME BEHIND AND BEFORE, AND LAID THINE HAND UPON ME.",
"SUCH KNOWLEDGE IS TOO WONDERFUL FOR ME; IT IS HIGH, I CANNOT ATTAIN UNTO IT.",
"WHITHER SHALL I GO FROM THY SPIRIT? OR WHITHER SHALL I FLEE FROM THY PRESENCE?",
"IF I ASCEND UP INTO HEAVEN, THOU ART THERE: IF I MAKE MY BED IN HELL, BEHOLD, THOU ART THERE.",
"IF I TAKE THE WINGS OF THE MORNING, AND DWELL IN THE UTTERMOST PARTS OF THE SEA;",
"EVEN THERE SHALL THY HAND LEAD ME, AND THY RIGHT HAND SHALL HOLD ME.",
"IF I SAY, SURELY THE DARKNESS SHALL COVER ME; EVEN THE NIGHT SHALL BE LIGHT ABOUT ME.",
"YEA, THE DARKNESS HIDETH NOT FROM THEE; BUT THE NIGHT SHINETH AS THE DAY: THE DARKNESS AND THE LIGHT ARE BOTH ALIKE TO THEE.",
"FOR THOU HAST POSSESSED MY REINS: THOU HAST COVERED ME IN MY MOTHER'S WOMB.",
"I WILL PRAISE THEE; FOR I AM FEARFULLY AND WONDERFULLY MADE: MARVELLOUS ARE THY WORKS; AND THAT MY SOUL KNOWETH RIGHT WELL.",
"MY SUBSTANCE WAS NOT HID FROM THEE, WHEN I WAS MADE IN SECRET, AND CURIOUSLY WROUGHT IN THE LOWEST PARTS OF THE EARTH.",
"THINE EYES DID SEE MY SUBSTANCE, YET BEING UNPERFECT; AND IN THY BOOK ALL MY MEMBERS WERE WRITTEN, WHICH IN CONTINUANCE WERE FASHIONED, WHEN AS YET THERE WAS NONE OF THEM.",
	};

    /**
     * Holds arrays of verse texts in upper case.
     */
    private static final String[] texts509 = new String[]{
        "HOW PRECIOUS ALSO ARE THY THOUGHTS UNTO ME, O GOD! HOW GREAT IS THE SUM OF THEM!",
        "IF I SHOULD COUNT THEM, THEY ARE MORE IN NUMBER THAN THE SAND: WHEN I AWAKE, I AM STILL WITH THEE.",
        "SURELY THOU WILT SLAY THE WICKED, O GOD: DEPART FROM ME THEREFORE, YE BLOODY MEN.",
        "FOR THEY SPEAK AGAINST THEE WICKEDLY, AND THINE ENEMIES TAKE THY NAME IN VAIN.",
        "DO NOT I HATE THEM, O LORD, THAT HATE THEE? AND AM NOT I GRIEVED WITH THOSE THAT RISE UP AGAINST THEE?",
        "I HATE THEM WITH PERFECT HATRED: I COUNT THEM MINE ENEMIES.",
        "SEARCH ME, O GOD, AND KNOW MY HEART: TRY ME, AND KNOW MY THOUGHTS:",
        "AND SEE IF THERE BE ANY WICKED WAY IN ME, AND LEAD ME IN THE WAY EVERLASTING.",
        "DELIVER ME, O LORD, FROM THE EVIL MAN: PRESERVE ME FROM THE VIOLENT MAN;",
        "WHICH IMAGINE MISCHIEFS IN THEIR HEART; CONTINUALLY ARE THEY GATHERED TOGETHER FOR WAR.",
        "THEY HAVE SHARPENED THEIR TONGUES LIKE A SERPENT; ADDERS' POISON IS UNDER THEIR LIPS. SELAH.",
        "KEEP ME, O LORD, FROM THE HANDS OF THE WICKED; PRESERVE ME FROM THE VIOLENT MAN; WHO HAVE PURPOSED TO OVERTHROW MY GOINGS.",
        "THE PROUD HAVE HID A SNARE FOR ME, AND CORDS; THEY HAVE SPREAD A NET BY THE WAYSIDE; THEY HAVE SET GINS FOR ME. SELAH.",
        "I SAID UNTO THE LORD, THOU ART MY GOD: HEAR THE VOICE OF MY SUPPLICATIONS, O LORD.",
        "O GOD THE LORD, THE STRENGTH OF MY SALVATION, THOU HAST COVERED MY HEAD IN THE DAY OF BATTLE.",
        "GRANT NOT, O LORD, THE DESIRES OF THE WICKED: FURTHER NOT HIS WICKED DEVICE; LEST THEY EXALT THEMSELVES. SELAH.",
        "AS FOR THE HEAD OF THOSE THAT COMPASS ME ABOUT, LET THE MISCHIEF OF THEIR OWN LIPS COVER THEM.",
        "LET BURNING COALS FALL UPON THEM: LET THEM BE CAST INTO THE FIRE; INTO DEEP PITS, THAT THEY RISE NOT UP AGAIN.",
        "LET NOT AN EVIL SPEAKER BE ESTABLISHED IN THE EARTH: EVIL SHALL HUNT THE VIOLENT MAN TO OVERTHROW HIM.",
        "I KNOW THAT THE LORD WILL MAINTAIN THE CAUSE OF THE AFFLICTED, AND THE RIGHT OF THE POOR.",
        "SURELY THE RIGHTEOUS SHALL GIVE THANKS UNTO THY NAME: THE UPRIGHT SHALL DWELL IN THY PRESENCE.",
        "LORD, I CRY UNTO THEE: MAKE HASTE UNTO ME; GIVE EAR UNTO MY VOICE, WHEN I CRY UNTO THEE.",
        "LET MY PRAYER BE SET FORTH BEFORE THEE AS INCENSE; AND THE LIFTING UP OF MY HANDS AS THE EVENING SACRIFICE.",
        "SET A WATCH, O LORD, BEFORE MY MOUTH; KEEP THE DOOR OF MY LIPS.",
        "INCLINE NOT MY HEART TO ANY EVIL THING, TO PRACTISE WICKED WORKS WITH MEN THAT WORK INIQUITY: AND LET ME NOT EAT OF THEIR DAINTIES.",
        "LET THE RIGHTEOUS SMITE ME; IT SHALL BE A KINDNESS: AND LET HIM REPROVE ME; IT SHALL BE AN EXCELLENT OIL, WHICH SHALL NOT BREAK MY HEAD: FOR YET MY PRAYER ALSO SHALL BE IN THEIR CALAMITIES.",
        "WHEN THEIR JUDGES ARE OVERTHROWN IN STONY PLACES, THEY SHALL HEAR MY WORDS; FOR THEY ARE SWEET.",
        "OUR BONES ARE SCATTERED AT THE GRAVE'S MOUTH, AS WHEN ONE CUTTETH AND CLEAVETH WOOD UPON THE EARTH.",
        "BUT MINE EYES ARE UNTO THEE, O GOD THE LORD: IN THEE IS MY TRUST; LEAVE NOT MY SOUL DESTITUTE.",
        "KEEP ME FROM THE SNARES WHICH THEY HAVE LAID FOR ME, AND THE GINS OF THE WORKERS OF INIQUITY.",
        "LET THE WICKED FALL INTO THEIR OWN NETS, WHILST THAT I WITHAL ESCAPE.",
        "I CRIED UNTO THE LORD WITH MY VOICE; WITH MY VOICE UNTO THE LORD DID I MAKE MY SUPPLICATION."
    };

    /**
     * Text for list 510: 32 strings matched to ids510 by index. If this array were shorter than
     * ids510, a load at the final index would set m_strVerseID and then throw
     * ArrayIndexOutOfBoundsException when reading the text.
     */
    private static final String[] texts510 = new String[]{
        "I POURED OUT MY COMPLAINT BEFORE HIM; I SHEWED BEFORE HIM MY TROUBLE.",
        "WHEN MY SPIRIT WAS OVERWHELMED WITHIN ME, THEN THOU KNEWEST MY PATH. IN THE WAY WHEREIN I WALKED HAVE THEY PRIVILY LAID A SNARE FOR ME.",
        "I LOOKED ON MY RIGHT HAND, AND BEHELD, BUT THERE WAS NO MAN THAT WOULD KNOW ME: REFUGE FAILED ME; NO MAN CARED FOR MY SOUL.",
        "I CRIED UNTO THEE, O LORD: I SAID, THOU ART MY REFUGE AND MY PORTION IN THE LAND OF THE LIVING.",
        "ATTEND UNTO MY CRY; FOR I AM BROUGHT VERY LOW: DELIVER ME FROM MY PERSECUTORS; FOR THEY ARE STRONGER THAN I.",
        "BRING MY SOUL OUT OF PRISON, THAT I MAY PRAISE THY NAME: THE RIGHTEOUS SHALL COMPASS ME ABOUT; FOR THOU SHALT DEAL BOUNTIFULLY WITH ME.",
        "HEAR MY PRAYER, O LORD, GIVE EAR TO MY SUPPLICATIONS: IN THY FAITHFULNESS ANSWER ME, AND IN THY RIGHTEOUSNESS.",
        "AND ENTER NOT INTO JUDGMENT WITH THY SERVANT: FOR IN THY SIGHT SHALL NO MAN LIVING BE JUSTIFIED.",
        "FOR THE ENEMY HATH PERSECUTED MY SOUL; HE HATH SMITTEN MY LIFE DOWN TO THE GROUND; HE HATH MADE ME TO DWELL IN DARKNESS, AS THOSE THAT HAVE BEEN LONG DEAD.",
        "THEREFORE IS MY SPIRIT OVERWHELMED WITHIN ME; MY HEART WITHIN ME IS DESOLATE.",
        "I REMEMBER THE DAYS OF OLD; I MEDITATE ON ALL THY WORKS; I MUSE ON THE WORK OF THY HANDS.",
        "I STRETCH FORTH MY HANDS UNTO THEE: MY SOUL THIRSTETH AFTER THEE, AS A THIRSTY LAND. SELAH.",
        "HEAR ME SPEEDILY, O LORD: MY SPIRIT FAILETH: HIDE NOT THY FACE FROM ME, LEST I BE LIKE UNTO THEM THAT GO DOWN INTO THE PIT.",
        "CAUSE ME TO HEAR THY LOVINGKINDNESS IN THE MORNING; FOR IN THEE DO I TRUST: CAUSE ME TO KNOW THE WAY WHEREIN I SHOULD WALK; FOR I LIFT UP MY SOUL UNTO THEE.",
        "DELIVER ME, O LORD, FROM MINE ENEMIES: I FLEE UNTO THEE TO HIDE ME.",
        "TEACH ME TO DO THY WILL; FOR THOU ART MY GOD: THY SPIRIT IS GOOD; LEAD ME INTO THE LAND OF UPRIGHTNESS.",
        "QUICKEN ME, O LORD, FOR THY NAME'S SAKE: FOR THY RIGHTEOUSNESS' SAKE BRING MY SOUL OUT OF TROUBLE.",
        "AND OF THY MERCY CUT OFF MINE ENEMIES, AND DESTROY ALL THEM THAT AFFLICT MY SOUL: FOR I AM THY SERVANT.",
        "BLESSED BE THE LORD MY STRENGTH, WHICH TEACHETH MY HANDS TO WAR, AND MY FINGERS TO FIGHT:",
        "MY GOODNESS, AND MY FORTRESS; MY HIGH TOWER, AND MY DELIVERER; MY SHIELD, AND HE IN WHOM I TRUST; WHO SUBDUETH MY PEOPLE UNDER ME.",
        "LORD, WHAT IS MAN, THAT THOU TAKEST KNOWLEDGE OF HIM! OR THE SON OF MAN, THAT THOU MAKEST ACCOUNT OF HIM!",
        "MAN IS LIKE TO VANITY: HIS DAYS ARE AS A SHADOW THAT PASSETH AWAY.",
        "BOW THY HEAVENS, O LORD, AND COME DOWN: TOUCH THE MOUNTAINS, AND THEY SHALL SMOKE.",
        "CAST FORTH LIGHTNING, AND SCATTER THEM: SHOOT OUT THINE ARROWS, AND DESTROY THEM.",
        "SEND THINE HAND FROM ABOVE; RID ME, AND DELIVER ME OUT OF GREAT WATERS, FROM THE HAND OF STRANGE CHILDREN;",
        "WHOSE MOUTH SPEAKETH VANITY, AND THEIR RIGHT HAND IS A RIGHT HAND OF FALSEHOOD.",
        "I WILL SING A NEW SONG UNTO THEE, O GOD: UPON A PSALTERY AND AN INSTRUMENT OF TEN STRINGS WILL I SING PRAISES UNTO THEE.",
        "IT IS HE THAT GIVETH SALVATION UNTO KINGS: WHO DELIVERETH DAVID HIS SERVANT FROM THE HURTFUL SWORD.",
        "RID ME, AND DELIVER ME FROM THE HAND OF STRANGE CHILDREN, WHOSE MOUTH SPEAKETH VANITY, AND THEIR RIGHT HAND IS A RIGHT HAND OF FALSEHOOD:",
        "THAT OUR SONS MAY BE AS PLANTS GROWN UP IN THEIR YOUTH; THAT OUR DAUGHTERS MAY BE AS CORNER STONES, POLISHED AFTER THE SIMILITUDE OF A PALACE:",
        "THAT OUR GARNERS MAY BE FULL, AFFORDING ALL MANNER OF STORE: THAT OUR SHEEP MAY BRING FORTH THOUSANDS AND TEN THOUSANDS IN OUR STREETS:",
        "THAT OUR OXEN MAY BE STRONG TO LABOUR; THAT THERE BE NO BREAKING IN, NOR GOING OUT; THAT THERE BE NO COMPLAINING IN OUR STREETS."
    };

    /**
     * Text for list 511: 32 strings matched to ids511 by index. The strings are stored in capitals
     * as written, and nothing in this class changes their case or trims them before they reach
     * m_strVerseText.
     */
    private static final String[] texts511 = new String[]{
        "HAPPY IS THAT PEOPLE, THAT IS IN SUCH A CASE: YEA, HAPPY IS THAT PEOPLE, WHOSE GOD IS THE LORD.",
        "I WILL EXTOL THEE, MY GOD, O KING; AND I WILL BLESS THY NAME FOR EVER AND EVER.",
        "EVERY DAY WILL I BLESS THEE; AND I WILL PRAISE THY NAME FOR EVER AND EVER.",
        "GREAT IS THE LORD, AND GREATLY TO BE PRAISED; AND HIS GREATNESS IS UNSEARCHABLE.",
        "ONE GENERATION SHALL PRAISE THY WORKS TO ANOTHER, AND SHALL DECLARE THY MIGHTY ACTS.",
        "I WILL SPEAK OF THE GLORIOUS HONOUR OF THY MAJESTY, AND OF THY WONDROUS WORKS.",
        "AND MEN SHALL SPEAK OF THE MIGHT OF THY TERRIBLE ACTS: AND I WILL DECLARE THY GREATNESS.",
        "THEY SHALL ABUNDANTLY UTTER THE MEMORY OF THY GREAT GOODNESS, AND SHALL SING OF THY RIGHTEOUSNESS.",
        "THE LORD IS GRACIOUS, AND FULL OF COMPASSION; SLOW TO ANGER, AND OF GREAT MERCY.",
        "THE LORD IS GOOD TO ALL: AND HIS TENDER MERCIES ARE OVER ALL HIS WORKS.",
        "ALL THY WORKS SHALL PRAISE THEE, O LORD; AND THY SAINTS SHALL BLESS THEE.",
        "THEY SHALL SPEAK OF THE GLORY OF THY KINGDOM, AND TALK OF THY POWER;",
        "TO MAKE KNOWN TO THE SONS OF MEN HIS MIGHTY ACTS, AND THE GLORIOUS MAJESTY OF HIS KINGDOM.",
        "THY KINGDOM IS AN EVERLASTING KINGDOM, AND THY DOMINION ENDURETH THROUGHOUT ALL GENERATIONS.",
        "THE LORD UPHOLDETH ALL THAT FALL, AND RAISETH UP ALL THOSE THAT BE BOWED DOWN.",
        "THE EYES OF ALL WAIT UPON THEE; AND THOU GIVEST THEM THEIR MEAT IN DUE SEASON.",
        "THOU OPENEST THINE HAND, AND SATISFIEST THE DESIRE OF EVERY LIVING THING.",
        "THE LORD IS RIGHTEOUS IN ALL HIS WAYS, AND HOLY IN ALL HIS WORKS.",
        "THE LORD IS NIGH UNTO ALL THEM THAT CALL UPON HIM, TO ALL THAT CALL UPON HIM IN TRUTH.",
        "HE WILL FULFIL THE DESIRE OF THEM THAT FEAR HIM: HE ALSO WILL HEAR THEIR CRY, AND WILL SAVE THEM.",
        "THE LORD PRESERVETH ALL THEM THAT LOVE HIM: BUT ALL THE WICKED WILL HE DESTROY.",
        "MY MOUTH SHALL SPEAK THE PRAISE OF THE LORD: AND LET ALL FLESH BLESS HIS HOLY NAME FOR EVER AND EVER.",
        "PRAISE YE THE LORD. PRAISE THE LORD, O MY SOUL.",
        "WHILE I LIVE WILL I PRAISE THE LORD: I WILL SING PRAISES UNTO MY GOD WHILE I HAVE ANY BEING.",
        "PUT NOT YOUR TRUST IN PRINCES, NOR IN THE SON OF MAN, IN WHOM THERE IS NO HELP.",
        "HIS BREATH GOETH FORTH, HE RETURNETH TO HIS EARTH; IN THAT VERY DAY HIS THOUGHTS PERISH.",
        "HAPPY IS HE THAT HATH THE GOD OF JACOB FOR HIS HELP, WHOSE HOPE IS IN THE LORD HIS GOD:",
        "WHICH MADE HEAVEN, AND EARTH, THE SEA, AND ALL THAT THEREIN IS: WHICH KEEPETH TRUTH FOR EVER:",
        "WHICH EXECUTETH JUDGMENT FOR THE OPPRESSED: WHICH GIVETH FOOD TO THE HUNGRY. THE LORD LOOSETH THE PRISONERS:",
        "THE LORD OPENETH THE EYES OF THE BLIND: THE LORD RAISETH THEM THAT ARE BOWED DOWN: THE LORD LOVETH THE RIGHTEOUS:",
        "THE LORD PRESERVETH THE STRANGERS; HE RELIEVETH THE FATHERLESS AND WIDOW: BUT THE WAY OF THE WICKED HE TURNETH UPSIDE DOWN.",
        "THE LORD SHALL REIGN FOR EVER, EVEN THY GOD, O ZION, UNTO ALL GENERATIONS. PRAISE YE THE LORD."
    };

    /**
     * Text for list 512: 32 strings matched to ids512 by index. Entry 31 is the last text
     * reachable before setVerse moves on from list 512 toward 525.
     */
    private static final String[] texts512 = new String[]{
        "PRAISE YE THE LORD: FOR IT IS GOOD TO SING PRAISES UNTO OUR GOD; FOR IT IS PLEASANT; AND PRAISE IS COMELY.",
        "THE LORD DOTH BUILD UP JERUSALEM: HE GATHERETH TOGETHER THE OUTCASTS OF ISRAEL.",
        "HE HEALETH THE BROKEN IN HEART, AND BINDETH UP THEIR WOUNDS.",
        "HE TELLETH THE NUMBER OF THE STARS; HE CALLETH THEM ALL BY THEIR NAMES.",
        "GREAT IS OUR LORD, AND OF GREAT POWER: HIS UNDERSTANDING IS INFINITE.",
        "THE LORD LIFTETH UP THE MEEK: HE CASTETH THE WICKED DOWN TO THE GROUND.",
        "SING UNTO THE LORD WITH THANKSGIVING; SING PRAISE UPON THE HARP UNTO OUR GOD:",
        "WHO COVERETH THE HEAVEN WITH CLOUDS, WHO PREPARETH RAIN FOR THE EARTH, WHO MAKETH GRASS TO GROW UPON THE MOUNTAINS.",
        "HE GIVETH TO THE BEAST HIS FOOD, AND TO THE YOUNG RAVENS WHICH CRY.",
        "HE DELIGHTETH NOT IN THE STRENGTH OF THE HORSE: HE TAKETH NOT PLEASURE IN THE LEGS OF A MAN.",
        "THE LORD TAKETH PLEASURE IN THEM THAT FEAR HIM, IN THOSE THAT HOPE IN HIS MERCY.",
        "PRAISE THE LORD, O JERUSALEM; PRAISE THY GOD, O ZION.",
        "FOR HE HATH STRENGTHENED THE BARS OF THY GATES; HE HATH BLESSED THY CHILDREN WITHIN THEE.",
        "HE MAKETH PEACE IN THY BORDERS, AND FILLETH THEE WITH THE FINEST OF THE WHEAT.",
        "HE SENDETH FORTH HIS COMMANDMENT UPON EARTH: HIS WORD RUNNETH VERY SWIFTLY.",
        "HE GIVETH SNOW LIKE WOOL: HE SCATTERETH THE HOAR FROST LIKE ASHES.",
        "HE CASTETH FORTH HIS ICE LIKE MORSELS: WHO CAN STAND BEFORE HIS COLD?",
        "HE SENDETH OUT HIS WORD, AND MELTETH THEM: HE CAUSETH HIS WIND TO BLOW, AND THE WATERS FLOW.",
        "HE SHEWETH HIS WORD UNTO JACOB, HIS STATUTES AND HIS JUDGMENTS UNTO ISRAEL.",
        "HE HATH NOT DEALT SO WITH ANY NATION: AND AS FOR HIS JUDGMENTS, THEY HAVE NOT KNOWN THEM. PRAISE YE THE LORD.",
        "PRAISE YE THE LORD. PRAISE YE THE LORD FROM THE HEAVENS: PRAISE HIM IN THE HEIGHTS.",
        "PRAISE YE HIM, ALL HIS ANGELS: PRAISE YE HIM, ALL HIS HOSTS.",
        "PRAISE YE HIM, SUN AND MOON: PRAISE HIM, ALL YE STARS OF LIGHT.",
        "PRAISE HIM, YE HEAVENS OF HEAVENS, AND YE WATERS THAT BE ABOVE THE HEAVENS.",
        "LET THEM PRAISE THE NAME OF THE LORD: FOR HE COMMANDED, AND THEY WERE CREATED.",
        "HE HATH ALSO STABLISHED THEM FOR EVER AND EVER: HE HATH MADE A DECREE WHICH SHALL NOT PASS.",
        "PRAISE THE LORD FROM THE EARTH, YE DRAGONS, AND ALL DEEPS:",
        "FIRE, AND HAIL; SNOW, AND VAPOURS; STORMY WIND FULFILLING HIS WORD:",
        "MOUNTAINS, AND ALL HILLS; FRUITFUL TREES, AND ALL CEDARS:",
        "BEASTS, AND ALL CATTLE; CREEPING THINGS, AND FLYING FOWL:",
        "KINGS OF THE EARTH, AND ALL PEOPLE; PRINCES, AND ALL JUDGES OF THE EARTH:",
        "BOTH YOUNG MEN, AND MAIDENS; OLD MEN, AND CHILDREN:"
    };

     /**
      * Text for list 525: 32 strings matched to ids525 by index. The // line inside the braces is
      * a source comment, not an element, so it does not shift any index.
      */
     private final static String[] texts525 = {
     // EVIL PURSUETH SINNERS: BUT TO THE RIGHTEOUS GOOD SHALL BE REPAID
             "EVIL PURSUETH SINNERS: BUT TO THE RIGHTEOUS GOOD SHALL BE REPAID.",
             "A GOOD MAN LEAVETH AN INHERITANCE TO HIS CHILDREN'S CHILDREN: AND THE WEALTH OF THE SINNER IS LAID UP FOR THE JUST.",
             "MUCH FOOD IS IN THE TILLAGE OF THE POOR: BUT THERE IS THAT IS DESTROYED FOR WANT OF JUDGMENT.",
             "HE THAT SPARETH HIS ROD HATETH HIS SON: BUT HE THAT LOVETH HIM CHASTENETH HIM BETIMES.",
             "THE RIGHTEOUS EATETH TO THE SATISFYING OF HIS SOUL: BUT THE BELLY OF THE WICKED SHALL WANT.",
             "EVERY WISE WOMAN BUILDETH HER HOUSE: BUT THE FOOLISH PLUCKETH IT DOWN WITH HER HANDS.",
             "HE THAT WALKETH IN HIS UPRIGHTNESS FEARETH THE LORD: BUT HE THAT IS PERVERSE IN HIS WAYS DESPISETH HIM.",
             "IN THE MOUTH OF THE FOOLISH IS A ROD OF PRIDE: BUT THE LIPS OF THE WISE SHALL PRESERVE THEM.",
             "WHERE NO OXEN ARE, THE CRIB IS CLEAN: BUT MUCH INCREASE IS BY THE STRENGTH OF THE OX.",
             "A FAITHFUL WITNESS WILL NOT LIE: BUT A FALSE WITNESS WILL UTTER LIES.",
             "A SCORNER SEEKETH WISDOM, AND FINDETH IT NOT: BUT KNOWLEDGE IS EASY UNTO HIM THAT UNDERSTANDETH.",
             "GO FROM THE PRESENCE OF A FOOLISH MAN, WHEN THOU PERCEIVEST NOT IN HIM THE LIPS OF KNOWLEDGE.",
             "THE WISDOM OF THE PRUDENT IS TO UNDERSTAND HIS WAY: BUT THE FOLLY OF FOOLS IS DECEIT.",
             "FOOLS MAKE A MOCK AT SIN: BUT AMONG THE RIGHTEOUS THERE IS FAVOUR.",
             "THE HEART KNOWETH HIS OWN BITTERNESS; AND A STRANGER DOTH NOT INTERMEDDLE WITH HIS JOY.",
             "THE HOUSE OF THE WICKED SHALL BE OVERTHROWN: BUT THE TABERNACLE OF THE UPRIGHT SHALL FLOURISH.",
             "THERE IS A WAY WHICH SEEMETH RIGHT UNTO A MAN, BUT THE END THEREOF ARE THE WAYS OF DEATH.",
             "EVEN IN LAUGHTER THE HEART IS SORROWFUL; AND THE END OF THAT MIRTH IS HEAVINESS.",
             "THE BACKSLIDER IN HEART SHALL BE FILLED WITH HIS OWN WAYS: AND A GOOD MAN SHALL BE SATISFIED FROM HIMSELF.",
             "THE SIMPLE BELIEVETH EVERY WORD: BUT THE PRUDENT MAN LOOKETH WELL TO HIS GOING.",
             "A WISE MAN FEARETH, AND DEPARTETH FROM EVIL: BUT THE FOOL RAGETH, AND IS CONFIDENT.",
             "HE THAT IS SOON ANGRY DEALETH FOOLISHLY: AND A MAN OF WICKED DEVICES IS HATED.",
             "THE SIMPLE INHERIT FOLLY: BUT THE PRUDENT ARE CROWNED WITH KNOWLEDGE.",
             "THE EVIL BOW BEFORE THE GOOD; AND THE WICKED AT THE GATES OF THE RIGHTEOUS.",
             "THE POOR IS HATED EVEN OF HIS OWN NEIGHBOUR: BUT THE RICH HATH MANY FRIENDS.",
             "HE THAT DESPISETH HIS NEIGHBOUR SINNETH: BUT HE THAT HATH MERCY ON THE POOR, HAPPY IS HE.",
             "DO THEY NOT ERR THAT DEVISE EVIL? BUT MERCY AND TRUTH SHALL BE TO THEM THAT DEVISE GOOD.",
             "IN ALL LABOUR THERE IS PROFIT: BUT THE TALK OF THE LIPS TENDETH ONLY TO PENURY.",
             "THE CROWN OF THE WISE IS THEIR RICHES: BUT THE FOOLISHNESS OF FOOLS IS FOLLY.",
             "A TRUE WITNESS DELIVERETH SOULS: BUT A DECEITFUL WITNESS SPEAKETH LIES.",
             "IN THE FEAR OF THE LORD IS STRONG CONFIDENCE: AND HIS CHILDREN SHALL HAVE A PLACE OF REFUGE.",
             "THE FEAR OF THE LORD IS A FOUNTAIN OF LIFE, TO DEPART FROM THE SNARES OF DEATH." };

     /**
      * Upper-case verse strings in the same form as texts525. As there, the // line at the top of
      * the initializer adds no element; the first element is the quoted string that follows it.
      */
     private final static String[] texts526 = {
             // IN THE MULTITUDE OF PEOPLE IS THE KING'S HONOUR: BUT IN THE WANT OF PEOPLE IS THE DESTRUCTION OF THE PRINCE
             "IN THE MULTITUDE OF PEOPLE IS THE KING'S HONOUR: BUT IN THE WANT OF PEOPLE IS THE DESTRUCTION OF THE PRINCE.",
             "HE THAT IS SLOW TO WRATH IS OF GREAT UNDERSTANDING: BUT HE THAT IS HASTY OF SPIRIT EXALTETH FOLLY.",
             "A SOUND HEART IS THE LIFE OF THE FLESH: BUT ENVY THE ROTTENNESS OF THE BONES.",
             "HE THAT OPPRESSETH THE POOR REPROACHETH HIS MAKER: BUT HE THAT HONOURETH HIM HATH MERCY ON THE POOR.",
             "THE WICKED IS DRIVEN AWAY IN HIS WICKEDNESS: BUT THE RIGHTEOUS HATH HOPE IN HIS DEATH.",
             "WISDOM RESTETH IN THE HEART OF HIM THAT HATH UNDERSTANDING: BUT THAT WHICH IS IN THE MIDST OF FOOLS IS MADE KNOWN.",
             "RIGHTEOUSNESS EXALTETH A NATION: BUT SIN IS A REPROACH TO ANY PEOPLE.",
             "THE KING'S FAVOUR IS TOWARD A WISE SERVANT: BUT HIS WRATH IS AGAINST HIM THAT CAUSETH SHAME.",
             "A SOFT ANSWER TURNETH AWAY WRATH: BUT GRIEVOUS WORDS STIR UP ANGER.",
             "THE TONGUE OF THE WISE USETH KNOWLEDGE ARIGHT: BUT THE MOUTH OF FOOLS POURETH OUT FOOLISHNESS.",
             "THE EYES OF THE LORD ARE IN EVERY PLACE, BEHOLDING THE EVIL AND THE GOOD.",
             "A WHOLESOME TONGUE IS A TREE OF LIFE: BUT PERVERSENESS THEREIN IS A BREACH IN THE SPIRIT.",
             "A FOOL DESPISETH HIS FATHER'S INSTRUCTION: BUT HE THAT REGARDETH REPROOF IS PRUDENT.",
             "IN THE HOUSE OF THE RIGHTEOUS IS MUCH TREASURE: BUT IN THE REVENUES OF THE WICKED IS TROUBLE.",
             "THE LIPS OF THE WISE DISPERSE KNOWLEDGE: BUT THE HEART OF THE FOOLISH DOETH NOT SO.",
             "THE SACRIFICE OF THE WICKED IS AN ABOMINATION TO THE LORD: BUT THE PRAYER OF THE UPRIGHT IS HIS DELIGHT.",
             "THE WAY OF THE WICKED IS AN ABOMINATION UNTO THE LORD: BUT HE LOVETH HIM THAT FOLLOWETH AFTER RIGHTEOUSNESS.",
             "CORRECTION IS GRIEVOUS UNTO HIM THAT FORSAKETH THE WAY: AND HE THAT HATETH REPROOF SHALL DIE.",
             "HELL AND DESTRUCTION ARE BEFORE THE LORD: HOW MUCH MORE THEN THE HEARTS OF THE CHILDREN OF MEN?",
             "A SCORNER LOVETH NOT ONE THAT REPROVETH HIM: NEITHER WILL HE GO UNTO THE WISE.",
             "A MERRY HEART MAKETH A CHEERFUL COUNTENANCE: BUT BY SORROW OF THE HEART THE SPIRIT IS BROKEN.",
             "THE HEART OF HIM THAT HATH UNDERSTANDING SEEKETH KNOWLEDGE: BUT THE MOUTH OF FOOLS FEEDETH ON FOOLISHNESS.",
             "ALL THE DAYS OF THE AFFLICTED ARE EVIL: BUT HE THAT IS OF A MERRY HEART HATH A CONTINUAL FEAST.",
             "BETTER IS LITTLE WITH THE FEAR OF THE LORD THAN GREAT TREASURE AND TROUBLE THEREWITH.",
             "BETTER IS A DINNER OF HERBS WHERE LOVE IS, THAN A STALLED OX AND HATRED THEREWITH.",
             "A WRATHFUL MAN STIRRETH UP STRIFE: BUT HE THAT IS SLOW TO ANGER APPEASETH STRIFE.",
             "THE WAY OF THE SLOTHFUL MAN IS AS AN HEDGE OF THORNS: BUT THE WAY OF THE RIGHTEOUS IS MADE PLAIN.",
             "A WISE SON MAKETH A GLAD FATHER: BUT A FOOLISH MAN DESPISETH HIS MOTHER.",
             "FOLLY IS JOY TO HIM THAT IS DESTITUTE OF WISDOM: BUT A MAN OF UNDERSTANDING WALKETH UPRIGHTLY.",
             "WITHOUT COUNSEL PURPOSES ARE DISAPPOINTED: BUT IN THE MULTITUDE OF COUNSELLORS THEY ARE ESTABLISHED.",
             "A MAN HATH JOY BY THE ANSWER OF HIS MOUTH: AND A WORD SPOKEN IN DUE SEASON, HOW GOOD IS IT!",
             "THE WAY OF LIFE IS ABOVE TO THE WISE, THAT HE MAY DEPART FROM HELL BENEATH." };

     /**
      * Proverbs text strings, one verse per element. The // line before the first string repeats
      * that string without its final period and is not part of the array.
      */
     private final static String[] texts527 = {
             // THE LORD WILL DESTROY THE HOUSE OF THE PROUD: BUT HE WILL ESTABLISH THE BORDER OF THE WIDOW
             "THE LORD WILL DESTROY THE HOUSE OF THE PROUD: BUT HE WILL ESTABLISH THE BORDER OF THE WIDOW.",
             "THE THOUGHTS OF THE WICKED ARE AN ABOMINATION TO THE LORD: BUT THE WORDS OF THE PURE ARE PLEASANT WORDS.",
             "HE THAT IS GREEDY OF GAIN TROUBLETH HIS OWN HOUSE; BUT HE THAT HATETH GIFTS SHALL LIVE.",
             "THE HEART OF THE RIGHTEOUS STUDIETH TO ANSWER: BUT THE MOUTH OF THE WICKED POURETH OUT EVIL THINGS.",
             "THE LORD IS FAR FROM THE WICKED: BUT HE HEARETH THE PRAYER OF THE RIGHTEOUS.",
             "THE LIGHT OF THE EYES REJOICETH THE HEART: AND A GOOD REPORT MAKETH THE BONES FAT.",
             "THE EAR THAT HEARETH THE REPROOF OF LIFE ABIDETH AMONG THE WISE.",
             "HE THAT REFUSETH INSTRUCTION DESPISETH HIS OWN SOUL: BUT HE THAT HEARETH REPROOF GETTETH UNDERSTANDING.",
             "THE FEAR OF THE LORD IS THE INSTRUCTION OF WISDOM; AND BEFORE HONOUR IS HUMILITY.",
             "THE PREPARATIONS OF THE HEART IN MAN, AND THE ANSWER OF THE TONGUE, IS FROM THE LORD.",
             "ALL THE WAYS OF A MAN ARE CLEAN IN HIS OWN EYES; BUT THE LORD WEIGHETH THE SPIRITS.",
             "COMMIT THY WORKS UNTO THE LORD, AND THY THOUGHTS SHALL BE ESTABLISHED.",
             "THE LORD HATH MADE ALL THINGS FOR HIMSELF: YEA, EVEN THE WICKED FOR THE DAY OF EVIL.",
             "EVERY ONE THAT IS PROUD IN HEART IS AN ABOMINATION TO THE LORD: THOUGH HAND JOIN IN HAND, HE SHALL NOT BE UNPUNISHED.",
             "BY MERCY AND TRUTH INIQUITY IS PURGED: AND BY THE FEAR OF THE LORD MEN DEPART FROM EVIL.",
             "WHEN A MAN'S WAYS PLEASE THE LORD, HE MAKETH EVEN HIS ENEMIES TO BE AT PEACE WITH HIM.",
             "BETTER IS A LITTLE WITH RIGHTEOUSNESS THAN GREAT REVENUES WITHOUT RIGHT.",
             "A MAN'S HEART DEVISETH HIS WAY: BUT THE LORD DIRECTETH HIS STEPS.",
             "A DIVINE SENTENCE IS IN THE LIPS OF THE KING: HIS MOUTH TRANSGRESSETH NOT IN JUDGMENT.",
             "A JUST WEIGHT AND BALANCE ARE THE LORD'S: ALL THE WEIGHTS OF THE BAG ARE HIS WORK.",
             "IT IS AN ABOMINATION TO KINGS TO COMMIT WICKEDNESS: FOR THE THRONE IS ESTABLISHED BY RIGHTEOUSNESS.",
             "RIGHTEOUS LIPS ARE THE DELIGHT OF KINGS; AND THEY LOVE HIM THAT SPEAKETH RIGHT.",
             "THE WRATH OF A KING IS AS MESSENGERS OF DEATH: BUT A WISE MAN WILL PACIFY IT.",
             "IN THE LIGHT OF THE KING'S COUNTENANCE IS LIFE; AND HIS FAVOUR IS AS A CLOUD OF THE LATTER RAIN.",
             "HOW MUCH BETTER IS IT TO GET WISDOM THAN GOLD! AND TO GET UNDERSTANDING RATHER TO BE CHOSEN THAN SILVER!",
             "THE HIGHWAY OF THE UPRIGHT IS TO DEPART FROM EVIL: HE THAT KEEPETH HIS WAY PRESERVETH HIS SOUL.",
             "PRIDE GOETH BEFORE DESTRUCTION, AND AN HAUGHTY SPIRIT BEFORE A FALL.",
             "BETTER IT IS TO BE OF AN HUMBLE SPIRIT WITH THE LOWLY, THAN TO DIVIDE THE SPOIL WITH THE PROUD.",
             "HE THAT HANDLETH A MATTER WISELY SHALL FIND GOOD: AND WHOSO TRUSTETH IN THE LORD, HAPPY IS HE.",
             "THE WISE IN HEART SHALL BE CALLED PRUDENT: AND THE SWEETNESS OF THE LIPS INCREASETH LEARNING.",
             "UNDERSTANDING IS A WELLSPRING OF LIFE UNTO HIM THAT HATH IT: BUT THE INSTRUCTION OF FOOLS IS FOLLY.",
             "THE HEART OF THE WISE TEACHETH HIS MOUTH, AND ADDETH LEARNING TO HIS LIPS." };

     /**
      * Verse strings laid out like texts526 and texts527, headed by a // comment line that is not
      * an element. static final stops the reference from being reassigned, but the array cells
      * themselves are not read-only.
      */
     private final static String[] texts528 = {
             // PLEASANT WORDS ARE AS AN HONEYCOMB, SWEET TO THE SOUL, AND HEALTH TO THE BONES
             "PLEASANT WORDS ARE AS AN HONEYCOMB, SWEET TO THE SOUL, AND HEALTH TO THE BONES.",
             "THERE IS A WAY THAT SEEMETH RIGHT UNTO A MAN, BUT THE END THEREOF ARE THE WAYS OF DEATH.",
             "HE THAT LABOURETH LABOURETH FOR HIMSELF; FOR HIS MOUTH CRAVETH IT OF HIM.",
             "AN UNGODLY MAN DIGGETH UP EVIL: AND IN HIS LIPS THERE IS AS A BURNING FIRE.",
             "A FROWARD MAN SOWETH STRIFE: AND A WHISPERER SEPARATETH CHIEF FRIENDS.",
             "A VIOLENT MAN ENTICETH HIS NEIGHBOUR, AND LEADETH HIM INTO THE WAY THAT IS NOT GOOD.",
             "HE SHUTTETH HIS EYES TO DEVISE FROWARD THINGS: MOVING HIS LIPS HE BRINGETH EVIL TO PASS.",
             "THE HOARY HEAD IS A CROWN OF GLORY, IF IT BE FOUND IN THE WAY OF RIGHTEOUSNESS.",
             "HE THAT IS SLOW TO ANGER IS BETTER THAN THE MIGHTY; AND HE THAT RULETH HIS SPIRIT THAN HE THAT TAKETH A CITY.",
             "THE LOT IS CAST INTO THE LAP; BUT THE WHOLE DISPOSING THEREOF IS OF THE LORD.",
             "BETTER IS A DRY MORSEL, AND QUIETNESS THEREWITH, THAN AN HOUSE FULL OF SACRIFICES WITH STRIFE.",
             "A WISE SERVANT SHALL HAVE RULE OVER A SON THAT CAUSETH SHAME, AND SHALL HAVE PART OF THE INHERITANCE AMONG THE BRETHREN.",
             "THE FINING POT IS FOR SILVER, AND THE FURNACE FOR GOLD: BUT THE LORD TRIETH THE HEARTS.",
             "A WICKED DOER GIVETH HEED TO FALSE LIPS; AND A LIAR GIVETH EAR TO A NAUGHTY TONGUE.",
             "WHOSO MOCKETH THE POOR REPROACHETH HIS MAKER: AND HE THAT IS GLAD AT CALAMITIES SHALL NOT BE UNPUNISHED.",
             "CHILDREN'S CHILDREN ARE THE CROWN OF OLD MEN; AND THE GLORY OF CHILDREN ARE THEIR FATHERS.",
             "EXCELLENT SPEECH BECOMETH NOT A FOOL: MUCH LESS DO LYING LIPS A PRINCE.",
             "A GIFT IS AS A PRECIOUS STONE IN THE EYES OF HIM THAT HATH IT: WHITHERSOEVER IT TURNETH, IT PROSPERETH.",
             "HE THAT COVERETH A TRANSGRESSION SEEKETH LOVE; BUT HE THAT REPEATETH A MATTER SEPARATETH VERY FRIENDS.",
             "A REPROOF ENTERETH MORE INTO A WISE MAN THAN AN HUNDRED STRIPES INTO A FOOL.",
             "AN EVIL MAN SEEKETH ONLY REBELLION: THEREFORE A CRUEL MESSENGER SHALL BE SENT AGAINST HIM.",
             "LET A BEAR ROBBED OF HER WHELPS MEET A MAN, RATHER THAN A FOOL IN HIS FOLLY.",
             "WHOSO REWARDETH EVIL FOR GOOD, EVIL SHALL NOT DEPART FROM HIS HOUSE.",
             "THE BEGINNING OF STRIFE IS AS WHEN ONE LETTETH OUT WATER: THEREFORE LEAVE OFF CONTENTION, BEFORE IT BE MEDDLED WITH.",
             "HE THAT JUSTIFIETH THE WICKED, AND HE THAT CONDEMNETH THE JUST, EVEN THEY BOTH ARE ABOMINATION TO THE LORD.",
             "WHEREFORE IS THERE A PRICE IN THE HAND OF A FOOL TO GET WISDOM, SEEING HE HATH NO HEART TO IT?",
             "A FRIEND LOVETH AT ALL TIMES, AND A BROTHER IS BORN FOR ADVERSITY.",
             "A MAN VOID OF UNDERSTANDING STRIKETH HANDS, AND BECOMETH SURETY IN THE PRESENCE OF HIS FRIEND.",
             "HE LOVETH TRANSGRESSION THAT LOVETH STRIFE: AND HE THAT EXALTETH HIS GATE SEEKETH DESTRUCTION.",
             "HE THAT HATH A FROWARD HEART FINDETH NO GOOD: AND HE THAT HATH A PERVERSE TONGUE FALLETH INTO MISCHIEF.",
             "HE THAT BEGETTETH A FOOL DOETH IT TO HIS SORROW: AND THE FATHER OF A FOOL HATH NO JOY.",
             "A MERRY HEART DOETH GOOD LIKE A MEDICINE: BUT A BROKEN SPIRIT DRIETH THE BONES." };

    /**
     * Long verses here are split into several literals joined with +. Every piece is a literal, so
     * the compiler joins them into one constant, and each comma-separated group is still a single
     * element. The separating space sits at the end of the left-hand piece.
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
     * Uses the same split-literal style as texts533. A + between literals joins them at compile
     * time, so element boundaries are set only by the commas, not by the line breaks.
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
     * Holds split-literal verse strings. An element such as the one beginning IF THOU SAYEST spans
     * four source lines yet is one array entry.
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
     * Verse strings joined from pieces with +, one verse per element. The array is private, so
     * only this class can read it; the switch in GetRandomVerseEx is where this class pairs texts
     * arrays with ids arrays for setRandomVerse.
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

    /**
     * Declared with the C-style brackets texts550[], which gives the same String[] type as the
     * other arrays. Each element is a single literal, however long, with apostrophes and question
     * marks kept inside the string.
     */
    private static final String texts550[] = {
            "O MY DOVE, THAT ART IN THE CLEFTS OF THE ROCK, IN THE SECRET PLACES OF THE STAIRS, LET ME SEE THY COUNTENANCE, LET ME HEAR THY VOICE; FOR SWEET IS THY VOICE, AND THY COUNTENANCE IS COMELY.",
            "TAKE US THE FOXES, THE LITTLE FOXES, THAT SPOIL THE VINES: FOR OUR VINES HAVE TENDER GRAPES.",
            "MY BELOVED IS MINE, AND I AM HIS: HE FEEDETH AMONG THE LILIES.",
            "UNTIL THE DAY BREAK, AND THE SHADOWS FLEE AWAY, TURN, MY BELOVED, AND BE THOU LIKE A ROE OR A YOUNG HART UPON THE MOUNTAINS OF BETHER.",
            "BY NIGHT ON MY BED I SOUGHT HIM WHOM MY SOUL LOVETH: I SOUGHT HIM, BUT I FOUND HIM NOT.",
            "I WILL RISE NOW, AND GO ABOUT THE CITY IN THE STREETS, AND IN THE BROAD WAYS I WILL SEEK HIM WHOM MY SOUL LOVETH: I SOUGHT HIM, BUT I FOUND HIM NOT.",
            "THE WATCHMEN THAT GO ABOUT THE CITY FOUND ME: TO WHOM I SAID, SAW YE HIM WHOM MY SOUL LOVETH?",
            "IT WAS BUT A LITTLE THAT I PASSED FROM THEM, BUT I FOUND HIM WHOM MY SOUL LOVETH: I HELD HIM, AND WOULD NOT LET HIM GO, UNTIL I HAD BROUGHT HIM INTO MY MOTHER'S HOUSE, AND INTO THE CHAMBER OF HER THAT CONCEIVED ME.",
            "I CHARGE YOU, O YE DAUGHTERS OF JERUSALEM, BY THE ROES, AND BY THE HINDS OF THE FIELD, THAT YE STIR NOT UP, NOR AWAKE MY LOVE, TILL HE PLEASE.",
            "WHO IS THIS THAT COMETH OUT OF THE WILDERNESS LIKE PILLARS OF SMOKE, PERFUMED WITH MYRRH AND FRANKINCENSE, WITH ALL POWDERS OF THE MERCHANT?",
            "BEHOLD HIS BED, WHICH IS SOLOMON'S; THREESCORE VALIANT MEN ARE ABOUT IT, OF THE VALIANT OF ISRAEL.",
            "THEY ALL HOLD SWORDS, BEING EXPERT IN WAR: EVERY MAN HATH HIS SWORD UPON HIS THIGH BECAUSE OF FEAR IN THE NIGHT.",
            "KING SOLOMON MADE HIMSELF A CHARIOT OF THE WOOD OF LEBANON.",
            "HE MADE THE PILLARS THEREOF OF SILVER, THE BOTTOM THEREOF OF GOLD, THE COVERING OF IT OF PURPLE, THE MIDST THEREOF BEING PAVED WITH LOVE, FOR THE DAUGHTERS OF JERUSALEM.",
            "GO FORTH, O YE DAUGHTERS OF ZION, AND BEHOLD KING SOLOMON WITH THE CROWN WHEREWITH HIS MOTHER CROWNED HIM IN THE DAY OF HIS ESPOUSALS, AND IN THE DAY OF THE GLADNESS OF HIS HEART.",
            "BEHOLD, THOU ART FAIR, MY LOVE; BEHOLD, THOU ART FAIR; THOU HAST DOVES' EYES WITHIN THY LOCKS: THY HAIR IS AS A FLOCK OF GOATS, THAT APPEAR FROM MOUNT GILEAD.",
            "THY TEETH ARE LIKE A FLOCK OF SHEEP THAT ARE EVEN SHORN, WHICH CAME UP FROM THE WASHING; WHEREOF EVERY ONE BEAR TWINS, AND NONE IS BARREN AMONG THEM.",
            "THY LIPS ARE LIKE A THREAD OF SCARLET, AND THY SPEECH IS COMELY: THY TEMPLES ARE LIKE A PIECE OF A POMEGRANATE WITHIN THY LOCKS.",
            "THY NECK IS LIKE THE TOWER OF DAVID BUILDED FOR AN ARMOURY, WHEREON THERE HANG A THOUSAND BUCKLERS, ALL SHIELDS OF MIGHTY MEN.",
            "THY TWO BREASTS ARE LIKE TWO YOUNG ROES THAT ARE TWINS, WHICH FEED AMONG THE LILIES.",
            "UNTIL THE DAY BREAK, AND THE SHADOWS FLEE AWAY, I WILL GET ME TO THE MOUNTAIN OF MYRRH, AND TO THE HILL OF FRANKINCENSE.",
            "THOU ART ALL FAIR, MY LOVE; THERE IS NO SPOT IN THEE.",
            "COME WITH ME FROM LEBANON, MY SPOUSE, WITH ME FROM LEBANON: LOOK FROM THE TOP OF AMANA, FROM THE TOP OF SHENIR AND HERMON, FROM THE LIONS' DENS, FROM THE MOUNTAINS OF THE LEOPARDS.",
            "THOU HAST RAVISHED MY HEART, MY SISTER, MY SPOUSE; THOU HAST RAVISHED MY HEART WITH ONE OF THINE EYES, WITH ONE CHAIN OF THY NECK.",
            "HOW FAIR IS THY LOVE, MY SISTER, MY SPOUSE! HOW MUCH BETTER IS THY LOVE THAN WINE! AND THE SMELL OF THINE OINTMENTS THAN ALL SPICES!",
            "THY LIPS, O MY SPOUSE, DROP AS THE HONEYCOMB: HONEY AND MILK ARE UNDER THY TONGUE; AND THE SMELL OF THY GARMENTS IS LIKE THE SMELL OF LEBANON.",
            "A GARDEN INCLOSED IS MY SISTER, MY SPOUSE; A SPRING SHUT UP, A FOUNTAIN SEALED.",
            "THY PLANTS ARE AN ORCHARD OF POMEGRANATES, WITH PLEASANT FRUITS; CAMPHIRE, WITH SPIKENARD,",
            "SPIKENARD AND SAFFRON; CALAMUS AND CINNAMON, WITH ALL TREES OF FRANKINCENSE; MYRRH AND ALOES, WITH ALL THE CHIEF SPICES:",
            "A FOUNTAIN OF GARDENS, A WELL OF LIVING WATERS, AND STREAMS FROM LEBANON.",
            "AWAKE, O NORTH WIND; AND COME, THOU SOUTH; BLOW UPON MY GARDEN, THAT THE SPICES THEREOF MAY FLOW OUT. LET MY BELOVED COME INTO HIS GARDEN, AND EAT HIS PLEASANT FRUITS.",
            "I AM COME INTO MY GARDEN, MY SISTER, MY SPOUSE: I HAVE GATHERED MY MYRRH WITH MY SPICE; I HAVE EATEN MY HONEYCOMB WITH MY HONEY; I HAVE DRUNK MY WINE WITH MY MILK: EAT, O FRIENDS; DRINK, YEA, DRINK ABUNDANTLY, O BELOVED."
    };
    /**
     * Single-literal verse strings, one per element, declared in the same C-style form as
     * texts550.
     */
    private static final String texts551[] = {
            "I SLEEP, BUT MY HEART WAKETH: IT IS THE VOICE OF MY BELOVED THAT KNOCKETH, SAYING, OPEN TO ME, MY SISTER, MY LOVE, MY DOVE, MY UNDEFILED: FOR MY HEAD IS FILLED WITH DEW, AND MY LOCKS WITH THE DROPS OF THE NIGHT.",
            "I HAVE PUT OFF MY COAT; HOW SHALL I PUT IT ON? I HAVE WASHED MY FEET; HOW SHALL I DEFILE THEM?",
            "MY BELOVED PUT IN HIS HAND BY THE HOLE OF THE DOOR, AND MY BOWELS WERE MOVED FOR HIM.",
            "I ROSE UP TO OPEN TO MY BELOVED; AND MY HANDS DROPPED WITH MYRRH, AND MY FINGERS WITH SWEET SMELLING MYRRH, UPON THE HANDLES OF THE LOCK.",
            "I OPENED TO MY BELOVED; BUT MY BELOVED HAD WITHDRAWN HIMSELF, AND WAS GONE: MY SOUL FAILED WHEN HE SPAKE: I SOUGHT HIM, BUT I COULD NOT FIND HIM; I CALLED HIM, BUT HE GAVE ME NO ANSWER.",
            "THE WATCHMEN THAT WENT ABOUT THE CITY FOUND ME, THEY SMOTE ME, THEY WOUNDED ME; THE KEEPERS OF THE WALLS TOOK AWAY MY VEIL FROM ME.",
            "I CHARGE YOU, O DAUGHTERS OF JERUSALEM, IF YE FIND MY BELOVED, THAT YE TELL HIM, THAT I AM SICK OF LOVE.",
            "WHAT IS THY BELOVED MORE THAN ANOTHER BELOVED, O THOU FAIREST AMONG WOMEN? WHAT IS THY BELOVED MORE THAN ANOTHER BELOVED, THAT THOU DOST SO CHARGE US?",
            "MY BELOVED IS WHITE AND RUDDY, THE CHIEFEST AMONG TEN THOUSAND.",
            "HIS HEAD IS AS THE MOST FINE GOLD, HIS LOCKS ARE BUSHY, AND BLACK AS A RAVEN.",
            "HIS EYES ARE AS THE EYES OF DOVES BY THE RIVERS OF WATERS, WASHED WITH MILK, AND FITLY SET.",
            "HIS CHEEKS ARE AS A BED OF SPICES, AS SWEET FLOWERS: HIS LIPS LIKE LILIES, DROPPING SWEET SMELLING MYRRH.",
            "HIS HANDS ARE AS GOLD RINGS SET WITH THE BERYL: HIS BELLY IS AS BRIGHT IVORY OVERLAID WITH SAPPHIRES.",
            "HIS LEGS ARE AS PILLARS OF MARBLE, SET UPON SOCKETS OF FINE GOLD: HIS COUNTENANCE IS AS LEBANON, EXCELLENT AS THE CEDARS.",
            "HIS MOUTH IS MOST SWEET: YEA, HE IS ALTOGETHER LOVELY. THIS IS MY BELOVED, AND THIS IS MY FRIEND, O DAUGHTERS OF JERUSALEM.",
            "WHITHER IS THY BELOVED GONE, O THOU FAIREST AMONG WOMEN? WHITHER IS THY BELOVED TURNED ASIDE? THAT WE MAY SEEK HIM WITH THEE.",
            "MY BELOVED IS GONE DOWN INTO HIS GARDEN, TO THE BEDS OF SPICES, TO FEED IN THE GARDENS, AND TO GATHER LILIES.",
            "I AM MY BELOVED'S, AND MY BELOVED IS MINE: HE FEEDETH AMONG THE LILIES.",
            "THOU ART BEAUTIFUL, O MY LOVE, AS TIRZAH, COMELY AS JERUSALEM, TERRIBLE AS AN ARMY WITH BANNERS.",
            "TURN AWAY THINE EYES FROM ME, FOR THEY HAVE OVERCOME ME: THY HAIR IS AS A FLOCK OF GOATS THAT APPEAR FROM GILEAD.",
            "THY TEETH ARE AS A FLOCK OF SHEEP WHICH GO UP FROM THE WASHING, WHEREOF EVERY ONE BEARETH TWINS, AND THERE IS NOT ONE BARREN AMONG THEM.",
            "AS A PIECE OF A POMEGRANATE ARE THY TEMPLES WITHIN THY LOCKS.",
            "THERE ARE THREESCORE QUEENS, AND FOURSCORE CONCUBINES, AND VIRGINS WITHOUT NUMBER.",
            "MY DOVE, MY UNDEFILED IS BUT ONE; SHE IS THE ONLY ONE OF HER MOTHER, SHE IS THE CHOICE ONE OF HER THAT BARE HER. THE DAUGHTERS SAW HER, AND BLESSED HER; YEA, THE QUEENS AND THE CONCUBINES, AND THEY PRAISED HER.",
            "WHO IS SHE THAT LOOKETH FORTH AS THE MORNING, FAIR AS THE MOON, CLEAR AS THE SUN, AND TERRIBLE AS AN ARMY WITH BANNERS?",
            "I WENT DOWN INTO THE GARDEN OF NUTS TO SEE THE FRUITS OF THE VALLEY, AND TO SEE WHETHER THE VINE FLOURISHED, AND THE POMEGRANATES BUDDED.",
            "OR EVER I WAS AWARE, MY SOUL MADE ME LIKE THE CHARIOTS OF AMMINADIB.",
            "RETURN, RETURN, O SHULAMITE; RETURN, RETURN, THAT WE MAY LOOK UPON THEE. WHAT WILL YE SEE IN THE SHULAMITE? AS IT WERE THE COMPANY OF TWO ARMIES.",
            "HOW BEAUTIFUL ARE THY FEET WITH SHOES, O PRINCE'S DAUGHTER! THE JOINTS OF THY THIGHS ARE LIKE JEWELS, THE WORK OF THE HANDS OF A CUNNING WORKMAN.",
            "THY NAVEL IS LIKE A ROUND GOBLET, WHICH WANTETH NOT LIQUOR: THY BELLY IS LIKE AN HEAP OF WHEAT SET ABOUT WITH LILIES.",
            "THY TWO BREASTS ARE LIKE TWO YOUNG ROES THAT ARE TWINS.",
            "THY NECK IS AS A TOWER OF IVORY; THINE EYES LIKE THE FISHPOOLS IN HESHBON, BY THE GATE OF BATH-RABBIM: THY NOSE IS AS THE TOWER OF LEBANON WHICH LOOKETH TOWARD DAMASCUS."
    };
    /**
     * Single-literal verse strings in C-style declaration form. The final element has no trailing
     * comma, unlike several arrays that follow; either form gives the same length.
     */
    private static final String texts552[] = {
            "THINE HEAD UPON THEE IS LIKE CARMEL, AND THE HAIR OF THINE HEAD LIKE PURPLE; THE KING IS HELD IN THE GALLERIES.",
            "HOW FAIR AND HOW PLEASANT ART THOU, O LOVE, FOR DELIGHTS!",
            "THIS THY STATURE IS LIKE TO A PALM TREE, AND THY BREASTS TO CLUSTERS OF GRAPES.",
            "I SAID, I WILL GO UP TO THE PALM TREE, I WILL TAKE HOLD OF THE BOUGHS THEREOF: NOW ALSO THY BREASTS SHALL BE AS CLUSTERS OF THE VINE, AND THE SMELL OF THY NOSE LIKE APPLES;",
            "AND THE ROOF OF THY MOUTH LIKE THE BEST WINE FOR MY BELOVED, THAT GOETH DOWN SWEETLY, CAUSING THE LIPS OF THOSE THAT ARE ASLEEP TO SPEAK.",
            "I AM MY BELOVED'S, AND HIS DESIRE IS TOWARD ME.",
            "COME, MY BELOVED, LET US GO FORTH INTO THE FIELD; LET US LODGE IN THE VILLAGES.",
            "LET US GET UP EARLY TO THE VINEYARDS; LET US SEE IF THE VINE FLOURISH, WHETHER THE TENDER GRAPE APPEAR, AND THE POMEGRANATES BUD FORTH: THERE WILL I GIVE THEE MY LOVES.",
            "THE MANDRAKES GIVE A SMELL, AND AT OUR GATES ARE ALL MANNER OF PLEASANT FRUITS, NEW AND OLD, WHICH I HAVE LAID UP FOR THEE, O MY BELOVED.",
            "O THAT THOU WERT AS MY BROTHER, THAT SUCKED THE BREASTS OF MY MOTHER! WHEN I SHOULD FIND THEE WITHOUT, I WOULD KISS THEE; YEA, I SHOULD NOT BE DESPISED.",
            "I WOULD LEAD THEE, AND BRING THEE INTO MY MOTHER'S HOUSE, WHO WOULD INSTRUCT ME: I WOULD CAUSE THEE TO DRINK OF SPICED WINE OF THE JUICE OF MY POMEGRANATE.",
            "HIS LEFT HAND SHOULD BE UNDER MY HEAD, AND HIS RIGHT HAND SHOULD EMBRACE ME.",
            "I CHARGE YOU, O DAUGHTERS OF JERUSALEM, THAT YE STIR NOT UP, NOR AWAKE MY LOVE, UNTIL HE PLEASE.",
            "WHO IS THIS THAT COMETH UP FROM THE WILDERNESS, LEANING UPON HER BELOVED? I RAISED THEE UP UNDER THE APPLE TREE: THERE THY MOTHER BROUGHT THEE FORTH: THERE SHE BROUGHT THEE FORTH THAT BARE THEE.",
            "SET ME AS A SEAL UPON THINE HEART, AS A SEAL UPON THINE ARM: FOR LOVE IS STRONG AS DEATH; JEALOUSY IS CRUEL AS THE GRAVE: THE COALS THEREOF ARE COALS OF FIRE, WHICH HATH A MOST VEHEMENT FLAME.",
            "MANY WATERS CANNOT QUENCH LOVE, NEITHER CAN THE FLOODS DROWN IT: IF A MAN WOULD GIVE ALL THE SUBSTANCE OF HIS HOUSE FOR LOVE, IT WOULD UTTERLY BE CONTEMNED.",
            "WE HAVE A LITTLE SISTER, AND SHE HATH NO BREASTS: WHAT SHALL WE DO FOR OUR SISTER IN THE DAY WHEN SHE SHALL BE SPOKEN FOR?",
            "IF SHE BE A WALL, WE WILL BUILD UPON HER A PALACE OF SILVER: AND IF SHE BE A DOOR, WE WILL INCLOSE HER WITH BOARDS OF CEDAR.",
            "I AM A WALL, AND MY BREASTS LIKE TOWERS: THEN WAS I IN HIS EYES AS ONE THAT FOUND FAVOUR.",
            "SOLOMON HAD A VINEYARD AT BAAL-HAMON; HE LET OUT THE VINEYARD UNTO KEEPERS; EVERY ONE FOR THE FRUIT THEREOF WAS TO BRING A THOUSAND PIECES OF SILVER.",
            "MY VINEYARD, WHICH IS MINE, IS BEFORE ME: THOU, O SOLOMON, MUST HAVE A THOUSAND, AND THOSE THAT KEEP THE FRUIT THEREOF TWO HUNDRED.",
            "THOU THAT DWELLEST IN THE GARDENS, THE COMPANIONS HEARKEN TO THY VOICE: CAUSE ME TO HEAR IT.",
            "MAKE HASTE, MY BELOVED, AND BE THOU LIKE TO A ROE OR TO A YOUNG HART UPON THE MOUNTAINS OF SPICES. THE BOOK OF THE PROPHET ISAIAH",
            "THE VISION OF ISAIAH THE SON OF AMOZ, WHICH HE SAW CONCERNING JUDAH AND JERUSALEM IN THE DAYS OF UZZIAH, JOTHAM, AHAZ, AND HEZEKIAH, KINGS OF JUDAH.",
            "HEAR, O HEAVENS, AND GIVE EAR, O EARTH: FOR THE LORD HATH SPOKEN, I HAVE NOURISHED AND BROUGHT UP CHILDREN, AND THEY HAVE REBELLED AGAINST ME.",
            "THE OX KNOWETH HIS OWNER, AND THE ASS HIS MASTER'S CRIB: BUT ISRAEL DOTH NOT KNOW, MY PEOPLE DOTH NOT CONSIDER.",
            "AH SINFUL NATION, A PEOPLE LADEN WITH INIQUITY, A SEED OF EVILDOERS, CHILDREN THAT ARE CORRUPTERS: THEY HAVE FORSAKEN THE LORD, THEY HAVE PROVOKED THE HOLY ONE OF ISRAEL UNTO ANGER, THEY ARE GONE AWAY BACKWARD.",
            "WHY SHOULD YE BE STRICKEN ANY MORE? YE WILL REVOLT MORE AND MORE: THE WHOLE HEAD IS SICK, AND THE WHOLE HEART FAINT.",
            "FROM THE SOLE OF THE FOOT EVEN UNTO THE HEAD THERE IS NO SOUNDNESS IN IT; BUT WOUNDS, AND BRUISES, AND PUTRIFYING SORES: THEY HAVE NOT BEEN CLOSED, NEITHER BOUND UP, NEITHER MOLLIFIED WITH OINTMENT.",
            "YOUR COUNTRY IS DESOLATE, YOUR CITIES ARE BURNED WITH FIRE: YOUR LAND, STRANGERS DEVOUR IT IN YOUR PRESENCE, AND IT IS DESOLATE, AS OVERTHROWN BY STRANGERS.",
            "AND THE DAUGHTER OF ZION IS LEFT AS A COTTAGE IN A VINEYARD, AS A LODGE IN A GARDEN OF CUCUMBERS, AS A BESIEGED CITY.",
            "EXCEPT THE LORD OF HOSTS HAD LEFT UNTO US A VERY SMALL REMNANT, WE SHOULD HAVE BEEN AS SODOM, AND WE SHOULD HAVE BEEN LIKE UNTO GOMORRAH."
    };

    /**
     * Static arrays of verse text strings.
     */
    private static final String[] texts556 = {"WOE UNTO THEM THAT ARE WISE IN THEIR OWN EYES, AND PRUDENT IN THEIR OWN SIGHT!",
            "WOE UNTO THEM THAT ARE MIGHTY TO DRINK WINE, AND MEN OF STRENGTH TO MINGLE STRONG DRINK:",
            "WHICH JUSTIFY THE WICKED FOR REWARD, AND TAKE AWAY THE RIGHTEOUSNESS OF THE RIGHTEOUS FROM HIM!",
            "THEREFORE AS THE FIRE DEVOURETH THE STUBBLE, AND THE FLAME CONSUMETH THE CHAFF, SO THEIR ROOT SHALL BE AS ROTTENNESS, AND THEIR BLOSSOM SHALL GO UP AS DUST: BECAUSE THEY HAVE CAST AWAY THE LAW OF THE LORD OF HOSTS, AND DESPISED THE WORD OF THE HOLY ONE OF ISRAEL.",
            "THEREFORE IS THE ANGER OF THE LORD KINDLED AGAINST HIS PEOPLE, AND HE HATH STRETCHED FORTH HIS HAND AGAINST THEM, AND HATH SMITTEN THEM: AND THE HILLS DID TREMBLE, AND THEIR CARCASES WERE TORN IN THE MIDST OF THE STREETS. FOR ALL THIS HIS ANGER IS NOT TURNED AWAY, BUT HIS HAND IS STRETCHED OUT STILL.",
            "AND HE WILL LIFT UP AN ENSIGN TO THE NATIONS FROM FAR, AND WILL HISS UNTO THEM FROM THE END OF THE EARTH: AND, BEHOLD, THEY SHALL COME WITH SPEED SWIFTLY:",
            "NONE SHALL BE WEARY NOR STUMBLE AMONG THEM; NONE SHALL SLUMBER NOR SLEEP; NEITHER SHALL THE GIRDLE OF THEIR LOINS BE LOOSED, NOR THE LATCHET OF THEIR SHOES BE BROKEN:",
            "WHOSE ARROWS ARE SHARP, AND ALL THEIR BOWS BENT, THEIR HORSES' HOOFS SHALL BE COUNTED LIKE FLINT, AND THEIR WHEELS LIKE A WHIRLWIND:",
            "THEIR ROARING SHALL BE LIKE A LION, THEY SHALL ROAR LIKE YOUNG LIONS: YEA, THEY SHALL ROAR, AND LAY HOLD OF THE PREY, AND SHALL CARRY IT AWAY SAFE, AND NONE SHALL DELIVER IT.",
            "AND IN THAT DAY THEY SHALL ROAR AGAINST THEM LIKE THE ROARING OF THE SEA: AND IF ONE LOOK UNTO THE LAND, BEHOLD DARKNESS AND SORROW, AND THE LIGHT IS DARKENED IN THE HEAVENS THEREOF.",
            "IN THE YEAR THAT KING UZZIAH DIED I SAW ALSO THE LORD SITTING UPON A THRONE, HIGH AND LIFTED UP, AND HIS TRAIN FILLED THE TEMPLE.",
            "ABOVE IT STOOD THE SERAPHIMS: EACH ONE HAD SIX WINGS; WITH TWAIN HE COVERED HIS FACE, AND WITH TWAIN HE COVERED HIS FEET, AND WITH TWAIN HE DID FLY.",
            "AND ONE CRIED UNTO ANOTHER, AND SAID, HOLY, HOLY, HOLY, IS THE LORD OF HOSTS: THE WHOLE EARTH IS FULL OF HIS GLORY.",
            "AND THE POSTS OF THE DOOR MOVED AT THE VOICE OF HIM THAT CRIED, AND THE HOUSE WAS FILLED WITH SMOKE.",
            "THEN SAID I, WOE IS ME! FOR I AM UNDONE; BECAUSE I AM A MAN OF UNCLEAN LIPS, AND I DWELL IN THE MIDST OF A PEOPLE OF UNCLEAN LIPS: FOR MINE EYES HAVE SEEN THE KING, THE LORD OF HOSTS.",
            "THEN FLEW ONE OF THE SERAPHIMS UNTO ME, HAVING A LIVE COAL IN HIS HAND, WHICH HE HAD TAKEN WITH THE TONGS FROM OFF THE ALTAR:",
            "AND HE LAID IT UPON MY MOUTH, AND SAID, LO, THIS HATH TOUCHED THY LIPS; AND THINE INIQUITY IS TAKEN AWAY, AND THY SIN PURGED.",
            "ALSO I HEARD THE VOICE OF THE LORD, SAYING, WHOM SHALL I SEND, AND WHO WILL GO FOR US? THEN SAID I, HERE AM I; SEND ME.",
            "AND HE SAID, GO, AND TELL THIS PEOPLE, HEAR YE INDEED, BUT UNDERSTAND NOT; AND SEE YE INDEED, BUT PERCEIVE NOT.",
            "MAKE THE HEART OF THIS PEOPLE FAT, AND MAKE THEIR EARS HEAVY, AND SHUT THEIR EYES; LEST THEY SEE WITH THEIR EYES, AND HEAR WITH THEIR EARS, AND UNDERSTAND WITH THEIR HEART, AND CONVERT, AND BE HEALED.",
            "THEN SAID I, LORD, HOW LONG? AND HE ANSWERED, UNTIL THE CITIES BE WASTED WITHOUT INHABITANT, AND THE HOUSES WITHOUT MAN, AND THE LAND BE UTTERLY DESOLATE,",
            "AND THE LORD HAVE REMOVED MEN FAR AWAY, AND THERE BE A GREAT FORSAKING IN THE MIDST OF THE LAND.",
            "BUT YET IN IT SHALL BE A TENTH, AND IT SHALL RETURN, AND SHALL BE EATEN: AS A TEIL TREE, AND AS AN OAK, WHOSE SUBSTANCE IS IN THEM, WHEN THEY CAST THEIR LEAVES: SO THE HOLY SEED SHALL BE THE SUBSTANCE THEREOF.",
            "AND IT CAME TO PASS IN THE DAYS OF AHAZ THE SON OF JOTHAM, THE SON OF UZZIAH, KING OF JUDAH, THAT REZIN THE KING OF SYRIA, AND PEKAH THE SON OF REMALIAH, KING OF ISRAEL, WENT UP TOWARD JERUSALEM TO WAR AGAINST IT, BUT COULD NOT PREVAIL AGAINST IT.",
            "AND IT WAS TOLD THE HOUSE OF DAVID, SAYING, SYRIA IS CONFEDERATE WITH EPHRAIM. AND HIS HEART WAS MOVED, AND THE HEART OF HIS PEOPLE, AS THE TREES OF THE WOOD ARE MOVED WITH THE WIND.",
            "THEN SAID THE LORD UNTO ISAIAH, GO FORTH NOW TO MEET AHAZ, THOU, AND SHEARJASHUB THY SON, AT THE END OF THE CONDUIT OF THE UPPER POOL IN THE HIGHWAY OF THE FULLER'S FIELD;",
            "AND SAY UNTO HIM, TAKE HEED, AND BE QUIET; FEAR NOT, NEITHER BE FAINTHEARTED FOR THE TWO TAILS OF THESE SMOKING FIREBRANDS, FOR THE FIERCE ANGER OF REZIN WITH SYRIA, AND OF THE SON OF REMALIAH.",
            "BECAUSE SYRIA, EPHRAIM, AND THE SON OF REMALIAH, HAVE TAKEN EVIL COUNSEL AGAINST THEE, SAYING,",
            "LET US GO UP AGAINST JUDAH, AND VEX IT, AND LET US MAKE A BREACH THEREIN FOR US, AND SET A KING IN THE MIDST OF IT, EVEN THE SON OF TABEAL:",
            "THUS SAITH THE LORD GOD, IT SHALL NOT STAND, NEITHER SHALL IT COME TO PASS.",
            "FOR THE HEAD OF SYRIA IS DAMASCUS, AND THE HEAD OF DAMASCUS IS REZIN; AND WITHIN THREESCORE AND FIVE YEARS SHALL EPHRAIM BE BROKEN, THAT IT BE NOT A PEOPLE.",
            "AND THE HEAD OF EPHRAIM IS SAMARIA, AND THE HEAD OF SAMARIA IS REMALIAH'S SON. IF YE WILL NOT BELIEVE, SURELY YE SHALL NOT BE ESTABLISHED.",
    };
    /**
     * Verse strings, one per element, in a {...} initializer directly after the declaration.
     * Several entries end with a comma or colon because the verse continues into the next element,
     * but each still stands alone in the array.
     */
    private static final String[] texts557 = {"MOREOVER THE LORD SPAKE AGAIN UNTO AHAZ, SAYING,",
            "ASK THEE A SIGN OF THE LORD THY GOD; ASK IT EITHER IN THE DEPTH, OR IN THE HEIGHT ABOVE.",
            "BUT AHAZ SAID, I WILL NOT ASK, NEITHER WILL I TEMPT THE LORD.",
            "AND HE SAID, HEAR YE NOW, O HOUSE OF DAVID; IS IT A SMALL THING FOR YOU TO WEARY MEN, BUT WILL YE WEARY MY GOD ALSO?",
            "THEREFORE THE LORD HIMSELF SHALL GIVE YOU A SIGN; BEHOLD, A VIRGIN SHALL CONCEIVE, AND BEAR A SON, AND SHALL CALL HIS NAME IMMANUEL.",
            "BUTTER AND HONEY SHALL HE EAT, THAT HE MAY KNOW TO REFUSE THE EVIL, AND CHOOSE THE GOOD.",
            "FOR BEFORE THE CHILD SHALL KNOW TO REFUSE THE EVIL, AND CHOOSE THE GOOD, THE LAND THAT THOU ABHORREST SHALL BE FORSAKEN OF BOTH HER KINGS.",
            "THE LORD SHALL BRING UPON THEE, AND UPON THY PEOPLE, AND UPON THY FATHER'S HOUSE, DAYS THAT HAVE NOT COME, FROM THE DAY THAT EPHRAIM DEPARTED FROM JUDAH; EVEN THE KING OF ASSYRIA.",
            "AND IT SHALL COME TO PASS IN THAT DAY, THAT THE LORD SHALL HISS FOR THE FLY THAT IS IN THE UTTERMOST PART OF THE RIVERS OF EGYPT, AND FOR THE BEE THAT IS IN THE LAND OF ASSYRIA.",
            "AND THEY SHALL COME, AND SHALL REST ALL OF THEM IN THE DESOLATE VALLEYS, AND IN THE HOLES OF THE ROCKS, AND UPON ALL THORNS, AND UPON ALL BUSHES.",
            "IN THE SAME DAY SHALL THE LORD SHAVE WITH A RAZOR THAT IS HIRED, NAMELY, BY THEM BEYOND THE RIVER, BY THE KING OF ASSYRIA, THE HEAD, AND THE HAIR OF THE FEET: AND IT SHALL ALSO CONSUME THE BEARD.",
            "AND IT SHALL COME TO PASS IN THAT DAY, THAT A MAN SHALL NOURISH A YOUNG COW, AND TWO SHEEP;",
            "AND IT SHALL COME TO PASS, FOR THE ABUNDANCE OF MILK THAT THEY SHALL GIVE HE SHALL EAT BUTTER: FOR BUTTER AND HONEY SHALL EVERY ONE EAT THAT IS LEFT IN THE LAND.",
            "AND IT SHALL COME TO PASS IN THAT DAY, THAT EVERY PLACE SHALL BE, WHERE THERE WERE A THOUSAND VINES AT A THOUSAND SILVERLINGS, IT SHALL EVEN BE FOR BRIERS AND THORNS.",
            "WITH ARROWS AND WITH BOWS SHALL MEN COME THITHER; BECAUSE ALL THE LAND SHALL BECOME BRIERS AND THORNS.",
            "AND ON ALL HILLS THAT SHALL BE DIGGED WITH THE MATTOCK, THERE SHALL NOT COME THITHER THE FEAR OF BRIERS AND THORNS: BUT IT SHALL BE FOR THE SENDING FORTH OF OXEN, AND FOR THE TREADING OF LESSER CATTLE.",
            "MOREOVER THE LORD SAID UNTO ME, TAKE THEE A GREAT ROLL, AND WRITE IN IT WITH A MAN'S PEN CONCERNING MAHER-SHALAL-HASH-BAZ.",
            "AND I TOOK UNTO ME FAITHFUL WITNESSES TO RECORD, URIAH THE PRIEST, AND ZECHARIAH THE SON OF JEBERECHIAH.",
            "AND I WENT UNTO THE PROPHETESS; AND SHE CONCEIVED, AND BARE A SON. THEN SAID THE LORD TO ME, CALL HIS NAME MAHER-SHALAL-HASH-BAZ.",
            "FOR BEFORE THE CHILD SHALL HAVE KNOWLEDGE TO CRY, MY FATHER, AND MY MOTHER, THE RICHES OF DAMASCUS AND THE SPOIL OF SAMARIA SHALL BE TAKEN AWAY BEFORE THE KING OF ASSYRIA.",
            "THE LORD SPAKE ALSO UNTO ME AGAIN, SAYING,",
            "FORASMUCH AS THIS PEOPLE REFUSETH THE WATERS OF SHILOAH THAT GO SOFTLY, AND REJOICE IN REZIN AND REMALIAH'S SON;",
            "NOW THEREFORE, BEHOLD, THE LORD BRINGETH UP UPON THEM THE WATERS OF THE RIVER, STRONG AND MANY, EVEN THE KING OF ASSYRIA, AND ALL HIS GLORY: AND HE SHALL COME UP OVER ALL HIS CHANNELS, AND GO OVER ALL HIS BANKS:",
            "AND HE SHALL PASS THROUGH JUDAH; HE SHALL OVERFLOW AND GO OVER, HE SHALL REACH EVEN TO THE NECK; AND THE STRETCHING OUT OF HIS WINGS SHALL FILL THE BREADTH OF THY LAND, O IMMANUEL.",
            "ASSOCIATE YOURSELVES, O YE PEOPLE, AND YE SHALL BE BROKEN IN PIECES; AND GIVE EAR, ALL YE OF FAR COUNTRIES: GIRD YOURSELVES, AND YE SHALL BE BROKEN IN PIECES; GIRD YOURSELVES, AND YE SHALL BE BROKEN IN PIECES.",
            "TAKE COUNSEL TOGETHER, AND IT SHALL COME TO NOUGHT; SPEAK THE WORD, AND IT SHALL NOT STAND: FOR GOD IS WITH US.",
            "FOR THE LORD SPAKE THUS TO ME WITH A STRONG HAND, AND INSTRUCTED ME THAT I SHOULD NOT WALK IN THE WAY OF THIS PEOPLE, SAYING,",
            "SAY YE NOT, A CONFEDERACY, TO ALL THEM TO WHOM THIS PEOPLE SHALL SAY, A CONFEDERACY; NEITHER FEAR YE THEIR FEAR, NOR BE AFRAID.",
            "SANCTIFY THE LORD OF HOSTS HIMSELF; AND LET HIM BE YOUR FEAR, AND LET HIM BE YOUR DREAD.",
            "AND HE SHALL BE FOR A SANCTUARY; BUT FOR A STONE OF STUMBLING AND FOR A ROCK OF OFFENCE TO BOTH THE HOUSES OF ISRAEL, FOR A GIN AND FOR A SNARE TO THE INHABITANTS OF JERUSALEM.",
            "AND MANY AMONG THEM SHALL STUMBLE, AND FALL, AND BE BROKEN, AND BE SNARED, AND BE TAKEN.",
            "BIND UP THE TESTIMONY, SEAL THE LAW AMONG MY DISCIPLES.",
    };

    /**
     * One verse per element. The trailing comma after the last string adds nothing to the length.
     */
    private static final String[] texts564 = {
            "WHERE ARE THEY? WHERE ARE THY WISE MEN? AND LET THEM TELL THEE NOW, AND LET THEM KNOW WHAT THE LORD OF HOSTS HATH PURPOSED UPON EGYPT.",
            "THE PRINCES OF ZOAN ARE BECOME FOOLS, THE PRINCES OF NOPH ARE DECEIVED; THEY HAVE ALSO SEDUCED EGYPT, EVEN THEY THAT ARE THE STAY OF THE TRIBES THEREOF.",
            "THE LORD HATH MINGLED A PERVERSE SPIRIT IN THE MIDST THEREOF: AND THEY HAVE CAUSED EGYPT TO ERR IN EVERY WORK THEREOF, AS A DRUNKEN MAN STAGGERETH IN HIS VOMIT.",
            "NEITHER SHALL THERE BE ANY WORK FOR EGYPT, WHICH THE HEAD OR TAIL, BRANCH OR RUSH, MAY DO.",
            "IN THAT DAY SHALL EGYPT BE LIKE UNTO WOMEN: AND IT SHALL BE AFRAID AND FEAR BECAUSE OF THE SHAKING OF THE HAND OF THE LORD OF HOSTS, WHICH HE SHAKETH OVER IT.",
            "AND THE LAND OF JUDAH SHALL BE A TERROR UNTO EGYPT, EVERY ONE THAT MAKETH MENTION THEREOF SHALL BE AFRAID IN HIMSELF, BECAUSE OF THE COUNSEL OF THE LORD OF HOSTS, WHICH HE HATH DETERMINED AGAINST IT.",
            "IN THAT DAY SHALL FIVE CITIES IN THE LAND OF EGYPT SPEAK THE LANGUAGE OF CANAAN, AND SWEAR TO THE LORD OF HOSTS; ONE SHALL BE CALLED, THE CITY OF DESTRUCTION.",
            "IN THAT DAY SHALL THERE BE AN ALTAR TO THE LORD IN THE MIDST OF THE LAND OF EGYPT, AND A PILLAR AT THE BORDER THEREOF TO THE LORD.",
            "AND IT SHALL BE FOR A SIGN AND FOR A WITNESS UNTO THE LORD OF HOSTS IN THE LAND OF EGYPT: FOR THEY SHALL CRY UNTO THE LORD BECAUSE OF THE OPPRESSORS, AND HE SHALL SEND THEM A SAVIOUR, AND A GREAT ONE, AND HE SHALL DELIVER THEM.",
            "AND THE LORD SHALL BE KNOWN TO EGYPT, AND THE EGYPTIANS SHALL KNOW THE LORD IN THAT DAY, AND SHALL DO SACRIFICE AND OBLATION; YEA, THEY SHALL VOW A VOW UNTO THE LORD, AND PERFORM IT.",
            "AND THE LORD SHALL SMITE EGYPT: HE SHALL SMITE AND HEAL IT: AND THEY SHALL RETURN EVEN TO THE LORD, AND HE SHALL BE INTREATED OF THEM, AND SHALL HEAL THEM.",
            "IN THAT DAY SHALL THERE BE A HIGHWAY OUT OF EGYPT TO ASSYRIA, AND THE ASSYRIAN SHALL COME INTO EGYPT, AND THE EGYPTIAN INTO ASSYRIA, AND THE EGYPTIANS SHALL SERVE WITH THE ASSYRIANS.",
            "IN THAT DAY SHALL ISRAEL BE THE THIRD WITH EGYPT AND WITH ASSYRIA, EVEN A BLESSING IN THE MIDST OF THE LAND:",
            "WHOM THE LORD OF HOSTS SHALL BLESS, SAYING, BLESSED BE EGYPT MY PEOPLE, AND ASSYRIA THE WORK OF MY HANDS, AND ISRAEL MINE INHERITANCE.",
            "IN THE YEAR THAT TARTAN CAME UNTO ASHDOD, (WHEN SARGON THE KING OF ASSYRIA SENT HIM,) AND FOUGHT AGAINST ASHDOD, AND TOOK IT;",
            "AT THE SAME TIME SPAKE THE LORD BY ISAIAH THE SON OF AMOZ, SAYING, GO AND LOOSE THE SACKCLOTH FROM OFF THY LOINS, AND PUT OFF THY SHOE FROM THY FOOT. AND HE DID SO, WALKING NAKED AND BAREFOOT.",
            "AND THE LORD SAID, LIKE AS MY SERVANT ISAIAH HATH WALKED NAKED AND BAREFOOT THREE YEARS FOR A SIGN AND WONDER UPON EGYPT AND UPON ETHIOPIA;",
            "SO SHALL THE KING OF ASSYRIA LEAD AWAY THE EGYPTIANS PRISONERS, AND THE ETHIOPIANS CAPTIVES, YOUNG AND OLD, NAKED AND BAREFOOT, EVEN WITH THEIR BUTTOCKS UNCOVERED, TO THE SHAME OF EGYPT.",
            "AND THEY SHALL BE AFRAID AND ASHAMED OF ETHIOPIA THEIR EXPECTATION, AND OF EGYPT THEIR GLORY.",
            "AND THE INHABITANT OF THIS ISLE SHALL SAY IN THAT DAY, BEHOLD, SUCH IS OUR EXPECTATION, WHITHER WE FLEE FOR HELP TO BE DELIVERED FROM THE KING OF ASSYRIA: AND HOW SHALL WE ESCAPE?",
            "THE BURDEN OF THE DESERT OF THE SEA. AS WHIRLWINDS IN THE SOUTH PASS THROUGH; SO IT COMETH FROM THE DESERT, FROM A TERRIBLE LAND.",
            "A GRIEVOUS VISION IS DECLARED UNTO ME; THE TREACHEROUS DEALER DEALETH TREACHEROUSLY, AND THE SPOILER SPOILETH. GO UP, O ELAM: BESIEGE, O MEDIA; ALL THE SIGHING THEREOF HAVE I MADE TO CEASE.",
            "THEREFORE ARE MY LOINS FILLED WITH PAIN: PANGS HAVE TAKEN HOLD UPON ME, AS THE PANGS OF A WOMAN THAT TRAVAILETH: I WAS BOWED DOWN AT THE HEARING OF IT; I WAS DISMAYED AT THE SEEING OF IT.",
            "MY HEART PANTED, FEARFULNESS AFFRIGHTED ME: THE NIGHT OF MY PLEASURE HATH HE TURNED INTO FEAR UNTO ME.",
            "PREPARE THE TABLE, WATCH IN THE WATCHTOWER, EAT, DRINK: ARISE, YE PRINCES, AND ANOINT THE SHIELD.",
            "FOR THUS HATH THE LORD SAID UNTO ME, GO, SET A WATCHMAN, LET HIM DECLARE WHAT HE SEETH.",
            "AND HE SAW A CHARIOT WITH A COUPLE OF HORSEMEN, A CHARIOT OF ASSES, AND A CHARIOT OF CAMELS; AND HE HEARKENED DILIGENTLY WITH MUCH HEED:",
            "AND HE CRIED, A LION: MY LORD, I STAND CONTINUALLY UPON THE WATCHTOWER IN THE DAYTIME, AND I AM SET IN MY WARD WHOLE NIGHTS:",
            "AND, BEHOLD, HERE COMETH A CHARIOT OF MEN, WITH A COUPLE OF HORSEMEN. AND HE ANSWERED AND SAID, BABYLON IS FALLEN, IS FALLEN; AND ALL THE GRAVEN IMAGES OF HER GODS HE HATH BROKEN UNTO THE GROUND.",
            "O MY THRESHING, AND THE CORN OF MY FLOOR: THAT WHICH I HAVE HEARD OF THE LORD OF HOSTS, THE GOD OF ISRAEL, HAVE I DECLARED UNTO YOU.",
            "THE BURDEN OF DUMAH. HE CALLETH TO ME OUT OF SEIR, WATCHMAN, WHAT OF THE NIGHT? WATCHMAN, WHAT OF THE NIGHT?",
            "THE WATCHMAN SAID, THE MORNING COMETH, AND ALSO THE NIGHT: IF YE WILL ENQUIRE, ENQUIRE YE: RETURN, COME.",
    };

    /**
     * One verse per literal, ending with a trailing comma that Java ignores when it sizes the
     * array.
     */
    private static final String[] texts565 = {
            "THE BURDEN UPON ARABIA. IN THE FOREST IN ARABIA SHALL YE LODGE, O YE TRAVELLING COMPANIES OF DEDANIM.",
            "THE INHABITANTS OF THE LAND OF TEMA BROUGHT WATER TO HIM THAT WAS THIRSTY, THEY PREVENTED WITH THEIR BREAD HIM THAT FLED.",
            "FOR THEY FLED FROM THE SWORDS, FROM THE DRAWN SWORD, AND FROM THE BENT BOW, AND FROM THE GRIEVOUSNESS OF WAR.",
            "FOR THUS HATH THE LORD SAID UNTO ME, WITHIN A YEAR, ACCORDING TO THE YEARS OF AN HIRELING, AND ALL THE GLORY OF KEDAR SHALL FAIL:",
            "AND THE RESIDUE OF THE NUMBER OF ARCHERS, THE MIGHTY MEN OF THE CHILDREN OF KEDAR, SHALL BE DIMINISHED: FOR THE LORD GOD OF ISRAEL HATH SPOKEN IT.",
            "THE BURDEN OF THE VALLEY OF VISION. WHAT AILETH THEE NOW, THAT THOU ART WHOLLY GONE UP TO THE HOUSETOPS?",
            "THOU THAT ART FULL OF STIRS, A TUMULTUOUS CITY, A JOYOUS CITY: THY SLAIN MEN ARE NOT SLAIN WITH THE SWORD, NOR DEAD IN BATTLE.",
            "ALL THY RULERS ARE FLED TOGETHER, THEY ARE BOUND BY THE ARCHERS: ALL THAT ARE FOUND IN THEE ARE BOUND TOGETHER, WHICH HAVE FLED FROM FAR.",
            "THEREFORE SAID I, LOOK AWAY FROM ME; I WILL WEEP BITTERLY, LABOUR NOT TO COMFORT ME, BECAUSE OF THE SPOILING OF THE DAUGHTER OF MY PEOPLE.",
            "FOR IT IS A DAY OF TROUBLE, AND OF TREADING DOWN, AND OF PERPLEXITY BY THE LORD GOD OF HOSTS IN THE VALLEY OF VISION, BREAKING DOWN THE WALLS, AND OF CRYING TO THE MOUNTAINS.",
            "AND ELAM BARE THE QUIVER WITH CHARIOTS OF MEN AND HORSEMEN, AND KIR UNCOVERED THE SHIELD.",
            "AND IT SHALL COME TO PASS, THAT THY CHOICEST VALLEYS SHALL BE FULL OF CHARIOTS, AND THE HORSEMEN SHALL SET THEMSELVES IN ARRAY AT THE GATE.",
            "AND HE DISCOVERED THE COVERING OF JUDAH, AND THOU DIDST LOOK IN THAT DAY TO THE ARMOUR OF THE HOUSE OF THE FOREST.",
            "YE HAVE SEEN ALSO THE BREACHES OF THE CITY OF DAVID, THAT THEY ARE MANY: AND YE GATHERED TOGETHER THE WATERS OF THE LOWER POOL.",
            "AND YE HAVE NUMBERED THE HOUSES OF JERUSALEM, AND THE HOUSES HAVE YE BROKEN DOWN TO FORTIFY THE WALL.",
            "YE MADE ALSO A DITCH BETWEEN THE TWO WALLS FOR THE WATER OF THE OLD POOL: BUT YE HAVE NOT LOOKED UNTO THE MAKER THEREOF, NEITHER HAD RESPECT UNTO HIM THAT FASHIONED IT LONG AGO.",
            "AND IN THAT DAY DID THE LORD GOD OF HOSTS CALL TO WEEPING, AND TO MOURNING, AND TO BALDNESS, AND TO GIRDING WITH SACKCLOTH:",
            "AND BEHOLD JOY AND GLADNESS, SLAYING OXEN, AND KILLING SHEEP, EATING FLESH, AND DRINKING WINE: LET US EAT AND DRINK; FOR TO MORROW WE SHALL DIE.",
            "AND IT WAS REVEALED IN MINE EARS BY THE LORD OF HOSTS, SURELY THIS INIQUITY SHALL NOT BE PURGED FROM YOU TILL YE DIE, SAITH THE LORD GOD OF HOSTS.",
            "THUS SAITH THE LORD GOD OF HOSTS, GO, GET THEE UNTO THIS TREASURER, EVEN UNTO SHEBNA, WHICH IS OVER THE HOUSE, AND SAY,",
            "WHAT HAST THOU HERE? AND WHOM HAST THOU HERE, THAT THOU HAST HEWED THEE OUT A SEPULCHRE HERE, AS HE THAT HEWETH HIM OUT A SEPULCHRE ON HIGH, AND THAT GRAVETH AN HABITATION FOR HIMSELF IN A ROCK?",
            "BEHOLD, THE LORD WILL CARRY THEE AWAY WITH A MIGHTY CAPTIVITY, AND WILL SURELY COVER THEE.",
            "HE WILL SURELY VIOLENTLY TURN AND TOSS THEE LIKE A BALL INTO A LARGE COUNTRY: THERE SHALT THOU DIE, AND THERE THE CHARIOTS OF THY GLORY SHALL BE THE SHAME OF THY LORD'S HOUSE.",
            "AND I WILL DRIVE THEE FROM THY STATION, AND FROM THY STATE SHALL HE PULL THEE DOWN.",
            "AND IT SHALL COME TO PASS IN THAT DAY, THAT I WILL CALL MY SERVANT ELIAKIM THE SON OF HILKIAH:",
            "AND I WILL CLOTHE HIM WITH THY ROBE, AND STRENGTHEN HIM WITH THY GIRDLE, AND I WILL COMMIT THY GOVERNMENT INTO HIS HAND: AND HE SHALL BE A FATHER TO THE INHABITANTS OF JERUSALEM, AND TO THE HOUSE OF JUDAH.",
            "AND THE KEY OF THE HOUSE OF DAVID WILL I LAY UPON HIS SHOULDER; SO HE SHALL OPEN, AND NONE SHALL SHUT; AND HE SHALL SHUT, AND NONE SHALL OPEN.",
            "AND I WILL FASTEN HIM AS A NAIL IN A SURE PLACE; AND HE SHALL BE FOR A GLORIOUS THRONE TO HIS FATHER'S HOUSE.",
            "AND THEY SHALL HANG UPON HIM ALL THE GLORY OF HIS FATHER'S HOUSE, THE OFFSPRING AND THE ISSUE, ALL VESSELS OF SMALL QUANTITY, FROM THE VESSELS OF CUPS, EVEN TO ALL THE VESSELS OF FLAGONS.",
            "IN THAT DAY, SAITH THE LORD OF HOSTS, SHALL THE NAIL THAT IS FASTENED IN THE SURE PLACE BE REMOVED, AND BE CUT DOWN, AND FALL; AND THE BURDEN THAT WAS UPON IT SHALL BE CUT OFF: FOR THE LORD HATH SPOKEN IT.",
            "THE BURDEN OF TYRE. HOWL, YE SHIPS OF TARSHISH; FOR IT IS LAID WASTE, SO THAT THERE IS NO HOUSE, NO ENTERING IN: FROM THE LAND OF CHITTIM IT IS REVEALED TO THEM.",
            "BE STILL, YE INHABITANTS OF THE ISLE; THOU WHOM THE MERCHANTS OF ZIDON, THAT PASS OVER THE SEA, HAVE REPLENISHED.",
    };

    /**
     * Verse strings in upper case. Some entries exceed two hundred characters, and nothing in this
     * class shortens a string before it is copied into m_strVerseText.
     */
    private static final String[] texts566 = {
            "AND BY GREAT WATERS THE SEED OF SIHOR, THE HARVEST OF THE RIVER, IS HER REVENUE; AND SHE IS A MART OF NATIONS.",
            "BE THOU ASHAMED, O ZIDON: FOR THE SEA HATH SPOKEN, EVEN THE STRENGTH OF THE SEA, SAYING, I TRAVAIL NOT, NOR BRING FORTH CHILDREN, NEITHER DO I NOURISH UP YOUNG MEN, NOR BRING UP VIRGINS.",
            "AS AT THE REPORT CONCERNING EGYPT, SO SHALL THEY BE SORELY PAINED AT THE REPORT OF TYRE.",
            "PASS YE OVER TO TARSHISH; HOWL, YE INHABITANTS OF THE ISLE.",
            "IS THIS YOUR JOYOUS CITY, WHOSE ANTIQUITY IS OF ANCIENT DAYS? HER OWN FEET SHALL CARRY HER AFAR OFF TO SOJOURN.",
            "WHO HATH TAKEN THIS COUNSEL AGAINST TYRE, THE CROWNING CITY, WHOSE MERCHANTS ARE PRINCES, WHOSE TRAFFICKERS ARE THE HONOURABLE OF THE EARTH?",
            "THE LORD OF HOSTS HATH PURPOSED IT, TO STAIN THE PRIDE OF ALL GLORY, AND TO BRING INTO CONTEMPT ALL THE HONOURABLE OF THE EARTH.",
            "PASS THROUGH THY LAND AS A RIVER, O DAUGHTER OF TARSHISH: THERE IS NO MORE STRENGTH.",
            "HE STRETCHED OUT HIS HAND OVER THE SEA, HE SHOOK THE KINGDOMS: THE LORD HATH GIVEN A COMMANDMENT AGAINST THE MERCHANT CITY, TO DESTROY THE STRONG HOLDS THEREOF.",
            "AND HE SAID, THOU SHALT NO MORE REJOICE, O THOU OPPRESSED VIRGIN, DAUGHTER OF ZIDON: ARISE, PASS OVER TO CHITTIM; THERE ALSO SHALT THOU HAVE NO REST.",
            "BEHOLD THE LAND OF THE CHALDEANS; THIS PEOPLE WAS NOT, TIL THE ASSYRIAN FOUNDED IT FOR THEM THAT DWELL IN THE WILDERNESS: THEY SET UP THE TOWERS THEREOF, THEY RAISED UP THE PALACES THEREOF; AND HE BROUGHT IT TO RUIN.",
            "HOWL, YE SHIPS OF TARSHISH: FOR YOUR STRENGTH IS LAID WASTE.",
            "AND IT SHALL COME TO PASS IN THAT DAY, THAT TYRE SHALL BE FORGOTTEN SEVENTY YEARS, ACCORDING TO THE DAYS OF ONE KING: AFTER THE END OF SEVENTY YEARS SHALL TYRE SING AS AN HARLOT.",
            "TAKE AN HARP, GO ABOUT THE CITY, THOU HARLOT THAT HAST BEEN FORGOTTEN; MAKE SWEET MELODY, SING MANY SONGS, THAT THOU MAYEST BE REMEMBERED.",
            "AND IT SHALL COME TO PASS AFTER THE END OF SEVENTY YEARS, THAT THE LORD WILL VISIT TYRE, AND SHE SHALL TURN TO HER HIRE, AND SHALL COMMIT FORNICATION WITH ALL THE KINGDOMS OF THE WORLD UPON THE FACE OF THE EARTH.",
            "AND HER MERCHANDISE AND HER HIRE SHALL BE HOLINESS TO THE LORD: IT SHALL NOT BE TREASURED NOR LAID UP; FOR HER MERCHANDISE SHALL BE FOR THEM THAT DWELL BEFORE THE LORD, TO EAT SUFFICIENTLY, AND FOR DURABLE CLOTHING.",
            "BEHOLD, THE LORD MAKETH THE EARTH EMPTY, AND MAKETH IT WASTE, AND TURNETH IT UPSIDE DOWN, AND SCATTERETH ABROAD THE INHABITANTS THEREOF.",
            "AND IT SHALL BE, AS WITH THE PEOPLE, SO WITH THE PRIEST; AS WITH THE SERVANT, SO WITH HIS MASTER; AS WITH THE MAID, SO WITH HER MISTRESS; AS WITH THE BUYER, SO WITH THE SELLER; AS WITH THE LENDER, SO WITH THE BORROWER; AS WITH THE TAKER OF USURY, SO WITH THE GIVER OF USURY TO HIM.",
            "THE LAND SHALL BE UTTERLY EMPTIED, AND UTTERLY SPOILED: FOR THE LORD HATH SPOKEN THIS WORD.",
            "THE EARTH MOURNETH AND FADETH AWAY, THE WORLD LANGUISHETH AND FADETH AWAY, THE HAUGHTY PEOPLE OF THE EARTH DO LANGUISH.",
            "THE EARTH ALSO IS DEFILED UNDER THE INHABITANTS THEREOF; BECAUSE THEY HAVE TRANSGRESSED THE LAWS, CHANGED THE ORDINANCE, BROKEN THE EVERLASTING COVENANT.",
            "THEREFORE HATH THE CURSE DEVOURED THE EARTH, AND THEY THAT DWELL THEREIN ARE DESOLATE: THEREFORE THE INHABITANTS OF THE EARTH ARE BURNED, AND FEW MEN LEFT.",
            "THE NEW WINE MOURNETH, THE VINE LANGUISHETH, ALL THE MERRYHEARTED DO SIGH.",
            "THE MIRTH OF TABRETS CEASETH, THE NOISE OF THEM THAT REJOICE ENDETH, THE JOY OF THE HARP CEASETH.",
            "THEY SHALL NOT DRINK WINE WITH A SONG; STRONG DRINK SHALL BE BITTER TO THEM THAT DRINK IT.",
            "THE CITY OF CONFUSION IS BROKEN DOWN: EVERY HOUSE IS SHUT UP, THAT NO MAN MAY COME IN.",
            "THERE IS A CRYING FOR WINE IN THE STREETS; ALL JOY IS DARKENED, THE MIRTH OF THE LAND IS GONE.",
            "IN THE CITY IS LEFT DESOLATION, AND THE GATE IS SMITTEN WITH DESTRUCTION.",
            "WHEN THUS IT SHALL BE IN THE MIDST OF THE LAND AMONG THE PEOPLE, THERE SHALL BE AS THE SHAKING OF AN OLIVE TREE, AND AS THE GLEANING GRAPES WHEN THE VINTAGE IS DONE.",
            "THEY SHALL LIFT UP THEIR VOICE, THEY SHALL SING FOR THE MAJESTY OF THE LORD, THEY SHALL CRY ALOUD FROM THE SEA.",
            "WHEREFORE GLORIFY YE THE LORD IN THE FIRES, EVEN THE NAME OF THE LORD GOD OF ISRAEL IN THE ISLES OF THE SEA.",
            "FROM THE UTTERMOST PART OF THE EARTH HAVE WE HEARD SONGS, EVEN GLORY TO THE RIGHTEOUS. BUT I SAID, MY LEANNESS, MY LEANNESS, WOE UNTO ME! THE TREACHEROUS DEALERS HAVE DEALT TREACHEROUSLY; YEA, THE TREACHEROUS DEALERS HAVE DEALT VERY TREACHEROUSLY.",
    };

    /**
     * Holds verse text arrays, each a list of uppercase passages.
     */
    private static final String[] texts567 = new String[]{
        "FEAR, AND THE PIT, AND THE SNARE, ARE UPON THEE, O INHABITANT OF THE EARTH.",
        "AND IT SHALL COME TO PASS, THAT HE WHO FLEETH FROM THE NOISE OF THE FEAR SHALL FALL INTO THE PIT; AND HE THAT COMETH UP OUT OF THE MIDST OF THE PIT SHALL BE TAKEN IN THE SNARE: FOR THE WINDOWS FROM ON HIGH ARE OPEN, AND THE FOUNDATIONS OF THE EARTH DO SHAKE.",
        "THE EARTH IS UTTERLY BROKEN DOWN, THE EARTH IS CLEAN DISSOLVED, THE EARTH IS MOVED EXCEEDINGLY.",
        "THE EARTH SHALL REEL TO AND FRO LIKE A DRUNKARD, AND SHALL BE REMOVED LIKE A COTTAGE; AND THE TRANSGRESSION THEREOF SHALL BE HEAVY UPON IT; AND IT SHALL FALL, AND NOT RISE AGAIN.",
        "AND IT SHALL COME TO PASS IN THAT DAY, THAT THE LORD SHALL PUNISH THE HOST OF THE HIGH ONES THAT ARE ON HIGH, AND THE KINGS OF THE EARTH UPON THE EARTH.",
        "AND THEY SHALL BE GATHERED TOGETHER, AS PRISONERS ARE GATHERED IN THE PIT, AND SHALL BE SHUT UP IN THE PRISON, AND AFTER MANY DAYS SHALL THEY BE VISITED.",
        "THEN THE MOON SHALL BE CONFOUNDED, AND THE SUN ASHAMED, WHEN THE LORD OF HOSTS SHALL REIGN IN MOUNT ZION, AND IN JERUSALEM, AND BEFORE HIS ANCIENTS GLORIOUSLY.",
        "O LORD, THOU ART MY GOD; I WILL EXALT THEE, I WILL PRAISE THY NAME; FOR THOU HAST DONE WONDERFUL THINGS; THY COUNSELS OF OLD ARE FAITHFULNESS AND TRUTH.",
        "FOR THOU HAST MADE OF A CITY AN HEAP; OF A DEFENCED CITY A RUIN: A PALACE OF STRANGERS TO BE NO CITY; IT SHALL NEVER BE BUILT.",
        "THEREFORE SHALL THE STRONG PEOPLE GLORIFY THEE, THE CITY OF THE TERRIBLE NATIONS SHALL FEAR THEE.",
        "FOR THOU HAST BEEN A STRENGTH TO THE POOR, A STRENGTH TO THE NEEDY IN HIS DISTRESS, A REFUGE FROM THE STORM, A SHADOW FROM THE HEAT, WHEN THE BLAST OF THE TERRIBLE ONES IS AS A STORM AGAINST THE WALL.",
        "THOU SHALT BRING DOWN THE NOISE OF STRANGERS, AS THE HEAT IN A DRY PLACE; EVEN THE HEAT WITH THE SHADOW OF A CLOUD: THE BRANCH OF THE TERRIBLE ONES SHALL BE BROUGHT LOW.",
        "AND IN THIS MOUNTAIN SHALL THE LORD OF HOSTS MAKE UNTO ALL PEOPLE A FEAST OF FAT THINGS, A FEAST OF WINES ON THE LEES, OF FAT THINGS FULL OF MARROW, OF WINES ON THE LEES WELL REFINED.",
        "AND HE WILL DESTROY IN THIS MOUNTAIN THE FACE OF THE COVERING CAST OVER ALL PEOPLE, AND THE VAIL THAT IS SPREAD OVER ALL NATIONS.",
        "HE WILL SWALLOW UP DEATH IN VICTORY; AND THE LORD GOD WILL WIPE AWAY TEARS FROM OFF ALL FACES; AND THE REBUKE OF HIS PEOPLE SHALL HE TAKE AWAY FROM OFF ALL THE EARTH: FOR THE LORD HATH SPOKEN IT.",
        "AND IT SHALL BE SAID IN THAT DAY, LO, THIS IS OUR GOD; WE HAVE WAITED FOR HIM, AND HE WILL SAVE US: THIS IS THE LORD; WE HAVE WAITED FOR HIM, WE WILL BE GLAD AND REJOICE IN HIS SALVATION.",
        "FOR IN THIS MOUNTAIN SHALL THE HAND OF THE LORD REST, AND MOAB SHALL BE TRODDEN DOWN UNDER HIM, EVEN AS STRAW IS TRODDEN DOWN FOR THE DUNGHILL.",
        "AND HE SHALL SPREAD FORTH HIS HANDS IN THE MIDST OF THEM, AS HE THAT SWIMMETH SPREADETH FORTH HIS HANDS TO SWIM: AND HE SHALL BRING DOWN THEIR PRIDE TOGETHER WITH THE SPOILS OF THEIR HANDS.",
        "AND THE FORTRESS OF THE HIGH FORT OF THY WALLS SHALL HE BRING DOWN, LAY LOW, AND BRING TO THE GROUND, EVEN TO THE DUST.",
        "IN THAT DAY SHALL THIS SONG BE SUNG IN THE LAND OF JUDAH; WE HAVE A STRONG CITY; SALVATION WILL GOD APPOINT FOR WALLS AND BULWARKS.",
        "OPEN YE THE GATES, THAT THE RIGHTEOUS NATION WHICH KEEPETH THE TRUTH MAY ENTER IN.",
        "THOU WILT KEEP HIM IN PERFECT PEACE, WHOSE MIND IS STAYED ON THEE: BECAUSE HE TRUSTETH IN THEE.",
        "TRUST YE IN THE LORD FOR EVER: FOR IN THE LORD JEHOVAH IS EVERLASTING STRENGTH:",
        "FOR HE BRINGETH DOWN THEM THAT DWELL ON HIGH; THE LOFTY CITY, HE LAYETH IT LOW; HE LAYETH IT LOW, EVEN TO THE GROUND; HE BRINGETH IT EVEN TO THE DUST.",
        "THE FOOT SHALL TREAD IT DOWN, EVEN THE FEET OF THE POOR, AND THE STEPS OF THE NEEDY.",
        "THE WAY OF THE JUST IS UPRIGHTNESS: THOU, MOST UPRIGHT, DOST WEIGH THE PATH OF THE JUST.",
        "YEA, IN THE WAY OF THY JUDGMENTS, O LORD, HAVE WE WAITED FOR THEE; THE DESIRE OF OUR SOUL IS TO THY NAME, AND TO THE REMEMBRANCE OF THEE.",
        "WITH MY SOUL HAVE I DESIRED THEE IN THE NIGHT; YEA, WITH MY SPIRIT WITHIN ME WILL I SEEK THEE EARLY: FOR WHEN THY JUDGMENTS ARE IN THE EARTH, THE INHABITANTS OF THE WORLD WILL LEARN RIGHTEOUSNESS.",
        "LET FAVOUR BE SHEWED TO THE WICKED, YET WILL HE NOT LEARN RIGHTEOUSNESS: IN THE LAND OF UPRIGHTNESS WILL HE DEAL UNJUSTLY, AND WILL NOT BEHOLD THE MAJESTY OF THE LORD.",
        "LORD, WHEN THY HAND IS LIFTED UP, THEY WILL NOT SEE: BUT THEY SHALL SEE, AND BE ASHAMED FOR THEIR ENVY AT THE PEOPLE; YEA, THE FIRE OF THINE ENEMIES SHALL DEVOUR THEM.",
        "LORD, THOU WILT ORDAIN PEACE FOR US: FOR THOU ALSO HAST WROUGHT ALL OUR WORKS IN US.",
        "O LORD OUR GOD, OTHER LORDS BESIDES THEE HAVE HAD DOMINION OVER US: BUT BY THEE ONLY WILL WE MAKE MENTION OF THY NAME.",
    };

    /**
     * Created with new String[]{...}; in a field declaration this builds the same array as a bare
     * brace initializer. Ends with a trailing comma that adds no element.
     */
    private static final String[] texts568 = new String[]{
        "THEY ARE DEAD, THEY SHALL NOT LIVE; THEY ARE DECEASED, THEY SHALL NOT RISE: THEREFORE HAST THOU VISITED AND DESTROYED THEM, AND MADE ALL THEIR MEMORY TO PERISH.",
        "THOU HAST INCREASED THE NATION, O LORD, THOU HAST INCREASED THE NATION: THOU ART GLORIFIED: THOU HADST REMOVED IT FAR UNTO ALL THE ENDS OF THE EARTH.",
        "LORD, IN TROUBLE HAVE THEY VISITED THEE, THEY POURED OUT A PRAYER WHEN THY CHASTENING WAS UPON THEM.",
        "LIKE AS A WOMAN WITH CHILD, THAT DRAWETH NEAR THE TIME OF HER DELIVERY, IS IN PAIN, AND CRIETH OUT IN HER PANGS; SO HAVE WE BEEN IN THY SIGHT, O LORD.",
        "WE HAVE BEEN WITH CHILD, WE HAVE BEEN IN PAIN, WE HAVE AS IT WERE BROUGHT FORTH WIND; WE HAVE NOT WROUGHT ANY DELIVERANCE IN THE EARTH; NEITHER HAVE THE INHABITANTS OF THE WORLD FALLEN.",
        "THY DEAD MEN SHALL LIVE, TOGETHER WITH MY DEAD BODY SHALL THEY ARISE. AWAKE AND SING, YE THAT DWELL IN DUST: FOR THY DEW IS AS THE DEW OF HERBS, AND THE EARTH SHALL CAST OUT THE DEAD.",
        "COME, MY PEOPLE, ENTER THOU INTO THY CHAMBERS, AND SHUT THY DOORS ABOUT THEE: HIDE THYSELF AS IT WERE FOR A LITTLE MOMENT, UNTIL THE INDIGNATION BE OVERPAST.",
        "FOR, BEHOLD, THE LORD COMETH OUT OF HIS PLACE TO PUNISH THE INHABITANTS OF THE EARTH FOR THEIR INIQUITY: THE EARTH ALSO SHALL DISCLOSE HER BLOOD, AND SHALL NO MORE COVER HER SLAIN.",
        "IN THAT DAY THE LORD WITH HIS SORE AND GREAT AND STRONG SWORD SHALL PUNISH LEVIATHAN THE PIERCING SERPENT, EVEN LEVIATHAN THAT CROOKED SERPENT; AND HE SHALL SLAY THE DRAGON THAT IS IN THE SEA.",
        "IN THAT DAY SING YE UNTO HER, A VINEYARD OF RED WINE.",
        "I THE LORD DO KEEP IT; I WILL WATER IT EVERY MOMENT: LEST ANY HURT IT, I WILL KEEP IT NIGHT AND DAY.",
        "FURY IS NOT IN ME: WHO WOULD SET THE BRIERS AND THORNS AGAINST ME IN BATTLE? I WOULD GO THROUGH THEM, I WOULD BURN THEM TOGETHER.",
        "OR LET HIM TAKE HOLD OF MY STRENGTH, THAT HE MAY MAKE PEACE WITH ME; AND HE SHALL MAKE PEACE WITH ME.",
        "HE SHALL CAUSE THEM THAT COME OF JACOB TO TAKE ROOT: ISRAEL SHALL BLOSSOM AND BUD, AND FILL THE FACE OF THE WORLD WITH FRUIT.",
        "HATH HE SMITTEN HIM, AS HE SMOTE THOSE THAT SMOTE HIM? OR IS HE SLAIN ACCORDING TO THE SLAUGHTER OF THEM THAT ARE SLAIN BY HIM?",
        "IN MEASURE, WHEN IT SHOOTETH FORTH, THOU WILT DEBATE WITH IT: HE STAYETH HIS ROUGH WIND IN THE DAY OF THE EAST WIND.",
        "BY THIS THEREFORE SHALL THE INIQUITY OF JACOB BE PURGED; AND THIS IS ALL THE FRUIT TO TAKE AWAY HIS SIN; WHEN HE MAKETH ALL THE STONES OF THE ALTAR AS CHALKSTONES THAT ARE BEATEN IN SUNDER, THE GROVES AND IMAGES SHALL NOT STAND UP.",
        "YET THE DEFENCED CITY SHALL BE DESOLATE, AND THE HABITATION FORSAKEN, AND LEFT LIKE A WILDERNESS: THERE SHALL THE CALF FEED, AND THERE SHALL HE LIE DOWN, AND CONSUME THE BRANCHES THEREOF.",
        "WHEN THE BOUGHS THEREOF ARE WITHERED, THEY SHALL BE BROKEN OFF: THE WOMEN COME, AND SET THEM ON FIRE: FOR IT IS A PEOPLE OF NO UNDERSTANDING: THEREFORE HE THAT MADE THEM WILL NOT HAVE MERCY ON THEM, AND HE THAT FORMED THEM WILL SHEW THEM NO FAVOUR.",
        "AND IT SHALL COME TO PASS IN THAT DAY, THAT THE LORD SHALL BEAT OFF FROM THE CHANNEL OF THE RIVER UNTO THE STREAM OF EGYPT, AND YE SHALL BE GATHERED ONE BY ONE, O YE CHILDREN OF ISRAEL.",
        "AND IT SHALL COME TO PASS IN THAT DAY, THAT THE GREAT TRUMPET SHALL BE BLOWN, AND THEY SHALL COME WHICH WERE READY TO PERISH IN THE LAND OF ASSYRIA, AND THE OUTCASTS IN THE LAND OF EGYPT, AND SHALL WORSHIP THE LORD IN THE HOLY MOUNT AT JERUSALEM.",
        "WOE TO THE CROWN OF PRIDE, TO THE DRUNKARDS OF EPHRAIM, WHOSE GLORIOUS BEAUTY IS A FADING FLOWER, WHICH ARE ON THE HEAD OF THE FAT VALLEYS OF THEM THAT ARE OVERCOME WITH WINE!",
        "BEHOLD, THE LORD HATH A MIGHTY AND STRONG ONE, WHICH AS A TEMPEST OF HAIL AND A DESTROYING STORM, AS A FLOOD OF MIGHTY WATERS OVERFLOWING, SHALL CAST DOWN TO THE EARTH WITH THE HAND.",
        "THE CROWN OF PRIDE, THE DRUNKARDS OF EPHRAIM, SHALL BE TRODDEN UNDER FEET:",
        "AND THE GLORIOUS BEAUTY, WHICH IS ON THE HEAD OF THE FAT VALLEY, SHALL BE A FADING FLOWER, AND AS THE HASTY FRUIT BEFORE THE SUMMER; WHICH WHEN HE THAT LOOKETH UPON IT SEETH, WHILE IT IS YET IN HIS HAND HE EATETH IT UP.",
        "IN THAT DAY SHALL THE LORD OF HOSTS BE FOR A CROWN OF GLORY, AND FOR A DIADEM OF BEAUTY, UNTO THE RESIDUE OF HIS PEOPLE,",
        "AND FOR A SPIRIT OF JUDGMENT TO HIM THAT SITTETH IN JUDGMENT, AND FOR STRENGTH TO THEM THAT TURN THE BATTLE TO THE GATE.",
        "BUT THEY ALSO HAVE ERRED THROUGH WINE, AND THROUGH STRONG DRINK ARE OUT OF THE WAY; THE PRIEST AND THE PROPHET HAVE ERRED THROUGH STRONG DRINK, THEY ARE SWALLOWED UP OF WINE, THEY ARE OUT OF THE WAY THROUGH STRONG DRINK; THEY ERR IN VISION, THEY STUMBLE IN JUDGMENT.",
        "FOR ALL TABLES ARE FULL OF VOMIT AND FILTHINESS, SO THAT THERE IS NO PLACE CLEAN.",
        "WHOM SHALL HE TEACH KNOWLEDGE? AND WHOM SHALL HE MAKE TO UNDERSTAND DOCTRINE? THEM THAT ARE WEANED FROM THE MILK, AND DRAWN FROM THE BREASTS.",
        "FOR PRECEPT MUST BE UPON PRECEPT, PRECEPT UPON PRECEPT; LINE UPON LINE, LINE UPON LINE; HERE A LITTLE, AND THERE A LITTLE:",
        "FOR WITH STAMMERING LIPS AND ANOTHER TONGUE WILL HE SPEAK TO THIS PEOPLE.",
    };

    /**
     * One verse per element. The closing brace follows the last string directly with no trailing
     * comma, which gives the same length as if one were there.
     */
    private static final String[] texts569 = new String[]{
            "TO WHOM HE SAID, THIS IS THE REST WHEREWITH YE MAY CAUSE THE WEARY TO REST; AND THIS IS THE REFRESHING: YET THEY WOULD NOT HEAR.",
            "BUT THE WORD OF THE LORD WAS UNTO THEM PRECEPT UPON PRECEPT, PRECEPT UPON PRECEPT; LINE UPON LINE, LINE UPON LINE; HERE A LITTLE, AND THERE A LITTLE; THAT THEY MIGHT GO, AND FALL BACKWARD, AND BE BROKEN, AND SNARED, AND TAKEN.",
            "WHEREFORE HEAR THE WORD OF THE LORD, YE SCORNFUL MEN, THAT RULE THIS PEOPLE WHICH IS IN JERUSALEM.",
            "BECAUSE YE HAVE SAID, WE HAVE MADE A COVENANT WITH DEATH, AND WITH HELL ARE WE AT AGREEMENT; WHEN THE OVERFLOWING SCOURGE SHALL PASS THROUGH, IT SHALL NOT COME UNTO US: FOR WE HAVE MADE LIES OUR REFUGE, AND UNDER FALSEHOOD HAVE WE HID OURSELVES:",
            "THEREFORE THUS SAITH THE LORD GOD, BEHOLD, I LAY IN ZION FOR A FOUNDATION A STONE, A TRIED STONE, A PRECIOUS CORNER STONE, A SURE FOUNDATION: HE THAT BELIEVETH SHALL NOT MAKE HASTE.",
            "JUDGMENT ALSO WILL I LAY TO THE LINE, AND RIGHTEOUSNESS TO THE PLUMMET: AND THE HAIL SHALL SWEEP AWAY THE REFUGE OF LIES, AND THE WATERS SHALL OVERFLOW THE HIDING PLACE.",
            "AND YOUR COVENANT WITH DEATH SHALL BE DISANNULLED, AND YOUR AGREEMENT WITH HELL SHALL NOT STAND; WHEN THE OVERFLOWING SCOURGE SHALL PASS THROUGH, THEN YE SHALL BE TRODDEN DOWN BY IT.",
            "FROM THE TIME THAT IT GOETH FORTH IT SHALL TAKE YOU: FOR MORNING BY MORNING SHALL IT PASS OVER, BY DAY AND BY NIGHT: AND IT SHALL BE A VEXATION ONLY TO UNDERSTAND THE REPORT.",
            "FOR THE BED IS SHORTER THAN THAT A MAN CAN STRETCH HIMSELF ON IT: AND THE COVERING NARROWER THAN THAT HE CAN WRAP HIMSELF IN IT.",
            "FOR THE LORD SHALL RISE UP AS IN MOUNT PERAZIM, HE SHALL BE WROTH AS IN THE VALLEY OF GIBEON, THAT HE MAY DO HIS WORK, HIS STRANGE WORK; AND BRING TO PASS HIS ACT, HIS STRANGE ACT.",
            "NOW THEREFORE BE YE NOT MOCKERS, LEST YOUR BANDS BE MADE STRONG: FOR I HAVE HEARD FROM THE LORD GOD OF HOSTS A CONSUMPTION, EVEN DETERMINED UPON THE WHOLE EARTH.",
            "GIVE YE EAR, AND HEAR MY VOICE; HEARKEN, AND HEAR MY SPEECH.",
            "DOTH THE PLOWMAN PLOW ALL DAY TO SOW? DOTH HE OPEN AND BREAK THE CLODS OF HIS GROUND?",
            "WHEN HE HATH MADE PLAIN THE FACE THEREOF, DOTH HE NOT CAST ABROAD THE FITCHES, AND SCATTER THE CUMMIN, AND CAST IN THE PRINCIPAL WHEAT AND THE APPOINTED BARLEY AND RIE IN THEIR PLACE?",
            "FOR HIS GOD DOTH INSTRUCT HIM TO DISCRETION, AND DOTH TEACH HIM.",
            "FOR THE FITCHES ARE NOT THRESHED WITH A THRESHING INSTRUMENT, NEITHER IS A CART WHEEL TURNED ABOUT UPON THE CUMMIN; BUT THE FITCHES ARE BEATEN OUT WITH A STAFF, AND THE CUMMIN WITH A ROD.",
            "BREAD CORN IS BRUISED; BECAUSE HE WILL NOT EVER BE THRESHING IT, NOR BREAK IT WITH THE WHEEL OF HIS CART, NOR BRUISE IT WITH HIS HORSEMEN.",
            "THIS ALSO COMETH FORTH FROM THE LORD OF HOSTS, WHICH IS WONDERFUL IN COUNSEL, AND EXCELLENT IN WORKING.",
            "WOE TO ARIEL, TO ARIEL, THE CITY WHERE DAVID DWELT! ADD YE YEAR TO YEAR; LET THEM KILL SACRIFICES.",
            "YET I WILL DISTRESS ARIEL, AND THERE SHALL BE HEAVINESS AND SORROW: AND IT SHALL BE UNTO ME AS ARIEL.",
            "AND I WILL CAMP AGAINST THEE ROUND ABOUT, AND WILL LAY SIEGE AGAINST THEE WITH A MOUNT, AND I WILL RAISE FORTS AGAINST THEE.",
            "AND THOU SHALT BE BROUGHT DOWN, AND SHALT SPEAK OUT OF THE GROUND, AND THY SPEECH SHALL BE LOW OUT OF THE DUST, AND THY VOICE SHALL BE, AS OF ONE THAT HATH A FAMILIAR SPIRIT, OUT OF THE GROUND, AND THY SPEECH SHALL WHISPER OUT OF THE DUST.",
            "MOREOVER THE MULTITUDE OF THY STRANGERS SHALL BE LIKE SMALL DUST, AND THE MULTITUDE OF THE TERRIBLE ONES SHALL BE AS CHAFF THAT PASSETH AWAY: YEA, IT SHALL BE AT AN INSTANT SUDDENLY.",
            "THOU SHALT BE VISITED OF THE LORD OF HOSTS WITH THUNDER, AND WITH EARTHQUAKE, AND GREAT NOISE, WITH STORM AND TEMPEST, AND THE FLAME OF DEVOURING FIRE.",
            "AND THE MULTITUDE OF ALL THE NATIONS THAT FIGHT AGAINST ARIEL, EVEN ALL THAT FIGHT AGAINST HER AND HER MUNITION, AND THAT DISTRESS HER, SHALL BE AS A DREAM OF A NIGHT VISION.",
            "IT SHALL EVEN BE AS WHEN AN HUNGRY MAN DREAMETH, AND, BEHOLD, HE EATETH; BUT HE AWAKETH, AND HIS SOUL IS EMPTY: OR AS WHEN A THIRSTY MAN DREAMETH, AND, BEHOLD, HE DRINKETH; BUT HE AWAKETH, AND, BEHOLD, HE IS FAINT, AND HIS SOUL HATH APPETITE: SO SHALL THE MULTITUDE OF ALL THE NATIONS BE, THAT FIGHT AGAINST MOUNT ZION.",
            "STAY YOURSELVES, AND WONDER; CRY YE OUT, AND CRY: THEY ARE DRUNKEN, BUT NOT WITH WINE; THEY STAGGER, BUT NOT WITH STRONG DRINK.",
            "FOR THE LORD HATH POURED OUT UPON YOU THE SPIRIT OF DEEP SLEEP, AND HATH CLOSED YOUR EYES: THE PROPHETS AND YOUR RULERS, THE SEERS HATH HE COVERED.",
            "AND THE VISION OF ALL IS BECOME UNTO YOU AS THE WORDS OF A BOOK THAT IS SEALED, WHICH MEN DELIVER TO ONE THAT IS LEARNED, SAYING, READ THIS, I PRAY THEE: AND HE SAITH, I CANNOT; FOR IT IS SEALED:",
            "AND THE BOOK IS DELIVERED TO HIM THAT IS NOT LEARNED, SAYING, READ THIS, I PRAY THEE: AND HE SAITH, I AM NOT LEARNED.",
            "WHEREFORE THE LORD SAID, FORASMUCH AS THIS PEOPLE DRAW NEAR ME WITH THEIR MOUTH, AND WITH THEIR LIPS DO HONOUR ME, BUT HAVE REMOVED THEIR HEART FAR FROM ME, AND THEIR FEAR TOWARD ME IS TAUGHT BY THE PRECEPT OF MEN:",
            "THEREFORE, BEHOLD, I WILL PROCEED TO DO A MARVELLOUS WORK AMONG THIS PEOPLE, EVEN A MARVELLOUS WORK AND A WONDER: FOR THE WISDOM OF THEIR WISE MEN SHALL PERISH, AND THE UNDERSTANDING OF THEIR PRUDENT MEN SHALL BE HID."};

    /**
     * Verse strings in the new String[]{...} form with no trailing comma; the number of elements
     * is the number of quoted strings.
     */
    private static final String[] texts570 = new String[]{
            "WOE UNTO THEM THAT SEEK DEEP TO HIDE THEIR COUNSEL FROM THE LORD, AND THEIR WORKS ARE IN THE DARK, AND THEY SAY, WHO SEETH US? AND WHO KNOWETH US?",
            "SURELY YOUR TURNING OF THINGS UPSIDE DOWN SHALL BE ESTEEMED AS THE POTTER'S CLAY: FOR SHALL THE WORK SAY OF HIM THAT MADE IT, HE MADE ME NOT? OR SHALL THE THING FRAMED SAY OF HIM THAT FRAMED IT, HE HAD NO UNDERSTANDING?",
            "IS IT NOT YET A VERY LITTLE WHILE, AND LEBANON SHALL BE TURNED INTO A FRUITFUL FIELD, AND THE FRUITFUL FIELD SHALL BE ESTEEMED AS A FOREST?",
            "AND IN THAT DAY SHALL THE DEAF HEAR THE WORDS OF THE BOOK, AND THE EYES OF THE BLIND SHALL SEE OUT OF OBSCURITY, AND OUT OF DARKNESS.",
            "THE MEEK ALSO SHALL INCREASE THEIR JOY IN THE LORD, AND THE POOR AMONG MEN SHALL REJOICE IN THE HOLY ONE OF ISRAEL.",
            "FOR THE TERRIBLE ONE IS BROUGHT TO NOUGHT, AND THE SCORNER IS CONSUMED, AND ALL THAT WATCH FOR INIQUITY ARE CUT OFF:",
            "THAT MAKE A MAN AN OFFENDER FOR A WORD, AND LAY A SNARE FOR HIM THAT REPROVETH IN THE GATE, AND TURN ASIDE THE JUST FOR A THING OF NOUGHT.",
            "THEREFORE THUS SAITH THE LORD, WHO REDEEMED ABRAHAM, CONCERNING THE HOUSE OF JACOB, JACOB SHALL NOT NOW BE ASHAMED, NEITHER SHALL HIS FACE NOW WAX PALE.",
            "BUT WHEN HE SEETH HIS CHILDREN, THE WORK OF MINE HANDS, IN THE MIDST OF HIM, THEY SHALL SANCTIFY MY NAME, AND SANCTIFY THE HOLY ONE OF JACOB, AND SHALL FEAR THE GOD OF ISRAEL.",
            "THEY ALSO THAT ERRED IN SPIRIT SHALL COME TO UNDERSTANDING, AND THEY THAT MURMURED SHALL LEARN DOCTRINE.",
            "WOE TO THE REBELLIOUS CHILDREN, SAITH THE LORD, THAT TAKE COUNSEL, BUT NOT OF ME; AND THAT COVER WITH A COVERING, BUT NOT OF MY SPIRIT, THAT THEY MAY ADD SIN TO SIN:",
            "THAT WALK TO GO DOWN INTO EGYPT, AND HAVE NOT ASKED AT MY MOUTH; TO STRENGTHEN THEMSELVES IN THE STRENGTH OF PHARAOH, AND TO TRUST IN THE SHADOW OF EGYPT!",
            "THEREFORE SHALL THE STRENGTH OF PHARAOH BE YOUR SHAME, AND THE TRUST IN THE SHADOW OF EGYPT YOUR CONFUSION.",
            "FOR HIS PRINCES WERE AT ZOAN, AND HIS AMBASSADORS CAME TO HANES.",
            "THEY WERE ALL ASHAMED OF A PEOPLE THAT COULD NOT PROFIT THEM, NOR BE AN HELP NOR PROFIT, BUT A SHAME, AND ALSO A REPROACH.",
            "THE BURDEN OF THE BEASTS OF THE SOUTH: INTO THE LAND OF TROUBLE AND ANGUISH, FROM WHENCE COME THE YOUNG AND OLD LION, THE VIPER AND FIERY FLYING SERPENT, THEY WILL CARRY THEIR RICHES UPON THE SHOULDERS OF YOUNG ASSES, AND THEIR TREASURES UPON THE BUNCHES OF CAMELS, TO A PEOPLE THAT SHALL NOT PROFIT THEM.",
            "FOR THE EGYPTIANS SHALL HELP IN VAIN, AND TO NO PURPOSE: THEREFORE HAVE I CRIED CONCERNING THIS, THEIR STRENGTH IS TO SIT STILL.",
            "NOW GO, WRITE IT BEFORE THEM IN A TABLE, AND NOTE IT IN A BOOK, THAT IT MAY BE FOR THE TIME TO COME FOR EVER AND EVER:",
            "THAT THIS IS A REBELLIOUS PEOPLE, LYING CHILDREN, CHILDREN THAT WILL NOT HEAR THE LAW OF THE LORD:",
            "WHICH SAY TO THE SEERS, SEE NOT; AND TO THE PROPHETS, PROPHESY NOT UNTO US RIGHT THINGS, SPEAK UNTO US SMOOTH THINGS, PROPHESY DECEITS:",
            "GET YOU OUT OF THE WAY, TURN ASIDE OUT OF THE PATH, CAUSE THE HOLY ONE OF ISRAEL TO CEASE FROM BEFORE US.",
            "WHEREFORE THUS SAITH THE HOLY ONE OF ISRAEL, BECAUSE YE DESPISE THIS WORD, AND TRUST IN OPPRESSION AND PERVERSENESS, AND STAY THEREON:",
            "THEREFORE THIS INIQUITY SHALL BE TO YOU AS A BREACH READY TO FALL, SWELLING OUT IN A HIGH WALL, WHOSE BREAKING COMETH SUDDENLY AT AN INSTANT.",
            "AND HE SHALL BREAK IT AS THE BREAKING OF THE POTTERS' VESSEL THAT IS BROKEN IN PIECES; HE SHALL NOT SPARE: SO THAT THERE SHALL NOT BE FOUND IN THE BURSTING OF IT A SHERD TO TAKE FIRE FROM THE HEARTH, OR TO TAKE WATER WITHAL OUT OF THE PIT.",
            "FOR THUS SAITH THE LORD GOD, THE HOLY ONE OF ISRAEL; IN RETURNING AND REST SHALL YE BE SAVED; IN QUIETNESS AND IN CONFIDENCE SHALL BE YOUR STRENGTH: AND YE WOULD NOT.",
            "BUT YE SAID, NO; FOR WE WILL FLEE UPON HORSES; THEREFORE SHALL YE FLEE: AND, WE WILL RIDE UPON THE SWIFT; THEREFORE SHALL THEY THAT PURSUE YOU BE SWIFT.",
            "ONE THOUSAND SHALL FLEE AT THE REBUKE OF ONE; AT THE REBUKE OF FIVE SHALL YE FLEE: TILL YE BE LEFT AS A BEACON UPON THE TOP OF A MOUNTAIN, AND AS AN ENSIGN ON AN HILL.",
            "AND THEREFORE WILL THE LORD WAIT, THAT HE MAY BE GRACIOUS UNTO YOU, AND THEREFORE WILL HE BE EXALTED, THAT HE MAY HAVE MERCY UPON YOU: FOR THE LORD IS A GOD OF JUDGMENT: BLESSED ARE ALL THEY THAT WAIT FOR HIM.",
            "FOR THE PEOPLE SHALL DWELL IN ZION AT JERUSALEM: THOU SHALT WEEP NO MORE: HE WILL BE VERY GRACIOUS UNTO THEE AT THE VOICE OF THY CRY; WHEN HE SHALL HEAR IT, HE WILL ANSWER THEE.",
            "AND THOUGH THE LORD GIVE YOU THE BREAD OF ADVERSITY, AND THE WATER OF AFFLICTION, YET SHALL NOT THY TEACHERS BE REMOVED INTO A CORNER ANY MORE, BUT THINE EYES SHALL SEE THY TEACHERS:",
            "AND THINE EARS SHALL HEAR A WORD BEHIND THEE, SAYING, THIS IS THE WAY, WALK YE IN IT, WHEN YE TURN TO THE RIGHT HAND, AND WHEN YE TURN TO THE LEFT.",
            "YE SHALL DEFILE ALSO THE COVERING OF THY GRAVEN IMAGES OF SILVER, AND THE ORNAMENT OF THY MOLTEN IMAGES OF GOLD: THOU SHALT CAST THEM AWAY AS A MENSTRUOUS CLOTH; THOU SHALT SAY UNTO IT, GET THEE HENCE."};

    /**
     * Plain {...} initializer with a trailing comma; each quoted literal is one verse.
     */
    private static final String[] texts575 = {
            "O LORD OF HOSTS, GOD OF ISRAEL, THAT DWELLEST BETWEEN THE CHERUBIMS, THOU ART THE GOD, EVEN THOU ALONE, OF ALL THE KINGDOMS OF THE EARTH: THOU HAST MADE HEAVEN AND EARTH.",
            "INCLINE THINE EAR, O LORD, AND HEAR; OPEN THINE EYES, O LORD, AND SEE: AND HEAR ALL THE WORDS OF SENNACHERIB, WHICH HATH SENT TO REPROACH THE LIVING GOD.",
            "OF A TRUTH, LORD, THE KINGS OF ASSYRIA HAVE LAID WASTE ALL THE NATIONS, AND THEIR COUNTRIES,",
            "AND HAVE CAST THEIR GODS INTO THE FIRE: FOR THEY WERE NO GODS, BUT THE WORK OF MEN'S HANDS, WOOD AND STONE: THEREFORE THEY HAVE DESTROYED THEM.",
            "NOW THEREFORE, O LORD OUR GOD, SAVE US FROM HIS HAND, THAT ALL THE KINGDOMS OF THE EARTH MAY KNOW THAT THOU ART THE LORD, EVEN THOU ONLY.",
            "THEN ISAIAH THE SON OF AMOZ SENT UNTO HEZEKIAH, SAYING, THUS SAITH THE LORD GOD OF ISRAEL, WHEREAS THOU HAST PRAYED TO ME AGAINST SENNACHERIB KING OF ASSYRIA:",
            "THIS IS THE WORD WHICH THE LORD HATH SPOKEN CONCERNING HIM; THE VIRGIN, THE DAUGHTER OF ZION, HATH DESPISED THEE, AND LAUGHED THEE TO SCORN; THE DAUGHTER OF JERUSALEM HATH SHAKEN HER HEAD AT THEE.",
            "WHOM HAST THOU REPROACHED AND BLASPHEMED? AND AGAINST WHOM HAST THOU EXALTED THY VOICE, AND LIFTED UP THINE EYES ON HIGH? EVEN AGAINST THE HOLY ONE OF ISRAEL.",
            "BY THY SERVANTS HAST THOU REPROACHED THE LORD, AND HAST SAID, BY THE MULTITUDE OF MY CHARIOTS AM I COME UP TO THE HEIGHT OF THE MOUNTAINS, TO THE SIDES OF LEBANON; AND I WILL CUT DOWN THE TALL CEDARS THEREOF, AND THE CHOICE FIR TREES THEREOF: AND I WILL ENTER INTO THE HEIGHT OF HIS BORDER, AND THE FOREST OF HIS CARMEL.",
            "I HAVE DIGGED, AND DRUNK WATER; AND WITH THE SOLE OF MY FEET HAVE I DRIED UP ALL THE RIVERS OF THE BESIEGED PLACES.",
            "HAST THOU NOT HEARD LONG AGO, HOW I HAVE DONE IT; AND OF ANCIENT TIMES, THAT I HAVE FORMED IT? NOW HAVE I BROUGHT IT TO PASS, THAT THOU SHOULDEST BE TO LAY WASTE DEFENCED CITIES INTO RUINOUS HEAPS.",
            "THEREFORE THEIR INHABITANTS WERE OF SMALL POWER, THEY WERE DISMAYED AND CONFOUNDED: THEY WERE AS THE GRASS OF THE FIELD, AND AS THE GREEN HERB, AS THE GRASS ON THE HOUSETOPS, AND AS CORN BLASTED BEFORE IT BE GROWN UP.",
            "BUT I KNOW THY ABODE, AND THY GOING OUT, AND THY COMING IN, AND THY RAGE AGAINST ME.",
            "BECAUSE THY RAGE AGAINST ME, AND THY TUMULT, IS COME UP INTO MINE EARS, THEREFORE WILL I PUT MY HOOK IN THY NOSE, AND MY BRIDLE IN THY LIPS, AND I WILL TURN THEE BACK BY THE WAY BY WHICH THOU CAMEST.",
            "AND THIS SHALL BE A SIGN UNTO THEE, YE SHALL EAT THIS YEAR SUCH AS GROWETH OF ITSELF; AND THE SECOND YEAR THAT WHICH SPRINGETH OF THE SAME: AND IN THE THIRD YEAR SOW YE, AND REAP, AND PLANT VINEYARDS, AND EAT THE FRUIT THEREOF.",
            "AND THE REMNANT THAT IS ESCAPED OF THE HOUSE OF JUDAH SHALL AGAIN TAKE ROOT DOWNWARD, AND BEAR FRUIT UPWARD:",
            "FOR OUT OF JERUSALEM SHALL GO FORTH A REMNANT, AND THEY THAT ESCAPE OUT OF MOUNT ZION: THE ZEAL OF THE LORD OF HOSTS SHALL DO THIS.",
            "THEREFORE THUS SAITH THE LORD CONCERNING THE KING OF ASSYRIA, HE SHALL NOT COME INTO THIS CITY, NOR SHOOT AN ARROW THERE NOR COME BEFORE IT WITH SHIELDS, NOR CAST A BANK AGAINST IT.",
            "BY THE WAY THAT HE CAME, BY THE SAME SHALL HE RETURN, AND SHALL NOT COME INTO THIS CITY, SAITH THE LORD.",
            "FOR I WILL DEFEND THIS CITY TO SAVE IT FOR MINE OWN SAKE, AND FOR MY SERVANT DAVID'S SAKE.",
            "THEN THE ANGEL OF THE LORD WENT FORTH, AND SMOTE IN THE CAMP OF THE ASSYRIANS A HUNDRED AND FOURSCORE AND FIVE THOUSAND: AND WHEN THEY AROSE EARLY IN THE MORNING, BEHOLD, THEY WERE ALL DEAD CORPSES.",
            "SO SENNACHERIB KING OF ASSYRIA DEPARTED, AND WENT AND RETURNED, AND DWELT AT NINEVEH.",
            "AND IT CAME TO PASS, AS HE WAS WORSHIPPING IN THE HOUSE OF NISROCH HIS GOD, THAT ADRAMMELECH AND SHAREZER HIS SONS SMOTE HIM WITH THE SWORD; AND THEY ESCAPED INTO THE LAND OF ARMENIA: AND ESAR-HADDON HIS SON REIGNED IN HIS STEAD.",
            "IN THOSE DAYS WAS HEZEKIAH SICK UNTO DEATH. AND ISAIAH THE PROPHET THE SON OF AMOZ CAME UNTO HIM, AND SAID UNTO HIM, THUS SAITH THE LORD, SET THINE HOUSE IN ORDER: FOR THOU SHALT DIE, AND NOT LIVE.",
            "THEN HEZEKIAH TURNED HIS FACE TOWARD THE WALL, AND PRAYED UNTO THE LORD,",
            "AND SAID, REMEMBER NOW, O LORD, I BESEECH THEE, HOW I HAVE WALKED BEFORE THEE IN TRUTH AND WITH A PERFECT HEART, AND HAVE DONE THAT WHICH IS GOOD IN THY SIGHT. AND HEZEKIAH WEPT SORE.",
            "THEN CAME THE WORD OF THE LORD TO ISAIAH, SAYING,",
            "GO, AND SAY TO HEZEKIAH, THUS SAITH THE LORD, THE GOD OF DAVID THY FATHER, I HAVE HEARD THY PRAYER, I HAVE SEEN THY TEARS: BEHOLD, I WILL ADD UNTO THY DAYS FIFTEEN YEARS.",
            "AND I WILL DELIVER THEE AND THIS CITY OUT OF THE HAND OF THE KING OF ASSYRIA: AND I WILL DEFEND THIS CITY.",
            "AND THIS SHALL BE A SIGN UNTO THEE FROM THE LORD, THAT THE LORD WILL DO THIS THING THAT HE HATH SPOKEN;",
            "BEHOLD, I WILL BRING AGAIN THE SHADOW OF THE DEGREES, WHICH IS GONE DOWN IN THE SUN DIAL OF AHAZ, TEN DEGREES BACKWARD. SO THE SUN RETURNED TEN DEGREES, BY WHICH DEGREES IT WAS GONE DOWN.",
            "THE WRITING OF HEZEKIAH KING OF JUDAH, WHEN HE HAD BEEN SICK, AND WAS RECOVERED OF HIS SICKNESS:",
    };

    /**
     * Verse strings with a trailing comma after the last, which adds no empty element.
     */
    private static final String[] texts576 = {
            "I SAID IN THE CUTTING OFF OF MY DAYS, I SHALL GO TO THE GATES OF THE GRAVE: I AM DEPRIVED OF THE RESIDUE OF MY YEARS.",
            "I SAID, I SHALL NOT SEE THE LORD, EVEN THE LORD, IN THE LAND OF THE LIVING: I SHALL BEHOLD MAN NO MORE WITH THE INHABITANTS OF THE WORLD.",
            "MINE AGE IS DEPARTED, AND IS REMOVED FROM ME AS A SHEPHERD'S TENT: I HAVE CUT OFF LIKE A WEAVER MY LIFE: HE WILL CUT ME OFF WITH PINING SICKNESS: FROM DAY EVEN TO NIGHT WILT THOU MAKE AN END OF ME.",
            "I RECKONED TILL MORNING, THAT, AS A LION, SO WILL HE BREAK ALL MY BONES: FROM DAY EVEN TO NIGHT WILT THOU MAKE AN END OF ME.",
            "LIKE A CRANE OR A SWALLOW, SO DID I CHATTER: I DID MOURN AS A DOVE: MINE EYES FAIL WITH LOOKING UPWARD: O LORD, I AM OPPRESSED; UNDERTAKE FOR ME.",
            "WHAT SHALL I SAY? HE HATH BOTH SPOKEN UNTO ME, AND HIMSELF HATH DONE IT: I SHALL GO SOFTLY ALL MY YEARS IN THE BITTERNESS OF MY SOUL.",
            "O LORD, BY THESE THINGS MEN LIVE, AND IN ALL THESE THINGS IS THE LIFE OF MY SPIRIT: SO WILT THOU RECOVER ME, AND MAKE ME TO LIVE.",
            "BEHOLD, FOR PEACE I HAD GREAT BITTERNESS: BUT THOU HAST IN LOVE TO MY SOUL DELIVERED IT FROM THE PIT OF CORRUPTION: FOR THOU HAST CAST ALL MY SINS BEHIND THY BACK.",
            "FOR THE GRAVE CANNOT PRAISE THEE, DEATH CAN NOT CELEBRATE THEE: THEY THAT GO DOWN INTO THE PIT CANNOT HOPE FOR THY TRUTH.",
            "THE LIVING, THE LIVING, HE SHALL PRAISE THEE, AS I DO THIS DAY: THE FATHER TO THE CHILDREN SHALL MAKE KNOWN THY TRUTH.",
            "THE LORD WAS READY TO SAVE ME: THEREFORE WE WILL SING MY SONGS TO THE STRINGED INSTRUMENTS ALL THE DAYS OF OUR LIFE IN THE HOUSE OF THE LORD.",
            "FOR ISAIAH HAD SAID, LET THEM TAKE A LUMP OF FIGS, AND LAY IT FOR A PLAISTER UPON THE BOIL, AND HE SHALL RECOVER.",
            "HEZEKIAH ALSO HAD SAID, WHAT IS THE SIGN THAT I SHALL GO UP TO THE HOUSE OF THE LORD?",
            "AT THAT TIME MERODACH-BALADAN, THE SON OF BALADAN, KING OF BABYLON, SENT LETTERS AND A PRESENT TO HEZEKIAH: FOR HE HAD HEARD THAT HE HAD BEEN SICK, AND WAS RECOVERED.",
            "AND HEZEKIAH WAS GLAD OF THEM, AND SHEWED THEM THE HOUSE OF HIS PRECIOUS THINGS, THE SILVER, AND THE GOLD, AND THE SPICES, AND THE PRECIOUS OINTMENT, AND ALL THE HOUSE OF HIS ARMOUR, AND ALL THAT WAS FOUND IN HIS TREASURES: THERE WAS NOTHING IN HIS HOUSE, NOR IN ALL HIS DOMINION, THAT HEZEKIAH SHEWED THEM NOT.",
            "THEN CAME ISAIAH THE PROPHET UNTO KING HEZEKIAH, AND SAID UNTO HIM, WHAT SAID THESE MEN? AND FROM WHENCE CAME THEY UNTO THEE? AND HEZEKIAH SAID, THEY ARE COME FROM A FAR COUNTRY UNTO ME, EVEN FROM BABYLON.",
            "THEN SAID HE, WHAT HAVE THEY SEEN IN THINE HOUSE? AND HEZEKIAH ANSWERED, ALL THAT IS IN MINE HOUSE HAVE THEY SEEN: THERE IS NOTHING AMONG MY TREASURES THAT I HAVE NOT SHEWED THEM.",
            "THEN SAID ISAIAH TO HEZEKIAH, HEAR THE WORD OF THE LORD OF HOSTS:",
            "BEHOLD, THE DAYS COME, THAT ALL THAT IS IN THINE HOUSE, AND THAT WHICH THY FATHERS HAVE LAID UP IN STORE UNTIL THIS DAY, SHALL BE CARRIED TO BABYLON: NOTHING SHALL BE LEFT, SAITH THE LORD.",
            "AND OF THY SONS THAT SHALL ISSUE FROM THEE, WHICH THOU SHALT BEGET, SHALL THEY TAKE AWAY; AND THEY SHALL BE EUNUCHS IN THE PALACE OF THE KING OF BABYLON.",
            "THEN SAID HEZEKIAH TO ISAIAH, GOOD IS THE WORD OF THE LORD WHICH THOU HAST SPOKEN. HE SAID MOREOVER, FOR THERE SHALL BE PEACE AND TRUTH IN MY DAYS.",
            "COMFORT YE, COMFORT YE MY PEOPLE, SAITH YOUR GOD.",
            "SPEAK YE COMFORTABLY TO JERUSALEM, AND CRY UNTO HER, THAT HER WARFARE IS ACCOMPLISHED, THAT HER INIQUITY IS PARDONED: FOR SHE HATH RECEIVED OF THE LORD'S HAND DOUBLE FOR ALL HER SINS.",
            "THE VOICE OF HIM THAT CRIETH IN THE WILDERNESS, PREPARE YE THE WAY OF THE LORD, MAKE STRAIGHT IN THE DESERT A HIGHWAY FOR OUR GOD.",
            "EVERY VALLEY SHALL BE EXALTED, AND EVERY MOUNTAIN AND HILL SHALL BE MADE LOW: AND THE CROOKED SHALL BE MADE STRAIGHT, AND THE ROUGH PLACES PLAIN:",
            "AND THE GLORY OF THE LORD SHALL BE REVEALED, AND ALL FLESH SHALL SEE IT TOGETHER: FOR THE MOUTH OF THE LORD HATH SPOKEN IT.",
            "THE VOICE SAID, CRY. AND HE SAID, WHAT SHALL I CRY? ALL FLESH IS GRASS, AND ALL THE GOODLINESS THEREOF IS AS THE FLOWER OF THE FIELD:",
            "THE GRASS WITHERETH, THE FLOWER FADETH: BECAUSE THE SPIRIT OF THE LORD BLOWETH UPON IT: SURELY THE PEOPLE IS GRASS.",
            "THE GRASS WITHERETH, THE FLOWER FADETH: BUT THE WORD OF OUR GOD SHALL STAND FOR EVER.",
            "O ZION, THAT BRINGEST GOOD TIDINGS, GET THEE UP INTO THE HIGH MOUNTAIN; O JERUSALEM, THAT BRINGEST GOOD TIDINGS, LIFT UP THY VOICE WITH STRENGTH; LIFT IT UP, BE NOT AFRAID; SAY UNTO THE CITIES OF JUDAH, BEHOLD YOUR GOD!",
            "BEHOLD, THE LORD GOD WILL COME WITH STRONG HAND, AND HIS ARM SHALL RULE FOR HIM: BEHOLD, HIS REWARD IS WITH HIM, AND HIS WORK BEFORE HIM.",
            "HE SHALL FEED HIS FLOCK LIKE A SHEPHERD: HE SHALL GATHER THE LAMBS WITH HIS ARM, AND CARRY THEM IN HIS BOSOM, AND SHALL GENTLY LEAD THOSE THAT ARE WITH YOUNG.",
    };

    /**
     * Uses the C-style declaration texts577[], holding one verse per literal with no trailing
     * comma.
     */
    private static final String texts577[] = {
        "WHO HATH MEASURED THE WATERS IN THE HOLLOW OF HIS HAND, AND METED OUT HEAVEN WITH THE SPAN, AND COMPREHENDED THE DUST OF THE EARTH IN A MEASURE, AND WEIGHED THE MOUNTAINS IN SCALES, AND THE HILLS IN A BALANCE?",
        "WHO HATH DIRECTED THE SPIRIT OF THE LORD, OR BEING HIS COUNSELLOR HATH TAUGHT HIM?",
        "WITH WHOM TOOK HE COUNSEL, AND WHO INSTRUCTED HIM, AND TAUGHT HIM IN THE PATH OF JUDGMENT, AND TAUGHT HIM KNOWLEDGE, AND SHEWED TO HIM THE WAY OF UNDERSTANDING?",
        "BEHOLD, THE NATIONS ARE AS A DROP OF A BUCKET, AND ARE COUNTED AS THE SMALL DUST OF THE BALANCE: BEHOLD, HE TAKETH UP THE ISLES AS A VERY LITTLE THING.",
        "AND LEBANON IS NOT SUFFICIENT TO BURN, NOR THE BEASTS THEREOF SUFFICIENT FOR A BURNT OFFERING.",
        "ALL NATIONS BEFORE HIM ARE AS NOTHING; AND THEY ARE COUNTED TO HIM LESS THAN NOTHING, AND VANITY.",
        "TO WHOM THEN WILL YE LIKEN GOD? OR WHAT LIKENESS WILL YE COMPARE UNTO HIM?",
        "THE WORKMAN MELTETH A GRAVEN IMAGE, AND THE GOLDSMITH SPREADETH IT OVER WITH GOLD, AND CASTETH SILVER CHAINS.",
        "HE THAT IS SO IMPOVERISHED THAT HE HATH NO OBLATION CHOOSETH A TREE THAT WILL NOT ROT; HE SEEKETH UNTO HIM A CUNNING WORKMAN TO PREPARE A GRAVEN IMAGE, THAT SHALL NOT BE MOVED.",
        "HAVE YE NOT KNOWN? HAVE YE NOT HEARD? HATH IT NOT BEEN TOLD YOU FROM THE BEGINNING? HAVE YE NOT UNDERSTOOD FROM THE FOUNDATIONS OF THE EARTH?",
        "IT IS HE THAT SITTETH UPON THE CIRCLE OF THE EARTH, AND THE INHABITANTS THEREOF ARE AS GRASSHOPPERS; THAT STRETCHETH OUT THE HEAVENS AS A CURTAIN, AND SPREADETH THEM OUT AS A TENT TO DWELL IN:",
        "THAT BRINGETH THE PRINCES TO NOTHING; HE MAKETH THE JUDGES OF THE EARTH AS VANITY.",
        "YEA, THEY SHALL NOT BE PLANTED; YEA, THEY SHALL NOT BE SOWN: YEA, THEIR STOCK SHALL NOT TAKE ROOT IN THE EARTH: AND HE SHALL ALSO BLOW UPON THEM, AND THEY SHALL WITHER, AND THE WHIRLWIND SHALL TAKE THEM AWAY AS STUBBLE.",
        "TO WHOM THEN WILL YE LIKEN ME, OR SHALL I BE EQUAL? SAITH THE HOLY ONE.",
        "LIFT UP YOUR EYES ON HIGH, AND BEHOLD WHO HATH CREATED THESE THINGS, THAT BRINGETH OUT THEIR HOST BY NUMBER: HE CALLETH THEM ALL BY NAMES BY THE GREATNESS OF HIS MIGHT, FOR THAT HE IS STRONG IN POWER; NOT ONE FAILETH.",
        "WHY SAYEST THOU, O JACOB, AND SPEAKEST, O ISRAEL, MY WAY IS HID FROM THE LORD, AND MY JUDGMENT IS PASSED OVER FROM MY GOD?",
        "HAST THOU NOT KNOWN? HAST THOU NOT HEARD, THAT THE EVERLASTING GOD, THE LORD, THE CREATOR OF THE ENDS OF THE EARTH, FAINTETH NOT, NEITHER IS WEARY? THERE IS NO SEARCHING OF HIS UNDERSTANDING.",
        "HE GIVETH POWER TO THE FAINT; AND TO THEM THAT HAVE NO MIGHT HE INCREASETH STRENGTH.",
        "EVEN THE YOUTHS SHALL FAINT AND BE WEARY, AND THE YOUNG MEN SHALL UTTERLY FALL:",
        "BUT THEY THAT WAIT UPON THE LORD SHALL RENEW THEIR STRENGTH; THEY SHALL MOUNT UP WITH WINGS AS EAGLES; THEY SHALL RUN, AND NOT BE WEARY; AND THEY SHALL WALK, AND NOT FAINT.",
        "KEEP SILENCE BEFORE ME, O ISLANDS; AND LET THE PEOPLE RENEW THEIR STRENGTH: LET THEM COME NEAR; THEN LET THEM SPEAK: LET US COME NEAR TOGETHER TO JUDGMENT.",
        "WHO RAISED UP THE RIGHTEOUS MAN FROM THE EAST, CALLED HIM TO HIS FOOT, GAVE THE NATIONS BEFORE HIM, AND MADE HIM RULE OVER KINGS? HE GAVE THEM AS THE DUST TO HIS SWORD, AND AS DRIVEN STUBBLE TO HIS BOW.",
        "HE PURSUED THEM, AND PASSED SAFELY; EVEN BY THE WAY THAT HE HAD NOT GONE WITH HIS FEET.",
        "WHO HATH WROUGHT AND DONE IT, CALLING THE GENERATIONS FROM THE BEGINNING? I THE LORD, THE FIRST, AND WITH THE LAST; I AM HE.",
        "THE ISLES SAW IT, AND FEARED; THE ENDS OF THE EARTH WERE AFRAID, DREW NEAR, AND CAME.",
        "THEY HELPED EVERY ONE HIS NEIGHBOUR; AND EVERY ONE SAID TO HIS BROTHER, BE OF GOOD COURAGE.",
        "SO THE CARPENTER ENCOURAGED THE GOLDSMITH, AND HE THAT SMOOTHETH WITH THE HAMMER HIM THAT SMOTE THE ANVIL, SAYING, IT IS READY FOR THE SODERING: AND HE FASTENED IT WITH NAILS, THAT IT SHOULD NOT BE MOVED.",
        "BUT THOU, ISRAEL, ART MY SERVANT, JACOB WHOM I HAVE CHOSEN, THE SEED OF ABRAHAM MY FRIEND.",
        "THOU WHOM I HAVE TAKEN FROM THE ENDS OF THE EARTH, AND CALLED THEE FROM THE CHIEF MEN THEREOF, AND SAID UNTO THEE, THOU ART MY SERVANT; I HAVE CHOSEN THEE, AND NOT CAST THEE AWAY.",
        "FEAR THOU NOT; FOR I AM WITH THEE: BE NOT DISMAYED; FOR I AM THY GOD: I WILL STRENGTHEN THEE; YEA, I WILL HELP THEE; YEA, I WILL UPHOLD THEE WITH THE RIGHT HAND OF MY RIGHTEOUSNESS.",
        "BEHOLD, ALL THEY THAT WERE INCENSED AGAINST THEE SHALL BE ASHAMED AND CONFOUNDED: THEY SHALL BE AS NOTHING; AND THEY THAT STRIVE WITH THEE SHALL PERISH.",
        "THOU SHALT SEEK THEM, AND SHALT NOT FIND THEM, EVEN THEM THAT CONTENDED WITH THEE: THEY THAT WAR AGAINST THEE SHALL BE AS NOTHING, AND AS A THING OF NOUGHT."
    };

    /**
     * C-style declaration, one verse per literal, ending without a trailing comma.
     */
    private static final String texts578[] = {
        "FOR I THE LORD THY GOD WILL HOLD THY RIGHT HAND, SAYING UNTO THEE, FEAR NOT; I WILL HELP THEE.",
        "FEAR NOT, THOU WORM JACOB, AND YE MEN OF ISRAEL; I WILL HELP THEE, SAITH THE LORD, AND THY REDEEMER, THE HOLY ONE OF ISRAEL.",
        "BEHOLD, I WILL MAKE THEE A NEW SHARP THRESHING INSTRUMENT HAVING TEETH: THOU SHALT THRESH THE MOUNTAINS, AND BEAT THEM SMALL, AND SHALT MAKE THE HILLS AS CHAFF.",
        "THOU SHALT FAN THEM, AND THE WIND SHALL CARRY THEM AWAY, AND THE WHIRLWIND SHALL SCATTER THEM: AND THOU SHALT REJOICE IN THE LORD, AND SHALT GLORY IN THE HOLY ONE OF ISRAEL.",
        "WHEN THE POOR AND NEEDY SEEK WATER, AND THERE IS NONE, AND THEIR TONGUE FAILETH FOR THIRST, I THE LORD WILL HEAR THEM, I THE GOD OF ISRAEL WILL NOT FORSAKE THEM.",
        "I WILL OPEN RIVERS IN HIGH PLACES, AND FOUNTAINS IN THE MIDST OF THE VALLEYS: I WILL MAKE THE WILDERNESS A POOL OF WATER, AND THE DRY LAND SPRINGS OF WATER.",
        "I WILL PLANT IN THE WILDERNESS THE CEDAR, THE SHITTAH TREE, AND THE MYRTLE, AND THE OIL TREE; I WILL SET IN THE DESERT THE FIR TREE, AND THE PINE, AND THE BOX TREE TOGETHER:",
        "THAT THEY MAY SEE, AND KNOW, AND CONSIDER, AND UNDERSTAND TOGETHER, THAT THE HAND OF THE LORD HATH DONE THIS, AND THE HOLY ONE OF ISRAEL HATH CREATED IT.",
        "PRODUCE YOUR CAUSE, SAITH THE LORD; BRING FORTH YOUR STRONG REASONS, SAITH THE KING OF JACOB.",
        "LET THEM BRING THEM FORTH, AND SHEW US WHAT SHALL HAPPEN: LET THEM SHEW THE FORMER THINGS, WHAT THEY BE, THAT WE MAY CONSIDER THEM, AND KNOW THE LATTER END OF THEM; OR DECLARE US THINGS FOR TO COME.",
        "SHEW THE THINGS THAT ARE TO COME HEREAFTER, THAT WE MAY KNOW THAT YE ARE GODS: YEA, DO GOOD, OR DO EVIL, THAT WE MAY BE DISMAYED, AND BEHOLD IT TOGETHER.",
        "BEHOLD, YE ARE OF NOTHING, AND YOUR WORK OF NOUGHT: AN ABOMINATION IS HE THAT CHOOSETH YOU.",
        "I HAVE RAISED UP ONE FROM THE NORTH, AND HE SHALL COME: FROM THE RISING OF THE SUN SHALL HE CALL UPON MY NAME: AND HE SHALL COME UPON PRINCES AS UPON MORTER, AND AS THE POTTER TREADETH CLAY.",
        "WHO HATH DECLARED FROM THE BEGINNING, THAT WE MAY KNOW? AND BEFORETIME, THAT WE MAY SAY, HE IS RIGHTEOUS? YEA, THERE IS NONE THAT SHEWETH, YEA, THERE IS NONE THAT DECLARETH, YEA, THERE IS NONE THAT HEARETH YOUR WORDS.",
        "THE FIRST SHALL SAY TO ZION, BEHOLD, BEHOLD THEM: AND I WILL GIVE TO JERUSALEM ONE THAT BRINGETH GOOD TIDINGS.",
        "FOR I BEHELD, AND THERE WAS NO MAN; EVEN AMONG THEM, AND THERE WAS NO COUNSELLOR, THAT, WHEN I ASKED OF THEM, COULD ANSWER A WORD.",
        "BEHOLD, THEY ARE ALL VANITY; THEIR WORKS ARE NOTHING: THEIR MOLTEN IMAGES ARE WIND AND CONFUSION.",
        "BEHOLD MY SERVANT, WHOM I UPHOLD; MINE ELECT, IN WHOM MY SOUL DELIGHTETH; I HAVE PUT MY SPIRIT UPON HIM: HE SHALL BRING FORTH JUDGMENT TO THE GENTILES.",
        "HE SHALL NOT CRY, NOR LIFT UP, NOR CAUSE HIS VOICE TO BE HEARD IN THE STREET.",
        "A BRUISED REED SHALL HE NOT BREAK, AND THE SMOKING FLAX SHALL HE NOT QUENCH: HE SHALL BRING FORTH JUDGMENT UNTO TRUTH.",
        "HE SHALL NOT FAIL NOR BE DISCOURAGED, TILL HE HAVE SET JUDGMENT IN THE EARTH: AND THE ISLES SHALL WAIT FOR HIS LAW.",
        "THUS SAITH GOD THE LORD, HE THAT CREATED THE HEAVENS, AND STRETCHED THEM OUT; HE THAT SPREAD FORTH THE EARTH, AND THAT WHICH COMETH OUT OF IT; HE THAT GIVETH BREATH UNTO THE PEOPLE UPON IT, AND SPIRIT TO THEM THAT WALK THEREIN:",
        "I THE LORD HAVE CALLED THEE IN RIGHTEOUSNESS, AND WILL HOLD THINE HAND, AND WILL KEEP THEE, AND GIVE THEE FOR A COVENANT OF THE PEOPLE, FOR A LIGHT OF THE GENTILES;",
        "TO OPEN THE BLIND EYES, TO BRING OUT THE PRISONERS FROM THE PRISON, AND THEM THAT SIT IN DARKNESS OUT OF THE PRISON HOUSE.",
        "I AM THE LORD: THAT IS MY NAME: AND MY GLORY WILL I NOT GIVE TO ANOTHER, NEITHER MY PRAISE TO GRAVEN IMAGES.",
        "BEHOLD, THE FORMER THINGS ARE COME TO PASS, AND NEW THINGS DO I DECLARE: BEFORE THEY SPRING FORTH I TELL YOU OF THEM.",
        "SING UNTO THE LORD A NEW SONG, AND HIS PRAISE FROM THE END OF THE EARTH, YE THAT GO DOWN TO THE SEA, AND ALL THAT IS THEREIN; THE ISLES, AND THE INHABITANTS THEREOF.",
        "LET THE WILDERNESS AND THE CITIES THEREOF LIFT UP THEIR VOICE, THE VILLAGES THAT KEDAR DOTH INHABIT: LET THE INHABITANTS OF THE ROCK SING, LET THEM SHOUT FROM THE TOP OF THE MOUNTAINS.",
        "LET THEM GIVE GLORY UNTO THE LORD, AND DECLARE HIS PRAISE IN THE ISLANDS.",
        "THE LORD SHALL GO FORTH AS A MIGHTY MAN, HE SHALL STIR UP JEALOUSY LIKE A MAN OF WAR: HE SHALL CRY, YEA, ROAR; HE SHALL PREVAIL AGAINST HIS ENEMIES.",
        "I HAVE LONG TIME HOLDEN MY PEACE; I HAVE BEEN STILL, AND REFRAINED MYSELF: NOW WILL I CRY LIKE A TRAVAILING WOMAN; I WILL DESTROY AND DEVOUR AT ONCE.",
        "I WILL MAKE WASTE MOUNTAINS AND HILLS, AND DRY UP ALL THEIR HERBS; AND I WILL MAKE THE RIVERS ISLANDS, AND I WILL DRY UP THE POOLS."
    };

    /**
     * C-style declaration like texts577 and texts578. The strings are constants held by the class
     * and built once when the class is initialized.
     */
    private static final String texts579[] = {
        "AND I WILL BRING THE BLIND BY A WAY THAT THEY KNEW NOT; I WILL LEAD THEM IN PATHS THAT THEY HAVE NOT KNOWN: I WILL MAKE DARKNESS LIGHT BEFORE THEM, AND CROOKED THINGS STRAIGHT. THESE THINGS WILL I DO UNTO THEM, AND NOT FORSAKE THEM.",
        "THEY SHALL BE TURNED BACK, THEY SHALL BE GREATLY ASHAMED, THAT TRUST IN GRAVEN IMAGES, THAT SAY TO THE MOLTEN IMAGES, YE ARE OUR GODS.",
        "HEAR, YE DEAF; AND LOOK, YE BLIND, THAT YE MAY SEE.",
        "WHO IS BLIND, BUT MY SERVANT? OR DEAF, AS MY MESSENGER THAT I SENT? WHO IS BLIND AS HE THAT IS PERFECT, AND BLIND AS THE LORD'S SERVANT?",
        "SEEING MANY THINGS, BUT THOU OBSERVEST NOT; OPENING THE EARS, BUT HE HEARETH NOT.",
        "THE LORD IS WELL PLEASED FOR HIS RIGHTEOUSNESS' SAKE; HE WILL MAGNIFY THE LAW, AND MAKE IT HONOURABLE.",
        "BUT THIS IS A PEOPLE ROBBED AND SPOILED; THEY ARE ALL OF THEM SNARED IN HOLES, AND THEY ARE HID IN PRISON HOUSES: THEY ARE FOR A PREY, AND NONE DELIVERETH; FOR A SPOIL, AND NONE SAITH, RESTORE.",
        "WHO AMONG YOU WILL GIVE EAR TO THIS? WHO WILL HEARKEN AND HEAR FOR THE TIME TO COME?",
        "WHO GAVE JACOB FOR A SPOIL, AND ISRAEL TO THE ROBBERS? DID NOT THE LORD, HE AGAINST WHOM WE HAVE SINNED? FOR THEY WOULD NOT WALK IN HIS WAYS, NEITHER WERE THEY OBEDIENT UNTO HIS LAW.",
        "THEREFORE HE HATH POURED UPON HIM THE FURY OF HIS ANGER, AND THE STRENGTH OF BATTLE: AND IT HATH SET HIM ON FIRE ROUND ABOUT, YET HE KNEW NOT; AND IT BURNED HIM, YET HE LAID IT NOT TO HEART.",
        "BUT NOW THUS SAITH THE LORD THAT CREATED THEE, O JACOB, AND HE THAT FORMED THEE, O ISRAEL, FEAR NOT: FOR I HAVE REDEEMED THEE, I HAVE CALLED THEE BY THY NAME; THOU ART MINE.",
        "WHEN THOU PASSEST THROUGH THE WATERS, I WILL BE WITH THEE; AND THROUGH THE RIVERS, THEY SHALL NOT OVERFLOW THEE: WHEN THOU WALKEST THROUGH THE FIRE, THOU SHALT NOT BE BURNED; NEITHER SHALL THE FLAME KINDLE UPON THEE.",
        "FOR I AM THE LORD THY GOD, THE HOLY ONE OF ISRAEL, THY SAVIOUR: I GAVE EGYPT FOR THY RANSOM, ETHIOPIA AND SEBA FOR THEE.",
        "SINCE THOU WAST PRECIOUS IN MY SIGHT, THOU HAST BEEN HONOURABLE, AND I HAVE LOVED THEE: THEREFORE WILL I GIVE MEN FOR THEE, AND PEOPLE FOR THY LIFE.",
        "FEAR NOT: FOR I AM WITH THEE: I WILL BRING THY SEED FROM THE EAST, AND GATHER THEE FROM THE WEST;",
        "I WILL SAY TO THE NORTH, GIVE UP; AND TO THE SOUTH, KEEP NOT BACK: BRING MY SONS FROM FAR, AND MY DAUGHTERS FROM THE ENDS OF THE EARTH;",
        "EVEN EVERY ONE THAT IS CALLED BY MY NAME: FOR I HAVE CREATED HIM FOR MY GLORY, I HAVE FORMED HIM; YEA, I HAVE MADE HIM.",
        "BRING FORTH THE BLIND PEOPLE THAT HAVE EYES, AND THE DEAF THAT HAVE EARS.",
        "LET ALL THE NATIONS BE GATHERED TOGETHER, AND LET THE PEOPLE BE ASSEMBLED: WHO AMONG THEM CAN DECLARE THIS, AND SHEW US FORMER THINGS? LET THEM BRING FORTH THEIR WITNESSES, THAT THEY MAY BE JUSTIFIED: OR LET THEM HEAR, AND SAY, IT IS TRUTH.",
        "YE ARE MY WITNESSES, SAITH THE LORD, AND MY SERVANT WHOM I HAVE CHOSEN: THAT YE MAY KNOW AND BELIEVE ME, AND UNDERSTAND THAT I AM HE: BEFORE ME THERE WAS NO GOD FORMED, NEITHER SHALL THERE BE AFTER ME.",
        "I, EVEN I, AM THE LORD; AND BESIDE ME THERE IS NO SAVIOUR.",
        "I HAVE DECLARED, AND HAVE SAVED, AND I HAVE SHEWED, WHEN THERE WAS NO STRANGE GOD AMONG YOU: THEREFORE YE ARE MY WITNESSES, SAITH THE LORD, THAT I AM GOD.",
        "YEA, BEFORE THE DAY WAS I AM HE; AND THERE IS NONE THAT CAN DELIVER OUT OF MY HAND: I WILL WORK, AND WHO SHALL LET IT?",
        "THUS SAITH THE LORD, YOUR REDEEMER, THE HOLY ONE OF ISRAEL; FOR YOUR SAKE I HAVE SENT TO BABYLON, AND HAVE BROUGHT DOWN ALL THEIR NOBLES, AND THE CHALDEANS, WHOSE CRY IS IN THE SHIPS.",
        "I AM THE LORD, YOUR HOLY ONE, THE CREATOR OF ISRAEL, YOUR KING.",
        "THUS SAITH THE LORD, WHICH MAKETH A WAY IN THE SEA, AND A PATH IN THE MIGHTY WATERS;",
        "WHICH BRINGETH FORTH THE CHARIOT AND HORSE, THE ARMY AND THE POWER; THEY SHALL LIE DOWN TOGETHER, THEY SHALL NOT RISE: THEY ARE EXTINCT, THEY ARE QUENCHED AS TOW.",
        "REMEMBER YE NOT THE FORMER THINGS, NEITHER CONSIDER THE THINGS OF OLD.",
        "BEHOLD, I WILL DO A NEW THING; NOW IT SHALL SPRING FORTH; SHALL YE NOT KNOW IT? I WILL EVEN MAKE A WAY IN THE WILDERNESS, AND RIVERS IN THE DESERT.",
        "THE BEAST OF THE FIELD SHALL HONOUR ME, THE DRAGONS AND THE OWLS: BECAUSE I GIVE WATERS IN THE WILDERNESS, AND RIVERS IN THE DESERT, TO GIVE DRINK TO MY PEOPLE, MY CHOSEN.",
        "THIS PEOPLE HAVE I FORMED FOR MYSELF; THEY SHALL SHEW FORTH MY PRAISE.",
        "BUT THOU HAST NOT CALLED UPON ME, O JACOB; BUT THOU HAST BEEN WEARY OF ME, O ISRAEL."
    };

    /**
     * Static arrays that hold blocks of verse text.
     */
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
     * Verses built from several literals joined with + at compile time, as in texts533. The line
     * splits fall between clauses and do not create extra elements.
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

    /**
     * Single-literal verses with a trailing comma; the element count equals the number of quoted
     * strings.
     */
    private static final String[] texts584 = {
            "THE CHILDREN WHICH THOU SHALT HAVE, AFTER THOU HAST LOST THE OTHER, SHALL SAY AGAIN IN THINE EARS, THE PLACE IS TOO STRAIT FOR ME: GIVE PLACE TO ME THAT I MAY DWELL.",
            "THEN SHALT THOU SAY IN THINE HEART, WHO HATH BEGOTTEN ME THESE, SEEING I HAVE LOST MY CHILDREN, AND AM DESOLATE, A CAPTIVE, AND REMOVING TO AND FRO? AND WHO HATH BROUGHT UP THESE? BEHOLD, I WAS LEFT ALONE; THESE, WHERE HAD THEY BEEN?",
            "THUS SAITH THE LORD GOD, BEHOLD, I WILL LIFT UP MINE HAND TO THE GENTILES, AND SET UP MY STANDARD TO THE PEOPLE: AND THEY SHALL BRING THY SONS IN THEIR ARMS, AND THY DAUGHTERS SHALL BE CARRIED UPON THEIR SHOULDERS.",
            "AND KINGS SHALL BE THY NURSING FATHERS, AND THEIR QUEENS THY NURSING MOTHERS: THEY SHALL BOW DOWN TO THEE WITH THEIR FACE TOWARD THE EARTH, AND LICK UP THE DUST OF THY FEET; AND THOU SHALT KNOW THAT I AM THE LORD: FOR THEY SHALL NOT BE ASHAMED THAT WAIT FOR ME.",
            "SHALL THE PREY BE TAKEN FROM THE MIGHTY, OR THE LAWFUL CAPTIVE DELIVERED?",
            "BUT THUS SAITH THE LORD, EVEN THE CAPTIVES OF THE MIGHTY SHALL BE TAKEN AWAY, AND THE PREY OF THE TERRIBLE SHALL BE DELIVERED: FOR I WILL CONTEND WITH HIM THAT CONTENDETH WITH THEE, AND I WILL SAVE THY CHILDREN.",
            "AND I WILL FEED THEM THAT OPPRESS THEE WITH THEIR OWN FLESH; AND THEY SHALL BE DRUNKEN WITH THEIR OWN BLOOD, AS WITH SWEET WINE: AND ALL FLESH SHALL KNOW THAT I THE LORD AM THY SAVIOUR AND THY REDEEMER, THE MIGHTY ONE OF JACOB.",
            "THUS SAITH THE LORD, WHERE IS THE BILL OF YOUR MOTHER'S DIVORCEMENT, WHOM I HAVE PUT AWAY? OR WHICH OF MY CREDITORS IS IT TO WHOM I HAVE SOLD YOU? BEHOLD, FOR YOUR INIQUITIES HAVE YE SOLD YOURSELVES, AND FOR YOUR TRANSGRESSIONS IS YOUR MOTHER PUT AWAY.",
            "WHEREFORE, WHEN I CAME, WAS THERE NO MAN? WHEN I CALLED, WAS THERE NONE TO ANSWER? IS MY HAND SHORTENED AT ALL, THAT IT CANNOT REDEEM? OR HAVE I NO POWER TO DELIVER? BEHOLD, AT MY REBUKE I DRY UP THE SEA, I MAKE THE RIVERS A WILDERNESS: THEIR FISH STINKETH, BECAUSE THERE IS NO WATER, AND DIETH FOR THIRST.",
            "I CLOTHE THE HEAVENS WITH BLACKNESS, AND I MAKE SACKCLOTH THEIR COVERING.",
            "THE LORD GOD HATH GIVEN ME THE TONGUE OF THE LEARNED, THAT I SHOULD KNOW HOW TO SPEAK A WORD IN SEASON TO HIM THAT IS WEARY: HE WAKENETH MORNING BY MORNING, HE WAKENETH MINE EAR TO HEAR AS THE LEARNED.",
            "THE LORD GOD HATH OPENED MINE EAR, AND I WAS NOT REBELLIOUS, NEITHER TURNED AWAY BACK.",
            "I GAVE MY BACK TO THE SMITERS, AND MY CHEEKS TO THEM THAT PLUCKED OFF THE HAIR: I HID NOT MY FACE FROM SHAME AND SPITTING.",
            "FOR THE LORD GOD WILL HELP ME; THEREFORE SHALL I NOT BE CONFOUNDED: THEREFORE HAVE I SET MY FACE LIKE A FLINT, AND I KNOW THAT I SHALL NOT BE ASHAMED.",
            "HE IS NEAR THAT JUSTIFIETH ME; WHO WILL CONTEND WITH ME? LET US STAND TOGETHER: WHO IS MINE ADVERSARY? LET HIM COME NEAR TO ME.",
            "BEHOLD, THE LORD GOD WILL HELP ME; WHO IS HE THAT SHALL CONDEMN ME? LO, THEY ALL SHALL WAX OLD AS A GARMENT; THE MOTH SHALL EAT THEM UP.",
            "WHO IS AMONG YOU THAT FEARETH THE LORD, THAT OBEYETH THE VOICE OF HIS SERVANT, THAT WALKETH IN DARKNESS, AND HATH NO LIGHT? LET HIM TRUST IN THE NAME OF THE LORD, AND STAY UPON HIS GOD.",
            "BEHOLD, ALL YE THAT KINDLE A FIRE, THAT COMPASS YOURSELVES ABOUT WITH SPARKS: WALK IN THE LIGHT OF YOUR FIRE, AND IN THE SPARKS THAT YE HAVE KINDLED. THIS SHALL YE HAVE OF MINE HAND; YE SHALL LIE DOWN IN SORROW.",
            "HEARKEN TO ME, YE THAT FOLLOW AFTER RIGHTEOUSNESS, YE THAT SEEK THE LORD: LOOK UNTO THE ROCK WHENCE YE ARE HEWN, AND TO THE HOLE OF THE PIT WHENCE YE ARE DIGGED.",
            "LOOK UNTO ABRAHAM YOUR FATHER, AND UNTO SARAH THAT BARE YOU: FOR I CALLED HIM ALONE, AND BLESSED HIM, AND INCREASED HIM.",
            "FOR THE LORD SHALL COMFORT ZION: HE WILL COMFORT ALL HER WASTE PLACES; AND HE WILL MAKE HER WILDERNESS LIKE EDEN, AND HER DESERT LIKE THE GARDEN OF THE LORD; JOY AND GLADNESS SHALL BE FOUND THEREIN, THANKSGIVING, AND THE VOICE OF MELODY.",
            "HEARKEN UNTO ME, MY PEOPLE; AND GIVE EAR UNTO ME, O MY NATION: FOR A LAW SHALL PROCEED FROM ME, AND I WILL MAKE MY JUDGMENT TO REST FOR A LIGHT OF THE PEOPLE.",
            "MY RIGHTEOUSNESS IS NEAR; MY SALVATION IS GONE FORTH, AND MINE ARMS SHALL JUDGE THE PEOPLE; THE ISLES SHALL WAIT UPON ME, AND ON MINE ARM SHALL THEY TRUST.",
            "LIFT UP YOUR EYES TO THE HEAVENS, AND LOOK UPON THE EARTH BENEATH: FOR THE HEAVENS SHALL VANISH AWAY LIKE SMOKE, AND THE EARTH SHALL WAX OLD LIKE A GARMENT, AND THEY THAT DWELL THEREIN SHALL DIE IN LIKE MANNER: BUT MY SALVATION SHALL BE FOR EVER, AND MY RIGHTEOUSNESS SHALL NOT BE ABOLISHED.",
            "HEARKEN UNTO ME, YE THAT KNOW RIGHTEOUSNESS, THE PEOPLE IN WHOSE HEART IS MY LAW; FEAR YE NOT THE REPROACH OF MEN, NEITHER BE YE AFRAID OF THEIR REVILINGS.",
            "FOR THE MOTH SHALL EAT THEM UP LIKE A GARMENT, AND THE WORM SHALL EAT THEM LIKE WOOL: BUT MY RIGHTEOUSNESS SHALL BE FOR EVER, AND MY SALVATION FROM GENERATION TO GENERATION.",
            "AWAKE, AWAKE, PUT ON STRENGTH, O ARM OF THE LORD; AWAKE, AS IN THE ANCIENT DAYS, IN THE GENERATIONS OF OLD. ART THOU NOT IT THAT HATH CUT RAHAB, AND WOUNDED THE DRAGON?",
            "ART THOU NOT IT WHICH HATH DRIED THE SEA, THE WATERS OF THE GREAT DEEP; THAT HATH MADE THE DEPTHS OF THE SEA A WAY FOR THE RANSOMED TO PASS OVER?",
            "THEREFORE THE REDEEMED OF THE LORD SHALL RETURN, AND COME WITH SINGING UNTO ZION; AND EVERLASTING JOY SHALL BE UPON THEIR HEAD: THEY SHALL OBTAIN GLADNESS AND JOY; AND SORROW AND MOURNING SHALL FLEE AWAY.",
            "I, EVEN I, AM HE THAT COMFORTETH YOU: WHO ART THOU, THAT THOU SHOULDEST BE AFRAID OF A MAN THAT SHALL DIE, AND OF THE SON OF MAN WHICH SHALL BE MADE AS GRASS;",
            "AND FORGETTEST THE LORD THY MAKER, THAT HATH STRETCHED FORTH THE HEAVENS, AND LAID THE FOUNDATIONS OF THE EARTH; AND HAST FEARED CONTINUALLY EVERY DAY BECAUSE OF THE FURY OF THE OPPRESSOR, AS IF HE WERE READY TO DESTROY? AND WHERE IS THE FURY OF THE OPPRESSOR?",
            "THE CAPTIVE EXILE HASTENETH THAT HE MAY BE LOOSED, AND THAT HE SHOULD NOT DIE IN THE PIT, NOR THAT HIS BREAD SHOULD FAIL.",
    };

    /**
     * One verse per quoted literal. As a private static final field, its reference is fixed when
     * the class is initialized and is shared by every caller.
     */
    private static final String[] texts585 = {
            "BUT I AM THE LORD THY GOD, THAT DIVIDED THE SEA, WHOSE WAVES ROARED: THE LORD OF HOSTS IS HIS NAME.",
            "AND I HAVE PUT MY WORDS IN THY MOUTH, AND I HAVE COVERED THEE IN THE SHADOW OF MINE HAND, THAT I MAY PLANT THE HEAVENS, AND LAY THE FOUNDATIONS OF THE EARTH, AND SAY UNTO ZION, THOU ART MY PEOPLE.",
            "AWAKE, AWAKE, STAND UP, O JERUSALEM, WHICH HAST DRUNK AT THE HAND OF THE LORD THE CUP OF HIS FURY; THOU HAST DRUNKEN THE DREGS OF THE CUP OF TREMBLING, AND WRUNG THEM OUT.",
            "THERE IS NONE TO GUIDE HER AMONG ALL THE SONS WHOM SHE HATH BROUGHT FORTH; NEITHER IS THERE ANY THAT TAKETH HER BY THE HAND OF ALL THE SONS THAT SHE HATH BROUGHT UP.",
            "THESE TWO THINGS ARE COME UNTO THEE; WHO SHALL BE SORRY FOR THEE? DESOLATION, AND DESTRUCTION, AND THE FAMINE, AND THE SWORD: BY WHOM SHALL I COMFORT THEE?",
            "THY SONS HAVE FAINTED, THEY LIE AT THE HEAD OF ALL THE STREETS, AS A WILD BULL IN A NET: THEY ARE FULL OF THE FURY OF THE LORD, THE REBUKE OF THY GOD.",
            "THEREFORE HEAR NOW THIS, THOU AFFLICTED, AND DRUNKEN, BUT NOT WITH WINE:",
            "THUS SAITH THY LORD THE LORD, AND THY GOD THAT PLEADETH THE CAUSE OF HIS PEOPLE, BEHOLD, I HAVE TAKEN OUT OF THINE HAND THE CUP OF TREMBLING, EVEN THE DREGS OF THE CUP OF MY FURY; THOU SHALT NO MORE DRINK IT AGAIN:",
            "BUT I WILL PUT IT INTO THE HAND OF THEM THAT AFFLICT THEE; WHICH HAVE SAID TO THY SOUL, BOW DOWN, THAT WE MAY GO OVER: AND THOU HAST LAID THY BODY AS THE GROUND, AND AS THE STREET, TO THEM THAT WENT OVER.",
            "AWAKE, AWAKE; PUT ON THY STRENGTH, O ZION; PUT ON THY BEAUTIFUL GARMENTS, O JERUSALEM, THE HOLY CITY: FOR HENCEFORTH THERE SHALL NO MORE COME INTO THEE THE UNCIRCUMCISED AND THE UNCLEAN.",
            "SHAKE THYSELF FROM THE DUST; ARISE, AND SIT DOWN, O JERUSALEM: LOOSE THYSELF FROM THE BANDS OF THY NECK, O CAPTIVE DAUGHTER OF ZION.",
            "FOR THUS SAITH THE LORD, YE HAVE SOLD YOURSELVES FOR NOUGHT; AND YE SHALL BE REDEEMED WITHOUT MONEY.",
            "FOR THUS SAITH THE LORD GOD, MY PEOPLE WENT DOWN AFORETIME INTO EGYPT TO SOJOURN THERE; AND THE ASSYRIAN OPPRESSED THEM WITHOUT CAUSE.",
            "NOW THEREFORE, WHAT HAVE I HERE, SAITH THE LORD, THAT MY PEOPLE IS TAKEN AWAY FOR NOUGHT? THEY THAT RULE OVER THEM MAKE THEM TO HOWL, SAITH THE LORD; AND MY NAME CONTINUALLY EVERY DAY IS BLASPHEMED.",
            "THEREFORE MY PEOPLE SHALL KNOW MY NAME: THEREFORE THEY SHALL KNOW IN THAT DAY THAT I AM HE THAT DOTH SPEAK: BEHOLD, IT IS I.",
            "HOW BEAUTIFUL UPON THE MOUNTAINS ARE THE FEET OF HIM THAT BRINGETH GOOD TIDINGS, THAT PUBLISHETH PEACE; THAT BRINGETH GOOD TIDINGS OF GOOD, THAT PUBLISHETH SALVATION; THAT SAITH UNTO ZION, THY GOD REIGNETH!",
            "THY WATCHMEN SHALL LIFT UP THE VOICE; WITH THE VOICE TOGETHER SHALL THEY SING: FOR THEY SHALL SEE EYE TO EYE, WHEN THE LORD SHALL BRING AGAIN ZION.",
            "BREAK FORTH INTO JOY, SING TOGETHER, YE WASTE PLACES OF JERUSALEM: FOR THE LORD HATH COMFORTED HIS PEOPLE, HE HATH REDEEMED JERUSALEM.",
            "THE LORD HATH MADE BARE HIS HOLY ARM IN THE EYES OF ALL THE NATIONS; AND ALL THE ENDS OF THE EARTH SHALL SEE THE SALVATION OF OUR GOD.",
            "DEPART YE, DEPART YE, GO YE OUT FROM THENCE, TOUCH NO UNCLEAN THING; GO YE OUT OF THE MIDST OF HER; BE YE CLEAN, THAT BEAR THE VESSELS OF THE LORD.",
            "FOR YE SHALL NOT GO OUT WITH HASTE, NOR GO BY FLIGHT: FOR THE LORD WILL GO BEFORE YOU; AND THE GOD OF ISRAEL WILL BE YOUR REREWARD.",
            "BEHOLD, MY SERVANT SHALL DEAL PRUDENTLY, HE SHALL BE EXALTED AND EXTOLLED, AND BE VERY HIGH.",
            "AS MANY WERE ASTONIED AT THEE; HIS VISAGE WAS SO MARRED MORE THAN ANY MAN, AND HIS FORM MORE THAN THE SONS OF MEN:",
            "SO SHALL HE SPRINKLE MANY NATIONS; THE KINGS SHALL SHUT THEIR MOUTHS AT HIM: FOR THAT WHICH HAD NOT BEEN TOLD THEM SHALL THEY SEE; AND THAT WHICH THEY HAD NOT HEARD SHALL THEY CONSIDER.",
            "WHO HATH BELIEVED OUR REPORT? AND TO WHOM IS THE ARM OF THE LORD REVEALED?",
            "FOR HE SHALL GROW UP BEFORE HIM AS A TENDER PLANT, AND AS A ROOT OUT OF A DRY GROUND: HE HATH NO FORM NOR COMELINESS; AND WHEN WE SHALL SEE HIM, THERE IS NO BEAUTY THAT WE SHOULD DESIRE HIM.",
            "HE IS DESPISED AND REJECTED OF MEN; A MAN OF SORROWS, AND ACQUAINTED WITH GRIEF: AND WE HID AS IT WERE OUR FACES FROM HIM; HE WAS DESPISED, AND WE ESTEEMED HIM NOT.",
            "SURELY HE HATH BORNE OUR GRIEFS, AND CARRIED OUR SORROWS: YET WE DID ESTEEM HIM STRICKEN, SMITTEN OF GOD, AND AFFLICTED.",
            "BUT HE WAS WOUNDED FOR OUR TRANSGRESSIONS, HE WAS BRUISED FOR OUR INIQUITIES: THE CHASTISEMENT OF OUR PEACE WAS UPON HIM; AND WITH HIS STRIPES WE ARE HEALED.",
            "ALL WE LIKE SHEEP HAVE GONE ASTRAY; WE HAVE TURNED EVERY ONE TO HIS OWN WAY; AND THE LORD HATH LAID ON HIM THE INIQUITY OF US ALL.",
            "HE WAS OPPRESSED, AND HE WAS AFFLICTED, YET HE OPENED NOT HIS MOUTH: HE IS BROUGHT AS A LAMB TO THE SLAUGHTER, AND AS A SHEEP BEFORE HER SHEARERS IS DUMB, SO HE OPENETH NOT HIS MOUTH.",
            "HE WAS TAKEN FROM PRISON AND FROM JUDGMENT: AND WHO SHALL DECLARE HIS GENERATION? FOR HE WAS CUT OFF OUT OF THE LAND OF THE LIVING: FOR THE TRANSGRESSION OF MY PEOPLE WAS HE STRICKEN.",
    };

    /**
     * Verses split across lines with a leading + on each continuation line; the compiler folds the
     * pieces into one constant per element.
     */
    private static final String[] texts586 = new String[] {
    "AND HE MADE HIS GRAVE WITH THE WICKED, AND WITH THE RICH IN HIS DEATH; "
            + "BECAUSE HE HAD DONE NO VIOLENCE, NEITHER WAS ANY DECEIT IN HIS MOUTH.",
    "YET IT PLEASED THE LORD TO BRUISE HIM; HE HATH PUT HIM TO GRIEF: WHEN "
            + "THOU SHALT MAKE HIS SOUL AN OFFERING FOR SIN, HE SHALL SEE HIS "
            + "SEED, HE SHALL PROLONG HIS DAYS, AND THE PLEASURE OF THE LORD "
            + "SHALL PROSPER IN HIS HAND.",
    "HE SHALL SEE OF THE TRAVAIL OF HIS SOUL, AND SHALL BE SATISFIED: BY HIS "
            + "KNOWLEDGE SHALL MY RIGHTEOUS SERVANT JUSTIFY MANY; FOR HE SHALL "
            + "BEAR THEIR INIQUITIES.",
    "THEREFORE WILL I DIVIDE HIM A PORTION WITH THE GREAT, AND HE SHALL DIVIDE "
            + "THE SPOIL WITH THE STRONG; BECAUSE HE HATH POURED OUT HIS SOUL "
            + "UNTO DEATH: AND HE WAS NUMBERED WITH THE TRANSGRESSORS; AND HE BARE "
            + "THE SIN OF MANY, AND MADE INTERCESSION FOR THE TRANSGRESSORS.",
    "SING, O BARREN, THOU THAT DIDST NOT BEAR; BREAK FORTH INTO SINGING, AND "
            + "CRY ALOUD, THOU THAT DIDST NOT TRAVAIL WITH CHILD: FOR MORE ARE "
            + "THE CHILDREN OF THE DESOLATE THAN THE CHILDREN OF THE MARRIED WIFE, "
            + "SAITH THE LORD.",
    "ENLARGE THE PLACE OF THY TENT, AND LET THEM STRETCH FORTH THE CURTAINS "
            + "OF THINE HABITATIONS: SPARE NOT, LENGTHEN THY CORDS, AND STRENGTHEN "
            + "THY STAKES;",
    "FOR THOU SHALT BREAK FORTH ON THE RIGHT HAND AND ON THE LEFT; AND THY "
            + "SEED SHALL INHERIT THE GENTILES, AND MAKE THE DESOLATE CITIES TO "
            + "BE INHABITED.",
    "FEAR NOT; FOR THOU SHALT NOT BE ASHAMED: NEITHER BE THOU CONFOUNDED; "
            + "FOR THOU SHALT NOT BE PUT TO SHAME: FOR THOU SHALT FORGET THE "
            + "SHAME OF THY YOUTH, AND SHALT NOT REMEMBER THE REPROACH OF THY "
            + "WIDOWHOOD ANY MORE.",
    "FOR THY MAKER IS THINE HUSBAND; THE LORD OF HOSTS IS HIS NAME; AND THY "
            + "REDEEMER THE HOLY ONE OF ISRAEL; THE GOD OF THE WHOLE EARTH SHALL "
            + "HE BE CALLED.",
    "FOR THE LORD HATH CALLED THEE AS A WOMAN FORSAKEN AND GRIEVED IN SPIRIT, "
            + "AND A WIFE OF YOUTH, WHEN THOU WAST REFUSED, SAITH THY GOD.",
    "FOR A SMALL MOMENT HAVE I FORSAKEN THEE; BUT WITH GREAT MERCIES WILL I "
            + "GATHER THEE.",
    "IN A LITTLE WRATH I HID MY FACE FROM THEE FOR A MOMENT; BUT WITH EVERLASTING "
            + "KINDNESS WILL I HAVE MERCY ON THEE, SAITH THE LORD THY REDEEMER.",
    "FOR THIS IS AS THE WATERS OF NOAH UNTO ME: FOR AS I HAVE SWORN THAT THE "
            + "WATERS OF NOAH SHOULD NO MORE GO OVER THE EARTH; SO HAVE I SWORN "
            + "THAT I WOULD NOT BE WROTH WITH THEE, NOR REBUKE THEE.",
    "FOR THE MOUNTAINS SHALL DEPART, AND THE HILLS BE REMOVED; BUT MY KINDNESS "
            + "SHALL NOT DEPART FROM THEE, NEITHER SHALL THE COVENANT OF MY PEACE "
            + "BE REMOVED, SAITH THE LORD THAT HATH MERCY ON THEE.",
    "O THOU AFFLICTED, TOSSED WITH TEMPEST, AND NOT COMFORTED, BEHOLD, I WILL "
            + "LAY THY STONES WITH FAIR COLORS, AND LAY THY FOUNDATIONS WITH "
            + "SAPPHIRES.",
    "AND I WILL MAKE THY WINDOWS OF AGATES, AND THY GATES OF CARBUNCLES, AND "
            + "ALL THY BORDERS OF PLEASANT STONES.",
    "AND ALL THY CHILDREN SHALL BE TAUGHT OF THE LORD; AND GREAT SHALL BE THE "
            + "PEACE OF THY CHILDREN.",
    "IN RIGHTEOUSNESS SHALT THOU BE ESTABLISHED: THOU SHALT BE FAR FROM OPPRESSION; "
            + "FOR THOU SHALT NOT FEAR: AND FROM TERROR; FOR IT SHALL NOT COME "
            + "NEAR THEE.",
    "BEHOLD, THEY SHALL SURELY GATHER TOGETHER, BUT NOT BY ME: WHOSOEVER SHALL "
            + "GATHER TOGETHER AGAINST THEE SHALL FALL FOR THY SAKE.",
    "BEHOLD, I HAVE CREATED THE SMITH THAT BLOWETH THE COALS IN THE FIRE, "
            + "AND THAT BRINGETH FORTH AN INSTRUMENT FOR HIS WORK; AND I HAVE "
            + "CREATED THE WASTER TO DESTROY.",
    "NO WEAPON THAT IS FORMED AGAINST THEE SHALL PROSPER; AND EVERY TONGUE "
            + "THAT SHALL RISE AGAINST THEE IN JUDGMENT THOU SHALT CONDEMN. THIS "
            + "IS THE HERITAGE OF THE SERVANTS OF THE LORD, AND THEIR RIGHTEOUSNESS "
            + "IS OF ME, SAITH THE LORD.",
    "HO, EVERY ONE THAT THIRSTETH, COME YE TO THE WATERS, AND HE THAT HATH "
            + "NO MONEY; COME YE, BUY, AND EAT; YEA, COME, BUY WINE AND MILK WITHOUT "
            + "MONEY AND WITHOUT PRICE.",
    "WHEREFORE DO YE SPEND MONEY FOR THAT WHICH IS NOT BREAD? AND YOUR LABOUR "
            + "FOR THAT WHICH SATISFIETH NOT? HEARKEN DILIGENTLY UNTO ME, AND "
            + "EAT YE THAT WHICH IS GOOD, AND LET YOUR SOUL DELIGHT ITSELF IN "
            + "FATNESS.",
    "INCLINE YOUR EAR, AND COME UNTO ME: HEAR, AND YOUR SOUL SHALL LIVE; AND "
            + "I WILL MAKE AN EVERLASTING COVENANT WITH YOU, EVEN THE SURE MERCIES "
            + "OF DAVID.",
    "BEHOLD, I HAVE GIVEN HIM FOR A WITNESS TO THE PEOPLE, A LEADER AND COMMANDER "
            + "TO THE PEOPLE.",
    "BEHOLD, THOU SHALT CALL A NATION THAT THOU KNOWEST NOT, AND NATIONS THAT "
            + "KNEW NOT THEE SHALL RUN UNTO THEE BECAUSE OF THE LORD THY GOD, "
            + "AND FOR THE HOLY ONE OF ISRAEL; FOR HE HATH GLORIFIED THEE.",
    "SEEK YE THE LORD WHILE HE MAY BE FOUND, CALL YE UPON HIM WHILE HE IS "
            + "NEAR:",
    "LET THE WICKED FORSAKE HIS WAY, AND THE UNRIGHTEOUS MAN HIS THOUGHTS: "
            + "AND LET HIM RETURN UNTO THE LORD, AND HE WILL HAVE MERCY UPON "
            + "HIM; AND TO OUR GOD, FOR HE WILL ABUNDANTLY PARDON.",
    "FOR MY THOUGHTS ARE NOT YOUR THOUGHTS, NEITHER ARE YOUR WAYS MY WAYS, "
            + "SAITH THE LORD.",
    "FOR AS THE HEAVENS ARE HIGHER THAN THE EARTH, SO ARE MY WAYS HIGHER "
            + "THAN YOUR WAYS, AND MY THOUGHTS THAN YOUR THOUGHTS.",
    "FOR AS THE RAIN COMETH DOWN, AND THE SNOW FROM HEAVEN, AND RETURNETH "
            + "NOT THITHER, BUT WATERETH THE EARTH, AND MAKETH IT BRING FORTH "
            + "AND BUD, THAT IT MAY GIVE SEED TO THE SOWER, AND BREAD TO THE "
            + "EATER:",
    "SO SHALL MY WORD BE THAT GOETH FORTH OUT OF MY MOUTH: IT SHALL NOT RETURN "
            + "UNTO ME VOID, BUT IT SHALL ACCOMPLISH THAT WHICH I PLEASE, AND "
            + "IT SHALL PROSPER IN THE THING WHERETO I SENT IT."
    };

    /**
     * Uses the same leading-+ style as texts586. A verse such as the one starting ALSO THE SONS OF
     * THE STRANGER spans four source lines but is one element.
     */
    private static final String[] texts587 = new String[] {
    "FOR YE SHALL GO OUT WITH JOY, AND BE LED FORTH WITH PEACE: THE MOUNTAINS "
            + "AND THE HILLS SHALL BREAK FORTH BEFORE YOU INTO SINGING, AND ALL "
            + "THE TREES OF THE FIELD SHALL CLAP THEIR HANDS.",
    "INSTEAD OF THE THORN SHALL COME UP THE FIR TREE, AND INSTEAD OF THE "
            + "BRIER SHALL COME UP THE MYRTLE TREE: AND IT SHALL BE TO THE LORD "
            + "FOR A NAME, FOR AN EVERLASTING SIGN THAT SHALL NOT BE CUT OFF.",
    "THUS SAITH THE LORD, KEEP YE JUDGMENT, AND DO JUSTICE: FOR MY SALVATION "
            + "IS NEAR TO COME, AND MY RIGHTEOUSNESS TO BE REVEALED.",
    "BLESSED IS THE MAN THAT DOETH THIS, AND THE SON OF MAN THAT LAYETH HOLD "
            + "ON IT; THAT KEEPETH THE SABBATH FROM POLLUTING IT, AND KEEPETH "
            + "HIS HAND FROM DOING ANY EVIL.",
    "NEITHER LET THE SON OF THE STRANGER, THAT HATH JOINED HIMSELF TO THE "
            + "LORD, SPEAK, SAYING, THE LORD HATH UTTERLY SEPARATED ME FROM HIS "
            + "PEOPLE: NEITHER LET THE EUNUCH SAY, BEHOLD, I AM A DRY TREE.",
    "FOR THUS SAITH THE LORD UNTO THE EUNUCHS THAT KEEP MY SABBATHS, AND CHOOSE "
            + "THE THINGS THAT PLEASE ME, AND TAKE HOLD OF MY COVENANT;",
    "EVEN UNTO THEM WILL I GIVE IN MINE HOUSE AND WITHIN MY WALLS A PLACE "
            + "AND A NAME BETTER THAN OF SONS AND OF DAUGHTERS: I WILL GIVE THEM "
            + "AN EVERLASTING NAME, THAT SHALL NOT BE CUT OFF.",
    "ALSO THE SONS OF THE STRANGER, THAT JOIN THEMSELVES TO THE LORD, TO SERVE "
            + "HIM, AND TO LOVE THE NAME OF THE LORD, TO BE HIS SERVANTS, EVERY "
            + "ONE THAT KEEPETH THE SABBATH FROM POLLUTING IT, AND TAKETH HOLD "
            + "OF MY COVENANT;",
    "EVEN THEM WILL I BRING TO MY HOLY MOUNTAIN, AND MAKE THEM JOYFUL IN MY "
            + "HOUSE OF PRAYER: THEIR BURNT OFFERINGS AND THEIR SACRIFICES SHALL "
            + "BE ACCEPTED UPON MINE ALTAR; FOR MINE HOUSE SHALL BE CALLED AN "
            + "HOUSE OF PRAYER FOR ALL PEOPLE.",
    "THE LORD GOD WHICH GATHERETH THE OUTCASTS OF ISRAEL SAITH, YET WILL I "
            + "GATHER OTHERS TO HIM, BESIDE THOSE THAT ARE GATHERED UNTO HIM.",
    "ALL YE BEASTS OF THE FIELD, COME TO DEVOUR, YEA, ALL YE BEASTS IN THE "
            + "FOREST.",
    "HIS WATCHMEN ARE BLIND: THEY ARE ALL IGNORANT, THEY ARE ALL DUMB DOGS, "
            + "THEY CANNOT BARK; SLEEPING, LYING DOWN, LOVING TO SLUMBER.",
    "YEA, THEY ARE GREEDY DOGS WHICH CAN NEVER HAVE ENOUGH, AND THEY ARE SHEPHERDS "
            + "THAT CANNOT UNDERSTAND: THEY ALL LOOK TO THEIR OWN WAY, EVERY ONE "
            + "FOR HIS GAIN, FROM HIS QUARTER.",
    "COME YE, SAY THEY, I WILL FETCH WINE, AND WE WILL FILL OURSELVES WITH "
            + "STRONG DRINK; AND TO MORROW SHALL BE AS THIS DAY, AND MUCH MORE "
            + "ABUNDANT.",
    "THE RIGHTEOUS PERISHETH, AND NO MAN LAYETH IT TO HEART: AND MERCIFUL "
            + "MEN ARE TAKEN AWAY, NONE CONSIDERING THAT THE RIGHTEOUS IS TAKEN "
            + "AWAY FROM THE EVIL TO COME.",
    "HE SHALL ENTER INTO PEACE: THEY SHALL REST IN THEIR BEDS, EACH ONE WALKING "
            + "IN HIS UPRIGHTNESS.",
    "BUT DRAW NEAR HITHER, YE SONS OF THE SORCERESS, THE SEED OF THE ADULTERER "
            + "AND THE WHORE.",
    "AGAINST WHOM DO YE SPORT YOURSELVES? AGAINST WHOM MAKE YE A WIDE MOUTH, "
            + "AND DRAW OUT THE TONGUE? ARE YE NOT CHILDREN OF TRANSGRESSION, "
            + "A SEED OF FALSEHOOD,",
    "ENFLAMING YOURSELVES WITH IDOLS UNDER EVERY GREEN TREE, SLAYING THE CHILDREN "
            + "IN THE VALLEYS UNDER THE CLIFTS OF THE ROCKS?",
    "AMONG THE SMOOTH STONES OF THE STREAM IS THY PORTION; THEY, THEY ARE "
            + "THY LOT: EVEN TO THEM HAST THOU POURED A DRINK OFFERING, THOU "
            + "HAST OFFERED A MEAT OFFERING. SHOULD I RECEIVE COMFORT IN THESE?",
    "UPON A LOFTY AND HIGH MOUNTAIN HAST THOU SET THY BED: EVEN THITHER WENTEST "
            + "THOU UP TO OFFER SACRIFICE.",
    "BEHIND THE DOORS ALSO AND THE POSTS HAST THOU SET UP THY REMEMBRANCE: "
            + "FOR THOU HAST DISCOVERED THYSELF TO ANOTHER THAN ME, AND ART GONE "
            + "UP; THOU HAST ENLARGED THY BED, AND MADE THEE A COVENANT WITH THEM; "
            + "THOU LOVEDST THEIR BED WHERE THOU SAWEST IT.",
    "AND THOU WENTEST TO THE KING WITH OINTMENT, AND DIDST INCREASE THY PERFUMES, "
            + "AND DIDST SEND THY MESSENGERS FAR OFF, AND DIDST DEBASE THYSELF "
            + "EVEN UNTO HELL.",
    "THOU ART WEARIED IN THE GREATNESS OF THY WAY; YET SAIDST THOU NOT, THERE "
            + "IS NO HOPE: THOU HAST FOUND THE LIFE OF THINE HAND; THEREFORE THOU "
            + "WAST NOT GRIEVED.",
    "AND OF WHOM HAST THOU BEEN AFRAID OR FEARED, THAT THOU HAST LIED, AND "
            + "HAST NOT REMEMBERED ME, NOR LAID IT TO THY HEART? HAVE NOT I HELD "
            + "MY PEACE EVEN OF OLD, AND THOU FEAREST ME NOT?",
    "I WILL DECLARE THY RIGHTEOUSNESS, AND THY WORKS; FOR THEY SHALL NOT PROFIT THEE.",
    "WHEN THOU CRIEST, LET THY COMPANIES DELIVER THEE; BUT THE WIND SHALL "
            + "CARRY THEM ALL AWAY; VANITY SHALL TAKE THEM: BUT HE THAT PUTTETH "
            + "HIS TRUST IN ME SHALL POSSESS THE LAND, AND SHALL INHERIT MY HOLY "
            + "MOUNTAIN;",
    "AND SHALL SAY, CAST YE UP, CAST YE UP, PREPARE THE WAY, TAKE UP THE STUMBLINGBLOCK "
            + "OUT OF THE WAY OF MY PEOPLE.",
    "FOR THUS SAITH THE HIGH AND LOFTY ONE THAT INHABITETH ETERNITY, WHOSE "
            + "NAME IS HOLY; I DWELL IN THE HIGH AND HOLY PLACE, WITH HIM ALSO "
            + "THAT IS OF A CONTRITE AND HUMBLE SPIRIT, TO REVIVE THE SPIRIT OF "
            + "THE HUMBLE, AND TO REVIVE THE HEART OF THE CONTRITE ONES.",
    "FOR I WILL NOT CONTEND FOR EVER, NEITHER WILL I BE ALWAYS WROTH: FOR "
            + "THE SPIRIT SHOULD FAIL BEFORE ME, AND THE SOULS WHICH I HAVE MADE.",
    "FOR THE INIQUITY OF HIS COVETOUSNESS WAS I WROTH, AND SMOTE HIM: I HID "
            + "ME, AND WAS WROTH, AND HE WENT ON FROWARDLY IN THE WAY OF HIS "
            + "HEART.",
    "I HAVE SEEN HIS WAYS, AND WILL HEAL HIM: I WILL LEAD HIM ALSO, AND RESTORE "
            + "COMFORTS UNTO HIM AND TO HIS MOURNERS."
    };

    /**
     * Single-literal verses with a trailing comma after the last one.
     */
    private static final String[] texts588 = new String[] {
    "I CREATE THE FRUIT OF THE LIPS; PEACE, PEACE TO HIM THAT IS FAR OFF, AND TO HIM THAT IS NEAR, SAITH THE LORD; AND I WILL HEAL HIM.",
    "BUT THE WICKED ARE LIKE THE TROUBLED SEA, WHEN IT CANNOT REST, WHOSE WATERS CAST UP MIRE AND DIRT.",
    "THERE IS NO PEACE, SAITH MY GOD, TO THE WICKED.",
    "CRY ALOUD, SPARE NOT, LIFT UP THY VOICE LIKE A TRUMPET, AND SHEW MY PEOPLE THEIR TRANSGRESSION, AND THE HOUSE OF JACOB THEIR SINS.",
    "YET THEY SEEK ME DAILY, AND DELIGHT TO KNOW MY WAYS, AS A NATION THAT DID RIGHTEOUSNESS, AND FORSOOK NOT THE ORDINANCE OF THEIR GOD: THEY ASK OF ME THE ORDINANCES OF JUSTICE; THEY TAKE DELIGHT IN APPROACHING TO GOD.",
    "WHEREFORE HAVE WE FASTED, SAY THEY, AND THOU SEEST NOT? WHEREFORE HAVE WE AFFLICTED OUR SOUL, AND THOU TAKEST NO KNOWLEDGE? BEHOLD, IN THE DAY OF YOUR FAST YE FIND PLEASURE, AND EXACT ALL YOUR LABOURS.",
    "BEHOLD, YE FAST FOR STRIFE AND DEBATE, AND TO SMITE WITH THE FIST OF WICKEDNESS: YE SHALL NOT FAST AS YE DO THIS DAY, TO MAKE YOUR VOICE TO BE HEARD ON HIGH.",
    "IS IT SUCH A FAST THAT I HAVE CHOSEN? A DAY FOR A MAN TO AFFLICT HIS SOUL? IS IT TO BOW DOWN HIS HEAD AS A BULRUSH, AND TO SPREAD SACKCLOTH AND ASHES UNDER HIM? WILT THOU CALL THIS A FAST, AND AN ACCEPTABLE DAY TO THE LORD?",
    "IS NOT THIS THE FAST THAT I HAVE CHOSEN? TO LOOSE THE BANDS OF WICKEDNESS, TO UNDO THE HEAVY BURDENS, AND TO LET THE OPPRESSED GO FREE, AND THAT YE BREAK EVERY YOKE?",
    "IS IT NOT TO DEAL THY BREAD TO THE HUNGRY, AND THAT THOU BRING THE POOR THAT ARE CAST OUT TO THY HOUSE? WHEN THOU SEEST THE NAKED, THAT THOU COVER HIM; AND THAT THOU HIDE NOT THYSELF FROM THINE OWN FLESH?",
    "THEN SHALL THY LIGHT BREAK FORTH AS THE MORNING, AND THINE HEALTH SHALL SPRING FORTH SPEEDILY: AND THY RIGHTEOUSNESS SHALL GO BEFORE THEE; THE GLORY OF THE LORD SHALL BE THY REREWARD.",
    "THEN SHALT THOU CALL, AND THE LORD SHALL ANSWER; THOU SHALT CRY, AND HE SHALL SAY, HERE I AM. IF THOU TAKE AWAY FROM THE MIDST OF THEE THE YOKE, THE PUTTING FORTH OF THE FINGER, AND SPEAKING VANITY;",
    "AND IF THOU DRAW OUT THY SOUL TO THE HUNGRY, AND SATISFY THE AFFLICTED SOUL; THEN SHALL THY LIGHT RISE IN OBSCURITY, AND THY DARKNESS BE AS THE NOONDAY:",
    "AND THE LORD SHALL GUIDE THEE CONTINUALLY, AND SATISFY THY SOUL IN DROUGHT, AND MAKE FAT THY BONES: AND THOU SHALT BE LIKE A WATERED GARDEN, AND LIKE A SPRING OF WATER, WHOSE WATERS FAIL NOT.",
    "AND THEY THAT SHALL BE OF THEE SHALL BUILD THE OLD WASTE PLACES: THOU SHALT RAISE UP THE FOUNDATIONS OF MANY GENERATIONS; AND THOU SHALT BE CALLED, THE REPAIRER OF THE BREACH, THE RESTORER OF PATHS TO DWELL IN.",
    "IF THOU TURN AWAY THY FOOT FROM THE SABBATH, FROM DOING THY PLEASURE ON MY HOLY DAY; AND CALL THE SABBATH A DELIGHT, THE HOLY OF THE LORD, HONOURABLE; AND SHALT HONOUR HIM, NOT DOING THINE OWN WAYS, NOR FINDING THINE OWN PLEASURE, NOR SPEAKING THINE OWN WORDS:",
    "THEN SHALT THOU DELIGHT THYSELF IN THE LORD; AND I WILL CAUSE THEE TO RIDE UPON THE HIGH PLACES OF THE EARTH, AND FEED THEE WITH THE HERITAGE OF JACOB THY FATHER: FOR THE MOUTH OF THE LORD HATH SPOKEN IT.",
    "BEHOLD, THE LORD'S HAND IS NOT SHORTENED, THAT IT CANNOT SAVE; NEITHER HIS EAR HEAVY, THAT IT CANNOT HEAR:",
    "BUT YOUR INIQUITIES HAVE SEPARATED BETWEEN YOU AND YOUR GOD, AND YOUR SINS HAVE HID HIS FACE FROM YOU, THAT HE WILL NOT HEAR.",
    "FOR YOUR HANDS ARE DEFILED WITH BLOOD, AND YOUR FINGERS WITH INIQUITY; YOUR LIPS HAVE SPOKEN LIES, YOUR TONGUE HATH MUTTERED PERVERSENESS.",
    "NONE CALLETH FOR JUSTICE, NOR ANY PLEADETH FOR TRUTH: THEY TRUST IN VANITY, AND SPEAK LIES; THEY CONCEIVE MISCHIEF, AND BRING FORTH INIQUITY.",
    "THEY HATCH COCKATRICE' EGGS, AND WEAVE THE SPIDER'S WEB: HE THAT EATETH OF THEIR EGGS DIETH, AND THAT WHICH IS CRUSHED BREAKETH OUT INTO A VIPER.",
    "THEIR WEBS SHALL NOT BECOME GARMENTS, NEITHER SHALL THEY COVER THEMSELVES WITH THEIR WORKS: THEIR WORKS ARE WORKS OF INIQUITY, AND THE ACT OF VIOLENCE IS IN THEIR HANDS.",
    "THEIR FEET RUN TO EVIL, AND THEY MAKE HASTE TO SHED INNOCENT BLOOD: THEIR THOUGHTS ARE THOUGHTS OF INIQUITY; WASTING AND DESTRUCTION ARE IN THEIR PATHS.",
    "THE WAY OF PEACE THEY KNOW NOT; AND THERE IS NO JUDGMENT IN THEIR GOINGS: THEY HAVE MADE THEM CROOKED PATHS: WHOSOEVER GOETH THEREIN SHALL NOT KNOW PEACE.",
    "THEREFORE IS JUDGMENT FAR FROM US, NEITHER DOTH JUSTICE OVERTAKE US: WE WAIT FOR LIGHT, BUT BEHOLD OBSCURITY; FOR BRIGHTNESS, BUT WE WALK IN DARKNESS.",
    "WE GROPE FOR THE WALL LIKE THE BLIND, AND WE GROPE AS IF WE HAD NO EYES: WE STUMBLE AT NOONDAY AS IN THE NIGHT; WE ARE IN DESOLATE PLACES AS DEAD MEN.",
    "WE ROAR ALL LIKE BEARS, AND MOURN SORE LIKE DOVES: WE LOOK FOR JUDGMENT, BUT THERE IS NONE; FOR SALVATION, BUT IT IS FAR OFF FROM US.",
    "FOR OUR TRANSGRESSIONS ARE MULTIPLIED BEFORE THEE, AND OUR SINS TESTIFY AGAINST US: FOR OUR TRANSGRESSIONS ARE WITH US; AND AS FOR OUR INIQUITIES, WE KNOW THEM;",
    "IN TRANSGRESSING AND LYING AGAINST THE LORD, AND DEPARTING AWAY FROM OUR GOD, SPEAKING OPPRESSION AND REVOLT, CONCEIVING AND UTTERING FROM THE HEART WORDS OF FALSEHOOD.",
    "AND JUDGMENT IS TURNED AWAY BACKWARD, AND JUSTICE STANDETH AFAR OFF: FOR TRUTH IS FALLEN IN THE STREET, AND EQUITY CANNOT ENTER.",
    "YEA, TRUTH FAILETH; AND HE THAT DEPARTETH FROM EVIL MAKETH HIMSELF A PREY: AND THE LORD SAW IT, AND IT DISPLEASED HIM THAT THERE WAS NO JUDGMENT.",
    };

    /**
     * One verse per literal in a new String[]{...} initializer that ends in a trailing comma.
     */
    private static final String[] texts589 = new String[] {
    "AND HE SAW THAT THERE WAS NO MAN, AND WONDERED THAT THERE WAS NO INTERCESSOR: THEREFORE HIS ARM BROUGHT SALVATION UNTO HIM; AND HIS RIGHTEOUSNESS, IT SUSTAINED HIM.",
    "FOR HE PUT ON RIGHTEOUSNESS AS A BREASTPLATE, AND AN HELMET OF SALVATION UPON HIS HEAD; AND HE PUT ON THE GARMENTS OF VENGEANCE FOR CLOTHING, AND WAS CLAD WITH ZEAL AS A CLOKE.",
    "ACCORDING TO THEIR DEEDS, ACCORDINGLY HE WILL REPAY, FURY TO HIS ADVERSARIES, RECOMPENCE TO HIS ENEMIES; TO THE ISLANDS HE WILL REPAY RECOMPENCE.",
    "SO SHALL THEY FEAR THE NAME OF THE LORD FROM THE WEST, AND HIS GLORY FROM THE RISING OF THE SUN. WHEN THE ENEMY SHALL COME IN LIKE A FLOOD, THE SPIRIT OF THE LORD SHALL LIFT UP A STANDARD AGAINST HIM.",
    "AND THE REDEEMER SHALL COME TO ZION, AND UNTO THEM THAT TURN FROM TRANSGRESSION IN JACOB, SAITH THE LORD.",
    "AS FOR ME, THIS IS MY COVENANT WITH THEM, SAITH THE LORD; MY SPIRIT THAT IS UPON THEE, AND MY WORDS WHICH I HAVE PUT IN THY MOUTH, SHALL NOT DEPART OUT OF THY MOUTH, NOR OUT OF THE MOUTH OF THY SEED, NOR OUT OF THE MOUTH OF THY SEED'S SEED, SAITH THE LORD, FROM HENCEFORTH AND FOR EVER.",
    "ARISE, SHINE; FOR THY LIGHT IS COME, AND THE GLORY OF THE LORD IS RISEN UPON THEE.",
    "FOR, BEHOLD, THE DARKNESS SHALL COVER THE EARTH, AND GROSS DARKNESS THE PEOPLE: BUT THE LORD SHALL ARISE UPON THEE, AND HIS GLORY SHALL BE SEEN UPON THEE.",
    "AND THE GENTILES SHALL COME TO THY LIGHT, AND KINGS TO THE BRIGHTNESS OF THY RISING.",
    "LIFT UP THINE EYES ROUND ABOUT, AND SEE: ALL THEY GATHER THEMSELVES TOGETHER, THEY COME TO THEE: THY SONS SHALL COME FROM FAR, AND THY DAUGHTERS SHALL BE NURSED AT THY SIDE.",
    "THEN THOU SHALT SEE, AND FLOW TOGETHER, AND THINE HEART SHALL FEAR, AND BE ENLARGED; BECAUSE THE ABUNDANCE OF THE SEA SHALL BE CONVERTED UNTO THEE, THE FORCES OF THE GENTILES SHALL COME UNTO THEE.",
    "THE MULTITUDE OF CAMELS SHALL COVER THEE, THE DROMEDARIES OF MIDIAN AND EPHAH; ALL THEY FROM SHEBA SHALL COME: THEY SHALL BRING GOLD AND INCENSE; AND THEY SHALL SHEW FORTH THE PRAISES OF THE LORD.",
    "ALL THE FLOCKS OF KEDAR SHALL BE GATHERED TOGETHER UNTO THEE, THE RAMS OF NEBAIOTH SHALL MINISTER UNTO THEE: THEY SHALL COME UP WITH ACCEPTANCE ON MINE ALTAR, AND I WILL GLORIFY THE HOUSE OF MY GLORY.",
    "WHO ARE THESE THAT FLY AS A CLOUD, AND AS THE DOVES TO THEIR WINDOWS?",
    "SURELY THE ISLES SHALL WAIT FOR ME, AND THE SHIPS OF TARSHISH FIRST, TO BRING THY SONS FROM FAR, THEIR SILVER AND THEIR GOLD WITH THEM, UNTO THE NAME OF THE LORD THY GOD, AND TO THE HOLY ONE OF ISRAEL, BECAUSE HE HATH GLORIFIED THEE.",
    "AND THE SONS OF STRANGERS SHALL BUILD UP THY WALLS, AND THEIR KINGS SHALL MINISTER UNTO THEE: FOR IN MY WRATH I SMOTE THEE, BUT IN MY FAVOUR HAVE I HAD MERCY ON THEE.",
    "THEREFORE THY GATES SHALL BE OPEN CONTINUALLY; THEY SHALL NOT BE SHUT DAY NOR NIGHT; THAT MEN MAY BRING UNTO THEE THE FORCES OF THE GENTILES, AND THAT THEIR KINGS MAY BE BROUGHT.",
    "FOR THE NATION AND KINGDOM THAT WILL NOT SERVE THEE SHALL PERISH; YEA, THOSE NATIONS SHALL BE UTTERLY WASTED.",
    "THE GLORY OF LEBANON SHALL COME UNTO THEE, THE FIR TREE, THE PINE TREE, AND THE BOX TOGETHER, TO BEAUTIFY THE PLACE OF MY SANCTUARY; AND I WILL MAKE THE PLACE OF MY FEET GLORIOUS.",
    "THE SONS ALSO OF THEM THAT AFFLICTED THEE SHALL COME BENDING UNTO THEE; AND ALL THEY THAT DESPISED THEE SHALL BOW THEMSELVES DOWN AT THE SOLES OF THY FEET; AND THEY SHALL CALL THEE, THE CITY OF THE LORD, THE ZION OF THE HOLY ONE OF ISRAEL.",
    "WHEREAS THOU HAST BEEN FORSAKEN AND HATED, SO THAT NO MAN WENT THROUGH THEE, I WILL MAKE THEE AN ETERNAL EXCELLENCY, A JOY OF MANY GENERATIONS.",
    "THOU SHALT ALSO SUCK THE MILK OF THE GENTILES, AND SHALT SUCK THE BREAST OF KINGS: AND THOU SHALT KNOW THAT I THE LORD AM THY SAVIOUR AND THY REDEEMER, THE MIGHTY ONE OF JACOB.",
    "FOR BRASS I WILL BRING GOLD, AND FOR IRON I WILL BRING SILVER, AND FOR WOOD BRASS, AND FOR STONES IRON: I WILL ALSO MAKE THY OFFICERS PEACE, AND THINE EXACTORS RIGHTEOUSNESS.",
    "VIOLENCE SHALL NO MORE BE HEARD IN THY LAND, WASTING NOR DESTRUCTION WITHIN THY BORDERS; BUT THOU SHALT CALL THY WALLS SALVATION, AND THY GATES PRAISE.",
    "THE SUN SHALL BE NO MORE THY LIGHT BY DAY; NEITHER FOR BRIGHTNESS SHALL THE MOON GIVE LIGHT UNTO THEE: BUT THE LORD SHALL BE UNTO THEE AN EVERLASTING LIGHT, AND THY GOD THY GLORY.",
    "THY SUN SHALL NO MORE GO DOWN; NEITHER SHALL THY MOON WITHDRAW ITSELF: FOR THE LORD SHALL BE THINE EVERLASTING LIGHT, AND THE DAYS OF THY MOURNING SHALL BE ENDED.",
    "THY PEOPLE ALSO SHALL BE ALL RIGHTEOUS: THEY SHALL INHERIT THE LAND FOR EVER, THE BRANCH OF MY PLANTING, THE WORK OF MY HANDS, THAT I MAY BE GLORIFIED.",
    "A LITTLE ONE SHALL BECOME A THOUSAND, AND A SMALL ONE A STRONG NATION: I THE LORD WILL HASTEN IT IN HIS TIME.",
    "THE SPIRIT OF THE LORD GOD IS UPON ME; BECAUSE THE LORD HATH ANOINTED ME TO PREACH GOOD TIDINGS UNTO THE MEEK; HE HATH SENT ME TO BIND UP THE BROKENHEARTED, TO PROCLAIM LIBERTY TO THE CAPTIVES, AND THE OPENING OF THE PRISON TO THEM THAT ARE BOUND;",
    "TO PROCLAIM THE ACCEPTABLE YEAR OF THE LORD, AND THE DAY OF VENGEANCE OF OUR GOD; TO COMFORT ALL THAT MOURN;",
    "TO APPOINT UNTO THEM THAT MOURN IN ZION, TO GIVE UNTO THEM BEAUTY FOR ASHES, THE OIL OF JOY FOR MOURNING, THE GARMENT OF PRAISE FOR THE SPIRIT OF HEAVINESS; THAT THEY MIGHT BE CALLED TREES OF RIGHTEOUSNESS, THE PLANTING OF THE LORD, THAT HE MIGHT BE GLORIFIED.",
    "AND THEY SHALL BUILD THE OLD WASTES, THEY SHALL RAISE UP THE FORMER DESOLATIONS, AND THEY SHALL REPAIR THE WASTE CITIES, THE DESOLATIONS OF MANY GENERATIONS.",
    };

    /**
     * One verse per literal; each is followed by a comma and trailing spaces, and the comma just
     * before the closing brace adds no element.
     */
    private static final String[] texts598 = {
    "WERE THEY ASHAMED WHEN THEY HAD COMMITTED ABOMINATION? NAY, THEY WERE NOT AT ALL ASHAMED, NEITHER COULD THEY BLUSH: THEREFORE THEY SHALL FALL AMONG THEM THAT FALL: AT THE TIME THAT I VISIT THEM THEY SHALL BE CAST DOWN, SAITH THE LORD.", 
    "THUS SAITH THE LORD, STAND YE IN THE WAYS, AND SEE, AND ASK FOR THE OLD PATHS, WHERE IS THE GOOD WAY, AND WALK THEREIN, AND YE SHALL FIND REST FOR YOUR SOULS. BUT THEY SAID, WE WILL NOT WALK THEREIN.", 
    "ALSO I SET WATCHMEN OVER YOU, SAYING, HEARKEN TO THE SOUND OF THE TRUMPET. BUT THEY SAID, WE WILL NOT HEARKEN.", 
    "THEREFORE HEAR, YE NATIONS, AND KNOW, O CONGREGATION, WHAT IS AMONG THEM.", 
    "HEAR, O EARTH: BEHOLD, I WILL BRING EVIL UPON THIS PEOPLE, EVEN THE FRUIT OF THEIR THOUGHTS, BECAUSE THEY HAVE NOT HEARKENED UNTO MY WORDS, NOR TO MY LAW, BUT REJECTED IT.", 
    "TO WHAT PURPOSE COMETH THERE TO ME INCENSE FROM SHEBA, AND THE SWEET CANE FROM A FAR COUNTRY? YOUR BURNT OFFERINGS ARE NOT ACCEPTABLE, NOR YOUR SACRIFICES SWEET UNTO ME.", 
    "THEREFORE THUS SAITH THE LORD, BEHOLD, I WILL LAY STUMBLINGBLOCKS BEFORE THIS PEOPLE, AND THE FATHERS AND THE SONS TOGETHER SHALL FALL UPON THEM; THE NEIGHBOUR AND HIS FRIEND SHALL PERISH.", 
    "THUS SAITH THE LORD, BEHOLD, A PEOPLE COMETH FROM THE NORTH COUNTRY, AND A GREAT NATION SHALL BE RAISED FROM THE SIDES OF THE EARTH.", 
    "THEY SHALL LAY HOLD ON BOW AND SPEAR; THEY ARE CRUEL, AND HAVE NO MERCY; THEIR VOICE ROARETH LIKE THE SEA; AND THEY RIDE UPON HORSES, SET IN ARRAY AS MEN FOR WAR AGAINST THEE, O DAUGHTER OF ZION.", 
    "WE HAVE HEARD THE FAME THEREOF: OUR HANDS WAX FEEBLE: ANGUISH HATH TAKEN HOLD OF US, AND PAIN, AS OF A WOMAN IN TRAVAIL.", 
    "GO NOT FORTH INTO THE FIELD, NOR WALK BY THE WAY; FOR THE SWORD OF THE ENEMY AND FEAR IS ON EVERY SIDE.", 
    "O DAUGHTER OF MY PEOPLE, GIRD THEE WITH SACKCLOTH, AND WALLOW THYSELF IN ASHES: MAKE THEE MOURNING, AS FOR AN ONLY SON, MOST BITTER LAMENTATION: FOR THE SPOILER SHALL SUDDENLY COME UPON US.", 
    "I HAVE SET THEE FOR A TOWER AND A FORTRESS AMONG MY PEOPLE, THAT THOU MAYEST KNOW AND TRY THEIR WAY.", 
    "THEY ARE ALL GRIEVOUS REVOLTERS, WALKING WITH SLANDERS: THEY ARE BRASS AND IRON; THEY ARE ALL CORRUPTERS.", 
    "THE BELLOWS ARE BURNED, THE LEAD IS CONSUMED OF THE FIRE; THE FOUNDER MELTETH IN VAIN: FOR THE WICKED ARE NOT PLUCKED AWAY.", 
    "REPROBATE SILVER SHALL MEN CALL THEM, BECAUSE THE LORD HATH REJECTED THEM.", 
    "THE WORD THAT CAME TO JEREMIAH FROM THE LORD, SAYING,", 
    "STAND IN THE GATE OF THE LORD'S HOUSE, AND PROCLAIM THERE THIS WORD, AND SAY, HEAR THE WORD OF THE LORD, ALL YE OF JUDAH, THAT ENTER IN AT THESE GATES TO WORSHIP THE LORD.", 
    "THUS SAITH THE LORD OF HOSTS, THE GOD OF ISRAEL, AMEND YOUR WAYS AND YOUR DOINGS, AND I WILL CAUSE YOU TO DWELL IN THIS PLACE.", 
    "TRUST YE NOT IN LYING WORDS, SAYING, THE TEMPLE OF THE LORD, THE TEMPLE OF THE LORD, THE TEMPLE OF THE LORD, ARE THESE.", 
    "FOR IF YE THROUGHLY AMEND YOUR WAYS AND YOUR DOINGS; IF YE THROUGHLY EXECUTE JUDGMENT BETWEEN A MAN AND HIS NEIGHBOUR;", 
    "IF YE OPPRESS NOT THE STRANGER, THE FATHERLESS, AND THE WIDOW, AND SHED NOT INNOCENT BLOOD IN THIS PLACE, NEITHER WALK AFTER OTHER GODS TO YOUR HURT:", 
    "THEN WILL I CAUSE YOU TO DWELL IN THIS PLACE, IN THE LAND THAT I GAVE TO YOUR FATHERS, FOR EVER AND EVER.", 
    "BEHOLD, YE TRUST IN LYING WORDS, THAT CANNOT PROFIT.", 
    "WILL YE STEAL, MURDER, AND COMMIT ADULTERY, AND SWEAR FALSELY, AND BURN INCENSE UNTO BAAL, AND WALK AFTER OTHER GODS WHOM YE KNOW NOT;", 
    "AND COME AND STAND BEFORE ME IN THIS HOUSE, WHICH IS CALLED BY MY NAME, AND SAY, WE ARE DELIVERED TO DO ALL THESE ABOMINATIONS?", 
    "IS THIS HOUSE, WHICH IS CALLED BY MY NAME, BECOME A DEN OF ROBBERS IN YOUR EYES? BEHOLD, EVEN I HAVE SEEN IT, SAITH THE LORD.", 
    "BUT GO YE NOW UNTO MY PLACE WHICH WAS IN SHILOH, WHERE I SET MY NAME AT THE FIRST, AND SEE WHAT I DID TO IT FOR THE WICKEDNESS OF MY PEOPLE ISRAEL.", 
    "AND NOW, BECAUSE YE HAVE DONE ALL THESE WORKS, SAITH THE LORD, AND I SPAKE UNTO YOU, RISING UP EARLY AND SPEAKING, BUT YE HEARD NOT; AND I CALLED YOU, BUT YE ANSWERED NOT;", 
    "THEREFORE WILL I DO UNTO THIS HOUSE, WHICH IS CALLED BY MY NAME, WHEREIN YE TRUST, AND UNTO THE PLACE WHICH I GAVE TO YOU AND TO YOUR FATHERS, AS I HAVE DONE TO SHILOH.", 
    "AND I WILL CAST YOU OUT OF MY SIGHT, AS I HAVE CAST OUT ALL YOUR BRETHREN, EVEN THE WHOLE SEED OF EPHRAIM.", 
    "THEREFORE PRAY NOT THOU FOR THIS PEOPLE, NEITHER LIFT UP CRY NOR PRAYER FOR THEM, NEITHER MAKE INTERCESSION TO ME: FOR I WILL NOT HEAR THEE.",};

    /**
     * Same layout as texts598, with a space after each comma and a final comma before the closing
     * brace.
     */
    private static final String[] texts599 = {
    "SEEST THOU NOT WHAT THEY DO IN THE CITIES OF JUDAH AND IN THE STREETS OF JERUSALEM?", 
    "THE CHILDREN GATHER WOOD, AND THE FATHERS KINDLE THE FIRE, AND THE WOMEN KNEAD THEIR DOUGH, TO MAKE CAKES TO THE QUEEN OF HEAVEN, AND TO POUR OUT DRINK OFFERINGS UNTO OTHER GODS, THAT THEY MAY PROVOKE ME TO ANGER.", 
    "DO THEY PROVOKE ME TO ANGER? SAITH THE LORD: DO THEY NOT PROVOKE THEMSELVES TO THE CONFUSION OF THEIR OWN FACES?", 
    "THEREFORE THUS SAITH THE LORD GOD; BEHOLD, MINE ANGER AND MY FURY SHALL BE POURED OUT UPON THIS PLACE, UPON MAN, AND UPON BEAST, AND UPON THE TREES OF THE FIELD, AND UPON THE FRUIT OF THE GROUND; AND IT SHALL BURN, AND SHALL NOT BE QUENCHED.", 
    "THUS SAITH THE LORD OF HOSTS, THE GOD OF ISRAEL; PUT YOUR BURNT OFFERINGS UNTO YOUR SACRIFICES, AND EAT FLESH.", 
    "FOR I SPAKE NOT UNTO YOUR FATHERS, NOR COMMANDED THEM IN THE DAY THAT I BROUGHT THEM OUT OF THE LAND OF EGYPT, CONCERNING BURNT OFFERINGS OR SACRIFICES:", 
    "BUT THIS THING COMMANDED I THEM, SAYING, OBEY MY VOICE, AND I WILL BE YOUR GOD, AND YE SHALL BE MY PEOPLE: AND WALK YE IN ALL THE WAYS THAT I HAVE COMMANDED YOU, THAT IT MAY BE WELL UNTO YOU.", 
    "BUT THEY HEARKENED NOT, NOR INCLINED THEIR EAR, BUT WALKED IN THE COUNSELS AND IN THE IMAGINATION OF THEIR EVIL HEART, AND WENT BACKWARD, AND NOT FORWARD.", 
    "SINCE THE DAY THAT YOUR FATHERS CAME FORTH OUT OF THE LAND OF EGYPT UNTO THIS DAY I HAVE EVEN SENT UNTO YOU ALL MY SERVANTS THE PROPHETS, DAILY RISING UP EARLY AND SENDING THEM:", 
    "YET THEY HEARKENED NOT UNTO ME, NOR INCLINED THEIR EAR, BUT HARDENED THEIR NECK: THEY DID WORSE THAN THEIR FATHERS.", 
    "THEREFORE THOU SHALT SPEAK ALL THESE WORDS UNTO THEM; BUT THEY WILL NOT HEARKEN TO THEE: THOU SHALT ALSO CALL UNTO THEM; BUT THEY WILL NOT ANSWER THEE.", 
    "BUT THOU SHALT SAY UNTO THEM, THIS IS A NATION THAT OBEYETH NOT THE VOICE OF THE LORD THEIR GOD, NOR RECEIVETH CORRECTION: TRUTH IS PERISHED, AND IS CUT OFF FROM THEIR MOUTH.", 
    "CUT OFF THINE HAIR, O JERUSALEM, AND CAST IT AWAY, AND TAKE UP A LAMENTATION ON HIGH PLACES; FOR THE LORD HATH REJECTED AND FORSAKEN THE GENERATION OF HIS WRATH.", 
    "FOR THE CHILDREN OF JUDAH HAVE DONE EVIL IN MY SIGHT, SAITH THE LORD: THEY HAVE SET THEIR ABOMINATIONS IN THE HOUSE WHICH IS CALLED BY MY NAME, TO POLLUTE IT.", 
    "AND THEY HAVE BUILT THE HIGH PLACES OF TOPHET, WHICH IS IN THE VALLEY OF THE SON OF HINNOM, TO BURN THEIR SONS AND THEIR DAUGHTERS IN THE FIRE; WHICH I COMMANDED THEM NOT, NEITHER CAME IT INTO MY HEART.", 
    "THEREFORE, BEHOLD, THE DAYS COME, SAITH THE LORD, THAT IT SHALL NO MORE BE CALLED TOPHET, NOR THE VALLEY OF THE SON OF HINNOM, BUT THE VALLEY OF SLAUGHTER: FOR THEY SHALL BURY IN TOPHET, TILL THERE BE NO PLACE.", 
    "AND THE CARCASES OF THIS PEOPLE SHALL BE MEAT FOR THE FOWLS OF THE HEAVEN, AND FOR THE BEASTS OF THE EARTH; AND NONE SHALL FRAY THEM AWAY.", 
    "THEN WILL I CAUSE TO CEASE FROM THE CITIES OF JUDAH, AND FROM THE STREETS OF JERUSALEM, THE VOICE OF MIRTH, AND THE VOICE OF GLADNESS, THE VOICE OF THE BRIDEGROOM, AND THE VOICE OF THE BRIDE: FOR THE LAND SHALL BE DESOLATE.", 
    "AT THAT TIME, SAITH THE LORD, THEY SHALL BRING OUT THE BONES OF THE KINGS OF JUDAH, AND THE BONES OF HIS PRINCES, AND THE BONES OF THE PRIESTS, AND THE BONES OF THE PROPHETS, AND THE BONES OF THE INHABITANTS OF JERUSALEM, OUT OF THEIR GRAVES:", 
    "AND THEY SHALL SPREAD THEM BEFORE THE SUN, AND THE MOON, AND ALL THE HOST OF HEAVEN, WHOM THEY HAVE LOVED, AND WHOM THEY HAVE SERVED, AND AFTER WHOM THEY HAVE WALKED, AND WHOM THEY HAVE SOUGHT, AND WHOM THEY HAVE WORSHIPPED: THEY SHALL NOT BE GATHERED, NOR BE BURIED; THEY SHALL BE FOR DUNG UPON THE FACE OF THE EARTH.", 
    "AND DEATH SHALL BE CHOSEN RATHER THAN LIFE BY ALL THE RESIDUE OF THEM THAT REMAIN OF THIS EVIL FAMILY, WHICH REMAIN IN ALL THE PLACES WHITHER I HAVE DRIVEN THEM, SAITH THE LORD OF HOSTS.", 
    "MOREOVER THOU SHALT SAY UNTO THEM, THUS SAITH THE LORD; SHALL THEY FALL, AND NOT ARISE? SHALL HE TURN AWAY, AND NOT RETURN?", 
    "WHY THEN IS THIS PEOPLE OF JERUSALEM SLIDDEN BACK BY A PERPETUAL BACKSLIDING? THEY HOLD FAST DECEIT, THEY REFUSE TO RETURN.", 
    "I HEARKENED AND HEARD, BUT THEY SPAKE NOT ARIGHT: NO MAN REPENTED HIM OF HIS WICKEDNESS, SAYING, WHAT HAVE I DONE? EVERY ONE TURNED TO HIS COURSE, AS THE HORSE RUSHETH INTO THE BATTLE.", 
    "YEA, THE STORK IN THE HEAVEN KNOWETH HER APPOINTED TIMES; AND THE TURTLE AND THE CRANE AND THE SWALLOW OBSERVE THE TIME OF THEIR COMING; BUT MY PEOPLE KNOW NOT THE JUDGMENT OF THE LORD.", 
    "HOW DO YE SAY, WE ARE WISE, AND THE LAW OF THE LORD IS WITH US? LO, CERTAINLY IN VAIN MADE HE IT; THE PEN OF THE SCRIBES IS IN VAIN.", 
    "THE WISE MEN ARE ASHAMED, THEY ARE DISMAYED AND TAKEN: LO, THEY HAVE REJECTED THE WORD OF THE LORD; AND WHAT WISDOM IS IN THEM?", 
    "THEREFORE WILL I GIVE THEIR WIVES UNTO OTHERS, AND THEIR FIELDS TO THEM THAT SHALL INHERIT THEM: FOR EVERY ONE FROM THE LEAST EVEN UNTO THE GREATEST IS GIVEN TO COVETOUSNESS, FROM THE PROPHET EVEN UNTO THE PRIEST EVERY ONE DEALETH FALSELY.", 
    "FOR THEY HAVE HEALED THE HURT OF THE DAUGHTER OF MY PEOPLE SLIGHTLY, SAYING, PEACE, PEACE; WHEN THERE IS NO PEACE.", 
    "WERE THEY ASHAMED WHEN THEY HAD COMMITTED ABOMINATION? NAY, THEY WERE NOT AT ALL ASHAMED, NEITHER COULD THEY BLUSH: THEREFORE SHALL THEY FALL AMONG THEM THAT FALL: IN THE TIME OF THEIR VISITATION THEY SHALL BE CAST DOWN, SAITH THE LORD.", 
    "I WILL SURELY CONSUME THEM, SAITH THE LORD: THERE SHALL BE NO GRAPES ON THE VINE, NOR FIGS ON THE FIG TREE, AND THE LEAF SHALL FADE; AND THE THINGS THAT I HAVE GIVEN THEM SHALL PASS AWAY FROM THEM.", 
    "WHY DO WE SIT STILL? ASSEMBLE YOURSELVES, AND LET US ENTER INTO THE DEFENCED CITIES, AND LET US BE SILENT THERE: FOR THE LORD OUR GOD HATH PUT US TO SILENCE, AND GIVEN US WATER OF GALL TO DRINK, BECAUSE WE HAVE SINNED AGAINST THE LORD.",};

    //////////////////////////////
    //
    // this verse libary has a set of verses that can be randomly accessed
    //
    //3 generic methods
    // void GetRandomVerse()  (will set m_strVerseID to the ID and m_strVerseText
    // to the verse text
    // boolean SetByStorageString(String s) will set based on string "a|b"
    //  where "a" is the verse list number (501..600), b is verse index
    // String GetVerseStorageString()  Gets the string "a|b" to be saved,
    //  first the verse list number, second the verse INDEX (as a string)
    //
    //////////////////////////////

	private final static String[] texts600 = {

"WE LOOKED FOR PEACE, BUT NO GOOD CAME; AND FOR A TIME OF HEALTH, AND BEHOLD TROUBLE!",
"THE SNORTING OF HIS HORSES WAS HEARD FROM DAN: THE WHOLE LAND TREMBLED AT THE SOUND OF THE NEIGHING OF HIS STRONG ONES; FOR THEY ARE COME, AND HAVE DEVOURED THE LAND, AND ALL THAT IS IN IT; THE CITY, AND THOSE THAT DWELL THEREIN.",
"FOR, BEHOLD, I WILL SEND SERPENTS, COCKATRICES, AMONG YOU, WHICH WILL NOT BE CHARMED, AND THEY SHALL BITE YOU, SAITH THE LORD.",
"WHEN I WOULD COMFORT MYSELF AGAINST SORROW, MY HEART IS FAINT IN ME.",
"BEHOLD THE VOICE OF THE CRY OF THE DAUGHTER OF MY PEOPLE BECAUSE OF THEM THAT DWELL IN A FAR COUNTRY: IS NOT THE LORD IN ZION? IS NOT HER KING IN HER? WHY HAVE THEY PROVOKED ME TO ANGER WITH THEIR GRAVEN IMAGES, AND WITH STRANGE VANITIES?",
"THE HARVEST IS PAST, THE SUMMER IS ENDED, AND WE ARE NOT SAVED.",
"FOR THE HURT OF THE DAUGHTER OF MY PEOPLE AM I HURT; I AM BLACK; ASTONISHMENT HATH TAKEN HOLD ON ME.",
"IS THERE NO BALM IN GILEAD; IS THERE NO PHYSICIAN THERE? WHY THEN IS NOT THE HEALTH OF THE DAUGHTER OF MY PEOPLE RECOVERED?",
"OH THAT MY HEAD WERE WATERS, AND MINE EYES A FOUNTAIN OF TEARS, THAT I MIGHT WEEP DAY AND NIGHT FOR THE SLAIN OF THE DAUGHTER OF MY PEOPLE!",
"OH THAT I HAD IN THE WILDERNESS A LODGING PLACE OF WAYFARING MEN; THAT I MIGHT LEAVE MY PEOPLE, AND GO FROM THEM! FOR THEY BE ALL ADULTERERS, AN ASSEMBLY OF TREACHEROUS MEN.",
"AND THEY BEND THEIR TONGUES LIKE THEIR BOW FOR LIES: BUT THEY ARE NOT VALIANT FOR THE TRUTH UPON THE EARTH; FOR THEY PROCEED FROM EVIL TO EVIL, AND THEY KNOW NOT ME, SAITH THE LORD.",
"TAKE YE HEED EVERY ONE OF HIS NEIGHBOUR, AND TRUST YE NOT IN ANY BROTHER: FOR EVERY BROTHER WILL UTTERLY SUPPLANT, AND EVERY NEIGHBOUR WILL WALK WITH SLANDERS.",
"AND THEY WILL DECEIVE EVERY ONE HIS NEIGHBOUR, AND WILL NOT SPEAK THE TRUTH: THEY HAVE TAUGHT THEIR TONGUE TO SPEAK LIES, AND WEARY THEMSELVES TO COMMIT INIQUITY.",
"THINE HABITATION IS IN THE MIDST OF DECEIT; THROUGH DECEIT THEY REFUSE TO KNOW ME, SAITH THE LORD.",
"THEREFORE THUS SAITH THE LORD OF HOSTS, BEHOLD, I WILL MELT THEM, AND TRY THEM; FOR HOW SHALL I DO FOR THE DAUGHTER OF MY PEOPLE?",
"THEIR TONGUE IS AS AN ARROW SHOT OUT; IT SPEAKETH DECEIT: ONE SPEAKETH PEACEABLY TO HIS NEIGHBOUR WITH HIS MOUTH, BUT IN HEART HE LAYETH HIS WAIT.",
"SHALL I NOT VISIT THEM FOR THESE THINGS? SAITH THE LORD: SHALL NOT MY SOUL BE AVENGED ON SUCH A NATION AS THIS?",
"FOR THE MOUNTAINS WILL I TAKE UP A WEEPING AND WAILING, AND FOR THE HABITATIONS OF THE WILDERNESS A LAMENTATION, BECAUSE THEY ARE BURNED UP, SO THAT NONE CAN PASS THROUGH THEM; NEITHER CAN MEN HEAR THE VOICE OF THE CATTLE; BOTH THE FOWL OF THE HEAVENS AND THE BEAST ARE FLED; THEY ARE GONE.",
"AND I WILL MAKE JERUSALEM HEAPS, AND A DEN OF DRAGONS; AND I WILL MAKE THE CITIES OF JUDAH DESOLATE, WITHOUT AN INHABITANT.",
"WHO IS THE WISE MAN, THAT MAY UNDERSTAND THIS? AND WHO IS HE TO WHOM THE MOUTH OF THE LORD HATH SPOKEN, THAT HE MAY DECLARE IT, FOR WHAT THE LAND PERISHETH AND IS BURNED UP LIKE A WILDERNESS, THAT NONE PASSETH THROUGH?",
"AND THE LORD SAITH, BECAUSE THEY HAVE FORSAKEN MY LAW WHICH I SET BEFORE THEM, AND HAVE NOT OBEYED MY VOICE, NEITHER WALKED THEREIN;",
"BUT HAVE WALKED AFTER THE IMAGINATION OF THEIR OWN HEART, AND AFTER BAALIM, WHICH THEIR FATHERS TAUGHT THEM:",
"THEREFORE THUS SAITH THE LORD OF HOSTS, THE GOD OF ISRAEL; BEHOLD, I WILL FEED THEM, EVEN THIS PEOPLE, WITH WORMWOOD, AND GIVE THEM WATER OF GALL TO DRINK.",
"I WILL SCATTER THEM ALSO AMONG THE HEATHEN, WHOM NEITHER THEY NOR THEIR FATHERS HAVE KNOWN: AND I WILL SEND A SWORD AFTER THEM, TILL I HAVE CONSUMED THEM.",
"THUS SAITH THE LORD OF HOSTS, CONSIDER YE, AND CALL FOR THE MOURNING WOMEN, THAT THEY MAY COME; AND SEND FOR CUNNING WOMEN, THAT THEY MAY COME:",
"AND LET THEM MAKE HASTE, AND TAKE UP A WAILING FOR US, THAT OUR EYES MAY RUN DOWN WITH TEARS, AND OUR EYELIDS GUSH OUT WITH WATERS.",
"FOR A VOICE OF WAILING IS HEARD OUT OF ZION, HOW ARE WE SPOILED! WE ARE GREATLY CONFOUNDED, BECAUSE WE HAVE FORSAKEN THE LAND, BECAUSE OUR DWELLINGS HAVE CAST US OUT.",
"YET HEAR THE WORD OF THE LORD, O YE WOMEN, AND LET YOUR EAR RECEIVE THE WORD OF HIS MOUTH, AND TEACH YOUR DAUGHTERS WAILING, AND EVERY ONE HER NEIGHBOUR LAMENTATION.",
"FOR DEATH IS COME UP INTO OUR WINDOWS, AND IS ENTERED INTO OUR PALACES, TO CUT OFF THE CHILDREN FROM WITHOUT, AND THE YOUNG MEN FROM THE STREETS.",
"SPEAK, THUS SAITH THE LORD, EVEN THE CARCASES OF MEN SHALL FALL AS DUNG UPON THE OPEN FIELD, AND AS THE HANDFUL AFTER THE HARVESTMAN, AND NONE SHALL GATHER THEM.",
"THUS SAITH THE LORD, LET NOT THE WISE MAN GLORY IN HIS WISDOM, NEITHER LET THE MIGHTY MAN GLORY IN HIS MIGHT, LET NOT THE RICH MAN GLORY IN HIS RICHES:",
"BUT LET HIM THAT GLORIETH GLORY IN THIS, THAT HE UNDERSTANDETH AND KNOWETH ME, THAT I AM THE LORD WHICH EXERCISE LOVINGKINDNESS, JUDGMENT, AND RIGHTEOUSNESS, IN THE EARTH: FOR IN THESE THINGS I DELIGHT, SAITH THE LORD."

	};

	/**
	 * List number of the current verse. Its start value of -1 matches no case in GetRandomVerseEx,
	 * so GetNextVerse or GetRandomVerseEx(false) called before any list is chosen returns false
	 * and loads nothing. After setVerse runs past the last list, it holds 601, which also matches
	 * no case. GetVerseStorageString writes it before the bar.
	 */
	private static int m_nIndex1 = -1;

	// picks a random verse index in the list unless one is already set
	private static boolean setRandomVerse(int nIndex1, String[] ids, String[] texts) {
		// The test reads the static m_nIndex2, not a parameter. After GetRandomVerseEx(true) it is
		// -1, so a new index is taken. A non-negative value, from GetNextVerse, SetByStorageString
		// or the 0 set during a list change, is kept as it is.
		if (m_nIndex2 < 0) {
			// The upper bound passed is ids.length - 1, so for a 32-entry list MyUtil.R gets 0 and
			// 31. Only ids' length is consulted here, so the paired texts array must be at least
			// as long.
			m_nIndex2 = MyUtil.R(0, ids.length - 1);
		}
		// Passes the static m_nIndex2 on as nIndex2. setVerse then either loads that index or, if
		// it is at or past the end, advances the list number. Its boolean result is what
		// GetRandomVerseEx returns for this case.
		return setVerse(nIndex1, m_nIndex2, ids, texts);
	}

	// at the end of a list, moves on to the first verse of the next list
	private static boolean setVerse(int nIndex1, int nIndex2, String[] ids, String[] texts) {
		// An index at or past ids.length is not read here; it hands over to the next list
		// number.
		if (nIndex2 >= ids.length) {
			// The index is set to 0 rather than -1 before recursing, so setRandomVerse keeps it
			// and the next list starts at its first verse. With bRandom false the call switches on
			// the list number just incremented, e.g. 537 becomes 538. List numbers with no case
			// are passed over; past 600 the result is false.
			do {
				// The field is advanced, not the parameter nIndex1, because
				// GetRandomVerseEx(false) takes its list number from m_nIndex1. Raising only
				// nIndex1 would retry the same list each time.
				m_nIndex1++;
				// With 0 in place, the nested setVerse takes the loading branch for any non-empty
				// list, so each list change nests the calls only one level deeper.
				m_nIndex2 = 0;
			} while (m_nIndex1 <= 600 && !GetRandomVerseEx(false));
			// True once a later list has loaded its index 0. False only when m_nIndex1 has reached
			// 601; m_strVerseID and m_strVerseText then still hold the last verse loaded, and
			// GetVerseStorageString reports "601|0". Trace from list 512 at index 32: 513 through
			// 524 have no case, so the loop runs on to 525 and returns true with Proverbs 13:21.
			return m_nIndex1 <= 600;
		}
		// In every call made from setRandomVerse, nIndex1 already equals m_nIndex1 and nIndex2
		// equals m_nIndex2, so these two assignments keep the stored position on the verse being
		// loaded rather than change it.
		m_nIndex1 = nIndex1;
		m_nIndex2 = nIndex2;
		// nIndex2 is within 0 to ids.length - 1 here: the case at or past the end was handled
		// above, and setRandomVerse replaces any negative index before calling. new String makes a
		// separate String object with the same characters.
		m_strVerseID = new String(ids[m_nIndex2]);
		// Reads texts at the same index as ids. If texts were shorter, this line would throw
		// ArrayIndexOutOfBoundsException after m_strVerseID had already changed, leaving the two
		// fields out of step.
		m_strVerseText = new String(texts[m_nIndex2]);
		// Always true on this branch. False comes only from the end-of-lists branch above or from
		// the default case in GetRandomVerseEx.
		return true;
	}

	/**
	 * Steps to the following verse of the current list. Example: at position 505|31 (Psalms
	 * 132:8), the increment gives 32, setVerse sees 32 >= 32 and moves to list 506 index 0, Psalms
	 * 132:9, and the call returns true. It returns false when m_nIndex1 has no case, such as -1
	 * before anything is loaded or 601 after the last list; the index is raised even then.
	 */
	public static boolean GetNextVerse() {
		// Incremented first so that the index handed on is one past the verse now shown. A stored
		// -1 becomes 0 and loads a list's first verse; anything still below 0 afterwards is
		// replaced with a newly taken index in setRandomVerse.
		m_nIndex2++;
		// false keeps m_nIndex1 and the just-incremented m_nIndex2 instead of choosing a new list.
		return GetRandomVerseEx(false);
	}

	/**
	 * Restores a position saved by GetVerseStorageString; for example, "507|4" sets m_nIndex1 to
	 * 507 and m_nIndex2 to 4. No verse is loaded: m_strVerseID and m_strVerseText keep their old
	 * values until GetRandomVerseEx(false) or GetNextVerse runs. Neither number is range-checked,
	 * so "999|4" is accepted and later loads return false.
	 */
	public static boolean SetByStorageString(String s) {
		// Finds the first bar only. With "505|3|1", the second part is "3|1", which parseInt
		// rejects.
		int nSeparator = s.indexOf('|');
		// With no bar, the method returns false and leaves both position fields untouched.
		if (nSeparator < 0) {
			return false;
		}
		// Integer.parseInt throws NumberFormatException for an empty or non-numeric part, as in
		// "|4". This field is assigned before the second part is parsed, so "507|x" sets m_nIndex1
		// to 507 and then throws, leaving m_nIndex2 as it was.
		m_nIndex1 = Integer.parseInt(s.substring(0, nSeparator));
		// Takes everything after the bar; "505|" gives an empty string, which parseInt rejects. An
		// index past the list's end is not an error here, because the next load moves on to the
		// following list.
		m_nIndex2 = Integer.parseInt(s.substring(nSeparator + 1));
		// True means only that both numbers parsed, not that they name a loadable verse.
		return true;
	}

	/**
	 * Encodes the position as list number, bar, index, for example "510|12". Before anything
	 * loads, it gives "-1|0" from the field start values. After GetRandomVerseEx(true) takes a
	 * number with no case, it gives that number with -1, for example "520|-1".
	 */
	public static String GetVerseStorageString() {
		// Integer.toString keeps the minus sign of negative values, so SetByStorageString reads
		// them back unchanged.
		return Integer.toString(m_nIndex1) + "|" + Integer.toString(m_nIndex2);
	}

	/**
	 * Loads a verse from a newly taken list and index and discards GetRandomVerseEx's boolean. A
	 * draw that matches no case leaves m_strVerseText null while m_strVerseID keeps the previous
	 * reference, so callers that read the text have to handle null.
	 */
	public static void GetRandomVerse() {
		// Cleared before the draw because the default branch of GetRandomVerseEx writes neither
		// verse field.
		m_strVerseText = null;
		// true asks for a new list number and resets the index to -1.
		GetRandomVerseEx(true);
	}

	// bRandom picks a new random list; otherwise the current list is used
	public static boolean GetRandomVerseEx(boolean bRandom) {
		// MyUtil.R is called with 501 and 600 on every call. When bRandom is false its value is
		// replaced by m_nIndex1, and during setVerse's end-of-list walk it is called once per list
		// number tried. Only nine numbers have cases, 505 to 512 and 525; any other number returns
		// false.
		int nIndex1 = MyUtil.R(501, 600);
		// bRandom true starts over. Both position fields are overwritten before the switch, so
		// even a number with no case is stored, with index -1.
		if (bRandom) {
			m_nIndex1 = nIndex1;
			// -1 tells setRandomVerse to take an index within the chosen list.
			m_nIndex2 = -1;
		} else {
			// Uses the held list number and keeps m_nIndex2, so setVerse sees the index exactly as
			// GetNextVerse or SetByStorageString left it.
			nIndex1 = m_nIndex1;
		}
		// Declared without a value; Java's definite-assignment check passes because every case
		// assigns it before break and the default case returns instead.
		boolean bLoaded;
		// Each case passes the ids and texts arrays bearing its own number to setRandomVerse.
		switch (nIndex1) {
			// List 505, Psalms 128:2 through 132:8. Past its end, setVerse moves on to 506.
			case 505: bLoaded = setRandomVerse(nIndex1, ids505, texts505); break;
			// List 506, Psalms 132:9 through 135:16.
			case 506: bLoaded = setRandomVerse(nIndex1, ids506, texts506); break;
			// List 507, Psalms 135:17 through 137:1.
			case 507: bLoaded = setRandomVerse(nIndex1, ids507, texts507); break;
			// List 508, Psalms 137:2 through 139:16.
			case 508: bLoaded = setRandomVerse(nIndex1, ids508, texts508); break;
			// List 509, Psalms 139:17 through 142:1.
			case 509: bLoaded = setRandomVerse(nIndex1, ids509, texts509); break;
			// List 510, Psalms 142:2 through 144:14.
			case 510: bLoaded = setRandomVerse(nIndex1, ids510, texts510); break;
			// List 511, Psalms 144:15 through 146:10.
			case 511: bLoaded = setRandomVerse(nIndex1, ids511, texts511); break;
			// List 512, Psalms 147:1 through 148:12. Past its end, setVerse walks 513 through 524,
			// none of which has a case, and lands on 525.
			case 512: bLoaded = setRandomVerse(nIndex1, ids512, texts512); break;
			// List 525, Proverbs 13:21 through 14:27. It is the last case; running past its end
			// makes setVerse count up to 601 and return false.
			case 525: bLoaded = setRandomVerse(nIndex1, ids525, texts525); break;
			// Returns without touching m_nIndex2 or the verse fields; with bRandom true, m_nIndex1
			// already holds the unmatched number. setVerse's loop depends on this false result to
			// skip list numbers.
			default:
				return false;
		}
		// Holds setRandomVerse's result: true once a verse was loaded, either from this list or,
		// after running past its end, from a later one.
		return bLoaded;
	}
}
