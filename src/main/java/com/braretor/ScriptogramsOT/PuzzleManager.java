/*
 * Sets up, lays out, saves and reloads the puzzle being played. SetRandomPuzzle and GetNextVerse
 * take the text from VerseLibrary1.m_strVerseText, scramble it with Puzzle.Scramble, keep the
 * unwrapped answer and puzzle, and store copies wrapped by fixstring to the screen's characters
 * per line, with current starting equal to the wrapped puzzle. Store writes the state as one
 * '&'-separated string to SharedPreferences together with the verse library and settings, and
 * Restore parses the fields back in the same order. Resize wraps the kept originals to a new width
 * and carries the player's letters into the new layout.
 */
package com.braretor.ScriptogramsOT;

import android.content.SharedPreferences;
import android.util.Log;

import java.util.ArrayList;

public class PuzzleManager
{
  /**
   * The wrapped answer, puzzle and current follow the screen width; the Original fields keep the
   * unwrapped text so Resize can wrap it again for another width.
   */
  private String     m_strAnswer;
  private String     m_strOriginalAnswer;
  private String     m_strPuzzle;
  private String     m_strOriginalPuzzle;
  private String     m_strCurrent;
  /**
   * Concatenated store() output of the symbol drawers, filled by Restore and Resize.
   */
  private String     m_strEncodedSymbols;
  private String     m_strMap;

  public String GetEncodedSymbols()
  {
    return m_strEncodedSymbols;
  }

  public String GetCurrent()
  {
    return m_strCurrent;
  }

  public void SetRandomPuzzle()
  {
    VerseLibrary1.GetRandomVerse();

    String strOriginalAnswer = VerseLibrary1.m_strVerseText;
    String strOriginalPuzzle = Puzzle.Scramble( strOriginalAnswer );

    m_strOriginalAnswer = strOriginalAnswer;
    m_strOriginalPuzzle = strOriginalPuzzle;

    // Answer and puzzle are wrapped with the same width so their positions stay paired, which
    // holds while both have the same word lengths.
    int nCharsPerLine = MainActivity.g_oMainActivity.get_chars_per_line();

    String strAnswer  = fixstring( m_strOriginalAnswer, nCharsPerLine );
    String strPuzzle  = fixstring( m_strOriginalPuzzle, nCharsPerLine );
    String strCurrent = strPuzzle;

    m_strAnswer  = strAnswer;
    m_strPuzzle  = strPuzzle;
    m_strCurrent = strCurrent;

    // Called after current is set, so LetterDialog sees a puzzle with nothing yet guessed.
    LetterDialog.SetUsedFlags( m_strPuzzle, m_strCurrent );
  }

  /**
   * Returns false and changes nothing here when VerseLibrary1 has no next verse; otherwise it
   * loads and lays out the new verse like SetRandomPuzzle.
   */
  public boolean GetNextVerse()
  {
    boolean bResult = VerseLibrary1.GetNextVerse();
    
    if ( !bResult )
    {
      return false;
    }
    
    String strOriginalAnswer = VerseLibrary1.m_strVerseText;
    String strOriginalPuzzle = Puzzle.Scramble( strOriginalAnswer );

    // As in SetRandomPuzzle, the display strings are the originals padded to the line width.
    int nCharsPerLine = MainActivity.g_oMainActivity.get_chars_per_line();

    String strAnswer  = fixstring( strOriginalAnswer, nCharsPerLine );
    String strPuzzle  = fixstring( strOriginalPuzzle, nCharsPerLine );

    m_strAnswer  = strAnswer;
    m_strOriginalAnswer = strOriginalAnswer;
    m_strPuzzle  = strPuzzle;
    m_strOriginalPuzzle = strOriginalPuzzle;
    m_strCurrent = m_strPuzzle;

    LetterDialog.SetUsedFlags( m_strPuzzle, m_strCurrent );

    return true;
  }

  public void SetCurrent( String str )
  {
    m_strCurrent = str;
  }

  public String GetAnswer()
  {
    return m_strAnswer;
  }

  public String GetPuzzle()
  {
    return m_strPuzzle;
  }

