package com.braretor.ScriptogramsOT;

/**
 * Holds groups of static arrays that list verse identifiers.
 */
public class VerseLibrary5 {

    /**
     * Every array in this class holds exactly 32 identifiers. Each one starts at the verse right
     * after the last entry of the array numbered one lower, so the numbered arrays, read end to
     * end, form one unbroken run in book order. Here the count is 11 verses from Job 38:31 through
     * 38:41 plus 21 from Job 39:1 through 39:21, which makes 32. To keep both rules, an entry
     * added or removed here has to be balanced by moving entries across every later array.
     */
    private static final String[] ids433 = new String[]{
            "Job 38:31","Job 38:32","Job 38:33","Job 38:34","Job 38:35","Job 38:36","Job 38:37","Job 38:38","Job 38:39","Job 38:40","Job 38:41",
            "Job 39:1","Job 39:2","Job 39:3","Job 39:4","Job 39:5","Job 39:6","Job 39:7","Job 39:8","Job 39:9","Job 39:10","Job 39:11","Job 39:12","Job 39:13","Job 39:14","Job 39:15","Job 39:16","Job 39:17","Job 39:18","Job 39:19","Job 39:20","Job 39:21",
    };

    /**
     * Each identifier is a book name, one space, the chapter, a colon and the verse, with no
     * leading zeros. Comparing them as plain strings gives the wrong order, since "Psalms 10:1"
     * sorts before "Psalms 2:1", so array position is what carries the sequence. This array has 9
     * verses from Job 39:22 to 39:30 plus 23 from Job 40:1 to 40:23, which makes 32.
     */
    private static final String[] ids434 = new String[]{
            "Job 39:22","Job 39:23","Job 39:24","Job 39:25","Job 39:26","Job 39:27","Job 39:28","Job 39:29","Job 39:30",
            "Job 40:1","Job 40:2","Job 40:3","Job 40:4","Job 40:5","Job 40:6","Job 40:7","Job 40:8","Job 40:9","Job 40:10","Job 40:11","Job 40:12","Job 40:13","Job 40:14","Job 40:15","Job 40:16","Job 40:17","Job 40:18","Job 40:19","Job 40:20","Job 40:21","Job 40:22","Job 40:23",
    };

    /**
     * Arrays are cut by count, not by chapter. This one takes the single last entry before Job 41
     * and then Job 41:1 through 41:31, so 1 + 31 = 32, and the rest of chapter 41 opens the next
     * array.
     */
    private static final String[] ids435 = new String[]{
            "Job 40:24","Job 41:1","Job 41:2","Job 41:3","Job 41:4","Job 41:5","Job 41:6","Job 41:7","Job 41:8","Job 41:9","Job 41:10","Job 41:11","Job 41:12","Job 41:13","Job 41:14","Job 41:15","Job 41:16","Job 41:17","Job 41:18","Job 41:19","Job 41:20","Job 41:21","Job 41:22","Job 41:23","Job 41:24","Job 41:25","Job 41:26","Job 41:27","Job 41:28","Job 41:29","Job 41:30","Job 41:31",
    };

    /**
     * A single array can span two books. Job 41:32 to 41:34 (3), Job 42:1 to 42:17 (17), Psalms
     * 1:1 to 1:6 (6) and Psalms 2:1 to 2:6 (6) add up to 32. Code that groups by array cannot
     * assume one book per array.
     */
    private static final String[] ids436 = new String[]{
            "Job 41:32","Job 41:33","Job 41:34","Job 42:1","Job 42:2","Job 42:3","Job 42:4","Job 42:5","Job 42:6","Job 42:7","Job 42:8","Job 42:9","Job 42:10","Job 42:11","Job 42:12","Job 42:13","Job 42:14","Job 42:15","Job 42:16","Job 42:17",
            "Psalms 1:1","Psalms 1:2","Psalms 1:3","Psalms 1:4","Psalms 1:5","Psalms 1:6",
            "Psalms 2:1","Psalms 2:2","Psalms 2:3","Psalms 2:4","Psalms 2:5","Psalms 2:6",
    };

