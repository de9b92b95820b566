package com.braretor.ScriptogramsOT;

/**
 * Verse selection logic: stores the current verse position, picks verses at
 * random or in sequence, and converts the position to and from a storage
 * string.
 */
public class VerseLibrary2
{
    /**
     * Changed only by setVerse. A call that returns false leaves the previous verse here.
     */
    public static String m_strVerseID;
    public static String m_strVerseText;

    /**
     * A value of -1 means no book has been chosen yet. Until GetRandomVerse or SetByStorageString
     * sets it, GetNextVerse and GetRandomVerseEx(false) fall to the default case and return false.
     */
    private static int m_nIndex1=-1;
    /**
     * Starts at 0, so before any pick GetVerseStorageString returns "-1|0".
     */
    private static int m_nIndex2;


    /**
     * Entry i is the text for ids200[i]. Keep the order and the count in step with that array,
     * since setVerse reads both at the same index.
     */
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


    private static boolean setVerse(int nIdx1,int nIdx2,String[] ids,String[] texts)
    {
        // An index at or past ids.length-1 ends this book. The book index is bumped and the verse
        // index reset to 0 before the recursive call, because GetRandomVerseEx(false) reads
        // m_nIndex1, and setRandomVerse keeps a non-negative m_nIndex2 instead of drawing a new
        // one. So the next book starts at its first verse. If the bumped book number has no case,
        // the call returns false and the verse strings keep their old values.
        if ( nIdx2 >= (ids.length-1) )
        {
            m_nIndex1++;
            m_nIndex2=0;
            return( GetRandomVerseEx(false) );
        }

        // The position is stored only on this path, so m_nIndex1 and m_nIndex2 always describe the
        // verse whose strings are set just below.
        m_nIndex1 = nIdx1;
        m_nIndex2 = nIdx2;
        // ids and texts are read with the same index, so each book's two arrays must stay
        // parallel, and texts must be at least as long as ids.
        m_strVerseID = new String(ids[m_nIndex2]);
        m_strVerseText = new String(texts[m_nIndex2]);
        return( true );
    }

    private static boolean setRandomVerse(int nIdx1,String[] ids,String[] texts)
    {
        // A negative verse index means no verse has been chosen in this book yet, so one is drawn.
        // Any index of 0 or more is kept, which is how sequential stepping and restored positions
        // survive.
        if ( m_nIndex2 < 0 )
        {
            m_nIndex2= (int)MyUtil.R(0,ids.length-1);
        }
        return(setVerse(nIdx1,m_nIndex2,ids,texts));
    }


    /**
     * Steps to the following verse of the stored book, rolling into the next book at the end. The
     * book is never drawn at random here.
     */
    public static boolean GetNextVerse()
    {
        m_nIndex2++;
        return( GetRandomVerseEx(false) );
    }

    /**
     * Picks a new book and a new verse within it. Unlike GetRandomVerseEx, it discards the success
     * result.
     */
    public static void GetRandomVerse()
    {
        GetRandomVerseEx(true);
    }

    /**
     * Restores only the two indexes. The verse strings stay as they were until
     * GetRandomVerseEx(false) or GetNextVerse loads them. For example, "150|7" sets book 150 and
     * verse 7. No range check is made; an out-of-range book only shows up later as a false return
     * from the switch.
     */
    public static boolean SetByStorageString(String strStorage)
    {
        // Format: m_nIndex1|m_nIndex2
        int nPos = strStorage.indexOf('|');
        // A string with no '|', including the empty string, is rejected without touching the
        // current position. A null argument throws NullPointerException from indexOf.
        if ( nPos < 0 ) return( false );
        m_nIndex1 = Integer.parseInt(strStorage.substring(0,nPos));
        // Everything after the first '|' is parsed. "150|7|2" or a non-numeric part throws
        // NumberFormatException, and if the left part is valid, m_nIndex1 is already overwritten
        // when the right part throws.
        m_nIndex2 = Integer.parseInt(strStorage.substring(nPos+1));
        return( true );
    }

