/*
 * Holds one cryptogram as three strings read position by position: the answer, the scrambled
 * puzzle, and the player's current state, which begins as a copy of the puzzle. setMap writes a
 * guess into current wherever the puzzle has a given letter, and solved compares current with the
 * answer, so all three strings must be the same length. The static Scramble builds such a puzzle
 * from a text with the helpers hasAny and replace, and getStat and getStatEx report letter
 * frequencies of the puzzle.
 */
package com.braretor.ScriptogramsOT;

public class Puzzle
{
  private String  m_strAnswer;
  private String  m_strCurrent;
  private String  m_strPuzzle;

  public Puzzle()
  {
  }

  /**
   * Starts a fresh game: current begins as a copy of the puzzle, so no letter has been guessed
   * yet.
   */
  public void Set( String strAnswer, String strPuzzle )
  {
    m_strAnswer  = new String( strAnswer );
    m_strPuzzle  = new String( strPuzzle );
    m_strCurrent = new String( strPuzzle );
  }

  public void Set( String strAnswer, String strPuzzle, String strCurrent )
  {
    m_strAnswer  = new String( strAnswer );
    m_strPuzzle  = new String( strPuzzle );
    m_strCurrent = new String( strCurrent );
  }

  public String GetPuzzleAnswer()
  {
    return m_strAnswer;
  }

  public String GetPuzzleCurrent()
  {
    return m_strCurrent;
  }

  public String GetPuzzleOriginal()
  {
    return m_strPuzzle;
  }

  public String GetMapString()
  {
    String strMap = new String();

    for ( int letter = 0; letter < 26; letter++ )
    {
    }

    return strMap;
  }

  /**
   * Unlike Set, stores the three passed references as they are before applying the map string.
   */
  public boolean restore( String strMyAnswer, String strMyCurrent, String strMyPuzzle, String strMapString )
  {
    m_strAnswer  = strMyAnswer;
    m_strCurrent = strMyCurrent;
    m_strPuzzle = strMyPuzzle;

    return SetMapWithString( strMapString );
  }

  /**
   * Rebuilds current one position at a time, taking letterManual wherever the puzzle has
   * letterPuzzle and keeping the old current character elsewhere. For puzzle "XQX" and current
   * "XQX", setMap( 'X', 'T' ) gives "TQT". Current must be at least as long as the puzzle or
   * charAt throws.
   */
  public void setMap( char letterPuzzle, char letterManual ) 
  {
    String strResult = new String();
    
    int nLen = m_strPuzzle.length();

    for ( int i = 0; i < nLen; i++ )
    {
      char letterOriginal = m_strPuzzle.charAt( i );
      char letterAssigned = m_strCurrent.charAt( i );
      
      if ( letterOriginal == letterPuzzle )
      {
        letterAssigned = letterManual;
      }

      strResult = strResult + letterAssigned;
    }

    m_strCurrent = strResult;
  }

  /**
   * True only when current matches the answer character for character, spaces included.
   */
  public boolean solved() 
  {
    return ( m_strCurrent.compareTo( m_strAnswer ) == 0 );
  }

  /**
   * Returns the answer letter at the first position holding this puzzle letter, or "?" when the
   * puzzle does not contain it.
   */
  public String GetAnswerFor( char letter )
  {
    int nLen = m_strPuzzle.length();

    for ( int i = 0; i < nLen; i++ )
    {
      if ( m_strPuzzle.charAt( i ) == letter )
      {
        return Character.toString( m_strAnswer.charAt( i ) );
      }
    }

    return "?";
  }

  public int GetIndex( char letter )
  {
    int nLen = m_strPuzzle.length();

    for ( int i = 0; i < nLen; i++ )
    {
      if ( m_strPuzzle.charAt( i ) == letter )
      {
        return i;
      }
    }

    return -1;
  }

  public String GetAnswer( int n )
  {
    return Character.toString( m_strAnswer.charAt( n ) );
  }

  public String GetPuzzle( int n )
  {
    return Character.toString( m_strPuzzle.charAt( n ) );
  }

