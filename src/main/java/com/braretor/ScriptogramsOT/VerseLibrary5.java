/*
 * Stores verse identifiers and verse texts in numbered static arrays and keeps one current verse
 * in public static fields. GetRandomVerse, GetNextVerse and GetRandomVerseEx switch on a division
 * number and pass that division's identifier and text arrays to setRandomVerse and setVerse, which
 * copy the pair at one position into m_strVerseID and m_strVerseText. The cursor is the pair
 * m_nIndex1 (division) and m_nIndex2 (position); GetVerseStorageString and SetByStorageString turn
 * it into and from a "division|position" string. Stepping past an array's end moves the cursor to
 * position 0 of the next division. Only divisions 433, 434 and 435 have switch cases, and any
 * other division yields false.
 */
package com.braretor.ScriptogramsOT;

/**
 * Holds groups of static arrays that list verse identifiers.
 */
public class VerseLibrary5 {

    /**
     * Identifier list for division 433, which the 433 case of GetRandomVerseEx passes to
     * setRandomVerse together with texts433. Its first row holds 11 entries (Job 38:31 to Job
     * 38:41) and its second holds 21 (Job 39:1 to Job 39:21), 32 in all, so valid positions run
     * from 0 to 31. Position 11 is "Job 39:1", the first entry of the second row, because rows
     * only lay out the source and positions count straight across them. The comma after the last
     * entry is allowed by Java and adds no element.
     */
    private static final String[] ids433 = new String[]{
            "Job 38:31","Job 38:32","Job 38:33","Job 38:34","Job 38:35","Job 38:36","Job 38:37","Job 38:38","Job 38:39","Job 38:40","Job 38:41",
            "Job 39:1","Job 39:2","Job 39:3","Job 39:4","Job 39:5","Job 39:6","Job 39:7","Job 39:8","Job 39:9","Job 39:10","Job 39:11","Job 39:12","Job 39:13","Job 39:14","Job 39:15","Job 39:16","Job 39:17","Job 39:18","Job 39:19","Job 39:20","Job 39:21",
    };

    /**
     * Division 434 identifiers, paired with texts434 in GetRandomVerseEx. Nine entries from Job
     * 39:22 to Job 39:30 and 23 from Job 40:1 to Job 40:23 give 32. When GetNextVerse steps past
     * position 31 of division 433, setVerse moves the cursor here at position 0, so "Job 39:22" is
     * the identifier read after "Job 39:21". Position 7 is "Job 39:29", the entry that a restored
     * "434|7" leads to on the next GetRandomVerseEx(false) call.
     */
    private static final String[] ids434 = new String[]{
            "Job 39:22","Job 39:23","Job 39:24","Job 39:25","Job 39:26","Job 39:27","Job 39:28","Job 39:29","Job 39:30",
            "Job 40:1","Job 40:2","Job 40:3","Job 40:4","Job 40:5","Job 40:6","Job 40:7","Job 40:8","Job 40:9","Job 40:10","Job 40:11","Job 40:12","Job 40:13","Job 40:14","Job 40:15","Job 40:16","Job 40:17","Job 40:18","Job 40:19","Job 40:20","Job 40:21","Job 40:22","Job 40:23",
    };

    /**
     * Division 435 identifiers, the last division that has a case in GetRandomVerseEx. One entry
     * for Job 40:24 and 31 for Job 41:1 to Job 41:31 make 32, so the first Job 41 entry sits at
     * position 1 and the last readable position is 31. Stepping to position 32 makes setVerse move
     * the cursor to division 436, which has no case, so that step returns false and the verse
     * fields keep their previous values.
     */
    private static final String[] ids435 = new String[]{
            "Job 40:24","Job 41:1","Job 41:2","Job 41:3","Job 41:4","Job 41:5","Job 41:6","Job 41:7","Job 41:8","Job 41:9","Job 41:10","Job 41:11","Job 41:12","Job 41:13","Job 41:14","Job 41:15","Job 41:16","Job 41:17","Job 41:18","Job 41:19","Job 41:20","Job 41:21","Job 41:22","Job 41:23","Job 41:24","Job 41:25","Job 41:26","Job 41:27","Job 41:28","Job 41:29","Job 41:30","Job 41:31",
    };

    /**
     * Thirty-two identifiers that cross a book boundary: 3 for Job 41:32 to Job 41:34, 17 for Job
     * 42, then 6 each for Psalms 1 and Psalms 2:1 to Psalms 2:6. Position 20 is "Psalms 1:1", so
     * one array can span two books. Every entry follows the "Book chapter:verse" form, but nothing
     * in this class parses these strings; setVerse only copies them whole.
     */
    private static final String[] ids436 = new String[]{
            "Job 41:32","Job 41:33","Job 41:34","Job 42:1","Job 42:2","Job 42:3","Job 42:4","Job 42:5","Job 42:6","Job 42:7","Job 42:8","Job 42:9","Job 42:10","Job 42:11","Job 42:12","Job 42:13","Job 42:14","Job 42:15","Job 42:16","Job 42:17",
            "Psalms 1:1","Psalms 1:2","Psalms 1:3","Psalms 1:4","Psalms 1:5","Psalms 1:6",
            "Psalms 2:1","Psalms 2:2","Psalms 2:3","Psalms 2:4","Psalms 2:5","Psalms 2:6",
    };

    /**
     * Thirty-two identifiers in rows of 6, 8, 8 and 10, covering Psalms 2:7 to Psalms 5:10 with
     * one row per chapter. Each row but the last ends at a chapter boundary; the last stops at
     * Psalms 5:10 and ids438 picks up at Psalms 5:11. Rows only group the source text, so "Psalms
     * 3:1" is position 6 of one flat sequence. Any texts array handed to setRandomVerse beside
     * this one would need at least 32 entries, since setVerse reads both at the same index.
     */
    private static final String[] ids437 = new String[]{
            "Psalms 2:7","Psalms 2:8","Psalms 2:9","Psalms 2:10","Psalms 2:11","Psalms 2:12",
            "Psalms 3:1","Psalms 3:2","Psalms 3:3","Psalms 3:4","Psalms 3:5","Psalms 3:6","Psalms 3:7","Psalms 3:8",
            "Psalms 4:1","Psalms 4:2","Psalms 4:3","Psalms 4:4","Psalms 4:5","Psalms 4:6","Psalms 4:7","Psalms 4:8",
            "Psalms 5:1","Psalms 5:2","Psalms 5:3","Psalms 5:4","Psalms 5:5","Psalms 5:6","Psalms 5:7","Psalms 5:8","Psalms 5:9","Psalms 5:10",
    };

    /**
     * Rows of 2, 10, 17 and 3 give 32 identifiers from Psalms 5:11 to Psalms 8:3. The first two
     * finish the chapter that ids437 began, and the last three open Psalms 8, which ids439
     * continues at Psalms 8:4. Position 12 is "Psalms 7:1", since 2 plus 10 entries come before
     * it.
     */
    private static final String[] ids438 = new String[]{
            "Psalms 5:11","Psalms 5:12",
            "Psalms 6:1","Psalms 6:2","Psalms 6:3","Psalms 6:4","Psalms 6:5","Psalms 6:6","Psalms 6:7","Psalms 6:8","Psalms 6:9","Psalms 6:10",
            "Psalms 7:1","Psalms 7:2","Psalms 7:3","Psalms 7:4","Psalms 7:5","Psalms 7:6","Psalms 7:7","Psalms 7:8","Psalms 7:9","Psalms 7:10","Psalms 7:11","Psalms 7:12","Psalms 7:13","Psalms 7:14","Psalms 7:15","Psalms 7:16","Psalms 7:17",
            "Psalms 8:1","Psalms 8:2","Psalms 8:3",
    };

    /**
     * Psalms 8:4 to Psalms 10:6 in 32 entries: 6 ending Psalms 8, 20 for Psalms 9 split over rows
     * of 14 and 6, and 6 opening Psalms 10. Splitting Psalms 9 across two rows changes nothing for
     * indexing; "Psalms 9:15" sits at position 20, after 6 plus 14 entries.
     */
    private static final String[] ids439 = new String[]{
            "Psalms 8:4","Psalms 8:5","Psalms 8:6","Psalms 8:7","Psalms 8:8","Psalms 8:9",
            "Psalms 9:1","Psalms 9:2","Psalms 9:3","Psalms 9:4","Psalms 9:5","Psalms 9:6","Psalms 9:7","Psalms 9:8","Psalms 9:9","Psalms 9:10","Psalms 9:11","Psalms 9:12","Psalms 9:13","Psalms 9:14",
            "Psalms 9:15","Psalms 9:16","Psalms 9:17","Psalms 9:18","Psalms 9:19","Psalms 9:20",
            "Psalms 10:1","Psalms 10:2","Psalms 10:3","Psalms 10:4","Psalms 10:5","Psalms 10:6",
    };

    /**
     * Thirty-two identifiers from Psalms 10:7 to Psalms 13:5 in rows of 12, 7, 8 and 5. Psalms 11
     * occupies positions 12 to 18 and Psalms 12 positions 19 to 26, so the start of a chapter is
     * found by summing the lengths of the rows before it.
     */
    private static final String[] ids440 = new String[]{
            "Psalms 10:7","Psalms 10:8","Psalms 10:9","Psalms 10:10","Psalms 10:11","Psalms 10:12","Psalms 10:13","Psalms 10:14","Psalms 10:15","Psalms 10:16","Psalms 10:17","Psalms 10:18",
            "Psalms 11:1","Psalms 11:2","Psalms 11:3","Psalms 11:4","Psalms 11:5","Psalms 11:6","Psalms 11:7",
            "Psalms 12:1","Psalms 12:2","Psalms 12:3","Psalms 12:4","Psalms 12:5","Psalms 12:6","Psalms 12:7","Psalms 12:8",
            "Psalms 13:1","Psalms 13:2","Psalms 13:3","Psalms 13:4","Psalms 13:5",
    };

    /**
     * Five rows of 1, 7, 5, 11 and 8 entries, Psalms 13:6 to Psalms 17:8, again 32 in total. The
     * single first entry completes Psalms 13 and the last row stops partway through Psalms 17, so
     * chapters cut across this array's boundaries at both ends; Psalms 14 to 16 are whole, at
     * positions 1 to 23.
     */
    private static final String[] ids441 = new String[]{
            "Psalms 13:6",
            "Psalms 14:1","Psalms 14:2","Psalms 14:3","Psalms 14:4","Psalms 14:5","Psalms 14:6","Psalms 14:7",
            "Psalms 15:1","Psalms 15:2","Psalms 15:3","Psalms 15:4","Psalms 15:5",
            "Psalms 16:1","Psalms 16:2","Psalms 16:3","Psalms 16:4","Psalms 16:5","Psalms 16:6","Psalms 16:7","Psalms 16:8","Psalms 16:9","Psalms 16:10","Psalms 16:11",
            "Psalms 17:1","Psalms 17:2","Psalms 17:3","Psalms 17:4","Psalms 17:5","Psalms 17:6","Psalms 17:7","Psalms 17:8",
    };

    /**
     * Psalms 17:9 to Psalms 18:25: 7 entries ending Psalms 17 and 25 beginning Psalms 18, 32 in
     * all. Psalms 18 continues in ids443, so its verses are spread over two arrays, with Psalms
     * 18:25 at position 31 here and Psalms 18:26 at position 0 there.
     */
    private static final String[] ids442 = new String[]{
            "Psalms 17:9","Psalms 17:10","Psalms 17:11","Psalms 17:12","Psalms 17:13","Psalms 17:14","Psalms 17:15",
            "Psalms 18:1","Psalms 18:2","Psalms 18:3","Psalms 18:4","Psalms 18:5","Psalms 18:6","Psalms 18:7","Psalms 18:8","Psalms 18:9","Psalms 18:10","Psalms 18:11","Psalms 18:12","Psalms 18:13","Psalms 18:14","Psalms 18:15","Psalms 18:16","Psalms 18:17","Psalms 18:18","Psalms 18:19","Psalms 18:20","Psalms 18:21","Psalms 18:22","Psalms 18:23","Psalms 18:24","Psalms 18:25",
    };

    /**
     * Continues Psalms 18 from verse 26 to verse 50 (25 entries) and adds Psalms 19:1 to Psalms
     * 19:7 (7 entries), keeping the 32-entry size shared by every identifier array in this class.
     * Positions 0 to 24 belong to chapter 18 and 25 to 31 to chapter 19.
     */
    private static final String[] ids443 = new String[]{
            "Psalms 18:26","Psalms 18:27","Psalms 18:28","Psalms 18:29","Psalms 18:30","Psalms 18:31","Psalms 18:32","Psalms 18:33","Psalms 18:34","Psalms 18:35","Psalms 18:36","Psalms 18:37","Psalms 18:38","Psalms 18:39","Psalms 18:40","Psalms 18:41","Psalms 18:42","Psalms 18:43","Psalms 18:44","Psalms 18:45","Psalms 18:46","Psalms 18:47","Psalms 18:48","Psalms 18:49","Psalms 18:50",
            "Psalms 19:1","Psalms 19:2","Psalms 19:3","Psalms 19:4","Psalms 19:5","Psalms 19:6","Psalms 19:7",
    };

    /**
     * Psalms 19:8 to Psalms 22:3 in rows of 7, 9, 13 and 3, 32 entries. Psalms 20 runs from
     * position 7 to 15 and Psalms 21 from 16 to 28; the final three entries open Psalms 22, which
     * ids445 carries on.
     */
    private static final String[] ids444 = new String[]{
            "Psalms 19:8","Psalms 19:9","Psalms 19:10","Psalms 19:11","Psalms 19:12","Psalms 19:13","Psalms 19:14",
            "Psalms 20:1","Psalms 20:2","Psalms 20:3","Psalms 20:4","Psalms 20:5","Psalms 20:6","Psalms 20:7","Psalms 20:8","Psalms 20:9",
            "Psalms 21:1","Psalms 21:2","Psalms 21:3","Psalms 21:4","Psalms 21:5","Psalms 21:6","Psalms 21:7","Psalms 21:8","Psalms 21:9","Psalms 21:10","Psalms 21:11","Psalms 21:12","Psalms 21:13",
            "Psalms 22:1","Psalms 22:2","Psalms 22:3",
    };

    /**
     * Psalms 22:4 to Psalms 22:31 fill positions 0 to 27 and Psalms 23:1 to Psalms 23:4 fill 28 to
     * 31. Psalms 23 is therefore split, with its last two verses at the head of ids446. A setVerse
     * read at position 28 here would return "Psalms 23:1".
     */
    private static final String[] ids445 = new String[]{
            "Psalms 22:4","Psalms 22:5","Psalms 22:6","Psalms 22:7","Psalms 22:8","Psalms 22:9","Psalms 22:10","Psalms 22:11","Psalms 22:12","Psalms 22:13","Psalms 22:14","Psalms 22:15","Psalms 22:16","Psalms 22:17","Psalms 22:18","Psalms 22:19","Psalms 22:20","Psalms 22:21","Psalms 22:22","Psalms 22:23","Psalms 22:24","Psalms 22:25","Psalms 22:26","Psalms 22:27","Psalms 22:28","Psalms 22:29","Psalms 22:30","Psalms 22:31",
            "Psalms 23:1","Psalms 23:2","Psalms 23:3","Psalms 23:4",
    };

    /**
     * Thirty-two identifiers: Psalms 23:5 and 23:6, all ten verses of Psalms 24, and Psalms 25:1
     * to Psalms 25:20. Psalms 24 is the only chapter wholly inside this array and sits at
     * positions 2 to 11.
     */
    private static final String[] ids446 = new String[]{
            "Psalms 23:5","Psalms 23:6",
            "Psalms 24:1","Psalms 24:2","Psalms 24:3","Psalms 24:4","Psalms 24:5","Psalms 24:6","Psalms 24:7","Psalms 24:8","Psalms 24:9","Psalms 24:10",
            "Psalms 25:1","Psalms 25:2","Psalms 25:3","Psalms 25:4","Psalms 25:5","Psalms 25:6","Psalms 25:7","Psalms 25:8","Psalms 25:9","Psalms 25:10","Psalms 25:11","Psalms 25:12","Psalms 25:13","Psalms 25:14","Psalms 25:15","Psalms 25:16","Psalms 25:17","Psalms 25:18","Psalms 25:19","Psalms 25:20",
    };

    /**
     * Psalms 25:21 to Psalms 28:4 in rows of 2, 12, 14 and 4, 32 entries. Psalms 26 and Psalms 27
     * are whole here, at positions 2 to 13 and 14 to 27.
     */
    private static final String[] ids447 = new String[]{
            "Psalms 25:21","Psalms 25:22",
            "Psalms 26:1","Psalms 26:2","Psalms 26:3","Psalms 26:4","Psalms 26:5","Psalms 26:6","Psalms 26:7","Psalms 26:8","Psalms 26:9","Psalms 26:10","Psalms 26:11","Psalms 26:12",
            "Psalms 27:1","Psalms 27:2","Psalms 27:3","Psalms 27:4","Psalms 27:5","Psalms 27:6","Psalms 27:7","Psalms 27:8","Psalms 27:9","Psalms 27:10","Psalms 27:11","Psalms 27:12","Psalms 27:13","Psalms 27:14",
            "Psalms 28:1","Psalms 28:2","Psalms 28:3","Psalms 28:4",
    };

    /**
     * Rows of 5, 11, 12 and 4 hold Psalms 28:5 to Psalms 31:4, 32 entries. Position 5 is "Psalms
     * 29:1" and position 16 is "Psalms 30:1", each found by adding the lengths of the earlier
     * rows.
     */
    private static final String[] ids448 = new String[]{
            "Psalms 28:5","Psalms 28:6","Psalms 28:7","Psalms 28:8","Psalms 28:9",
            "Psalms 29:1","Psalms 29:2","Psalms 29:3","Psalms 29:4","Psalms 29:5","Psalms 29:6","Psalms 29:7","Psalms 29:8","Psalms 29:9","Psalms 29:10","Psalms 29:11",
            "Psalms 30:1","Psalms 30:2","Psalms 30:3","Psalms 30:4","Psalms 30:5","Psalms 30:6","Psalms 30:7","Psalms 30:8","Psalms 30:9","Psalms 30:10","Psalms 30:11","Psalms 30:12",
            "Psalms 31:1","Psalms 31:2","Psalms 31:3","Psalms 31:4",
    };

    /**
     * Psalms 31:5 to Psalms 31:24 (20 entries), all of Psalms 32 (11 entries) and Psalms 33:1 on
     * its own, totalling 32. That lone last entry is why ids450 opens at Psalms 33:2.
     */
    private static final String[] ids449 = new String[]{
            "Psalms 31:5","Psalms 31:6","Psalms 31:7","Psalms 31:8","Psalms 31:9","Psalms 31:10","Psalms 31:11","Psalms 31:12","Psalms 31:13","Psalms 31:14","Psalms 31:15","Psalms 31:16","Psalms 31:17","Psalms 31:18","Psalms 31:19","Psalms 31:20","Psalms 31:21","Psalms 31:22","Psalms 31:23","Psalms 31:24",
            "Psalms 32:1","Psalms 32:2","Psalms 32:3","Psalms 32:4","Psalms 32:5","Psalms 32:6","Psalms 32:7","Psalms 32:8","Psalms 32:9","Psalms 32:10","Psalms 32:11",
            "Psalms 33:1",
    };

    /**
     * Psalms 33:2 to Psalms 33:22 (21 entries) followed by Psalms 34:1 to Psalms 34:11 (11
     * entries), 32 in all; the Psalms 34 block runs from position 21 to 31.
     */
    private static final String[] ids450 = new String[]{
            "Psalms 33:2","Psalms 33:3","Psalms 33:4","Psalms 33:5","Psalms 33:6","Psalms 33:7","Psalms 33:8","Psalms 33:9","Psalms 33:10","Psalms 33:11","Psalms 33:12","Psalms 33:13","Psalms 33:14","Psalms 33:15","Psalms 33:16","Psalms 33:17","Psalms 33:18","Psalms 33:19","Psalms 33:20","Psalms 33:21","Psalms 33:22",
            "Psalms 34:1","Psalms 34:2","Psalms 34:3","Psalms 34:4","Psalms 34:5","Psalms 34:6","Psalms 34:7","Psalms 34:8","Psalms 34:9","Psalms 34:10","Psalms 34:11",
    };

    /**
     * Psalms 34:12 to Psalms 34:22 (11 entries) then Psalms 35:1 to Psalms 35:21 (21 entries),
     * again 32, the same 21 and 11 split as ids450 in the other order. Psalms 35:1 is at position
     * 11.
     */
    private static final String[] ids451 = new String[]{
            "Psalms 34:12","Psalms 34:13","Psalms 34:14","Psalms 34:15","Psalms 34:16","Psalms 34:17","Psalms 34:18","Psalms 34:19","Psalms 34:20","Psalms 34:21","Psalms 34:22",
            "Psalms 35:1","Psalms 35:2","Psalms 35:3","Psalms 35:4","Psalms 35:5","Psalms 35:6","Psalms 35:7","Psalms 35:8","Psalms 35:9","Psalms 35:10","Psalms 35:11","Psalms 35:12","Psalms 35:13","Psalms 35:14","Psalms 35:15","Psalms 35:16","Psalms 35:17","Psalms 35:18","Psalms 35:19","Psalms 35:20","Psalms 35:21",
    };

    /**
     * Psalms 35:22 to Psalms 37:13 in rows of 7, 12 and 13, 32 entries; all twelve verses of
     * Psalms 36 sit at positions 7 to 18.
     */
    private static final String[] ids452 = new String[]{
            "Psalms 35:22","Psalms 35:23","Psalms 35:24","Psalms 35:25","Psalms 35:26","Psalms 35:27","Psalms 35:28",
            "Psalms 36:1","Psalms 36:2","Psalms 36:3","Psalms 36:4","Psalms 36:5","Psalms 36:6","Psalms 36:7","Psalms 36:8","Psalms 36:9","Psalms 36:10","Psalms 36:11","Psalms 36:12",
            "Psalms 37:1","Psalms 37:2","Psalms 37:3","Psalms 37:4","Psalms 37:5","Psalms 37:6","Psalms 37:7","Psalms 37:8","Psalms 37:9","Psalms 37:10","Psalms 37:11","Psalms 37:12","Psalms 37:13",
    };

    /**
     * Psalms 37:14 to Psalms 37:40 (27 entries) and Psalms 38:1 to Psalms 38:5 (5 entries),
     * totalling 32; "Psalms 37:40" is at position 26 and "Psalms 38:1" at 27.
     */
    private static final String[] ids453 = new String[]{
            "Psalms 37:14","Psalms 37:15","Psalms 37:16","Psalms 37:17","Psalms 37:18","Psalms 37:19","Psalms 37:20","Psalms 37:21","Psalms 37:22","Psalms 37:23","Psalms 37:24","Psalms 37:25","Psalms 37:26","Psalms 37:27","Psalms 37:28","Psalms 37:29","Psalms 37:30","Psalms 37:31","Psalms 37:32","Psalms 37:33","Psalms 37:34","Psalms 37:35","Psalms 37:36","Psalms 37:37","Psalms 37:38","Psalms 37:39","Psalms 37:40",
            "Psalms 38:1","Psalms 38:2","Psalms 38:3","Psalms 38:4","Psalms 38:5",
    };

    /**
     * Psalms 38:6 to Psalms 40:2 in rows of 17, 13 and 2, 32 entries; Psalms 39 occupies positions
     * 17 to 29.
     */
    private static final String[] ids454 = new String[]{
            "Psalms 38:6","Psalms 38:7","Psalms 38:8","Psalms 38:9","Psalms 38:10","Psalms 38:11","Psalms 38:12","Psalms 38:13","Psalms 38:14","Psalms 38:15","Psalms 38:16","Psalms 38:17","Psalms 38:18","Psalms 38:19","Psalms 38:20","Psalms 38:21","Psalms 38:22",
            "Psalms 39:1","Psalms 39:2","Psalms 39:3","Psalms 39:4","Psalms 39:5","Psalms 39:6","Psalms 39:7","Psalms 39:8","Psalms 39:9","Psalms 39:10","Psalms 39:11","Psalms 39:12","Psalms 39:13",
            "Psalms 40:1","Psalms 40:2",
    };

    /**
     * Psalms 40:3 to Psalms 42:4, 32 entries in rows of 15, 13 and 4; Psalms 41 is whole at
     * positions 15 to 27.
     */
    private static final String[] ids455 = new String[]{
            "Psalms 40:3","Psalms 40:4","Psalms 40:5","Psalms 40:6","Psalms 40:7","Psalms 40:8","Psalms 40:9","Psalms 40:10","Psalms 40:11","Psalms 40:12","Psalms 40:13","Psalms 40:14","Psalms 40:15","Psalms 40:16","Psalms 40:17",
            "Psalms 41:1","Psalms 41:2","Psalms 41:3","Psalms 41:4","Psalms 41:5","Psalms 41:6","Psalms 41:7","Psalms 41:8","Psalms 41:9","Psalms 41:10","Psalms 41:11","Psalms 41:12","Psalms 41:13",
            "Psalms 42:1","Psalms 42:2","Psalms 42:3","Psalms 42:4",
    };

    /**
     * Psalms 42:5 to Psalms 44:20 in rows of 7, 5 and 20, 32 entries. Psalms 43 is whole at
     * positions 7 to 11, and the long last row stops mid-chapter, leaving Psalms 44:21 for ids457.
     */
    private static final String[] ids456 = new String[]{
            "Psalms 42:5","Psalms 42:6","Psalms 42:7","Psalms 42:8","Psalms 42:9","Psalms 42:10","Psalms 42:11",
            "Psalms 43:1","Psalms 43:2","Psalms 43:3","Psalms 43:4","Psalms 43:5",
            "Psalms 44:1","Psalms 44:2","Psalms 44:3","Psalms 44:4","Psalms 44:5","Psalms 44:6","Psalms 44:7","Psalms 44:8","Psalms 44:9","Psalms 44:10","Psalms 44:11","Psalms 44:12","Psalms 44:13","Psalms 44:14","Psalms 44:15","Psalms 44:16","Psalms 44:17","Psalms 44:18","Psalms 44:19","Psalms 44:20",
    };