  /**
   * Saves under three keys, "xlast" for the puzzle, "xverseid" for the verse library and
   * "xsettings" for the settings, each committed on its own. Any exception is logged under "CPLUS"
   * and gives false, and commits already made stay written.
   */
  public boolean Store()
  {
    try
    {
      Puzzle oPuzzle = MainActivity.GetSettings().GetPuzzle();

      // Take the map from the puzzle
      m_strMap            = oPuzzle.GetMapString();

      String strAllSymbols = new String();

      // Now store the array of symbols
      SymbolLine[] aoLine = MainActivity.GetSymbolLines();

      // Empty drawer slots are skipped, so only drawers present add their encoded symbol.
      for ( int i = 0; i < aoLine.length; i++ )
      {
        SymbolLine oLine = aoLine[ i ];

        for ( int j = 0; j < oLine.N(); j++ )
        {
          SymbolDrawer oDrawer = oLine.GetDrawer( j );

          if ( oDrawer == null )
          {
            continue;
          }

          Symbol oSymbol = oDrawer.GetSymbol();

          strAllSymbols = strAllSymbols + oSymbol.store();
        }
      }

      String strAll = new String();

      // The field order must match Restore: original answer, original puzzle, answer, verse ID,
      // current, puzzle, map, symbols, text size. Restore splits at each next '&', so no field
      // before the text size may contain '&' or later fields shift.
      strAll = strAll + m_strOriginalAnswer;
      strAll = strAll + "&";
      strAll = strAll + m_strOriginalPuzzle;
      strAll = strAll + "&";
      strAll = strAll + m_strAnswer;
      strAll = strAll + "&";
      strAll = strAll + VerseLibrary1.m_strVerseID;
      strAll = strAll + "&";
      strAll = strAll + m_strCurrent;
      strAll = strAll + "&";
      strAll = strAll + m_strPuzzle;
      strAll = strAll + "&";
      strAll = strAll + m_strMap;
      strAll = strAll + "&";
      strAll = strAll + strAllSymbols;
      strAll = strAll + "&";
      strAll = strAll + Integer.toString( SymbolLine.m_nTextSize );

      SharedPreferences         prefs  = MainActivity.g_oMainActivity.getPreferences( MainActivity.MODE_PRIVATE );
      SharedPreferences.Editor  editor = prefs.edit();

      editor.putString( "xlast", strAll );
      editor.commit();

      //
      // Store the verse library state
      //
      String strVerseStorage = VerseLibrary1.GetVerseStorageString();

      SharedPreferences         prefs2  = MainActivity.g_oMainActivity.getPreferences( MainActivity.MODE_PRIVATE );
      SharedPreferences.Editor  editor2 = prefs2.edit();

      editor2.putString( "xverseid", strVerseStorage );
      editor2.commit();      

      //
      // Store the settings also.
      //
      String strSettings = MainActivity.GetSettings().Encode();

      SharedPreferences         prefs3  = MainActivity.g_oMainActivity.getPreferences( MainActivity.MODE_PRIVATE );
      SharedPreferences.Editor  editor3 = prefs3.edit();

      editor3.putString( "xsettings", strSettings );
      editor3.commit();      
    }
    catch ( Exception e )
    {
      Log.d( "CPLUS", e.toString() );
      return false;
    }

    return true;
  }

