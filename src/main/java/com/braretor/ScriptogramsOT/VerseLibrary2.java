/*
 * Supplies one verse at a time from fixed tables. Each book number pairs an ids array of verse
 * references with a texts array of verse strings, and the two are always read at the same index.
 * GetRandomVerseEx turns a book number into its pair through a switch, setRandomVerse picks or
 * keeps the verse index, and setVerse copies the pair into m_strVerseID and m_strVerseText. The
 * current position lives in the static fields m_nIndex1 and m_nIndex2, which every method shares;
 * GetNextVerse steps it forward and moves on to the next book that has a case.
 * GetVerseStorageString and SetByStorageString save and restore that position as text such as
 * 153|5.
 */
package com.braretor.ScriptogramsOT;

/**
 * All members are static, so callers use the class name and every caller shares one current
 * position. After a call returns true, the result is read from the two public string fields. Only
 * the book numbers that appear as case labels in GetRandomVerseEx lead to a verse; the other
 * tables are initialized with the class like the rest.
 */
public class VerseLibrary2 {
	
	/**
	 * Verse ids for book 153, read by setVerse at the same index as texts153. Both arrays hold 32
	 * entries, so positions 153|0 to 153|31 are valid: index 0 gives Numbers 35:19 and index 31
	 * gives Deuteronomy 1:3. One GetNextVerse step past index 31 moves to book 154, index 0, which
	 * is Deuteronomy 1:4. The ids cross a chapter and a book boundary, so an id's chapter number
	 * does not mark where a table starts or ends; only the array position counts.
	 */
	private final static String ids153[] = 
		{"Numbers 35:19",
		 "Numbers 35:20",
		 "Numbers 35:21",
		 "Numbers 35:22",
		 "Numbers 35:23",
		 "Numbers 35:24",
		 "Numbers 35:25",
		 "Numbers 35:26",
		 "Numbers 35:27",
		 "Numbers 35:28",
		 "Numbers 35:29",
		 "Numbers 35:30",
		 "Numbers 35:31",
		 "Numbers 35:32",
		 "Numbers 35:33",
		 "Numbers 35:34",
		 "Numbers 36:1",
		 "Numbers 36:2",
		 "Numbers 36:3",
		 "Numbers 36:4",
		 "Numbers 36:5",
		 "Numbers 36:6",
		 "Numbers 36:7",
		 "Numbers 36:8",
		 "Numbers 36:9",
		 "Numbers 36:10",
		 "Numbers 36:11",
		 "Numbers 36:12",
		 "Numbers 36:13",
		 "Deuteronomy 1:1",
		 "Deuteronomy 1:2",
		 "Deuteronomy 1:3"};


	/**
	 * Ids for book 154, Deuteronomy 1:4 through 1:35, all in one chapter, so index k is verse 4+k;
	 * index 16 is Deuteronomy 1:20. The 32 ids pair by position with the 32 strings of texts154.
	 * Adding or removing an id here without the matching text would shift every later pair by one,
	 * and a texts array shorter than its ids array would throw when setVerse reads the missing
	 * element.
	 */
	private final static String ids154[] = 
		{"Deuteronomy 1:4",
		 "Deuteronomy 1:5",
		 "Deuteronomy 1:6",
		 "Deuteronomy 1:7",
		 "Deuteronomy 1:8",
		 "Deuteronomy 1:9",
		 "Deuteronomy 1:10",
		 "Deuteronomy 1:11",
		 "Deuteronomy 1:12",
		 "Deuteronomy 1:13",
		 "Deuteronomy 1:14",
		 "Deuteronomy 1:15",
		 "Deuteronomy 1:16",
		 "Deuteronomy 1:17",
		 "Deuteronomy 1:18",
		 "Deuteronomy 1:19",
		 "Deuteronomy 1:20",
		 "Deuteronomy 1:21",
		 "Deuteronomy 1:22",
		 "Deuteronomy 1:23",
		 "Deuteronomy 1:24",
		 "Deuteronomy 1:25",
		 "Deuteronomy 1:26",
		 "Deuteronomy 1:27",
		 "Deuteronomy 1:28",
		 "Deuteronomy 1:29",
		 "Deuteronomy 1:30",
		 "Deuteronomy 1:31",
		 "Deuteronomy 1:32",
		 "Deuteronomy 1:33",
		 "Deuteronomy 1:34",
		 "Deuteronomy 1:35"};


	/**
	 * Ids for book 155: indices 0 to 10 are Deuteronomy 1:36 to 1:46, and Deuteronomy 2:1 starts
	 * at index 11. GetNextVerse from 154|31 lands on 155|0 here, and from 155|31 (Deuteronomy
	 * 2:21) it moves on to 156|0, Deuteronomy 2:22.
	 */
	private final static String ids155[] = 
		{"Deuteronomy 1:36",
		 "Deuteronomy 1:37",
		 "Deuteronomy 1:38",
		 "Deuteronomy 1:39",
		 "Deuteronomy 1:40",
		 "Deuteronomy 1:41",
		 "Deuteronomy 1:42",
		 "Deuteronomy 1:43",
		 "Deuteronomy 1:44",
		 "Deuteronomy 1:45",
		 "Deuteronomy 1:46",
		 "Deuteronomy 2:1",
		 "Deuteronomy 2:2",
		 "Deuteronomy 2:3",
		 "Deuteronomy 2:4",
		 "Deuteronomy 2:5",
		 "Deuteronomy 2:6",
		 "Deuteronomy 2:7",
		 "Deuteronomy 2:8",
		 "Deuteronomy 2:9",
		 "Deuteronomy 2:10",
		 "Deuteronomy 2:11",
		 "Deuteronomy 2:12",
		 "Deuteronomy 2:13",
		 "Deuteronomy 2:14",
		 "Deuteronomy 2:15",
		 "Deuteronomy 2:16",
		 "Deuteronomy 2:17",
		 "Deuteronomy 2:18",
		 "Deuteronomy 2:19",
		 "Deuteronomy 2:20",
		 "Deuteronomy 2:21"};


	/**
	 * Ids for book 156: Deuteronomy 2:22 to 2:37 at indices 0 to 15 and 3:1 to 3:16 at indices 16
	 * to 31. Stepping past 156|31 makes the loop in setVerse try book numbers 157 through 162 in
	 * turn. None of them has a case, so the step ends at 163|0, Deuteronomy 9:27.
	 */
	private final static String ids156[] = 
		{"Deuteronomy 2:22",
		 "Deuteronomy 2:23",
		 "Deuteronomy 2:24",
		 "Deuteronomy 2:25",
		 "Deuteronomy 2:26",
		 "Deuteronomy 2:27",
		 "Deuteronomy 2:28",
		 "Deuteronomy 2:29",
		 "Deuteronomy 2:30",
		 "Deuteronomy 2:31",
		 "Deuteronomy 2:32",
		 "Deuteronomy 2:33",
		 "Deuteronomy 2:34",
		 "Deuteronomy 2:35",
		 "Deuteronomy 2:36",
		 "Deuteronomy 2:37",
		 "Deuteronomy 3:1",
		 "Deuteronomy 3:2",
		 "Deuteronomy 3:3",
		 "Deuteronomy 3:4",
		 "Deuteronomy 3:5",
		 "Deuteronomy 3:6",
		 "Deuteronomy 3:7",
		 "Deuteronomy 3:8",
		 "Deuteronomy 3:9",
		 "Deuteronomy 3:10",
		 "Deuteronomy 3:11",
		 "Deuteronomy 3:12",
		 "Deuteronomy 3:13",
		 "Deuteronomy 3:14",
		 "Deuteronomy 3:15",
		 "Deuteronomy 3:16"};


	/**
	 * Ids Deuteronomy 3:17 through 4:19: 13 from chapter 3 and 19 from chapter 4, 32 in all. The
	 * table picks up right after Deuteronomy 3:16, the last id in ids156.
	 */
	private final static String ids157[] = 
		{"Deuteronomy 3:17",
		 "Deuteronomy 3:18",
		 "Deuteronomy 3:19",
		 "Deuteronomy 3:20",
		 "Deuteronomy 3:21",
		 "Deuteronomy 3:22",
		 "Deuteronomy 3:23",
		 "Deuteronomy 3:24",
		 "Deuteronomy 3:25",
		 "Deuteronomy 3:26",
		 "Deuteronomy 3:27",
		 "Deuteronomy 3:28",
		 "Deuteronomy 3:29",
		 "Deuteronomy 4:1",
		 "Deuteronomy 4:2",
		 "Deuteronomy 4:3",
		 "Deuteronomy 4:4",
		 "Deuteronomy 4:5",
		 "Deuteronomy 4:6",
		 "Deuteronomy 4:7",
		 "Deuteronomy 4:8",
		 "Deuteronomy 4:9",
		 "Deuteronomy 4:10",
		 "Deuteronomy 4:11",
		 "Deuteronomy 4:12",
		 "Deuteronomy 4:13",
		 "Deuteronomy 4:14",
		 "Deuteronomy 4:15",
		 "Deuteronomy 4:16",
		 "Deuteronomy 4:17",
		 "Deuteronomy 4:18",
		 "Deuteronomy 4:19"};


	/**
	 * Deuteronomy 4:20 through 5:2, 32 ids. The chapter changes at index 30, where Deuteronomy 5:1
	 * follows 4:49.
	 */
	private final static String ids158[] = 
		{"Deuteronomy 4:20",
		 "Deuteronomy 4:21",
		 "Deuteronomy 4:22",
		 "Deuteronomy 4:23",
		 "Deuteronomy 4:24",
		 "Deuteronomy 4:25",
		 "Deuteronomy 4:26",
		 "Deuteronomy 4:27",
		 "Deuteronomy 4:28",
		 "Deuteronomy 4:29",
		 "Deuteronomy 4:30",
		 "Deuteronomy 4:31",
		 "Deuteronomy 4:32",
		 "Deuteronomy 4:33",
		 "Deuteronomy 4:34",
		 "Deuteronomy 4:35",
		 "Deuteronomy 4:36",
		 "Deuteronomy 4:37",
		 "Deuteronomy 4:38",
		 "Deuteronomy 4:39",
		 "Deuteronomy 4:40",
		 "Deuteronomy 4:41",
		 "Deuteronomy 4:42",
		 "Deuteronomy 4:43",
		 "Deuteronomy 4:44",
		 "Deuteronomy 4:45",
		 "Deuteronomy 4:46",
		 "Deuteronomy 4:47",
		 "Deuteronomy 4:48",
		 "Deuteronomy 4:49",
		 "Deuteronomy 5:1",
		 "Deuteronomy 5:2"};


	/**
	 * Deuteronomy 5:3 through 6:1: 31 ids of chapter 5, then one of chapter 6 at index 31.
	 */
	private final static String ids159[] = 
		{"Deuteronomy 5:3",
		 "Deuteronomy 5:4",
		 "Deuteronomy 5:5",
		 "Deuteronomy 5:6",
		 "Deuteronomy 5:7",
		 "Deuteronomy 5:8",
		 "Deuteronomy 5:9",
		 "Deuteronomy 5:10",
		 "Deuteronomy 5:11",
		 "Deuteronomy 5:12",
		 "Deuteronomy 5:13",
		 "Deuteronomy 5:14",
		 "Deuteronomy 5:15",
		 "Deuteronomy 5:16",
		 "Deuteronomy 5:17",
		 "Deuteronomy 5:18",
		 "Deuteronomy 5:19",
		 "Deuteronomy 5:20",
		 "Deuteronomy 5:21",
		 "Deuteronomy 5:22",
		 "Deuteronomy 5:23",
		 "Deuteronomy 5:24",
		 "Deuteronomy 5:25",
		 "Deuteronomy 5:26",
		 "Deuteronomy 5:27",
		 "Deuteronomy 5:28",
		 "Deuteronomy 5:29",
		 "Deuteronomy 5:30",
		 "Deuteronomy 5:31",
		 "Deuteronomy 5:32",
		 "Deuteronomy 5:33",
		 "Deuteronomy 6:1"};

	/**
	 * Deuteronomy 6:2 through 7:8, 32 ids, with chapter 7 starting at index 24. The spaces after
	 * the commas in this and later tables are outside the quotes, so they do not change the
	 * strings.
	 */
	private final static String ids160[] = 
		{"Deuteronomy 6:2", 
		 "Deuteronomy 6:3", 
		 "Deuteronomy 6:4", 
		 "Deuteronomy 6:5", 
		 "Deuteronomy 6:6", 
		 "Deuteronomy 6:7", 
		 "Deuteronomy 6:8", 
		 "Deuteronomy 6:9", 
		 "Deuteronomy 6:10", 
		 "Deuteronomy 6:11", 
		 "Deuteronomy 6:12", 
		 "Deuteronomy 6:13", 
		 "Deuteronomy 6:14", 
		 "Deuteronomy 6:15", 
		 "Deuteronomy 6:16", 
		 "Deuteronomy 6:17", 
		 "Deuteronomy 6:18", 
		 "Deuteronomy 6:19", 
		 "Deuteronomy 6:20", 
		 "Deuteronomy 6:21", 
		 "Deuteronomy 6:22", 
		 "Deuteronomy 6:23", 
		 "Deuteronomy 6:24", 
		 "Deuteronomy 6:25", 
		 "Deuteronomy 7:1", 
		 "Deuteronomy 7:2", 
		 "Deuteronomy 7:3", 
		 "Deuteronomy 7:4", 
		 "Deuteronomy 7:5", 
		 "Deuteronomy 7:6", 
		 "Deuteronomy 7:7", 
		 "Deuteronomy 7:8"};

	/**
	 * Deuteronomy 7:9 through 8:14: 18 ids from chapter 7, then 14 from chapter 8 starting at
	 * index 18.
	 */
	private final static String ids161[] = 
		{"Deuteronomy 7:9", 
		 "Deuteronomy 7:10", 
		 "Deuteronomy 7:11", 
		 "Deuteronomy 7:12", 
		 "Deuteronomy 7:13", 
		 "Deuteronomy 7:14", 
		 "Deuteronomy 7:15", 
		 "Deuteronomy 7:16", 
		 "Deuteronomy 7:17", 
		 "Deuteronomy 7:18", 
		 "Deuteronomy 7:19", 
		 "Deuteronomy 7:20", 
		 "Deuteronomy 7:21", 
		 "Deuteronomy 7:22", 
		 "Deuteronomy 7:23", 
		 "Deuteronomy 7:24", 
		 "Deuteronomy 7:25", 
		 "Deuteronomy 7:26", 
		 "Deuteronomy 8:1", 
		 "Deuteronomy 8:2", 
		 "Deuteronomy 8:3", 
		 "Deuteronomy 8:4", 
		 "Deuteronomy 8:5", 
		 "Deuteronomy 8:6", 
		 "Deuteronomy 8:7", 
		 "Deuteronomy 8:8", 
		 "Deuteronomy 8:9", 
		 "Deuteronomy 8:10", 
		 "Deuteronomy 8:11", 
		 "Deuteronomy 8:12", 
		 "Deuteronomy 8:13", 
		 "Deuteronomy 8:14"};
	
	/**
	 * Deuteronomy 8:15 through 9:26, carrying on from 8:14 at the end of ids161. Chapter 9 starts
	 * at index 6.
	 */
	private final static String ids162[] = 
		{"Deuteronomy 8:15", 
		 "Deuteronomy 8:16", 
		 "Deuteronomy 8:17", 
		 "Deuteronomy 8:18", 
		 "Deuteronomy 8:19", 
		 "Deuteronomy 8:20", 
		 "Deuteronomy 9:1", 
		 "Deuteronomy 9:2", 
		 "Deuteronomy 9:3", 
		 "Deuteronomy 9:4", 
		 "Deuteronomy 9:5", 
		 "Deuteronomy 9:6", 
		 "Deuteronomy 9:7", 
		 "Deuteronomy 9:8", 
		 "Deuteronomy 9:9", 
		 "Deuteronomy 9:10", 
		 "Deuteronomy 9:11", 
		 "Deuteronomy 9:12", 
		 "Deuteronomy 9:13", 
		 "Deuteronomy 9:14", 
		 "Deuteronomy 9:15", 
		 "Deuteronomy 9:16", 
		 "Deuteronomy 9:17", 
		 "Deuteronomy 9:18", 
		 "Deuteronomy 9:19", 
		 "Deuteronomy 9:20", 
		 "Deuteronomy 9:21", 
		 "Deuteronomy 9:22", 
		 "Deuteronomy 9:23", 
		 "Deuteronomy 9:24", 
		 "Deuteronomy 9:25", 
		 "Deuteronomy 9:26"};

	/**
	 * Ids for book 163, the first book after 156 that GetRandomVerseEx has a case for. They run
	 * Deuteronomy 9:27 to 9:29, then 10:1 to 10:22 from index 3, then 11:1 to 11:7 from index 25.
	 * The advance from 156|31 sets 163|0, Deuteronomy 9:27, and 163|31 is Deuteronomy 11:7.
	 */
	private final static String ids163[] = 
		{"Deuteronomy 9:27", 
		 "Deuteronomy 9:28", 
		 "Deuteronomy 9:29", 
		 "Deuteronomy 10:1", 
		 "Deuteronomy 10:2", 
		 "Deuteronomy 10:3", 
		 "Deuteronomy 10:4", 
		 "Deuteronomy 10:5", 
		 "Deuteronomy 10:6", 
		 "Deuteronomy 10:7", 
		 "Deuteronomy 10:8", 
		 "Deuteronomy 10:9", 
		 "Deuteronomy 10:10", 
		 "Deuteronomy 10:11", 
		 "Deuteronomy 10:12", 
		 "Deuteronomy 10:13", 
		 "Deuteronomy 10:14", 
		 "Deuteronomy 10:15", 
		 "Deuteronomy 10:16", 
		 "Deuteronomy 10:17", 
		 "Deuteronomy 10:18", 
		 "Deuteronomy 10:19", 
		 "Deuteronomy 10:20", 
		 "Deuteronomy 10:21", 
		 "Deuteronomy 10:22", 
		 "Deuteronomy 11:1", 
		 "Deuteronomy 11:2", 
		 "Deuteronomy 11:3", 
		 "Deuteronomy 11:4", 
		 "Deuteronomy 11:5", 
		 "Deuteronomy 11:6", 
		 "Deuteronomy 11:7"};

	/**
	 * Ids for book 164: Deuteronomy 11:8 to 11:32 at indices 0 to 24, then 12:1 to 12:7. 163|31
	 * steps straight to 164|0, Deuteronomy 11:8. From 164|31 the loop in setVerse tries 165 to 168
	 * and stops at 169|0.
	 */
	private final static String ids164[] = 
		{"Deuteronomy 11:8", 
		 "Deuteronomy 11:9", 
		 "Deuteronomy 11:10", 
		 "Deuteronomy 11:11", 
		 "Deuteronomy 11:12", 
		 "Deuteronomy 11:13", 
		 "Deuteronomy 11:14", 
		 "Deuteronomy 11:15", 
		 "Deuteronomy 11:16", 
		 "Deuteronomy 11:17", 
		 "Deuteronomy 11:18", 
		 "Deuteronomy 11:19", 
		 "Deuteronomy 11:20", 
		 "Deuteronomy 11:21", 
		 "Deuteronomy 11:22", 
		 "Deuteronomy 11:23", 
		 "Deuteronomy 11:24", 
		 "Deuteronomy 11:25", 
		 "Deuteronomy 11:26", 
		 "Deuteronomy 11:27", 
		 "Deuteronomy 11:28", 
		 "Deuteronomy 11:29", 
		 "Deuteronomy 11:30", 
		 "Deuteronomy 11:31", 
		 "Deuteronomy 11:32", 
		 "Deuteronomy 12:1", 
		 "Deuteronomy 12:2", 
		 "Deuteronomy 12:3", 
		 "Deuteronomy 12:4", 
		 "Deuteronomy 12:5", 
		 "Deuteronomy 12:6", 
		 "Deuteronomy 12:7"};
	
	/**
	 * Deuteronomy 12:8 through 13:7: 25 ids of chapter 12, then 7 of chapter 13 from index 25.
	 */
	private final static String ids165[] = 
		{"Deuteronomy 12:8", 
		 "Deuteronomy 12:9", 
		 "Deuteronomy 12:10", 
		 "Deuteronomy 12:11", 
		 "Deuteronomy 12:12", 
		 "Deuteronomy 12:13", 
		 "Deuteronomy 12:14", 
		 "Deuteronomy 12:15", 
		 "Deuteronomy 12:16", 
		 "Deuteronomy 12:17", 
		 "Deuteronomy 12:18", 
		 "Deuteronomy 12:19", 
		 "Deuteronomy 12:20", 
		 "Deuteronomy 12:21", 
		 "Deuteronomy 12:22", 
		 "Deuteronomy 12:23", 
		 "Deuteronomy 12:24", 
		 "Deuteronomy 12:25", 
		 "Deuteronomy 12:26", 
		 "Deuteronomy 12:27", 
		 "Deuteronomy 12:28", 
		 "Deuteronomy 12:29", 
		 "Deuteronomy 12:30", 
		 "Deuteronomy 12:31", 
		 "Deuteronomy 12:32", 
		 "Deuteronomy 13:1", 
		 "Deuteronomy 13:2", 
		 "Deuteronomy 13:3", 
		 "Deuteronomy 13:4", 
		 "Deuteronomy 13:5", 
		 "Deuteronomy 13:6", 
		 "Deuteronomy 13:7"};

	/**
	 * Deuteronomy 13:8 through 14:21; chapter 14 starts at index 11.
	 */
	private final static String ids166[] = 
		{"Deuteronomy 13:8", 
		 "Deuteronomy 13:9", 
		 "Deuteronomy 13:10", 
		 "Deuteronomy 13:11", 
		 "Deuteronomy 13:12", 
		 "Deuteronomy 13:13", 
		 "Deuteronomy 13:14", 
		 "Deuteronomy 13:15", 
		 "Deuteronomy 13:16", 
		 "Deuteronomy 13:17", 
		 "Deuteronomy 13:18", 
		 "Deuteronomy 14:1", 
		 "Deuteronomy 14:2", 
		 "Deuteronomy 14:3", 
		 "Deuteronomy 14:4", 
		 "Deuteronomy 14:5", 
		 "Deuteronomy 14:6", 
		 "Deuteronomy 14:7", 
		 "Deuteronomy 14:8", 
		 "Deuteronomy 14:9", 
		 "Deuteronomy 14:10", 
		 "Deuteronomy 14:11", 
		 "Deuteronomy 14:12", 
		 "Deuteronomy 14:13", 
		 "Deuteronomy 14:14", 
		 "Deuteronomy 14:15", 
		 "Deuteronomy 14:16", 
		 "Deuteronomy 14:17", 
		 "Deuteronomy 14:18", 
		 "Deuteronomy 14:19", 
		 "Deuteronomy 14:20", 
		 "Deuteronomy 14:21"};
	
	/**
	 * Deuteronomy 14:22 through 16:1, so a single table can span three chapters: 8 ids, then 23,
	 * then 1.
	 */
	private final static String ids167[] = 
		{"Deuteronomy 14:22", 
		 "Deuteronomy 14:23", 
		 "Deuteronomy 14:24", 
		 "Deuteronomy 14:25", 
		 "Deuteronomy 14:26", 
		 "Deuteronomy 14:27", 
		 "Deuteronomy 14:28", 
		 "Deuteronomy 14:29", 
		 "Deuteronomy 15:1", 
		 "Deuteronomy 15:2", 
		 "Deuteronomy 15:3", 
		 "Deuteronomy 15:4", 
		 "Deuteronomy 15:5", 
		 "Deuteronomy 15:6", 
		 "Deuteronomy 15:7", 
		 "Deuteronomy 15:8", 
		 "Deuteronomy 15:9", 
		 "Deuteronomy 15:10", 
		 "Deuteronomy 15:11", 
		 "Deuteronomy 15:12", 
		 "Deuteronomy 15:13", 
		 "Deuteronomy 15:14", 
		 "Deuteronomy 15:15", 
		 "Deuteronomy 15:16", 
		 "Deuteronomy 15:17", 
		 "Deuteronomy 15:18", 
		 "Deuteronomy 15:19", 
		 "Deuteronomy 15:20", 
		 "Deuteronomy 15:21", 
		 "Deuteronomy 15:22", 
		 "Deuteronomy 15:23", 
		 "Deuteronomy 16:1"};
	
	/**
	 * Deuteronomy 16:2 through 17:11; chapter 17 starts at index 21.
	 */
	private final static String ids168[] = 
		{"Deuteronomy 16:2", 
		 "Deuteronomy 16:3", 
		 "Deuteronomy 16:4", 
		 "Deuteronomy 16:5", 
		 "Deuteronomy 16:6", 
		 "Deuteronomy 16:7", 
		 "Deuteronomy 16:8", 
		 "Deuteronomy 16:9", 
		 "Deuteronomy 16:10", 
		 "Deuteronomy 16:11", 
		 "Deuteronomy 16:12", 
		 "Deuteronomy 16:13", 
		 "Deuteronomy 16:14", 
		 "Deuteronomy 16:15", 
		 "Deuteronomy 16:16", 
		 "Deuteronomy 16:17", 
		 "Deuteronomy 16:18", 
		 "Deuteronomy 16:19", 
		 "Deuteronomy 16:20", 
		 "Deuteronomy 16:21", 
		 "Deuteronomy 16:22", 
		 "Deuteronomy 17:1", 
		 "Deuteronomy 17:2", 
		 "Deuteronomy 17:3", 
		 "Deuteronomy 17:4", 
		 "Deuteronomy 17:5", 
		 "Deuteronomy 17:6", 
		 "Deuteronomy 17:7", 
		 "Deuteronomy 17:8", 
		 "Deuteronomy 17:9", 
		 "Deuteronomy 17:10", 
		 "Deuteronomy 17:11"};
	
	/**
	 * Ids for book 169: Deuteronomy 17:12 to 17:20 at indices 0 to 8, 18:1 to 18:22 from index 9,
	 * and 19:1 at index 31. The loop reaches 169|0 from 164|31 after passing 165 to 168, and
	 * 169|31 steps straight to 170|0.
	 */
	private final static String ids169[] = 
		{"Deuteronomy 17:12", 
		 "Deuteronomy 17:13", 
		 "Deuteronomy 17:14", 
		 "Deuteronomy 17:15", 
		 "Deuteronomy 17:16", 
		 "Deuteronomy 17:17", 
		 "Deuteronomy 17:18", 
		 "Deuteronomy 17:19", 
		 "Deuteronomy 17:20", 
		 "Deuteronomy 18:1", 
		 "Deuteronomy 18:2", 
		 "Deuteronomy 18:3", 
		 "Deuteronomy 18:4", 
		 "Deuteronomy 18:5", 
		 "Deuteronomy 18:6", 
		 "Deuteronomy 18:7", 
		 "Deuteronomy 18:8", 
		 "Deuteronomy 18:9", 
		 "Deuteronomy 18:10", 
		 "Deuteronomy 18:11", 
		 "Deuteronomy 18:12", 
		 "Deuteronomy 18:13", 
		 "Deuteronomy 18:14", 
		 "Deuteronomy 18:15", 
		 "Deuteronomy 18:16", 
		 "Deuteronomy 18:17", 
		 "Deuteronomy 18:18", 
		 "Deuteronomy 18:19", 
		 "Deuteronomy 18:20", 
		 "Deuteronomy 18:21", 
		 "Deuteronomy 18:22", 
		 "Deuteronomy 19:1"};
	
	/**
	 * Ids for book 170: Deuteronomy 19:2 to 19:21 at indices 0 to 19, then 20:1 to 20:12. From
	 * 170|31, Deuteronomy 20:12, the next step passes over 171 and 172 and sets 173|0.
	 */
	private final static String ids170[] = 
		{"Deuteronomy 19:2", 
		 "Deuteronomy 19:3", 
		 "Deuteronomy 19:4", 
		 "Deuteronomy 19:5", 
		 "Deuteronomy 19:6", 
		 "Deuteronomy 19:7", 
		 "Deuteronomy 19:8", 
		 "Deuteronomy 19:9", 
		 "Deuteronomy 19:10", 
		 "Deuteronomy 19:11", 
		 "Deuteronomy 19:12", 
		 "Deuteronomy 19:13", 
		 "Deuteronomy 19:14", 
		 "Deuteronomy 19:15", 
		 "Deuteronomy 19:16", 
		 "Deuteronomy 19:17", 
		 "Deuteronomy 19:18", 
		 "Deuteronomy 19:19", 
		 "Deuteronomy 19:20", 
		 "Deuteronomy 19:21", 
		 "Deuteronomy 20:1", 
		 "Deuteronomy 20:2", 
		 "Deuteronomy 20:3", 
		 "Deuteronomy 20:4", 
		 "Deuteronomy 20:5", 
		 "Deuteronomy 20:6", 
		 "Deuteronomy 20:7", 
		 "Deuteronomy 20:8", 
		 "Deuteronomy 20:9", 
		 "Deuteronomy 20:10", 
		 "Deuteronomy 20:11", 
		 "Deuteronomy 20:12"};

	/**
	 * Deuteronomy 20:13 through 22:1, three chapters again: 8 ids, 23 ids and one.
	 */
	private final static String ids171[] = 
		{"Deuteronomy 20:13", 
		 "Deuteronomy 20:14", 
		 "Deuteronomy 20:15", 
		 "Deuteronomy 20:16", 
		 "Deuteronomy 20:17", 
		 "Deuteronomy 20:18", 
		 "Deuteronomy 20:19", 
		 "Deuteronomy 20:20", 
		 "Deuteronomy 21:1", 
		 "Deuteronomy 21:2", 
		 "Deuteronomy 21:3", 
		 "Deuteronomy 21:4", 
		 "Deuteronomy 21:5", 
		 "Deuteronomy 21:6", 
		 "Deuteronomy 21:7", 
		 "Deuteronomy 21:8", 
		 "Deuteronomy 21:9", 
		 "Deuteronomy 21:10", 
		 "Deuteronomy 21:11", 
		 "Deuteronomy 21:12", 
		 "Deuteronomy 21:13", 
		 "Deuteronomy 21:14", 
		 "Deuteronomy 21:15", 
		 "Deuteronomy 21:16", 
		 "Deuteronomy 21:17", 
		 "Deuteronomy 21:18", 
		 "Deuteronomy 21:19", 
		 "Deuteronomy 21:20", 
		 "Deuteronomy 21:21", 
		 "Deuteronomy 21:22", 
		 "Deuteronomy 21:23", 
		 "Deuteronomy 22:1"};
	
	/**
	 * Deuteronomy 22:2 through 23:3; chapter 23 starts at index 29.
	 */
	private final static String ids172[] = 
		{"Deuteronomy 22:2", 
		 "Deuteronomy 22:3", 
		 "Deuteronomy 22:4", 
		 "Deuteronomy 22:5", 
		 "Deuteronomy 22:6", 
		 "Deuteronomy 22:7", 
		 "Deuteronomy 22:8", 
		 "Deuteronomy 22:9", 
		 "Deuteronomy 22:10", 
		 "Deuteronomy 22:11", 
		 "Deuteronomy 22:12", 
		 "Deuteronomy 22:13", 
		 "Deuteronomy 22:14", 
		 "Deuteronomy 22:15", 
		 "Deuteronomy 22:16", 
		 "Deuteronomy 22:17", 
		 "Deuteronomy 22:18", 
		 "Deuteronomy 22:19", 
		 "Deuteronomy 22:20", 
		 "Deuteronomy 22:21", 
		 "Deuteronomy 22:22", 
		 "Deuteronomy 22:23", 
		 "Deuteronomy 22:24", 
		 "Deuteronomy 22:25", 
		 "Deuteronomy 22:26", 
		 "Deuteronomy 22:27", 
		 "Deuteronomy 22:28", 
		 "Deuteronomy 22:29", 
		 "Deuteronomy 22:30", 
		 "Deuteronomy 23:1", 
		 "Deuteronomy 23:2", 
		 "Deuteronomy 23:3"};
	
	/**
	 * Ids for book 173, the highest number with a case: Deuteronomy 23:4 to 23:25 at indices 0 to
	 * 21, then 24:1 to 24:10. From 173|31 the advance loop finds no case up to 200 and stops with
	 * m_nIndex1 at 201, so Deuteronomy 24:10 stays the current verse and GetNextVerse returns
	 * false.
	 */
	private final static String ids173[] = 
		{"Deuteronomy 23:4", 
		 "Deuteronomy 23:5", 
		 "Deuteronomy 23:6", 
		 "Deuteronomy 23:7", 
		 "Deuteronomy 23:8", 
		 "Deuteronomy 23:9", 
		 "Deuteronomy 23:10", 
		 "Deuteronomy 23:11", 
		 "Deuteronomy 23:12", 
		 "Deuteronomy 23:13", 
		 "Deuteronomy 23:14", 
		 "Deuteronomy 23:15", 
		 "Deuteronomy 23:16", 
		 "Deuteronomy 23:17", 
		 "Deuteronomy 23:18", 
		 "Deuteronomy 23:19", 
		 "Deuteronomy 23:20", 
		 "Deuteronomy 23:21", 
		 "Deuteronomy 23:22", 
		 "Deuteronomy 23:23", 
		 "Deuteronomy 23:24", 
		 "Deuteronomy 23:25", 
		 "Deuteronomy 24:1", 
		 "Deuteronomy 24:2", 
		 "Deuteronomy 24:3", 
		 "Deuteronomy 24:4", 
		 "Deuteronomy 24:5", 
		 "Deuteronomy 24:6", 
		 "Deuteronomy 24:7", 
		 "Deuteronomy 24:8", 
		 "Deuteronomy 24:9", 
		 "Deuteronomy 24:10"};

    /**
     * Thirty-two upper-case verse strings, one verse per element, running from the rules on
     * priests with a blemish into the rules on blemished offerings. Java allows the comma after
     * the last string, and it adds no element, so the length stays 32. Like every table here it is
     * built once, when the class is initialized.
     */
    private static final String[] texts106 = {
            "NEITHER SHALL HE PROFANE HIS SEED AMONG HIS PEOPLE: FOR I THE LORD DO SANCTIFY HIM.",
            "AND THE LORD SPAKE UNTO MOSES, SAYING,",
            "SPEAK UNTO AARON, SAYING, WHOSOEVER HE BE OF THY SEED IN THEIR GENERATIONS THAT HATH ANY BLEMISH, LET HIM NOT APPROACH TO OFFER THE BREAD OF HIS GOD.",
            "FOR WHATSOEVER MAN HE BE THAT HATH A BLEMISH, HE SHALL NOT APPROACH: A BLIND MAN, OR A LAME, OR HE THAT HATH A FLAT NOSE, OR ANY THING SUPERFLUOUS,",
            "OR A MAN THAT IS BROKENFOOTED, OR BROKENHANDED,",
            "OR CROOKBACKT, OR A DWARF, OR THAT HATH A BLEMISH IN HIS EYE, OR BE SCURVY, OR SCABBED, OR HATH HIS STONES BROKEN;",
            "NO MAN THAT HATH A BLEMISH OF THE SEED OF AARON THE PRIEST SHALL COME NIGH TO OFFER THE OFFERINGS OF THE LORD MADE BY FIRE: HE HATH A BLEMISH; HE SHALL NOT COME NIGH TO OFFER THE BREAD OF HIS GOD.",
            "HE SHALL EAT THE BREAD OF HIS GOD, BOTH OF THE MOST HOLY, AND OF THE HOLY.",
            "ONLY HE SHALL NOT GO IN UNTO THE VAIL, NOR COME NIGH UNTO THE ALTAR, BECAUSE HE HATH A BLEMISH; THAT HE PROFANE NOT MY SANCTUARIES: FOR I THE LORD DO SANCTIFY THEM.",
            "AND MOSES TOLD IT UNTO AARON, AND TO HIS SONS, AND UNTO ALL THE CHILDREN OF ISRAEL.",
            "AND THE LORD SPAKE UNTO MOSES, SAYING,",
            "SPEAK UNTO AARON AND TO HIS SONS, THAT THEY SEPARATE THEMSELVES FROM THE HOLY THINGS OF THE CHILDREN OF ISRAEL, AND THAT THEY PROFANE NOT MY HOLY NAME IN THOSE THINGS WHICH THEY HALLOW UNTO ME: I AM THE LORD.",
            "SAY UNTO THEM, WHOSOEVER HE BE OF ALL YOUR SEED AMONG YOUR GENERATIONS, THAT GOETH UNTO THE HOLY THINGS, WHICH THE CHILDREN OF ISRAEL HALLOW UNTO THE LORD, HAVING HIS UNCLEANNESS UPON HIM, THAT SOUL SHALL BE CUT OFF FROM MY PRESENCE: I AM THE LORD.",
            "WHAT MAN SOEVER OF THE SEED OF AARON IS A LEPER, OR HATH A RUNNING ISSUE; HE SHALL NOT EAT OF THE HOLY THINGS, UNTIL HE BE CLEAN. AND WHOSO TOUCHETH ANY THING THAT IS UNCLEAN BY THE DEAD, OR A MAN WHOSE SEED GOETH FROM HIM;",
            "OR WHOSOEVER TOUCHETH ANY CREEPING THING, WHEREBY HE MAY BE MADE UNCLEAN, OR A MAN OF WHOM HE MAY TAKE UNCLEANNESS, WHATSOEVER UNCLEANNESS HE HATH;",
            "THE SOUL WHICH HATH TOUCHED ANY SUCH SHALL BE UNCLEAN UNTIL EVEN, AND SHALL NOT EAT OF THE HOLY THINGS, UNLESS HE WASH HIS FLESH WITH WATER.",
            "AND WHEN THE SUN IS DOWN, HE SHALL BE CLEAN, AND SHALL AFTERWARD EAT OF THE HOLY THINGS; BECAUSE IT IS HIS FOOD.",
            "THAT WHICH DIETH OF ITSELF, OR IS TORN WITH BEASTS, HE SHALL NOT EAT TO DEFILE HIMSELF THEREWITH: I AM THE LORD.",
            "THEY SHALL THEREFORE KEEP MINE ORDINANCE, LEST THEY BEAR SIN FOR IT, AND DIE THEREFORE, IF THEY PROFANE IT: I THE LORD DO SANCTIFY THEM.",
            "THERE SHALL NO STRANGER EAT OF THE HOLY THING: A SOJOURNER OF THE PRIEST, OR AN HIRED SERVANT, SHALL NOT EAT OF THE HOLY THING.",
            "BUT IF THE PRIEST BUY ANY SOUL WITH HIS MONEY, HE SHALL EAT OF IT, AND HE THAT IS BORN IN HIS HOUSE: THEY SHALL EAT OF HIS MEAT.",
            "IF THE PRIEST'S DAUGHTER ALSO BE MARRIED UNTO A STRANGER, SHE MAY NOT EAT OF AN OFFERING OF THE HOLY THINGS.",
            "BUT IF THE PRIEST'S DAUGHTER BE A WIDOW, OR DIVORCED, AND HAVE NO CHILD, AND IS RETURNED UNTO HER FATHER'S HOUSE, AS IN HER YOUTH, SHE SHALL EAT OF HER FATHER'S MEAT: BUT THERE SHALL NO STRANGER EAT THEREOF.",
            "AND IF A MAN EAT OF THE HOLY THING UNWITTINGLY, THEN HE SHALL PUT THE FIFTH PART THEREOF UNTO IT, AND SHALL GIVE IT UNTO THE PRIEST WITH THE HOLY THING.",
            "AND THEY SHALL NOT PROFANE THE HOLY THINGS OF THE CHILDREN OF ISRAEL, WHICH THEY OFFER UNTO THE LORD;",
            "OR SUFFER THEM TO BEAR THE INIQUITY OF TRESPASS, WHEN THEY EAT THEIR HOLY THINGS: FOR I THE LORD DO SANCTIFY THEM.",
            "AND THE LORD SPAKE UNTO MOSES, SAYING,",
            "SPEAK UNTO AARON, AND TO HIS SONS, AND UNTO ALL THE CHILDREN OF ISRAEL, AND SAY UNTO THEM, WHATSOEVER HE BE OF THE HOUSE OF ISRAEL, OR OF THE STRANGERS IN ISRAEL, THAT WILL OFFER HIS OBLATION FOR ALL HIS VOWS, AND FOR ALL HIS FREEWILL OFFERINGS, WHICH THEY WILL OFFER UNTO THE LORD FOR A BURNT OFFERING;",
            "YE SHALL OFFER AT YOUR OWN WILL A MALE WITHOUT BLEMISH, OF THE BEEVES, OF THE SHEEP, OR OF THE GOATS.",
            "BUT WHATSOEVER HATH A BLEMISH, THAT SHALL YE NOT OFFER: FOR IT SHALL NOT BE ACCEPTABLE FOR YOU.",
            "AND WHOSOEVER OFFERETH A SACRIFICE OF PEACE OFFERINGS UNTO THE LORD TO ACCOMPLISH HIS VOW, OR A FREEWILL OFFERING IN BEEVES OR SHEEP, IT SHALL BE PERFECT TO BE ACCEPTED; THERE SHALL BE NO BLEMISH THEREIN.",
            "BLIND, OR BROKEN, OR MAIMED, OR HAVING A WEN, OR SCURVY, OR SCABBED, YE SHALL NOT OFFER THESE UNTO THE LORD, NOR MAKE AN OFFERING BY FIRE OF THEM UPON THE ALTAR UNTO THE LORD.",
    };
    /**
     * 32 strings that carry on from texts106, from freewill offerings with a part lacking through
     * the feast of weeks. The same short string, AND THE LORD SPAKE UNTO MOSES, SAYING, sits at
     * indices 3, 11 and 19. A lookup by content would always find index 3, so only the position
     * tells these entries apart.
     */
    private static final String[] texts107 = {
            "EITHER A BULLOCK OR A LAMB THAT HATH ANY THING SUPERFLUOUS OR LACKING IN HIS PARTS, THAT MAYEST THOU OFFER FOR A FREEWILL OFFERING; BUT FOR A VOW IT SHALL NOT BE ACCEPTED.",
            "YE SHALL NOT OFFER UNTO THE LORD THAT WHICH IS BRUISED, OR CRUSHED, OR BROKEN, OR CUT; NEITHER SHALL YE MAKE ANY OFFERING THEREOF IN YOUR LAND.",
            "NEITHER FROM A STRANGER'S HAND SHALL YE OFFER THE BREAD OF YOUR GOD OF ANY OF THESE; BECAUSE THEIR CORRUPTION IS IN THEM, AND BLEMISHES BE IN THEM: THEY SHALL NOT BE ACCEPTED FOR YOU.",
            "AND THE LORD SPAKE UNTO MOSES, SAYING,",
            "WHEN A BULLOCK, OR A SHEEP, OR A GOAT, IS BROUGHT FORTH, THEN IT SHALL BE SEVEN DAYS UNDER THE DAM; AND FROM THE EIGHTH DAY AND THENCEFORTH IT SHALL BE ACCEPTED FOR AN OFFERING MADE BY FIRE UNTO THE LORD.",
            "AND WHETHER IT BE COW OR EWE, YE SHALL NOT KILL IT AND HER YOUNG BOTH IN ONE DAY.",
            "AND WHEN YE WILL OFFER A SACRIFICE OF THANKSGIVING UNTO THE LORD, OFFER IT AT YOUR OWN WILL.",
            "ON THE SAME DAY IT SHALL BE EATEN UP; YE SHALL LEAVE NONE OF IT UNTIL THE MORROW: I AM THE LORD.",
            "THEREFORE SHALL YE KEEP MY COMMANDMENTS, AND DO THEM: I AM THE LORD.",
            "NEITHER SHALL YE PROFANE MY HOLY NAME; BUT I WILL BE HALLOWED AMONG THE CHILDREN OF ISRAEL: I AM THE LORD WHICH HALLOW YOU,",
            "THAT BROUGHT YOU OUT OF THE LAND OF EGYPT, TO BE YOUR GOD: I AM THE LORD.",
            "AND THE LORD SPAKE UNTO MOSES, SAYING,",
            "SPEAK UNTO THE CHILDREN OF ISRAEL, AND SAY UNTO THEM, CONCERNING THE FEASTS OF THE LORD, WHICH YE SHALL PROCLAIM TO BE HOLY CONVOCATIONS, EVEN THESE ARE MY FEASTS.",
            "SIX DAYS SHALL WORK BE DONE: BUT THE SEVENTH DAY IS THE SABBATH OF REST, AN HOLY CONVOCATION; YE SHALL DO NO WORK THEREIN: IT IS THE SABBATH OF THE LORD IN ALL YOUR DWELLINGS.",
            "THESE ARE THE FEASTS OF THE LORD, EVEN HOLY CONVOCATIONS, WHICH YE SHALL PROCLAIM IN THEIR SEASONS.",
            "IN THE FOURTEENTH DAY OF THE FIRST MONTH AT EVEN IS THE LORD'S PASSOVER.",
            "AND ON THE FIFTEENTH DAY OF THE SAME MONTH IS THE FEAST OF UNLEAVENED BREAD UNTO THE LORD: SEVEN DAYS YE MUST EAT UNLEAVENED BREAD.",
            "IN THE FIRST DAY YE SHALL HAVE AN HOLY CONVOCATION: YE SHALL DO NO SERVILE WORK THEREIN.",
            "BUT YE SHALL OFFER AN OFFERING MADE BY FIRE UNTO THE LORD SEVEN DAYS: IN THE SEVENTH DAY IS AN HOLY CONVOCATION: YE SHALL DO NO SERVILE WORK THEREIN.",
            "AND THE LORD SPAKE UNTO MOSES, SAYING,",
            "SPEAK UNTO THE CHILDREN OF ISRAEL, AND SAY UNTO THEM, WHEN YE BE COME INTO THE LAND WHICH I GIVE UNTO YOU, AND SHALL REAP THE HARVEST THEREOF, THEN YE SHALL BRING A SHEAF OF THE FIRSTFRUITS OF YOUR HARVEST UNTO THE PRIEST:",
            "AND HE SHALL WAVE THE SHEAF BEFORE THE LORD, TO BE ACCEPTED FOR YOU: ON THE MORROW AFTER THE SABBATH THE PRIEST SHALL WAVE IT.",
            "AND YE SHALL OFFER THAT DAY WHEN YE WAVE THE SHEAF AN HE LAMB WITHOUT BLEMISH OF THE FIRST YEAR FOR A BURNT OFFERING UNTO THE LORD.",
            "AND THE MEAT OFFERING THEREOF SHALL BE TWO TENTH DEALS OF FINE FLOUR MINGLED WITH OIL, AN OFFERING MADE BY FIRE UNTO THE LORD FOR A SWEET SAVOUR: AND THE DRINK OFFERING THEREOF SHALL BE OF WINE, THE FOURTH PART OF AN HIN.",
            "AND YE SHALL EAT NEITHER BREAD, NOR PARCHED CORN, NOR GREEN EARS, UNTIL THE SELFSAME DAY THAT YE HAVE BROUGHT AN OFFERING UNTO YOUR GOD: IT SHALL BE A STATUTE FOR EVER THROUGHOUT YOUR GENERATIONS IN ALL YOUR DWELLINGS.",
            "AND YE SHALL COUNT UNTO YOU FROM THE MORROW AFTER THE SABBATH, FROM THE DAY THAT YE BROUGHT THE SHEAF OF THE WAVE OFFERING; SEVEN SABBATHS SHALL BE COMPLETE:",
            "EVEN UNTO THE MORROW AFTER THE SEVENTH SABBATH SHALL YE NUMBER FIFTY DAYS; AND YE SHALL OFFER A NEW MEAT OFFERING UNTO THE LORD.",
            "YE SHALL BRING OUT OF YOUR HABITATIONS TWO WAVE LOAVES OF TWO TENTH DEALS: THEY SHALL BE OF FINE FLOUR; THEY SHALL BE BAKEN WITH LEAVEN; THEY ARE THE FIRSTFRUITS UNTO THE LORD.",
            "AND YE SHALL OFFER WITH THE BREAD SEVEN LAMBS WITHOUT BLEMISH OF THE FIRST YEAR, AND ONE YOUNG BULLOCK, AND TWO RAMS: THEY SHALL BE FOR A BURNT OFFERING UNTO THE LORD, WITH THEIR MEAT OFFERING, AND THEIR DRINK OFFERINGS, EVEN AN OFFERING MADE BY FIRE, OF SWEET SAVOUR UNTO THE LORD.",
            "THEN YE SHALL SACRIFICE ONE KID OF THE GOATS FOR A SIN OFFERING, AND TWO LAMBS OF THE FIRST YEAR FOR A SACRIFICE OF PEACE OFFERINGS.",
            "AND THE PRIEST SHALL WAVE THEM WITH THE BREAD OF THE FIRST FRUITS FOR A WAVE OFFERING BEFORE THE LORD, WITH THE TWO LAMBS: THEY SHALL BE HOLY TO THE LORD FOR THE PRIEST.",
            "AND YE SHALL PROCLAIM ON THE SELFSAME DAY, THAT IT MAY BE AN HOLY CONVOCATION UNTO YOU: YE SHALL DO NO SERVILE WORK THEREIN: IT SHALL BE A STATUTE FOR EVER IN ALL YOUR DWELLINGS THROUGHOUT YOUR GENERATIONS.",
    };
    /**
     * 32 strings covering harvest corners, the feasts of the seventh month, the oil for the lamps
     * and the bread set out each sabbath. As in the previous two tables, a trailing comma closes
     * the list without adding an element.
     */
    private static final String[] texts108 = {
            "AND WHEN YE REAP THE HARVEST OF YOUR LAND, THOU SHALT NOT MAKE CLEAN RIDDANCE OF THE CORNERS OF THY FIELD WHEN THOU REAPEST, NEITHER SHALT THOU GATHER ANY GLEANING OF THY HARVEST: THOU SHALT LEAVE THEM UNTO THE POOR, AND TO THE STRANGER: I AM THE LORD YOUR GOD.",
            "AND THE LORD SPAKE UNTO MOSES, SAYING,",
            "SPEAK UNTO THE CHILDREN OF ISRAEL, SAYING, IN THE SEVENTH MONTH, IN THE FIRST DAY OF THE MONTH, SHALL YE HAVE A SABBATH, A MEMORIAL OF BLOWING OF TRUMPETS, AN HOLY CONVOCATION.",
            "YE SHALL DO NO SERVILE WORK THEREIN: BUT YE SHALL OFFER AN OFFERING MADE BY FIRE UNTO THE LORD.",
            "AND THE LORD SPAKE UNTO MOSES, SAYING,",
            "ALSO ON THE TENTH DAY OF THIS SEVENTH MONTH THERE SHALL BE A DAY OF ATONEMENT: IT SHALL BE AN HOLY CONVOCATION UNTO YOU; AND YE SHALL AFFLICT YOUR SOULS, AND OFFER AN OFFERING MADE BY FIRE UNTO THE LORD.",
            "AND YE SHALL DO NO WORK IN THAT SAME DAY: FOR IT IS A DAY OF ATONEMENT, TO MAKE AN ATONEMENT FOR YOU BEFORE THE LORD YOUR GOD.",
            "FOR WHATSOEVER SOUL IT BE THAT SHALL NOT BE AFFLICTED IN THAT SAME DAY, HE SHALL BE CUT OFF FROM AMONG HIS PEOPLE.",
            "AND WHATSOEVER SOUL IT BE THAT DOETH ANY WORK IN THAT SAME DAY, THE SAME SOUL WILL I DESTROY FROM AMONG HIS PEOPLE.",
            "YE SHALL DO NO MANNER OF WORK: IT SHALL BE A STATUTE FOR EVER THROUGHOUT YOUR GENERATIONS IN ALL YOUR DWELLINGS.",
            "IT SHALL BE UNTO YOU A SABBATH OF REST, AND YE SHALL AFFLICT YOUR SOULS: IN THE NINTH DAY OF THE MONTH AT EVEN, FROM EVEN UNTO EVEN, SHALL YE CELEBRATE YOUR SABBATH.",
            "AND THE LORD SPAKE UNTO MOSES, SAYING,",
            "SPEAK UNTO THE CHILDREN OF ISRAEL, SAYING, THE FIFTEENTH DAY OF THIS SEVENTH MONTH SHALL BE THE FEAST OF TABERNACLES FOR SEVEN DAYS UNTO THE LORD.",
            "ON THE FIRST DAY SHALL BE AN HOLY CONVOCATION: YE SHALL DO NO SERVILE WORK THEREIN.",
            "SEVEN DAYS YE SHALL OFFER AN OFFERING MADE BY FIRE UNTO THE LORD: ON THE EIGHTH DAY SHALL BE AN HOLY CONVOCATION UNTO YOU; AND YE SHALL OFFER AN OFFERING MADE BY FIRE UNTO THE LORD: IT IS A SOLEMN ASSEMBLY; AND YE SHALL DO NO SERVILE WORK THEREIN.",
            "THESE ARE THE FEASTS OF THE LORD, WHICH YE SHALL PROCLAIM TO BE HOLY CONVOCATIONS, TO OFFER AN OFFERING MADE BY FIRE UNTO THE LORD, A BURNT OFFERING, AND A MEAT OFFERING, A SACRIFICE, AND DRINK OFFERINGS, EVERY THING UPON HIS DAY:",
            "BESIDE THE SABBATHS OF THE LORD, AND BESIDE YOUR GIFTS, AND BESIDE ALL YOUR VOWS, AND BESIDE ALL YOUR FREEWILL OFFERINGS, WHICH YE GIVE UNTO THE LORD.",
            "ALSO IN THE FIFTEENTH DAY OF THE SEVENTH MONTH, WHEN YE HAVE GATHERED IN THE FRUIT OF THE LAND, YE SHALL KEEP A FEAST UNTO THE LORD SEVEN DAYS: ON THE FIRST DAY SHALL BE A SABBATH, AND ON THE EIGHTH DAY SHALL BE A SABBATH.",
            "AND YE SHALL TAKE YOU ON THE FIRST DAY THE BOUGHS OF GOODLY TREES, BRANCHES OF PALM TREES, AND THE BOUGHS OF THICK TREES, AND WILLOWS OF THE BROOK; AND YE SHALL REJOICE BEFORE THE LORD YOUR GOD SEVEN DAYS.",
            "AND YE SHALL KEEP IT A FEAST UNTO THE LORD SEVEN DAYS IN THE YEAR. IT SHALL BE A STATUTE FOR EVER IN YOUR GENERATIONS: YE SHALL CELEBRATE IT IN THE SEVENTH MONTH.",
            "YE SHALL DWELL IN BOOTHS SEVEN DAYS; ALL THAT ARE ISRAELITES BORN SHALL DWELL IN BOOTHS:",
            "THAT YOUR GENERATIONS MAY KNOW THAT I MADE THE CHILDREN OF ISRAEL TO DWELL IN BOOTHS, WHEN I BROUGHT THEM OUT OF THE LAND OF EGYPT: I AM THE LORD YOUR GOD.",
            "AND MOSES DECLARED UNTO THE CHILDREN OF ISRAEL THE FEASTS OF THE LORD.",
            "AND THE LORD SPAKE UNTO MOSES, SAYING,",
            "COMMAND THE CHILDREN OF ISRAEL, THAT THEY BRING UNTO THEE PURE OIL OLIVE BEATEN FOR THE LIGHT, TO CAUSE THE LAMPS TO BURN CONTINUALLY.",
            "WITHOUT THE VAIL OF THE TESTIMONY, IN THE TABERNACLE OF THE CONGREGATION, SHALL AARON ORDER IT FROM THE EVENING UNTO THE MORNING BEFORE THE LORD CONTINUALLY: IT SHALL BE A STATUTE FOR EVER IN YOUR GENERATIONS.",
            "HE SHALL ORDER THE LAMPS UPON THE PURE CANDLESTICK BEFORE THE LORD CONTINUALLY.",
            "AND THOU SHALT TAKE FINE FLOUR, AND BAKE TWELVE CAKES THEREOF: TWO TENTH DEALS SHALL BE IN ONE CAKE.",
            "AND THOU SHALT SET THEM IN TWO ROWS, SIX ON A ROW, UPON THE PURE TABLE BEFORE THE LORD.",
            "AND THOU SHALT PUT PURE FRANKINCENSE UPON EACH ROW, THAT IT MAY BE ON THE BREAD FOR A MEMORIAL, EVEN AN OFFERING MADE BY FIRE UNTO THE LORD.",
            "EVERY SABBATH HE SHALL SET IT IN ORDER BEFORE THE LORD CONTINUALLY, BEING TAKEN FROM THE CHILDREN OF ISRAEL BY AN EVERLASTING COVENANT.",
            "AND IT SHALL BE AARON'S AND HIS SONS'; AND THEY SHALL EAT IT IN THE HOLY PLACE: FOR IT IS MOST HOLY UNTO HIM OF THE OFFERINGS OF THE LORD MADE BY FIRE BY A PERPETUAL STATUTE.",
    };

    /**
     * Constant arrays of verse text.
     */
  static private final String[] texts109 = {

    // LEVITICUS

    "AND THE SON OF AN ISRAELITISH WOMAN, WHOSE FATHER WAS AN EGYPTIAN, WENT OUT AMONG THE CHILDREN OF ISRAEL: AND THIS SON OF THE ISRAELITISH WOMAN AND A MAN OF ISRAEL STROVE TOGETHER IN THE CAMP;",
    "AND THE ISRAELITISH WOMAN'S SON BLASPHEMED THE NAME OF THE LORD, AND CURSED. AND THEY BROUGHT HIM UNTO MOSES: (AND HIS MOTHER'S NAME WAS SHELOMITH, THE DAUGHTER OF DIBRI, OF THE TRIBE OF DAN:)",
    "AND THEY PUT HIM IN WARD, THAT THE MIND OF THE LORD MIGHT BE SHEWED THEM.",
    "AND THE LORD SPAKE UNTO MOSES, SAYING,",
    "BRING FORTH HIM THAT HATH CURSED WITHOUT THE CAMP; AND LET ALL THAT HEARD HIM LAY THEIR HANDS UPON HIS HEAD, AND LET ALL THE CONGREGATION STONE HIM.",
    "AND THOU SHALT SPEAK UNTO THE CHILDREN OF ISRAEL, SAYING, WHOSOEVER CURSETH HIS GOD SHALL BEAR HIS SIN.",
    "AND HE THAT BLASPHEMETH THE NAME OF THE LORD, HE SHALL SURELY BE PUT TO DEATH, AND ALL THE CONGREGATION SHALL CERTAINLY STONE HIM: AS WELL THE STRANGER, AS HE THAT IS BORN IN THE LAND, WHEN HE BLASPHEMETH THE NAME OF THE LORD, SHALL BE PUT TO DEATH.",
    "AND HE THAT KILLETH ANY MAN SHALL SURELY BE PUT TO DEATH.",
    "AND HE THAT KILLETH A BEAST SHALL MAKE IT GOOD; BEAST FOR BEAST.",
    "AND IF A MAN CAUSE A BLEMISH IN HIS NEIGHBOUR; AS HE HATH DONE, SO SHALL IT BE DONE TO HIM;",
    "BREACH FOR BREACH, EYE FOR EYE, TOOTH FOR TOOTH: AS HE HATH CAUSED A BLEMISH IN A MAN, SO SHALL IT BE DONE TO HIM AGAIN.",
    "AND HE THAT KILLETH A BEAST, HE SHALL RESTORE IT: AND HE THAT KILLETH A MAN, HE SHALL BE PUT TO DEATH.",
    "YE SHALL HAVE ONE MANNER OF LAW, AS WELL FOR THE STRANGER, AS FOR ONE OF YOUR OWN COUNTRY: FOR I AM THE LORD YOUR GOD.",
    "AND MOSES SPAKE TO THE CHILDREN OF ISRAEL, THAT THEY SHOULD BRING FORTH HIM THAT HAD CURSED OUT OF THE CAMP, AND STONE HIM WITH STONES. AND THE CHILDREN OF ISRAEL DID AS THE LORD COMMANDED MOSES.",
    "AND THE LORD SPAKE UNTO MOSES IN MOUNT SINAI, SAYING,",
    "SPEAK UNTO THE CHILDREN OF ISRAEL, AND SAY UNTO THEM, WHEN YE COME INTO THE LAND WHICH I GIVE YOU, THEN SHALL THE LAND KEEP A SABBATH UNTO THE LORD.",
    "SIX YEARS THOU SHALT SOW THY FIELD, AND SIX YEARS THOU SHALT PRUNE THY VINEYARD, AND GATHER IN THE FRUIT THEREOF;",
    "BUT IN THE SEVENTH YEAR SHALL BE A SABBATH OF REST UNTO THE LAND, A SABBATH FOR THE LORD: THOU SHALT NEITHER SOW THY FIELD, NOR PRUNE THY VINEYARD.",
    "THAT WHICH GROWETH OF ITS OWN ACCORD OF THY HARVEST THOU SHALT NOT REAP, NEITHER GATHER THE GRAPES OF THY VINE UNDRESSED: FOR IT IS A YEAR OF REST UNTO THE LAND.",
    "AND THE SABBATH OF THE LAND SHALL BE MEAT FOR YOU; FOR THEE, AND FOR THY SERVANT, AND FOR THY MAID, AND FOR THY HIRED SERVANT, AND FOR THY STRANGER THAT SOJOURNETH WITH THEE,",
    "AND FOR THY CATTLE, AND FOR THE BEAST THAT ARE IN THY LAND, SHALL ALL THE INCREASE THEREOF BE MEAT.",
    "AND THOU SHALT NUMBER SEVEN SABBATHS OF YEARS UNTO THEE, SEVEN TIMES SEVEN YEARS; AND THE SPACE OF THE SEVEN SABBATHS OF YEARS SHALL BE UNTO THEE FORTY AND NINE YEARS.",
    "THEN SHALT THOU CAUSE THE TRUMPET OF THE JUBILE TO SOUND ON THE TENTH DAY OF THE SEVENTH MONTH, IN THE DAY OF ATONEMENT SHALL YE MAKE THE TRUMPET SOUND THROUGHOUT ALL YOUR LAND.",
    "AND YE SHALL HALLOW THE FIFTIETH YEAR, AND PROCLAIM LIBERTY THROUGHOUT ALL THE LAND UNTO ALL THE INHABITANTS THEREOF: IT SHALL BE A JUBILE UNTO YOU; AND YE SHALL RETURN EVERY MAN UNTO HIS POSSESSION, AND YE SHALL RETURN EVERY MAN UNTO HIS FAMILY.",
    "A JUBILE SHALL THAT FIFTIETH YEAR BE UNTO YOU: YE SHALL NOT SOW, NEITHER REAP THAT WHICH GROWETH OF ITSELF IN IT, NOR GATHER THE GRAPES IN IT OF THY VINE UNDRESSED.",
    "FOR IT IS THE JUBILE; IT SHALL BE HOLY UNTO YOU: YE SHALL EAT THE INCREASE THEREOF OUT OF THE FIELD.",
    "IN THE YEAR OF THIS JUBILE YE SHALL RETURN EVERY MAN UNTO HIS POSSESSION.",
    "AND IF THOU SELL OUGHT UNTO THY NEIGHBOUR, OR BUYEST OUGHT OF THY NEIGHBOUR'S HAND, YE SHALL NOT OPPRESS ONE ANOTHER:",
    "ACCORDING TO THE NUMBER OF YEARS AFTER THE JUBILE THOU SHALT BUY OF THY NEIGHBOUR, AND ACCORDING UNTO THE NUMBER OF YEARS OF THE FRUITS HE SHALL SELL UNTO THEE:",
    "ACCORDING TO THE MULTITUDE OF YEARS THOU SHALT INCREASE THE PRICE THEREOF, AND ACCORDING TO THE FEWNESS OF YEARS THOU SHALT DIMINISH THE PRICE OF IT: FOR ACCORDING TO THE NUMBER OF THE YEARS OF THE FRUITS DOTH HE SELL UNTO THEE.",
    "YE SHALL NOT THEREFORE OPPRESS ONE ANOTHER; BUT THOU SHALT FEAR THY GOD: FOR I AM THE LORD YOUR GOD.",
    "WHEREFORE YE SHALL DO MY STATUTES, AND KEEP MY JUDGMENTS, AND DO THEM; AND YE SHALL DWELL IN THE LAND IN SAFETY."


  };

  /**
   * Verses on the sabbath-year harvest, redeeming sold land and houses, and a poor brother serving
   * until the jubile. The empty lines after the opening brace are only whitespace, and the first
   * element is the string that follows them.
   */
  static private final String[] texts110 = {



    "AND THE LAND SHALL YIELD HER FRUIT, AND YE SHALL EAT YOUR FILL, AND DWELL THEREIN IN SAFETY.",
    "AND IF YE SHALL SAY, WHAT SHALL WE EAT THE SEVENTH YEAR? BEHOLD, WE SHALL NOT SOW, NOR GATHER IN OUR INCREASE:",
    "THEN I WILL COMMAND MY BLESSING UPON YOU IN THE SIXTH YEAR, AND IT SHALL BRING FORTH FRUIT FOR THREE YEARS.",
    "AND YE SHALL SOW THE EIGHTH YEAR, AND EAT YET OF OLD FRUIT UNTIL THE NINTH YEAR; UNTIL HER FRUITS COME IN YE SHALL EAT OF THE OLD STORE.",
    "THE LAND SHALL NOT BE SOLD FOR EVER: FOR THE LAND IS MINE; FOR YE ARE STRANGERS AND SOJOURNERS WITH ME.",
    "AND IN ALL THE LAND OF YOUR POSSESSION YE SHALL GRANT A REDEMPTION FOR THE LAND.",
    "IF THY BROTHER BE WAXEN POOR, AND HATH SOLD AWAY SOME OF HIS POSSESSION, AND IF ANY OF HIS KIN COME TO REDEEM IT, THEN SHALL HE REDEEM THAT WHICH HIS BROTHER SOLD.",
    "AND IF THE MAN HAVE NONE TO REDEEM IT, AND HIMSELF BE ABLE TO REDEEM IT;",
    "THEN LET HIM COUNT THE YEARS OF THE SALE THEREOF, AND RESTORE THE OVERPLUS UNTO THE MAN TO WHOM HE SOLD IT; THAT HE MAY RETURN UNTO HIS POSSESSION.",
    "BUT IF HE BE NOT ABLE TO RESTORE IT TO HIM, THEN THAT WHICH IS SOLD SHALL REMAIN IN THE HAND OF HIM THAT HATH BOUGHT IT UNTIL THE YEAR OF JUBILE: AND IN THE JUBILE IT SHALL GO OUT, AND HE SHALL RETURN UNTO HIS POSSESSION.",
    "AND IF A MAN SELL A DWELLING HOUSE IN A WALLED CITY, THEN HE MAY REDEEM IT WITHIN A WHOLE YEAR AFTER IT IS SOLD; WITHIN A FULL YEAR MAY HE REDEEM IT.",
    "AND IF IT BE NOT REDEEMED WITHIN THE SPACE OF A FULL YEAR, THEN THE HOUSE THAT IS IN THE WALLED CITY SHALL BE ESTABLISHED FOR EVER TO HIM THAT BOUGHT IT THROUGHOUT HIS GENERATIONS: IT SHALL NOT GO OUT IN THE JUBILE.",
    "BUT THE HOUSES OF THE VILLAGES WHICH HAVE NO WALL ROUND ABOUT THEM SHALL BE COUNTED AS THE FIELDS OF THE COUNTRY: THEY MAY BE REDEEMED, AND THEY SHALL GO OUT IN THE JUBILE.",
    "NOTWITHSTANDING THE CITIES OF THE LEVITES, AND THE HOUSES OF THE CITIES OF THEIR POSSESSION, MAY THE LEVITES REDEEM AT ANY TIME.",
    "AND IF A MAN PURCHASE OF THE LEVITES, THEN THE HOUSE THAT WAS SOLD, AND THE CITY OF HIS POSSESSION, SHALL GO OUT IN THE YEAR OF JUBILE: FOR THE HOUSES OF THE CITIES OF THE LEVITES ARE THEIR POSSESSION AMONG THE CHILDREN OF ISRAEL.",
    "BUT THE FIELD OF THE SUBURBS OF THEIR CITIES MAY NOT BE SOLD; FOR IT IS THEIR PERPETUAL POSSESSION.",
    "AND IF THY BROTHER BE WAXEN POOR, AND FALLEN IN DECAY WITH THEE; THEN THOU SHALT RELIEVE HIM: YEA, THOUGH HE BE A STRANGER, OR A SOJOURNER; THAT HE MAY LIVE WITH THEE.",
    "TAKE THOU NO USURY OF HIM, OR INCREASE: BUT FEAR THY GOD; THAT THY BROTHER MAY LIVE WITH THEE.",
    "THOU SHALT NOT GIVE HIM THY MONEY UPON USURY, NOR LEND HIM THY VICTUALS FOR INCREASE.",
    "I AM THE LORD YOUR GOD, WHICH BROUGHT YOU FORTH OUT OF THE LAND OF EGYPT, TO GIVE YOU THE LAND OF CANAAN, AND TO BE YOUR GOD.",
    "AND IF THY BROTHER THAT DWELLETH BY THEE BE WAXEN POOR, AND BE SOLD UNTO THEE; THOU SHALT NOT COMPEL HIM TO SERVE AS A BONDSERVANT:",
    "BUT AS AN HIRED SERVANT, AND AS A SOJOURNER, HE SHALL BE WITH THEE, AND SHALL SERVE THEE UNTO THE YEAR OF JUBILE:",
    "AND THEN SHALL HE DEPART FROM THEE, BOTH HE AND HIS CHILDREN WITH HIM, AND SHALL RETURN UNTO HIS OWN FAMILY, AND UNTO THE POSSESSION OF HIS FATHERS SHALL HE RETURN.",
    "FOR THEY ARE MY SERVANTS, WHICH I BROUGHT FORTH OUT OF THE LAND OF EGYPT: THEY SHALL NOT BE SOLD AS BONDMEN.",
    "THOU SHALT NOT RULE OVER HIM WITH RIGOUR; BUT SHALT FEAR THY GOD.",
    "BOTH THY BONDMEN, AND THY BONDMAIDS, WHICH THOU SHALT HAVE, SHALL BE OF THE HEATHEN THAT ARE ROUND ABOUT YOU; OF THEM SHALL YE BUY BONDMEN AND BONDMAIDS.",
    "MOREOVER OF THE CHILDREN OF THE STRANGERS THAT DO SOJOURN AMONG YOU, OF THEM SHALL YE BUY, AND OF THEIR FAMILIES THAT ARE WITH YOU, WHICH THEY BEGAT IN YOUR LAND: AND THEY SHALL BE YOUR POSSESSION.",
    "AND YE SHALL TAKE THEM AS AN INHERITANCE FOR YOUR CHILDREN AFTER YOU, TO INHERIT THEM FOR A POSSESSION; THEY SHALL BE YOUR BONDMEN FOR EVER: BUT OVER YOUR BRETHREN THE CHILDREN OF ISRAEL, YE SHALL NOT RULE ONE OVER ANOTHER WITH RIGOUR.",
    "AND IF A SOJOURNER OR STRANGER WAX RICH BY THEE, AND THY BROTHER THAT DWELLETH BY HIM WAX POOR, AND SELL HIMSELF UNTO THE STRANGER OR SOJOURNER BY THEE, OR TO THE STOCK OF THE STRANGER'S FAMILY:",
    "AFTER THAT HE IS SOLD HE MAY BE REDEEMED AGAIN; ONE OF HIS BRETHREN MAY REDEEM HIM:",
    "EITHER HIS UNCLE, OR HIS UNCLE'S SON, MAY REDEEM HIM, OR ANY THAT IS NIGH OF KIN UNTO HIM OF HIS FAMILY MAY REDEEM HIM; OR IF HE BE ABLE, HE MAY REDEEM HIMSELF.",
    "AND HE SHALL RECKON WITH HIM THAT BOUGHT HIM FROM THE YEAR THAT HE WAS SOLD TO HIM UNTO THE YEAR OF JUBILE: AND THE PRICE OF HIS SALE SHALL BE ACCORDING UNTO THE NUMBER OF YEARS, ACCORDING TO THE TIME OF AN HIRED SERVANT SHALL IT BE WITH HIM."


  };

  /**
   * Carries on with a redemption price set by the years left until the jubile, then the blessings
   * for keeping the statutes and the punishments for refusing them. The last element has no
   * trailing comma; either form gives the same length.
   */
  static private final String[] texts111 = {


    "IF THERE BE YET MANY YEARS BEHIND, ACCORDING UNTO THEM HE SHALL GIVE AGAIN THE PRICE OF HIS REDEMPTION OUT OF THE MONEY THAT HE WAS BOUGHT FOR.",
    "AND IF THERE REMAIN BUT FEW YEARS UNTO THE YEAR OF JUBILE, THEN HE SHALL COUNT WITH HIM, AND ACCORDING UNTO HIS YEARS SHALL HE GIVE HIM AGAIN THE PRICE OF HIS REDEMPTION.",
    "AND AS A YEARLY HIRED SERVANT SHALL HE BE WITH HIM: AND THE OTHER SHALL NOT RULE WITH RIGOUR OVER HIM IN THY SIGHT.",
    "AND IF HE BE NOT REDEEMED IN THESE YEARS, THEN HE SHALL GO OUT IN THE YEAR OF JUBILE, BOTH HE, AND HIS CHILDREN WITH HIM.",
    "FOR UNTO ME THE CHILDREN OF ISRAEL ARE SERVANTS; THEY ARE MY SERVANTS WHOM I BROUGHT FORTH OUT OF THE LAND OF EGYPT: I AM THE LORD YOUR GOD.",
    "YE SHALL MAKE YOU NO IDOLS NOR GRAVEN IMAGE, NEITHER REAR YOU UP A STANDING IMAGE, NEITHER SHALL YE SET UP ANY IMAGE OF STONE IN YOUR LAND, TO BOW DOWN UNTO IT: FOR I AM THE LORD YOUR GOD.",
    "YE SHALL KEEP MY SABBATHS, AND REVERENCE MY SANCTUARY: I AM THE LORD.",
    "IF YE WALK IN MY STATUTES, AND KEEP MY COMMANDMENTS, AND DO THEM;",
    "THEN I WILL GIVE YOU RAIN IN DUE SEASON, AND THE LAND SHALL YIELD HER INCREASE, AND THE TREES OF THE FIELD SHALL YIELD THEIR FRUIT.",
    "AND YOUR THRESHING SHALL REACH UNTO THE VINTAGE, AND THE VINTAGE SHALL REACH UNTO THE SOWING TIME: AND YE SHALL EAT YOUR BREAD TO THE FULL, AND DWELL IN YOUR LAND SAFELY.",
    "AND I WILL GIVE PEACE IN THE LAND, AND YE SHALL LIE DOWN, AND NONE SHALL MAKE YOU AFRAID: AND I WILL RID EVIL BEASTS OUT OF THE LAND, NEITHER SHALL THE SWORD GO THROUGH YOUR LAND.",
    "AND YE SHALL CHASE YOUR ENEMIES, AND THEY SHALL FALL BEFORE YOU BY THE SWORD.",
    "AND FIVE OF YOU SHALL CHASE AN HUNDRED, AND AN HUNDRED OF YOU SHALL PUT TEN THOUSAND TO FLIGHT: AND YOUR ENEMIES SHALL FALL BEFORE YOU BY THE SWORD.",
    "FOR I WILL HAVE RESPECT UNTO YOU, AND MAKE YOU FRUITFUL, AND MULTIPLY YOU, AND ESTABLISH MY COVENANT WITH YOU.",
    "AND YE SHALL EAT OLD STORE, AND BRING FORTH THE OLD BECAUSE OF THE NEW.",
    "AND I WILL SET MY TABERNACLE AMONG YOU: AND MY SOUL SHALL NOT ABHOR YOU.",
    "AND I WILL WALK AMONG YOU, AND WILL BE YOUR GOD, AND YE SHALL BE MY PEOPLE.",
    "I AM THE LORD YOUR GOD, WHICH BROUGHT YOU FORTH OUT OF THE LAND OF EGYPT, THAT YE SHOULD NOT BE THEIR BONDMEN; AND I HAVE BROKEN THE BANDS OF YOUR YOKE, AND MADE YOU GO UPRIGHT.",
    "BUT IF YE WILL NOT HEARKEN UNTO ME, AND WILL NOT DO ALL THESE COMMANDMENTS;",
    "AND IF YE SHALL DESPISE MY STATUTES, OR IF YOUR SOUL ABHOR MY JUDGMENTS, SO THAT YE WILL NOT DO ALL MY COMMANDMENTS, BUT THAT YE BREAK MY COVENANT:",
    "I ALSO WILL DO THIS UNTO YOU; I WILL EVEN APPOINT OVER YOU TERROR, CONSUMPTION, AND THE BURNING AGUE, THAT SHALL CONSUME THE EYES, AND CAUSE SORROW OF HEART: AND YE SHALL SOW YOUR SEED IN VAIN, FOR YOUR ENEMIES SHALL EAT IT.",
    "AND I WILL SET MY FACE AGAINST YOU, AND YE SHALL BE SLAIN BEFORE YOUR ENEMIES: THEY THAT HATE YOU SHALL REIGN OVER YOU; AND YE SHALL FLEE WHEN NONE PURSUETH YOU.",
    "AND IF YE WILL NOT YET FOR ALL THIS HEARKEN UNTO ME, THEN I WILL PUNISH YOU SEVEN TIMES MORE FOR YOUR SINS.",
    "AND I WILL BREAK THE PRIDE OF YOUR POWER; AND I WILL MAKE YOUR HEAVEN AS IRON, AND YOUR EARTH AS BRASS:",
    "AND YOUR STRENGTH SHALL BE SPENT IN VAIN: FOR YOUR LAND SHALL NOT YIELD HER INCREASE, NEITHER SHALL THE TREES OF THE LAND YIELD THEIR FRUITS.",
    "AND IF YE WALK CONTRARY UNTO ME, AND WILL NOT HEARKEN UNTO ME; I WILL BRING SEVEN TIMES MORE PLAGUES UPON YOU ACCORDING TO YOUR SINS.",
    "I WILL ALSO SEND WILD BEASTS AMONG YOU, WHICH SHALL ROB YOU OF YOUR CHILDREN, AND DESTROY YOUR CATTLE, AND MAKE YOU FEW IN NUMBER; AND YOUR HIGH WAYS SHALL BE DESOLATE.",
    "AND IF YE WILL NOT BE REFORMED BY ME BY THESE THINGS, BUT WILL WALK CONTRARY UNTO ME;",
    "THEN WILL I ALSO WALK CONTRARY UNTO YOU, AND WILL PUNISH YOU YET SEVEN TIMES FOR YOUR SINS.",
    "AND I WILL BRING A SWORD UPON YOU, THAT SHALL AVENGE THE QUARREL OF MY COVENANT: AND WHEN YE ARE GATHERED TOGETHER WITHIN YOUR CITIES, I WILL SEND THE PESTILENCE AMONG YOU; AND YE SHALL BE DELIVERED INTO THE HAND OF THE ENEMY.",
    "AND WHEN I HAVE BROKEN THE STAFF OF YOUR BREAD, TEN WOMEN SHALL BAKE YOUR BREAD IN ONE OVEN, AND THEY SHALL DELIVER YOU YOUR BREAD AGAIN BY WEIGHT: AND YE SHALL EAT, AND NOT BE SATISFIED.",
    "AND IF YE WILL NOT FOR ALL THIS HEARKEN UNTO ME, BUT WALK CONTRARY UNTO ME;"


  };

	
	/**
	 * Levite families, their camp sides, and the redemption of the firstborn. The figures in the
	 * strings agree: 22,273 firstborn less 22,000 Levites leaves 273, and 273 at five shekels each
	 * is the 1,365 shekels named in the later element.
	 */
	private final static String[] texts117 = {
		"AND THE SONS OF MERARI BY THEIR FAMILIES; MAHLI, AND MUSHI. THESE ARE THE FAMILIES OF THE LEVITES ACCORDING TO THE HOUSE OF THEIR FATHERS.",
		"OF GERSHON WAS THE FAMILY OF THE LIBNITES, AND THE FAMILY OF THE SHIMITES: THESE ARE THE FAMILIES OF THE GERSHONITES.",
		"THOSE THAT WERE NUMBERED OF THEM, ACCORDING TO THE NUMBER OF ALL THE MALES, FROM A MONTH OLD AND UPWARD, EVEN THOSE THAT WERE NUMBERED OF THEM WERE SEVEN THOUSAND AND FIVE HUNDRED.",
		"THE FAMILIES OF THE GERSHONITES SHALL PITCH BEHIND THE TABERNACLE WESTWARD.",
		"AND THE CHIEF OF THE HOUSE OF THE FATHER OF THE GERSHONITES SHALL BE ELIASAPH THE SON OF LAEL.",
		"AND THE CHARGE OF THE SONS OF GERSHON IN THE TABERNACLE OF THE CONGREGATION SHALL BE THE TABERNACLE, AND THE TENT, THE COVERING THEREOF, AND THE HANGING FOR THE DOOR OF THE TABERNACLE OF THE CONGREGATION,",
		"AND THE HANGINGS OF THE COURT, AND THE CURTAIN FOR THE DOOR OF THE COURT, WHICH IS BY THE TABERNACLE, AND BY THE ALTAR ROUND ABOUT, AND THE CORDS OF IT FOR ALL THE SERVICE THEREOF.",
		"AND OF KOHATH WAS THE FAMILY OF THE AMRAMITES, AND THE FAMILY OF THE IZEHARITES, AND THE FAMILY OF THE HEBRONITES, AND THE FAMILY OF THE UZZIELITES: THESE ARE THE FAMILIES OF THE KOHATHITES.",
		"IN THE NUMBER OF ALL THE MALES, FROM A MONTH OLD AND UPWARD, WERE EIGHT THOUSAND AND SIX HUNDRED, KEEPING THE CHARGE OF THE SANCTUARY.",
		"THE FAMILIES OF THE SONS OF KOHATH SHALL PITCH ON THE SIDE OF THE TABERNACLE SOUTHWARD.",
		"AND THE CHIEF OF THE HOUSE OF THE FATHER OF THE FAMILIES OF THE KOHATHITES SHALL BE ELIZAPHAN THE SON OF UZZIEL.",
		"AND THEIR CHARGE SHALL BE THE ARK, AND THE TABLE, AND THE CANDLESTICK, AND THE ALTARS, AND THE VESSELS OF THE SANCTUARY WHEREWITH THEY MINISTER, AND THE HANGING, AND ALL THE SERVICE THEREOF.",
		"AND ELEAZAR THE SON OF AARON THE PRIEST SHALL BE CHIEF OVER THE CHIEF OF THE LEVITES, AND HAVE THE OVERSIGHT OF THEM THAT KEEP THE CHARGE OF THE SANCTUARY.",
		"OF MERARI WAS THE FAMILY OF THE MAHLITES, AND THE FAMILY OF THE MUSHITES: THESE ARE THE FAMILIES OF MERARI.",
		"AND THOSE THAT WERE NUMBERED OF THEM, ACCORDING TO THE NUMBER OF ALL THE MALES, FROM A MONTH OLD AND UPWARD, WERE SIX THOUSAND AND TWO HUNDRED.",
		"AND THE CHIEF OF THE HOUSE OF THE FATHER OF THE FAMILIES OF MERARI WAS ZURIEL THE SON OF ABIHAIL: THESE SHALL PITCH ON THE SIDE OF THE TABERNACLE NORTHWARD.",
		"AND UNDER THE CUSTODY AND CHARGE OF THE SONS OF MERARI SHALL BE THE BOARDS OF THE TABERNACLE, AND THE BARS THEREOF, AND THE PILLARS THEREOF, AND THE SOCKETS THEREOF, AND ALL THE VESSELS THEREOF, AND ALL THAT SERVETH THERETO,",
		"AND THE PILLARS OF THE COURT ROUND ABOUT, AND THEIR SOCKETS, AND THEIR PINS, AND THEIR CORDS.",
		"BUT THOSE THAT ENCAMP BEFORE THE TABERNACLE TOWARD THE EAST, EVEN BEFORE THE TABERNACLE OF THE CONGREGATION EASTWARD, SHALL BE MOSES, AND AARON AND HIS SONS, KEEPING THE CHARGE OF THE SANCTUARY FOR THE CHARGE OF THE CHILDREN OF ISRAEL; AND THE STRANGER THAT COMETH NIGH SHALL BE PUT TO DEATH.",
		"ALL THAT WERE NUMBERED OF THE LEVITES, WHICH MOSES AND AARON NUMBERED AT THE COMMANDMENT OF THE LORD, THROUGHOUT THEIR FAMILIES, ALL THE MALES FROM A MONTH OLD AND UPWARD, WERE TWENTY AND TWO THOUSAND.",
		"AND THE LORD SAID UNTO MOSES, NUMBER ALL THE FIRSTBORN OF THE MALES OF THE CHILDREN OF ISRAEL FROM A MONTH OLD AND UPWARD, AND TAKE THE NUMBER OF THEIR NAMES.",
		"AND THOU SHALT TAKE THE LEVITES FOR ME (I AM THE LORD) INSTEAD OF ALL THE FIRSTBORN AMONG THE CHILDREN OF ISRAEL; AND THE CATTLE OF THE LEVITES INSTEAD OF ALL THE FIRSTLINGS AMONG THE CATTLE OF THE CHILDREN OF ISRAEL.",
		"AND MOSES NUMBERED, AS THE LORD COMMANDED HIM, ALL THE FIRSTBORN AMONG THE CHILDREN OF ISRAEL.",
		"AND ALL THE FIRSTBORN MALES BY THE NUMBER OF NAMES, FROM A MONTH OLD AND UPWARD, OF THOSE THAT WERE NUMBERED OF THEM, WERE TWENTY AND TWO THOUSAND TWO HUNDRED AND THREESCORE AND THIRTEEN.",
		"AND THE LORD SPAKE UNTO MOSES, SAYING,",
		"TAKE THE LEVITES INSTEAD OF ALL THE FIRSTBORN AMONG THE CHILDREN OF ISRAEL, AND THE CATTLE OF THE LEVITES INSTEAD OF THEIR CATTLE; AND THE LEVITES SHALL BE MINE: I AM THE LORD.",
		"AND FOR THOSE THAT ARE TO BE REDEEMED OF THE TWO HUNDRED AND THREESCORE AND THIRTEEN OF THE FIRSTBORN OF THE CHILDREN OF ISRAEL, WHICH ARE MORE THAN THE LEVITES;",
		"THOU SHALT EVEN TAKE FIVE SHEKELS APIECE BY THE POLL, AFTER THE SHEKEL OF THE SANCTUARY SHALT THOU TAKE THEM: (THE SHEKEL IS TWENTY GERAHS:)",
		"AND THOU SHALT GIVE THE MONEY, WHEREWITH THE ODD NUMBER OF THEM IS TO BE REDEEMED, UNTO AARON AND TO HIS SONS.",
		"AND MOSES TOOK THE REDEMPTION MONEY OF THEM THAT WERE OVER AND ABOVE THEM THAT WERE REDEEMED BY THE LEVITES:",
		"OF THE FIRSTBORN OF THE CHILDREN OF ISRAEL TOOK HE THE MONEY; A THOUSAND THREE HUNDRED AND THREESCORE AND FIVE SHEKELS, AFTER THE SHEKEL OF THE SANCTUARY:",
		"AND MOSES GAVE THE MONEY OF THEM THAT WERE REDEEMED UNTO AARON AND TO HIS SONS, ACCORDING TO THE WORD OF THE LORD, AS THE LORD COMMANDED MOSES.",
	};
	
	/**
	 * Duties of the sons of Kohath, Gershon and Merari when the camp moves, each group counted
	 * from thirty to fifty years old. Apostrophes such as BADGERS' sit inside double-quoted
	 * literals and need no escaping in Java.
	 */
	private final static String[] texts118 = {
		"AND THE LORD SPAKE UNTO MOSES AND UNTO AARON, SAYING,",
		"TAKE THE SUM OF THE SONS OF KOHATH FROM AMONG THE SONS OF LEVI, AFTER THEIR FAMILIES, BY THE HOUSE OF THEIR FATHERS,",
		"FROM THIRTY YEARS OLD AND UPWARD EVEN UNTIL FIFTY YEARS OLD, ALL THAT ENTER INTO THE HOST, TO DO THE WORK IN THE TABERNACLE OF THE CONGREGATION.",
		"THIS SHALL BE THE SERVICE OF THE SONS OF KOHATH IN THE TABERNACLE OF THE CONGREGATION, ABOUT THE MOST HOLY THINGS:",
		"AND WHEN THE CAMP SETTETH FORWARD, AARON SHALL COME, AND HIS SONS, AND THEY SHALL TAKE DOWN THE COVERING VAIL, AND COVER THE ARK OF TESTIMONY WITH IT:",
		"AND SHALL PUT THEREON THE COVERING OF BADGERS' SKINS, AND SHALL SPREAD OVER IT A CLOTH WHOLLY OF BLUE, AND SHALL PUT IN THE STAVES THEREOF.",
		"AND UPON THE TABLE OF SHEWBREAD THEY SHALL SPREAD A CLOTH OF BLUE, AND PUT THEREON THE DISHES, AND THE SPOONS, AND THE BOWLS, AND COVERS TO COVER WITHAL: AND THE CONTINUAL BREAD SHALL BE THEREON:",
		"AND THEY SHALL SPREAD UPON THEM A CLOTH OF SCARLET, AND COVER THE SAME WITH A COVERING OF BADGERS' SKINS, AND SHALL PUT IN THE STAVES THEREOF.",
		"AND THEY SHALL TAKE A CLOTH OF BLUE, AND COVER THE CANDLESTICK OF THE LIGHT, AND HIS LAMPS, AND HIS TONGS, AND HIS SNUFFDISHES, AND ALL THE OIL VESSELS THEREOF, WHEREWITH THEY MINISTER UNTO IT:",
		"AND THEY SHALL PUT IT AND ALL THE VESSELS THEREOF WITHIN A COVERING OF BADGERS' SKINS, AND SHALL PUT IT UPON A BAR.",
		"AND UPON THE GOLDEN ALTAR THEY SHALL SPREAD A CLOTH OF BLUE, AND COVER IT WITH A COVERING OF BADGERS' SKINS, AND SHALL PUT TO THE STAVES THEREOF:",
		"AND THEY SHALL TAKE ALL THE INSTRUMENTS OF MINISTRY, WHEREWITH THEY MINISTER IN THE SANCTUARY, AND PUT THEM IN A CLOTH OF BLUE, AND COVER THEM WITH A COVERING OF BADGERS' SKINS, AND SHALL PUT THEM ON A BAR:",
		"AND THEY SHALL TAKE AWAY THE ASHES FROM THE ALTAR, AND SPREAD A PURPLE CLOTH THEREON:",
		"AND THEY SHALL PUT UPON IT ALL THE VESSELS THEREOF, WHEREWITH THEY MINISTER ABOUT IT, EVEN THE CENSERS, THE FLESHHOOKS, AND THE SHOVELS, AND THE BASONS, ALL THE VESSELS OF THE ALTAR; AND THEY SHALL SPREAD UPON IT A COVERING OF BADGERS SKINS, AND PUT TO THE STAVES OF IT.",
		"AND WHEN AARON AND HIS SONS HAVE MADE AN END OF COVERING THE SANCTUARY, AND ALL THE VESSELS OF THE SANCTUARY, AS THE CAMP IS TO SET FORWARD; AFTER THAT, THE SONS OF KOHATH SHALL COME TO BEAR IT: BUT THEY SHALL NOT TOUCH ANY HOLY THING, LEST THEY DIE. THESE THINGS ARE THE BURDEN OF THE SONS OF KOHATH IN THE TABERNACLE OF THE CONGREGATION.",
		"AND TO THE OFFICE OF ELEAZAR THE SON OF AARON THE PRIEST PERTAINETH THE OIL FOR THE LIGHT, AND THE SWEET INCENSE, AND THE DAILY MEAT OFFERING, AND THE ANOINTING OIL, AND THE OVERSIGHT OF ALL THE TABERNACLE, AND OF ALL THAT THEREIN IS, IN THE SANCTUARY, AND IN THE VESSELS THEREOF.",
		"AND THE LORD SPAKE UNTO MOSES AND UNTO AARON, SAYING,",
		"CUT YE NOT OFF THE TRIBE OF THE FAMILIES OF THE KOHATHITES FROM AMONG THE LEVITES:",
		"BUT THUS DO UNTO THEM, THAT THEY MAY LIVE, AND NOT DIE, WHEN THEY APPROACH UNTO THE MOST HOLY THINGS: AARON AND HIS SONS SHALL GO IN, AND APPOINT THEM EVERY ONE TO HIS SERVICE AND TO HIS BURDEN:",
		"BUT THEY SHALL NOT GO IN TO SEE WHEN THE HOLY THINGS ARE COVERED, LEST THEY DIE.",
		"AND THE LORD SPAKE UNTO MOSES, SAYING,",
		"TAKE ALSO THE SUM OF THE SONS OF GERSHON, THROUGHOUT THE HOUSES OF THEIR FATHERS, BY THEIR FAMILIES;",
		"FROM THIRTY YEARS OLD AND UPWARD UNTIL FIFTY YEARS OLD SHALT THOU NUMBER THEM; ALL THAT ENTER IN TO PERFORM THE SERVICE, TO DO THE WORK IN THE TABERNACLE OF THE CONGREGATION.",
		"THIS IS THE SERVICE OF THE FAMILIES OF THE GERSHONITES, TO SERVE, AND FOR BURDENS:",
		"AND THEY SHALL BEAR THE CURTAINS OF THE TABERNACLE, AND THE TABERNACLE OF THE CONGREGATION, HIS COVERING, AND THE COVERING OF THE BADGERS' SKINS THAT IS ABOVE UPON IT, AND THE HANGING FOR THE DOOR OF THE TABERNACLE OF THE CONGREGATION,",
		"AND THE HANGINGS OF THE COURT, AND THE HANGING FOR THE DOOR OF THE GATE OF THE COURT, WHICH IS BY THE TABERNACLE AND BY THE ALTAR ROUND ABOUT, AND THEIR CORDS, AND ALL THE INSTRUMENTS OF THEIR SERVICE, AND ALL THAT IS MADE FOR THEM: SO SHALL THEY SERVE.",
		"AT THE APPOINTMENT OF AARON AND HIS SONS SHALL BE ALL THE SERVICE OF THE SONS OF THE GERSHONITES, IN ALL THEIR BURDENS, AND IN ALL THEIR SERVICE: AND YE SHALL APPOINT UNTO THEM IN CHARGE ALL THEIR BURDENS.",
		"THIS IS THE SERVICE OF THE FAMILIES OF THE SONS OF GERSHON IN THE TABERNACLE OF THE CONGREGATION: AND THEIR CHARGE SHALL BE UNDER THE HAND OF ITHAMAR THE SON OF AARON THE PRIEST.",
		"AS FOR THE SONS OF MERARI, THOU SHALT NUMBER THEM AFTER THEIR FAMILIES, BY THE HOUSE OF THEIR FATHERS;",
		"FROM THIRTY YEARS OLD AND UPWARD EVEN UNTO FIFTY YEARS OLD SHALT THOU NUMBER THEM, EVERY ONE THAT ENTERETH INTO THE SERVICE, TO DO THE WORK OF THE TABERNACLE OF THE CONGREGATION.",
		"AND THIS IS THE CHARGE OF THEIR BURDEN, ACCORDING TO ALL THEIR SERVICE IN THE TABERNACLE OF THE CONGREGATION; THE BOARDS OF THE TABERNACLE, AND THE BARS THEREOF, AND THE PILLARS THEREOF, AND SOCKETS THEREOF,",
		"AND THE PILLARS OF THE COURT ROUND ABOUT, AND THEIR SOCKETS, AND THEIR PINS, AND THEIR CORDS, WITH ALL THEIR INSTRUMENTS, AND WITH ALL THEIR SERVICE: AND BY NAME YE SHALL RECKON THE INSTRUMENTS OF THE CHARGE OF THEIR BURDEN.",
	};

    /**
     * Each verse here is split into several literals joined with +. The compiler folds each group
     * into one constant, so the array has one element per verse. The counts in elements 3, 7 and
     * 11 (2,750, 2,630 and 3,200) add up to 8,580, the total stated in element 15.
     */
    private static final String[] texts119 = {
            "THIS IS THE SERVICE OF THE FAMILIES OF THE SONS OF MERARI, ACCORDING TO " +
                    "ALL THEIR SERVICE, IN THE TABERNACLE OF THE CONGREGATION, UNDER THE " +
                    "HAND OF ITHAMAR THE SON OF AARON THE PRIEST.",
            "AND MOSES AND AARON AND THE CHIEF OF THE CONGREGATION NUMBERED THE SONS OF THE " +
                    "KOHATHITES AFTER THEIR FAMILIES, AND AFTER THE HOUSE OF THEIR FATHERS,",
            "FROM THIRTY YEARS OLD AND UPWARD EVEN UNTO FIFTY YEARS OLD, EVERY ONE THAT " +
                    "ENTERETH INTO THE SERVICE, FOR THE WORK IN THE TABERNACLE OF THE CONGREGATION:",
            "AND THOSE THAT WERE NUMBERED OF THEM BY THEIR FAMILIES WERE TWO THOUSAND SEVEN " +
                    "HUNDRED AND FIFTY.",
            "THESE WERE THEY THAT WERE NUMBERED OF THE FAMILIES OF THE KOHATHITES, ALL THAT " +
                    "MIGHT DO SERVICE IN THE TABERNACLE OF THE CONGREGATION, WHICH MOSES AND " +
                    "AARON DID NUMBER ACCORDING TO THE COMMANDMENT OF THE LORD BY THE HAND " +
                    "OF MOSES.",
            "AND THOSE THAT WERE NUMBERED OF THE SONS OF GERSHON, THROUGHOUT THEIR FAMILIES, " +
                    "AND BY THE HOUSE OF THEIR FATHERS,",
            "FROM THIRTY YEARS OLD AND UPWARD EVEN UNTO FIFTY YEARS OLD, EVERY ONE THAT ENTERETH " +
                    "INTO THE SERVICE, FOR THE WORK IN THE TABERNACLE OF THE CONGREGATION,",
            "EVEN THOSE THAT WERE NUMBERED OF THEM, THROUGHOUT THEIR FAMILIES, BY THE HOUSE " +
                    "OF THEIR FATHERS, WERE TWO THOUSAND AND SIX HUNDRED AND THIRTY.",
            "THESE ARE THEY THAT WERE NUMBERED OF THE FAMILIES OF THE SONS OF GERSHON, OF ALL " +
                    "THAT MIGHT DO SERVICE IN THE TABERNACLE OF THE CONGREGATION, WHOM MOSES AND " +
                    "AARON DID NUMBER ACCORDING TO THE COMMANDMENT OF THE LORD.",
            "AND THOSE THAT WERE NUMBERED OF THE FAMILIES OF THE SONS OF MERARI, THROUGHOUT " +
                    "THEIR FAMILIES, BY THE HOUSE OF THEIR FATHERS,",
            "FROM THIRTY YEARS OLD AND UPWARD EVEN UNTO FIFTY YEARS OLD, EVERY ONE THAT ENTERETH " +
                    "INTO THE SERVICE, FOR THE WORK IN THE TABERNACLE OF THE CONGREGATION,",
            "EVEN THOSE THAT WERE NUMBERED OF THEM AFTER THEIR FAMILIES, WERE THREE THOUSAND AND " +
                    "TWO HUNDRED.",
            "THESE BE THOSE THAT WERE NUMBERED OF THE FAMILIES OF THE SONS OF MERARI, WHOM MOSES " +
                    "AND AARON NUMBERED ACCORDING TO THE WORD OF THE LORD BY THE HAND OF MOSES.",
            "ALL THOSE THAT WERE NUMBERED OF THE LEVITES, WHOM MOSES AND AARON AND THE CHIEF OF " +
                    "ISRAEL NUMBERED, AFTER THEIR FAMILIES, AND AFTER THE HOUSE OF THEIR FATHERS,",
            "FROM THIRTY YEARS OLD AND UPWARD EVEN UNTO FIFTY YEARS OLD, EVERY ONE THAT CAME TO " +
                    "DO THE SERVICE OF THE MINISTRY, AND THE SERVICE OF THE BURDEN IN THE TABERNACLE " +
                    "OF THE CONGREGATION,",
            "EVEN THOSE THAT WERE NUMBERED OF THEM, WERE EIGHT THOUSAND AND FIVE HUNDRED AND " +
                    "FOURSCORE.",
            "ACCORDING TO THE COMMANDMENT OF THE LORD THEY WERE NUMBERED BY THE HAND OF MOSES, " +
                    "EVERY ONE ACCORDING TO HIS SERVICE, AND ACCORDING TO HIS BURDEN: THUS WERE " +
                    "THEY NUMBERED OF HIM, AS THE LORD COMMANDED MOSES.",
            "AND THE LORD SPAKE UNTO MOSES, SAYING,",
            "COMMAND THE CHILDREN OF ISRAEL, THAT THEY PUT OUT OF THE CAMP EVERY LEPER, AND " +
                    "EVERY ONE THAT HATH AN ISSUE, AND WHOSOEVER IS DEFILED BY THE DEAD:",
            "BOTH MALE AND FEMALE SHALL YE PUT OUT, WITHOUT THE CAMP SHALL YE PUT THEM; THAT " +
                    "THEY DEFILE NOT THEIR CAMPS, IN THE MIDST WHEREOF I DWELL.",
            "AND THE CHILDREN OF ISRAEL DID SO, AND PUT THEM OUT WITHOUT THE CAMP: AS THE LORD " +
                    "SPAKE UNTO MOSES, SO DID THE CHILDREN OF ISRAEL.",
            "AND THE LORD SPAKE UNTO MOSES, SAYING,",
            "SPEAK UNTO THE CHILDREN OF ISRAEL, WHEN A MAN OR WOMAN SHALL COMMIT ANY SIN THAT " +
                    "MEN COMMIT, TO DO A TRESPASS AGAINST THE LORD, AND THAT PERSON BE GUILTY;",
            "THEN THEY SHALL CONFESS THEIR SIN WHICH THEY HAVE DONE: AND HE SHALL RECOMPENSE " +
                    "HIS TRESPASS WITH THE PRINCIPAL THEREOF, AND ADD UNTO IT THE FIFTH PART " +
                    "THEREOF, AND GIVE IT UNTO HIM AGAINST WHOM HE HATH TRESPASSED.",
            "BUT IF THE MAN HAVE NO KINSMAN TO RECOMPENSE THE TRESPASS UNTO, LET THE TRESPASS " +
                    "BE RECOMPENSED UNTO THE LORD, EVEN TO THE PRIEST; BESIDE THE RAM OF THE " +
                    "ATONEMENT, WHEREBY AN ATONEMENT SHALL BE MADE FOR HIM.",
            "AND EVERY OFFERING OF ALL THE HOLY THINGS OF THE CHILDREN OF ISRAEL, WHICH THEY " +
                    "BRING UNTO THE PRIEST, SHALL BE HIS.",
            "AND EVERY MAN'S HALLOWED THINGS SHALL BE HIS: WHATSOEVER ANY MAN GIVETH THE PRIEST, " +
                    "IT SHALL BE HIS.",
            "AND THE LORD SPAKE UNTO MOSES, SAYING,",
            "SPEAK UNTO THE CHILDREN OF ISRAEL, AND SAY UNTO THEM, IF ANY MAN'S WIFE GO ASIDE, " +
                    "AND COMMIT A TRESPASS AGAINST HIM,",
            "AND A MAN LIE WITH HER CARNALLY, AND IT BE HID FROM THE EYES OF HER HUSBAND, AND " +
                    "BE KEPT CLOSE, AND SHE BE DEFILED, AND THERE BE NO WITNESS AGAINST HER, " +
                    "NEITHER SHE BE TAKEN WITH THE MANNER;",
            "AND THE SPIRIT OF JEALOUSY COME UPON HIM, AND HE BE JEALOUS OF HIS WIFE, AND SHE BE " +
                    "DEFILED: OR IF THE SPIRIT OF JEALOUSY COME UPON HIM, AND HE BE JEALOUS OF HIS " +
                    "WIFE, AND SHE BE NOT DEFILED:",
            "THEN SHALL THE MAN BRING HIS WIFE UNTO THE PRIEST, AND HE SHALL BRING HER OFFERING " +
                    "FOR HER, THE TENTH PART OF AN EPHAH OF BARLEY MEAL; HE SHALL POUR NO OIL UPON " +
                    "IT, NOR PUT FRANKINCENSE THEREON; FOR IT IS AN OFFERING OF JEALOUSY, AN OFFERING " +
                    "OF MEMORIAL, BRINGING INIQUITY TO REMEMBRANCE."
    };

    /**
     * Joined literals again, one verse per element, covering the trial of jealousy and the
     * Nazarite vow. Each piece before a + ends with a space, so words do not run together when the
     * pieces are joined.
     */
    private static final String[] texts120 = {

            "AND THE PRIEST SHALL BRING HER NEAR, AND SET HER BEFORE THE LORD:",
            "AND THE PRIEST SHALL TAKE HOLY WATER IN AN EARTHEN VESSEL; AND OF THE DUST THAT IS IN " +
                    "THE FLOOR OF THE TABERNACLE THE PRIEST SHALL TAKE, AND PUT IT INTO THE WATER:",
            "AND THE PRIEST SHALL SET THE WOMAN BEFORE THE LORD, AND UNCOVER THE WOMAN'S HEAD, " +
                    "AND PUT THE OFFERING OF MEMORIAL IN HER HANDS, WHICH IS THE JEALOUSY OFFERING: " +
                    "AND THE PRIEST SHALL HAVE IN HIS HAND THE BITTER WATER THAT CAUSETH THE CURSE:",
            "AND THE PRIEST SHALL CHARGE HER BY AN OATH, AND SAY UNTO THE WOMAN, IF NO MAN HAVE " +
                    "LAIN WITH THEE, AND IF THOU HAST NOT GONE ASIDE TO UNCLEANNESS WITH ANOTHER " +
                    "INSTEAD OF THY HUSBAND, BE THOU FREE FROM THIS BITTER WATER THAT CAUSETH THE CURSE:",
            "BUT IF THOU HAST GONE ASIDE TO ANOTHER INSTEAD OF THY HUSBAND, AND IF THOU BE DEFILED, " +
                    "AND SOME MAN HAVE LAIN WITH THEE BESIDE THINE HUSBAND:",
            "THEN THE PRIEST SHALL CHARGE THE WOMAN WITH AN OATH OF CURSING, AND THE PRIEST SHALL " +
                    "SAY UNTO THE WOMAN, THE LORD MAKE THEE A CURSE AND AN OATH AMONG THY PEOPLE, " +
                    "WHEN THE LORD DOTH MAKE THY THIGH TO ROT, AND THY BELLY TO SWELL;",
            "AND THIS WATER THAT CAUSETH THE CURSE SHALL GO INTO THY BOWELS, TO MAKE THY BELLY " +
                    "TO SWELL, AND THY THIGH TO ROT: AND THE WOMAN SHALL SAY, AMEN, AMEN.",
            "AND THE PRIEST SHALL WRITE THESE CURSES IN A BOOK, AND HE SHALL BLOT THEM OUT WITH " +
                    "THE BITTER WATER:",
            "AND HE SHALL CAUSE THE WOMAN TO DRINK THE BITTER WATER THAT CAUSETH THE CURSE: AND " +
                    "THE WATER THAT CAUSETH THE CURSE SHALL ENTER INTO HER, AND BECOME BITTER.",
            "THEN THE PRIEST SHALL TAKE THE JEALOUSY OFFERING OUT OF THE WOMAN'S HAND, AND SHALL " +
                    "WAVE THE OFFERING BEFORE THE LORD, AND OFFER IT UPON THE ALTAR:",
            "AND THE PRIEST SHALL TAKE AN HANDFUL OF THE OFFERING, EVEN THE MEMORIAL THEREOF, AND " +
                    "BURN IT UPON THE ALTAR, AND AFTERWARD SHALL CAUSE THE WOMAN TO DRINK THE WATER.",
            "AND WHEN HE HATH MADE HER TO DRINK THE WATER, THEN IT SHALL COME TO PASS, THAT, IF SHE " +
                    "BE DEFILED, AND HAVE DONE TRESPASS AGAINST HER HUSBAND, THAT THE WATER THAT " +
                    "CAUSETH THE CURSE SHALL ENTER INTO HER, AND BECOME BITTER, AND HER BELLY SHALL " +
                    "SWELL, AND HER THIGH SHALL ROT: AND THE WOMAN SHALL BE A CURSE AMONG HER PEOPLE.",
            "AND IF THE WOMAN BE NOT DEFILED, BUT BE CLEAN; THEN SHE SHALL BE FREE, AND SHALL " +
                    "CONCEIVE SEED.",
            "THIS IS THE LAW OF JEALOUSIES, WHEN A WIFE GOETH ASIDE TO ANOTHER INSTEAD OF HER " +
                    "HUSBAND, AND IS DEFILED;",
            "OR WHEN THE SPIRIT OF JEALOUSY COMETH UPON HIM, AND HE BE JEALOUS OVER HIS WIFE, " +
                    "AND SHALL SET THE WOMAN BEFORE THE LORD, AND THE PRIEST SHALL EXECUTE UPON " +
                    "HER ALL THIS LAW.",
            "THEN SHALL THE MAN BE GUILTLESS FROM INIQUITY, AND THIS WOMAN SHALL BEAR HER INIQUITY.",
            "AND THE LORD SPAKE UNTO MOSES, SAYING,",
            "SPEAK UNTO THE CHILDREN OF ISRAEL, AND SAY UNTO THEM, WHEN EITHER MAN OR WOMAN SHALL " +
                    "SEPARATE THEMSELVES TO VOW A VOW OF A NAZARITE, TO SEPARATE THEMSELVES UNTO THE LORD:",
            "HE SHALL SEPARATE HIMSELF FROM WINE AND STRONG DRINK, AND SHALL DRINK NO VINEGAR OF " +
                    "WINE, OR VINEGAR OF STRONG DRINK, NEITHER SHALL HE DRINK ANY LIQUOR OF GRAPES, " +
                    "NOR EAT MOIST GRAPES, OR DRIED.",
            "ALL THE DAYS OF HIS SEPARATION SHALL HE EAT NOTHING THAT IS MADE OF THE VINE TREE, " +
                    "FROM THE KERNELS EVEN TO THE HUSK.",
            "ALL THE DAYS OF THE VOW OF HIS SEPARATION THERE SHALL NO RAZOR COME UPON HIS HEAD: UNTIL " +
                    "THE DAYS BE FULFILLED, IN THE WHICH HE SEPARATETH HIMSELF UNTO THE LORD, HE SHALL " +
                    "BE HOLY, AND SHALL LET THE LOCKS OF THE HAIR OF HIS HEAD GROW.",
            "ALL THE DAYS THAT HE SEPARATETH HIMSELF UNTO THE LORD HE SHALL COME AT NO DEAD BODY.",
            "HE SHALL NOT MAKE HIMSELF UNCLEAN FOR HIS FATHER, OR FOR HIS MOTHER, FOR HIS BROTHER, " +
                    "OR FOR HIS SISTER, WHEN THEY DIE: BECAUSE THE CONSECRATION OF HIS GOD IS UPON HIS HEAD.",
            "ALL THE DAYS OF HIS SEPARATION HE IS HOLY UNTO THE LORD.",
            "AND IF ANY MAN DIE VERY SUDDENLY BY HIM, AND HE HATH DEFILED THE HEAD OF HIS CONSECRATION; " +
                    "THEN HE SHALL SHAVE HIS HEAD IN THE DAY OF HIS CLEANSING, ON THE SEVENTH DAY SHALL HE SHAVE IT.",
            "AND ON THE EIGHTH DAY HE SHALL BRING TWO TURTLES, OR TWO YOUNG PIGEONS, TO THE PRIEST, " +
                    "TO THE DOOR OF THE TABERNACLE OF THE CONGREGATION:",
            "AND THE PRIEST SHALL OFFER THE ONE FOR A SIN OFFERING, AND THE OTHER FOR A BURNT OFFERING, " +
                    "AND MAKE AN ATONEMENT FOR HIM, FOR THAT HE SINNED BY THE DEAD, AND SHALL HALLOW HIS HEAD THAT SAME DAY.",
            "AND HE SHALL CONSECRATE UNTO THE LORD THE DAYS OF HIS SEPARATION, AND SHALL BRING A LAMB " +
                    "OF THE FIRST YEAR FOR A TRESPASS OFFERING: BUT THE DAYS THAT WERE BEFORE SHALL BE LOST, " +
                    "BECAUSE HIS SEPARATION WAS DEFILED.",
            "AND THIS IS THE LAW OF THE NAZARITE, WHEN THE DAYS OF HIS SEPARATION ARE FULFILLED: HE SHALL " +
                    "BE BROUGHT UNTO THE DOOR OF THE TABERNACLE OF THE CONGREGATION:",
            "AND HE SHALL OFFER HIS OFFERING UNTO THE LORD, ONE HE LAMB OF THE FIRST YEAR WITHOUT BLEMISH " +
                    "FOR A BURNT OFFERING, AND ONE EWE LAMB OF THE FIRST YEAR WITHOUT BLEMISH FOR A SIN OFFERING, " +
                    "AND ONE RAM WITHOUT BLEMISH FOR PEACE OFFERINGS,",
            "AND A BASKET OF UNLEAVENED BREAD, CAKES OF FINE FLOUR MINGLED WITH OIL, AND WAFERS OF UNLEAVENED " +
                    "BREAD ANOINTED WITH OIL, AND THEIR MEAT OFFERING, AND THEIR DRINK OFFERINGS.",
            "AND THE PRIEST SHALL BRING THEM BEFORE THE LORD, AND SHALL OFFER HIS SIN OFFERING, AND HIS BURNT OFFERING:"

    };

    /**
     * Static arrays of verse text.
     */
    private static final String[] texts126 = new String[]{

            "AND THE CHILDREN OF ISRAEL TOOK THEIR JOURNEYS OUT OF THE WILDERNESS OF SINAI; AND THE CLOUD RESTED IN THE WILDERNESS OF PARAN.",
            "AND THEY FIRST TOOK THEIR JOURNEY ACCORDING TO THE COMMANDMENT OF THE LORD BY THE HAND OF MOSES.",
            "IN THE FIRST PLACE WENT THE STANDARD OF THE CAMP OF THE CHILDREN OF JUDAH ACCORDING TO THEIR ARMIES: AND OVER HIS HOST WAS NAHSHON THE SON OF AMMINADAB.",
            "AND OVER THE HOST OF THE TRIBE OF THE CHILDREN OF ISSACHAR WAS NETHANEEL THE SON OF ZUAR.",
            "AND OVER THE HOST OF THE TRIBE OF THE CHILDREN OF ZEBULUN WAS ELIAB THE SON OF HELON.",
            "AND THE TABERNACLE WAS TAKEN DOWN; AND THE SONS OF GERSHON AND THE SONS OF MERARI SET FORWARD, BEARING THE TABERNACLE.",
            "AND THE STANDARD OF THE CAMP OF REUBEN SET FORWARD ACCORDING TO THEIR ARMIES: AND OVER HIS HOST WAS ELIZUR THE SON OF SHEDEUR.",
            "AND OVER THE HOST OF THE TRIBE OF THE CHILDREN OF SIMEON WAS SHELUMIEL THE SON OF ZURISHADDAI.",
            "AND OVER THE HOST OF THE TRIBE OF THE CHILDREN OF GAD WAS ELIASAPH THE SON OF DEUEL.",
            "AND THE KOHATHITES SET FORWARD, BEARING THE SANCTUARY: AND THE OTHER DID SET UP THE TABERNACLE AGAINST THEY CAME.",
            "AND THE STANDARD OF THE CAMP OF THE CHILDREN OF EPHRAIM SET FORWARD ACCORDING TO THEIR ARMIES: AND OVER HIS HOST WAS ELISHAMA THE SON OF AMMIHUD.",
            "AND OVER THE HOST OF THE TRIBE OF THE CHILDREN OF MANASSEH WAS GAMALIEL THE SON OF PEDAHZUR.",
            "AND OVER THE HOST OF THE TRIBE OF THE CHILDREN OF BENJAMIN WAS ABIDAN THE SON OF GIDEONI.",
            "AND THE STANDARD OF THE CAMP OF THE CHILDREN OF DAN SET FORWARD, WHICH WAS THE REREWARD OF ALL THE CAMPS THROUGHOUT THEIR HOSTS: AND OVER HIS HOST WAS AHIEZER THE SON OF AMMISHADDAI.",
            "AND OVER THE HOST OF THE TRIBE OF THE CHILDREN OF ASHER WAS PAGIEL THE SON OF OCRAN.",
            "AND OVER THE HOST OF THE TRIBE OF THE CHILDREN OF NAPHTALI WAS AHIRA THE SON OF ENAN.",
            "THUS WERE THE JOURNEYINGS OF THE CHILDREN OF ISRAEL ACCORDING TO THEIR ARMIES, WHEN THEY SET FORWARD.",
            "AND MOSES SAID UNTO HOBAB, THE SON OF RAGUEL THE MIDIANITE, MOSES' FATHER IN LAW, WE ARE JOURNEYING UNTO THE PLACE OF WHICH THE LORD SAID, I WILL GIVE IT YOU: COME THOU WITH US, AND WE WILL DO THEE GOOD: FOR THE LORD HATH SPOKEN GOOD CONCERNING ISRAEL.",
            "AND HE SAID UNTO HIM, I WILL NOT GO; BUT I WILL DEPART TO MINE OWN LAND, AND TO MY KINDRED.",
            "AND HE SAID, LEAVE US NOT, I PRAY THEE; FORASMUCH AS THOU KNOWEST HOW WE ARE TO ENCAMP IN THE WILDERNESS, AND THOU MAYEST BE TO US INSTEAD OF EYES.",
            "AND IT SHALL BE, IF THOU GO WITH US, YEA, IT SHALL BE, THAT WHAT GOODNESS THE LORD SHALL DO UNTO US, THE SAME WILL WE DO UNTO THEE.",
            "AND THEY DEPARTED FROM THE MOUNT OF THE LORD THREE DAYS' JOURNEY: AND THE ARK OF THE COVENANT OF THE LORD WENT BEFORE THEM IN THE THREE DAYS' JOURNEY, TO SEARCH OUT A RESTING PLACE FOR THEM.",
            "AND THE CLOUD OF THE LORD WAS UPON THEM BY DAY, WHEN THEY WENT OUT OF THE CAMP.",
            "AND IT CAME TO PASS, WHEN THE ARK SET FORWARD, THAT MOSES SAID, RISE UP, LORD, AND LET THINE ENEMIES BE SCATTERED; AND LET THEM THAT HATE THEE FLEE BEFORE THEE.",
            "AND WHEN IT RESTED, HE SAID, RETURN, O LORD, UNTO THE MANY THOUSANDS OF ISRAEL.",
            "AND WHEN THE PEOPLE COMPLAINED, IT DISPLEASED THE LORD: AND THE LORD HEARD IT; AND HIS ANGER WAS KINDLED; AND THE FIRE OF THE LORD BURNT AMONG THEM, AND CONSUMED THEM THAT WERE IN THE UTTERMOST PARTS OF THE CAMP.",
            "AND THE PEOPLE CRIED UNTO MOSES; AND WHEN MOSES PRAYED UNTO THE LORD, THE FIRE WAS QUENCHED.",
            "AND HE CALLED THE NAME OF THE PLACE TABERAH: BECAUSE THE FIRE OF THE LORD BURNT AMONG THEM.",
            "AND THE MIXT MULTITUDE THAT WAS AMONG THEM FELL A LUSTING: AND THE CHILDREN OF ISRAEL ALSO WEPT AGAIN, AND SAID, WHO SHALL GIVE US FLESH TO EAT?",
            "WE REMEMBER THE FISH, WHICH WE DID EAT IN EGYPT FREELY; THE CUCUMBERS, AND THE MELONS, AND THE LEEKS, AND THE ONIONS, AND THE GARLICK:",
            "BUT NOW OUR SOUL IS DRIED AWAY: THERE IS NOTHING AT ALL, BESIDE THIS MANNA, BEFORE OUR EYES.",
            "AND THE MANNA WAS AS CORIANDER SEED, AND THE COLOUR THEREOF AS THE COLOUR OF BDELLIUM.",

    };


    /**
     * new String[]{...} builds the same kind of array as the shorter {...} form used elsewhere,
     * and the trailing comma adds nothing. The verses run from the manna being ground and baked to
     * Miriam and Aaron being called to the tabernacle.
     */
    private static final String[] texts127 = new String[]{

            "AND THE PEOPLE WENT ABOUT, AND GATHERED IT, AND GROUND IT IN MILLS, OR BEAT IT IN A MORTAR, AND BAKED IT IN PANS, AND MADE CAKES OF IT: AND THE TASTE OF IT WAS AS THE TASTE OF FRESH OIL.",
            "AND WHEN THE DEW FELL UPON THE CAMP IN THE NIGHT, THE MANNA FELL UPON IT.",
            "THEN MOSES HEARD THE PEOPLE WEEP THROUGHOUT THEIR FAMILIES, EVERY MAN IN THE DOOR OF HIS TENT: AND THE ANGER OF THE LORD WAS KINDLED GREATLY; MOSES ALSO WAS DISPLEASED.",
            "AND MOSES SAID UNTO THE LORD, WHEREFORE HAST THOU AFFLICTED THY SERVANT? AND WHEREFORE HAVE I NOT FOUND FAVOUR IN THY SIGHT, THAT THOU LAYEST THE BURDEN OF ALL THIS PEOPLE UPON ME?",
            "HAVE I CONCEIVED ALL THIS PEOPLE? HAVE I BEGOTTEN THEM, THAT THOU SHOULDEST SAY UNTO ME, CARRY THEM IN THY BOSOM, AS A NURSING FATHER BEARETH THE SUCKING CHILD, UNTO THE LAND WHICH THOU SWAREST UNTO THEIR FATHERS?",
            "WHENCE SHOULD I HAVE FLESH TO GIVE UNTO ALL THIS PEOPLE? FOR THEY WEEP UNTO ME, SAYING, GIVE US FLESH, THAT WE MAY EAT.",
            "I AM NOT ABLE TO BEAR ALL THIS PEOPLE ALONE, BECAUSE IT IS TOO HEAVY FOR ME.",
            "AND IF THOU DEAL THUS WITH ME, KILL ME, I PRAY THEE, OUT OF HAND, IF I HAVE FOUND FAVOUR IN THY SIGHT; AND LET ME NOT SEE MY WRETCHEDNESS.",
            "AND THE LORD SAID UNTO MOSES, GATHER UNTO ME SEVENTY MEN OF THE ELDERS OF ISRAEL, WHOM THOU KNOWEST TO BE THE ELDERS OF THE PEOPLE, AND OFFICERS OVER THEM; AND BRING THEM UNTO THE TABERNACLE OF THE CONGREGATION, THAT THEY MAY STAND THERE WITH THEE.",
            "AND I WILL COME DOWN AND TALK WITH THEE THERE: AND I WILL TAKE OF THE SPIRIT WHICH IS UPON THEE, AND WILL PUT IT UPON THEM; AND THEY SHALL BEAR THE BURDEN OF THE PEOPLE WITH THEE, THAT THOU BEAR IT NOT THYSELF ALONE.",
            "AND SAY THOU UNTO THE PEOPLE, SANCTIFY YOURSELVES AGAINST TO MORROW, AND YE SHALL EAT FLESH: FOR YE HAVE WEPT IN THE EARS OF THE LORD, SAYING, WHO SHALL GIVE US FLESH TO EAT? FOR IT WAS WELL WITH US IN EGYPT: THEREFORE THE LORD WILL GIVE YOU FLESH, AND YE SHALL EAT.",
            "YE SHALL NOT EAT ONE DAY, NOR TWO DAYS, NOR FIVE DAYS, NEITHER TEN DAYS, NOR TWENTY DAYS;",
            "BUT EVEN A WHOLE MONTH, UNTIL IT COME OUT AT YOUR NOSTRILS, AND IT BE LOATHSOME UNTO YOU: BECAUSE THAT YE HAVE DESPISED THE LORD WHICH IS AMONG YOU, AND HAVE WEPT BEFORE HIM, SAYING, WHY CAME WE FORTH OUT OF EGYPT?",
            "AND MOSES SAID, THE PEOPLE, AMONG WHOM I AM, ARE SIX HUNDRED THOUSAND FOOTMEN; AND THOU HAST SAID, I WILL GIVE THEM FLESH, THAT THEY MAY EAT A WHOLE MONTH.",
            "SHALL THE FLOCKS AND THE HERDS BE SLAIN FOR THEM, TO SUFFICE THEM? OR SHALL ALL THE FISH OF THE SEA BE GATHERED TOGETHER FOR THEM, TO SUFFICE THEM?",
            "AND THE LORD SAID UNTO MOSES, IS THE LORD'S HAND WAXED SHORT? THOU SHALT SEE NOW WHETHER MY WORD SHALL COME TO PASS UNTO THEE OR NOT.",
            "AND MOSES WENT OUT, AND TOLD THE PEOPLE THE WORDS OF THE LORD, AND GATHERED THE SEVENTY MEN OF THE ELDERS OF THE PEOPLE, AND SET THEM ROUND ABOUT THE TABERNACLE.",
            "AND THE LORD CAME DOWN IN A CLOUD, AND SPAKE UNTO HIM, AND TOOK OF THE SPIRIT THAT WAS UPON HIM, AND GAVE IT UNTO THE SEVENTY ELDERS: AND IT CAME TO PASS, THAT, WHEN THE SPIRIT RESTED UPON THEM, THEY PROPHESIED, AND DID NOT CEASE.",
            "BUT THERE REMAINED TWO OF THE MEN IN THE CAMP, THE NAME OF THE ONE WAS ELDAD, AND THE NAME OF THE OTHER MEDAD: AND THE SPIRIT RESTED UPON THEM; AND THEY WERE OF THEM THAT WERE WRITTEN, BUT WENT NOT OUT UNTO THE TABERNACLE: AND THEY PROPHESIED IN THE CAMP.",
            "AND THERE RAN A YOUNG MAN, AND TOLD MOSES, AND SAID, ELDAD AND MEDAD DO PROPHESY IN THE CAMP.",
            "AND JOSHUA THE SON OF NUN, THE SERVANT OF MOSES, ONE OF HIS YOUNG MEN, ANSWERED AND SAID, MY LORD MOSES, FORBID THEM.",
            "AND MOSES SAID UNTO HIM, ENVIEST THOU FOR MY SAKE? WOULD GOD THAT ALL THE LORD'S PEOPLE WERE PROPHETS, AND THAT THE LORD WOULD PUT HIS SPIRIT UPON THEM!",
            "AND MOSES GAT HIM INTO THE CAMP, HE AND THE ELDERS OF ISRAEL.",
            "AND THERE WENT FORTH A WIND FROM THE LORD, AND BROUGHT QUAILS FROM THE SEA, AND LET THEM FALL BY THE CAMP, AS IT WERE A DAY'S JOURNEY ON THIS SIDE, AND AS IT WERE A DAY'S JOURNEY ON THE OTHER SIDE, ROUND ABOUT THE CAMP, AND AS IT WERE TWO CUBITS HIGH UPON THE FACE OF THE EARTH.",
            "AND THE PEOPLE STOOD UP ALL THAT DAY, AND ALL THAT NIGHT, AND ALL THE NEXT DAY, AND THEY GATHERED THE QUAILS: HE THAT GATHERED LEAST GATHERED TEN HOMERS: AND THEY SPREAD THEM ALL ABROAD FOR THEMSELVES ROUND ABOUT THE CAMP.",
            "AND WHILE THE FLESH WAS YET BETWEEN THEIR TEETH, ERE IT WAS CHEWED, THE WRATH OF THE LORD WAS KINDLED AGAINST THE PEOPLE, AND THE LORD SMOTE THE PEOPLE WITH A VERY GREAT PLAGUE.",
            "AND HE CALLED THE NAME OF THAT PLACE KIBROTH-HATTAAVAH: BECAUSE THERE THEY BURIED THE PEOPLE THAT LUSTED.",
            "AND THE PEOPLE JOURNEYED FROM KIBROTHHATTAAVAH UNTO HAZEROTH; AND ABODE AT HAZEROTH.",
            "AND MIRIAM AND AARON SPAKE AGAINST MOSES BECAUSE OF THE ETHIOPIAN WOMAN WHOM HE HAD MARRIED: FOR HE HAD MARRIED AN ETHIOPIAN WOMAN.",
            "AND THEY SAID, HATH THE LORD INDEED SPOKEN ONLY BY MOSES? HATH HE NOT SPOKEN ALSO BY US? AND THE LORD HEARD IT.",
            "(NOW THE MAN MOSES WAS VERY MEEK, ABOVE ALL THE MEN WHICH WERE UPON THE FACE OF THE EARTH.)",
            "AND THE LORD SPAKE SUDDENLY UNTO MOSES, AND UNTO AARON, AND UNTO MIRIAM, COME OUT YE THREE UNTO THE TABERNACLE OF THE CONGREGATION. AND THEY THREE CAME OUT.",

    };


    /**
     * Miriam's leprosy and the men sent to search Canaan. Elements 15 to 26 name one man per
     * tribe, twelve in all, and element 27 gives the name change for the son of Nun.
     */
    private static final String[] texts128 = new String[]{

            "AND THE LORD CAME DOWN IN THE PILLAR OF THE CLOUD, AND STOOD IN THE DOOR OF THE TABERNACLE, AND CALLED AARON AND MIRIAM: AND THEY BOTH CAME FORTH.",
            "AND HE SAID, HEAR NOW MY WORDS: IF THERE BE A PROPHET AMONG YOU, I THE LORD WILL MAKE MYSELF KNOWN UNTO HIM IN A VISION, AND WILL SPEAK UNTO HIM IN A DREAM.",
            "MY SERVANT MOSES IS NOT SO, WHO IS FAITHFUL IN ALL MINE HOUSE.",
            "WITH HIM WILL I SPEAK MOUTH TO MOUTH, EVEN APPARENTLY, AND NOT IN DARK SPEECHES; AND THE SIMILITUDE OF THE LORD SHALL HE BEHOLD: WHEREFORE THEN WERE YE NOT AFRAID TO SPEAK AGAINST MY SERVANT MOSES?",
            "AND THE ANGER OF THE LORD WAS KINDLED AGAINST THEM; AND HE DEPARTED.",
            "AND THE CLOUD DEPARTED FROM OFF THE TABERNACLE; AND, BEHOLD, MIRIAM BECAME LEPROUS, WHITE AS SNOW: AND AARON LOOKED UPON MIRIAM, AND, BEHOLD, SHE WAS LEPROUS.",
            "AND AARON SAID UNTO MOSES, ALAS, MY LORD, I BESEECH THEE, LAY NOT THE SIN UPON US, WHEREIN WE HAVE DONE FOOLISHLY, AND WHEREIN WE HAVE SINNED.",
            "LET HER NOT BE AS ONE DEAD, OF WHOM THE FLESH IS HALF CONSUMED WHEN HE COMETH OUT OF HIS MOTHER'S WOMB.",
            "AND MOSES CRIED UNTO THE LORD, SAYING, HEAL HER NOW, O GOD, I BESEECH THEE.",
            "AND THE LORD SAID UNTO MOSES, IF HER FATHER HAD BUT SPIT IN HER FACE, SHOULD SHE NOT BE ASHAMED SEVEN DAYS? LET HER BE SHUT OUT FROM THE CAMP SEVEN DAYS, AND AFTER THAT LET HER BE RECEIVED IN AGAIN.",
            "AND MIRIAM WAS SHUT OUT FROM THE CAMP SEVEN DAYS: AND THE PEOPLE JOURNEYED NOT TILL MIRIAM WAS BROUGHT IN AGAIN.",
            "AND AFTERWARD THE PEOPLE REMOVED FROM HAZEROTH, AND PITCHED IN THE WILDERNESS OF PARAN.",
            "AND THE LORD SPAKE UNTO MOSES, SAYING,",
            "SEND THOU MEN, THAT THEY MAY SEARCH THE LAND OF CANAAN, WHICH I GIVE UNTO THE CHILDREN OF ISRAEL: OF EVERY TRIBE OF THEIR FATHERS SHALL YE SEND A MAN, EVERY ONE A RULER AMONG THEM.",
            "AND MOSES BY THE COMMANDMENT OF THE LORD SENT THEM FROM THE WILDERNESS OF PARAN: ALL THOSE MEN WERE HEADS OF THE CHILDREN OF ISRAEL.",
            "AND THESE WERE THEIR NAMES: OF THE TRIBE OF REUBEN, SHAMMUA THE SON OF ZACCUR.",
            "OF THE TRIBE OF SIMEON, SHAPHAT THE SON OF HORI.",
            "OF THE TRIBE OF JUDAH, CALEB THE SON OF JEPHUNNEH.",
            "OF THE TRIBE OF ISSACHAR, IGAL THE SON OF JOSEPH.",
            "OF THE TRIBE OF EPHRAIM, OSHEA THE SON OF NUN.",
            "OF THE TRIBE OF BENJAMIN, PALTI THE SON OF RAPHU.",
            "OF THE TRIBE OF ZEBULUN, GADDIEL THE SON OF SODI.",
            "OF THE TRIBE OF JOSEPH, NAMELY, OF THE TRIBE OF MANASSEH, GADDI THE SON OF SUSI.",
            "OF THE TRIBE OF DAN, AMMIEL THE SON OF GEMALLI.",
            "OF THE TRIBE OF ASHER, SETHUR THE SON OF MICHAEL.",
            "OF THE TRIBE OF NAPHTALI, NAHBI THE SON OF VOPHSI.",
            "OF THE TRIBE OF GAD, GEUEL THE SON OF MACHI.",
            "THESE ARE THE NAMES OF THE MEN WHICH MOSES SENT TO SPY OUT THE LAND. AND MOSES CALLED OSHEA THE SON OF NUN JEHOSHUA.",
            "AND MOSES SENT THEM TO SPY OUT THE LAND OF CANAAN, AND SAID UNTO THEM, GET YOU UP THIS WAY SOUTHWARD, AND GO UP INTO THE MOUNTAIN:",
            "AND SEE THE LAND, WHAT IT IS; AND THE PEOPLE THAT DWELLETH THEREIN, WHETHER THEY BE STRONG OR WEAK, FEW OR MANY;",
            "AND WHAT THE LAND IS THAT THEY DWELL IN, WHETHER IT BE GOOD OR BAD; AND WHAT CITIES THEY BE THAT THEY DWELL IN, WHETHER IN TENTS, OR IN STRONG HOLDS;",
            "AND WHAT THE LAND IS, WHETHER IT BE FAT OR LEAN, WHETHER THERE BE WOOD THEREIN, OR NOT. AND BE YE OF GOOD COURAGE, AND BRING OF THE FRUIT OF THE LAND. NOW THE TIME WAS THE TIME OF THE FIRSTRIPE GRAPES.",

    };

	/**
	 * First half of the census in the plains of Moab. The closing brace shares a line with the
	 * last string; layout does not affect the array.
	 */
	private static final String[] texts141 = new String[] {
		"AND THOSE THAT DIED IN THE PLAGUE WERE TWENTY AND FOUR THOUSAND.",
		"AND THE LORD SPAKE UNTO MOSES, SAYING,",
		"PHINEHAS, THE SON OF ELEAZAR, THE SON OF AARON THE PRIEST, HATH TURNED MY WRATH AWAY FROM THE CHILDREN OF ISRAEL, WHILE HE WAS ZEALOUS FOR MY SAKE AMONG THEM, THAT I CONSUMED NOT THE CHILDREN OF ISRAEL IN MY JEALOUSY.",
		"WHEREFORE SAY, BEHOLD, I GIVE UNTO HIM MY COVENANT OF PEACE:",
		"AND HE SHALL HAVE IT, AND HIS SEED AFTER HIM, EVEN THE COVENANT OF AN EVERLASTING PRIESTHOOD; BECAUSE HE WAS ZEALOUS FOR HIS GOD, AND MADE AN ATONEMENT FOR THE CHILDREN OF ISRAEL.",
		"NOW THE NAME OF THE ISRAELITE THAT WAS SLAIN, EVEN THAT WAS SLAIN WITH THE MIDIANITISH WOMAN, WAS ZIMRI, THE SON OF SALU, A PRINCE OF A CHIEF HOUSE AMONG THE SIMEONITES.",
		"AND THE NAME OF THE MIDIANITISH WOMAN THAT WAS SLAIN WAS COZBI, THE DAUGHTER OF ZUR; HE WAS HEAD OVER A PEOPLE, AND OF A CHIEF HOUSE IN MIDIAN.",
		"AND THE LORD SPAKE UNTO MOSES, SAYING,",
		"VEX THE MIDIANITES, AND SMITE THEM:",
		"FOR THEY VEX YOU WITH THEIR WILES, WHEREWITH THEY HAVE BEGUILED YOU IN THE MATTER OF PEOR, AND IN THE MATTER OF COZBI, THE DAUGHTER OF A PRINCE OF MIDIAN, THEIR SISTER, WHICH WAS SLAIN IN THE DAY OF THE PLAGUE FOR PEOR'S SAKE.",
		"AND IT CAME TO PASS AFTER THE PLAGUE, THAT THE LORD SPAKE UNTO MOSES AND UNTO ELEAZAR THE SON OF AARON THE PRIEST, SAYING,",
		"TAKE THE SUM OF ALL THE CONGREGATION OF THE CHILDREN OF ISRAEL, FROM TWENTY YEARS OLD AND UPWARD, THROUGHOUT THEIR FATHERS' HOUSE, ALL THAT ARE ABLE TO GO TO WAR IN ISRAEL.",
		"AND MOSES AND ELEAZAR THE PRIEST SPAKE WITH THEM IN THE PLAINS OF MOAB BY JORDAN NEAR JERICHO, SAYING,",
		"TAKE THE SUM OF THE PEOPLE, FROM TWENTY YEARS OLD AND UPWARD; AS THE LORD COMMANDED MOSES AND THE CHILDREN OF ISRAEL, WHICH WENT FORTH OUT OF THE LAND OF EGYPT.",
		"REUBEN, THE ELDEST SON OF ISRAEL: THE CHILDREN OF REUBEN; HANOCH, OF WHOM COMETH THE FAMILY OF THE HANOCHITES: OF PALLU, THE FAMILY OF THE PALLUITES:",
		"OF HEZRON, THE FAMILY OF THE HEZRONITES: OF CARMI, THE FAMILY OF THE CARMITES.",
		"THESE ARE THE FAMILIES OF THE REUBENITES: AND THEY THAT WERE NUMBERED OF THEM WERE FORTY AND THREE THOUSAND AND SEVEN HUNDRED AND THIRTY.",
		"AND THE SONS OF PALLU; ELIAB.",
		"AND THE SONS OF ELIAB; NEMUEL, AND DATHAN, AND ABIRAM. THIS IS THAT DATHAN AND ABIRAM, WHICH WERE FAMOUS IN THE CONGREGATION, WHO STROVE AGAINST MOSES AND AGAINST AARON IN THE COMPANY OF KORAH, WHEN THEY STROVE AGAINST THE LORD:",
		"AND THE EARTH OPENED HER MOUTH, AND SWALLOWED THEM UP TOGETHER WITH KORAH, WHEN THAT COMPANY DIED, WHAT TIME THE FIRE DEVOURED TWO HUNDRED AND FIFTY MEN: AND THEY BECAME A SIGN.",
		"NOTWITHSTANDING THE CHILDREN OF KORAH DIED NOT.",
		"THE SONS OF SIMEON AFTER THEIR FAMILIES: OF NEMUEL, THE FAMILY OF THE NEMUELITES: OF JAMIN, THE FAMILY OF THE JAMINITES: OF JACHIN, THE FAMILY OF THE JACHINITES:",
		"OF ZERAH, THE FAMILY OF THE ZARHITES: OF SHAUL, THE FAMILY OF THE SHAULITES.",
		"THESE ARE THE FAMILIES OF THE SIMEONITES, TWENTY AND TWO THOUSAND AND TWO HUNDRED.",
		"THE CHILDREN OF GAD AFTER THEIR FAMILIES: OF ZEPHON, THE FAMILY OF THE ZEPHONITES: OF HAGGI, THE FAMILY OF THE HAGGITES: OF SHUNI, THE FAMILY OF THE SHUNITES:",
		"OF OZNI, THE FAMILY OF THE OZNITES: OF ERI, THE FAMILY OF THE ERITES:",
		"OF AROD, THE FAMILY OF THE ARODITES: OF ARELI, THE FAMILY OF THE ARELITES.",
		"THESE ARE THE FAMILIES OF THE CHILDREN OF GAD ACCORDING TO THOSE THAT WERE NUMBERED OF THEM, FORTY THOUSAND AND FIVE HUNDRED.",
		"THE SONS OF JUDAH WERE ER AND ONAN: AND ER AND ONAN DIED IN THE LAND OF CANAAN.",
		"AND THE SONS OF JUDAH AFTER THEIR FAMILIES WERE; OF SHELAH, THE FAMILY OF THE SHELANITES: OF PHAREZ, THE FAMILY OF THE PHARZITES: OF ZERAH, THE FAMILY OF THE ZARHITES.",
		"AND THE SONS OF PHAREZ WERE; OF HEZRON, THE FAMILY OF THE HEZRONITES: OF HAMUL, THE FAMILY OF THE HAMULITES.",
		"THESE ARE THE FAMILIES OF JUDAH ACCORDING TO THOSE THAT WERE NUMBERED OF THEM, THREESCORE AND SIXTEEN THOUSAND AND FIVE HUNDRED." };
	/**
	 * Rest of the census. Two elements share one line here, so element boundaries come from the
	 * commas, not the lines. The twelve tribal totals across texts141 and this table (43,730 +
	 * 22,200 + 40,500 + 76,500 + 64,300 + 60,500 + 52,700 + 32,500 + 45,600 + 64,400 + 53,400 +
	 * 45,400) sum to 601,730, the figure in the element after Naphtali's.
	 */
	private static final String[] texts142 = new String[] {
		"OF THE SONS OF ISSACHAR AFTER THEIR FAMILIES: OF TOLA, THE FAMILY OF THE TOLAITES: OF PUA, THE FAMILY OF THE PUNITES:",
		"OF JASHUB, THE FAMILY OF THE JASHUBITES: OF SHIMRON, THE FAMILY OF THE SHIMRONITES.",
		"THESE ARE THE FAMILIES OF ISSACHAR ACCORDING TO THOSE THAT WERE NUMBERED OF THEM, THREESCORE AND FOUR THOUSAND AND THREE HUNDRED.",
		"OF THE SONS OF ZEBULUN AFTER THEIR FAMILIES: OF SERED, THE FAMILY OF THE SARDITES: OF ELON, THE FAMILY OF THE ELONITES: OF JAHLEEL, THE FAMILY OF THE JAHLEELITES.",
		"THESE ARE THE FAMILIES OF THE ZEBULUNITES ACCORDING TO THOSE THAT WERE NUMBERED OF THEM, THREESCORE THOUSAND AND FIVE HUNDRED.",
		"THE SONS OF JOSEPH AFTER THEIR FAMILIES WERE MANASSEH AND EPHRAIM.",
		"OF THE SONS OF MANASSEH: OF MACHIR, THE FAMILY OF THE MACHIRITES: AND MACHIR BEGAT GILEAD: OF GILEAD COME THE FAMILY OF THE GILEADITES.",
		"THESE ARE THE SONS OF GILEAD: OF JEEZER, THE FAMILY OF THE JEEZERITES: OF HELEK, THE FAMILY OF THE HELEKITES:",
		"AND OF ASRIEL, THE FAMILY OF THE ASRIELITES: AND OF SHECHEM, THE FAMILY OF THE SHECHEMITES:",
		"AND OF SHEMIDA, THE FAMILY OF THE SHEMIDAITES: AND OF HEPHER, THE FAMILY OF THE HEPHERITES.",
		"AND ZELOPHEHAD THE SON OF HEPHER HAD NO SONS, BUT DAUGHTERS: AND THE NAMES OF THE DAUGHTERS OF ZELOPHEHAD WERE MAHLAH, AND NOAH, HOGLAH, MILCAH, AND TIRZAH.",
		"THESE ARE THE FAMILIES OF MANASSEH, AND THOSE THAT WERE NUMBERED OF THEM, FIFTY AND TWO THOUSAND AND SEVEN HUNDRED.",
		"THESE ARE THE SONS OF EPHRAIM AFTER THEIR FAMILIES: OF SHUTHELAH, THE FAMILY OF THE SHUTHALHITES: OF BECHER, THE FAMILY OF THE BACHRITES: OF TAHAN, THE FAMILY OF THE TAHANITES.",
		"AND THESE ARE THE SONS OF SHUTHELAH: OF ERAN, THE FAMILY OF THE ERANITES.",
		"THESE ARE THE FAMILIES OF THE SONS OF EPHRAIM ACCORDING TO THOSE THAT WERE NUMBERED OF THEM, THIRTY AND TWO THOUSAND AND FIVE HUNDRED. THESE ARE THE SONS OF JOSEPH AFTER THEIR FAMILIES.",
		"THE SONS OF BENJAMIN AFTER THEIR FAMILIES: OF BELA, THE FAMILY OF THE BELAITES: OF ASHBEL, THE FAMILY OF THE ASHBELITES: OF AHIRAM, THE FAMILY OF THE AHIRAMITES:",
		"OF SHUPHAM, THE FAMILY OF THE SHUPHAMITES: OF HUPHAM, THE FAMILY OF THE HUPHAMITES.",
		"AND THE SONS OF BELA WERE ARD AND NAAMAN: OF ARD, THE FAMILY OF THE ARDITES: AND OF NAAMAN, THE FAMILY OF THE NAAMITES.",
		"THESE ARE THE SONS OF BENJAMIN AFTER THEIR FAMILIES: AND THEY THAT WERE NUMBERED OF THEM WERE FORTY AND FIVE THOUSAND AND SIX HUNDRED.",
		"THESE ARE THE SONS OF DAN AFTER THEIR FAMILIES: OF SHUHAM, THE FAMILY OF THE SHUHAMITES. THESE ARE THE FAMILIES OF DAN AFTER THEIR FAMILIES.",
		"ALL THE FAMILIES OF THE SHUHAMITES, ACCORDING TO THOSE THAT WERE NUMBERED OF THEM, WERE THREESCORE AND FOUR THOUSAND AND FOUR HUNDRED.",
		"OF THE CHILDREN OF ASHER AFTER THEIR FAMILIES: OF JIMNA, THE FAMILY OF THE JIMNITES: OF JESUI, THE FAMILY OF THE JESUITES: OF BERIAH, THE FAMILY OF THE BERIITES.",
		"OF THE SONS OF BERIAH: OF HEBER, THE FAMILY OF THE HEBERITES: OF MALCHIEL, THE FAMILY OF THE MALCHIELITES.",
		"AND THE NAME OF THE DAUGHTER OF ASHER WAS SARAH.", "THESE ARE THE FAMILIES OF THE SONS OF ASHER ACCORDING TO THOSE THAT WERE NUMBERED OF THEM; WHO WERE FIFTY AND THREE THOUSAND AND FOUR HUNDRED.",
		"OF THE SONS OF NAPHTALI AFTER THEIR FAMILIES: OF JAHZEEL, THE FAMILY OF THE JAHZEELITES: OF GUNI, THE FAMILY OF THE GUNITES:",
		"OF JEZER, THE FAMILY OF THE JEZERITES: OF SHILLEM, THE FAMILY OF THE SHILLEMITES.",
		"THESE ARE THE FAMILIES OF NAPHTALI ACCORDING TO THEIR FAMILIES: AND THEY THAT WERE NUMBERED OF THEM WERE FORTY AND FIVE THOUSAND AND FOUR HUNDRED.",
		"THESE WERE THE NUMBERED OF THE CHILDREN OF ISRAEL, SIX HUNDRED THOUSAND AND A THOUSAND SEVEN HUNDRED AND THIRTY.",
		"AND THE LORD SPAKE UNTO MOSES, SAYING,",
		"UNTO THESE THE LAND SHALL BE DIVIDED FOR AN INHERITANCE ACCORDING TO THE NUMBER OF NAMES.",
		"TO MANY THOU SHALT GIVE THE MORE INHERITANCE, AND TO FEW THOU SHALT GIVE THE LESS INHERITANCE: TO EVERY ONE SHALL HIS INHERITANCE BE GIVEN ACCORDING TO THOSE THAT WERE NUMBERED OF HIM." };
	/**
	 * Levite families, the daughters of Zelophehad's inheritance, and Joshua named as leader. As
	 * in texts142, one source line holds two elements, the short one about Moses bringing the
	 * cause and the one after it.
	 */
	private static final String[] texts143 = new String[] {
		"NOTWITHSTANDING THE LAND SHALL BE DIVIDED BY LOT: ACCORDING TO THE NAMES OF THE TRIBES OF THEIR FATHERS THEY SHALL INHERIT.",
		"ACCORDING TO THE LOT SHALL THE POSSESSION THEREOF BE DIVIDED BETWEEN MANY AND FEW.",
		"AND THESE ARE THEY THAT WERE NUMBERED OF THE LEVITES AFTER THEIR FAMILIES: OF GERSHON, THE FAMILY OF THE GERSHONITES: OF KOHATH, THE FAMILY OF THE KOHATHITES: OF MERARI, THE FAMILY OF THE MERARITES.",
		"THESE ARE THE FAMILIES OF THE LEVITES: THE FAMILY OF THE LIBNITES, THE FAMILY OF THE HEBRONITES, THE FAMILY OF THE MAHLITES, THE FAMILY OF THE MUSHITES, THE FAMILY OF THE KORATHITES. AND KOHATH BEGAT AMRAM.",
		"AND THE NAME OF AMRAM'S WIFE WAS JOCHEBED, THE DAUGHTER OF LEVI, WHOM HER MOTHER BARE TO LEVI IN EGYPT: AND SHE BARE UNTO AMRAM AARON AND MOSES, AND MIRIAM THEIR SISTER.",
		"AND UNTO AARON WAS BORN NADAB, AND ABIHU, ELEAZAR, AND ITHAMAR.",
		"AND NADAB AND ABIHU DIED, WHEN THEY OFFERED STRANGE FIRE BEFORE THE LORD.",
		"AND THOSE THAT WERE NUMBERED OF THEM WERE TWENTY AND THREE THOUSAND, ALL MALES FROM A MONTH OLD AND UPWARD: FOR THEY WERE NOT NUMBERED AMONG THE CHILDREN OF ISRAEL, BECAUSE THERE WAS NO INHERITANCE GIVEN THEM AMONG THE CHILDREN OF ISRAEL.",
		"THESE ARE THEY THAT WERE NUMBERED BY MOSES AND ELEAZAR THE PRIEST, WHO NUMBERED THE CHILDREN OF ISRAEL IN THE PLAINS OF MOAB BY JORDAN NEAR JERICHO.",
		"BUT AMONG THESE THERE WAS NOT A MAN OF THEM WHOM MOSES AND AARON THE PRIEST NUMBERED, WHEN THEY NUMBERED THE CHILDREN OF ISRAEL IN THE WILDERNESS OF SINAI.",
		"FOR THE LORD HAD SAID OF THEM, THEY SHALL SURELY DIE IN THE WILDERNESS. AND THERE WAS NOT LEFT A MAN OF THEM, SAVE CALEB THE SON OF JEPHUNNEH, AND JOSHUA THE SON OF NUN.",
		"THEN CAME THE DAUGHTERS OF ZELOPHEHAD, THE SON OF HEPHER, THE SON OF GILEAD, THE SON OF MACHIR, THE SON OF MANASSEH, OF THE FAMILIES OF MANASSEH THE SON OF JOSEPH: AND THESE ARE THE NAMES OF HIS DAUGHTERS; MAHLAH, NOAH, AND HOGLAH, AND MILCAH, AND TIRZAH.",
		"AND THEY STOOD BEFORE MOSES, AND BEFORE ELEAZAR THE PRIEST, AND BEFORE THE PRINCES AND ALL THE CONGREGATION, BY THE DOOR OF THE TABERNACLE OF THE CONGREGATION, SAYING,",
		"OUR FATHER DIED IN THE WILDERNESS, AND HE WAS NOT IN THE COMPANY OF THEM THAT GATHERED THEMSELVES TOGETHER AGAINST THE LORD IN THE COMPANY OF KORAH; BUT DIED IN HIS OWN SIN, AND HAD NO SONS.",
		"WHY SHOULD THE NAME OF OUR FATHER BE DONE AWAY FROM AMONG HIS FAMILY, BECAUSE HE HATH NO SON? GIVE UNTO US THEREFORE A POSSESSION AMONG THE BRETHREN OF OUR FATHER.",
		"AND MOSES BROUGHT THEIR CAUSE BEFORE THE LORD.", "AND THE LORD SPAKE UNTO MOSES, SAYING,",
		"THE DAUGHTERS OF ZELOPHEHAD SPEAK RIGHT: THOU SHALT SURELY GIVE THEM A POSSESSION OF AN INHERITANCE AMONG THEIR FATHER'S BRETHREN; AND THOU SHALT CAUSE THE INHERITANCE OF THEIR FATHER TO PASS UNTO THEM.",
		"AND THOU SHALT SPEAK UNTO THE CHILDREN OF ISRAEL, SAYING, IF A MAN DIE, AND HAVE NO SON, THEN YE SHALL CAUSE HIS INHERITANCE TO PASS UNTO HIS DAUGHTER.",
		"AND IF HE HAVE NO DAUGHTER, THEN YE SHALL GIVE HIS INHERITANCE UNTO HIS BRETHREN.",
		"AND IF HE HAVE NO BRETHREN, THEN YE SHALL GIVE HIS INHERITANCE UNTO HIS FATHER'S BRETHREN.",
		"AND IF HIS FATHER HAVE NO BRETHREN, THEN YE SHALL GIVE HIS INHERITANCE UNTO HIS KINSMAN THAT IS NEXT TO HIM OF HIS FAMILY, AND HE SHALL POSSESS IT: AND IT SHALL BE UNTO THE CHILDREN OF ISRAEL A STATUTE OF JUDGMENT, AS THE LORD COMMANDED MOSES.",
		"AND THE LORD SAID UNTO MOSES, GET THEE UP INTO THIS MOUNT ABARIM, AND SEE THE LAND WHICH I HAVE GIVEN UNTO THE CHILDREN OF ISRAEL.",
		"AND WHEN THOU HAST SEEN IT, THOU ALSO SHALT BE GATHERED UNTO THY PEOPLE, AS AARON THY BROTHER WAS GATHERED.",
		"FOR YE REBELLED AGAINST MY COMMANDMENT IN THE DESERT OF ZIN, IN THE STRIFE OF THE CONGREGATION, TO SANCTIFY ME AT THE WATER BEFORE THEIR EYES: THAT IS THE WATER OF MERIBAH IN KADESH IN THE WILDERNESS OF ZIN.",
		"AND MOSES SPAKE UNTO THE LORD, SAYING,",
		"LET THE LORD, THE GOD OF THE SPIRITS OF ALL FLESH, SET A MAN OVER THE CONGREGATION,",
		"WHICH MAY GO OUT BEFORE THEM, AND WHICH MAY GO IN BEFORE THEM, AND WHICH MAY LEAD THEM OUT, AND WHICH MAY BRING THEM IN; THAT THE CONGREGATION OF THE LORD BE NOT AS SHEEP WHICH HAVE NO SHEPHERD.",
		"AND THE LORD SAID UNTO MOSES, TAKE THEE JOSHUA THE SON OF NUN, A MAN IN WHOM IS THE SPIRIT, AND LAY THINE HAND UPON HIM;",
		"AND SET HIM BEFORE ELEAZAR THE PRIEST, AND BEFORE ALL THE CONGREGATION; AND GIVE HIM A CHARGE IN THEIR SIGHT.",
		"AND THOU SHALT PUT SOME OF THINE HONOUR UPON HIM, THAT ALL THE CONGREGATION OF THE CHILDREN OF ISRAEL MAY BE OBEDIENT.",
		"AND HE SHALL STAND BEFORE ELEAZAR THE PRIEST, WHO SHALL ASK COUNSEL FOR HIM AFTER THE JUDGMENT OF URIM BEFORE THE LORD: AT HIS WORD SHALL THEY GO OUT, AND AT HIS WORD THEY SHALL COME IN, BOTH HE, AND ALL THE CHILDREN OF ISRAEL WITH HIM, EVEN ALL THE CONGREGATION." };

    /**
     * Daily, sabbath, new-month and passover offerings, with the measures of flour, oil and wine
     * for each bullock, ram and lamb.
     */
    private static final String[] texts144 = new String[]{
        "AND MOSES DID AS THE LORD COMMANDED HIM: AND HE TOOK JOSHUA, AND SET HIM BEFORE ELEAZAR THE PRIEST, AND BEFORE ALL THE CONGREGATION:",
        "AND HE LAID HIS HANDS UPON HIM, AND GAVE HIM A CHARGE, AS THE LORD COMMANDED BY THE HAND OF MOSES.",
        "AND THE LORD SPAKE UNTO MOSES, SAYING,",
        "COMMAND THE CHILDREN OF ISRAEL, AND SAY UNTO THEM, MY OFFERING, AND MY BREAD FOR MY SACRIFICES MADE BY FIRE, FOR A SWEET SAVOUR UNTO ME, SHALL YE OBSERVE TO OFFER UNTO ME IN THEIR DUE SEASON.",
        "AND THOU SHALT SAY UNTO THEM, THIS IS THE OFFERING MADE BY FIRE WHICH YE SHALL OFFER UNTO THE LORD; TWO LAMBS OF THE FIRST YEAR WITHOUT SPOT DAY BY DAY, FOR A CONTINUAL BURNT OFFERING.",
        "THE ONE LAMB SHALT THOU OFFER IN THE MORNING, AND THE OTHER LAMB SHALT THOU OFFER AT EVEN;",
        "AND A TENTH PART OF AN EPHAH OF FLOUR FOR A MEAT OFFERING, MINGLED WITH THE FOURTH PART OF AN HIN OF BEATEN OIL.",
        "IT IS A CONTINUAL BURNT OFFERING, WHICH WAS ORDAINED IN MOUNT SINAI FOR A SWEET SAVOUR, A SACRIFICE MADE BY FIRE UNTO THE LORD.",
        "AND THE DRINK OFFERING THEREOF SHALL BE THE FOURTH PART OF AN HIN FOR THE ONE LAMB: IN THE HOLY PLACE SHALT THOU CAUSE THE STRONG WINE TO BE POURED UNTO THE LORD FOR A DRINK OFFERING.",
        "AND THE OTHER LAMB SHALT THOU OFFER AT EVEN: AS THE MEAT OFFERING OF THE MORNING, AND AS THE DRINK OFFERING THEREOF, THOU SHALT OFFER IT, A SACRIFICE MADE BY FIRE, OF A SWEET SAVOUR UNTO THE LORD.",
        "AND ON THE SABBATH DAY TWO LAMBS OF THE FIRST YEAR WITHOUT SPOT, AND TWO TENTH DEALS OF FLOUR FOR A MEAT OFFERING, MINGLED WITH OIL, AND THE DRINK OFFERING THEREOF:",
        "THIS IS THE BURNT OFFERING OF EVERY SABBATH, BESIDE THE CONTINUAL BURNT OFFERING, AND HIS DRINK OFFERING.",
        "AND IN THE BEGINNINGS OF YOUR MONTHS YE SHALL OFFER A BURNT OFFERING UNTO THE LORD; TWO YOUNG BULLOCKS, AND ONE RAM, SEVEN LAMBS OF THE FIRST YEAR WITHOUT SPOT;",
        "AND THREE TENTH DEALS OF FLOUR FOR A MEAT OFFERING, MINGLED WITH OIL, FOR ONE BULLOCK; AND TWO TENTH DEALS OF FLOUR FOR A MEAT OFFERING, MINGLED WITH OIL, FOR ONE RAM;",
        "AND A SEVERAL TENTH DEAL OF FLOUR MINGLED WITH OIL FOR A MEAT OFFERING UNTO ONE LAMB; FOR A BURNT OFFERING OF A SWEET SAVOUR, A SACRIFICE MADE BY FIRE UNTO THE LORD.",
        "AND THEIR DRINK OFFERINGS SHALL BE HALF AN HIN OF WINE UNTO A BULLOCK, AND THE THIRD PART OF AN HIN UNTO A RAM, AND A FOURTH PART OF AN HIN UNTO A LAMB: THIS IS THE BURNT OFFERING OF EVERY MONTH THROUGHOUT THE MONTHS OF THE YEAR.",
        "AND ONE KID OF THE GOATS FOR A SIN OFFERING UNTO THE LORD SHALL BE OFFERED, BESIDE THE CONTINUAL BURNT OFFERING, AND HIS DRINK OFFERING.",
        "AND IN THE FOURTEENTH DAY OF THE FIRST MONTH IS THE PASSOVER OF THE LORD.",
        "AND IN THE FIFTEENTH DAY OF THIS MONTH IS THE FEAST: SEVEN DAYS SHALL UNLEAVENED BREAD BE EATEN.",
        "IN THE FIRST DAY SHALL BE AN HOLY CONVOCATION; YE SHALL DO NO MANNER OF SERVILE WORK THEREIN:",
        "BUT YE SHALL OFFER A SACRIFICE MADE BY FIRE FOR A BURNT OFFERING UNTO THE LORD; TWO YOUNG BULLOCKS, AND ONE RAM, AND SEVEN LAMBS OF THE FIRST YEAR: THEY SHALL BE UNTO YOU WITHOUT BLEMISH:",
        "AND THEIR MEAT OFFERING SHALL BE OF FLOUR MINGLED WITH OIL: THREE TENTH DEALS SHALL YE OFFER FOR A BULLOCK, AND TWO TENTH DEALS FOR A RAM;",
        "A SEVERAL TENTH DEAL SHALT THOU OFFER FOR EVERY LAMB, THROUGHOUT THE SEVEN LAMBS:",
        "AND ONE GOAT FOR A SIN OFFERING, TO MAKE AN ATONEMENT FOR YOU.",
        "YE SHALL OFFER THESE BESIDE THE BURNT OFFERING IN THE MORNING, WHICH IS FOR A CONTINUAL BURNT OFFERING.",
        "AFTER THIS MANNER YE SHALL OFFER DAILY, THROUGHOUT THE SEVEN DAYS, THE MEAT OF THE SACRIFICE MADE BY FIRE, OF A SWEET SAVOUR UNTO THE LORD: IT SHALL BE OFFERED BESIDE THE CONTINUAL BURNT OFFERING, AND HIS DRINK OFFERING.",
        "AND ON THE SEVENTH DAY YE SHALL HAVE AN HOLY CONVOCATION; YE SHALL DO NO SERVILE WORK.",
        "ALSO IN THE DAY OF THE FIRSTFRUITS, WHEN YE BRING A NEW MEAT OFFERING UNTO THE LORD, AFTER YOUR WEEKS BE OUT, YE SHALL HAVE AN HOLY CONVOCATION; YE SHALL DO NO SERVILE WORK:",
        "BUT YE SHALL OFFER THE BURNT OFFERING FOR A SWEET SAVOUR UNTO THE LORD; TWO YOUNG BULLOCKS, ONE RAM, SEVEN LAMBS OF THE FIRST YEAR;",
        "AND THEIR MEAT OFFERING OF FLOUR MINGLED WITH OIL, THREE TENTH DEALS UNTO ONE BULLOCK, TWO TENTH DEALS UNTO ONE RAM,",
        "A SEVERAL TENTH DEAL UNTO ONE LAMB, THROUGHOUT THE SEVEN LAMBS;",
        "AND ONE KID OF THE GOATS, TO MAKE AN ATONEMENT FOR YOU.",
    };
    /**
     * Offerings of the seventh month. The bullocks for the feast days fall by one each day, 13,
     * 12, 11, 10, 9 and 8, in elements 13, 17, 20, 23, 26 and 29. texts146 opens with the seventh
     * day's 7, for a total of 70.
     */
    private static final String[] texts145 = new String[]{
        "YE SHALL OFFER THEM BESIDE THE CONTINUAL BURNT OFFERING, AND HIS MEAT OFFERING, (THEY SHALL BE UNTO YOU WITHOUT BLEMISH) AND THEIR DRINK OFFERINGS.",
        "AND IN THE SEVENTH MONTH, ON THE FIRST DAY OF THE MONTH, YE SHALL HAVE AN HOLY CONVOCATION; YE SHALL DO NO SERVILE WORK: IT IS A DAY OF BLOWING THE TRUMPETS UNTO YOU.",
        "AND YE SHALL OFFER A BURNT OFFERING FOR A SWEET SAVOUR UNTO THE LORD; ONE YOUNG BULLOCK, ONE RAM, AND SEVEN LAMBS OF THE FIRST YEAR WITHOUT BLEMISH:",
        "AND THEIR MEAT OFFERING SHALL BE OF FLOUR MINGLED WITH OIL, THREE TENTH DEALS FOR A BULLOCK, AND TWO TENTH DEALS FOR A RAM,",
        "AND ONE TENTH DEAL FOR ONE LAMB, THROUGHOUT THE SEVEN LAMBS:",
        "AND ONE KID OF THE GOATS FOR A SIN OFFERING, TO MAKE AN ATONEMENT FOR YOU:",
        "BESIDE THE BURNT OFFERING OF THE MONTH, AND HIS MEAT OFFERING, AND THE DAILY BURNT OFFERING, AND HIS MEAT OFFERING, AND THEIR DRINK OFFERINGS, ACCORDING UNTO THEIR MANNER, FOR A SWEET SAVOUR, A SACRIFICE MADE BY FIRE UNTO THE LORD.",
        "AND YE SHALL HAVE ON THE TENTH DAY OF THIS SEVENTH MONTH AN HOLY CONVOCATION; AND YE SHALL AFFLICT YOUR SOULS: YE SHALL NOT DO ANY WORK THEREIN:",
        "BUT YE SHALL OFFER A BURNT OFFERING UNTO THE LORD FOR A SWEET SAVOUR; ONE YOUNG BULLOCK, ONE RAM, AND SEVEN LAMBS OF THE FIRST YEAR; THEY SHALL BE UNTO YOU WITHOUT BLEMISH:",
        "AND THEIR MEAT OFFERING SHALL BE OF FLOUR MINGLED WITH OIL, THREE TENTH DEALS TO A BULLOCK, AND TWO TENTH DEALS TO ONE RAM,",
        "A SEVERAL TENTH DEAL FOR ONE LAMB, THROUGHOUT THE SEVEN LAMBS:",
        "ONE KID OF THE GOATS FOR A SIN OFFERING; BESIDE THE SIN OFFERING OF ATONEMENT, AND THE CONTINUAL BURNT OFFERING, AND THE MEAT OFFERING OF IT, AND THEIR DRINK OFFERINGS.",
        "AND ON THE FIFTEENTH DAY OF THE SEVENTH MONTH YE SHALL HAVE AN HOLY CONVOCATION; YE SHALL DO NO SERVILE WORK, AND YE SHALL KEEP A FEAST UNTO THE LORD SEVEN DAYS:",
        "AND YE SHALL OFFER A BURNT OFFERING, A SACRIFICE MADE BY FIRE, OF A SWEET SAVOUR UNTO THE LORD; THIRTEEN YOUNG BULLOCKS, TWO RAMS, AND FOURTEEN LAMBS OF THE FIRST YEAR; THEY SHALL BE WITHOUT BLEMISH:",
        "AND THEIR MEAT OFFERING SHALL BE OF FLOUR MINGLED WITH OIL, THREE TENTH DEALS UNTO EVERY BULLOCK OF THE THIRTEEN BULLOCKS, TWO TENTH DEALS TO EACH RAM OF THE TWO RAMS,",
        "AND A SEVERAL TENTH DEAL TO EACH LAMB OF THE FOURTEEN LAMBS:",
        "AND ONE KID OF THE GOATS FOR A SIN OFFERING; BESIDE THE CONTINUAL BURNT OFFERING, HIS MEAT OFFERING, AND HIS DRINK OFFERING.",
        "AND ON THE SECOND DAY YE SHALL OFFER TWELVE YOUNG BULLOCKS, TWO RAMS, FOURTEEN LAMBS OF THE FIRST YEAR WITHOUT SPOT:",
        "AND THEIR MEAT OFFERING AND THEIR DRINK OFFERINGS FOR THE BULLOCKS, FOR THE RAMS, AND FOR THE LAMBS, SHALL BE ACCORDING TO THEIR NUMBER, AFTER THE MANNER:",
        "AND ONE KID OF THE GOATS FOR A SIN OFFERING; BESIDE THE CONTINUAL BURNT OFFERING, AND THE MEAT OFFERING THEREOF, AND THEIR DRINK OFFERINGS.",
        "AND ON THE THIRD DAY ELEVEN BULLOCKS, TWO RAMS, FOURTEEN LAMBS OF THE FIRST YEAR WITHOUT BLEMISH;",
        "AND THEIR MEAT OFFERING AND THEIR DRINK OFFERINGS FOR THE BULLOCKS, FOR THE RAMS, AND FOR THE LAMBS, SHALL BE ACCORDING TO THEIR NUMBER, AFTER THE MANNER:",
        "AND ONE GOAT FOR A SIN OFFERING; BESIDE THE CONTINUAL BURNT OFFERING, AND HIS MEAT OFFERING, AND HIS DRINK OFFERING.",
        "AND ON THE FOURTH DAY TEN BULLOCKS, TWO RAMS, AND FOURTEEN LAMBS OF THE FIRST YEAR WITHOUT BLEMISH:",
        "THEIR MEAT OFFERING AND THEIR DRINK OFFERINGS FOR THE BULLOCKS, FOR THE RAMS, AND FOR THE LAMBS, SHALL BE ACCORDING TO THEIR NUMBER, AFTER THE MANNER:",
        "AND ONE KID OF THE GOATS FOR A SIN OFFERING; BESIDE THE CONTINUAL BURNT OFFERING, HIS MEAT OFFERING, AND HIS DRINK OFFERING.",
        "AND ON THE FIFTH DAY NINE BULLOCKS, TWO RAMS, AND FOURTEEN LAMBS OF THE FIRST YEAR WITHOUT SPOT:",
        "AND THEIR MEAT OFFERING AND THEIR DRINK OFFERINGS FOR THE BULLOCKS, FOR THE RAMS, AND FOR THE LAMBS, SHALL BE ACCORDING TO THEIR NUMBER, AFTER THE MANNER:",
        "AND ONE GOAT FOR A SIN OFFERING; BESIDE THE CONTINUAL BURNT OFFERING, AND HIS MEAT OFFERING, AND HIS DRINK OFFERING.",
        "AND ON THE SIXTH DAY EIGHT BULLOCKS, TWO RAMS, AND FOURTEEN LAMBS OF THE FIRST YEAR WITHOUT BLEMISH:",
        "AND THEIR MEAT OFFERING AND THEIR DRINK OFFERINGS FOR THE BULLOCKS, FOR THE RAMS, AND FOR THE LAMBS, SHALL BE ACCORDING TO THEIR NUMBER, AFTER THE MANNER:",
        "AND ONE GOAT FOR A SIN OFFERING; BESIDE THE CONTINUAL BURNT OFFERING, HIS MEAT OFFERING, AND HIS DRINK OFFERING.",
    };
    /**
     * Ends the feast offerings, gives the law of vows, and opens the war with Midian. The numbers
     * in the strings agree: a thousand from each of twelve tribes makes the twelve thousand
     * stated.
     */
    private static final String[] texts146 = new String[]{
        "AND ON THE SEVENTH DAY SEVEN BULLOCKS, TWO RAMS, AND FOURTEEN LAMBS OF THE FIRST YEAR WITHOUT BLEMISH:",
        "AND THEIR MEAT OFFERING AND THEIR DRINK OFFERINGS FOR THE BULLOCKS, FOR THE RAMS, AND FOR THE LAMBS, SHALL BE ACCORDING TO THEIR NUMBER, AFTER THE MANNER:",
        "AND ONE GOAT FOR A SIN OFFERING; BESIDE THE CONTINUAL BURNT OFFERING, HIS MEAT OFFERING, AND HIS DRINK OFFERING.",
        "ON THE EIGHTH DAY YE SHALL HAVE A SOLEMN ASSEMBLY: YE SHALL DO NO SERVILE WORK THEREIN:",
        "BUT YE SHALL OFFER A BURNT OFFERING, A SACRIFICE MADE BY FIRE, OF A SWEET SAVOUR UNTO THE LORD: ONE BULLOCK, ONE RAM, SEVEN LAMBS OF THE FIRST YEAR WITHOUT BLEMISH:",
        "THEIR MEAT OFFERING AND THEIR DRINK OFFERINGS FOR THE BULLOCK, FOR THE RAM, AND FOR THE LAMBS, SHALL BE ACCORDING TO THEIR NUMBER, AFTER THE MANNER:",
        "AND ONE GOAT FOR A SIN OFFERING; BESIDE THE CONTINUAL BURNT OFFERING, AND HIS MEAT OFFERING, AND HIS DRINK OFFERING.",
        "THESE THINGS YE SHALL DO UNTO THE LORD IN YOUR SET FEASTS, BESIDE YOUR VOWS, AND YOUR FREEWILL OFFERINGS, FOR YOUR BURNT OFFERINGS, AND FOR YOUR MEAT OFFERINGS, AND FOR YOUR DRINK OFFERINGS, AND FOR YOUR PEACE OFFERINGS.",
        "AND MOSES TOLD THE CHILDREN OF ISRAEL ACCORDING TO ALL THAT THE LORD COMMANDED MOSES.",
        "AND MOSES SPAKE UNTO THE HEADS OF THE TRIBES CONCERNING THE CHILDREN OF ISRAEL, SAYING, THIS IS THE THING WHICH THE LORD HATH COMMANDED.",
        "IF A MAN VOW A VOW UNTO THE LORD, OR SWEAR AN OATH TO BIND HIS SOUL WITH A BOND; HE SHALL NOT BREAK HIS WORD, HE SHALL DO ACCORDING TO ALL THAT PROCEEDETH OUT OF HIS MOUTH.",
        "IF A WOMAN ALSO VOW A VOW UNTO THE LORD, AND BIND HERSELF BY A BOND, BEING IN HER FATHER'S HOUSE IN HER YOUTH;",
        "AND HER FATHER HEAR HER VOW, AND HER BOND WHEREWITH SHE HATH BOUND HER SOUL, AND HER FATHER SHALL HOLD HIS PEACE AT HER: THEN ALL HER VOWS SHALL STAND, AND EVERY BOND WHEREWITH SHE HATH BOUND HER SOUL SHALL STAND.",
        "BUT IF HER FATHER DISALLOW HER IN THE DAY THAT HE HEARETH; NOT ANY OF HER VOWS, OR OF HER BONDS WHEREWITH SHE HATH BOUND HER SOUL, SHALL STAND: AND THE LORD SHALL FORGIVE HER, BECAUSE HER FATHER DISALLOWED HER.",
        "AND IF SHE HAD AT ALL AN HUSBAND, WHEN SHE VOWED, OR UTTERED OUGHT OUT OF HER LIPS, WHEREWITH SHE BOUND HER SOUL;",
        "AND HER HUSBAND HEARD IT, AND HELD HIS PEACE AT HER IN THE DAY THAT HE HEARD IT: THEN HER VOWS SHALL STAND, AND HER BONDS WHEREWITH SHE BOUND HER SOUL SHALL STAND.",
        "BUT IF HER HUSBAND DISALLOWED HER ON THE DAY THAT HE HEARD IT; THEN HE SHALL MAKE HER VOW WHICH SHE VOWED, AND THAT WHICH SHE UTTERED WITH HER LIPS, WHEREWITH SHE BOUND HER SOUL, OF NONE EFFECT: AND THE LORD SHALL FORGIVE HER.",
        "BUT EVERY VOW OF A WIDOW, AND OF HER THAT IS DIVORCED, WHEREWITH THEY HAVE BOUND THEIR SOULS, SHALL STAND AGAINST HER.",
        "AND IF SHE VOWED IN HER HUSBAND'S HOUSE, OR BOUND HER SOUL BY A BOND WITH AN OATH;",
        "AND HER HUSBAND HEARD IT, AND HELD HIS PEACE AT HER, AND DISALLOWED HER NOT: THEN ALL HER VOWS SHALL STAND, AND EVERY BOND WHEREWITH SHE BOUND HER SOUL SHALL STAND.",
        "BUT IF HER HUSBAND HATH UTTERLY MADE THEM VOID ON THE DAY HE HEARD THEM; THEN WHATSOEVER PROCEEDED OUT OF HER LIPS CONCERNING HER VOWS, OR CONCERNING THE BOND OF HER SOUL, SHALL NOT STAND: HER HUSBAND HATH MADE THEM VOID; AND THE LORD SHALL FORGIVE HER.",
        "EVERY VOW, AND EVERY BINDING OATH TO AFFLICT THE SOUL, HER HUSBAND MAY ESTABLISH IT, OR HER HUSBAND MAY MAKE IT VOID.",
        "BUT IF HER HUSBAND ALTOGETHER HOLD HIS PEACE AT HER FROM DAY TO DAY; THEN HE ESTABLISHETH ALL HER VOWS, OR ALL HER BONDS, WHICH ARE UPON HER: HE CONFIRMETH THEM, BECAUSE HE HELD HIS PEACE AT HER IN THE DAY THAT HE HEARD THEM.",
        "BUT IF HE SHALL ANY WAYS MAKE THEM VOID AFTER THAT HE HATH HEARD THEM; THEN HE SHALL BEAR HER INIQUITY.",
        "THESE ARE THE STATUTES, WHICH THE LORD COMMANDED MOSES, BETWEEN A MAN AND HIS WIFE, BETWEEN THE FATHER AND HIS DAUGHTER, BEING YET IN HER YOUTH IN HER FATHER'S HOUSE.",
        "AND THE LORD SPAKE UNTO MOSES, SAYING,",
        "AVENGE THE CHILDREN OF ISRAEL OF THE MIDIANITES: AFTERWARD SHALT THOU BE GATHERED UNTO THY PEOPLE.",
        "AND MOSES SPAKE UNTO THE PEOPLE, SAYING, ARM SOME OF YOURSELVES UNTO THE WAR, AND LET THEM GO AGAINST THE MIDIANITES, AND AVENGE THE LORD OF MIDIAN.",
        "OF EVERY TRIBE A THOUSAND, THROUGHOUT ALL THE TRIBES OF ISRAEL, SHALL YE SEND TO THE WAR.",
        "SO THERE WERE DELIVERED OUT OF THE THOUSANDS OF ISRAEL, A THOUSAND OF EVERY TRIBE, TWELVE THOUSAND ARMED FOR WAR.",
        "AND MOSES SENT THEM TO THE WAR, A THOUSAND OF EVERY TRIBE, THEM AND PHINEHAS THE SON OF ELEAZAR THE PRIEST, TO THE WAR, WITH THE HOLY INSTRUMENTS, AND THE TRUMPETS TO BLOW IN HIS HAND.",
        "AND THEY WARRED AGAINST THE MIDIANITES, AS THE LORD COMMANDED MOSES; AND THEY SLEW ALL THE MALES.",
    };

    /**
     * Holds string tables of verse text.
     */
  private static final String texts147[] = {"AND THEY SLEW THE KINGS OF MIDIAN, BESIDE THE REST OF THEM THAT WERE SLAIN; NAMELY, EVI, AND REKEM, AND ZUR, AND HUR, AND REBA, FIVE KINGS OF MIDIAN: BALAAM ALSO THE SON OF BEOR THEY SLEW WITH THE SWORD.",
      "AND THE CHILDREN OF ISRAEL TOOK ALL THE WOMEN OF MIDIAN CAPTIVES, AND THEIR LITTLE ONES, AND TOOK THE SPOIL OF ALL THEIR CATTLE, AND ALL THEIR FLOCKS, AND ALL THEIR GOODS.",
      "AND THEY BURNT ALL THEIR CITIES WHEREIN THEY DWELT, AND ALL THEIR GOODLY CASTLES, WITH FIRE.",
      "AND THEY TOOK ALL THE SPOIL, AND ALL THE PREY, BOTH OF MEN AND OF BEASTS.",
      "AND THEY BROUGHT THE CAPTIVES, AND THE PREY, AND THE SPOIL, UNTO MOSES, AND ELEAZAR THE PRIEST, AND UNTO THE CONGREGATION OF THE CHILDREN OF ISRAEL, UNTO THE CAMP AT THE PLAINS OF MOAB, WHICH ARE BY JORDAN NEAR JERICHO.",
      "AND MOSES, AND ELEAZAR THE PRIEST, AND ALL THE PRINCES OF THE CONGREGATION, WENT FORTH TO MEET THEM WITHOUT THE CAMP.",
      "AND MOSES WAS WROTH WITH THE OFFICERS OF THE HOST, WITH THE CAPTAINS OVER THOUSANDS, AND CAPTAINS OVER HUNDREDS, WHICH CAME FROM THE BATTLE.",
      "AND MOSES SAID UNTO THEM, HAVE YE SAVED ALL THE WOMEN ALIVE?",
      "BEHOLD, THESE CAUSED THE CHILDREN OF ISRAEL, THROUGH THE COUNSEL OF BALAAM, TO COMMIT TRESPASS AGAINST THE LORD IN THE MATTER OF PEOR, AND THERE WAS A PLAGUE AMONG THE CONGREGATION OF THE LORD.",
      "NOW THEREFORE KILL EVERY MALE AMONG THE LITTLE ONES, AND KILL EVERY WOMAN THAT HATH KNOWN MAN BY LYING WITH HIM.",
      "BUT ALL THE WOMEN CHILDREN, THAT HAVE NOT KNOWN A MAN BY LYING WITH HIM, KEEP ALIVE FOR YOURSELVES.",
      "AND DO YE ABIDE WITHOUT THE CAMP SEVEN DAYS: WHOSOEVER HATH KILLED ANY PERSON, AND WHOSOEVER HATH TOUCHED ANY SLAIN, PURIFY BOTH YOURSELVES AND YOUR CAPTIVES ON THE THIRD DAY, AND ON THE SEVENTH DAY.",
      "AND PURIFY ALL YOUR RAIMENT, AND ALL THAT IS MADE OF SKINS, AND ALL WORK OF GOATS' HAIR, AND ALL THINGS MADE OF WOOD.",
      "AND ELEAZAR THE PRIEST SAID UNTO THE MEN OF WAR WHICH WENT TO THE BATTLE, THIS IS THE ORDINANCE OF THE LAW WHICH THE LORD COMMANDED MOSES;",
      "ONLY THE GOLD, AND THE SILVER, THE BRASS, THE IRON, THE TIN, AND THE LEAD,",
      "EVERY THING THAT MAY ABIDE THE FIRE, YE SHALL MAKE IT GO THROUGH THE FIRE, AND IT SHALL BE CLEAN: NEVERTHELESS IT SHALL BE PURIFIED WITH THE WATER OF SEPARATION: AND ALL THAT ABIDETH NOT THE FIRE YE SHALL MAKE GO THROUGH THE WATER.",
      "AND YE SHALL WASH YOUR CLOTHES ON THE SEVENTH DAY, AND YE SHALL BE CLEAN, AND AFTERWARD YE SHALL COME INTO THE CAMP.",
      "AND THE LORD SPAKE UNTO MOSES, SAYING,",
      "TAKE THE SUM OF THE PREY THAT WAS TAKEN, BOTH OF MAN AND OF BEAST, THOU, AND ELEAZAR THE PRIEST, AND THE CHIEF FATHERS OF THE CONGREGATION:",
      "AND DIVIDE THE PREY INTO TWO PARTS; BETWEEN THEM THAT TOOK THE WAR UPON THEM, WHO WENT OUT TO BATTLE, AND BETWEEN ALL THE CONGREGATION:",
      "AND LEVY A TRIBUTE UNTO THE LORD OF THE MEN OF WAR WHICH WENT OUT TO BATTLE: ONE SOUL OF FIVE HUNDRED, BOTH OF THE PERSONS, AND OF THE BEEVES, AND OF THE ASSES, AND OF THE SHEEP:",
      "TAKE IT OF THEIR HALF, AND GIVE IT UNTO ELEAZAR THE PRIEST, FOR AN HEAVE OFFERING OF THE LORD.",
      "AND OF THE CHILDREN OF ISRAEL'S HALF, THOU SHALT TAKE ONE PORTION OF FIFTY, OF THE PERSONS, OF THE BEEVES, OF THE ASSES, AND OF THE FLOCKS, OF ALL MANNER OF BEASTS, AND GIVE THEM UNTO THE LEVITES, WHICH KEEP THE CHARGE OF THE TABERNACLE OF THE LORD.",
      "AND MOSES AND ELEAZAR THE PRIEST DID AS THE LORD COMMANDED MOSES.",
      "AND THE BOOTY, BEING THE REST OF THE PREY WHICH THE MEN OF WAR HAD CAUGHT, WAS SIX HUNDRED THOUSAND AND SEVENTY THOUSAND AND FIVE THOUSAND SHEEP,",
      "AND THREESCORE AND TWELVE THOUSAND BEEVES,",
      "AND THREESCORE AND ONE THOUSAND ASSES,",
      "AND THIRTY AND TWO THOUSAND PERSONS IN ALL, OF WOMEN THAT HAD NOT KNOWN MAN BY LYING WITH HIM.",
      "AND THE HALF, WHICH WAS THE PORTION OF THEM THAT WENT OUT TO WAR, WAS IN NUMBER THREE HUNDRED THOUSAND AND SEVEN AND THIRTY THOUSAND AND FIVE HUNDRED SHEEP:",
      "AND THE LORD'S TRIBUTE OF THE SHEEP WAS SIX HUNDRED AND THREESCORE AND FIFTEEN.",
      "AND THE BEEVES WERE THIRTY AND SIX THOUSAND; OF WHICH THE LORD'S TRIBUTE WAS THREESCORE AND TWELVE.",
      "AND THE ASSES WERE THIRTY THOUSAND AND FIVE HUNDRED; OF WHICH THE LORD'S TRIBUTE WAS THREESCORE AND ONE."};
  /**
   * Division of the Midianite spoil. The tribute of one in five hundred matches the halves: 16,000
   * persons give 32 (element 0 here); in texts147, 337,500 sheep give 675, 36,000 beeves give 72
   * and 30,500 asses give 61.
   */
  private static final String texts148[] = {"AND THE PERSONS WERE SIXTEEN THOUSAND; OF WHICH THE LORD'S TRIBUTE WAS THIRTY AND TWO PERSONS.",
      "AND MOSES GAVE THE TRIBUTE, WHICH WAS THE LORD'S HEAVE OFFERING, UNTO ELEAZAR THE PRIEST, AS THE LORD COMMANDED MOSES.",
      "AND OF THE CHILDREN OF ISRAEL'S HALF, WHICH MOSES DIVIDED FROM THE MEN THAT WARRED,",
      "(NOW THE HALF THAT PERTAINED UNTO THE CONGREGATION WAS THREE HUNDRED THOUSAND AND THIRTY THOUSAND AND SEVEN THOUSAND AND FIVE HUNDRED SHEEP,",
      "AND THIRTY AND SIX THOUSAND BEEVES,",
      "AND THIRTY THOUSAND ASSES AND FIVE HUNDRED,",
      "AND SIXTEEN THOUSAND PERSONS;)",
      "EVEN OF THE CHILDREN OF ISRAEL'S HALF, MOSES TOOK ONE PORTION OF FIFTY, BOTH OF MAN AND OF BEAST, AND GAVE THEM UNTO THE LEVITES, WHICH KEPT THE CHARGE OF THE TABERNACLE OF THE LORD; AS THE LORD COMMANDED MOSES.",
      "AND THE OFFICERS WHICH WERE OVER THOUSANDS OF THE HOST, THE CAPTAINS OF THOUSANDS, AND CAPTAINS OF HUNDREDS, CAME NEAR UNTO MOSES:",
      "AND THEY SAID UNTO MOSES, THY SERVANTS HAVE TAKEN THE SUM OF THE MEN OF WAR WHICH ARE UNDER OUR CHARGE, AND THERE LACKETH NOT ONE MAN OF US.",
      "WE HAVE THEREFORE BROUGHT AN OBLATION FOR THE LORD, WHAT EVERY MAN HATH GOTTEN, OF JEWELS OF GOLD, CHAINS, AND BRACELETS, RINGS, EARRINGS, AND TABLETS, TO MAKE AN ATONEMENT FOR OUR SOULS BEFORE THE LORD.",
      "AND MOSES AND ELEAZAR THE PRIEST TOOK THE GOLD OF THEM, EVEN ALL WROUGHT JEWELS.",
      "AND ALL THE GOLD OF THE OFFERING THAT THEY OFFERED UP TO THE LORD, OF THE CAPTAINS OF THOUSANDS, AND OF THE CAPTAINS OF HUNDREDS, WAS SIXTEEN THOUSAND SEVEN HUNDRED AND FIFTY SHEKELS.",
      "(FOR THE MEN OF WAR HAD TAKEN SPOIL, EVERY MAN FOR HIMSELF.)",
      "AND MOSES AND ELEAZAR THE PRIEST TOOK THE GOLD OF THE CAPTAINS OF THOUSANDS AND OF HUNDREDS, AND BROUGHT IT INTO THE TABERNACLE OF THE CONGREGATION, FOR A MEMORIAL FOR THE CHILDREN OF ISRAEL BEFORE THE LORD.",
      "NOW THE CHILDREN OF REUBEN AND THE CHILDREN OF GAD HAD A VERY GREAT MULTITUDE OF CATTLE: AND WHEN THEY SAW THE LAND OF JAZER, AND THE LAND OF GILEAD, THAT, BEHOLD, THE PLACE WAS A PLACE FOR CATTLE;",
      "THE CHILDREN OF GAD AND THE CHILDREN OF REUBEN CAME AND SPAKE UNTO MOSES, AND TO ELEAZAR THE PRIEST, AND UNTO THE PRINCES OF THE CONGREGATION, SAYING,",
      "ATAROTH, AND DIBON, AND JAZER, AND NIMRAH, AND HESHBON, AND ELEALEH, AND SHEBAM, AND NEBO, AND BEON,",
      "EVEN THE COUNTRY WHICH THE LORD SMOTE BEFORE THE CONGREGATION OF ISRAEL, IS A LAND FOR CATTLE, AND THY SERVANTS HAVE CATTLE:",
      "WHEREFORE, SAID THEY, IF WE HAVE FOUND GRACE IN THY SIGHT, LET THIS LAND BE GIVEN UNTO THY SERVANTS FOR A POSSESSION, AND BRING US NOT OVER JORDAN.",
      "AND MOSES SAID UNTO THE CHILDREN OF GAD AND TO THE CHILDREN OF REUBEN, SHALL YOUR BRETHREN GO TO WAR, AND SHALL YE SIT HERE?",
      "AND WHEREFORE DISCOURAGE YE THE HEART OF THE CHILDREN OF ISRAEL FROM GOING OVER INTO THE LAND WHICH THE LORD HATH GIVEN THEM?",
      "THUS DID YOUR FATHERS, WHEN I SENT THEM FROM KADESH-BARNEA TO SEE THE LAND.",
      "FOR WHEN THEY WENT UP UNTO THE VALLEY OF ESHCOL, AND SAW THE LAND, THEY DISCOURAGED THE HEART OF THE CHILDREN OF ISRAEL, THAT THEY SHOULD NOT GO INTO THE LAND WHICH THE LORD HAD GIVEN THEM.",
      "AND THE LORD'S ANGER WAS KINDLED THE SAME TIME, AND HE SWARE, SAYING,",
      "SURELY NONE OF THE MEN THAT CAME UP OUT OF EGYPT, FROM TWENTY YEARS OLD AND UPWARD, SHALL SEE THE LAND WHICH I SWARE UNTO ABRAHAM, UNTO ISAAC, AND UNTO JACOB; BECAUSE THEY HAVE NOT WHOLLY FOLLOWED ME:",
      "SAVE CALEB THE SON OF JEPHUNNEH THE KENEZITE, AND JOSHUA THE SON OF NUN: FOR THEY HAVE WHOLLY FOLLOWED THE LORD.",
      "AND THE LORD'S ANGER WAS KINDLED AGAINST ISRAEL, AND HE MADE THEM WANDER IN THE WILDERNESS FORTY YEARS, UNTIL ALL THE GENERATION, THAT HAD DONE EVIL IN THE SIGHT OF THE LORD, WAS CONSUMED.",
      "AND, BEHOLD, YE ARE RISEN UP IN YOUR FATHERS' STEAD, AN INCREASE OF SINFUL MEN, TO AUGMENT YET THE FIERCE ANGER OF THE LORD TOWARD ISRAEL.",
      "FOR IF YE TURN AWAY FROM AFTER HIM, HE WILL YET AGAIN LEAVE THEM IN THE WILDERNESS; AND YE SHALL DESTROY ALL THIS PEOPLE.",
      "AND THEY CAME NEAR UNTO HIM, AND SAID, WE WILL BUILD SHEEPFOLDS HERE FOR OUR CATTLE, AND CITIES FOR OUR LITTLE ONES:",
      "BUT WE OURSELVES WILL GO READY ARMED BEFORE THE CHILDREN OF ISRAEL, UNTIL WE HAVE BROUGHT THEM UNTO THEIR PLACE: AND OUR LITTLE ONES SHALL DWELL IN THE FENCED CITIES BECAUSE OF THE INHABITANTS OF THE LAND."};
  /**
   * The terms given to Gad and Reuben, the cities they built, and the start of the list of
   * journeys from Rameses.
   */
  private static final String texts149[] = {"WE WILL NOT RETURN UNTO OUR HOUSES, UNTIL THE CHILDREN OF ISRAEL HAVE INHERITED EVERY MAN HIS INHERITANCE.",
      "FOR WE WILL NOT INHERIT WITH THEM ON YONDER SIDE JORDAN, OR FORWARD; BECAUSE OUR INHERITANCE IS FALLEN TO US ON THIS SIDE JORDAN EASTWARD.",
      "AND MOSES SAID UNTO THEM, IF YE WILL DO THIS THING, IF YE WILL GO ARMED BEFORE THE LORD TO WAR,",
      "AND WILL GO ALL OF YOU ARMED OVER JORDAN BEFORE THE LORD, UNTIL HE HATH DRIVEN OUT HIS ENEMIES FROM BEFORE HIM,",
      "AND THE LAND BE SUBDUED BEFORE THE LORD: THEN AFTERWARD YE SHALL RETURN, AND BE GUILTLESS BEFORE THE LORD, AND BEFORE ISRAEL; AND THIS LAND SHALL BE YOUR POSSESSION BEFORE THE LORD.",
      "BUT IF YE WILL NOT DO SO, BEHOLD, YE HAVE SINNED AGAINST THE LORD: AND BE SURE YOUR SIN WILL FIND YOU OUT.",
      "BUILD YOU CITIES FOR YOUR LITTLE ONES, AND FOLDS FOR YOUR SHEEP; AND DO THAT WHICH HATH PROCEEDED OUT OF YOUR MOUTH.",
      "AND THE CHILDREN OF GAD AND THE CHILDREN OF REUBEN SPAKE UNTO MOSES, SAYING, THY SERVANTS WILL DO AS MY LORD COMMANDETH.",
      "OUR LITTLE ONES, OUR WIVES, OUR FLOCKS, AND ALL OUR CATTLE, SHALL BE THERE IN THE CITIES OF GILEAD:",
      "BUT THY SERVANTS WILL PASS OVER, EVERY MAN ARMED FOR WAR, BEFORE THE LORD TO BATTLE, AS MY LORD SAITH.",
      "SO CONCERNING THEM MOSES COMMANDED ELEAZAR THE PRIEST, AND JOSHUA THE SON OF NUN, AND THE CHIEF FATHERS OF THE TRIBES OF THE CHILDREN OF ISRAEL:",
      "AND MOSES SAID UNTO THEM, IF THE CHILDREN OF GAD AND THE CHILDREN OF REUBEN WILL PASS WITH YOU OVER JORDAN, EVERY MAN ARMED TO BATTLE, BEFORE THE LORD, AND THE LAND SHALL BE SUBDUED BEFORE YOU; THEN YE SHALL GIVE THEM THE LAND OF GILEAD FOR A POSSESSION:",
      "BUT IF THEY WILL NOT PASS OVER WITH YOU ARMED, THEY SHALL HAVE POSSESSIONS AMONG YOU IN THE LAND OF CANAAN.",
      "AND THE CHILDREN OF GAD AND THE CHILDREN OF REUBEN ANSWERED, SAYING, AS THE LORD HATH SAID UNTO THY SERVANTS, SO WILL WE DO.",
      "WE WILL PASS OVER ARMED BEFORE THE LORD INTO THE LAND OF CANAAN, THAT THE POSSESSION OF OUR INHERITANCE ON THIS SIDE JORDAN MAY BE OURS.",
      "AND MOSES GAVE UNTO THEM, EVEN TO THE CHILDREN OF GAD, AND TO THE CHILDREN OF REUBEN, AND UNTO HALF THE TRIBE OF MANASSEH THE SON OF JOSEPH, THE KINGDOM OF SIHON KING OF THE AMORITES, AND THE KINGDOM OF OG KING OF BASHAN, THE LAND, WITH THE CITIES THEREOF IN THE COASTS, EVEN THE CITIES OF THE COUNTRY ROUND ABOUT.",
      "AND THE CHILDREN OF GAD BUILT DIBON, AND ATAROTH, AND AROER,",
      "AND ATROTH, SHOPHAN, AND JAAZER, AND JOGBEHAH,",
      "AND BETH-NIMRAH, AND BETHHARAN, FENCED CITIES: AND FOLDS FOR SHEEP.",
      "AND THE CHILDREN OF REUBEN BUILT HESHBON, AND ELEALEH, AND KIRJATHAIM,",
      "AND NEBO, AND BAAL-MEON, (THEIR NAMES BEING CHANGED,) AND SHIBMAH: AND GAVE OTHER NAMES UNTO THE CITIES WHICH THEY BUILDED.",
      "AND THE CHILDREN OF MACHIR THE SON OF MANASSEH WENT TO GILEAD, AND TOOK IT, AND DISPOSSESSED THE AMORITE WHICH WAS IN IT.",
      "AND MOSES GAVE GILEAD UNTO MACHIR THE SON OF MANASSEH; AND HE DWELT THEREIN.",
      "AND JAIR THE SON OF MANASSEH WENT AND TOOK THE SMALL TOWNS THEREOF, AND CALLED THEM HAVOTH-JAIR.",
      "AND NOBAH WENT AND TOOK KENATH, AND THE VILLAGES THEREOF, AND CALLED IT NOBAH, AFTER HIS OWN NAME.",
      "THESE ARE THE JOURNEYS OF THE CHILDREN OF ISRAEL, WHICH WENT FORTH OUT OF THE LAND OF EGYPT WITH THEIR ARMIES UNDER THE HAND OF MOSES AND AARON.",
      "AND MOSES WROTE THEIR GOINGS OUT ACCORDING TO THEIR JOURNEYS BY THE COMMANDMENT OF THE LORD: AND THESE ARE THEIR JOURNEYS ACCORDING TO THEIR GOINGS OUT.",
      "AND THEY DEPARTED FROM RAMESES IN THE FIRST MONTH, ON THE FIFTEENTH DAY OF THE FIRST MONTH; ON THE MORROW AFTER THE PASSOVER THE CHILDREN OF ISRAEL WENT OUT WITH AN HIGH HAND IN THE SIGHT OF ALL THE EGYPTIANS.",
      "FOR THE EGYPTIANS BURIED ALL THEIR FIRSTBORN, WHICH THE LORD HAD SMITTEN AMONG THEM: UPON THEIR GODS ALSO THE LORD EXECUTED JUDGMENTS.",
      "AND THE CHILDREN OF ISRAEL REMOVED FROM RAMESES, AND PITCHED IN SUCCOTH.",
      "AND THEY DEPARTED FROM SUCCOTH, AND PITCHED IN ETHAM, WHICH IS IN THE EDGE OF THE WILDERNESS.",
      "AND THEY REMOVED FROM ETHAM, AND TURNED AGAIN UNTO PI-HAHIROTH, WHICH IS BEFORE BAAL- ZEPHON: AND THEY PITCHED BEFORE MIGDOL."};

	/**
	 * Texts for ids153, matched by index: texts153[0] goes with Numbers 35:19 and texts153[31]
	 * with Deuteronomy 1:3, for 32 elements, the same as ids153. Long verses are split over lines
	 * with +, which the compiler joins into one constant, so each comma-separated group is one
	 * element. A comma typed where a + belongs would add an element and pair every later text with
	 * the wrong id.
	 */
	private static final String[] texts153 = {
		"THE REVENGER OF BLOOD HIMSELF SHALL SLAY THE MURDERER: WHEN HE " +
			"MEETETH HIM, HE SHALL SLAY HIM.",
		"BUT IF HE THRUST HIM OF HATRED, OR HURL AT HIM BY LAYING OF " +
			"WAIT, THAT HE DIE;",
		"OR IN ENMITY SMITE HIM WITH HIS HAND, THAT HE DIE: HE THAT " +
			"SMOTE HIM SHALL SURELY BE PUT TO DEATH; FOR HE IS A " +
			"MURDERER: THE REVENGER OF BLOOD SHALL SLAY THE MURDERER, " +
			"WHEN HE MEETETH HIM.",
		"BUT IF HE THRUST HIM SUDDENLY WITHOUT ENMITY, OR HAVE CAST " +
			"UPON HIM ANY THING WITHOUT LAYING OF WAIT,",
		"OR WITH ANY STONE, WHEREWITH A MAN MAY DIE, SEEING HIM NOT, " +
			"AND CAST IT UPON HIM, THAT HE DIE, AND WAS NOT HIS ENEMY, " +
			"NEITHER SOUGHT HIS HARM:",
		"THEN THE CONGREGATION SHALL JUDGE BETWEEN THE SLAYER AND THE " +
			"REVENGER OF BLOOD ACCORDING TO THESE JUDGMENTS:",
		"AND THE CONGREGATION SHALL DELIVER THE SLAYER OUT OF THE HAND " +
			"OF THE REVENGER OF BLOOD, AND THE CONGREGATION SHALL " +
			"RESTORE HIM TO THE CITY OF HIS REFUGE, WHITHER HE WAS FLED: " +
			"AND HE SHALL ABIDE IN IT UNTO THE DEATH OF THE HIGH PRIEST, " +
			"WHICH WAS ANOINTED WITH THE HOLY OIL.",
		"BUT IF THE SLAYER SHALL AT ANY TIME COME WITHOUT THE BORDER " +
			"OF THE CITY OF HIS REFUGE, WHITHER HE WAS FLED;",
		"AND THE REVENGER OF BLOOD FIND HIM WITHOUT THE BORDERS OF THE " +
			"CITY OF HIS REFUGE, AND THE REVENGER OF BLOOD KILL THE " +
			"SLAYER; HE SHALL NOT BE GUILTY OF BLOOD:",
		"BECAUSE HE SHOULD HAVE REMAINED IN THE CITY OF HIS REFUGE UNTIL " +
			"THE DEATH OF THE HIGH PRIEST: BUT AFTER THE DEATH OF THE " +
			"HIGH PRIEST THE SLAYER SHALL RETURN INTO THE LAND OF HIS " +
			"POSSESSION.",
		"SO THESE THINGS SHALL BE FOR A STATUTE OF JUDGMENT UNTO YOU " +
			"THROUGHOUT YOUR GENERATIONS IN ALL YOUR DWELLINGS.",
		"WHOSO KILLETH ANY PERSON, THE MURDERER SHALL BE PUT TO DEATH " +
			"BY THE MOUTH OF WITNESSES: BUT ONE WITNESS SHALL NOT TESTIFY " +
			"AGAINST ANY PERSON TO CAUSE HIM TO DIE.",
		"MOREOVER YE SHALL TAKE NO SATISFACTION FOR THE LIFE OF A " +
			"MURDERER, WHICH IS GUILTY OF DEATH: BUT HE SHALL BE " +
			"SURELY PUT TO DEATH.",
		"AND YE SHALL TAKE NO SATISFACTION FOR HIM THAT IS FLED TO THE " +
			"CITY OF HIS REFUGE, THAT HE SHOULD COME AGAIN TO DWELL IN " +
			"THE LAND, UNTIL THE DEATH OF THE PRIEST.",
		"SO YE SHALL NOT POLLUTE THE LAND WHEREIN YE ARE: FOR BLOOD IT " +
			"DEFILETH THE LAND: AND THE LAND CANNOT BE CLEANSED OF THE " +
			"BLOOD THAT IS SHED THEREIN, BUT BY THE BLOOD OF HIM THAT " +
			"SHED IT.",
		"DEFILE NOT THEREFORE THE LAND WHICH YE SHALL INHABIT, WHEREIN " +
			"I DWELL: FOR I THE LORD DWELL AMONG THE CHILDREN OF ISRAEL.",
		"AND THE CHIEF FATHERS OF THE FAMILIES OF THE CHILDREN OF GILEAD, " +
			"THE SON OF MACHIR, THE SON OF MANASSEH, OF THE FAMILIES OF " +
			"THE SONS OF JOSEPH, CAME NEAR, AND SPAKE BEFORE MOSES, AND " +
			"BEFORE THE PRINCES, THE CHIEF FATHERS OF THE CHILDREN OF " +
			"ISRAEL:",
		"AND THEY SAID, THE LORD COMMANDED MY LORD TO GIVE THE LAND " +
			"FOR AN INHERITANCE BY LOT TO THE CHILDREN OF ISRAEL: AND " +
			"MY LORD WAS COMMANDED BY THE LORD TO GIVE THE INHERITANCE " +
			"OF ZELOPHEHAD OUR BROTHER UNTO HIS DAUGHTERS.",
		"AND IF THEY BE MARRIED TO ANY OF THE SONS OF THE OTHER TRIBES " +
			"OF THE CHILDREN OF ISRAEL, THEN SHALL THEIR INHERITANCE BE " +
			"TAKEN FROM THE INHERITANCE OF OUR FATHERS, AND SHALL BE PUT " +
			"TO THE INHERITANCE OF THE TRIBE WHEREUNTO THEY ARE RECEIVED: " +
			"SO SHALL IT BE TAKEN FROM THE LOT OF OUR INHERITANCE.",
		"AND WHEN THE JUBILE OF THE CHILDREN OF ISRAEL SHALL BE, " +
			"THEN SHALL THEIR INHERITANCE BE PUT UNTO THE INHERITANCE " +
			"OF THE TRIBE WHEREUNTO THEY ARE RECEIVED: SO SHALL THEIR " +
			"INHERITANCE BE TAKEN AWAY FROM THE INHERITANCE OF THE TRIBE " +
			"OF OUR FATHERS.",
		"AND MOSES COMMANDED THE CHILDREN OF ISRAEL ACCORDING TO THE " +
			"WORD OF THE LORD, SAYING, THE TRIBE OF THE SONS OF JOSEPH " +
			"HATH SAID WELL.",
		"THIS IS THE THING WHICH THE LORD DOTH COMMAND CONCERNING THE " +
			"DAUGHTERS OF ZELOPHEHAD, SAYING, LET THEM MARRY TO WHOM THEY " +
			"THINK BEST; ONLY TO THE FAMILY OF THE TRIBE OF THEIR FATHER " +
			"SHALL THEY MARRY.",
		"SO SHALL NOT THE INHERITANCE OF THE CHILDREN OF ISRAEL REMOVE " +
			"FROM TRIBE TO TRIBE: FOR EVERY ONE OF THE CHILDREN OF " +
			"ISRAEL SHALL KEEP HIMSELF TO THE INHERITANCE OF THE TRIBE " +
			"OF HIS FATHERS.",
		"AND EVERY DAUGHTER, THAT POSSESSETH AN INHERITANCE IN ANY TRIBE " +
			"OF THE CHILDREN OF ISRAEL, SHALL BE WIFE UNTO ONE OF THE " +
			"FAMILY OF THE TRIBE OF HER FATHER, THAT THE CHILDREN OF " +
			"ISRAEL MAY ENJOY EVERY MAN THE INHERITANCE OF HIS FATHERS.",
		"NEITHER SHALL THE INHERITANCE REMOVE FROM ONE TRIBE TO ANOTHER " +
			"TRIBE; BUT EVERY ONE OF THE TRIBES OF THE CHILDREN OF ISRAEL " +
			"SHALL KEEP HIMSELF TO HIS OWN INHERITANCE.",
		"EVEN AS THE LORD COMMANDED MOSES, SO DID THE DAUGHTERS OF " +
			"ZELOPHEHAD:",
		"FOR MAHLAH, TIRZAH, AND HOGLAH, AND MILCAH, AND NOAH, THE " +
			"DAUGHTERS OF ZELOPHEHAD, WERE MARRIED UNTO THEIR FATHER'S " +
			"BROTHERS' SONS:",
		"AND THEY WERE MARRIED INTO THE FAMILIES OF THE SONS OF MANASSEH " +
			"THE SON OF JOSEPH, AND THEIR INHERITANCE REMAINED IN THE " +
			"TRIBE OF THE FAMILY OF THEIR FATHER.",
		"THESE ARE THE COMMANDMENTS AND THE JUDGMENTS, WHICH THE " +
			"LORD COMMANDED BY THE HAND OF MOSES UNTO THE CHILDREN OF " +
			"ISRAEL IN THE PLAINS OF MOAB BY JORDAN NEAR JERICHO. THE " +
			"FIFTH BOOK OF MOSES, CALLED DEUTERONOMY",
		"THESE BE THE WORDS WHICH MOSES SPAKE UNTO ALL ISRAEL ON THIS " +
			"SIDE JORDAN IN THE WILDERNESS, IN THE PLAIN OVER AGAINST THE " +
			"RED SEA, BETWEEN PARAN, AND TOPHEL, AND LABAN, AND HAZEROTH, " +
			"AND DIZAHAB.",
		"(THERE ARE ELEVEN DAYS' JOURNEY FROM HOREB BY THE WAY OF " +
			"MOUNT SEIR UNTO KADESH-BARNEA.)",
		"AND IT CAME TO PASS IN THE FORTIETH YEAR, IN THE ELEVENTH MONTH, " +
			"ON THE FIRST DAY OF THE MONTH, THAT MOSES SPAKE UNTO THE " +
			"CHILDREN OF ISRAEL, ACCORDING UNTO ALL THAT THE LORD HAD " +
			"GIVEN HIM IN COMMANDMENT UNTO THEM;"};

	/**
	 * Texts for ids154, 32 elements in the same order. Element 16, AND I SAID UNTO YOU, YE ARE
	 * COME UNTO THE MOUNTAIN, pairs with ids154[16], Deuteronomy 1:20. The + joins inside an
	 * element keep the count unchanged, so that pairing holds only while each verse stays a single
	 * comma-separated group.
	 */
	private static final String[] texts154 = {
		"AFTER HE HAD SLAIN SIHON THE KING OF THE AMORITES, WHICH DWELT " +
			"IN HESHBON, AND OG THE KING OF BASHAN, WHICH DWELT AT " +
			"ASTAROTH IN EDREI:",
		"ON THIS SIDE JORDAN, IN THE LAND OF MOAB, BEGAN MOSES TO " +
			"DECLARE THIS LAW, SAYING,",
		"THE LORD OUR GOD SPAKE UNTO US IN HOREB, SAYING, YE HAVE DWELT " +
			"LONG ENOUGH IN THIS MOUNT:",
		"TURN YOU, AND TAKE YOUR JOURNEY, AND GO TO THE MOUNT OF THE " +
			"AMORITES, AND UNTO ALL THE PLACES NIGH THEREUNTO, IN THE " +
			"PLAIN, IN THE HILLS, AND IN THE VALE, AND IN THE SOUTH, AND " +
			"BY THE SEA SIDE, TO THE LAND OF THE CANAANITES, AND UNTO " +
			"LEBANON, UNTO THE GREAT RIVER, THE RIVER EUPHRATES.",
		"BEHOLD, I HAVE SET THE LAND BEFORE YOU: GO IN AND POSSESS THE " +
			"LAND WHICH THE LORD SWARE UNTO YOUR FATHERS, ABRAHAM, ISAAC, " +
			"AND JACOB, TO GIVE UNTO THEM AND TO THEIR SEED AFTER THEM.",
		"AND I SPAKE UNTO YOU AT THAT TIME, SAYING, I AM NOT ABLE TO " +
			"BEAR YOU MYSELF ALONE:",
		"THE LORD YOUR GOD HATH MULTIPLIED YOU, AND, BEHOLD, YE ARE THIS " +
			"DAY AS THE STARS OF HEAVEN FOR MULTITUDE.",
		"(THE LORD GOD OF YOUR FATHERS MAKE YOU A THOUSAND TIMES SO MANY " +
			"MORE AS YE ARE, AND BLESS YOU, AS HE HATH PROMISED YOU!)",
		"HOW CAN I MYSELF ALONE BEAR YOUR CUMBRANCE, AND YOUR BURDEN, " +
			"AND YOUR STRIFE?",
		"TAKE YOU WISE MEN, AND UNDERSTANDING, AND KNOWN AMONG YOUR " +
			"TRIBES, AND I WILL MAKE THEM RULERS OVER YOU.",
		"AND YE ANSWERED ME, AND SAID, THE THING WHICH THOU HAST SPOKEN " +
			"IS GOOD FOR US TO DO.",
		"SO I TOOK THE CHIEF OF YOUR TRIBES, WISE MEN, AND KNOWN, AND " +
			"MADE THEM HEADS OVER YOU, CAPTAINS OVER THOUSANDS, AND " +
			"CAPTAINS OVER HUNDREDS, AND CAPTAINS OVER FIFTIES, AND " +
			"CAPTAINS OVER TENS, AND OFFICERS AMONG YOUR TRIBES.",
		"AND I CHARGED YOUR JUDGES AT THAT TIME, SAYING, HEAR THE CAUSES " +
			"BETWEEN YOUR BRETHREN, AND JUDGE RIGHTEOUSLY BETWEEN EVERY " +
			"MAN AND HIS BROTHER, AND THE STRANGER THAT IS WITH HIM.",
		"YE SHALL NOT RESPECT PERSONS IN JUDGMENT; BUT YE SHALL HEAR THE " +
			"SMALL AS WELL AS THE GREAT; YE SHALL NOT BE AFRAID OF THE " +
			"FACE OF MAN; FOR THE JUDGMENT IS GOD'S: AND THE CAUSE THAT " +
			"IS TOO HARD FOR YOU, BRING IT UNTO ME, AND I WILL HEAR IT.",
		"AND I COMMANDED YOU AT THAT TIME ALL THE THINGS WHICH YE " +
			"SHOULD DO.",
		"AND WHEN WE DEPARTED FROM HOREB, WE WENT THROUGH ALL THAT " +
			"GREAT AND TERRIBLE WILDERNESS, WHICH YE SAW BY THE WAY OF " +
			"THE MOUNTAIN OF THE AMORITES, AS THE LORD OUR GOD COMMANDED " +
			"US; AND WE CAME TO KADESH-BARNEA.",
		"AND I SAID UNTO YOU, YE ARE COME UNTO THE MOUNTAIN OF THE " +
			"AMORITES, WHICH THE LORD OUR GOD DOTH GIVE UNTO US.",
		"BEHOLD, THE LORD THY GOD HATH SET THE LAND BEFORE THEE: GO UP " +
			"AND POSSESS IT, AS THE LORD GOD OF THY FATHERS HATH SAID " +
			"UNTO THEE; FEAR NOT, NEITHER BE DISCOURAGED.",
		"AND YE CAME NEAR UNTO ME EVERY ONE OF YOU, AND SAID, WE WILL " +
			"SEND MEN BEFORE US, AND THEY SHALL SEARCH US OUT THE LAND, " +
			"AND BRING US WORD AGAIN BY WHAT WAY WE MUST GO UP, AND " +
			"INTO WHAT CITIES WE SHALL COME.",
		"AND THE SAYING PLEASED ME WELL: AND I TOOK TWELVE MEN OF YOU, " +
			"ONE OF A TRIBE:",
		"AND THEY TURNED AND WENT UP INTO THE MOUNTAIN, AND CAME UNTO " +
			"THE VALLEY OF ESHCOL, AND SEARCHED IT OUT.",
		"AND THEY TOOK OF THE FRUIT OF THE LAND IN THEIR HANDS, AND " +
			"BROUGHT IT DOWN UNTO US, AND BROUGHT US WORD AGAIN, AND " +
			"SAID, IT IS A GOOD LAND WHICH THE LORD OUR GOD DOTH GIVE US.",
		"NOTWITHSTANDING YE WOULD NOT GO UP, BUT REBELLED AGAINST THE " +
			"COMMANDMENT OF THE LORD YOUR GOD:",
		"AND YE MURMURED IN YOUR TENTS, AND SAID, BECAUSE THE LORD " +
			"HATED US, HE HATH BROUGHT US FORTH OUT OF THE LAND OF EGYPT, " +
			"TO DELIVER US INTO THE HAND OF THE AMORITES, TO DESTROY US.",
		"WHITHER SHALL WE GO UP? OUR BRETHREN HAVE DISCOURAGED OUR " +
			"HEART, SAYING, THE PEOPLE IS GREATER AND TALLER THAN WE; " +
			"THE CITIES ARE GREAT AND WALLED UP TO HEAVEN; AND MOREOVER " +
			"WE HAVE SEEN THE SONS OF THE ANAKIMS THERE.",
		"THEN I SAID UNTO YOU, DREAD NOT, NEITHER BE AFRAID OF THEM.",
		"THE LORD YOUR GOD WHICH GOETH BEFORE YOU, HE SHALL FIGHT FOR " +
			"YOU, ACCORDING TO ALL THAT HE DID FOR YOU IN EGYPT BEFORE " +
			"YOUR EYES;",
		"AND IN THE WILDERNESS, WHERE THOU HAST SEEN HOW THAT THE LORD " +
			"THY GOD BARE THEE, AS A MAN DOTH BEAR HIS SON, IN ALL THE " +
			"WAY THAT YE WENT, UNTIL YE CAME INTO THIS PLACE.",
		"YET IN THIS THING YE DID NOT BELIEVE THE LORD YOUR GOD,",
		"WHO WENT IN THE WAY BEFORE YOU, TO SEARCH YOU OUT A PLACE TO " +
			"PITCH YOUR TENTS IN, IN FIRE BY NIGHT, TO SHEW YOU BY WHAT " +
			"WAY YE SHOULD GO, AND IN A CLOUD BY DAY.",
		"AND THE LORD HEARD THE VOICE OF YOUR WORDS, AND WAS WROTH, AND " +
			"SWARE, SAYING,",
		"SURELY THERE SHALL NOT ONE OF THESE MEN OF THIS EVIL GENERATION " +
			"SEE THAT GOOD LAND, WHICH I SWARE TO GIVE UNTO YOUR FATHERS,"
	};

    /**
     * Holds Bible verse text as arrays of strings.
     */
    private static final String[] texts155 = {

            "SAVE CALEB THE SON OF JEPHUNNEH; HE SHALL SEE IT, AND TO HIM WILL I GIVE THE LAND THAT HE HATH TRODDEN UPON, AND TO HIS CHILDREN, BECAUSE HE HATH WHOLLY FOLLOWED THE LORD.",
            "ALSO THE LORD WAS ANGRY WITH ME FOR YOUR SAKES, SAYING, THOU ALSO SHALT NOT GO IN THITHER.",
            "BUT JOSHUA THE SON OF NUN, WHICH STANDETH BEFORE THEE, HE SHALL GO IN THITHER: ENCOURAGE HIM: FOR HE SHALL CAUSE ISRAEL TO INHERIT IT.",
            "MOREOVER YOUR LITTLE ONES, WHICH YE SAID SHOULD BE A PREY, AND YOUR CHILDREN, WHICH IN THAT DAY HAD NO KNOWLEDGE BETWEEN GOOD AND EVIL, THEY SHALL GO IN THITHER, AND UNTO THEM WILL I GIVE IT, AND THEY SHALL POSSESS IT.",
            "BUT AS FOR YOU, TURN YOU, AND TAKE YOUR JOURNEY INTO THE WILDERNESS BY THE WAY OF THE RED SEA.",
            "THEN YE ANSWERED AND SAID UNTO ME, WE HAVE SINNED AGAINST THE LORD, WE WILL GO UP AND FIGHT, ACCORDING TO ALL THAT THE LORD OUR GOD COMMANDED US. AND WHEN YE HAD GIRDED ON EVERY MAN HIS WEAPONS OF WAR, YE WERE READY TO GO UP INTO THE HILL.",
            "AND THE LORD SAID UNTO ME, SAY UNTO THEM, GO NOT UP, NEITHER FIGHT; FOR I AM NOT AMONG YOU; LEST YE BE SMITTEN BEFORE YOUR ENEMIES.",
            "SO I SPAKE UNTO YOU; AND YE WOULD NOT HEAR, BUT REBELLED AGAINST THE COMMANDMENT OF THE LORD, AND WENT PRESUMPTUOUSLY UP INTO THE HILL.",
            "AND THE AMORITES, WHICH DWELT IN THAT MOUNTAIN, CAME OUT AGAINST YOU, AND CHASED YOU, AS BEES DO, AND DESTROYED YOU IN SEIR, EVEN UNTO HORMAH.",
            "AND YE RETURNED AND WEPT BEFORE THE LORD; BUT THE LORD WOULD NOT HEARKEN TO YOUR VOICE, NOR GIVE EAR UNTO YOU.",
            "SO YE ABODE IN KADESH MANY DAYS, ACCORDING UNTO THE DAYS THAT YE ABODE THERE.",
            "THEN WE TURNED, AND TOOK OUR JOURNEY INTO THE WILDERNESS BY THE WAY OF THE RED SEA, AS THE LORD SPAKE UNTO ME: AND WE COMPASSED MOUNT SEIR MANY DAYS.",
            "AND THE LORD SPAKE UNTO ME, SAYING,",
            "YE HAVE COMPASSED THIS MOUNTAIN LONG ENOUGH: TURN YOU NORTHWARD.",
            "AND COMMAND THOU THE PEOPLE, SAYING, YE ARE TO PASS THROUGH THE COAST OF YOUR BRETHREN THE CHILDREN OF ESAU, WHICH DWELL IN SEIR; AND THEY SHALL BE AFRAID OF YOU: TAKE YE GOOD HEED UNTO YOURSELVES THEREFORE:",
            "MEDDLE NOT WITH THEM; FOR I WILL NOT GIVE YOU OF THEIR LAND, NO, NOT SO MUCH AS A FOOTBREADTH; BECAUSE I HAVE GIVEN MOUNT SEIR UNTO ESAU FOR A POSSESSION.",
            "YE SHALL BUY MEAT OF THEM FOR MONEY, THAT YE MAY EAT; AND YE SHALL ALSO BUY WATER OF THEM FOR MONEY, THAT YE MAY DRINK.",
            "FOR THE LORD THY GOD HATH BLESSED THEE IN ALL THE WORKS OF THY HAND: HE KNOWETH THY WALKING THROUGH THIS GREAT WILDERNESS: THESE FORTY YEARS THE LORD THY GOD HATH BEEN WITH THEE; THOU HAST LACKED NOTHING.",
            "AND WHEN WE PASSED BY FROM OUR BRETHREN THE CHILDREN OF ESAU, WHICH DWELT IN SEIR, THROUGH THE WAY OF THE PLAIN FROM ELATH, AND FROM EZION-GABER, WE TURNED AND PASSED BY THE WAY OF THE WILDERNESS OF MOAB.",
            "AND THE LORD SAID UNTO ME, DISTRESS NOT THE MOABITES, NEITHER CONTEND WITH THEM IN BATTLE: FOR I WILL NOT GIVE THEE OF THEIR LAND FOR A POSSESSION; BECAUSE I HAVE GIVEN AR UNTO THE CHILDREN OF LOT FOR A POSSESSION.",
            "THE EMIMS DWELT THEREIN IN TIMES PAST, A PEOPLE GREAT, AND MANY, AND TALL, AS THE ANAKIMS;",
            "WHICH ALSO WERE ACCOUNTED GIANTS, AS THE ANAKIMS; BUT THE MOABITES CALL THEM EMIMS.",
            "THE HORIMS ALSO DWELT IN SEIR BEFORETIME; BUT THE CHILDREN OF ESAU SUCCEEDED THEM, WHEN THEY HAD DESTROYED THEM FROM BEFORE THEM, AND DWELT IN THEIR STEAD; AS ISRAEL DID UNTO THE LAND OF HIS POSSESSION, WHICH THE LORD GAVE UNTO THEM.",
            "NOW RISE UP, SAID I, AND GET YOU OVER THE BROOK ZERED. AND WE WENT OVER THE BROOK ZERED.",
            "AND THE SPACE IN WHICH WE CAME FROM KADESH-BARNEA, UNTIL WE WERE COME OVER THE BROOK ZERED, WAS THIRTY AND EIGHT YEARS; UNTIL ALL THE GENERATION OF THE MEN OF WAR WERE WASTED OUT FROM AMONG THE HOST, AS THE LORD SWARE UNTO THEM.",
            "FOR INDEED THE HAND OF THE LORD WAS AGAINST THEM, TO DESTROY THEM FROM AMONG THE HOST, UNTIL THEY WERE CONSUMED.",
            "SO IT CAME TO PASS, WHEN ALL THE MEN OF WAR WERE CONSUMED AND DEAD FROM AMONG THE PEOPLE,",
            "THAT THE LORD SPAKE UNTO ME, SAYING,",
            "THOU ART TO PASS OVER THROUGH AR, THE COAST OF MOAB, THIS DAY:",
            "AND WHEN THOU COMEST NIGH OVER AGAINST THE CHILDREN OF AMMON, DISTRESS THEM NOT, NOR MEDDLE WITH THEM: FOR I WILL NOT GIVE THEE OF THE LAND OF THE CHILDREN OF AMMON ANY POSSESSION; BECAUSE I HAVE GIVEN IT UNTO THE CHILDREN OF LOT FOR A POSSESSION.",
            "(THAT ALSO WAS ACCOUNTED A LAND OF GIANTS: GIANTS DWELT THEREIN IN OLD TIME; AND THE AMMONITES CALL THEM ZAMZUMMIMS;",
            "A PEOPLE GREAT, AND MANY, AND TALL, AS THE ANAKIMS; BUT THE LORD DESTROYED THEM BEFORE THEM; AND THEY SUCCEEDED THEM, AND DWELT IN THEIR STEAD:",

    };


    /**
     * Texts for ids156, 32 elements. Element 16 begins THEN WE TURNED, AND WENT UP THE WAY TO
     * BASHAN and pairs with ids156[16], Deuteronomy 3:1, the first id of chapter 3. The blank line
     * after the opening brace and the trailing comma add no elements.
     */
    private static final String[] texts156 = {

            "AS HE DID TO THE CHILDREN OF ESAU, WHICH DWELT IN SEIR, WHEN HE DESTROYED THE HORIMS FROM BEFORE THEM; AND THEY SUCCEEDED THEM, AND DWELT IN THEIR STEAD EVEN UNTO THIS DAY:",
            "AND THE AVIMS WHICH DWELT IN HAZERIM, EVEN UNTO AZZAH, THE CAPHTORIMS, WHICH CAME FORTH OUT OF CAPHTOR, DESTROYED THEM, AND DWELT IN THEIR STEAD.)",
            "RISE YE UP, TAKE YOUR JOURNEY, AND PASS OVER THE RIVER ARNON: BEHOLD, I HAVE GIVEN INTO THINE HAND SIHON THE AMORITE, KING OF HESHBON, AND HIS LAND: BEGIN TO POSSESS IT, AND CONTEND WITH HIM IN BATTLE.",
            "THIS DAY WILL I BEGIN TO PUT THE DREAD OF THEE AND THE FEAR OF THEE UPON THE NATIONS THAT ARE UNDER THE WHOLE HEAVEN, WHO SHALL HEAR REPORT OF THEE, AND SHALL TREMBLE, AND BE IN ANGUISH BECAUSE OF THEE.",
            "AND I SENT MESSENGERS OUT OF THE WILDERNESS OF KEDEMOTH UNTO SIHON KING OF HESHBON WITH WORDS OF PEACE, SAYING,",
            "LET ME PASS THROUGH THY LAND: I WILL GO ALONG BY THE HIGH WAY, I WILL NEITHER TURN UNTO THE RIGHT HAND NOR TO THE LEFT.",
            "THOU SHALT SELL ME MEAT FOR MONEY, THAT I MAY EAT; AND GIVE ME WATER FOR MONEY, THAT I MAY DRINK: ONLY I WILL PASS THROUGH ON MY FEET;",
            "(AS THE CHILDREN OF ESAU WHICH DWELL IN SEIR, AND THE MOABITES WHICH DWELL IN AR, DID UNTO ME;) UNTIL I SHALL PASS OVER JORDAN INTO THE LAND WHICH THE LORD OUR GOD GIVETH US.",
            "BUT SIHON KING OF HESHBON WOULD NOT LET US PASS BY HIM: FOR THE LORD THY GOD HARDENED HIS SPIRIT, AND MADE HIS HEART OBSTINATE, THAT HE MIGHT DELIVER HIM INTO THY HAND, AS APPEARETH THIS DAY.",
            "AND THE LORD SAID UNTO ME, BEHOLD, I HAVE BEGUN TO GIVE SIHON AND HIS LAND BEFORE THEE: BEGIN TO POSSESS, THAT THOU MAYEST INHERIT HIS LAND.",
            "THEN SIHON CAME OUT AGAINST US, HE AND ALL HIS PEOPLE, TO FIGHT AT JAHAZ.",
            "AND THE LORD OUR GOD DELIVERED HIM BEFORE US; AND WE SMOTE HIM, AND HIS SONS, AND ALL HIS PEOPLE.",
            "AND WE TOOK ALL HIS CITIES AT THAT TIME, AND UTTERLY DESTROYED THE MEN, AND THE WOMEN, AND THE LITTLE ONES, OF EVERY CITY, WE LEFT NONE TO REMAIN:",
            "ONLY THE CATTLE WE TOOK FOR A PREY UNTO OURSELVES, AND THE SPOIL OF THE CITIES WHICH WE TOOK.",
            "FROM AROER, WHICH IS BY THE BRINK OF THE RIVER OF ARNON, AND FROM THE CITY THAT IS BY THE RIVER, EVEN UNTO GILEAD, THERE WAS NOT ONE CITY TOO STRONG FOR US: THE LORD OUR GOD DELIVERED ALL UNTO US:",
            "ONLY UNTO THE LAND OF THE CHILDREN OF AMMON THOU CAMEST NOT, NOR UNTO ANY PLACE OF THE RIVER JABBOK, NOR UNTO THE CITIES IN THE MOUNTAINS, NOR UNTO WHATSOEVER THE LORD OUR GOD FORBAD US.",
            "THEN WE TURNED, AND WENT UP THE WAY TO BASHAN: AND OG THE KING OF BASHAN CAME OUT AGAINST US, HE AND ALL HIS PEOPLE, TO BATTLE AT EDREI.",
            "AND THE LORD SAID UNTO ME, FEAR HIM NOT: FOR I WILL DELIVER HIM, AND ALL HIS PEOPLE, AND HIS LAND, INTO THY HAND; AND THOU SHALT DO UNTO HIM AS THOU DIDST UNTO SIHON KING OF THE AMORITES, WHICH DWELT AT HESHBON.",
            "SO THE LORD OUR GOD DELIVERED INTO OUR HANDS OG ALSO, THE KING OF BASHAN, AND ALL HIS PEOPLE: AND WE SMOTE HIM UNTIL NONE WAS LEFT TO HIM REMAINING.",
            "AND WE TOOK ALL HIS CITIES AT THAT TIME, THERE WAS NOT A CITY WHICH WE TOOK NOT FROM THEM, THREESCORE CITIES, ALL THE REGION OF ARGOB, THE KINGDOM OF OG IN BASHAN.",
            "ALL THESE CITIES WERE FENCED WITH HIGH WALLS, GATES, AND BARS; BESIDE UNWALLED TOWNS A GREAT MANY.",
            "AND WE UTTERLY DESTROYED THEM, AS WE DID UNTO SIHON KING OF HESHBON, UTTERLY DESTROYING THE MEN, WOMEN, AND CHILDREN, OF EVERY CITY.",
            "BUT ALL THE CATTLE, AND THE SPOIL OF THE CITIES, WE TOOK FOR A PREY TO OURSELVES.",
            "AND WE TOOK AT THAT TIME OUT OF THE HAND OF THE TWO KINGS OF THE AMORITES THE LAND THAT WAS ON THIS SIDE JORDAN, FROM THE RIVER OF ARNON UNTO MOUNT HERMON;",
            "(WHICH HERMON THE SIDONIANS CALL SIRION; AND THE AMORITES CALL IT SHENIR;)",
            "ALL THE CITIES OF THE PLAIN, AND ALL GILEAD, AND ALL BASHAN, UNTO SALCHAH AND EDREI, CITIES OF THE KINGDOM OF OG IN BASHAN.",
            "FOR ONLY OG KING OF BASHAN REMAINED OF THE REMNANT OF GIANTS; BEHOLD, HIS BEDSTEAD WAS A BEDSTEAD OF IRON; IS IT NOT IN RABBATH OF THE CHILDREN OF AMMON? NINE CUBITS WAS THE LENGTH THEREOF, AND FOUR CUBITS THE BREADTH OF IT, AFTER THE CUBIT OF A MAN.",
            "AND THIS LAND, WHICH WE POSSESSED AT THAT TIME, FROM AROER, WHICH IS BY THE RIVER ARNON, AND HALF MOUNT GILEAD, AND THE CITIES THEREOF, GAVE I UNTO THE REUBENITES AND TO THE GADITES.",
            "AND THE REST OF GILEAD, AND ALL BASHAN, BEING THE KINGDOM OF OG, GAVE I UNTO THE HALF TRIBE OF MANASSEH; ALL THE REGION OF ARGOB, WITH ALL BASHAN, WHICH WAS CALLED THE LAND OF GIANTS.",
            "JAIR THE SON OF MANASSEH TOOK ALL THE COUNTRY OF ARGOB UNTO THE COASTS OF GESHURI AND MAACHATHI; AND CALLED THEM AFTER HIS OWN NAME, BASHAN- HAVOTH-JAIR, UNTO THIS DAY.",
            "AND I GAVE GILEAD UNTO MACHIR.",
            "AND UNTO THE REUBENITES AND UNTO THE GADITES I GAVE FROM GILEAD EVEN UNTO THE RIVER ARNON HALF THE VALLEY, AND THE BORDER EVEN UNTO THE RIVER JABBOK, WHICH IS THE BORDER OF THE CHILDREN OF AMMON;",

    };

    /**
     * Bible verse texts used by the verse library.
     */
	private static final String[] texts163 = new String[] {
			"REMEMBER THY SERVANTS, ABRAHAM, ISAAC, AND JACOB; LOOK NOT UNTO THE STUBBORNNESS OF THIS PEOPLE, NOR TO THEIR WICKEDNESS, NOR TO THEIR SIN:",
			"LEST THE LAND WHENCE THOU BROUGHTEST US OUT SAY, BECAUSE THE LORD WAS NOT ABLE TO BRING THEM INTO THE LAND WHICH HE PROMISED THEM, AND BECAUSE HE HATED THEM, HE HATH BROUGHT THEM OUT TO SLAY THEM IN THE WILDERNESS.",
			"YET THEY ARE THY PEOPLE AND THINE INHERITANCE, WHICH THOU BROUGHTEST OUT BY THY MIGHTY POWER AND BY THY STRETCHED OUT ARM.",
			"AT THAT TIME THE LORD SAID UNTO ME, HEW THEE TWO TABLES OF STONE LIKE UNTO THE FIRST, AND COME UP UNTO ME INTO THE MOUNT, AND MAKE THEE AN ARK OF WOOD.",
			"AND I WILL WRITE ON THE TABLES THE WORDS THAT WERE IN THE FIRST TABLES WHICH THOU BRAKEST, AND THOU SHALT PUT THEM IN THE ARK.",
			"AND I MADE AN ARK OF SHITTIM WOOD, AND HEWED TWO TABLES OF STONE LIKE UNTO THE FIRST, AND WENT UP INTO THE MOUNT, HAVING THE TWO TABLES IN MINE HAND.",
			"AND HE WROTE ON THE TABLES, ACCORDING TO THE FIRST WRITING, THE TEN COMMANDMENTS, WHICH THE LORD SPAKE UNTO YOU IN THE MOUNT OUT OF THE MIDST OF THE FIRE IN THE DAY OF THE ASSEMBLY: AND THE LORD GAVE THEM UNTO ME.",
			"AND I TURNED MYSELF AND CAME DOWN FROM THE MOUNT, AND PUT THE TABLES IN THE ARK WHICH I HAD MADE; AND THERE THEY BE, AS THE LORD COMMANDED ME.",
			"AND THE CHILDREN OF ISRAEL TOOK THEIR JOURNEY FROM BEEROTH OF THE CHILDREN OF JAAKAN TO MOSERA: THERE AARON DIED, AND THERE HE WAS BURIED; AND ELEAZAR HIS SON MINISTERED IN THE PRIEST'S OFFICE IN HIS STEAD.",
			"FROM THENCE THEY JOURNEYED UNTO GUDGODAH; AND FROM GUDGODAH TO JOTBATH, A LAND OF RIVERS OF WATERS.",
			"AT THAT TIME THE LORD SEPARATED THE TRIBE OF LEVI, TO BEAR THE ARK OF THE COVENANT OF THE LORD, TO STAND BEFORE THE LORD TO MINISTER UNTO HIM, AND TO BLESS IN HIS NAME, UNTO THIS DAY.",
			"WHEREFORE LEVI HATH NO PART NOR INHERITANCE WITH HIS BRETHREN; THE LORD IS HIS INHERITANCE, ACCORDING AS THE LORD THY GOD PROMISED HIM.",
			"AND I STAYED IN THE MOUNT, ACCORDING TO THE FIRST TIME, FORTY DAYS AND FORTY NIGHTS; AND THE LORD HEARKENED UNTO ME AT THAT TIME ALSO, AND THE LORD WOULD NOT DESTROY THEE.",
			"AND THE LORD SAID UNTO ME, ARISE, TAKE THY JOURNEY BEFORE THE PEOPLE, THAT THEY MAY GO IN AND POSSESS THE LAND, WHICH I SWARE UNTO THEIR FATHERS TO GIVE UNTO THEM.",
			"AND NOW, ISRAEL, WHAT DOTH THE LORD THY GOD REQUIRE OF THEE, BUT TO FEAR THE LORD THY GOD, TO WALK IN ALL HIS WAYS, AND TO LOVE HIM, AND TO SERVE THE LORD THY GOD WITH ALL THY HEART AND WITH ALL THY SOUL,",
			"TO KEEP THE COMMANDMENTS OF THE LORD, AND HIS STATUTES, WHICH I COMMAND THEE THIS DAY FOR THY GOOD?",
			"BEHOLD, THE HEAVEN AND THE HEAVEN OF HEAVENS IS THE LORD'S THY GOD, THE EARTH ALSO, WITH ALL THAT THEREIN IS.",
			"ONLY THE LORD HAD A DELIGHT IN THY FATHERS TO LOVE THEM, AND HE CHOSE THEIR SEED AFTER THEM, EVEN YOU ABOVE ALL PEOPLE, AS IT IS THIS DAY.",
			"CIRCUMCISE THEREFORE THE FORESKIN OF YOUR HEART, AND BE NO MORE STIFFNECKED.",
			"FOR THE LORD YOUR GOD IS GOD OF GODS, AND LORD OF LORDS, A GREAT GOD, A MIGHTY, AND A TERRIBLE, WHICH REGARDETH NOT PERSONS, NOR TAKETH REWARD:",
			"HE DOTH EXECUTE THE JUDGMENT OF THE FATHERLESS AND WIDOW, AND LOVETH THE STRANGER, IN GIVING HIM FOOD AND RAIMENT.",
			"LOVE YE THEREFORE THE STRANGER: FOR YE WERE STRANGERS IN THE LAND OF EGYPT.",
			"THOU SHALT FEAR THE LORD THY GOD; HIM SHALT THOU SERVE, AND TO HIM SHALT THOU CLEAVE, AND SWEAR BY HIS NAME.",
			"HE IS THY PRAISE, AND HE IS THY GOD, THAT HATH DONE FOR THEE THESE GREAT AND TERRIBLE THINGS, WHICH THINE EYES HAVE SEEN.",
			"THY FATHERS WENT DOWN INTO EGYPT WITH THREESCORE AND TEN PERSONS; AND NOW THE LORD THY GOD HATH MADE THEE AS THE STARS OF HEAVEN FOR MULTITUDE.",
			"THEREFORE THOU SHALT LOVE THE LORD THY GOD, AND KEEP HIS CHARGE, AND HIS STATUTES, AND HIS JUDGMENTS, AND HIS COMMANDMENTS, ALWAY.",
			"AND KNOW YE THIS DAY: FOR I SPEAK NOT WITH YOUR CHILDREN WHICH HAVE NOT KNOWN, AND WHICH HAVE NOT SEEN THE CHASTISEMENT OF THE LORD YOUR GOD, HIS GREATNESS, HIS MIGHTY HAND, AND HIS STRETCHED OUT ARM,",
			"AND HIS MIRACLES, AND HIS ACTS, WHICH HE DID IN THE MIDST OF EGYPT UNTO PHARAOH THE KING OF EGYPT, AND UNTO ALL HIS LAND;",
			"AND WHAT HE DID UNTO THE ARMY OF EGYPT, UNTO THEIR HORSES, AND TO THEIR CHARIOTS; HOW HE MADE THE WATER OF THE RED SEA TO OVERFLOW THEM AS THEY PURSUED AFTER YOU, AND HOW THE LORD HATH DESTROYED THEM UNTO THIS DAY;",
			"AND WHAT HE DID UNTO YOU IN THE WILDERNESS, UNTIL YE CAME INTO THIS PLACE;",
			"AND WHAT HE DID UNTO DATHAN AND ABIRAM, THE SONS OF ELIAB, THE SON OF REUBEN: HOW THE EARTH OPENED HER MOUTH, AND SWALLOWED THEM UP, AND THEIR HOUSEHOLDS, AND THEIR TENTS, AND ALL THE SUBSTANCE THAT WAS IN THEIR POSSESSION, IN THE MIDST OF ALL ISRAEL:",
			"BUT YOUR EYES HAVE SEEN ALL THE GREAT ACTS OF THE LORD WHICH HE DID." };

	/**
	 * Texts for ids164, 32 elements. Element 18, BEHOLD, I SET BEFORE YOU THIS DAY A BLESSING AND
	 * A CURSE, pairs with ids164[18], Deuteronomy 11:26. The last element, reached as 164|31, is
	 * the verse about eating before the Lord, which pairs with Deuteronomy 12:7.
	 */
	private static final String[] texts164 = new String[] {
			"THEREFORE SHALL YE KEEP ALL THE COMMANDMENTS WHICH I COMMAND YOU THIS DAY, THAT YE MAY BE STRONG, AND GO IN AND POSSESS THE LAND, WHITHER YE GO TO POSSESS IT;",
			"AND THAT YE MAY PROLONG YOUR DAYS IN THE LAND, WHICH THE LORD SWARE UNTO YOUR FATHERS TO GIVE UNTO THEM AND TO THEIR SEED, A LAND THAT FLOWETH WITH MILK AND HONEY.",
			"FOR THE LAND, WHITHER THOU GOEST IN TO POSSESS IT, IS NOT AS THE LAND OF EGYPT, FROM WHENCE YE CAME OUT, WHERE THOU SOWEDST THY SEED, AND WATEREDST IT WITH THY FOOT, AS A GARDEN OF HERBS:",
			"BUT THE LAND, WHITHER YE GO TO POSSESS IT, IS A LAND OF HILLS AND VALLEYS, AND DRINKETH WATER OF THE RAIN OF HEAVEN:",
			"A LAND WHICH THE LORD THY GOD CARETH FOR: THE EYES OF THE LORD THY GOD ARE ALWAYS UPON IT, FROM THE BEGINNING OF THE YEAR EVEN UNTO THE END OF THE YEAR.",
			"AND IT SHALL COME TO PASS, IF YE SHALL HEARKEN DILIGENTLY UNTO MY COMMANDMENTS WHICH I COMMAND YOU THIS DAY, TO LOVE THE LORD YOUR GOD, AND TO SERVE HIM WITH ALL YOUR HEART AND WITH ALL YOUR SOUL,",
			"THAT I WILL GIVE YOU THE RAIN OF YOUR LAND IN HIS DUE SEASON, THE FIRST RAIN AND THE LATTER RAIN, THAT THOU MAYEST GATHER IN THY CORN, AND THY WINE, AND THINE OIL.",
			"AND I WILL SEND GRASS IN THY FIELDS FOR THY CATTLE, THAT THOU MAYEST EAT AND BE FULL.",
			"TAKE HEED TO YOURSELVES, THAT YOUR HEART BE NOT DECEIVED, AND YE TURN ASIDE, AND SERVE OTHER GODS, AND WORSHIP THEM;",
			"AND THEN THE LORD'S WRATH BE KINDLED AGAINST YOU, AND HE SHUT UP THE HEAVEN, THAT THERE BE NO RAIN, AND THAT THE LAND YIELD NOT HER FRUIT; AND LEST YE PERISH QUICKLY FROM OFF THE GOOD LAND WHICH THE LORD GIVETH YOU.",
			"THEREFORE SHALL YE LAY UP THESE MY WORDS IN YOUR HEART AND IN YOUR SOUL, AND BIND THEM FOR A SIGN UPON YOUR HAND, THAT THEY MAY BE AS FRONTLETS BETWEEN YOUR EYES.",
			"AND YE SHALL TEACH THEM YOUR CHILDREN, SPEAKING OF THEM WHEN THOU SITTEST IN THINE HOUSE, AND WHEN THOU WALKEST BY THE WAY, WHEN THOU LIEST DOWN, AND WHEN THOU RISEST UP.",
			"AND THOU SHALT WRITE THEM UPON THE DOOR POSTS OF THINE HOUSE, AND UPON THY GATES:",
			"THAT YOUR DAYS MAY BE MULTIPLIED, AND THE DAYS OF YOUR CHILDREN, IN THE LAND WHICH THE LORD SWARE UNTO YOUR FATHERS TO GIVE THEM, AS THE DAYS OF HEAVEN UPON THE EARTH.",
			"FOR IF YE SHALL DILIGENTLY KEEP ALL THESE COMMANDMENTS WHICH I COMMAND YOU, TO DO THEM, TO LOVE THE LORD YOUR GOD, TO WALK IN ALL HIS WAYS, AND TO CLEAVE UNTO HIM;",
			"THEN WILL THE LORD DRIVE OUT ALL THESE NATIONS FROM BEFORE YOU, AND YE SHALL POSSESS GREATER NATIONS AND MIGHTIER THAN YOURSELVES.",
			"EVERY PLACE WHEREON THE SOLES OF YOUR FEET SHALL TREAD SHALL BE YOURS: FROM THE WILDERNESS AND LEBANON, FROM THE RIVER, THE RIVER EUPHRATES, EVEN UNTO THE UTTERMOST SEA SHALL YOUR COAST BE.",
			"THERE SHALL NO MAN BE ABLE TO STAND BEFORE YOU: FOR THE LORD YOUR GOD SHALL LAY THE FEAR OF YOU AND THE DREAD OF YOU UPON ALL THE LAND THAT YE SHALL TREAD UPON, AS HE HATH SAID UNTO YOU.",
			"BEHOLD, I SET BEFORE YOU THIS DAY A BLESSING AND A CURSE;",
			"A BLESSING, IF YE OBEY THE COMMANDMENTS OF THE LORD YOUR GOD, WHICH I COMMAND YOU THIS DAY:",
			"AND A CURSE, IF YE WILL NOT OBEY THE COMMANDMENTS OF THE LORD YOUR GOD, BUT TURN ASIDE OUT OF THE WAY WHICH I COMMAND YOU THIS DAY, TO GO AFTER OTHER GODS, WHICH YE HAVE NOT KNOWN.",
			"AND IT SHALL COME TO PASS, WHEN THE LORD THY GOD HATH BROUGHT THEE IN UNTO THE LAND WHITHER THOU GOEST TO POSSESS IT, THAT THOU SHALT PUT THE BLESSING UPON MOUNT GERIZIM, AND THE CURSE UPON MOUNT EBAL.",
			"ARE THEY NOT ON THE OTHER SIDE JORDAN, BY THE WAY WHERE THE SUN GOETH DOWN, IN THE LAND OF THE CANAANITES, WHICH DWELL IN THE CHAMPAIGN OVER AGAINST GILGAL, BESIDE THE PLAINS OF MOREH?",
			"FOR YE SHALL PASS OVER JORDAN TO GO IN TO POSSESS THE LAND WHICH THE LORD YOUR GOD GIVETH YOU, AND YE SHALL POSSESS IT, AND DWELL THEREIN.",
			"AND YE SHALL OBSERVE TO DO ALL THE STATUTES AND JUDGMENTS WHICH I SET BEFORE YOU THIS DAY.",
			"THESE ARE THE STATUTES AND JUDGMENTS, WHICH YE SHALL OBSERVE TO DO IN THE LAND, WHICH THE LORD GOD OF THY FATHERS GIVETH THEE TO POSSESS IT, ALL THE DAYS THAT YE LIVE UPON THE EARTH.",
			"YE SHALL UTTERLY DESTROY ALL THE PLACES, WHEREIN THE NATIONS WHICH YE SHALL POSSESS SERVED THEIR GODS, UPON THE HIGH MOUNTAINS, AND UPON THE HILLS, AND UNDER EVERY GREEN TREE:",
			"AND YE SHALL OVERTHROW THEIR ALTARS, AND BREAK THEIR PILLARS, AND BURN THEIR GROVES WITH FIRE; AND YE SHALL HEW DOWN THE GRAVEN IMAGES OF THEIR GODS, AND DESTROY THE NAMES OF THEM OUT OF THAT PLACE.",
			"YE SHALL NOT DO SO UNTO THE LORD YOUR GOD.",
			"BUT UNTO THE PLACE WHICH THE LORD YOUR GOD SHALL CHOOSE OUT OF ALL YOUR TRIBES TO PUT HIS NAME THERE, EVEN UNTO HIS HABITATION SHALL YE SEEK, AND THITHER THOU SHALT COME:",
			"AND THITHER YE SHALL BRING YOUR BURNT OFFERINGS, AND YOUR SACRIFICES, AND YOUR TITHES, AND HEAVE OFFERINGS OF YOUR HAND, AND YOUR VOWS, AND YOUR FREEWILL OFFERINGS, AND THE FIRSTLINGS OF YOUR HERDS AND OF YOUR FLOCKS:",
			"AND THERE YE SHALL EAT BEFORE THE LORD YOUR GOD, AND YE SHALL REJOICE IN ALL THAT YE PUT YOUR HAND UNTO, YE AND YOUR HOUSEHOLDS, WHEREIN THE LORD THY GOD HATH BLESSED THEE." };

	/**
	 * Texts for ids169, 32 elements. Element 9, THE PRIESTS THE LEVITES, pairs with Deuteronomy
	 * 18:1, and element 31, WHEN THE LORD THY GOD HATH CUT OFF THE NATIONS, pairs with Deuteronomy
	 * 19:1. Those two are the chapter starts within this table.
	 */
	private static final String[] texts169 = new String[] {
			"AND THE MAN THAT WILL DO PRESUMPTUOUSLY, AND WILL NOT HEARKEN UNTO THE PRIEST THAT STANDETH TO MINISTER THERE BEFORE THE LORD THY GOD, OR UNTO THE JUDGE, EVEN THAT MAN SHALL DIE: AND THOU SHALT PUT AWAY THE EVIL FROM ISRAEL.",
			"AND ALL THE PEOPLE SHALL HEAR, AND FEAR, AND DO NO MORE PRESUMPTUOUSLY.",
			"WHEN THOU ART COME UNTO THE LAND WHICH THE LORD THY GOD GIVETH THEE, AND SHALT POSSESS IT, AND SHALT DWELL THEREIN, AND SHALT SAY, I WILL SET A KING OVER ME, LIKE AS ALL THE NATIONS THAT ARE ABOUT ME;",
			"THOU SHALT IN ANY WISE SET HIM KING OVER THEE, WHOM THE LORD THY GOD SHALL CHOOSE: ONE FROM AMONG THY BRETHREN SHALT THOU SET KING OVER THEE: THOU MAYEST NOT SET A STRANGER OVER THEE, WHICH IS NOT THY BROTHER.",
			"BUT HE SHALL NOT MULTIPLY HORSES TO HIMSELF, NOR CAUSE THE PEOPLE TO RETURN TO EGYPT, TO THE END THAT HE SHOULD MULTIPLY HORSES: FORASMUCH AS THE LORD HATH SAID UNTO YOU, YE SHALL HENCEFORTH RETURN NO MORE THAT WAY.",
			"NEITHER SHALL HE MULTIPLY WIVES TO HIMSELF, THAT HIS HEART TURN NOT AWAY: NEITHER SHALL HE GREATLY MULTIPLY TO HIMSELF SILVER AND GOLD.",
			"AND IT SHALL BE, WHEN HE SITTETH UPON THE THRONE OF HIS KINGDOM, THAT HE SHALL WRITE HIM A COPY OF THIS LAW IN A BOOK OUT OF THAT WHICH IS BEFORE THE PRIESTS THE LEVITES:",
			"AND IT SHALL BE WITH HIM, AND HE SHALL READ THEREIN ALL THE DAYS OF HIS LIFE: THAT HE MAY LEARN TO FEAR THE LORD HIS GOD, TO KEEP ALL THE WORDS OF THIS LAW AND THESE STATUTES, TO DO THEM:",
			"THAT HIS HEART BE NOT LIFTED UP ABOVE HIS BRETHREN, AND THAT HE TURN NOT ASIDE FROM THE COMMANDMENT, TO THE RIGHT HAND, OR TO THE LEFT: TO THE END THAT HE MAY PROLONG HIS DAYS IN HIS KINGDOM, HE, AND HIS CHILDREN, IN THE MIDST OF ISRAEL.",
			"THE PRIESTS THE LEVITES, AND ALL THE TRIBE OF LEVI, SHALL HAVE NO PART NOR INHERITANCE WITH ISRAEL: THEY SHALL EAT THE OFFERINGS OF THE LORD MADE BY FIRE, AND HIS INHERITANCE.",
			"THEREFORE SHALL THEY HAVE NO INHERITANCE AMONG THEIR BRETHREN: THE LORD IS THEIR INHERITANCE, AS HE HATH SAID UNTO THEM.",
			"AND THIS SHALL BE THE PRIEST'S DUE FROM THE PEOPLE, FROM THEM THAT OFFER A SACRIFICE, WHETHER IT BE OX OR SHEEP; AND THEY SHALL GIVE UNTO THE PRIEST THE SHOULDER, AND THE TWO CHEEKS, AND THE MAW.",
			"THE FIRSTFRUIT ALSO OF THY CORN, OF THY WINE, AND OF THINE OIL, AND THE FIRST OF THE FLEECE OF THY SHEEP, SHALT THOU GIVE HIM.",
			"FOR THE LORD THY GOD HATH CHOSEN HIM OUT OF ALL THY TRIBES, TO STAND TO MINISTER IN THE NAME OF THE LORD, HIM AND HIS SONS FOR EVER.",
			"AND IF A LEVITE COME FROM ANY OF THY GATES OUT OF ALL ISRAEL, WHERE HE SOJOURNED, AND COME WITH ALL THE DESIRE OF HIS MIND UNTO THE PLACE WHICH THE LORD SHALL CHOOSE;",
			"THEN HE SHALL MINISTER IN THE NAME OF THE LORD HIS GOD, AS ALL HIS BRETHREN THE LEVITES DO, WHICH STAND THERE BEFORE THE LORD.",
			"THEY SHALL HAVE LIKE PORTIONS TO EAT, BESIDE THAT WHICH COMETH OF THE SALE OF HIS PATRIMONY.",
			"WHEN THOU ART COME INTO THE LAND WHICH THE LORD THY GOD GIVETH THEE, THOU SHALT NOT LEARN TO DO AFTER THE ABOMINATIONS OF THOSE NATIONS.",
			"THERE SHALL NOT BE FOUND AMONG YOU ANY ONE THAT MAKETH HIS SON OR HIS DAUGHTER TO PASS THROUGH THE FIRE, OR THAT USETH DIVINATION, OR AN OBSERVER OF TIMES, OR AN ENCHANTER, OR A WITCH,",
			"OR A CHARMER, OR A CONSULTER WITH FAMILIAR SPIRITS, OR A WIZARD, OR A NECROMANCER.",
			"FOR ALL THAT DO THESE THINGS ARE AN ABOMINATION UNTO THE LORD: AND BECAUSE OF THESE ABOMINATIONS THE LORD THY GOD DOTH DRIVE THEM OUT FROM BEFORE THEE.",
			"THOU SHALT BE PERFECT WITH THE LORD THY GOD.",
			"FOR THESE NATIONS, WHICH THOU SHALT POSSESS, HEARKENED UNTO OBSERVERS OF TIMES, AND UNTO DIVINERS: BUT AS FOR THEE, THE LORD THY GOD HATH NOT SUFFERED THEE SO TO DO.",
			"THE LORD THY GOD WILL RAISE UP UNTO THEE A PROPHET FROM THE MIDST OF THEE, OF THY BRETHREN, LIKE UNTO ME; UNTO HIM YE SHALL HEARKEN;",
			"ACCORDING TO ALL THAT THOU DESIREDST OF THE LORD THY GOD IN HOREB IN THE DAY OF THE ASSEMBLY, SAYING, LET ME NOT HEAR AGAIN THE VOICE OF THE LORD MY GOD, NEITHER LET ME SEE THIS GREAT FIRE ANY MORE, THAT I DIE NOT.",
			"AND THE LORD SAID UNTO ME, THEY HAVE WELL SPOKEN THAT WHICH THEY HAVE SPOKEN.",
			"I WILL RAISE THEM UP A PROPHET FROM AMONG THEIR BRETHREN, LIKE UNTO THEE, AND WILL PUT MY WORDS IN HIS MOUTH; AND HE SHALL SPEAK UNTO THEM ALL THAT I SHALL COMMAND HIM.",
			"AND IT SHALL COME TO PASS, THAT WHOSOEVER WILL NOT HEARKEN UNTO MY WORDS WHICH HE SHALL SPEAK IN MY NAME, I WILL REQUIRE IT OF HIM.",
			"BUT THE PROPHET, WHICH SHALL PRESUME TO SPEAK A WORD IN MY NAME, WHICH I HAVE NOT COMMANDED HIM TO SPEAK, OR THAT SHALL SPEAK IN THE NAME OF OTHER GODS, EVEN THAT PROPHET SHALL DIE.",
			"AND IF THOU SAY IN THINE HEART, HOW SHALL WE KNOW THE WORD WHICH THE LORD HATH NOT SPOKEN?",
			"WHEN A PROPHET SPEAKETH IN THE NAME OF THE LORD, IF THE THING FOLLOW NOT, NOR COME TO PASS, THAT IS THE THING WHICH THE LORD HATH NOT SPOKEN, BUT THE PROPHET HATH SPOKEN IT PRESUMPTUOUSLY: THOU SHALT NOT BE AFRAID OF HIM.",
			"WHEN THE LORD THY GOD HATH CUT OFF THE NATIONS, WHOSE LAND THE LORD THY GOD GIVETH THEE, AND THOU SUCCEEDEST THEM, AND DWELLEST IN THEIR CITIES, AND IN THEIR HOUSES;"
	};

	/**
	 * Texts for ids170, 32 elements. Element 20, WHEN THOU GOEST OUT TO BATTLE, pairs with
	 * ids170[20], Deuteronomy 20:1. The last element, about besieging a city that will make no
	 * peace, is the text shown for 170|31.
	 */
	private static final String[] texts170 = new String[] {
			"THOU SHALT SEPARATE THREE CITIES FOR THEE IN THE MIDST OF THY LAND, WHICH THE LORD THY GOD GIVETH THEE TO POSSESS IT.",
			"THOU SHALT PREPARE THEE A WAY, AND DIVIDE THE COASTS OF THY LAND, WHICH THE LORD THY GOD GIVETH THEE TO INHERIT, INTO THREE PARTS, THAT EVERY SLAYER MAY FLEE THITHER.",
			"AND THIS IS THE CASE OF THE SLAYER, WHICH SHALL FLEE THITHER, THAT HE MAY LIVE: WHOSO KILLETH HIS NEIGHBOUR IGNORANTLY, WHOM HE HATED NOT IN TIME PAST;",
			"AS WHEN A MAN GOETH INTO THE WOOD WITH HIS NEIGHBOUR TO HEW WOOD, AND HIS HAND FETCHETH A STROKE WITH THE AXE TO CUT DOWN THE TREE, AND THE HEAD SLIPPETH FROM THE HELVE, AND LIGHTETH UPON HIS NEIGHBOUR, THAT HE DIE; HE SHALL FLEE UNTO ONE OF THOSE CITIES, AND LIVE:",
			"LEST THE AVENGER OF THE BLOOD PURSUE THE SLAYER, WHILE HIS HEART IS HOT, AND OVERTAKE HIM, BECAUSE THE WAY IS LONG, AND SLAY HIM; WHEREAS HE WAS NOT WORTHY OF DEATH, INASMUCH AS HE HATED HIM NOT IN TIME PAST.",
			"WHEREFORE I COMMAND THEE, SAYING, THOU SHALT SEPARATE THREE CITIES FOR THEE.",
			"AND IF THE LORD THY GOD ENLARGE THY COAST, AS HE HATH SWORN UNTO THY FATHERS, AND GIVE THEE ALL THE LAND WHICH HE PROMISED TO GIVE UNTO THY FATHERS;",
			"IF THOU SHALT KEEP ALL THESE COMMANDMENTS TO DO THEM, WHICH I COMMAND THEE THIS DAY, TO LOVE THE LORD THY GOD, AND TO WALK EVER IN HIS WAYS; THEN SHALT THOU ADD THREE CITIES MORE FOR THEE, BESIDE THESE THREE:",
			"THAT INNOCENT BLOOD BE NOT SHED IN THY LAND, WHICH THE LORD THY GOD GIVETH THEE FOR AN INHERITANCE, AND SO BLOOD BE UPON THEE.",
			"BUT IF ANY MAN HATE HIS NEIGHBOUR, AND LIE IN WAIT FOR HIM, AND RISE UP AGAINST HIM, AND SMITE HIM MORTALLY THAT HE DIE, AND FLEETH INTO ONE OF THESE CITIES:",
			"THEN THE ELDERS OF HIS CITY SHALL SEND AND FETCH HIM THENCE, AND DELIVER HIM INTO THE HAND OF THE AVENGER OF BLOOD, THAT HE MAY DIE.",
			"THINE EYE SHALL NOT PITY HIM, BUT THOU SHALT PUT AWAY THE GUILT OF INNOCENT BLOOD FROM ISRAEL, THAT IT MAY GO WELL WITH THEE.",
			"THOU SHALT NOT REMOVE THY NEIGHBOUR'S LANDMARK, WHICH THEY OF OLD TIME HAVE SET IN THINE INHERITANCE, WHICH THOU SHALT INHERIT IN THE LAND THAT THE LORD THY GOD GIVETH THEE TO POSSESS IT.",
			"ONE WITNESS SHALL NOT RISE UP AGAINST A MAN FOR ANY INIQUITY, OR FOR ANY SIN, IN ANY SIN THAT HE SINNETH: AT THE MOUTH OF TWO WITNESSES, OR AT THE MOUTH OF THREE WITNESSES, SHALL THE MATTER BE ESTABLISHED.",
			"IF A FALSE WITNESS RISE UP AGAINST ANY MAN TO TESTIFY AGAINST HIM THAT WHICH IS WRONG;",
			"THEN BOTH THE MEN, BETWEEN WHOM THE CONTROVERSY IS, SHALL STAND BEFORE THE LORD, BEFORE THE PRIESTS AND THE JUDGES, WHICH SHALL BE IN THOSE DAYS;",
			"AND THE JUDGES SHALL MAKE DILIGENT INQUISITION: AND, BEHOLD, IF THE WITNESS BE A FALSE WITNESS, AND HATH TESTIFIED FALSELY AGAINST HIS BROTHER;",
			"THEN SHALL YE DO UNTO HIM, AS HE HAD THOUGHT TO HAVE DONE UNTO HIS BROTHER: SO SHALT THOU PUT THE EVIL AWAY FROM AMONG YOU.",
			"AND THOSE WHICH REMAIN SHALL HEAR, AND FEAR, AND SHALL HENCEFORTH COMMIT NO MORE ANY SUCH EVIL AMONG YOU.",
			"AND THINE EYE SHALL NOT PITY; BUT LIFE SHALL GO FOR LIFE, EYE FOR EYE, TOOTH FOR TOOTH, HAND FOR HAND, FOOT FOR FOOT.",
			"WHEN THOU GOEST OUT TO BATTLE AGAINST THINE ENEMIES, AND SEEST HORSES, AND CHARIOTS, AND A PEOPLE MORE THAN THOU, BE NOT AFRAID OF THEM: FOR THE LORD THY GOD IS WITH THEE, WHICH BROUGHT THEE UP OUT OF THE LAND OF EGYPT.",
			"AND IT SHALL BE, WHEN YE ARE COME NIGH UNTO THE BATTLE, THAT THE PRIEST SHALL APPROACH AND SPEAK UNTO THE PEOPLE,",
			"AND SHALL SAY UNTO THEM, HEAR, O ISRAEL, YE APPROACH THIS DAY UNTO BATTLE AGAINST YOUR ENEMIES: LET NOT YOUR HEARTS FAINT, FEAR NOT, AND DO NOT TREMBLE, NEITHER BE YE TERRIFIED BECAUSE OF THEM;",
			"FOR THE LORD YOUR GOD IS HE THAT GOETH WITH YOU, TO FIGHT FOR YOU AGAINST YOUR ENEMIES, TO SAVE YOU.",
			"AND THE OFFICERS SHALL SPEAK UNTO THE PEOPLE, SAYING, WHAT MAN IS THERE THAT HATH BUILT A NEW HOUSE, AND HATH NOT DEDICATED IT? LET HIM GO AND RETURN TO HIS HOUSE, LEST HE DIE IN THE BATTLE, AND ANOTHER MAN DEDICATE IT.",
			"AND WHAT MAN IS HE THAT HATH PLANTED A VINEYARD, AND HATH NOT YET EATEN OF IT? LET HIM ALSO GO AND RETURN UNTO HIS HOUSE, LEST HE DIE IN THE BATTLE, AND ANOTHER MAN EAT OF IT.",
			"AND WHAT MAN IS THERE THAT HATH BETROTHED A WIFE, AND HATH NOT TAKEN HER? LET HIM GO AND RETURN UNTO HIS HOUSE, LEST HE DIE IN THE BATTLE, AND ANOTHER MAN TAKE HER.",
			"AND THE OFFICERS SHALL SPEAK FURTHER UNTO THE PEOPLE, AND THEY SHALL SAY, WHAT MAN IS THERE THAT IS FEARFUL AND FAINTHEARTED? LET HIM GO AND RETURN UNTO HIS HOUSE, LEST HIS BRETHREN'S HEART FAINT AS WELL AS HIS HEART.",
			"AND IT SHALL BE, WHEN THE OFFICERS HAVE MADE AN END OF SPEAKING UNTO THE PEOPLE, THAT THEY SHALL MAKE CAPTAINS OF THE ARMIES TO LEAD THE PEOPLE.",
			"WHEN THOU COMEST NIGH UNTO A CITY TO FIGHT AGAINST IT, THEN PROCLAIM PEACE UNTO IT.",
			"AND IT SHALL BE, IF IT MAKE THEE ANSWER OF PEACE, AND OPEN UNTO THEE, THEN IT SHALL BE, THAT ALL THE PEOPLE THAT IS FOUND THEREIN SHALL BE TRIBUTARIES UNTO THEE, AND THEY SHALL SERVE THEE.",
			"AND IF IT WILL MAKE NO PEACE WITH THEE, BUT WILL MAKE WAR AGAINST THEE, THEN THOU SHALT BESIEGE IT:"
	};

    /**
     * Texts for ids173, 32 elements, ending with a trailing comma that adds nothing. Element 22,
     * WHEN A MAN HATH TAKEN A WIFE, pairs with ids173[22], Deuteronomy 24:1. Element 31, the verse
     * about fetching a pledge, is the text that stays current when GetNextVerse runs past the last
     * book.
     */
    private static final String[] texts173 = {
            "BECAUSE THEY MET YOU NOT WITH BREAD AND WITH WATER IN THE WAY, WHEN YE CAME FORTH OUT OF EGYPT; AND BECAUSE THEY HIRED AGAINST THEE BALAAM THE SON OF BEOR OF PETHOR OF MESOPOTAMIA, TO CURSE THEE.",
            "NEVERTHELESS THE LORD THY GOD WOULD NOT HEARKEN UNTO BALAAM; BUT THE LORD THY GOD TURNED THE CURSE INTO A BLESSING UNTO THEE, BECAUSE THE LORD THY GOD LOVED THEE.",
            "THOU SHALT NOT SEEK THEIR PEACE NOR THEIR PROSPERITY ALL THY DAYS FOR EVER.",
            "THOU SHALT NOT ABHOR AN EDOMITE; FOR HE IS THY BROTHER: THOU SHALT NOT ABHOR AN EGYPTIAN; BECAUSE THOU WAST A STRANGER IN HIS LAND.",
            "THE CHILDREN THAT ARE BEGOTTEN OF THEM SHALL ENTER INTO THE CONGREGATION OF THE LORD IN THEIR THIRD GENERATION.",
            "WHEN THE HOST GOETH FORTH AGAINST THINE ENEMIES, THEN KEEP THEE FROM EVERY WICKED THING.",
            "IF THERE BE AMONG YOU ANY MAN, THAT IS NOT CLEAN BY REASON OF UNCLEANNESS THAT CHANCETH HIM BY NIGHT, THEN SHALL HE GO ABROAD OUT OF THE CAMP, HE SHALL NOT COME WITHIN THE CAMP:",
            "BUT IT SHALL BE, WHEN EVENING COMETH ON, HE SHALL WASH HIMSELF WITH WATER: AND WHEN THE SUN IS DOWN, HE SHALL COME INTO THE CAMP AGAIN.",
            "THOU SHALT HAVE A PLACE ALSO WITHOUT THE CAMP, WHITHER THOU SHALT GO FORTH ABROAD:",
            "AND THOU SHALT HAVE A PADDLE UPON THY WEAPON; AND IT SHALL BE, WHEN THOU WILT EASE THYSELF ABROAD, THOU SHALT DIG THEREWITH, AND SHALT TURN BACK AND COVER THAT WHICH COMETH FROM THEE:",
            "FOR THE LORD THY GOD WALKETH IN THE MIDST OF THY CAMP, TO DELIVER THEE, AND TO GIVE UP THINE ENEMIES BEFORE THEE; THEREFORE SHALL THY CAMP BE HOLY: THAT HE SEE NO UNCLEAN THING IN THEE, AND TURN AWAY FROM THEE.",
            "THOU SHALT NOT DELIVER UNTO HIS MASTER THE SERVANT WHICH IS ESCAPED FROM HIS MASTER UNTO THEE:",
            "HE SHALL DWELL WITH THEE, EVEN AMONG YOU, IN THAT PLACE WHICH HE SHALL CHOOSE IN ONE OF THY GATES, WHERE IT LIKETH HIM BEST: THOU SHALT NOT OPPRESS HIM.",
            "THERE SHALL BE NO WHORE OF THE DAUGHTERS OF ISRAEL, NOR A SODOMITE OF THE SONS OF ISRAEL.",
            "THOU SHALT NOT BRING THE HIRE OF A WHORE, OR THE PRICE OF A DOG, INTO THE HOUSE OF THE LORD THY GOD FOR ANY VOW: FOR EVEN BOTH THESE ARE ABOMINATION UNTO THE LORD THY GOD.",
            "THOU SHALT NOT LEND UPON USURY TO THY BROTHER; USURY OF MONEY, USURY OF VICTUALS, USURY OF ANY THING THAT IS LENT UPON USURY:",
            "UNTO A STRANGER THOU MAYEST LEND UPON USURY; BUT UNTO THY BROTHER THOU SHALT NOT LEND UPON USURY: THAT THE LORD THY GOD MAY BLESS THEE IN ALL THAT THOU SETTEST THINE HAND TO IN THE LAND WHITHER THOU GOEST TO POSSESS IT.",
            "WHEN THOU SHALT VOW A VOW UNTO THE LORD THY GOD, THOU SHALT NOT SLACK TO PAY IT: FOR THE LORD THY GOD WILL SURELY REQUIRE IT OF THEE; AND IT WOULD BE SIN IN THEE.",
            "BUT IF THOU SHALT FORBEAR TO VOW, IT SHALL BE NO SIN IN THEE.",
            "THAT WHICH IS GONE OUT OF THY LIPS THOU SHALT KEEP AND PERFORM; EVEN A FREEWILL OFFERING, ACCORDING AS THOU HAST VOWED UNTO THE LORD THY GOD, WHICH THOU HAST PROMISED WITH THY MOUTH.",
            "WHEN THOU COMEST INTO THY NEIGHBOUR'S VINEYARD, THEN THOU MAYEST EAT GRAPES THY FILL AT THINE OWN PLEASURE; BUT THOU SHALT NOT PUT ANY IN THY VESSEL.",
            "WHEN THOU COMEST INTO THE STANDING CORN OF THY NEIGHBOUR, THEN THOU MAYEST PLUCK THE EARS WITH THINE HAND; BUT THOU SHALT NOT MOVE A SICKLE UNTO THY NEIGHBOUR'S STANDING CORN.",
            "WHEN A MAN HATH TAKEN A WIFE, AND MARRIED HER, AND IT COME TO PASS THAT SHE FIND NO FAVOUR IN HIS EYES, BECAUSE HE HATH FOUND SOME UNCLEANNESS IN HER: THEN LET HIM WRITE HER A BILL OF DIVORCEMENT, AND GIVE IT IN HER HAND, AND SEND HER OUT OF HIS HOUSE.",
            "AND WHEN SHE IS DEPARTED OUT OF HIS HOUSE, SHE MAY GO AND BE ANOTHER MAN'S WIFE.",
            "AND IF THE LATTER HUSBAND HATE HER, AND WRITE HER A BILL OF DIVORCEMENT, AND GIVETH IT IN HER HAND, AND SENDETH HER OUT OF HIS HOUSE; OR IF THE LATTER HUSBAND DIE, WHICH TOOK HER TO BE HIS WIFE;",
            "HER FORMER HUSBAND, WHICH SENT HER AWAY, MAY NOT TAKE HER AGAIN TO BE HIS WIFE, AFTER THAT SHE IS DEFILED; FOR THAT IS ABOMINATION BEFORE THE LORD: AND THOU SHALT NOT CAUSE THE LAND TO SIN, WHICH THE LORD THY GOD GIVETH THEE FOR AN INHERITANCE.",
            "WHEN A MAN HATH TAKEN A NEW WIFE, HE SHALL NOT GO OUT TO WAR, NEITHER SHALL HE BE CHARGED WITH ANY BUSINESS: BUT HE SHALL BE FREE AT HOME ONE YEAR, AND SHALL CHEER UP HIS WIFE WHICH HE HATH TAKEN.",
            "NO MAN SHALL TAKE THE NETHER OR THE UPPER MILLSTONE TO PLEDGE: FOR HE TAKETH A MAN'S LIFE TO PLEDGE.",
            "IF A MAN BE FOUND STEALING ANY OF HIS BRETHREN OF THE CHILDREN OF ISRAEL, AND MAKETH MERCHANDISE OF HIM, OR SELLETH HIM; THEN THAT THIEF SHALL DIE; AND THOU SHALT PUT EVIL AWAY FROM AMONG YOU.",
            "TAKE HEED IN THE PLAGUE OF LEPROSY, THAT THOU OBSERVE DILIGENTLY, AND DO ACCORDING TO ALL THAT THE PRIESTS THE LEVITES SHALL TEACH YOU: AS I COMMANDED THEM, SO YE SHALL OBSERVE TO DO.",
            "REMEMBER WHAT THE LORD THY GOD DID UNTO MIRIAM BY THE WAY, AFTER THAT YE WERE COME FORTH OUT OF EGYPT.",
            "WHEN THOU DOST LEND THY BROTHER ANY THING, THOU SHALT NOT GO INTO HIS HOUSE TO FETCH HIS PLEDGE.",
    };

    /**
     * Verses on pledges, wages paid the same day, gleanings left for the stranger, the husband's
     * brother's duty, the forty-stripe limit, and just weights.
     */
    private static final String[] texts174 = {
            "THOU SHALT STAND ABROAD, AND THE MAN TO WHOM THOU DOST LEND SHALL BRING OUT THE PLEDGE ABROAD UNTO THEE.",
            "AND IF THE MAN BE POOR, THOU SHALT NOT SLEEP WITH HIS PLEDGE:",
            "IN ANY CASE THOU SHALT DELIVER HIM THE PLEDGE AGAIN WHEN THE SUN GOETH DOWN, THAT HE MAY SLEEP IN HIS OWN RAIMENT, AND BLESS THEE: AND IT SHALL BE RIGHTEOUSNESS UNTO THEE BEFORE THE LORD THY GOD.",
            "THOU SHALT NOT OPPRESS AN HIRED SERVANT THAT IS POOR AND NEEDY, WHETHER HE BE OF THY BRETHREN, OR OF THY STRANGERS THAT ARE IN THY LAND WITHIN THY GATES:",
            "AT HIS DAY THOU SHALT GIVE HIM HIS HIRE, NEITHER SHALL THE SUN GO DOWN UPON IT; FOR HE IS POOR, AND SETTETH HIS HEART UPON IT: LEST HE CRY AGAINST THEE UNTO THE LORD, AND IT BE SIN UNTO THEE.",
            "THE FATHERS SHALL NOT BE PUT TO DEATH FOR THE CHILDREN, NEITHER SHALL THE CHILDREN BE PUT TO DEATH FOR THE FATHERS: EVERY MAN SHALL BE PUT TO DEATH FOR HIS OWN SIN.",
            "THOU SHALT NOT PERVERT THE JUDGMENT OF THE STRANGER, NOR OF THE FATHERLESS; NOR TAKE A WIDOW'S RAIMENT TO PLEDGE:",
            "BUT THOU SHALT REMEMBER THAT THOU WAST A BONDMAN IN EGYPT, AND THE LORD THY GOD REDEEMED THEE THENCE: THEREFORE I COMMAND THEE TO DO THIS THING.",
            "WHEN THOU CUTTEST DOWN THINE HARVEST IN THY FIELD, AND HAST FORGOT A SHEAF IN THE FIELD, THOU SHALT NOT GO AGAIN TO FETCH IT: IT SHALL BE FOR THE STRANGER, FOR THE FATHERLESS, AND FOR THE WIDOW: THAT THE LORD THY GOD MAY BLESS THEE IN ALL THE WORK OF THINE HANDS.",
            "WHEN THOU BEATEST THINE OLIVE TREE, THOU SHALT NOT GO OVER THE BOUGHS AGAIN: IT SHALL BE FOR THE STRANGER, FOR THE FATHERLESS, AND FOR THE WIDOW.",
            "WHEN THOU GATHEREST THE GRAPES OF THY VINEYARD, THOU SHALT NOT GLEAN IT AFTERWARD: IT SHALL BE FOR THE STRANGER, FOR THE FATHERLESS, AND FOR THE WIDOW.",
            "AND THOU SHALT REMEMBER THAT THOU WAST A BONDMAN IN THE LAND OF EGYPT: THEREFORE I COMMAND THEE TO DO THIS THING.",
            "IF THERE BE A CONTROVERSY BETWEEN MEN, AND THEY COME UNTO JUDGMENT, THAT THE JUDGES MAY JUDGE THEM; THEN THEY SHALL JUSTIFY THE RIGHTEOUS, AND CONDEMN THE WICKED.",
            "AND IT SHALL BE, IF THE WICKED MAN BE WORTHY TO BE BEATEN, THAT THE JUDGE SHALL CAUSE HIM TO LIE DOWN, AND TO BE BEATEN BEFORE HIS FACE, ACCORDING TO HIS FAULT, BY A CERTAIN NUMBER.",
            "FORTY STRIPES HE MAY GIVE HIM, AND NOT EXCEED: LEST, IF HE SHOULD EXCEED, AND BEAT HIM ABOVE THESE WITH MANY STRIPES, THEN THY BROTHER SHOULD SEEM VILE UNTO THEE.",
            "THOU SHALT NOT MUZZLE THE OX WHEN HE TREADETH OUT THE CORN.",
            "IF BRETHREN DWELL TOGETHER, AND ONE OF THEM DIE, AND HAVE NO CHILD, THE WIFE OF THE DEAD SHALL NOT MARRY WITHOUT UNTO A STRANGER: HER HUSBAND'S BROTHER SHALL GO IN UNTO HER, AND TAKE HER TO HIM TO WIFE, AND PERFORM THE DUTY OF AN HUSBAND'S BROTHER UNTO HER.",
            "AND IT SHALL BE, THAT THE FIRSTBORN WHICH SHE BEARETH SHALL SUCCEED IN THE NAME OF HIS BROTHER WHICH IS DEAD, THAT HIS NAME BE NOT PUT OUT OF ISRAEL.",
            "AND IF THE MAN LIKE NOT TO TAKE HIS BROTHER'S WIFE, THEN LET HIS BROTHER'S WIFE GO UP TO THE GATE UNTO THE ELDERS, AND SAY, MY HUSBAND'S BROTHER REFUSETH TO RAISE UP UNTO HIS BROTHER A NAME IN ISRAEL, HE WILL NOT PERFORM THE DUTY OF MY HUSBAND'S BROTHER.",
            "THEN THE ELDERS OF HIS CITY SHALL CALL HIM, AND SPEAK UNTO HIM: AND IF HE STAND TO IT, AND SAY, I LIKE NOT TO TAKE HER;",
            "THEN SHALL HIS BROTHER'S WIFE COME UNTO HIM IN THE PRESENCE OF THE ELDERS, AND LOOSE HIS SHOE FROM OFF HIS FOOT, AND SPIT IN HIS FACE, AND SHALL ANSWER AND SAY, SO SHALL IT BE DONE UNTO THAT MAN THAT WILL NOT BUILD UP HIS BROTHER'S HOUSE.",
            "AND HIS NAME SHALL BE CALLED IN ISRAEL, THE HOUSE OF HIM THAT HATH HIS SHOE LOOSED.",
            "WHEN MEN STRIVE TOGETHER ONE WITH ANOTHER, AND THE WIFE OF THE ONE DRAWETH NEAR FOR TO DELIVER HER HUSBAND OUT OF THE HAND OF HIM THAT SMITETH HIM, AND PUTTETH FORTH HER HAND, AND TAKETH HIM BY THE SECRETS:",
            "THEN THOU SHALT CUT OFF HER HAND, THINE EYE SHALL NOT PITY HER.",
            "THOU SHALT NOT HAVE IN THY BAG DIVERS WEIGHTS, A GREAT AND A SMALL.",
            "THOU SHALT NOT HAVE IN THINE HOUSE DIVERS MEASURES, A GREAT AND A SMALL.",
            "BUT THOU SHALT HAVE A PERFECT AND JUST WEIGHT, A PERFECT AND JUST MEASURE SHALT THOU HAVE: THAT THY DAYS MAY BE LENGTHENED IN THE LAND WHICH THE LORD THY GOD GIVETH THEE.",
            "FOR ALL THAT DO SUCH THINGS, AND ALL THAT DO UNRIGHTEOUSLY, ARE AN ABOMINATION UNTO THE LORD THY GOD.",
            "REMEMBER WHAT AMALEK DID UNTO THEE BY THE WAY, WHEN YE WERE COME FORTH OUT OF EGYPT;",
            "HOW HE MET THEE BY THE WAY, AND SMOTE THE HINDMOST OF THEE, EVEN ALL THAT WERE FEEBLE BEHIND THEE, WHEN THOU WAST FAINT AND WEARY; AND HE FEARED NOT GOD.",
            "THEREFORE IT SHALL BE, WHEN THE LORD THY GOD HATH GIVEN THEE REST FROM ALL THINE ENEMIES ROUND ABOUT, IN THE LAND WHICH THE LORD THY GOD GIVETH THEE FOR AN INHERITANCE TO POSSESS IT, THAT THOU SHALT BLOT OUT THE REMEMBRANCE OF AMALEK FROM UNDER HEAVEN; THOU SHALT NOT FORGET IT.",
            "AND IT SHALL BE, WHEN THOU ART COME IN UNTO THE LAND WHICH THE LORD THY GOD GIVETH THEE FOR AN INHERITANCE, AND POSSESSEST IT, AND DWELLEST THEREIN;",
    };

    /**
     * Literals joined with +, with a blank line between elements. The blank lines are whitespace
     * and the commas alone split the elements. The verses cover the basket of firstfruits, the
     * tithe-year declaration, the plastered stones on Mount Ebal, and the tribes set on Gerizim
     * and Ebal.
     */
    private final static String[] texts175 = {"THAT THOU SHALT TAKE OF THE FIRST OF ALL THE " +
            "FRUIT OF THE EARTH, WHICH THOU SHALT BRING OF THY LAND THAT THE LORD THY GOD GIVETH " +
            "THEE, AND SHALT PUT IT IN A BASKET, AND SHALT GO UNTO THE PLACE WHICH THE LORD THY " +
            "GOD SHALL CHOOSE TO PLACE HIS NAME THERE.",

            "AND THOU SHALT GO UNTO THE PRIEST THAT " +
            "SHALL BE IN THOSE DAYS, AND SAY UNTO HIM, I PROFESS THIS DAY UNTO THE LORD THY GOD, " +
            "THAT I AM COME UNTO THE COUNTRY WHICH THE LORD SWARE UNTO OUR FATHERS FOR TO GIVE US.",

            "AND THE PRIEST SHALL TAKE THE BASKET " +
            "OUT OF THINE HAND, AND SET IT DOWN BEFORE THE ALTAR OF THE LORD THY GOD.",

            "AND THOU SHALT " +
            "SPEAK AND SAY BEFORE THE LORD THY GOD, A SYRIAN READY TO PERISH WAS MY FATHER, " +
            "AND HE WENT DOWN INTO EGYPT, AND SOJOURNED THERE WITH A FEW, AND BECAME THERE A " +
            "NATION, GREAT, MIGHTY, AND POPULOUS:",

            "AND THE EGYPTIANS EVIL ENTREATED US, AND AFFLICTED US, AND LAID UPON US HARD BONDAGE:",

            "AND WHEN WE CRIED UNTO THE LORD GOD OF OUR FATHERS, THE LORD HEARD OUR " +
            "VOICE, AND LOOKED ON OUR AFFLICTION, AND OUR LABOUR, AND OUR OPPRESSION:",

            "AND THE LORD BROUGHT US FORTH OUT OF EGYPT WITH A MIGHTY HAND, AND WITH AN " +
            "OUTSTRETCHED ARM, AND WITH GREAT TERRIBLENESS, AND WITH SIGNS, AND WITH WONDERS:",

            "AND " +
            "HE HATH BROUGHT US INTO THIS PLACE, AND HATH GIVEN US THIS LAND, EVEN A LAND THAT " +
            "FLOWETH WITH MILK AND HONEY.",

            "AND NOW, BEHOLD, I HAVE BROUGHT THE FIRSTFRUITS OF THE " +
            "LAND, WHICH THOU, O LORD, HAST GIVEN ME. AND THOU SHALT SET IT BEFORE THE LORD THY " +
            "GOD, AND WORSHIP BEFORE THE LORD THY GOD:",

            "AND THOU SHALT REJOICE IN EVERY GOOD THING " +
            "WHICH THE LORD THY GOD HATH GIVEN UNTO THEE, AND UNTO THINE HOUSE, THOU, AND THE " +
            "LEVITE, AND THE STRANGER THAT IS AMONG YOU.",

            "WHEN THOU HAST MADE AN END OF TITHING ALL THE TITHES " +
            "OF THINE INCREASE THE THIRD YEAR, WHICH IS THE YEAR OF TITHING, AND HAST GIVEN IT " +
            "UNTO THE LEVITE, THE STRANGER, THE FATHERLESS, AND THE WIDOW, THAT THEY MAY EAT " +
            "WITHIN THY GATES, AND BE FILLED;",

            "THEN " +
            "THOU SHALT SAY BEFORE THE LORD THY GOD, I HAVE BROUGHT AWAY THE HALLOWED THINGS " +
            "OUT OF MINE HOUSE, AND ALSO HAVE GIVEN THEM UNTO THE LEVITE, AND UNTO THE STRANGER, " +
            "TO THE FATHERLESS, AND TO THE WIDOW, ACCORDING TO ALL THY COMMANDMENTS WHICH THOU " +
            "HAST COMMANDED ME: I HAVE NOT TRANSGRESSED THY COMMANDMENTS, NEITHER HAVE I FORGOTTEN " +
            "THEM:",

            "I HAVE NOT EATEN THEREOF IN MY MOURNING, NEITHER HAVE I TAKEN " +
            "AWAY OUGHT THEREOF FOR ANY UNCLEAN USE, NOR GIVEN OUGHT THEREOF FOR THE DEAD: BUT " +
            "I HAVE HEARKENED TO THE VOICE OF THE LORD MY GOD, AND HAVE DONE ACCORDING TO ALL " +
            "THAT THOU HAST COMMANDED ME.",

            "LOOK DOWN FROM THY HOLY HABITATION, FROM HEAVEN, " +
            "AND BLESS THY PEOPLE ISRAEL, AND THE LAND WHICH THOU HAST GIVEN US, AS THOU " +
            "SWAREST UNTO OUR FATHERS, A LAND THAT FLOWETH WITH MILK AND HONEY.",

            "THIS DAY THE " +
            "LORD THY GOD HATH COMMANDED THEE TO DO THESE STATUTES AND JUDGMENTS: THOU SHALT " +
            "THEREFORE KEEP AND DO THEM WITH ALL THINE HEART, AND WITH ALL THY SOUL.",

            "THOU HAST " +
            "AVOUCHED THE LORD THIS DAY TO BE THY GOD, AND TO WALK IN HIS WAYS, AND TO KEEP HIS " +
            "STATUTES, AND HIS COMMANDMENTS, AND HIS JUDGMENTS, AND TO HEARKEN UNTO HIS VOICE:",

            "AND THE LORD HATH AVOUCHED THEE THIS DAY TO BE HIS PECULIAR PEOPLE, AS HE HATH " +
            "PROMISED THEE, AND THAT THOU SHOULDEST KEEP ALL HIS COMMANDMENTS;",

            "AND TO MAKE " +
            "THEE HIGH ABOVE ALL NATIONS WHICH HE HATH MADE, IN PRAISE, AND IN NAME, AND IN " +
            "HONOUR; AND THAT THOU MAYEST BE AN HOLY PEOPLE UNTO THE LORD THY GOD, AS HE HATH " +
            "SPOKEN.",

            "AND MOSES WITH THE ELDERS OF ISRAEL COMMANDED THE PEOPLE, SAYING, KEEP ALL " +
            "THE COMMANDMENTS WHICH I COMMAND YOU THIS DAY.",

            "AND IT SHALL BE ON THE DAY WHEN YE SHALL PASS OVER " +
            "JORDAN UNTO THE LAND WHICH THE LORD THY GOD GIVETH THEE, THAT THOU SHALT SET THEE " +
            "UP GREAT STONES, AND PLAISTER THEM WITH PLAISTER:",

            "AND THOU SHALT WRITE UPON THEM ALL THE WORDS " +
            "OF THIS LAW, WHEN THOU ART PASSED OVER, THAT THOU MAYEST GO IN UNTO THE LAND WHICH " +
            "THE LORD THY GOD GIVETH THEE, A LAND THAT FLOWETH WITH MILK AND HONEY; AS THE LORD " +
            "GOD OF THY FATHERS HATH PROMISED THEE.",

            "THEREFORE IT SHALL BE WHEN YE BE GONE OVER JORDAN, THAT YE SHALL SET UP THESE " +
            "STONES, WHICH I COMMAND YOU THIS DAY, IN MOUNT EBAL, AND THOU SHALT PLAISTER THEM " +
            "WITH PLAISTER.",

            "AND THERE SHALT THOU BUILD AN ALTAR UNTO THE LORD THY GOD, AN " +
            "ALTAR OF STONES: THOU SHALT NOT LIFT UP ANY IRON TOOL UPON THEM.",

            "THOU SHALT " +
            "BUILD THE ALTAR OF THE LORD THY GOD OF WHOLE STONES: AND THOU SHALT OFFER BURNT " +
            "OFFERINGS THEREON UNTO THE LORD THY GOD:",

            "AND THOU SHALT OFFER PEACE OFFERINGS, AND " +
            "SHALT EAT THERE, AND REJOICE BEFORE THE LORD THY GOD.",

            "AND THOU SHALT " +
            "WRITE UPON THE STONES ALL THE WORDS OF THIS LAW VERY PLAINLY.",

            "AND MOSES AND " +
            "THE PRIESTS THE LEVITES SPAKE UNTO ALL ISRAEL, SAYING, TAKE HEED, AND HEARKEN, O " +
            "ISRAEL; THIS DAY THOU ART BECOME THE PEOPLE OF THE LORD THY GOD.",

            "THOU SHALT " +
            "THEREFORE OBEY THE VOICE OF THE LORD THY GOD, AND DO HIS COMMANDMENTS AND HIS " +
            "STATUTES, WHICH I COMMAND THEE THIS DAY.",

            "AND MOSES CHARGED THE PEOPLE THE SAME DAY, SAYING,",

            "THESE SHALL STAND UPON MOUNT GERIZIM TO BLESS THE PEOPLE, WHEN " +
            "YE ARE COME OVER JORDAN; SIMEON, AND LEVI, AND JUDAH, AND ISSACHAR, AND JOSEPH, AND " +
            "BENJAMIN:",

            "AND THESE SHALL STAND UPON MOUNT EBAL TO CURSE; REUBEN, GAD, AND " +
            "ASHER, AND ZEBULUN, DAN, AND NAPHTALI.",

            "AND THE LEVITES SHALL SPEAK, AND SAY UNTO ALL THE MEN OF ISRAEL WITH A LOUD VOICE,"

    };

    /**
     * The first twelve elements, indices 0 to 11, are the CURSED BE sayings, each ending with the
     * people's AMEN. The blessings for hearkening follow, and after them the matching curses. The
     * last element has no trailing comma.
     */
    private final static String[] texts176 = {"CURSED BE THE MAN THAT MAKETH " +
            "ANY GRAVEN OR MOLTEN IMAGE, AN ABOMINATION UNTO THE LORD, THE WORK OF THE HANDS OF " +
            "THE CRAFTSMAN, AND PUTTETH IT IN A SECRET PLACE. AND ALL THE PEOPLE SHALL ANSWER " +
            "AND SAY, AMEN.",

            "CURSED BE HE THAT SETTETH LIGHT BY HIS FATHER OR HIS " +
            "MOTHER. AND ALL THE PEOPLE SHALL SAY, AMEN.",

            "CURSED BE HE THAT REMOVETH HIS " +
            "NEIGHBOUR'S LANDMARK. AND ALL THE PEOPLE SHALL SAY, AMEN.",

            "CURSED BE HE THAT " +
            "MAKETH THE BLIND TO WANDER OUT OF THE WAY. AND ALL THE PEOPLE SHALL SAY, AMEN.",

            "CURSED BE HE THAT PERVERTETH THE JUDGMENT OF THE STRANGER, FATHERLESS, " +
            "AND WIDOW. AND ALL THE PEOPLE SHALL SAY, AMEN.",

            "CURSED BE HE THAT LIETH " +
            "WITH HIS FATHER'S WIFE; BECAUSE HE UNCOVERETH HIS FATHER'S SKIRT. AND ALL THE " +
            "PEOPLE SHALL SAY, AMEN.",

            "CURSED BE HE THAT LIETH WITH ANY MANNER OF BEAST. AND " +
            "ALL THE PEOPLE SHALL SAY, AMEN.",

            "CURSED BE HE THAT LIETH WITH HIS SISTER, THE " +
            "DAUGHTER OF HIS FATHER, OR THE DAUGHTER OF HIS MOTHER. AND ALL THE PEOPLE SHALL " +
            "SAY, AMEN.",

            "CURSED BE HE THAT LIETH WITH HIS MOTHER IN LAW. AND ALL THE PEOPLE SHALL SAY, " +
            "AMEN.",

            "CURSED BE HE THAT SMITETH HIS NEIGHBOUR SECRETLY. AND ALL THE PEOPLE SHALL SAY, " +
            "AMEN.",

            "CURSED BE HE THAT TAKETH REWARD TO SLAY AN INNOCENT " +
            "PERSON. AND ALL THE PEOPLE SHALL SAY, AMEN.",

            "CURSED BE HE THAT CONFIRMETH NOT ALL THE WORDS " +
            "OF THIS LAW TO DO THEM. AND ALL THE PEOPLE SHALL SAY, AMEN.",

            "AND IT SHALL COME TO " +
            "PASS, IF THOU SHALT HEARKEN DILIGENTLY UNTO THE VOICE OF THE LORD THY GOD, TO OBSERVE " +
            "AND TO DO ALL HIS COMMANDMENTS WHICH I COMMAND THEE THIS DAY, THAT THE LORD THY GOD " +
            "WILL SET THEE ON HIGH ABOVE ALL NATIONS OF THE EARTH:",

            "AND ALL THESE BLESSINGS SHALL COME ON " +
            "THEE, AND OVERTAKE THEE, IF THOU SHALT HEARKEN UNTO THE VOICE OF THE LORD THY GOD.",

            "BLESSED SHALT THOU BE IN THE CITY, AND BLESSED SHALT THOU BE IN THE FIELD.",

            "BLESSED SHALL " +
            "BE THE FRUIT OF THY BODY, AND THE FRUIT OF THY GROUND, AND THE FRUIT OF THY CATTLE, " +
            "THE INCREASE OF THY KINE, AND THE FLOCKS OF THY SHEEP.",

            "BLESSED SHALL BE THY BASKET AND THY " +
            "STORE.",

            "BLESSED SHALT THOU BE WHEN THOU COMEST IN, AND BLESSED SHALT THOU BE WHEN " +
            "THOU GOEST OUT.",

            "THE LORD SHALL CAUSE THINE ENEMIES THAT RISE UP AGAINST THEE TO BE SMITTEN " +
            "BEFORE THY FACE: THEY SHALL COME OUT AGAINST THEE ONE WAY, AND FLEE BEFORE THEE SEVEN " +
            "WAYS.",

            "THE LORD SHALL COMMAND THE BLESSING UPON THEE IN THY STOREHOUSES, AND IN ALL " +
            "THAT THOU SETTEST THINE HAND UNTO; AND HE SHALL BLESS THEE IN THE LAND WHICH THE LORD " +
            "THY GOD GIVETH THEE.",

            "THE LORD SHALL ESTABLISH THEE AN HOLY PEOPLE UNTO HIMSELF, AS " +
            "HE HATH SWORN UNTO THEE, IF THOU SHALT KEEP THE COMMANDMENTS OF THE LORD THY GOD, " +
            "AND WALK IN HIS WAYS.",

            "AND ALL PEOPLE OF THE EARTH SHALL SEE THAT THOU ART " +
            "CALLED BY THE NAME OF THE LORD; AND THEY SHALL BE AFRAID OF THEE.",

            "AND THE LORD " +
            "SHALL MAKE THEE PLENTEOUS IN GOODS, IN THE FRUIT OF THY BODY, AND IN THE FRUIT OF " +
            "THY CATTLE, AND IN THE FRUIT OF THY GROUND, IN THE LAND WHICH THE LORD SWARE UNTO " +
            "THY FATHERS TO GIVE THEE.",

            "THE LORD SHALL OPEN UNTO THEE HIS GOOD TREASURE, THE HEAVEN " +
            "TO GIVE THE RAIN UNTO THY LAND IN HIS SEASON, AND TO BLESS ALL THE WORK OF THINE HAND: " +
            "AND THOU SHALT LEND UNTO MANY NATIONS, AND THOU SHALT NOT BORROW.",

            "AND THE LORD " +
            "SHALL MAKE THEE THE HEAD, AND NOT THE TAIL; AND THOU SHALT BE ABOVE ONLY, AND THOU " +
            "SHALT NOT BE BENEATH; IF THAT THOU HEARKEN UNTO THE COMMANDMENTS OF THE LORD THY GOD, " +
            "WHICH I COMMAND THEE THIS DAY, TO OBSERVE AND TO DO THEM:",

            "AND THOU SHALT NOT GO " +
            "ASIDE FROM ANY OF THE WORDS WHICH I COMMAND THEE THIS DAY, TO THE RIGHT HAND, OR TO " +
            "THE LEFT, TO GO AFTER OTHER GODS TO SERVE THEM.",

            "BUT IT SHALL COME TO PASS, IF THOU WILT " +
            "NOT HEARKEN UNTO THE VOICE OF THE LORD THY GOD, TO OBSERVE TO DO ALL HIS COMMANDMENTS " +
            "AND HIS STATUTES WHICH I COMMAND THEE THIS DAY; THAT ALL THESE CURSES SHALL COME UPON " +
            "THEE, AND OVERTAKE THEE:",

            "CURSED SHALT THOU BE IN THE CITY, AND CURSED SHALT THOU BE IN THE FIELD.",

            "CURSED " +
            "SHALL BE THY BASKET AND THY STORE.",

            "CURSED SHALL BE THE FRUIT OF THY BODY, AND THE " +
            "FRUIT OF THY LAND, THE INCREASE OF THY KINE, AND THE FLOCKS OF THY SHEEP.",

            "CURSED SHALT " +
            "THOU BE WHEN THOU COMEST IN, AND CURSED SHALT THOU BE WHEN THOU GOEST OUT.",

            "THE LORD SHALL SEND UPON " +
            "THEE CURSING, VEXATION, AND REBUKE, IN ALL THAT THOU SETTEST THINE HAND UNTO FOR TO DO, UNTIL " +
            "THOU BE DESTROYED, AND UNTIL THOU PERISH QUICKLY; BECAUSE OF THE WICKEDNESS OF THY DOINGS, " +
            "WHEREBY THOU HAST FORSAKEN ME."

    };

    /**
     * More of the curses for not hearkening: disease, drought, defeat, loss of goods and children,
     * and a nation from far besieging every gate.
     */
    private static final String[] texts177 = new String[] {
        "THE LORD SHALL MAKE THE PESTILENCE CLEAVE UNTO THEE, UNTIL HE HAVE CONSUMED THEE FROM OFF THE LAND, WHITHER THOU GOEST TO POSSESS IT.",
        "THE LORD SHALL SMITE THEE WITH A CONSUMPTION, AND WITH A FEVER, AND WITH AN INFLAMMATION, AND WITH AN EXTREME BURNING, AND WITH THE SWORD, AND WITH BLASTING, AND WITH MILDEW; AND THEY SHALL PURSUE THEE UNTIL THOU PERISH.",
        "AND THY HEAVEN THAT IS OVER THY HEAD SHALL BE BRASS, AND THE EARTH THAT IS UNDER THEE SHALL BE IRON.",
        "THE LORD SHALL MAKE THE RAIN OF THY LAND POWDER AND DUST: FROM HEAVEN SHALL IT COME DOWN UPON THEE, UNTIL THOU BE DESTROYED.",
        "THE LORD SHALL CAUSE THEE TO BE SMITTEN BEFORE THINE ENEMIES: THOU SHALT GO OUT ONE WAY AGAINST THEM, AND FLEE SEVEN WAYS BEFORE THEM: AND SHALT BE REMOVED INTO ALL THE KINGDOMS OF THE EARTH.",
        "AND THY CARCASE SHALL BE MEAT UNTO ALL FOWLS OF THE AIR, AND UNTO THE BEASTS OF THE EARTH, AND NO MAN SHALL FRAY THEM AWAY.",
        "THE LORD WILL SMITE THEE WITH THE BOTCH OF EGYPT, AND WITH THE EMERODS, AND WITH THE SCAB, AND WITH THE ITCH, WHEREOF THOU CANST NOT BE HEALED.",
        "THE LORD SHALL SMITE THEE WITH MADNESS, AND BLINDNESS, AND ASTONISHMENT OF HEART:",
        "AND THOU SHALT GROPE AT NOONDAY, AS THE BLIND GROPETH IN DARKNESS, AND THOU SHALT NOT PROSPER IN THY WAYS: AND THOU SHALT BE ONLY OPPRESSED AND SPOILED EVERMORE, AND NO MAN SHALL SAVE THEE.",
        "THOU SHALT BETROTH A WIFE, AND ANOTHER MAN SHALL LIE WITH HER: THOU SHALT BUILD AN HOUSE, AND THOU SHALT NOT DWELL THEREIN: THOU SHALT PLANT A VINEYARD, AND SHALT NOT GATHER THE GRAPES THEREOF.",
        "THINE OX SHALL BE SLAIN BEFORE THINE EYES, AND THOU SHALT NOT EAT THEREOF: THINE ASS SHALL BE VIOLENTLY TAKEN AWAY FROM BEFORE THY FACE, AND SHALL NOT BE RESTORED TO THEE: THY SHEEP SHALL BE GIVEN UNTO THINE ENEMIES, AND THOU SHALT HAVE NONE TO RESCUE THEM.",
        "THY SONS AND THY DAUGHTERS SHALL BE GIVEN UNTO ANOTHER PEOPLE, AND THINE EYES SHALL LOOK, AND FAIL WITH LONGING FOR THEM ALL THE DAY LONG: AND THERE SHALL BE NO MIGHT IN THINE HAND.",
        "THE FRUIT OF THY LAND, AND ALL THY LABOURS, SHALL A NATION WHICH THOU KNOWEST NOT EAT UP; AND THOU SHALT BE ONLY OPPRESSED AND CRUSHED ALWAY:",
        "SO THAT THOU SHALT BE MAD FOR THE SIGHT OF THINE EYES WHICH THOU SHALT SEE.",
        "THE LORD SHALL SMITE THEE IN THE KNEES, AND IN THE LEGS, WITH A SORE BOTCH THAT CANNOT BE HEALED, FROM THE SOLE OF THY FOOT UNTO THE TOP OF THY HEAD.",
        "THE LORD SHALL BRING THEE, AND THY KING WHICH THOU SHALT SET OVER THEE, UNTO A NATION WHICH NEITHER THOU NOR THY FATHERS HAVE KNOWN; AND THERE SHALT THOU SERVE OTHER GODS, WOOD AND STONE.",
        "AND THOU SHALT BECOME AN ASTONISHMENT, A PROVERB, AND A BYWORD, AMONG ALL NATIONS WHITHER THE LORD SHALL LEAD THEE.",
        "THOU SHALT CARRY MUCH SEED OUT INTO THE FIELD, AND SHALT GATHER BUT LITTLE IN; FOR THE LOCUST SHALL CONSUME IT.",
        "THOU SHALT PLANT VINEYARDS, AND DRESS THEM, BUT SHALT NEITHER DRINK OF THE WINE, NOR GATHER THE GRAPES; FOR THE WORMS SHALL EAT THEM.",
        "THOU SHALT HAVE OLIVE TREES THROUGHOUT ALL THY COASTS, BUT THOU SHALT NOT ANOINT THYSELF WITH THE OIL; FOR THINE OLIVE SHALL CAST HIS FRUIT.",
        "THOU SHALT BEGET SONS AND DAUGHTERS, BUT THOU SHALT NOT ENJOY THEM; FOR THEY SHALL GO INTO CAPTIVITY.",
        "ALL THY TREES AND FRUIT OF THY LAND SHALL THE LOCUST CONSUME.",
        "THE STRANGER THAT IS WITHIN THEE SHALL GET UP ABOVE THEE VERY HIGH; AND THOU SHALT COME DOWN VERY LOW.",
        "HE SHALL LEND TO THEE, AND THOU SHALT NOT LEND TO HIM: HE SHALL BE THE HEAD, AND THOU SHALT BE THE TAIL.",
        "MOREOVER ALL THESE CURSES SHALL COME UPON THEE, AND SHALL PURSUE THEE, AND OVERTAKE THEE, TILL THOU BE DESTROYED; BECAUSE THOU HEARKENEDST NOT UNTO THE VOICE OF THE LORD THY GOD, TO KEEP HIS COMMANDMENTS AND HIS STATUTES WHICH HE COMMANDED THEE:",
        "AND THEY SHALL BE UPON THEE FOR A SIGN AND FOR A WONDER, AND UPON THY SEED FOR EVER.",
        "BECAUSE THOU SERVEDST NOT THE LORD THY GOD WITH JOYFULNESS, AND WITH GLADNESS OF HEART, FOR THE ABUNDANCE OF ALL THINGS;",
        "THEREFORE SHALT THOU SERVE THINE ENEMIES WHICH THE LORD SHALL SEND AGAINST THEE, IN HUNGER, AND IN THIRST, AND IN NAKEDNESS, AND IN WANT OF ALL THINGS: AND HE SHALL PUT A YOKE OF IRON UPON THY NECK, UNTIL HE HAVE DESTROYED THEE.",
        "THE LORD SHALL BRING A NATION AGAINST THEE FROM FAR, FROM THE END OF THE EARTH, AS SWIFT AS THE EAGLE FLIETH; A NATION WHOSE TONGUE THOU SHALT NOT UNDERSTAND;",
        "A NATION OF FIERCE COUNTENANCE, WHICH SHALL NOT REGARD THE PERSON OF THE OLD, NOR SHEW FAVOUR TO THE YOUNG:",
        "AND HE SHALL EAT THE FRUIT OF THY CATTLE, AND THE FRUIT OF THY LAND, UNTIL THOU BE DESTROYED: WHICH ALSO SHALL NOT LEAVE THEE EITHER CORN, WINE, OR OIL, OR THE INCREASE OF THY KINE, OR FLOCKS OF THY SHEEP, UNTIL HE HAVE DESTROYED THEE.",
        "AND HE SHALL BESIEGE THEE IN ALL THY GATES, UNTIL THY HIGH AND FENCED WALLS COME DOWN, WHEREIN THOU TRUSTEDST, THROUGHOUT ALL THY LAND: AND HE SHALL BESIEGE THEE IN ALL THY GATES THROUGHOUT ALL THY LAND, WHICH THE LORD THY GOD HATH GIVEN THEE." };

    /**
     * The siege and its famine, scattering among the nations, and then the words of the covenant
     * made in the land of Moab.
     */
    private static final String[] texts178 = new String[] {
        "AND THOU SHALT EAT THE FRUIT OF THINE OWN BODY, THE FLESH OF THY SONS AND OF THY DAUGHTERS, WHICH THE LORD THY GOD HATH GIVEN THEE, IN THE SIEGE, AND IN THE STRAITNESS, WHEREWITH THINE ENEMIES SHALL DISTRESS THEE:",
        "SO THAT THE MAN THAT IS TENDER AMONG YOU, AND VERY DELICATE, HIS EYE SHALL BE EVIL TOWARD HIS BROTHER, AND TOWARD THE WIFE OF HIS BOSOM, AND TOWARD THE REMNANT OF HIS CHILDREN WHICH HE SHALL LEAVE:",
        "SO THAT HE WILL NOT GIVE TO ANY OF THEM OF THE FLESH OF HIS CHILDREN WHOM HE SHALL EAT: BECAUSE HE HATH NOTHING LEFT HIM IN THE SIEGE, AND IN THE STRAITNESS, WHEREWITH THINE ENEMIES SHALL DISTRESS THEE IN ALL THY GATES.",
        "THE TENDER AND DELICATE WOMAN AMONG YOU, WHICH WOULD NOT ADVENTURE TO SET THE SOLE OF HER FOOT UPON THE GROUND FOR DELICATENESS AND TENDERNESS, HER EYE SHALL BE EVIL TOWARD THE HUSBAND OF HER BOSOM, AND TOWARD HER SON, AND TOWARD HER DAUGHTER,",
        "AND TOWARD HER YOUNG ONE THAT COMETH OUT FROM BETWEEN HER FEET, AND TOWARD HER CHILDREN WHICH SHE SHALL BEAR: FOR SHE SHALL EAT THEM FOR WANT OF ALL THINGS SECRETLY IN THE SIEGE AND STRAITNESS, WHEREWITH THINE ENEMY SHALL DISTRESS THEE IN THY GATES.",
        "IF THOU WILT NOT OBSERVE TO DO ALL THE WORDS OF THIS LAW THAT ARE WRITTEN IN THIS BOOK, THAT THOU MAYEST FEAR THIS GLORIOUS AND FEARFUL NAME, THE LORD THY GOD;",
        "THEN THE LORD WILL MAKE THY PLAGUES WONDERFUL, AND THE PLAGUES OF THY SEED, EVEN GREAT PLAGUES, AND OF LONG CONTINUANCE, AND SORE SICKNESSES, AND OF LONG CONTINUANCE.",
        "MOREOVER HE WILL BRING UPON THEE ALL THE DISEASES OF EGYPT, WHICH THOU WAST AFRAID OF; AND THEY SHALL CLEAVE UNTO THEE.",
        "ALSO EVERY SICKNESS, AND EVERY PLAGUE, WHICH IS NOT WRITTEN IN THE BOOK OF THIS LAW, THEM WILL THE LORD BRING UPON THEE, UNTIL THOU BE DESTROYED.",
        "AND YE SHALL BE LEFT FEW IN NUMBER, WHEREAS YE WERE AS THE STARS OF HEAVEN FOR MULTITUDE; BECAUSE THOU WOULDEST NOT OBEY THE VOICE OF THE LORD THY GOD.",
        "AND IT SHALL COME TO PASS, THAT AS THE LORD REJOICED OVER YOU TO DO YOU GOOD, AND TO MULTIPLY YOU; SO THE LORD WILL REJOICE OVER YOU TO DESTROY YOU, AND TO BRING YOU TO NOUGHT; AND YE SHALL BE PLUCKED FROM OFF THE LAND WHITHER THOU GOEST TO POSSESS IT.",
        "AND THE LORD SHALL SCATTER THEE AMONG ALL PEOPLE, FROM THE ONE END OF THE EARTH EVEN UNTO THE OTHER; AND THERE THOU SHALT SERVE OTHER GODS, WHICH NEITHER THOU NOR THY FATHERS HAVE KNOWN, EVEN WOOD AND STONE.",
        "AND AMONG THESE NATIONS SHALT THOU FIND NO EASE, NEITHER SHALL THE SOLE OF THY FOOT HAVE REST: BUT THE LORD SHALL GIVE THEE THERE A TREMBLING HEART, AND FAILING OF EYES, AND SORROW OF MIND:",
        "AND THY LIFE SHALL HANG IN DOUBT BEFORE THEE; AND THOU SHALT FEAR DAY AND NIGHT, AND SHALT HAVE NONE ASSURANCE OF THY LIFE:",
        "IN THE MORNING THOU SHALT SAY, WOULD GOD IT WERE EVEN! AND AT EVEN THOU SHALT SAY, WOULD GOD IT WERE MORNING! FOR THE FEAR OF THINE HEART WHEREWITH THOU SHALT FEAR, AND FOR THE SIGHT OF THINE EYES WHICH THOU SHALT SEE.",
        "AND THE LORD SHALL BRING THEE INTO EGYPT AGAIN WITH SHIPS, BY THE WAY WHEREOF I SPAKE UNTO THEE, THOU SHALT SEE IT NO MORE AGAIN: AND THERE YE SHALL BE SOLD UNTO YOUR ENEMIES FOR BONDMEN AND BONDWOMEN, AND NO MAN SHALL BUY YOU.",
        "THESE ARE THE WORDS OF THE COVENANT, WHICH THE LORD COMMANDED MOSES TO MAKE WITH THE CHILDREN OF ISRAEL IN THE LAND OF MOAB, BESIDE THE COVENANT WHICH HE MADE WITH THEM IN HOREB.",
        "AND MOSES CALLED UNTO ALL ISRAEL, AND SAID UNTO THEM, YE HAVE SEEN ALL THAT THE LORD DID BEFORE YOUR EYES IN THE LAND OF EGYPT UNTO PHARAOH, AND UNTO ALL HIS SERVANTS, AND UNTO ALL HIS LAND;",
        "THE GREAT TEMPTATIONS WHICH THINE EYES HAVE SEEN, THE SIGNS, AND THOSE GREAT MIRACLES:",
        "YET THE LORD HATH NOT GIVEN YOU AN HEART TO PERCEIVE, AND EYES TO SEE, AND EARS TO HEAR, UNTO THIS DAY.",
        "AND I HAVE LED YOU FORTY YEARS IN THE WILDERNESS: YOUR CLOTHES ARE NOT WAXEN OLD UPON YOU, AND THY SHOE IS NOT WAXEN OLD UPON THY FOOT.",
        "YE HAVE NOT EATEN BREAD, NEITHER HAVE YE DRUNK WINE OR STRONG DRINK: THAT YE MIGHT KNOW THAT I AM THE LORD YOUR GOD.",
        "AND WHEN YE CAME UNTO THIS PLACE, SIHON THE KING OF HESHBON, AND OG THE KING OF BASHAN, CAME OUT AGAINST US UNTO BATTLE, AND WE SMOTE THEM:",
        "AND WE TOOK THEIR LAND, AND GAVE IT FOR AN INHERITANCE UNTO THE REUBENITES, AND TO THE GADITES, AND TO THE HALF TRIBE OF MANASSEH.",
        "KEEP THEREFORE THE WORDS OF THIS COVENANT, AND DO THEM, THAT YE MAY PROSPER IN ALL THAT YE DO.",
        "YE STAND THIS DAY ALL OF YOU BEFORE THE LORD YOUR GOD; YOUR CAPTAINS OF YOUR TRIBES, YOUR ELDERS, AND YOUR OFFICERS, WITH ALL THE MEN OF ISRAEL,",
        "YOUR LITTLE ONES, YOUR WIVES, AND THY STRANGER THAT IS IN THY CAMP, FROM THE HEWER OF THY WOOD UNTO THE DRAWER OF THY WATER:",
        "THAT THOU SHOULDEST ENTER INTO COVENANT WITH THE LORD THY GOD, AND INTO HIS OATH, WHICH THE LORD THY GOD MAKETH WITH THEE THIS DAY:",
        "THAT HE MAY ESTABLISH THEE TO DAY FOR A PEOPLE UNTO HIMSELF, AND THAT HE MAY BE UNTO THEE A GOD, AS HE HATH SAID UNTO THEE, AND AS HE HATH SWORN UNTO THY FATHERS, TO ABRAHAM, TO ISAAC, AND TO JACOB.",
        "NEITHER WITH YOU ONLY DO I MAKE THIS COVENANT AND THIS OATH;",
        "BUT WITH HIM THAT STANDETH HERE WITH US THIS DAY BEFORE THE LORD OUR GOD, AND ALSO WITH HIM THAT IS NOT HERE WITH US THIS DAY:",
        "(FOR YE KNOW HOW WE HAVE DWELT IN THE LAND OF EGYPT; AND HOW WE CAME THROUGH THE NATIONS WHICH YE PASSED BY;" };

    /**
     * Static arrays of verse text used by the library.
     */
    private static final String[] texts188 = {
            "O LORD, WHAT SHALL I SAY, WHEN ISRAEL TURNETH THEIR BACKS BEFORE THEIR ENEMIES!",
            "FOR THE CANAANITES AND ALL THE INHABITANTS OF THE LAND SHALL HEAR OF IT, AND SHALL ENVIRON US ROUND, AND CUT OFF OUR NAME FROM THE EARTH: AND WHAT WILT THOU DO UNTO THY GREAT NAME?",
            "AND THE LORD SAID UNTO JOSHUA, GET THEE UP; WHEREFORE LIEST THOU THUS UPON THY FACE?",
            "ISRAEL HATH SINNED, AND THEY HAVE ALSO TRANSGRESSED MY COVENANT WHICH I COMMANDED THEM: FOR THEY HAVE EVEN TAKEN OF THE ACCURSED THING, AND HAVE ALSO STOLEN, AND DISSEMBLED ALSO, AND THEY HAVE PUT IT EVEN AMONG THEIR OWN STUFF.",
            "THEREFORE THE CHILDREN OF ISRAEL COULD NOT STAND BEFORE THEIR ENEMIES, BUT TURNED THEIR BACKS BEFORE THEIR ENEMIES, BECAUSE THEY WERE ACCURSED: NEITHER WILL I BE WITH YOU ANY MORE, EXCEPT YE DESTROY THE ACCURSED FROM AMONG YOU.",
            "UP, SANCTIFY THE PEOPLE, AND SAY, SANCTIFY YOURSELVES AGAINST TO MORROW: FOR THUS SAITH THE LORD GOD OF ISRAEL, THERE IS AN ACCURSED THING IN THE MIDST OF THEE, O ISRAEL: THOU CANST NOT STAND BEFORE THINE ENEMIES, UNTIL YE TAKE AWAY THE ACCURSED THING FROM AMONG YOU.",
            "IN THE MORNING THEREFORE YE SHALL BE BROUGHT ACCORDING TO YOUR TRIBES: AND IT SHALL BE, THAT THE TRIBE WHICH THE LORD TAKETH SHALL COME ACCORDING TO THE FAMILIES THEREOF; AND THE FAMILY WHICH THE LORD SHALL TAKE SHALL COME BY HOUSEHOLDS; AND THE HOUSEHOLD WHICH THE LORD SHALL TAKE SHALL COME MAN BY MAN.",
            "AND IT SHALL BE, THAT HE THAT IS TAKEN WITH THE ACCURSED THING SHALL BE BURNT WITH FIRE, HE AND ALL THAT HE HATH: BECAUSE HE HATH TRANSGRESSED THE COVENANT OF THE LORD, AND BECAUSE HE HATH WROUGHT FOLLY IN ISRAEL.",
            "SO JOSHUA ROSE UP EARLY IN THE MORNING, AND BROUGHT ISRAEL BY THEIR TRIBES; AND THE TRIBE OF JUDAH WAS TAKEN:",
            "AND HE BROUGHT THE FAMILY OF JUDAH; AND HE TOOK THE FAMILY OF THE ZARHITES: AND HE BROUGHT THE FAMILY OF THE ZARHITES MAN BY MAN; AND ZABDI WAS TAKEN:",
            "AND HE BROUGHT HIS HOUSEHOLD MAN BY MAN; AND ACHAN, THE SON OF CARMI, THE SON OF ZABDI, THE SON OF ZERAH, OF THE TRIBE OF JUDAH, WAS TAKEN.",
            "AND JOSHUA SAID UNTO ACHAN, MY SON, GIVE, I PRAY THEE, GLORY TO THE LORD GOD OF ISRAEL, AND MAKE CONFESSION UNTO HIM; AND TELL ME NOW WHAT THOU HAST DONE; HIDE IT NOT FROM ME.",
            "AND ACHAN ANSWERED JOSHUA, AND SAID, INDEED I HAVE SINNED AGAINST THE LORD GOD OF ISRAEL, AND THUS AND THUS HAVE I DONE:",
            "WHEN I SAW AMONG THE SPOILS A GOODLY BABYLONISH GARMENT, AND TWO HUNDRED SHEKELS OF SILVER, AND A WEDGE OF GOLD OF FIFTY SHEKELS WEIGHT, THEN I COVETED THEM, AND TOOK THEM; AND, BEHOLD, THEY ARE HID IN THE EARTH IN THE MIDST OF MY TENT, AND THE SILVER UNDER IT.",
            "SO JOSHUA SENT MESSENGERS, AND THEY RAN UNTO THE TENT; AND, BEHOLD, IT WAS HID IN HIS TENT, AND THE SILVER UNDER IT.",
            "AND THEY TOOK THEM OUT OF THE MIDST OF THE TENT, AND BROUGHT THEM UNTO JOSHUA, AND UNTO ALL THE CHILDREN OF ISRAEL, AND LAID THEM OUT BEFORE THE LORD.",
            "AND JOSHUA, AND ALL ISRAEL WITH HIM, TOOK ACHAN THE SON OF ZERAH, AND THE SILVER, AND THE GARMENT, AND THE WEDGE OF GOLD, AND HIS SONS, AND HIS DAUGHTERS, AND HIS OXEN, AND HIS ASSES, AND HIS SHEEP, AND HIS TENT, AND ALL THAT HE HAD: AND THEY BROUGHT THEM UNTO THE VALLEY OF ACHOR.",
            "AND JOSHUA SAID, WHY HAST THOU TROUBLED US? THE LORD SHALL TROUBLE THEE THIS DAY. AND ALL ISRAEL STONED HIM WITH STONES, AND BURNED THEM WITH FIRE, AFTER THEY HAD STONED THEM WITH STONES.",
            "AND THEY RAISED OVER HIM A GREAT HEAP OF STONES UNTO THIS DAY. SO THE LORD TURNED FROM THE FIERCENESS OF HIS ANGER. WHEREFORE THE NAME OF THAT PLACE WAS CALLED, THE VALLEY OF ACHOR, UNTO THIS DAY.",
            "AND THE LORD SAID UNTO JOSHUA, FEAR NOT, NEITHER BE THOU DISMAYED: TAKE ALL THE PEOPLE OF WAR WITH THEE, AND ARISE, GO UP TO AI: SEE, I HAVE GIVEN INTO THY HAND THE KING OF AI, AND HIS PEOPLE, AND HIS CITY, AND HIS LAND:",
            "AND THOU SHALT DO TO AI AND HER KING AS THOU DIDST UNTO JERICHO AND HER KING: ONLY THE SPOIL THEREOF, AND THE CATTLE THEREOF, SHALL YE TAKE FOR A PREY UNTO YOURSELVES: LAY THEE AN AMBUSH FOR THE CITY BEHIND IT.",
            "SO JOSHUA AROSE, AND ALL THE PEOPLE OF WAR, TO GO UP AGAINST AI: AND JOSHUA CHOSE OUT THIRTY THOUSAND MIGHTY MEN OF VALOUR, AND SENT THEM AWAY BY NIGHT.",
            "AND HE COMMANDED THEM, SAYING, BEHOLD, YE SHALL LIE IN WAIT AGAINST THE CITY, EVEN BEHIND THE CITY: GO NOT VERY FAR FROM THE CITY, BUT BE YE ALL READY:",
            "AND I, AND ALL THE PEOPLE THAT ARE WITH ME, WILL APPROACH UNTO THE CITY: AND IT SHALL COME TO PASS, WHEN THEY COME OUT AGAINST US, AS AT THE FIRST, THAT WE WILL FLEE BEFORE THEM,",
            "(FOR THEY WILL COME OUT AFTER US) TILL WE HAVE DRAWN THEM FROM THE CITY; FOR THEY WILL SAY, THEY FLEE BEFORE US, AS AT THE FIRST: THEREFORE WE WILL FLEE BEFORE THEM.",
            "THEN YE SHALL RISE UP FROM THE AMBUSH, AND SEIZE UPON THE CITY: FOR THE LORD YOUR GOD WILL DELIVER IT INTO YOUR HAND.",
            "AND IT SHALL BE, WHEN YE HAVE TAKEN THE CITY, THAT YE SHALL SET THE CITY ON FIRE: ACCORDING TO THE COMMANDMENT OF THE LORD SHALL YE DO. SEE, I HAVE COMMANDED YOU.",
            "JOSHUA THEREFORE SENT THEM FORTH: AND THEY WENT TO LIE IN AMBUSH, AND ABODE BETWEEN BETHEL AND AI, ON THE WEST SIDE OF AI: BUT JOSHUA LODGED THAT NIGHT AMONG THE PEOPLE.",
            "AND JOSHUA ROSE UP EARLY IN THE MORNING, AND NUMBERED THE PEOPLE, AND WENT UP, HE AND THE ELDERS OF ISRAEL, BEFORE THE PEOPLE TO AI.",
            "AND ALL THE PEOPLE, EVEN THE PEOPLE OF WAR THAT WERE WITH HIM, WENT UP, AND DREW NIGH, AND CAME BEFORE THE CITY, AND PITCHED ON THE NORTH SIDE OF AI: NOW THERE WAS A VALLEY BETWEEN THEM AND AI.",
            "AND HE TOOK ABOUT FIVE THOUSAND MEN, AND SET THEM TO LIE IN AMBUSH BETWEEN BETHEL AND AI, ON THE WEST SIDE OF THE CITY.",
            "AND WHEN THEY HAD SET THE PEOPLE, EVEN ALL THE HOST THAT WAS ON THE NORTH OF THE CITY, AND THEIR LIERS IN WAIT ON THE WEST OF THE CITY, JOSHUA WENT THAT NIGHT INTO THE MIDST OF THE VALLEY.",
    };



    /**
     * Ai taken by the ambush, the altar on Mount Ebal with the law read aloud, and the Gibeonites
     * coming with old sacks and mouldy bread.
     */
    private static final String[] texts189 = {
            "AND IT CAME TO PASS, WHEN THE KING OF AI SAW IT, THAT THEY HASTED AND ROSE UP EARLY, AND THE MEN OF THE CITY WENT OUT AGAINST ISRAEL TO BATTLE, HE AND ALL HIS PEOPLE, AT A TIME APPOINTED, BEFORE THE PLAIN; BUT HE WIST NOT THAT THERE WERE LIERS IN AMBUSH AGAINST HIM BEHIND THE CITY.",
            "AND JOSHUA AND ALL ISRAEL MADE AS IF THEY WERE BEATEN BEFORE THEM, AND FLED BY THE WAY OF THE WILDERNESS.",
            "AND ALL THE PEOPLE THAT WERE IN AI WERE CALLED TOGETHER TO PURSUE AFTER THEM: AND THEY PURSUED AFTER JOSHUA, AND WERE DRAWN AWAY FROM THE CITY.",
            "AND THERE WAS NOT A MAN LEFT IN AI OR BETHEL, THAT WENT NOT OUT AFTER ISRAEL: AND THEY LEFT THE CITY OPEN, AND PURSUED AFTER ISRAEL.",
            "AND THE LORD SAID UNTO JOSHUA, STRETCH OUT THE SPEAR THAT IS IN THY HAND TOWARD AI; FOR I WILL GIVE IT INTO THINE HAND. AND JOSHUA STRETCHED OUT THE SPEAR THAT HE HAD IN HIS HAND TOWARD THE CITY.",
            "AND THE AMBUSH AROSE QUICKLY OUT OF THEIR PLACE, AND THEY RAN AS SOON AS HE HAD STRETCHED OUT HIS HAND: AND THEY ENTERED INTO THE CITY, AND TOOK IT, AND HASTED AND SET THE CITY ON FIRE.",
            "AND WHEN THE MEN OF AI LOOKED BEHIND THEM, THEY SAW, AND, BEHOLD, THE SMOKE OF THE CITY ASCENDED UP TO HEAVEN, AND THEY HAD NO POWER TO FLEE THIS WAY OR THAT WAY: AND THE PEOPLE THAT FLED TO THE WILDERNESS TURNED BACK UPON THE PURSUERS.",
            "AND WHEN JOSHUA AND ALL ISRAEL SAW THAT THE AMBUSH HAD TAKEN THE CITY, AND THAT THE SMOKE OF THE CITY ASCENDED, THEN THEY TURNED AGAIN, AND SLEW THE MEN OF AI.",
            "AND THE OTHER ISSUED OUT OF THE CITY AGAINST THEM; SO THEY WERE IN THE MIDST OF ISRAEL, SOME ON THIS SIDE, AND SOME ON THAT SIDE: AND THEY SMOTE THEM, SO THAT THEY LET NONE OF THEM REMAIN OR ESCAPE.",
            "AND THE KING OF AI THEY TOOK ALIVE, AND BROUGHT HIM TO JOSHUA.",
            "AND IT CAME TO PASS, WHEN ISRAEL HAD MADE AN END OF SLAYING ALL THE INHABITANTS OF AI IN THE FIELD, IN THE WILDERNESS WHEREIN THEY CHASED THEM, AND WHEN THEY WERE ALL FALLEN ON THE EDGE OF THE SWORD, UNTIL THEY WERE CONSUMED, THAT ALL THE ISRAELITES RETURNED UNTO AI, AND SMOTE IT WITH THE EDGE OF THE SWORD.",
            "AND SO IT WAS, THAT ALL THAT FELL THAT DAY, BOTH OF MEN AND WOMEN, WERE TWELVE THOUSAND, EVEN ALL THE MEN OF AI.",
            "FOR JOSHUA DREW NOT HIS HAND BACK, WHEREWITH HE STRETCHED OUT THE SPEAR, UNTIL HE HAD UTTERLY DESTROYED ALL THE INHABITANTS OF AI.",
            "ONLY THE CATTLE AND THE SPOIL OF THAT CITY ISRAEL TOOK FOR A PREY UNTO THEMSELVES, ACCORDING UNTO THE WORD OF THE LORD WHICH HE COMMANDED JOSHUA.",
            "AND JOSHUA BURNT AI, AND MADE IT AN HEAP FOR EVER, EVEN A DESOLATION UNTO THIS DAY.",
            "AND THE KING OF AI HE HANGED ON A TREE UNTIL EVENTIDE: AND AS SOON AS THE SUN WAS DOWN, JOSHUA COMMANDED THAT THEY SHOULD TAKE HIS CARCASE DOWN FROM THE TREE, AND CAST IT AT THE ENTERING OF THE GATE OF THE CITY, AND RAISE THEREON A GREAT HEAP OF STONES, THAT REMAINETH UNTO THIS DAY.",
            "THEN JOSHUA BUILT AN ALTAR UNTO THE LORD GOD OF ISRAEL IN MOUNT EBAL,",
            "AS MOSES THE SERVANT OF THE LORD COMMANDED THE CHILDREN OF ISRAEL, AS IT IS WRITTEN IN THE BOOK OF THE LAW OF MOSES, AN ALTAR OF WHOLE STONES, OVER WHICH NO MAN HATH LIFT UP ANY IRON: AND THEY OFFERED THEREON BURNT OFFERINGS UNTO THE LORD, AND SACRIFICED PEACE OFFERINGS.",
            "AND HE WROTE THERE UPON THE STONES A COPY OF THE LAW OF MOSES, WHICH HE WROTE IN THE PRESENCE OF THE CHILDREN OF ISRAEL.",
            "AND ALL ISRAEL, AND THEIR ELDERS, AND OFFICERS, AND THEIR JUDGES, STOOD ON THIS SIDE THE ARK AND ON THAT SIDE BEFORE THE PRIESTS THE LEVITES, WHICH BARE THE ARK OF THE COVENANT OF THE LORD, AS WELL THE STRANGER, AS HE THAT WAS BORN AMONG THEM; HALF OF THEM OVER AGAINST MOUNT GERIZIM, AND HALF OF THEM OVER AGAINST MOUNT EBAL; AS MOSES THE SERVANT OF THE LORD HAD COMMANDED BEFORE, THAT THEY SHOULD BLESS THE PEOPLE OF ISRAEL.",
            "AND AFTERWARD HE READ ALL THE WORDS OF THE LAW, THE BLESSINGS AND CURSINGS, ACCORDING TO ALL THAT IS WRITTEN IN THE BOOK OF THE LAW.",
            "THERE WAS NOT A WORD OF ALL THAT MOSES COMMANDED, WHICH JOSHUA READ NOT BEFORE ALL THE CONGREGATION OF ISRAEL, WITH THE WOMEN, AND THE LITTLE ONES, AND THE STRANGERS THAT WERE CONVERSANT AMONG THEM.",
            "AND IT CAME TO PASS, WHEN ALL THE KINGS WHICH WERE ON THIS SIDE JORDAN, IN THE HILLS, AND IN THE VALLEYS, AND IN ALL THE COASTS OF THE GREAT SEA OVER AGAINST LEBANON, THE HITTITE, AND THE AMORITE, THE CANAANITE, THE PERIZZITE, THE HIVITE, AND THE JEBUSITE, HEARD THEREOF;",
            "THAT THEY GATHERED THEMSELVES TOGETHER, TO FIGHT WITH JOSHUA AND WITH ISRAEL, WITH ONE ACCORD.",
            "AND WHEN THE INHABITANTS OF GIBEON HEARD WHAT JOSHUA HAD DONE UNTO JERICHO AND TO AI,",
            "THEY DID WORK WILILY, AND WENT AND MADE AS IF THEY HAD BEEN AMBASSADORS, AND TOOK OLD SACKS UPON THEIR ASSES, AND WINE BOTTLES, OLD, AND RENT, AND BOUND UP;",
            "AND OLD SHOES AND CLOUTED UPON THEIR FEET, AND OLD GARMENTS UPON THEM; AND ALL THE BREAD OF THEIR PROVISION WAS DRY AND MOULDY.",
            "AND THEY WENT TO JOSHUA UNTO THE CAMP AT GILGAL, AND SAID UNTO HIM, AND TO THE MEN OF ISRAEL, WE BE COME FROM A FAR COUNTRY: NOW THEREFORE MAKE YE A LEAGUE WITH US.",
            "AND THE MEN OF ISRAEL SAID UNTO THE HIVITES, PERADVENTURE YE DWELL AMONG US; AND HOW SHALL WE MAKE A LEAGUE WITH YOU?",
            "AND THEY SAID UNTO JOSHUA, WE ARE THY SERVANTS. AND JOSHUA SAID UNTO THEM, WHO ARE YE? AND FROM WHENCE COME YE?",
            "AND THEY SAID UNTO HIM, FROM A VERY FAR COUNTRY THY SERVANTS ARE COME BECAUSE OF THE NAME OF THE LORD THY GOD: FOR WE HAVE HEARD THE FAME OF HIM, AND ALL THAT HE DID IN EGYPT,",
            "AND ALL THAT HE DID TO THE TWO KINGS OF THE AMORITES, THAT WERE BEYOND JORDAN, TO SIHON KING OF HESHBON, AND TO OG KING OF BASHAN, WHICH WAS AT ASHTAROTH."
    };

    /**
     * The = and the initializer sit on separate lines, which the compiler treats the same as one
     * line. The verses run from the Gibeonites' league to the sun standing still and the return to
     * Gilgal.
     */
    private static final String[] texts190 =
            new String[]{"WHEREFORE OUR ELDERS AND ALL THE INHABITANTS OF OUR COUNTRY SPAKE TO US, SAYING, TAKE VICTUALS WITH YOU FOR THE JOURNEY, AND GO TO MEET THEM, AND SAY UNTO THEM, WE ARE YOUR SERVANTS: THEREFORE NOW MAKE YE A LEAGUE WITH US.",
                    "THIS OUR BREAD WE TOOK HOT FOR OUR PROVISION OUT OF OUR HOUSES ON THE DAY WE CAME FORTH TO GO UNTO YOU; BUT NOW, BEHOLD, IT IS DRY, AND IT IS MOULDY:",
                    "AND THESE BOTTLES OF WINE, WHICH WE FILLED, WERE NEW; AND, BEHOLD, THEY BE RENT: AND THESE OUR GARMENTS AND OUR SHOES ARE BECOME OLD BY REASON OF THE VERY LONG JOURNEY.",
                    "AND THE MEN TOOK OF THEIR VICTUALS, AND ASKED NOT COUNSEL AT THE MOUTH OF THE LORD.",
                    "AND JOSHUA MADE PEACE WITH THEM, AND MADE A LEAGUE WITH THEM, TO LET THEM LIVE: AND THE PRINCES OF THE CONGREGATION SWARE UNTO THEM.",
                    "AND IT CAME TO PASS AT THE END OF THREE DAYS AFTER THEY HAD MADE A LEAGUE WITH THEM, THAT THEY HEARD THAT THEY WERE THEIR NEIGHBOURS, AND THAT THEY DWELT AMONG THEM.",
                    "AND THE CHILDREN OF ISRAEL JOURNEYED, AND CAME UNTO THEIR CITIES ON THE THIRD DAY. NOW THEIR CITIES WERE GIBEON, AND CHEPHIRAH, AND BEEROTH, AND KIRJATH-JEARIM.",
                    "AND THE CHILDREN OF ISRAEL SMOTE THEM NOT, BECAUSE THE PRINCES OF THE CONGREGATION HAD SWORN UNTO THEM BY THE LORD GOD OF ISRAEL. AND ALL THE CONGREGATION MURMURED AGAINST THE PRINCES.",
                    "BUT ALL THE PRINCES SAID UNTO ALL THE CONGREGATION, WE HAVE SWORN UNTO THEM BY THE LORD GOD OF ISRAEL: NOW THEREFORE WE MAY NOT TOUCH THEM.",
                    "THIS WE WILL DO TO THEM; WE WILL EVEN LET THEM LIVE, LEST WRATH BE UPON US, BECAUSE OF THE OATH WHICH WE SWARE UNTO THEM.",
                    "AND THE PRINCES SAID UNTO THEM, LET THEM LIVE; BUT LET THEM BE HEWERS OF WOOD AND DRAWERS OF WATER UNTO ALL THE CONGREGATION; AS THE PRINCES HAD PROMISED THEM.",
                    "AND JOSHUA CALLED FOR THEM, AND HE SPAKE UNTO THEM, SAYING, WHEREFORE HAVE YE BEGUILED US, SAYING, WE ARE VERY FAR FROM YOU; WHEN YE DWELL AMONG US?",
                    "NOW THEREFORE YE ARE CURSED, AND THERE SHALL NONE OF YOU BE FREED FROM BEING BONDMEN, AND HEWERS OF WOOD AND DRAWERS OF WATER FOR THE HOUSE OF MY GOD.",
                    "AND THEY ANSWERED JOSHUA, AND SAID, BECAUSE IT WAS CERTAINLY TOLD THY SERVANTS, HOW THAT THE LORD THY GOD COMMANDED HIS SERVANT MOSES TO GIVE YOU ALL THE LAND, AND TO DESTROY ALL THE INHABITANTS OF THE LAND FROM BEFORE YOU, THEREFORE WE WERE SORE AFRAID OF OUR LIVES BECAUSE OF YOU, AND HAVE DONE THIS THING.",
                    "AND NOW, BEHOLD, WE ARE IN THINE HAND: AS IT SEEMETH GOOD AND RIGHT UNTO THEE TO DO UNTO US, DO.",
                    "AND SO DID HE UNTO THEM, AND DELIVERED THEM OUT OF THE HAND OF THE CHILDREN OF ISRAEL, THAT THEY SLEW THEM NOT.",
                    "AND JOSHUA MADE THEM THAT DAY HEWERS OF WOOD AND DRAWERS OF WATER FOR THE CONGREGATION, AND FOR THE ALTAR OF THE LORD, EVEN UNTO THIS DAY, IN THE PLACE WHICH HE SHOULD CHOOSE.",
                    "NOW IT CAME TO PASS, WHEN ADONI-ZEDEK KING OF JERUSALEM HAD HEARD HOW JOSHUA HAD TAKEN AI, AND HAD UTTERLY DESTROYED IT; AS HE HAD DONE TO JERICHO AND HER KING, SO HE HAD DONE TO AI AND HER KING; AND HOW THE INHABITANTS OF GIBEON HAD MADE PEACE WITH ISRAEL, AND WERE AMONG THEM;",
                    "THAT THEY FEARED GREATLY, BECAUSE GIBEON WAS A GREAT CITY, AS ONE OF THE ROYAL CITIES, AND BECAUSE IT WAS GREATER THAN AI, AND ALL THE MEN THEREOF WERE MIGHTY.",
                    "WHEREFORE ADONI-ZEDEK KING OF JERUSALEM SENT UNTO HOHAM KING OF HEBRON, AND UNTO PIRAM KING OF JARMUTH, AND UNTO JAPHIA KING OF LACHISH, AND UNTO DEBIR KING OF EGLON, SAYING,",
                    "COME UP UNTO ME, AND HELP ME, THAT WE MAY SMITE GIBEON: FOR IT HATH MADE PEACE WITH JOSHUA AND WITH THE CHILDREN OF ISRAEL.",
                    "THEREFORE THE FIVE KINGS OF THE AMORITES, THE KING OF JERUSALEM, THE KING OF HEBRON, THE KING OF JARMUTH, THE KING OF LACHISH, THE KING OF EGLON, GATHERED THEMSELVES TOGETHER, AND WENT UP, THEY AND ALL THEIR HOSTS, AND ENCAMPED BEFORE GIBEON, AND MADE WAR AGAINST IT.",
                    "AND THE MEN OF GIBEON SENT UNTO JOSHUA TO THE CAMP TO GILGAL, SAYING, SLACK NOT THY HAND FROM THY SERVANTS; COME UP TO US QUICKLY, AND SAVE US, AND HELP US: FOR ALL THE KINGS OF THE AMORITES THAT DWELL IN THE MOUNTAINS ARE GATHERED TOGETHER AGAINST US.",
                    "SO JOSHUA ASCENDED FROM GILGAL, HE, AND ALL THE PEOPLE OF WAR WITH HIM, AND ALL THE MIGHTY MEN OF VALOUR.",
                    "AND THE LORD SAID UNTO JOSHUA, FEAR THEM NOT: FOR I HAVE DELIVERED THEM INTO THINE HAND; THERE SHALL NOT A MAN OF THEM STAND BEFORE THEE.",
                    "JOSHUA THEREFORE CAME UNTO THEM SUDDENLY, AND WENT UP FROM GILGAL ALL NIGHT.",
                    "AND THE LORD DISCOMFITED THEM BEFORE ISRAEL, AND SLEW THEM WITH A GREAT SLAUGHTER AT GIBEON, AND CHASED THEM ALONG THE WAY THAT GOETH UP TO BETH-HORON, AND SMOTE THEM TO AZEKAH, AND UNTO MAKKEDAH.",
                    "AND IT CAME TO PASS, AS THEY FLED FROM BEFORE ISRAEL, AND WERE IN THE GOING DOWN TO BETH-HORON, THAT THE LORD CAST DOWN GREAT STONES FROM HEAVEN UPON THEM UNTO AZEKAH, AND THEY DIED: THEY WERE MORE WHICH DIED WITH HAILSTONES THAN THEY WHOM THE CHILDREN OF ISRAEL SLEW WITH THE SWORD.",
                    "THEN SPAKE JOSHUA TO THE LORD IN THE DAY WHEN THE LORD DELIVERED UP THE AMORITES BEFORE THE CHILDREN OF ISRAEL, AND HE SAID IN THE SIGHT OF ISRAEL, SUN, STAND THOU STILL UPON GIBEON; AND THOU, MOON, IN THE VALLEY OF AJALON.",
                    "AND THE SUN STOOD STILL, AND THE MOON STAYED, UNTIL THE PEOPLE HAD AVENGED THEMSELVES UPON THEIR ENEMIES. IS NOT THIS WRITTEN IN THE BOOK OF JASHER? SO THE SUN STOOD STILL IN THE MIDST OF HEAVEN, AND HASTED NOT TO GO DOWN ABOUT A WHOLE DAY.",
                    "AND THERE WAS NO DAY LIKE THAT BEFORE IT OR AFTER IT, THAT THE LORD HEARKENED UNTO THE VOICE OF A MAN: FOR THE LORD FOUGHT FOR ISRAEL.",
                    "AND JOSHUA RETURNED, AND ALL ISRAEL WITH HIM, UNTO THE CAMP TO GILGAL."
            };

    /**
     * The five kings in the cave at Makkedah, the cities taken in turn, and the northern kings
     * gathering against Israel.
     */
    private static final String[] texts191 =
            new String[]{"BUT THESE FIVE KINGS FLED, AND HID THEMSELVES IN A CAVE AT MAKKEDAH.",
                    "AND IT WAS TOLD JOSHUA, SAYING, THE FIVE KINGS ARE FOUND HID IN A CAVE AT MAKKEDAH.",
                    "AND JOSHUA SAID, ROLL GREAT STONES UPON THE MOUTH OF THE CAVE, AND SET MEN BY IT FOR TO KEEP THEM:",
                    "AND STAY YE NOT, BUT PURSUE AFTER YOUR ENEMIES, AND SMITE THE HINDMOST OF THEM; SUFFER THEM NOT TO ENTER INTO THEIR CITIES: FOR THE LORD YOUR GOD HATH DELIVERED THEM INTO YOUR HAND.",
                    "AND IT CAME TO PASS, WHEN JOSHUA AND THE CHILDREN OF ISRAEL HAD MADE AN END OF SLAYING THEM WITH A VERY GREAT SLAUGHTER, TILL THEY WERE CONSUMED, THAT THE REST WHICH REMAINED OF THEM ENTERED INTO FENCED CITIES.",
                    "AND ALL THE PEOPLE RETURNED TO THE CAMP TO JOSHUA AT MAKKEDAH IN PEACE: NONE MOVED HIS TONGUE AGAINST ANY OF THE CHILDREN OF ISRAEL.",
                    "THEN SAID JOSHUA, OPEN THE MOUTH OF THE CAVE, AND BRING OUT THOSE FIVE KINGS UNTO ME OUT OF THE CAVE.",
                    "AND THEY DID SO, AND BROUGHT FORTH THOSE FIVE KINGS UNTO HIM OUT OF THE CAVE, THE KING OF JERUSALEM, THE KING OF HEBRON, THE KING OF JARMUTH, THE KING OF LACHISH, AND THE KING OF EGLON.",
                    "AND IT CAME TO PASS, WHEN THEY BROUGHT OUT THOSE KINGS UNTO JOSHUA, THAT JOSHUA CALLED FOR ALL THE MEN OF ISRAEL, AND SAID UNTO THE CAPTAINS OF THE MEN OF WAR WHICH WENT WITH HIM, COME NEAR, PUT YOUR FEET UPON THE NECKS OF THESE KINGS. AND THEY CAME NEAR, AND PUT THEIR FEET UPON THE NECKS OF THEM.",
                    "AND JOSHUA SAID UNTO THEM, FEAR NOT, NOR BE DISMAYED, BE STRONG AND OF GOOD COURAGE: FOR THUS SHALL THE LORD DO TO ALL YOUR ENEMIES AGAINST WHOM YE FIGHT.",
                    "AND AFTERWARD JOSHUA SMOTE THEM, AND SLEW THEM, AND HANGED THEM ON FIVE TREES: AND THEY WERE HANGING UPON THE TREES UNTIL THE EVENING.",
                    "AND IT CAME TO PASS AT THE TIME OF THE GOING DOWN OF THE SUN, THAT JOSHUA COMMANDED, AND THEY TOOK THEM DOWN OFF THE TREES, AND CAST THEM INTO THE CAVE WHEREIN THEY HAD BEEN HID, AND LAID GREAT STONES IN THE CAVE'S MOUTH, WHICH REMAIN UNTIL THIS VERY DAY.",
                    "AND THAT DAY JOSHUA TOOK MAKKEDAH, AND SMOTE IT WITH THE EDGE OF THE SWORD, AND THE KING THEREOF HE UTTERLY DESTROYED, THEM, AND ALL THE SOULS THAT WERE THEREIN; HE LET NONE REMAIN: AND HE DID TO THE KING OF MAKKEDAH AS HE DID UNTO THE KING OF JERICHO.",
                    "THEN JOSHUA PASSED FROM MAKKEDAH, AND ALL ISRAEL WITH HIM, UNTO LIBNAH, AND FOUGHT AGAINST LIBNAH:",
                    "AND THE LORD DELIVERED IT ALSO, AND THE KING THEREOF, INTO THE HAND OF ISRAEL; AND HE SMOTE IT WITH THE EDGE OF THE SWORD, AND ALL THE SOULS THAT WERE THEREIN; HE LET NONE REMAIN IN IT; BUT DID UNTO THE KING THEREOF AS HE DID UNTO THE KING OF JERICHO.",
                    "AND JOSHUA PASSED FROM LIBNAH, AND ALL ISRAEL WITH HIM, UNTO LACHISH, AND ENCAMPED AGAINST IT, AND FOUGHT AGAINST IT:",
                    "AND THE LORD DELIVERED LACHISH INTO THE HAND OF ISRAEL, WHICH TOOK IT ON THE SECOND DAY, AND SMOTE IT WITH THE EDGE OF THE SWORD, AND ALL THE SOULS THAT WERE THEREIN, ACCORDING TO ALL THAT HE HAD DONE TO LIBNAH.",
                    "THEN HORAM KING OF GEZER CAME UP TO HELP LACHISH; AND JOSHUA SMOTE HIM AND HIS PEOPLE, UNTIL HE HAD LEFT HIM NONE REMAINING.",
                    "AND FROM LACHISH JOSHUA PASSED UNTO EGLON, AND ALL ISRAEL WITH HIM; AND THEY ENCAMPED AGAINST IT, AND FOUGHT AGAINST IT:",
                    "AND THEY TOOK IT ON THAT DAY, AND SMOTE IT WITH THE EDGE OF THE SWORD, AND ALL THE SOULS THAT WERE THEREIN HE UTTERLY DESTROYED THAT DAY, ACCORDING TO ALL THAT HE HAD DONE TO LACHISH.",
                    "AND JOSHUA WENT UP FROM EGLON, AND ALL ISRAEL WITH HIM, UNTO HEBRON; AND THEY FOUGHT AGAINST IT:",
                    "AND THEY TOOK IT, AND SMOTE IT WITH THE EDGE OF THE SWORD, AND THE KING THEREOF, AND ALL THE CITIES THEREOF, AND ALL THE SOULS THAT WERE THEREIN; HE LEFT NONE REMAINING, ACCORDING TO ALL THAT HE HAD DONE TO EGLON; BUT DESTROYED IT UTTERLY, AND ALL THE SOULS THAT WERE THEREIN.",
                    "AND JOSHUA RETURNED, AND ALL ISRAEL WITH HIM, TO DEBIR; AND FOUGHT AGAINST IT:",
                    "AND HE TOOK IT, AND THE KING THEREOF, AND ALL THE CITIES THEREOF; AND THEY SMOTE THEM WITH THE EDGE OF THE SWORD, AND UTTERLY DESTROYED ALL THE SOULS THAT WERE THEREIN; HE LEFT NONE REMAINING: AS HE HAD DONE TO HEBRON, SO HE DID TO DEBIR, AND TO THE KING THEREOF; AS HE HAD DONE ALSO TO LIBNAH, AND TO HER KING.",
                    "SO JOSHUA SMOTE ALL THE COUNTRY OF THE HILLS, AND OF THE SOUTH, AND OF THE VALE, AND OF THE SPRINGS, AND ALL THEIR KINGS: HE LEFT NONE REMAINING, BUT UTTERLY DESTROYED ALL THAT BREATHED, AS THE LORD GOD OF ISRAEL COMMANDED.",
                    "AND JOSHUA SMOTE THEM FROM KADESH-BARNEA EVEN UNTO GAZA, AND ALL THE COUNTRY OF GOSHEN, EVEN UNTO GIBEON.",
                    "AND ALL THESE KINGS AND THEIR LAND DID JOSHUA TAKE AT ONE TIME, BECAUSE THE LORD GOD OF ISRAEL FOUGHT FOR ISRAEL.",
                    "AND JOSHUA RETURNED, AND ALL ISRAEL WITH HIM, UNTO THE CAMP TO GILGAL.",
                    "AND IT CAME TO PASS, WHEN JABIN KING OF HAZOR HAD HEARD THOSE THINGS, THAT HE SENT TO JOBAB KING OF MADON, AND TO THE KING OF SHIMRON, AND TO THE KING OF ACHSHAPH,",
                    "AND TO THE KINGS THAT WERE ON THE NORTH OF THE MOUNTAINS, AND OF THE PLAINS SOUTH OF CHINNEROTH, AND IN THE VALLEY, AND IN THE BORDERS OF DOR ON THE WEST,",
                    "AND TO THE CANAANITE ON THE EAST AND ON THE WEST, AND TO THE AMORITE, AND THE HITTITE, AND THE PERIZZITE, AND THE JEBUSITE IN THE MOUNTAINS, AND TO THE HIVITE UNDER HERMON IN THE LAND OF MIZPEH.",
                    "AND THEY WENT OUT, THEY AND ALL THEIR HOSTS WITH THEM, MUCH PEOPLE, EVEN AS THE SAND THAT IS UPON THE SEA SHORE IN MULTITUDE, WITH HORSES AND CHARIOTS VERY MANY."
            };

	/**
	 * One declaration creates three arrays, texts194, texts195 and texts196, each separated by a
	 * comma at the top level. All three get private static final String[], because the modifiers
	 * and type apply to every declarator. The contents are the eastern inheritances, Caleb's
	 * request for Hebron, and the borders and cities of Judah.
	 */
	private static final String[] texts194 =
			new String[] {
					"BALAAM ALSO THE SON OF BEOR, THE SOOTHSAYER, DID THE CHILDREN OF ISRAEL SLAY WITH THE SWORD AMONG THEM THAT WERE SLAIN BY THEM.",
					"AND THE BORDER OF THE CHILDREN OF REUBEN WAS JORDAN, AND THE BORDER THEREOF. THIS WAS THE INHERITANCE OF THE CHILDREN OF REUBEN AFTER THEIR FAMILIES, THE CITIES AND THE VILLAGES THEREOF.",
					"AND MOSES GAVE INHERITANCE UNTO THE TRIBE OF GAD, EVEN UNTO THE CHILDREN OF GAD ACCORDING TO THEIR FAMILIES.",
					"AND THEIR COAST WAS JAZER, AND ALL THE CITIES OF GILEAD, AND HALF THE LAND OF THE CHILDREN OF AMMON, UNTO AROER THAT IS BEFORE RABBAH;",
					"AND FROM HESHBON UNTO RAMATHMIZPEH, AND BETONIM; AND FROM MAHANAIM UNTO THE BORDER OF DEBIR;",
					"AND IN THE VALLEY, BETH-ARAM, AND BETHNIMRAH, AND SUCCOTH, AND ZAPHON, THE REST OF THE KINGDOM OF SIHON KING OF HESHBON, JORDAN AND HIS BORDER, EVEN UNTO THE EDGE OF THE SEA OF CHINNERETH ON THE OTHER SIDE JORDAN EASTWARD.",
					"THIS IS THE INHERITANCE OF THE CHILDREN OF GAD AFTER THEIR FAMILIES, THE CITIES, AND THEIR VILLAGES.",
					"AND MOSES GAVE INHERITANCE UNTO THE HALF TRIBE OF MANASSEH: AND THIS WAS THE POSSESSION OF THE HALF TRIBE OF THE CHILDREN OF MANASSEH BY THEIR FAMILIES.",
					"AND THEIR COAST WAS FROM MAHANAIM, ALL BASHAN, ALL THE KINGDOM OF OG KING OF BASHAN, AND ALL THE TOWNS OF JAIR, WHICH ARE IN BASHAN, THREESCORE CITIES:",
					"AND HALF GILEAD, AND ASHTAROTH, AND EDREI, CITIES OF THE KINGDOM OF OG IN BASHAN, WERE PERTAINING UNTO THE CHILDREN OF MACHIR THE SON OF MANASSEH, EVEN TO THE ONE HALF OF THE CHILDREN OF MACHIR BY THEIR FAMILIES.",
					"THESE ARE THE COUNTRIES WHICH MOSES DID DISTRIBUTE FOR INHERITANCE IN THE PLAINS OF MOAB, ON THE OTHER SIDE JORDAN, BY JERICHO, EASTWARD.",
					"BUT UNTO THE TRIBE OF LEVI MOSES GAVE NOT ANY INHERITANCE: THE LORD GOD OF ISRAEL WAS THEIR INHERITANCE, AS HE SAID UNTO THEM.",
					"AND THESE ARE THE COUNTRIES WHICH THE CHILDREN OF ISRAEL INHERITED IN THE LAND OF CANAAN, WHICH ELEAZAR THE PRIEST, AND JOSHUA THE SON OF NUN, AND THE HEADS OF THE FATHERS OF THE TRIBES OF THE CHILDREN OF ISRAEL, DISTRIBUTED FOR INHERITANCE TO THEM.",
					"BY LOT WAS THEIR INHERITANCE, AS THE LORD COMMANDED BY THE HAND OF MOSES, FOR THE NINE TRIBES, AND FOR THE HALF TRIBE.",
					"FOR MOSES HAD GIVEN THE INHERITANCE OF TWO TRIBES AND AN HALF TRIBE ON THE OTHER SIDE JORDAN: BUT UNTO THE LEVITES HE GAVE NONE INHERITANCE AMONG THEM.",
					"FOR THE CHILDREN OF JOSEPH WERE TWO TRIBES, MANASSEH AND EPHRAIM: THEREFORE THEY GAVE NO PART UNTO THE LEVITES IN THE LAND, SAVE CITIES TO DWELL IN, WITH THEIR SUBURBS FOR THEIR CATTLE AND FOR THEIR SUBSTANCE.",
					"AS THE LORD COMMANDED MOSES, SO THE CHILDREN OF ISRAEL DID, AND THEY DIVIDED THE LAND.",
					"THEN THE CHILDREN OF JUDAH CAME UNTO JOSHUA IN GILGAL: AND CALEB THE SON OF JEPHUNNEH THE KENEZITE SAID UNTO HIM, THOU KNOWEST THE THING THAT THE LORD SAID UNTO MOSES THE MAN OF GOD CONCERNING ME AND THEE IN KADESHBARNEA.",
					"FORTY YEARS OLD WAS I WHEN MOSES THE SERVANT OF THE LORD SENT ME FROM KADESH-BARNEA TO ESPY OUT THE LAND; AND I BROUGHT HIM WORD AGAIN AS IT WAS IN MINE HEART.",
					"NEVERTHELESS MY BRETHREN THAT WENT UP WITH ME MADE THE HEART OF THE PEOPLE MELT: BUT I WHOLLY FOLLOWED THE LORD MY GOD.",
					"AND MOSES SWARE ON THAT DAY, SAYING, SURELY THE LAND WHEREON THY FEET HAVE TRODDEN SHALL BE THINE INHERITANCE, AND THY CHILDREN'S FOR EVER, BECAUSE THOU HAST WHOLLY FOLLOWED THE LORD MY GOD.",
					"AND NOW, BEHOLD, THE LORD HATH KEPT ME ALIVE, AS HE SAID, THESE FORTY AND FIVE YEARS, EVEN SINCE THE LORD SPAKE THIS WORD UNTO MOSES, WHILE THE CHILDREN OF ISRAEL WANDERED IN THE WILDERNESS: AND NOW, LO, I AM THIS DAY FOURSCORE AND FIVE YEARS OLD.",
					"AS YET I AM AS STRONG THIS DAY AS I WAS IN THE DAY THAT MOSES SENT ME: AS MY STRENGTH WAS THEN, EVEN SO IS MY STRENGTH NOW, FOR WAR, BOTH TO GO OUT, AND TO COME IN.",
					"NOW THEREFORE GIVE ME THIS MOUNTAIN, WHEREOF THE LORD SPAKE IN THAT DAY; FOR THOU HEARDEST IN THAT DAY HOW THE ANAKIMS WERE THERE, AND THAT THE CITIES WERE GREAT AND FENCED: IF SO BE THE LORD WILL BE WITH ME, THEN I SHALL BE ABLE TO DRIVE THEM OUT, AS THE LORD SAID.",
					"AND JOSHUA BLESSED HIM, AND GAVE UNTO CALEB THE SON OF JEPHUNNEH HEBRON FOR AN INHERITANCE.",
					"HEBRON THEREFORE BECAME THE INHERITANCE OF CALEB THE SON OF JEPHUNNEH THE KENEZITE UNTO THIS DAY, BECAUSE THAT HE WHOLLY FOLLOWED THE LORD GOD OF ISRAEL.",
					"AND THE NAME OF HEBRON BEFORE WAS KIRJATH-ARBA; WHICH ARBA WAS A GREAT MAN AMONG THE ANAKIMS. AND THE LAND HAD REST FROM WAR.",
					"THIS THEN WAS THE LOT OF THE TRIBE OF THE CHILDREN OF JUDAH BY THEIR FAMILIES; EVEN TO THE BORDER OF EDOM THE WILDERNESS OF ZIN SOUTHWARD WAS THE UTTERMOST PART OF THE SOUTH COAST.",
					"AND THEIR SOUTH BORDER WAS FROM THE SHORE OF THE SALT SEA, FROM THE BAY THAT LOOKETH SOUTHWARD:",
					"AND IT WENT OUT TO THE SOUTH SIDE TO MAALEHACRABBIM, AND PASSED ALONG TO ZIN, AND ASCENDED UP ON THE SOUTH SIDE UNTO KADESH-BARNEA, AND PASSED ALONG TO HEZRON, AND WENT UP TO ADAR, AND FETCHED A COMPASS TO KARKAA:",
					"FROM THENCE IT PASSED TOWARD AZMON, AND WENT OUT UNTO THE RIVER OF EGYPT; AND THE GOINGS OUT OF THAT COAST WERE AT THE SEA: THIS SHALL BE YOUR SOUTH COAST.",
					"AND THE EAST BORDER WAS THE SALT SEA, EVEN UNTO THE END OF JORDAN. AND THEIR BORDER IN THE NORTH QUARTER WAS FROM THE BAY OF THE SEA AT THE UTTERMOST PART OF JORDAN:" },
			texts195 =
					new String[] {
							"AND THE BORDER WENT UP TO BETH-HOGLA, AND PASSED ALONG BY THE NORTH OF BETH-ARABAH; AND THE BORDER WENT UP TO THE STONE OF BOHAN THE SON OF REUBEN:",
							"AND THE BORDER WENT UP TOWARD DEBIR FROM THE VALLEY OF ACHOR, AND SO NORTHWARD, LOOKING TOWARD GILGAL, THAT IS BEFORE THE GOING UP TO ADUMMIM, WHICH IS ON THE SOUTH SIDE OF THE RIVER: AND THE BORDER PASSED TOWARD THE WATERS OF EN-SHEMESH, AND THE GOINGS OUT THEREOF WERE AT EN-ROGEL:",
							"AND THE BORDER WENT UP BY THE VALLEY OF THE SON OF HINNOM UNTO THE SOUTH SIDE OF THE JEBUSITE; THE SAME IS JERUSALEM: AND THE BORDER WENT UP TO THE TOP OF THE MOUNTAIN THAT LIETH BEFORE THE VALLEY OF HINNOM WESTWARD, WHICH IS AT THE END OF THE VALLEY OF THE GIANTS NORTHWARD:",
							"AND THE BORDER WAS DRAWN FROM THE TOP OF THE HILL UNTO THE FOUNTAIN OF THE WATER OF NEPHTOAH, AND WENT OUT TO THE CITIES OF MOUNT EPHRON; AND THE BORDER WAS DRAWN TO BAALAH, WHICH IS KIRJATHJEARIM:",
							"AND THE BORDER COMPASSED FROM BAALAH WESTWARD UNTO MOUNT SEIR, AND PASSED ALONG UNTO THE SIDE OF MOUNT JEARIM, WHICH IS CHESALON, ON THE NORTH SIDE, AND WENT DOWN TO BETH- SHEMESH, AND PASSED ON TO TIMNAH:",
							"AND THE BORDER WENT OUT UNTO THE SIDE OF EKRON NORTHWARD: AND THE BORDER WAS DRAWN TO SHICRON, AND PASSED ALONG TO MOUNT BAALAH, AND WENT OUT UNTO JABNEEL; AND THE GOINGS OUT OF THE BORDER WERE AT THE SEA.",
							"AND THE WEST BORDER WAS TO THE GREAT SEA, AND THE COAST THEREOF. THIS IS THE COAST OF THE CHILDREN OF JUDAH ROUND ABOUT ACCORDING TO THEIR FAMILIES.",
							"AND UNTO CALEB THE SON OF JEPHUNNEH HE GAVE A PART AMONG THE CHILDREN OF JUDAH, ACCORDING TO THE COMMANDMENT OF THE LORD TO JOSHUA, EVEN THE CITY OF ARBA THE FATHER OF ANAK, WHICH CITY IS HEBRON.",
							"AND CALEB DROVE THENCE THE THREE SONS OF ANAK, SHESHAI, AND AHIMAN, AND TALMAI, THE CHILDREN OF ANAK.",
							"AND HE WENT UP THENCE TO THE INHABITANTS OF DEBIR: AND THE NAME OF DEBIR BEFORE WAS KIRJATH- SEPHER.",
							"AND CALEB SAID, HE THAT SMITETH KIRJATH-SEPHER, AND TAKETH IT, TO HIM WILL I GIVE ACHSAH MY DAUGHTER TO WIFE.",
							"AND OTHNIEL THE SON OF KENAZ, THE BROTHER OF CALEB, TOOK IT: AND HE GAVE HIM ACHSAH HIS DAUGHTER TO WIFE.",
							"AND IT CAME TO PASS, AS SHE CAME UNTO HIM, THAT SHE MOVED HIM TO ASK OF HER FATHER A FIELD: AND SHE LIGHTED OFF HER ASS; AND CALEB SAID UNTO HER, WHAT WOULDEST THOU?",
							"WHO ANSWERED, GIVE ME A BLESSING; FOR THOU HAST GIVEN ME A SOUTH LAND; GIVE ME ALSO SPRINGS OF WATER. AND HE GAVE HER THE UPPER SPRINGS, AND THE NETHER SPRINGS.",
							"THIS IS THE INHERITANCE OF THE TRIBE OF THE CHILDREN OF JUDAH ACCORDING TO THEIR FAMILIES.",
							"AND THE UTTERMOST CITIES OF THE TRIBE OF THE CHILDREN OF JUDAH TOWARD THE COAST OF EDOM SOUTHWARD WERE KABZEEL, AND EDER, AND JAGUR,",
							"AND KINAH, AND DIMONAH, AND ADADAH,",
							"AND KEDESH, AND HAZOR, AND ITHNAN,",
							"ZIPH, AND TELEM, AND BEALOTH,",
							"AND HAZOR, HADATTAH, AND KERIOTH, AND HEZRON, WHICH IS HAZOR,",
							"AMAM, AND SHEMA, AND MOLADAH,",
							"AND HAZAR-GADDAH, AND HESHMON, AND BETH-PALET,",
							"AND HAZAR-SHUAL, AND BEER- SHEBA, AND BIZJOTHJAH,",
							"BAALAH, AND IIM, AND AZEM,",
							"AND ELTOLAD, AND CHESIL, AND HORMAH,",
							"AND ZIKLAG, AND MADMANNAH, AND SANSANNAH,",
							"AND LEBAOTH, AND SHILHIM, AND AIN, AND RIMMON: ALL THE CITIES ARE TWENTY AND NINE, WITH THEIR VILLAGES:",
							"AND IN THE VALLEY, ESHTAOL, AND ZOREAH, AND ASHNAH,",
							"AND ZANOAH, AND EN- GANNIM, TAPPUAH, AND ENAM,",
							"JARMUTH, AND ADULLAM, SOCOH, AND AZEKAH,",
							"AND SHARAIM, AND ADITHAIM, AND GEDERAH, AND GEDEROTHAIM; FOURTEEN CITIES WITH THEIR VILLAGES:",
							"ZENAN, AND HADASHAH, AND MIGDAL-GAD," },
			texts196 =
					new String[] {
							"AND DILEAN, AND MIZPEH, AND JOKTHEEL,",
							"LACHISH, AND BOZKATH, AND EGLON,",
							"AND CABBON, AND LAHMAM, AND KITHLISH,",
							"AND GEDEROTH, BETHDAGON, AND NAAMAH, AND MAKKEDAH; SIXTEEN CITIES WITH THEIR VILLAGES:",
							"LIBNAH, AND ETHER, AND ASHAN,",
							"AND JIPHTAH, AND ASHNAH, AND NEZIB,",
							"AND KEILAH, AND ACHZIB, AND MARESHAH; NINE CITIES WITH THEIR VILLAGES:",
							"EKRON, WITH HER TOWNS AND HER VILLAGES:",
							"FROM EKRON EVEN UNTO THE SEA, ALL THAT LAY NEAR ASHDOD, WITH THEIR VILLAGES:",
							"ASHDOD WITH HER TOWNS AND HER VILLAGES, GAZA WITH HER TOWNS AND HER VILLAGES, UNTO THE RIVER OF EGYPT, AND THE GREAT SEA, AND THE BORDER THEREOF:",
							"AND IN THE MOUNTAINS, SHAMIR, AND JATTIR, AND SOCOH,",
							"AND DANNAH, AND KIRJATH-SANNAH, WHICH IS DEBIR,",
							"AND ANAB, AND ESHTEMOH, AND ANIM,",
							"AND GOSHEN, AND HOLON, AND GILOH; ELEVEN CITIES WITH THEIR VILLAGES:",
							"ARAB, AND DUMAH, AND ESHEAN,",
							"AND JANUM, AND BETH-TAPPUAH, AND APHEKAH,",
							"AND HUMTAH, AND KIRJATH-ARBA, WHICH IS HEBRON, AND ZIOR; NINE CITIES WITH THEIR VILLAGES:",
							"MAON, CARMEL, AND ZIPH, AND JUTTAH,",
							"AND JEZREEL, AND JOKDEAM, AND ZANOAH,",
							"CAIN, GIBEAH, AND TIMNAH; TEN CITIES WITH THEIR VILLAGES:",
							"HALHUL, BETH-ZUR, AND GEDOR,",
							"AND MAARATH, AND BETH-ANOTH, AND ELTEKON; SIX CITIES WITH THEIR VILLAGES:",
							"KIRJATH- BAAL, WHICH IS KIRJATH-JEARIM, AND RABBAH; TWO CITIES WITH THEIR VILLAGES:",
							"IN THE WILDERNESS, BETH-ARABAH, MIDDIN, AND SECACAH,",
							"AND NIBSHAN, AND THE CITY OF SALT, AND EN-GEDI; SIX CITIES WITH THEIR VILLAGES.",
							"AS FOR THE JEBUSITES THE INHABITANTS OF JERUSALEM, THE CHILDREN OF JUDAH COULD NOT DRIVE THEM OUT: BUT THE JEBUSITES DWELL WITH THE CHILDREN OF JUDAH AT JERUSALEM UNTO THIS DAY.",
							"AND THE LOT OF THE CHILDREN OF JOSEPH FELL FROM JORDAN BY JERICHO, UNTO THE WATER OF JERICHO ON THE EAST, TO THE WILDERNESS THAT GOETH UP FROM JERICHO THROUGHOUT MOUNT BETHEL,",
							"AND GOETH OUT FROM BETHEL TO LUZ, AND PASSETH ALONG UNTO THE BORDERS OF ARCHI TO ATAROTH,",
							"AND GOETH DOWN WESTWARD TO THE COAST OF JAPHLETI, UNTO THE COAST OF BETH-HORON THE NETHER, AND TO GEZER: AND THE GOINGS OUT THEREOF ARE AT THE SEA.",
							"SO THE CHILDREN OF JOSEPH, MANASSEH AND EPHRAIM, TOOK THEIR INHERITANCE.",
							"AND THE BORDER OF THE CHILDREN OF EPHRAIM ACCORDING TO THEIR FAMILIES WAS THUS: EVEN THE BORDER OF THEIR INHERITANCE ON THE EAST SIDE WAS ATAROTH-ADDAR, UNTO BETH-HORON THE UPPER;",
							"AND THE BORDER WENT OUT TOWARD THE SEA TO MICHMETHAH ON THE NORTH SIDE; AND THE BORDER WENT ABOUT EASTWARD UNTO TAANATH-SHILOH, AND PASSED BY IT ON THE EAST TO JANOHAH;" };

    /**
     * Declared as String texts197[], with the brackets after the name; Java gives this the same
     * String[] type as the other tables. The verses cover Ephraim's and Manasseh's lots, the
     * tabernacle set up at Shiloh, and the land described in seven parts.
     */
    private static final String texts197[] = {
"AND IT WENT DOWN FROM JANOHAH TO ATAROTH, AND TO NAARATH, AND CAME TO JERICHO, AND WENT OUT AT JORDAN.",
"THE BORDER WENT OUT FROM TAPPUAH WESTWARD UNTO THE RIVER KANAH; AND THE GOINGS OUT THEREOF WERE AT THE SEA. THIS IS THE INHERITANCE OF THE TRIBE OF THE CHILDREN OF EPHRAIM BY THEIR FAMILIES.",
"AND THE SEPARATE CITIES FOR THE CHILDREN OF EPHRAIM WERE AMONG THE INHERITANCE OF THE CHILDREN OF MANASSEH, ALL THE CITIES WITH THEIR VILLAGES.",
"AND THEY DRAVE NOT OUT THE CANAANITES THAT DWELT IN GEZER: BUT THE CANAANITES DWELL AMONG THE EPHRAIMITES UNTO THIS DAY, AND SERVE UNDER TRIBUTE.",
"THERE WAS ALSO A LOT FOR THE TRIBE OF MANASSEH; FOR HE WAS THE FIRSTBORN OF JOSEPH; TO WIT, FOR MACHIR THE FIRSTBORN OF MANASSEH, THE FATHER OF GILEAD: BECAUSE HE WAS A MAN OF WAR, THEREFORE HE HAD GILEAD AND BASHAN.",
"THERE WAS ALSO A LOT FOR THE REST OF THE CHILDREN OF MANASSEH BY THEIR FAMILIES; FOR THE CHILDREN OF ABIEZER, AND FOR THE CHILDREN OF HELEK, AND FOR THE CHILDREN OF ASRIEL, AND FOR THE CHILDREN OF SHECHEM, AND FOR THE CHILDREN OF HEPHER, AND FOR THE CHILDREN OF SHEMIDA: THESE WERE THE MALE CHILDREN OF MANASSEH THE SON OF JOSEPH BY THEIR FAMILIES.",
"BUT ZELOPHEHAD, THE SON OF HEPHER, THE SON OF GILEAD, THE SON OF MACHIR, THE SON OF MANASSEH, HAD NO SONS, BUT DAUGHTERS: AND THESE ARE THE NAMES OF HIS DAUGHTERS, MAHLAH, AND NOAH, HOGLAH, MILCAH, AND TIRZAH.",
"AND THEY CAME NEAR BEFORE ELEAZAR THE PRIEST, AND BEFORE JOSHUA THE SON OF NUN, AND BEFORE THE PRINCES, SAYING, THE LORD COMMANDED MOSES TO GIVE US AN INHERITANCE AMONG OUR BRETHREN. THEREFORE ACCORDING TO THE COMMANDMENT OF THE LORD HE GAVE THEM AN INHERITANCE AMONG THE BRETHREN OF THEIR FATHER.",
"AND THERE FELL TEN PORTIONS TO MANASSEH, BESIDE THE LAND OF GILEAD AND BASHAN, WHICH WERE ON THE OTHER SIDE JORDAN;",
"BECAUSE THE DAUGHTERS OF MANASSEH HAD AN INHERITANCE AMONG HIS SONS: AND THE REST OF MANASSEH'S SONS HAD THE LAND OF GILEAD.",
"AND THE COAST OF MANASSEH WAS FROM ASHER TO MICHMETHAH, THAT LIETH BEFORE SHECHEM; AND THE BORDER WENT ALONG ON THE RIGHT HAND UNTO THE INHABITANTS OF ENTAPPUAH.",
"NOW MANASSEH HAD THE LAND OF TAPPUAH: BUT TAPPUAH ON THE BORDER OF MANASSEH BELONGED TO THE CHILDREN OF EPHRAIM;",
"AND THE COAST DESCENDED UNTO THE RIVER KANAH, SOUTHWARD OF THE RIVER: THESE CITIES OF EPHRAIM ARE AMONG THE CITIES OF MANASSEH: THE COAST OF MANASSEH ALSO WAS ON THE NORTH SIDE OF THE RIVER, AND THE OUTGOINGS OF IT WERE AT THE SEA:",
"SOUTHWARD IT WAS EPHRAIM'S, AND NORTHWARD IT WAS MANASSEH'S, AND THE SEA IS HIS BORDER; AND THEY MET TOGETHER IN ASHER ON THE NORTH, AND IN ISSACHAR ON THE EAST.",
"AND MANASSEH HAD IN ISSACHAR AND IN ASHER BETH-SHEAN AND HER TOWNS, AND IBLEAM AND HER TOWNS, AND THE INHABITANTS OF DOR AND HER TOWNS, AND THE INHABITANTS OF ENDOR AND HER TOWNS, AND THE INHABITANTS OF TAANACH AND HER TOWNS, AND THE INHABITANTS OF MEGIDDO AND HER TOWNS, EVEN THREE COUNTRIES.",
"YET THE CHILDREN OF MANASSEH COULD NOT DRIVE OUT THE INHABITANTS OF THOSE CITIES; BUT THE CANAANITES WOULD DWELL IN THAT LAND.",
"YET IT CAME TO PASS, WHEN THE CHILDREN OF ISRAEL WERE WAXEN STRONG, THAT THEY PUT THE CANAANITES TO TRIBUTE; BUT DID NOT UTTERLY DRIVE THEM OUT.",
"AND THE CHILDREN OF JOSEPH SPAKE UNTO JOSHUA, SAYING, WHY HAST THOU GIVEN ME BUT ONE LOT AND ONE PORTION TO INHERIT, SEEING I AM A GREAT PEOPLE, FORASMUCH AS THE LORD HATH BLESSED ME HITHERTO?",
"AND JOSHUA ANSWERED THEM, IF THOU BE A GREAT PEOPLE, THEN GET THEE UP TO THE WOOD COUNTRY, AND CUT DOWN FOR THYSELF THERE IN THE LAND OF THE PERIZZITES AND OF THE GIANTS, IF MOUNT EPHRAIM BE TOO NARROW FOR THEE.",
"AND THE CHILDREN OF JOSEPH SAID, THE HILL IS NOT ENOUGH FOR US: AND ALL THE CANAANITES THAT DWELL IN THE LAND OF THE VALLEY HAVE CHARIOTS OF IRON, BOTH THEY WHO ARE OF BETH-SHEAN AND HER TOWNS, AND THEY WHO ARE OF THE VALLEY OF JEZREEL.",
"AND JOSHUA SPAKE UNTO THE HOUSE OF JOSEPH, EVEN TO EPHRAIM AND TO MANASSEH, SAYING, THOU ART A GREAT PEOPLE, AND HAST GREAT POWER: THOU SHALT NOT HAVE ONE LOT ONLY:",
"BUT THE MOUNTAIN SHALL BE THINE; FOR IT IS A WOOD, AND THOU SHALT CUT IT DOWN: AND THE OUTGOINGS OF IT SHALL BE THINE: FOR THOU SHALT DRIVE OUT THE CANAANITES, THOUGH THEY HAVE IRON CHARIOTS, AND THOUGH THEY BE STRONG.",
"AND THE WHOLE CONGREGATION OF THE CHILDREN OF ISRAEL ASSEMBLED TOGETHER AT SHILOH, AND SET UP THE TABERNACLE OF THE CONGREGATION THERE. AND THE LAND WAS SUBDUED BEFORE THEM.",
"AND THERE REMAINED AMONG THE CHILDREN OF ISRAEL SEVEN TRIBES, WHICH HAD NOT YET RECEIVED THEIR INHERITANCE.",
"AND JOSHUA SAID UNTO THE CHILDREN OF ISRAEL, HOW LONG ARE YE SLACK TO GO TO POSSESS THE LAND, WHICH THE LORD GOD OF YOUR FATHERS HATH GIVEN YOU?",
"GIVE OUT FROM AMONG YOU THREE MEN FOR EACH TRIBE: AND I WILL SEND THEM, AND THEY SHALL RISE, AND GO THROUGH THE LAND, AND DESCRIBE IT ACCORDING TO THE INHERITANCE OF THEM; AND THEY SHALL COME AGAIN TO ME.",
"AND THEY SHALL DIVIDE IT INTO SEVEN PARTS: JUDAH SHALL ABIDE IN THEIR COAST ON THE SOUTH, AND THE HOUSE OF JOSEPH SHALL ABIDE IN THEIR COASTS ON THE NORTH.",
"YE SHALL THEREFORE DESCRIBE THE LAND INTO SEVEN PARTS, AND BRING THE DESCRIPTION HITHER TO ME, THAT I MAY CAST LOTS FOR YOU HERE BEFORE THE LORD OUR GOD.",
"BUT THE LEVITES HAVE NO PART AMONG YOU; FOR THE PRIESTHOOD OF THE LORD IS THEIR INHERITANCE: AND GAD, AND REUBEN, AND HALF THE TRIBE OF MANASSEH, HAVE RECEIVED THEIR INHERITANCE BEYOND JORDAN ON THE EAST, WHICH MOSES THE SERVANT OF THE LORD GAVE THEM.",
"AND THE MEN AROSE, AND WENT AWAY: AND JOSHUA CHARGED THEM THAT WENT TO DESCRIBE THE LAND, SAYING, GO AND WALK THROUGH THE LAND, AND DESCRIBE IT, AND COME AGAIN TO ME, THAT I MAY HERE CAST LOTS FOR YOU BEFORE THE LORD IN SHILOH.",
"AND THE MEN WENT AND PASSED THROUGH THE LAND, AND DESCRIBED IT BY CITIES INTO SEVEN PARTS IN A BOOK, AND CAME AGAIN TO JOSHUA TO THE HOST AT SHILOH.",
"AND JOSHUA CAST LOTS FOR THEM IN SHILOH BEFORE THE LORD: AND THERE JOSHUA DIVIDED THE LAND UNTO THE CHILDREN OF ISRAEL ACCORDING TO THEIR DIVISIONS."
	};

    /**
     * Borders and cities of Benjamin, then Simeon's inheritance taken from inside Judah's, and the
     * start of Zebulun's border.
     */
    private static final String texts198[] = {
"AND THE LOT OF THE TRIBE OF THE CHILDREN OF BENJAMIN CAME UP ACCORDING TO THEIR FAMILIES: AND THE COAST OF THEIR LOT CAME FORTH BETWEEN THE CHILDREN OF JUDAH AND THE CHILDREN OF JOSEPH.",
"AND THEIR BORDER ON THE NORTH SIDE WAS FROM JORDAN; AND THE BORDER WENT UP TO THE SIDE OF JERICHO ON THE NORTH SIDE, AND WENT UP THROUGH THE MOUNTAINS WESTWARD; AND THE GOINGS OUT THEREOF WERE AT THE WILDERNESS OF BETH-AVEN.",
"AND THE BORDER WENT OVER FROM THENCE TOWARD LUZ, TO THE SIDE OF LUZ, WHICH IS BETHEL, SOUTHWARD; AND THE BORDER DESCENDED TO ATAROTH-ADAR, NEAR THE HILL THAT LIETH ON THE SOUTH SIDE OF THE NETHER BETHHORON.",
"AND THE BORDER WAS DRAWN THENCE, AND COMPASSED THE CORNER OF THE SEA SOUTHWARD, FROM THE HILL THAT LIETH BEFORE BETH- HORON SOUTHWARD; AND THE GOINGS OUT THEREOF WERE AT KIRJATH-BAAL, WHICH IS KIRJATH- JEARIM, A CITY OF THE CHILDREN OF JUDAH: THIS WAS THE WEST QUARTER.",
"AND THE SOUTH QUARTER WAS FROM THE END OF KIRJATH-JEARIM, AND THE BORDER WENT OUT ON THE WEST, AND WENT OUT TO THE WELL OF WATERS OF NEPHTOAH:",
"AND THE BORDER CAME DOWN TO THE END OF THE MOUNTAIN THAT LIETH BEFORE THE VALLEY OF THE SON OF HINNOM, AND WHICH IS IN THE VALLEY OF THE GIANTS ON THE NORTH, AND DESCENDED TO THE VALLEY OF HINNOM, TO THE SIDE OF JEBUSI ON THE SOUTH, AND DESCENDED TO EN-ROGEL,",
"AND WAS DRAWN FROM THE NORTH, AND WENT FORTH TO EN-SHEMESH, AND WENT FORTH TOWARD GELILOTH, WHICH IS OVER AGAINST THE GOING UP OF ADUMMIM, AND DESCENDED TO THE STONE OF BOHAN THE SON OF REUBEN,",
"AND PASSED ALONG TOWARD THE SIDE OVER AGAINST ARABAH NORTHWARD, AND WENT DOWN UNTO ARABAH:",
"AND THE BORDER PASSED ALONG TO THE SIDE OF BETH-HOGLAH NORTHWARD: AND THE OUTGOINGS OF THE BORDER WERE AT THE NORTH BAY OF THE SALT SEA AT THE SOUTH END OF JORDAN: THIS WAS THE SOUTH COAST.",
"AND JORDAN WAS THE BORDER OF IT ON THE EAST SIDE. THIS WAS THE INHERITANCE OF THE CHILDREN OF BENJAMIN, BY THE COASTS THEREOF ROUND ABOUT, ACCORDING TO THEIR FAMILIES.",
"NOW THE CITIES OF THE TRIBE OF THE CHILDREN OF BENJAMIN ACCORDING TO THEIR FAMILIES WERE JERICHO, AND BETH-HOGLAH, AND THE VALLEY OF KEZIZ,",
"AND BETH-ARABAH, AND ZEMARAIM, AND BETHEL,",
"AND AVIM, AND PARAH, AND OPHRAH,",
"AND CHEPHARHAAMMONAI, AND OPHNI, AND GABA; TWELVE CITIES WITH THEIR VILLAGES:",
"GIBEON, AND RAMAH, AND BEEROTH,",
"AND MIZPEH, AND CHEPHIRAH, AND MOZAH,",
"AND REKEM, AND IRPEEL, AND TARALAH,",
"AND ZELAH, ELEPH, AND JEBUSI, WHICH IS JERUSALEM, GIBEATH, AND KIRJATH; FOURTEEN CITIES WITH THEIR VILLAGES. THIS IS THE INHERITANCE OF THE CHILDREN OF BENJAMIN ACCORDING TO THEIR FAMILIES.",
"AND THE SECOND LOT CAME FORTH TO SIMEON, EVEN FOR THE TRIBE OF THE CHILDREN OF SIMEON ACCORDING TO THEIR FAMILIES: AND THEIR INHERITANCE WAS WITHIN THE INHERITANCE OF THE CHILDREN OF JUDAH.",
"AND THEY HAD IN THEIR INHERITANCE BEER-SHEBA, OR SHEBA, AND MOLADAH,",
"AND HAZAR-SHUAL, AND BALAH, AND AZEM,",
"AND ELTOLAD, AND BETHUL, AND HORMAH,",
"AND ZIKLAG, AND BETHMARCABOTH, AND HAZAR-SUSAH,",
"AND BETH-LEBAOTH, AND SHARUHEN; THIRTEEN CITIES AND THEIR VILLAGES:",
"AIN, REMMON, AND ETHER, AND ASHAN; FOUR CITIES AND THEIR VILLAGES:",
"AND ALL THE VILLAGES THAT WERE ROUND ABOUT THESE CITIES TO BAALATH-BEER, RAMATH OF THE SOUTH. THIS IS THE INHERITANCE OF THE TRIBE OF THE CHILDREN OF SIMEON ACCORDING TO THEIR FAMILIES.",
"OUT OF THE PORTION OF THE CHILDREN OF JUDAH WAS THE INHERITANCE OF THE CHILDREN OF SIMEON: FOR THE PART OF THE CHILDREN OF JUDAH WAS TOO MUCH FOR THEM: THEREFORE THE CHILDREN OF SIMEON HAD THEIR INHERITANCE WITHIN THE INHERITANCE OF THEM.",
"AND THE THIRD LOT CAME UP FOR THE CHILDREN OF ZEBULUN ACCORDING TO THEIR FAMILIES: AND THE BORDER OF THEIR INHERITANCE WAS UNTO SARID:",
"AND THEIR BORDER WENT UP TOWARD THE SEA, AND MARALAH, AND REACHED TO DABBASHETH, AND REACHED TO THE RIVER THAT IS BEFORE JOKNEAM;",
"AND TURNED FROM SARID EASTWARD TOWARD THE SUNRISING UNTO THE BORDER OF CHISLOTH-TABOR, AND THEN GOETH OUT TO DABERATH, AND GOETH UP TO JAPHIA,",
"AND FROM THENCE PASSETH ON ALONG ON THE EAST TO GITTAH-HEPHER, TO ITTAH-KAZIN, AND GOETH OUT TO REMMON-METHOAR TO NEAH;",
"AND THE BORDER COMPASSETH IT ON THE NORTH SIDE TO HANNATHON: AND THE OUTGOINGS THEREOF ARE IN THE VALLEY OF JIPHTHAH-EL:"
	};

    /**
     * The end of Zebulun's cities, then the lots of Issachar, Asher and Naphtali, and the first
     * cities of Dan.
     */
    private static final String texts199[] = {
"AND KATTATH, AND NAHALLAL, AND SHIMRON, AND IDALAH, AND BETHLEHEM: TWELVE CITIES WITH THEIR VILLAGES.",
"THIS IS THE INHERITANCE OF THE CHILDREN OF ZEBULUN ACCORDING TO THEIR FAMILIES, THESE CITIES WITH THEIR VILLAGES.",
"AND THE FOURTH LOT CAME OUT TO ISSACHAR, FOR THE CHILDREN OF ISSACHAR ACCORDING TO THEIR FAMILIES.",
"AND THEIR BORDER WAS TOWARD JEZREEL, AND CHESULLOTH, AND SHUNEM,",
"AND HAPHRAIM, AND SHIHON, AND ANAHARATH,",
"AND RABBITH, AND KISHION, AND ABEZ,",
"AND REMETH, AND EN-GANNIM, AND EN-HADDAH, AND BETH-PAZZEZ;",
"AND THE COAST REACHETH TO TABOR, AND SHAHAZIMAH, AND BETH-SHEMESH; AND THE OUTGOINGS OF THEIR BORDER WERE AT JORDAN: SIXTEEN CITIES WITH THEIR VILLAGES.",
"THIS IS THE INHERITANCE OF THE TRIBE OF THE CHILDREN OF ISSACHAR ACCORDING TO THEIR FAMILIES, THE CITIES AND THEIR VILLAGES.",
"AND THE FIFTH LOT CAME OUT FOR THE TRIBE OF THE CHILDREN OF ASHER ACCORDING TO THEIR FAMILIES.",
"AND THEIR BORDER WAS HELKATH, AND HALI, AND BETEN, AND ACHSHAPH,",
"AND ALAMMELECH, AND AMAD, AND MISHEAL; AND REACHETH TO CARMEL WESTWARD, AND TO SHIHORLIBNATH;",
"AND TURNETH TOWARD THE SUNRISING TO BETHDAGON, AND REACHETH TO ZEBULUN, AND TO THE VALLEY OF JIPHTHAH-EL TOWARD THE NORTH SIDE OF BETH-EMEK, AND NEIEL, AND GOETH OUT TO CABUL ON THE LEFT HAND,",
"AND HEBRON, AND REHOB, AND HAMMON, AND KANAH, EVEN UNTO GREAT ZIDON;",
"AND THEN THE COAST TURNETH TO RAMAH, AND TO THE STRONG CITY TYRE; AND THE COAST TURNETH TO HOSAH; AND THE OUTGOINGS THEREOF ARE AT THE SEA FROM THE COAST TO ACHZIB:",
"UMMAH ALSO, AND APHEK, AND REHOB: TWENTY AND TWO CITIES WITH THEIR VILLAGES.",
"THIS IS THE INHERITANCE OF THE TRIBE OF THE CHILDREN OF ASHER ACCORDING TO THEIR FAMILIES, THESE CITIES WITH THEIR VILLAGES.",
"THE SIXTH LOT CAME OUT TO THE CHILDREN OF NAPHTALI, EVEN FOR THE CHILDREN OF NAPHTALI ACCORDING TO THEIR FAMILIES.",
"AND THEIR COAST WAS FROM HELEPH, FROM ALLON TO ZAANANNIM, AND ADAMI, NEKEB, AND JABNEEL, UNTO LAKUM; AND THE OUTGOINGS THEREOF WERE AT JORDAN:",
"AND THEN THE COAST TURNETH WESTWARD TO AZNOTHTABOR, AND GOETH OUT FROM THENCE TO HUKKOK, AND REACHETH TO ZEBULUN ON THE SOUTH SIDE, AND REACHETH TO ASHER ON THE WEST SIDE, AND TO JUDAH UPON JORDAN TOWARD THE SUNRISING.",
"AND THE FENCED CITIES ARE ZIDDIM, ZER, AND HAMMATH, RAKKATH, AND CHINNERETH,",
"AND ADAMAH, AND RAMAH, AND HAZOR,",
"AND KEDESH, AND EDREI, AND EN-HAZOR,",
"AND IRON, AND MIGDAL-EL, HOREM, AND BETH-ANATH, AND BETH-SHEMESH; NINETEEN CITIES WITH THEIR VILLAGES.",
"THIS IS THE INHERITANCE OF THE TRIBE OF THE CHILDREN OF NAPHTALI ACCORDING TO THEIR FAMILIES, THE CITIES AND THEIR VILLAGES.",
"AND THE SEVENTH LOT CAME OUT FOR THE TRIBE OF THE CHILDREN OF DAN ACCORDING TO THEIR FAMILIES.",
"AND THE COAST OF THEIR INHERITANCE WAS ZORAH, AND ESHTAOL, AND IRJOSHUA SHEMESH,",
"AND SHAALABBIN, AND AJALON, AND JETHLAH,",
"AND ELON, AND THIMNATHAH, AND EKRON,",
"AND ELTEKEH, AND GIBBETHON, AND BAALATH,",
"AND JEHUD, AND BENE- BERAK, AND GATH-RIMMON,",
"AND ME-JARKON, AND RAKKON, WITH THE BORDER BEFORE JAPHO."
	};

    /**
     * Verse selection logic: stores the current verse position, picks verses at
     * random or in sequence, and converts the position to and from a storage
     * string.
     */
    public static String m_strVerseID;
    /**
     * Text that goes with m_strVerseID. setVerse replaces both together, and GetRandomVerse sets
     * this one to null just beforehand. It stays null until the first verse is set. Both fields
     * are public and non-final, so other code can overwrite them, and the next successful
     * selection replaces them again.
     */
    public static String m_strVerseText;

    /**
     * Current book number, compared with the case labels in GetRandomVerseEx (153, 154, 155, 156,
     * 163, 164, 169, 170 and 173). It starts at -1, which no case matches, so GetNextVerse and
     * GetRandomVerseEx(false) return false until a book is chosen or restored. After GetNextVerse
     * runs past book 173 it holds 201.
     */
    private static int m_nIndex1=-1;
    /**
     * Index into the current book's ids and texts, 0 to 31 for the tables in the switch. It starts
     * at 0. The value -1 tells setRandomVerse to choose an index. The value 32, one past the end,
     * exists only inside GetNextVerse, before setVerse resets it to 0 for the next book.
     */
    private static int m_nIndex2;


    private static final String[] texts200 = {
/*000*/ "AND THE COAST OF THE CHILDREN OF DAN WENT OUT TOO LITTLE FOR THEM: THEREFORE THE CHILDREN OF DAN WENT UP TO FIGHT AGAINST LESHEM, AND TOOK IT, AND SMOTE IT WITH THE EDGE OF THE SWORD, AND POSSESSED IT, AND DWELT THEREIN, AND CALLED LESHEM, DAN, AFTER THE NAME OF DAN THEIR FATHER.",
/*001*/ "THIS IS THE INHERITANCE OF THE TRIBE OF THE CHILDREN OF DAN ACCORDING TO THEIR FAMILIES, THESE CITIES WITH THEIR VILLAGES.",
/*002*/ "WHEN THEY HAD MADE AN END OF DIVIDING THE LAND FOR INHERITANCE BY THEIR COASTS, THE CHILDREN OF ISRAEL GAVE AN INHERITANCE TO JOSHUA THE SON OF NUN AMONG THEM:",
/*003*/ "ACCORDING TO THE WORD OF THE LORD THEY GAVE HIM THE CITY WHICH HE ASKED, EVEN TIMNATH-SERAH IN MOUNT EPHRAIM: AND HE BUILT THE CITY, AND DWELT THEREIN.",
/*004*/ "THESE ARE THE INHERITANCES WHICH ELEAZAR THE PRIEST, AND JOSHUA THE SON OF NUN, AND THE HEADS OF THE FATHERS OF THE TRIBES OF THE CHILDREN OF ISRAEL, DIVIDED FOR AN INHERITANCE BY LOT IN SHILOH BEFORE THE LORD, AT THE DOOR OF THE TABERNACLE OF THE CONGREGATION. SO THEY MADE AN END OF DIVIDING THE COUNTRY.",
/*005*/ "THE LORD ALSO SPAKE UNTO JOSHUA, SAYING,",
/*006*/ "SPEAK TO THE CHILDREN OF ISRAEL, SAYING, APPOINT OUT FOR YOU CITIES OF REFUGE, WHEREOF I SPAKE UNTO YOU BY THE HAND OF MOSES:",
/*007*/ "THAT THE SLAYER THAT KILLETH ANY PERSON UNAWARES AND UNWITTINGLY MAY FLEE THITHER: AND THEY SHALL BE YOUR REFUGE FROM THE AVENGER OF BLOOD.",
/*008*/ "AND WHEN HE THAT DOTH FLEE UNTO ONE OF THOSE CITIES SHALL STAND AT THE ENTERING OF THE GATE OF THE CITY, AND SHALL DECLARE HIS CAUSE IN THE EARS OF THE ELDERS OF THAT CITY, THEY SHALL TAKE HIM INTO THE CITY UNTO THEM, AND GIVE HIM A PLACE, THAT HE MAY DWELL AMONG THEM.",
/*009*/ "AND IF THE AVENGER OF BLOOD PURSUE AFTER HIM, THEN THEY SHALL NOT DELIVER THE SLAYER UP INTO HIS HAND; BECAUSE HE SMOTE HIS NEIGHBOUR UNWITTINGLY, AND HATED HIM NOT BEFORETIME.",
/*010*/ "AND HE SHALL DWELL IN THAT CITY, UNTIL HE STAND BEFORE THE CONGREGATION FOR JUDGMENT, AND UNTIL THE DEATH OF THE HIGH PRIEST THAT SHALL BE IN THOSE DAYS: THEN SHALL THE SLAYER RETURN, AND COME UNTO HIS OWN CITY, AND UNTO HIS OWN HOUSE, UNTO THE CITY FROM WHENCE HE FLED.",
/*011*/ "AND THEY APPOINTED KEDESH IN GALILEE IN MOUNT NAPHTALI, AND SHECHEM IN MOUNT EPHRAIM, AND KIRJATH-ARBA, WHICH IS HEBRON, IN THE MOUNTAIN OF JUDAH.",
/*012*/ "AND ON THE OTHER SIDE JORDAN BY JERICHO EASTWARD, THEY ASSIGNED BEZER IN THE WILDERNESS UPON THE PLAIN OUT OF THE TRIBE OF REUBEN, AND RAMOTH IN GILEAD OUT OF THE TRIBE OF GAD, AND GOLAN IN BASHAN OUT OF THE TRIBE OF MANASSEH.",
/*013*/ "THESE WERE THE CITIES APPOINTED FOR ALL THE CHILDREN OF ISRAEL, AND FOR THE STRANGER THAT SOJOURNETH AMONG THEM, THAT WHOSOEVER KILLETH ANY PERSON AT UNAWARES MIGHT FLEE THITHER, AND NOT DIE BY THE HAND OF THE AVENGER OF BLOOD, UNTIL HE STOOD BEFORE THE CONGREGATION.",
/*014*/ "THEN CAME NEAR THE HEADS OF THE FATHERS OF THE LEVITES UNTO ELEAZAR THE PRIEST, AND UNTO JOSHUA THE SON OF NUN, AND UNTO THE HEADS OF THE FATHERS OF THE TRIBES OF THE CHILDREN OF ISRAEL;",
/*015*/ "AND THEY SPAKE UNTO THEM AT SHILOH IN THE LAND OF CANAAN, SAYING, THE LORD COMMANDED BY THE HAND OF MOSES TO GIVE US CITIES TO DWELL IN, WITH THE SUBURBS THEREOF FOR OUR CATTLE.",
/*016*/ "AND THE CHILDREN OF ISRAEL GAVE UNTO THE LEVITES OUT OF THEIR INHERITANCE, AT THE COMMANDMENT OF THE LORD, THESE CITIES AND THEIR SUBURBS.",
/*017*/ "AND THE LOT CAME OUT FOR THE FAMILIES OF THE KOHATHITES: AND THE CHILDREN OF AARON THE PRIEST, WHICH WERE OF THE LEVITES, HAD BY LOT OUT OF THE TRIBE OF JUDAH, AND OUT OF THE TRIBE OF SIMEON, AND OUT OF THE TRIBE OF BENJAMIN, THIRTEEN CITIES.",
/*018*/ "AND THE REST OF THE CHILDREN OF KOHATH HAD BY LOT OUT OF THE FAMILIES OF THE TRIBE OF EPHRAIM, AND OUT OF THE TRIBE OF DAN, AND OUT OF THE HALF TRIBE OF MANASSEH, TEN CITIES.",
/*019*/ "AND THE CHILDREN OF GERSHON HAD BY LOT OUT OF THE FAMILIES OF THE TRIBE OF ISSACHAR, AND OUT OF THE TRIBE OF ASHER, AND OUT OF THE TRIBE OF NAPHTALI, AND OUT OF THE HALF TRIBE OF MANASSEH IN BASHAN, THIRTEEN CITIES.",
/*020*/ "THE CHILDREN OF MERARI BY THEIR FAMILIES HAD OUT OF THE TRIBE OF REUBEN, AND OUT OF THE TRIBE OF GAD, AND OUT OF THE TRIBE OF ZEBULUN, TWELVE CITIES.",
/*021*/ "AND THE CHILDREN OF ISRAEL GAVE BY LOT UNTO THE LEVITES THESE CITIES WITH THEIR SUBURBS, AS THE LORD COMMANDED BY THE HAND OF MOSES.",
/*022*/ "AND THEY GAVE OUT OF THE TRIBE OF THE CHILDREN OF JUDAH, AND OUT OF THE TRIBE OF THE CHILDREN OF SIMEON, THESE CITIES WHICH ARE HERE MENTIONED BY NAME,",
/*023*/ "WHICH THE CHILDREN OF AARON, BEING OF THE FAMILIES OF THE KOHATHITES, WHO WERE OF THE CHILDREN OF LEVI, HAD: FOR THEIRS WAS THE FIRST LOT.",
/*024*/ "AND THEY GAVE THEM THE CITY OF ARBA THE FATHER OF ANAK, WHICH CITY IS HEBRON, IN THE HILL COUNTRY OF JUDAH, WITH THE SUBURBS THEREOF ROUND ABOUT IT.",
/*025*/ "BUT THE FIELDS OF THE CITY, AND THE VILLAGES THEREOF, GAVE THEY TO CALEB THE SON OF JEPHUNNEH FOR HIS POSSESSION.",
/*026*/ "THUS THEY GAVE TO THE CHILDREN OF AARON THE PRIEST HEBRON WITH HER SUBURBS, TO BE A CITY OF REFUGE FOR THE SLAYER; AND LIBNAH WITH HER SUBURBS,",
/*027*/ "AND JATTIR WITH HER SUBURBS, AND ESHTEMOA WITH HER SUBURBS,",
/*028*/ "AND HOLON WITH HER SUBURBS, AND DEBIR WITH HER SUBURBS,",
/*029*/ "AND AIN WITH HER SUBURBS, AND JUTTAH WITH HER SUBURBS, AND BETH-SHEMESH WITH HER SUBURBS; NINE CITIES OUT OF THOSE TWO TRIBES.",
/*030*/ "AND OUT OF THE TRIBE OF BENJAMIN, GIBEON WITH HER SUBURBS, GEBA WITH HER SUBURBS,",
/*031*/ "ANATHOTH WITH HER SUBURBS, AND ALMON WITH HER SUBURBS; FOUR CITIES.",
    };


    /**
     * Makes position (nIdx1, nIdx2) current and copies ids[nIdx2] and texts[nIdx2] into the public
     * strings, returning true when a verse was set. The caller passes the arrays of book nIdx1
     * from the switch in GetRandomVerseEx. Only the upper end of nIdx2 is handled, by the branch
     * below. A negative nIdx2 reaches the array read and throws ArrayIndexOutOfBoundsException.
     * ids and texts need equal lengths, because only ids.length is tested before texts is read.
     */
    private static boolean setVerse(int nIdx1,int nIdx2,String[] ids,String[] texts)
    {
        // An index past the last entry ends this book. The book index is bumped and the verse
        // index reset to 0 before the recursive call, because GetRandomVerseEx(false) reads
        // m_nIndex1, and setRandomVerse keeps a non-negative m_nIndex2 instead of drawing a new
        // one. So the next book starts at its first verse. Book numbers with no case are passed
        // over; past book 200 the call returns false and the verse strings keep their old values.
        if ( nIdx2 >= ids.length )
        {
            // A do-while, so at least one advance happens before the test. Each pass tries the
            // next book number, and GetRandomVerseEx(false) returns true only for a book with a
            // case. Example from 156|32: books 157 to 162 return false, 163 returns true, and the
            // loop ends with Deuteronomy 9:27 set.
            do
            {
                // Changes the shared book field directly. GetRandomVerseEx(false) reads it back as
                // the book to switch on, so this assignment is what steers the recursive call.
                m_nIndex1++;
                // Must be zero or above before the call, because setRandomVerse only chooses a new
                // index when m_nIndex2 is below zero. Setting 0 here fixes the new book at its
                // first verse.
                m_nIndex2=0;
            } while ( m_nIndex1 <= 200 && !GetRandomVerseEx(false) );
            // True means the loop stopped on a book with a case and the recursive setVerse has
            // already filled the strings and both indices. False means m_nIndex1 reached 201 with
            // m_nIndex2 at 0 and the strings unchanged. On this path the nIdx1 and nIdx2 passed to
            // this call are not stored.
            return( m_nIndex1 <= 200 );
        }

        // The position is written only on the in-range path, in the same step as the strings, so
        // the stored indices always describe the verse being shown.
        m_nIndex1 = nIdx1;
        m_nIndex2 = nIdx2;
        // Reads ids at m_nIndex2 after it was stored, so this is the same index the caller passed.
        m_strVerseID = new String(ids[m_nIndex2]);
        // The texts array is indexed with the same value as the ids array, which is why each pair
        // must keep its order and length in step.
        m_strVerseText = new String(texts[m_nIndex2]);
        // Returning true here covers both a fresh choice and a GetNextVerse step within a book.
        return( true );
    }

    /**
     * Chooses the verse index for book nIdx1, then hands off to setVerse. A negative m_nIndex2
     * means no verse has been chosen yet. GetRandomVerseEx(true) sets it to -1, while GetNextVerse
     * and the advance loop leave it at zero or above, so their index is kept.
     */
    private static boolean setRandomVerse(int nIdx1,String[] ids,String[] texts)
    {
        // GetRandomVerseEx writes -1 here, and any other negative value, such as one restored by
        // SetByStorageString, is treated the same way.
        if ( m_nIndex2 < 0 )
        {
            // The result of MyUtil.R(0, ids.length-1) becomes the index; for the 32-entry tables
            // the arguments are 0 and 31. The value goes into the shared field before setVerse
            // runs, so it is what GetVerseStorageString reports afterwards.
            m_nIndex2= MyUtil.R(0,ids.length-1);
        }
        // Passes the field, not a local, so an index left by SetByStorageString, GetNextVerse or
        // the advance loop is what setVerse uses.
        return(setVerse(nIdx1,m_nIndex2,ids,texts));
    }


    /**
     * Moves one verse forward from the stored position and returns whether a verse was set. For
     * example, 154|31 becomes 155|0, Deuteronomy 1:36. From 173|31 no later book has a case, so it
     * returns false, m_nIndex1 ends at 201 and the strings keep Deuteronomy 24:10.
     */
    public static boolean GetNextVerse()
    {
        // The increment comes before the lookup. At index 31 it gives 32, which setVerse treats as
        // the end of the table. After a failed GetRandomVerse the index is -1, so this gives 0,
        // but the book still has no case and the call returns false.
        m_nIndex2++;
        // false keeps the stored book instead of taking a new one, and the non-negative index
        // stops setRandomVerse from choosing one.
        return( GetRandomVerseEx(false) );
    }

    /**
     * The boolean from GetRandomVerseEx is dropped. Callers learn the outcome from m_strVerseText,
     * which is null when no case matched the book number.
     */
    public static void GetRandomVerse()
    {
        // Cleared first because a book number without a case leaves both strings untouched.
        // Without this, a failed call would leave the previous text in place with nothing to show
        // it was stale. m_strVerseID is not cleared and still names the earlier verse.
        m_strVerseText = null;
        // true makes GetRandomVerseEx store a new book number and set m_nIndex2 to -1, so the
        // verse index is chosen as well.
        GetRandomVerseEx(true);
    }

    /**
     * Restores a position saved by GetVerseStorageString without loading a verse; the strings stay
     * as they are until GetRandomVerseEx(false) or GetNextVerse runs. Example: after 153|5,
     * GetRandomVerseEx(false) gives Numbers 35:24. A null argument throws NullPointerException at
     * indexOf. The values are not checked against the tables, so 999|0 is accepted here and only
     * later makes GetRandomVerseEx(false) return false.
     */
    public static boolean SetByStorageString(String strStorage)
    {
        // Format: m_nIndex1|m_nIndex2
        int nPos = strStorage.indexOf('|');
        // With no separator nothing is changed and false is returned. Only the first '|' splits
        // the string, so 153|5|7 leaves 5|7 as the second part, which Integer.parseInt rejects.
        if ( nPos < 0 ) return( false );
        // Integer.parseInt throws NumberFormatException for empty or non-numeric text, such as |5,
        // or 153|5 with a leading space. This field is written before the second part is parsed,
        // so a bad second part leaves the new book stored with the old verse index.
        m_nIndex1 = Integer.parseInt(strStorage.substring(0,nPos));
        // A stored -1 here makes a later GetRandomVerseEx(false) choose the verse index through
        // setRandomVerse instead of using a fixed one. A stored 32 or more makes that call move on
        // to the next book with a case.
        m_nIndex2 = Integer.parseInt(strStorage.substring(nPos+1));
        // true only reports that both numbers parsed; whether they name a real verse is found out
        // on the next lookup.
        return( true );
    }

    /**
     * Builds the text that SetByStorageString reads back, book number first. Before any call it
     * gives -1|0 from the starting values of the fields, and after GetNextVerse runs past book 173
     * it gives 201|0.
     */
    public static String GetVerseStorageString()
    {
        // Starts from an empty string, and each += below creates a new String holding the longer
        // text.
        String sz = new String();
        sz += Integer.toString(m_nIndex1);
        // The separator SetByStorageString looks for with indexOf. Integer.toString never produces
        // '|', and a negative index keeps its '-' sign, which Integer.parseInt accepts when it is
        // read back.
        sz += "|";
        sz += Integer.toString(m_nIndex2);
        // The result always contains exactly one '|', so it round-trips through
        // SetByStorageString.
        return( sz );
    }

    // bGetAnyVerse picks a new random book; otherwise the stored position is used.
    public static boolean GetRandomVerseEx(boolean bGetAnyVerse)
    {
        // MyUtil.R is called on both paths, but its value is kept only when bGetAnyVerse is true;
        // on the other path nIdx1 is replaced below by the stored book. With arguments 101 and
        // 200, only the nine numbers named by the cases lead to a verse.
        int nIdx1 = MyUtil.R(101,200);

        if ( bGetAnyVerse )
        {
            // The book is stored even when it has no case, so after a false return m_nIndex1 holds
            // that number and GetVerseStorageString reports it.
            m_nIndex1 = nIdx1;
            // -1 tells setRandomVerse to choose the verse index instead of reusing the old one.
            m_nIndex2=-1;
        }
        else
        {
            // Uses whatever SetByStorageString, GetNextVerse or the setVerse loop left in
            // m_nIndex1. A value of -1, 201 or any other number without a case ends up at default.
            nIdx1 = m_nIndex1;
        }

        // Stays false only if no case runs; each case overwrites it with setRandomVerse's answer.
        boolean bOk = false;
        // At this point nIdx1 equals m_nIndex1 on both paths, so the stored book and the book
        // looked up are the same.
        switch( nIdx1 )
        {
            // Book 153 covers Numbers 35:19 through Deuteronomy 1:3, so a stored 153|0 gives
            // Numbers 35:19. The label must match the number in the array names, because setVerse
            // stores nIdx1 and GetNextVerse later switches on that stored value.
            case 153:
            {
                // nIdx1 is passed on so that setVerse can write it to m_nIndex1; it is the same
                // number the switch just matched.
                bOk = setRandomVerse(nIdx1,ids153,texts153);
                // Without this break, control would fall through into case 154 and overwrite the
                // verse with one from that book. Each case below needs its own break for the same
                // reason.
                break;
            }

            // Reached directly or from the advance loop when book 153 runs out; in the loop
            // m_nIndex2 is 0, so the verse is Deuteronomy 1:4.
            case 154:
            {
                bOk = setRandomVerse(nIdx1,ids154,texts154);
                break;
            }

            // From 154|31, GetNextVerse lands here at index 0, Deuteronomy 1:36.
            case 155:
            {
                bOk = setRandomVerse(nIdx1,ids155,texts155);
                break;
            }

            // Its last entry, 156|31, is Deuteronomy 3:16. One step further, the loop tries 157
            // through 162 before case 163 matches.
            case 156:
            {
                bOk = setRandomVerse(nIdx1,ids156,texts156);
                break;
            }

            // The first case after 156, so the advance from 156|31 ends here at Deuteronomy 9:27.
            case 163:
            {
                bOk = setRandomVerse(nIdx1,ids163,texts163);
                break;
            }

            // Follows 163 directly: 163|31 steps to 164|0, Deuteronomy 11:8.
            case 164:
            {
                bOk = setRandomVerse(nIdx1,ids164,texts164);
                break;
            }

            // From 164|31 the loop passes 165 to 168 and stops here at 169|0, Deuteronomy 17:12.
            case 169:
            {
                bOk = setRandomVerse(nIdx1,ids169,texts169);
                break;
            }

            // 169|31 is Deuteronomy 19:1, and the next step is 170|0, Deuteronomy 19:2.
            case 170:
            {
                bOk = setRandomVerse(nIdx1,ids170,texts170);
                break;
            }

            // The highest book with a case. From 170|31 the loop skips 171 and 172 to reach 173|0,
            // Deuteronomy 23:4. Past 173|31 no number up to 200 matches, and the loop stops at
            // 201.
            case 173:
            {
                bOk = setRandomVerse(nIdx1,ids173,texts173);
                break;
            }

            // Catches every book number without a case: numbers between 101 and 200 that are not
            // labels, -1 before the first selection, and 201 after the advance loop runs out.
            default:
                // Returns without touching the strings or m_nIndex2; m_nIndex1 keeps the number
                // that failed, and on the true path m_nIndex2 stays -1.
                return( false );
        }

        // True means a book case matched and setRandomVerse set a verse.
        return( bOk );
    }
}

//-eof-----------------------------------------------------------------------------------------------------------------
