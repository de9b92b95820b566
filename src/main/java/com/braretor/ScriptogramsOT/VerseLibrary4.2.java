package com.braretor.ScriptogramsOT;

/**
 * Each array here holds exactly 32 reference strings, and the sequence runs on without a gap or a
 * repeat from one array to the next in numeric order: ids365 begins with the reference right after
 * the last one in ids364. Counting across the arrays in order, the entry at position p of idsN is
 * number (N - 364) * 32 + p + 1. For example, ids365[0] is entry 33 and ids385[31] is entry 21 *
 * 32 = 672. Adding, removing or reordering one string therefore shifts every later reference into
 * a different slot, and often into a different array.
 */
public class VerseLibrary4 {

    /**
     * The format is "Book chapter:verse". The book name may itself begin with a digit and a space,
     * as in "2 Chronicles", so splitting on the first space does not isolate the book name.
     * Declaring the array final fixes only the reference; its elements can still be reassigned.
     */
    private static final String[] ids364 = new String[]{"2 Chronicles 20:29", "2 Chronicles 20:30",
            "2 Chronicles 20:31", "2 Chronicles 20:32", "2 Chronicles 20:33", "2 Chronicles 20:34",
            "2 Chronicles 20:35", "2 Chronicles 20:36", "2 Chronicles 20:37", "2 Chronicles 21:1",
            "2 Chronicles 21:2", "2 Chronicles 21:3", "2 Chronicles 21:4", "2 Chronicles 21:5",
            "2 Chronicles 21:6", "2 Chronicles 21:7", "2 Chronicles 21:8", "2 Chronicles 21:9",
            "2 Chronicles 21:10", "2 Chronicles 21:11", "2 Chronicles 21:12", "2 Chronicles 21:13",
            "2 Chronicles 21:14", "2 Chronicles 21:15", "2 Chronicles 21:16", "2 Chronicles 21:17",
            "2 Chronicles 21:18", "2 Chronicles 21:19", "2 Chronicles 21:20", "2 Chronicles 22:1",
            "2 Chronicles 22:2", "2 Chronicles 22:3"};
    /**
     * Arrays are cut by count, not by chapter. This one starts mid-chapter at 22:4, crosses into
     * chapter 23, and ends at 24:2, so a chapter can be split across two arrays.
     */
    private static final String[] ids365 = new String[]{"2 Chronicles 22:4", "2 Chronicles 22:5",
            "2 Chronicles 22:6", "2 Chronicles 22:7", "2 Chronicles 22:8", "2 Chronicles 22:9",
            "2 Chronicles 22:10", "2 Chronicles 22:11", "2 Chronicles 22:12", "2 Chronicles 23:1",
            "2 Chronicles 23:2", "2 Chronicles 23:3", "2 Chronicles 23:4", "2 Chronicles 23:5",
            "2 Chronicles 23:6", "2 Chronicles 23:7", "2 Chronicles 23:8", "2 Chronicles 23:9",
            "2 Chronicles 23:10", "2 Chronicles 23:11", "2 Chronicles 23:12", "2 Chronicles 23:13",
            "2 Chronicles 23:14", "2 Chronicles 23:15", "2 Chronicles 23:16", "2 Chronicles 23:17",
            "2 Chronicles 23:18", "2 Chronicles 23:19", "2 Chronicles 23:20", "2 Chronicles 23:21",
            "2 Chronicles 24:1", "2 Chronicles 24:2"};
    private static final String[] ids366 = new String[]{"2 Chronicles 24:3", "2 Chronicles 24:4",
            "2 Chronicles 24:5", "2 Chronicles 24:6", "2 Chronicles 24:7", "2 Chronicles 24:8",
            "2 Chronicles 24:9", "2 Chronicles 24:10", "2 Chronicles 24:11", "2 Chronicles 24:12",
            "2 Chronicles 24:13", "2 Chronicles 24:14", "2 Chronicles 24:15", "2 Chronicles 24:16",
            "2 Chronicles 24:17", "2 Chronicles 24:18", "2 Chronicles 24:19", "2 Chronicles 24:20",
            "2 Chronicles 24:21", "2 Chronicles 24:22", "2 Chronicles 24:23", "2 Chronicles 24:24",
            "2 Chronicles 24:25", "2 Chronicles 24:26", "2 Chronicles 24:27", "2 Chronicles 25:1",
            "2 Chronicles 25:2", "2 Chronicles 25:3", "2 Chronicles 25:4", "2 Chronicles 25:5",
            "2 Chronicles 25:6", "2 Chronicles 25:7"};
    private static final String[] ids367 = new String[]{"2 Chronicles 25:8", "2 Chronicles 25:9",
            "2 Chronicles 25:10", "2 Chronicles 25:11", "2 Chronicles 25:12", "2 Chronicles 25:13",
            "2 Chronicles 25:14", "2 Chronicles 25:15", "2 Chronicles 25:16", "2 Chronicles 25:17",
            "2 Chronicles 25:18", "2 Chronicles 25:19", "2 Chronicles 25:20", "2 Chronicles 25:21",
            "2 Chronicles 25:22", "2 Chronicles 25:23", "2 Chronicles 25:24", "2 Chronicles 25:25",
            "2 Chronicles 25:26", "2 Chronicles 25:27", "2 Chronicles 25:28", "2 Chronicles 26:1",
            "2 Chronicles 26:2", "2 Chronicles 26:3", "2 Chronicles 26:4", "2 Chronicles 26:5",
            "2 Chronicles 26:6", "2 Chronicles 26:7", "2 Chronicles 26:8", "2 Chronicles 26:9",
            "2 Chronicles 26:10", "2 Chronicles 26:11"};
    private static final String[] ids368 = new String[]{"2 Chronicles 26:12", "2 Chronicles 26:13",
            "2 Chronicles 26:14", "2 Chronicles 26:15", "2 Chronicles 26:16", "2 Chronicles 26:17",
            "2 Chronicles 26:18", "2 Chronicles 26:19", "2 Chronicles 26:20", "2 Chronicles 26:21",
            "2 Chronicles 26:22", "2 Chronicles 26:23", "2 Chronicles 27:1", "2 Chronicles 27:2",
            "2 Chronicles 27:3", "2 Chronicles 27:4", "2 Chronicles 27:5", "2 Chronicles 27:6",
            "2 Chronicles 27:7", "2 Chronicles 27:8", "2 Chronicles 27:9", "2 Chronicles 28:1",
            "2 Chronicles 28:2", "2 Chronicles 28:3", "2 Chronicles 28:4", "2 Chronicles 28:5",
            "2 Chronicles 28:6", "2 Chronicles 28:7", "2 Chronicles 28:8", "2 Chronicles 28:9",
            "2 Chronicles 28:10", "2 Chronicles 28:11"};
    private static final String[] ids369 = new String[]{"2 Chronicles 28:12", "2 Chronicles 28:13",
            "2 Chronicles 28:14", "2 Chronicles 28:15", "2 Chronicles 28:16", "2 Chronicles 28:17",
            "2 Chronicles 28:18", "2 Chronicles 28:19", "2 Chronicles 28:20", "2 Chronicles 28:21",
            "2 Chronicles 28:22", "2 Chronicles 28:23", "2 Chronicles 28:24", "2 Chronicles 28:25",
            "2 Chronicles 28:26", "2 Chronicles 28:27", "2 Chronicles 29:1", "2 Chronicles 29:2",
            "2 Chronicles 29:3", "2 Chronicles 29:4", "2 Chronicles 29:5", "2 Chronicles 29:6",
            "2 Chronicles 29:7", "2 Chronicles 29:8", "2 Chronicles 29:9", "2 Chronicles 29:10",
            "2 Chronicles 29:11", "2 Chronicles 29:12", "2 Chronicles 29:13", "2 Chronicles 29:14",
            "2 Chronicles 29:15", "2 Chronicles 29:16"};
    private static final String[] ids370 = new String[]{"2 Chronicles 29:17", "2 Chronicles 29:18",
            "2 Chronicles 29:19", "2 Chronicles 29:20", "2 Chronicles 29:21", "2 Chronicles 29:22",
            "2 Chronicles 29:23", "2 Chronicles 29:24", "2 Chronicles 29:25", "2 Chronicles 29:26",
            "2 Chronicles 29:27", "2 Chronicles 29:28", "2 Chronicles 29:29", "2 Chronicles 29:30",
            "2 Chronicles 29:31", "2 Chronicles 29:32", "2 Chronicles 29:33", "2 Chronicles 29:34",
            "2 Chronicles 29:35", "2 Chronicles 29:36", "2 Chronicles 30:1", "2 Chronicles 30:2",
            "2 Chronicles 30:3", "2 Chronicles 30:4", "2 Chronicles 30:5", "2 Chronicles 30:6",
            "2 Chronicles 30:7", "2 Chronicles 30:8", "2 Chronicles 30:9", "2 Chronicles 30:10",
            "2 Chronicles 30:11", "2 Chronicles 30:12"};
    private static final String[] ids371 = new String[]{"2 Chronicles 30:13", "2 Chronicles 30:14",
            "2 Chronicles 30:15", "2 Chronicles 30:16", "2 Chronicles 30:17", "2 Chronicles 30:18",
            "2 Chronicles 30:19", "2 Chronicles 30:20", "2 Chronicles 30:21", "2 Chronicles 30:22",
            "2 Chronicles 30:23", "2 Chronicles 30:24", "2 Chronicles 30:25", "2 Chronicles 30:26",
            "2 Chronicles 30:27", "2 Chronicles 31:1", "2 Chronicles 31:2", "2 Chronicles 31:3",
            "2 Chronicles 31:4", "2 Chronicles 31:5", "2 Chronicles 31:6", "2 Chronicles 31:7",
            "2 Chronicles 31:8", "2 Chronicles 31:9", "2 Chronicles 31:10", "2 Chronicles 31:11",
            "2 Chronicles 31:12", "2 Chronicles 31:13", "2 Chronicles 31:14", "2 Chronicles 31:15",
            "2 Chronicles 31:16", "2 Chronicles 31:17"};
    private static final String[] ids372 = new String[]{"2 Chronicles 31:18", "2 Chronicles 31:19",
            "2 Chronicles 31:20", "2 Chronicles 31:21", "2 Chronicles 32:1", "2 Chronicles 32:2",
            "2 Chronicles 32:3", "2 Chronicles 32:4", "2 Chronicles 32:5", "2 Chronicles 32:6",
            "2 Chronicles 32:7", "2 Chronicles 32:8", "2 Chronicles 32:9", "2 Chronicles 32:10",
            "2 Chronicles 32:11", "2 Chronicles 32:12", "2 Chronicles 32:13", "2 Chronicles 32:14",
            "2 Chronicles 32:15", "2 Chronicles 32:16", "2 Chronicles 32:17", "2 Chronicles 32:18",
            "2 Chronicles 32:19", "2 Chronicles 32:20", "2 Chronicles 32:21", "2 Chronicles 32:22",
            "2 Chronicles 32:23", "2 Chronicles 32:24", "2 Chronicles 32:25", "2 Chronicles 32:26",
            "2 Chronicles 32:27", "2 Chronicles 32:28"};
    private static final String[] ids373 = new String[]{"2 Chronicles 32:29", "2 Chronicles 32:30",
            "2 Chronicles 32:31", "2 Chronicles 32:32", "2 Chronicles 32:33", "2 Chronicles 33:1",
            "2 Chronicles 33:2", "2 Chronicles 33:3", "2 Chronicles 33:4", "2 Chronicles 33:5",
            "2 Chronicles 33:6", "2 Chronicles 33:7", "2 Chronicles 33:8", "2 Chronicles 33:9",
            "2 Chronicles 33:10", "2 Chronicles 33:11", "2 Chronicles 33:12", "2 Chronicles 33:13",
            "2 Chronicles 33:14", "2 Chronicles 33:15", "2 Chronicles 33:16", "2 Chronicles 33:17",
            "2 Chronicles 33:18", "2 Chronicles 33:19", "2 Chronicles 33:20", "2 Chronicles 33:21",
            "2 Chronicles 33:22", "2 Chronicles 33:23", "2 Chronicles 33:24", "2 Chronicles 33:25",
            "2 Chronicles 34:1", "2 Chronicles 34:2"};
    private static final String[] ids374 = new String[]{"2 Chronicles 34:3", "2 Chronicles 34:4",
            "2 Chronicles 34:5", "2 Chronicles 34:6", "2 Chronicles 34:7", "2 Chronicles 34:8",
            "2 Chronicles 34:9", "2 Chronicles 34:10", "2 Chronicles 34:11", "2 Chronicles 34:12",
            "2 Chronicles 34:13", "2 Chronicles 34:14", "2 Chronicles 34:15", "2 Chronicles 34:16",
            "2 Chronicles 34:17", "2 Chronicles 34:18", "2 Chronicles 34:19", "2 Chronicles 34:20",
            "2 Chronicles 34:21", "2 Chronicles 34:22", "2 Chronicles 34:23", "2 Chronicles 34:24",
            "2 Chronicles 34:25", "2 Chronicles 34:26", "2 Chronicles 34:27", "2 Chronicles 34:28",
            "2 Chronicles 34:29", "2 Chronicles 34:30", "2 Chronicles 34:31", "2 Chronicles 34:32",
            "2 Chronicles 34:33", "2 Chronicles 35:1"};
    /**
     * Chapter numbers restart only when the book changes, so 35:27 is followed directly by 36:1
     * within this array.
     */
    private static final String[] ids375 = new String[]{"2 Chronicles 35:2", "2 Chronicles 35:3",
            "2 Chronicles 35:4", "2 Chronicles 35:5", "2 Chronicles 35:6", "2 Chronicles 35:7",
            "2 Chronicles 35:8", "2 Chronicles 35:9", "2 Chronicles 35:10", "2 Chronicles 35:11",
            "2 Chronicles 35:12", "2 Chronicles 35:13", "2 Chronicles 35:14", "2 Chronicles 35:15",
            "2 Chronicles 35:16", "2 Chronicles 35:17", "2 Chronicles 35:18", "2 Chronicles 35:19",
            "2 Chronicles 35:20", "2 Chronicles 35:21", "2 Chronicles 35:22", "2 Chronicles 35:23",
            "2 Chronicles 35:24", "2 Chronicles 35:25", "2 Chronicles 35:26", "2 Chronicles 35:27",
            "2 Chronicles 36:1", "2 Chronicles 36:2", "2 Chronicles 36:3", "2 Chronicles 36:4",
            "2 Chronicles 36:5", "2 Chronicles 36:6"};
    /**
     * The book changes partway through this array: after "2 Chronicles 36:23" the next entry is
     * "Ezra 1:1". An array is not limited to one book.
     */
    private static final String[] ids376 = new String[]{"2 Chronicles 36:7", "2 Chronicles 36:8",
            "2 Chronicles 36:9", "2 Chronicles 36:10", "2 Chronicles 36:11", "2 Chronicles 36:12",
            "2 Chronicles 36:13", "2 Chronicles 36:14", "2 Chronicles 36:15", "2 Chronicles 36:16",
            "2 Chronicles 36:17", "2 Chronicles 36:18", "2 Chronicles 36:19", "2 Chronicles 36:20",
            "2 Chronicles 36:21", "2 Chronicles 36:22", "2 Chronicles 36:23", "Ezra 1:1", "Ezra 1:2",
            "Ezra 1:3", "Ezra 1:4", "Ezra 1:5", "Ezra 1:6", "Ezra 1:7", "Ezra 1:8", "Ezra 1:9",
            "Ezra 1:10", "Ezra 1:11", "Ezra 2:1", "Ezra 2:2", "Ezra 2:3", "Ezra 2:4"};
    /**
     * From here the entries use the shorter "Ezra" book name. Each array still holds 32 entries,
     * even though the strings are shorter.
     */
    private static final String[] ids377 = new String[]{"Ezra 2:5", "Ezra 2:6", "Ezra 2:7",
            "Ezra 2:8", "Ezra 2:9", "Ezra 2:10", "Ezra 2:11", "Ezra 2:12", "Ezra 2:13", "Ezra 2:14",
            "Ezra 2:15", "Ezra 2:16", "Ezra 2:17", "Ezra 2:18", "Ezra 2:19", "Ezra 2:20",
            "Ezra 2:21", "Ezra 2:22", "Ezra 2:23", "Ezra 2:24", "Ezra 2:25", "Ezra 2:26",
            "Ezra 2:27", "Ezra 2:28", "Ezra 2:29", "Ezra 2:30", "Ezra 2:31", "Ezra 2:32",
            "Ezra 2:33", "Ezra 2:34", "Ezra 2:35", "Ezra 2:36"};
    private static final String[] ids378 = new String[]{"Ezra 2:37", "Ezra 2:38", "Ezra 2:39",
            "Ezra 2:40", "Ezra 2:41", "Ezra 2:42", "Ezra 2:43", "Ezra 2:44", "Ezra 2:45",
            "Ezra 2:46", "Ezra 2:47", "Ezra 2:48", "Ezra 2:49", "Ezra 2:50", "Ezra 2:51",
            "Ezra 2:52", "Ezra 2:53", "Ezra 2:54", "Ezra 2:55", "Ezra 2:56", "Ezra 2:57",
            "Ezra 2:58", "Ezra 2:59", "Ezra 2:60", "Ezra 2:61", "Ezra 2:62", "Ezra 2:63",
            "Ezra 2:64", "Ezra 2:65", "Ezra 2:66", "Ezra 2:67", "Ezra 2:68"};
    /**
     * This array starts on the last two verses of chapter 2 (2:69 and 2:70) because chapter 2
     * fills all of ids377 and ids378 with 32 verses each (2:5 to 2:36 and 2:37 to 2:68).
     */
    private static final String[] ids379 = new String[]{"Ezra 2:69", "Ezra 2:70", "Ezra 3:1",
            "Ezra 3:2", "Ezra 3:3", "Ezra 3:4", "Ezra 3:5", "Ezra 3:6", "Ezra 3:7", "Ezra 3:8",
            "Ezra 3:9", "Ezra 3:10", "Ezra 3:11", "Ezra 3:12", "Ezra 3:13", "Ezra 4:1",
            "Ezra 4:2", "Ezra 4:3", "Ezra 4:4", "Ezra 4:5", "Ezra 4:6", "Ezra 4:7",
            "Ezra 4:8", "Ezra 4:9", "Ezra 4:10", "Ezra 4:11", "Ezra 4:12", "Ezra 4:13",
            "Ezra 4:14", "Ezra 4:15", "Ezra 4:16", "Ezra 4:17"};
    private static final String[] ids380 = new String[]{"Ezra 4:18", "Ezra 4:19", "Ezra 4:20",
            "Ezra 4:21", "Ezra 4:22", "Ezra 4:23", "Ezra 4:24", "Ezra 5:1", "Ezra 5:2", "Ezra 5:3",
            "Ezra 5:4", "Ezra 5:5", "Ezra 5:6", "Ezra 5:7", "Ezra 5:8", "Ezra 5:9", "Ezra 5:10",
            "Ezra 5:11", "Ezra 5:12", "Ezra 5:13", "Ezra 5:14", "Ezra 5:15", "Ezra 5:16",
            "Ezra 5:17", "Ezra 6:1", "Ezra 6:2", "Ezra 6:3", "Ezra 6:4", "Ezra 6:5",
            "Ezra 6:6", "Ezra 6:7", "Ezra 6:8"};
    private static final String[] ids381 = new String[]{"Ezra 6:9", "Ezra 6:10", "Ezra 6:11",
            "Ezra 6:12", "Ezra 6:13", "Ezra 6:14", "Ezra 6:15", "Ezra 6:16", "Ezra 6:17",
            "Ezra 6:18", "Ezra 6:19", "Ezra 6:20", "Ezra 6:21", "Ezra 6:22", "Ezra 7:1",
            "Ezra 7:2", "Ezra 7:3", "Ezra 7:4", "Ezra 7:5", "Ezra 7:6", "Ezra 7:7",
            "Ezra 7:8", "Ezra 7:9", "Ezra 7:10", "Ezra 7:11", "Ezra 7:12", "Ezra 7:13",
            "Ezra 7:14", "Ezra 7:15", "Ezra 7:16", "Ezra 7:17", "Ezra 7:18"};
    private static final String[] ids382 = new String[]{"Ezra 7:19", "Ezra 7:20", "Ezra 7:21",
            "Ezra 7:22", "Ezra 7:23", "Ezra 7:24", "Ezra 7:25", "Ezra 7:26", "Ezra 7:27",
            "Ezra 7:28", "Ezra 8:1", "Ezra 8:2", "Ezra 8:3", "Ezra 8:4", "Ezra 8:5",
            "Ezra 8:6", "Ezra 8:7", "Ezra 8:8", "Ezra 8:9", "Ezra 8:10", "Ezra 8:11",
            "Ezra 8:12", "Ezra 8:13", "Ezra 8:14", "Ezra 8:15", "Ezra 8:16", "Ezra 8:17",
            "Ezra 8:18", "Ezra 8:19", "Ezra 8:20", "Ezra 8:21", "Ezra 8:22"};
    private static final String[] ids383 = new String[]{"Ezra 8:23", "Ezra 8:24", "Ezra 8:25",
            "Ezra 8:26", "Ezra 8:27", "Ezra 8:28", "Ezra 8:29", "Ezra 8:30", "Ezra 8:31",
            "Ezra 8:32", "Ezra 8:33", "Ezra 8:34", "Ezra 8:35", "Ezra 8:36", "Ezra 9:1",
            "Ezra 9:2", "Ezra 9:3", "Ezra 9:4", "Ezra 9:5", "Ezra 9:6", "Ezra 9:7",
            "Ezra 9:8", "Ezra 9:9", "Ezra 9:10", "Ezra 9:11", "Ezra 9:12", "Ezra 9:13",
            "Ezra 9:14", "Ezra 9:15", "Ezra 10:1", "Ezra 10:2", "Ezra 10:3"};
    private static final String[] ids384 = new String[]{"Ezra 10:4", "Ezra 10:5", "Ezra 10:6",
            "Ezra 10:7", "Ezra 10:8", "Ezra 10:9", "Ezra 10:10", "Ezra 10:11", "Ezra 10:12",
            "Ezra 10:13", "Ezra 10:14", "Ezra 10:15", "Ezra 10:16", "Ezra 10:17", "Ezra 10:18",
            "Ezra 10:19", "Ezra 10:20", "Ezra 10:21", "Ezra 10:22", "Ezra 10:23", "Ezra 10:24",
            "Ezra 10:25", "Ezra 10:26", "Ezra 10:27", "Ezra 10:28", "Ezra 10:29", "Ezra 10:30",
            "Ezra 10:31", "Ezra 10:32", "Ezra 10:33", "Ezra 10:34", "Ezra 10:35"};
    /**
     * This array crosses a second book boundary, going from "Ezra 10:44" to "Nehemiah 1:1". It
     * holds 9 + 11 + 12 = 32 entries and stops at "Nehemiah 2:12", so the entry after it in the
     * sequence is "Nehemiah 2:13".
     */
    private static final String[] ids385 = new String[]{"Ezra 10:36", "Ezra 10:37", "Ezra 10:38",
            "Ezra 10:39", "Ezra 10:40", "Ezra 10:41", "Ezra 10:42", "Ezra 10:43", "Ezra 10:44",
            "Nehemiah 1:1", "Nehemiah 1:2", "Nehemiah 1:3", "Nehemiah 1:4", "Nehemiah 1:5",
            "Nehemiah 1:6", "Nehemiah 1:7", "Nehemiah 1:8", "Nehemiah 1:9", "Nehemiah 1:10",
            "Nehemiah 1:11", "Nehemiah 2:1", "Nehemiah 2:2", "Nehemiah 2:3", "Nehemiah 2:4",
            "Nehemiah 2:5", "Nehemiah 2:6", "Nehemiah 2:7", "Nehemiah 2:8", "Nehemiah 2:9",
            "Nehemiah 2:10", "Nehemiah 2:11", "Nehemiah 2:12"};

}