    /**
     * The book name is "Psalms", plural, in every entry from here on. A lookup keyed on another
     * spelling will not match these identifiers. The count is 6 + 8 + 8 + 10 = 32.
     */
    private static final String[] ids437 = new String[]{
            "Psalms 2:7","Psalms 2:8","Psalms 2:9","Psalms 2:10","Psalms 2:11","Psalms 2:12",
            "Psalms 3:1","Psalms 3:2","Psalms 3:3","Psalms 3:4","Psalms 3:5","Psalms 3:6","Psalms 3:7","Psalms 3:8",
            "Psalms 4:1","Psalms 4:2","Psalms 4:3","Psalms 4:4","Psalms 4:5","Psalms 4:6","Psalms 4:7","Psalms 4:8",
            "Psalms 5:1","Psalms 5:2","Psalms 5:3","Psalms 5:4","Psalms 5:5","Psalms 5:6","Psalms 5:7","Psalms 5:8","Psalms 5:9","Psalms 5:10",
    };

    private static final String[] ids438 = new String[]{
            "Psalms 5:11","Psalms 5:12",
            "Psalms 6:1","Psalms 6:2","Psalms 6:3","Psalms 6:4","Psalms 6:5","Psalms 6:6","Psalms 6:7","Psalms 6:8","Psalms 6:9","Psalms 6:10",
            "Psalms 7:1","Psalms 7:2","Psalms 7:3","Psalms 7:4","Psalms 7:5","Psalms 7:6","Psalms 7:7","Psalms 7:8","Psalms 7:9","Psalms 7:10","Psalms 7:11","Psalms 7:12","Psalms 7:13","Psalms 7:14","Psalms 7:15","Psalms 7:16","Psalms 7:17",
            "Psalms 8:1","Psalms 8:2","Psalms 8:3",
    };

    private static final String[] ids439 = new String[]{
            "Psalms 8:4","Psalms 8:5","Psalms 8:6","Psalms 8:7","Psalms 8:8","Psalms 8:9",
            "Psalms 9:1","Psalms 9:2","Psalms 9:3","Psalms 9:4","Psalms 9:5","Psalms 9:6","Psalms 9:7","Psalms 9:8","Psalms 9:9","Psalms 9:10","Psalms 9:11","Psalms 9:12","Psalms 9:13","Psalms 9:14",
            "Psalms 9:15","Psalms 9:16","Psalms 9:17","Psalms 9:18","Psalms 9:19","Psalms 9:20",
            "Psalms 10:1","Psalms 10:2","Psalms 10:3","Psalms 10:4","Psalms 10:5","Psalms 10:6",
    };

    private static final String[] ids440 = new String[]{
            "Psalms 10:7","Psalms 10:8","Psalms 10:9","Psalms 10:10","Psalms 10:11","Psalms 10:12","Psalms 10:13","Psalms 10:14","Psalms 10:15","Psalms 10:16","Psalms 10:17","Psalms 10:18",
            "Psalms 11:1","Psalms 11:2","Psalms 11:3","Psalms 11:4","Psalms 11:5","Psalms 11:6","Psalms 11:7",
            "Psalms 12:1","Psalms 12:2","Psalms 12:3","Psalms 12:4","Psalms 12:5","Psalms 12:6","Psalms 12:7","Psalms 12:8",
            "Psalms 13:1","Psalms 13:2","Psalms 13:3","Psalms 13:4","Psalms 13:5",
    };