    /**
     * Psalms 44:21 to Psalms 46:9 in rows of 6, 17 and 9, 32 entries; Psalms 45 fills positions 6
     * to 22.
     */
    private static final String[] ids457 = new String[]{
            "Psalms 44:21","Psalms 44:22","Psalms 44:23","Psalms 44:24","Psalms 44:25","Psalms 44:26",
            "Psalms 45:1","Psalms 45:2","Psalms 45:3","Psalms 45:4","Psalms 45:5","Psalms 45:6","Psalms 45:7","Psalms 45:8","Psalms 45:9","Psalms 45:10","Psalms 45:11","Psalms 45:12","Psalms 45:13","Psalms 45:14","Psalms 45:15","Psalms 45:16","Psalms 45:17",
            "Psalms 46:1","Psalms 46:2","Psalms 46:3","Psalms 46:4","Psalms 46:5","Psalms 46:6","Psalms 46:7","Psalms 46:8","Psalms 46:9",
    };

    /**
     * Psalms 46:10 to Psalms 49:7 in rows of 2, 9, 14 and 7, 32 entries; Psalms 47 is at positions
     * 2 to 10 and Psalms 48 at 11 to 24.
     */
    private static final String[] ids458 = new String[]{
            "Psalms 46:10","Psalms 46:11",
            "Psalms 47:1","Psalms 47:2","Psalms 47:3","Psalms 47:4","Psalms 47:5","Psalms 47:6","Psalms 47:7","Psalms 47:8","Psalms 47:9",
            "Psalms 48:1","Psalms 48:2","Psalms 48:3","Psalms 48:4","Psalms 48:5","Psalms 48:6","Psalms 48:7","Psalms 48:8","Psalms 48:9","Psalms 48:10","Psalms 48:11","Psalms 48:12","Psalms 48:13","Psalms 48:14",
            "Psalms 49:1","Psalms 49:2","Psalms 49:3","Psalms 49:4","Psalms 49:5","Psalms 49:6","Psalms 49:7",
    };

    /**
     * Psalms 49:8 to Psalms 49:20 (13 entries) and Psalms 50:1 to Psalms 50:19 (19 entries), 32 in
     * all. Like every identifier array here it is private static final, so the reference cannot be
     * reassigned, though Java still allows code inside the class to overwrite its elements.
     */
    private static final String[] ids459 = new String[]{
            "Psalms 49:8","Psalms 49:9","Psalms 49:10","Psalms 49:11","Psalms 49:12","Psalms 49:13","Psalms 49:14","Psalms 49:15","Psalms 49:16","Psalms 49:17","Psalms 49:18","Psalms 49:19","Psalms 49:20",
            "Psalms 50:1","Psalms 50:2","Psalms 50:3","Psalms 50:4","Psalms 50:5","Psalms 50:6","Psalms 50:7","Psalms 50:8","Psalms 50:9","Psalms 50:10","Psalms 50:11","Psalms 50:12","Psalms 50:13","Psalms 50:14","Psalms 50:15","Psalms 50:16","Psalms 50:17","Psalms 50:18","Psalms 50:19",
    };

    /**
     * Declared in the C-style form String texts402[], which gives the same String[] type as the
     * other arrays. It holds 32 upper-case verse strings, one per element, so an index from 0 to
     * 31 selects one verse. Some elements end in a comma or semicolon because a sentence runs on
     * into the next element; nothing in this class joins neighbouring elements.
     */
    private final static String texts402[] = {
        "AND MORDECAI WENT OUT FROM THE PRESENCE OF THE KING IN ROYAL APPAREL OF BLUE AND WHITE, AND WITH A GREAT CROWN OF GOLD, AND WITH A GARMENT OF FINE LINEN AND PURPLE: AND THE CITY OF SHUSHAN REJOICED AND WAS GLAD.",
        "THE JEWS HAD LIGHT, AND GLADNESS, AND JOY, AND HONOUR.",
        "AND IN EVERY PROVINCE, AND IN EVERY CITY, WHITHERSOEVER THE KING'S COMMANDMENT AND HIS DECREE CAME, THE JEWS HAD JOY AND GLADNESS, A FEAST AND A GOOD DAY. AND MANY OF THE PEOPLE OF THE LAND BECAME JEWS; FOR THE FEAR OF THE JEWS FELL UPON THEM.",
        "NOW IN THE TWELFTH MONTH, THAT IS, THE MONTH ADAR, ON THE THIRTEENTH DAY OF THE SAME, WHEN THE KING'S COMMANDMENT AND HIS DECREE DREW NEAR TO BE PUT IN EXECUTION, IN THE DAY THAT THE ENEMIES OF THE JEWS HOPED TO HAVE POWER OVER THEM, (THOUGH IT WAS TURNED TO THE CONTRARY, THAT THE JEWS HAD RULE OVER THEM THAT HATED THEM;)",
        "THE JEWS GATHERED THEMSELVES TOGETHER IN THEIR CITIES THROUGHOUT ALL THE PROVINCES OF THE KING AHASUERUS, TO LAY HAND ON SUCH AS SOUGHT THEIR HURT: AND NO MAN COULD WITHSTAND THEM; FOR THE FEAR OF THEM FELL UPON ALL PEOPLE.",
        "AND ALL THE RULERS OF THE PROVINCES, AND THE LIEUTENANTS, AND THE DEPUTIES, AND OFFICERS OF THE KING, HELPED THE JEWS; BECAUSE THE FEAR OF MORDECAI FELL UPON THEM.",
        "FOR MORDECAI WAS GREAT IN THE KING'S HOUSE, AND HIS FAME WENT OUT THROUGHOUT ALL THE PROVINCES: FOR THIS MAN MORDECAI WAXED GREATER AND GREATER.",
        "THUS THE JEWS SMOTE ALL THEIR ENEMIES WITH THE STROKE OF THE SWORD, AND SLAUGHTER, AND DESTRUCTION, AND DID WHAT THEY WOULD UNTO THOSE THAT HATED THEM.",
        "AND IN SHUSHAN THE PALACE THE JEWS SLEW AND DESTROYED FIVE HUNDRED MEN.",
        "AND PARSHANDATHA, AND DALPHON, AND ASPATHA,",
        "AND PORATHA, AND ADALIA, AND ARIDATHA,",
        "AND PARMASHTA, AND ARISAI, AND ARIDAI, AND VAJEZATHA,",
        "THE TEN SONS OF HAMAN THE SON OF HAMMEDATHA, THE ENEMY OF THE JEWS, SLEW THEY; BUT ON THE SPOIL LAID THEY NOT THEIR HAND.",
        "ON THAT DAY THE NUMBER OF THOSE THAT WERE SLAIN IN SHUSHAN THE PALACE WAS BROUGHT BEFORE THE KING.",
        "AND THE KING SAID UNTO ESTHER THE QUEEN, THE JEWS HAVE SLAIN AND DESTROYED FIVE HUNDRED MEN IN SHUSHAN THE PALACE, AND THE TEN SONS OF HAMAN; WHAT HAVE THEY DONE IN THE REST OF THE KING'S PROVINCES? NOW WHAT IS THY PETITION? AND IT SHALL BE GRANTED THEE: OR WHAT IS THY REQUEST FURTHER? AND IT SHALL BE DONE.",
        "THEN SAID ESTHER, IF IT PLEASE THE KING, LET IT BE GRANTED TO THE JEWS WHICH ARE IN SHUSHAN TO DO TO MORROW ALSO ACCORDING UNTO THIS DAY'S DECREE, AND LET HAMAN'S TEN SONS BE HANGED UPON THE GALLOWS.",
        "AND THE KING COMMANDED IT SO TO BE DONE: AND THE DECREE WAS GIVEN AT SHUSHAN; AND THEY HANGED HAMAN'S TEN SONS.",
        "FOR THE JEWS THAT WERE IN SHUSHAN GATHERED THEMSELVES TOGETHER ON THE FOURTEENTH DAY ALSO OF THE MONTH ADAR, AND SLEW THREE HUNDRED MEN AT SHUSHAN; BUT ON THE PREY THEY LAID NOT THEIR HAND.",
        "BUT THE OTHER JEWS THAT WERE IN THE KING'S PROVINCES GATHERED THEMSELVES TOGETHER, AND STOOD FOR THEIR LIVES, AND HAD REST FROM THEIR ENEMIES, AND SLEW OF THEIR FOES SEVENTY AND FIVE THOUSAND, BUT THEY LAID NOT THEIR HANDS ON THE PREY,",
        "ON THE THIRTEENTH DAY OF THE MONTH ADAR; AND ON THE FOURTEENTH DAY OF THE SAME RESTED THEY, AND MADE IT A DAY OF FEASTING AND GLADNESS.",
        "BUT THE JEWS THAT WERE AT SHUSHAN ASSEMBLED TOGETHER ON THE THIRTEENTH DAY THEREOF; AND ON THE FOURTEENTH THEREOF; AND ON THE FIFTEENTH DAY OF THE SAME THEY RESTED, AND MADE IT A DAY OF FEASTING AND GLADNESS.",
        "THEREFORE THE JEWS OF THE VILLAGES, THAT DWELT IN THE UNWALLED TOWNS, MADE THE FOURTEENTH DAY OF THE MONTH ADAR A DAY OF GLADNESS AND FEASTING, AND A GOOD DAY, AND OF SENDING PORTIONS ONE TO ANOTHER.",
        "AND MORDECAI WROTE THESE THINGS, AND SENT LETTERS UNTO ALL THE JEWS THAT WERE IN ALL THE PROVINCES OF THE KING AHASUERUS, BOTH NIGH AND FAR,",
        "TO STABLISH THIS AMONG THEM, THAT THEY SHOULD KEEP THE FOURTEENTH DAY OF THE MONTH ADAR, AND THE FIFTEENTH DAY OF THE SAME, YEARLY,",
        "AS THE DAYS WHEREIN THE JEWS RESTED FROM THEIR ENEMIES, AND THE MONTH WHICH WAS TURNED UNTO THEM FROM SORROW TO JOY, AND FROM MOURNING INTO A GOOD DAY: THAT THEY SHOULD MAKE THEM DAYS OF FEASTING AND JOY, AND OF SENDING PORTIONS ONE TO ANOTHER, AND GIFTS TO THE POOR.",
        "AND THE JEWS UNDERTOOK TO DO AS THEY HAD BEGUN, AND AS MORDECAI HAD WRITTEN UNTO THEM;",
        "BECAUSE HAMAN THE SON OF HAMMEDATHA, THE AGAGITE, THE ENEMY OF ALL THE JEWS, HAD DEVISED AGAINST THE JEWS TO DESTROY THEM, AND HAD CAST PUR, THAT IS, THE LOT, TO CONSUME THEM, AND TO DESTROY THEM;",
        "BUT WHEN ESTHER CAME BEFORE THE KING, HE COMMANDED BY LETTERS THAT HIS WICKED DEVICE, WHICH HE DEVISED AGAINST THE JEWS, SHOULD RETURN UPON HIS OWN HEAD, AND THAT HE AND HIS SONS SHOULD BE HANGED ON THE GALLOWS.",
        "WHEREFORE THEY CALLED THESE DAYS PURIM AFTER THE NAME OF PUR. THEREFORE FOR ALL THE WORDS OF THIS LETTER, AND OF THAT WHICH THEY HAD SEEN CONCERNING THIS MATTER, AND WHICH HAD COME UNTO THEM,",
        "THE JEWS ORDAINED, AND TOOK UPON THEM, AND UPON THEIR SEED, AND UPON ALL SUCH AS JOINED THEMSELVES UNTO THEM, SO AS IT SHOULD NOT FAIL, THAT THEY WOULD KEEP THESE TWO DAYS ACCORDING TO THEIR WRITING, AND ACCORDING TO THEIR APPOINTED TIME EVERY YEAR;",
        "AND THAT THESE DAYS SHOULD BE REMEMBERED AND KEPT THROUGHOUT EVERY GENERATION, EVERY FAMILY, EVERY PROVINCE, AND EVERY CITY; AND THAT THESE DAYS OF PURIM SHOULD NOT FAIL FROM AMONG THE JEWS, NOR THE MEMORIAL OF THEM PERISH FROM THEIR SEED.",
        "THEN ESTHER THE QUEEN, THE DAUGHTER OF ABIHAIL, AND MORDECAI THE JEW, WROTE WITH ALL AUTHORITY, TO CONFIRM THIS SECOND LETTER OF PURIM."
    };

    /**
     * Thirty-two upper-case verse strings in the same C-style declaration as texts402.
     * Apostrophes, parentheses and question marks are plain characters inside a double-quoted Java
     * literal and need no escaping. Reading index 32 of any of these arrays would throw
     * ArrayIndexOutOfBoundsException, which is why setVerse compares a position with the
     * identifier array's length before any element is read.
     */
    private final static String texts403[] = {
        "AND HE SENT THE LETTERS UNTO ALL THE JEWS, TO THE HUNDRED TWENTY AND SEVEN PROVINCES OF THE KINGDOM OF AHASUERUS, WITH WORDS OF PEACE AND TRUTH,",
        "TO CONFIRM THESE DAYS OF PURIM IN THEIR TIMES APPOINTED, ACCORDING AS MORDECAI THE JEW AND ESTHER THE QUEEN HAD ENJOINED THEM, AND AS THEY HAD DECREED FOR THEMSELVES AND FOR THEIR SEED, THE MATTERS OF THE FASTINGS AND THEIR CRY.",
        "AND THE DECREE OF ESTHER CONFIRMED THESE MATTERS OF PURIM; AND IT WAS WRITTEN IN THE BOOK.",
        "AND THE KING AHASUERUS LAID A TRIBUTE UPON THE LAND, AND UPON THE ISLES OF THE SEA.",
        "AND ALL THE ACTS OF HIS POWER AND OF HIS MIGHT, AND THE DECLARATION OF THE GREATNESS OF MORDECAI, WHEREUNTO THE KING ADVANCED HIM, ARE THEY NOT WRITTEN IN THE BOOK OF THE CHRONICLES OF THE KINGS OF MEDIA AND PERSIA?",
        "FOR MORDECAI THE JEW WAS NEXT UNTO KING AHASUERUS, AND GREAT AMONG THE JEWS, AND ACCEPTED OF THE MULTITUDE OF HIS BRETHREN, SEEKING THE WEALTH OF HIS PEOPLE, AND SPEAKING PEACE TO ALL HIS SEED. THE BOOK OF JOB",
        "THERE WAS A MAN IN THE LAND OF UZ, WHOSE NAME WAS JOB; AND THAT MAN WAS PERFECT AND UPRIGHT, AND ONE THAT FEARED GOD, AND ESCHEWED EVIL.",
        "AND THERE WERE BORN UNTO HIM SEVEN SONS AND THREE DAUGHTERS.",
        "HIS SUBSTANCE ALSO WAS SEVEN THOUSAND SHEEP, AND THREE THOUSAND CAMELS, AND FIVE HUNDRED YOKE OF OXEN, AND FIVE HUNDRED SHE ASSES, AND A VERY GREAT HOUSEHOLD; SO THAT THIS MAN WAS THE GREATEST OF ALL THE MEN OF THE EAST.",
        "AND HIS SONS WENT AND FEASTED IN THEIR HOUSES, EVERY ONE HIS DAY; AND SENT AND CALLED FOR THEIR THREE SISTERS TO EAT AND TO DRINK WITH THEM.",
        "AND IT WAS SO, WHEN THE DAYS OF THEIR FEASTING WERE GONE ABOUT, THAT JOB SENT AND SANCTIFIED THEM, AND ROSE UP EARLY IN THE MORNING, AND OFFERED BURNT OFFERINGS ACCORDING TO THE NUMBER OF THEM ALL: FOR JOB SAID, IT MAY BE THAT MY SONS HAVE SINNED, AND CURSED GOD IN THEIR HEARTS. THUS DID JOB CONTINUALLY.",
        "NOW THERE WAS A DAY WHEN THE SONS OF GOD CAME TO PRESENT THEMSELVES BEFORE THE LORD, AND SATAN CAME ALSO AMONG THEM.",
        "AND THE LORD SAID UNTO SATAN, WHENCE COMEST THOU? THEN SATAN ANSWERED THE LORD, AND SAID, FROM GOING TO AND FRO IN THE EARTH, AND FROM WALKING UP AND DOWN IN IT.",
        "AND THE LORD SAID UNTO SATAN, HAST THOU CONSIDERED MY SERVANT JOB, THAT THERE IS NONE LIKE HIM IN THE EARTH, A PERFECT AND AN UPRIGHT MAN, ONE THAT FEARETH GOD, AND ESCHEWETH EVIL?",
        "THEN SATAN ANSWERED THE LORD, AND SAID, DOTH JOB FEAR GOD FOR NOUGHT?",
        "HAST NOT THOU MADE AN HEDGE ABOUT HIM, AND ABOUT HIS HOUSE, AND ABOUT ALL THAT HE HATH ON EVERY SIDE? THOU HAST BLESSED THE WORK OF HIS HANDS, AND HIS SUBSTANCE IS INCREASED IN THE LAND.",
        "BUT PUT FORTH THINE HAND NOW, AND TOUCH ALL THAT HE HATH, AND HE WILL CURSE THEE TO THY FACE.",
        "AND THE LORD SAID UNTO SATAN, BEHOLD, ALL THAT HE HATH IS IN THY POWER; ONLY UPON HIMSELF PUT NOT FORTH THINE HAND. SO SATAN WENT FORTH FROM THE PRESENCE OF THE LORD.",
        "AND THERE WAS A DAY WHEN HIS SONS AND HIS DAUGHTERS WERE EATING AND DRINKING WINE IN THEIR ELDEST BROTHER'S HOUSE:",
        "AND THERE CAME A MESSENGER UNTO JOB, AND SAID, THE OXEN WERE PLOWING, AND THE ASSES FEEDING BESIDE THEM:",
        "AND THE SABEANS FELL UPON THEM, AND TOOK THEM AWAY; YEA, THEY HAVE SLAIN THE SERVANTS WITH THE EDGE OF THE SWORD; AND I ONLY AM ESCAPED ALONE TO TELL THEE.",
        "WHILE HE WAS YET SPEAKING, THERE CAME ALSO ANOTHER, AND SAID, THE FIRE OF GOD IS FALLEN FROM HEAVEN, AND HATH BURNED UP THE SHEEP, AND THE SERVANTS, AND CONSUMED THEM; AND I ONLY AM ESCAPED ALONE TO TELL THEE.",
        "WHILE HE WAS YET SPEAKING, THERE CAME ALSO ANOTHER, AND SAID, THE CHALDEANS MADE OUT THREE BANDS, AND FELL UPON THE CAMELS, AND HAVE CARRIED THEM AWAY, YEA, AND SLAIN THE SERVANTS WITH THE EDGE OF THE SWORD; AND I ONLY AM ESCAPED ALONE TO TELL THEE.",
        "WHILE HE WAS YET SPEAKING, THERE CAME ALSO ANOTHER, AND SAID, THY SONS AND THY DAUGHTERS WERE EATING AND DRINKING WINE IN THEIR ELDEST BROTHER'S HOUSE:",
        "AND, BEHOLD, THERE CAME A GREAT WIND FROM THE WILDERNESS, AND SMOTE THE FOUR CORNERS OF THE HOUSE, AND IT FELL UPON THE YOUNG MEN, AND THEY ARE DEAD; AND I ONLY AM ESCAPED ALONE TO TELL THEE.",
        "THEN JOB AROSE, AND RENT HIS MANTLE, AND SHAVED HIS HEAD, AND FELL DOWN UPON THE GROUND, AND WORSHIPPED,",
        "AND SAID, NAKED CAME I OUT OF MY MOTHER'S WOMB, AND NAKED SHALL I RETURN THITHER: THE LORD GAVE, AND THE LORD HATH TAKEN AWAY; BLESSED BE THE NAME OF THE LORD.",
        "IN ALL THIS JOB SINNED NOT, NOR CHARGED GOD FOOLISHLY.",
        "AGAIN THERE WAS A DAY WHEN THE SONS OF GOD CAME TO PRESENT THEMSELVES BEFORE THE LORD, AND SATAN CAME ALSO AMONG THEM TO PRESENT HIMSELF BEFORE THE LORD.",
        "AND THE LORD SAID UNTO SATAN, FROM WHENCE COMEST THOU? AND SATAN ANSWERED THE LORD, AND SAID, FROM GOING TO AND FRO IN THE EARTH, AND FROM WALKING UP AND DOWN IN IT.",
        "AND THE LORD SAID UNTO SATAN, HAST THOU CONSIDERED MY SERVANT JOB, THAT THERE IS NONE LIKE HIM IN THE EARTH, A PERFECT AND AN UPRIGHT MAN, ONE THAT FEARETH GOD, AND ESCHEWETH EVIL? AND STILL HE HOLDETH FAST HIS INTEGRITY, ALTHOUGH THOU MOVEDST ME AGAINST HIM, TO DESTROY HIM WITHOUT CAUSE.",
        "AND SATAN ANSWERED THE LORD, AND SAID, SKIN FOR SKIN, YEA, ALL THAT A MAN HATH WILL HE GIVE FOR HIS LIFE."
    };