    /**
     * Produces the "book|verse" form read back by SetByStorageString. For example, book 150 and
     * verse 7 give "150|7".
     */
    public static String GetVerseStorageString()
    {
        String sz = new String();
        sz += Integer.toString(m_nIndex1);
        sz += "|";
        sz += Integer.toString(m_nIndex2);
        return( sz );
    }

    // bGetAnyVerse picks a new random book; otherwise the stored position is used.
    public static boolean GetRandomVerseEx(boolean bGetAnyVerse)
    {
        // The draw is made on every call, even when bGetAnyVerse is false and the stored book is
        // used instead.
        int nIdx1 = (int)( (int)MyUtil.R(101,200)
                         );

        if ( bGetAnyVerse )
        {
            m_nIndex1 = nIdx1;
            // Reset to -1 so that setRandomVerse draws a fresh verse in the new book. Without it,
            // the previous book's verse index would be reused.
            m_nIndex2=-1;
        }
        else
        {
            // Uses the book from the last pick, restore or rollover. If that is still -1, no case
            // matches.
            nIdx1 = m_nIndex1;
        }

        // Only book numbers 101 through 200 have tables. Each case passes its own ids and texts
        // pair, so a new book needs both arrays and a case here.
        switch( nIdx1 )
        {
            case 101:
            {
                setRandomVerse(nIdx1,ids101,texts101);
                break;
            }

            case 102:
            {
                setRandomVerse(nIdx1,ids102,texts102);
                break;
            }

            case 103:
            {
                setRandomVerse(nIdx1,ids103,texts103);
                break;
            }

            case 104:
            {
                setRandomVerse(nIdx1,ids104,texts104);
                break;
            }

            case 105:
            {
                setRandomVerse(nIdx1,ids105,texts105);
                break;
            }

            case 106:
            {
                setRandomVerse(nIdx1,ids106,texts106);
                break;
            }

            case 107:
            {
                setRandomVerse(nIdx1,ids107,texts107);
                break;
            }

            case 108:
            {
                setRandomVerse(nIdx1,ids108,texts108);
                break;
            }

            case 109:
            {
                setRandomVerse(nIdx1,ids109,texts109);
                break;
            }

            case 110:
            {
                setRandomVerse(nIdx1,ids110,texts110);
                break;
            }

            case 111:
            {
                setRandomVerse(nIdx1,ids111,texts111);
                break;
            }

            case 112:
            {
                setRandomVerse(nIdx1,ids112,texts112);
                break;
            }

            case 113:
            {
                setRandomVerse(nIdx1,ids113,texts113);
                break;
            }

            case 114:
            {
                setRandomVerse(nIdx1,ids114,texts114);
                break;
            }

            case 115:
            {
                setRandomVerse(nIdx1,ids115,texts115);
                break;
            }

            case 116:
            {
                setRandomVerse(nIdx1,ids116,texts116);
                break;
            }

            case 117:
            {
                setRandomVerse(nIdx1,ids117,texts117);
                break;
            }

            case 118:
            {
                setRandomVerse(nIdx1,ids118,texts118);
                break;
            }

            case 119:
            {
                setRandomVerse(nIdx1,ids119,texts119);
                break;
            }

            case 120:
            {
                setRandomVerse(nIdx1,ids120,texts120);
                break;
            }

            case 121:
            {
                setRandomVerse(nIdx1,ids121,texts121);
                break;
            }

            case 122:
            {
                setRandomVerse(nIdx1,ids122,texts122);
                break;
            }

            case 123:
            {
                setRandomVerse(nIdx1,ids123,texts123);
                break;
            }

            case 124:
            {
                setRandomVerse(nIdx1,ids124,texts124);
                break;
            }

            case 125:
            {
                setRandomVerse(nIdx1,ids125,texts125);
                break;
            }

            case 126:
            {
                setRandomVerse(nIdx1,ids126,texts126);
                break;
            }

            case 127:
            {
                setRandomVerse(nIdx1,ids127,texts127);
                break;
            }

            case 128:
            {
                setRandomVerse(nIdx1,ids128,texts128);
                break;
            }

            case 129:
            {
                setRandomVerse(nIdx1,ids129,texts129);
                break;
            }

            case 130:
            {
                setRandomVerse(nIdx1,ids130,texts130);
                break;
            }

            case 131:
            {
                setRandomVerse(nIdx1,ids131,texts131);
                break;
            }

            case 132:
            {
                setRandomVerse(nIdx1,ids132,texts132);
                break;
            }

            case 133:
            {
                setRandomVerse(nIdx1,ids133,texts133);
                break;
            }

            case 134:
            {
                setRandomVerse(nIdx1,ids134,texts134);
                break;
            }

            case 135:
            {
                setRandomVerse(nIdx1,ids135,texts135);
                break;
            }

            case 136:
            {
                setRandomVerse(nIdx1,ids136,texts136);
                break;
            }

            case 137:
            {
                setRandomVerse(nIdx1,ids137,texts137);
                break;
            }

            case 138:
            {
                setRandomVerse(nIdx1,ids138,texts138);
                break;
            }

            case 139:
            {
                setRandomVerse(nIdx1,ids139,texts139);
                break;
            }

            case 140:
            {
                setRandomVerse(nIdx1,ids140,texts140);
                break;
            }

            case 141:
            {
                setRandomVerse(nIdx1,ids141,texts141);
                break;
            }

            case 142:
            {
                setRandomVerse(nIdx1,ids142,texts142);
                break;
            }

            case 143:
            {
                setRandomVerse(nIdx1,ids143,texts143);
                break;
            }

            case 144:
            {
                setRandomVerse(nIdx1,ids144,texts144);
                break;
            }

            case 145:
            {
                setRandomVerse(nIdx1,ids145,texts145);
                break;
            }

            case 146:
            {
                setRandomVerse(nIdx1,ids146,texts146);
                break;
            }

            case 147:
            {
                setRandomVerse(nIdx1,ids147,texts147);
                break;
            }

            case 148:
            {
                setRandomVerse(nIdx1,ids148,texts148);
                break;
            }

            case 149:
            {
                setRandomVerse(nIdx1,ids149,texts149);
                break;
            }

            case 150:
            {
                setRandomVerse(nIdx1,ids150,texts150);
                break;
            }

            case 151:
            {
                setRandomVerse(nIdx1,ids151,texts151);
                break;
            }

            case 152:
            {
                setRandomVerse(nIdx1,ids152,texts152);
                break;
            }

            case 153:
            {
                setRandomVerse(nIdx1,ids153,texts153);
                break;
            }

            case 154:
            {
                setRandomVerse(nIdx1,ids154,texts154);
                break;
            }

            case 155:
            {
                setRandomVerse(nIdx1,ids155,texts155);
                break;
            }

            case 156:
            {
                setRandomVerse(nIdx1,ids156,texts156);
                break;
            }

            case 157:
            {
                setRandomVerse(nIdx1,ids157,texts157);
                break;
            }

            case 158:
            {
                setRandomVerse(nIdx1,ids158,texts158);
                break;
            }

            case 159:
            {
                setRandomVerse(nIdx1,ids159,texts159);
                break;
            }

            case 160:
            {
                setRandomVerse(nIdx1,ids160,texts160);
                break;
            }

            case 161:
            {
                setRandomVerse(nIdx1,ids161,texts161);
                break;
            }

            case 162:
            {
                setRandomVerse(nIdx1,ids162,texts162);
                break;
            }

            case 163:
            {
                setRandomVerse(nIdx1,ids163,texts163);
                break;
            }

            case 164:
            {
                setRandomVerse(nIdx1,ids164,texts164);
                break;
            }

            case 165:
            {
                setRandomVerse(nIdx1,ids165,texts165);
                break;
            }

            case 166:
            {
                setRandomVerse(nIdx1,ids166,texts166);
                break;
            }

            case 167:
            {
                setRandomVerse(nIdx1,ids167,texts167);
                break;
            }

            case 168:
            {
                setRandomVerse(nIdx1,ids168,texts168);
                break;
            }

            case 169:
            {
                setRandomVerse(nIdx1,ids169,texts169);
                break;
            }

            case 170:
            {
                setRandomVerse(nIdx1,ids170,texts170);
                break;
            }

            case 171:
            {
                setRandomVerse(nIdx1,ids171,texts171);
                break;
            }

            case 172:
            {
                setRandomVerse(nIdx1,ids172,texts172);
                break;
            }

            case 173:
            {
                setRandomVerse(nIdx1,ids173,texts173);
                break;
            }

            case 174:
            {
                setRandomVerse(nIdx1,ids174,texts174);
                break;
            }

            case 175:
            {
                setRandomVerse(nIdx1,ids175,texts175);
                break;
            }

            case 176:
            {
                setRandomVerse(nIdx1,ids176,texts176);
                break;
            }

            case 177:
            {
                setRandomVerse(nIdx1,ids177,texts177);
                break;
            }

            case 178:
            {
                setRandomVerse(nIdx1,ids178,texts178);
                break;
            }

            case 179:
            {
                setRandomVerse(nIdx1,ids179,texts179);
                break;
            }

            case 180:
            {
                setRandomVerse(nIdx1,ids180,texts180);
                break;
            }

            case 181:
            {
                setRandomVerse(nIdx1,ids181,texts181);
                break;
            }

            case 182:
            {
                setRandomVerse(nIdx1,ids182,texts182);
                break;
            }

            case 183:
            {
                setRandomVerse(nIdx1,ids183,texts183);
                break;
            }

            case 184:
            {
                setRandomVerse(nIdx1,ids184,texts184);
                break;
            }

            case 185:
            {
                setRandomVerse(nIdx1,ids185,texts185);
                break;
            }

            case 186:
            {
                setRandomVerse(nIdx1,ids186,texts186);
                break;
            }

            case 187:
            {
                setRandomVerse(nIdx1,ids187,texts187);
                break;
            }

            case 188:
            {
                setRandomVerse(nIdx1,ids188,texts188);
                break;
            }

            case 189:
            {
                setRandomVerse(nIdx1,ids189,texts189);
                break;
            }

            case 190:
            {
                setRandomVerse(nIdx1,ids190,texts190);
                break;
            }

            case 191:
            {
                setRandomVerse(nIdx1,ids191,texts191);
                break;
            }

            case 192:
            {
                setRandomVerse(nIdx1,ids192,texts192);
                break;
            }

            case 193:
            {
                setRandomVerse(nIdx1,ids193,texts193);
                break;
            }

            case 194:
            {
                setRandomVerse(nIdx1,ids194,texts194);
                break;
            }

            case 195:
            {
                setRandomVerse(nIdx1,ids195,texts195);
                break;
            }

            case 196:
            {
                setRandomVerse(nIdx1,ids196,texts196);
                break;
            }

            case 197:
            {
                setRandomVerse(nIdx1,ids197,texts197);
                break;
            }

            case 198:
            {
                setRandomVerse(nIdx1,ids198,texts198);
                break;
            }

            case 199:
            {
                setRandomVerse(nIdx1,ids199,texts199);
                break;
            }

            case 200:
            {
                setRandomVerse(nIdx1,ids200,texts200);
                break;
            }

            // Any other book number, including the initial -1 and a rollover past 200, returns
            // false and changes neither the indexes nor the verse strings.
            default:
                return( false );
        }

        // True means a book case matched. The result of setRandomVerse is not consulted.
        return( true );
    }

}

//-eof-----------------------------------------------------------------------------------------------------------------