    /**
     * Even a one-verse remainder sits at the head of an array. Psalms 13:6 stands alone before
     * chapter 14, and 1 + 7 + 5 + 11 + 8 = 32.
     */
    private static final String[] ids441 = new String[]{
            "Psalms 13:6",
            "Psalms 14:1","Psalms 14:2","Psalms 14:3","Psalms 14:4","Psalms 14:5","Psalms 14:6","Psalms 14:7",
            "Psalms 15:1","Psalms 15:2","Psalms 15:3","Psalms 15:4","Psalms 15:5",
            "Psalms 16:1","Psalms 16:2","Psalms 16:3","Psalms 16:4","Psalms 16:5","Psalms 16:6","Psalms 16:7","Psalms 16:8","Psalms 16:9","Psalms 16:10","Psalms 16:11",
            "Psalms 17:1","Psalms 17:2","Psalms 17:3","Psalms 17:4","Psalms 17:5","Psalms 17:6","Psalms 17:7","Psalms 17:8",
    };

    /**
     * A long chapter fills most of an array. Psalms 17:9 to 17:15 gives 7 and Psalms 18:1 to 18:25
     * gives 25, and the next 25 verses of chapter 18 open the following array.
     */
    private static final String[] ids442 = new String[]{
            "Psalms 17:9","Psalms 17:10","Psalms 17:11","Psalms 17:12","Psalms 17:13","Psalms 17:14","Psalms 17:15",
            "Psalms 18:1","Psalms 18:2","Psalms 18:3","Psalms 18:4","Psalms 18:5","Psalms 18:6","Psalms 18:7","Psalms 18:8","Psalms 18:9","Psalms 18:10","Psalms 18:11","Psalms 18:12","Psalms 18:13","Psalms 18:14","Psalms 18:15","Psalms 18:16","Psalms 18:17","Psalms 18:18","Psalms 18:19","Psalms 18:20","Psalms 18:21","Psalms 18:22","Psalms 18:23","Psalms 18:24","Psalms 18:25",
    };

    private static final String[] ids443 = new String[]{
            "Psalms 18:26","Psalms 18:27","Psalms 18:28","Psalms 18:29","Psalms 18:30","Psalms 18:31","Psalms 18:32","Psalms 18:33","Psalms 18:34","Psalms 18:35","Psalms 18:36","Psalms 18:37","Psalms 18:38","Psalms 18:39","Psalms 18:40","Psalms 18:41","Psalms 18:42","Psalms 18:43","Psalms 18:44","Psalms 18:45","Psalms 18:46","Psalms 18:47","Psalms 18:48","Psalms 18:49","Psalms 18:50",
            "Psalms 19:1","Psalms 19:2","Psalms 19:3","Psalms 19:4","Psalms 19:5","Psalms 19:6","Psalms 19:7",
    };

    private static final String[] ids444 = new String[]{
            "Psalms 19:8","Psalms 19:9","Psalms 19:10","Psalms 19:11","Psalms 19:12","Psalms 19:13","Psalms 19:14",
            "Psalms 20:1","Psalms 20:2","Psalms 20:3","Psalms 20:4","Psalms 20:5","Psalms 20:6","Psalms 20:7","Psalms 20:8","Psalms 20:9",
            "Psalms 21:1","Psalms 21:2","Psalms 21:3","Psalms 21:4","Psalms 21:5","Psalms 21:6","Psalms 21:7","Psalms 21:8","Psalms 21:9","Psalms 21:10","Psalms 21:11","Psalms 21:12","Psalms 21:13",
            "Psalms 22:1","Psalms 22:2","Psalms 22:3",
    };

    private static final String[] ids445 = new String[]{
            "Psalms 22:4","Psalms 22:5","Psalms 22:6","Psalms 22:7","Psalms 22:8","Psalms 22:9","Psalms 22:10","Psalms 22:11","Psalms 22:12","Psalms 22:13","Psalms 22:14","Psalms 22:15","Psalms 22:16","Psalms 22:17","Psalms 22:18","Psalms 22:19","Psalms 22:20","Psalms 22:21","Psalms 22:22","Psalms 22:23","Psalms 22:24","Psalms 22:25","Psalms 22:26","Psalms 22:27","Psalms 22:28","Psalms 22:29","Psalms 22:30","Psalms 22:31",
            "Psalms 23:1","Psalms 23:2","Psalms 23:3","Psalms 23:4",
    };