    /**
     * Thirty-two verse strings in the String[] form; the comma after the last element adds
     * nothing, so the length is 32 rather than 33. String literals are compile-time constants, so
     * each read of an element returns the same interned String object rather than a new one.
     */
    private static final String[] texts404 = {
            "BUT PUT FORTH THINE HAND NOW, AND TOUCH HIS BONE AND HIS FLESH, AND HE WILL CURSE THEE TO THY FACE.",
            "AND THE LORD SAID UNTO SATAN, BEHOLD, HE IS IN THINE HAND; BUT SAVE HIS LIFE.",
            "SO WENT SATAN FORTH FROM THE PRESENCE OF THE LORD, AND SMOTE JOB WITH SORE BOILS FROM THE SOLE OF HIS FOOT UNTO HIS CROWN.",
            "AND HE TOOK HIM A POTSHERD TO SCRAPE HIMSELF WITHAL; AND HE SAT DOWN AMONG THE ASHES.",
            "THEN SAID HIS WIFE UNTO HIM, DOST THOU STILL RETAIN THINE INTEGRITY? CURSE GOD, AND DIE.",
            "BUT HE SAID UNTO HER, THOU SPEAKEST AS ONE OF THE FOOLISH WOMEN SPEAKETH. WHAT? SHALL WE RECEIVE GOOD AT THE HAND OF GOD, AND SHALL WE NOT RECEIVE EVIL? IN ALL THIS DID NOT JOB SIN WITH HIS LIPS.",
            "NOW WHEN JOB'S THREE FRIENDS HEARD OF ALL THIS EVIL THAT WAS COME UPON HIM, THEY CAME EVERY ONE FROM HIS OWN PLACE; ELIPHAZ THE TEMANITE, AND BILDAD THE SHUHITE, AND ZOPHAR THE NAAMATHITE: FOR THEY HAD MADE AN APPOINTMENT TOGETHER TO COME TO MOURN WITH HIM AND TO COMFORT HIM.",
            "AND WHEN THEY LIFTED UP THEIR EYES AFAR OFF, AND KNEW HIM NOT, THEY LIFTED UP THEIR VOICE, AND WEPT; AND THEY RENT EVERY ONE HIS MANTLE, AND SPRINKLED DUST UPON THEIR HEADS TOWARD HEAVEN.",
            "SO THEY SAT DOWN WITH HIM UPON THE GROUND SEVEN DAYS AND SEVEN NIGHTS, AND NONE SPAKE A WORD UNTO HIM: FOR THEY SAW THAT HIS GRIEF WAS VERY GREAT.",
            "AFTER THIS OPENED JOB HIS MOUTH, AND CURSED HIS DAY.",
            "AND JOB SPAKE, AND SAID,",
            "LET THE DAY PERISH WHEREIN I WAS BORN, AND THE NIGHT IN WHICH IT WAS SAID, THERE IS A MAN CHILD CONCEIVED.",
            "LET THAT DAY BE DARKNESS; LET NOT GOD REGARD IT FROM ABOVE, NEITHER LET THE LIGHT SHINE UPON IT.",
            "LET DARKNESS AND THE SHADOW OF DEATH STAIN IT; LET A CLOUD DWELL UPON IT; LET THE BLACKNESS OF THE DAY TERRIFY IT.",
            "AS FOR THAT NIGHT, LET DARKNESS SEIZE UPON IT; LET IT NOT BE JOINED UNTO THE DAYS OF THE YEAR, LET IT NOT COME INTO THE NUMBER OF THE MONTHS.",
            "LO, LET THAT NIGHT BE SOLITARY, LET NO JOYFUL VOICE COME THEREIN.",
            "LET THEM CURSE IT THAT CURSE THE DAY, WHO ARE READY TO RAISE UP THEIR MOURNING.",
            "LET THE STARS OF THE TWILIGHT THEREOF BE DARK; LET IT LOOK FOR LIGHT, BUT HAVE NONE; NEITHER LET IT SEE THE DAWNING OF THE DAY:",
            "BECAUSE IT SHUT NOT UP THE DOORS OF MY MOTHER'S WOMB, NOR HID SORROW FROM MINE EYES.",
            "WHY DIED I NOT FROM THE WOMB? WHY DID I NOT GIVE UP THE GHOST WHEN I CAME OUT OF THE BELLY?",
            "WHY DID THE KNEES PREVENT ME? OR WHY THE BREASTS THAT I SHOULD SUCK?",
            "FOR NOW SHOULD I HAVE LAIN STILL AND BEEN QUIET, I SHOULD HAVE SLEPT: THEN HAD I BEEN AT REST,",
            "WITH KINGS AND COUNSELLORS OF THE EARTH, WHICH BUILT DESOLATE PLACES FOR THEMSELVES;",
            "OR WITH PRINCES THAT HAD GOLD, WHO FILLED THEIR HOUSES WITH SILVER:",
            "OR AS AN HIDDEN UNTIMELY BIRTH I HAD NOT BEEN; AS INFANTS WHICH NEVER SAW LIGHT.",
            "THERE THE WICKED CEASE FROM TROUBLING; AND THERE THE WEARY BE AT REST.",
            "THERE THE PRISONERS REST TOGETHER; THEY HEAR NOT THE VOICE OF THE OPPRESSOR.",
            "THE SMALL AND GREAT ARE THERE; AND THE SERVANT IS FREE FROM HIS MASTER.",
            "WHEREFORE IS LIGHT GIVEN TO HIM THAT IS IN MISERY, AND LIFE UNTO THE BITTER IN SOUL;",
            "WHICH LONG FOR DEATH, BUT IT COMETH NOT; AND DIG FOR IT MORE THAN FOR HID TREASURES;",
            "WHICH REJOICE EXCEEDINGLY, AND ARE GLAD, WHEN THEY CAN FIND THE GRAVE?",
            "WHY IS LIGHT GIVEN TO A MAN WHOSE WAY IS HID, AND WHOM GOD HATH HEDGED IN?",
    };
    /**
     * Holds 32 verse strings. Identical string literals anywhere in the class refer to one shared
     * interned String, so a verse line that appears twice would not cost a second copy in the
     * constant pool.
     */
    private static final String[] texts405 = {
            "FOR MY SIGHING COMETH BEFORE I EAT, AND MY ROARINGS ARE POURED OUT LIKE THE WATERS.",
            "FOR THE THING WHICH I GREATLY FEARED IS COME UPON ME, AND THAT WHICH I WAS AFRAID OF IS COME UNTO ME.",
            "I WAS NOT IN SAFETY, NEITHER HAD I REST, NEITHER WAS I QUIET; YET TROUBLE CAME.",
            "THEN ELIPHAZ THE TEMANITE ANSWERED AND SAID,",
            "IF WE ASSAY TO COMMUNE WITH THEE, WILT THOU BE GRIEVED? BUT WHO CAN WITHHOLD HIMSELF FROM SPEAKING?",
            "BEHOLD, THOU HAST INSTRUCTED MANY, AND THOU HAST STRENGTHENED THE WEAK HANDS.",
            "THY WORDS HAVE UPHOLDEN HIM THAT WAS FALLING, AND THOU HAST STRENGTHENED THE FEEBLE KNEES.",
            "BUT NOW IT IS COME UPON THEE, AND THOU FAINTEST; IT TOUCHETH THEE, AND THOU ART TROUBLED.",
            "IS NOT THIS THY FEAR, THY CONFIDENCE, THY HOPE, AND THE UPRIGHTNESS OF THY WAYS?",
            "REMEMBER, I PRAY THEE, WHO EVER PERISHED, BEING INNOCENT? OR WHERE WERE THE RIGHTEOUS CUT OFF?",
            "EVEN AS I HAVE SEEN, THEY THAT PLOW INIQUITY, AND SOW WICKEDNESS, REAP THE SAME.",
            "BY THE BLAST OF GOD THEY PERISH, AND BY THE BREATH OF HIS NOSTRILS ARE THEY CONSUMED.",
            "THE ROARING OF THE LION, AND THE VOICE OF THE FIERCE LION, AND THE TEETH OF THE YOUNG LIONS, ARE BROKEN.",
            "THE OLD LION PERISHETH FOR LACK OF PREY, AND THE STOUT LION'S WHELPS ARE SCATTERED ABROAD.",
            "NOW A THING WAS SECRETLY BROUGHT TO ME, AND MINE EAR RECEIVED A LITTLE THEREOF.",
            "IN THOUGHTS FROM THE VISIONS OF THE NIGHT, WHEN DEEP SLEEP FALLETH ON MEN,",
            "FEAR CAME UPON ME, AND TREMBLING, WHICH MADE ALL MY BONES TO SHAKE.",
            "THEN A SPIRIT PASSED BEFORE MY FACE; THE HAIR OF MY FLESH STOOD UP:",
            "IT STOOD STILL, BUT I COULD NOT DISCERN THE FORM THEREOF: AN IMAGE WAS BEFORE MINE EYES, THERE WAS SILENCE, AND I HEARD A VOICE, SAYING,",
            "SHALL MORTAL MAN BE MORE JUST THAN GOD? SHALL A MAN BE MORE PURE THAN HIS MAKER?",
            "BEHOLD, HE PUT NO TRUST IN HIS SERVANTS; AND HIS ANGELS HE CHARGED WITH FOLLY:",
            "HOW MUCH LESS IN THEM THAT DWELL IN HOUSES OF CLAY, WHOSE FOUNDATION IS IN THE DUST, WHICH ARE CRUSHED BEFORE THE MOTH?",
            "THEY ARE DESTROYED FROM MORNING TO EVENING: THEY PERISH FOR EVER WITHOUT ANY REGARDING IT.",
            "DOTH NOT THEIR EXCELLENCY WHICH IS IN THEM GO AWAY? THEY DIE, EVEN WITHOUT WISDOM.",
            "CALL NOW, IF THERE BE ANY THAT WILL ANSWER THEE; AND TO WHICH OF THE SAINTS WILT THOU TURN?",
            "FOR WRATH KILLETH THE FOOLISH MAN, AND ENVY SLAYETH THE SILLY ONE.",
            "I HAVE SEEN THE FOOLISH TAKING ROOT: BUT SUDDENLY I CURSED HIS HABITATION.",
            "HIS CHILDREN ARE FAR FROM SAFETY, AND THEY ARE CRUSHED IN THE GATE, NEITHER IS THERE ANY TO DELIVER THEM.",
            "WHOSE HARVEST THE HUNGRY EATETH UP, AND TAKETH IT EVEN OUT OF THE THORNS, AND THE ROBBER SWALLOWETH UP THEIR SUBSTANCE.",
            "ALTHOUGH AFFLICTION COMETH NOT FORTH OF THE DUST, NEITHER DOTH TROUBLE SPRING OUT OF THE GROUND;",
            "YET MAN IS BORN UNTO TROUBLE, AS THE SPARKS FLY UPWARD.",
            "I WOULD SEEK UNTO GOD, AND UNTO GOD WOULD I COMMIT MY CAUSE:",
    };
    /**
     * Thirty-two verse strings at indices 0 to 31. One element holds only a short speaker line
     * ending in a comma, with the spoken words in the elements that follow, so reading that index
     * alone gives just the introductory line.
     */
    private static final String[] texts406 = {
            "WHICH DOETH GREAT THINGS AND UNSEARCHABLE; MARVELLOUS THINGS WITHOUT NUMBER:",
            "WHO GIVETH RAIN UPON THE EARTH, AND SENDETH WATERS UPON THE FIELDS:",
            "TO SET UP ON HIGH THOSE THAT BE LOW; THAT THOSE WHICH MOURN MAY BE EXALTED TO SAFETY.",
            "HE DISAPPOINTETH THE DEVICES OF THE CRAFTY, SO THAT THEIR HANDS CANNOT PERFORM THEIR ENTERPRISE.",
            "HE TAKETH THE WISE IN THEIR OWN CRAFTINESS: AND THE COUNSEL OF THE FROWARD IS CARRIED HEADLONG.",
            "THEY MEET WITH DARKNESS IN THE DAYTIME, AND GROPE IN THE NOONDAY AS IN THE NIGHT.",
            "BUT HE SAVETH THE POOR FROM THE SWORD, FROM THEIR MOUTH, AND FROM THE HAND OF THE MIGHTY.",
            "SO THE POOR HATH HOPE, AND INIQUITY STOPPETH HER MOUTH.",
            "BEHOLD, HAPPY IS THE MAN WHOM GOD CORRECTETH: THEREFORE DESPISE NOT THOU THE CHASTENING OF THE ALMIGHTY:",
            "FOR HE MAKETH SORE, AND BINDETH UP: HE WOUNDETH, AND HIS HANDS MAKE WHOLE.",
            "HE SHALL DELIVER THEE IN SIX TROUBLES: YEA, IN SEVEN THERE SHALL NO EVIL TOUCH THEE.",
            "IN FAMINE HE SHALL REDEEM THEE FROM DEATH: AND IN WAR FROM THE POWER OF THE SWORD.",
            "THOU SHALT BE HID FROM THE SCOURGE OF THE TONGUE: NEITHER SHALT THOU BE AFRAID OF DESTRUCTION WHEN IT COMETH.",
            "AT DESTRUCTION AND FAMINE THOU SHALT LAUGH: NEITHER SHALT THOU BE AFRAID OF THE BEASTS OF THE EARTH.",
            "FOR THOU SHALT BE IN LEAGUE WITH THE STONES OF THE FIELD: AND THE BEASTS OF THE FIELD SHALL BE AT PEACE WITH THEE.",
            "AND THOU SHALT KNOW THAT THY TABERNACLE SHALL BE IN PEACE; AND THOU SHALT VISIT THY HABITATION, AND SHALT NOT SIN.",
            "THOU SHALT KNOW ALSO THAT THY SEED SHALL BE GREAT, AND THINE OFFSPRING AS THE GRASS OF THE EARTH.",
            "THOU SHALT COME TO THY GRAVE IN A FULL AGE, LIKE AS A SHOCK OF CORN COMETH IN IN HIS SEASON.",
            "LO THIS, WE HAVE SEARCHED IT, SO IT IS; HEAR IT, AND KNOW THOU IT FOR THY GOOD.",
            "BUT JOB ANSWERED AND SAID,",
            "O THAT MY GRIEF WERE THROUGHLY WEIGHED, AND MY CALAMITY LAID IN THE BALANCES TOGETHER!",
            "FOR NOW IT WOULD BE HEAVIER THAN THE SAND OF THE SEA: THEREFORE MY WORDS ARE SWALLOWED UP.",
            "FOR THE ARROWS OF THE ALMIGHTY ARE WITHIN ME, THE POISON WHEREOF DRINKETH UP MY SPIRIT: THE TERRORS OF GOD DO SET THEMSELVES IN ARRAY AGAINST ME.",
            "DOTH THE WILD ASS BRAY WHEN HE HATH GRASS? OR LOWETH THE OX OVER HIS FODDER?",
            "CAN THAT WHICH IS UNSAVOURY BE EATEN WITHOUT SALT? OR IS THERE ANY TASTE IN THE WHITE OF AN EGG?",
            "THE THINGS THAT MY SOUL REFUSED TO TOUCH ARE AS MY SORROWFUL MEAT.",
            "OH THAT I MIGHT HAVE MY REQUEST; AND THAT GOD WOULD GRANT ME THE THING THAT I LONG FOR!",
            "EVEN THAT IT WOULD PLEASE GOD TO DESTROY ME; THAT HE WOULD LET LOOSE HIS HAND, AND CUT ME OFF!",
            "THEN SHOULD I YET HAVE COMFORT; YEA, I WOULD HARDEN MYSELF IN SORROW: LET HIM NOT SPARE; FOR I HAVE NOT CONCEALED THE WORDS OF THE HOLY ONE.",
            "WHAT IS MY STRENGTH, THAT I SHOULD HOPE? AND WHAT IS MINE END, THAT I SHOULD PROLONG MY LIFE?",
            "IS MY STRENGTH THE STRENGTH OF STONES? OR IS MY FLESH OF BRASS?",
            "IS NOT MY HELP IN ME? AND IS WISDOM DRIVEN QUITE FROM ME?",
    };
    /**
     * Thirty-two verse strings. Being private static final, the array reference is fixed once the
     * class is initialised, while its elements stay writable from inside the class; no method in
     * this class writes to any texts array, so the contents keep their initial values.
     */
    private static final String[] texts407 = {
            "TO HIM THAT IS AFFLICTED PITY SHOULD BE SHEWED FROM HIS FRIEND; BUT HE FORSAKETH THE FEAR OF THE ALMIGHTY.",
            "MY BRETHREN HAVE DEALT DECEITFULLY AS A BROOK, AND AS THE STREAM OF BROOKS THEY PASS AWAY;",
            "WHICH ARE BLACKISH BY REASON OF THE ICE, AND WHEREIN THE SNOW IS HID:",
            "WHAT TIME THEY WAX WARM, THEY VANISH: WHEN IT IS HOT, THEY ARE CONSUMED OUT OF THEIR PLACE.",
            "THE PATHS OF THEIR WAY ARE TURNED ASIDE; THEY GO TO NOTHING, AND PERISH.",
            "THE TROOPS OF TEMA LOOKED, THE COMPANIES OF SHEBA WAITED FOR THEM.",
            "THEY WERE CONFOUNDED BECAUSE THEY HAD HOPED; THEY CAME THITHER, AND WERE ASHAMED.",
            "FOR NOW YE ARE NO THING; YE SEE MY CASTING DOWN, AND ARE AFRAID.",
            "DID I SAY, BRING UNTO ME? OR, GIVE A REWARD FOR ME OF YOUR SUBSTANCE?",
            "OR, DELIVER ME FROM THE ENEMY'S HAND? OR, REDEEM ME FROM THE HAND OF THE MIGHTY?",
            "TEACH ME, AND I WILL HOLD MY TONGUE: AND CAUSE ME TO UNDERSTAND WHEREIN I HAVE ERRED.",
            "HOW FORCIBLE ARE RIGHT WORDS! BUT WHAT DOTH YOUR ARGUING REPROVE?",
            "DO YE IMAGINE TO REPROVE WORDS, AND THE SPEECHES OF ONE THAT IS DESPERATE, WHICH ARE AS WIND?",
            "YEA, YE OVERWHELM THE FATHERLESS, AND YE DIG A PIT FOR YOUR FRIEND.",
            "NOW THEREFORE BE CONTENT, LOOK UPON ME; FOR IT IS EVIDENT UNTO YOU IF I LIE.",
            "RETURN, I PRAY YOU, LET IT NOT BE INIQUITY; YEA, RETURN AGAIN, MY RIGHTEOUSNESS IS IN IT.",
            "IS THERE INIQUITY IN MY TONGUE? CANNOT MY TASTE DISCERN PERVERSE THINGS?",
            "IS THERE NOT AN APPOINTED TIME TO MAN UPON EARTH? ARE NOT HIS DAYS ALSO LIKE THE DAYS OF AN HIRELING?",
            "AS A SERVANT EARNESTLY DESIRETH THE SHADOW, AND AS AN HIRELING LOOKETH FOR THE REWARD OF HIS WORK:",
            "SO AM I MADE TO POSSESS MONTHS OF VANITY, AND WEARISOME NIGHTS ARE APPOINTED TO ME.",
            "WHEN I LIE DOWN, I SAY, WHEN SHALL I ARISE, AND THE NIGHT BE GONE? AND I AM FULL OF TOSSINGS TO AND FRO UNTO THE DAWNING OF THE DAY.",
            "MY FLESH IS CLOTHED WITH WORMS AND CLODS OF DUST; MY SKIN IS BROKEN, AND BECOME LOATHSOME.",
            "MY DAYS ARE SWIFTER THAN A WEAVER'S SHUTTLE, AND ARE SPENT WITHOUT HOPE.",
            "O REMEMBER THAT MY LIFE IS WIND: MINE EYE SHALL NO MORE SEE GOOD.",
            "THE EYE OF HIM THAT HATH SEEN ME SHALL SEE ME NO MORE: THINE EYES ARE UPON ME, AND I AM NOT.",
            "AS THE CLOUD IS CONSUMED AND VANISHETH AWAY: SO HE THAT GOETH DOWN TO THE GRAVE SHALL COME UP NO MORE.",
            "HE SHALL RETURN NO MORE TO HIS HOUSE, NEITHER SHALL HIS PLACE KNOW HIM ANY MORE.",
            "THEREFORE I WILL NOT REFRAIN MY MOUTH; I WILL SPEAK IN THE ANGUISH OF MY SPIRIT; I WILL COMPLAIN IN THE BITTERNESS OF MY SOUL.",
            "AM I A SEA, OR A WHALE, THAT THOU SETTEST A WATCH OVER ME?",
            "WHEN I SAY, MY BED SHALL COMFORT ME, MY COUCH SHALL EASE MY COMPLAINT;",
            "THEN THOU SCAREST ME WITH DREAMS, AND TERRIFIEST ME THROUGH VISIONS:",
            "SO THAT MY SOUL CHOOSETH STRANGLING, AND DEATH RATHER THAN MY LIFE.",
    };

    /**
     * Holds String array constants, which store blocks of verse text.
     */
    private static final String[] texts416 = {
            "HE TEARETH HIMSELF IN HIS ANGER: SHALL THE EARTH BE FORSAKEN FOR THEE? AND SHALL THE ROCK BE REMOVED OUT OF HIS PLACE?", //Job 18:4
            "YEA, THE LIGHT OF THE WICKED SHALL BE PUT OUT, AND THE SPARK OF HIS FIRE SHALL NOT SHINE.", //Job 18:5
            "THE LIGHT SHALL BE DARK IN HIS TABERNACLE, AND HIS CANDLE SHALL BE PUT OUT WITH HIM.", //Job 18:6
            "THE STEPS OF HIS STRENGTH SHALL BE STRAITENED, AND HIS OWN COUNSEL SHALL CAST HIM DOWN.", //Job 18:7
            "FOR HE IS CAST INTO A NET BY HIS OWN FEET, AND HE WALKETH UPON A SNARE.", //Job 18:8
            "THE GIN SHALL TAKE HIM BY THE HEEL, AND THE ROBBER SHALL PREVAIL AGAINST HIM.", //Job 18:9
            "THE SNARE IS LAID FOR HIM IN THE GROUND, AND A TRAP FOR HIM IN THE WAY.", //Job 18:10
            "TERRORS SHALL MAKE HIM AFRAID ON EVERY SIDE, AND SHALL DRIVE HIM TO HIS FEET.", //Job 18:11
            "HIS STRENGTH SHALL BE HUNGERBITTEN, AND DESTRUCTION SHALL BE READY AT HIS SIDE.",   //Job 18:12
            "IT SHALL DEVOUR THE STRENGTH OF HIS SKIN: EVEN THE FIRSTBORN OF DEATH SHALL DEVOUR HIS STRENGTH.", //Job 18:13
            "HIS CONFIDENCE SHALL BE ROOTED OUT OF HIS TABERNACLE, AND IT SHALL BRING HIM TO THE KING OF TERRORS.", //Job 18:14
            "IT SHALL DWELL IN HIS TABERNACLE, BECAUSE IT IS NONE OF HIS: BRIMSTONE SHALL BE SCATTERED UPON HIS HABITATION.", //Job 18:15
            "HIS ROOTS SHALL BE DRIED UP BENEATH, AND ABOVE SHALL HIS BRANCH BE CUT OFF.", //Job 18:16
            "HIS REMEMBRANCE SHALL PERISH FROM THE EARTH, AND HE SHALL HAVE NO NAME IN THE STREET.", //Job 18:17
            "HE SHALL BE DRIVEN FROM LIGHT INTO DARKNESS, AND CHASED OUT OF THE WORLD.", //Job 18:18
            "HE SHALL NEITHER HAVE SON NOR NEPHEW AMONG HIS PEOPLE, NOR ANY REMAINING IN HIS DWELLINGS.", //Job 18:19
            "THEY THAT COME AFTER HIM SHALL BE ASTONIED AT HIS DAY, AS THEY THAT WENT BEFORE WERE AFFRIGHTED.", //Job 18:20
            "SURELY SUCH ARE THE DWELLINGS OF THE WICKED, AND THIS IS THE PLACE OF HIM THAT KNOWETH NOT GOD.", //Job 18:21
            "THEN JOB ANSWERED AND SAID,", //Job 19:1
            "HOW LONG WILL YE VEX MY SOUL, AND BREAK ME IN PIECES WITH WORDS?", //Job 19:2
            "THESE TEN TIMES HAVE YE REPROACHED ME: YE ARE NOT ASHAMED THAT YE MAKE YOURSELVES STRANGE TO ME.", //Job 19:3
            "AND BE IT INDEED THAT I HAVE ERRED, MINE ERROR REMAINETH WITH MYSELF.", //Job 19:4
            "IF INDEED YE WILL MAGNIFY YOURSELVES AGAINST ME, AND PLEAD AGAINST ME MY REPROACH:", //Job 19:5
            "KNOW NOW THAT GOD HATH OVERTHROWN ME, AND HATH COMPASSED ME WITH HIS NET.", //Job 19:6
            "BEHOLD, I CRY OUT OF WRONG, BUT I AM NOT HEARD: I CRY ALOUD, BUT THERE IS NO JUDGMENT.", //Job 19:7
            "HE HATH FENCED UP MY WAY THAT I CANNOT PASS, AND HE HATH SET DARKNESS IN MY PATHS.", //Job 19:8
            "HE HATH STRIPPED ME OF MY GLORY, AND TAKEN THE CROWN FROM MY HEAD.", //Job 19:9
            "HE HATH DESTROYED ME ON EVERY SIDE, AND I AM GONE: AND MINE HOPE HATH HE REMOVED LIKE A TREE.", //Job 19:10
            "HE HATH ALSO KINDLED HIS WRATH AGAINST ME, AND HE COUNTETH ME UNTO HIM AS ONE OF HIS ENEMIES.", //Job 19:11
            "HIS TROOPS COME TOGETHER, AND RAISE UP THEIR WAY AGAINST ME, AND ENCAMP ROUND ABOUT MY TABERNACLE.", //Job 19:12
            "HE HATH PUT MY BRETHREN FAR FROM ME, AND MINE ACQUAINTANCE ARE VERILY ESTRANGED FROM ME.", //Job 19:13
            "MY KINSFOLK HAVE FAILED, AND MY FAMILIAR FRIENDS HAVE FORGOTTEN ME.", //Job 19:14

    };

    /**
     * Thirty-two verse strings, each followed by a line comment tagging it with a chapter and
     * verse, from Job 19:15 to Job 20:17. The tags are source comments only and vanish at compile
     * time, so nothing at run time links an element to its tag and they play no part in indexing.
     */
    private static final String[] texts417 = {
            "THEY THAT DWELL IN MINE HOUSE, AND MY MAIDS, COUNT ME FOR A STRANGER: I AM AN ALIEN IN THEIR SIGHT.", //Job 19:15
            "I CALLED MY SERVANT, AND HE GAVE ME NO ANSWER; I INTREATED HIM WITH MY MOUTH.", //Job 19:16
            "MY BREATH IS STRANGE TO MY WIFE, THOUGH I INTREATED FOR THE CHILDREN'S SAKE OF MINE OWN BODY.", //Job 19:17
            "YEA, YOUNG CHILDREN DESPISED ME; I AROSE, AND THEY SPAKE AGAINST ME.", //Job 19:18
            "ALL MY INWARD FRIENDS ABHORRED ME: AND THEY WHOM I LOVED ARE TURNED AGAINST ME.", //Job 19:19
            "MY BONE CLEAVETH TO MY SKIN AND TO MY FLESH, AND I AM ESCAPED WITH THE SKIN OF MY TEETH.", //Job 19:20
            "HAVE PITY UPON ME, HAVE PITY UPON ME, O YE MY FRIENDS; FOR THE HAND OF GOD HATH TOUCHED ME.", //Job 19:21
            "WHY DO YE PERSECUTE ME AS GOD, AND ARE NOT SATISFIED WITH MY FLESH?", //Job 19:22
            "OH THAT MY WORDS WERE NOW WRITTEN! OH THAT THEY WERE PRINTED IN A BOOK!", //Job 19:23
            "THAT THEY WERE GRAVEN WITH AN IRON PEN AND LEAD IN THE ROCK FOR EVER!", //Job 19:24
            "FOR I KNOW THAT MY REDEEMER LIVETH, AND THAT HE SHALL STAND AT THE LATTER DAY UPON THE EARTH:", //Job 19:25
            "AND THOUGH AFTER MY SKIN WORMS DESTROY THIS BODY, YET IN MY FLESH SHALL I SEE GOD:", //Job 19:26
            "WHOM I SHALL SEE FOR MYSELF, AND MINE EYES SHALL BEHOLD, AND NOT ANOTHER; THOUGH MY REINS BE CONSUMED WITHIN ME.", //Job 19:27
            "BUT YE SHOULD SAY, WHY PERSECUTE WE HIM, SEEING THE ROOT OF THE MATTER IS FOUND IN ME?", //Job 19:28
            "BE YE AFRAID OF THE SWORD: FOR WRATH BRINGETH THE PUNISHMENTS OF THE SWORD, THAT YE MAY KNOW THERE IS A JUDGMENT.", //19:29
            "THEN ANSWERED ZOPHAR THE NAAMATHITE, AND SAID,", //Job 20:1
            "THEREFORE DO MY THOUGHTS CAUSE ME TO ANSWER, AND FOR THIS I MAKE HASTE.", //Job 20:2
            "I HAVE HEARD THE CHECK OF MY REPROACH, AND THE SPIRIT OF MY UNDERSTANDING CAUSETH ME TO ANSWER.", //Job 20:3
            "KNOWEST THOU NOT THIS OF OLD, SINCE MAN WAS PLACED UPON EARTH,", //Job 20:4
            "THAT THE TRIUMPHING OF THE WICKED IS SHORT, AND THE JOY OF THE HYPOCRITE BUT FOR A MOMENT?", //Job 20:5
            "THOUGH HIS EXCELLENCY MOUNT UP TO THE HEAVENS, AND HIS HEAD REACH UNTO THE CLOUDS;", //Job 20:6
            "YET HE SHALL PERISH FOR EVER LIKE HIS OWN DUNG: THEY WHICH HAVE SEEN HIM SHALL SAY, WHERE IS HE?", //Job 20:7
            "HE SHALL FLY AWAY AS A DREAM, AND SHALL NOT BE FOUND: YEA, HE SHALL BE CHASED AWAY AS A VISION OF THE NIGHT.", //Job 20:8
            "THE EYE ALSO WHICH SAW HIM SHALL SEE HIM NO MORE; NEITHER SHALL HIS PLACE ANY MORE BEHOLD HIM.", //Job 20:9
            "HIS CHILDREN SHALL SEEK TO PLEASE THE POOR, AND HIS HANDS SHALL RESTORE THEIR GOODS.", //Job 20:10
            "HIS BONES ARE FULL OF THE SIN OF HIS YOUTH, WHICH SHALL LIE DOWN WITH HIM IN THE DUST.", //Job 20:11
            "THOUGH WICKEDNESS BE SWEET IN HIS MOUTH, THOUGH HE HIDE IT UNDER HIS TONGUE;", //Job 20:12
            "THOUGH HE SPARE IT, AND FORSAKE IT NOT; BUT KEEP IT STILL WITHIN HIS MOUTH:", //Job 20:13
            "YET HIS MEAT IN HIS BOWELS IS TURNED, IT IS THE GALL OF ASPS WITHIN HIM.", //Job 20:14
            "HE HATH SWALLOWED DOWN RICHES, AND HE SHALL VOMIT THEM UP AGAIN: GOD SHALL CAST THEM OUT OF HIS BELLY.", //Job 20:15
            "HE SHALL SUCK THE POISON OF ASPS: THE VIPER'S TONGUE SHALL SLAY HIM.", //Job 20:16
            "HE SHALL NOT SEE THE RIVERS, THE FLOODS, THE BROOKS OF HONEY AND BUTTER.", //Job 20:17

    };

