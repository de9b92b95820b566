package com.braretor.ScriptogramsOT;

/**
 * Holds only private static label arrays. Each array lists 32 consecutive verse references, and
 * each one starts on the verse right after the previous array ends. The twenty arrays, ids324
 * through ids343, give 20 × 32 = 640 labels from 1 Chronicles 2:30 to 22:11, with no gap and no
 * repeat. The fields are final, but the array elements themselves can still be reassigned.
 */
public class VerseLibrary4
{
	// Verse reference labels from 1 Chronicles, in groups of 32.
	private static final String[] ids324 = new String[] { "1 Chronicles 2:30", "1 Chronicles 2:31", "1 Chronicles 2:32", "1 Chronicles 2:33", "1 Chronicles 2:34", "1 Chronicles 2:35", "1 Chronicles 2:36", "1 Chronicles 2:37", "1 Chronicles 2:38", "1 Chronicles 2:39", "1 Chronicles 2:40", "1 Chronicles 2:41", "1 Chronicles 2:42", "1 Chronicles 2:43", "1 Chronicles 2:44", "1 Chronicles 2:45", "1 Chronicles 2:46", "1 Chronicles 2:47", "1 Chronicles 2:48", "1 Chronicles 2:49", "1 Chronicles 2:50", "1 Chronicles 2:51", "1 Chronicles 2:52", "1 Chronicles 2:53", "1 Chronicles 2:54", "1 Chronicles 2:55", "1 Chronicles 3:1", "1 Chronicles 3:2", "1 Chronicles 3:3", "1 Chronicles 3:4", "1 Chronicles 3:5", "1 Chronicles 3:6" };

	/**
	 * This array starts at 3:7 because ids324 ends at 3:6. Adding or dropping a label in any
	 * earlier array breaks this hand-off and every later one. Chapter 3 ends at verse 24, so 4:1
	 * sits at index 18.
	 */
	private static final String[] ids325 = new String[] { "1 Chronicles 3:7", "1 Chronicles 3:8", "1 Chronicles 3:9", "1 Chronicles 3:10", "1 Chronicles 3:11", "1 Chronicles 3:12", "1 Chronicles 3:13", "1 Chronicles 3:14", "1 Chronicles 3:15", "1 Chronicles 3:16", "1 Chronicles 3:17", "1 Chronicles 3:18", "1 Chronicles 3:19", "1 Chronicles 3:20", "1 Chronicles 3:21", "1 Chronicles 3:22", "1 Chronicles 3:23", "1 Chronicles 3:24", "1 Chronicles 4:1", "1 Chronicles 4:2", "1 Chronicles 4:3", "1 Chronicles 4:4", "1 Chronicles 4:5", "1 Chronicles 4:6", "1 Chronicles 4:7", "1 Chronicles 4:8", "1 Chronicles 4:9", "1 Chronicles 4:10", "1 Chronicles 4:11", "1 Chronicles 4:12", "1 Chronicles 4:13", "1 Chronicles 4:14" };

	/**
	 * Chapter 4 runs to verse 43 (29 labels), so 5:1 sits at index 29, and the array ends at 5:3.
	 */
	private static final String[] ids326 = new String[] { "1 Chronicles 4:15", "1 Chronicles 4:16", "1 Chronicles 4:17", "1 Chronicles 4:18", "1 Chronicles 4:19", "1 Chronicles 4:20", "1 Chronicles 4:21", "1 Chronicles 4:22", "1 Chronicles 4:23", "1 Chronicles 4:24", "1 Chronicles 4:25", "1 Chronicles 4:26", "1 Chronicles 4:27", "1 Chronicles 4:28", "1 Chronicles 4:29", "1 Chronicles 4:30", "1 Chronicles 4:31", "1 Chronicles 4:32", "1 Chronicles 4:33", "1 Chronicles 4:34", "1 Chronicles 4:35", "1 Chronicles 4:36", "1 Chronicles 4:37", "1 Chronicles 4:38", "1 Chronicles 4:39", "1 Chronicles 4:40", "1 Chronicles 4:41", "1 Chronicles 4:42", "1 Chronicles 4:43", "1 Chronicles 5:1", "1 Chronicles 5:2", "1 Chronicles 5:3" };

	/**
	 * Chapter 5 ends at verse 26 (23 labels), so 6:1 sits at index 23.
	 */
	private static final String[] ids327 = new String[] { "1 Chronicles 5:4", "1 Chronicles 5:5", "1 Chronicles 5:6", "1 Chronicles 5:7", "1 Chronicles 5:8", "1 Chronicles 5:9", "1 Chronicles 5:10", "1 Chronicles 5:11", "1 Chronicles 5:12", "1 Chronicles 5:13", "1 Chronicles 5:14", "1 Chronicles 5:15", "1 Chronicles 5:16", "1 Chronicles 5:17", "1 Chronicles 5:18", "1 Chronicles 5:19", "1 Chronicles 5:20", "1 Chronicles 5:21", "1 Chronicles 5:22", "1 Chronicles 5:23", "1 Chronicles 5:24", "1 Chronicles 5:25", "1 Chronicles 5:26", "1 Chronicles 6:1", "1 Chronicles 6:2", "1 Chronicles 6:3", "1 Chronicles 6:4", "1 Chronicles 6:5", "1 Chronicles 6:6", "1 Chronicles 6:7", "1 Chronicles 6:8", "1 Chronicles 6:9" };

	/**
	 * This array lies wholly inside chapter 6: 41 − 10 + 1 = 32 labels.
	 */
	private static final String[] ids328 = new String[] { "1 Chronicles 6:10", "1 Chronicles 6:11", "1 Chronicles 6:12", "1 Chronicles 6:13", "1 Chronicles 6:14", "1 Chronicles 6:15", "1 Chronicles 6:16", "1 Chronicles 6:17", "1 Chronicles 6:18", "1 Chronicles 6:19", "1 Chronicles 6:20", "1 Chronicles 6:21", "1 Chronicles 6:22", "1 Chronicles 6:23", "1 Chronicles 6:24", "1 Chronicles 6:25", "1 Chronicles 6:26", "1 Chronicles 6:27", "1 Chronicles 6:28", "1 Chronicles 6:29", "1 Chronicles 6:30", "1 Chronicles 6:31", "1 Chronicles 6:32", "1 Chronicles 6:33", "1 Chronicles 6:34", "1 Chronicles 6:35", "1 Chronicles 6:36", "1 Chronicles 6:37", "1 Chronicles 6:38", "1 Chronicles 6:39", "1 Chronicles 6:40", "1 Chronicles 6:41" };

	/**
	 * This array also lies wholly inside chapter 6, from 6:42 to 6:73.
	 */
	private static final String[] ids329 = new String[] { "1 Chronicles 6:42", "1 Chronicles 6:43", "1 Chronicles 6:44", "1 Chronicles 6:45", "1 Chronicles 6:46", "1 Chronicles 6:47", "1 Chronicles 6:48", "1 Chronicles 6:49", "1 Chronicles 6:50", "1 Chronicles 6:51", "1 Chronicles 6:52", "1 Chronicles 6:53", "1 Chronicles 6:54", "1 Chronicles 6:55", "1 Chronicles 6:56", "1 Chronicles 6:57", "1 Chronicles 6:58", "1 Chronicles 6:59", "1 Chronicles 6:60", "1 Chronicles 6:61", "1 Chronicles 6:62", "1 Chronicles 6:63", "1 Chronicles 6:64", "1 Chronicles 6:65", "1 Chronicles 6:66", "1 Chronicles 6:67", "1 Chronicles 6:68", "1 Chronicles 6:69", "1 Chronicles 6:70", "1 Chronicles 6:71", "1 Chronicles 6:72", "1 Chronicles 6:73" };

	/**
	 * Chapter 6 runs to verse 81 in this numbering, and chapter 7 begins at index 8. A source that
	 * splits chapters 5 and 6 differently would label these same verses differently.
	 */
	private static final String[] ids330 = new String[] { "1 Chronicles 6:74", "1 Chronicles 6:75", "1 Chronicles 6:76", "1 Chronicles 6:77", "1 Chronicles 6:78", "1 Chronicles 6:79", "1 Chronicles 6:80", "1 Chronicles 6:81", "1 Chronicles 7:1", "1 Chronicles 7:2", "1 Chronicles 7:3", "1 Chronicles 7:4", "1 Chronicles 7:5", "1 Chronicles 7:6", "1 Chronicles 7:7", "1 Chronicles 7:8", "1 Chronicles 7:9", "1 Chronicles 7:10", "1 Chronicles 7:11", "1 Chronicles 7:12", "1 Chronicles 7:13", "1 Chronicles 7:14", "1 Chronicles 7:15", "1 Chronicles 7:16", "1 Chronicles 7:17", "1 Chronicles 7:18", "1 Chronicles 7:19", "1 Chronicles 7:20", "1 Chronicles 7:21", "1 Chronicles 7:22", "1 Chronicles 7:23", "1 Chronicles 7:24" };

	/**
	 * This array splits evenly: 7:25–7:40 takes 16 labels, and 8:1–8:16 takes the other 16.
	 */
	private static final String[] ids331 = new String[] { "1 Chronicles 7:25", "1 Chronicles 7:26", "1 Chronicles 7:27", "1 Chronicles 7:28", "1 Chronicles 7:29", "1 Chronicles 7:30", "1 Chronicles 7:31", "1 Chronicles 7:32", "1 Chronicles 7:33", "1 Chronicles 7:34", "1 Chronicles 7:35", "1 Chronicles 7:36", "1 Chronicles 7:37", "1 Chronicles 7:38", "1 Chronicles 7:39", "1 Chronicles 7:40", "1 Chronicles 8:1", "1 Chronicles 8:2", "1 Chronicles 8:3", "1 Chronicles 8:4", "1 Chronicles 8:5", "1 Chronicles 8:6", "1 Chronicles 8:7", "1 Chronicles 8:8", "1 Chronicles 8:9", "1 Chronicles 8:10", "1 Chronicles 8:11", "1 Chronicles 8:12", "1 Chronicles 8:13", "1 Chronicles 8:14", "1 Chronicles 8:15", "1 Chronicles 8:16" };

	/**
	 * 8:17–8:40 fills indexes 0–23, and chapter 9 begins at index 24.
	 */
	private static final String[] ids332 = new String[] { "1 Chronicles 8:17", "1 Chronicles 8:18", "1 Chronicles 8:19", "1 Chronicles 8:20", "1 Chronicles 8:21", "1 Chronicles 8:22", "1 Chronicles 8:23", "1 Chronicles 8:24", "1 Chronicles 8:25", "1 Chronicles 8:26", "1 Chronicles 8:27", "1 Chronicles 8:28", "1 Chronicles 8:29", "1 Chronicles 8:30", "1 Chronicles 8:31", "1 Chronicles 8:32", "1 Chronicles 8:33", "1 Chronicles 8:34", "1 Chronicles 8:35", "1 Chronicles 8:36", "1 Chronicles 8:37", "1 Chronicles 8:38", "1 Chronicles 8:39", "1 Chronicles 8:40", "1 Chronicles 9:1", "1 Chronicles 9:2", "1 Chronicles 9:3", "1 Chronicles 9:4", "1 Chronicles 9:5", "1 Chronicles 9:6", "1 Chronicles 9:7", "1 Chronicles 9:8" };

	/**
	 * This array lies wholly inside chapter 9, from 9:9 to 9:40.
	 */
	private static final String[] ids333 = new String[] { "1 Chronicles 9:9", "1 Chronicles 9:10", "1 Chronicles 9:11", "1 Chronicles 9:12", "1 Chronicles 9:13", "1 Chronicles 9:14", "1 Chronicles 9:15", "1 Chronicles 9:16", "1 Chronicles 9:17", "1 Chronicles 9:18", "1 Chronicles 9:19", "1 Chronicles 9:20", "1 Chronicles 9:21", "1 Chronicles 9:22", "1 Chronicles 9:23", "1 Chronicles 9:24", "1 Chronicles 9:25", "1 Chronicles 9:26", "1 Chronicles 9:27", "1 Chronicles 9:28", "1 Chronicles 9:29", "1 Chronicles 9:30", "1 Chronicles 9:31", "1 Chronicles 9:32", "1 Chronicles 9:33", "1 Chronicles 9:34", "1 Chronicles 9:35", "1 Chronicles 9:36", "1 Chronicles 9:37", "1 Chronicles 9:38", "1 Chronicles 9:39", "1 Chronicles 9:40" };

	/**
	 * This array spans three chapters: 9:41–9:44 at indexes 0–3, all 14 verses of chapter 10 at
	 * indexes 4–17, and 11:1 at index 18.
	 */
	private static final String[] ids334 = new String[] { "1 Chronicles 9:41", "1 Chronicles 9:42", "1 Chronicles 9:43", "1 Chronicles 9:44", "1 Chronicles 10:1", "1 Chronicles 10:2", "1 Chronicles 10:3", "1 Chronicles 10:4", "1 Chronicles 10:5", "1 Chronicles 10:6", "1 Chronicles 10:7", "1 Chronicles 10:8", "1 Chronicles 10:9", "1 Chronicles 10:10", "1 Chronicles 10:11", "1 Chronicles 10:12", "1 Chronicles 10:13", "1 Chronicles 10:14", "1 Chronicles 11:1", "1 Chronicles 11:2", "1 Chronicles 11:3", "1 Chronicles 11:4", "1 Chronicles 11:5", "1 Chronicles 11:6", "1 Chronicles 11:7", "1 Chronicles 11:8", "1 Chronicles 11:9", "1 Chronicles 11:10", "1 Chronicles 11:11", "1 Chronicles 11:12", "1 Chronicles 11:13", "1 Chronicles 11:14" };

	/**
	 * This array lies wholly inside chapter 11, from 11:15 to 11:46.
	 */
	private static final String[] ids335 = new String[] { "1 Chronicles 11:15", "1 Chronicles 11:16", "1 Chronicles 11:17", "1 Chronicles 11:18", "1 Chronicles 11:19", "1 Chronicles 11:20", "1 Chronicles 11:21", "1 Chronicles 11:22", "1 Chronicles 11:23", "1 Chronicles 11:24", "1 Chronicles 11:25", "1 Chronicles 11:26", "1 Chronicles 11:27", "1 Chronicles 11:28", "1 Chronicles 11:29", "1 Chronicles 11:30", "1 Chronicles 11:31", "1 Chronicles 11:32", "1 Chronicles 11:33", "1 Chronicles 11:34", "1 Chronicles 11:35", "1 Chronicles 11:36", "1 Chronicles 11:37", "1 Chronicles 11:38", "1 Chronicles 11:39", "1 Chronicles 11:40", "1 Chronicles 11:41", "1 Chronicles 11:42", "1 Chronicles 11:43", "1 Chronicles 11:44", "1 Chronicles 11:45", "1 Chronicles 11:46" };

	/**
	 * 11:47 stands alone at index 0. The chapter shown by index 0 is not always the chapter of the
	 * rest of the array.
	 */
	private static final String[] ids336 = new String[] { "1 Chronicles 11:47", "1 Chronicles 12:1", "1 Chronicles 12:2", "1 Chronicles 12:3", "1 Chronicles 12:4", "1 Chronicles 12:5", "1 Chronicles 12:6", "1 Chronicles 12:7", "1 Chronicles 12:8", "1 Chronicles 12:9", "1 Chronicles 12:10", "1 Chronicles 12:11", "1 Chronicles 12:12", "1 Chronicles 12:13", "1 Chronicles 12:14", "1 Chronicles 12:15", "1 Chronicles 12:16", "1 Chronicles 12:17", "1 Chronicles 12:18", "1 Chronicles 12:19", "1 Chronicles 12:20", "1 Chronicles 12:21", "1 Chronicles 12:22", "1 Chronicles 12:23", "1 Chronicles 12:24", "1 Chronicles 12:25", "1 Chronicles 12:26", "1 Chronicles 12:27", "1 Chronicles 12:28", "1 Chronicles 12:29", "1 Chronicles 12:30", "1 Chronicles 12:31" };

	/**
	 * This array spans three chapters: 12:32–12:40 at indexes 0–8, all of chapter 13 (14 verses)
	 * at indexes 9–22, and 14:1 at index 23.
	 */
	private static final String[] ids337 = new String[] { "1 Chronicles 12:32", "1 Chronicles 12:33", "1 Chronicles 12:34", "1 Chronicles 12:35", "1 Chronicles 12:36", "1 Chronicles 12:37", "1 Chronicles 12:38", "1 Chronicles 12:39", "1 Chronicles 12:40", "1 Chronicles 13:1", "1 Chronicles 13:2", "1 Chronicles 13:3", "1 Chronicles 13:4", "1 Chronicles 13:5", "1 Chronicles 13:6", "1 Chronicles 13:7", "1 Chronicles 13:8", "1 Chronicles 13:9", "1 Chronicles 13:10", "1 Chronicles 13:11", "1 Chronicles 13:12", "1 Chronicles 13:13", "1 Chronicles 13:14", "1 Chronicles 14:1", "1 Chronicles 14:2", "1 Chronicles 14:3", "1 Chronicles 14:4", "1 Chronicles 14:5", "1 Chronicles 14:6", "1 Chronicles 14:7", "1 Chronicles 14:8", "1 Chronicles 14:9" };

	/**
	 * Chapter 14 ends at verse 17, so 15:1 sits at index 8.
	 */
	private static final String[] ids338 = new String[] { "1 Chronicles 14:10", "1 Chronicles 14:11", "1 Chronicles 14:12", "1 Chronicles 14:13", "1 Chronicles 14:14", "1 Chronicles 14:15", "1 Chronicles 14:16", "1 Chronicles 14:17", "1 Chronicles 15:1", "1 Chronicles 15:2", "1 Chronicles 15:3", "1 Chronicles 15:4", "1 Chronicles 15:5", "1 Chronicles 15:6", "1 Chronicles 15:7", "1 Chronicles 15:8", "1 Chronicles 15:9", "1 Chronicles 15:10", "1 Chronicles 15:11", "1 Chronicles 15:12", "1 Chronicles 15:13", "1 Chronicles 15:14", "1 Chronicles 15:15", "1 Chronicles 15:16", "1 Chronicles 15:17", "1 Chronicles 15:18", "1 Chronicles 15:19", "1 Chronicles 15:20", "1 Chronicles 15:21", "1 Chronicles 15:22", "1 Chronicles 15:23", "1 Chronicles 15:24" };

	/**
	 * Chapter 15 ends at verse 29 after five labels, so 16:1 sits at index 5.
	 */
	private static final String[] ids339 = new String[] { "1 Chronicles 15:25", "1 Chronicles 15:26", "1 Chronicles 15:27", "1 Chronicles 15:28", "1 Chronicles 15:29", "1 Chronicles 16:1", "1 Chronicles 16:2", "1 Chronicles 16:3", "1 Chronicles 16:4", "1 Chronicles 16:5", "1 Chronicles 16:6", "1 Chronicles 16:7", "1 Chronicles 16:8", "1 Chronicles 16:9", "1 Chronicles 16:10", "1 Chronicles 16:11", "1 Chronicles 16:12", "1 Chronicles 16:13", "1 Chronicles 16:14", "1 Chronicles 16:15", "1 Chronicles 16:16", "1 Chronicles 16:17", "1 Chronicles 16:18", "1 Chronicles 16:19", "1 Chronicles 16:20", "1 Chronicles 16:21", "1 Chronicles 16:22", "1 Chronicles 16:23", "1 Chronicles 16:24", "1 Chronicles 16:25", "1 Chronicles 16:26", "1 Chronicles 16:27" };

	/**
	 * 16:28–16:43 takes 16 labels, and 17:1 sits at index 16.
	 */
	private static final String[] ids340 = new String[] { "1 Chronicles 16:28", "1 Chronicles 16:29", "1 Chronicles 16:30", "1 Chronicles 16:31", "1 Chronicles 16:32", "1 Chronicles 16:33", "1 Chronicles 16:34", "1 Chronicles 16:35", "1 Chronicles 16:36", "1 Chronicles 16:37", "1 Chronicles 16:38", "1 Chronicles 16:39", "1 Chronicles 16:40", "1 Chronicles 16:41", "1 Chronicles 16:42", "1 Chronicles 16:43", "1 Chronicles 17:1", "1 Chronicles 17:2", "1 Chronicles 17:3", "1 Chronicles 17:4", "1 Chronicles 17:5", "1 Chronicles 17:6", "1 Chronicles 17:7", "1 Chronicles 17:8", "1 Chronicles 17:9", "1 Chronicles 17:10", "1 Chronicles 17:11", "1 Chronicles 17:12", "1 Chronicles 17:13", "1 Chronicles 17:14", "1 Chronicles 17:15", "1 Chronicles 17:16" };

	/**
	 * This array spans three chapters: 17:17–17:27 at indexes 0–10, all of chapter 18 (17 verses)
	 * at indexes 11–27, and 19:1 at index 28.
	 */
	private static final String[] ids341 = new String[] { "1 Chronicles 17:17", "1 Chronicles 17:18", "1 Chronicles 17:19", "1 Chronicles 17:20", "1 Chronicles 17:21", "1 Chronicles 17:22", "1 Chronicles 17:23", "1 Chronicles 17:24", "1 Chronicles 17:25", "1 Chronicles 17:26", "1 Chronicles 17:27", "1 Chronicles 18:1", "1 Chronicles 18:2", "1 Chronicles 18:3", "1 Chronicles 18:4", "1 Chronicles 18:5", "1 Chronicles 18:6", "1 Chronicles 18:7", "1 Chronicles 18:8", "1 Chronicles 18:9", "1 Chronicles 18:10", "1 Chronicles 18:11", "1 Chronicles 18:12", "1 Chronicles 18:13", "1 Chronicles 18:14", "1 Chronicles 18:15", "1 Chronicles 18:16", "1 Chronicles 18:17", "1 Chronicles 19:1", "1 Chronicles 19:2", "1 Chronicles 19:3", "1 Chronicles 19:4" };

	/**
	 * This array spans three chapters: 19:5–19:19 at indexes 0–14, all of chapter 20 (8 verses) at
	 * indexes 15–22, and 21:1 at index 23.
	 */
	private static final String[] ids342 = new String[] { "1 Chronicles 19:5", "1 Chronicles 19:6", "1 Chronicles 19:7", "1 Chronicles 19:8", "1 Chronicles 19:9", "1 Chronicles 19:10", "1 Chronicles 19:11", "1 Chronicles 19:12", "1 Chronicles 19:13", "1 Chronicles 19:14", "1 Chronicles 19:15", "1 Chronicles 19:16", "1 Chronicles 19:17", "1 Chronicles 19:18", "1 Chronicles 19:19", "1 Chronicles 20:1", "1 Chronicles 20:2", "1 Chronicles 20:3", "1 Chronicles 20:4", "1 Chronicles 20:5", "1 Chronicles 20:6", "1 Chronicles 20:7", "1 Chronicles 20:8", "1 Chronicles 21:1", "1 Chronicles 21:2", "1 Chronicles 21:3", "1 Chronicles 21:4", "1 Chronicles 21:5", "1 Chronicles 21:6", "1 Chronicles 21:7", "1 Chronicles 21:8", "1 Chronicles 21:9" };

	/**
	 * 21:10–21:30 fills indexes 0–20, and 22:1 sits at index 21. The label 22:11 at index 31 is
	 * the last in this class.
	 */
	private static final String[] ids343 = new String[] { "1 Chronicles 21:10", "1 Chronicles 21:11", "1 Chronicles 21:12", "1 Chronicles 21:13", "1 Chronicles 21:14", "1 Chronicles 21:15", "1 Chronicles 21:16", "1 Chronicles 21:17", "1 Chronicles 21:18", "1 Chronicles 21:19", "1 Chronicles 21:20", "1 Chronicles 21:21", "1 Chronicles 21:22", "1 Chronicles 21:23", "1 Chronicles 21:24", "1 Chronicles 21:25", "1 Chronicles 21:26", "1 Chronicles 21:27", "1 Chronicles 21:28", "1 Chronicles 21:29", "1 Chronicles 21:30", "1 Chronicles 22:1", "1 Chronicles 22:2", "1 Chronicles 22:3", "1 Chronicles 22:4", "1 Chronicles 22:5", "1 Chronicles 22:6", "1 Chronicles 22:7", "1 Chronicles 22:8", "1 Chronicles 22:9", "1 Chronicles 22:10", "1 Chronicles 22:11" };

    /**
     * Each array here holds exactly 32 reference strings, and the sequence runs on without a gap or a
     * repeat from one array to the next in numeric order: ids365 begins with the reference right after
     * the last one in ids364. Counting across the arrays in order, the entry at position p of idsN is
     * number (N - 364) * 32 + p + 1. For example, ids365[0] is entry 33 and ids385[31] is entry 21 *
     * 32 = 672. Adding, removing or reordering one string therefore shifts every later reference into
     * a different slot, and often into a different array.
     */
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

    /**
     * Holds verse references from Nehemiah 2:13 through Esther 6:6 in canonical order, split across
     * fifteen arrays of exactly 32 entries each. Each array picks up where the previous one ends, with
     * no gap or overlap. Inserting or removing a reference therefore shifts every later entry, and
     * pushes the last entry of each block into the start of the next.
     */
	/**
	 * Each entry has the form "Book chapter:verse", with one space and no leading zeros. Index i
	 * in this array, or in the array j places further down, is position 32*j + i counted from
	 * Nehemiah 2:13 as 0.
	 */
	private final static String[] ids386 = {"Nehemiah 2:13","Nehemiah 2:14","Nehemiah 2:15","Nehemiah 2:16","Nehemiah 2:17","Nehemiah 2:18","Nehemiah 2:19","Nehemiah 2:20","Nehemiah 3:1","Nehemiah 3:2","Nehemiah 3:3","Nehemiah 3:4","Nehemiah 3:5","Nehemiah 3:6","Nehemiah 3:7","Nehemiah 3:8","Nehemiah 3:9","Nehemiah 3:10","Nehemiah 3:11","Nehemiah 3:12","Nehemiah 3:13","Nehemiah 3:14","Nehemiah 3:15","Nehemiah 3:16","Nehemiah 3:17","Nehemiah 3:18","Nehemiah 3:19","Nehemiah 3:20","Nehemiah 3:21","Nehemiah 3:22","Nehemiah 3:23","Nehemiah 3:24"};
	private final static String[] ids387 = {"Nehemiah 3:25","Nehemiah 3:26","Nehemiah 3:27","Nehemiah 3:28","Nehemiah 3:29","Nehemiah 3:30","Nehemiah 3:31","Nehemiah 3:32","Nehemiah 4:1","Nehemiah 4:2","Nehemiah 4:3","Nehemiah 4:4","Nehemiah 4:5","Nehemiah 4:6","Nehemiah 4:7","Nehemiah 4:8","Nehemiah 4:9","Nehemiah 4:10","Nehemiah 4:11","Nehemiah 4:12","Nehemiah 4:13","Nehemiah 4:14","Nehemiah 4:15","Nehemiah 4:16","Nehemiah 4:17","Nehemiah 4:18","Nehemiah 4:19","Nehemiah 4:20","Nehemiah 4:21","Nehemiah 4:22","Nehemiah 4:23","Nehemiah 5:1"};
	private final static String[] ids388 = {"Nehemiah 5:2","Nehemiah 5:3","Nehemiah 5:4","Nehemiah 5:5","Nehemiah 5:6","Nehemiah 5:7","Nehemiah 5:8","Nehemiah 5:9","Nehemiah 5:10","Nehemiah 5:11","Nehemiah 5:12","Nehemiah 5:13","Nehemiah 5:14","Nehemiah 5:15","Nehemiah 5:16","Nehemiah 5:17","Nehemiah 5:18","Nehemiah 5:19","Nehemiah 6:1","Nehemiah 6:2","Nehemiah 6:3","Nehemiah 6:4","Nehemiah 6:5","Nehemiah 6:6","Nehemiah 6:7","Nehemiah 6:8","Nehemiah 6:9","Nehemiah 6:10","Nehemiah 6:11","Nehemiah 6:12","Nehemiah 6:13","Nehemiah 6:14"};
	private final static String[] ids389 = {"Nehemiah 6:15","Nehemiah 6:16","Nehemiah 6:17","Nehemiah 6:18","Nehemiah 6:19","Nehemiah 7:1","Nehemiah 7:2","Nehemiah 7:3","Nehemiah 7:4","Nehemiah 7:5","Nehemiah 7:6","Nehemiah 7:7","Nehemiah 7:8","Nehemiah 7:9","Nehemiah 7:10","Nehemiah 7:11","Nehemiah 7:12","Nehemiah 7:13","Nehemiah 7:14","Nehemiah 7:15","Nehemiah 7:16","Nehemiah 7:17","Nehemiah 7:18","Nehemiah 7:19","Nehemiah 7:20","Nehemiah 7:21","Nehemiah 7:22","Nehemiah 7:23","Nehemiah 7:24","Nehemiah 7:25","Nehemiah 7:26","Nehemiah 7:27"};
	private final static String[] ids390 = {"Nehemiah 7:28","Nehemiah 7:29","Nehemiah 7:30","Nehemiah 7:31","Nehemiah 7:32","Nehemiah 7:33","Nehemiah 7:34","Nehemiah 7:35","Nehemiah 7:36","Nehemiah 7:37","Nehemiah 7:38","Nehemiah 7:39","Nehemiah 7:40","Nehemiah 7:41","Nehemiah 7:42","Nehemiah 7:43","Nehemiah 7:44","Nehemiah 7:45","Nehemiah 7:46","Nehemiah 7:47","Nehemiah 7:48","Nehemiah 7:49","Nehemiah 7:50","Nehemiah 7:51","Nehemiah 7:52","Nehemiah 7:53","Nehemiah 7:54","Nehemiah 7:55","Nehemiah 7:56","Nehemiah 7:57","Nehemiah 7:58","Nehemiah 7:59"};
	/**
	 * Chapter boundaries also fall mid-array. Here Nehemiah 7:73 at index 13 is followed directly
	 * by Nehemiah 8:1 at index 14.
	 */
	private final static String[] ids391 = {"Nehemiah 7:60","Nehemiah 7:61","Nehemiah 7:62","Nehemiah 7:63","Nehemiah 7:64","Nehemiah 7:65","Nehemiah 7:66","Nehemiah 7:67","Nehemiah 7:68","Nehemiah 7:69","Nehemiah 7:70","Nehemiah 7:71","Nehemiah 7:72","Nehemiah 7:73","Nehemiah 8:1","Nehemiah 8:2","Nehemiah 8:3","Nehemiah 8:4","Nehemiah 8:5","Nehemiah 8:6","Nehemiah 8:7","Nehemiah 8:8","Nehemiah 8:9","Nehemiah 8:10","Nehemiah 8:11","Nehemiah 8:12","Nehemiah 8:13","Nehemiah 8:14","Nehemiah 8:15","Nehemiah 8:16","Nehemiah 8:17","Nehemiah 8:18"};
	/**
	 * This block happens to begin at a chapter start and holds all of Nehemiah 9:1 to 9:32. The
	 * next array resumes at 9:33.
	 */
	private final static String[] ids392 = {"Nehemiah 9:1","Nehemiah 9:2","Nehemiah 9:3","Nehemiah 9:4","Nehemiah 9:5","Nehemiah 9:6","Nehemiah 9:7","Nehemiah 9:8","Nehemiah 9:9","Nehemiah 9:10","Nehemiah 9:11","Nehemiah 9:12","Nehemiah 9:13","Nehemiah 9:14","Nehemiah 9:15","Nehemiah 9:16","Nehemiah 9:17","Nehemiah 9:18","Nehemiah 9:19","Nehemiah 9:20","Nehemiah 9:21","Nehemiah 9:22","Nehemiah 9:23","Nehemiah 9:24","Nehemiah 9:25","Nehemiah 9:26","Nehemiah 9:27","Nehemiah 9:28","Nehemiah 9:29","Nehemiah 9:30","Nehemiah 9:31","Nehemiah 9:32"};
	private final static String[] ids393 = {"Nehemiah 9:33","Nehemiah 9:34","Nehemiah 9:35","Nehemiah 9:36","Nehemiah 9:37","Nehemiah 9:38","Nehemiah 10:1","Nehemiah 10:2","Nehemiah 10:3","Nehemiah 10:4","Nehemiah 10:5","Nehemiah 10:6","Nehemiah 10:7","Nehemiah 10:8","Nehemiah 10:9","Nehemiah 10:10","Nehemiah 10:11","Nehemiah 10:12","Nehemiah 10:13","Nehemiah 10:14","Nehemiah 10:15","Nehemiah 10:16","Nehemiah 10:17","Nehemiah 10:18","Nehemiah 10:19","Nehemiah 10:20","Nehemiah 10:21","Nehemiah 10:22","Nehemiah 10:23","Nehemiah 10:24","Nehemiah 10:25","Nehemiah 10:26"};
	private final static String[] ids394 = {"Nehemiah 10:27","Nehemiah 10:28","Nehemiah 10:29","Nehemiah 10:30","Nehemiah 10:31","Nehemiah 10:32","Nehemiah 10:33","Nehemiah 10:34","Nehemiah 10:35","Nehemiah 10:36","Nehemiah 10:37","Nehemiah 10:38","Nehemiah 10:39","Nehemiah 11:1","Nehemiah 11:2","Nehemiah 11:3","Nehemiah 11:4","Nehemiah 11:5","Nehemiah 11:6","Nehemiah 11:7","Nehemiah 11:8","Nehemiah 11:9","Nehemiah 11:10","Nehemiah 11:11","Nehemiah 11:12","Nehemiah 11:13","Nehemiah 11:14","Nehemiah 11:15","Nehemiah 11:16","Nehemiah 11:17","Nehemiah 11:18","Nehemiah 11:19"};
	private final static String[] ids395 = {"Nehemiah 11:20","Nehemiah 11:21","Nehemiah 11:22","Nehemiah 11:23","Nehemiah 11:24","Nehemiah 11:25","Nehemiah 11:26","Nehemiah 11:27","Nehemiah 11:28","Nehemiah 11:29","Nehemiah 11:30","Nehemiah 11:31","Nehemiah 11:32","Nehemiah 11:33","Nehemiah 11:34","Nehemiah 11:35","Nehemiah 11:36","Nehemiah 12:1","Nehemiah 12:2","Nehemiah 12:3","Nehemiah 12:4","Nehemiah 12:5","Nehemiah 12:6","Nehemiah 12:7","Nehemiah 12:8","Nehemiah 12:9","Nehemiah 12:10","Nehemiah 12:11","Nehemiah 12:12","Nehemiah 12:13","Nehemiah 12:14","Nehemiah 12:15"};
	private final static String[] ids396 = {"Nehemiah 12:16","Nehemiah 12:17","Nehemiah 12:18","Nehemiah 12:19","Nehemiah 12:20","Nehemiah 12:21","Nehemiah 12:22","Nehemiah 12:23","Nehemiah 12:24","Nehemiah 12:25","Nehemiah 12:26","Nehemiah 12:27","Nehemiah 12:28","Nehemiah 12:29","Nehemiah 12:30","Nehemiah 12:31","Nehemiah 12:32","Nehemiah 12:33","Nehemiah 12:34","Nehemiah 12:35","Nehemiah 12:36","Nehemiah 12:37","Nehemiah 12:38","Nehemiah 12:39","Nehemiah 12:40","Nehemiah 12:41","Nehemiah 12:42","Nehemiah 12:43","Nehemiah 12:44","Nehemiah 12:45","Nehemiah 12:46","Nehemiah 12:47"};
	/**
	 * Blocks do not restart at book boundaries. The last slot here, index 31, is Esther 1:1, which
	 * is position 11*32 + 31 = 383 when Nehemiah 2:13 is counted as 0.
	 */
	private final static String[] ids397 = {"Nehemiah 13:1","Nehemiah 13:2","Nehemiah 13:3","Nehemiah 13:4","Nehemiah 13:5","Nehemiah 13:6","Nehemiah 13:7","Nehemiah 13:8","Nehemiah 13:9","Nehemiah 13:10","Nehemiah 13:11","Nehemiah 13:12","Nehemiah 13:13","Nehemiah 13:14","Nehemiah 13:15","Nehemiah 13:16","Nehemiah 13:17","Nehemiah 13:18","Nehemiah 13:19","Nehemiah 13:20","Nehemiah 13:21","Nehemiah 13:22","Nehemiah 13:23","Nehemiah 13:24","Nehemiah 13:25","Nehemiah 13:26","Nehemiah 13:27","Nehemiah 13:28","Nehemiah 13:29","Nehemiah 13:30","Nehemiah 13:31","Esther 1:1"};
	private final static String[] ids398 = {"Esther 1:2","Esther 1:3","Esther 1:4","Esther 1:5","Esther 1:6","Esther 1:7","Esther 1:8","Esther 1:9","Esther 1:10","Esther 1:11","Esther 1:12","Esther 1:13","Esther 1:14","Esther 1:15","Esther 1:16","Esther 1:17","Esther 1:18","Esther 1:19","Esther 1:20","Esther 1:21","Esther 1:22","Esther 2:1","Esther 2:2","Esther 2:3","Esther 2:4","Esther 2:5","Esther 2:6","Esther 2:7","Esther 2:8","Esther 2:9","Esther 2:10","Esther 2:11"};
	private final static String[] ids399 = {"Esther 2:12","Esther 2:13","Esther 2:14","Esther 2:15","Esther 2:16","Esther 2:17","Esther 2:18","Esther 2:19","Esther 2:20","Esther 2:21","Esther 2:22","Esther 2:23","Esther 3:1","Esther 3:2","Esther 3:3","Esther 3:4","Esther 3:5","Esther 3:6","Esther 3:7","Esther 3:8","Esther 3:9","Esther 3:10","Esther 3:11","Esther 3:12","Esther 3:13","Esther 3:14","Esther 3:15","Esther 4:1","Esther 4:2","Esther 4:3","Esther 4:4","Esther 4:5"};
	/**
	 * The final block ends at Esther 6:6 after its 32 entries. No later reference appears in this
	 * class.
	 */
	private final static String[] ids400 = {"Esther 4:6","Esther 4:7","Esther 4:8","Esther 4:9","Esther 4:10","Esther 4:11","Esther 4:12","Esther 4:13","Esther 4:14","Esther 4:15","Esther 4:16","Esther 4:17","Esther 5:1","Esther 5:2","Esther 5:3","Esther 5:4","Esther 5:5","Esther 5:6","Esther 5:7","Esther 5:8","Esther 5:9","Esther 5:10","Esther 5:11","Esther 5:12","Esther 5:13","Esther 5:14","Esther 6:1","Esther 6:2","Esther 6:3","Esther 6:4","Esther 6:5","Esther 6:6"};

    /**
     * Holds two fixed tables of verse text as private static arrays. Both are built once, when the
     * class is initialized, and the class declares no instances or methods of its own.
     */
    /**
     * Each element is one verse, written as one string. Adjacent literals joined with + are
     * constant expressions, so the compiler folds them into a single string with no runtime
     * concatenation. The space at the end of each piece is the only separator across a join:
     * "SERVANT " + "TWO" gives "SERVANT TWO", while dropping that space would give "SERVANTTWO".
     * So keep a trailing space when splitting or rewrapping a line. Every entry is in upper case,
     * with punctuation, apostrophes, hyphens and parentheses kept as they are. New entries should
     * follow the same form so they match the rest. The final modifier only fixes the array
     * reference. Elements can still be replaced from inside this class, and any such change is
     * visible to every later reader of the array, because there is only one copy. The comma after
     * the last element is allowed in a Java array initializer and does not add an empty entry.
     */
    private static final String[] texts303 = {
        "AND NAAMAN SAID, SHALL THERE NOT THEN, I PRAY THEE, BE GIVEN TO THY SERVANT " +
        "TWO MULES' BURDEN OF EARTH? FOR THY SERVANT WILL HENCEFORTH OFFER NEITHER " +
        "BURNT OFFERING NOR SACRIFICE UNTO OTHER GODS, BUT UNTO THE LORD.",

        "IN THIS THING THE LORD PARDON THY SERVANT, THAT WHEN MY MASTER GOETH INTO " +
        "THE HOUSE OF RIMMON TO WORSHIP THERE, AND HE LEANETH ON MY HAND, AND I " +
        "BOW MYSELF IN THE HOUSE OF RIMMON: WHEN I BOW DOWN MYSELF IN THE HOUSE OF " +
        "RIMMON, THE LORD PARDON THY SERVANT IN THIS THING.",

        "AND HE SAID UNTO HIM, GO IN PEACE. SO HE DEPARTED FROM HIM A LITTLE WAY.",

        "BUT GEHAZI, THE SERVANT OF ELISHA THE MAN OF GOD, SAID, BEHOLD, MY MASTER " +
        "HATH SPARED NAAMAN THIS SYRIAN, IN NOT RECEIVING AT HIS HANDS THAT WHICH " +
        "HE BROUGHT: BUT, AS THE LORD LIVETH, I WILL RUN AFTER HIM, AND TAKE " +
        "SOMEWHAT OF HIM.",

        "SO GEHAZI FOLLOWED AFTER NAAMAN. AND WHEN NAAMAN SAW HIM RUNNING AFTER " +
        "HIM, HE LIGHTED DOWN FROM THE CHARIOT TO MEET HIM, AND SAID, IS ALL WELL?",

        "AND HE SAID, ALL IS WELL. MY MASTER HATH SENT ME, SAYING, BEHOLD, EVEN " +
        "NOW THERE BE COME TO ME FROM MOUNT EPHRAIM TWO YOUNG MEN OF THE SONS OF " +
        "THE PROPHETS: GIVE THEM, I PRAY THEE, A TALENT OF SILVER, AND TWO CHANGES " +
        "OF GARMENTS.",

        "AND NAAMAN SAID, BE CONTENT, TAKE TWO TALENTS. AND HE URGED HIM, AND " +
        "BOUND TWO TALENTS OF SILVER IN TWO BAGS, WITH TWO CHANGES OF GARMENTS, " +
        "AND LAID THEM UPON TWO OF HIS SERVANTS; AND THEY BARE THEM BEFORE HIM.",

        "AND WHEN HE CAME TO THE TOWER, HE TOOK THEM FROM THEIR HAND, AND " +
        "BESTOWED THEM IN THE HOUSE: AND HE LET THE MEN GO, AND THEY DEPARTED.",

        "BUT HE WENT IN, AND STOOD BEFORE HIS MASTER. AND ELISHA SAID UNTO HIM, " +
        "WHENCE COMEST THOU, GEHAZI? AND HE SAID, THY SERVANT WENT NO WHITHER.",

        "AND HE SAID UNTO HIM, WENT NOT MINE HEART WITH THEE, WHEN THE MAN TURNED " +
        "AGAIN FROM HIS CHARIOT TO MEET THEE? IS IT A TIME TO RECEIVE MONEY, AND " +
        "TO RECEIVE GARMENTS, AND OLIVEYARDS, AND VINEYARDS, AND SHEEP, AND OXEN, " +
        "AND MENSERVANTS, AND MAIDSERVANTS?",

        "THE LEPROSY THEREFORE OF NAAMAN SHALL CLEAVE UNTO THEE, AND UNTO THY " +
        "SEED FOR EVER. AND HE WENT OUT FROM HIS PRESENCE A LEPER AS WHITE AS SNOW.",

        "AND THE SONS OF THE PROPHETS SAID UNTO ELISHA, BEHOLD NOW, THE PLACE " +
        "WHERE WE DWELL WITH THEE IS TOO STRAIT FOR US.",

        "LET US GO, WE PRAY THEE, UNTO JORDAN, AND TAKE THENCE EVERY MAN A BEAM, " +
        "AND LET US MAKE US A PLACE THERE, WHERE WE MAY DWELL. AND HE ANSWERED, " +
        "GO YE.",

        "AND ONE SAID, BE CONTENT, I PRAY THEE, AND GO WITH THY SERVANTS. AND HE " +
        "ANSWERED, I WILL GO.",

        "SO HE WENT WITH THEM. AND WHEN THEY CAME TO JORDAN, THEY CUT DOWN WOOD.",

        "BUT AS ONE WAS FELLING A BEAM, THE AXE HEAD FELL INTO THE WATER: AND HE " +
        "CRIED, AND SAID, ALAS, MASTER! FOR IT WAS BORROWED.",

        "AND THE MAN OF GOD SAID, WHERE FELL IT? AND HE SHEWED HIM THE PLACE. AND " +
        "HE CUT DOWN A STICK, AND CAST IT IN THITHER; AND THE IRON DID SWIM.",

        "THEREFORE SAID HE, TAKE IT UP TO THEE. AND HE PUT OUT HIS HAND, AND TOOK IT.",

        "THEN THE KING OF SYRIA WARRED AGAINST ISRAEL, AND TOOK COUNSEL WITH " +
        "HIS SERVANTS, SAYING, IN SUCH AND SUCH A PLACE SHALL BE MY CAMP.",

        "AND THE MAN OF GOD SENT UNTO THE KING OF ISRAEL, SAYING, BEWARE THAT " +
        "THOU PASS NOT SUCH A PLACE; FOR THITHER THE SYRIANS ARE COME DOWN.",

        "AND THE KING OF ISRAEL SENT TO THE PLACE WHICH THE MAN OF GOD TOLD HIM " +
        "AND WARNED HIM OF, AND SAVED HIMSELF THERE, NOT ONCE NOR TWICE.",

        "THEREFORE THE HEART OF THE KING OF SYRIA WAS SORE TROUBLED FOR THIS " +
        "THING; AND HE CALLED HIS SERVANTS, AND SAID UNTO THEM, WILL YE NOT SHEW " +
        "ME WHICH OF US IS FOR THE KING OF ISRAEL?",

        "AND ONE OF HIS SERVANTS SAID, NONE, MY LORD, O KING: BUT ELISHA, THE " +
        "PROPHET THAT IS IN ISRAEL, TELLETH THE KING OF ISRAEL THE WORDS THAT " +
        "THOU SPEAKEST IN THY BEDCHAMBER.",

        "AND HE SAID, GO AND SPY WHERE HE IS, THAT I MAY SEND AND FETCH HIM. AND " +
        "IT WAS TOLD HIM, SAYING, BEHOLD, HE IS IN DOTHAN.",

        "THEREFORE SENT HE THITHER HORSES, AND CHARIOTS, AND A GREAT HOST: AND " +
        "THEY CAME BY NIGHT, AND COMPASSED THE CITY ABOUT.",

        "AND WHEN THE SERVANT OF THE MAN OF GOD WAS RISEN EARLY, AND GONE FORTH, " +
        "BEHOLD, AN HOST COMPASSED THE CITY BOTH WITH HORSES AND CHARIOTS. AND HIS " +
        "SERVANT SAID UNTO HIM, ALAS, MY MASTER! HOW SHALL WE DO?",

        "AND HE ANSWERED, FEAR NOT: FOR THEY THAT BE WITH US ARE MORE THAN THEY " +
        "THAT BE WITH THEM.",

        "AND ELISHA PRAYED, AND SAID, LORD, I PRAY THEE, OPEN HIS EYES, THAT HE " +
        "MAY SEE. AND THE LORD OPENED THE EYES OF THE YOUNG MAN; AND HE SAW: AND, " +
        "BEHOLD, THE MOUNTAIN WAS FULL OF HORSES AND CHARIOTS OF FIRE ROUND ABOUT " +
        "ELISHA.",

        "AND WHEN THEY CAME DOWN TO HIM, ELISHA PRAYED UNTO THE LORD, AND SAID, " +
        "SMITE THIS PEOPLE, I PRAY THEE, WITH BLINDNESS. AND HE SMOTE THEM WITH " +
        "BLINDNESS ACCORDING TO THE WORD OF ELISHA.",

        "AND ELISHA SAID UNTO THEM, THIS IS NOT THE WAY, NEITHER IS THIS THE CITY: " +
        "FOLLOW ME, AND I WILL BRING YOU TO THE MAN WHOM YE SEEK. BUT HE LED THEM " +
        "TO SAMARIA.",

        "AND IT CAME TO PASS, WHEN THEY WERE COME INTO SAMARIA, THAT ELISHA SAID, " +
        "LORD, OPEN THE EYES OF THESE MEN, THAT THEY MAY SEE. AND THE LORD OPENED " +
        "THEIR EYES, AND THEY SAW; AND, BEHOLD, THEY WERE IN THE MIDST OF SAMARIA.",

        "AND THE KING OF ISRAEL SAID UNTO ELISHA, WHEN HE SAW THEM, MY FATHER, " +
        "SHALL I SMITE THEM? SHALL I SMITE THEM?",
    };

    /**
     * Follows the same rules as texts303. Each element is one verse folded from adjacent literals,
     * and the trailing space on each piece separates words across joins. Text is in upper case
     * with punctuation kept, and the trailing comma after the last entry adds nothing. Element
     * order is the order of the initializer. Inserting or removing an entry shifts the index of
     * every entry after it, so any position-based lookup into this array changes with it.
     */
    private static final String[] texts304 = {
        "AND HE ANSWERED, THOU SHALT NOT SMITE THEM: WOULDEST THOU SMITE THOSE " +
        "WHOM THOU HAST TAKEN CAPTIVE WITH THY SWORD AND WITH THY BOW? SET BREAD " +
        "AND WATER BEFORE THEM, THAT THEY MAY EAT AND DRINK, AND GO TO THEIR MASTER.",

        "AND HE PREPARED GREAT PROVISION FOR THEM: AND WHEN THEY HAD EATEN AND " +
        "DRUNK, HE SENT THEM AWAY, AND THEY WENT TO THEIR MASTER. SO THE BANDS OF " +
        "SYRIA CAME NO MORE INTO THE LAND OF ISRAEL.",

        "AND IT CAME TO PASS AFTER THIS, THAT BEN-HADAD KING OF SYRIA GATHERED " +
        "ALL HIS HOST, AND WENT UP, AND BESIEGED SAMARIA.",

        "AND THERE WAS A GREAT FAMINE IN SAMARIA: AND, BEHOLD, THEY BESIEGED IT, " +
        "UNTIL AN ASS'S HEAD WAS SOLD FOR FOURSCORE PIECES OF SILVER, AND THE " +
        "FOURTH PART OF A CAB OF DOVE'S DUNG FOR FIVE PIECES OF SILVER.",

        "AND AS THE KING OF ISRAEL WAS PASSING BY UPON THE WALL, THERE CRIED A " +
        "WOMAN UNTO HIM, SAYING, HELP, MY LORD, O KING.",

        "AND HE SAID, IF THE LORD DO NOT HELP THEE, WHENCE SHALL I HELP THEE? OUT " +
        "OF THE BARNFLOOR, OR OUT OF THE WINEPRESS?",

        "AND THE KING SAID UNTO HER, WHAT AILETH THEE? AND SHE ANSWERED, THIS " +
        "WOMAN SAID UNTO ME, GIVE THY SON, THAT WE MAY EAT HIM TO DAY, AND WE " +
        "WILL EAT MY SON TO MORROW.",

        "SO WE BOILED MY SON, AND DID EAT HIM: AND I SAID UNTO HER ON THE NEXT " +
        "DAY, GIVE THY SON, THAT WE MAY EAT HIM: AND SHE HATH HID HER SON.",

        "AND IT CAME TO PASS, WHEN THE KING HEARD THE WORDS OF THE WOMAN, THAT HE " +
        "RENT HIS CLOTHES; AND HE PASSED BY UPON THE WALL, AND THE PEOPLE LOOKED, " +
        "AND, BEHOLD, HE HAD SACKCLOTH WITHIN UPON HIS FLESH.",

        "THEN HE SAID, GOD DO SO AND MORE ALSO TO ME, IF THE HEAD OF ELISHA THE " +
        "SON OF SHAPHAT SHALL STAND ON HIM THIS DAY.",

        "BUT ELISHA SAT IN HIS HOUSE, AND THE ELDERS SAT WITH HIM; AND THE KING " +
        "SENT A MAN FROM BEFORE HIM: BUT ERE THE MESSENGER CAME TO HIM, HE SAID " +
        "TO THE ELDERS, SEE YE HOW THIS SON OF A MURDERER HATH SENT TO TAKE AWAY " +
        "MINE HEAD? LOOK, WHEN THE MESSENGER COMETH, SHUT THE DOOR, AND HOLD HIM " +
        "FAST AT THE DOOR: IS NOT THE SOUND OF HIS MASTER'S FEET BEHIND HIM?",

        "AND WHILE HE YET TALKED WITH THEM, BEHOLD, THE MESSENGER CAME DOWN UNTO " +
        "HIM: AND HE SAID, BEHOLD, THIS EVIL IS OF THE LORD; WHAT SHOULD I WAIT " +
        "FOR THE LORD ANY LONGER?",

        "THEN ELISHA SAID, HEAR YE THE WORD OF THE LORD; THUS SAITH THE LORD, TO " +
        "MORROW ABOUT THIS TIME SHALL A MEASURE OF FINE FLOUR BE SOLD FOR A " +
        "SHEKEL, AND TWO MEASURES OF BARLEY FOR A SHEKEL, IN THE GATE OF SAMARIA.",

        "THEN A LORD ON WHOSE HAND THE KING LEANED ANSWERED THE MAN OF GOD, AND " +
        "SAID, BEHOLD, IF THE LORD WOULD MAKE WINDOWS IN HEAVEN, MIGHT THIS THING " +
        "BE? AND HE SAID, BEHOLD, THOU SHALT SEE IT WITH THINE EYES, BUT SHALT " +
        "NOT EAT THEREOF.",

        "AND THERE WERE FOUR LEPROUS MEN AT THE ENTERING IN OF THE GATE: AND THEY " +
        "SAID ONE TO ANOTHER, WHY SIT WE HERE UNTIL WE DIE?",

        "IF WE SAY, WE WILL ENTER INTO THE CITY, THEN THE FAMINE IS IN THE CITY, " +
        "AND WE SHALL DIE THERE: AND IF WE SIT STILL HERE, WE DIE ALSO. NOW " +
        "THEREFORE COME, AND LET US FALL UNTO THE HOST OF THE SYRIANS: IF THEY " +
        "SAVE US ALIVE, WE SHALL LIVE; AND IF THEY KILL US, WE SHALL BUT DIE.",

        "AND THEY ROSE UP IN THE TWILIGHT, TO GO UNTO THE CAMP OF THE SYRIANS: " +
        "AND WHEN THEY WERE COME TO THE UTTERMOST PART OF THE CAMP OF SYRIA, BEHOLD, " +
        "THERE WAS NO MAN THERE.",

        "FOR THE LORD HAD MADE THE HOST OF THE SYRIANS TO HEAR A NOISE OF " +
        "CHARIOTS, AND A NOISE OF HORSES, EVEN THE NOISE OF A GREAT HOST: AND " +
        "THEY SAID ONE TO ANOTHER, LO, THE KING OF ISRAEL HATH HIRED AGAINST US " +
        "THE KINGS OF THE HITTITES, AND THE KINGS OF THE EGYPTIANS, TO COME UPON US.",

        "WHEREFORE THEY AROSE AND FLED IN THE TWILIGHT, AND LEFT THEIR TENTS, AND " +
        "THEIR HORSES, AND THEIR ASSES, EVEN THE CAMP AS IT WAS, AND FLED FOR THEIR LIFE.",

        "AND WHEN THESE LEPERS CAME TO THE UTTERMOST PART OF THE CAMP, THEY WENT " +
        "INTO ONE TENT, AND DID EAT AND DRINK, AND CARRIED THENCE SILVER, AND GOLD, " +
        "AND RAIMENT, AND WENT AND HID IT; AND CAME AGAIN, AND ENTERED INTO " +
        "ANOTHER TENT, AND CARRIED THENCE ALSO, AND WENT AND HID IT.",

        "THEN THEY SAID ONE TO ANOTHER, WE DO NOT WELL: THIS DAY IS A DAY OF GOOD " +
        "TIDINGS, AND WE HOLD OUR PEACE: IF WE TARRY TILL THE MORNING LIGHT, SOME " +
        "MISCHIEF WILL COME UPON US: NOW THEREFORE COME, THAT WE MAY GO AND TELL " +
        "THE KING'S HOUSEHOLD.",

        "SO THEY CAME AND CALLED UNTO THE PORTER OF THE CITY: AND THEY TOLD THEM, " +
        "SAYING, WE CAME TO THE CAMP OF THE SYRIANS, AND, BEHOLD, THERE WAS NO MAN " +
        "THERE, NEITHER VOICE OF MAN, BUT HORSES TIED, AND ASSES TIED, AND THE " +
        "TENTS AS THEY WERE.",

        "AND HE CALLED THE PORTERS; AND THEY TOLD IT TO THE KING'S HOUSE WITHIN.",

        "AND THE KING AROSE IN THE NIGHT, AND SAID UNTO HIS SERVANTS, I WILL NOW " +
        "SHEW YOU WHAT THE SYRIANS HAVE DONE TO US. THEY KNOW THAT WE BE HUNGRY; " +
        "THEREFORE ARE THEY GONE OUT OF THE CAMP TO HIDE THEMSELVES IN THE FIELD, " +
        "SAYING, WHEN THEY COME OUT OF THE CITY, WE SHALL CATCH THEM ALIVE, AND " +
        "GET INTO THE CITY.",

        "AND ONE OF HIS SERVANTS ANSWERED AND SAID, LET SOME TAKE, I PRAY THEE, " +
        "FIVE OF THE HORSES THAT REMAIN, WHICH ARE LEFT IN THE CITY, (BEHOLD, THEY " +
        "ARE AS ALL THE MULTITUDE OF ISRAEL THAT ARE LEFT IN IT: BEHOLD, I SAY, " +
        "THEY ARE EVEN AS ALL THE MULTITUDE OF THE ISRAELITES THAT ARE CONSUMED:) " +
        "AND LET US SEND AND SEE.",

        "THEY TOOK THEREFORE TWO CHARIOT HORSES; AND THE KING SENT AFTER THE HOST " +
        "OF THE SYRIANS, SAYING, GO AND SEE.",

        "AND THEY WENT AFTER THEM UNTO JORDAN: AND, LO, ALL THE WAY WAS FULL OF " +
        "GARMENTS AND VESSELS, WHICH THE SYRIANS HAD CAST AWAY IN THEIR HASTE. " +
        "AND THE MESSENGERS RETURNED, AND TOLD THE KING.",

        "AND THE PEOPLE WENT OUT, AND SPOILED THE TENTS OF THE SYRIANS. SO A " +
        "MEASURE OF FINE FLOUR WAS SOLD FOR A SHEKEL, AND TWO MEASURES OF BARLEY " +
        "FOR A SHEKEL, ACCORDING TO THE WORD OF THE LORD.",

        "AND THE KING APPOINTED THE LORD ON WHOSE HAND HE LEANED TO HAVE THE " +
        "CHARGE OF THE GATE: AND THE PEOPLE TRODE UPON HIM IN THE GATE, AND HE " +
        "DIED, AS THE MAN OF GOD HAD SAID, WHO SPAKE WHEN THE KING CAME DOWN TO HIM.",

        "AND IT CAME TO PASS AS THE MAN OF GOD HAD SPOKEN TO THE KING, SAYING, " +
        "TWO MEASURES OF BARLEY FOR A SHEKEL, AND A MEASURE OF FINE FLOUR FOR A " +
        "SHEKEL, SHALL BE TO MORROW ABOUT THIS TIME IN THE GATE OF SAMARIA:",

        "AND THAT LORD ANSWERED THE MAN OF GOD, AND SAID, NOW, BEHOLD, IF THE " +
        "LORD SHOULD MAKE WINDOWS IN HEAVEN, MIGHT SUCH A THING BE? AND HE SAID, " +
        "BEHOLD, THOU SHALT SEE IT WITH THINE EYES, BUT SHALT NOT EAT THEREOF.",

        "AND SO IT FELL OUT UNTO HIM: FOR THE PEOPLE TRODE UPON HIM IN THE GATE, " +
        "AND HE DIED.",
    };

    /**
     * Holds static arrays of Old Testament verse text.
     */
    /**
     * Each entry is one verse, and the entries run in reading order, so a verse's position is its
     * index. This array holds 32 entries. The blank lines split them into groups of 8, 18 and 6,
     * but they add no elements. The second group starts at index 8 and the third at index 26.
     * Inserting or removing a string shifts every later index by one. Some entries end with a
     * comma or colon because the sentence carries on in the next entry, so neighbouring entries
     * belong together. The text is upper case but is not letters only. It also holds spaces,
     * apostrophes, hyphens, semicolons, colons and question marks, so anything that walks the
     * characters meets more than A to Z. The final keyword fixes only the array reference; its
     * elements can still be reassigned from inside this class. The array is built once, when the
     * class is initialised.
     */
    private static final String[] texts317 = new String[] {

            "THEN CAME ISAIAH THE PROPHET UNTO KING HEZEKIAH, AND SAID UNTO HIM, WHAT SAID THESE MEN? AND FROM WHENCE CAME THEY UNTO THEE? AND HEZEKIAH SAID, THEY ARE COME FROM A FAR COUNTRY, EVEN FROM BABYLON.",
            "AND HE SAID, WHAT HAVE THEY SEEN IN THINE HOUSE? AND HEZEKIAH ANSWERED, ALL THE THINGS THAT ARE IN MINE HOUSE HAVE THEY SEEN: THERE IS NOTHING AMONG MY TREASURES THAT I HAVE NOT SHEWED THEM.",
            "AND ISAIAH SAID UNTO HEZEKIAH, HEAR THE WORD OF THE LORD.",
            "BEHOLD, THE DAYS COME, THAT ALL THAT IS IN THINE HOUSE,AND THAT WHICH THY FATHERS HAVE LAID UP IN STORE UNTO THIS DAY, SHALL BE CARRIED INTO BABYLON: NOTHING SHALL BE LEFT, SAITH THE LORD.",
            "AND OF THY SONS THAT SHALL ISSUE FROM THEE, WHICH THOU SHALT BEGET, SHALL THEY TAKE AWAY; AND THEY SHALL BE EUNUCHS IN THE PALACE OF THE KING OF BABYLON.",
            "THEN SAID HEZEKIAH UNTO ISAIAH, GOOD IS THE WORD OF THE LORD WHICH THOU HAST SPOKEN. AND HE SAID, IS IT NOT GOOD, IF PEACE AND TRUTH BE IN MY DAYS?",
            "AND THE REST OF THE ACTS OF HEZEKIAH, AND ALL HIS MIGHT, AND HOW HE MADE A POOL, AND A CONDUIT, AND BROUGHT WATER INTO THE CITY, ARE THEY NOT WRITTEN IN THE BOOK OF THE CHRONICLES OF THE KINGS OF JUDAH?",
            "AND HEZEKIAH SLEPT WITH HIS FATHERS: AND MANASSEH HIS SON REIGNED IN HIS STEAD.",

            "MANASSEH WAS TWELVE YEARS OLD WHEN HE BEGAN TO REIGN, AND REIGNED FIFTY AND FIVE YEARS IN JERUSALEM. AND HIS MOTHER'S NAME WAS HEPHZI-BAH.",
            "AND HE DID THAT WHICH WAS EVIL IN THE SIGHT OF THE LORD, AFTER THE ABOMINATIONS OF THE HEATHEN, WHOM THE LORD CAST OUT BEFORE THE CHILDREN OF ISRAEL.",
            "FOR HE BUILT UP AGAIN THE HIGH PLACES WHICH HEZEKIAH HIS FATHER HAD DESTROYED; AND HE REARED UP ALTARS FOR BAAL, AND MADE A GROVE, AS DID AHAB KING OF ISRAEL; AND WORSHIPPED ALL THE HOST OF HEAVEN, AND SERVED THEM.",
            "AND HE BUILT ALTARS IN THE HOUSE OF THE LORD, OF WHICH THE LORD SAID, IN JERUSALEM WILL I PUT MY NAME.",
            "AND HE BUILT ALTARS FOR ALL THE HOST OF HEAVEN IN THE TWO COURTS OF THE HOUSE OF THE LORD.",
            "AND HE MADE HIS SON PASS THROUGH THE FIRE, AND OBSERVED TIMES, AND USED ENCHANTMENTS, AND DEALT WITH FAMILIAR SPIRITS AND WIZARDS: HE WROUGHT MUCH WICKEDNESS IN THE SIGHT OF THE LORD, TO PROVOKE HIM TO ANGER.",
            "AND HE SET A GRAVEN IMAGE OF THE GROVE THAT HE HAD MADE IN THE HOUSE, OF WHICH THE LORD SAID TO DAVID, AND TO SOLOMON HIS SON, IN THIS HOUSE, AND IN JERUSALEM, WHICH I HAVE CHOSEN OUT OF ALL TRIBES OF ISRAEL, WILL I PUT MY NAME FOR EVER:",
            "NEITHER WILL I MAKE THE FEET OF ISRAEL MOVE ANY MORE OUT OF THE LAND WHICH I GAVE THEIR FATHERS; ONLY IF THEY WILL OBSERVE TO DO ACCORDING TO ALL THAT I HAVE COMMANDED THEM, AND ACCORDING TO ALL THE LAW THAT MY SERVANT MOSES COMMANDED THEM.",
            "BUT THEY HEARKENED NOT: AND MANASSEH SEDUCED THEM TO DO MORE EVIL THAN DID THE NATIONS WHOM THE LORD DESTROYED BEFORE THE CHILDREN OF ISRAEL.",
            "AND THE LORD SPAKE BY HIS SERVANTS THE PROPHETS, SAYING,",
            "BECAUSE MANASSEH KING OF JUDAH HATH DONE THESE ABOMINATIONS, AND HATH DONE WICKEDLY ABOVE ALL THAT THE AMORITES DID, WHICH WERE BEFORE HIM, AND HATH MADE JUDAH ALSO TO SIN WITH HIS IDOLS:",
            "THEREFORE THUS SAITH THE LORD GOD OF ISRAEL, BEHOLD, I AM BRINGING SUCH EVIL UPON JERUSALEM AND JUDAH, THAT WHOSOEVER HEARETH OF IT, BOTH HIS EARS SHALL TINGLE.",
            "AND I WILL STRETCH OVER JERUSALEM THE LINE OF SAMARIA, AND THE PLUMMET OF THE HOUSE OF AHAB: AND I WILL WIPE JERUSALEM AS A MAN WIPETH A DISH, WIPING IT, AND TURNING IT UPSIDE DOWN.",
            "AND I WILL FORSAKE THE REMNANT OF MINE INHERITANCE, AND DELIVER THEM INTO THE HAND OF THEIR ENEMIES; AND THEY SHALL BECOME A PREY AND A SPOIL TO ALL THEIR ENEMIES;",
            "BECAUSE THEY HAVE DONE THAT WHICH WAS EVIL IN MY SIGHT,AND HAVE PROVOKED ME TO ANGER, SINCE THE DAY THEIR FATHERS CAME FORTH OUT OF EGYPT, EVEN UNTO THIS DAY.",
            "MOREOVER MANASSEH SHED INNOCENT BLOOD VERY MUCH, TILL HE HAD FILLED JERUSALEM FROM ONE END TO ANOTHER; BESIDE HIS SIN WHEREWITH HE MADE JUDAH TO SIN, IN DOING THAT WHICH WAS EVIL IN THE SIGHT OF THE LORD.",
            "NOW THE REST OF THE ACTS OF MANASSEH, AND ALL THAT HE DID, AND HIS SIN THAT HE SINNED, ARE THEY NOT WRITTEN IN THE BOOK OF THE CHRONICLES OF THE KINGS OF JUDAH?",
            "AND MANASSEH SLEPT WITH HIS FATHERS, AND WAS BURIED IN THE GARDEN OF HIS OWN HOUSE, IN THE GARDEN OF UZZA: AND AMON HIS SON REIGNED IN HIS STEAD.",

            "AMON WAS TWENTY AND TWO YEARS OLD WHEN HE BEGAN TO REIGN, AND HE REIGNED TWO YEARS IN JERUSALEM. AND HIS MOTHER'S NAME WAS MESHULLEMETH, THE DAUGHTER OF HARUZ OF JOTBAH.",
            "AND HE DID THAT WHICH WAS EVIL IN THE SIGHT OF THE LORD, AS HIS FATHER MANASSEH DID.",
            "AND HE WALKED IN ALL THE WAY THAT HIS FATHER WALKED IN, AND SERVED THE IDOLS THAT HIS FATHER SERVED, AND WORSHIPPED THEM:",
            "AND HE FORSOOK THE LORD GOD OF HIS FATHERS, AND WALKED NOT IN THE WAY OF THE LORD.",
            "AND THE SERVANTS OF AMON CONSPIRED AGAINST HIM, AND SLEW THE KING IN HIS OWN HOUSE.",
            "AND THE PEOPLE OF THE LAND SLEW ALL THEM THAT HAD CONSPIRED AGAINST KING AMON; AND THE PEOPLE OF THE LAND MADE JOSIAH HIS SON KING IN HIS STEAD."

    };

    /**
     * The first entry here follows directly from the last entry of texts317, so the two arrays
     * read as one sequence and their order matters. This array also holds 32 entries. The blank
     * lines split them into groups of 2, 2, 6 and 22, which begin at indices 0, 2, 4 and 10, and
     * removing one entry moves every later start down by one. The comma after the last string is
     * allowed by Java's array initialiser syntax and does not add an empty element, so the length
     * stays 32. As in texts317, an entry can end mid-sentence with a comma or colon, and the text
     * mixes punctuation, hyphens and apostrophes in with the capital letters. The brackets in one
     * entry are part of the verse text itself. The array is private, static and final, so only
     * this class can read it, and it is created once at class initialisation.
     */
    private static final String[] texts318 = new String[] {

            "NOW THE REST OF THE ACTS OF AMON WHICH HE DID, ARE THEY NOT WRITTEN IN THE BOOK OF THE CHRONICLES OF THE KINGS OF JUDAH?",
            "AND HE WAS BURIED IN HIS SEPULCHRE IN THE GARDEN OF UZZA: AND JOSIAH HIS SON REIGNED IN HIS STEAD.",

            "JOSIAH WAS EIGHT YEARS OLD WHEN HE BEGAN TO REIGN, AND HE REIGNED THIRTY AND ONE YEARS IN JERUSALEM. AND HIS MOTHER'S NAME WAS JEDIDAH, THE DAUGHTER OF ADAIAH OF BOSCATH.",
            "AND HE DID THAT WHICH WAS RIGHT IN THE SIGHT OF THE LORD, AND WALKED IN ALL THE WAY OF DAVID HIS FATHER, AND TURNED NOT ASIDE TO THE RIGHT HAND OR TO THE LEFT.",

            "AND IT CAME TO PASS IN THE EIGHTEENTH YEAR OF KING JOSIAH, THAT THE KING SENT SHAPHAN THE SON OF AZALIAH, THE SON OF MESHULLAM, THE SCRIBE, TO THE HOUSE OF THE LORD, SAYING,",
            "GO UP TO HILKIAH THE HIGH PRIEST, THAT HE MAY SUM THE SILVER WHICH IS BROUGHT INTO THE HOUSE OF THE LORD, WHICH THE KEEPERS OF THE DOOR HAVE GATHERED OF THE PEOPLE:",
            "AND LET THEM DELIVER IT INTO THE HAND OF THE DOERS OF THE WORK, THAT HAVE THE OVERSIGHT OF THE HOUSE OF THE LORD: AND LET THEM GIVE IT TO THE DOERS OF THE WORK WHICH IS IN THE HOUSE OF THE LORD, TO REPAIR THE BREACHES OF THE HOUSE,",
            "UNTO CARPENTERS, AND BUILDERS, AND MASONS, AND TO BUY TIMBER AND HEWN STONE TO REPAIR THE HOUSE.",
            "HOWBEIT THERE WAS NO RECKONING MADE WITH THEM OF THE MONEY THAT WAS DELIVERED INTO THEIR HAND, BECAUSE THEY DEALT FAITHFULLY.",
            "AND HILKIAH THE HIGH PRIEST SAID UNTO SHAPHAN THE SCRIBE, I HAVE FOUND THE BOOK OF THE LAW IN THE HOUSE OF THE LORD. AND HILKIAH GAVE THE BOOK TO SHAPHAN, AND HE READ IT.",

            "AND SHAPHAN THE SCRIBE CAME TO THE KING, AND BROUGHT THE KING WORD AGAIN, AND SAID, THY SERVANTS HAVE GATHERED THE MONEY THAT WAS FOUND IN THE HOUSE, AND HAVE DELIVERED IT INTO THE HAND OF THEM THAT DO THE WORK, THAT HAVE THE OVERSIGHT OF THE HOUSE OF THE LORD.",
            "AND SHAPHAN THE SCRIBE SHEWED THE KING, SAYING, HILKIAH THE PRIEST HATH DELIVERED ME A BOOK. AND SHAPHAN READ IT BEFORE THE KING.",
            "AND IT CAME TO PASS, WHEN THE KING HAD HEARD THE WORDS OF THE BOOK OF THE LAW, THAT HE RENT HIS CLOTHES.",
            "AND THE KING COMMANDED HILKIAH THE PRIEST, AND AHIKAM THE SON OF SHAPHAN, AND ACHBOR THE SON OF MICHAIAH, AND SHAPHAN THE SCRIBE, AND ASAHIAH A SERVANT OF THE KING'S, SAYING,",
            "GO YE, ENQUIRE OF THE LORD FOR ME, AND FOR THE PEOPLE, AND FOR ALL JUDAH, CONCERNING THE WORDS OF THIS BOOK THAT IS FOUND: FOR GREAT IS THE WRATH OF THE LORD THAT IS KINDLED AGAINST US, BECAUSE OUR FATHERS HAVE NOT HEARKENED UNTO THE WORDS OF THIS BOOK, TO DO ACCORDING UNTO ALL THAT WHICH IS WRITTEN CONCERNING US.",
            "SO HILKIAH THE PRIEST, AND AHIKAM, AND ACHBOR, AND SHAPHAN, AND ASAHIAH, WENT UNTO HULDAH THE PROPHETESS, THE WIFE OF SHALLUM THE SON OF TIKVAH, THE SON OF HARHAS, KEEPER OF THE WARDROBE; (NOW SHE DWELT IN JERUSALEM IN THE COLLEGE;) AND THEY COMMUNED WITH HER.",
            "AND SHE SAID UNTO THEM, THUS SAITH THE LORD GOD OF ISRAEL, TELL THE MAN THAT SENT YOU TO ME,",
            "THUS SAITH THE LORD, BEHOLD, I WILL BRING EVIL UPON THIS PLACE, AND UPON THE INHABITANTS THEREOF, EVEN ALL THE WORDS OF THE BOOK WHICH THE KING OF JUDAH HATH READ:",
            "BECAUSE THEY HAVE FORSAKEN ME, AND HAVE BURNED INCENSE UNTO OTHER GODS, THAT THEY MIGHT PROVOKE ME TO ANGER WITH ALL THE WORKS OF THEIR HANDS; THEREFORE MY WRATH SHALL BE KINDLED AGAINST THIS PLACE, AND SHALL NOT BE QUENCHED.",
            "BUT TO THE KING OF JUDAH WHICH SENT YOU TO ENQUIRE OF THE LORD, THUS SHALL YE SAY TO HIM, THUS SAITH THE LORD GOD OF ISRAEL, AS TOUCHING THE WORDS WHICH THOU HAST HEARD;",
            "BECAUSE THINE HEART WAS TENDER, AND THOU HAST HUMBLED THYSELF BEFORE THE LORD, WHEN THOU HEARDEST WHAT I SPAKE AGAINST THIS PLACE, AND AGAINST THE INHABITANTS THEREOF, THAT THEY SHOULD BECOME A DESOLATION AND A CURSE, AND HAST RENT THY CLOTHES, AND WEPT BEFORE ME; I ALSO HAVE HEARD THEE, SAITH THE LORD.",
            "BEHOLD THEREFORE, I WILL GATHER THEE UNTO THY FATHERS, AND THOU SHALT BE GATHERED INTO THY GRAVE IN PEACE; AND THINE EYES SHALL NOT SEE ALL THE EVIL WHICH I WILL BRING UPON THIS PLACE. AND THEY BROUGHT THE KING WORD AGAIN.",
            "AND THE KING SENT, AND THEY GATHERED UNTO HIM ALL THE ELDERS OF JUDAH AND OF JERUSALEM.",
            "AND THE KING WENT UP INTO THE HOUSE OF THE LORD, AND ALL THE MEN OF JUDAH AND ALL THE INHABITANTS OF JERUSALEM WITH HIM, AND THE PRIESTS, AND THE PROPHETS, AND ALL THE PEOPLE, BOTH SMALL AND GREAT: AND HE READ IN THEIR EARS ALL THE WORDS OF THE BOOK OF THE COVENANT WHICH WAS FOUND IN THE HOUSE OF THE LORD.",
            "AND THE KING STOOD BY A PILLAR, AND MADE A COVENANT BEFORE THE LORD, TO WALK AFTER THE LORD, AND TO KEEP HIS COMMANDMENTS AND HIS TESTIMONIES AND HIS STATUTES WITH ALL THEIR HEART AND ALL THEIR SOUL, TO PERFORM THE WORDS OF THIS COVENANT THAT WERE WRITTEN IN THIS BOOK. AND ALL THE PEOPLE STOOD TO THE COVENANT.",
            "AND THE KING COMMANDED HILKIAH THE HIGH PRIEST, AND THE PRIESTS OF THE SECOND ORDER, AND THE KEEPERS OF THE DOOR, TO BRING FORTH OUT OF THE TEMPLE OF THE LORD ALL THE VESSELS THAT WERE MADE FOR BAAL, AND FOR THE GROVE, AND FOR ALL THE HOST OF HEAVEN: AND HE BURNED THEM WITHOUT JERUSALEM IN THE FIELDS OF KIDRON, AND CARRIED THE ASHES OF THEM UNTO BETHEL.",
            "AND HE PUT DOWN THE IDOLATROUS PRIESTS, WHOM THE KINGS OF JUDAH HAD ORDAINED TO BURN INCENSE IN THE HIGH PLACES IN THE CITIES OF JUDAH, AND IN THE PLACES ROUND ABOUT JERUSALEM; THEM ALSO THAT BURNED INCENSE UNTO BAAL, TO THE SUN, AND TO THE MOON, AND TO THE PLANETS, AND TO ALL THE HOST OF HEAVEN.",
            "AND HE BROUGHT OUT THE GROVE FROM THE HOUSE OF THE LORD, WITHOUT JERUSALEM, UNTO THE BROOK KIDRON, AND BURNED IT AT THE BROOK KIDRON, AND STAMPED IT SMALL TO POWDER, AND CAST THE POWDER THEREOF UPON THE GRAVES OF THE CHILDREN OF THE PEOPLE.",
            "AND HE BRAKE DOWN THE HOUSES OF THE SODOMITES, THAT WERE BY THE HOUSE OF THE LORD, WHERE THE WOMEN WOVE HANGINGS FOR THE GROVE.",
            "AND HE BROUGHT ALL THE PRIESTS OUT OF THE CITIES OF JUDAH, AND DEFILED THE HIGH PLACES WHERE THE PRIESTS HAD BURNED INCENSE, FROM GEBA TO BEER-SHEBA, AND BRAKE DOWN THE HIGH PLACES OF THE GATES THAT WERE IN THE ENTERING IN OF THE GATE OF JOSHUA THE GOVERNOR OF THE CITY, WHICH WERE ON A MAN'S LEFT HAND AT THE GATE OF THE CITY.",
            "NEVERTHELESS THE PRIESTS OF THE HIGH PLACES CAME NOT UP TO THE ALTAR OF THE LORD IN JERUSALEM, BUT THEY DID EAT OF THE UNLEAVENED BREAD AMONG THEIR BRETHREN.",
            "AND HE DEFILED TOPHETH, WHICH IS IN THE VALLEY OF THE CHILDREN OF HINNOM, THAT NO MAN MIGHT MAKE HIS SON OR HIS DAUGHTER TO PASS THROUGH THE FIRE TO MOLECH.",

    };

    /**
     * Holds verse texts as static constant arrays. Every element is a string literal placed into the
     * arrays when the class is first loaded. The JVM limits a single method, including the class's
     * static initializer, to 65535 bytes of bytecode, so adding many more entries to this class can
     * stop it from compiling. Spreading them over further classes avoids that.
     */
	/**
	 * Each entry is one non-empty, upper-case string. Besides letters and spaces, entries contain
	 * commas, periods, colons, semicolons, apostrophes, hyphens and a question mark, so code that
	 * walks these characters must accept them. Hyphens sometimes have a space after them. Entries
	 * are not unique: two elements in this array hold exactly the same text, so a text cannot
	 * serve as a key back to its position. The final modifier fixes only the array reference. The
	 * elements can still be reassigned through the field, so any such write is seen by every later
	 * reader.
	 */
	static private final String[] texts319 = new String[] {
			"AND HE TOOK AWAY THE HORSES THAT THE KINGS OF JUDAH HAD GIVEN TO THE SUN, AT THE ENTERING IN OF THE HOUSE OF THE LORD, BY THE CHAMBER OF NATHAN- MELECH THE CHAMBERLAIN, WHICH WAS IN THE SUBURBS, AND BURNED THE CHARIOTS OF THE SUN WITH FIRE.",
			"AND THE ALTARS THAT WERE ON THE TOP OF THE UPPER CHAMBER OF AHAZ, WHICH THE KINGS OF JUDAH HAD MADE, AND THE ALTARS WHICH MANASSEH HAD MADE IN THE TWO COURTS OF THE HOUSE OF THE LORD, DID THE KING BEAT DOWN, AND BRAKE THEM DOWN FROM THENCE, AND CAST THE DUST OF THEM INTO THE BROOK KIDRON.",
			"AND THE HIGH PLACES THAT WERE BEFORE JERUSALEM, WHICH WERE ON THE RIGHT HAND OF THE MOUNT OF CORRUPTION, WHICH SOLOMON THE KING OF ISRAEL HAD BUILDED FOR ASHTORETH THE ABOMINATION OF THE ZIDONIANS, AND FOR CHEMOSH THE ABOMINATION OF THE MOABITES, AND FOR MILCOM THE ABOMINATION OF THE CHILDREN OF AMMON, DID THE KING DEFILE.",
			"AND HE BRAKE IN PIECES THE IMAGES, AND CUT DOWN THE GROVES, AND FILLED THEIR PLACES WITH THE BONES OF MEN.",
			"MOREOVER THE ALTAR THAT WAS AT BETHEL, AND THE HIGH PLACE WHICH JEROBOAM THE SON OF NEBAT, WHO MADE ISRAEL TO SIN, HAD MADE, BOTH THAT ALTAR AND THE HIGH PLACE HE BRAKE DOWN, AND BURNED THE HIGH PLACE, AND STAMPED IT SMALL TO POWDER, AND BURNED THE GROVE.",
			"AND AS JOSIAH TURNED HIMSELF, HE SPIED THE SEPULCHRES THAT WERE THERE IN THE MOUNT, AND SENT, AND TOOK THE BONES OUT OF THE SEPULCHRES, AND BURNED THEM UPON THE ALTAR, AND POLLUTED IT, ACCORDING TO THE WORD OF THE LORD WHICH THE MAN OF GOD PROCLAIMED, WHO PROCLAIMED THESE WORDS.",
			"THEN HE SAID, WHAT TITLE IS THAT THAT I SEE? AND THE MEN OF THE CITY TOLD HIM, IT IS THE SEPULCHRE OF THE MAN OF GOD, WHICH CAME FROM JUDAH, AND PROCLAIMED THESE THINGS THAT THOU HAST DONE AGAINST THE ALTAR OF BETHEL.",
			"AND HE SAID, LET HIM ALONE; LET NO MAN MOVE HIS BONES. SO THEY LET HIS BONES ALONE, WITH THE BONES OF THE PROPHET THAT CAME OUT OF SAMARIA.",
			"AND ALL THE HOUSES ALSO OF THE HIGH PLACES THAT WERE IN THE CITIES OF SAMARIA, WHICH THE KINGS OF ISRAEL HAD MADE TO PROVOKE THE LORD TO ANGER, JOSIAH TOOK AWAY, AND DID TO THEM ACCORDING TO ALL THE ACTS THAT HE HAD DONE IN BETHEL.",
			"AND HE SLEW ALL THE PRIESTS OF THE HIGH PLACES THAT WERE THERE UPON THE ALTARS, AND BURNED MEN'S BONES UPON THEM, AND RETURNED TO JERUSALEM.",
			"AND THE KING COMMANDED ALL THE PEOPLE, SAYING, KEEP THE PASSOVER UNTO THE LORD YOUR GOD, AS IT IS WRITTEN IN THE BOOK OF THIS COVENANT.",
			"SURELY THERE WAS NOT HOLDEN SUCH A PASSOVER FROM THE DAYS OF THE JUDGES THAT JUDGED ISRAEL, NOR IN ALL THE DAYS OF THE KINGS OF ISRAEL, NOR OF THE KINGS OF JUDAH;",
			"BUT IN THE EIGHTEENTH YEAR OF KING JOSIAH, WHEREIN THIS PASSOVER WAS HOLDEN TO THE LORD IN JERUSALEM.",
			"MOREOVER THE WORKERS WITH FAMILIAR SPIRITS, AND THE WIZARDS, AND THE IMAGES, AND THE IDOLS, AND ALL THE ABOMINATIONS THAT WERE SPIED IN THE LAND OF JUDAH AND IN JERUSALEM, DID JOSIAH PUT AWAY, THAT HE MIGHT PERFORM THE WORDS OF THE LAW WHICH WERE WRITTEN IN THE BOOK THAT HILKIAH THE PRIEST FOUND IN THE HOUSE OF THE LORD.",
			"AND LIKE UNTO HIM WAS THERE NO KING BEFORE HIM, THAT TURNED TO THE LORD WITH ALL HIS HEART, AND WITH ALL HIS SOUL, AND WITH ALL HIS MIGHT, ACCORDING TO ALL THE LAW OF MOSES; NEITHER AFTER HIM AROSE THERE ANY LIKE HIM.",
			"NOTWITHSTANDING THE LORD TURNED NOT FROM THE FIERCENESS OF HIS GREAT WRATH, WHEREWITH HIS ANGER WAS KINDLED AGAINST JUDAH, BECAUSE OF ALL THE PROVOCATIONS THAT MANASSEH HAD PROVOKED HIM WITHAL.",
			"AND THE LORD SAID, I WILL REMOVE JUDAH ALSO OUT OF MY SIGHT, AS I HAVE REMOVED ISRAEL, AND WILL CAST OFF THIS CITY JERUSALEM WHICH I HAVE CHOSEN, AND THE HOUSE OF WHICH I SAID, MY NAME SHALL BE THERE.",
			"NOW THE REST OF THE ACTS OF JOSIAH, AND ALL THAT HE DID, ARE THEY NOT WRITTEN IN THE BOOK OF THE CHRONICLES OF THE KINGS OF JUDAH?",
			"IN HIS DAYS PHARAOH-NECHOH KING OF EGYPT WENT UP AGAINST THE KING OF ASSYRIA TO THE RIVER EUPHRATES: AND KING JOSIAH WENT AGAINST HIM; AND HE SLEW HIM AT MEGIDDO, WHEN HE HAD SEEN HIM.",
			"AND HIS SERVANTS CARRIED HIM IN A CHARIOT DEAD FROM MEGIDDO, AND BROUGHT HIM TO JERUSALEM, AND BURIED HIM IN HIS OWN SEPULCHRE. AND THE PEOPLE OF THE LAND TOOK JEHOAHAZ THE SON OF JOSIAH, AND ANOINTED HIM, AND MADE HIM KING IN HIS FATHER'S STEAD.",
			"JEHOAHAZ WAS TWENTY AND THREE YEARS OLD WHEN HE BEGAN TO REIGN; AND HE REIGNED THREE MONTHS IN JERUSALEM. AND HIS MOTHER'S NAME WAS HAMUTAL, THE DAUGHTER OF JEREMIAH OF LIBNAH.",
			"AND HE DID THAT WHICH WAS EVIL IN THE SIGHT OF THE LORD, ACCORDING TO ALL THAT HIS FATHERS HAD DONE.",
			"AND PHARAOH-NECHOH PUT HIM IN BANDS AT RIBLAH IN THE LAND OF HAMATH, THAT HE MIGHT NOT REIGN IN JERUSALEM; AND PUT THE LAND TO A TRIBUTE OF AN HUNDRED TALENTS OF SILVER, AND A TALENT OF GOLD.",
			"AND PHARAOH- NECHOH MADE ELIAKIM THE SON OF JOSIAH KING IN THE ROOM OF JOSIAH HIS FATHER, AND TURNED HIS NAME TO JEHOIAKIM, AND TOOK JEHOAHAZ AWAY: AND HE CAME TO EGYPT, AND DIED THERE.",
			"AND JEHOIAKIM GAVE THE SILVER AND THE GOLD TO PHARAOH; BUT HE TAXED THE LAND TO GIVE THE MONEY ACCORDING TO THE COMMANDMENT OF PHARAOH: HE EXACTED THE SILVER AND THE GOLD OF THE PEOPLE OF THE LAND, OF EVERY ONE ACCORDING TO HIS TAXATION, TO GIVE IT UNTO PHARAOH-NECHOH.",
			"JEHOIAKIM WAS TWENTY AND FIVE YEARS OLD WHEN HE BEGAN TO REIGN; AND HE REIGNED ELEVEN YEARS IN JERUSALEM. AND HIS MOTHER'S NAME WAS ZEBUDAH, THE DAUGHTER OF PEDAIAH OF RUMAH.",
			"AND HE DID THAT WHICH WAS EVIL IN THE SIGHT OF THE LORD, ACCORDING TO ALL THAT HIS FATHERS HAD DONE.",
			"IN HIS DAYS NEBUCHADNEZZAR KING OF BABYLON CAME UP, AND JEHOIAKIM BECAME HIS SERVANT THREE YEARS: THEN HE TURNED AND REBELLED AGAINST HIM.",
			"AND THE LORD SENT AGAINST HIM BANDS OF THE CHALDEES, AND BANDS OF THE SYRIANS, AND BANDS OF THE MOABITES, AND BANDS OF THE CHILDREN OF AMMON, AND SENT THEM AGAINST JUDAH TO DESTROY IT, ACCORDING TO THE WORD OF THE LORD, WHICH HE SPAKE BY HIS SERVANTS THE PROPHETS.",
			"SURELY AT THE COMMANDMENT OF THE LORD CAME THIS UPON JUDAH, TO REMOVE THEM OUT OF HIS SIGHT, FOR THE SINS OF MANASSEH, ACCORDING TO ALL THAT HE DID;",
			"AND ALSO FOR THE INNOCENT BLOOD THAT HE SHED: FOR HE FILLED JERUSALEM WITH INNOCENT BLOOD; WHICH THE LORD WOULD NOT PARDON.",
			"NOW THE REST OF THE ACTS OF JEHOIAKIM, AND ALL THAT HE DID, ARE THEY NOT WRITTEN IN THE BOOK OF THE CHRONICLES OF THE KINGS OF JUDAH?"};
	
	/**
	 * Same layout and character rules as the array above. This array has the same problem with
	 * parentheses, which appear inside one entry. Element order is the only link between a text
	 * and its index. Inserting or removing an entry shifts the index of every entry after it.
	 */
	static private final String[] texts320 = new String[] {
			"SO JEHOIAKIM SLEPT WITH HIS FATHERS: AND JEHOIACHIN HIS SON REIGNED IN HIS STEAD.",
			"AND THE KING OF EGYPT CAME NOT AGAIN ANY MORE OUT OF HIS LAND: FOR THE KING OF BABYLON HAD TAKEN FROM THE RIVER OF EGYPT UNTO THE RIVER EUPHRATES ALL THAT PERTAINED TO THE KING OF EGYPT.",
			"JEHOIACHIN WAS EIGHTEEN YEARS OLD WHEN HE BEGAN TO REIGN, AND HE REIGNED IN JERUSALEM THREE MONTHS. AND HIS MOTHER'S NAME WAS NEHUSHTA, THE DAUGHTER OF ELNATHAN OF JERUSALEM.",
			"AND HE DID THAT WHICH WAS EVIL IN THE SIGHT OF THE LORD, ACCORDING TO ALL THAT HIS FATHER HAD DONE.",
			"AT THAT TIME THE SERVANTS OF NEBUCHADNEZZAR KING OF BABYLON CAME UP AGAINST JERUSALEM, AND THE CITY WAS BESIEGED.",
			"AND NEBUCHADNEZZAR KING OF BABYLON CAME AGAINST THE CITY, AND HIS SERVANTS DID BESIEGE IT.",
			"AND JEHOIACHIN THE KING OF JUDAH WENT OUT TO THE KING OF BABYLON, HE, AND HIS MOTHER, AND HIS SERVANTS, AND HIS PRINCES, AND HIS OFFICERS: AND THE KING OF BABYLON TOOK HIM IN THE EIGHTH YEAR OF HIS REIGN.",
			"AND HE CARRIED OUT THENCE ALL THE TREASURES OF THE HOUSE OF THE LORD, AND THE TREASURES OF THE KING'S HOUSE, AND CUT IN PIECES ALL THE VESSELS OF GOLD WHICH SOLOMON KING OF ISRAEL HAD MADE IN THE TEMPLE OF THE LORD, AS THE LORD HAD SAID.",
			"AND HE CARRIED AWAY ALL JERUSALEM, AND ALL THE PRINCES, AND ALL THE MIGHTY MEN OF VALOUR, EVEN TEN THOUSAND CAPTIVES, AND ALL THE CRAFTSMEN AND SMITHS: NONE REMAINED, SAVE THE POOREST SORT OF THE PEOPLE OF THE LAND.",
			"AND HE CARRIED AWAY JEHOIACHIN TO BABYLON, AND THE KING'S MOTHER, AND THE KING'S WIVES, AND HIS OFFICERS, AND THE MIGHTY OF THE LAND, THOSE CARRIED HE INTO CAPTIVITY FROM JERUSALEM TO BABYLON.",
			"AND ALL THE MEN OF MIGHT, EVEN SEVEN THOUSAND, AND CRAFTSMEN AND SMITHS A THOUSAND, ALL THAT WERE STRONG AND APT FOR WAR, EVEN THEM THE KING OF BABYLON BROUGHT CAPTIVE TO BABYLON.",
			"AND THE KING OF BABYLON MADE MATTANIAH HIS FATHER'S BROTHER KING IN HIS STEAD, AND CHANGED HIS NAME TO ZEDEKIAH.",
			"ZEDEKIAH WAS TWENTY AND ONE YEARS OLD WHEN HE BEGAN TO REIGN, AND HE REIGNED ELEVEN YEARS IN JERUSALEM. AND HIS MOTHER'S NAME WAS HAMUTAL, THE DAUGHTER OF JEREMIAH OF LIBNAH.",
			"AND HE DID THAT WHICH WAS EVIL IN THE SIGHT OF THE LORD, ACCORDING TO ALL THAT JEHOIAKIM HAD DONE.",
			"FOR THROUGH THE ANGER OF THE LORD IT CAME TO PASS IN JERUSALEM AND JUDAH, UNTIL HE HAD CAST THEM OUT FROM HIS PRESENCE, THAT ZEDEKIAH REBELLED AGAINST THE KING OF BABYLON.",
			"AND IT CAME TO PASS IN THE NINTH YEAR OF HIS REIGN, IN THE TENTH MONTH, IN THE TENTH DAY OF THE MONTH, THAT NEBUCHADNEZZAR KING OF BABYLON CAME, HE, AND ALL HIS HOST, AGAINST JERUSALEM, AND PITCHED AGAINST IT; AND THEY BUILT FORTS AGAINST IT ROUND ABOUT.",
			"AND THE CITY WAS BESIEGED UNTO THE ELEVENTH YEAR OF KING ZEDEKIAH.",
			"AND ON THE NINTH DAY OF THE FOURTH MONTH THE FAMINE PREVAILED IN THE CITY, AND THERE WAS NO BREAD FOR THE PEOPLE OF THE LAND.",
			"AND THE CITY WAS BROKEN UP, AND ALL THE MEN OF WAR FLED BY NIGHT BY THE WAY OF THE GATE BETWEEN TWO WALLS, WHICH IS BY THE KING'S GARDEN: (NOW THE CHALDEES WERE AGAINST THE CITY ROUND ABOUT:) AND THE KING WENT THE WAY TOWARD THE PLAIN.",
			"AND THE ARMY OF THE CHALDEES PURSUED AFTER THE KING, AND OVERTOOK HIM IN THE PLAINS OF JERICHO: AND ALL HIS ARMY WERE SCATTERED FROM HIM.",
			"SO THEY TOOK THE KING, AND BROUGHT HIM UP TO THE KING OF BABYLON TO RIBLAH; AND THEY GAVE JUDGMENT UPON HIM.",
			"AND THEY SLEW THE SONS OF ZEDEKIAH BEFORE HIS EYES, AND PUT OUT THE EYES OF ZEDEKIAH, AND BOUND HIM WITH FETTERS OF BRASS, AND CARRIED HIM TO BABYLON.",
			"AND IN THE FIFTH MONTH, ON THE SEVENTH DAY OF THE MONTH, WHICH IS THE NINETEENTH YEAR OF KING NEBUCHADNEZZAR KING OF BABYLON, CAME NEBUZAR-ADAN, CAPTAIN OF THE GUARD, A SERVANT OF THE KING OF BABYLON, UNTO JERUSALEM:",
			"AND HE BURNT THE HOUSE OF THE LORD, AND THE KING'S HOUSE, AND ALL THE HOUSES OF JERUSALEM, AND EVERY GREAT MAN'S HOUSE BURNT HE WITH FIRE.",
			"AND ALL THE ARMY OF THE CHALDEES, THAT WERE WITH THE CAPTAIN OF THE GUARD, BRAKE DOWN THE WALLS OF JERUSALEM ROUND ABOUT.",
			"NOW THE REST OF THE PEOPLE THAT WERE LEFT IN THE CITY, AND THE FUGITIVES THAT FELL AWAY TO THE KING OF BABYLON, WITH THE REMNANT OF THE MULTITUDE, DID NEBUZAR-ADAN THE CAPTAIN OF THE GUARD CARRY AWAY.",
			"BUT THE CAPTAIN OF THE GUARD LEFT OF THE POOR OF THE LAND TO BE VINEDRESSERS AND HUSBANDMEN.",
			"AND THE PILLARS OF BRASS THAT WERE IN THE HOUSE OF THE LORD, AND THE BASES, AND THE BRASEN SEA THAT WAS IN THE HOUSE OF THE LORD, DID THE CHALDEES BREAK IN PIECES, AND CARRIED THE BRASS OF THEM TO BABYLON.",
			"AND THE POTS, AND THE SHOVELS, AND THE SNUFFERS, AND THE SPOONS, AND ALL THE VESSELS OF BRASS WHEREWITH THEY MINISTERED, TOOK THEY AWAY.",
			"AND THE FIREPANS, AND THE BOWLS, AND SUCH THINGS AS WERE OF GOLD, IN GOLD, AND OF SILVER, IN SILVER, THE CAPTAIN OF THE GUARD TOOK AWAY.",
			"THE TWO PILLARS, ONE SEA, AND THE BASES WHICH SOLOMON HAD MADE FOR THE HOUSE OF THE LORD; THE BRASS OF ALL THESE VESSELS WAS WITHOUT WEIGHT.",
			"THE HEIGHT OF THE ONE PILLAR WAS EIGHTEEN CUBITS, AND THE CHAPITER UPON IT WAS BRASS: AND THE HEIGHT OF THE CHAPITER THREE CUBITS; AND THE WREATHEN WORK, AND POMEGRANATES UPON THE CHAPITER ROUND ABOUT, ALL OF BRASS: AND LIKE UNTO THESE HAD THE SECOND PILLAR WITH WREATHEN WORK."};
	

    /**
     * Holds four fixed tables of upper-case scripture text. Each table has exactly 32 entries, and the
     * text runs on in order from the last entry of one table to the first entry of the next. Any code
     * that picks an entry by index depends on both the size and this order, so inserting, removing or
     * reordering entries shifts every later index.
     */
    /**
     * Entries keep their original punctuation: commas, colons, semicolons, full stops,
     * apostrophes, hyphens and parentheses all appear alongside letters and spaces. Code that
     * walks the characters of an entry has to handle these as well as letters.
     */
    private static final String texts321[] = { "AND THE CAPTAIN OF THE GUARD TOOK SERAIAH THE CHIEF PRIEST, AND ZEPHANIAH THE SECOND PRIEST, AND THE THREE KEEPERS OF THE DOOR:",
            "AND OUT OF THE CITY HE TOOK AN OFFICER THAT WAS SET OVER THE MEN OF WAR, AND FIVE MEN OF THEM THAT WERE IN THE KING'S PRESENCE, WHICH WERE FOUND IN THE CITY, AND THE PRINCIPAL SCRIBE OF THE HOST, WHICH MUSTERED THE PEOPLE OF THE LAND, AND THREESCORE MEN OF THE PEOPLE OF THE LAND THAT WERE FOUND IN THE CITY:",
            "AND NEBUZARADAN CAPTAIN OF THE GUARD TOOK THESE, AND BROUGHT THEM TO THE KING OF BABYLON TO RIBLAH:",
            "AND THE KING OF BABYLON SMOTE THEM, AND SLEW THEM AT RIBLAH IN THE LAND OF HAMATH. SO JUDAH WAS CARRIED AWAY OUT OF THEIR LAND.",
            "AND AS FOR THE PEOPLE THAT REMAINED IN THE LAND OF JUDAH, WHOM NEBUCHADNEZZAR KING OF BABYLON HAD LEFT, EVEN OVER THEM HE MADE GEDALIAH THE SON OF AHIKAM, THE SON OF SHAPHAN, RULER.",
            "AND WHEN ALL THE CAPTAINS OF THE ARMIES, THEY AND THEIR MEN, HEARD THAT THE KING OF BABYLON HAD MADE GEDALIAH GOVERNOR, THERE CAME TO GEDALIAH TO MIZPAH, EVEN ISHMAEL THE SON OF NETHANIAH, AND JOHANAN THE SON OF CAREAH, AND SERAIAH THE SON OF TANHUMETH THE NETOPHATHITE, AND JAAZANIAH THE SON OF A MAACHATHITE, THEY AND THEIR MEN.",
            "AND GEDALIAH SWARE TO THEM, AND TO THEIR MEN, AND SAID UNTO THEM, FEAR NOT TO BE THE SERVANTS OF THE CHALDEES: DWELL IN THE LAND, AND SERVE THE KING OF BABYLON; AND IT SHALL BE WELL WITH YOU.",
            "BUT IT CAME TO PASS IN THE SEVENTH MONTH, THAT ISHMAEL THE SON OF NETHANIAH, THE SON OF ELISHAMA, OF THE SEED ROYAL, CAME, AND TEN MEN WITH HIM, AND SMOTE GEDALIAH, THAT HE DIED, AND THE JEWS AND THE CHALDEES THAT WERE WITH HIM AT MIZPAH.",
            "AND ALL THE PEOPLE, BOTH SMALL AND GREAT, AND THE CAPTAINS OF THE ARMIES, AROSE, AND CAME TO EGYPT: FOR THEY WERE AFRAID OF THE CHALDEES.",
            "AND IT CAME TO PASS IN THE SEVEN AND THIRTIETH YEAR OF THE CAPTIVITY OF JEHOIACHIN KING OF JUDAH, IN THE TWELFTH MONTH, ON THE SEVEN AND TWENTIETH DAY OF THE MONTH, THAT EVIL-MERODACH KING OF BABYLON IN THE YEAR THAT HE BEGAN TO REIGN DID LIFT UP THE HEAD OF JEHOIACHIN KING OF JUDAH OUT OF PRISON;",
            "AND HE SPAKE KINDLY TO HIM, AND SET HIS THRONE ABOVE THE THRONE OF THE KINGS THAT WERE WITH HIM IN BABYLON;",
            "AND CHANGED HIS PRISON GARMENTS: AND HE DID EAT BREAD CONTINUALLY BEFORE HIM ALL THE DAYS OF HIS LIFE.",
            "AND HIS ALLOWANCE WAS A CONTINUAL ALLOWANCE GIVEN HIM OF THE KING, A DAILY RATE FOR EVERY DAY, ALL THE DAYS OF HIS LIFE. THE FIRST BOOK OF THE CHRONICLES",
            "ADAM, SHETH, ENOSH,",
            "KENAN, MAHALALEEL, JERED,",
            "HENOCH, METHUSELAH, LAMECH,",
            "NOAH, SHEM, HAM, AND JAPHETH.",
            "THE SONS OF JAPHETH; GOMER, AND MAGOG, AND MADAI, AND JAVAN, AND TUBAL, AND MESHECH, AND TIRAS.",
            "AND THE SONS OF GOMER; ASHCHENAZ, AND RIPHATH, AND TOGARMAH.",
            "AND THE SONS OF JAVAN; ELISHAH, AND TARSHISH, KITTIM, AND DODANIM.",
            "THE SONS OF HAM; CUSH, AND MIZRAIM, PUT, AND CANAAN.",
            "AND THE SONS OF CUSH; SEBA, AND HAVILAH, AND SABTA, AND RAAMAH, AND SABTECHA. AND THE SONS OF RAAMAH; SHEBA, AND DEDAN.",
            "AND CUSH BEGAT NIMROD: HE BEGAN TO BE MIGHTY UPON THE EARTH.",
            "AND MIZRAIM BEGAT LUDIM, AND ANAMIM, AND LEHABIM, AND NAPTHTUHIM,",
            "AND PATHRUSIM, AND CASLUHIM, (OF WHOM CAME THE PHILISTINES,) AND CAPHTHORIM.",
            "AND CANAAN BEGAT ZIDON HIS FIRSTBORN, AND HETH,",
            "THE JEBUSITE ALSO, AND THE AMORITE, AND THE GIRGASHITE,",
            "AND THE HIVITE, AND THE ARKITE, AND THE SINITE,",
            "AND THE ARVADITE, AND THE ZEMARITE, AND THE HAMATHITE.",
            "THE SONS OF SHEM; ELAM, AND ASSHUR, AND ARPHAXAD, AND LUD, AND ARAM, AND UZ, AND HUL, AND GETHER, AND MESHECH.",
            "AND ARPHAXAD BEGAT SHELAH, AND SHELAH BEGAT EBER.",
            "AND UNTO EBER WERE BORN TWO SONS: THE NAME OF THE ONE WAS PELEG; BECAUSE IN HIS DAYS THE EARTH WAS DIVIDED: AND HIS BROTHER'S NAME WAS JOKTAN." };

    /**
     * Its first entry continues the genealogy that ends the previous table, so the tables read as
     * one sequence in name order. Like the other tables it holds 32 entries.
     */
    private static final String texts322[] = { "AND JOKTAN BEGAT ALMODAD, AND SHELEPH, AND HAZARMAVETH, AND JERAH,",
            "HADORAM ALSO, AND UZAL, AND DIKLAH,",
            "AND EBAL, AND ABIMAEL, AND SHEBA,",
            "AND OPHIR, AND HAVILAH, AND JOBAB. ALL THESE WERE THE SONS OF JOKTAN.",
            "SHEM, ARPHAXAD, SHELAH,",
            "EBER, PELEG, REU,",
            "SERUG, NAHOR, TERAH,",
            "ABRAM; THE SAME IS ABRAHAM.",
            "THE SONS OF ABRAHAM; ISAAC, AND ISHMAEL.",
            "THESE ARE THEIR GENERATIONS: THE FIRSTBORN OF ISHMAEL, NEBAIOTH; THEN KEDAR, AND ADBEEL, AND MIBSAM,",
            "MISHMA AND DUMAH, MASSA, HADAD, AND TEMA,",
            "JETUR, NAPHISH, AND KEDEMAH. THESE ARE THE SONS OF ISHMAEL.",
            "NOW THE SONS OF KETURAH, ABRAHAM'S CONCUBINE: SHE BARE ZIMRAN, AND JOKSHAN, AND MEDAN, AND MIDIAN, AND ISHBAK, AND SHUAH. AND THE SONS OF JOKSHAN; SHEBA, AND DEDAN.",
            "AND THE SONS OF MIDIAN; EPHAH, AND EPHER, AND HENOCH, AND ABIDA, AND ELDAAH. ALL THESE ARE THE SONS OF KETURAH.",
            "AND ABRAHAM BEGAT ISAAC. THE SONS OF ISAAC; ESAU AND ISRAEL.",
            "THE SONS OF ESAU; ELIPHAZ, REUEL, AND JEUSH, AND JAALAM, AND KORAH.",
            "THE SONS OF ELIPHAZ; TEMAN, AND OMAR, ZEPHI, AND GATAM, KENAZ, AND TIMNA, AND AMALEK.",
            "THE SONS OF REUEL; NAHATH, ZERAH, SHAMMAH, AND MIZZAH.",
            "AND THE SONS OF SEIR; LOTAN, AND SHOBAL, AND ZIBEON, AND ANAH, AND DISHON, AND EZAR, AND DISHAN.",
            "AND THE SONS OF LOTAN; HORI, AND HOMAM: AND TIMNA WAS LOTAN'S SISTER.",
            "THE SONS OF SHOBAL; ALIAN, AND MANAHATH, AND EBAL, SHEPHI, AND ONAM. AND THE SONS OF ZIBEON; AIAH, AND ANAH.",
            "THE SONS OF ANAH; DISHON. AND THE SONS OF DISHON; AMRAM, AND ESHBAN, AND ITHRAN, AND CHERAN.",
            "THE SONS OF EZER; BILHAN, AND ZAVAN, AND JAKAN. THE SONS OF DISHAN; UZ, AND ARAN.",
            "NOW THESE ARE THE KINGS THAT REIGNED IN THE LAND OF EDOM BEFORE ANY KING REIGNED OVER THE CHILDREN OF ISRAEL; BELA THE SON OF BEOR: AND THE NAME OF HIS CITY WAS DINHABAH.",
            "AND WHEN BELA WAS DEAD, JOBAB THE SON OF ZERAH OF BOZRAH REIGNED IN HIS STEAD.",
            "AND WHEN JOBAB WAS DEAD, HUSHAM OF THE LAND OF THE TEMANITES REIGNED IN HIS STEAD.",
            "AND WHEN HUSHAM WAS DEAD, HADAD THE SON OF BEDAD, WHICH SMOTE MIDIAN IN THE FIELD OF MOAB, REIGNED IN HIS STEAD: AND THE NAME OF HIS CITY WAS AVITH.",
            "AND WHEN HADAD WAS DEAD, SAMLAH OF MASREKAH REIGNED IN HIS STEAD.",
            "AND WHEN SAMLAH WAS DEAD, SHAUL OF REHOBOTH BY THE RIVER REIGNED IN HIS STEAD.",
            "AND WHEN SHAUL WAS DEAD, BAAL-HANAN THE SON OF ACHBOR REIGNED IN HIS STEAD.",
            "AND WHEN BAALHANAN WAS DEAD, HADAD REIGNED IN HIS STEAD: AND THE NAME OF HIS CITY WAS PAI; AND HIS WIFE'S NAME WAS MEHETABEL, THE DAUGHTER OF MATRED, THE DAUGHTER OF MEZAHAB.",
            "HADAD DIED ALSO. AND THE DUKES OF EDOM WERE; DUKE TIMNAH, DUKE ALIAH, DUKE JETHETH," };

    /**
     * Holds 32 entries, the same as every other table here. Any code that relies on a common table
     * size stays correct only if this count is kept.
     */
    private static final String texts323[] = { "DUKE AHOLIBAMAH, DUKE ELAH, DUKE PINON,",
            "DUKE KENAZ, DUKE TEMAN, DUKE MIBZAR,",
            "DUKE MAGDIEL, DUKE IRAM. THESE ARE THE DUKES OF EDOM.",
            "THESE ARE THE SONS OF ISRAEL; REUBEN, SIMEON, LEVI, AND JUDAH, ISSACHAR, AND ZEBULUN,",
            "DAN, JOSEPH, AND BENJAMIN, NAPHTALI, GAD, AND ASHER.",
            "THE SONS OF JUDAH; ER, AND ONAN, AND SHELAH: WHICH THREE WERE BORN UNTO HIM OF THE DAUGHTER OF SHUA THE CANAANITESS. AND ER, THE FIRSTBORN OF JUDAH, WAS EVIL IN THE SIGHT OF THE LORD; AND HE SLEW HIM.",
            "AND TAMAR HIS DAUGHTER IN LAW BARE HIM PHAREZ AND ZERAH. ALL THE SONS OF JUDAH WERE FIVE.",
            "THE SONS OF PHAREZ; HEZRON, AND HAMUL.",
            "AND THE SONS OF ZERAH; ZIMRI, AND ETHAN, AND HEMAN, AND CALCOL, AND DARA: FIVE OF THEM IN ALL.",
            "AND THE SONS OF CARMI; ACHAR, THE TROUBLER OF ISRAEL, WHO TRANSGRESSED IN THE THING ACCURSED.",
            "AND THE SONS OF ETHAN; AZARIAH.",
            "THE SONS ALSO OF HEZRON, THAT WERE BORN UNTO HIM; JERAHMEEL, AND RAM, AND CHELUBAI.",
            "AND RAM BEGAT AMMINADAB; AND AMMINADAB BEGAT NAHSHON, PRINCE OF THE CHILDREN OF JUDAH;",
            "AND NAHSHON BEGAT SALMA, AND SALMA BEGAT BOAZ,",
            "AND BOAZ BEGAT OBED, AND OBED BEGAT JESSE,",
            "AND JESSE BEGAT HIS FIRSTBORN ELIAB, AND ABINADAB THE SECOND, AND SHIMMA THE THIRD,",
            "NETHANEEL THE FOURTH, RADDAI THE FIFTH,",
            "OZEM THE SIXTH, DAVID THE SEVENTH:",
            "WHOSE SISTERS WERE ZERUIAH, AND ABIGAIL. AND THE SONS OF ZERUIAH; ABISHAI, AND JOAB, AND ASAHEL, THREE.",
            "AND ABIGAIL BARE AMASA: AND THE FATHER OF AMASA WAS JETHER THE ISHMEELITE.",
            "AND CALEB THE SON OF HEZRON BEGAT CHILDREN OF AZUBAH HIS WIFE, AND OF JERIOTH: HER SONS ARE THESE; JESHER, AND SHOBAB, AND ARDON.",
            "AND WHEN AZUBAH WAS DEAD, CALEB TOOK UNTO HIM EPHRATH, WHICH BARE HIM HUR.",
            "AND HUR BEGAT URI, AND URI BEGAT BEZALEEL.",
            "AND AFTERWARD HEZRON WENT IN TO THE DAUGHTER OF MACHIR THE FATHER OF GILEAD, WHOM HE MARRIED WHEN HE WAS THREESCORE YEARS OLD; AND SHE BARE HIM SEGUB.",
            "AND SEGUB BEGAT JAIR, WHO HAD THREE AND TWENTY CITIES IN THE LAND OF GILEAD.",
            "AND HE TOOK GESHUR, AND ARAM, WITH THE TOWNS OF JAIR, FROM THEM, WITH KENATH, AND THE TOWNS THEREOF, EVEN THREESCORE CITIES. ALL THESE BELONGED TO THE SONS OF MACHIR THE FATHER OF GILEAD.",
            "AND AFTER THAT HEZRON WAS DEAD IN CALEB-EPHRATAH, THEN ABIAH HEZRON'S WIFE BARE HIM ASHUR THE FATHER OF TEKOA.",
            "AND THE SONS OF JERAHMEEL THE FIRSTBORN OF HEZRON WERE, RAM THE FIRSTBORN, AND BUNAH, AND OREN, AND OZEM, AND AHIJAH.",
            "JERAHMEEL HAD ALSO ANOTHER WIFE, WHOSE NAME WAS ATARAH; SHE WAS THE MOTHER OF ONAM.",
            "AND THE SONS OF RAM THE FIRSTBORN OF JERAHMEEL WERE, MAAZ, AND JAMIN, AND EKER.",
            "AND THE SONS OF ONAM WERE, SHAMMAI, AND JADA. AND THE SONS OF SHAMMAI; NADAB, AND ABISHUR.",
            "AND THE NAME OF THE WIFE OF ABISHUR WAS ABIHAIL, AND SHE BARE HIM AHBAN, AND MOLID." };

    /**
     * The last table, also 32 entries. Its final entry ends with a comma because the text carries
     * on beyond this class. Hyphenated names appear both as "BETH-ZUR" and as "BETH- GADER" with a
     * space after the hyphen, so code that splits on spaces gets "BETH-" as a word of its own. The
     * static final modifier fixes only which array each table name refers to. The strings inside
     * can still be replaced by code in this class, so any change to an element would be seen by
     * every reader of that table.
     */
    private static final String texts324[] = { "AND THE SONS OF NADAB; SELED, AND APPAIM: BUT SELED DIED WITHOUT CHILDREN.",
            "AND THE SONS OF APPAIM; ISHI. AND THE SONS OF ISHI; SHESHAN. AND THE CHILDREN OF SHESHAN; AHLAI.",
            "AND THE SONS OF JADA THE BROTHER OF SHAMMAI; JETHER AND JONATHAN: AND JETHER DIED WITHOUT CHILDREN.",
            "AND THE SONS OF JONATHAN; PELETH, AND ZAZA. THESE WERE THE SONS OF JERAHMEEL.",
            "NOW SHESHAN HAD NO SONS, BUT DAUGHTERS. AND SHESHAN HAD A SERVANT, AN EGYPTIAN, WHOSE NAME WAS JARHA.",
            "AND SHESHAN GAVE HIS DAUGHTER TO JARHA HIS SERVANT TO WIFE; AND SHE BARE HIM ATTAI.",
            "AND ATTAI BEGAT NATHAN, AND NATHAN BEGAT ZABAD,",
            "AND ZABAD BEGAT EPHLAL, AND EPHLAL BEGAT OBED,",
            "AND OBED BEGAT JEHU, AND JEHU BEGAT AZARIAH,",
            "AND AZARIAH BEGAT HELEZ, AND HELEZ BEGAT ELEASAH,",
            "AND ELEASAH BEGAT SISAMAI, AND SISAMAI BEGAT SHALLUM,",
            "AND SHALLUM BEGAT JEKAMIAH, AND JEKAMIAH BEGAT ELISHAMA.",
            "NOW THE SONS OF CALEB THE BROTHER OF JERAHMEEL WERE, MESHA HIS FIRSTBORN, WHICH WAS THE FATHER OF ZIPH; AND THE SONS OF MARESHAH THE FATHER OF HEBRON.",
            "AND THE SONS OF HEBRON; KORAH, AND TAPPUAH, AND REKEM, AND SHEMA.",
            "AND SHEMA BEGAT RAHAM, THE FATHER OF JORKOAM: AND REKEM BEGAT SHAMMAI.",
            "AND THE SON OF SHAMMAI WAS MAON: AND MAON WAS THE FATHER OF BETH-ZUR.",
            "AND EPHAH, CALEB'S CONCUBINE, BARE HARAN, AND MOZA, AND GAZEZ: AND HARAN BEGAT GAZEZ.",
            "AND THE SONS OF JAHDAI; REGEM, AND JOTHAM, AND GESHAM, AND PELET, AND EPHAH, AND SHAAPH.",
            "MAACHAH, CALEB'S CONCUBINE, BARE SHEBER, AND TIRHANAH.",
            "SHE BARE ALSO SHAAPH THE FATHER OF MADMANNAH, SHEVA THE FATHER OF MACHBENAH, AND THE FATHER OF GIBEA: AND THE DAUGHTER OF CALEB WAS ACHSA.",
            "THESE WERE THE SONS OF CALEB THE SON OF HUR, THE FIRSTBORN OF EPHRATAH; SHOBAL THE FATHER OF KIRJATH-JEARIM,",
            "SALMA THE FATHER OF BETHLEHEM, HAREPH THE FATHER OF BETH- GADER.",
            "AND SHOBAL THE FATHER OF KIRJATH-JEARIM HAD SONS; HAROEH, AND HALF OF THE MANAHETHITES.",
            "AND THE FAMILIES OF KIRJATH-JEARIM; THE ITHRITES, AND THE PUHITES, AND THE SHUMATHITES, AND THE MISHRAITES; OF THEM CAME THE ZAREATHITES, AND THE ESHTAULITES.",
            "THE SONS OF SALMA; BETHLEHEM, AND THE NETOPHATHITES, ATAROTH, THE HOUSE OF JOAB, AND HALF OF THE MANAHETHITES, THE ZORITES.",
            "AND THE FAMILIES OF THE SCRIBES WHICH DWELT AT JABEZ; THE TIRATHITES, THE SHIMEATHITES, AND SUCHATHITES. THESE ARE THE KENITES THAT CAME OF HEMATH, THE FATHER OF THE HOUSE OF RECHAB.",
            "NOW THESE WERE THE SONS OF DAVID, WHICH WERE BORN UNTO HIM IN HEBRON; THE FIRSTBORN AMNON, OF AHINOAM THE JEZREELITESS; THE SECOND DANIEL, OF ABIGAIL THE CARMELITESS:",
            "THE THIRD, ABSALOM THE SON OF MAACHAH THE DAUGHTER OF TALMAI KING OF GESHUR: THE FOURTH, ADONIJAH THE SON OF HAGGITH:",
            "THE FIFTH, SHEPHATIAH OF ABITAL: THE SIXTH, ITHREAM BY EGLAH HIS WIFE.",
            "THESE SIX WERE BORN UNTO HIM IN HEBRON; AND THERE HE REIGNED SEVEN YEARS AND SIX MONTHS: AND IN JERUSALEM HE REIGNED THIRTY AND THREE YEARS.",
            "AND THESE WERE BORN UNTO HIM IN JERUSALEM; SHIMEA, AND SHOBAB, AND NATHAN, AND SOLOMON, FOUR, OF BATH-SHUA THE DAUGHTER OF AMMIEL:",
            "IBHAR ALSO, AND ELISHAMA, AND ELIPHELET," };

    /**
     * Holds verse text as fixed arrays of strings and has no methods. All three arrays are private, so
     * only code inside this class can read them, and nothing shown here reads them. Each array has 32
     * entries, indexed 0 to 31.
     */
    /**
     * The "String texts325[]" form declares the same type as "String[] texts325". Final fixes only
     * the array reference. Code in this class could still replace single entries, so the text
     * stays the same only as long as nothing assigns into the array. Every entry is upper case and
     * keeps its punctuation, including apostrophes as in "SOLOMON'S", colons, semicolons and
     * hyphens inside names such as "JUSHAB-HESED". A sentence may run across several entries: the
     * first entry ends in a comma and carries on into the second, which ends with "NINE.".
     * Reordering, merging or dropping entries therefore changes how the neighbouring text reads,
     * not just that one line. Entries also differ a lot in length. The prayer at index 27 is
     * several times longer than the short list entries near it.
     */
    private static final String texts325[] = {"AND NOGAH, AND NEPHEG, AND JAPHIA,",
    "AND ELISHAMA, AND ELIADA, AND ELIPHELET, NINE.",
    "THESE WERE ALL THE SONS OF DAVID, BESIDE THE SONS OF THE CONCUBINES, AND TAMAR THEIR SISTER.",
    "AND SOLOMON'S SON WAS REHOBOAM, ABIA HIS SON, ASA HIS SON, JEHOSHAPHAT HIS SON,",
    "JORAM HIS SON, AHAZIAH HIS SON, JOASH HIS SON,",
    "AMAZIAH HIS SON, AZARIAH HIS SON, JOTHAM HIS SON,",
    "AHAZ HIS SON, HEZEKIAH HIS SON, MANASSEH HIS SON,",
    "AMON HIS SON, JOSIAH HIS SON.",
    "AND THE SONS OF JOSIAH WERE, THE FIRSTBORN JOHANAN, THE SECOND JEHOIAKIM, THE THIRD ZEDEKIAH, THE FOURTH SHALLUM.",
    "AND THE SONS OF JEHOIAKIM: JECONIAH HIS SON, ZEDEKIAH HIS SON.",
    "AND THE SONS OF JECONIAH; ASSIR, SALATHIEL HIS SON,",
    "MALCHIRAM ALSO, AND PEDAIAH, AND SHENAZAR, JECAMIAH, HOSHAMA, AND NEDABIAH.",
    "AND THE SONS OF PEDAIAH WERE, ZERUBBABEL, AND SHIMEI: AND THE SONS OF ZERUBBABEL; MESHULLAM, AND HANANIAH, AND SHELOMITH THEIR SISTER:",
    "AND HASHUBAH, AND OHEL, AND BERECHIAH, AND HASADIAH, JUSHAB-HESED, FIVE.",
    "AND THE SONS OF HANANIAH; PELATIAH, AND JESAIAH: THE SONS OF REPHAIAH, THE SONS OF ARNAN, THE SONS OF OBADIAH, THE SONS OF SHECHANIAH.",
    "AND THE SONS OF SHECHANIAH; SHEMAIAH; AND THE SONS OF SHEMAIAH; HATTUSH, AND IGEAL, AND BARIAH, AND NEARIAH, AND SHAPHAT, SIX.",
    "AND THE SONS OF NEARIAH; ELIOENAI, AND HEZEKIAH, AND AZRIKAM, THREE.",
    "AND THE SONS OF ELIOENAI WERE, HODAIAH, AND ELIASHIB, AND PELAIAH, AND AKKUB, AND JOHANAN, AND DALAIAH, AND ANANI, SEVEN.",
    "THE SONS OF JUDAH; PHAREZ, HEZRON, AND CARMI, AND HUR, AND SHOBAL.",
    "AND REAIAH THE SON OF SHOBAL BEGAT JAHATH; AND JAHATH BEGAT AHUMAI AND LAHAD. THESE ARE THE FAMILIES OF THE ZORATHITES.",
    "AND THESE WERE OF THE FATHER OF ETAM; JEZREEL, AND ISHMA, AND IDBASH: AND THE NAME OF THEIR SISTER WAS HAZELELPONI:",
    "AND PENUEL THE FATHER OF GEDOR AND EZER THE FATHER OF HUSHAH. THESE ARE THE SONS OF HUR, THE FIRSTBORN OF EPHRATAH, THE FATHER OF BETHLEHEM.",
    "AND ASHUR THE FATHER OF TEKOA HAD TWO WIVES, HELAH AND NAARAH.",
    "AND NAARAH BARE HIM AHUZAM, AND HEPHER, AND TEMENI, AND HAAHASHTARI. THESE WERE THE SONS OF NAARAH.",
    "AND THE SONS OF HELAH WERE, ZERETH, AND JEZOAR, AND ETHNAN.",
    "AND COZ BEGAT ANUB, AND ZOBEBAH, AND THE FAMILIES OF AHARHEL THE SON OF HARUM.",
    "AND JABEZ WAS MORE HONOURABLE THAN HIS BRETHREN: AND HIS MOTHER CALLED HIS NAME JABEZ, SAYING, BECAUSE I BARE HIM WITH SORROW.",
    "AND JABEZ CALLED ON THE GOD OF ISRAEL, SAYING, OH THAT THOU WOULDEST BLESS ME INDEED, AND ENLARGE MY COAST, AND THAT THINE HAND MIGHT BE WITH ME, AND THAT THOU WOULDEST KEEP ME FROM EVIL, THAT IT MAY NOT GRIEVE ME! AND GOD GRANTED HIM THAT WHICH HE REQUESTED.",
    "AND CHELUB THE BROTHER OF SHUAH BEGAT MEHIR, WHICH WAS THE FATHER OF ESHTON.",
    "AND ESHTON BEGAT BETH-RAPHA, AND PASEAH, AND TEHINNAH THE FATHER OF IRNAHASH. THESE ARE THE MEN OF RECHAH.",
    "AND THE SONS OF KENAZ; OTHNIEL, AND SERAIAH: AND THE SONS OF OTHNIEL; HATHATH.",
    "AND MEONOTHAI BEGAT OPHRAH: AND SERAIAH BEGAT JOAB, THE FATHER OF THE VALLEY OF CHARASHIM; FOR THEY WERE CRAFTSMEN."};

    /**
     * Same layout as texts325, with 32 entries. The grouping marks here span two entries. Index 29
     * opens a parenthesis that is closed only at the end of index 30, ":)". Code that handles one
     * entry at a time will therefore see an unbalanced bracket in each of those two strings. Index
     * 16 contains "BETH- BIREI" with a space after the hyphen. A split on spaces would turn that
     * into two tokens, "BETH-" and "BIREI".
     */
    private static final String texts326[] = {"AND THE SONS OF CALEB THE SON OF JEPHUNNEH; IRU, ELAH, AND NAAM: AND THE SONS OF ELAH, EVEN KENAZ.",
    "AND THE SONS OF JEHALELEEL; ZIPH, AND ZIPHAH, TIRIA, AND ASAREEL.",
    "AND THE SONS OF EZRA WERE, JETHER, AND MERED, AND EPHER, AND JALON: AND SHE BARE MIRIAM, AND SHAMMAI, AND ISHBAH THE FATHER OF ESHTEMOA.",
    "AND HIS WIFE JEHUDIJAH BARE JERED THE FATHER OF GEDOR, AND HEBER THE FATHER OF SOCHO, AND JEKUTHIEL THE FATHER OF ZANOAH. AND THESE ARE THE SONS OF BITHIAH THE DAUGHTER OF PHARAOH, WHICH MERED TOOK.",
    "AND THE SONS OF HIS WIFE HODIAH THE SISTER OF NAHAM, THE FATHER OF KEILAH THE GARMITE, AND ESHTEMOA THE MAACHATHITE.",
    "AND THE SONS OF SHIMON WERE, AMNON, AND RINNAH, BEN-HANAN, AND TILON. AND THE SONS OF ISHI WERE, ZOHETH, AND BEN-ZOHETH.",
    "THE SONS OF SHELAH THE SON OF JUDAH WERE, ER THE FATHER OF LECAH, AND LAADAH THE FATHER OF MARESHAH, AND THE FAMILIES OF THE HOUSE OF THEM THAT WROUGHT FINE LINEN, OF THE HOUSE OF ASHBEA,",
    "AND JOKIM, AND THE MEN OF CHOZEBA, AND JOASH, AND SARAPH, WHO HAD THE DOMINION IN MOAB, AND JASHUBI-LEHEM. AND THESE ARE ANCIENT THINGS.",
    "THESE WERE THE POTTERS, AND THOSE THAT DWELT AMONG PLANTS AND HEDGES: THERE THEY DWELT WITH THE KING FOR HIS WORK.",
    "THE SONS OF SIMEON WERE, NEMUEL, AND JAMIN, JARIB, ZERAH, AND SHAUL:",
    "SHALLUM HIS SON, MIBSAM HIS SON, MISHMA HIS SON.",
    "AND THE SONS OF MISHMA; HAMUEL HIS SON, ZACCHUR HIS SON, SHIMEI HIS SON.",
    "AND SHIMEI HAD SIXTEEN SONS AND SIX DAUGHTERS; BUT HIS BRETHREN HAD NOT MANY CHILDREN, NEITHER DID ALL THEIR FAMILY MULTIPLY, LIKE TO THE CHILDREN OF JUDAH.",
    "AND THEY DWELT AT BEER-SHEBA, AND MOLADAH, AND HAZAR-SHUAL,",
    "AND AT BILHAH, AND AT EZEM, AND AT TOLAD,",
    "AND AT BETHUEL, AND AT HORMAH, AND AT ZIKLAG,",
    "AND AT BETHMARCABOTH, AND HAZAR-SUSIM, AND AT BETH- BIREI, AND AT SHAARAIM. THESE WERE THEIR CITIES UNTO THE REIGN OF DAVID.",
    "AND THEIR VILLAGES WERE, ETAM, AND AIN, RIMMON, AND TOCHEN, AND ASHAN, FIVE CITIES:",
    "AND ALL THEIR VILLAGES THAT WERE ROUND ABOUT THE SAME CITIES, UNTO BAAL. THESE WERE THEIR HABITATIONS, AND THEIR GENEALOGY.",
    "AND MESHOBAB, AND JAMLECH, AND JOSHAH THE SON OF AMAZIAH,",
    "AND JOEL, AND JEHU THE SON OF JOSIBIAH, THE SON OF SERAIAH, THE SON OF ASIEL,",
    "AND ELIOENAI, AND JAAKOBAH, AND JESHOHAIAH, AND ASAIAH, AND ADIEL, AND JESIMIEL, AND BENAIAH,",
    "AND ZIZA THE SON OF SHIPHI, THE SON OF ALLON, THE SON OF JEDAIAH, THE SON OF SHIMRI, THE SON OF SHEMAIAH;",
    "THESE MENTIONED BY THEIR NAMES WERE PRINCES IN THEIR FAMILIES: AND THE HOUSE OF THEIR FATHERS INCREASED GREATLY.",
    "AND THEY WENT TO THE ENTRANCE OF GEDOR, EVEN UNTO THE EAST SIDE OF THE VALLEY, TO SEEK PASTURE FOR THEIR FLOCKS.",
    "AND THEY FOUND FAT PASTURE AND GOOD, AND THE LAND WAS WIDE, AND QUIET, AND PEACEABLE; FOR THEY OF HAM HAD DWELT THERE OF OLD.",
    "AND THESE WRITTEN BY NAME CAME IN THE DAYS OF HEZEKIAH KING OF JUDAH, AND SMOTE THEIR TENTS, AND THE HABITATIONS THAT WERE FOUND THERE, AND DESTROYED THEM UTTERLY UNTO THIS DAY, AND DWELT IN THEIR ROOMS: BECAUSE THERE WAS PASTURE THERE FOR THEIR FLOCKS.",
    "AND SOME OF THEM, EVEN OF THE SONS OF SIMEON, FIVE HUNDRED MEN, WENT TO MOUNT SEIR, HAVING FOR THEIR CAPTAINS PELATIAH, AND NEARIAH, AND REPHAIAH, AND UZZIEL, THE SONS OF ISHI.",
    "AND THEY SMOTE THE REST OF THE AMALEKITES THAT WERE ESCAPED, AND DWELT THERE UNTO THIS DAY.",
    "NOW THE SONS OF REUBEN THE FIRSTBORN OF ISRAEL, (FOR HE WAS THE FIRSTBORN; BUT, FORASMUCH AS HE DEFILED HIS FATHER'S BED, HIS BIRTHRIGHT WAS GIVEN UNTO THE SONS OF JOSEPH THE SON OF ISRAEL: AND THE GENEALOGY IS NOT TO BE RECKONED AFTER THE BIRTHRIGHT.",
    "FOR JUDAH PREVAILED ABOVE HIS BRETHREN, AND OF HIM CAME THE CHIEF RULER; BUT THE BIRTHRIGHT WAS JOSEPH'S:)",
    "THE SONS, I SAY, OF REUBEN THE FIRSTBORN OF ISRAEL WERE, HANOCH, AND PALLU, HEZRON, AND CARMI."};

    /**
     * Same layout again, with 32 entries. Number words are written out in full rather than as
     * digits, for example "FOUR AND FORTY THOUSAND SEVEN HUNDRED AND THREESCORE" at index 14. So
     * the entries contain letters, spaces and punctuation only, with no digits. The last entry,
     * index 31, ends in a comma instead of a full stop, so this array does not end on a finished
     * sentence.
     */
    private static final String texts327[] = {"THE SONS OF JOEL; SHEMAIAH HIS SON, GOG HIS SON, SHIMEI HIS SON,",
    "MICAH HIS SON, REAIA HIS SON, BAAL HIS SON,",
    "BEERAH HIS SON, WHOM TILGATH-PILNESER KING OF ASSYRIA CARRIED AWAY CAPTIVE: HE WAS PRINCE OF THE REUBENITES.",
    "AND HIS BRETHREN BY THEIR FAMILIES, WHEN THE GENEALOGY OF THEIR GENERATIONS WAS RECKONED, WERE THE CHIEF, JEIEL, AND ZECHARIAH,",
    "AND BELA THE SON OF AZAZ, THE SON OF SHEMA, THE SON OF JOEL, WHO DWELT IN AROER, EVEN UNTO NEBO AND BAAL-MEON:",
    "AND EASTWARD HE INHABITED UNTO THE ENTERING IN OF THE WILDERNESS FROM THE RIVER EUPHRATES: BECAUSE THEIR CATTLE WERE MULTIPLIED IN THE LAND OF GILEAD.",
    "AND IN THE DAYS OF SAUL THEY MADE WAR WITH THE HAGARITES, WHO FELL BY THEIR HAND: AND THEY DWELT IN THEIR TENTS THROUGHOUT ALL THE EAST LAND OF GILEAD.",
    "AND THE CHILDREN OF GAD DWELT OVER AGAINST THEM, IN THE LAND OF BASHAN UNTO SALCHAH:",
    "JOEL THE CHIEF, AND SHAPHAM THE NEXT, AND JAANAI, AND SHAPHAT IN BASHAN.",
    "AND THEIR BRETHREN OF THE HOUSE OF THEIR FATHERS WERE, MICHAEL, AND MESHULLAM, AND SHEBA, AND JORAI, AND JACHAN, AND ZIA, AND HEBER, SEVEN.",
    "THESE ARE THE CHILDREN OF ABIHAIL THE SON OF HURI, THE SON OF JAROAH, THE SON OF GILEAD, THE SON OF MICHAEL, THE SON OF JESHISHAI, THE SON OF JAHDO, THE SON OF BUZ;",
    "AHI THE SON OF ABDIEL, THE SON OF GUNI, CHIEF OF THE HOUSE OF THEIR FATHERS.",
    "AND THEY DWELT IN GILEAD IN BASHAN, AND IN HER TOWNS, AND IN ALL THE SUBURBS OF SHARON, UPON THEIR BORDERS.",
    "ALL THESE WERE RECKONED BY GENEALOGIES IN THE DAYS OF JOTHAM KING OF JUDAH, AND IN THE DAYS OF JEROBOAM KING OF ISRAEL.",
    "THE SONS OF REUBEN, AND THE GADITES, AND HALF THE TRIBE OF MANASSEH, OF VALIANT MEN, MEN ABLE TO BEAR BUCKLER AND SWORD, AND TO SHOOT WITH BOW, AND SKILFUL IN WAR, WERE FOUR AND FORTY THOUSAND SEVEN HUNDRED AND THREESCORE, THAT WENT OUT TO THE WAR.",
    "AND THEY MADE WAR WITH THE HAGARITES, WITH JETUR, AND NEPHISH, AND NODAB.",
    "AND THEY WERE HELPED AGAINST THEM, AND THE HAGARITES WERE DELIVERED INTO THEIR HAND, AND ALL THAT WERE WITH THEM: FOR THEY CRIED TO GOD IN THE BATTLE, AND HE WAS INTREATED OF THEM; BECAUSE THEY PUT THEIR TRUST IN HIM.",
    "AND THEY TOOK AWAY THEIR CATTLE; OF THEIR CAMELS FIFTY THOUSAND, AND OF SHEEP TWO HUNDRED AND FIFTY THOUSAND, AND OF ASSES TWO THOUSAND, AND OF MEN AN HUNDRED THOUSAND.",
    "FOR THERE FELL DOWN MANY SLAIN, BECAUSE THE WAR WAS OF GOD. AND THEY DWELT IN THEIR STEADS UNTIL THE CAPTIVITY.",
    "AND THE CHILDREN OF THE HALF TRIBE OF MANASSEH DWELT IN THE LAND: THEY INCREASED FROM BASHAN UNTO BAALHERMON AND SENIR, AND UNTO MOUNT HERMON.",
    "AND THESE WERE THE HEADS OF THE HOUSE OF THEIR FATHERS, EVEN EPHER, AND ISHI, AND ELIEL, AND AZRIEL, AND JEREMIAH, AND HODAVIAH, AND JAHDIEL, MIGHTY MEN OF VALOUR, FAMOUS MEN, AND HEADS OF THE HOUSE OF THEIR FATHERS.",
    "AND THEY TRANSGRESSED AGAINST THE GOD OF THEIR FATHERS, AND WENT A WHORING AFTER THE GODS OF THE PEOPLE OF THE LAND, WHOM GOD DESTROYED BEFORE THEM.",
    "AND THE GOD OF ISRAEL STIRRED UP THE SPIRIT OF PUL KING OF ASSYRIA, AND THE SPIRIT OF TILGATH-PILNESER KING OF ASSYRIA, AND HE CARRIED THEM AWAY, EVEN THE REUBENITES, AND THE GADITES, AND THE HALF TRIBE OF MANASSEH, AND BROUGHT THEM UNTO HALAH, AND HABOR, AND HARA, AND TO THE RIVER GOZAN, UNTO THIS DAY.",
    "THE SONS OF LEVI; GERSHON, KOHATH, AND MERARI.",
    "AND THE SONS OF KOHATH; AMRAM, IZHAR, AND HEBRON, AND UZZIEL.",
    "AND THE CHILDREN OF AMRAM; AARON, AND MOSES, AND MIRIAM. THE SONS ALSO OF AARON; NADAB, AND ABIHU, ELEAZAR, AND ITHAMAR.",
    "ELEAZAR BEGAT PHINEHAS, PHINEHAS BEGAT ABISHUA,",
    "AND ABISHUA BEGAT BUKKI, AND BUKKI BEGAT UZZI,",
    "AND UZZI BEGAT ZERAHIAH, AND ZERAHIAH BEGAT MERAIOTH,",
    "MERAIOTH BEGAT AMARIAH, AND AMARIAH BEGAT AHITUB,",
    "AND AHITUB BEGAT ZADOK, AND ZADOK BEGAT AHIMAAZ,",
    "AND AHIMAAZ BEGAT AZARIAH, AND AZARIAH BEGAT JOHANAN,"};

    /**
     * Verse text held as constants, upper case throughout, with the source punctuation and apostrophes
     * (WIFE'S, SONS') kept in each string. The arrays are built once when the class is initialized.
     * Being final fixes only the array references; the elements themselves can still be reassigned by
     * code in this class.
     */
    /**
     * 32 entries, one verse each, in reading order. An entry ending in a comma or semicolon is
     * finished by the next entry, and the last entry here runs on into the first entry of
     * texts333. Splitting or merging entries therefore changes both the verse count and where each
     * verse starts. Literals joined with + are compile-time constants and are folded into a single
     * string, so the join adds nothing between the pieces. That is why the trailing space before
     * each closing quote matters: in "GENERATIONS, " + "CHIEF", dropping the space would give
     * GENERATIONS,CHIEF.
     */
    private static final String[] texts332 = {
            "AND ZEBADIAH, AND MESHULLAM, AND HEZEKI, AND HEBER,",
            "ISHMERAI ALSO, AND JEZLIAH, AND JOBAB, THE SONS OF ELPAAL;",
            "AND JAKIM, AND ZICHRI, AND ZABDI,",
            "AND ELIENAI, AND ZILTHAI, AND ELIEL,",
            "AND ADAIAH, AND BERAIAH, AND SHIMRATH, THE SONS OF SHIMHI;",
            "AND ISHPAN, AND HEBER, AND ELIEL,",
            "AND ABDON, AND ZICHRI, AND HANAN,",
            "AND HANANIAH, AND ELAM, AND ANTOTHIJAH,",
            "AND IPHEDEIAH, AND PENUEL, THE SONS OF SHASHAK;",
            "AND SHAMSHERAI, AND SHEHARIAH, AND ATHALIAH,",
            "AND JARESIAH, AND ELIAH, AND ZICHRI, THE SONS OF JEROHAM.",
            "THESE WERE HEADS OF THE FATHERS, BY THEIR GENERATIONS, " +
                    "CHIEF MEN. THESE DWELT IN JERUSALEM.",
            "AND AT GIBEON DWELT THE FATHER OF GIBEON; " +
                    "WHOSE WIFE'S NAME WAS MAACHAH:",
            "AND HIS FIRSTBORN SON ABDON, AND ZUR, AND KISH, AND BAAL, " +
                    "AND NADAB,",
            "AND GEDOR, AND AHIO, AND ZACHER.",
            "AND MIKLOTH BEGAT SHIMEAH. AND THESE ALSO DWELT " +
                    "WITH THEIR BRETHREN IN JERUSALEM, OVER AGAINST THEM.",
            "AND NER BEGAT KISH, AND KISH BEGAT SAUL, AND SAUL BEGAT JONATHAN, " +
                    "AND MALCHI- SHUA, AND ABINADAB, AND ESH-BAAL.",
            "AND THE SON OF JONATHAN WAS MERIB-BAAL; AND MERIB-BAAL BEGAT MICAH.",
            "AND THE SONS OF MICAH WERE, PITHON, AND MELECH, AND TAREA, AND AHAZ.",
            "AND AHAZ BEGAT JEHOADAH; AND JEHOADAH BEGAT ALEMETH, AND AZMAVETH, AND ZIMRI; " +
                    "AND ZIMRI BEGAT MOZA,",
            "AND MOZA BEGAT BINEA: RAPHA WAS HIS SON, ELEASAH HIS SON, AZEL HIS SON:",
            "AND AZEL HAD SIX SONS, WHOSE NAMES ARE THESE, AZRIKAM, " +
                    "BOCHERU, AND ISHMAEL, AND SHEARIAH, AND OBADIAH, AND HANAN. " +
                    "ALL THESE WERE THE SONS OF AZEL.",
            "AND THE SONS OF ESHEK HIS BROTHER WERE, " +
                    "ULAM HIS FIRSTBORN, JEHUSH THE SECOND, AND ELIPHELET THE THIRD.",
            "AND THE SONS OF ULAM WERE MIGHTY MEN OF VALOUR, ARCHERS, " +
                    "AND HAD MANY SONS, AND SONS' SONS, AN HUNDRED AND FIFTY. " +
                    "ALL THESE ARE OF THE SONS OF BENJAMIN.",
            "SO ALL ISRAEL WERE RECKONED BY GENEALOGIES; " +
                    "AND, BEHOLD, THEY WERE WRITTEN IN THE BOOK OF THE KINGS OF ISRAEL " +
                    "AND JUDAH, WHO WERE CARRIED AWAY TO BABYLON FOR THEIR TRANSGRESSION.",
            "NOW THE FIRST INHABITANTS THAT DWELT IN THEIR POSSESSIONS IN " +
                    "THEIR CITIES WERE, THE ISRAELITES, THE PRIESTS, LEVITES, AND THE NETHINIMS.",
            "AND IN JERUSALEM DWELT OF THE CHILDREN OF JUDAH, " +
                    "AND OF THE CHILDREN OF BENJAMIN, AND OF THE CHILDREN OF EPHRAIM, " +
                    "AND MANASSEH;",
            "UTHAI THE SON OF AMMIHUD, THE SON OF OMRI, " +
                    "THE SON OF IMRI, THE SON OF BANI, OF THE CHILDREN OF PHAREZ THE SON OF JUDAH.",
            "AND OF THE SHILONITES; ASAIAH THE FIRSTBORN, AND HIS SONS.",
            "AND OF THE SONS OF ZERAH; JEUEL, AND THEIR BRETHREN, " +
                    "SIX HUNDRED AND NINETY.",
            "AND OF THE SONS OF BENJAMIN; " +
                    "SALLU THE SON OF MESHULLAM, THE SON OF HODAVIAH, THE SON OF HASENUAH,",
            "AND IBNEIAH THE SON OF JEROHAM, AND ELAH THE SON OF UZZI, " +
                    "THE SON OF MICHRI, AND MESHULLAM THE SON OF SHEPHATIAH, " +
                    "THE SON OF REUEL, THE SON OF IBNIJAH;"
    };

    /**
     * 32 entries, carrying on from the last entry of texts332. The last six entries repeat a
     * lineage already found in texts332, but the wording differs: this copy names JEHIEL, lists
     * NER and ZECHARIAH where texts332 has ZACHER, and ends the line of sons with MIKLOTH. These
     * are separate verses. Matching or removing duplicate strings across arrays would drop real
     * entries, and the near-matches are not exact anyway. The final entry stops at MICAH, and the
     * sons of MICAH are listed in texts334.
     */
    private static final String[] texts333 = {
            "AND THEIR BRETHREN, ACCORDING TO THEIR GENERATIONS, NINE HUNDRED AND FIFTY AND SIX. " +
                    "ALL THESE MEN WERE CHIEF OF THE FATHERS IN THE HOUSE OF THEIR FATHERS.",
            "AND OF THE PRIESTS; JEDAIAH, AND JEHOIARIB, AND JACHIN,",
            "AND AZARIAH THE SON OF HILKIAH, " +
                    "THE SON OF MESHULLAM, THE SON OF ZADOK, THE SON OF MERAIOTH, " +
                    "THE SON OF AHITUB, THE RULER OF THE HOUSE OF GOD;",
            "AND ADAIAH THE SON OF JEROHAM, THE SON OF PASHUR, " +
                    "THE SON OF MALCHIJAH, AND MAASIAI THE SON OF ADIEL, " +
                    "THE SON OF JAHZERAH, THE SON OF MESHULLAM, " +
                    "THE SON OF MESHILLEMITH, THE SON OF IMMER;",
            "AND THEIR BRETHREN, HEADS OF THE HOUSE OF THEIR FATHERS, " +
                    "A THOUSAND AND SEVEN HUNDRED AND THREESCORE; " +
                    "VERY ABLE MEN FOR THE WORK OF THE SERVICE OF THE HOUSE OF GOD.",
            "AND OF THE LEVITES; SHEMAIAH THE SON OF HASSHUB, " +
                    "THE SON OF AZRIKAM, THE SON OF HASHABIAH, OF THE SONS OF MERARI;",
            "AND BAKBAKKAR, HERESH, AND GALAL, " +
                    "AND MATTANIAH THE SON OF MICAH, THE SON OF ZICHRI, " +
                    "THE SON OF ASAPH;",
            "AND OBADIAH THE SON OF SHEMAIAH, THE SON OF GALAL, " +
                    "THE SON OF JEDUTHUN, AND BERECHIAH THE SON OF ASA, " +
                    "THE SON OF ELKANAH, THAT DWELT IN THE VILLAGES OF THE NETOPHATHITES.",
            "AND THE PORTERS WERE, SHALLUM, AND AKKUB, AND TALMON, " +
                    "AND AHIMAN, AND THEIR BRETHREN: SHALLUM WAS THE CHIEF;",
            "WHO HITHERTO WAITED IN THE KING'S GATE EASTWARD: THEY WERE PORTERS IN THE " +
                    "COMPANIES OF THE CHILDREN OF LEVI.",
            "AND SHALLUM THE SON OF KORE, THE SON OF EBIASAPH, THE SON OF KORAH, " +
                    "AND HIS BRETHREN, OF THE HOUSE OF HIS FATHER, THE KORAHITES, " +
                    "WERE OVER THE WORK OF THE SERVICE, KEEPERS OF THE GATES OF THE TABERNACLE: " +
                    "AND THEIR FATHERS, BEING OVER THE HOST OF THE LORD, WERE KEEPERS OF THE ENTRY.",
            "AND PHINEHAS THE SON OF ELEAZAR WAS THE RULER OVER THEM " +
                    "IN TIME PAST, AND THE LORD WAS WITH HIM.",
            "AND ZECHARIAH THE SON OF MESHELEMIAH WAS PORTER OF THE DOOR " +
                    "OF THE TABERNACLE OF THE CONGREGATION.",
            "ALL THESE WHICH WERE CHOSEN TO BE PORTERS IN THE GATES WERE TWO HUNDRED " +
                    "AND TWELVE. THESE WERE RECKONED BY THEIR GENEALOGY IN THEIR VILLAGES, " +
                    "WHOM DAVID AND SAMUEL THE SEER DID ORDAIN IN THEIR SET OFFICE.",
            "SO THEY AND THEIR CHILDREN HAD THE OVERSIGHT OF THE GATES OF THE HOUSE OF THE LORD, " +
                    "NAMELY, THE HOUSE OF THE TABERNACLE, BY WARDS.",
            "IN FOUR QUARTERS WERE THE PORTERS, TOWARD THE EAST, WEST, NORTH, AND SOUTH.",
            "AND THEIR BRETHREN, WHICH WERE IN THEIR VILLAGES, WERE TO COME AFTER SEVEN DAYS " +
                    "FROM TIME TO TIME WITH THEM.",
            "FOR THESE LEVITES, THE FOUR CHIEF PORTERS, WERE IN THEIR SET OFFICE, " +
                    "AND WERE OVER THE CHAMBERS AND TREASURIES OF THE HOUSE OF GOD.",
            "AND THEY LODGED ROUND ABOUT THE HOUSE OF GOD, " +
                    "BECAUSE THE CHARGE WAS UPON THEM, AND THE OPENING THEREOF EVERY MORNING " +
                    "PERTAINED TO THEM.",
            "AND CERTAIN OF THEM HAD THE CHARGE OF THE MINISTERING VESSELS, " +
                    "THAT THEY SHOULD BRING THEM IN AND OUT BY TALE.",
            "SOME OF THEM ALSO WERE APPOINTED TO OVERSEE THE VESSELS, AND ALL THE INSTRUMENTS " +
                    "OF THE SANCTUARY, AND THE FINE FLOUR, AND THE WINE, AND THE OIL, " +
                    "AND THE FRANKINCENSE, AND THE SPICES.",
            "AND SOME OF THE SONS OF THE PRIESTS MADE THE OINTMENT OF THE SPICES.",
            "AND MATTITHIAH, ONE OF THE LEVITES, WHO WAS THE FIRSTBORN OF SHALLUM THE KORAHITE, " +
                    "HAD THE SET OFFICE OVER THE THINGS THAT WERE MADE IN THE PANS.",
            "AND OTHER OF THEIR BRETHREN, OF THE SONS OF THE KOHATHITES, " +
                    "WERE OVER THE SHEWBREAD, TO PREPARE IT EVERY SABBATH.",
            "AND THESE ARE THE SINGERS, CHIEF OF THE FATHERS OF THE LEVITES, " +
                    "WHO REMAINING IN THE CHAMBERS WERE FREE: FOR THEY WERE EMPLOYED IN THAT WORK DAY AND NIGHT.",
            "THESE CHIEF FATHERS OF THE LEVITES WERE CHIEF THROUGHOUT THEIR GENERATIONS; " +
                    "THESE DWELT AT JERUSALEM.",
            "AND IN GIBEON DWELT THE FATHER OF GIBEON, JEHIEL, WHOSE WIFE'S NAME WAS MAACHAH:",
            "AND HIS FIRSTBORN SON ABDON, THEN ZUR, AND KISH, AND BAAL, AND NER, AND NADAB,",
            "AND GEDOR, AND AHIO, AND ZECHARIAH, AND MIKLOTH.",
            "AND MIKLOTH BEGAT SHIMEAM. AND THEY ALSO DWELT WITH THEIR BRETHREN " +
                    "AT JERUSALEM, OVER AGAINST THEIR BRETHREN.",
            "AND NER BEGAT KISH; AND KISH BEGAT SAUL; AND SAUL BEGAT JONATHAN, AND MALCHI-SHUA, " +
                    "AND ABINADAB, AND ESH-BAAL.",
            "AND THE SON OF JONATHAN WAS MERIB- BAAL: AND MERIB-BAAL BEGAT MICAH."
    };

    /**
     * 32 entries, the same count as the other two arrays. The first four finish the lineage left
     * open at the end of texts333 and spell some names differently from the parallel entries in
     * texts332, such as TAHREA against TAREA and JARAH against JEHOADAH. From the fifth entry on,
     * the text is continuous narrative, so order matters here as well. Several verses begin with
     * AND or SO and only make sense after the entry before them. The entry beginning "AND MOREOVER
     * IN TIME PAST" contains its closing clause twice, once after the other, and both copies
     * belong to that single string. The last entry ends the array with a full stop.
     */
    private static final String[] texts334 = {
            "AND THE SONS OF MICAH WERE, PITHON, AND MELECH, " +
                    "AND TAHREA, AND AHAZ.",
            "AND AHAZ BEGAT JARAH; AND JARAH BEGAT ALEMETH, AND AZMAVETH, " +
                    "AND ZIMRI; AND ZIMRI BEGAT MOZA;",
            "AND MOZA BEGAT BINEA; AND REPHAIAH HIS SON, " +
                    "ELEASAH HIS SON, AZEL HIS SON.",
            "AND AZEL HAD SIX SONS, WHOSE NAMES ARE THESE, " +
                    "AZRIKAM, BOCHERU, AND ISHMAEL, AND SHEARIAH, AND OBADIAH, " +
                    "AND HANAN: THESE WERE THE SONS OF AZEL.",
            "NOW THE PHILISTINES FOUGHT AGAINST ISRAEL; " +
                    "AND THE MEN OF ISRAEL FLED FROM BEFORE THE PHILISTINES, " +
                    "AND FELL DOWN SLAIN IN MOUNT GILBOA.",
            "AND THE PHILISTINES FOLLOWED HARD AFTER SAUL, AND AFTER HIS SONS; " +
                    "AND THE PHILISTINES SLEW JONATHAN, AND ABINADAB, AND MALCHI-SHUA, THE SONS OF SAUL.",
            "AND THE BATTLE WENT SORE AGAINST SAUL, AND THE ARCHERS HIT HIM, AND HE WAS WOUNDED OF THE ARCHERS.",
            "THEN SAID SAUL TO HIS ARMOURBEARER, DRAW THY SWORD, AND THRUST ME THROUGH THEREWITH; " +
                    "LEST THESE UNCIRCUMCISED COME AND ABUSE ME. BUT HIS ARMOURBEARER WOULD NOT; " +
                    "FOR HE WAS SORE AFRAID. SO SAUL TOOK A SWORD, AND FELL UPON IT.",
            "AND WHEN HIS ARMOURBEARER SAW THAT SAUL WAS DEAD, " +
                    "HE FELL LIKEWISE ON THE SWORD, AND DIED.",
            "SO SAUL DIED, AND HIS THREE SONS, AND ALL HIS HOUSE DIED TOGETHER.",
            "AND WHEN ALL THE MEN OF ISRAEL THAT WERE IN THE VALLEY SAW THAT THEY FLED, " +
                    "AND THAT SAUL AND HIS SONS WERE DEAD, THEN THEY FORSOOK THEIR CITIES, " +
                    "AND FLED: AND THE PHILISTINES CAME AND DWELT IN THEM.",
            "AND IT CAME TO PASS ON THE MORROW, WHEN THE PHILISTINES CAME TO STRIP THE SLAIN, " +
                    "THAT THEY FOUND SAUL AND HIS SONS FALLEN IN MOUNT GILBOA.",
            "AND WHEN THEY HAD STRIPPED HIM, THEY TOOK HIS HEAD, AND HIS ARMOUR, " +
                    "AND SENT INTO THE LAND OF THE PHILISTINES ROUND ABOUT, TO CARRY TIDINGS UNTO THEIR " +
                    "IDOLS, AND TO THE PEOPLE.",
            "AND THEY PUT HIS ARMOUR IN THE HOUSE OF THEIR GODS, AND FASTENED HIS HEAD IN THE TEMPLE OF DAGON.",
            "AND WHEN ALL JABESH-GILEAD HEARD ALL THAT THE PHILISTINES HAD DONE TO SAUL,",
            "THEY AROSE, ALL THE VALIANT MEN, AND TOOK AWAY THE BODY OF SAUL, " +
                    "AND THE BODIES OF HIS SONS, AND BROUGHT THEM TO JABESH, AND BURIED THEIR BONES UNDER THE " +
                    "OAK IN JABESH, AND FASTED SEVEN DAYS.",
            "SO SAUL DIED FOR HIS TRANSGRESSION WHICH HE COMMITTED AGAINST THE LORD, " +
                    "EVEN AGAINST THE WORD OF THE LORD, WHICH HE KEPT NOT, AND ALSO FOR ASKING COUNSEL " +
                    "OF ONE THAT HAD A FAMILIAR SPIRIT, TO ENQUIRE OF IT;",
            "AND ENQUIRED NOT OF THE LORD: THEREFORE HE SLEW HIM, AND TURNED THE KINGDOM UNTO " +
                    "DAVID THE SON OF JESSE.",
            "THEN ALL ISRAEL GATHERED THEMSELVES TO DAVID UNTO HEBRON, " +
                    "SAYING, BEHOLD, WE ARE THY BONE AND THY FLESH.",
            "AND MOREOVER IN TIME PAST, EVEN WHEN SAUL WAS KING, " +
                    "THOU WAST HE THAT LEDDEST OUT AND BROUGHTEST IN ISRAEL: " +
                    "AND THE LORD THY GOD SAID UNTO THEE, THOU SHALT FEED MY PEOPLE ISRAEL, " +
                    "AND THOU SHALT BE RULER OVER MY PEOPLE ISRAEL, " +
                    "AND THOU SHALT BE RULER OVER MY PEOPLE ISRAEL.",
            "THEREFORE CAME ALL THE ELDERS OF ISRAEL TO THE KING TO HEBRON; " +
                    "AND DAVID MADE A COVENANT WITH THEM IN HEBRON BEFORE THE LORD; " +
                    "AND THEY ANOINTED DAVID KING OVER ISRAEL, " +
                    "ACCORDING TO THE WORD OF THE LORD BY SAMUEL.",
            "AND DAVID AND ALL ISRAEL WENT TO JERUSALEM, " +
                    "WHICH IS JEBUS; WHERE THE JEBUSITES WERE, THE INHABITANTS OF THE " +
                    "LAND.",
            "AND THE INHABITANTS OF JEBUS SAID TO DAVID, THOU SHALT NOT COME HITHER. " +
                    "NEVERTHELESS DAVID TOOK THE CASTLE OF ZION, WHICH IS THE CITY OF DAVID.",
            "AND DAVID SAID, WHOSOEVER SMITETH THE JEBUSITES FIRST " +
                    "SHALL BE CHIEF AND CAPTAIN. SO JOAB THE SON OF ZERUIAH WENT FIRST UP, " +
                    "AND WAS CHIEF.",
            "AND DAVID DWELT IN THE CASTLE; THEREFORE THEY CALLED IT THE CITY OF DAVID.",
            "AND HE BUILT THE CITY ROUND ABOUT, EVEN FROM MILLO ROUND ABOUT: " +
                    "AND JOAB REPAIRED THE REST OF THE CITY.",
            "SO DAVID WAXED GREATER AND GREATER: FOR THE LORD OF HOSTS WAS WITH HIM.",
            "THESE ALSO ARE THE CHIEF OF THE MIGHTY MEN WHOM DAVID HAD, " +
                    "WHO STRENGTHENED THEMSELVES WITH HIM IN HIS KINGDOM, AND WITH ALL ISRAEL, " +
                    "TO MAKE HIM KING, ACCORDING TO THE WORD OF THE LORD CONCERNING ISRAEL.",
            "AND THIS IS THE NUMBER OF THE MIGHTY MEN WHOM DAVID HAD; " +
                    "JASHOBEAM, AND HACHMONITE, THE CHIEF OF THE CAPTAINS: HE LIFTED UP HIS SPEAR " +
                    "AGAINST THREE HUNDRED SLAIN BY HIM AT ONE TIME.",
            "AND AFTER HIM WAS ELEAZAR THE SON OF DODO, THE AHOHITE, WHO WAS ONE OF THE THREE MIGHTIES.",
            "HE WAS WITH DAVID AT PAS-DAMMIM, AND THERE THE PHILISTINES WERE GATHERED TOGETHER TO BATTLE, " +
                    "WHERE WAS A PARCEL OF GROUND FULL OF BARLEY; " +
                    "AND THE PEOPLE FLED FROM BEFORE THE PHILISTINES.",
            "AND THEY SET THEMSELVES IN THE MIDST OF THAT PARCEL, AND DELIVERED IT, AND SLEW THE PHILISTINES; " +
                    "AND THE LORD SAVED THEM BY A GREAT DELIVERANCE."
    };

    /**
     * Holds verse text as three private static arrays of 32 entries each. Each entry is one verse, and
     * entries run in reading order. The numbered suffixes follow the same order, so texts336 picks up
     * where texts335 stops and texts337 picks up where texts336 stops. Being static final, each array
     * is built once, when the class is initialised, and its reference never changes. The elements
     * themselves stay assignable from inside this class, so any code here that writes to them changes
     * the text for every later reader.
     */
    /**
     * Every entry is all upper case, with punctuation and apostrophes kept as they stand. Code
     * that compares or matches letters against this text has to work in upper case. Names appear
     * in the spelling each verse uses: one name may be hyphenated in one entry and joined in
     * another, so lookups by name cannot assume a single form. Keep each array at 32 entries.
     * Adding, removing or splitting an entry shifts every later index in that array, and code that
     * reaches a verse by its position would then get a different verse.
     */
    private static final String[] texts335 = {
            "NOW THREE OF THE THIRTY CAPTAINS WENT DOWN TO THE ROCK TO DAVID, INTO THE CAVE OF ADULLAM; AND THE HOST OF THE PHILISTINES ENCAMPED IN THE VALLEY OF REPHAIM.",
            "AND DAVID WAS THEN IN THE HOLD, AND THE PHILISTINES' GARRISON WAS THEN AT BETHLEHEM.",
            "AND DAVID LONGED, AND SAID, OH THAT ONE WOULD GIVE ME DRINK OF THE WATER OF THE WELL OF BETHLEHEM, THAT IS AT THE GATE!",
            "AND THE THREE BRAKE THROUGH THE HOST OF THE PHILISTINES, AND DREW WATER OUT OF THE WELL OF BETHLEHEM, THAT WAS BY THE GATE, AND TOOK IT, AND BROUGHT IT TO DAVID: BUT DAVID WOULD NOT DRINK OF IT, BUT POURED IT OUT TO THE LORD,",
            "AND SAID, MY GOD FORBID IT ME, THAT I SHOULD DO THIS THING: SHALL I DRINK THE BLOOD OF THESE MEN THAT HAVE PUT THEIR LIVES IN JEOPARDY? FOR WITH THE JEOPARDY OF THEIR LIVES THEY BROUGHT IT. THEREFORE HE WOULD NOT DRINK IT. THESE THINGS DID THESE THREE MIGHTIEST.",
            "AND ABISHAI THE BROTHER OF JOAB, HE WAS CHIEF OF THE THREE: FOR LIFTING UP HIS SPEAR AGAINST THREE HUNDRED, HE SLEW THEM, AND HAD A NAME AMONG THE THREE.",
            "OF THE THREE, HE WAS MORE HONOURABLE THAN THE TWO; FOR HE WAS THEIR CAPTAIN: HOWBEIT HE ATTAINED NOT TO THE FIRST THREE.",
            "BENAIAH THE SON OF JEHOIADA, THE SON OF A VALIANT MAN OF KABZEEL, WHO HAD DONE MANY ACTS; HE SLEW TWO LIONLIKE MEN OF MOAB: ALSO HE WENT DOWN AND SLEW A LION IN A PIT IN A SNOWY DAY.",
            "AND HE SLEW AN EGYPTIAN, A MAN OF GREAT STATURE, FIVE CUBITS HIGH; AND IN THE EGYPTIAN'S HAND WAS A SPEAR LIKE A WEAVER'S BEAM; AND HE WENT DOWN TO HIM WITH A STAFF, AND PLUCKED THE SPEAR OUT OF THE EGYPTIAN'S HAND, AND SLEW HIM WITH HIS OWN SPEAR.",
            "THESE THINGS DID BENAIAH THE SON OF JEHOIADA, AND HAD THE NAME AMONG THE THREE MIGHTIES.",
            "BEHOLD, HE WAS HONOURABLE AMONG THE THIRTY, BUT ATTAINED NOT TO THE FIRST THREE: AND DAVID SET HIM OVER HIS GUARD.",
            "ALSO THE VALIANT MEN OF THE ARMIES WERE, ASAHEL THE BROTHER OF JOAB, ELHANAN THE SON OF DODO OF BETHLEHEM,",
            "SHAMMOTH THE HARORITE, HELEZ THE PELONITE,",
            "IRA THE SON OF IKKESH THE TEKOITE, ABI-EZER THE ANTOTHITE,",
            "SIBBECAI THE HUSHATHITE, ILAI THE AHOHITE,",
            "MAHARAI THE NETOPHATHITE, HELED THE SON OF BAANAH THE NETOPHATHITE,",
            "ITHAI THE SON OF RIBAI OF GIBEAH, THAT PERTAINED TO THE CHILDREN OF BENJAMIN, BENAIAH THE PIRATHONITE,",
            "HURAI OF THE BROOKS OF GAASH, ABIEL THE ARBATHITE,",
            "AZMAVETH THE BAHARUMITE, ELIAHBA THE SHAALBONITE,",
            "THE SONS OF HASHEM THE GIZONITE, JONATHAN THE SON OF SHAGE THE HARARITE,",
            "AHIAM THE SON OF SACAR THE HARARITE, ELIPHAL THE SON OF UR,",
            "HEPHER THE MECHERATHITE, AHIJAH THE PELONITE,",
            "HEZRO THE CARMELITE, NAARAI THE SON OF EZBAI,",
            "JOEL THE BROTHER OF NATHAN, MIBHAR THE SON OF HAGGERI,",
            "ZELEK THE AMMONITE, NAHARAI THE BEROTHITE, THE ARMOURBEARER OF JOAB THE SON OF ZERUIAH,",
            "IRA THE ITHRITE, GAREB THE ITHRITE,",
            "URIAH THE HITTITE, ZABAD THE SON OF AHLAI,",
            "ADINA THE SON OF SHIZA THE REUBENITE, A CAPTAIN OF THE REUBENITES, AND THIRTY WITH HIM,",
            "HANAN THE SON OF MAACHAH, AND JOSHAPHAT THE MITHNITE,",
            "UZZIA THE ASHTERATHITE, SHAMA AND JEHIEL THE SONS OF HOTHAN THE AROERITE,",
            "JEDIAEL THE SON OF SHIMRI, AND JOHA HIS BROTHER, THE TIZITE,",
            "ELIEL THE MAHAVITE, AND JERIBAI, AND JOSHAVIAH, THE SONS OF ELNAAM, AND ITHMAH THE MOABITE,",
    };

    private static final String[] texts336 = {
            "ELIEL, AND OBED, AND JASIEL THE MESOBAITE.",
            "NOW THESE ARE THEY THAT CAME TO DAVID TO ZIKLAG, WHILE HE YET KEPT HIMSELF CLOSE BECAUSE OF SAUL THE SON OF KISH: AND THEY WERE AMONG THE MIGHTY MEN, HELPERS OF THE WAR.",
            "THEY WERE ARMED WITH BOWS, AND COULD USE BOTH THE RIGHT HAND AND THE LEFT IN HURLING STONES AND SHOOTING ARROWS OUT OF A BOW, EVEN OF SAUL'S BRETHREN OF BENJAMIN.",
            "THE CHIEF WAS AHIEZER, THEN JOASH, THE SONS OF SHEMAAH THE GIBEATHITE; AND JEZIEL, AND PELET, THE SONS OF AZMAVETH; AND BERACHAH, AND JEHU THE ANTOTHITE,",
            "AND ISMAIAH THE GIBEONITE, A MIGHTY MAN AMONG THE THIRTY, AND OVER THE THIRTY; AND JEREMIAH, AND JAHAZIEL, AND JOHANAN, AND JOSABAD THE GEDERATHITE,",
            "ELUZAI, AND JERIMOTH, AND BEALIAH, AND SHEMARIAH, AND SHEPHATIAH THE HARUPHITE,",
            "ELKANAH, AND JESIAH, AND AZAREEL, AND JOEZER, AND JASHOBEAM, THE KORHITES,",
            "AND JOELAH, AND ZEBADIAH, THE SONS OF JEROHAM OF GEDOR.",
            "AND OF THE GADITES THERE SEPARATED THEMSELVES UNTO DAVID INTO THE HOLD TO THE WILDERNESS MEN OF MIGHT, AND MEN OF WAR FIT FOR THE BATTLE, THAT COULD HANDLE SHIELD AND BUCKLER, WHOSE FACES WERE LIKE THE FACES OF LIONS, AND WERE AS SWIFT AS THE ROES UPON THE MOUNTAINS;",
            "EZER THE FIRST, OBADIAH THE SECOND, ELIAB THE THIRD,",
            "MISHMANNAH THE FOURTH, JEREMIAH THE FIFTH,",
            "ATTAI THE SIXTH, ELIEL THE SEVENTH,",
            "JOHANAN THE EIGHTH, ELZABAD THE NINTH,",
            "JEREMIAH THE TENTH, MACHBANAI THE ELEVENTH.",
            "THESE WERE OF THE SONS OF GAD, CAPTAINS OF THE HOST: ONE OF THE LEAST WAS OVER AN HUNDRED, AND THE GREATEST OVER A THOUSAND.",
            "THESE ARE THEY THAT WENT OVER JORDAN IN THE FIRST MONTH, WHEN IT HAD OVERFLOWN ALL HIS BANKS; AND THEY PUT TO FLIGHT ALL THEM OF THE VALLEYS, BOTH TOWARD THE EAST, AND TOWARD THE WEST.",
            "AND THERE CAME OF THE CHILDREN OF BENJAMIN AND JUDAH TO THE HOLD UNTO DAVID.",
            "AND DAVID WENT OUT TO MEET THEM, AND ANSWERED AND SAID UNTO THEM, IF YE BE COME PEACEABLY UNTO ME TO HELP ME, MINE HEART SHALL BE KNIT UNTO YOU: BUT IF YE BE COME TO BETRAY ME TO MINE ENEMIES, SEEING THERE IS NO WRONG IN MINE HANDS, THE GOD OF OUR FATHERS LOOK THEREON, AND REBUKE IT.",
            "THEN THE SPIRIT CAME UPON AMASAI, WHO WAS CHIEF OF THE CAPTAINS, AND HE SAID, THINE ARE WE, DAVID, AND ON THY SIDE, THOU SON OF JESSE: PEACE, PEACE BE UNTO THEE, AND PEACE BE TO THINE HELPERS; FOR THY GOD HELPETH THEE. THEN DAVID RECEIVED THEM, AND MADE THEM CAPTAINS OF THE BAND.",
            "AND THERE FELL SOME OF MANASSEH TO DAVID, WHEN HE CAME WITH THE PHILISTINES AGAINST SAUL TO BATTLE: BUT THEY HELPED THEM NOT: FOR THE LORDS OF THE PHILISTINES UPON ADVISEMENT SENT HIM AWAY, SAYING, HE WILL FALL TO HIS MASTER SAUL TO THE JEOPARDY OF OUR HEADS.",
            "AS HE WENT TO ZIKLAG, THERE FELL TO HIM OF MANASSEH, ADNAH, AND JOZABAD, AND JEDIAEL, AND MICHAEL, AND JOZABAD, AND ELIHU, AND ZILTHAI, CAPTAINS OF THE THOUSANDS THAT WERE OF MANASSEH.",
            "AND THEY HELPED DAVID AGAINST THE BAND OF THE ROVERS: FOR THEY WERE ALL MIGHTY MEN OF VALOUR, AND WERE CAPTAINS IN THE HOST.",
            "FOR AT THAT TIME DAY BY DAY THERE CAME TO DAVID TO HELP HIM, UNTIL IT WAS A GREAT HOST, LIKE THE HOST OF GOD.",
            "AND THESE ARE THE NUMBERS OF THE BANDS THAT WERE READY ARMED TO THE WAR, AND CAME TO DAVID TO HEBRON, TO TURN THE KINGDOM OF SAUL TO HIM, ACCORDING TO THE WORD OF THE LORD.",
            "THE CHILDREN OF JUDAH THAT BARE SHIELD AND SPEAR WERE SIX THOUSAND AND EIGHT HUNDRED, READY ARMED TO THE WAR.",
            "OF THE CHILDREN OF SIMEON, MIGHTY MEN OF VALOUR FOR THE WAR, SEVEN THOUSAND AND ONE HUNDRED.",
            "OF THE CHILDREN OF LEVI FOUR THOUSAND AND SIX HUNDRED.",
            "AND JEHOIADA WAS THE LEADER OF THE AARONITES, AND WITH HIM WERE THREE THOUSAND AND SEVEN HUNDRED;",
            "AND ZADOK, A YOUNG MAN MIGHTY OF VALOUR, AND OF HIS FATHER'S HOUSE TWENTY AND TWO CAPTAINS.",
            "AND OF THE CHILDREN OF BENJAMIN, THE KINDRED OF SAUL, THREE THOUSAND: FOR HITHERTO THE GREATEST PART OF THEM HAD KEPT THE WARD OF THE HOUSE OF SAUL.",
            "AND OF THE CHILDREN OF EPHRAIM TWENTY THOUSAND AND EIGHT HUNDRED, MIGHTY MEN OF VALOUR, FAMOUS THROUGHOUT THE HOUSE OF THEIR FATHERS.",
            "AND OF THE HALF TRIBE OF MANASSEH EIGHTEEN THOUSAND, WHICH WERE EXPRESSED BY NAME, TO COME AND MAKE DAVID KING."
    };

    /**
     * Same layout as the two arrays above: 32 upper-case entries in reading order, continuing
     * straight from the last entry of texts336. The numeric totals here are spelled out in words
     * inside the text, for example "FIFTY THOUSAND" rather than digits. Any count or check over
     * the characters therefore sees only letters, spaces and punctuation.
     */
    private static final String[] texts337 = {
            "AND OF THE CHILDREN OF ISSACHAR, WHICH WERE MEN THAT HAD UNDERSTANDING OF THE TIMES, TO KNOW WHAT ISRAEL OUGHT TO DO; THE HEADS OF THEM WERE TWO HUNDRED; AND ALL THEIR BRETHREN WERE AT THEIR COMMANDMENT.",
            "OF ZEBULUN, SUCH AS WENT FORTH TO BATTLE, EXPERT IN WAR, WITH ALL INSTRUMENTS OF WAR, FIFTY THOUSAND, WHICH COULD KEEP RANK: THEY WERE NOT OF DOUBLE HEART.",
            "AND OF NAPHTALI A THOUSAND CAPTAINS, AND WITH THEM WITH SHIELD AND SPEAR THIRTY AND SEVEN THOUSAND.",
            "AND OF THE DANITES EXPERT IN WAR TWENTY AND EIGHT THOUSAND AND SIX HUNDRED.",
            "AND OF ASHER, SUCH AS WENT FORTH TO BATTLE, EXPERT IN WAR, FORTY THOUSAND.",
            "AND ON THE OTHER SIDE OF JORDAN, OF THE REUBENITES, AND THE GADITES, AND OF THE HALF TRIBE OF MANASSEH, WITH ALL MANNER OF INSTRUMENTS OF WAR FOR THE BATTLE, AN HUNDRED AND TWENTY THOUSAND.",
            "ALL THESE MEN OF WAR, THAT COULD KEEP RANK, CAME WITH A PERFECT HEART TO HEBRON, TO MAKE DAVID KING OVER ALL ISRAEL: AND ALL THE REST ALSO OF ISRAEL WERE OF ONE HEART TO MAKE DAVID KING.",
            "AND THERE THEY WERE WITH DAVID THREE DAYS, EATING AND DRINKING: FOR THEIR BRETHREN HAD PREPARED FOR THEM.",
            "MOREOVER THEY THAT WERE NIGH THEM, EVEN UNTO ISSACHAR AND ZEBULUN AND NAPHTALI, BROUGHT BREAD ON ASSES, AND ON CAMELS, AND ON MULES, AND ON OXEN, AND MEAT, MEAL, CAKES OF FIGS, AND BUNCHES OF RAISINS, AND WINE, AND OIL, AND OXEN, AND SHEEP ABUNDANTLY: FOR THERE WAS JOY IN ISRAEL.",
            "AND DAVID CONSULTED WITH THE CAPTAINS OF THOUSANDS AND HUNDREDS, AND WITH EVERY LEADER.",
            "AND DAVID SAID UNTO ALL THE CONGREGATION OF ISRAEL, IF IT SEEM GOOD UNTO YOU, AND THAT IT BE OF THE LORD OUR GOD, LET US SEND ABROAD UNTO OUR BRETHREN EVERY WHERE, THAT ARE LEFT IN ALL THE LAND OF ISRAEL, AND WITH THEM ALSO TO THE PRIESTS AND LEVITES WHICH ARE IN THEIR CITIES AND SUBURBS, THAT THEY MAY GATHER THEMSELVES UNTO US:",
            "AND LET US BRING AGAIN THE ARK OF OUR GOD TO US: FOR WE ENQUIRED NOT AT IT IN THE DAYS OF SAUL.",
            "AND ALL THE CONGREGATION SAID THAT THEY WOULD DO SO: FOR THE THING WAS RIGHT IN THE EYES OF ALL THE PEOPLE.",
            "SO DAVID GATHERED ALL ISRAEL TOGETHER, FROM SHIHOR OF EGYPT EVEN UNTO THE ENTERING OF HEMATH, TO BRING THE ARK OF GOD FROM KIRJATH-JEARIM.",
            "AND DAVID WENT UP, AND ALL ISRAEL, TO BAALAH, THAT IS, TO KIRJATHJEARIM, WHICH BELONGED TO JUDAH, TO BRING UP THENCE THE ARK OF GOD THE LORD, THAT DWELLETH BETWEEN THE CHERUBIMS, WHOSE NAME IS CALLED ON IT.",
            "AND THEY CARRIED THE ARK OF GOD IN A NEW CART OUT OF THE HOUSE OF ABINADAB: AND UZZA AND AHIO DRAVE THE CART.",
            "AND DAVID AND ALL ISRAEL PLAYED BEFORE GOD WITH ALL THEIR MIGHT, AND WITH SINGING, AND WITH HARPS, AND WITH PSALTERIES, AND WITH TIMBRELS, AND WITH CYMBALS, AND WITH TRUMPETS.",
            "AND WHEN THEY CAME UNTO THE THRESHINGFLOOR OF CHIDON, UZZA PUT FORTH HIS HAND TO HOLD THE ARK; FOR THE OXEN STUMBLED.",
            "AND THE ANGER OF THE LORD WAS KINDLED AGAINST UZZA, AND HE SMOTE HIM, BECAUSE HE PUT HIS HAND TO THE ARK: AND THERE HE DIED BEFORE GOD.",
            "AND DAVID WAS DISPLEASED, BECAUSE THE LORD HAD MADE A BREACH UPON UZZA: WHEREFORE THAT PLACE IS CALLED PEREZ-UZZA TO THIS DAY.",
            "AND DAVID WAS AFRAID OF GOD THAT DAY, SAYING, HOW SHALL I BRING THE ARK OF GOD HOME TO ME?",
            "SO DAVID BROUGHT NOT THE ARK HOME TO HIMSELF TO THE CITY OF DAVID, BUT CARRIED IT ASIDE INTO THE HOUSE OF OBEDEDOM THE GITTITE.",
            "AND THE ARK OF GOD REMAINED WITH THE FAMILY OF OBED-EDOM IN HIS HOUSE THREE MONTHS. AND THE LORD BLESSED THE HOUSE OF OBED-EDOM, AND ALL THAT HE HAD.",
            "NOW HIRAM KING OF TYRE SENT MESSENGERS TO DAVID, AND TIMBER OF CEDARS, WITH MASONS AND CARPENTERS, TO BUILD HIM AN HOUSE.",
            "AND DAVID PERCEIVED THAT THE LORD HAD CONFIRMED HIM KING OVER ISRAEL, FOR HIS KINGDOM WAS LIFTED UP ON HIGH, BECAUSE OF HIS PEOPLE ISRAEL.",
            "AND DAVID TOOK MORE WIVES AT JERUSALEM: AND DAVID BEGAT MORE SONS AND DAUGHTERS.",
            "NOW THESE ARE THE NAMES OF HIS CHILDREN WHICH HE HAD IN JERUSALEM; SHAMMUA, AND SHOBAB, NATHAN, AND SOLOMON,",
            "AND IBHAR, AND ELISHUA, AND ELPALET,",
            "AND NOGAH, AND NEPHEG, AND JAPHIA,",
            "AND ELISHAMA, AND BEELIADA, AND ELIPHALET.",
            "AND WHEN THE PHILISTINES HEARD THAT DAVID WAS ANOINTED KING OVER ALL ISRAEL, ALL THE PHILISTINES WENT UP TO SEEK DAVID. AND DAVID HEARD OF IT, AND WENT OUT AGAINST THEM.",
            "AND THE PHILISTINES CAME AND SPREAD THEMSELVES IN THE VALLEY OF REPHAIM."
    };

    // Stores Old Testament passages as string arrays.
    /**
     * Each array holds one verse per entry, in reading order, so an index picks a verse and
     * neighbouring indices are neighbouring verses. This array has 32 entries, so valid indices
     * run from 0 to 31, and index 32 throws ArrayIndexOutOfBoundsException. The text is all
     * uppercase but keeps its punctuation: commas, full stops, colons, semicolons, question marks,
     * apostrophes and hyphens all occur. Code that scans or splits these strings has to allow for
     * those characters as well as letters and spaces. An entry does not always end a sentence:
     * index 11 ends with a colon and indices 12 to 16 list the groups one per entry. A name can
     * appear both with and without a hyphen, as in BAAL-PERAZIM and BAALPERAZIM in index 1.
     * Matching by name therefore cannot assume a single spelling. The final modifier fixes only
     * the array reference, not its elements. Assigning to an element would change the text for
     * every reader of this static field.
     */
    private static final String texts338 [] = {"AND DAVID ENQUIRED OF GOD, SAYING, SHALL I GO UP AGAINST THE PHILISTINES? AND WILT THOU DELIVER THEM INTO MINE HAND? AND THE LORD SAID UNTO HIM, GO UP; FOR I WILL DELIVER THEM INTO THINE HAND.",
            "SO THEY CAME UP TO BAAL-PERAZIM; AND DAVID SMOTE THEM THERE. THEN DAVID SAID, GOD HATH BROKEN IN UPON MINE ENEMIES BY MINE HAND LIKE THE BREAKING FORTH OF WATERS: THEREFORE THEY CALLED THE NAME OF THAT PLACE BAALPERAZIM.",
            "AND WHEN THEY HAD LEFT THEIR GODS THERE, DAVID GAVE A COMMANDMENT, AND THEY WERE BURNED WITH FIRE.",
            "AND THE PHILISTINES YET AGAIN SPREAD THEMSELVES ABROAD IN THE VALLEY.",
            "THEREFORE DAVID ENQUIRED AGAIN OF GOD; AND GOD SAID UNTO HIM, GO NOT UP AFTER THEM; TURN AWAY FROM THEM, AND COME UPON THEM OVER AGAINST THE MULBERRY TREES.",
            "AND IT SHALL BE, WHEN THOU SHALT HEAR A SOUND OF GOING IN THE TOPS OF THE MULBERRY TREES, THAT THEN THOU SHALT GO OUT TO BATTLE: FOR GOD IS GONE FORTH BEFORE THEE TO SMITE THE HOST OF THE PHILISTINES.",
            "DAVID THEREFORE DID AS GOD COMMANDED HIM: AND THEY SMOTE THE HOST OF THE PHILISTINES FROM GIBEON EVEN TO GAZER.",
            "AND THE FAME OF DAVID WENT OUT INTO ALL LANDS; AND THE LORD BROUGHT THE FEAR OF HIM UPON ALL NATIONS.",
            "AND DAVID MADE HIM HOUSES IN THE CITY OF DAVID, AND PREPARED A PLACE FOR THE ARK OF GOD, AND PITCHED FOR IT A TENT.",
            "THEN DAVID SAID, NONE OUGHT TO CARRY THE ARK OF GOD BUT THE LEVITES: FOR THEM HATH THE LORD CHOSEN TO CARRY THE ARK OF GOD, AND TO MINISTER UNTO HIM FOR EVER.",
            "AND DAVID GATHERED ALL ISRAEL TOGETHER TO JERUSALEM, TO BRING UP THE ARK OF THE LORD UNTO HIS PLACE, WHICH HE HAD PREPARED FOR IT.",
            "AND DAVID ASSEMBLED THE CHILDREN OF AARON, AND THE LEVITES:",
            "OF THE SONS OF KOHATH; URIEL THE CHIEF, AND HIS BRETHREN AN HUNDRED AND TWENTY:",
            "OF THE SONS OF MERARI; ASAIAH THE CHIEF, AND HIS BRETHREN TWO HUNDRED AND TWENTY:",
            "OF THE SONS OF GERSHOM; JOEL THE CHIEF, AND HIS BRETHREN AN HUNDRED AND THIRTY:",
            "OF THE SONS OF ELIZAPHAN; SHEMAIAH THE CHIEF, AND HIS BRETHREN TWO HUNDRED:",
            "OF THE SONS OF HEBRON; ELIEL THE CHIEF, AND HIS BRETHREN FOURSCORE:",
            "OF THE SONS OF UZZIEL; AMMINADAB THE CHIEF, AND HIS BRETHREN AN HUNDRED AND TWELVE.",
            "AND DAVID CALLED FOR ZADOK AND ABIATHAR THE PRIESTS, AND FOR THE LEVITES, FOR URIEL, ASAIAH, AND JOEL, SHEMAIAH, AND ELIEL, AND AMMINADAB,",
            "AND SAID UNTO THEM, YE ARE THE CHIEF OF THE FATHERS OF THE LEVITES: SANCTIFY YOURSELVES, BOTH YE AND YOUR BRETHREN, THAT YE MAY BRING UP THE ARK OF THE LORD GOD OF ISRAEL UNTO THE PLACE THAT I HAVE PREPARED FOR IT.",
            "FOR BECAUSE YE DID IT NOT AT THE FIRST, THE LORD OUR GOD MADE A BREACH UPON US, FOR THAT WE SOUGHT HIM NOT AFTER THE DUE ORDER.",
            "SO THE PRIESTS AND THE LEVITES SANCTIFIED THEMSELVES TO BRING UP THE ARK OF THE LORD GOD OF ISRAEL.",
            "AND THE CHILDREN OF THE LEVITES BARE THE ARK OF GOD UPON THEIR SHOULDERS WITH THE STAVES THEREON, AS MOSES COMMANDED ACCORDING TO THE WORD OF THE LORD.",
            "AND DAVID SPAKE TO THE CHIEF OF THE LEVITES TO APPOINT THEIR BRETHREN TO BE THE SINGERS WITH INSTRUMENTS OF MUSICK, PSALTERIES AND HARPS AND CYMBALS, SOUNDING, BY LIFTING UP THE VOICE WITH JOY.",
            "SO THE LEVITES APPOINTED HEMAN THE SON OF JOEL; AND OF HIS BRETHREN, ASAPH THE SON OF BERECHIAH; AND OF THE SONS OF MERARI THEIR BRETHREN, ETHAN THE SON OF KUSHAIAH;",
            "AND WITH THEM THEIR BRETHREN OF THE SECOND DEGREE, ZECHARIAH, BEN, AND JAAZIEL, AND SHEMIRAMOTH, AND JEHIEL, AND UNNI, ELIAB, AND BENAIAH, AND MAASEIAH, AND MATTITHIAH, AND ELIPHELEH, AND MIKNEIAH, AND OBED-EDOM, AND JEIEL, THE PORTERS.",
            "SO THE SINGERS, HEMAN, ASAPH, AND ETHAN, WERE APPOINTED TO SOUND WITH CYMBALS OF BRASS;",
            "AND ZECHARIAH, AND AZIEL, AND SHEMIRAMOTH, AND JEHIEL, AND UNNI, AND ELIAB, AND MAASEIAH, AND BENAIAH, WITH PSALTERIES ON ALAMOTH;",
            "AND MATTITHIAH, AND ELIPHELEH, AND MIKNEIAH, AND OBED-EDOM, AND JEIEL, AND AZAZIAH, WITH HARPS ON THE SHEMINITH TO EXCEL.",
            "AND CHENANIAH, CHIEF OF THE LEVITES, WAS FOR SONG: HE INSTRUCTED ABOUT THE SONG, BECAUSE HE WAS SKILFUL.",
            "AND BERECHIAH AND ELKANAH WERE DOORKEEPERS FOR THE ARK.",
            "AND SHEBANIAH, AND JEHOSHAPHAT, AND NETHANEEL, AND AMASAI, AND ZECHARIAH, AND BENAIAH, AND ELIEZER, THE PRIESTS, DID BLOW WITH THE TRUMPETS BEFORE THE ARK OF GOD: AND OBEDEDOM AND JEHIAH WERE DOORKEEPERS FOR THE ARK."};
    /**
     * This array also has 32 entries, indices 0 to 31, with the same one-verse-per-entry layout.
     * Index 11 introduces the psalm, and index 12 is its first line. The psalm runs through index
     * 31 and past the end of this array into texts340. Reordering or trimming entries here would
     * break that continuous passage. Many entries end with a comma or semicolon because the
     * sentence carries on in the next entry. Index 20 ends with a semicolon and index 21 finishes
     * the thought. Splitting on full stops alone would not yield one entry per sentence.
     * Hyphenated names such as OBED-EDOM in index 0 stay one token when text is split on spaces.
     */
    private static final String texts339 [] = {"SO DAVID, AND THE ELDERS OF ISRAEL, AND THE CAPTAINS OVER THOUSANDS, WENT TO BRING UP THE ARK OF THE COVENANT OF THE LORD OUT OF THE HOUSE OF OBED-EDOM WITH JOY.",
            "AND IT CAME TO PASS, WHEN GOD HELPED THE LEVITES THAT BARE THE ARK OF THE COVENANT OF THE LORD, THAT THEY OFFERED SEVEN BULLOCKS AND SEVEN RAMS.",
            "AND DAVID WAS CLOTHED WITH A ROBE OF FINE LINEN, AND ALL THE LEVITES THAT BARE THE ARK, AND THE SINGERS, AND CHENANIAH THE MASTER OF THE SONG WITH THE SINGERS: DAVID ALSO HAD UPON HIM AN EPHOD OF LINEN.",
            "THUS ALL ISRAEL BROUGHT UP THE ARK OF THE COVENANT OF THE LORD WITH SHOUTING, AND WITH SOUND OF THE CORNET, AND WITH TRUMPETS, AND WITH CYMBALS, MAKING A NOISE WITH PSALTERIES AND HARPS.",
            "AND IT CAME TO PASS, AS THE ARK OF THE COVENANT OF THE LORD CAME TO THE CITY OF DAVID, THAT MICHAL THE DAUGHTER OF SAUL LOOKING OUT AT A WINDOW SAW KING DAVID DANCING AND PLAYING: AND SHE DESPISED HIM IN HER HEART.",
            "SO THEY BROUGHT THE ARK OF GOD, AND SET IT IN THE MIDST OF THE TENT THAT DAVID HAD PITCHED FOR IT: AND THEY OFFERED BURNT SACRIFICES AND PEACE OFFERINGS BEFORE GOD.",
            "AND WHEN DAVID HAD MADE AN END OF OFFERING THE BURNT OFFERINGS AND THE PEACE OFFERINGS, HE BLESSED THE PEOPLE IN THE NAME OF THE LORD.",
            "AND HE DEALT TO EVERY ONE OF ISRAEL, BOTH MAN AND WOMAN, TO EVERY ONE A LOAF OF BREAD, AND A GOOD PIECE OF FLESH, AND A FLAGON OF WINE.",
            "AND HE APPOINTED CERTAIN OF THE LEVITES TO MINISTER BEFORE THE ARK OF THE LORD, AND TO RECORD, AND TO THANK AND PRAISE THE LORD GOD OF ISRAEL:",
            "ASAPH THE CHIEF, AND NEXT TO HIM ZECHARIAH, JEIEL, AND SHEMIRAMOTH, AND JEHIEL, AND MATTITHIAH, AND ELIAB, AND BENAIAH, AND OBED-EDOM: AND JEIEL WITH PSALTERIES AND WITH HARPS; BUT ASAPH MADE A SOUND WITH CYMBALS;",
            "BENAIAH ALSO AND JAHAZIEL THE PRIESTS WITH TRUMPETS CONTINUALLY BEFORE THE ARK OF THE COVENANT OF GOD.",
            "THEN ON THAT DAY DAVID DELIVERED FIRST THIS PSALM TO THANK THE LORD INTO THE HAND OF ASAPH AND HIS BRETHREN.",
            "GIVE THANKS UNTO THE LORD, CALL UPON HIS NAME, MAKE KNOWN HIS DEEDS AMONG THE PEOPLE.",
            "SING UNTO HIM, SING PSALMS UNTO HIM, TALK YE OF ALL HIS WONDROUS WORKS.",
            "GLORY YE IN HIS HOLY NAME: LET THE HEART OF THEM REJOICE THAT SEEK THE LORD.",
            "SEEK THE LORD AND HIS STRENGTH, SEEK HIS FACE CONTINUALLY.",
            "REMEMBER HIS MARVELLOUS WORKS THAT HE HATH DONE, HIS WONDERS, AND THE JUDGMENTS OF HIS MOUTH;",
            "O YE SEED OF ISRAEL HIS SERVANT, YE CHILDREN OF JACOB, HIS CHOSEN ONES.",
            "HE IS THE LORD OUR GOD; HIS JUDGMENTS ARE IN ALL THE EARTH.",
            "BE YE MINDFUL ALWAYS OF HIS COVENANT; THE WORD WHICH HE COMMANDED TO A THOUSAND GENERATIONS;",
            "EVEN OF THE COVENANT WHICH HE MADE WITH ABRAHAM, AND OF HIS OATH UNTO ISAAC;",
            "AND HATH CONFIRMED THE SAME TO JACOB FOR A LAW, AND TO ISRAEL FOR AN EVERLASTING COVENANT,",
            "SAYING, UNTO THEE WILL I GIVE THE LAND OF CANAAN, THE LOT OF YOUR INHERITANCE;",
            "WHEN YE WERE BUT FEW, EVEN A FEW, AND STRANGERS IN IT.",
            "AND WHEN THEY WENT FROM NATION TO NATION, AND FROM ONE KINGDOM TO ANOTHER PEOPLE;",
            "HE SUFFERED NO MAN TO DO THEM WRONG: YEA, HE REPROVED KINGS FOR THEIR SAKES,",
            "SAYING, TOUCH NOT MINE ANOINTED, AND DO MY PROPHETS NO HARM.",
            "SING UNTO THE LORD, ALL THE EARTH; SHEW FORTH FROM DAY TO DAY HIS SALVATION.",
            "DECLARE HIS GLORY AMONG THE HEATHEN; HIS MARVELLOUS WORKS AMONG ALL NATIONS.",
            "FOR GREAT IS THE LORD, AND GREATLY TO BE PRAISED: HE ALSO IS TO BE FEARED ABOVE ALL GODS.",
            "FOR ALL THE GODS OF THE PEOPLE ARE IDOLS: BUT THE LORD MADE THE HEAVENS.",
            "GLORY AND HONOUR ARE IN HIS PRESENCE; STRENGTH AND GLADNESS ARE IN HIS PLACE."};
    /**
     * This array has 32 entries, indices 0 to 31. Index 0 continues the psalm from the last entry
     * of texts339, so reading the two arrays in number order keeps the passage in sequence. The
     * psalm closes at index 8 with AMEN. Index 10 contains OBED- EDOM with a space after the
     * hyphen, so splitting that entry on spaces yields OBED- and EDOM as two separate tokens. The
     * same entry also spells the name OBEDEDOM with no hyphen. Index 9 contains an apostrophe in
     * DAY'S, so a letters-only filter would join DAY and S. Several entries end with a colon or
     * comma, for example indices 19 and 28, and their sentence finishes in the following entry.
     */
    private static final String texts340 [] = {"GIVE UNTO THE LORD, YE KINDREDS OF THE PEOPLE, GIVE UNTO THE LORD GLORY AND STRENGTH.",
            "GIVE UNTO THE LORD THE GLORY DUE UNTO HIS NAME: BRING AN OFFERING, AND COME BEFORE HIM: WORSHIP THE LORD IN THE BEAUTY OF HOLINESS.",
            "FEAR BEFORE HIM, ALL THE EARTH: THE WORLD ALSO SHALL BE STABLE, THAT IT BE NOT MOVED.",
            "LET THE HEAVENS BE GLAD, AND LET THE EARTH REJOICE: AND LET MEN SAY AMONG THE NATIONS, THE LORD REIGNETH.",
            "LET THE SEA ROAR, AND THE FULNESS THEREOF: LET THE FIELDS REJOICE, AND ALL THAT IS THEREIN.",
            "THEN SHALL THE TREES OF THE WOOD SING OUT AT THE PRESENCE OF THE LORD, BECAUSE HE COMETH TO JUDGE THE EARTH.",
            "O GIVE THANKS UNTO THE LORD; FOR HE IS GOOD; FOR HIS MERCY ENDURETH FOR EVER.",
            "AND SAY YE, SAVE US, O GOD OF OUR SALVATION, AND GATHER US TOGETHER, AND DELIVER US FROM THE HEATHEN, THAT WE MAY GIVE THANKS TO THY HOLY NAME, AND GLORY IN THY PRAISE.",
            "BLESSED BE THE LORD GOD OF ISRAEL FOR EVER AND EVER. AND ALL THE PEOPLE SAID, AMEN, AND PRAISED THE LORD.",
            "SO HE LEFT THERE BEFORE THE ARK OF THE COVENANT OF THE LORD ASAPH AND HIS BRETHREN, TO MINISTER BEFORE THE ARK CONTINUALLY, AS EVERY DAY'S WORK REQUIRED:",
            "AND OBED- EDOM WITH THEIR BRETHREN, THREESCORE AND EIGHT; OBEDEDOM ALSO THE SON OF JEDUTHUN AND HOSAH TO BE PORTERS:",
            "AND ZADOK THE PRIEST, AND HIS BRETHREN THE PRIESTS, BEFORE THE TABERNACLE OF THE LORD IN THE HIGH PLACE THAT WAS AT GIBEON,",
            "TO OFFER BURNT OFFERINGS UNTO THE LORD UPON THE ALTAR OF THE BURNT OFFERING CONTINUALLY MORNING AND EVENING, AND TO DO ACCORDING TO ALL THAT IS WRITTEN IN THE LAW OF THE LORD, WHICH HE COMMANDED ISRAEL;",
            "AND WITH THEM HEMAN AND JEDUTHUN, AND THE REST THAT WERE CHOSEN, WHO WERE EXPRESSED BY NAME, TO GIVE THANKS TO THE LORD, BECAUSE HIS MERCY ENDURETH FOR EVER;",
            "AND WITH THEM HEMAN AND JEDUTHUN WITH TRUMPETS AND CYMBALS FOR THOSE THAT SHOULD MAKE A SOUND, AND WITH MUSICAL INSTRUMENTS OF GOD. AND THE SONS OF JEDUTHUN WERE PORTERS.",
            "AND ALL THE PEOPLE DEPARTED EVERY MAN TO HIS HOUSE: AND DAVID RETURNED TO BLESS HIS HOUSE.",
            "NOW IT CAME TO PASS, AS DAVID SAT IN HIS HOUSE, THAT DAVID SAID TO NATHAN THE PROPHET, LO, I DWELL IN AN HOUSE OF CEDARS, BUT THE ARK OF THE COVENANT OF THE LORD REMAINETH UNDER CURTAINS.",
            "THEN NATHAN SAID UNTO DAVID, DO ALL THAT IS IN THINE HEART; FOR GOD IS WITH THEE.",
            "AND IT CAME TO PASS THE SAME NIGHT, THAT THE WORD OF GOD CAME TO NATHAN, SAYING,",
            "GO AND TELL DAVID MY SERVANT, THUS SAITH THE LORD, THOU SHALT NOT BUILD ME AN HOUSE TO DWELL IN:",
            "FOR I HAVE NOT DWELT IN AN HOUSE SINCE THE DAY THAT I BROUGHT UP ISRAEL UNTO THIS DAY; BUT HAVE GONE FROM TENT TO TENT, AND FROM ONE TABERNACLE TO ANOTHER.",
            "WHERESOEVER I HAVE WALKED WITH ALL ISRAEL, SPAKE I A WORD TO ANY OF THE JUDGES OF ISRAEL, WHOM I COMMANDED TO FEED MY PEOPLE, SAYING, WHY HAVE YE NOT BUILT ME AN HOUSE OF CEDARS?",
            "NOW THEREFORE THUS SHALT THOU SAY UNTO MY SERVANT DAVID, THUS SAITH THE LORD OF HOSTS, I TOOK THEE FROM THE SHEEPCOTE, EVEN FROM FOLLOWING THE SHEEP, THAT THOU SHOULDEST BE RULER OVER MY PEOPLE ISRAEL:",
            "AND I HAVE BEEN WITH THEE WHITHERSOEVER THOU HAST WALKED, AND HAVE CUT OFF ALL THINE ENEMIES FROM BEFORE THEE, AND HAVE MADE THEE A NAME LIKE THE NAME OF THE GREAT MEN THAT ARE IN THE EARTH.",
            "ALSO I WILL ORDAIN A PLACE FOR MY PEOPLE ISRAEL, AND WILL PLANT THEM, AND THEY SHALL DWELL IN THEIR PLACE, AND SHALL BE MOVED NO MORE; NEITHER SHALL THE CHILDREN OF WICKEDNESS WASTE THEM ANY MORE, AS AT THE BEGINNING,",
            "AND SINCE THE TIME THAT I COMMANDED JUDGES TO BE OVER MY PEOPLE ISRAEL. MOREOVER I WILL SUBDUE ALL THINE ENEMIES. FURTHERMORE I TELL THEE THAT THE LORD WILL BUILD THEE AN HOUSE.",
            "AND IT SHALL COME TO PASS, WHEN THY DAYS BE EXPIRED THAT THOU MUST GO TO BE WITH THY FATHERS, THAT I WILL RAISE UP THY SEED AFTER THEE, WHICH SHALL BE OF THY SONS; AND I WILL ESTABLISH HIS KINGDOM.",
            "HE SHALL BUILD ME AN HOUSE, AND I WILL STABLISH HIS THRONE FOR EVER.",
            "I WILL BE HIS FATHER, AND HE SHALL BE MY SON: AND I WILL NOT TAKE MY MERCY AWAY FROM HIM, AS I TOOK IT FROM HIM THAT WAS BEFORE THEE:",
            "BUT I WILL SETTLE HIM IN MINE HOUSE AND IN MY KINGDOM FOR EVER: AND HIS THRONE SHALL BE ESTABLISHED FOR EVERMORE.",
            "ACCORDING TO ALL THESE WORDS, AND ACCORDING TO ALL THIS VISION, SO DID NATHAN SPEAK UNTO DAVID.",
            "AND DAVID THE KING CAME AND SAT BEFORE THE LORD, AND SAID, WHO AM I, O LORD GOD, AND WHAT IS MINE HOUSE, THAT THOU HAST BROUGHT ME HITHERTO?"};

    /**
     * Holds three fixed tables of text and nothing else. Every member is private, so only code inside
     * this class can reach the arrays. They are static, so they are built once, when the class is
     * initialized, and every use shares the same copies.
     */
    private static final String[]
            texts343 = {
            "GO AND TELL DAVID, SAYING, THUS SAITH THE LORD, I OFFER THEE THREE THINGS: CHOOSE THEE ONE OF THEM, THAT I MAY DO IT UNTO THEE.",
            "SO GAD CAME TO DAVID, AND SAID UNTO HIM, THUS SAITH THE LORD, CHOOSE THEE",
            "EITHER THREE YEARS' FAMINE; OR THREE MONTHS TO BE DESTROYED BEFORE THY FOES, WHILE THAT THE SWORD OF THINE ENEMIES OVERTAKETH THEE; OR ELSE THREE DAYS THE SWORD OF THE LORD, EVEN THE PESTILENCE, IN THE LAND, AND THE ANGEL OF THE LORD DESTROYING THROUGHOUT ALL THE COASTS OF ISRAEL. NOW THEREFORE ADVISE THYSELF WHAT WORD I SHALL BRING AGAIN TO HIM THAT SENT ME.",
            "AND DAVID SAID UNTO GAD, I AM IN A GREAT STRAIT: LET ME FALL NOW INTO THE HAND OF THE LORD; FOR VERY GREAT ARE HIS MERCIES: BUT LET ME NOT FALL INTO THE HAND OF MAN.",
            "SO THE LORD SENT PESTILENCE UPON ISRAEL: AND THERE FELL OF ISRAEL SEVENTY THOUSAND MEN.",
            "AND GOD SENT AN ANGEL UNTO JERUSALEM TO DESTROY IT: AND AS HE WAS DESTROYING, THE LORD BEHELD, AND HE REPENTED HIM OF THE EVIL, AND SAID TO THE ANGEL THAT DESTROYED, IT IS ENOUGH, STAY NOW THINE HAND. AND THE ANGEL OF THE LORD STOOD BY THE THRESHINGFLOOR OF ORNAN THE JEBUSITE.",
            "AND DAVID LIFTED UP HIS EYES, AND SAW THE ANGEL OF THE LORD STAND BETWEEN THE EARTH AND THE HEAVEN, HAVING A DRAWN SWORD IN HIS HAND STRETCHED OUT OVER JERUSALEM. THEN DAVID AND THE ELDERS OF ISRAEL, WHO WERE CLOTHED IN SACKCLOTH, FELL UPON THEIR FACES.",
            "AND DAVID SAID UNTO GOD, IS IT NOT I THAT COMMANDED THE PEOPLE TO BE NUMBERED? EVEN I IT IS THAT HAVE SINNED AND DONE EVIL INDEED; BUT AS FOR THESE SHEEP, WHAT HAVE THEY DONE? LET THINE HAND, I PRAY THEE, O LORD MY GOD, BE ON ME, AND ON MY FATHER'S HOUSE; BUT NOT ON THY PEOPLE, THAT THEY SHOULD BE PLAGUED.",
            "THEN THE ANGEL OF THE LORD COMMANDED GAD TO SAY TO DAVID, THAT DAVID SHOULD GO UP, AND SET UP AN ALTAR UNTO THE LORD IN THE THRESHINGFLOOR OF ORNAN THE JEBUSITE.",
            "AND DAVID WENT UP AT THE SAYING OF GAD, WHICH HE SPAKE IN THE NAME OF THE LORD.",
            "AND ORNAN TURNED BACK, AND SAW THE ANGEL; AND HIS FOUR SONS WITH HIM HID THEMSELVES. NOW ORNAN WAS THRESHING WHEAT.",
            "AND AS DAVID CAME TO ORNAN, ORNAN LOOKED AND SAW DAVID, AND WENT OUT OF THE THRESHINGFLOOR, AND BOWED HIMSELF TO DAVID WITH HIS FACE TO THE GROUND.",
            "THEN DAVID SAID TO ORNAN, GRANT ME THE PLACE OF THIS THRESHINGFLOOR, THAT I MAY BUILD AN ALTAR THEREIN UNTO THE LORD: THOU SHALT GRANT IT ME FOR THE FULL PRICE: THAT THE PLAGUE MAY BE STAYED FROM THE PEOPLE.",
            "AND ORNAN SAID UNTO DAVID, TAKE IT TO THEE, AND LET MY LORD THE KING DO THAT WHICH IS GOOD IN HIS EYES: LO,I GIVE THEE THE OXEN ALSO FOR BURNT OFFERINGS, AND THE THRESHING INSTRUMENTS FOR WOOD, AND THE WHEAT FOR THE MEAT OFFERING; I GIVE IT ALL.",
            "AND KING DAVID SAID TO ORNAN, NAY; BUT I WILL VERILY BUY IT FOR THE FULL PRICE: FOR I WILL NOT TAKE THAT WHICH IS THINE FOR THE LORD, NOR OFFER BURNT OFFERINGS WITHOUT COST.",
            "SO DAVID GAVE TO ORNAN FOR THE PLACE SIX HUNDRED SHEKELS OF GOLD BY WEIGHT.",
            "AND DAVID BUILT THERE AN ALTAR UNTO THE LORD, AND OFFERED BURNT OFFERINGS AND PEACE OFFERINGS, AND CALLED UPON THE LORD; AND HE ANSWERED HIM FROM HEAVEN BY FIRE UPON THE ALTAR OF BURNT OFFERING.",
            "AND THE LORD COMMANDED THE ANGEL; AND HE PUT UP HIS SWORD AGAIN INTO THE SHEATH THEREOF.",
            "AT THAT TIME WHEN DAVID SAW THAT THE LORD HAD ANSWERED HIM IN THE THRESHINGFLOOR OF ORNAN THE JEBUSITE, THEN HE SACRIFICED THERE.",
            "FOR THE TABERNACLE OF THE LORD, WHICH MOSES MADE IN THE WILDERNESS, AND THE ALTAR OF THE BURNT OFFERING, WERE AT THAT SEASON IN THE HIGH PLACE AT GIBEON.",
            "BUT DAVID COULD NOT GO BEFORE IT TO ENQUIRE OF GOD: FOR HE WAS AFRAID BECAUSE OF THE SWORD OF THE ANGEL OF THE LORD.",
            "THEN DAVID SAID, THIS IS THE HOUSE OF THE LORD GOD, AND THIS IS THE ALTAR OF THE BURNT OFFERING FOR ISRAEL.",
            "AND DAVID COMMANDED TO GATHER TOGETHER THE STRANGERS THAT WERE IN THE LAND OF ISRAEL; AND HE SET MASONS TO HEW WROUGHT STONES TO BUILD THE HOUSE OF GOD.",
            "AND DAVID PREPARED IRON IN ABUNDANCE FOR THE NAILS FOR THE DOORS OF THE GATES, AND FOR THE JOININGS; AND BRASS IN ABUNDANCE WITHOUT WEIGHT;",
            "ALSO CEDAR TREES IN ABUNDANCE: FOR THE ZIDONIANS AND THEY OF TYRE BROUGHT MUCH CEDAR WOOD TO DAVID.",
            "AND DAVID SAID, SOLOMON MY SON IS YOUNG AND TENDER, AND THE HOUSE THAT IS TO BE BUILDED FOR THE LORD MUST BE EXCEEDING MAGNIFICAL, OF FAME AND OF GLORY THROUGHOUT ALL COUNTRIES: I WILL THEREFORE NOW MAKE PREPARATION FOR IT. SO DAVID PREPARED ABUNDANTLY BEFORE HIS DEATH.",
            "THEN HE CALLED FOR SOLOMON HIS SON, AND CHARGED HIM TO BUILD AN HOUSE FOR THE LORD GOD OF ISRAEL.",
            "AND DAVID SAID TO SOLOMON, MY SON, AS FOR ME, IT WAS IN MY MIND TO BUILD AN HOUSE UNTO THE NAME OF THE LORD MY GOD:",
            "BUT THE WORD OF THE LORD CAME TO ME, SAYING, THOU HAST SHED BLOOD ABUNDANTLY, AND HAST MADE GREAT WARS: THOU SHALT NOT BUILD AN HOUSE UNTO MY NAME, BECAUSE THOU HAST SHED MUCH BLOOD UPON THE EARTH IN MY SIGHT.",
            "BEHOLD, A SON SHALL BE BORN TO THEE, WHO SHALL BE A MAN OF REST; AND I WILL GIVE HIM REST FROM ALL HIS ENEMIES ROUND ABOUT: FOR HIS NAME SHALL BE SOLOMON, AND I WILL GIVE PEACE AND QUIETNESS UNTO ISRAEL IN HIS DAYS.",
            "HE SHALL BUILD AN HOUSE FOR MY NAME; AND HE SHALL BE MY SON, AND I WILL BE HIS FATHER; AND I WILL ESTABLISH THE THRONE OF HIS KINGDOM OVER ISRAEL FOR EVER.",
            "NOW, MY SON, THE LORD BE WITH THEE; AND PROSPER THOU, AND BUILD THE HOUSE OF THE LORD THY GOD, AS HE HATH SAID OF THEE."},
            texts344 = {
            "ONLY THE LORD GIVE THEE WISDOM AND UNDERSTANDING, AND GIVE THEE CHARGE CONCERNING ISRAEL, THAT THOU MAYEST KEEP THE LAW OF THE LORD THY GOD.",
            "THEN SHALT THOU PROSPER, IF THOU TAKEST HEED TO FULFIL THE STATUTES AND JUDGMENTS WHICH THE LORD CHARGED MOSES WITH CONCERNING ISRAEL: BE STRONG, AND OF GOOD COURAGE; DREAD NOT, NOR BE DISMAYED.",
            "NOW, BEHOLD, IN MY TROUBLE I HAVE PREPARED FOR THE HOUSE OF THE LORD AN HUNDRED THOUSAND TALENTS OF GOLD, AND A THOUSAND THOUSAND TALENTS OF SILVER; AND OF BRASS AND IRON WITHOUT WEIGHT; FOR IT IS IN ABUNDANCE: TIMBER ALSO AND STONE HAVE I PREPARED; AND THOU MAYEST ADD THERETO.",
            "MOREOVER THERE ARE WORKMEN WITH THEE IN ABUNDANCE, HEWERS AND WORKERS OF STONE AND TIMBER, AND ALL MANNER OF CUNNING MEN FOR EVERY MANNER OF WORK.",
            "OF THE GOLD, THE SILVER, AND THE BRASS, AND THE IRON, THERE IS NO NUMBER. ARISE THEREFORE, AND BE DOING, AND THE LORD BE WITH THEE.",
            "DAVID ALSO COMMANDED ALL THE PRINCES OF ISRAEL TO HELP SOLOMON HIS SON, SAYING,",
            "IS NOT THE LORD YOUR GOD WITH YOU? AND HATH HE NOT GIVEN YOU REST ON EVERY SIDE? FOR HE HATH GIVEN THE INHABITANTS OF THE LAND INTO MINE HAND; AND THE LAND IS SUBDUED BEFORE THE LORD, AND BEFORE HIS PEOPLE.",
            "NOW SET YOUR HEART AND YOUR SOUL TO SEEK THE LORD YOUR GOD; ARISE THEREFORE, AND BUILD YE THE SANCTUARY OF THE LORD GOD, TO BRING THE ARK OF THE COVENANT OF THE LORD, AND THE HOLY VESSELS OF GOD, INTO THE HOUSE THAT IS TO BE BUILT TO THE NAME OF THE LORD.",
            "SO WHEN DAVID WAS OLD AND FULL OF DAYS, HE MADE SOLOMON HIS SON KING OVER ISRAEL.",
            "AND HE GATHERED TOGETHER ALL THE PRINCES OF ISRAEL, WITH THE PRIESTS AND THE LEVITES.",
            "NOW THE LEVITES WERE NUMBERED FROM THE AGE OF THIRTY YEARS AND UPWARD: AND THEIR NUMBER BY THEIR POLLS, MAN BY MAN, WAS THIRTY AND EIGHT THOUSAND.",
            "OF WHICH, TWENTY AND FOUR THOUSAND WERE TO SET FORWARD THE WORK OF THE HOUSE OF THE LORD; AND SIX THOUSAND WERE OFFICERS AND JUDGES:",
            "MOREOVER FOUR THOUSAND WERE PORTERS; AND FOUR THOUSAND PRAISED THE LORD WITH THE INSTRUMENTS WHICH I MADE, SAID DAVID, TO PRAISE THEREWITH.",
            "AND DAVID DIVIDED THEM INTO COURSES AMONG THE SONS OF LEVI, NAMELY, GERSHON, KOHATH, AND MERARI.",
            "OF THE GERSHONITES WERE, LAADAN, AND SHIMEI.",
            "THE SONS OF LAADAN; THE CHIEF WAS JEHIEL, AND ZETHAM, AND JOEL, THREE.",
            "THE SONS OF SHIMEI; SHELOMITH, AND HAZIEL, AND HARAN, THREE. THESE WERE THE CHIEF OF THE FATHERS OF LAADAN.",
            "AND THE SONS OF SHIMEI WERE, JAHATH, ZINA, AND JEUSH, AND BERIAH. THESE FOUR WERE THE SONS OF SHIMEI.",
            "AND JAHATH WAS THE CHIEF, AND ZIZAH THE SECOND: BUT JEUSH AND BERIAH HAD NOT MANY SONS; THEREFORE THEY WERE IN ONE RECKONING, ACCORDING TO THEIR FATHER'S HOUSE.",
            "THE SONS OF KOHATH; AMRAM, IZHAR, HEBRON, AND UZZIEL, FOUR.",
            "THE SONS OF AMRAM; AARON AND MOSES: AND AARON WAS SEPARATED, THAT HE SHOULD SANCTIFY THE MOST HOLY THINGS, HE AND HIS SONS FOR EVER, TO BURN INCENSE BEFORE THE LORD, TO MINISTER UNTO HIM, AND TO BLESS IN HIS NAME FOR EVER.",
            "NOW CONCERNING MOSES THE MAN OF GOD, HIS SONS WERE NAMED OF THE TRIBE OF LEVI.",
            "THE SONS OF MOSES WERE, GERSHOM, AND ELIEZER.",
            "OF THE SONS OF GERSHOM, SHEBUEL WAS THE CHIEF.",
            "AND THE SONS OF ELIEZER WERE, REHABIAH THE CHIEF. AND ELIEZER HAD NONE OTHER SONS; BUT THE SONS OF REHABIAH WERE VERY MANY.",
            "OF THE SONS OF IZHAR; SHELOMITH THE CHIEF.",
            "OF THE SONS OF HEBRON; JERIAH THE FIRST, AMARIAH THE SECOND, JAHAZIEL THE THIRD, AND JEKAMEAM THE FOURTH.",
            "OF THE SONS OF UZZIEL; MICAH THE FIRST, AND JESIAH THE SECOND.",
            "THE SONS OF MERARI; MAHLI, AND MUSHI. THE SONS OF MAHLI; ELEAZAR, AND KISH.",
            "AND ELEAZAR DIED, AND HAD NO SONS, BUT DAUGHTERS: AND THEIR BRETHREN THE SONS OF KISH TOOK THEM.",
            "THE SONS OF MUSHI; MAHLI, AND EDER, AND JEREMOTH, THREE.",
            "THESE WERE THE SONS OF LEVI AFTER THE HOUSE OF THEIR FATHERS; EVEN THE CHIEF OF THE FATHERS, AS THEY WERE COUNTED BY NUMBER OF NAMES BY THEIR POLLS, THAT DID THE WORK FOR THE SERVICE OF THE HOUSE OF THE LORD, FROM THE AGE OF TWENTY YEARS AND UPWARD."},
            texts345 = {
            "FOR DAVID SAID, THE LORD GOD OF ISRAEL HATH GIVEN REST UNTO HIS PEOPLE, THAT THEY MAY DWELL IN JERUSALEM FOR EVER:",
            "AND ALSO UNTO THE LEVITES; THEY SHALL NO MORE CARRY THE TABERNACLE, NOR ANY VESSELS OF IT FOR THE SERVICE THEREOF.",
            "FOR BY THE LAST WORDS OF DAVID THE LEVITES WERE NUMBERED FROM TWENTY YEARS OLD AND ABOVE:",
            "BECAUSE THEIR OFFICE WAS TO WAIT ON THE SONS OF AARON FOR THE SERVICE OF THE HOUSE OF THE LORD, IN THE COURTS, AND IN THE CHAMBERS, AND IN THE PURIFYING OF ALL HOLY THINGS, AND THE WORK OF THE SERVICE OF THE HOUSE OF GOD;",
            "BOTH FOR THE SHEWBREAD, AND FOR THE FINE FLOUR FOR MEAT OFFERING, AND FOR THE UNLEAVENED CAKES, AND FOR THAT WHICH IS BAKED IN THE PAN, AND FOR THAT WHICH IS FRIED, AND FOR ALL MANNER OF MEASURE AND SIZE;",
            "AND TO STAND EVERY MORNING TO THANK AND PRAISE THE LORD, AND LIKEWISE AT EVEN;",
            "AND TO OFFER ALL BURNT SACRIFICES UNTO THE LORD IN THE SABBATHS, IN THE NEW MOONS, AND ON THE SET FEASTS, BY NUMBER, ACCORDING TO THE ORDER COMMANDED UNTO THEM, CONTINUALLY BEFORE THE LORD:",
            "AND THAT THEY SHOULD KEEP THE CHARGE OF THE TABERNACLE OF THE CONGREGATION, AND THE CHARGE OF THE HOLY PLACE, AND THE CHARGE OF THE SONS OF AARON THEIR BRETHREN, IN THE SERVICE OF THE HOUSE OF THE LORD.",
            "NOW THESE ARE THE DIVISIONS OF THE SONS OF AARON. THE SONS OF AARON; NADAB, AND ABIHU, ELEAZAR, AND ITHAMAR.",
            "BUT NADAB AND ABIHU DIED BEFORE THEIR FATHER, AND HAD NO CHILDREN: THEREFORE ELEAZAR AND ITHAMAR EXECUTED THE PRIEST'S OFFICE.",
            "AND DAVID DISTRIBUTED THEM, BOTH ZADOK OF THE SONS OF ELEAZAR, AND AHIMELECH OF THE SONS OF ITHAMAR, ACCORDING TO THEIR OFFICES IN THEIR SERVICE.",
            "AND THERE WERE MORE CHIEF MEN FOUND OF THE SONS OF ELEAZAR THAN OF THE SONS OF ITHAMAR; AND THUS WERE THEY DIVIDED. AMONG THE SONS OF ELEAZAR THERE WERE SIXTEEN CHIEF MEN OF THE HOUSE OF THEIR FATHERS, AND EIGHT AMONG THE SONS OF ITHAMAR ACCORDING TO THE HOUSE OF THEIR FATHERS.",
            "THUS WERE THEY DIVIDED BY LOT, ONE SORT WITH ANOTHER; FOR THE GOVERNORS OF THE SANCTUARY, AND GOVERNORS OF THE HOUSE OF GOD, WERE OF THE SONS OF ELEAZAR, AND OF THE SONS OF ITHAMAR.",
            "AND SHEMAIAH THE SON OF NETHANEEL THE SCRIBE, ONE OF THE LEVITES, WROTE THEM BEFORE THE KING, AND THE PRINCES, AND ZADOK THE PRIEST, AND AHIMELECH THE SON OF ABIATHAR, AND BEFORE THE CHIEF OF THE FATHERS OF THE PRIESTS AND LEVITES: ONE PRINCIPAL HOUSEHOLD BEING TAKEN FOR ELEAZAR, AND ONE TAKEN FOR ITHAMAR.",
            "NOW THE FIRST LOT CAME FORTH TO JEHOIARIB, THE SECOND TO JEDAIAH,",
            "THE THIRD TO HARIM, THE FOURTH TO SEORIM,",
            "THE FIFTH TO MALCHIJAH, THE SIXTH TO MIJAMIN,",
            "THE SEVENTH TO HAKKOZ, THE EIGHTH TO ABIJAH,",
            "THE NINTH TO JESHUA, THE TENTH TO SHECANIAH,",
            "THE ELEVENTH TO ELIASHIB, THE TWELFTH TO JAKIM,",
            "THE THIRTEENTH TO HUPPAH, THE FOURTEENTH TO JESHEBEAB,",
            "THE FIFTEENTH TO BILGAH, THE SIXTEENTH TO IMMER,",
            "THE SEVENTEENTH TO HEZIR, THE EIGHTEENTH TO APHSES,",
            "THE NINETEENTH TO PETHAHIAH, THE TWENTIETH TO JEHEZEKEL,",
            "THE ONE AND TWENTIETH TO JACHIN, THE TWO AND TWENTIETH TO GAMUL,",
            "THE THREE AND TWENTIETH TO DELAIAH, THE FOUR AND TWENTIETH TO MAAZIAH.",
            "THESE WERE THE ORDERINGS OF THEM IN THEIR SERVICE TO COME INTO THE HOUSE OF THE LORD, ACCORDING TO THEIR MANNER, UNDER AARON THEIR FATHER, AS THE LORD GOD OF ISRAEL HAD COMMANDED HIM.",
            "AND THE REST OF THE SONS OF LEVI WERE THESE: OF THE SONS OF AMRAM; SHUBAEL: OF THE SONS OF SHUBAEL; JEHDEIAH.",
            "CONCERNING REHABIAH: OF THE SONS OF REHABIAH, THE FIRST WAS ISSHIAH.",
            "OF THE IZHARITES; SHELOMOTH: OF THE SONS OF SHELOMOTH; JAHATH.",
            "AND THE SONS OF HEBRON; JERIAH THE FIRST, AMARIAH THE SECOND, JAHAZIEL THE THIRD, JEKAMEAM THE FOURTH.",
            "OF THE SONS OF UZZIEL; MICHAH: OF THE SONS OF MICHAH; SHAMIR."};

    /**
     * Holds verse texts as three constant string arrays. Entries are all upper case, so text from this
     * class never needs case folding before comparison, though punctuation such as colons, semicolons,
     * hyphens, apostrophes and parentheses is kept inside each string. The arrays are private, so any
     * reader of them has to live in this class.
     */
    /**
     * Holds 32 entries, indices 0 to 31. Position in the array is the only key an entry has, so
     * inserting, removing, splitting or reordering entries shifts every later index. Several
     * entries end in a colon or comma because the sentence carries on in the next entry. For
     * example, index 7 ends "WORKMEN ACCORDING TO THEIR SERVICE WAS:", and the list it introduces
     * starts at index 8. Merging such a pair would also shift later indices. Indices 15 to 31 hold
     * one lot per entry, from the first and second lot up to the eighteenth. The array reference
     * is final but its elements are not, so a write through it would change the text for every
     * later reader.
     */
    private static final String[] texts346 = {"THE BROTHER OF MICHAH WAS ISSHIAH: OF THE SONS OF ISSHIAH; ZECHARIAH.",
            "THE SONS OF MERARI WERE MAHLI AND MUSHI: THE SONS OF JAAZIAH; BENO.",
            "THE SONS OF MERARI BY JAAZIAH; BENO, AND SHOHAM, AND ZACCUR, AND IBRI.",
            "OF MAHLI CAME ELEAZAR, WHO HAD NO SONS.",
            "CONCERNING KISH: THE SON OF KISH WAS JERAHMEEL.",
            "THE SONS ALSO OF MUSHI; MAHLI, AND EDER, AND JERIMOTH. THESE WERE THE SONS OF THE LEVITES AFTER THE HOUSE OF THEIR FATHERS.",
            "THESE LIKEWISE CAST LOTS OVER AGAINST THEIR BRETHREN THE SONS OF AARON IN THE PRESENCE OF DAVID THE KING, AND ZADOK, AND AHIMELECH, AND THE CHIEF OF THE FATHERS OF THE PRIESTS AND LEVITES, EVEN THE PRINCIPAL FATHERS OVER AGAINST THEIR YOUNGER BRETHREN.",
            "MOREOVER DAVID AND THE CAPTAINS OF THE HOST SEPARATED TO THE SERVICE OF THE SONS OF ASAPH, AND OF HEMAN, AND OF JEDUTHUN, WHO SHOULD PROPHESY WITH HARPS, WITH PSALTERIES, AND WITH CYMBALS: AND THE NUMBER OF THE WORKMEN ACCORDING TO THEIR SERVICE WAS:",
            "OF THE SONS OF ASAPH; ZACCUR, AND JOSEPH, AND NETHANIAH, AND ASARELAH, THE SONS OF ASAPH UNDER THE HANDS OF ASAPH, WHICH PROPHESIED ACCORDING TO THE ORDER OF THE KING.",
            "OF JEDUTHUN: THE SONS OF JEDUTHUN; GEDALIAH, AND ZERI, AND JESHAIAH, HASHABIAH, AND MATTITHIAH, SIX, UNDER THE HANDS OF THEIR FATHER JEDUTHUN, WHO PROPHESIED WITH A HARP, TO GIVE THANKS AND TO PRAISE THE LORD.",
            "OF HEMAN: THE SONS OF HEMAN; BUKKIAH, MATTANIAH, UZZIEL, SHEBUEL, AND JERIMOTH, HANANIAH, HANANI, ELIATHAH, GIDDALTI, AND ROMAMTI-EZER, JOSHBEKASHAH, MALLOTHI, HOTHIR, AND MAHAZIOTH:",
            "ALL THESE WERE THE SONS OF HEMAN THE KING'S SEER IN THE WORDS OF GOD, TO LIFT UP THE HORN. AND GOD GAVE TO HEMAN FOURTEEN SONS AND THREE DAUGHTERS.",
            "ALL THESE WERE UNDER THE HANDS OF THEIR FATHER FOR SONG IN THE HOUSE OF THE LORD, WITH CYMBALS, PSALTERIES, AND HARPS, FOR THE SERVICE OF THE HOUSE OF GOD, ACCORDING TO THE KING'S ORDER TO ASAPH, JEDUTHUN, AND HEMAN.",
            "SO THE NUMBER OF THEM, WITH THEIR BRETHREN THAT WERE INSTRUCTED IN THE SONGS OF THE LORD, EVEN ALL THAT WERE CUNNING, WAS TWO HUNDRED FOURSCORE AND EIGHT.",
            "AND THEY CAST LOTS, WARD AGAINST WARD, AS WELL THE SMALL AS THE GREAT, THE TEACHER AS THE SCHOLAR.",
            "NOW THE FIRST LOT CAME FORTH FOR ASAPH TO JOSEPH: THE SECOND TO GEDALIAH, WHO WITH HIS BRETHREN AND SONS WERE TWELVE:",
            "THE THIRD TO ZACCUR, HE, HIS SONS, AND HIS BRETHREN, WERE TWELVE:",
            "THE FOURTH TO IZRI, HE, HIS SONS, AND HIS BRETHREN, WERE TWELVE:",
            "THE FIFTH TO NETHANIAH, HE, HIS SONS, AND HIS BRETHREN, WERE TWELVE:",
            "THE SIXTH TO BUKKIAH, HE, HIS SONS, AND HIS BRETHREN, WERE TWELVE:",
            "THE SEVENTH TO JESHARELAH, HE, HIS SONS, AND HIS BRETHREN, WERE TWELVE:",
            "THE EIGHTH TO JESHAIAH, HE, HIS SONS, AND HIS BRETHREN, WERE TWELVE:",
            "THE NINTH TO MATTANIAH, HE, HIS SONS, AND HIS BRETHREN, WERE TWELVE:",
            "THE TENTH TO SHIMEI, HE, HIS SONS, AND HIS BRETHREN, WERE TWELVE:",
            "THE ELEVENTH TO AZAREEL, HE, HIS SONS, AND HIS BRETHREN, WERE TWELVE:",
            "THE TWELFTH TO HASHABIAH, HE, HIS SONS, AND HIS BRETHREN, WERE TWELVE:",
            "THE THIRTEENTH TO SHUBAEL, HE, HIS SONS, AND HIS BRETHREN, WERE TWELVE:",
            "THE FOURTEENTH TO MATTITHIAH, HE, HIS SONS, AND HIS BRETHREN, WERE TWELVE:",
            "THE FIFTEENTH TO JEREMOTH, HE, HIS SONS, AND HIS BRETHREN, WERE TWELVE:",
            "THE SIXTEENTH TO HANANIAH, HE, HIS SONS, AND HIS BRETHREN, WERE TWELVE:",
            "THE SEVENTEENTH TO JOSHBEKASHAH, HE, HIS SONS, AND HIS BRETHREN, WERE TWELVE:",
            "THE EIGHTEENTH TO HANANI, HE, HIS SONS, AND HIS BRETHREN, WERE TWELVE:",
    };
    /**
     * Continues directly from the end of texts346. Its index 0, the nineteenth lot, follows
     * texts346[31], the eighteenth, so the lot sequence runs across the array boundary and the two
     * arrays only read in order when taken one after the other. Like texts346 it holds 32 entries,
     * indices 0 to 31. Index 5 is the last lot and ends with a full stop, unlike the colon-ended
     * lots before it. Here too, entries ending in a comma or colon are finished by the next entry.
     * For example, index 7 ends with "THE FOURTH," and index 8 begins "ELAM THE FIFTH".
     */
    private static final String[] texts347 = {
            "THE NINETEENTH TO MALLOTHI, HE, HIS SONS, AND HIS BRETHREN, WERE TWELVE:",
            "THE TWENTIETH TO ELIATHAH, HE, HIS SONS, AND HIS BRETHREN, WERE TWELVE:",
            "THE ONE AND TWENTIETH TO HOTHIR, HE, HIS SONS, AND HIS BRETHREN, WERE TWELVE:",
            "THE TWO AND TWENTIETH TO GIDDALTI, HE, HIS SONS, AND HIS BRETHREN, WERE TWELVE:",
            "THE THREE AND TWENTIETH TO MAHAZIOTH, HE, HIS SONS, AND HIS BRETHREN, WERE TWELVE:",
            "THE FOUR AND TWENTIETH TO ROMAMTI-EZER, HE, HIS SONS, AND HIS BRETHREN, WERE TWELVE.",
            "CONCERNING THE DIVISIONS OF THE PORTERS: OF THE KORHITES WAS MESHELEMIAH THE SON OF KORE, OF THE SONS OF ASAPH.",
            "AND THE SONS OF MESHELEMIAH WERE, ZECHARIAH THE FIRSTBORN, JEDIAEL THE SECOND, ZEBADIAH THE THIRD, JATHNIEL THE FOURTH,",
            "ELAM THE FIFTH, JEHOHANAN THE SIXTH, ELIOENAI THE SEVENTH.",
            "MOREOVER THE SONS OF OBED-EDOM WERE, SHEMAIAH THE FIRSTBORN, JEHOZABAD THE SECOND, JOAH THE THIRD, AND SACAR THE FOURTH, AND NETHANEEL THE FIFTH,",
            "AMMIEL THE SIXTH, ISSACHAR THE SEVENTH, PEULTHAI THE EIGHTH: FOR GOD BLESSED HIM.",
            "ALSO UNTO SHEMAIAH HIS SON WERE SONS BORN, THAT RULED THROUGHOUT THE HOUSE OF THEIR FATHER: FOR THEY WERE MIGHTY MEN OF VALOUR.",
            "THE SONS OF SHEMAIAH; OTHNI, AND REPHAEL, AND OBED, ELZABAD, WHOSE BRETHREN WERE STRONG MEN, ELIHU, AND SEMACHIAH.",
            "ALL THESE OF THE SONS OF OBED-EDOM: THEY AND THEIR SONS AND THEIR BRETHREN, ABLE MEN FOR STRENGTH FOR THE SERVICE, WERE THREESCORE AND TWO OF OBED-EDOM.",
            "AND MESHELEMIAH HAD SONS AND BRETHREN, STRONG MEN, EIGHTEEN.",
            "ALSO HOSAH, OF THE CHILDREN OF MERARI, HAD SONS; SIMRI THE CHIEF, (FOR THOUGH HE WAS NOT THE FIRSTBORN, YET HIS FATHER MADE HIM THE CHIEF;)",
            "HILKIAH THE SECOND, TEBALIAH THE THIRD, ZECHARIAH THE FOURTH: ALL THE SONS AND BRETHREN OF HOSAH WERE THIRTEEN.",
            "AMONG THESE WERE THE DIVISIONS OF THE PORTERS, EVEN AMONG THE CHIEF MEN, HAVING WARDS ONE AGAINST ANOTHER, TO MINISTER IN THE HOUSE OF THE LORD.",
            "AND THEY CAST LOTS, AS WELL THE SMALL AS THE GREAT, ACCORDING TO THE HOUSE OF THEIR FATHERS, FOR EVERY GATE.",
            "AND THE LOT EASTWARD FELL TO SHELEMIAH. THEN FOR ZECHARIAH HIS SON, A WISE COUNSELLOR, THEY CAST LOTS; AND HIS LOT CAME OUT NORTHWARD.",
            "TO OBED- EDOM SOUTHWARD; AND TO HIS SONS THE HOUSE OF ASUPPIM.",
            "TO SHUPPIM AND HOSAH THE LOT CAME FORTH WESTWARD, WITH THE GATE SHALLECHETH, BY THE CAUSEWAY OF THE GOING UP, WARD AGAINST WARD.",
            "EASTWARD WERE SIX LEVITES, NORTHWARD FOUR A DAY, SOUTHWARD FOUR A DAY, AND TOWARD ASUPPIM TWO AND TWO.",
            "AT PARBAR WESTWARD, FOUR AT THE CAUSEWAY, AND TWO AT PARBAR.",
            "THESE ARE THE DIVISIONS OF THE PORTERS AMONG THE SONS OF KORE, AND AMONG THE SONS OF MERARI.",
            "AND OF THE LEVITES, AHIJAH WAS OVER THE TREASURES OF THE HOUSE OF GOD, AND OVER THE TREASURES OF THE DEDICATED THINGS.",
            "AS CONCERNING THE SONS OF LAADAN; THE SONS OF THE GERSHONITE LAADAN, CHIEF FATHERS, EVEN OF LAADAN THE GERSHONITE, WERE JEHIELI.",
            "THE SONS OF JEHIELI; ZETHAM, AND JOEL HIS BROTHER, WHICH WERE OVER THE TREASURES OF THE HOUSE OF THE LORD.",
            "OF THE AMRAMITES, AND THE IZHARITES, THE HEBRONITES, AND THE UZZIELITES:",
            "AND SHEBUEL THE SON OF GERSHOM, THE SON OF MOSES, WAS RULER OF THE TREASURES.",
            "AND HIS BRETHREN BY ELIEZER; REHABIAH HIS SON, AND JESHAIAH HIS SON, AND JORAM HIS SON, AND ZICHRI HIS SON, AND SHELOMITH HIS SON.",
            "WHICH SHELOMITH AND HIS BRETHREN WERE OVER ALL THE TREASURES OF THE DEDICATED THINGS, WHICH DAVID THE KING, AND THE CHIEF FATHERS, THE CAPTAINS OVER THOUSANDS AND HUNDREDS, AND THE CAPTAINS OF THE HOST, HAD DEDICATED.",
    };
    /**
     * Continues from texts347: index 0 takes up the sentence left open at texts347[31]. It holds
     * 32 entries, indices 0 to 31. Indices 7 to 20 follow the monthly courses in order. Index 11
     * is the only extra entry among them, added between the third and fourth months. Indices 21 to
     * 27 list tribal rulers two to an entry, and several of these end with a colon that carries
     * into the next index. The trailing comma after the last element is legal Java, so a new entry
     * can be appended without editing the line before it.
     */
    private static final String[] texts348 = {
            "OUT OF THE SPOILS WON IN BATTLES DID THEY DEDICATE TO MAINTAIN THE HOUSE OF THE LORD.",
            "AND ALL THAT SAMUEL THE SEER, AND SAUL THE SON OF KISH, AND ABNER THE SON OF NER, AND JOAB THE SON OF ZERUIAH, HAD DEDICATED; AND WHOSOEVER HAD DEDICATED ANY THING, IT WAS UNDER THE HAND OF SHELOMITH, AND OF HIS BRETHREN.",
            "OF THE IZHARITES, CHENANIAH AND HIS SONS WERE FOR THE OUTWARD BUSINESS OVER ISRAEL, FOR OFFICERS AND JUDGES.",
            "AND OF THE HEBRONITES, HASHABIAH AND HIS BRETHREN, MEN OF VALOUR, A THOUSAND AND SEVEN HUNDRED, WERE OFFICERS AMONG THEM OF ISRAEL ON THIS SIDE JORDAN WESTWARD IN ALL THE BUSINESS OF THE LORD, AND IN THE SERVICE OF THE KING.",
            "AMONG THE HEBRONITES WAS JERIJAH THE CHIEF, EVEN AMONG THE HEBRONITES, ACCORDING TO THE GENERATIONS OF HIS FATHERS. IN THE FORTIETH YEAR OF THE REIGN OF DAVID THEY WERE SOUGHT FOR, AND THERE WERE FOUND AMONG THEM MIGHTY MEN OF VALOUR AT JAZER OF GILEAD.",
            "AND HIS BRETHREN, MEN OF VALOUR, WERE TWO THOUSAND AND SEVEN HUNDRED CHIEF FATHERS, WHOM KING DAVID MADE RULERS OVER THE REUBENITES, THE GADITES, AND THE HALF TRIBE OF MANASSEH, FOR EVERY MATTER PERTAINING TO GOD, AND AFFAIRS OF THE KING.",
            "NOW THE CHILDREN OF ISRAEL AFTER THEIR NUMBER, TO WIT, THE CHIEF FATHERS AND CAPTAINS OF THOUSANDS AND HUNDREDS, AND THEIR OFFICERS THAT SERVED THE KING IN ANY MATTER OF THE COURSES, WHICH CAME IN AND WENT OUT MONTH BY MONTH THROUGHOUT ALL THE MONTHS OF THE YEAR, OF EVERY COURSE WERE TWENTY AND FOUR THOUSAND.",
            "OVER THE FIRST COURSE FOR THE FIRST MONTH WAS JASHOBEAM THE SON OF ZABDIEL: AND IN HIS COURSE WERE TWENTY AND FOUR THOUSAND.",
            "OF THE CHILDREN OF PEREZ WAS THE CHIEF OF ALL THE CAPTAINS OF THE HOST FOR THE FIRST MONTH.",
            "AND OVER THE COURSE OF THE SECOND MONTH WAS DODAI AN AHOHITE, AND OF HIS COURSE WAS MIKLOTH ALSO THE RULER: IN HIS COURSE LIKEWISE WERE TWENTY AND FOUR THOUSAND.",
            "THE THIRD CAPTAIN OF THE HOST FOR THE THIRD MONTH WAS BENAIAH THE SON OF JEHOIADA, A CHIEF PRIEST: AND IN HIS COURSE WERE TWENTY AND FOUR THOUSAND.",
            "THIS IS THAT BENAIAH, WHO WAS MIGHTY AMONG THE THIRTY, AND ABOVE THE THIRTY: AND IN HIS COURSE WAS AMMIZABAD HIS SON.",
            "THE FOURTH CAPTAIN FOR THE FOURTH MONTH WAS ASAHEL THE BROTHER OF JOAB, AND ZEBADIAH HIS SON AFTER HIM: AND IN HIS COURSE WERE TWENTY AND FOUR THOUSAND.",
            "THE FIFTH CAPTAIN FOR THE FIFTH MONTH WAS SHAMHUTH THE IZRAHITE: AND IN HIS COURSE WERE TWENTY AND FOUR THOUSAND.",
            "THE SIXTH CAPTAIN FOR THE SIXTH MONTH WAS IRA THE SON OF IKKESH THE TEKOITE: AND IN HIS COURSE WERE TWENTY AND FOUR THOUSAND.",
            "THE SEVENTH CAPTAIN FOR THE SEVENTH MONTH WAS HELEZ THE PELONITE, OF THE CHILDREN OF EPHRAIM: AND IN HIS COURSE WERE TWENTY AND FOUR THOUSAND.",
            "THE EIGHTH CAPTAIN FOR THE EIGHTH MONTH WAS SIBBECAI THE HUSHATHITE, OF THE ZARHITES: AND IN HIS COURSE WERE TWENTY AND FOUR THOUSAND.",
            "THE NINTH CAPTAIN FOR THE NINTH MONTH WAS ABIEZER THE ANETOTHITE, OF THE BENJAMITES: AND IN HIS COURSE WERE TWENTY AND FOUR THOUSAND.",
            "THE TENTH CAPTAIN FOR THE TENTH MONTH WAS MAHARAI THE NETOPHATHITE, OF THE ZARHITES: AND IN HIS COURSE WERE TWENTY AND FOUR THOUSAND.",
            "THE ELEVENTH CAPTAIN FOR THE ELEVENTH MONTH WAS BENAIAH THE PIRATHONITE, OF THE CHILDREN OF EPHRAIM: AND IN HIS COURSE WERE TWENTY AND FOUR THOUSAND.",
            "THE TWELFTH CAPTAIN FOR THE TWELFTH MONTH WAS HELDAI THE NETOPHATHITE, OF OTHNIEL: AND IN HIS COURSE WERE TWENTY AND FOUR THOUSAND.",
            "FURTHERMORE OVER THE TRIBES OF ISRAEL: THE RULER OF THE REUBENITES WAS ELIEZER THE SON OF ZICHRI: OF THE SIMEONITES, SHEPHATIAH THE SON OF MAACHAH:",
            "OF THE LEVITES, HASHABIAH THE SON OF KEMUEL: OF THE AARONITES, ZADOK:",
            "OF JUDAH, ELIHU, ONE OF THE BRETHREN OF DAVID: OF ISSACHAR, OMRI THE SON OF MICHAEL:",
            "OF ZEBULUN, ISHMAIAH THE SON OF OBADIAH: OF NAPHTALI, JERIMOTH THE SON OF AZRIEL:",
            "OF THE CHILDREN OF EPHRAIM, HOSHEA THE SON OF AZAZIAH: OF THE HALF TRIBE OF MANASSEH, JOEL THE SON OF PEDAIAH:",
            "OF THE HALF TRIBE OF MANASSEH IN GILEAD, IDDO THE SON OF ZECHARIAH: OF BENJAMIN, JAASIEL THE SON OF ABNER:",
            "OF DAN, AZAREEL THE SON OF JEROHAM. THESE WERE THE PRINCES OF THE TRIBES OF ISRAEL.",
            "BUT DAVID TOOK NOT THE NUMBER OF THEM FROM TWENTY YEARS OLD AND UNDER: BECAUSE THE LORD HAD SAID HE WOULD INCREASE ISRAEL LIKE TO THE STARS OF THE HEAVENS.",
            "JOAB THE SON OF ZERUIAH BEGAN TO NUMBER, BUT HE FINISHED NOT, BECAUSE THERE FELL WRATH FOR IT AGAINST ISRAEL; NEITHER WAS THE NUMBER PUT IN THE ACCOUNT OF THE CHRONICLES OF KING DAVID.",
            "AND OVER THE KING'S TREASURES WAS AZMAVETH THE SON OF ADIEL: AND OVER THE STOREHOUSES IN THE FIELDS, IN THE CITIES, AND IN THE VILLAGES, AND IN THE CASTLES, WAS JEHONATHAN THE SON OF UZZIAH:",
            "AND OVER THEM THAT DID THE WORK OF THE FIELD FOR TILLAGE OF THE GROUND WAS EZRI THE SON OF CHELUB:",
    };

    /**
     * Holds verse text as two private constant arrays of upper-case strings. Being private, the arrays
     * are reachable only from inside this class, so any change to their length, order or wording
     * affects only code in this file. Note that final fixes only the array references: the elements
     * themselves can still be reassigned from within the class, so the text stays fixed only as long
     * as nothing here writes to these arrays.
     */
    /**
     * Thirty-two entries, indices 0 to 31, one verse per entry in reading order; inserting or
     * removing an entry shifts the index of every later verse. Each verse is split over several
     * literals joined with plus, and because all parts are constants the join happens at compile
     * time, not on each access. Every continuation literal begins with a space, which is what
     * separates the last word of one piece from the first word of the next: dropping it would fuse
     * two words into one, as "OF" and "THE" becoming "OFTHE". Entries are not limited to letters
     * and spaces; they keep commas, semicolons, colons, full stops, brackets and similar marks
     * exactly as written. An entry is also not always a whole sentence: index 15 opens a bracket
     * with "(FOR ALL" that is only closed by ":)" at the end of index 16, so the two must be kept
     * adjacent and in this order. The final entry ends on "TOWARD HEAVEN," and its sentence
     * carries on in the first entry of texts354.
     */
    private static final String[] texts353 = {
    		"THUS SOLOMON MADE ALL THESE VESSELS"
    				+ " IN GREAT ABUNDANCE: FOR THE WEIGHT OF"
    				+ " THE BRASS COULD NOT BE FOUND OUT.",
    		"AND SOLOMON MADE ALL THE VESSELS THAT WERE"
    				+ " FOR THE HOUSE OF GOD, THE GOLDEN ALTAR"
    				+ " ALSO, AND THE TABLES WHEREON THE SHEWBREAD"
    				+ " WAS SET;",
    		"MOREOVER THE CANDLESTICKS WITH THEIR LAMPS,"
    				+ " THAT THEY SHOULD BURN AFTER THE MANNER"
    				+ " BEFORE THE ORACLE, OF PURE GOLD;",
    		"AND THE FLOWERS, AND THE LAMPS, AND THE TONGS,"
    				+ " MADE HE OF GOLD, AND THAT PERFECT GOLD;",
    		"AND THE SNUFFERS, AND THE BASONS, AND THE"
    				+ " SPOONS, AND THE CENSERS, OF PURE GOLD:"
    				+ " AND THE ENTRY OF THE HOUSE, THE INNER"
    				+ " DOORS THEREOF FOR THE MOST HOLY PLACE,"
    				+ " AND THE DOORS OF THE HOUSE OF THE TEMPLE,"
    				+ " WERE OF GOLD.",
    		"THUS ALL THE WORK THAT SOLOMON MADE FOR THE"
    				+ " HOUSE OF THE LORD WAS FINISHED: AND SOLOMON"
    				+ " BROUGHT IN ALL THE THINGS THAT DAVID HIS"
    				+ " FATHER HAD DEDICATED; AND THE SILVER, AND"
    				+ " THE GOLD, AND ALL THE INSTRUMENTS, PUT HE"
    				+ " AMONG THE TREASURES OF THE HOUSE OF GOD.",
    		"THEN SOLOMON ASSEMBLED THE ELDERS OF ISRAEL,"
    				+ " AND ALL THE HEADS OF THE TRIBES, THE"
    				+ " CHIEF OF THE FATHERS OF THE CHILDREN"
    				+ " OF ISRAEL, UNTO JERUSALEM, TO BRING"
    				+ " UP THE ARK OF THE COVENANT OF THE LORD"
    				+ " OUT OF THE CITY OF DAVID, WHICH IS ZION.",
    		"WHEREFORE ALL THE MEN OF ISRAEL ASSEMBLED"
    				+ " THEMSELVES UNTO THE KING IN THE FEAST"
    				+ " WHICH WAS IN THE SEVENTH MONTH.",
    		"AND ALL THE ELDERS OF ISRAEL CAME; AND"
    				+ " THE LEVITES TOOK UP THE ARK.",
    		"AND THEY BROUGHT UP THE ARK, AND THE TABERNACLE"
    				+ " OF THE CONGREGATION, AND ALL THE HOLY"
    				+ " VESSELS THAT WERE IN THE TABERNACLE,"
    				+ " THESE DID THE PRIESTS AND THE LEVITES"
    				+ " BRING UP.",
    		"ALSO KING SOLOMON, AND ALL THE CONGREGATION"
    				+ " OF ISRAEL THAT WERE ASSEMBLED UNTO HIM"
    				+ " BEFORE THE ARK, SACRIFICED SHEEP AND"
    				+ " OXEN, WHICH COULD NOT BE TOLD NOR"
    				+ " NUMBERED FOR MULTITUDE.",
    		"AND THE PRIESTS BROUGHT IN THE ARK OF THE"
    				+ " COVENANT OF THE LORD UNTO HIS PLACE,"
    				+ " TO THE ORACLE OF THE HOUSE, INTO THE"
    				+ " MOST HOLY PLACE, EVEN UNDER THE WINGS"
    				+ " OF THE CHERUBIMS:",
    		"FOR THE CHERUBIMS SPREAD FORTH THEIR WINGS"
    				+ " OVER THE PLACE OF THE ARK, AND THE"
    				+ " CHERUBIMS COVERED THE ARK AND THE STAVES"
    				+ " THEREOF ABOVE.",
    		"AND THEY DREW OUT THE STAVES OF THE ARK,"
    				+ " THAT THE ENDS OF THE STAVES WERE SEEN"
    				+ " FROM THE ARK BEFORE THE ORACLE; BUT"
    				+ " THEY WERE NOT SEEN WITHOUT. AND THERE"
    				+ " IT IS UNTO THIS DAY.",
    		"THERE WAS NOTHING IN THE ARK SAVE THE TWO"
    				+ " TABLES WHICH MOSES PUT THEREIN AT HOREB,"
    				+ " WHEN THE LORD MADE A COVENANT WITH THE"
    				+ " CHILDREN OF ISRAEL, WHEN THEY CAME OUT"
    				+ " OF EGYPT.",
    		"AND IT CAME TO PASS, WHEN THE PRIESTS WERE"
    				+ " COME OUT OF THE HOLY PLACE: (FOR ALL"
    				+ " THE PRIESTS THAT WERE PRESENT WERE"
    				+ " SANCTIFIED, AND DID NOT THEN WAIT BY"
    				+ " COURSE:",
    		"ALSO THE LEVITES WHICH WERE THE SINGERS,"
    				+ " ALL OF THEM OF ASAPH, OF HEMAN, OF"
    				+ " JEDUTHUN, WITH THEIR SONS AND THEIR"
    				+ " BRETHREN, BEING ARRAYED IN WHITE LINEN,"
    				+ " HAVING CYMBALS AND PSALTERIES AND HARPS,"
    				+ " STOOD AT THE EAST END OF THE ALTAR,"
    				+ " AND WITH THEM AN HUNDRED AND TWENTY"
    				+ " PRIESTS SOUNDING WITH TRUMPETS:)",
    		"IT CAME EVEN TO PASS, AS THE TRUMPETERS AND"
    				+ " SINGERS WERE AS ONE, TO MAKE ONE SOUND"
    				+ " TO BE HEARD IN PRAISING AND THANKING"
    				+ " THE LORD; AND WHEN THEY LIFTED UP THEIR"
    				+ " VOICE WITH THE TRUMPETS AND CYMBALS AND"
    				+ " INSTRUMENTS OF MUSICK, AND PRAISED THE"
    				+ " LORD, SAYING, FOR HE IS GOOD; FOR HIS"
    				+ " MERCY ENDURETH FOR EVER: THAT THEN THE"
    				+ " HOUSE WAS FILLED WITH A CLOUD, EVEN"
    				+ " THE HOUSE OF THE LORD;",
    		"SO THAT THE PRIESTS COULD NOT STAND TO MINISTER"
    				+ " BY REASON OF THE CLOUD: FOR THE GLORY"
    				+ " OF THE LORD HAD FILLED THE HOUSE OF"
    				+ " GOD.",
    		"THEN SAID SOLOMON, THE LORD HATH SAID THAT"
    				+ " HE WOULD DWELL IN THE THICK DARKNESS.",
    		"BUT I HAVE BUILT AN HOUSE OF HABITATION FOR"
    				+ " THEE, AND A PLACE FOR THY DWELLING FOR"
    				+ " EVER.",
    		"AND THE KING TURNED HIS FACE, AND BLESSED"
    				+ " THE WHOLE CONGREGATION OF ISRAEL: AND"
    				+ " ALL THE CONGREGATION OF ISRAEL STOOD.",
    		"AND HE SAID, BLESSED BE THE LORD GOD OF ISRAEL,"
    				+ " WHO HATH WITH HIS HANDS FULFILLED THAT"
    				+ " WHICH HE SPAKE WITH HIS MOUTH TO MY"
    				+ " FATHER DAVID, SAYING,",
    		"SINCE THE DAY THAT I BROUGHT FORTH MY PEOPLE"
    				+ " OUT OF THE LAND OF EGYPT I CHOSE NO"
    				+ " CITY AMONG ALL THE TRIBES OF ISRAEL TO"
    				+ " BUILD AN HOUSE IN, THAT MY NAME MIGHT"
    				+ " BE THERE; NEITHER CHOSE I ANY MAN TO"
    				+ " BE A RULER OVER MY PEOPLE ISRAEL:",
    		"BUT I HAVE CHOSEN JERUSALEM, THAT MY NAME"
    				+ " MIGHT BE THERE; AND HAVE CHOSEN DAVID"
    				+ " TO BE OVER MY PEOPLE ISRAEL.",
    		"NOW IT WAS IN THE HEART OF DAVID MY FATHER"
    				+ " TO BUILD AN HOUSE FOR THE NAME OF THE"
    				+ " LORD GOD OF ISRAEL.",
    		"BUT THE LORD SAID TO DAVID MY FATHER, FORASMUCH"
    				+ " AS IT WAS IN THINE HEART TO BUILD AN"
    				+ " HOUSE FOR MY NAME, THOU DIDST WELL IN"
    				+ " THAT IT WAS IN THINE HEART:",
    		"NOTWITHSTANDING THOU SHALT NOT BUILD THE"
    				+ " HOUSE; BUT THY SON WHICH SHALL COME"
    				+ " FORTH OUT OF THY LOINS, HE SHALL BUILD"
    				+ " THE HOUSE FOR MY NAME.",
    		"THE LORD THEREFORE HATH PERFORMED HIS WORD"
    				+ " THAT HE HATH SPOKEN: FOR I AM RISEN"
    				+ " UP IN THE ROOM OF DAVID MY FATHER, AND"
    				+ " AM SET ON THE THRONE OF ISRAEL, AS THE"
    				+ " LORD PROMISED, AND HAVE BUILT THE HOUSE"
    				+ " FOR THE NAME OF THE LORD GOD OF ISRAEL.",
    		"AND IN IT HAVE I PUT THE ARK, WHEREIN IS"
    				+ " THE COVENANT OF THE LORD, THAT HE MADE"
    				+ " WITH THE CHILDREN OF ISRAEL.",
    		"AND HE STOOD BEFORE THE ALTAR OF THE LORD"
    				+ " IN THE PRESENCE OF ALL THE CONGREGATION"
    				+ " OF ISRAEL, AND SPREAD FORTH HIS HANDS:",
    		"FOR SOLOMON HAD MADE A BRASEN SCAFFOLD,"
    				+ " OF FIVE CUBITS LONG, AND FIVE CUBITS"
    				+ " BROAD, AND THREE CUBITS HIGH, AND HAD"
    				+ " SET IT IN THE MIDST OF THE COURT: AND"
    				+ " UPON IT HE STOOD, AND KNEELED DOWN"
    				+ " UPON HIS KNEES BEFORE ALL THE CONGREGATION"
    				+ " OF ISRAEL, AND SPREAD FORTH HIS HANDS"
    				+ " TOWARD HEAVEN,"
    		};

    /**
     * Continues texts353 directly: index 0 here, "AND SAID, O LORD GOD", finishes the sentence
     * left open by the last entry there, so the two arrays read as one passage only when taken in
     * that order. This array also has thirty-two entries, indices 0 to 31, one verse each, with
     * the same rule that every continuation literal starts with a space. Besides the marks used in
     * texts353 it holds an apostrophe, in "NAME'S" and "LORD'S", and a question mark and an
     * exclamation mark, both at index 4, so the set of characters an entry may contain is wider
     * here than in the first array. Several entries begin with the same opening words "THEN HEAR
     * THOU FROM" and differ only further along, so no entry can be identified by its first few
     * words alone. Bracketed asides again appear, at indices 16 and 22, but here each one opens
     * and closes within a single entry.
     */
    private static final String[] texts354 = {
    		"AND SAID, O LORD GOD OF ISRAEL, THERE IS NO"
    				+ " GOD LIKE THEE IN THE HEAVEN, NOR IN"
    				+ " THE EARTH; WHICH KEEPEST COVENANT, AND"
    				+ " SHEWEST MERCY UNTO THY SERVANTS, THAT"
    				+ " WALK BEFORE THEE WITH ALL THEIR HEARTS:",
    		"THOU WHICH HAST KEPT WITH THY SERVANT DAVID"
    				+ " MY FATHER THAT WHICH THOU HAST PROMISED"
    				+ " HIM; AND SPAKEST WITH THY MOUTH, AND"
    				+ " HAST FULFILLED IT WITH THINE HAND, AS"
    				+ " IT IS THIS DAY.",
    		"NOW THEREFORE, O LORD GOD OF ISRAEL, KEEP"
    				+ " WITH THY SERVANT DAVID MY FATHER THAT"
    				+ " WHICH THOU HAST PROMISED HIM, SAYING,"
    				+ " THERE SHALL NOT FAIL THEE A MAN IN MY"
    				+ " SIGHT TO SIT UPON THE THRONE OF ISRAEL;"
    				+ " YET SO THAT THY CHILDREN TAKE HEED TO"
    				+ " THEIR WAY TO WALK IN MY LAW, AS THOU"
    				+ " HAST WALKED BEFORE ME.",
    		"NOW THEN, O LORD GOD OF ISRAEL, LET THY"
    				+ " WORD BE VERIFIED, WHICH THOU HAST"
    				+ " SPOKEN UNTO THY SERVANT DAVID.",
    		"BUT WILL GOD IN VERY DEED DWELL WITH MEN"
    				+ " ON THE EARTH? BEHOLD, HEAVEN AND THE"
    				+ " HEAVEN OF HEAVENS CANNOT CONTAIN THEE;"
    				+ " HOW MUCH LESS THIS HOUSE WHICH I HAVE"
    				+ " BUILT!",
    		"HAVE RESPECT THEREFORE TO THE PRAYER OF"
    				+ " THY SERVANT, AND TO HIS SUPPLICATION,"
    				+ " O LORD MY GOD, TO HEARKEN UNTO THE"
    				+ " CRY AND THE PRAYER WHICH THY SERVANT"
    				+ " PRAYETH BEFORE THEE:",
    		"THAT THINE EYES MAY BE OPEN UPON THIS HOUSE"
    				+ " DAY AND NIGHT, UPON THE PLACE WHEREOF"
    				+ " THOU HAST SAID THAT THOU WOULDEST PUT"
    				+ " THY NAME THERE; TO HEARKEN UNTO THE"
    				+ " PRAYER WHICH THY SERVANT PRAYETH TOWARD"
    				+ " THIS PLACE.",
    		"HEARKEN THEREFORE UNTO THE SUPPLICATIONS"
    				+ " OF THY SERVANT, AND OF THY PEOPLE ISRAEL,"
    				+ " WHICH THEY SHALL MAKE TOWARD THIS PLACE:"
    				+ " HEAR THOU FROM THY DWELLING PLACE, EVEN"
    				+ " FROM HEAVEN; AND WHEN THOU HEAREST,"
    				+ " FORGIVE.",
    		"IF A MAN SIN AGAINST HIS NEIGHBOUR, AND AN"
    				+ " OATH BE LAID UPON HIM TO MAKE HIM SWEAR,"
    				+ " AND THE OATH COME BEFORE THINE ALTAR"
    				+ " IN THIS HOUSE;",
    		"THEN HEAR THOU FROM HEAVEN, AND DO, AND"
    				+ " JUDGE THY SERVANTS, BY REQUITING THE"
    				+ " WICKED, BY RECOMPENSING HIS WAY UPON"
    				+ " HIS OWN HEAD; AND BY JUSTIFYING THE"
    				+ " RIGHTEOUS, BY GIVING HIM ACCORDING TO"
    				+ " HIS RIGHTEOUSNESS.",
    		"AND IF THY PEOPLE ISRAEL BE PUT TO THE"
    				+ " WORSE BEFORE THE ENEMY, BECAUSE THEY"
    				+ " HAVE SINNED AGAINST THEE; AND SHALL"
    				+ " RETURN AND CONFESS THY NAME, AND PRAY"
    				+ " AND MAKE SUPPLICATION BEFORE THEE IN"
    				+ " THIS HOUSE;",
    		"THEN HEAR THOU FROM THE HEAVENS, AND FORGIVE"
    				+ " THE SIN OF THY PEOPLE ISRAEL, AND BRING"
    				+ " THEM AGAIN UNTO THE LAND WHICH THOU"
    				+ " GAVEST TO THEM AND TO THEIR FATHERS.",
    		"WHEN THE HEAVEN IS SHUT UP, AND THERE IS"
    				+ " NO RAIN, BECAUSE THEY HAVE SINNED AGAINST"
    				+ " THEE; YET IF THEY PRAY TOWARD THIS PLACE,"
    				+ " AND CONFESS THY NAME, AND TURN FROM"
    				+ " THEIR SIN, WHEN THOU DOST AFFLICT THEM;",
    		"THEN HEAR THOU FROM HEAVEN, AND FORGIVE THE"
    				+ " SIN OF THY SERVANTS, AND OF THY PEOPLE"
    				+ " ISRAEL, WHEN THOU HAST TAUGHT THEM"
    				+ " THE GOOD WAY, WHEREIN THEY SHOULD WALK;"
    				+ " AND SEND RAIN UPON THY LAND, WHICH THOU"
    				+ " HAST GIVEN UNTO THY PEOPLE FOR AN INHERITANCE.",
    		"IF THERE BE DEARTH IN THE LAND, IF THERE"
    				+ " BE PESTILENCE, IF THERE BE BLASTING,"
    				+ " OR MILDEW, LOCUSTS, OR CATERPILLERS;"
    				+ " IF THEIR ENEMIES BESIEGE THEM IN THE"
    				+ " CITIES OF THEIR LAND; WHATSOEVER SORE"
    				+ " OR WHATSOEVER SICKNESS THERE BE:",
    		"THEN WHAT PRAYER OR WHAT SUPPLICATION SOEVER"
    				+ " SHALL BE MADE OF ANY MAN, OR OF ALL"
    				+ " THY PEOPLE ISRAEL, WHEN EVERY ONE SHALL"
    				+ " KNOW HIS OWN SORE AND HIS OWN GRIEF,"
    				+ " AND SHALL SPREAD FORTH HIS HANDS IN"
    				+ " THIS HOUSE:",
    		"THEN HEAR THOU FROM HEAVEN THY DWELLING PLACE,"
    				+ " AND FORGIVE, AND RENDER UNTO EVERY MAN"
    				+ " ACCORDING UNTO ALL HIS WAYS, WHOSE HEART"
    				+ " THOU KNOWEST; (FOR THOU ONLY KNOWEST"
    				+ " THE HEARTS OF THE CHILDREN OF MEN:)",
    		"THAT THEY MAY FEAR THEE, TO WALK IN THY WAYS,"
    				+ " SO LONG AS THEY LIVE IN THE LAND WHICH"
    				+ " THOU GAVEST UNTO OUR FATHERS.",
    		"MOREOVER CONCERNING THE STRANGER, WHICH IS"
    				+ " NOT OF THY PEOPLE ISRAEL, BUT IS COME"
    				+ " FROM A FAR COUNTRY FOR THY GREAT NAME'S"
    				+ " SAKE, AND THY MIGHTY HAND, AND THY"
    				+ " STRETCHED OUT ARM; IF THEY COME AND"
    				+ " PRAY IN THIS HOUSE;",
    		"THEN HEAR THOU FROM THE HEAVENS, EVEN FROM"
    				+ " THY DWELLING PLACE, AND DO ACCORDING"
    				+ " TO ALL THAT THE STRANGER CALLETH TO"
    				+ " THEE FOR; THAT ALL PEOPLE OF THE EARTH"
    				+ " MAY KNOW THY NAME, AND FEAR THEE, AS"
    				+ " DOTH THY PEOPLE ISRAEL, AND MAY KNOW"
    				+ " THAT THIS HOUSE WHICH I HAVE BUILT IS"
    				+ " CALLED BY THY NAME.",
    		"IF THY PEOPLE GO OUT TO WAR AGAINST THEIR"
    				+ " ENEMIES BY THE WAY THAT THOU SHALT"
    				+ " SEND THEM, AND THEY PRAY UNTO THEE"
    				+ " TOWARD THIS CITY WHICH THOU HAST CHOSEN,"
    				+ " AND THE HOUSE WHICH I HAVE BUILT FOR"
    				+ " THY NAME;",
    		"THEN HEAR THOU FROM THE HEAVENS THEIR PRAYER"
    				+ " AND THEIR SUPPLICATION, AND MAINTAIN"
    				+ " THEIR CAUSE.",
    		"IF THEY SIN AGAINST THEE, (FOR THERE IS"
    				+ " NO MAN WHICH SINNETH NOT,) AND THOU"
    				+ " BE ANGRY WITH THEM, AND DELIVER THEM"
    				+ " OVER BEFORE THEIR ENEMIES, AND THEY"
    				+ " CARRY THEM AWAY CAPTIVES UNTO A LAND"
    				+ " FAR OFF OR NEAR;",
    		"YET IF THEY BETHINK THEMSELVES IN THE LAND"
    				+ " WHITHER THEY ARE CARRIED CAPTIVE, AND"
    				+ " TURN AND PRAY UNTO THEE IN THE LAND"
    				+ " OF THEIR CAPTIVITY, SAYING, WE HAVE"
    				+ " SINNED, WE HAVE DONE AMISS, AND HAVE"
    				+ " DEALT WICKEDLY;",
    		"IF THEY RETURN TO THEE WITH ALL THEIR HEART"
    				+ " AND WITH ALL THEIR SOUL IN THE LAND"
    				+ " OF THEIR CAPTIVITY, WHITHER THEY HAVE"
    				+ " CARRIED THEM CAPTIVES, AND PRAY TOWARD"
    				+ " THEIR LAND, WHICH THOU GAVEST UNTO"
    				+ " THEIR FATHERS, AND TOWARD THE CITY WHICH"
    				+ " THOU HAST CHOSEN, AND TOWARD THE HOUSE"
    				+ " WHICH I HAVE BUILT FOR THY NAME:",
    		"THEN HEAR THOU FROM THE HEAVENS, EVEN FROM"
    				+ " THY DWELLING PLACE, THEIR PRAYER AND"
    				+ " THEIR SUPPLICATIONS, AND MAINTAIN THEIR"
    				+ " CAUSE, AND FORGIVE THY PEOPLE WHICH"
    				+ " HAVE SINNED AGAINST THEE.",
    		"NOW, MY GOD, LET, I BESEECH THEE, THINE"
    				+ " EYES BE OPEN, AND LET THINE EARS BE"
    				+ " ATTENT UNTO THE PRAYER THAT IS MADE"
    				+ " IN THIS PLACE.",
    		"NOW THEREFORE ARISE, O LORD GOD, INTO THY"
    				+ " RESTING PLACE, THOU, AND THE ARK OF"
    				+ " THY STRENGTH: LET THY PRIESTS, O LORD"
    				+ " GOD, BE CLOTHED WITH SALVATION, AND"
    				+ " LET THY SAINTS REJOICE IN GOODNESS.",
    		"O LORD GOD, TURN NOT AWAY THE FACE OF THINE"
    				+ " ANOINTED: REMEMBER THE MERCIES OF DAVID"
    				+ " THY SERVANT.",
    		"NOW WHEN SOLOMON HAD MADE AN END OF PRAYING,"
    				+ " THE FIRE CAME DOWN FROM HEAVEN, AND"
    				+ " CONSUMED THE BURNT OFFERING AND THE"
    				+ " SACRIFICES; AND THE GLORY OF THE LORD"
    				+ " FILLED THE HOUSE.",
    		"AND THE PRIESTS COULD NOT ENTER INTO THE"
    				+ " HOUSE OF THE LORD, BECAUSE THE GLORY"
    				+ " OF THE LORD HAD FILLED THE LORD'S HOUSE.",
    		"AND WHEN ALL THE CHILDREN OF ISRAEL SAW"
    				+ " HOW THE FIRE CAME DOWN, AND THE GLORY"
    				+ " OF THE LORD UPON THE HOUSE, THEY BOWED"
    				+ " THEMSELVES WITH THEIR FACES TO THE GROUND"
    				+ " UPON THE PAVEMENT, AND WORSHIPPED, AND"
    				+ " PRAISED THE LORD, SAYING, FOR HE IS"
    				+ " GOOD; FOR HIS MERCY ENDURETH FOR EVER."
    		};

    /**
     * Holds two private static arrays of verse text, each entry one verse in upper case with its
     * reference in the comment above it. Array position is the only thing tying an entry to its verse,
     * so inserting, removing or reordering entries shifts every later index by one. texts355 runs from
     * 2 Chronicles 7:4 to 8:13 and texts356 from 8:14 to 9:27, 32 entries each (19 + 13 and 5 + 27).
     * Because both fields are private, only code inside this class can read them. The final modifier
     * fixes each array reference but not its elements, so a slot can still be overwritten from inside
     * the class.
     */
    //2 Chronicles 7:4
    private static final String[] texts355 = {
            "THEN THE KING AND ALL THE PEOPLE OFFERED SACRIFICES BEFORE THE LORD.",

            //2 Chronicles 7:5
            "AND KING SOLOMON OFFERED A SACRIFICE OF TWENTY AND TWO THOUSAND OXEN, AND AN HUNDRED AND TWENTY THOUSAND SHEEP: SO THE KING AND ALL THE PEOPLE DEDICATED THE HOUSE OF GOD.",

            //2 Chronicles 7:6
            "AND THE PRIESTS WAITED ON THEIR OFFICES: THE LEVITES ALSO WITH INSTRUMENTS OF MUSICK OF THE LORD, WHICH DAVID THE KING HAD MADE TO PRAISE THE LORD, BECAUSE HIS MERCY ENDURETH FOR EVER, WHEN DAVID PRAISED BY THEIR MINISTRY; AND THE PRIESTS SOUNDED TRUMPETS BEFORE THEM, AND ALL ISRAEL STOOD.",

            //2 Chronicles 7:7
            "MOREOVER SOLOMON HALLOWED THE MIDDLE OF THE COURT THAT WAS BEFORE THE HOUSE OF THE LORD: FOR THERE HE OFFERED BURNT OFFERINGS, AND THE FAT OF THE PEACE OFFERINGS, BECAUSE THE BRASEN ALTAR WHICH SOLOMON HAD MADE WAS NOT ABLE TO RECEIVE THE BURNT OFFERINGS, AND THE MEAT OFFERINGS, AND THE FAT.",

            //2 Chronicles 7:8
            "ALSO AT THE SAME TIME SOLOMON KEPT THE FEAST SEVEN DAYS, AND ALL ISRAEL WITH HIM, A VERY GREAT CONGREGATION, FROM THE ENTERING IN OF HAMATH UNTO THE RIVER OF EGYPT.",

            //2 Chronicles 7:9
            "AND IN THE EIGHTH DAY THEY MADE A SOLEMN ASSEMBLY: FOR THEY KEPT THE DEDICATION OF THE ALTAR SEVEN DAYS, AND THE FEAST SEVEN DAYS.",

            //2 Chronicles 7:10
            "AND ON THE THREE AND TWENTIETH DAY OF THE SEVENTH MONTH HE SENT THE PEOPLE AWAY INTO THEIR TENTS, GLAD AND MERRY IN HEART FOR THE GOODNESS THAT THE LORD HAD SHEWED UNTO DAVID, AND TO SOLOMON, AND TO ISRAEL HIS PEOPLE.",

            //2 Chronicles 7:11
            "THUS SOLOMON FINISHED THE HOUSE OF THE LORD, AND THE KING'S HOUSE: AND ALL THAT CAME INTO SOLOMON'S HEART TO MAKE IN THE HOUSE OF THE LORD, AND IN HIS OWN HOUSE, HE PROSPEROUSLY EFFECTED.",

            //2 Chronicles 7:12
            "AND THE LORD APPEARED TO SOLOMON BY NIGHT, AND SAID UNTO HIM, I HAVE HEARD THY PRAYER, AND HAVE CHOSEN THIS PLACE TO MYSELF FOR AN HOUSE OF SACRIFICE.",

            //2 Chronicles 7:13
            "IF I SHUT UP HEAVEN THAT THERE BE NO RAIN, OR IF I COMMAND THE LOCUSTS TO DEVOUR THE LAND, OR IF I SEND PESTILENCE AMONG MY PEOPLE;",

            //2 Chronicles 7:14
            "IF MY PEOPLE, WHICH ARE CALLED BY MY NAME, SHALL HUMBLE THEMSELVES, AND PRAY, AND SEEK MY FACE, AND TURN FROM THEIR WICKED WAYS; THEN WILL I HEAR FROM HEAVEN, AND WILL FORGIVE THEIR SIN, AND WILL HEAL THEIR LAND.",

            //2 Chronicles 7:15
            "NOW MINE EYES SHALL BE OPEN, AND MINE EARS ATTENT UNTO THE PRAYER THAT IS MADE IN THIS PLACE.",

            //2 Chronicles 7:16
            "FOR NOW HAVE I CHOSEN AND SANCTIFIED THIS HOUSE, THAT MY NAME MAY BE THERE FOR EVER: AND MINE EYES AND MINE HEART SHALL BE THERE PERPETUALLY.",

            //2 Chronicles 7:17
            "AND AS FOR THEE, IF THOU WILT WALK BEFORE ME, AS DAVID THY FATHER WALKED, AND DO ACCORDING TO ALL THAT I HAVE COMMANDED THEE, AND SHALT OBSERVE MY STATUTES AND MY JUDGMENTS;",

            //2 Chronicles 7:18
            "THEN WILL I STABLISH THE THRONE OF THY KINGDOM, ACCORDING AS I HAVE COVENANTED WITH DAVID THY FATHER, SAYING, THERE SHALL NOT FAIL THEE A MAN TO BE RULER IN ISRAEL.",

            //2 Chronicles 7:19
            "BUT IF YE TURN AWAY, AND FORSAKE MY STATUTES AND MY COMMANDMENTS, WHICH I HAVE SET BEFORE YOU, AND SHALL GO AND SERVE OTHER GODS, AND WORSHIP THEM;",

            //2 Chronicles 7:20
            "THEN WILL I PLUCK THEM UP BY THE ROOTS OUT OF MY LAND WHICH I HAVE GIVEN THEM; AND THIS HOUSE, WHICH I HAVE SANCTIFIED FOR MY NAME, WILL I CAST OUT OF MY SIGHT, AND WILL MAKE IT TO BE A PROVERB AND A BYWORD AMONG ALL NATIONS.",

            //2 Chronicles 7:21
            "AND THIS HOUSE, WHICH IS HIGH, SHALL BE AN ASTONISHMENT TO EVERY ONE THAT PASSETH BY IT; SO THAT HE SHALL SAY, WHY HATH THE LORD DONE THUS UNTO THIS LAND, AND UNTO THIS HOUSE?",

            //2 Chronicles 7:22
            "AND IT SHALL BE ANSWERED, BECAUSE THEY FORSOOK THE LORD GOD OF THEIR FATHERS, WHICH BROUGHT THEM FORTH OUT OF THE LAND OF EGYPT, AND LAID HOLD ON OTHER GODS, AND WORSHIPPED THEM, AND SERVED THEM: THEREFORE HATH HE BROUGHT ALL THIS EVIL UPON THEM.",

            //2 Chronicles 8:1
            "AND IT CAME TO PASS AT THE END OF TWENTY YEARS, WHEREIN SOLOMON HAD BUILT THE HOUSE OF THE LORD, AND HIS OWN HOUSE,",

            //2 Chronicles 8:2
            "THAT THE CITIES WHICH HURAM HAD RESTORED TO SOLOMON, SOLOMON BUILT THEM, AND CAUSED THE CHILDREN OF ISRAEL TO DWELL THERE.",

            //2 Chronicles 8:3
            "AND SOLOMON WENT TO HAMATHZOBAH, AND PREVAILED AGAINST IT.",

            //2 Chronicles 8:4
            "AND HE BUILT TADMOR IN THE WILDERNESS, AND ALL THE STORE CITIES, WHICH HE BUILT IN HAMATH.",

            //2 Chronicles 8:5
            "ALSO HE BUILT BETH- HORON THE UPPER, AND BETH-HORON THE NETHER, FENCED CITIES, WITH WALLS, GATES, AND BARS;",

            //2 Chronicles 8:6
            "AND BAALATH, AND ALL THE STORE CITIES THAT SOLOMON HAD, AND ALL THE CHARIOT CITIES, AND THE CITIES OF THE HORSEMEN, AND ALL THAT SOLOMON DESIRED TO BUILD IN JERUSALEM, AND IN LEBANON, AND THROUGHOUT ALL THE LAND OF HIS DOMINION.",

            //2 Chronicles 8:7
            "AS FOR ALL THE PEOPLE THAT WERE LEFT OF THE HITTITES, AND THE AMORITES, AND THE PERIZZITES, AND THE HIVITES, AND THE JEBUSITES, WHICH WERE NOT OF ISRAEL,",

            //2 Chronicles 8:8
            "BUT OF THEIR CHILDREN, WHO WERE LEFT AFTER THEM IN THE LAND, WHOM THE CHILDREN OF ISRAEL CONSUMED NOT, THEM DID SOLOMON MAKE TO PAY TRIBUTE UNTIL THIS DAY.",

            //2 Chronicles 8:9
            "BUT OF THE CHILDREN OF ISRAEL DID SOLOMON MAKE NO SERVANTS FOR HIS WORK; BUT THEY WERE MEN OF WAR, AND CHIEF OF HIS CAPTAINS, AND CAPTAINS OF HIS CHARIOTS AND HORSEMEN.",

            //2 Chronicles 8:10
            "AND THESE WERE THE CHIEF OF KING SOLOMON'S OFFICERS, EVEN TWO HUNDRED AND FIFTY, THAT BARE RULE OVER THE PEOPLE.",

            //2 Chronicles 8:11
            "AND SOLOMON BROUGHT UP THE DAUGHTER OF PHARAOH OUT OF THE CITY OF DAVID UNTO THE HOUSE THAT HE HAD BUILT FOR HER: FOR HE SAID, MY WIFE SHALL NOT DWELL IN THE HOUSE OF DAVID KING OF ISRAEL, BECAUSE THE PLACES ARE HOLY, WHEREUNTO THE ARK OF THE LORD HATH COME.",

            //2 Chronicles 8:12
            "THEN SOLOMON OFFERED BURNT OFFERINGS UNTO THE LORD ON THE ALTAR OF THE LORD, WHICH HE HAD BUILT BEFORE THE PORCH,",

            //2 Chronicles 8:13
            "EVEN AFTER A CERTAIN RATE EVERY DAY, OFFERING ACCORDING TO THE COMMANDMENT OF MOSES, ON THE SABBATHS, AND ON THE NEW MOONS, AND ON THE SOLEMN FEASTS, THREE TIMES IN THE YEAR, EVEN IN THE FEAST OF UNLEAVENED BREAD, AND IN THE FEAST OF WEEKS, AND IN THE FEAST OF TABERNACLES.",
    };

    //2 Chronicles 8:14
    private static final String[] texts356 = {
            "AND HE APPOINTED, ACCORDING TO THE ORDER OF DAVID HIS FATHER, THE COURSES OF THE PRIESTS TO THEIR SERVICE, AND THE LEVITES TO THEIR CHARGES, TO PRAISE AND MINISTER BEFORE THE PRIESTS, AS THE DUTY OF EVERY DAY REQUIRED: THE PORTERS ALSO BY THEIR COURSES AT EVERY GATE: FOR SO HAD DAVID THE MAN OF GOD COMMANDED.",

            //2 Chronicles 8:15
            "AND THEY DEPARTED NOT FROM THE COMMANDMENT OF THE KING UNTO THE PRIESTS AND LEVITES CONCERNING ANY MATTER, OR CONCERNING THE TREASURES.",

            //2 Chronicles 8:16
            "NOW ALL THE WORK OF SOLOMON WAS PREPARED UNTO THE DAY OF THE FOUNDATION OF THE HOUSE OF THE LORD, AND UNTIL IT WAS FINISHED. SO THE HOUSE OF THE LORD WAS PERFECTED.",

            //2 Chronicles 8:17
            "THEN WENT SOLOMON TO EZION-GEBER, AND TO ELOTH, AT THE SEA SIDE IN THE LAND OF EDOM.",

            //2 Chronicles 8:18
            "AND HURAM SENT HIM BY THE HANDS OF HIS SERVANTS SHIPS, AND SERVANTS THAT HAD KNOWLEDGE OF THE SEA; AND THEY WENT WITH THE SERVANTS OF SOLOMON TO OPHIR, AND TOOK THENCE FOUR HUNDRED AND FIFTY TALENTS OF GOLD, AND BROUGHT THEM TO KING SOLOMON.",

            //2 Chronicles 9:1
            "AND WHEN THE QUEEN OF SHEBA HEARD OF THE FAME OF SOLOMON, SHE CAME TO PROVE SOLOMON WITH HARD QUESTIONS AT JERUSALEM, WITH A VERY GREAT COMPANY, AND CAMELS THAT BARE SPICES, AND GOLD IN ABUNDANCE, AND PRECIOUS STONES: AND WHEN SHE WAS COME TO SOLOMON, SHE COMMUNED WITH HIM OF ALL THAT WAS IN HER HEART.",

            //2 Chronicles 9:2
            "AND SOLOMON TOLD HER ALL HER QUESTIONS: AND THERE WAS NOTHING HID FROM SOLOMON WHICH HE TOLD HER NOT.",

            //2 Chronicles 9:3
            "AND WHEN THE QUEEN OF SHEBA HAD SEEN THE WISDOM OF SOLOMON, AND THE HOUSE THAT HE HAD BUILT,",

            //2 Chronicles 9:4
            "AND THE MEAT OF HIS TABLE, AND THE SITTING OF HIS SERVANTS, AND THE ATTENDANCE OF HIS MINISTERS, AND THEIR APPAREL; HIS CUPBEARERS ALSO, AND THEIR APPAREL; AND HIS ASCENT BY WHICH HE WENT UP INTO THE HOUSE OF THE LORD; THERE WAS NO MORE SPIRIT IN HER.",

            //2 Chronicles 9:5
            "AND SHE SAID TO THE KING, IT WAS A TRUE REPORT WHICH I HEARD IN MINE OWN LAND OF THINE ACTS, AND OF THY WISDOM:",

            //2 Chronicles 9:6
            "HOWBEIT I BELIEVED NOT THEIR WORDS, UNTIL I CAME, AND MINE EYES HAD SEEN IT: AND, BEHOLD, THE ONE HALF OF THE GREATNESS OF THY WISDOM WAS NOT TOLD ME: FOR THOU EXCEEDEST THE FAME THAT I HEARD.",

            //2 Chronicles 9:7
            "HAPPY ARE THY MEN, AND HAPPY ARE THESE THY SERVANTS, WHICH STAND CONTINUALLY BEFORE THEE, AND HEAR THY WISDOM.",

            //2 Chronicles 9:8
            "BLESSED BE THE LORD THY GOD, WHICH DELIGHTED IN THEE TO SET THEE ON HIS THRONE, TO BE KING FOR THE LORD THY GOD: BECAUSE THY GOD LOVED ISRAEL, TO ESTABLISH THEM FOR EVER, THEREFORE MADE HE THEE KING OVER THEM, TO DO JUDGMENT AND JUSTICE.",

            //2 Chronicles 9:9
            "AND SHE GAVE THE KING AN HUNDRED AND TWENTY TALENTS OF GOLD, AND OF SPICES GREAT ABUNDANCE, AND PRECIOUS STONES: NEITHER WAS THERE ANY SUCH SPICE AS THE QUEEN OF SHEBA GAVE KING SOLOMON.",

            //2 Chronicles 9:10
            "AND THE SERVANTS ALSO OF HURAM, AND THE SERVANTS OF SOLOMON, WHICH BROUGHT GOLD FROM OPHIR, BROUGHT ALGUM TREES AND PRECIOUS STONES.",

            //2 Chronicles 9:11
            "AND THE KING MADE OF THE ALGUM TREES TERRACES TO THE HOUSE OF THE LORD, AND TO THE KING'S PALACE, AND HARPS AND PSALTERIES FOR SINGERS: AND THERE WERE NONE SUCH SEEN BEFORE IN THE LAND OF JUDAH.",

            //2 Chronicles 9:12
            "AND KING SOLOMON GAVE TO THE QUEEN OF SHEBA ALL HER DESIRE, WHATSOEVER SHE ASKED, BESIDE THAT WHICH SHE HAD BROUGHT UNTO THE KING. SO SHE TURNED, AND WENT AWAY TO HER OWN LAND, SHE AND HER SERVANTS.",

            //2 Chronicles 9:13
            "NOW THE WEIGHT OF GOLD THAT CAME TO SOLOMON IN ONE YEAR WAS SIX HUNDRED AND THREESCORE AND SIX TALENTS OF GOLD;",

            //2 Chronicles 9:14
            "BESIDE THAT WHICH CHAPMEN AND MERCHANTS BROUGHT. AND ALL THE KINGS OF ARABIA AND GOVERNORS OF THE COUNTRY BROUGHT GOLD AND SILVER TO SOLOMON.",

            //2 Chronicles 9:15
            "AND KING SOLOMON MADE TWO HUNDRED TARGETS OF BEATEN GOLD: SIX HUNDRED SHEKELS OF BEATEN GOLD WENT TO ONE TARGET.",

            //2 Chronicles 9:16
            "AND THREE HUNDRED SHIELDS MADE HE OF BEATEN GOLD: THREE HUNDRED SHEKELS OF GOLD WENT TO ONE SHIELD. AND THE KING PUT THEM IN THE HOUSE OF THE FOREST OF LEBANON.",

            //2 Chronicles 9:17
            "MOREOVER THE KING MADE A GREAT THRONE OF IVORY, AND OVERLAID IT WITH PURE GOLD.",

            //2 Chronicles 9:18
            "AND THERE WERE SIX STEPS TO THE THRONE, WITH A FOOTSTOOL OF GOLD, WHICH WERE FASTENED TO THE THRONE, AND STAYS ON EACH SIDE OF THE SITTING PLACE, AND TWO LIONS STANDING BY THE STAYS:",

            //2 Chronicles 9:19
            "AND TWELVE LIONS STOOD THERE ON THE ONE SIDE AND ON THE OTHER UPON THE SIX STEPS. THERE WAS NOT THE LIKE MADE IN ANY KINGDOM.",

            //2 Chronicles 9:20
            "AND ALL THE DRINKING VESSELS OF KING SOLOMON WERE OF GOLD, AND ALL THE VESSELS OF THE HOUSE OF THE FOREST OF LEBANON WERE OF PURE GOLD: NONE WERE OF SILVER; IT WAS NOT ANY THING ACCOUNTED OF IN THE DAYS OF SOLOMON.",

            //2 Chronicles 9:21
            "FOR THE KING'S SHIPS WENT TO TARSHISH WITH THE SERVANTS OF HURAM: EVERY THREE YEARS ONCE CAME THE SHIPS OF TARSHISH BRINGING GOLD, AND SILVER, IVORY, AND APES, AND PEACOCKS.",

            //2 Chronicles 9:22
            "AND KING SOLOMON PASSED ALL THE KINGS OF THE EARTH IN RICHES AND WISDOM.",

            //2 Chronicles 9:23
            "AND ALL THE KINGS OF THE EARTH SOUGHT THE PRESENCE OF SOLOMON, TO HEAR HIS WISDOM, THAT GOD HAD PUT IN HIS HEART.",

            //2 Chronicles 9:24
            "AND THEY BROUGHT EVERY MAN HIS PRESENT, VESSELS OF SILVER, AND VESSELS OF GOLD, AND RAIMENT, HARNESS, AND SPICES, HORSES, AND MULES, A RATE YEAR BY YEAR.",

            //2 Chronicles 9:25
            "AND SOLOMON HAD FOUR THOUSAND STALLS FOR HORSES AND CHARIOTS, AND TWELVE THOUSAND HORSEMEN; WHOM HE BESTOWED IN THE CHARIOT CITIES, AND WITH THE KING AT JERUSALEM.",

            //2 Chronicles 9:26
            "AND HE REIGNED OVER ALL THE KINGS FROM THE RIVER EVEN UNTO THE LAND OF THE PHILISTINES, AND TO THE BORDER OF EGYPT.",

            //2 Chronicles 9:27
            "AND THE KING MADE SILVER IN JERUSALEM AS STONES, AND CEDAR TREES MADE HE AS THE SYCOMORE TREES THAT ARE IN THE LOW PLAINS IN ABUNDANCE.",
    };

    /**
     * Holds fixed text only. Both arrays are private and static, so only code inside this class can
     * read them, and an instance adds no state of its own. Every entry is upper case and holds no
     * digits: numbers are written out as words, e.g. "TWENTY AND FIVE" or "AN HUNDRED AND THIRTY". New
     * entries need the same form to match the rest.
     */
	/**
	 * Holds 32 entries, so valid indices run from 0 to 31. Index 32 or a negative index throws
	 * ArrayIndexOutOfBoundsException. Final fixes only the array reference: its slots can still be
	 * reassigned from inside this class. Entries are reached by position, so inserting or removing
	 * one shifts every later text to a new index. Besides letters and spaces, the entries contain
	 * commas, periods, colons, semicolons, question marks, apostrophes (KING'S), hyphens
	 * (RAMOTH-GILEAD, BEER-SHEBA) and parentheses. Any code that splits these texts into words has
	 * to account for those characters.
	 */
	private static final String[] texts365 = {
		"WHEREFORE HE DID EVIL IN THE SIGHT OF THE LORD LIKE THE HOUSE OF AHAB: FOR THEY WERE HIS COUNSELLORS AFTER THE DEATH OF HIS FATHER TO HIS DESTRUCTION.",
		"HE WALKED ALSO AFTER THEIR COUNSEL, AND WENT WITH JEHORAM THE SON OF AHAB KING OF ISRAEL TO WAR AGAINST HAZAEL KING OF SYRIA AT RAMOTH-GILEAD: AND THE SYRIANS SMOTE JORAM.",
		"AND HE RETURNED TO BE HEALED IN JEZREEL BECAUSE OF THE WOUNDS WHICH WERE GIVEN HIM AT RAMAH, WHEN HE FOUGHT WITH HAZAEL KING OF SYRIA. AND AZARIAH THE SON OF JEHORAM KING OF JUDAH WENT DOWN TO SEE JEHORAM THE SON OF AHAB AT JEZREEL, BECAUSE HE WAS SICK.",
        "AND THE DESTRUCTION OF AHAZIAH WAS OF GOD BY COMING TO JORAM: FOR WHEN HE WAS COME, HE WENT OUT WITH JEHORAM AGAINST JEHU THE SON OF NIMSHI, WHOM THE LORD HAD ANOINTED TO CUT OFF THE HOUSE OF AHAB.",
		"AND IT CAME TO PASS, THAT, WHEN JEHU WAS EXECUTING JUDGMENT UPON THE HOUSE OF AHAB, AND FOUND THE PRINCES OF JUDAH, AND THE SONS OF THE BRETHREN OF AHAZIAH, THAT MINISTERED TO AHAZIAH, HE SLEW THEM.",
		"AND HE SOUGHT AHAZIAH: AND THEY CAUGHT HIM, (FOR HE WAS HID IN SAMARIA,) AND BROUGHT HIM TO JEHU: AND WHEN THEY HAD SLAIN HIM, THEY BURIED HIM: BECAUSE, SAID THEY, HE IS THE SON OF JEHOSHAPHAT, WHO SOUGHT THE LORD WITH ALL HIS HEART. SO THE HOUSE OF AHAZIAH HAD NO POWER TO KEEP STILL THE KINGDOM.",
		"BUT WHEN ATHALIAH THE MOTHER OF AHAZIAH SAW THAT HER SON WAS DEAD, SHE AROSE AND DESTROYED ALL THE SEED ROYAL OF THE HOUSE OF JUDAH.",
		"BUT JEHOSHABEATH, THE DAUGHTER OF THE KING, TOOK JOASH THE SON OF AHAZIAH, AND STOLE HIM FROM AMONG THE KING'S SONS THAT WERE SLAIN, AND PUT HIM AND HIS NURSE IN A BEDCHAMBER. SO JEHOSHABEATH, THE DAUGHTER OF KING JEHORAM, THE WIFE OF JEHOIADA THE PRIEST, (FOR SHE WAS THE SISTER OF AHAZIAH,) HID HIM FROM ATHALIAH, SO THAT SHE SLEW HIM NOT.",
		"AND HE WAS WITH THEM HID IN THE HOUSE OF GOD SIX YEARS: AND ATHALIAH REIGNED OVER THE LAND.",
		"AND IN THE SEVENTH YEAR JEHOIADA STRENGTHENED HIMSELF, AND TOOK THE CAPTAINS OF HUNDREDS, AZARIAH THE SON OF JEROHAM, AND ISHMAEL THE SON OF JEHOHANAN, AND AZARIAH THE SON OF OBED, AND MAASEIAH THE SON OF ADAIAH, AND ELISHAPHAT THE SON OF ZICHRI, INTO COVENANT WITH HIM.",
		"AND THEY WENT ABOUT IN JUDAH, AND GATHERED THE LEVITES OUT OF ALL THE CITIES OF JUDAH, AND THE CHIEF OF THE FATHERS OF ISRAEL, AND THEY CAME TO JERUSALEM.",
		"AND ALL THE CONGREGATION MADE A COVENANT WITH THE KING IN THE HOUSE OF GOD. AND HE SAID UNTO THEM, BEHOLD, THE KING'S SON SHALL REIGN, AS THE LORD HATH SAID OF THE SONS OF DAVID.",
		"THIS IS THE THING THAT YE SHALL DO; A THIRD PART OF YOU ENTERING ON THE SABBATH, OF THE PRIESTS AND OF THE LEVITES, SHALL BE PORTERS OF THE DOORS;",
		"AND A THIRD PART SHALL BE AT THE KING'S HOUSE; AND A THIRD PART AT THE GATE OF THE FOUNDATION: AND ALL THE PEOPLE SHALL BE IN THE COURTS OF THE HOUSE OF THE LORD.",
        "BUT LET NONE COME INTO THE HOUSE OF THE LORD, SAVE THE PRIESTS, AND THEY THAT MINISTER OF THE LEVITES; THEY SHALL GO IN, FOR THEY ARE HOLY: BUT ALL THE PEOPLE SHALL KEEP THE WATCH OF THE LORD.",
		"AND THE LEVITES SHALL COMPASS THE KING ROUND ABOUT, EVERY MAN WITH HIS WEAPONS IN HIS HAND; AND WHOSOEVER ELSE COMETH INTO THE HOUSE, HE SHALL BE PUT TO DEATH: BUT BE YE WITH THE KING WHEN HE COMETH IN, AND WHEN HE GOETH OUT.",
		"SO THE LEVITES AND ALL JUDAH DID ACCORDING TO ALL THINGS THAT JEHOIADA THE PRIEST HAD COMMANDED, AND TOOK EVERY MAN HIS MEN THAT WERE TO COME IN ON THE SABBATH, WITH THEM THAT WERE TO GO OUT ON THE SABBATH: FOR JEHOIADA THE PRIEST DISMISSED NOT THE COURSES.",
		"MOREOVER JEHOIADA THE PRIEST DELIVERED TO THE CAPTAINS OF HUNDREDS SPEARS, AND BUCKLERS, AND SHIELDS, THAT HAD BEEN KING DAVID'S, WHICH WERE IN THE HOUSE OF GOD.",
		"AND HE SET ALL THE PEOPLE, EVERY MAN HAVING HIS WEAPON IN HIS HAND, FROM THE RIGHT SIDE OF THE TEMPLE TO THE LEFT SIDE OF THE TEMPLE, ALONG BY THE ALTAR AND THE TEMPLE, BY THE KING ROUND ABOUT.",
		"THEN THEY BROUGHT OUT THE KING'S SON, AND PUT UPON HIM THE CROWN, AND GAVE HIM THE TESTIMONY, AND MADE HIM KING. AND JEHOIADA AND HIS SONS ANOINTED HIM, AND SAID, GOD SAVE THE KING.",
		"NOW WHEN ATHALIAH HEARD THE NOISE OF THE PEOPLE RUNNING AND PRAISING THE KING, SHE CAME TO THE PEOPLE INTO THE HOUSE OF THE LORD:",
		"AND SHE LOOKED, AND, BEHOLD, THE KING STOOD AT HIS PILLAR AT THE ENTERING IN, AND THE PRINCES AND THE TRUMPETS BY THE KING: AND ALL THE PEOPLE OF THE LAND REJOICED, AND SOUNDED WITH TRUMPETS, ALSO THE SINGERS WITH INSTRUMENTS OF MUSICK, AND SUCH AS TAUGHT TO SING PRAISE. THEN ATHALIAH RENT HER CLOTHES, AND SAID, TREASON, TREASON.",
		"THEN JEHOIADA THE PRIEST BROUGHT OUT THE CAPTAINS OF HUNDREDS THAT WERE SET OVER THE HOST, AND SAID UNTO THEM, HAVE HER FORTH OF THE RANGES: AND WHOSO FOLLOWETH HER, LET HIM BE SLAIN WITH THE SWORD. FOR THE PRIEST SAID, SLAY HER NOT IN THE HOUSE OF THE LORD.",
		"SO THEY LAID HANDS ON HER; AND WHEN SHE WAS COME TO THE ENTERING OF THE HORSE GATE BY THE KING'S HOUSE, THEY SLEW HER THERE.",
		"AND JEHOIADA MADE A COVENANT BETWEEN HIM, AND BETWEEN ALL THE PEOPLE, AND BETWEEN THE KING, THAT THEY SHOULD BE THE LORD'S PEOPLE.",
		"THEN ALL THE PEOPLE WENT TO THE HOUSE OF BAAL, AND BRAKE IT DOWN, AND BRAKE HIS ALTARS AND HIS IMAGES IN PIECES, AND SLEW MATTAN THE PRIEST OF BAAL BEFORE THE ALTARS.",
		"ALSO JEHOIADA APPOINTED THE OFFICES OF THE HOUSE OF THE LORD BY THE HAND OF THE PRIESTS THE LEVITES, WHOM DAVID HAD DISTRIBUTED IN THE HOUSE OF THE LORD, TO OFFER THE BURNT OFFERINGS OF THE LORD, AS IT IS WRITTEN IN THE LAW OF MOSES, WITH REJOICING AND WITH SINGING, AS IT WAS ORDAINED BY DAVID.",
		"AND HE SET THE PORTERS AT THE GATES OF THE HOUSE OF THE LORD, THAT NONE WHICH WAS UNCLEAN IN ANY THING SHOULD ENTER IN.",
		"AND HE TOOK THE CAPTAINS OF HUNDREDS, AND THE NOBLES, AND THE GOVERNORS OF THE PEOPLE, AND ALL THE PEOPLE OF THE LAND, AND BROUGHT DOWN THE KING FROM THE HOUSE OF THE LORD: AND THEY CAME THROUGH THE HIGH GATE INTO THE KING'S HOUSE, AND SET THE KING UPON THE THRONE OF THE KINGDOM.",
		"AND ALL THE PEOPLE OF THE LAND REJOICED: AND THE CITY WAS QUIET, AFTER THAT THEY HAD SLAIN ATHALIAH WITH THE SWORD.",
		"JOASH WAS SEVEN YEARS OLD WHEN HE BEGAN TO REIGN, AND HE REIGNED FORTY YEARS IN JERUSALEM. HIS MOTHER'S NAME ALSO WAS ZIBIAH OF BEER-SHEBA.",
		"AND JOASH DID THAT WHICH WAS RIGHT IN THE SIGHT OF THE LORD ALL THE DAYS OF JEHOIADA THE PRIEST.",
	};


    /**
     * Also holds 32 entries, indices 0 to 31, with the same bounds and final-reference rules as
     * texts365. Its first entry picks up the narrative right after the last entry of texts365, so
     * the two arrays read as one continuous run. Moving an entry from one array to the other
     * changes that order as well as both lengths. The text here includes a question mark inside a
     * sentence ("CANNOT PROSPER? BECAUSE") and the one-letter word "O". A sentence split on "?" or
     * a rule that skips single letters would treat these entries differently.
     */
    private static final String[] texts366 = {
		"AND JEHOIADA TOOK FOR HIM TWO WIVES; AND HE BEGAT SONS AND DAUGHTERS.",
		"AND IT CAME TO PASS AFTER THIS, THAT JOASH WAS MINDED TO REPAIR THE HOUSE OF THE LORD.",
		"AND HE GATHERED TOGETHER THE PRIESTS AND THE LEVITES, AND SAID TO THEM, GO OUT UNTO THE CITIES OF JUDAH, AND GATHER OF ALL ISRAEL MONEY TO REPAIR THE HOUSE OF YOUR GOD FROM YEAR TO YEAR, AND SEE THAT YE HASTEN THE MATTER. HOWBEIT THE LEVITES HASTENED IT NOT.",
		"AND THE KING CALLED FOR JEHOIADA THE CHIEF, AND SAID UNTO HIM, WHY HAST THOU NOT REQUIRED OF THE LEVITES TO BRING IN OUT OF JUDAH AND OUT OF JERUSALEM THE COLLECTION, ACCORDING TO THE COMMANDMENT OF MOSES THE SERVANT OF THE LORD, AND OF THE CONGREGATION OF ISRAEL, FOR THE TABERNACLE OF WITNESS?",
		"FOR THE SONS OF ATHALIAH, THAT WICKED WOMAN, HAD BROKEN UP THE HOUSE OF GOD; AND ALSO ALL THE DEDICATED THINGS OF THE HOUSE OF THE LORD DID THEY BESTOW UPON BAALIM.",
		"AND AT THE KING'S COMMANDMENT THEY MADE A CHEST, AND SET IT WITHOUT AT THE GATE OF THE HOUSE OF THE LORD.",
		"AND THEY MADE A PROCLAMATION THROUGH JUDAH AND JERUSALEM, TO BRING IN TO THE LORD THE COLLECTION THAT MOSES THE SERVANT OF GOD LAID UPON ISRAEL IN THE WILDERNESS.",
		"AND ALL THE PRINCES AND ALL THE PEOPLE REJOICED, AND BROUGHT IN, AND CAST INTO THE CHEST, UNTIL THEY HAD MADE AN END.",
		"NOW IT CAME TO PASS, THAT AT WHAT TIME THE CHEST WAS BROUGHT UNTO THE KING'S OFFICE BY THE HAND OF THE LEVITES, AND WHEN THEY SAW THAT THERE WAS MUCH MONEY, THE KING'S SCRIBE AND THE HIGH PRIEST'S OFFICER CAME AND EMPTIED THE CHEST, AND TOOK IT, AND CARRIED IT TO HIS PLACE AGAIN. THUS THEY DID DAY BY DAY, AND GATHERED MONEY IN ABUNDANCE.",
		"AND THE KING AND JEHOIADA GAVE IT TO SUCH AS DID THE WORK OF THE SERVICE OF THE HOUSE OF THE LORD, AND HIRED MASONS AND CARPENTERS TO REPAIR THE HOUSE OF THE LORD, AND ALSO SUCH AS WROUGHT IRON AND BRASS TO MEND THE HOUSE OF THE LORD.",
		"SO THE WORKMEN WROUGHT, AND THE WORK WAS PERFECTED BY THEM, AND THEY SET THE HOUSE OF GOD IN HIS STATE, AND STRENGTHENED IT.",
		"AND WHEN THEY HAD FINISHED IT, THEY BROUGHT THE REST OF THE MONEY BEFORE THE KING AND JEHOIADA, WHEREOF WERE MADE VESSELS FOR THE HOUSE OF THE LORD, EVEN VESSELS TO MINISTER, AND TO OFFER WITHAL, AND SPOONS, AND VESSELS OF GOLD AND SILVER. AND THEY OFFERED BURNT OFFERINGS IN THE HOUSE OF THE LORD CONTINUALLY ALL THE DAYS OF JEHOIADA.",
		"BUT JEHOIADA WAXED OLD, AND WAS FULL OF DAYS WHEN HE DIED; AN HUNDRED AND THIRTY YEARS OLD WAS HE WHEN HE DIED.",
		"AND THEY BURIED HIM IN THE CITY OF DAVID AMONG THE KINGS, BECAUSE HE HAD DONE GOOD IN ISRAEL, BOTH TOWARD GOD, AND TOWARD HIS HOUSE.",
		"NOW AFTER THE DEATH OF JEHOIADA CAME THE PRINCES OF JUDAH, AND MADE OBEISANCE TO THE KING. THEN THE KING HEARKENED UNTO THEM.",
        "AND THEY LEFT THE HOUSE OF THE LORD GOD OF THEIR FATHERS, AND SERVED GROVES AND IDOLS: AND WRATH CAME UPON JUDAH AND JERUSALEM FOR THIS THEIR TRESPASS.",
		"YET HE SENT PROPHETS TO THEM, TO BRING THEM AGAIN UNTO THE LORD; AND THEY TESTIFIED AGAINST THEM: BUT THEY WOULD NOT GIVE EAR.",
		"AND THE SPIRIT OF GOD CAME UPON ZECHARIAH THE SON OF JEHOIADA THE PRIEST, WHICH STOOD ABOVE THE PEOPLE, AND SAID UNTO THEM, THUS SAITH GOD, WHY TRANSGRESS YE THE COMMANDMENTS OF THE LORD, THAT YE CANNOT PROSPER? BECAUSE YE HAVE FORSAKEN THE LORD, HE HATH ALSO FORSAKEN YOU.",
		"AND THEY CONSPIRED AGAINST HIM, AND STONED HIM WITH STONES AT THE COMMANDMENT OF THE KING IN THE COURT OF THE HOUSE OF THE LORD.",
		"THUS JOASH THE KING REMEMBERED NOT THE KINDNESS WHICH JEHOIADA HIS FATHER HAD DONE TO HIM, BUT SLEW HIS SON. AND WHEN HE DIED, HE SAID, THE LORD LOOK UPON IT, AND REQUIRE IT.",
		"AND IT CAME TO PASS AT THE END OF THE YEAR, THAT THE HOST OF SYRIA CAME UP AGAINST HIM: AND THEY CAME TO JUDAH AND JERUSALEM, AND DESTROYED ALL THE PRINCES OF THE PEOPLE FROM AMONG THE PEOPLE, AND SENT ALL THE SPOIL OF THEM UNTO THE KING OF DAMASCUS.",
		"FOR THE ARMY OF THE SYRIANS CAME WITH A SMALL COMPANY OF MEN, AND THE LORD DELIVERED A VERY GREAT HOST INTO THEIR HAND, BECAUSE THEY HAD FORSAKEN THE LORD GOD OF THEIR FATHERS. SO THEY EXECUTED JUDGMENT AGAINST JOASH.",
		"AND WHEN THEY WERE DEPARTED FROM HIM, (FOR THEY LEFT HIM IN GREAT DISEASES,) HIS OWN SERVANTS CONSPIRED AGAINST HIM FOR THE BLOOD OF THE SONS OF JEHOIADA THE PRIEST, AND SLEW HIM ON HIS BED, AND HE DIED: AND THEY BURIED HIM IN THE CITY OF DAVID, BUT THEY BURIED HIM NOT IN THE SEPULCHRES OF THE KINGS.",
		"AND THESE ARE THEY THAT CONSPIRED AGAINST HIM; ZABAD THE SON OF SHIMEATH AN AMMONITESS, AND JEHOZABAD THE SON OF SHIMRITH A MOABITESS.",
		"NOW CONCERNING HIS SONS, AND THE GREATNESS OF THE BURDENS LAID UPON HIM, AND THE REPAIRING OF THE HOUSE OF GOD, BEHOLD, THEY ARE WRITTEN IN THE STORY OF THE BOOK OF THE KINGS. AND AMAZIAH HIS SON REIGNED IN HIS STEAD.",
		"AMAZIAH WAS TWENTY AND FIVE YEARS OLD WHEN HE BEGAN TO REIGN, AND HE REIGNED TWENTY AND NINE YEARS IN JERUSALEM. AND HIS MOTHER'S NAME WAS JEHOADDAN OF JERUSALEM.",
        "AND HE DID THAT WHICH WAS RIGHT IN THE SIGHT OF THE LORD, BUT NOT WITH A PERFECT HEART.",
		"NOW IT CAME TO PASS, WHEN THE KINGDOM WAS ESTABLISHED TO HIM, THAT HE SLEW HIS SERVANTS THAT HAD KILLED THE KING HIS FATHER.",
		"BUT HE SLEW NOT THEIR CHILDREN, BUT DID AS IT IS WRITTEN IN THE LAW IN THE BOOK OF MOSES, WHERE THE LORD COMMANDED, SAYING, THE FATHERS SHALL NOT DIE FOR THE CHILDREN, NEITHER SHALL THE CHILDREN DIE FOR THE FATHERS, BUT EVERY MAN SHALL DIE FOR HIS OWN SIN.",
		"MOREOVER AMAZIAH GATHERED JUDAH TOGETHER, AND MADE THEM CAPTAINS OVER THOUSANDS, AND CAPTAINS OVER HUNDREDS, ACCORDING TO THE HOUSES OF THEIR FATHERS, THROUGHOUT ALL JUDAH AND BENJAMIN: AND HE NUMBERED THEM FROM TWENTY YEARS OLD AND ABOVE, AND FOUND THEM THREE HUNDRED THOUSAND CHOICE MEN, ABLE TO GO FORTH TO WAR, THAT COULD HANDLE SPEAR AND SHIELD.",
		"HE HIRED ALSO AN HUNDRED THOUSAND MIGHTY MEN OF VALOUR OUT OF ISRAEL FOR AN HUNDRED TALENTS OF SILVER.",
		"BUT THERE CAME A MAN OF GOD TO HIM, SAYING, O KING, LET NOT THE ARMY OF ISRAEL GO WITH THEE; FOR THE LORD IS NOT WITH ISRAEL, TO WIT, WITH ALL THE CHILDREN OF EPHRAIM.",
    };

    /**
     * Holds two fixed arrays of uppercase verse text as static data. Both arrays are private, so only
     * code in this class can reach them. Being static, they are built once when the class is
     * initialized and shared by every instance. No constructor is declared, so Java supplies a public
     * no-argument one.
     */
	private static final String[] texts369 = {
		/*01*/"THEN CERTAIN OF THE HEADS OF THE "
			+"CHILDREN OF EPHRAIM, AZARIAH THE SON OF "
			+"JOHANAN, BERECHIAH THE SON OF MESHILLEMOTH, "
			+"AND JEHIZKIAH THE SON OF SHALLUM, AND AMASA "
			+"THE SON OF HADLAI, STOOD UP AGAINST THEM THAT "
			+"CAME FROM THE WAR,",
		/*02*/"AND SAID UNTO THEM, YE SHALL NOT BRING IN "
			+"THE CAPTIVES HITHER: FOR WHEREAS WE HAVE "
			+"OFFENDED AGAINST THE LORD ALREADY, YE INTEND "
			+"TO ADD MORE TO OUR SINS AND TO OUR TRESPASS: "
			+"FOR OUR TRESPASS IS GREAT, AND THERE IS FIERCE "
			+"WRATH AGAINST ISRAEL.",
		/*03*/"SO THE ARMED MEN LEFT THE CAPTIVES AND "
			+"THE SPOIL BEFORE THE PRINCES AND ALL THE "
			+"CONGREGATION.",
		/*04*/"AND THE MEN WHICH WERE EXPRESSED BY NAME "
			+"ROSE UP, AND TOOK THE CAPTIVES, AND WITH THE "
			+"SPOIL CLOTHED ALL THAT WERE NAKED AMONG THEM, "
			+"AND ARRAYED THEM, AND SHOD THEM, AND GAVE THEM "
			+"TO EAT AND TO DRINK, AND ANOINTED THEM, "
			+"AND CARRIED ALL THE FEEBLE OF THEM UPON ASSES, "
			+"AND BROUGHT THEM TO JERICHO, THE CITY OF PALM "
			+"TREES, TO THEIR BRETHREN: THEN THEY RETURNED "
			+"TO SAMARIA.",
		/*05*/"AT THAT TIME DID KING AHAZ SEND UNTO THE "
			+"KINGS OF ASSYRIA TO HELP HIM.",
		/*06*/"FOR AGAIN THE EDOMITES HAD COME AND SMITTEN "
			+"JUDAH, AND CARRIED AWAY CAPTIVES.",
		/*07*/"THE PHILISTINES ALSO HAD INVADED THE CITIES "
			+"OF THE LOW COUNTRY, AND OF THE SOUTH OF JUDAH, "
			+"AND HAD TAKEN BETHSHEMESH, AND AJALON, "
			+"AND GEDEROTH, AND SHOCHO WITH THE VILLAGES "
			+"THEREOF, AND TIMNAH WITH THE VILLAGES THEREOF, "
			+"GIMZO ALSO AND THE VILLAGES THEREOF: "
			+"AND THEY DWELT THERE.",
		/*08*/"FOR THE LORD BROUGHT JUDAH LOW BECAUSE "
			+"OF AHAZ KING OF ISRAEL; FOR HE MADE JUDAH "
			+"NAKED, AND TRANSGRESSED SORE AGAINST THE LORD.",
		/*09*/"AND TILGATH- PILNESER KING OF ASSYRIA CAME "
			+"UNTO HIM, AND DISTRESSED HIM, "
			+"BUT STRENGTHENED HIM NOT.",
		/*10*/"FOR AHAZ TOOK AWAY A PORTION OUT OF THE HOUSE "
			+"OF THE LORD, AND OUT OF THE HOUSE OF THE KING, "
			+"AND OF THE PRINCES, AND GAVE IT UNTO THE KING "
			+"OF ASSYRIA: BUT HE HELPED HIM NOT.",
		/*11*/"AND IN THE TIME OF HIS DISTRESS DID HE "
			+"TRESPASS YET MORE AGAINST THE LORD: "
			+"THIS IS THAT KING AHAZ.",
		/*12*/"FOR HE SACRIFICED UNTO THE GODS OF DAMASCUS, "
			+"WHICH SMOTE HIM: AND HE SAID, BECAUSE THE GODS "
			+"OF THE KINGS OF SYRIA HELP THEM, THEREFORE WILL "
			+"I SACRIFICE TO THEM, THAT THEY MAY HELP ME. "
			+"BUT THEY WERE THE RUIN OF HIM, AND OF ALL ISRAEL.",
		/*13*/"AND AHAZ GATHERED TOGETHER THE VESSELS OF THE "
			+"HOUSE OF GOD, AND CUT IN PIECES THE VESSELS "
			+"OF THE HOUSE OF GOD, AND SHUT UP THE DOORS OF THE "
			+"HOUSE OF THE LORD, AND HE MADE HIM ALTARS "
			+"IN EVERY CORNER OF JERUSALEM.",
		/*14*/"AND IN EVERY SEVERAL CITY OF JUDAH HE MADE "
			+"HIGH PLACES TO BURN INCENSE UNTO OTHER GODS, AND "
			+"PROVOKED TO ANGER THE LORD GOD OF HIS FATHERS.",
		/*15*/"NOW THE REST OF HIS ACTS AND OF ALL HIS WAYS, "
			+"FIRST AND LAST, BEHOLD, THEY ARE WRITTEN IN THE "
			+"BOOK OF THE KINGS OF JUDAH AND ISRAEL.",
		/*16*/"AND AHAZ SLEPT WITH HIS FATHERS, AND THEY "
			+"BURIED HIM IN THE CITY, EVEN IN JERUSALEM: "
			+"BUT THEY BROUGHT HIM NOT INTO THE SEPULCHRES "
			+"OF THE KINGS OF ISRAEL: AND HEZEKIAH HIS "
			+"SON REIGNED IN HIS STEAD.",
		/*17*/"HEZEKIAH BEGAN TO REIGN WHEN HE WAS FIVE "
			+"AND TWENTY YEARS OLD, AND HE REIGNED NINE AND "
			+"TWENTY YEARS IN JERUSALEM. AND HIS MOTHER'S "
			+"NAME WAS ABIJAH, THE DAUGHTER OF ZECHARIAH.",
		/*18*/"AND HE DID THAT WHICH WAS RIGHT IN THE SIGHT "
			+"OF THE LORD, ACCORDING TO ALL THAT DAVID HIS "
			+"FATHER HAD DONE.",
		/*19*/"HE IN THE FIRST YEAR OF HIS REIGN, IN THE "
			+"FIRST MONTH, OPENED THE DOORS OF THE "
			+"HOUSE OF THE LORD, AND REPAIRED THEM.",
		/*20*/"AND HE BROUGHT IN THE PRIESTS AND THE LEVITES, "
			+"AND GATHERED THEM TOGETHER INTO THE EAST STREET,",
		/*21*/"AND SAID UNTO THEM, HEAR ME, YE LEVITES, "
			+"SANCTIFY NOW YOURSELVES, AND SANCTIFY THE "
			+"HOUSE OF THE LORD GOD OF YOUR FATHERS, "
			+"AND CARRY FORTH THE FILTHINESS OUT OF THE "
			+"HOLY PLACE.",
		/*22*/"FOR OUR FATHERS HAVE TRESPASSED, AND DONE "
			+"THAT WHICH WAS EVIL IN THE EYES OF THE LORD OUR "
			+"GOD, AND HAVE FORSAKEN HIM, AND HAVE TURNED "
			+"AWAY THEIR FACES FROM THE HABITATION OF THE "
			+"LORD, AND TURNED THEIR BACKS.",
		/*23*/"ALSO THEY HAVE SHUT UP THE DOORS OF THE "
			+"PORCH, AND PUT OUT THE LAMPS, AND HAVE NOT "
			+"BURNED INCENSE NOR OFFERED BURNT OFFERINGS "
			+"IN THE HOLY PLACE UNTO THE GOD OF ISRAEL.",
		/*24*/"WHEREFORE THE WRATH OF THE LORD WAS UPON "
			+"JUDAH AND JERUSALEM, AND HE HATH "
			+"DELIVERED THEM TO TROUBLE, TO ASTONISHMENT, "
			+"AND TO HISSING, AS YE SEE WITH YOUR EYES.",
		/*25*/"FOR, LO, OUR FATHERS HAVE FALLEN "
			+"BY THE SWORD, AND OUR SONS AND OUR DAUGHTERS "
			+"AND OUR WIVES ARE IN CAPTIVITY FOR THIS.",
		/*26*/"NOW IT IS IN MINE HEART TO MAKE A COVENANT "
			+"WITH THE LORD GOD OF ISRAEL, THAT HIS FIERCE "
			+"WRATH MAY TURN AWAY FROM US.",
		/*27*/"MY SONS, BE NOT NOW NEGLIGENT: FOR "
			+"THE LORD HATH CHOSEN YOU TO STAND BEFORE HIM, "
			+"TO SERVE HIM, AND THAT YE SHOULD MINISTER "
			+"UNTO HIM, AND BURN INCENSE.",
		/*28*/"THEN THE LEVITES AROSE, MAHATH THE SON "
			+"OF AMASAI, AND JOEL THE SON OF AZARIAH, OF THE "
			+"SONS OF THE KOHATHITES: AND OF THE SONS OF MERARI, "
			+"KISH THE SON OF ABDI, AND AZARIAH THE SON "
			+"OF JEHALELEL: AND OF THE GERSHONITES; JOAH THE "
			+"SON OF ZIMMAH, AND EDEN THE SON OF JOAH:",
		/*29*/"AND OF THE SONS OF ELIZAPHAN; SHIMRI, AND JEIEL: "
			+"AND OF THE SONS OF ASAPH; ZECHARIAH, AND MATTANIAH:",
		/*30*/"AND OF THE SONS OF HEMAN; JEHIEL, AND SHIMEI: "
			+"AND OF THE SONS OF JEDUTHUN; SHEMAIAH, AND UZZIEL.",
		/*31*/"AND THEY GATHERED THEIR BRETHREN, AND "
			+"SANCTIFIED THEMSELVES, AND CAME, ACCORDING TO "
			+"THE COMMANDMENT OF THE KING, BY THE WORDS OF "
			+"THE LORD, TO CLEANSE THE HOUSE OF THE LORD.",
		/*32*/"AND THE PRIESTS WENT INTO THE INNER PART OF "
			+"THE HOUSE OF THE LORD, TO CLEANSE IT, AND "
			+"BROUGHT OUT ALL THE UNCLEANNESS THAT THEY "
			+"FOUND IN THE TEMPLE OF THE LORD INTO THE COURT "
			+"OF THE HOUSE OF THE LORD. AND THE LEVITES TOOK IT, "
			+"TO CARRY IT OUT ABROAD INTO THE BROOK KIDRON."
	};
	
	/**
	 * Laid out like texts369: 32 entries, labels 01 to 32 at indexes 0 to 31, each entry folded
	 * into one constant string. Entries are not letters only. Spaces and punctuation such as
	 * commas, colons, semicolons, full stops, apostrophes and hyphens sit inside the text, so
	 * anything that counts or matches characters here sees them alongside the uppercase letters.
	 * Here final fixes only the array reference, not the elements. Code inside this class can
	 * still replace an entry by index, so the contents stay as written only while nothing here
	 * assigns to them.
	 */
	private static final String[] texts370 = {
		/*01*/"NOW THEY BEGAN ON THE FIRST DAY OF THE FIRST "
			+"MONTH TO SANCTIFY, AND ON THE EIGHTH DAY "
			+"OF THE MONTH CAME THEY TO THE PORCH "
			+"OF THE LORD: SO THEY SANCTIFIED THE HOUSE "
			+"OF THE LORD IN EIGHT DAYS; AND IN THE SIXTEENTH "
			+"DAY OF THE FIRST MONTH THEY MADE AN END.",
		/*02*/"THEN THEY WENT IN TO HEZEKIAH THE KING, AND "
			+"SAID, WE HAVE CLEANSED ALL THE HOUSE OF THE "
			+"LORD, AND THE ALTAR OF BURNT OFFERING, "
			+"WITH ALL THE VESSELS THEREOF, AND THE "
			+"SHEWBREAD TABLE, WITH ALL THE VESSELS THEREOF.",
		/*03*/"MOREOVER ALL THE VESSELS, WHICH KING AHAZ IN "
			+"HIS REIGN DID CAST AWAY IN HIS TRANSGRESSION, "
			+"HAVE WE PREPARED AND SANCTIFIED, "
			+"AND, BEHOLD, THEY ARE BEFORE THE ALTAR OF THE "
			+"LORD.",
		/*04*/"THEN HEZEKIAH THE KING ROSE EARLY, "
			+"AND GATHERED THE RULERS OF THE CITY, AND WENT UP "
			+"TO THE HOUSE OF THE LORD.",
		/*05*/"AND THEY BROUGHT SEVEN BULLOCKS, AND "
			+"SEVEN RAMS, AND SEVEN LAMBS, AND SEVEN HE GOATS, "
			+"FOR A SIN OFFERING FOR THE KINGDOM, AND FOR THE "
			+"SANCTUARY, AND FOR JUDAH. AND HE COMMANDED THE "
			+"PRIESTS THE SONS OF AARON TO OFFER THEM ON THE "
			+"ALTAR OF THE LORD.",
		/*06*/"SO THEY KILLED THE BULLOCKS, AND THE "
			+"PRIESTS RECEIVED THE BLOOD, AND SPRINKLED IT ON "
			+"THE ALTAR: LIKEWISE, WHEN THEY HAD KILLED THE "
			+"RAMS, THEY SPRINKLED THE BLOOD UPON THE ALTAR: "
			+"THEY KILLED ALSO THE LAMBS, AND THEY SPRINKLED "
			+"THE BLOOD UPON THE ALTAR.",
		/*07*/"AND THEY BROUGHT FORTH THE HE GOATS FOR THE "
			+"SIN OFFERING BEFORE THE KING AND THE CONGREGATION; "
			+"AND THEY LAID THEIR HANDS UPON THEM:",
		/*08*/"AND THE PRIESTS KILLED THEM, AND THEY MADE "
			+"RECONCILIATION WITH THEIR BLOOD UPON THE ALTAR, "
			+"TO MAKE AN ATONEMENT FOR ALL ISRAEL: FOR THE KING "
			+"COMMANDED THAT THE BURNT OFFERING AND THE "
			+"SIN OFFERING SHOULD BE MADE FOR ALL ISRAEL.",
		/*09*/"AND HE SET THE LEVITES IN THE HOUSE OF THE "
			+"LORD WITH CYMBALS, WITH PSALTERIES, AND WITH HARPS, "
			+"ACCORDING TO THE COMMANDMENT OF DAVID, AND OF "
			+"GAD THE KING'S SEER, AND NATHAN THE PROPHET: FOR "
			+"SO WAS THE COMMANDMENT OF THE LORD BY HIS PROPHETS.",
		/*10*/"AND THE LEVITES STOOD WITH THE INSTRUMENTS "
			+"OF DAVID, AND THE PRIESTS WITH THE TRUMPETS.",
		/*11*/"AND HEZEKIAH COMMANDED TO OFFER THE BURNT "
			+"OFFERING UPON THE ALTAR. AND WHEN THE BURNT "
			+"OFFERING BEGAN, THE SONG OF THE LORD BEGAN "
			+"ALSO WITH THE TRUMPETS, AND WITH THE INSTRUMENTS "
			+"ORDAINED BY DAVID KING OF ISRAEL.",
		/*12*/"AND ALL THE CONGREGATION WORSHIPPED, "
			+"AND THE SINGERS SANG, AND THE TRUMPETERS "
			+"SOUNDED: AND ALL THIS CONTINUED UNTIL THE BURNT "
			+"OFFERING WAS FINISHED.",
		/*13*/"AND WHEN THEY HAD MADE AN END OF OFFERING, "
			+"THE KING AND ALL THAT WERE PRESENT WITH HIM "
			+"BOWED THEMSELVES, AND WORSHIPPED.",
		/*14*/"MOREOVER HEZEKIAH THE KING AND THE PRINCES "
			+"COMMANDED THE LEVITES TO SING PRAISE UNTO THE "
			+"LORD WITH THE WORDS OF DAVID, AND OF ASAPH THE "
			+"SEER. AND THEY SANG PRAISES WITH GLADNESS, "
			+"AND THEY BOWED THEIR HEADS AND WORSHIPPED.",
		/*15*/"THEN HEZEKIAH ANSWERED AND SAID, NOW YE HAVE CONSECRATED "
			+"YOURSELVES UNTO THE LORD, COME NEAR AND BRING SACRIFICES AND THANK "
			+"OFFERINGS INTO THE HOUSE OF THE LORD. AND THE CONGREGATION "
			+"BROUGHT IN SACRIFICES AND THANK OFFERINGS; AND AS MANY AS WERE "
			+"OF A FREE HEART BURNT OFFERINGS.",
		/*16*/"AND THE NUMBER OF THE BURNT OFFERINGS, "
			+"WHICH THE CONGREGATION BROUGHT, WAS THREESCORE AND "
			+"TEN BULLOCKS, AN HUNDRED RAMS, AND TWO HUNDRED "
			+"LAMBS: ALL THESE WERE FOR A BURNT OFFERING "
			+"TO THE LORD.",
		/*17*/"AND THE CONSECRATED THINGS WERE SIX HUNDRED "
			+"OXEN AND THREE THOUSAND SHEEP.",
		/*18*/"BUT THE PRIESTS WERE TOO FEW, SO THAT THEY "
			+"COULD NOT FLAY ALL THE BURNT OFFERINGS: "
			+"WHEREFORE THEIR BRETHREN THE LEVITES DID HELP THEM, "
			+"TILL THE WORK WAS ENDED, AND UNTIL THE OTHER "
			+"PRIESTS HAD SANCTIFIED THEMSELVES: FOR THE LEVITES "
			+"WERE MORE UPRIGHT IN HEART TO SANCTIFY "
			+"THEMSELVES THAN THE PRIESTS.",
		/*19*/"AND ALSO THE BURNT OFFERINGS WERE IN ABUNDANCE,"
			+"WITH THE FAT OF THE PEACE OFFERINGS, AND THE DRINK "
			+"OFFERINGS FOR EVERY BURNT OFFERING. SO THE SERVICE "
			+"OF THE HOUSE OF THE LORD WAS SET IN ORDER.",
		/*20*/"AND HEZEKIAH REJOICED, AND ALL THE PEOPLE, "
			+"THAT GOD HAD PREPARED THE PEOPLE: FOR THE THING "
			+"WAS DONE SUDDENLY.",
		/*21*/"AND HEZEKIAH SENT TO ALL ISRAEL AND JUDAH, "
			+"AND WROTE LETTERS ALSO TO EPHRAIM AND MANASSEH, "
			+"THAT THEY SHOULD COME TO THE HOUSE OF THE LORD AT "
			+"JERUSALEM, TO KEEP THE PASSOVER UNTO THE LORD "
			+"GOD OF ISRAEL.",
		/*22*/"FOR THE KING HAD TAKEN COUNSEL, AND HIS "
			+"PRINCES, AND ALL THE CONGREGATION IN JERUSALEM, "
			+"TO KEEP THE PASSOVER IN THE SECOND MONTH.",
		/*23*/"FOR THEY COULD NOT KEEP IT AT THAT TIME, "
			+"BECAUSE THE PRIESTS HAD NOT SANCTIFIED "
			+"THEMSELVES SUFFICIENTLY, NEITHER HAD THE PEOPLE "
			+"GATHERED THEMSELVES TOGETHER TO JERUSALEM.",
		/*24*/"AND THE THING PLEASED THE KING AND ALL "
			+"THE CONGREGATION.",
		/*25*/"SO THEY ESTABLISHED A DECREE TO MAKE PROCLAMATION "
			+"THROUGHOUT ALL ISRAEL, FROM BEER-SHEBA EVEN TO DAN, "
			+"THAT THEY SHOULD COME TO KEEP THE PASSOVER UNTO "
			+"THE LORD GOD OF ISRAEL AT JERUSALEM: FOR THEY "
			+"HAD NOT DONE IT OF A LONG TIME IN SUCH SORT AS "
			+"IT WAS WRITTEN.",
		/*26*/"SO THE POSTS WENT WITH THE LETTERS FROM THE "
			+"KING AND HIS PRINCES THROUGHOUT ALL ISRAEL AND JUDAH, "
			+"AND ACCORDING TO THE COMMANDMENT OF THE KING, "
			+"SAYING, YE CHILDREN OF ISRAEL, TURN AGAIN UNTO "
			+"THE LORD GOD OF ABRAHAM, ISAAC, AND ISRAEL, AND "
			+"HE WILL RETURN TO THE REMNANT OF YOU, THAT ARE "
			+"ESCAPED OUT OF THE HAND OF THE KINGS OF ASSYRIA.",
		/*27*/"AND BE NOT YE LIKE YOUR FATHERS, AND LIKE "
			+"YOUR BRETHREN, WHICH TRESPASSED AGAINST "
			+"THE LORD GOD OF THEIR FATHERS, WHO THEREFORE GAVE "
			+"THEM UP TO DESOLATION, AS YE SEE.",
		/*28*/"NOW BE YE NOT STIFFNECKED, AS YOUR FATHERS "
			+"WERE, BUT YIELD YOURSELVES UNTO THE LORD, AND "
			+"ENTER INTO HIS SANCTUARY, WHICH HE HATH SANCTIFIED "
			+"FOR EVER: AND SERVE THE LORD YOUR GOD, "
			+"THAT THE FIERCENESS OF HIS WRATH MAY TURN AWAY "
			+"FROM YOU.",
		/*29*/"FOR IF YE TURN AGAIN UNTO THE LORD, YOUR "
			+"BRETHREN AND YOUR CHILDREN SHALL FIND COMPASSION "
			+"BEFORE THEM THAT LEAD THEM CAPTIVE, SO THAT "
			+"THEY SHALL COME AGAIN INTO THIS LAND: FOR THE "
			+"LORD YOUR GOD IS GRACIOUS AND MERCIFUL, "
			+"AND WILL NOT TURN AWAY HIS FACE FROM YOU, "
			+"IF YE RETURN UNTO HIM.",
		/*30*/"SO THE POSTS PASSED FROM CITY TO CITY THROUGH "
			+"THE COUNTRY OF EPHRAIM AND MANASSEH "
			+"EVEN UNTO ZEBULUN: BUT THEY LAUGHED THEM TO "
			+"SCORN, AND MOCKED THEM.",
		/*31*/"NEVERTHELESS DIVERS OF ASHER AND MANASSEH "
			+"AND OF ZEBULUN HUMBLED THEMSELVES, AND CAME TO "
			+"JERUSALEM.",
		/*32*/"ALSO IN JUDAH THE HAND OF GOD WAS TO GIVE THEM "
			+"ONE HEART TO DO THE COMMANDMENT OF THE KING AND "
			+"OF THE PRINCES, BY THE WORD OF THE LORD."
	};

    // Verse texts about King Hezekiah's reforms, feasts and offerings, and the Assyrian siege of Jerusalem.
    private static final String[] texts371 = new String[]
            {
                    "AND THERE ASSEMBLED AT JERUSALEM MUCH PEOPLE TO KEEP THE FEAST OF UNLEAVENED BREAD IN THE SECOND MONTH, A VERY GREAT CONGREGATION.",
                    "AND THEY AROSE AND TOOK AWAY THE ALTARS THAT WERE IN JERUSALEM, AND ALL THE ALTARS FOR INCENSE TOOK THEY AWAY, AND CAST THEM INTO THE BROOK KIDRON.",
                    "THEN THEY KILLED THE PASSOVER ON THE FOURTEENTH DAY OF THE SECOND MONTH: AND THE PRIESTS AND THE LEVITES WERE ASHAMED, AND SANCTIFIED THEMSELVES, AND BROUGHT IN THE BURNT OFFERINGS INTO THE HOUSE OF THE LORD.",
                    "AND THEY STOOD IN THEIR PLACE AFTER THEIR MANNER, ACCORDING TO THE LAW OF MOSES THE MAN OF GOD: THE PRIESTS SPRINKLED THE BLOOD, WHICH THEY RECEIVED OF THE HAND OF THE LEVITES.",
                    "FOR THERE WERE MANY IN THE CONGREGATION THAT WERE NOT SANCTIFIED: THEREFORE THE LEVITES HAD THE CHARGE OF THE KILLING OF THE PASSOVERS FOR EVERY ONE THAT WAS NOT CLEAN, TO SANCTIFY THEM UNTO THE LORD.",
                    "FOR A MULTITUDE OF THE PEOPLE, EVEN MANY OF EPHRAIM, AND MANASSEH, ISSACHAR, AND ZEBULUN, HAD NOT CLEANSED THEMSELVES, YET DID THEY EAT THE PASSOVER OTHERWISE THAN IT WAS WRITTEN. BUT HEZEKIAH PRAYED FOR THEM, SAYING, THE GOOD LORD PARDON EVERY ONE",
                    "THAT PREPARETH HIS HEART TO SEEK GOD, THE LORD GOD OF HIS FATHERS, THOUGH HE BE NOT CLEANSED ACCORDING TO THE PURIFICATION OF THE SANCTUARY.",
                    "AND THE LORD HEARKENED TO HEZEKIAH, AND HEALED THE PEOPLE.",
                    "AND THE CHILDREN OF ISRAEL THAT WERE PRESENT AT JERUSALEM KEPT THE FEAST OF UNLEAVENED BREAD SEVEN DAYS WITH GREAT GLADNESS: AND THE LEVITES AND THE PRIESTS PRAISED THE LORD DAY BY DAY, SINGING WITH LOUD INSTRUMENTS UNTO THE LORD.",
                    "AND HEZEKIAH SPAKE COMFORTABLY UNTO ALL THE LEVITES THAT TAUGHT THE GOOD KNOWLEDGE OF THE LORD: AND THEY DID EAT THROUGHOUT THE FEAST SEVEN DAYS, OFFERING PEACE OFFERINGS, AND MAKING CONFESSION TO THE LORD GOD OF THEIR FATHERS.",
                    "AND THE WHOLE ASSEMBLY TOOK COUNSEL TO KEEP OTHER SEVEN DAYS: AND THEY KEPT OTHER SEVEN DAYS WITH GLADNESS.",
                    "FOR HEZEKIAH KING OF JUDAH DID GIVE TO THE CONGREGATION A THOUSAND BULLOCKS AND SEVEN THOUSAND SHEEP; AND THE PRINCES GAVE TO THE CONGREGATION A THOUSAND BULLOCKS AND TEN THOUSAND SHEEP: AND A GREAT NUMBER OF PRIESTS SANCTIFIED THEMSELVES.",
                    "AND ALL THE CONGREGATION OF JUDAH, WITH THE PRIESTS AND THE LEVITES, AND ALL THE CONGREGATION THAT CAME OUT OF ISRAEL, AND THE STRANGERS THAT CAME OUT OF THE LAND OF ISRAEL, AND THAT DWELT IN JUDAH, REJOICED.",
                    "SO THERE WAS GREAT JOY IN JERUSALEM: FOR SINCE THE TIME OF SOLOMON THE SON OF DAVID KING OF ISRAEL THERE WAS NOT THE LIKE IN JERUSALEM.",
                    "THEN THE PRIESTS THE LEVITES AROSE AND BLESSED THE PEOPLE: AND THEIR VOICE WAS HEARD, AND THEIR PRAYER CAME UP TO HIS HOLY DWELLING PLACE, EVEN UNTO HEAVEN.",
                    "NOW WHEN ALL THIS WAS FINISHED, ALL ISRAEL THAT WERE PRESENT WENT OUT TO THE CITIES OF JUDAH, AND BRAKE THE IMAGES IN PIECES, AND CUT DOWN THE GROVES, AND THREW DOWN THE HIGH PLACES AND THE ALTARS OUT OF ALL JUDAH AND BENJAMIN, IN EPHRAIM ALSO AND MANASSEH, UNTIL THEY HAD UTTERLY DESTROYED THEM ALL. THEN ALL THE CHILDREN OF ISRAEL RETURNED, EVERY MAN TO HIS POSSESSION, INTO THEIR OWN CITIES.",
                    "AND HEZEKIAH APPOINTED THE COURSES OF THE PRIESTS AND THE LEVITES AFTER THEIR COURSES, EVERY MAN ACCORDING TO HIS SERVICE, THE PRIESTS AND LEVITES FOR BURNT OFFERINGS AND FOR PEACE OFFERINGS, TO MINISTER, AND TO GIVE THANKS, AND TO PRAISE IN THE GATES OF THE TENTS OF THE LORD.",
                    "HE APPOINTED ALSO THE KING'S PORTION OF HIS SUBSTANCE FOR THE BURNT OFFERINGS, TO WIT, FOR THE MORNING AND EVENING BURNT OFFERINGS, AND THE BURNT OFFERINGS FOR THE SABBATHS, AND FOR THE NEW MOONS, AND FOR THE SET FEASTS, AS IT IS WRITTEN IN THE LAW OF THE LORD.",
                    "MOREOVER HE COMMANDED THE PEOPLE THAT DWELT IN JERUSALEM TO GIVE THE PORTION OF THE PRIESTS AND THE LEVITES, THAT THEY MIGHT BE ENCOURAGED IN THE LAW OF THE LORD.",
                    "AND AS SOON AS THE COMMANDMENT CAME ABROAD, THE CHILDREN OF ISRAEL BROUGHT IN ABUNDANCE THE FIRSTFRUITS OF CORN, WINE, AND OIL, AND HONEY, AND OF ALL THE INCREASE OF THE FIELD; AND THE TITHE OF ALL THINGS BROUGHT THEY IN ABUNDANTLY.",
                    "AND CONCERNING THE CHILDREN OF ISRAEL AND JUDAH, THAT DWELT IN THE CITIES OF JUDAH, THEY ALSO BROUGHT IN THE TITHE OF OXEN AND SHEEP, AND THE TITHE OF HOLY THINGS WHICH WERE CONSECRATED UNTO THE LORD THEIR GOD, AND LAID THEM BY HEAPS.",
                    "IN THE THIRD MONTH THEY BEGAN TO LAY THE FOUNDATION OF THE HEAPS, AND FINISHED THEM IN THE SEVENTH MONTH.",
                    "AND WHEN HEZEKIAH AND THE PRINCES CAME AND SAW THE HEAPS, THEY BLESSED THE LORD, AND HIS PEOPLE ISRAEL.",
                    "THEN HEZEKIAH QUESTIONED WITH THE PRIESTS AND THE LEVITES CONCERNING THE HEAPS.",
                    "AND AZARIAH THE CHIEF PRIEST OF THE HOUSE OF ZADOK ANSWERED HIM, AND SAID, SINCE THE PEOPLE BEGAN TO BRING THE OFFERINGS INTO THE HOUSE OF THE LORD, WE HAVE HAD ENOUGH TO EAT, AND HAVE LEFT PLENTY: FOR THE LORD HATH BLESSED HIS PEOPLE; AND THAT WHICH IS LEFT IS THIS GREAT STORE.",
                    "THEN HEZEKIAH COMMANDED TO PREPARE CHAMBERS IN THE HOUSE OF THE LORD; AND THEY PREPARED THEM,",
                    "AND BROUGHT IN THE OFFERINGS AND THE TITHES AND THE DEDICATED THINGS FAITHFULLY: OVER WHICH CONONIAH THE LEVITE WAS RULER, AND SHIMEI HIS BROTHER WAS THE NEXT.",
                    "AND JEHIEL, AND AZAZIAH, AND NAHATH, AND ASAHEL, AND JERIMOTH, AND JOZABAD, AND ELIEL, AND ISMACHIAH, AND MAHATH, AND BENAIAH, WERE OVERSEERS UNDER THE HAND OF CONONIAH AND SHIMEI HIS BROTHER, AT THE COMMANDMENT OF HEZEKIAH THE KING, AND AZARIAH THE RULER OF THE HOUSE OF GOD.",
                    "AND KORE THE SON OF IMNAH THE LEVITE, THE PORTER TOWARD THE EAST, WAS OVER THE FREEWILL OFFERINGS OF GOD, TO DISTRIBUTE THE OBLATIONS OF THE LORD, AND THE MOST HOLY THINGS.",
                    "AND NEXT HIM WERE EDEN, AND MINIAMIN, AND JESHUA, AND SHEMAIAH, AMARIAH, AND SHECANIAH, IN THE CITIES OF THE PRIESTS, IN THEIR SET OFFICE, TO GIVE TO THEIR BRETHREN BY COURSES, AS WELL TO THE GREAT AS TO THE SMALL:",
                    "BESIDE THEIR GENEALOGY OF MALES, FROM THREE YEARS OLD AND UPWARD, EVEN UNTO EVERY ONE THAT ENTERETH INTO THE HOUSE OF THE LORD, HIS DAILY PORTION FOR THEIR SERVICE IN THEIR CHARGES ACCORDING TO THEIR COURSES;",
                    "BOTH TO THE GENEALOGY OF THE PRIESTS BY THE HOUSE OF THEIR FATHERS, AND THE LEVITES FROM TWENTY YEARS OLD AND UPWARD, IN THEIR CHARGES BY THEIR COURSES;"
            };

    /**
     * Also holds 32 verses, indexed 0 to 31, in upper case. It picks up directly where texts371
     * stops, since its first element completes the sentence left open there. Within this array,
     * elements 5, 9 and 12 end on a comma, and the element after each one continues the same
     * sentence. The order therefore has to be kept here as well. The punctuation is the same mix
     * as in texts371, with parentheses inside element 12. Element 21 has an apostrophe in "JEWS'".
     * As with texts371, final does not stop elements from being replaced.
     */
    private static final String[] texts372 = new String[]
            {
                    "AND TO THE GENEALOGY OF ALL THEIR LITTLE ONES, THEIR WIVES, AND THEIR SONS, AND THEIR DAUGHTERS, THROUGH ALL THE CONGREGATION: FOR IN THEIR SET OFFICE THEY SANCTIFIED THEMSELVES IN HOLINESS:",
                    "ALSO OF THE SONS OF AARON THE PRIESTS, WHICH WERE IN THE FIELDS OF THE SUBURBS OF THEIR CITIES, IN EVERY SEVERAL CITY, THE MEN THAT WERE EXPRESSED BY NAME, TO GIVE PORTIONS TO ALL THE MALES AMONG THE PRIESTS, AND TO ALL THAT WERE RECKONED BY GENEALOGIES AMONG THE LEVITES.",
                    "AND THUS DID HEZEKIAH THROUGHOUT ALL JUDAH, AND WROUGHT THAT WHICH WAS GOOD AND RIGHT AND TRUTH BEFORE THE LORD HIS GOD.",
                    "AND IN EVERY WORK THAT HE BEGAN IN THE SERVICE OF THE HOUSE OF GOD, AND IN THE LAW, AND IN THE COMMANDMENTS, TO SEEK HIS GOD, HE DID IT WITH ALL HIS HEART, AND PROSPERED.",
                    "AFTER THESE THINGS, AND THE ESTABLISHMENT THEREOF, SENNACHERIB KING OF ASSYRIA CAME, AND ENTERED INTO JUDAH, AND ENCAMPED AGAINST THE FENCED CITIES, AND THOUGHT TO WIN THEM FOR HIMSELF.",
                    "AND WHEN HEZEKIAH SAW THAT SENNACHERIB WAS COME, AND THAT HE WAS PURPOSED TO FIGHT AGAINST JERUSALEM,",
                    "HE TOOK COUNSEL WITH HIS PRINCES AND HIS MIGHTY MEN TO STOP THE WATERS OF THE FOUNTAINS WHICH WERE WITHOUT THE CITY: AND THEY DID HELP HIM.",
                    "SO THERE WAS GATHERED MUCH PEOPLE TOGETHER, WHO STOPPED ALL THE FOUNTAINS, AND THE BROOK THAT RAN THROUGH THE MIDST OF THE LAND, SAYING, WHY SHOULD THE KINGS OF ASSYRIA COME, AND FIND MUCH WATER?",
                    "ALSO HE STRENGTHENED HIMSELF, AND BUILT UP ALL THE WALL THAT WAS BROKEN, AND RAISED IT UP TO THE TOWERS, AND ANOTHER WALL WITHOUT, AND REPAIRED MILLO IN THE CITY OF DAVID, AND MADE DARTS AND SHIELDS IN ABUNDANCE.",
                    "AND HE SET CAPTAINS OF WAR OVER THE PEOPLE, AND GATHERED THEM TOGETHER TO HIM IN THE STREET OF THE GATE OF THE CITY, AND SPAKE COMFORTABLY TO THEM, SAYING,",
                    "BE STRONG AND COURAGEOUS, BE NOT AFRAID NOR DISMAYED FOR THE KING OF ASSYRIA, NOR FOR ALL THE MULTITUDE THAT IS WITH HIM: FOR THERE BE MORE WITH US THAN WITH HIM:",
                    "WITH HIM IS AN ARM OF FLESH; BUT WITH US IS THE LORD OUR GOD TO HELP US, AND TO FIGHT OUR BATTLES. AND THE PEOPLE RESTED THEMSELVES UPON THE WORDS OF HEZEKIAH KING OF JUDAH.",
                    "AFTER THIS DID SENNACHERIB KING OF ASSYRIA SEND HIS SERVANTS TO JERUSALEM, (BUT HE HIMSELF LAID SIEGE AGAINST LACHISH, AND ALL HIS POWER WITH HIM,) UNTO HEZEKIAH KING OF JUDAH, AND UNTO ALL JUDAH THAT WERE AT JERUSALEM, SAYING,",
                    "THUS SAITH SENNACHERIB KING OF ASSYRIA, WHEREON DO YE TRUST, THAT YE ABIDE IN THE SIEGE IN JERUSALEM?",
                    "DOTH NOT HEZEKIAH PERSUADE YOU TO GIVE OVER YOURSELVES TO DIE BY FAMINE AND BY THIRST, SAYING, THE LORD OUR GOD SHALL DELIVER US OUT OF THE HAND OF THE KING OF ASSYRIA?",
                    "HATH NOT THE SAME HEZEKIAH TAKEN AWAY HIS HIGH PLACES AND HIS ALTARS, AND COMMANDED JUDAH AND JERUSALEM, SAYING, YE SHALL WORSHIP BEFORE ONE ALTAR, AND BURN INCENSE UPON IT?",
                    "KNOW YE NOT WHAT I AND MY FATHERS HAVE DONE UNTO ALL THE PEOPLE OF OTHER LANDS? WERE THE GODS OF THE NATIONS OF THOSE LANDS ANY WAYS ABLE TO DELIVER THEIR LANDS OUT OF MINE HAND?",
                    "WHO WAS THERE AMONG ALL THE GODS OF THOSE NATIONS THAT MY FATHERS UTTERLY DESTROYED, THAT COULD DELIVER HIS PEOPLE OUT OF MINE HAND, THAT YOUR GOD SHOULD BE ABLE TO DELIVER YOU OUT OF MINE HAND?",
                    "NOW THEREFORE LET NOT HEZEKIAH DECEIVE YOU, NOR PERSUADE YOU ON THIS MANNER, NEITHER YET BELIEVE HIM: FOR NO GOD OF ANY NATION OR KINGDOM WAS ABLE TO DELIVER HIS PEOPLE OUT OF MINE HAND, AND OUT OF THE HAND OF MY FATHERS: HOW MUCH LESS SHALL YOUR GOD DELIVER YOU OUT OF MINE HAND?",
                    "AND HIS SERVANTS SPAKE YET MORE AGAINST THE LORD GOD, AND AGAINST HIS SERVANT HEZEKIAH.",
                    "HE WROTE ALSO LETTERS TO RAIL ON THE LORD GOD OF ISRAEL, AND TO SPEAK AGAINST HIM, SAYING, AS THE GODS OF THE NATIONS OF OTHER LANDS HAVE NOT DELIVERED THEIR PEOPLE OUT OF MINE HAND, SO SHALL NOT THE GOD OF HEZEKIAH DELIVER HIS PEOPLE OUT OF MINE HAND.",
                    "THEN THEY CRIED WITH A LOUD VOICE IN THE JEWS' SPEECH UNTO THE PEOPLE OF JERUSALEM THAT WERE ON THE WALL, TO AFFRIGHT THEM, AND TO TROUBLE THEM; THAT THEY MIGHT TAKE THE CITY.",
                    "AND THEY SPAKE AGAINST THE GOD OF JERUSALEM, AS AGAINST THE GODS OF THE PEOPLE OF THE EARTH, WHICH WERE THE WORK OF THE HANDS OF MAN.",
                    "AND FOR THIS CAUSE HEZEKIAH THE KING, AND THE PROPHET ISAIAH THE SON OF AMOZ, PRAYED AND CRIED TO HEAVEN.",
                    "AND THE LORD SENT AN ANGEL, WHICH CUT OFF ALL THE MIGHTY MEN OF VALOUR, AND THE LEADERS AND CAPTAINS IN THE CAMP OF THE KING OF ASSYRIA. SO HE RETURNED WITH SHAME OF FACE TO HIS OWN LAND. AND WHEN HE WAS COME INTO THE HOUSE OF HIS GOD, THEY THAT CAME FORTH OF HIS OWN BOWELS SLEW HIM THERE WITH THE SWORD.",
                    "THUS THE LORD SAVED HEZEKIAH AND THE INHABITANTS OF JERUSALEM FROM THE HAND OF SENNACHERIB THE KING OF ASSYRIA, AND FROM THE HAND OF ALL OTHER, AND GUIDED THEM ON EVERY SIDE.",
                    "AND MANY BROUGHT GIFTS UNTO THE LORD TO JERUSALEM, AND PRESENTS TO HEZEKIAH KING OF JUDAH: SO THAT HE WAS MAGNIFIED IN THE SIGHT OF ALL NATIONS FROM THENCEFORTH.",
                    "IN THOSE DAYS HEZEKIAH WAS SICK TO THE DEATH, AND PRAYED UNTO THE LORD: AND HE SPAKE UNTO HIM, AND HE GAVE HIM A SIGN.",
                    "BUT HEZEKIAH RENDERED NOT AGAIN ACCORDING TO THE BENEFIT DONE UNTO HIM; FOR HIS HEART WAS LIFTED UP: THEREFORE THERE WAS WRATH UPON HIM, AND UPON JUDAH AND JERUSALEM.",
                    "NOTWITHSTANDING HEZEKIAH HUMBLED HIMSELF FOR THE PRIDE OF HIS HEART, BOTH HE AND THE INHABITANTS OF JERUSALEM, SO THAT THE WRATH OF THE LORD CAME NOT UPON THEM IN THE DAYS OF HEZEKIAH.",
                    "AND HEZEKIAH HAD EXCEEDING MUCH RICHES AND HONOUR: AND HE MADE HIMSELF TREASURIES FOR SILVER, AND FOR GOLD, AND FOR PRECIOUS STONES, AND FOR SPICES, AND FOR SHIELDS, AND FOR ALL MANNER OF PLEASANT JEWELS;",
                    "STOREHOUSES ALSO FOR THE INCREASE OF CORN, AND WINE, AND OIL; AND STALLS FOR ALL MANNER OF BEASTS, AND COTES FOR FLOCKS."
            };

    /**
     * Holds verse text as constant string tables and nothing else: no state, no methods, and no
     * instance data. Each entry is one verse in upper case, with its spaces and punctuation kept, so
     * texts of equal content compare equal as plain strings.
     */
        /**
         * Has 32 entries, so valid indices run 0 to 31. Entries are in reading order, and some end
         * on a comma or colon and carry on in the next entry (index 16 ends "FATHERS," and index
         * 17 begins "AND PRAYED"). Inserting, removing or reordering entries shifts every later
         * index and breaks those runs. The trailing comma after the last entry is legal in a Java
         * array initializer and adds no element. Marking the field final fixes only the array
         * reference: its slots can still be reassigned from inside this class, and any such change
         * would be seen by every reader of the table.
         */
        private static final String[] texts373 = {
                "MOREOVER HE PROVIDED HIM CITIES, AND POSSESSIONS OF FLOCKS AND HERDS IN ABUNDANCE: FOR GOD HAD GIVEN HIM SUBSTANCE VERY MUCH.",
                "THIS SAME HEZEKIAH ALSO STOPPED THE UPPER WATERCOURSE OF GIHON, AND BROUGHT IT STRAIGHT DOWN TO THE WEST SIDE OF THE CITY OF DAVID. AND HEZEKIAH PROSPERED IN ALL HIS WORKS.",
                "HOWBEIT IN THE BUSINESS OF THE AMBASSADORS OF THE PRINCES OF BABYLON, WHO SENT UNTO HIM TO ENQUIRE OF THE WONDER THAT WAS DONE IN THE LAND, GOD LEFT HIM, TO TRY HIM, THAT HE MIGHT KNOW ALL THAT WAS IN HIS HEART.",
                "NOW THE REST OF THE ACTS OF HEZEKIAH, AND HIS GOODNESS, BEHOLD, THEY ARE WRITTEN IN THE VISION OF ISAIAH THE PROPHET, THE SON OF AMOZ, AND IN THE BOOK OF THE KINGS OF JUDAH AND ISRAEL.",
                "AND HEZEKIAH SLEPT WITH HIS FATHERS, AND THEY BURIED HIM IN THE CHIEFEST OF THE SEPULCHRES OF THE SONS OF DAVID: AND ALL JUDAH AND THE INHABITANTS OF JERUSALEM DID HIM HONOUR AT HIS DEATH. AND MANASSEH HIS SON REIGNED IN HIS STEAD.",
                "MANASSEH WAS TWELVE YEARS OLD WHEN HE BEGAN TO REIGN, AND HE REIGNED FIFTY AND FIVE YEARS IN JERUSALEM:",
                "BUT DID THAT WHICH WAS EVIL IN THE SIGHT OF THE LORD, LIKE UNTO THE ABOMINATIONS OF THE HEATHEN, WHOM THE LORD HAD CAST OUT BEFORE THE CHILDREN OF ISRAEL.",
                "FOR HE BUILT AGAIN THE HIGH PLACES WHICH HEZEKIAH HIS FATHER HAD BROKEN DOWN, AND HE REARED UP ALTARS FOR BAALIM, AND MADE GROVES, AND WORSHIPPED ALL THE HOST OF HEAVEN, AND SERVED THEM.",
                "ALSO HE BUILT ALTARS IN THE HOUSE OF THE LORD, WHEREOF THE LORD HAD SAID, IN JERUSALEM SHALL MY NAME BE FOR EVER.",
                "AND HE BUILT ALTARS FOR ALL THE HOST OF HEAVEN IN THE TWO COURTS OF THE HOUSE OF THE LORD.",
                "AND HE CAUSED HIS CHILDREN TO PASS THROUGH THE FIRE IN THE VALLEY OF THE SON OF HINNOM: ALSO HE OBSERVED TIMES, AND USED ENCHANTMENTS, AND USED WITCHCRAFT, AND DEALT WITH A FAMILIAR SPIRIT, AND WITH WIZARDS: HE WROUGHT MUCH EVIL IN THE SIGHT OF THE LORD, TO PROVOKE HIM TO ANGER.",
                "AND HE SET A CARVED IMAGE, THE IDOL WHICH HE HAD MADE, IN THE HOUSE OF GOD, OF WHICH GOD HAD SAID TO DAVID AND TO SOLOMON HIS SON, IN THIS HOUSE, AND IN JERUSALEM, WHICH I HAVE CHOSEN BEFORE ALL THE TRIBES OF ISRAEL, WILL I PUT MY NAME FOR EVER:",
                "NEITHER WILL I ANY MORE REMOVE THE FOOT OF ISRAEL FROM OUT OF THE LAND WHICH I HAVE APPOINTED FOR YOUR FATHERS; SO THAT THEY WILL TAKE HEED TO DO ALL THAT I HAVE COMMANDED THEM, ACCORDING TO THE WHOLE LAW AND THE STATUTES AND THE ORDINANCES BY THE HAND OF MOSES.",
                "SO MANASSEH MADE JUDAH AND THE INHABITANTS OF JERUSALEM TO ERR, AND TO DO WORSE THAN THE HEATHEN, WHOM THE LORD HAD DESTROYED BEFORE THE CHILDREN OF ISRAEL.",
                "AND THE LORD SPAKE TO MANASSEH, AND TO HIS PEOPLE: BUT THEY WOULD NOT HEARKEN.",
                "WHEREFORE THE LORD BROUGHT UPON THEM THE CAPTAINS OF THE HOST OF THE KING OF ASSYRIA, WHICH TOOK MANASSEH AMONG THE THORNS, AND BOUND HIM WITH FETTERS, AND CARRIED HIM TO BABYLON.",
                "AND WHEN HE WAS IN AFFLICTION, HE BESOUGHT THE LORD HIS GOD, AND HUMBLED HIMSELF GREATLY BEFORE THE GOD OF HIS FATHERS,",
                "AND PRAYED UNTO HIM: AND HE WAS INTREATED OF HIM, AND HEARD HIS SUPPLICATION, AND BROUGHT HIM AGAIN TO JERUSALEM INTO HIS KINGDOM. THEN MANASSEH KNEW THAT THE LORD HE WAS GOD.",
                "NOW AFTER THIS HE BUILT A WALL WITHOUT THE CITY OF DAVID, ON THE WEST SIDE OF GIHON, IN THE VALLEY, EVEN TO THE ENTERING IN AT THE FISH GATE, AND COMPASSED ABOUT OPHEL, AND RAISED IT UP A VERY GREAT HEIGHT, AND PUT CAPTAINS OF WAR IN ALL THE FENCED CITIES OF JUDAH.",
                "AND HE TOOK AWAY THE STRANGE GODS, AND THE IDOL OUT OF THE HOUSE OF THE LORD, AND ALL THE ALTARS THAT HE HAD BUILT IN THE MOUNT OF THE HOUSE OF THE LORD, AND IN JERUSALEM, AND CAST THEM OUT OF THE CITY.",
                "AND HE REPAIRED THE ALTAR OF THE LORD, AND SACRIFICED THEREON PEACE OFFERINGS AND THANK OFFERINGS, AND COMMANDED JUDAH TO SERVE THE LORD GOD OF ISRAEL.",
                "NEVERTHELESS THE PEOPLE DID SACRIFICE STILL IN THE HIGH PLACES, YET UNTO THE LORD THEIR GOD ONLY.",
                "NOW THE REST OF THE ACTS OF MANASSEH, AND HIS PRAYER UNTO HIS GOD, AND THE WORDS OF THE SEERS THAT SPAKE TO HIM IN THE NAME OF THE LORD GOD OF ISRAEL, BEHOLD, THEY ARE WRITTEN IN THE BOOK OF THE KINGS OF ISRAEL.",
                "HIS PRAYER ALSO, AND HOW GOD WAS INTREATED OF HIM, AND ALL HIS SIN, AND HIS TRESPASS, AND THE PLACES WHEREIN HE BUILT HIGH PLACES, AND SET UP GROVES AND GRAVEN IMAGES, BEFORE HE WAS HUMBLED: BEHOLD, THEY ARE WRITTEN AMONG THE SAYINGS OF THE SEERS.",
                "SO MANASSEH SLEPT WITH HIS FATHERS, AND THEY BURIED HIM IN HIS OWN HOUSE: AND AMON HIS SON REIGNED IN HIS STEAD.",
                "AMON WAS TWO AND TWENTY YEARS OLD WHEN HE BEGAN TO REIGN, AND REIGNED TWO YEARS IN JERUSALEM.",
                "BUT HE DID THAT WHICH WAS EVIL IN THE SIGHT OF THE LORD, AS DID MANASSEH HIS FATHER: FOR AMON SACRIFICED UNTO ALL THE CARVED IMAGES WHICH MANASSEH HIS FATHER HAD MADE, AND SERVED THEM;",
                "AND HUMBLED NOT HIMSELF BEFORE THE LORD, AS MANASSEH HIS FATHER HAD HUMBLED HIMSELF; BUT AMON TRESPASSED MORE AND MORE.",
                "AND HIS SERVANTS CONSPIRED AGAINST HIM, AND SLEW HIM IN HIS OWN HOUSE.",
                "BUT THE PEOPLE OF THE LAND SLEW ALL THEM THAT HAD CONSPIRED AGAINST KING AMON; AND THE PEOPLE OF THE LAND MADE JOSIAH HIS SON KING IN HIS STEAD.",
                "JOSIAH WAS EIGHT YEARS OLD WHEN HE BEGAN TO REIGN, AND HE REIGNED IN JERUSALEM ONE AND THIRTY YEARS.",
                "AND HE DID THAT WHICH WAS RIGHT IN THE SIGHT OF THE LORD, AND WALKED IN THE WAYS OF DAVID HIS FATHER, AND DECLINED NEITHER TO THE RIGHT HAND, NOR TO THE LEFT.",
        };

        /**
         * Also has 32 entries (indices 0 to 31) and picks up where texts373 leaves off, so the two
         * tables read as one sequence when taken in name order. The same rules apply here: order
         * carries meaning, one verse per entry, upper case with punctuation such as the apostrophe
         * in "KING'S" and the parentheses around an aside kept as written. Some entries end
         * mid-sentence, for example index 17 ends "SAYING," and index 18 holds what is said, so
         * they must stay adjacent.
         */
        private static final String[] texts374 = {
                "FOR IN THE EIGHTH YEAR OF HIS REIGN, WHILE HE WAS YET YOUNG, HE BEGAN TO SEEK AFTER THE GOD OF DAVID HIS FATHER: AND IN THE TWELFTH YEAR HE BEGAN TO PURGE JUDAH AND JERUSALEM FROM THE HIGH PLACES, AND THE GROVES, AND THE CARVED IMAGES, AND THE MOLTEN IMAGES.",
                "AND THEY BRAKE DOWN THE ALTARS OF BAALIM IN HIS PRESENCE; AND THE IMAGES, THAT WERE ON HIGH ABOVE THEM, HE CUT DOWN; AND THE GROVES, AND THE CARVED IMAGES, AND THE MOLTEN IMAGES, HE BRAKE IN PIECES, AND MADE DUST OF THEM, AND STROWED IT UPON THE GRAVES OF THEM THAT HAD SACRIFICED UNTO THEM.",
                "AND HE BURNT THE BONES OF THE PRIESTS UPON THEIR ALTARS, AND CLEANSED JUDAH AND JERUSALEM.",
                "AND SO DID HE IN THE CITIES OF MANASSEH, AND EPHRAIM, AND SIMEON, EVEN UNTO NAPHTALI, WITH THEIR MATTOCKS ROUND ABOUT.",
                "AND WHEN HE HAD BROKEN DOWN THE ALTARS AND THE GROVES, AND HAD BEATEN THE GRAVEN IMAGES INTO POWDER, AND CUT DOWN ALL THE IDOLS THROUGHOUT ALL THE LAND OF ISRAEL, HE RETURNED TO JERUSALEM.",
                "NOW IN THE EIGHTEENTH YEAR OF HIS REIGN, WHEN HE HAD PURGED THE LAND, AND THE HOUSE, HE SENT SHAPHAN THE SON OF AZALIAH, AND MAASEIAH THE GOVERNOR OF THE CITY, AND JOAH THE SON OF JOAHAZ THE RECORDER, TO REPAIR THE HOUSE OF THE LORD HIS GOD.",
                "AND WHEN THEY CAME TO HILKIAH THE HIGH PRIEST, THEY DELIVERED THE MONEY THAT WAS BROUGHT INTO THE HOUSE OF GOD, WHICH THE LEVITES THAT KEPT THE DOORS HAD GATHERED OF THE HAND OF MANASSEH AND EPHRAIM, AND OF ALL THE REMNANT OF ISRAEL, AND OF ALL JUDAH AND BENJAMIN; AND THEY RETURNED TO JERUSALEM.",
                "AND THEY PUT IT IN THE HAND OF THE WORKMEN THAT HAD THE OVERSIGHT OF THE HOUSE OF THE LORD, AND THEY GAVE IT TO THE WORKMEN THAT WROUGHT IN THE HOUSE OF THE LORD, TO REPAIR AND AMEND THE HOUSE:",
                "EVEN TO THE ARTIFICERS AND BUILDERS GAVE THEY IT, TO BUY HEWN STONE, AND TIMBER FOR COUPLINGS, AND TO FLOOR THE HOUSES WHICH THE KINGS OF JUDAH HAD DESTROYED.",
                "AND THE MEN DID THE WORK FAITHFULLY: AND THE OVERSEERS OF THEM WERE JAHATH AND OBADIAH, THE LEVITES, OF THE SONS OF MERARI; AND ZECHARIAH AND MESHULLAM, OF THE SONS OF THE KOHATHITES, TO SET IT FORWARD; AND OTHER OF THE LEVITES, ALL THAT COULD SKILL OF INSTRUMENTS OF MUSICK.",
                "ALSO THEY WERE OVER THE BEARERS OF BURDENS, AND WERE OVERSEERS OF ALL THAT WROUGHT THE WORK IN ANY MANNER OF SERVICE: AND OF THE LEVITES THERE WERE SCRIBES, AND OFFICERS, AND PORTERS.",
                "AND WHEN THEY BROUGHT OUT THE MONEY THAT WAS BROUGHT INTO THE HOUSE OF THE LORD, HILKIAH THE PRIEST FOUND A BOOK OF THE LAW OF THE LORD GIVEN BY MOSES.",
                "AND HILKIAH ANSWERED AND SAID TO SHAPHAN THE SCRIBE, I HAVE FOUND THE BOOK OF THE LAW IN THE HOUSE OF THE LORD. AND HILKIAH DELIVERED THE BOOK TO SHAPHAN.",
                "AND SHAPHAN CARRIED THE BOOK TO THE KING, AND BROUGHT THE KING WORD BACK AGAIN, SAYING, ALL THAT WAS COMMITTED TO THY SERVANTS, THEY DO IT.",
                "AND THEY HAVE GATHERED TOGETHER THE MONEY THAT WAS FOUND IN THE HOUSE OF THE LORD, AND HAVE DELIVERED IT INTO THE HAND OF THE OVERSEERS, AND TO THE HAND OF THE WORKMEN.",
                "THEN SHAPHAN THE SCRIBE TOLD THE KING, SAYING, HILKIAH THE PRIEST HATH GIVEN ME A BOOK. AND SHAPHAN READ IT BEFORE THE KING.",
                "AND IT CAME TO PASS, WHEN THE KING HAD HEARD THE WORDS OF THE LAW, THAT HE RENT HIS CLOTHES.",
                "AND THE KING COMMANDED HILKIAH, AND AHIKAM THE SON OF SHAPHAN, AND ABDON THE SON OF MICAH, AND SHAPHAN THE SCRIBE, AND ASAIAH A SERVANT OF THE KING'S, SAYING,",
                "GO, ENQUIRE OF THE LORD FOR ME, AND FOR THEM THAT ARE LEFT IN ISRAEL AND IN JUDAH, CONCERNING THE WORDS OF THE BOOK THAT IS FOUND: FOR GREAT IS THE WRATH OF THE LORD THAT IS POURED OUT UPON US, BECAUSE OUR FATHERS HAVE NOT KEPT THE WORD OF THE LORD, TO DO AFTER ALL THAT IS WRITTEN IN THIS BOOK.",
                "AND HILKIAH, AND THEY THAT THE KING HAD APPOINTED, WENT TO HULDAH THE PROPHETESS, THE WIFE OF SHALLUM THE SON OF TIKVATH, THE SON OF HASRAH, KEEPER OF THE WARDROBE; (NOW SHE DWELT IN JERUSALEM IN THE COLLEGE:) AND THEY SPAKE TO HER TO THAT EFFECT.",
                "AND SHE ANSWERED THEM, THUS SAITH THE LORD GOD OF ISRAEL, TELL YE THE MAN THAT SENT YOU TO ME,",
                "THUS SAITH THE LORD, BEHOLD, I WILL BRING EVIL UPON THIS PLACE, AND UPON THE INHABITANTS THEREOF, EVEN ALL THE CURSES THAT ARE WRITTEN IN THE BOOK WHICH THEY HAVE READ BEFORE THE KING OF JUDAH:",
                "BECAUSE THEY HAVE FORSAKEN ME, AND HAVE BURNED INCENSE UNTO OTHER GODS, THAT THEY MIGHT PROVOKE ME TO ANGER WITH ALL THE WORKS OF THEIR HANDS; THEREFORE MY WRATH SHALL BE POURED OUT UPON THIS PLACE, AND SHALL NOT BE QUENCHED.",
                "AND AS FOR THE KING OF JUDAH, WHO SENT YOU TO ENQUIRE OF THE LORD, SO SHALL YE SAY UNTO HIM, THUS SAITH THE LORD GOD OF ISRAEL CONCERNING THE WORDS WHICH THOU HAST HEARD;",
                "BECAUSE THINE HEART WAS TENDER, AND THOU DIDST HUMBLE THYSELF BEFORE GOD, WHEN THOU HEARDEST HIS WORDS AGAINST THIS PLACE, AND AGAINST THE INHABITANTS THEREOF, AND HUMBLEDST THYSELF BEFORE ME, AND DIDST REND THY CLOTHES, AND WEEP BEFORE ME; I HAVE EVEN HEARD THEE ALSO, SAITH THE LORD.",
                "BEHOLD, I WILL GATHER THEE TO THY FATHERS, AND THOU SHALT BE GATHERED TO THY GRAVE IN PEACE, NEITHER SHALL THINE EYES SEE ALL THE EVIL THAT I WILL BRING UPON THIS PLACE, AND UPON THE INHABITANTS OF THE SAME. SO THEY BROUGHT THE KING WORD AGAIN.",
                "THEN THE KING SENT AND GATHERED TOGETHER ALL THE ELDERS OF JUDAH AND JERUSALEM.",
                "AND THE KING WENT UP INTO THE HOUSE OF THE LORD, AND ALL THE MEN OF JUDAH, AND THE INHABITANTS OF JERUSALEM, AND THE PRIESTS, AND THE LEVITES, AND ALL THE PEOPLE, GREAT AND SMALL: AND HE READ IN THEIR EARS ALL THE WORDS OF THE BOOK OF THE COVENANT THAT WAS FOUND IN THE HOUSE OF THE LORD.",
                "AND THE KING STOOD IN HIS PLACE, AND MADE A COVENANT BEFORE THE LORD, TO WALK AFTER THE LORD, AND TO KEEP HIS COMMANDMENTS, AND HIS TESTIMONIES, AND HIS STATUTES, WITH ALL HIS HEART, AND WITH ALL HIS SOUL, TO PERFORM THE WORDS OF THE COVENANT WHICH ARE WRITTEN IN THIS BOOK.",
                "AND HE CAUSED ALL THAT WERE PRESENT IN JERUSALEM AND BENJAMIN TO STAND TO IT. AND THE INHABITANTS OF JERUSALEM DID ACCORDING TO THE COVENANT OF GOD, THE GOD OF THEIR FATHERS.",
                "AND JOSIAH TOOK AWAY ALL THE ABOMINATIONS OUT OF ALL THE COUNTRIES THAT PERTAINED TO THE CHILDREN OF ISRAEL, AND MADE ALL THAT WERE PRESENT IN ISRAEL TO SERVE, EVEN TO SERVE THE LORD THEIR GOD. AND ALL HIS DAYS THEY DEPARTED NOT FROM FOLLOWING THE LORD, THE GOD OF THEIR FATHERS.",
                "MOREOVER JOSIAH KEPT A PASSOVER UNTO THE LORD IN JERUSALEM: AND THEY KILLED THE PASSOVER ON THE FOURTEENTH DAY OF THE FIRST MONTH.",
        };

    /**
     * This class holds only constant text: three private static arrays and no methods or per-instance
     * state. The arrays are built once, when the class is initialised. Final fixes only each array
     * reference; individual elements could still be reassigned by index from inside this class.
     */
        /**
         * Every entry is upper case and keeps its punctuation, including colons, semicolons,
         * apostrophes as in SOLOMON'S and hyphens as in KIRJATH-ARIM. Anything that scans or
         * matches this text must allow for those characters as well as spaces and letters. Entry
         * lengths vary widely, from the 35 characters of the NETOPHAH entry to several hundred in
         * the longest entries of texts379. Code that lays entries out cannot assume a fixed or
         * short length. Names recur with different text, for example HARIM here and again in
         * texts378, so an entry's leading name does not identify it uniquely.
         */
        private static final String[] texts377 = {
                "THE CHILDREN OF ARAH, SEVEN HUNDRED SEVENTY AND FIVE.",
                "THE CHILDREN OF PAHATHMOAB, OF THE CHILDREN OF JESHUA AND JOAB, TWO THOUSAND EIGHT HUNDRED AND TWELVE.",
                "THE CHILDREN OF ELAM, A THOUSAND TWO HUNDRED FIFTY AND FOUR.",
                "THE CHILDREN OF ZATTU, NINE HUNDRED FORTY AND FIVE.",
                "THE CHILDREN OF ZACCAI, SEVEN HUNDRED AND THREESCORE.",
                "THE CHILDREN OF BANI, SIX HUNDRED FORTY AND TWO.",
                "THE CHILDREN OF BEBAI, SIX HUNDRED TWENTY AND THREE.",
                "THE CHILDREN OF AZGAD, A THOUSAND TWO HUNDRED TWENTY AND TWO.",
                "THE CHILDREN OF ADONIKAM, SIX HUNDRED SIXTY AND SIX.",
                "THE CHILDREN OF BIGVAI, TWO THOUSAND FIFTY AND SIX.",
                "THE CHILDREN OF ADIN, FOUR HUNDRED FIFTY AND FOUR.",
                "THE CHILDREN OF ATER OF HEZEKIAH, NINETY AND EIGHT.",
                "THE CHILDREN OF BEZAI, THREE HUNDRED TWENTY AND THREE.",
                "THE CHILDREN OF JORAH, AN HUNDRED AND TWELVE.",
                "THE CHILDREN OF HASHUM, TWO HUNDRED TWENTY AND THREE.",
                "THE CHILDREN OF GIBBAR, NINETY AND FIVE.",
                "THE CHILDREN OF BETHLEHEM, AN HUNDRED TWENTY AND THREE.",
                "THE MEN OF NETOPHAH, FIFTY AND SIX.",
                "THE MEN OF ANATHOTH, AN HUNDRED TWENTY AND EIGHT.",
                "THE CHILDREN OF AZMAVETH, FORTY AND TWO.",
                "THE CHILDREN OF KIRJATH-ARIM, CHEPHIRAH, AND BEEROTH, SEVEN HUNDRED AND FORTY AND THREE.",
                "THE CHILDREN OF RAMAH AND GABA, SIX HUNDRED TWENTY AND ONE.",
                "THE MEN OF MICHMAS, AN HUNDRED TWENTY AND TWO.",
                "THE MEN OF BETHEL AND AI, TWO HUNDRED TWENTY AND THREE.",
                "THE CHILDREN OF NEBO, FIFTY AND TWO.",
                "THE CHILDREN OF MAGBISH, AN HUNDRED FIFTY AND SIX.",
                "THE CHILDREN OF THE OTHER ELAM, A THOUSAND TWO HUNDRED FIFTY AND FOUR.",
                "THE CHILDREN OF HARIM, THREE HUNDRED AND TWENTY.",
                "THE CHILDREN OF LOD, HADID, AND ONO, SEVEN HUNDRED TWENTY AND FIVE.",
                "THE CHILDREN OF JERICHO, THREE HUNDRED FORTY AND FIVE.",
                "THE CHILDREN OF SENAAH, THREE THOUSAND AND SIX HUNDRED AND THIRTY.",
                "THE PRIESTS: THE CHILDREN OF JEDAIAH, OF THE HOUSE OF JESHUA, NINE HUNDRED SEVENTY AND THREE."
        };
        /**
         * Several entries here end in a comma or a colon and run on into the next element, as in
         * the NETHINIMS entry that ends after TABBAOTH and continues with KEROS. The last element
         * ends with a colon and is completed by the first element of texts379. So the order of
         * elements matters within this array and from this array into the next. Inserting,
         * removing or reordering an entry would break a sentence across the gap.
         */
        private static final String[] texts378 = {
                "THE CHILDREN OF IMMER, A THOUSAND FIFTY AND TWO.",
                "THE CHILDREN OF PASHUR, A THOUSAND TWO HUNDRED FORTY AND SEVEN.",
                "THE CHILDREN OF HARIM, A THOUSAND AND SEVENTEEN.",
                "THE LEVITES: THE CHILDREN OF JESHUA AND KADMIEL, OF THE CHILDREN OF HODAVIAH, SEVENTY AND FOUR.",
                "THE SINGERS: THE CHILDREN OF ASAPH, AN HUNDRED TWENTY AND EIGHT.",
                "THE CHILDREN OF THE PORTERS: THE CHILDREN OF SHALLUM, THE CHILDREN OF ATER, THE CHILDREN OF TALMON, THE CHILDREN OF AKKUB, THE CHILDREN OF HATITA, THE CHILDREN OF SHOBAI, IN ALL AN HUNDRED THIRTY AND NINE.",
                "THE NETHINIMS: THE CHILDREN OF ZIHA, THE CHILDREN OF HASUPHA, THE CHILDREN OF TABBAOTH,",
                "THE CHILDREN OF KEROS, THE CHILDREN OF SIAHA, THE CHILDREN OF PADON,",
                "THE CHILDREN OF LEBANAH, THE CHILDREN OF HAGABAH, THE CHILDREN OF AKKUB,",
                "THE CHILDREN OF HAGAB, THE CHILDREN OF SHALMAI, THE CHILDREN OF HANAN,",
                "THE CHILDREN OF GIDDEL, THE CHILDREN OF GAHAR, THE CHILDREN OF REAIAH,",
                "THE CHILDREN OF REZIN, THE CHILDREN OF NEKODA, THE CHILDREN OF GAZZAM,",
                "THE CHILDREN OF UZZA, THE CHILDREN OF PASEAH, THE CHILDREN OF BESAI,",
                "THE CHILDREN OF ASNAH, THE CHILDREN OF MEHUNIM, THE CHILDREN OF NEPHUSIM,",
                "THE CHILDREN OF BAKBUK, THE CHILDREN OF HAKUPHA, THE CHILDREN OF HARHUR,",
                "THE CHILDREN OF BAZLUTH, THE CHILDREN OF MEHIDA, THE CHILDREN OF HARSHA,",
                "THE CHILDREN OF BARKOS, THE CHILDREN OF SISERA, THE CHILDREN OF THAMAH,",
                "THE CHILDREN OF NEZIAH, THE CHILDREN OF HATIPHA.",
                "THE CHILDREN OF SOLOMON'S SERVANTS: THE CHILDREN OF SOTAI, THE CHILDREN OF SOPHERETH, THE CHILDREN OF PERUDA,",
                "THE CHILDREN OF JAALAH, THE CHILDREN OF DARKON, THE CHILDREN OF GIDDEL,",
                "THE CHILDREN OF SHEPHATIAH, THE CHILDREN OF HATTIL, THE CHILDREN OF POCHERETH OF ZEBAIM, THE CHILDREN OF AMI.",
                "ALL THE NETHINIMS, AND THE CHILDREN OF SOLOMON'S SERVANTS, WERE THREE HUNDRED NINETY AND TWO.",
                "AND THESE WERE THEY WHICH WENT UP FROM TELMELAH, TEL-HARSA, CHERUB, ADDAN, AND IMMER: BUT THEY COULD NOT SHEW THEIR FATHER'S HOUSE, AND THEIR SEED, WHETHER THEY WERE OF ISRAEL:",
                "THE CHILDREN OF DELAIAH, THE CHILDREN OF TOBIAH, THE CHILDREN OF NEKODA, SIX HUNDRED FIFTY AND TWO.",
                "AND OF THE CHILDREN OF THE PRIESTS: THE CHILDREN OF HABAIAH, THE CHILDREN OF KOZ, THE CHILDREN OF BARZILLAI; WHICH TOOK A WIFE OF THE DAUGHTERS OF BARZILLAI THE GILEADITE, AND WAS CALLED AFTER THEIR NAME:",
                "THESE SOUGHT THEIR REGISTER AMONG THOSE THAT WERE RECKONED BY GENEALOGY, BUT THEY WERE NOT FOUND: THEREFORE WERE THEY, AS POLLUTED, PUT FROM THE PRIESTHOOD.",
                "AND THE TIRSHATHA SAID UNTO THEM, THAT THEY SHOULD NOT EAT OF THE MOST HOLY THINGS, TILL THERE STOOD UP A PRIEST WITH URIM AND WITH THUMMIM.",
                "THE WHOLE CONGREGATION TOGETHER WAS FORTY AND TWO THOUSAND THREE HUNDRED AND THREESCORE,",
                "BESIDE THEIR SERVANTS AND THEIR MAIDS, OF WHOM THERE WERE SEVEN THOUSAND THREE HUNDRED THIRTY AND SEVEN: AND THERE WERE AMONG THEM TWO HUNDRED SINGING MEN AND SINGING WOMEN.",
                "THEIR HORSES WERE SEVEN HUNDRED THIRTY AND SIX; THEIR MULES, TWO HUNDRED FORTY AND FIVE;",
                "THEIR CAMELS, FOUR HUNDRED THIRTY AND FIVE; THEIR ASSES, SIX THOUSAND SEVEN HUNDRED AND TWENTY.",
                "AND SOME OF THE CHIEF OF THE FATHERS, WHEN THEY CAME TO THE HOUSE OF THE LORD WHICH IS AT JERUSALEM, OFFERED FREELY FOR THE HOUSE OF GOD TO SET IT UP IN HIS PLACE:"
        };
        /**
         * The comma after the last literal is legal in a Java array initializer and adds no empty
         * element. This array holds 32 entries, the same as texts377 and texts378, so valid
         * indices in each are 0 to 31. Adding or removing a literal in any one array breaks that
         * equal count. Code that pairs positions across the arrays, or assumes 32, would then
         * disagree with the data.
         */
        private static final String[] texts379 = {
                "THEY GAVE AFTER THEIR ABILITY UNTO THE TREASURE OF THE WORK THREESCORE AND ONE THOUSAND DRAMS OF GOLD, AND FIVE THOUSAND POUND OF SILVER, AND ONE HUNDRED PRIESTS GARMENTS.",
                "SO THE PRIESTS, AND THE LEVITES, AND SOME OF THE PEOPLE, AND THE SINGERS, AND THE PORTERS, AND THE NETHINIMS, DWELT IN THEIR CITIES, AND ALL ISRAEL IN THEIR CITIES.",
                "AND WHEN THE SEVENTH MONTH WAS COME, AND THE CHILDREN OF ISRAEL WERE IN THE CITIES, THE PEOPLE GATHERED THEMSELVES TOGETHER AS ONE MAN TO JERUSALEM.",
                "THEN STOOD UP JESHUA THE SON OF JOZADAK, AND HIS BRETHREN THE PRIESTS, AND ZERUBBABEL THE SON OF SHEALTIEL, AND HIS BRETHREN, AND BUILDED THE ALTAR OF THE GOD OF ISRAEL, TO OFFER BURNT OFFERINGS THEREON, AS IT IS WRITTEN IN THE LAW OF MOSES THE MAN OF GOD.",
                "AND THEY SET THE ALTAR UPON HIS BASES; FOR FEAR WAS UPON THEM BECAUSE OF THE PEOPLE OF THOSE COUNTRIES: AND THEY OFFERED BURNT OFFERINGS THEREON UNTO THE LORD, EVEN BURNT OFFERINGS MORNING AND EVENING.",
                "THEY KEPT ALSO THE FEAST OF TABERNACLES, AS IT IS WRITTEN, AND OFFERED THE DAILY BURNT OFFERINGS BY NUMBER, ACCORDING TO THE CUSTOM, AS THE DUTY OF EVERY DAY REQUIRED;",
                "AND AFTERWARD OFFERED THE CONTINUAL BURNT OFFERING, BOTH OF THE NEW MOONS, AND OF ALL THE SET FEASTS OF THE LORD THAT WERE CONSECRATED, AND OF EVERY ONE THAT WILLINGLY OFFERED A FREEWILL OFFERING UNTO THE LORD.",
                "FROM THE FIRST DAY OF THE SEVENTH MONTH BEGAN THEY TO OFFER BURNT OFFERINGS UNTO THE LORD. BUT THE FOUNDATION OF THE TEMPLE OF THE LORD WAS NOT YET LAID.",
                "THEY GAVE MONEY ALSO UNTO THE MASONS, AND TO THE CARPENTERS; AND MEAT, AND DRINK, AND OIL, UNTO THEM OF ZIDON, AND TO THEM OF TYRE, TO BRING CEDAR TREES FROM LEBANON TO THE SEA OF JOPPA, ACCORDING TO THE GRANT THAT THEY HAD OF CYRUS KING OF PERSIA.",
                "NOW IN THE SECOND YEAR OF THEIR COMING UNTO THE HOUSE OF GOD AT JERUSALEM, IN THE SECOND MONTH, BEGAN ZERUBBABEL THE SON OF SHEALTIEL, AND JESHUA THE SON OF JOZADAK, AND THE REMNANT OF THEIR BRETHREN THE PRIESTS AND THE LEVITES, AND ALL THEY THAT WERE COME OUT OF THE CAPTIVITY UNTO JERUSALEM; AND APPOINTED THE LEVITES, FROM TWENTY YEARS OLD AND UPWARD, TO SET FORWARD THE WORK OF THE HOUSE OF THE LORD.",
                "THEN STOOD JESHUA WITH HIS SONS AND HIS BRETHREN, KADMIEL AND HIS SONS, THE SONS OF JUDAH, TOGETHER, TO SET FORWARD THE WORKMEN IN THE HOUSE OF GOD: THE SONS OF HENADAD, WITH THEIR SONS AND THEIR BRETHREN THE LEVITES.",
                "AND WHEN THE BUILDERS LAID THE FOUNDATION OF THE TEMPLE OF THE LORD, THEY SET THE PRIESTS IN THEIR APPAREL WITH TRUMPETS, AND THE LEVITES THE SONS OF ASAPH WITH CYMBALS, TO PRAISE THE LORD, AFTER THE ORDINANCE OF DAVID KING OF ISRAEL.",
                "AND THEY SANG TOGETHER BY COURSE IN PRAISING AND GIVING THANKS UNTO THE LORD; BECAUSE HE IS GOOD, FOR HIS MERCY ENDURETH FOR EVER TOWARD ISRAEL. AND ALL THE PEOPLE SHOUTED WITH A GREAT SHOUT, WHEN THEY PRAISED THE LORD, BECAUSE THE FOUNDATION OF THE HOUSE OF THE LORD WAS LAID.",
                "BUT MANY OF THE PRIESTS AND LEVITES AND CHIEF OF THE FATHERS, WHO WERE ANCIENT MEN, THAT HAD SEEN THE FIRST HOUSE, WHEN THE FOUNDATION OF THIS HOUSE WAS LAID BEFORE THEIR EYES, WEPT WITH A LOUD VOICE; AND MANY SHOUTED ALOUD FOR JOY:",
                "SO THAT THE PEOPLE COULD NOT DISCERN THE NOISE OF THE SHOUT OF JOY FROM THE NOISE OF THE WEEPING OF THE PEOPLE: FOR THE PEOPLE SHOUTED WITH A LOUD SHOUT, AND THE NOISE WAS HEARD AFAR OFF.",
                "NOW WHEN THE ADVERSARIES OF JUDAH AND BENJAMIN HEARD THAT THE CHILDREN OF THE CAPTIVITY BUILDED THE TEMPLE UNTO THE LORD GOD OF ISRAEL;",
                "THEN THEY CAME TO ZERUBBABEL, AND TO THE CHIEF OF THE FATHERS, AND SAID UNTO THEM, LET US BUILD WITH YOU: FOR WE SEEK YOUR GOD, AS YE DO; AND WE DO SACRIFICE UNTO HIM SINCE THE DAYS OF ESARHADDON KING OF ASSUR, WHICH BROUGHT US UP HITHER.",
                "BUT ZERUBBABEL, AND JESHUA, AND THE REST OF THE CHIEF OF THE FATHERS OF ISRAEL, SAID UNTO THEM, YE HAVE NOTHING TO DO WITH US TO BUILD AN HOUSE UNTO OUR GOD; BUT WE OURSELVES TOGETHER WILL BUILD UNTO THE LORD GOD OF ISRAEL, AS KING CYRUS THE KING OF PERSIA HATH COMMANDED US.",
                "THEN THE PEOPLE OF THE LAND WEAKENED THE HANDS OF THE PEOPLE OF JUDAH, AND TROUBLED THEM IN BUILDING,",
                "AND HIRED COUNSELLORS AGAINST THEM, TO FRUSTRATE THEIR PURPOSE, ALL THE DAYS OF CYRUS KING OF PERSIA, EVEN UNTIL THE REIGN OF DARIUS KING OF PERSIA.",
                "AND IN THE REIGN OF AHASUERUS, IN THE BEGINNING OF HIS REIGN, WROTE THEY UNTO HIM AN ACCUSATION AGAINST THE INHABITANTS OF JUDAH AND JERUSALEM.",
                "AND IN THE DAYS OF ARTAXERXES WROTE BISHLAM, MITHREDATH, TABEEL, AND THE REST OF THEIR COMPANIONS, UNTO ARTAXERXES KING OF PERSIA; AND THE WRITING OF THE LETTER WAS WRITTEN IN THE SYRIAN TONGUE, AND INTERPRETED IN THE SYRIAN TONGUE.",
                "REHUM THE CHANCELLOR AND SHIMSHAI THE SCRIBE WROTE A LETTER AGAINST JERUSALEM TO ARTAXERXES THE KING IN THIS SORT:",
                "THEN WROTE REHUM THE CHANCELLOR, AND SHIMSHAI THE SCRIBE, AND THE REST OF THEIR COMPANIONS; THE DINAITES, THE APHARSATHCHITES, THE TARPELITES, THE APHARSITES, THE ARCHEVITES, THE BABYLONIANS, THE SUSANCHITES, THE DEHAVITES, AND THE ELAMITES,",
                "AND THE REST OF THE NATIONS WHOM THE GREAT AND NOBLE ASNAPPER BROUGHT OVER, AND SET IN THE CITIES OF SAMARIA, AND THE REST THAT ARE ON THIS SIDE THE RIVER, AND AT SUCH A TIME.",
                "THIS IS THE COPY OF THE LETTER THAT THEY SENT UNTO HIM, EVEN UNTO ARTAXERXES THE KING; THY SERVANTS THE MEN ON THIS SIDE THE RIVER, AND AT SUCH A TIME.",
                "BE IT KNOWN UNTO THE KING, THAT THE JEWS WHICH CAME UP FROM THEE TO US ARE COME UNTO JERUSALEM, BUILDING THE REBELLIOUS AND THE BAD CITY, AND HAVE SET UP THE WALLS THEREOF, AND JOINED THE FOUNDATIONS.",
                "BE IT KNOWN NOW UNTO THE KING, THAT, IF THIS CITY BE BUILDED, AND THE WALLS SET UP AGAIN, THEN WILL THEY NOT PAY TOLL, TRIBUTE, AND CUSTOM, AND SO THOU SHALT ENDAMAGE THE REVENUE OF THE KINGS.",
                "NOW BECAUSE WE HAVE MAINTENANCE FROM THE KING'S PALACE, AND IT WAS NOT MEET FOR US TO SEE THE KING'S DISHONOUR, THEREFORE HAVE WE SENT AND CERTIFIED THE KING;",
                "THAT SEARCH MAY BE MADE IN THE BOOK OF THE RECORDS OF THY FATHERS: SO SHALT THOU FIND IN THE BOOK OF THE RECORDS, AND KNOW THAT THIS CITY IS A REBELLIOUS CITY, AND HURTFUL UNTO KINGS AND PROVINCES, AND THAT THEY HAVE MOVED SEDITION WITHIN THE SAME OF OLD TIME: FOR WHICH CAUSE WAS THIS CITY DESTROYED.",
                "WE CERTIFY THE KING THAT, IF THIS CITY BE BUILDED AGAIN, AND THE WALLS THEREOF SET UP, BY THIS MEANS THOU SHALT HAVE NO PORTION ON THIS SIDE THE RIVER.",
                "THEN SENT THE KING AN ANSWER UNTO REHUM THE CHANCELLOR, AND TO SHIMSHAI THE SCRIBE, AND TO THE REST OF THEIR COMPANIONS THAT DWELL IN SAMARIA, AND UNTO THE REST BEYOND THE RIVER, PEACE, AND AT SUCH A TIME.",
        };

    /**
     * Holds verse text as fixed string data in two arrays of 32 entries each, indexed 0 to 31. The
     * text is all upper case and keeps its punctuation, apostrophes and brackets as written.
     */
    /**
     * Entry order is the reading order, and several entries are fragments that end in a comma and
     * carry on in the next entry. Inserting, removing or sorting entries breaks those joins and
     * shifts every later index by one. Final fixes only the array reference; the elements
     * themselves can still be replaced at run time.
     */
    private static final String[] texts384 = new String[] {
        "ARISE; FOR THIS MATTER BELONGETH UNTO THEE: WE ALSO WILL BE WITH THEE: BE OF GOOD COURAGE, AND DO IT.",
                "THEN AROSE EZRA, AND MADE THE CHIEF PRIESTS, THE LEVITES, AND ALL ISRAEL, TO SWEAR THAT THEY SHOULD DO ACCORDING TO THIS WORD. AND THEY SWARE.",
                "THEN EZRA ROSE UP FROM BEFORE THE HOUSE OF GOD, AND WENT INTO THE CHAMBER OF JOHANAN THE SON OF ELIASHIB: AND WHEN HE CAME THITHER, HE DID EAT NO BREAD, NOR DRINK WATER: FOR HE MOURNED BECAUSE OF THE TRANSGRESSION OF THEM THAT HAD BEEN CARRIED AWAY.",
                "AND THEY MADE PROCLAMATION THROUGHOUT JUDAH AND JERUSALEM UNTO ALL THE CHILDREN OF THE CAPTIVITY, THAT THEY SHOULD GATHER THEMSELVES TOGETHER UNTO JERUSALEM;",
                "AND THAT WHOSOEVER WOULD NOT COME WITHIN THREE DAYS, ACCORDING TO THE COUNSEL OF THE PRINCES AND THE ELDERS, ALL HIS SUBSTANCE SHOULD BE FORFEITED, AND HIMSELF SEPARATED FROM THE CONGREGATION OF THOSE THAT HAD BEEN CARRIED AWAY.",
                "THEN ALL THE MEN OF JUDAH AND BENJAMIN GATHERED THEMSELVES TOGETHER UNTO JERUSALEM WITHIN THREE DAYS. IT WAS THE NINTH MONTH, ON THE TWENTIETH DAY OF THE MONTH; AND ALL THE PEOPLE SAT IN THE STREET OF THE HOUSE OF GOD, TREMBLING BECAUSE OF THIS MATTER, AND FOR THE GREAT RAIN.",
                "AND EZRA THE PRIEST STOOD UP, AND SAID UNTO THEM, YE HAVE TRANSGRESSED, AND HAVE TAKEN STRANGE WIVES, TO INCREASE THE TRESPASS OF ISRAEL.",
                "NOW THEREFORE MAKE CONFESSION UNTO THE LORD GOD OF YOUR FATHERS, AND DO HIS PLEASURE: AND SEPARATE YOURSELVES FROM THE PEOPLE OF THE LAND, AND FROM THE STRANGE WIVES.",
                "THEN ALL THE CONGREGATION ANSWERED AND SAID WITH A LOUD VOICE, AS THOU HAST SAID, SO MUST WE DO.",
                "BUT THE PEOPLE ARE MANY, AND IT IS A TIME OF MUCH RAIN, AND WE ARE NOT ABLE TO STAND WITHOUT, NEITHER IS THIS A WORK OF ONE DAY OR TWO: FOR WE ARE MANY THAT HAVE TRANSGRESSED IN THIS THING.",
                "LET NOW OUR RULERS OF ALL THE CONGREGATION STAND, AND LET ALL THEM WHICH HAVE TAKEN STRANGE WIVES IN OUR CITIES COME AT APPOINTED TIMES, AND WITH THEM THE ELDERS OF EVERY CITY, AND THE JUDGES THEREOF, UNTIL THE FIERCE WRATH OF OUR GOD FOR THIS MATTER BE TURNED FROM US.",
                "ONLY JONATHAN THE SON OF ASAHEL AND JAHAZIAH THE SON OF TIKVAH WERE EMPLOYED ABOUT THIS MATTER: AND MESHULLAM AND SHABBETHAI THE LEVITE HELPED THEM.",
                "AND THE CHILDREN OF THE CAPTIVITY DID SO. AND EZRA THE PRIEST, WITH CERTAIN CHIEF OF THE FATHERS, AFTER THE HOUSE OF THEIR FATHERS, AND ALL OF THEM BY THEIR NAMES, WERE SEPARATED, AND SAT DOWN IN THE FIRST DAY OF THE TENTH MONTH TO EXAMINE THE MATTER.",
                "AND THEY MADE AN END WITH ALL THE MEN THAT HAD TAKEN STRANGE WIVES BY THE FIRST DAY OF THE FIRST MONTH.",
                "AND AMONG THE SONS OF THE PRIESTS THERE WERE FOUND THAT HAD TAKEN STRANGE WIVES: NAMELY, OF THE SONS OF JESHUA THE SON OF JOZADAK, AND HIS BRETHREN; MAASEIAH, AND ELIEZER, AND JARIB, AND GEDALIAH.",
                "AND THEY GAVE THEIR HANDS THAT THEY WOULD PUT AWAY THEIR WIVES; AND BEING GUILTY, THEY OFFERED A RAM OF THE FLOCK FOR THEIR TRESPASS.",
                "AND OF THE SONS OF IMMER; HANANI, AND ZEBADIAH.",
                "AND OF THE SONS OF HARIM; MAASEIAH, AND ELIJAH, AND SHEMAIAH, AND JEHIEL, AND UZZIAH.",
                "AND OF THE SONS OF PASHUR; ELIOENAI, MAASEIAH, ISHMAEL, NETHANEEL, JOZABAD, AND ELASAH.",
                "ALSO OF THE LEVITES; JOZABAD, AND SHIMEI, AND KELAIAH, (THE SAME IS KELITA,) PETHAHIAH, JUDAH, AND ELIEZER.",
                "OF THE SINGERS ALSO; ELIASHIB: AND OF THE PORTERS; SHALLUM, AND TELEM, AND URI.",
                "MOREOVER OF ISRAEL: OF THE SONS OF PAROSH; RAMIAH, AND JEZIAH, AND MALCHIAH, AND MIAMIN, AND ELEAZAR, AND MALCHIJAH, AND BENAIAH.",
                "AND OF THE SONS OF ELAM; MATTANIAH, ZECHARIAH, AND JEHIEL, AND ABDI, AND JEREMOTH, AND ELIAH.",
                "AND OF THE SONS OF ZATTU; ELIOENAI, ELIASHIB, MATTANIAH, AND JEREMOTH, AND ZABAD, AND AZIZA.",
                "OF THE SONS ALSO OF BEBAI; JEHOHANAN, HANANIAH, ZABBAI, AND ATHLAI.",
                "AND OF THE SONS OF BANI; MESHULLAM, MALLUCH, AND ADAIAH, JASHUB, AND SHEAL, AND RAMOTH.",
                "AND OF THE SONS OF PAHATHMOAB; ADNA, AND CHELAL, BENAIAH, MAASEIAH, MATTANIAH, BEZALEEL, AND BINNUI, AND MANASSEH.",
                "AND OF THE SONS OF HARIM; ELIEZER, ISHIJAH, MALCHIAH, SHEMAIAH, SHIMEON,",
                "BENJAMIN, MALLUCH, AND SHEMARIAH.",
                "OF THE SONS OF HASHUM; MATTENAI, MATTATHAH, ZABAD, ELIPHELET, JEREMAI, MANASSEH, AND SHIMEI.",
                "OF THE SONS OF BANI; MAADAI, AMRAM, AND UEL,",
                "BENAIAH, BEDEIAH, CHELLUH,"
    };
    /**
     * Carries straight on from the last entry of texts384. Entry 31 there, "BENAIAH, BEDEIAH,
     * CHELLUH," is continued by entry 0 here, "VANIAH, MEREMOTH, ELIASHIB,", so the two arrays
     * read as one sequence of 64 entries. A single entry is not always one complete sentence.
     * Entry 8 ends with a book heading appended after the verse, and entries 0 to 6 are name-list
     * fragments. Code that splits or counts by entry should expect both.
     */
    private static final String[] texts385 = new String[] {
        "VANIAH, MEREMOTH, ELIASHIB,",
                "MATTANIAH, MATTENAI, AND JAASAU,",
                "AND BANI, AND BINNUI, SHIMEI,",
                "AND SHELEMIAH, AND NATHAN, AND ADAIAH,",
                "MACHNADEBAI, SHASHAI, SHARAI,",
                "AZAREEL, AND SHELEMIAH, SHEMARIAH,",
                "SHALLUM, AMARIAH, AND JOSEPH.",
                "OF THE SONS OF NEBO; JEIEL, MATTITHIAH, ZABAD, ZEBINA, JADAU, AND JOEL, BENAIAH.",
                "ALL THESE HAD TAKEN STRANGE WIVES: AND SOME OF THEM HAD WIVES BY WHOM THEY HAD CHILDREN. THE BOOK OF NEHEMIAH",
                "THE WORDS OF NEHEMIAH THE SON OF HACHALIAH. AND IT CAME TO PASS IN THE MONTH CHISLEU, IN THE TWENTIETH YEAR, AS I WAS IN SHUSHAN THE PALACE,",
                "THAT HANANI, ONE OF MY BRETHREN, CAME, HE AND CERTAIN MEN OF JUDAH; AND I ASKED THEM CONCERNING THE JEWS THAT HAD ESCAPED, WHICH WERE LEFT OF THE CAPTIVITY, AND CONCERNING JERUSALEM.",
                "AND THEY SAID UNTO ME, THE REMNANT THAT ARE LEFT OF THE CAPTIVITY THERE IN THE PROVINCE ARE IN GREAT AFFLICTION AND REPROACH: THE WALL OF JERUSALEM ALSO IS BROKEN DOWN, AND THE GATES THEREOF ARE BURNED WITH FIRE.",
                "AND IT CAME TO PASS, WHEN I HEARD THESE WORDS, THAT I SAT DOWN AND WEPT, AND MOURNED CERTAIN DAYS, AND FASTED, AND PRAYED BEFORE THE GOD OF HEAVEN,",
                "AND SAID, I BESEECH THEE, O LORD GOD OF HEAVEN, THE GREAT AND TERRIBLE GOD, THAT KEEPETH COVENANT AND MERCY FOR THEM THAT LOVE HIM AND OBSERVE HIS COMMANDMENTS:",
                "LET THINE EAR NOW BE ATTENTIVE, AND THINE EYES OPEN, THAT THOU MAYEST HEAR THE PRAYER OF THY SERVANT, WHICH I PRAY BEFORE THEE NOW, DAY AND NIGHT, FOR THE CHILDREN OF ISRAEL THY SERVANTS, AND CONFESS THE SINS OF THE CHILDREN OF ISRAEL, WHICH WE HAVE SINNED AGAINST THEE: BOTH I AND MY FATHER'S HOUSE HAVE SINNED.",
                "WE HAVE DEALT VERY CORRUPTLY AGAINST THEE, AND HAVE NOT KEPT THE COMMANDMENTS, NOR THE STATUTES, NOR THE JUDGMENTS, WHICH THOU COMMANDEDST THY SERVANT MOSES.",
                "REMEMBER, I BESEECH THEE, THE WORD THAT THOU COMMANDEDST THY SERVANT MOSES, SAYING, IF YE TRANSGRESS, I WILL SCATTER YOU ABROAD AMONG THE NATIONS:",
                "BUT IF YE TURN UNTO ME, AND KEEP MY COMMANDMENTS, AND DO THEM; THOUGH THERE WERE OF YOU CAST OUT UNTO THE UTTERMOST PART OF THE HEAVEN, YET WILL I GATHER THEM FROM THENCE, AND WILL BRING THEM UNTO THE PLACE THAT I HAVE CHOSEN TO SET MY NAME THERE.",
                "NOW THESE ARE THY SERVANTS AND THY PEOPLE, WHOM THOU HAST REDEEMED BY THY GREAT POWER, AND BY THY STRONG HAND.",
                "O LORD, I BESEECH THEE, LET NOW THINE EAR BE ATTENTIVE TO THE PRAYER OF THY SERVANT, AND TO THE PRAYER OF THY SERVANTS, WHO DESIRE TO FEAR THY NAME: AND PROSPER, I PRAY THEE, THY SERVANT THIS DAY, AND GRANT HIM MERCY IN THE SIGHT OF THIS MAN. FOR I WAS THE KING'S CUPBEARER.",
                "AND IT CAME TO PASS IN THE MONTH NISAN, IN THE TWENTIETH YEAR OF ARTAXERXES THE KING, THAT WINE WAS BEFORE HIM: AND I TOOK UP THE WINE, AND GAVE IT UNTO THE KING. NOW I HAD NOT BEEN BEFORETIME SAD IN HIS PRESENCE.",
                "WHEREFORE THE KING SAID UNTO ME, WHY IS THY COUNTENANCE SAD, SEEING THOU ART NOT SICK? THIS IS NOTHING ELSE BUT SORROW OF HEART. THEN I WAS VERY SORE AFRAID,",
                "AND SAID UNTO THE KING, LET THE KING LIVE FOR EVER: WHY SHOULD NOT MY COUNTENANCE BE SAD, WHEN THE CITY, THE PLACE OF MY FATHERS' SEPULCHRES, LIETH WASTE, AND THE GATES THEREOF ARE CONSUMED WITH FIRE?",
                "THEN THE KING SAID UNTO ME, FOR WHAT DOST THOU MAKE REQUEST? SO I PRAYED TO THE GOD OF HEAVEN.",
                "AND I SAID UNTO THE KING, IF IT PLEASE THE KING, AND IF THY SERVANT HAVE FOUND FAVOUR IN THY SIGHT, THAT THOU WOULDEST SEND ME UNTO JUDAH, UNTO THE CITY OF MY FATHERS' SEPULCHRES, THAT I MAY BUILD IT.",
                "AND THE KING SAID UNTO ME, (THE QUEEN ALSO SITTING BY HIM,) FOR HOW LONG SHALL THY JOURNEY BE? AND WHEN WILT THOU RETURN? SO IT PLEASED THE KING TO SEND ME; AND I SET HIM A TIME.",
                "MOREOVER I SAID UNTO THE KING, IF IT PLEASE THE KING, LET LETTERS BE GIVEN ME TO THE GOVERNORS BEYOND THE RIVER, THAT THEY MAY CONVEY ME OVER TILL I COME INTO JUDAH;",
                "AND A LETTER UNTO ASAPH THE KEEPER OF THE KING'S FOREST, THAT HE MAY GIVE ME TIMBER TO MAKE BEAMS FOR THE GATES OF THE PALACE WHICH APPERTAINED TO THE HOUSE, AND FOR THE WALL OF THE CITY, AND FOR THE HOUSE THAT I SHALL ENTER INTO. AND THE KING GRANTED ME, ACCORDING TO THE GOOD HAND OF MY GOD UPON ME.",
                "THEN I CAME TO THE GOVERNORS BEYOND THE RIVER, AND GAVE THEM THE KING'S LETTERS. NOW THE KING HAD SENT CAPTAINS OF THE ARMY AND HORSEMEN WITH ME.",
                "WHEN SANBALLAT THE HORONITE, AND TOBIAH THE SERVANT, THE AMMONITE, HEARD OF IT, IT GRIEVED THEM EXCEEDINGLY THAT THERE WAS COME A MAN TO SEEK THE WELFARE OF THE CHILDREN OF ISRAEL.",
                "SO I CAME TO JERUSALEM, AND WAS THERE THREE DAYS.",
                "AND I AROSE IN THE NIGHT, I AND SOME FEW MEN WITH ME; NEITHER TOLD I ANY MAN WHAT MY GOD HAD PUT IN MY HEART TO DO AT JERUSALEM: NEITHER WAS THERE ANY BEAST WITH ME, SAVE THE BEAST THAT I RODE UPON."
    };

    /**
     * Holds verse texts as fixed string arrays, one verse per element, in reading order. The position
     * of each verse within its array is its only identifier, so reordering, inserting or removing an
     * element changes which verse every later index refers to. Both arrays are private, so only code
     * inside this class can read them directly.
     */
	/**
	 * 32 verses, indices 0 to 31, written entirely in capital letters. They keep their
	 * punctuation, apostrophes (as in KING'S) and hyphens (as in BETH-HACCEREM). Anything that
	 * works letter by letter over these strings sees those marks and the spaces as well as the
	 * letters. An element can hold more than one sentence, so it should not be split on full stops
	 * to recover single verses. Being final fixes only the array reference; the elements
	 * themselves can still be reassigned from within this class.
	 */
	private static final String[] texts386 = new String[] {
			"AND I WENT OUT BY NIGHT BY THE GATE OF THE VALLEY, EVEN BEFORE THE DRAGON WELL, AND TO THE DUNG PORT, AND VIEWED THE WALLS OF JERUSALEM, WHICH WERE BROKEN DOWN, AND THE GATES THEREOF WERE CONSUMED WITH FIRE.",
			"THEN I WENT ON TO THE GATE OF THE FOUNTAIN, AND TO THE KING'S POOL: BUT THERE WAS NO PLACE FOR THE BEAST THAT WAS UNDER ME TO PASS.",
			"THEN WENT I UP IN THE NIGHT BY THE BROOK, AND VIEWED THE WALL, AND TURNED BACK, AND ENTERED BY THE GATE OF THE VALLEY, AND SO RETURNED.",
			"AND THE RULERS KNEW NOT WHITHER I WENT, OR WHAT I DID; NEITHER HAD I AS YET TOLD IT TO THE JEWS, NOR TO THE PRIESTS, NOR TO THE NOBLES, NOR TO THE RULERS, NOR TO THE REST THAT DID THE WORK.",
			"THEN SAID I UNTO THEM, YE SEE THE DISTRESS THAT WE ARE IN, HOW JERUSALEM LIETH WASTE, AND THE GATES THEREOF ARE BURNED WITH FIRE: COME, AND LET US BUILD UP THE WALL OF JERUSALEM, THAT WE BE NO MORE A REPROACH.",
			"THEN I TOLD THEM OF THE HAND OF MY GOD WHICH WAS GOOD UPON ME; AS ALSO THE KING'S WORDS THAT HE HAD SPOKEN UNTO ME. AND THEY SAID, LET US RISE UP AND BUILD. SO THEY STRENGTHENED THEIR HANDS FOR THIS GOOD WORK.",
			"BUT WHEN SANBALLAT THE HORONITE, AND TOBIAH THE SERVANT, THE AMMONITE, AND GESHEM THE ARABIAN, HEARD IT, THEY LAUGHED US TO SCORN, AND DESPISED US, AND SAID, WHAT IS THIS THING THAT YE DO? WILL YE REBEL AGAINST THE KING?",
			"THEN ANSWERED I THEM, AND SAID UNTO THEM, THE GOD OF HEAVEN, HE WILL PROSPER US; THEREFORE WE HIS SERVANTS WILL ARISE AND BUILD: BUT YE HAVE NO PORTION, NOR RIGHT, NOR MEMORIAL, IN JERUSALEM.",
			"THEN ELIASHIB THE HIGH PRIEST ROSE UP WITH HIS BRETHREN THE PRIESTS, AND THEY BUILDED THE SHEEP GATE; THEY SANCTIFIED IT, AND SET UP THE DOORS OF IT; EVEN UNTO THE TOWER OF MEAH THEY SANCTIFIED IT, UNTO THE TOWER OF HANANEEL.",
			"AND NEXT UNTO HIM BUILDED THE MEN OF JERICHO. AND NEXT TO THEM BUILDED ZACCUR THE SON OF IMRI.",
			"BUT THE FISH GATE DID THE SONS OF HASSENAAH BUILD, WHO ALSO LAID THE BEAMS THEREOF, AND SET UP THE DOORS THEREOF, THE LOCKS THEREOF, AND THE BARS THEREOF.",
			"AND NEXT UNTO THEM REPAIRED MEREMOTH THE SON OF URIJAH, THE SON OF KOZ. AND NEXT UNTO THEM REPAIRED MESHULLAM THE SON OF BERECHIAH, THE SON OF MESHEZABEEL. AND NEXT UNTO THEM REPAIRED ZADOK THE SON OF BAANA.",
			"AND NEXT UNTO THEM THE TEKOITES REPAIRED; BUT THEIR NOBLES PUT NOT THEIR NECKS TO THE WORK OF THEIR LORD.",
			"MOREOVER THE OLD GATE REPAIRED JEHOIADA THE SON OF PASEAH, AND MESHULLAM THE SON OF BESODEIAH; THEY LAID THE BEAMS THEREOF, AND SET UP THE DOORS THEREOF, AND THE LOCKS THEREOF, AND THE BARS THEREOF.",
			"AND NEXT UNTO THEM REPAIRED MELATIAH THE GIBEONITE, AND JADON THE MERONOTHITE, THE MEN OF GIBEON, AND OF MIZPAH, UNTO THE THRONE OF THE GOVERNOR ON THIS SIDE THE RIVER.",
			"NEXT UNTO HIM REPAIRED UZZIEL THE SON OF HARHAIAH, OF THE GOLDSMITHS. NEXT UNTO HIM ALSO REPAIRED HANANIAH THE SON OF ONE OF THE APOTHECARIES, AND THEY FORTIFIED JERUSALEM UNTO THE BROAD WALL.",
			"AND NEXT UNTO THEM REPAIRED REPHAIAH THE SON OF HUR, THE RULER OF THE HALF PART OF JERUSALEM.",
			"AND NEXT UNTO THEM REPAIRED JEDAIAH THE SON OF HARUMAPH, EVEN OVER AGAINST HIS HOUSE. AND NEXT UNTO HIM REPAIRED HATTUSH THE SON OF HASHABNIAH.",
			"MALCHIJAH THE SON OF HARIM, AND HASHUB THE SON OF PAHATHMOAB, REPAIRED THE OTHER PIECE, AND THE TOWER OF THE FURNACES.",
			"AND NEXT UNTO HIM REPAIRED SHALLUM THE SON OF HALOHESH, THE RULER OF THE HALF PART OF JERUSALEM, HE AND HIS DAUGHTERS.",
			"THE VALLEY GATE REPAIRED HANUN, AND THE INHABITANTS OF ZANOAH; THEY BUILT IT, AND SET UP THE DOORS THEREOF, THE LOCKS THEREOF, AND THE BARS THEREOF, AND A THOUSAND CUBITS ON THE WALL UNTO THE DUNG GATE.",
			"BUT THE DUNG GATE REPAIRED MALCHIAH THE SON OF RECHAB, THE RULER OF PART OF BETH-HACCEREM; HE BUILD IT, AND SET UP THE DOORS THEREOF, THE LOCKS THEREOF, AND THE BARS THEREOF.",
			"BUT THE GATE OF THE FOUNTAIN REPAIRED SHALLUN THE SON OF COLHOZEH, THE RULER OF PART OF MIZPAH; HE BUILT IT, AND COVERED IT, AND SET UP THE DOORS THEREOF, THE LOCKS THEREOF, AND THE BARS THEREOF, AND THE WALL OF THE POOL OF SILOAH BY THE KING'S GARDEN, AND UNTO THE STAIRS THAT GO DOWN FROM THE CITY OF DAVID.",
			"AFTER HIM REPAIRED NEHEMIAH THE SON OF AZBUK, THE RULER OF THE HALF PART OF BETH-ZUR, UNTO THE PLACE OVER AGAINST THE SEPULCHRES OF DAVID, AND TO THE POOL THAT WAS MADE, AND UNTO THE HOUSE OF THE MIGHTY.",
			"AFTER HIM REPAIRED THE LEVITES, REHUM THE SON OF BANI. NEXT UNTO HIM REPAIRED HASHABIAH, THE RULER OF THE HALF PART OF KEILAH, IN HIS PART.",
			"AFTER HIM REPAIRED THEIR BRETHREN, BAVAI THE SON OF HENADAD, THE RULER OF THE HALF PART OF KEILAH.",
			"AND NEXT TO HIM REPAIRED EZER THE SON OF JESHUA, THE RULER OF MIZPAH, ANOTHER PIECE OVER AGAINST THE GOING UP TO THE ARMOURY AT THE TURNING OF THE WALL.",
			"AFTER HIM BARUCH THE SON OF ZABBAI EARNESTLY REPAIRED THE OTHER PIECE, FROM THE TURNING OF THE WALL UNTO THE DOOR OF THE HOUSE OF ELIASHIB THE HIGH PRIEST.",
			"AFTER HIM REPAIRED MEREMOTH THE SON OF URIJAH THE SON OF KOZ ANOTHER PIECE, FROM THE DOOR OF THE HOUSE OF ELIASHIB EVEN TO THE END OF THE HOUSE OF ELIASHIB.",
			"AND AFTER HIM REPAIRED THE PRIESTS, THE MEN OF THE PLAIN.",
			"AFTER HIM REPAIRED BENJAMIN AND HASHUB OVER AGAINST THEIR HOUSE. AFTER HIM REPAIRED AZARIAH THE SON OF MAASEIAH THE SON OF ANANIAH BY HIS HOUSE.",
			"AFTER HIM REPAIRED BINNUI THE SON OF HENADAD ANOTHER PIECE, FROM THE HOUSE OF AZARIAH UNTO THE TURNING OF THE WALL, EVEN UNTO THE CORNER."};
	/**
	 * 32 verses, indices 0 to 31, in the same all-capitals format as the array above. An element
	 * is not always a complete sentence. Index 11 ends with a colon and index 14 ends with a
	 * comma, and in each case the following element carries the thought on. Showing a single
	 * element on its own can therefore leave it visibly unfinished, and adjacent elements must
	 * keep their order for the text to read correctly.
	 */
	private static final String[] texts387 = new String[] {
			"PALAL THE SON OF UZAI, OVER AGAINST THE TURNING OF THE WALL, AND THE TOWER WHICH LIETH OUT FROM THE KING'S HIGH HOUSE, THAT WAS BY THE COURT OF THE PRISON. AFTER HIM PEDAIAH THE SON OF PAROSH.",
			"MOREOVER THE NETHINIMS DWELT IN OPHEL, UNTO THE PLACE OVER AGAINST THE WATER GATE TOWARD THE EAST, AND THE TOWER THAT LIETH OUT.",
			"AFTER THEM THE TEKOITES REPAIRED ANOTHER PIECE, OVER AGAINST THE GREAT TOWER THAT LIETH OUT, EVEN UNTO THE WALL OF OPHEL.",
			"FROM ABOVE THE HORSE GATE REPAIRED THE PRIESTS, EVERY ONE OVER AGAINST HIS HOUSE.",
			"AFTER THEM REPAIRED ZADOK THE SON OF IMMER OVER AGAINST HIS HOUSE. AFTER HIM REPAIRED ALSO SHEMAIAH THE SON OF SHECHANIAH, THE KEEPER OF THE EAST GATE.",
			"AFTER HIM REPAIRED HANANIAH THE SON OF SHELEMIAH, AND HANUN THE SIXTH SON OF ZALAPH, ANOTHER PIECE. AFTER HIM REPAIRED MESHULLAM THE SON OF BERECHIAH OVER AGAINST HIS CHAMBER.",
			"AFTER HIM REPAIRED MALCHIAH THE GOLDSMITH'S SON UNTO THE PLACE OF THE NETHINIMS, AND OF THE MERCHANTS, OVER AGAINST THE GATE MIPHKAD, AND TO THE GOING UP OF THE CORNER.",
			"AND BETWEEN THE GOING UP OF THE CORNER UNTO THE SHEEP GATE REPAIRED THE GOLDSMITHS AND THE MERCHANTS.",
			"BUT IT CAME TO PASS, THAT WHEN SANBALLAT HEARD THAT WE BUILDED THE WALL, HE WAS WROTH, AND TOOK GREAT INDIGNATION, AND MOCKED THE JEWS.",
			"AND HE SPAKE BEFORE HIS BRETHREN AND THE ARMY OF SAMARIA, AND SAID, WHAT DO THESE FEEBLE JEWS? WILL THEY FORTIFY THEMSELVES? WILL THEY SACRIFICE? WILL THEY MAKE AN END IN A DAY? WILL THEY REVIVE THE STONES OUT OF THE HEAPS OF THE RUBBISH WHICH ARE BURNED?",
			"NOW TOBIAH THE AMMONITE WAS BY HIM, AND HE SAID, EVEN THAT WHICH THEY BUILD, IF A FOX GO UP, HE SHALL EVEN BREAK DOWN THEIR STONE WALL.",
			"HEAR, O OUR GOD; FOR WE ARE DESPISED: AND TURN THEIR REPROACH UPON THEIR OWN HEAD, AND GIVE THEM FOR A PREY IN THE LAND OF CAPTIVITY:",
			"AND COVER NOT THEIR INIQUITY, AND LET NOT THEIR SIN BE BLOTTED OUT FROM BEFORE THEE: FOR THEY HAVE PROVOKED THEE TO ANGER BEFORE THE BUILDERS.",
			"SO BUILT WE THE WALL; AND ALL THE WALL WAS JOINED TOGETHER UNTO THE HALF THEREOF: FOR THE PEOPLE HAD A MIND TO WORK.",
			"BUT IT CAME TO PASS, THAT WHEN SANBALLAT, AND TOBIAH, AND THE ARABIANS, AND THE AMMONITES, AND THE ASHDODITES, HEARD THAT THE WALLS OF JERUSALEM WERE MADE UP, AND THAT THE BREACHES BEGAN TO BE STOPPED, THEN THEY WERE VERY WROTH,",
			"AND CONSPIRED ALL OF THEM TOGETHER TO COME AND TO FIGHT AGAINST JERUSALEM, AND TO HINDER IT.",
			"NEVERTHELESS WE MADE OUR PRAYER UNTO OUR GOD, AND SET A WATCH AGAINST THEM DAY AND NIGHT, BECAUSE OF THEM.",
			"AND JUDAH SAID, THE STRENGTH OF THE BEARERS OF BURDENS IS DECAYED, AND THERE IS MUCH RUBBISH; SO THAT WE ARE NOT ABLE TO BUILD THE WALL.",
			"AND OUR ADVERSARIES SAID, THEY SHALL NOT KNOW, NEITHER SEE, TILL WE COME IN THE MIDST AMONG THEM, AND SLAY THEM, AND CAUSE THE WORK TO CEASE.",
			"AND IT CAME TO PASS, THAT WHEN THE JEWS WHICH DWELT BY THEM CAME, THEY SAID UNTO US TEN TIMES, FROM ALL PLACES WHENCE YE SHALL RETURN UNTO US THEY WILL BE UPON YOU.",
			"THEREFORE SET I IN THE LOWER PLACES BEHIND THE WALL, AND ON THE HIGHER PLACES, I EVEN SET THE PEOPLE AFTER THEIR FAMILIES WITH THEIR SWORDS, THEIR SPEARS, AND THEIR BOWS.",
			"AND I LOOKED, AND ROSE UP, AND SAID UNTO THE NOBLES, AND TO THE RULERS, AND TO THE REST OF THE PEOPLE, BE NOT YE AFRAID OF THEM: REMEMBER THE LORD, WHICH IS GREAT AND TERRIBLE, AND FIGHT FOR YOUR BRETHREN, YOUR SONS, AND YOUR DAUGHTERS, YOUR WIVES, AND YOUR HOUSES.",
			"AND IT CAME TO PASS, WHEN OUR ENEMIES HEARD THAT IT WAS KNOWN UNTO US, AND GOD HAD BROUGHT THEIR COUNSEL TO NOUGHT, THAT WE RETURNED ALL OF US TO THE WALL, EVERY ONE UNTO HIS WORK.",
			"AND IT CAME TO PASS FROM THAT TIME FORTH, THAT THE HALF OF MY SERVANTS WROUGHT IN THE WORK, AND THE OTHER HALF OF THEM HELD BOTH THE SPEARS, THE SHIELDS, AND THE BOWS, AND THE HABERGEONS; AND THE RULERS WERE BEHIND ALL THE HOUSE OF JUDAH.",
			"THEY WHICH BUILDED ON THE WALL, AND THEY THAT BARE BURDENS, WITH THOSE THAT LADED, EVERY ONE WITH ONE OF HIS HANDS WROUGHT IN THE WORK, AND WITH THE OTHER HAND HELD A WEAPON.",
			"FOR THE BUILDERS, EVERY ONE HAD HIS SWORD GIRDED BY HIS SIDE, AND SO BUILDED. AND HE THAT SOUNDED THE TRUMPET WAS BY ME.",
			"AND I SAID UNTO THE NOBLES, AND TO THE RULERS, AND TO THE REST OF THE PEOPLE, THE WORK IS GREAT AND LARGE, AND WE ARE SEPARATED UPON THE WALL, ONE FAR FROM ANOTHER.",
			"IN WHAT PLACE THEREFORE YE HEAR THE SOUND OF THE TRUMPET, RESORT YE THITHER UNTO US: OUR GOD SHALL FIGHT FOR US.",
			"SO WE LABOURED IN THE WORK: AND HALF OF THEM HELD THE SPEARS FROM THE RISING OF THE MORNING TILL THE STARS APPEARED.",
			"LIKEWISE AT THE SAME TIME SAID I UNTO THE PEOPLE, LET EVERY ONE WITH HIS SERVANT LODGE WITHIN JERUSALEM, THAT IN THE NIGHT THEY MAY BE A GUARD TO US, AND LABOUR ON THE DAY.",
			"SO NEITHER I, NOR MY BRETHREN, NOR MY SERVANTS, NOR THE MEN OF THE GUARD WHICH FOLLOWED ME, NONE OF US PUT OFF OUR CLOTHES, SAVING THAT EVERY ONE PUT THEM OFF FOR WASHING.",
			"AND THERE WAS A GREAT CRY OF THE PEOPLE AND OF THEIR WIVES AGAINST THEIR BRETHREN THE JEWS."};

    // Holds static arrays of scripture text passages.
    /**
     * Each of the three arrays holds 32 entries, one passage per entry, kept in reading order. The
     * text is entirely upper case but not letters only: commas, colons, semicolons, question
     * marks, apostrophes, hyphens and parentheses stay in the strings. Anything reading these
     * entries has to cope with those characters itself. The field is final, so the array reference
     * can never be swapped. The array's contents can still be changed by code in this class,
     * because final does not freeze array elements. Entries are not self-contained sentences. Some
     * end on a comma, a semicolon or an open clause and run on into the next entry; one entry ends
     * inside a parenthetical closed with ";)". Reordering, merging or splitting entries therefore
     * changes how the passage reads. The numbered suffix places this array in a series. The first
     * entry of each array follows on from the last entry of the array before it, so entries should
     * not move between arrays without keeping that order.
     */
    private static final String[] texts388 = new String[]{
        "FOR THERE WERE THAT SAID, WE, OUR SONS, AND OUR DAUGHTERS, ARE MANY: THEREFORE WE TAKE UP CORN FOR THEM, THAT WE MAY EAT, AND LIVE.",
        "SOME ALSO THERE WERE THAT SAID, WE HAVE MORTGAGED OUR LANDS, VINEYARDS, AND HOUSES, THAT WE MIGHT BUY CORN, BECAUSE OF THE DEARTH.",
        "THERE WERE ALSO THAT SAID, WE HAVE BORROWED MONEY FOR THE KING'S TRIBUTE, AND THAT UPON OUR LANDS AND VINEYARDS.",
        "YET NOW OUR FLESH IS AS THE FLESH OF OUR BRETHREN, OUR CHILDREN AS THEIR CHILDREN: AND, LO, WE BRING INTO BONDAGE OUR SONS AND OUR DAUGHTERS TO BE SERVANTS, AND SOME OF OUR DAUGHTERS ARE BROUGHT UNTO BONDAGE ALREADY: NEITHER IS IT IN OUR POWER TO REDEEM THEM; FOR OTHER MEN HAVE OUR LANDS AND VINEYARDS.",
        "AND I WAS VERY ANGRY WHEN I HEARD THEIR CRY AND THESE WORDS.",
        "THEN I CONSULTED WITH MYSELF, AND I REBUKED THE NOBLES, AND THE RULERS, AND SAID UNTO THEM, YE EXACT USURY, EVERY ONE OF HIS BROTHER. AND I SET A GREAT ASSEMBLY AGAINST THEM.",
        "AND I SAID UNTO THEM, WE AFTER OUR ABILITY HAVE REDEEMED OUR BRETHREN THE JEWS, WHICH WERE SOLD UNTO THE HEATHEN; AND WILL YE EVEN SELL YOUR BRETHREN? OR SHALL THEY BE SOLD UNTO US? THEN HELD THEY THEIR PEACE, AND FOUND NOTHING TO ANSWER.",
        "ALSO I SAID, IT IS NOT GOOD THAT YE DO: OUGHT YE NOT TO WALK IN THE FEAR OF OUR GOD BECAUSE OF THE REPROACH OF THE HEATHEN OUR ENEMIES?",
        "I LIKEWISE, AND MY BRETHREN, AND MY SERVANTS, MIGHT EXACT OF THEM MONEY AND CORN: I PRAY YOU, LET US LEAVE OFF THIS USURY.",
        "RESTORE, I PRAY YOU, TO THEM, EVEN THIS DAY, THEIR LANDS, THEIR VINEYARDS, THEIR OLIVEYARDS, AND THEIR HOUSES, ALSO THE THE HUNDREDTH PART OF THE MONEY, AND OF THE CORN, THE WINE, AND THE OIL, THAT YE EXACT OF THEM.",
        "THEN SAID THEY, WE WILL RESTORE THEM, AND WILL REQUIRE NOTHING OF THEM; SO WILL WE DO AS THOU SAYEST. THEN I CALLED THE PRIESTS, AND TOOK AN OATH OF THEM, THAT THEY SHOULD DO ACCORDING TO THIS PROMISE.",
        "ALSO I SHOOK MY LAP, AND SAID, SO GOD SHAKE OUT EVERY MAN FROM HIS HOUSE, AND FROM HIS LABOUR, THAT PERFORMETH NOT THIS PROMISE, EVEN THUS BE HE SHAKEN OUT, AND EMPTIED. AND ALL THE CONGREGATION SAID, AMEN, AND PRAISED THE LORD. AND THE PEOPLE DID ACCORDING TO THIS PROMISE.",
        "MOREOVER FROM THE TIME THAT I WAS APPOINTED TO BE THEIR GOVERNOR IN THE LAND OF JUDAH, FROM THE TWENTIETH YEAR EVEN UNTO THE TWO AND THIRTIETH YEAR OF ARTAXERXES THE KING, THAT IS, TWELVE YEARS, I AND MY BRETHREN HAVE NOT EATEN THE BREAD OF THE GOVERNOR.",
        "BUT THE FORMER GOVERNORS THAT HAD BEEN BEFORE ME WERE CHARGEABLE UNTO THE PEOPLE, AND HAD TAKEN OF THEM BREAD AND WINE, BESIDE FORTY SHEKELS OF SILVER; YEA, EVEN THEIR SERVANTS BARE RULE OVER THE PEOPLE: BUT SO DID NOT I, BECAUSE OF THE FEAR OF GOD.",
        "YEA, ALSO I CONTINUED IN THE WORK OF THIS WALL, NEITHER BOUGHT WE ANY LAND: AND ALL MY SERVANTS WERE GATHERED THITHER UNTO THE WORK.",
        "MOREOVER THERE WERE AT MY TABLE AN HUNDRED AND FIFTY OF THE JEWS AND RULERS, BESIDE THOSE THAT CAME UNTO US FROM AMONG THE HEATHEN THAT ARE ABOUT US.",
        "NOW THAT WHICH WAS PREPARED FOR ME DAILY WAS ONE OX AND SIX CHOICE SHEEP; ALSO FOWLS WERE PREPARED FOR ME, AND ONCE IN TEN DAYS STORE OF ALL SORTS OF WINE: YET FOR ALL THIS REQUIRED NOT I THE BREAD OF THE GOVERNOR, BECAUSE THE BONDAGE WAS HEAVY UPON THIS PEOPLE.",
        "THINK UPON ME, MY GOD, FOR GOOD, ACCORDING TO ALL THAT I HAVE DONE FOR THIS PEOPLE.",
        "NOW IT CAME TO PASS, WHEN SANBALLAT, AND TOBIAH, AND GESHEM THE ARABIAN, AND THE REST OF OUR ENEMIES, HEARD THAT I HAD BUILDED THE WALL, AND THAT THERE WAS NO BREACH LEFT THEREIN; (THOUGH AT THAT TIME I HAD NOT SET UP THE DOORS UPON THE GATES;)",
        "THAT SANBALLAT AND GESHEM SENT UNTO ME, SAYING, COME, LET US MEET TOGETHER IN SOME ONE OF THE VILLAGES IN THE PLAIN OF ONO. BUT THEY THOUGHT TO DO ME MISCHIEF.",
        "AND I SENT MESSENGERS UNTO THEM, SAYING, I AM DOING A GREAT WORK, SO THAT I CANNOT COME DOWN: WHY SHOULD THE WORK CEASE, WHILST I LEAVE IT, AND COME DOWN TO YOU?",
        "YET THEY SENT UNTO ME FOUR TIMES AFTER THIS SORT; AND I ANSWERED THEM AFTER THE SAME MANNER.",
        "THEN SENT SANBALLAT HIS SERVANT UNTO ME IN LIKE MANNER THE FIFTH TIME WITH AN OPEN LETTER IN HIS HAND;",
        "WHEREIN WAS WRITTEN, IT IS REPORTED AMONG THE HEATHEN, AND GASHMU SAITH IT, THAT THOU AND THE JEWS THINK TO REBEL: FOR WHICH CAUSE THOU BUILDEST THE WALL, THAT THOU MAYEST BE THEIR KING, ACCORDING TO THESE WORDS.",
        "AND THOU HAST ALSO APPOINTED PROPHETS TO PREACH OF THEE AT JERUSALEM, SAYING, THERE IS A KING IN JUDAH: AND NOW SHALL IT BE REPORTED TO THE KING ACCORDING TO THESE WORDS. COME NOW THEREFORE, AND LET US TAKE COUNSEL TOGETHER.",
        "THEN I SENT UNTO HIM, SAYING, THERE ARE NO SUCH THINGS DONE AS THOU SAYEST, BUT THOU FEIGNEST THEM OUT OF THINE OWN HEART.",
        "FOR THEY ALL MADE US AFRAID, SAYING, THEIR HANDS SHALL BE WEAKENED FROM THE WORK, THAT IT BE NOT DONE. NOW THEREFORE, O GOD, STRENGTHEN MY HANDS.",
        "AFTERWARD I CAME UNTO THE HOUSE OF SHEMAIAH THE SON OF DELAIAH THE SON OF MEHETABEEL, WHO WAS SHUT UP; AND HE SAID, LET US MEET TOGETHER IN THE HOUSE OF GOD, WITHIN THE TEMPLE, AND LET US SHUT THE DOORS OF THE TEMPLE: FOR THEY WILL COME TO SLAY THEE; YEA, IN THE NIGHT WILL THEY COME TO SLAY THEE.",
        "AND I SAID, SHOULD SUCH A MAN AS I FLEE? AND WHO IS THERE, THAT, BEING AS I AM, WOULD GO INTO THE TEMPLE TO SAVE HIS LIFE? I WILL NOT GO IN.",
        "AND, LO, I PERCEIVED THAT GOD HAD NOT SENT HIM; BUT THAT HE PRONOUNCED THIS PROPHECY AGAINST ME: FOR TOBIAH AND SANBALLAT HAD HIRED HIM.",
        "THEREFORE WAS HE HIRED, THAT I SHOULD BE AFRAID, AND DO SO, AND SIN, AND THAT THEY MIGHT HAVE MATTER FOR AN EVIL REPORT, THAT THEY MIGHT REPROACH ME.",
        "MY GOD, THINK THOU UPON TOBIAH AND SANBALLAT ACCORDING TO THESE THEIR WORKS, AND ON THE PROPHETESS NOADIAH, AND THE REST OF THE PROPHETS, THAT WOULD HAVE PUT ME IN FEAR."
    };
    /**
     * These 32 entries continue the passage begun in the array above. From the twelfth entry on,
     * most entries follow one pattern: a family or town name, a comma, then a count spelled out in
     * words and ending with a full stop. The counts stay in the archaic wording, with AN for A and
     * SCORE for twenty. For example, "TWO THOUSAND AN HUNDRED SEVENTY AND TWO" is 2172, and "SEVEN
     * HUNDRED AND THREESCORE" is 760. Some names contain hyphens, such as PAHATH-MOAB. Any code
     * that splits on spaces or keeps letters only will merge the two halves of such a name. The
     * last entry, on ANATHOTH, is not the end of the list; it carries on straight into the first
     * entry of the next array.
     */
    private static final String[] texts389 = new String[]{
        "SO THE WALL WAS FINISHED IN THE TWENTY AND FIFTH DAY OF THE MONTH ELUL, IN FIFTY AND TWO DAYS.",
        "AND IT CAME TO PASS, THAT WHEN ALL OUR ENEMIES HEARD THEREOF, AND ALL THE HEATHEN THAT WERE ABOUT US SAW THESE THINGS, THEY WERE MUCH CAST DOWN IN THEIR OWN EYES: FOR THEY PERCEIVED THAT THIS WORK WAS WROUGHT OF OUR GOD.",
        "MOREOVER IN THOSE DAYS THE NOBLES OF JUDAH SENT MANY LETTERS UNTO TOBIAH, AND THE LETTERS OF TOBIAH CAME UNTO THEM.",
        "FOR THERE WERE MANY IN JUDAH SWORN UNTO HIM, BECAUSE HE WAS THE SON IN LAW OF SHECHANIAH THE SON OF ARAH; AND HIS SON JOHANAN HAD TAKEN THE DAUGHTER OF MESHULLAM THE SON OF BERECHIAH.",
        "ALSO THEY REPORTED HIS GOOD DEEDS BEFORE ME, AND UTTERED MY WORDS TO HIM. AND TOBIAH SENT LETTERS TO PUT ME IN FEAR.",
        "NOW IT CAME TO PASS, WHEN THE WALL WAS BUILT, AND I HAD SET UP THE DOORS, AND THE PORTERS AND THE SINGERS AND THE LEVITES WERE APPOINTED,",
        "THAT I GAVE MY BROTHER HANANI, AND HANANIAH THE RULER OF THE PALACE, CHARGE OVER JERUSALEM: FOR HE WAS A FAITHFUL MAN, AND FEARED GOD ABOVE MANY.",
        "AND I SAID UNTO THEM, LET NOT THE GATES OF JERUSALEM BE OPENED UNTIL THE SUN BE HOT; AND WHILE THEY STAND BY, LET THEM SHUT THE DOORS, AND BAR THEM: AND APPOINT WATCHES OF THE INHABITANTS OF JERUSALEM, EVERY ONE IN HIS WATCH, AND EVERY ONE TO BE OVER AGAINST HIS HOUSE.",
        "NOW THE CITY WAS LARGE AND GREAT: BUT THE PEOPLE WERE FEW THEREIN, AND THE HOUSES WERE NOT BUILDED.",
        "AND MY GOD PUT INTO MINE HEART TO GATHER TOGETHER THE NOBLES, AND THE RULERS, AND THE PEOPLE, THAT THEY MIGHT BE RECKONED BY GENEALOGY. AND I FOUND A REGISTER OF THE GENEALOGY OF THEM WHICH CAME UP AT THE FIRST, AND FOUND WRITTEN THEREIN,",
        "THESE ARE THE CHILDREN OF THE PROVINCE, THAT WENT UP OUT OF THE CAPTIVITY, OF THOSE THAT HAD BEEN CARRIED AWAY, WHOM NEBUCHADNEZZAR THE KING OF BABYLON HAD CARRIED AWAY, AND CAME AGAIN TO JERUSALEM AND TO JUDAH, EVERY ONE UNTO HIS CITY;",
        "WHO CAME WITH ZERUBBABEL, JESHUA, NEHEMIAH, AZARIAH, RAAMIAH, NAHAMANI, MORDECAI, BILSHAN, MISPERETH, BIGVAI, NEHUM, BAANAH. THE NUMBER, I SAY, OF THE MEN OF THE PEOPLE OF ISRAEL WAS THIS;",
        "THE CHILDREN OF PAROSH, TWO THOUSAND AN HUNDRED SEVENTY AND TWO.",
        "THE CHILDREN OF SHEPHATIAH, THREE HUNDRED SEVENTY AND TWO.",
        "THE CHILDREN OF ARAH, SIX HUNDRED FIFTY AND TWO.",
        "THE CHILDREN OF PAHATH-MOAB, OF THE CHILDREN OF JESHUA AND JOAB, TWO THOUSAND AND EIGHT HUNDRED AND EIGHTEEN.",
        "THE CHILDREN OF ELAM, A THOUSAND TWO HUNDRED FIFTY AND FOUR.",
        "THE CHILDREN OF ZATTU, EIGHT HUNDRED FORTY AND FIVE.",
        "THE CHILDREN OF ZACCAI, SEVEN HUNDRED AND THREESCORE.",
        "THE CHILDREN OF BINNUI, SIX HUNDRED FORTY AND EIGHT.",
        "THE CHILDREN OF BEBAI, SIX HUNDRED TWENTY AND EIGHT.",
        "THE CHILDREN OF AZGAD, TWO THOUSAND THREE HUNDRED TWENTY AND TWO.",
        "THE CHILDREN OF ADONIKAM, SIX HUNDRED THREESCORE AND SEVEN.",
        "THE CHILDREN OF BIGVAI, TWO THOUSAND THREESCORE AND SEVEN.",
        "THE CHILDREN OF ADIN, SIX HUNDRED FIFTY AND FIVE.",
        "THE CHILDREN OF ATER OF HEZEKIAH, NINETY AND EIGHT.",
        "THE CHILDREN OF HASHUM, THREE HUNDRED TWENTY AND EIGHT.",
        "THE CHILDREN OF BEZAI, THREE HUNDRED TWENTY AND FOUR.",
        "THE CHILDREN OF HARIPH, AN HUNDRED AND TWELVE.",
        "THE CHILDREN OF GIBEON, NINETY AND FIVE.",
        "THE MEN OF BETHLEHEM AND NETOPHAH, AN HUNDRED FOURSCORE AND EIGHT.",
        "THE MEN OF ANATHOTH, AN HUNDRED TWENTY AND EIGHT."
    };
    /**
     * This array picks up the register exactly where the previous array stops, again with 32
     * entries. Its first fifteen entries keep the name-then-spelled-count pattern, for example
     * "SEVEN HUNDRED FORTY AND THREE" is 743. After that, the group headings THE LEVITES, THE
     * SINGERS, THE PORTERS and THE NETHINIMS start entries and are followed by a colon. Many later
     * entries are fragments ending in a comma, each naming three families, with the count stated
     * only where a group closes. The final entry ends on a full stop, but the list it belongs to
     * is not finished within this class.
     */
    private static final String[] texts390 = new String[]{
        "THE MEN OF BETHAZMAVETH, FORTY AND TWO.",
        "THE MEN OF KIRJATH-JEARIM, CHEPHIRAH, AND BEEROTH, SEVEN HUNDRED FORTY AND THREE.",
        "THE MEN OF RAMAH AND GABA, SIX HUNDRED TWENTY AND ONE.",
        "THE MEN OF MICHMAS, AN HUNDRED AND TWENTY AND TWO.",
        "THE MEN OF BETHEL AND AI, AN HUNDRED TWENTY AND THREE.",
        "THE MEN OF THE OTHER NEBO, FIFTY AND TWO.",
        "THE CHILDREN OF THE OTHER ELAM, A THOUSAND TWO HUNDRED FIFTY AND FOUR.",
        "THE CHILDREN OF HARIM, THREE HUNDRED AND TWENTY.",
        "THE CHILDREN OF JERICHO, THREE HUNDRED FORTY AND FIVE.",
        "THE CHILDREN OF LOD, HADID, AND ONO, SEVEN HUNDRED TWENTY AND ONE.",
        "THE CHILDREN OF SENAAH, THREE THOUSAND NINE HUNDRED AND THIRTY.",
        "THE PRIESTS: THE CHILDREN OF JEDAIAH, OF THE HOUSE OF JESHUA, NINE HUNDRED SEVENTY AND THREE.",
        "THE CHILDREN OF IMMER, A THOUSAND FIFTY AND TWO.",
        "THE CHILDREN OF PASHUR, A THOUSAND TWO HUNDRED FORTY AND SEVEN.",
        "THE CHILDREN OF HARIM, A THOUSAND AND SEVENTEEN.",
        "THE LEVITES: THE CHILDREN OF JESHUA, OF KADMIEL, AND OF THE CHILDREN OF HODEVAH, SEVENTY AND FOUR.",
        "THE SINGERS: THE CHILDREN OF ASAPH, AN HUNDRED FORTY AND EIGHT.",
        "THE PORTERS: THE CHILDREN OF SHALLUM, THE CHILDREN OF ATER, THE CHILDREN OF TALMON, THE CHILDREN OF AKKUB, THE CHILDREN OF HATITA, THE CHILDREN OF SHOBAI, AN HUNDRED THIRTY AND EIGHT.",
        "THE NETHINIMS: THE CHILDREN OF ZIHA, THE CHILDREN OF HASHUPHA, THE CHILDREN OF TABBAOTH,",
        "THE CHILDREN OF KEROS, THE CHILDREN OF SIA, THE CHILDREN OF PADON,",
        "THE CHILDREN OF LEBANA, THE CHILDREN OF HAGABA, THE CHILDREN OF SHALMAI,",
        "THE CHILDREN OF HANAN, THE CHILDREN OF GIDDEL, THE CHILDREN OF GAHAR,",
        "THE CHILDREN OF REAIAH, THE CHILDREN OF REZIN, THE CHILDREN OF NEKODA,",
        "THE CHILDREN OF GAZZAM, THE CHILDREN OF UZZA, THE CHILDREN OF PHASEAH,",
        "THE CHILDREN OF BESAI, THE CHILDREN OF MEUNIM, THE CHILDREN OF NEPHISHESIM,",
        "THE CHILDREN OF BAKBUK, THE CHILDREN OF HAKUPHA, THE CHILDREN OF HARHUR,",
        "THE CHILDREN OF BAZLITH, THE CHILDREN OF MEHIDA, THE CHILDREN OF HARSHA,",
        "THE CHILDREN OF BARKOS, THE CHILDREN OF SISERA, THE CHILDREN OF TAMAH,",
        "THE CHILDREN OF NEZIAH, THE CHILDREN OF HATIPHA.",
        "THE CHILDREN OF SOLOMON'S SERVANTS: THE CHILDREN OF SOTAI, THE CHILDREN OF SOPHERETH, THE CHILDREN OF PERIDA,",
        "THE CHILDREN OF JAALA, THE CHILDREN OF DARKON, THE CHILDREN OF GIDDEL,",
        "THE CHILDREN OF SHEPHATIAH, THE CHILDREN OF HATTIL, THE CHILDREN OF POCHERETH OF ZEBAIM, THE CHILDREN OF AMON."
    };

    /**
     * Holds two fixed tables of verse texts as private static fields, so every instance shares the
     * same arrays. There is no instance state, and the tables are built once, when the class is
     * initialized.
     */
    /**
     * Holds 32 entries, at indices 0 to 31, and the order matters. Some entries stop mid-sentence
     * and the next one carries on: index 6 ends with "THREESCORE," and index 7 begins "BESIDE", so
     * reordering or dropping an entry breaks the reading. Every letter is uppercase, but the text
     * also keeps spaces, commas, colons, semicolons, periods, apostrophes (SOLOMON'S, PRIESTS')
     * and parentheses. Code that works on letters alone has to skip or otherwise handle those
     * characters. The comma after the last string is allowed by Java and does not add an empty
     * element, so the length stays 32.
     */
    private static final String[] texts391 = new String[]{
            "ALL THE NETHINIMS, AND THE CHILDREN OF SOLOMON'S SERVANTS, WERE THREE HUNDRED NINETY AND TWO.",
            "AND THESE WERE THEY WHICH WENT UP ALSO FROM TELMELAH, TELHARESHA, CHERUB, ADDON, AND IMMER: BUT THEY COULD NOT SHEW THEIR FATHER'S HOUSE, NOR THEIR SEED, WHETHER THEY WERE OF ISRAEL.",
            "THE CHILDREN OF DELAIAH, THE CHILDREN OF TOBIAH, THE CHILDREN OF NEKODA, SIX HUNDRED FORTY AND TWO.",
            "AND OF THE PRIESTS: THE CHILDREN OF HABAIAH, THE CHILDREN OF KOZ, THE CHILDREN OF BARZILLAI, WHICH TOOK ONE OF THE DAUGHTERS OF BARZILLAI THE GILEADITE TO WIFE, AND WAS CALLED AFTER THEIR NAME.",
            "THESE SOUGHT THEIR REGISTER AMONG THOSE THAT WERE RECKONED BY GENEALOGY, BUT IT WAS NOT FOUND: THEREFORE WERE THEY, AS POLLUTED, PUT FROM THE PRIESTHOOD.",
            "AND THE TIRSHATHA SAID UNTO THEM, THAT THEY SHOULD NOT EAT OF THE MOST HOLY THINGS, TILL THERE STOOD UP A PRIEST WITH URIM AND THUMMIM.",
            "THE WHOLE CONGREGATION TOGETHER WAS FORTY AND TWO THOUSAND THREE HUNDRED AND THREESCORE,",
            "BESIDE THEIR MANSERVANTS AND THEIR MAIDSERVANTS, OF WHOM THERE WERE SEVEN THOUSAND THREE HUNDRED THIRTY AND SEVEN: AND THEY HAD TWO HUNDRED FORTY AND FIVE SINGING MEN AND SINGING WOMEN.",
            "THEIR HORSES, SEVEN HUNDRED THIRTY AND SIX: THEIR MULES, TWO HUNDRED FORTY AND FIVE:",
            "THEIR CAMELS, FOUR HUNDRED THIRTY AND FIVE: SIX THOUSAND SEVEN HUNDRED AND TWENTY ASSES.",
            "AND SOME OF THE CHIEF OF THE FATHERS GAVE UNTO THE WORK. THE TIRSHATHA GAVE TO THE TREASURE A THOUSAND DRAMS OF GOLD, FIFTY BASONS, FIVE HUNDRED AND THIRTY PRIESTS' GARMENTS.",
            "AND SOME OF THE CHIEF OF THE FATHERS GAVE TO THE TREASURE OF THE WORK TWENTY THOUSAND DRAMS OF GOLD, AND TWO THOUSAND AND TWO HUNDRED POUNDS OF SILVER.",
            "AND THAT WHICH THE REST OF THE PEOPLE GAVE WAS TWENTY THOUSAND DRAMS OF GOLD, AND TWO THOUSAND POUNDS OF SILVER, AND THREESCORE AND SEVEN PRIESTS' GARMENTS.",
            "SO THE PRIESTS, AND THE LEVITES, AND THE PORTERS, AND THE SINGERS, AND SOME OF THE PEOPLE, AND THE NETHINIMS, AND ALL ISRAEL, DWELT IN THEIR CITIES; AND WHEN THE SEVENTH MONTH CAME, THE CHILDREN OF ISRAEL WERE IN THEIR CITIES.",
            "AND ALL THE PEOPLE GATHERED THEMSELVES TOGETHER AS ONE MAN INTO THE STREET THAT WAS BEFORE THE WATER GATE; AND THEY SPAKE UNTO EZRA THE SCRIBE TO BRING THE BOOK OF THE LAW OF MOSES, WHICH THE LORD HAD COMMANDED TO ISRAEL.",
            "AND EZRA THE PRIEST BROUGHT THE LAW BEFORE THE CONGREGATION BOTH OF MEN AND WOMEN, AND ALL THAT COULD HEAR WITH UNDERSTANDING, UPON THE FIRST DAY OF THE SEVENTH MONTH.",
            "AND HE READ THEREIN BEFORE THE STREET THAT WAS BEFORE THE WATER GATE FROM THE MORNING UNTIL MIDDAY, BEFORE THE MEN AND THE WOMEN, AND THOSE THAT COULD UNDERSTAND; AND THE EARS OF ALL THE PEOPLE WERE ATTENTIVE UNTO THE BOOK OF THE LAW.",
            "AND EZRA THE SCRIBE STOOD UPON A PULPIT OF WOOD, WHICH THEY HAD MADE FOR THE PURPOSE; AND BESIDE HIM STOOD MATTITHIAH, AND SHEMA, AND ANAIAH, AND URIJAH, AND HILKIAH, AND MAASEIAH, ON HIS RIGHT HAND; AND ON HIS LEFT HAND, PEDAIAH, AND MISHAEL, AND MALCHIAH, AND HASHUM, AND HASHBADANA, ZECHARIAH, AND MESHULLAM.",
            "AND EZRA OPENED THE BOOK IN THE SIGHT OF ALL THE PEOPLE; (FOR HE WAS ABOVE ALL THE PEOPLE;) AND WHEN HE OPENED IT, ALL THE PEOPLE STOOD UP:",
            "AND EZRA BLESSED THE LORD, THE GREAT GOD. AND ALL THE PEOPLE ANSWERED, AMEN, AMEN, WITH LIFTING UP THEIR HANDS: AND THEY BOWED THEIR HEADS, AND WORSHIPPED THE LORD WITH THEIR FACES TO THE GROUND.",
            "ALSO JESHUA, AND BANI, AND SHEREBIAH, JAMIN, AKKUB, SHABBETHAI, HODIJAH, MAASEIAH, KELITA, AZARIAH, JOZABAD, HANAN, PELAIAH, AND THE LEVITES, CAUSED THE PEOPLE TO UNDERSTAND THE LAW: AND THE PEOPLE STOOD IN THEIR PLACE.",
            "SO THEY READ IN THE BOOK IN THE LAW OF GOD DISTINCTLY, AND GAVE THE SENSE, AND CAUSED THEM TO UNDERSTAND THE READING.",
            "AND NEHEMIAH, WHICH IS THE TIRSHATHA, AND EZRA THE PRIEST THE SCRIBE, AND THE LEVITES THAT TAUGHT THE PEOPLE, SAID UNTO ALL THE PEOPLE, THIS DAY IS HOLY UNTO THE LORD YOUR GOD; MOURN NOT, NOR WEEP. FOR ALL THE PEOPLE WEPT, WHEN THEY HEARD THE WORDS OF THE LAW.",
            "THEN HE SAID UNTO THEM, GO YOUR WAY, EAT THE FAT, AND DRINK THE SWEET, AND SEND PORTIONS UNTO THEM FOR WHOM NOTHING IS PREPARED: FOR THIS DAY IS HOLY UNTO OUR LORD: NEITHER BE YE SORRY; FOR THE JOY OF THE LORD IS YOUR STRENGTH.",
            "SO THE LEVITES STILLED ALL THE PEOPLE, SAYING, HOLD YOUR PEACE, FOR THE DAY IS HOLY; NEITHER BE YE GRIEVED.",
            "AND ALL THE PEOPLE WENT THEIR WAY TO EAT, AND TO DRINK, AND TO SEND PORTIONS, AND TO MAKE GREAT MIRTH, BECAUSE THEY HAD UNDERSTOOD THE WORDS THAT WERE DECLARED UNTO THEM.",
            "AND ON THE SECOND DAY WERE GATHERED TOGETHER THE CHIEF OF THE FATHERS OF ALL THE PEOPLE, THE PRIESTS, AND THE LEVITES, UNTO EZRA THE SCRIBE, EVEN TO UNDERSTAND THE WORDS OF THE LAW.",
            "AND THEY FOUND WRITTEN IN THE LAW WHICH THE LORD HAD COMMANDED BY MOSES, THAT THE CHILDREN OF ISRAEL SHOULD DWELL IN BOOTHS IN THE FEAST OF THE SEVENTH MONTH:",
            "AND THAT THEY SHOULD PUBLISH AND PROCLAIM IN ALL THEIR CITIES, AND IN JERUSALEM, SAYING, GO FORTH UNTO THE MOUNT, AND FETCH OLIVE BRANCHES, AND PINE BRANCHES, AND MYRTLE BRANCHES, AND PALM BRANCHES, AND BRANCHES OF THICK TREES, TO MAKE BOOTHS, AS IT IS WRITTEN.",
            "SO THE PEOPLE WENT FORTH, AND BROUGHT THEM, AND MADE THEMSELVES BOOTHS, EVERY ONE UPON THE ROOF OF HIS HOUSE, AND IN THEIR COURTS, AND IN THE COURTS OF THE HOUSE OF GOD, AND IN THE STREET OF THE WATER GATE, AND IN THE STREET OF THE GATE OF EPHRAIM.",
            "AND ALL THE CONGREGATION OF THEM THAT WERE COME AGAIN OUT OF THE CAPTIVITY MADE BOOTHS, AND SAT UNDER THE BOOTHS: FOR SINCE THE DAYS OF JESHUA THE SON OF NUN UNTO THAT DAY HAD NOT THE CHILDREN OF ISRAEL DONE SO. AND THERE WAS VERY GREAT GLADNESS.",
            "ALSO DAY BY DAY, FROM THE FIRST DAY UNTO THE LAST DAY, HE READ IN THE BOOK OF THE LAW OF GOD. AND THEY KEPT THE FEAST SEVEN DAYS; AND ON THE EIGHTH DAY WAS A SOLEMN ASSEMBLY, ACCORDING UNTO THE MANNER.",
    };

    /**
     * Holds 32 entries, at indices 0 to 31, with the same rules as texts391: uppercase letters
     * plus punctuation, and a sentence can run across entries. For example, index 15 ends with
     * "COMMANDMENTS," and index 16 continues with "AND REFUSED". The final modifier fixes only the
     * array reference. Code in this class can still replace a single element, and every later read
     * would then see the new text.
     */
    private static final String[] texts392 = new String[]{
            "NOW IN THE TWENTY AND FOURTH DAY OF THIS MONTH THE CHILDREN OF ISRAEL WERE ASSEMBLED WITH FASTING, AND WITH SACKCLOTHES, AND EARTH UPON THEM.",
            "AND THE SEED OF ISRAEL SEPARATED THEMSELVES FROM ALL STRANGERS, AND STOOD AND CONFESSED THEIR SINS, AND THE INIQUITIES OF THEIR FATHERS.",
            "AND THEY STOOD UP IN THEIR PLACE, AND READ IN THE BOOK OF THE LAW OF THE LORD THEIR GOD ONE FOURTH PART OF THE DAY; AND ANOTHER FOURTH PART THEY CONFESSED, AND WORSHIPPED THE LORD THEIR GOD.",
            "THEN STOOD UP UPON THE STAIRS, OF THE LEVITES, JESHUA, AND BANI, KADMIEL, SHEBANIAH, BUNNI, SHEREBIAH, BANI, AND CHENANI, AND CRIED WITH A LOUD VOICE UNTO THE LORD THEIR GOD.",
            "THEN THE LEVITES, JESHUA, AND KADMIEL, BANI, HASHABNIAH, SHEREBIAH, HODIJAH, SHEBANIAH, AND PETHAHIAH, SAID, STAND UP AND BLESS THE LORD YOUR GOD FOR EVER AND EVER: AND BLESSED BE THY GLORIOUS NAME, WHICH IS EXALTED ABOVE ALL BLESSING AND PRAISE.",
            "THOU, EVEN THOU, ART LORD ALONE; THOU HAST MADE HEAVEN, THE HEAVEN OF HEAVENS, WITH ALL THEIR HOST, THE EARTH, AND ALL THINGS THAT ARE THEREIN, THE SEAS, AND ALL THAT IS THEREIN, AND THOU PRESERVEST THEM ALL; AND THE HOST OF HEAVEN WORSHIPPETH THEE.",
            "THOU ART THE LORD THE GOD, WHO DIDST CHOOSE ABRAM, AND BROUGHTEST HIM FORTH OUT OF UR OF THE CHALDEES, AND GAVEST HIM THE NAME OF ABRAHAM;",
            "AND FOUNDEST HIS HEART FAITHFUL BEFORE THEE, AND MADEST A COVENANT WITH HIM TO GIVE THE LAND OF THE CANAANITES, THE HITTITES, THE AMORITES, AND THE PERIZZITES, AND THE JEBUSITES, AND THE GIRGASHITES, TO GIVE IT, I SAY, TO HIS SEED, AND HAST PERFORMED THY WORDS; FOR THOU ART RIGHTEOUS:",
            "AND DIDST SEE THE AFFLICTION OF OUR FATHERS IN EGYPT, AND HEARDEST THEIR CRY BY THE RED SEA;",
            "AND SHEWEDST SIGNS AND WONDERS UPON PHARAOH, AND ON ALL HIS SERVANTS, AND ON ALL THE PEOPLE OF HIS LAND: FOR THOU KNEWEST THAT THEY DEALT PROUDLY AGAINST THEM. SO DIDST THOU GET THEE A NAME, AS IT IS THIS DAY.",
            "AND THOU DIDST DIVIDE THE SEA BEFORE THEM, SO THAT THEY WENT THROUGH THE MIDST OF THE SEA ON THE DRY LAND; AND THEIR PERSECUTORS THOU THREWEST INTO THE DEEPS, AS A STONE INTO THE MIGHTY WATERS.",
            "MOREOVER THOU LEDDEST THEM IN THE DAY BY A CLOUDY PILLAR; AND IN THE NIGHT BY A PILLAR OF FIRE, TO GIVE THEM LIGHT IN THE WAY WHEREIN THEY SHOULD GO.",
            "THOU CAMEST DOWN ALSO UPON MOUNT SINAI, AND SPAKEST WITH THEM FROM HEAVEN, AND GAVEST THEM RIGHT JUDGMENTS, AND TRUE LAWS, GOOD STATUTES AND COMMANDMENTS:",
            "AND MADEST KNOWN UNTO THEM THY HOLY SABBATH, AND COMMANDEDST THEM PRECEPTS, STATUTES, AND LAWS, BY THE HAND OF MOSES THY SERVANT:",
            "AND GAVEST THEM BREAD FROM HEAVEN FOR THEIR HUNGER, AND BROUGHTEST FORTH WATER FOR THEM OUT OF THE ROCK FOR THEIR THIRST, AND PROMISEDST THEM THAT THEY SHOULD GO IN TO POSSESS THE LAND WHICH THOU HADST SWORN TO GIVE THEM.",
            "BUT THEY AND OUR FATHERS DEALT PROUDLY, AND HARDENED THEIR NECKS, AND HEARKENED NOT TO THY COMMANDMENTS,",
            "AND REFUSED TO OBEY, NEITHER WERE MINDFUL OF THY WONDERS THAT THOU DIDST AMONG THEM; BUT HARDENED THEIR NECKS, AND IN THEIR REBELLION APPOINTED A CAPTAIN TO RETURN TO THEIR BONDAGE: BUT THOU ART A GOD READY TO PARDON, GRACIOUS AND MERCIFUL, SLOW TO ANGER, AND OF GREAT KINDNESS, AND FORSOOKEST THEM NOT.",
            "YEA, WHEN THEY HAD MADE THEM A MOLTEN CALF, AND SAID, THIS IS THY GOD THAT BROUGHT THEE UP OUT OF EGYPT, AND HAD WROUGHT GREAT PROVOCATIONS;",
            "YET THOU IN THY MANIFOLD MERCIES FORSOOKEST THEM NOT IN THE WILDERNESS: THE PILLAR OF THE CLOUD DEPARTED NOT FROM THEM BY DAY, TO LEAD THEM IN THE WAY; NEITHER THE PILLAR OF FIRE BY NIGHT, TO SHEW THEM LIGHT, AND THE WAY WHEREIN THEY SHOULD GO.",
            "THOU GAVEST ALSO THY GOOD SPIRIT TO INSTRUCT THEM, AND WITHHELDEST NOT THY MANNA FROM THEIR MOUTH, AND GAVEST THEM WATER FOR THEIR THIRST.",
            "YEA, FORTY YEARS DIDST THOU SUSTAIN THEM IN THE WILDERNESS, SO THAT THEY LACKED NOTHING; THEIR CLOTHES WAXED NOT OLD, AND THEIR FEET SWELLED NOT.",
            "MOREOVER THOU GAVEST THEM KINGDOMS AND NATIONS, AND DIDST DIVIDE THEM INTO CORNERS: SO THEY POSSESSED THE LAND OF SIHON, AND THE LAND OF THE KING OF HESHBON, AND THE LAND OF OG KING OF BASHAN.",
            "THEIR CHILDREN ALSO MULTIPLIEDST THOU AS THE STARS OF HEAVEN, AND BROUGHTEST THEM INTO THE LAND, CONCERNING WHICH THOU HADST PROMISED TO THEIR FATHERS, THAT THEY SHOULD GO IN TO POSSESS IT.",
            "SO THE CHILDREN WENT IN AND POSSESSED THE LAND, AND THOU SUBDUEDST BEFORE THEM THE INHABITANTS OF THE LAND, THE CANAANITES, AND GAVEST THEM INTO THEIR HANDS, WITH THEIR KINGS, AND THE PEOPLE OF THE LAND, THAT THEY MIGHT DO WITH THEM AS THEY WOULD.",
            "AND THEY TOOK STRONG CITIES, AND A FAT LAND, AND POSSESSED HOUSES FULL OF ALL GOODS, WELLS DIGGED, VINEYARDS, AND OLIVEYARDS, AND FRUIT TREES IN ABUNDANCE: SO THEY DID EAT, AND WERE FILLED, AND BECAME FAT, AND DELIGHTED THEMSELVES IN THY GREAT GOODNESS.",
            "NEVERTHELESS THEY WERE DISOBEDIENT, AND REBELLED AGAINST THEE, AND CAST THY LAW BEHIND THEIR BACKS, AND SLEW THY PROPHETS WHICH TESTIFIED AGAINST THEM TO TURN THEM TO THEE, AND THEY WROUGHT GREAT PROVOCATIONS.",
            "THEREFORE THOU DELIVEREDST THEM INTO THE HAND OF THEIR ENEMIES, WHO VEXED THEM: AND IN THE TIME OF THEIR TROUBLE, WHEN THEY CRIED UNTO THEE, THOU HEARDEST THEM FROM HEAVEN; AND ACCORDING TO THY MANIFOLD MERCIES THOU GAVEST THEM SAVIOURS, WHO SAVED THEM OUT OF THE HAND OF THEIR ENEMIES.",
            "BUT AFTER THEY HAD REST, THEY DID EVIL AGAIN BEFORE THEE: THEREFORE LEFTEST THOU THEM IN THE HAND OF THEIR ENEMIES, SO THAT THEY HAD THE DOMINION OVER THEM: YET WHEN THEY RETURNED, AND CRIED UNTO THEE, THOU HEARDEST THEM FROM HEAVEN; AND MANY TIMES DIDST THOU DELIVER THEM ACCORDING TO THY MERCIES;",
            "AND TESTIFIEDST AGAINST THEM, THAT THOU MIGHTEST BRING THEM AGAIN UNTO THY LAW: YET THEY DEALT PROUDLY, AND HEARKENED NOT UNTO THY COMMANDMENTS, BUT SINNED AGAINST THY JUDGMENTS, (WHICH IF A MAN DO, HE SHALL LIVE IN THEM;) AND WITHDREW THE SHOULDER, AND HARDENED THEIR NECK, AND WOULD NOT HEAR.",
            "YET MANY YEARS DIDST THOU FORBEAR THEM, AND TESTIFIEDST AGAINST THEM BY THY SPIRIT IN THY PROPHETS: YET WOULD THEY NOT GIVE EAR: THEREFORE GAVEST THOU THEM INTO THE HAND OF THE PEOPLE OF THE LANDS.",
            "NEVERTHELESS FOR THY GREAT MERCIES' SAKE THOU DIDST NOT UTTERLY CONSUME THEM, NOR FORSAKE THEM; FOR THOU ART A GRACIOUS AND MERCIFUL GOD.",
            "NOW THEREFORE, OUR GOD, THE GREAT, THE MIGHTY, AND THE TERRIBLE GOD, WHO KEEPEST COVENANT AND MERCY, LET NOT ALL THE TROUBLE SEEM LITTLE BEFORE THEE, THAT HATH COME UPON US, ON OUR KINGS, ON OUR PRINCES, AND ON OUR PRIESTS, AND ON OUR PROPHETS, AND ON OUR FATHERS, AND ON ALL THY PEOPLE, SINCE THE TIME OF THE KINGS OF ASSYRIA UNTO THIS DAY.",
    };

    /**
     * A fixed store of passage texts grouped into arrays by a number in their name. Both arrays are
     * private static final. That fixes which array each field refers to, but not the strings held in
     * its slots, so code in this class could still replace individual entries. Any lookup by index
     * must stay within the array's length, 32 for each here, or Java throws
     * ArrayIndexOutOfBoundsException.
     */
	/**
	 * Holds 32 passages in order, indices 0 to 31. The position is the only key, so inserting,
	 * removing or reordering an entry shifts every later index and changes which text that index
	 * yields. Entries vary widely in length: the short name lists near the start hold only a few
	 * words, while later entries run to several clauses. Anything that lays text into a fixed grid
	 * or width must cope with both ends of that range. Every entry is upper case, so
	 * case-sensitive matching against lower-case input finds nothing. The last entry is followed
	 * by a trailing comma, which Java allows in an array initializer; adding a new passage after
	 * it needs no other edit.
	 */
	private static final String[] texts396 = {
		"OF IDDO, ZECHARIAH; OF GINNETHON, MESHULLAM;", 
		 "OF ABIJAH, ZICHRI; OF MINIAMIN, OF MOADIAH, PILTAI;", 
		 "OF BILGAH, SHAMMUA; OF SHEMAIAH, JEHONATHAN;", 
		 "AND OF JOIARIB, MATTENAI; OF JEDAIAH, UZZI;", 
		 "OF SALLAI, KALLAI; OF AMOK, EBER;", 
		 "OF HILKIAH, HASHABIAH; OF JEDAIAH, NETHANEEL.", 
		 "THE LEVITES IN THE DAYS OF ELIASHIB, JOIADA, AND JOHANAN, AND JADDUA, WERE RECORDED CHIEF OF THE FATHERS: ALSO THE PRIESTS, TO THE REIGN OF DARIUS THE PERSIAN.",
		 "THE SONS OF LEVI, THE CHIEF OF THE FATHERS, WERE WRITTEN IN THE BOOK OF THE CHRONICLES, EVEN UNTIL THE DAYS OF JOHANAN THE SON OF ELIASHIB.",
		 "AND THE CHIEF OF THE LEVITES: HASHABIAH, SHEREBIAH, AND JESHUA THE SON OF KADMIEL, WITH THEIR BRETHREN OVER AGAINST THEM, TO PRAISE AND TO GIVE THANKS, ACCORDING TO THE COMMANDMENT OF DAVID THE MAN OF GOD, WARD OVER AGAINST WARD.",
		 "MATTANIAH, AND BAKBUKIAH, OBADIAH, MESHULLAM, TALMON, AKKUB, WERE PORTERS KEEPING THE WARD AT THE THRESHOLDS OF THE GATES.",
		 "THESE WERE IN THE DAYS OF JOIAKIM THE SON OF JESHUA, THE SON OF JOZADAK, AND IN THE DAYS OF NEHEMIAH THE GOVERNOR, AND OF EZRA THE PRIEST, THE SCRIBE.",
		 "AND AT THE DEDICATION OF THE WALL OF JERUSALEM THEY SOUGHT THE LEVITES OUT OF ALL THEIR PLACES, TO BRING THEM TO JERUSALEM, TO KEEP THE DEDICATION WITH GLADNESS, BOTH WITH THANKSGIVINGS, AND WITH SINGING, WITH CYMBALS, PSALTERIES, AND WITH HARPS.",
		 "AND THE SONS OF THE SINGERS GATHERED THEMSELVES TOGETHER, BOTH OUT OF THE PLAIN COUNTRY ROUND ABOUT JERUSALEM, AND FROM THE VILLAGES OF NETOPHATHI;",
		 "ALSO FROM THE HOUSE OF GILGAL, AND OUT OF THE FIELDS OF GEBA AND AZMAVETH: FOR THE SINGERS HAD BUILDED THEM VILLAGES ROUND ABOUT JERUSALEM.",
		 "AND THE PRIESTS AND THE LEVITES PURIFIED THEMSELVES, AND PURIFIED THE PEOPLE, AND THE GATES, AND THE WALL.",
		 "THEN I BROUGHT UP THE PRINCES OF JUDAH UPON THE WALL, AND APPOINTED TWO GREAT COMPANIES OF THEM THAT GAVE THANKS, WHEREOF ONE WENT ON THE RIGHT HAND UPON THE WALL TOWARD THE DUNG GATE:",
		 "AND AFTER THEM WENT HOSHAIAH, AND HALF OF THE PRINCES OF JUDAH,", 
		 "AND AZARIAH, EZRA, AND MESHULLAM,", 
		 "JUDAH, AND BENJAMIN, AND SHEMAIAH, AND JEREMIAH,",
		 "AND CERTAIN OF THE PRIESTS' SONS WITH TRUMPETS; NAMELY, ZECHARIAH THE SON OF JONATHAN, THE SON OF SHEMAIAH, THE SON OF MATTANIAH, THE SON OF MICHAIAH, THE SON OF ZACCUR, THE SON OF ASAPH:",
		 "AND HIS BRETHREN, SHEMAIAH, AND AZARAEL, MILALAI, GILALAI, MAAI, NETHANEEL, AND JUDAH, HANANI, WITH THE MUSICAL INSTRUMENTS OF DAVID THE MAN OF GOD, AND EZRA THE SCRIBE BEFORE THEM.",
		 "AND AT THE FOUNTAIN GATE, WHICH WAS OVER AGAINST THEM, THEY WENT UP BY THE STAIRS OF THE CITY OF DAVID, AT THE GOING UP OF THE WALL, ABOVE THE HOUSE OF DAVID, EVEN UNTO THE WATER GATE EASTWARD.",
		 "AND THE OTHER COMPANY OF THEM THAT GAVE THANKS WENT OVER AGAINST THEM, AND I AFTER THEM, AND THE HALF OF THE PEOPLE UPON THE WALL, FROM BEYOND THE TOWER OF THE FURNACES EVEN UNTO THE BROAD WALL;",
		 "AND FROM ABOVE THE GATE OF EPHRAIM, AND ABOVE THE OLD GATE, AND ABOVE THE FISH GATE, AND THE TOWER OF HANANEEL, AND THE TOWER OF MEAH, EVEN UNTO THE SHEEP GATE: AND THEY STOOD STILL IN THE PRISON GATE.",
		 "SO STOOD THE TWO COMPANIES OF THEM THAT GAVE THANKS IN THE HOUSE OF GOD, AND I, AND THE HALF OF THE RULERS WITH ME:",
		 "AND THE PRIESTS; ELIAKIM, MAASEIAH, MINIAMIN, MICHAIAH, ELIOENAI, ZECHARIAH, AND HANANIAH, WITH TRUMPETS;",
		 "AND MAASEIAH, AND SHEMAIAH, AND ELEAZAR, AND UZZI, AND JEHOHANAN, AND MALCHIJAH, AND ELAM, AND EZER. AND THE SINGERS SANG LOUD, WITH JEZRAHIAH THEIR OVERSEER.",
		 "ALSO THAT DAY THEY OFFERED GREAT SACRIFICES, AND REJOICED: FOR GOD HAD MADE THEM REJOICE WITH GREAT JOY: THE WIVES ALSO AND THE CHILDREN REJOICED: SO THAT THE JOY OF JERUSALEM WAS HEARD EVEN AFAR OFF.",
		 "AND AT THAT TIME WERE SOME APPOINTED OVER THE CHAMBERS FOR THE TREASURES, FOR THE OFFERINGS, FOR THE FIRSTFRUITS, AND FOR THE TITHES, TO GATHER INTO THEM OUT OF THE FIELDS OF THE CITIES THE PORTIONS OF THE LAW FOR THE PRIESTS AND LEVITES: FOR JUDAH REJOICED FOR THE PRIESTS AND FOR THE LEVITES THAT WAITED.",
		 "AND BOTH THE SINGERS AND THE PORTERS KEPT THE WARD OF THEIR GOD, AND THE WARD OF THE PURIFICATION, ACCORDING TO THE COMMANDMENT OF DAVID, AND OF SOLOMON HIS SON.",
		 "FOR IN THE DAYS OF DAVID AND ASAPH OF OLD THERE WERE CHIEF OF THE SINGERS, AND SONGS OF PRAISE AND THANKSGIVING UNTO GOD.",
		 "AND ALL ISRAEL IN THE DAYS OF ZERUBBABEL, AND IN THE DAYS OF NEHEMIAH, GAVE THE PORTIONS OF THE SINGERS AND THE PORTERS, EVERY DAY HIS PORTION: AND THEY SANCTIFIED HOLY THINGS UNTO THE LEVITES; AND THE LEVITES SANCTIFIED THEM UNTO THE CHILDREN OF AARON.", 
};

/**
 * Each of the 32 entries is one passage, upper case, with its punctuation kept as written,
 * including commas, colons, semicolons, apostrophes and parentheses. Entry 30 ends with the
 * heading THE BOOK OF ESTHER after the passage text, and entry 31 begins the passage that follows
 * that heading. So this array does not stay inside one heading, and code that treats an entry as
 * exactly one passage, or splits on headings, has to allow for that. The last entry keeps its
 * parenthesised aside, so any stripping of brackets alters its wording.
 */
private static final String[] texts397 = {
		"ON THAT DAY THEY READ IN THE BOOK OF MOSES IN THE AUDIENCE OF THE PEOPLE; AND THEREIN WAS FOUND WRITTEN, THAT THE AMMONITE AND THE MOABITE SHOULD NOT COME INTO THE CONGREGATION OF GOD FOR EVER;",
		 "BECAUSE THEY MET NOT THE CHILDREN OF ISRAEL WITH BREAD AND WITH WATER, BUT HIRED BALAAM AGAINST THEM, THAT HE SHOULD CURSE THEM: HOWBEIT OUR GOD TURNED THE CURSE INTO A BLESSING.",
		 "NOW IT CAME TO PASS, WHEN THEY HAD HEARD THE LAW, THAT THEY SEPARATED FROM ISRAEL ALL THE MIXED MULTITUDE.",
		 "AND BEFORE THIS, ELIASHIB THE PRIEST, HAVING THE OVERSIGHT OF THE CHAMBER OF THE HOUSE OF OUR GOD, WAS ALLIED UNTO TOBIAH:", 
		 "AND HE HAD PREPARED FOR HIM A GREAT CHAMBER, WHERE AFORETIME THEY LAID THE MEAT OFFERINGS, THE FRANKINCENSE, AND THE VESSELS, AND THE TITHES OF THE CORN, THE NEW WINE, AND THE OIL, WHICH WAS COMMANDED TO BE GIVEN TO THE LEVITES, AND THE SINGERS, AND THE PORTERS; AND THE OFFERINGS OF THE PRIESTS.",
		 "BUT IN ALL THIS TIME WAS NOT I AT JERUSALEM: FOR IN THE TWO AND THIRTIETH YEAR OF ARTAXERXES KING OF BABYLON CAME I UNTO THE KING, AND AFTER CERTAIN DAYS OBTAINED I LEAVE OF THE KING:", 
		 "AND I CAME TO JERUSALEM, AND UNDERSTOOD OF THE EVIL THAT ELIASHIB DID FOR TOBIAH, IN PREPARING HIM A CHAMBER IN THE COURTS OF THE HOUSE OF GOD.",
		 "AND IT GRIEVED ME SORE: THEREFORE I CAST FORTH ALL THE HOUSEHOLD STUFF OF TOBIAH OUT OF THE CHAMBER.", 
		 "THEN I COMMANDED, AND THEY CLEANSED THE CHAMBERS: AND THITHER BROUGHT I AGAIN THE VESSELS OF THE HOUSE OF GOD, WITH THE MEAT OFFERING AND THE FRANKINCENSE.",
		 "AND I PERCEIVED THAT THE PORTIONS OF THE LEVITES HAD NOT BEEN GIVEN THEM: FOR THE LEVITES AND THE SINGERS, THAT DID THE WORK, WERE FLED EVERY ONE TO HIS FIELD.", 
		 "THEN CONTENDED I WITH THE RULERS, AND SAID, WHY IS THE HOUSE OF GOD FORSAKEN? AND I GATHERED THEM TOGETHER, AND SET THEM IN THEIR PLACE.", 
		 "THEN BROUGHT ALL JUDAH THE TITHE OF THE CORN AND THE NEW WINE AND THE OIL UNTO THE TREASURIES.",
		 "AND I MADE TREASURERS OVER THE TREASURIES, SHELEMIAH THE PRIEST, AND ZADOK THE SCRIBE, AND OF THE LEVITES, PEDAIAH: AND NEXT TO THEM WAS HANAN THE SON OF ZACCUR, THE SON OF MATTANIAH: FOR THEY WERE COUNTED FAITHFUL, AND THEIR OFFICE WAS TO DISTRIBUTE UNTO THEIR BRETHREN.",
		 "REMEMBER ME, O MY GOD, CONCERNING THIS, AND WIPE NOT OUT MY GOOD DEEDS THAT I HAVE DONE FOR THE HOUSE OF MY GOD, AND FOR THE OFFICES THEREOF.", 
		 "IN THOSE DAYS SAW I IN JUDAH SOME TREADING WINEPRESSES ON THE SABBATH, AND BRINGING IN SHEAVES, AND LADING ASSES; AS ALSO WINE, GRAPES, AND FIGS, AND ALL MANNER OF BURDENS, WHICH THEY BROUGHT INTO JERUSALEM ON THE SABBATH DAY: AND I TESTIFIED AGAINST THEM IN THE DAY WHEREIN THEY SOLD VICTUALS.",
		 "THERE DWELT MEN OF TYRE ALSO THEREIN, WHICH BROUGHT FISH, AND ALL MANNER OF WARE, AND SOLD ON THE SABBATH UNTO THE CHILDREN OF JUDAH, AND IN JERUSALEM.", 
		 "THEN I CONTENDED WITH THE NOBLES OF JUDAH, AND SAID UNTO THEM, WHAT EVIL THING IS THIS THAT YE DO, AND PROFANE THE SABBATH DAY?", 
		 "DID NOT YOUR FATHERS THUS, AND DID NOT OUR GOD BRING ALL THIS EVIL UPON US, AND UPON THIS CITY? YET YE BRING MORE WRATH UPON ISRAEL BY PROFANING THE SABBATH.", 
		 "AND IT CAME TO PASS, THAT WHEN THE GATES OF JERUSALEM BEGAN TO BE DARK BEFORE THE SABBATH, I COMMANDED THAT THE GATES SHOULD BE SHUT, AND CHARGED THAT THEY SHOULD NOT BE OPENED TILL AFTER THE SABBATH: AND SOME OF MY SERVANTS SET I AT THE GATES, THAT THERE SHOULD NO BURDEN BE BROUGHT IN ON THE SABBATH DAY.", 
		 "SO THE MERCHANTS AND SELLERS OF ALL KIND OF WARE LODGED WITHOUT JERUSALEM ONCE OR TWICE.", 
		 "THEN I TESTIFIED AGAINST THEM, AND SAID UNTO THEM, WHY LODGE YE ABOUT THE WALL? IF YE DO SO AGAIN, I WILL LAY HANDS ON YOU. FROM THAT TIME FORTH CAME THEY NO MORE ON THE SABBATH.",
		 "AND I COMMANDED THE LEVITES THAT THEY SHOULD CLEANSE THEMSELVES, AND THAT THEY SHOULD COME AND KEEP THE GATES, TO SANCTIFY THE SABBATH DAY. REMEMBER ME, O MY GOD, CONCERNING THIS ALSO, AND SPARE ME ACCORDING TO THE GREATNESS OF THY MERCY.",
		 "IN THOSE DAYS ALSO SAW I JEWS THAT HAD MARRIED WIVES OF ASHDOD, OF AMMON, AND OF MOAB:",
		 "AND THEIR CHILDREN SPAKE HALF IN THE SPEECH OF ASHDOD, AND COULD NOT SPEAK IN THE JEWS' LANGUAGE, BUT ACCORDING TO THE LANGUAGE OF EACH PEOPLE.", 
		 "AND I CONTENDED WITH THEM, AND CURSED THEM, AND SMOTE CERTAIN OF THEM, AND PLUCKED OFF THEIR HAIR, AND MADE THEM SWEAR BY GOD, SAYING, YE SHALL NOT GIVE YOUR DAUGHTERS UNTO THEIR SONS, NOR TAKE THEIR DAUGHTERS UNTO YOUR SONS, OR FOR YOURSELVES.",
		 "DID NOT SOLOMON KING OF ISRAEL SIN BY THESE THINGS? YET AMONG MANY NATIONS WAS THERE NO KING LIKE HIM, WHO WAS BELOVED OF HIS GOD, AND GOD MADE HIM KING OVER ALL ISRAEL: NEVERTHELESS EVEN HIM DID OUTLANDISH WOMEN CAUSE TO SIN.",
		 "SHALL WE THEN HEARKEN UNTO YOU TO DO ALL THIS GREAT EVIL, TO TRANSGRESS AGAINST OUR GOD IN MARRYING STRANGE WIVES?", 
		 "AND ONE OF THE SONS OF JOIADA, THE SON OF ELIASHIB THE HIGH PRIEST, WAS SON IN LAW TO SANBALLAT THE HORONITE: THEREFORE I CHASED HIM FROM ME.", 
		 "REMEMBER THEM, O MY GOD, BECAUSE THEY HAVE DEFILED THE PRIESTHOOD, AND THE COVENANT OF THE PRIESTHOOD, AND OF THE LEVITES.", 
		 "THUS CLEANSED I THEM FROM ALL STRANGERS, AND APPOINTED THE WARDS OF THE PRIESTS AND THE LEVITES, EVERY ONE IN HIS BUSINESS;",
		 "AND FOR THE WOOD OFFERING, AT TIMES APPOINTED, AND FOR THE FIRSTFRUITS. REMEMBER ME, O MY GOD, FOR GOOD. THE BOOK OF ESTHER", 
		 "NOW IT CAME TO PASS IN THE DAYS OF AHASUERUS, (THIS IS AHASUERUS WHICH REIGNED, FROM INDIA EVEN UNTO ETHIOPIA, OVER AN HUNDRED AND SEVEN AND TWENTY PROVINCES:)",
};

    /**
     * Verse selection for VerseLibrary4: picks a verse from a block of ids and
     * texts, moves to the next verse, saves and restores the current position
     * as a string, and dispatches a chosen block index to the matching arrays.
     * Most of those arrays are declared elsewhere in the class.
     */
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
        // An index of ids.length or more counts as the end of the group. The lookup then
        // restarts at index 0 of the following group. Group numbers with no case are passed
        // over the same way, so one call can step through several groups. After group 400,
        // m_nIndex1 becomes 401 and false is returned.
        if (nIndex >= ids.length) {
            do {
                m_nIndex1++; // Reached the end of this group, so move on to the next group.
                m_nIndex2 = 0; // set last index for *next* group to 0;
            } while (m_nIndex1 <= 400 && !GetRandomVerseEx(false));
            return m_nIndex1 <= 400;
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
        m_strVerseText = null;
        GetRandomVerseEx(true);
    }

    /**
     * Picks a new random group and verse when bNew is true; otherwise reloads the stored position.
     * Returns false only when no verse was loaded.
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

        // Group numbers with a case below each select their own ids/texts pair. Any other value,
        // such as the initial -1, 401 after the last group, or a drawn group without a case,
        // reaches default. bModOK takes setRandomVerse's result, so it reports whether a verse
        // was set.
        switch (nParent) {
            case 324:
                bModOK = setRandomVerse(nParent, ids324, texts324);
                break;
            case 325:
                bModOK = setRandomVerse(nParent, ids325, texts325);
                break;
            case 326:
                bModOK = setRandomVerse(nParent, ids326, texts326);
                break;
            case 327:
                bModOK = setRandomVerse(nParent, ids327, texts327);
                break;
            case 332:
                bModOK = setRandomVerse(nParent, ids332, texts332);
                break;
            case 333:
                bModOK = setRandomVerse(nParent, ids333, texts333);
                break;
            case 334:
                bModOK = setRandomVerse(nParent, ids334, texts334);
                break;
            case 335:
                bModOK = setRandomVerse(nParent, ids335, texts335);
                break;
            case 336:
                bModOK = setRandomVerse(nParent, ids336, texts336);
                break;
            case 337:
                bModOK = setRandomVerse(nParent, ids337, texts337);
                break;
            case 338:
                bModOK = setRandomVerse(nParent, ids338, texts338);
                break;
            case 339:
                bModOK = setRandomVerse(nParent, ids339, texts339);
                break;
            case 340:
                bModOK = setRandomVerse(nParent, ids340, texts340);
                break;
            case 343:
                bModOK = setRandomVerse(nParent, ids343, texts343);
                break;
            case 365:
                bModOK = setRandomVerse(nParent, ids365, texts365);
                break;
            case 366:
                bModOK = setRandomVerse(nParent, ids366, texts366);
                break;
            case 369:
                bModOK = setRandomVerse(nParent, ids369, texts369);
                break;
            case 370:
                bModOK = setRandomVerse(nParent, ids370, texts370);
                break;
            case 371:
                bModOK = setRandomVerse(nParent, ids371, texts371);
                break;
            case 372:
                bModOK = setRandomVerse(nParent, ids372, texts372);
                break;
            case 373:
                bModOK = setRandomVerse(nParent, ids373, texts373);
                break;
            case 374:
                bModOK = setRandomVerse(nParent, ids374, texts374);
                break;
            case 377:
                bModOK = setRandomVerse(nParent, ids377, texts377);
                break;
            case 378:
                bModOK = setRandomVerse(nParent, ids378, texts378);
                break;
            case 379:
                bModOK = setRandomVerse(nParent, ids379, texts379);
                break;
            case 384:
                bModOK = setRandomVerse(nParent, ids384, texts384);
                break;
            case 385:
                bModOK = setRandomVerse(nParent, ids385, texts385);
                break;
            case 386:
                bModOK = setRandomVerse(nParent, ids386, texts386);
                break;
            case 387:
                bModOK = setRandomVerse(nParent, ids387, texts387);
                break;
            case 388:
                bModOK = setRandomVerse(nParent, ids388, texts388);
                break;
            case 389:
                bModOK = setRandomVerse(nParent, ids389, texts389);
                break;
            case 390:
                bModOK = setRandomVerse(nParent, ids390, texts390);
                break;
            case 391:
                bModOK = setRandomVerse(nParent, ids391, texts391);
                break;
            case 392:
                bModOK = setRandomVerse(nParent, ids392, texts392);
                break;
            case 396:
                bModOK = setRandomVerse(nParent, ids396, texts396);
                break;
            case 397:
                bModOK = setRandomVerse(nParent, ids397, texts397);
                break;
            case 400:
                bModOK = setRandomVerse(nParent, ids400, texts400);
                break;
            default:
                bModOK = false;
                break;
        }
        return bModOK;
    }
}