    private static final String[] ids446 = new String[]{
            "Psalms 23:5","Psalms 23:6",
            "Psalms 24:1","Psalms 24:2","Psalms 24:3","Psalms 24:4","Psalms 24:5","Psalms 24:6","Psalms 24:7","Psalms 24:8","Psalms 24:9","Psalms 24:10",
            "Psalms 25:1","Psalms 25:2","Psalms 25:3","Psalms 25:4","Psalms 25:5","Psalms 25:6","Psalms 25:7","Psalms 25:8","Psalms 25:9","Psalms 25:10","Psalms 25:11","Psalms 25:12","Psalms 25:13","Psalms 25:14","Psalms 25:15","Psalms 25:16","Psalms 25:17","Psalms 25:18","Psalms 25:19","Psalms 25:20",
    };

    private static final String[] ids447 = new String[]{
            "Psalms 25:21","Psalms 25:22",
            "Psalms 26:1","Psalms 26:2","Psalms 26:3","Psalms 26:4","Psalms 26:5","Psalms 26:6","Psalms 26:7","Psalms 26:8","Psalms 26:9","Psalms 26:10","Psalms 26:11","Psalms 26:12",
            "Psalms 27:1","Psalms 27:2","Psalms 27:3","Psalms 27:4","Psalms 27:5","Psalms 27:6","Psalms 27:7","Psalms 27:8","Psalms 27:9","Psalms 27:10","Psalms 27:11","Psalms 27:12","Psalms 27:13","Psalms 27:14",
            "Psalms 28:1","Psalms 28:2","Psalms 28:3","Psalms 28:4",
    };

    private static final String[] ids448 = new String[]{
            "Psalms 28:5","Psalms 28:6","Psalms 28:7","Psalms 28:8","Psalms 28:9",
            "Psalms 29:1","Psalms 29:2","Psalms 29:3","Psalms 29:4","Psalms 29:5","Psalms 29:6","Psalms 29:7","Psalms 29:8","Psalms 29:9","Psalms 29:10","Psalms 29:11",
            "Psalms 30:1","Psalms 30:2","Psalms 30:3","Psalms 30:4","Psalms 30:5","Psalms 30:6","Psalms 30:7","Psalms 30:8","Psalms 30:9","Psalms 30:10","Psalms 30:11","Psalms 30:12",
            "Psalms 31:1","Psalms 31:2","Psalms 31:3","Psalms 31:4",
    };

    /**
     * The last entry, Psalms 33:1, is the only verse of its chapter here, and the following 21
     * verses of Psalms 33 begin the next array. The count is 20 + 11 + 1 = 32.
     */
    private static final String[] ids449 = new String[]{
            "Psalms 31:5","Psalms 31:6","Psalms 31:7","Psalms 31:8","Psalms 31:9","Psalms 31:10","Psalms 31:11","Psalms 31:12","Psalms 31:13","Psalms 31:14","Psalms 31:15","Psalms 31:16","Psalms 31:17","Psalms 31:18","Psalms 31:19","Psalms 31:20","Psalms 31:21","Psalms 31:22","Psalms 31:23","Psalms 31:24",
            "Psalms 32:1","Psalms 32:2","Psalms 32:3","Psalms 32:4","Psalms 32:5","Psalms 32:6","Psalms 32:7","Psalms 32:8","Psalms 32:9","Psalms 32:10","Psalms 32:11",
            "Psalms 33:1",
    };