    /**
     * Tagged from Job 20:18 to Job 20:29 and from Job 21:1 to Job 21:20, 12 plus 20 elements, 32
     * in all. The blank line before the closing brace is layout only and creates no element.
     */
    private static final String[] texts418 = {
            "THAT WHICH HE LABOURED FOR SHALL HE RESTORE, AND SHALL NOT SWALLOW IT DOWN: ACCORDING TO HIS SUBSTANCE SHALL THE RESTITUTION BE, AND HE SHALL NOT REJOICE THEREIN.", //Job 20:18
            "BECAUSE HE HATH OPPRESSED AND HATH FORSAKEN THE POOR; BECAUSE HE HATH VIOLENTLY TAKEN AWAY AN HOUSE WHICH HE BUILDED NOT;", //Job 20:19
            "SURELY HE SHALL NOT FEEL QUIETNESS IN HIS BELLY, HE SHALL NOT SAVE OF THAT WHICH HE DESIRED.", //Job 20:20
            "THERE SHALL NONE OF HIS MEAT BE LEFT; THEREFORE SHALL NO MAN LOOK FOR HIS GOODS.", //Job 20:21
            "IN THE FULNESS OF HIS SUFFICIENCY HE SHALL BE IN STRAITS: EVERY HAND OF THE WICKED SHALL COME UPON HIM.", //Job 20:22
            "WHEN HE IS ABOUT TO FILL HIS BELLY, GOD SHALL CAST THE FURY OF HIS WRATH UPON HIM, AND SHALL RAIN IT UPON HIM WHILE HE IS EATING.", //Job 20:23
            "HE SHALL FLEE FROM THE IRON WEAPON, AND THE BOW OF STEEL SHALL STRIKE HIM THROUGH.", //Job 20:24
            "IT IS DRAWN, AND COMETH OUT OF THE BODY; YEA, THE GLITTERING SWORD COMETH OUT OF HIS GALL: TERRORS ARE UPON HIM.", //Job 20:25
            "ALL DARKNESS SHALL BE HID IN HIS SECRET PLACES: A FIRE NOT BLOWN SHALL CONSUME HIM; IT SHALL GO ILL WITH HIM THAT IS LEFT IN HIS TABERNACLE.", //Job 20:26
            "THE HEAVEN SHALL REVEAL HIS INIQUITY; AND THE EARTH SHALL RISE UP AGAINST HIM.", //Job 20:27
            "THE INCREASE OF HIS HOUSE SHALL DEPART, AND HIS GOODS SHALL FLOW AWAY IN THE DAY OF HIS WRATH.", //Job 20:28
            "THIS IS THE PORTION OF A WICKED MAN FROM GOD, AND THE HERITAGE APPOINTED UNTO HIM BY GOD.", //Job 20:29
            "BUT JOB ANSWERED AND SAID,", //Job 21:1
            "HEAR DILIGENTLY MY SPEECH, AND LET THIS BE YOUR CONSOLATIONS.", //Job 21:2
            "SUFFER ME THAT I MAY SPEAK; AND AFTER THAT I HAVE SPOKEN, MOCK ON.", //Job 21:3
            "AS FOR ME, IS MY COMPLAINT TO MAN? AND IF IT WERE SO, WHY SHOULD NOT MY SPIRIT BE TROUBLED?", //Job 21:4
            "MARK ME, AND BE ASTONISHED, AND LAY YOUR HAND UPON YOUR MOUTH.", //Job 21:5
            "EVEN WHEN I REMEMBER I AM AFRAID, AND TREMBLING TAKETH HOLD ON MY FLESH.", //Job 21:6
            "WHEREFORE DO THE WICKED LIVE, BECOME OLD, YEA, ARE MIGHTY IN POWER?", //Job 21:7
            "THEIR SEED IS ESTABLISHED IN THEIR SIGHT WITH THEM, AND THEIR OFFSPRING BEFORE THEIR EYES.", //Job 21:8
            "THEIR HOUSES ARE SAFE FROM FEAR, NEITHER IS THE ROD OF GOD UPON THEM.", //Job 21:9
            "THEIR BULL GENDERETH, AND FAILETH NOT; THEIR COW CALVETH, AND CASTETH NOT HER CALF.", //Job 21:10
            "THEY SEND FORTH THEIR LITTLE ONES LIKE A FLOCK, AND THEIR CHILDREN DANCE.", //Job 21:11
            "THEY TAKE THE TIMBREL AND HARP, AND REJOICE AT THE SOUND OF THE ORGAN.", //Job 21:12
            "THEY SPEND THEIR DAYS IN WEALTH, AND IN A MOMENT GO DOWN TO THE GRAVE.", //Job 21:13
            "THEREFORE THEY SAY UNTO GOD, DEPART FROM US; FOR WE DESIRE NOT THE KNOWLEDGE OF THY WAYS.", //Job 21:14
            "WHAT IS THE ALMIGHTY, THAT WE SHOULD SERVE HIM? AND WHAT PROFIT SHOULD WE HAVE, IF WE PRAY UNTO HIM?", //Job 21:15
            "LO, THEIR GOOD IS NOT IN THEIR HAND: THE COUNSEL OF THE WICKED IS FAR FROM ME.", //Job 21:16
            "HOW OFT IS THE CANDLE OF THE WICKED PUT OUT! AND HOW OFT COMETH THEIR DESTRUCTION UPON THEM! GOD DISTRIBUTETH SORROWS IN HIS ANGER.", //Job 21:17
            "THEY ARE AS STUBBLE BEFORE THE WIND, AND AS CHAFF THAT THE STORM CARRIETH AWAY.", //Job 21:18
            "GOD LAYETH UP HIS INIQUITY FOR HIS CHILDREN: HE REWARDETH HIM, AND HE SHALL KNOW IT.", //Job 21:19
            "HIS EYES SHALL SEE HIS DESTRUCTION, AND HE SHALL DRINK OF THE WRATH OF THE ALMIGHTY.", //Job 21:20

    };

    /**
     * Thirty-two tagged elements from Job 21:21 to Job 22:18: 14 from chapter 21 at indices 0 to
     * 13 and 18 from chapter 22 at 14 to 31. Index 14, tagged Job 22:1, is a short speaker line
     * that opens the chapter.
     */
    private static final String[] texts419 = {
            "FOR WHAT PLEASURE HATH HE IN HIS HOUSE AFTER HIM, WHEN THE NUMBER OF HIS MONTHS IS CUT OFF IN THE MIDST?", //Job 21:21
            "SHALL ANY TEACH GOD KNOWLEDGE? SEEING HE JUDGETH THOSE THAT ARE HIGH.", //Job 21:22
            "ONE DIETH IN HIS FULL STRENGTH, BEING WHOLLY AT EASE AND QUIET.", //Job 21:23
            "HIS BREASTS ARE FULL OF MILK, AND HIS BONES ARE MOISTENED WITH MARROW.", //Job 21:24
            "AND ANOTHER DIETH IN THE BITTERNESS OF HIS SOUL, AND NEVER EATETH WITH PLEASURE.", //Job 21:25
            "THEY SHALL LIE DOWN ALIKE IN THE DUST, AND THE WORMS SHALL COVER THEM.", //Job 21:26
            "BEHOLD, I KNOW YOUR THOUGHTS, AND THE DEVICES WHICH YE WRONGFULLY IMAGINE AGAINST ME.", //Job 21:27
            "FOR YE SAY, WHERE IS THE HOUSE OF THE PRINCE? AND WHERE ARE THE DWELLING PLACES OF THE WICKED?", //Job 21:28
            "HAVE YE NOT ASKED THEM THAT GO BY THE WAY? AND DO YE NOT KNOW THEIR TOKENS,", //Job 21:29
            "THAT THE WICKED IS RESERVED TO THE DAY OF DESTRUCTION? THEY SHALL BE BROUGHT FORTH TO THE DAY OF WRATH.", //Job 21:30
            "WHO SHALL DECLARE HIS WAY TO HIS FACE? AND WHO SHALL REPAY HIM WHAT HE HATH DONE?", //Job 21:31
            "YET SHALL HE BE BROUGHT TO THE GRAVE, AND SHALL REMAIN IN THE TOMB.", //Job 21:32
            "THE CLODS OF THE VALLEY SHALL BE SWEET UNTO HIM, AND EVERY MAN SHALL DRAW AFTER HIM, AS THERE ARE INNUMERABLE BEFORE HIM.", //Job 21:33
            "HOW THEN COMFORT YE ME IN VAIN, SEEING IN YOUR ANSWERS THERE REMAINETH FALSEHOOD?", //Job 21:34
            "THEN ELIPHAZ THE TEMANITE ANSWERED AND SAID,", //Job 22:1
            "CAN A MAN BE PROFITABLE UNTO GOD, AS HE THAT IS WISE MAY BE PROFITABLE UNTO HIMSELF?", //Job 22:2
            "IS IT ANY PLEASURE TO THE ALMIGHTY, THAT THOU ART RIGHTEOUS? OR IS IT GAIN TO HIM THAT THOU MAKEST THY WAYS PERFECT?", //Job 22:3
            "WILL HE REPROVE THEE FOR FEAR OF THEE? WILL HE ENTER WITH THEE INTO JUDGMENT?", //Job 22:4
            "IS NOT THY WICKEDNESS GREAT? AND THINE INIQUITIES INFINITE?", //Job 22:5
            "FOR THOU HAST TAKEN A PLEDGE FROM THY BROTHER FOR NOUGHT, AND STRIPPED THE NAKED OF THEIR CLOTHING.", //Job 22:6
            "THOU HAST NOT GIVEN WATER TO THE WEARY TO DRINK, AND THOU HAST WITHHOLDEN BREAD FROM THE HUNGRY.", //Job 22:7
            "BUT AS FOR THE MIGHTY MAN, HE HAD THE EARTH; AND THE HONOURABLE MAN DWELT IN IT.", //Job 22:8
            "THOU HAST SENT WIDOWS AWAY EMPTY, AND THE ARMS OF THE FATHERLESS HAVE BEEN BROKEN.", //Job 22:9
            "THEREFORE SNARES ARE ROUND ABOUT THEE, AND SUDDEN FEAR TROUBLETH THEE;", //Job 22:10
            "OR DARKNESS, THAT THOU CANST NOT SEE; AND ABUNDANCE OF WATERS COVER THEE.", //Job 22:11
            "IS NOT GOD IN THE HEIGHT OF HEAVEN? AND BEHOLD THE HEIGHT OF THE STARS, HOW HIGH THEY ARE!", //Job 22:12
            "AND THOU SAYEST, HOW DOTH GOD KNOW? CAN HE JUDGE THROUGH THE DARK CLOUD?", //Job 22:13
            "THICK CLOUDS ARE A COVERING TO HIM, THAT HE SEETH NOT; AND HE WALKETH IN THE CIRCUIT OF HEAVEN.", //Job 22:14
            "HAST THOU MARKED THE OLD WAY WHICH WICKED MEN HAVE TRODDEN?", //Job 22:15
            "WHICH WERE CUT DOWN OUT OF TIME, WHOSE FOUNDATION WAS OVERFLOWN WITH A FLOOD:", //Job 22:16
            "WHICH SAID UNTO GOD, DEPART FROM US: AND WHAT CAN THE ALMIGHTY DO FOR THEM?", //Job 22:17
            "YET HE FILLED THEIR HOUSES WITH GOOD THINGS: BUT THE COUNSEL OF THE WICKED IS FAR FROM ME.", //Job 22:18

    };

    /**
     * Holds a group of static string arrays that store verse text for the Scriptograms library.
     */
    private static final String[] texts420 = {
        "THE RIGHTEOUS SEE IT, AND ARE GLAD: AND THE INNOCENT LAUGH THEM TO SCORN.",
        "WHEREAS OUR SUBSTANCE IS NOT CUT DOWN, BUT THE REMNANT OF THEM THE FIRE CONSUMETH.",
        "ACQUAINT NOW THYSELF WITH HIM, AND BE AT PEACE: THEREBY GOOD SHALL COME UNTO THEE.",
        "RECEIVE, I PRAY THEE, THE LAW FROM HIS MOUTH, AND LAY UP HIS WORDS IN THINE HEART.",
        "IF THOU RETURN TO THE ALMIGHTY, THOU SHALT BE BUILT UP, THOU SHALT PUT AWAY INIQUITY FAR FROM THY TABERNACLES.",
        "THEN SHALT THOU LAY UP GOLD AS DUST, AND THE GOLD OF OPHIR AS THE STONES OF THE BROOKS.",
        "YEA, THE ALMIGHTY SHALL BE THY DEFENCE, AND THOU SHALT HAVE PLENTY OF SILVER.",
        "FOR THEN SHALT THOU HAVE THY DELIGHT IN THE ALMIGHTY, AND SHALT LIFT UP THY FACE UNTO GOD.",
        "THOU SHALT MAKE THY PRAYER UNTO HIM, AND HE SHALL HEAR THEE, AND THOU SHALT PAY THY VOWS.",
        "THOU SHALT ALSO DECREE A THING, AND IT SHALL BE ESTABLISHED UNTO THEE: AND THE LIGHT SHALL SHINE UPON THY WAYS.",
        "WHEN MEN ARE CAST DOWN, THEN THOU SHALT SAY, THERE IS LIFTING UP; AND HE SHALL SAVE THE HUMBLE PERSON.",
        "HE SHALL DELIVER THE ISLAND OF THE INNOCENT: AND IT IS DELIVERED BY THE PURENESS OF THINE HANDS.",
        "THEN JOB ANSWERED AND SAID,",
        "EVEN TO DAY IS MY COMPLAINT BITTER: MY STROKE IS HEAVIER THAN MY GROANING.",
        "OH THAT I KNEW WHERE I MIGHT FIND HIM! THAT I MIGHT COME EVEN TO HIS SEAT!",
        "I WOULD ORDER MY CAUSE BEFORE HIM, AND FILL MY MOUTH WITH ARGUMENTS.",
        "I WOULD KNOW THE WORDS WHICH HE WOULD ANSWER ME, AND UNDERSTAND WHAT HE WOULD SAY UNTO ME.",
        "WILL HE PLEAD AGAINST ME WITH HIS GREAT POWER? NO; BUT HE WOULD PUT STRENGTH IN ME.",
        "THERE THE RIGHTEOUS MIGHT DISPUTE WITH HIM; SO SHOULD I BE DELIVERED FOR EVER FROM MY JUDGE.",
        "BEHOLD, I GO FORWARD, BUT HE IS NOT THERE; AND BACKWARD, BUT I CANNOT PERCEIVE HIM:",
        "ON THE LEFT HAND, WHERE HE DOTH WORK, BUT I CANNOT BEHOLD HIM: HE HIDETH HIMSELF ON THE RIGHT HAND, THAT I CANNOT SEE HIM:",
        "BUT HE KNOWETH THE WAY THAT I TAKE: WHEN HE HATH TRIED ME, I SHALL COME FORTH AS GOLD.",
        "MY FOOT HATH HELD HIS STEPS, HIS WAY HAVE I KEPT, AND NOT DECLINED.",
        "NEITHER HAVE I GONE BACK FROM THE COMMANDMENT OF HIS LIPS; I HAVE ESTEEMED THE WORDS OF HIS MOUTH MORE THAN MY NECESSARY FOOD.",
        "BUT HE IS IN ONE MIND, AND WHO CAN TURN HIM? AND WHAT HIS SOUL DESIRETH, EVEN THAT HE DOETH.",
        "FOR HE PERFORMETH THE THING THAT IS APPOINTED FOR ME: AND MANY SUCH THINGS ARE WITH HIM.",
        "THEREFORE AM I TROUBLED AT HIS PRESENCE: WHEN I CONSIDER, I AM AFRAID OF HIM.",
        "FOR GOD MAKETH MY HEART SOFT, AND THE ALMIGHTY TROUBLETH ME:",
        "BECAUSE I WAS NOT CUT OFF BEFORE THE DARKNESS, NEITHER HATH HE COVERED THE DARKNESS FROM MY FACE.",
        "WHY, SEEING TIMES ARE NOT HIDDEN FROM THE ALMIGHTY, DO THEY THAT KNOW HIM NOT SEE HIS DAYS?",
        "SOME REMOVE THE LANDMARKS; THEY VIOLENTLY TAKE AWAY FLOCKS, AND FEED THEREOF.",
        "THEY DRIVE AWAY THE ASS OF THE FATHERLESS, THEY TAKE THE WIDOW'S OX FOR A PLEDGE.",
    };

    /**
     * Thirty-two verse strings without per-line tags, so an element can be placed only by its
     * index. Short elements ending in "AND SAID," introduce a speaker and hold nothing else, yet
     * each takes a full index like any verse.
     */
    private static final String[] texts421 = {
        "THEY TURN THE NEEDY OUT OF THE WAY: THE POOR OF THE EARTH HIDE THEMSELVES TOGETHER.",
        "BEHOLD, AS WILD ASSES IN THE DESERT, GO THEY FORTH TO THEIR WORK; RISING BETIMES FOR A PREY: THE WILDERNESS YIELDETH FOOD FOR THEM AND FOR THEIR CHILDREN.",
        "THEY REAP EVERY ONE HIS CORN IN THE FIELD: AND THEY GATHER THE VINTAGE OF THE WICKED.",
        "THEY CAUSE THE NAKED TO LODGE WITHOUT CLOTHING, THAT THEY HAVE NO COVERING IN THE COLD.",
        "THEY ARE WET WITH THE SHOWERS OF THE MOUNTAINS, AND EMBRACE THE ROCK FOR WANT OF A SHELTER.",
        "THEY PLUCK THE FATHERLESS FROM THE BREAST, AND TAKE A PLEDGE OF THE POOR.",
        "THEY CAUSE HIM TO GO NAKED WITHOUT CLOTHING, AND THEY TAKE AWAY THE SHEAF FROM THE HUNGRY;",
        "WHICH MAKE OIL WITHIN THEIR WALLS, AND TREAD THEIR WINEPRESSES, AND SUFFER THIRST.",
        "MEN GROAN FROM OUT OF THE CITY, AND THE SOUL OF THE WOUNDED CRIETH OUT: YET GOD LAYETH NOT FOLLY TO THEM.",
        "THEY ARE OF THOSE THAT REBEL AGAINST THE LIGHT; THEY KNOW NOT THE WAYS THEREOF, NOR ABIDE IN THE PATHS THEREOF.",
        "THE MURDERER RISING WITH THE LIGHT KILLETH THE POOR AND NEEDY, AND IN THE NIGHT IS AS A THIEF.",
        "THE EYE ALSO OF THE ADULTERER WAITETH FOR THE TWILIGHT, SAYING, NO EYE SHALL SEE ME: AND DISGUISETH HIS FACE.",
        "IN THE DARK THEY DIG THROUGH HOUSES, WHICH THEY HAD MARKED FOR THEMSELVES IN THE DAYTIME: THEY KNOW NOT THE LIGHT.",
        "FOR THE MORNING IS TO THEM EVEN AS THE SHADOW OF DEATH: IF ONE KNOW THEM, THEY ARE IN THE TERRORS OF THE SHADOW OF DEATH.",
        "HE IS SWIFT AS THE WATERS; THEIR PORTION IS CURSED IN THE EARTH: HE BEHOLDETH NOT THE WAY OF THE VINEYARDS.",
        "DROUGHT AND HEAT CONSUME THE SNOW WATERS: SO DOTH THE GRAVE THOSE WHICH HAVE SINNED.",
        "THE WOMB SHALL FORGET HIM; THE WORM SHALL FEED SWEETLY ON HIM; HE SHALL BE NO MORE REMEMBERED; AND WICKEDNESS SHALL BE BROKEN AS A TREE.",
        "HE EVIL ENTREATETH THE BARREN THAT BEARETH NOT: AND DOETH NOT GOOD TO THE WIDOW.",
        "HE DRAWETH ALSO THE MIGHTY WITH HIS POWER: HE RISETH UP, AND NO MAN IS SURE OF LIFE.",
        "THOUGH IT BE GIVEN HIM TO BE IN SAFETY, WHEREON HE RESTETH; YET HIS EYES ARE UPON THEIR WAYS.",
        "THEY ARE EXALTED FOR A LITTLE WHILE, BUT ARE GONE AND BROUGHT LOW; THEY ARE TAKEN OUT OF THE WAY AS ALL OTHER, AND CUT OFF AS THE TOPS OF THE EARS OF CORN.",
        "AND IF IT BE NOT SO NOW, WHO WILL MAKE ME A LIAR, AND MAKE MY SPEECH NOTHING WORTH?",
        "THEN ANSWERED BILDAD THE SHUHITE, AND SAID,",
        "DOMINION AND FEAR ARE WITH HIM, HE MAKETH PEACE IN HIS HIGH PLACES.",
        "IS THERE ANY NUMBER OF HIS ARMIES? AND UPON WHOM DOTH NOT HIS LIGHT ARISE?",
        "HOW THEN CAN MAN BE JUSTIFIED WITH GOD? OR HOW CAN HE BE CLEAN THAT IS BORN OF A WOMAN?",
        "BEHOLD EVEN TO THE MOON, AND IT SHINETH NOT; YEA, THE STARS ARE NOT PURE IN HIS SIGHT.",
        "HOW MUCH LESS MAN, THAT IS A WORM? AND THE SON OF MAN, WHICH IS A WORM?",
        "BUT JOB ANSWERED AND SAID,",
        "HOW HAST THOU HELPED HIM THAT IS WITHOUT POWER? HOW SAVEST THOU THE ARM THAT HATH NO STRENGTH?",
        "HOW HAST THOU COUNSELED HIM THAT HATH NO WISDOM? AND HOW HAST THOU PLENTIFULLY DECLARED THE THING AS IT IS?",
        "TO WHOM HAST THOU UTTERED WORDS? AND WHOSE SPIRIT CAME FROM THEE?",
    };