  public String GetCurrent( int n )
  {
    return Character.toString( m_strCurrent.charAt( n ) );
  }
  
  /**
   * Scramble
   *
   *    This scrambles a quote so that letters are assigned in a random way.
   *
   *    The rules are pretty simple:
   *
   *    1)    Every letter goes to a different letter
   *    2) No Letter goes to itself.
   *
   * If both of those rules are followed we should have a valid scrambled quote game.
   */
  public static String Scramble( String str )
  {
    String strResult = new String( str );

     int len = str.length();

    // Scramble the letters in the string
    for ( int i = 0; i < len; i++ )
    {
      // Read from strResult, not str, so this letter may already be the product of an earlier
      // rename; every rename covers the whole string, so equal letters stay equal.
      char chLetter1 = strResult.charAt( i );

      if ( !Character.isLetter( chLetter1 ) )
      {
        continue;
      }

      char chLetter2 = (char) ( MyUtil.R( 0, 25) + 'A' );

      // An unused candidate simply renames chLetter1 everywhere; a used one is swapped with it.
      // For "AB" with chLetter1 'A' and candidate 'B', the swap gives "BA".
      if ( !hasAny( strResult, chLetter2 ) )
      {
        strResult = replace( strResult, chLetter1, chLetter2 );
      }
      else
      {
        // '$' holds chLetter1's positions while chLetter2 is renamed, so these three replaces
        // exchange the two letters.
        strResult = replace( strResult, chLetter1, '$' );
        strResult = replace( strResult, chLetter2, chLetter1 );
        strResult = replace( strResult, '$', chLetter2 );
      }
    }

    // Fix letters that were replaced with themselves
    boolean bDone = false;

    // Repeats until no letter position of str holds the same letter in strResult; each pass fixes
    // only the first such letter found.
    while (bDone == false)
    {
      char   letterRepeat = '\0';
      boolean bValid       = true;

      for ( int i = 0; i < len; i++ )
      {
        char chLetter1 = str.charAt( i );

        if ( !Character.isLetter( chLetter1 ) )
        {
          continue;
        }
        
        char chLetter2 = strResult.charAt( i );

        if ( chLetter1 == chLetter2 )
        {
          letterRepeat = chLetter1;
          bValid       = false;
          break;
        }
      }

      if ( bValid )
      {
        bDone = true;
      }
      else
      {
        // Find a letter to replace it with
        char chLetterBest = '\0';
        
        // Tries up to ten candidates for a letter absent from strResult; '\0' marks that none
        // turned up.
        for ( int i = 0; i < 10; i++ )
        {
          char chLetter1    = (char) ( MyUtil.R( 0, 25) + 'A' );

          if ( !hasAny( strResult, chLetter1 ) )
          {
            chLetterBest = chLetter1;
            break;
          }
        }

        if ( chLetterBest > '\0' )
        {
          strResult = replace( strResult, letterRepeat, chLetterBest );
        }
        else
        {
          // Ok, try a swap
          boolean bSwapped = false;

          // No free letter was found, so the repeated letter is swapped with the letter at the
          // first position j holding a different letter.
          for ( int i = 0; i < len; i++ )
          {
            for ( int j = 0; j < len; j++ )
            {
              char chLetter1 = strResult.charAt( i );
              char chLetter2 = strResult.charAt( j );

              if ( chLetter1 == letterRepeat && 
                      Character.isLetter( chLetter2 ) &&
                      chLetter1 != strResult.charAt( j ) )
              {
                char chL1 = strResult.charAt( i );
                char chL2 = strResult.charAt( j );

                strResult = replace( strResult, chL1, '$' );
                strResult = replace( strResult, chL2, chL1 );
                strResult = replace( strResult, '$', chL2 );

                bSwapped = true;
                break;
              }
            }

            if ( bSwapped )
            {
              break;
            }
          }
        }
      }
    }

    return strResult;
  }

