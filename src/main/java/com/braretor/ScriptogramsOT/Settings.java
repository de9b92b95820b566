package com.braretor.ScriptogramsOT;

/**
 * Fixed table of 100 slots. New names take the first empty slot, and when the table is full a new
 * name is dropped without notice.
 */
public class Settings
{
  private Setting[]  list;

  public Settings()
  {
    list   = new Setting[ 100 ];
  }

  /**
   * Returns the index of the first empty slot. This equals the number stored because the shown
   * methods never empty a single slot, only Clear empties all of them.
   */
  public int count()
  {
    int nIndex = findBlankSetting();

    // We are full
    if ( nIndex < 0 )
    {
      return list.length;
    }

    return nIndex;
  }

  public String Descr()
  {
    String strDescr = new String();

    for ( int i = 0; i < 100; i++ )
    {
      if ( list[ i ]==null )
      {
        continue;
      }

      String strName = list[ i ].Name();

      strDescr = strDescr + strName;
      strDescr = strDescr + "\n";
    }

    return strDescr;
  }

  public Setting getSetting( int nIndex )
  {
    return list[ nIndex ];
  }

  /**
   * A missing setting reads as false, and as "" in getSettingValue.
   */
  public boolean getSettingFlag( String strName )
  {
    Setting oSetting = findSetting( strName );

    if ( oSetting != null )
    {
      return oSetting.flagValue();
    }

    return false;
  }
  
  public String getSettingValue( String strName )
  {
    Setting oSetting = findSetting( strName );

    if ( oSetting != null )
    {
      return oSetting.stringValue();
    }

    return "";
  }
  
  /**
   * After a new setting is inserted it is looked up again, so the same set call below applies the
   * value to both new and existing entries.
   */
  public void setSettingFlag( String strName, boolean bValue )
  {
    Setting oSetting = findSetting( strName );

    // Well, we didn't find it, so create a new slot
    if ( oSetting==null )
    {
      // So, look for a blank spot in the array. Create a setting there.
      int nFreeSlot = findBlankSetting();

      if ( nFreeSlot >= 0 )
      {
        list[ nFreeSlot ] = new Setting( strName, bValue );
      }

      // Try again after adding the setting
      oSetting = findSetting( strName );
    }

    // Check again, and return if we weren't successful (i.e. the setting array is full)
    if ( oSetting == null )
    {
      return;
    }

    // Set the new value, whether or not the setting existed before
    oSetting.set( bValue );
  }

  public void setSetting( String strName, String strValue )
  {
    Setting oSetting = findSetting( strName );

    // Well, we didn't find it, so create a new slot
    if ( oSetting==null )
    {
      // So, look for a blank spot in the array. Create a setting there.
      int nFreeSlot = findBlankSetting();

      if ( nFreeSlot >= 0 )
      {
        list[ nFreeSlot ] = new Setting( strName, strValue );
      }

      // Try again after adding the setting
      oSetting = findSetting( strName );
    }

    // Check again, and return if we weren't successful (i.e. the setting array is full)
    if ( oSetting == null )
    {
      return;
    }

    // Set the new value, whether or not the setting existed before
    oSetting.set( strValue );
  }

  private  int findBlankSetting()
  {
    for ( int i = 0; i < list.length; i++ )
    {
      if ( list[ i ] == null )
      {
        return i;
      }
    }

    return -1;
  }

  private Setting findSetting( String strName )
  {
    for ( int i = 0; i < list.length; i++ )
    {
      if ( list[ i ] == null )
      {
        continue;
      }

      String strNameOfSetting = list[ i ].Name();

      if ( strNameOfSetting.equals( strName ) )
      {
        return list[ i ];
      }
    }

    return null;
  }

  /**
   * The loop ends only at a null slot, so it needs at least one of the 100 slots to be empty. Each
   * entry is followed by '~', for example "A,0,1,null~B,1,0,x~".
   */
  public String Encode()
  {
    String   strExport = new String();
    
    // Stops at the first empty slot
    for ( int i = 0; ; i++ )
    {
      if ( list[ i ] != null )
      {
        String strSetting = list[ i ].Encode();
        
        strSetting  =  strSetting + "~";
        strExport   =  strExport + strSetting;
      }
      
      if ( list[ i ]==null )
      {
        break;
      }
    }
    
    return strExport;
  }
  
  /**
   * Clears the table first. Entries that fail to decode are skipped and parsing goes on. It
   * returns true only if the text ends right after a '~'. An empty entry stops parsing early. More
   * than 100 valid entries overrun the array.
   */
  public boolean Decode( String strExport )
  {
    boolean  bResult = false;
    
    Clear();
    
    int     nSettings = 0;
    String  strCurrent = new String() + strExport;
    
    while ( true )
    {
      int    nAlpha = strCurrent.indexOf( '~' );
      
      if ( nAlpha <= 0 )
      {
        break;
      }
      
      String strTemp = strCurrent.substring( 0, nAlpha );
      
      Setting  oSetting = new Setting();

      if ( oSetting.Decode( strTemp ) == true )
      {
        list[ nSettings++ ] = oSetting;
      }
      
      strCurrent = strCurrent.substring( nAlpha+1 );
    }
    
    if ( strCurrent.length()==0 )
    {
      bResult = true;
    }
    
    return bResult;
  }
  
  private void Clear()
  {
    for ( int i = 0; i < list.length; i++ )
    {
      list[ i ] = null;
    }
  }
  
  public Puzzle GetPuzzle()
  {
    return MainActivity.g_oMainActivity.m_oPuzzle;
  }

  // Unlocked when the "DebugSetting" flag is set
  //
  public boolean Unlocked()
  {
    // Names are matched exactly and case-sensitively.
    Setting oSetting = findSetting( "DebugSetting" );
    
    if ( oSetting == null )
    {
      return false;
    }

    return oSetting.flagValue();
  }
}