    /**
     * Holds 32 upper-case verse strings. The text is stored already in upper case and nothing in
     * this class changes case or trims it, so whatever is copied into m_strVerseText from such an
     * array keeps exactly this form.
     */
    private static final String[] texts422 = {
        "DEAD THINGS ARE FORMED FROM UNDER THE WATERS, AND THE INHABITANTS THEREOF.",
        "HELL IS NAKED BEFORE HIM, AND DESTRUCTION HATH NO COVERING.",
        "HE STRETCHETH OUT THE NORTH OVER THE EMPTY PLACE, AND HANGETH THE EARTH UPON NOTHING.",
        "HE BINDETH UP THE WATERS IN HIS THICK CLOUDS; AND THE CLOUD IS NOT RENT UNDER THEM.",
        "HE HOLDETH BACK THE FACE OF HIS THRONE, AND SPREADETH HIS CLOUD UPON IT.",
        "HE HATH COMPASSED THE WATERS WITH BOUNDS, UNTIL THE DAY AND NIGHT COME TO AN END.",
        "THE PILLARS OF HEAVEN TREMBLE AND ARE ASTONISHED AT HIS REPROOF.",
        "HE DIVIDETH THE SEA WITH HIS POWER, AND BY HIS UNDERSTANDING HE SMITETH THROUGH THE PROUD.",
        "BY HIS SPIRIT HE HATH GARNISHED THE HEAVENS; HIS HAND HATH FORMED THE CROOKED SERPENT.",
        "LO, THESE ARE PARTS OF HIS WAYS: BUT HOW LITTLE A PORTION IS HEARD OF HIM? BUT THE THUNDER OF HIS POWER WHO CAN UNDERSTAND?",
        "MOREOVER JOB CONTINUED HIS PARABLE, AND SAID,",
        "AS GOD LIVETH, WHO HATH TAKEN AWAY MY JUDGMENT; AND THE ALMIGHTY, WHO HATH VEXED MY SOUL;",
        "ALL THE WHILE MY BREATH IS IN ME, AND THE SPIRIT OF GOD IS IN MY NOSTRILS;",
        "MY LIPS SHALL NOT SPEAK WICKEDNESS, NOR MY TONGUE UTTER DECEIT.",
        "GOD FORBID THAT I SHOULD JUSTIFY YOU: TILL I DIE I WILL NOT REMOVE MINE INTEGRITY FROM ME.",
        "MY RIGHTEOUSNESS I HOLD FAST, AND WILL NOT LET IT GO: MY HEART SHALL NOT REPROACH ME SO LONG AS I LIVE.",
        "LET MINE ENEMY BE AS THE WICKED, AND HE THAT RISETH UP AGAINST ME AS THE UNRIGHTEOUS.",
        "FOR WHAT IS THE HOPE OF THE HYPOCRITE, THOUGH HE HATH GAINED, WHEN GOD TAKETH AWAY HIS SOUL?",
        "WILL GOD HEAR HIS CRY WHEN TROUBLE COMETH UPON HIM?",
        "WILL HE DELIGHT HIMSELF IN THE ALMIGHTY? WILL HE ALWAYS CALL UPON GOD?",
        "I WILL TEACH YOU BY THE HAND OF GOD: THAT WHICH IS WITH THE ALMIGHTY WILL I NOT CONCEAL.",
        "BEHOLD, ALL YE YOURSELVES HAVE SEEN IT; WHY THEN ARE YE THUS ALTOGETHER VAIN?",
        "THIS IS THE PORTION OF A WICKED MAN WITH GOD, AND THE HERITAGE OF OPPRESSORS, WHICH THEY SHALL RECEIVE OF THE ALMIGHTY.",
        "IF HIS CHILDREN BE MULTIPLIED, IT IS FOR THE SWORD: AND HIS OFFSPRING SHALL NOT BE SATISFIED WITH BREAD.",
        "THOSE THAT REMAIN OF HIM SHALL BE BURIED IN DEATH: AND HIS WIDOWS SHALL NOT WEEP.",
        "THOUGH HE HEAP UP SILVER AS THE DUST, AND PREPARE RAIMENT AS THE CLAY;",
        "HE MAY PREPARE IT, BUT THE JUST SHALL PUT IT ON, AND THE INNOCENT SHALL DIVIDE THE SILVER.",
        "HE BUILDETH HIS HOUSE AS A MOTH, AND AS A BOOTH THAT THE KEEPER MAKETH.",
        "THE RICH MAN SHALL LIE DOWN, BUT HE SHALL NOT BE GATHERED: HE OPENETH HIS EYES, AND HE IS NOT.",
        "TERRORS TAKE HOLD ON HIM AS WATERS, A TEMPEST STEALETH HIM AWAY IN THE NIGHT.",
        "THE EAST WIND CARRIETH HIM AWAY, AND HE DEPARTETH: AND AS A STORM HURLETH HIM OUT OF HIS PLACE.",
        "FOR GOD SHALL CAST UPON HIM, AND NOT SPARE: HE WOULD FAIN FLEE OUT OF HIS HAND.",
    };

    /**
     * Thirty-two verse strings. Each element is one short String constant, far below the
     * 65535-byte limit the class file format sets on a single constant, so no verse has to be
     * split across elements for size.
     */
    private static final String[] texts423 = {
        "MEN SHALL CLAP THEIR HANDS AT HIM, AND SHALL HISS HIM OUT OF HIS PLACE.",
        "SURELY THERE IS A VEIN FOR THE SILVER, AND A PLACE FOR GOLD WHERE THEY FINE IT.",
        "IRON IS TAKEN OUT OF THE EARTH, AND BRASS IS MOLTEN OUT OF THE STONE.",
        "HE SETTETH AN END TO DARKNESS, AND SEARCHETH OUT ALL PERFECTION: THE STONES OF DARKNESS, AND THE SHADOW OF DEATH.",
        "THE FLOOD BREAKETH OUT FROM THE INHABITANT; EVEN THE WATERS FORGOTTEN OF THE FOOT: THEY ARE DRIED UP, THEY ARE GONE AWAY FROM MEN.",
        "AS FOR THE EARTH, OUT OF IT COMETH BREAD: AND UNDER IT IS TURNED UP AS IT WERE FIRE.",
        "THE STONES OF IT ARE THE PLACE OF SAPPHIRES: AND IT HATH DUST OF GOLD.",
        "THERE IS A PATH WHICH NO FOWL KNOWETH, AND WHICH THE VULTURE'S EYE HATH NOT SEEN:",
        "THE LION'S WHELPS HAVE NOT TRODDEN IT, NOR THE FIERCE LION PASSED BY IT.",
        "HE PUTTETH FORTH HIS HAND UPON THE ROCK; HE OVERTURNETH THE MOUNTAINS BY THE ROOTS.",
        "HE CUTTETH OUT RIVERS AMONG THE ROCKS; AND HIS EYE SEETH EVERY PRECIOUS THING.",
        "HE BINDETH THE FLOODS FROM OVERFLOWING; AND THE THING THAT IS HID BRINGETH HE FORTH TO LIGHT.",
        "BUT WHERE SHALL WISDOM BE FOUND? AND WHERE IS THE PLACE OF UNDERSTANDING?",
        "MAN KNOWETH NOT THE PRICE THEREOF; NEITHER IS IT FOUND IN THE LAND OF THE LIVING.",
        "THE DEPTH SAITH, IT IS NOT IN ME: AND THE SEA SAITH, IT IS NOT WITH ME.",
        "IT CANNOT BE GOTTEN FOR GOLD, NEITHER SHALL SILVER BE WEIGHED FOR THE PRICE THEREOF.",
        "IT CANNOT BE VALUED WITH THE GOLD OF OPHIR, WITH THE PRECIOUS ONYX, OR THE SAPPHIRE.",
        "THE GOLD AND THE CRYSTAL CANNOT EQUAL IT: AND THE EXCHANGE OF IT SHALL NOT BE FOR JEWELS OF FINE GOLD.",
        "NO MENTION SHALL BE MADE OF CORAL, OR OF PEARLS: FOR THE PRICE OF WISDOM IS ABOVE RUBIES.",
        "THE TOPAZ OF ETHIOPIA SHALL NOT EQUAL IT, NEITHER SHALL IT BE VALUED WITH PURE GOLD.",
        "WHENCE THEN COMETH WISDOM? AND WHERE IS THE PLACE OF UNDERSTANDING?",
        "SEEING IT IS HID FROM THE EYES OF ALL LIVING, AND KEPT CLOSE FROM THE FOWLS OF THE AIR.",
        "DESTRUCTION AND DEATH SAY, WE HAVE HEARD THE FAME THEREOF WITH OUR EARS.",
        "GOD UNDERSTANDETH THE WAY THEREOF, AND HE KNOWETH THE PLACE THEREOF.",
        "FOR HE LOOKETH TO THE ENDS OF THE EARTH, AND SEETH UNDER THE WHOLE HEAVEN;",
        "TO MAKE THE WEIGHT FOR THE WINDS; AND HE WEIGHETH THE WATERS BY MEASURE.",
        "WHEN HE MADE A DECREE FOR THE RAIN, AND A WAY FOR THE LIGHTNING OF THE THUNDER:",
        "THEN DID HE SEE IT, AND DECLARE IT; HE PREPARED IT, YEA, AND SEARCHED IT OUT.",
        "AND UNTO MAN HE SAID, BEHOLD, THE FEAR OF THE LORD, THAT IS WISDOM; AND TO DEPART FROM EVIL IS UNDERSTANDING.",
        "MOREOVER JOB CONTINUED HIS PARABLE, AND SAID,",
        "OH THAT I WERE AS IN MONTHS PAST, AS IN THE DAYS WHEN GOD PRESERVED ME;",
        "WHEN HIS CANDLE SHINED UPON MY HEAD, AND WHEN BY HIS LIGHT I WALKED THROUGH DARKNESS;",
    };

    /**
     * Thirty-two verse strings with three blank lines inside the initializer. Blank lines are
     * whitespace to the compiler, so they split the list visually into groups of 12, 10 and 10
     * elements without creating empty elements; the first element after the first blank line is
     * index 12.
     */
    private static final String[] texts424 = {
            "AS I WAS IN THE DAYS OF MY YOUTH, WHEN THE SECRET OF GOD WAS UPON MY TABERNACLE;",
            "WHEN THE ALMIGHTY WAS YET WITH ME, WHEN MY CHILDREN WERE ABOUT ME;",
            "WHEN I WASHED MY STEPS WITH BUTTER, AND THE ROCK POURED ME OUT RIVERS OF OIL;",
            "WHEN I WENT OUT TO THE GATE THROUGH THE CITY, WHEN I PREPARED MY SEAT IN THE STREET!",
            "THE YOUNG MEN SAW ME, AND HID THEMSELVES: AND THE AGED AROSE, AND STOOD UP.",
            "THE PRINCES REFRAINED TALKING, AND LAID THEIR HAND ON THEIR MOUTH.",
            "THE NOBLES HELD THEIR PEACE, AND THEIR TONGUE CLEAVED TO THE ROOF OF THEIR MOUTH.",
            "WHEN THE EAR HEARD ME, THEN IT BLESSED ME; AND WHEN THE EYE SAW ME, IT GAVE WITNESS TO ME:",
            "BECAUSE I DELIVERED THE POOR THAT CRIED, AND THE FATHERLESS, AND HIM THAT HAD NONE TO HELP HIM.",
            "THE BLESSING OF HIM THAT WAS READY TO PERISH CAME UPON ME: AND I CAUSED THE WIDOW'S HEART TO SING FOR JOY.",
            "I PUT ON RIGHTEOUSNESS, AND IT CLOTHED ME: MY JUDGMENT WAS AS A ROBE AND A DIADEM.",
            "I WAS EYES TO THE BLIND, AND FEET WAS I TO THE LAME.",

            "I WAS A FATHER TO THE POOR: AND THE CAUSE WHICH I KNEW NOT I SEARCHED OUT.",
            "AND I BRAKE THE JAWS OF THE WICKED, AND PLUCKED THE SPOIL OUT OF HIS TEETH.",
            "THEN I SAID, I SHALL DIE IN MY NEST, AND I SHALL MULTIPLY MY DAYS AS THE SAND.",
            "MY ROOT WAS SPREAD OUT BY THE WATERS, AND THE DEW LAY ALL NIGHT UPON MY BRANCH.",
            "MY GLORY WAS FRESH IN ME, AND MY BOW WAS RENEWED IN MY HAND.",
            "UNTO ME MEN GAVE EAR, AND WAITED, AND KEPT SILENCE AT MY COUNSEL.",
            "AFTER MY WORDS THEY SPAKE NOT AGAIN; AND MY SPEECH DROPPED UPON THEM.",
            "AND THEY WAITED FOR ME AS FOR THE RAIN; AND THEY OPENED THEIR MOUTH WIDE AS FOR THE LATTER RAIN.",
            "IF I LAUGHED ON THEM, THEY BELIEVED IT NOT; AND THE LIGHT OF MY COUNTENANCE THEY CAST NOT DOWN.",
            "I CHOSE OUT THEIR WAY, AND SAT CHIEF, AND DWELT AS A KING IN THE ARMY, AS ONE THAT COMFORTETH THE MOURNERS.",

            "BUT NOW THEY THAT ARE YOUNGER THAN I HAVE ME IN DERISION, WHOSE FATHERS I WOULD HAVE DISDAINED TO HAVE SET WITH THE DOGS OF MY FLOCK.",
            "YEA, WHERETO MIGHT THE STRENGTH OF THEIR HANDS PROFIT ME, IN WHOM OLD AGE WAS PERISHED?",
            "FOR WANT AND FAMINE THEY WERE SOLITARY; FLEEING INTO THE WILDERNESS IN FORMER TIME DESOLATE AND WASTE.",
            "WHO CUT UP MALLOWS BY THE BUSHES, AND JUNIPER ROOTS FOR THEIR MEAT.",
            "THEY WERE DRIVEN FORTH FROM AMONG MEN, (THEY CRIED AFTER THEM AS AFTER A THIEF;)",
            "TO DWELL IN THE CLIFFS OF THE VALLEYS, IN CAVES OF THE EARTH, AND IN THE ROCKS.",
            "AMONG THE BUSHES THEY BRAYED; UNDER THE NETTLES THEY WERE GATHERED TOGETHER.",
            "THEY WERE CHILDREN OF FOOLS, YEA, CHILDREN OF BASE MEN: THEY WERE VILER THAN THE EARTH.",
            "AND NOW AM I THEIR SONG, YEA, I AM THEIR BYWORD.",
            "THEY ABHOR ME, THEY FLEE FAR FROM ME, AND SPARE NOT TO SPIT IN MY FACE.",

    };
    /**
     * Blank lines split these 32 elements into groups of 10, 10, 1, 10 and 1. The single-element
     * groups are ordinary positions, at indices 20 and 31, so the grouping changes neither the
     * count nor any index.
     */
    private static final String[] texts425 = {
            "BECAUSE HE HATH LOOSED MY CORD, AND AFFLICTED ME, THEY HAVE ALSO LET LOOSE THE BRIDLE BEFORE ME.",
            "UPON MY RIGHT HAND RISE THE YOUTH; THEY PUSH AWAY MY FEET, AND THEY RAISE UP AGAINST ME THE WAYS OF THEIR DESTRUCTION.",
            "THEY MAR MY PATH, THEY SET FORWARD MY CALAMITY, THEY HAVE NO HELPER.",
            "THEY CAME UPON ME AS A WIDE BREAKING IN OF WATERS: IN THE DESOLATION THEY ROLLED THEMSELVES UPON ME.",
            "TERRORS ARE TURNED UPON ME: THEY PURSUE MY SOUL AS THE WIND: AND MY WELFARE PASSETH AWAY AS A CLOUD.",
            "AND NOW MY SOUL IS POURED OUT UPON ME; THE DAYS OF AFFLICTION HAVE TAKEN HOLD UPON ME.",
            "MY BONES ARE PIERCED IN ME IN THE NIGHT SEASON: AND MY SINEWS TAKE NO REST.",
            "BY THE GREAT FORCE OF MY DISEASE IS MY GARMENT CHANGED: IT BINDETH ME ABOUT AS THE COLLAR OF MY COAT.",
            "HE HATH CAST ME INTO THE MIRE, AND I AM BECOME LIKE DUST AND ASHES.",
            "I CRY UNTO THEE, AND THOU DOST NOT HEAR ME: I STAND UP, AND THOU REGARDEST ME NOT.",

            "THOU ART BECOME CRUEL TO ME: WITH THY STRONG HAND THOU OPPOSEST THYSELF AGAINST ME.",
            "THOU LIFTEST ME UP TO THE WIND; THOU CAUSEST ME TO RIDE UPON IT, AND DISSOLVEST MY SUBSTANCE.",
            "FOR I KNOW THAT THOU WILT BRING ME TO DEATH, AND TO THE HOUSE APPOINTED FOR ALL LIVING.",
            "HOWBEIT HE WILL NOT STRETCH OUT HIS HAND TO THE GRAVE, THOUGH THEY CRY IN HIS DESTRUCTION.",
            "DID NOT I WEEP FOR HIM THAT WAS IN TROUBLE? WAS NOT MY SOUL GRIEVED FOR THE POOR?",
            "WHEN I LOOKED FOR GOOD, THEN EVIL CAME UNTO ME: AND WHEN I WAITED FOR LIGHT, THERE CAME DARKNESS.",
            "MY BOWELS BOILED, AND RESTED NOT: THE DAYS OF AFFLICTION PREVENTED ME.",
            "I WENT MOURNING WITHOUT THE SUN: I STOOD UP, AND I CRIED IN THE CONGREGATION.",
            "I AM A BROTHER TO DRAGONS, AND A COMPANION TO OWLS.",
            "MY SKIN IS BLACK UPON ME, AND MY BONES ARE BURNED WITH HEAT.",

            "MY HARP ALSO IS TURNED TO MOURNING, AND MY ORGAN INTO THE VOICE OF THEM THAT WEEP.",

            "I MADE A COVENANT WITH MINE EYES; WHY THEN SHOULD I THINK UPON A MAID?",
            "FOR WHAT PORTION OF GOD IS THERE FROM ABOVE? AND WHAT INHERITANCE OF THE ALMIGHTY FROM ON HIGH?",
            "IS NOT DESTRUCTION TO THE WICKED? AND A STRANGE PUNISHMENT TO THE WORKERS OF INIQUITY?",
            "DOTH NOT HE SEE MY WAYS, AND COUNT ALL MY STEPS?",
            "IF I HAVE WALKED WITH VANITY, OR IF MY FOOT HATH HASTED TO DECEIT;",
            "LET ME BE WEIGHED IN AN EVEN BALANCE, THAT GOD MAY KNOW MINE INTEGRITY.",
            "IF MY STEP HATH TURNED OUT OF THE WAY, AND MINE HEART WALKED AFTER MINE EYES, AND IF ANY BLOT HATH CLEAVED TO MINE HANDS;",
            "THEN LET ME SOW, AND LET ANOTHER EAT; YEA, LET MY OFFSPRING BE ROOTED OUT.",
            "IF MINE HEART HAVE BEEN DECEIVED BY A WOMAN, OR IF I HAVE LAID WAIT AT MY NEIGHBOUR'S DOOR;",
            "THEN LET MY WIFE GRIND UNTO ANOTHER, AND LET OTHERS BOW DOWN UPON HER.",

            "FOR THIS IS AN HEINOUS CRIME; YEA, IT IS AN INIQUITY TO BE PUNISHED BY THE JUDGES.",
    };
    /**
     * Thirty-two verse strings in blank-line groups of 11, 12, 6 and 3. One element opens with a
     * parenthesis; parentheses inside a literal are plain characters and do not affect how the
     * initializer is parsed.
     */
    private static final String[] texts426 = {
            "FOR IT IS A FIRE THAT CONSUMETH TO DESTRUCTION, AND WOULD ROOT OUT ALL MINE INCREASE.",
            "IF I DID DESPISE THE CAUSE OF MY MANSERVANT OR OF MY MAIDSERVANT, WHEN THEY CONTENDED WITH ME;",
            "WHAT THEN SHALL I DO WHEN GOD RISETH UP? AND WHEN HE VISITETH, WHAT SHALL I ANSWER HIM?",
            "DID NOT HE THAT MADE ME IN THE WOMB MAKE HIM? AND DID NOT ONE FASHION US IN THE WOMB?",
            "IF I HAVE WITHHELD THE POOR FROM THEIR DESIRE, OR HAVE CAUSED THE EYES OF THE WIDOW TO FAIL;",
            "OR HAVE EATEN MY MORSEL MYSELF ALONE, AND THE FATHERLESS HATH NOT EATEN THEREOF;",
            "(FOR FROM MY YOUTH HE WAS BROUGHT UP WITH ME, AS WITH A FATHER, AND I HAVE GUIDED HER FROM MY MOTHER'S WOMB;)",
            "IF I HAVE SEEN ANY PERISH FOR WANT OF CLOTHING, OR ANY POOR WITHOUT COVERING;",
            "IF HIS LOINS HAVE NOT BLESSED ME, AND IF HE WERE NOT WARMED WITH THE FLEECE OF MY SHEEP;",
            "IF I HAVE LIFTED UP MY HAND AGAINST THE FATHERLESS, WHEN I SAW MY HELP IN THE GATE:",
            "THEN LET MINE ARM FALL FROM MY SHOULDER BLADE, AND MINE ARM BE BROKEN FROM THE BONE.",

            "FOR DESTRUCTION FROM GOD WAS A TERROR TO ME, AND BY REASON OF HIS HIGHNESS I COULD NOT ENDURE.",
            "IF I HAVE MADE GOLD MY HOPE, OR HAVE SAID TO THE FINE GOLD, THOU ART MY CONFIDENCE;",
            "IF I REJOICED BECAUSE MY WEALTH WAS GREAT, AND BECAUSE MINE HAND HAD GOTTEN MUCH;",
            "IF I BEHELD THE SUN WHEN IT SHINED, OR THE MOON WALKING IN BRIGHTNESS;",
            "AND MY HEART HATH BEEN SECRETLY ENTICED, OR MY MOUTH HATH KISSED MY HAND:",
            "THIS ALSO WERE AN INIQUITY TO BE PUNISHED BY THE JUDGE: FOR I SHOULD HAVE DENIED THE GOD THAT IS ABOVE.",
            "IF I REJOICED AT THE DESTRUCTION OF HIM THAT HATED ME, OR LIFTED UP MYSELF WHEN EVIL FOUND HIM:",
            "NEITHER HAVE I SUFFERED MY MOUTH TO SIN BY WISHING A CURSE TO HIS SOUL.",
            "IF THE MEN OF MY TABERNACLE SAID NOT, OH THAT WE HAD OF HIS FLESH! WE CANNOT BE SATISFIED.",
            "THE STRANGER DID NOT LODGE IN THE STREET: BUT I OPENED MY DOORS TO THE TRAVELLER.",
            "IF I COVERED MY TRANSGRESSIONS AS ADAM, BY HIDING MINE INIQUITY IN MY BOSOM:",
            "DID I FEAR A GREAT MULTITUDE, OR DID THE CONTEMPT OF FAMILIES TERRIFY ME, THAT I KEPT SILENCE, AND WENT NOT OUT OF THE DOOR?",

            "OH THAT ONE WOULD HEAR ME! BEHOLD, MY DESIRE IS, THAT THE ALMIGHTY WOULD ANSWER ME, AND THAT MINE ADVERSARY HAD WRITTEN A BOOK.",
            "SURELY I WOULD TAKE IT UPON MY SHOULDER, AND BIND IT AS A CROWN TO ME.",
            "I WOULD DECLARE UNTO HIM THE NUMBER OF MY STEPS; AS A PRINCE WOULD I GO NEAR UNTO HIM.",
            "IF MY LAND CRY AGAINST ME, OR THAT THE FURROWS LIKEWISE THEREOF COMPLAIN;",
            "IF I HAVE EATEN THE FRUITS THEREOF WITHOUT MONEY, OR HAVE CAUSED THE OWNERS THEREOF TO LOSE THEIR LIFE:",
            "LET THISTLES GROW INSTEAD OF WHEAT, AND COCKLE INSTEAD OF BARLEY. THE WORDS OF JOB ARE ENDED.",

            "SO THESE THREE MEN CEASED TO ANSWER JOB, BECAUSE HE WAS RIGHTEOUS IN HIS OWN EYES.",
            "THEN WAS KINDLED THE WRATH OF ELIHU THE SON OF BARACHEL THE BUZITE, OF THE KINDRED OF RAM: AGAINST JOB WAS HIS WRATH KINDLED, BECAUSE HE JUSTIFIED HIMSELF RATHER THAN GOD.",
            "ALSO AGAINST HIS THREE FRIENDS WAS HIS WRATH KINDLED, BECAUSE THEY HAD FOUND NO ANSWER, AND YET HAD CONDEMNED JOB.",

    };
    /**
     * Thirty-two elements in groups of 19 and 13 separated by one blank line, so index 19 is the
     * first element after the blank line. The apostrophes in words such as MAN'S and GOD'S need no
     * escape inside a double-quoted literal.
     */
    private static final String[] texts427 = {
            "NOW ELIHU HAD WAITED TILL JOB HAD SPOKEN, BECAUSE THEY WERE ELDER THAN HE.",
            "WHEN ELIHU SAW THAT THERE WAS NO ANSWER IN THE MOUTH OF THESE THREE MEN, THEN HIS WRATH WAS KINDLED.",
            "AND ELIHU THE SON OF BARACHEL THE BUZITE ANSWERED AND SAID, I AM YOUNG, AND YE ARE VERY OLD; WHEREFORE I WAS AFRAID, AND DURST NOT SHEW YOU MINE OPINION.",
            "I SAID, DAYS SHOULD SPEAK, AND MULTITUDE OF YEARS SHOULD TEACH WISDOM.",
            "BUT THERE IS A SPIRIT IN MAN: AND THE INSPIRATION OF THE ALMIGHTY GIVETH THEM UNDERSTANDING.",
            "GREAT MEN ARE NOT ALWAYS WISE: NEITHER DO THE AGED UNDERSTAND JUDGMENT.",
            "THEREFORE I SAID, HEARKEN TO ME; I ALSO WILL SHEW MINE OPINION.",
            "BEHOLD, I WAITED FOR YOUR WORDS; I GAVE EAR TO YOUR REASONS, WHILST YE SEARCHED OUT WHAT TO SAY.",
            "YEA, I ATTENDED UNTO YOU, AND, BEHOLD, THERE WAS NONE OF YOU THAT CONVINCED JOB, OR THAT ANSWERED HIS WORDS:",
            "LEST YE SHOULD SAY, WE HAVE FOUND OUT WISDOM: GOD THRUSTETH HIM DOWN, NOT MAN.",
            "NOW HE HATH NOT DIRECTED HIS WORDS AGAINST ME: NEITHER WILL I ANSWER HIM WITH YOUR SPEECHES.",
            "THEY WERE AMAZED, THEY ANSWERED NO MORE: THEY LEFT OFF SPEAKING.",
            "WHEN I HAD WAITED, (FOR THEY SPAKE NOT, BUT STOOD STILL, AND ANSWERED NO MORE;)",
            "I SAID, I WILL ANSWER ALSO MY PART, I ALSO WILL SHEW MINE OPINION.",
            "FOR I AM FULL OF MATTER, THE SPIRIT WITHIN ME CONSTRAINETH ME.",
            "BEHOLD, MY BELLY IS AS WINE WHICH HATH NO VENT; IT IS READY TO BURST LIKE NEW BOTTLES.",
            "I WILL SPEAK, THAT I MAY BE REFRESHED: I WILL OPEN MY LIPS AND ANSWER.",
            "LET ME NOT, I PRAY YOU, ACCEPT ANY MAN'S PERSON, NEITHER LET ME GIVE FLATTERING TITLES UNTO MAN.",
            "FOR I KNOW NOT TO GIVE FLATTERING TITLES; IN SO DOING MY MAKER WOULD SOON TAKE ME AWAY.",

            "WHEREFORE, JOB, I PRAY THEE, HEAR MY SPEECHES, AND HEARKEN TO ALL MY WORDS.",
            "BEHOLD, NOW I HAVE OPENED MY MOUTH, MY TONGUE HATH SPOKEN IN MY MOUTH.",
            "MY WORDS SHALL BE OF THE UPRIGHTNESS OF MY HEART: AND MY LIPS SHALL UTTER KNOWLEDGE CLEARLY.",
            "THE SPIRIT OF GOD HATH MADE ME, AND THE BREATH OF THE ALMIGHTY HATH GIVEN ME LIFE.",
            "IF THOU CANST ANSWER ME, SET THY WORDS IN ORDER BEFORE ME, STAND UP.",
            "BEHOLD, I AM ACCORDING TO THY WISH IN GOD'S STEAD: I ALSO AM FORMED OUT OF THE CLAY.",
            "BEHOLD, MY TERROR SHALL NOT MAKE THEE AFRAID, NEITHER SHALL MY HAND BE HEAVY UPON THEE.",
            "SURELY THOU HAST SPOKEN IN MINE HEARING, AND I HAVE HEARD THE VOICE OF THY WORDS, SAYING,",
            "I AM CLEAN WITHOUT TRANSGRESSION, I AM INNOCENT; NEITHER IS THERE INIQUITY IN ME.",
            "BEHOLD, HE FINDETH OCCASIONS AGAINST ME, HE COUNTETH ME FOR HIS ENEMY,",
            "HE PUTTETH MY FEET IN THE STOCKS, HE MARKETH ALL MY PATHS.",
            "BEHOLD, IN THIS THOU ART NOT JUST: I WILL ANSWER THEE, THAT GOD IS GREATER THAN MAN.",
            "WHY DOST THOU STRIVE AGAINST HIM? FOR HE GIVETH NOT ACCOUNT OF ANY OF HIS MATTERS.",
    };

