package com.braretor.ScriptogramsOT;

/**
 * Verse library state and the identifiers of Genesis verses, which are split across several arrays.
 */
public class VerseLibrary1 {
  /**
   * Both fields are public and static, so the whole process shares one current ID and one current
   * text. Any code can overwrite them, and both read as null until first assigned.
   * Outputs of the last call. They are shared static fields, so each call overwrites them, and a
   * branch that sets nothing leaves the old values (null before any verse is set).
   */
  public static String m_strVerseID;
  public static String m_strVerseText;

  /**
   * As static references with no initializer, these start out null, so any read before assignment
   * has to handle null.
   */
  // arrays with the verse data of the current verse
  private static String[] theids;
  private static String[] thetexts;

  /**
   * As static int fields with no initializer, both start at 0.
   */
  // 2nd-level index: local table number, 1 to 100, that a reuse call reads back instead of
  // drawing again.
  private static int m_nIndex2;
  // value of current 3rd-level index value ("verse index")
  private static int m_nIndex3;

  /**
   * Every idsN array holds exactly 32 IDs. Each array picks up where the previous one stopped,
   * with no gap or overlap, so ids1 through ids26 list 832 IDs in order from "Genesis 1:1" to
   * "Genesis 30:1". A zero-based position n therefore sits in array number n / 32 + 1 at offset n
   * % 32. For example, n = 32 gives ids2[0], which is "Genesis 2:2", and n = 831 gives ids26[31],
   * which is "Genesis 30:1". Inserting or removing one entry shifts every later position and
   * breaks the 32 count for the rest. Each ID is written as "Genesis C:V" with one space and no
   * leading zeros.
   */
  private final static String[] ids1 = {"Genesis 1:1", "Genesis 1:2", "Genesis 1:3", "Genesis 1:4", "Genesis 1:5",
      "Genesis 1:6", "Genesis 1:7", "Genesis 1:8", "Genesis 1:9", "Genesis 1:10", "Genesis 1:11", "Genesis 1:12",
      "Genesis 1:13", "Genesis 1:14", "Genesis 1:15", "Genesis 1:16", "Genesis 1:17", "Genesis 1:18", "Genesis 1:19",
      "Genesis 1:20", "Genesis 1:21", "Genesis 1:22", "Genesis 1:23", "Genesis 1:24", "Genesis 1:25", "Genesis 1:26",
      "Genesis 1:27", "Genesis 1:28", "Genesis 1:29", "Genesis 1:30", "Genesis 1:31", "Genesis 2:1"};
  /**
   * This array starts at "Genesis 2:2", directly after the last entry of ids1, and crosses into
   * chapter 3 after 24 entries.
   */
  private final static String[] ids2 = {"Genesis 2:2", "Genesis 2:3", "Genesis 2:4", "Genesis 2:5", "Genesis 2:6",
      "Genesis 2:7", "Genesis 2:8", "Genesis 2:9", "Genesis 2:10", "Genesis 2:11", "Genesis 2:12", "Genesis 2:13",
      "Genesis 2:14", "Genesis 2:15", "Genesis 2:16", "Genesis 2:17", "Genesis 2:18", "Genesis 2:19", "Genesis 2:20",
      "Genesis 2:21", "Genesis 2:22", "Genesis 2:23", "Genesis 2:24", "Genesis 2:25", "Genesis 3:1", "Genesis 3:2",
      "Genesis 3:3", "Genesis 3:4", "Genesis 3:5", "Genesis 3:6", "Genesis 3:7", "Genesis 3:8"};
  private final static String[] ids3 = {"Genesis 3:9", "Genesis 3:10", "Genesis 3:11", "Genesis 3:12",
      "Genesis 3:13", "Genesis 3:14", "Genesis 3:15", "Genesis 3:16", "Genesis 3:17", "Genesis 3:18",
      "Genesis 3:19", "Genesis 3:20", "Genesis 3:21", "Genesis 3:22", "Genesis 3:23", "Genesis 3:24",
      "Genesis 4:1", "Genesis 4:2", "Genesis 4:3", "Genesis 4:4", "Genesis 4:5", "Genesis 4:6", "Genesis 4:7",
      "Genesis 4:8", "Genesis 4:9", "Genesis 4:10", "Genesis 4:11", "Genesis 4:12", "Genesis 4:13", "Genesis 4:14",
      "Genesis 4:15", "Genesis 4:16"};
  private final static String[] ids4 = {"Genesis 4:17", "Genesis 4:18", "Genesis 4:19", "Genesis 4:20",
      "Genesis 4:21", "Genesis 4:22", "Genesis 4:23", "Genesis 4:24", "Genesis 4:25", "Genesis 4:26",
      "Genesis 5:1", "Genesis 5:2", "Genesis 5:3", "Genesis 5:4", "Genesis 5:5", "Genesis 5:6", "Genesis 5:7",
      "Genesis 5:8", "Genesis 5:9", "Genesis 5:10", "Genesis 5:11", "Genesis 5:12", "Genesis 5:13", "Genesis 5:14",
      "Genesis 5:15", "Genesis 5:16", "Genesis 5:17", "Genesis 5:18", "Genesis 5:19", "Genesis 5:20", "Genesis 5:21",
      "Genesis 5:22"};
  private final static String[] ids5 = {"Genesis 5:23", "Genesis 5:24", "Genesis 5:25", "Genesis 5:26",
      "Genesis 5:27", "Genesis 5:28", "Genesis 5:29", "Genesis 5:30", "Genesis 5:31", "Genesis 5:32",
      "Genesis 6:1", "Genesis 6:2", "Genesis 6:3", "Genesis 6:4", "Genesis 6:5", "Genesis 6:6", "Genesis 6:7",
      "Genesis 6:8", "Genesis 6:9", "Genesis 6:10", "Genesis 6:11", "Genesis 6:12", "Genesis 6:13", "Genesis 6:14",
      "Genesis 6:15", "Genesis 6:16", "Genesis 6:17", "Genesis 6:18", "Genesis 6:19", "Genesis 6:20", "Genesis 6:21",
      "Genesis 6:22"};
  /**
   * Apart from ids1, this is the only array whose first entry is verse 1 of a chapter. It holds 24
   * entries from chapter 7 and 8 from chapter 8.
   */
  private final static String[] ids6 = {"Genesis 7:1", "Genesis 7:2", "Genesis 7:3", "Genesis 7:4",
      "Genesis 7:5", "Genesis 7:6", "Genesis 7:7", "Genesis 7:8", "Genesis 7:9", "Genesis 7:10", "Genesis 7:11",
      "Genesis 7:12", "Genesis 7:13", "Genesis 7:14", "Genesis 7:15", "Genesis 7:16", "Genesis 7:17", "Genesis 7:18",
      "Genesis 7:19", "Genesis 7:20", "Genesis 7:21", "Genesis 7:22", "Genesis 7:23", "Genesis 7:24", "Genesis 8:1",
      "Genesis 8:2", "Genesis 8:3", "Genesis 8:4", "Genesis 8:5", "Genesis 8:6", "Genesis 8:7", "Genesis 8:8"};
  private final static String[] ids7 = {"Genesis 8:9", "Genesis 8:10", "Genesis 8:11", "Genesis 8:12",
      "Genesis 8:13", "Genesis 8:14", "Genesis 8:15", "Genesis 8:16", "Genesis 8:17", "Genesis 8:18",
      "Genesis 8:19", "Genesis 8:20", "Genesis 8:21", "Genesis 8:22", "Genesis 9:1", "Genesis 9:2", "Genesis 9:3",
      "Genesis 9:4", "Genesis 9:5", "Genesis 9:6", "Genesis 9:7", "Genesis 9:8", "Genesis 9:9", "Genesis 9:10",
      "Genesis 9:11", "Genesis 9:12", "Genesis 9:13", "Genesis 9:14", "Genesis 9:15", "Genesis 9:16", "Genesis 9:17",
      "Genesis 9:18"};
  private final static String[] ids8 = {"Genesis 9:19", "Genesis 9:20", "Genesis 9:21", "Genesis 9:22",
      "Genesis 9:23", "Genesis 9:24", "Genesis 9:25", "Genesis 9:26", "Genesis 9:27", "Genesis 9:28",
      "Genesis 9:29", "Genesis 10:1", "Genesis 10:2", "Genesis 10:3", "Genesis 10:4", "Genesis 10:5",
      "Genesis 10:6", "Genesis 10:7", "Genesis 10:8", "Genesis 10:9", "Genesis 10:10", "Genesis 10:11",
      "Genesis 10:12", "Genesis 10:13", "Genesis 10:14", "Genesis 10:15", "Genesis 10:16", "Genesis 10:17",
      "Genesis 10:18", "Genesis 10:19", "Genesis 10:20", "Genesis 10:21"};
  private final static String[] ids9 = {"Genesis 10:22", "Genesis 10:23", "Genesis 10:24", "Genesis 10:25",
      "Genesis 10:26", "Genesis 10:27", "Genesis 10:28", "Genesis 10:29", "Genesis 10:30", "Genesis 10:31",
      "Genesis 10:32", "Genesis 11:1", "Genesis 11:2", "Genesis 11:3", "Genesis 11:4", "Genesis 11:5",
      "Genesis 11:6", "Genesis 11:7", "Genesis 11:8", "Genesis 11:9", "Genesis 11:10", "Genesis 11:11",
      "Genesis 11:12", "Genesis 11:13", "Genesis 11:14", "Genesis 11:15", "Genesis 11:16", "Genesis 11:17",
      "Genesis 11:18", "Genesis 11:19", "Genesis 11:20", "Genesis 11:21"};
  private final static String[] ids10 = {"Genesis 11:22", "Genesis 11:23", "Genesis 11:24", "Genesis 11:25",
      "Genesis 11:26", "Genesis 11:27", "Genesis 11:28", "Genesis 11:29", "Genesis 11:30", "Genesis 11:31",
      "Genesis 11:32", "Genesis 12:1", "Genesis 12:2", "Genesis 12:3", "Genesis 12:4",
      "Genesis 12:5", "Genesis 12:6", "Genesis 12:7", "Genesis 12:8", "Genesis 12:9", "Genesis 12:10",
      "Genesis 12:11", "Genesis 12:12", "Genesis 12:13", "Genesis 12:14", "Genesis 12:15", "Genesis 12:16",
      "Genesis 12:17", "Genesis 12:18", "Genesis 12:19", "Genesis 12:20", "Genesis 13:1"};
  private final static String[] ids11 = {"Genesis 13:2", "Genesis 13:3", "Genesis 13:4", "Genesis 13:5",
      "Genesis 13:6", "Genesis 13:7", "Genesis 13:8", "Genesis 13:9", "Genesis 13:10", "Genesis 13:11",
      "Genesis 13:12", "Genesis 13:13", "Genesis 13:14", "Genesis 13:15", "Genesis 13:16", "Genesis 13:17",
      "Genesis 13:18", "Genesis 14:1", "Genesis 14:2", "Genesis 14:3", "Genesis 14:4", "Genesis 14:5",
      "Genesis 14:6", "Genesis 14:7", "Genesis 14:8", "Genesis 14:9", "Genesis 14:10", "Genesis 14:11",
      "Genesis 14:12", "Genesis 14:13", "Genesis 14:14", "Genesis 14:15"};
  private final static String[] ids12 = {"Genesis 14:16", "Genesis 14:17", "Genesis 14:18", "Genesis 14:19",
      "Genesis 14:20", "Genesis 14:21", "Genesis 14:22", "Genesis 14:23", "Genesis 14:24", "Genesis 15:1",
      "Genesis 15:2", "Genesis 15:3", "Genesis 15:4", "Genesis 15:5", "Genesis 15:6", "Genesis 15:7",
      "Genesis 15:8", "Genesis 15:9", "Genesis 15:10", "Genesis 15:11", "Genesis 15:12", "Genesis 15:13",
      "Genesis 15:14", "Genesis 15:15", "Genesis 15:16", "Genesis 15:17", "Genesis 15:18", "Genesis 15:19",
      "Genesis 15:20", "Genesis 15:21", "Genesis 16:1", "Genesis 16:2"};
  private final static String[] ids13 = {"Genesis 16:3", "Genesis 16:4", "Genesis 16:5", "Genesis 16:6",
      "Genesis 16:7", "Genesis 16:8", "Genesis 16:9", "Genesis 16:10", "Genesis 16:11", "Genesis 16:12",
      "Genesis 16:13", "Genesis 16:14", "Genesis 16:15", "Genesis 16:16", "Genesis 17:1", "Genesis 17:2",
      "Genesis 17:3", "Genesis 17:4", "Genesis 17:5", "Genesis 17:6", "Genesis 17:7", "Genesis 17:8",
      "Genesis 17:9", "Genesis 17:10", "Genesis 17:11", "Genesis 17:12", "Genesis 17:13", "Genesis 17:14",
      "Genesis 17:15", "Genesis 17:16", "Genesis 17:17", "Genesis 17:18"};
  private final static String[] ids14 = {"Genesis 17:19", "Genesis 17:20", "Genesis 17:21", "Genesis 17:22",
      "Genesis 17:23", "Genesis 17:24", "Genesis 17:25", "Genesis 17:26", "Genesis 17:27", "Genesis 18:1",
      "Genesis 18:2", "Genesis 18:3", "Genesis 18:4", "Genesis 18:5", "Genesis 18:6", "Genesis 18:7",
      "Genesis 18:8", "Genesis 18:9", "Genesis 18:10", "Genesis 18:11", "Genesis 18:12", "Genesis 18:13",
      "Genesis 18:14", "Genesis 18:15", "Genesis 18:16", "Genesis 18:17", "Genesis 18:18", "Genesis 18:19",
      "Genesis 18:20", "Genesis 18:21", "Genesis 18:22", "Genesis 18:23"};
  private final static String[] ids15 = {"Genesis 18:24", "Genesis 18:25", "Genesis 18:26", "Genesis 18:27",
      "Genesis 18:28", "Genesis 18:29", "Genesis 18:30", "Genesis 18:31", "Genesis 18:32", "Genesis 18:33",
      "Genesis 19:1", "Genesis 19:2", "Genesis 19:3", "Genesis 19:4", "Genesis 19:5", "Genesis 19:6",
      "Genesis 19:7", "Genesis 19:8", "Genesis 19:9", "Genesis 19:10", "Genesis 19:11", "Genesis 19:12",
      "Genesis 19:13", "Genesis 19:14", "Genesis 19:15", "Genesis 19:16", "Genesis 19:17", "Genesis 19:18",
      "Genesis 19:19", "Genesis 19:20", "Genesis 19:21", "Genesis 19:22"};
  private final static String[] ids16 = {"Genesis 19:23", "Genesis 19:24", "Genesis 19:25", "Genesis 19:26",
      "Genesis 19:27", "Genesis 19:28", "Genesis 19:29", "Genesis 19:30", "Genesis 19:31", "Genesis 19:32",
      "Genesis 19:33", "Genesis 19:34", "Genesis 19:35", "Genesis 19:36", "Genesis 19:37", "Genesis 19:38",
      "Genesis 20:1", "Genesis 20:2", "Genesis 20:3", "Genesis 20:4", "Genesis 20:5", "Genesis 20:6",
      "Genesis 20:7", "Genesis 20:8", "Genesis 20:9", "Genesis 20:10", "Genesis 20:11", "Genesis 20:12",
      "Genesis 20:13", "Genesis 20:14", "Genesis 20:15", "Genesis 20:16"};
  /**
   * Only the last two verses of chapter 20 fall here. The other 30 entries come from chapter 21.
   */
  private final static String[] ids17 = {"Genesis 20:17", "Genesis 20:18", "Genesis 21:1", "Genesis 21:2",
      "Genesis 21:3", "Genesis 21:4", "Genesis 21:5", "Genesis 21:6", "Genesis 21:7", "Genesis 21:8",
      "Genesis 21:9", "Genesis 21:10", "Genesis 21:11", "Genesis 21:12", "Genesis 21:13", "Genesis 21:14",
      "Genesis 21:15", "Genesis 21:16", "Genesis 21:17", "Genesis 21:18", "Genesis 21:19", "Genesis 21:20",
      "Genesis 21:21", "Genesis 21:22", "Genesis 21:23", "Genesis 21:24", "Genesis 21:25", "Genesis 21:26",
      "Genesis 21:27", "Genesis 21:28", "Genesis 21:29", "Genesis 21:30"};
  /**
   * This array spans three chapters: 4 verses of 21, all 24 of 22 and the first 4 of 23.
   */
  private final static String[] ids18 = {"Genesis 21:31", "Genesis 21:32", "Genesis 21:33", "Genesis 21:34",
      "Genesis 22:1", "Genesis 22:2", "Genesis 22:3", "Genesis 22:4", "Genesis 22:5", "Genesis 22:6",
      "Genesis 22:7", "Genesis 22:8", "Genesis 22:9", "Genesis 22:10", "Genesis 22:11", "Genesis 22:12",
      "Genesis 22:13", "Genesis 22:14", "Genesis 22:15", "Genesis 22:16", "Genesis 22:17", "Genesis 22:18",
      "Genesis 22:19", "Genesis 22:20", "Genesis 22:21", "Genesis 22:22", "Genesis 22:23", "Genesis 22:24",
      "Genesis 23:1", "Genesis 23:2", "Genesis 23:3", "Genesis 23:4"};
  private final static String[] ids19 = {"Genesis 23:5", "Genesis 23:6", "Genesis 23:7", "Genesis 23:8",
      "Genesis 23:9", "Genesis 23:10", "Genesis 23:11", "Genesis 23:12", "Genesis 23:13", "Genesis 23:14",
      "Genesis 23:15", "Genesis 23:16", "Genesis 23:17", "Genesis 23:18", "Genesis 23:19", "Genesis 23:20",
      "Genesis 24:1", "Genesis 24:2", "Genesis 24:3", "Genesis 24:4", "Genesis 24:5", "Genesis 24:6",
      "Genesis 24:7", "Genesis 24:8", "Genesis 24:9", "Genesis 24:10", "Genesis 24:11", "Genesis 24:12",
      "Genesis 24:13", "Genesis 24:14", "Genesis 24:15", "Genesis 24:16"};
  /**
   * Every entry here belongs to chapter 24 (24:17 to 24:48). That chapter runs from the middle of
   * ids19 to the middle of ids21.
   */
  private final static String[] ids20 = {"Genesis 24:17", "Genesis 24:18", "Genesis 24:19", "Genesis 24:20",
      "Genesis 24:21", "Genesis 24:22", "Genesis 24:23", "Genesis 24:24", "Genesis 24:25", "Genesis 24:26",
      "Genesis 24:27", "Genesis 24:28", "Genesis 24:29", "Genesis 24:30", "Genesis 24:31", "Genesis 24:32",
      "Genesis 24:33", "Genesis 24:34", "Genesis 24:35", "Genesis 24:36", "Genesis 24:37", "Genesis 24:38",
      "Genesis 24:39", "Genesis 24:40", "Genesis 24:41", "Genesis 24:42", "Genesis 24:43", "Genesis 24:44",
      "Genesis 24:45", "Genesis 24:46", "Genesis 24:47", "Genesis 24:48"};
  private final static String[] ids21 = {"Genesis 24:49", "Genesis 24:50", "Genesis 24:51", "Genesis 24:52",
      "Genesis 24:53", "Genesis 24:54", "Genesis 24:55", "Genesis 24:56", "Genesis 24:57", "Genesis 24:58",
      "Genesis 24:59", "Genesis 24:60", "Genesis 24:61", "Genesis 24:62", "Genesis 24:63", "Genesis 24:64",
      "Genesis 24:65", "Genesis 24:66", "Genesis 24:67", "Genesis 25:1", "Genesis 25:2", "Genesis 25:3",
      "Genesis 25:4", "Genesis 25:5", "Genesis 25:6", "Genesis 25:7", "Genesis 25:8", "Genesis 25:9",
      "Genesis 25:10", "Genesis 25:11", "Genesis 25:12", "Genesis 25:13"};
  private final static String[] ids22 = {"Genesis 25:14", "Genesis 25:15", "Genesis 25:16", "Genesis 25:17",
      "Genesis 25:18", "Genesis 25:19", "Genesis 25:20", "Genesis 25:21", "Genesis 25:22", "Genesis 25:23",
      "Genesis 25:24", "Genesis 25:25", "Genesis 25:26", "Genesis 25:27", "Genesis 25:28", "Genesis 25:29",
      "Genesis 25:30", "Genesis 25:31", "Genesis 25:32", "Genesis 25:33", "Genesis 25:34", "Genesis 26:1",
      "Genesis 26:2", "Genesis 26:3", "Genesis 26:4", "Genesis 26:5", "Genesis 26:6", "Genesis 26:7",
      "Genesis 26:8", "Genesis 26:9", "Genesis 26:10", "Genesis 26:11"};
  private final static String[] ids23 = {"Genesis 26:12", "Genesis 26:13", "Genesis 26:14", "Genesis 26:15",
      "Genesis 26:16", "Genesis 26:17", "Genesis 26:18", "Genesis 26:19", "Genesis 26:20", "Genesis 26:21",
      "Genesis 26:22", "Genesis 26:23", "Genesis 26:24", "Genesis 26:25", "Genesis 26:26", "Genesis 26:27",
      "Genesis 26:28", "Genesis 26:29", "Genesis 26:30", "Genesis 26:31", "Genesis 26:32", "Genesis 26:33",
      "Genesis 26:34", "Genesis 26:35", "Genesis 27:1", "Genesis 27:2", "Genesis 27:3", "Genesis 27:4",
      "Genesis 27:5", "Genesis 27:6", "Genesis 27:7", "Genesis 27:8"};
  private final static String[] ids24 = {"Genesis 27:9", "Genesis 27:10", "Genesis 27:11", "Genesis 27:12",
      "Genesis 27:13", "Genesis 27:14", "Genesis 27:15", "Genesis 27:16", "Genesis 27:17", "Genesis 27:18",
      "Genesis 27:19", "Genesis 27:20", "Genesis 27:21", "Genesis 27:22", "Genesis 27:23", "Genesis 27:24",
      "Genesis 27:25", "Genesis 27:26", "Genesis 27:27", "Genesis 27:28", "Genesis 27:29", "Genesis 27:30",
      "Genesis 27:31", "Genesis 27:32", "Genesis 27:33", "Genesis 27:34", "Genesis 27:35", "Genesis 27:36",
      "Genesis 27:37", "Genesis 27:38", "Genesis 27:39", "Genesis 27:40"};
  private final static String[] ids25 = {"Genesis 27:41", "Genesis 27:42", "Genesis 27:43", "Genesis 27:44",
      "Genesis 27:45", "Genesis 27:46", "Genesis 28:1", "Genesis 28:2", "Genesis 28:3", "Genesis 28:4",
      "Genesis 28:5", "Genesis 28:6", "Genesis 28:7", "Genesis 28:8", "Genesis 28:9", "Genesis 28:10",
      "Genesis 28:11", "Genesis 28:12", "Genesis 28:13", "Genesis 28:14", "Genesis 28:15", "Genesis 28:16",
      "Genesis 28:17", "Genesis 28:18", "Genesis 28:19", "Genesis 28:20", "Genesis 28:21", "Genesis 28:22",
      "Genesis 29:1", "Genesis 29:2", "Genesis 29:3", "Genesis 29:4"};
  /**
   * The last entry, "Genesis 30:1", is the final ID in this class. The next verse in order would
   * be position 832, one past the range ids1 through ids26 cover.
   */
  private final static String[] ids26 = {"Genesis 29:5", "Genesis 29:6", "Genesis 29:7", "Genesis 29:8",
      "Genesis 29:9", "Genesis 29:10", "Genesis 29:11", "Genesis 29:12", "Genesis 29:13", "Genesis 29:14",
      "Genesis 29:15", "Genesis 29:16", "Genesis 29:17", "Genesis 29:18", "Genesis 29:19", "Genesis 29:20",
      "Genesis 29:21", "Genesis 29:22", "Genesis 29:23", "Genesis 29:24", "Genesis 29:25", "Genesis 29:26",
      "Genesis 29:27", "Genesis 29:28", "Genesis 29:29", "Genesis 29:30", "Genesis 29:31", "Genesis 29:32",
      "Genesis 29:33", "Genesis 29:34", "Genesis 29:35", "Genesis 30:1"};

    /**
     * Holds verse references as twenty private arrays, ids81 to ids100, each with exactly 32 entries
     * in reading order, 640 in all. Each array starts with the verse right after the last entry of the
     * array before it, so together they run from Exodus 35:29 through Leviticus 15:31 with no gap or
     * repeat. Every entry has the form book name, one space, chapter, colon, verse, with no padding,
     * as in "Leviticus 13:7". Adding or removing an entry anywhere breaks the 32-per-array pattern and
     * moves every later reference into a different array.
     */
    /**
     * First array here; it starts at Exodus 35:29. Seven entries finish chapter 35 (29 to 35),
     * then 36:1 to 36:25 fill the other 25 places.
     */
    private static final String[] ids81={"Exodus 35:29",
            "Exodus 35:30",
            "Exodus 35:31",
            "Exodus 35:32",
            "Exodus 35:33",
            "Exodus 35:34",
            "Exodus 35:35",
            "Exodus 36:1",
            "Exodus 36:2",
            "Exodus 36:3",
            "Exodus 36:4",
            "Exodus 36:5",
            "Exodus 36:6",
            "Exodus 36:7",
            "Exodus 36:8",
            "Exodus 36:9",
            "Exodus 36:10",
            "Exodus 36:11",
            "Exodus 36:12",
            "Exodus 36:13",
            "Exodus 36:14",
            "Exodus 36:15",
            "Exodus 36:16",
            "Exodus 36:17",
            "Exodus 36:18",
            "Exodus 36:19",
            "Exodus 36:20",
            "Exodus 36:21",
            "Exodus 36:22",
            "Exodus 36:23",
            "Exodus 36:24",
            "Exodus 36:25",
    };

    /**
     * Picks up at Exodus 36:26. 13 entries finish chapter 36 (26 to 38), and 37:1 is at index 13.
     * 37:1 to 37:19 fill the rest.
     */
    private static final String[] ids82={"Exodus 36:26",
            "Exodus 36:27",
            "Exodus 36:28",
            "Exodus 36:29",
            "Exodus 36:30",
            "Exodus 36:31",
            "Exodus 36:32",
            "Exodus 36:33",
            "Exodus 36:34",
            "Exodus 36:35",
            "Exodus 36:36",
            "Exodus 36:37",
            "Exodus 36:38",
            "Exodus 37:1",
            "Exodus 37:2",
            "Exodus 37:3",
            "Exodus 37:4",
            "Exodus 37:5",
            "Exodus 37:6",
            "Exodus 37:7",
            "Exodus 37:8",
            "Exodus 37:9",
            "Exodus 37:10",
            "Exodus 37:11",
            "Exodus 37:12",
            "Exodus 37:13",
            "Exodus 37:14",
            "Exodus 37:15",
            "Exodus 37:16",
            "Exodus 37:17",
            "Exodus 37:18",
            "Exodus 37:19",
    };

    /**
     * Ten entries finish Exodus 37 (20 to 29), then 38:1 to 38:22 make up the other 22.
     */
    private static final String[] ids83={"Exodus 37:20",
            "Exodus 37:21",
            "Exodus 37:22",
            "Exodus 37:23",
            "Exodus 37:24",
            "Exodus 37:25",
            "Exodus 37:26",
            "Exodus 37:27",
            "Exodus 37:28",
            "Exodus 37:29",
            "Exodus 38:1",
            "Exodus 38:2",
            "Exodus 38:3",
            "Exodus 38:4",
            "Exodus 38:5",
            "Exodus 38:6",
            "Exodus 38:7",
            "Exodus 38:8",
            "Exodus 38:9",
            "Exodus 38:10",
            "Exodus 38:11",
            "Exodus 38:12",
            "Exodus 38:13",
            "Exodus 38:14",
            "Exodus 38:15",
            "Exodus 38:16",
            "Exodus 38:17",
            "Exodus 38:18",
            "Exodus 38:19",
            "Exodus 38:20",
            "Exodus 38:21",
            "Exodus 38:22",
    };

    /**
     * Nine entries finish Exodus 38 (23 to 31). The other 23 are 39:1 to 39:23, with 39:1 at index
     * 9.
     */
    private static final String[] ids84={"Exodus 38:23",
            "Exodus 38:24",
            "Exodus 38:25",
            "Exodus 38:26",
            "Exodus 38:27",
            "Exodus 38:28",
            "Exodus 38:29",
            "Exodus 38:30",
            "Exodus 38:31",
            "Exodus 39:1",
            "Exodus 39:2",
            "Exodus 39:3",
            "Exodus 39:4",
            "Exodus 39:5",
            "Exodus 39:6",
            "Exodus 39:7",
            "Exodus 39:8",
            "Exodus 39:9",
            "Exodus 39:10",
            "Exodus 39:11",
            "Exodus 39:12",
            "Exodus 39:13",
            "Exodus 39:14",
            "Exodus 39:15",
            "Exodus 39:16",
            "Exodus 39:17",
            "Exodus 39:18",
            "Exodus 39:19",
            "Exodus 39:20",
            "Exodus 39:21",
            "Exodus 39:22",
            "Exodus 39:23",
    };

    /**
     * Twenty entries finish Exodus 39 (24 to 43), then 40:1 to 40:12 fill the last 12 places.
     */
    private static final String[] ids85={"Exodus 39:24",
            "Exodus 39:25",
            "Exodus 39:26",
            "Exodus 39:27",
            "Exodus 39:28",
            "Exodus 39:29",
            "Exodus 39:30",
            "Exodus 39:31",
            "Exodus 39:32",
            "Exodus 39:33",
            "Exodus 39:34",
            "Exodus 39:35",
            "Exodus 39:36",
            "Exodus 39:37",
            "Exodus 39:38",
            "Exodus 39:39",
            "Exodus 39:40",
            "Exodus 39:41",
            "Exodus 39:42",
            "Exodus 39:43",
            "Exodus 40:1",
            "Exodus 40:2",
            "Exodus 40:3",
            "Exodus 40:4",
            "Exodus 40:5",
            "Exodus 40:6",
            "Exodus 40:7",
            "Exodus 40:8",
            "Exodus 40:9",
            "Exodus 40:10",
            "Exodus 40:11",
            "Exodus 40:12",
    };

    /**
     * The only array that crosses from one book to the next. It holds the last 26 verses of Exodus
     * 40 (13 to 38), and Leviticus 1:1 is at index 26. The six Leviticus entries, 1:1 to 1:6,
     * bring the count to 32.
     */
    private static final String[] ids86={"Exodus 40:13",
            "Exodus 40:14",
            "Exodus 40:15",
            "Exodus 40:16",
            "Exodus 40:17",
            "Exodus 40:18",
            "Exodus 40:19",
            "Exodus 40:20",
            "Exodus 40:21",
            "Exodus 40:22",
            "Exodus 40:23",
            "Exodus 40:24",
            "Exodus 40:25",
            "Exodus 40:26",
            "Exodus 40:27",
            "Exodus 40:28",
            "Exodus 40:29",
            "Exodus 40:30",
            "Exodus 40:31",
            "Exodus 40:32",
            "Exodus 40:33",
            "Exodus 40:34",
            "Exodus 40:35",
            "Exodus 40:36",
            "Exodus 40:37",
            "Exodus 40:38",
            "Leviticus 1:1",
            "Leviticus 1:2",
            "Leviticus 1:3",
            "Leviticus 1:4",
            "Leviticus 1:5",
            "Leviticus 1:6",
    };

    /**
     * Covers Leviticus 1:7 to 3:5 and spans three chapters: 11 from chapter 1, all 16 of chapter
     * 2, and 5 from chapter 3. The blank line and the trailing comma before the closing brace add
     * no element, because Java allows one trailing comma in an array initializer. The length stays
     * 32.
     */
    private static final String[] ids87={"Leviticus 1:7",
            "Leviticus 1:8",
            "Leviticus 1:9",
            "Leviticus 1:10",
            "Leviticus 1:11",
            "Leviticus 1:12",
            "Leviticus 1:13",
            "Leviticus 1:14",
            "Leviticus 1:15",
            "Leviticus 1:16",
            "Leviticus 1:17",
            "Leviticus 2:1",
            "Leviticus 2:2",
            "Leviticus 2:3",
            "Leviticus 2:4",
            "Leviticus 2:5",
            "Leviticus 2:6",
            "Leviticus 2:7",
            "Leviticus 2:8",
            "Leviticus 2:9",
            "Leviticus 2:10",
            "Leviticus 2:11",
            "Leviticus 2:12",
            "Leviticus 2:13",
            "Leviticus 2:14",
            "Leviticus 2:15",
            "Leviticus 2:16",
            "Leviticus 3:1",
            "Leviticus 3:2",
            "Leviticus 3:3",
            "Leviticus 3:4",
            "Leviticus 3:5",

    };

    /**
     * Twelve entries finish Leviticus 3 (6 to 17), then 4:1 to 4:20 make up the other 20.
     */
    private static final String[] ids88={"Leviticus 3:6",
            "Leviticus 3:7",
            "Leviticus 3:8",
            "Leviticus 3:9",
            "Leviticus 3:10",
            "Leviticus 3:11",
            "Leviticus 3:12",
            "Leviticus 3:13",
            "Leviticus 3:14",
            "Leviticus 3:15",
            "Leviticus 3:16",
            "Leviticus 3:17",
            "Leviticus 4:1",
            "Leviticus 4:2",
            "Leviticus 4:3",
            "Leviticus 4:4",
            "Leviticus 4:5",
            "Leviticus 4:6",
            "Leviticus 4:7",
            "Leviticus 4:8",
            "Leviticus 4:9",
            "Leviticus 4:10",
            "Leviticus 4:11",
            "Leviticus 4:12",
            "Leviticus 4:13",
            "Leviticus 4:14",
            "Leviticus 4:15",
            "Leviticus 4:16",
            "Leviticus 4:17",
            "Leviticus 4:18",
            "Leviticus 4:19",
            "Leviticus 4:20",
    };

    /**
     * Fifteen entries finish Leviticus 4 (21 to 35), then 5:1 to 5:17 fill the last 17 places.
     */
    private static final String[] ids89={"Leviticus 4:21",
            "Leviticus 4:22",
            "Leviticus 4:23",
            "Leviticus 4:24",
            "Leviticus 4:25",
            "Leviticus 4:26",
            "Leviticus 4:27",
            "Leviticus 4:28",
            "Leviticus 4:29",
            "Leviticus 4:30",
            "Leviticus 4:31",
            "Leviticus 4:32",
            "Leviticus 4:33",
            "Leviticus 4:34",
            "Leviticus 4:35",
            "Leviticus 5:1",
            "Leviticus 5:2",
            "Leviticus 5:3",
            "Leviticus 5:4",
            "Leviticus 5:5",
            "Leviticus 5:6",
            "Leviticus 5:7",
            "Leviticus 5:8",
            "Leviticus 5:9",
            "Leviticus 5:10",
            "Leviticus 5:11",
            "Leviticus 5:12",
            "Leviticus 5:13",
            "Leviticus 5:14",
            "Leviticus 5:15",
            "Leviticus 5:16",
            "Leviticus 5:17",
    };

    /**
     * Only two entries, 5:18 and 5:19, finish Leviticus 5. Chapter 6 then fills the other 30
     * places, 6:1 to 6:30, which is all of that chapter as listed.
     */
    private static final String[] ids90={"Leviticus 5:18",
            "Leviticus 5:19",
            "Leviticus 6:1",
            "Leviticus 6:2",
            "Leviticus 6:3",
            "Leviticus 6:4",
            "Leviticus 6:5",
            "Leviticus 6:6",
            "Leviticus 6:7",
            "Leviticus 6:8",
            "Leviticus 6:9",
            "Leviticus 6:10",
            "Leviticus 6:11",
            "Leviticus 6:12",
            "Leviticus 6:13",
            "Leviticus 6:14",
            "Leviticus 6:15",
            "Leviticus 6:16",
            "Leviticus 6:17",
            "Leviticus 6:18",
            "Leviticus 6:19",
            "Leviticus 6:20",
            "Leviticus 6:21",
            "Leviticus 6:22",
            "Leviticus 6:23",
            "Leviticus 6:24",
            "Leviticus 6:25",
            "Leviticus 6:26",
            "Leviticus 6:27",
            "Leviticus 6:28",
            "Leviticus 6:29",
            "Leviticus 6:30",
    };

    /**
     * Holds a single chapter: Leviticus 7:1 to 7:32 fill all 32 places. Index plus one equals the
     * verse number only in this array.
     */
    private static final String[] ids91={"Leviticus 7:1",
            "Leviticus 7:2",
            "Leviticus 7:3",
            "Leviticus 7:4",
            "Leviticus 7:5",
            "Leviticus 7:6",
            "Leviticus 7:7",
            "Leviticus 7:8",
            "Leviticus 7:9",
            "Leviticus 7:10",
            "Leviticus 7:11",
            "Leviticus 7:12",
            "Leviticus 7:13",
            "Leviticus 7:14",
            "Leviticus 7:15",
            "Leviticus 7:16",
            "Leviticus 7:17",
            "Leviticus 7:18",
            "Leviticus 7:19",
            "Leviticus 7:20",
            "Leviticus 7:21",
            "Leviticus 7:22",
            "Leviticus 7:23",
            "Leviticus 7:24",
            "Leviticus 7:25",
            "Leviticus 7:26",
            "Leviticus 7:27",
            "Leviticus 7:28",
            "Leviticus 7:29",
            "Leviticus 7:30",
            "Leviticus 7:31",
            "Leviticus 7:32",
    };

    /**
     * Six entries finish Leviticus 7 (33 to 38), then 8:1 to 8:26 make up the other 26.
     */
    private static final String[] ids92={"Leviticus 7:33",
            "Leviticus 7:34",
            "Leviticus 7:35",
            "Leviticus 7:36",
            "Leviticus 7:37",
            "Leviticus 7:38",
            "Leviticus 8:1",
            "Leviticus 8:2",
            "Leviticus 8:3",
            "Leviticus 8:4",
            "Leviticus 8:5",
            "Leviticus 8:6",
            "Leviticus 8:7",
            "Leviticus 8:8",
            "Leviticus 8:9",
            "Leviticus 8:10",
            "Leviticus 8:11",
            "Leviticus 8:12",
            "Leviticus 8:13",
            "Leviticus 8:14",
            "Leviticus 8:15",
            "Leviticus 8:16",
            "Leviticus 8:17",
            "Leviticus 8:18",
            "Leviticus 8:19",
            "Leviticus 8:20",
            "Leviticus 8:21",
            "Leviticus 8:22",
            "Leviticus 8:23",
            "Leviticus 8:24",
            "Leviticus 8:25",
            "Leviticus 8:26",
    };

    /**
     * Ten entries finish Leviticus 8 (27 to 36), then 9:1 to 9:22 fill the last 22 places.
     */
    private static final String[] ids93={"Leviticus 8:27",
            "Leviticus 8:28",
            "Leviticus 8:29",
            "Leviticus 8:30",
            "Leviticus 8:31",
            "Leviticus 8:32",
            "Leviticus 8:33",
            "Leviticus 8:34",
            "Leviticus 8:35",
            "Leviticus 8:36",
            "Leviticus 9:1",
            "Leviticus 9:2",
            "Leviticus 9:3",
            "Leviticus 9:4",
            "Leviticus 9:5",
            "Leviticus 9:6",
            "Leviticus 9:7",
            "Leviticus 9:8",
            "Leviticus 9:9",
            "Leviticus 9:10",
            "Leviticus 9:11",
            "Leviticus 9:12",
            "Leviticus 9:13",
            "Leviticus 9:14",
            "Leviticus 9:15",
            "Leviticus 9:16",
            "Leviticus 9:17",
            "Leviticus 9:18",
            "Leviticus 9:19",
            "Leviticus 9:20",
            "Leviticus 9:21",
            "Leviticus 9:22",
    };

    /**
     * Covers three chapters: 9:23 and 9:24, all 20 verses of chapter 10, and 11:1 to 11:10. 2 + 20
     * + 10 = 32, with 10:1 at index 2 and 11:1 at index 22.
     */
    private static final String[] ids94={"Leviticus 9:23",
            "Leviticus 9:24",
            "Leviticus 10:1",
            "Leviticus 10:2",
            "Leviticus 10:3",
            "Leviticus 10:4",
            "Leviticus 10:5",
            "Leviticus 10:6",
            "Leviticus 10:7",
            "Leviticus 10:8",
            "Leviticus 10:9",
            "Leviticus 10:10",
            "Leviticus 10:11",
            "Leviticus 10:12",
            "Leviticus 10:13",
            "Leviticus 10:14",
            "Leviticus 10:15",
            "Leviticus 10:16",
            "Leviticus 10:17",
            "Leviticus 10:18",
            "Leviticus 10:19",
            "Leviticus 10:20",
            "Leviticus 11:1",
            "Leviticus 11:2",
            "Leviticus 11:3",
            "Leviticus 11:4",
            "Leviticus 11:5",
            "Leviticus 11:6",
            "Leviticus 11:7",
            "Leviticus 11:8",
            "Leviticus 11:9",
            "Leviticus 11:10",
    };

    /**
     * Stays inside Leviticus 11, verses 11 to 42, so each index is the verse number minus 11.
     */
    private static final String[] ids95={"Leviticus 11:11",
            "Leviticus 11:12",
            "Leviticus 11:13",
            "Leviticus 11:14",
            "Leviticus 11:15",
            "Leviticus 11:16",
            "Leviticus 11:17",
            "Leviticus 11:18",
            "Leviticus 11:19",
            "Leviticus 11:20",
            "Leviticus 11:21",
            "Leviticus 11:22",
            "Leviticus 11:23",
            "Leviticus 11:24",
            "Leviticus 11:25",
            "Leviticus 11:26",
            "Leviticus 11:27",
            "Leviticus 11:28",
            "Leviticus 11:29",
            "Leviticus 11:30",
            "Leviticus 11:31",
            "Leviticus 11:32",
            "Leviticus 11:33",
            "Leviticus 11:34",
            "Leviticus 11:35",
            "Leviticus 11:36",
            "Leviticus 11:37",
            "Leviticus 11:38",
            "Leviticus 11:39",
            "Leviticus 11:40",
            "Leviticus 11:41",
            "Leviticus 11:42",
    };

    /**
     * Covers three chapters: 11:43 to 11:47 (5), all of chapter 12 (8), and 13:1 to 13:19 (19). 5
     * + 8 + 19 = 32, with 12:1 at index 5 and 13:1 at index 13.
     */
    private static final String[] ids96={"Leviticus 11:43",
            "Leviticus 11:44",
            "Leviticus 11:45",
            "Leviticus 11:46",
            "Leviticus 11:47",
            "Leviticus 12:1",
            "Leviticus 12:2",
            "Leviticus 12:3",
            "Leviticus 12:4",
            "Leviticus 12:5",
            "Leviticus 12:6",
            "Leviticus 12:7",
            "Leviticus 12:8",
            "Leviticus 13:1",
            "Leviticus 13:2",
            "Leviticus 13:3",
            "Leviticus 13:4",
            "Leviticus 13:5",
            "Leviticus 13:6",
            "Leviticus 13:7",
            "Leviticus 13:8",
            "Leviticus 13:9",
            "Leviticus 13:10",
            "Leviticus 13:11",
            "Leviticus 13:12",
            "Leviticus 13:13",
            "Leviticus 13:14",
            "Leviticus 13:15",
            "Leviticus 13:16",
            "Leviticus 13:17",
            "Leviticus 13:18",
            "Leviticus 13:19",
    };

    /**
     * Stays inside Leviticus 13, verses 20 to 51, so each index is the verse number minus 20.
     */
    private static final String[] ids97={"Leviticus 13:20",
            "Leviticus 13:21",
            "Leviticus 13:22",
            "Leviticus 13:23",
            "Leviticus 13:24",
            "Leviticus 13:25",
            "Leviticus 13:26",
            "Leviticus 13:27",
            "Leviticus 13:28",
            "Leviticus 13:29",
            "Leviticus 13:30",
            "Leviticus 13:31",
            "Leviticus 13:32",
            "Leviticus 13:33",
            "Leviticus 13:34",
            "Leviticus 13:35",
            "Leviticus 13:36",
            "Leviticus 13:37",
            "Leviticus 13:38",
            "Leviticus 13:39",
            "Leviticus 13:40",
            "Leviticus 13:41",
            "Leviticus 13:42",
            "Leviticus 13:43",
            "Leviticus 13:44",
            "Leviticus 13:45",
            "Leviticus 13:46",
            "Leviticus 13:47",
            "Leviticus 13:48",
            "Leviticus 13:49",
            "Leviticus 13:50",
            "Leviticus 13:51",
    };

    /**
     * Eight entries finish Leviticus 13 (52 to 59), then 14:1 to 14:24 make up the other 24.
     */
    private static final String[] ids98={"Leviticus 13:52",
            "Leviticus 13:53",
            "Leviticus 13:54",
            "Leviticus 13:55",
            "Leviticus 13:56",
            "Leviticus 13:57",
            "Leviticus 13:58",
            "Leviticus 13:59",
            "Leviticus 14:1",
            "Leviticus 14:2",
            "Leviticus 14:3",
            "Leviticus 14:4",
            "Leviticus 14:5",
            "Leviticus 14:6",
            "Leviticus 14:7",
            "Leviticus 14:8",
            "Leviticus 14:9",
            "Leviticus 14:10",
            "Leviticus 14:11",
            "Leviticus 14:12",
            "Leviticus 14:13",
            "Leviticus 14:14",
            "Leviticus 14:15",
            "Leviticus 14:16",
            "Leviticus 14:17",
            "Leviticus 14:18",
            "Leviticus 14:19",
            "Leviticus 14:20",
            "Leviticus 14:21",
            "Leviticus 14:22",
            "Leviticus 14:23",
            "Leviticus 14:24",
    };

    /**
     * Stays inside Leviticus 14, verses 25 to 56, so each index is the verse number minus 25.
     */
    private static final String[] ids99={"Leviticus 14:25",
            "Leviticus 14:26",
            "Leviticus 14:27",
            "Leviticus 14:28",
            "Leviticus 14:29",
            "Leviticus 14:30",
            "Leviticus 14:31",
            "Leviticus 14:32",
            "Leviticus 14:33",
            "Leviticus 14:34",
            "Leviticus 14:35",
            "Leviticus 14:36",
            "Leviticus 14:37",
            "Leviticus 14:38",
            "Leviticus 14:39",
            "Leviticus 14:40",
            "Leviticus 14:41",
            "Leviticus 14:42",
            "Leviticus 14:43",
            "Leviticus 14:44",
            "Leviticus 14:45",
            "Leviticus 14:46",
            "Leviticus 14:47",
            "Leviticus 14:48",
            "Leviticus 14:49",
            "Leviticus 14:50",
            "Leviticus 14:51",
            "Leviticus 14:52",
            "Leviticus 14:53",
            "Leviticus 14:54",
            "Leviticus 14:55",
            "Leviticus 14:56",
    };

    /**
     * Last array of this class. It holds Leviticus 14:57 followed by 15:1 to 15:31, so a single
     * verse at index 0 closes chapter 14. The list ends at 15:31, which makes 1 + 31 = 32.
     */
    private static final String[] ids100={"Leviticus 14:57",
            "Leviticus 15:1",
            "Leviticus 15:2",
            "Leviticus 15:3",
            "Leviticus 15:4",
            "Leviticus 15:5",
            "Leviticus 15:6",
            "Leviticus 15:7",
            "Leviticus 15:8",
            "Leviticus 15:9",
            "Leviticus 15:10",
            "Leviticus 15:11",
            "Leviticus 15:12",
            "Leviticus 15:13",
            "Leviticus 15:14",
            "Leviticus 15:15",
            "Leviticus 15:16",
            "Leviticus 15:17",
            "Leviticus 15:18",
            "Leviticus 15:19",
            "Leviticus 15:20",
            "Leviticus 15:21",
            "Leviticus 15:22",
            "Leviticus 15:23",
            "Leviticus 15:24",
            "Leviticus 15:25",
            "Leviticus 15:26",
            "Leviticus 15:27",
            "Leviticus 15:28",
            "Leviticus 15:29",
            "Leviticus 15:30",
            "Leviticus 15:31",
    };

    /**
     * Arrays of Bible verse texts.
     */
    /**
     * Holds Genesis 1:1 through 2:1, one verse per entry, in reading order. Entries 0 to 30 are
     * chapter 1, so texts1[k] is 1:(k+1), and entry 31 is 2:1. That gives 32 entries, the same
     * count kept by texts2 and texts3. The range closes on 2:1 so that texts2 can open on 2:2 with
     * no verse skipped or repeated. Changing where one array ends means moving the matching start
     * of the next. Every string is fully upper case and keeps its original punctuation, and new
     * entries follow the same form. The field is final, so the reference cannot be replaced, but
     * Java still lets code in this class overwrite single elements. Being private, it is reachable
     * only from inside VerseLibrary1.
     */
    private final static String[] texts1 = new String[] { //Genesis 1:1-2:1 KJV
            "IN THE BEGINNING GOD CREATED THE HEAVEN AND THE EARTH.",
            "AND THE EARTH WAS WITHOUT FORM, AND VOID; AND DARKNESS WAS UPON THE FACE OF THE DEEP. AND THE SPIRIT OF GOD MOVED UPON THE FACE OF THE WATERS.",
            "AND GOD SAID, LET THERE BE LIGHT: AND THERE WAS LIGHT.",
            "AND GOD SAW THE LIGHT, THAT IT WAS GOOD: AND GOD DIVIDED THE LIGHT FROM THE DARKNESS.",
            "AND GOD CALLED THE LIGHT DAY, AND THE DARKNESS HE CALLED NIGHT. AND THE EVENING AND THE MORNING WERE THE FIRST DAY.",
            "AND GOD SAID, LET THERE BE A FIRMAMENT IN THE MIDST OF THE WATERS, AND LET IT DIVIDE THE WATERS FROM THE WATERS.",
            "AND GOD MADE THE FIRMAMENT, AND DIVIDED THE WATERS WHICH WERE UNDER THE FIRMAMENT FROM THE WATERS WHICH WERE ABOVE THE FIRMAMENT: AND IT WAS SO.",
            "AND GOD CALLED THE FIRMAMENT HEAVEN. AND THE EVENING AND THE MORNING WERE THE SECOND DAY.",
            "AND GOD SAID, LET THE WATERS UNDER THE HEAVEN BE GATHERED TOGETHER UNTO ONE PLACE, AND LET THE DRY LAND APPEAR: AND IT WAS SO.",
            "AND GOD CALLED THE DRY LAND EARTH; AND THE GATHERING TOGETHER OF THE WATERS CALLED HE SEAS: AND GOD SAW THAT IT WAS GOOD.",
            "AND GOD SAID, LET THE EARTH BRING FORTH GRASS, THE HERB YIELDING SEED, AND THE FRUIT TREE YIELDING FRUIT AFTER HIS KIND, WHOSE SEED IS IN ITSELF, UPON THE EARTH: AND IT WAS SO.",
            "AND THE EARTH BROUGHT FORTH GRASS, AND HERB YIELDING SEED AFTER HIS KIND, AND THE TREE YIELDING FRUIT, WHOSE SEED WAS IN ITSELF, AFTER HIS KIND: AND GOD SAW THAT IT WAS GOOD.",
            "AND THE EVENING AND THE MORNING WERE THE THIRD DAY.",
            "AND GOD SAID, LET THERE BE LIGHTS IN THE FIRMAMENT OF THE HEAVEN TO DIVIDE THE DAY FROM THE NIGHT; AND LET THEM BE FOR SIGNS, AND FOR SEASONS, AND FOR DAYS, AND YEARS:",
            "AND LET THEM BE FOR LIGHTS IN THE FIRMAMENT OF THE HEAVEN TO GIVE LIGHT UPON THE EARTH: AND IT WAS SO.",
            "AND GOD MADE TWO GREAT LIGHTS; THE GREATER LIGHT TO RULE THE DAY, AND THE LESSER LIGHT TO RULE THE NIGHT: HE MADE THE STARS ALSO.",
            "AND GOD SET THEM IN THE FIRMAMENT OF THE HEAVEN TO GIVE LIGHT UPON THE EARTH,",
            "AND TO RULE OVER THE DAY AND OVER THE NIGHT, AND TO DIVIDE THE LIGHT FROM THE DARKNESS: AND GOD SAW THAT IT WAS GOOD.",
            "AND THE EVENING AND THE MORNING WERE THE FOURTH DAY.",
            "AND GOD SAID, LET THE WATERS BRING FORTH ABUNDANTLY THE MOVING CREATURE THAT HATH LIFE, AND FOWL THAT MAY FLY ABOVE THE EARTH IN THE OPEN FIRMAMENT OF HEAVEN.",
            "AND GOD CREATED GREAT WHALES, AND EVERY LIVING CREATURE THAT MOVETH, WHICH THE WATERS BROUGHT FORTH ABUNDANTLY, AFTER THEIR KIND, AND EVERY WINGED FOWL AFTER HIS KIND: AND GOD SAW THAT IT WAS GOOD.",
            "AND GOD BLESSED THEM, SAYING, BE FRUITFUL, AND MULTIPLY, AND FILL THE WATERS IN THE SEAS, AND LET FOWL MULTIPLY IN THE EARTH.",
            "AND THE EVENING AND THE MORNING WERE THE FIFTH DAY.",
            "AND GOD SAID, LET THE EARTH BRING FORTH THE LIVING CREATURE AFTER HIS KIND, CATTLE, AND CREEPING THING, AND BEAST OF THE EARTH AFTER HIS KIND: AND IT WAS SO.",
            "AND GOD MADE THE BEAST OF THE EARTH AFTER HIS KIND, AND CATTLE AFTER THEIR KIND, AND EVERY THING THAT CREEPETH UPON THE EARTH AFTER HIS KIND: AND GOD SAW THAT IT WAS GOOD.",
            "AND GOD SAID, LET US MAKE MAN IN OUR IMAGE, AFTER OUR LIKENESS: AND LET THEM HAVE DOMINION OVER THE FISH OF THE SEA, AND OVER THE FOWL OF THE AIR, AND OVER THE CATTLE, AND OVER ALL THE EARTH, AND OVER EVERY CREEPING THING THAT CREEPETH UPON THE EARTH.",
            "SO GOD CREATED MAN IN HIS OWN IMAGE, IN THE IMAGE OF GOD CREATED HE HIM; MALE AND FEMALE CREATED HE THEM.",
            "AND GOD BLESSED THEM, AND GOD SAID UNTO THEM, BE FRUITFUL, AND MULTIPLY, AND REPLENISH THE EARTH, AND SUBDUE IT: AND HAVE DOMINION OVER THE FISH OF THE SEA, AND OVER THE FOWL OF THE AIR, AND OVER EVERY LIVING THING THAT MOVETH UPON THE EARTH.",
            "AND GOD SAID, BEHOLD, I HAVE GIVEN YOU EVERY HERB BEARING SEED, WHICH IS UPON THE FACE OF ALL THE EARTH, AND EVERY TREE, IN THE WHICH IS THE FRUIT OF A TREE YIELDING SEED; TO YOU IT SHALL BE FOR MEAT.",
            "AND TO EVERY BEAST OF THE EARTH, AND TO EVERY FOWL OF THE AIR, AND TO EVERY THING THAT CREEPETH UPON THE EARTH, WHEREIN THERE IS LIFE, I HAVE GIVEN EVERY GREEN HERB FOR MEAT: AND IT WAS SO.",
            "AND GOD SAW EVERY THING THAT HE HAD MADE, AND, BEHOLD, IT WAS VERY GOOD. AND THE EVENING AND THE MORNING WERE THE SIXTH DAY.",
            "THUS THE HEAVENS AND THE EARTH WERE FINISHED, AND ALL THE HOST OF THEM.",
    };

    /**
     * Holds Genesis 2:2 through 3:8, one verse per entry. It starts exactly where texts1 stops, so
     * the two arrays read as one unbroken run. It crosses a chapter boundary, so the index does
     * not give the verse number directly. Entries 0 to 23 are chapter 2 verses 2 to 25, so
     * texts2[k] is 2:(k+2). Entries 24 to 31 are chapter 3 verses 1 to 8, so texts2[k] is
     * 3:(k-23). For example, texts2[24] is 3:1 and texts2[31] is 3:8. The array holds 32 entries,
     * the same count as texts1 and texts3. The inline chapter comment and the blank line before
     * the closing brace add no element. The comma after the last string adds no element either,
     * since Java allows a trailing comma in an array initializer. Moving a verse across the
     * chapter boundary shifts both formulas above.
     */
    private final static String[] texts2 = new String[]{//Genesis 2:2-3:8 KJV
            "AND ON THE SEVENTH DAY GOD ENDED HIS WORK WHICH HE HAD MADE; AND HE RESTED ON THE SEVENTH DAY FROM ALL HIS WORK WHICH HE HAD MADE.",
            "AND GOD BLESSED THE SEVENTH DAY, AND SANCTIFIED IT: BECAUSE THAT IN IT HE HAD RESTED FROM ALL HIS WORK WHICH GOD CREATED AND MADE.",
            "THESE ARE THE GENERATIONS OF THE HEAVENS AND OF THE EARTH WHEN THEY WERE CREATED, IN THE DAY THAT THE LORD GOD MADE THE EARTH AND THE HEAVENS,",
            "AND EVERY PLANT OF THE FIELD BEFORE IT WAS IN THE EARTH, AND EVERY HERB OF THE FIELD BEFORE IT GREW: FOR THE LORD GOD HAD NOT CAUSED IT TO RAIN UPON THE EARTH, AND THERE WAS NOT A MAN TO TILL THE GROUND.",
            "BUT THERE WENT UP A MIST FROM THE EARTH, AND WATERED THE WHOLE FACE OF THE GROUND.",
            "AND THE LORD GOD FORMED MAN OF THE DUST OF THE GROUND, AND BREATHED INTO HIS NOSTRILS THE BREATH OF LIFE; AND MAN BECAME A LIVING SOUL.",
            "AND THE LORD GOD PLANTED A GARDEN EASTWARD IN EDEN; AND THERE HE PUT THE MAN WHOM HE HAD FORMED.",
            "AND OUT OF THE GROUND MADE THE LORD GOD TO GROW EVERY TREE THAT IS PLEASANT TO THE SIGHT, AND GOOD FOR FOOD; THE TREE OF LIFE ALSO IN THE MIDST OF THE GARDEN, AND THE TREE OF KNOWLEDGE OF GOOD AND EVIL.",
            "AND A RIVER WENT OUT OF EDEN TO WATER THE GARDEN; AND FROM THENCE IT WAS PARTED, AND BECAME INTO FOUR HEADS.",
            "THE NAME OF THE FIRST IS PISON: THAT IS IT WHICH COMPASSETH THE WHOLE LAND OF HAVILAH, WHERE THERE IS GOLD;",
            "AND THE GOLD OF THAT LAND IS GOOD: THERE IS BDELLIUM AND THE ONYX STONE.",
            "AND THE NAME OF THE SECOND RIVER IS GIHON: THE SAME IS IT THAT COMPASSETH THE WHOLE LAND OF ETHIOPIA.",
            "AND THE NAME OF THE THIRD RIVER IS HIDDEKEL: THAT IS IT WHICH GOETH TOWARD THE EAST OF ASSYRIA. AND THE FOURTH RIVER IS EUPHRATES.",
            "AND THE LORD GOD TOOK THE MAN, AND PUT HIM INTO THE GARDEN OF EDEN TO DRESS IT AND TO KEEP IT.",
            "AND THE LORD GOD COMMANDED THE MAN, SAYING, OF EVERY TREE OF THE GARDEN THOU MAYEST FREELY EAT:",
            "BUT OF THE TREE OF THE KNOWLEDGE OF GOOD AND EVIL, THOU SHALT NOT EAT OF IT: FOR IN THE DAY THAT THOU EATEST THEREOF THOU SHALT SURELY DIE.",
            "AND THE LORD GOD SAID, IT IS NOT GOOD THAT THE MAN SHOULD BE ALONE; I WILL MAKE HIM AN HELP MEET FOR HIM.",
            "AND OUT OF THE GROUND THE LORD GOD FORMED EVERY BEAST OF THE FIELD, AND EVERY FOWL OF THE AIR; AND BROUGHT THEM UNTO ADAM TO SEE WHAT HE WOULD CALL THEM: AND WHATSOEVER ADAM CALLED EVERY LIVING CREATURE, THAT WAS THE NAME THEREOF.",
            "AND ADAM GAVE NAMES TO ALL CATTLE, AND TO THE FOWL OF THE AIR, AND TO EVERY BEAST OF THE FIELD; BUT FOR ADAM THERE WAS NOT FOUND AN HELP MEET FOR HIM.",
            "AND THE LORD GOD CAUSED A DEEP SLEEP TO FALL UPON ADAM AND HE SLEPT: AND HE TOOK ONE OF HIS RIBS, AND CLOSED UP THE FLESH INSTEAD THEREOF;",
            "AND THE RIB, WHICH THE LORD GOD HAD TAKEN FROM MAN, MADE HE A WOMAN, AND BROUGHT HER UNTO THE MAN.",
            "AND ADAM SAID, THIS IS NOW BONE OF MY BONES, AND FLESH OF MY FLESH: SHE SHALL BE CALLED WOMAN, BECAUSE SHE WAS TAKEN OUT OF MAN.",
            "THEREFORE SHALL A MAN LEAVE HIS FATHER AND HIS MOTHER, AND SHALL CLEAVE UNTO HIS WIFE: AND THEY SHALL BE ONE FLESH.",
            "AND THEY WERE BOTH NAKED, THE MAN AND HIS WIFE, AND WERE NOT ASHAMED.",
            //Genesis 3 KJV
            "NOW THE SERPENT WAS MORE SUBTIL THAN ANY BEAST OF THE FIELD WHICH THE LORD GOD HAD MADE. AND HE SAID UNTO THE WOMAN, YEA, HATH GOD SAID, YE SHALL NOT EAT OF EVERY TREE OF THE GARDEN?",
            "AND THE WOMAN SAID UNTO THE SERPENT, WE MAY EAT OF THE FRUIT OF THE TREES OF THE GARDEN:",
            "BUT OF THE FRUIT OF THE TREE WHICH IS IN THE MIDST OF THE GARDEN, GOD HATH SAID, YE SHALL NOT EAT OF IT, NEITHER SHALL YE TOUCH IT, LEST YE DIE.",
            "AND THE SERPENT SAID UNTO THE WOMAN, YE SHALL NOT SURELY DIE:",
            "FOR GOD DOTH KNOW THAT IN THE DAY YE EAT THEREOF, THEN YOUR EYES SHALL BE OPENED, AND YE SHALL BE AS GODS, KNOWING GOOD AND EVIL.",
            "AND WHEN THE WOMAN SAW THAT THE TREE WAS GOOD FOR FOOD, AND THAT IT WAS PLEASANT TO THE EYES, AND A TREE TO BE DESIRED TO MAKE ONE WISE, SHE TOOK OF THE FRUIT THEREOF, AND DID EAT, AND GAVE ALSO UNTO HER HUSBAND WITH HER; AND HE DID EAT.",
            "AND THE EYES OF THEM BOTH WERE OPENED, AND THEY KNEW THAT THEY WERE NAKED; AND THEY SEWED FIG LEAVES TOGETHER, AND MADE THEMSELVES APRONS.",
            "AND THEY HEARD THE VOICE OF THE LORD GOD WALKING IN THE GARDEN IN THE COOL OF THE DAY: AND ADAM AND HIS WIFE HID THEMSELVES FROM THE PRESENCE OF THE LORD GOD AMONGST THE TREES OF THE GARDEN.",

    };

    /**
     * Holds Genesis 3:9 through 4:16, one verse per entry, continuing straight on from the last
     * entry of texts2. Entries 0 to 15 are chapter 3 verses 9 to 24, so texts3[k] is 3:(k+9).
     * Entries 16 to 31 are chapter 4 verses 1 to 16, so texts3[k] is 4:(k-15). For example,
     * texts3[16] is 4:1 and texts3[31] is 4:16. That again makes 32 entries. Unlike the other two
     * arrays, this one has no trailing comma, so any verse appended after the last string needs a
     * comma first. Some entries contain an apostrophe, as in WIFE'S and BROTHER'S, so the
     * character set is wider than letters, spaces and the marks , ; : . ? alone.
     */
    private final static String[] texts3 = new String[]{//Genesis 3:9-4:16 KJV
            "AND THE LORD GOD CALLED UNTO ADAM, AND SAID UNTO HIM, WHERE ART THOU?",
            "AND HE SAID, I HEARD THY VOICE IN THE GARDEN, AND I WAS AFRAID, BECAUSE I WAS NAKED; AND I HID MYSELF.",
            "AND HE SAID, WHO TOLD THEE THAT THOU WAST NAKED? HAST THOU EATEN OF THE TREE, WHEREOF I COMMANDED THEE THAT THOU SHOULDEST NOT EAT?",
            "AND THE MAN SAID, THE WOMAN WHOM THOU GAVEST TO BE WITH ME, SHE GAVE ME OF THE TREE, AND I DID EAT.",
            "AND THE LORD GOD SAID UNTO THE WOMAN, WHAT IS THIS THAT THOU HAST DONE? AND THE WOMAN SAID, THE SERPENT BEGUILED ME, AND I DID EAT.",
            "AND THE LORD GOD SAID UNTO THE SERPENT, BECAUSE THOU HAST DONE THIS, THOU ART CURSED ABOVE ALL CATTLE, AND ABOVE EVERY BEAST OF THE FIELD; UPON THY BELLY SHALT THOU GO, AND DUST SHALT THOU EAT ALL THE DAYS OF THY LIFE:",
            "AND I WILL PUT ENMITY BETWEEN THEE AND THE WOMAN, AND BETWEEN THY SEED AND HER SEED; IT SHALL BRUISE THY HEAD, AND THOU SHALT BRUISE HIS HEEL.",
            "UNTO THE WOMAN HE SAID, I WILL GREATLY MULTIPLY THY SORROW AND THY CONCEPTION; IN SORROW THOU SHALT BRING FORTH CHILDREN; AND THY DESIRE SHALL BE TO THY HUSBAND, AND HE SHALL RULE OVER THEE.",
            "AND UNTO ADAM HE SAID, BECAUSE THOU HAST HEARKENED UNTO THE VOICE OF THY WIFE, AND HAST EATEN OF THE TREE, OF WHICH I COMMANDED THEE, SAYING, THOU SHALT NOT EAT OF IT: CURSED IS THE GROUND FOR THY SAKE; IN SORROW SHALT THOU EAT OF IT ALL THE DAYS OF THY LIFE;",
            "THORNS ALSO AND THISTLES SHALL IT BRING FORTH TO THEE; AND THOU SHALT EAT THE HERB OF THE FIELD;",
            "IN THE SWEAT OF THY FACE SHALT THOU EAT BREAD, TILL THOU RETURN UNTO THE GROUND; FOR OUT OF IT WAST THOU TAKEN: FOR DUST THOU ART, AND UNTO DUST SHALT THOU RETURN.",
            "AND ADAM CALLED HIS WIFE'S NAME EVE; BECAUSE SHE WAS THE MOTHER OF ALL LIVING.",
            "UNTO ADAM ALSO AND TO HIS WIFE DID THE LORD GOD MAKE COATS OF SKINS, AND CLOTHED THEM.",
            "AND THE LORD GOD SAID, BEHOLD, THE MAN IS BECOME AS ONE OF US, TO KNOW GOOD AND EVIL: AND NOW, LEST HE PUT FORTH HIS HAND, AND TAKE ALSO OF THE TREE OF LIFE, AND EAT, AND LIVE FOR EVER:",
            "THEREFORE THE LORD GOD SENT HIM FORTH FROM THE GARDEN OF EDEN, TO TILL THE GROUND FROM WHENCE HE WAS TAKEN.",
            "SO HE DROVE OUT THE MAN; AND HE PLACED AT THE EAST OF THE GARDEN OF EDEN CHERUBIM, AND A FLAMING SWORD WHICH TURNED EVERY WAY, TO KEEP THE WAY OF THE TREE OF LIFE.",
            //Genesis 4 KJV
            "AND ADAM KNEW EVE HIS WIFE; AND SHE CONCEIVED, AND BARE CAIN, AND SAID, I HAVE GOTTEN A MAN FROM THE LORD.",
            "AND SHE AGAIN BARE HIS BROTHER ABEL. AND ABEL WAS A KEEPER OF SHEEP, BUT CAIN WAS A TILLER OF THE GROUND.",
            "AND IN PROCESS OF TIME IT CAME TO PASS, THAT CAIN BROUGHT OF THE FRUIT OF THE GROUND AN OFFERING UNTO THE LORD.",
            "AND ABEL, HE ALSO BROUGHT OF THE FIRSTLINGS OF HIS FLOCK AND OF THE FAT THEREOF. AND THE LORD HAD RESPECT UNTO ABEL AND TO HIS OFFERING:",
            "BUT UNTO CAIN AND TO HIS OFFERING HE HAD NOT RESPECT. AND CAIN WAS VERY WROTH, AND HIS COUNTENANCE FELL.",
            "AND THE LORD SAID UNTO CAIN, WHY ART THOU WROTH? AND WHY IS THY COUNTENANCE FALLEN?",
            "IF THOU DOEST WELL, SHALT THOU NOT BE ACCEPTED? AND IF THOU DOEST NOT WELL, SIN LIETH AT THE DOOR. AND UNTO THEE SHALL BE HIS DESIRE, AND THOU SHALT RULE OVER HIM.",
            "AND CAIN TALKED WITH ABEL HIS BROTHER: AND IT CAME TO PASS, WHEN THEY WERE IN THE FIELD, THAT CAIN ROSE UP AGAINST ABEL HIS BROTHER, AND SLEW HIM.",
            "AND THE LORD SAID UNTO CAIN, WHERE IS ABEL THY BROTHER? AND HE SAID, I KNOW NOT: AM I MY BROTHER'S KEEPER?",
            "AND HE SAID, WHAT HAST THOU DONE? THE VOICE OF THY BROTHER'S BLOOD CRIETH UNTO ME FROM THE GROUND.",
            "AND NOW ART THOU CURSED FROM THE EARTH, WHICH HATH OPENED HER MOUTH TO RECEIVE THY BROTHER'S BLOOD FROM THY HAND;",
            "WHEN THOU TILLEST THE GROUND, IT SHALL NOT HENCEFORTH YIELD UNTO THEE HER STRENGTH; A FUGITIVE AND A VAGABOND SHALT THOU BE IN THE EARTH.",
            "AND CAIN SAID UNTO THE LORD, MY PUNISHMENT IS GREATER THAN I CAN BEAR.",
            "BEHOLD, THOU HAST DRIVEN ME OUT THIS DAY FROM THE FACE OF THE EARTH; AND FROM THY FACE SHALL I BE HID; AND I SHALL BE A FUGITIVE AND A VAGABOND IN THE EARTH; AND IT SHALL COME TO PASS, THAT EVERY ONE THAT FINDETH ME SHALL SLAY ME.",
            "AND THE LORD SAID UNTO HIM, THEREFORE WHOSOEVER SLAYETH CAIN, VENGEANCE SHALL BE TAKEN ON HIM SEVENFOLD. AND THE LORD SET A MARK UPON CAIN, LEST ANY FINDING HIM SHOULD KILL HIM.",
            "AND CAIN WENT OUT FROM THE PRESENCE OF THE LORD, AND DWELT IN THE LAND OF NOD, ON THE EAST OF EDEN."
    };

    /**
     * Holds three arrays of verse text, covering the flood narrative and the
     * genealogies that follow it.
     */
    /**
     * Verse text, one verse per entry, in reading order. It opens with the dove returning to the
     * ark and ends with the sons of Noah leaving it. All three arrays hold exactly 32 entries, so
     * valid indices are 0 through 31, and index 31 here is the verse naming Shem, Ham and Japheth.
     * The narrative runs on from this array into texts8 and then texts9, so moving an entry
     * between arrays or reordering one breaks the sequence. An entry is not always a full
     * sentence. Index 6 ends with "SAYING," and its speech is only in index 7, and index 21 is
     * likewise completed by index 22. Removing or splitting entries therefore leaves dangling
     * text. Declaring the array final fixes only the reference. Its elements can still be
     * reassigned, so nothing but this class's own code keeps the text as written.
     */
    private final static String[] texts7 = new String[]{
            "BUT THE DOVE FOUND NO REST FOR THE SOLE OF HER FOOT, AND SHE RETURNED UNTO HIM INTO THE ARK, FOR THE WATERS WERE ON THE FACE OF THE WHOLE EARTH: THEN HE PUT FORTH HIS HAND, AND TOOK HER, AND PULLED HER IN UNTO HIM INTO THE ARK.",
            "AND HE STAYED YET OTHER SEVEN DAYS; AND AGAIN HE SENT FORTH THE DOVE OUT OF THE ARK;",
            "AND THE DOVE CAME IN TO HIM IN THE EVENING; AND, LO, IN HER MOUTH WAS AN OLIVE LEAF PLUCKT OFF: SO NOAH KNEW THAT THE WATERS WERE ABATED FROM OFF THE EARTH.",
            "AND HE STAYED YET OTHER SEVEN DAYS; AND SENT FORTH THE DOVE; WHICH RETURNED NOT AGAIN UNTO HIM ANY MORE.",
            "AND IT CAME TO PASS IN THE SIX HUNDREDTH AND FIRST YEAR, IN THE FIRST MONTH, THE FIRST DAY OF THE MONTH, THE WATERS WERE DRIED UP FROM OFF THE EARTH: AND NOAH REMOVED THE COVERING OF THE ARK, AND LOOKED, AND, BEHOLD, THE FACE OF THE GROUND WAS DRY.",
            "AND IN THE SECOND MONTH, ON THE SEVEN AND TWENTIETH DAY OF THE MONTH, WAS THE EARTH DRIED.",
            "AND GOD SPAKE UNTO NOAH, SAYING,",
            "GO FORTH OF THE ARK, THOU, AND THY WIFE, AND THY SONS, AND THY SONS' WIVES WITH THEE.",
            "BRING FORTH WITH THEE EVERY LIVING THING THAT IS WITH THEE, OF ALL FLESH, BOTH OF FOWL, AND OF CATTLE, AND OF EVERY CREEPING THING THAT CREEPETH UPON THE EARTH; THAT THEY MAY BREED ABUNDANTLY IN THE EARTH, AND BE FRUITFUL, AND MULTIPLY UPON THE EARTH.",
            "AND NOAH WENT FORTH, AND HIS SONS, AND HIS WIFE, AND HIS SONS' WIVES WITH HIM:",
            "EVERY BEAST, EVERY CREEPING THING, AND EVERY FOWL, AND WHATSOEVER CREEPETH UPON THE EARTH, AFTER THEIR KINDS, WENT FORTH OUT OF THE ARK.",
            "AND NOAH BUILDED AN ALTAR UNTO THE LORD; AND TOOK OF EVERY CLEAN BEAST, AND OF EVERY CLEAN FOWL, AND OFFERED BURNT OFFERINGS ON THE ALTAR.",
            "AND THE LORD SMELLED A SWEET SAVOUR; AND THE LORD SAID IN HIS HEART, I WILL NOT AGAIN CURSE THE GROUND ANY MORE FOR MAN'S SAKE; FOR THE IMAGINATION OF MAN'S HEART IS EVIL FROM HIS YOUTH; NEITHER WILL I AGAIN SMITE ANY MORE EVERY THING LIVING, AS I HAVE DONE.",
            "WHILE THE EARTH REMAINETH, SEEDTIME AND HARVEST, AND COLD AND HEAT, AND SUMMER AND WINTER, AND DAY AND NIGHT SHALL NOT CEASE.",
            "AND GOD BLESSED NOAH AND HIS SONS, AND SAID UNTO THEM, BE FRUITFUL, AND MULTIPLY, AND REPLENISH THE EARTH.",
            "AND THE FEAR OF YOU AND THE DREAD OF YOU SHALL BE UPON EVERY BEAST OF THE EARTH, AND UPON EVERY FOWL OF THE AIR, UPON ALL THAT MOVETH UPON THE EARTH, AND UPON ALL THE FISHES OF THE SEA; INTO YOUR HAND ARE THEY DELIVERED.",
            "EVERY MOVING THING THAT LIVETH SHALL BE MEAT FOR YOU; EVEN AS THE GREEN HERB HAVE I GIVEN YOU ALL THINGS.",
            "BUT FLESH WITH THE LIFE THEREOF, WHICH IS THE BLOOD THEREOF, SHALL YE NOT EAT.",
            "AND SURELY YOUR BLOOD OF YOUR LIVES WILL I REQUIRE; AT THE HAND OF EVERY BEAST WILL I REQUIRE IT, AND AT THE HAND OF MAN; AT THE HAND OF EVERY MAN'S BROTHER WILL I REQUIRE THE LIFE OF MAN.",
            "WHOSO SHEDDETH MAN'S BLOOD, BY MAN SHALL HIS BLOOD BE SHED: FOR IN THE IMAGE OF GOD MADE HE MAN.",
            "AND YOU, BE YE FRUITFUL, AND MULTIPLY; BRING FORTH ABUNDANTLY IN THE EARTH, AND MULTIPLY THEREIN.",
            "AND GOD SPAKE UNTO NOAH, AND TO HIS SONS WITH HIM, SAYING,",
            "AND I, BEHOLD, I ESTABLISH MY COVENANT WITH YOU, AND WITH YOUR SEED AFTER YOU;",
            "AND WITH EVERY LIVING CREATURE THAT IS WITH YOU, OF THE FOWL, OF THE CATTLE, AND OF EVERY BEAST OF THE EARTH WITH YOU; FROM ALL THAT GO OUT OF THE ARK, TO EVERY BEAST OF THE EARTH.",
            "AND I WILL ESTABLISH MY COVENANT WITH YOU; NEITHER SHALL ALL FLESH BE CUT OFF ANY MORE BY THE WATERS OF A FLOOD; NEITHER SHALL THERE ANY MORE BE A FLOOD TO DESTROY THE EARTH.",
            "AND GOD SAID, THIS IS THE TOKEN OF THE COVENANT WHICH I MAKE BETWEEN ME AND YOU AND EVERY LIVING CREATURE THAT IS WITH YOU, FOR PERPETUAL GENERATIONS:",
            "I DO SET MY BOW IN THE CLOUD, AND IT SHALL BE FOR A TOKEN OF A COVENANT BETWEEN ME AND THE EARTH.",
            "AND IT SHALL COME TO PASS, WHEN I BRING A CLOUD OVER THE EARTH, THAT THE BOW SHALL BE SEEN IN THE CLOUD:",
            "AND I WILL REMEMBER MY COVENANT, WHICH IS BETWEEN ME AND YOU AND EVERY LIVING CREATURE OF ALL FLESH; AND THE WATERS SHALL NO MORE BECOME A FLOOD TO DESTROY ALL FLESH.",
            "AND THE BOW SHALL BE IN THE CLOUD; AND I WILL LOOK UPON IT, THAT I MAY REMEMBER THE EVERLASTING COVENANT BETWEEN GOD AND EVERY LIVING CREATURE OF ALL FLESH THAT IS UPON THE EARTH.",
            "AND GOD SAID UNTO NOAH, THIS IS THE TOKEN OF THE COVENANT, WHICH I HAVE ESTABLISHED BETWEEN ME AND ALL FLESH THAT IS UPON THE EARTH.",
            "AND THE SONS OF NOAH, THAT WENT FORTH OF THE ARK, WERE SHEM, AND HAM, AND JAPHETH: AND HAM IS THE FATHER OF CANAAN."

    };


    /**
     * Second block of 32 verses, continuing directly from the last entry of texts7. Index 0 refers
     * back to "the three sons of Noah" named there. The genealogy entries split single lists
     * across several verses. Indices 23 and 24 share one list of Mizraim's descendants, and
     * indices 25 through 28 share Canaan's, each ending in a comma until the list closes. The last
     * entry, index 31, introduces the children of Shem, and their names only follow in texts9 at
     * index 0. Besides capital letters and spaces, entries contain commas, semicolons, colons,
     * full stops and apostrophes. Index 24 also has parentheses, so code that reads these strings
     * must allow for more than letters.
     */
    private final static String[] texts8 = new String[]{
            "THESE ARE THE THREE SONS OF NOAH: AND OF THEM WAS THE WHOLE EARTH OVERSPREAD.",
            "AND NOAH BEGAN TO BE AN HUSBANDMAN, AND HE PLANTED A VINEYARD:",
            "AND HE DRANK OF THE WINE, AND WAS DRUNKEN; AND HE WAS UNCOVERED WITHIN HIS TENT.",
            "AND HAM, THE FATHER OF CANAAN, SAW THE NAKEDNESS OF HIS FATHER, AND TOLD HIS TWO BRETHREN WITHOUT.",
            "AND SHEM AND JAPHETH TOOK A GARMENT, AND LAID IT UPON BOTH THEIR SHOULDERS, AND WENT BACKWARD, AND COVERED THE NAKEDNESS OF THEIR FATHER; AND THEIR FACES WERE BACKWARD, AND THEY SAW NOT THEIR FATHER'S NAKEDNESS.",
            "AND NOAH AWOKE FROM HIS WINE, AND KNEW WHAT HIS YOUNGER SON HAD DONE UNTO HIM.",
            "AND HE SAID, CURSED BE CANAAN; A SERVANT OF SERVANTS SHALL HE BE UNTO HIS BRETHREN.",
            "AND HE SAID, BLESSED BE THE LORD GOD OF SHEM; AND CANAAN SHALL BE HIS SERVANT.",
            "GOD SHALL ENLARGE JAPHETH, AND HE SHALL DWELL IN THE TENTS OF SHEM; AND CANAAN SHALL BE HIS SERVANT.",
            "AND NOAH LIVED AFTER THE FLOOD THREE HUNDRED AND FIFTY YEARS.",
            "AND ALL THE DAYS OF NOAH WERE NINE HUNDRED AND FIFTY YEARS: AND HE DIED.",
            "NOW THESE ARE THE GENERATIONS OF THE SONS OF NOAH, SHEM, HAM, AND JAPHETH: AND UNTO THEM WERE SONS BORN AFTER THE FLOOD.",
            "THE SONS OF JAPHETH; GOMER, AND MAGOG, AND MADAI, AND JAVAN, AND TUBAL, AND MESHECH, AND TIRAS.",
            "AND THE SONS OF GOMER; ASHKENAZ, AND RIPHATH, AND TOGARMAH.",
            "AND THE SONS OF JAVAN; ELISHAH, AND TARSHISH, KITTIM, AND DODANIM.",
            "BY THESE WERE THE ISLES OF THE GENTILES DIVIDED IN THEIR LANDS; EVERY ONE AFTER HIS TONGUE, AFTER THEIR FAMILIES, IN THEIR NATIONS.",
            "AND THE SONS OF HAM; CUSH, AND MIZRAIM, AND PHUT, AND CANAAN.",
            "AND THE SONS OF CUSH; SEBA, AND HAVILAH, AND SABTAH, AND RAAMAH, AND SABTECHAH: AND THE SONS OF RAAMAH; SHEBA, AND DEDAN.",
            "AND CUSH BEGAT NIMROD: HE BEGAN TO BE A MIGHTY ONE IN THE EARTH.",
            "HE WAS A MIGHTY HUNTER BEFORE THE LORD: WHEREFORE IT IS SAID, EVEN AS NIMROD THE MIGHTY HUNTER BEFORE THE LORD.",
            "AND THE BEGINNING OF HIS KINGDOM WAS BABEL, AND ERECH, AND ACCAD, AND CALNEH, IN THE LAND OF SHINAR.",
            "OUT OF THAT LAND WENT FORTH ASSHUR, AND BUILDED NINEVEH, AND THE CITY REHOBOTH, AND CALAH,",
            "AND RESEN BETWEEN NINEVEH AND CALAH: THE SAME IS A GREAT CITY.",
            "AND MIZRAIM BEGAT LUDIM, AND ANAMIM, AND LEHABIM, AND NAPHTUHIM,",
            "AND PATHRUSIM, AND CASLUHIM, (OUT OF WHOM CAME PHILISTIM,) AND CAPHTORIM.",
            "AND CANAAN BEGAT SIDON HIS FIRSTBORN, AND HETH,",
            "AND THE JEBUSITE, AND THE AMORITE, AND THE GIRGASITE,",
            "AND THE HIVITE, AND THE ARKITE, AND THE SINITE,",
            "AND THE ARVADITE, AND THE ZEMARITE, AND THE HAMATHITE: AND AFTERWARD WERE THE FAMILIES OF THE CANAANITES SPREAD ABROAD.",
            "AND THE BORDER OF THE CANAANITES WAS FROM SIDON, AS THOU COMEST TO GERAR, UNTO GAZA; AS THOU GOEST, UNTO SODOM, AND GOMORRAH, AND ADMAH, AND ZEBOIM, EVEN UNTO LASHA.",
            "THESE ARE THE SONS OF HAM, AFTER THEIR FAMILIES, AFTER THEIR TONGUES, IN THEIR COUNTRIES, AND IN THEIR NATIONS.",
            "UNTO SHEM ALSO, THE FATHER OF ALL THE CHILDREN OF EBER, THE BROTHER OF JAPHETH THE ELDER, EVEN TO HIM WERE CHILDREN BORN."
    };


    /**
     * Third block of 32 verses, continuing from texts8 and ending partway through the line of
     * Shem. The last entry, index 31, gives Reu's years after Serug's birth. Index 4 contains the
     * hyphenated name "HAZAR-MAVETH", the only hyphen in the three arrays, so splitting text on
     * non-letters turns it into two words. Indices 20 through 31 pair up as one verse giving a
     * father's age at a son's birth and the next giving his remaining years. For example, Arphaxad
     * has 35 years at index 22 and 403 years at index 23, and the pair is only complete when both
     * entries are kept together.
     */
    private final static String[] texts9 = new String[]{
            "THE CHILDREN OF SHEM; ELAM, AND ASSHUR, AND ARPHAXAD, AND LUD, AND ARAM.",
            "AND THE CHILDREN OF ARAM; UZ, AND HUL, AND GETHER, AND MASH.",
            "AND ARPHAXAD BEGAT SALAH; AND SALAH BEGAT EBER.",
            "AND UNTO EBER WERE BORN TWO SONS: THE NAME OF ONE WAS PELEG; FOR IN HIS DAYS WAS THE EARTH DIVIDED; AND HIS BROTHER'S NAME WAS JOKTAN.",
            "AND JOKTAN BEGAT ALMODAD, AND SHELEPH, AND HAZAR-MAVETH, AND JERAH,",
            "AND HADORAM, AND UZAL, AND DIKLAH,",
            "AND OBAL, AND ABIMAEL, AND SHEBA,",
            "AND OPHIR, AND HAVILAH, AND JOBAB: ALL THESE WERE THE SONS OF JOKTAN.",
            "AND THEIR DWELLING WAS FROM MESHA, AS THOU GOEST UNTO SEPHAR A MOUNT OF THE EAST.",
            "THESE ARE THE SONS OF SHEM, AFTER THEIR FAMILIES, AFTER THEIR TONGUES, IN THEIR LANDS, AFTER THEIR NATIONS.",
            "THESE ARE THE FAMILIES OF THE SONS OF NOAH, AFTER THEIR GENERATIONS, IN THEIR NATIONS: AND BY THESE WERE THE NATIONS DIVIDED IN THE EARTH AFTER THE FLOOD.",
            "AND THE WHOLE EARTH WAS OF ONE LANGUAGE, AND OF ONE SPEECH.",
            "AND IT CAME TO PASS, AS THEY JOURNEYED FROM THE EAST, THAT THEY FOUND A PLAIN IN THE LAND OF SHINAR; AND THEY DWELT THERE.",
            "AND THEY SAID ONE TO ANOTHER, GO TO, LET US MAKE BRICK, AND BURN THEM THROUGHLY. AND THEY HAD BRICK FOR STONE, AND SLIME HAD THEY FOR MORTER.",
            "AND THEY SAID, GO TO, LET US BUILD US A CITY AND A TOWER, WHOSE TOP MAY REACH UNTO HEAVEN; AND LET US MAKE US A NAME, LEST WE BE SCATTERED ABROAD UPON THE FACE OF THE WHOLE EARTH.",
            "AND THE LORD CAME DOWN TO SEE THE CITY AND THE TOWER, WHICH THE CHILDREN OF MEN BUILDED.",
            "AND THE LORD SAID, BEHOLD, THE PEOPLE IS ONE, AND THEY HAVE ALL ONE LANGUAGE; AND THIS THEY BEGIN TO DO: AND NOW NOTHING WILL BE RESTRAINED FROM THEM, WHICH THEY HAVE IMAGINED TO DO.",
            "GO TO, LET US GO DOWN, AND THERE CONFOUND THEIR LANGUAGE, THAT THEY MAY NOT UNDERSTAND ONE ANOTHER'S SPEECH.",
            "SO THE LORD SCATTERED THEM ABROAD FROM THENCE UPON THE FACE OF ALL THE EARTH: AND THEY LEFT OFF TO BUILD THE CITY.",
            "THEREFORE IS THE NAME OF IT CALLED BABEL; BECAUSE THE LORD DID THERE CONFOUND THE LANGUAGE OF ALL THE EARTH: AND FROM THENCE DID THE LORD SCATTER THEM ABROAD UPON THE FACE OF ALL THE EARTH.",
            "THESE ARE THE GENERATIONS OF SHEM: SHEM WAS AN HUNDRED YEARS OLD, AND BEGAT ARPHAXAD TWO YEARS AFTER THE FLOOD:",
            "AND SHEM LIVED AFTER HE BEGAT ARPHAXAD FIVE HUNDRED YEARS, AND BEGAT SONS AND DAUGHTERS.",
            "AND ARPHAXAD LIVED FIVE AND THIRTY YEARS, AND BEGAT SALAH:",
            "AND ARPHAXAD LIVED AFTER HE BEGAT SALAH FOUR HUNDRED AND THREE YEARS, AND BEGAT SONS AND DAUGHTERS.",
            "AND SALAH LIVED THIRTY YEARS, AND BEGAT EBER:",
            "AND SALAH LIVED AFTER HE BEGAT EBER FOUR HUNDRED AND THREE YEARS, AND BEGAT SONS AND DAUGHTERS.",
            "AND EBER LIVED FOUR AND THIRTY YEARS, AND BEGAT PELEG:",
            "AND EBER LIVED AFTER HE BEGAT PELEG FOUR HUNDRED AND THIRTY YEARS, AND BEGAT SONS AND DAUGHTERS.",
            "AND PELEG LIVED THIRTY YEARS, AND BEGAT REU:",
            "AND PELEG LIVED AFTER HE BEGAT REU TWO HUNDRED AND NINE YEARS, AND BEGAT SONS AND DAUGHTERS.",
            "AND REU LIVED TWO AND THIRTY YEARS, AND BEGAT SERUG:",
            "AND REU LIVED AFTER HE BEGAT SERUG TWO HUNDRED AND SEVEN YEARS, AND BEGAT SONS AND DAUGHTERS."
    };

    /**
     * Holds fixed verse text as string constants in three arrays of 32 entries each. Every entry is
     * uppercase and keeps its punctuation: commas, colons, semicolons, full stops, apostrophes,
     * question marks, parentheses and hyphens. Code that reads these strings must accept those
     * characters alongside letters and spaces, not letters alone.
     */
    /**
     * One verse per element, in reading order. Entries vary widely in length; the shortest here is
     * 39 characters ("BUT SARAI WAS BARREN; SHE HAD NO CHILD.") while others run past 200. So
     * nothing that sizes or lays out an entry can assume a typical length. Some entries end in a
     * colon, semicolon or comma because the sentence carries on into the next element. Reordering,
     * splitting or merging them breaks the sentence flow. The array reference is final but its
     * elements are not. The order and contents stay as written only as long as this class never
     * assigns into the array. Being private, no other class can reach it directly.
     */
    private static final String[] texts10 = {
            "AND SERUG LIVED THIRTY YEARS, AND BEGAT NAHOR:",
            "AND SERUG LIVED AFTER HE BEGAT NAHOR TWO HUNDRED YEARS, AND BEGAT SONS AND DAUGHTERS.",
            "AND NAHOR LIVED NINE AND TWENTY YEARS, AND BEGAT TERAH:",
            "AND NAHOR LIVED AFTER HE BEGAT TERAH AN HUNDRED AND NINETEEN YEARS, AND BEGAT SONS AND DAUGHTERS.",
            "AND TERAH LIVED SEVENTY YEARS, AND BEGAT ABRAM, NAHOR, AND HARAN.",
            "NOW THESE ARE THE GENERATIONS OF TERAH: TERAH BEGAT ABRAM, NAHOR, AND HARAN; AND HARAN BEGAT LOT.",
            "AND HARAN DIED BEFORE HIS FATHER TERAH IN THE LAND OF HIS NATIVITY, IN UR OF THE CHALDEES.",
            "AND ABRAM AND NAHOR TOOK THEM WIVES: THE NAME OF ABRAM'S WIFE WAS SARAI; AND THE NAME OF NAHOR'S WIFE, MILCAH, THE DAUGHTER OF HARAN, THE FATHER OF MILCAH, AND THE FATHER OF ISCAH.",
            "BUT SARAI WAS BARREN; SHE HAD NO CHILD.",
            "AND TERAH TOOK ABRAM HIS SON, AND LOT THE SON OF HARAN HIS SON'S SON, AND SARAI HIS DAUGHTER IN LAW, HIS SON ABRAM'S WIFE; AND THEY WENT FORTH WITH THEM FROM UR OF THE CHALDEES, TO GO INTO THE LAND OF CANAAN; AND THEY CAME UNTO HARAN, AND DWELT THERE.",
            "AND THE DAYS OF TERAH WERE TWO HUNDRED AND FIVE YEARS: AND TERAH DIED IN HARAN.",
            "NOW THE LORD HAD SAID UNTO ABRAM, GET THEE OUT OF THY COUNTRY, AND FROM THY KINDRED, AND FROM THY FATHER'S HOUSE, UNTO A LAND THAT I WILL SHEW THEE:",
            "AND I WILL MAKE OF THEE A GREAT NATION, AND I WILL BLESS THEE, AND MAKE THY NAME GREAT; AND THOU SHALT BE A BLESSING:",
            "AND I WILL BLESS THEM THAT BLESS THEE, AND CURSE HIM THAT CURSETH THEE: AND IN THEE SHALL ALL FAMILIES OF THE EARTH BE BLESSED.",
            "SO ABRAM DEPARTED, AS THE LORD HAD SPOKEN UNTO HIM; AND LOT WENT WITH HIM: AND ABRAM WAS SEVENTY AND FIVE YEARS OLD WHEN HE DEPARTED OUT OF HARAN.",
            "AND ABRAM TOOK SARAI HIS WIFE, AND LOT HIS BROTHER'S SON, AND ALL THEIR SUBSTANCE THAT THEY HAD GATHERED, AND THE SOULS THAT THEY HAD GOTTEN IN HARAN; AND THEY WENT FORTH TO GO INTO THE LAND OF CANAAN; AND INTO THE LAND OF CANAAN THEY CAME.",
            "AND ABRAM PASSED THROUGH THE LAND UNTO THE PLACE OF SICHEM, UNTO THE PLAIN OF MOREH. AND THE CANAANITE WAS THEN IN THE LAND.",
            "AND THE LORD APPEARED UNTO ABRAM, AND SAID, UNTO THY SEED WILL I GIVE THIS LAND: AND THERE BUILDED HE AN ALTAR UNTO THE LORD, WHO APPEARED UNTO HIM.",
            "AND HE REMOVED FROM THENCE UNTO A MOUNTAIN ON THE EAST OF BETHEL, AND PITCHED HIS TENT, HAVING BETHEL ON THE WEST, AND HAI ON THE EAST: AND THERE HE BUILDED AN ALTAR UNTO THE LORD, AND CALLED UPON THE NAME OF THE LORD.",
            "AND ABRAM JOURNEYED, GOING ON STILL TOWARD THE SOUTH.",
            "AND THERE WAS A FAMINE IN THE LAND: AND ABRAM WENT DOWN INTO EGYPT TO SOJOURN THERE; FOR THE FAMINE WAS GRIEVOUS IN THE LAND.",
            "AND IT CAME TO PASS, WHEN HE WAS COME NEAR TO ENTER INTO EGYPT, THAT HE SAID UNTO SARAI HIS WIFE, BEHOLD NOW, I KNOW THAT THOU ART A FAIR WOMAN TO LOOK UPON:",
            "THEREFORE IT SHALL COME TO PASS, WHEN THE EGYPTIANS SHALL SEE THEE, THAT THEY SHALL SAY, THIS IS HIS WIFE: AND THEY WILL KILL ME, BUT THEY WILL SAVE THEE ALIVE.",
            "SAY, I PRAY THEE, THOU ART MY SISTER: THAT IT MAY BE WELL WITH ME FOR THY SAKE; AND MY SOUL SHALL LIVE BECAUSE OF THEE.",
            "AND IT CAME TO PASS, THAT, WHEN ABRAM WAS COME INTO EGYPT, THE EGYPTIANS BEHELD THE WOMAN THAT SHE WAS VERY FAIR.",
            "THE PRINCES ALSO OF PHARAOH SAW HER, AND COMMENDED HER BEFORE PHARAOH: AND THE WOMAN WAS TAKEN INTO PHARAOH'S HOUSE.",
            "AND HE ENTREATED ABRAM WELL FOR HER SAKE: AND HE HAD SHEEP, AND OXEN, AND HE ASSES, AND MENSERVANTS, AND MAIDSERVANTS, AND SHE ASSES, AND CAMELS.",
            "AND THE LORD PLAGUED PHARAOH AND HIS HOUSE WITH GREAT PLAGUES BECAUSE OF SARAI ABRAM'S WIFE.",
            "AND PHARAOH CALLED ABRAM, AND SAID, WHAT IS THIS THAT THOU HAST DONE UNTO ME? WHY DIDST THOU NOT TELL ME THAT SHE WAS THY WIFE?",
            "WHY SAIDST THOU, SHE IS MY SISTER? SO I MIGHT HAVE TAKEN HER TO ME TO WIFE: NOW THEREFORE BEHOLD THY WIFE, TAKE HER, AND GO THY WAY.",
            "AND PHARAOH COMMANDED HIS MEN CONCERNING HIM: AND THEY SENT HIM AWAY, AND HIS WIFE, AND ALL THAT HE HAD.",
            "AND ABRAM WENT UP OUT OF EGYPT, HE, AND HIS WIFE, AND ALL THAT HE HAD, AND LOT WITH HIM, INTO THE SOUTH.",
    };

    /**
     * Continues the passage exactly where texts10 stops, so reading texts10, texts11 and texts12
     * one after another gives one unbroken run of verses. Moving an entry from one array to a
     * neighbour keeps that run intact but changes both arrays' sizes away from 32. The first entry
     * starts a new sentence, matching the full stop that closes the last entry of texts10. The
     * trailing comma after the final element is permitted in a Java array initializer and adds no
     * empty entry.
     */
    private static final String[] texts11 = {
            "AND ABRAM WAS VERY RICH IN CATTLE, IN SILVER, AND IN GOLD.",
            "AND HE WENT ON HIS JOURNEYS FROM THE SOUTH EVEN TO BETHEL, UNTO THE PLACE WHERE HIS TENT HAD BEEN AT THE BEGINNING, BETWEEN BETHEL AND HAI;",
            "UNTO THE PLACE OF THE ALTAR, WHICH HE HAD MADE THERE AT THE FIRST: AND THERE ABRAM CALLED ON THE NAME OF THE LORD.",
            "AND LOT ALSO, WHICH WENT WITH ABRAM, HAD FLOCKS, AND HERDS, AND TENTS.",
            "AND THE LAND WAS NOT ABLE TO BEAR THEM, THAT THEY MIGHT DWELL TOGETHER: FOR THEIR SUBSTANCE WAS GREAT, SO THAT THEY COULD NOT DWELL TOGETHER.",
            "AND THERE WAS A STRIFE BETWEEN THE HERDMEN OF ABRAM'S CATTLE AND THE HERDMEN OF LOT'S CATTLE: AND THE CANAANITE AND THE PERIZZITE DWELLED THEN IN THE LAND.",
            "AND ABRAM SAID UNTO LOT, LET THERE BE NO STRIFE, I PRAY THEE, BETWEEN ME AND THEE, AND BETWEEN MY HERDMEN AND THY HERDMEN; FOR WE BE BRETHREN.",
            "IS NOT THE WHOLE LAND BEFORE THEE? SEPARATE THYSELF, I PRAY THEE, FROM ME: IF THOU WILT TAKE THE LEFT HAND, THEN I WILL GO TO THE RIGHT; OR IF THOU DEPART TO THE RIGHT HAND, THEN I WILL GO TO THE LEFT.",
            "AND LOT LIFTED UP HIS EYES, AND BEHELD ALL THE PLAIN OF JORDAN, THAT IT WAS WELL WATERED EVERY WHERE, BEFORE THE LORD DESTROYED SODOM AND GOMORRAH, EVEN AS THE GARDEN OF THE LORD, LIKE THE LAND OF EGYPT, AS THOU COMEST UNTO ZOAR.",
            "THEN LOT CHOSE HIM ALL THE PLAIN OF JORDAN; AND LOT JOURNEYED EAST: AND THEY SEPARATED THEMSELVES THE ONE FROM THE OTHER.",
            "ABRAM DWELLED IN THE LAND OF CANAAN, AND LOT DWELLED IN THE CITIES OF THE PLAIN, AND PITCHED HIS TENT TOWARD SODOM.",
            "BUT THE MEN OF SODOM WERE WICKED AND SINNERS BEFORE THE LORD EXCEEDINGLY.",
            "AND THE LORD SAID UNTO ABRAM, AFTER THAT LOT WAS SEPARATED FROM HIM, LIFT UP NOW THINE EYES, AND LOOK FROM THE PLACE WHERE THOU ART NORTHWARD, AND SOUTHWARD, AND EASTWARD, AND WESTWARD:",
            "FOR ALL THE LAND WHICH THOU SEEST, TO THEE WILL I GIVE IT, AND TO THY SEED FOR EVER.",
            "AND I WILL MAKE THY SEED AS THE DUST OF THE EARTH: SO THAT IF A MAN CAN NUMBER THE DUST OF THE EARTH, THEN SHALL THY SEED ALSO BE NUMBERED.",
            "ARISE, WALK THROUGH THE LAND IN THE LENGTH OF IT AND IN THE BREADTH OF IT; FOR I WILL GIVE IT UNTO THEE.",
            "THEN ABRAM REMOVED HIS TENT, AND CAME AND DWELT IN THE PLAIN OF MAMRE, WHICH IS IN HEBRON, AND BUILT THERE AN ALTAR UNTO THE LORD.",
            "AND IT CAME TO PASS IN THE DAYS OF AMRAPHEL KING OF SHINAR, ARIOCH KING OF ELLASAR, CHEDORLAOMER KING OF ELAM, AND TIDAL KING OF NATIONS;",
            "THAT THESE MADE WAR WITH BERA KING OF SODOM, AND WITH BIRSHA KING OF GOMORRAH, SHINAB KING OF ADMAH, AND SHEMEBER KING OF ZEBOIIM, AND THE KING OF BELA, WHICH IS ZOAR.",
            "ALL THESE WERE JOINED TOGETHER IN THE VALE OF SIDDIM, WHICH IS THE SALT SEA.",
            "TWELVE YEARS THEY SERVED CHEDORLAOMER, AND IN THE THIRTEENTH YEAR THEY REBELLED.",
            "AND IN THE FOURTEENTH YEAR CAME CHEDORLAOMER, AND THE KINGS THAT WERE WITH HIM, AND SMOTE THE REPHAIMS IN ASHTEROTH KARNAIM, AND THE ZUZIMS IN HAM, AND THE EMIMS IN SHAVEH KIRIATHAIM,",
            "AND THE HORITES IN THEIR MOUNT SEIR, UNTO EL-PARAN, WHICH IS BY THE WILDERNESS.",
            "AND THEY RETURNED, AND CAME TO EN-MISHPAT, WHICH IS KADESH, AND SMOTE ALL THE COUNTRY OF THE AMALEKITES, AND ALSO THE AMORITES THAT DWELT IN HAZEZON- TAMAR.",
            "AND THERE WENT OUT THE KING OF SODOM, AND THE KING OF GOMORRAH, AND THE KING OF ADMAH, AND THE KING OF ZEBOIIM, AND THE KING OF BELA (THE SAME IS ZOAR;) AND THEY JOINED BATTLE WITH THEM IN THE VALE OF SIDDIM;",
            "WITH CHEDORLAOMER THE KING OF ELAM, AND WITH TIDAL KING OF NATIONS, AND AMRAPHEL KING OF SHINAR, AND ARIOCH KING OF ELLASAR; FOUR KINGS WITH FIVE.",
            "AND THE VALE OF SIDDIM WAS FULL OF SLIMEPITS; AND THE KINGS OF SODOM AND GOMORRAH FLED, AND FELL THERE; AND THEY THAT REMAINED FLED TO THE MOUNTAIN.",
            "AND THEY TOOK ALL THE GOODS OF SODOM AND GOMORRAH, AND ALL THEIR VICTUALS, AND WENT THEIR WAY.",
            "AND THEY TOOK LOT, ABRAM'S BROTHER'S SON, WHO DWELT IN SODOM, AND HIS GOODS, AND DEPARTED.",
            "AND THERE CAME ONE THAT HAD ESCAPED, AND TOLD ABRAM THE HEBREW; FOR HE DWELT IN THE PLAIN OF MAMRE THE AMORITE, BROTHER OF ESHCOL, AND BROTHER OF ANER: AND THESE WERE CONFEDERATE WITH ABRAM.",
            "AND WHEN ABRAM HEARD THAT HIS BROTHER WAS TAKEN CAPTIVE, HE ARMED HIS TRAINED SERVANTS, BORN IN HIS OWN HOUSE, THREE HUNDRED AND EIGHTEEN, AND PURSUED THEM UNTO DAN.",
            "AND HE DIVIDED HIMSELF AGAINST THEM, HE AND HIS SERVANTS, BY NIGHT, AND SMOTE THEM, AND PURSUED THEM UNTO HOBAH, WHICH IS ON THE LEFT HAND OF DAMASCUS.",
    };

    /**
     * Continues directly after texts11 and also holds 32 entries. Like the other two arrays, it
     * begins on a fresh sentence, since texts11 ends on a full stop. Its last element closes with
     * a full stop too, so all three arrays start and end on whole sentences even though entries
     * inside them may run on. Several consecutive entries here are short list fragments ending in
     * commas, each carrying on into the next. They only read as a sentence when kept together and
     * in this order.
     */
    private static final String[] texts12 = {
            "AND HE BROUGHT BACK ALL THE GOODS, AND ALSO BROUGHT AGAIN HIS BROTHER LOT, AND HIS GOODS, AND THE WOMEN ALSO, AND THE PEOPLE.",
            "AND THE KING OF SODOM WENT OUT TO MEET HIM AFTER HIS RETURN FROM THE SLAUGHTER OF CHEDORLAOMER, AND OF THE KINGS THAT WERE WITH HIM, AT THE VALLEY OF SHAVEH, WHICH IS THE KING'S DALE.",
            "AND MELCHIZEDEK KING OF SALEM BROUGHT FORTH BREAD AND WINE: AND HE WAS THE PRIEST OF THE MOST HIGH GOD.",
            "AND HE BLESSED HIM, AND SAID, BLESSED BE ABRAM OF THE MOST HIGH GOD, POSSESSOR OF HEAVEN AND EARTH:",
            "AND BLESSED BE THE MOST HIGH GOD, WHICH HATH DELIVERED THINE ENEMIES INTO THY HAND. AND HE GAVE HIM TITHES OF ALL.",
            "AND THE KING OF SODOM SAID UNTO ABRAM, GIVE ME THE PERSONS, AND TAKE THE GOODS TO THYSELF.",
            "AND ABRAM SAID TO THE KING OF SODOM, I HAVE LIFT UP MINE HAND UNTO THE LORD, THE MOST HIGH GOD, THE POSSESSOR OF HEAVEN AND EARTH,",
            "THAT I WILL NOT TAKE FROM A THREAD EVEN TO A SHOELATCHET, AND THAT I WILL NOT TAKE ANY THING THAT IS THINE, LEST THOU SHOULDEST SAY, I HAVE MADE ABRAM RICH:",
            "SAVE ONLY THAT WHICH THE YOUNG MEN HAVE EATEN, AND THE PORTION OF THE MEN WHICH WENT WITH ME, ANER, ESHCOL, AND MAMRE; LET THEM TAKE THEIR PORTION.",
            "AFTER THESE THINGS THE WORD OF THE LORD CAME UNTO ABRAM IN A VISION, SAYING, FEAR NOT, ABRAM: I AM THY SHIELD, AND THY EXCEEDING GREAT REWARD.",
            "AND ABRAM SAID, LORD GOD, WHAT WILT THOU GIVE ME, SEEING I GO CHILDLESS, AND THE STEWARD OF MY HOUSE IS THIS ELIEZER OF DAMASCUS?",
            "AND ABRAM SAID, BEHOLD, TO ME THOU HAST GIVEN NO SEED: AND, LO, ONE BORN IN MY HOUSE IS MINE HEIR.",
            "AND, BEHOLD, THE WORD OF THE LORD CAME UNTO HIM, SAYING, THIS SHALL NOT BE THINE HEIR; BUT HE THAT SHALL COME FORTH OUT OF THINE OWN BOWELS SHALL BE THINE HEIR.",
            "AND HE BROUGHT HIM FORTH ABROAD, AND SAID, LOOK NOW TOWARD HEAVEN, AND TELL THE STARS, IF THOU BE ABLE TO NUMBER THEM: AND HE SAID UNTO HIM, SO SHALL THY SEED BE.",
            "AND HE BELIEVED IN THE LORD; AND HE COUNTED IT TO HIM FOR RIGHTEOUSNESS.",
            "AND HE SAID UNTO HIM, I AM THE LORD THAT BROUGHT THEE OUT OF UR OF THE CHALDEES, TO GIVE THEE THIS LAND TO INHERIT IT.",
            "AND HE SAID, LORD GOD, WHEREBY SHALL I KNOW THAT I SHALL INHERIT IT?",
            "AND HE SAID UNTO HIM, TAKE ME AN HEIFER OF THREE YEARS OLD, AND A SHE GOAT OF THREE YEARS OLD, AND A RAM OF THREE YEARS OLD, AND A TURTLEDOVE, AND A YOUNG PIGEON.",
            "AND HE TOOK UNTO HIM ALL THESE, AND DIVIDED THEM IN THE MIDST, AND LAID EACH PIECE ONE AGAINST ANOTHER: BUT THE BIRDS DIVIDED HE NOT.",
            "AND WHEN THE FOWLS CAME DOWN UPON THE CARCASES, ABRAM DROVE THEM AWAY.",
            "AND WHEN THE SUN WAS GOING DOWN, A DEEP SLEEP FELL UPON ABRAM; AND, LO, AN HORROR OF GREAT DARKNESS FELL UPON HIM.",
            "AND HE SAID UNTO ABRAM, KNOW OF A SURETY THAT THY SEED SHALL BE A STRANGER IN A LAND THAT IS NOT THEIRS, AND SHALL SERVE THEM; AND THEY SHALL AFFLICT THEM FOUR HUNDRED YEARS;",
            "AND ALSO THAT NATION, WHOM THEY SHALL SERVE, WILL I JUDGE: AND AFTERWARD SHALL THEY COME OUT WITH GREAT SUBSTANCE.",
            "AND THOU SHALT GO TO THY FATHERS IN PEACE; THOU SHALT BE BURIED IN A GOOD OLD AGE.",
            "BUT IN THE FOURTH GENERATION THEY SHALL COME HITHER AGAIN: FOR THE INIQUITY OF THE AMORITES IS NOT YET FULL.",
            "AND IT CAME TO PASS, THAT, WHEN THE SUN WENT DOWN, AND IT WAS DARK, BEHOLD A SMOKING FURNACE, AND A BURNING LAMP THAT PASSED BETWEEN THOSE PIECES.",
            "IN THE SAME DAY THE LORD MADE A COVENANT WITH ABRAM, SAYING, UNTO THY SEED HAVE I GIVEN THIS LAND, FROM THE RIVER OF EGYPT UNTO THE GREAT RIVER, THE RIVER EUPHRATES:",
            "THE KENITES, AND THE KENIZZITES, AND THE KADMONITES,",
            "AND THE HITTITES, AND THE PERIZZITES, AND THE REPHAIMS,",
            "AND THE AMORITES, AND THE CANAANITES, AND THE GIRGASHITES, AND THE JEBUSITES.",
            "NOW SARAI ABRAM'S WIFE BARE HIM NO CHILDREN: AND SHE HAD AN HANDMAID, AN EGYPTIAN, WHOSE NAME WAS HAGAR.",
            "AND SARAI SAID UNTO ABRAM, BEHOLD NOW, THE LORD HATH RESTRAINED ME FROM BEARING: I PRAY THEE, GO IN UNTO MY MAID; IT MAY BE THAT I MAY OBTAIN CHILDREN BY HER. AND ABRAM HEARKENED TO THE VOICE OF SARAI.",
    };

    /**
     * Holds verse text as three private static arrays of upper-case strings with punctuation kept. New
     * entries should follow the same casing, since every existing entry is upper case. Each element is
     * built only from string literals joined with +, so it is a compile-time constant the compiler
     * joins into one string. Splitting a long verse over several source lines therefore costs nothing
     * at run time. The arrays are declared final, which fixes only the array reference: their elements
     * can still be reassigned from inside this class.
     */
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

    /**
     * Holds three fixed, ordered text sets as private constants, with no instance state. Every entry
     * is written entirely in uppercase letters with spaces and the punctuation comma, colon,
     * semicolon, period, apostrophe and question mark; none contains a lowercase letter or a digit.
     * Any entry added here should keep to that same character set so all entries stay uniform. Because
     * each array is final but still an array, only the reference is fixed: code inside this class
     * could still overwrite an element, and nothing here guards against that.
     */
      /**
       * Thirty-two entries, valid indices 0 through 31, kept in narrative order. Several entries
       * stop mid-sentence on a colon, comma or semicolon and are completed by the next entry
       * (index 18 ends on "SPIES:" and index 19 carries on). Reordering, inserting or dropping an
       * entry therefore breaks the reading sequence. The last entry here is picked up by the first
       * entry of texts41, so the order also runs across arrays. Long entries are split over source
       * lines with the + operator; since every part is a literal, the pieces join into one
       * constant string when compiled. Each part that continues onto the next line ends with a
       * single trailing space before its closing quote. Removing that space glues two words
       * together, and adding another leaves a double space inside the entry. For example, "...AND
       * THE DEARTH WAS IN " + "ALL LANDS..." becomes "...WAS IN ALL LANDS..." only because of that
       * space.
       */
      private static final String[] texts40 = {
            "AND THE SEVEN YEARS OF PLENTEOUSNESS, THAT WAS IN THE LAND OF EGYPT, WERE ENDED.",

            "AND THE SEVEN YEARS OF DEARTH BEGAN TO COME, ACCORDING AS JOSEPH HAD SAID: AND THE DEARTH WAS IN " +
                    "ALL LANDS; BUT IN ALL THE LAND OF EGYPT THERE WAS BREAD.",

            "AND WHEN ALL THE LAND OF EGYPT WAS FAMISHED, THE PEOPLE CRIED TO PHARAOH FOR BREAD: AND PHARAOH SAID " +
                    "UNTO ALL THE EGYPTIANS, GO UNTO JOSEPH; WHAT HE SAITH TO YOU, DO.",

            "AND THE FAMINE WAS OVER ALL THE FACE OF THE EARTH: AND JOSEPH OPENED ALL THE STOREHOUSES, AND SOLD " +
                    "UNTO THE EGYPTIANS; AND THE FAMINE WAXED SORE IN THE LAND OF EGYPT.",

            "AND ALL COUNTRIES CAME INTO EGYPT TO JOSEPH FOR TO BUY CORN; BECAUSE THAT THE FAMINE WAS SO SORE IN " +
                    "ALL LANDS.",

            "NOW WHEN JACOB SAW THAT THERE WAS CORN IN EGYPT, JACOB SAID UNTO HIS SONS, WHY DO YE LOOK ONE UPON " +
                    "ANOTHER?",

            "AND HE SAID, BEHOLD, I HAVE HEARD THAT THERE IS CORN IN EGYPT: GET YOU DOWN THITHER, AND BUY FOR US " +
                    "FROM THENCE; THAT WE MAY LIVE, AND NOT DIE.",

            "AND JOSEPH'S TEN BRETHREN WENT DOWN TO BUY CORN IN EGYPT.",

            "BUT BENJAMIN, JOSEPH'S BROTHER, JACOB SENT NOT WITH HIS BRETHREN; FOR HE SAID, LEST PERADVENTURE " +
                    "MISCHIEF BEFALL HIM.",

            "AND THE SONS OF ISRAEL CAME TO BUY CORN AMONG THOSE THAT CAME: FOR THE FAMINE WAS IN THE LAND OF CANAAN.",

            "AND JOSEPH WAS THE GOVERNOR OVER THE LAND, AND HE IT WAS THAT SOLD TO ALL THE PEOPLE OF THE LAND: AND " +
                    "JOSEPH'S BRETHREN CAME, AND BOWED DOWN THEMSELVES BEFORE HIM WITH THEIR FACES TO THE EARTH.",

            "AND JOSEPH SAW HIS BRETHREN, AND HE KNEW THEM, BUT MADE HIMSELF STRANGE UNTO THEM, AND SPAKE ROUGHLY " +
                    "UNTO THEM; AND HE SAID UNTO THEM, WHENCE COME YE? AND THEY SAID, FROM THE LAND OF CANAAN TO BUY " +
                    "FOOD.",

            "AND JOSEPH KNEW HIS BRETHREN, BUT THEY KNEW NOT HIM.",

            "AND JOSEPH REMEMBERED THE DREAMS WHICH HE DREAMED OF THEM, AND SAID UNTO THEM, YE ARE SPIES; TO SEE " +
                    "THE NAKEDNESS OF THE LAND YE ARE COME.",

            "AND THEY SAID UNTO HIM, NAY, MY LORD, BUT TO BUY FOOD ARE THY SERVANTS COME.",

            "WE ARE ALL ONE MAN'S SONS; WE ARE TRUE MEN, THY SERVANTS ARE NO SPIES.",

            "AND HE SAID UNTO THEM, NAY, BUT TO SEE THE NAKEDNESS OF THE LAND YE ARE COME.",

            "AND THEY SAID, THY SERVANTS ARE TWELVE BRETHREN, THE SONS OF ONE MAN IN THE LAND OF CANAAN; AND, " +
                    "BEHOLD, THE YOUNGEST IS THIS DAY WITH OUR FATHER, AND ONE IS NOT.",

            "AND JOSEPH SAID UNTO THEM, THAT IS IT THAT I SPAKE UNTO YOU, SAYING, YE ARE SPIES:",

            "HEREBY YE SHALL BE PROVED: BY THE LIFE OF PHARAOH YE SHALL NOT GO FORTH HENCE, EXCEPT YOUR YOUNGEST " +
                    "BROTHER COME HITHER.",

            "SEND ONE OF YOU, AND LET HIM FETCH YOUR BROTHER, AND YE SHALL BE KEPT IN PRISON, THAT YOUR WORDS MAY " +
                    "BE PROVED, WHETHER THERE BE ANY TRUTH IN YOU: OR ELSE BY THE LIFE OF PHARAOH SURELY YE ARE SPIES.",

            "AND HE PUT THEM ALL TOGETHER INTO WARD THREE DAYS.",

            "AND JOSEPH SAID UNTO THEM THE THIRD DAY, THIS DO, AND LIVE; FOR I FEAR GOD:",

            "IF YE BE TRUE MEN, LET ONE OF YOUR BRETHREN BE BOUND IN THE HOUSE OF YOUR PRISON: GO YE, CARRY CORN " +
                    "FOR THE FAMINE OF YOUR HOUSES:",

            "BUT BRING YOUR YOUNGEST BROTHER UNTO ME; SO SHALL YOUR WORDS BE VERIFIED, AND YE SHALL NOT DIE. AND " +
                    "THEY DID SO.",

            "AND THEY SAID ONE TO ANOTHER, WE ARE VERILY GUILTY CONCERNING OUR BROTHER, IN THAT WE SAW THE ANGUISH " +
                    "OF HIS SOUL, WHEN HE BESOUGHT US, AND WE WOULD NOT HEAR; THEREFORE IS THIS DISTRESS COME UPON US.",

            "AND REUBEN ANSWERED THEM, SAYING, SPAKE I NOT UNTO YOU, SAYING, DO NOT SIN AGAINST THE CHILD; AND YE " +
                    "WOULD NOT HEAR? THEREFORE, BEHOLD, ALSO HIS BLOOD IS REQUIRED.",

            "AND THEY KNEW NOT THAT JOSEPH UNDERSTOOD THEM; FOR HE SPAKE UNTO THEM BY AN INTERPRETER.",

            "AND HE TURNED HIMSELF ABOUT FROM THEM, AND WEPT; AND RETURNED TO THEM AGAIN, AND COMMUNED WITH THEM, " +
                    "AND TOOK FROM THEM SIMEON, AND BOUND HIM BEFORE THEIR EYES.",

            "THEN JOSEPH COMMANDED TO FILL THEIR SACKS WITH CORN, AND TO RESTORE EVERY MAN'S MONEY INTO HIS SACK, " +
                    "AND TO GIVE THEM PROVISION FOR THE WAY: AND THUS DID HE UNTO THEM.",

            "AND THEY LADED THEIR ASSES WITH THE CORN, AND DEPARTED THENCE.",

            "AND AS ONE OF THEM OPENED HIS SACK TO GIVE HIS ASS PROVENDER IN THE INN, HE ESPIED HIS MONEY; FOR, " +
                    "BEHOLD, IT WAS IN HIS SACK'S MOUTH."
    };

    /**
     * Also thirty-two entries, indices 0 through 31, continuing directly from the last entry of
     * texts40. Entries 1 and 29 end with "SAYING," and "HOUSE," and lead straight into the entry
     * after them, so they rely on their neighbours for their meaning. The same line-splitting rule
     * applies here: a part that continues on the next line ends in exactly one space. Some entries
     * end with a colon rather than a full stop, and that colon is part of the stored text. The
     * final entry, index 31, is continued by the first entry of texts42.
     */
    private static final String[] texts41 = {
            "AND HE SAID UNTO HIS BRETHREN, MY MONEY IS RESTORED; AND, LO, IT IS EVEN IN MY SACK: AND THEIR HEART " +
                    "FAILED THEM, AND THEY WERE AFRAID, SAYING ONE TO ANOTHER, WHAT IS THIS THAT GOD HATH DONE UNTO US?",

            "AND THEY CAME UNTO JACOB THEIR FATHER UNTO THE LAND OF CANAAN, AND TOLD HIM ALL THAT BEFELL UNTO " +
                    "THEM; SAYING,",

            "THE MAN, WHO IS THE LORD OF THE LAND, SPAKE ROUGHLY TO US, AND TOOK US FOR SPIES OF THE COUNTRY.",

            "AND WE SAID UNTO HIM, WE ARE TRUE MEN; WE ARE NO SPIES:",

            "WE BE TWELVE BRETHREN, SONS OF OUR FATHER; ONE IS NOT, AND THE YOUNGEST IS THIS DAY WITH OUR FATHER " +
                    "IN THE LAND OF CANAAN.",

            "AND THE MAN, THE LORD OF THE COUNTRY, SAID UNTO US, HEREBY SHALL I KNOW THAT YE ARE TRUE MEN; LEAVE ONE " +
                    "OF YOUR BRETHREN HERE WITH ME, AND TAKE FOOD FOR THE FAMINE OF YOUR HOUSEHOLDS, AND BE GONE:",

            "AND BRING YOUR YOUNGEST BROTHER UNTO ME: THEN SHALL I KNOW THAT YE ARE NO SPIES, BUT THAT YE ARE TRUE " +
                    "MEN: SO WILL I DELIVER YOU YOUR BROTHER, AND YE SHALL TRAFFICK IN THE LAND.",

            "AND IT CAME TO PASS AS THEY EMPTIED THEIR SACKS, THAT, BEHOLD, EVERY MAN'S BUNDLE OF MONEY WAS IN HIS " +
                    "SACK: AND WHEN BOTH THEY AND THEIR FATHER SAW THE BUNDLES OF MONEY, THEY WERE AFRAID.",

            "AND JACOB THEIR FATHER SAID UNTO THEM, ME HAVE YE BEREAVED OF MY CHILDREN: JOSEPH IS NOT, AND SIMEON " +
                    "IS NOT, AND YE WILL TAKE BENJAMIN AWAY: ALL THESE THINGS ARE AGAINST ME.",

            "AND REUBEN SPAKE UNTO HIS FATHER, SAYING, SLAY MY TWO SONS, IF I BRING HIM NOT TO THEE: DELIVER HIM " +
                    "INTO MY HAND, AND I WILL BRING HIM TO THEE AGAIN.",

            "AND HE SAID, MY SON SHALL NOT GO DOWN WITH YOU; FOR HIS BROTHER IS DEAD, AND HE IS LEFT ALONE: IF " +
                    "MISCHIEF BEFALL HIM BY THE WAY IN THE WHICH YE GO, THEN SHALL YE BRING DOWN MY GRAY HAIRS WITH " +
                    "SORROW TO THE GRAVE.",

            "AND THE FAMINE WAS SORE IN THE LAND.",

            "AND IT CAME TO PASS, WHEN THEY HAD EATEN UP THE CORN WHICH THEY HAD BROUGHT OUT OF EGYPT, THEIR FATHER " +
                    "SAID UNTO THEM, GO AGAIN, BUY US A LITTLE FOOD.",

            "AND JUDAH SPAKE UNTO HIM, SAYING, THE MAN DID SOLEMNLY PROTEST UNTO US, SAYING, YE SHALL NOT SEE MY " +
                    "FACE, EXCEPT YOUR BROTHER BE WITH YOU.",

            "IF THOU WILT SEND OUR BROTHER WITH US, WE WILL GO DOWN AND BUY THEE FOOD:",

            "BUT IF THOU WILT NOT SEND HIM, WE WILL NOT GO DOWN: FOR THE MAN SAID UNTO US, YE SHALL NOT SEE MY " +
                    "FACE, EXCEPT YOUR BROTHER BE WITH YOU.",

            "AND ISRAEL SAID, WHEREFORE DEALT YE SO ILL WITH ME, AS TO TELL THE MAN WHETHER YE HAD YET A BROTHER?",

            "AND THEY SAID, THE MAN ASKED US STRAITLY OF OUR STATE, AND OF OUR KINDRED, SAYING, IS YOUR FATHER YET " +
                    "ALIVE? HAVE YE ANOTHER BROTHER? AND WE TOLD HIM ACCORDING TO THE TENOR OF THESE WORDS: COULD WE " +
                    "CERTAINLY KNOW THAT HE WOULD SAY, BRING YOUR BROTHER DOWN?",

            "AND JUDAH SAID UNTO ISRAEL HIS FATHER, SEND THE LAD WITH ME, AND WE WILL ARISE AND GO; THAT WE MAY " +
                    "LIVE, AND NOT DIE, BOTH WE, AND THOU, AND ALSO OUR LITTLE ONES.",

            "I WILL BE SURETY FOR HIM; OF MY HAND SHALT THOU REQUIRE HIM: IF I BRING HIM NOT UNTO THEE, AND SET HIM " +
                    "BEFORE THEE, THEN LET ME BEAR THE BLAME FOR EVER:",

            "FOR EXCEPT WE HAD LINGERED, SURELY NOW WE HAD RETURNED THIS SECOND TIME.",

            "AND THEIR FATHER ISRAEL SAID UNTO THEM, IF IT MUST BE SO NOW, DO THIS; TAKE OF THE BEST FRUITS IN THE " +
                    "LAND IN YOUR VESSELS, AND CARRY DOWN THE MAN A PRESENT, A LITTLE BALM, AND A LITTLE HONEY, " +
                    "SPICES, AND MYRRH, NUTS, AND ALMONDS:",

            "AND TAKE DOUBLE MONEY IN YOUR HAND; AND THE MONEY THAT WAS BROUGHT AGAIN IN THE MOUTH OF YOUR SACKS, " +
                    "CARRY IT AGAIN IN YOUR HAND; PERADVENTURE IT WAS AN OVERSIGHT:",

            "TAKE ALSO YOUR BROTHER, AND ARISE, GO AGAIN UNTO THE MAN:",

            "AND GOD ALMIGHTY GIVE YOU MERCY BEFORE THE MAN, THAT HE MAY SEND AWAY YOUR OTHER BROTHER, AND " +
                    "BENJAMIN. IF I BE BEREAVED OF MY CHILDREN, I AM BEREAVED.",

            "AND THE MEN TOOK THAT PRESENT, AND THEY TOOK DOUBLE MONEY IN THEIR HAND, AND BENJAMIN; AND ROSE UP, " +
                    "AND WENT DOWN TO EGYPT, AND STOOD BEFORE JOSEPH.",

            "AND WHEN JOSEPH SAW BENJAMIN WITH THEM, HE SAID TO THE RULER OF HIS HOUSE, BRING THESE MEN HOME, AND " +
                    "SLAY, AND MAKE READY; FOR THESE MEN SHALL DINE WITH ME AT NOON.",

            "AND THE MAN DID AS JOSEPH BADE; AND THE MAN BROUGHT THE MEN INTO JOSEPH'S HOUSE.",

            "AND THE MEN WERE AFRAID, BECAUSE THEY WERE BROUGHT INTO JOSEPH'S HOUSE; AND THEY SAID, BECAUSE OF THE " +
                    "MONEY THAT WAS RETURNED IN OUR SACKS AT THE FIRST TIME ARE WE BROUGHT IN; THAT HE MAY SEEK " +
                    "OCCASION AGAINST US, AND FALL UPON US, AND TAKE US FOR BONDMEN, AND OUR ASSES.",

            "AND THEY CAME NEAR TO THE STEWARD OF JOSEPH'S HOUSE, AND THEY COMMUNED WITH HIM AT THE DOOR OF THE " +
                    "HOUSE,",

            "AND SAID, O SIR, WE CAME INDEED DOWN AT THE FIRST TIME TO BUY FOOD:",

            "AND IT CAME TO PASS, WHEN WE CAME TO THE INN, THAT WE OPENED OUR SACKS, AND, BEHOLD, EVERY MAN'S " +
                    "MONEY WAS IN THE MOUTH OF HIS SACK, OUR MONEY IN FULL WEIGHT: AND WE HAVE BROUGHT IT AGAIN IN " +
                    "OUR HAND."
    };

    /**
     * Thirty-two entries again, indices 0 through 31, picking up where texts41 stops. All three
     * arrays therefore have the same length, so a single index from 0 to 31 is valid for any of
     * them. Entries 19 and 28 contain apostrophes after a plural or a name, written as "SACKS'
     * MOUTHS" and "LORD'S", and these are part of the text itself. The last entry ends on a
     * question, and nothing in the shown code continues it, so the sequence across the three
     * arrays ends there.
     */
    private static final String[] texts42 = {
            "AND OTHER MONEY HAVE WE BROUGHT DOWN IN OUR HANDS TO BUY FOOD: WE CANNOT TELL WHO PUT OUR MONEY IN " +
                    "OUR SACKS.",

            "AND HE SAID, PEACE BE TO YOU, FEAR NOT: YOUR GOD, AND THE GOD OF YOUR FATHER, HATH GIVEN YOU TREASURE " +
                    "IN YOUR SACKS: I HAD YOUR MONEY. AND HE BROUGHT SIMEON OUT UNTO THEM.",

            "AND THE MAN BROUGHT THE MEN INTO JOSEPH'S HOUSE, AND GAVE THEM WATER, AND THEY WASHED THEIR FEET; " +
                    "AND HE GAVE THEIR ASSES PROVENDER.",

            "AND THEY MADE READY THE PRESENT AGAINST JOSEPH CAME AT NOON: FOR THEY HEARD THAT THEY SHOULD EAT " +
                    "BREAD THERE.",

            "AND WHEN JOSEPH CAME HOME, THEY BROUGHT HIM THE PRESENT WHICH WAS IN THEIR HAND INTO THE HOUSE, AND " +
                    "BOWED THEMSELVES TO HIM TO THE EARTH.",

            "AND HE ASKED THEM OF THEIR WELFARE, AND SAID, IS YOUR FATHER WELL, THE OLD MAN OF WHOM YE SPAKE? IS HE " +
                    "YET ALIVE?",

            "AND THEY ANSWERED, THY SERVANT OUR FATHER IS IN GOOD HEALTH, HE IS YET ALIVE. AND THEY BOWED DOWN " +
                    "THEIR HEADS, AND MADE OBEISANCE.",

            "AND HE LIFTED UP HIS EYES, AND SAW HIS BROTHER BENJAMIN, HIS MOTHER'S SON, AND SAID, IS THIS YOUR " +
                    "YOUNGER BROTHER, OF WHOM YE SPAKE UNTO ME? AND HE SAID, GOD BE GRACIOUS UNTO THEE, MY SON.",

            "AND JOSEPH MADE HASTE; FOR HIS BOWELS DID YEARN UPON HIS BROTHER: AND HE SOUGHT WHERE TO WEEP; AND HE " +
                    "ENTERED INTO HIS CHAMBER, AND WEPT THERE.",

            "AND HE WASHED HIS FACE, AND WENT OUT, AND REFRAINED HIMSELF, AND SAID, SET ON BREAD.",

            "AND THEY SET ON FOR HIM BY HIMSELF, AND FOR THEM BY THEMSELVES, AND FOR THE EGYPTIANS, WHICH DID EAT " +
                    "WITH HIM, BY THEMSELVES: BECAUSE THE EGYPTIANS MIGHT NOT EAT BREAD WITH THE HEBREWS; FOR THAT IS " +
                    "AN ABOMINATION UNTO THE EGYPTIANS.",

            "AND THEY SAT BEFORE HIM, THE FIRSTBORN ACCORDING TO HIS BIRTHRIGHT, AND THE YOUNGEST ACCORDING TO HIS " +
                    "YOUTH: AND THE MEN MARVELLED ONE AT ANOTHER.",

            "AND HE TOOK AND SENT MESSES UNTO THEM FROM BEFORE HIM: BUT BENJAMIN'S MESS WAS FIVE TIMES SO MUCH AS " +
                    "ANY OF THEIRS. AND THEY DRANK, AND WERE MERRY WITH HIM.",

            "AND HE COMMANDED THE STEWARD OF HIS HOUSE, SAYING, FILL THE MEN'S SACKS WITH FOOD, AS MUCH AS THEY CAN " +
                    "CARRY, AND PUT EVERY MAN'S MONEY IN HIS SACK'S MOUTH.",

            "AND PUT MY CUP, THE SILVER CUP, IN THE SACK'S MOUTH OF THE YOUNGEST, AND HIS CORN MONEY. AND HE DID " +
                    "ACCORDING TO THE WORD THAT JOSEPH HAD SPOKEN.",

            "AS SOON AS THE MORNING WAS LIGHT, THE MEN WERE SENT AWAY, THEY AND THEIR ASSES.",

            "AND WHEN THEY WERE GONE OUT OF THE CITY, AND NOT YET FAR OFF, JOSEPH SAID UNTO HIS STEWARD, UP, " +
                    "FOLLOW AFTER THE MEN; AND WHEN THOU DOST OVERTAKE THEM, SAY UNTO THEM, WHEREFORE HAVE YE REWARDED " +
                    "EVIL FOR GOOD?",

            "IS NOT THIS IT IN WHICH MY LORD DRINKETH, AND WHEREBY INDEED HE DIVINETH? YE HAVE DONE EVIL IN SO DOING.",

            "AND HE OVERTOOK THEM, AND HE SPAKE UNTO THEM THESE SAME WORDS.",

            "AND THEY SAID UNTO HIM, WHEREFORE SAITH MY LORD THESE WORDS? GOD FORBID THAT THY SERVANTS SHOULD DO " +
                    "ACCORDING TO THIS THING:",

            "BEHOLD, THE MONEY, WHICH WE FOUND IN OUR SACKS' MOUTHS, WE BROUGHT AGAIN UNTO THEE OUT OF THE LAND OF " +
                    "CANAAN: HOW THEN SHOULD WE STEAL OUT OF THY LORD'S HOUSE SILVER OR GOLD?",

            "WITH WHOMSOEVER OF THY SERVANTS IT BE FOUND, BOTH LET HIM DIE, AND WE ALSO WILL BE MY LORD'S BONDMEN.",

            "AND HE SAID, NOW ALSO LET IT BE ACCORDING UNTO YOUR WORDS; HE WITH WHOM IT IS FOUND SHALL BE MY " +
                    "SERVANT; AND YE SHALL BE BLAMELESS.",

            "THEN THEY SPEEDILY TOOK DOWN EVERY MAN HIS SACK TO THE GROUND, AND OPENED EVERY MAN HIS SACK.",

            "AND HE SEARCHED, AND BEGAN AT THE ELDEST, AND LEFT AT THE YOUNGEST: AND THE CUP WAS FOUND IN " +
                    "BENJAMIN'S SACK.",

            "THEN THEY RENT THEIR CLOTHES, AND LADED EVERY MAN HIS ASS, AND RETURNED TO THE CITY.",

            "AND JUDAH AND HIS BRETHREN CAME TO JOSEPH'S HOUSE; FOR HE WAS YET THERE: AND THEY FELL BEFORE HIM ON " +
                    "THE GROUND.",

            "AND JOSEPH SAID UNTO THEM, WHAT DEED IS THIS THAT YE HAVE DONE? WOT YE NOT THAT SUCH A MAN AS I CAN " +
                    "CERTAINLY DIVINE?",

            "AND JUDAH SAID, WHAT SHALL WE SAY UNTO MY LORD? WHAT SHALL WE SPEAK? OR HOW SHALL WE CLEAR OURSELVES? " +
                    "GOD HATH FOUND OUT THE INIQUITY OF THY SERVANTS: BEHOLD, WE ARE MY LORD'S SERVANTS, BOTH WE, AND " +
                    "HE ALSO WITH WHOM THE CUP IS FOUND.",

            "AND HE SAID, GOD FORBID THAT I SHOULD DO SO: BUT THE MAN IN WHOSE HAND THE CUP IS FOUND, HE SHALL BE " +
                    "MY SERVANT; AND AS FOR YOU, GET YOU UP IN PEACE UNTO YOUR FATHER.",

            "THEN JUDAH CAME NEAR UNTO HIM, AND SAID, OH MY LORD, LET THY SERVANT, I PRAY THEE, SPEAK A WORD IN MY " +
                    "LORD'S EARS, AND LET NOT THINE ANGER BURN AGAINST THY SERVANT: FOR THOU ART EVEN AS PHARAOH.",

            "MY LORD ASKED HIS SERVANTS, SAYING, HAVE YE A FATHER, OR A BROTHER?"
    };

    /**
     * Holds verse text as fixed tables of strings, built once when the class is initialised. Every
     * field is private, so only this class can reach them. Final keeps each field pointing at the same
     * array, but Java still lets its elements be replaced.
     */
    /**
     * Holds 32 entries, indexes 0 to 31, and texts52 and texts53 also hold 32 each. An index valid
     * in one table is valid in the others only while those counts stay equal. The comma after the
     * last string is legal Java and adds no empty entry. Text is upper case only, but it keeps
     * spaces, commas, colons, semicolons, question marks and apostrophes. Anything scanning these
     * strings meets those characters alongside the letters.
     */
    private static final String[] texts51 = new String[] {
            "AND I WILL GIVE THIS PEOPLE FAVOUR IN THE SIGHT OF THE EGYPTIANS: AND IT SHALL COME TO PASS, THAT, WHEN YE GO, YE SHALL NOT GO EMPTY:",
            "BUT EVERY WOMAN SHALL BORROW OF HER NEIGHBOUR, AND OF HER THAT SOJOURNETH IN HER HOUSE, JEWELS OF SILVER, AND JEWELS OF GOLD, AND RAIMENT: AND YE SHALL PUT THEM UPON YOUR SONS, AND UPON YOUR DAUGHTERS; AND YE SHALL SPOIL THE EGYPTIANS.",
            "AND MOSES ANSWERED AND SAID, BUT, BEHOLD, THEY WILL NOT BELIEVE ME, NOR HEARKEN UNTO MY VOICE: FOR THEY WILL SAY, THE LORD HATH NOT APPEARED UNTO THEE.",
            "AND THE LORD SAID UNTO HIM, WHAT IS THAT IN THINE HAND? AND HE SAID, A ROD.",
            "AND HE SAID, CAST IT ON THE GROUND. AND HE CAST IT ON THE GROUND, AND IT BECAME A SERPENT; AND MOSES FLED FROM BEFORE IT.",
            "AND THE LORD SAID UNTO MOSES, PUT FORTH THINE HAND, AND TAKE IT BY THE TAIL. AND HE PUT FORTH HIS HAND, AND CAUGHT IT, AND IT BECAME A ROD IN HIS HAND:",
            "THAT THEY MAY BELIEVE THAT THE LORD GOD OF THEIR FATHERS, THE GOD OF ABRAHAM, THE GOD OF ISAAC, AND THE GOD OF JACOB, HATH APPEARED UNTO THEE.",
            "AND THE LORD SAID FURTHERMORE UNTO HIM, PUT NOW THINE HAND INTO THY BOSOM. AND HE PUT HIS HAND INTO HIS BOSOM: AND WHEN HE TOOK IT OUT, BEHOLD, HIS HAND WAS LEPROUS AS SNOW.",
            "AND HE SAID, PUT THINE HAND INTO THY BOSOM AGAIN. AND HE PUT HIS HAND INTO HIS BOSOM AGAIN; AND PLUCKED IT OUT OF HIS BOSOM, AND, BEHOLD, IT WAS TURNED AGAIN AS HIS OTHER FLESH.",
            "AND IT SHALL COME TO PASS, IF THEY WILL NOT BELIEVE THEE, NEITHER HEARKEN TO THE VOICE OF THE FIRST SIGN, THAT THEY WILL BELIEVE THE VOICE OF THE LATTER SIGN.",
            "AND IT SHALL COME TO PASS, IF THEY WILL NOT BELIEVE ALSO THESE TWO SIGNS, NEITHER HEARKEN UNTO THY VOICE, THAT THOU SHALT TAKE OF THE WATER OF THE RIVER, AND POUR IT UPON THE DRY LAND: AND THE WATER WHICH THOU TAKEST OUT OF THE RIVER SHALL BECOME BLOOD UPON THE DRY LAND.",
            "AND MOSES SAID UNTO THE LORD, O MY LORD, I AM NOT ELOQUENT, NEITHER HERETOFORE, NOR SINCE THOU HAST SPOKEN UNTO THY SERVANT: BUT I AM SLOW OF SPEECH, AND OF A SLOW TONGUE.",
            "AND THE LORD SAID UNTO HIM, WHO HATH MADE MAN'S MOUTH? OR WHO MAKETH THE DUMB, OR DEAF, OR THE SEEING, OR THE BLIND? HAVE NOT I THE LORD?",
            "NOW THEREFORE GO, AND I WILL BE WITH THY MOUTH, AND TEACH THEE WHAT THOU SHALT SAY.",
            "AND HE SAID, O MY LORD, SEND, I PRAY THEE, BY THE HAND OF HIM WHOM THOU WILT SEND.",
            "AND THE ANGER OF THE LORD WAS KINDLED AGAINST MOSES, AND HE SAID, IS NOT AARON THE LEVITE THY BROTHER? I KNOW THAT HE CAN SPEAK WELL. AND ALSO, BEHOLD, HE COMETH FORTH TO MEET THEE: AND WHEN HE SEETH THEE, HE WILL BE GLAD IN HIS HEART.",
            "AND THOU SHALT SPEAK UNTO HIM, AND PUT WORDS IN HIS MOUTH: AND I WILL BE WITH THY MOUTH, AND WITH HIS MOUTH, AND WILL TEACH YOU WHAT YE SHALL DO.",
            "AND HE SHALL BE THY SPOKESMAN UNTO THE PEOPLE: AND HE SHALL BE, EVEN HE SHALL BE TO THEE INSTEAD OF A MOUTH, AND THOU SHALT BE TO HIM INSTEAD OF GOD.",
            "AND THOU SHALT TAKE THIS ROD IN THINE HAND, WHEREWITH THOU SHALT DO SIGNS.",
            "AND MOSES WENT AND RETURNED TO JETHRO HIS FATHER IN LAW, AND SAID UNTO HIM, LET ME GO, I PRAY THEE, AND RETURN UNTO MY BRETHREN WHICH ARE IN EGYPT, AND SEE WHETHER THEY BE YET ALIVE. AND JETHRO SAID TO MOSES, GO IN PEACE.",
            "AND THE LORD SAID UNTO MOSES IN MIDIAN, GO, RETURN INTO EGYPT: FOR ALL THE MEN ARE DEAD WHICH SOUGHT THY LIFE.",
            "AND MOSES TOOK HIS WIFE AND HIS SONS, AND SET THEM UPON AN ASS, AND HE RETURNED TO THE LAND OF EGYPT: AND MOSES TOOK THE ROD OF GOD IN HIS HAND.",
            "AND THE LORD SAID UNTO MOSES, WHEN THOU GOEST TO RETURN INTO EGYPT, SEE THAT THOU DO ALL THOSE WONDERS BEFORE PHARAOH, WHICH I HAVE PUT IN THINE HAND: BUT I WILL HARDEN HIS HEART, THAT HE SHALL NOT LET THE PEOPLE GO.",
            "AND THOU SHALT SAY UNTO PHARAOH, THUS SAITH THE LORD, ISRAEL IS MY SON, EVEN MY FIRSTBORN:",
            "AND I SAY UNTO THEE, LET MY SON GO, THAT HE MAY SERVE ME: AND IF THOU REFUSE TO LET HIM GO, BEHOLD, I WILL SLAY THY SON, EVEN THY FIRSTBORN.",
            "AND IT CAME TO PASS BY THE WAY IN THE INN, THAT THE LORD MET HIM, AND SOUGHT TO KILL HIM.",
            "THEN ZIPPORAH TOOK A SHARP STONE, AND CUT OFF THE FORESKIN OF HER SON, AND CAST IT AT HIS FEET, AND SAID, SURELY A BLOODY HUSBAND ART THOU TO ME.",
            "SO HE LET HIM GO: THEN SHE SAID, A BLOODY HUSBAND THOU ART, BECAUSE OF THE CIRCUMCISION.",
            "AND THE LORD SAID TO AARON, GO INTO THE WILDERNESS TO MEET MOSES. AND HE WENT, AND MET HIM IN THE MOUNT OF GOD, AND KISSED HIM.",
            "AND MOSES TOLD AARON ALL THE WORDS OF THE LORD WHO HAD SENT HIM, AND ALL THE SIGNS WHICH HE HAD COMMANDED HIM.",
            "AND MOSES AND AARON WENT AND GATHERED TOGETHER ALL THE ELDERS OF THE CHILDREN OF ISRAEL:",
            "AND AARON SPAKE ALL THE WORDS WHICH THE LORD HAD SPOKEN UNTO MOSES, AND DID THE SIGNS IN THE SIGHT OF THE PEOPLE.",
    };

    /**
     * Picks up where the last entry of texts51 leaves off, so the order within and across the
     * three tables carries the running text. Index 6 ends in "SAYING," and only reads as a
     * sentence together with index 7. Moving or dropping either one breaks that pairing.
     */
    private static final String[] texts52 = new String[] {
            "AND THE PEOPLE BELIEVED: AND WHEN THEY HEARD THAT THE LORD HAD VISITED THE CHILDREN OF ISRAEL, AND THAT HE HAD LOOKED UPON THEIR AFFLICTION, THEN THEY BOWED THEIR HEADS AND WORSHIPPED.",
            "AND AFTERWARD MOSES AND AARON WENT IN, AND TOLD PHARAOH, THUS SAITH THE LORD GOD OF ISRAEL, LET MY PEOPLE GO, THAT THEY MAY HOLD A FEAST UNTO ME IN THE WILDERNESS.",
            "AND PHARAOH SAID, WHO IS THE LORD, THAT I SHOULD OBEY HIS VOICE TO LET ISRAEL GO? I KNOW NOT THE LORD, NEITHER WILL I LET ISRAEL GO.",
            "AND THEY SAID, THE GOD OF THE HEBREWS HATH MET WITH US: LET US GO, WE PRAY THEE, THREE DAYS' JOURNEY INTO THE DESERT, AND SACRIFICE UNTO THE LORD OUR GOD; LEST HE FALL UPON US WITH PESTILENCE, OR WITH THE SWORD.",
            "AND THE KING OF EGYPT SAID UNTO THEM, WHEREFORE DO YE, MOSES AND AARON, LET THE PEOPLE FROM THEIR WORKS? GET YOU UNTO YOUR BURDENS.",
            "AND PHARAOH SAID, BEHOLD, THE PEOPLE OF THE LAND NOW ARE MANY, AND YE MAKE THEM REST FROM THEIR BURDENS.",
            "AND PHARAOH COMMANDED THE SAME DAY THE TASKMASTERS OF THE PEOPLE, AND THEIR OFFICERS, SAYING,",
            "YE SHALL NO MORE GIVE THE PEOPLE STRAW TO MAKE BRICK, AS HERETOFORE: LET THEM GO AND GATHER STRAW FOR THEMSELVES.",
            "AND THE TALE OF THE BRICKS, WHICH THEY DID MAKE HERETOFORE, YE SHALL LAY UPON THEM; YE SHALL NOT DIMINISH OUGHT THEREOF: FOR THEY BE IDLE; THEREFORE THEY CRY, SAYING, LET US GO AND SACRIFICE TO OUR GOD.",
            "LET THERE MORE WORK BE LAID UPON THE MEN, THAT THEY MAY LABOUR THEREIN; AND LET THEM NOT REGARD VAIN WORDS.",
            "AND THE TASKMASTERS OF THE PEOPLE WENT OUT, AND THEIR OFFICERS, AND THEY SPAKE TO THE PEOPLE, SAYING, THUS SAITH PHARAOH, I WILL NOT GIVE YOU STRAW.",
            "GO YE, GET YOU STRAW WHERE YE CAN FIND IT: YET NOT OUGHT OF YOUR WORK SHALL BE DIMINISHED.",
            "SO THE PEOPLE WERE SCATTERED ABROAD THROUGHOUT ALL THE LAND OF EGYPT TO GATHER STUBBLE INSTEAD OF STRAW.",
            "AND THE TASKMASTERS HASTED THEM, SAYING, FULFIL YOUR WORKS, YOUR DAILY TASKS, AS WHEN THERE WAS STRAW.",
            "AND THE OFFICERS OF THE CHILDREN OF ISRAEL, WHICH PHARAOH'S TASKMASTERS HAD SET OVER THEM, WERE BEATEN, AND DEMANDED, WHEREFORE HAVE YE NOT FULFILLED YOUR TASK IN MAKING BRICK BOTH YESTERDAY AND TO DAY, AS HERETOFORE?",
            "THEN THE OFFICERS OF THE CHILDREN OF ISRAEL CAME AND CRIED UNTO PHARAOH, SAYING, WHEREFORE DEALEST THOU THUS WITH THY SERVANTS?",
            "THERE IS NO STRAW GIVEN UNTO THY SERVANTS, AND THEY SAY TO US, MAKE BRICK: AND, BEHOLD, THY SERVANTS ARE BEATEN; BUT THE FAULT IS IN THINE OWN PEOPLE.",
            "BUT HE SAID, YE ARE IDLE, YE ARE IDLE: THEREFORE YE SAY, LET US GO AND DO SACRIFICE TO THE LORD.",
            "GO THEREFORE NOW, AND WORK; FOR THERE SHALL NO STRAW BE GIVEN YOU, YET SHALL YE DELIVER THE TALE OF BRICKS.",
            "AND THE OFFICERS OF THE CHILDREN OF ISRAEL DID SEE THAT THEY WERE IN EVIL CASE, AFTER IT WAS SAID, YE SHALL NOT MINISH OUGHT FROM YOUR BRICKS OF YOUR DAILY TASK.",
            "AND THEY MET MOSES AND AARON, WHO STOOD IN THE WAY, AS THEY CAME FORTH FROM PHARAOH:",
            "AND THEY SAID UNTO THEM, THE LORD LOOK UPON YOU, AND JUDGE; BECAUSE YE HAVE MADE OUR SAVOUR TO BE ABHORRED IN THE EYES OF PHARAOH, AND IN THE EYES OF HIS SERVANTS, TO PUT A SWORD IN THEIR HAND TO SLAY US.",
            "AND MOSES RETURNED UNTO THE LORD, AND SAID, LORD, WHEREFORE HAST THOU SO EVIL ENTREATED THIS PEOPLE? WHY IS IT THAT THOU HAST SENT ME?",
            "FOR SINCE I CAME TO PHARAOH TO SPEAK IN THY NAME, HE HATH DONE EVIL TO THIS PEOPLE; NEITHER HAST THOU DELIVERED THY PEOPLE AT ALL.",
            "THEN THE LORD SAID UNTO MOSES, NOW SHALT THOU SEE WHAT I WILL DO TO PHARAOH: FOR WITH A STRONG HAND SHALL HE LET THEM GO, AND WITH A STRONG HAND SHALL HE DRIVE THEM OUT OF HIS LAND.",
            "AND GOD SPAKE UNTO MOSES, AND SAID UNTO HIM, I AM THE LORD:",
            "AND I APPEARED UNTO ABRAHAM, UNTO ISAAC, AND UNTO JACOB, BY THE NAME OF GOD ALMIGHTY, BUT BY MY NAME JEHOVAH WAS I NOT KNOWN TO THEM.",
            "AND I HAVE ALSO ESTABLISHED MY COVENANT WITH THEM, TO GIVE THEM THE LAND OF CANAAN, THE LAND OF THEIR PILGRIMAGE, WHEREIN THEY WERE STRANGERS.",
            "AND I HAVE ALSO HEARD THE GROANING OF THE CHILDREN OF ISRAEL, WHOM THE EGYPTIANS KEEP IN BONDAGE; AND I HAVE REMEMBERED MY COVENANT.",
            "WHEREFORE SAY UNTO THE CHILDREN OF ISRAEL, I AM THE LORD, AND I WILL BRING YOU OUT FROM UNDER THE BURDENS OF THE EGYPTIANS, AND I WILL RID YOU OUT OF THEIR BONDAGE, AND I WILL REDEEM YOU WITH A STRETCHED OUT ARM, AND WITH GREAT JUDGMENTS:",
            "AND I WILL TAKE YOU TO ME FOR A PEOPLE, AND I WILL BE TO YOU A GOD: AND YE SHALL KNOW THAT I AM THE LORD YOUR GOD, WHICH BRINGETH YOU OUT FROM UNDER THE BURDENS OF THE EGYPTIANS.",
            "AND I WILL BRING YOU IN UNTO THE LAND, CONCERNING THE WHICH I DID SWEAR TO GIVE IT TO ABRAHAM, TO ISAAC, AND TO JACOB; AND I WILL GIVE IT YOU FOR AN HERITAGE: I AM THE LORD.",
    };

    /**
     * Entry length varies widely here. Index 1 and index 29 are short fragments ending in
     * "SAYING,", and index 19 ends with a comma that runs on into index 20. Each of these depends
     * on the entry after it to finish the sentence.
     */
    private static final String[] texts53 = new String[] {
            "AND MOSES SPAKE SO UNTO THE CHILDREN OF ISRAEL: BUT THEY HEARKENED NOT UNTO MOSES FOR ANGUISH OF SPIRIT, AND FOR CRUEL BONDAGE.",
            "AND THE LORD SPAKE UNTO MOSES, SAYING,",
            "GO IN, SPEAK UNTO PHARAOH KING OF EGYPT, THAT HE LET THE CHILDREN OF ISRAEL GO OUT OF HIS LAND.",
            "AND MOSES SPAKE BEFORE THE LORD, SAYING, BEHOLD, THE CHILDREN OF ISRAEL HAVE NOT HEARKENED UNTO ME; HOW THEN SHALL PHARAOH HEAR ME, WHO AM OF UNCIRCUMCISED LIPS?",
            "AND THE LORD SPAKE UNTO MOSES AND UNTO AARON, AND GAVE THEM A CHARGE UNTO THE CHILDREN OF ISRAEL, AND UNTO PHARAOH KING OF EGYPT, TO BRING THE CHILDREN OF ISRAEL OUT OF THE LAND OF EGYPT.",
            "THESE BE THE HEADS OF THEIR FATHERS' HOUSES: THE SONS OF REUBEN THE FIRSTBORN OF ISRAEL; HANOCH, AND PALLU, HEZRON, AND CARMI: THESE BE THE FAMILIES OF REUBEN.",
            "AND THE SONS OF SIMEON; JEMUEL, AND JAMIN, AND OHAD, AND JACHIN, AND ZOHAR, AND SHAUL THE SON OF A CANAANITISH WOMAN: THESE ARE THE FAMILIES OF SIMEON.",
            "AND THESE ARE THE NAMES OF THE SONS OF LEVI ACCORDING TO THEIR GENERATIONS; GERSHON, AND KOHATH, AND MERARI: AND THE YEARS OF THE LIFE OF LEVI WERE AN HUNDRED THIRTY AND SEVEN YEARS.",
            "THE SONS OF GERSHON; LIBNI, AND SHIMI, ACCORDING TO THEIR FAMILIES.",
            "AND THE SONS OF KOHATH; AMRAM, AND IZHAR, AND HEBRON, AND UZZIEL: AND THE YEARS OF THE LIFE OF KOHATH WERE AN HUNDRED THIRTY AND THREE YEARS.",
            "AND THE SONS OF MERARI; MAHALI AND MUSHI: THESE ARE THE FAMILIES OF LEVI ACCORDING TO THEIR GENERATIONS.",
            "AND AMRAM TOOK HIM JOCHEBED HIS FATHER'S SISTER TO WIFE; AND SHE BARE HIM AARON AND MOSES: AND THE YEARS OF THE LIFE OF AMRAM WERE AN HUNDRED AND THIRTY AND SEVEN YEARS.",
            "AND THE SONS OF IZHAR; KORAH, AND NEPHEG, AND ZICHRI.",
            "AND THE SONS OF UZZIEL; MISHAEL, AND ELZAPHAN, AND ZITHRI.",
            "AND AARON TOOK HIM ELISHEBA, DAUGHTER OF AMMINADAB, SISTER OF NAASHON, TO WIFE; AND SHE BARE HIM NADAB, AND ABIHU, ELEAZAR, AND ITHAMAR.",
            "AND THE SONS OF KORAH; ASSIR, AND ELKANAH, AND ABIASAPH: THESE ARE THE FAMILIES OF THE KORHITES.",
            "AND ELEAZAR AARON'S SON TOOK HIM ONE OF THE DAUGHTERS OF PUTIEL TO WIFE; AND SHE BARE HIM PHINEHAS: THESE ARE THE HEADS OF THE FATHERS OF THE LEVITES ACCORDING TO THEIR FAMILIES.",
            "THESE ARE THAT AARON AND MOSES, TO WHOM THE LORD SAID, BRING OUT THE CHILDREN OF ISRAEL FROM THE LAND OF EGYPT ACCORDING TO THEIR ARMIES.",
            "THESE ARE THEY WHICH SPAKE TO PHARAOH KING OF EGYPT, TO BRING OUT THE CHILDREN OF ISRAEL FROM EGYPT: THESE ARE THAT MOSES AND AARON.",
            "AND IT CAME TO PASS ON THE DAY WHEN THE LORD SPAKE UNTO MOSES IN THE LAND OF EGYPT,",
            "THAT THE LORD SPAKE UNTO MOSES, SAYING, I AM THE LORD: SPEAK THOU UNTO PHARAOH KING OF EGYPT ALL THAT I SAY UNTO THEE.",
            "AND MOSES SAID BEFORE THE LORD, BEHOLD, I AM OF UNCIRCUMCISED LIPS, AND HOW SHALL PHARAOH HEARKEN UNTO ME?",
            "AND THE LORD SAID UNTO MOSES, SEE, I HAVE MADE THEE A GOD TO PHARAOH: AND AARON THY BROTHER SHALL BE THY PROPHET.",
            "THOU SHALT SPEAK ALL THAT I COMMAND THEE: AND AARON THY BROTHER SHALL SPEAK UNTO PHARAOH, THAT HE SEND THE CHILDREN OF ISRAEL OUT OF HIS LAND.",
            "AND I WILL HARDEN PHARAOH'S HEART, AND MULTIPLY MY SIGNS AND MY WONDERS IN THE LAND OF EGYPT.",
            "BUT PHARAOH SHALL NOT HEARKEN UNTO YOU, THAT I MAY LAY MY HAND UPON EGYPT, AND BRING FORTH MINE ARMIES, AND MY PEOPLE THE CHILDREN OF ISRAEL, OUT OF THE LAND OF EGYPT BY GREAT JUDGMENTS.",
            "AND THE EGYPTIANS SHALL KNOW THAT I AM THE LORD, WHEN I STRETCH FORTH MINE HAND UPON EGYPT, AND BRING OUT THE CHILDREN OF ISRAEL FROM AMONG THEM.",
            "AND MOSES AND AARON DID AS THE LORD COMMANDED THEM, SO DID THEY.",
            "AND MOSES WAS FOURSCORE YEARS OLD, AND AARON FOURSCORE AND THREE YEARS OLD, WHEN THEY SPAKE UNTO PHARAOH.",
            "AND THE LORD SPAKE UNTO MOSES AND UNTO AARON, SAYING,",
            "WHEN PHARAOH SHALL SPEAK UNTO YOU, SAYING, SHEW A MIRACLE FOR YOU: THEN THOU SHALT SAY UNTO AARON, TAKE THY ROD, AND CAST IT BEFORE PHARAOH, AND IT SHALL BECOME A SERPENT.",
            "AND MOSES AND AARON WENT IN UNTO PHARAOH, AND THEY DID SO AS THE LORD HAD COMMANDED: AND AARON CAST DOWN HIS ROD BEFORE PHARAOH, AND BEFORE HIS SERVANTS, AND IT BECAME A SERPENT.",
    };

    /**
     * Static text store with two arrays of capitalised verse strings. Neither array is ever null or
     * empty, and no entry is null. Both fields are private, so only code inside this class can reach
     * them. "final" fixes only the array references. The elements can still be overwritten by code in
     * this class, and any such write is seen by every later reader, since the arrays are shared and
     * static.
     */
    /**
     * Holds 32 entries, indices 0 to 31, and each one is a single text in capitals. The spaces,
     * commas, colons, semicolons and apostrophes are part of the string. Letter case and spelling
     * are kept exactly as written, including forms such as "TO MORROW" as two words. Any change to
     * a character changes the text the array gives back for that index. Entries are not always
     * whole sentences. The one about frogs at the borders ends in a colon, and its thought goes on
     * in the next entry, so splitting, merging or reordering entries breaks that run. Lengths vary
     * widely, from one short line to several clauses. Code that uses an entry cannot assume a
     * maximum length or that it ends with a full stop.
     */
    private static final String[] texts54 = new String[] {"THEN PHARAOH ALSO CALLED THE WISE MEN AND THE SORCERERS: NOW THE MAGICIANS OF EGYPT, THEY ALSO DID IN LIKE MANNER WITH THEIR ENCHANTMENTS.",
        "FOR THEY CAST DOWN EVERY MAN HIS ROD, AND THEY BECAME SERPENTS: BUT AARON'S ROD SWALLOWED UP THEIR RODS.",
        "AND HE HARDENED PHARAOH'S HEART, THAT HE HEARKENED NOT UNTO THEM; AS THE LORD HAD SAID.",
        "AND THE LORD SAID UNTO MOSES, PHARAOH'S HEART IS HARDENED, HE REFUSETH TO LET THE PEOPLE GO.",
        "GET THEE UNTO PHARAOH IN THE MORNING; LO, HE GOETH OUT UNTO THE WATER; AND THOU SHALT STAND BY THE RIVER'S BRINK AGAINST HE COME; AND THE ROD WHICH WAS TURNED TO A SERPENT SHALT THOU TAKE IN THINE HAND.",
        "AND THOU SHALT SAY UNTO HIM, THE LORD GOD OF THE HEBREWS HATH SENT ME UNTO THEE, SAYING, LET MY PEOPLE GO, THAT THEY MAY SERVE ME IN THE WILDERNESS: AND, BEHOLD, HITHERTO THOU WOULDEST NOT HEAR.",
        "THUS SAITH THE LORD, IN THIS THOU SHALT KNOW THAT I AM THE LORD: BEHOLD, I WILL SMITE WITH THE ROD THAT IS IN MINE HAND UPON THE WATERS WHICH ARE IN THE RIVER, AND THEY SHALL BE TURNED TO BLOOD.",
        "AND THE FISH THAT IS IN THE RIVER SHALL DIE, AND THE RIVER SHALL STINK; AND THE EGYPTIANS SHALL LOTHE TO DRINK OF THE WATER OF THE RIVER.",
        "AND THE LORD SPAKE UNTO MOSES, SAY UNTO AARON, TAKE THY ROD, AND STRETCH OUT THINE HAND UPON THE WATERS OF EGYPT, UPON THEIR STREAMS, UPON THEIR RIVERS, AND UPON THEIR PONDS, AND UPON ALL THEIR POOLS OF WATER, THAT THEY MAY BECOME BLOOD; AND THAT THERE MAY BE BLOOD THROUGHOUT ALL THE LAND OF EGYPT, BOTH IN VESSELS OF WOOD, AND IN VESSELS OF STONE.",
        "AND MOSES AND AARON DID SO, AS THE LORD COMMANDED; AND HE LIFTED UP THE ROD, AND SMOTE THE WATERS THAT WERE IN THE RIVER, IN THE SIGHT OF PHARAOH, AND IN THE SIGHT OF HIS SERVANTS; AND ALL THE WATERS THAT WERE IN THE RIVER WERE TURNED TO BLOOD.",
        "AND THE FISH THAT WAS IN THE RIVER DIED; AND THE RIVER STANK, AND THE EGYPTIANS COULD NOT DRINK OF THE WATER OF THE RIVER; AND THERE WAS BLOOD THROUGHOUT ALL THE LAND OF EGYPT.",
        "AND THE MAGICIANS OF EGYPT DID SO WITH THEIR ENCHANTMENTS: AND PHARAOH'S HEART WAS HARDENED, NEITHER DID HE HEARKEN UNTO THEM; AS THE LORD HAD SAID.",
        "AND PHARAOH TURNED AND WENT INTO HIS HOUSE, NEITHER DID HE SET HIS HEART TO THIS ALSO.",
        "AND ALL THE EGYPTIANS DIGGED ROUND ABOUT THE RIVER FOR WATER TO DRINK; FOR THEY COULD NOT DRINK OF THE WATER OF THE RIVER.",
        "AND SEVEN DAYS WERE FULFILLED, AFTER THAT THE LORD HAD SMITTEN THE RIVER.",
        "AND THE LORD SPAKE UNTO MOSES, GO UNTO PHARAOH, AND SAY UNTO HIM, THUS SAITH THE LORD, LET MY PEOPLE GO, THAT THEY MAY SERVE ME.",
        "AND IF THOU REFUSE TO LET THEM GO, BEHOLD, I WILL SMITE ALL THY BORDERS WITH FROGS:",
        "AND THE RIVER SHALL BRING FORTH FROGS ABUNDANTLY, WHICH SHALL GO UP AND COME INTO THINE HOUSE, AND INTO THY BEDCHAMBER, AND UPON THY BED, AND INTO THE HOUSE OF THY SERVANTS, AND UPON THY PEOPLE, AND INTO THINE OVENS, AND INTO THY KNEADINGTROUGHS:",
        "AND THE FROGS SHALL COME UP BOTH ON THEE, AND UPON THY PEOPLE, AND UPON ALL THY SERVANTS.",
        "AND THE LORD SPAKE UNTO MOSES, SAY UNTO AARON, STRETCH FORTH THINE HAND WITH THY ROD OVER THE STREAMS, OVER THE RIVERS, AND OVER THE PONDS, AND CAUSE FROGS TO COME UP UPON THE LAND OF EGYPT.",
        "AND AARON STRETCHED OUT HIS HAND OVER THE WATERS OF EGYPT; AND THE FROGS CAME UP, AND COVERED THE LAND OF EGYPT.",
        "AND THE MAGICIANS DID SO WITH THEIR ENCHANTMENTS, AND BROUGHT UP FROGS UPON THE LAND OF EGYPT.",
        "THEN PHARAOH CALLED FOR MOSES AND AARON, AND SAID, INTREAT THE LORD, THAT HE MAY TAKE AWAY THE FROGS FROM ME, AND FROM MY PEOPLE; AND I WILL LET THE PEOPLE GO, THAT THEY MAY DO SACRIFICE UNTO THE LORD.",
        "AND MOSES SAID UNTO PHARAOH, GLORY OVER ME: WHEN SHALL I INTREAT FOR THEE, AND FOR THY SERVANTS, AND FOR THY PEOPLE, TO DESTROY THE FROGS FROM THEE AND THY HOUSES, THAT THEY MAY REMAIN IN THE RIVER ONLY?",
        "AND HE SAID, TO MORROW. AND HE SAID, BE IT ACCORDING TO THY WORD: THAT THOU MAYEST KNOW THAT THERE IS NONE LIKE UNTO THE LORD OUR GOD.",
        "AND THE FROGS SHALL DEPART FROM THEE, AND FROM THY HOUSES, AND FROM THY SERVANTS, AND FROM THY PEOPLE; THEY SHALL REMAIN IN THE RIVER ONLY.",
        "AND MOSES AND AARON WENT OUT FROM PHARAOH: AND MOSES CRIED UNTO THE LORD BECAUSE OF THE FROGS WHICH HE HAD BROUGHT AGAINST PHARAOH.",
        "AND THE LORD DID ACCORDING TO THE WORD OF MOSES; AND THE FROGS DIED OUT OF THE HOUSES, OUT OF THE VILLAGES, AND OUT OF THE FIELDS.",
        "AND THEY GATHERED THEM TOGETHER UPON HEAPS: AND THE LAND STANK.",
        "BUT WHEN PHARAOH SAW THAT THERE WAS RESPITE, HE HARDENED HIS HEART, AND HEARKENED NOT UNTO THEM; AS THE LORD HAD SAID.",
        "AND THE LORD SAID UNTO MOSES, SAY UNTO AARON, STRETCH OUT THY ROD, AND SMITE THE DUST OF THE LAND, THAT IT MAY BECOME LICE THROUGHOUT ALL THE LAND OF EGYPT.",
        "AND THEY DID SO; FOR AARON STRETCHED OUT HIS HAND WITH HIS ROD, AND SMOTE THE DUST OF THE EARTH, AND IT BECAME LICE IN MAN, AND IN BEAST; ALL THE DUST OF THE LAND BECAME LICE THROUGHOUT ALL THE LAND OF EGYPT."};

    /**
     * Also holds 32 entries, indices 0 to 31, in the same all-capitals form as texts54. Its first
     * entry carries on the account where the last entry of texts54 stops: the lice brought out of
     * the dust, then the magicians failing to copy them. Read one after the other, the two arrays
     * form a single ordered sequence. An entry moved from one array to the other therefore changes
     * both its array and the position it holds in that sequence. The entry "FOR IF THOU REFUSE TO
     * LET THEM GO, AND WILT HOLD THEM STILL," ends in a comma and only finishes in the entry after
     * it, so those two must stay next to each other. The last entry ends in a question mark rather
     * than a full stop.
     */
    private static final String[] texts55 = new String[] {"AND THE MAGICIANS DID SO WITH THEIR ENCHANTMENTS TO BRING FORTH LICE, BUT THEY COULD NOT: SO THERE WERE LICE UPON MAN, AND UPON BEAST.",
        "THEN THE MAGICIANS SAID UNTO PHARAOH, THIS IS THE FINGER OF GOD: AND PHARAOH'S HEART WAS HARDENED, AND HE HEARKENED NOT UNTO THEM; AS THE LORD HAD SAID.",
        "AND THE LORD SAID UNTO MOSES, RISE UP EARLY IN THE MORNING, AND STAND BEFORE PHARAOH; LO, HE COMETH FORTH TO THE WATER; AND SAY UNTO HIM, THUS SAITH THE LORD, LET MY PEOPLE GO, THAT THEY MAY SERVE ME.",
        "ELSE, IF THOU WILT NOT LET MY PEOPLE GO, BEHOLD, I WILL SEND SWARMS OF FLIES UPON THEE, AND UPON THY SERVANTS, AND UPON THY PEOPLE, AND INTO THY HOUSES: AND THE HOUSES OF THE EGYPTIANS SHALL BE FULL OF SWARMS OF FLIES, AND ALSO THE GROUND WHEREON THEY ARE.",
        "AND I WILL SEVER IN THAT DAY THE LAND OF GOSHEN, IN WHICH MY PEOPLE DWELL, THAT NO SWARMS OF FLIES SHALL BE THERE; TO THE END THOU MAYEST KNOW THAT I AM THE LORD IN THE MIDST OF THE EARTH.",
        "AND I WILL PUT A DIVISION BETWEEN MY PEOPLE AND THY PEOPLE: TO MORROW SHALL THIS SIGN BE.",
        "AND THE LORD DID SO; AND THERE CAME A GRIEVOUS SWARM OF FLIES INTO THE HOUSE OF PHARAOH, AND INTO HIS SERVANTS' HOUSES, AND INTO ALL THE LAND OF EGYPT: THE LAND WAS CORRUPTED BY REASON OF THE SWARM OF FLIES.",
        "AND PHARAOH CALLED FOR MOSES AND FOR AARON, AND SAID, GO YE, SACRIFICE TO YOUR GOD IN THE LAND.",
        "AND MOSES SAID, IT IS NOT MEET SO TO DO; FOR WE SHALL SACRIFICE THE ABOMINATION OF THE EGYPTIANS TO THE LORD OUR GOD: LO, SHALL WE SACRIFICE THE ABOMINATION OF THE EGYPTIANS BEFORE THEIR EYES, AND WILL THEY NOT STONE US?",
        "WE WILL GO THREE DAYS' JOURNEY INTO THE WILDERNESS, AND SACRIFICE TO THE LORD OUR GOD, AS HE SHALL COMMAND US.",
        "AND PHARAOH SAID, I WILL LET YOU GO, THAT YE MAY SACRIFICE TO THE LORD YOUR GOD IN THE WILDERNESS; ONLY YE SHALL NOT GO VERY FAR AWAY: INTREAT FOR ME.",
        "AND MOSES SAID, BEHOLD, I GO OUT FROM THEE, AND I WILL INTREAT THE LORD THAT THE SWARMS OF FLIES MAY DEPART FROM PHARAOH, FROM HIS SERVANTS, AND FROM HIS PEOPLE, TO MORROW: BUT LET NOT PHARAOH DEAL DECEITFULLY ANY MORE IN NOT LETTING THE PEOPLE GO TO SACRIFICE TO THE LORD.",
        "AND MOSES WENT OUT FROM PHARAOH, AND INTREATED THE LORD.",
        "AND THE LORD DID ACCORDING TO THE WORD OF MOSES; AND HE REMOVED THE SWARMS OF FLIES FROM PHARAOH, FROM HIS SERVANTS, AND FROM HIS PEOPLE; THERE REMAINED NOT ONE.",
        "AND PHARAOH HARDENED HIS HEART AT THIS TIME ALSO, NEITHER WOULD HE LET THE PEOPLE GO.",
        "THEN THE LORD SAID UNTO MOSES, GO IN UNTO PHARAOH, AND TELL HIM, THUS SAITH THE LORD GOD OF THE HEBREWS, LET MY PEOPLE GO, THAT THEY MAY SERVE ME.",
        "FOR IF THOU REFUSE TO LET THEM GO, AND WILT HOLD THEM STILL,",
        "BEHOLD, THE HAND OF THE LORD IS UPON THY CATTLE WHICH IS IN THE FIELD, UPON THE HORSES, UPON THE ASSES, UPON THE CAMELS, UPON THE OXEN, AND UPON THE SHEEP: THERE SHALL BE A VERY GRIEVOUS MURRAIN.",
        "AND THE LORD SHALL SEVER BETWEEN THE CATTLE OF ISRAEL AND THE CATTLE OF EGYPT: AND THERE SHALL NOTHING DIE OF ALL THAT IS THE CHILDREN'S OF ISRAEL.",
        "AND THE LORD APPOINTED A SET TIME, SAYING, TO MORROW THE LORD SHALL DO THIS THING IN THE LAND.",
        "AND THE LORD DID THAT THING ON THE MORROW, AND ALL THE CATTLE OF EGYPT DIED: BUT OF THE CATTLE OF THE CHILDREN OF ISRAEL DIED NOT ONE.",
        "AND PHARAOH SENT, AND, BEHOLD, THERE WAS NOT ONE OF THE CATTLE OF THE ISRAELITES DEAD. AND THE HEART OF PHARAOH WAS HARDENED, AND HE DID NOT LET THE PEOPLE GO.",
        "AND THE LORD SAID UNTO MOSES AND UNTO AARON, TAKE TO YOU HANDFULS OF ASHES OF THE FURNACE, AND LET MOSES SPRINKLE IT TOWARD THE HEAVEN IN THE SIGHT OF PHARAOH.",
        "AND IT SHALL BECOME SMALL DUST IN ALL THE LAND OF EGYPT, AND SHALL BE A BOIL BREAKING FORTH WITH BLAINS UPON MAN, AND UPON BEAST, THROUGHOUT ALL THE LAND OF EGYPT.",
        "AND THEY TOOK ASHES OF THE FURNACE, AND STOOD BEFORE PHARAOH; AND MOSES SPRINKLED IT UP TOWARD HEAVEN; AND IT BECAME A BOIL BREAKING FORTH WITH BLAINS UPON MAN, AND UPON BEAST.",
        "AND THE MAGICIANS COULD NOT STAND BEFORE MOSES BECAUSE OF THE BOILS; FOR THE BOIL WAS UPON THE MAGICIANS, AND UPON ALL THE EGYPTIANS.",
        "AND THE LORD HARDENED THE HEART OF PHARAOH, AND HE HEARKENED NOT UNTO THEM; AS THE LORD HAD SPOKEN UNTO MOSES.",
        "AND THE LORD SAID UNTO MOSES, RISE UP EARLY IN THE MORNING, AND STAND BEFORE PHARAOH, AND SAY UNTO HIM, THUS SAITH THE LORD GOD OF THE HEBREWS, LET MY PEOPLE GO, THAT THEY MAY SERVE ME.",
        "FOR I WILL AT THIS TIME SEND ALL MY PLAGUES UPON THINE HEART, AND UPON THY SERVANTS, AND UPON THY PEOPLE; THAT THOU MAYEST KNOW THAT THERE IS NONE LIKE ME IN ALL THE EARTH.",
        "FOR NOW I WILL STRETCH OUT MY HAND, THAT I MAY SMITE THEE AND THY PEOPLE WITH PESTILENCE; AND THOU SHALT BE CUT OFF FROM THE EARTH.",
        "AND IN VERY DEED FOR THIS CAUSE HAVE I RAISED THEE UP, FOR TO SHEW IN THEE MY POWER; AND THAT MY NAME MAY BE DECLARED THROUGHOUT ALL THE EARTH.",
        "AS YET EXALTEST THOU THYSELF AGAINST MY PEOPLE, THAT THOU WILT NOT LET THEM GO?"};
    

    // Holds two static arrays of verse texts from the Exodus passage about the crossing
    // of the Red Sea and the journey into the wilderness.
    /**
     * Each element is one whole verse in reading order, 32 in all, so index 0 is the first verse
     * and index 31 the last. Adding or removing an entry shifts the position of every later verse.
     */
    private static final String[] texts60 = {"AND THE LORD WENT BEFORE THEM BY DAY IN A PILLAR OF A CLOUD, TO LEAD THEM THE " +
            "WAY; AND BY NIGHT IN A PILLAR OF FIRE, TO GIVE THEM LIGHT; TO GO BY DAY AND NIGHT:",

            "HE TOOK NOT AWAY THE PILLAR OF THE " +
                    "CLOUD BY DAY, NOR THE PILLAR OF FIRE BY NIGHT, FROM BEFORE THE PEOPLE.",

            "AND THE LORD SPAKE UNTO MOSES, SAYING,",

            "SPEAK UNTO THE CHILDREN OF ISRAEL, THAT THEY TURN AND ENCAMP BEFORE PI-HAHIROTH, BETWEEN " +
                    "MIGDOL AND THE SEA, OVER AGAINST BAAL-ZEPHON: BEFORE IT SHALL YE ENCAMP BY THE SEA.",

            "FOR PHARAOH WILL SAY OF THE CHILDREN OF ISRAEL, THEY " +
                    "ARE ENTANGLED IN THE LAND, THE WILDERNESS HATH SHUT THEM IN.",

            "AND I WILL HARDEN PHARAOH'S HEART, THAT HE SHALL FOLLOW AFTER THEM; AND I WILL BE HONOURED " +
                    "UPON PHARAOH, AND UPON ALL HIS HOST; THAT THE EGYPTIANS MAY KNOW THAT I AM THE LORD. AND THEY DID SO.",

            "AND IT WAS TOLD THE KING OF EGYPT THAT THE PEOPLE FLED: AND THE HEART OF PHARAOH " +
                    "AND OF HIS SERVANTS WAS TURNED AGAINST THE PEOPLE, AND THEY SAID, WHY HAVE WE DONE " +
                    "THIS, THAT WE HAVE LET ISRAEL GO FROM SERVING US?",

            "AND HE MADE READY HIS CHARIOT, AND TOOK HIS PEOPLE WITH HIM:",

            "AND HE TOOK SIX HUNDRED CHOSEN CHARIOTS, AND ALL THE CHARIOTS OF EGYPT, AND " +
                    "CAPTAINS OVER EVERY ONE OF THEM.",

            "AND THE LORD HARDENED THE HEART OF PHARAOH KING OF EGYPT, AND HE PURSUED AFTER THE " +
                    "CHILDREN OF ISRAEL: AND THE CHILDREN OF ISRAEL WENT OUT WITH AN HIGH HAND.",

            "BUT THE EGYPTIANS PURSUED " +
                    "AFTER THEM, ALL THE HORSES AND CHARIOTS OF PHARAOH, AND HIS HORSEMEN, AND HIS ARMY, AND " +
                    "OVERTOOK THEM ENCAMPING BY THE SEA, BESIDE PI-HAHIROTH, BEFORE BAAL-ZEPHON.",

            "AND WHEN PHARAOH DREW " +
                "NIGH, THE CHILDREN OF ISRAEL LIFTED UP THEIR EYES, AND, BEHOLD, THE EGYPTIANS MARCHED AFTER " +
                "THEM; AND THEY WERE SORE AFRAID: AND THE CHILDREN OF ISRAEL CRIED OUT UNTO THE LORD.",

            "AND THEY SAID UNTO MOSES, BECAUSE " +
                "THERE WERE NO GRAVES IN EGYPT, HAST THOU TAKEN US AWAY TO DIE IN THE WILDERNESS? WHEREFORE " +
                "HAST THOU DEALT THUS WITH US, TO CARRY US FORTH OUT OF EGYPT?",

            "IS NOT THIS THE WORD THAT WE DID " +
                "TELL THEE IN EGYPT, SAYING, LET US ALONE, THAT WE MAY SERVE THE EGYPTIANS? FOR IT HAD BEEN " +
                "BETTER FOR US TO SERVE THE EGYPTIANS, THAN THAT WE SHOULD DIE IN THE WILDERNESS.",

            "AND MOSES SAID UNTO THE " +
                    "PEOPLE, FEAR YE NOT, STAND STILL, AND SEE THE SALVATION OF THE LORD, WHICH HE WILL SHEW TO YOU TO DAY: " +
                    "FOR THE EGYPTIANS WHOM YE HAVE SEEN TO DAY, YE SHALL SEE THEM AGAIN NO MORE FOR EVER.",

            "THE LORD " +
                    "SHALL FIGHT FOR YOU, AND YE SHALL HOLD YOUR PEACE.",

             "AND THE LORD SAID UNTO MOSES, WHEREFORE CRIEST THOU UNTO ME? SPEAK UNTO THE CHILDREN " +
                    "OF ISRAEL, THAT THEY GO FORWARD:",

            "BUT LIFT THOU UP THY ROD, AND STRETCH " +
                "OUT THINE HAND OVER THE SEA, AND DIVIDE IT: AND THE CHILDREN OF ISRAEL SHALL GO ON DRY GROUND " +
                "THROUGH THE MIDST OF THE SEA.",

            "AND I, BEHOLD, I WILL HARDEN THE HEARTS OF THE EGYPTIANS, AND THEY SHALL FOLLOW THEM: " +
                "AND I WILL GET ME HONOUR UPON PHARAOH, AND UPON ALL HIS HOST, UPON HIS CHARIOTS, AND UPON HIS " +
                "HORSEMEN.",

              "AND THE EGYPTIANS SHALL KNOW THAT I AM THE LORD, WHEN I HAVE GOTTEN " +
                "ME HONOUR UPON PHARAOH, UPON HIS CHARIOTS, AND UPON HIS HORSEMEN.",

            "AND THE ANGEL OF " +
                "GOD, WHICH WENT BEFORE THE CAMP OF ISRAEL, REMOVED AND WENT BEHIND THEM; AND THE PILLAR OF THE " +
                "CLOUD WENT FROM BEFORE THEIR FACE, AND STOOD BEHIND THEM:",

            "AND IT CAME BETWEEN THE CAMP OF THE EGYPTIANS AND THE CAMP OF ISRAEL; AND IT WAS A CLOUD AND " +
                "DARKNESS TO THEM, BUT IT GAVE LIGHT BY NIGHT TO THESE: SO THAT THE ONE CAME NOT NEAR THE OTHER " +
                "ALL THE NIGHT.",

            "AND MOSES STRETCHED OUT HIS HAND OVER THE SEA; AND THE LORD CAUSED THE SEA TO GO BACK BY A " +
                "STRONG EAST WIND ALL THAT NIGHT, AND MADE THE SEA DRY LAND, AND THE WATERS WERE DIVIDED.",

            "AND THE CHILDREN OF ISRAEL WENT INTO THE MIDST OF THE SEA UPON THE DRY GROUND: AND THE " +
                "WATERS WERE A WALL UNTO THEM ON THEIR RIGHT HAND, AND ON THEIR LEFT.",

            "AND THE EGYPTIANS PURSUED, AND WENT IN AFTER THEM TO THE MIDST OF THE SEA, EVEN ALL " +
                "PHARAOH'S HORSES, HIS CHARIOTS, AND HIS HORSEMEN.",

            "AND IT CAME TO PASS, THAT IN THE MORNING WATCH THE LORD LOOKED UNTO THE HOST OF THE " +
                "EGYPTIANS THROUGH THE PILLAR OF FIRE AND OF THE CLOUD, AND TROUBLED THE HOST OF THE EGYPTIANS,",

            "AND TOOK OFF THEIR CHARIOT WHEELS, THAT THEY DRAVE THEM HEAVILY: SO THAT THE EGYPTIANS " +
                "SAID, LET US FLEE FROM THE FACE OF ISRAEL; FOR THE LORD FIGHTETH FOR THEM AGAINST THE EGYPTIANS.",

            "AND THE LORD SAID UNTO MOSES, STRETCH OUT THINE HAND OVER THE SEA, THAT THE WATERS MAY " +
                "COME AGAIN UPON THE EGYPTIANS, UPON THEIR CHARIOTS, AND UPON THEIR HORSEMEN.",

            "AND MOSES STRETCHED FORTH HIS HAND OVER THE SEA, AND THE SEA RETURNED TO HIS STRENGTH WHEN " +
                "THE MORNING APPEARED; AND THE EGYPTIANS FLED AGAINST IT; AND THE LORD OVERTHREW THE EGYPTIANS " +
                "IN THE MIDST OF THE SEA.",

            "AND THE WATERS RETURNED, AND COVERED THE CHARIOTS, AND THE HORSEMEN, AND ALL THE HOST OF " +
                "PHARAOH THAT CAME INTO THE SEA AFTER THEM; THERE REMAINED NOT SO MUCH AS ONE OF THEM.",

            "BUT THE CHILDREN OF ISRAEL WALKED UPON DRY LAND IN THE MIDST OF THE SEA; AND THE WATERS " +
                "WERE A WALL UNTO THEM ON THEIR RIGHT HAND, AND ON THEIR LEFT.",

            "THUS THE LORD SAVED ISRAEL THAT DAY OUT OF THE HAND OF THE EGYPTIANS; AND ISRAEL SAW THE " +
                "EGYPTIANS DEAD UPON THE SEA SHORE.",
};

    /**
     * Same layout as texts60: one verse per element in reading order, 32 elements, indices 0 to
     * 31.
     */
    private static final String[] texts61 = {"AND ISRAEL SAW THAT GREAT WORK WHICH THE LORD DID UPON THE EGYPTIANS: " +
            "AND THE PEOPLE FEARED THE LORD, AND BELIEVED THE LORD, AND HIS SERVANT MOSES.",

            "THEN SANG MOSES AND THE CHILDREN OF ISRAEL THIS SONG UNTO THE LORD, AND SPAKE, SAYING, I WILL " +
                    "SING UNTO THE LORD, FOR HE HATH TRIUMPHED GLORIOUSLY: THE HORSE AND HIS RIDER HATH HE THROWN " +
                    "INTO THE SEA.",

            "THE LORD IS MY STRENGTH AND SONG, AND HE IS BECOME MY SALVATION: " +
                "HE IS MY GOD, AND I WILL PREPARE HIM AN HABITATION; MY FATHER'S GOD, AND I WILL EXALT HIM.",

            "THE LORD IS A MAN OF WAR: " +
                    "THE LORD IS HIS NAME.",

            "PHARAOH'S CHARIOTS AND HIS HOST HATH HE CAST INTO THE SEA: HIS CHOSEN " +
                    "CAPTAINS ALSO ARE DROWNED IN THE RED SEA.",

            "THE DEPTHS HAVE COVERED THEM: THEY SANK INTO THE BOTTOM AS A " +
                    "STONE.",

            "THY RIGHT HAND, O LORD, IS BECOME " +
                    "GLORIOUS IN POWER: THY RIGHT HAND, O LORD, HATH DASHED IN PIECES THE ENEMY.",

            "AND IN " +
                    "THE GREATNESS OF THINE EXCELLENCY THOU HAST OVERTHROWN THEM THAT ROSE UP AGAINST THEE: THOU " +
                    "SENTEST FORTH THY WRATH, WHICH CONSUMED THEM AS STUBBLE.",

            "AND WITH THE BLAST OF THY " +
                "NOSTRILS THE WATERS WERE GATHERED TOGETHER, THE FLOODS STOOD UPRIGHT AS AN HEAP, AND THE " +
                "DEPTHS WERE CONGEALED IN THE HEART OF THE SEA.",

            "THE ENEMY SAID, I " +
                "WILL PURSUE, I WILL OVERTAKE, I WILL DIVIDE THE SPOIL; MY LUST SHALL BE SATISFIED UPON " +
                "THEM; I WILL DRAW MY SWORD, MY HAND SHALL DESTROY THEM.",

            "THOU DIDST BLOW WITH " +
                    "THY WIND, THE SEA COVERED THEM: THEY SANK AS LEAD IN THE MIGHTY WATERS.",

            "WHO IS LIKE UNTO THEE, O " +
                    "LORD, AMONG THE GODS? WHO IS LIKE THEE, GLORIOUS IN HOLINESS, FEARFUL IN PRAISES, DOING WONDERS?",

            "THOU STRETCHEDST " +
                    "OUT THY RIGHT HAND, THE EARTH SWALLOWED THEM.",

            "THOU IN THY MERCY HAST LED FORTH THE " +
                    "PEOPLE WHICH THOU HAST REDEEMED: THOU HAST GUIDED THEM IN THY STRENGTH UNTO THY HOLY HABITATION.",

            "THE PEOPLE " +
                    "SHALL HEAR, AND BE AFRAID: SORROW SHALL TAKE HOLD ON THE INHABITANTS OF PALESTINA.",

            "THEN THE DUKES OF EDOM SHALL BE " +
                    "AMAZED; THE MIGHTY MEN OF MOAB, TREMBLING SHALL TAKE HOLD UPON THEM; ALL THE INHABITANTS OF CANAAN SHALL " +
                    "MELT AWAY.",

            "FEAR AND DREAD SHALL FALL UPON THEM; BY THE GREATNESS OF THINE " +
                    "ARM THEY SHALL BE AS STILL AS A STONE; TILL THY PEOPLE PASS OVER, O LORD, TILL THE PEOPLE " +
                    "PASS OVER, WHICH THOU HAST PURCHASED.",

            "THOU SHALT BRING THEM IN, AND " +
                    "PLANT THEM IN THE MOUNTAIN OF THINE INHERITANCE, IN THE PLACE, O LORD, WHICH THOU HAST MADE " +
                    "FOR THEE TO DWELL IN, IN THE SANCTUARY, O LORD, WHICH THY HANDS HAVE ESTABLISHED.",

            "THE LORD SHALL REIGN FOR EVER AND EVER.",

            "FOR THE HORSE OF PHARAOH " +
                "WENT IN WITH HIS CHARIOTS AND WITH HIS HORSEMEN INTO THE SEA, AND THE LORD BROUGHT AGAIN THE WATERS " +
                "OF THE SEA UPON THEM; BUT THE CHILDREN OF ISRAEL WENT ON DRY LAND IN THE MIDST OF THE SEA.",

            "AND MIRIAM THE PROPHETESS, " +
                "THE SISTER OF AARON, TOOK A TIMBREL IN HER HAND; AND ALL THE WOMEN WENT OUT AFTER HER WITH TIMBRELS " +
                "AND WITH DANCES.",

            "AND MIRIAM ANSWERED THEM, SING YE TO THE LORD, FOR HE HATH TRIUMPHED " +
                    "GLORIOUSLY; THE HORSE AND HIS RIDER HATH HE THROWN INTO THE SEA.",

            "SO MOSES BROUGHT ISRAEL FROM THE " +
                "RED SEA, AND THEY WENT OUT INTO THE WILDERNESS OF SHUR; AND THEY WENT THREE DAYS IN THE " +
                "WILDERNESS, AND FOUND NO WATER.",

            "AND WHEN THEY CAME TO MARAH, THEY " +
                    "COULD NOT DRINK OF THE WATERS OF MARAH, FOR THEY WERE BITTER: THEREFORE THE NAME OF IT WAS " +
                    "CALLED MARAH.",

            "AND THE PEOPLE MURMURED AGAINST MOSES, SAYING, WHAT SHALL WE DRINK?",

            "AND " +
                "HE CRIED UNTO THE LORD; AND THE LORD SHEWED HIM A TREE, WHICH WHEN HE HAD CAST INTO THE WATERS, " +
                "THE WATERS WERE MADE SWEET: THERE HE MADE FOR THEM A STATUTE AND AN ORDINANCE, AND THERE HE PROVED THEM,",

            "AND " +
                    "SAID, IF THOU WILT DILIGENTLY HEARKEN TO THE VOICE OF THE LORD THY GOD, AND WILT DO THAT WHICH IS " +
                    "RIGHT IN HIS SIGHT, AND WILT GIVE EAR TO HIS COMMANDMENTS, AND KEEP ALL HIS STATUTES, I WILL PUT NONE " +
                    "OF THESE DISEASES UPON THEE, WHICH I HAVE BROUGHT UPON THE EGYPTIANS: FOR I AM THE LORD THAT HEALETH THEE.",

            "AND THEY CAME TO ELIM, WHERE WERE TWELVE WELLS OF WATER, AND THREESCORE AND TEN PALM TREES: AND THEY " +
                    "ENCAMPED THERE BY THE WATERS.",

            "AND THEY TOOK THEIR JOURNEY FROM ELIM, AND ALL THE CONGREGATION OF THE " +
                "CHILDREN OF ISRAEL CAME UNTO THE WILDERNESS OF SIN, WHICH IS BETWEEN ELIM AND SINAI, ON THE FIFTEENTH " +
                "DAY OF THE SECOND MONTH AFTER THEIR DEPARTING OUT OF THE LAND OF EGYPT.",

            "AND THE WHOLE CONGREGATION OF THE " +
                    "CHILDREN OF ISRAEL MURMURED AGAINST MOSES AND AARON IN THE WILDERNESS:",

            "AND THE CHILDREN OF ISRAEL " +
                "SAID UNTO THEM, WOULD TO GOD WE HAD DIED BY THE HAND OF THE LORD IN THE LAND OF EGYPT, WHEN WE SAT BY " +
                "THE FLESH POTS, AND WHEN WE DID EAT BREAD TO THE FULL; FOR YE HAVE BROUGHT US FORTH INTO THIS WILDERNESS, " +
                "TO KILL THIS WHOLE ASSEMBLY WITH HUNGER.",

            "THEN SAID THE LORD UNTO MOSES, " +
                "BEHOLD, I WILL RAIN BREAD FROM HEAVEN FOR YOU; AND THE PEOPLE SHALL GO OUT AND GATHER A CERTAIN RATE EVERY DAY, THAT " +
                "I MAY PROVE THEM, WHETHER THEY WILL WALK IN MY LAW, OR NO.",
};

    /**
     * Holds verse texts as fixed string arrays, all letters upper case, with the commas, colons,
     * semicolons, question marks and apostrophes kept inside each string. Any code that walks these
     * characters must allow for more than the letters A to Z.
     */
    /**
     * Has 32 entries, so valid indexes are 0 to 31, and an entry's index is simply its position in
     * this list. Inserting, removing or reordering an entry shifts the index of every entry after
     * it. Some entries end in a comma or colon because the passage carries on in the next entry,
     * so a single entry is not always a complete sentence. The final modifier fixes only the array
     * reference, not its contents. Any code in this class could still overwrite an element, and
     * every later reader would then see the change.
     */
    private static final String[] texts62 = {
        "AND IT SHALL COME TO PASS, THAT ON THE SIXTH DAY THEY SHALL PREPARE THAT WHICH THEY BRING IN; AND IT SHALL BE TWICE AS MUCH AS THEY GATHER DAILY.",
        "AND MOSES AND AARON SAID UNTO ALL THE CHILDREN OF ISRAEL, AT EVEN, THEN YE SHALL KNOW THAT THE LORD HATH BROUGHT YOU OUT FROM THE LAND OF EGYPT:",
        "AND IN THE MORNING, THEN YE SHALL SEE THE GLORY OF THE LORD; FOR THAT HE HEARETH YOUR MURMURINGS AGAINST THE LORD: AND WHAT ARE WE, THAT YE MURMUR AGAINST US?",
        "AND MOSES SAID, THIS SHALL BE, WHEN THE LORD SHALL GIVE YOU IN THE EVENING FLESH TO EAT, AND IN THE MORNING BREAD TO THE FULL; FOR THAT THE LORD HEARETH YOUR MURMURINGS WHICH YE MURMUR AGAINST HIM: AND WHAT ARE WE? YOUR MURMURINGS ARE NOT AGAINST US, BUT AGAINST THE LORD.",
        "AND MOSES SPAKE UNTO AARON, SAY UNTO ALL THE CONGREGATION OF THE CHILDREN OF ISRAEL, COME NEAR BEFORE THE LORD: FOR HE HATH HEARD YOUR MURMURINGS.",
        "AND IT CAME TO PASS, AS AARON SPAKE UNTO THE WHOLE CONGREGATION OF THE CHILDREN OF ISRAEL, THAT THEY LOOKED TOWARD THE WILDERNESS, AND, BEHOLD, THE GLORY OF THE LORD APPEARED IN THE CLOUD.",
        "AND THE LORD SPAKE UNTO MOSES, SAYING,",
        "I HAVE HEARD THE MURMURINGS OF THE CHILDREN OF ISRAEL: SPEAK UNTO THEM, SAYING, AT EVEN YE SHALL EAT FLESH, AND IN THE MORNING YE SHALL BE FILLED WITH BREAD; AND YE SHALL KNOW THAT I AM THE LORD YOUR GOD.",
        "AND IT CAME TO PASS, THAT AT EVEN THE QUAILS CAME UP, AND COVERED THE CAMP: AND IN THE MORNING THE DEW LAY ROUND ABOUT THE HOST.",
        "AND WHEN THE DEW THAT LAY WAS GONE UP, BEHOLD, UPON THE FACE OF THE WILDERNESS THERE LAY A SMALL ROUND THING, AS SMALL AS THE HOAR FROST ON THE GROUND.",
        "AND WHEN THE CHILDREN OF ISRAEL SAW IT, THEY SAID ONE TO ANOTHER, IT IS MANNA: FOR THEY WIST NOT WHAT IT WAS. AND MOSES SAID UNTO THEM, THIS IS THE BREAD WHICH THE LORD HATH GIVEN YOU TO EAT.",
        "THIS IS THE THING WHICH THE LORD HATH COMMANDED, GATHER OF IT EVERY MAN ACCORDING TO HIS EATING, AN OMER FOR EVERY MAN, ACCORDING TO THE NUMBER OF YOUR PERSONS; TAKE YE EVERY MAN FOR THEM WHICH ARE IN HIS TENTS.",
        "AND THE CHILDREN OF ISRAEL DID SO, AND GATHERED, SOME MORE, SOME LESS.",
        "AND WHEN THEY DID METE IT WITH AN OMER, HE THAT GATHERED MUCH HAD NOTHING OVER, AND HE THAT GATHERED LITTLE HAD NO LACK; THEY GATHERED EVERY MAN ACCORDING TO HIS EATING.",
        "AND MOSES SAID, LET NO MAN LEAVE OF IT TILL THE MORNING.",
        "NOTWITHSTANDING THEY HEARKENED NOT UNTO MOSES; BUT SOME OF THEM LEFT OF IT UNTIL THE MORNING, AND IT BRED WORMS, AND STANK: AND MOSES WAS WROTH WITH THEM.",
        "AND THEY GATHERED IT EVERY MORNING, EVERY MAN ACCORDING TO HIS EATING: AND WHEN THE SUN WAXED HOT, IT MELTED.",
        "AND IT CAME TO PASS, THAT ON THE SIXTH DAY THEY GATHERED TWICE AS MUCH BREAD, TWO OMERS FOR ONE MAN: AND ALL THE RULERS OF THE CONGREGATION CAME AND TOLD MOSES.",
        "AND HE SAID UNTO THEM, THIS IS THAT WHICH THE LORD HATH SAID, TO MORROW IS THE REST OF THE HOLY SABBATH UNTO THE LORD: BAKE THAT WHICH YE WILL BAKE TO DAY, AND SEETHE THAT YE WILL SEETHE; AND THAT WHICH REMAINETH OVER LAY UP FOR YOU TO BE KEPT UNTIL THE MORNING.",
        "AND THEY LAID IT UP TILL THE MORNING, AS MOSES BADE: AND IT DID NOT STINK, NEITHER WAS THERE ANY WORM THEREIN.",
        "AND MOSES SAID, EAT THAT TO DAY; FOR TO DAY IS A SABBATH UNTO THE LORD: TO DAY YE SHALL NOT FIND IT IN THE FIELD.",
        "SIX DAYS YE SHALL GATHER IT; BUT ON THE SEVENTH DAY, WHICH IS THE SABBATH, IN IT THERE SHALL BE NONE.",
        "AND IT CAME TO PASS, THAT THERE WENT OUT SOME OF THE PEOPLE ON THE SEVENTH DAY FOR TO GATHER, AND THEY FOUND NONE.",
        "AND THE LORD SAID UNTO MOSES, HOW LONG REFUSE YE TO KEEP MY COMMANDMENTS AND MY LAWS?",
        "SEE, FOR THAT THE LORD HATH GIVEN YOU THE SABBATH, THEREFORE HE GIVETH YOU ON THE SIXTH DAY THE BREAD OF TWO DAYS; ABIDE YE EVERY MAN IN HIS PLACE, LET NO MAN GO OUT OF HIS PLACE ON THE SEVENTH DAY.",
        "SO THE PEOPLE RESTED ON THE SEVENTH DAY.",
        "AND THE HOUSE OF ISRAEL CALLED THE NAME THEREOF MANNA: AND IT WAS LIKE CORIANDER SEED, WHITE; AND THE TASTE OF IT WAS LIKE WAFERS MADE WITH HONEY.",
        "AND MOSES SAID, THIS IS THE THING WHICH THE LORD COMMANDETH, FILL AN OMER OF IT TO BE KEPT FOR YOUR GENERATIONS; THAT THEY MAY SEE THE BREAD WHEREWITH I HAVE FED YOU IN THE WILDERNESS, WHEN I BROUGHT YOU FORTH FROM THE LAND OF EGYPT.",
        "AND MOSES SAID UNTO AARON, TAKE A POT, AND PUT AN OMER FULL OF MANNA THEREIN, AND LAY IT UP BEFORE THE LORD, TO BE KEPT FOR YOUR GENERATIONS.",
        "AS THE LORD COMMANDED MOSES, SO AARON LAID IT UP BEFORE THE TESTIMONY, TO BE KEPT.",
        "AND THE CHILDREN OF ISRAEL DID EAT MANNA FORTY YEARS, UNTIL THEY CAME TO A LAND INHABITED; THEY DID EAT MANNA, UNTIL THEY CAME UNTO THE BORDERS OF THE LAND OF CANAAN.",
        "NOW AN OMER IS THE TENTH PART OF AN EPHAH."
    };

    /**
     * Also has 32 entries, indexes 0 to 31, built to the same rules as texts62. The trailing comma
     * and blank line after the last string are legal in a Java array initializer and add no empty
     * element, so the length stays at 32. Entries such as "MOSES' HANDS" and "ISRAEL'S SAKE"
     * contain an apostrophe.
     */
    private static final String[] texts63 = {
        "AND ALL THE CONGREGATION OF THE CHILDREN OF ISRAEL JOURNEYED FROM THE WILDERNESS OF SIN, AFTER THEIR JOURNEYS, ACCORDING TO THE COMMANDMENT OF THE LORD, AND PITCHED IN REPHIDIM: AND THERE WAS NO WATER FOR THE PEOPLE TO DRINK.",
        "WHEREFORE THE PEOPLE DID CHIDE WITH MOSES, AND SAID, GIVE US WATER THAT WE MAY DRINK. AND MOSES SAID UNTO THEM, WHY CHIDE YE WITH ME? WHEREFORE DO YE TEMPT THE LORD?",
        "AND THE PEOPLE THIRSTED THERE FOR WATER; AND THE PEOPLE MURMURED AGAINST MOSES, AND SAID, WHEREFORE IS THIS THAT THOU HAST BROUGHT US UP OUT OF EGYPT, TO KILL US AND OUR CHILDREN AND OUR CATTLE WITH THIRST?",
        "AND MOSES CRIED UNTO THE LORD, SAYING, WHAT SHALL I DO UNTO THIS PEOPLE? THEY BE ALMOST READY TO STONE ME.",
        "AND THE LORD SAID UNTO MOSES, GO ON BEFORE THE PEOPLE, AND TAKE WITH THEE OF THE ELDERS OF ISRAEL; AND THY ROD, WHEREWITH THOU SMOTEST THE RIVER, TAKE IN THINE HAND, AND GO.",
        "BEHOLD, I WILL STAND BEFORE THEE THERE UPON THE ROCK IN HOREB; AND THOU SHALT SMITE THE ROCK, AND THERE SHALL COME WATER OUT OF IT, THAT THE PEOPLE MAY DRINK. AND MOSES DID SO IN THE SIGHT OF THE ELDERS OF ISRAEL.",
        "AND HE CALLED THE NAME OF THE PLACE MASSAH, AND MERIBAH, BECAUSE OF THE CHIDING OF THE CHILDREN OF ISRAEL, AND BECAUSE THEY TEMPTED THE LORD, SAYING, IS THE LORD AMONG US, OR NOT?",
        "THEN CAME AMALEK, AND FOUGHT WITH ISRAEL IN REPHIDIM.",
        "AND MOSES SAID UNTO JOSHUA, CHOOSE US OUT MEN, AND GO OUT, FIGHT WITH AMALEK: TO MORROW I WILL STAND ON THE TOP OF THE HILL WITH THE ROD OF GOD IN MINE HAND.",
        "SO JOSHUA DID AS MOSES HAD SAID TO HIM, AND FOUGHT WITH AMALEK: AND MOSES, AARON, AND HUR WENT UP TO THE TOP OF THE HILL.",
        "AND IT CAME TO PASS, WHEN MOSES HELD UP HIS HAND, THAT ISRAEL PREVAILED: AND WHEN HE LET DOWN HIS HAND, AMALEK PREVAILED.",
        "BUT MOSES' HANDS WERE HEAVY; AND THEY TOOK A STONE, AND PUT IT UNDER HIM, AND HE SAT THEREON; AND AARON AND HUR STAYED UP HIS HANDS, THE ONE ON THE ONE SIDE, AND THE OTHER ON THE OTHER SIDE; AND HIS HANDS WERE STEADY UNTIL THE GOING DOWN OF THE SUN.",
        "AND JOSHUA DISCOMFITED AMALEK AND HIS PEOPLE WITH THE EDGE OF THE SWORD.",
        "AND THE LORD SAID UNTO MOSES, WRITE THIS FOR A MEMORIAL IN A BOOK, AND REHEARSE IT IN THE EARS OF JOSHUA: FOR I WILL UTTERLY PUT OUT THE REMEMBRANCE OF AMALEK FROM UNDER HEAVEN.",
        "AND MOSES BUILT AN ALTAR, AND CALLED THE NAME OF IT JEHOVAHNISSI:",
        "FOR HE SAID, BECAUSE THE LORD HATH SWORN THAT THE LORD WILL HAVE WAR WITH AMALEK FROM GENERATION TO GENERATION.",
        "WHEN JETHRO, THE PRIEST OF MIDIAN, MOSES' FATHER IN LAW, HEARD OF ALL THAT GOD HAD DONE FOR MOSES, AND FOR ISRAEL HIS PEOPLE, AND THAT THE LORD HAD BROUGHT ISRAEL OUT OF EGYPT;",
        "THEN JETHRO, MOSES' FATHER IN LAW, TOOK ZIPPORAH, MOSES' WIFE, AFTER HE HAD SENT HER BACK,",
        "AND HER TWO SONS; OF WHICH THE NAME OF THE ONE WAS GERSHOM; FOR HE SAID, I HAVE BEEN AN ALIEN IN A STRANGE LAND:",
        "AND THE NAME OF THE OTHER WAS ELIEZER; FOR THE GOD OF MY FATHER, SAID HE, WAS MINE HELP, AND DELIVERED ME FROM THE SWORD OF PHARAOH:",
        "AND JETHRO, MOSES' FATHER IN LAW, CAME WITH HIS SONS AND HIS WIFE UNTO MOSES INTO THE WILDERNESS, WHERE HE ENCAMPED AT THE MOUNT OF GOD:",
        "AND HE SAID UNTO MOSES, I THY FATHER IN LAW JETHRO AM COME UNTO THEE, AND THY WIFE, AND HER TWO SONS WITH HER.",
        "AND MOSES WENT OUT TO MEET HIS FATHER IN LAW, AND DID OBEISANCE, AND KISSED HIM; AND THEY ASKED EACH OTHER OF THEIR WELFARE; AND THEY CAME INTO THE TENT.",
        "AND MOSES TOLD HIS FATHER IN LAW ALL THAT THE LORD HAD DONE UNTO PHARAOH AND TO THE EGYPTIANS FOR ISRAEL'S SAKE, AND ALL THE TRAVAIL THAT HAD COME UPON THEM BY THE WAY, AND HOW THE LORD DELIVERED THEM.",
        "AND JETHRO REJOICED FOR ALL THE GOODNESS WHICH THE LORD HAD DONE TO ISRAEL, WHOM HE HAD DELIVERED OUT OF THE HAND OF THE EGYPTIANS.",
        "AND JETHRO SAID, BLESSED BE THE LORD, WHO HATH DELIVERED YOU OUT OF THE HAND OF THE EGYPTIANS, AND OUT OF THE HAND OF PHARAOH, WHO HATH DELIVERED THE PEOPLE FROM UNDER THE HAND OF THE EGYPTIANS.",
        "NOW I KNOW THAT THE LORD IS GREATER THAN ALL GODS: FOR IN THE THING WHEREIN THEY DEALT PROUDLY HE WAS ABOVE THEM.",
        "AND JETHRO, MOSES' FATHER IN LAW, TOOK A BURNT OFFERING AND SACRIFICES FOR GOD: AND AARON CAME, AND ALL THE ELDERS OF ISRAEL, TO EAT BREAD WITH MOSES' FATHER IN LAW BEFORE GOD.",
        "AND IT CAME TO PASS ON THE MORROW, THAT MOSES SAT TO JUDGE THE PEOPLE: AND THE PEOPLE STOOD BY MOSES FROM THE MORNING UNTO THE EVENING.",
        "AND WHEN MOSES' FATHER IN LAW SAW ALL THAT HE DID TO THE PEOPLE, HE SAID, WHAT IS THIS THING THAT THOU DOEST TO THE PEOPLE? WHY SITTEST THOU THYSELF ALONE, AND ALL THE PEOPLE STAND BY THEE FROM MORNING UNTO EVEN?",
        "AND MOSES SAID UNTO HIS FATHER IN LAW, BECAUSE THE PEOPLE COME UNTO ME TO ENQUIRE OF GOD:",
        "WHEN THEY HAVE A MATTER, THEY COME UNTO ME; AND I JUDGE BETWEEN ONE AND ANOTHER, AND I DO MAKE THEM KNOW THE STATUTES OF GOD, AND HIS LAWS.",

        };

    /**
     * Holds three fixed tables of verse text and nothing else. Every field is static, so an instance
     * carries no state of its own. No constructor is declared, so Java supplies a public no-argument
     * one.
     */
    /**
     * Each table holds exactly 32 entries, so valid indexes run from 0 to 31, and texts64[32]
     * throws ArrayIndexOutOfBoundsException. Entries are in reading order, and a sentence may run
     * on into the next entry, so inserting, removing or reordering an entry breaks the text it
     * belongs to. Strings are upper case only but keep spaces, commas, colons, semicolons, full
     * stops, apostrophes and the hyphen in GOD-WARD, so letter count differs from length(): "THOU
     * SHALT NOT KILL." has length 20 but 16 letters. final fixes only the array reference and its
     * elements stay writable. The field is private, so only this class can change them, and it
     * never does.
     */
    private static final String[] texts64 = new String[]{
        "AND MOSES' FATHER IN LAW SAID UNTO HIM, THE THING THAT THOU DOEST IS NOT GOOD.",
        "THOU WILT SURELY WEAR AWAY, BOTH THOU, AND THIS PEOPLE THAT IS WITH THEE: FOR THIS THING IS TOO HEAVY FOR THEE; THOU ART NOT ABLE TO PERFORM IT THYSELF ALONE.",
        "HEARKEN NOW UNTO MY VOICE, I WILL GIVE THEE COUNSEL, AND GOD SHALL BE WITH THEE: BE THOU FOR THE PEOPLE TO GOD-WARD, THAT THOU MAYEST BRING THE CAUSES UNTO GOD:",
        "AND THOU SHALT TEACH THEM ORDINANCES AND LAWS, AND SHALT SHEW THEM THE WAY WHEREIN THEY MUST WALK, AND THE WORK THAT THEY MUST DO.",
        "MOREOVER THOU SHALT PROVIDE OUT OF ALL THE PEOPLE ABLE MEN, SUCH AS FEAR GOD, MEN OF TRUTH, HATING COVETOUSNESS; AND PLACE SUCH OVER THEM, TO BE RULERS OF THOUSANDS, AND RULERS OF HUNDREDS, RULERS OF FIFTIES, AND RULERS OF TENS:",
        "AND LET THEM JUDGE THE PEOPLE AT ALL SEASONS: AND IT SHALL BE, THAT EVERY GREAT MATTER THEY SHALL BRING UNTO THEE, BUT EVERY SMALL MATTER THEY SHALL JUDGE: SO SHALL IT BE EASIER FOR THYSELF, AND THEY SHALL BEAR THE BURDEN WITH THEE.",
        "IF THOU SHALT DO THIS THING, AND GOD COMMAND THEE SO, THEN THOU SHALT BE ABLE TO ENDURE, AND ALL THIS PEOPLE SHALL ALSO GO TO THEIR PLACE IN PEACE.",
        "SO MOSES HEARKENED TO THE VOICE OF HIS FATHER IN LAW, AND DID ALL THAT HE HAD SAID.",
        "AND MOSES CHOSE ABLE MEN OUT OF ALL ISRAEL, AND MADE THEM HEADS OVER THE PEOPLE, RULERS OF THOUSANDS, RULERS OF HUNDREDS, RULERS OF FIFTIES, AND RULERS OF TENS.",
        "AND THEY JUDGED THE PEOPLE AT ALL SEASONS: THE HARD CAUSES THEY BROUGHT UNTO MOSES, BUT EVERY SMALL MATTER THEY JUDGED THEMSELVES.",
        "AND MOSES LET HIS FATHER IN LAW DEPART; AND HE WENT HIS WAY INTO HIS OWN LAND.",
        "IN THE THIRD MONTH, WHEN THE CHILDREN OF ISRAEL WERE GONE FORTH OUT OF THE LAND OF EGYPT, THE SAME DAY CAME THEY INTO THE WILDERNESS OF SINAI.",
        "FOR THEY WERE DEPARTED FROM REPHIDIM, AND WERE COME TO THE DESERT OF SINAI, AND HAD PITCHED IN THE WILDERNESS; AND THERE ISRAEL CAMPED BEFORE THE MOUNT.",
        "AND MOSES WENT UP UNTO GOD, AND THE LORD CALLED UNTO HIM OUT OF THE MOUNTAIN, SAYING, THUS SHALT THOU SAY TO THE HOUSE OF JACOB, AND TELL THE CHILDREN OF ISRAEL;",
        "YE HAVE SEEN WHAT I DID UNTO THE EGYPTIANS, AND HOW I BARE YOU ON EAGLES' WINGS, AND BROUGHT YOU UNTO MYSELF.",
        "NOW THEREFORE, IF YE WILL OBEY MY VOICE INDEED, AND KEEP MY COVENANT, THEN YE SHALL BE A PECULIAR TREASURE UNTO ME ABOVE ALL PEOPLE: FOR ALL THE EARTH IS MINE:",
        "AND YE SHALL BE UNTO ME A KINGDOM OF PRIESTS, AND AN HOLY NATION. THESE ARE THE WORDS WHICH THOU SHALT SPEAK UNTO THE CHILDREN OF ISRAEL.",
        "AND MOSES CAME AND CALLED FOR THE ELDERS OF THE PEOPLE, AND LAID BEFORE THEIR FACES ALL THESE WORDS WHICH THE LORD COMMANDED HIM.",
        "AND ALL THE PEOPLE ANSWERED TOGETHER, AND SAID, ALL THAT THE LORD HATH SPOKEN WE WILL DO. AND MOSES RETURNED THE WORDS OF THE PEOPLE UNTO THE LORD.",
        "AND THE LORD SAID UNTO MOSES, LO, I COME UNTO THEE IN A THICK CLOUD, THAT THE PEOPLE MAY HEAR WHEN I SPEAK WITH THEE, AND BELIEVE THEE FOR EVER. AND MOSES TOLD THE WORDS OF THE PEOPLE UNTO THE LORD.",
        "AND THE LORD SAID UNTO MOSES, GO UNTO THE PEOPLE, AND SANCTIFY THEM TO DAY AND TO MORROW, AND LET THEM WASH THEIR CLOTHES,",
        "AND BE READY AGAINST THE THIRD DAY: FOR THE THIRD DAY THE LORD WILL COME DOWN IN THE SIGHT OF ALL THE PEOPLE UPON MOUNT SINAI.",
        "AND THOU SHALT SET BOUNDS UNTO THE PEOPLE ROUND ABOUT, SAYING, TAKE HEED TO YOURSELVES, THAT YE GO NOT UP INTO THE MOUNT, OR TOUCH THE BORDER OF IT: WHOSOEVER TOUCHETH THE MOUNT SHALL BE SURELY PUT TO DEATH:",
        "THERE SHALL NOT AN HAND TOUCH IT, BUT HE SHALL SURELY BE STONED, OR SHOT THROUGH; WHETHER IT BE BEAST OR MAN, IT SHALL NOT LIVE: WHEN THE TRUMPET SOUNDETH LONG, THEY SHALL COME UP TO THE MOUNT.",
        "AND MOSES WENT DOWN FROM THE MOUNT UNTO THE PEOPLE, AND SANCTIFIED THE PEOPLE; AND THEY WASHED THEIR CLOTHES.",
        "AND HE SAID UNTO THE PEOPLE, BE READY AGAINST THE THIRD DAY: COME NOT AT YOUR WIVES.",
        "AND IT CAME TO PASS ON THE THIRD DAY IN THE MORNING, THAT THERE WERE THUNDERS AND LIGHTNINGS, AND A THICK CLOUD UPON THE MOUNT, AND THE VOICE OF THE TRUMPET EXCEEDING LOUD; SO THAT ALL THE PEOPLE THAT WAS IN THE CAMP TREMBLED.",
        "AND MOSES BROUGHT FORTH THE PEOPLE OUT OF THE CAMP TO MEET WITH GOD; AND THEY STOOD AT THE NETHER PART OF THE MOUNT.",
        "AND MOUNT SINAI WAS ALTOGETHER ON A SMOKE, BECAUSE THE LORD DESCENDED UPON IT IN FIRE: AND THE SMOKE THEREOF ASCENDED AS THE SMOKE OF A FURNACE, AND THE WHOLE MOUNT QUAKED GREATLY.",
        "AND WHEN THE VOICE OF THE TRUMPET SOUNDED LONG, AND WAXED LOUDER AND LOUDER, MOSES SPAKE, AND GOD ANSWERED HIM BY A VOICE.",
        "AND THE LORD CAME DOWN UPON MOUNT SINAI, ON THE TOP OF THE MOUNT: AND THE LORD CALLED MOSES UP TO THE TOP OF THE MOUNT; AND MOSES WENT UP.",
        "AND THE LORD SAID UNTO MOSES, GO DOWN, CHARGE THE PEOPLE, LEST THEY BREAK THROUGH UNTO THE LORD TO GAZE, AND MANY OF THEM PERISH.",
    };

    /**
     * Same layout as texts64: exactly 32 upper-case entries, indexes 0 to 31. It continues
     * directly from texts64[31] and runs on into texts66[0].
     */
    private static final String[] texts65 = new String[]{
        "AND LET THE PRIESTS ALSO, WHICH COME NEAR TO THE LORD, SANCTIFY THEMSELVES, LEST THE LORD BREAK FORTH UPON THEM.",
        "AND MOSES SAID UNTO THE LORD, THE PEOPLE CANNOT COME UP TO MOUNT SINAI: FOR THOU CHARGEDST US, SAYING, SET BOUNDS ABOUT THE MOUNT, AND SANCTIFY IT.",
        "AND THE LORD SAID UNTO HIM, AWAY, GET THEE DOWN, AND THOU SHALT COME UP, THOU, AND AARON WITH THEE: BUT LET NOT THE PRIESTS AND THE PEOPLE BREAK THROUGH TO COME UP UNTO THE LORD, LEST HE BREAK FORTH UPON THEM.",
        "SO MOSES WENT DOWN UNTO THE PEOPLE, AND SPAKE UNTO THEM.",
        "AND GOD SPAKE ALL THESE WORDS, SAYING,",
        "I AM THE LORD THY GOD, WHICH HAVE BROUGHT THEE OUT OF THE LAND OF EGYPT, OUT OF THE HOUSE OF BONDAGE.",
        "THOU SHALT HAVE NO OTHER GODS BEFORE ME.",
        "THOU SHALT NOT MAKE UNTO THEE ANY GRAVEN IMAGE, OR ANY LIKENESS OF ANY THING THAT IS IN HEAVEN ABOVE, OR THAT IS IN THE EARTH BENEATH, OR THAT IS IN THE WATER UNDER THE EARTH:",
        "THOU SHALT NOT BOW DOWN THYSELF TO THEM, NOR SERVE THEM: FOR I THE LORD THY GOD AM A JEALOUS GOD, VISITING THE INIQUITY OF THE FATHERS UPON THE CHILDREN UNTO THE THIRD AND FOURTH GENERATION OF THEM THAT HATE ME;",
        "AND SHEWING MERCY UNTO THOUSANDS OF THEM THAT LOVE ME, AND KEEP MY COMMANDMENTS.",
        "THOU SHALT NOT TAKE THE NAME OF THE LORD THY GOD IN VAIN; FOR THE LORD WILL NOT HOLD HIM GUILTLESS THAT TAKETH HIS NAME IN VAIN.",
        "REMEMBER THE SABBATH DAY, TO KEEP IT HOLY.",
        "SIX DAYS SHALT THOU LABOUR, AND DO ALL THY WORK:",
        "BUT THE SEVENTH DAY IS THE SABBATH OF THE LORD THY GOD: IN IT THOU SHALT NOT DO ANY WORK, THOU, NOR THY SON, NOR THY DAUGHTER, THY MANSERVANT, NOR THY MAIDSERVANT, NOR THY CATTLE, NOR THY STRANGER THAT IS WITHIN THY GATES:",
        "FOR IN SIX DAYS THE LORD MADE HEAVEN AND EARTH, THE SEA, AND ALL THAT IN THEM IS, AND RESTED THE SEVENTH DAY: WHEREFORE THE LORD BLESSED THE SABBATH DAY, AND HALLOWED IT.",
        "HONOUR THY FATHER AND THY MOTHER: THAT THY DAYS MAY BE LONG UPON THE LAND WHICH THE LORD THY GOD GIVETH THEE.",
        "THOU SHALT NOT KILL.",
        "THOU SHALT NOT COMMIT ADULTERY.",
        "THOU SHALT NOT STEAL.",
        "THOU SHALT NOT BEAR FALSE WITNESS AGAINST THY NEIGHBOUR.",
        "THOU SHALT NOT COVET THY NEIGHBOUR'S HOUSE, THOU SHALT NOT COVET THY NEIGHBOUR'S WIFE, NOR HIS MANSERVANT, NOR HIS MAIDSERVANT, NOR HIS OX, NOR HIS ASS, NOR ANY THING THAT IS THY NEIGHBOUR'S.",
        "AND ALL THE PEOPLE SAW THE THUNDERINGS, AND THE LIGHTNINGS, AND THE NOISE OF THE TRUMPET, AND THE MOUNTAIN SMOKING: AND WHEN THE PEOPLE SAW IT, THEY REMOVED, AND STOOD AFAR OFF.",
        "AND THEY SAID UNTO MOSES, SPEAK THOU WITH US, AND WE WILL HEAR: BUT LET NOT GOD SPEAK WITH US, LEST WE DIE.",
        "AND MOSES SAID UNTO THE PEOPLE, FEAR NOT: FOR GOD IS COME TO PROVE YOU, AND THAT HIS FEAR MAY BE BEFORE YOUR FACES, THAT YE SIN NOT.",
        "AND THE PEOPLE STOOD AFAR OFF, AND MOSES DREW NEAR UNTO THE THICK DARKNESS WHERE GOD WAS.",
        "AND THE LORD SAID UNTO MOSES, THUS THOU SHALT SAY UNTO THE CHILDREN OF ISRAEL, YE HAVE SEEN THAT I HAVE TALKED WITH YOU FROM HEAVEN.",
        "YE SHALL NOT MAKE WITH ME GODS OF SILVER, NEITHER SHALL YE MAKE UNTO YOU GODS OF GOLD.",
        "AN ALTAR OF EARTH THOU SHALT MAKE UNTO ME, AND SHALT SACRIFICE THEREON THY BURNT OFFERINGS, AND THY PEACE OFFERINGS, THY SHEEP, AND THINE OXEN: IN ALL PLACES WHERE I RECORD MY NAME I WILL COME UNTO THEE, AND I WILL BLESS THEE.",
        "AND IF THOU WILT MAKE ME AN ALTAR OF STONE, THOU SHALT NOT BUILD IT OF HEWN STONE: FOR IF THOU LIFT UP THY TOOL UPON IT, THOU HAST POLLUTED IT.",
        "NEITHER SHALT THOU GO UP BY STEPS UNTO MINE ALTAR, THAT THY NAKEDNESS BE NOT DISCOVERED THEREON.",
        "NOW THESE ARE THE JUDGMENTS WHICH THOU SHALT SET BEFORE THEM.",
        "IF THOU BUY AN HEBREW SERVANT, SIX YEARS HE SHALL SERVE: AND IN THE SEVENTH HE SHALL GO OUT FREE FOR NOTHING.",
    };

    /**
     * Same layout again: exactly 32 entries, indexes 0 to 31, following on from texts65[31]. Its
     * last entry, texts66[31], closes the combined sequence at position 95.
     */
    private static final String[] texts66 = new String[]{
        "IF HE CAME IN BY HIMSELF, HE SHALL GO OUT BY HIMSELF: IF HE WERE MARRIED, THEN HIS WIFE SHALL GO OUT WITH HIM.",
        "IF HIS MASTER HAVE GIVEN HIM A WIFE, AND SHE HAVE BORN HIM SONS OR DAUGHTERS; THE WIFE AND HER CHILDREN SHALL BE HER MASTER'S, AND HE SHALL GO OUT BY HIMSELF.",
        "AND IF THE SERVANT SHALL PLAINLY SAY, I LOVE MY MASTER, MY WIFE, AND MY CHILDREN; I WILL NOT GO OUT FREE:",
        "THEN HIS MASTER SHALL BRING HIM UNTO THE JUDGES; HE SHALL ALSO BRING HIM TO THE DOOR, OR UNTO THE DOOR POST; AND HIS MASTER SHALL BORE HIS EAR THROUGH WITH AN AUL; AND HE SHALL SERVE HIM FOR EVER.",
        "AND IF A MAN SELL HIS DAUGHTER TO BE A MAIDSERVANT, SHE SHALL NOT GO OUT AS THE MENSERVANTS DO.",
        "IF SHE PLEASE NOT HER MASTER, WHO HATH BETROTHED HER TO HIMSELF, THEN SHALL HE LET HER BE REDEEMED: TO SELL HER UNTO A STRANGE NATION HE SHALL HAVE NO POWER, SEEING HE HATH DEALT DECEITFULLY WITH HER.",
        "AND IF HE HAVE BETROTHED HER UNTO HIS SON, HE SHALL DEAL WITH HER AFTER THE MANNER OF DAUGHTERS.",
        "IF HE TAKE HIM ANOTHER WIFE; HER FOOD, HER RAIMENT, AND HER DUTY OF MARRIAGE, SHALL HE NOT DIMINISH.",
        "AND IF HE DO NOT THESE THREE UNTO HER, THEN SHALL SHE GO OUT FREE WITHOUT MONEY.",
        "HE THAT SMITETH A MAN, SO THAT HE DIE, SHALL BE SURELY PUT TO DEATH.",
        "AND IF A MAN LIE NOT IN WAIT, BUT GOD DELIVER HIM INTO HIS HAND; THEN I WILL APPOINT THEE A PLACE WHITHER HE SHALL FLEE.",
        "BUT IF A MAN COME PRESUMPTUOUSLY UPON HIS NEIGHBOUR, TO SLAY HIM WITH GUILE; THOU SHALT TAKE HIM FROM MINE ALTAR, THAT HE MAY DIE.",
        "AND HE THAT SMITETH HIS FATHER, OR HIS MOTHER, SHALL BE SURELY PUT TO DEATH.",
        "AND HE THAT STEALETH A MAN, AND SELLETH HIM, OR IF HE BE FOUND IN HIS HAND, HE SHALL SURELY BE PUT TO DEATH.",
        "AND HE THAT CURSETH HIS FATHER, OR HIS MOTHER, SHALL SURELY BE PUT TO DEATH.",
        "AND IF MEN STRIVE TOGETHER, AND ONE SMITE ANOTHER WITH A STONE, OR WITH HIS FIST, AND HE DIE NOT, BUT KEEPETH HIS BED:",
        "IF HE RISE AGAIN, AND WALK ABROAD UPON HIS STAFF, THEN SHALL HE THAT SMOTE HIM BE QUIT: ONLY HE SHALL PAY FOR THE LOSS OF HIS TIME, AND SHALL CAUSE HIM TO BE THOROUGHLY HEALED.",
        "AND IF A MAN SMITE HIS SERVANT, OR HIS MAID, WITH A ROD, AND HE DIE UNDER HIS HAND; HE SHALL BE SURELY PUNISHED.",
        "NOTWITHSTANDING, IF HE CONTINUE A DAY OR TWO, HE SHALL NOT BE PUNISHED: FOR HE IS HIS MONEY.",
        "IF MEN STRIVE, AND HURT A WOMAN WITH CHILD, SO THAT HER FRUIT DEPART FROM HER, AND YET NO MISCHIEF FOLLOW: HE SHALL BE SURELY PUNISHED, ACCORDING AS THE WOMAN'S HUSBAND WILL LAY UPON HIM; AND HE SHALL PAY AS THE JUDGES DETERMINE.",
        "AND IF ANY MISCHIEF FOLLOW, THEN THOU SHALT GIVE LIFE FOR LIFE,",
        "EYE FOR EYE, TOOTH FOR TOOTH, HAND FOR HAND, FOOT FOR FOOT,",
        "BURNING FOR BURNING, WOUND FOR WOUND, STRIPE FOR STRIPE.",
        "AND IF A MAN SMITE THE EYE OF HIS SERVANT, OR THE EYE OF HIS MAID, THAT IT PERISH; HE SHALL LET HIM GO FREE FOR HIS EYE'S SAKE.",
        "AND IF HE SMITE OUT HIS MANSERVANT'S TOOTH, OR HIS MAIDSERVANT'S TOOTH; HE SHALL LET HIM GO FREE FOR HIS TOOTH'S SAKE.",
        "IF AN OX GORE A MAN OR A WOMAN, THAT THEY DIE: THEN THE OX SHALL BE SURELY STONED, AND HIS FLESH SHALL NOT BE EATEN; BUT THE OWNER OF THE OX SHALL BE QUIT.",
        "BUT IF THE OX WERE WONT TO PUSH WITH HIS HORN IN TIME PAST, AND IT HATH BEEN TESTIFIED TO HIS OWNER, AND HE HATH NOT KEPT HIM IN, BUT THAT HE HATH KILLED A MAN OR A WOMAN; THE OX SHALL BE STONED, AND HIS OWNER ALSO SHALL BE PUT TO DEATH.",
        "IF THERE BE LAID ON HIM A SUM OF MONEY, THEN HE SHALL GIVE FOR THE RANSOM OF HIS LIFE WHATSOEVER IS LAID UPON HIM.",
        "WHETHER HE HAVE GORED A SON, OR HAVE GORED A DAUGHTER, ACCORDING TO THIS JUDGMENT SHALL IT BE DONE UNTO HIM.",
        "IF THE OX SHALL PUSH A MANSERVANT OR A MAIDSERVANT; HE SHALL GIVE UNTO THEIR MASTER THIRTY SHEKELS OF SILVER, AND THE OX SHALL BE STONED.",
        "AND IF A MAN SHALL OPEN A PIT, OR IF A MAN SHALL DIG A PIT, AND NOT COVER IT, AND AN OX OR AN ASS FALL THEREIN;",
        "THE OWNER OF THE PIT SHALL MAKE IT GOOD, AND GIVE MONEY UNTO THE OWNER OF THEM; AND THE DEAD BEAST SHALL BE HIS.",
    };

    /**
     * Stores blocks of verse text as string arrays. The fields below hold passages
     * about the priestly garments, the breastplate and the consecration of Aaron and
     * his sons.
     */
    /**
     * Each entry is one verse, and the entries run in reading order, so an entry's index is its
     * position in the passage. This array has 32 entries (indices 0 to 31), and the same holds for
     * texts74. An entry is not always a full sentence. The third entry ends with a semicolon, and
     * the last one ends with a colon because its sentence goes on into the first entry of texts74.
     * Joining entries with a single space rebuilds the running text. Splitting on entries instead
     * keeps each verse as its own unit. All letters are upper case, but the entries still hold
     * spaces, commas, colons, semicolons, full stops and apostrophes, as in "AARON'S". Any code
     * that walks these strings by character has to allow for those marks. final only fixes the
     * array reference, so the slots can still be written. Nothing in this class writes them, and
     * being private keeps every reader and writer inside this class.
     */
    private static final String[] texts73
            = new String[]{
            "WITH THE WORK OF AN ENGRAVER IN STONE, LIKE THE ENGRAVINGS OF A SIGNET, SHALT THOU ENGRAVE THE TWO STONES WITH THE NAMES OF THE CHILDREN OF ISRAEL: THOU SHALT MAKE THEM TO BE SET IN OUCHES OF GOLD.",
            "AND THOU SHALT PUT THE TWO STONES UPON THE SHOULDERS OF THE EPHOD FOR STONES OF MEMORIAL UNTO THE CHILDREN OF ISRAEL: AND AARON SHALL BEAR THEIR NAMES BEFORE THE LORD UPON HIS TWO SHOULDERS FOR A MEMORIAL.",
            "AND THOU SHALT MAKE OUCHES OF GOLD;",
            "AND TWO CHAINS OF PURE GOLD AT THE ENDS; OF WREATHEN WORK SHALT THOU MAKE THEM, AND FASTEN THE WREATHEN CHAINS TO THE OUCHES.",
            "AND THOU SHALT MAKE THE BREASTPLATE OF JUDGMENT WITH CUNNING WORK; AFTER THE WORK OF THE EPHOD THOU SHALT MAKE IT; OF GOLD, OF BLUE, AND OF PURPLE, AND OF SCARLET, AND OF FINE TWINED LINEN, SHALT THOU MAKE IT.",
            "FOURSQUARE IT SHALL BE BEING DOUBLED; A SPAN SHALL BE THE LENGTH THEREOF, AND A SPAN SHALL BE THE BREADTH THEREOF.",
            "AND THOU SHALT SET IN IT SETTINGS OF STONES, EVEN FOUR ROWS OF STONES: THE FIRST ROW SHALL BE A SARDIUS, A TOPAZ, AND A CARBUNCLE: THIS SHALL BE THE FIRST ROW.",
            "AND THE SECOND ROW SHALL BE AN EMERALD, A SAPPHIRE, AND A DIAMOND.",
            "AND THE THIRD ROW A LIGURE, AN AGATE, AND AN AMETHYST.",
            "AND THE FOURTH ROW A BERYL, AND AN ONYX, AND A JASPER: THEY SHALL BE SET IN GOLD IN THEIR INCLOSINGS.",
            "AND THE STONES SHALL BE WITH THE NAMES OF THE CHILDREN OF ISRAEL, TWELVE, ACCORDING TO THEIR NAMES, LIKE THE ENGRAVINGS OF A SIGNET; EVERY ONE WITH HIS NAME SHALL THEY BE ACCORDING TO THE TWELVE TRIBES.",
            "AND THOU SHALT MAKE UPON THE BREASTPLATE CHAINS AT THE ENDS OF WREATHEN WORK OF PURE GOLD.",
            "AND THOU SHALT MAKE UPON THE BREASTPLATE TWO RINGS OF GOLD, AND SHALT PUT THE TWO RINGS ON THE TWO ENDS OF THE BREASTPLATE.",
            "AND THOU SHALT PUT THE TWO WREATHEN CHAINS OF GOLD IN THE TWO RINGS WHICH ARE ON THE ENDS OF THE BREASTPLATE.",
            "AND THE OTHER TWO ENDS OF THE TWO WREATHEN CHAINS THOU SHALT FASTEN IN THE TWO OUCHES, AND PUT THEM ON THE SHOULDERPIECES OF THE EPHOD BEFORE IT.",
            "AND THOU SHALT MAKE TWO RINGS OF GOLD, AND THOU SHALT PUT THEM UPON THE TWO ENDS OF THE BREASTPLATE IN THE BORDER THEREOF, WHICH IS IN THE SIDE OF THE EPHOD INWARD.",
            "AND TWO OTHER RINGS OF GOLD THOU SHALT MAKE, AND SHALT PUT THEM ON THE TWO SIDES OF THE EPHOD UNDERNEATH, TOWARD THE FOREPART THEREOF, OVER AGAINST THE OTHER COUPLING THEREOF, ABOVE THE CURIOUS GIRDLE OF THE EPHOD.",
            "AND THEY SHALL BIND THE BREASTPLATE BY THE RINGS THEREOF UNTO THE RINGS OF THE EPHOD WITH A LACE OF BLUE, THAT IT MAY BE ABOVE THE CURIOUS GIRDLE OF THE EPHOD, AND THAT THE BREASTPLATE BE NOT LOOSED FROM THE EPHOD.",
            "AND AARON SHALL BEAR THE NAMES OF THE CHILDREN OF ISRAEL IN THE BREASTPLATE OF JUDGMENT UPON HIS HEART, WHEN HE GOETH IN UNTO THE HOLY PLACE, FOR A MEMORIAL BEFORE THE LORD CONTINUALLY.",
            "AND THOU SHALT PUT IN THE BREASTPLATE OF JUDGMENT THE URIM AND THE THUMMIM; AND THEY SHALL BE UPON AARON'S HEART, WHEN HE GOETH IN BEFORE THE LORD: AND AARON SHALL BEAR THE JUDGMENT OF THE CHILDREN OF ISRAEL UPON HIS HEART BEFORE THE LORD CONTINUALLY.",
            "AND THOU SHALT MAKE THE ROBE OF THE EPHOD ALL OF BLUE.",
            "AND THERE SHALL BE AN HOLE IN THE TOP OF IT, IN THE MIDST THEREOF: IT SHALL HAVE A BINDING OF WOVEN WORK ROUND ABOUT THE HOLE OF IT, AS IT WERE THE HOLE OF AN HABERGEON, THAT IT BE NOT RENT.",
            "AND BENEATH UPON THE HEM OF IT THOU SHALT MAKE POMEGRANATES OF BLUE, AND OF PURPLE, AND OF SCARLET, ROUND ABOUT THE HEM THEREOF; AND BELLS OF GOLD BETWEEN THEM ROUND ABOUT:",
            "A GOLDEN BELL AND A POMEGRANATE, A GOLDEN BELL AND A POMEGRANATE, UPON THE HEM OF THE ROBE ROUND ABOUT.",
            "AND IT SHALL BE UPON AARON TO MINISTER: AND HIS SOUND SHALL BE HEARD WHEN HE GOETH IN UNTO THE HOLY PLACE BEFORE THE LORD, AND WHEN HE COMETH OUT, THAT HE DIE NOT.",
            "AND THOU SHALT MAKE A PLATE OF PURE GOLD, AND GRAVE UPON IT, LIKE THE ENGRAVINGS OF A SIGNET, HOLINESS TO THE LORD.",
            "AND THOU SHALT PUT IT ON A BLUE LACE, THAT IT MAY BE UPON THE MITRE; UPON THE FOREFRONT OF THE MITRE IT SHALL BE.",
            "AND IT SHALL BE UPON AARON'S FOREHEAD, THAT AARON MAY BEAR THE INIQUITY OF THE HOLY THINGS, WHICH THE CHILDREN OF ISRAEL SHALL HALLOW IN ALL THEIR HOLY GIFTS; AND IT SHALL BE ALWAYS UPON HIS FOREHEAD, THAT THEY MAY BE ACCEPTED BEFORE THE LORD.",
            "AND THOU SHALT EMBROIDER THE COAT OF FINE LINEN, AND THOU SHALT MAKE THE MITRE OF FINE LINEN, AND THOU SHALT MAKE THE GIRDLE OF NEEDLEWORK.",
            "AND FOR AARON'S SONS THOU SHALT MAKE COATS, AND THOU SHALT MAKE FOR THEM GIRDLES, AND BONNETS SHALT THOU MAKE FOR THEM, FOR GLORY AND FOR BEAUTY.",
            "AND THOU SHALT PUT THEM UPON AARON THY BROTHER, AND HIS SONS WITH HIM; AND SHALT ANOINT THEM, AND CONSECRATE THEM, AND SANCTIFY THEM, THAT THEY MAY MINISTER UNTO ME IN THE PRIEST'S OFFICE.",
            "AND THOU SHALT MAKE THEM LINEN BREECHES TO COVER THEIR NAKEDNESS; FROM THE LOINS EVEN UNTO THE THIGHS THEY SHALL REACH:"
    };

    /**
     * This array picks up exactly where texts73 stops. Its first entry finishes the sentence that
     * the last entry of texts73 leaves open with a colon. Anything that treats the two arrays as
     * one passage has to read texts73 first and then this one. Like texts73, it holds 32
     * single-verse entries in reading order. Some entries end in a comma, a colon or a semicolon
     * rather than a full stop. The second entry ends with a comma and carries straight into the
     * third, and the twenty-third ends with a colon before the list goes on in the twenty-fourth.
     * So a lone entry is not guaranteed to be a complete sentence. Apostrophes appear both before
     * and after a letter, as in "PRIEST'S" and "SONS'". Code that looks for word boundaries must
     * not count an apostrophe as the end of a word in either place.
     */
    private static final String[] texts74
            = new String[]{
            "AND THEY SHALL BE UPON AARON, AND UPON HIS SONS, WHEN THEY COME IN UNTO THE TABERNACLE OF THE CONGREGATION, OR WHEN THEY COME NEAR UNTO THE ALTAR TO MINISTER IN THE HOLY PLACE; THAT THEY BEAR NOT INIQUITY, AND DIE: IT SHALL BE A STATUTE FOR EVER UNTO HIM AND HIS SEED AFTER HIM.",
            "AND THIS IS THE THING THAT THOU SHALT DO UNTO THEM TO HALLOW THEM, TO MINISTER UNTO ME IN THE PRIEST'S OFFICE: TAKE ONE YOUNG BULLOCK, AND TWO RAMS WITHOUT BLEMISH,",
            "AND UNLEAVENED BREAD, AND CAKES UNLEAVENED TEMPERED WITH OIL, AND WAFERS UNLEAVENED ANOINTED WITH OIL: OF WHEATEN FLOUR SHALT THOU MAKE THEM.",
            "AND THOU SHALT PUT THEM INTO ONE BASKET, AND BRING THEM IN THE BASKET, WITH THE BULLOCK AND THE TWO RAMS.",
            "AND AARON AND HIS SONS THOU SHALT BRING UNTO THE DOOR OF THE TABERNACLE OF THE CONGREGATION, AND SHALT WASH THEM WITH WATER.",
            "AND THOU SHALT TAKE THE GARMENTS, AND PUT UPON AARON THE COAT, AND THE ROBE OF THE EPHOD, AND THE EPHOD, AND THE BREASTPLATE, AND GIRD HIM WITH THE CURIOUS GIRDLE OF THE EPHOD:",
            "AND THOU SHALT PUT THE MITRE UPON HIS HEAD, AND PUT THE HOLY CROWN UPON THE MITRE.",
            "THEN SHALT THOU TAKE THE ANOINTING OIL, AND POUR IT UPON HIS HEAD, AND ANOINT HIM.",
            "AND THOU SHALT BRING HIS SONS, AND PUT COATS UPON THEM.",
            "AND THOU SHALT GIRD THEM WITH GIRDLES, AARON AND HIS SONS, AND PUT THE BONNETS ON THEM: AND THE PRIEST'S OFFICE SHALL BE THEIRS FOR A PERPETUAL STATUTE: AND THOU SHALT CONSECRATE AARON AND HIS SONS.",
            "AND THOU SHALT CAUSE A BULLOCK TO BE BROUGHT BEFORE THE TABERNACLE OF THE CONGREGATION: AND AARON AND HIS SONS SHALL PUT THEIR HANDS UPON THE HEAD OF THE BULLOCK.",
            "AND THOU SHALT KILL THE BULLOCK BEFORE THE LORD, BY THE DOOR OF THE TABERNACLE OF THE CONGREGATION.",
            "AND THOU SHALT TAKE OF THE BLOOD OF THE BULLOCK, AND PUT IT UPON THE HORNS OF THE ALTAR WITH THY FINGER, AND POUR ALL THE BLOOD BESIDE THE BOTTOM OF THE ALTAR.",
            "AND THOU SHALT TAKE ALL THE FAT THAT COVERETH THE INWARDS, AND THE CAUL THAT IS ABOVE THE LIVER, AND THE TWO KIDNEYS, AND THE FAT THAT IS UPON THEM, AND BURN THEM UPON THE ALTAR.",
            "BUT THE FLESH OF THE BULLOCK, AND HIS SKIN, AND HIS DUNG, SHALT THOU BURN WITH FIRE WITHOUT THE CAMP: IT IS A SIN OFFERING.",
            "THOU SHALT ALSO TAKE ONE RAM; AND AARON AND HIS SONS SHALL PUT THEIR HANDS UPON THE HEAD OF THE RAM.",
            "AND THOU SHALT SLAY THE RAM, AND THOU SHALT TAKE HIS BLOOD, AND SPRINKLE IT ROUND ABOUT UPON THE ALTAR.",
            "AND THOU SHALT CUT THE RAM IN PIECES, AND WASH THE INWARDS OF HIM, AND HIS LEGS, AND PUT THEM UNTO HIS PIECES, AND UNTO HIS HEAD.",
            "AND THOU SHALT BURN THE WHOLE RAM UPON THE ALTAR: IT IS A BURNT OFFERING UNTO THE LORD: IT IS A SWEET SAVOUR, AN OFFERING MADE BY FIRE UNTO THE LORD.",
            "AND THOU SHALT TAKE THE OTHER RAM; AND AARON AND HIS SONS SHALL PUT THEIR HANDS UPON THE HEAD OF THE RAM.",
            "THEN SHALT THOU KILL THE RAM, AND TAKE OF HIS BLOOD, AND PUT IT UPON THE TIP OF THE RIGHT EAR OF AARON, AND UPON THE TIP OF THE RIGHT EAR OF HIS SONS, AND UPON THE THUMB OF THEIR RIGHT HAND, AND UPON THE GREAT TOE OF THEIR RIGHT FOOT, AND SPRINKLE THE BLOOD UPON THE ALTAR ROUND ABOUT.",
            "AND THOU SHALT TAKE OF THE BLOOD THAT IS UPON THE ALTAR, AND OF THE ANOINTING OIL, AND SPRINKLE IT UPON AARON, AND UPON HIS GARMENTS, AND UPON HIS SONS, AND UPON THE GARMENTS OF HIS SONS WITH HIM: AND HE SHALL BE HALLOWED, AND HIS GARMENTS, AND HIS SONS, AND HIS SONS' GARMENTS WITH HIM.",
            "ALSO THOU SHALT TAKE OF THE RAM THE FAT AND THE RUMP, AND THE FAT THAT COVERETH THE INWARDS, AND THE CAUL ABOVE THE LIVER, AND THE TWO KIDNEYS, AND THE FAT THAT IS UPON THEM, AND THE RIGHT SHOULDER; FOR IT IS A RAM OF CONSECRATION:",
            "AND ONE LOAF OF BREAD, AND ONE CAKE OF OILED BREAD, AND ONE WAFER OUT OF THE BASKET OF THE UNLEAVENED BREAD THAT IS BEFORE THE LORD:",
            "AND THOU SHALT PUT ALL IN THE HANDS OF AARON, AND IN THE HANDS OF HIS SONS; AND SHALT WAVE THEM FOR A WAVE OFFERING BEFORE THE LORD.",
            "AND THOU SHALT RECEIVE THEM OF THEIR HANDS, AND BURN THEM UPON THE ALTAR FOR A BURNT OFFERING, FOR A SWEET SAVOUR BEFORE THE LORD: IT IS AN OFFERING MADE BY FIRE UNTO THE LORD.",
            "AND THOU SHALT TAKE THE BREAST OF THE RAM OF AARON'S CONSECRATION, AND WAVE IT FOR A WAVE OFFERING BEFORE THE LORD: AND IT SHALL BE THY PART.",
            "AND THOU SHALT SANCTIFY THE BREAST OF THE WAVE OFFERING, AND THE SHOULDER OF THE HEAVE OFFERING, WHICH IS WAVED, AND WHICH IS HEAVED UP, OF THE RAM OF THE CONSECRATION, EVEN OF THAT WHICH IS FOR AARON, AND OF THAT WHICH IS FOR HIS SONS:",
            "AND IT SHALL BE AARON'S AND HIS SONS' BY A STATUTE FOR EVER FROM THE CHILDREN OF ISRAEL: FOR IT IS AN HEAVE OFFERING: AND IT SHALL BE AN HEAVE OFFERING FROM THE CHILDREN OF ISRAEL OF THE SACRIFICE OF THEIR PEACE OFFERINGS, EVEN THEIR HEAVE OFFERING UNTO THE LORD.",
            "AND THE HOLY GARMENTS OF AARON SHALL BE HIS SONS' AFTER HIM, TO BE ANOINTED THEREIN, AND TO BE CONSECRATED IN THEM.",
            "AND THAT SON THAT IS PRIEST IN HIS STEAD SHALL PUT THEM ON SEVEN DAYS, WHEN HE COMETH INTO THE TABERNACLE OF THE CONGREGATION TO MINISTER IN THE HOLY PLACE.",
            "AND THOU SHALT TAKE THE RAM OF THE CONSECRATION, AND SEETHE HIS FLESH IN THE HOLY PLACE."
    };

    /**
     * This class only holds fixed text in static arrays. Nothing here builds or checks that text at
     * run time, so every rule below depends on how the literals are written.
     */
    /**
     * texts75 holds 32 entries, indexes 0 to 31, one verse per entry. The text is upper case with
     * punctuation kept, so commas, colons, semicolons, apostrophes and parentheses sit among the
     * letters. An entry ending in a comma or colon is not a full sentence; it runs on into the
     * next entry. The line "AND THE LORD SPAKE UNTO MOSES, SAYING," appears twice here, the second
     * time as the last entry. Because of that, an entry is told apart by its index, not by its
     * text, and inserting or removing an entry shifts every later index. The final modifier fixes
     * only the array reference; code inside the class could still replace individual elements.
     */
    private static final String[] texts75 = {
            "AND AARON AND HIS SONS SHALL EAT THE FLESH OF THE RAM, AND THE BREAD THAT IS IN THE BASKET, BY THE DOOR OF THE TABERNACLE OF THE CONGREGATION.",
            "AND THEY SHALL EAT THOSE THINGS WHEREWITH THE ATONEMENT WAS MADE, TO CONSECRATE AND TO SANCTIFY THEM: BUT A STRANGER SHALL NOT EAT THEREOF, BECAUSE THEY ARE HOLY.",
            "AND IF OUGHT OF THE FLESH OF THE CONSECRATIONS, OR OF THE BREAD, REMAIN UNTO THE MORNING, THEN THOU SHALT BURN THE REMAINDER WITH FIRE: IT SHALL NOT BE EATEN, BECAUSE IT IS HOLY.",
            "AND THUS SHALT THOU DO UNTO AARON, AND TO HIS SONS, ACCORDING TO ALL THINGS WHICH I HAVE COMMANDED THEE: SEVEN DAYS SHALT THOU CONSECRATE THEM.",
            "AND THOU SHALT OFFER EVERY DAY A BULLOCK FOR A SIN OFFERING FOR ATONEMENT: AND THOU SHALT CLEANSE THE ALTAR, WHEN THOU HAST MADE AN ATONEMENT FOR IT, AND THOU SHALT ANOINT IT, TO SANCTIFY IT.",
            "SEVEN DAYS THOU SHALT MAKE AN ATONEMENT FOR THE ALTAR, AND SANCTIFY IT; AND IT SHALL BE AN ALTAR MOST HOLY: WHATSOEVER TOUCHETH THE ALTAR SHALL BE HOLY.",
            "NOW THIS IS THAT WHICH THOU SHALT OFFER UPON THE ALTAR; TWO LAMBS OF THE FIRST YEAR DAY BY DAY CONTINUALLY.",
            "THE ONE LAMB THOU SHALT OFFER IN THE MORNING; AND THE OTHER LAMB THOU SHALT OFFER AT EVEN:",
            "AND WITH THE ONE LAMB A TENTH DEAL OF FLOUR MINGLED WITH THE FOURTH PART OF AN HIN OF BEATEN OIL; AND THE FOURTH PART OF AN HIN OF WINE FOR A DRINK OFFERING.",
            "AND THE OTHER LAMB THOU SHALT OFFER AT EVEN, AND SHALT DO THERETO ACCORDING TO THE MEAT OFFERING OF THE MORNING, AND ACCORDING TO THE DRINK OFFERING THEREOF, FOR A SWEET SAVOUR, AN OFFERING MADE BY FIRE UNTO THE LORD.",
            "THIS SHALL BE A CONTINUAL BURNT OFFERING THROUGHOUT YOUR GENERATIONS AT THE DOOR OF THE TABERNACLE OF THE CONGREGATION BEFORE THE LORD: WHERE I WILL MEET YOU, TO SPEAK THERE UNTO THEE.",
            "AND THERE I WILL MEET WITH THE CHILDREN OF ISRAEL, AND THE TABERNACLE SHALL BE SANCTIFIED BY MY GLORY.",
            "AND I WILL SANCTIFY THE TABERNACLE OF THE CONGREGATION, AND THE ALTAR: I WILL SANCTIFY ALSO BOTH AARON AND HIS SONS, TO MINISTER TO ME IN THE PRIEST'S OFFICE.",
            "AND I WILL DWELL AMONG THE CHILDREN OF ISRAEL, AND WILL BE THEIR GOD.",
            "AND THEY SHALL KNOW THAT I AM THE LORD THEIR GOD, THAT BROUGHT THEM FORTH OUT OF THE LAND OF EGYPT, THAT I MAY DWELL AMONG THEM: I AM THE LORD THEIR GOD.",
            "AND THOU SHALT MAKE AN ALTAR TO BURN INCENSE UPON: OF SHITTIM WOOD SHALT THOU MAKE IT.",
            "A CUBIT SHALL BE THE LENGTH THEREOF, AND A CUBIT THE BREADTH THEREOF; FOURSQUARE SHALL IT BE: AND TWO CUBITS SHALL BE THE HEIGHT THEREOF: THE HORNS THEREOF SHALL BE OF THE SAME.",
            "AND THOU SHALT OVERLAY IT WITH PURE GOLD, THE TOP THEREOF, AND THE SIDES THEREOF ROUND ABOUT, AND THE HORNS THEREOF; AND THOU SHALT MAKE UNTO IT A CROWN OF GOLD ROUND ABOUT.",
            "AND TWO GOLDEN RINGS SHALT THOU MAKE TO IT UNDER THE CROWN OF IT, BY THE TWO CORNERS THEREOF, UPON THE TWO SIDES OF IT SHALT THOU MAKE IT; AND THEY SHALL BE FOR PLACES FOR THE STAVES TO BEAR IT WITHAL.",
            "AND THOU SHALT MAKE THE STAVES OF SHITTIM WOOD, AND OVERLAY THEM WITH GOLD.",
            "AND THOU SHALT PUT IT BEFORE THE VAIL THAT IS BY THE ARK OF THE TESTIMONY, BEFORE THE MERCY SEAT THAT IS OVER THE TESTIMONY, WHERE I WILL MEET WITH THEE.",
            "AND AARON SHALL BURN THEREON SWEET INCENSE EVERY MORNING: WHEN HE DRESSETH THE LAMPS, HE SHALL BURN INCENSE UPON IT.",
            "AND WHEN AARON LIGHTETH THE LAMPS AT EVEN, HE SHALL BURN INCENSE UPON IT, A PERPETUAL INCENSE BEFORE THE LORD THROUGHOUT YOUR GENERATIONS.",
            "YE SHALL OFFER NO STRANGE INCENSE THEREON, NOR BURNT SACRIFICE, NOR MEAT OFFERING; NEITHER SHALL YE POUR DRINK OFFERING THEREON.",
            "AND AARON SHALL MAKE AN ATONEMENT UPON THE HORNS OF IT ONCE IN A YEAR WITH THE BLOOD OF THE SIN OFFERING OF ATONEMENTS: ONCE IN THE YEAR SHALL HE MAKE ATONEMENT UPON IT THROUGHOUT YOUR GENERATIONS: IT IS MOST HOLY UNTO THE LORD.",
            "AND THE LORD SPAKE UNTO MOSES, SAYING,",
            "WHEN THOU TAKEST THE SUM OF THE CHILDREN OF ISRAEL AFTER THEIR NUMBER, THEN SHALL THEY GIVE EVERY MAN A RANSOM FOR HIS SOUL UNTO THE LORD, WHEN THOU NUMBEREST THEM; THAT THERE BE NO PLAGUE AMONG THEM, WHEN THOU NUMBEREST THEM.",
            "THIS THEY SHALL GIVE, EVERY ONE THAT PASSETH AMONG THEM THAT ARE NUMBERED, HALF A SHEKEL AFTER THE SHEKEL OF THE SANCTUARY: (A SHEKEL IS TWENTY GERAHS:) AN HALF SHEKEL SHALL BE THE OFFERING OF THE LORD.",
            "EVERY ONE THAT PASSETH AMONG THEM THAT ARE NUMBERED, FROM TWENTY YEARS OLD AND ABOVE, SHALL GIVE AN OFFERING UNTO THE LORD.",
            "THE RICH SHALL NOT GIVE MORE, AND THE POOR SHALL NOT GIVE LESS THAN HALF A SHEKEL, WHEN THEY GIVE AN OFFERING UNTO THE LORD, TO MAKE AN ATONEMENT FOR YOUR SOULS.",
            "AND THOU SHALT TAKE THE ATONEMENT MONEY OF THE CHILDREN OF ISRAEL, AND SHALT APPOINT IT FOR THE SERVICE OF THE TABERNACLE OF THE CONGREGATION; THAT IT MAY BE A MEMORIAL UNTO THE CHILDREN OF ISRAEL BEFORE THE LORD, TO MAKE AN ATONEMENT FOR YOUR SOULS.",
            "AND THE LORD SPAKE UNTO MOSES, SAYING,",
    };

    /**
     * texts76 also holds 32 entries, indexes 0 to 31. Its first entry is the speech that the last
     * entry of texts75 leads into, so the two arrays read as one sequence. Moving a verse from one
     * array to the other breaks that link at the boundary. The blank line partway through the
     * initializer is only layout: it adds no element, and indexes run straight through it. "AND
     * THE LORD SPAKE UNTO MOSES, SAYING," appears here once as well, so looking up a verse by its
     * text across both arrays finds three matches for that line.
     */
    private static final String[] texts76 = {
            "THOU SHALT ALSO MAKE A LAVER OF BRASS, AND HIS FOOT ALSO OF BRASS, TO WASH WITHAL: AND THOU SHALT PUT IT BETWEEN THE TABERNACLE OF THE CONGREGATION AND THE ALTAR, AND THOU SHALT PUT WATER THEREIN.",
            "FOR AARON AND HIS SONS SHALL WASH THEIR HANDS AND THEIR FEET THEREAT:",
            "WHEN THEY GO INTO THE TABERNACLE OF THE CONGREGATION, THEY SHALL WASH WITH WATER, THAT THEY DIE NOT; OR WHEN THEY COME NEAR TO THE ALTAR TO MINISTER, TO BURN OFFERING MADE BY FIRE UNTO THE LORD:",
            "SO THEY SHALL WASH THEIR HANDS AND THEIR FEET, THAT THEY DIE NOT: AND IT SHALL BE A STATUTE FOR EVER TO THEM, EVEN TO HIM AND TO HIS SEED THROUGHOUT THEIR GENERATIONS.",
            "MOREOVER THE LORD SPAKE UNTO MOSES, SAYING,",
            "TAKE THOU ALSO UNTO THEE PRINCIPAL SPICES, OF PURE MYRRH FIVE HUNDRED SHEKELS, AND OF SWEET CINNAMON HALF SO MUCH, EVEN TWO HUNDRED AND FIFTY SHEKELS, AND OF SWEET CALAMUS TWO HUNDRED AND FIFTY SHEKELS,",
            "AND OF CASSIA FIVE HUNDRED SHEKELS, AFTER THE SHEKEL OF THE SANCTUARY, AND OF OIL OLIVE AN HIN:",
            "AND THOU SHALT MAKE IT AN OIL OF HOLY OINTMENT, AN OINTMENT COMPOUND AFTER THE ART OF THE APOTHECARY: IT SHALL BE AN HOLY ANOINTING OIL.",
            "AND THOU SHALT ANOINT THE TABERNACLE OF THE CONGREGATION THEREWITH, AND THE ARK OF THE TESTIMONY,",
            "AND THE TABLE AND ALL HIS VESSELS, AND THE CANDLESTICK AND HIS VESSELS, AND THE ALTAR OF INCENSE,",
            "AND THE ALTAR OF BURNT OFFERING WITH ALL HIS VESSELS, AND THE LAVER AND HIS FOOT.",
            "AND THOU SHALT SANCTIFY THEM, THAT THEY MAY BE MOST HOLY: WHATSOEVER TOUCHETH THEM SHALL BE HOLY.",
            "AND THOU SHALT ANOINT AARON AND HIS SONS, AND CONSECRATE THEM, THAT THEY MAY MINISTER UNTO ME IN THE PRIEST'S OFFICE.",
            "AND THOU SHALT SPEAK UNTO THE CHILDREN OF ISRAEL, SAYING, THIS SHALL BE AN HOLY ANOINTING OIL UNTO ME THROUGHOUT YOUR GENERATIONS.",
            "UPON MAN'S FLESH SHALL IT NOT BE POURED, NEITHER SHALL YE MAKE ANY OTHER LIKE IT, AFTER THE COMPOSITION OF IT: IT IS HOLY, AND IT SHALL BE HOLY UNTO YOU.",
            "WHOSOEVER COMPOUNDETH ANY LIKE IT, OR WHOSOEVER PUTTETH ANY OF IT UPON A STRANGER, SHALL EVEN BE CUT OFF FROM HIS PEOPLE.",

            "AND THE LORD SAID UNTO MOSES, TAKE UNTO THEE SWEET SPICES, STACTE, AND ONYCHA, AND GALBANUM; THESE SWEET SPICES WITH PURE FRANKINCENSE: OF EACH SHALL THERE BE A LIKE WEIGHT:",
            "AND THOU SHALT MAKE IT A PERFUME, A CONFECTION AFTER THE ART OF THE APOTHECARY, TEMPERED TOGETHER, PURE AND HOLY:",
            "AND THOU SHALT BEAT SOME OF IT VERY SMALL, AND PUT OF IT BEFORE THE TESTIMONY IN THE TABERNACLE OF THE CONGREGATION, WHERE I WILL MEET WITH THEE: IT SHALL BE UNTO YOU MOST HOLY.",
            "AND AS FOR THE PERFUME WHICH THOU SHALT MAKE, YE SHALL NOT MAKE TO YOURSELVES ACCORDING TO THE COMPOSITION THEREOF: IT SHALL BE UNTO THEE HOLY FOR THE LORD.",
            "WHOSOEVER SHALL MAKE LIKE UNTO THAT, TO SMELL THERETO, SHALL EVEN BE CUT OFF FROM HIS PEOPLE.",
            "AND THE LORD SPAKE UNTO MOSES, SAYING,",
            "SEE, I HAVE CALLED BY NAME BEZALEEL THE SON OF URI, THE SON OF HUR, OF THE TRIBE OF JUDAH:",
            "AND I HAVE FILLED HIM WITH THE SPIRIT OF GOD, IN WISDOM, AND IN UNDERSTANDING, AND IN KNOWLEDGE, AND IN ALL MANNER OF WORKMANSHIP,",
            "TO DEVISE CUNNING WORKS, TO WORK IN GOLD, AND IN SILVER, AND IN BRASS,",
            "AND IN CUTTING OF STONES, TO SET THEM, AND IN CARVING OF TIMBER, TO WORK IN ALL MANNER OF WORKMANSHIP.",
            "AND I, BEHOLD, I HAVE GIVEN WITH HIM AHOLIAB, THE SON OF AHISAMACH, OF THE TRIBE OF DAN: AND IN THE HEARTS OF ALL THAT ARE WISE HEARTED I HAVE PUT WISDOM, THAT THEY MAY MAKE ALL THAT I HAVE COMMANDED THEE;",
            "THE TABERNACLE OF THE CONGREGATION, AND THE ARK OF THE TESTIMONY, AND THE MERCY SEAT THAT IS THEREUPON, AND ALL THE FURNITURE OF THE TABERNACLE,",
            "AND THE TABLE AND HIS FURNITURE, AND THE PURE CANDLESTICK WITH ALL HIS FURNITURE, AND THE ALTAR OF INCENSE,",
            "AND THE ALTAR OF BURNT OFFERING WITH ALL HIS FURNITURE, AND THE LAVER AND HIS FOOT,",
            "AND THE CLOTHS OF SERVICE, AND THE HOLY GARMENTS FOR AARON THE PRIEST, AND THE GARMENTS OF HIS SONS, TO MINISTER IN THE PRIEST'S OFFICE,",
            "AND THE ANOINTING OIL, AND SWEET INCENSE FOR THE HOLY PLACE: ACCORDING TO ALL THAT I HAVE COMMANDED THEE SHALL THEY DO."
    };

    /**
     * Holds verse text as fixed string data in three private static arrays. Every entry uses only
     * upper-case letters, spaces and the punctuation , . ; : ' with numbers written out as words (for
     * example "TWENTY AND EIGHT CUBITS"). New entries should keep to that same character set.
     */
    /**
     * Entries are whole verses stored one per element, in reading order, 32 in all. The passage
     * runs on into texts80, whose first entry follows the last entry here. Index order carries
     * meaning: an entry ending in a comma, colon or semicolon leaves its sentence open for the
     * next entry. Inserting, removing or reordering entries would split or misjoin those
     * sentences.
     */
    private static final String[] texts79 = new String[] {
        "AND I WILL TAKE AWAY MINE HAND, AND THOU SHALT SEE MY BACK PARTS: BUT MY FACE SHALL NOT BE SEEN.",
        "AND THE LORD SAID UNTO MOSES, HEW THEE TWO TABLES OF STONE LIKE UNTO THE FIRST: AND I WILL WRITE UPON THESE TABLES THE WORDS THAT WERE IN THE FIRST TABLES, WHICH THOU BRAKEST.",
        "AND BE READY IN THE MORNING, AND COME UP IN THE MORNING UNTO MOUNT SINAI, AND PRESENT THYSELF THERE TO ME IN THE TOP OF THE MOUNT.",
        "AND NO MAN SHALL COME UP WITH THEE, NEITHER LET ANY MAN BE SEEN THROUGHOUT ALL THE MOUNT; NEITHER LET THE FLOCKS NOR HERDS FEED BEFORE THAT MOUNT.",
        "AND HE HEWED TWO TABLES OF STONE LIKE UNTO THE FIRST; AND MOSES ROSE UP EARLY IN THE MORNING, AND WENT UP UNTO MOUNT SINAI, AS THE LORD HAD COMMANDED HIM, AND TOOK IN HIS HAND THE TWO TABLES OF STONE.",
        "AND THE LORD DESCENDED IN THE CLOUD, AND STOOD WITH HIM THERE, AND PROCLAIMED THE NAME OF THE LORD.",
        "AND THE LORD PASSED BY BEFORE HIM, AND PROCLAIMED, THE LORD, THE LORD GOD, MERCIFUL AND GRACIOUS, LONGSUFFERING, AND ABUNDANT IN GOODNESS AND TRUTH,",
        "KEEPING MERCY FOR THOUSANDS, FORGIVING INIQUITY AND TRANSGRESSION AND SIN, AND THAT WILL BY NO MEANS CLEAR THE GUILTY; VISITING THE INIQUITY OF THE FATHERS UPON THE CHILDREN, AND UPON THE CHILDREN'S CHILDREN, UNTO THE THIRD AND TO THE FOURTH GENERATION.",
        "AND MOSES MADE HASTE, AND BOWED HIS HEAD TOWARD THE EARTH, AND WORSHIPPED.",
        "AND HE SAID, IF NOW I HAVE FOUND GRACE IN THY SIGHT, O LORD, LET MY LORD, I PRAY THEE, GO AMONG US; FOR IT IS A STIFFNECKED PEOPLE; AND PARDON OUR INIQUITY AND OUR SIN, AND TAKE US FOR THINE INHERITANCE.",
        "AND HE SAID, BEHOLD, I MAKE A COVENANT: BEFORE ALL THY PEOPLE I WILL DO MARVELS, SUCH AS HAVE NOT BEEN DONE IN ALL THE EARTH, NOR IN ANY NATION: AND ALL THE PEOPLE AMONG WHICH THOU ART SHALL SEE THE WORK OF THE LORD: FOR IT IS A TERRIBLE THING THAT I WILL DO WITH THEE.",
        "OBSERVE THOU THAT WHICH I COMMAND THEE THIS DAY: BEHOLD, I DRIVE OUT BEFORE THEE THE AMORITE, AND THE CANAANITE, AND THE HITTITE, AND THE PERIZZITE, AND THE HIVITE, AND THE JEBUSITE.",
        "TAKE HEED TO THYSELF, LEST THOU MAKE A COVENANT WITH THE INHABITANTS OF THE LAND WHITHER THOU GOEST, LEST IT BE FOR A SNARE IN THE MIDST OF THEE:",
        "BUT YE SHALL DESTROY THEIR ALTARS, BREAK THEIR IMAGES, AND CUT DOWN THEIR GROVES:",
        "FOR THOU SHALT WORSHIP NO OTHER GOD: FOR THE LORD, WHOSE NAME IS JEALOUS, IS A JEALOUS GOD:",
        "LEST THOU MAKE A COVENANT WITH THE INHABITANTS OF THE LAND, AND THEY GO A WHORING AFTER THEIR GODS, AND DO SACRIFICE UNTO THEIR GODS, AND ONE CALL THEE, AND THOU EAT OF HIS SACRIFICE;",
        "AND THOU TAKE OF THEIR DAUGHTERS UNTO THY SONS, AND THEIR DAUGHTERS GO A WHORING AFTER THEIR GODS, AND MAKE THY SONS GO A WHORING AFTER THEIR GODS.",
        "THOU SHALT MAKE THEE NO MOLTEN GODS.",
        "THE FEAST OF UNLEAVENED BREAD SHALT THOU KEEP. SEVEN DAYS THOU SHALT EAT UNLEAVENED BREAD, AS I COMMANDED THEE, IN THE TIME OF THE MONTH ABIB: FOR IN THE MONTH ABIB THOU CAMEST OUT FROM EGYPT.",
        "ALL THAT OPENETH THE MATRIX IS MINE; AND EVERY FIRSTLING AMONG THY CATTLE, WHETHER OX OR SHEEP, THAT IS MALE.",
        "BUT THE FIRSTLING OF AN ASS THOU SHALT REDEEM WITH A LAMB: AND IF THOU REDEEM HIM NOT, THEN SHALT THOU BREAK HIS NECK. ALL THE FIRSTBORN OF THY SONS THOU SHALT REDEEM. AND NONE SHALL APPEAR BEFORE ME EMPTY.",
        "SIX DAYS THOU SHALT WORK, BUT ON THE SEVENTH DAY THOU SHALT REST: IN EARING TIME AND IN HARVEST THOU SHALT REST.",
        "AND THOU SHALT OBSERVE THE FEAST OF WEEKS, OF THE FIRSTFRUITS OF WHEAT HARVEST, AND THE FEAST OF INGATHERING AT THE YEAR'S END.",
        "THRICE IN THE YEAR SHALL ALL YOUR MEN CHILDREN APPEAR BEFORE THE LORD GOD, THE GOD OF ISRAEL.",
        "FOR I WILL CAST OUT THE NATIONS BEFORE THEE, AND ENLARGE THY BORDERS: NEITHER SHALL ANY MAN DESIRE THY LAND, WHEN THOU SHALT GO UP TO APPEAR BEFORE THE LORD THY GOD THRICE IN THE YEAR.",
        "THOU SHALT NOT OFFER THE BLOOD OF MY SACRIFICE WITH LEAVEN; NEITHER SHALL THE SACRIFICE OF THE FEAST OF THE PASSOVER BE LEFT UNTO THE MORNING.",
        "THE FIRST OF THE FIRSTFRUITS OF THY LAND THOU SHALT BRING UNTO THE HOUSE OF THE LORD THY GOD. THOU SHALT NOT SEETHE A KID IN HIS MOTHER'S MILK.",
        "AND THE LORD SAID UNTO MOSES, WRITE THOU THESE WORDS: FOR AFTER THE TENOR OF THESE WORDS I HAVE MADE A COVENANT WITH THEE AND WITH ISRAEL.",
        "AND HE WAS THERE WITH THE LORD FORTY DAYS AND FORTY NIGHTS; HE DID NEITHER EAT BREAD, NOR DRINK WATER. AND HE WROTE UPON THE TABLES THE WORDS OF THE COVENANT, THE TEN COMMANDMENTS.",
        "AND IT CAME TO PASS, WHEN MOSES CAME DOWN FROM MOUNT SINAI WITH THE TWO TABLES OF TESTIMONY IN MOSES' HAND, WHEN HE CAME DOWN FROM THE MOUNT, THAT MOSES WIST NOT THAT THE SKIN OF HIS FACE SHONE WHILE HE TALKED WITH HIM.",
        "AND WHEN AARON AND ALL THE CHILDREN OF ISRAEL SAW MOSES, BEHOLD, THE SKIN OF HIS FACE SHONE; AND THEY WERE AFRAID TO COME NIGH HIM.",
        "AND MOSES CALLED UNTO THEM; AND AARON AND ALL THE RULERS OF THE CONGREGATION RETURNED UNTO HIM: AND MOSES TALKED WITH THEM."
    };

    /**
     * Continues texts79 with another 32 entries, picking up the passage where its last entry
     * stops. The same rule holds here: trailing punctuation other than a full stop means the next
     * element completes the sentence.
     */
    private static final String[] texts80 = new String[] {
        "AND AFTERWARD ALL THE CHILDREN OF ISRAEL CAME NIGH: AND HE GAVE THEM IN COMMANDMENT ALL THAT THE LORD HAD SPOKEN WITH HIM IN MOUNT SINAI.",
        "AND TILL MOSES HAD DONE SPEAKING WITH THEM, HE PUT A VAIL ON HIS FACE.",
        "BUT WHEN MOSES WENT IN BEFORE THE LORD TO SPEAK WITH HIM, HE TOOK THE VAIL OFF, UNTIL HE CAME OUT. AND HE CAME OUT, AND SPAKE UNTO THE CHILDREN OF ISRAEL THAT WHICH HE WAS COMMANDED.",
        "AND THE CHILDREN OF ISRAEL SAW THE FACE OF MOSES, THAT THE SKIN OF MOSES' FACE SHONE: AND MOSES PUT THE VAIL UPON HIS FACE AGAIN, UNTIL HE WENT IN TO SPEAK WITH HIM.",
        "AND MOSES GATHERED ALL THE CONGREGATION OF THE CHILDREN OF ISRAEL TOGETHER, AND SAID UNTO THEM, THESE ARE THE WORDS WHICH THE LORD HATH COMMANDED, THAT YE SHOULD DO THEM.",
        "SIX DAYS SHALL WORK BE DONE, BUT ON THE SEVENTH DAY THERE SHALL BE TO YOU AN HOLY DAY, A SABBATH OF REST TO THE LORD: WHOSOEVER DOETH WORK THEREIN SHALL BE PUT TO DEATH.",
        "YE SHALL KINDLE NO FIRE THROUGHOUT YOUR HABITATIONS UPON THE SABBATH DAY.",
        "AND MOSES SPAKE UNTO ALL THE CONGREGATION OF THE CHILDREN OF ISRAEL, SAYING, THIS IS THE THING WHICH THE LORD COMMANDED, SAYING,",
        "TAKE YE FROM AMONG YOU AN OFFERING UNTO THE LORD: WHOSOEVER IS OF A WILLING HEART, LET HIM BRING IT, AN OFFERING OF THE LORD; GOLD, AND SILVER, AND BRASS,",
        "AND BLUE, AND PURPLE, AND SCARLET, AND FINE LINEN, AND GOATS' HAIR,",
        "AND RAMS' SKINS DYED RED, AND BADGERS' SKINS, AND SHITTIM WOOD,",
        "AND OIL FOR THE LIGHT, AND SPICES FOR ANOINTING OIL, AND FOR THE SWEET INCENSE,",
        "AND ONYX STONES, AND STONES TO BE SET FOR THE EPHOD, AND FOR THE BREASTPLATE.",
        "AND EVERY WISE HEARTED AMONG YOU SHALL COME, AND MAKE ALL THAT THE LORD HATH COMMANDED;",
        "THE TABERNACLE, HIS TENT, AND HIS COVERING, HIS TACHES, AND HIS BOARDS, HIS BARS, HIS PILLARS, AND HIS SOCKETS,",
        "THE ARK, AND THE STAVES THEREOF, WITH THE MERCY SEAT, AND THE VAIL OF THE COVERING,",
        "THE TABLE, AND HIS STAVES, AND ALL HIS VESSELS, AND THE SHEWBREAD,",
        "THE CANDLESTICK ALSO FOR THE LIGHT, AND HIS FURNITURE, AND HIS LAMPS, WITH THE OIL FOR THE LIGHT,",
        "AND THE INCENSE ALTAR, AND HIS STAVES, AND THE ANOINTING OIL, AND THE SWEET INCENSE, AND THE HANGING FOR THE DOOR AT THE ENTERING IN OF THE TABERNACLE,",
        "THE ALTAR OF BURNT OFFERING, WITH HIS BRASEN GRATE, HIS STAVES, AND ALL HIS VESSELS, THE LAVER AND HIS FOOT,",
        "THE HANGINGS OF THE COURT, HIS PILLARS, AND THEIR SOCKETS, AND THE HANGING FOR THE DOOR OF THE COURT,",
        "THE PINS OF THE TABERNACLE, AND THE PINS OF THE COURT, AND THEIR CORDS,",
        "THE CLOTHS OF SERVICE, TO DO SERVICE IN THE HOLY PLACE, THE HOLY GARMENTS FOR AARON THE PRIEST, AND THE GARMENTS OF HIS SONS, TO MINISTER IN THE PRIEST'S OFFICE.",
        "AND ALL THE CONGREGATION OF THE CHILDREN OF ISRAEL DEPARTED FROM THE PRESENCE OF MOSES.",
        "AND THEY CAME, EVERY ONE WHOSE HEART STIRRED HIM UP, AND EVERY ONE WHOM HIS SPIRIT MADE WILLING, AND THEY BROUGHT THE LORD'S OFFERING TO THE WORK OF THE TABERNACLE OF THE CONGREGATION, AND FOR ALL HIS SERVICE, AND FOR THE HOLY GARMENTS.",
        "AND THEY CAME, BOTH MEN AND WOMEN, AS MANY AS WERE WILLING HEARTED, AND BROUGHT BRACELETS, AND EARRINGS, AND RINGS, AND TABLETS, ALL JEWELS OF GOLD: AND EVERY MAN THAT OFFERED OFFERED AN OFFERING OF GOLD UNTO THE LORD.",
        "AND EVERY MAN, WITH WHOM WAS FOUND BLUE, AND PURPLE, AND SCARLET, AND FINE LINEN, AND GOATS' HAIR, AND RED SKINS OF RAMS, AND BADGERS' SKINS, BROUGHT THEM.",
        "EVERY ONE THAT DID OFFER AN OFFERING OF SILVER AND BRASS BROUGHT THE LORD'S OFFERING: AND EVERY MAN, WITH WHOM WAS FOUND SHITTIM WOOD FOR ANY WORK OF THE SERVICE, BROUGHT IT.",
        "AND ALL THE WOMEN THAT WERE WISE HEARTED DID SPIN WITH THEIR HANDS, AND BROUGHT THAT WHICH THEY HAD SPUN, BOTH OF BLUE, AND OF PURPLE, AND OF SCARLET, AND OF FINE LINEN.",
        "AND ALL THE WOMEN WHOSE HEART STIRRED THEM UP IN WISDOM SPUN GOATS' HAIR.",
        "AND THE RULERS BROUGHT ONYX STONES, AND STONES TO BE SET, FOR THE EPHOD, AND FOR THE BREASTPLATE;",
        "AND SPICE, AND OIL FOR THE LIGHT, AND FOR THE ANOINTING OIL, AND FOR THE SWEET INCENSE."
    };

    /**
     * Continues texts80 with 32 more entries. Apostrophes appear both inside words (CHILDREN'S)
     * and at word ends (GOATS', RAMS'), so the text cannot be assumed to contain letters only. The
     * final entry ends in a comma, so its sentence does not close within this array.
     */
    private static final String[] texts81 = new String[] {
        "THE CHILDREN OF ISRAEL BROUGHT A WILLING OFFERING UNTO THE LORD, EVERY MAN AND WOMAN, WHOSE HEART MADE THEM WILLING TO BRING FOR ALL MANNER OF WORK, WHICH THE LORD HAD COMMANDED TO BE MADE BY THE HAND OF MOSES.",
        "AND MOSES SAID UNTO THE CHILDREN OF ISRAEL, SEE, THE LORD HATH CALLED BY NAME BEZALEEL THE SON OF URI, THE SON OF HUR, OF THE TRIBE OF JUDAH;",
        "AND HE HATH FILLED HIM WITH THE SPIRIT OF GOD, IN WISDOM, IN UNDERSTANDING, AND IN KNOWLEDGE, AND IN ALL MANNER OF WORKMANSHIP;",
        "AND TO DEVISE CURIOUS WORKS, TO WORK IN GOLD, AND IN SILVER, AND IN BRASS,",
        "AND IN THE CUTTING OF STONES, TO SET THEM, AND IN CARVING OF WOOD, TO MAKE ANY MANNER OF CUNNING WORK.",
        "AND HE HATH PUT IN HIS HEART THAT HE MAY TEACH, BOTH HE, AND AHOLIAB, THE SON OF AHISAMACH, OF THE TRIBE OF DAN.",
        "THEM HATH HE FILLED WITH WISDOM OF HEART, TO WORK ALL MANNER OF WORK, OF THE ENGRAVER, AND OF THE CUNNING WORKMAN, AND OF THE EMBROIDERER, IN BLUE, AND IN PURPLE, IN SCARLET, AND IN FINE LINEN, AND OF THE WEAVER, EVEN OF THEM THAT DO ANY WORK, AND OF THOSE THAT DEVISE CUNNING WORK.",
        "THEN WROUGHT BEZALEEL AND AHOLIAB, AND EVERY WISE HEARTED MAN, IN WHOM THE LORD PUT WISDOM AND UNDERSTANDING TO KNOW HOW TO WORK ALL MANNER OF WORK FOR THE SERVICE OF THE SANCTUARY, ACCORDING TO ALL THAT THE LORD HAD COMMANDED.",
        "AND MOSES CALLED BEZALEEL AND AHOLIAB, AND EVERY WISE HEARTED MAN, IN WHOSE HEART THE LORD HAD PUT WISDOM, EVEN EVERY ONE WHOSE HEART STIRRED HIM UP TO COME UNTO THE WORK TO DO IT:",
        "AND THEY RECEIVED OF MOSES ALL THE OFFERING, WHICH THE CHILDREN OF ISRAEL HAD BROUGHT FOR THE WORK OF THE SERVICE OF THE SANCTUARY, TO MAKE IT WITHAL. AND THEY BROUGHT YET UNTO HIM FREE OFFERINGS EVERY MORNING.",
        "AND ALL THE WISE MEN, THAT WROUGHT ALL THE WORK OF THE SANCTUARY, CAME EVERY MAN FROM HIS WORK WHICH THEY MADE;",
        "AND THEY SPAKE UNTO MOSES, SAYING, THE PEOPLE BRING MUCH MORE THAN ENOUGH FOR THE SERVICE OF THE WORK, WHICH THE LORD COMMANDED TO MAKE.",
        "AND MOSES GAVE COMMANDMENT, AND THEY CAUSED IT TO BE PROCLAIMED THROUGHOUT THE CAMP, SAYING, LET NEITHER MAN NOR WOMAN MAKE ANY MORE WORK FOR THE OFFERING OF THE SANCTUARY. SO THE PEOPLE WERE RESTRAINED FROM BRINGING.",
        "FOR THE STUFF THEY HAD WAS SUFFICIENT FOR ALL THE WORK TO MAKE IT, AND TOO MUCH.",
        "AND EVERY WISE HEARTED MAN AMONG THEM THAT WROUGHT THE WORK OF THE TABERNACLE MADE TEN CURTAINS OF FINE TWINED LINEN, AND BLUE, AND PURPLE, AND SCARLET: WITH CHERUBIMS OF CUNNING WORK MADE HE THEM.",
        "THE LENGTH OF ONE CURTAIN WAS TWENTY AND EIGHT CUBITS, AND THE BREADTH OF ONE CURTAIN FOUR CUBITS: THE CURTAINS WERE ALL OF ONE SIZE.",
        "AND HE COUPLED THE FIVE CURTAINS ONE UNTO ANOTHER: AND THE OTHER FIVE CURTAINS HE COUPLED ONE UNTO ANOTHER.",
        "AND HE MADE LOOPS OF BLUE ON THE EDGE OF ONE CURTAIN FROM THE SELVEDGE IN THE COUPLING: LIKEWISE HE MADE IN THE UTTERMOST SIDE OF ANOTHER CURTAIN, IN THE COUPLING OF THE SECOND.",
        "FIFTY LOOPS MADE HE IN ONE CURTAIN, AND FIFTY LOOPS MADE HE IN THE EDGE OF THE CURTAIN WHICH WAS IN THE COUPLING OF THE SECOND: THE LOOPS HELD ONE CURTAIN TO ANOTHER.",
        "AND HE MADE FIFTY TACHES OF GOLD, AND COUPLED THE CURTAINS ONE UNTO ANOTHER WITH THE TACHES: SO IT BECAME ONE TABERNACLE.",
        "AND HE MADE CURTAINS OF GOATS' HAIR FOR THE TENT OVER THE TABERNACLE: ELEVEN CURTAINS HE MADE THEM.",
        "THE LENGTH OF ONE CURTAIN WAS THIRTY CUBITS, AND FOUR CUBITS WAS THE BREADTH OF ONE CURTAIN: THE ELEVEN CURTAINS WERE OF ONE SIZE.",
        "AND HE COUPLED FIVE CURTAINS BY THEMSELVES, AND SIX CURTAINS BY THEMSELVES.",
        "AND HE MADE FIFTY LOOPS UPON THE UTTERMOST EDGE OF THE CURTAIN IN THE COUPLING, AND FIFTY LOOPS MADE HE UPON THE EDGE OF THE CURTAIN WHICH COUPLETH THE SECOND.",
        "AND HE MADE FIFTY TACHES OF BRASS TO COUPLE THE TENT TOGETHER, THAT IT MIGHT BE ONE.",
        "AND HE MADE A COVERING FOR THE TENT OF RAMS' SKINS DYED RED, AND A COVERING OF BADGERS' SKINS ABOVE THAT.",
        "AND HE MADE BOARDS FOR THE TABERNACLE OF SHITTIM WOOD, STANDING UP.",
        "THE LENGTH OF A BOARD WAS TEN CUBITS, AND THE BREADTH OF A BOARD ONE CUBIT AND A HALF.",
        "ONE BOARD HAD TWO TENONS, EQUALLY DISTANT ONE FROM ANOTHER: THUS DID HE MAKE FOR ALL THE BOARDS OF THE TABERNACLE.",
        "AND HE MADE BOARDS FOR THE TABERNACLE; TWENTY BOARDS FOR THE SOUTH SIDE SOUTHWARD:",
        "AND FORTY SOCKETS OF SILVER HE MADE UNDER THE TWENTY BOARDS; TWO SOCKETS UNDER ONE BOARD FOR HIS TWO TENONS, AND TWO SOCKETS UNDER ANOTHER BOARD FOR HIS TWO TENONS.",
        "AND FOR THE OTHER SIDE OF THE TABERNACLE, WHICH IS TOWARD THE NORTH CORNER, HE MADE TWENTY BOARDS,"
    };

    /**
     * Holds only constant text and no behaviour. All three arrays are private and static, so they are
     * filled once when the class loads and only code inside this class can reach them.
     */
	/**
	 * Holds 32 entries, so valid indexes are 0 to 31. Every entry is upper case and uses only
	 * letters, spaces and the marks , ; : and full stop. Numbers are spelled out as words and
	 * never written as digits. An entry is not always a whole sentence: some end in a comma,
	 * semicolon or colon and run on into the next entry. Code that splits, joins or checks these
	 * strings must not assume each one ends with a full stop. final fixes only the array
	 * reference, so the entries can still be overwritten from inside the class.
	 */
	private static final String[] texts82 = new String[] {
			"AND THEIR FORTY SOCKETS OF SILVER; TWO SOCKETS UNDER ONE BOARD, AND TWO SOCKETS UNDER ANOTHER BOARD.", 
			"AND FOR THE SIDES OF THE TABERNACLE WESTWARD HE MADE SIX BOARDS.", 
			"AND TWO BOARDS MADE HE FOR THE CORNERS OF THE TABERNACLE IN THE TWO SIDES.", 
			"AND THEY WERE COUPLED BENEATH, AND COUPLED TOGETHER AT THE HEAD THEREOF, TO ONE RING: THUS HE DID TO BOTH OF THEM IN BOTH THE CORNERS.", 
			"AND THERE WERE EIGHT BOARDS; AND THEIR SOCKETS WERE SIXTEEN SOCKETS OF SILVER, UNDER EVERY BOARD TWO SOCKETS.", 
			"AND HE MADE BARS OF SHITTIM WOOD; FIVE FOR THE BOARDS OF THE ONE SIDE OF THE TABERNACLE,", 
			"AND FIVE BARS FOR THE BOARDS OF THE OTHER SIDE OF THE TABERNACLE, AND FIVE BARS FOR THE BOARDS OF THE TABERNACLE FOR THE SIDES WESTWARD.", 
			"AND HE MADE THE MIDDLE BAR TO SHOOT THROUGH THE BOARDS FROM THE ONE END TO THE OTHER.", 
			"AND HE OVERLAID THE BOARDS WITH GOLD, AND MADE THEIR RINGS OF GOLD TO BE PLACES FOR THE BARS, AND OVERLAID THE BARS WITH GOLD.", 
			"AND HE MADE A VAIL OF BLUE, AND PURPLE, AND SCARLET, AND FINE TWINED LINEN: WITH CHERUBIMS MADE HE IT OF CUNNING WORK.", 
			"AND HE MADE THEREUNTO FOUR PILLARS OF SHITTIM WOOD, AND OVERLAID THEM WITH GOLD: THEIR HOOKS WERE OF GOLD; AND HE CAST FOR THEM FOUR SOCKETS OF SILVER.", 
			"AND HE MADE AN HANGING FOR THE TABERNACLE DOOR OF BLUE, AND PURPLE, AND SCARLET, AND FINE TWINED LINEN, OF NEEDLEWORK;", 
			"AND THE FIVE PILLARS OF IT WITH THEIR HOOKS: AND HE OVERLAID THEIR CHAPITERS AND THEIR FILLETS WITH GOLD: BUT THEIR FIVE SOCKETS WERE OF BRASS.", 
			"AND BEZALEEL MADE THE ARK OF SHITTIM WOOD: TWO CUBITS AND A HALF WAS THE LENGTH OF IT, AND A CUBIT AND A HALF THE BREADTH OF IT, AND A CUBIT AND A HALF THE HEIGHT OF IT:", 
			"AND HE OVERLAID IT WITH PURE GOLD WITHIN AND WITHOUT, AND MADE A CROWN OF GOLD TO IT ROUND ABOUT.", 
			"AND HE CAST FOR IT FOUR RINGS OF GOLD, TO BE SET BY THE FOUR CORNERS OF IT; EVEN TWO RINGS UPON THE ONE SIDE OF IT, AND TWO RINGS UPON THE OTHER SIDE OF IT.", 
			"AND HE MADE STAVES OF SHITTIM WOOD, AND OVERLAID THEM WITH GOLD.", 
			"AND HE PUT THE STAVES INTO THE RINGS BY THE SIDES OF THE ARK, TO BEAR THE ARK.", 
			"AND HE MADE THE MERCY SEAT OF PURE GOLD: TWO CUBITS AND A HALF WAS THE LENGTH THEREOF, AND ONE CUBIT AND A HALF THE BREADTH THEREOF.", 
			"AND HE MADE TWO CHERUBIMS OF GOLD, BEATEN OUT OF ONE PIECE MADE HE THEM, ON THE TWO ENDS OF THE MERCY SEAT;", 
			"ONE CHERUB ON THE END ON THIS SIDE, AND ANOTHER CHERUB ON THE OTHER END ON THAT SIDE: OUT OF THE MERCY SEAT MADE HE THE CHERUBIMS ON THE TWO ENDS THEREOF.", 
			"AND THE CHERUBIMS SPREAD OUT THEIR WINGS ON HIGH, AND COVERED WITH THEIR WINGS OVER THE MERCY SEAT, WITH THEIR FACES ONE TO ANOTHER; EVEN TO THE MERCY SEATWARD WERE THE FACES OF THE CHERUBIMS.", 
			"AND HE MADE THE TABLE OF SHITTIM WOOD: TWO CUBITS WAS THE LENGTH THEREOF, AND A CUBIT THE BREADTH THEREOF, AND A CUBIT AND A HALF THE HEIGHT THEREOF:", 
			"AND HE OVERLAID IT WITH PURE GOLD, AND MADE THEREUNTO A CROWN OF GOLD ROUND ABOUT.", 
			"ALSO HE MADE THEREUNTO A BORDER OF AN HANDBREADTH ROUND ABOUT; AND MADE A CROWN OF GOLD FOR THE BORDER THEREOF ROUND ABOUT.", 
			"AND HE CAST FOR IT FOUR RINGS OF GOLD, AND PUT THE RINGS UPON THE FOUR CORNERS THAT WERE IN THE FOUR FEET THEREOF.", 
			"OVER AGAINST THE BORDER WERE THE RINGS, THE PLACES FOR THE STAVES TO BEAR THE TABLE.", 
			"AND HE MADE THE STAVES OF SHITTIM WOOD, AND OVERLAID THEM WITH GOLD, TO BEAR THE TABLE.", 
			"AND HE MADE THE VESSELS WHICH WERE UPON THE TABLE, HIS DISHES, AND HIS SPOONS, AND HIS BOWLS, AND HIS COVERS TO COVER WITHAL, OF PURE GOLD.", 
			"AND HE MADE THE CANDLESTICK OF PURE GOLD: OF BEATEN WORK MADE HE THE CANDLESTICK; HIS SHAFT, AND HIS BRANCH, HIS BOWLS, HIS KNOPS, AND HIS FLOWERS, WERE OF THE SAME:", 
			"AND SIX BRANCHES GOING OUT OF THE SIDES THEREOF; THREE BRANCHES OF THE CANDLESTICK OUT OF THE ONE SIDE THEREOF, AND THREE BRANCHES OF THE CANDLESTICK OUT OF THE OTHER SIDE THEREOF:", 
			"THREE BOWLS MADE AFTER THE FASHION OF ALMONDS IN ONE BRANCH, A KNOP AND A FLOWER; AND THREE BOWLS MADE LIKE ALMONDS IN ANOTHER BRANCH, A KNOP AND A FLOWER: SO THROUGHOUT THE SIX BRANCHES GOING OUT OF THE CANDLESTICK."};
	
	
	
	
	
	/**
	 * Also holds 32 entries, indexes 0 to 31, in the same upper-case format as texts82. The
	 * passage runs on from the last entry of texts82 into the first entry here, so the arrays keep
	 * their order as well as their contents. Moving entries between arrays, or reordering the
	 * arrays, breaks that continuity. Some entries here share most of their wording with entries
	 * in texts82 but are not identical, so comparing entries across arrays has to be exact and not
	 * by prefix.
	 */
	private static final String[] texts83 = new String[] {
			"AND IN THE CANDLESTICK WERE FOUR BOWLS MADE LIKE ALMONDS, HIS KNOPS, AND HIS FLOWERS:", 
			"AND A KNOP UNDER TWO BRANCHES OF THE SAME, AND A KNOP UNDER TWO BRANCHES OF THE SAME, AND A KNOP UNDER TWO BRANCHES OF THE SAME, ACCORDING TO THE SIX BRANCHES GOING OUT OF IT.", 
			"THEIR KNOPS AND THEIR BRANCHES WERE OF THE SAME: ALL OF IT WAS ONE BEATEN WORK OF PURE GOLD.", 
			"AND HE MADE HIS SEVEN LAMPS, AND HIS SNUFFERS, AND HIS SNUFFDISHES, OF PURE GOLD.", 
			"OF A TALENT OF PURE GOLD MADE HE IT, AND ALL THE VESSELS THEREOF.", 
			"AND HE MADE THE INCENSE ALTAR OF SHITTIM WOOD: THE LENGTH OF IT WAS A CUBIT, AND THE BREADTH OF IT A CUBIT; IT WAS FOURSQUARE; AND TWO CUBITS WAS THE HEIGHT OF IT; THE HORNS THEREOF WERE OF THE SAME.", 
			"AND HE OVERLAID IT WITH PURE GOLD, BOTH THE TOP OF IT, AND THE SIDES THEREOF ROUND ABOUT, AND THE HORNS OF IT: ALSO HE MADE UNTO IT A CROWN OF GOLD ROUND ABOUT.", 
			"AND HE MADE TWO RINGS OF GOLD FOR IT UNDER THE CROWN THEREOF, BY THE TWO CORNERS OF IT, UPON THE TWO SIDES THEREOF, TO BE PLACES FOR THE STAVES TO BEAR IT WITHAL.", 
			"AND HE MADE THE STAVES OF SHITTIM WOOD, AND OVERLAID THEM WITH GOLD.", 
			"AND HE MADE THE HOLY ANOINTING OIL, AND THE PURE INCENSE OF SWEET SPICES, ACCORDING TO THE WORK OF THE APOTHECARY.", 
			"AND HE MADE THE ALTAR OF BURNT OFFERING OF SHITTIM WOOD: FIVE CUBITS WAS THE LENGTH THEREOF, AND FIVE CUBITS THE BREADTH THEREOF; IT WAS FOURSQUARE; AND THREE CUBITS THE HEIGHT THEREOF.", 
			"AND HE MADE THE HORNS THEREOF ON THE FOUR CORNERS OF IT; THE HORNS THEREOF WERE OF THE SAME: AND HE OVERLAID IT WITH BRASS.", 
			"AND HE MADE ALL THE VESSELS OF THE ALTAR, THE POTS, AND THE SHOVELS, AND THE BASONS, AND THE FLESHHOOKS, AND THE FIREPANS: ALL THE VESSELS THEREOF MADE HE OF BRASS.", 
			"AND HE MADE FOR THE ALTAR A BRASEN GRATE OF NETWORK UNDER THE COMPASS THEREOF BENEATH UNTO THE MIDST OF IT.", 
			"AND HE CAST FOUR RINGS FOR THE FOUR ENDS OF THE GRATE OF BRASS, TO BE PLACES FOR THE STAVES.", 
			"AND HE MADE THE STAVES OF SHITTIM WOOD, AND OVERLAID THEM WITH BRASS.", 
			"AND HE PUT THE STAVES INTO THE RINGS ON THE SIDES OF THE ALTAR, TO BEAR IT WITHAL; HE MADE THE ALTAR HOLLOW WITH BOARDS.", 
			"AND HE MADE THE LAVER OF BRASS, AND THE FOOT OF IT OF BRASS, OF THE LOOKINGGLASSES OF THE WOMEN ASSEMBLING, WHICH ASSEMBLED AT THE DOOR OF THE TABERNACLE OF THE CONGREGATION.", 
			"AND HE MADE THE COURT: ON THE SOUTH SIDE SOUTHWARD THE HANGINGS OF THE COURT WERE OF FINE TWINED LINEN, AN HUNDRED CUBITS:", 
			"THEIR PILLARS WERE TWENTY, AND THEIR BRASEN SOCKETS TWENTY; THE HOOKS OF THE PILLARS AND THEIR FILLETS WERE OF SILVER.", 
			"AND FOR THE NORTH SIDE THE HANGINGS WERE AN HUNDRED CUBITS, THEIR PILLARS WERE TWENTY, AND THEIR SOCKETS OF BRASS TWENTY; THE HOOKS OF THE PILLARS AND THEIR FILLETS OF SILVER.", 
			"AND FOR THE WEST SIDE WERE HANGINGS OF FIFTY CUBITS, THEIR PILLARS TEN, AND THEIR SOCKETS TEN; THE HOOKS OF THE PILLARS AND THEIR FILLETS OF SILVER.", 
			"AND FOR THE EAST SIDE EASTWARD FIFTY CUBITS.", 
			"THE HANGINGS OF THE ONE SIDE OF THE GATE WERE FIFTEEN CUBITS; THEIR PILLARS THREE, AND THEIR SOCKETS THREE.", 
			"AND FOR THE OTHER SIDE OF THE COURT GATE, ON THIS HAND AND THAT HAND, WERE HANGINGS OF FIFTEEN CUBITS; THEIR PILLARS THREE, AND THEIR SOCKETS THREE.", 
			"ALL THE HANGINGS OF THE COURT ROUND ABOUT WERE OF FINE TWINED LINEN.", 
			"AND THE SOCKETS FOR THE PILLARS WERE OF BRASS; THE HOOKS OF THE PILLARS AND THEIR FILLETS OF SILVER; AND THE OVERLAYING OF THEIR CHAPITERS OF SILVER; AND ALL THE PILLARS OF THE COURT WERE FILLETED WITH SILVER.", 
			"AND THE HANGING FOR THE GATE OF THE COURT WAS NEEDLEWORK, OF BLUE, AND PURPLE, AND SCARLET, AND FINE TWINED LINEN: AND TWENTY CUBITS WAS THE LENGTH, AND THE HEIGHT IN THE BREADTH WAS FIVE CUBITS, ANSWERABLE TO THE HANGINGS OF THE COURT.", 
			"AND THEIR PILLARS WERE FOUR, AND THEIR SOCKETS OF BRASS FOUR; THEIR HOOKS OF SILVER, AND THE OVERLAYING OF THEIR CHAPITERS AND THEIR FILLETS OF SILVER.", 
			"AND ALL THE PINS OF THE TABERNACLE, AND OF THE COURT ROUND ABOUT, WERE OF BRASS.", 
			"THIS IS THE SUM OF THE TABERNACLE, EVEN OF THE TABERNACLE OF TESTIMONY, AS IT WAS COUNTED, ACCORDING TO THE COMMANDMENT OF MOSES, FOR THE SERVICE OF THE LEVITES, BY THE HAND OF ITHAMAR, SON TO AARON THE PRIEST.", 
			"AND BEZALEEL THE SON OF URI, THE SON OF HUR, OF THE TRIBE OF JUDAH, MADE ALL THAT THE LORD COMMANDED MOSES."};
	

	
	
	
	
	/**
	 * Holds 32 entries, indexes 0 to 31, in the same format. The first entry opens with "WITH
	 * HIM", which only reads correctly right after the last entry of texts83. Several entries end
	 * in a comma or colon and continue into the next one. The final entry is the only one here
	 * guaranteed to close the passage with a full stop.
	 */
	private static final String[] texts84 = new String[] {
			"AND WITH HIM WAS AHOLIAB, SON OF AHISAMACH, OF THE TRIBE OF DAN, AN ENGRAVER, AND A CUNNING WORKMAN, AND AN EMBROIDERER IN BLUE, AND IN PURPLE, AND IN SCARLET, AND FINE LINEN.", 
			"ALL THE GOLD THAT WAS OCCUPIED FOR THE WORK IN ALL THE WORK OF THE HOLY PLACE, EVEN THE GOLD OF THE OFFERING, WAS TWENTY AND NINE TALENTS, AND SEVEN HUNDRED AND THIRTY SHEKELS, AFTER THE SHEKEL OF THE SANCTUARY.", 
			"AND THE SILVER OF THEM THAT WERE NUMBERED OF THE CONGREGATION WAS AN HUNDRED TALENTS, AND A THOUSAND SEVEN HUNDRED AND THREESCORE AND FIFTEEN SHEKELS, AFTER THE SHEKEL OF THE SANCTUARY:", 
			"A BEKAH FOR EVERY MAN, THAT IS, HALF A SHEKEL, AFTER THE SHEKEL OF THE SANCTUARY, FOR EVERY ONE THAT WENT TO BE NUMBERED, FROM TWENTY YEARS OLD AND UPWARD, FOR SIX HUNDRED THOUSAND AND THREE THOUSAND AND FIVE HUNDRED AND FIFTY MEN.", 
			"AND OF THE HUNDRED TALENTS OF SILVER WERE CAST THE SOCKETS OF THE SANCTUARY, AND THE SOCKETS OF THE VAIL; AN HUNDRED SOCKETS OF THE HUNDRED TALENTS, A TALENT FOR A SOCKET.", 
			"AND OF THE THOUSAND SEVEN HUNDRED SEVENTY AND FIVE SHEKELS HE MADE HOOKS FOR THE PILLARS, AND OVERLAID THEIR CHAPITERS, AND FILLETED THEM.", 
			"AND THE BRASS OF THE OFFERING WAS SEVENTY TALENTS, AND TWO THOUSAND AND FOUR HUNDRED SHEKELS.", 
			"AND THEREWITH HE MADE THE SOCKETS TO THE DOOR OF THE TABERNACLE OF THE CONGREGATION, AND THE BRASEN ALTAR, AND THE BRASEN GRATE FOR IT, AND ALL THE VESSELS OF THE ALTAR,", 
			"AND THE SOCKETS OF THE COURT ROUND ABOUT, AND THE SOCKETS OF THE COURT GATE, AND ALL THE PINS OF THE TABERNACLE, AND ALL THE PINS OF THE COURT ROUND ABOUT.", 
			"AND OF THE BLUE, AND PURPLE, AND SCARLET, THEY MADE CLOTHS OF SERVICE, TO DO SERVICE IN THE HOLY PLACE, AND MADE THE HOLY GARMENTS FOR AARON; AS THE LORD COMMANDED MOSES.", 
			"AND HE MADE THE EPHOD OF GOLD, BLUE, AND PURPLE, AND SCARLET, AND FINE TWINED LINEN.", 
			"AND THEY DID BEAT THE GOLD INTO THIN PLATES, AND CUT IT INTO WIRES, TO WORK IT IN THE BLUE, AND IN THE PURPLE, AND IN THE SCARLET, AND IN THE FINE LINEN, WITH CUNNING WORK.", 
			"THEY MADE SHOULDERPIECES FOR IT, TO COUPLE IT TOGETHER: BY THE TWO EDGES WAS IT COUPLED TOGETHER.", 
			"AND THE CURIOUS GIRDLE OF HIS EPHOD, THAT WAS UPON IT, WAS OF THE SAME, ACCORDING TO THE WORK THEREOF; OF GOLD, BLUE, AND PURPLE, AND SCARLET, AND FINE TWINED LINEN; AS THE LORD COMMANDED MOSES.", 
			"AND THEY WROUGHT ONYX STONES INCLOSED IN OUCHES OF GOLD, GRAVEN, AS SIGNETS ARE GRAVEN, WITH THE NAMES OF THE CHILDREN OF ISRAEL.", 
			"AND HE PUT THEM ON THE SHOULDERS OF THE EPHOD, THAT THEY SHOULD BE STONES FOR A MEMORIAL TO THE CHILDREN OF ISRAEL; AS THE LORD COMMANDED MOSES.", 
			"AND HE MADE THE BREASTPLATE OF CUNNING WORK, LIKE THE WORK OF THE EPHOD; OF GOLD, BLUE, AND PURPLE, AND SCARLET, AND FINE TWINED LINEN.", 
			"IT WAS FOURSQUARE; THEY MADE THE BREASTPLATE DOUBLE: A SPAN WAS THE LENGTH THEREOF, AND A SPAN THE BREADTH THEREOF, BEING DOUBLED.", 
			"AND THEY SET IN IT FOUR ROWS OF STONES: THE FIRST ROW WAS A SARDIUS, A TOPAZ, AND A CARBUNCLE: THIS WAS THE FIRST ROW.", 
			"AND THE SECOND ROW, AN EMERALD, A SAPPHIRE, AND A DIAMOND.", 
			"AND THE THIRD ROW, A LIGURE, AN AGATE, AND AN AMETHYST.", 
			"AND THE FOURTH ROW, A BERYL, AN ONYX, AND A JASPER: THEY WERE INCLOSED IN OUCHES OF GOLD IN THEIR INCLOSINGS.", 
			"AND THE STONES WERE ACCORDING TO THE NAMES OF THE CHILDREN OF ISRAEL, TWELVE, ACCORDING TO THEIR NAMES, LIKE THE ENGRAVINGS OF A SIGNET, EVERY ONE WITH HIS NAME, ACCORDING TO THE TWELVE TRIBES.", 
			"AND THEY MADE UPON THE BREASTPLATE CHAINS AT THE ENDS, OF WREATHEN WORK OF PURE GOLD.", 
			"AND THEY MADE TWO OUCHES OF GOLD, AND TWO GOLD RINGS; AND PUT THE TWO RINGS IN THE TWO ENDS OF THE BREASTPLATE.", 
			"AND THEY PUT THE TWO WREATHEN CHAINS OF GOLD IN THE TWO RINGS ON THE ENDS OF THE BREASTPLATE.", 
			"AND THE TWO ENDS OF THE TWO WREATHEN CHAINS THEY FASTENED IN THE TWO OUCHES, AND PUT THEM ON THE SHOULDERPIECES OF THE EPHOD, BEFORE IT.", 
			"AND THEY MADE TWO RINGS OF GOLD, AND PUT THEM ON THE TWO ENDS OF THE BREASTPLATE, UPON THE BORDER OF IT, WHICH WAS ON THE SIDE OF THE EPHOD INWARD.", 
			"AND THEY MADE TWO OTHER GOLDEN RINGS, AND PUT THEM ON THE TWO SIDES OF THE EPHOD UNDERNEATH, TOWARD THE FOREPART OF IT, OVER AGAINST THE OTHER COUPLING THEREOF, ABOVE THE CURIOUS GIRDLE OF THE EPHOD.", 
			"AND THEY DID BIND THE BREASTPLATE BY HIS RINGS UNTO THE RINGS OF THE EPHOD WITH A LACE OF BLUE, THAT IT MIGHT BE ABOVE THE CURIOUS GIRDLE OF THE EPHOD, AND THAT THE BREASTPLATE MIGHT NOT BE LOOSED FROM THE EPHOD; AS THE LORD COMMANDED MOSES.", 
			"AND HE MADE THE ROBE OF THE EPHOD OF WOVEN WORK, ALL OF BLUE.", 
			"AND THERE WAS AN HOLE IN THE MIDST OF THE ROBE, AS THE HOLE OF AN HABERGEON, WITH A BAND ROUND ABOUT THE HOLE, THAT IT SHOULD NOT REND."};
	

    // Static arrays of verse text from the books of Exodus and Leviticus.
    private static final String[] texts85 = {
            """
			AND THEY MADE UPON THE HEMS OF THE ROBE POMEGRANATES OF BLUE, AND PURPLE, AND SCARLET, AND TWINED LINEN.""",
            """
			AND THEY MADE BELLS OF PURE GOLD, AND PUT THE BELLS BETWEEN THE POMEGRANATES UPON THE HEM OF THE ROBE, ROUND ABOUT BETWEEN THE POMEGRANATES;""",
            """
			A BELL AND A POMEGRANATE, A BELL AND A POMEGRANATE, ROUND ABOUT THE HEM OF THE ROBE TO MINISTER IN; AS THE LORD COMMANDED MOSES.""",
            """
			AND THEY MADE COATS OF FINE LINEN OF WOVEN WORK FOR AARON, AND FOR HIS SONS,""",
            """
			AND A MITRE OF FINE LINEN, AND GOODLY BONNETS OF FINE LINEN, AND LINEN BREECHES OF FINE TWINED LINEN,""",
            """
			AND A GIRDLE OF FINE TWINED LINEN, AND BLUE, AND PURPLE, AND SCARLET, OF NEEDLEWORK; AS THE LORD COMMANDED MOSES.""",
            """
			AND THEY MADE THE PLATE OF THE HOLY CROWN OF PURE GOLD, AND WROTE UPON IT A WRITING, LIKE TO THE ENGRAVINGS OF A SIGNET, HOLINESS TO THE LORD.""",
            """
			AND THEY TIED UNTO IT A LACE OF BLUE, TO FASTEN IT ON HIGH UPON THE MITRE; AS THE LORD COMMANDED MOSES.""",
            """
			THUS WAS ALL THE WORK OF THE TABERNACLE OF THE TENT OF THE CONGREGATION FINISHED: AND THE CHILDREN OF ISRAEL DID ACCORDING TO ALL THAT THE LORD COMMANDED MOSES, SO DID THEY.""",
            """
			AND THEY BROUGHT THE TABERNACLE UNTO MOSES, THE TENT, AND ALL HIS FURNITURE, HIS TACHES, HIS BOARDS, HIS BARS, AND HIS PILLARS, AND HIS SOCKETS,""",
            """
			AND THE COVERING OF RAMS' SKINS DYED RED, AND THE COVERING OF BADGERS' SKINS, AND THE VAIL OF THE COVERING,""",
            """
			THE ARK OF THE TESTIMONY, AND THE STAVES THEREOF, AND THE MERCY SEAT,""",
            """
			THE TABLE, AND ALL THE VESSELS THEREOF, AND THE SHEWBREAD,""",
            """
			THE PURE CANDLESTICK, WITH THE LAMPS THEREOF, EVEN WITH THE LAMPS TO BE SET IN ORDER, AND ALL THE VESSELS THEREOF, AND THE OIL FOR LIGHT,""",
            """
			AND THE GOLDEN ALTAR, AND THE ANOINTING OIL, AND THE SWEET INCENSE, AND THE HANGING FOR THE TABERNACLE DOOR,""",
            """
			THE BRASEN ALTAR, AND HIS GRATE OF BRASS, HIS STAVES, AND ALL HIS VESSELS, THE LAVER AND HIS FOOT,""",
            """
			THE HANGINGS OF THE COURT, HIS PILLARS, AND HIS SOCKETS, AND THE HANGING FOR THE COURT GATE, HIS CORDS, AND HIS PINS, AND ALL THE VESSELS OF THE SERVICE OF THE TABERNACLE, FOR THE TENT OF THE CONGREGATION,""",
            """
			THE CLOTHS OF SERVICE TO DO SERVICE IN THE HOLY PLACE, AND THE HOLY GARMENTS FOR AARON THE PRIEST, AND HIS SONS' GARMENTS, TO MINISTER IN THE PRIEST'S OFFICE.""",
            """
			ACCORDING TO ALL THAT THE LORD COMMANDED MOSES, SO THE CHILDREN OF ISRAEL MADE ALL THE WORK.""",
            """
			AND MOSES DID LOOK UPON ALL THE WORK, AND, BEHOLD, THEY HAVE DONE IT AS THE LORD HAD COMMANDED, EVEN SO HAD THEY DONE IT: AND MOSES BLESSED THEM.""",
            """
			AND THE LORD SPAKE UNTO MOSES, SAYING,""",
            """
			ON THE FIRST DAY OF THE FIRST MONTH SHALT THOU SET UP THE TABERNACLE OF THE TENT OF THE CONGREGATION.""",
            """
			AND THOU SHALT PUT THEREIN THE ARK OF THE TESTIMONY, AND COVER THE ARK WITH THE VAIL.""",
            """
			AND THOU SHALT BRING IN THE TABLE, AND SET IN ORDER THE THINGS THAT ARE TO BE SET IN ORDER UPON IT; AND THOU SHALT BRING IN THE CANDLESTICK, AND LIGHT THE LAMPS THEREOF.""",
            """
			AND THOU SHALT SET THE ALTAR OF GOLD FOR THE INCENSE BEFORE THE ARK OF THE TESTIMONY, AND PUT THE HANGING OF THE DOOR TO THE TABERNACLE.""",
            """
			AND THOU SHALT SET THE ALTAR OF THE BURNT OFFERING BEFORE THE DOOR OF THE TABERNACLE OF THE TENT OF THE CONGREGATION.""",
            """
			AND THOU SHALT SET THE LAVER BETWEEN THE TENT OF THE CONGREGATION AND THE ALTAR, AND SHALT PUT WATER THEREIN.""",
            """
			AND THOU SHALT SET UP THE COURT ROUND ABOUT, AND HANG UP THE HANGING AT THE COURT GATE.""",
            """
			AND THOU SHALT TAKE THE ANOINTING OIL, AND ANOINT THE TABERNACLE, AND ALL THAT IS THEREIN, AND SHALT HALLOW IT, AND ALL THE VESSELS THEREOF: AND IT SHALL BE HOLY.""",
            """
			AND THOU SHALT ANOINT THE ALTAR OF THE BURNT OFFERING, AND ALL HIS VESSELS, AND SANCTIFY THE ALTAR: AND IT SHALL BE AN ALTAR MOST HOLY.""",
            """
			AND THOU SHALT ANOINT THE LAVER AND HIS FOOT, AND SANCTIFY IT.""",
            """
			AND THOU SHALT BRING AARON AND HIS SONS UNTO THE DOOR OF THE TABERNACLE OF THE CONGREGATION, AND WASH THEM WITH WATER."""};
    /**
     * This array continues directly from the last element of texts85. It also holds 32 elements,
     * indices 0 to 31, and uses the same same-line text-block layout, so the strings carry no
     * leading tabs and no trailing newline. The move from Exodus to Leviticus happens inside this
     * array rather than between arrays. Element 25 ends with the last Exodus verse and then goes
     * straight on to "THE THIRD BOOK OF MOSES, CALLED LEVITICUS" in the same string. Element 26 is
     * the first Leviticus verse. So one element can hold more than one sentence, and a book
     * heading can appear within an element. Code that counts words, sentences or books per element
     * has to allow for this string being longer than its neighbours and spanning both books.
     * Keeping the heading inside element 25 keeps the array at 32 elements and leaves every later
     * index where it is.
     */
    private static final String[] texts86 = {
            """
			AND THOU SHALT PUT UPON AARON THE HOLY GARMENTS, AND ANOINT HIM, AND SANCTIFY HIM; THAT HE MAY MINISTER UNTO ME IN THE PRIEST'S OFFICE.""",
            """
			AND THOU SHALT BRING HIS SONS, AND CLOTHE THEM WITH COATS:""",
            """
			AND THOU SHALT ANOINT THEM, AS THOU DIDST ANOINT THEIR FATHER, THAT THEY MAY MINISTER UNTO ME IN THE PRIEST'S OFFICE: FOR THEIR ANOINTING SHALL SURELY BE AN EVERLASTING PRIESTHOOD THROUGHOUT THEIR GENERATIONS.""",
            """
			THUS DID MOSES: ACCORDING TO ALL THAT THE LORD COMMANDED HIM, SO DID HE.""",
            """
			AND IT CAME TO PASS IN THE FIRST MONTH IN THE SECOND YEAR, ON THE FIRST DAY OF THE MONTH, THAT THE TABERNACLE WAS REARED UP.""",
            """
			AND MOSES REARED UP THE TABERNACLE, AND FASTENED HIS SOCKETS, AND SET UP THE BOARDS THEREOF, AND PUT IN THE BARS THEREOF, AND REARED UP HIS PILLARS.""",
            """
			AND HE SPREAD ABROAD THE TENT OVER THE TABERNACLE, AND PUT THE COVERING OF THE TENT ABOVE UPON IT; AS THE LORD COMMANDED MOSES.""",
            """
			AND HE TOOK AND PUT THE TESTIMONY INTO THE ARK, AND SET THE STAVES ON THE ARK, AND PUT THE MERCY SEAT ABOVE UPON THE ARK:""",
            """
			AND HE BROUGHT THE ARK INTO THE TABERNACLE, AND SET UP THE VAIL OF THE COVERING, AND COVERED THE ARK OF THE TESTIMONY; AS THE LORD COMMANDED MOSES.""",
            """
			AND HE PUT THE TABLE IN THE TENT OF THE CONGREGATION, UPON THE SIDE OF THE TABERNACLE NORTHWARD, WITHOUT THE VAIL.""",
            """
			AND HE SET THE BREAD IN ORDER UPON IT BEFORE THE LORD; AS THE LORD HAD COMMANDED MOSES.""",
            """
			AND HE PUT THE CANDLESTICK IN THE TENT OF THE CONGREGATION, OVER AGAINST THE TABLE, ON THE SIDE OF THE TABERNACLE SOUTHWARD.""",
            """
			AND HE LIGHTED THE LAMPS BEFORE THE LORD; AS THE LORD COMMANDED MOSES.""",
            """
			AND HE PUT THE GOLDEN ALTAR IN THE TENT OF THE CONGREGATION BEFORE THE VAIL:""",
            """
			AND HE BURNT SWEET INCENSE THEREON; AS THE LORD COMMANDED MOSES.""",
            """
			AND HE SET UP THE HANGING AT THE DOOR OF THE TABERNACLE.""",
            """
			AND HE PUT THE ALTAR OF BURNT OFFERING BY THE DOOR OF THE TABERNACLE OF THE TENT OF THE CONGREGATION, AND OFFERED UPON IT THE BURNT OFFERING AND THE MEAT OFFERING; AS THE LORD COMMANDED MOSES.""",
            """
			AND HE SET THE LAVER BETWEEN THE TENT OF THE CONGREGATION AND THE ALTAR, AND PUT WATER THERE, TO WASH WITHAL.""",
            """
			AND MOSES AND AARON AND HIS SONS WASHED THEIR HANDS AND THEIR FEET THEREAT:""",
            """
			WHEN THEY WENT INTO THE TENT OF THE CONGREGATION, AND WHEN THEY CAME NEAR UNTO THE ALTAR, THEY WASHED; AS THE LORD COMMANDED MOSES.""",
            """
			AND HE REARED UP THE COURT ROUND ABOUT THE TABERNACLE AND THE ALTAR, AND SET UP THE HANGING OF THE COURT GATE. SO MOSES FINISHED THE WORK.""",
            """
			THEN A CLOUD COVERED THE TENT OF THE CONGREGATION, AND THE GLORY OF THE LORD FILLED THE TABERNACLE.""",
            """
			AND MOSES WAS NOT ABLE TO ENTER INTO THE TENT OF THE CONGREGATION, BECAUSE THE CLOUD ABODE THEREON, AND THE GLORY OF THE LORD FILLED THE TABERNACLE.""",
            """
			AND WHEN THE CLOUD WAS TAKEN UP FROM OVER THE TABERNACLE, THE CHILDREN OF ISRAEL WENT ONWARD IN ALL THEIR JOURNEYS:""",
            """
			BUT IF THE CLOUD WERE NOT TAKEN UP, THEN THEY JOURNEYED NOT TILL THE DAY THAT IT WAS TAKEN UP.""",
            """
			FOR THE CLOUD OF THE LORD WAS UPON THE TABERNACLE BY DAY, AND FIRE WAS ON IT BY NIGHT, IN THE SIGHT OF ALL THE HOUSE OF ISRAEL, THROUGHOUT ALL THEIR JOURNEYS. THE THIRD BOOK OF MOSES, CALLED LEVITICUS""",
            """
			AND THE LORD CALLED UNTO MOSES, AND SPAKE UNTO HIM OUT OF THE TABERNACLE OF THE CONGREGATION, SAYING,""",
            """
			SPEAK UNTO THE CHILDREN OF ISRAEL, AND SAY UNTO THEM, IF ANY MAN OF YOU BRING AN OFFERING UNTO THE LORD, YE SHALL BRING YOUR OFFERING OF THE CATTLE, EVEN OF THE HERD, AND OF THE FLOCK.""",
            """
			IF HIS OFFERING BE A BURNT SACRIFICE OF THE HERD, LET HIM OFFER A MALE WITHOUT BLEMISH: HE SHALL OFFER IT OF HIS OWN VOLUNTARY WILL AT THE DOOR OF THE TABERNACLE OF THE CONGREGATION BEFORE THE LORD.""",
            """
			AND HE SHALL PUT HIS HAND UPON THE HEAD OF THE BURNT OFFERING; AND IT SHALL BE ACCEPTED FOR HIM TO MAKE ATONEMENT FOR HIM.""",
            """
			AND HE SHALL KILL THE BULLOCK BEFORE THE LORD: AND THE PRIESTS, AARON'S SONS, SHALL BRING THE BLOOD, AND SPRINKLE THE BLOOD ROUND ABOUT UPON THE ALTAR THAT IS BY THE DOOR OF THE TABERNACLE OF THE CONGREGATION.""",
            """
			AND HE SHALL FLAY THE BURNT OFFERING, AND CUT IT INTO HIS PIECES."""};
    /**
     * This array continues the Leviticus text directly from the last element of texts86 and holds
     * another 32 elements, indices 0 to 31. It uses the same layout, so each string is just the
     * verse with no surrounding whitespace. Several elements end in a colon or comma because the
     * sentence carries on into the next element. A single element is therefore not always a
     * complete sentence, and the joins between elements depend on the order staying as written.
     * Inserting, removing or reordering entries in any of the three arrays shifts every later
     * index in that array. It also breaks the continuity between the end of one array and the
     * start of the next. All three arrays are private, static and final, so their references
     * cannot be reassigned, but Java does not stop the elements of an array from being replaced.
     */
    private static final String[] texts87 = {
            """
			AND THE SONS OF AARON THE PRIEST SHALL PUT FIRE UPON THE ALTAR, AND LAY THE WOOD IN ORDER UPON THE FIRE:""",
            """
			AND THE PRIESTS, AARON'S SONS, SHALL LAY THE PARTS, THE HEAD, AND THE FAT, IN ORDER UPON THE WOOD THAT IS ON THE FIRE WHICH IS UPON THE ALTAR:""",
            """
			BUT HIS INWARDS AND HIS LEGS SHALL HE WASH IN WATER: AND THE PRIEST SHALL BURN ALL ON THE ALTAR, TO BE A BURNT SACRIFICE, AN OFFERING MADE BY FIRE, OF A SWEET SAVOUR UNTO THE LORD.""",
            """
			AND IF HIS OFFERING BE OF THE FLOCKS, NAMELY, OF THE SHEEP, OR OF THE GOATS, FOR A BURNT SACRIFICE; HE SHALL BRING IT A MALE WITHOUT BLEMISH.""",
            """
			AND HE SHALL KILL IT ON THE SIDE OF THE ALTAR NORTHWARD BEFORE THE LORD: AND THE PRIESTS, AARON'S SONS, SHALL SPRINKLE HIS BLOOD ROUND ABOUT UPON THE ALTAR.""",
            """
			AND HE SHALL CUT IT INTO HIS PIECES, WITH HIS HEAD AND HIS FAT: AND THE PRIEST SHALL LAY THEM IN ORDER ON THE WOOD THAT IS ON THE FIRE WHICH IS UPON THE ALTAR:""",
            """
			BUT HE SHALL WASH THE INWARDS AND THE LEGS WITH WATER: AND THE PRIEST SHALL BRING IT ALL, AND BURN IT UPON THE ALTAR: IT IS A BURNT SACRIFICE, AN OFFERING MADE BY FIRE, OF A SWEET SAVOUR UNTO THE LORD.""",
            """
			AND IF THE BURNT SACRIFICE FOR HIS OFFERING TO THE LORD BE OF FOWLS, THEN HE SHALL BRING HIS OFFERING OF TURTLEDOVES, OR OF YOUNG PIGEONS.""",
            """
			AND THE PRIEST SHALL BRING IT UNTO THE ALTAR, AND WRING OFF HIS HEAD, AND BURN IT ON THE ALTAR; AND THE BLOOD THEREOF SHALL BE WRUNG OUT AT THE SIDE OF THE ALTAR:""",
            """
			AND HE SHALL PLUCK AWAY HIS CROP WITH HIS FEATHERS, AND CAST IT BESIDE THE ALTAR ON THE EAST PART, BY THE PLACE OF THE ASHES:""",
            """
			AND HE SHALL CLEAVE IT WITH THE WINGS THEREOF, BUT SHALL NOT DIVIDE IT ASUNDER: AND THE PRIEST SHALL BURN IT UPON THE ALTAR, UPON THE WOOD THAT IS UPON THE FIRE: IT IS A BURNT SACRIFICE, AN OFFERING MADE BY FIRE, OF A SWEET SAVOUR UNTO THE LORD.""",
            """
			AND WHEN ANY WILL OFFER A MEAT OFFERING UNTO THE LORD, HIS OFFERING SHALL BE OF FINE FLOUR; AND HE SHALL POUR OIL UPON IT, AND PUT FRANKINCENSE THEREON:""",
            """
			AND HE SHALL BRING IT TO AARON'S SONS THE PRIESTS: AND HE SHALL TAKE THEREOUT HIS HANDFUL OF THE FLOUR THEREOF, AND OF THE OIL THEREOF, WITH ALL THE FRANKINCENSE THEREOF; AND THE PRIEST SHALL BURN THE MEMORIAL OF IT UPON THE ALTAR, TO BE AN OFFERING MADE BY FIRE, OF A SWEET SAVOUR UNTO THE LORD:""",
            """
			AND THE REMNANT OF THE MEAT OFFERINGS SHALL BE AARON'S AND HIS SONS': IT IS A THING MOST HOLY OF THE OFFERINGS OF THE LORD MADE BY FIRE.""",
            """
			AND IF THOU BRING AN OBLATION OF A MEAT OFFERING BAKEN IN THE OVEN, IT SHALL BE UNLEAVENED CAKES OF FINE FLOUR MINGLED WITH OIL, OR UNLEAVENED WAFERS ANOINTED WITH OIL.""",
            """
			AND IF THY OBLATION BE A MEAT OFFERING BAKEN IN A PAN, IT SHALL BE OF FINE FLOUR UNLEAVENED, MINGLED WITH OIL.""",
            """
			THOU SHALT PART IT IN PIECES, AND POUR OIL THEREON: IT IS A MEAT OFFERING.""",
            """
			AND IF THY OBLATION BE A MEAT OFFERING BAKEN IN THE FRYING PAN, IT SHALL BE MADE OF FINE FLOUR WITH OIL.""",
            """
			AND THOU SHALT BRING THE MEAT OFFERING THAT IS MADE OF THESE THINGS UNTO THE LORD: AND WHEN IT IS PRESENTED UNTO THE PRIEST, HE SHALL BRING IT UNTO THE ALTAR.""",
            """
			AND THE PRIEST SHALL TAKE FROM THE MEAT OFFERING A MEMORIAL THEREOF, AND SHALL BURN IT UPON THE ALTAR: IT IS AN OFFERING MADE BY FIRE, OF A SWEET SAVOUR UNTO THE LORD.""",
            """
			AND THAT WHICH IS LEFT OF THE MEAT OFFERING SHALL BE AARON'S AND HIS SONS': IT IS A THING MOST HOLY OF THE OFFERINGS OF THE LORD MADE BY FIRE.""",
            """
			NO MEAT OFFERING, WHICH YE SHALL BRING UNTO THE LORD, SHALL BE MADE WITH LEAVEN: FOR YE SHALL BURN NO LEAVEN, NOR ANY HONEY, IN ANY OFFERING OF THE LORD MADE BY FIRE.""",
            """
			AS FOR THE OBLATION OF THE FIRSTFRUITS, YE SHALL OFFER THEM UNTO THE LORD: BUT THEY SHALL NOT BE BURNT ON THE ALTAR FOR A SWEET SAVOUR.""",
            """
			AND EVERY OBLATION OF THY MEAT OFFERING SHALT THOU SEASON WITH SALT; NEITHER SHALT THOU SUFFER THE SALT OF THE COVENANT OF THY GOD TO BE LACKING FROM THY MEAT OFFERING: WITH ALL THINE OFFERINGS THOU SHALT OFFER SALT.""",
            """
			AND IF THOU OFFER A MEAT OFFERING OF THY FIRSTFRUITS UNTO THE LORD, THOU SHALT OFFER FOR THE MEAT OFFERING OF THY FIRSTFRUITS GREEN EARS OF CORN DRIED BY THE FIRE, EVEN CORN BEATEN OUT OF FULL EARS.""",
            """
			AND THOU SHALT PUT OIL UPON IT, AND LAY FRANKINCENSE THEREON: IT IS A MEAT OFFERING.""",
            """
			AND THE PRIEST SHALL BURN THE MEMORIAL OF IT, PART OF THE BEATEN CORN THEREOF, AND PART OF THE OIL THEREOF, WITH ALL THE FRANKINCENSE THEREOF: IT IS AN OFFERING MADE BY FIRE UNTO THE LORD.""",
            """
			AND IF HIS OBLATION BE A SACRIFICE OF PEACE OFFERING, IF HE OFFER IT OF THE HERD; WHETHER IT BE A MALE OR FEMALE, HE SHALL OFFER IT WITHOUT BLEMISH BEFORE THE LORD.""",
            """
			AND HE SHALL LAY HIS HAND UPON THE HEAD OF HIS OFFERING, AND KILL IT AT THE DOOR OF THE TABERNACLE OF THE CONGREGATION: AND AARON'S SONS THE PRIESTS SHALL SPRINKLE THE BLOOD UPON THE ALTAR ROUND ABOUT.""",
            """
			AND HE SHALL OFFER OF THE SACRIFICE OF THE PEACE OFFERING AN OFFERING MADE BY FIRE UNTO THE LORD; THE FAT THAT COVERETH THE INWARDS, AND ALL THE FAT THAT IS UPON THE INWARDS,""",
            """
			AND THE TWO KIDNEYS, AND THE FAT THAT IS ON THEM, WHICH IS BY THE FLANKS, AND THE CAUL ABOVE THE LIVER, WITH THE KIDNEYS, IT SHALL HE TAKE AWAY.""",
            """
			AND AARON'S SONS SHALL BURN IT ON THE ALTAR UPON THE BURNT SACRIFICE, WHICH IS UPON THE WOOD THAT IS ON THE FIRE: IT IS AN OFFERING MADE BY FIRE, OF A SWEET SAVOUR UNTO THE LORD."""};

    /**
     * The class holds only static data: two private static final arrays of verse text, with no
     * constructor logic and no instance state. Both arrays are built once, when the class is
     * initialised. Marking them final fixes only the array references. The elements themselves can
     * still be reassigned by code inside this class, because Java arrays are always mutable. The
     * arrays are private, so any other class can reach the text only through members declared in this
     * class.
     */
    /**
     * Each element is one verse, and the array holds 32 of them, so valid indices run 0 to 31.
     * Every element is built only from string literals joined with +, which makes it a constant
     * expression, so the pieces join into one string when the class compiles. The join adds no
     * separator, so every piece except the last must end in a space. For example, "AND HE SHALL "
     * + "SPRINKLE" gives "AND HE SHALL SPRINKLE", but dropping that trailing space fuses the words
     * into "SHALLSPRINKLE". The break points carry no meaning and can move freely as long as the
     * joined text stays the same. Text is upper case, and apostrophes, colons, semicolons and
     * commas are kept as written. An element may end mid-sentence with a comma, as in "...UPON THE
     * INWARDS,". In that case the next element continues it, so order matters and reordering
     * splits the running text. Some elements are identical word for word, such as the verse about
     * the two kidneys. Text alone therefore cannot tell entries apart; only position does.
     */
    private static final String[] texts88 = {
            "AND IF HIS OFFERING FOR A SACRIFICE OF " +"PEACE OFFERING UNTO THE " +"LORD BE OF THE FLOCK; " +"MALE OR FEMALE, HE " +"SHALL OFFER IT WITHOUT " +"BLEMISH.",
            "IF HE OFFER A LAMB " +"FOR HIS OFFERING, THEN " +"SHALL HE OFFER IT " +"BEFORE THE LORD.",
            "AND HE SHALL LAY HIS " +"HAND UPON THE HEAD OF " +"HIS OFFERING, AND " +"KILL IT BEFORE THE " +"TABERNACLE OF THE " +"CONGREGATION: AND " +"AARON'S SONS SHALL " +"SPRINKLE THE BLOOD " +"THEREOF ROUND ABOUT " +"UPON THE ALTAR.",
            "AND HE SHALL OFFER " +"OF THE SACRIFICE OF " +"THE PEACE OFFERING AN " +"OFFERING MADE BY FIRE " +"UNTO THE LORD; THE " +"FAT THEREOF, AND THE " +"WHOLE RUMP, IT SHALL " +"HE TAKE OFF HARD BY " +"THE BACKBONE; AND THE " +"FAT THAT COVERETH THE " +"INWARDS, AND ALL THE " +"FAT THAT IS UPON THE " +"INWARDS,",
            "AND THE TWO KIDNEYS, " +"AND THE FAT THAT IS " +"UPON THEM, WHICH IS " +"BY THE FLANKS, AND " +"THE CAUL ABOVE THE " +"LIVER, WITH THE " +"KIDNEYS, IT SHALL HE " +"TAKE AWAY.",
            "AND THE PRIEST SHALL " +"BURN IT UPON THE " +"ALTAR: IT IS THE FOOD " +"OF THE OFFERING MADE " +"BY FIRE UNTO THE LORD.",
            "AND IF HIS OFFERING " +"BE A GOAT, THEN HE " +"SHALL OFFER IT BEFORE " +"THE LORD.",
            "AND HE SHALL LAY HIS " +"HAND UPON THE HEAD " +"OF IT, AND KILL IT " +"BEFORE THE TABERNACLE " +"OF THE CONGREGATION: " +"AND THE SONS OF AARON " +"SHALL SPRINKLE THE " +"BLOOD THEREOF UPON THE " +"ALTAR ROUND ABOUT.",
            "AND HE SHALL OFFER " +"THEREOF HIS OFFERING, " +"EVEN AN OFFERING MADE " +"BY FIRE UNTO THE " +"LORD; THE FAT THAT " +"COVERETH THE INWARDS, " +"AND ALL THE FAT THAT " +"IS UPON THE INWARDS,",
            "AND THE TWO KIDNEYS, " +"AND THE FAT THAT IS " +"UPON THEM, WHICH IS " +"BY THE FLANKS, AND " +"THE CAUL ABOVE THE " +"LIVER, WITH THE " +"KIDNEYS, IT SHALL HE " +"TAKE AWAY.",
            "AND THE PRIEST SHALL " +"BURN THEM UPON THE " +"ALTAR: IT IS THE FOOD " +"OF THE OFFERING MADE " +"BY FIRE FOR A SWEET " +"SAVOUR: ALL THE FAT " +"IS THE LORD'S.",
            "IT SHALL BE A " +"PERPETUAL STATUTE " +"FOR YOUR " +"GENERATIONS " +"THROUGHOUT ALL " +"YOUR DWELLINGS, " +"THAT YE EAT " +"NEITHER FAT NOR " +"BLOOD.",
            "AND THE LORD SPAKE " +"UNTO MOSES, SAYING,",
            "SPEAK UNTO THE " +"CHILDREN OF ISRAEL, " +"SAYING, IF A SOUL " +"SHALL SIN THROUGH " +"IGNORANCE AGAINST " +"ANY OF THE " +"COMMANDMENTS OF THE " +"LORD CONCERNING " +"THINGS WHICH OUGHT " +"NOT TO BE DONE, AND " +"SHALL DO AGAINST ANY " +"OF THEM:",
            "IF THE PRIEST THAT " +"IS ANOINTED DO SIN " +"ACCORDING TO THE SIN " +"OF THE PEOPLE; THEN " +"LET HIM BRING FOR " +"HIS SIN, WHICH HE " +"HATH SINNED, A YOUNG " +"BULLOCK WITHOUT " +"BLEMISH UNTO THE LORD " +"FOR A SIN OFFERING.",
            "AND HE SHALL BRING " +"THE BULLOCK UNTO THE " +"DOOR OF THE " +"TABERNACLE OF THE " +"CONGREGATION BEFORE " +"THE LORD; AND SHALL " +"LAY HIS HAND UPON THE " +"BULLOCK'S HEAD, AND " +"KILL THE BULLOCK " +"BEFORE THE LORD.",
            "AND THE PRIEST THAT " +"IS ANOINTED SHALL " +"TAKE OF THE " +"BULLOCK'S BLOOD, AND " +"BRING IT TO THE " +"TABERNACLE OF THE " +"CONGREGATION:",
            "AND THE PRIEST SHALL " +"DIP HIS FINGER IN " +"THE BLOOD, AND " +"SPRINKLE OF THE BLOOD " +"SEVEN TIMES BEFORE " +"THE LORD, BEFORE THE " +"VAIL OF THE " +"SANCTUARY.",
            "AND THE PRIEST SHALL " +"PUT SOME OF THE " +"BLOOD UPON THE HORNS " +"OF THE ALTAR OF " +"SWEET INCENSE BEFORE " +"THE LORD, WHICH IS IN " +"THE TABERNACLE OF THE " +"CONGREGATION: AND " +"SHALL POUR ALL THE " +"BLOOD OF THE BULLOCK " +"AT THE BOTTOM OF THE " +"ALTAR OF THE BURNT " +"OFFERING, WHICH IS AT " +"THE DOOR OF THE " +"TABERNACLE OF THE " +"CONGREGATION.",
            "AND HE SHALL TAKE " +"OFF FROM IT ALL THE " +"FAT OF THE BULLOCK " +"FOR THE SIN OFFERING; " +"THE FAT THAT COVERETH " +"THE INWARDS, AND ALL " +"THE FAT THAT IS UPON " +"THE INWARDS,",
            "AND THE TWO KIDNEYS, " +"AND THE FAT THAT IS " +"UPON THEM, WHICH IS " +"BY THE FLANKS, AND " +"THE CAUL ABOVE THE " +"LIVER, WITH THE " +"KIDNEYS, IT SHALL HE " +"TAKE AWAY,",
            "AS IT WAS TAKEN OFF " +"FROM THE BULLOCK OF " +"THE SACRIFICE OF " +"PEACE OFFERINGS: AND " +"THE PRIEST SHALL " +"BURN THEM UPON THE " +"ALTAR OF THE BURNT " +"OFFERING.",
            "AND THE SKIN OF THE " +"BULLOCK, AND ALL HIS " +"FLESH, WITH HIS " +"HEAD, AND WITH HIS " +"LEGS, AND HIS " +"INWARDS, AND HIS " +"DUNG,",
            "EVEN THE WHOLE " +"BULLOCK SHALL HE " +"CARRY FORTH WITHOUT " +"THE CAMP UNTO A " +"CLEAN PLACE, WHERE " +"THE ASHES ARE " +"POURED OUT, AND BURN " +"HIM ON THE WOOD " +"WITH FIRE: WHERE THE " +"ASHES ARE POURED OUT " +"SHALL HE BE BURNT.",
            "AND IF THE WHOLE " +"CONGREGATION OF " +"ISRAEL SIN THROUGH " +"IGNORANCE, AND THE " +"THING BE HID FROM " +"THE EYES OF THE " +"ASSEMBLY, AND THEY " +"HAVE DONE SOMEWHAT " +"AGAINST ANY OF THE " +"COMMANDMENTS OF THE " +"LORD CONCERNING " +"THINGS WHICH SHOULD " +"NOT BE DONE, AND ARE " +"GUILTY;",
            "WHEN THE SIN, WHICH " +"THEY HAVE SINNED " +"AGAINST IT, IS KNOWN, " +"THEN THE " +"CONGREGATION SHALL " +"OFFER A YOUNG BULLOCK " +"FOR THE SIN, AND " +"BRING HIM BEFORE THE " +"TABERNACLE OF THE " +"CONGREGATION.",
            "AND THE ELDERS OF " +"THE CONGREGATION " +"SHALL LAY THEIR " +"HANDS UPON THE HEAD " +"OF THE BULLOCK " +"BEFORE THE LORD: AND " +"THE BULLOCK SHALL BE " +"KILLED BEFORE THE " +"LORD.",
            "AND THE PRIEST THAT " +"IS ANOINTED SHALL " +"BRING OF THE " +"BULLOCK'S BLOOD TO " +"THE TABERNACLE OF " +"THE CONGREGATION:",
            "AND THE PRIEST SHALL " +"DIP HIS FINGER IN " +"SOME OF THE BLOOD, " +"AND SPRINKLE IT " +"SEVEN TIMES BEFORE " +"THE LORD, EVEN " +"BEFORE THE VAIL.",
            "AND HE SHALL PUT " +"SOME OF THE BLOOD " +"UPON THE HORNS OF " +"THE ALTAR WHICH IS " +"BEFORE THE LORD, " +"THAT IS IN THE " +"TABERNACLE OF THE " +"CONGREGATION, AND " +"SHALL POUR OUT ALL " +"THE BLOOD AT THE " +"BOTTOM OF THE ALTAR " +"OF THE BURNT " +"OFFERING, WHICH IS " +"AT THE DOOR OF THE " +"TABERNACLE OF THE " +"CONGREGATION.",
            "AND HE SHALL TAKE " +"ALL HIS FAT FROM " +"HIM, AND BURN IT " +"UPON THE ALTAR.",
            "AND HE SHALL DO " +"WITH THE BULLOCK AS " +"HE DID WITH THE " +"BULLOCK FOR A SIN " +"OFFERING, SO SHALL " +"HE DO WITH THIS: " +"AND THE PRIEST " +"SHALL MAKE AN " +"ATONEMENT FOR THEM, " +"AND IT SHALL BE " +"FORGIVEN THEM.",
    };

    /**
     * This array follows the same rules as texts88, and it also holds 32 verses with indices 0 to
     * 31. Its first entry picks up the running text right after the last entry of texts88, so the
     * two arrays read as one sequence split in two. Trailing spaces inside each concatenation
     * still matter here, because the literals join with no separator. Identical entries also
     * appear here, such as "AND THE LORD SPAKE UNTO MOSES, SAYING,", which also occurs in texts88.
     * Because of these repeats, a verse is identified by its array and index, not by its wording.
     */
    private static final String[] texts89 = {
            "AND HE SHALL CARRY " +"FORTH THE BULLOCK " +"WITHOUT THE CAMP, " +"AND BURN HIM AS HE " +"BURNED THE FIRST " +"BULLOCK: IT IS A " +"SIN OFFERING FOR THE " +"CONGREGATION.",
            "WHEN A RULER HATH " +"SINNED, AND DONE " +"SOMEWHAT THROUGH " +"IGNORANCE AGAINST " +"ANY OF THE " +"COMMANDMENTS OF THE " +"LORD HIS GOD " +"CONCERNING THINGS " +"WHICH SHOULD NOT BE " +"DONE, AND IS GUILTY;",
            "OR IF HIS SIN, " +"WHEREIN HE HATH " +"SINNED, COME TO HIS " +"KNOWLEDGE; HE SHALL " +"BRING HIS OFFERING, " +"A KID OF THE GOATS, " +"A MALE WITHOUT " +"BLEMISH:",
            "AND HE SHALL LAY " +"HIS HAND UPON THE " +"HEAD OF THE GOAT, AND " +"KILL IT IN THE " +"PLACE WHERE THEY " +"KILL THE BURNT " +"OFFERING BEFORE THE " +"LORD: IT IS A SIN " +"OFFERING.",
            "AND THE PRIEST SHALL " +"TAKE OF THE BLOOD " +"OF THE SIN OFFERING " +"WITH HIS FINGER, AND " +"PUT IT UPON THE " +"HORNS OF THE ALTAR " +"OF BURNT OFFERING, " +"AND SHALL POUR OUT " +"HIS BLOOD AT THE " +"BOTTOM OF THE ALTAR " +"OF BURNT OFFERING.",
            "AND HE SHALL BURN " +"ALL HIS FAT UPON THE " +"ALTAR, AS THE FAT OF " +"THE SACRIFICE OF " +"PEACE OFFERINGS: AND " +"THE PRIEST SHALL " +"MAKE AN ATONEMENT " +"FOR HIM AS " +"CONCERNING HIS SIN, " +"AND IT SHALL BE " +"FORGIVEN HIM.",
            "AND IF ANY ONE OF " +"THE COMMON PEOPLE " +"SIN THROUGH " +"IGNORANCE, WHILE HE " +"DOETH SOMEWHAT " +"AGAINST ANY OF THE " +"COMMANDMENTS OF THE " +"LORD CONCERNING " +"THINGS WHICH OUGHT " +"NOT TO BE DONE, AND " +"BE GUILTY;",
            "OR IF HIS SIN, " +"WHICH HE HATH " +"SINNED, COME TO HIS " +"KNOWLEDGE: THEN HE " +"SHALL BRING HIS " +"OFFERING, A KID OF " +"THE GOATS, A FEMALE " +"WITHOUT BLEMISH, FOR " +"HIS SIN WHICH HE " +"HATH SINNED.",
            "AND HE SHALL LAY HIS " +"HAND UPON THE HEAD " +"OF THE SIN OFFERING, " +"AND SLAY THE SIN " +"OFFERING IN THE " +"PLACE OF THE BURNT " +"OFFERING.",
            "AND THE PRIEST SHALL " +"TAKE OF THE BLOOD " +"THEREOF WITH HIS " +"FINGER, AND PUT IT " +"UPON THE HORNS OF " +"THE ALTAR OF BURNT " +"OFFERING, AND SHALL " +"POUR OUT ALL THE " +"BLOOD THEREOF AT THE " +"BOTTOM OF THE ALTAR.",
            "AND HE SHALL TAKE " +"AWAY ALL THE FAT " +"THEREOF, AS THE FAT " +"IS TAKEN AWAY FROM " +"OFF THE SACRIFICE OF " +"PEACE OFFERINGS; AND " +"THE PRIEST SHALL " +"BURN IT UPON THE " +"ALTAR FOR A SWEET " +"SAVOUR UNTO THE LORD; " +"AND THE PRIEST " +"SHALL MAKE AN " +"ATONEMENT FOR HIM, " +"AND IT SHALL BE " +"FORGIVEN HIM.",
            "AND IF HE BRING A " +"LAMB FOR A SIN " +"OFFERING, HE SHALL " +"BRING IT A FEMALE " +"WITHOUT BLEMISH.",
            "AND HE SHALL LAY HIS " +"HAND UPON THE HEAD " +"OF THE SIN OFFERING, " +"AND SLAY IT FOR A " +"SIN OFFERING IN THE " +"PLACE WHERE THEY " +"KILL THE BURNT " +"OFFERING",
            "AND THE PRIEST SHALL " +"TAKE OF THE BLOOD " +"OF THE SIN OFFERING " +"WITH HIS FINGER, AND " +"PUT IT UPON THE " +"HORNS OF THE ALTAR " +"OF BURNT OFFERING, " +"AND SHALL POUR OUT " +"ALL THE BLOOD " +"THEREOF AT THE " +"BOTTOM OF THE ALTAR:",
            "AND HE SHALL TAKE " +"AWAY ALL THE FAT " +"THEREOF, AS THE FAT " +"OF THE LAMB IS " +"TAKEN AWAY FROM THE " +"SACRIFICE OF THE " +"PEACE OFFERINGS; " +"AND THE PRIEST " +"SHALL BURN THEM UPON " +"THE ALTAR, ACCORDING " +"TO THE OFFERINGS " +"MADE BY FIRE UNTO " +"THE LORD: AND THE " +"PRIEST SHALL MAKE AN " +"ATONEMENT FOR HIS SIN " +"THAT HE HATH " +"COMMITTED, AND IT " +"SHALL BE FORGIVEN " +"HIM.",
            "AND IF A SOUL SIN, " +"AND HEAR THE VOICE " +"OF SWEARING, AND IS " +"A WITNESS, WHETHER " +"HE HATH SEEN OR " +"KNOWN OF IT; IF HE " +"DO NOT UTTER IT, " +"THEN HE SHALL BEAR " +"HIS INIQUITY.",
            "OR IF A SOUL TOUCH " +"ANY UNCLEAN THING, " +"WHETHER IT BE A " +"CARCASE OF AN " +"UNCLEAN BEAST, OR A " +"CARCASE OF UNCLEAN " +"CATTLE, OR THE " +"CARCASE OF UNCLEAN " +"CREEPING THINGS, AND " +"IF IT BE HIDDEN " +"FROM HIM; HE ALSO " +"SHALL BE UNCLEAN, " +"AND GUILTY.",
            "OR IF HE TOUCH THE " +"UNCLEANNESS OF MAN, " +"WHATSOEVER " +"UNCLEANNESS IT BE " +"THAT A MAN SHALL BE " +"DEFILED WITHAL, AND " +"IT BE HID FROM " +"HIM; WHEN HE " +"KNOWETH OF IT, THEN " +"HE SHALL BE GUILTY.",
            "OR IF A SOUL SWEAR, " +"PRONOUNCING WITH " +"HIS LIPS TO DO " +"EVIL, OR TO DO GOOD, " +"WHATSOEVER IT BE " +"THAT A MAN SHALL " +"PRONOUNCE WITH AN " +"OATH, AND IT BE HID " +"FROM HIM; WHEN HE " +"KNOWETH OF IT, THEN " +"HE SHALL BE GUILTY " +"IN ONE OF THESE.",
            "AND IT SHALL BE, " +"WHEN HE SHALL BE " +"GUILTY IN ONE OF " +"THESE THINGS, THAT " +"HE SHALL CONFESS " +"THAT HE HATH SINNED " +"IN THAT THING:",
            "AND HE SHALL BRING " +"HIS TRESPASS " +"OFFERING UNTO THE " +"LORD FOR HIS SIN " +"WHICH HE HATH " +"SINNED, A FEMALE " +"FROM THE FLOCK, A " +"LAMB OR A KID OF " +"THE GOATS, FOR A " +"SIN OFFERING; AND " +"THE PRIEST SHALL " +"MAKE AN ATONEMENT " +"FOR HIM CONCERNING " +"HIS SIN.",
            "AND IF HE BE NOT " +"ABLE TO BRING A " +"LAMB, THEN HE SHALL " +"BRING FOR HIS " +"TRESPASS, WHICH HE " +"HATH COMMITTED, TWO " +"TURTLEDOVES, OR TWO " +"YOUNG PIGEONS, UNTO " +"THE LORD; ONE FOR A " +"SIN OFFERING, AND " +"THE OTHER FOR A " +"BURNT OFFERING.",
            "AND HE SHALL BRING " +"THEM UNTO THE " +"PRIEST, WHO SHALL " +"OFFER THAT WHICH IS " +"FOR THE SIN OFFERING " +"FIRST, AND WRING OFF " +"HIS HEAD FROM HIS " +"NECK, BUT SHALL NOT " +"DIVIDE IT ASUNDER:",
            "AND HE SHALL " +"SPRINKLE OF THE BLOOD " +"OF THE SIN OFFERING " +"UPON THE SIDE OF " +"THE ALTAR; AND THE " +"REST OF THE BLOOD " +"SHALL BE WRUNG OUT " +"AT THE BOTTOM OF " +"THE ALTAR: IT IS A " +"SIN OFFERING.",
            "AND HE SHALL OFFER " +"THE SECOND FOR A " +"BURNT OFFERING, " +"ACCORDING TO THE " +"MANNER: AND THE " +"PRIEST SHALL MAKE " +"AN ATONEMENT FOR " +"HIM FOR HIS SIN " +"WHICH HE HATH " +"SINNED, AND IT " +"SHALL BE FORGIVEN " +"HIM.",
            "BUT IF HE BE NOT " +"ABLE TO BRING TWO " +"TURTLEDOVES, OR TWO " +"YOUNG PIGEONS, THEN " +"HE THAT SINNED " +"SHALL BRING FOR HIS " +"OFFERING THE TENTH " +"PART OF AN EPHAH OF " +"FINE FLOUR FOR A " +"SIN OFFERING; HE " +"SHALL PUT NO OIL " +"UPON IT, NEITHER " +"SHALL HE PUT ANY " +"FRANKINCENSE " +"THEREON: FOR IT IS " +"A SIN OFFERING.",
            "THEN SHALL HE BRING " +"IT TO THE PRIEST, " +"AND THE PRIEST SHALL " +"TAKE HIS HANDFUL OF " +"IT, EVEN A MEMORIAL " +"THEREOF, AND BURN " +"IT ON THE ALTAR, " +"ACCORDING TO THE " +"OFFERINGS MADE BY " +"FIRE UNTO THE LORD: " +"IT IS A SIN " +"OFFERING.",
            "AND THE PRIEST SHALL " +"MAKE AN ATONEMENT " +"FOR HIM AS TOUCHING " +"HIS SIN THAT HE " +"HATH SINNED IN ONE " +"OF THESE, AND IT " +"SHALL BE FORGIVEN " +"HIM: AND THE REMNANT " +"SHALL BE THE " +"PRIEST'S, AS A MEAT " +"OFFERING.",
            "AND THE LORD SPAKE " +"UNTO MOSES, SAYING,",
            "IF A SOUL COMMIT A " +"TRESPASS, AND SIN " +"THROUGH IGNORANCE, " +"IN THE HOLY THINGS " +"OF THE LORD; THEN " +"HE SHALL BRING FOR " +"HIS TRESPASS UNTO " +"THE LORD A RAM " +"WITHOUT BLEMISH OUT " +"OF THE FLOCKS, WITH " +"THY ESTIMATION BY " +"SHEKELS OF SILVER, " +"AFTER THE SHEKEL OF " +"THE SANCTUARY, FOR " +"A TRESPASS OFFERING:",
            "AND HE SHALL MAKE " +"AMENDS FOR THE HARM " +"THAT HE HATH DONE " +"IN THE HOLY THING, " +"AND SHALL ADD THE " +"FIFTH PART THERETO, " +"AND GIVE IT UNTO " +"THE PRIEST: AND THE " +"PRIEST SHALL MAKE " +"AN ATONEMENT FOR " +"HIM WITH THE RAM OF " +"THE TRESPASS " +"OFFERING, AND IT " +"SHALL BE FORGIVEN " +"HIM.",
            "AND IF A SOUL SIN, " +"AND COMMIT ANY OF " +"THESE THINGS WHICH " +"ARE FORBIDDEN TO BE " +"DONE BY THE " +"COMMANDMENTS OF THE " +"LORD; THOUGH HE " +"WIST IT NOT, YET IS " +"HE GUILTY, AND " +"SHALL BEAR HIS " +"INIQUITY.",
    };

    /**
     * Holds only static data, so nothing here needs an instance. Both arrays are private, so only code
     * inside this class can read them.
     */
    /**
     * Has 32 entries, indexed 0 to 31, kept in reading order. Every entry is uppercase.
     * Punctuation is kept as written, including apostrophes such as AARON'S, PRIEST'S and MOSES'.
     * Any case-sensitive comparison against these strings therefore has to use uppercase text. The
     * apostrophes and spaces also count toward each string's length. An entry may end in a period,
     * comma, colon or semicolon. A single entry is not always a complete sentence. The last entry
     * ends with a colon, and its sentence carries on in the first entry of texts93. Reordering
     * entries, or moving entries between the two arrays, breaks that continuity. The final
     * modifier fixes only the array reference. Code in this class could still overwrite individual
     * elements.
     */
    private static final String[] texts92 = new String[]{
            "HE AMONG THE SONS OF AARON, THAT OFFERETH THE BLOOD OF THE PEACE OFFERINGS, AND THE FAT, SHALL HAVE THE RIGHT SHOULDER FOR HIS PART.",
            "FOR THE WAVE BREAST AND THE HEAVE SHOULDER HAVE I TAKEN OF THE CHILDREN OF ISRAEL FROM OFF THE SACRIFICES OF THEIR PEACE OFFERINGS, AND HAVE GIVEN THEM UNTO AARON THE PRIEST AND UNTO HIS SONS BY A STATUTE FOR EVER FROM AMONG THE CHILDREN OF ISRAEL.",
            "THIS IS THE PORTION OF THE ANOINTING OF AARON, AND OF THE ANOINTING OF HIS SONS, OUT OF THE OFFERINGS OF THE LORD MADE BY FIRE, IN THE DAY WHEN HE PRESENTED THEM TO MINISTER UNTO THE LORD IN THE PRIEST'S OFFICE;",
            "WHICH THE LORD COMMANDED TO BE GIVEN THEM OF THE CHILDREN OF ISRAEL, IN THE DAY THAT HE ANOINTED THEM, BY A STATUTE FOR EVER THROUGHOUT THEIR GENERATIONS.",
            "THIS IS THE LAW OF THE BURNT OFFERING, OF THE MEAT OFFERING, AND OF THE SIN OFFERING, AND OF THE TRESPASS OFFERING, AND OF THE CONSECRATIONS, AND OF THE SACRIFICE OF THE PEACE OFFERINGS;",
            "WHICH THE LORD COMMANDED MOSES IN MOUNT SINAI, IN THE DAY THAT HE COMMANDED THE CHILDREN OF ISRAEL TO OFFER THEIR OBLATIONS UNTO THE LORD, IN THE WILDERNESS OF SINAI.",
            "AND THE LORD SPAKE UNTO MOSES, SAYING,",
            "TAKE AARON AND HIS SONS WITH HIM, AND THE GARMENTS, AND THE ANOINTING OIL, AND A BULLOCK FOR THE SIN OFFERING, AND TWO RAMS, AND A BASKET OF UNLEAVENED BREAD;",
            "AND GATHER THOU ALL THE CONGREGATION TOGETHER UNTO THE DOOR OF THE TABERNACLE OF THE CONGREGATION.",
            "AND MOSES DID AS THE LORD COMMANDED HIM; AND THE ASSEMBLY WAS GATHERED TOGETHER UNTO THE DOOR OF THE TABERNACLE OF THE CONGREGATION.",
            "AND MOSES SAID UNTO THE CONGREGATION, THIS IS THE THING WHICH THE LORD COMMANDED TO BE DONE.",
            "AND MOSES BROUGHT AARON AND HIS SONS, AND WASHED THEM WITH WATER.",
            "AND HE PUT UPON HIM THE COAT, AND GIRDED HIM WITH THE GIRDLE, AND CLOTHED HIM WITH THE ROBE, AND PUT THE EPHOD UPON HIM, AND HE GIRDED HIM WITH THE CURIOUS GIRDLE OF THE EPHOD, AND BOUND IT UNTO HIM THEREWITH.",
            "AND HE PUT THE BREASTPLATE UPON HIM: ALSO HE PUT IN THE BREASTPLATE THE URIM AND THE THUMMIM.",
            "AND HE PUT THE MITRE UPON HIS HEAD; ALSO UPON THE MITRE, EVEN UPON HIS FOREFRONT, DID HE PUT THE GOLDEN PLATE, THE HOLY CROWN; AS THE LORD COMMANDED MOSES.",
            "AND MOSES TOOK THE ANOINTING OIL, AND ANOINTED THE TABERNACLE AND ALL THAT WAS THEREIN, AND SANCTIFIED THEM.",
            "AND HE SPRINKLED THEREOF UPON THE ALTAR SEVEN TIMES, AND ANOINTED THE ALTAR AND ALL HIS VESSELS, BOTH THE LAVER AND HIS FOOT, TO SANCTIFY THEM.",
            "AND HE POURED OF THE ANOINTING OIL UPON AARON'S HEAD, AND ANOINTED HIM, TO SANCTIFY HIM.",
            "AND MOSES BROUGHT AARON'S SONS, AND PUT COATS UPON THEM, AND GIRDED THEM WITH GIRDLES, AND PUT BONNETS UPON THEM; AS THE LORD COMMANDED MOSES.",
            "AND HE BROUGHT THE BULLOCK FOR THE SIN OFFERING: AND AARON AND HIS SONS LAID THEIR HANDS UPON THE HEAD OF THE BULLOCK FOR THE SIN OFFERING.",
            "AND HE SLEW IT; AND MOSES TOOK THE BLOOD, AND PUT IT UPON THE HORNS OF THE ALTAR ROUND ABOUT WITH HIS FINGER, AND PURIFIED THE ALTAR, AND POURED THE BLOOD AT THE BOTTOM OF THE ALTAR, AND SANCTIFIED IT, TO MAKE RECONCILIATION UPON IT.",
            "AND HE TOOK ALL THE FAT THAT WAS UPON THE INWARDS, AND CAUL ABOVE THE LIVER, AND THE TWO KIDNEYS, AND THEIR FAT, AND MOSES BURNED IT UPON THE ALTAR.",
            "BUT THE BULLOCK, AND HIS HIDE, HIS FLESH, AND HIS DUNG, HE BURNT WITH FIRE WITHOUT THE CAMP; AS THE LORD COMMANDED MOSES.",
            "AND HE BROUGHT THE RAM FOR THE BURNT OFFERING: AND AARON AND HIS SONS LAID THEIR HANDS UPON THE HEAD OF THE RAM.",
            "AND HE KILLED IT; AND MOSES SPRINKLED THE BLOOD UPON THE ALTAR ROUND ABOUT.",
            "AND HE CUT THE RAM INTO PIECES; AND MOSES BURNT THE HEAD, AND THE PIECES, AND THE FAT.",
            "AND HE WASHED THE INWARDS AND THE LEGS IN WATER; AND MOSES BURNT THE WHOLE RAM UPON THE ALTAR: IT WAS A BURNT SACRIFICE FOR A SWEET SAVOUR, AND AN OFFERING MADE BY FIRE UNTO THE LORD; AS THE LORD COMMANDED MOSES.",
            "AND HE BROUGHT THE OTHER RAM, THE RAM OF CONSECRATION: AND AARON AND HIS SONS LAID THEIR HANDS UPON THE HEAD OF THE RAM.",
            "AND HE SLEW IT; AND MOSES TOOK OF THE BLOOD OF IT, AND PUT IT UPON THE TIP OF AARON'S RIGHT EAR, AND UPON THE THUMB OF HIS RIGHT HAND, AND UPON THE GREAT TOE OF HIS RIGHT FOOT.",
            "AND HE BROUGHT AARON'S SONS, AND MOSES PUT OF THE BLOOD UPON THE TIP OF THEIR RIGHT EAR, AND UPON THE THUMBS OF THEIR RIGHT HANDS, AND UPON THE GREAT TOES OF THEIR RIGHT FEET: AND MOSES SPRINKLED THE BLOOD UPON THE ALTAR ROUND ABOUT.",
            "AND HE TOOK THE FAT, AND THE RUMP, AND ALL THE FAT THAT WAS UPON THE INWARDS, AND THE CAUL ABOVE THE LIVER, AND THE TWO KIDNEYS, AND THEIR FAT, AND THE RIGHT SHOULDER:",
            "AND OUT OF THE BASKET OF UNLEAVENED BREAD, THAT WAS BEFORE THE LORD, HE TOOK ONE UNLEAVENED CAKE, AND A CAKE OF OILED BREAD, AND ONE WAFER, AND PUT THEM ON THE FAT, AND UPON THE RIGHT SHOULDER:"
    };
    /**
     * Follows on directly from texts92 and uses the same rules: uppercase text, punctuation and
     * apostrophes kept, and reading order preserved. Its first entry finishes the sentence left
     * open by the last entry of texts92. Its own last entry ends with a period. This array also
     * has 32 entries. If the two arrays are read as one sequence, an overall position maps by
     * subtracting 32. For example, position 35 is texts93[3], and position 31 is still
     * texts92[31]. Adding or removing entries in texts92 shifts that mapping for every later
     * position.
     */
    private static final String[] texts93 = new String[]{
            "AND HE PUT ALL UPON AARON'S HANDS, AND UPON HIS SONS' HANDS, AND WAVED THEM FOR A WAVE OFFERING BEFORE THE LORD.",
            "AND MOSES TOOK THEM FROM OFF THEIR HANDS, AND BURNT THEM ON THE ALTAR UPON THE BURNT OFFERING: THEY WERE CONSECRATIONS FOR A SWEET SAVOUR: IT IS AN OFFERING MADE BY FIRE UNTO THE LORD.",
            "AND MOSES TOOK THE BREAST, AND WAVED IT FOR A WAVE OFFERING BEFORE THE LORD: FOR OF THE RAM OF CONSECRATION IT WAS MOSES' PART; AS THE LORD COMMANDED MOSES.",
            "AND MOSES TOOK OF THE ANOINTING OIL, AND OF THE BLOOD WHICH WAS UPON THE ALTAR, AND SPRINKLED IT UPON AARON, AND UPON HIS GARMENTS, AND UPON HIS SONS, AND UPON HIS SONS' GARMENTS WITH HIM; AND SANCTIFIED AARON, AND HIS GARMENTS, AND HIS SONS, AND HIS SONS' GARMENTS WITH HIM.",
            "AND MOSES SAID UNTO AARON AND TO HIS SONS, BOIL THE FLESH AT THE DOOR OF THE TABERNACLE OF THE CONGREGATION: AND THERE EAT IT WITH THE BREAD THAT IS IN THE BASKET OF CONSECRATIONS, AS I COMMANDED, SAYING, AARON AND HIS SONS SHALL EAT IT.",
            "AND THAT WHICH REMAINETH OF THE FLESH AND OF THE BREAD SHALL YE BURN WITH FIRE.",
            "AND YE SHALL NOT GO OUT OF THE DOOR OF THE TABERNACLE OF THE CONGREGATION IN SEVEN DAYS, UNTIL THE DAYS OF YOUR CONSECRATION BE AT AN END: FOR SEVEN DAYS SHALL HE CONSECRATE YOU.",
            "AS HE HATH DONE THIS DAY, SO THE LORD HATH COMMANDED TO DO, TO MAKE AN ATONEMENT FOR YOU.",
            "THEREFORE SHALL YE ABIDE AT THE DOOR OF THE TABERNACLE OF THE CONGREGATION DAY AND NIGHT SEVEN DAYS, AND KEEP THE CHARGE OF THE LORD, THAT YE DIE NOT: FOR SO I AM COMMANDED.",
            "SO AARON AND HIS SONS DID ALL THINGS WHICH THE LORD COMMANDED BY THE HAND OF MOSES.",
            "AND IT CAME TO PASS ON THE EIGHTH DAY, THAT MOSES CALLED AARON AND HIS SONS, AND THE ELDERS OF ISRAEL;",
            "AND HE SAID UNTO AARON, TAKE THEE A YOUNG CALF FOR A SIN OFFERING, AND A RAM FOR A BURNT OFFERING, WITHOUT BLEMISH, AND OFFER THEM BEFORE THE LORD.",
            "AND UNTO THE CHILDREN OF ISRAEL THOU SHALT SPEAK, SAYING, TAKE YE A KID OF THE GOATS FOR A SIN OFFERING; AND A CALF AND A LAMB, BOTH OF THE FIRST YEAR, WITHOUT BLEMISH, FOR A BURNT OFFERING;",
            "ALSO A BULLOCK AND A RAM FOR PEACE OFFERINGS, TO SACRIFICE BEFORE THE LORD; AND A MEAT OFFERING MINGLED WITH OIL: FOR TO DAY THE LORD WILL APPEAR UNTO YOU.",
            "AND THEY BROUGHT THAT WHICH MOSES COMMANDED BEFORE THE TABERNACLE OF THE CONGREGATION: AND ALL THE CONGREGATION DREW NEAR AND STOOD BEFORE THE LORD.",
            "AND MOSES SAID, THIS IS THE THING WHICH THE LORD COMMANDED THAT YE SHOULD DO: AND THE GLORY OF THE LORD SHALL APPEAR UNTO YOU.",
            "AND MOSES SAID UNTO AARON, GO UNTO THE ALTAR, AND OFFER THY SIN OFFERING, AND THY BURNT OFFERING, AND MAKE AN ATONEMENT FOR THYSELF, AND FOR THE PEOPLE: AND OFFER THE OFFERING OF THE PEOPLE, AND MAKE AN ATONEMENT FOR THEM; AS THE LORD COMMANDED.",
            "AARON THEREFORE WENT UNTO THE ALTAR, AND SLEW THE CALF OF THE SIN OFFERING, WHICH WAS FOR HIMSELF.",
            "AND THE SONS OF AARON BROUGHT THE BLOOD UNTO HIM: AND HE DIPPED HIS FINGER IN THE BLOOD, AND PUT IT UPON THE HORNS OF THE ALTAR, AND POURED OUT THE BLOOD AT THE BOTTOM OF THE ALTAR:",
            "BUT THE FAT, AND THE KIDNEYS, AND THE CAUL ABOVE THE LIVER OF THE SIN OFFERING, HE BURNT UPON THE ALTAR; AS THE LORD COMMANDED MOSES.",
            "AND THE FLESH AND THE HIDE HE BURNT WITH FIRE WITHOUT THE CAMP.",
            "AND HE SLEW THE BURNT OFFERING; AND AARON'S SONS PRESENTED UNTO HIM THE BLOOD, WHICH HE SPRINKLED ROUND ABOUT UPON THE ALTAR.",
            "AND THEY PRESENTED THE BURNT OFFERING UNTO HIM, WITH THE PIECES THEREOF, AND THE HEAD: AND HE BURNT THEM UPON THE ALTAR.",
            "AND HE DID WASH THE INWARDS AND THE LEGS, AND BURNT THEM UPON THE BURNT OFFERING ON THE ALTAR.",
            "AND HE BROUGHT THE PEOPLE'S OFFERING, AND TOOK THE GOAT, WHICH WAS THE SIN OFFERING FOR THE PEOPLE, AND SLEW IT, AND OFFERED IT FOR SIN, AS THE FIRST.",
            "AND HE BROUGHT THE BURNT OFFERING, AND OFFERED IT ACCORDING TO THE MANNER.",
            "AND HE BROUGHT THE MEAT OFFERING, AND TOOK AN HANDFUL THEREOF, AND BURNT IT UPON THE ALTAR, BESIDE THE BURNT SACRIFICE OF THE MORNING.",
            "HE SLEW ALSO THE BULLOCK AND THE RAM FOR A SACRIFICE OF PEACE OFFERINGS, WHICH WAS FOR THE PEOPLE: AND AARON'S SONS PRESENTED UNTO HIM THE BLOOD, WHICH HE SPRINKLED UPON THE ALTAR ROUND ABOUT,",
            "AND THE FAT OF THE BULLOCK AND OF THE RAM, THE RUMP, AND THAT WHICH COVERETH THE INWARDS, AND THE KIDNEYS, AND THE CAUL ABOVE THE LIVER:",
            "AND THEY PUT THE FAT UPON THE BREASTS, AND HE BURNT THE FAT UPON THE ALTAR:",
            "AND THE BREASTS AND THE RIGHT SHOULDER AARON WAVED FOR A WAVE OFFERING BEFORE THE LORD; AS MOSES COMMANDED.",
            "AND AARON LIFTED UP HIS HAND TOWARD THE PEOPLE, AND BLESSED THEM, AND CAME DOWN FROM OFFERING OF THE SIN OFFERING, AND THE BURNT OFFERING, AND PEACE OFFERINGS."
    };

    /**
     * Holds verse text arrays, here the Leviticus passages about priestly duties,
     * clean and unclean animals, and the laws on carcasses.
     */
    /**
     * Each entry holds one verse, in reading order, so an entry's position is its place in the
     * passage. Inserting, dropping or merging an entry shifts every later one. The text is all
     * upper case, and punctuation is kept as written, including colons, semicolons, question marks
     * and the apostrophe in "SONS'". The array holds 32 entries. The last one ends on a colon
     * because its sentence carries on into the first entry of texts95. Read in that order, the two
     * arrays form one unbroken run of 64 verses. Making the arrays final fixes only the reference.
     * Java still allows any entry to be reassigned, so code in this class that reads them relies
     * on nothing writing into them. Some entries are only a speech opener, such as "AND THE LORD
     * SPAKE UNTO AARON, SAYING,". These are short compared with most entries, so entry length
     * ranges widely.
     */
    private static final String[] texts94 = new String[]{
            "AND MOSES AND AARON WENT INTO THE TABERNACLE OF THE CONGREGATION, AND CAME OUT, AND BLESSED THE PEOPLE: AND THE GLORY OF THE LORD APPEARED UNTO ALL THE PEOPLE.",
            "AND THERE CAME A FIRE OUT FROM BEFORE THE LORD, AND CONSUMED UPON THE ALTAR THE BURNT OFFERING AND THE FAT: WHICH WHEN ALL THE PEOPLE SAW, THEY SHOUTED, AND FELL ON THEIR FACES.",
            "AND NADAB AND ABIHU, THE SONS OF AARON, TOOK EITHER OF THEM HIS CENSER, AND PUT FIRE THEREIN, AND PUT INCENSE THEREON, AND OFFERED STRANGE FIRE BEFORE THE LORD, WHICH HE COMMANDED THEM NOT.",
            "AND THERE WENT OUT FIRE FROM THE LORD, AND DEVOURED THEM, AND THEY DIED BEFORE THE LORD.",
            "THEN MOSES SAID UNTO AARON, THIS IS IT THAT THE LORD SPAKE, SAYING, I WILL BE SANCTIFIED IN THEM THAT COME NIGH ME, AND BEFORE ALL THE PEOPLE I WILL BE GLORIFIED. AND AARON HELD HIS PEACE.",
            "AND MOSES CALLED MISHAEL AND ELZAPHAN, THE SONS OF UZZIEL THE UNCLE OF AARON, AND SAID UNTO THEM, COME NEAR, CARRY YOUR BRETHREN FROM BEFORE THE SANCTUARY OUT OF THE CAMP.",
            "SO THEY WENT NEAR, AND CARRIED THEM IN THEIR COATS OUT OF THE CAMP; AS MOSES HAD SAID.",
            "AND MOSES SAID UNTO AARON, AND UNTO ELEAZAR AND UNTO ITHAMAR, HIS SONS, UNCOVER NOT YOUR HEADS, NEITHER REND YOUR CLOTHES; LEST YE DIE, AND LEST WRATH COME UPON ALL THE PEOPLE: BUT LET YOUR BRETHREN, THE WHOLE HOUSE OF ISRAEL, BEWAIL THE BURNING WHICH THE LORD HATH KINDLED.",
            "AND YE SHALL NOT GO OUT FROM THE DOOR OF THE TABERNACLE OF THE CONGREGATION, LEST YE DIE: FOR THE ANOINTING OIL OF THE LORD IS UPON YOU. AND THEY DID ACCORDING TO THE WORD OF MOSES.",
            "AND THE LORD SPAKE UNTO AARON, SAYING,",
            "DO NOT DRINK WINE NOR STRONG DRINK, THOU, NOR THY SONS WITH THEE, WHEN YE GO INTO THE TABERNACLE OF THE CONGREGATION, LEST YE DIE: IT SHALL BE A STATUTE FOR EVER THROUGHOUT YOUR GENERATIONS:",
            "AND THAT YE MAY PUT DIFFERENCE BETWEEN HOLY AND UNHOLY, AND BETWEEN UNCLEAN AND CLEAN;",
            "AND THAT YE MAY TEACH THE CHILDREN OF ISRAEL ALL THE STATUTES WHICH THE LORD HATH SPOKEN UNTO THEM BY THE HAND OF MOSES.",
            "AND MOSES SPAKE UNTO AARON, AND UNTO ELEAZAR AND UNTO ITHAMAR, HIS SONS THAT WERE LEFT, TAKE THE MEAT OFFERING THAT REMAINETH OF THE OFFERINGS OF THE LORD MADE BY FIRE, AND EAT IT WITHOUT LEAVEN BESIDE THE ALTAR: FOR IT IS MOST HOLY:",
            "AND YE SHALL EAT IT IN THE HOLY PLACE, BECAUSE IT IS THY DUE, AND THY SONS' DUE, OF THE SACRIFICES OF THE LORD MADE BY FIRE: FOR SO I AM COMMANDED.",
            "AND THE WAVE BREAST AND HEAVE SHOULDER SHALL YE EAT IN A CLEAN PLACE; THOU, AND THY SONS, AND THY DAUGHTERS WITH THEE: FOR THEY BE THY DUE, AND THY SONS' DUE, WHICH ARE GIVEN OUT OF THE SACRIFICES OF PEACE OFFERINGS OF THE CHILDREN OF ISRAEL.",
            "THE HEAVE SHOULDER AND THE WAVE BREAST SHALL THEY BRING WITH THE OFFERINGS MADE BY FIRE OF THE FAT, TO WAVE IT FOR A WAVE OFFERING BEFORE THE LORD; AND IT SHALL BE THINE, AND THY SONS' WITH THEE, BY A STATUTE FOR EVER; AS THE LORD HATH COMMANDED.",
            "AND MOSES DILIGENTLY SOUGHT THE GOAT OF THE SIN OFFERING, AND, BEHOLD, IT WAS BURNT: AND HE WAS ANGRY WITH ELEAZAR AND ITHAMAR, THE SONS OF AARON WHICH WERE LEFT ALIVE, SAYING,",
            "WHEREFORE HAVE YE NOT EATEN THE SIN OFFERING IN THE HOLY PLACE, SEEING IT IS MOST HOLY, AND GOD HATH GIVEN IT YOU TO BEAR THE INIQUITY OF THE CONGREGATION, TO MAKE ATONEMENT FOR THEM BEFORE THE LORD?",
            "BEHOLD, THE BLOOD OF IT WAS NOT BROUGHT IN WITHIN THE HOLY PLACE: YE SHOULD INDEED HAVE EATEN IT IN THE HOLY PLACE, AS I COMMANDED.",
            "AND AARON SAID UNTO MOSES, BEHOLD, THIS DAY HAVE THEY OFFERED THEIR SIN OFFERING AND THEIR BURNT OFFERING BEFORE THE LORD; AND SUCH THINGS HAVE BEFALLEN ME: AND IF I HAD EATEN THE SIN OFFERING TO DAY, SHOULD IT HAVE BEEN ACCEPTED IN THE SIGHT OF THE LORD?",
            "AND WHEN MOSES HEARD THAT, HE WAS CONTENT.",
            "AND THE LORD SPAKE UNTO MOSES AND TO AARON, SAYING UNTO THEM,",
            "SPEAK UNTO THE CHILDREN OF ISRAEL, SAYING, THESE ARE THE BEASTS WHICH YE SHALL EAT AMONG ALL THE BEASTS THAT ARE ON THE EARTH.",
            "WHATSOEVER PARTETH THE HOOF, AND IS CLOVENFOOTED, AND CHEWETH THE CUD, AMONG THE BEASTS, THAT SHALL YE EAT.",
            "NEVERTHELESS THESE SHALL YE NOT EAT OF THEM THAT CHEW THE CUD, OR OF THEM THAT DIVIDE THE HOOF: AS THE CAMEL, BECAUSE HE CHEWETH THE CUD, BUT DIVIDETH NOT THE HOOF; HE IS UNCLEAN UNTO YOU.",
            "AND THE CONEY, BECAUSE HE CHEWETH THE CUD, BUT DIVIDETH NOT THE HOOF; HE IS UNCLEAN UNTO YOU.",
            "AND THE HARE, BECAUSE HE CHEWETH THE CUD, BUT DIVIDETH NOT THE HOOF; HE IS UNCLEAN UNTO YOU.",
            "AND THE SWINE, THOUGH HE DIVIDE THE HOOF, AND BE CLOVENFOOTED, YET HE CHEWETH NOT THE CUD; HE IS UNCLEAN TO YOU.",
            "OF THEIR FLESH SHALL YE NOT EAT, AND THEIR CARCASE SHALL YE NOT TOUCH; THEY ARE UNCLEAN TO YOU.",
            "THESE SHALL YE EAT OF ALL THAT ARE IN THE WATERS: WHATSOEVER HATH FINS AND SCALES IN THE WATERS, IN THE SEAS, AND IN THE RIVERS, THEM SHALL YE EAT.",
            "AND ALL THAT HAVE NOT FINS AND SCALES IN THE SEAS, AND IN THE RIVERS, OF ALL THAT MOVE IN THE WATERS, AND OF ANY LIVING THING WHICH IS IN THE WATERS, THEY SHALL BE AN ABOMINATION UNTO YOU:"
    };

    /**
     * This array picks up exactly where texts94 stops: its first entry finishes the sentence left
     * open there. Keep the two arrays adjacent in that order when joining or paging through them.
     * Like texts94 it holds 32 entries, one verse each, in upper case with the original
     * punctuation. Several entries are fragments of one long list of birds or creeping things
     * spread over consecutive verses. Examples are "EVERY RAVEN AFTER HIS KIND;" and the entries
     * beginning "AND THE". None of these forms a full sentence alone, and the run only reads
     * correctly when they are kept together in sequence. The final entry ends with a full stop, so
     * this array closes on a complete sentence.
     */
    private static final String[] texts95 = new String[]{
            "THEY SHALL BE EVEN AN ABOMINATION UNTO YOU; YE SHALL NOT EAT OF THEIR FLESH, BUT YE SHALL HAVE THEIR CARCASES IN ABOMINATION.",
            "WHATSOEVER HATH NO FINS NOR SCALES IN THE WATERS, THAT SHALL BE AN ABOMINATION UNTO YOU.",
            "AND THESE ARE THEY WHICH YE SHALL HAVE IN ABOMINATION AMONG THE FOWLS; THEY SHALL NOT BE EATEN, THEY ARE AN ABOMINATION: THE EAGLE, AND THE OSSIFRAGE, AND THE OSPRAY,",
            "AND THE VULTURE, AND THE KITE AFTER HIS KIND;",
            "EVERY RAVEN AFTER HIS KIND;",
            "AND THE OWL, AND THE NIGHT HAWK, AND THE CUCKOW, AND THE HAWK AFTER HIS KIND,",
            "AND THE LITTLE OWL, AND THE CORMORANT, AND THE GREAT OWL,",
            "AND THE SWAN, AND THE PELICAN, AND THE GIER EAGLE,",
            "AND THE STORK, THE HERON AFTER HER KIND, AND THE LAPWING, AND THE BAT.",
            "ALL FOWLS THAT CREEP, GOING UPON ALL FOUR, SHALL BE AN ABOMINATION UNTO YOU.",
            "YET THESE MAY YE EAT OF EVERY FLYING CREEPING THING THAT GOETH UPON ALL FOUR, WHICH HAVE LEGS ABOVE THEIR FEET, TO LEAP WITHAL UPON THE EARTH;",
            "EVEN THESE OF THEM YE MAY EAT; THE LOCUST AFTER HIS KIND, AND THE BALD LOCUST AFTER HIS KIND, AND THE BEETLE AFTER HIS KIND, AND THE GRASSHOPPER AFTER HIS KIND.",
            "BUT ALL OTHER FLYING CREEPING THINGS, WHICH HAVE FOUR FEET, SHALL BE AN ABOMINATION UNTO YOU.",
            "AND FOR THESE YE SHALL BE UNCLEAN: WHOSOEVER TOUCHETH THE CARCASE OF THEM SHALL BE UNCLEAN UNTIL THE EVEN.",
            "AND WHOSOEVER BEARETH OUGHT OF THE CARCASE OF THEM SHALL WASH HIS CLOTHES, AND BE UNCLEAN UNTIL THE EVEN.",
            "THE CARCASES OF EVERY BEAST WHICH DIVIDETH THE HOOF, AND IS NOT CLOVENFOOTED, NOR CHEWETH THE CUD, ARE UNCLEAN UNTO YOU: EVERY ONE THAT TOUCHETH THEM SHALL BE UNCLEAN.",
            "AND WHATSOEVER GOETH UPON HIS PAWS, AMONG ALL MANNER OF BEASTS THAT GO ON ALL FOUR, THOSE ARE UNCLEAN UNTO YOU: WHOSO TOUCHETH THEIR CARCASE SHALL BE UNCLEAN UNTIL THE EVEN.",
            "AND HE THAT BEARETH THE CARCASE OF THEM SHALL WASH HIS CLOTHES, AND BE UNCLEAN UNTIL THE EVEN: THEY ARE UNCLEAN UNTO YOU.",
            "THESE ALSO SHALL BE UNCLEAN UNTO YOU AMONG THE CREEPING THINGS THAT CREEP UPON THE EARTH; THE WEASEL, AND THE MOUSE, AND THE TORTOISE AFTER HIS KIND,",
            "AND THE FERRET, AND THE CHAMELEON, AND THE LIZARD, AND THE SNAIL, AND THE MOLE.",
            "THESE ARE UNCLEAN TO YOU AMONG ALL THAT CREEP: WHOSOEVER DOTH TOUCH THEM, WHEN THEY BE DEAD, SHALL BE UNCLEAN UNTIL THE EVEN.",
            "AND UPON WHATSOEVER ANY OF THEM, WHEN THEY ARE DEAD, DOTH FALL, IT SHALL BE UNCLEAN; WHETHER IT BE ANY VESSEL OF WOOD, OR RAIMENT, OR SKIN, OR SACK, WHATSOEVER VESSEL IT BE, WHEREIN ANY WORK IS DONE, IT MUST BE PUT INTO WATER, AND IT SHALL BE UNCLEAN UNTIL THE EVEN; SO IT SHALL BE CLEANSED.",
            "AND EVERY EARTHEN VESSEL, WHEREINTO ANY OF THEM FALLETH, WHATSOEVER IS IN IT SHALL BE UNCLEAN; AND YE SHALL BREAK IT.",
            "OF ALL MEAT WHICH MAY BE EATEN, THAT ON WHICH SUCH WATER COMETH SHALL BE UNCLEAN: AND ALL DRINK THAT MAY BE DRUNK IN EVERY SUCH VESSEL SHALL BE UNCLEAN.",
            "AND EVERY THING WHEREUPON ANY PART OF THEIR CARCASE FALLETH SHALL BE UNCLEAN; WHETHER IT BE OVEN, OR RANGES FOR POTS, THEY SHALL BE BROKEN DOWN: FOR THEY ARE UNCLEAN, AND SHALL BE UNCLEAN UNTO YOU.",
            "NEVERTHELESS A FOUNTAIN OR PIT, WHEREIN THERE IS PLENTY OF WATER, SHALL BE CLEAN: BUT THAT WHICH TOUCHETH THEIR CARCASE SHALL BE UNCLEAN.",
            "AND IF ANY PART OF THEIR CARCASE FALL UPON ANY SOWING SEED WHICH IS TO BE SOWN, IT SHALL BE CLEAN.",
            "BUT IF ANY WATER BE PUT UPON THE SEED, AND ANY PART OF THEIR CARCASE FALL THEREON, IT SHALL BE UNCLEAN UNTO YOU.",
            "AND IF ANY BEAST, OF WHICH YE MAY EAT, DIE; HE THAT TOUCHETH THE CARCASE THEREOF SHALL BE UNCLEAN UNTIL THE EVEN.",
            "AND HE THAT EATETH OF THE CARCASE OF IT SHALL WASH HIS CLOTHES, AND BE UNCLEAN UNTIL THE EVEN: HE ALSO THAT BEARETH THE CARCASE OF IT SHALL WASH HIS CLOTHES, AND BE UNCLEAN UNTIL THE EVEN.",
            "AND EVERY CREEPING THING THAT CREEPETH UPON THE EARTH SHALL BE AN ABOMINATION; IT SHALL NOT BE EATEN.",
            "WHATSOEVER GOETH UPON THE BELLY, AND WHATSOEVER GOETH UPON ALL FOUR, OR WHATSOEVER HATH MORE FEET AMONG ALL CREEPING THINGS THAT CREEP UPON THE EARTH, THEM YE SHALL NOT EAT; FOR THEY ARE AN ABOMINATION."
    };

    /**
     * Holds verse text as static string arrays and has no instance state, so creating an instance
     * gives access to nothing extra. The suffix numbers on the array names are kept as they stand.
     * Entries run in reading order within each array and from texts96 straight on into texts97, so the
     * two arrays behave as one sequence. Reordering, inserting or dropping an entry in either array
     * moves every later verse.
     */
    /**
     * Thirty-two entries, one verse per entry, in upper case with the original punctuation kept.
     * Only entries that close a sentence end in a full stop. Others end in a comma, colon or
     * semicolon because the sentence continues in the next entry. For example, "AND THE LORD SPAKE
     * UNTO MOSES, SAYING," ends in a comma and its speech begins in the entry after it. Code that
     * splits or scores text must not assume each entry is a complete sentence. The same short
     * verse appears more than once, at the sixth and fourteenth entries with slightly different
     * wording. Identical literals compile to one shared String, so equal entries cannot be told
     * apart by content or by reference. The final modifier fixes only the array reference, so code
     * in this class can still overwrite an element.
     */
    private static final String[] texts96 = new String[]{"YE SHALL NOT MAKE YOURSELVES ABOMINABLE WITH ANY CREEPING THING THAT CREEPETH, NEITHER SHALL YE MAKE YOURSELVES UNCLEAN WITH THEM, THAT YE SHOULD BE DEFILED THEREBY.", "FOR I AM THE LORD YOUR GOD: YE SHALL THEREFORE SANCTIFY YOURSELVES, AND YE SHALL BE HOLY; FOR I AM HOLY: NEITHER SHALL YE DEFILE YOURSELVES WITH ANY MANNER OF CREEPING THING THAT CREEPETH UPON THE EARTH.", "FOR I AM THE LORD THAT BRINGETH YOU UP OUT OF THE LAND OF EGYPT, TO BE YOUR GOD: YE SHALL THEREFORE BE HOLY, FOR I AM HOLY.", "THIS IS THE LAW OF THE BEASTS, AND OF THE FOWL, AND OF EVERY LIVING CREATURE THAT MOVETH IN THE WATERS, AND OF EVERY CREATURE THAT CREEPETH UPON THE EARTH:", "TO MAKE A DIFFERENCE BETWEEN THE UNCLEAN AND THE CLEAN, AND BETWEEN THE BEAST THAT MAY BE EATEN AND THE BEAST THAT MAY NOT BE EATEN.", "AND THE LORD SPAKE UNTO MOSES, SAYING,", "SPEAK UNTO THE CHILDREN OF ISRAEL, SAYING, IF A WOMAN HAVE CONCEIVED SEED, AND BORN A MAN CHILD: THEN SHE SHALL BE UNCLEAN SEVEN DAYS; ACCORDING TO THE DAYS OF THE SEPARATION FOR HER INFIRMITY SHALL SHE BE UNCLEAN.", "AND IN THE EIGHTH DAY THE FLESH OF HIS FORESKIN SHALL BE CIRCUMCISED.", "AND SHE SHALL THEN CONTINUE IN THE BLOOD OF HER PURIFYING THREE AND THIRTY DAYS; SHE SHALL TOUCH NO HALLOWED THING, NOR COME INTO THE SANCTUARY, UNTIL THE DAYS OF HER PURIFYING BE FULFILLED.", "BUT IF SHE BEAR A MAID CHILD, THEN SHE SHALL BE UNCLEAN TWO WEEKS, AS IN HER SEPARATION: AND SHE SHALL CONTINUE IN THE BLOOD OF HER PURIFYING THREESCORE AND SIX DAYS.", "AND WHEN THE DAYS OF HER PURIFYING ARE FULFILLED, FOR A SON, OR FOR A DAUGHTER, SHE SHALL BRING A LAMB OF THE FIRST YEAR FOR A BURNT OFFERING, AND A YOUNG PIGEON, OR A TURTLEDOVE, FOR A SIN OFFERING, UNTO THE DOOR OF THE TABERNACLE OF THE CONGREGATION, UNTO THE PRIEST:", "WHO SHALL OFFER IT BEFORE THE LORD, AND MAKE AN ATONEMENT FOR HER; AND SHE SHALL BE CLEANSED FROM THE ISSUE OF HER BLOOD. THIS IS THE LAW FOR HER THAT HATH BORN A MALE OR A FEMALE.", "AND IF SHE BE NOT ABLE TO BRING A LAMB, THEN SHE SHALL BRING TWO TURTLES, OR TWO YOUNG PIGEONS; THE ONE FOR THE BURNT OFFERING, AND THE OTHER FOR A SIN OFFERING: AND THE PRIEST SHALL MAKE AN ATONEMENT FOR HER, AND SHE SHALL BE CLEAN.", "AND THE LORD SPAKE UNTO MOSES AND AARON, SAYING,", "WHEN A MAN SHALL HAVE IN THE SKIN OF HIS FLESH A RISING, A SCAB, OR A BRIGHT SPOT, AND IT BE IN THE SKIN OF HIS FLESH LIKE THE PLAGUE OF LEPROSY; THEN HE SHALL BE BROUGHT UNTO AARON THE PRIEST, OR UNTO ONE OF HIS SONS THE PRIESTS:", "AND THE PRIEST SHALL LOOK ON THE PLAGUE IN THE SKIN OF THE FLESH: AND WHEN THE HAIR IN THE PLAGUE IS TURNED WHITE, AND THE PLAGUE IN SIGHT BE DEEPER THAN THE SKIN OF HIS FLESH, IT IS A PLAGUE OF LEPROSY: AND THE PRIEST SHALL LOOK ON HIM, AND PRONOUNCE HIM UNCLEAN.", "IF THE BRIGHT SPOT BE WHITE IN THE SKIN OF HIS FLESH, AND IN SIGHT BE NOT DEEPER THAN THE SKIN, AND THE HAIR THEREOF BE NOT TURNED WHITE; THEN THE PRIEST SHALL SHUT UP HIM THAT HATH THE PLAGUE SEVEN DAYS:", "AND THE PRIEST SHALL LOOK ON HIM THE SEVENTH DAY: AND, BEHOLD, IF THE PLAGUE IN HIS SIGHT BE AT A STAY, AND THE PLAGUE SPREAD NOT IN THE SKIN; THEN THE PRIEST SHALL SHUT HIM UP SEVEN DAYS MORE:", "AND THE PRIEST SHALL LOOK ON HIM AGAIN THE SEVENTH DAY: AND, BEHOLD, IF THE PLAGUE BE SOMEWHAT DARK, AND THE PLAGUE SPREAD NOT IN THE SKIN, THE PRIEST SHALL PRONOUNCE HIM CLEAN: IT IS BUT A SCAB: AND HE SHALL WASH HIS CLOTHES, AND BE CLEAN.", "BUT IF THE SCAB SPREAD MUCH ABROAD IN THE SKIN, AFTER THAT HE HATH BEEN SEEN OF THE PRIEST FOR HIS CLEANSING, HE SHALL BE SEEN OF THE PRIEST AGAIN:", "AND IF THE PRIEST SEE THAT, BEHOLD, THE SCAB SPREADETH IN THE SKIN, THEN THE PRIEST SHALL PRONOUNCE HIM UNCLEAN: IT IS A LEPROSY.", "WHEN THE PLAGUE OF LEPROSY IS IN A MAN, THEN HE SHALL BE BROUGHT UNTO THE PRIEST;", "AND THE PRIEST SHALL SEE HIM: AND, BEHOLD, IF THE RISING BE WHITE IN THE SKIN, AND IT HAVE TURNED THE HAIR WHITE, AND THERE BE QUICK RAW FLESH IN THE RISING;", "IT IS AN OLD LEPROSY IN THE SKIN OF HIS FLESH, AND THE PRIEST SHALL PRONOUNCE HIM UNCLEAN, AND SHALL NOT SHUT HIM UP: FOR HE IS UNCLEAN.", "AND IF A LEPROSY BREAK OUT ABROAD IN THE SKIN, AND THE LEPROSY COVER ALL THE SKIN OF HIM THAT HATH THE PLAGUE FROM HIS HEAD EVEN TO HIS FOOT, WHERESOEVER THE PRIEST LOOKETH;", "THEN THE PRIEST SHALL CONSIDER: AND, BEHOLD, IF THE LEPROSY HAVE COVERED ALL HIS FLESH, HE SHALL PRONOUNCE HIM CLEAN THAT HATH THE PLAGUE: IT IS ALL TURNED WHITE: HE IS CLEAN.", "BUT WHEN RAW FLESH APPEARETH IN HIM, HE SHALL BE UNCLEAN.", "AND THE PRIEST SHALL SEE THE RAW FLESH, AND PRONOUNCE HIM TO BE UNCLEAN: FOR THE RAW FLESH IS UNCLEAN: IT IS A LEPROSY.", "OR IF THE RAW FLESH TURN AGAIN, AND BE CHANGED UNTO WHITE, HE SHALL COME UNTO THE PRIEST;", "AND THE PRIEST SHALL SEE HIM: AND, BEHOLD, IF THE PLAGUE BE TURNED INTO WHITE; THEN THE PRIEST SHALL PRONOUNCE HIM CLEAN THAT HATH THE PLAGUE: HE IS CLEAN.", "THE FLESH ALSO, IN WHICH, EVEN IN THE SKIN THEREOF, WAS A BOIL, AND IS HEALED,", "AND IN THE PLACE OF THE BOIL THERE BE A WHITE RISING, OR A BRIGHT SPOT, WHITE, AND SOMEWHAT REDDISH, AND IT BE SHEWED TO THE PRIEST;"};

    /**
     * Also thirty-two entries, so both arrays run from index 0 to 31. Its first entry finishes the
     * sentence left open by the last entry of texts96, which ends "SHEWED TO THE PRIEST;". The
     * split between the arrays therefore falls mid-sentence, and the last entry of texts96 must
     * stay directly before the first entry here. The characters used are capital letters, spaces,
     * commas, full stops, colons and semicolons, with no digits, lowercase letters or apostrophes.
     * Any letter-only processing has to skip the spaces and the four punctuation marks.
     */
    private static final String[] texts97 = new String[]{"AND IF, WHEN THE PRIEST SEETH IT, BEHOLD, IT BE IN SIGHT LOWER THAN THE SKIN, AND THE HAIR THEREOF BE TURNED WHITE; THE PRIEST SHALL PRONOUNCE HIM UNCLEAN: IT IS A PLAGUE OF LEPROSY BROKEN OUT OF THE BOIL.", "BUT IF THE PRIEST LOOK ON IT, AND, BEHOLD, THERE BE NO WHITE HAIRS THEREIN, AND IF IT BE NOT LOWER THAN THE SKIN, BUT BE SOMEWHAT DARK; THEN THE PRIEST SHALL SHUT HIM UP SEVEN DAYS:", "AND IF IT SPREAD MUCH ABROAD IN THE SKIN, THEN THE PRIEST SHALL PRONOUNCE HIM UNCLEAN: IT IS A PLAGUE.", "BUT IF THE BRIGHT SPOT STAY IN HIS PLACE, AND SPREAD NOT, IT IS A BURNING BOIL; AND THE PRIEST SHALL PRONOUNCE HIM CLEAN.", "OR IF THERE BE ANY FLESH, IN THE SKIN WHEREOF THERE IS A HOT BURNING, AND THE QUICK FLESH THAT BURNETH HAVE A WHITE BRIGHT SPOT, SOMEWHAT REDDISH, OR WHITE;", "THEN THE PRIEST SHALL LOOK UPON IT: AND, BEHOLD, IF THE HAIR IN THE BRIGHT SPOT BE TURNED WHITE, AND IT BE IN SIGHT DEEPER THAN THE SKIN; IT IS A LEPROSY BROKEN OUT OF THE BURNING: WHEREFORE THE PRIEST SHALL PRONOUNCE HIM UNCLEAN: IT IS THE PLAGUE OF LEPROSY.", "BUT IF THE PRIEST LOOK ON IT, AND, BEHOLD, THERE BE NO WHITE HAIR IN THE BRIGHT SPOT, AND IT BE NO LOWER THAN THE OTHER SKIN, BUT BE SOMEWHAT DARK; THEN THE PRIEST SHALL SHUT HIM UP SEVEN DAYS:", "AND THE PRIEST SHALL LOOK UPON HIM THE SEVENTH DAY: AND IF IT BE SPREAD MUCH ABROAD IN THE SKIN, THEN THE PRIEST SHALL PRONOUNCE HIM UNCLEAN: IT IS THE PLAGUE OF LEPROSY.", "AND IF THE BRIGHT SPOT STAY IN HIS PLACE, AND SPREAD NOT IN THE SKIN, BUT IT BE SOMEWHAT DARK; IT IS A RISING OF THE BURNING, AND THE PRIEST SHALL PRONOUNCE HIM CLEAN: FOR IT IS AN INFLAMMATION OF THE BURNING.", "IF A MAN OR WOMAN HAVE A PLAGUE UPON THE HEAD OR THE BEARD;", "THEN THE PRIEST SHALL SEE THE PLAGUE: AND, BEHOLD, IF IT BE IN SIGHT DEEPER THAN THE SKIN; AND THERE BE IN IT A YELLOW THIN HAIR; THEN THE PRIEST SHALL PRONOUNCE HIM UNCLEAN: IT IS A DRY SCALL, EVEN A LEPROSY UPON THE HEAD OR BEARD.", "AND IF THE PRIEST LOOK ON THE PLAGUE OF THE SCALL, AND, BEHOLD, IT BE NOT IN SIGHT DEEPER THAN THE SKIN, AND THAT THERE IS NO BLACK HAIR IN IT; THEN THE PRIEST SHALL SHUT UP HIM THAT HATH THE PLAGUE OF THE SCALL SEVEN DAYS:", "AND IN THE SEVENTH DAY THE PRIEST SHALL LOOK ON THE PLAGUE: AND, BEHOLD, IF THE SCALL SPREAD NOT, AND THERE BE IN IT NO YELLOW HAIR, AND THE SCALL BE NOT IN SIGHT DEEPER THAN THE SKIN;", "HE SHALL BE SHAVEN, BUT THE SCALL SHALL HE NOT SHAVE; AND THE PRIEST SHALL SHUT UP HIM THAT HATH THE SCALL SEVEN DAYS MORE:", "AND IN THE SEVENTH DAY THE PRIEST SHALL LOOK ON THE SCALL: AND, BEHOLD, IF THE SCALL BE NOT SPREAD IN THE SKIN, NOR BE IN SIGHT DEEPER THAN THE SKIN; THEN THE PRIEST SHALL PRONOUNCE HIM CLEAN: AND HE SHALL WASH HIS CLOTHES, AND BE CLEAN.", "BUT IF THE SCALL SPREAD MUCH IN THE SKIN AFTER HIS CLEANSING;", "THEN THE PRIEST SHALL LOOK ON HIM: AND, BEHOLD, IF THE SCALL BE SPREAD IN THE SKIN, THE PRIEST SHALL NOT SEEK FOR YELLOW HAIR; HE IS UNCLEAN.", "BUT IF THE SCALL BE IN HIS SIGHT AT A STAY, AND THAT THERE IS BLACK HAIR GROWN UP THEREIN; THE SCALL IS HEALED, HE IS CLEAN: AND THE PRIEST SHALL PRONOUNCE HIM CLEAN.", "IF A MAN ALSO OR A WOMAN HAVE IN THE SKIN OF THEIR FLESH BRIGHT SPOTS, EVEN WHITE BRIGHT SPOTS;", "THEN THE PRIEST SHALL LOOK: AND, BEHOLD, IF THE BRIGHT SPOTS IN THE SKIN OF THEIR FLESH BE DARKISH WHITE; IT IS A FRECKLED SPOT THAT GROWETH IN THE SKIN; HE IS CLEAN.", "AND THE MAN WHOSE HAIR IS FALLEN OFF HIS HEAD, HE IS BALD; YET IS HE CLEAN.", "AND HE THAT HATH HIS HAIR FALLEN OFF FROM THE PART OF HIS HEAD TOWARD HIS FACE, HE IS FOREHEAD BALD: YET IS HE CLEAN.", "AND IF THERE BE IN THE BALD HEAD, OR BALD FOREHEAD, A WHITE REDDISH SORE; IT IS A LEPROSY SPRUNG UP IN HIS BALD HEAD, OR HIS BALD FOREHEAD.", "THEN THE PRIEST SHALL LOOK UPON IT: AND, BEHOLD, IF THE RISING OF THE SORE BE WHITE REDDISH IN HIS BALD HEAD, OR IN HIS BALD FOREHEAD, AS THE LEPROSY APPEARETH IN THE SKIN OF THE FLESH;", "HE IS A LEPROUS MAN, HE IS UNCLEAN: THE PRIEST SHALL PRONOUNCE HIM UTTERLY UNCLEAN; HIS PLAGUE IS IN HIS HEAD.", "AND THE LEPER IN WHOM THE PLAGUE IS, HIS CLOTHES SHALL BE RENT, AND HIS HEAD BARE, AND HE SHALL PUT A COVERING UPON HIS UPPER LIP, AND SHALL CRY, UNCLEAN, UNCLEAN.", "ALL THE DAYS WHEREIN THE PLAGUE SHALL BE IN HIM HE SHALL BE DEFILED; HE IS UNCLEAN: HE SHALL DWELL ALONE; WITHOUT THE CAMP SHALL HIS HABITATION BE.", "THE GARMENT ALSO THAT THE PLAGUE OF LEPROSY IS IN, WHETHER IT BE A WOOLLEN GARMENT, OR A LINEN GARMENT;", "WHETHER IT BE IN THE WARP, OR WOOF; OF LINEN, OR OF WOOLLEN; WHETHER IN A SKIN, OR IN ANY THING MADE OF SKIN;", "AND IF THE PLAGUE BE GREENISH OR REDDISH IN THE GARMENT, OR IN THE SKIN, EITHER IN THE WARP, OR IN THE WOOF, OR IN ANY THING OF SKIN; IT IS A PLAGUE OF LEPROSY, AND SHALL BE SHEWED UNTO THE PRIEST:", "AND THE PRIEST SHALL LOOK UPON THE PLAGUE, AND SHUT UP IT THAT HATH THE PLAGUE SEVEN DAYS:", "AND HE SHALL LOOK ON THE PLAGUE ON THE SEVENTH DAY: IF THE PLAGUE BE SPREAD IN THE GARMENT, EITHER IN THE WARP, OR IN THE WOOF, OR IN A SKIN, OR IN ANY WORK THAT IS MADE OF SKIN; THE PLAGUE IS A FRETTING LEPROSY; IT IS UNCLEAN."};

    /**
     * Holds verse text as uppercase string arrays, one verse per entry. Each array's numeric suffix
     * tells it apart from the other arrays in this class. Nothing here changes the arrays at run time,
     * so both keep the same contents and order for the life of the program.
     */
    /**
     * Thirty-two verses, kept in the order they run in the text. Valid indexes are 0 to 31; index
     * 32 throws ArrayIndexOutOfBoundsException. Entries keep their spaces and punctuation,
     * including commas, colons, semicolons and the apostrophe in PRIEST'S, so letters are not the
     * only characters in a string. The final modifier pins only the array reference. A write such
     * as texts98[0] = "X" would still compile and change the entry for every reader of this class.
     */
    private final static String[] texts98 = {"HE SHALL THEREFORE BURN THAT GARMENT, WHETHER WARP OR WOOF, IN WOOLLEN OR IN LINEN, OR ANY THING OF SKIN, WHEREIN THE PLAGUE IS: FOR IT IS A FRETTING LEPROSY; IT SHALL BE BURNT IN THE FIRE.",
            "AND IF THE PRIEST SHALL LOOK, AND, BEHOLD, THE PLAGUE BE NOT SPREAD IN THE GARMENT, EITHER IN THE WARP, OR IN THE WOOF, OR IN ANY THING OF SKIN;",
            "THEN THE PRIEST SHALL COMMAND THAT THEY WASH THE THING WHEREIN THE PLAGUE IS, AND HE SHALL SHUT IT UP SEVEN DAYS MORE:",
            "AND THE PRIEST SHALL LOOK ON THE PLAGUE, AFTER THAT IT IS WASHED: AND, BEHOLD, IF THE PLAGUE HAVE NOT CHANGED HIS COLOUR, AND THE PLAGUE BE NOT SPREAD; IT IS UNCLEAN; THOU SHALT BURN IT IN THE FIRE; IT IS FRET INWARD, WHETHER IT BE BARE WITHIN OR WITHOUT.",
            "AND IF THE PRIEST LOOK, AND, BEHOLD, THE PLAGUE BE SOMEWHAT DARK AFTER THE WASHING OF IT; THEN HE SHALL REND IT OUT OF THE GARMENT, OR OUT OF THE SKIN, OR OUT OF THE WARP, OR OUT OF THE WOOF:",
            "AND IF IT APPEAR STILL IN THE GARMENT, EITHER IN THE WARP, OR IN THE WOOF, OR IN ANY THING OF SKIN; IT IS A SPREADING PLAGUE: THOU SHALT BURN THAT WHEREIN THE PLAGUE IS WITH FIRE.",
            "AND THE GARMENT, EITHER WARP, OR WOOF, OR WHATSOEVER THING OF SKIN IT BE, WHICH THOU SHALT WASH, IF THE PLAGUE BE DEPARTED FROM THEM, THEN IT SHALL BE WASHED THE SECOND TIME, AND SHALL BE CLEAN.",
            "THIS IS THE LAW OF THE PLAGUE OF LEPROSY IN A GARMENT OF WOOLLEN OR LINEN, EITHER IN THE WARP, OR WOOF, OR ANY THING OF SKINS, TO PRONOUNCE IT CLEAN, OR TO PRONOUNCE IT UNCLEAN.",
            "AND THE LORD SPAKE UNTO MOSES, SAYING,",
            "THIS SHALL BE THE LAW OF THE LEPER IN THE DAY OF HIS CLEANSING: HE SHALL BE BROUGHT UNTO THE PRIEST:",
            "AND THE PRIEST SHALL GO FORTH OUT OF THE CAMP; AND THE PRIEST SHALL LOOK, AND, BEHOLD, IF THE PLAGUE OF LEPROSY BE HEALED IN THE LEPER;",
            "THEN SHALL THE PRIEST COMMAND TO TAKE FOR HIM THAT IS TO BE CLEANSED TWO BIRDS ALIVE AND CLEAN, AND CEDAR WOOD, AND SCARLET, AND HYSSOP:",
            "AND THE PRIEST SHALL COMMAND THAT ONE OF THE BIRDS BE KILLED IN AN EARTHEN VESSEL OVER RUNNING WATER:",
            "AS FOR THE LIVING BIRD, HE SHALL TAKE IT, AND THE CEDAR WOOD, AND THE SCARLET, AND THE HYSSOP, AND SHALL DIP THEM AND THE LIVING BIRD IN THE BLOOD OF THE BIRD THAT WAS KILLED OVER THE RUNNING WATER:",
            "AND HE SHALL SPRINKLE UPON HIM THAT IS TO BE CLEANSED FROM THE LEPROSY SEVEN TIMES, AND SHALL PRONOUNCE HIM CLEAN, AND SHALL LET THE LIVING BIRD LOOSE INTO THE OPEN FIELD.",
            "AND HE THAT IS TO BE CLEANSED SHALL WASH HIS CLOTHES, AND SHAVE OFF ALL HIS HAIR, AND WASH HIMSELF IN WATER, THAT HE MAY BE CLEAN: AND AFTER THAT HE SHALL COME INTO THE CAMP, AND SHALL TARRY ABROAD OUT OF HIS TENT SEVEN DAYS.",
            "BUT IT SHALL BE ON THE SEVENTH DAY, THAT HE SHALL SHAVE ALL HIS HAIR OFF HIS HEAD AND HIS BEARD AND HIS EYEBROWS, EVEN ALL HIS HAIR HE SHALL SHAVE OFF: AND HE SHALL WASH HIS CLOTHES, ALSO HE SHALL WASH HIS FLESH IN WATER, AND HE SHALL BE CLEAN.",
            "AND ON THE EIGHTH DAY HE SHALL TAKE TWO HE LAMBS WITHOUT BLEMISH, AND ONE EWE LAMB OF THE FIRST YEAR WITHOUT BLEMISH, AND THREE TENTH DEALS OF FINE FLOUR FOR A MEAT OFFERING, MINGLED WITH OIL, AND ONE LOG OF OIL.",
            "AND THE PRIEST THAT MAKETH HIM CLEAN SHALL PRESENT THE MAN THAT IS TO BE MADE CLEAN, AND THOSE THINGS, BEFORE THE LORD, AT THE DOOR OF THE TABERNACLE OF THE CONGREGATION:",
            "AND THE PRIEST SHALL TAKE ONE HE LAMB, AND OFFER HIM FOR A TRESPASS OFFERING, AND THE LOG OF OIL, AND WAVE THEM FOR A WAVE OFFERING BEFORE THE LORD:",
            "AND HE SHALL SLAY THE LAMB IN THE PLACE WHERE HE SHALL KILL THE SIN OFFERING AND THE BURNT OFFERING, IN THE HOLY PLACE: FOR AS THE SIN OFFERING IS THE PRIEST'S, SO IS THE TRESPASS OFFERING: IT IS MOST HOLY:",
            "AND THE PRIEST SHALL TAKE SOME OF THE BLOOD OF THE TRESPASS OFFERING, AND THE PRIEST SHALL PUT IT UPON THE TIP OF THE RIGHT EAR OF HIM THAT IS TO BE CLEANSED, AND UPON THE THUMB OF HIS RIGHT HAND, AND UPON THE GREAT TOE OF HIS RIGHT FOOT:",
            "AND THE PRIEST SHALL TAKE SOME OF THE LOG OF OIL, AND POUR IT INTO THE PALM OF HIS OWN LEFT HAND:",
            "AND THE PRIEST SHALL DIP HIS RIGHT FINGER IN THE OIL THAT IS IN HIS LEFT HAND, AND SHALL SPRINKLE OF THE OIL WITH HIS FINGER SEVEN TIMES BEFORE THE LORD:",
            "AND OF THE REST OF THE OIL THAT IS IN HIS HAND SHALL THE PRIEST PUT UPON THE TIP OF THE RIGHT EAR OF HIM THAT IS TO BE CLEANSED, AND UPON THE THUMB OF HIS RIGHT HAND, AND UPON THE GREAT TOE OF HIS RIGHT FOOT, UPON THE BLOOD OF THE TRESPASS OFFERING:",
            "AND THE REMNANT OF THE OIL THAT IS IN THE PRIEST'S HAND HE SHALL POUR UPON THE HEAD OF HIM THAT IS TO BE CLEANSED: AND THE PRIEST SHALL MAKE AN ATONEMENT FOR HIM BEFORE THE LORD.",
            "AND THE PRIEST SHALL OFFER THE SIN OFFERING, AND MAKE AN ATONEMENT FOR HIM THAT IS TO BE CLEANSED FROM HIS UNCLEANNESS; AND AFTERWARD HE SHALL KILL THE BURNT OFFERING:",
            "AND THE PRIEST SHALL OFFER THE BURNT OFFERING AND THE MEAT OFFERING UPON THE ALTAR: AND THE PRIEST SHALL MAKE AN ATONEMENT FOR HIM, AND HE SHALL BE CLEAN.",
            "AND IF HE BE POOR, AND CANNOT GET SO MUCH; THEN HE SHALL TAKE ONE LAMB FOR A TRESPASS OFFERING TO BE WAVED, TO MAKE AN ATONEMENT FOR HIM, AND ONE TENTH DEAL OF FINE FLOUR MINGLED WITH OIL FOR A MEAT OFFERING, AND A LOG OF OIL;",
            "AND TWO TURTLEDOVES, OR TWO YOUNG PIGEONS, SUCH AS HE IS ABLE TO GET; AND THE ONE SHALL BE A SIN OFFERING, AND THE OTHER A BURNT OFFERING.",
            "AND HE SHALL BRING THEM ON THE EIGHTH DAY FOR HIS CLEANSING UNTO THE PRIEST, UNTO THE DOOR OF THE TABERNACLE OF THE CONGREGATION, BEFORE THE LORD.",
            "AND THE PRIEST SHALL TAKE THE LAMB OF THE TRESPASS OFFERING, AND THE LOG OF OIL, AND THE PRIEST SHALL WAVE THEM FOR A WAVE OFFERING BEFORE THE LORD:"};
    /**
     * Also thirty-two verses, so the same index range of 0 to 31 applies as for texts98. The first
     * entry picks up directly after the last entry of texts98, so the two arrays read as one run
     * split at a fixed size. Moving an entry from one array to the other, or reordering either
     * one, breaks that sequence and changes both the lengths and the index of every later verse.
     * The last entries end on a colon or comma because they break mid-sentence, and the text
     * carries on beyond this array.
     */
    private final static String[] texts99 = {"AND HE SHALL KILL THE LAMB OF THE TRESPASS OFFERING, AND THE PRIEST SHALL TAKE SOME OF THE BLOOD OF THE TRESPASS OFFERING, AND PUT IT UPON THE TIP OF THE RIGHT EAR OF HIM THAT IS TO BE CLEANSED, AND UPON THE THUMB OF HIS RIGHT HAND, AND UPON THE GREAT TOE OF HIS RIGHT FOOT:",
            "AND THE PRIEST SHALL POUR OF THE OIL INTO THE PALM OF HIS OWN LEFT HAND:",
            "AND THE PRIEST SHALL SPRINKLE WITH HIS RIGHT FINGER SOME OF THE OIL THAT IS IN HIS LEFT HAND SEVEN TIMES BEFORE THE LORD:",
            "AND THE PRIEST SHALL PUT OF THE OIL THAT IS IN HIS HAND UPON THE TIP OF THE RIGHT EAR OF HIM THAT IS TO BE CLEANSED, AND UPON THE THUMB OF HIS RIGHT HAND, AND UPON THE GREAT TOE OF HIS RIGHT FOOT, UPON THE PLACE OF THE BLOOD OF THE TRESPASS OFFERING:",
            "AND THE REST OF THE OIL THAT IS IN THE PRIEST'S HAND HE SHALL PUT UPON THE HEAD OF HIM THAT IS TO BE CLEANSED, TO MAKE AN ATONEMENT FOR HIM BEFORE THE LORD.",
            "AND HE SHALL OFFER THE ONE OF THE TURTLEDOVES, OR OF THE YOUNG PIGEONS, SUCH AS HE CAN GET;",
            "EVEN SUCH AS HE IS ABLE TO GET, THE ONE FOR A SIN OFFERING, AND THE OTHER FOR A BURNT OFFERING, WITH THE MEAT OFFERING: AND THE PRIEST SHALL MAKE AN ATONEMENT FOR HIM THAT IS TO BE CLEANSED BEFORE THE LORD.",
            "THIS IS THE LAW OF HIM IN WHOM IS THE PLAGUE OF LEPROSY, WHOSE HAND IS NOT ABLE TO GET THAT WHICH PERTAINETH TO HIS CLEANSING.",
            "AND THE LORD SPAKE UNTO MOSES AND UNTO AARON, SAYING,",
            "WHEN YE BE COME INTO THE LAND OF CANAAN, WHICH I GIVE TO YOU FOR A POSSESSION, AND I PUT THE PLAGUE OF LEPROSY IN A HOUSE OF THE LAND OF YOUR POSSESSION;",
            "AND HE THAT OWNETH THE HOUSE SHALL COME AND TELL THE PRIEST, SAYING, IT SEEMETH TO ME THERE IS AS IT WERE A PLAGUE IN THE HOUSE:",
            "THEN THE PRIEST SHALL COMMAND THAT THEY EMPTY THE HOUSE, BEFORE THE PRIEST GO INTO IT TO SEE THE PLAGUE, THAT ALL THAT IS IN THE HOUSE BE NOT MADE UNCLEAN: AND AFTERWARD THE PRIEST SHALL GO IN TO SEE THE HOUSE:",
            "AND HE SHALL LOOK ON THE PLAGUE, AND, BEHOLD, IF THE PLAGUE BE IN THE WALLS OF THE HOUSE WITH HOLLOW STRAKES, GREENISH OR REDDISH, WHICH IN SIGHT ARE LOWER THAN THE WALL;",
            "THEN THE PRIEST SHALL GO OUT OF THE HOUSE TO THE DOOR OF THE HOUSE, AND SHUT UP THE HOUSE SEVEN DAYS:",
            "AND THE PRIEST SHALL COME AGAIN THE SEVENTH DAY, AND SHALL LOOK: AND, BEHOLD, IF THE PLAGUE BE SPREAD IN THE WALLS OF THE HOUSE;",
            "THEN THE PRIEST SHALL COMMAND THAT THEY TAKE AWAY THE STONES IN WHICH THE PLAGUE IS, AND THEY SHALL CAST THEM INTO AN UNCLEAN PLACE WITHOUT THE CITY:",
            "AND HE SHALL CAUSE THE HOUSE TO BE SCRAPED WITHIN ROUND ABOUT, AND THEY SHALL POUR OUT THE DUST THAT THEY SCRAPE OFF WITHOUT THE CITY INTO AN UNCLEAN PLACE:",
            "AND THEY SHALL TAKE OTHER STONES, AND PUT THEM IN THE PLACE OF THOSE STONES; AND HE SHALL TAKE OTHER MORTER, AND SHALL PLAISTER THE HOUSE.",
            "AND IF THE PLAGUE COME AGAIN, AND BREAK OUT IN THE HOUSE, AFTER THAT HE HATH TAKEN AWAY THE STONES, AND AFTER HE HATH SCRAPED THE HOUSE, AND AFTER IT IS PLAISTERED;",
            "THEN THE PRIEST SHALL COME AND LOOK, AND, BEHOLD, IF THE PLAGUE BE SPREAD IN THE HOUSE, IT IS A FRETTING LEPROSY IN THE HOUSE: IT IS UNCLEAN.",
            "AND HE SHALL BREAK DOWN THE HOUSE, THE STONES OF IT, AND THE TIMBER THEREOF, AND ALL THE MORTER OF THE HOUSE; AND HE SHALL CARRY THEM FORTH OUT OF THE CITY INTO AN UNCLEAN PLACE.",
            "MOREOVER HE THAT GOETH INTO THE HOUSE ALL THE WHILE THAT IT IS SHUT UP SHALL BE UNCLEAN UNTIL THE EVEN.",
            "AND HE THAT LIETH IN THE HOUSE SHALL WASH HIS CLOTHES; AND HE THAT EATETH IN THE HOUSE SHALL WASH HIS CLOTHES.",
            "AND IF THE PRIEST SHALL COME IN, AND LOOK UPON IT, AND, BEHOLD, THE PLAGUE HATH NOT SPREAD IN THE HOUSE, AFTER THE HOUSE WAS PLAISTERED: THEN THE PRIEST SHALL PRONOUNCE THE HOUSE CLEAN, BECAUSE THE PLAGUE IS HEALED.",
            "AND HE SHALL TAKE TO CLEANSE THE HOUSE TWO BIRDS, AND CEDAR WOOD, AND SCARLET, AND HYSSOP:",
            "AND HE SHALL KILL THE ONE OF THE BIRDS IN AN EARTHEN VESSEL OVER RUNNING WATER:",
            "AND HE SHALL TAKE THE CEDAR WOOD, AND THE HYSSOP, AND THE SCARLET, AND THE LIVING BIRD, AND DIP THEM IN THE BLOOD OF THE SLAIN BIRD, AND IN THE RUNNING WATER, AND SPRINKLE THE HOUSE SEVEN TIMES:",
            "AND HE SHALL CLEANSE THE HOUSE WITH THE BLOOD OF THE BIRD, AND WITH THE RUNNING WATER, AND WITH THE LIVING BIRD, AND WITH THE CEDAR WOOD, AND WITH THE HYSSOP, AND WITH THE SCARLET:",
            "BUT HE SHALL LET GO THE LIVING BIRD OUT OF THE CITY INTO THE OPEN FIELDS, AND MAKE AN ATONEMENT FOR THE HOUSE: AND IT SHALL BE CLEAN.",
            "THIS IS THE LAW FOR ALL MANNER OF PLAGUE OF LEPROSY, AND SCALL,",
            "AND FOR THE LEPROSY OF A GARMENT, AND OF A HOUSE,",
            "AND FOR A RISING, AND FOR A SCAB, AND FOR A BRIGHT SPOT:"};

    /**
     * Verse state and storage helpers for the first block of verses; also steps
     * to the next verse, delegating to the other verse libraries by section index.
     */
    public static void GetRandomVerse() {
        // A draw that lands on a table absent from the sources sets no text, so draw again until
        // this call has set a verse.
        m_strVerseText = null;
        do {
            GetRandomVerseEx(true);
        } while (m_strVerseText == null);
    }

    // picks a random verse from the given arrays
    private static void setRandomVerse(int i1, int i2, String[] ids, String[] texts) {
        // The bounds passed are 0 and ids.length-1; an empty array gives an upper bound of -1.
        setVerse(i1, i2, MyUtil.R(0,ids.length-1),ids,texts);
    }
    // values must be valid
    private static void setVerse(int i1, int i2, int i3, String[] ids, String[] texts) {
        // The indices and arrays are stored before the lookup, so an out-of-range i3 throws with
        // the new indices already in place. ids and texts are read at the same position, so they
        // must be the same length and in the same order.
        m_nIndex1=i1;
        m_nIndex2=i2;
        m_nIndex3=i3;
        theids = ids;
        thetexts = texts;
        m_strVerseID = new String(theids[m_nIndex3]);
        m_strVerseText = new String(thetexts[m_nIndex3]);
    }





    /**
     * Before any verse is set this gives "-1|0|0", because only m_nIndex1 starts at -1. With a
     * verse set it looks like "12|3|7".
     */
    public static String GetVerseStorageStringEx() {
        //index triplet, delimited by |
        String ret = new String();
        ret+=Integer.toString(m_nIndex1);
        ret+="|";
        ret+=Integer.toString(m_nIndex2);
        ret+="|";
        ret+=Integer.toString(m_nIndex3);
        return ret;
    }

    // Chain-call the verse library extensions
    public static String GetVerseStorageString() {
        String ret = new String();
        ret+=GetVerseStorageStringEx();
        ret+="&";
        ret+=VerseLibrary2.GetVerseStorageString();
        ret+="&";
        ret+=VerseLibrary3.GetVerseStorageString();
        ret+="&";
        ret+=VerseLibrary4.GetVerseStorageString();
        ret+="&";
        ret+=VerseLibrary5.GetVerseStorageString();
        ret+="&";
        ret+=VerseLibrary6.GetVerseStorageString();
        ret+="&";
        ret+=VerseLibrary7.GetVerseStorageString();
        ret+="&";
        ret+=VerseLibrary8.GetVerseStorageString();
        return ret;
    }


    /**
     * Restores only the three indices; theids, thetexts and the verse strings are left as they
     * are.
     */
    public static boolean SetByStorageStringEx(String s) {
        //index triplet, delimited by |
        int npos1=s.indexOf('|');
        if (npos1<0) return false;
        // Integer.parseInt throws NumberFormatException on a non-numeric part, and nothing here
        // catches it. m_nIndex1 is already stored when a missing second '|' makes this return
        // false.
        m_nIndex1=Integer.parseInt(s.substring(0, npos1));
        String s1 = s.substring(npos1+1);
        int npos2=s1.indexOf('|');
        if (npos2<0) return false;
        m_nIndex2=Integer.parseInt(s1.substring(0, npos2));
        // The third index takes the rest of the string, so "1|2|3|4" throws while parsing "3|4".
        m_nIndex3=Integer.parseInt(s1.substring(npos2+1));
        return true;
    }

    //Chain-calls
    public static boolean SetByStorageString(String s) {
        //library storage strings, delimited by &
        int npos1 = s.indexOf('&');
        if (npos1<0) return false;
        // Each library is set as soon as its part parses. A later failure returns false without
        // undoing the libraries already set.
        if (!SetByStorageStringEx(s.substring(0,npos1))) return false;
        String s1 = s.substring(npos1+1);

        int npos2 = s1.indexOf('&');
        if (npos2<0) return false;
        if (!VerseLibrary2.SetByStorageString(s1.substring(0, npos2))) return false;
        String s2 = s1.substring(npos2+1);

        int npos3 = s2.indexOf('&');
        if (npos3<0) return false;
        if (!VerseLibrary3.SetByStorageString(s2.substring(0, npos3))) return false;
        String s3 = s2.substring(npos3+1);

        int npos4 = s3.indexOf('&');
        if (npos4<0) return false;
        if (!VerseLibrary4.SetByStorageString(s3.substring(0, npos4))) return false;
        String s4 = s3.substring(npos4+1);

        int npos5 = s4.indexOf('&');
        if (npos5<0) return false;
        if (!VerseLibrary5.SetByStorageString(s4.substring(0, npos5))) return false;
        String s5 = s4.substring(npos5+1);

        int npos6 = s5.indexOf('&');
        if (npos6<0) return false;
        if (!VerseLibrary6.SetByStorageString(s5.substring(0, npos6))) return false;
        String s6 = s5.substring(npos6+1);

        int npos7 = s6.indexOf('&');
        if (npos7<0) return false;
        if (!VerseLibrary7.SetByStorageString(s6.substring(0, npos7))) return false;
        String s7 = s6.substring(npos7+1);

        // The last library gets the whole remainder, so any '&' still in it reaches VerseLibrary8
        // unsplit.
        if (!VerseLibrary8.SetByStorageString(s7)) return false;



        return true;
    }

    public static boolean GetNextVerse() {
        // -1 means no verse has been set or restored yet.
        if (m_nIndex1 < 0) {
            //no verse selected yet
            return false;
        }

        boolean bRet=true;
        String strID, strText;
        // The thresholds route by section: 700 and above goes to VerseLibrary8, 601 to 699 to
        // VerseLibrary7, and so on down to 101 to 200 for VerseLibrary2. Only this first test uses
        // >=, so 700 goes to VerseLibrary8 but 600 goes to VerseLibrary6.
        if (m_nIndex1 >= 700) {
            bRet=VerseLibrary8.GetNextVerse();
            strID = VerseLibrary8.m_strVerseID;
            strText =VerseLibrary8.m_strVerseText;
        } else
            if (m_nIndex1 > 600) {
                bRet=VerseLibrary7.GetNextVerse();
                strID = VerseLibrary7.m_strVerseID;
                strText =VerseLibrary7.m_strVerseText;
            } else
                if (m_nIndex1 > 500) {
                    bRet=VerseLibrary6.GetNextVerse();
                    strID = VerseLibrary6.m_strVerseID;
                    strText =VerseLibrary6.m_strVerseText;
                }
                else
                    if (m_nIndex1 > 400) {
                        bRet=VerseLibrary5.GetNextVerse();
                        strID = VerseLibrary5.m_strVerseID;
                        strText =VerseLibrary5.m_strVerseText;
                    }
                    else
                        if (m_nIndex1 > 300) {
                            bRet=VerseLibrary4.GetNextVerse();
                            strID = VerseLibrary4.m_strVerseID;
                            strText =VerseLibrary4.m_strVerseText;
                        }
                        else
                            if (m_nIndex1 > 200) {
                                bRet=VerseLibrary3.GetNextVerse();
                                strID = VerseLibrary3.m_strVerseID;
                                strText =VerseLibrary3.m_strVerseText;
                            }
                            else
                                if (m_nIndex1 > 100) {
                                    bRet=VerseLibrary2.GetNextVerse();
                                    strID = VerseLibrary2.m_strVerseID;
                                    strText =VerseLibrary2.m_strVerseText;
                                }

                                else { // <=100
                                    // m_nIndex3 is saved around the call so the step continues
                                    // from the current verse, whatever the call leaves in that
                                    // field.
                                    int i=m_nIndex3;
                                    // Reloading the table sets the public fields to a random
                                    // verse of it, so the previous verse is kept to put back.
                                    strID = m_strVerseID;
                                    strText = m_strVerseText;
                                    GetRandomVerseEx(false);
                                    m_nIndex3=i;

                                    //try next verse
                                    m_nIndex3++;
                                    // On this early return m_nIndex3 keeps its incremented value,
                                    // while m_strVerseID and m_strVerseText keep the previous
                                    // verse.
                                    if (m_nIndex3>=theids.length) {
                                        m_strVerseID = strID;
                                        m_strVerseText = strText;
                                        return false;
                                    }
                                    strID = theids[m_nIndex3];
                                    strText =thetexts[m_nIndex3];

                                }

        // The public fields take the new verse only on success; on false they keep the previous
        // one.
        if (bRet) {
            m_strVerseID = strID;
            m_strVerseText = strText;
        }
        return bRet;
    }


    static final private String[] texts100 =
            {
                    //Leviticus 15

                    "TO TEACH WHEN IT IS UNCLEAN, AND WHEN IT IS CLEAN: THIS IS THE LAW OF LEPROSY.",
                    "AND THE LORD SPAKE UNTO MOSES AND TO AARON, SAYING,",
                    "SPEAK UNTO THE CHILDREN OF ISRAEL, AND SAY UNTO THEM, WHEN ANY MAN HATH A RUNNING ISSUE OUT OF HIS FLESH, BECAUSE OF HIS ISSUE HE IS UNCLEAN.",
                    "AND THIS SHALL BE HIS UNCLEANNESS IN HIS ISSUE: WHETHER HIS FLESH RUN WITH HIS ISSUE, OR HIS FLESH BE STOPPED FROM HIS ISSUE, IT IS HIS UNCLEANNESS.",
                    "EVERY BED, WHEREON HE LIETH THAT HATH THE ISSUE, IS UNCLEAN: AND EVERY THING, WHEREON HE SITTETH, SHALL BE UNCLEAN.",
                    "AND WHOSOEVER TOUCHETH HIS BED SHALL WASH HIS CLOTHES, AND BATHE HIMSELF IN WATER, AND BE UNCLEAN UNTIL THE EVEN.",
                    "AND HE THAT SITTETH ON ANY THING WHEREON HE SAT THAT HATH THE ISSUE SHALL WASH HIS CLOTHES, AND BATHE HIMSELF IN WATER, AND BE UNCLEAN UNTIL THE EVEN.",
                    "AND HE THAT TOUCHETH THE FLESH OF HIM THAT HATH THE ISSUE SHALL WASH HIS CLOTHES, AND BATHE HIMSELF IN WATER, AND BE UNCLEAN UNTIL THE EVEN.",
                    "AND IF HE THAT HATH THE ISSUE SPIT UPON HIM THAT IS CLEAN; THEN HE SHALL WASH HIS CLOTHES, AND BATHE HIMSELF IN WATER, AND BE UNCLEAN UNTIL THE EVEN.",
                    "AND WHAT SADDLE SOEVER HE RIDETH UPON THAT HATH THE ISSUE SHALL BE UNCLEAN.",
                    "AND WHOSOEVER TOUCHETH ANY THING THAT WAS UNDER HIM SHALL BE UNCLEAN UNTIL THE EVEN: AND HE THAT BEARETH ANY OF THOSE THINGS SHALL WASH HIS CLOTHES, AND BATHE HIMSELF IN WATER, AND BE UNCLEAN UNTIL THE EVEN.",
                    "AND WHOMSOEVER HE TOUCHETH THAT HATH THE ISSUE, AND HATH NOT RINSED HIS HANDS IN WATER, HE SHALL WASH HIS CLOTHES, AND BATHE HIMSELF IN WATER, AND BE UNCLEAN UNTIL THE EVEN.",
                    "AND THE VESSEL OF EARTH, THAT HE TOUCHETH WHICH HATH THE ISSUE, SHALL BE BROKEN: AND EVERY VESSEL OF WOOD SHALL BE RINSED IN WATER.",
                    "AND WHEN HE THAT HATH AN ISSUE IS CLEANSED OF HIS ISSUE; THEN HE SHALL NUMBER TO HIMSELF SEVEN DAYS FOR HIS CLEANSING, AND WASH HIS CLOTHES, AND BATHE HIS FLESH IN RUNNING WATER, AND SHALL BE CLEAN.",
                    "AND ON THE EIGHTH DAY HE SHALL TAKE TO HIM TWO TURTLEDOVES, OR TWO YOUNG PIGEONS, AND COME BEFORE THE LORD UNTO THE DOOR OF THE TABERNACLE OF THE CONGREGATION, AND GIVE THEM UNTO THE PRIEST:",
                    "AND THE PRIEST SHALL OFFER THEM, THE ONE FOR A SIN OFFERING, AND THE OTHER FOR A BURNT OFFERING; AND THE PRIEST SHALL MAKE AN ATONEMENT FOR HIM BEFORE THE LORD FOR HIS ISSUE.",
                    "AND IF ANY MAN'S SEED OF COPULATION GO OUT FROM HIM, THEN HE SHALL WASH ALL HIS FLESH IN WATER, AND BE UNCLEAN UNTIL THE EVEN.",
                    "AND EVERY GARMENT, AND EVERY SKIN, WHEREON IS THE SEED OF COPULATION, SHALL BE WASHED WITH WATER, AND BE UNCLEAN UNTIL THE EVEN.",
                    "THE WOMAN ALSO WITH WHOM MAN SHALL LIE WITH SEED OF COPULATION, THEY SHALL BOTH BATHE THEMSELVES IN WATER, AND BE UNCLEAN UNTIL THE EVEN.",
                    "AND IF A WOMAN HAVE AN ISSUE, AND HER ISSUE IN HER FLESH BE BLOOD, SHE SHALL BE PUT APART SEVEN DAYS: AND WHOSOEVER TOUCHETH HER SHALL BE UNCLEAN UNTIL THE EVEN.",
                    "AND EVERY THING THAT SHE LIETH UPON IN HER SEPARATION SHALL BE UNCLEAN: EVERY THING ALSO THAT SHE SITTETH UPON SHALL BE UNCLEAN.",
                    "AND WHOSOEVER TOUCHETH HER BED SHALL WASH HIS CLOTHES, AND BATHE HIMSELF IN WATER, AND BE UNCLEAN UNTIL THE EVEN.",
                    "AND WHOSOEVER TOUCHETH ANY THING THAT SHE SAT UPON SHALL WASH HIS CLOTHES, AND BATHE HIMSELF IN WATER, AND BE UNCLEAN UNTIL THE EVEN.",
                    "AND IF IT BE ON HER BED, OR ON ANY THING WHEREON SHE SITTETH, WHEN HE TOUCHETH IT, HE SHALL BE UNCLEAN UNTIL THE EVEN.",
                    "AND IF ANY MAN LIE WITH HER AT ALL, AND HER FLOWERS BE UPON HIM, HE SHALL BE UNCLEAN SEVEN DAYS; AND ALL THE BED WHEREON HE LIETH SHALL BE UNCLEAN.",
                    "AND IF A WOMAN HAVE AN ISSUE OF HER BLOOD MANY DAYS OUT OF THE TIME OF HER SEPARATION, OR IF IT RUN BEYOND THE TIME OF HER SEPARATION; ALL THE DAYS OF THE ISSUE OF HER UNCLEANNESS SHALL BE AS THE DAYS OF HER SEPARATION: SHE SHALL BE UNCLEAN.",
                    "EVERY BED WHEREON SHE LIETH ALL THE DAYS OF HER ISSUE SHALL BE UNTO HER AS THE BED OF HER SEPARATION: AND WHATSOEVER SHE SITTETH UPON SHALL BE UNCLEAN, AS THE UNCLEANNESS OF HER SEPARATION.",
                    "AND WHOSOEVER TOUCHETH THOSE THINGS SHALL BE UNCLEAN, AND SHALL WASH HIS CLOTHES, AND BATHE HIMSELF IN WATER, AND BE UNCLEAN UNTIL THE EVEN.",
                    "BUT IF SHE BE CLEANSED OF HER ISSUE, THEN SHE SHALL NUMBER TO HERSELF SEVEN DAYS, AND AFTER THAT SHE SHALL BE CLEAN.",
                    "AND ON THE EIGHTH DAY SHE SHALL TAKE UNTO HER TWO TURTLES, OR TWO YOUNG PIGEONS, AND BRING THEM UNTO THE PRIEST, TO THE DOOR OF THE TABERNACLE OF THE CONGREGATION.",
                    "AND THE PRIEST SHALL OFFER THE ONE FOR A SIN OFFERING, AND THE OTHER FOR A BURNT OFFERING; AND THE PRIEST SHALL MAKE AN ATONEMENT FOR HER BEFORE THE LORD FOR THE ISSUE OF HER UNCLEANNESS.",
                    "THUS SHALL YE SEPARATE THE CHILDREN OF ISRAEL FROM THEIR UNCLEANNESS; THAT THEY DIE NOT IN THEIR UNCLEANNESS, WHEN THEY DEFILE MY TABERNACLE THAT IS AMONG THEM."

            };

	/**
	 * Remembers the library index from the last call with bReRandom true, so a later call with
	 * false can pick the same library. Until such a call, the -1 sends a reuse call to the local
	 * tables.
	 */
	//-1 is for an uninitialized state
	// level 1: section
	private static int	m_nIndex1 = -1;
    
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
		        case 7: setRandomVerse(nIndex,nIndex2,ids7,texts7); break;
		        case 8: setRandomVerse(nIndex,nIndex2,ids8,texts8); break;
		        case 9: setRandomVerse(nIndex,nIndex2,ids9,texts9); break;
		        case 10: setRandomVerse(nIndex,nIndex2,ids10,texts10); break;
		        case 11: setRandomVerse(nIndex,nIndex2,ids11,texts11); break;
		        case 12: setRandomVerse(nIndex,nIndex2,ids12,texts12); break;
		        case 81: setRandomVerse(nIndex,nIndex2,ids81,texts81); break;
		        case 82: setRandomVerse(nIndex,nIndex2,ids82,texts82); break;
		        case 83: setRandomVerse(nIndex,nIndex2,ids83,texts83); break;
		        case 84: setRandomVerse(nIndex,nIndex2,ids84,texts84); break;
		        case 85: setRandomVerse(nIndex,nIndex2,ids85,texts85); break;
		        case 86: setRandomVerse(nIndex,nIndex2,ids86,texts86); break;
		        case 87: setRandomVerse(nIndex,nIndex2,ids87,texts87); break;
		        case 88: setRandomVerse(nIndex,nIndex2,ids88,texts88); break;
		        case 89: setRandomVerse(nIndex,nIndex2,ids89,texts89); break;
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