  /**
   * Returns false when nothing was stored, when fewer than eight '&' separators are found, or on
   * any exception, including a text size that is not a number.
   */
  public boolean Restore()
  {
    try
    {
      LetterDialog.ClearUsed();

      SharedPreferences      prefs = MainActivity.g_oMainActivity.getPreferences( MainActivity.MODE_PRIVATE );

      String strAll = prefs.getString( "xlast", "" );

      // No data was ever stored
      if ( strAll.length()==0 )
      {
        return false;
      }

      String       strCurrent;
      // Each step takes the text up to the next '&' as one field and keeps the rest for the
      // following fields.
      String       strTemp   = strAll;
      int          nLoc      = strTemp.indexOf( '&' );

      if ( nLoc < 0 )
      {
        return false;
      }
      
      String       strOriginalAnswer = strTemp.substring( 0, nLoc );
      strTemp                        = strTemp.substring( nLoc+1 );
      nLoc                           = strTemp.indexOf( '&' );

      if ( nLoc < 0 )
      {
        return false;
      }
      
      String       strOriginalPuzzle = strTemp.substring( 0, nLoc );
      strTemp                        = strTemp.substring( nLoc+1 );
      nLoc                           = strTemp.indexOf( '&' );

      if ( nLoc < 0 )
      {
        return false;
      }
      
      String       strAnswer  = strTemp.substring( 0, nLoc );
      strTemp                        = strTemp.substring( nLoc+1 );
      nLoc                           = strTemp.indexOf( '&' );

      if ( nLoc < 0 )
      {
        return false;
      }
      
      // The verse ID is set here, before the remaining fields are checked, so a later early return
      // still leaves it changed.
      VerseLibrary1.m_strVerseID = strTemp.substring( 0, nLoc );
      strTemp                        = strTemp.substring( nLoc+1 );
      nLoc                           = strTemp.indexOf( '&' );

      if ( nLoc < 0 )
      {
        return false;
      }
      
      strCurrent       = strTemp.substring( 0, nLoc );
      strTemp                        = strTemp.substring( nLoc+1 );
      nLoc                           = strTemp.indexOf( '&' );

      if ( nLoc < 0 )
      {
        return false;
      }
      
      String       strPuzzle  = strTemp.substring( 0, nLoc );
      strTemp                        = strTemp.substring( nLoc+1 );
      nLoc                           = strTemp.indexOf( '&' );

      if ( nLoc < 0 )
      {
        return false;
      }
      
      String       strMap     = strTemp.substring( 0, nLoc );
      strTemp                        = strTemp.substring( nLoc+1 );
      nLoc                           = strTemp.indexOf( '&' );

      if ( nLoc < 0 )
      {
        return false;
      }

      m_strEncodedSymbols = strTemp.substring( 0, nLoc );
      
      // The text size is everything after the eighth '&'.
      String       strTextSize = strTemp.substring( nLoc+1 );

      int          nTextSize = Integer.parseInt( strTextSize );

      // Zero or a negative size keeps the current SymbolLine text size.
      if ( nTextSize>0 )
      {
        SymbolLine.m_nTextSize = nTextSize;
      }

      m_strAnswer  = strAnswer;
      m_strCurrent = strCurrent;
      m_strPuzzle  = strPuzzle;

      m_strOriginalAnswer = strOriginalAnswer;
      m_strOriginalPuzzle = strOriginalPuzzle;
      m_strMap            = strMap;

      // Restore the puzzle
      Puzzle   oPuzzle = MainActivity.GetSettings().GetPuzzle();
      
      oPuzzle.SetMapWithString( strMap );

      LetterDialog.SetUsedFlags( m_strPuzzle, m_strCurrent );

      // The Puzzle gets the wrapped strings, not the originals, matching the positions of the
      // wrapped layout.
      boolean bResult = oPuzzle.restore( strAnswer, strCurrent, strPuzzle, strMap );

      if ( !bResult )
      {
        return false;
      }

      String strTitle = "Scriptograms - " + VerseLibrary1.m_strVerseID;

      MainActivity.g_oMainActivity.setTitle( strTitle );

      // The verse library is restored last, from its own key written by Store.
      SharedPreferences      prefsV = MainActivity.g_oMainActivity.getPreferences( MainActivity.MODE_PRIVATE );

      String strVerseID = prefsV.getString( "xverseid", "" );

      VerseLibrary1.SetByStorageString( strVerseID );
    }
    catch ( Exception e )
    {
      Log.d( "CPLUS", e.toString() );
      return false;
    }

    return true;
  }

  /**
   * fixstring
   *   
   * takes a large string and breaks it into parts that fit the available space on the screen.
   */
  private String fixstring( String str, int nChars )
  {
    String strAccum2 = new String();
    String strLine2  = new String();

    // Step 1 - Build a list of words
    //
    ArrayList<String> astrWords = get_words( str );

    int nWords2 = astrWords.size();

    for ( int i = 0; i < nWords2; i++ )
    {
      String strWord = astrWords.get( i );

      // strLine2 is the line being built; its length decides whether the next word fits.
      int nResultLength = strLine2.length();

      //
      // First check to see if this line is empty and if this word fits exactly
      //
      if ( nResultLength == 0 )
      {
        strLine2 = strLine2 + strWord;

        // Emits full nChars pieces of a word that fills or overflows a line.
        while ( strLine2.length() >= nChars )
        {
          strAccum2 = strAccum2 + strLine2.substring( 0, nChars );
          strLine2  = strLine2.substring( nChars );
        }

        if ( strLine2.length() > 0 )
        {
          strLine2  = strLine2 + " ";
        }

        if ( strLine2.length() == nChars )
        {
          strAccum2 = strAccum2 + strLine2;
          strLine2  = "";
        }
      }
      else
      {
        // Does this word leave at least one blank, then just tack it on
        if ( nResultLength + strWord.length() < ( nChars - 1 ) )
        {
          strLine2 = strLine2 + strWord;
          strLine2 = strLine2 + " ";
        }
        else
        {
          // If not, then check to see if it just fits
          if ( ( nResultLength + strWord.length() ) <= nChars )
          {
            strLine2 = strLine2 + strWord;

            if ( ( nResultLength + strWord.length() ) == ( nChars - 1 ) )
            {
              strLine2 = strLine2 + " ";
            }

            strAccum2 = strAccum2 + strLine2;
            strLine2  = "";
          }
          else
          {
            // It does not leave a space, nor does it just fit.
            while ( strLine2.length() < nChars )
            {
              strLine2 = strLine2 + " ";
            }

            strAccum2 = strAccum2 + strLine2;
            strLine2  = strWord;

            while ( strLine2.length() >= nChars )
            {
              strAccum2 = strAccum2 + strLine2.substring( 0, nChars );
              strLine2  = strLine2.substring( nChars );
            }

            if ( strLine2.length() > 0 )
            {
              strLine2 = strLine2 + " ";
            }

            if ( strLine2.length() == nChars )
            {
              strAccum2 = strAccum2 + strLine2;
              strLine2  = "";
            }
          }
        }
      }
    }

    // The last partial line is appended without padding.
    if ( strLine2.length() > 0 )
    {
      strAccum2 = strAccum2 + strLine2;
    }

    return strAccum2;
  }