	/*
	 * Each verse is a separate string in a string array.
	 * There are four such arrays here, texts432[] .. texts435[].
	 */
	private static final String[] texts432 = new String[] {

		"TOUCHING THE ALMIGHTY, WE CANNOT FIND HIM OUT: HE IS EXCELLENT IN POWER, AND IN JUDGMENT, AND IN PLENTY OF JUSTICE: HE WILL NOT AFFLICT.",
		"MEN DO THEREFORE FEAR HIM: HE RESPECTETH NOT ANY THAT ARE WISE OF HEART.",
		"THEN THE LORD ANSWERED JOB OUT OF THE WHIRLWIND, AND SAID,",
		"WHO IS THIS THAT DARKENETH COUNSEL BY WORDS WITHOUT KNOWLEDGE?",
		"GIRD UP NOW THY LOINS LIKE A MAN; FOR I WILL DEMAND OF THEE, AND ANSWER THOU ME.",
		"WHERE WAST THOU WHEN I LAID THE FOUNDATIONS OF THE EARTH? DECLARE, IF THOU HAST UNDERSTANDING.",
		"WHO HATH LAID THE MEASURES THEREOF, IF THOU KNOWEST? OR WHO HATH STRETCHED THE LINE UPON IT?",
		"WHEREUPON ARE THE FOUNDATIONS THEREOF FASTENED? OR WHO LAID THE CORNER STONE THEREOF;",
		"WHEN THE MORNING STARS SANG TOGETHER, AND ALL THE SONS OF GOD SHOUTED FOR JOY?",
		"OR WHO SHUT UP THE SEA WITH DOORS, WHEN IT BRAKE FORTH, AS IF IT HAD ISSUED OUT OF THE WOMB?",
		"WHEN I MADE THE CLOUD THE GARMENT THEREOF, AND THICK DARKNESS A SWADDLINGBAND FOR IT,",
		"AND BRAKE UP FOR IT MY DECREED PLACE, AND SET BARS AND DOORS,",
		"AND SAID, HITHERTO SHALT THOU COME, BUT NO FURTHER: AND HERE SHALL THY PROUD WAVES BE STAYED?",
		"HAST THOU COMMANDED THE MORNING SINCE THY DAYS; AND CAUSED THE DAYSPRING TO KNOW HIS PLACE;",
		"THAT IT MIGHT TAKE HOLD OF THE ENDS OF THE EARTH, THAT THE WICKED MIGHT BE SHAKEN OUT OF IT?",
		"IT IS TURNED AS CLAY TO THE SEAL; AND THEY STAND AS A GARMENT.",
		"AND FROM THE WICKED THEIR LIGHT IS WITHHOLDEN, AND THE HIGH ARM SHALL BE BROKEN.",
		"HAST THOU ENTERED INTO THE SPRINGS OF THE SEA? OR HAST THOU WALKED IN THE SEARCH OF THE DEPTH?",
		"HAVE THE GATES OF DEATH BEEN OPENED UNTO THEE? OR HAST THOU SEEN THE DOORS OF THE SHADOW OF DEATH?",
		"HAST THOU PERCEIVED THE BREADTH OF THE EARTH? DECLARE IF THOU KNOWEST IT ALL.",
		"WHERE IS THE WAY WHERE LIGHT DWELLETH? AND AS FOR DARKNESS, WHERE IS THE PLACE THEREOF,",
		"THAT THOU SHOULDEST TAKE IT TO THE BOUND THEREOF, AND THAT THOU SHOULDEST KNOW THE PATHS TO THE HOUSE THEREOF?",
		"KNOWEST THOU IT, BECAUSE THOU WAST THEN BORN? OR BECAUSE THE NUMBER OF THY DAYS IS GREAT?",
		"HAST THOU ENTERED INTO THE TREASURES OF THE SNOW? OR HAST THOU SEEN THE TREASURES OF THE HAIL,",
		"WHICH I HAVE RESERVED AGAINST THE TIME OF TROUBLE, AGAINST THE DAY OF BATTLE AND WAR?",
		"BY WHAT WAY IS THE LIGHT PARTED, WHICH SCATTERETH THE EAST WIND UPON THE EARTH?",
		"WHO HATH DIVIDED A WATERCOURSE FOR THE OVERFLOWING OF WATERS, OR A WAY FOR THE LIGHTNING OF THUNDER;",
		"TO CAUSE IT TO RAIN ON THE EARTH, WHERE NO MAN IS; ON THE WILDERNESS, WHEREIN THERE IS NO MAN;",
		"TO SATISFY THE DESOLATE AND WASTE GROUND; AND TO CAUSE THE BUD OF THE TENDER HERB TO SPRING FORTH?",
		"HATH THE RAIN A FATHER? OR WHO HATH BEGOTTEN THE DROPS OF DEW?",
		"OUT OF WHOSE WOMB CAME THE ICE? AND THE HOARY FROST OF HEAVEN, WHO HATH GENDERED IT?",
		"THE WATERS ARE HID AS WITH A STONE, AND THE FACE OF THE DEEP IS FROZEN."
	};
	
	/**
	 * Text partner of ids433: GetRandomVerseEx passes both to setRandomVerse for division 433, and
	 * setVerse reads the same index from each. Both hold 32 entries, so positions 0 to 31 all
	 * yield an identifier and a text. For position 5, ids433 gives "Job 38:36" and this array
	 * gives the element starting "WHO HATH PUT WISDOM". The blank line after the opening brace
	 * adds no element.
	 */
	private static final String[] texts433 = new String[] {

		"CANST THOU BIND THE SWEET INFLUENCES OF PLEIADES, OR LOOSE THE BANDS OF ORION?",
		"CANST THOU BRING FORTH MAZZAROTH IN HIS SEASON? OR CANST THOU GUIDE ARCTURUS WITH HIS SONS?",
		"KNOWEST THOU THE ORDINANCES OF HEAVEN? CANST THOU SET THE DOMINION THEREOF IN THE EARTH?",
		"CANST THOU LIFT UP THY VOICE TO THE CLOUDS, THAT ABUNDANCE OF WATERS MAY COVER THEE?",
		"CANST THOU SEND LIGHTNINGS, THAT THEY MAY GO, AND SAY UNTO THEE, HERE WE ARE?",
		"WHO HATH PUT WISDOM IN THE INWARD PARTS? OR WHO HATH GIVEN UNDERSTANDING TO THE HEART?",
		"WHO CAN NUMBER THE CLOUDS IN WISDOM? OR WHO CAN STAY THE BOTTLES OF HEAVEN,",
		"WHEN THE DUST GROWETH INTO HARDNESS, AND THE CLODS CLEAVE FAST TOGETHER?",
		"WILT THOU HUNT THE PREY FOR THE LION? OR FILL THE APPETITE OF THE YOUNG LIONS,",
		"WHEN THEY COUCH IN THEIR DENS, AND ABIDE IN THE COVERT TO LIE IN WAIT?",
		"WHO PROVIDETH FOR THE RAVEN HIS FOOD? WHEN HIS YOUNG ONES CRY UNTO GOD, THEY WANDER FOR LACK OF MEAT.",
		"KNOWEST THOU THE TIME WHEN THE WILD GOATS OF THE ROCK BRING FORTH? OR CANST THOU MARK WHEN THE HINDS DO CALVE?",
		"CANST THOU NUMBER THE MONTHS THAT THEY FULFIL? OR KNOWEST THOU THE TIME WHEN THEY BRING FORTH?",
		"THEY BOW THEMSELVES, THEY BRING FORTH THEIR YOUNG ONES, THEY CAST OUT THEIR SORROWS.",
		"THEIR YOUNG ONES ARE IN GOOD LIKING, THEY GROW UP WITH CORN; THEY GO FORTH, AND RETURN NOT UNTO THEM.",
		"WHO HATH SENT OUT THE WILD ASS FREE? OR WHO HATH LOOSED THE BANDS OF THE WILD ASS?",
		"WHOSE HOUSE I HAVE MADE THE WILDERNESS, AND THE BARREN LAND HIS DWELLINGS.",
		"HE SCORNETH THE MULTITUDE OF THE CITY, NEITHER REGARDETH HE THE CRYING OF THE DRIVER.",
		"THE RANGE OF THE MOUNTAINS IS HIS PASTURE, AND HE SEARCHETH AFTER EVERY GREEN THING.",
		"WILL THE UNICORN BE WILLING TO SERVE THEE, OR ABIDE BY THY CRIB?",
		"CANST THOU BIND THE UNICORN WITH HIS BAND IN THE FURROW? OR WILL HE HARROW THE VALLEYS AFTER THEE?",
		"WILT THOU TRUST HIM, BECAUSE HIS STRENGTH IS GREAT? OR WILT THOU LEAVE THY LABOUR TO HIM?",
		"WILT THOU BELIEVE HIM, THAT HE WILL BRING HOME THY SEED, AND GATHER IT INTO THY BARN?",
		"GAVEST THOU THE GOODLY WINGS UNTO THE PEACOCKS? OR WINGS AND FEATHERS UNTO THE OSTRICH?",
		"WHICH LEAVETH HER EGGS IN THE EARTH, AND WARMETH THEM IN DUST,",
		"AND FORGETTETH THAT THE FOOT MAY CRUSH THEM, OR THAT THE WILD BEAST MAY BREAK THEM.",
		"SHE IS HARDENED AGAINST HER YOUNG ONES, AS THOUGH THEY WERE NOT HERS: HER LABOUR IS IN VAIN WITHOUT FEAR;",
		"BECAUSE GOD HATH DEPRIVED HER OF WISDOM, NEITHER HATH HE IMPARTED TO HER UNDERSTANDING.",
		"WHAT TIME SHE LIFTETH UP HERSELF ON HIGH, SHE SCORNETH THE HORSE AND HIS RIDER.",
		"HATH THOU GIVEN THE HORSE STRENGTH? HAST THOU CLOTHED HIS NECK WITH THUNDER?",
		"CANST THOU MAKE HIM AFRAID AS A GRASSHOPPER? THE GLORY OF HIS NOSTRILS IS TERRIBLE.",
		"HE PAWETH IN THE VALLEY, AND REJOICETH IN HIS STRENGTH: HE GOETH ON TO MEET THE ARMED MEN."
	};
	
	/**
	 * Text partner of ids434 for division 434, with 32 entries to match its 32 identifiers.
	 * Position 7 pairs "Job 39:29" with the element starting "FROM THENCE SHE SEEKETH THE PREY",
	 * which is what a restored "434|7" produces on the next GetRandomVerseEx(false) call. Adding
	 * or removing an element here without the same change to ids434 would shift every later text
	 * against its identifier.
	 */
	private static final String[] texts434 = new String[] {

		"HE MOCKETH AT FEAR, AND IS NOT AFFRIGHTED; NEITHER TURNETH HE BACK FROM THE SWORD.",
		"THE QUIVER RATTLETH AGAINST HIM, THE GLITTERING SPEAR AND THE SHIELD.",
		"HE SWALLOWETH THE GROUND WITH FIERCENESS AND RAGE: NEITHER BELIEVETH HE THAT IT IS THE SOUND OF THE TRUMPET.",
		"HE SAITH AMONG THE TRUMPETS, HA, HA; AND HE SMELLETH THE BATTLE AFAR OFF, THE THUNDER OF THE CAPTAINS, AND THE SHOUTING.",
		"DOTH THE HAWK FLY BY THY WISDOM, AND STRETCH HER WINGS TOWARD THE SOUTH?",
		"DOTH THE EAGLE MOUNT UP AT THY COMMAND, AND MAKE HER NEST ON HIGH?",
		"SHE DWELLETH AND ABIDETH ON THE ROCK, UPON THE CRAG OF THE ROCK, AND THE STRONG PLACE.",
		"FROM THENCE SHE SEEKETH THE PREY, AND HER EYES BEHOLD AFAR OFF.",
		"HER YOUNG ONES ALSO SUCK UP BLOOD: AND WHERE THE SLAIN ARE, THERE IS SHE.",
		"MOREOVER THE LORD ANSWERED JOB, AND SAID,",
		"SHALL HE THAT CONTENDETH WITH THE ALMIGHTY INSTRUCT HIM? HE THAT REPROVETH GOD, LET HIM ANSWER IT.",
		"THEN JOB ANSWERED THE LORD, AND SAID,",
		"BEHOLD, I AM VILE; WHAT SHALL I ANSWER THEE? I WILL LAY MINE HAND UPON MY MOUTH.",
		"ONCE HAVE I SPOKEN; BUT I WILL NOT ANSWER: YEA, TWICE; BUT I WILL PROCEED NO FURTHER.",
		"THEN ANSWERED THE LORD UNTO JOB OUT OF THE WHIRLWIND, AND SAID,",
		"GIRD UP THY LOINS NOW LIKE A MAN: I WILL DEMAND OF THEE, AND DECLARE THOU UNTO ME.",
		"WILT THOU ALSO DISANNUL MY JUDGMENT? WILT THOU CONDEMN ME, THAT THOU MAYEST BE RIGHTEOUS?",
		"HAST THOU AN ARM LIKE GOD? OR CANST THOU THUNDER WITH A VOICE LIKE HIM?",
		"DECK THYSELF NOW WITH MAJESTY AND EXCELLENCY; AND ARRAY THYSELF WITH GLORY AND BEAUTY.",
		"CAST ABROAD THE RAGE OF THY WRATH: AND BEHOLD EVERY ONE THAT IS PROUD, AND ABASE HIM.",
		"LOOK ON EVERY ONE THAT IS PROUD, AND BRING HIM LOW; AND TREAD DOWN THE WICKED IN THEIR PLACE.",
		"HIDE THEM IN THE DUST TOGETHER; AND BIND THEIR FACES IN SECRET.",
		"THEN WILL I ALSO CONFESS UNTO THEE THAT THINE OWN RIGHT HAND CAN SAVE THEE.",
		"BEHOLD NOW BEHEMOTH, WHICH I MADE WITH THEE; HE EATETH GRASS AS AN OX.",
		"LO NOW, HIS STRENGTH IS IN HIS LOINS, AND HIS FORCE IS IN THE NAVEL OF HIS BELLY.",
		"HE MOVETH HIS TAIL LIKE A CEDAR: THE SINEWS OF HIS STONES ARE WRAPPED TOGETHER.",
		"HIS BONES ARE AS STRONG PIECES OF BRASS; HIS BONES ARE LIKE BARS OF IRON.",
		"HE IS THE CHIEF OF THE WAYS OF GOD: HE THAT MADE HIM CAN MAKE HIS SWORD TO APPROACH UNTO HIM.",
		"SURELY THE MOUNTAINS BRING HIM FORTH FOOD, WHERE ALL THE BEASTS OF THE FIELD PLAY.",
		"HE LIETH UNDER THE SHADY TREES, IN THE COVERT OF THE REED, AND FENS.",
		"THE SHADY TREES COVER HIM WITH THEIR SHADOW; THE WILLOWS OF THE BROOK COMPASS HIM ABOUT.",
		"BEHOLD, HE DRINKETH UP A RIVER, AND HASTETH NOT: HE TRUSTETH THAT HE CAN DRAW UP JORDAN INTO HIS MOUTH."
	};
	
	/**
	 * Text partner of ids435 for division 435, 32 entries. Position 0 pairs "Job 40:24" with the
	 * element starting "HE TAKETH IT WITH HIS EYES", and position 31 pairs "Job 41:31" with the
	 * last element. A GetNextVerse call from position 31 takes the cursor to 32, past this array,
	 * and the rollover in setVerse moves it on to division 436.
	 */
	private static final String[] texts435 = new String[] {

		"HE TAKETH IT WITH HIS EYES: HIS NOSE PIERCETH THROUGH SNARES.",
		"CANST THOU DRAW OUT LEVIATHAN WITH AN HOOK? OR HIS TONGUE WITH A CORD WHICH THOU LETTEST DOWN?",
		"CANST THOU PUT AN HOOK INTO HIS NOSE? OR BORE HIS JAW THROUGH WITH A THORN?",
		"WILL HE MAKE MANY SUPPLICATIONS UNTO THEE? WILL HE SPEAK SOFT WORDS UNTO THEE?",
		"WILL HE MAKE A COVENANT WITH THEE? WILT THOU TAKE HIM FOR A SERVANT FOR EVER?",
		"WILT THOU PLAY WITH HIM AS WITH A BIRD? OR WILT THOU BIND HIM FOR THY MAIDENS?",
		"SHALL THE COMPANIONS MAKE A BANQUET OF HIM? SHALL THEY PART HIM AMONG THE MERCHANTS?",
		"CANST THOU FILL HIS SKIN WITH BARBED IRONS? OR HIS HEAD WITH FISH SPEARS?",
		"LAY THINE HAND UPON HIM, REMEMBER THE BATTLE, DO NO MORE.",
		"BEHOLD, THE HOPE OF HIM IS IN VAIN: SHALL NOT ONE BE CAST DOWN EVEN AT THE SIGHT OF HIM?",
		"NONE IS SO FIERCE THAT DARE STIR HIM UP: WHO THEN IS ABLE TO STAND BEFORE ME?",
		"WHO HATH PREVENTED ME, THAT I SHOULD REPAY HIM? WHATSOEVER IS UNDER THE WHOLE HEAVEN IS MINE.",
		"I WILL NOT CONCEAL HIS PARTS, NOR HIS POWER, NOR HIS COMELY PROPORTION.",
		"WHO CAN DISCOVER THE FACE OF HIS GARMENT? OR WHO CAN COME TO HIM WITH HIS DOUBLE BRIDLE?",
		"WHO CAN OPEN THE DOORS OF HIS FACE? HIS TEETH ARE TERRIBLE ROUND ABOUT.",
		"HIS SCALES ARE HIS PRIDE, SHUT UP TOGETHER AS WITH A CLOSE SEAL.",
		"ONE IS SO NEAR TO ANOTHER, THAT NO AIR CAN COME BETWEEN THEM.",
		"THEY ARE JOINED ONE TO ANOTHER, THEY STICK TOGETHER, THAT THEY CANNOT BE SUNDERED.",
		"BY HIS NEESINGS A LIGHT DOTH SHINE, AND HIS EYES ARE LIKE THE EYELIDS OF THE MORNING.",
		"OUT OF HIS MOUTH GO BURNING LAMPS, AND SPARKS OF FIRE LEAP OUT.",
		"OUT OF HIS NOSTRILS GOETH SMOKE, AS OUT OF A SEETHING POT OR CALDRON.",
		"HIS BREATH KINDLETH COALS, AND A FLAME GOETH OUT OF HIS MOUTH.",
		"IN HIS NECK REMAINETH STRENGTH, AND SORROW IS TURNED INTO JOY BEFORE HIM.",
		"THE FLAKES OF HIS FLESH ARE JOINED TOGETHER: THEY ARE FIRM IN THEMSELVES; THEY CANNOT BE MOVED.",
		"HIS HEART IS AS FIRM AS A STONE; YEA, AS HARD AS A PIECE OF THE NETHER MILLSTONE.",
		"WHEN HE RAISETH UP HIMSELF, THE MIGHTY ARE AFRAID: BY REASON OF BREAKINGS THEY PURIFY THEMSELVES.",
		"THE SWORD OF HIM THAT LAYETH AT HIM CANNOT HOLD: THE SPEAR, THE DART, NOR THE HABERGEON.",
		"HE ESTEEMETH IRON AS STRAW, AND BRASS AS ROTTEN WOOD.",
		"THE ARROW CANNOT MAKE HIM FLEE: SLINGSTONES ARE TURNED WITH HIM INTO STUBBLE.",
		"DARTS ARE COUNTED AS STUBBLE: HE LAUGHETH AT THE SHAKING OF A SPEAR.",
		"SHARP STONES ARE UNDER HIM: HE SPREADETH SHARP POINTED THINGS UPON THE MIRE.",
		"HE MAKETH THE DEEP TO BOIL LIKE A POT: HE MAKETH THE SEA LIKE A POT OF OINTMENT."
	};
	

    // Static string arrays of verse texts.
    private static final String[] texts460 = {
            "THOU SITTEST AND SPEAKEST AGAINST THY BROTHER; THOU SLANDEREST THINE OWN MOTHER'S SON.",
            "THESE THINGS HAST THOU DONE, AND I KEPT SILENCE; THOU THOUGHTEST THAT I WAS ALTOGETHER SUCH AN ONE AS THYSELF: BUT I WILL REPROVE THEE, AND SET THEM IN ORDER BEFORE THINE EYES.",
            "NOW CONSIDER THIS, YE THAT FORGET GOD, LEST I TEAR YOU IN PIECES, AND THERE BE NONE TO DELIVER.",
            "WHOSO OFFERETH PRAISE GLORIFIETH ME: AND TO HIM THAT ORDERETH HIS CONVERSATION ARIGHT WILL I SHEW THE SALVATION OF GOD.",
            "HAVE MERCY UPON ME, O GOD, ACCORDING TO THY LOVINGKINDNESS: ACCORDING UNTO THE MULTITUDE OF THY TENDER MERCIES BLOT OUT MY TRANSGRESSIONS.",
            "WASH ME THROUGHLY FROM MINE INIQUITY, AND CLEANSE ME FROM MY SIN.",
            "FOR I ACKNOWLEDGE MY TRANSGRESSIONS: AND MY SIN IS EVER BEFORE ME.",
            "AGAINST THEE, THEE ONLY, HAVE I SINNED, AND DONE THIS EVIL IN THY SIGHT: THAT THOU MIGHTEST BE JUSTIFIED WHEN THOU SPEAKEST, AND BE CLEAR WHEN THOU JUDGEST.",
            "BEHOLD, I WAS SHAPEN IN INIQUITY; AND IN SIN DID MY MOTHER CONCEIVE ME.",
            "BEHOLD, THOU DESIREST TRUTH IN THE INWARD PARTS: AND IN THE HIDDEN PART THOU SHALT MAKE ME TO KNOW WISDOM.",
            "PURGE ME WITH HYSSOP, AND I SHALL BE CLEAN: WASH ME, AND I SHALL BE WHITER THAN SNOW.",
            "MAKE ME TO HEAR JOY AND GLADNESS; THAT THE BONES WHICH THOU HAST BROKEN MAY REJOICE.",
            "HIDE THY FACE FROM MY SINS, AND BLOT OUT ALL MINE INIQUITIES.",
            "CREATE IN ME A CLEAN HEART, O GOD; AND RENEW A RIGHT SPIRIT WITHIN ME.",
            "CAST ME NOT AWAY FROM THY PRESENCE; AND TAKE NOT THY HOLY SPIRIT FROM ME.",
            "RESTORE UNTO ME THE JOY OF THY SALVATION; AND UPHOLD ME WITH THY FREE SPIRIT.",
            "THEN WILL I TEACH TRANSGRESSORS THY WAYS; AND SINNERS SHALL BE CONVERTED UNTO THEE.",
            "DELIVER ME FROM BLOODGUILTINESS, O GOD, THOU GOD OF MY SALVATION: AND MY TONGUE SHALL SING ALOUD OF THY RIGHTEOUSNESS.",
            "O LORD, OPEN THOU MY LIPS; AND MY MOUTH SHALL SHEW FORTH THY PRAISE.",
            "FOR THOU DESIREST NOT SACRIFICE; ELSE WOULD I GIVE IT: THOU DELIGHTEST NOT IN BURNT OFFERING.",
            "THE SACRIFICES OF GOD ARE A BROKEN SPIRIT: A BROKEN AND A CONTRITE HEART, O GOD, THOU WILT NOT DESPISE.",
            "DO GOOD IN THY GOOD PLEASURE UNTO ZION: BUILD THOU THE WALLS OF JERUSALEM.",
            "THEN SHALT THOU BE PLEASED WITH THE SACRIFICES OF RIGHTEOUSNESS, WITH BURNT OFFERING AND WHOLE BURNT OFFERING: THEN SHALL THEY OFFER BULLOCKS UPON THINE ALTAR.",
            "WHY BOASTEST THOU THYSELF IN MISCHIEF, O MIGHTY MAN? THE GOODNESS OF GOD ENDURETH CONTINUALLY.",
            "THY TONGUE DEVISETH MISCHIEFS; LIKE A SHARP RASOR, WORKING DECEITFULLY.",
            "THOU LOVEST EVIL MORE THAN GOOD; AND LYING RATHER THAN TO SPEAK RIGHTEOUSNESS. SELAH."  ,
            "THOU LOVEST ALL DEVOURING WORDS, O THOU DECEITFUL TONGUE.",
            "GOD SHALL LIKEWISE DESTROY THEE FOR EVER, HE SHALL TAKE THEE AWAY, AND PLUCK THEE OUT OF THY DWELLING PLACE, AND ROOT THEE OUT OF THE LAND OF THE LIVING. SELAH.",
            "THE RIGHTEOUS ALSO SHALL SEE, AND FEAR, AND SHALL LAUGH AT HIM:",
            "LO, THIS IS THE MAN THAT MADE NOT GOD HIS STRENGTH; BUT TRUSTED IN THE ABUNDANCE OF HIS RICHES, AND STRENGTHENED HIMSELF IN HIS WICKEDNESS.",
            "BUT I AM LIKE A GREEN OLIVE TREE IN THE HOUSE OF GOD: I TRUST IN THE MERCY OF GOD FOR EVER AND EVER.",
            "I WILL PRAISE THEE FOR EVER, BECAUSE THOU HAST DONE IT: AND I WILL WAIT ON THY NAME; FOR IT IS GOOD BEFORE THY SAINTS."
    };

