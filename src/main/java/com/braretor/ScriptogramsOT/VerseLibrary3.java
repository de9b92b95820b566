package com.braretor.ScriptogramsOT;

/*
 * Declares the shared verse fields and static arrays of verse reference
 * labels, grouped in runs of Bible chapters from Joshua through 1 Samuel.
 */
public class VerseLibrary3
{
 	/**
 	 * Public and static, so there is one value for the whole process and any class can overwrite
 	 * it. It stays null until something assigns it.
 	 */
 	public static String m_strVerseID;
 	/**
 	 * Shares the same single static slot as m_strVerseID. A reader that wants the label and the
 	 * text of the same verse has to read both before anything else assigns them again.
 	 */
 	public static String m_strVerseText;


    /**
     * Every idsNNN array holds exactly 32 labels, and each one starts at the verse right after the
     * previous array's last label. Together they run from Joshua 21:19 to 1 Samuel 3:19 with no
     * gaps and no repeats. Code that picks a label by array and position depends on both the count
     * and the order. So a label added to or removed from one array would shift every later
     * position unless the neighbouring arrays are rebalanced. Here Joshua 21:19 through 21:45 is
     * 27 labels and Joshua 22:1 through 22:5 is 5 more, which makes 32.
     */
    private static final String [] ids201 =
        {
            "Joshua 21:19","Joshua 21:20","Joshua 21:21","Joshua 21:22","Joshua 21:23","Joshua 21:24",
            "Joshua 21:25","Joshua 21:26","Joshua 21:27","Joshua 21:28","Joshua 21:29","Joshua 21:30",
            "Joshua 21:31","Joshua 21:32","Joshua 21:33","Joshua 21:34","Joshua 21:35","Joshua 21:36",
            "Joshua 21:37","Joshua 21:38","Joshua 21:39","Joshua 21:40","Joshua 21:41","Joshua 21:42",
            "Joshua 21:43","Joshua 21:44","Joshua 21:45","Joshua 22:1","Joshua 22:2","Joshua 22:3",
            "Joshua 22:4","Joshua 22:5"
        };

    /**
     * Row widths differ between arrays, so the column layout says nothing about the count. Count
     * entries, not rows, when checking the 32-label rule.
     */
    private static final String [] ids202 =
        {
            "Joshua 22:6","Joshua 22:7","Joshua 22:8","Joshua 22:9","Joshua 22:10","Joshua 22:11","Joshua 22:12","Joshua 22:13",
            "Joshua 22:14","Joshua 22:15","Joshua 22:16","Joshua 22:17","Joshua 22:18","Joshua 22:19","Joshua 22:20","Joshua 22:21",
            "Joshua 22:22","Joshua 22:23","Joshua 22:24","Joshua 22:25","Joshua 22:26","Joshua 22:27","Joshua 22:28","Joshua 22:29",
            "Joshua 22:30","Joshua 22:31","Joshua 22:32","Joshua 22:33","Joshua 22:34","Joshua 23:1","Joshua 23:2","Joshua 23:3"
        };

    private static final String [] ids203 =
        {
            "Joshua 23:4","Joshua 23:5","Joshua 23:6","Joshua 23:7","Joshua 23:8","Joshua 23:9","Joshua 23:10","Joshua 23:11",
            "Joshua 23:12","Joshua 23:13","Joshua 23:14","Joshua 23:15","Joshua 23:16","Joshua 24:1","Joshua 24:2","Joshua 24:3",
            "Joshua 24:4","Joshua 24:5","Joshua 24:6","Joshua 24:7","Joshua 24:8","Joshua 24:9","Joshua 24:10","Joshua 24:11",
            "Joshua 24:12","Joshua 24:13","Joshua 24:14","Joshua 24:15","Joshua 24:16","Joshua 24:17","Joshua 24:18","Joshua 24:19"
        };

    /**
     * A run can cross a book boundary. Joshua 24:20 through 24:33 gives 14 labels and Judges 1:1
     * through 1:18 gives 18, which makes 32.
     */
    private static final String [] ids204 =
        {
            "Joshua 24:20","Joshua 24:21","Joshua 24:22","Joshua 24:23","Joshua 24:24","Joshua 24:25","Joshua 24:26","Joshua 24:27",
            "Joshua 24:28","Joshua 24:29","Joshua 24:30","Joshua 24:31","Joshua 24:32","Joshua 24:33","Judges 1:1","Judges 1:2",
            "Judges 1:3","Judges 1:4","Judges 1:5","Judges 1:6","Judges 1:7","Judges 1:8","Judges 1:9","Judges 1:10",
            "Judges 1:11","Judges 1:12","Judges 1:13","Judges 1:14","Judges 1:15","Judges 1:16","Judges 1:17","Judges 1:18"
        };

    private static final String [] ids205 =
        {
            "Judges 1:19","Judges 1:20","Judges 1:21","Judges 1:22","Judges 1:23","Judges 1:24","Judges 1:25","Judges 1:26",
            "Judges 1:27","Judges 1:28","Judges 1:29","Judges 1:30","Judges 1:31","Judges 1:32","Judges 1:33","Judges 1:34",
            "Judges 1:35","Judges 1:36","Judges 2:1","Judges 2:2","Judges 2:3","Judges 2:4","Judges 2:5","Judges 2:6",
            "Judges 2:7","Judges 2:8","Judges 2:9","Judges 2:10","Judges 2:11","Judges 2:12","Judges 2:13","Judges 2:14"
        };
    private static final String [] ids206 =
        {
            "Judges 2:15","Judges 2:16","Judges 2:17","Judges 2:18","Judges 2:19","Judges 2:20","Judges 2:21","Judges 2:22",
            "Judges 2:23","Judges 3:1","Judges 3:2","Judges 3:3","Judges 3:4","Judges 3:5","Judges 3:6","Judges 3:7",
            "Judges 3:8","Judges 3:9","Judges 3:10","Judges 3:11","Judges 3:12","Judges 3:13","Judges 3:14","Judges 3:15",
            "Judges 3:16","Judges 3:17","Judges 3:18","Judges 3:19","Judges 3:20","Judges 3:21","Judges 3:22","Judges 3:23"
        };
    private static final String [] ids207 =
        {
            "Judges 3:24","Judges 3:25","Judges 3:26","Judges 3:27","Judges 3:28","Judges 3:29","Judges 3:30","Judges 3:31",
            "Judges 4:1","Judges 4:2","Judges 4:3","Judges 4:4","Judges 4:5","Judges 4:6","Judges 4:7","Judges 4:8",
            "Judges 4:9","Judges 4:10","Judges 4:11","Judges 4:12","Judges 4:13","Judges 4:14","Judges 4:15","Judges 4:16",
            "Judges 4:17","Judges 4:18","Judges 4:19","Judges 4:20","Judges 4:21","Judges 4:22","Judges 4:23","Judges 4:24"
        };
    /**
     * This run starts exactly at a chapter opening. Judges 5:1 through 5:31 is 31 labels, plus
     * Judges 6:1, which makes 32. The next array therefore picks up at Judges 6:2.
     */
    private static final String [] ids208 =
        {
            "Judges 5:1","Judges 5:2","Judges 5:3","Judges 5:4","Judges 5:5","Judges 5:6","Judges 5:7","Judges 5:8",
            "Judges 5:9","Judges 5:10","Judges 5:11","Judges 5:12","Judges 5:13","Judges 5:14","Judges 5:15","Judges 5:16",
            "Judges 5:17","Judges 5:18","Judges 5:19","Judges 5:20","Judges 5:21","Judges 5:22","Judges 5:23","Judges 5:24",
            "Judges 5:25","Judges 5:26","Judges 5:27","Judges 5:28","Judges 5:29","Judges 5:30","Judges 5:31","Judges 6:1"
        };
    private static final String [] ids209 =
        {
            "Judges 6:2","Judges 6:3","Judges 6:4","Judges 6:5","Judges 6:6","Judges 6:7","Judges 6:8","Judges 6:9",
            "Judges 6:10","Judges 6:11","Judges 6:12","Judges 6:13","Judges 6:14","Judges 6:15","Judges 6:16","Judges 6:17",
            "Judges 6:18","Judges 6:19","Judges 6:20","Judges 6:21","Judges 6:22","Judges 6:23","Judges 6:24","Judges 6:25",
            "Judges 6:26","Judges 6:27","Judges 6:28","Judges 6:29","Judges 6:30","Judges 6:31","Judges 6:32","Judges 6:33"
        };
    private static final String [] ids210 =
        {
            "Judges 6:34","Judges 6:35","Judges 6:36","Judges 6:37","Judges 6:38","Judges 6:39","Judges 6:40","Judges 7:1",
            "Judges 7:2","Judges 7:3","Judges 7:4","Judges 7:5","Judges 7:6","Judges 7:7","Judges 7:8","Judges 7:9",
            "Judges 7:10","Judges 7:11","Judges 7:12","Judges 7:13","Judges 7:14","Judges 7:15","Judges 7:16","Judges 7:17",
            "Judges 7:18","Judges 7:19","Judges 7:20","Judges 7:21","Judges 7:22","Judges 7:23","Judges 7:24","Judges 7:25"
        };
    private static final String [] ids211 =
        {
            "Judges 8:1","Judges 8:2","Judges 8:3","Judges 8:4","Judges 8:5","Judges 8:6","Judges 8:7","Judges 8:8",
            "Judges 8:9","Judges 8:10","Judges 8:11","Judges 8:12","Judges 8:13","Judges 8:14","Judges 8:15","Judges 8:16",
            "Judges 8:17","Judges 8:18","Judges 8:19","Judges 8:20","Judges 8:21","Judges 8:22","Judges 8:23","Judges 8:24",
            "Judges 8:25","Judges 8:26","Judges 8:27","Judges 8:28","Judges 8:29","Judges 8:30","Judges 8:31","Judges 8:32"
        };
    private static final String [] ids212 =
        {
            "Judges 8:33","Judges 8:34","Judges 8:35","Judges 9:1","Judges 9:2","Judges 9:3","Judges 9:4","Judges 9:5",
            "Judges 9:6","Judges 9:7","Judges 9:8","Judges 9:9","Judges 9:10","Judges 9:11","Judges 9:12","Judges 9:13",
            "Judges 9:14","Judges 9:15","Judges 9:16","Judges 9:17","Judges 9:18","Judges 9:19","Judges 9:20","Judges 9:21",
            "Judges 9:22","Judges 9:23","Judges 9:24","Judges 9:25","Judges 9:26","Judges 9:27","Judges 9:28","Judges 9:29"
        };
    private static final String [] ids213 =
        {
            "Judges 9:30","Judges 9:31","Judges 9:32","Judges 9:33","Judges 9:34","Judges 9:35","Judges 9:36","Judges 9:37",
            "Judges 9:38","Judges 9:39","Judges 9:40","Judges 9:41","Judges 9:42","Judges 9:43","Judges 9:44","Judges 9:45",
            "Judges 9:46","Judges 9:47","Judges 9:48","Judges 9:49","Judges 9:50","Judges 9:51","Judges 9:52","Judges 9:53",
            "Judges 9:54","Judges 9:55","Judges 9:56","Judges 9:57","Judges 10:1","Judges 10:2","Judges 10:3","Judges 10:4"
        };
    private static final String [] ids214 =
        {
            "Judges 10:5","Judges 10:6","Judges 10:7","Judges 10:8","Judges 10:9","Judges 10:10","Judges 10:11","Judges 10:12",
            "Judges 10:13","Judges 10:14","Judges 10:15","Judges 10:16","Judges 10:17","Judges 10:18","Judges 11:1","Judges 11:2",
            "Judges 11:3","Judges 11:4","Judges 11:5","Judges 11:6","Judges 11:7","Judges 11:8","Judges 11:9","Judges 11:10",
            "Judges 11:11","Judges 11:12","Judges 11:13","Judges 11:14","Judges 11:15","Judges 11:16","Judges 11:17","Judges 11:18"
        };
    private static final String [] ids215 =
        {
            "Judges 11:19","Judges 11:20","Judges 11:21","Judges 11:22","Judges 11:23","Judges 11:24","Judges 11:25","Judges 11:26",
            "Judges 11:27","Judges 11:28","Judges 11:29","Judges 11:30","Judges 11:31","Judges 11:32","Judges 11:33","Judges 11:34",
            "Judges 11:35","Judges 11:36","Judges 11:37","Judges 11:38","Judges 11:39","Judges 11:40","Judges 12:1","Judges 12:2",
            "Judges 12:3","Judges 12:4","Judges 12:5","Judges 12:6","Judges 12:7","Judges 12:8","Judges 12:9","Judges 12:10"
        };
    private static final String [] ids216 =
        {
            "Judges 12:11","Judges 12:12","Judges 12:13","Judges 12:14","Judges 12:15","Judges 13:1","Judges 13:2","Judges 13:3",
            "Judges 13:4","Judges 13:5","Judges 13:6","Judges 13:7","Judges 13:8","Judges 13:9","Judges 13:10","Judges 13:11",
            "Judges 13:12","Judges 13:13","Judges 13:14","Judges 13:15","Judges 13:16","Judges 13:17","Judges 13:18","Judges 13:19",
            "Judges 13:20","Judges 13:21","Judges 13:22","Judges 13:23","Judges 13:24","Judges 13:25","Judges 14:1","Judges 14:2"
        };
    /**
     * The comma after the last label is allowed in a Java array initializer and adds no element.
     * The array still has 32 entries, ending at Judges 15:14.
     */
    private static final String [] ids217 =
        {
            "Judges 14:3","Judges 14:4","Judges 14:5","Judges 14:6","Judges 14:7","Judges 14:8","Judges 14:9","Judges 14:10",
            "Judges 14:11","Judges 14:12","Judges 14:13","Judges 14:14","Judges 14:15","Judges 14:16","Judges 14:17","Judges 14:18",
            "Judges 14:19","Judges 14:20","Judges 15:1","Judges 15:2","Judges 15:3","Judges 15:4","Judges 15:5","Judges 15:6",
            "Judges 15:7","Judges 15:8","Judges 15:9","Judges 15:10","Judges 15:11","Judges 15:12","Judges 15:13","Judges 15:14",
        };
    private static final String [] ids218 =
        {
            "Judges 15:15","Judges 15:16","Judges 15:17","Judges 15:18","Judges 15:19","Judges 15:20","Judges 16:1","Judges 16:2",
            "Judges 16:3","Judges 16:4","Judges 16:5","Judges 16:6","Judges 16:7","Judges 16:8","Judges 16:9","Judges 16:10",
            "Judges 16:11","Judges 16:12","Judges 16:13","Judges 16:14","Judges 16:15","Judges 16:16","Judges 16:17","Judges 16:18",
            "Judges 16:19","Judges 16:20","Judges 16:21","Judges 16:22","Judges 16:23","Judges 16:24","Judges 16:25","Judges 16:26"
        };
    private static final String [] ids219 =
        {
            "Judges 16:27","Judges 16:28","Judges 16:29","Judges 16:30","Judges 16:31","Judges 17:1","Judges 17:2","Judges 17:3",
            "Judges 17:4","Judges 17:5","Judges 17:6","Judges 17:7","Judges 17:8","Judges 17:9","Judges 17:10","Judges 17:11",
            "Judges 17:12","Judges 17:13","Judges 18:1","Judges 18:2","Judges 18:3","Judges 18:4","Judges 18:5","Judges 18:6",
            "Judges 18:7","Judges 18:8","Judges 18:9","Judges 18:10","Judges 18:11","Judges 18:12","Judges 18:13","Judges 18:14"
        };
    private static final String [] ids220 =
        {
            "Judges 18:15","Judges 18:16","Judges 18:17","Judges 18:18","Judges 18:19","Judges 18:20","Judges 18:21","Judges 18:22",
            "Judges 18:23","Judges 18:24","Judges 18:25","Judges 18:26","Judges 18:27","Judges 18:28","Judges 18:29","Judges 18:30",
            "Judges 18:31","Judges 19:1","Judges 19:2","Judges 19:3","Judges 19:4","Judges 19:5","Judges 19:6","Judges 19:7",
            "Judges 19:8","Judges 19:9","Judges 19:10","Judges 19:11","Judges 19:12","Judges 19:13","Judges 19:14","Judges 19:15"
        };
    private static final String [] ids221 =
        {
            "Judges 19:16","Judges 19:17","Judges 19:18","Judges 19:19","Judges 19:20","Judges 19:21","Judges 19:22","Judges 19:23",
            "Judges 19:24","Judges 19:25","Judges 19:26","Judges 19:27","Judges 19:28","Judges 19:29","Judges 19:30","Judges 20:1",
            "Judges 20:2","Judges 20:3","Judges 20:4","Judges 20:5","Judges 20:6","Judges 20:7","Judges 20:8","Judges 20:9",
            "Judges 20:10","Judges 20:11","Judges 20:12","Judges 20:13","Judges 20:14","Judges 20:15","Judges 20:16","Judges 20:17"
        };
    private static final String [] ids222 =
        {
            "Judges 20:18","Judges 20:19","Judges 20:20","Judges 20:21","Judges 20:22","Judges 20:23","Judges 20:24","Judges 20:25",
            "Judges 20:26","Judges 20:27","Judges 20:28","Judges 20:29","Judges 20:30","Judges 20:31","Judges 20:32","Judges 20:33",
            "Judges 20:34","Judges 20:35","Judges 20:36","Judges 20:37","Judges 20:38","Judges 20:39","Judges 20:40","Judges 20:41",
            "Judges 20:42","Judges 20:43","Judges 20:44","Judges 20:45","Judges 20:46","Judges 20:47","Judges 20:48","Judges 21:1"
        };
    /**
     * Judges ends in this run at 21:25. Ruth 1:1 through 1:8 fills the last 8 slots.
     */
    private static final String [] ids223 =
        {
            "Judges 21:2","Judges 21:3","Judges 21:4","Judges 21:5","Judges 21:6","Judges 21:7","Judges 21:8","Judges 21:9",
            "Judges 21:10","Judges 21:11","Judges 21:12","Judges 21:13","Judges 21:14","Judges 21:15","Judges 21:16","Judges 21:17",
            "Judges 21:18","Judges 21:19","Judges 21:20","Judges 21:21","Judges 21:22","Judges 21:23","Judges 21:24","Judges 21:25",
            "Ruth 1:1","Ruth 1:2","Ruth 1:3","Ruth 1:4","Ruth 1:5","Ruth 1:6","Ruth 1:7","Ruth 1:8"
        };
    private static final String [] ids224 =
        {
            "Ruth 1:9","Ruth 1:10","Ruth 1:11","Ruth 1:12","Ruth 1:13","Ruth 1:14","Ruth 1:15","Ruth 1:16",
            "Ruth 1:17","Ruth 1:18","Ruth 1:19","Ruth 1:20","Ruth 1:21","Ruth 1:22","Ruth 2:1","Ruth 2:2",
            "Ruth 2:3","Ruth 2:4","Ruth 2:5","Ruth 2:6","Ruth 2:7","Ruth 2:8","Ruth 2:9","Ruth 2:10",
            "Ruth 2:11","Ruth 2:12","Ruth 2:13","Ruth 2:14","Ruth 2:15","Ruth 2:16","Ruth 2:17","Ruth 2:18"
        };
    private static final String [] ids225 =
        {
            "Ruth 2:19","Ruth 2:20","Ruth 2:21","Ruth 2:22","Ruth 2:23","Ruth 3:1","Ruth 3:2","Ruth 3:3",
            "Ruth 3:4","Ruth 3:5","Ruth 3:6","Ruth 3:7","Ruth 3:8","Ruth 3:9","Ruth 3:10","Ruth 3:11",
            "Ruth 3:12","Ruth 3:13","Ruth 3:14","Ruth 3:15","Ruth 3:16","Ruth 3:17","Ruth 3:18","Ruth 4:1",
            "Ruth 4:2","Ruth 4:3","Ruth 4:4","Ruth 4:5","Ruth 4:6","Ruth 4:7","Ruth 4:8","Ruth 4:9"
        };

    /**
     * The book part of a label can itself contain a space and a digit, as in "1 Samuel 1:1".
     * Splitting a label at its first space therefore gives a wrong book name. The chapter and
     * verse are the text after the last space, separated by the single colon. This run is 13 Ruth
     * labels (4:10 through 4:22) plus 19 from 1 Samuel 1:1 through 1:19.
     */
    private static final String [] ids226 =
        {
            "Ruth 4:10","Ruth 4:11","Ruth 4:12","Ruth 4:13","Ruth 4:14","Ruth 4:15","Ruth 4:16","Ruth 4:17",
            "Ruth 4:18","Ruth 4:19","Ruth 4:20","Ruth 4:21","Ruth 4:22","1 Samuel 1:1","1 Samuel 1:2",
            "1 Samuel 1:3","1 Samuel 1:4","1 Samuel 1:5","1 Samuel 1:6","1 Samuel 1:7",
            "1 Samuel 1:8","1 Samuel 1:9","1 Samuel 1:10","1 Samuel 1:11","1 Samuel 1:12","1 Samuel 1:13",
            "1 Samuel 1:14","1 Samuel 1:15","1 Samuel 1:16","1 Samuel 1:17","1 Samuel 1:18","1 Samuel 1:19"
        };

    private static final String [] ids227 =
        {
            "1 Samuel 1:20","1 Samuel 1:21","1 Samuel 1:22","1 Samuel 1:23","1 Samuel 1:24","1 Samuel 1:25",
            "1 Samuel 1:26","1 Samuel 1:27","1 Samuel 1:28","1 Samuel 2:1","1 Samuel 2:2",
            "1 Samuel 2:3","1 Samuel 2:4","1 Samuel 2:5","1 Samuel 2:6","1 Samuel 2:7",
            "1 Samuel 2:8","1 Samuel 2:9","1 Samuel 2:10","1 Samuel 2:11","1 Samuel 2:12",
            "1 Samuel 2:13","1 Samuel 2:14","1 Samuel 2:15","1 Samuel 2:16","1 Samuel 2:17","1 Samuel 2:18",
            "1 Samuel 2:19","1 Samuel 2:20","1 Samuel 2:21","1 Samuel 2:22","1 Samuel 2:23"
        };
    /**
     * This is the last run in the class, and its final label is 1 Samuel 3:19. The field is final
     * only as a reference, so code inside the class can still replace single elements. That would
     * break the ordering that every other array relies on.
     */
    private static final String [] ids228 =
        {
            "1 Samuel 2:24","1 Samuel 2:25","1 Samuel 2:26","1 Samuel 2:27","1 Samuel 2:28","1 Samuel 2:29",
            "1 Samuel 2:30","1 Samuel 2:31","1 Samuel 2:32","1 Samuel 2:33","1 Samuel 2:34","1 Samuel 2:35",
            "1 Samuel 2:36","1 Samuel 3:1","1 Samuel 3:2","1 Samuel 3:3","1 Samuel 3:4","1 Samuel 3:5",
            "1 Samuel 3:6","1 Samuel 3:7","1 Samuel 3:8","1 Samuel 3:9","1 Samuel 3:10","1 Samuel 3:11","1 Samuel 3:12",
            "1 Samuel 3:13","1 Samuel 3:14","1 Samuel 3:15","1 Samuel 3:16","1 Samuel 3:17","1 Samuel 3:18","1 Samuel 3:19"
        };
    
    /**
     * Holds verse references only, as private static final arrays of exactly 32 strings each. The
     * suffixes run 251 through 272 without a gap, and each array begins with the verse right after the
     * one that ends the array before it. So 22 arrays cover 704 references. Adding or dropping a
     * single reference would shift every later chunk boundary, not just the chunk it is in.
     */
	// Verse references, 1 Samuel 30:22 through 2 Samuel 24:11, in chunks of 32
	private static final String[] ids251 = new String[]{
			"1 Samuel 30:22",
			"1 Samuel 30:23",
			"1 Samuel 30:24",
			"1 Samuel 30:25",
			"1 Samuel 30:26",
			"1 Samuel 30:27",
			"1 Samuel 30:28",
			"1 Samuel 30:29",
			"1 Samuel 30:30",
			"1 Samuel 30:31",
			"1 Samuel 31:1",
			"1 Samuel 31:2",
			"1 Samuel 31:3",
			"1 Samuel 31:4",
			"1 Samuel 31:5",
			"1 Samuel 31:6",
			"1 Samuel 31:7",
			"1 Samuel 31:8",
			"1 Samuel 31:9",
			"1 Samuel 31:10",
			"1 Samuel 31:11",
			"1 Samuel 31:12",
			"1 Samuel 31:13",
			"2 Samuel 1:1",
			"2 Samuel 1:2",
			"2 Samuel 1:3",
			"2 Samuel 1:4",
			"2 Samuel 1:5",
			"2 Samuel 1:6",
			"2 Samuel 1:7",
			"2 Samuel 1:8",
			"2 Samuel 1:9",
	};

	/**
	 * Every string has the form "Book Chapter:Verse", and the book name itself begins with a digit
	 * and a space. So the chapter number follows the last space, not the first. This chunk holds 2
	 * Samuel 1:10 to 1:27 (18) and 2:1 to 2:14 (14). The blank line before the closing brace does
	 * not change the count of 32.
	 */
	private static final String[] ids252 = new String[]{
			"2 Samuel 1:10",
			"2 Samuel 1:11",
			"2 Samuel 1:12",
			"2 Samuel 1:13",
			"2 Samuel 1:14",
			"2 Samuel 1:15",
			"2 Samuel 1:16",
			"2 Samuel 1:17",
			"2 Samuel 1:18",
			"2 Samuel 1:19",
			"2 Samuel 1:20",
			"2 Samuel 1:21",
			"2 Samuel 1:22",
			"2 Samuel 1:23",
			"2 Samuel 1:24",
			"2 Samuel 1:25",
			"2 Samuel 1:26",
			"2 Samuel 1:27",
			"2 Samuel 2:1",
			"2 Samuel 2:2",
			"2 Samuel 2:3",
			"2 Samuel 2:4",
			"2 Samuel 2:5",
			"2 Samuel 2:6",
			"2 Samuel 2:7",
			"2 Samuel 2:8",
			"2 Samuel 2:9",
			"2 Samuel 2:10",
			"2 Samuel 2:11",
			"2 Samuel 2:12",
			"2 Samuel 2:13",
			"2 Samuel 2:14",

	};

	/**
	 * Chapter boundaries do not line up with chunk boundaries. Here 2:15 to 2:32 gives 18 and 3:1
	 * to 3:14 gives 14, for 32.
	 */
	private static final String[] ids253 = new String[]{
			"2 Samuel 2:15",
			"2 Samuel 2:16",
			"2 Samuel 2:17",
			"2 Samuel 2:18",
			"2 Samuel 2:19",
			"2 Samuel 2:20",
			"2 Samuel 2:21",
			"2 Samuel 2:22",
			"2 Samuel 2:23",
			"2 Samuel 2:24",
			"2 Samuel 2:25",
			"2 Samuel 2:26",
			"2 Samuel 2:27",
			"2 Samuel 2:28",
			"2 Samuel 2:29",
			"2 Samuel 2:30",
			"2 Samuel 2:31",
			"2 Samuel 2:32",
			"2 Samuel 3:1",
			"2 Samuel 3:2",
			"2 Samuel 3:3",
			"2 Samuel 3:4",
			"2 Samuel 3:5",
			"2 Samuel 3:6",
			"2 Samuel 3:7",
			"2 Samuel 3:8",
			"2 Samuel 3:9",
			"2 Samuel 3:10",
			"2 Samuel 3:11",
			"2 Samuel 3:12",
			"2 Samuel 3:13",
			"2 Samuel 3:14",
	};

	/**
	 * 3:15 to 3:39 gives 25, and 4:1 to 4:7 gives 7.
	 */
	private static final String[] ids254 = new String[]{
			"2 Samuel 3:15",
			"2 Samuel 3:16",
			"2 Samuel 3:17",
			"2 Samuel 3:18",
			"2 Samuel 3:19",
			"2 Samuel 3:20",
			"2 Samuel 3:21",
			"2 Samuel 3:22",
			"2 Samuel 3:23",
			"2 Samuel 3:24",
			"2 Samuel 3:25",
			"2 Samuel 3:26",
			"2 Samuel 3:27",
			"2 Samuel 3:28",
			"2 Samuel 3:29",
			"2 Samuel 3:30",
			"2 Samuel 3:31",
			"2 Samuel 3:32",
			"2 Samuel 3:33",
			"2 Samuel 3:34",
			"2 Samuel 3:35",
			"2 Samuel 3:36",
			"2 Samuel 3:37",
			"2 Samuel 3:38",
			"2 Samuel 3:39",
			"2 Samuel 4:1",
			"2 Samuel 4:2",
			"2 Samuel 4:3",
			"2 Samuel 4:4",
			"2 Samuel 4:5",
			"2 Samuel 4:6",
			"2 Samuel 4:7",
	};

	/**
	 * A chunk can span three chapters: 4:8 to 4:12 (5), all of chapter 5 (25) and 6:1 to 6:2 (2).
	 */
	private static final String[] ids255 = new String[]{
			"2 Samuel 4:8",
			"2 Samuel 4:9",
			"2 Samuel 4:10",
			"2 Samuel 4:11",
			"2 Samuel 4:12",
			"2 Samuel 5:1",
			"2 Samuel 5:2",
			"2 Samuel 5:3",
			"2 Samuel 5:4",
			"2 Samuel 5:5",
			"2 Samuel 5:6",
			"2 Samuel 5:7",
			"2 Samuel 5:8",
			"2 Samuel 5:9",
			"2 Samuel 5:10",
			"2 Samuel 5:11",
			"2 Samuel 5:12",
			"2 Samuel 5:13",
			"2 Samuel 5:14",
			"2 Samuel 5:15",
			"2 Samuel 5:16",
			"2 Samuel 5:17",
			"2 Samuel 5:18",
			"2 Samuel 5:19",
			"2 Samuel 5:20",
			"2 Samuel 5:21",
			"2 Samuel 5:22",
			"2 Samuel 5:23",
			"2 Samuel 5:24",
			"2 Samuel 5:25",
			"2 Samuel 6:1",
			"2 Samuel 6:2",
	};

	/**
	 * 6:3 to 6:23 gives 21, and 7:1 to 7:11 gives 11.
	 */
	private static final String[] ids256 = new String[]{
			"2 Samuel 6:3",
			"2 Samuel 6:4",
			"2 Samuel 6:5",
			"2 Samuel 6:6",
			"2 Samuel 6:7",
			"2 Samuel 6:8",
			"2 Samuel 6:9",
			"2 Samuel 6:10",
			"2 Samuel 6:11",
			"2 Samuel 6:12",
			"2 Samuel 6:13",
			"2 Samuel 6:14",
			"2 Samuel 6:15",
			"2 Samuel 6:16",
			"2 Samuel 6:17",
			"2 Samuel 6:18",
			"2 Samuel 6:19",
			"2 Samuel 6:20",
			"2 Samuel 6:21",
			"2 Samuel 6:22",
			"2 Samuel 6:23",
			"2 Samuel 7:1",
			"2 Samuel 7:2",
			"2 Samuel 7:3",
			"2 Samuel 7:4",
			"2 Samuel 7:5",
			"2 Samuel 7:6",
			"2 Samuel 7:7",
			"2 Samuel 7:8",
			"2 Samuel 7:9",
			"2 Samuel 7:10",
			"2 Samuel 7:11",
	};


	/**
	 * 7:12 to 7:29 gives 18, and 8:1 to 8:14 gives 14.
	 */
	private static final String[] ids257 = new String[]{
			"2 Samuel 7:12",
			"2 Samuel 7:13",
			"2 Samuel 7:14",
			"2 Samuel 7:15",
			"2 Samuel 7:16",
			"2 Samuel 7:17",
			"2 Samuel 7:18",
			"2 Samuel 7:19",
			"2 Samuel 7:20",
			"2 Samuel 7:21",
			"2 Samuel 7:22",
			"2 Samuel 7:23",
			"2 Samuel 7:24",
			"2 Samuel 7:25",
			"2 Samuel 7:26",
			"2 Samuel 7:27",
			"2 Samuel 7:28",
			"2 Samuel 7:29",
			"2 Samuel 8:1",
			"2 Samuel 8:2",
			"2 Samuel 8:3",
			"2 Samuel 8:4",
			"2 Samuel 8:5",
			"2 Samuel 8:6",
			"2 Samuel 8:7",
			"2 Samuel 8:8",
			"2 Samuel 8:9",
			"2 Samuel 8:10",
			"2 Samuel 8:11",
			"2 Samuel 8:12",
			"2 Samuel 8:13",
			"2 Samuel 8:14",
	};

	/**
	 * 8:15 to 8:18 (4), all of chapter 9 (13) and 10:1 to 10:15 (15) make 32.
	 */
	private static final String[] ids258 = new String[]{
			"2 Samuel 8:15",
			"2 Samuel 8:16",
			"2 Samuel 8:17",
			"2 Samuel 8:18",
			"2 Samuel 9:1",
			"2 Samuel 9:2",
			"2 Samuel 9:3",
			"2 Samuel 9:4",
			"2 Samuel 9:5",
			"2 Samuel 9:6",
			"2 Samuel 9:7",
			"2 Samuel 9:8",
			"2 Samuel 9:9",
			"2 Samuel 9:10",
			"2 Samuel 9:11",
			"2 Samuel 9:12",
			"2 Samuel 9:13",
			"2 Samuel 10:1",
			"2 Samuel 10:2",
			"2 Samuel 10:3",
			"2 Samuel 10:4",
			"2 Samuel 10:5",
			"2 Samuel 10:6",
			"2 Samuel 10:7",
			"2 Samuel 10:8",
			"2 Samuel 10:9",
			"2 Samuel 10:10",
			"2 Samuel 10:11",
			"2 Samuel 10:12",
			"2 Samuel 10:13",
			"2 Samuel 10:14",
			"2 Samuel 10:15",
	};

	/**
	 * 10:16 to 10:19 (4), all of chapter 11 (27) and 12:1 alone (1) make 32.
	 */
	private static final String[] ids259 = new String[]{
			"2 Samuel 10:16",
			"2 Samuel 10:17",
			"2 Samuel 10:18",
			"2 Samuel 10:19",
			"2 Samuel 11:1",
			"2 Samuel 11:2",
			"2 Samuel 11:3",
			"2 Samuel 11:4",
			"2 Samuel 11:5",
			"2 Samuel 11:6",
			"2 Samuel 11:7",
			"2 Samuel 11:8",
			"2 Samuel 11:9",
			"2 Samuel 11:10",
			"2 Samuel 11:11",
			"2 Samuel 11:12",
			"2 Samuel 11:13",
			"2 Samuel 11:14",
			"2 Samuel 11:15",
			"2 Samuel 11:16",
			"2 Samuel 11:17",
			"2 Samuel 11:18",
			"2 Samuel 11:19",
			"2 Samuel 11:20",
			"2 Samuel 11:21",
			"2 Samuel 11:22",
			"2 Samuel 11:23",
			"2 Samuel 11:24",
			"2 Samuel 11:25",
			"2 Samuel 11:26",
			"2 Samuel 11:27",
			"2 Samuel 12:1",
	};

	/**
	 * 12:2 to 12:31 gives 30, and 13:1 to 13:2 gives 2.
	 */
	private static final String[] ids260 = new String[]{
			"2 Samuel 12:2",
			"2 Samuel 12:3",
			"2 Samuel 12:4",
			"2 Samuel 12:5",
			"2 Samuel 12:6",
			"2 Samuel 12:7",
			"2 Samuel 12:8",
			"2 Samuel 12:9",
			"2 Samuel 12:10",
			"2 Samuel 12:11",
			"2 Samuel 12:12",
			"2 Samuel 12:13",
			"2 Samuel 12:14",
			"2 Samuel 12:15",
			"2 Samuel 12:16",
			"2 Samuel 12:17",
			"2 Samuel 12:18",
			"2 Samuel 12:19",
			"2 Samuel 12:20",
			"2 Samuel 12:21",
			"2 Samuel 12:22",
			"2 Samuel 12:23",
			"2 Samuel 12:24",
			"2 Samuel 12:25",
			"2 Samuel 12:26",
			"2 Samuel 12:27",
			"2 Samuel 12:28",
			"2 Samuel 12:29",
			"2 Samuel 12:30",
			"2 Samuel 12:31",
			"2 Samuel 13:1",
			"2 Samuel 13:2",
	};

	/**
	 * This chunk stays inside one chapter: 13:3 to 13:34 is exactly 32 verses.
	 */
	private static final String[] ids261 = new String[]{
			"2 Samuel 13:3",
			"2 Samuel 13:4",
			"2 Samuel 13:5",
			"2 Samuel 13:6",
			"2 Samuel 13:7",
			"2 Samuel 13:8",
			"2 Samuel 13:9",
			"2 Samuel 13:10",
			"2 Samuel 13:11",
			"2 Samuel 13:12",
			"2 Samuel 13:13",
			"2 Samuel 13:14",
			"2 Samuel 13:15",
			"2 Samuel 13:16",
			"2 Samuel 13:17",
			"2 Samuel 13:18",
			"2 Samuel 13:19",
			"2 Samuel 13:20",
			"2 Samuel 13:21",
			"2 Samuel 13:22",
			"2 Samuel 13:23",
			"2 Samuel 13:24",
			"2 Samuel 13:25",
			"2 Samuel 13:26",
			"2 Samuel 13:27",
			"2 Samuel 13:28",
			"2 Samuel 13:29",
			"2 Samuel 13:30",
			"2 Samuel 13:31",
			"2 Samuel 13:32",
			"2 Samuel 13:33",
			"2 Samuel 13:34",
	};


	/**
	 * 13:35 to 13:39 gives 5, and 14:1 to 14:27 gives 27.
	 */
	private static final String[] ids262 = new String[]{
			"2 Samuel 13:35",
			"2 Samuel 13:36",
			"2 Samuel 13:37",
			"2 Samuel 13:38",
			"2 Samuel 13:39",
			"2 Samuel 14:1",
			"2 Samuel 14:2",
			"2 Samuel 14:3",
			"2 Samuel 14:4",
			"2 Samuel 14:5",
			"2 Samuel 14:6",
			"2 Samuel 14:7",
			"2 Samuel 14:8",
			"2 Samuel 14:9",
			"2 Samuel 14:10",
			"2 Samuel 14:11",
			"2 Samuel 14:12",
			"2 Samuel 14:13",
			"2 Samuel 14:14",
			"2 Samuel 14:15",
			"2 Samuel 14:16",
			"2 Samuel 14:17",
			"2 Samuel 14:18",
			"2 Samuel 14:19",
			"2 Samuel 14:20",
			"2 Samuel 14:21",
			"2 Samuel 14:22",
			"2 Samuel 14:23",
			"2 Samuel 14:24",
			"2 Samuel 14:25",
			"2 Samuel 14:26",
			"2 Samuel 14:27",
	};

	/**
	 * 14:28 to 14:33 gives 6, and 15:1 to 15:26 gives 26.
	 */
	private static final String[] ids263 = new String[]{
			"2 Samuel 14:28",
			"2 Samuel 14:29",
			"2 Samuel 14:30",
			"2 Samuel 14:31",
			"2 Samuel 14:32",
			"2 Samuel 14:33",
			"2 Samuel 15:1",
			"2 Samuel 15:2",
			"2 Samuel 15:3",
			"2 Samuel 15:4",
			"2 Samuel 15:5",
			"2 Samuel 15:6",
			"2 Samuel 15:7",
			"2 Samuel 15:8",
			"2 Samuel 15:9",
			"2 Samuel 15:10",
			"2 Samuel 15:11",
			"2 Samuel 15:12",
			"2 Samuel 15:13",
			"2 Samuel 15:14",
			"2 Samuel 15:15",
			"2 Samuel 15:16",
			"2 Samuel 15:17",
			"2 Samuel 15:18",
			"2 Samuel 15:19",
			"2 Samuel 15:20",
			"2 Samuel 15:21",
			"2 Samuel 15:22",
			"2 Samuel 15:23",
			"2 Samuel 15:24",
			"2 Samuel 15:25",
			"2 Samuel 15:26",
	};

	/**
	 * 15:27 to 15:37 gives 11, and 16:1 to 16:21 gives 21.
	 */
	private static final String[] ids264 = new String[]{
			"2 Samuel 15:27",
			"2 Samuel 15:28",
			"2 Samuel 15:29",
			"2 Samuel 15:30",
			"2 Samuel 15:31",
			"2 Samuel 15:32",
			"2 Samuel 15:33",
			"2 Samuel 15:34",
			"2 Samuel 15:35",
			"2 Samuel 15:36",
			"2 Samuel 15:37",
			"2 Samuel 16:1",
			"2 Samuel 16:2",
			"2 Samuel 16:3",
			"2 Samuel 16:4",
			"2 Samuel 16:5",
			"2 Samuel 16:6",
			"2 Samuel 16:7",
			"2 Samuel 16:8",
			"2 Samuel 16:9",
			"2 Samuel 16:10",
			"2 Samuel 16:11",
			"2 Samuel 16:12",
			"2 Samuel 16:13",
			"2 Samuel 16:14",
			"2 Samuel 16:15",
			"2 Samuel 16:16",
			"2 Samuel 16:17",
			"2 Samuel 16:18",
			"2 Samuel 16:19",
			"2 Samuel 16:20",
			"2 Samuel 16:21",
	};

	/**
	 * 16:22 to 16:23 (2), all of chapter 17 (29) and 18:1 alone (1) make 32.
	 */
	private static final String[] ids265 = new String[]{
			"2 Samuel 16:22",
			"2 Samuel 16:23",
			"2 Samuel 17:1",
			"2 Samuel 17:2",
			"2 Samuel 17:3",
			"2 Samuel 17:4",
			"2 Samuel 17:5",
			"2 Samuel 17:6",
			"2 Samuel 17:7",
			"2 Samuel 17:8",
			"2 Samuel 17:9",
			"2 Samuel 17:10",
			"2 Samuel 17:11",
			"2 Samuel 17:12",
			"2 Samuel 17:13",
			"2 Samuel 17:14",
			"2 Samuel 17:15",
			"2 Samuel 17:16",
			"2 Samuel 17:17",
			"2 Samuel 17:18",
			"2 Samuel 17:19",
			"2 Samuel 17:20",
			"2 Samuel 17:21",
			"2 Samuel 17:22",
			"2 Samuel 17:23",
			"2 Samuel 17:24",
			"2 Samuel 17:25",
			"2 Samuel 17:26",
			"2 Samuel 17:27",
			"2 Samuel 17:28",
			"2 Samuel 17:29",
			"2 Samuel 18:1",
	};

	/**
	 * 18:2 to 18:33 fills the whole chunk, so chapter 19 starts exactly on the next array.
	 */
	private static final String[] ids266 = new String[]{
			"2 Samuel 18:2",
			"2 Samuel 18:3",
			"2 Samuel 18:4",
			"2 Samuel 18:5",
			"2 Samuel 18:6",
			"2 Samuel 18:7",
			"2 Samuel 18:8",
			"2 Samuel 18:9",
			"2 Samuel 18:10",
			"2 Samuel 18:11",
			"2 Samuel 18:12",
			"2 Samuel 18:13",
			"2 Samuel 18:14",
			"2 Samuel 18:15",
			"2 Samuel 18:16",
			"2 Samuel 18:17",
			"2 Samuel 18:18",
			"2 Samuel 18:19",
			"2 Samuel 18:20",
			"2 Samuel 18:21",
			"2 Samuel 18:22",
			"2 Samuel 18:23",
			"2 Samuel 18:24",
			"2 Samuel 18:25",
			"2 Samuel 18:26",
			"2 Samuel 18:27",
			"2 Samuel 18:28",
			"2 Samuel 18:29",
			"2 Samuel 18:30",
			"2 Samuel 18:31",
			"2 Samuel 18:32",
			"2 Samuel 18:33",
	};

	/**
	 * Starts on 19:1 with no carry-over from chapter 18. It runs to 19:32.
	 */
	private static final String[] ids267 = new String[]{
			"2 Samuel 19:1",
			"2 Samuel 19:2",
			"2 Samuel 19:3",
			"2 Samuel 19:4",
			"2 Samuel 19:5",
			"2 Samuel 19:6",
			"2 Samuel 19:7",
			"2 Samuel 19:8",
			"2 Samuel 19:9",
			"2 Samuel 19:10",
			"2 Samuel 19:11",
			"2 Samuel 19:12",
			"2 Samuel 19:13",
			"2 Samuel 19:14",
			"2 Samuel 19:15",
			"2 Samuel 19:16",
			"2 Samuel 19:17",
			"2 Samuel 19:18",
			"2 Samuel 19:19",
			"2 Samuel 19:20",
			"2 Samuel 19:21",
			"2 Samuel 19:22",
			"2 Samuel 19:23",
			"2 Samuel 19:24",
			"2 Samuel 19:25",
			"2 Samuel 19:26",
			"2 Samuel 19:27",
			"2 Samuel 19:28",
			"2 Samuel 19:29",
			"2 Samuel 19:30",
			"2 Samuel 19:31",
			"2 Samuel 19:32",
	};

	/**
	 * 19:33 to 19:43 gives 11, and 20:1 to 20:21 gives 21.
	 */
	private static final String[] ids268 = new String[]{
			"2 Samuel 19:33",
			"2 Samuel 19:34",
			"2 Samuel 19:35",
			"2 Samuel 19:36",
			"2 Samuel 19:37",
			"2 Samuel 19:38",
			"2 Samuel 19:39",
			"2 Samuel 19:40",
			"2 Samuel 19:41",
			"2 Samuel 19:42",
			"2 Samuel 19:43",
			"2 Samuel 20:1",
			"2 Samuel 20:2",
			"2 Samuel 20:3",
			"2 Samuel 20:4",
			"2 Samuel 20:5",
			"2 Samuel 20:6",
			"2 Samuel 20:7",
			"2 Samuel 20:8",
			"2 Samuel 20:9",
			"2 Samuel 20:10",
			"2 Samuel 20:11",
			"2 Samuel 20:12",
			"2 Samuel 20:13",
			"2 Samuel 20:14",
			"2 Samuel 20:15",
			"2 Samuel 20:16",
			"2 Samuel 20:17",
			"2 Samuel 20:18",
			"2 Samuel 20:19",
			"2 Samuel 20:20",
			"2 Samuel 20:21",
	};

	/**
	 * 20:22 to 20:26 (5), all of chapter 21 (22) and 22:1 to 22:5 (5) make 32.
	 */
	private static final String[] ids269 = new String[]{
			"2 Samuel 20:22",
			"2 Samuel 20:23",
			"2 Samuel 20:24",
			"2 Samuel 20:25",
			"2 Samuel 20:26",
			"2 Samuel 21:1",
			"2 Samuel 21:2",
			"2 Samuel 21:3",
			"2 Samuel 21:4",
			"2 Samuel 21:5",
			"2 Samuel 21:6",
			"2 Samuel 21:7",
			"2 Samuel 21:8",
			"2 Samuel 21:9",
			"2 Samuel 21:10",
			"2 Samuel 21:11",
			"2 Samuel 21:12",
			"2 Samuel 21:13",
			"2 Samuel 21:14",
			"2 Samuel 21:15",
			"2 Samuel 21:16",
			"2 Samuel 21:17",
			"2 Samuel 21:18",
			"2 Samuel 21:19",
			"2 Samuel 21:20",
			"2 Samuel 21:21",
			"2 Samuel 21:22",
			"2 Samuel 22:1",
			"2 Samuel 22:2",
			"2 Samuel 22:3",
			"2 Samuel 22:4",
			"2 Samuel 22:5",
	};

	/**
	 * 22:6 to 22:37 is 32 verses from a single chapter.
	 */
	private static final String[] ids270 = new String[]{
			"2 Samuel 22:6",
			"2 Samuel 22:7",
			"2 Samuel 22:8",
			"2 Samuel 22:9",
			"2 Samuel 22:10",
			"2 Samuel 22:11",
			"2 Samuel 22:12",
			"2 Samuel 22:13",
			"2 Samuel 22:14",
			"2 Samuel 22:15",
			"2 Samuel 22:16",
			"2 Samuel 22:17",
			"2 Samuel 22:18",
			"2 Samuel 22:19",
			"2 Samuel 22:20",
			"2 Samuel 22:21",
			"2 Samuel 22:22",
			"2 Samuel 22:23",
			"2 Samuel 22:24",
			"2 Samuel 22:25",
			"2 Samuel 22:26",
			"2 Samuel 22:27",
			"2 Samuel 22:28",
			"2 Samuel 22:29",
			"2 Samuel 22:30",
			"2 Samuel 22:31",
			"2 Samuel 22:32",
			"2 Samuel 22:33",
			"2 Samuel 22:34",
			"2 Samuel 22:35",
			"2 Samuel 22:36",
			"2 Samuel 22:37",
	};

	/**
	 * 22:38 to 22:51 gives 14, and 23:1 to 23:18 gives 18.
	 */
	private static final String[] ids271 = new String[]{
			"2 Samuel 22:38",
			"2 Samuel 22:39",
			"2 Samuel 22:40",
			"2 Samuel 22:41",
			"2 Samuel 22:42",
			"2 Samuel 22:43",
			"2 Samuel 22:44",
			"2 Samuel 22:45",
			"2 Samuel 22:46",
			"2 Samuel 22:47",
			"2 Samuel 22:48",
			"2 Samuel 22:49",
			"2 Samuel 22:50",
			"2 Samuel 22:51",
			"2 Samuel 23:1",
			"2 Samuel 23:2",
			"2 Samuel 23:3",
			"2 Samuel 23:4",
			"2 Samuel 23:5",
			"2 Samuel 23:6",
			"2 Samuel 23:7",
			"2 Samuel 23:8",
			"2 Samuel 23:9",
			"2 Samuel 23:10",
			"2 Samuel 23:11",
			"2 Samuel 23:12",
			"2 Samuel 23:13",
			"2 Samuel 23:14",
			"2 Samuel 23:15",
			"2 Samuel 23:16",
			"2 Samuel 23:17",
			"2 Samuel 23:18",
	};


	/**
	 * This is the last chunk in this class. 23:19 to 23:39 gives 21 and 24:1 to 24:11 gives 11,
	 * ending on the verse named in the range comment at the top.
	 */
	private static final String[] ids272 = new String[]{
			"2 Samuel 23:19",
			"2 Samuel 23:20",
			"2 Samuel 23:21",
			"2 Samuel 23:22",
			"2 Samuel 23:23",
			"2 Samuel 23:24",
			"2 Samuel 23:25",
			"2 Samuel 23:26",
			"2 Samuel 23:27",
			"2 Samuel 23:28",
			"2 Samuel 23:29",
			"2 Samuel 23:30",
			"2 Samuel 23:31",
			"2 Samuel 23:32",
			"2 Samuel 23:33",
			"2 Samuel 23:34",
			"2 Samuel 23:35",
			"2 Samuel 23:36",
			"2 Samuel 23:37",
			"2 Samuel 23:38",
			"2 Samuel 23:39",
			"2 Samuel 24:1",
			"2 Samuel 24:2",
			"2 Samuel 24:3",
			"2 Samuel 24:4",
			"2 Samuel 24:5",
			"2 Samuel 24:6",
			"2 Samuel 24:7",
			"2 Samuel 24:8",
			"2 Samuel 24:9",
			"2 Samuel 24:10",
			"2 Samuel 24:11",
	};

    /**
     * Holds 24 arrays of exactly 32 verse references each, 768 in all, in canonical order with no gaps
     * or repeats. Each array starts at the verse after the last one of the array before it, so the
     * arrays read as one continuous list when taken in order of their numeric suffix. Only the array
     * references are final. The String elements can still be reassigned by code in this class. All of
     * these initializers run in the single static initializer of the class, which the JVM caps at 64
     * KB of bytecode, so adding a lot more entries here can fail with "code too large".
     */
    // Verse references from 2 Samuel 24 through 1 Kings 21.
    private final static String[] ids273 = new String[]{"2 Samuel 24:12", "2 Samuel 24:13", "2 Samuel 24:14", "2 Samuel 24:15", "2 Samuel 24:16", "2 Samuel 24:17", "2 Samuel 24:18", "2 Samuel 24:19", "2 Samuel 24:20", "2 Samuel 24:21", "2 Samuel 24:22", "2 Samuel 24:23", "2 Samuel 24:24", "2 Samuel 24:25", "1 Kings 1:1", "1 Kings 1:2", "1 Kings 1:3", "1 Kings 1:4", "1 Kings 1:5", "1 Kings 1:6", "1 Kings 1:7", "1 Kings 1:8", "1 Kings 1:9", "1 Kings 1:10", "1 Kings 1:11", "1 Kings 1:12", "1 Kings 1:13", "1 Kings 1:14", "1 Kings 1:15", "1 Kings 1:16", "1 Kings 1:17", "1 Kings 1:18"};
    /**
     * Chapter and array boundaries do not line up. This array lies wholly inside 1 Kings 1 (verses
     * 19 to 50), while ids273 mixes 14 verses of 2 Samuel 24 with the first 18 of 1 Kings 1. A
     * chapter can span several arrays, so chapter lookups must not assume one array per chapter.
     */
    private final static String[] ids274 = new String[]{"1 Kings 1:19", "1 Kings 1:20", "1 Kings 1:21", "1 Kings 1:22", "1 Kings 1:23", "1 Kings 1:24", "1 Kings 1:25", "1 Kings 1:26", "1 Kings 1:27", "1 Kings 1:28", "1 Kings 1:29", "1 Kings 1:30", "1 Kings 1:31", "1 Kings 1:32", "1 Kings 1:33", "1 Kings 1:34", "1 Kings 1:35", "1 Kings 1:36", "1 Kings 1:37", "1 Kings 1:38", "1 Kings 1:39", "1 Kings 1:40", "1 Kings 1:41", "1 Kings 1:42", "1 Kings 1:43", "1 Kings 1:44", "1 Kings 1:45", "1 Kings 1:46", "1 Kings 1:47", "1 Kings 1:48", "1 Kings 1:49", "1 Kings 1:50"};
    /**
     * A position in the whole run is (suffix - 273) * 32 + index. For example, ids275[3] is "1
     * Kings 2:1" at position (275 - 273) * 32 + 3 = 67. This holds only while every array keeps
     * exactly 32 entries; inserting or removing one shifts every later position.
     */
    private final static String[] ids275 = new String[]{"1 Kings 1:51", "1 Kings 1:52", "1 Kings 1:53", "1 Kings 2:1", "1 Kings 2:2", "1 Kings 2:3", "1 Kings 2:4", "1 Kings 2:5", "1 Kings 2:6", "1 Kings 2:7", "1 Kings 2:8", "1 Kings 2:9", "1 Kings 2:10", "1 Kings 2:11", "1 Kings 2:12", "1 Kings 2:13", "1 Kings 2:14", "1 Kings 2:15", "1 Kings 2:16", "1 Kings 2:17", "1 Kings 2:18", "1 Kings 2:19", "1 Kings 2:20", "1 Kings 2:21", "1 Kings 2:22", "1 Kings 2:23", "1 Kings 2:24", "1 Kings 2:25", "1 Kings 2:26", "1 Kings 2:27", "1 Kings 2:28", "1 Kings 2:29"};
    /**
     * Verse numbers are not zero-padded, so the order here is numeric by chapter and verse, not by
     * string. A plain string sort would put "1 Kings 3:10" before "1 Kings 3:2" and break the
     * order.
     */
    private final static String[] ids276 = new String[]{"1 Kings 2:30", "1 Kings 2:31", "1 Kings 2:32", "1 Kings 2:33", "1 Kings 2:34", "1 Kings 2:35", "1 Kings 2:36", "1 Kings 2:37", "1 Kings 2:38", "1 Kings 2:39", "1 Kings 2:40", "1 Kings 2:41", "1 Kings 2:42", "1 Kings 2:43", "1 Kings 2:44", "1 Kings 2:45", "1 Kings 2:46", "1 Kings 3:1", "1 Kings 3:2", "1 Kings 3:3", "1 Kings 3:4", "1 Kings 3:5", "1 Kings 3:6", "1 Kings 3:7", "1 Kings 3:8", "1 Kings 3:9", "1 Kings 3:10", "1 Kings 3:11", "1 Kings 3:12", "1 Kings 3:13", "1 Kings 3:14", "1 Kings 3:15"};
    /**
     * No chapter length is stored. Chapter 3 is known to end at verse 28 only because the next
     * entry is "1 Kings 4:1". Removing or reordering entries at a chapter edge silently changes
     * the implied chapter length.
     */
    private final static String[] ids277 = new String[]{"1 Kings 3:16", "1 Kings 3:17", "1 Kings 3:18", "1 Kings 3:19", "1 Kings 3:20", "1 Kings 3:21", "1 Kings 3:22", "1 Kings 3:23", "1 Kings 3:24", "1 Kings 3:25", "1 Kings 3:26", "1 Kings 3:27", "1 Kings 3:28", "1 Kings 4:1", "1 Kings 4:2", "1 Kings 4:3", "1 Kings 4:4", "1 Kings 4:5", "1 Kings 4:6", "1 Kings 4:7", "1 Kings 4:8", "1 Kings 4:9", "1 Kings 4:10", "1 Kings 4:11", "1 Kings 4:12", "1 Kings 4:13", "1 Kings 4:14", "1 Kings 4:15", "1 Kings 4:16", "1 Kings 4:17", "1 Kings 4:18", "1 Kings 4:19"};
    private final static String[] ids278 = new String[]{"1 Kings 4:20", "1 Kings 4:21", "1 Kings 4:22", "1 Kings 4:23", "1 Kings 4:24", "1 Kings 4:25", "1 Kings 4:26", "1 Kings 4:27", "1 Kings 4:28", "1 Kings 4:29", "1 Kings 4:30", "1 Kings 4:31", "1 Kings 4:32", "1 Kings 4:33", "1 Kings 4:34", "1 Kings 5:1", "1 Kings 5:2", "1 Kings 5:3", "1 Kings 5:4", "1 Kings 5:5", "1 Kings 5:6", "1 Kings 5:7", "1 Kings 5:8", "1 Kings 5:9", "1 Kings 5:10", "1 Kings 5:11", "1 Kings 5:12", "1 Kings 5:13", "1 Kings 5:14", "1 Kings 5:15", "1 Kings 5:16", "1 Kings 5:17"};
    private final static String[] ids279 = new String[]{"1 Kings 5:18", "1 Kings 6:1", "1 Kings 6:2", "1 Kings 6:3", "1 Kings 6:4", "1 Kings 6:5", "1 Kings 6:6", "1 Kings 6:7", "1 Kings 6:8", "1 Kings 6:9", "1 Kings 6:10", "1 Kings 6:11", "1 Kings 6:12", "1 Kings 6:13", "1 Kings 6:14", "1 Kings 6:15", "1 Kings 6:16", "1 Kings 6:17", "1 Kings 6:18", "1 Kings 6:19", "1 Kings 6:20", "1 Kings 6:21", "1 Kings 6:22", "1 Kings 6:23", "1 Kings 6:24", "1 Kings 6:25", "1 Kings 6:26", "1 Kings 6:27", "1 Kings 6:28", "1 Kings 6:29", "1 Kings 6:30", "1 Kings 6:31"};
    private final static String[] ids280 = new String[]{"1 Kings 6:32", "1 Kings 6:33", "1 Kings 6:34", "1 Kings 6:35", "1 Kings 6:36", "1 Kings 6:37", "1 Kings 6:38", "1 Kings 7:1", "1 Kings 7:2", "1 Kings 7:3", "1 Kings 7:4", "1 Kings 7:5", "1 Kings 7:6", "1 Kings 7:7", "1 Kings 7:8", "1 Kings 7:9", "1 Kings 7:10", "1 Kings 7:11", "1 Kings 7:12", "1 Kings 7:13", "1 Kings 7:14", "1 Kings 7:15", "1 Kings 7:16", "1 Kings 7:17", "1 Kings 7:18", "1 Kings 7:19", "1 Kings 7:20", "1 Kings 7:21", "1 Kings 7:22", "1 Kings 7:23", "1 Kings 7:24", "1 Kings 7:25"};
    /**
     * Every entry has the form "<book> <chapter>:<verse>", and the book name can itself contain a
     * space, as in "1 Kings" and "2 Samuel". The chapter and verse must therefore be taken from
     * the text after the last space, not the first.
     */
    private final static String[] ids281 = new String[]{"1 Kings 7:26", "1 Kings 7:27", "1 Kings 7:28", "1 Kings 7:29", "1 Kings 7:30", "1 Kings 7:31", "1 Kings 7:32", "1 Kings 7:33", "1 Kings 7:34", "1 Kings 7:35", "1 Kings 7:36", "1 Kings 7:37", "1 Kings 7:38", "1 Kings 7:39", "1 Kings 7:40", "1 Kings 7:41", "1 Kings 7:42", "1 Kings 7:43", "1 Kings 7:44", "1 Kings 7:45", "1 Kings 7:46", "1 Kings 7:47", "1 Kings 7:48", "1 Kings 7:49", "1 Kings 7:50", "1 Kings 7:51", "1 Kings 8:1", "1 Kings 8:2", "1 Kings 8:3", "1 Kings 8:4", "1 Kings 8:5", "1 Kings 8:6"};
    private final static String[] ids282 = new String[]{"1 Kings 8:7", "1 Kings 8:8", "1 Kings 8:9", "1 Kings 8:10", "1 Kings 8:11", "1 Kings 8:12", "1 Kings 8:13", "1 Kings 8:14", "1 Kings 8:15", "1 Kings 8:16", "1 Kings 8:17", "1 Kings 8:18", "1 Kings 8:19", "1 Kings 8:20", "1 Kings 8:21", "1 Kings 8:22", "1 Kings 8:23", "1 Kings 8:24", "1 Kings 8:25", "1 Kings 8:26", "1 Kings 8:27", "1 Kings 8:28", "1 Kings 8:29", "1 Kings 8:30", "1 Kings 8:31", "1 Kings 8:32", "1 Kings 8:33", "1 Kings 8:34", "1 Kings 8:35", "1 Kings 8:36", "1 Kings 8:37", "1 Kings 8:38"};
    private final static String[] ids283 = new String[]{"1 Kings 8:39", "1 Kings 8:40", "1 Kings 8:41", "1 Kings 8:42", "1 Kings 8:43", "1 Kings 8:44", "1 Kings 8:45", "1 Kings 8:46", "1 Kings 8:47", "1 Kings 8:48", "1 Kings 8:49", "1 Kings 8:50", "1 Kings 8:51", "1 Kings 8:52", "1 Kings 8:53", "1 Kings 8:54", "1 Kings 8:55", "1 Kings 8:56", "1 Kings 8:57", "1 Kings 8:58", "1 Kings 8:59", "1 Kings 8:60", "1 Kings 8:61", "1 Kings 8:62", "1 Kings 8:63", "1 Kings 8:64", "1 Kings 8:65", "1 Kings 8:66", "1 Kings 9:1", "1 Kings 9:2", "1 Kings 9:3", "1 Kings 9:4"};
    private final static String[] ids284 = new String[]{"1 Kings 9:5", "1 Kings 9:6", "1 Kings 9:7", "1 Kings 9:8", "1 Kings 9:9", "1 Kings 9:10", "1 Kings 9:11", "1 Kings 9:12", "1 Kings 9:13", "1 Kings 9:14", "1 Kings 9:15", "1 Kings 9:16", "1 Kings 9:17", "1 Kings 9:18", "1 Kings 9:19", "1 Kings 9:20", "1 Kings 9:21", "1 Kings 9:22", "1 Kings 9:23", "1 Kings 9:24", "1 Kings 9:25", "1 Kings 9:26", "1 Kings 9:27", "1 Kings 9:28", "1 Kings 10:1", "1 Kings 10:2", "1 Kings 10:3", "1 Kings 10:4", "1 Kings 10:5", "1 Kings 10:6", "1 Kings 10:7", "1 Kings 10:8"};
    private final static String[] ids285 = new String[]{"1 Kings 10:9", "1 Kings 10:10", "1 Kings 10:11", "1 Kings 10:12", "1 Kings 10:13", "1 Kings 10:14", "1 Kings 10:15", "1 Kings 10:16", "1 Kings 10:17", "1 Kings 10:18", "1 Kings 10:19", "1 Kings 10:20", "1 Kings 10:21", "1 Kings 10:22", "1 Kings 10:23", "1 Kings 10:24", "1 Kings 10:25", "1 Kings 10:26", "1 Kings 10:27", "1 Kings 10:28", "1 Kings 10:29", "1 Kings 11:1", "1 Kings 11:2", "1 Kings 11:3", "1 Kings 11:4", "1 Kings 11:5", "1 Kings 11:6", "1 Kings 11:7", "1 Kings 11:8", "1 Kings 11:9", "1 Kings 11:10", "1 Kings 11:11"};
    private final static String[] ids286 = new String[]{"1 Kings 11:12", "1 Kings 11:13", "1 Kings 11:14", "1 Kings 11:15", "1 Kings 11:16", "1 Kings 11:17", "1 Kings 11:18", "1 Kings 11:19", "1 Kings 11:20", "1 Kings 11:21", "1 Kings 11:22", "1 Kings 11:23", "1 Kings 11:24", "1 Kings 11:25", "1 Kings 11:26", "1 Kings 11:27", "1 Kings 11:28", "1 Kings 11:29", "1 Kings 11:30", "1 Kings 11:31", "1 Kings 11:32", "1 Kings 11:33", "1 Kings 11:34", "1 Kings 11:35", "1 Kings 11:36", "1 Kings 11:37", "1 Kings 11:38", "1 Kings 11:39", "1 Kings 11:40", "1 Kings 11:41", "1 Kings 11:42", "1 Kings 11:43"};
    private final static String[] ids287 = new String[]{"1 Kings 12:1", "1 Kings 12:2", "1 Kings 12:3", "1 Kings 12:4", "1 Kings 12:5", "1 Kings 12:6", "1 Kings 12:7", "1 Kings 12:8", "1 Kings 12:9", "1 Kings 12:10", "1 Kings 12:11", "1 Kings 12:12", "1 Kings 12:13", "1 Kings 12:14", "1 Kings 12:15", "1 Kings 12:16", "1 Kings 12:17", "1 Kings 12:18", "1 Kings 12:19", "1 Kings 12:20", "1 Kings 12:21", "1 Kings 12:22", "1 Kings 12:23", "1 Kings 12:24", "1 Kings 12:25", "1 Kings 12:26", "1 Kings 12:27", "1 Kings 12:28", "1 Kings 12:29", "1 Kings 12:30", "1 Kings 12:31", "1 Kings 12:32"};
    private final static String[] ids288 = new String[]{"1 Kings 12:33", "1 Kings 13:1", "1 Kings 13:2", "1 Kings 13:3", "1 Kings 13:4", "1 Kings 13:5", "1 Kings 13:6", "1 Kings 13:7", "1 Kings 13:8", "1 Kings 13:9", "1 Kings 13:10", "1 Kings 13:11", "1 Kings 13:12", "1 Kings 13:13", "1 Kings 13:14", "1 Kings 13:15", "1 Kings 13:16", "1 Kings 13:17", "1 Kings 13:18", "1 Kings 13:19", "1 Kings 13:20", "1 Kings 13:21", "1 Kings 13:22", "1 Kings 13:23", "1 Kings 13:24", "1 Kings 13:25", "1 Kings 13:26", "1 Kings 13:27", "1 Kings 13:28", "1 Kings 13:29", "1 Kings 13:30", "1 Kings 13:31"};
    /**
     * A new chapter can begin anywhere in an array, including near its start. Here chapter 14
     * starts at index 3, after the last three verses of chapter 13.
     */
    private final static String[] ids289 = new String[]{"1 Kings 13:32", "1 Kings 13:33", "1 Kings 13:34", "1 Kings 14:1", "1 Kings 14:2", "1 Kings 14:3", "1 Kings 14:4", "1 Kings 14:5", "1 Kings 14:6", "1 Kings 14:7", "1 Kings 14:8", "1 Kings 14:9", "1 Kings 14:10", "1 Kings 14:11", "1 Kings 14:12", "1 Kings 14:13", "1 Kings 14:14", "1 Kings 14:15", "1 Kings 14:16", "1 Kings 14:17", "1 Kings 14:18", "1 Kings 14:19", "1 Kings 14:20", "1 Kings 14:21", "1 Kings 14:22", "1 Kings 14:23", "1 Kings 14:24", "1 Kings 14:25", "1 Kings 14:26", "1 Kings 14:27", "1 Kings 14:28", "1 Kings 14:29"};
    private final static String[] ids290 = new String[]{"1 Kings 14:30", "1 Kings 14:31", "1 Kings 15:1", "1 Kings 15:2", "1 Kings 15:3", "1 Kings 15:4", "1 Kings 15:5", "1 Kings 15:6", "1 Kings 15:7", "1 Kings 15:8", "1 Kings 15:9", "1 Kings 15:10", "1 Kings 15:11", "1 Kings 15:12", "1 Kings 15:13", "1 Kings 15:14", "1 Kings 15:15", "1 Kings 15:16", "1 Kings 15:17", "1 Kings 15:18", "1 Kings 15:19", "1 Kings 15:20", "1 Kings 15:21", "1 Kings 15:22", "1 Kings 15:23", "1 Kings 15:24", "1 Kings 15:25", "1 Kings 15:26", "1 Kings 15:27", "1 Kings 15:28", "1 Kings 15:29", "1 Kings 15:30"};
    private final static String[] ids291 = new String[]{"1 Kings 15:31", "1 Kings 15:32", "1 Kings 15:33", "1 Kings 15:34", "1 Kings 16:1", "1 Kings 16:2", "1 Kings 16:3", "1 Kings 16:4", "1 Kings 16:5", "1 Kings 16:6", "1 Kings 16:7", "1 Kings 16:8", "1 Kings 16:9", "1 Kings 16:10", "1 Kings 16:11", "1 Kings 16:12", "1 Kings 16:13", "1 Kings 16:14", "1 Kings 16:15", "1 Kings 16:16", "1 Kings 16:17", "1 Kings 16:18", "1 Kings 16:19", "1 Kings 16:20", "1 Kings 16:21", "1 Kings 16:22", "1 Kings 16:23", "1 Kings 16:24", "1 Kings 16:25", "1 Kings 16:26", "1 Kings 16:27", "1 Kings 16:28"};
    private final static String[] ids292 = new String[]{"1 Kings 16:29", "1 Kings 16:30", "1 Kings 16:31", "1 Kings 16:32", "1 Kings 16:33", "1 Kings 16:34", "1 Kings 17:1", "1 Kings 17:2", "1 Kings 17:3", "1 Kings 17:4", "1 Kings 17:5", "1 Kings 17:6", "1 Kings 17:7", "1 Kings 17:8", "1 Kings 17:9", "1 Kings 17:10", "1 Kings 17:11", "1 Kings 17:12", "1 Kings 17:13", "1 Kings 17:14", "1 Kings 17:15", "1 Kings 17:16", "1 Kings 17:17", "1 Kings 17:18", "1 Kings 17:19", "1 Kings 17:20", "1 Kings 17:21", "1 Kings 17:22", "1 Kings 17:23", "1 Kings 17:24", "1 Kings 18:1", "1 Kings 18:2"};
    private final static String[] ids293 = new String[]{"1 Kings 18:3", "1 Kings 18:4", "1 Kings 18:5", "1 Kings 18:6", "1 Kings 18:7", "1 Kings 18:8", "1 Kings 18:9", "1 Kings 18:10", "1 Kings 18:11", "1 Kings 18:12", "1 Kings 18:13", "1 Kings 18:14", "1 Kings 18:15", "1 Kings 18:16", "1 Kings 18:17", "1 Kings 18:18", "1 Kings 18:19", "1 Kings 18:20", "1 Kings 18:21", "1 Kings 18:22", "1 Kings 18:23", "1 Kings 18:24", "1 Kings 18:25", "1 Kings 18:26", "1 Kings 18:27", "1 Kings 18:28", "1 Kings 18:29", "1 Kings 18:30", "1 Kings 18:31", "1 Kings 18:32", "1 Kings 18:33", "1 Kings 18:34"};
    private final static String[] ids294 = new String[]{"1 Kings 18:35", "1 Kings 18:36", "1 Kings 18:37", "1 Kings 18:38", "1 Kings 18:39", "1 Kings 18:40", "1 Kings 18:41", "1 Kings 18:42", "1 Kings 18:43", "1 Kings 18:44", "1 Kings 18:45", "1 Kings 18:46", "1 Kings 19:1", "1 Kings 19:2", "1 Kings 19:3", "1 Kings 19:4", "1 Kings 19:5", "1 Kings 19:6", "1 Kings 19:7", "1 Kings 19:8", "1 Kings 19:9", "1 Kings 19:10", "1 Kings 19:11", "1 Kings 19:12", "1 Kings 19:13", "1 Kings 19:14", "1 Kings 19:15", "1 Kings 19:16", "1 Kings 19:17", "1 Kings 19:18", "1 Kings 19:19", "1 Kings 19:20"};
    private final static String[] ids295 = new String[]{"1 Kings 19:21", "1 Kings 20:1", "1 Kings 20:2", "1 Kings 20:3", "1 Kings 20:4", "1 Kings 20:5", "1 Kings 20:6", "1 Kings 20:7", "1 Kings 20:8", "1 Kings 20:9", "1 Kings 20:10", "1 Kings 20:11", "1 Kings 20:12", "1 Kings 20:13", "1 Kings 20:14", "1 Kings 20:15", "1 Kings 20:16", "1 Kings 20:17", "1 Kings 20:18", "1 Kings 20:19", "1 Kings 20:20", "1 Kings 20:21", "1 Kings 20:22", "1 Kings 20:23", "1 Kings 20:24", "1 Kings 20:25", "1 Kings 20:26", "1 Kings 20:27", "1 Kings 20:28", "1 Kings 20:29", "1 Kings 20:30", "1 Kings 20:31"};
    /**
     * This array ends partway through 1 Kings 21, at verse 20. The chapter's remaining verses are
     * not in this class, so a lookup for 1 Kings 21:21 or later finds nothing here.
     */
    private final static String[] ids296 = new String[]{"1 Kings 20:32", "1 Kings 20:33", "1 Kings 20:34", "1 Kings 20:35", "1 Kings 20:36", "1 Kings 20:37", "1 Kings 20:38", "1 Kings 20:39", "1 Kings 20:40", "1 Kings 20:41", "1 Kings 20:42", "1 Kings 20:43", "1 Kings 21:1", "1 Kings 21:2", "1 Kings 21:3", "1 Kings 21:4", "1 Kings 21:5", "1 Kings 21:6", "1 Kings 21:7", "1 Kings 21:8", "1 Kings 21:9", "1 Kings 21:10", "1 Kings 21:11", "1 Kings 21:12", "1 Kings 21:13", "1 Kings 21:14", "1 Kings 21:15", "1 Kings 21:16", "1 Kings 21:17", "1 Kings 21:18", "1 Kings 21:19", "1 Kings 21:20"};

    /**
     * Holds verse texts as string arrays. The class declares only static fields and no methods, so it
     * has no instance state; the only constructor is Java's implicit public no-argument one. Both
     * arrays are private, so any other class can reach the text only through members added here. Both
     * arrays are built once, when the class is first initialized, and stay in memory for the life of
     * the class loader.
     */
    /**
     * Holds 32 entries, so valid indexes run from 0 to 31, and any index outside that range throws
     * ArrayIndexOutOfBoundsException. Every entry is a single verse written entirely in upper
     * case, with its punctuation kept: commas, colons, semicolons, full stops and apostrophes.
     * Anything that uses these strings should therefore compare letters in upper case or
     * case-insensitively, and should allow for characters that are not letters. The final modifier
     * fixes only the array reference; the elements could still be reassigned, and this class never
     * writes to them after initialization. Entries differ widely in length, from a short single
     * clause to several long sentences, so nothing may assume a maximum length. No entry here is
     * null or empty.
     */
    private static final String[] texts203 = new String[]{
            "BEHOLD, I HAVE DIVIDED UNTO YOU BY LOT THESE NATIONS THAT REMAIN, TO BE AN INHERITANCE FOR YOUR TRIBES, FROM JORDAN, WITH ALL THE NATIONS THAT I HAVE CUT OFF, EVEN UNTO THE GREAT SEA WESTWARD.",
            "AND THE LORD YOUR GOD, HE SHALL EXPEL THEM FROM BEFORE YOU, AND DRIVE THEM FROM OUT OF YOUR SIGHT; AND YE SHALL POSSESS THEIR LAND, AS THE LORD YOUR GOD HATH PROMISED UNTO YOU.",
            "BE YE THEREFORE VERY COURAGEOUS TO KEEP AND TO DO ALL THAT IS WRITTEN IN THE BOOK OF THE LAW OF MOSES, THAT YE TURN NOT ASIDE THEREFROM TO THE RIGHT HAND OR TO THE LEFT;",
            "THAT YE COME NOT AMONG THESE NATIONS, THESE THAT REMAIN AMONG YOU; NEITHER MAKE MENTION OF THE NAMES OF THEIR GODS, NOR CAUSE TO SWEAR BY THEM, NEITHER SERVE THEM, NOR BOW YOURSELVES UNTO THEM:",
            "BUT CLEAVE UNTO THE LORD YOUR GOD, AS YE HAVE DONE UNTO THIS DAY.",
            "FOR THE LORD HATH DRIVEN OUT FROM BEFORE YOU GREAT NATIONS AND STRONG: BUT AS FOR YOU, NO MAN HATH BEEN ABLE TO STAND BEFORE YOU UNTO THIS DAY.",
            "ONE MAN OF YOU SHALL CHASE A THOUSAND: FOR THE LORD YOUR GOD, HE IT IS THAT FIGHTETH FOR YOU, AS HE HATH PROMISED YOU.",
            "TAKE GOOD HEED THEREFORE UNTO YOURSELVES, THAT YE LOVE THE LORD YOUR GOD.",
            "ELSE IF YE DO IN ANY WISE GO BACK, AND CLEAVE UNTO THE REMNANT OF THESE NATIONS, EVEN THESE THAT REMAIN AMONG YOU, AND SHALL MAKE MARRIAGES WITH THEM, AND GO IN UNTO THEM, AND THEY TO YOU:",
            "KNOW FOR A CERTAINTY THAT THE LORD YOUR GOD WILL NO MORE DRIVE OUT ANY OF THESE NATIONS FROM BEFORE YOU; BUT THEY SHALL BE SNARES AND TRAPS UNTO YOU, AND SCOURGES IN YOUR SIDES, AND THORNS IN YOUR EYES, UNTIL YE PERISH FROM OFF THIS GOOD LAND WHICH THE LORD YOUR GOD HATH GIVEN YOU.",
            "AND, BEHOLD, THIS DAY I AM GOING THE WAY OF ALL THE EARTH: AND YE KNOW IN ALL YOUR HEARTS AND IN ALL YOUR SOULS, THAT NOT ONE THING HATH FAILED OF ALL THE GOOD THINGS WHICH THE LORD YOUR GOD SPAKE CONCERNING YOU; ALL ARE COME TO PASS UNTO YOU, AND NOT ONE THING HATH FAILED THEREOF.",
            "THEREFORE IT SHALL COME TO PASS, THAT AS ALL GOOD THINGS ARE COME UPON YOU, WHICH THE LORD YOUR GOD PROMISED YOU; SO SHALL THE LORD BRING UPON YOU ALL EVIL THINGS, UNTIL HE HAVE DESTROYED YOU FROM OFF THIS GOOD LAND WHICH THE LORD YOUR GOD HATH GIVEN YOU.",
            "WHEN YE HAVE TRANSGRESSED THE COVENANT OF THE LORD YOUR GOD, WHICH HE COMMANDED YOU, AND HAVE GONE AND SERVED OTHER GODS, AND BOWED YOURSELVES TO THEM; THEN SHALL THE ANGER OF THE LORD BE KINDLED AGAINST YOU, AND YE SHALL PERISH QUICKLY FROM OFF THE GOOD LAND WHICH HE HATH GIVEN UNTO YOU.",
            "AND JOSHUA GATHERED ALL THE TRIBES OF ISRAEL TO SHECHEM, AND CALLED FOR THE ELDERS OF ISRAEL, AND FOR THEIR HEADS, AND FOR THEIR JUDGES, AND FOR THEIR OFFICERS; AND THEY PRESENTED THEMSELVES BEFORE GOD.",
            "AND JOSHUA SAID UNTO ALL THE PEOPLE, THUS SAITH THE LORD GOD OF ISRAEL, YOUR FATHERS DWELT ON THE OTHER SIDE OF THE FLOOD IN OLD TIME, EVEN TERAH, THE FATHER OF ABRAHAM, AND THE FATHER OF NACHOR: AND THEY SERVED OTHER GODS.",
            "AND I TOOK YOUR FATHER ABRAHAM FROM THE OTHER SIDE OF THE FLOOD, AND LED HIM THROUGHOUT ALL THE LAND OF CANAAN, AND MULTIPLIED HIS SEED, AND GAVE HIM ISAAC.",
            "AND I GAVE UNTO ISAAC JACOB AND ESAU: AND I GAVE UNTO ESAU MOUNT SEIR, TO POSSESS IT; BUT JACOB AND HIS CHILDREN WENT DOWN INTO EGYPT.",
            "I SENT MOSES ALSO AND AARON, AND I PLAGUED EGYPT, ACCORDING TO THAT WHICH I DID AMONG THEM: AND AFTERWARD I BROUGHT YOU OUT.",
            "AND I BROUGHT YOUR FATHERS OUT OF EGYPT: AND YE CAME UNTO THE SEA; AND THE EGYPTIANS PURSUED AFTER YOUR FATHERS WITH CHARIOTS AND HORSEMEN UNTO THE RED SEA.",
            "AND WHEN THEY CRIED UNTO THE LORD, HE PUT DARKNESS BETWEEN YOU AND THE EGYPTIANS, AND BROUGHT THE SEA UPON THEM, AND COVERED THEM; AND YOUR EYES HAVE SEEN WHAT I HAVE DONE IN EGYPT: AND YE DWELT IN THE WILDERNESS A LONG SEASON.",
            "AND I BROUGHT YOU INTO THE LAND OF THE AMORITES, WHICH DWELT ON THE OTHER SIDE JORDAN; AND THEY FOUGHT WITH YOU: AND I GAVE THEM INTO YOUR HAND, THAT YE MIGHT POSSESS THEIR LAND; AND I DESTROYED THEM FROM BEFORE YOU.",
            "THEN BALAK THE SON OF ZIPPOR, KING OF MOAB, AROSE AND WARRED AGAINST ISRAEL, AND SENT AND CALLED BALAAM THE SON OF BEOR TO CURSE YOU:",
            "BUT I WOULD NOT HEARKEN UNTO BALAAM; THEREFORE HE BLESSED YOU STILL: SO I DELIVERED YOU OUT OF HIS HAND.",
            "AND YE WENT OVER JORDAN, AND CAME UNTO JERICHO: AND THE MEN OF JERICHO FOUGHT AGAINST YOU, THE AMORITES, AND THE PERIZZITES, AND THE CANAANITES, AND THE HITTITES, AND THE GIRGASHITES, THE HIVITES, AND THE JEBUSITES; AND I DELIVERED THEM INTO YOUR HAND.",
            "AND I SENT THE HORNET BEFORE YOU, WHICH DRAVE THEM OUT FROM BEFORE YOU, EVEN THE TWO KINGS OF THE AMORITES; BUT NOT WITH THY SWORD, NOR WITH THY BOW.",
            "AND I HAVE GIVEN YOU A LAND FOR WHICH YE DID NOT LABOUR, AND CITIES WHICH YE BUILT NOT, AND YE DWELL IN THEM; OF THE VINEYARDS AND OLIVEYARDS WHICH YE PLANTED NOT DO YE EAT.",
            "NOW THEREFORE FEAR THE LORD, AND SERVE HIM IN SINCERITY AND IN TRUTH: AND PUT AWAY THE GODS WHICH YOUR FATHERS SERVED ON THE OTHER SIDE OF THE FLOOD, AND IN EGYPT; AND SERVE YE THE LORD.",
            "AND IF IT SEEM EVIL UNTO YOU TO SERVE THE LORD, CHOOSE YOU THIS DAY WHOM YE WILL SERVE; WHETHER THE GODS WHICH YOUR FATHERS SERVED THAT WERE ON THE OTHER SIDE OF THE FLOOD, OR THE GODS OF THE AMORITES, IN WHOSE LAND YE DWELL: BUT AS FOR ME AND MY HOUSE, WE WILL SERVE THE LORD.",
            "AND THE PEOPLE ANSWERED AND SAID, GOD FORBID THAT WE SHOULD FORSAKE THE LORD, TO SERVE OTHER GODS;",
            "FOR THE LORD OUR GOD, HE IT IS THAT BROUGHT US UP AND OUR FATHERS OUT OF THE LAND OF EGYPT, FROM THE HOUSE OF BONDAGE, AND WHICH DID THOSE GREAT SIGNS IN OUR SIGHT, AND PRESERVED US IN ALL THE WAY WHEREIN WE WENT, AND AMONG ALL THE PEOPLE THROUGH WHOM WE PASSED:",
            "AND THE LORD DRAVE OUT FROM BEFORE US ALL THE PEOPLE, EVEN THE AMORITES WHICH DWELT IN THE LAND: THEREFORE WILL WE ALSO SERVE THE LORD; FOR HE IS OUR GOD.",
            "AND JOSHUA SAID UNTO THE PEOPLE, YE CANNOT SERVE THE LORD: FOR HE IS AN HOLY GOD; HE IS A JEALOUS GOD; HE WILL NOT FORGIVE YOUR TRANSGRESSIONS NOR YOUR SINS."
    };
    /**
     * Also holds 32 entries, indexed 0 to 31, with the same upper-case text and the same kept
     * punctuation as the array above. Its first entry picks up the passage at the point where the
     * last entry of the previous array stops, so together the two arrays read as one continuous
     * run of 64 verses. Code that walks across both must step from index 31 of the earlier array
     * to index 0 of this one. Apart from letters and spaces, these entries also contain hyphens,
     * parentheses, question marks and one full stop in the middle of an entry, so any treatment of
     * punctuation must cover those characters too. Some proper names appear both with and without
     * a hyphen in different entries, so exact string matches on such names will not always find
     * every occurrence.
     */
    private static final String[] texts204 = new String[]{
            "IF YE FORSAKE THE LORD, AND SERVE STRANGE GODS, THEN HE WILL TURN AND DO YOU HURT, AND CONSUME YOU, AFTER THAT HE HATH DONE YOU GOOD.",
            "AND THE PEOPLE SAID UNTO JOSHUA, NAY; BUT WE WILL SERVE THE LORD.",
            "AND JOSHUA SAID UNTO THE PEOPLE, YE ARE WITNESSES AGAINST YOURSELVES THAT YE HAVE CHOSEN YOU THE LORD, TO SERVE HIM. AND THEY SAID, WE ARE WITNESSES.",
            "NOW THEREFORE PUT AWAY, SAID HE, THE STRANGE GODS WHICH ARE AMONG YOU, AND INCLINE YOUR HEART UNTO THE LORD GOD OF ISRAEL.",
            "AND THE PEOPLE SAID UNTO JOSHUA, THE LORD OUR GOD WILL WE SERVE, AND HIS VOICE WILL WE OBEY.",
            "SO JOSHUA MADE A COVENANT WITH THE PEOPLE THAT DAY, AND SET THEM A STATUTE AND AN ORDINANCE IN SHECHEM.",
            "AND JOSHUA WROTE THESE WORDS IN THE BOOK OF THE LAW OF GOD, AND TOOK A GREAT STONE, AND SET IT UP THERE UNDER AN OAK, THAT WAS BY THE SANCTUARY OF THE LORD.",
            "AND JOSHUA SAID UNTO ALL THE PEOPLE, BEHOLD, THIS STONE SHALL BE A WITNESS UNTO US; FOR IT HATH HEARD ALL THE WORDS OF THE LORD WHICH HE SPAKE UNTO US: IT SHALL BE THEREFORE A WITNESS UNTO YOU, LEST YE DENY YOUR GOD.",
            "SO JOSHUA LET THE PEOPLE DEPART, EVERY MAN UNTO HIS INHERITANCE.",
            "AND IT CAME TO PASS AFTER THESE THINGS, THAT JOSHUA THE SON OF NUN, THE SERVANT OF THE LORD, DIED, BEING AN HUNDRED AND TEN YEARS OLD.",
            "AND THEY BURIED HIM IN THE BORDER OF HIS INHERITANCE IN TIMNATH-SERAH, WHICH IS IN MOUNT EPHRAIM, ON THE NORTH SIDE OF THE HILL OF GAASH.",
            "AND ISRAEL SERVED THE LORD ALL THE DAYS OF JOSHUA, AND ALL THE DAYS OF THE ELDERS THAT OVERLIVED JOSHUA, AND WHICH HAD KNOWN ALL THE WORKS OF THE LORD, THAT HE HAD DONE FOR ISRAEL.",
            "AND THE BONES OF JOSEPH, WHICH THE CHILDREN OF ISRAEL BROUGHT UP OUT OF EGYPT, BURIED THEY IN SHECHEM, IN A PARCEL OF GROUND WHICH JACOB BOUGHT OF THE SONS OF HAMOR THE FATHER OF SHECHEM FOR AN HUNDRED PIECES OF SILVER: AND IT BECAME THE INHERITANCE OF THE CHILDREN OF JOSEPH.",
            "AND ELEAZAR THE SON OF AARON DIED; AND THEY BURIED HIM IN A HILL THAT PERTAINED TO PHINEHAS HIS SON, WHICH WAS GIVEN HIM IN MOUNT EPHRAIM. THE BOOK OF JUDGES",
            "NOW AFTER THE DEATH OF JOSHUA IT CAME TO PASS, THAT THE CHILDREN OF ISRAEL ASKED THE LORD, SAYING, WHO SHALL GO UP FOR US AGAINST THE CANAANITES FIRST, TO FIGHT AGAINST THEM?",
            "AND THE LORD SAID, JUDAH SHALL GO UP: BEHOLD, I HAVE DELIVERED THE LAND INTO HIS HAND.",
            "AND JUDAH SAID UNTO SIMEON HIS BROTHER, COME UP WITH ME INTO MY LOT, THAT WE MAY FIGHT AGAINST THE CANAANITES; AND I LIKEWISE WILL GO WITH THEE INTO THY LOT. SO SIMEON WENT WITH HIM.",
            "AND JUDAH WENT UP; AND THE LORD DELIVERED THE CANAANITES AND THE PERIZZITES INTO THEIR HAND: AND THEY SLEW OF THEM IN BEZEK TEN THOUSAND MEN.",
            "AND THEY FOUND ADONIBEZEK IN BEZEK: AND THEY FOUGHT AGAINST HIM, AND THEY SLEW THE CANAANITES AND THE PERIZZITES.",
            "BUT ADONI-BEZEK FLED; AND THEY PURSUED AFTER HIM, AND CAUGHT HIM, AND CUT OFF HIS THUMBS AND HIS GREAT TOES.",
            "AND ADONI-BEZEK SAID, THREESCORE AND TEN KINGS, HAVING THEIR THUMBS AND THEIR GREAT TOES CUT OFF, GATHERED THEIR MEAT UNDER MY TABLE: AS I HAVE DONE, SO GOD HATH REQUITED ME. AND THEY BROUGHT HIM TO JERUSALEM, AND THERE HE DIED.",
            "NOW THE CHILDREN OF JUDAH HAD FOUGHT AGAINST JERUSALEM, AND HAD TAKEN IT, AND SMITTEN IT WITH THE EDGE OF THE SWORD, AND SET THE CITY ON FIRE.",
            "AND AFTERWARD THE CHILDREN OF JUDAH WENT DOWN TO FIGHT AGAINST THE CANAANITES, THAT DWELT IN THE MOUNTAIN, AND IN THE SOUTH, AND IN THE VALLEY.",
            "AND JUDAH WENT AGAINST THE CANAANITES THAT DWELT IN HEBRON: (NOW THE NAME OF HEBRON BEFORE WAS KIRJATH- ARBA:) AND THEY SLEW SHESHAI, AND AHIMAN, AND TALMAI.",
            "AND FROM THENCE HE WENT AGAINST THE INHABITANTS OF DEBIR: AND THE NAME OF DEBIR BEFORE WAS KIRJATH-SEPHER:",
            "AND CALEB SAID, HE THAT SMITETH KIRJATH-SEPHER, AND TAKETH IT, TO HIM WILL I GIVE ACHSAH MY DAUGHTER TO WIFE.",
            "AND OTHNIEL THE SON OF KENAZ, CALEB'S YOUNGER BROTHER, TOOK IT: AND HE GAVE HIM ACHSAH HIS DAUGHTER TO WIFE.",
            "AND IT CAME TO PASS, WHEN SHE CAME TO HIM, THAT SHE MOVED HIM TO ASK OF HER FATHER A FIELD: AND SHE LIGHTED FROM OFF HER ASS; AND CALEB SAID UNTO HER, WHAT WILT THOU?",
            "AND SHE SAID UNTO HIM, GIVE ME A BLESSING: FOR THOU HAST GIVEN ME A SOUTH LAND; GIVE ME ALSO SPRINGS OF WATER. AND CALEB GAVE HER THE UPPER SPRINGS AND THE NETHER SPRINGS.",
            "AND THE CHILDREN OF THE KENITE, MOSES' FATHER IN LAW, WENT UP OUT OF THE CITY OF PALM TREES WITH THE CHILDREN OF JUDAH INTO THE WILDERNESS OF JUDAH, WHICH LIETH IN THE SOUTH OF ARAD; AND THEY WENT AND DWELT AMONG THE PEOPLE.",
            "AND JUDAH WENT WITH SIMEON HIS BROTHER, AND THEY SLEW THE CANAANITES THAT INHABITED ZEPHATH, AND UTTERLY DESTROYED IT. AND THE NAME OF THE CITY WAS CALLED HORMAH.",
            "ALSO JUDAH TOOK GAZA WITH THE COAST THEREOF, AND ASKELON WITH THE COAST THEREOF, AND EKRON WITH THE COAST THEREOF."
    };

    /**
     * Keeps verse text as fixed string constants in two private arrays of equal size. final fixes only
     * the array references, not their contents, so code in this class could still overwrite an
     * element. The arrays are built once when the class initialises and are shared by every use of the
     * class.
     */
    /**
     * Holds 32 entries, so any index outside 0 to 31 throws ArrayIndexOutOfBoundsException. Every
     * entry is uppercase and keeps its punctuation, including semicolons, colons, parentheses,
     * hyphens inside names and apostrophes. Entries vary widely in length, from a short single
     * clause to several clauses joined by colons, so no fixed maximum length holds. Some entries
     * end mid-sentence with a colon, and the next entry carries the rest.
     */
    private static final String[] texts205 = new String[] {
            "AND THE LORD WAS WITH JUDAH; AND HE DRAVE OUT THE INHABITANTS OF THE MOUNTAIN; BUT COULD NOT DRIVE OUT THE INHABITANTS OF THE VALLEY, BECAUSE THEY HAD CHARIOTS OF IRON.",
            "AND THEY GAVE HEBRON UNTO CALEB, AS MOSES SAID: AND HE EXPELLED THENCE THE THREE SONS OF ANAK.",
            "AND THE CHILDREN OF BENJAMIN DID NOT DRIVE OUT THE JEBUSITES THAT INHABITED JERUSALEM; BUT THE JEBUSITES DWELL WITH THE CHILDREN OF BENJAMIN IN JERUSALEM UNTO THIS DAY.",
            "AND THE HOUSE OF JOSEPH, THEY ALSO WENT UP AGAINST BETHEL: AND THE LORD WAS WITH THEM.",
            "AND THE HOUSE OF JOSEPH SENT TO DESCRY BETHEL. (NOW THE NAME OF THE CITY BEFORE WAS LUZ.)",
            "AND THE SPIES SAW A MAN COME FORTH OUT OF THE CITY, AND THEY SAID UNTO HIM, SHEW US, WE PRAY THEE, THE ENTRANCE INTO THE CITY, AND WE WILL SHEW THEE MERCY.",
            "AND WHEN HE SHEWED THEM THE ENTRANCE INTO THE CITY, THEY SMOTE THE CITY WITH THE EDGE OF THE SWORD; BUT THEY LET GO THE MAN AND ALL HIS FAMILY.",
            "AND THE MAN WENT INTO THE LAND OF THE HITTITES, AND BUILT A CITY, AND CALLED THE NAME THEREOF LUZ: WHICH IS THE NAME THEREOF UNTO THIS DAY.",
            "NEITHER DID MANASSEH DRIVE OUT THE INHABITANTS OF BETH-SHEAN AND HER TOWNS, NOR TAANACH AND HER TOWNS, NOR THE INHABITANTS OF DOR AND HER TOWNS, NOR THE INHABITANTS OF IBLEAM AND HER TOWNS, NOR THE INHABITANTS OF MEGIDDO AND HER TOWNS: BUT THE CANAANITES WOULD DWELL IN THAT LAND.",
            "AND IT CAME TO PASS, WHEN ISRAEL WAS STRONG, THAT THEY PUT THE CANAANITES TO TRIBUTE, AND DID NOT UTTERLY DRIVE THEM OUT.",
            "NEITHER DID EPHRAIM DRIVE OUT THE CANAANITES THAT DWELT IN GEZER; BUT THE CANAANITES DWELT IN GEZER AMONG THEM.",
            "NEITHER DID ZEBULUN DRIVE OUT THE INHABITANTS OF KITRON, NOR THE INHABITANTS OF NAHALOL; BUT THE CANAANITES DWELT AMONG THEM, AND BECAME TRIBUTARIES.",
            "NEITHER DID ASHER DRIVE OUT THE INHABITANTS OF ACCHO, NOR THE INHABITANTS OF ZIDON, NOR OF AHLAB, NOR OF ACHZIB, NOR OF HELBAH, NOR OF APHIK, NOR OF REHOB:",
            "BUT THE ASHERITES DWELT AMONG THE CANAANITES, THE INHABITANTS OF THE LAND: FOR THEY DID NOT DRIVE THEM OUT.",
            "NEITHER DID NAPHTALI DRIVE OUT THE INHABITANTS OF BETH-SHEMESH, NOR THE INHABITANTS OF BETH-ANATH; BUT HE DWELT AMONG THE CANAANITES, THE INHABITANTS OF THE LAND: NEVERTHELESS THE INHABITANTS OF BETH-SHEMESH AND OF BETHANATH BECAME TRIBUTARIES UNTO THEM.",
            "AND THE AMORITES FORCED THE CHILDREN OF DAN INTO THE MOUNTAIN: FOR THEY WOULD NOT SUFFER THEM TO COME DOWN TO THE VALLEY:",
            "BUT THE AMORITES WOULD DWELL IN MOUNT HERES IN AIJALON, AND IN SHAALBIM: YET THE HAND OF THE HOUSE OF JOSEPH PREVAILED, SO THAT THEY BECAME TRIBUTARIES.",
            "AND THE COAST OF THE AMORITES WAS FROM THE GOING UP TO AKRABBIM, FROM THE ROCK, AND UPWARD.",
            "AND AN ANGEL OF THE LORD CAME UP FROM GILGAL TO BOCHIM, AND SAID, I MADE YOU TO GO UP OUT OF EGYPT, AND HAVE BROUGHT YOU UNTO THE LAND WHICH I SWARE UNTO YOUR FATHERS; AND I SAID, I WILL NEVER BREAK MY COVENANT WITH YOU.",
            "AND YE SHALL MAKE NO LEAGUE WITH THE INHABITANTS OF THIS LAND; YE SHALL THROW DOWN THEIR ALTARS: BUT YE HAVE NOT OBEYED MY VOICE: WHY HAVE YE DONE THIS?",
            "WHEREFORE I ALSO SAID, I WILL NOT DRIVE THEM OUT FROM BEFORE YOU; BUT THEY SHALL BE AS THORNS IN YOUR SIDES, AND THEIR GODS SHALL BE A SNARE UNTO YOU.",
            "AND IT CAME TO PASS, WHEN THE ANGEL OF THE LORD SPAKE THESE WORDS UNTO ALL THE CHILDREN OF ISRAEL, THAT THE PEOPLE LIFTED UP THEIR VOICE, AND WEPT.",
            "AND THEY CALLED THE NAME OF THAT PLACE BOCHIM: AND THEY SACRIFICED THERE UNTO THE LORD.",
            "AND WHEN JOSHUA HAD LET THE PEOPLE GO, THE CHILDREN OF ISRAEL WENT EVERY MAN UNTO HIS INHERITANCE TO POSSESS THE LAND.",
            "AND THE PEOPLE SERVED THE LORD ALL THE DAYS OF JOSHUA, AND ALL THE DAYS OF THE ELDERS THAT OUTLIVED JOSHUA, WHO HAD SEEN ALL THE GREAT WORKS OF THE LORD, THAT HE DID FOR ISRAEL.",
            "AND JOSHUA THE SON OF NUN, THE SERVANT OF THE LORD, DIED, BEING AN HUNDRED AND TEN YEARS OLD.",
            "AND THEY BURIED HIM IN THE BORDER OF HIS INHERITANCE IN TIMNATH-HERES, IN THE MOUNT OF EPHRAIM, ON THE NORTH SIDE OF THE HILL GAASH.",
            "AND ALSO ALL THAT GENERATION WERE GATHERED UNTO THEIR FATHERS: AND THERE AROSE ANOTHER GENERATION AFTER THEM, WHICH KNEW NOT THE LORD, NOR YET THE WORKS WHICH HE HAD DONE FOR ISRAEL.",
            "AND THE CHILDREN OF ISRAEL DID EVIL IN THE SIGHT OF THE LORD, AND SERVED BAALIM:",
            "AND THEY FORSOOK THE LORD GOD OF THEIR FATHERS, WHICH BROUGHT THEM OUT OF THE LAND OF EGYPT, AND FOLLOWED OTHER GODS, OF THE GODS OF THE PEOPLE THAT WERE ROUND ABOUT THEM, AND BOWED THEMSELVES UNTO THEM, AND PROVOKED THE LORD TO ANGER.",
            "AND THEY FORSOOK THE LORD, AND SERVED BAAL AND ASHTAROTH.",
            "AND THE ANGER OF THE LORD WAS HOT AGAINST ISRAEL, AND HE DELIVERED THEM INTO THE HANDS OF SPOILERS THAT SPOILED THEM, AND HE SOLD THEM INTO THE HANDS OF THEIR ENEMIES ROUND ABOUT, SO THAT THEY COULD NOT ANY LONGER STAND BEFORE THEIR ENEMIES." };

    /**
     * Entries continue in order from the last entry of texts205. Keeping the two arrays separate
     * still preserves one reading sequence, so adding, removing or reordering an entry at either
     * boundary shifts that sequence. It also holds 32 entries, so valid indexes run 0 to 31. Some
     * entries end with a colon or semicolon rather than a full stop because the sentence continues
     * in the next entry. Index positions therefore matter beyond a single string.
     */
    private static final String[] texts206 = new String[] {
            "WHITHERSOEVER THEY WENT OUT, THE HAND OF THE LORD WAS AGAINST THEM FOR EVIL, AS THE LORD HAD SAID, AND AS THE LORD HAD SWORN UNTO THEM: AND THEY WERE GREATLY DISTRESSED.",
            "NEVERTHELESS THE LORD RAISED UP JUDGES, WHICH DELIVERED THEM OUT OF THE HAND OF THOSE THAT SPOILED THEM.",
            "AND YET THEY WOULD NOT HEARKEN UNTO THEIR JUDGES, BUT THEY WENT A WHORING AFTER OTHER GODS, AND BOWED THEMSELVES UNTO THEM: THEY TURNED QUICKLY OUT OF THE WAY WHICH THEIR FATHERS WALKED IN, OBEYING THE COMMANDMENTS OF THE LORD; BUT THEY DID NOT SO.",
            "AND WHEN THE LORD RAISED THEM UP JUDGES, THEN THE LORD WAS WITH THE JUDGE, AND DELIVERED THEM OUT OF THE HAND OF THEIR ENEMIES ALL THE DAYS OF THE JUDGE: FOR IT REPENTED THE LORD BECAUSE OF THEIR GROANINGS BY REASON OF THEM THAT OPPRESSED THEM AND VEXED THEM.",
            "AND IT CAME TO PASS, WHEN THE JUDGE WAS DEAD, THAT THEY RETURNED, AND CORRUPTED THEMSELVES MORE THAN THEIR FATHERS, IN FOLLOWING OTHER GODS TO SERVE THEM, AND TO BOW DOWN UNTO THEM; THEY CEASED NOT FROM THEIR OWN DOINGS, NOR FROM THEIR STUBBORN WAY.",
            "AND THE ANGER OF THE LORD WAS HOT AGAINST ISRAEL; AND HE SAID, BECAUSE THAT THIS PEOPLE HATH TRANSGRESSED MY COVENANT WHICH I COMMANDED THEIR FATHERS, AND HAVE NOT HEARKENED UNTO MY VOICE;",
            "I ALSO WILL NOT HENCEFORTH DRIVE OUT ANY FROM BEFORE THEM OF THE NATIONS WHICH JOSHUA LEFT WHEN HE DIED:",
            "THAT THROUGH THEM I MAY PROVE ISRAEL, WHETHER THEY WILL KEEP THE WAY OF THE LORD TO WALK THEREIN, AS THEIR FATHERS DID KEEP IT, OR NOT.",
            "THEREFORE THE LORD LEFT THOSE NATIONS, WITHOUT DRIVING THEM OUT HASTILY; NEITHER DELIVERED HE THEM INTO THE HAND OF JOSHUA.",
            "NOW THESE ARE THE NATIONS WHICH THE LORD LEFT, TO PROVE ISRAEL BY THEM, EVEN AS MANY OF ISRAEL AS HAD NOT KNOWN ALL THE WARS OF CANAAN;",
            "ONLY THAT THE GENERATIONS OF THE CHILDREN OF ISRAEL MIGHT KNOW, TO TEACH THEM WAR, AT THE LEAST SUCH AS BEFORE KNEW NOTHING THEREOF;",
            "NAMELY, FIVE LORDS OF THE PHILISTINES, AND ALL THE CANAANITES, AND THE SIDONIANS, AND THE HIVITES THAT DWELT IN MOUNT LEBANON, FROM MOUNT BAAL-HERMON UNTO THE ENTERING IN OF HAMATH.",
            "AND THEY WERE TO PROVE ISRAEL BY THEM, TO KNOW WHETHER THEY WOULD HEARKEN UNTO THE COMMANDMENTS OF THE LORD, WHICH HE COMMANDED THEIR FATHERS BY THE HAND OF MOSES.",
            "AND THE CHILDREN OF ISRAEL DWELT AMONG THE CANAANITES, HITTITES, AND AMORITES, AND PERIZZITES, AND HIVITES, AND JEBUSITES:",
            "AND THEY TOOK THEIR DAUGHTERS TO BE THEIR WIVES, AND GAVE THEIR DAUGHTERS TO THEIR SONS, AND SERVED THEIR GODS.",
            "AND THE CHILDREN OF ISRAEL DID EVIL IN THE SIGHT OF THE LORD, AND FORGAT THE LORD THEIR GOD, AND SERVED BAALIM AND THE GROVES.",
            "THEREFORE THE ANGER OF THE LORD WAS HOT AGAINST ISRAEL, AND HE SOLD THEM INTO THE HAND OF CHUSHANRISHATHAIM KING OF MESOPOTAMIA: AND THE CHILDREN OF ISRAEL SERVED CHUSHAN-RISHATHAIM EIGHT YEARS.",
            "AND WHEN THE CHILDREN OF ISRAEL CRIED UNTO THE LORD, THE LORD RAISED UP A DELIVERER TO THE CHILDREN OF ISRAEL, WHO DELIVERED THEM, EVEN OTHNIEL THE SON OF KENAZ, CALEB'S YOUNGER BROTHER.",
            "AND THE SPIRIT OF THE LORD CAME UPON HIM, AND HE JUDGED ISRAEL, AND WENT OUT TO WAR: AND THE LORD DELIVERED CHUSHAN- RISHATHAIM KING OF MESOPOTAMIA INTO HIS HAND; AND HIS HAND PREVAILED AGAINST CHUSHAN- RISHATHAIM.",
            "AND THE LAND HAD REST FORTY YEARS. AND OTHNIEL THE SON OF KENAZ DIED.",
            "AND THE CHILDREN OF ISRAEL DID EVIL AGAIN IN THE SIGHT OF THE LORD: AND THE LORD STRENGTHENED EGLON THE KING OF MOAB AGAINST ISRAEL, BECAUSE THEY HAD DONE EVIL IN THE SIGHT OF THE LORD.",
            "AND HE GATHERED UNTO HIM THE CHILDREN OF AMMON AND AMALEK, AND WENT AND SMOTE ISRAEL, AND POSSESSED THE CITY OF PALM TREES.",
            "SO THE CHILDREN OF ISRAEL SERVED EGLON THE KING OF MOAB EIGHTEEN YEARS.",
            "BUT WHEN THE CHILDREN OF ISRAEL CRIED UNTO THE LORD, THE LORD RAISED THEM UP A DELIVERER, EHUD THE SON OF GERA, A BENJAMITE, A MAN LEFTHANDED: AND BY HIM THE CHILDREN OF ISRAEL SENT A PRESENT UNTO EGLON THE KING OF MOAB.",
            "BUT EHUD MADE HIM A DAGGER WHICH HAD TWO EDGES, OF A CUBIT LENGTH; AND HE DID GIRD IT UNDER HIS RAIMENT UPON HIS RIGHT THIGH.",
            "AND HE BROUGHT THE PRESENT UNTO EGLON KING OF MOAB: AND EGLON WAS A VERY FAT MAN.",
            "AND WHEN HE HAD MADE AN END TO OFFER THE PRESENT, HE SENT AWAY THE PEOPLE THAT BARE THE PRESENT.",
            "BUT HE HIMSELF TURNED AGAIN FROM THE QUARRIES THAT WERE BY GILGAL, AND SAID, I HAVE A SECRET ERRAND UNTO THEE, O KING: WHO SAID, KEEP SILENCE. AND ALL THAT STOOD BY HIM WENT OUT FROM HIM.",
            "AND EHUD CAME UNTO HIM; AND HE WAS SITTING IN A SUMMER PARLOUR, WHICH HE HAD FOR HIMSELF ALONE. AND EHUD SAID, I HAVE A MESSAGE FROM GOD UNTO THEE. AND HE AROSE OUT OF HIS SEAT.",
            "AND EHUD PUT FORTH HIS LEFT HAND, AND TOOK THE DAGGER FROM HIS RIGHT THIGH, AND THRUST IT INTO HIS BELLY:",
            "AND THE HAFT ALSO WENT IN AFTER THE BLADE; AND THE FAT CLOSED UPON THE BLADE, SO THAT HE COULD NOT DRAW THE DAGGER OUT OF HIS BELLY; AND THE DIRT CAME OUT.",
            "THEN EHUD WENT FORTH THROUGH THE PORCH, AND SHUT THE DOORS OF THE PARLOUR UPON HIM, AND LOCKED THEM." };

    /**
     * The class holds only static data. Both arrays are private, so only code inside this class can
     * reach them. The final modifier fixes which array each field refers to, not the strings stored in
     * its slots.
     */
    /**
     * Each element is one passage, and position is its only key, so inserting or removing an entry
     * shifts every later index. The array holds 32 entries, indices 0 to 31.
     */
    private static final String[] texts207 = {
"WHEN HE WAS GONE OUT, HIS SERVANTS CAME; AND WHEN THEY SAW THAT, " +
"BEHOLD, THE DOORS OF THE PARLOUR WERE LOCKED, THEY SAID, " +
"SURELY HE COVERETH HIS FEET IN HIS SUMMER CHAMBER.",
"AND THEY TARRIED TILL THEY WERE ASHAMED: AND, BEHOLD, " +
"HE OPENED NOT THE DOORS OF THE PARLOUR; " +
"THEREFORE THEY TOOK A KEY, AND OPENED THEM: " +
"AND, BEHOLD, THEIR LORD WAS FALLEN DOWN DEAD ON THE EARTH.",
"AND EHUD ESCAPED WHILE THEY TARRIED, AND PASSED BEYOND THE QUARRIES, AND ESCAPED UNTO SEIRATH.",
"AND IT CAME TO PASS, WHEN HE WAS COME, THAT HE BLEW A TRUMPET IN THE MOUNTAIN OF EPHRAIM, AND THE CHILDREN OF ISRAEL WENT DOWN WITH HIM FROM THE MOUNT, AND HE BEFORE THEM.",
"AND HE SAID UNTO THEM, FOLLOW AFTER ME: FOR THE LORD HATH DELIVERED YOUR ENEMIES THE MOABITES INTO YOUR HAND. AND THEY WENT DOWN AFTER HIM, AND TOOK THE FORDS OF JORDAN TOWARD MOAB, AND SUFFERED NOT A MAN TO PASS OVER.",
"AND THEY SLEW OF MOAB AT THAT TIME ABOUT TEN THOUSAND MEN, ALL LUSTY, AND ALL MEN OF VALOUR; AND THERE ESCAPED NOT A MAN.",
"SO MOAB WAS SUBDUED THAT DAY UNDER THE HAND OF ISRAEL. AND THE LAND HAD REST FOURSCORE YEARS.",
"AND AFTER HIM WAS SHAMGAR THE SON OF ANATH, WHICH SLEW OF THE PHILISTINES SIX HUNDRED MEN WITH AN OX GOAD: AND HE ALSO DELIVERED ISRAEL.",
"AND THE CHILDREN OF ISRAEL AGAIN DID EVIL IN THE SIGHT OF THE LORD, WHEN EHUD WAS DEAD.",
"AND THE LORD SOLD THEM INTO THE HAND OF JABIN KING OF CANAAN, THAT REIGNED IN HAZOR; THE CAPTAIN OF WHOSE HOST WAS SISERA, WHICH DWELT IN HAROSHETH OF THE GENTILES.",
"AND THE CHILDREN OF ISRAEL CRIED UNTO THE LORD: FOR HE HAD NINE HUNDRED CHARIOTS OF IRON; AND TWENTY YEARS HE MIGHTILY OPPRESSED THE CHILDREN OF ISRAEL.",
"AND DEBORAH, A PROPHETESS, THE WIFE OF LAPIDOTH, SHE JUDGED ISRAEL AT THAT TIME.",
"AND SHE DWELT UNDER THE PALM TREE OF DEBORAH BETWEEN RAMAH AND BETHEL IN MOUNT EPHRAIM: AND THE CHILDREN OF ISRAEL CAME UP TO HER FOR JUDGMENT.",
"AND SHE SENT AND CALLED BARAK THE SON OF ABINOAM OUT OF KEDESH-NAPHTALI, AND SAID UNTO HIM, HATH NOT THE LORD GOD OF ISRAEL COMMANDED, SAYING, GO AND DRAW TOWARD MOUNT TABOR, AND TAKE WITH THEE TEN THOUSAND MEN OF THE CHILDREN OF NAPHTALI AND OF THE CHILDREN OF ZEBULUN?",
"AND I WILL DRAW UNTO THEE TO THE RIVER KISHON SISERA, THE CAPTAIN OF JABIN'S ARMY, WITH HIS CHARIOTS AND HIS MULTITUDE; AND I WILL DELIVER HIM INTO THINE HAND.",
"AND BARAK SAID UNTO HER, IF THOU WILT GO WITH ME, THEN I WILL GO: BUT IF THOU WILT NOT GO WITH ME, THEN I WILL NOT GO.",
"AND SHE SAID, I WILL SURELY GO WITH THEE: NOTWITHSTANDING THE JOURNEY THAT THOU TAKEST SHALL NOT BE FOR THINE HONOUR; FOR THE LORD SHALL SELL SISERA INTO THE HAND OF A WOMAN. AND DEBORAH AROSE, AND WENT WITH BARAK TO KEDESH.",
"AND BARAK CALLED ZEBULUN AND NAPHTALI TO KEDESH; AND HE WENT UP WITH TEN THOUSAND MEN AT HIS FEET: AND DEBORAH WENT UP WITH HIM.",
"NOW HEBER THE KENITE, WHICH WAS OF THE CHILDREN OF HOBAB THE FATHER IN LAW OF MOSES, HAD SEVERED HIMSELF FROM THE KENITES, AND PITCHED HIS TENT UNTO THE PLAIN OF ZAANAIM, WHICH IS BY KEDESH.",
"AND THEY SHEWED SISERA THAT BARAK THE SON OF ABINOAM WAS GONE UP TO MOUNT TABOR.",
"AND SISERA GATHERED TOGETHER ALL HIS CHARIOTS, EVEN NINE HUNDRED CHARIOTS OF IRON, AND ALL THE PEOPLE THAT WERE WITH HIM, FROM HAROSHETH OF THE GENTILES UNTO THE RIVER OF KISHON.",
"AND DEBORAH SAID UNTO BARAK, UP; FOR THIS IS THE DAY IN WHICH THE LORD HATH DELIVERED SISERA INTO THINE HAND: IS NOT THE LORD GONE OUT BEFORE THEE? SO BARAK WENT DOWN FROM MOUNT TABOR, AND TEN THOUSAND MEN AFTER HIM.",
"AND THE LORD DISCOMFITED SISERA, AND ALL HIS CHARIOTS, AND ALL HIS HOST, WITH THE EDGE OF THE SWORD BEFORE BARAK; SO THAT SISERA LIGHTED DOWN OFF HIS CHARIOT, AND FLED AWAY ON HIS FEET.",
"BUT BARAK PURSUED AFTER THE CHARIOTS, AND AFTER THE HOST, UNTO HAROSHETH OF THE GENTILES: AND ALL THE HOST OF SISERA FELL UPON THE EDGE OF THE SWORD; AND THERE WAS NOT A MAN LEFT.",
"HOWBEIT SISERA FLED AWAY ON HIS FEET TO THE TENT OF JAEL THE WIFE OF HEBER THE KENITE: FOR THERE WAS PEACE BETWEEN JABIN THE KING OF HAZOR AND THE HOUSE OF HEBER THE KENITE.",
"AND JAEL WENT OUT TO MEET SISERA, AND SAID UNTO HIM, TURN IN, MY LORD, TURN IN TO ME; FEAR NOT. AND WHEN HE HAD TURNED IN UNTO HER INTO THE TENT, SHE COVERED HIM WITH A MANTLE.",
"AND HE SAID UNTO HER, GIVE ME, I PRAY THEE, A LITTLE WATER TO DRINK; FOR I AM THIRSTY. AND SHE OPENED A BOTTLE OF MILK, AND GAVE HIM DRINK, AND COVERED HIM.",
"AGAIN HE SAID UNTO HER, STAND IN THE DOOR OF THE TENT, AND IT SHALL BE, WHEN ANY MAN DOTH COME AND ENQUIRE OF THEE, AND SAY, IS THERE ANY MAN HERE? THAT THOU SHALT SAY, NO.",
"THEN JAEL HEBER'S WIFE TOOK A NAIL OF THE TENT, AND TOOK AN HAMMER IN HER HAND, AND WENT SOFTLY UNTO HIM, AND SMOTE THE NAIL INTO HIS TEMPLES, AND FASTENED IT INTO THE GROUND: FOR HE WAS FAST ASLEEP AND WEARY. SO HE DIED.",
"AND, BEHOLD, AS BARAK PURSUED SISERA, JAEL CAME OUT TO MEET HIM, AND SAID UNTO HIM, COME, AND I WILL SHEW THEE THE MAN WHOM THOU SEEKEST. AND WHEN HE CAME INTO HER TENT, BEHOLD, SISERA LAY DEAD, AND THE NAIL WAS IN HIS TEMPLES.",
"SO GOD SUBDUED ON THAT DAY JABIN THE KING OF CANAAN BEFORE THE CHILDREN OF ISRAEL.",
"AND THE HAND OF THE CHILDREN OF ISRAEL PROSPERED, AND PREVAILED AGAINST JABIN THE KING OF CANAAN, UNTIL THEY HAD DESTROYED JABIN KING OF CANAAN."};

    /**
     * This array follows the same one-passage-per-element layout, with 32 entries at indices 0 to
     * 31. Index 0 and index 28 end with a comma rather than a full stop and run on into the next
     * entry, so reordering or splitting entries breaks those sentences.
     */
    private static final String[] texts208 = {
"THEN SANG DEBORAH AND BARAK THE SON OF ABINOAM ON THAT DAY, SAYING,",
"PRAISE YE THE LORD FOR THE AVENGING OF ISRAEL, WHEN THE PEOPLE WILLINGLY OFFERED THEMSELVES.",
"HEAR, O YE KINGS; GIVE EAR, O YE PRINCES; I, EVEN I, WILL SING UNTO THE LORD; I WILL SING PRAISE TO THE LORD GOD OF ISRAEL.",
"LORD, WHEN THOU WENTEST OUT OF SEIR, WHEN THOU MARCHEDST OUT OF THE FIELD OF EDOM, THE EARTH TREMBLED, AND THE HEAVENS DROPPED, THE CLOUDS ALSO DROPPED WATER.",
"THE MOUNTAINS MELTED FROM BEFORE THE LORD, EVEN THAT SINAI FROM BEFORE THE LORD GOD OF ISRAEL.",
"IN THE DAYS OF SHAMGAR THE SON OF ANATH, IN THE DAYS OF JAEL, THE HIGHWAYS WERE UNOCCUPIED, AND THE TRAVELERS WALKED THROUGH BYWAYS.",
"THE INHABITANTS OF THE VILLAGES CEASED, THEY CEASED IN ISRAEL, UNTIL THAT I DEBORAH AROSE, THAT I AROSE A MOTHER IN ISRAEL.",
"THEY CHOSE NEW GODS; THEN WAS WAR IN THE GATES: WAS THERE A SHIELD OR SPEAR SEEN AMONG FORTY THOUSAND IN ISRAEL?",
"MY HEART IS TOWARD THE GOVERNORS OF ISRAEL, THAT OFFERED THEMSELVES WILLINGLY AMONG THE PEOPLE. BLESS YE THE LORD.",
"SPEAK, YE THAT RIDE ON WHITE ASSES, YE THAT SIT IN JUDGMENT, AND WALK BY THE WAY.",
"THEY THAT ARE DELIVERED FROM THE NOISE OF ARCHERS IN THE PLACES OF DRAWING WATER, THERE SHALL THEY REHEARSE THE RIGHTEOUS ACTS OF THE LORD, EVEN THE RIGHTEOUS ACTS TOWARD THE INHABITANTS OF HIS VILLAGES IN ISRAEL: THEN SHALL THE PEOPLE OF THE LORD GO DOWN TO THE GATES.",
"AWAKE, AWAKE, DEBORAH: AWAKE, AWAKE, UTTER A SONG: ARISE, BARAK, AND LEAD THY CAPTIVITY CAPTIVE, THOU SON OF ABINOAM.",
"THEN HE MADE HIM THAT REMAINETH HAVE DOMINION OVER THE NOBLES AMONG THE PEOPLE: THE LORD MADE ME HAVE DOMINION OVER THE MIGHTY.",
"OUT OF EPHRAIM WAS THERE A ROOT OF THEM AGAINST AMALEK; AFTER THEE, BENJAMIN, AMONG THY PEOPLE; OUT OF MACHIR CAME DOWN GOVERNORS, AND OUT OF ZEBULUN THEY THAT HANDLE THE PEN OF THE WRITER.",
"AND THE PRINCES OF ISSACHAR WERE WITH DEBORAH; EVEN ISSACHAR, AND ALSO BARAK: HE WAS SENT ON FOOT INTO THE VALLEY. FOR THE DIVISIONS OF REUBEN THERE WERE GREAT THOUGHTS OF HEART.",
"WHY ABODEST THOU AMONG THE SHEEPFOLDS, TO HEAR THE BLEATINGS OF THE FLOCKS? FOR THE DIVISIONS OF REUBEN THERE WERE GREAT SEARCHINGS OF HEART.",
"GILEAD ABODE BEYOND JORDAN: AND WHY DID DAN REMAIN IN SHIPS? ASHER CONTINUED ON THE SEA SHORE, AND ABODE IN HIS BREACHES.",
"ZEBULUN AND NAPHTALI WERE A PEOPLE THAT JEOPARDED THEIR LIVES UNTO THE DEATH IN THE HIGH PLACES OF THE FIELD.",
"THE KINGS CAME AND FOUGHT, THEN FOUGHT THE KINGS OF CANAAN IN TAANACH BY THE WATERS OF MEGIDDO; THEY TOOK NO GAIN OF MONEY.",
"THEY FOUGHT FROM HEAVEN; THE STARS IN THEIR COURSES FOUGHT AGAINST SISERA.",
"THE RIVER OF KISHON SWEPT THEM AWAY, THAT ANCIENT RIVER, THE RIVER KISHON. O MY SOUL, THOU HAST TRODDEN DOWN STRENGTH.",
"THEN WERE THE HORSEHOOFS BROKEN BY THE MEANS OF THE PRANSINGS, THE PRANSINGS OF THEIR MIGHTY ONES.",
"CURSE YE MEROZ, SAID THE ANGEL OF THE LORD, CURSE YE BITTERLY THE INHABITANTS THEREOF; BECAUSE THEY CAME NOT TO THE HELP OF THE LORD, TO THE HELP OF THE LORD AGAINST THE MIGHTY.",
"BLESSED ABOVE WOMEN SHALL JAEL THE WIFE OF HEBER THE KENITE BE, BLESSED SHALL SHE BE ABOVE WOMEN IN THE TENT.",
"HE ASKED WATER, AND SHE GAVE HIM MILK; SHE BROUGHT FORTH BUTTER IN A LORDLY DISH.",
"SHE PUT HER HAND TO THE NAIL, AND HER RIGHT HAND TO THE WORKMEN'S HAMMER; AND WITH THE HAMMER SHE SMOTE SISERA, SHE SMOTE OFF HIS HEAD, WHEN SHE HAD PIERCED AND STRICKEN THROUGH HIS TEMPLES.",
"AT HER FEET HE BOWED, HE FELL, HE LAY DOWN: AT HER FEET HE BOWED, HE FELL: WHERE HE BOWED, THERE HE FELL DOWN DEAD.",
"THE MOTHER OF SISERA LOOKED OUT AT A WINDOW, AND CRIED THROUGH THE LATTICE, WHY IS HIS CHARIOT SO LONG IN COMING? WHY TARRY THE WHEELS OF HIS CHARIOTS?",
"HER WISE LADIES ANSWERED HER, YEA, SHE RETURNED ANSWER TO HERSELF,",
"HAVE THEY NOT SPED? HAVE THEY NOT DIVIDED THE PREY; TO EVERY MAN A DAMSEL OR TWO; TO SISERA A PREY OF DIVERS COLOURS, A PREY OF DIVERS COLOURS OF NEEDLEWORK, OF DIVERS COLOURS OF NEEDLEWORK ON BOTH SIDES, MEET FOR THE NECKS OF THEM THAT TAKE THE SPOIL?",
"SO LET ALL THINE ENEMIES PERISH, O LORD: BUT LET THEM THAT LOVE HIM BE AS THE SUN WHEN HE GOETH FORTH IN HIS MIGHT. AND THE LAND HAD REST FORTY YEARS.",
"AND THE CHILDREN OF ISRAEL DID EVIL IN THE SIGHT OF THE LORD: AND THE LORD DELIVERED THEM INTO THE HAND OF MIDIAN SEVEN YEARS."};

    /**
     * Holds verse texts as fixed string arrays, all in upper case, with each verse's punctuation,
     * spaces, apostrophes and hyphens kept inside the string. A letter count therefore differs from
     * the string length. For example, "FATHER'S" is 8 characters but 7 letters. The arrays are
     * private, so no other class can reach them directly. Being final only fixes which array each
     * field points to. Code in this class could still replace single entries, so the texts are not
     * frozen by the declaration alone.
     */
    // Verse texts for the Gideon and Midian account, one verse per entry.
    private static final String[] texts209 = new String[] {
            "AND THE HAND OF MIDIAN PREVAILED AGAINST ISRAEL: AND BECAUSE OF THE MIDIANITES THE CHILDREN OF ISRAEL MADE THEM THE DENS WHICH ARE IN THE MOUNTAINS, AND CAVES, AND STRONG HOLDS.",
            "AND SO IT WAS, WHEN ISRAEL HAD SOWN, THAT THE MIDIANITES CAME UP, AND THE AMALEKITES, AND THE CHILDREN OF THE EAST, EVEN THEY CAME UP AGAINST THEM;",
            "AND THEY ENCAMPED AGAINST THEM, AND DESTROYED THE INCREASE OF THE EARTH, TILL THOU COME UNTO GAZA, AND LEFT NO SUSTENANCE FOR ISRAEL, NEITHER SHEEP, NOR OX, NOR ASS.",
            "FOR THEY CAME UP WITH THEIR CATTLE AND THEIR TENTS, AND THEY CAME AS GRASSHOPPERS FOR MULTITUDE; FOR BOTH THEY AND THEIR CAMELS WERE WITHOUT NUMBER: AND THEY ENTERED INTO THE LAND TO DESTROY IT.",
            "AND ISRAEL WAS GREATLY IMPOVERISHED BECAUSE OF THE MIDIANITES; AND THE CHILDREN OF ISRAEL CRIED UNTO THE LORD.",
            "AND IT CAME TO PASS, WHEN THE CHILDREN OF ISRAEL CRIED UNTO THE LORD BECAUSE OF THE MIDIANITES,",
            "THAT THE LORD SENT A PROPHET UNTO THE CHILDREN OF ISRAEL, WHICH SAID UNTO THEM, THUS SAITH THE LORD GOD OF ISRAEL, I BROUGHT YOU UP FROM EGYPT, AND BROUGHT YOU FORTH OUT OF THE HOUSE OF BONDAGE;",
            "AND I DELIVERED YOU OUT OF THE HAND OF THE EGYPTIANS, AND OUT OF THE HAND OF ALL THAT OPPRESSED YOU, AND DRAVE THEM OUT FROM BEFORE YOU, AND GAVE YOU THEIR LAND;",
            "AND I SAID UNTO YOU, I AM THE LORD YOUR GOD; FEAR NOT THE GODS OF THE AMORITES, IN WHOSE LAND YE DWELL: BUT YE HAVE NOT OBEYED MY VOICE.",
            "AND THERE CAME AN ANGEL OF THE LORD, AND SAT UNDER AN OAK WHICH WAS IN OPHRAH, THAT PERTAINED UNTO JOASH THE ABI-EZRITE: AND HIS SON GIDEON THRESHED WHEAT BY THE WINEPRESS, TO HIDE IT FROM THE MIDIANITES.",
            "AND THE ANGEL OF THE LORD APPEARED UNTO HIM, AND SAID UNTO HIM, THE LORD IS WITH THEE, THOU MIGHTY MAN OF VALOUR.",
            "AND GIDEON SAID UNTO HIM, OH MY LORD, IF THE LORD BE WITH US, WHY THEN IS ALL THIS BEFALLEN US? AND WHERE BE ALL HIS MIRACLES WHICH OUR FATHERS TOLD US OF, SAYING, DID NOT THE LORD BRING US UP FROM EGYPT? BUT NOW THE LORD HATH FORSAKEN US, AND DELIVERED US INTO THE HANDS OF THE MIDIANITES.",
            "AND THE LORD LOOKED UPON HIM, AND SAID, GO IN THIS THY MIGHT, AND THOU SHALT SAVE ISRAEL FROM THE HAND OF THE MIDIANITES: HAVE NOT I SENT THEE?",
            "AND HE SAID UNTO HIM, OH MY LORD, WHEREWITH SHALL I SAVE ISRAEL? BEHOLD, MY FAMILY IS POOR IN MANASSEH, AND I AM THE LEAST IN MY FATHER'S HOUSE.",
            "AND THE LORD SAID UNTO HIM, SURELY I WILL BE WITH THEE, AND THOU SHALT SMITE THE MIDIANITES AS ONE MAN.",
            "AND HE SAID UNTO HIM, IF NOW I HAVE FOUND GRACE IN THY SIGHT, THEN SHEW ME A SIGN THAT THOU TALKEST WITH ME.",
            "DEPART NOT HENCE, I PRAY THEE, UNTIL I COME UNTO THEE, AND BRING FORTH MY PRESENT, AND SET IT BEFORE THEE. AND HE SAID, I WILL TARRY UNTIL THOU COME AGAIN.",
            "AND GIDEON WENT IN, AND MADE READY A KID, AND UNLEAVENED CAKES OF AN EPHAH OF FLOUR: THE FLESH HE PUT IN A BASKET, AND HE PUT THE BROTH IN A POT, AND BROUGHT IT OUT UNTO HIM UNDER THE OAK, AND PRESENTED IT.",
            "AND THE ANGEL OF GOD SAID UNTO HIM, TAKE THE FLESH AND THE UNLEAVENED CAKES, AND LAY THEM UPON THIS ROCK, AND POUR OUT THE BROTH. AND HE DID SO.",
            "THEN THE ANGEL OF THE LORD PUT FORTH THE END OF THE STAFF THAT WAS IN HIS HAND, AND TOUCHED THE FLESH AND THE UNLEAVENED CAKES; AND THERE ROSE UP FIRE OUT OF THE ROCK, AND CONSUMED THE FLESH AND THE UNLEAVENED CAKES. THEN THE ANGEL OF THE LORD DEPARTED OUT OF HIS SIGHT.",
            "AND WHEN GIDEON PERCEIVED THAT HE WAS AN ANGEL OF THE LORD, GIDEON SAID, ALAS, O LORD GOD! FOR BECAUSE I HAVE SEEN AN ANGEL OF THE LORD FACE TO FACE.",
            "AND THE LORD SAID UNTO HIM, PEACE BE UNTO THEE; FEAR NOT: THOU SHALT NOT DIE.",
            "THEN GIDEON BUILT AN ALTAR THERE UNTO THE LORD, AND CALLED IT JEHOVAH-SHALOM: UNTO THIS DAY IT IS YET IN OPHRAH OF THE ABI-EZRITES.",
            "AND IT CAME TO PASS THE SAME NIGHT, THAT THE LORD SAID UNTO HIM, TAKE THY FATHER'S YOUNG BULLOCK, EVEN THE SECOND BULLOCK OF SEVEN YEARS OLD, AND THROW DOWN THE ALTAR OF BAAL THAT THY FATHER HATH, AND CUT DOWN THE GROVE THAT IS BY IT:",
            "AND BUILD AN ALTAR UNTO THE LORD THY GOD UPON THE TOP OF THIS ROCK, IN THE ORDERED PLACE, AND TAKE THE SECOND BULLOCK, AND OFFER A BURNT SACRIFICE WITH THE WOOD OF THE GROVE WHICH THOU SHALT CUT DOWN.",
            "THEN GIDEON TOOK TEN MEN OF HIS SERVANTS, AND DID AS THE LORD HAD SAID UNTO HIM: AND SO IT WAS, BECAUSE HE FEARED HIS FATHER'S HOUSEHOLD, AND THE MEN OF THE CITY, THAT HE COULD NOT DO IT BY DAY, THAT HE DID IT BY NIGHT.",
            "AND WHEN THE MEN OF THE CITY AROSE EARLY IN THE MORNING, BEHOLD, THE ALTAR OF BAAL WAS CAST DOWN, AND THE GROVE WAS CUT DOWN THAT WAS BY IT, AND THE SECOND BULLOCK WAS OFFERED UPON THE ALTAR THAT WAS BUILT.",
            "AND THEY SAID ONE TO ANOTHER, WHO HATH DONE THIS THING? AND WHEN THEY ENQUIRED AND ASKED, THEY SAID, GIDEON THE SON OF JOASH HATH DONE THIS THING.",
            "THEN THE MEN OF THE CITY SAID UNTO JOASH, BRING OUT THY SON, THAT HE MAY DIE: BECAUSE HE HATH CAST DOWN THE ALTAR OF BAAL, AND BECAUSE HE HATH CUT DOWN THE GROVE THAT WAS BY IT.",
            "AND JOASH SAID UNTO ALL THAT STOOD AGAINST HIM, WILL YE PLEAD FOR BAAL? WILL YE SAVE HIM? HE THAT WILL PLEAD FOR HIM, LET HIM BE PUT TO DEATH WHILST IT IS YET MORNING: IF HE BE A GOD, LET HIM PLEAD FOR HIMSELF, BECAUSE ONE HATH CAST DOWN HIS ALTAR.",
            "THEREFORE ON THAT DAY HE CALLED HIM JERUBBAAL, SAYING, LET BAAL PLEAD AGAINST HIM, BECAUSE HE HATH THROWN DOWN HIS ALTAR.",
            "THEN ALL THE MIDIANITES AND THE AMALEKITES AND THE CHILDREN OF THE EAST WERE GATHERED TOGETHER, AND WENT OVER, AND PITCHED IN THE VALLEY OF JEZREEL.",
            };

    /**
     * Continues the same account where texts209 stops: this array's first verse follows texts209's
     * last one. Reading the whole account in order means running through texts209 from index 0 to
     * 31, then this array from index 0 to 31. Both arrays hold 32 entries, and the order of
     * entries is the verse order. Inserting, dropping or moving a line shifts the index of every
     * verse after it. Java accepts the trailing comma after the last entry and adds no empty
     * element for it, so the length stays 32. Entries may carry the same wording as entries
     * elsewhere; nothing here keeps texts unique, and an index, not the text, tells one verse from
     * another.
     */
    private static final String[] texts210 = new String[] {
            "BUT THE SPIRIT OF THE LORD CAME UPON GIDEON, AND HE BLEW A TRUMPET; AND ABI-EZER WAS GATHERED AFTER HIM.",
            "AND HE SENT MESSENGERS THROUGHOUT ALL MANASSEH; WHO ALSO WAS GATHERED AFTER HIM: AND HE SENT MESSENGERS UNTO ASHER, AND UNTO ZEBULUN, AND UNTO NAPHTALI; AND THEY CAME UP TO MEET THEM.",
            "AND GIDEON SAID UNTO GOD, IF THOU WILT SAVE ISRAEL BY MINE HAND, AS THOU HAST SAID,",
            "BEHOLD, I WILL PUT A FLEECE OF WOOL IN THE FLOOR; AND IF THE DEW BE ON THE FLEECE ONLY, AND IT BE DRY UPON ALL THE EARTH BESIDE, THEN SHALL I KNOW THAT THOU WILT SAVE ISRAEL BY MINE HAND, AS THOU HAST SAID.",
            "AND IT WAS SO: FOR HE ROSE UP EARLY ON THE MORROW, AND THRUST THE FLEECE TOGETHER, AND WRINGED THE DEW OUT OF THE FLEECE, A BOWL FULL OF WATER.",
            "AND GIDEON SAID UNTO GOD, LET NOT THINE ANGER BE HOT AGAINST ME, AND I WILL SPEAK BUT THIS ONCE: LET ME PROVE, I PRAY THEE, BUT THIS ONCE WITH THE FLEECE; LET IT NOW BE DRY ONLY UPON THE FLEECE, AND UPON ALL THE GROUND LET THERE BE DEW.",
            "AND GOD DID SO THAT NIGHT: FOR IT WAS DRY UPON THE FLEECE ONLY, AND THERE WAS DEW ON ALL THE GROUND.",
            "THEN JERUBBAAL, WHO IS GIDEON, AND ALL THE PEOPLE THAT WERE WITH HIM, ROSE UP EARLY, AND PITCHED BESIDE THE WELL OF HAROD: SO THAT THE HOST OF THE MIDIANITES WERE ON THE NORTH SIDE OF THEM, BY THE HILL OF MOREH, IN THE VALLEY.",
            "AND THE LORD SAID UNTO GIDEON, THE PEOPLE THAT ARE WITH THEE ARE TOO MANY FOR ME TO GIVE THE MIDIANITES INTO THEIR HANDS, LEST ISRAEL VAUNT THEMSELVES AGAINST ME, SAYING, MINE OWN HAND HATH SAVED ME.",
            "NOW THEREFORE GO TO, PROCLAIM IN THE EARS OF THE PEOPLE, SAYING, WHOSOEVER IS FEARFUL AND AFRAID, LET HIM RETURN AND DEPART EARLY FROM MOUNT GILEAD. AND THERE RETURNED OF THE PEOPLE TWENTY AND TWO THOUSAND; AND THERE REMAINED TEN THOUSAND.",
            "AND THE LORD SAID UNTO GIDEON, THE PEOPLE ARE YET TOO MANY; BRING THEM DOWN UNTO THE WATER, AND I WILL TRY THEM FOR THEE THERE: AND IT SHALL BE, THAT OF WHOM I SAY UNTO THEE, THIS SHALL GO WITH THEE, THE SAME SHALL GO WITH THEE; AND OF WHOMSOEVER I SAY UNTO THEE, THIS SHALL NOT GO WITH THEE, THE SAME SHALL NOT GO.",
            "SO HE BROUGHT DOWN THE PEOPLE UNTO THE WATER: AND THE LORD SAID UNTO GIDEON, EVERY ONE THAT LAPPETH OF THE WATER WITH HIS TONGUE, AS A DOG LAPPETH, HIM SHALT THOU SET BY HIMSELF; LIKEWISE EVERY ONE THAT BOWETH DOWN UPON HIS KNEES TO DRINK.",
            "AND THE NUMBER OF THEM THAT LAPPED, PUTTING THEIR HAND TO THEIR MOUTH, WERE THREE HUNDRED MEN: BUT ALL THE REST OF THE PEOPLE BOWED DOWN UPON THEIR KNEES TO DRINK WATER.",
            "AND THE LORD SAID UNTO GIDEON, BY THE THREE HUNDRED MEN THAT LAPPED WILL I SAVE YOU, AND DELIVER THE MIDIANITES INTO THINE HAND: AND LET ALL THE OTHER PEOPLE GO EVERY MAN UNTO HIS PLACE.",
            "SO THE PEOPLE TOOK VICTUALS IN THEIR HAND, AND THEIR TRUMPETS: AND HE SENT ALL THE REST OF ISRAEL EVERY MAN UNTO HIS TENT, AND RETAINED THOSE THREE HUNDRED MEN: AND THE HOST OF MIDIAN WAS BENEATH HIM IN THE VALLEY.",
            "AND IT CAME TO PASS THE SAME NIGHT, THAT THE LORD SAID UNTO HIM, ARISE, GET THEE DOWN UNTO THE HOST; FOR I HAVE DELIVERED IT INTO THINE HAND.",
            "BUT IF THOU FEAR TO GO DOWN, GO THOU WITH PHURAH THY SERVANT DOWN TO THE HOST:",
            "AND THOU SHALT HEAR WHAT THEY SAY; AND AFTERWARD SHALL THINE HANDS BE STRENGTHENED TO GO DOWN UNTO THE HOST. THEN WENT HE DOWN WITH PHURAH HIS SERVANT UNTO THE OUTSIDE OF THE ARMED MEN THAT WERE IN THE HOST.",
            "AND THE MIDIANITES AND THE AMALEKITES AND ALL THE CHILDREN OF THE EAST LAY ALONG IN THE VALLEY LIKE GRASSHOPPERS FOR MULTITUDE; AND THEIR CAMELS WERE WITHOUT NUMBER, AS THE SAND BY THE SEA SIDE FOR MULTITUDE.",
            "AND WHEN GIDEON WAS COME, BEHOLD, THERE WAS A MAN THAT TOLD A DREAM UNTO HIS FELLOW, AND SAID, BEHOLD, I DREAMED A DREAM, AND, LO, A CAKE OF BARLEY BREAD TUMBLED INTO THE HOST OF MIDIAN, AND CAME UNTO A TENT, AND SMOTE IT THAT IT FELL, AND OVERTURNED IT, THAT THE TENT LAY ALONG.",
            "AND HIS FELLOW ANSWERED AND SAID, THIS IS NOTHING ELSE SAVE THE SWORD OF GIDEON THE SON OF JOASH, A MAN OF ISRAEL: FOR INTO HIS HAND HATH GOD DELIVERED MIDIAN, AND ALL THE HOST.",
            "AND IT WAS SO, WHEN GIDEON HEARD THE TELLING OF THE DREAM, AND THE INTERPRETATION THEREOF, THAT HE WORSHIPPED, AND RETURNED INTO THE HOST OF ISRAEL, AND SAID, ARISE; FOR THE LORD HATH DELIVERED INTO YOUR HAND THE HOST OF MIDIAN.",
            "AND HE DIVIDED THE THREE HUNDRED MEN INTO THREE COMPANIES, AND HE PUT A TRUMPET IN EVERY MAN'S HAND, WITH EMPTY PITCHERS, AND LAMPS WITHIN THE PITCHERS.",
            "AND HE SAID UNTO THEM, LOOK ON ME, AND DO LIKEWISE: AND, BEHOLD, WHEN I COME TO THE OUTSIDE OF THE CAMP, IT SHALL BE THAT, AS I DO, SO SHALL YE DO.",
            "WHEN I BLOW WITH A TRUMPET, I AND ALL THAT ARE WITH ME, THEN BLOW YE THE TRUMPETS ALSO ON EVERY SIDE OF ALL THE CAMP, AND SAY, THE SWORD OF THE LORD, AND OF GIDEON.",
            "SO GIDEON, AND THE HUNDRED MEN THAT WERE WITH HIM, CAME UNTO THE OUTSIDE OF THE CAMP IN THE BEGINNING OF THE MIDDLE WATCH; AND THEY HAD BUT NEWLY SET THE WATCH: AND THEY BLEW THE TRUMPETS, AND BRAKE THE PITCHERS THAT WERE IN THEIR HANDS.",
            "AND THE THREE COMPANIES BLEW THE TRUMPETS, AND BRAKE THE PITCHERS, AND HELD THE LAMPS IN THEIR LEFT HANDS, AND THE TRUMPETS IN THEIR RIGHT HANDS TO BLOW WITHAL: AND THEY CRIED, THE SWORD OF THE LORD, AND OF GIDEON.",
            "AND THEY STOOD EVERY MAN IN HIS PLACE ROUND ABOUT THE CAMP: AND ALL THE HOST RAN, AND CRIED, AND FLED.",
            "AND THE THREE HUNDRED BLEW THE TRUMPETS, AND THE LORD SET EVERY MAN'S SWORD AGAINST HIS FELLOW, EVEN THROUGHOUT ALL THE HOST: AND THE HOST FLED TO BETH-SHITTAH IN ZERERATH, AND TO THE BORDER OF ABEL- MEHOLAH, UNTO TABBATH.",
            "AND THE MEN OF ISRAEL GATHERED THEMSELVES TOGETHER OUT OF NAPHTALI, AND OUT OF ASHER, AND OUT OF ALL MANASSEH, AND PURSUED AFTER THE MIDIANITES.",
            "AND GIDEON SENT MESSENGERS THROUGHOUT ALL MOUNT EPHRAIM, SAYING, COME DOWN AGAINST THE MIDIANITES, AND TAKE BEFORE THEM THE WATERS UNTO BETH-BARAH AND JORDAN. THEN ALL THE MEN OF EPHRAIM GATHERED THEMSELVES TOGETHER, AND TOOK THE WATERS UNTO BETH-BARAH AND JORDAN.",
            "AND THEY TOOK TWO PRINCES OF THE MIDIANITES, OREB AND ZEEB; AND THEY SLEW OREB UPON THE ROCK OREB, AND ZEEB THEY SLEW AT THE WINEPRESS OF ZEEB, AND PURSUED MIDIAN, AND BROUGHT THE HEADS OF OREB AND ZEEB TO GIDEON ON THE OTHER SIDE JORDAN.",
            };

    /**
     * Holds only private static constant data and no methods. Nothing outside this class can read
     * these arrays directly, so any access has to be added here.
     */
	/**
	 * Holds 32 strings in a fixed order. A caller selecting by position (index 0 to 31) gets a
	 * different verse if entries are inserted, removed or reordered. Every entry is upper case and
	 * keeps its punctuation: commas, colons, semicolons, question marks, apostrophes, hyphens and
	 * parentheses. Anything that maps letters must therefore pass other characters through
	 * unchanged. The hyphens in names such as ABI-EZER are part of the text. The field is final,
	 * so the array reference cannot be reassigned, but Java does not freeze the elements: code in
	 * this class could still overwrite an entry in place.
	 */
	private static final String[] texts211 = {
		"AND THE MEN OF EPHRAIM SAID UNTO HIM, WHY HAST THOU SERVED US THUS, THAT THOU CALLEDST US NOT, WHEN THOU WENTEST TO FIGHT WITH THE MIDIANITES? AND THEY DID CHIDE WITH HIM SHARPLY.",
		"AND HE SAID UNTO THEM, WHAT HAVE I DONE NOW IN COMPARISON OF YOU? IS NOT THE GLEANING OF THE GRAPES OF EPHRAIM BETTER THAN THE VINTAGE OF ABI-EZER?",
		"GOD HATH DELIVERED INTO YOUR HANDS THE PRINCES OF MIDIAN, OREB AND ZEEB: AND WHAT WAS I ABLE TO DO IN COMPARISON OF YOU? THEN THEIR ANGER WAS ABATED TOWARD HIM, WHEN HE HAD SAID THAT.",
		"AND GIDEON CAME TO JORDAN, AND PASSED OVER, HE, AND THE THREE HUNDRED MEN THAT WERE WITH HIM, FAINT, YET PURSUING THEM.",
		"AND HE SAID UNTO THE MEN OF SUCCOTH, GIVE, I PRAY YOU, LOAVES OF BREAD UNTO THE PEOPLE THAT FOLLOW ME; FOR THEY BE FAINT, AND I AM PURSUING AFTER ZEBAH AND ZALMUNNA, KINGS OF MIDIAN.",
		"AND THE PRINCES OF SUCCOTH SAID, ARE THE HANDS OF ZEBAH AND ZALMUNNA NOW IN THINE HAND, THAT WE SHOULD GIVE BREAD UNTO THINE ARMY?",
		"AND GIDEON SAID, THEREFORE WHEN THE LORD HATH DELIVERED ZEBAH AND ZALMUNNA INTO MINE HAND, THEN I WILL TEAR YOUR FLESH WITH THE THORNS OF THE WILDERNESS AND WITH BRIERS.",
		"AND HE WENT UP THENCE TO PENUEL, AND SPAKE UNTO THEM LIKEWISE: AND THE MEN OF PENUEL ANSWERED HIM AS THE MEN OF SUCCOTH HAD ANSWERED HIM.",
		"AND HE SPAKE ALSO UNTO THE MEN OF PENUEL, SAYING, WHEN I COME AGAIN IN PEACE, I WILL BREAK DOWN THIS TOWER.",
		"NOW ZEBAH AND ZALMUNNA WERE IN KARKOR, AND THEIR HOSTS WITH THEM, ABOUT FIFTEEN THOUSAND MEN, ALL THAT WERE LEFT OF ALL THE HOSTS OF THE CHILDREN OF THE EAST: FOR THERE FELL AN HUNDRED AND TWENTY THOUSAND MEN THAT DREW SWORD.",
		"AND GIDEON WENT UP BY THE WAY OF THEM THAT DWELT IN TENTS ON THE EAST OF NOBAH AND JOGBEHAH, AND SMOTE THE HOST: FOR THE HOST WAS SECURE.",
		"AND WHEN ZEBAH AND ZALMUNNA FLED, HE PURSUED AFTER THEM, AND TOOK THE TWO KINGS OF MIDIAN, ZEBAH AND ZALMUNNA, AND DISCOMFITED ALL THE HOST.",
		"AND GIDEON THE SON OF JOASH RETURNED FROM BATTLE BEFORE THE SUN WAS UP,",
		"AND CAUGHT A YOUNG MAN OF THE MEN OF SUCCOTH, AND ENQUIRED OF HIM: AND HE DESCRIBED UNTO HIM THE PRINCES OF SUCCOTH, AND THE ELDERS THEREOF, EVEN THREESCORE AND SEVENTEEN MEN.",
		"AND HE CAME UNTO THE MEN OF SUCCOTH, AND SAID, BEHOLD ZEBAH AND ZALMUNNA, WITH WHOM YE DID UPBRAID ME, SAYING, ARE THE HANDS OF ZEBAH AND ZALMUNNA NOW IN THINE HAND, THAT WE SHOULD GIVE BREAD UNTO THY MEN THAT ARE WEARY?",
		"AND HE TOOK THE ELDERS OF THE CITY, AND THORNS OF THE WILDERNESS AND BRIERS, AND WITH THEM HE TAUGHT THE MEN OF SUCCOTH.",
		"AND HE BEAT DOWN THE TOWER OF PENUEL, AND SLEW THE MEN OF THE CITY.",
		"THEN SAID HE UNTO ZEBAH AND ZALMUNNA, WHAT MANNER OF MEN WERE THEY WHOM YE SLEW AT TABOR? AND THEY ANSWERED, AS THOU ART, SO WERE THEY; EACH ONE RESEMBLED THE CHILDREN OF A KING.",
		"AND HE SAID, THEY WERE MY BRETHREN, EVEN THE SONS OF MY MOTHER: AS THE LORD LIVETH, IF YE HAD SAVED THEM ALIVE, I WOULD NOT SLAY YOU.",
		"AND HE SAID UNTO JETHER HIS FIRSTBORN, UP, AND SLAY THEM. BUT THE YOUTH DREW NOT HIS SWORD: FOR HE FEARED, BECAUSE HE WAS YET A YOUTH.",
		"THEN ZEBAH AND ZALMUNNA SAID, RISE THOU, AND FALL UPON US: FOR AS THE MAN IS, SO IS HIS STRENGTH. AND GIDEON AROSE, AND SLEW ZEBAH AND ZALMUNNA, AND TOOK AWAY THE ORNAMENTS THAT WERE ON THEIR CAMELS' NECKS.",
		"THEN THE MEN OF ISRAEL SAID UNTO GIDEON, RULE THOU OVER US, BOTH THOU, AND THY SON, AND THY SON'S SON ALSO: FOR THOU HAST DELIVERED US FROM THE HAND OF MIDIAN.",
		"AND GIDEON SAID UNTO THEM, I WILL NOT RULE OVER YOU, NEITHER SHALL MY SON RULE OVER YOU: THE LORD SHALL RULE OVER YOU.",
		"AND GIDEON SAID UNTO THEM, I WOULD DESIRE A REQUEST OF YOU, THAT YE WOULD GIVE ME EVERY MAN THE EARRINGS OF HIS PREY. (FOR THEY HAD GOLDEN EARRINGS, BECAUSE THEY WERE ISHMAELITES.)",
		"AND THEY ANSWERED, WE WILL WILLINGLY GIVE THEM. AND THEY SPREAD A GARMENT, AND DID CAST THEREIN EVERY MAN THE EARRINGS OF HIS PREY.",
		"AND THE WEIGHT OF THE GOLDEN EARRINGS THAT HE REQUESTED WAS A THOUSAND AND SEVEN HUNDRED SHEKELS OF GOLD; BESIDE ORNAMENTS, AND COLLARS, AND PURPLE RAIMENT THAT WAS ON THE KINGS OF MIDIAN, AND BESIDE THE CHAINS THAT WERE ABOUT THEIR CAMELS' NECKS.",
		"AND GIDEON MADE AN EPHOD THEREOF, AND PUT IT IN HIS CITY, EVEN IN OPHRAH: AND ALL ISRAEL WENT THITHER A WHORING AFTER IT: WHICH THING BECAME A SNARE UNTO GIDEON, AND TO HIS HOUSE.",
		"THUS WAS MIDIAN SUBDUED BEFORE THE CHILDREN OF ISRAEL, SO THAT THEY LIFTED UP THEIR HEADS NO MORE. AND THE COUNTRY WAS IN QUIETNESS FORTY YEARS IN THE DAYS OF GIDEON.",
		"AND JERUBBAAL THE SON OF JOASH WENT AND DWELT IN HIS OWN HOUSE.",
		"AND GIDEON HAD THREESCORE AND TEN SONS OF HIS BODY BEGOTTEN: FOR HE HAD MANY WIVES.",
		"AND HIS CONCUBINE THAT WAS IN SHECHEM, SHE ALSO BARE HIM A SON, WHOSE NAME HE CALLED ABIMELECH.",
		"AND GIDEON THE SON OF JOASH DIED IN A GOOD OLD AGE, AND WAS BURIED IN THE SEPULCHRE OF JOASH HIS FATHER, IN OPHRAH OF THE ABI-EZRITES.",
	};

	/**
	 * Holds 32 strings, written in the same all-upper-case, punctuation-kept form as the array
	 * above and following the same positional rule. The two arrays are separate fields. The shown
	 * code gives them no link, so their lengths and contents must each be kept right on their own.
	 */
	private static final String[] texts212 = {
		"AND IT CAME TO PASS, AS SOON AS GIDEON WAS DEAD, THAT THE CHILDREN OF ISRAEL TURNED AGAIN, AND WENT A WHORING AFTER BAALIM, AND MADE BAALBERITH THEIR GOD.",
		"AND THE CHILDREN OF ISRAEL REMEMBERED NOT THE LORD THEIR GOD, WHO HAD DELIVERED THEM OUT OF THE HANDS OF ALL THEIR ENEMIES ON EVERY SIDE:",
		"NEITHER SHEWED THEY KINDNESS TO THE HOUSE OF JERUBBAAL, NAMELY, GIDEON, ACCORDING TO ALL THE GOODNESS WHICH HE HAD SHEWED UNTO ISRAEL.",
		"AND ABIMELECH THE SON OF JERUBBAAL WENT TO SHECHEM UNTO HIS MOTHER'S BRETHREN, AND COMMUNED WITH THEM, AND WITH ALL THE FAMILY OF THE HOUSE OF HIS MOTHER'S FATHER, SAYING,",
		"SPEAK, I PRAY YOU, IN THE EARS OF ALL THE MEN OF SHECHEM, WHETHER IS BETTER FOR YOU, EITHER THAT ALL THE SONS OF JERUBBAAL, WHICH ARE THREESCORE AND TEN PERSONS, REIGN OVER YOU, OR THAT ONE REIGN OVER YOU? REMEMBER ALSO THAT I AM YOUR BONE AND YOUR FLESH.",
		"AND HIS MOTHER'S BRETHREN SPAKE OF HIM IN THE EARS OF ALL THE MEN OF SHECHEM ALL THESE WORDS: AND THEIR HEARTS INCLINED TO FOLLOW ABIMELECH; FOR THEY SAID, HE IS OUR BROTHER.",
		"AND THEY GAVE HIM THREESCORE AND TEN PIECES OF SILVER OUT OF THE HOUSE OF BAAL-BERITH, WHEREWITH ABIMELECH HIRED VAIN AND LIGHT PERSONS, WHICH FOLLOWED HIM.",
		"AND HE WENT UNTO HIS FATHER'S HOUSE AT OPHRAH, AND SLEW HIS BRETHREN THE SONS OF JERUBBAAL, BEING THREESCORE AND TEN PERSONS, UPON ONE STONE: NOTWITHSTANDING YET JOTHAM THE YOUNGEST SON OF JERUBBAAL WAS LEFT; FOR HE HID HIMSELF.",
		"AND ALL THE MEN OF SHECHEM GATHERED TOGETHER, AND ALL THE HOUSE OF MILLO, AND WENT, AND MADE ABIMELECH KING, BY THE PLAIN OF THE PILLAR THAT WAS IN SHECHEM.",
		"AND WHEN THEY TOLD IT TO JOTHAM, HE WENT AND STOOD IN THE TOP OF MOUNT GERIZIM, AND LIFTED UP HIS VOICE, AND CRIED, AND SAID UNTO THEM, HEARKEN UNTO ME, YE MEN OF SHECHEM, THAT GOD MAY HEARKEN UNTO YOU.",
		"THE TREES WENT FORTH ON A TIME TO ANOINT A KING OVER THEM; AND THEY SAID UNTO THE OLIVE TREE, REIGN THOU OVER US.",
		"BUT THE OLIVE TREE SAID UNTO THEM, SHOULD I LEAVE MY FATNESS, WHEREWITH BY ME THEY HONOUR GOD AND MAN, AND GO TO BE PROMOTED OVER THE TREES?",
		"AND THE TREES SAID TO THE FIG TREE, COME THOU, AND REIGN OVER US.",
		"BUT THE FIG TREE SAID UNTO THEM, SHOULD I FORSAKE MY SWEETNESS, AND MY GOOD FRUIT, AND GO TO BE PROMOTED OVER THE TREES?",
		"THEN SAID THE TREES UNTO THE VINE, COME THOU, AND REIGN OVER US.",
		"AND THE VINE SAID UNTO THEM, SHOULD I LEAVE MY WINE, WHICH CHEERETH GOD AND MAN, AND GO TO BE PROMOTED OVER THE TREES?",
		"THEN SAID ALL THE TREES UNTO THE BRAMBLE, COME THOU, AND REIGN OVER US.",
		"AND THE BRAMBLE SAID UNTO THE TREES, IF IN TRUTH YE ANOINT ME KING OVER YOU, THEN COME AND PUT YOUR TRUST IN MY SHADOW: AND IF NOT, LET FIRE COME OUT OF THE BRAMBLE, AND DEVOUR THE CEDARS OF LEBANON.",
		"NOW THEREFORE, IF YE HAVE DONE TRULY AND SINCERELY, IN THAT YE HAVE MADE ABIMELECH KING, AND IF YE HAVE DEALT WELL WITH JERUBBAAL AND HIS HOUSE, AND HAVE DONE UNTO HIM ACCORDING TO THE DESERVING OF HIS HANDS;",
		"(FOR MY FATHER FOUGHT FOR YOU, AND ADVENTURED HIS LIFE FAR, AND DELIVERED YOU OUT OF THE HAND OF MIDIAN:",
		"AND YE ARE RISEN UP AGAINST MY FATHER'S HOUSE THIS DAY, AND HAVE SLAIN HIS SONS, THREESCORE AND TEN PERSONS, UPON ONE STONE, AND HAVE MADE ABIMELECH, THE SON OF HIS MAIDSERVANT, KING OVER THE MEN OF SHECHEM, BECAUSE HE IS YOUR BROTHER;)",
		"IF YE THEN HAVE DEALT TRULY AND SINCERELY WITH JERUBBAAL AND WITH HIS HOUSE THIS DAY, THEN REJOICE YE IN ABIMELECH, AND LET HIM ALSO REJOICE IN YOU:",
		"BUT IF NOT, LET FIRE COME OUT FROM ABIMELECH, AND DEVOUR THE MEN OF SHECHEM, AND THE HOUSE OF MILLO; AND LET FIRE COME OUT FROM THE MEN OF SHECHEM, AND FROM THE HOUSE OF MILLO, AND DEVOUR ABIMELECH.",
		"AND JOTHAM RAN AWAY, AND FLED, AND WENT TO BEER, AND DWELT THERE, FOR FEAR OF ABIMELECH HIS BROTHER.",
		"WHEN ABIMELECH HAD REIGNED THREE YEARS OVER ISRAEL,",
		"THEN GOD SENT AN EVIL SPIRIT BETWEEN ABIMELECH AND THE MEN OF SHECHEM; AND THE MEN OF SHECHEM DEALT TREACHEROUSLY WITH ABIMELECH:",
		"THAT THE CRUELTY DONE TO THE THREESCORE AND TEN SONS OF JERUBBAAL MIGHT COME, AND THEIR BLOOD BE LAID UPON ABIMELECH THEIR BROTHER, WHICH SLEW THEM; AND UPON THE MEN OF SHECHEM, WHICH AIDED HIM IN THE KILLING OF HIS BRETHREN.",
		"AND THE MEN OF SHECHEM SET LIERS IN WAIT FOR HIM IN THE TOP OF THE MOUNTAINS, AND THEY ROBBED ALL THAT CAME ALONG THAT WAY BY THEM: AND IT WAS TOLD ABIMELECH.",
		"AND GAAL THE SON OF EBED CAME WITH HIS BRETHREN, AND WENT OVER TO SHECHEM: AND THE MEN OF SHECHEM PUT THEIR CONFIDENCE IN HIM.",
		"AND THEY WENT OUT INTO THE FIELDS, AND GATHERED THEIR VINEYARDS, AND TRODE THE GRAPES, AND MADE MERRY, AND WENT INTO THE HOUSE OF THEIR GOD, AND DID EAT AND DRINK, AND CURSED ABIMELECH.",
		"AND GAAL THE SON OF EBED SAID, WHO IS ABIMELECH, AND WHO IS SHECHEM, THAT WE SHOULD SERVE HIM? IS NOT HE THE SON OF JERUBBAAL? AND ZEBUL HIS OFFICER? SERVE THE MEN OF HAMOR THE FATHER OF SHECHEM: FOR WHY SHOULD WE SERVE HIM?",
		"AND WOULD TO GOD THIS PEOPLE WERE UNDER MY HAND! THEN WOULD I REMOVE ABIMELECH. AND HE SAID TO ABIMELECH, INCREASE THINE ARMY, AND COME OUT.",
	};

    /**
     * Holds fixed verse text as two private static arrays, so only code inside this class can read
     * them. The arrays are built once when the class is initialised and are not copied on the way in.
     * Because they are final, only the references are fixed; any code that can reach an array can
     * still overwrite its elements.
     */
    /**
     * Each entry is one uppercase passage, with its original punctuation and apostrophes kept (for
     * example "MAN'S" and "ELIMELECH'S"). Array order is reading order, so inserting or removing
     * an entry shifts the index of every later one. The trailing comma after the last string is
     * legal Java and adds no empty element. This array has exactly 32 entries, indexes 0 to 31.
     */
    private static final String[] texts225 = {
            "AND HER MOTHER IN LAW SAID UNTO HER, WHERE HAST THOU GLEANED TO DAY? AND WHERE WROUGHTEST THOU? BLESSED BE HE THAT DID TAKE KNOWLEDGE OF THEE. AND SHE SHEWED HER MOTHER IN LAW WITH WHOM SHE HAD WROUGHT, AND SAID, THE MAN'S NAME WITH WHOM I WROUGHT TO DAY IS BOAZ.",
            "AND NAOMI SAID UNTO HER DAUGHTER IN LAW, BLESSED BE HE OF THE LORD, WHO HATH NOT LEFT OFF HIS KINDNESS TO THE LIVING AND TO THE DEAD. AND NAOMI SAID UNTO HER, THE MAN IS NEAR OF KIN UNTO US, ONE OF OUR NEXT KINSMEN.",
            "AND RUTH THE MOABITESS SAID, HE SAID UNTO ME ALSO, THOU SHALT KEEP FAST BY MY YOUNG MEN, UNTIL THEY HAVE ENDED ALL MY HARVEST.",
            "AND NAOMI SAID UNTO RUTH HER DAUGHTER IN LAW, IT IS GOOD, MY DAUGHTER, THAT THOU GO OUT WITH HIS MAIDENS, THAT THEY MEET THEE NOT IN ANY OTHER FIELD.",
            "SO SHE KEPT FAST BY THE MAIDENS OF BOAZ TO GLEAN UNTO THE END OF BARLEY HARVEST AND OF WHEAT HARVEST; AND DWELT WITH HER MOTHER IN LAW.",
            "THEN NAOMI HER MOTHER IN LAW SAID UNTO HER, MY DAUGHTER, SHALL I NOT SEEK REST FOR THEE, THAT IT MAY BE WELL WITH THEE?",
            "AND NOW IS NOT BOAZ OF OUR KINDRED, WITH WHOSE MAIDENS THOU WAST? BEHOLD, HE WINNOWETH BARLEY TO NIGHT IN THE THRESHINGFLOOR.",
            "WASH THYSELF THEREFORE, AND ANOINT THEE, AND PUT THY RAIMENT UPON THEE, AND GET THEE DOWN TO THE FLOOR: BUT MAKE NOT THYSELF KNOWN UNTO THE MAN, UNTIL HE SHALL HAVE DONE EATING AND DRINKING.",
            "AND IT SHALL BE, WHEN HE LIETH DOWN, THAT THOU SHALT MARK THE PLACE WHERE HE SHALL LIE, AND THOU SHALT GO IN, AND UNCOVER HIS FEET, AND LAY THEE DOWN; AND HE WILL TELL THEE WHAT THOU SHALT DO.",
            "AND SHE SAID UNTO HER, ALL THAT THOU SAYEST UNTO ME I WILL DO.",
            "AND SHE WENT DOWN UNTO THE FLOOR, AND DID ACCORDING TO ALL THAT HER MOTHER IN LAW BADE HER.",
            "AND WHEN BOAZ HAD EATEN AND DRUNK, AND HIS HEART WAS MERRY, HE WENT TO LIE DOWN AT THE END OF THE HEAP OF CORN: AND SHE CAME SOFTLY, AND UNCOVERED HIS FEET, AND LAID HER DOWN.",
            "AND IT CAME TO PASS AT MIDNIGHT, THAT THE MAN WAS AFRAID, AND TURNED HIMSELF: AND, BEHOLD, A WOMAN LAY AT HIS FEET.",
            "AND HE SAID, WHO ART THOU? AND SHE ANSWERED, I AM RUTH THINE HANDMAID: SPREAD THEREFORE THY SKIRT OVER THINE HANDMAID; FOR THOU ART A NEAR KINSMAN.",
            "AND HE SAID, BLESSED BE THOU OF THE LORD, MY DAUGHTER: FOR THOU HAST SHEWED MORE KINDNESS IN THE LATTER END THAN AT THE BEGINNING, INASMUCH AS THOU FOLLOWEDST NOT YOUNG MEN, WHETHER POOR OR RICH.",
            "AND NOW, MY DAUGHTER, FEAR NOT; I WILL DO TO THEE ALL THAT THOU REQUIREST: FOR ALL THE CITY OF MY PEOPLE DOTH KNOW THAT THOU ART A VIRTUOUS WOMAN.",
            "AND NOW IT IS TRUE THAT I AM THY NEAR KINSMAN: HOWBEIT THERE IS A KINSMAN NEARER THAN I.",
            "TARRY THIS NIGHT, AND IT SHALL BE IN THE MORNING, THAT IF HE WILL PERFORM UNTO THEE THE PART OF A KINSMAN, WELL; LET HIM DO THE KINSMAN'S PART: BUT IF HE WILL NOT DO THE PART OF A KINSMAN TO THEE, THEN WILL I DO THE PART OF A KINSMAN TO THEE, AS THE LORD LIVETH: LIE DOWN UNTIL THE MORNING.",
            "AND SHE LAY AT HIS FEET UNTIL THE MORNING: AND SHE ROSE UP BEFORE ONE COULD KNOW ANOTHER. AND HE SAID, LET IT NOT BE KNOWN THAT A WOMAN CAME INTO THE FLOOR.",
            "ALSO HE SAID, BRING THE VAIL THAT THOU HAST UPON THEE, AND HOLD IT. AND WHEN SHE HELD IT, HE MEASURED SIX MEASURES OF BARLEY, AND LAID IT ON HER: AND SHE WENT INTO THE CITY.",
            "AND WHEN SHE CAME TO HER MOTHER IN LAW, SHE SAID, WHO ART THOU, MY DAUGHTER? AND SHE TOLD HER ALL THAT THE MAN HAD DONE TO HER.",
            "AND SHE SAID, THESE SIX MEASURES OF BARLEY GAVE HE ME; FOR HE SAID TO ME, GO NOT EMPTY UNTO THY MOTHER IN LAW.",
            "THEN SAID SHE, SIT STILL, MY DAUGHTER, UNTIL THOU KNOW HOW THE MATTER WILL FALL: FOR THE MAN WILL NOT BE IN REST, UNTIL HE HAVE FINISHED THE THING THIS DAY.",
            "THEN WENT BOAZ UP TO THE GATE, AND SAT HIM DOWN THERE: AND, BEHOLD, THE KINSMAN OF WHOM BOAZ SPAKE CAME BY; UNTO WHOM HE SAID, HO, SUCH A ONE! TURN ASIDE, SIT DOWN HERE. AND HE TURNED ASIDE, AND SAT DOWN.",
            "AND HE TOOK TEN MEN OF THE ELDERS OF THE CITY, AND SAID, SIT YE DOWN HERE. AND THEY SAT DOWN.",
            "AND HE SAID UNTO THE KINSMAN, NAOMI, THAT IS COME AGAIN OUT OF THE COUNTRY OF MOAB, SELLETH A PARCEL OF LAND, WHICH WAS OUR BROTHER ELIMELECH'S:",
            "AND I THOUGHT TO ADVERTISE THEE, SAYING, BUY IT BEFORE THE INHABITANTS, AND BEFORE THE ELDERS OF MY PEOPLE. IF THOU WILT REDEEM IT, REDEEM IT: BUT IF THOU WILT NOT REDEEM IT, THEN TELL ME, THAT I MAY KNOW: FOR THERE IS NONE TO REDEEM IT BESIDE THEE; AND I AM AFTER THEE. AND HE SAID, I WILL REDEEM IT.",
            "THEN SAID BOAZ, WHAT DAY THOU BUYEST THE FIELD OF THE HAND OF NAOMI, THOU MUST BUY IT ALSO OF RUTH THE MOABITESS, THE WIFE OF THE DEAD, TO RAISE UP THE NAME OF THE DEAD UPON HIS INHERITANCE.",
            "AND THE KINSMAN SAID, I CANNOT REDEEM IT FOR MYSELF, LEST I MAR MINE OWN INHERITANCE: REDEEM THOU MY RIGHT TO THYSELF; FOR I CANNOT REDEEM IT.",
            "NOW THIS WAS THE MANNER IN FORMER TIME IN ISRAEL CONCERNING REDEEMING AND CONCERNING CHANGING, FOR TO CONFIRM ALL THINGS; A MAN PLUCKED OFF HIS SHOE, AND GAVE IT TO HIS NEIGHBOUR: AND THIS WAS A TESTIMONY IN ISRAEL.",
            "THEREFORE THE KINSMAN SAID UNTO BOAZ, BUY IT FOR THEE. SO HE DREW OFF HIS SHOE.",
            "AND BOAZ SAID UNTO THE ELDERS, AND UNTO ALL THE PEOPLE, YE ARE WITNESSES THIS DAY, THAT I HAVE BOUGHT ALL THAT WAS ELIMELECH'S, AND ALL THAT WAS CHILION'S AND MAHLON'S, OF THE HAND OF NAOMI.",
    };
    /**
     * This array picks up straight after the last entry of texts225: its first entry continues the
     * same speech. Anything that walks the text in sequence must read texts225 before this one. It
     * also has 32 entries, indexes 0 to 31. Index 12 ends with a book heading run into the verse
     * text, so code that works on whole entries treats that heading as part of the verse. Its
     * words count towards that entry's length and letters.
     */
    private static final String[] texts226 = {
            "MOREOVER RUTH THE MOABITESS, THE WIFE OF MAHLON, HAVE I PURCHASED TO BE MY WIFE, TO RAISE UP THE NAME OF THE DEAD UPON HIS INHERITANCE, THAT THE NAME OF THE DEAD BE NOT CUT OFF FROM AMONG HIS BRETHREN, AND FROM THE GATE OF HIS PLACE: YE ARE WITNESSES THIS DAY.",
            "AND ALL THE PEOPLE THAT WERE IN THE GATE, AND THE ELDERS, SAID, WE ARE WITNESSES. THE LORD MAKE THE WOMAN THAT IS COME INTO THINE HOUSE LIKE RACHEL AND LIKE LEAH, WHICH TWO DID BUILD THE HOUSE OF ISRAEL: AND DO THOU WORTHILY IN EPHRATAH, AND BE FAMOUS IN BETHLEHEM:",
            "AND LET THY HOUSE BE LIKE THE HOUSE OF PHAREZ, WHOM TAMAR BARE UNTO JUDAH, OF THE SEED WHICH THE LORD SHALL GIVE THEE OF THIS YOUNG WOMAN.",
            "SO BOAZ TOOK RUTH, AND SHE WAS HIS WIFE: AND WHEN HE WENT IN UNTO HER, THE LORD GAVE HER CONCEPTION, AND SHE BARE A SON.",
            "AND THE WOMEN SAID UNTO NAOMI, BLESSED BE THE LORD, WHICH HATH NOT LEFT THEE THIS DAY WITHOUT A KINSMAN, THAT HIS NAME MAY BE FAMOUS IN ISRAEL.",
            "AND HE SHALL BE UNTO THEE A RESTORER OF THY LIFE, AND A NOURISHER OF THINE OLD AGE: FOR THY DAUGHTER IN LAW, WHICH LOVETH THEE, WHICH IS BETTER TO THEE THAN SEVEN SONS, HATH BORN HIM.",
            "AND NAOMI TOOK THE CHILD, AND LAID IT IN HER BOSOM, AND BECAME NURSE UNTO IT.",
            "AND THE WOMEN HER NEIGHBOURS GAVE IT A NAME, SAYING, THERE IS A SON BORN TO NAOMI; AND THEY CALLED HIS NAME OBED: HE IS THE FATHER OF JESSE, THE FATHER OF DAVID.",
            "NOW THESE ARE THE GENERATIONS OF PHAREZ: PHAREZ BEGAT HEZRON,",
            "AND HEZRON BEGAT RAM, AND RAM BEGAT AMMINADAB,",
            "AND AMMINADAB BEGAT NAHSHON, AND NAHSHON BEGAT SALMON,",
            "AND SALMON BEGAT BOAZ, AND BOAZ BEGAT OBED,",
            "AND OBED BEGAT JESSE, AND JESSE BEGAT DAVID. THE FIRST BOOK OF SAMUEL OTHERWISE CALLED THE FIRST BOOK OF THE KINGS",
            "NOW THERE WAS A CERTAIN MAN OF RAMATHAIMZOPHIM, OF MOUNT EPHRAIM, AND HIS NAME WAS ELKANAH, THE SON OF JEROHAM, THE SON OF ELIHU, THE SON OF TOHU, THE SON OF ZUPH, AN EPHRATHITE:",
            "AND HE HAD TWO WIVES; THE NAME OF THE ONE WAS HANNAH, AND THE NAME OF THE OTHER PENINNAH: AND PENINNAH HAD CHILDREN, BUT HANNAH HAD NO CHILDREN.",
            "AND THIS MAN WENT UP OUT OF HIS CITY YEARLY TO WORSHIP AND TO SACRIFICE UNTO THE LORD OF HOSTS IN SHILOH. AND THE TWO SONS OF ELI, HOPHNI AND PHINEHAS, THE PRIESTS OF THE LORD, WERE THERE.",
            "AND WHEN THE TIME WAS THAT ELKANAH OFFERED, HE GAVE TO PENINNAH HIS WIFE, AND TO ALL HER SONS AND HER DAUGHTERS, PORTIONS:",
            "BUT UNTO HANNAH HE GAVE A WORTHY PORTION; FOR HE LOVED HANNAH: BUT THE LORD HAD SHUT UP HER WOMB.",
            "AND HER ADVERSARY ALSO PROVOKED HER SORE, FOR TO MAKE HER FRET, BECAUSE THE LORD HAD SHUT UP HER WOMB.",
            "AND AS HE DID SO YEAR BY YEAR, WHEN SHE WENT UP TO THE HOUSE OF THE LORD, SO SHE PROVOKED HER; THEREFORE SHE WEPT, AND DID NOT EAT.",
            "THEN SAID ELKANAH HER HUSBAND TO HER, HANNAH, WHY WEEPEST THOU? AND WHY EATEST THOU NOT? AND WHY IS THY HEART GRIEVED? AM NOT I BETTER TO THEE THAN TEN SONS?",
            "SO HANNAH ROSE UP AFTER THEY HAD EATEN IN SHILOH, AND AFTER THEY HAD DRUNK. NOW ELI THE PRIEST SAT UPON A SEAT BY A POST OF THE TEMPLE OF THE LORD.",
            "AND SHE WAS IN BITTERNESS OF SOUL, AND PRAYED UNTO THE LORD, AND WEPT SORE.",
            "AND SHE VOWED A VOW, AND SAID, O LORD OF HOSTS, IF THOU WILT INDEED LOOK ON THE AFFLICTION OF THINE HANDMAID, AND REMEMBER ME, AND NOT FORGET THINE HANDMAID, BUT WILT GIVE UNTO THINE HANDMAID A MAN CHILD, THEN I WILL GIVE HIM UNTO THE LORD ALL THE DAYS OF HIS LIFE, AND THERE SHALL NO RAZOR COME UPON HIS HEAD.",
            "AND IT CAME TO PASS, AS SHE CONTINUED PRAYING BEFORE THE LORD, THAT ELI MARKED HER MOUTH.",
            "NOW HANNAH, SHE SPAKE IN HER HEART; ONLY HER LIPS MOVED, BUT HER VOICE WAS NOT HEARD: THEREFORE ELI THOUGHT SHE HAD BEEN DRUNKEN.",
            "AND ELI SAID UNTO HER, HOW LONG WILT THOU BE DRUNKEN? PUT AWAY THY WINE FROM THEE.",
            "AND HANNAH ANSWERED AND SAID, NO, MY LORD, I AM A WOMAN OF A SORROWFUL SPIRIT: I HAVE DRUNKEN NEITHER WINE NOR STRONG DRINK, BUT HAVE POURED OUT MY SOUL BEFORE THE LORD.",
            "COUNT NOT THINE HANDMAID FOR A DAUGHTER OF BELIAL: FOR OUT OF THE ABUNDANCE OF MY COMPLAINT AND GRIEF HAVE I SPOKEN HITHERTO.",
            "THEN ELI ANSWERED AND SAID, GO IN PEACE: AND THE GOD OF ISRAEL GRANT THEE THY PETITION THAT THOU HAST ASKED OF HIM.",
            "AND SHE SAID, LET THINE HANDMAID FIND GRACE IN THY SIGHT. SO THE WOMAN WENT HER WAY, AND DID EAT, AND HER COUNTENANCE WAS NO MORE SAD.",
            "AND THEY ROSE UP IN THE MORNING EARLY, AND WORSHIPPED BEFORE THE LORD, AND RETURNED, AND CAME TO THEIR HOUSE TO RAMAH: AND ELKANAH KNEW HANNAH HIS WIFE; AND THE LORD REMEMBERED HER.",
    };

    /**
     * Holds fixed text only, as two private static arrays. The first entry of texts228 answers the
     * question that closes texts227, so the two arrays read as one run in name order. Moving an entry
     * between them, or swapping them, breaks that run.
     */
	/**
	 * Each element is one entry. Adjacent string literals joined with + form a compile-time
	 * constant, so splitting an entry over several source lines costs nothing at run time. Every
	 * fragment except the last ends with a space before its closing quote. Without that space,
	 * neighbouring words merge: "AFTER " + "HANNAH" gives "AFTER HANNAH", but "AFTER" + "HANNAH"
	 * would give "AFTERHANNAH". Entries are all uppercase and keep their punctuation, including
	 * apostrophes such as "LORD'S" and "PRIEST'S". An entry can end in a semicolon or colon rather
	 * than a full stop because its sentence carries on in the next entry. For example, the entry
	 * ending "IN HIS HAND;" continues in the one starting "AND HE STRUCK IT". The array holds 32
	 * entries, indexed 0 to 31, so any index from 32 upward throws ArrayIndexOutOfBoundsException.
	 * The final modifier fixes only the array reference. Elements can still be reassigned through
	 * it, and any such change is seen by every reader of this static field.
	 */
	private final static String[] texts227 =
		{
			"WHEREFORE IT CAME TO PASS, WHEN THE TIME WAS COME ABOUT AFTER " +
			"HANNAH HAD CONCEIVED, THAT SHE BARE A SON, AND CALLED HIS NAME " +
			"SAMUEL, SAYING, BECAUSE I HAVE ASKED HIM OF THE LORD.",

			"AND THE MAN ELKANAH, AND ALL HIS HOUSE, WENT UP TO OFFER " +
			"UNTO THE LORD THE YEARLY SACRIFICE, AND HIS VOW.",

			"BUT HANNAH WENT NOT UP; FOR SHE SAID UNTO HER HUSBAND, " +
			"I WILL NOT GO UP UNTIL THE CHILD BE WEANED, AND THEN I WILL " +
			"BRING HIM, THAT HE MAY APPEAR BEFORE THE LORD, AND THERE ABIDE " +
			"FOR EVER.",

			"AND ELKANAH HER HUSBAND SAID UNTO HER, DO WHAT SEEMETH THEE GOOD; " +
			"TARRY UNTIL THOU HAVE WEANED HIM; ONLY THE LORD ESTABLISH HIS " +
			"WORD. SO THE WOMAN ABODE, AND GAVE HER SON SUCK UNTIL SHE " +
			"WEANED HIM.",

			"AND WHEN SHE HAD WEANED HIM, SHE TOOK HIM UP WITH HER, " +
			"WITH THREE BULLOCKS, AND ONE EPHAH OF FLOUR, AND A BOTTLE OF " +
			"WINE, AND BROUGHT HIM UNTO THE HOUSE OF THE LORD IN SHILOH: " +
			"AND THE CHILD WAS YOUNG.",

			"AND THEY SLEW A BULLOCK, AND BROUGHT THE CHILD TO ELI.",

			"AND SHE SAID, OH MY LORD, AS THY SOUL LIVETH, MY LORD, " +
			"I AM THE WOMAN THAT STOOD BY THEE HERE, PRAYING UNTO THE LORD.",

			"FOR THIS CHILD I PRAYED; AND THE LORD HATH GIVEN ME " +
			"MY PETITION WHICH I ASKED OF HIM:",

			"THEREFORE ALSO I HAVE LENT HIM TO THE LORD; AS LONG AS HE " +
			"LIVETH HE SHALL BE LENT TO THE LORD. AND HE WORSHIPPED THE " +
			"LORD THERE.",

			"AND HANNAH PRAYED, AND SAID, MY HEART REJOICETH IN THE LORD, " +
			"MINE HORN IS EXALTED IN THE LORD: MY MOUTH IS ENLARGED OVER " +
			"MINE ENEMIES; BECAUSE I REJOICE IN THY SALVATION.",

			"THERE IS NONE HOLY AS THE LORD: FOR THERE IS NONE BESIDE THEE: " +
			"NEITHER IS THERE ANY ROCK LIKE OUR GOD.",

			"TALK NO MORE SO EXCEEDING PROUDLY; LET NOT ARROGANCY COME OUT OF " +
			"YOUR MOUTH: FOR THE LORD IS A GOD OF KNOWLEDGE, AND BY HIM " +
			"ACTIONS ARE WEIGHED.",

			"THE BOWS OF THE MIGHTY MEN ARE BROKEN, AND THEY THAT STUMBLED " +
			"ARE GIRDED WITH STRENGTH.",

			"THEY THAT WERE FULL HAVE HIRED OUT THEMSELVES FOR BREAD; AND " +
			"THEY THAT WERE HUNGRY CEASED: SO THAT THE BARREN HATH BORN " +
			"SEVEN; AND SHE THAT HATH MANY CHILDREN IS WAXED FEEBLE.",

			"THE LORD KILLETH, AND MAKETH ALIVE: HE BRINGETH DOWN TO THE " +
			"GRAVE, AND BRINGETH UP.",

			"THE LORD MAKETH POOR, AND MAKETH RICH: HE BRINGETH LOW, " +
			"AND LIFTETH UP.",

			"HE RAISETH UP THE POOR OUT OF THE DUST, AND LIFTETH UP " +
			"THE BEGGAR FROM THE DUNGHILL, TO SET THEM AMONG PRINCES, " +
			"AND TO MAKE THEM INHERIT THE THRONE OF GLORY: FOR THE PILLARS " +
			"OF THE EARTH ARE THE LORD'S, AND HE HATH SET THE WORLD UPON THEM.",

			"HE WILL KEEP THE FEET OF HIS SAINTS, AND THE WICKED SHALL BE " +
			"SILENT IN DARKNESS; FOR BY STRENGTH SHALL NO MAN PREVAIL.",

			"THE ADVERSARIES OF THE LORD SHALL BE BROKEN TO PIECES; OUT OF " +
			"HEAVEN SHALL HE THUNDER UPON THEM: THE LORD SHALL JUDGE THE ENDS " +
			"OF THE EARTH; AND HE SHALL GIVE STRENGTH UNTO HIS KING, AND " +
			"EXALT THE HORN OF HIS ANOINTED.",

			"AND ELKANAH WENT TO RAMAH TO HIS HOUSE. AND THE CHILD DID " +
			"MINISTER UNTO THE LORD BEFORE ELI THE PRIEST.",

			"NOW THE SONS OF ELI WERE SONS OF BELIAL; THEY KNEW NOT THE " +
			"LORD.",

			"AND THE PRIEST'S CUSTOM WITH THE PEOPLE WAS, THAT, WHEN ANY " +
			"MAN OFFERED SACRIFICE, THE PRIEST'S SERVANT CAME, WHILE THE " +
			"FLESH WAS IN SEETHING, WITH A FLESHHOOK OF THREE TEETH IN HIS HAND;",

			"AND HE STRUCK IT INTO THE PAN, OR KETTLE, OR CALDRON, OR POT; " +
			"ALL THAT THE FLESHHOOK BROUGHT UP THE PRIEST TOOK FOR HIMSELF. " +
			"SO THEY DID IN SHILOH UNTO ALL THE ISRAELITES THAT CAME THITHER.",

			"ALSO BEFORE THEY BURNT THE FAT, THE PRIEST'S SERVANT CAME, " +
			"AND SAID TO THE MAN THAT SACRIFICED, GIVE FLESH TO ROAST FOR " +
			"THE PRIEST; FOR HE WILL NOT HAVE SODDEN FLESH OF THEE, " +
			"BUT RAW.",

			"AND IF ANY MAN SAID UNTO HIM, LET THEM NOT FAIL TO BURN THE " +
			"FAT PRESENTLY, AND THEN TAKE AS MUCH AS THY SOUL DESIRETH; " +
			"THEN HE WOULD ANSWER HIM, NAY; BUT THOU SHALT GIVE IT ME NOW: " +
			"AND IF NOT, I WILL TAKE IT BY FORCE.",

			"WHEREFORE THE SIN OF THE YOUNG MEN WAS VERY GREAT BEFORE THE " +
			"LORD: FOR MEN ABHORRED THE OFFERING OF THE LORD.",

			"BUT SAMUEL MINISTERED BEFORE THE LORD, BEING A CHILD, GIRDED " +
			"WITH A LINEN EPHOD.",

			"MOREOVER HIS MOTHER MADE HIM A LITTLE COAT, AND BROUGHT IT TO " +
			"HIM FROM YEAR TO YEAR, WHEN SHE CAME UP WITH HER HUSBAND TO " +
			"OFFER THE YEARLY SACRIFICE.",

			"AND ELI BLESSED ELKANAH AND HIS WIFE, AND SAID, THE LORD " +
			"GIVE THEE SEED OF THIS WOMAN FOR THE LOAN WHICH IS LENT TO " +
			"THE LORD. AND THEY WENT UNTO THEIR OWN HOME.",

			"AND THE LORD VISITED HANNAH, SO THAT SHE CONCEIVED, AND BARE " +
			"THREE SONS AND TWO DAUGHTERS. AND THE CHILD SAMUEL GREW " +
			"BEFORE THE LORD.",

			"NOW ELI WAS VERY OLD, AND HEARD ALL THAT HIS SONS DID UNTO " +
			"ALL ISRAEL; AND HOW THEY LAY WITH THE WOMEN THAT ASSEMBLED " +
			"AT THE DOOR OF THE TABERNACLE OF THE CONGREGATION.",

			"AND HE SAID UNTO THEM, WHY DO YE SUCH THINGS? FOR I HEAR OF " +
			"YOUR EVIL DEALINGS BY ALL THIS PEOPLE."
		};



	/**
	 * Same layout and spacing rule as texts227: one entry per element, with fragments joined by +
	 * and ending in a space. This array also holds 32 entries, indexed 0 to 31. Its order matters
	 * because consecutive entries form one passage. The entries beginning "AND IT CAME TO PASS AT
	 * THAT TIME" and "AND ERE THE LAMP" both end in a semicolon and run straight on into "THAT THE
	 * LORD CALLED SAMUEL". Reordering or dropping either breaks that sentence. Several entries
	 * repeat words almost exactly, such as "HERE AM I; FOR THOU DIDST CALL ME". Duplicate wording
	 * is expected here, so an entry cannot be identified by a phrase alone, only by its index.
	 */
	private final static String[] texts228 =
		{
			"NAY, MY SONS; FOR IT IS NO GOOD REPORT THAT I HEAR: YE MAKE " +
			"THE LORD'S PEOPLE TO TRANSGRESS.",

			"IF ONE MAN SIN AGAINST ANOTHER, THE JUDGE SHALL JUDGE HIM: " +
			"BUT IF A MAN SIN AGAINST THE LORD, WHO SHALL INTREAT FOR HIM? " +
			"NOTWITHSTANDING THEY HEARKENED NOT UNTO THE VOICE OF THEIR " +
			"FATHER, BECAUSE THE LORD WOULD SLAY THEM.",

			"AND THE CHILD SAMUEL GREW ON, AND WAS IN FAVOUR BOTH WITH " +
			"THE LORD, AND ALSO WITH MEN.",

			"AND THERE CAME A MAN OF GOD UNTO ELI, AND SAID UNTO HIM, " +
			"THUS SAITH THE LORD, DID I PLAINLY APPEAR UNTO THE HOUSE OF " +
			"THY FATHER, WHEN THEY WERE IN EGYPT IN PHARAOH'S HOUSE?",

			"AND DID I CHOOSE HIM OUT OF ALL THE TRIBES OF ISRAEL TO BE " +
			"MY PRIEST, TO OFFER UPON MINE ALTAR, TO BURN INCENSE, TO WEAR " +
			"AN EPHOD BEFORE ME? AND DID I GIVE UNTO THE HOUSE OF THY " +
			"FATHER ALL THE OFFERINGS MADE BY FIRE OF THE CHILDREN OF ISRAEL?",

			"WHEREFORE KICK YE AT MY SACRIFICE AND AT MINE OFFERING, " +
			"WHICH I HAVE COMMANDED IN MY HABITATION; AND HONOUREST THY " +
			"SONS ABOVE ME, TO MAKE YOURSELVES FAT WITH THE CHIEFEST OF " +
			"ALL THE OFFERINGS OF ISRAEL MY PEOPLE?",

			"WHEREFORE THE LORD GOD OF ISRAEL SAITH, I SAID INDEED THAT " +
			"THY HOUSE, AND THE HOUSE OF THY FATHER, SHOULD WALK BEFORE " +
			"ME FOR EVER: BUT NOW THE LORD SAITH, BE IT FAR FROM ME; FOR " +
			"THEM THAT HONOUR ME I WILL HONOUR, AND THEY THAT DESPISE ME " +
			"SHALL BE LIGHTLY ESTEEMED.",

			"BEHOLD, THE DAYS COME, THAT I WILL CUT OFF THINE ARM, AND THE " +
			"ARM OF THY FATHER'S HOUSE, THAT THERE SHALL NOT BE AN OLD MAN " +
			"IN THINE HOUSE.",

			"AND THOU SHALT SEE AN ENEMY IN MY HABITATION, IN ALL THE WEALTH " +
			"WHICH GOD SHALL GIVE ISRAEL: AND THERE SHALL NOT BE AN OLD MAN " +
			"IN THINE HOUSE FOR EVER.",

			"AND THE MAN OF THINE, WHOM I SHALL NOT CUT OFF FROM MINE ALTAR, " +
			"SHALL BE TO CONSUME THINE EYES, AND TO GRIEVE THINE HEART: " +
			"AND ALL THE INCREASE OF THINE HOUSE SHALL DIE IN THE FLOWER OF " +
			"THEIR AGE.",

			"AND THIS SHALL BE A SIGN UNTO THEE, THAT SHALL COME UPON THY " +
			"TWO SONS, ON HOPHNI AND PHINEHAS; IN ONE DAY THEY SHALL DIE " +
			"BOTH OF THEM.",

			"AND I WILL RAISE ME UP A FAITHFUL PRIEST, THAT SHALL DO " +
			"ACCORDING TO THAT WHICH IS IN MINE HEART AND IN MY MIND: AND " +
			"I WILL BUILD HIM A SURE HOUSE; AND HE SHALL WALK BEFORE " +
			"MINE ANOINTED FOR EVER.",

			"AND IT SHALL COME TO PASS, THAT EVERY ONE THAT IS LEFT IN " +
			"THINE HOUSE SHALL COME AND CROUCH TO HIM FOR A PIECE OF SILVER " +
			"AND A MORSEL OF BREAD, AND SHALL SAY, PUT ME, I PRAY THEE, INTO " +
			"ONE OF THE PRIESTS' OFFICES, THAT I MAY EAT A PIECE OF BREAD.",

			"AND THE CHILD SAMUEL MINISTERED UNTO THE LORD BEFORE ELI. AND " +
			"THE WORD OF THE LORD WAS PRECIOUS IN THOSE DAYS; THERE WAS NO " +
			"OPEN VISION.",

			"AND IT CAME TO PASS AT THAT TIME, WHEN ELI WAS LAID DOWN IN " +
			"HIS PLACE, AND HIS EYES BEGAN TO WAX DIM, THAT HE COULD NOT SEE;",

			"AND ERE THE LAMP OF GOD WENT OUT IN THE TEMPLE OF THE LORD, " +
			"WHERE THE ARK OF GOD WAS, AND SAMUEL WAS LAID DOWN TO SLEEP;",

			"THAT THE LORD CALLED SAMUEL: AND HE ANSWERED, HERE AM I.",

			"AND HE RAN UNTO ELI, AND SAID, HERE AM I; FOR THOU CALLEDST ME. " +
			"AND HE SAID, I CALLED NOT; LIE DOWN AGAIN. AND HE WENT AND LAY DOWN.",

			"AND THE LORD CALLED YET AGAIN, SAMUEL. AND SAMUEL AROSE AND " +
			"WENT TO ELI, AND SAID, HERE AM I; FOR THOU DIDST CALL ME. " +
			"AND HE ANSWERED, I CALLED NOT, MY SON; LIE DOWN AGAIN.",

			"NOW SAMUEL DID NOT YET KNOW THE LORD, NEITHER WAS THE WORD " +
			"OF THE LORD YET REVEALED UNTO HIM.",

			"AND THE LORD CALLED SAMUEL AGAIN THE THIRD TIME. AND HE AROSE " +
			"AND WENT TO ELI, AND SAID, HERE AM I; FOR THOU DIDST CALL ME. " +
			"AND ELI PERCEIVED THAT THE LORD HAD CALLED THE CHILD.",

			"THEREFORE ELI SAID UNTO SAMUEL, GO, LIE DOWN: AND IT SHALL BE, " +
			"IF HE CALL THEE, THAT THOU SHALT SAY, SPEAK, LORD; FOR THY " +
			"SERVANT HEARETH. SO SAMUEL WENT AND LAY DOWN IN HIS PLACE.",

			"AND THE LORD CAME, AND STOOD, AND CALLED AS AT OTHER TIMES, " +
			"SAMUEL, SAMUEL. THEN SAMUEL ANSWERED, SPEAK; FOR THY SERVANT HEARETH.",

			"AND THE LORD SAID TO SAMUEL, BEHOLD, I WILL DO A THING IN " +
			"ISRAEL, AT WHICH BOTH THE EARS OF EVERY ONE THAT HEARETH IT " +
			"SHALL TINGLE.",

			"IN THAT DAY I WILL PERFORM AGAINST ELI ALL THINGS WHICH I " +
			"HAVE SPOKEN CONCERNING HIS HOUSE: WHEN I BEGIN, I WILL ALSO " +
			"MAKE AN END.",

			"FOR I HAVE TOLD HIM THAT I WILL JUDGE HIS HOUSE FOR EVER " +
			"FOR THE INIQUITY WHICH HE KNOWETH; BECAUSE HIS SONS MADE " +
			"THEMSELVES VILE, AND HE RESTRAINED THEM NOT.",

			"AND THEREFORE I HAVE SWORN UNTO THE HOUSE OF ELI, THAT THE " +
			"INIQUITY OF ELI'S HOUSE SHALL NOT BE PURGED WITH SACRIFICE " +
			"NOR OFFERING FOR EVER.",

			"AND SAMUEL LAY UNTIL THE MORNING, AND OPENED THE DOORS OF THE " +
			"HOUSE OF THE LORD. AND SAMUEL FEARED TO SHEW ELI THE VISION.",

			"THEN ELI CALLED SAMUEL, AND SAID, SAMUEL, MY SON. AND HE " +
			"ANSWERED, HERE AM I.",

			"AND HE SAID, WHAT IS THE THING THAT THE LORD HATH SAID UNTO " +
			"THEE? I PRAY THEE HIDE IT NOT FROM ME: GOD DO SO TO THEE, " +
			"AND MORE ALSO, IF THOU HIDE ANY THING FROM ME OF ALL THE " +
			"THINGS THAT HE SAID UNTO THEE.",

			"AND SAMUEL TOLD HIM EVERY WHIT, AND HID NOTHING FROM HIM. " +
			"AND HE SAID, IT IS THE LORD: LET HIM DO WHAT SEEMETH HIM GOOD.",

			"AND SAMUEL GREW, AND THE LORD WAS WITH HIM, AND DID LET NONE " +
			"OF HIS WORDS FALL TO THE GROUND."
		};

    /**
     * Holds verse text as static string arrays. Nothing here is created per instance, and no instance
     * state exists, so every caller sees the same data. Each array is private, so only code inside
     * this class can index into it directly. The final modifier fixes each array reference but not its
     * elements: a slot can still be reassigned from within this class, and any such change is visible
     * to every later read.
     */
    /**
     * Exactly 32 entries, so valid indices run from 0 to 31, and index 32 or any negative index
     * throws ArrayIndexOutOfBoundsException. No entry is null or empty, so callers can take
     * length, split on spaces or read the first character without a guard. Text is fully upper
     * case and keeps its punctuation: commas, colons, semicolons, question and exclamation marks,
     * apostrophes as in PHINEHAS' and DAGON'S, and hyphens inside names such as BEER-SHEBA and
     * I-CHABOD. Any code that counts letters or words must decide how to treat those marks.
     * Entries follow the narrative order. Several end in a colon or semicolon because the sentence
     * carries on into the next entry, so reordering, inserting or deleting one breaks that
     * continuity and shifts the index of every entry after it. Lengths vary widely, from one short
     * clause to several sentences, so a consumer that lays text into a fixed space has to handle
     * both extremes.
     */
    private static final String[] texts229 = new String[]{
            "AND ALL ISRAEL FROM DAN EVEN TO BEER-SHEBA KNEW THAT SAMUEL WAS ESTABLISHED TO BE A PROPHET OF THE LORD.",
            "AND THE LORD APPEARED AGAIN IN SHILOH: FOR THE LORD REVEALED HIMSELF TO SAMUEL IN SHILOH BY THE WORD OF THE LORD.",
            "AND THE WORD OF SAMUEL CAME TO ALL ISRAEL. NOW ISRAEL WENT OUT AGAINST THE PHILISTINES TO BATTLE, AND PITCHED BESIDE EBEN-EZER: AND THE PHILISTINES PITCHED IN APHEK.",
            "AND THE PHILISTINES PUT THEMSELVES IN ARRAY AGAINST ISRAEL: AND WHEN THEY JOINED BATTLE, ISRAEL WAS SMITTEN BEFORE THE PHILISTINES: AND THEY SLEW OF THE ARMY IN THE FIELD ABOUT FOUR THOUSAND MEN.",
            "AND WHEN THE PEOPLE WERE COME INTO THE CAMP, THE ELDERS OF ISRAEL SAID, WHEREFORE HATH THE LORD SMITTEN US TO DAY BEFORE THE PHILISTINES? LET US FETCH THE ARK OF THE COVENANT OF THE LORD OUT OF SHILOH UNTO US, THAT, WHEN IT COMETH AMONG US, IT MAY SAVE US OUT OF THE HAND OF OUR ENEMIES.",
            "SO THE PEOPLE SENT TO SHILOH, THAT THEY MIGHT BRING FROM THENCE THE ARK OF THE COVENANT OF THE LORD OF HOSTS, WHICH DWELLETH BETWEEN THE CHERUBIMS: AND THE TWO SONS OF ELI, HOPHNI AND PHINEHAS, WERE THERE WITH THE ARK OF THE COVENANT OF GOD.",
            "AND WHEN THE ARK OF THE COVENANT OF THE LORD CAME INTO THE CAMP, ALL ISRAEL SHOUTED WITH A GREAT SHOUT, SO THAT THE EARTH RANG AGAIN.",
            "AND WHEN THE PHILISTINES HEARD THE NOISE OF THE SHOUT, THEY SAID, WHAT MEANETH THE NOISE OF THIS GREAT SHOUT IN THE CAMP OF THE HEBREWS? AND THEY UNDERSTOOD THAT THE ARK OF THE LORD WAS COME INTO THE CAMP.",
            "AND THE PHILISTINES WERE AFRAID, FOR THEY SAID, GOD IS COME INTO THE CAMP. AND THEY SAID, WOE UNTO US! FOR THERE HATH NOT BEEN SUCH A THING HERETOFORE.",
            "WOE UNTO US! WHO SHALL DELIVER US OUT OF THE HAND OF THESE MIGHTY GODS? THESE ARE THE GODS THAT SMOTE THE EGYPTIANS WITH ALL THE PLAGUES IN THE WILDERNESS.",
            "BE STRONG, AND QUIT YOURSELVES LIKE MEN, O YE PHILISTINES, THAT YE BE NOT SERVANTS UNTO THE HEBREWS, AS THEY HAVE BEEN TO YOU: QUIT YOURSELVES LIKE MEN, AND FIGHT.",
            "AND THE PHILISTINES FOUGHT, AND ISRAEL WAS SMITTEN, AND THEY FLED EVERY MAN INTO HIS TENT: AND THERE WAS A VERY GREAT SLAUGHTER; FOR THERE FELL OF ISRAEL THIRTY THOUSAND FOOTMEN.",
            "AND THE ARK OF GOD WAS TAKEN; AND THE TWO SONS OF ELI, HOPHNI AND PHINEHAS, WERE SLAIN.",
            "AND THERE RAN A MAN OF BENJAMIN OUT OF THE ARMY, AND CAME TO SHILOH THE SAME DAY WITH HIS CLOTHES RENT, AND WITH EARTH UPON HIS HEAD.",
            "AND WHEN HE CAME, LO, ELI SAT UPON A SEAT BY THE WAYSIDE WATCHING: FOR HIS HEART TREMBLED FOR THE ARK OF GOD. AND WHEN THE MAN CAME INTO THE CITY, AND TOLD IT, ALL THE CITY CRIED OUT.",
            "AND WHEN ELI HEARD THE NOISE OF THE CRYING, HE SAID, WHAT MEANETH THE NOISE OF THIS TUMULT? AND THE MAN CAME IN HASTILY, AND TOLD ELI.",
            "NOW ELI WAS NINETY AND EIGHT YEARS OLD; AND HIS EYES WERE DIM, THAT HE COULD NOT SEE.",
            "AND THE MAN SAID UNTO ELI, I AM HE THAT CAME OUT OF THE ARMY, AND I FLED TO DAY OUT OF THE ARMY. AND HE SAID, WHAT IS THERE DONE, MY SON?",
            "AND THE MESSENGER ANSWERED AND SAID, ISRAEL IS FLED BEFORE THE PHILISTINES, AND THERE HATH BEEN ALSO A GREAT SLAUGHTER AMONG THE PEOPLE, AND THY TWO SONS ALSO, HOPHNI AND PHINEHAS, ARE DEAD, AND THE ARK OF GOD IS TAKEN.",
            "AND IT CAME TO PASS, WHEN HE MADE MENTION OF THE ARK OF GOD, THAT HE FELL FROM OFF THE SEAT BACKWARD BY THE SIDE OF THE GATE, AND HIS NECK BRAKE, AND HE DIED: FOR HE WAS AN OLD MAN, AND HEAVY. AND HE HAD JUDGED ISRAEL FORTY YEARS.",
            "AND HIS DAUGHTER IN LAW, PHINEHAS' WIFE, WAS WITH CHILD, NEAR TO BE DELIVERED: AND WHEN SHE HEARD THE TIDINGS THAT THE ARK OF GOD WAS TAKEN, AND THAT HER FATHER IN LAW AND HER HUSBAND WERE DEAD, SHE BOWED HERSELF AND TRAVAILED; FOR HER PAINS CAME UPON HER.",
            "AND ABOUT THE TIME OF HER DEATH THE WOMEN THAT STOOD BY HER SAID UNTO HER, FEAR NOT; FOR THOU HAST BORN A SON. BUT SHE ANSWERED NOT, NEITHER DID SHE REGARD IT.",
            "AND SHE NAMED THE CHILD I-CHABOD, SAYING, THE GLORY IS DEPARTED FROM ISRAEL: BECAUSE THE ARK OF GOD WAS TAKEN, AND BECAUSE OF HER FATHER IN LAW AND HER HUSBAND.",
            "AND SHE SAID, THE GLORY IS DEPARTED FROM ISRAEL: FOR THE ARK OF GOD IS TAKEN.",
            "AND THE PHILISTINES TOOK THE ARK OF GOD, AND BROUGHT IT FROM EBEN-EZER UNTO ASHDOD.",
            "WHEN THE PHILISTINES TOOK THE ARK OF GOD, THEY BROUGHT IT INTO THE HOUSE OF DAGON, AND SET IT BY DAGON.",
            "AND WHEN THEY OF ASHDOD AROSE EARLY ON THE MORROW, BEHOLD, DAGON WAS FALLEN UPON HIS FACE TO THE EARTH BEFORE THE ARK OF THE LORD. AND THEY TOOK DAGON, AND SET HIM IN HIS PLACE AGAIN.",
            "AND WHEN THEY AROSE EARLY ON THE MORROW MORNING, BEHOLD, DAGON WAS FALLEN UPON HIS FACE TO THE GROUND BEFORE THE ARK OF THE LORD; AND THE HEAD OF DAGON AND BOTH THE PALMS OF HIS HANDS WERE CUT OFF UPON THE THRESHOLD; ONLY THE STUMP OF DAGON WAS LEFT TO HIM.",
            "THEREFORE NEITHER THE PRIESTS OF DAGON, NOR ANY THAT COME INTO DAGON'S HOUSE, TREAD ON THE THRESHOLD OF DAGON IN ASHDOD UNTO THIS DAY.",
            "BUT THE HAND OF THE LORD WAS HEAVY UPON THEM OF ASHDOD, AND HE DESTROYED THEM, AND SMOTE THEM WITH EMERODS, EVEN ASHDOD AND THE COASTS THEREOF.",
            "AND WHEN THE MEN OF ASHDOD SAW THAT IT WAS SO, THEY SAID, THE ARK OF THE GOD OF ISRAEL SHALL NOT ABIDE WITH US: FOR HIS HAND IS SORE UPON US, AND UPON DAGON OUR GOD.",
            "THEY SENT THEREFORE AND GATHERED ALL THE LORDS OF THE PHILISTINES UNTO THEM, AND SAID, WHAT SHALL WE DO WITH THE ARK OF THE GOD OF ISRAEL? AND THEY ANSWERED, LET THE ARK OF THE GOD OF ISRAEL BE CARRIED ABOUT UNTO GATH. AND THEY CARRIED THE ARK OF THE GOD OF ISRAEL ABOUT THITHER."
    };
    /**
     * Also exactly 32 entries, so indices 0 to 31 are valid here too. The numeric suffix is one
     * higher than the array above, and the first entry continues the account where the last entry
     * of texts229 leaves off. Moving an entry between the two arrays changes both arrays' sizes
     * and the position of text in the combined sequence. The same rules hold as above: no null or
     * empty entries, upper case throughout, and punctuation kept as written. Entries ending in a
     * colon or semicolon lead straight into the next one. Place names can appear in the text both
     * with and without a hyphen, for example BETH-SHEMESH and BETHSHEMESH. An exact string
     * comparison therefore treats those spellings as different words.
     */
    private static final String[] texts230 = new String[]{
            "AND IT WAS SO, THAT, AFTER THEY HAD CARRIED IT ABOUT, THE HAND OF THE LORD WAS AGAINST THE CITY WITH A VERY GREAT DESTRUCTION: AND HE SMOTE THE MEN OF THE CITY, BOTH SMALL AND GREAT, AND THEY HAD EMERODS IN THEIR SECRET PARTS.",
            "THEREFORE THEY SENT THE ARK OF GOD TO EKRON. AND IT CAME TO PASS, AS THE ARK OF GOD CAME TO EKRON, THAT THE EKRONITES CRIED OUT, SAYING, THEY HAVE BROUGHT ABOUT THE ARK OF THE GOD OF ISRAEL TO US, TO SLAY US AND OUR PEOPLE.",
            "SO THEY SENT AND GATHERED TOGETHER ALL THE LORDS OF THE PHILISTINES, AND SAID, SEND AWAY THE ARK OF THE GOD OF ISRAEL, AND LET IT GO AGAIN TO HIS OWN PLACE, THAT IT SLAY US NOT, AND OUR PEOPLE: FOR THERE WAS A DEADLY DESTRUCTION THROUGHOUT ALL THE CITY; THE HAND OF GOD WAS VERY HEAVY THERE.",
            "AND THE MEN THAT DIED NOT WERE SMITTEN WITH THE EMERODS: AND THE CRY OF THE CITY WENT UP TO HEAVEN.",
            "AND THE ARK OF THE LORD WAS IN THE COUNTRY OF THE PHILISTINES SEVEN MONTHS.",
            "AND THE PHILISTINES CALLED FOR THE PRIESTS AND THE DIVINERS, SAYING, WHAT SHALL WE DO TO THE ARK OF THE LORD? TELL US WHEREWITH WE SHALL SEND IT TO HIS PLACE.",
            "AND THEY SAID, IF YE SEND AWAY THE ARK OF THE GOD OF ISRAEL, SEND IT NOT EMPTY; BUT IN ANY WISE RETURN HIM A TRESPASS OFFERING: THEN YE SHALL BE HEALED, AND IT SHALL BE KNOWN TO YOU WHY HIS HAND IS NOT REMOVED FROM YOU.",
            "THEN SAID THEY, WHAT SHALL BE THE TRESPASS OFFERING WHICH WE SHALL RETURN TO HIM? THEY ANSWERED, FIVE GOLDEN EMERODS, AND FIVE GOLDEN MICE, ACCORDING TO THE NUMBER OF THE LORDS OF THE PHILISTINES: FOR ONE PLAGUE WAS ON YOU ALL, AND ON YOUR LORDS.",
            "WHEREFORE YE SHALL MAKE IMAGES OF YOUR EMERODS, AND IMAGES OF YOUR MICE THAT MAR THE LAND; AND YE SHALL GIVE GLORY UNTO THE GOD OF ISRAEL: PERADVENTURE HE WILL LIGHTEN HIS HAND FROM OFF YOU, AND FROM OFF YOUR GODS, AND FROM OFF YOUR LAND.",
            "WHEREFORE THEN DO YE HARDEN YOUR HEARTS, AS THE EGYPTIANS AND PHARAOH HARDENED THEIR HEARTS? WHEN HE HAD WROUGHT WONDERFULLY AMONG THEM, DID THEY NOT LET THE PEOPLE GO, AND THEY DEPARTED?",
            "NOW THEREFORE MAKE A NEW CART, AND TAKE TWO MILCH KINE, ON WHICH THERE HATH COME NO YOKE, AND TIE THE KINE TO THE CART, AND BRING THEIR CALVES HOME FROM THEM:",
            "AND TAKE THE ARK OF THE LORD, AND LAY IT UPON THE CART; AND PUT THE JEWELS OF GOLD, WHICH YE RETURN HIM FOR A TRESPASS OFFERING, IN A COFFER BY THE SIDE THEREOF; AND SEND IT AWAY, THAT IT MAY GO.",
            "AND SEE, IF IT GOETH UP BY THE WAY OF HIS OWN COAST TO BETH-SHEMESH, THEN HE HATH DONE US THIS GREAT EVIL: BUT IF NOT, THEN WE SHALL KNOW THAT IT IS NOT HIS HAND THAT SMOTE US; IT WAS A CHANCE THAT HAPPENED TO US.",
            "AND THE MEN DID SO; AND TOOK TWO MILCH KINE, AND TIED THEM TO THE CART, AND SHUT UP THEIR CALVES AT HOME:",
            "AND THEY LAID THE ARK OF THE LORD UPON THE CART, AND THE COFFER WITH THE MICE OF GOLD AND THE IMAGES OF THEIR EMERODS.",
            "AND THE KINE TOOK THE STRAIGHT WAY TO THE WAY OF BETH-SHEMESH, AND WENT ALONG THE HIGHWAY, LOWING AS THEY WENT, AND TURNED NOT ASIDE TO THE RIGHT HAND OR TO THE LEFT; AND THE LORDS OF THE PHILISTINES WENT AFTER THEM UNTO THE BORDER OF BETH-SHEMESH.",
            "AND THEY OF BETH-SHEMESH WERE REAPING THEIR WHEAT HARVEST IN THE VALLEY: AND THEY LIFTED UP THEIR EYES, AND SAW THE ARK, AND REJOICED TO SEE IT.",
            "AND THE CART CAME INTO THE FIELD OF JOSHUA, A BETH-SHEMITE, AND STOOD THERE, WHERE THERE WAS A GREAT STONE: AND THEY CLAVE THE WOOD OF THE CART, AND OFFERED THE KINE A BURNT OFFERING UNTO THE LORD.",
            "AND THE LEVITES TOOK DOWN THE ARK OF THE LORD, AND THE COFFER THAT WAS WITH IT, WHEREIN THE JEWELS OF GOLD WERE, AND PUT THEM ON THE GREAT STONE: AND THE MEN OF BETHSHEMESH OFFERED BURNT OFFERINGS AND SACRIFICED SACRIFICES THE SAME DAY UNTO THE LORD.",
            "AND WHEN THE FIVE LORDS OF THE PHILISTINES HAD SEEN IT, THEY RETURNED TO EKRON THE SAME DAY.",
            "AND THESE ARE THE GOLDEN EMERODS WHICH THE PHILISTINES RETURNED FOR A TRESPASS OFFERING UNTO THE LORD; FOR ASHDOD ONE, FOR GAZA ONE, FOR ASKELON ONE, FOR GATH ONE, FOR EKRON ONE;",
            "AND THE GOLDEN MICE, ACCORDING TO THE NUMBER OF ALL THE CITIES OF THE PHILISTINES BELONGING TO THE FIVE LORDS, BOTH OF FENCED CITIES, AND OF COUNTRY VILLAGES, EVEN UNTO THE GREAT STONE OF ABEL, WHEREON THEY SET DOWN THE ARK OF THE LORD: WHICH STONE REMAINETH UNTO THIS DAY IN THE FIELD OF JOSHUA, THE BETHSHEMITE.",
            "AND HE SMOTE THE MEN OF BETH-SHEMESH, BECAUSE THEY HAD LOOKED INTO THE ARK OF THE LORD, EVEN HE SMOTE OF THE PEOPLE FIFTY THOUSAND AND THREESCORE AND TEN MEN: AND THE PEOPLE LAMENTED, BECAUSE THE LORD HAD SMITTEN MANY OF THE PEOPLE WITH A GREAT SLAUGHTER.",
            "AND THE MEN OF BETH-SHEMESH SAID, WHO IS ABLE TO STAND BEFORE THIS HOLY LORD GOD? AND TO WHOM SHALL HE GO UP FROM US?",
            "AND THEY SENT MESSENGERS TO THE INHABITANTS OF KIRJATH-JEARIM, SAYING, THE PHILISTINES HAVE BROUGHT AGAIN THE ARK OF THE LORD; COME YE DOWN, AND FETCH IT UP TO YOU.",
            "AND THE MEN OF KIRJATH-JEARIM CAME, AND BROUGHT UP THE ARK OF THE LORD, AND BROUGHT IT INTO THE HOUSE OF ABINADAB IN THE HILL, AND SANCTIFIED ELEAZAR HIS SON TO KEEP THE ARK OF THE LORD.",
            "AND IT CAME TO PASS, WHILE THE ARK ABODE IN KIRJATH-JEARIM, THAT THE TIME WAS LONG; FOR IT WAS TWENTY YEARS: AND ALL THE HOUSE OF ISRAEL LAMENTED AFTER THE LORD.",
            "AND SAMUEL SPAKE UNTO ALL THE HOUSE OF ISRAEL, SAYING, IF YE DO RETURN UNTO THE LORD WITH ALL YOUR HEARTS, THEN PUT AWAY THE STRANGE GODS AND ASHTAROTH FROM AMONG YOU, AND PREPARE YOUR HEARTS UNTO THE LORD, AND SERVE HIM ONLY: AND HE WILL DELIVER YOU OUT OF THE HAND OF THE PHILISTINES.",
            "THEN THE CHILDREN OF ISRAEL DID PUT AWAY BAALIM AND ASHTAROTH, AND SERVED THE LORD ONLY.",
            "AND SAMUEL SAID, GATHER ALL ISRAEL TO MIZPEH, AND I WILL PRAY FOR YOU UNTO THE LORD.",
            "AND THEY GATHERED TOGETHER TO MIZPEH, AND DREW WATER, AND POURED IT OUT BEFORE THE LORD, AND FASTED ON THAT DAY, AND SAID THERE, WE HAVE SINNED AGAINST THE LORD. AND SAMUEL JUDGED THE CHILDREN OF ISRAEL IN MIZPEH.",
            "AND WHEN THE PHILISTINES HEARD THAT THE CHILDREN OF ISRAEL WERE GATHERED TOGETHER TO MIZPEH, THE LORDS OF THE PHILISTINES WENT UP AGAINST ISRAEL. AND WHEN THE CHILDREN OF ISRAEL HEARD IT, THEY WERE AFRAID OF THE PHILISTINES."
    };

    /**
     * Holds verse text as fixed string arrays, each entry one verse in reading order. An entry has no
     * stored key, so its position is its only identity. Inserting, removing or reordering an entry
     * shifts every later index in that array.
     */
    /**
     * Holds 32 entries, indices 0 to 31. Text is all upper case. Besides letters and spaces it
     * uses only these characters: , . : ; ? ( ) ' and -. Anything that matches letters or strips
     * punctuation must allow for all of them. Some entries end on a colon or semicolon rather than
     * a full stop, because the sentence carries on into the next entry. An entry is therefore not
     * always a complete sentence on its own. Lengths range from a single clause to several
     * sentences, so no fixed width can be assumed. The final modifier only stops the array
     * reference being reassigned. Code in this class can still overwrite individual slots.
     */
    private static final String[] texts235 = new String[]{
            "AND JONATHAN SMOTE THE GARRISON OF THE PHILISTINES THAT WAS IN GEBA, AND THE PHILISTINES HEARD OF IT. AND SAUL BLEW THE TRUMPET THROUGHOUT ALL THE LAND, SAYING, LET THE HEBREWS HEAR.",
            "AND ALL ISRAEL HEARD SAY THAT SAUL HAD SMITTEN A GARRISON OF THE PHILISTINES, AND THAT ISRAEL ALSO WAS HAD IN ABOMINATION WITH THE PHILISTINES. AND THE PEOPLE WERE CALLED TOGETHER AFTER SAUL TO GILGAL.",
            "AND THE PHILISTINES GATHERED THEMSELVES TOGETHER TO FIGHT WITH ISRAEL, THIRTY THOUSAND CHARIOTS, AND SIX THOUSAND HORSEMEN, AND PEOPLE AS THE SAND WHICH IS ON THE SEA SHORE IN MULTITUDE: AND THEY CAME UP, AND PITCHED IN MICHMASH, EASTWARD FROM BETH- AVEN.",
            "WHEN THE MEN OF ISRAEL SAW THAT THEY WERE IN A STRAIT, (FOR THE PEOPLE WERE DISTRESSED,) THEN THE PEOPLE DID HIDE THEMSELVES IN CAVES, AND IN THICKETS, AND IN ROCKS, AND IN HIGH PLACES, AND IN PITS.",
            "AND SOME OF THE HEBREWS WENT OVER JORDAN TO THE LAND OF GAD AND GILEAD. AS FOR SAUL, HE WAS YET IN GILGAL, AND ALL THE PEOPLE FOLLOWED HIM TREMBLING.",
            "AND HE TARRIED SEVEN DAYS, ACCORDING TO THE SET TIME THAT SAMUEL HAD APPOINTED: BUT SAMUEL CAME NOT TO GILGAL; AND THE PEOPLE WERE SCATTERED FROM HIM.",
            "AND SAUL SAID, BRING HITHER A BURNT OFFERING TO ME, AND PEACE OFFERINGS. AND HE OFFERED THE BURNT OFFERING.",
            "AND IT CAME TO PASS, THAT AS SOON AS HE HAD MADE AN END OF OFFERING THE BURNT OFFERING, BEHOLD, SAMUEL CAME; AND SAUL WENT OUT TO MEET HIM, THAT HE MIGHT SALUTE HIM.",
            "AND SAMUEL SAID, WHAT HAST THOU DONE? AND SAUL SAID, BECAUSE I SAW THAT THE PEOPLE WERE SCATTERED FROM ME, AND THAT THOU CAMEST NOT WITHIN THE DAYS APPOINTED, AND THAT THE PHILISTINES GATHERED THEMSELVES TOGETHER AT MICHMASH;",
            "THEREFORE SAID I, THE PHILISTINES WILL COME DOWN NOW UPON ME TO GILGAL, AND I HAVE NOT MADE SUPPLICATION UNTO THE LORD: I FORCED MYSELF THEREFORE, AND OFFERED A BURNT OFFERING.",
            "AND SAMUEL SAID TO SAUL, THOU HAST DONE FOOLISHLY: THOU HAST NOT KEPT THE COMMANDMENT OF THE LORD THY GOD, WHICH HE COMMANDED THEE: FOR NOW WOULD THE LORD HAVE ESTABLISHED THY KINGDOM UPON ISRAEL FOR EVER.",
            "BUT NOW THY KINGDOM SHALL NOT CONTINUE: THE LORD HATH SOUGHT HIM A MAN AFTER HIS OWN HEART, AND THE LORD HATH COMMANDED HIM TO BE CAPTAIN OVER HIS PEOPLE, BECAUSE THOU HAST NOT KEPT THAT WHICH THE LORD COMMANDED THEE.",
            "AND SAMUEL AROSE, AND GAT HIM UP FROM GILGAL UNTO GIBEAH OF BENJAMIN. AND SAUL NUMBERED THE PEOPLE THAT WERE PRESENT WITH HIM, ABOUT SIX HUNDRED MEN.",
            "AND SAUL, AND JONATHAN HIS SON, AND THE PEOPLE THAT WERE PRESENT WITH THEM, ABODE IN GIBEAH OF BENJAMIN: BUT THE PHILISTINES ENCAMPED IN MICHMASH.",
            "AND THE SPOILERS CAME OUT OF THE CAMP OF THE PHILISTINES IN THREE COMPANIES: ONE COMPANY TURNED UNTO THE WAY THAT LEADETH TO OPHRAH, UNTO THE LAND OF SHUAL:",
            "AND ANOTHER COMPANY TURNED THE WAY TO BETHHORON: AND ANOTHER COMPANY TURNED TO THE WAY OF THE BORDER THAT LOOKETH TO THE VALLEY OF ZEBOIM TOWARD THE WILDERNESS.",
            "NOW THERE WAS NO SMITH FOUND THROUGHOUT ALL THE LAND OF ISRAEL: FOR THE PHILISTINES SAID, LEST THE HEBREWS MAKE THEM SWORDS OR SPEARS:",
            "BUT ALL THE ISRAELITES WENT DOWN TO THE PHILISTINES, TO SHARPEN EVERY MAN HIS SHARE, AND HIS COULTER, AND HIS AXE, AND HIS MATTOCK.",
            "YET THEY HAD A FILE FOR THE MATTOCKS, AND FOR THE COULTERS, AND FOR THE FORKS, AND FOR THE AXES, AND TO SHARPEN THE GOADS.",
            "SO IT CAME TO PASS IN THE DAY OF BATTLE, THAT THERE WAS NEITHER SWORD NOR SPEAR FOUND IN THE HAND OF ANY OF THE PEOPLE THAT WERE WITH SAUL AND JONATHAN: BUT WITH SAUL AND WITH JONATHAN HIS SON WAS THERE FOUND.",
            "AND THE GARRISON OF THE PHILISTINES WENT OUT TO THE PASSAGE OF MICHMASH.",
            "NOW IT CAME TO PASS UPON A DAY, THAT JONATHAN THE SON OF SAUL SAID UNTO THE YOUNG MAN THAT BARE HIS ARMOUR, COME, AND LET US GO OVER TO THE PHILISTINES' GARRISON, THAT IS ON THE OTHER SIDE. BUT HE TOLD NOT HIS FATHER.",
            "AND SAUL TARRIED IN THE UTTERMOST PART OF GIBEAH UNDER A POMEGRANATE TREE WHICH IS IN MIGRON: AND THE PEOPLE THAT WERE WITH HIM WERE ABOUT SIX HUNDRED MEN;",
            "AND AHIAH, THE SON OF AHITUB, I-CHABOD'S BROTHER, THE SON OF PHINEHAS, THE SON OF ELI, THE LORD'S PRIEST IN SHILOH, WEARING AN EPHOD. AND THE PEOPLE KNEW NOT THAT JONATHAN WAS GONE.",
            "AND BETWEEN THE PASSAGES, BY WHICH JONATHAN SOUGHT TO GO OVER UNTO THE PHILISTINES' GARRISON, THERE WAS A SHARP ROCK ON THE ONE SIDE AND A SHARP ROCK ON THE OTHER SIDE: AND THE NAME OF THE ONE WAS BOZEZ, AND THE NAME OF THE OTHER SENEH.",
            "THE FOREFRONT OF THE ONE WAS SITUATE NORTHWARD OVER AGAINST MICHMASH, AND THE OTHER SOUTHWARD OVER AGAINST GIBEAH.",
            "AND JONATHAN SAID TO THE YOUNG MAN THAT BARE HIS ARMOUR, COME, AND LET US GO OVER UNTO THE GARRISON OF THESE UNCIRCUMCISED: IT MAY BE THAT THE LORD WILL WORK FOR US: FOR THERE IS NO RESTRAINT TO THE LORD TO SAVE BY MANY OR BY FEW.",
            "AND HIS ARMOURBEARER SAID UNTO HIM, DO ALL THAT IS IN THINE HEART: TURN THEE; BEHOLD, I AM WITH THEE ACCORDING TO THY HEART.",
            "THEN SAID JONATHAN, BEHOLD, WE WILL PASS OVER UNTO THESE MEN, AND WE WILL DISCOVER OURSELVES UNTO THEM.",
            "IF THEY SAY THUS UNTO US, TARRY UNTIL WE COME TO YOU; THEN WE WILL STAND STILL IN OUR PLACE, AND WILL NOT GO UP UNTO THEM.",
            "BUT IF THEY SAY THUS, COME UP UNTO US; THEN WE WILL GO UP: FOR THE LORD HATH DELIVERED THEM INTO OUR HAND: AND THIS SHALL BE A SIGN UNTO US.",
            "AND BOTH OF THEM DISCOVERED THEMSELVES UNTO THE GARRISON OF THE PHILISTINES: AND THE PHILISTINES SAID, BEHOLD, THE HEBREWS COME FORTH OUT OF THE HOLES WHERE THEY HAD HID THEMSELVES.",
    };
    /**
     * Also holds 32 entries, indices 0 to 31, with the same upper-case text and punctuation set as
     * texts235. Its first entry picks up the narrative right after the last entry of texts235.
     * Taken in order, the two arrays read as one passage split at a 32-entry boundary. Moving an
     * entry across that boundary changes its array as well as its index. The same entry can end on
     * a colon or semicolon here too. Spellings of the same place name are not uniform across the
     * two arrays. Comparing or grouping by exact text can therefore treat them as different names.
     */
    private static final String[] texts236 = new String[]{
            "AND THE MEN OF THE GARRISON ANSWERED JONATHAN AND HIS ARMOURBEARER, AND SAID, COME UP TO US, AND WE WILL SHEW YOU A THING. AND JONATHAN SAID UNTO HIS ARMOURBEARER, COME UP AFTER ME: FOR THE LORD HATH DELIVERED THEM INTO THE HAND OF ISRAEL.",
            "AND JONATHAN CLIMBED UP UPON HIS HANDS AND UPON HIS FEET, AND HIS ARMOURBEARER AFTER HIM: AND THEY FELL BEFORE JONATHAN; AND HIS ARMOURBEARER SLEW AFTER HIM.",
            "AND THAT FIRST SLAUGHTER, WHICH JONATHAN AND HIS ARMOURBEARER MADE, WAS ABOUT TWENTY MEN, WITHIN AS IT WERE AN HALF ACRE OF LAND, WHICH A YOKE OF OXEN MIGHT PLOW.",
            "AND THERE WAS TREMBLING IN THE HOST, IN THE FIELD, AND AMONG ALL THE PEOPLE: THE GARRISON, AND THE SPOILERS, THEY ALSO TREMBLED, AND THE EARTH QUAKED: SO IT WAS A VERY GREAT TREMBLING.",
            "AND THE WATCHMEN OF SAUL IN GIBEAH OF BENJAMIN LOOKED; AND, BEHOLD, THE MULTITUDE MELTED AWAY, AND THEY WENT ON BEATING DOWN ONE ANOTHER.",
            "THEN SAID SAUL UNTO THE PEOPLE THAT WERE WITH HIM, NUMBER NOW, AND SEE WHO IS GONE FROM US. AND WHEN THEY HAD NUMBERED, BEHOLD, JONATHAN AND HIS ARMOURBEARER WERE NOT THERE.",
            "AND SAUL SAID UNTO AHIAH, BRING HITHER THE ARK OF GOD. FOR THE ARK OF GOD WAS AT THAT TIME WITH THE CHILDREN OF ISRAEL.",
            "AND IT CAME TO PASS, WHILE SAUL TALKED UNTO THE PRIEST, THAT THE NOISE THAT WAS IN THE HOST OF THE PHILISTINES WENT ON AND INCREASED: AND SAUL SAID UNTO THE PRIEST, WITHDRAW THINE HAND.",
            "AND SAUL AND ALL THE PEOPLE THAT WERE WITH HIM ASSEMBLED THEMSELVES, AND THEY CAME TO THE BATTLE: AND, BEHOLD, EVERY MAN'S SWORD WAS AGAINST HIS FELLOW, AND THERE WAS A VERY GREAT DISCOMFITURE.",
            "MOREOVER THE HEBREWS THAT WERE WITH THE PHILISTINES BEFORE THAT TIME, WHICH WENT UP WITH THEM INTO THE CAMP FROM THE COUNTRY ROUND ABOUT, EVEN THEY ALSO TURNED TO BE WITH THE ISRAELITES THAT WERE WITH SAUL AND JONATHAN.",
            "LIKEWISE ALL THE MEN OF ISRAEL WHICH HAD HID THEMSELVES IN MOUNT EPHRAIM, WHEN THEY HEARD THAT THE PHILISTINES FLED, EVEN THEY ALSO FOLLOWED HARD AFTER THEM IN THE BATTLE.",
            "SO THE LORD SAVED ISRAEL THAT DAY: AND THE BATTLE PASSED OVER UNTO BETH-AVEN.",
            "AND THE MEN OF ISRAEL WERE DISTRESSED THAT DAY: FOR SAUL HAD ADJURED THE PEOPLE, SAYING, CURSED BE THE MAN THAT EATETH ANY FOOD UNTIL EVENING, THAT I MAY BE AVENGED ON MINE ENEMIES. SO NONE OF THE PEOPLE TASTED ANY FOOD.",
            "AND ALL THEY OF THE LAND CAME TO A WOOD; AND THERE WAS HONEY UPON THE GROUND.",
            "AND WHEN THE PEOPLE WERE COME INTO THE WOOD, BEHOLD, THE HONEY DROPPED; BUT NO MAN PUT HIS HAND TO HIS MOUTH: FOR THE PEOPLE FEARED THE OATH.",
            "BUT JONATHAN HEARD NOT WHEN HIS FATHER CHARGED THE PEOPLE WITH THE OATH: WHEREFORE HE PUT FORTH THE END OF THE ROD THAT WAS IN HIS HAND, AND DIPPED IT IN AN HONEYCOMB, AND PUT HIS HAND TO HIS MOUTH; AND HIS EYES WERE ENLIGHTENED.",
            "THEN ANSWERED ONE OF THE PEOPLE, AND SAID, THY FATHER STRAITLY CHARGED THE PEOPLE WITH AN OATH, SAYING, CURSED BE THE MAN THAT EATETH ANY FOOD THIS DAY. AND THE PEOPLE WERE FAINT.",
            "THEN SAID JONATHAN, MY FATHER HATH TROUBLED THE LAND: SEE, I PRAY YOU, HOW MINE EYES HAVE BEEN ENLIGHTENED, BECAUSE I TASTED A LITTLE OF THIS HONEY.",
            "HOW MUCH MORE, IF HAPLY THE PEOPLE HAD EATEN FREELY TO DAY OF THE SPOIL OF THEIR ENEMIES WHICH THEY FOUND? FOR HAD THERE NOT BEEN NOW A MUCH GREATER SLAUGHTER AMONG THE PHILISTINES?",
            "AND THEY SMOTE THE PHILISTINES THAT DAY FROM MICHMASH TO AIJALON: AND THE PEOPLE WERE VERY FAINT.",
            "AND THE PEOPLE FLEW UPON THE SPOIL, AND TOOK SHEEP, AND OXEN, AND CALVES, AND SLEW THEM ON THE GROUND: AND THE PEOPLE DID EAT THEM WITH THE BLOOD.",
            "THEN THEY TOLD SAUL, SAYING, BEHOLD, THE PEOPLE SIN AGAINST THE LORD, IN THAT THEY EAT WITH THE BLOOD. AND HE SAID, YE HAVE TRANSGRESSED: ROLL A GREAT STONE UNTO ME THIS DAY.",
            "AND SAUL SAID, DISPERSE YOURSELVES AMONG THE PEOPLE, AND SAY UNTO THEM, BRING ME HITHER EVERY MAN HIS OX, AND EVERY MAN HIS SHEEP, AND SLAY THEM HERE, AND EAT; AND SIN NOT AGAINST THE LORD IN EATING WITH THE BLOOD. AND ALL THE PEOPLE BROUGHT EVERY MAN HIS OX WITH HIM THAT NIGHT, AND SLEW THEM THERE.",
            "AND SAUL BUILT AN ALTAR UNTO THE LORD: THE SAME WAS THE FIRST ALTAR THAT HE BUILT UNTO THE LORD.",
            "AND SAUL SAID, LET US GO DOWN AFTER THE PHILISTINES BY NIGHT, AND SPOIL THEM UNTIL THE MORNING LIGHT, AND LET US NOT LEAVE A MAN OF THEM. AND THEY SAID, DO WHATSOEVER SEEMETH GOOD UNTO THEE. THEN SAID THE PRIEST, LET US DRAW NEAR HITHER UNTO GOD.",
            "AND SAUL ASKED COUNSEL OF GOD, SHALL I GO DOWN AFTER THE PHILISTINES? WILT THOU DELIVER THEM INTO THE HAND OF ISRAEL? BUT HE ANSWERED HIM NOT THAT DAY.",
            "AND SAUL SAID, DRAW YE NEAR HITHER, ALL THE CHIEF OF THE PEOPLE: AND KNOW AND SEE WHEREIN THIS SIN HATH BEEN THIS DAY.",
            "FOR, AS THE LORD LIVETH, WHICH SAVETH ISRAEL, THOUGH IT BE IN JONATHAN MY SON, HE SHALL SURELY DIE. BUT THERE WAS NOT A MAN AMONG ALL THE PEOPLE THAT ANSWERED HIM.",
            "THEN SAID HE UNTO ALL ISRAEL, BE YE ON ONE SIDE, AND I AND JONATHAN MY SON WILL BE ON THE OTHER SIDE. AND THE PEOPLE SAID UNTO SAUL, DO WHAT SEEMETH GOOD UNTO THEE.",
            "THEREFORE SAUL SAID UNTO THE LORD GOD OF ISRAEL, GIVE A PERFECT LOT. AND SAUL AND JONATHAN WERE TAKEN: BUT THE PEOPLE ESCAPED.",
            "AND SAUL SAID, CAST LOTS BETWEEN ME AND JONATHAN MY SON. AND JONATHAN WAS TAKEN.",
            "THEN SAUL SAID TO JONATHAN, TELL ME WHAT THOU HAST DONE. AND JONATHAN TOLD HIM, AND SAID, I DID BUT TASTE A LITTLE HONEY WITH THE END OF THE ROD THAT WAS IN MINE HAND, AND, LO, I MUST DIE.",
    };

    // Static arrays of verse text strings.
    /**
     * Each array holds 32 entries, so valid indexes run from 0 to 31. Every entry is one verse,
     * written in upper case with its punctuation kept, such as commas, colons, semicolons,
     * apostrophes, hyphens and question marks. New or edited entries should keep the same form so
     * they match their neighbours. The entries are in reading order, so inserting or removing one
     * shifts the index of every entry after it. Being private, this array can be reached only from
     * inside this class. The final modifier fixes only the array reference. Code inside this class
     * could still replace single elements by index, although nothing here does so.
     */
    private final static String[] texts239 = {
            "AND DAVID CAME TO SAUL, AND STOOD BEFORE HIM: AND HE LOVED HIM GREATLY; AND HE BECAME HIS ARMOURBEARER.",
            "AND SAUL SENT TO JESSE, SAYING, LET DAVID, I PRAY THEE, STAND BEFORE ME; FOR HE HATH FOUND FAVOUR IN MY SIGHT.",
            "AND IT CAME TO PASS, WHEN THE EVIL SPIRIT FROM GOD WAS UPON SAUL, THAT DAVID TOOK AN HARP, AND PLAYED WITH HIS HAND: SO SAUL WAS REFRESHED, AND WAS WELL, AND THE EVIL SPIRIT DEPARTED FROM HIM.",
            "NOW THE PHILISTINES GATHERED TOGETHER THEIR ARMIES TO BATTLE, AND WERE GATHERED TOGETHER AT SHOCHOH, WHICH BELONGETH TO JUDAH, AND PITCHED BETWEEN SHOCHOH AND AZEKAH, IN EPHES-DAMMIM.",
            "AND SAUL AND THE MEN OF ISRAEL WERE GATHERED TOGETHER, AND PITCHED BY THE VALLEY OF ELAH, AND SET THE BATTLE IN ARRAY AGAINST THE PHILISTINES.",
            "AND THE PHILISTINES STOOD ON A MOUNTAIN ON THE ONE SIDE, AND ISRAEL STOOD ON A MOUNTAIN ON THE OTHER SIDE: AND THERE WAS A VALLEY BETWEEN THEM.",
            "AND THERE WENT OUT A CHAMPION OUT OF THE CAMP OF THE PHILISTINES, NAMED GOLIATH, OF GATH, WHOSE HEIGHT WAS SIX CUBITS AND A SPAN.",
            "AND HE HAD AN HELMET OF BRASS UPON HIS HEAD, AND HE WAS ARMED WITH A COAT OF MAIL; AND THE WEIGHT OF THE COAT WAS FIVE THOUSAND SHEKELS OF BRASS.",
            "AND HE HAD GREAVES OF BRASS UPON HIS LEGS, AND A TARGET OF BRASS BETWEEN HIS SHOULDERS.",
            "AND THE STAFF OF HIS SPEAR WAS LIKE A WEAVER'S BEAM; AND HIS SPEAR'S HEAD WEIGHED SIX HUNDRED SHEKELS OF IRON: AND ONE BEARING A SHIELD WENT BEFORE HIM.",
            "AND HE STOOD AND CRIED UNTO THE ARMIES OF ISRAEL, AND SAID UNTO THEM, WHY ARE YE COME OUT TO SET YOUR BATTLE IN ARRAY? AM NOT I A PHILISTINE, AND YE SERVANTS TO SAUL? CHOOSE YOU A MAN FOR YOU, AND LET HIM COME DOWN TO ME.",
            "IF HE BE ABLE TO FIGHT WITH ME, AND TO KILL ME, THEN WILL WE BE YOUR SERVANTS: BUT IF I PREVAIL AGAINST HIM, AND KILL HIM, THEN SHALL YE BE OUR SERVANTS, AND SERVE US.",
            "AND THE PHILISTINE SAID, I DEFY THE ARMIES OF ISRAEL THIS DAY; GIVE ME A MAN, THAT WE MAY FIGHT TOGETHER.",
            "WHEN SAUL AND ALL ISRAEL HEARD THOSE WORDS OF THE PHILISTINE, THEY WERE DISMAYED, AND GREATLY AFRAID.",
            "NOW DAVID WAS THE SON OF THAT EPHRATHITE OF BETHLEHEMJUDAH, WHOSE NAME WAS JESSE; AND HE HAD EIGHT SONS: AND THE MAN WENT AMONG MEN FOR AN OLD MAN IN THE DAYS OF SAUL.",
            "AND THE THREE ELDEST SONS OF JESSE WENT AND FOLLOWED SAUL TO THE BATTLE: AND THE NAMES OF HIS THREE SONS THAT WENT TO THE BATTLE WERE ELIAB THE FIRST BORN, AND NEXT UNTO HIM ABINADAB, AND THE THIRD SHAMMAH.",
            "AND DAVID WAS THE YOUNGEST: AND THE THREE ELDEST FOLLOWED SAUL.",
            "BUT DAVID WENT AND RETURNED FROM SAUL TO FEED HIS FATHER'S SHEEP AT BETHLEHEM.",
            "AND THE PHILISTINE DREW NEAR MORNING AND EVENING, AND PRESENTED HIMSELF FORTY DAYS.",
            "AND JESSE SAID UNTO DAVID HIS SON, TAKE NOW FOR THY BRETHREN AN EPHAH OF THIS PARCHED CORN, AND THESE TEN LOAVES, AND RUN TO THE CAMP TO THY BRETHREN;",
            "AND CARRY THESE TEN CHEESES UNTO THE CAPTAIN OF THEIR THOUSAND, AND LOOK HOW THY BRETHREN FARE, AND TAKE THEIR PLEDGE.",
            "NOW SAUL, AND THEY, AND ALL THE MEN OF ISRAEL, WERE IN THE VALLEY OF ELAH, FIGHTING WITH THE PHILISTINES.",
            "AND DAVID ROSE UP EARLY IN THE MORNING, AND LEFT THE SHEEP WITH A KEEPER, AND TOOK, AND WENT, AS JESSE HAD COMMANDED HIM; AND HE CAME TO THE TRENCH, AS THE HOST WAS GOING FORTH TO THE FIGHT, AND SHOUTED FOR THE BATTLE.",
            "FOR ISRAEL AND THE PHILISTINES HAD PUT THE BATTLE IN ARRAY, ARMY AGAINST ARMY.",
            "AND DAVID LEFT HIS CARRIAGE IN THE HAND OF THE KEEPER OF THE CARRIAGE, AND RAN INTO THE ARMY, AND CAME AND SALUTED HIS BRETHREN.",
            "AND AS HE TALKED WITH THEM, BEHOLD, THERE CAME UP THE CHAMPION, THE PHILISTINE OF GATH, GOLIATH BY NAME, OUT OF THE ARMIES OF THE PHILISTINES, AND SPAKE ACCORDING TO THE SAME WORDS: AND DAVID HEARD THEM.",
            "AND ALL THE MEN OF ISRAEL, WHEN THEY SAW THE MAN, FLED FROM HIM, AND WERE SORE AFRAID.",
            "AND THE MEN OF ISRAEL SAID, HAVE YE SEEN THIS MAN THAT IS COME UP? SURELY TO DEFY ISRAEL IS HE COME UP: AND IT SHALL BE, THAT THE MAN WHO KILLETH HIM, THE KING WILL ENRICH HIM WITH GREAT RICHES, AND WILL GIVE HIM HIS DAUGHTER, AND MAKE HIS FATHER'S HOUSE FREE IN ISRAEL.",
            "AND DAVID SPAKE TO THE MEN THAT STOOD BY HIM, SAYING, WHAT SHALL BE DONE TO THE MAN THAT KILLETH THIS PHILISTINE, AND TAKETH AWAY THE REPROACH FROM ISRAEL? FOR WHO IS THIS UNCIRCUMCISED PHILISTINE, THAT HE SHOULD DEFY THE ARMIES OF THE LIVING GOD?",
            "AND THE PEOPLE ANSWERED HIM AFTER THIS MANNER, SAYING, SO SHALL IT BE DONE TO THE MAN THAT KILLETH HIM.",
            "AND ELIAB HIS ELDEST BROTHER HEARD WHEN HE SPAKE UNTO THE MEN; AND ELIAB'S ANGER WAS KINDLED AGAINST DAVID, AND HE SAID, WHY CAMEST THOU DOWN HITHER? AND WITH WHOM HAST THOU LEFT THOSE FEW SHEEP IN THE WILDERNESS? I KNOW THY PRIDE, AND THE NAUGHTINESS OF THINE HEART; FOR THOU ART COME DOWN THAT THOU MIGHTEST SEE THE BATTLE.",
            "AND DAVID SAID, WHAT HAVE I NOW DONE? IS THERE NOT A CAUSE?"
    };

    /**
     * This array picks up the text exactly where texts239 stops: its first entry is the verse that
     * follows that array's last entry. It also holds 32 entries, indexed 0 to 31, in the same
     * upper-case form. Moving a verse across the boundary between the two arrays would change the
     * length of both and the positions of the entries after it. As with texts239, final stops the
     * field from being pointed at another array but does not stop its elements from being
     * replaced.
     */
    private final static String[] texts240 = {
            "AND HE TURNED FROM HIM TOWARD ANOTHER, AND SPAKE AFTER THE SAME MANNER: AND THE PEOPLE ANSWERED HIM AGAIN AFTER THE FORMER MANNER.",
            "AND WHEN THE WORDS WERE HEARD WHICH DAVID SPAKE, THEY REHEARSED THEM BEFORE SAUL: AND HE SENT FOR HIM.",
            "AND DAVID SAID TO SAUL, LET NO MAN'S HEART FAIL BECAUSE OF HIM; THY SERVANT WILL GO AND FIGHT WITH THIS PHILISTINE.",
            "AND SAUL SAID TO DAVID, THOU ART NOT ABLE TO GO AGAINST THIS PHILISTINE TO FIGHT WITH HIM: FOR THOU ART BUT A YOUTH, AND HE A MAN OF WAR FROM HIS YOUTH.",
            "AND DAVID SAID UNTO SAUL, THY SERVANT KEPT HIS FATHER'S SHEEP, AND THERE CAME A LION, AND A BEAR, AND TOOK A LAMB OUT OF THE FLOCK:",
            "AND I WENT OUT AFTER HIM, AND SMOTE HIM, AND DELIVERED IT OUT OF HIS MOUTH: AND WHEN HE AROSE AGAINST ME, I CAUGHT HIM BY HIS BEARD, AND SMOTE HIM, AND SLEW HIM.",
            "THY SERVANT SLEW BOTH THE LION AND THE BEAR: AND THIS UNCIRCUMCISED PHILISTINE SHALL BE AS ONE OF THEM, SEEING HE HATH DEFIED THE ARMIES OF THE LIVING GOD.",
            "DAVID SAID MOREOVER, THE LORD THAT DELIVERED ME OUT OF THE PAW OF THE LION, AND OUT OF THE PAW OF THE BEAR, HE WILL DELIVER ME OUT OF THE HAND OF THIS PHILISTINE. AND SAUL SAID UNTO DAVID, GO, AND THE LORD BE WITH THEE.",
            "AND SAUL ARMED DAVID WITH HIS ARMOUR, AND HE PUT AN HELMET OF BRASS UPON HIS HEAD; ALSO HE ARMED HIM WITH A COAT OF MAIL.",
            "AND DAVID GIRDED HIS SWORD UPON HIS ARMOUR, AND HE ASSAYED TO GO; FOR HE HAD NOT PROVED IT. AND DAVID SAID UNTO SAUL, I CANNOT GO WITH THESE; FOR I HAVE NOT PROVED THEM. AND DAVID PUT THEM OFF HIM.",
            "AND HE TOOK HIS STAFF IN HIS HAND, AND CHOSE HIM FIVE SMOOTH STONES OUT OF THE BROOK, AND PUT THEM IN A SHEPHERD'S BAG WHICH HE HAD, EVEN IN A SCRIP; AND HIS SLING WAS IN HIS HAND: AND HE DREW NEAR TO THE PHILISTINE.",
            "AND THE PHILISTINE CAME ON AND DREW NEAR UNTO DAVID; AND THE MAN THAT BARE THE SHIELD WENT BEFORE HIM.",
            "AND WHEN THE PHILISTINE LOOKED ABOUT, AND SAW DAVID, HE DISDAINED HIM: FOR HE WAS BUT A YOUTH, AND RUDDY, AND OF A FAIR COUNTENANCE.",
            "AND THE PHILISTINE SAID UNTO DAVID, AM I A DOG, THAT THOU COMEST TO ME WITH STAVES? AND THE PHILISTINE CURSED DAVID BY HIS GODS.",
            "AND THE PHILISTINE SAID TO DAVID, COME TO ME, AND I WILL GIVE THY FLESH UNTO THE FOWLS OF THE AIR, AND TO THE BEASTS OF THE FIELD.",
            "THEN SAID DAVID TO THE PHILISTINE, THOU COMEST TO ME WITH A SWORD, AND WITH A SPEAR, AND WITH A SHIELD: BUT I COME TO THEE IN THE NAME OF THE LORD OF HOSTS, THE GOD OF THE ARMIES OF ISRAEL, WHOM THOU HAST DEFIED.",
            "THIS DAY WILL THE LORD DELIVER THEE INTO MINE HAND; AND I WILL SMITE THEE, AND TAKE THINE HEAD FROM THEE; AND I WILL GIVE THE CARCASES OF THE HOST OF THE PHILISTINES THIS DAY UNTO THE FOWLS OF THE AIR, AND TO THE WILD BEASTS OF THE EARTH; THAT ALL THE EARTH MAY KNOW THAT THERE IS A GOD IN ISRAEL.",
            "AND ALL THIS ASSEMBLY SHALL KNOW THAT THE LORD SAVETH NOT WITH SWORD AND SPEAR: FOR THE BATTLE IS THE LORD'S, AND HE WILL GIVE YOU INTO OUR HANDS.",
            "AND IT CAME TO PASS, WHEN THE PHILISTINE AROSE, AND CAME AND DREW NIGH TO MEET DAVID, THAT DAVID HASTED, AND RAN TOWARD THE ARMY TO MEET THE PHILISTINE.",
            "AND DAVID PUT HIS HAND IN HIS BAG, AND TOOK THENCE A STONE, AND SLANG IT, AND SMOTE THE PHILISTINE IN HIS FOREHEAD, THAT THE STONE SUNK INTO HIS FOREHEAD; AND HE FELL UPON HIS FACE TO THE EARTH.",
            "SO DAVID PREVAILED OVER THE PHILISTINE WITH A SLING AND WITH A STONE, AND SMOTE THE PHILISTINE, AND SLEW HIM; BUT THERE WAS NO SWORD IN THE HAND OF DAVID.",
            "THEREFORE DAVID RAN, AND STOOD UPON THE PHILISTINE, AND TOOK HIS SWORD, AND DREW IT OUT OF THE SHEATH THEREOF, AND SLEW HIM, AND CUT OFF HIS HEAD THEREWITH. AND WHEN THE PHILISTINES SAW THEIR CHAMPION WAS DEAD, THEY FLED.",
            "AND THE MEN OF ISRAEL AND OF JUDAH AROSE, AND SHOUTED, AND PURSUED THE PHILISTINES, UNTIL THOU COME TO THE VALLEY, AND TO THE GATES OF EKRON. AND THE WOUNDED OF THE PHILISTINES FELL DOWN BY THE WAY TO SHAARAIM, EVEN UNTO GATH, AND UNTO EKRON.",
            "AND THE CHILDREN OF ISRAEL RETURNED FROM CHASING AFTER THE PHILISTINES, AND THEY SPOILED THEIR TENTS.",
            "AND DAVID TOOK THE HEAD OF THE PHILISTINE, AND BROUGHT IT TO JERUSALEM; BUT HE PUT HIS ARMOUR IN HIS TENT.",
            "AND WHEN SAUL SAW DAVID GO FORTH AGAINST THE PHILISTINE, HE SAID UNTO ABNER, THE CAPTAIN OF THE HOST, ABNER, WHOSE SON IS THIS YOUTH? AND ABNER SAID, AS THY SOUL LIVETH, O KING, I CANNOT TELL.",
            "AND THE KING SAID, ENQUIRE THOU WHOSE SON THE STRIPLING IS.",
            "AND AS DAVID RETURNED FROM THE SLAUGHTER OF THE PHILISTINE, ABNER TOOK HIM, AND BROUGHT HIM BEFORE SAUL WITH THE HEAD OF THE PHILISTINE IN HIS HAND.",
            "AND SAUL SAID TO HIM, WHOSE SON ART THOU, THOU YOUNG MAN? AND DAVID ANSWERED, I AM THE SON OF THY SERVANT JESSE THE BETHLEHEMITE.",
            "AND IT CAME TO PASS, WHEN HE HAD MADE AN END OF SPEAKING UNTO SAUL, THAT THE SOUL OF JONATHAN WAS KNIT WITH THE SOUL OF DAVID, AND JONATHAN LOVED HIM AS HIS OWN SOUL.",
            "AND SAUL TOOK HIM THAT DAY, AND WOULD LET HIM GO NO MORE HOME TO HIS FATHER'S HOUSE.",
            "THEN JONATHAN AND DAVID MADE A COVENANT, BECAUSE HE LOVED HIM AS HIS OWN SOUL."
    };

    /**
     * Stores scripture verse texts as string arrays, one array per numbered group.
     */
    /**
     * Each element is the text of one verse, in reading order, in upper case, with its punctuation
     * kept as written. An entry is tied to its verse only by its position in the array. Inserting,
     * removing or reordering one entry shifts every later index in this group. This group holds 32
     * entries, at indices 0 to 31. Several entries end in a colon or semicolon because the
     * sentence continues in the next element. For example, index 0 ends with "DIE NOT:" and index
     * 1 begins with "BUT ALSO". So treating each element as a separate full sentence would cut
     * those sentences in two. The comma after the last literal is legal Java and adds no element.
     * The final modifier only fixes which array the field refers to. Code in this class could
     * still overwrite single elements.
     */
    private static final String texts243[] = {
        "AND THOU SHALT NOT ONLY WHILE YET I LIVE SHEW ME THE KINDNESS OF THE LORD, THAT I DIE NOT:",
        "BUT ALSO THOU SHALT NOT CUT OFF THY KINDNESS FROM MY HOUSE FOR EVER: NO, NOT WHEN THE LORD HATH CUT OFF THE ENEMIES OF DAVID EVERY ONE FROM THE FACE OF THE EARTH.",
        "SO JONATHAN MADE A COVENANT WITH THE HOUSE OF DAVID, SAYING, LET THE LORD EVEN REQUIRE IT AT THE HAND OF DAVID'S ENEMIES.",
        "AND JONATHAN CAUSED DAVID TO SWEAR AGAIN, BECAUSE HE LOVED HIM: FOR HE LOVED HIM AS HE LOVED HIS OWN SOUL.",
        "THEN JONATHAN SAID TO DAVID, TO MORROW IS THE NEW MOON: AND THOU SHALT BE MISSED, BECAUSE THY SEAT WILL BE EMPTY.",
        "AND WHEN THOU HAST STAYED THREE DAYS, THEN THOU SHALT GO DOWN QUICKLY, AND COME TO THE PLACE WHERE THOU DIDST HIDE THYSELF WHEN THE BUSINESS WAS IN HAND, AND SHALT REMAIN BY THE STONE EZEL.",
        "AND I WILL SHOOT THREE ARROWS ON THE SIDE THEREOF, AS THOUGH I SHOT AT A MARK.",
        "AND, BEHOLD, I WILL SEND A LAD, SAYING, GO, FIND OUT THE ARROWS. IF I EXPRESSLY SAY UNTO THE LAD, BEHOLD, THE ARROWS ARE ON THIS SIDE OF THEE, TAKE THEM; THEN COME THOU: FOR THERE IS PEACE TO THEE, AND NO HURT; AS THE LORD LIVETH.",
        "BUT IF I SAY THUS UNTO THE YOUNG MAN, BEHOLD, THE ARROWS ARE BEYOND THEE; GO THY WAY: FOR THE LORD HATH SENT THEE AWAY.",
        "AND AS TOUCHING THE MATTER WHICH THOU AND I HAVE SPOKEN OF, BEHOLD, THE LORD BE BETWEEN THEE AND ME FOR EVER.",
        "SO DAVID HID HIMSELF IN THE FIELD: AND WHEN THE NEW MOON WAS COME, THE KING SAT HIM DOWN TO EAT MEAT.",
        "AND THE KING SAT UPON HIS SEAT, AS AT OTHER TIMES, EVEN UPON A SEAT BY THE WALL: AND JONATHAN AROSE, AND ABNER SAT BY SAUL'S SIDE, AND DAVID'S PLACE WAS EMPTY.",
        "NEVERTHELESS SAUL SPAKE NOT ANY THING THAT DAY: FOR HE THOUGHT, SOMETHING HATH BEFALLEN HIM, HE IS NOT CLEAN; SURELY HE IS NOT CLEAN.",
        "AND IT CAME TO PASS ON THE MORROW, WHICH WAS THE SECOND DAY OF THE MONTH, THAT DAVID'S PLACE WAS EMPTY: AND SAUL SAID UNTO JONATHAN HIS SON, WHEREFORE COMETH NOT THE SON OF JESSE TO MEAT, NEITHER YESTERDAY, NOR TO DAY?",
        "AND JONATHAN ANSWERED SAUL, DAVID EARNESTLY ASKED LEAVE OF ME TO GO TO BETHLEHEM:",
        "AND HE SAID, LET ME GO, I PRAY THEE; FOR OUR FAMILY HATH A SACRIFICE IN THE CITY; AND MY BROTHER, HE HATH COMMANDED ME TO BE THERE: AND NOW, IF I HAVE FOUND FAVOUR IN THINE EYES, LET ME GET AWAY, I PRAY THEE, AND SEE MY BRETHREN. THEREFORE HE COMETH NOT UNTO THE KING'S TABLE.",
        "THEN SAUL'S ANGER WAS KINDLED AGAINST JONATHAN, AND HE SAID UNTO HIM, THOU SON OF THE PERVERSE REBELLIOUS WOMAN, DO NOT I KNOW THAT THOU HAST CHOSEN THE SON OF JESSE TO THINE OWN CONFUSION, AND UNTO THE CONFUSION OF THY MOTHER'S NAKEDNESS?",
        "FOR AS LONG AS THE SON OF JESSE LIVETH UPON THE GROUND, THOU SHALT NOT BE ESTABLISHED, NOR THY KINGDOM. WHEREFORE NOW SEND AND FETCH HIM UNTO ME, FOR HE SHALL SURELY DIE.",
        "AND JONATHAN ANSWERED SAUL HIS FATHER, AND SAID UNTO HIM, WHEREFORE SHALL HE BE SLAIN? WHAT HATH HE DONE?",
        "AND SAUL CAST A JAVELIN AT HIM TO SMITE HIM: WHEREBY JONATHAN KNEW THAT IT WAS DETERMINED OF HIS FATHER TO SLAY DAVID.",
        "SO JONATHAN AROSE FROM THE TABLE IN FIERCE ANGER, AND DID EAT NO MEAT THE SECOND DAY OF THE MONTH: FOR HE WAS GRIEVED FOR DAVID, BECAUSE HIS FATHER HAD DONE HIM SHAME.",
        "AND IT CAME TO PASS IN THE MORNING, THAT JONATHAN WENT OUT INTO THE FIELD AT THE TIME APPOINTED WITH DAVID, AND A LITTLE LAD WITH HIM.",
        "AND HE SAID UNTO HIS LAD, RUN, FIND OUT NOW THE ARROWS WHICH I SHOOT. AND AS THE LAD RAN, HE SHOT AN ARROW BEYOND HIM.",
        "AND WHEN THE LAD WAS COME TO THE PLACE OF THE ARROW WHICH JONATHAN HAD SHOT, JONATHAN CRIED AFTER THE LAD, AND SAID, IS NOT THE ARROW BEYOND THEE?",
        "AND JONATHAN CRIED AFTER THE LAD, MAKE SPEED, HASTE, STAY NOT. AND JONATHAN'S LAD GATHERED UP THE ARROWS, AND CAME TO HIS MASTER.",
        "BUT THE LAD KNEW NOT ANY THING: ONLY JONATHAN AND DAVID KNEW THE MATTER.",
        "AND JONATHAN GAVE HIS ARTILLERY UNTO HIS LAD, AND SAID UNTO HIM, GO, CARRY THEM TO THE CITY.",
        "AND AS SOON AS THE LAD WAS GONE, DAVID AROSE OUT OF A PLACE TOWARD THE SOUTH, AND FELL ON HIS FACE TO THE GROUND, AND BOWED HIMSELF THREE TIMES: AND THEY KISSED ONE ANOTHER, AND WEPT ONE WITH ANOTHER, UNTIL DAVID EXCEEDED.",
        "AND JONATHAN SAID TO DAVID, GO IN PEACE, FORASMUCH AS WE HAVE SWORN BOTH OF US IN THE NAME OF THE LORD, SAYING, THE LORD BE BETWEEN ME AND THEE, AND BETWEEN MY SEED AND THY SEED FOR EVER. AND HE AROSE AND DEPARTED: AND JONATHAN WENT INTO THE CITY.",
        "THEN CAME DAVID TO NOB TO AHIMELECH THE PRIEST: AND AHIMELECH WAS AFRAID AT THE MEETING OF DAVID, AND SAID UNTO HIM, WHY ART THOU ALONE, AND NO MAN WITH THEE?",
        "AND DAVID SAID UNTO AHIMELECH THE PRIEST, THE KING HATH COMMANDED ME A BUSINESS, AND HATH SAID UNTO ME, LET NO MAN KNOW ANY THING OF THE BUSINESS WHEREABOUT I SEND THEE, AND WHAT I HAVE COMMANDED THEE: AND I HAVE APPOINTED MY SERVANTS TO SUCH AND SUCH A PLACE.",
        "NOW THEREFORE WHAT IS UNDER THINE HAND? GIVE ME FIVE LOAVES OF BREAD IN MINE HAND, OR WHAT THERE IS PRESENT.",
    };
    /**
     * This group picks up exactly where texts243 stops. Its first entry answers the request for
     * bread that closes texts243, so the split between the two arrays falls in the middle of a
     * conversation. The group holds 32 entries, at indices 0 to 31. Index 17 opens and closes a
     * parenthesis inside one string and ends with "HIM;)". Index 18 ends with a semicolon, and
     * that sentence runs on into index 19. As in texts243, one element is not always one whole
     * sentence, and the brackets, colons and semicolons are part of the stored text. Any code that
     * splits these strings into words or letters will meet that punctuation and the apostrophes in
     * forms like KING'S. Nothing here marks where one episode ends and the next begins, so only
     * the array index places an entry within the group.
     */
    private static final String texts244[] = {
        "AND THE PRIEST ANSWERED DAVID, AND SAID, THERE IS NO COMMON BREAD UNDER MINE HAND, BUT THERE IS HALLOWED BREAD; IF THE YOUNG MEN HAVE KEPT THEMSELVES AT LEAST FROM WOMEN.",
        "AND DAVID ANSWERED THE PRIEST, AND SAID UNTO HIM, OF A TRUTH WOMEN HAVE BEEN KEPT FROM US ABOUT THESE THREE DAYS, SINCE I CAME OUT, AND THE VESSELS OF THE YOUNG MEN ARE HOLY, AND THE BREAD IS IN A MANNER COMMON, YEA, THOUGH IT WERE SANCTIFIED THIS DAY IN THE VESSEL.",
        "SO THE PRIEST GAVE HIM HALLOWED BREAD: FOR THERE WAS NO BREAD THERE BUT THE SHEWBREAD, THAT WAS TAKEN FROM BEFORE THE LORD, TO PUT HOT BREAD IN THE DAY WHEN IT WAS TAKEN AWAY.",
        "NOW A CERTAIN MAN OF THE SERVANTS OF SAUL WAS THERE THAT DAY, DETAINED BEFORE THE LORD; AND HIS NAME WAS DOEG, AN EDOMITE, THE CHIEFEST OF THE HERDMEN THAT BELONGED TO SAUL.",
        "AND DAVID SAID UNTO AHIMELECH, AND IS THERE NOT HERE UNDER THINE HAND SPEAR OR SWORD? FOR I HAVE NEITHER BROUGHT MY SWORD NOR MY WEAPONS WITH ME, BECAUSE THE KING'S BUSINESS REQUIRED HASTE.",
        "AND THE PRIEST SAID, THE SWORD OF GOLIATH THE PHILISTINE, WHOM THOU SLEWEST IN THE VALLEY OF ELAH, BEHOLD, IT IS HERE WRAPPED IN A CLOTH BEHIND THE EPHOD: IF THOU WILT TAKE THAT, TAKE IT: FOR THERE IS NO OTHER SAVE THAT HERE. AND DAVID SAID, THERE IS NONE LIKE THAT; GIVE IT ME.",
        "AND DAVID AROSE, AND FLED THAT DAY FOR FEAR OF SAUL, AND WENT TO ACHISH THE KING OF GATH.",
        "AND THE SERVANTS OF ACHISH SAID UNTO HIM, IS NOT THIS DAVID THE KING OF THE LAND? DID THEY NOT SING ONE TO ANOTHER OF HIM IN DANCES, SAYING, SAUL HATH SLAIN HIS THOUSANDS, AND DAVID HIS TEN THOUSANDS?",
        "AND DAVID LAID UP THESE WORDS IN HIS HEART, AND WAS SORE AFRAID OF ACHISH THE KING OF GATH.",
        "AND HE CHANGED HIS BEHAVIOUR BEFORE THEM, AND FEIGNED HIMSELF MAD IN THEIR HANDS, AND SCRABBLED ON THE DOORS OF THE GATE, AND LET HIS SPITTLE FALL DOWN UPON HIS BEARD.",
        "THEN SAID ACHISH UNTO HIS SERVANTS, LO, YE SEE THE MAN IS MAD: WHEREFORE THEN HAVE YE BROUGHT HIM TO ME?",
        "HAVE I NEED OF MAD MEN, THAT YE HAVE BROUGHT THIS FELLOW TO PLAY THE MAD MAN IN MY PRESENCE? SHALL THIS FELLOW COME INTO MY HOUSE?",
        "DAVID THEREFORE DEPARTED THENCE, AND ESCAPED TO THE CAVE ADULLAM: AND WHEN HIS BRETHREN AND ALL HIS FATHER'S HOUSE HEARD IT, THEY WENT DOWN THITHER TO HIM.",
        "AND EVERY ONE THAT WAS IN DISTRESS, AND EVERY ONE THAT WAS IN DEBT, AND EVERY ONE THAT WAS DISCONTENTED, GATHERED THEMSELVES UNTO HIM; AND HE BECAME A CAPTAIN OVER THEM: AND THERE WERE WITH HIM ABOUT FOUR HUNDRED MEN.",
        "AND DAVID WENT THENCE TO MIZPEH OF MOAB: AND HE SAID UNTO THE KING OF MOAB, LET MY FATHER AND MY MOTHER, I PRAY THEE, COME FORTH, AND BE WITH YOU, TILL I KNOW WHAT GOD WILL DO FOR ME.",
        "AND HE BROUGHT THEM BEFORE THE KING OF MOAB: AND THEY DWELT WITH HIM ALL THE WHILE THAT DAVID WAS IN THE HOLD.",
        "AND THE PROPHET GAD SAID UNTO DAVID, ABIDE NOT IN THE HOLD; DEPART, AND GET THEE INTO THE LAND OF JUDAH. THEN DAVID DEPARTED, AND CAME INTO THE FOREST OF HARETH.",
        "WHEN SAUL HEARD THAT DAVID WAS DISCOVERED, AND THE MEN THAT WERE WITH HIM, (NOW SAUL ABODE IN GIBEAH UNDER A TREE IN RAMAH, HAVING HIS SPEAR IN HIS HAND, AND ALL HIS SERVANTS WERE STANDING ABOUT HIM;)",
        "THEN SAUL SAID UNTO HIS SERVANTS THAT STOOD ABOUT HIM, HEAR NOW, YE BENJAMITES; WILL THE SON OF JESSE GIVE EVERY ONE OF YOU FIELDS AND VINEYARDS, AND MAKE YOU ALL CAPTAINS OF THOUSANDS, AND CAPTAINS OF HUNDREDS;",
        "THAT ALL OF YOU HAVE CONSPIRED AGAINST ME, AND THERE IS NONE THAT SHEWETH ME THAT MY SON HATH MADE A LEAGUE WITH THE SON OF JESSE, AND THERE IS NONE OF YOU THAT IS SORRY FOR ME, OR SHEWETH UNTO ME THAT MY SON HATH STIRRED UP MY SERVANT AGAINST ME, TO LIE IN WAIT, AS AT THIS DAY?",
        "THEN ANSWERED DOEG THE EDOMITE, WHICH WAS SET OVER THE SERVANTS OF SAUL, AND SAID, I SAW THE SON OF JESSE COMING TO NOB, TO AHIMELECH THE SON OF AHITUB.",
        "AND HE ENQUIRED OF THE LORD FOR HIM, AND GAVE HIM VICTUALS, AND GAVE HIM THE SWORD OF GOLIATH THE PHILISTINE.",
        "THEN THE KING SENT TO CALL AHIMELECH THE PRIEST, THE SON OF AHITUB, AND ALL HIS FATHER'S HOUSE, THE PRIESTS THAT WERE IN NOB: AND THEY CAME ALL OF THEM TO THE KING.",
        "AND SAUL SAID, HEAR NOW, THOU SON OF AHITUB. AND HE ANSWERED, HERE I AM, MY LORD.",
        "AND SAUL SAID UNTO HIM, WHY HAVE YE CONSPIRED AGAINST ME, THOU AND THE SON OF JESSE, IN THAT THOU HAST GIVEN HIM BREAD, AND A SWORD, AND HAST ENQUIRED OF GOD FOR HIM, THAT HE SHOULD RISE AGAINST ME, TO LIE IN WAIT, AS AT THIS DAY?",
        "THEN AHIMELECH ANSWERED THE KING, AND SAID, AND WHO IS SO FAITHFUL AMONG ALL THY SERVANTS AS DAVID, WHICH IS THE KING'S SON IN LAW, AND GOETH AT THY BIDDING, AND IS HONOURABLE IN THINE HOUSE?",
        "DID I THEN BEGIN TO ENQUIRE OF GOD FOR HIM? BE IT FAR FROM ME: LET NOT THE KING IMPUTE ANY THING UNTO HIS SERVANT, NOR TO ALL THE HOUSE OF MY FATHER: FOR THY SERVANT KNEW NOTHING OF ALL THIS, LESS OR MORE.",
        "AND THE KING SAID, THOU SHALT SURELY DIE, AHIMELECH, THOU, AND ALL THY FATHER'S HOUSE.",
        "AND THE KING SAID UNTO THE FOOTMEN THAT STOOD ABOUT HIM, TURN, AND SLAY THE PRIESTS OF THE LORD; BECAUSE THEIR HAND ALSO IS WITH DAVID, AND BECAUSE THEY KNEW WHEN HE FLED, AND DID NOT SHEW IT TO ME. BUT THE SERVANTS OF THE KING WOULD NOT PUT FORTH THEIR HAND TO FALL UPON THE PRIESTS OF THE LORD.",
        "AND THE KING SAID TO DOEG, TURN THOU, AND FALL UPON THE PRIESTS. AND DOEG THE EDOMITE TURNED, AND HE FELL UPON THE PRIESTS, AND SLEW ON THAT DAY FOURSCORE AND FIVE PERSONS THAT DID WEAR A LINEN EPHOD.",
        "AND NOB, THE CITY OF THE PRIESTS, SMOTE HE WITH THE EDGE OF THE SWORD, BOTH MEN AND WOMEN, CHILDREN AND SUCKLINGS, AND OXEN, AND ASSES, AND SHEEP, WITH THE EDGE OF THE SWORD.",
        "AND ONE OF THE SONS OF AHIMELECH THE SON OF AHITUB, NAMED ABIATHAR, ESCAPED, AND FLED AFTER DAVID.",
    };

    /**
     * Holds only static verse text in two private arrays, so only code inside this class can name
     * them. No constructor is declared, so Java supplies a public no-argument one. Creating an
     * instance adds no state, because every field is static.
     */
  /**
   * Each element is one verse, written in upper case, with its original punctuation kept: commas,
   * colons, semicolons, question marks, apostrophes and hyphens. This array has 32 elements, at
   * indices 0 to 31. Inserting or removing an entry shifts the index of every entry after it. The
   * array is filled from constant expressions when the class is initialized. Each element is built
   * from string literals joined with "+", so the compiler folds it into a single constant. The
   * line breaks inside an element add nothing to the text. A space appears between words only
   * where a piece ends with one. For example, "SAUL HAD SLAIN " + "THE LORD'S PRIESTS." yields
   * "SAUL HAD SLAIN THE LORD'S PRIESTS.". If the trailing space is dropped, the result is
   * "SLAINTHE". When rewrapping a long entry, keep exactly one space at each join. Declaring the
   * field final fixes only the array reference. Code in this class can still replace individual
   * elements at run time.
   */
  private static final String[] texts245 = {
      "AND ABIATHAR SHEWED DAVID THAT SAUL HAD SLAIN "
          + "THE LORD'S PRIESTS.",
      "AND DAVID SAID UNTO ABIATHAR, I KNEW IT THAT DAY, WHEN DOEG "
          + "THE EDOMITE WAS THERE, THAT HE WOULD SURELY TELL SAUL: "
          + "I HAVE OCCASIONED THE DEATH OF ALL THE PERSONS OF THY "
          + "FATHER'S HOUSE.",
      "ABIDE THOU WITH ME, FEAR NOT: FOR HE THAT SEEKETH MY LIFE "
          + "SEEKETH THY LIFE: BUT WITH ME THOU SHALT BE IN "
          + "SAFEGUARD.",
      "THEN THEY TOLD DAVID, SAYING, BEHOLD, THE PHILISTINES FIGHT "
          + "AGAINST KEILAH, AND THEY ROB THE THRESHINGFLOORS.",
      "THEREFORE DAVID ENQUIRED OF THE LORD, SAYING, SHALL I GO AND "
          + "SMITE THESE PHILISTINES? AND THE LORD SAID UNTO DAVID, "
          + "GO, AND SMITE THE PHILISTINES, AND SAVE KEILAH.",
      "AND DAVID'S MEN SAID UNTO HIM, BEHOLD, WE BE AFRAID HERE IN "
          + "JUDAH: HOW MUCH MORE THEN IF WE COME TO KEILAH AGAINST "
          + "THE ARMIES OF THE PHILISTINES?",
      "THEN DAVID ENQUIRED OF THE LORD YET AGAIN. AND THE LORD "
          + "ANSWERED HIM AND SAID, ARISE, GO DOWN TO KEILAH; FOR I "
          + "WILL DELIVER THE PHILISTINES INTO THINE HAND.",
      "SO DAVID AND HIS MEN WENT TO KEILAH, AND FOUGHT WITH THE "
          + "PHILISTINES, AND BROUGHT AWAY THEIR CATTLE, AND SMOTE "
          + "THEM WITH A GREAT SLAUGHTER. SO DAVID SAVED THE "
          + "INHABITANTS OF KEILAH.",
      "AND IT CAME TO PASS, WHEN ABIATHAR THE SON OF AHIMELECH FLED "
          + "TO DAVID TO KEILAH, THAT HE CAME DOWN WITH AN EPHOD "
          + "IN HIS HAND.",
      "AND IT WAS TOLD SAUL THAT DAVID WAS COME TO KEILAH. AND SAUL "
          + "SAID, GOD HATH DELIVERED HIM INTO MINE HAND; FOR HE IS "
          + "SHUT IN, BY ENTERING INTO A TOWN THAT HATH GATES AND "
          + "BARS.",
      "AND SAUL CALLED ALL THE PEOPLE TOGETHER TO WAR, TO GO DOWN "
          + "TO KEILAH, TO BESIEGE DAVID AND HIS MEN.",
      "AND DAVID KNEW THAT SAUL SECRETLY PRACTISED MISCHIEF "
          + "AGAINST HIM; AND HE SAID TO ABIATHAR THE PRIEST, BRING "
          + "HITHER THE EPHOD.",
      "THEN SAID DAVID, O LORD GOD OF ISRAEL, THY SERVANT HATH "
          + "CERTAINLY HEARD THAT SAUL SEEKETH TO COME TO KEILAH, TO "
          + "DESTROY THE CITY FOR MY SAKE.",
      "WILL THE MEN OF KEILAH DELIVER ME UP INTO HIS HAND? WILL "
          + "SAUL COME DOWN, AS THY SERVANT HATH HEARD? O LORD GOD "
          + "OF ISRAEL, I BESEECH THEE, TELL THY SERVANT. AND THE "
          + "LORD SAID, HE WILL COME DOWN.",
      "THEN SAID DAVID, WILL THE MEN OF KEILAH DELIVER ME AND MY "
          + "MEN INTO THE HAND OF SAUL? AND THE LORD SAID, THEY "
          + "WILL DELIVER THEE UP.",
      "THEN DAVID AND HIS MEN, WHICH WERE ABOUT SIX HUNDRED, AROSE "
          + "AND DEPARTED OUT OF KEILAH, AND WENT WHITHERSOEVER THEY "
          + "COULD GO. AND IT WAS TOLD SAUL THAT DAVID WAS ESCAPED "
          + "FROM KEILAH; AND HE FORBARE TO GO FORTH.",
      "AND DAVID ABODE IN THE WILDERNESS IN STRONG HOLDS, AND "
          + "REMAINED IN A MOUNTAIN IN THE WILDERNESS OF ZIPH. AND "
          + "SAUL SOUGHT HIM EVERY DAY, BUT GOD DELIVERED HIM NOT "
          + "INTO HIS HAND.",
      "AND DAVID SAW THAT SAUL WAS COME OUT TO SEEK HIS LIFE: AND "
          + "DAVID WAS IN THE WILDERNESS OF ZIPH IN A WOOD.",
      "AND JONATHAN SAUL'S SON AROSE, AND WENT TO DAVID INTO THE "
          + "WOOD, AND STRENGTHENED HIS HAND IN GOD.",
      "AND HE SAID UNTO HIM, FEAR NOT: FOR THE HAND OF SAUL MY "
          + "FATHER SHALL NOT FIND THEE; AND THOU SHALT BE KING OVER "
          + "ISRAEL, AND I SHALL BE NEXT UNTO THEE; AND THAT ALSO "
          + "SAUL MY FATHER KNOWETH.",
      "AND THEY TWO MADE A COVENANT BEFORE THE LORD: AND DAVID "
          + "ABODE IN THE WOOD, AND JONATHAN WENT TO HIS HOUSE.",
      "THEN CAME UP THE ZIPHITES TO SAUL TO GIBEAH, SAYING, DOTH "
          + "NOT DAVID HIDE HIMSELF WITH US IN STRONG HOLDS IN THE "
          + "WOOD, IN THE HILL OF HACHILAH, WHICH IS ON THE SOUTH OF "
          + "JESHIMON?",
      "NOW THEREFORE, O KING, COME DOWN ACCORDING TO ALL THE DESIRE "
          + "OF THY SOUL TO COME DOWN; AND OUR PART SHALL BE TO "
          + "DELIVER HIM INTO THE KING'S HAND.",
      "AND SAUL SAID, BLESSED BE YE OF THE LORD; FOR YE HAVE "
          + "COMPASSION ON ME.",
      "GO, I PRAY YOU, PREPARE YET, AND KNOW AND SEE HIS PLACE "
          + "WHERE HIS HAUNT IS, AND WHO HATH SEEN HIM THERE: FOR IT "
          + "IS TOLD ME THAT HE DEALETH VERY SUBTILLY.",
      "SEE THEREFORE, AND TAKE KNOWLEDGE OF ALL THE LURKING PLACES "
          + "WHERE HE HIDETH HIMSELF, AND COME YE AGAIN TO ME WITH "
          + "THE CERTAINTY, AND I WILL GO WITH YOU: AND IT SHALL COME "
          + "TO PASS, IF HE BE IN THE LAND, THAT I WILL SEARCH HIM "
          + "OUT THROUGHOUT ALL THE THOUSANDS OF JUDAH.",
      "AND THEY AROSE, AND WENT TO ZIPH BEFORE SAUL: BUT DAVID AND "
          + "HIS MEN WERE IN THE WILDERNESS OF MAON, IN THE PLAIN ON "
          + "THE SOUTH OF JESHIMON.",
      "SAUL ALSO AND HIS MEN WENT TO SEEK HIM. AND THEY TOLD DAVID: "
          + "WHEREFORE HE CAME DOWN INTO A ROCK, AND ABODE IN THE "
          + "WILDERNESS OF MAON. AND WHEN SAUL HEARD THAT, HE PURSUED "
          + "AFTER DAVID IN THE WILDERNESS OF MAON.",
      "AND SAUL WENT ON THIS SIDE OF THE MOUNTAIN, AND DAVID AND "
          + "HIS MEN ON THAT SIDE OF THE MOUNTAIN: AND DAVID MADE "
          + "HASTE TO GET AWAY FOR FEAR OF SAUL; FOR SAUL AND HIS MEN "
          + "COMPASSED DAVID AND HIS MEN ROUND ABOUT TO TAKE THEM.",
      "BUT THERE CAME A MESSENGER UNTO SAUL, SAYING, HASTE THEE, "
          + "AND COME; FOR THE PHILISTINES HAVE INVADED THE LAND.",
      "WHEREFORE SAUL RETURNED FROM PURSUING AFTER DAVID, AND WENT "
          + "AGAINST THE PHILISTINES: THEREFORE THEY CALLED THAT PLACE "
          + "SELA- HAMMAHLEKOTH.",
      "AND DAVID WENT UP FROM THENCE, AND DWELT IN STRONG HOLDS AT "
          + "EN-GEDI."
  };

  /**
   * Uses the same layout rules as texts245. There is one upper-case verse per element, and each is
   * built from literal pieces that the compiler folds into one constant. This array also has 32
   * elements, at indices 0 to 31. Its first entry follows on from the last entry of texts245 in
   * the narrative. Each multi-line element relies on a trailing space at the end of every piece
   * except the last. Joining "BEHOLD, " + "DAVID IS IN" gives "BEHOLD, DAVID IS IN"; losing that
   * space would merge the two words. An element may end in a colon rather than a full stop, as the
   * entry ending "GREET HIM IN MY NAME:" does. An element may also hold more than one sentence;
   * the entry that begins "AND SAMUEL DIED" holds two. So one element is not always one complete
   * sentence. As with texts245, final protects only the reference, and the elements stay
   * assignable from inside the class.
   */
  private static final String[] texts246 = {
      "AND IT CAME TO PASS, WHEN SAUL WAS RETURNED FROM FOLLOWING "
          + "THE PHILISTINES, THAT IT WAS TOLD HIM, SAYING, BEHOLD, "
          + "DAVID IS IN THE WILDERNESS OF EN-GEDI.",
      "THEN SAUL TOOK THREE THOUSAND CHOSEN MEN OUT OF ALL ISRAEL, "
          + "AND WENT TO SEEK DAVID AND HIS MEN UPON THE ROCKS OF "
          + "THE WILD GOATS.",
      "AND HE CAME TO THE SHEEPCOTES BY THE WAY, WHERE WAS A CAVE; "
          + "AND SAUL WENT IN TO COVER HIS FEET: AND DAVID AND HIS "
          + "MEN REMAINED IN THE SIDES OF THE CAVE.",
      "AND THE MEN OF DAVID SAID UNTO HIM, BEHOLD THE DAY OF WHICH "
          + "THE LORD SAID UNTO THEE, BEHOLD, I WILL DELIVER THINE "
          + "ENEMY INTO THINE HAND, THAT THOU MAYEST DO TO HIM AS IT "
          + "SHALL SEEM GOOD UNTO THEE. THEN DAVID AROSE, AND CUT OFF "
          + "THE SKIRT OF SAUL'S ROBE PRIVILY.",
      "AND IT CAME TO PASS AFTERWARD, THAT DAVID'S HEART SMOTE HIM, "
          + "BECAUSE HE HAD CUT OFF SAUL'S SKIRT.",
      "AND HE SAID UNTO HIS MEN, THE LORD FORBID THAT I SHOULD DO "
          + "THIS THING UNTO MY MASTER, THE LORD'S ANOINTED, TO "
          + "STRETCH FORTH MINE HAND AGAINST HIM, SEEING HE IS THE "
          + "ANOINTED OF THE LORD.",
      "SO DAVID STAYED HIS SERVANTS WITH THESE WORDS, AND SUFFERED "
          + "THEM NOT TO RISE AGAINST SAUL. BUT SAUL ROSE UP OUT OF "
          + "THE CAVE, AND WENT ON HIS WAY.",
      "DAVID ALSO AROSE AFTERWARD, AND WENT OUT OF THE CAVE, AND "
          + "CRIED AFTER SAUL, SAYING, MY LORD THE KING. AND WHEN "
          + "SAUL LOOKED BEHIND HIM, DAVID STOOPED WITH HIS FACE TO "
          + "THE EARTH, AND BOWED HIMSELF.",
      "AND DAVID SAID TO SAUL, WHEREFORE HEAREST THOU MEN'S "
          + "WORDS, SAYING, BEHOLD, DAVID SEEKETH THY HURT?",
      "BEHOLD, THIS DAY THINE EYES HAVE SEEN HOW THAT THE LORD "
          + "HAD DELIVERED THEE TO DAY INTO MINE HAND IN THE CAVE: "
          + "AND SOME BADE ME KILL THEE: BUT MINE EYE SPARED THEE; "
          + "AND I SAID, I WILL NOT PUT FORTH MINE HAND AGAINST MY "
          + "LORD; FOR HE IS THE LORD'S ANOINTED.",
      "MOREOVER, MY FATHER, SEE, YEA, SEE THE SKIRT OF THY ROBE "
          + "IN MY HAND: FOR IN THAT I CUT OFF THE SKIRT OF THY ROBE "
          + "AND KILLED THEE NOT, KNOW THOU AND SEE THAT THERE IS "
          + "NEITHER EVIL NOR TRANSGRESSION IN MINE HAND, AND I HAVE "
          + "NOT SINNED AGAINST THEE; YET THOU HUNTEST MY SOUL TO "
          + "TAKE IT.",
      "THE LORD JUDGE BETWEEN ME AND THEE, AND THE LORD AVENGE ME "
          + "OF THEE: BUT MINE HAND SHALL NOT BE UPON THEE.",
      "AS SAITH THE PROVERB OF THE ANCIENTS, WICKEDNESS PROCEEDETH "
          + "FROM THE WICKED: BUT MINE HAND SHALL NOT BE UPON THEE.",
      "AFTER WHOM IS THE KING OF ISRAEL COME OUT? AFTER WHOM DOST "
          + "THOU PURSUE? AFTER A DEAD DOG, AFTER A FLEA.",
      "THE LORD THEREFORE BE JUDGE, AND JUDGE BETWEEN ME AND "
          + "THEE, AND SEE, AND PLEAD MY CAUSE, AND DELIVER ME OUT "
          + "OF THINE HAND.",
      "AND IT CAME TO PASS, WHEN DAVID HAD MADE AN END OF SPEAKING "
          + "THESE WORDS UNTO SAUL, THAT SAUL SAID, IS THIS THY VOICE, "
          + "MY SON DAVID? AND SAUL LIFTED UP HIS VOICE, AND WEPT.",
      "AND HE SAID TO DAVID, THOU ART MORE RIGHTEOUS THAN I: "
          + "FOR THOU HAST REWARDED ME GOOD, WHEREAS I HAVE REWARDED "
          + "THEE EVIL.",
      "AND THOU HAST SHEWED THIS DAY HOW THAT THOU HAST DEALT WELL "
          + "WITH ME: FORASMUCH AS WHEN THE LORD HAD DELIVERED ME "
          + "INTO THINE HAND, THOU KILLEDST ME NOT.",
      "FOR IF A MAN FIND HIS ENEMY, WILL HE LET HIM GO WELL "
          + "AWAY? WHEREFORE THE LORD REWARD THEE GOOD FOR THAT THOU "
          + "HAST DONE UNTO ME THIS DAY.",
      "AND NOW, BEHOLD, I KNOW WELL THAT THOU SHALT SURELY BE KING, "
          + "AND THAT THE KINGDOM OF ISRAEL SHALL BE ESTABLISHED IN "
          + "THINE HAND.",
      "SWEAR NOW THEREFORE UNTO ME BY THE LORD, THAT THOU WILT NOT "
          + "CUT OFF MY SEED AFTER ME, AND THAT THOU WILT NOT DESTROY "
          + "MY NAME OUT OF MY FATHER'S HOUSE.",
      "AND DAVID SWARE UNTO SAUL. AND SAUL WENT HOME; BUT DAVID AND "
          + "HIS MEN GAT THEM UP UNTO THE HOLD.",
      "AND SAMUEL DIED; AND ALL THE ISRAELITES WERE GATHERED "
          + "TOGETHER, AND LAMENTED HIM, AND BURIED HIM IN HIS HOUSE "
          + "AT RAMAH. AND DAVID AROSE, AND WENT DOWN TO THE "
          + "WILDERNESS OF PARAN.",
      "AND THERE WAS A MAN IN MAON, WHOSE POSSESSIONS WERE IN CARMEL; "
          + "AND THE MAN WAS VERY GREAT, AND HE HAD THREE THOUSAND "
          + "SHEEP, AND A THOUSAND GOATS: AND HE WAS SHEARING HIS "
          + "SHEEP IN CARMEL.",
      "NOW THE NAME OF THE MAN WAS NABAL; AND THE NAME OF HIS WIFE "
          + "ABIGAIL: AND SHE WAS A WOMAN OF GOOD UNDERSTANDING, AND "
          + "OF A BEAUTIFUL COUNTENANCE: BUT THE MAN WAS CHURLISH AND "
          + "EVIL IN HIS DOINGS; AND HE WAS OF THE HOUSE OF CALEB.",
      "AND DAVID HEARD IN THE WILDERNESS THAT NABAL DID SHEAR HIS "
          + "SHEEP.",
      "AND DAVID SENT OUT TEN YOUNG MEN, AND DAVID SAID UNTO THE "
          + "YOUNG MEN, GET YOU UP TO CARMEL, AND GO TO NABAL, AND "
          + "GREET HIM IN MY NAME:",
      "AND THUS SHALL YE SAY TO HIM THAT LIVETH IN PROSPERITY, PEACE "
          + "BE BOTH TO THEE, AND PEACE BE TO THINE HOUSE, AND PEACE "
          + "BE UNTO ALL THAT THOU HAST.",
      "AND NOW I HAVE HEARD THAT THOU HAST SHEARERS: NOW THY "
          + "SHEPHERDS WHICH WERE WITH US, WE HURT THEM NOT, NEITHER "
          + "WAS THERE OUGHT MISSING UNTO THEM, ALL THE WHILE THEY "
          + "WERE IN CARMEL.",
      "ASK THY YOUNG MEN, AND THEY WILL SHEW THEE. WHEREFORE LET "
          + "THE YOUNG MEN FIND FAVOUR IN THINE EYES: FOR WE COME IN A "
          + "GOOD DAY: GIVE, I PRAY THEE, WHATSOEVER COMETH TO THINE "
          + "HAND UNTO THY SERVANTS, AND TO THY SON DAVID.",
      "AND WHEN DAVID'S YOUNG MEN CAME, THEY SPAKE TO NABAL "
          + "ACCORDING TO ALL THOSE WORDS IN THE NAME OF DAVID, AND "
          + "CEASED.",
      "AND NABAL ANSWERED DAVID'S SERVANTS, AND SAID, WHO IS "
          + "DAVID? AND WHO IS THE SON OF JESSE? THERE BE MANY "
          + "SERVANTS NOW A DAYS THAT BREAK AWAY EVERY MAN FROM HIS "
          + "MASTER."
  };

    // Verse text arrays, which store passages of the Old Testament narrative about David and Saul.
	/**
	 * Each entry is one verse, and the entries run in story order, so index i+1 always continues
	 * the passage at index i. Reordering, inserting or removing an entry shifts every later index
	 * in this array. Some entries end in a colon or semicolon, such as the one ending "EVEN TO
	 * DAVID:", because the sentence carries on into the next entry. Those entries do not stand
	 * alone as complete sentences. All letters are upper case, while commas, colons, semicolons,
	 * question marks and apostrophes are kept inside the text. The apostrophes need no escaping
	 * because each string is delimited by double quotes. This array holds 32 entries, so valid
	 * indices run from 0 to 31, and any index outside that range throws
	 * ArrayIndexOutOfBoundsException. The final modifier fixes only the array reference. Code in
	 * this class could still replace individual elements.
	 */
	private static final String texts249[] = {

			"THEN ACHISH GAVE HIM ZIKLAG THAT DAY: WHEREFORE ZIKLAG PERTAINETH UNTO THE KINGS OF JUDAH UNTO THIS DAY." ,
			"AND THE TIME THAT DAVID DWELT IN THE COUNTRY OF THE PHILISTINES WAS A FULL YEAR AND FOUR MONTHS." ,
			"AND DAVID AND HIS MEN WENT UP, AND INVADED THE GESHURITES, AND THE GEZRITES, AND THE AMALEKITES: FOR THOSE NATIONS WERE OF OLD THE INHABITANTS OF THE LAND, AS THOU GOEST TO SHUR, EVEN UNTO THE LAND OF EGYPT." ,
			"AND DAVID SMOTE THE LAND, AND LEFT NEITHER MAN NOR WOMAN ALIVE, AND TOOK AWAY THE SHEEP, AND THE OXEN, AND THE ASSES, AND THE CAMELS, AND THE APPAREL, AND RETURNED, AND CAME TO ACHISH." ,
			"AND ACHISH SAID, WHITHER HAVE YE MADE A ROAD TO DAY? AND DAVID SAID, AGAINST THE SOUTH OF JUDAH, AND AGAINST THE SOUTH OF THE JERAHMEELITES, AND AGAINST THE SOUTH OF THE KENITES." ,
			"AND DAVID SAVED NEITHER MAN NOR WOMAN ALIVE, TO BRING TIDINGS TO GATH, SAYING, LEST THEY SHOULD TELL ON US, SAYING, SO DID DAVID, AND SO WILL BE HIS MANNER ALL THE WHILE HE DWELLETH IN THE COUNTRY OF THE PHILISTINES." ,
			"AND ACHISH BELIEVED DAVID, SAYING, HE HATH MADE HIS PEOPLE ISRAEL UTTERLY TO ABHOR HIM; THEREFORE HE SHALL BE MY SERVANT FOR EVER." ,
			"AND IT CAME TO PASS IN THOSE DAYS, THAT THE PHILISTINES GATHERED THEIR ARMIES TOGETHER FOR WARFARE, TO FIGHT WITH ISRAEL. AND ACHISH SAID UNTO DAVID, KNOW THOU ASSUREDLY, THAT THOU SHALT GO OUT WITH ME TO BATTLE, THOU AND THY MEN." ,
			"AND DAVID SAID TO ACHISH, SURELY THOU SHALT KNOW WHAT THY SERVANT CAN DO. AND ACHISH SAID TO DAVID, THEREFORE WILL I MAKE THEE KEEPER OF MINE HEAD FOR EVER." ,
			"NOW SAMUEL WAS DEAD, AND ALL ISRAEL HAD LAMENTED HIM, AND BURIED HIM IN RAMAH, EVEN IN HIS OWN CITY. AND SAUL HAD PUT AWAY THOSE THAT HAD FAMILIAR SPIRITS, AND THE WIZARDS, OUT OF THE LAND." ,
			"AND THE PHILISTINES GATHERED THEMSELVES TOGETHER, AND CAME AND PITCHED IN SHUNEM: AND SAUL GATHERED ALL ISRAEL TOGETHER, AND THEY PITCHED IN GILBOA." ,
			"AND WHEN SAUL SAW THE HOST OF THE PHILISTINES, HE WAS AFRAID, AND HIS HEART GREATLY TREMBLED." ,
			"AND WHEN SAUL ENQUIRED OF THE LORD, THE LORD ANSWERED HIM NOT, NEITHER BY DREAMS NOR BY URIM, NOR BY PROPHETS." ,
			"THEN SAID SAUL UNTO HIS SERVANTS, SEEK ME A WOMAN THAT HATH A FAMILIAR SPIRIT, THAT I MAY GO TO HER, AND ENQUIRE OF HER. AND HIS SERVANTS SAID TO HIM, BEHOLD, THERE IS A WOMAN THAT HATH A FAMILIAR SPIRIT AT ENDOR." ,
			"AND SAUL DISGUISED HIMSELF, AND PUT ON OTHER RAIMENT, AND HE WENT, AND TWO MEN WITH HIM, AND THEY CAME TO THE WOMAN BY NIGHT: AND HE SAID, I PRAY THEE, DIVINE UNTO ME BY THE FAMILIAR SPIRIT, AND BRING ME HIM UP, WHOM I SHALL NAME UNTO THEE." ,
			"AND THE WOMAN SAID UNTO HIM, BEHOLD, THOU KNOWEST WHAT SAUL HATH DONE, HOW HE HATH CUT OFF THOSE THAT HAVE FAMILIAR SPIRITS, AND THE WIZARDS, OUT OF THE LAND: WHEREFORE THEN LAYEST THOU A SNARE FOR MY LIFE, TO CAUSE ME TO DIE?" ,
			"AND SAUL SWARE TO HER BY THE LORD, SAYING, AS THE LORD LIVETH, THERE SHALL NO PUNISHMENT HAPPEN TO THEE FOR THIS THING." ,
			"THEN SAID THE WOMAN, WHOM SHALL I BRING UP UNTO THEE? AND HE SAID, BRING ME UP SAMUEL." ,
			"AND WHEN THE WOMAN SAW SAMUEL, SHE CRIED WITH A LOUD VOICE: AND THE WOMAN SPAKE TO SAUL, SAYING, WHY HAST THOU DECEIVED ME? FOR THOU ART SAUL." ,
			"AND THE KING SAID UNTO HER, BE NOT AFRAID: FOR WHAT SAWEST THOU? AND THE WOMAN SAID UNTO SAUL, I SAW GODS ASCENDING OUT OF THE EARTH." ,
			"AND HE SAID UNTO HER, WHAT FORM IS HE OF? AND SHE SAID, AN OLD MAN COMETH UP; AND HE IS COVERED WITH A MANTLE. AND SAUL PERCEIVED THAT IT WAS SAMUEL, AND HE STOOPED WITH HIS FACE TO THE GROUND, AND BOWED HIMSELF." ,
			"AND SAMUEL SAID TO SAUL, WHY HAST THOU DISQUIETED ME, TO BRING ME UP? AND SAUL ANSWERED, I AM SORE DISTRESSED; FOR THE PHILISTINES MAKE WAR AGAINST ME, AND GOD IS DEPARTED FROM ME, AND ANSWERETH ME NO MORE, NEITHER BY PROPHETS, NOR BY DREAMS: THEREFORE I HAVE CALLED THEE, THAT THOU MAYEST MAKE KNOWN UNTO ME WHAT I SHALL DO." ,
			"THEN SAID SAMUEL, WHEREFORE THEN DOST THOU ASK OF ME, SEEING THE LORD IS DEPARTED FROM THEE, AND IS BECOME THINE ENEMY?" ,
			"AND THE LORD HATH DONE TO HIM, AS HE SPAKE BY ME: FOR THE LORD HATH RENT THE KINGDOM OUT OF THINE HAND, AND GIVEN IT TO THY NEIGHBOUR, EVEN TO DAVID:" ,
			"BECAUSE THOU OBEYEDST NOT THE VOICE OF THE LORD, NOR EXECUTEDST HIS FIERCE WRATH UPON AMALEK, THEREFORE HATH THE LORD DONE THIS THING UNTO THEE THIS DAY." ,
			"MOREOVER THE LORD WILL ALSO DELIVER ISRAEL WITH THEE INTO THE HAND OF THE PHILISTINES: AND TO MORROW SHALT THOU AND THY SONS BE WITH ME: THE LORD ALSO SHALL DELIVER THE HOST OF ISRAEL INTO THE HAND OF THE PHILISTINES." ,
			"THEN SAUL FELL STRAIGHTWAY ALL ALONG ON THE EARTH, AND WAS SORE AFRAID, BECAUSE OF THE WORDS OF SAMUEL: AND THERE WAS NO STRENGTH IN HIM; FOR HE HAD EATEN NO BREAD ALL THE DAY, NOR ALL THE NIGHT." ,
			"AND THE WOMAN CAME UNTO SAUL, AND SAW THAT HE WAS SORE TROUBLED, AND SAID UNTO HIM, BEHOLD, THINE HANDMAID HATH OBEYED THY VOICE, AND I HAVE PUT MY LIFE IN MY HAND, AND HAVE HEARKENED UNTO THY WORDS WHICH THOU SPAKEST UNTO ME." ,
			"NOW THEREFORE, I PRAY THEE, HEARKEN THOU ALSO UNTO THE VOICE OF THINE HANDMAID, AND LET ME SET A MORSEL OF BREAD BEFORE THEE; AND EAT, THAT THOU MAYEST HAVE STRENGTH, WHEN THOU GOEST ON THY WAY." ,
			"BUT HE REFUSED, AND SAID, I WILL NOT EAT. BUT HIS SERVANTS, TOGETHER WITH THE WOMAN, COMPELLED HIM; AND HE HEARKENED UNTO THEIR VOICE. SO HE AROSE FROM THE EARTH, AND SAT UPON THE BED." ,
			"AND THE WOMAN HAD A FAT CALF IN THE HOUSE; AND SHE HASTED, AND KILLED IT, AND TOOK FLOUR, AND KNEADED IT, AND DID BAKE UNLEAVENED BREAD THEREOF:" ,
			"AND SHE BROUGHT IT BEFORE SAUL, AND BEFORE HIS SERVANTS; AND THEY DID EAT. THEN THEY ROSE UP, AND WENT AWAY THAT NIGHT." ,

	};

	/**
	 * This array follows the same rules as texts249: one verse per entry, in story order, upper
	 * case, with punctuation kept. It also holds 32 entries, so indices run from 0 to 31. Several
	 * entries end in a semicolon or colon, such as "BURNED IT WITH FIRE;", and the following entry
	 * finishes that sentence. Splitting or merging entries changes both the count and every later
	 * index. The last entry ends with a full stop, but the story goes on beyond it, so this array
	 * is not a closed episode.
	 */
	private static final String texts250[] = {

			"NOW THE PHILISTINES GATHERED TOGETHER ALL THEIR ARMIES TO APHEK: AND THE ISRAELITES PITCHED BY A FOUNTAIN WHICH IS IN JEZREEL." ,
			"AND THE LORDS OF THE PHILISTINES PASSED ON BY HUNDREDS, AND BY THOUSANDS: BUT DAVID AND HIS MEN PASSED ON IN THE REREWARD WITH ACHISH." ,
			"THEN SAID THE PRINCES OF THE PHILISTINES, WHAT DO THESE HEBREWS HERE? AND ACHISH SAID UNTO THE PRINCES OF THE PHILISTINES, IS NOT THIS DAVID, THE SERVANT OF SAUL THE KING OF ISRAEL, WHICH HATH BEEN WITH ME THESE DAYS, OR THESE YEARS, AND I HAVE FOUND NO FAULT IN HIM SINCE HE FELL UNTO ME UNTO THIS DAY?" ,
			"AND THE PRINCES OF THE PHILISTINES WERE WROTH WITH HIM; AND THE PRINCES OF THE PHILISTINES SAID UNTO HIM, MAKE THIS FELLOW RETURN, THAT HE MAY GO AGAIN TO HIS PLACE WHICH THOU HAST APPOINTED HIM, AND LET HIM NOT GO DOWN WITH US TO BATTLE, LEST IN THE BATTLE HE BE AN ADVERSARY TO US: FOR WHEREWITH SHOULD HE RECONCILE HIMSELF UNTO HIS MASTER? SHOULD IT NOT BE WITH THE HEADS OF THESE MEN?" ,
			"IS NOT THIS DAVID, OF WHOM THEY SANG ONE TO ANOTHER IN DANCES, SAYING, SAUL SLEW HIS THOUSANDS, AND DAVID HIS TEN THOUSANDS?" ,
			"THEN ACHISH CALLED DAVID, AND SAID UNTO HIM, SURELY, AS THE LORD LIVETH, THOU HAST BEEN UPRIGHT, AND THY GOING OUT AND THY COMING IN WITH ME IN THE HOST IS GOOD IN MY SIGHT: FOR I HAVE NOT FOUND EVIL IN THEE SINCE THE DAY OF THY COMING UNTO ME UNTO THIS DAY: NEVERTHELESS THE LORDS FAVOUR THEE NOT." ,
			"WHEREFORE NOW RETURN, AND GO IN PEACE, THAT THOU DISPLEASE NOT THE LORDS OF THE PHILISTINES." ,
			"AND DAVID SAID UNTO ACHISH, BUT WHAT HAVE I DONE? AND WHAT HAST THOU FOUND IN THY SERVANT SO LONG AS I HAVE BEEN WITH THEE UNTO THIS DAY, THAT I MAY NOT GO FIGHT AGAINST THE ENEMIES OF MY LORD THE KING?" ,
			"AND ACHISH ANSWERED AND SAID TO DAVID, I KNOW THAT THOU ART GOOD IN MY SIGHT, AS AN ANGEL OF GOD: NOTWITHSTANDING THE PRINCES OF THE PHILISTINES HAVE SAID, HE SHALL NOT GO UP WITH US TO THE BATTLE." ,
			"WHEREFORE NOW RISE UP EARLY IN THE MORNING WITH THY MASTER'S SERVANTS THAT ARE COME WITH THEE: AND AS SOON AS YE BE UP EARLY IN THE MORNING, AND HAVE LIGHT, DEPART." ,
			"SO DAVID AND HIS MEN ROSE UP EARLY TO DEPART IN THE MORNING, TO RETURN INTO THE LAND OF THE PHILISTINES. AND THE PHILISTINES WENT UP TO JEZREEL." ,
			"AND IT CAME TO PASS, WHEN DAVID AND HIS MEN WERE COME TO ZIKLAG ON THE THIRD DAY, THAT THE AMALEKITES HAD INVADED THE SOUTH, AND ZIKLAG, AND SMITTEN ZIKLAG, AND BURNED IT WITH FIRE;" ,
			"AND HAD TAKEN THE WOMEN CAPTIVES, THAT WERE THEREIN: THEY SLEW NOT ANY, EITHER GREAT OR SMALL, BUT CARRIED THEM AWAY, AND WENT ON THEIR WAY." ,
			"SO DAVID AND HIS MEN CAME TO THE CITY, AND, BEHOLD, IT WAS BURNED WITH FIRE; AND THEIR WIVES, AND THEIR SONS, AND THEIR DAUGHTERS, WERE TAKEN CAPTIVES." ,
			"THEN DAVID AND THE PEOPLE THAT WERE WITH HIM LIFTED UP THEIR VOICE AND WEPT, UNTIL THEY HAD NO MORE POWER TO WEEP." ,
			"AND DAVID'S TWO WIVES WERE TAKEN CAPTIVES, AHINOAM THE JEZREELITESS, AND ABIGAIL THE WIFE OF NABAL THE CARMELITE." ,
			"AND DAVID WAS GREATLY DISTRESSED; FOR THE PEOPLE SPAKE OF STONING HIM, BECAUSE THE SOUL OF ALL THE PEOPLE WAS GRIEVED, EVERY MAN FOR HIS SONS AND FOR HIS DAUGHTERS: BUT DAVID ENCOURAGED HIMSELF IN THE LORD HIS GOD." ,
			"AND DAVID SAID TO ABIATHAR THE PRIEST, AHIMELECH'S SON, I PRAY THEE, BRING ME HITHER THE EPHOD. AND ABIATHAR BROUGHT THITHER THE EPHOD TO DAVID." ,
			"AND DAVID ENQUIRED AT THE LORD, SAYING, SHALL I PURSUE AFTER THIS TROOP? SHALL I OVERTAKE THEM? AND HE ANSWERED HIM, PURSUE: FOR THOU SHALT SURELY OVERTAKE THEM, AND WITHOUT FAIL RECOVER ALL." ,
			"SO DAVID WENT, HE AND THE SIX HUNDRED MEN THAT WERE WITH HIM, AND CAME TO THE BROOK BESOR, WHERE THOSE THAT WERE LEFT BEHIND STAYED." ,
			"BUT DAVID PURSUED, HE AND FOUR HUNDRED MEN: FOR TWO HUNDRED ABODE BEHIND, WHICH WERE SO FAINT THAT THEY COULD NOT GO OVER THE BROOK BESOR." ,
			"AND THEY FOUND AN EGYPTIAN IN THE FIELD, AND BROUGHT HIM TO DAVID, AND GAVE HIM BREAD, AND HE DID EAT; AND THEY MADE HIM DRINK WATER;" ,
			"AND THEY GAVE HIM A PIECE OF A CAKE OF FIGS, AND TWO CLUSTERS OF RAISINS: AND WHEN HE HAD EATEN, HIS SPIRIT CAME AGAIN TO HIM: FOR HE HAD EATEN NO BREAD, NOR DRUNK ANY WATER, THREE DAYS AND THREE NIGHTS." ,
			"AND DAVID SAID UNTO HIM, TO WHOM BELONGEST THOU? AND WHENCE ART THOU? AND HE SAID, I AM A YOUNG MAN OF EGYPT, SERVANT TO AN AMALEKITE; AND MY MASTER LEFT ME, BECAUSE THREE DAYS AGONE I FELL SICK." ,
			"WE MADE AN INVASION UPON THE SOUTH OF THE CHERETHITES, AND UPON THE COAST WHICH BELONGETH TO JUDAH, AND UPON THE SOUTH OF CALEB; AND WE BURNED ZIKLAG WITH FIRE." ,
			"AND DAVID SAID TO HIM, CANST THOU BRING ME DOWN TO THIS COMPANY? AND HE SAID, SWEAR UNTO ME BY GOD, THAT THOU WILT NEITHER KILL ME, NOR DELIVER ME INTO THE HANDS OF MY MASTER, AND I WILL BRING THEE DOWN TO THIS COMPANY." ,
			"AND WHEN HE HAD BROUGHT HIM DOWN, BEHOLD, THEY WERE SPREAD ABROAD UPON ALL THE EARTH, EATING AND DRINKING, AND DANCING, BECAUSE OF ALL THE GREAT SPOIL THAT THEY HAD TAKEN OUT OF THE LAND OF THE PHILISTINES, AND OUT OF THE LAND OF JUDAH." ,
			"AND DAVID SMOTE THEM FROM THE TWILIGHT EVEN UNTO THE EVENING OF THE NEXT DAY: AND THERE ESCAPED NOT A MAN OF THEM, SAVE FOUR HUNDRED YOUNG MEN, WHICH RODE UPON CAMELS, AND FLED." ,
			"AND DAVID RECOVERED ALL THAT THE AMALEKITES HAD CARRIED AWAY: AND DAVID RESCUED HIS TWO WIVES." ,
			"AND THERE WAS NOTHING LACKING TO THEM, NEITHER SMALL NOR GREAT, NEITHER SONS NOR DAUGHTERS, NEITHER SPOIL, NOR ANY THING THAT THEY HAD TAKEN TO THEM: DAVID RECOVERED ALL." ,
			"AND DAVID TOOK ALL THE FLOCKS AND THE HERDS, WHICH THEY DRAVE BEFORE THOSE OTHER CATTLE, AND SAID, THIS IS DAVID'S SPOIL." ,
			"AND DAVID CAME TO THE TWO HUNDRED MEN, WHICH WERE SO FAINT THAT THEY COULD NOT FOLLOW DAVID, WHOM THEY HAD MADE ALSO TO ABIDE AT THE BROOK BESOR: AND THEY WENT FORTH TO MEET DAVID, AND TO MEET THE PEOPLE THAT WERE WITH HIM: AND WHEN DAVID CAME NEAR TO THE PEOPLE, HE SALUTED THEM." ,

	};

    /**
     * Holds verse texts as fixed string arrays, one array per numbered group; the class declares no
     * methods, so nothing in this file reads the arrays. Each entry is a full verse, not a sentence,
     * so entries often end in a comma, colon or semicolon and carry on into the next entry. Any code
     * that splits, scores or displays these strings should not assume an entry is a complete or
     * self-contained sentence.
     */
	
		/**
		 * Thirty-two entries, so valid indexes run from 0 to 31, and array position is the only
		 * key to a verse. Inserting, removing or reordering an entry shifts every later index. All
		 * letters are uppercase, and apostrophes, hyphens and other punctuation are kept inside
		 * the words, for example in FELLOW'S and ISH-BOSHETH. Entry 26 ends with a semicolon and
		 * entry 27 finishes that sentence, so the two should stay next to each other. Being final
		 * fixes only the array reference; the elements themselves can still be reassigned by code
		 * inside this class.
		 */
		private static final String[] texts253 = new String[] {"THEN THERE AROSE AND WENT OVER BY NUMBER TWELVE OF BENJAMIN, WHICH PERTAINED TO ISH-BOSHETH THE SON OF SAUL, AND TWELVE OF THE SERVANTS OF DAVID.", "AND THEY CAUGHT EVERY ONE HIS FELLOW BY THE HEAD, AND THRUST HIS SWORD IN HIS FELLOW'S SIDE; SO THEY FELL DOWN TOGETHER: WHEREFORE THAT PLACE WAS CALLED HELKATH-HAZZURIM, WHICH IS IN GIBEON.", "AND THERE WAS A VERY SORE BATTLE THAT DAY; AND ABNER WAS BEATEN, AND THE MEN OF ISRAEL, BEFORE THE SERVANTS OF DAVID.", "AND THERE WERE THREE SONS OF ZERUIAH THERE, JOAB, AND ABISHAI, AND ASAHEL: AND ASAHEL WAS AS LIGHT OF FOOT AS A WILD ROE.", "AND ASAHEL PURSUED AFTER ABNER; AND IN GOING HE TURNED NOT TO THE RIGHT HAND NOR TO THE LEFT FROM FOLLOWING ABNER.", "THEN ABNER LOOKED BEHIND HIM, AND SAID, ART THOU ASAHEL? AND HE ANSWERED, I AM.", "AND ABNER SAID TO HIM, TURN THEE ASIDE TO THY RIGHT HAND OR TO THY LEFT, AND LAY THEE HOLD ON ONE OF THE YOUNG MEN, AND TAKE THEE HIS ARMOUR. BUT ASAHEL WOULD NOT TURN ASIDE FROM FOLLOWING OF HIM.", "AND ABNER SAID AGAIN TO ASAHEL, TURN THEE ASIDE FROM FOLLOWING ME: WHEREFORE SHOULD I SMITE THEE TO THE GROUND? HOW THEN SHOULD I HOLD UP MY FACE TO JOAB THY BROTHER?", "HOWBEIT HE REFUSED TO TURN ASIDE: WHEREFORE ABNER WITH THE HINDER END OF THE SPEAR SMOTE HIM UNDER THE FIFTH RIB, THAT THE SPEAR CAME OUT BEHIND HIM; AND HE FELL DOWN THERE, AND DIED IN THE SAME PLACE: AND IT CAME TO PASS, THAT AS MANY AS CAME TO THE PLACE WHERE ASAHEL FELL DOWN AND DIED STOOD STILL.", "JOAB ALSO AND ABISHAI PURSUED AFTER ABNER: AND THE SUN WENT DOWN WHEN THEY WERE COME TO THE HILL OF AMMAH, THAT LIETH BEFORE GIAH BY THE WAY OF THE WILDERNESS OF GIBEON.", "AND THE CHILDREN OF BENJAMIN GATHERED THEMSELVES TOGETHER AFTER ABNER, AND BECAME ONE TROOP, AND STOOD ON THE TOP OF AN HILL.", "THEN ABNER CALLED TO JOAB, AND SAID, SHALL THE SWORD DEVOUR FOR EVER? KNOWEST THOU NOT THAT IT WILL BE BITTERNESS IN THE LATTER END? HOW LONG SHALL IT BE THEN, ERE THOU BID THE PEOPLE RETURN FROM FOLLOWING THEIR BRETHREN?", "AND JOAB SAID, AS GOD LIVETH, UNLESS THOU HADST SPOKEN, SURELY THEN IN THE MORNING THE PEOPLE HAD GONE UP EVERY ONE FROM FOLLOWING HIS BROTHER.", "SO JOAB BLEW A TRUMPET, AND ALL THE PEOPLE STOOD STILL, AND PURSUED AFTER ISRAEL NO MORE, NEITHER FOUGHT THEY ANY MORE.", "AND ABNER AND HIS MEN WALKED ALL THAT NIGHT THROUGH THE PLAIN, AND PASSED OVER JORDAN, AND WENT THROUGH ALL BITHRON, AND THEY CAME TO MAHANAIM.", "AND JOAB RETURNED FROM FOLLOWING ABNER: AND WHEN HE HAD GATHERED ALL THE PEOPLE TOGETHER, THERE LACKED OF DAVID'S SERVANTS NINETEEN MEN AND ASAHEL.", "BUT THE SERVANTS OF DAVID HAD SMITTEN OF BENJAMIN, AND OF ABNER'S MEN, SO THAT THREE HUNDRED AND THREESCORE MEN DIED.", "AND THEY TOOK UP ASAHEL, AND BURIED HIM IN THE SEPULCHRE OF HIS FATHER, WHICH WAS IN BETHLEHEM. AND JOAB AND HIS MEN WENT ALL NIGHT, AND THEY CAME TO HEBRON AT BREAK OF DAY.", "NOW THERE WAS LONG WAR BETWEEN THE HOUSE OF SAUL AND THE HOUSE OF DAVID: BUT DAVID WAXED STRONGER AND STRONGER, AND THE HOUSE OF SAUL WAXED WEAKER AND WEAKER.", "AND UNTO DAVID WERE SONS BORN IN HEBRON: AND HIS FIRSTBORN WAS AMNON, OF AHINOAM THE JEZREELITESS;", "AND HIS SECOND, CHILEAB, OF ABIGAIL THE WIFE OF NABAL THE CARMELITE; AND THE THIRD, ABSALOM THE SON OF MAACAH THE DAUGHTER OF TALMAI KING OF GESHUR;", "AND THE FOURTH, ADONIJAH THE SON OF HAGGITH; AND THE FIFTH, SHEPHATIAH THE SON OF ABITAL;", "AND THE SIXTH, ITHREAM, BY EGLAH DAVID'S WIFE. THESE WERE BORN TO DAVID IN HEBRON.", "AND IT CAME TO PASS, WHILE THERE WAS WAR BETWEEN THE HOUSE OF SAUL AND THE HOUSE OF DAVID, THAT ABNER MADE HIMSELF STRONG FOR THE HOUSE OF SAUL.", "AND SAUL HAD A CONCUBINE, WHOSE NAME WAS RIZPAH, THE DAUGHTER OF AIAH: AND ISH-BOSHETH SAID TO ABNER, WHEREFORE HAST THOU GONE IN UNTO MY FATHER'S CONCUBINE?", "THEN WAS ABNER VERY WROTH FOR THE WORDS OF ISH-BOSHETH, AND SAID, AM I A DOG'S HEAD, WHICH AGAINST JUDAH DO SHEW KINDNESS THIS DAY UNTO THE HOUSE OF SAUL THY FATHER, TO HIS BRETHREN, AND TO HIS FRIENDS, AND HAVE NOT DELIVERED THEE INTO THE HAND OF DAVID, THAT THOU CHARGEST ME TO DAY WITH A FAULT CONCERNING THIS WOMAN?", "SO DO GOD TO ABNER, AND MORE ALSO, EXCEPT, AS THE LORD HATH SWORN TO DAVID, EVEN SO I DO TO HIM;", "TO TRANSLATE THE KINGDOM FROM THE HOUSE OF SAUL, AND TO SET UP THE THRONE OF DAVID OVER ISRAEL AND OVER JUDAH, FROM DAN EVEN TO BEER-SHEBA.", "AND HE COULD NOT ANSWER ABNER A WORD AGAIN, BECAUSE HE FEARED HIM.", "AND ABNER SENT MESSENGERS TO DAVID ON HIS BEHALF, SAYING, WHOSE IS THE LAND? SAYING ALSO, MAKE THY LEAGUE WITH ME, AND, BEHOLD, MY HAND SHALL BE WITH THEE, TO BRING ABOUT ALL ISRAEL UNTO THEE.", "AND HE SAID, WELL; I WILL MAKE A LEAGUE WITH THEE: BUT ONE THING I REQUIRE OF THEE, THAT IS, THOU SHALT NOT SEE MY FACE, EXCEPT THOU FIRST BRING MICHAL SAUL'S DAUGHTER, WHEN THOU COMEST TO SEE MY FACE.", "AND DAVID SENT MESSENGERS TO ISH-BOSHETH SAUL'S SON, SAYING, DELIVER ME MY WIFE MICHAL, WHICH I ESPOUSED TO ME FOR AN HUNDRED FORESKINS OF THE PHILISTINES."};
	
	/**
	 * Also thirty-two entries, indexes 0 to 31, with the same uppercase form as the previous
	 * array. Entry 26 opens a parenthesis that only closes at the end of entry 27. Taken alone,
	 * each of those two strings has unbalanced brackets, so any check for matched brackets has to
	 * look across entry boundaries. Several entries here end with a colon or comma for the same
	 * reason as above, and the last entry is the only one that ends the group.
	 */
	private static final String[] texts254 = new String[] {"AND ISH-BOSHETH SENT, AND TOOK HER FROM HER HUSBAND, EVEN FROM PHALTIEL THE SON OF LAISH.", "AND HER HUSBAND WENT WITH HER ALONG WEEPING BEHIND HER TO BAHURIM. THEN SAID ABNER UNTO HIM, GO, RETURN. AND HE RETURNED.", "AND ABNER HAD COMMUNICATION WITH THE ELDERS OF ISRAEL, SAYING, YE SOUGHT FOR DAVID IN TIMES PAST TO BE KING OVER YOU:", "NOW THEN DO IT: FOR THE LORD HATH SPOKEN OF DAVID, SAYING, BY THE HAND OF MY SERVANT DAVID I WILL SAVE MY PEOPLE ISRAEL OUT OF THE HAND OF THE PHILISTINES, AND OUT OF THE HAND OF ALL THEIR ENEMIES.", "AND ABNER ALSO SPAKE IN THE EARS OF BENJAMIN: AND ABNER WENT ALSO TO SPEAK IN THE EARS OF DAVID IN HEBRON ALL THAT SEEMED GOOD TO ISRAEL, AND THAT SEEMED GOOD TO THE WHOLE HOUSE OF BENJAMIN.", "SO ABNER CAME TO DAVID TO HEBRON, AND TWENTY MEN WITH HIM. AND DAVID MADE ABNER AND THE MEN THAT WERE WITH HIM A FEAST.", "AND ABNER SAID UNTO DAVID, I WILL ARISE AND GO, AND WILL GATHER ALL ISRAEL UNTO MY LORD THE KING, THAT THEY MAY MAKE A LEAGUE WITH THEE, AND THAT THOU MAYEST REIGN OVER ALL THAT THINE HEART DESIRETH. AND DAVID SENT ABNER AWAY; AND HE WENT IN PEACE.", "AND, BEHOLD, THE SERVANTS OF DAVID AND JOAB CAME FROM PURSUING A TROOP, AND BROUGHT IN A GREAT SPOIL WITH THEM: BUT ABNER WAS NOT WITH DAVID IN HEBRON; FOR HE HAD SENT HIM AWAY, AND HE WAS GONE IN PEACE.", "WHEN JOAB AND ALL THE HOST THAT WAS WITH HIM WERE COME, THEY TOLD JOAB, SAYING, ABNER THE SON OF NER CAME TO THE KING, AND HE HATH SENT HIM AWAY, AND HE IS GONE IN PEACE.", "THEN JOAB CAME TO THE KING, AND SAID, WHAT HAST THOU DONE? BEHOLD, ABNER CAME UNTO THEE; WHY IS IT THAT THOU HAST SENT HIM AWAY, AND HE IS QUITE GONE?", "THOU KNOWEST ABNER THE SON OF NER, THAT HE CAME TO DECEIVE THEE, AND TO KNOW THY GOING OUT AND THY COMING IN, AND TO KNOW ALL THAT THOU DOEST.", "AND WHEN JOAB WAS COME OUT FROM DAVID, HE SENT MESSENGERS AFTER ABNER, WHICH BROUGHT HIM AGAIN FROM THE WELL OF SIRAH: BUT DAVID KNEW IT NOT.", "AND WHEN ABNER WAS RETURNED TO HEBRON, JOAB TOOK HIM ASIDE IN THE GATE TO SPEAK WITH HIM QUIETLY, AND SMOTE HIM THERE UNDER THE FIFTH RIB, THAT HE DIED, FOR THE BLOOD OF ASAHEL HIS BROTHER.", "AND AFTERWARD WHEN DAVID HEARD IT, HE SAID, I AND MY KINGDOM ARE GUILTLESS BEFORE THE LORD FOR EVER FROM THE BLOOD OF ABNER THE SON OF NER:", "LET IT REST ON THE HEAD OF JOAB, AND ON ALL HIS FATHER'S HOUSE; AND LET THERE NOT FAIL FROM THE HOUSE OF JOAB ONE THAT HATH AN ISSUE, OR THAT IS A LEPER, OR THAT LEANETH ON A STAFF, OR THAT FALLETH ON THE SWORD, OR THAT LACKETH BREAD.", "SO JOAB AND ABISHAI HIS BROTHER SLEW ABNER, BECAUSE HE HAD SLAIN THEIR BROTHER ASAHEL AT GIBEON IN THE BATTLE.", "AND DAVID SAID TO JOAB, AND TO ALL THE PEOPLE THAT WERE WITH HIM, REND YOUR CLOTHES, AND GIRD YOU WITH SACKCLOTH, AND MOURN BEFORE ABNER. AND KING DAVID HIMSELF FOLLOWED THE BIER.", "AND THEY BURIED ABNER IN HEBRON: AND THE KING LIFTED UP HIS VOICE, AND WEPT AT THE GRAVE OF ABNER; AND ALL THE PEOPLE WEPT.", "AND THE KING LAMENTED OVER ABNER, AND SAID, DIED ABNER AS A FOOL DIETH?", "THY HANDS WERE NOT BOUND, NOR THY FEET PUT INTO FETTERS: AS A MAN FALLETH BEFORE WICKED MEN, SO FELLEST THOU. AND ALL THE PEOPLE WEPT AGAIN OVER HIM.", "AND WHEN ALL THE PEOPLE CAME TO CAUSE DAVID TO EAT MEAT WHILE IT WAS YET DAY, DAVID SWARE, SAYING, SO DO GOD TO ME, AND MORE ALSO, IF I TASTE BREAD, OR OUGHT ELSE, TILL THE SUN BE DOWN.", "AND ALL THE PEOPLE TOOK NOTICE OF IT, AND IT PLEASED THEM: AS WHATSOEVER THE KING DID PLEASED ALL THE PEOPLE.", "FOR ALL THE PEOPLE AND ALL ISRAEL UNDERSTOOD THAT DAY THAT IT WAS NOT OF THE KING TO SLAY ABNER THE SON OF NER.", "AND THE KING SAID UNTO HIS SERVANTS, KNOW YE NOT THAT THERE IS A PRINCE AND A GREAT MAN FALLEN THIS DAY IN ISRAEL?", "AND I AM THIS DAY WEAK, THOUGH ANOINTED KING; AND THESE MEN THE SONS OF ZERUIAH BE TOO HARD FOR ME: THE LORD SHALL REWARD THE DOER OF EVIL ACCORDING TO HIS WICKEDNESS.", "AND WHEN SAUL'S SON HEARD THAT ABNER WAS DEAD IN HEBRON, HIS HANDS WERE FEEBLE, AND ALL THE ISRAELITES WERE TROUBLED.", "AND SAUL'S SON HAD TWO MEN THAT WERE CAPTAINS OF BANDS: THE NAME OF THE ONE WAS BAANAH, AND THE NAME OF THE OTHER RECHAB, THE SONS OF RIMMON A BEEROTHITE, OF THE CHILDREN OF BENJAMIN: (FOR BEEROTH ALSO WAS RECKONED TO BENJAMIN:", "AND THE BEEROTHITES FLED TO GITTAIM, AND WERE SOJOURNERS THERE UNTIL THIS DAY.)", "AND JONATHAN, SAUL'S SON, HAD A SON THAT WAS LAME OF HIS FEET. HE WAS FIVE YEARS OLD WHEN THE TIDINGS CAME OF SAUL AND JONATHAN OUT OF JEZREEL, AND HIS NURSE TOOK HIM UP, AND FLED: AND IT CAME TO PASS, AS SHE MADE HASTE TO FLEE, THAT HE FELL, AND BECAME LAME. AND HIS NAME WAS MEPHIBOSHETH.", "AND THE SONS OF RIMMON THE BEEROTHITE, RECHAB AND BAANAH, WENT, AND CAME ABOUT THE HEAT OF THE DAY TO THE HOUSE OF ISH-BOSHETH, WHO LAY ON A BED AT NOON.", "AND THEY CAME THITHER INTO THE MIDST OF THE HOUSE, AS THOUGH THEY WOULD HAVE FETCHED WHEAT; AND THEY SMOTE HIM UNDER THE FIFTH RIB: AND RECHAB AND BAANAH HIS BROTHER ESCAPED.", "FOR WHEN THEY CAME INTO THE HOUSE, HE LAY ON HIS BED IN HIS BEDCHAMBER, AND THEY SMOTE HIM, AND SLEW HIM, AND BEHEADED HIM, AND TOOK HIS HEAD, AND GAT THEM AWAY THROUGH THE PLAIN ALL NIGHT."};

    // Static arrays of verse texts covering David's reign and the bringing of the ark to Jerusalem.
	/**
	 * Holds 32 verse texts, indices 0 to 31. The trailing comma and blank lines before the closing
	 * brace add no elements, so the length stays 32. Entries are kept in reading order, and some
	 * end on a comma or colon because the sentence runs on into the next entry. Inserting or
	 * removing one shifts the index of every later entry, and a reader stepping through the array
	 * sees the running text in this order. The text is all upper case with punctuation,
	 * apostrophes and hyphens inside the strings (for example "ISH-BOSHETH" and "DAVID'S"), so
	 * anything that looks at the letters meets these characters too. The final reference cannot be
	 * reassigned, but Java still lets code inside this class overwrite single elements. Private
	 * access means only this class can reach the array.
	 */
	private static final String[] texts255 			=
	{
		"AND THEY BROUGHT THE HEAD OF ISH-BOSHETH UNTO DAVID TO HEBRON, AND SAID TO THE KING, BEHOLD THE HEAD OF ISH-BOSHETH THE SON OF SAUL THINE ENEMY, WHICH SOUGHT THY LIFE; AND THE LORD HATH AVENGED MY LORD THE KING THIS DAY OF SAUL, AND OF HIS SEED.",

		"AND DAVID ANSWERED RECHAB AND BAANAH HIS BROTHER, THE SONS OF RIMMON THE BEEROTHITE, AND SAID UNTO THEM, AS THE LORD LIVETH, WHO HATH REDEEMED MY SOUL OUT OF ALL ADVERSITY,",

		"WHEN ONE TOLD ME, SAYING, BEHOLD, SAUL IS DEAD, THINKING TO HAVE BROUGHT GOOD TIDINGS, I TOOK HOLD OF HIM, AND SLEW HIM IN ZIKLAG, WHO THOUGHT THAT I WOULD HAVE GIVEN HIM A REWARD FOR HIS TIDINGS:",

		"HOW MUCH MORE, WHEN WICKED MEN HAVE SLAIN A RIGHTEOUS PERSON IN HIS OWN HOUSE UPON HIS BED? SHALL I NOT THEREFORE NOW REQUIRE HIS BLOOD OF YOUR HAND, AND TAKE YOU AWAY FROM THE EARTH?",

		"AND DAVID COMMANDED HIS YOUNG MEN, AND THEY SLEW THEM, AND CUT OFF THEIR HANDS AND THEIR FEET, AND HANGED THEM UP OVER THE POOL IN HEBRON. BUT THEY TOOK THE HEAD OF ISH-BOSHETH, AND BURIED IT IN THE SEPULCHRE OF ABNER IN HEBRON.",

		"THEN CAME ALL THE TRIBES OF ISRAEL TO DAVID UNTO HEBRON, AND SPAKE, SAYING, BEHOLD, WE ARE THY BONE AND THY FLESH.",

		"ALSO IN TIME PAST, WHEN SAUL WAS KING OVER US, THOU WAST HE THAT LEDDEST OUT AND BROUGHTEST IN ISRAEL: AND THE LORD SAID TO THEE, THOU SHALT FEED MY PEOPLE ISRAEL, AND THOU SHALT BE A CAPTAIN OVER ISRAEL.",

		"SO ALL THE ELDERS OF ISRAEL CAME TO THE KING TO HEBRON; AND KING DAVID MADE A LEAGUE WITH THEM IN HEBRON BEFORE THE LORD: AND THEY ANOINTED DAVID KING OVER ISRAEL.",

		"DAVID WAS THIRTY YEARS OLD WHEN HE BEGAN TO REIGN, AND HE REIGNED FORTY YEARS.",

		"IN HEBRON HE REIGNED OVER JUDAH SEVEN YEARS AND SIX MONTHS: AND IN JERUSALEM HE REIGNED THIRTY AND THREE YEARS OVER ALL ISRAEL AND JUDAH.",

		"AND THE KING AND HIS MEN WENT TO JERUSALEM UNTO THE JEBUSITES, THE INHABITANTS OF THE LAND: WHICH SPAKE UNTO DAVID, SAYING, EXCEPT THOU TAKE AWAY THE BLIND AND THE LAME, THOU SHALT NOT COME IN HITHER: THINKING, DAVID CANNOT COME IN HITHER.",

		"NEVERTHELESS DAVID TOOK THE STRONG HOLD OF ZION: THE SAME IS THE CITY OF DAVID.",

		"AND DAVID SAID ON THAT DAY, WHOSOEVER GETTETH UP TO THE GUTTER, AND SMITETH THE JEBUSITES, AND THE LAME AND THE BLIND, THAT ARE HATED OF DAVID'S SOUL, HE SHALL BE CHIEF AND CAPTAIN. WHEREFORE THEY SAID, THE BLIND AND THE LAME SHALL NOT COME INTO THE HOUSE.",

		"SO DAVID DWELT IN THE FORT, AND CALLED IT THE CITY OF DAVID. AND DAVID BUILT ROUND ABOUT FROM MILLO AND INWARD.",

		"AND DAVID WENT ON, AND GREW GREAT, AND THE LORD GOD OF HOSTS WAS WITH HIM.",

		"AND HIRAM KING OF TYRE SENT MESSENGERS TO DAVID, AND CEDAR TREES, AND CARPENTERS, AND MASONS: AND THEY BUILT DAVID AN HOUSE.",

		"AND DAVID PERCEIVED THAT THE LORD HAD ESTABLISHED HIM KING OVER ISRAEL, AND THAT HE HAD EXALTED HIS KINGDOM FOR HIS PEOPLE ISRAEL'S SAKE.",

		"AND DAVID TOOK HIM MORE CONCUBINES AND WIVES OUT OF JERUSALEM, AFTER HE WAS COME FROM HEBRON: AND THERE WERE YET SONS AND DAUGHTERS BORN TO DAVID.",

		"AND THESE BE THE NAMES OF THOSE THAT WERE BORN UNTO HIM IN JERUSALEM; SHAMMUAH, AND SHOBAB, AND NATHAN, AND SOLOMON,",

		"IBHAR ALSO, AND ELISHUA, AND NEPHEG, AND JAPHIA,",

		"AND ELISHAMA, AND ELIADA, AND ELIPHALET.",

		"BUT WHEN THE PHILISTINES HEARD THAT THEY HAD ANOINTED DAVID KING OVER ISRAEL, ALL THE PHILISTINES CAME UP TO SEEK DAVID; AND DAVID HEARD OF IT, AND WENT DOWN TO THE HOLD.",

		"THE PHILISTINES ALSO CAME AND SPREAD THEMSELVES IN THE VALLEY OF REPHAIM.",

		"AND DAVID ENQUIRED OF THE LORD, SAYING, SHALL I GO UP TO THE PHILISTINES? WILT THOU DELIVER THEM INTO MINE HAND? AND THE LORD SAID UNTO DAVID, GO UP: FOR I WILL DOUBTLESS DELIVER THE PHILISTINES INTO THINE HAND.",

		"AND DAVID CAME TO BAAL-PERAZIM, AND DAVID SMOTE THEM THERE, AND SAID, THE LORD HATH BROKEN FORTH UPON MINE ENEMIES BEFORE ME, AS THE BREACH OF WATERS. THEREFORE HE CALLED THE NAME OF THAT PLACE BAAL-PERAZIM.",

		"AND THERE THEY LEFT THEIR IMAGES, AND DAVID AND HIS MEN BURNED THEM.",

		"AND THE PHILISTINES CAME UP YET AGAIN, AND SPREAD THEMSELVES IN THE VALLEY OF REPHAIM.",

		"AND WHEN DAVID ENQUIRED OF THE LORD, HE SAID, THOU SHALT NOT GO UP; BUT FETCH A COMPASS BEHIND THEM, AND COME UPON THEM OVER AGAINST THE MULBERRY TREES.",

		"AND LET IT BE, WHEN THOU HEAREST THE SOUND OF A GOING IN THE TOPS OF THE MULBERRY TREES, THAT THEN THOU SHALT BESTIR THYSELF: FOR THEN SHALL THE LORD GO OUT BEFORE THEE, TO SMITE THE HOST OF THE PHILISTINES.",

		"AND DAVID DID SO, AS THE LORD HAD COMMANDED HIM; AND SMOTE THE PHILISTINES FROM GEBA UNTIL THOU COME TO GAZER.",

		"AGAIN, DAVID GATHERED TOGETHER ALL THE CHOSEN MEN OF ISRAEL, THIRTY THOUSAND.",

		"AND DAVID AROSE, AND WENT WITH ALL THE PEOPLE THAT WERE WITH HIM FROM BAALE OF JUDAH, TO BRING UP FROM THENCE THE ARK OF GOD, WHOSE NAME IS CALLED BY THE NAME OF THE LORD OF HOSTS THAT DWELLETH BETWEEN THE CHERUBIMS.",



	};

	/**
	 * Also holds 32 entries, indices 0 to 31, and follows the same rules: upper case only,
	 * punctuation kept inline, and a fixed order where some entries continue into the next. Its
	 * first entry carries on the text of the last entry in texts255, setting the ark on the cart
	 * after the people gathered to bring it up. Moving entries between the two arrays therefore
	 * changes where that passage splits. Entry 9 spells the same name two ways, "OBED- EDOM" with
	 * a space and "OBEDEDOM" without. A search or comparison on that name will see them as three
	 * different tokens, counting the hyphenated "OBED-EDOM" in the entries around it. The final
	 * trailing comma adds no element.
	 */
	private static final String[] texts256 			=
	{
		"AND THEY SET THE ARK OF GOD UPON A NEW CART, AND BROUGHT IT OUT OF THE HOUSE OF ABINADAB THAT WAS IN GIBEAH: AND UZZAH AND AHIO, THE SONS OF ABINADAB, DRAVE THE NEW CART.",

		"AND THEY BROUGHT IT OUT OF THE HOUSE OF ABINADAB WHICH WAS AT GIBEAH, ACCOMPANYING THE ARK OF GOD: AND AHIO WENT BEFORE THE ARK.",

		"AND DAVID AND ALL THE HOUSE OF ISRAEL PLAYED BEFORE THE LORD ON ALL MANNER OF INSTRUMENTS MADE OF FIR WOOD, EVEN ON HARPS, AND ON PSALTERIES, AND ON TIMBRELS, AND ON CORNETS, AND ON CYMBALS.",

		"AND WHEN THEY CAME TO NACHON'S THRESHINGFLOOR, UZZAH PUT FORTH HIS HAND TO THE ARK OF GOD, AND TOOK HOLD OF IT; FOR THE OXEN SHOOK IT.",

		"AND THE ANGER OF THE LORD WAS KINDLED AGAINST UZZAH; AND GOD SMOTE HIM THERE FOR HIS ERROR; AND THERE HE DIED BY THE ARK OF GOD.",

		"AND DAVID WAS DISPLEASED, BECAUSE THE LORD HAD MADE A BREACH UPON UZZAH: AND HE CALLED THE NAME OF THE PLACE PEREZ-UZZAH TO THIS DAY.",

		"AND DAVID WAS AFRAID OF THE LORD THAT DAY, AND SAID, HOW SHALL THE ARK OF THE LORD COME TO ME?",

		"SO DAVID WOULD NOT REMOVE THE ARK OF THE LORD UNTO HIM INTO THE CITY OF DAVID: BUT DAVID CARRIED IT ASIDE INTO THE HOUSE OF OBED-EDOM THE GITTITE.",

		"AND THE ARK OF THE LORD CONTINUED IN THE HOUSE OF OBED-EDOM THE GITTITE THREE MONTHS: AND THE LORD BLESSED OBED-EDOM, AND ALL HIS HOUSEHOLD.",

		"AND IT WAS TOLD KING DAVID, SAYING, THE LORD HATH BLESSED THE HOUSE OF OBED- EDOM, AND ALL THAT PERTAINETH UNTO HIM, BECAUSE OF THE ARK OF GOD. SO DAVID WENT AND BROUGHT UP THE ARK OF GOD FROM THE HOUSE OF OBEDEDOM INTO THE CITY OF DAVID WITH GLADNESS.",

		"AND IT WAS SO, THAT WHEN THEY THAT BARE THE ARK OF THE LORD HAD GONE SIX PACES, HE SACRIFICED OXEN AND FATLINGS.",

		"AND DAVID DANCED BEFORE THE LORD WITH ALL HIS MIGHT; AND DAVID WAS GIRDED WITH A LINEN EPHOD.",

		"SO DAVID AND ALL THE HOUSE OF ISRAEL BROUGHT UP THE ARK OF THE LORD WITH SHOUTING, AND WITH THE SOUND OF THE TRUMPET.",

		"AND AS THE ARK OF THE LORD CAME INTO THE CITY OF DAVID, MICHAL SAUL'S DAUGHTER LOOKED THROUGH A WINDOW, AND SAW KING DAVID LEAPING AND DANCING BEFORE THE LORD; AND SHE DESPISED HIM IN HER HEART.",

		"AND THEY BROUGHT IN THE ARK OF THE LORD, AND SET IT IN HIS PLACE, IN THE MIDST OF THE TABERNACLE THAT DAVID HAD PITCHED FOR IT: AND DAVID OFFERED BURNT OFFERINGS AND PEACE OFFERINGS BEFORE THE LORD.",

		"AND AS SOON AS DAVID HAD MADE AN END OF OFFERING BURNT OFFERINGS AND PEACE OFFERINGS, HE BLESSED THE PEOPLE IN THE NAME OF THE LORD OF HOSTS.",

		"AND HE DEALT AMONG ALL THE PEOPLE, EVEN AMONG THE WHOLE MULTITUDE OF ISRAEL, AS WELL TO THE WOMEN AS MEN, TO EVERY ONE A CAKE OF BREAD, AND A GOOD PIECE OF FLESH, AND A FLAGON OF WINE. SO ALL THE PEOPLE DEPARTED EVERY ONE TO HIS HOUSE.",

		"THEN DAVID RETURNED TO BLESS HIS HOUSEHOLD. AND MICHAL THE DAUGHTER OF SAUL CAME OUT TO MEET DAVID, AND SAID, HOW GLORIOUS WAS THE KING OF ISRAEL TODAY, WHO UNCOVERED HIMSELF TO DAY IN THE EYES OF THE HANDMAIDS OF HIS SERVANTS, AS ONE OF THE VAIN FELLOWS SHAMELESSLY UNCOVERETH HIMSELF!",

		"AND DAVID SAID UNTO MICHAL, IT WAS BEFORE THE LORD, WHICH CHOSE ME BEFORE THY FATHER, AND BEFORE ALL HIS HOUSE, TO APPOINT ME RULER OVER THE PEOPLE OF THE LORD, OVER ISRAEL: THEREFORE WILL I PLAY BEFORE THE LORD.",

		"AND I WILL YET BE MORE VILE THAN THUS, AND WILL BE BASE IN MINE OWN SIGHT: AND OF THE MAIDSERVANTS WHICH THOU HAST SPOKEN OF, OF THEM SHALL I BE HAD IN HONOUR.",

		"THEREFORE MICHAL THE DAUGHTER OF SAUL HAD NO CHILD UNTO THE DAY OF HER DEATH.",

		"AND IT CAME TO PASS, WHEN THE KING SAT IN HIS HOUSE, AND THE LORD HAD GIVEN HIM REST ROUND ABOUT FROM ALL HIS ENEMIES;",

		"THAT THE KING SAID UNTO NATHAN THE PROPHET, SEE NOW, I DWELL IN AN HOUSE OF CEDAR, BUT THE ARK OF GOD DWELLETH WITHIN CURTAINS.",

		"AND NATHAN SAID TO THE KING, GO, DO ALL THAT IS IN THINE HEART; FOR THE LORD IS WITH THEE.",

		"AND IT CAME TO PASS THAT NIGHT, THAT THE WORD OF THE LORD CAME UNTO NATHAN, SAYING,",

		"GO AND TELL MY SERVANT DAVID, THUS SAITH THE LORD, SHALT THOU BUILD ME AN HOUSE FOR ME TO DWELL IN?",

		"WHEREAS I HAVE NOT DWELT IN ANY HOUSE SINCE THE TIME THAT I BROUGHT UP THE CHILDREN OF ISRAEL OUT OF EGYPT, EVEN TO THIS DAY, BUT HAVE WALKED IN A TENT AND IN A TABERNACLE.",

		"IN ALL THE PLACES WHEREIN I HAVE WALKED WITH ALL THE CHILDREN OF ISRAEL SPAKE I A WORD WITH ANY OF THE TRIBES OF ISRAEL, WHOM I COMMANDED TO FEED MY PEOPLE ISRAEL, SAYING, WHY BUILD YE NOT ME AN HOUSE OF CEDAR?",

		"NOW THEREFORE SO SHALT THOU SAY UNTO MY SERVANT DAVID, THUS SAITH THE LORD OF HOSTS, I TOOK THEE FROM THE SHEEPCOTE, FROM FOLLOWING THE SHEEP, TO BE RULER OVER MY PEOPLE, OVER ISRAEL:",

		"AND I WAS WITH THEE WHITHERSOEVER THOU WENTEST, AND HAVE CUT OFF ALL THINE ENEMIES OUT OF THY SIGHT, AND HAVE MADE THEE A GREAT NAME, LIKE UNTO THE NAME OF THE GREAT MEN THAT ARE IN THE EARTH.",

		"MOREOVER I WILL APPOINT A PLACE FOR MY PEOPLE ISRAEL, AND WILL PLANT THEM, THAT THEY MAY DWELL IN A PLACE OF THEIR OWN, AND MOVE NO MORE; NEITHER SHALL THE CHILDREN OF WICKEDNESS AFFLICT THEM ANY MORE, AS BEFORETIME,",

		"AND AS SINCE THE TIME THAT I COMMANDED JUDGES TO BE OVER MY PEOPLE ISRAEL, AND HAVE CAUSED THEE TO REST FROM ALL THINE ENEMIES. ALSO THE LORD TELLETH THEE THAT HE WILL MAKE THEE AN HOUSE.",

	};

    /**
     * Holds Bible verse text arrays. This part declares two string arrays of
     * verses from the second book of Samuel, about King David's reign and
     * conquests.
     */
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

    /**
     * Holds verse text as fixed string arrays and nothing else: no methods, no mutable state. Both
     * arrays are private, so only code inside this class can read them. Both are static final, so the
     * array references never change. The elements themselves can still be reassigned from inside this
     * class. Each element is one verse. The order of elements is the verse order, so inserting,
     * removing or sorting entries shifts every later index by one.
     */
	/**
	 * Exactly 32 entries, all in upper case. Letters, spaces and punctuation are kept as written,
	 * including apostrophes (KING'S) and hyphens (BATH-SHEBA). Code that counts or compares
	 * letters will see these marks unless it skips them. Several entries end in a comma, colon or
	 * semicolon because the sentence runs on into the next entry. For example, "CONCERNING THE
	 * WAR;" is followed by "AND CHARGED THE MESSENGER, ...". Dropping or moving one entry
	 * therefore breaks the surrounding text, not just that verse. The last entry ends with "THERE
	 * WERE TWO MEN IN ONE CITY; THE ONE RICH, AND THE OTHER POOR." The narrative then continues in
	 * texts260, so the two arrays are read as one sequence in this order.
	 */
	private static final String[] texts259 = new String[] {
		"AND HADAREZER SENT, AND BROUGHT OUT THE SYRIANS THAT WERE BEYOND THE RIVER: AND THEY CAME TO HELAM; AND SHOBACH THE CAPTAIN OF THE HOST OF HADAREZER WENT BEFORE THEM.",
		"AND WHEN IT WAS TOLD DAVID, HE GATHERED ALL ISRAEL TOGETHER, AND PASSED OVER JORDAN, AND CAME TO HELAM. AND THE SYRIANS SET THEMSELVES IN ARRAY AGAINST DAVID, AND FOUGHT WITH HIM.",
		"AND THE SYRIANS FLED BEFORE ISRAEL; AND DAVID SLEW THE MEN OF SEVEN HUNDRED CHARIOTS OF THE SYRIANS, AND FORTY THOUSAND HORSEMEN, AND SMOTE SHOBACH THE CAPTAIN OF THEIR HOST, WHO DIED THERE.",
		"AND WHEN ALL THE KINGS THAT WERE SERVANTS TO HADAREZER SAW THAT THEY WERE SMITTEN BEFORE ISRAEL, THEY MADE PEACE WITH ISRAEL, AND SERVED THEM. SO THE SYRIANS FEARED TO HELP THE CHILDREN OF AMMON ANY MORE.",
		"AND IT CAME TO PASS, AFTER THE YEAR WAS EXPIRED, AT THE TIME WHEN KINGS GO FORTH TO BATTLE, THAT DAVID SENT JOAB, AND HIS SERVANTS WITH HIM, AND ALL ISRAEL; AND THEY DESTROYED THE CHILDREN OF AMMON, AND BESIEGED RABBAH. BUT DAVID TARRIED STILL AT JERUSALEM.",
		"AND IT CAME TO PASS IN AN EVENINGTIDE, THAT DAVID AROSE FROM OFF HIS BED, AND WALKED UPON THE ROOF OF THE KING'S HOUSE: AND FROM THE ROOF HE SAW A WOMAN WASHING HERSELF; AND THE WOMAN WAS VERY BEAUTIFUL TO LOOK UPON.",
		"AND DAVID SENT AND ENQUIRED AFTER THE WOMAN. AND ONE SAID, IS NOT THIS BATH-SHEBA, THE DAUGHTER OF ELIAM, THE WIFE OF URIAH THE HITTITE?",
		"AND DAVID SENT MESSENGERS, AND TOOK HER; AND SHE CAME IN UNTO HIM, AND HE LAY WITH HER; FOR SHE WAS PURIFIED FROM HER UNCLEANNESS: AND SHE RETURNED UNTO HER HOUSE.",
		"AND THE WOMAN CONCEIVED, AND SENT AND TOLD DAVID, AND SAID, I AM WITH CHILD.",
		"AND DAVID SENT TO JOAB, SAYING, SEND ME URIAH THE HITTITE. AND JOAB SENT URIAH TO DAVID.",
		"AND WHEN URIAH WAS COME UNTO HIM, DAVID DEMANDED OF HIM HOW JOAB DID, AND HOW THE PEOPLE DID, AND HOW THE WAR PROSPERED.",
		"AND DAVID SAID TO URIAH, GO DOWN TO THY HOUSE, AND WASH THY FEET. AND URIAH DEPARTED OUT OF THE KING'S HOUSE, AND THERE FOLLOWED HIM A MESS OF MEAT FROM THE KING.",
		"BUT URIAH SLEPT AT THE DOOR OF THE KING'S HOUSE WITH ALL THE SERVANTS OF HIS LORD, AND WENT NOT DOWN TO HIS HOUSE.",
		"AND WHEN THEY HAD TOLD DAVID, SAYING, URIAH WENT NOT DOWN UNTO HIS HOUSE, DAVID SAID UNTO URIAH, CAMEST THOU NOT FROM THY JOURNEY? WHY THEN DIDST THOU NOT GO DOWN UNTO THINE HOUSE?",
		"AND URIAH SAID UNTO DAVID, THE ARK, AND ISRAEL, AND JUDAH, ABIDE IN TENTS; AND MY LORD JOAB, AND THE SERVANTS OF MY LORD, ARE ENCAMPED IN THE OPEN FIELDS; SHALL I THEN GO INTO MINE HOUSE, TO EAT AND TO DRINK, AND TO LIE WITH MY WIFE? AS THOU LIVEST, AND AS THY SOUL LIVETH, I WILL NOT DO THIS THING.",
		"AND DAVID SAID TO URIAH, TARRY HERE TO DAY ALSO, AND TO MORROW I WILL LET THEE DEPART. SO URIAH ABODE IN JERUSALEM THAT DAY, AND THE MORROW.",
		"AND WHEN DAVID HAD CALLED HIM, HE DID EAT AND DRINK BEFORE HIM; AND HE MADE HIM DRUNK: AND AT EVEN HE WENT OUT TO LIE ON HIS BED WITH THE SERVANTS OF HIS LORD, BUT WENT NOT DOWN TO HIS HOUSE.",
		"AND IT CAME TO PASS IN THE MORNING, THAT DAVID WROTE A LETTER TO JOAB, AND SENT IT BY THE HAND OF URIAH.",
		"AND HE WROTE IN THE LETTER, SAYING, SET YE URIAH IN THE FOREFRONT OF THE HOTTEST BATTLE, AND RETIRE YE FROM HIM, THAT HE MAY BE SMITTEN, AND DIE.",
		"AND IT CAME TO PASS, WHEN JOAB OBSERVED THE CITY, THAT HE ASSIGNED URIAH UNTO A PLACE WHERE HE KNEW THAT VALIANT MEN WERE.",
		"AND THE MEN OF THE CITY WENT OUT, AND FOUGHT WITH JOAB: AND THERE FELL SOME OF THE PEOPLE OF THE SERVANTS OF DAVID; AND URIAH THE HITTITE DIED ALSO.",
		"THEN JOAB SENT AND TOLD DAVID ALL THE THINGS CONCERNING THE WAR;",
		"AND CHARGED THE MESSENGER, SAYING, WHEN THOU HAST MADE AN END OF TELLING THE MATTERS OF THE WAR UNTO THE KING,",
		"AND IF SO BE THAT THE KING'S WRATH ARISE, AND HE SAY UNTO THEE, WHEREFORE APPROACHED YE SO NIGH UNTO THE CITY WHEN YE DID FIGHT? KNEW YE NOT THAT THEY WOULD SHOOT FROM THE WALL?",
		"WHO SMOTE ABIMELECH THE SON OF JERUBBESHETH? DID NOT A WOMAN CAST A PIECE OF A MILLSTONE UPON HIM FROM THE WALL, THAT HE DIED IN THEBEZ? WHY WENT YE NIGH THE WALL? THEN SAY THOU, THY SERVANT URIAH THE HITTITE IS DEAD ALSO.",
		"SO THE MESSENGER WENT, AND CAME AND SHEWED DAVID ALL THAT JOAB HAD SENT HIM FOR.",
		"AND THE MESSENGER SAID UNTO DAVID, SURELY THE MEN PREVAILED AGAINST US, AND CAME OUT UNTO US INTO THE FIELD, AND WE WERE UPON THEM EVEN UNTO THE ENTERING OF THE GATE.",
		"AND THE SHOOTERS SHOT FROM OFF THE WALL UPON THY SERVANTS; AND SOME OF THE KING'S SERVANTS BE DEAD, AND THY SERVANT URIAH THE HITTITE IS DEAD ALSO.",
		"THEN DAVID SAID UNTO THE MESSENGER, THUS SHALT THOU SAY UNTO JOAB, LET NOT THIS THING DISPLEASE THEE, FOR THE SWORD DEVOURETH ONE AS WELL AS ANOTHER: MAKE THY BATTLE MORE STRONG AGAINST THE CITY, AND OVERTHROW IT: AND ENCOURAGE THOU HIM.",
		"AND WHEN THE WIFE OF URIAH HEARD THAT URIAH HER HUSBAND WAS DEAD, SHE MOURNED FOR HER HUSBAND.",
		"AND WHEN THE MOURNING WAS PAST, DAVID SENT AND FETCHED HER TO HIS HOUSE, AND SHE BECAME HIS WIFE, AND BARE HIM A SON. BUT THE THING THAT DAVID HAD DONE DISPLEASED THE LORD.",
		"AND THE LORD SENT NATHAN UNTO DAVID. AND HE CAME UNTO HIM, AND SAID UNTO HIM, THERE WERE TWO MEN IN ONE CITY; THE ONE RICH, AND THE OTHER POOR."};
	
	/**
	 * Continues texts259 directly: its first entry, "THE RICH MAN HAD ...", picks up the two men
	 * named just before. It also holds exactly 32 entries, in the same upper-case form with
	 * punctuation intact. Entries such as the one ending "SHALL SURELY DIE:" run on into the next
	 * element, so they must stay adjacent and in order. The last entry ends mid-narrative, so any
	 * text that follows it has to be kept in sequence after this array.
	 */
	private static final String[] texts260 = new String[] {
		"THE RICH MAN HAD EXCEEDING MANY FLOCKS AND HERDS:",
		"BUT THE POOR MAN HAD NOTHING, SAVE ONE LITTLE EWE LAMB, WHICH HE HAD BOUGHT AND NOURISHED UP: AND IT GREW UP TOGETHER WITH HIM, AND WITH HIS CHILDREN; IT DID EAT OF HIS OWN MEAT, AND DRANK OF HIS OWN CUP, AND LAY IN HIS BOSOM, AND WAS UNTO HIM AS A DAUGHTER.",
		"AND THERE CAME A TRAVELLER UNTO THE RICH MAN, AND HE SPARED TO TAKE OF HIS OWN FLOCK AND OF HIS OWN HERD, TO DRESS FOR THE WAYFARING MAN THAT WAS COME UNTO HIM; BUT TOOK THE POOR MAN'S LAMB, AND DRESSED IT FOR THE MAN THAT WAS COME TO HIM.",
		"AND DAVID'S ANGER WAS GREATLY KINDLED AGAINST THE MAN; AND HE SAID TO NATHAN, AS THE LORD LIVETH, THE MAN THAT HATH DONE THIS THING SHALL SURELY DIE:",
		"AND HE SHALL RESTORE THE LAMB FOURFOLD, BECAUSE HE DID THIS THING, AND BECAUSE HE HAD NO PITY.",
		"AND NATHAN SAID TO DAVID, THOU ART THE MAN. THUS SAITH THE LORD GOD OF ISRAEL, I ANOINTED THEE KING OVER ISRAEL, AND I DELIVERED THEE OUT OF THE HAND OF SAUL;",
		"AND I GAVE THEE THY MASTER'S HOUSE, AND THY MASTER'S WIVES INTO THY BOSOM, AND GAVE THEE THE HOUSE OF ISRAEL AND OF JUDAH; AND IF THAT HAD BEEN TOO LITTLE, I WOULD MOREOVER HAVE GIVEN UNTO THEE SUCH AND SUCH THINGS.",
		"WHEREFORE HAST THOU DESPISED THE COMMANDMENT OF THE LORD, TO DO EVIL IN HIS SIGHT? THOU HAST KILLED URIAH THE HITTITE WITH THE SWORD, AND HAST TAKEN HIS WIFE TO BE THY WIFE, AND HAST SLAIN HIM WITH THE SWORD OF THE CHILDREN OF AMMON.",
		"NOW THEREFORE THE SWORD SHALL NEVER DEPART FROM THINE HOUSE; BECAUSE THOU HAST DESPISED ME, AND HAST TAKEN THE WIFE OF URIAH THE HITTITE TO BE THY WIFE.",
		"THUS SAITH THE LORD, BEHOLD, I WILL RAISE UP EVIL AGAINST THEE OUT OF THINE OWN HOUSE, AND I WILL TAKE THY WIVES BEFORE THINE EYES, AND GIVE THEM UNTO THY NEIGHBOUR, AND HE SHALL LIE WITH THY WIVES IN THE SIGHT OF THIS SUN.",
		"FOR THOU DIDST IT SECRETLY: BUT I WILL DO THIS THING BEFORE ALL ISRAEL, AND BEFORE THE SUN.",
		"AND DAVID SAID UNTO NATHAN, I HAVE SINNED AGAINST THE LORD. AND NATHAN SAID UNTO DAVID, THE LORD ALSO HATH PUT AWAY THY SIN; THOU SHALT NOT DIE.",
		"HOWBEIT, BECAUSE BY THIS DEED THOU HAST GIVEN GREAT OCCASION TO THE ENEMIES OF THE LORD TO BLASPHEME, THE CHILD ALSO THAT IS BORN UNTO THEE SHALL SURELY DIE.",
		"AND NATHAN DEPARTED UNTO HIS HOUSE. AND THE LORD STRUCK THE CHILD THAT URIAH'S WIFE BARE UNTO DAVID, AND IT WAS VERY SICK.",
		"DAVID THEREFORE BESOUGHT GOD FOR THE CHILD; AND DAVID FASTED, AND WENT IN, AND LAY ALL NIGHT UPON THE EARTH.",
		"AND THE ELDERS OF HIS HOUSE AROSE, AND WENT TO HIM, TO RAISE HIM UP FROM THE EARTH: BUT HE WOULD NOT, NEITHER DID HE EAT BREAD WITH THEM.",
		"AND IT CAME TO PASS ON THE SEVENTH DAY, THAT THE CHILD DIED. AND THE SERVANTS OF DAVID FEARED TO TELL HIM THAT THE CHILD WAS DEAD: FOR THEY SAID, BEHOLD, WHILE THE CHILD WAS YET ALIVE, WE SPAKE UNTO HIM, AND HE WOULD NOT HEARKEN UNTO OUR VOICE: HOW WILL HE THEN VEX HIMSELF, IF WE TELL HIM THAT THE CHILD IS DEAD?",
		"BUT WHEN DAVID SAW THAT HIS SERVANTS WHISPERED, DAVID PERCEIVED THAT THE CHILD WAS DEAD: THEREFORE DAVID SAID UNTO HIS SERVANTS, IS THE CHILD DEAD? AND THEY SAID, HE IS DEAD.",
		"THEN DAVID AROSE FROM THE EARTH, AND WASHED, AND ANOINTED HIMSELF, AND CHANGED HIS APPAREL, AND CAME INTO THE HOUSE OF THE LORD, AND WORSHIPPED: THEN HE CAME TO HIS OWN HOUSE; AND WHEN HE REQUIRED, THEY SET BREAD BEFORE HIM, AND HE DID EAT.",
		"THEN SAID HIS SERVANTS UNTO HIM, WHAT THING IS THIS THAT THOU HAST DONE? THOU DIDST FAST AND WEEP FOR THE CHILD, WHILE IT WAS ALIVE; BUT WHEN THE CHILD WAS DEAD, THOU DIDST RISE AND EAT BREAD.",
		"AND HE SAID, WHILE THE CHILD WAS YET ALIVE, I FASTED AND WEPT: FOR I SAID, WHO CAN TELL WHETHER GOD WILL BE GRACIOUS TO ME, THAT THE CHILD MAY LIVE?",
		"BUT NOW HE IS DEAD, WHEREFORE SHOULD I FAST? CAN I BRING HIM BACK AGAIN? I SHALL GO TO HIM, BUT HE SHALL NOT RETURN TO ME.",
		"AND DAVID COMFORTED BATH-SHEBA HIS WIFE, AND WENT IN UNTO HER, AND LAY WITH HER: AND SHE BARE A SON, AND HE CALLED HIS NAME SOLOMON: AND THE LORD LOVED HIM.",
		"AND HE SENT BY THE HAND OF NATHAN THE PROPHET; AND HE CALLED HIS NAME JEDIDIAH, BECAUSE OF THE LORD.",
		"AND JOAB FOUGHT AGAINST RABBAH OF THE CHILDREN OF AMMON, AND TOOK THE ROYAL CITY.",
		"AND JOAB SENT MESSENGERS TO DAVID, AND SAID, I HAVE FOUGHT AGAINST RABBAH, AND HAVE TAKEN THE CITY OF WATERS.",
		"NOW THEREFORE GATHER THE REST OF THE PEOPLE TOGETHER, AND ENCAMP AGAINST THE CITY, AND TAKE IT: LEST I TAKE THE CITY, AND IT BE CALLED AFTER MY NAME.",
		"AND DAVID GATHERED ALL THE PEOPLE TOGETHER, AND WENT TO RABBAH, AND FOUGHT AGAINST IT, AND TOOK IT.",
		"AND HE TOOK THEIR KING'S CROWN FROM OFF HIS HEAD, THE WEIGHT WHEREOF WAS A TALENT OF GOLD WITH THE PRECIOUS STONES: AND IT WAS SET ON DAVID'S HEAD. AND HE BROUGHT FORTH THE SPOIL OF THE CITY IN GREAT ABUNDANCE.",
		"AND HE BROUGHT FORTH THE PEOPLE THAT WERE THEREIN, AND PUT THEM UNDER SAWS, AND UNDER HARROWS OF IRON, AND UNDER AXES OF IRON, AND MADE THEM PASS THROUGH THE BRICKKILN: AND THUS DID HE UNTO ALL THE CITIES OF THE CHILDREN OF AMMON. SO DAVID AND ALL THE PEOPLE RETURNED UNTO JERUSALEM.",
		"AND IT CAME TO PASS AFTER THIS, THAT ABSALOM THE SON OF DAVID HAD A FAIR SISTER, WHOSE NAME WAS TAMAR; AND AMNON THE SON OF DAVID LOVED HER.",
		"AND AMNON WAS SO VEXED, THAT HE FELL SICK FOR HIS SISTER TAMAR; FOR SHE WAS A VIRGIN; AND AMNON THOUGHT IT HARD FOR HIM TO DO ANY THING TO HER."};

    /**
     * Holds verse text as arrays of verse strings.
     */
    /** Verses of one passage, one verse per string. */
    private static final String texts265[] = {
        "SO THEY SPREAD ABSALOM A TENT UPON THE TOP OF THE HOUSE; AND ABSALOM WENT IN UNTO HIS FATHER'S CONCUBINES IN THE SIGHT OF ALL ISRAEL.",
        "AND THE COUNSEL OF AHITHOPHEL, WHICH HE COUNSELLED IN THOSE DAYS, WAS AS IF A MAN HAD ENQUIRED AT THE ORACLE OF GOD: SO WAS ALL THE COUNSEL OF AHITHOPHEL BOTH WITH DAVID AND WITH ABSALOM.",
        "MOREOVER AHITHOPHEL SAID UNTO ABSALOM, LET ME NOW CHOOSE OUT TWELVE THOUSAND MEN, AND I WILL ARISE AND PURSUE AFTER DAVID THIS NIGHT:",
        "AND I WILL COME UPON HIM WHILE HE IS WEARY AND WEAK HANDED, AND WILL MAKE HIM AFRAID: AND ALL THE PEOPLE THAT ARE WITH HIM SHALL FLEE; AND I WILL SMITE THE KING ONLY:",
        "AND I WILL BRING BACK ALL THE PEOPLE UNTO THEE: THE MAN WHOM THOU SEEKEST IS AS IF ALL RETURNED: SO ALL THE PEOPLE SHALL BE IN PEACE.",
        "AND THE SAYING PLEASED ABSALOM WELL, AND ALL THE ELDERS OF ISRAEL.",
        "THEN SAID ABSALOM, CALL NOW HUSHAI THE ARCHITE ALSO, AND LET US HEAR LIKEWISE WHAT HE SAITH.",
        "AND WHEN HUSHAI WAS COME TO ABSALOM, ABSALOM SPAKE UNTO HIM, SAYING, AHITHOPHEL HATH SPOKEN AFTER THIS MANNER: SHALL WE DO AFTER HIS SAYING? IF NOT; SPEAK THOU.",
        "AND HUSHAI SAID UNTO ABSALOM, THE COUNSEL THAT AHITHOPHEL HATH GIVEN IS NOT GOOD AT THIS TIME.",
        "FOR, SAID HUSHAI, THOU KNOWEST THY FATHER AND HIS MEN, THAT THEY BE MIGHTY MEN, AND THEY BE CHAFED IN THEIR MINDS, AS A BEAR ROBBED OF HER WHELPS IN THE FIELD: AND THY FATHER IS A MAN OF WAR, AND WILL NOT LODGE WITH THE PEOPLE.",
        "BEHOLD, HE IS HID NOW IN SOME PIT, OR IN SOME OTHER PLACE: AND IT WILL COME TO PASS, WHEN SOME OF THEM BE OVERTHROWN AT THE FIRST, THAT WHOSOEVER HEARETH IT WILL SAY, THERE IS A SLAUGHTER AMONG THE PEOPLE THAT FOLLOW ABSALOM.",
        "AND HE ALSO THAT IS VALIANT, WHOSE HEART IS AS THE HEART OF A LION, SHALL UTTERLY MELT: FOR ALL ISRAEL KNOWETH THAT THY FATHER IS A MIGHTY MAN, AND THEY WHICH BE WITH HIM ARE VALIANT MEN.",
        "THEREFORE I COUNSEL THAT ALL ISRAEL BE GENERALLY GATHERED UNTO THEE, FROM DAN EVEN TO BEERSHEBA, AS THE SAND THAT IS BY THE SEA FOR MULTITUDE; AND THAT THOU GO TO BATTLE IN THINE OWN PERSON.",
        "SO SHALL WE COME UPON HIM IN SOME PLACE WHERE HE SHALL BE FOUND, AND WE WILL LIGHT UPON HIM AS THE DEW FALLETH ON THE GROUND: AND OF HIM AND OF ALL THE MEN THAT ARE WITH HIM THERE SHALL NOT BE LEFT SO MUCH AS ONE.",
        "MOREOVER, IF HE BE GOTTEN INTO A CITY, THEN SHALL ALL ISRAEL BRING ROPES TO THAT CITY, AND WE WILL DRAW IT INTO THE RIVER, UNTIL THERE BE NOT ONE SMALL STONE FOUND THERE.",
        "AND ABSALOM AND ALL THE MEN OF ISRAEL SAID, THE COUNSEL OF HUSHAI THE ARCHITE IS BETTER THAN THE COUNSEL OF AHITHOPHEL. FOR THE LORD HAD APPOINTED TO DEFEAT THE GOOD COUNSEL OF AHITHOPHEL, TO THE INTENT THAT THE LORD MIGHT BRING EVIL UPON ABSALOM.",
        "THEN SAID HUSHAI UNTO ZADOK AND TO ABIATHAR THE PRIESTS, THUS AND THUS DID AHITHOPHEL COUNSEL ABSALOM AND THE ELDERS OF ISRAEL; AND THUS AND THUS HAVE I COUNSELLED.",
        "NOW THEREFORE SEND QUICKLY, AND TELL DAVID, SAYING, LODGE NOT THIS NIGHT IN THE PLAINS OF THE WILDERNESS, BUT SPEEDILY PASS OVER; LEST THE KING BE SWALLOWED UP, AND ALL THE PEOPLE THAT ARE WITH HIM.",
        "NOW JONATHAN AND AHIMAAZ STAYED BY EN-ROGEL; FOR THEY MIGHT NOT BE SEEN TO COME INTO THE CITY: AND A WENCH WENT AND TOLD THEM; AND THEY WENT AND TOLD KING DAVID.",
        "NEVERTHELESS A LAD SAW THEM, AND TOLD ABSALOM: BUT THEY WENT BOTH OF THEM AWAY QUICKLY, AND CAME TO A MAN'S HOUSE IN BAHURIM, WHICH HAD A WELL IN HIS COURT; WHITHER THEY WENT DOWN.",
        "AND THE WOMAN TOOK AND SPREAD A COVERING OVER THE WELL'S MOUTH, AND SPREAD GROUND CORN THEREON; AND THE THING WAS NOT KNOWN.",
        "AND WHEN ABSALOM'S SERVANTS CAME TO THE WOMAN TO THE HOUSE, THEY SAID, WHERE IS AHIMAAZ AND JONATHAN? AND THE WOMAN SAID UNTO THEM, THEY BE GONE OVER THE BROOK OF WATER. AND WHEN THEY HAD SOUGHT AND COULD NOT FIND THEM, THEY RETURNED TO JERUSALEM.",
        "AND IT CAME TO PASS, AFTER THEY WERE DEPARTED, THAT THEY CAME UP OUT OF THE WELL, AND WENT AND TOLD KING DAVID, AND SAID UNTO DAVID, ARISE, AND PASS QUICKLY OVER THE WATER: FOR THUS HATH AHITHOPHEL COUNSELLED AGAINST YOU.",
        "THEN DAVID AROSE, AND ALL THE PEOPLE THAT WERE WITH HIM, AND THEY PASSED OVER JORDAN: BY THE MORNING LIGHT THERE LACKED NOT ONE OF THEM THAT WAS NOT GONE OVER JORDAN.",
        "AND WHEN AHITHOPHEL SAW THAT HIS COUNSEL WAS NOT FOLLOWED, HE SADDLED HIS ASS, AND AROSE, AND GAT HIM HOME TO HIS HOUSE, TO HIS CITY, AND PUT HIS HOUSEHOLD IN ORDER, AND HANGED HIMSELF, AND DIED, AND WAS BURIED IN THE SEPULCHRE OF HIS FATHER.",
        "THEN DAVID CAME TO MAHANAIM. AND ABSALOM PASSED OVER JORDAN, HE AND ALL THE MEN OF ISRAEL WITH HIM.",
        "AND ABSALOM MADE AMASA CAPTAIN OF THE HOST INSTEAD OF JOAB: WHICH AMASA WAS A MAN'S SON, WHOSE NAME WAS ITHRA AN ISRAELITE, THAT WENT IN TO ABIGAIL THE DAUGHTER OF NAHASH, SISTER TO ZERUIAH JOAB'S MOTHER.",
        "SO ISRAEL AND ABSALOM PITCHED IN THE LAND OF GILEAD.",
        "AND IT CAME TO PASS, WHEN DAVID WAS COME TO MAHANAIM, THAT SHOBI THE SON OF NAHASH OF RABBAH OF THE CHILDREN OF AMMON, AND MACHIR THE SON OF AMMIEL OF LODEBAR, AND BARZILLAI THE GILEADITE OF ROGELIM,",
        "BROUGHT BEDS, AND BASONS, AND EARTHEN VESSELS, AND WHEAT, AND BARLEY, AND FLOUR, AND PARCHED CORN, AND BEANS, AND LENTILES, AND PARCHED PULSE,",
        "AND HONEY, AND BUTTER, AND SHEEP, AND CHEESE OF KINE, FOR DAVID, AND FOR THE PEOPLE THAT WERE WITH HIM, TO EAT: FOR THEY SAID, THE PEOPLE IS HUNGRY, AND WEARY, AND THIRSTY, IN THE WILDERNESS.",
        "AND DAVID NUMBERED THE PEOPLE THAT WERE WITH HIM, AND SET CAPTAINS OF THOUSANDS AND CAPTAINS OF HUNDREDS OVER THEM."
    };
    
    /** Verses of the following passage, one verse per string. */
    private static final String texts266[] = {
        "AND DAVID SENT FORTH A THIRD PART OF THE PEOPLE UNDER THE HAND OF JOAB, AND A THIRD PART UNDER THE HAND OF ABISHAI THE SON OF ZERUIAH, JOAB'S BROTHER, AND A THIRD PART UNDER THE HAND OF ITTAI THE GITTITE. AND THE KING SAID UNTO THE PEOPLE, I WILL SURELY GO FORTH WITH YOU MYSELF ALSO.",
        "BUT THE PEOPLE ANSWERED, THOU SHALT NOT GO FORTH: FOR IF WE FLEE AWAY, THEY WILL NOT CARE FOR US; NEITHER IF HALF OF US DIE, WILL THEY CARE FOR US: BUT NOW THOU ART WORTH TEN THOUSAND OF US: THEREFORE NOW IT IS BETTER THAT THOU SUCCOUR US OUT OF THE CITY.",
        "AND THE KING SAID UNTO THEM, WHAT SEEMETH YOU BEST I WILL DO. AND THE KING STOOD BY THE GATE SIDE, AND ALL THE PEOPLE CAME OUT BY HUNDREDS AND BY THOUSANDS.",
        "AND THE KING COMMANDED JOAB AND ABISHAI AND ITTAI, SAYING, DEAL GENTLY FOR MY SAKE WITH THE YOUNG MAN, EVEN WITH ABSALOM. AND ALL THE PEOPLE HEARD WHEN THE KING GAVE ALL THE CAPTAINS CHARGE CONCERNING ABSALOM.",
        "SO THE PEOPLE WENT OUT INTO THE FIELD AGAINST ISRAEL: AND THE BATTLE WAS IN THE WOOD OF EPHRAIM;",
        "WHERE THE PEOPLE OF ISRAEL WERE SLAIN BEFORE THE SERVANTS OF DAVID, AND THERE WAS THERE A GREAT SLAUGHTER THAT DAY OF TWENTY THOUSAND MEN.",
        "FOR THE BATTLE WAS THERE SCATTERED OVER THE FACE OF ALL THE COUNTRY: AND THE WOOD DEVOURED MORE PEOPLE THAT DAY THAN THE SWORD DEVOURED.",
        "AND ABSALOM MET THE SERVANTS OF DAVID. AND ABSALOM RODE UPON A MULE, AND THE MULE WENT UNDER THE THICK BOUGHS OF A GREAT OAK, AND HIS HEAD CAUGHT HOLD OF THE OAK, AND HE WAS TAKEN UP BETWEEN THE HEAVEN AND THE EARTH; AND THE MULE THAT WAS UNDER HIM WENT AWAY.",
        "AND A CERTAIN MAN SAW IT, AND TOLD JOAB, AND SAID, BEHOLD, I SAW ABSALOM HANGED IN AN OAK.",
        "AND JOAB SAID UNTO THE MAN THAT TOLD HIM, AND, BEHOLD, THOU SAWEST HIM, AND WHY DIDST THOU NOT SMITE HIM THERE TO THE GROUND? AND I WOULD HAVE GIVEN THEE TEN SHEKELS OF SILVER, AND A GIRDLE.",
        "AND THE MAN SAID UNTO JOAB, THOUGH I SHOULD RECEIVE A THOUSAND SHEKELS OF SILVER IN MINE HAND, YET WOULD I NOT PUT FORTH MINE HAND AGAINST THE KING'S SON: FOR IN OUR HEARING THE KING CHARGED THEE AND ABISHAI AND ITTAI, SAYING, BEWARE THAT NONE TOUCH THE YOUNG MAN ABSALOM.",
        "OTHERWISE I SHOULD HAVE WROUGHT FALSEHOOD AGAINST MINE OWN LIFE: FOR THERE IS NO MATTER HID FROM THE KING, AND THOU THYSELF WOULDEST HAVE SET THYSELF AGAINST ME.",
        "THEN SAID JOAB, I MAY NOT TARRY THUS WITH THEE. AND HE TOOK THREE DARTS IN HIS HAND, AND THRUST THEM THROUGH THE HEART OF ABSALOM, WHILE HE WAS YET ALIVE IN THE MIDST OF THE OAK.",
        "AND TEN YOUNG MEN THAT BARE JOAB'S ARMOUR COMPASSED ABOUT AND SMOTE ABSALOM, AND SLEW HIM.",
        "AND JOAB BLEW THE TRUMPET, AND THE PEOPLE RETURNED FROM PURSUING AFTER ISRAEL: FOR JOAB HELD BACK THE PEOPLE.",
        "AND THEY TOOK ABSALOM, AND CAST HIM INTO A GREAT PIT IN THE WOOD, AND LAID A VERY GREAT HEAP OF STONES UPON HIM: AND ALL ISRAEL FLED EVERY ONE TO HIS TENT.",
        "NOW ABSALOM IN HIS LIFETIME HAD TAKEN AND REARED UP FOR HIMSELF A PILLAR, WHICH IS IN THE KING'S DALE: FOR HE SAID, I HAVE NO SON TO KEEP MY NAME IN REMEMBRANCE: AND HE CALLED THE PILLAR AFTER HIS OWN NAME: AND IT IS CALLED UNTO THIS DAY, ABSALOM'S PLACE.",
        "THEN SAID AHIMAAZ THE SON OF ZADOK, LET ME NOW RUN, AND BEAR THE KING TIDINGS, HOW THAT THE LORD HATH AVENGED HIM OF HIS ENEMIES.",
        "AND JOAB SAID UNTO HIM, THOU SHALT NOT BEAR TIDINGS THIS DAY, BUT THOU SHALT BEAR TIDINGS ANOTHER DAY: BUT THIS DAY THOU SHALT BEAR NO TIDINGS, BECAUSE THE KING'S SON IS DEAD.",
        "THEN SAID JOAB TO CUSHI, GO TELL THE KING WHAT THOU HAST SEEN. AND CUSHI BOWED HIMSELF UNTO JOAB, AND RAN.",
        "THEN SAID AHIMAAZ THE SON OF ZADOK YET AGAIN TO JOAB, BUT HOWSOEVER, LET ME, I PRAY THEE, ALSO RUN AFTER CUSHI. AND JOAB SAID, WHEREFORE WILT THOU RUN, MY SON, SEEING THAT THOU HAST NO TIDINGS READY?",
        "BUT HOWSOEVER, SAID HE, LET ME RUN. AND HE SAID UNTO HIM, RUN. THEN AHIMAAZ RAN BY THE WAY OF THE PLAIN, AND OVERRAN CUSHI.",
        "AND DAVID SAT BETWEEN THE TWO GATES: AND THE WATCHMAN WENT UP TO THE ROOF OVER THE GATE UNTO THE WALL, AND LIFTED UP HIS EYES, AND LOOKED, AND BEHOLD A MAN RUNNING ALONE.",
        "AND THE WATCHMAN CRIED, AND TOLD THE KING. AND THE KING SAID, IF HE BE ALONE, THERE IS TIDINGS IN HIS MOUTH. AND HE CAME APACE, AND DREW NEAR.",
        "AND THE WATCHMAN SAW ANOTHER MAN RUNNING: AND THE WATCHMAN CALLED UNTO THE PORTER, AND SAID, BEHOLD ANOTHER MAN RUNNING ALONE. AND THE KING SAID, HE ALSO BRINGETH TIDINGS.",
        "AND THE WATCHMAN SAID, ME THINKETH THE RUNNING OF THE FOREMOST IS LIKE THE RUNNING OF AHIMAAZ THE SON OF ZADOK. AND THE KING SAID, HE IS A GOOD MAN, AND COMETH WITH GOOD TIDINGS.",
        "AND AHIMAAZ CALLED, AND SAID UNTO THE KING, ALL IS WELL. AND HE FELL DOWN TO THE EARTH UPON HIS FACE BEFORE THE KING, AND SAID, BLESSED BE THE LORD THY GOD, WHICH HATH DELIVERED UP THE MEN THAT LIFTED UP THEIR HAND AGAINST MY LORD THE KING.",
        "AND THE KING SAID, IS THE YOUNG MAN ABSALOM SAFE? AND AHIMAAZ ANSWERED, WHEN JOAB SENT THE KING'S SERVANT, AND ME THY SERVANT, I SAW A GREAT TUMULT, BUT I KNEW NOT WHAT IT WAS.",
        "AND THE KING SAID UNTO HIM, TURN ASIDE, AND STAND HERE. AND HE TURNED ASIDE, AND STOOD STILL.",
        "AND, BEHOLD, CUSHI CAME; AND CUSHI SAID, TIDINGS, MY LORD THE KING: FOR THE LORD HATH AVENGED THEE THIS DAY OF ALL THEM THAT ROSE UP AGAINST THEE.",
        "AND THE KING SAID UNTO CUSHI, IS THE YOUNG MAN ABSALOM SAFE? AND CUSHI ANSWERED, THE ENEMIES OF MY LORD THE KING, AND ALL THAT RISE AGAINST THEE TO DO THEE HURT, BE AS THAT YOUNG MAN IS.",
        "AND THE KING WAS MUCH MOVED, AND WENT UP TO THE CHAMBER OVER THE GATE, AND WEPT: AND AS HE WENT, THUS HE SAID, O MY SON ABSALOM, MY SON, MY SON ABSALOM! WOULD GOD I HAD DIED FOR THEE, O ABSALOM, MY SON, MY SON!"
    };
    

    /**
     * Holds verse text as fixed string arrays. All members are static, so the data is built once when
     * the class is initialized and no instance is needed.
     */
    /**
     * This array has 32 entries, so valid indexes run from 0 to 31. Each string is one verse in
     * upper case and keeps its commas, colons, semicolons, question marks, exclamation marks and
     * apostrophes. Any code that counts or maps letters has to allow for these non-letter
     * characters. Entries are in reading order, so inserting or removing one shifts the index of
     * every later verse.
     */
    private static final String[] texts267 = new String[]{
            "AND IT WAS TOLD JOAB, BEHOLD, THE KING WEEPETH AND MOURNETH FOR ABSALOM.",
            "AND THE VICTORY THAT DAY WAS TURNED INTO MOURNING UNTO ALL THE PEOPLE: FOR THE PEOPLE HEARD SAY THAT DAY HOW THE KING WAS GRIEVED FOR HIS SON.",
            "AND THE PEOPLE GAT THEM BY STEALTH THAT DAY INTO THE CITY, AS PEOPLE BEING ASHAMED STEAL AWAY WHEN THEY FLEE IN BATTLE.",
            "BUT THE KING COVERED HIS FACE, AND THE KING CRIED WITH A LOUD VOICE, O MY SON ABSALOM, O ABSALOM, MY SON, MY SON!",
            "AND JOAB CAME INTO THE HOUSE TO THE KING, AND SAID, THOU HAST SHAMED THIS DAY THE FACES OF ALL THY SERVANTS, WHICH THIS DAY HAVE SAVED THY LIFE, AND THE LIVES OF THY SONS AND OF THY DAUGHTERS, AND THE LIVES OF THY WIVES, AND THE LIVES OF THY CONCUBINES;",
            "IN THAT THOU LOVEST THINE ENEMIES, AND HATEST THY FRIENDS. FOR THOU HAST DECLARED THIS DAY, THAT THOU REGARDEST NEITHER PRINCES NOR SERVANTS: FOR THIS DAY I PERCEIVE, THAT IF ABSALOM HAD LIVED, AND ALL WE HAD DIED THIS DAY, THEN IT HAD PLEASED THEE WELL.",
            "NOW THEREFORE ARISE, GO FORTH, AND SPEAK COMFORTABLY UNTO THY SERVANTS: FOR I SWEAR BY THE LORD, IF THOU GO NOT FORTH, THERE WILL NOT TARRY ONE WITH THEE THIS NIGHT: AND THAT WILL BE WORSE UNTO THEE THAN ALL THE EVIL THAT BEFELL THEE FROM THY YOUTH UNTIL NOW.",
            "THEN THE KING AROSE, AND SAT IN THE GATE. AND THEY TOLD UNTO ALL THE PEOPLE, SAYING, BEHOLD, THE KING DOTH SIT IN THE GATE. AND ALL THE PEOPLE CAME BEFORE THE KING: FOR ISRAEL HAD FLED EVERY MAN TO HIS TENT.",
            "AND ALL THE PEOPLE WERE AT STRIFE THROUGHOUT ALL THE TRIBES OF ISRAEL, SAYING, THE KING SAVED US OUT OF THE HAND OF OUR ENEMIES, AND HE DELIVERED US OUT OF THE HAND OF THE PHILISTINES; AND NOW HE IS FLED OUT OF THE LAND FOR ABSALOM.",
            "AND ABSALOM, WHOM WE ANOINTED OVER US, IS DEAD IN BATTLE. NOW THEREFORE WHY SPEAK YE NOT A WORD OF BRINGING THE KING BACK?",
            "AND KING DAVID SENT TO ZADOK AND TO ABIATHAR THE PRIESTS, SAYING, SPEAK UNTO THE ELDERS OF JUDAH, SAYING, WHY ARE YE THE LAST TO BRING THE KING BACK TO HIS HOUSE? SEEING THE SPEECH OF ALL ISRAEL IS COME TO THE KING, EVEN TO HIS HOUSE.",
            "YE ARE MY BRETHREN, YE ARE MY BONES AND MY FLESH: WHEREFORE THEN ARE YE THE LAST TO BRING BACK THE KING?",
            "AND SAY YE TO AMASA, ART THOU NOT OF MY BONE, AND OF MY FLESH? GOD DO SO TO ME, AND MORE ALSO, IF THOU BE NOT CAPTAIN OF THE HOST BEFORE ME CONTINUALLY IN THE ROOM OF JOAB.",
            "AND HE BOWED THE HEART OF ALL THE MEN OF JUDAH, EVEN AS THE HEART OF ONE MAN; SO THAT THEY SENT THIS WORD UNTO THE KING, RETURN THOU, AND ALL THY SERVANTS.",
            "SO THE KING RETURNED, AND CAME TO JORDAN. AND JUDAH CAME TO GILGAL, TO GO TO MEET THE KING, TO CONDUCT THE KING OVER JORDAN.",
            "AND SHIMEI THE SON OF GERA, A BENJAMITE, WHICH WAS OF BAHURIM, HASTED AND CAME DOWN WITH THE MEN OF JUDAH TO MEET KING DAVID.",
            "AND THERE WERE A THOUSAND MEN OF BENJAMIN WITH HIM, AND ZIBA THE SERVANT OF THE HOUSE OF SAUL, AND HIS FIFTEEN SONS AND HIS TWENTY SERVANTS WITH HIM; AND THEY WENT OVER JORDAN BEFORE THE KING.",
            "AND THERE WENT OVER A FERRY BOAT TO CARRY OVER THE KING'S HOUSEHOLD, AND TO DO WHAT HE THOUGHT GOOD. AND SHIMEI THE SON OF GERA FELL DOWN BEFORE THE KING, AS HE WAS COME OVER JORDAN;",
            "AND SAID UNTO THE KING, LET NOT MY LORD IMPUTE INIQUITY UNTO ME, NEITHER DO THOU REMEMBER THAT WHICH THY SERVANT DID PERVERSELY THE DAY THAT MY LORD THE KING WENT OUT OF JERUSALEM, THAT THE KING SHOULD TAKE IT TO HIS HEART.",
            "FOR THY SERVANT DOTH KNOW THAT I HAVE SINNED: THEREFORE, BEHOLD, I AM COME THE FIRST THIS DAY OF ALL THE HOUSE OF JOSEPH TO GO DOWN TO MEET MY LORD THE KING.",
            "BUT ABISHAI THE SON OF ZERUIAH ANSWERED AND SAID, SHALL NOT SHIMEI BE PUT TO DEATH FOR THIS, BECAUSE HE CURSED THE LORD'S ANOINTED?",
            "AND DAVID SAID, WHAT HAVE I TO DO WITH YOU, YE SONS OF ZERUIAH, THAT YE SHOULD THIS DAY BE ADVERSARIES UNTO ME? SHALL THERE ANY MAN BE PUT TO DEATH THIS DAY IN ISRAEL? FOR DO NOT I KNOW THAT I AM THIS DAY KING OVER ISRAEL?",
            "THEREFORE THE KING SAID UNTO SHIMEI, THOU SHALT NOT DIE. AND THE KING SWARE UNTO HIM.",
            "AND MEPHIBOSHETH THE SON OF SAUL CAME DOWN TO MEET THE KING, AND HAD NEITHER DRESSED HIS FEET, NOR TRIMMED HIS BEARD, NOR WASHED HIS CLOTHES, FROM THE DAY THE KING DEPARTED UNTIL THE DAY HE CAME AGAIN IN PEACE.",
            "AND IT CAME TO PASS, WHEN HE WAS COME TO JERUSALEM TO MEET THE KING, THAT THE KING SAID UNTO HIM, WHEREFORE WENTEST NOT THOU WITH ME, MEPHIBOSHETH?",
            "AND HE ANSWERED, MY LORD, O KING, MY SERVANT DECEIVED ME: FOR THY SERVANT SAID, I WILL SADDLE ME AN ASS, THAT I MAY RIDE THEREON, AND GO TO THE KING; BECAUSE THY SERVANT IS LAME.",
            "AND HE HATH SLANDERED THY SERVANT UNTO MY LORD THE KING; BUT MY LORD THE KING IS AS AN ANGEL OF GOD: DO THEREFORE WHAT IS GOOD IN THINE EYES.",
            "FOR ALL OF MY FATHER'S HOUSE WERE BUT DEAD MEN BEFORE MY LORD THE KING: YET DIDST THOU SET THY SERVANT AMONG THEM THAT DID EAT AT THINE OWN TABLE. WHAT RIGHT THEREFORE HAVE I YET TO CRY ANY MORE UNTO THE KING?",
            "AND THE KING SAID UNTO HIM, WHY SPEAKEST THOU ANY MORE OF THY MATTERS? I HAVE SAID, THOU AND ZIBA DIVIDE THE LAND.",
            "AND MEPHIBOSHETH SAID UNTO THE KING, YEA, LET HIM TAKE ALL, FORASMUCH AS MY LORD THE KING IS COME AGAIN IN PEACE UNTO HIS OWN HOUSE.",
            "AND BARZILLAI THE GILEADITE CAME DOWN FROM ROGELIM, AND WENT OVER JORDAN WITH THE KING, TO CONDUCT HIM OVER JORDAN.",
            "NOW BARZILLAI WAS A VERY AGED MAN, EVEN FOURSCORE YEARS OLD: AND HE HAD PROVIDED THE KING OF SUSTENANCE WHILE HE LAY AT MAHANAIM; FOR HE WAS A VERY GREAT MAN."
    };

    /**
     * This array also has 32 entries, indexed from 0 to 31. Its first entry continues the passage
     * right after the last entry of texts267, so the two arrays form one running sequence. Moving
     * a verse from one array to the other changes both lengths and every later index. The final
     * modifier fixes only the array reference, so elements can still be reassigned from inside
     * this class.
     */
    private static final String[] texts268 = new String[]{
            "AND THE KING SAID UNTO BARZILLAI, COME THOU OVER WITH ME, AND I WILL FEED THEE WITH ME IN JERUSALEM.",
            "AND BARZILLAI SAID UNTO THE KING, HOW LONG HAVE I TO LIVE, THAT I SHOULD GO UP WITH THE KING UNTO JERUSALEM?",
            "I AM THIS DAY FOURSCORE YEARS OLD: AND CAN I DISCERN BETWEEN GOOD AND EVIL? CAN THY SERVANT TASTE WHAT I EAT OR WHAT I DRINK? CAN I HEAR ANY MORE THE VOICE OF SINGING MEN AND SINGING WOMEN? WHEREFORE THEN SHOULD THY SERVANT BE YET A BURDEN UNTO MY LORD THE KING?",
            "THY SERVANT WILL GO A LITTLE WAY OVER JORDAN WITH THE KING: AND WHY SHOULD THE KING RECOMPENSE IT ME WITH SUCH A REWARD?",
            "LET THY SERVANT, I PRAY THEE, TURN BACK AGAIN, THAT I MAY DIE IN MINE OWN CITY, AND BE BURIED BY THE GRAVE OF MY FATHER AND OF MY MOTHER. BUT BEHOLD THY SERVANT CHIMHAM; LET HIM GO OVER WITH MY LORD THE KING; AND DO TO HIM WHAT SHALL SEEM GOOD UNTO THEE.",
            "AND THE KING ANSWERED, CHIMHAM SHALL GO OVER WITH ME, AND I WILL DO TO HIM THAT WHICH SHALL SEEM GOOD UNTO THEE: AND WHATSOEVER THOU SHALT REQUIRE OF ME, THAT WILL I DO FOR THEE.",
            "AND ALL THE PEOPLE WENT OVER JORDAN. AND WHEN THE KING WAS COME OVER, THE KING KISSED BARZILLAI, AND BLESSED HIM; AND HE RETURNED UNTO HIS OWN PLACE.",
            "THEN THE KING WENT ON TO GILGAL, AND CHIMHAM WENT ON WITH HIM: AND ALL THE PEOPLE OF JUDAH CONDUCTED THE KING, AND ALSO HALF THE PEOPLE OF ISRAEL.",
            "AND, BEHOLD, ALL THE MEN OF ISRAEL CAME TO THE KING, AND SAID UNTO THE KING, WHY HAVE OUR BRETHREN THE MEN OF JUDAH STOLEN THEE AWAY, AND HAVE BROUGHT THE KING, AND HIS HOUSEHOLD, AND ALL DAVID'S MEN WITH HIM, OVER JORDAN?",
            "AND ALL THE MEN OF JUDAH ANSWERED THE MEN OF ISRAEL, BECAUSE THE KING IS NEAR OF KIN TO US: WHEREFORE THEN BE YE ANGRY FOR THIS MATTER? HAVE WE EATEN AT ALL OF THE KING'S COST? OR HATH HE GIVEN US ANY GIFT?",
            "AND THE MEN OF ISRAEL ANSWERED THE MEN OF JUDAH, AND SAID, WE HAVE TEN PARTS IN THE KING, AND WE HAVE ALSO MORE RIGHT IN DAVID THAN YE: WHY THEN DID YE DESPISE US, THAT OUR ADVICE SHOULD NOT BE FIRST HAD IN BRINGING BACK OUR KING? AND THE WORDS OF THE MEN OF JUDAH WERE FIERCER THAN THE WORDS OF THE MEN OF ISRAEL.",
            "AND THERE HAPPENED TO BE THERE A MAN OF BELIAL, WHOSE NAME WAS SHEBA, THE SON OF BICHRI, A BENJAMITE: AND HE BLEW A TRUMPET, AND SAID, WE HAVE NO PART IN DAVID, NEITHER HAVE WE INHERITANCE IN THE SON OF JESSE: EVERY MAN TO HIS TENTS, O ISRAEL.",
            "SO EVERY MAN OF ISRAEL WENT UP FROM AFTER DAVID, AND FOLLOWED SHEBA THE SON OF BICHRI: BUT THE MEN OF JUDAH CLAVE UNTO THEIR KING, FROM JORDAN EVEN TO JERUSALEM.",
            "AND DAVID CAME TO HIS HOUSE AT JERUSALEM; AND THE KING TOOK THE TEN WOMEN HIS CONCUBINES, WHOM HE HAD LEFT TO KEEP THE HOUSE, AND PUT THEM IN WARD, AND FED THEM, BUT WENT NOT IN UNTO THEM. SO THEY WERE SHUT UP UNTO THE DAY OF THEIR DEATH, LIVING IN WIDOWHOOD.",
            "THEN SAID THE KING TO AMASA, ASSEMBLE ME THE MEN OF JUDAH WITHIN THREE DAYS, AND BE THOU HERE PRESENT.",
            "SO AMASA WENT TO ASSEMBLE THE MEN OF JUDAH: BUT HE TARRIED LONGER THAN THE SET TIME WHICH HE HAD APPOINTED HIM.",
            "AND DAVID SAID TO ABISHAI, NOW SHALL SHEBA THE SON OF BICHRI DO US MORE HARM THAN DID ABSALOM: TAKE THOU THY LORD'S SERVANTS, AND PURSUE AFTER HIM, LEST HE GET HIM FENCED CITIES, AND ESCAPE US.",
            "AND THERE WENT OUT AFTER HIM JOAB'S MEN, AND THE CHERETHITES, AND THE PELETHITES, AND ALL THE MIGHTY MEN: AND THEY WENT OUT OF JERUSALEM, TO PURSUE AFTER SHEBA THE SON OF BICHRI.",
            "WHEN THEY WERE AT THE GREAT STONE WHICH IS IN GIBEON, AMASA WENT BEFORE THEM. AND JOAB'S GARMENT THAT HE HAD PUT ON WAS GIRDED UNTO HIM, AND UPON IT A GIRDLE WITH A SWORD FASTENED UPON HIS LOINS IN THE SHEATH THEREOF; AND AS HE WENT FORTH IT FELL OUT.",
            "AND JOAB SAID TO AMASA, ART THOU IN HEALTH, MY BROTHER? AND JOAB TOOK AMASA BY THE BEARD WITH THE RIGHT HAND TO KISS HIM.",
            "BUT AMASA TOOK NO HEED TO THE SWORD THAT WAS IN JOAB'S HAND: SO HE SMOTE HIM THEREWITH IN THE FIFTH RIB, AND SHED OUT HIS BOWELS TO THE GROUND, AND STRUCK HIM NOT AGAIN; AND HE DIED. SO JOAB AND ABISHAI HIS BROTHER PURSUED AFTER SHEBA THE SON OF BICHRI.",
            "AND ONE OF JOAB'S MEN STOOD BY HIM, AND SAID, HE THAT FAVOURETH JOAB, AND HE THAT IS FOR DAVID, LET HIM GO AFTER JOAB.",
            "AND AMASA WALLOWED IN BLOOD IN THE MIDST OF THE HIGHWAY. AND WHEN THE MAN SAW THAT ALL THE PEOPLE STOOD STILL, HE REMOVED AMASA OUT OF THE HIGHWAY INTO THE FIELD, AND CAST A CLOTH UPON HIM, WHEN HE SAW THAT EVERY ONE THAT CAME BY HIM STOOD STILL.",
            "WHEN HE WAS REMOVED OUT OF THE HIGHWAY, ALL THE PEOPLE WENT ON AFTER JOAB, TO PURSUE AFTER SHEBA THE SON OF BICHRI.",
            "AND HE WENT THROUGH ALL THE TRIBES OF ISRAEL UNTO ABEL, AND TO BETH-MAACHAH, AND ALL THE BERITES: AND THEY WERE GATHERED TOGETHER, AND WENT ALSO AFTER HIM.",
            "AND THEY CAME AND BESIEGED HIM IN ABEL OF BETH-MAACHAH, AND THEY CAST UP A BANK AGAINST THE CITY, AND IT STOOD IN THE TRENCH: AND ALL THE PEOPLE THAT WERE WITH JOAB BATTERED THE WALL, TO THROW IT DOWN.",
            "THEN CRIED A WISE WOMAN OUT OF THE CITY, HEAR, HEAR; SAY, I PRAY YOU, UNTO JOAB, COME NEAR HITHER, THAT I MAY SPEAK WITH THEE.",
            "AND WHEN HE WAS COME NEAR UNTO HER, THE WOMAN SAID, ART THOU JOAB? AND HE ANSWERED, I AM HE. THEN SHE SAID UNTO HIM, HEAR THE WORDS OF THINE HANDMAID. AND HE ANSWERED, I DO HEAR.",
            "THEN SHE SPAKE, SAYING, THEY WERE WONT TO SPEAK IN OLD TIME, SAYING, THEY SHALL SURELY ASK COUNSEL AT ABEL: AND SO THEY ENDED THE MATTER.",
            "I AM ONE OF THEM THAT ARE PEACEABLE AND FAITHFUL IN ISRAEL: THOU SEEKEST TO DESTROY A CITY AND A MOTHER IN ISRAEL: WHY WILT THOU SWALLOW UP THE INHERITANCE OF THE LORD?",
            "AND JOAB ANSWERED AND SAID, FAR BE IT, FAR BE IT FROM ME, THAT I SHOULD SWALLOW UP OR DESTROY.",
            "THE MATTER IS NOT SO: BUT A MAN OF MOUNT EPHRAIM, SHEBA THE SON OF BICHRI BY NAME, HATH LIFTED UP HIS HAND AGAINST THE KING, EVEN AGAINST DAVID: DELIVER HIM ONLY, AND I WILL DEPART FROM THE CITY. AND THE WOMAN SAID UNTO JOAB, BEHOLD, HIS HEAD SHALL BE THROWN TO THEE OVER THE WALL."
    };

    /**
     * Static arrays of verse text.
     */
    private static final String[] texts269 = new String[]{
            "THEN THE WOMAN WENT UNTO ALL THE PEOPLE IN HER WISDOM. AND THEY CUT OFF THE HEAD OF SHEBA THE SON OF BICHRI, AND CAST IT OUT TO JOAB. AND HE BLEW A TRUMPET, AND THEY RETIRED FROM THE CITY, EVERY MAN TO HIS TENT. AND JOAB RETURNED TO JERUSALEM UNTO THE KING.",
            "NOW JOAB WAS OVER ALL THE HOST OF ISRAEL: AND BENAIAH THE SON OF JEHOIADA WAS OVER THE CHERETHITES AND OVER THE PELETHITES:",
            "AND ADORAM WAS OVER THE TRIBUTE: AND JEHOSHAPHAT THE SON OF AHILUD WAS RECORDER:",
            "AND SHEVA WAS SCRIBE: AND ZADOK AND ABIATHAR WERE THE PRIESTS:",
            "AND IRA ALSO THE JAIRITE WAS A CHIEF RULER ABOUT DAVID.",
            "THEN THERE WAS A FAMINE IN THE DAYS OF DAVID THREE YEARS, YEAR AFTER YEAR; AND DAVID ENQUIRED OF THE LORD. AND THE LORD ANSWERED, IT IS FOR SAUL, AND FOR HIS BLOODY HOUSE, BECAUSE HE SLEW THE GIBEONITES.",
            "AND THE KING CALLED THE GIBEONITES, AND SAID UNTO THEM; (NOW THE GIBEONITES WERE NOT OF THE CHILDREN OF ISRAEL, BUT OF THE REMNANT OF THE AMORITES; AND THE CHILDREN OF ISRAEL HAD SWORN UNTO THEM: AND SAUL SOUGHT TO SLAY THEM IN HIS ZEAL TO THE CHILDREN OF ISRAEL AND JUDAH.)",
            "WHEREFORE DAVID SAID UNTO THE GIBEONITES, WHAT SHALL I DO FOR YOU? AND WHEREWITH SHALL I MAKE THE ATONEMENT, THAT YE MAY BLESS THE INHERITANCE OF THE LORD?",
            "AND THE GIBEONITES SAID UNTO HIM, WE WILL HAVE NO SILVER NOR GOLD OF SAUL, NOR OF HIS HOUSE; NEITHER FOR US SHALT THOU KILL ANY MAN IN ISRAEL. AND HE SAID, WHAT YE SHALL SAY, THAT WILL I DO FOR YOU.",
            "AND THEY ANSWERED THE KING, THE MAN THAT CONSUMED US, AND THAT DEVISED AGAINST US THAT WE SHOULD BE DESTROYED FROM REMAINING IN ANY OF THE COASTS OF ISRAEL,",
            "LET SEVEN MEN OF HIS SONS BE DELIVERED UNTO US, AND WE WILL HANG THEM UP UNTO THE LORD IN GIBEAH OF SAUL, WHOM THE LORD DID CHOOSE. AND THE KING SAID, I WILL GIVE THEM.",
            "BUT THE KING SPARED MEPHIBOSHETH, THE SON OF JONATHAN THE SON OF SAUL, BECAUSE OF THE LORD'S OATH THAT WAS BETWEEN THEM, BETWEEN DAVID AND JONATHAN THE SON OF SAUL.",
            "BUT THE KING TOOK THE TWO SONS OF RIZPAH THE DAUGHTER OF AIAH, WHOM SHE BARE UNTO SAUL, ARMONI AND MEPHIBOSHETH; AND THE FIVE SONS OF MICHAL THE DAUGHTER OF SAUL, WHOM SHE BROUGHT UP FOR ADRIEL THE SON OF BARZILLAI THE MEHOLATHITE:",
            "AND HE DELIVERED THEM INTO THE HANDS OF THE GIBEONITES, AND THEY HANGED THEM IN THE HILL BEFORE THE LORD: AND THEY FELL ALL SEVEN TOGETHER, AND WERE PUT TO DEATH IN THE DAYS OF HARVEST, IN THE FIRST DAYS, IN THE BEGINNING OF BARLEY HARVEST.",
            "AND RIZPAH THE DAUGHTER OF AIAH TOOK SACKCLOTH, AND SPREAD IT FOR HER UPON THE ROCK, FROM THE BEGINNING OF HARVEST UNTIL WATER DROPPED UPON THEM OUT OF HEAVEN, AND SUFFERED NEITHER THE BIRDS OF THE AIR TO REST ON THEM BY DAY, NOR THE BEASTS OF THE FIELD BY NIGHT.",
            "AND IT WAS TOLD DAVID WHAT RIZPAH THE DAUGHTER OF AIAH, THE CONCUBINE OF SAUL, HAD DONE.",
            "AND DAVID WENT AND TOOK THE BONES OF SAUL AND THE BONES OF JONATHAN HIS SON FROM THE MEN OF JABESHGILEAD, WHICH HAD STOLEN THEM FROM THE STREET OF BETH-SHAN, WHERE THE PHILISTINES HAD HANGED THEM, WHEN THE PHILISTINES HAD SLAIN SAUL IN GILBOA:",
            "AND HE BROUGHT UP FROM THENCE THE BONES OF SAUL AND THE BONES OF JONATHAN HIS SON; AND THEY GATHERED THE BONES OF THEM THAT WERE HANGED.",
            "AND THE BONES OF SAUL AND JONATHAN HIS SON BURIED THEY IN THE COUNTRY OF BENJAMIN IN ZELAH, IN THE SEPULCHRE OF KISH HIS FATHER: AND THEY PERFORMED ALL THAT THE KING COMMANDED. AND AFTER THAT GOD WAS INTREATED FOR THE LAND.",
            "MOREOVER THE PHILISTINES HAD YET WAR AGAIN WITH ISRAEL; AND DAVID WENT DOWN, AND HIS SERVANTS WITH HIM, AND FOUGHT AGAINST THE PHILISTINES: AND DAVID WAXED FAINT.",
            "AND ISHBI-BENOB, WHICH WAS OF THE SONS OF THE GIANT, THE WEIGHT OF WHOSE SPEAR WEIGHED THREE HUNDRED SHEKELS OF BRASS IN WEIGHT, HE BEING GIRDED WITH A NEW SWORD, THOUGHT TO HAVE SLAIN DAVID.",
            "BUT ABISHAI THE SON OF ZERUIAH SUCCOURED HIM, AND SMOTE THE PHILISTINE, AND KILLED HIM. THEN THE MEN OF DAVID SWARE UNTO HIM, SAYING, THOU SHALT GO NO MORE OUT WITH US TO BATTLE, THAT THOU QUENCH NOT THE LIGHT OF ISRAEL.",
            "AND IT CAME TO PASS AFTER THIS, THAT THERE WAS AGAIN A BATTLE WITH THE PHILISTINES AT GOB: THEN SIBBECHAI THE HUSHATHITE SLEW SAPH, WHICH WAS OF THE SONS OF THE GIANT.",
            "AND THERE WAS AGAIN A BATTLE IN GOB WITH THE PHILISTINES, WHERE ELHANAN THE SON OF JAARE-OREGIM, A BETHLEHEMITE, SLEW THE BROTHER OF GOLIATH THE GITTITE, THE STAFF OF WHOSE SPEAR WAS LIKE A WEAVER'S BEAM.",
            "AND THERE WAS YET A BATTLE IN GATH, WHERE WAS A MAN OF GREAT STATURE, THAT HAD ON EVERY HAND SIX FINGERS, AND ON EVERY FOOT SIX TOES, FOUR AND TWENTY IN NUMBER; AND HE ALSO WAS BORN TO THE GIANT.",
            "AND WHEN HE DEFIED ISRAEL, JONATHAN THE SON OF SHIMEAH THE BROTHER OF DAVID SLEW HIM.",
            "THESE FOUR WERE BORN TO THE GIANT IN GATH, AND FELL BY THE HAND OF DAVID, AND BY THE HAND OF HIS SERVANTS.",
            "AND DAVID SPAKE UNTO THE LORD THE WORDS OF THIS SONG IN THE DAY THAT THE LORD HAD DELIVERED HIM OUT OF THE HAND OF ALL HIS ENEMIES, AND OUT OF THE HAND OF SAUL:",
            "AND HE SAID, THE LORD IS MY ROCK, AND MY FORTRESS, AND MY DELIVERER;",
            "THE GOD OF MY ROCK; IN HIM WILL I TRUST: HE IS MY SHIELD, AND THE HORN OF MY SALVATION, MY HIGH TOWER, AND MY REFUGE, MY SAVIOUR; THOU SAVEST ME FROM VIOLENCE.",
            "I WILL CALL ON THE LORD, WHO IS WORTHY TO BE PRAISED: SO SHALL I BE SAVED FROM MINE ENEMIES.",
            "WHEN THE WAVES OF DEATH COMPASSED ME, THE FLOODS OF UNGODLY MEN MADE ME AFRAID;", };

    /**
     * Also 32 entries, indexes 0 to 31, in the same upper-case style with punctuation. Index 0
     * continues the passage where the last entry of texts269 stops. Entries here tend to be
     * shorter than in texts269, and several end on a colon or semicolon rather than a full stop.
     * Code that treats each entry as one complete sentence cannot rely on the final character.
     */
    private static final String[] texts270 = new String[]{
            "THE SORROWS OF HELL COMPASSED ME ABOUT; THE SNARES OF DEATH PREVENTED ME;",
            "IN MY DISTRESS I CALLED UPON THE LORD, AND CRIED TO MY GOD: AND HE DID HEAR MY VOICE OUT OF HIS TEMPLE, AND MY CRY DID ENTER INTO HIS EARS.",
            "THEN THE EARTH SHOOK AND TREMBLED; THE FOUNDATIONS OF HEAVEN MOVED AND SHOOK, BECAUSE HE WAS WROTH.",
            "THERE WENT UP A SMOKE OUT OF HIS NOSTRILS, AND FIRE OUT OF HIS MOUTH DEVOURED: COALS WERE KINDLED BY IT.",
            "HE BOWED THE HEAVENS ALSO, AND CAME DOWN; AND DARKNESS WAS UNDER HIS FEET.",
            "AND HE RODE UPON A CHERUB, AND DID FLY: AND HE WAS SEEN UPON THE WINGS OF THE WIND.",
            "AND HE MADE DARKNESS PAVILIONS ROUND ABOUT HIM, DARK WATERS, AND THICK CLOUDS OF THE SKIES.",
            "THROUGH THE BRIGHTNESS BEFORE HIM WERE COALS OF FIRE KINDLED.",
            "THE LORD THUNDERED FROM HEAVEN, AND THE MOST HIGH UTTERED HIS VOICE.",
            "AND HE SENT OUT ARROWS, AND SCATTERED THEM; LIGHTNING, AND DISCOMFITED THEM.",
            "AND THE CHANNELS OF THE SEA APPEARED, THE FOUNDATIONS OF THE WORLD WERE DISCOVERED, AT THE REBUKING OF THE LORD, AT THE BLAST OF THE BREATH OF HIS NOSTRILS.",
            "HE SENT FROM ABOVE, HE TOOK ME; HE DREW ME OUT OF MANY WATERS;",
            "HE DELIVERED ME FROM MY STRONG ENEMY, AND FROM THEM THAT HATED ME: FOR THEY WERE TOO STRONG FOR ME.",
            "THEY PREVENTED ME IN THE DAY OF MY CALAMITY: BUT THE LORD WAS MY STAY.",
            "HE BROUGHT ME FORTH ALSO INTO A LARGE PLACE: HE DELIVERED ME, BECAUSE HE DELIGHTED IN ME.",
            "THE LORD REWARDED ME ACCORDING TO MY RIGHTEOUSNESS: ACCORDING TO THE CLEANNESS OF MY HANDS HATH HE RECOMPENSED ME.",
            "FOR I HAVE KEPT THE WAYS OF THE LORD, AND HAVE NOT WICKEDLY DEPARTED FROM MY GOD.",
            "FOR ALL HIS JUDGMENTS WERE BEFORE ME: AND AS FOR HIS STATUTES, I DID NOT DEPART FROM THEM.",
            "I WAS ALSO UPRIGHT BEFORE HIM, AND HAVE KEPT MYSELF FROM MINE INIQUITY.",
            "THEREFORE THE LORD HATH RECOMPENSED ME ACCORDING TO MY RIGHTEOUSNESS; ACCORDING TO MY CLEANNESS IN HIS EYE SIGHT.",
            "WITH THE MERCIFUL THOU WILT SHEW THYSELF MERCIFUL, AND WITH THE UPRIGHT MAN THOU WILT SHEW THYSELF UPRIGHT.",
            "WITH THE PURE THOU WILT SHEW THYSELF PURE; AND WITH THE FROWARD THOU WILT SHEW THYSELF UNSAVOURY.",
            "AND THE AFFLICTED PEOPLE THOU WILT SAVE: BUT THINE EYES ARE UPON THE HAUGHTY, THAT THOU MAYEST BRING THEM DOWN.",
            "FOR THOU ART MY LAMP, O LORD: AND THE LORD WILL LIGHTEN MY DARKNESS.",
            "FOR BY THEE I HAVE RUN THROUGH A TROOP: BY MY GOD HAVE I LEAPED OVER A WALL.",
            "AS FOR GOD, HIS WAY IS PERFECT; THE WORD OF THE LORD IS TRIED: HE IS A BUCKLER TO ALL THEM THAT TRUST IN HIM.",
            "FOR WHO IS GOD, SAVE THE LORD? AND WHO IS A ROCK, SAVE OUR GOD?",
            "GOD IS MY STRENGTH AND POWER: AND HE MAKETH MY WAY PERFECT.",
            "HE MAKETH MY FEET LIKE HINDS FEET: AND SETTETH ME UPON MY HIGH PLACES.",
            "HE TEACHETH MY HANDS TO WAR; SO THAT A BOW OF STEEL IS BROKEN BY MINE ARMS.",
            "THOU HAST ALSO GIVEN ME THE SHIELD OF THY SALVATION: AND THY GENTLENESS HATH MADE ME GREAT.",
            "THOU HAST ENLARGED MY STEPS UNDER ME; SO THAT MY FEET DID NOT SLIP.", };

    /**
     * Also 32 entries, indexes 0 to 31, continuing from the last entry of texts270. Index 31 ends
     * the array, and the closing brace of this class follows it. Index 29 contains an exclamation
     * mark and index 30 a question mark, so this array adds those symbols to the ones seen
     * earlier. Index 21 is one long entry built from several clauses joined by semicolons and
     * colons. It shows that one array slot can hold what reads as several sentences.
     */
    private static final String[] texts271 = new String[]{
            "I HAVE PURSUED MINE ENEMIES, AND DESTROYED THEM; AND TURNED NOT AGAIN UNTIL I HAD CONSUMED THEM.",
            "AND I HAVE CONSUMED THEM, AND WOUNDED THEM, THAT THEY COULD NOT ARISE: YEA, THEY ARE FALLEN UNDER MY FEET.",
            "FOR THOU HAST GIRDED ME WITH STRENGTH TO BATTLE: THEM THAT ROSE UP AGAINST ME HAST THOU SUBDUED UNDER ME.",
            "THOU HAST ALSO GIVEN ME THE NECKS OF MINE ENEMIES, THAT I MIGHT DESTROY THEM THAT HATE ME.",
            "THEY LOOKED, BUT THERE WAS NONE TO SAVE; EVEN UNTO THE LORD, BUT HE ANSWERED THEM NOT.",
            "THEN DID I BEAT THEM AS SMALL AS THE DUST OF THE EARTH, I DID STAMP THEM AS THE MIRE OF THE STREET, AND DID SPREAD THEM ABROAD.",
            "THOU ALSO HAST DELIVERED ME FROM THE STRIVINGS OF MY PEOPLE, THOU HAST KEPT ME TO BE HEAD OF THE HEATHEN: A PEOPLE WHICH I KNEW NOT SHALL SERVE ME.",
            "STRANGERS SHALL SUBMIT THEMSELVES UNTO ME: AS SOON AS THEY HEAR, THEY SHALL BE OBEDIENT UNTO ME.",
            "STRANGERS SHALL FADE AWAY, AND THEY SHALL BE AFRAID OUT OF THEIR CLOSE PLACES.",
            "THE LORD LIVETH; AND BLESSED BE MY ROCK; AND EXALTED BE THE GOD OF THE ROCK OF MY SALVATION.",
            "IT IS GOD THAT AVENGETH ME, AND THAT BRINGETH DOWN THE PEOPLE UNDER ME,",
            "AND THAT BRINGETH ME FORTH FROM MINE ENEMIES: THOU ALSO HAST LIFTED ME UP ON HIGH ABOVE THEM THAT ROSE UP AGAINST ME: THOU HAST DELIVERED ME FROM THE VIOLENT MAN.",
            "THEREFORE I WILL GIVE THANKS UNTO THEE, O LORD, AMONG THE HEATHEN, AND I WILL SING PRAISES UNTO THY NAME.",
            "HE IS THE TOWER OF SALVATION FOR HIS KING: AND SHEWETH MERCY TO HIS ANOINTED, UNTO DAVID, AND TO HIS SEED FOR EVERMORE.",
            "NOW THESE BE THE LAST WORDS OF DAVID. DAVID THE SON OF JESSE SAID, AND THE MAN WHO WAS RAISED UP ON HIGH, THE ANOINTED OF THE GOD OF JACOB, AND THE SWEET PSALMIST OF ISRAEL, SAID,",
            "THE SPIRIT OF THE LORD SPAKE BY ME, AND HIS WORD WAS IN MY TONGUE.",
            "THE GOD OF ISRAEL SAID, THE ROCK OF ISRAEL SPAKE TO ME, HE THAT RULETH OVER MEN MUST BE JUST, RULING IN THE FEAR OF GOD.",
            "AND HE SHALL BE AS THE LIGHT OF THE MORNING, WHEN THE SUN RISETH, EVEN A MORNING WITHOUT CLOUDS; AS THE TENDER GRASS SPRINGING OUT OF THE EARTH BY CLEAR SHINING AFTER RAIN.",
            "ALTHOUGH MY HOUSE BE NOT SO WITH GOD; YET HE HATH MADE WITH ME AN EVERLASTING COVENANT, ORDERED IN ALL THINGS, AND SURE: FOR THIS IS ALL MY SALVATION, AND ALL MY DESIRE, ALTHOUGH HE MAKE IT NOT TO GROW.",
            "BUT THE SONS OF BELIAL SHALL BE ALL OF THEM AS THORNS THRUST AWAY, BECAUSE THEY CANNOT BE TAKEN WITH HANDS:",
            "BUT THE MAN THAT SHALL TOUCH THEM MUST BE FENCED WITH IRON AND THE STAFF OF A SPEAR; AND THEY SHALL BE UTTERLY BURNED WITH FIRE IN THE SAME PLACE.",
            "THESE BE THE NAMES OF THE MIGHTY MEN WHOM DAVID HAD: THE TACHMONITE THAT SAT IN THE SEAT, CHIEF AMONG THE CAPTAINS; THE SAME WAS ADINO THE EZNITE: HE LIFT UP HIS SPEAR AGAINST EIGHT HUNDRED, WHOM HE SLEW AT ONE TIME.",
            "AND AFTER HIM WAS ELEAZAR THE SON OF DODO THE AHOHITE, ONE OF THE THREE MIGHTY MEN WITH DAVID, WHEN THEY DEFIED THE PHILISTINES THAT WERE THERE GATHERED TOGETHER TO BATTLE, AND THE MEN OF ISRAEL WERE GONE AWAY:",
            "HE AROSE, AND SMOTE THE PHILISTINES UNTIL HIS HAND WAS WEARY, AND HIS HAND CLAVE UNTO THE SWORD: AND THE LORD WROUGHT A GREAT VICTORY THAT DAY; AND THE PEOPLE RETURNED AFTER HIM ONLY TO SPOIL.",
            "AND AFTER HIM WAS SHAMMAH THE SON OF AGEE THE HARARITE. AND THE PHILISTINES WERE GATHERED TOGETHER INTO A TROOP, WHERE WAS A PIECE OF GROUND FULL OF LENTILES: AND THE PEOPLE FLED FROM THE PHILISTINES.",
            "BUT HE STOOD IN THE MIDST OF THE GROUND, AND DEFENDED IT, AND SLEW THE PHILISTINES: AND THE LORD WROUGHT A GREAT VICTORY.",
            "AND THREE OF THE THIRTY CHIEF WENT DOWN, AND CAME TO DAVID IN THE HARVEST TIME UNTO THE CAVE OF ADULLAM: AND THE TROOP OF THE PHILISTINES PITCHED IN THE VALLEY OF REPHAIM.",
            "AND DAVID WAS THEN IN AN HOLD, AND THE GARRISON OF THE PHILISTINES WAS THEN IN BETHLEHEM.",
            "AND DAVID LONGED, AND SAID, OH THAT ONE WOULD GIVE ME DRINK OF THE WATER OF THE WELL OF BETHLEHEM, WHICH IS BY THE GATE!",
            "AND THE THREE MIGHTY MEN BRAKE THROUGH THE HOST OF THE PHILISTINES, AND DREW WATER OUT OF THE WELL OF BETHLEHEM, THAT WAS BY THE GATE, AND TOOK IT, AND BROUGHT IT TO DAVID: NEVERTHELESS HE WOULD NOT DRINK THEREOF, BUT POURED IT OUT UNTO THE LORD.",
            "AND HE SAID, BE IT FAR FROM ME, O LORD, THAT I SHOULD DO THIS: IS NOT THIS THE BLOOD OF THE MEN THAT WENT IN JEOPARDY OF THEIR LIVES? THEREFORE HE WOULD NOT DRINK IT. THESE THINGS DID THESE THREE MIGHTY MEN.",
            "AND ABISHAI, THE BROTHER OF JOAB, THE SON OF ZERUIAH, WAS CHIEF AMONG THREE. AND HE LIFTED UP HIS SPEAR AGAINST THREE HUNDRED, AND SLEW THEM, AND HAD THE NAME AMONG THREE.", };

    /**
     * Holds verse text as constant string arrays, one verse per element, in blocks whose names carry a
     * running number (272, 273, 274) that gives their reading order. Each block here holds 32 entries.
     * All text is upper case and keeps its punctuation: apostrophes, colons, semicolons, question
     * marks and hyphenated names. Code that turns an entry into a puzzle must therefore decide what to
     * do with characters other than letters and spaces. The same name can appear in more than one
     * spelling, for example BATH-SHEBA and BATHSHEBA, or BEERSHEBA and BEER-SHEBA. Matching or
     * counting by name must not assume one form. The fields are final, which fixes each array
     * reference but not its elements; nothing in this class writes to them.
     */
	
    /**
     * 32 entries, ranging from short lists of names to long narrative verses. The list entry for
     * IRA and GAREB is 33 characters including spaces and commas, while several others run well
     * past 150. Anything that sizes a grid or layout from an entry must allow for that spread.
     * Many entries end with a comma or colon because the sentence runs on into the next entry. The
     * last one ends with SAYING, and its words continue in the first entry of texts273. Reordering
     * entries, or moving one into another block, breaks that reading order. The comma just before
     * the closing brace is allowed by Java after the last element and adds no element, so the
     * length stays 32.
     */
    private static final String[] texts272 = {
		    "WAS HE NOT MOST HONOURABLE OF THREE? THEREFORE HE WAS THEIR CAPTAIN: HOWBEIT HE ATTAINED NOT UNTO THE FIRST THREE.",
		    "AND BENAIAH THE SON OF JEHOIADA, THE SON OF A VALIANT MAN, OF KABZEEL, WHO HAD DONE MANY ACTS, HE SLEW TWO LIONLIKE MEN OF MOAB: HE WENT DOWN ALSO AND SLEW A LION IN THE MIDST OF A PIT IN TIME OF SNOW:",
		    "AND HE SLEW AN EGYPTIAN, A GOODLY MAN: AND THE EGYPTIAN HAD A SPEAR IN HIS HAND; BUT HE WENT DOWN TO HIM WITH A STAFF, AND PLUCKED THE SPEAR OUT OF THE EGYPTIAN'S HAND, AND SLEW HIM WITH HIS OWN SPEAR.",
		    "THESE THINGS DID BENAIAH THE SON OF JEHOIADA, AND HAD THE NAME AMONG THREE MIGHTY MEN.",
		    "HE WAS MORE HONOURABLE THAN THE THIRTY, BUT HE ATTAINED NOT TO THE FIRST THREE. AND DAVID SET HIM OVER HIS GUARD.",
		    "ASAHEL THE BROTHER OF JOAB WAS ONE OF THE THIRTY; ELHANAN THE SON OF DODO OF BETHLEHEM,",
		    "SHAMMAH THE HARODITE, ELIKA THE HARODITE,",
		    "HELEZ THE PALTITE, IRA THE SON OF IKKESH THE TEKOITE,",
		    "ABIEZER THE ANETHOTHITE, MEBUNNAI THE HUSHATHITE,",
		    "ZALMON THE AHOHITE, MAHARAI THE NETOPHATHITE,",
		    "HELEB THE SON OF BAANAH, A NETOPHATHITE, ITTAI THE SON OF RIBAI OUT OF GIBEAH OF THE CHILDREN OF BENJAMIN,",
		    "BENAIAH THE PIRATHONITE, HIDDAI OF THE BROOKS OF GAASH,",
		    "ABI-ALBON THE ARBATHITE, AZMAVETH THE BARHUMITE,",
		    "ELIAHBA THE SHAALBONITE, OF THE SONS OF JASHEN, JONATHAN,",
		    "SHAMMAH THE HARARITE, AHIAM THE SON OF SHARAR THE HARARITE,",
		    "ELIPHELET THE SON OF AHASBAI, THE SON OF THE MAACHATHITE, ELIAM THE SON OF AHITHOPHEL THE GILONITE,",
		    "HEZRAI THE CARMELITE, PAARAI THE ARBITE,",
		    "IGAL THE SON OF NATHAN OF ZOBAH, BANI THE GADITE,",
		    "ZELEK THE AMMONITE, NAHARI THE BEEROTHITE, ARMOURBEARER TO JOAB THE SON OF ZERUIAH,",
		    "IRA AN ITHRITE, GAREB AN ITHRITE,",
		    "URIAH THE HITTITE: THIRTY AND SEVEN IN ALL.",
		    "AND AGAIN THE ANGER OF THE LORD WAS KINDLED AGAINST ISRAEL, AND HE MOVED DAVID AGAINST THEM TO SAY, GO, NUMBER ISRAEL AND JUDAH.",
		    "FOR THE KING SAID TO JOAB THE CAPTAIN OF THE HOST, WHICH WAS WITH HIM, GO NOW THROUGH ALL THE TRIBES OF ISRAEL, FROM DAN EVEN TO BEERSHEBA, AND NUMBER YE THE PEOPLE, THAT I MAY KNOW THE NUMBER OF THE PEOPLE.",
		    "AND JOAB SAID UNTO THE KING, NOW THE LORD THY GOD ADD UNTO THE PEOPLE, HOW MANY SOEVER THEY BE, AN HUNDREDFOLD, AND THAT THE EYES OF MY LORD THE KING MAY SEE IT: BUT WHY DOTH MY LORD THE KING DELIGHT IN THIS THING?",
		    "NOTWITHSTANDING THE KING'S WORD PREVAILED AGAINST JOAB, AND AGAINST THE CAPTAINS OF THE HOST. AND JOAB AND THE CAPTAINS OF THE HOST WENT OUT FROM THE PRESENCE OF THE KING, TO NUMBER THE PEOPLE OF ISRAEL.",
		    "AND THEY PASSED OVER JORDAN, AND PITCHED IN AROER, ON THE RIGHT SIDE OF THE CITY THAT LIETH IN THE MIDST OF THE RIVER OF GAD, AND TOWARD JAZER:",
		    "THEN THEY CAME TO GILEAD, AND TO THE LAND OF TAHTIM-HODSHI; AND THEY CAME TO DAN-JAAN, AND ABOUT TO ZIDON,",
		    "AND CAME TO THE STRONG HOLD OF TYRE, AND TO ALL THE CITIES OF THE HIVITES, AND OF THE CANAANITES: AND THEY WENT OUT TO THE SOUTH OF JUDAH, EVEN TO BEER-SHEBA.",
		    "SO WHEN THEY HAD GONE THROUGH ALL THE LAND, THEY CAME TO JERUSALEM AT THE END OF NINE MONTHS AND TWENTY DAYS.",
		    "AND JOAB GAVE UP THE SUM OF THE NUMBER OF THE PEOPLE UNTO THE KING: AND THERE WERE IN ISRAEL EIGHT HUNDRED THOUSAND VALIANT MEN THAT DREW THE SWORD; AND THE MEN OF JUDAH WERE FIVE HUNDRED THOUSAND MEN.",
		    "AND DAVID'S HEART SMOTE HIM AFTER THAT HE HAD NUMBERED THE PEOPLE. AND DAVID SAID UNTO THE LORD, I HAVE SINNED GREATLY IN THAT I HAVE DONE: AND NOW, I BESEECH THEE, O LORD, TAKE AWAY THE INIQUITY OF THY SERVANT; FOR I HAVE DONE VERY FOOLISHLY.",
		    "FOR WHEN DAVID WAS UP IN THE MORNING, THE WORD OF THE LORD CAME UNTO THE PROPHET GAD, DAVID'S SEER, SAYING,"
		,};
		

    /**
     * 32 entries that pick up directly from the last entry of texts272, so the two blocks read as
     * one sequence. As before, an entry ending in a comma, colon or semicolon is part of a
     * sentence that carries on into the next entry. The final entry here ends with a colon, and
     * its sentence continues in the first entry of texts274. Splitting or merging entries changes
     * every later index in the block, and with it any position-based reference into the block.
     */
    private static final String[] texts273 = {
    "GO AND SAY UNTO DAVID, THUS SAITH THE LORD, I OFFER THEE THREE THINGS; CHOOSE THEE ONE OF THEM, THAT I MAY DO IT UNTO THEE.",
    "SO GAD CAME TO DAVID, AND TOLD HIM, AND SAID UNTO HIM, SHALL SEVEN YEARS OF FAMINE COME UNTO THEE IN THY LAND? OR WILT THOU FLEE THREE MONTHS BEFORE THINE ENEMIES, WHILE THEY PURSUE THEE? OR THAT THERE BE THREE DAYS' PESTILENCE IN THY LAND? NOW ADVISE, AND SEE WHAT ANSWER I SHALL RETURN TO HIM THAT SENT ME.",
    "AND DAVID SAID UNTO GAD, I AM IN A GREAT STRAIT: LET US FALL NOW INTO THE HAND OF THE LORD; FOR HIS MERCIES ARE GREAT: AND LET ME NOT FALL INTO THE HAND OF MAN.",
    "SO THE LORD SENT A PESTILENCE UPON ISRAEL FROM THE MORNING EVEN TO THE TIME APPOINTED: AND THERE DIED OF THE PEOPLE FROM DAN EVEN TO BEER-SHEBA SEVENTY THOUSAND MEN.",
    "AND WHEN THE ANGEL STRETCHED OUT HIS HAND UPON JERUSALEM TO DESTROY IT, THE LORD REPENTED HIM OF THE EVIL, AND SAID TO THE ANGEL THAT DESTROYED THE PEOPLE, IT IS ENOUGH: STAY NOW THINE HAND. AND THE ANGEL OF THE LORD WAS BY THE THRESHINGPLACE OF ARAUNAH THE JEBUSITE.",
    "AND DAVID SPAKE UNTO THE LORD WHEN HE SAW THE ANGEL THAT SMOTE THE PEOPLE, AND SAID, LO, I HAVE SINNED, AND I HAVE DONE WICKEDLY: BUT THESE SHEEP, WHAT HAVE THEY DONE? LET THINE HAND, I PRAY THEE, BE AGAINST ME, AND AGAINST MY FATHER'S HOUSE.",
    "AND GAD CAME THAT DAY TO DAVID, AND SAID UNTO HIM, GO UP, REAR AN ALTAR UNTO THE LORD IN THE THRESHINGFLOOR OF ARAUNAH THE JEBUSITE.",
    "AND DAVID, ACCORDING TO THE SAYING OF GAD, WENT UP AS THE LORD COMMANDED.",
    "AND ARAUNAH LOOKED, AND SAW THE KING AND HIS SERVANTS COMING ON TOWARD HIM: AND ARAUNAH WENT OUT, AND BOWED HIMSELF BEFORE THE KING ON HIS FACE UPON THE GROUND.",
    "AND ARAUNAH SAID, WHEREFORE IS MY LORD THE KING COME TO HIS SERVANT? AND DAVID SAID, TO BUY THE THRESHINGFLOOR OF THEE, TO BUILD AN ALTAR UNTO THE LORD, THAT THE PLAGUE MAY BE STAYED FROM THE PEOPLE.",
    "AND ARAUNAH SAID UNTO DAVID, LET MY LORD THE KING TAKE AND OFFER UP WHAT SEEMETH GOOD UNTO HIM: BEHOLD, HERE BE OXEN FOR BURNT SACRIFICE, AND THRESHING INSTRUMENTS AND OTHER INSTRUMENTS OF THE OXEN FOR WOOD.",
    "ALL THESE THINGS DID ARAUNAH, AS A KING, GIVE UNTO THE KING. AND ARAUNAH SAID UNTO THE KING, THE LORD THY GOD ACCEPT THEE.",
    "AND THE KING SAID UNTO ARAUNAH, NAY; BUT I WILL SURELY BUY IT OF THEE AT A PRICE: NEITHER WILL I OFFER BURNT OFFERINGS UNTO THE LORD MY GOD OF THAT WHICH DOTH COST ME NOTHING. SO DAVID BOUGHT THE THRESHINGFLOOR AND THE OXEN FOR FIFTY SHEKELS OF SILVER.",
    "AND DAVID BUILT THERE AN ALTAR UNTO THE LORD, AND OFFERED BURNT OFFERINGS AND PEACE OFFERINGS. SO THE LORD WAS INTREATED FOR THE LAND, AND THE PLAGUE WAS STAYED FROM ISRAEL. THE FIRST BOOK OF THE KINGS COMMONLY CALLED THE THIRD BOOK OF THE KINGS",
    "NOW KING DAVID WAS OLD AND STRICKEN IN YEARS; AND THEY COVERED HIM WITH CLOTHES, BUT HE GAT NO HEAT.",
    "WHEREFORE HIS SERVANTS SAID UNTO HIM, LET THERE BE SOUGHT FOR MY LORD THE KING A YOUNG VIRGIN: AND LET HER STAND BEFORE THE KING, AND LET HER CHERISH HIM, AND LET HER LIE IN THY BOSOM, THAT MY LORD THE KING MAY GET HEAT.",
    "SO THEY SOUGHT FOR A FAIR DAMSEL THROUGHOUT ALL THE COASTS OF ISRAEL, AND FOUND ABISHAG A SHUNAMMITE, AND BROUGHT HER TO THE KING.",
    "AND THE DAMSEL WAS VERY FAIR, AND CHERISHED THE KING, AND MINISTERED TO HIM: BUT THE KING KNEW HER NOT.",
    "THEN ADONIJAH THE SON OF HAGGITH EXALTED HIMSELF, SAYING, I WILL BE KING: AND HE PREPARED HIM CHARIOTS AND HORSEMEN, AND FIFTY MEN TO RUN BEFORE HIM.",
    "AND HIS FATHER HAD NOT DISPLEASED HIM AT ANY TIME IN SAYING, WHY HAST THOU DONE SO? AND HE ALSO WAS A VERY GOODLY MAN; AND HIS MOTHER BARE HIM AFTER ABSALOM.",
    "AND HE CONFERRED WITH JOAB THE SON OF ZERUIAH, AND WITH ABIATHAR THE PRIEST: AND THEY FOLLOWING ADONIJAH HELPED HIM.",
    "BUT ZADOK THE PRIEST, AND BENAIAH THE SON OF JEHOIADA, AND NATHAN THE PROPHET, AND SHIMEI, AND REI, AND THE MIGHTY MEN WHICH BELONGED TO DAVID, WERE NOT WITH ADONIJAH.",
    "AND ADONIJAH SLEW SHEEP AND OXEN AND FAT CATTLE BY THE STONE OF ZOHELETH, WHICH IS BY EN-ROGEL, AND CALLED ALL HIS BRETHREN THE KING'S SONS, AND ALL THE MEN OF JUDAH THE KING'S SERVANTS:",
    "BUT NATHAN THE PROPHET, AND BENAIAH, AND THE MIGHTY MEN, AND SOLOMON HIS BROTHER, HE CALLED NOT.",
    "WHEREFORE NATHAN SPAKE UNTO BATH-SHEBA THE MOTHER OF SOLOMON, SAYING, HAST THOU NOT HEARD THAT ADONIJAH THE SON OF HAGGITH DOTH REIGN, AND DAVID OUR LORD KNOWETH IT NOT?",
    "NOW THEREFORE COME, LET ME, I PRAY THEE, GIVE THEE COUNSEL, THAT THOU MAYEST SAVE THINE OWN LIFE, AND THE LIFE OF THY SON SOLOMON.",
    "GO AND GET THEE IN UNTO KING DAVID, AND SAY UNTO HIM, DIDST NOT THOU, MY LORD, O KING, SWEAR UNTO THINE HANDMAID, SAYING, ASSUREDLY SOLOMON THY SON SHALL REIGN AFTER ME, AND HE SHALL SIT UPON MY THRONE? WHY THEN DOTH ADONIJAH REIGN?",
    "BEHOLD, WHILE THOU YET TALKEST THERE WITH THE KING, I ALSO WILL COME IN AFTER THEE, AND CONFIRM THY WORDS.",
    "AND BATH-SHEBA WENT IN UNTO THE KING INTO THE CHAMBER: AND THE KING WAS VERY OLD; AND ABISHAG THE SHUNAMMITE MINISTERED UNTO THE KING.",
    "AND BATHSHEBA BOWED, AND DID OBEISANCE UNTO THE KING. AND THE KING SAID, WHAT WOULDEST THOU?",
    "AND SHE SAID UNTO HIM, MY LORD, THOU SWAREST BY THE LORD THY GOD UNTO THINE HANDMAID, SAYING, ASSUREDLY SOLOMON THY SON SHALL REIGN AFTER ME, AND HE SHALL SIT UPON MY THRONE.",
    "AND NOW, BEHOLD, ADONIJAH REIGNETH; AND NOW, MY LORD THE KING, THOU KNOWEST IT NOT:"
};


    /**
     * 32 entries continuing from the last entry of texts273; its opening words finish the sentence
     * begun there. Unlike the two blocks above, the last entry here ends with a full stop, so no
     * sentence runs past the end of this block. Keep the count and order as they are if anything
     * refers to a verse by its index in this array.
     */
    private static final String[] texts274 = {
    "AND HE HATH SLAIN OXEN AND FAT CATTLE AND SHEEP IN ABUNDANCE, AND HATH CALLED ALL THE SONS OF THE KING, AND ABIATHAR THE PRIEST, AND JOAB THE CAPTAIN OF THE HOST: BUT SOLOMON THY SERVANT HATH HE NOT CALLED.",
    "AND THOU, MY LORD, O KING, THE EYES OF ALL ISRAEL ARE UPON THEE, THAT THOU SHOULDEST TELL THEM WHO SHALL SIT ON THE THRONE OF MY LORD THE KING AFTER HIM.",
    "OTHERWISE IT SHALL COME TO PASS, WHEN MY LORD THE KING SHALL SLEEP WITH HIS FATHERS, THAT I AND MY SON SOLOMON SHALL BE COUNTED OFFENDERS.",
    "AND, LO, WHILE SHE YET TALKED WITH THE KING, NATHAN THE PROPHET ALSO CAME IN.",
    "AND THEY TOLD THE KING, SAYING, BEHOLD NATHAN THE PROPHET. AND WHEN HE WAS COME IN BEFORE THE KING, HE BOWED HIMSELF BEFORE THE KING WITH HIS FACE TO THE GROUND.",
    "AND NATHAN SAID, MY LORD, O KING, HAST THOU SAID, ADONIJAH SHALL REIGN AFTER ME, AND HE SHALL SIT UPON MY THRONE?",
    "FOR HE IS GONE DOWN THIS DAY, AND HATH SLAIN OXEN AND FAT CATTLE AND SHEEP IN ABUNDANCE, AND HATH CALLED ALL THE KING'S SONS, AND THE CAPTAINS OF THE HOST, AND ABIATHAR THE PRIEST; AND, BEHOLD, THEY EAT AND DRINK BEFORE HIM, AND SAY, GOD SAVE KING ADONIJAH.",
    "BUT ME, EVEN ME THY SERVANT, AND ZADOK THE PRIEST, AND BENAIAH THE SON OF JEHOIADA, AND THY SERVANT SOLOMON, HATH HE NOT CALLED.",
    "IS THIS THING DONE BY MY LORD THE KING, AND THOU HAST NOT SHEWED IT UNTO THY SERVANT, WHO SHOULD SIT ON THE THRONE OF MY LORD THE KING AFTER HIM?",
    "THEN KING DAVID ANSWERED AND SAID, CALL ME BATHSHEBA. AND SHE CAME INTO THE KING'S PRESENCE, AND STOOD BEFORE THE KING.",
    "AND THE KING SWARE, AND SAID, AS THE LORD LIVETH, THAT HATH REDEEMED MY SOUL OUT OF ALL DISTRESS,",
    "EVEN AS I SWARE UNTO THEE BY THE LORD GOD OF ISRAEL, SAYING, ASSUREDLY SOLOMON THY SON SHALL REIGN AFTER ME, AND HE SHALL SIT UPON MY THRONE IN MY STEAD; EVEN SO WILL I CERTAINLY DO THIS DAY.",
    "THEN BATH-SHEBA BOWED WITH HER FACE TO THE EARTH, AND DID REVERENCE TO THE KING, AND SAID, LET MY LORD KING DAVID LIVE FOR EVER.",
    "AND KING DAVID SAID, CALL ME ZADOK THE PRIEST, AND NATHAN THE PROPHET, AND BENAIAH THE SON OF JEHOIADA. AND THEY CAME BEFORE THE KING.",
    "THE KING ALSO SAID UNTO THEM, TAKE WITH YOU THE SERVANTS OF YOUR LORD, AND CAUSE SOLOMON MY SON TO RIDE UPON MINE OWN MULE, AND BRING HIM DOWN TO GIHON:",
    "AND LET ZADOK THE PRIEST AND NATHAN THE PROPHET ANOINT HIM THERE KING OVER ISRAEL: AND BLOW YE WITH THE TRUMPET, AND SAY, GOD SAVE KING SOLOMON.",
    "THEN YE SHALL COME UP AFTER HIM, THAT HE MAY COME AND SIT UPON MY THRONE; FOR HE SHALL BE KING IN MY STEAD: AND I HAVE APPOINTED HIM TO BE RULER OVER ISRAEL AND OVER JUDAH.",
    "AND BENAIAH THE SON OF JEHOIADA ANSWERED THE KING, AND SAID, AMEN: THE LORD GOD OF MY LORD THE KING SAY SO TOO.",
    "AS THE LORD HATH BEEN WITH MY LORD THE KING, EVEN SO BE HE WITH SOLOMON, AND MAKE HIS THRONE GREATER THAN THE THRONE OF MY LORD KING DAVID.",
    "SO ZADOK THE PRIEST, AND NATHAN THE PROPHET, AND BENAIAH THE SON OF JEHOIADA, AND THE CHERETHITES, AND THE PELETHITES, WENT DOWN, AND CAUSED SOLOMON TO RIDE UPON KING DAVID'S MULE, AND BROUGHT HIM TO GIHON.",
    "AND ZADOK THE PRIEST TOOK AN HORN OF OIL OUT OF THE TABERNACLE, AND ANOINTED SOLOMON. AND THEY BLEW THE TRUMPET; AND ALL THE PEOPLE SAID, GOD SAVE KING SOLOMON.",
    "AND ALL THE PEOPLE CAME UP AFTER HIM, AND THE PEOPLE PIPED WITH PIPES, AND REJOICED WITH GREAT JOY, SO THAT THE EARTH RENT WITH THE SOUND OF THEM.",
    "AND ADONIJAH AND ALL THE GUESTS THAT WERE WITH HIM HEARD IT AS THEY HAD MADE AN END OF EATING. AND WHEN JOAB HEARD THE SOUND OF THE TRUMPET, HE SAID, WHEREFORE IS THIS NOISE OF THE CITY BEING IN AN UPROAR?",
    "AND WHILE HE YET SPAKE, BEHOLD, JONATHAN THE SON OF ABIATHAR THE PRIEST CAME: AND ADONIJAH SAID UNTO HIM, COME IN; FOR THOU ART A VALIANT MAN, AND BRINGEST GOOD TIDINGS.",
    "AND JONATHAN ANSWERED AND SAID TO ADONIJAH, VERILY OUR LORD KING DAVID HATH MADE SOLOMON KING.",
    "AND THE KING HATH SENT WITH HIM ZADOK THE PRIEST, AND NATHAN THE PROPHET, AND BENAIAH THE SON OF JEHOIADA, AND THE CHERETHITES, AND THE PELETHITES, AND THEY HAVE CAUSED HIM TO RIDE UPON THE KING'S MULE:",
    "AND ZADOK THE PRIEST AND NATHAN THE PROPHET HAVE ANOINTED HIM KING IN GIHON: AND THEY ARE COME UP FROM THENCE REJOICING, SO THAT THE CITY RANG AGAIN. THIS IS THE NOISE THAT YE HAVE HEARD.",
    "AND ALSO SOLOMON SITTETH ON THE THRONE OF THE KINGDOM.",
    "AND MOREOVER THE KING'S SERVANTS CAME TO BLESS OUR LORD KING DAVID, SAYING, GOD MAKE THE NAME OF SOLOMON BETTER THAN THY NAME, AND MAKE HIS THRONE GREATER THAN THY THRONE. AND THE KING BOWED HIMSELF UPON THE BED.",
    "AND ALSO THUS SAID THE KING, BLESSED BE THE LORD GOD OF ISRAEL, WHICH HATH GIVEN ONE TO SIT ON MY THRONE THIS DAY, MINE EYES EVEN SEEING IT.",
    "AND ALL THE GUESTS THAT WERE WITH ADONIJAH WERE AFRAID, AND ROSE UP, AND WENT EVERY MAN HIS WAY.",
    "AND ADONIJAH FEARED BECAUSE OF SOLOMON, AND AROSE, AND WENT, AND CAUGHT HOLD ON THE HORNS OF THE ALTAR."
};

    /**
     * Static arrays of uppercase Bible verse text.
     */
    /**
     * Each element holds one verse as a single uppercase string, in reading order. Punctuation,
     * spaces, apostrophes (BROTHER'S), parentheses and hyphens (BATH-SHEBA) are kept as they are,
     * so any code that counts or matches letters has to skip these characters itself. An entry can
     * end mid-sentence with a comma or colon because the next element carries on the same speech
     * (index 3 ends "SAYING," and index 4 is what is said). Reordering, inserting or dropping
     * entries therefore breaks both the narrative and every index position after the change. This
     * array holds 32 entries, indices 0 to 31; the comma after the last string is legal Java and
     * adds no empty element. The array is private and final, so the reference can never be
     * replaced, but its slots can still be reassigned from inside this class.
     */
    private static final String[] texts275 = {
            "AND IT WAS TOLD SOLOMON, SAYING, BEHOLD, ADONIJAH FEARETH KING SOLOMON: FOR, LO, HE HATH CAUGHT HOLD ON THE HORNS OF THE ALTAR, SAYING, LET KING SOLOMON SWEAR UNTO ME TO DAY THAT HE WILL NOT SLAY HIS SERVANT WITH THE SWORD.",
            "AND SOLOMON SAID, IF HE WILL SHEW HIMSELF A WORTHY MAN, THERE SHALL NOT AN HAIR OF HIM FALL TO THE EARTH: BUT IF WICKEDNESS SHALL BE FOUND IN HIM, HE SHALL DIE.",
            "SO KING SOLOMON SENT, AND THEY BROUGHT HIM DOWN FROM THE ALTAR. AND HE CAME AND BOWED HIMSELF TO KING SOLOMON: AND SOLOMON SAID UNTO HIM, GO TO THINE HOUSE.",
            "NOW THE DAYS OF DAVID DREW NIGH THAT HE SHOULD DIE; AND HE CHARGED SOLOMON HIS SON, SAYING,",
            "I GO THE WAY OF ALL THE EARTH: BE THOU STRONG THEREFORE, AND SHEW THYSELF A MAN;",
            "AND KEEP THE CHARGE OF THE LORD THY GOD, TO WALK IN HIS WAYS, TO KEEP HIS STATUTES, AND HIS COMMANDMENTS, AND HIS JUDGMENTS, AND HIS TESTIMONIES, AS IT IS WRITTEN IN THE LAW OF MOSES, THAT THOU MAYEST PROSPER IN ALL THAT THOU DOEST, AND WHITHERSOEVER THOU TURNEST THYSELF:",
            "THAT THE LORD MAY CONTINUE HIS WORD WHICH HE SPAKE CONCERNING ME, SAYING, IF THY CHILDREN TAKE HEED TO THEIR WAY, TO WALK BEFORE ME IN TRUTH WITH ALL THEIR HEART AND WITH ALL THEIR SOUL, THERE SHALL NOT FAIL THEE (SAID HE) A MAN ON THE THRONE OF ISRAEL.",
            "MOREOVER THOU KNOWEST ALSO WHAT JOAB THE SON OF ZERUIAH DID TO ME, AND WHAT HE DID TO THE TWO CAPTAINS OF THE HOSTS OF ISRAEL, UNTO ABNER THE SON OF NER, AND UNTO AMASA THE SON OF JETHER, WHOM HE SLEW, AND SHED THE BLOOD OF WAR IN PEACE, AND PUT THE BLOOD OF WAR UPON HIS GIRDLE THAT WAS ABOUT HIS LOINS, AND IN HIS SHOES THAT WERE ON HIS FEET.",
            "DO THEREFORE ACCORDING TO THY WISDOM, AND LET NOT HIS HOAR HEAD GO DOWN TO THE GRAVE IN PEACE.",
            "BUT SHEW KINDNESS UNTO THE SONS OF BARZILLAI THE GILEADITE, AND LET THEM BE OF THOSE THAT EAT AT THY TABLE: FOR SO THEY CAME TO ME WHEN I FLED BECAUSE OF ABSALOM THY BROTHER.",
            "AND, BEHOLD, THOU HAST WITH THEE SHIMEI THE SON OF GERA, A BENJAMITE OF BAHURIM, WHICH CURSED ME WITH A GRIEVOUS CURSE IN THE DAY WHEN I WENT TO MAHANAIM: BUT HE CAME DOWN TO MEET ME AT JORDAN, AND I SWARE TO HIM BY THE LORD, SAYING, I WILL NOT PUT THEE TO DEATH WITH THE SWORD.",
            "NOW THEREFORE HOLD HIM NOT GUILTLESS: FOR THOU ART A WISE MAN, AND KNOWEST WHAT THOU OUGHTEST TO DO UNTO HIM; BUT HIS HOAR HEAD BRING THOU DOWN TO THE GRAVE WITH BLOOD.",
            "SO DAVID SLEPT WITH HIS FATHERS, AND WAS BURIED IN THE CITY OF DAVID.",
            "AND THE DAYS THAT DAVID REIGNED OVER ISRAEL WERE FORTY YEARS: SEVEN YEARS REIGNED HE IN HEBRON, AND THIRTY AND THREE YEARS REIGNED HE IN JERUSALEM.",
            "THEN SAT SOLOMON UPON THE THRONE OF DAVID HIS FATHER; AND HIS KINGDOM WAS ESTABLISHED GREATLY.",
            "AND ADONIJAH THE SON OF HAGGITH CAME TO BATHSHEBA THE MOTHER OF SOLOMON. AND SHE SAID, COMEST THOU PEACEABLY? AND HE SAID, PEACEABLY.",
            "HE SAID MOREOVER, I HAVE SOMEWHAT TO SAY UNTO THEE. AND SHE SAID, SAY ON.",
            "AND HE SAID, THOU KNOWEST THAT THE KINGDOM WAS MINE, AND THAT ALL ISRAEL SET THEIR FACES ON ME, THAT I SHOULD REIGN: HOWBEIT THE KINGDOM IS TURNED ABOUT, AND IS BECOME MY BROTHER'S: FOR IT WAS HIS FROM THE LORD.",
            "AND NOW I ASK ONE PETITION OF THEE, DENY ME NOT. AND SHE SAID UNTO HIM, SAY ON.",
            "AND HE SAID, SPEAK, I PRAY THEE, UNTO SOLOMON THE KING, (FOR HE WILL NOT SAY THEE NAY,) THAT HE GIVE ME ABISHAG THE SHUNAMMITE TO WIFE.",
            "AND BATH-SHEBA SAID, WELL; I WILL SPEAK FOR THEE UNTO THE KING.",
            "BATH-SHEBA THEREFORE WENT UNTO KING SOLOMON, TO SPEAK UNTO HIM FOR ADONIJAH. AND THE KING ROSE UP TO MEET HER, AND BOWED HIMSELF UNTO HER, AND SAT DOWN ON HIS THRONE, AND CAUSED A SEAT TO BE SET FOR THE KING'S MOTHER; AND SHE SAT ON HIS RIGHT HAND.",
            "THEN SHE SAID, I DESIRE ONE SMALL PETITION OF THEE; I PRAY THEE, SAY ME NOT NAY. AND THE KING SAID UNTO HER, ASK ON, MY MOTHER: FOR I WILL NOT SAY THEE NAY.",
            "AND SHE SAID, LET ABISHAG THE SHUNAMMITE BE GIVEN TO ADONIJAH THY BROTHER TO WIFE.",
            "AND KING SOLOMON ANSWERED AND SAID UNTO HIS MOTHER, AND WHY DOST THOU ASK ABISHAG THE SHUNAMMITE FOR ADONIJAH? ASK FOR HIM THE KINGDOM ALSO; FOR HE IS MINE ELDER BROTHER; EVEN FOR HIM, AND FOR ABIATHAR THE PRIEST, AND FOR JOAB THE SON OF ZERUIAH.",
            "THEN KING SOLOMON SWARE BY THE LORD, SAYING, GOD DO SO TO ME, AND MORE ALSO, IF ADONIJAH HAVE NOT SPOKEN THIS WORD AGAINST HIS OWN LIFE.",
            "NOW THEREFORE, AS THE LORD LIVETH, WHICH HATH ESTABLISHED ME, AND SET ME ON THE THRONE OF DAVID MY FATHER, AND WHO HATH MADE ME AN HOUSE, AS HE PROMISED, ADONIJAH SHALL BE PUT TO DEATH THIS DAY.",
            "AND KING SOLOMON SENT BY THE HAND OF BENAIAH THE SON OF JEHOIADA; AND HE FELL UPON HIM THAT HE DIED.",
            "AND UNTO ABIATHAR THE PRIEST SAID THE KING, GET THEE TO ANATHOTH, UNTO THINE OWN FIELDS; FOR THOU ART WORTHY OF DEATH: BUT I WILL NOT AT THIS TIME PUT THEE TO DEATH, BECAUSE THOU BAREST THE ARK OF THE LORD GOD BEFORE DAVID MY FATHER, AND BECAUSE THOU HAST BEEN AFFLICTED IN ALL WHEREIN MY FATHER WAS AFFLICTED.",
            "SO SOLOMON THRUST OUT ABIATHAR FROM BEING PRIEST UNTO THE LORD; THAT HE MIGHT FULFIL THE WORD OF THE LORD, WHICH HE SPAKE CONCERNING THE HOUSE OF ELI IN SHILOH.",
            "THEN TIDINGS CAME TO JOAB: FOR JOAB HAD TURNED AFTER ADONIJAH, THOUGH HE TURNED NOT AFTER ABSALOM. AND JOAB FLED UNTO THE TABERNACLE OF THE LORD, AND CAUGHT HOLD ON THE HORNS OF THE ALTAR.",
            "AND IT WAS TOLD KING SOLOMON THAT JOAB WAS FLED UNTO THE TABERNACLE OF THE LORD; AND, BEHOLD, HE IS BY THE ALTAR. THEN SOLOMON SENT BENAIAH THE SON OF JEHOIADA, SAYING, GO, FALL UPON HIM.",
    };

    /**
     * Carries straight on from the last entry of texts275: that entry ends with Benaiah sent
     * against Joab, and index 0 here opens with Benaiah at the tabernacle. Keep the two arrays in
     * this order and leave no gap between them when treating them as one run of text. The format
     * is the same as texts275: one verse per element, uppercase, punctuation kept, and some
     * entries (index 14 ends with a semicolon) left open to run on into the next. This array also
     * holds 32 entries, indices 0 to 31, and the trailing comma adds none.
     */
    private static final String[] texts276 = {
            "AND BENAIAH CAME TO THE TABERNACLE OF THE LORD, AND SAID UNTO HIM, THUS SAITH THE KING, COME FORTH. AND HE SAID, NAY; BUT I WILL DIE HERE. AND BENAIAH BROUGHT THE KING WORD AGAIN, SAYING, THUS SAID JOAB, AND THUS HE ANSWERED ME.",
            "AND THE KING SAID UNTO HIM, DO AS HE HATH SAID, AND FALL UPON HIM, AND BURY HIM; THAT THOU MAYEST TAKE AWAY THE INNOCENT BLOOD, WHICH JOAB SHED, FROM ME, AND FROM THE HOUSE OF MY FATHER.",
            "AND THE LORD SHALL RETURN HIS BLOOD UPON HIS OWN HEAD, WHO FELL UPON TWO MEN MORE RIGHTEOUS AND BETTER THAN HE, AND SLEW THEM WITH THE SWORD, MY FATHER DAVID NOT KNOWING THEREOF, TO WIT, ABNER THE SON OF NER, CAPTAIN OF THE HOST OF ISRAEL, AND AMASA THE SON OF JETHER, CAPTAIN OF THE HOST OF JUDAH.",
            "THEIR BLOOD SHALL THEREFORE RETURN UPON THE HEAD OF JOAB, AND UPON THE HEAD OF HIS SEED FOR EVER: BUT UPON DAVID, AND UPON HIS SEED, AND UPON HIS HOUSE, AND UPON HIS THRONE, SHALL THERE BE PEACE FOR EVER FROM THE LORD.",
            "SO BENAIAH THE SON OF JEHOIADA WENT UP, AND FELL UPON HIM, AND SLEW HIM: AND HE WAS BURIED IN HIS OWN HOUSE IN THE WILDERNESS.",
            "AND THE KING PUT BENAIAH THE SON OF JEHOIADA IN HIS ROOM OVER THE HOST: AND ZADOK THE PRIEST DID THE KING PUT IN THE ROOM OF ABIATHAR.",
            "AND THE KING SENT AND CALLED FOR SHIMEI, AND SAID UNTO HIM, BUILD THEE AN HOUSE IN JERUSALEM, AND DWELL THERE, AND GO NOT FORTH THENCE ANY WHITHER.",
            "FOR IT SHALL BE, THAT ON THE DAY THOU GOEST OUT, AND PASSEST OVER THE BROOK KIDRON, THOU SHALT KNOW FOR CERTAIN THAT THOU SHALT SURELY DIE: THY BLOOD SHALL BE UPON THINE OWN HEAD.",
            "AND SHIMEI SAID UNTO THE KING, THE SAYING IS GOOD: AS MY LORD THE KING HATH SAID, SO WILL THY SERVANT DO. AND SHIMEI DWELT IN JERUSALEM MANY DAYS.",
            "AND IT CAME TO PASS AT THE END OF THREE YEARS, THAT TWO OF THE SERVANTS OF SHIMEI RAN AWAY UNTO ACHISH SON OF MAACHAH KING OF GATH. AND THEY TOLD SHIMEI, SAYING, BEHOLD, THY SERVANTS BE IN GATH.",
            "AND SHIMEI AROSE, AND SADDLED HIS ASS, AND WENT TO GATH TO ACHISH TO SEEK HIS SERVANTS: AND SHIMEI WENT, AND BROUGHT HIS SERVANTS FROM GATH.",
            "AND IT WAS TOLD SOLOMON THAT SHIMEI HAD GONE FROM JERUSALEM TO GATH, AND WAS COME AGAIN.",
            "AND THE KING SENT AND CALLED FOR SHIMEI, AND SAID UNTO HIM, DID I NOT MAKE THEE TO SWEAR BY THE LORD, AND PROTESTED UNTO THEE, SAYING, KNOW FOR A CERTAIN, ON THE DAY THOU GOEST OUT, AND WALKEST ABROAD ANY WHITHER, THAT THOU SHALT SURELY DIE? AND THOU SAIDST UNTO ME, THE WORD THAT I HAVE HEARD IS GOOD.",
            "WHY THEN HAST THOU NOT KEPT THE OATH OF THE LORD, AND THE COMMANDMENT THAT I HAVE CHARGED THEE WITH?",
            "THE KING SAID MOREOVER TO SHIMEI, THOU KNOWEST ALL THE WICKEDNESS WHICH THINE HEART IS PRIVY TO, THAT THOU DIDST TO DAVID MY FATHER: THEREFORE THE LORD SHALL RETURN THY WICKEDNESS UPON THINE OWN HEAD;",
            "AND KING SOLOMON SHALL BE BLESSED, AND THE THRONE OF DAVID SHALL BE ESTABLISHED BEFORE THE LORD FOR EVER.",
            "SO THE KING COMMANDED BENAIAH THE SON OF JEHOIADA; WHICH WENT OUT, AND FELL UPON HIM, THAT HE DIED. AND THE KINGDOM WAS ESTABLISHED IN THE HAND OF SOLOMON.",
            "AND SOLOMON MADE AFFINITY WITH PHARAOH KING OF EGYPT, AND TOOK PHARAOH'S DAUGHTER, AND BROUGHT HER INTO THE CITY OF DAVID, UNTIL HE HAD MADE AN END OF BUILDING HIS OWN HOUSE, AND THE HOUSE OF THE LORD, AND THE WALL OF JERUSALEM ROUND ABOUT.",
            "ONLY THE PEOPLE SACRIFICED IN HIGH PLACES, BECAUSE THERE WAS NO HOUSE BUILT UNTO THE NAME OF THE LORD, UNTIL THOSE DAYS.",
            "AND SOLOMON LOVED THE LORD, WALKING IN THE STATUTES OF DAVID HIS FATHER: ONLY HE SACRIFICED AND BURNT INCENSE IN HIGH PLACES.",
            "AND THE KING WENT TO GIBEON TO SACRIFICE THERE; FOR THAT WAS THE GREAT HIGH PLACE: A THOUSAND BURNT OFFERINGS DID SOLOMON OFFER UPON THAT ALTAR.",
            "IN GIBEON THE LORD APPEARED TO SOLOMON IN A DREAM BY NIGHT: AND GOD SAID, ASK WHAT I SHALL GIVE THEE.",
            "AND SOLOMON SAID, THOU HAST SHEWED UNTO THY SERVANT DAVID MY FATHER GREAT MERCY, ACCORDING AS HE WALKED BEFORE THEE IN TRUTH, AND IN RIGHTEOUSNESS, AND IN UPRIGHTNESS OF HEART WITH THEE; AND THOU HAST KEPT FOR HIM THIS GREAT KINDNESS, THAT THOU HAST GIVEN HIM A SON TO SIT ON HIS THRONE, AS IT IS THIS DAY.",
            "AND NOW, O LORD MY GOD, THOU HAST MADE THY SERVANT KING INSTEAD OF DAVID MY FATHER: AND I AM BUT A LITTLE CHILD: I KNOW NOT HOW TO GO OUT OR COME IN.",
            "AND THY SERVANT IS IN THE MIDST OF THY PEOPLE WHICH THOU HAST CHOSEN, A GREAT PEOPLE, THAT CANNOT BE NUMBERED NOR COUNTED FOR MULTITUDE.",
            "GIVE THEREFORE THY SERVANT AN UNDERSTANDING HEART TO JUDGE THY PEOPLE, THAT I MAY DISCERN BETWEEN GOOD AND BAD: FOR WHO IS ABLE TO JUDGE THIS THY SO GREAT A PEOPLE?",
            "AND THE SPEECH PLEASED THE LORD, THAT SOLOMON HAD ASKED THIS THING.",
            "AND GOD SAID UNTO HIM, BECAUSE THOU HAST ASKED THIS THING, AND HAST NOT ASKED FOR THYSELF LONG LIFE; NEITHER HAST ASKED RICHES FOR THYSELF, NOR HAST ASKED THE LIFE OF THINE ENEMIES; BUT HAST ASKED FOR THYSELF UNDERSTANDING TO DISCERN JUDGMENT;",
            "BEHOLD, I HAVE DONE ACCORDING TO THY WORDS: LO, I HAVE GIVEN THEE A WISE AND AN UNDERSTANDING HEART; SO THAT THERE WAS NONE LIKE THEE BEFORE THEE, NEITHER AFTER THEE SHALL ANY ARISE LIKE UNTO THEE.",
            "AND I HAVE ALSO GIVEN THEE THAT WHICH THOU HAST NOT ASKED, BOTH RICHES, AND HONOUR: SO THAT THERE SHALL NOT BE ANY AMONG THE KINGS LIKE UNTO THEE ALL THY DAYS.",
            "AND IF THOU WILT WALK IN MY WAYS, TO KEEP MY STATUTES AND MY COMMANDMENTS, AS THY FATHER DAVID DID WALK, THEN I WILL LENGTHEN THY DAYS.",
            "AND SOLOMON AWOKE; AND, BEHOLD, IT WAS A DREAM. AND HE CAME TO JERUSALEM, AND STOOD BEFORE THE ARK OF THE COVENANT OF THE LORD, AND OFFERED UP BURNT OFFERINGS, AND OFFERED PEACE OFFERINGS, AND MADE A FEAST TO ALL HIS SERVANTS.",
    };

    /**
     * Holds verse texts as private, static, final string arrays, one array per passage and one verse
     * per entry, kept in reading order. Each array here has 32 entries, so valid indexes run from 0 to
     * 31. Only the array references are final. The entries themselves can still be reassigned, and no
     * code in this class writes to them. Every text is upper case. Numbers are spelled out in words,
     * as in FOUR HUNDRED AND EIGHTIETH, so no entry contains a digit. Punctuation such as commas,
     * colons, semicolons, apostrophes and hyphens is part of the stored text and stays as written.
     */
    /**
     * The order of entries is significant, because some entries end in a comma or colon and their
     * sentence carries on in the next entry. An example is the entry ending "ZADOK THE PRIEST,"
     * that leads into the "ELIHOREPH" entry. Inserting, removing or swapping an entry shifts every
     * later index by one and can split or join such sentences. The 32 entries of this array sit at
     * indexes 0 to 31. The first entry is "THEN CAME THERE TWO WOMEN..." and the last is "GEBER
     * THE SON OF URI...".
     */
    private static final String[] texts277 = new String[]{
            "THEN CAME THERE TWO WOMEN, THAT WERE HARLOTS, UNTO THE KING, AND STOOD BEFORE HIM.",
            "AND THE ONE WOMAN SAID, O MY LORD, I AND THIS WOMAN DWELL IN ONE HOUSE; AND I WAS DELIVERED OF A CHILD WITH HER IN THE HOUSE.",
            "AND IT CAME TO PASS THE THIRD DAY AFTER THAT I WAS DELIVERED, THAT THIS WOMAN WAS DELIVERED ALSO: AND WE WERE TOGETHER; THERE WAS NO STRANGER WITH US IN THE HOUSE, SAVE WE TWO IN THE HOUSE.",
            "AND THIS WOMAN'S CHILD DIED IN THE NIGHT; BECAUSE SHE OVERLAID IT.",
            "AND SHE AROSE AT MIDNIGHT, AND TOOK MY SON FROM BESIDE ME, WHILE THINE HANDMAID SLEPT, AND LAID IT IN HER BOSOM, AND LAID HER DEAD CHILD IN MY BOSOM.",
            "AND WHEN I ROSE IN THE MORNING TO GIVE MY CHILD SUCK, BEHOLD, IT WAS DEAD: BUT WHEN I HAD CONSIDERED IT IN THE MORNING, BEHOLD, IT WAS NOT MY SON, WHICH I DID BEAR.",
            "AND THE OTHER WOMAN SAID, NAY; BUT THE LIVING IS MY SON, AND THE DEAD IS THY SON. AND THIS SAID, NO; BUT THE DEAD IS THY SON, AND THE LIVING IS MY SON. THUS THEY SPAKE BEFORE THE KING.",
            "THEN SAID THE KING, THE ONE SAITH, THIS IS MY SON THAT LIVETH, AND THY SON IS THE DEAD: AND THE OTHER SAITH, NAY; BUT THY SON IS THE DEAD, AND MY SON IS THE LIVING.",
            "AND THE KING SAID, BRING ME A SWORD. AND THEY BROUGHT A SWORD BEFORE THE KING.",
            "AND THE KING SAID, DIVIDE THE LIVING CHILD IN TWO, AND GIVE HALF TO THE ONE, AND HALF TO THE OTHER.",
            "THEN SPAKE THE WOMAN WHOSE THE LIVING CHILD WAS UNTO THE KING, FOR HER BOWELS YEARNED UPON HER SON, AND SHE SAID, O MY LORD, GIVE HER THE LIVING CHILD, AND IN NO WISE SLAY IT. BUT THE OTHER SAID, LET IT BE NEITHER MINE NOR THINE, BUT DIVIDE IT.",
            "THEN THE KING ANSWERED AND SAID, GIVE HER THE LIVING CHILD, AND IN NO WISE SLAY IT: SHE IS THE MOTHER THEREOF.",
            "AND ALL ISRAEL HEARD OF THE JUDGMENT WHICH THE KING HAD JUDGED; AND THEY FEARED THE KING: FOR THEY SAW THAT THE WISDOM OF GOD WAS IN HIM, TO DO JUDGMENT.",
            "SO KING SOLOMON WAS KING OVER ALL ISRAEL.",
            "AND THESE WERE THE PRINCES WHICH HE HAD; AZARIAH THE SON OF ZADOK THE PRIEST,",
            "ELIHOREPH AND AHIAH, THE SONS OF SHISHA, SCRIBES; JEHOSHAPHAT THE SON OF AHILUD, THE RECORDER.",
            "AND BENAIAH THE SON OF JEHOIADA WAS OVER THE HOST: AND ZADOK AND ABIATHAR WERE THE PRIESTS:",
            "AND AZARIAH THE SON OF NATHAN WAS OVER THE OFFICERS: AND ZABUD THE SON OF NATHAN WAS PRINCIPAL OFFICER, AND THE KING'S FRIEND:",
            "AND AHISHAR WAS OVER THE HOUSEHOLD: AND ADONIRAM THE SON OF ABDA WAS OVER THE TRIBUTE.",
            "AND SOLOMON HAD TWELVE OFFICERS OVER ALL ISRAEL, WHICH PROVIDED VICTUALS FOR THE KING AND HIS HOUSEHOLD: EACH MAN HIS MONTH IN A YEAR MADE PROVISION.",
            "AND THESE ARE THEIR NAMES: THE SON OF HUR, IN MOUNT EPHRAIM:",
            "THE SON OF DEKAR, IN MAKAZ, AND IN SHAALBIM, AND BETHSHEMESH, AND ELON-BETH-HANAN:",
            "THE SON OF HESED, IN ARUBOTH; TO HIM PERTAINED SOCHOH, AND ALL THE LAND OF HEPHER:",
            "THE SON OF ABINADAB, IN ALL THE REGION OF DOR; WHICH HAD TAPHATH THE DAUGHTER OF SOLOMON TO WIFE:",
            "BAANA THE SON OF AHILUD; TO HIM PERTAINED TAANACH AND MEGIDDO, AND ALL BETH-SHEAN, WHICH IS BY ZARTANAH BENEATH JEZREEL, FROM BETH-SHEAN TO ABEL-MEHOLAH, EVEN UNTO THE PLACE THAT IS BEYOND JOKNEAM:",
            "THE SON OF GEBER, IN RAMOTH-GILEAD; TO HIM PERTAINED THE TOWNS OF JAIR THE SON OF MANASSEH, WHICH ARE IN GILEAD; TO HIM ALSO PERTAINED THE REGION OF ARGOB, WHICH IS IN BASHAN, THREESCORE GREAT CITIES WITH WALLS AND BRASEN BARS:",
            "AHINADAB THE SON OF IDDO HAD MAHANAIM:",
            "AHIMAAZ WAS IN NAPHTALI; HE ALSO TOOK BASMATH THE DAUGHTER OF SOLOMON TO WIFE:",
            "BAANAH THE SON OF HUSHAI WAS IN ASHER AND IN ALOTH:",
            "JEHOSHAPHAT THE SON OF PARUAH, IN ISSACHAR:",
            "SHIMEI THE SON OF ELAH, IN BENJAMIN:",
            "GEBER THE SON OF URI WAS IN THE COUNTRY OF GILEAD, IN THE COUNTRY OF SIHON KING OF THE AMORITES, AND OF OG KING OF BASHAN; AND HE WAS THE ONLY OFFICER WHICH WAS IN THE LAND."
    };

    /**
     * This array follows the same layout and ordering rules as texts277. It has 32 entries at
     * indexes 0 to 31, so the two arrays have the same length but hold different text. Entries
     * here also run on into the next entry, for example "AND SOLOMON SENT TO HIRAM, SAYING," at
     * index 16 is completed by the entry at index 17. Large quantities are written in words with
     * their original wording, such as THREESCORE AND TEN THOUSAND and THREE THOUSAND AND THREE
     * HUNDRED, not as computed values.
     */
    private static final String[] texts278 = new String[]{
            "JUDAH AND ISRAEL WERE MANY, AS THE SAND WHICH IS BY THE SEA IN MULTITUDE, EATING AND DRINKING, AND MAKING MERRY.",
            "AND SOLOMON REIGNED OVER ALL KINGDOMS FROM THE RIVER UNTO THE LAND OF THE PHILISTINES, AND UNTO THE BORDER OF EGYPT: THEY BROUGHT PRESENTS, AND SERVED SOLOMON ALL THE DAYS OF HIS LIFE.",
            "AND SOLOMON'S PROVISION FOR ONE DAY WAS THIRTY MEASURES OF FINE FLOUR, AND THREESCORE MEASURES OF MEAL,",
            "TEN FAT OXEN, AND TWENTY OXEN OUT OF THE PASTURES, AND AN HUNDRED SHEEP, BESIDE HARTS, AND ROEBUCKS, AND FALLOWDEER, AND FATTED FOWL.",
            "FOR HE HAD DOMINION OVER ALL THE REGION ON THIS SIDE THE RIVER, FROM TIPHSAH EVEN TO AZZAH, OVER ALL THE KINGS ON THIS SIDE THE RIVER: AND HE HAD PEACE ON ALL SIDES ROUND ABOUT HIM.",
            "AND JUDAH AND ISRAEL DWELT SAFELY, EVERY MAN UNDER HIS VINE AND UNDER HIS FIG TREE, FROM DAN EVEN TO BEER-SHEBA, ALL THE DAYS OF SOLOMON.",
            "AND SOLOMON HAD FORTY THOUSAND STALLS OF HORSES FOR HIS CHARIOTS, AND TWELVE THOUSAND HORSEMEN.",
            "AND THOSE OFFICERS PROVIDED VICTUAL FOR KING SOLOMON, AND FOR ALL THAT CAME UNTO KING SOLOMON'S TABLE, EVERY MAN IN HIS MONTH: THEY LACKED NOTHING.",
            "BARLEY ALSO AND STRAW FOR THE HORSES AND DROMEDARIES BROUGHT THEY UNTO THE PLACE WHERE THE OFFICERS WERE, EVERY MAN ACCORDING TO HIS CHARGE.",
            "AND GOD GAVE SOLOMON WISDOM AND UNDERSTANDING EXCEEDING MUCH, AND LARGENESS OF HEART, EVEN AS THE SAND THAT IS ON THE SEA SHORE.",
            "AND SOLOMON'S WISDOM EXCELLED THE WISDOM OF ALL THE CHILDREN OF THE EAST COUNTRY, AND ALL THE WISDOM OF EGYPT.",
            "FOR HE WAS WISER THAN ALL MEN; THAN ETHAN THE EZRAHITE, AND HEMAN, AND CHALCOL, AND DARDA, THE SONS OF MAHOL: AND HIS FAME WAS IN ALL NATIONS ROUND ABOUT.",
            "AND HE SPAKE THREE THOUSAND PROVERBS: AND HIS SONGS WERE A THOUSAND AND FIVE.",
            "AND HE SPAKE OF TREES, FROM THE CEDAR TREE THAT IS IN LEBANON EVEN UNTO THE HYSSOP THAT SPRINGETH OUT OF THE WALL: HE SPAKE ALSO OF BEASTS, AND OF FOWL, AND OF CREEPING THINGS, AND OF FISHES.",
            "AND THERE CAME OF ALL PEOPLE TO HEAR THE WISDOM OF SOLOMON, FROM ALL KINGS OF THE EARTH, WHICH HAD HEARD OF HIS WISDOM.",
            "AND HIRAM KING OF TYRE SENT HIS SERVANTS UNTO SOLOMON; FOR HE HAD HEARD THAT THEY HAD ANOINTED HIM KING IN THE ROOM OF HIS FATHER: FOR HIRAM WAS EVER A LOVER OF DAVID.",
            "AND SOLOMON SENT TO HIRAM, SAYING,",
            "THOU KNOWEST HOW THAT DAVID MY FATHER COULD NOT BUILD AN HOUSE UNTO THE NAME OF THE LORD HIS GOD FOR THE WARS WHICH WERE ABOUT HIM ON EVERY SIDE, UNTIL THE LORD PUT THEM UNDER THE SOLES OF HIS FEET.",
            "BUT NOW THE LORD MY GOD HATH GIVEN ME REST ON EVERY SIDE, SO THAT THERE IS NEITHER ADVERSARY NOR EVIL OCCURRENT.",
            "AND, BEHOLD, I PURPOSE TO BUILD AN HOUSE UNTO THE NAME OF THE LORD MY GOD, AS THE LORD SPAKE UNTO DAVID MY FATHER, SAYING, THY SON, WHOM I WILL SET UPON THY THRONE IN THY ROOM, HE SHALL BUILD AN HOUSE UNTO MY NAME.",
            "NOW THEREFORE COMMAND THOU THAT THEY HEW ME CEDAR TREES OUT OF LEBANON; AND MY SERVANTS SHALL BE WITH THY SERVANTS: AND UNTO THEE WILL I GIVE HIRE FOR THY SERVANTS ACCORDING TO ALL THAT THOU SHALT APPOINT: FOR THOU KNOWEST THAT THERE IS NOT AMONG US ANY THAT CAN SKILL TO HEW TIMBER LIKE UNTO THE SIDONIANS.",
            "AND IT CAME TO PASS, WHEN HIRAM HEARD THE WORDS OF SOLOMON, THAT HE REJOICED GREATLY, AND SAID, BLESSED BE THE LORD THIS DAY, WHICH HATH GIVEN UNTO DAVID A WISE SON OVER THIS GREAT PEOPLE.",
            "AND HIRAM SENT TO SOLOMON, SAYING, I HAVE CONSIDERED THE THINGS WHICH THOU SENTEST TO ME FOR: AND I WILL DO ALL THY DESIRE CONCERNING TIMBER OF CEDAR, AND CONCERNING TIMBER OF FIR.",
            "MY SERVANTS SHALL BRING THEM DOWN FROM LEBANON UNTO THE SEA: AND I WILL CONVEY THEM BY SEA IN FLOATS UNTO THE PLACE THAT THOU SHALT APPOINT ME, AND WILL CAUSE THEM TO BE DISCHARGED THERE, AND THOU SHALT RECEIVE THEM: AND THOU SHALT ACCOMPLISH MY DESIRE, IN GIVING FOOD FOR MY HOUSEHOLD.",
            "SO HIRAM GAVE SOLOMON CEDAR TREES AND FIR TREES ACCORDING TO ALL HIS DESIRE.",
            "AND SOLOMON GAVE HIRAM TWENTY THOUSAND MEASURES OF WHEAT FOR FOOD TO HIS HOUSEHOLD, AND TWENTY MEASURES OF PURE OIL: THUS GAVE SOLOMON TO HIRAM YEAR BY YEAR.",
            "AND THE LORD GAVE SOLOMON WISDOM, AS HE PROMISED HIM: AND THERE WAS PEACE BETWEEN HIRAM AND SOLOMON; AND THEY TWO MADE A LEAGUE TOGETHER.",
            "AND KING SOLOMON RAISED A LEVY OUT OF ALL ISRAEL; AND THE LEVY WAS THIRTY THOUSAND MEN.",
            "AND HE SENT THEM TO LEBANON TEN THOUSAND A MONTH BY COURSES: A MONTH THEY WERE IN LEBANON, AND TWO MONTHS AT HOME: AND ADONIRAM WAS OVER THE LEVY.",
            "AND SOLOMON HAD THREESCORE AND TEN THOUSAND THAT BARE BURDENS, AND FOURSCORE THOUSAND HEWERS IN THE MOUNTAINS;",
            "BESIDE THE CHIEF OF SOLOMON'S OFFICERS WHICH WERE OVER THE WORK, THREE THOUSAND AND THREE HUNDRED, WHICH RULED OVER THE PEOPLE THAT WROUGHT IN THE WORK.",
            "AND THE KING COMMANDED, AND THEY BROUGHT GREAT STONES, COSTLY STONES, AND HEWED STONES, TO LAY THE FOUNDATION OF THE HOUSE."
    };

    /**
     * This array is laid out like the two before it, with 32 entries at indexes 0 to 31 in reading
     * order. As one example, "AND THE WORD OF THE LORD CAME TO SOLOMON, SAYING," at index 11 ends
     * with a comma and is continued by index 12. Measurements are kept in words inside the text,
     * as in THREESCORE CUBITS and TWENTY CUBITS, and nothing in this class parses or checks them.
     * Spellings are stored exactly as given and are not normalised, so any change to one entry's
     * spelling does not carry over to other entries.
     */
    private static final String[] texts279 = new String[]{
            "AND SOLOMON'S BUILDERS AND HIRAM'S BUILDERS DID HEW THEM, AND THE STONESQUARERS: SO THEY PREPARED TIMBER AND STONES TO BUILD THE HOUSE.",
            "AND IT CAME TO PASS IN THE FOUR HUNDRED AND EIGHTIETH YEAR AFTER THE CHILDREN OF ISRAEL WERE COME OUT OF THE LAND OF EGYPT, IN THE FOURTH YEAR OF SOLOMON'S REIGN OVER ISRAEL, IN THE MONTH ZIF, WHICH IS THE SECOND MONTH, THAT HE BEGAN TO BUILD THE HOUSE OF THE LORD.",
            "AND THE HOUSE WHICH KING SOLOMON BUILT FOR THE LORD, THE LENGTH THEREOF WAS THREESCORE CUBITS, AND THE BREADTH THEREOF TWENTY CUBITS, AND THE HEIGHT THEREOF THIRTY CUBITS.",
            "AND THE PORCH BEFORE THE TEMPLE OF THE HOUSE, TWENTY CUBITS WAS THE LENGTH THEREOF, ACCORDING TO THE BREADTH OF THE HOUSE; AND TEN CUBITS WAS THE BREADTH THEREOF BEFORE THE HOUSE.",
            "AND FOR THE HOUSE HE MADE WINDOWS OF NARROW LIGHTS.",
            "AND AGAINST THE WALL OF THE HOUSE HE BUILT CHAMBERS ROUND ABOUT, AGAINST THE WALLS OF THE HOUSE ROUND ABOUT, BOTH OF THE TEMPLE AND OF THE ORACLE: AND HE MADE CHAMBERS ROUND ABOUT:",
            "THE NETHERMOST CHAMBER WAS FIVE CUBITS BROAD, AND THE MIDDLE WAS SIX CUBITS BROAD, AND THE THIRD WAS SEVEN CUBITS BROAD: FOR WITHOUT IN THE WALL OF THE HOUSE HE MADE NARROWED RESTS ROUND ABOUT, THAT THE BEAMS SHOULD NOT BE FASTENED IN THE WALLS OF THE HOUSE.",
            "AND THE HOUSE, WHEN IT WAS IN BUILDING, WAS BUILT OF STONE MADE READY BEFORE IT WAS BROUGHT THITHER: SO THAT THERE WAS NEITHER HAMMER NOR AXE NOR ANY TOOL OF IRON HEARD IN THE HOUSE, WHILE IT WAS IN BUILDING.",
            "THE DOOR FOR THE MIDDLE CHAMBER WAS IN THE RIGHT SIDE OF THE HOUSE: AND THEY WENT UP WITH WINDING STAIRS INTO THE MIDDLE CHAMBER, AND OUT OF THE MIDDLE INTO THE THIRD.",
            "SO HE BUILT THE HOUSE, AND FINISHED IT; AND COVERED THE HOUSE WITH BEAMS AND BOARDS OF CEDAR.",
            "AND THEN HE BUILT CHAMBERS AGAINST ALL THE HOUSE, FIVE CUBITS HIGH: AND THEY RESTED ON THE HOUSE WITH TIMBER OF CEDAR.",
            "AND THE WORD OF THE LORD CAME TO SOLOMON, SAYING,",
            "CONCERNING THIS HOUSE WHICH THOU ART IN BUILDING, IF THOU WILT WALK IN MY STATUTES, AND EXECUTE MY JUDGMENTS, AND KEEP ALL MY COMMANDMENTS TO WALK IN THEM; THEN WILL I PERFORM MY WORD WITH THEE, WHICH I SPAKE UNTO DAVID THY FATHER:",
            "AND I WILL DWELL AMONG THE CHILDREN OF ISRAEL, AND WILL NOT FORSAKE MY PEOPLE ISRAEL.",
            "SO SOLOMON BUILT THE HOUSE, AND FINISHED IT.",
            "AND HE BUILT THE WALLS OF THE HOUSE WITHIN WITH BOARDS OF CEDAR, BOTH THE FLOOR OF THE HOUSE, AND THE WALLS OF THE CIELING: AND HE COVERED THEM ON THE INSIDE WITH WOOD, AND COVERED THE FLOOR OF THE HOUSE WITH PLANKS OF FIR.",
            "AND HE BUILT TWENTY CUBITS ON THE SIDES OF THE HOUSE, BOTH THE FLOOR AND THE WALLS WITH BOARDS OF CEDAR: HE EVEN BUILT THEM FOR IT WITHIN, EVEN FOR THE ORACLE, EVEN FOR THE MOST HOLY PLACE.",
            "AND THE HOUSE, THAT IS, THE TEMPLE BEFORE IT, WAS FORTY CUBITS LONG.",
            "AND THE CEDAR OF THE HOUSE WITHIN WAS CARVED WITH KNOPS AND OPEN FLOWERS: ALL WAS CEDAR; THERE WAS NO STONE SEEN.",
            "AND THE ORACLE HE PREPARED IN THE HOUSE WITHIN, TO SET THERE THE ARK OF THE COVENANT OF THE LORD.",
            "AND THE ORACLE IN THE FOREPART WAS TWENTY CUBITS IN LENGTH, AND TWENTY CUBITS IN BREADTH, AND TWENTY CUBITS IN THE HEIGHT THEREOF: AND HE OVERLAID IT WITH PURE GOLD; AND SO COVERED THE ALTAR WHICH WAS OF CEDAR.",
            "SO SOLOMON OVERLAID THE HOUSE WITHIN WITH PURE GOLD: AND HE MADE A PARTITION BY THE CHAINS OF GOLD BEFORE THE ORACLE; AND HE OVERLAID IT WITH GOLD.",
            "AND THE WHOLE HOUSE HE OVERLAID WITH GOLD, UNTIL HE HAD FINISHED ALL THE HOUSE: ALSO THE WHOLE ALTAR THAT WAS BY THE ORACLE HE OVERLAID WITH GOLD.",
            "AND WITHIN THE ORACLE HE MADE TWO CHERUBIMS OF OLIVE TREE, EACH TEN CUBITS HIGH.",
            "AND FIVE CUBITS WAS THE ONE WING OF THE CHERUB, AND FIVE CUBITS THE OTHER WING OF THE CHERUB: FROM THE UTTERMOST PART OF THE ONE WING UNTO THE UTTERMOST PART OF THE OTHER WERE TEN CUBITS.",
            "AND THE OTHER CHERUB WAS TEN CUBITS: BOTH THE CHERUBIMS WERE OF ONE MEASURE AND ONE SIZE.",
            "THE HEIGHT OF THE ONE CHERUB WAS TEN CUBITS, AND SO WAS IT OF THE OTHER CHERUB.",
            "AND HE SET THE CHERUBIMS WITHIN THE INNER HOUSE: AND THEY STRETCHED FORTH THE WINGS OF THE CHERUBIMS, SO THAT THE WING OF THE ONE TOUCHED THE ONE WALL, AND THE WING OF THE OTHER CHERUB TOUCHED THE OTHER WALL; AND THEIR WINGS TOUCHED ONE ANOTHER IN THE MIDST OF THE HOUSE.",
            "AND HE OVERLAID THE CHERUBIMS WITH GOLD.",
            "AND HE CARVED ALL THE WALLS OF THE HOUSE ROUND ABOUT WITH CARVED FIGURES OF CHERUBIMS AND PALM TREES AND OPEN FLOWERS, WITHIN AND WITHOUT.",
            "AND THE FLOOR OF THE HOUSE HE OVERLAID WITH GOLD, WITHIN AND WITHOUT.",
            "AND FOR THE ENTERING OF THE ORACLE HE MADE DOORS OF OLIVE TREE: THE LINTEL AND SIDE POSTS WERE A FIFTH PART OF THE WALL."
    };

    /**
     * Holds verse texts as uppercase string constants in two fixed arrays. Nothing here builds,
     * changes or reads them, so all text is fixed when the class is compiled. Both arrays are private,
     * so only code inside this class can reach them. Treat the wording, spelling and punctuation of
     * each entry as data and change it only on purpose. Any code that matches, counts or scrambles
     * letters gets the characters exactly as written, including spaces, commas, colons, semicolons,
     * apostrophes, hyphens and parentheses.
     */
    private static final String[] texts284 = {
            "THEN I WILL ESTABLISH THE THRONE OF THY KINGDOM UPON " +
                    "ISRAEL FOR EVER, AS I PROMISED TO DAVID THY FATHER, " +
                    "SAYING, THERE SHALL NOT FAIL THEE A MAN UPON THE " +
                    "THRONE OF ISRAEL.",
            "BUT IF YE SHALL AT ALL TURN FROM FOLLOWING ME, YE OR " +
                    "YOUR CHILDREN, AND WILL NOT KEEP MY COMMANDMENTS AND " +
                    "MY STATUTES WHICH I HAVE SET BEFORE YOU, BUT GO AND " +
                    "SERVE OTHER GODS, AND WORSHIP THEM:",
            "THEN WILL I CUT OFF ISRAEL OUT OF THE LAND WHICH I HAVE " +
                    "GIVEN THEM; AND THIS HOUSE, WHICH I HAVE HALLOWED FOR " +
                    "MY NAME, WILL I CAST OUT OF MY SIGHT; AND ISRAEL SHALL " +
                    "BE A PROVERB AND A BYWORD AMONG ALL PEOPLE:",
            "AND AT THIS HOUSE, WHICH IS HIGH, EVERY ONE THAT PASSETH " +
                    "BY IT SHALL BE ASTONISHED, AND SHALL HISS; AND THEY " +
                    "SHALL SAY, WHY HATH THE LORD DONE THUS UNTO THIS LAND, " +
                    "AND TO THIS HOUSE?",
            "AND THEY SHALL ANSWER, BECAUSE THEY FORSOOK THE LORD THEIR " +
                    "GOD, WHO BROUGHT FORTH THEIR FATHERS OUT OF THE LAND " +
                    "OF EGYPT, AND HAVE TAKEN HOLD UPON OTHER GODS, AND HAVE " +
                    "WORSHIPPED THEM, AND SERVED THEM: THEREFORE HATH THE " +
                    "LORD BROUGHT UPON THEM ALL THIS EVIL.",
            "AND IT CAME TO PASS AT THE END OF TWENTY YEARS, WHEN " +
                    "SOLOMON HAD BUILT THE TWO HOUSES, THE HOUSE OF THE LORD, " +
                    "AND THE KING'S HOUSE,",
            "(NOW HIRAM THE KING OF TYRE HAD FURNISHED SOLOMON WITH CEDAR " +
                    "TREES AND FIR TREES, AND WITH GOLD, ACCORDING TO ALL " +
                    "HIS DESIRE,) THAT THEN KING SOLOMON GAVE HIRAM TWENTY " +
                    "CITIES IN THE LAND OF GALILEE.",
            "AND HIRAM CAME OUT FROM TYRE TO SEE THE CITIES WHICH SOLOMON " +
                    "HAD GIVEN HIM; AND THEY PLEASED HIM NOT.",
            "AND HE SAID, WHAT CITIES ARE THESE WHICH THOU HAST GIVEN ME, " +
                    "MY BROTHER? AND HE CALLED THEM THE LAND OF CABUL UNTO " +
                    "THIS DAY.",
            "AND HIRAM SENT TO THE KING SIXSCORE TALENTS OF GOLD.",
            "AND THIS IS THE REASON OF THE LEVY WHICH KING SOLOMON " +
                    "RAISED; FOR TO BUILD THE HOUSE OF THE LORD, AND HIS OWN " +
                    "HOUSE, AND MILLO, AND THE WALL OF JERUSALEM, AND HAZOR, " +
                    "AND MEGIDDO, AND GEZER.",
            "FOR PHARAOH KING OF EGYPT HAD GONE UP, AND TAKEN GEZER, AND " +
                    "BURNT IT WITH FIRE, AND SLAIN THE CANAANITES THAT DWELT " +
                    "IN THE CITY, AND GIVEN IT FOR A PRESENT UNTO HIS DAUGHTER, " +
                    "SOLOMON'S WIFE.",
            "AND SOLOMON BUILT GEZER, AND BETH-HORON THE NETHER,",
            "AND BAALATH, AND TADMOR IN THE WILDERNESS, IN THE LAND,",
            "AND ALL THE CITIES OF STORE THAT SOLOMON HAD, AND CITIES " +
                    "FOR HIS CHARIOTS, AND CITIES FOR HIS HORSEMEN, AND THAT " +
                    "WHICH SOLOMON DESIRED TO BUILD IN JERUSALEM, AND IN " +
                    "LEBANON, AND IN ALL THE LAND OF HIS DOMINION.",
            "AND ALL THE PEOPLE THAT WERE LEFT OF THE AMORITES, HITTITES, " +
                    "PERIZZITES, HIVITES, AND JEBUSITES, WHICH WERE NOT OF " +
                    "THE CHILDREN OF ISRAEL,",
            "THEIR CHILDREN THAT WERE LEFT AFTER THEM IN THE LAND, " +
                    "WHOM THE CHILDREN OF ISRAEL ALSO WERE NOT ABLE UTTERLY " +
                    "TO DESTROY, UPON THOSE DID SOLOMON LEVY A TRIBUTE OF " +
                    "BONDSERVICE UNTO THIS DAY.",
            "BUT OF THE CHILDREN OF ISRAEL DID SOLOMON MAKE NO BONDMEN: " +
                    "BUT THEY WERE MEN OF WAR, AND HIS SERVANTS, AND HIS " +
                    "PRINCES, AND HIS CAPTAINS, AND RULERS OF HIS CHARIOTS, " +
                    "AND HIS HORSEMEN.",
            "THESE WERE THE CHIEF OF THE OFFICERS THAT WERE OVER SOLOMON'S " +
                    "WORK, FIVE HUNDRED AND FIFTY, WHICH BARE RULE OVER THE " +
                    "PEOPLE THAT WROUGHT IN THE WORK.",
            "BUT PHARAOH'S DAUGHTER CAME UP OUT OF THE CITY OF DAVID " +
                    "UNTO HER HOUSE WHICH SOLOMON HAD BUILT FOR HER: THEN DID " +
                    "HE BUILD MILLO.",
            "AND THREE TIMES IN A YEAR DID SOLOMON OFFER BURNT OFFERINGS " +
                    "AND PEACE OFFERINGS UPON THE ALTAR WHICH HE BUILT UNTO " +
                    "THE LORD, AND HE BURNT INCENSE UPON THE ALTAR THAT WAS " +
                    "BEFORE THE LORD. SO HE FINISHED THE HOUSE.",
            "AND KING SOLOMON MADE A NAVY OF SHIPS IN EZIONGEBER, WHICH " +
                    "IS BESIDE ELOTH, ON THE SHORE OF THE RED SEA, IN THE " +
                    "LAND OF EDOM.",
            "AND HIRAM SENT IN THE NAVY HIS SERVANTS, SHIPMEN THAT HAD " +
                    "KNOWLEDGE OF THE SEA, WITH THE SERVANTS OF SOLOMON.",
            "AND THEY CAME TO OPHIR, AND FETCHED FROM THENCE GOLD, FOUR " +
                    "HUNDRED AND TWENTY TALENTS, AND BROUGHT IT TO KING SOLOMON.",
            "AND WHEN THE QUEEN OF SHEBA HEARD OF THE FAME OF SOLOMON " +
                    "CONCERNING THE NAME OF THE LORD, SHE CAME TO PROVE HIM " +
                    "WITH HARD QUESTIONS.",
            "AND SHE CAME TO JERUSALEM WITH A VERY GREAT TRAIN, WITH " +
                    "CAMELS THAT BARE SPICES, AND VERY MUCH GOLD, AND PRECIOUS " +
                    "STONES: AND WHEN SHE WAS COME TO SOLOMON, SHE COMMUNED " +
                    "WITH HIM OF ALL THAT WAS IN HER HEART.",
            "AND SOLOMON TOLD HER ALL HER QUESTIONS: THERE WAS NOT ANY " +
                    "THING HID FROM THE KING, WHICH HE TOLD HER NOT.",
            "AND WHEN THE QUEEN OF SHEBA HAD SEEN ALL SOLOMON'S WISDOM, " +
                    "AND THE HOUSE THAT HE HAD BUILT,",
            "AND THE MEAT OF HIS TABLE, AND THE SITTING OF HIS SERVANTS, " +
                    "AND THE ATTENDANCE OF HIS MINISTERS, AND THEIR APPAREL, " +
                    "AND HIS CUPBEARERS, AND HIS ASCENT BY WHICH HE WENT UP " +
                    "UNTO THE HOUSE OF THE LORD; THERE WAS NO MORE SPIRIT IN HER.",
            "AND SHE SAID TO THE KING, IT WAS A TRUE REPORT THAT I HEARD " +
                    "IN MINE OWN LAND OF THY ACTS AND OF THY WISDOM.",
            "HOWBEIT I BELIEVED NOT THE WORDS, UNTIL I CAME, AND MINE " +
                    "EYES HAD SEEN IT: AND, BEHOLD, THE HALF WAS NOT TOLD " +
                    "ME: THY WISDOM AND PROSPERITY EXCEEDETH THE FAME WHICH " +
                    "I HEARD.",
            "HAPPY ARE THY MEN, HAPPY ARE THESE THY SERVANTS, WHICH STAND " +
                    "CONTINUALLY BEFORE THEE, AND THAT HEAR THY WISDOM."
    };
    /**
     * Holds a second group of 32 entries, at indices 0 to 31, kept in its own field apart from the
     * first array. The same layout rules apply here: pieces joined with "+" need trailing spaces,
     * commas separate entries, and order is the only index. Some lines here join their last two
     * pieces in a single literal, such as "UPON THE SIX STEPS: THERE WAS NOT THE LIKE MADE IN ANY
     * KINGDOM.". That is fine as long as the spacing inside the literal stays correct. The
     * spellings here, such as "AN HUNDRED", "TRAFFICK" and "SYCOMORE", are kept exactly as
     * written. Changing them changes the letters any code working on the text will see.
     */
    private static final String[] texts285 = {
            "BLESSED BE THE LORD THY GOD, WHICH DELIGHTED IN THEE, TO SET " +
                    "THEE ON THE THRONE OF ISRAEL: BECAUSE THE LORD LOVED " +
                    "ISRAEL FOR EVER, THEREFORE MADE HE THEE KING, TO DO " +
                    "JUDGMENT AND JUSTICE.",
            "AND SHE GAVE THE KING AN HUNDRED AND TWENTY TALENTS OF GOLD, " +
                    "AND OF SPICES VERY GREAT STORE, AND PRECIOUS STONES: " +
                    "THERE CAME NO MORE SUCH ABUNDANCE OF SPICES AS THESE " +
                    "WHICH THE QUEEN OF SHEBA GAVE TO KING SOLOMON.",
            "AND THE NAVY ALSO OF HIRAM, THAT BROUGHT GOLD FROM OPHIR, " +
                    "BROUGHT IN FROM OPHIR GREAT PLENTY OF ALMUG TREES, AND " +
                    "PRECIOUS STONES.",
            "AND THE KING MADE OF THE ALMUG TREES PILLARS FOR THE HOUSE " +
                    "OF THE LORD, AND FOR THE KING'S HOUSE, HARPS ALSO AND " +
                    "PSALTERIES FOR SINGERS: THERE CAME NO SUCH ALMUG TREES, " +
                    "NOR WERE SEEN UNTO THIS DAY.",
            "AND KING SOLOMON GAVE UNTO THE QUEEN OF SHEBA ALL HER DESIRE, " +
                    "WHATSOEVER SHE ASKED, BESIDE THAT WHICH SOLOMON GAVE " +
                    "HER OF HIS ROYAL BOUNTY. SO SHE TURNED AND WENT TO HER " +
                    "OWN COUNTRY, SHE AND HER SERVANTS.",
            "NOW THE WEIGHT OF GOLD THAT CAME TO SOLOMON IN ONE YEAR WAS " +
                    "SIX HUNDRED THREESCORE AND SIX TALENTS OF GOLD.",
            "BESIDE THAT HE HAD OF THE MERCHANTMEN, AND OF THE TRAFFICK " +
                    "OF THE SPICE MERCHANTS, AND OF ALL THE KINGS OF ARABIA, " +
                    "AND OF THE GOVERNORS OF THE COUNTRY.",
            "AND KING SOLOMON MADE TWO HUNDRED TARGETS OF BEATEN GOLD: " +
                    "SIX HUNDRED SHEKELS OF GOLD WENT TO ONE TARGET.",
            "AND HE MADE THREE HUNDRED SHIELDS OF BEATEN GOLD; THREE POUND " +
                    "OF GOLD WENT TO ONE SHIELD: AND THE KING PUT THEM IN THE " +
                    "HOUSE OF THE FOREST OF LEBANON.",
            "MOREOVER THE KING MADE A GREAT THRONE OF IVORY, AND OVERLAID " +
                    "IT WITH THE BEST GOLD.",
            "THE THRONE HAD SIX STEPS, AND THE TOP OF THE THRONE WAS ROUND " +
                    "BEHIND: AND THERE WERE STAYS ON EITHER SIDE ON THE PLACE " +
                    "OF THE SEAT, AND TWO LIONS STOOD BESIDE THE STAYS.",
            "AND TWELVE LIONS STOOD THERE ON THE ONE SIDE AND ON THE OTHER " +
                    "UPON THE SIX STEPS: THERE WAS NOT THE LIKE MADE IN ANY KINGDOM.",
            "AND ALL KING SOLOMON'S DRINKING VESSELS WERE OF GOLD, AND ALL " +
                    "THE VESSELS OF THE HOUSE OF THE FOREST OF LEBANON WERE OF " +
                    "PURE GOLD; NONE WERE OF SILVER: IT WAS NOTHING ACCOUNTED " +
                    "OF IN THE DAYS OF SOLOMON.",
            "FOR THE KING HAD AT SEA A NAVY OF THARSHISH WITH THE NAVY OF " +
                    "HIRAM: ONCE IN THREE YEARS CAME THE NAVY OF THARSHISH, " +
                    "BRINGING GOLD, AND SILVER, IVORY, AND APES, AND PEACOCKS.",
            "SO KING SOLOMON EXCEEDED ALL THE KINGS OF THE EARTH FOR RICHES " +
                    "AND FOR WISDOM.",
            "AND ALL THE EARTH SOUGHT TO SOLOMON, TO HEAR HIS WISDOM, WHICH " +
                    "GOD HAD PUT IN HIS HEART.",
            "AND THEY BROUGHT EVERY MAN HIS PRESENT, VESSELS OF SILVER, AND " +
                    "VESSELS OF GOLD, AND GARMENTS, AND ARMOUR, AND SPICES, " +
                    "HORSES, AND MULES, A RATE YEAR BY YEAR.",
            "AND SOLOMON GATHERED TOGETHER CHARIOTS AND HORSEMEN: AND HE HAD " +
                    "A THOUSAND AND FOUR HUNDRED CHARIOTS, AND TWELVE THOUSAND " +
                    "HORSEMEN, WHOM HE BESTOWED IN THE CITIES FOR CHARIOTS, AND " +
                    "WITH THE KING AT JERUSALEM.",
            "AND THE KING MADE SILVER TO BE IN JERUSALEM AS STONES, AND CEDARS " +
                    "MADE HE TO BE AS THE SYCOMORE TREES THAT ARE IN THE VALE, " +
                    "FOR ABUNDANCE.",
            "AND SOLOMON HAD HORSES BROUGHT OUT OF EGYPT, AND LINEN YARN: THE " +
                    "KING'S MERCHANTS RECEIVED THE LINEN YARN AT A PRICE.",
            "AND A CHARIOT CAME UP AND WENT OUT OF EGYPT FOR SIX HUNDRED " +
                    "SHEKELS OF SILVER, AND AN HORSE FOR AN HUNDRED AND FIFTY: " +
                    "AND SO FOR ALL THE KINGS OF THE HITTITES, AND FOR THE KINGS " +
                    "OF SYRIA, DID THEY BRING THEM OUT BY THEIR MEANS.",
            "BUT KING SOLOMON LOVED MANY STRANGE WOMEN, TOGETHER WITH THE " +
                    "DAUGHTER OF PHARAOH, WOMEN OF THE MOABITES, AMMONITES, " +
                    "EDOMITES, ZIDONIANS, AND HITTITES;",
            "OF THE NATIONS CONCERNING WHICH THE LORD SAID UNTO THE CHILDREN " +
                    "OF ISRAEL, YE SHALL NOT GO IN TO THEM, NEITHER SHALL THEY " +
                    "COME IN UNTO YOU: FOR SURELY THEY WILL TURN AWAY YOUR HEART " +
                    "AFTER THEIR GODS: SOLOMON CLAVE UNTO THESE IN LOVE.",
            "AND HE HAD SEVEN HUNDRED WIVES, PRINCESSES, AND THREE HUNDRED " +
                    "CONCUBINES: AND HIS WIVES TURNED AWAY HIS HEART.",
            "FOR IT CAME TO PASS, WHEN SOLOMON WAS OLD, THAT HIS WIVES " +
                    "TURNED AWAY HIS HEART AFTER OTHER GODS: AND HIS HEART " +
                    "WAS NOT PERFECT WITH THE LORD HIS GOD, AS WAS THE HEART " +
                    "OF DAVID HIS FATHER.",
            "FOR SOLOMON WENT AFTER ASHTORETH THE GODDESS OF THE ZIDONIANS, " +
                    "AND AFTER MILCOM THE ABOMINATION OF THE AMMONITES.",
            "AND SOLOMON DID EVIL IN THE SIGHT OF THE LORD, AND WENT NOT " +
                    "FULLY AFTER THE LORD, AS DID DAVID HIS FATHER.",
            "THEN DID SOLOMON BUILD AN HIGH PLACE FOR CHEMOSH, THE ABOMINATION " +
                    "OF MOAB, IN THE HILL THAT IS BEFORE JERUSALEM, AND FOR MOLECH, " +
                    "THE ABOMINATION OF THE CHILDREN OF AMMON.",
            "AND LIKEWISE DID HE FOR ALL HIS STRANGE WIVES, WHICH BURNT INCENSE " +
                    "AND SACRIFICED UNTO THEIR GODS.",
            "AND THE LORD WAS ANGRY WITH SOLOMON, BECAUSE HIS HEART WAS TURNED " +
                    "FROM THE LORD GOD OF ISRAEL, WHICH HAD APPEARED UNTO HIM " +
                    "TWICE,",
            "AND HAD COMMANDED HIM CONCERNING THIS THING, THAT HE SHOULD NOT " +
                    "GO AFTER OTHER GODS: BUT HE KEPT NOT THAT WHICH THE LORD COMMANDED.",
            "WHEREFORE THE LORD SAID UNTO SOLOMON, FORASMUCH AS THIS IS DONE " +
                    "OF THEE, AND THOU HAST NOT KEPT MY COVENANT AND MY STATUTES, " +
                    "WHICH I HAVE COMMANDED THEE, I WILL SURELY REND THE KINGDOM " +
                    "FROM THEE, AND WILL GIVE IT TO THY SERVANT."
    };

    /**
     * Holds verse text as constant string arrays, one verse per entry. The two arrays together read as
     * one continuous passage, with texts288 coming before texts289. Both fields are final, so the
     * array references cannot be reassigned. The arrays themselves stay mutable, though, and code
     * inside this class could still replace individual entries.
     */
    /**
     * The 32 entries, indexes 0 to 31, are in reading order. An entry is not always a whole
     * sentence. Several end on a comma, colon or semicolon and carry on in the next entry, such as
     * the entry ending "HE RODE THEREON," followed by "AND WENT AFTER THE MAN OF GOD". Reordering,
     * inserting or removing entries therefore breaks sentences that run across entries. Text is
     * kept in capitals together with its punctuation: commas, semicolons, colons, periods,
     * question marks, exclamation marks and apostrophes as in "MEN'S" and "KING'S". Anything that
     * wants letters only has to skip these characters itself.
     */
    private static final String[] texts288 = new String[] {
        "SO HE OFFERED UPON THE ALTAR WHICH HE HAD MADE IN BETHEL THE FIFTEENTH DAY OF THE EIGHTH MONTH, EVEN IN THE MONTH WHICH HE HAD DEVISED OF HIS OWN HEART; AND ORDAINED A FEAST UNTO THE CHILDREN OF ISRAEL: AND HE OFFERED UPON THE ALTAR, AND BURNT INCENSE.",
        "AND, BEHOLD, THERE CAME A MAN OF GOD OUT OF JUDAH BY THE WORD OF THE LORD UNTO BETHEL: AND JEROBOAM STOOD BY THE ALTAR TO BURN INCENSE.",
        "AND HE CRIED AGAINST THE ALTAR IN THE WORD OF THE LORD, AND SAID, O ALTAR, ALTAR, THUS SAITH THE LORD; BEHOLD, A CHILD SHALL BE BORN UNTO THE HOUSE OF DAVID, JOSIAH BY NAME; AND UPON THEE SHALL HE OFFER THE PRIESTS OF THE HIGH PLACES THAT BURN INCENSE UPON THEE, AND MEN'S BONES SHALL BE BURNT UPON THEE.",
        "AND HE GAVE A SIGN THE SAME DAY, SAYING, THIS IS THE SIGN WHICH THE LORD HATH SPOKEN; BEHOLD, THE ALTAR SHALL BE RENT, AND THE ASHES THAT ARE UPON IT SHALL BE POURED OUT.",
        "AND IT CAME TO PASS, WHEN KING JEROBOAM HEARD THE SAYING OF THE MAN OF GOD, WHICH HAD CRIED AGAINST THE ALTAR IN BETHEL, THAT HE PUT FORTH HIS HAND FROM THE ALTAR, SAYING, LAY HOLD ON HIM. AND HIS HAND, WHICH HE PUT FORTH AGAINST HIM, DRIED UP, SO THAT HE COULD NOT PULL IT IN AGAIN TO HIM.",
        "THE ALTAR ALSO WAS RENT, AND THE ASHES POURED OUT FROM THE ALTAR, ACCORDING TO THE SIGN WHICH THE MAN OF GOD HAD GIVEN BY THE WORD OF THE LORD.",
        "AND THE KING ANSWERED AND SAID UNTO THE MAN OF GOD, INTREAT NOW THE FACE OF THE LORD THY GOD, AND PRAY FOR ME, THAT MY HAND MAY BE RESTORED ME AGAIN. AND THE MAN OF GOD BESOUGHT THE LORD, AND THE KING'S HAND WAS RESTORED HIM AGAIN, AND BECAME AS IT WAS BEFORE.",
        "AND THE KING SAID UNTO THE MAN OF GOD, COME HOME WITH ME, AND REFRESH THYSELF, AND I WILL GIVE THEE A REWARD.",
        "AND THE MAN OF GOD SAID UNTO THE KING, IF THOU WILT GIVE ME HALF THINE HOUSE, I WILL NOT GO IN WITH THEE, NEITHER WILL I EAT BREAD NOR DRINK WATER IN THIS PLACE:",
        "FOR SO WAS IT CHARGED ME BY THE WORD OF THE LORD, SAYING, EAT NO BREAD, NOR DRINK WATER, NOR TURN AGAIN BY THE SAME WAY THAT THOU CAMEST.",
        "SO HE WENT ANOTHER WAY, AND RETURNED NOT BY THE WAY THAT HE CAME TO BETHEL.",
        "NOW THERE DWELT AN OLD PROPHET IN BETHEL; AND HIS SONS CAME AND TOLD HIM ALL THE WORKS THAT THE MAN OF GOD HAD DONE THAT DAY IN BETHEL: THE WORDS WHICH HE HAD SPOKEN UNTO THE KING, THEM THEY TOLD ALSO TO THEIR FATHER.",
        "AND THEIR FATHER SAID UNTO THEM, WHAT WAY WENT HE? FOR HIS SONS HAD SEEN WHAT WAY THE MAN OF GOD WENT, WHICH CAME FROM JUDAH.",
        "AND HE SAID UNTO HIS SONS, SADDLE ME THE ASS. SO THEY SADDLED HIM THE ASS: AND HE RODE THEREON,",
        "AND WENT AFTER THE MAN OF GOD, AND FOUND HIM SITTING UNDER AN OAK: AND HE SAID UNTO HIM, ART THOU THE MAN OF GOD THAT CAMEST FROM JUDAH? AND HE SAID, I AM.",
        "THEN HE SAID UNTO HIM, COME HOME WITH ME, AND EAT BREAD.",
        "AND HE SAID, I MAY NOT RETURN WITH THEE, NOR GO IN WITH THEE: NEITHER WILL I EAT BREAD NOR DRINK WATER WITH THEE IN THIS PLACE:",
        "FOR IT WAS SAID TO ME BY THE WORD OF THE LORD, THOU SHALT EAT NO BREAD NOR DRINK WATER THERE, NOR TURN AGAIN TO GO BY THE WAY THAT THOU CAMEST.",
        "HE SAID UNTO HIM, I AM A PROPHET ALSO AS THOU ART; AND AN ANGEL SPAKE UNTO ME BY THE WORD OF THE LORD, SAYING, BRING HIM BACK WITH THEE INTO THINE HOUSE, THAT HE MAY EAT BREAD AND DRINK WATER. BUT HE LIED UNTO HIM.",
        "SO HE WENT BACK WITH HIM, AND DID EAT BREAD IN HIS HOUSE, AND DRANK WATER.",
        "AND IT CAME TO PASS, AS THEY SAT AT THE TABLE, THAT THE WORD OF THE LORD CAME UNTO THE PROPHET THAT BROUGHT HIM BACK:",
        "AND HE CRIED UNTO THE MAN OF GOD THAT CAME FROM JUDAH, SAYING, THUS SAITH THE LORD, FORASMUCH AS THOU HAST DISOBEYED THE MOUTH OF THE LORD, AND HAST NOT KEPT THE COMMANDMENT WHICH THE LORD THY GOD COMMANDED THEE,",
        "BUT CAMEST BACK, AND HAST EATEN BREAD AND DRUNK WATER IN THE PLACE, OF THE WHICH THE LORD DID SAY TO THEE, EAT NO BREAD, AND DRINK NO WATER; THY CARCASE SHALL NOT COME UNTO THE SEPULCHRE OF THY FATHERS.",
        "AND IT CAME TO PASS, AFTER HE HAD EATEN BREAD, AND AFTER HE HAD DRUNK, THAT HE SADDLED FOR HIM THE ASS, TO WIT, FOR THE PROPHET WHOM HE HAD BROUGHT BACK.",
        "AND WHEN HE WAS GONE, A LION MET HIM BY THE WAY, AND SLEW HIM: AND HIS CARCASE WAS CAST IN THE WAY, AND THE ASS STOOD BY IT, THE LION ALSO STOOD BY THE CARCASE.",
        "AND, BEHOLD, MEN PASSED BY, AND SAW THE CARCASE CAST IN THE WAY, AND THE LION STANDING BY THE CARCASE: AND THEY CAME AND TOLD IT IN THE CITY WHERE THE OLD PROPHET DWELT.",
        "AND WHEN THE PROPHET THAT BROUGHT HIM BACK FROM THE WAY HEARD THEREOF, HE SAID, IT IS THE MAN OF GOD, WHO WAS DISOBEDIENT UNTO THE WORD OF THE LORD: THEREFORE THE LORD HATH DELIVERED HIM UNTO THE LION, WHICH HATH TORN HIM, AND SLAIN HIM, ACCORDING TO THE WORD OF THE LORD, WHICH HE SPAKE UNTO HIM.",
        "AND HE SPAKE TO HIS SONS, SAYING, SADDLE ME THE ASS. AND THEY SADDLED HIM.",
        "AND HE WENT AND FOUND HIS CARCASE CAST IN THE WAY, AND THE ASS AND THE LION STANDING BY THE CARCASE: THE LION HAD NOT EATEN THE CARCASE, NOR TORN THE ASS.",
        "AND THE PROPHET TOOK UP THE CARCASE OF THE MAN OF GOD, AND LAID IT UPON THE ASS, AND BROUGHT IT BACK: AND THE OLD PROPHET CAME TO THE CITY, TO MOURN AND TO BURY HIM.",
        "AND HE LAID HIS CARCASE IN HIS OWN GRAVE; AND THEY MOURNED OVER HIM, SAYING, ALAS, MY BROTHER!",
        "AND IT CAME TO PASS, AFTER HE HAD BURIED HIM, THAT HE SPAKE TO HIS SONS, SAYING, WHEN I AM DEAD, THEN BURY ME IN THE SEPULCHRE WHEREIN THE MAN OF GOD IS BURIED; LAY MY BONES BESIDE HIS BONES:"
    };
    /**
     * Its first entry completes the sentence left open by the last entry of texts288, which ends
     * on a colon. This array also holds 32 entries, so valid indexes run from 0 to 31. Its last
     * entry is a question and ends with a question mark rather than a period.
     */
    private static final String[] texts289 = new String[] {
        "FOR THE SAYING WHICH HE CRIED BY THE WORD OF THE LORD AGAINST THE ALTAR IN BETHEL, AND AGAINST ALL THE HOUSES OF THE HIGH PLACES WHICH ARE IN THE CITIES OF SAMARIA, SHALL SURELY COME TO PASS.",
        "AFTER THIS THING JEROBOAM RETURNED NOT FROM HIS EVIL WAY, BUT MADE AGAIN OF THE LOWEST OF THE PEOPLE PRIESTS OF THE HIGH PLACES: WHOSOEVER WOULD, HE CONSECRATED HIM, AND HE BECAME ONE OF THE PRIESTS OF THE HIGH PLACES.",
        "AND THIS THING BECAME SIN UNTO THE HOUSE OF JEROBOAM, EVEN TO CUT IT OFF, AND TO DESTROY IT FROM OFF THE FACE OF THE EARTH.",
        "AT THAT TIME ABIJAH THE SON OF JEROBOAM FELL SICK.",
        "AND JEROBOAM SAID TO HIS WIFE, ARISE, I PRAY THEE, AND DISGUISE THYSELF, THAT THOU BE NOT KNOWN TO BE THE WIFE OF JEROBOAM; AND GET THEE TO SHILOH: BEHOLD, THERE IS AHIJAH THE PROPHET, WHICH TOLD ME THAT I SHOULD BE KING OVER THIS PEOPLE.",
        "AND TAKE WITH THEE TEN LOAVES, AND CRACKNELS, AND A CRUSE OF HONEY, AND GO TO HIM: HE SHALL TELL THEE WHAT SHALL BECOME OF THE CHILD.",
        "AND JEROBOAM'S WIFE DID SO, AND AROSE, AND WENT TO SHILOH, AND CAME TO THE HOUSE OF AHIJAH. BUT AHIJAH COULD NOT SEE; FOR HIS EYES WERE SET BY REASON OF HIS AGE.",
        "AND THE LORD SAID UNTO AHIJAH, BEHOLD, THE WIFE OF JEROBOAM COMETH TO ASK A THING OF THEE FOR HER SON; FOR HE IS SICK: THUS AND THUS SHALT THOU SAY UNTO HER: FOR IT SHALL BE, WHEN SHE COMETH IN, THAT SHE SHALL FEIGN HERSELF TO BE ANOTHER WOMAN.",
        "AND IT WAS SO, WHEN AHIJAH HEARD THE SOUND OF HER FEET AS SHE CAME IN AT THE DOOR, THAT HE SAID, COME IN, THOU WIFE OF JEROBOAM; WHY FEIGNEST THOU THYSELF TO BE ANOTHER? FOR I AM SENT TO THEE WITH HEAVY TIDINGS.",
        "GO, TELL JEROBOAM, THUS SAITH THE LORD GOD OF ISRAEL, FORASMUCH AS I EXALTED THEE FROM AMONG THE PEOPLE, AND MADE THEE PRINCE OVER MY PEOPLE ISRAEL,",
        "AND RENT THE KINGDOM AWAY FROM THE HOUSE OF DAVID, AND GAVE IT THEE: AND YET THOU HAST NOT BEEN AS MY SERVANT DAVID, WHO KEPT MY COMMANDMENTS, AND WHO FOLLOWED ME WITH ALL HIS HEART, TO DO THAT ONLY WHICH WAS RIGHT IN MINE EYES;",
        "BUT HAST DONE EVIL ABOVE ALL THAT WERE BEFORE THEE: FOR THOU HAST GONE AND MADE THEE OTHER GODS, AND MOLTEN IMAGES, TO PROVOKE ME TO ANGER, AND HAST CAST ME BEHIND THY BACK:",
        "THEREFORE, BEHOLD, I WILL BRING EVIL UPON THE HOUSE OF JEROBOAM, AND WILL CUT OFF FROM JEROBOAM HIM THAT PISSETH AGAINST THE WALL, AND HIM THAT IS SHUT UP AND LEFT IN ISRAEL, AND WILL TAKE AWAY THE REMNANT OF THE HOUSE OF JEROBOAM, AS A MAN TAKETH AWAY DUNG, TILL IT BE ALL GONE.",
        "HIM THAT DIETH OF JEROBOAM IN THE CITY SHALL THE DOGS EAT; AND HIM THAT DIETH IN THE FIELD SHALL THE FOWLS OF THE AIR EAT: FOR THE LORD HATH SPOKEN IT.",
        "ARISE THOU THEREFORE, GET THEE TO THINE OWN HOUSE: AND WHEN THY FEET ENTER INTO THE CITY, THE CHILD SHALL DIE.",
        "AND ALL ISRAEL SHALL MOURN FOR HIM, AND BURY HIM: FOR HE ONLY OF JEROBOAM SHALL COME TO THE GRAVE, BECAUSE IN HIM THERE IS FOUND SOME GOOD THING TOWARD THE LORD GOD OF ISRAEL IN THE HOUSE OF JEROBOAM.",
        "MOREOVER THE LORD SHALL RAISE HIM UP A KING OVER ISRAEL, WHO SHALL CUT OFF THE HOUSE OF JEROBOAM THAT DAY: BUT WHAT? EVEN NOW.",
        "FOR THE LORD SHALL SMITE ISRAEL, AS A REED IS SHAKEN IN THE WATER, AND HE SHALL ROOT UP ISRAEL OUT OF THIS GOOD LAND, WHICH HE GAVE TO THEIR FATHERS, AND SHALL SCATTER THEM BEYOND THE RIVER, BECAUSE THEY HAVE MADE THEIR GROVES, PROVOKING THE LORD TO ANGER.",
        "AND HE SHALL GIVE ISRAEL UP BECAUSE OF THE SINS OF JEROBOAM, WHO DID SIN, AND WHO MADE ISRAEL TO SIN.",
        "AND JEROBOAM'S WIFE AROSE, AND DEPARTED, AND CAME TO TIRZAH: AND WHEN SHE CAME TO THE THRESHOLD OF THE DOOR, THE CHILD DIED;",
        "AND THEY BURIED HIM; AND ALL ISRAEL MOURNED FOR HIM, ACCORDING TO THE WORD OF THE LORD, WHICH HE SPAKE BY THE HAND OF HIS SERVANT AHIJAH THE PROPHET.",
        "AND THE REST OF THE ACTS OF JEROBOAM, HOW HE WARRED, AND HOW HE REIGNED, BEHOLD, THEY ARE WRITTEN IN THE BOOK OF THE CHRONICLES OF THE KINGS OF ISRAEL.",
        "AND THE DAYS WHICH JEROBOAM REIGNED WERE TWO AND TWENTY YEARS: AND HE SLEPT WITH HIS FATHERS, AND NADAB HIS SON REIGNED IN HIS STEAD.",
        "AND REHOBOAM THE SON OF SOLOMON REIGNED IN JUDAH. REHOBOAM WAS FORTY AND ONE YEARS OLD WHEN HE BEGAN TO REIGN, AND HE REIGNED SEVENTEEN YEARS IN JERUSALEM, THE CITY WHICH THE LORD DID CHOOSE OUT OF ALL THE TRIBES OF ISRAEL, TO PUT HIS NAME THERE. AND HIS MOTHER'S NAME WAS NAAMAH AN AMMONITESS.",
        "AND JUDAH DID EVIL IN THE SIGHT OF THE LORD, AND THEY PROVOKED HIM TO JEALOUSY WITH THEIR SINS WHICH THEY HAD COMMITTED, ABOVE ALL THAT THEIR FATHERS HAD DONE.",
        "FOR THEY ALSO BUILT THEM HIGH PLACES, AND IMAGES, AND GROVES, ON EVERY HIGH HILL, AND UNDER EVERY GREEN TREE.",
        "AND THERE WERE ALSO SODOMITES IN THE LAND: AND THEY DID ACCORDING TO ALL THE ABOMINATIONS OF THE NATIONS WHICH THE LORD CAST OUT BEFORE THE CHILDREN OF ISRAEL.",
        "AND IT CAME TO PASS IN THE FIFTH YEAR OF KING REHOBOAM, THAT SHISHAK KING OF EGYPT CAME UP AGAINST JERUSALEM:",
        "AND HE TOOK AWAY THE TREASURES OF THE HOUSE OF THE LORD, AND THE TREASURES OF THE KING'S HOUSE; HE EVEN TOOK AWAY ALL: AND HE TOOK AWAY ALL THE SHIELDS OF GOLD WHICH SOLOMON HAD MADE.",
        "AND KING REHOBOAM MADE IN THEIR STEAD BRASEN SHIELDS, AND COMMITTED THEM UNTO THE HANDS OF THE CHIEF OF THE GUARD, WHICH KEPT THE DOOR OF THE KING'S HOUSE.",
        "AND IT WAS SO, WHEN THE KING WENT INTO THE HOUSE OF THE LORD, THAT THE GUARD BARE THEM, AND BROUGHT THEM BACK INTO THE GUARD CHAMBER.",
        "NOW THE REST OF THE ACTS OF REHOBOAM, AND ALL THAT HE DID, ARE THEY NOT WRITTEN IN THE BOOK OF THE CHRONICLES OF THE KINGS OF JUDAH?"
    };

    /**
     * Verse text is held only in private static final arrays, so only code inside this class can read
     * them. The final keyword fixes which array each field points to, but the elements themselves can
     * still be reassigned from inside the class.
     */
    /**
     * Thirty-two verse strings, so valid indexes run 0 to 31. They are in reading order, and some
     * entries stop mid-sentence, so moving one entry breaks the sentence it belongs to. Every
     * string is upper case and uses only A to Z, spaces and the marks . , ; : ? ' and -. Numbers
     * are spelled out as words, as in "FORTY AND ONE".
     */
    private static final String[] texts290 = {
            "AND THERE WAS WAR BETWEEN REHOBOAM AND JEROBOAM ALL THEIR DAYS.",
            "AND REHOBOAM SLEPT WITH HIS FATHERS, AND WAS BURIED WITH HIS FATHERS IN THE CITY OF DAVID. AND HIS MOTHER'S NAME WAS NAAMAH AN AMMONITESS. AND ABIJAM HIS SON REIGNED IN HIS STEAD.",
            "NOW IN THE EIGHTEENTH YEAR OF KING JEROBOAM THE SON OF NEBAT REIGNED ABIJAM OVER JUDAH.",
            "THREE YEARS REIGNED HE IN JERUSALEM. AND HIS MOTHER'S NAME WAS MAACHAH, THE DAUGHTER OF ABISHALOM.",
            "AND HE WALKED IN ALL THE SINS OF HIS FATHER, WHICH HE HAD DONE BEFORE HIM: AND HIS HEART WAS NOT PERFECT WITH THE LORD HIS GOD, AS THE HEART OF DAVID HIS FATHER.",
            "NEVERTHELESS FOR DAVID'S SAKE DID THE LORD HIS GOD GIVE HIM A LAMP IN JERUSALEM, TO SET UP HIS SON AFTER HIM, AND TO ESTABLISH JERUSALEM:",
            "BECAUSE DAVID DID THAT WHICH WAS RIGHT IN THE EYES OF THE LORD, AND TURNED NOT ASIDE FROM ANY THING THAT HE COMMANDED HIM ALL THE DAYS OF HIS LIFE, SAVE ONLY IN THE MATTER OF URIAH THE HITTITE.",
            "AND THERE WAS WAR BETWEEN REHOBOAM AND JEROBOAM ALL THE DAYS OF HIS LIFE.",
            "NOW THE REST OF THE ACTS OF ABIJAM, AND ALL THAT HE DID, ARE THEY NOT WRITTEN IN THE BOOK OF THE CHRONICLES OF THE KINGS OF JUDAH? AND THERE WAS WAR BETWEEN ABIJAM AND JEROBOAM.",
            "AND ABIJAM SLEPT WITH HIS FATHERS; AND THEY BURIED HIM IN THE CITY OF DAVID: AND ASA HIS SON REIGNED IN HIS STEAD.",
            "AND IN THE TWENTIETH YEAR OF JEROBOAM KING OF ISRAEL REIGNED ASA OVER JUDAH.",
            "AND FORTY AND ONE YEARS REIGNED HE IN JERUSALEM. AND HIS MOTHER'S NAME WAS MAACHAH, THE DAUGHTER OF ABISHALOM.",
            "AND ASA DID THAT WHICH WAS RIGHT IN THE EYES OF THE LORD, AS DID DAVID HIS FATHER.",
            "AND HE TOOK AWAY THE SODOMITES OUT OF THE LAND, AND REMOVED ALL THE IDOLS THAT HIS FATHERS HAD MADE.",
            "AND ALSO MAACHAH HIS MOTHER, EVEN HER HE REMOVED FROM BEING QUEEN, BECAUSE SHE HAD MADE AN IDOL IN A GROVE; AND ASA DESTROYED HER IDOL, AND BURNT IT BY THE BROOK KIDRON.",
            "BUT THE HIGH PLACES WERE NOT REMOVED: NEVERTHELESS ASA'S HEART WAS PERFECT WITH THE LORD ALL HIS DAYS.",
            "AND HE BROUGHT IN THE THINGS WHICH HIS FATHER HAD DEDICATED, AND THE THINGS WHICH HIMSELF HAD DEDICATED, INTO THE HOUSE OF THE LORD, SILVER, AND GOLD, AND VESSELS.",
            "AND THERE WAS WAR BETWEEN ASA AND BAASHA KING OF ISRAEL ALL THEIR DAYS.",
            "AND BAASHA KING OF ISRAEL WENT UP AGAINST JUDAH, AND BUILT RAMAH, THAT HE MIGHT NOT SUFFER ANY TO GO OUT OR COME IN TO ASA KING OF JUDAH.",
            "THEN ASA TOOK ALL THE SILVER AND THE GOLD THAT WERE LEFT IN THE TREASURES OF THE HOUSE OF THE LORD, AND THE TREASURES OF THE KING'S HOUSE, AND DELIVERED THEM INTO THE HAND OF HIS SERVANTS: AND KING ASA SENT THEM TO BENHADAD, THE SON OF TABRIMON, THE SON OF HEZION, KING OF SYRIA, THAT DWELT AT DAMASCUS, SAYING,",
            "THERE IS A LEAGUE BETWEEN ME AND THEE, AND BETWEEN MY FATHER AND THY FATHER: BEHOLD, I HAVE SENT UNTO THEE A PRESENT OF SILVER AND GOLD; COME AND BREAK THY LEAGUE WITH BAASHA KING OF ISRAEL, THAT HE MAY DEPART FROM ME.",
            "SO BEN- HADAD HEARKENED UNTO KING ASA, AND SENT THE CAPTAINS OF THE HOSTS WHICH HE HAD AGAINST THE CITIES OF ISRAEL, AND SMOTE IJON, AND DAN, AND ABEL-BETH-MAACHAH, AND ALL CINNEROTH, WITH ALL THE LAND OF NAPHTALI.",
            "AND IT CAME TO PASS, WHEN BAASHA HEARD THEREOF, THAT HE LEFT OFF BUILDING OF RAMAH, AND DWELT IN TIRZAH.",
            "THEN KING ASA MADE A PROCLAMATION THROUGHOUT ALL JUDAH; NONE WAS EXEMPTED: AND THEY TOOK AWAY THE STONES OF RAMAH, AND THE TIMBER THEREOF, WHEREWITH BAASHA HAD BUILDED; AND KING ASA BUILT WITH THEM GEBA OF BENJAMIN, AND MIZPAH.",
            "THE REST OF ALL THE ACTS OF ASA, AND ALL HIS MIGHT, AND ALL THAT HE DID, AND THE CITIES WHICH HE BUILT, ARE THEY NOT WRITTEN IN THE BOOK OF THE CHRONICLES OF THE KINGS OF JUDAH? NEVERTHELESS IN THE TIME OF HIS OLD AGE HE WAS DISEASED IN HIS FEET.",
            "AND ASA SLEPT WITH HIS FATHERS, AND WAS BURIED WITH HIS FATHERS IN THE CITY OF DAVID HIS FATHER: AND JEHOSHAPHAT HIS SON REIGNED IN HIS STEAD.",
            "AND NADAB THE SON OF JEROBOAM BEGAN TO REIGN OVER ISRAEL IN THE SECOND YEAR OF ASA KING OF JUDAH, AND REIGNED OVER ISRAEL TWO YEARS.",
            "AND HE DID EVIL IN THE SIGHT OF THE LORD, AND WALKED IN THE WAY OF HIS FATHER, AND IN HIS SIN WHEREWITH HE MADE ISRAEL TO SIN.",
            "AND BAASHA THE SON OF AHIJAH, OF THE HOUSE OF ISSACHAR, CONSPIRED AGAINST HIM; AND BAASHA SMOTE HIM AT GIBBETHON, WHICH BELONGED TO THE PHILISTINES; FOR NADAB AND ALL ISRAEL LAID SIEGE TO GIBBETHON.",
            "EVEN IN THE THIRD YEAR OF ASA KING OF JUDAH DID BAASHA SLAY HIM, AND REIGNED IN HIS STEAD.",
            "AND IT CAME TO PASS, WHEN HE REIGNED, THAT HE SMOTE ALL THE HOUSE OF JEROBOAM; HE LEFT NOT TO JEROBOAM ANY THAT BREATHED, UNTIL HE HAD DESTROYED HIM, ACCORDING UNTO THE SAYING OF THE LORD, WHICH HE SPAKE BY HIS SERVANT AHIJAH THE SHILONITE:",
            "BECAUSE OF THE SINS OF JEROBOAM WHICH HE SINNED, AND WHICH HE MADE ISRAEL SIN, BY HIS PROVOCATION WHEREWITH HE PROVOKED THE LORD GOD OF ISRAEL TO ANGER."
    };

    /**
     * This array picks up where texts290 ends. Its first entry closes the account of Nadab begun
     * at the end of texts290. It also holds 32 entries, indexes 0 to 31, and uses the same
     * character set.
     */
    private static final String[] texts291 = {
            "NOW THE REST OF THE ACTS OF NADAB, AND ALL THAT HE DID, ARE THEY NOT WRITTEN IN THE BOOK OF THE CHRONICLES OF THE KINGS OF ISRAEL?",
            "AND THERE WAS WAR BETWEEN ASA AND BAASHA KING OF ISRAEL ALL THEIR DAYS.",
            "IN THE THIRD YEAR OF ASA KING OF JUDAH BEGAN BAASHA THE SON OF AHIJAH TO REIGN OVER ALL ISRAEL IN TIRZAH, TWENTY AND FOUR YEARS.",
            "AND HE DID EVIL IN THE SIGHT OF THE LORD, AND WALKED IN THE WAY OF JEROBOAM, AND IN HIS SIN WHEREWITH HE MADE ISRAEL TO SIN.",
            "THEN THE WORD OF THE LORD CAME TO JEHU THE SON OF HANANI AGAINST BAASHA, SAYING,",
            "FORASMUCH AS I EXALTED THEE OUT OF THE DUST, AND MADE THEE PRINCE OVER MY PEOPLE ISRAEL; AND THOU HAST WALKED IN THE WAY OF JEROBOAM, AND HAST MADE MY PEOPLE ISRAEL TO SIN, TO PROVOKE ME TO ANGER WITH THEIR SINS;",
            "BEHOLD, I WILL TAKE AWAY THE POSTERITY OF BAASHA, AND THE POSTERITY OF HIS HOUSE; AND WILL MAKE THY HOUSE LIKE THE HOUSE OF JEROBOAM THE SON OF NEBAT.",
            "HIM THAT DIETH OF BAASHA IN THE CITY SHALL THE DOGS EAT; AND HIM THAT DIETH OF HIS IN THE FIELDS SHALL THE FOWLS OF THE AIR EAT.",
            "NOW THE REST OF THE ACTS OF BAASHA, AND WHAT HE DID, AND HIS MIGHT, ARE THEY NOT WRITTEN IN THE BOOK OF THE CHRONICLES OF THE KINGS OF ISRAEL?",
            "SO BAASHA SLEPT WITH HIS FATHERS, AND WAS BURIED IN TIRZAH: AND ELAH HIS SON REIGNED IN HIS STEAD.",
            "AND ALSO BY THE HAND OF THE PROPHET JEHU THE SON OF HANANI CAME THE WORD OF THE LORD AGAINST BAASHA, AND AGAINST HIS HOUSE, EVEN FOR ALL THE EVIL THAT HE DID IN THE SIGHT OF THE LORD, IN PROVOKING HIM TO ANGER WITH THE WORK OF HIS HANDS, IN BEING LIKE THE HOUSE OF JEROBOAM; AND BECAUSE HE KILLED HIM.",
            "IN THE TWENTY AND SIXTH YEAR OF ASA KING OF JUDAH BEGAN ELAH THE SON OF BAASHA TO REIGN OVER ISRAEL IN TIRZAH, TWO YEARS.",
            "AND HIS SERVANT ZIMRI, CAPTAIN OF HALF HIS CHARIOTS, CONSPIRED AGAINST HIM, AS HE WAS IN TIRZAH, DRINKING HIMSELF DRUNK IN THE HOUSE OF ARZA STEWARD OF HIS HOUSE IN TIRZAH.",
            "AND ZIMRI WENT IN AND SMOTE HIM, AND KILLED HIM, IN THE TWENTY AND SEVENTH YEAR OF ASA KING OF JUDAH, AND REIGNED IN HIS STEAD.",
            "AND IT CAME TO PASS, WHEN HE BEGAN TO REIGN, AS SOON AS HE SAT ON HIS THRONE, THAT HE SLEW ALL THE HOUSE OF BAASHA: HE LEFT HIM NOT ONE THAT PISSETH AGAINST A WALL, NEITHER OF HIS KINSFOLKS, NOR OF HIS FRIENDS.",
            "THUS DID ZIMRI DESTROY ALL THE HOUSE OF BAASHA, ACCORDING TO THE WORD OF THE LORD, WHICH HE SPAKE AGAINST BAASHA BY JEHU THE PROPHET,",
            "FOR ALL THE SINS OF BAASHA, AND THE SINS OF ELAH HIS SON, BY WHICH THEY SINNED, AND BY WHICH THEY MADE ISRAEL TO SIN, IN PROVOKING THE LORD GOD OF ISRAEL TO ANGER WITH THEIR VANITIES.",
            "NOW THE REST OF THE ACTS OF ELAH, AND ALL THAT HE DID, ARE THEY NOT WRITTEN IN THE BOOK OF THE CHRONICLES OF THE KINGS OF ISRAEL?",
            "IN THE TWENTY AND SEVENTH YEAR OF ASA KING OF JUDAH DID ZIMRI REIGN SEVEN DAYS IN TIRZAH. AND THE PEOPLE WERE ENCAMPED AGAINST GIBBETHON, WHICH BELONGED TO THE PHILISTINES.",
            "AND THE PEOPLE THAT WERE ENCAMPED HEARD SAY, ZIMRI HATH CONSPIRED, AND HATH ALSO SLAIN THE KING: WHEREFORE ALL ISRAEL MADE OMRI, THE CAPTAIN OF THE HOST, KING OVER ISRAEL THAT DAY IN THE CAMP.",
            "AND OMRI WENT UP FROM GIBBETHON, AND ALL ISRAEL WITH HIM, AND THEY BESIEGED TIRZAH.",
            "AND IT CAME TO PASS, WHEN ZIMRI SAW THAT THE CITY WAS TAKEN, THAT HE WENT INTO THE PALACE OF THE KING'S HOUSE, AND BURNT THE KING'S HOUSE OVER HIM WITH FIRE, AND DIED,",
            "FOR HIS SINS WHICH HE SINNED IN DOING EVIL IN THE SIGHT OF THE LORD, IN WALKING IN THE WAY OF JEROBOAM, AND IN HIS SIN WHICH HE DID, TO MAKE ISRAEL TO SIN.",
            "NOW THE REST OF THE ACTS OF ZIMRI, AND HIS TREASON THAT HE WROUGHT, ARE THEY NOT WRITTEN IN THE BOOK OF THE CHRONICLES OF THE KINGS OF ISRAEL?",
            "THEN WERE THE PEOPLE OF ISRAEL DIVIDED INTO TWO PARTS: HALF OF THE PEOPLE FOLLOWED TIBNI THE SON OF GINATH, TO MAKE HIM KING; AND HALF FOLLOWED OMRI.",
            "BUT THE PEOPLE THAT FOLLOWED OMRI PREVAILED AGAINST THE PEOPLE THAT FOLLOWED TIBNI THE SON OF GINATH: SO TIBNI DIED, AND OMRI REIGNED.",
            "IN THE THIRTY AND FIRST YEAR OF ASA KING OF JUDAH BEGAN OMRI TO REIGN OVER ISRAEL, TWELVE YEARS: SIX YEARS REIGNED HE IN TIRZAH.",
            "AND HE BOUGHT THE HILL SAMARIA OF SHEMER FOR TWO TALENTS OF SILVER, AND BUILT ON THE HILL, AND CALLED THE NAME OF THE CITY WHICH HE BUILT, AFTER THE NAME OF SHEMER, OWNER OF THE HILL, SAMARIA.",
            "BUT OMRI WROUGHT EVIL IN THE EYES OF THE LORD, AND DID WORSE THAN ALL THAT WERE BEFORE HIM.",
            "FOR HE WALKED IN ALL THE WAY OF JEROBOAM THE SON OF NEBAT, AND IN HIS SIN WHEREWITH HE MADE ISRAEL TO SIN, TO PROVOKE THE LORD GOD OF ISRAEL TO ANGER WITH THEIR VANITIES.",
            "NOW THE REST OF THE ACTS OF OMRI WHICH HE DID, AND HIS MIGHT THAT HE SHEWED, ARE THEY NOT WRITTEN IN THE BOOK OF THE CHRONICLES OF THE KINGS OF ISRAEL?",
            "SO OMRI SLEPT WITH HIS FATHERS, AND WAS BURIED IN SAMARIA: AND AHAB HIS SON REIGNED IN HIS STEAD.",
    };

    /**
     * Holds verse texts as fixed string arrays. Each array keeps its verses in reading order, so an
     * entry's position is its only link to a verse number. Inserting, removing or reordering entries
     * shifts every later index.
     */
    /**
     * 32 entries, indices 0 to 31, one verse per entry. All text is upper case, with commas,
     * colons, semicolons, periods, question marks and apostrophes left in. An entry may end
     * mid-sentence, with a trailing comma, when the sentence runs on into the next verse.
     */
    private static final String[] texts292 = new String[]{
            "AND IN THE THIRTY AND EIGHTH YEAR OF ASA KING OF JUDAH BEGAN AHAB THE SON OF OMRI TO REIGN OVER ISRAEL: AND AHAB THE SON OF OMRI REIGNED OVER ISRAEL IN SAMARIA TWENTY AND TWO YEARS.",
            "AND AHAB THE SON OF OMRI DID EVIL IN THE SIGHT OF THE LORD ABOVE ALL THAT WERE BEFORE HIM.",
            "AND IT CAME TO PASS, AS IF IT HAD BEEN A LIGHT THING FOR HIM TO WALK IN THE SINS OF JEROBOAM THE SON OF NEBAT, THAT HE TOOK TO WIFE JEZEBEL THE DAUGHTER OF ETHBAAL KING OF THE ZIDONIANS, AND WENT AND SERVED BAAL, AND WORSHIPPED HIM.",
            "AND HE REARED UP AN ALTAR FOR BAAL IN THE HOUSE OF BAAL, WHICH HE HAD BUILT IN SAMARIA.",
            "AND AHAB MADE A GROVE; AND AHAB DID MORE TO PROVOKE THE LORD GOD OF ISRAEL TO ANGER THAN ALL THE KINGS OF ISRAEL THAT WERE BEFORE HIM.",
            "IN HIS DAYS DID HIEL THE BETHELITE BUILD JERICHO: HE LAID THE FOUNDATION THEREOF IN ABIRAM HIS FIRSTBORN, AND SET UP THE GATES THEREOF IN HIS YOUNGEST SON SEGUB, ACCORDING TO THE WORD OF THE LORD, WHICH HE SPAKE BY JOSHUA THE SON OF NUN.",
            "AND ELIJAH THE TISHBITE, WHO WAS OF THE INHABITANTS OF GILEAD, SAID UNTO AHAB, AS THE LORD GOD OF ISRAEL LIVETH, BEFORE WHOM I STAND, THERE SHALL NOT BE DEW NOR RAIN THESE YEARS, BUT ACCORDING TO MY WORD.",
            "AND THE WORD OF THE LORD CAME UNTO HIM, SAYING,",
            "GET THEE HENCE, AND TURN THEE EASTWARD, AND HIDE THYSELF BY THE BROOK CHERITH, THAT IS BEFORE JORDAN.",
            "AND IT SHALL BE, THAT THOU SHALT DRINK OF THE BROOK; AND I HAVE COMMANDED THE RAVENS TO FEED THEE THERE.",
            "SO HE WENT AND DID ACCORDING UNTO THE WORD OF THE LORD: FOR HE WENT AND DWELT BY THE BROOK CHERITH, THAT IS BEFORE JORDAN.",
            "AND THE RAVENS BROUGHT HIM BREAD AND FLESH IN THE MORNING, AND BREAD AND FLESH IN THE EVENING; AND HE DRANK OF THE BROOK.",
            "AND IT CAME TO PASS AFTER A WHILE, THAT THE BROOK DRIED UP, BECAUSE THERE HAD BEEN NO RAIN IN THE LAND.",
            "AND THE WORD OF THE LORD CAME UNTO HIM, SAYING,",
            "ARISE, GET THEE TO ZAREPHATH, WHICH BELONGETH TO ZIDON, AND DWELL THERE: BEHOLD, I HAVE COMMANDED A WIDOW WOMAN THERE TO SUSTAIN THEE.",
            "SO HE AROSE AND WENT TO ZAREPHATH. AND WHEN HE CAME TO THE GATE OF THE CITY, BEHOLD, THE WIDOW WOMAN WAS THERE GATHERING OF STICKS: AND HE CALLED TO HER, AND SAID, FETCH ME, I PRAY THEE, A LITTLE WATER IN A VESSEL, THAT I MAY DRINK.",
            "AND AS SHE WAS GOING TO FETCH IT, HE CALLED TO HER, AND SAID, BRING ME, I PRAY THEE, A MORSEL OF BREAD IN THINE HAND.",
            "AND SHE SAID, AS THE LORD THY GOD LIVETH, I HAVE NOT A CAKE, BUT AN HANDFUL OF MEAL IN A BARREL, AND A LITTLE OIL IN A CRUSE: AND, BEHOLD, I AM GATHERING TWO STICKS, THAT I MAY GO IN AND DRESS IT FOR ME AND MY SON, THAT WE MAY EAT IT, AND DIE.",
            "AND ELIJAH SAID UNTO HER, FEAR NOT; GO AND DO AS THOU HAST SAID: BUT MAKE ME THEREOF A LITTLE CAKE FIRST, AND BRING IT UNTO ME, AND AFTER MAKE FOR THEE AND FOR THY SON.",
            "FOR THUS SAITH THE LORD GOD OF ISRAEL, THE BARREL OF MEAL SHALL NOT WASTE, NEITHER SHALL THE CRUSE OF OIL FAIL, UNTIL THE DAY THAT THE LORD SENDETH RAIN UPON THE EARTH.",
            "AND SHE WENT AND DID ACCORDING TO THE SAYING OF ELIJAH: AND SHE, AND HE, AND HER HOUSE, DID EAT MANY DAYS.",
            "AND THE BARREL OF MEAL WASTED NOT, NEITHER DID THE CRUSE OF OIL FAIL, ACCORDING TO THE WORD OF THE LORD, WHICH HE SPAKE BY ELIJAH.",
            "AND IT CAME TO PASS AFTER THESE THINGS, THAT THE SON OF THE WOMAN, THE MISTRESS OF THE HOUSE, FELL SICK; AND HIS SICKNESS WAS SO SORE, THAT THERE WAS NO BREATH LEFT IN HIM.",
            "AND SHE SAID UNTO ELIJAH, WHAT HAVE I TO DO WITH THEE, O THOU MAN OF GOD? ART THOU COME UNTO ME TO CALL MY SIN TO REMEMBRANCE, AND TO SLAY MY SON?",
            "AND HE SAID UNTO HER, GIVE ME THY SON. AND HE TOOK HIM OUT OF HER BOSOM, AND CARRIED HIM UP INTO A LOFT, WHERE HE ABODE, AND LAID HIM UPON HIS OWN BED.",
            "AND HE CRIED UNTO THE LORD, AND SAID, O LORD MY GOD, HAST THOU ALSO BROUGHT EVIL UPON THE WIDOW WITH WHOM I SOJOURN, BY SLAYING HER SON?",
            "AND HE STRETCHED HIMSELF UPON THE CHILD THREE TIMES, AND CRIED UNTO THE LORD, AND SAID, O LORD MY GOD, I PRAY THEE, LET THIS CHILD'S SOUL COME INTO HIM AGAIN.",
            "AND THE LORD HEARD THE VOICE OF ELIJAH; AND THE SOUL OF THE CHILD CAME INTO HIM AGAIN, AND HE REVIVED.",
            "AND ELIJAH TOOK THE CHILD, AND BROUGHT HIM DOWN OUT OF THE CHAMBER INTO THE HOUSE, AND DELIVERED HIM UNTO HIS MOTHER: AND ELIJAH SAID, SEE, THY SON LIVETH.",
            "AND THE WOMAN SAID TO ELIJAH, NOW BY THIS I KNOW THAT THOU ART A MAN OF GOD, AND THAT THE WORD OF THE LORD IN THY MOUTH IS TRUTH.",
            "AND IT CAME TO PASS AFTER MANY DAYS, THAT THE WORD OF THE LORD CAME TO ELIJAH IN THE THIRD YEAR, SAYING, GO, SHEW THYSELF UNTO AHAB; AND I WILL SEND RAIN UPON THE EARTH.",
            "AND ELIJAH WENT TO SHEW HIMSELF UNTO AHAB. AND THERE WAS A SORE FAMINE IN SAMARIA."
    };

    /**
     * 32 entries, indices 0 to 31, following the same one-verse-per-entry order as texts292.
     * Several entries are not complete sentences: one ends with a colon, and one opens a
     * parenthesis that only closes in the next entry. An entry can't be assumed to be balanced or
     * to end a sentence.
     */
    private static final String[] texts293 = new String[]{
            "AND AHAB CALLED OBADIAH, WHICH WAS THE GOVERNOR OF HIS HOUSE. (NOW OBADIAH FEARED THE LORD GREATLY:",
            "FOR IT WAS SO, WHEN JEZEBEL CUT OFF THE PROPHETS OF THE LORD, THAT OBADIAH TOOK AN HUNDRED PROPHETS, AND HID THEM BY FIFTY IN A CAVE, AND FED THEM WITH BREAD AND WATER.)",
            "AND AHAB SAID UNTO OBADIAH, GO INTO THE LAND, UNTO ALL FOUNTAINS OF WATER, AND UNTO ALL BROOKS: PERADVENTURE WE MAY FIND GRASS TO SAVE THE HORSES AND MULES ALIVE, THAT WE LOSE NOT ALL THE BEASTS.",
            "SO THEY DIVIDED THE LAND BETWEEN THEM TO PASS THROUGHOUT IT: AHAB WENT ONE WAY BY HIMSELF, AND OBADIAH WENT ANOTHER WAY BY HIMSELF.",
            "AND AS OBADIAH WAS IN THE WAY, BEHOLD, ELIJAH MET HIM: AND HE KNEW HIM, AND FELL ON HIS FACE, AND SAID, ART THOU THAT MY LORD ELIJAH?",
            "AND HE ANSWERED HIM, I AM: GO, TELL THY LORD, BEHOLD, ELIJAH IS HERE.",
            "AND HE SAID, WHAT HAVE I SINNED, THAT THOU WOULDEST DELIVER THY SERVANT INTO THE HAND OF AHAB, TO SLAY ME?",
            "AS THE LORD THY GOD LIVETH, THERE IS NO NATION OR KINGDOM, WHITHER MY LORD HATH NOT SENT TO SEEK THEE: AND WHEN THEY SAID, HE IS NOT THERE; HE TOOK AN OATH OF THE KINGDOM AND NATION, THAT THEY FOUND THEE NOT.",
            "AND NOW THOU SAYEST, GO, TELL THY LORD, BEHOLD, ELIJAH IS HERE.",
            "AND IT SHALL COME TO PASS, AS SOON AS I AM GONE FROM THEE, THAT THE SPIRIT OF THE LORD SHALL CARRY THEE WHITHER I KNOW NOT; AND SO WHEN I COME AND TELL AHAB, AND HE CANNOT FIND THEE, HE SHALL SLAY ME: BUT I THY SERVANT FEAR THE LORD FROM MY YOUTH.",
            "WAS IT NOT TOLD MY LORD WHAT I DID WHEN JEZEBEL SLEW THE PROPHETS OF THE LORD, HOW I HID AN HUNDRED MEN OF THE LORD'S PROPHETS BY FIFTY IN A CAVE, AND FED THEM WITH BREAD AND WATER?",
            "AND NOW THOU SAYEST, GO, TELL THY LORD, BEHOLD, ELIJAH IS HERE: AND HE SHALL SLAY ME.",
            "AND ELIJAH SAID, AS THE LORD OF HOSTS LIVETH, BEFORE WHOM I STAND, I WILL SURELY SHEW MYSELF UNTO HIM TO DAY.",
            "SO OBADIAH WENT TO MEET AHAB, AND TOLD HIM: AND AHAB WENT TO MEET ELIJAH.",
            "AND IT CAME TO PASS, WHEN AHAB SAW ELIJAH, THAT AHAB SAID UNTO HIM, ART THOU HE THAT TROUBLETH ISRAEL?",
            "AND HE ANSWERED, I HAVE NOT TROUBLED ISRAEL; BUT THOU, AND THY FATHER'S HOUSE, IN THAT YE HAVE FORSAKEN THE COMMANDMENTS OF THE LORD, AND THOU HAST FOLLOWED BAALIM.",
            "NOW THEREFORE SEND, AND GATHER TO ME ALL ISRAEL UNTO MOUNT CARMEL, AND THE PROPHETS OF BAAL FOUR HUNDRED AND FIFTY, AND THE PROPHETS OF THE GROVES FOUR HUNDRED, WHICH EAT AT JEZEBEL'S TABLE.",
            "SO AHAB SENT UNTO ALL THE CHILDREN OF ISRAEL, AND GATHERED THE PROPHETS TOGETHER UNTO MOUNT CARMEL.",
            "AND ELIJAH CAME UNTO ALL THE PEOPLE, AND SAID, HOW LONG HALT YE BETWEEN TWO OPINIONS? IF THE LORD BE GOD, FOLLOW HIM: BUT IF BAAL, THEN FOLLOW HIM. AND THE PEOPLE ANSWERED HIM NOT A WORD.",
            "THEN SAID ELIJAH UNTO THE PEOPLE, I, EVEN I ONLY, REMAIN A PROPHET OF THE LORD; BUT BAAL'S PROPHETS ARE FOUR HUNDRED AND FIFTY MEN.",
            "LET THEM THEREFORE GIVE US TWO BULLOCKS; AND LET THEM CHOOSE ONE BULLOCK FOR THEMSELVES, AND CUT IT IN PIECES, AND LAY IT ON WOOD, AND PUT NO FIRE UNDER: AND I WILL DRESS THE OTHER BULLOCK, AND LAY IT ON WOOD, AND PUT NO FIRE UNDER:",
            "AND CALL YE ON THE NAME OF YOUR GODS, AND I WILL CALL ON THE NAME OF THE LORD: AND THE GOD THAT ANSWERETH BY FIRE, LET HIM BE GOD. AND ALL THE PEOPLE ANSWERED AND SAID, IT IS WELL SPOKEN.",
            "AND ELIJAH SAID UNTO THE PROPHETS OF BAAL, CHOOSE YOU ONE BULLOCK FOR YOURSELVES, AND DRESS IT FIRST; FOR YE ARE MANY; AND CALL ON THE NAME OF YOUR GODS, BUT PUT NO FIRE UNDER.",
            "AND THEY TOOK THE BULLOCK WHICH WAS GIVEN THEM, AND THEY DRESSED IT, AND CALLED ON THE NAME OF BAAL FROM MORNING EVEN UNTIL NOON, SAYING, O BAAL, HEAR US. BUT THERE WAS NO VOICE, NOR ANY THAT ANSWERED. AND THEY LEAPED UPON THE ALTAR WHICH WAS MADE.",
            "AND IT CAME TO PASS AT NOON, THAT ELIJAH MOCKED THEM, AND SAID, CRY ALOUD: FOR HE IS A GOD; EITHER HE IS TALKING, OR HE IS PURSUING, OR HE IS IN A JOURNEY, OR PERADVENTURE HE SLEEPETH, AND MUST BE AWAKED.",
            "AND THEY CRIED ALOUD, AND CUT THEMSELVES AFTER THEIR MANNER WITH KNIVES AND LANCETS, TILL THE BLOOD GUSHED OUT UPON THEM.",
            "AND IT CAME TO PASS, WHEN MIDDAY WAS PAST, AND THEY PROPHESIED UNTIL THE TIME OF THE OFFERING OF THE EVENING SACRIFICE, THAT THERE WAS NEITHER VOICE, NOR ANY TO ANSWER, NOR ANY THAT REGARDED.",
            "AND ELIJAH SAID UNTO ALL THE PEOPLE, COME NEAR UNTO ME. AND ALL THE PEOPLE CAME NEAR UNTO HIM. AND HE REPAIRED THE ALTAR OF THE LORD THAT WAS BROKEN DOWN.",
            "AND ELIJAH TOOK TWELVE STONES, ACCORDING TO THE NUMBER OF THE TRIBES OF THE SONS OF JACOB, UNTO WHOM THE WORD OF THE LORD CAME, SAYING, ISRAEL SHALL BE THY NAME:",
            "AND WITH THE STONES HE BUILT AN ALTAR IN THE NAME OF THE LORD: AND HE MADE A TRENCH ABOUT THE ALTAR, AS GREAT AS WOULD CONTAIN TWO MEASURES OF SEED.",
            "AND HE PUT THE WOOD IN ORDER, AND CUT THE BULLOCK IN PIECES, AND LAID HIM ON THE WOOD, AND SAID, FILL FOUR BARRELS WITH WATER, AND POUR IT ON THE BURNT SACRIFICE, AND ON THE WOOD.",
            "AND HE SAID, DO IT THE SECOND TIME. AND THEY DID IT THE SECOND TIME. AND HE SAID, DO IT THE THIRD TIME. AND THEY DID IT THE THIRD TIME."
    };

    /**
     * Holds chapters numbered 201 to 300, with each chapter's ids and texts read in step at the same
     * index. All state is static, so there is one current position for the whole process.
     */
	/**
	 * -1 means no chapter has been chosen yet. Calls that reuse the chapter return false until
	 * GetRandomVerse or SetByStorageString sets one.
	 */
	private static int m_nIndex1 = -1;
	/**
	 * This is the index into the current chapter's arrays, and a negative value asks
	 * setRandomVerse to draw a new one.
	 * This is a static int, so it starts at 0 when the class loads. It is shared by all users of
	 * the class, not held per instance.
	 */
	private static int m_nIndex2;

	/**
	 * Entries line up by position with ids300, so reordering one without the other pairs ids with
	 * the wrong texts.
	 */
	private static final String[] texts300 = {"AND WHEN THEY URGED HIM TILL HE WAS ASHAMED, HE SAID, SEND. THEY SENT THEREFORE FIFTY MEN; AND THEY SOUGHT THREE DAYS, BUT FOUND HIM NOT.",
			"AND WHEN THEY CAME AGAIN TO HIM, (FOR HE TARRIED AT JERICHO,) HE SAID UNTO THEM, DID I NOT SAY UNTO YOU, GO NOT?",
			"AND THE MEN OF THE CITY SAID UNTO ELISHA, BEHOLD, I PRAY THEE, THE SITUATION OF THIS CITY IS PLEASANT, AS MY LORD SEETH: BUT THE WATER IS NAUGHT, AND THE GROUND BARREN.",
			"AND HE SAID, BRING ME A NEW CRUSE, AND PUT SALT THEREIN. AND THEY BRING IT TO HIM.",
			"AND HE WENT FORTH UNTO THE SPRING OF THE WATERS, AND CAST THE SALT IN THERE, AND SAID, THUS SAITH THE LORD, I HAVE HEALED THESE WATERS; THERE SHALL NOT BE FROM THENCE ANY MORE DEATH OR BARREN LAND.",
			"SO THE WATERS WERE HEALED UNTO THIS DAY, ACCORDING TO THE SAYING OF ELISHA WHICH HE SPAKE.",
			"AND HE WENT UP FROM THENCE UNTO BETHEL: AND AS HE WAS GOING UP BY THE WAY, THERE CAME FORTH LITTLE CHILDREN OUT OF THE CITY, AND MOCKED HIM, AND SAID UNTO HIM, GO UP, THOU BALD HEAD; GO UP, THOU BALD HEAD.",
			"AND HE TURNED BACK, AND LOOKED ON THEM, AND CURSED THEM IN THE NAME OF THE LORD. AND THERE CAME FORTH TWO SHE BEARS OUT OF THE WOOD, AND TARE FORTY AND TWO CHILDREN OF THEM.",
			"AND HE WENT FROM THENCE TO MOUNT CARMEL, AND FROM THENCE HE RETURNED TO SAMARIA.",
			"NOW JEHORAM THE SON OF AHAB BEGAN TO REIGN OVER ISRAEL IN SAMARIA THE EIGHTEENTH YEAR OF JEHOSHAPHAT KING OF JUDAH, AND REIGNED TWELVE YEARS.",
			"AND HE WROUGHT EVIL IN THE SIGHT OF THE LORD; BUT NOT LIKE HIS FATHER, AND LIKE HIS MOTHER: FOR HE PUT AWAY THE IMAGE OF BAAL THAT HIS FATHER HAD MADE.",
			"NEVERTHELESS HE CLEAVED UNTO THE SINS OF JEROBOAM THE SON OF NEBAT, WHICH MADE ISRAEL TO SIN; HE DEPARTED NOT THEREFROM.",
			"AND MESHA KING OF MOAB WAS A SHEEPMASTER, AND RENDERED UNTO THE KING OF ISRAEL AN HUNDRED THOUSAND LAMBS, AND AN HUNDRED THOUSAND RAMS, WITH THE WOOL.",
			"BUT IT CAME TO PASS, WHEN AHAB WAS DEAD, THAT THE KING OF MOAB REBELLED AGAINST THE KING OF ISRAEL.",
			"AND KING JEHORAM WENT OUT OF SAMARIA THE SAME TIME, AND NUMBERED ALL ISRAEL.",
			"AND HE WENT AND SENT TO JEHOSHAPHAT THE KING OF JUDAH, SAYING, THE KING OF MOAB HATH REBELLED AGAINST ME: WILT THOU GO WITH ME AGAINST MOAB TO BATTLE? AND HE SAID, I WILL GO UP: I AM AS THOU ART, MY PEOPLE AS THY PEOPLE, AND MY HORSES AS THY HORSES.",
			"AND HE SAID, WHICH WAY SHALL WE GO UP? AND HE ANSWERED, THE WAY THROUGH THE WILDERNESS OF EDOM.",
			"SO THE KING OF ISRAEL WENT, AND THE KING OF JUDAH, AND THE KING OF EDOM: AND THEY FETCHED A COMPASS OF SEVEN DAYS' JOURNEY: AND THERE WAS NO WATER FOR THE HOST, AND FOR THE CATTLE THAT FOLLOWED THEM.",
			"AND THE KING OF ISRAEL SAID, ALAS! THAT THE LORD HATH CALLED THESE THREE KINGS TOGETHER, TO DELIVER THEM INTO THE HAND OF MOAB!",
			"BUT JEHOSHAPHAT SAID, IS THERE NOT HERE A PROPHET OF THE LORD, THAT WE MAY ENQUIRE OF THE LORD BY HIM? AND ONE OF THE KING OF ISRAEL'S SERVANTS ANSWERED AND SAID, HERE IS ELISHA THE SON OF SHAPHAT, WHICH POURED WATER ON THE HANDS OF ELIJAH.",
			"AND JEHOSHAPHAT SAID, THE WORD OF THE LORD IS WITH HIM. SO THE KING OF ISRAEL AND JEHOSHAPHAT AND THE KING OF EDOM WENT DOWN TO HIM.",
			"AND ELISHA SAID UNTO THE KING OF ISRAEL, WHAT HAVE I TO DO WITH THEE? GET THEE TO THE PROPHETS OF THY FATHER, AND TO THE PROPHETS OF THY MOTHER. AND THE KING OF ISRAEL SAID UNTO HIM, NAY: FOR THE LORD HATH CALLED THESE THREE KINGS TOGETHER, TO DELIVER THEM INTO THE HAND OF MOAB.",
			"AND ELISHA SAID, AS THE LORD OF HOSTS LIVETH, BEFORE WHOM I STAND, SURELY, WERE IT NOT THAT I REGARD THE PRESENCE OF JEHOSHAPHAT THE KING OF JUDAH, I WOULD NOT LOOK TOWARD THEE, NOR SEE THEE.",
			"BUT NOW BRING ME A MINSTREL. AND IT CAME TO PASS, WHEN THE MINSTREL PLAYED, THAT THE HAND OF THE LORD CAME UPON HIM.",
			"AND HE SAID, THUS SAITH THE LORD, MAKE THIS VALLEY FULL OF DITCHES.",
			"FOR THUS SAITH THE LORD, YE SHALL NOT SEE WIND, NEITHER SHALL YE SEE RAIN; YET THAT VALLEY SHALL BE FILLED WITH WATER, THAT YE MAY DRINK, BOTH YE, AND YOUR CATTLE, AND YOUR BEASTS.",
			"AND THIS IS BUT A LIGHT THING IN THE SIGHT OF THE LORD: HE WILL DELIVER THE MOABITES ALSO INTO YOUR HAND.",
			"AND YE SHALL SMITE EVERY FENCED CITY, AND EVERY CHOICE CITY, AND SHALL FELL EVERY GOOD TREE, AND STOP ALL WELLS OF WATER, AND MAR EVERY GOOD PIECE OF LAND WITH STONES.",
			"AND IT CAME TO PASS IN THE MORNING, WHEN THE MEAT OFFERING WAS OFFERED, THAT, BEHOLD, THERE CAME WATER BY THE WAY OF EDOM, AND THE COUNTRY WAS FILLED WITH WATER.",
			"AND WHEN ALL THE MOABITES HEARD THAT THE KINGS WERE COME UP TO FIGHT AGAINST THEM, THEY GATHERED ALL THAT WERE ABLE TO PUT ON ARMOUR, AND UPWARD, AND STOOD IN THE BORDER.",
			"AND THEY ROSE UP EARLY IN THE MORNING, AND THE SUN SHONE UPON THE WATER, AND THE MOABITES SAW THE WATER ON THE OTHER SIDE AS RED AS BLOOD:",
			"AND THEY SAID, THIS IS BLOOD: THE KINGS ARE SURELY SLAIN, AND THEY HAVE SMITTEN ONE ANOTHER: NOW THEREFORE, MOAB, TO THE SPOIL."};

	public static boolean GetRandomVerseEx(boolean bIndex1IsRandom)
	{
		// The drawn value is used only when bIndex1IsRandom is true. Otherwise the stored chapter
		// and verse index are reused.
		int nIndexRandom = MyUtil.R(201, 300);
		int nIndex1;
		if(bIndex1IsRandom)
		{
			nIndex1 = nIndexRandom;
			m_nIndex1 = nIndex1;
			// -1 makes setRandomVerse draw a new verse index for the newly chosen chapter.
			m_nIndex2 = -1;
		}
		else
		{
			// m_nIndex2 is left untouched, so the index set by GetNextVerse, SetByStorageString or
			// a rollover is the one loaded.
			nIndex1 = m_nIndex1;
		}

		boolean bLoaded;
		switch(nIndex1)
		{
			case 203:
				bLoaded = setRandomVerse(nIndex1, ids203, texts203);
				break;
			case 204:
				bLoaded = setRandomVerse(nIndex1, ids204, texts204);
				break;
			case 205:
				bLoaded = setRandomVerse(nIndex1, ids205, texts205);
				break;

			case 206:
				bLoaded = setRandomVerse(nIndex1, ids206, texts206);
				break;
			case 207:
				bLoaded = setRandomVerse(nIndex1, ids207, texts207);
				break;
			case 208:
				bLoaded = setRandomVerse(nIndex1, ids208, texts208);
				break;
			case 209:
				bLoaded = setRandomVerse(nIndex1, ids209, texts209);
				break;
			case 210:
				bLoaded = setRandomVerse(nIndex1, ids210, texts210);
				break;
			case 211:
				bLoaded = setRandomVerse(nIndex1, ids211, texts211);
				break;
			case 212:
				bLoaded = setRandomVerse(nIndex1, ids212, texts212);
				break;
			case 225:
				bLoaded = setRandomVerse(nIndex1, ids225, texts225);
				break;

			case 226:
				bLoaded = setRandomVerse(nIndex1, ids226, texts226);
				break;
			case 227:
				bLoaded = setRandomVerse(nIndex1, ids227, texts227);
				break;
			case 228:
				bLoaded = setRandomVerse(nIndex1, ids228, texts228);
				break;

			case 253:
				bLoaded = setRandomVerse(nIndex1, ids253, texts253);
				break;
			case 254:
				bLoaded = setRandomVerse(nIndex1, ids254, texts254);
				break;
			case 255:
				bLoaded = setRandomVerse(nIndex1, ids255, texts255);
				break;

			case 256:
				bLoaded = setRandomVerse(nIndex1, ids256, texts256);
				break;
			case 257:
				bLoaded = setRandomVerse(nIndex1, ids257, texts257);
				break;
			case 258:
				bLoaded = setRandomVerse(nIndex1, ids258, texts258);
				break;
			case 259:
				bLoaded = setRandomVerse(nIndex1, ids259, texts259);
				break;
			case 260:
				bLoaded = setRandomVerse(nIndex1, ids260, texts260);
				break;
			case 265:
				bLoaded = setRandomVerse(nIndex1, ids265, texts265);
				break;

			case 266:
				bLoaded = setRandomVerse(nIndex1, ids266, texts266);
				break;
			case 267:
				bLoaded = setRandomVerse(nIndex1, ids267, texts267);
				break;
			case 268:
				bLoaded = setRandomVerse(nIndex1, ids268, texts268);
				break;
			case 269:
				bLoaded = setRandomVerse(nIndex1, ids269, texts269);
				break;
			case 270:
				bLoaded = setRandomVerse(nIndex1, ids270, texts270);
				break;
			case 271:
				bLoaded = setRandomVerse(nIndex1, ids271, texts271);
				break;
			case 272:
				bLoaded = setRandomVerse(nIndex1, ids272, texts272);
				break;
			case 273:
				bLoaded = setRandomVerse(nIndex1, ids273, texts273);
				break;
			case 274:
				bLoaded = setRandomVerse(nIndex1, ids274, texts274);
				break;
			case 275:
				bLoaded = setRandomVerse(nIndex1, ids275, texts275);
				break;

			case 276:
				bLoaded = setRandomVerse(nIndex1, ids276, texts276);
				break;
			case 277:
				bLoaded = setRandomVerse(nIndex1, ids277, texts277);
				break;
			case 278:
				bLoaded = setRandomVerse(nIndex1, ids278, texts278);
				break;
			case 279:
				bLoaded = setRandomVerse(nIndex1, ids279, texts279);
				break;
			case 284:
				bLoaded = setRandomVerse(nIndex1, ids284, texts284);
				break;
			case 285:
				bLoaded = setRandomVerse(nIndex1, ids285, texts285);
				break;

			case 288:
				bLoaded = setRandomVerse(nIndex1, ids288, texts288);
				break;
			case 289:
				bLoaded = setRandomVerse(nIndex1, ids289, texts289);
				break;
			case 290:
				bLoaded = setRandomVerse(nIndex1, ids290, texts290);
				break;
			case 291:
				bLoaded = setRandomVerse(nIndex1, ids291, texts291);
				break;
			case 292:
				bLoaded = setRandomVerse(nIndex1, ids292, texts292);
				break;
			case 293:
				bLoaded = setRandomVerse(nIndex1, ids293, texts293);
				break;

			// Reached when m_nIndex1 is outside 201..300. This happens before any chapter is
			// chosen (-1), after rolling past 300, or after SetByStorageString stores such a
			// value. The verse fields keep their previous values.
			default:
				return false;
		}

		return bLoaded;
	}

	private static boolean setRandomVerse(int nIndex1, String[] saID, String[] saBody)
	{
		// Only a negative index draws a new one. GetRandomVerseEx(true) sets -1 to force a fresh
		// pick, while a stored or advanced index is kept as it is.
		if(m_nIndex2 < 0)
			m_nIndex2 = MyUtil.R(0, saID.length - 1);
		return setVerse(nIndex1, m_nIndex2, saID, saBody);
	}

	private static boolean setVerse(int nIndex1, int nIndex2, String[] saID, String[] saBody)
	{
		// An index of length or more counts as past the chapter's end, so the chapter number
		// goes up by one and index 0 of the next chapter is loaded. With 32 ids, index 31 is the
		// highest loaded directly and 32 rolls over. Only saID's length is checked, so saBody must
		// be at least as long.
		if(nIndex2 >= saID.length)
		{
			// get next chapter's first verse
			// m_nIndex1 must be raised before this call because GetRandomVerseEx(false) reads the
			// chapter from it. m_nIndex2 is 0, not negative, so setRandomVerse keeps it and draws
			// nothing. Chapter numbers with no case are passed over; going past 300 returns false.
			do {
				m_nIndex1++;
				m_nIndex2 = 0;
			} while (m_nIndex1 <= 300 && !GetRandomVerseEx(false));
			return m_nIndex1 <= 300;
		}

		m_nIndex1 = nIndex1;
		m_nIndex2 = nIndex2;
		m_strVerseID = new String(saID[m_nIndex2]);
		m_strVerseText = new String(saBody[m_nIndex2]);
		return true;
	}

	public static boolean GetNextVerse()
	{
		// This steps to the next index in the current chapter. Stepping past the last slot rolls
		// over into the next chapter inside setVerse. The result is false when m_nIndex1 is outside
		// 201..300.
		m_nIndex2++;

		return GetRandomVerseEx(false);
	}

	/**
	 * The result is dropped. The text is cleared first, so a failed lookup leaves m_strVerseText
	 * null and m_strVerseID as it was.
	 */
	public static void GetRandomVerse()
	{
		m_strVerseText = null;
		GetRandomVerseEx(true);
	}

	/**
	 * Parses the "index1|index2" form written by GetVerseStorageString, e.g. "250|7" gives chapter
	 * 250, index 7. Only the position is restored, and the verse fields change on the next
	 * GetRandomVerseEx(false) or GetNextVerse call. Ranges are not checked here but only when the
	 * position is next used. A null str throws at indexOf.
	 */
	public static boolean SetByStorageString(String str)
	{
		int idx = str.indexOf('|');
		if(idx < 0)
			return false;
		// m_nIndex1 is assigned before the second parse, so a NumberFormatException there leaves
		// the new chapter paired with the old index.
		m_nIndex1 = Integer.parseInt(str.substring(0, idx));

		// Everything after the first '|' must be one integer. A second '|' or surrounding spaces
		// make parseInt throw.
		m_nIndex2 = Integer.parseInt(str.substring(idx + 1));

		return true;
	}

	/**
	 * Chapter 250 with index 7 gives "250|7", and before any pick this gives "-1|0". The result
	 * round-trips through SetByStorageString.
	 */
	public static String GetVerseStorageString()
	{
		String str = new String();
		str += Integer.toString(m_nIndex1);
		str += "|";
		str += Integer.toString(m_nIndex2);

		return str;
	}
}