    private static final String[] ids450 = new String[]{
            "Psalms 33:2","Psalms 33:3","Psalms 33:4","Psalms 33:5","Psalms 33:6","Psalms 33:7","Psalms 33:8","Psalms 33:9","Psalms 33:10","Psalms 33:11","Psalms 33:12","Psalms 33:13","Psalms 33:14","Psalms 33:15","Psalms 33:16","Psalms 33:17","Psalms 33:18","Psalms 33:19","Psalms 33:20","Psalms 33:21","Psalms 33:22",
            "Psalms 34:1","Psalms 34:2","Psalms 34:3","Psalms 34:4","Psalms 34:5","Psalms 34:6","Psalms 34:7","Psalms 34:8","Psalms 34:9","Psalms 34:10","Psalms 34:11",
    };

    private static final String[] ids451 = new String[]{
            "Psalms 34:12","Psalms 34:13","Psalms 34:14","Psalms 34:15","Psalms 34:16","Psalms 34:17","Psalms 34:18","Psalms 34:19","Psalms 34:20","Psalms 34:21","Psalms 34:22",
            "Psalms 35:1","Psalms 35:2","Psalms 35:3","Psalms 35:4","Psalms 35:5","Psalms 35:6","Psalms 35:7","Psalms 35:8","Psalms 35:9","Psalms 35:10","Psalms 35:11","Psalms 35:12","Psalms 35:13","Psalms 35:14","Psalms 35:15","Psalms 35:16","Psalms 35:17","Psalms 35:18","Psalms 35:19","Psalms 35:20","Psalms 35:21",
    };

    private static final String[] ids452 = new String[]{
            "Psalms 35:22","Psalms 35:23","Psalms 35:24","Psalms 35:25","Psalms 35:26","Psalms 35:27","Psalms 35:28",
            "Psalms 36:1","Psalms 36:2","Psalms 36:3","Psalms 36:4","Psalms 36:5","Psalms 36:6","Psalms 36:7","Psalms 36:8","Psalms 36:9","Psalms 36:10","Psalms 36:11","Psalms 36:12",
            "Psalms 37:1","Psalms 37:2","Psalms 37:3","Psalms 37:4","Psalms 37:5","Psalms 37:6","Psalms 37:7","Psalms 37:8","Psalms 37:9","Psalms 37:10","Psalms 37:11","Psalms 37:12","Psalms 37:13",
    };

    private static final String[] ids453 = new String[]{
            "Psalms 37:14","Psalms 37:15","Psalms 37:16","Psalms 37:17","Psalms 37:18","Psalms 37:19","Psalms 37:20","Psalms 37:21","Psalms 37:22","Psalms 37:23","Psalms 37:24","Psalms 37:25","Psalms 37:26","Psalms 37:27","Psalms 37:28","Psalms 37:29","Psalms 37:30","Psalms 37:31","Psalms 37:32","Psalms 37:33","Psalms 37:34","Psalms 37:35","Psalms 37:36","Psalms 37:37","Psalms 37:38","Psalms 37:39","Psalms 37:40",
            "Psalms 38:1","Psalms 38:2","Psalms 38:3","Psalms 38:4","Psalms 38:5",
    };

    private static final String[] ids454 = new String[]{
            "Psalms 38:6","Psalms 38:7","Psalms 38:8","Psalms 38:9","Psalms 38:10","Psalms 38:11","Psalms 38:12","Psalms 38:13","Psalms 38:14","Psalms 38:15","Psalms 38:16","Psalms 38:17","Psalms 38:18","Psalms 38:19","Psalms 38:20","Psalms 38:21","Psalms 38:22",
            "Psalms 39:1","Psalms 39:2","Psalms 39:3","Psalms 39:4","Psalms 39:5","Psalms 39:6","Psalms 39:7","Psalms 39:8","Psalms 39:9","Psalms 39:10","Psalms 39:11","Psalms 39:12","Psalms 39:13",
            "Psalms 40:1","Psalms 40:2",
    };