  /**
   * @param str - holds a block of words.
   * @return - an array of words (strings) that contains each word extracted from the block that was passed in.
   */
  private ArrayList<String> get_words( String str )
  {
    // Split the string into an array of strings
    int nLength = str.length();

    ArrayList<String> astrWords = new ArrayList<String>( 30 );

    //
    // Scan the entire string and collect each word in it
    //
    int nWordStart = 0;

    for ( int i = 0; i < nLength; i++ )
    {
      if ( str.charAt( i ) == ' ' )
      {
        astrWords.add( str.substring( nWordStart++, i ) );
        nWordStart = i+1;
      }
      else
      {
        // The last word has no trailing blank, so it is added here
        if ( i == nLength-1 )
        {
          str.substring( nWordStart, nLength );
          
          if ( str.length() > 0 )
          {
            astrWords.add( str.substring( nWordStart ) );
          }
          
          nWordStart = i+1;
        }
      }
    }

    return astrWords;
  }

  /**
   * This code is called to Resize the view. It lays the puzzle out again for the current
   * line width and re-encodes the symbols of the drawers.
   */
  public boolean Resize()
  {
    int nCharsPerLine = MainActivity.g_oMainActivity.get_chars_per_line();

    m_strAnswer              = fixstring( m_strOriginalAnswer, nCharsPerLine );
    m_strPuzzle              = fixstring( m_strOriginalPuzzle, nCharsPerLine );

    String strAccum = new String();

    // Extract the letter from the current string
    int nLength = m_strCurrent.length();

    // Keeps the player's characters in order, dropping the blanks that belonged to the old layout.
    for ( int i = 0; i < nLength; i++ )
    {
      char ch = m_strCurrent.charAt( i );

      if ( ch == ' ' )
      {
        continue;
      }

      strAccum = strAccum + ch;
    }

    // Now, generate a new 'string of letters' where each letter drawn goes into its
    // corresponding location (if necessary)
    nLength    = m_strPuzzle.length();

    String strOriginal = strAccum;
    int    nLoc        = 0;

    m_strCurrent         =  "";

    // Lays the kept characters into the new puzzle layout: a blank wherever the puzzle has one,
    // the next kept character elsewhere. Old current "XY  Z " and new puzzle "QR Q " give "XY Z ".
    // If current has fewer non-blanks than the puzzle, charAt throws.
    for ( int i = 0; i < nLength; i++ )
    {
      char ch = m_strPuzzle.charAt( i );

      if ( ch == ' ' )
      {
        m_strCurrent = m_strCurrent + ch;
      }
      else
      {
        m_strCurrent = m_strCurrent + strOriginal.charAt( nLoc );
        ++nLoc;
      }
    }

    // Re-encode the symbols of every visible drawer
    SymbolLine[] atLine = MainActivity.GetSymbolLines();

    int nLines = atLine.length;

    // Rebuilt from scratch so only symbols of the current layout are encoded.
    m_strEncodedSymbols  =  "";

    for ( int i = 0; i < nLines; i++ )
    {
      SymbolLine tLine = atLine[ i ];

      int nDrawers = tLine.N();

      for ( int j = 0; j < nDrawers; j++ )
      {
        SymbolDrawer tDrawer = tLine.GetDrawer( j );

        Symbol oSymbol = tDrawer.GetSymbol();

        String strChar1 = oSymbol.getChar();
        oSymbol.getChar2();
        oSymbol.GetType();

        // Drawers whose first character is a blank add nothing to the encoded string.
        if ( strChar1.charAt( 0 ) == ' ' )
        {
          // We won't map this symbol, since it is invisible
        }
        else
        {
          // At this point, we have a drawer, so find out what the encoded text is.
          String strEncoded  = oSymbol.store();

          m_strEncodedSymbols = m_strEncodedSymbols + strEncoded;

        }
      }
    }
    
    Puzzle   oPuzzle = MainActivity.GetSettings().GetPuzzle();
    
    oPuzzle.SetMapWithString( m_strMap );

    return true;
  }
}