    /**
     * Thirty-two verse strings. Several elements end with SELAH inside the literal, so that word
     * is part of the stored text of that element rather than a separate element; the last element
     * also holds two sentences in one string.
     */
    private static final String[] texts461 = {
            "THE FOOL HATH SAID IN HIS HEART, THERE IS NO GOD. CORRUPT ARE THEY, AND HAVE DONE ABOMINABLE INIQUITY: THERE IS NONE THAT DOETH GOOD.",
            "GOD LOOKED DOWN FROM HEAVEN UPON THE CHILDREN OF MEN, TO SEE IF THERE WERE ANY THAT DID UNDERSTAND, THAT DID SEEK GOD.",
            "EVERY ONE OF THEM IS GONE BACK: THEY ARE ALTOGETHER BECOME FILTHY; THERE IS NONE THAT DOETH GOOD, NO, NOT ONE.",
            "HAVE THE WORKERS OF INIQUITY NO KNOWLEDGE? WHO EAT UP MY PEOPLE AS THEY EAT BREAD: THEY HAVE NOT CALLED UPON GOD.",
            "THERE WERE THEY IN GREAT FEAR, WHERE NO FEAR WAS: FOR GOD HATH SCATTERED THE BONES OF HIM THAT ENCAMPETH AGAINST THEE: THOU HAST PUT THEM TO SHAME, BECAUSE GOD HATH DESPISED THEM.",
            "OH THAT THE SALVATION OF ISRAEL WERE COME OUT OF ZION! WHEN GOD BRINGETH BACK THE CAPTIVITY OF HIS PEOPLE, JACOB SHALL REJOICE, AND ISRAEL SHALL BE GLAD.",
            "SAVE ME, O GOD, BY THY NAME, AND JUDGE ME BY THY STRENGTH.",
            "HEAR MY PRAYER, O GOD; GIVE EAR TO THE WORDS OF MY MOUTH.",
            "FOR STRANGERS ARE RISEN UP AGAINST ME, AND OPPRESSORS SEEK AFTER MY SOUL: THEY HAVE NOT SET GOD BEFORE THEM. SELAH.",
            "BEHOLD, GOD IS MINE HELPER: THE LORD IS WITH THEM THAT UPHOLD MY SOUL.",
            "HE SHALL REWARD EVIL UNTO MINE ENEMIES: CUT THEM OFF IN THY TRUTH.",
            "I WILL FREELY SACRIFICE UNTO THEE: I WILL PRAISE THY NAME, O LORD; FOR IT IS GOOD.",
            "FOR HE HATH DELIVERED ME OUT OF ALL TROUBLE: AND MINE EYE HATH SEEN HIS DESIRE UPON MINE ENEMIES.",
            "GIVE EAR TO MY PRAYER, O GOD; AND HIDE NOT THYSELF FROM MY SUPPLICATION.",
            "ATTEND UNTO ME, AND HEAR ME: I MOURN IN MY COMPLAINT, AND MAKE A NOISE;",
            "BECAUSE OF THE VOICE OF THE ENEMY, BECAUSE OF THE OPPRESSION OF THE WICKED: FOR THEY CAST INIQUITY UPON ME, AND IN WRATH THEY HATE ME.",
            "MY HEART IS SORE PAINED WITHIN ME: AND THE TERRORS OF DEATH ARE FALLEN UPON ME.",
            "FEARFULNESS AND TREMBLING ARE COME UPON ME, AND HORROR HATH OVERWHELMED ME.",
            "AND I SAID, OH THAT I HAD WINGS LIKE A DOVE! FOR THEN WOULD I FLY AWAY, AND BE AT REST.",
            "LO, THEN WOULD I WANDER FAR OFF, AND REMAIN IN THE WILDERNESS. SELAH.",
            "I WOULD HASTEN MY ESCAPE FROM THE WINDY STORM AND TEMPEST.",
            "DESTROY, O LORD, AND DIVIDE THEIR TONGUES: FOR I HAVE SEEN VIOLENCE AND STRIFE IN THE CITY.",
            "DAY AND NIGHT THEY GO ABOUT IT UPON THE WALLS THEREOF: MISCHIEF ALSO AND SORROW ARE IN THE MIDST OF IT.",
            "WICKEDNESS IS IN THE MIDST THEREOF: DECEIT AND GUILE DEPART NOT FROM HER STREETS.",
            "FOR IT WAS NOT AN ENEMY THAT REPROACHED ME; THEN I COULD HAVE BORNE IT: NEITHER WAS IT HE THAT HATED ME THAT DID MAGNIFY HIMSELF AGAINST ME; THEN I WOULD HAVE HID MYSELF FROM HIM:",
            "BUT IT WAS THOU, A MAN MINE EQUAL, MY GUIDE, AND MINE ACQUAINTANCE.",
            "WE TOOK SWEET COUNSEL TOGETHER, AND WALKED UNTO THE HOUSE OF GOD IN COMPANY.",
            "LET DEATH SEIZE UPON THEM, AND LET THEM GO DOWN QUICK INTO HELL: FOR WICKEDNESS IS IN THEIR DWELLINGS, AND AMONG THEM.",
            "AS FOR ME, I WILL CALL UPON GOD; AND THE LORD SHALL SAVE ME.",
            "EVENING, AND MORNING, AND AT NOON, WILL I PRAY, AND CRY ALOUD: AND HE SHALL HEAR MY VOICE.",
            "HE HATH DELIVERED MY SOUL IN PEACE FROM THE BATTLE THAT WAS AGAINST ME: FOR THERE WERE MANY WITH ME.",
            "GOD SHALL HEAR, AND AFFLICT THEM, EVEN HE THAT ABIDETH OF OLD. SELAH. BECAUSE THEY HAVE NO CHANGES, THEREFORE THEY FEAR NOT GOD."
    };




    /**
     * Thirty-two verse strings. The space between one element's closing quote and its comma lies
     * outside the literal, so it changes neither the string nor the element count.
     */
    private static final String[] texts462 = {
            "HE HATH PUT FORTH HIS HANDS AGAINST SUCH AS BE AT PEACE WITH HIM: HE HATH BROKEN HIS COVENANT.",
            "THE WORDS OF HIS MOUTH WERE SMOOTHER THAN BUTTER, BUT WAR WAS IN HIS HEART: HIS WORDS WERE SOFTER THAN OIL, YET WERE THEY DRAWN SWORDS.",
            "CAST THY BURDEN UPON THE LORD, AND HE SHALL SUSTAIN THEE: HE SHALL NEVER SUFFER THE RIGHTEOUS TO BE MOVED."  ,
            "BUT THOU, O GOD, SHALT BRING THEM DOWN INTO THE PIT OF DESTRUCTION: BLOODY AND DECEITFUL MEN SHALL NOT LIVE OUT HALF THEIR DAYS; BUT I WILL TRUST IN THEE.",
            "BE MERCIFUL UNTO ME, O GOD: FOR MAN WOULD SWALLOW ME UP; HE FIGHTING DAILY OPPRESSETH ME.",
            "MINE ENEMIES WOULD DAILY SWALLOW ME UP: FOR THEY BE MANY THAT FIGHT AGAINST ME, O THOU MOST HIGH.",
            "WHAT TIME I AM AFRAID, I WILL TRUST IN THEE.",
            "IN GOD I WILL PRAISE HIS WORD, IN GOD I HAVE PUT MY TRUST; I WILL NOT FEAR WHAT FLESH CAN DO UNTO ME.",
            "EVERY DAY THEY WREST MY WORDS: ALL THEIR THOUGHTS ARE AGAINST ME FOR EVIL.",
            "THEY GATHER THEMSELVES TOGETHER, THEY HIDE THEMSELVES, THEY MARK MY STEPS, WHEN THEY WAIT FOR MY SOUL.",
            "SHALL THEY ESCAPE BY INIQUITY? IN THINE ANGER CAST DOWN THE PEOPLE, O GOD.",
            "THOU TELLEST MY WANDERINGS: PUT THOU MY TEARS INTO THY BOTTLE: ARE THEY NOT IN THY BOOK?",
            "WHEN I CRY UNTO THEE, THEN SHALL MINE ENEMIES TURN BACK: THIS I KNOW; FOR GOD IS FOR ME.",
            "IN GOD WILL I PRAISE HIS WORD: IN THE LORD WILL I PRAISE HIS WORD.",
            "IN GOD HAVE I PUT MY TRUST: I WILL NOT BE AFRAID WHAT MAN CAN DO UNTO ME.",
            "THY VOWS ARE UPON ME, O GOD: I WILL RENDER PRAISES UNTO THEE.",
            "FOR THOU HAST DELIVERED MY SOUL FROM DEATH: WILT NOT THOU DELIVER MY FEET FROM FALLING, THAT I MAY WALK BEFORE GOD IN THE LIGHT OF THE LIVING?",
            "BE MERCIFUL UNTO ME, O GOD, BE MERCIFUL UNTO ME: FOR MY SOUL TRUSTETH IN THEE: YEA, IN THE SHADOW OF THY WINGS WILL I MAKE MY REFUGE, UNTIL THESE CALAMITIES BE OVERPAST.",
            "I WILL CRY UNTO GOD MOST HIGH; UNTO GOD THAT PERFORMETH ALL THINGS FOR ME.",
            "HE SHALL SEND FROM HEAVEN, AND SAVE FROM THE REPROACH OF HIM THAT WOULD SWALLOW ME UP. SELAH. GOD SHALL SEND FORTH HIS MERCY AND HIS TRUTH.",
            "MY SOUL IS AMONG LIONS: AND I LIE EVEN AMONG THEM THAT ARE SET ON FIRE, EVEN THE SONS OF MEN, WHOSE TEETH ARE SPEARS AND ARROWS, AND THEIR TONGUE A SHARP SWORD.",
            "BE THOU EXALTED, O GOD, ABOVE THE HEAVENS; LET THY GLORY BE ABOVE ALL THE EARTH.",
            "THEY HAVE PREPARED A NET FOR MY STEPS; MY SOUL IS BOWED DOWN: THEY HAVE DIGGED A PIT BEFORE ME, INTO THE MIDST WHEREOF THEY ARE FALLEN THEMSELVES. SELAH.",
            "MY HEART IS FIXED, O GOD, MY HEART IS FIXED: I WILL SING AND GIVE PRAISE.",
            "AWAKE UP, MY GLORY; AWAKE, PSALTERY AND HARP: I MYSELF WILL AWAKE EARLY.",
            "I WILL PRAISE THEE, O LORD, AMONG THE PEOPLE: I WILL SING UNTO THEE AMONG THE NATIONS.",
            "FOR THY MERCY IS GREAT UNTO THE HEAVENS, AND THY TRUTH UNTO THE CLOUDS.",
            "BE THOU EXALTED, O GOD, ABOVE THE HEAVENS: LET THY GLORY BE ABOVE ALL THE EARTH.",
            "DO YE INDEED SPEAK RIGHTEOUSNESS, O CONGREGATION? DO YE JUDGE UPRIGHTLY, O YE SONS OF MEN?",
            "YEA, IN HEART YE WORK WICKEDNESS; YE WEIGH THE VIOLENCE OF YOUR HANDS IN THE EARTH.",
            "THE WICKED ARE ESTRANGED FROM THE WOMB: THEY GO ASTRAY AS SOON AS THEY BE BORN, SPEAKING LIES.",
            "THEIR POISON IS LIKE THE POISON OF A SERPENT: THEY ARE LIKE THE DEAF ADDER THAT STOPPETH HER EAR;"
    };

    /**
     * Thirty-two verse strings ending in a trailing comma, which Java accepts in array
     * initializers without adding an element. The blank lines after the closing brace are layout
     * only.
     */
    private static final String[] texts463 = {
            "WHICH WILL NOT HEARKEN TO THE VOICE OF CHARMERS, CHARMING NEVER SO WISELY.",
            "BREAK THEIR TEETH, O GOD, IN THEIR MOUTH: BREAK OUT THE GREAT TEETH OF THE YOUNG LIONS, O LORD.",
            "LET THEM MELT AWAY AS WATERS WHICH RUN CONTINUALLY: WHEN HE BENDETH HIS BOW TO SHOOT HIS ARROWS, LET THEM BE AS CUT IN PIECES.",
            "AS A SNAIL WHICH MELTETH, LET EVERY ONE OF THEM PASS AWAY: LIKE THE UNTIMELY BIRTH OF A WOMAN, THAT THEY MAY NOT SEE THE SUN.",
            "BEFORE YOUR POTS CAN FEEL THE THORNS, HE SHALL TAKE THEM AWAY AS WITH A WHIRLWIND, BOTH LIVING, AND IN HIS WRATH.",
            "THE RIGHTEOUS SHALL REJOICE WHEN HE SEETH THE VENGEANCE: HE SHALL WASH HIS FEET IN THE BLOOD OF THE WICKED.",
            "SO THAT A MAN SHALL SAY, VERILY THERE IS A REWARD FOR THE RIGHTEOUS: VERILY HE IS A GOD THAT JUDGETH IN THE EARTH.",
            "DELIVER ME FROM MINE ENEMIES, O MY GOD: DEFEND ME FROM THEM THAT RISE UP AGAINST ME.",
            "DELIVER ME FROM THE WORKERS OF INIQUITY, AND SAVE ME FROM BLOODY MEN.",
            "FOR, LO, THEY LIE IN WAIT FOR MY SOUL: THE MIGHTY ARE GATHERED AGAINST ME; NOT FOR MY TRANSGRESSION, NOR FOR MY SIN, O LORD.",
            "THEY RUN AND PREPARE THEMSELVES WITHOUT MY FAULT: AWAKE TO HELP ME, AND BEHOLD.",
            "THOU THEREFORE, O LORD GOD OF HOSTS, THE GOD OF ISRAEL, AWAKE TO VISIT ALL THE HEATHEN: BE NOT MERCIFUL TO ANY WICKED TRANSGRESSORS. SELAH.",
            "THEY RETURN AT EVENING: THEY MAKE A NOISE LIKE A DOG, AND GO ROUND ABOUT THE CITY.",
            "BEHOLD, THEY BELCH OUT WITH THEIR MOUTH: SWORDS ARE IN THEIR LIPS: FOR WHO, SAY THEY, DOTH HEAR?",
            "BUT THOU, O LORD, SHALT LAUGH AT THEM; THOU SHALT HAVE ALL THE HEATHEN IN DERISION.",
            "BECAUSE OF HIS STRENGTH WILL I WAIT UPON THEE: FOR GOD IS MY DEFENCE.",
            "THE GOD OF MY MERCY SHALL PREVENT ME: GOD SHALL LET ME SEE MY DESIRE UPON MINE ENEMIES.",
            "SLAY THEM NOT, LEST MY PEOPLE FORGET: SCATTER THEM BY THY POWER; AND BRING THEM DOWN, O LORD OUR SHIELD.",
            "FOR THE SIN OF THEIR MOUTH AND THE WORDS OF THEIR LIPS LET THEM EVEN BE TAKEN IN THEIR PRIDE: AND FOR CURSING AND LYING WHICH THEY SPEAK.",
            "CONSUME THEM IN WRATH, CONSUME THEM, THAT THEY MAY NOT BE: AND LET THEM KNOW THAT GOD RULETH IN JACOB UNTO THE ENDS OF THE EARTH. SELAH.",
            "AND AT EVENING LET THEM RETURN; AND LET THEM MAKE A NOISE LIKE A DOG, AND GO ROUND ABOUT THE CITY.",
            "LET THEM WANDER UP AND DOWN FOR MEAT, AND GRUDGE IF THEY BE NOT SATISFIED.",
            "BUT I WILL SING OF THY POWER; YEA, I WILL SING ALOUD OF THY MERCY IN THE MORNING: FOR THOU HAST BEEN MY DEFENCE AND REFUGE IN THE DAY OF MY TROUBLE.",
            "UNTO THEE, O MY STRENGTH, WILL I SING: FOR GOD IS MY DEFENCE, AND THE GOD OF MY MERCY.",
            "O GOD, THOU HAST CAST US OFF, THOU HAST SCATTERED US, THOU HAST BEEN DISPLEASED; O TURN THYSELF TO US AGAIN.",
            "THOU HAST MADE THE EARTH TO TREMBLE; THOU HAST BROKEN IT: HEAL THE BREACHES THEREOF; FOR IT SHAKETH.",
            "THOU HAST SHEWED THY PEOPLE HARD THINGS: THOU HAST MADE US TO DRINK THE WINE OF ASTONISHMENT.",
            "THOU HAST GIVEN A BANNER TO THEM THAT FEAR THEE, THAT IT MAY BE DISPLAYED BECAUSE OF THE TRUTH. SELAH.",
            "THAT THY BELOVED MAY BE DELIVERED; SAVE WITH THY RIGHT HAND, AND HEAR ME.",
            "GOD HATH SPOKEN IN HIS HOLINESS; I WILL REJOICE, I WILL DIVIDE SHECHEM, AND METE OUT THE VALLEY OF SUCCOTH.",
            "GILEAD IS MINE, AND MANASSEH IS MINE; EPHRAIM ALSO IS THE STRENGTH OF MINE HEAD; JUDAH IS MY LAWGIVER;",
            "MOAB IS MY WASHPOT; OVER EDOM WILL I CAST OUT MY SHOE: PHILISTIA, TRIUMPH THOU BECAUSE OF ME.",
    };

	
	
	/**
	 * -1 means no division has been selected yet; the first setVerse that reaches its assignments
	 * replaces it with the division passed in.
	 * -1 marks "no verse chosen yet". m_nIndex2 starts at 0, so the storage string before any pick
	 * is "-1|0".
	 */
	private static int m_nIndex1 = -1;
	/**
	 * Position inside the current division's arrays. setVerse stores the position it reads,
	 * GetNextVerse adds one, GetRandomVerseEx(true) sets it to -1 and SetByStorageString loads it
	 * from text. setRandomVerse treats any negative value as a request for a new position, and
	 * setVerse sends any value at or above the array length to the next division, so this field
	 * may hold numbers that are not valid indices between calls.
	 */
	private static int m_nIndex2;

	// Picks a random position when none is set yet, then selects that verse
	private static boolean setRandomVerse(int nLibraryDiv, String[] sVerseId, String[] sVerseText){
		// Any negative value leads to a fresh position, not only the -1 that
		// GetRandomVerseEx(true) writes; a restored "433|-5" therefore draws again instead of
		// reading index -5. A non-negative value is reused unchanged, which is how GetNextVerse
		// and a restored storage string keep their place. The upper bound passed to MyUtil.R is
		// length minus one, 31 for these 32-entry arrays.
		if(m_nIndex2 < 0)
			m_nIndex2 = MyUtil.R(0, sVerseId.length - 1);
		// The division is passed through unchanged; whether the position is readable is left to
		// setVerse, which handles values past the end by moving to the next division.
		return setVerse(nLibraryDiv, m_nIndex2, sVerseId, sVerseText);
	}
	
	/**
	 * Either copies one pair or advances the cursor. When the position fits, it stores division
	 * and position in the cursor fields and copies the identifier and text found there into the
	 * public verse fields. Under the calls shown, nLibraryDiv already equals m_nIndex1, because
	 * GetRandomVerseEx passes the value it has just stored or read. The identifier is copied
	 * before the text is read, so a texts array shorter than its identifier array would throw only
	 * after m_strVerseID had changed.
	 */
	private static boolean setVerse(int nLibraryDiv, int nPosition, String[] sVerseId, String[] sVerseText){
		// The rollover fires at length. For a 32-entry array, positions 32 and above go to the
		// next division and 0 to 31 are read. For an empty array the bound is 0, so every
		// non-negative position rolls over and no element is read.
		if(nPosition >= sVerseId.length){
			// reach the end of the array
			m_nIndex1++;
			// Resetting to 0 makes the next division start at its first entry. Because 0 is not
			// negative, setRandomVerse keeps it instead of drawing, so a rollover is
			// deterministic: from division 433 at position 32 the next read is ids434[0], "Job
			// 39:22".
			m_nIndex2 = 0;
			// Re-enters the switch with the incremented division and returns its result. From 433
			// or 434 this reaches a case whose arrays have 32 entries, so position 0 is read and
			// the recursion goes one level deep; from 435 it reaches 436, which takes the default
			// branch and returns false with the cursor at 436 and 0 and the verse fields
			// unchanged.
			return GetRandomVerseEx(false);
		}
		// Records the division being read. The only other writers of m_nIndex1 are the rollover
		// increment, GetRandomVerseEx(true) and SetByStorageString.
		m_nIndex1 = nLibraryDiv;
		// Saving the position here keeps GetVerseStorageString in step with the verse just copied,
		// so saving and later restoring returns to this exact entry.
		m_nIndex2 = nPosition;
		// new String makes a distinct String with the same characters, so m_strVerseID is equal to
		// the array element by equals but is not the same object; comparing it with == against an
		// array entry gives false.
		m_strVerseID = new String(sVerseId[m_nIndex2]);
		// Read at the same index as the identifier, which is all that ties a text to its
		// identifier. In the 433, 434 and 435 pairs both arrays have 32 entries, so this index is
		// in range whenever the identifier index was.
		m_strVerseText = new String(sVerseText[m_nIndex2]);
		// True is returned only on this path; every false result comes from the default branch of
		// the switch, reached directly or through the rollover above.
		return true;
	}
	