  private static boolean hasAny( String str, char ch )
  {
    byte[] abString = str.getBytes();

    int nStringLength = str.length();

    for ( int i = 0; i < nStringLength; i++ )
    {
      byte b = abString[ i ];

      if ( b == (byte) ch )
      {
        return true;
      }
    }

    return false;
  }

  /**
   * Builds a new string with every chWhat replaced by chWith; all other characters are kept.
   */
  private static String replace( String str, char chWhat, char chWith )
  {
    String strResult = new String();

    int nStringLength = str.length();

    for ( int i = 0; i < nStringLength; i++ )
    {
      char chCurrent = str.charAt( i );

      if ( chCurrent == chWhat )
      {
        strResult = strResult + chWith;
      }
      else
      {
        strResult = strResult + chCurrent;
      }
    }

    return strResult;
  }

  /**
   * Fraction of the puzzle's letters equal to the first character of strLetter. For "AB A" and
   * "A", 3 letters and 2 matches give 2/3; a puzzle with no letters gives 0.0/0, which is NaN.
   */
  public double getStat( String strLetter )
  {
    int nLen = m_strPuzzle.length();

    int nTotalLetters = 0;
    int nSpecific     = 0;

    for ( int i = 0; i < nLen; i++ )
    {
      char ch = m_strPuzzle.charAt( i );

      if ( Character.isLetter( ch ) )
      {
        ++nTotalLetters;

        int nResult = m_strPuzzle.charAt( i );

        char chLetter = strLetter.charAt( 0 );

        if ( nResult == chLetter )
        {
          ++nSpecific;
        }
      }
    }

    double dRetValue = 1.0 * nSpecific / nTotalLetters;

    return dRetValue;
  }

  /**
   * Fills both arrays, which need at least 26 entries, with the puzzle's letter percentages from
   * most to least frequent and, at the same index, the letter each belongs to, 0 for 'A' through
   * 25 for 'Z'.
   */
  public void getStatEx( double[] adLetterPercent, int[] anLetterIndex )
  {
    int[] anFrequencyOfLetter = new int[ 26 ];

    int nLen          = m_strPuzzle.length();
    int nTotalLetters = 0;

    for ( int i = 0; i < nLen; i++ )
    {
      int nResult = m_strPuzzle.charAt( i );

      if ( Character.isLetter( nResult ) )
      {
        ++nTotalLetters;

        // Indexes by nResult - 'A', so every letter in the puzzle must be an uppercase A to Z.
        anFrequencyOfLetter[ nResult-'A' ]++;
      }
    }

    double[] adPercent    = new double[ 26 ];
    int[]    anSortedList = new int[ 26 ];

    // Calculate frequency table
    for ( int i = 0; i < 26; i++ )
    {
      adPercent[ i ]    = 1.0 * anFrequencyOfLetter[ i ] / nTotalLetters;
      anSortedList[ i ] = i;
    }

    // Sort the frequency table
    int nSize = 26;

    // Each slot i, from the end, is compared with every earlier slot and swapped when larger,
    // leaving the smallest of 0..i at i; ties stay put. anSortedList moves alongside so letters
    // follow their percentages.
    for ( int i = nSize-1; i >= 0; i-- )
    {
      for ( int j = 0; j < i; j++ )
      {
        if ( adPercent[ i ] > adPercent[ j ] )
        {
          double dTemp    = adPercent[ i ];
          adPercent[ i ] = adPercent[ j ];
          adPercent[ j ] = dTemp;

          int nTemp        = anSortedList[ i ];
          anSortedList[ i ] = anSortedList[ j ];
          anSortedList[ j ] = nTemp;
        }
      }
    }

    // Output arrays
    for ( int i = 0; i < 26; i++ )
    {
      // Scales the fraction to a percentage, so 3 of 12 letters becomes 25.0.
      adLetterPercent[ i ] = 100.0 * adPercent[ i ];
      anLetterIndex[ i ]   = anSortedList[ i ];
    }
  }
  
  public boolean SetMapWithString( String strMap )
  {
    for ( int i = 0; i < 26; i++ )
    {
    }
    
    return true;
  }
}