    private static final String[] ids455 = new String[]{
            "Psalms 40:3","Psalms 40:4","Psalms 40:5","Psalms 40:6","Psalms 40:7","Psalms 40:8","Psalms 40:9","Psalms 40:10","Psalms 40:11","Psalms 40:12","Psalms 40:13","Psalms 40:14","Psalms 40:15","Psalms 40:16","Psalms 40:17",
            "Psalms 41:1","Psalms 41:2","Psalms 41:3","Psalms 41:4","Psalms 41:5","Psalms 41:6","Psalms 41:7","Psalms 41:8","Psalms 41:9","Psalms 41:10","Psalms 41:11","Psalms 41:12","Psalms 41:13",
            "Psalms 42:1","Psalms 42:2","Psalms 42:3","Psalms 42:4",
    };

    private static final String[] ids456 = new String[]{
            "Psalms 42:5","Psalms 42:6","Psalms 42:7","Psalms 42:8","Psalms 42:9","Psalms 42:10","Psalms 42:11",
            "Psalms 43:1","Psalms 43:2","Psalms 43:3","Psalms 43:4","Psalms 43:5",
            "Psalms 44:1","Psalms 44:2","Psalms 44:3","Psalms 44:4","Psalms 44:5","Psalms 44:6","Psalms 44:7","Psalms 44:8","Psalms 44:9","Psalms 44:10","Psalms 44:11","Psalms 44:12","Psalms 44:13","Psalms 44:14","Psalms 44:15","Psalms 44:16","Psalms 44:17","Psalms 44:18","Psalms 44:19","Psalms 44:20",
    };

    private static final String[] ids457 = new String[]{
            "Psalms 44:21","Psalms 44:22","Psalms 44:23","Psalms 44:24","Psalms 44:25","Psalms 44:26",
            "Psalms 45:1","Psalms 45:2","Psalms 45:3","Psalms 45:4","Psalms 45:5","Psalms 45:6","Psalms 45:7","Psalms 45:8","Psalms 45:9","Psalms 45:10","Psalms 45:11","Psalms 45:12","Psalms 45:13","Psalms 45:14","Psalms 45:15","Psalms 45:16","Psalms 45:17",
            "Psalms 46:1","Psalms 46:2","Psalms 46:3","Psalms 46:4","Psalms 46:5","Psalms 46:6","Psalms 46:7","Psalms 46:8","Psalms 46:9",
    };

    private static final String[] ids458 = new String[]{
            "Psalms 46:10","Psalms 46:11",
            "Psalms 47:1","Psalms 47:2","Psalms 47:3","Psalms 47:4","Psalms 47:5","Psalms 47:6","Psalms 47:7","Psalms 47:8","Psalms 47:9",
            "Psalms 48:1","Psalms 48:2","Psalms 48:3","Psalms 48:4","Psalms 48:5","Psalms 48:6","Psalms 48:7","Psalms 48:8","Psalms 48:9","Psalms 48:10","Psalms 48:11","Psalms 48:12","Psalms 48:13","Psalms 48:14",
            "Psalms 49:1","Psalms 49:2","Psalms 49:3","Psalms 49:4","Psalms 49:5","Psalms 49:6","Psalms 49:7",
    };

    /**
     * This array ends at Psalms 50:19. The 13 verses from Psalms 49:8 plus 19 from Psalms 50:1
     * make 32.
     */
    private static final String[] ids459 = new String[]{
            "Psalms 49:8","Psalms 49:9","Psalms 49:10","Psalms 49:11","Psalms 49:12","Psalms 49:13","Psalms 49:14","Psalms 49:15","Psalms 49:16","Psalms 49:17","Psalms 49:18","Psalms 49:19","Psalms 49:20",
            "Psalms 50:1","Psalms 50:2","Psalms 50:3","Psalms 50:4","Psalms 50:5","Psalms 50:6","Psalms 50:7","Psalms 50:8","Psalms 50:9","Psalms 50:10","Psalms 50:11","Psalms 50:12","Psalms 50:13","Psalms 50:14","Psalms 50:15","Psalms 50:16","Psalms 50:17","Psalms 50:18","Psalms 50:19",
    };

}
