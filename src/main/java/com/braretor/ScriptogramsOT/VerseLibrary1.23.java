package com.braretor.ScriptogramsOT;

/**
 * Verse state and storage helpers for the first block of verses; also steps
 * to the next verse, delegating to the other verse libraries by section index.
 */
public class VerseLibrary1 {

    public static void GetRandomVerse() {
        GetRandomVerseEx(true);
    }

    // 2nd-level index
    private static int m_nIndex2;
    // value of current 3rd-level index value ("verse index")
    private static int m_nIndex3;

    // public variables: current verse content
    public static String m_strVerseID;
    public static String m_strVerseText;

    // arrays with the verse data of the current verse
    private static String[] theids, thetexts;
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


    //-1 is for an uninitialized state
    // level 1: section
    private static int m_nIndex1=-1;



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
                                    GetRandomVerseEx(false);
                                    m_nIndex3=i;

                                    //try next verse
                                    m_nIndex3++;
                                    // On this early return m_nIndex3 keeps its incremented value,
                                    // while m_strVerseID and m_strVerseText keep the previous
                                    // verse.
                                    if (m_nIndex3>=theids.length-1) return false;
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



}