	/**
	 * Thirty-two verse strings indented with a mix of tabs and spaces, which the compiler ignores.
	 * Two elements differ only in their final punctuation, one ending in a full stop and the other
	 * in a comma, so they are distinct strings and equals between them is false.
	 */
	private static final String[] texts496 = {
    	"O HOUSE OF AARON, TRUST IN THE LORD: HE IS THEIR HELP AND THEIR SHIELD.",
    	"YE THAT FEAR THE LORD, TRUST IN THE LORD: HE IS THEIR HELP AND THEIR SHIELD.",
    	"THE LORD HATH BEEN MINDFUL OF US: HE WILL BLESS US; HE WILL BLESS THE HOUSE OF ISRAEL; HE WILL BLESS THE HOUSE OF AARON.",
    	"HE WILL BLESS THEM THAT FEAR THE LORD, BOTH SMALL AND GREAT.",
    	"THE LORD SHALL INCREASE YOU MORE AND MORE, YOU AND YOUR CHILDREN.",
    	"YE ARE BLESSED OF THE LORD WHICH MADE HEAVEN AND EARTH.",
    	"THE HEAVEN, EVEN THE HEAVENS, ARE THE LORD'S: BUT THE EARTH HATH HE GIVEN TO THE CHILDREN OF MEN.",
    	"THE DEAD PRAISE NOT THE LORD, NEITHER ANY THAT GO DOWN INTO SILENCE.",
    	"BUT WE WILL BLESS THE LORD FROM THIS TIME FORTH AND FOR EVERMORE. PRAISE THE LORD.",
    	"I LOVE THE LORD, BECAUSE HE HATH HEARD MY VOICE AND MY SUPPLICATIONS.",
    	"BECAUSE HE HATH INCLINED HIS EAR UNTO ME, THEREFORE WILL I CALL UPON HIM AS LONG AS I LIVE.",
    	"THE SORROWS OF DEATH COMPASSED ME, AND THE PAINS OF HELL GAT HOLD UPON ME: I FOUND TROUBLE AND SORROW.",
    	"THEN CALLED I UPON THE NAME OF THE LORD; O LORD, I BESEECH THEE, DELIVER MY SOUL.",
    	"GRACIOUS IS THE LORD, AND RIGHTEOUS; YEA, OUR GOD IS MERCIFUL.",
    	"THE LORD PRESERVETH THE SIMPLE: I WAS BROUGHT LOW, AND HE HELPED ME.",
    	"RETURN UNTO THY REST, O MY SOUL; FOR THE LORD HATH DEALT BOUNTIFULLY WITH THEE.",
    	"FOR THOU HAST DELIVERED MY SOUL FROM DEATH, MINE EYES FROM TEARS, AND MY FEET FROM FALLING.",
    	"I WILL WALK BEFORE THE LORD IN THE LAND OF THE LIVING.",
    	"I BELIEVED, THEREFORE HAVE I SPOKEN: I WAS GREATLY AFFLICTED:",
    	"I SAID IN MY HASTE, ALL MEN ARE LIARS.",
    	"WHAT SHALL I RENDER UNTO THE LORD FOR ALL HIS BENEFITS TOWARD ME?",
    	"I WILL TAKE THE CUP OF SALVATION, AND CALL UPON THE NAME OF THE LORD.",
    	"I WILL PAY MY VOWS UNTO THE LORD NOW IN THE PRESENCE OF ALL HIS PEOPLE.",
    	"PRECIOUS IN THE SIGHT OF THE LORD IS THE DEATH OF HIS SAINTS.",
    	"O LORD, TRULY I AM THY SERVANT; I AM THY SERVANT, AND THE SON OF THINE HANDMAID: THOU HAST LOOSED MY BONDS.",
    	"I WILL OFFER TO THEE THE SACRIFICE OF THANKSGIVING, AND WILL CALL UPON THE NAME OF THE LORD.",
    	"I WILL PAY MY VOWS UNTO THE LORD NOW IN THE PRESENCE OF ALL HIS PEOPLE,",
    	"IN THE COURTS OF THE LORD'S HOUSE, IN THE MIDST OF THEE, O JERUSALEM. PRAISE YE THE LORD.",
    	"O PRAISE THE LORD, ALL YE NATIONS: PRAISE HIM, ALL YE PEOPLE.",
    	"FOR HIS MERCIFUL KINDNESS IS GREAT TOWARD US: AND THE TRUTH OF THE LORD ENDURETH FOR EVER. PRAISE YE THE LORD.",
    	"O GIVE THANKS UNTO THE LORD; FOR HE IS GOOD: BECAUSE HIS MERCY ENDURETH FOR EVER.",
    	"LET ISRAEL NOW SAY, THAT HIS MERCY ENDURETH FOR EVER."
    };
	/**
	 * Thirty-two verse strings. Several elements end with the same phrase about mercy enduring for
	 * ever; each is still a separate element at its own index, and any fully identical literals
	 * would share one interned String.
	 */
	private static final String[] texts497 = {
    	"LET THE HOUSE OF AARON NOW SAY, THAT HIS MERCY ENDURETH FOR EVER.",
    	"LET THEM NOW THAT FEAR THE LORD SAY, THAT HIS MERCY ENDURETH FOR EVER.",
    	"I CALLED UPON THE LORD IN DISTRESS: THE LORD ANSWERED ME, AND SET ME IN A LARGE PLACE.",
    	"THE LORD IS ON MY SIDE; I WILL NOT FEAR: WHAT CAN MAN DO UNTO ME?",
    	"THE LORD TAKETH MY PART WITH THEM THAT HELP ME: THEREFORE SHALL I SEE MY DESIRE UPON THEM THAT HATE ME.",
    	"IT IS BETTER TO TRUST IN THE LORD THAN TO PUT CONFIDENCE IN MAN.",
    	"IT IS BETTER TO TRUST IN THE LORD THAN TO PUT CONFIDENCE IN PRINCES.",
    	"ALL NATIONS COMPASSED ME ABOUT: BUT IN THE NAME OF THE LORD WILL I DESTROY THEM.",
    	"THEY COMPASSED ME ABOUT; YEA, THEY COMPASSED ME ABOUT: BUT IN THE NAME OF THE LORD I WILL DESTROY THEM.",
    	"THEY COMPASSED ME ABOUT LIKE BEES; THEY ARE QUENCHED AS THE FIRE OF THORNS: FOR IN THE NAME OF THE LORD I WILL DESTROY THEM.",
    	"THOU HAST THRUST SORE AT ME THAT I MIGHT FALL: BUT THE LORD HELPED ME.",
    	"THE LORD IS MY STRENGTH AND SONG, AND IS BECOME MY SALVATION.",
    	"THE VOICE OF REJOICING AND SALVATION IS IN THE TABERNACLES OF THE RIGHTEOUS: THE RIGHT HAND OF THE LORD DOETH VALIANTLY.",
    	"THE RIGHT HAND OF THE LORD IS EXALTED: THE RIGHT HAND OF THE LORD DOETH VALIANTLY.",
    	"I SHALL NOT DIE, BUT LIVE, AND DECLARE THE WORKS OF THE LORD.",
    	"THE LORD HATH CHASTENED ME SORE: BUT HE HATH NOT GIVEN ME OVER UNTO DEATH.",
    	"OPEN TO ME THE GATES OF RIGHTEOUSNESS: I WILL GO INTO THEM, AND I WILL PRAISE THE LORD:",
    	"THIS GATE OF THE LORD, INTO WHICH THE RIGHTEOUS SHALL ENTER.",
    	"I WILL PRAISE THEE: FOR THOU HAST HEARD ME, AND ART BECOME MY SALVATION.",
    	"THE STONE WHICH THE BUILDERS REFUSED IS BECOME THE HEAD STONE OF THE CORNER.",
    	"THIS IS THE LORD'S DOING; IT IS MARVELLOUS IN OUR EYES.",
    	"THIS IS THE DAY WHICH THE LORD HATH MADE; WE WILL REJOICE AND BE GLAD IN IT.",
    	"SAVE NOW, I BESEECH THEE, O LORD: O LORD, I BESEECH THEE, SEND NOW PROSPERITY.",
    	"BLESSED BE HE THAT COMETH IN THE NAME OF THE LORD: WE HAVE BLESSED YOU OUT OF THE HOUSE OF THE LORD.",
    	"GOD IS THE LORD, WHICH HATH SHEWED US LIGHT: BIND THE SACRIFICE WITH CORDS, EVEN UNTO THE HORNS OF THE ALTAR.",
    	"THOU ART MY GOD, AND I WILL PRAISE THEE: THOU ART MY GOD, I WILL EXALT THEE.",
    	"O GIVE THANKS UNTO THE LORD; FOR HE IS GOOD: FOR HIS MERCY ENDURETH FOR EVER.",
    	"BLESSED ARE THE UNDEFILED IN THE WAY, WHO WALK IN THE LAW OF THE LORD.",
    	"BLESSED ARE THEY THAT KEEP HIS TESTIMONIES, AND THAT SEEK HIM WITH THE WHOLE HEART.",
    	"THEY ALSO DO NO INIQUITY: THEY WALK IN HIS WAYS.",
    	"THOU HAST COMMANDED US TO KEEP THY PRECEPTS DILIGENTLY.",
    	"O THAT MY WAYS WERE DIRECTED TO KEEP THY STATUTES!"
    };
	/**
	 * Thirty-two verse strings. Some elements end with an extra word after the verse's final full
	 * stop, such as "BETH." or "GIMEL."; it sits inside the same literal, so reading that element
	 * returns the verse and the word together.
	 */
	private static final String[] texts498 = {
    	"THEN SHALL I NOT BE ASHAMED, WHEN I HAVE RESPECT UNTO ALL THY COMMANDMENTS.",
    	"I WILL PRAISE THEE WITH UPRIGHTNESS OF HEART, WHEN I SHALL HAVE LEARNED THY RIGHTEOUS JUDGMENTS.",
    	"I WILL KEEP THY STATUTES: O FORSAKE ME NOT UTTERLY. BETH.",
    	"WHEREWITHAL SHALL A YOUNG MAN CLEANSE HIS WAY? BY TAKING HEED THERETO ACCORDING TO THY WORD.",
    	"WITH MY WHOLE HEART HAVE I SOUGHT THEE: O LET ME NOT WANDER FROM THY COMMANDMENTS.",
    	"THY WORD HAVE I HID IN MINE HEART, THAT I MIGHT NOT SIN AGAINST THEE.",
    	"BLESSED ART THOU, O LORD: TEACH ME THY STATUTES.",
    	"WITH MY LIPS HAVE I DECLARED ALL THE JUDGMENTS OF THY MOUTH.",
    	"I HAVE REJOICED IN THE WAY OF THY TESTIMONIES, AS MUCH AS IN ALL RICHES.",
    	"I WILL MEDITATE IN THY PRECEPTS, AND HAVE RESPECT UNTO THY WAYS.",
    	"I WILL DELIGHT MYSELF IN THY STATUTES: I WILL NOT FORGET THY WORD. GIMEL.",
    	"DEAL BOUNTIFULLY WITH THY SERVANT, THAT I MAY LIVE, AND KEEP THY WORD.",
    	"OPEN THOU MINE EYES, THAT I MAY BEHOLD WONDROUS THINGS OUT OF THY LAW.",
    	"I AM A STRANGER IN THE EARTH: HIDE NOT THY COMMANDMENTS FROM ME.",
    	"MY SOUL BREAKETH FOR THE LONGING THAT IT HATH UNTO THY JUDGMENTS AT ALL TIMES.",
    	"THOU HAST REBUKED THE PROUD THAT ARE CURSED, WHICH DO ERR FROM THY COMMANDMENTS.",
    	"REMOVE FROM ME REPROACH AND CONTEMPT; FOR I HAVE KEPT THY TESTIMONIES.",
    	"PRINCES ALSO DID SIT AND SPEAK AGAINST ME: BUT THY SERVANT DID MEDITATE IN THY STATUTES.",
    	"THY TESTIMONIES ALSO ARE MY DELIGHT AND MY COUNSELLORS. DALETH.",
    	"MY SOUL CLEAVETH UNTO THE DUST: QUICKEN THOU ME ACCORDING TO THY WORD.",
    	"I HAVE DECLARED MY WAYS, AND THOU HEARDEST ME: TEACH ME THY STATUTES.",
    	"MAKE ME TO UNDERSTAND THE WAY OF THY PRECEPTS: SO SHALL I TALK OF THY WONDROUS WORKS.",
    	"MY SOUL MELTETH FOR HEAVINESS: STRENGTHEN THOU ME ACCORDING UNTO THY WORD.",
    	"REMOVE FROM ME THE WAY OF LYING: AND GRANT ME THY LAW GRACIOUSLY.",
    	"I HAVE CHOSEN THE WAY OF TRUTH: THY JUDGMENTS HAVE I LAID BEFORE ME.",
    	"I HAVE STUCK UNTO THY TESTIMONIES: O LORD, PUT ME NOT TO SHAME.",
    	"I WILL RUN THE WAY OF THY COMMANDMENTS, WHEN THOU SHALT ENLARGE MY HEART. HE.",
    	"TEACH ME, O LORD, THE WAY OF THY STATUTES; AND I SHALL KEEP IT UNTO THE END.",
    	"GIVE ME UNDERSTANDING, AND I SHALL KEEP THY LAW; YEA, I SHALL OBSERVE IT WITH MY WHOLE HEART.",
    	"MAKE ME TO GO IN THE PATH OF THY COMMANDMENTS; FOR THEREIN DO I DELIGHT.",
    	"INCLINE MY HEART UNTO THY TESTIMONIES, AND NOT TO COVETOUSNESS.",
    	"TURN AWAY MINE EYES FROM BEHOLDING VANITY; AND QUICKEN THOU ME IN THY WAY."
    };
	/**
	 * Thirty-two verse strings. As in texts498, some elements carry a trailing word inside the
	 * literal, for example index 2, which ends with "VAU."; such a word never starts an element of
	 * its own.
	 */
	private static final String[] texts499 = {
    	"STABLISH THY WORD UNTO THY SERVANT, WHO IS DEVOTED TO THY FEAR.",
    	"TURN AWAY MY REPROACH WHICH I FEAR: FOR THY JUDGMENTS ARE GOOD.",
    	"BEHOLD, I HAVE LONGED AFTER THY PRECEPTS: QUICKEN ME IN THY RIGHTEOUSNESS. VAU.",
    	"LET THY MERCIES COME ALSO UNTO ME, O LORD, EVEN THY SALVATION, ACCORDING TO THY WORD.",
    	"SO SHALL I HAVE WHEREWITH TO ANSWER HIM THAT REPROACHETH ME: FOR I TRUST IN THY WORD.",
    	"AND TAKE NOT THE WORD OF TRUTH UTTERLY OUT OF MY MOUTH; FOR I HAVE HOPED IN THY JUDGMENTS.",
    	"SO SHALL I KEEP THY LAW CONTINUALLY FOR EVER AND EVER.",
    	"AND I WILL WALK AT LIBERTY: FOR I SEEK THY PRECEPTS.",
    	"I WILL SPEAK OF THY TESTIMONIES ALSO BEFORE KINGS, AND WILL NOT BE ASHAMED.",
    	"AND I WILL DELIGHT MYSELF IN THY COMMANDMENTS, WHICH I HAVE LOVED.",
    	"MY HANDS ALSO WILL I LIFT UP UNTO THY COMMANDMENTS, WHICH I HAVE LOVED; AND I WILL MEDITATE IN THY STATUTES. ZAIN",
    	"REMEMBER THE WORD UNTO THY SERVANT, UPON WHICH THOU HAST CAUSED ME TO HOPE.",
    	"THIS IS MY COMFORT IN MY AFFLICTION: FOR THY WORD HATH QUICKENED ME.",
    	"THE PROUD HAVE HAD ME GREATLY IN DERISION: YET HAVE I NOT DECLINED FROM THY LAW.",
    	"I REMEMBERED THY JUDGMENTS OF OLD, O LORD; AND HAVE COMFORTED MYSELF.",
    	"HORROR HATH TAKEN HOLD UPON ME BECAUSE OF THE WICKED THAT FORSAKE THY LAW.",
    	"THY STATUTES HAVE BEEN MY SONGS IN THE HOUSE OF MY PILGRIMAGE.",
    	"I HAVE REMEMBERED THY NAME, O LORD, IN THE NIGHT, AND HAVE KEPT THY LAW.",
    	"THIS I HAD, BECAUSE I KEPT THY PRECEPTS. CHETH.",
    	"THOU ART MY PORTION, O LORD: I HAVE SAID THAT I WOULD KEEP THY WORDS.",
    	"I INTREATED THY FAVOUR WITH MY WHOLE HEART: BE MERCIFUL UNTO ME ACCORDING TO THY WORD.",
    	"I THOUGHT ON MY WAYS, AND TURNED MY FEET UNTO THY TESTIMONIES.",
    	"I MADE HASTE, AND DELAYED NOT TO KEEP THY COMMANDMENTS.",
    	"THE BANDS OF THE WICKED HAVE ROBBED ME: BUT I HAVE NOT FORGOTTEN THY LAW.",
    	"AT MIDNIGHT I WILL RISE TO GIVE THANKS UNTO THEE BECAUSE OF THY RIGHTEOUS JUDGMENTS.",
    	"I AM A COMPANION OF ALL THEM THAT FEAR THEE, AND OF THEM THAT KEEP THY PRECEPTS.",
    	"THE EARTH, O LORD, IS FULL OF THY MERCY: TEACH ME THY STATUTES. TETH.",
    	"THOU HAST DEALT WELL WITH THY SERVANT, O LORD, ACCORDING UNTO THY WORD.",
    	"TEACH ME GOOD JUDGMENT AND KNOWLEDGE: FOR I HAVE BELIEVED THY COMMANDMENTS.",
    	"BEFORE I WAS AFFLICTED I WENT ASTRAY: BUT NOW HAVE I KEPT THY WORD.",
    	"THOU ART GOOD, AND DOEST GOOD; TEACH ME THY STATUTES.",
    	"THE PROUD HAVE FORGED A LIE AGAINST ME: BUT I WILL KEEP THY PRECEPTS WITH MY WHOLE HEART."
    };
	/**
	 * Thirty-two verse strings; index 2 ends with "JOD." and index 10 with "CAPH." inside their
	 * literals. These trailing words are part of the element text and do not change the count or
	 * any index.
	 */
	private static final String[] texts500 = {
    	"THEIR HEART IS AS FAT AS GREASE; BUT I DELIGHT IN THY LAW.",
    	"IT IS GOOD FOR ME THAT I HAVE BEEN AFFLICTED; THAT I MIGHT LEARN THY STATUTES.",
    	"THE LAW OF THY MOUTH IS BETTER UNTO ME THAN THOUSANDS OF GOLD AND SILVER. JOD.",
    	"THY HANDS HAVE MADE ME AND FASHIONED ME: GIVE ME UNDERSTANDING, THAT I MAY LEARN THY COMMANDMENTS.",
    	"THEY THAT FEAR THEE WILL BE GLAD WHEN THEY SEE ME; BECAUSE I HAVE HOPED IN THY WORD.",
    	"I KNOW, O LORD, THAT THY JUDGMENTS ARE RIGHT, AND THAT THOU IN FAITHFULNESS HAST AFFLICTED ME.",
    	"LET, I PRAY THEE, THY MERCIFUL KINDNESS BE FOR MY COMFORT, ACCORDING TO THY WORD UNTO THY SERVANT.",
    	"LET THY TENDER MERCIES COME UNTO ME, THAT I MAY LIVE: FOR THY LAW IS MY DELIGHT.",
    	"LET THE PROUD BE ASHAMED; FOR THEY DEALT PERVERSELY WITH ME WITHOUT A CAUSE: BUT I WILL MEDITATE IN THY PRECEPTS.",
    	"LET THOSE THAT FEAR THEE TURN UNTO ME, AND THOSE THAT HAVE KNOWN THY TESTIMONIES.",
    	"LET MY HEART BE SOUND IN THY STATUTES; THAT I BE NOT ASHAMED. CAPH.",
    	"MY SOUL FAINTETH FOR THY SALVATION: BUT I HOPE IN THY WORD.",
    	"MINE EYES FAIL FOR THY WORD, SAYING, WHEN WILT THOU COMFORT ME?",
    	"FOR I AM BECOME LIKE A BOTTLE IN THE SMOKE; YET DO I NOT FORGET THY STATUTES.",
    	"HOW MANY ARE THE DAYS OF THY SERVANT? WHEN WILT THOU EXECUTE JUDGMENT ON THEM THAT PERSECUTE ME?",
    	"THE PROUD HAVE DIGGED PITS FOR ME, WHICH ARE NOT AFTER THY LAW.",
    	"ALL THY COMMANDMENTS ARE FAITHFUL: THEY PERSECUTE ME WRONGFULLY; HELP THOU ME.",
    	"THEY HAD ALMOST CONSUMED ME UPON EARTH; BUT I FORSOOK NOT THY PRECEPTS.",
    	"QUICKEN ME AFTER THY LOVINGKINDNESS; SO SHALL I KEEP THE TESTIMONY OF THY MOUTH. LAMED.",
    	"FOR EVER, O LORD, THY WORD IS SETTLED IN HEAVEN.",
    	"THY FAITHFULNESS IS UNTO ALL GENERATIONS: THOU HAST ESTABLISHED THE EARTH, AND IT ABIDETH.",
    	"THEY CONTINUE THIS DAY ACCORDING TO THINE ORDINANCES: FOR ALL ARE THY SERVANTS.",
    	"UNLESS THY LAW HAD BEEN MY DELIGHTS, I SHOULD THEN HAVE PERISHED IN MINE AFFLICTION.",
    	"I WILL NEVER FORGET THY PRECEPTS: FOR WITH THEM THOU HAST QUICKENED ME.",
    	"I AM THINE, SAVE ME; FOR I HAVE SOUGHT THY PRECEPTS.",
    	"THE WICKED HAVE WAITED FOR ME TO DESTROY ME: BUT I WILL CONSIDER THY TESTIMONIES.",
    	"I HAVE SEEN AN END OF ALL PERFECTION: BUT THY COMMANDMENT IS EXCEEDING BROAD. MEM.",
    	"O HOW LOVE I THY LAW! IT IS MY MEDITATION ALL THE DAY.",
    	"THOU THROUGH THY COMMANDMENTS HAST MADE ME WISER THAN MINE ENEMIES: FOR THEY ARE EVER WITH ME.",
    	"I HAVE MORE UNDERSTANDING THAN ALL MY TEACHERS: FOR THY TESTIMONIES ARE MY MEDITATION.",
    	"I UNDERSTAND MORE THAN THE ANCIENTS, BECAUSE I KEEP THY PRECEPTS.",
    	"I HAVE REFRAINED MY FEET FROM EVERY EVIL WAY, THAT I MIGHT KEEP THY WORD."
    };
	
	
    /**
     * Identifier of the current verse, such as "Job 38:36". Public and static, it starts as null
     * and is written in this class only by setVerse, so after a call that returns false it still
     * holds the identifier from the last successful read.
     */
    public static String m_strVerseID;
    /**
     * Text of the current verse, set by setVerse together with m_strVerseID at the same index.
     * GetRandomVerse sets it to null before drawing, and setVerse never stores null here, so null
     * after GetRandomVerse means no verse was copied during that call.
     */
    public static String m_strVerseText; 
    
	/**
	 * Moves to the next position in the current division and loads it. With the cursor at "433|5"
	 * it reads position 6, "Job 38:37"; at "433|31" the rollover in setVerse lands on "Job 39:22"
	 * in division 434; at "435|31" it moves to division 436 and returns false. Before any pick,
	 * with m_nIndex1 at -1, the switch finds no case and returns false.
	 */
	public static boolean GetNextVerse(){
		// The increment comes before the lookup and is not undone on failure, so repeated failing
		// calls keep raising m_nIndex2; at Integer.MAX_VALUE the next increment wraps to a
		// negative number, which setRandomVerse then treats as a request for a new position.
		m_nIndex2++;
		// Passes false so that GetRandomVerseEx keeps m_nIndex1 and the new m_nIndex2 instead of
		// overwriting the division.
		return GetRandomVerseEx(false);	
	}

    // Keeps the current verse position, saves and restores it as a string,
    // and picks a random verse from the 401 to 500 range.
	
	public static boolean SetByStorageString(String storage) {
		// Only the first '|' is used: for "433|5|2" the remainder "5|2" goes to Integer.parseInt,
		// which throws NumberFormatException. A null argument throws NullPointerException at this
		// call.
		int i = storage.indexOf('|');
		// A string without '|' is rejected before any field changes, so the cursor keeps its
		// previous value.
		if(i<0) return false;
		// The division is stored before the position is parsed; with "433|x", m_nIndex1 becomes
		// 433 and parsing "x" then throws, leaving m_nIndex2 at its old value. Any int is
		// accepted, so "402|3" is stored and the next GetRandomVerseEx(false) returns false
		// because 402 has no case.
		m_nIndex1 = Integer.parseInt(storage.substring(0,i));
		// Positions are taken as given: "433|99" stores 99, and the next GetRandomVerseEx(false)
		// call rolls over in setVerse to division 434 at position 0, while "433|-1" makes
		// setRandomVerse pick a new position instead.
		m_nIndex2 = Integer.parseInt(storage.substring(i+1));
		// True only reports that the string had the expected shape; no verse is loaded, so
		// m_strVerseID and m_strVerseText keep their old values until a lookup such as
		// GetRandomVerseEx(false) runs.
		return true;
	}
	/**
	 * Builds the form that SetByStorageString reads: the division, a '|', and the position, each
	 * as a decimal int. The cursor 433 and 5 gives "433|5", and after GetRandomVerse draws a
	 * division with no case the result is, for example, "402|-1". Passing the result back to
	 * SetByStorageString restores both ints exactly.
	 */
	public static String GetVerseStorageString() {
		// Each += below creates a new String object; with only three short pieces the extra
		// objects are few.
		String s = new String();
		// Integer.toString writes negative numbers with a leading minus sign, so -1 is kept as
		// "-1" and Integer.parseInt reads it back unchanged.
		s += Integer.toString(m_nIndex1);
		// Appending a char with += adds that single character, giving the separator that
		// SetByStorageString finds with indexOf.
		s += '|';
		s += Integer.toString(m_nIndex2);
		return s;
	}
	/**
	 * Picks a division through GetRandomVerseEx(true) and throws away the boolean it returns, so
	 * callers learn the outcome only from the public verse fields.
	 */
	public static void GetRandomVerse() {
		// Clearing the text first lets a caller tell afterwards whether a verse was copied: a null
		// text means this draw produced nothing, while m_strVerseID may still hold the identifier
		// from an earlier call.
		m_strVerseText = null;
		GetRandomVerseEx(true);
	}
	/**
	 * Chooses the division, then hands that division's identifier and text arrays to
	 * setRandomVerse. With true, the division comes from MyUtil.R(401, 500) and the position is
	 * reset to -1 so that a position is chosen too; with false, the stored cursor is used as it
	 * is. A drawn 402 leaves the cursor at "402|-1" and returns false, while a drawn 434 goes on
	 * to setRandomVerse with ids434 and texts434.
	 */
	public static boolean GetRandomVerseEx(boolean bRandom) {
		// a random index is drawn even when the stored one is reused
		int nIndex1 = MyUtil.R(401,500);
		// The flag decides whether the cursor is overwritten; with false, m_nIndex1 and m_nIndex2
		// arrive untouched, which GetNextVerse, the rollover in setVerse and a restored storage
		// string all rely on.
		if(bRandom) {
			// Stored before the switch, so even a division without a case is remembered and shows
			// up in GetVerseStorageString.
			m_nIndex1 = nIndex1;
			// Marks the position as unset so setRandomVerse chooses one within the array that the
			// switch selects, whose length is only known there.
			m_nIndex2 = -1;
		} else {
			// Replaces the drawn value with the stored division, so with false the drawn number
			// has no effect on which arrays are read.
			nIndex1 = m_nIndex1;
		}
		// Maps a division number to its pair of parallel arrays; each case passes the same number
		// it matched, which setVerse stores back into m_nIndex1.
		switch(nIndex1) {
		// Division 433: ids433 with texts433, 32 entries each, identifiers from Job 38:31 to Job
		// 39:21.
		case 433: return setRandomVerse(nIndex1, ids433, texts433);
		// Division 434: identifiers Job 39:22 to Job 40:23 with their 32 texts, reached either
		// directly or by rolling over from the end of division 433.
		case 434: return setRandomVerse(nIndex1, ids434, texts434);
		// Division 435: identifiers Job 40:24 to Job 41:31; rolling past its end leads to 436,
		// which falls to the default branch.
		case 435: return setRandomVerse(nIndex1, ids435, texts435);
		// Every other division, including -1 before any pick and 436 after the last rollover,
		// returns false without touching m_strVerseID or m_strVerseText.
		default: return false;
		}
	}
}
